/*
 * Collects search conditions for wage group rows as Criterion objects in one ordered list. Each
 * public and-method passes a fixed column-and-operator text, plus its value or values, to one of
 * the three addCriterion overloads. The overload appends to the shared criteria list, and the
 * method then returns this object cast to DBV_search_rou_wagegrpEx.Criteria so that calls can be
 * chained. The Key constructor seeds the list with COMPANY and WAGEGRP equality conditions, while
 * the protected constructor starts it empty. Callers read the result through getCriteria or
 * getAllCriteria, and isValid tells whether anything was added. The order of the calls is the
 * order of the conditions in the list.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds an ordered list of column conditions for the wage group search and offers one chaining
 * method per column and operator. Each call appends at most one Criterion, in call order. A call
 * with a null argument appends nothing and throws.
 */
@Deprecated
public class DBV_search_rou_wagegrpExGeneratedCriteria {

    /**
     * One logger shared by every instance, used only to record rejected null values before they
     * are rethrown or dropped.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_rou_wagegrpExGeneratedCriteria.class);

    /**
     * Live, ordered list of accepted conditions. ArrayList keeps duplicates, so calling
     * andCompanyEqualTo("A") twice stores two equal entries. Being protected, it can also be read
     * or changed directly by subclasses.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * get the validity of the criteria list
     * @return true if the criteria list is valid - false otherwise
     */
    public boolean isValid() {
        // True once at least one criterion has been accepted. Calls rejected for null values do not
        // count. For example, andCompanyEqualTo(null) on an empty list leaves this false.
        return (this.criteria.size() > 0);
    }

    /**
     * get all the criteria in this list
     * @return the criteria list
     */
    public List<Criterion> getAllCriteria() {
        // Returns the same list object held in the field, not a copy, so a caller that adds or
        // removes entries changes this object's conditions and the result of isValid.
        return this.criteria;
    }

    /**
     * returns the criteria list
     * @return the criteria list
     */
    public List<Criterion> getCriteria() {
        // Same reference as getAllCriteria; neither accessor filters or copies the list.
        return this.criteria;
    }

    /**
     * Protected, so an empty instance is made only through a subclass or from this package; such
     * an instance starts with isValid() returning false.
     */
    protected DBV_search_rou_wagegrpExGeneratedCriteria() {
        super();
    }

