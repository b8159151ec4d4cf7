/*
 * Collects query conditions on ten columns (COMPANY, MRPFRC, FRCPERIOD, FRCPERIODVALUE,
 * FRCPERIODWPART, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED) into one ordered list of
 * Criterion objects. Every public condition method passes a fixed condition text, and any value or
 * pair of values, to one of three addCriterion overloads. Those overloads check for null and
 * append to the single criteria list. Nothing is evaluated or rendered here. The list is handed
 * out unchanged by getCriteria and getAllCriteria, and isValid only reports whether it holds
 * anything. Entries appear in the order the calls were made, so a chain of calls builds up one
 * growing list on one object.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Criteria builder for queries on <b>DBMrp_frcdetEx</b> rows.
 * <br>
 * Each <code>and...</code> method appends one condition and returns this instance
 * as {@link DBMrp_frcdetEx.Criteria} for chaining. Null values are logged and rethrown.
 */
public class DBMrp_frcdetExGeneratedCriteria
{
    /**
     * One logger shared by all instances. The null checks report through it, and a null value is
     * then rethrown to the caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBMrp_frcdetExGeneratedCriteria.class);
    
    /**
     * The single list that all condition methods append to and both getters return. This class
     * assigns it only in the constructor. Entries keep call order and duplicates are kept, so
     * calling andCompanyEqualTo("A") twice stores two equal entries. It is protected, so
     * subclasses can read or change it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or this package. Every condition method casts
     * this to DBMrp_frcdetEx.Criteria, which only succeeds when the object really is of that type.
     * Otherwise each call adds its condition first and then throws ClassCastException on the cast.
     */
    protected DBMrp_frcdetExGeneratedCriteria()
    {
        super();
        // Starts empty, so isValid returns false and both getters return an empty list until the
        // first condition is added.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. An andXxx call that receives null
     * throws and stores nothing.
     */
    public boolean isValid()
    {
        // Example: a new instance gives 0 > 0, which is false. After andIsdeletedEqualTo(0) the
        // size is 1 and the result is true. A null condition given to the one-argument
        // addCriterion is dropped, so it also leaves the count unchanged.
        return criteria.size() > 0;
    }

    /**
     * Returns the live field, not a copy. A caller that adds to or clears the returned list
     * changes this instance and what isValid reports.
     */
    public List<Criterion> getAllCriteria()
    {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria. The two differ only in name, and neither
     * filters or reorders entries.
     */
    public List<Criterion> getCriteria()
    {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose condition texts carry no value. Unlike the
     * other two overloads, a null condition here is only logged and then dropped. No entry is
     * added, nothing is thrown, and the calling method still returns normally.
     */
    protected void addCriterion(String condition)
    {
        if (condition == null) {
            try {
                // The exception is created only so the log entry carries a stack trace. It is
                // caught right away and not rethrown, which is where this overload differs from
                // the value-taking ones.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        }else {
            // Uses the condition-only Criterion constructor, so the entry holds no value, just
            // text such as "COMPANY is null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Every value-taking andXxx method ends up here. A null value adds no condition; it is logged
     * and the RuntimeException is rethrown to the caller, so no filter is lost silently. The
     * property name is used only
     * in the error message; the condition string alone names the column and operator.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        if (value == null) {
            // Throwing and catching at once gives the log entry a stack trace that shows which
            // caller passed null. The exception is then rethrown, so the caller sees it.
            try {
                // The message names the property the caller passed. For example,
                // andCreatedbyEqualTo(null) leads to "Value for createdby cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // This compiles without a throws clause because the try block can only throw
                // RuntimeException and e is never reassigned, so Java treats the rethrow as that
                // type. The throw happens before criteria.add, so the list is left as it was.
                throw e;
            }
        } else {
            // The value is stored as given, in whatever type the caller used: a String, Integer,
            // Double, Date, or a whole List for the In and NotIn methods. No conversion is done in
            // this method.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, a RuntimeException is thrown; it
     * does not become a one-sided comparison on the remaining bound. The bounds are stored in the
     * order given and are not swapped, so value1 should be the lower one.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // Example: andFrcperiodBetween(3, null) fails this test and throws "Between values for
        // frcperiod cannot be null". andFrcperiodBetween(3, 7) passes.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // As in the single-value overload, the rethrow comes before any add, so a rejected
                // range leaves the list unchanged.
                throw e;
            }
        } else {
                // Both bounds go into one entry, so a range counts as a single condition.
                // andFrcperiodBetween(7, 3) is kept as 7 then 3.
                criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Needs no value and never throws, unlike the value-taking methods, which throw a
     * RuntimeException on null.
     */
    public DBMrp_frcdetEx.Criteria andCompanyIsNull()
    {
        addCriterion("COMPANY is null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCompanyIsNotNull()
    {
        // The text differs from andCompanyIsNull only by "not". It goes through the same no-value
        // path.
        addCriterion("COMPANY is not null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCompanyEqualTo(String value)
    {
        // A null argument throws before the return. So in a chain such as
        // andCompanyEqualTo(x).andMrpfrcEqualTo(y), a null x stops the chain and the MRPFRC
        // condition is never added.
        addCriterion("COMPANY =", value, "company");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCompanyNotEqualTo(String value)
    {
        // Same null rule as the equality method. Only the operator text "<>" differs.
        addCriterion("COMPANY <>", value, "company");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCompanyGreaterThan(String value)
    {
        // The four ordering methods on COMPANY differ only in the operator text (">", ">=", "<",
        // "<="). Each stores the String unchanged.
        addCriterion("COMPANY >", value, "company");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        addCriterion("COMPANY >=", value, "company");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCompanyLike(String value)
    {
        // The value is passed on unchanged, so any % or _ wildcard must already be in the string.
        // andCompanyLike("AB%") stores "AB%", and andCompanyLike("AB") stores "AB" with no
        // wildcard added.
        addCriterion("COMPANY like", value, "company");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCompanyNotLike(String value)
    {
        // The same pass-through applies to the negated pattern. A null pattern throws "Value for
        // company cannot be null".
        addCriterion("COMPANY not like", value, "company");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list throws like any other null value. An
     * empty list is not null, so it is stored unchanged, and no check is made on its elements.
     */
    public DBMrp_frcdetEx.Criteria andCompanyIn(List<String> values)
    {
        addCriterion("COMPANY in", values, "company");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCompanyNotIn(List<String> values)
    {
        // Same rules as andCompanyIn: the list is one value, a null list throws, and an empty list
        // is stored.
        addCriterion("COMPANY not in", values, "company");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCompanyBetween(String value1, String value2)
    {
        // Example: andCompanyBetween("A", "M") stores "A" then "M" in one entry. A null in either
        // position throws before anything is added.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCompanyNotBetween(String value1, String value2)
    {
        // The negated range follows the same null and ordering rules as andCompanyBetween.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andMrpfrcIsNull()
    {
        // No value is involved, so this uses the one-argument overload and cannot throw for a
        // missing value.
        addCriterion("MRPFRC is null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andMrpfrcIsNotNull()
    {
        addCriterion("MRPFRC is not null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andMrpfrcEqualTo(String value)
    {
        // A null value throws "Value for mrpfrc cannot be null", naming the property passed here.
        addCriterion("MRPFRC =", value, "mrpfrc");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andMrpfrcNotEqualTo(String value)
    {
        addCriterion("MRPFRC <>", value, "mrpfrc");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andMrpfrcGreaterThan(String value)
    {
        addCriterion("MRPFRC >", value, "mrpfrc");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andMrpfrcGreaterThanOrEqualTo(String value)
    {
        addCriterion("MRPFRC >=", value, "mrpfrc");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andMrpfrcLessThan(String value)
    {
        addCriterion("MRPFRC <", value, "mrpfrc");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andMrpfrcLessThanOrEqualTo(String value)
    {
        addCriterion("MRPFRC <=", value, "mrpfrc");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andMrpfrcLike(String value)
    {
        // The pattern is stored as given, with no wildcards added, exactly as for COMPANY.
        addCriterion("MRPFRC like", value, "mrpfrc");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andMrpfrcNotLike(String value)
    {
        addCriterion("MRPFRC not like", value, "mrpfrc");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andMrpfrcIn(List<String> values)
    {
        // The list is stored as one value. A null list throws, and an empty list or null elements
        // inside it are not checked here.
        addCriterion("MRPFRC in", values, "mrpfrc");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andMrpfrcNotIn(List<String> values)
    {
        addCriterion("MRPFRC not in", values, "mrpfrc");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andMrpfrcBetween(String value1, String value2)
    {
        // Both bounds are required. The first argument is stored first, with no reordering.
        addCriterion("MRPFRC between", value1, value2, "mrpfrc");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andMrpfrcNotBetween(String value1, String value2)
    {
        addCriterion("MRPFRC not between", value1, value2, "mrpfrc");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    /**
     * FRCPERIOD conditions take Integer values. A primitive int argument is boxed and can never be
     * null, but an Integer variable holding null makes the call throw.
     */
    public DBMrp_frcdetEx.Criteria andFrcperiodIsNull()
    {
        addCriterion("FRCPERIOD is null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodIsNotNull()
    {
        addCriterion("FRCPERIOD is not null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodEqualTo(Integer value)
    {
        // Example: andFrcperiodEqualTo(5) boxes 5 to an Integer and stores it. A null Integer
        // throws "Value for frcperiod cannot be null" before anything is added.
        addCriterion("FRCPERIOD =", value, "frcperiod");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodNotEqualTo(Integer value)
    {
        addCriterion("FRCPERIOD <>", value, "frcperiod");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodGreaterThan(Integer value)
    {
        addCriterion("FRCPERIOD >", value, "frcperiod");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("FRCPERIOD >=", value, "frcperiod");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodLessThan(Integer value)
    {
        addCriterion("FRCPERIOD <", value, "frcperiod");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodLessThanOrEqualTo(Integer value)
    {
        addCriterion("FRCPERIOD <=", value, "frcperiod");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodLike(Integer value)
    {
        // The Integer is stored as an Integer, not turned into text, and no wildcard is added. Any
        // pattern meaning is left to whatever reads the Criterion.
        addCriterion("FRCPERIOD like", value, "frcperiod");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodNotLike(Integer value)
    {
        addCriterion("FRCPERIOD not like", value, "frcperiod");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    /**
     * The list of Integer values is stored as one value; a null list throws, while an empty
     * one is stored.
     */
    public DBMrp_frcdetEx.Criteria andFrcperiodIn(List<Integer> values)
    {
        addCriterion("FRCPERIOD in", values, "frcperiod");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodNotIn(List<Integer> values)
    {
        addCriterion("FRCPERIOD not in", values, "frcperiod");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodBetween(Integer value1, Integer value2)
    {
        // Example: andFrcperiodBetween(1, 12) stores 1 and 12 in that order as one entry.
        // andFrcperiodBetween(12, 1) is not swapped.
        addCriterion("FRCPERIOD between", value1, value2, "frcperiod");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodNotBetween(Integer value1, Integer value2)
    {
        // The negated range follows the same rules. A null bound throws "Between values for
        // frcperiod cannot be null".
        addCriterion("FRCPERIOD not between", value1, value2, "frcperiod");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodvalueIsNull()
    {
        addCriterion("FRCPERIODVALUE is null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodvalueIsNotNull()
    {
        addCriterion("FRCPERIODVALUE is not null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodvalueEqualTo(Double value)
    {
        // The value is kept as the boxed Double given, so 2.5 stays 2.5. No rounding or tolerance
        // is applied here.
        addCriterion("FRCPERIODVALUE =", value, "frcperiodvalue");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodvalueNotEqualTo(Double value)
    {
        addCriterion("FRCPERIODVALUE <>", value, "frcperiodvalue");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodvalueGreaterThan(Double value)
    {
        addCriterion("FRCPERIODVALUE >", value, "frcperiodvalue");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodvalueGreaterThanOrEqualTo(Double value)
    {
        addCriterion("FRCPERIODVALUE >=", value, "frcperiodvalue");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodvalueLessThan(Double value)
    {
        addCriterion("FRCPERIODVALUE <", value, "frcperiodvalue");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodvalueLessThanOrEqualTo(Double value)
    {
        addCriterion("FRCPERIODVALUE <=", value, "frcperiodvalue");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodvalueLike(Double value)
    {
        // As with the Integer columns, the Double is stored as a number with no wildcard or text
        // conversion.
        addCriterion("FRCPERIODVALUE like", value, "frcperiodvalue");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodvalueNotLike(Double value)
    {
        addCriterion("FRCPERIODVALUE not like", value, "frcperiodvalue");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodvalueIn(List<Double> values)
    {
        // A List of Double counts as one value. Only a null list is rejected, not null elements.
        addCriterion("FRCPERIODVALUE in", values, "frcperiodvalue");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodvalueNotIn(List<Double> values)
    {
        addCriterion("FRCPERIODVALUE not in", values, "frcperiodvalue");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    /**
     * A null Double in either bound throws a RuntimeException.
     */
    public DBMrp_frcdetEx.Criteria andFrcperiodvalueBetween(Double value1, Double value2)
    {
        addCriterion("FRCPERIODVALUE between", value1, value2, "frcperiodvalue");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodvalueNotBetween(Double value1, Double value2)
    {
        // A null bound on either side throws "Between values for frcperiodvalue cannot be null".
        addCriterion("FRCPERIODVALUE not between", value1, value2, "frcperiodvalue");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodwpartIsNull()
    {
        addCriterion("FRCPERIODWPART is null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodwpartIsNotNull()
    {
        addCriterion("FRCPERIODWPART is not null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodwpartEqualTo(Double value)
    {
        // Same Double handling as FRCPERIODVALUE. Only the column text and the property name
        // "frcperiodwpart" in the error message differ.
        addCriterion("FRCPERIODWPART =", value, "frcperiodwpart");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodwpartNotEqualTo(Double value)
    {
        addCriterion("FRCPERIODWPART <>", value, "frcperiodwpart");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodwpartGreaterThan(Double value)
    {
        addCriterion("FRCPERIODWPART >", value, "frcperiodwpart");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodwpartGreaterThanOrEqualTo(Double value)
    {
        addCriterion("FRCPERIODWPART >=", value, "frcperiodwpart");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodwpartLessThan(Double value)
    {
        addCriterion("FRCPERIODWPART <", value, "frcperiodwpart");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodwpartLessThanOrEqualTo(Double value)
    {
        addCriterion("FRCPERIODWPART <=", value, "frcperiodwpart");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodwpartLike(Double value)
    {
        // The Double is passed through unchanged. A null throws before any entry is added.
        addCriterion("FRCPERIODWPART like", value, "frcperiodwpart");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodwpartNotLike(Double value)
    {
        addCriterion("FRCPERIODWPART not like", value, "frcperiodwpart");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodwpartIn(List<Double> values)
    {
        addCriterion("FRCPERIODWPART in", values, "frcperiodwpart");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodwpartNotIn(List<Double> values)
    {
        addCriterion("FRCPERIODWPART not in", values, "frcperiodwpart");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodwpartBetween(Double value1, Double value2)
    {
        // Bounds are kept in argument order. A null bound throws before any entry is added.
        addCriterion("FRCPERIODWPART between", value1, value2, "frcperiodwpart");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andFrcperiodwpartNotBetween(Double value1, Double value2)
    {
        addCriterion("FRCPERIODWPART not between", value1, value2, "frcperiodwpart");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedbyIsNull()
    {
        addCriterion("CREATEDBY is null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedbyIsNotNull()
    {
        addCriterion("CREATEDBY is not null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedbyEqualTo(String value)
    {
        // The String is stored as given, with no trimming or case change. A null throws "Value for
        // createdby cannot be null".
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedbyNotEqualTo(String value)
    {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedbyGreaterThan(String value)
    {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedbyLessThan(String value)
    {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedbyLike(String value)
    {
        // The pattern is used exactly as passed, so wildcards must be supplied by the caller.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedbyNotLike(String value)
    {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedbyIn(List<String> values)
    {
        // The whole list is one value. An empty list is stored like any other.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedbyNotIn(List<String> values)
    {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedbyBetween(String value1, String value2)
    {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedbyNotBetween(String value1, String value2)
    {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedatIsNull()
    {
        addCriterion("CREATEDAT is null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedatIsNotNull()
    {
        addCriterion("CREATEDAT is not null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedatEqualTo(Date value)
    {
        // The Date is passed on unchanged. No truncation to a day and no time zone change happens
        // in this method.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedatNotEqualTo(Date value)
    {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedatGreaterThan(Date value)
    {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedatLessThan(Date value)
    {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedatLike(Date value)
    {
        // The Date is stored as a Date, not as text, and no wildcard is added.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedatNotLike(Date value)
    {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedatIn(List<Date> values)
    {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedatNotIn(List<Date> values)
    {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedatBetween(Date value1, Date value2)
    {
        // Example: andCreatedatBetween(start, end) stores start first and end second. Passing them
        // reversed keeps the reversed order.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
    {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedbyIsNull()
    {
        addCriterion("EDITEDBY is null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedbyIsNotNull()
    {
        addCriterion("EDITEDBY is not null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedbyEqualTo(String value)
    {
        // Same String rules as CREATEDBY. The error message names "editedby".
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedbyNotEqualTo(String value)
    {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedbyGreaterThan(String value)
    {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedbyLessThan(String value)
    {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedbyLessThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedbyLike(String value)
    {
        // No wildcards are added, so the caller's string is the whole pattern.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedbyNotLike(String value)
    {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedbyIn(List<String> values)
    {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedbyNotIn(List<String> values)
    {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedbyBetween(String value1, String value2)
    {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedbyNotBetween(String value1, String value2)
    {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedatIsNull()
    {
        addCriterion("EDITEDAT is null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedatIsNotNull()
    {
        addCriterion("EDITEDAT is not null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedatEqualTo(Date value)
    {
        // The Date is stored as passed. A null throws "Value for editedat cannot be null".
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedatNotEqualTo(Date value)
    {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedatGreaterThan(Date value)
    {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedatLessThan(Date value)
    {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedatLessThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedatLike(Date value)
    {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedatNotLike(Date value)
    {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedatIn(List<Date> values)
    {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedatNotIn(List<Date> values)
    {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedatBetween(Date value1, Date value2)
    {
        // Both Dates are required and kept in argument order in one entry.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andEditedatNotBetween(Date value1, Date value2)
    {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andIsdeletedIsNull()
    {
        // Uses the no-value overload, like the other IsNull methods, so it never throws for a
        // missing value.
        addCriterion("ISDELETED is null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andIsdeletedIsNotNull()
    {
        addCriterion("ISDELETED is not null");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    /**
     * A null Integer adds no condition; the call throws a RuntimeException instead.
     */
    public DBMrp_frcdetEx.Criteria andIsdeletedEqualTo(Integer value)
    {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andIsdeletedNotEqualTo(Integer value)
    {
        // An Integer argument. A null Integer throws, and a primitive int is boxed and so is never
        // null.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andIsdeletedGreaterThan(Integer value)
    {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andIsdeletedLessThan(Integer value)
    {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andIsdeletedLike(Integer value)
    {
        // The Integer is stored without a wildcard or text conversion, as for FRCPERIOD.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andIsdeletedNotLike(Integer value)
    {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andIsdeletedIn(List<Integer> values)
    {
        // The list is one value, and an empty list is stored. Its elements are not checked here.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andIsdeletedNotIn(List<Integer> values)
    {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    /**
     * Range on ISDELETED; a null bound throws a RuntimeException.
     */
    public DBMrp_frcdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
    {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBMrp_frcdetEx.Criteria) this;
    }

    public DBMrp_frcdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
    {
        // A null in either position throws "Between values for isdeleted cannot be null" and adds
        // nothing.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBMrp_frcdetEx.Criteria) this;
    }
}
