/*
 * Builds a list of Criterion objects, each pairing a column-and-operator string such as "COMPANY
 * =" with zero, one or two operands, for the columns COMPANY, ROUDOCKEYFROM, ROUDOCKEYTO and
 * STEXT. Every public and-method sends its fixed string and its arguments to one of three
 * addCriterion overloads. It then returns this, cast to DBV_scroll_rou_doccopyEx.Criteria, so
 * calls can be chained. Entries pile up in the shared criteria list in call order, and the getters
 * hand out that same list. The Key constructor seeds three equality entries at once. A null
 * operand is logged and rethrown, while a null operator-only condition is only logged.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so code that uses this class gets a compiler warning, though every method
 * still works as written.
 */
@Deprecated
public class DBV_scroll_rou_doccopyExGeneratedCriteria


{
    /**
     * One static logger shared by all instances. Only the null-handling branches of the
     * addCriterion overloads use it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_rou_doccopyExGeneratedCriteria.class);
    /**
     * Entries keep the order of the calls that added them, and nothing removes duplicates. Calling
     * andCompanyEqualTo("A") twice leaves two identical entries. The list is protected, so
     * subclasses can read or change it directly.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid returns false until some condition is added. Being
     * protected, it can only be reached from subclasses or from this package.
     */
    protected DBV_scroll_rou_doccopyExGeneratedCriteria()
    {
        super();
    }

