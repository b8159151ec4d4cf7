/*
 * Collects query conditions over the columns COMPANY, MRPLIFECYCLE, STEXT, LIFECYCLEPERIODTYPE,
 * LIFECYCLELEVELTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as a list of
 * Criterion objects. Each public and-method passes a fixed column-and-operator string and its
 * arguments to one of three addCriterion overloads. Those overloads check for null, log problems
 * through SLF4J and append to the one shared criteria list. Every and-method returns this cast to
 * Criteria, so calls chain and the list keeps the order of the calls. Nothing here joins or runs
 * the conditions; other code reads them back through getCriteria or getAllCriteria.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mrp.DBMrp_lifecycleEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for the Criteria type imported from DBMrp_lifecycleEx. Each column gets the same set of
 * fourteen methods: null and not-null tests, six comparisons, like and not like, in and not in,
 * between and not between. The `(Criteria) this` casts only succeed when the runtime object is a
 * Criteria or a subclass of it; any other subclass would get a ClassCastException on the first
 * condition call.
 */
public class DBMrp_lifecycleExGeneratedCriteria {
	
    /**
     * Static, so all instances share one logger. It is used only in the three null-argument
     * branches of addCriterion.
     */
    private static Logger _logger = LoggerFactory.getLogger( DBMrp_lifecycleExGeneratedCriteria.class );

