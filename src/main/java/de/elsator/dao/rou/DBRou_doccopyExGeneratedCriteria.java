/*
 * Builds up a list of query conditions over a fixed set of columns, one Criterion per successful
 * call. Each public and… method passes a literal condition string (column name plus operator) and
 * the caller's value or values to one of three addCriterion overloads. Those overloads append to
 * the shared criteria list. Each method then returns this cast to Criteria, so calls can be
 * chained. The value and between overloads reject null by logging and throwing, which leaves the
 * list unchanged. Integer columns that have a boolean overload map true and false to 1 and 0, and
 * isValid and both getters read the same list that every call appends to.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.rou.DBRou_doccopyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances are created only through subclasses. Every operator
 * method casts this to Criteria; that cast only succeeds when the object really is a Criteria, and
 * any other subclass instance would get a ClassCastException on the first chained call.
 */
public class DBRou_doccopyExGeneratedCriteria {

    /**
     * A single static logger is shared by all instances. It receives every rejected null value
     * from any Criteria before the exception is rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBRou_doccopyExGeneratedCriteria.class);

    /**
     * Starts empty and grows only through the addCriterion overloads, which append, so the order
     * of entries matches the order of successful calls. Being protected, subclasses can read or
     * replace it directly, and both getters hand out this same object.
     */
    protected List<Criterion> criteria;

