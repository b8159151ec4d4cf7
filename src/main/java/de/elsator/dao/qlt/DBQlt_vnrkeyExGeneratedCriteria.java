/*
 * Collects filter conditions on the columns COMPANY, VNRKEY, STEXT, LTEXT, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED into an ordered list of Criterion objects, with at most one
 * entry per call. Every public and-method passes fixed column-and-operator text to one of three
 * protected addCriterion overloads, together with its value, its list or its two bounds where it
 * has them. Those overloads do the null checks and append to the one criteria list that the object
 * holds. Each and-method then returns this object cast to DBQlt_vnrkeyEx.Criteria, so calls can be
 * chained. The getters hand back the conditions in call order, and isValid tells whether any have
 * been added yet.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class holds an internal 'criteria' list for constructing SQL queries and the according add methods.
 * Subclasses use the addCriterion... methods per column to build the query criteria.
 */
public class DBQlt_vnrkeyExGeneratedCriteria
{
    /** The _logger. */
    private static Logger _logger = LoggerFactory
         .getLogger(DBQlt_vnrkeyExGeneratedCriteria.class);
      
    /** This class's list of criteria. */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /** internal constructor */
    protected DBQlt_vnrkeyExGeneratedCriteria() {
    }

    /** Check if criteria is valid, i.e. at least one criterion has been added. */
    public boolean isValid() {
        // This is true once at least one criterion has been stored. A call with a null value
        // stores nothing and throws a RuntimeException.
        return criteria.size() > 0;
    }

    /**
     * Gets this class's criteria.
     *
     * @return the all criteria
     */
    public List<Criterion> getAllCriteria() {
        // Returns the field itself, not a copy. A caller that adds to or clears the returned list
        // changes what isValid and getCriteria see afterwards.
        return criteria;
    }