    /**
     * Adds a condition that carries no value, as used by every IsNull and IsNotNull method.
     */
    protected void addCriterion(String condition) {
        // A null condition is logged and dropped. Unlike the value overloads, this one catches the
        // exception and does not rethrow it, so the caller continues with an unchanged list.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
			_logger.error("Null problem", e);
            }
        } else {
            // Every caller in this class passes a string literal, so this is the branch taken in
            // practice.
            this.criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. A null value is logged, using property only to name the
     * column in the message, then rethrown; nothing is added. The value object is stored as given,
     * whether it is a String, Date, Integer or List. No type check or conversion happens here.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is checked. An empty String or an empty list passes and is stored.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
			_logger.error("Null problem:", e);
			// Rethrows the same RuntimeException. Because only that unchecked type can be thrown
			// in the try, the method needs no throws clause, and the caller's chain of calls ends
			// here.
			throw e;
            }
        } else {
            // The column and operator stay in condition and the operand in value, kept as separate
            // parts of the Criterion.
            this.criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a range condition with two values, stored in the order given. Both must be non-null. If
     * either is null, the whole condition is logged and rethrown, not reduced to a one-sided
     * comparison. The values are not swapped when value1 is greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The check runs before any add, so a rejected range never leaves a partial entry. For
        // andWagegrpBetween("10", null), the list size stays the same.
        if ((value1 == null) || (value2 == null)) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
			_logger.error("Null problem:", e);
			// The logged message names the property, for example "Between values for wagegrp
			// cannot be null".
			throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Fills the list from the key's COMPANY and WAGEGRP values as two equality conditions, COMPANY
     * first. A missing value is logged and rethrown, so a key lacking either value makes the
     * constructor fail. A null key throws NullPointerException before anything is added.
     */
    public DBV_search_rou_wagegrpExGeneratedCriteria(Key key) {
        // COMPANY is added before WAGEGRP is read. If only WAGEGRP is missing, the exception still
        // escapes the constructor, and the half-filled object is never returned to the caller.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("WAGEGRP =", key.getKeyValue("WAGEGRP"), "WAGEGRP");
    }

    /**
     * Value-free condition. It goes through the one-argument addCriterion, whose null check never
     * triggers because the argument is a literal.
     */
    public DBV_search_rou_wagegrpEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object's runtime class is
        // DBV_search_rou_wagegrpEx.Criteria or a subclass of it. Otherwise a ClassCastException
        // follows after the criterion has already been appended; the same holds for every
        // and-method.
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCompanyEqualTo(String value) {
        // The lowercase "company" only names the column in the null-value log message. The stored
        // condition uses the uppercase column text.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCompanyLike(String value) {
        // The pattern is stored as given, with no wildcard added, so andCompanyLike("A") holds
        // exactly "A".
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCompanyIn(List<String> values) {
        // The List object itself becomes the single value of the Criterion. Its elements are not
        // checked, so a list containing null entries is accepted.
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    /**
     * Both bounds are required. For example, andCompanyBetween("A", null) adds nothing, logs the
     * problem and throws.
     */
    public DBV_search_rou_wagegrpEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Same null rule as andCompanyBetween, with the two bounds kept in argument order.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andWagegrpIsNull() {
        addCriterion("WAGEGRP is null");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andWagegrpIsNotNull() {
        addCriterion("WAGEGRP is not null");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andWagegrpEqualTo(String value) {
        // Same shape as the COMPANY methods. WAGEGRP is also filled by the Key constructor, so
        // combining that constructor with andWagegrpEqualTo adds a second WAGEGRP condition rather
        // than replacing the first.
        addCriterion("WAGEGRP =", value, "wagegrp");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andWagegrpNotEqualTo(String value) {
        addCriterion("WAGEGRP <>", value, "wagegrp");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andWagegrpGreaterThan(String value) {
        addCriterion("WAGEGRP >", value, "wagegrp");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andWagegrpGreaterThanOrEqualTo(String value) {
        addCriterion("WAGEGRP >=", value, "wagegrp");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andWagegrpLessThan(String value) {
        addCriterion("WAGEGRP <", value, "wagegrp");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andWagegrpLessThanOrEqualTo(String value) {
        addCriterion("WAGEGRP <=", value, "wagegrp");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andWagegrpLike(String value) {
        addCriterion("WAGEGRP like", value, "wagegrp");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andWagegrpNotLike(String value) {
        addCriterion("WAGEGRP not like", value, "wagegrp");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andWagegrpIn(List<String> values) {
        // An empty list passes the null check and is stored as it is.
        addCriterion("WAGEGRP in", values, "wagegrp");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andWagegrpNotIn(List<String> values) {
        addCriterion("WAGEGRP not in", values, "wagegrp");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andWagegrpBetween(String value1, String value2) {
        addCriterion("WAGEGRP between", value1, value2, "wagegrp");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andWagegrpNotBetween(String value1, String value2) {
        addCriterion("WAGEGRP not between", value1, value2, "wagegrp");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andStextEqualTo(String value) {
        // STEXT methods accept only Strings and follow the same null rules: IsNull and IsNotNull
        // add no value, and the others need non-null values.
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andStextBetween(String value1, String value2) {
        // For andStextBetween(null, "B"), the first bound alone fails the check. Nothing is added,
        // and the logged message reads "Between values for stext cannot be null".
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedbyEqualTo(String value) {
        // CREATEDBY conditions take String values, and the property name passed along for messages
        // is "createdby".
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Both String bounds are stored in the given order. A null for either one throws before
        // the list changes.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date is stored as the object itself and is not formatted into text here.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedatEqualTo(String value) {
        // String overload for the same operator. The text is stored unchanged, so one list can
        // hold CREATEDAT conditions with either value type. For this column, only EqualTo has a
        // String variant.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedatLike(Date value) {
        // Like and NotLike take a Date here as well, passed through as the value object without
        // conversion.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedatIn(List<Date> values) {
        // The whole List<Date> is stored as one value object.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Date bounds are required; a null bound is not turned into an open end.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedbyEqualTo(String value) {
        // EDITEDBY mirrors CREATEDBY: String values, with "editedby" used only in messages.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedatEqualTo(String value) {
        // Mirrors andCreatedatEqualTo(String): the text is stored as given, with no parsing into a
        // Date.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedatIn(List<Date> values) {
        // As with CREATEDAT, the Date list is kept as a single value and its entries are not
        // inspected.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andIsdeletedEqualTo(Integer value) {
        // A null Integer is rejected like any other value, so a caller with a possibly null flag
        // has to use andIsdeletedIsNull instead.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    /**
     * Primitive boolean, so this overload can never reach the null check and never throws from it.
     */
    public DBV_search_rou_wagegrpEx.Criteria andIsdeletedEqualTo(boolean value) {
        // Maps true to the Integer 1 and false to 0 by autoboxing. For example,
        // andIsdeletedEqualTo(true) stores "ISDELETED =" with the value 1.
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andIsdeletedEqualTo(String value) {
        // The String form is stored unchanged, so "1" and the Integer 1 end up as different value
        // types in the Criterion.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andIsdeletedLike(Integer value) {
        // Integer operand for like, passed through without being turned into text.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    /**
     * As with the other list conditions, an empty list is not rejected, and only null is rejected.
     */
    public DBV_search_rou_wagegrpEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Integer bounds, so andIsdeletedBetween(0, 1) stores 0 and then 1. A null for either
        // bound throws before anything is added.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }

    public DBV_search_rou_wagegrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // The last column's negated range follows the same two-bound rule as every Between method
        // above.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_rou_wagegrpEx.Criteria) this;
    }
}