    /**
     * The only constructor takes no arguments, so every instance starts with the same empty state
     * regardless of which subclass creates it.
     */
    protected DBRou_doccopyExGeneratedCriteria() {
        super();
        // Creating the list here means isValid returns false on a fresh instance instead of
        // failing on a null field, and the getters return an empty list rather than null.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Only true once at least one criterion has been added. For example, andCompanyEqualTo(null)
     * throws and leaves the list at size 0, while andCompanyIsNull() brings it to size 1.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so it is the same object getCriteria returns. A caller
     * that clears or edits it changes what this instance holds, and that shows in isValid: for
     * example, getAllCriteria().clear() after two calls makes isValid return false again.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria; the two getters are interchangeable in this class and differ
     * only by name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by every IsNull and IsNotNull method. Each of them passes a string literal, so in the
     * shown calls only the else branch is reached and each such call adds exactly one entry.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // A condition-only Criterion carries no value, which is why the IsNull and IsNotNull
            // methods take no parameters and can never hit the null-value check of the other
            // overloads.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * This holds for every single-value and list operator. A null value or null list is logged and
     * the RuntimeException is rethrown to the caller. The property name is used only in the
     * exception message and has no effect on the condition string.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference is rejected here. An empty string, an empty list, or an Integer 0
        // all pass and are stored, so for example andStextEqualTo("") adds one entry while
        // andStextEqualTo(null) adds none.
        if (value == null) {
        	try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:",e);
				// Rethrowing the caught Exception compiles without a throws clause because the try
				// block can only throw the RuntimeException created just above. The caller
				// therefore receives that unchecked exception with the property name in its
				// message, after the error has been logged.
				throw e;
			}
        } else {
            // The value is stored exactly as passed, with no conversion. For In and NotIn the
            // whole List is this single value object, so its size and elements are not inspected
            // at this point.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * For between and not between, if either bound is null the call throws a RuntimeException,
     * even if only one side is missing. For example, andCreatedatBetween(someDate, null) throws
     * "Between values for createdat cannot be null".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The check uses ||, so one missing bound is enough to reject the call and nothing is
        // appended. Both bounds must be non-null before the Criterion is built.
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:",e);
				// Same rethrow as the single-value overload: the caller gets the RuntimeException
				// naming the property, and the list keeps its previous size.
				throw e;
			}
        } else {
            // The bounds are stored in the order given, with no check that value1 is not greater
            // than value2. For example, andIsdeletedBetween(5, 1) stores 5 then 1 unchanged.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * COMPANY is a String column, so its value methods take String and its In and NotIn methods
	 * take List<String>. IsNull needs no value and goes through the one-argument overload.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returning the cast this lets a caller chain calls, for example
		// andCompanyIsNotNull().andStextLike(x), with each call appending to the same list.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * Worked example: andCompanyEqualTo("A") appends a Criterion built from "COMPANY =" and "A".
	 * The third argument "company" is used only if the value is null, to build the message "Value
	 * for company cannot be null".
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * Greater and less comparisons on this String column pass the string unchanged, so any
	 * ordering between strings is left to whatever later evaluates the condition.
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
	 * The value is passed through unchanged and the method adds no wildcard characters of its own,
	 * so any pattern characters must already be part of the value.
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
	 * The list is handed on as one Object, so a single In call adds one entry no matter how many
	 * elements the list holds. For example, a list of three companies still raises the list size
	 * by one.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * As with andCompanyIn, only a null list is rejected. An empty list or null elements are stored
	 * unchanged.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both strings go through the four-argument overload. For example, andCompanyBetween("A", "M")
	 * adds one entry holding both bounds, while andCompanyBetween("A", null) adds nothing and
	 * throws.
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
	 * ROUDOCKEYFROM is another String column with the same operator set as COMPANY. Only the
	 * column name in the condition and the property name in error messages differ.
	 */
	public Criteria andRoudockeyfromIsNull() {
		addCriterion("ROUDOCKEYFROM is null");
		return (Criteria) this;
	}

	public Criteria andRoudockeyfromIsNotNull() {
		addCriterion("ROUDOCKEYFROM is not null");
		return (Criteria) this;
	}

	/**
	 * The property "roudockeyfrom" appears only in the message of the exception thrown for a null
	 * value. The condition string uses the upper-case column name.
	 */
	public Criteria andRoudockeyfromEqualTo(String value) {
		addCriterion("ROUDOCKEYFROM =", value, "roudockeyfrom");
		return (Criteria) this;
	}

	public Criteria andRoudockeyfromNotEqualTo(String value) {
		addCriterion("ROUDOCKEYFROM <>", value, "roudockeyfrom");
		return (Criteria) this;
	}

	public Criteria andRoudockeyfromGreaterThan(String value) {
		addCriterion("ROUDOCKEYFROM >", value, "roudockeyfrom");
		return (Criteria) this;
	}

	public Criteria andRoudockeyfromGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEYFROM >=", value, "roudockeyfrom");
		return (Criteria) this;
	}

	public Criteria andRoudockeyfromLessThan(String value) {
		addCriterion("ROUDOCKEYFROM <", value, "roudockeyfrom");
		return (Criteria) this;
	}

	public Criteria andRoudockeyfromLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEYFROM <=", value, "roudockeyfrom");
		return (Criteria) this;
	}

	public Criteria andRoudockeyfromLike(String value) {
		addCriterion("ROUDOCKEYFROM like", value, "roudockeyfrom");
		return (Criteria) this;
	}

	public Criteria andRoudockeyfromNotLike(String value) {
		addCriterion("ROUDOCKEYFROM not like", value, "roudockeyfrom");
		return (Criteria) this;
	}

	/**
	 * As with the other In methods, a null list throws "Value for roudockeyfrom cannot be null"
	 * and leaves the criteria list at its previous size.
	 */
	public Criteria andRoudockeyfromIn(List<String> values) {
		addCriterion("ROUDOCKEYFROM in", values, "roudockeyfrom");
		return (Criteria) this;
	}

	public Criteria andRoudockeyfromNotIn(List<String> values) {
		addCriterion("ROUDOCKEYFROM not in", values, "roudockeyfrom");
		return (Criteria) this;
	}

	/**
	 * Both bounds are Strings, and a null in either position rejects the call before anything is
	 * appended.
	 */
	public Criteria andRoudockeyfromBetween(String value1, String value2) {
		addCriterion("ROUDOCKEYFROM between", value1, value2, "roudockeyfrom");
		return (Criteria) this;
	}

	public Criteria andRoudockeyfromNotBetween(String value1, String value2) {
		addCriterion("ROUDOCKEYFROM not between", value1, value2, "roudockeyfrom");
		return (Criteria) this;
	}

	/**
	 * ROUDOCKEYTO is a String column handled exactly like ROUDOCKEYFROM. Each method adds at most
	 * one entry and returns the same object for chaining.
	 */
	public Criteria andRoudockeytoIsNull() {
		addCriterion("ROUDOCKEYTO is null");
		return (Criteria) this;
	}

	public Criteria andRoudockeytoIsNotNull() {
		addCriterion("ROUDOCKEYTO is not null");
		return (Criteria) this;
	}

	/**
	 * For example, andRoudockeytoEqualTo("K1") appends ("ROUDOCKEYTO =", "K1"), and isValid
	 * becomes true if this is the first entry.
	 */
	public Criteria andRoudockeytoEqualTo(String value) {
		addCriterion("ROUDOCKEYTO =", value, "roudockeyto");
		return (Criteria) this;
	}

	public Criteria andRoudockeytoNotEqualTo(String value) {
		addCriterion("ROUDOCKEYTO <>", value, "roudockeyto");
		return (Criteria) this;
	}

	public Criteria andRoudockeytoGreaterThan(String value) {
		addCriterion("ROUDOCKEYTO >", value, "roudockeyto");
		return (Criteria) this;
	}

	public Criteria andRoudockeytoGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEYTO >=", value, "roudockeyto");
		return (Criteria) this;
	}

	public Criteria andRoudockeytoLessThan(String value) {
		addCriterion("ROUDOCKEYTO <", value, "roudockeyto");
		return (Criteria) this;
	}

	public Criteria andRoudockeytoLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEYTO <=", value, "roudockeyto");
		return (Criteria) this;
	}

	public Criteria andRoudockeytoLike(String value) {
		addCriterion("ROUDOCKEYTO like", value, "roudockeyto");
		return (Criteria) this;
	}

	public Criteria andRoudockeytoNotLike(String value) {
		addCriterion("ROUDOCKEYTO not like", value, "roudockeyto");
		return (Criteria) this;
	}

	/**
	 * The List<String> is stored whole as the value, so later changes to that list object by the
	 * caller are not guarded against here.
	 */
	public Criteria andRoudockeytoIn(List<String> values) {
		addCriterion("ROUDOCKEYTO in", values, "roudockeyto");
		return (Criteria) this;
	}

	public Criteria andRoudockeytoNotIn(List<String> values) {
		addCriterion("ROUDOCKEYTO not in", values, "roudockeyto");
		return (Criteria) this;
	}

	/**
	 * The bounds are stored in the order passed; no ordering check is made between value1 and
	 * value2.
	 */
	public Criteria andRoudockeytoBetween(String value1, String value2) {
		addCriterion("ROUDOCKEYTO between", value1, value2, "roudockeyto");
		return (Criteria) this;
	}

	public Criteria andRoudockeytoNotBetween(String value1, String value2) {
		addCriterion("ROUDOCKEYTO not between", value1, value2, "roudockeyto");
		return (Criteria) this;
	}

	/**
	 * STEXT is a String column with the same set of operators. Its IsNull and IsNotNull methods
	 * never throw because their condition is a literal and they pass no value.
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws with the message naming "stext". An empty string is a valid value and is
	 * stored as is.
	 */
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
	 * As with the other Like methods, the pattern is the caller's value verbatim, and a null
	 * pattern is rejected like any other null value.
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
	 * Uses the between overload, so the message on failure reads "Between values for stext cannot
	 * be null".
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
	 * ISCOPYOPRTIME is an Integer column. Besides the Integer operators, it has a boolean overload
	 * of EqualTo that maps the flag to 1 or 0.
	 */
	public Criteria andIscopyoprtimeIsNull() {
		addCriterion("ISCOPYOPRTIME is null");
		return (Criteria) this;
	}

	public Criteria andIscopyoprtimeIsNotNull() {
		addCriterion("ISCOPYOPRTIME is not null");
		return (Criteria) this;
	}

	/**
	 * Calling with a literal null resolves to this Integer overload, because null cannot be a
	 * primitive boolean, and the call then throws "Value for iscopyoprtime cannot be null".
	 */
	public Criteria andIscopyoprtimeEqualTo(Integer value) {
		addCriterion("ISCOPYOPRTIME =", value, "iscopyoprtime");
		return (Criteria) this;
	}

	/**
	 * A primitive boolean can never be null, so this overload always appends exactly one entry.
	 * For example, andIscopyoprtimeEqualTo(true) stores ("ISCOPYOPRTIME =", 1), and false stores
	 * 0.
	 */
	public Criteria andIscopyoprtimeEqualTo(boolean value) {
		if (value) {
			// Integer.valueOf gives the boxed Integer that addCriterion expects as its Object
			// value. This is the same type the Integer overload of this method would pass.
			addCriterion("ISCOPYOPRTIME =", Integer.valueOf(1), "iscopyoprtime");
		} else {
			addCriterion("ISCOPYOPRTIME =", Integer.valueOf(0), "iscopyoprtime");
		}
		return (Criteria) this;
	}

	/**
	 * Only EqualTo has a boolean form; NotEqualTo and the comparison methods accept only Integer,
	 * so a caller wanting "not true" must pass 1 explicitly.
	 */
	public Criteria andIscopyoprtimeNotEqualTo(Integer value) {
		addCriterion("ISCOPYOPRTIME <>", value, "iscopyoprtime");
		return (Criteria) this;
	}

	public Criteria andIscopyoprtimeGreaterThan(Integer value) {
		addCriterion("ISCOPYOPRTIME >", value, "iscopyoprtime");
		return (Criteria) this;
	}

	public Criteria andIscopyoprtimeGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYOPRTIME >=", value, "iscopyoprtime");
		return (Criteria) this;
	}

	public Criteria andIscopyoprtimeLessThan(Integer value) {
		addCriterion("ISCOPYOPRTIME <", value, "iscopyoprtime");
		return (Criteria) this;
	}

	public Criteria andIscopyoprtimeLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYOPRTIME <=", value, "iscopyoprtime");
		return (Criteria) this;
	}

	public Criteria andIscopyoprtimeLike(Integer value) {
		addCriterion("ISCOPYOPRTIME like", value, "iscopyoprtime");
		return (Criteria) this;
	}

	public Criteria andIscopyoprtimeNotLike(Integer value) {
		addCriterion("ISCOPYOPRTIME not like", value, "iscopyoprtime");
		return (Criteria) this;
	}

	/**
	 * The list holds Integer values, so for this column a set of flags such as 0 and 1 is passed
	 * as integers, not booleans.
	 */
	public Criteria andIscopyoprtimeIn(List<Integer> values) {
		addCriterion("ISCOPYOPRTIME in", values, "iscopyoprtime");
		return (Criteria) this;
	}

	public Criteria andIscopyoprtimeNotIn(List<Integer> values) {
		addCriterion("ISCOPYOPRTIME not in", values, "iscopyoprtime");
		return (Criteria) this;
	}

	/**
	 * For example, andIscopyoprtimeBetween(0, 1) appends one entry with both bounds, while
	 * andIscopyoprtimeBetween(0, null) appends nothing and throws.
	 */
	public Criteria andIscopyoprtimeBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYOPRTIME between", value1, value2, "iscopyoprtime");
		return (Criteria) this;
	}

	public Criteria andIscopyoprtimeNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYOPRTIME not between", value1, value2, "iscopyoprtime");
		return (Criteria) this;
	}

	/**
	 * ISCOPYSCB follows the same Integer-plus-boolean pattern as ISCOPYOPRTIME; only the column
	 * and property names differ.
	 */
	public Criteria andIscopyscbIsNull() {
		addCriterion("ISCOPYSCB is null");
		return (Criteria) this;
	}

	public Criteria andIscopyscbIsNotNull() {
		addCriterion("ISCOPYSCB is not null");
		return (Criteria) this;
	}

	/**
	 * Passing Integer.valueOf(1) here stores the same value as the boolean overload below called
	 * with true.
	 */
	public Criteria andIscopyscbEqualTo(Integer value) {
		addCriterion("ISCOPYSCB =", value, "iscopyscb");
		return (Criteria) this;
	}

	/**
	 * True maps to 1 and false to 0. Because the argument is primitive, this path never reaches
	 * the null-value exception.
	 */
	public Criteria andIscopyscbEqualTo(boolean value) {
		if (value) {
			addCriterion("ISCOPYSCB =", Integer.valueOf(1), "iscopyscb");
		} else {
			addCriterion("ISCOPYSCB =", Integer.valueOf(0), "iscopyscb");
		}
		return (Criteria) this;
	}

	/**
	 * Integer only; there is no boolean variant for inequality on this column.
	 */
	public Criteria andIscopyscbNotEqualTo(Integer value) {
		addCriterion("ISCOPYSCB <>", value, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbGreaterThan(Integer value) {
		addCriterion("ISCOPYSCB >", value, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCB >=", value, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbLessThan(Integer value) {
		addCriterion("ISCOPYSCB <", value, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCB <=", value, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbLike(Integer value) {
		addCriterion("ISCOPYSCB like", value, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbNotLike(Integer value) {
		addCriterion("ISCOPYSCB not like", value, "iscopyscb");
		return (Criteria) this;
	}

	/**
	 * The whole List<Integer> is stored as a single value; a null list throws and names
	 * "iscopyscb" in the message.
	 */
	public Criteria andIscopyscbIn(List<Integer> values) {
		addCriterion("ISCOPYSCB in", values, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbNotIn(List<Integer> values) {
		addCriterion("ISCOPYSCB not in", values, "iscopyscb");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null, and they are stored in the order given.
	 */
	public Criteria andIscopyscbBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCB between", value1, value2, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCB not between", value1, value2, "iscopyscb");
		return (Criteria) this;
	}

	/**
	 * ISCOPYSCBVALUES is another Integer column with a boolean EqualTo overload. Its property name
	 * "iscopyscbvalues" is what appears in null-value messages.
	 */
	public Criteria andIscopyscbvaluesIsNull() {
		addCriterion("ISCOPYSCBVALUES is null");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesIsNotNull() {
		addCriterion("ISCOPYSCBVALUES is not null");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
		return (Criteria) this;
	}

	/**
	 * For example, andIscopyscbvaluesEqualTo(false) stores ("ISCOPYSCBVALUES =", 0). Every call
	 * adds exactly one entry.
	 */
	public Criteria andIscopyscbvaluesEqualTo(boolean value) {
		if (value) {
			addCriterion("ISCOPYSCBVALUES =", Integer.valueOf(1), "iscopyscbvalues");
		} else {
			addCriterion("ISCOPYSCBVALUES =", Integer.valueOf(0), "iscopyscbvalues");
		}
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesNotEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES <>", value, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesGreaterThan(Integer value) {
		addCriterion("ISCOPYSCBVALUES >", value, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES >=", value, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesLessThan(Integer value) {
		addCriterion("ISCOPYSCBVALUES <", value, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES <=", value, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesLike(Integer value) {
		addCriterion("ISCOPYSCBVALUES like", value, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesNotLike(Integer value) {
		addCriterion("ISCOPYSCBVALUES not like", value, "iscopyscbvalues");
		return (Criteria) this;
	}

	/**
	 * As with the other Integer columns, this appends one entry per call, however many values the
	 * list holds.
	 */
	public Criteria andIscopyscbvaluesIn(List<Integer> values) {
		addCriterion("ISCOPYSCBVALUES in", values, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesNotIn(List<Integer> values) {
		addCriterion("ISCOPYSCBVALUES not in", values, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCBVALUES between", value1, value2, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesNotBetween(Integer value1, Integer value2) {
		// Same between rule as the other columns: a null in either bound rejects the call and
		// appends nothing.
		addCriterion("ISCOPYSCBVALUES not between", value1, value2,
				"iscopyscbvalues");
		return (Criteria) this;
	}

	/**
	 * ISRESETOPRCAT is the last Integer column here with a boolean EqualTo overload. Its remaining
	 * operators take Integer or List<Integer>.
	 */
	public Criteria andIsresetoprcatIsNull() {
		addCriterion("ISRESETOPRCAT is null");
		return (Criteria) this;
	}

	public Criteria andIsresetoprcatIsNotNull() {
		addCriterion("ISRESETOPRCAT is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer throws "Value for isresetoprcat cannot be null". Integer 0 is a valid value
	 * and is stored.
	 */
	public Criteria andIsresetoprcatEqualTo(Integer value) {
		addCriterion("ISRESETOPRCAT =", value, "isresetoprcat");
		return (Criteria) this;
	}

	/**
	 * The true branch stores 1 and the false branch stores 0; both go through the same Integer
	 * path as the overload above.
	 */
	public Criteria andIsresetoprcatEqualTo(boolean value) {
		if (value) {
			addCriterion("ISRESETOPRCAT =", Integer.valueOf(1), "isresetoprcat");
		} else {
			addCriterion("ISRESETOPRCAT =", Integer.valueOf(0), "isresetoprcat");
		}
		return (Criteria) this;
	}

	public Criteria andIsresetoprcatNotEqualTo(Integer value) {
		addCriterion("ISRESETOPRCAT <>", value, "isresetoprcat");
		return (Criteria) this;
	}

	public Criteria andIsresetoprcatGreaterThan(Integer value) {
		addCriterion("ISRESETOPRCAT >", value, "isresetoprcat");
		return (Criteria) this;
	}

	public Criteria andIsresetoprcatGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISRESETOPRCAT >=", value, "isresetoprcat");
		return (Criteria) this;
	}

	public Criteria andIsresetoprcatLessThan(Integer value) {
		addCriterion("ISRESETOPRCAT <", value, "isresetoprcat");
		return (Criteria) this;
	}

	public Criteria andIsresetoprcatLessThanOrEqualTo(Integer value) {
		addCriterion("ISRESETOPRCAT <=", value, "isresetoprcat");
		return (Criteria) this;
	}

	public Criteria andIsresetoprcatLike(Integer value) {
		addCriterion("ISRESETOPRCAT like", value, "isresetoprcat");
		return (Criteria) this;
	}

	public Criteria andIsresetoprcatNotLike(Integer value) {
		addCriterion("ISRESETOPRCAT not like", value, "isresetoprcat");
		return (Criteria) this;
	}

	/**
	 * The Integer list is stored as is, and a null list is rejected before anything is appended.
	 */
	public Criteria andIsresetoprcatIn(List<Integer> values) {
		addCriterion("ISRESETOPRCAT in", values, "isresetoprcat");
		return (Criteria) this;
	}

	public Criteria andIsresetoprcatNotIn(List<Integer> values) {
		addCriterion("ISRESETOPRCAT not in", values, "isresetoprcat");
		return (Criteria) this;
	}

	public Criteria andIsresetoprcatBetween(Integer value1, Integer value2) {
		addCriterion("ISRESETOPRCAT between", value1, value2, "isresetoprcat");
		return (Criteria) this;
	}

	public Criteria andIsresetoprcatNotBetween(Integer value1, Integer value2) {
		// Both bounds are stored in the order passed, as for every between call.
		addCriterion("ISRESETOPRCAT not between", value1, value2,
				"isresetoprcat");
		return (Criteria) this;
	}

	/**
	 * CHECKCODE is a String column with the same operator set as COMPANY. The IsNull and IsNotNull
	 * methods take no value and cannot throw.
	 */
	public Criteria andCheckcodeIsNull() {
		addCriterion("CHECKCODE is null");
		return (Criteria) this;
	}

	public Criteria andCheckcodeIsNotNull() {
		addCriterion("CHECKCODE is not null");
		return (Criteria) this;
	}

	/**
	 * For example, andCheckcodeEqualTo("X") appends ("CHECKCODE =", "X"); a null argument throws
	 * and leaves the list size unchanged.
	 */
	public Criteria andCheckcodeEqualTo(String value) {
		addCriterion("CHECKCODE =", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeNotEqualTo(String value) {
		addCriterion("CHECKCODE <>", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeGreaterThan(String value) {
		addCriterion("CHECKCODE >", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
		addCriterion("CHECKCODE >=", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeLessThan(String value) {
		addCriterion("CHECKCODE <", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeLessThanOrEqualTo(String value) {
		addCriterion("CHECKCODE <=", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeLike(String value) {
		addCriterion("CHECKCODE like", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeNotLike(String value) {
		addCriterion("CHECKCODE not like", value, "checkcode");
		return (Criteria) this;
	}

	/**
	 * The List<String> is stored as a single value object under the condition "CHECKCODE in".
	 */
	public Criteria andCheckcodeIn(List<String> values) {
		addCriterion("CHECKCODE in", values, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeNotIn(List<String> values) {
		addCriterion("CHECKCODE not in", values, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeBetween(String value1, String value2) {
		addCriterion("CHECKCODE between", value1, value2, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeNotBetween(String value1, String value2) {
		addCriterion("CHECKCODE not between", value1, value2, "checkcode");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY is a String column following the same rules as the other String columns.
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
	 * The property name "createdby" appears only in the null-value message. The condition uses
	 * "CREATEDBY =".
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
	 * One entry per call; a null list is logged and rethrown to the caller.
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
	 * CREATEDAT is a java.util.Date column, so its value methods take Date and its In and NotIn
	 * methods take List<Date>.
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
	 * The Date object is stored as the value without conversion, and a null Date throws "Value for
	 * createdat cannot be null".
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Greater and less comparisons take Date values as well; the ordering is not checked here,
	 * only that the Date is non-null.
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
	 * Both Dates are stored in the order given, with no check that the first is earlier than the
	 * second.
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
	 * EDITEDBY is a String column with the same operators and null rules as CREATEDBY.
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
	 * For example, andEditedbyEqualTo("u") appends ("EDITEDBY =", "u"); only the null reference is
	 * rejected.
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
	 * The list is passed through whole, so this call adds one entry regardless of the list length.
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
	 * EDITEDAT is a Date column handled like CREATEDAT; only the condition text and property name
	 * differ.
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
	 * A null Date throws and names "editedat" in the message; any non-null Date is stored as
	 * given.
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
	 * A null in either bound throws "Between values for editedat cannot be null" and appends
	 * nothing.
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
	 * ISDELETED is an Integer column. Its IsNull and IsNotNull methods need no value, so they
	 * succeed where andIsdeletedEqualTo(null) would throw.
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
	 * ISDELETED has only the Integer overload for equality. A null Integer here is logged and
	 * rethrown like any other value.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Takes only Integer, like the other ISDELETED operators; a null value is rejected the same
	 * way as in EqualTo.
	 */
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
	 * The List<Integer> is one value object; for example, a list of 0 and 1 adds a single
	 * "ISDELETED in" entry.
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
	 * Both Integer bounds must be non-null. For example, andIsdeletedBetween(0, 1) adds one entry
	 * holding 0 then 1.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// Like every operator method, this returns the cast this even though the call only appends
		// to the shared list.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

}