    /**
     * Ordered list with one entry per accepted call. Duplicates are kept: calling
     * andCompanyEqualTo("A") twice stores two equal conditions. It is protected, so subclasses can
     * read or change it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or from code in this package. Each instance
     * starts with its own empty list.
     */
    protected DBMrp_lifecycleExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid returns false until the first condition is accepted.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been accepted. Calls rejected for null arguments add
     * nothing and throw a RuntimeException.
     */
    public boolean isValid() {
        // For example, after andCompanyIsNull() alone the size is 1 and this returns true. A fresh
        // object returns false.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, the same object that getCriteria returns. Changes made through
     * either getter show up in the other and in isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list object as getAllCriteria; no copy is made here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for the no-value tests such as "COMPANY is null". Every caller in this class passes a
     * string literal, so the null branch is not reached from these methods.
     */
    protected void addCriterion(String condition) {
        // Unlike the other two overloads, this branch does not rethrow. The exception is created,
        // caught and logged, and then the method returns normally. The caller keeps chaining and
        // the list stays unchanged.
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The Criterion is built from the condition string alone, with no bound value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. The condition string holds the column and operator, and the
     * value goes to Criterion as a separate argument. The property argument only appears in the
     * error message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value fails the call. For example,
        // andCompanyEqualTo(null) logs and throws "Value for company cannot be null" and adds no
        // COMPANY test. For the In and NotIn methods
        // the value is the list itself, so only a null list is caught here and an empty list is
        // accepted.
        if (value == null) {
            // The exception is thrown inside the try so that the catch can log it with a stack
            // trace before passing it on.
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught Exception compiles because the try block can only throw a
				// RuntimeException. The caller therefore gets an unchecked exception and the list
				// is left unchanged.
				throw e;
			}
        } else {
            // The value is passed as given, with no conversion. For example, an Integer, a Date or
            // a whole List each becomes the single value of the Criterion.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for the between and not-between methods. The order of the bounds
     * is not checked: andIsdeletedBetween(5, 1) is accepted and stored with 5 first and 1 second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the call throws; a one-sided range is not
        // turned into >= or <=. For example, andCreatedatBetween(d, null) logs and throws "Between
        // values for createdat cannot be null".
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same rethrow as in the one-value overload. Nothing is appended when either bound
				// is null.
				throw e;
			}
        } else {
            // The bounds reach Criterion in the order the caller passed them.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * The null and not-null tests take no argument, so they cannot fail and always add exactly one
	 * entry.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast returns this same object, so chained calls all append to the one list.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * For example, andCompanyEqualTo("X") appends Criterion("COMPANY =", "X"). The string
	 * "company" only ends up in an error message.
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
	 * The pattern is passed through unchanged; no wildcard characters are added here.
	 * andCompanyLike("AB") stores "AB" exactly, so any pattern characters must already be in the
	 * caller's string.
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
	 * The whole list is handed on as a single value. A null list throws, while an empty list
	 * is accepted and stored.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Follows the same null rule as andCompanyIn: a null list throws, while an empty list is
	 * stored.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both strings must be non-null. For example, andCompanyBetween("A", "M") appends one
	 * Criterion holding "A" and "M" in that order.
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
	 * The MRPLIFECYCLE methods match the COMPANY ones, with String values and the property name
	 * "mrplifecycle" used in error messages.
	 */
	public Criteria andMrplifecycleIsNull() {
		addCriterion("MRPLIFECYCLE is null");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleIsNotNull() {
		addCriterion("MRPLIFECYCLE is not null");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleEqualTo(String value) {
		addCriterion("MRPLIFECYCLE =", value, "mrplifecycle");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleNotEqualTo(String value) {
		addCriterion("MRPLIFECYCLE <>", value, "mrplifecycle");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleGreaterThan(String value) {
		addCriterion("MRPLIFECYCLE >", value, "mrplifecycle");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleGreaterThanOrEqualTo(String value) {
		addCriterion("MRPLIFECYCLE >=", value, "mrplifecycle");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleLessThan(String value) {
		addCriterion("MRPLIFECYCLE <", value, "mrplifecycle");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleLessThanOrEqualTo(String value) {
		addCriterion("MRPLIFECYCLE <=", value, "mrplifecycle");
		return (Criteria) this;
	}

	/**
	 * As with COMPANY, the like pattern is stored as given.
	 */
	public Criteria andMrplifecycleLike(String value) {
		addCriterion("MRPLIFECYCLE like", value, "mrplifecycle");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleNotLike(String value) {
		addCriterion("MRPLIFECYCLE not like", value, "mrplifecycle");
		return (Criteria) this;
	}

	/**
	 * Only a null list is rejected; each element is stored as part of the list value without being
	 * checked.
	 */
	public Criteria andMrplifecycleIn(List<String> values) {
		addCriterion("MRPLIFECYCLE in", values, "mrplifecycle");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleNotIn(List<String> values) {
		addCriterion("MRPLIFECYCLE not in", values, "mrplifecycle");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleBetween(String value1, String value2) {
		addCriterion("MRPLIFECYCLE between", value1, value2, "mrplifecycle");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleNotBetween(String value1, String value2) {
		addCriterion("MRPLIFECYCLE not between", value1, value2, "mrplifecycle");
		return (Criteria) this;
	}

	/**
	 * The STEXT methods follow the same pattern, taking String values and using "stext" in error
	 * messages.
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	/**
	 * andStextLike(null) throws with the message "Value for stext cannot be null" and adds
	 * nothing.
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	/**
	 * One null bound, as in andStextBetween("a", null), throws and leaves the list unchanged.
	 */
	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * LIFECYCLEPERIODTYPE takes Integer values. Its null tests behave like those of the String
	 * columns.
	 */
	public Criteria andLifecycleperiodtypeIsNull() {
		addCriterion("LIFECYCLEPERIODTYPE is null");
		return (Criteria) this;
	}

	public Criteria andLifecycleperiodtypeIsNotNull() {
		addCriterion("LIFECYCLEPERIODTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * A primitive int argument is autoboxed and so is never null. Only an explicit null Integer
	 * makes the call throw.
	 */
	public Criteria andLifecycleperiodtypeEqualTo(Integer value) {
		addCriterion("LIFECYCLEPERIODTYPE =", value, "lifecycleperiodtype");
		return (Criteria) this;
	}

	public Criteria andLifecycleperiodtypeNotEqualTo(
			Integer value) {
		addCriterion("LIFECYCLEPERIODTYPE <>", value, "lifecycleperiodtype");
		return (Criteria) this;
	}

	public Criteria andLifecycleperiodtypeGreaterThan(
			Integer value) {
		addCriterion("LIFECYCLEPERIODTYPE >", value, "lifecycleperiodtype");
		return (Criteria) this;
	}

	public Criteria andLifecycleperiodtypeGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("LIFECYCLEPERIODTYPE >=", value, "lifecycleperiodtype");
		return (Criteria) this;
	}

	public Criteria andLifecycleperiodtypeLessThan(
			Integer value) {
		addCriterion("LIFECYCLEPERIODTYPE <", value, "lifecycleperiodtype");
		return (Criteria) this;
	}

	public Criteria andLifecycleperiodtypeLessThanOrEqualTo(
			Integer value) {
		addCriterion("LIFECYCLEPERIODTYPE <=", value, "lifecycleperiodtype");
		return (Criteria) this;
	}

	/**
	 * The Integer object itself is the value of the like test; it is not turned into a string
	 * here.
	 */
	public Criteria andLifecycleperiodtypeLike(Integer value) {
		addCriterion("LIFECYCLEPERIODTYPE like", value, "lifecycleperiodtype");
		return (Criteria) this;
	}

	public Criteria andLifecycleperiodtypeNotLike(Integer value) {
		addCriterion("LIFECYCLEPERIODTYPE not like", value, "lifecycleperiodtype");
		return (Criteria) this;
	}

	/**
	 * Takes a List of Integer. A null list throws, while an empty list is accepted.
	 */
	public Criteria andLifecycleperiodtypeIn(
			List<Integer> values) {
		addCriterion("LIFECYCLEPERIODTYPE in", values, "lifecycleperiodtype");
		return (Criteria) this;
	}

	public Criteria andLifecycleperiodtypeNotIn(
			List<Integer> values) {
		addCriterion("LIFECYCLEPERIODTYPE not in", values, "lifecycleperiodtype");
		return (Criteria) this;
	}

	/**
	 * For example, andLifecycleperiodtypeBetween(1, 3) appends one Criterion with the values 1 and
	 * 3.
	 */
	public Criteria andLifecycleperiodtypeBetween(
			Integer value1, Integer value2) {
		addCriterion("LIFECYCLEPERIODTYPE between", value1, value2, "lifecycleperiodtype");
		return (Criteria) this;
	}

	public Criteria andLifecycleperiodtypeNotBetween(
			Integer value1, Integer value2) {
		addCriterion("LIFECYCLEPERIODTYPE not between", value1, value2, "lifecycleperiodtype");
		return (Criteria) this;
	}

	/**
	 * LIFECYCLELEVELTYPE mirrors LIFECYCLEPERIODTYPE, with Integer values and "lifecycleleveltype"
	 * in error messages.
	 */
	public Criteria andLifecycleleveltypeIsNull() {
		addCriterion("LIFECYCLELEVELTYPE is null");
		return (Criteria) this;
	}

	public Criteria andLifecycleleveltypeIsNotNull() {
		addCriterion("LIFECYCLELEVELTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * Passing a null Integer throws "Value for lifecycleleveltype cannot be null". Passing a
	 * primitive such as 2 is autoboxed and accepted.
	 */
	public Criteria andLifecycleleveltypeEqualTo(Integer value) {
		addCriterion("LIFECYCLELEVELTYPE =", value, "lifecycleleveltype");
		return (Criteria) this;
	}

	public Criteria andLifecycleleveltypeNotEqualTo(
			Integer value) {
		addCriterion("LIFECYCLELEVELTYPE <>", value, "lifecycleleveltype");
		return (Criteria) this;
	}

	public Criteria andLifecycleleveltypeGreaterThan(
			Integer value) {
		addCriterion("LIFECYCLELEVELTYPE >", value, "lifecycleleveltype");
		return (Criteria) this;
	}

	public Criteria andLifecycleleveltypeGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("LIFECYCLELEVELTYPE >=", value, "lifecycleleveltype");
		return (Criteria) this;
	}

	public Criteria andLifecycleleveltypeLessThan(
			Integer value) {
		addCriterion("LIFECYCLELEVELTYPE <", value, "lifecycleleveltype");
		return (Criteria) this;
	}

	public Criteria andLifecycleleveltypeLessThanOrEqualTo(
			Integer value) {
		addCriterion("LIFECYCLELEVELTYPE <=", value, "lifecycleleveltype");
		return (Criteria) this;
	}

	/**
	 * As with the other Integer columns, the Integer value is passed to Criterion unchanged.
	 */
	public Criteria andLifecycleleveltypeLike(Integer value) {
		addCriterion("LIFECYCLELEVELTYPE like", value, "lifecycleleveltype");
		return (Criteria) this;
	}

	public Criteria andLifecycleleveltypeNotLike(Integer value) {
		addCriterion("LIFECYCLELEVELTYPE not like", value, "lifecycleleveltype");
		return (Criteria) this;
	}

	public Criteria andLifecycleleveltypeIn(
			List<Integer> values) {
		addCriterion("LIFECYCLELEVELTYPE in", values, "lifecycleleveltype");
		return (Criteria) this;
	}

	public Criteria andLifecycleleveltypeNotIn(
			List<Integer> values) {
		addCriterion("LIFECYCLELEVELTYPE not in", values, "lifecycleleveltype");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds are required, and they are stored in the order given.
	 */
	public Criteria andLifecycleleveltypeBetween(
			Integer value1, Integer value2) {
		addCriterion("LIFECYCLELEVELTYPE between", value1, value2, "lifecycleleveltype");
		return (Criteria) this;
	}

	public Criteria andLifecycleleveltypeNotBetween(
			Integer value1, Integer value2) {
		addCriterion("LIFECYCLELEVELTYPE not between", value1, value2, "lifecycleleveltype");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY takes String values, like COMPANY, and uses "createdby" in error messages.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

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

	/**
	 * The pattern is stored exactly as the caller passes it.
	 */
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

	/**
	 * For a half-open range, use andCreatedbyGreaterThanOrEqualTo or andCreatedbyLessThanOrEqualTo
	 * instead. A null bound here throws.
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
	 * CREATEDAT takes java.util.Date values. Its null tests need no argument.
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
	 * The Date object is the value as passed. It is not truncated to a day or otherwise changed
	 * here, so equality compares against the full Date.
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

	/**
	 * The Date object, not a formatted string, is the value of the like test.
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
	 * Takes a List of Date. A null list throws, while an empty list is accepted.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * For example, andCreatedatBetween(d1, d2) stores d1 and d2 in that order. The code does not
	 * check that d1 is before d2.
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
	 * EDITEDBY takes String values and matches CREATEDBY, using "editedby" in error messages.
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

	/**
	 * The pattern is stored exactly as given.
	 */
	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null strings, or the call throws and adds nothing.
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
	 * EDITEDAT takes Date values and matches CREATEDAT, using "editedat" in error messages.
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
	 * The Date is stored as passed, without truncation.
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
	 * A null in either position throws "Between values for editedat cannot be null".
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
	 * ISDELETED takes Integer values. Its null tests need no argument.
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
	 * For example, andIsdeletedEqualTo(0) autoboxes 0 and appends Criterion("ISDELETED =", 0).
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

	public Criteria andIsdeletedGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(
			Integer value) {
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
	 * Takes a List of Integer. A null list throws, while an empty list is accepted.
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
	 * Both Integer bounds are required, and their order is kept exactly as given.
	 */
	public Criteria andIsdeletedBetween(Integer value1,
			Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Appends a single not-between entry when both bounds are non-null. Otherwise the call logs
	 * and throws.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

}
