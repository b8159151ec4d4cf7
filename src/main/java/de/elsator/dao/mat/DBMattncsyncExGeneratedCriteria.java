/*
 * Collects filter conditions for queries on one table, one Criterion per successful call, in a
 * single list that the caller reads back later. Each and... method pairs a fixed
 * column-and-operator fragment with its argument and passes both to one of three addCriterion
 * overloads. One overload takes fragments that need no value, one takes a single value or list,
 * and one takes two bounds. All three append to the shared criteria list, which grows in call
 * order and is never cleared here. Value-taking methods throw on a null argument before storing
 * anything; the others return this cast to Criteria so calls can be chained.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mat.DBMattncsyncEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no column data of its own. Every public and... method ends by casting this to Criteria, so
 * chaining only works when the runtime object is a Criteria or one of its subtypes. On any other
 * object, each call would still store its condition and would then fail with a ClassCastException
 * at the cast.
 */
public class DBMattncsyncExGeneratedCriteria {

	/**
	 * Used only to record values rejected as null. The and... call that caused the entry then
	 * throws, unless the entry came from a null condition.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMattncsyncExGeneratedCriteria.class);
    /**
     * Holds conditions in the order the and... calls were made. A repeated call adds a second,
     * equal entry rather than replacing the first, so calling andIsdeletedEqualTo(0) twice leaves
     * two entries.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come from subclasses or from this package. Each
     * instance starts with its own empty list, so isValid reports false until a condition is
     * added.
     */
    protected DBMattncsyncExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one condition has been stored. Conditions rejected for null values
     * do not count. For example, andCompanyEqualTo(null) alone leaves this false.
     * In andCompanyEqualTo(null).andMatnumIsNull() the first call throws, so nothing is stored.
     */
    public boolean isValid() {
        // Only the size is checked, not the content. After andCompanyEqualTo("A") the size is 1
        // and this returns true. An entry from andCompanyIn with an empty list also counts,
        // because the list itself is not null.
        return criteria.size() > 0;
    }

    /**
     * Both getters return the field itself, with no copy made here. Entries a caller adds or
     * removes through either result change what isValid reports and what later and... calls append
     * to.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Identical to getAllCriteria, so both names reach the same list object.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves fragments such as "COMPANY is null" that carry no value. Every caller in this class
     * passes a string literal, so these methods never reach the null branch.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
            // Stores the fragment alone, because the column test it names is complete without a
            // value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Takes the value as Object, so String, Integer, Long, Date and List arguments all share this
     * path. The property argument is the lowercase column name and is used only in the error
     * message, for example "Value for matobj cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and rethrown, so the caller's chain never goes on one condition
        // fewer. Only null is checked, so an empty list from an In or NotIn method is stored like
        // any other value.
        if (value == null) {
        	try {
        		// The exception is created and thrown inside the try block so that the logger
        		// records it with a stack trace from this point before it propagates.
        		throw new RuntimeException("Value for " + property + " cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem:", e);
    			// Rethrowing a variable declared as Exception compiles without a throws clause,
    			// because the try block can only throw the RuntimeException above. The caller
    			// therefore receives that RuntimeException, and the calling and... method never
    			// reaches its return statement.
    			throw e;
    		}
        } else {
            // The value is kept beside the condition text rather than joined into it. The fragment
            // ends with the operator, so andMatobjGreaterThanOrEqualTo(42L) stores "MATOBJ >="
            // together with 42L.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves the Between and NotBetween methods. The bounds are stored in the order given and are
     * not compared here, so andValidfromBetween(later, earlier) is kept exactly as passed.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the call logs and throws. Neither bound is
        // stored on its own.
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		throw e;
        	}
        } else {
            // One entry holds both bounds, so each Between call raises the list size by one, not
            // two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Adds "COMPANY is null" without any check. The IsNull and IsNotNull methods use the
	 * one-argument overload and take no value, so they cannot throw for a null value.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returning this after storing the condition lets calls be chained. For example,
		// andCompanyEqualTo("A").andIsdeletedEqualTo(0) stores two entries on one object, in that
		// order.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * A null company makes addCriterion log and throw, so no "COMPANY =" entry is added and this
	 * method's return is never reached.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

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
	 * The pattern string is stored as given and no wildcard characters are added here. Any % or _
	 * the caller wants must already be part of value; "AB" is stored as "AB".
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * Only a null list is rejected. The elements are not checked here, so a list holding nulls or
	 * no entries at all is stored.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Follows the same rule as andCompanyIn. A null list throws, while an empty list or a list
	 * holding nulls is stored.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null. For example, andCompanyBetween("A", "M") adds a single entry
	 * holding "A" and "M" under "COMPANY between".
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Methods for the MATNUM column, following the same rules as COMPANY. A null value is rejected
	 * with a log entry and rethrown.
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
	 * Follows the same three steps as andCompanyEqualTo: a null check in addCriterion, one stored
	 * entry, then the cast and return.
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

	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * The whole List is passed as one Object value, so it becomes a single entry.
	 * andMatnumIn(Arrays.asList("1", "2")) raises the list size by one, not two.
	 */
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

