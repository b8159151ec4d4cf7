/*
 * Collects filter conditions for the pricelist view as a list of Criterion objects, each holding a
 * column condition text and zero, one or two values. Each public and-method appends one condition
 * for one of four columns through one of three protected addCriterion overloads, then returns this
 * object cast to Criteria so calls can be chained. The value overloads log and rethrow on a null
 * value, while the condition-only overload logs and adds nothing. The Key constructor adds the
 * COMPANY and PRICELIST equality pair up front, and isValid reports whether any condition has been
 * added so far.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_scroll_bas_pricelistEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Criteria for DBV_scroll_bas_pricelistEx
 */
@Deprecated
public class DBV_scroll_bas_pricelistExGeneratedCriteria  {
     
	/**
	 * Shared by all instances and used only to record rejected null arguments, whether they are
	 * then rethrown or dropped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bas_pricelistExGeneratedCriteria.class);
     
	/**
	 * Holds the conditions in the order the and-methods are called. Both constructors create it,
	 * so it is never null after construction, and callers of the getters share this one list.
	 */
	protected List<Criterion> criteria;
	
	/**
     * Creates an empty criteria list.
     */
    protected DBV_scroll_bas_pricelistExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. A fresh no-argument instance gives false,
     * while a Key-built one gives true, because that constructor either adds two conditions or
     * throws.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a copy, so changes made through it show up in this object
     * and in getCriteria.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list as getAllCriteria.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that need no value, such as the is null and is not null tests.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// A null condition is logged here and nothing is added. Unlike the value overloads, no
        	// exception reaches the caller and the list stays unchanged.
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch(Exception e) {
				_logger.error("Null problem",e);
			}
        }
        else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value throws instead of turning it into an "is null" test, so the
     * caller is told. Lists for "in" and "not in" also pass through here, so only a null list
     * is rejected, not an empty one.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch(Exception e) {
				_logger.error("Null problem:",e);
				// Rethrowing e needs no throws clause because the try block can only throw the
				// RuntimeException above. The caller therefore gets the same unchecked exception
				// that was logged.
				throw e;
			}
        }
        else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either one is null, an exception is thrown, so no one-sided
     * range is ever built.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Example: a between call with value1 set and value2 null fails here and adds nothing. No
        // check is made that value1 is not above value2.
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch(Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
        }
        else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Builds the COMPANY and PRICELIST equality filter from the key. If the key has no value for
	 * one of them, it is logged and a RuntimeException is thrown, so no filter is built.
	 * A null key throws NullPointerException.
	 */
	public DBV_scroll_bas_pricelistExGeneratedCriteria(Key key) {
		super();
		criteria = new ArrayList<Criterion>();
		
		// COMPANY is added before PRICELIST is read. If PRICELIST is missing, the exception ends
		// construction, so the half-filled object is never returned. The upper-case property names
		// appear only in the exception message.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("PRICELIST =", key.getKeyValue("PRICELIST"), "PRICELIST");
	}

    /**
     * Each and-method returns this cast to Criteria, so the cast succeeds only when the object was
     * created as a Criteria. Otherwise a ClassCastException follows, after the condition has
     * already been added.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * The lower-case property name is used only in the null error message. Passing null throws and
     * adds nothing.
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

    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as the single value of one criterion. A null list throws, while an
     * empty list is accepted as it is.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds go to the two-value overload in the order given.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andIssalorpurIsNull() {
        addCriterion("ISSALORPUR is null");
        return (Criteria) this;
    }

    public Criteria andIssalorpurIsNotNull() {
        addCriterion("ISSALORPUR is not null");
        return (Criteria) this;
    }

    public Criteria andIssalorpurEqualTo(Integer value) {
        addCriterion("ISSALORPUR =", value, "issalorpur");
        return (Criteria) this;
    }

    /**
     * Maps the flag to a number so the column is compared with 1 or 0: true adds ISSALORPUR = 1
     * and false adds ISSALORPUR = 0. The int literal is boxed to a non-null Integer, so this
     * overload never hits the null check.
     */
    public Criteria andIssalorpurEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSALORPUR =", 1, "issalorpur");
        } else {
            addCriterion("ISSALORPUR =", 0, "issalorpur");
        }
        return (Criteria) this;
    }

    /**
     * Passes the text unchanged. No conversion to a number is done here.
     */
    public Criteria andIssalorpurEqualTo(String value) {
        addCriterion("ISSALORPUR =", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurNotEqualTo(Integer value) {
        addCriterion("ISSALORPUR <>", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurGreaterThan(Integer value) {
        addCriterion("ISSALORPUR >", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSALORPUR >=", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurLessThan(Integer value) {
        addCriterion("ISSALORPUR <", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISSALORPUR <=", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurLike(Integer value) {
        addCriterion("ISSALORPUR like", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurNotLike(Integer value) {
        addCriterion("ISSALORPUR not like", value, "issalorpur");
        return (Criteria) this;
    }

    /**
     * Integer list variant of the in test, with the same null rule as the other list methods.
     */
    public Criteria andIssalorpurIn(List<Integer> values) {
        addCriterion("ISSALORPUR in", values, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurNotIn(List<Integer> values) {
        addCriterion("ISSALORPUR not in", values, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurBetween(Integer value1, Integer value2) {
        addCriterion("ISSALORPUR between", value1, value2, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSALORPUR not between", value1, value2, "issalorpur");
        return (Criteria) this;
    }

    /**
     * PRICELIST methods follow the same pattern as the COMPANY ones, with pricelist as the
     * property name in error messages.
     */
    public Criteria andPricelistIsNull() {
        addCriterion("PRICELIST is null");
        return (Criteria) this;
    }

    public Criteria andPricelistIsNotNull() {
        addCriterion("PRICELIST is not null");
        return (Criteria) this;
    }

    public Criteria andPricelistEqualTo(String value) {
        addCriterion("PRICELIST =", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotEqualTo(String value) {
        addCriterion("PRICELIST <>", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistGreaterThan(String value) {
        addCriterion("PRICELIST >", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistGreaterThanOrEqualTo(String value) {
        addCriterion("PRICELIST >=", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLessThan(String value) {
        addCriterion("PRICELIST <", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLessThanOrEqualTo(String value) {
        addCriterion("PRICELIST <=", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLike(String value) {
        addCriterion("PRICELIST like", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotLike(String value) {
        addCriterion("PRICELIST not like", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistIn(List<String> values) {
        addCriterion("PRICELIST in", values, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotIn(List<String> values) {
        addCriterion("PRICELIST not in", values, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistBetween(String value1, String value2) {
        addCriterion("PRICELIST between", value1, value2, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotBetween(String value1, String value2) {
        addCriterion("PRICELIST not between", value1, value2, "pricelist");
        return (Criteria) this;
    }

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
     * The like and not like methods take the pattern text as given, so any wildcards must already
     * be part of the value.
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

    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * Like every other builder, this one appends to the same list, so calling it twice adds two
     * identical conditions.
     */
    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }
}
