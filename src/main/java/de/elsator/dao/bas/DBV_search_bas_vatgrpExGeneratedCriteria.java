/*
 * Builds an ordered list of Criterion objects for the columns COMPANY, VATGRP, STEXT, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each entry pairs an upper-case column name and
 * operator with zero, one or two values. Every public and... method goes through one of three
 * protected addCriterion overloads. These check for null, append to the shared criteria field, and
 * let the caller return this cast to DBV_search_bas_vatgrpEx.Criteria. The Key constructor fills
 * the list with equality on COMPANY and VATGRP. The protected no-argument constructor leaves it
 * empty, and the list is handed out by reference through two getters.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects column conditions for the vatgrp search. Each and... method appends one Criterion to
 * the same list and returns this object, so calls can be chained. A rejected null input is logged
 * and thrown, so the chain stops instead of going on without that condition.
 */
@Deprecated
public class DBV_search_bas_vatgrpExGeneratedCriteria {

    /**
     * Static, so one logger serves every instance. Only the addCriterion overloads write to it, at
     * error level, passing the RuntimeException they create so its stack trace is logged.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_vatgrpExGeneratedCriteria.class);

    /**
     * Holds criteria in call order with no duplicate check, so the same condition added twice
     * appears twice. Both constructors assign a fresh ArrayList, and since the field is protected
     * and not final, a subclass may replace or change it.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until some and... method succeeds.
     */
    protected DBV_search_bas_vatgrpExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * check if the criteria list has at least one element
     */
    public boolean isValid() {
        // For example, one andCompanyEqualTo("X") gives a size of 1 and returns true. A lone
        // andCompanyEqualTo(null) throws and leaves the size at 0.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Anything a caller adds to or removes from the returned
     * list changes what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, which take no value. For a null condition the
     * RuntimeException is created only to be logged. It is caught here, nothing is added, and the
     * method returns normally, so the caller's chain goes on. Every shown caller passes a non-null
     * string literal.
     */
    protected void addCriterion(String condition) {
    	if (condition == null) {
    		try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // For example, andVatgrpIsNull() appends new Criterion("VATGRP is null"), and isValid
            // turns true if the list was empty.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a column-plus-operator condition with one bound value, such as "VATGRP =" and "A". The
     * property name is used only in the error text. A null value is logged and rejected with a
     * RuntimeException, so the caller's chain stops. A non-null collection passes this
     * check even when it is empty.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
				// The message is built from the property argument, so andStextLike(null) gives
				// "Value for stext cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrows the same RuntimeException after logging. The try block can only throw
				// that unchecked type, so Java allows the rethrow without a throws clause. Nothing
				// has been added to the list by then.
				throw e;
			}
        } else {
            // The value becomes the Criterion's single value whatever its type: a String, Date,
            // Integer, or a whole List for in and not in.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition such as between. If either bound is null, neither is stored and
     * an exception is thrown, so a range is never added with one side missing. The bounds are kept
     * in the order given and never swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try {
				// Reached when either bound is null. For example, andCompanyBetween("A", null)
				// gives "Between values for company cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The exception leaves the method, so a between or not between call with a null
				// bound never reaches its return statement.
				throw e;
			}
        } else {
            // Both bounds go into one Criterion, so a successful between call raises the list size
            // by exactly one.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Builds the criteria for one record from its key: equality on COMPANY and on VATGRP. Each
	 * null key value is logged and rethrown, so the constructor fails instead of building a list
	 * with one or no entries. A null key throws
	 * NullPointerException at the first getKeyValue call.
	 */
	public DBV_search_bas_vatgrpExGeneratedCriteria(Key key) {
		super();
		criteria = new ArrayList<Criterion>();
		// COMPANY is added before VATGRP, so a consumer that walks the list in order sees them in
		// that order. The upper-case property names here change only the error text.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// If COMPANY was non-null but VATGRP is null, the COMPANY entry is already in the list
		// when the exception leaves the constructor. No object is returned to hold it.
		addCriterion("VATGRP =", key.getKeyValue("VATGRP"), "VATGRP");
	}

	/**
	 * Null tests carry no value, so they use the one-argument overload. They add a criterion no
	 * matter what the list already holds.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only when this object is a DBV_search_bas_vatgrpEx.Criteria at run
		// time. Otherwise a ClassCastException is thrown, after the criterion has already been
		// appended.
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * The lower-case "company" appears only in the null error text. On an object built from a Key,
	 * this adds a second "COMPANY =" entry next to the one the constructor stored.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * The String is stored exactly as passed, with no trimming or change of case.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * The method inserts no wildcard characters, so andCompanyLike("A") stores exactly "A" as the
	 * value.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * The whole list is stored as the single value of the in condition. A null list is logged and
	 * rethrown, but an empty list is not null and is added as it is.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * value1 is the first bound and value2 the second, exactly as passed. Both must be non-null or
	 * a RuntimeException is thrown.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * Stored in the same two-value form as between, with only the condition text differing, so
	 * both bounds face the same null check.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * The VATGRP methods mirror the COMPANY ones, with "vatgrp" as the property name in error
	 * text.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andVatgrpIsNull() {
		addCriterion("VATGRP is null");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andVatgrpIsNotNull() {
		addCriterion("VATGRP is not null");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * Uses the same condition text "VATGRP =" as the Key constructor, so calling it on a key-built
	 * object gives two VATGRP equality entries.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andVatgrpEqualTo(String value) {
		addCriterion("VATGRP =", value, "vatgrp");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andVatgrpNotEqualTo(String value) {
		addCriterion("VATGRP <>", value, "vatgrp");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andVatgrpGreaterThan(String value) {
		addCriterion("VATGRP >", value, "vatgrp");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andVatgrpGreaterThanOrEqualTo(String value) {
		addCriterion("VATGRP >=", value, "vatgrp");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andVatgrpLessThan(String value) {
		addCriterion("VATGRP <", value, "vatgrp");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andVatgrpLessThanOrEqualTo(String value) {
		addCriterion("VATGRP <=", value, "vatgrp");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andVatgrpLike(String value) {
		addCriterion("VATGRP like", value, "vatgrp");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andVatgrpNotLike(String value) {
		addCriterion("VATGRP not like", value, "vatgrp");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked for null. The method never looks inside it, so null
	 * elements are not rejected here.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andVatgrpIn(List<String> values) {
		addCriterion("VATGRP in", values, "vatgrp");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andVatgrpNotIn(List<String> values) {
		addCriterion("VATGRP not in", values, "vatgrp");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * A reversed pair such as andVatgrpBetween("M", "A") passes the null check and is stored just
	 * like ("A", "M").
	 */
	public DBV_search_bas_vatgrpEx.Criteria andVatgrpBetween(String value1, String value2) {
		addCriterion("VATGRP between", value1, value2, "vatgrp");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andVatgrpNotBetween(String value1, String value2) {
		addCriterion("VATGRP not between", value1, value2, "vatgrp");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * Testing STEXT for null works only through this method. Passing a null String to
	 * andStextEqualTo throws instead of adding an is-null condition.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * As with the other like methods, the pattern is stored unchanged. An empty String is not
	 * null, so it is accepted.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * A null list throws with "Value for stext cannot be null". An empty list is stored with the
	 * in condition.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * The CREATEDBY methods follow the same pattern, using "createdby" as the property in error
	 * text.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * Both Strings must be non-null. For example, andCreatedbyBetween("a", "m") adds one two-value
	 * Criterion in that order.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * CREATEDAT methods take Date values, apart from the String equality overload.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * The Date object is stored as the value as given, not formatted into text.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * Shares the condition text of the Date overload but stores the String unparsed, so one list
	 * can hold both a Date and a String for CREATEDAT. A bare null argument is ambiguous between
	 * the Date and String overloads and does not compile without a cast, such as (String) null,
	 * which then throws.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * Only equality has a String overload. Not equal and the comparisons below accept a Date only.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * The Date is handed to a like condition as is, with no conversion to a pattern string here.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * The List<Date> is stored as one value, and its elements are not checked for null.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * A null second Date throws with "Between values for createdat cannot be null", and nothing is
	 * added.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * EDITEDBY has the same set of methods as CREATEDBY, with "editedby" in error text.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * Two non-null Strings form one range Criterion, kept in the order given.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * EDITEDAT repeats the CREATEDAT pattern: Date values, plus one String equality overload.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * As with CREATEDAT, the String is stored unparsed next to the Date overload. A bare null
	 * argument needs a cast to choose between the two.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * An empty List<Date> is not null, so it is stored with the in condition.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * Both Dates are required. andEditedatBetween(d, null) throws and leaves the list unchanged.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * Matches a missing ISDELETED value. Neither boolean form of andIsdeletedEqualTo covers it,
	 * since those store 1 or 0.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and rejected with a RuntimeException, unlike the boolean overload,
	 * which always adds a criterion.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andIsdeletedEqualTo(boolean value) {
		// Autoboxing turns true into the Integer 1 and false into the Integer 0. For example,
		// andIsdeletedEqualTo(false) stores "ISDELETED =" with the value 0.
		if (value)
			addCriterion("ISDELETED =", 1, "isdeleted");
		else
			addCriterion("ISDELETED =", 0, "isdeleted");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * The String is stored as text, not turned into a number, so andIsdeletedEqualTo("1") stores
	 * the String "1" rather than the Integer 1 the boolean form uses. A bare null is ambiguous
	 * between the Integer and String overloads and needs a cast.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * Not equal has no boolean form, so a caller passes 0 or 1 as an Integer.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * Like and not like receive the Integer itself as the stored value, not a text pattern.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * Same rule as the other in methods: a null list is rejected with a RuntimeException, while an
	 * empty one is added.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	public DBV_search_bas_vatgrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * Both bounds are needed. For example, andIsdeletedBetween(0, 1) adds one criterion, while
	 * andIsdeletedBetween(0, null) throws.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}

	/**
	 * Uses the same null rule as between: andIsdeletedNotBetween(null, 1) throws with "Between
	 * values for isdeleted cannot be null" and adds nothing.
	 */
	public DBV_search_bas_vatgrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_bas_vatgrpEx.Criteria) this;
	}
}