    /**
     * Valid just means the list is non-empty. A builder made by the Key constructor holds three
     * entries once it returns, so it is valid straight away.
     */
    public boolean isValid()
    {
        // A call with a null value throws and adds nothing, so it does not make the builder
        // valid.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Anything a caller adds to or removes from it changes
     * this builder, including the result of isValid.
     */
    public List<Criterion> getAllCriteria()
    {
        return criteria;
    }

    /**
     * Gives back the very same list object as getAllCriteria, so the two getters can be used
     * interchangeably.
     */
    public List<Criterion> getCriteria()
    {
        return criteria;
    }

    /**
     * Used for conditions that take no operand, such as "COMPANY is null", so the operator-only
     * and-methods never reach a null-operand check.
     */
    protected void addCriterion(String condition)
    {
        if (condition == null)
        {
            try
            {
                // The exception is thrown and caught right here, so the caller sees no exception.
                // Only an error log with a stack trace records it, the list stays unchanged and a
                // chain of calls goes on.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem", e);
            }
        }
        else
        {
            // The Criterion holds only the condition text, with no operand attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value rejects the whole condition rather than turning it into an "is null" test, and
     * the call throws. The property name appears only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        if (value == null)
        {
            // The exception is logged and rethrown, so a chain of and-calls stops at a null
            // value.
            try
            {
                // The message uses the property argument. For example, andCompanyEqualTo(null)
                // logs and throws "Value for company cannot be null", and no entry is added.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                // The try block can only throw a RuntimeException, so rethrowing the caught
                // Exception compiles without a throws clause on this method.
                throw e;
            }
        }
        else
        {
            // The operand is passed as a single Object. For the In and NotIn methods this is the
            // whole List.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either one is null, the whole range is rejected; it is not
     * narrowed to a one-sided comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // For example, andStextBetween("A", null) fails with "Between values for stext cannot be
        // null" and adds nothing.
        if (value1 == null || value2 == null)
        {
            try
            {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                 _logger.error("Null problem:", e);
                 // Rethrown for the same reason as in the one-value overload, so a chained builder
                 // call stops at the failing range.
                 throw e;
            }
        }
        else
        {
            // Bounds are stored in the order given, and nothing checks that value1 sorts before
            // value2. A call with ("Z", "A") is stored unchanged.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
      * Initialize Criteria from Key object. If key value is null, a RuntimeException is thrown.
      * 
      * @param key
      */
     public DBV_scroll_rou_doccopyExGeneratedCriteria(Key key)
     {
     	// The key itself must not be null, or the first getKeyValue call fails. A missing key
     	// value fails the null check in addCriterion, which logs and rethrows it, so the
     	// constructor throws.
     	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
     	// Entries are added in the order COMPANY, ROUDOCKEYFROM, ROUDOCKEYTO. If ROUDOCKEYFROM is
     	// null, the COMPANY entry has already been added, but the constructor throws, so the
     	// object never reaches the caller. Property names here are uppercase, so the message reads
     	// "Value for ROUDOCKEYFROM cannot be null".
     	addCriterion("ROUDOCKEYFROM =", key.getKeyValue("ROUDOCKEYFROM"), "ROUDOCKEYFROM");
     	addCriterion("ROUDOCKEYTO =", key.getKeyValue("ROUDOCKEYTO"), "ROUDOCKEYTO");
     }

    /**
     * The cast only succeeds when the runtime object is a DBV_scroll_rou_doccopyEx.Criteria.
     * Otherwise every and-method throws ClassCastException after it has already added its entry.
     */
    public DBV_scroll_rou_doccopyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    /**
     * Chaining andCompanyEqualTo("X").andRoudockeyfromEqualTo("Y") leaves two entries, "COMPANY ="
     * with "X" and then "ROUDOCKEYFROM =" with "Y".
     */
    public DBV_scroll_rou_doccopyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given, and no wildcard characters are added here. A caller
     * wanting a prefix match must pass something like "AB%" itself.
     */
    public DBV_scroll_rou_doccopyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    /**
     * The list is stored as a single value. A null list rejects the condition, but an empty list is
     * not rejected here.
     */
    public DBV_scroll_rou_doccopyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    /**
     * Follows the same null rule as andCompanyIn: a null list throws, but an empty list is stored.
     */
    public DBV_scroll_rou_doccopyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    /**
     * Both bounds go through the two-value overload, so one null bound rejects the whole range.
     */
    public DBV_scroll_rou_doccopyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    /**
     * ROUDOCKEYFROM gets the same fourteen operations as COMPANY, differing only in the column
     * text and in the lowercase property name used in log messages.
     */
    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeyfromIsNull() {
        addCriterion("ROUDOCKEYFROM is null");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeyfromIsNotNull() {
        addCriterion("ROUDOCKEYFROM is not null");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeyfromEqualTo(String value) {
        addCriterion("ROUDOCKEYFROM =", value, "roudockeyfrom");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeyfromNotEqualTo(String value) {
        addCriterion("ROUDOCKEYFROM <>", value, "roudockeyfrom");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    /**
     * Only the operator text differs between the comparison methods. The String operand goes
     * through the same null check in every case.
     */
    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeyfromGreaterThan(String value) {
        addCriterion("ROUDOCKEYFROM >", value, "roudockeyfrom");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeyfromGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCKEYFROM >=", value, "roudockeyfrom");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeyfromLessThan(String value) {
        addCriterion("ROUDOCKEYFROM <", value, "roudockeyfrom");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeyfromLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCKEYFROM <=", value, "roudockeyfrom");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeyfromLike(String value) {
        addCriterion("ROUDOCKEYFROM like", value, "roudockeyfrom");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeyfromNotLike(String value) {
        addCriterion("ROUDOCKEYFROM not like", value, "roudockeyfrom");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    /**
     * A null list throws "Value for roudockeyfrom cannot be null". Non-null lists are stored as
     * one operand.
     */
    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeyfromIn(List<String> values) {
        addCriterion("ROUDOCKEYFROM in", values, "roudockeyfrom");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeyfromNotIn(List<String> values) {
        addCriterion("ROUDOCKEYFROM not in", values, "roudockeyfrom");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeyfromBetween(String value1, String value2) {
        addCriterion("ROUDOCKEYFROM between", value1, value2, "roudockeyfrom");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeyfromNotBetween(String value1, String value2) {
        addCriterion("ROUDOCKEYFROM not between", value1, value2, "roudockeyfrom");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    /**
     * ROUDOCKEYTO repeats the same set of fourteen operations. The IsNull and IsNotNull forms take
     * no operand, so they cannot fail on a null value.
     */
    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeytoIsNull() {
        addCriterion("ROUDOCKEYTO is null");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeytoIsNotNull() {
        addCriterion("ROUDOCKEYTO is not null");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeytoEqualTo(String value) {
        addCriterion("ROUDOCKEYTO =", value, "roudockeyto");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeytoNotEqualTo(String value) {
        addCriterion("ROUDOCKEYTO <>", value, "roudockeyto");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeytoGreaterThan(String value) {
        addCriterion("ROUDOCKEYTO >", value, "roudockeyto");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeytoGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCKEYTO >=", value, "roudockeyto");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeytoLessThan(String value) {
        addCriterion("ROUDOCKEYTO <", value, "roudockeyto");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeytoLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCKEYTO <=", value, "roudockeyto");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeytoLike(String value) {
        addCriterion("ROUDOCKEYTO like", value, "roudockeyto");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeytoNotLike(String value) {
        addCriterion("ROUDOCKEYTO not like", value, "roudockeyto");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeytoIn(List<String> values) {
        addCriterion("ROUDOCKEYTO in", values, "roudockeyto");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeytoNotIn(List<String> values) {
        addCriterion("ROUDOCKEYTO not in", values, "roudockeyto");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    /**
     * Checked the same way as the other Between methods. For example, andRoudockeytoBetween(null,
     * "B") throws and adds no entry.
     */
    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeytoBetween(String value1, String value2) {
        addCriterion("ROUDOCKEYTO between", value1, value2, "roudockeyto");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andRoudockeytoNotBetween(String value1, String value2) {
        addCriterion("ROUDOCKEYTO not between", value1, value2, "roudockeyto");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    /**
     * STEXT has the same fourteen operations but is not among the columns the Key constructor
     * seeds.
     */
    public DBV_scroll_rou_doccopyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    /**
     * The list is handed to addCriterion as a single Object operand under the "STEXT in"
     * condition.
     */
    public DBV_scroll_rou_doccopyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    public DBV_scroll_rou_doccopyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

    /**
     * The last method in the chain. Like every other and-method, it adds at most one entry and
     * returns the same builder.
     */
    public DBV_scroll_rou_doccopyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_rou_doccopyEx.Criteria) this;
    }

}