	/**
	 * Shares the two-bound overload with andMatnumBetween; only the fragment text differs, so the
	 * null rule for value1 and value2 is the same.
	 */
	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	/**
	 * Methods for the TNCEXTERNALTYPE column take Integer values. A null Integer is rejected, while
	 * an int argument autoboxes to a non-null Integer and is always stored.
	 */
	public Criteria andTncexternaltypeIsNull() {
		addCriterion("TNCEXTERNALTYPE is null");
		return (Criteria) this;
	}

	public Criteria andTncexternaltypeIsNotNull() {
		addCriterion("TNCEXTERNALTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternaltypeEqualTo(Integer value) {
		addCriterion("TNCEXTERNALTYPE =", value, "tncexternaltype");
		return (Criteria) this;
	}

	public Criteria andTncexternaltypeNotEqualTo(Integer value) {
		addCriterion("TNCEXTERNALTYPE <>", value, "tncexternaltype");
		return (Criteria) this;
	}

	public Criteria andTncexternaltypeGreaterThan(Integer value) {
		addCriterion("TNCEXTERNALTYPE >", value, "tncexternaltype");
		return (Criteria) this;
	}

	public Criteria andTncexternaltypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("TNCEXTERNALTYPE >=", value, "tncexternaltype");
		return (Criteria) this;
	}

	public Criteria andTncexternaltypeLessThan(Integer value) {
		addCriterion("TNCEXTERNALTYPE <", value, "tncexternaltype");
		return (Criteria) this;
	}

	public Criteria andTncexternaltypeLessThanOrEqualTo(Integer value) {
		addCriterion("TNCEXTERNALTYPE <=", value, "tncexternaltype");
		return (Criteria) this;
	}

	public Criteria andTncexternaltypeLike(Integer value) {
		addCriterion("TNCEXTERNALTYPE like", value, "tncexternaltype");
		return (Criteria) this;
	}

	public Criteria andTncexternaltypeNotLike(Integer value) {
		addCriterion("TNCEXTERNALTYPE not like", value, "tncexternaltype");
		return (Criteria) this;
	}

	/**
	 * The Integer list is checked only for being null as a whole. A list that contains a null
	 * element passes and is stored as one entry.
	 */
	public Criteria andTncexternaltypeIn(List<Integer> values) {
		addCriterion("TNCEXTERNALTYPE in", values, "tncexternaltype");
		return (Criteria) this;
	}

	public Criteria andTncexternaltypeNotIn(List<Integer> values) {
		addCriterion("TNCEXTERNALTYPE not in", values, "tncexternaltype");
		return (Criteria) this;
	}

	/**
	 * andTncexternaltypeBetween(1, 5) autoboxes both int arguments to non-null Integers. It
	 * therefore always passes the null check and stores one entry holding 1 and 5.
	 */
	public Criteria andTncexternaltypeBetween(Integer value1, Integer value2) {
		addCriterion("TNCEXTERNALTYPE between", value1, value2, "tncexternaltype");
		return (Criteria) this;
	}

	public Criteria andTncexternaltypeNotBetween(Integer value1, Integer value2) {
		addCriterion("TNCEXTERNALTYPE not between", value1, value2, "tncexternaltype");
		return (Criteria) this;
	}

	/**
	 * Methods for the TNCEXTERNALSYNCSTAT column take Integer values and reject nulls the same way.
	 */
	public Criteria andTncexternalsyncstatIsNull() {
		addCriterion("TNCEXTERNALSYNCSTAT is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalsyncstatIsNotNull() {
		addCriterion("TNCEXTERNALSYNCSTAT is not null");
		return (Criteria) this;
	}

	/**
	 * andTncexternalsyncstatEqualTo(2) stores "TNCEXTERNALSYNCSTAT =" with Integer 2. An Integer
	 * variable that holds null throws instead, and nothing is stored.
	 */
	public Criteria andTncexternalsyncstatEqualTo(Integer value) {
		addCriterion("TNCEXTERNALSYNCSTAT =", value, "tncexternalsyncstat");
		return (Criteria) this;
	}

	public Criteria andTncexternalsyncstatNotEqualTo(Integer value) {
		addCriterion("TNCEXTERNALSYNCSTAT <>", value, "tncexternalsyncstat");
		return (Criteria) this;
	}

	public Criteria andTncexternalsyncstatGreaterThan(Integer value) {
		addCriterion("TNCEXTERNALSYNCSTAT >", value, "tncexternalsyncstat");
		return (Criteria) this;
	}

	public Criteria andTncexternalsyncstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("TNCEXTERNALSYNCSTAT >=", value, "tncexternalsyncstat");
		return (Criteria) this;
	}

	public Criteria andTncexternalsyncstatLessThan(Integer value) {
		addCriterion("TNCEXTERNALSYNCSTAT <", value, "tncexternalsyncstat");
		return (Criteria) this;
	}

	public Criteria andTncexternalsyncstatLessThanOrEqualTo(Integer value) {
		addCriterion("TNCEXTERNALSYNCSTAT <=", value, "tncexternalsyncstat");
		return (Criteria) this;
	}

