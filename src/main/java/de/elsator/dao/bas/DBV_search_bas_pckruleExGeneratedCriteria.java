/*
 * Collects search conditions on the columns COMPANY, PCKRULE, STEXT, LTEXT, ISDISABLED, CODE,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as an ordered list of Criterion objects.
 * Each and-method passes a fixed condition text, such as "CODE like", and its value or values to
 * one of three addCriterion overloads. These append one entry to the shared criteria list, and the
 * method then returns this object cast to DBV_search_bas_pckruleEx.Criteria so that calls can be
 * chained. Entries keep call order and are never removed here. A null value or bound is logged and
 * rethrown, while a null condition text is only logged.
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
 * Besides the Key constructor, the only way to create an instance is through a subclass, because
 * the no-argument constructor is protected. Any use of this class from code that is not itself
 * deprecated draws a deprecation warning from javac.
 */
@Deprecated
public class DBV_search_bas_pckruleExGeneratedCriteria {
    /**
     * The logger is static, so all instances share it. Only the addCriterion overloads write to
     * it, each time a null input is rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_pckruleExGeneratedCriteria.class);
    /**
     * Created once by the no-argument constructor and never replaced by any code shown here.
     * Entries are only appended, in the order of the calls, and both getters hand out this same
     * list object.
     */
    protected List<Criterion> criteria;

    /**
     * Simple constructor create a List for criterion.
     */
    protected DBV_search_bas_pckruleExGeneratedCriteria() {
        // The superclass constructor runs first. The list is created right after it, so it exists
        // before any addCriterion call, including the two made by the Key constructor through
        // this().
        super();
        // The list starts empty, which makes isValid return false until the first condition is
        // accepted.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * if list have a object uses for search on DB
     */
    public boolean isValid() {
        // Returns true once at least one condition has been accepted. A fresh instance from the
        // no-argument constructor returns false. An add rejected for a null input throws and
        // adds nothing.
        return criteria.size() > 0;
    }

    /**
     *  Return all component of list
     * @return List<Criterion> Return all component of list
     */
    public List<Criterion> getAllCriteria() {
        // Returns the live list, not a copy. If a caller clears it, isValid returns false again,
        // and entries the caller adds are treated like those added by the and-methods.
        return criteria;
    }

    /**
     *  Return all component of list
     * @return List<Criterion> Return all component of list
     */
    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria, so the two getters can be used
        // interchangeably.
        return criteria;
    }

    /**
     *  for single parameter addCriterion
     */
    //TOSO:add other method for other type of criterion
    protected void addCriterion(String condition) {
        // Only a null condition text is rejected. An empty string is appended like any other text.
        // Every caller shown here passes a string literal, so this branch is reached only through
        // a subclass.
        if (condition == null) {
            // The exception is created and caught straight away, so the log entry carries a stack
            // trace. It is not rethrown: the method returns normally and the list stays the same
            // size.
            try {
					throw new RuntimeException("Value for condition cannot be null");
				} catch (Exception e) {
					_logger.error("Null problem", e);
				}
        }
        else
            criteria.add(new Criterion(condition));
    }

    /**
     * for 3 parameters addCriterion for "?" and SQL par
     * @param condition
     * @param value
     * @param property
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged, with the property name in the message, and the list stays
        // unchanged. Unlike a null condition, the exception is then rethrown to the caller, so
        // the condition is never dropped silently.
        if (value == null) {
           // Building and catching the exception puts the property name and a stack trace into the
           // log. For example, property "code" produces the message "Value for code cannot be
           // null".
           try {
					throw new RuntimeException("Value for " + property + " cannot be null");
				} catch (Exception e) {
					_logger.error("Null problem:",e);
					// The try block can only throw a RuntimeException, and e is never reassigned,
					// so Java allows it to be rethrown without a throws clause. The caller gets
					// that unchecked exception and the list is unchanged.
					throw e;
				}
        }
        else {
            // The value is handed on exactly as received. A List from an In or NotIn method
            // arrives as one value object and is not split into separate entries.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * for 4 parameters addCriterion for "BETWEEN"
     * @param condition
     * @param value1
     * @param value2
     * @param property
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are required. If either one is null, neither is recorded and the exception
        // is rethrown, so no one-sided range is ever built from the remaining bound.
        if ((value1 == null) || (value2 == null)) {
            // The check covers both bounds before anything is added. For example, ("A", null) and
            // (null, "Z") both produce "Between values for <property> cannot be null" with the
            // property name filled in.
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// This is the same precise rethrow as in the three-argument overload. The
				// exception reaches the caller unchecked, so an and-method that calls this
				// overload never returns.
				throw e;
			}
        }
        else {
            // The bounds are stored in the order passed, value1 then value2. The code shown does
            // not compare them, so ("Z", "A") is recorded just as given.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds the key lookup from the COMPANY and PCKRULE values of the key. Each value passes the
     * null check in addCriterion, so a missing value makes the constructor throw. With both
     * values present the list holds 2 entries.
     */
    public DBV_search_bas_pckruleExGeneratedCriteria(Key key) {
		/*
		 * Generate criteria for key search
		 */
        this();    // Call base Criteria with empty Criteria

		/*
		 * Define criteria
		 */
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");

        // PCKRULE is appended after COMPANY, so the list order is COMPANY, then PCKRULE. The
        // property names here are upper case, unlike the lower-case names passed by the
        // and-methods. They appear only in the error text.
        this.addCriterion("PCKRULE =", key.getKeyValue("PCKRULE"), "PCKRULE");

    }