    /**
     * Gets this class's criteria.
     *
     * @return the criteria
     */
    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria, so both getters expose one shared,
        // mutable ArrayList in insertion order. Calling the same and-method twice adds two
        // entries, because nothing removes duplicates.
        return criteria;
    }

    /**
     * Adds a plain criterion to to this class's criteria query.
     * A null condition is logged and not added.
     *
     * @param condition the condition 
     */
    protected void addCriterion(String condition) {
        // A null condition here is only logged. The exception is caught and not rethrown, so the
        // call returns normally and the list is unchanged. The IsNull and IsNotNull methods pass
        // string literals, so this branch is reached only when a subclass passes null directly.
        if (condition == null) {
            // Throwing and catching at once gives the log entry a stack trace that leads back to
            // the calling code. Control then carries on past the if-else as if nothing had
            // happened.
            try { throw new RuntimeException("Value for condition cannot be null"); } catch (Exception e) {
                _logger.error("Null problem", e); };
        } else {
            // The condition is stored as complete text with no value attached, for example
            // "COMPANY is null". This makes it a separate kind of entry from the
            // operator-plus-value criteria below.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a criterion to this class's criteria query.
     * A null value is logged and rethrown, not added.
     *
     * @param condition the condition 
     * @param value the value 
     * @param property the property
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference itself is tested for null. An empty String, an empty List or a List
        // that contains null elements all pass this check and are stored as given.
        if (value == null) {
            // The exception is caught right here, logged and rethrown, so a null value fails
            // instead of dropping the filter. For example, andCompanyEqualTo(null) throws. To match
            // rows whose column is null, use the IsNull method for that column.
            try { throw new RuntimeException("Value for " + property + " cannot be null"); } catch (Exception e) {
                // The error is logged before it is rethrown, so it shows up in the log even if
                // some caller higher up catches and ignores the exception.
                _logger.error("Null problem:", e);
                // Rethrowing ends the fluent chain at the failing call. Conditions added earlier
                // in the same chain stay in the list, so catching this exception leaves a partly
                // built criteria object behind.
                throw e; }
        } else {
            // One Criterion pairs the operator text with the value, for example ("VNRKEY =",
            // "A1"). For in and not in, the value is a whole List.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a criterion to this class's criteria query. 
     * If either value is null, this is logged and rethrown; nothing is added.
     *
     * @param condition the condition 
     * @param value1 the from value 
     * @param value2 the to value 
     * @param property the property
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be present. If either is null, the call throws, so a between call
        // never builds a half-open range.
        if (value1 == null || value2 == null) {
            // Both bounds are checked before anything is added. For example, andVnrkeyBetween("A",
            // null) throws and leaves the list exactly as it was before the call.
            try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch (Exception e) {
                // This uses the same log-then-rethrow steps as the single-value overload, so the
                // failure is both recorded and passed on to the caller.
                _logger.error("Null problem:", e);
                throw e; }
        } else {
            // The bounds are stored in the order given, value1 first. Nothing checks that value1
            // is not greater than value2, so a reversed pair such as ("Z", "A") is stored as it
            // is.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBQlt_vnrkeyEx.Criteria andCompanyIsNull() {
        // The column test is fixed SQL text with no value attached. This is the way to select null
        // columns, since EqualTo throws on a null value.
        addCriterion("COMPANY is null");
        // The cast returns this same object typed as DBQlt_vnrkeyEx.Criteria, which lets further
        // and-calls chain on it. The cast throws ClassCastException if the object is not an
        // instance of that type.
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * IsNull and IsNotNull cannot throw, unlike the value methods, because their condition text is
     * a fixed literal. They are the only way to filter on missing COMPANY values.
     */
    public DBQlt_vnrkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * The condition text ends with the operator, and the value is held separately in the
     * Criterion. The property name "company" is used only in the error text when the value is
     * null.
     */
    public DBQlt_vnrkeyEx.Criteria andCompanyEqualTo(String value) {
        // Chained calls keep their order. For example,
        // andCompanyEqualTo("X").andVnrkeyEqualTo("Y") leaves two criteria in the list, COMPANY
        // first and VNRKEY second.
        addCriterion("COMPANY =", value, "company");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * This differs from andCompanyEqualTo only in the operator text "<>" and follows the same null
     * rule.
     */
    public DBQlt_vnrkeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * GreaterThan, GreaterThanOrEqualTo, LessThan and LessThanOrEqualTo differ only in their
     * operator text. All four reject a null value in the same way as EqualTo.
     */
    public DBQlt_vnrkeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged and no wildcard characters are added. Any pattern
     * characters the match needs must already be inside value.
     */
    public DBQlt_vnrkeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * This is the negated form of andCompanyLike. The value is stored with the operator "not like"
     * and is equally required to be non-null.
     */
    public DBQlt_vnrkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value in a single Criterion, not as one criterion per
     * element. A null list is logged and rethrown; an empty list is kept.
     */
    public DBQlt_vnrkeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * A null list throws here just as in andCompanyIn. The not in condition receives the whole
     * list as its one value.
     */
    public DBQlt_vnrkeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * Both bounds go into one Criterion. If either bound is null, the call throws.
     */
    public DBQlt_vnrkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * The same null rule as andCompanyBetween applies: both bounds must be non-null, or nothing is
     * added.
     */
    public DBQlt_vnrkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * VNRKEY has the same fourteen methods as COMPANY, using the column text "VNRKEY" and the name
     * "vnrkey" in their error messages.
     */
    public DBQlt_vnrkeyEx.Criteria andVnrkeyIsNull() {
        addCriterion("VNRKEY is null");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andVnrkeyIsNotNull() {
        addCriterion("VNRKEY is not null");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * A null key throws a RuntimeException and adds nothing. To select rows whose VNRKEY is
     * missing, use andVnrkeyIsNull instead.
     */
    public DBQlt_vnrkeyEx.Criteria andVnrkeyEqualTo(String value) {
        addCriterion("VNRKEY =", value, "vnrkey");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andVnrkeyNotEqualTo(String value) {
        addCriterion("VNRKEY <>", value, "vnrkey");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andVnrkeyGreaterThan(String value) {
        addCriterion("VNRKEY >", value, "vnrkey");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andVnrkeyGreaterThanOrEqualTo(String value) {
        addCriterion("VNRKEY >=", value, "vnrkey");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andVnrkeyLessThan(String value) {
        addCriterion("VNRKEY <", value, "vnrkey");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andVnrkeyLessThanOrEqualTo(String value) {
        addCriterion("VNRKEY <=", value, "vnrkey");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed in, so the caller supplies any wildcards.
     */
    public DBQlt_vnrkeyEx.Criteria andVnrkeyLike(String value) {
        addCriterion("VNRKEY like", value, "vnrkey");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andVnrkeyNotLike(String value) {
        addCriterion("VNRKEY not like", value, "vnrkey");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * For example, andVnrkeyIn(Arrays.asList("A", "B")) adds one criterion whose value is that
     * two-element list, not two separate criteria.
     */
    public DBQlt_vnrkeyEx.Criteria andVnrkeyIn(List<String> values) {
        addCriterion("VNRKEY in", values, "vnrkey");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andVnrkeyNotIn(List<String> values) {
        addCriterion("VNRKEY not in", values, "vnrkey");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * Both bounds are stored together in a single Criterion. If either bound is null, the call
     * throws before anything is stored.
     */
    public DBQlt_vnrkeyEx.Criteria andVnrkeyBetween(String value1, String value2) {
        addCriterion("VNRKEY between", value1, value2, "vnrkey");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andVnrkeyNotBetween(String value1, String value2) {
        addCriterion("VNRKEY not between", value1, value2, "vnrkey");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * STEXT has the same fourteen String-valued methods, with "stext" as the name used in error
     * messages.
     */
    public DBQlt_vnrkeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException instead of matching rows with no STEXT. Use
     * andStextIsNull for those rows.
     */
    public DBQlt_vnrkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored as a criterion with no elements.
     */
    public DBQlt_vnrkeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * LTEXT has the same fourteen String-valued methods, with "ltext" as the name used in error
     * messages.
     */
    public DBQlt_vnrkeyEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * Like every value method, this throws on null and adds nothing.
     */
    public DBQlt_vnrkeyEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * The value is not escaped or wrapped, so it is used as the whole pattern.
     */
    public DBQlt_vnrkeyEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * CREATEDBY has the same fourteen String-valued methods, with "createdby" as the name used in
     * error messages.
     */
    public DBQlt_vnrkeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * A null user value throws a RuntimeException. Use andCreatedbyIsNull to select rows where
     * CREATEDBY is missing.
     */
    public DBQlt_vnrkeyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * The list is stored as one value, and null elements inside it are not checked.
     */
    public DBQlt_vnrkeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * CREATEDAT has the same fourteen methods, but its values are java.util.Date and its lists are
     * List of Date.
     */
    public DBQlt_vnrkeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * A null Date throws a RuntimeException. To find rows that have no creation time, use
     * andCreatedatIsNull instead.
     */
    public DBQlt_vnrkeyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * The Date is passed on as given. Whatever precision it carries is left to the later
     * comparison.
     */
    public DBQlt_vnrkeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * Both Dates are required. For a window that is open at one end, use GreaterThanOrEqualTo or
     * LessThanOrEqualTo instead of Between.
     */
    public DBQlt_vnrkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * EDITEDBY has the same fourteen String-valued methods, with "editedby" as the name used in
     * error messages.
     */
    public DBQlt_vnrkeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException and adds nothing. Use andEditedbyIsNull for rows
     * without an editor.
     */
    public DBQlt_vnrkeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * EDITEDAT takes Date values and Date lists, in the same way as CREATEDAT.
     */
    public DBQlt_vnrkeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * A null Date throws a RuntimeException. Use andEditedatIsNull to select rows that were never
     * given an edit time.
     */
    public DBQlt_vnrkeyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * Both Dates are required. If either one is null, the call throws and the list is left
     * unchanged.
     */
    public DBQlt_vnrkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer values and lists of Integer. Its IsNull and IsNotNull forms use
     * fixed text, like those of the other columns.
     */
    public DBQlt_vnrkeyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * Passing null here throws a RuntimeException instead of matching rows where ISDELETED is
     * null.
     */
    public DBQlt_vnrkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException, the same as in andIsdeletedEqualTo.
     */
    public DBQlt_vnrkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedIn(Arrays.asList(0, 1)) adds one criterion whose value is the
     * two-element list.
     */
    public DBQlt_vnrkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    public DBQlt_vnrkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedBetween(0, 1) stores one criterion holding both bounds, while
     * andIsdeletedBetween(0, null) stores nothing and throws.
     */
    public DBQlt_vnrkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

    /**
     * This is the negated form of andIsdeletedBetween. It follows the same rule that both bounds
     * must be non-null.
     */
    public DBQlt_vnrkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBQlt_vnrkeyEx.Criteria) this;
    }

}
