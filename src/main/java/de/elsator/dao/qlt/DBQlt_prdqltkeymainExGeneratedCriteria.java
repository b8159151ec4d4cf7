/*
 * Builds a list of column conditions over eight columns (COMPANY, PRDQLTKEYMAIN, STEXT, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED) and stores each as a Criterion. Every public
 * and-method passes a fixed text of column plus operator, and any arguments, to one of three
 * addCriterion overloads. Those overloads append to the shared criteria list. Each and-method then
 * returns this same object cast to DBQlt_prdqltkeymainEx.Criteria, so calls can be chained and
 * conditions pile up in call order. Within this class entries are only appended, never removed or
 * reordered, and isValid reports whether any exist.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the condition list and all the per-column builder methods. The constructor is protected
 * and every builder casts this to DBQlt_prdqltkeymainEx.Criteria, so working instances are
 * expected to be of that type.
 */
public class DBQlt_prdqltkeymainExGeneratedCriteria {

    /**
     * One static logger shared by every instance. It is used only in the null-argument branches of
     * the addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBQlt_prdqltkeymainExGeneratedCriteria.class);
    /**
     * Created once in the constructor and never replaced by this class. Because it is protected,
     * subclass code can read or change it directly, bypassing the null checks.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or from this package. The list starts empty,
     * which makes isValid false until the first successful add.
     */
    protected DBQlt_prdqltkeymainExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. A fresh instance reports false; an add
     * with a null argument throws instead of storing anything.
     */
    public boolean isValid() {
        // Counts entries from all three overloads alike. A null condition given to the
        // one-argument overload is logged and dropped without an exception, so it leaves the count
        // unchanged. For example, andCompanyIsNull() followed by andStextEqualTo("x") gives a size
        // of 2 and true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live field, not a copy. Additions or removals made through this list are seen by
     * getCriteria and isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters can be used
     * interchangeably.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "COMPANY is null". Every caller in this
     * class passes a string literal, so the null branch below is reached only from subclass or
     * package code.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is thrown only to be caught a few lines below, which puts a stack
        	// trace into the log. The caller never receives it.
        	try {
	            throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
              // After logging, the method returns normally with the list unchanged, so a chained
              // call goes on with that condition absent.
              _logger.error("Null problem", e);
        	}
        } else {
            // The condition text is stored as given, with no value attached.
            criteria.add(new Criterion(condition));
        }
	}

    /**
     * Serves single-value comparisons and also the in and not in forms, where a whole List arrives
     * as the one value. The property name is used only in the error message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected here. Empty strings, empty lists and lists that contain null
        // elements all pass this check.
        if (value == null) {
        	try {
	            // Example: andCompanyEqualTo(null) produces the message "Value for company cannot
	            // be null".
	            throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
              _logger.error("Null problem:",e);
              // Rethrows the same RuntimeException. The try block can only throw that unchecked
              // type, so Java's precise rethrow lets the method compile without a throws clause.
              // Nothing was added to the list, and the caller's chain stops here.
              throw e;
        	}
        } else {
            // The condition text ends with the operator, for example "COMPANY =", and the value is
            // kept separate from it.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves the between and not between forms. Both bounds are checked together, and the property
     * name again appears only in the message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither is stored. For example, andCreatedatBetween(d, null)
        // logs "Between values for createdat cannot be null" and throws.
        if (value1 == null || value2 == null) {
        	try {
	            throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
              _logger.error("Null problem:", e);
              // Same rethrow as the single-value overload, so a bad bound ends the call with the
              // list unchanged.
              throw e;
        	}
        } else {
            // The bounds are stored in the order given. Nothing here compares value1 with value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    //companyField mapping
	public DBQlt_prdqltkeymainEx.Criteria andCompanyIsNull() {
	    // Passes a literal, so this call always stores the condition and never takes the null
	    // branch.
	    addCriterion("COMPANY is null");
		// Returns this same instance, so chained calls add to one shared list. The cast throws
		// ClassCastException if the runtime object is not a DBQlt_prdqltkeymainEx.Criteria.
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCompanyIsNotNull() {
	    addCriterion("COMPANY is not null");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * The column name is in upper case inside the condition text, and the lower-case "company" is
	 * used only for error messages.
	 */
	public  DBQlt_prdqltkeymainEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * The pattern string is passed on unchanged. No wildcard characters are added, so the caller
	 * must supply them in value.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCompanyIn(List<String> values) {
            // The entire list is stored as one value. A null list throws, but a non-null
            // empty list is accepted here.
            addCriterion("COMPANY in", values, "company");
		// Like every builder, this returns the receiver. A call that threw above never reaches
		// this line.
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCompanyNotIn(List<String> values) {
            // Mirrors andCompanyIn: the whole list becomes one value, and an empty but non-null
            // list is accepted.
            addCriterion("COMPANY not in", values, "company");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCompanyBetween(String value1, String value2) {
            // Both bounds must be non-null. If either is null, the call throws.
            addCriterion("COMPANY between", value1, value2, "company");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * Both bounds are required, exactly as for andCompanyBetween. A null bound throws before
	 * anything is stored.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}
    //prdqltkeymainField mapping
	public DBQlt_prdqltkeymainEx.Criteria andPrdqltkeymainIsNull() {
	    // Conditions on PRDQLTKEYMAIN follow the same fourteen-method pattern as COMPANY and take
	    // String arguments.
	    addCriterion("PRDQLTKEYMAIN is null");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andPrdqltkeymainIsNotNull() {
	    addCriterion("PRDQLTKEYMAIN is not null");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * A null value logs "Value for prdqltkeymain cannot be null" and throws, leaving the list
	 * unchanged.
	 */
	public  DBQlt_prdqltkeymainEx.Criteria andPrdqltkeymainEqualTo(String value) {
            addCriterion("PRDQLTKEYMAIN =", value, "prdqltkeymain");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andPrdqltkeymainNotEqualTo(String value) {
            addCriterion("PRDQLTKEYMAIN <>", value, "prdqltkeymain");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andPrdqltkeymainGreaterThan(String value) {
            addCriterion("PRDQLTKEYMAIN >", value, "prdqltkeymain");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andPrdqltkeymainGreaterThanOrEqualTo(String value) {
            addCriterion("PRDQLTKEYMAIN >=", value, "prdqltkeymain");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andPrdqltkeymainLessThan(String value) {
            addCriterion("PRDQLTKEYMAIN <", value, "prdqltkeymain");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andPrdqltkeymainLessThanOrEqualTo(String value) {
            addCriterion("PRDQLTKEYMAIN <=", value, "prdqltkeymain");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * The value is stored as a pattern exactly as passed. Any matching syntax comes from the
	 * caller's string.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andPrdqltkeymainLike(String value) {
            addCriterion("PRDQLTKEYMAIN like", value, "prdqltkeymain");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andPrdqltkeymainNotLike(String value) {
            addCriterion("PRDQLTKEYMAIN not like", value, "prdqltkeymain");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * The list reference itself is stored, so later changes to that list by the caller are not
	 * guarded against here.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andPrdqltkeymainIn(List<String> values) {
            addCriterion("PRDQLTKEYMAIN in", values, "prdqltkeymain");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andPrdqltkeymainNotIn(List<String> values) {
            addCriterion("PRDQLTKEYMAIN not in", values, "prdqltkeymain");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * Example: andPrdqltkeymainBetween("A", "M") stores one entry holding both strings in that
	 * order.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andPrdqltkeymainBetween(String value1, String value2) {
            addCriterion("PRDQLTKEYMAIN between", value1, value2, "prdqltkeymain");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andPrdqltkeymainNotBetween(String value1, String value2) {
            addCriterion("PRDQLTKEYMAIN not between", value1, value2, "prdqltkeymain");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}
    //stextField mapping
	public DBQlt_prdqltkeymainEx.Criteria andStextIsNull() {
	    // Conditions on STEXT, again with String arguments and the same null rules.
	    addCriterion("STEXT is null");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andStextIsNotNull() {
	    addCriterion("STEXT is not null");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * Rejects only null. An empty string passes and is stored as the value.
	 */
	public  DBQlt_prdqltkeymainEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * The pattern goes through the single-value overload, so a null pattern throws just as it does
	 * for the equality methods.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * An empty list passes the null check, so it is stored as one condition and makes isValid
	 * true.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}
    //createdbyField mapping
	public DBQlt_prdqltkeymainEx.Criteria andCreatedbyIsNull() {
	    // Conditions on CREATEDBY. The no-value forms store a literal and cannot fail in the null
	    // branch.
	    addCriterion("CREATEDBY is null");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedbyIsNotNull() {
	    addCriterion("CREATEDBY is not null");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * Example: andCreatedbyEqualTo("u1") appends the text "CREATEDBY =" together with the value
	 * "u1".
	 */
	public  DBQlt_prdqltkeymainEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * The list is stored whole as the single value of the "CREATEDBY in" condition.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * The bounds go through the two-value overload, so a null in either position throws.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}
    //createdatField mapping
	public DBQlt_prdqltkeymainEx.Criteria andCreatedatIsNull() {
	    // Conditions on CREATEDAT take java.util.Date arguments in place of strings, but the null
	    // rules are the same.
	    addCriterion("CREATEDAT is null");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedatIsNotNull() {
	    addCriterion("CREATEDAT is not null");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * The Date object is passed as the value as-is. This class neither copies it nor converts it.
	 */
	public  DBQlt_prdqltkeymainEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * Example: andCreatedatGreaterThan(d) stores the text "CREATEDAT >" with d. A null d throws
	 * with the property name createdat.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * The like forms here take a Date and hand it to the same single-value overload. No conversion
	 * to a pattern string happens in this class.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * Takes List<Date>, stored whole as one value. Only a null list is rejected.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * Stores both Dates in one entry, first value1 and then value2.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}
    //editedbyField mapping
	public DBQlt_prdqltkeymainEx.Criteria andEditedbyIsNull() {
	    // Conditions on EDITEDBY, the same String-based pattern as CREATEDBY.
	    addCriterion("EDITEDBY is null");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedbyIsNotNull() {
	    addCriterion("EDITEDBY is not null");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * A null value logs the property name editedby and throws.
	 */
	public  DBQlt_prdqltkeymainEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * The pattern is passed unchanged, with no wildcards added.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * If either bound is null, the call throws and the list stays as it was.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}
    //editedatField mapping
	public DBQlt_prdqltkeymainEx.Criteria andEditedatIsNull() {
	    // Conditions on EDITEDAT, Date-based like CREATEDAT.
	    addCriterion("EDITEDAT is null");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedatIsNotNull() {
	    addCriterion("EDITEDAT is not null");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * The Date reference is stored as the value, and a null Date throws.
	 */
	public  DBQlt_prdqltkeymainEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * Example: andEditedatGreaterThan(d1).andEditedatLessThan(d2) appends two separate entries in
	 * that order.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * As with CREATEDAT, the like forms pass a Date through unchanged.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * An empty List<Date> is accepted and stored as one condition.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * The two-value overload checks both Dates before anything is stored.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}
    //isdeletedField mapping
	public DBQlt_prdqltkeymainEx.Criteria andIsdeletedIsNull() {
	    // Conditions on the ISDELETED column. Values are Integer, so a caller comparing against a
	    // primitive int relies on autoboxing, and a null Integer throws.
	    addCriterion("ISDELETED is null");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andIsdeletedIsNotNull() {
	    // Stores a literal condition, so this call always adds an entry.
	    addCriterion("ISDELETED is not null");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * Example: andIsdeletedEqualTo(0) autoboxes 0 to an Integer and stores "ISDELETED =" with that
	 * value.
	 */
	public  DBQlt_prdqltkeymainEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * The Integer is passed as the value. No range is checked here, so negative numbers are
	 * accepted.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * The like forms take an Integer and pass it to the single-value overload unchanged.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * A List<Integer> is stored as one value. Only a null list throws.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	public DBQlt_prdqltkeymainEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * Both Integers are required, and they are stored in the order given without comparing them.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

	/**
	 * The last builder. Like every other one, it appends at most one entry and returns the same
	 * instance for chaining.
	 */
	public DBQlt_prdqltkeymainEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBQlt_prdqltkeymainEx.Criteria) this;
	}

}