    /**
     * The IsNull and IsNotNull forms carry no value, so only the condition text is checked for
     * null. These methods are the way to test a column for SQL NULL, because EqualTo with a null
     * value throws.
     */
    public DBV_search_bas_pckruleEx.Criteria andCompanyIsNull() {
        // The argument is a literal, so the null branch of the one-argument addCriterion is never
        // taken here. Each call adds exactly one entry, and calling it twice adds the same text
        // twice.
        addCriterion("COMPANY is null");
        // This cast is checked when it runs. It succeeds only if this object is an instance of
        // DBV_search_bas_pckruleEx.Criteria; on any other instance it throws ClassCastException,
        // even though the condition has already been appended.
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCompanyIsNotNull() {
        // Nothing checks for conflicts, so andCompanyIsNull().andCompanyIsNotNull() keeps both
        // entries side by side in the list.
        addCriterion("COMPANY is not null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    /**
     * A null value throws, as described in addCriterion. To match rows where COMPANY is
     * empty, use andCompanyIsNull.
     */
    public DBV_search_bas_pckruleEx.Criteria andCompanyEqualTo(String value) {
        // The condition text ends with the operator, and the value is stored separately. For
        // example, "A1" becomes one entry with the text "COMPANY =" and the value "A1".
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCompanyNotEqualTo(String value) {
        // A null value is rejected here as well. A caller who wants to exclude NULL rows has to
        // add andCompanyIsNotNull separately.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCompanyGreaterThan(String value) {
        // The String is stored unchanged, and this method does no conversion or trimming of its
        // own.
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCompanyLike(String value) {
        // The pattern is stored exactly as given, and this method adds no wildcard characters. A
        // prefix match therefore needs the caller to pass something like "AB%".
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    /**
     * The whole list is handed over as a single value object. An empty list is not null and is
     * therefore recorded. A null list is logged and thrown.
     */
    public DBV_search_bas_pckruleEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCompanyNotIn(List<String> values) {
        // A null list is logged and rethrown, exactly as in andCompanyIn. An empty list is
        // accepted and stored as one value.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCompanyBetween(String value1, String value2) {
        // The lower-case property name appears only in the error text for rejected bounds. It is
        // not part of the condition text.
        addCriterion("COMPANY between", value1, value2, "company");
        // Chaining relies on this cast, so andCompanyBetween("A", "M").andPckruleEqualTo("P1")
        // appends two entries in that order.
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    /**
     * Same null rule as andCompanyBetween: if either bound is null, the whole NOT BETWEEN
     * condition is rejected with a RuntimeException.
     */
    public DBV_search_bas_pckruleEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andPckruleIsNull() {
        // This adds a PCKRULE entry that carries no value, independent of any COMPANY entries
        // already in the list.
        addCriterion("PCKRULE is null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andPckruleIsNotNull() {
        addCriterion("PCKRULE is not null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andPckruleEqualTo(String value) {
        // If the object was built with the Key constructor, it already holds a "PCKRULE =" entry.
        // Calling this method adds a second one, so the list then holds 3 entries.
        addCriterion("PCKRULE =", value, "pckrule");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andPckruleNotEqualTo(String value) {
        // Like every single-value method here, the lower-case name "pckrule" is used only to build
        // the error message when the value is null.
        addCriterion("PCKRULE <>", value, "pckrule");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andPckruleGreaterThan(String value) {
        addCriterion("PCKRULE >", value, "pckrule");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andPckruleGreaterThanOrEqualTo(String value) {
        addCriterion("PCKRULE >=", value, "pckrule");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andPckruleLessThan(String value) {
        addCriterion("PCKRULE <", value, "pckrule");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andPckruleLessThanOrEqualTo(String value) {
        addCriterion("PCKRULE <=", value, "pckrule");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andPckruleLike(String value) {
        // The pattern string is passed through unchanged, as in andCompanyLike.
        addCriterion("PCKRULE like", value, "pckrule");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andPckruleNotLike(String value) {
        addCriterion("PCKRULE not like", value, "pckrule");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andPckruleIn(List<String> values) {
        // The whole List is one value in the new entry, so an In on three codes adds one entry,
        // not three.
        addCriterion("PCKRULE in", values, "pckrule");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andPckruleNotIn(List<String> values) {
        addCriterion("PCKRULE not in", values, "pckrule");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andPckruleBetween(String value1, String value2) {
        // For example, ("A", "M") adds one entry with the text "PCKRULE between", value1 "A" and
        // value2 "M". With ("A", null), the call throws and the list size stays the same.
        addCriterion("PCKRULE between", value1, value2, "pckrule");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andPckruleNotBetween(String value1, String value2) {
        // The same null rule applies: if either bound is null, the whole NOT BETWEEN condition is
        // rejected and nothing is appended.
        addCriterion("PCKRULE not between", value1, value2, "pckrule");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andStextIsNull() {
        // This adds a STEXT entry that carries no value. It is the only way to test this column
        // for SQL NULL, because the value-taking methods reject null.
        addCriterion("STEXT is null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    /**
     * A null value throws. To match rows where STEXT is empty, use andStextIsNull.
     */
    public DBV_search_bas_pckruleEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andStextNotEqualTo(String value) {
        // A null argument throws, so "STEXT is not equal to nothing" cannot be expressed through
        // this method.
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andStextLike(String value) {
        // The value is stored without any escaping, so pattern characters in the text keep their
        // meaning wherever the entry is consumed.
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andStextIn(List<String> values) {
        // An empty list passes the null check and is stored as an empty value object.
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andStextBetween(String value1, String value2) {
        // Both bounds are required, and they are kept in the order passed.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andLtextIsNull() {
        // This adds an LTEXT entry that carries no value, so the null check never fires.
        addCriterion("LTEXT is null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    /**
     * A null value throws. To match rows where LTEXT is empty, use andLtextIsNull.
     */
    public DBV_search_bas_pckruleEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andLtextNotEqualTo(String value) {
        // The value is rejected if null. Otherwise it is stored as the entry's single value next
        // to the text "LTEXT <>".
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andLtextLike(String value) {
        // The pattern is stored as given, and no wildcard is added.
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andLtextBetween(String value1, String value2) {
        // The text "LTEXT between" is paired with both bounds in one entry. A null in either bound
        // throws, and no entry is added.
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdisabledIsNull() {
        // No value is attached. Use this method or andIsdisabledIsNotNull to test ISDISABLED for
        // SQL NULL.
        addCriterion("ISDISABLED is null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    /**
     * Unlike the boolean overload, a null Integer here is logged and rethrown, leaving ISDISABLED
     * unconstrained.
     */
    public DBV_search_bas_pckruleEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdisabledEqualTo(boolean value) {
        // A primitive boolean can never be null, so this overload never reaches the null branch in
        // addCriterion and never throws there. For true, the literal 1 is autoboxed to Integer 1.
        if(value == true) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        }
        else if (value == false) {
            // For false, the literal 0 is autoboxed to Integer 0. Exactly one of the two branches
            // runs on every call, so each call adds exactly one entry.
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
		// The cast is reached after either branch, so this overload chains like the others.
		return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdisabledEqualTo(String value) {
        // The String is stored as it is, for example "1", and this method does not convert it to
        // Integer. The entry's value therefore has a different type from the one the Integer and
        // boolean overloads store.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        // A null Integer is rejected. To exclude only one flag value while keeping rows where the
        // flag is NULL, a caller needs other conditions.
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdisabledLike(Integer value) {
        // The Integer is stored as the value next to the text "ISDISABLED like", and this method
        // does no conversion.
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    /**
     * Takes a list of Integer. The same In handling applies: an empty list is recorded, and only a
     * null list is rejected.
     */
    public DBV_search_bas_pckruleEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        // An empty list is recorded, a null list throws, and the list is kept as one value.
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, or a RuntimeException is thrown after logging.
     */
    public DBV_search_bas_pckruleEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        // For example, (0, 0) adds one entry with both bounds equal to 0. A null bound throws
        // instead.
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCodeIsNull() {
        // This adds a CODE entry with no value attached.
        addCriterion("CODE is null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCodeIsNotNull() {
        addCriterion("CODE is not null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    /**
     * A null value throws. To match rows where CODE is empty, use andCodeIsNull.
     */
    public DBV_search_bas_pckruleEx.Criteria andCodeEqualTo(String value) {
        addCriterion("CODE =", value, "code");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCodeNotEqualTo(String value) {
        // A null value is rejected. An empty string is accepted and stored.
        addCriterion("CODE <>", value, "code");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCodeGreaterThan(String value) {
        addCriterion("CODE >", value, "code");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
        addCriterion("CODE >=", value, "code");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCodeLessThan(String value) {
        addCriterion("CODE <", value, "code");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCodeLessThanOrEqualTo(String value) {
        addCriterion("CODE <=", value, "code");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCodeLike(String value) {
        // The pattern is stored unchanged, and this method adds no wildcard.
        addCriterion("CODE like", value, "code");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCodeNotLike(String value) {
        addCriterion("CODE not like", value, "code");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCodeIn(List<String> values) {
        // For example, a list of "A" and "B" becomes one entry with the text "CODE in" and the
        // list as its value.
        addCriterion("CODE in", values, "code");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCodeNotIn(List<String> values) {
        addCriterion("CODE not in", values, "code");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCodeBetween(String value1, String value2) {
        // Both bounds must be non-null, and they are kept in the order passed.
        addCriterion("CODE between", value1, value2, "code");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCodeNotBetween(String value1, String value2) {
        addCriterion("CODE not between", value1, value2, "code");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedbyIsNull() {
        // This adds a CREATEDBY entry with no value attached.
        addCriterion("CREATEDBY is null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    /**
     * A null value throws. To match rows where CREATEDBY is empty, use
     * andCreatedbyIsNull.
     */
    public DBV_search_bas_pckruleEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedbyGreaterThan(String value) {
        // The String is stored unchanged, and no case folding happens in this method.
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedbyLike(String value) {
        // The pattern text is passed through as given.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // A null in either bound throws after logging, and the list is left unchanged.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object is passed as the value. A null Date is logged and rethrown, just like a
        // null String.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedatEqualTo(String value) {
        // This overload stores the String as given and does no parsing into a Date, so the value's
        // type depends on which overload the caller picks.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedatGreaterThan(Date value) {
        // The comparison is strict. A row whose CREATEDAT equals the given Date would need
        // andCreatedatGreaterThanOrEqualTo instead.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedatLike(Date value) {
        // The Date object is stored as the value for the text "CREATEDAT like", with no conversion
        // in this method.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedatIn(List<Date> values) {
        // The list of Date objects is kept as one value. An empty list is recorded, and a null
        // list throws.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // For example, two non-null Dates become one entry with the text "CREATEDAT between", the
        // first Date as value1 and the second as value2.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedbyIsNull() {
        // This adds an EDITEDBY entry with no value attached.
        addCriterion("EDITEDBY is null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    /**
     * A null value throws. To match rows where EDITEDBY is empty, use
     * andEditedbyIsNull.
     */
    public DBV_search_bas_pckruleEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedbyLike(String value) {
        // The pattern is stored exactly as given.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both bounds are required. If either is null, the message names "editedby".
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedatIsNull() {
        // No value is attached. Use this to test EDITEDAT for SQL NULL, because the Date methods
        // reject null.
        addCriterion("EDITEDAT is null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedatEqualTo(Date value) {
        // The Date is stored as the value. A null Date is logged and rethrown.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedatEqualTo(String value) {
        // The String overload stores its text as given, just as andCreatedatEqualTo(String) does.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedatLessThan(Date value) {
        // This is a strict comparison: equal timestamps are not included. The value must be
        // non-null.
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Dates must be non-null, and they are kept in the order passed.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdeletedIsNull() {
        // This adds an ISDELETED entry with no value attached.
        addCriterion("ISDELETED is null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    /**
     * Unlike the boolean overload, a null Integer is logged and rethrown here.
     */
    public DBV_search_bas_pckruleEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdeletedEqualTo(boolean value) {
        // A primitive boolean cannot be null, so this overload never hits the null check. For
        // true, the literal 1 is autoboxed to Integer 1.
        if(value == true) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        }
        else if (value == false) {
            // For false, Integer 0 is stored. Exactly one of the two branches runs on every call.
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
		return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdeletedEqualTo(String value) {
        // The String is stored without conversion. For example, "0" stays a String, unlike the
        // Integer 0 from the boolean overload.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // A null Integer is logged and rethrown, and nothing is appended.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer is stored as the value for the text "ISDELETED like", with no conversion in
        // this method.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    /**
     * A list of Integer is handed over whole. An empty list is recorded, and only a null list is
     * rejected.
     */
    public DBV_search_bas_pckruleEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // A null list is rejected. An empty list is kept as one value.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, or an exception is thrown after logging.
     */
    public DBV_search_bas_pckruleEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

    public DBV_search_bas_pckruleEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // For example, (0, 1) adds one entry with the text "ISDELETED not between". A null in
        // either bound throws, and no entry is added.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_bas_pckruleEx.Criteria) this;
    }

}