	public Criteria andTncexternalsyncstatLike(Integer value) {
		addCriterion("TNCEXTERNALSYNCSTAT like", value, "tncexternalsyncstat");
		return (Criteria) this;
	}

	public Criteria andTncexternalsyncstatNotLike(Integer value) {
		addCriterion("TNCEXTERNALSYNCSTAT not like", value, "tncexternalsyncstat");
		return (Criteria) this;
	}

	public Criteria andTncexternalsyncstatIn(List<Integer> values) {
		addCriterion("TNCEXTERNALSYNCSTAT in", values, "tncexternalsyncstat");
		return (Criteria) this;
	}

	public Criteria andTncexternalsyncstatNotIn(List<Integer> values) {
		addCriterion("TNCEXTERNALSYNCSTAT not in", values, "tncexternalsyncstat");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds go to the two-bound overload. If either one is a null Integer, the call
	 * throws and the list keeps its previous size.
	 */
	public Criteria andTncexternalsyncstatBetween(Integer value1, Integer value2) {
		addCriterion("TNCEXTERNALSYNCSTAT between", value1, value2, "tncexternalsyncstat");
		return (Criteria) this;
	}

	public Criteria andTncexternalsyncstatNotBetween(Integer value1, Integer value2) {
		addCriterion("TNCEXTERNALSYNCSTAT not between", value1, value2, "tncexternalsyncstat");
		return (Criteria) this;
	}

	/**
	 * MATOBJ methods take Long. A plain int argument such as 5 is not widened and then boxed to
	 * Long, so callers must write 5L or pass a long value.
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
	 * andMatobjEqualTo(7L) autoboxes to a non-null Long and is stored. A Long variable that holds
	 * null throws instead.
	 */
	public Criteria andMatobjEqualTo(Long value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotEqualTo(Long value) {
		addCriterion("MATOBJ <>", value, "matobj");
		return (Criteria) this;
	}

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

	public Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotLike(Long value) {
		addCriterion("MATOBJ not like", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjIn(List<Long> values) {
		addCriterion("MATOBJ in", values, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotIn(List<Long> values) {
		addCriterion("MATOBJ not in", values, "matobj");
		return (Criteria) this;
	}

	/**
	 * andMatobjBetween(10L, 20L) stores one entry with both bounds in the order given.
	 */
	public Criteria andMatobjBetween(Long value1, Long value2) {
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotBetween(Long value1, Long value2) {
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY methods follow the String pattern of the COMPANY methods. This IsNull variant adds
	 * its fragment with no value and so cannot throw.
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
	 * A null String throws after logging "Value for createdby cannot be null". An empty string is
	 * not null, so it is stored as a value.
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
	 * Only a null list is rejected. An empty list is stored as one entry and still makes isValid
	 * return true.
	 */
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

	/**
	 * CREATEDAT methods take java.util.Date. The Date object is passed to addCriterion as is, with
	 * no formatting or truncation done in this class.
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
	 * The Date keeps its full time of day as passed. Any rounding to whole days would have to be
	 * done by the caller before this call.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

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

	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * andCreatedatBetween(start, end) stores one entry holding both dates. If either Date is null,
	 * the call throws and nothing is stored.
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
	 * EDITEDBY methods mirror the CREATEDBY methods: String values, the same null rule, and one
	 * entry per call.
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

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
	 * Null lists throw, while empty lists are stored.
	 */
	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * Methods for the EDITEDAT column pass Date values on unchanged. A null Date is rejected with a
	 * log entry.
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
	 * Like every value-taking method here, a null Date is logged and then thrown, so the call
	 * never returns normally.
	 */
	public Criteria andEditedatEqualTo(Date value) {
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

	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * Both dates are checked before storing. A null bound throws, and a reversed pair is stored
	 * exactly as passed.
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
	 * Methods for the ISDELETED column take Integer values. A null value throws, so
	 * andIsdeletedEqualTo(null) never leaves this column unfiltered.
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
	 * andIsdeletedEqualTo(0) stores "ISDELETED =" with Integer 0. Zero is a value, not null, so it
	 * passes the check.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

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

	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * andIsdeletedIn(Arrays.asList(0, 1)) adds one entry holding the whole list. A null list
	 * throws instead.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * VALIDFROM methods use Date values and the same three overloads as the other Date columns.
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
	 * A null Date throws from addCriterion before anything is added to the list.
	 */
	public Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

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

	public Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Pairs naturally with the VALIDUNTIL methods on the same object. For example,
	 * andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThanOrEqualTo(d) adds two entries in
	 * that order.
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
	 * Methods for the VALIDUNTIL column pass Date values unchanged and throw on nulls.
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
	 * A null Date throws here, so the VALIDUNTIL "is null" test has to be requested explicitly
	 * with andValiduntilIsNull.
	 */
	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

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

	public Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * One entry holds both dates. A null in either position throws, and the list stays as it was.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	/**
	 * As with the other NotBetween methods, this one shares the two-bound overload and its null
	 * rule with the Between method; only the fragment text differs.
	 */
	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
    
}
