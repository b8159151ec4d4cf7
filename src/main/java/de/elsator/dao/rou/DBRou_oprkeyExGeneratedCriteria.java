/*
 * Collects filter conditions for a query as a list of Criterion objects, one per successful call,
 * kept in call order. Each public method whose name starts with "and" pairs a fixed
 * column-and-operator string with its argument, or with 1 or 0 for the boolean overloads. It hands
 * both to one of three addCriterion overloads, then returns this cast to Criteria. The
 * value-taking overloads log and rethrow a RuntimeException on a null argument, while the
 * condition-only overload logs and adds nothing. isValid and the two getters read the same list,
 * so they reflect every call made so far on the instance.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.rou.DBRou_oprkeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All state lives in the criteria list. The constructor is protected, so instances are made by
 * subclasses or from this package, and the cast to Criteria in each public method needs the
 * running object to be a Criteria.
 */
public class DBRou_oprkeyExGeneratedCriteria 
{
    /**
     * One static logger serves every instance. It is used only on the null-argument paths of the
     * addCriterion overloads, where it records the message together with a stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBRou_oprkeyExGeneratedCriteria.class);
    
    /**
     * Entries keep the order of the calls that added them and are never removed by any method
     * here. Duplicates are kept as well, so calling andCompanyIsNull twice leaves two entries. The
     * field is protected, so subclasses can read or change it directly.
     */
    protected List<Criterion> criteria;

    protected DBRou_oprkeyExGeneratedCriteria() 
    {
        super();

        // Starting with an empty list is what makes isValid return false until the first criterion
        // is added, and it keeps both getters from returning null.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been added. A new object, or one whose every call had a
     * null argument, reports false, because null arguments throw and add nothing.
     */
    public boolean isValid() 
    {
        // Duplicate entries count, so one condition added twice gives a size of 2 and a result of
        // true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. A caller that adds to or clears it changes what isValid
     * and getCriteria report afterwards.
     */
    public List<Criterion> getAllCriteria() 
    {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters are interchangeable.
     */
    public List<Criterion> getCriteria() 
    {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, which pass only a condition and no value. A null
     * condition is logged with a stack trace but not rethrown, so the caller carries on, gets this
     * back, and the list stays unchanged. Every caller in this file passes a string literal, so
     * this branch is not reached from here.
     */
    protected void addCriterion(String condition) 
    {
        if (condition == null) 
        {
            try
            {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e)
            {
                // The catch keeps the exception, so the caller sees no error for a null condition.
                // This log entry is the only record of it.
                _logger.error("Null problem", e);
            }
        }
        
        else criteria.add(new Criterion(condition));
    }

    /**
     * property is used only in the error message, and the column and operator come from condition.
     * For example, andStextEqualTo(null) logs and throws "Value for stext cannot be null". The In
     * and NotIn methods pass their whole list through here as one Object, so only a null list is
     * checked, not null elements inside it.
     */
    protected void addCriterion(String condition, Object value, String property) 
    {
        // A null value reaches the caller as an exception. The RuntimeException is thrown and
        // caught inside this method so the log entry gets a stack trace, then rethrown. No
        // criterion is added.
        if (value == null) 
        {
            // The exception is caught right here to attach a stack trace to the log entry, and is
            // then rethrown.
            try
            {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e)
            {
            	_logger.error("Null problem:", e);
            	// throw e compiles without a throws clause because e is effectively final and the
            	// try block can throw only a RuntimeException, so Java's precise rethrow treats it
            	// as unchecked. The caller receives the same object that was just logged, with the
            	// same stack trace.
            	throw e;
            }
        }
            
        else criteria.add(new Criterion(condition, value));
    }

    /**
     * The two bounds are stored in one Criterion in the order given. They are neither compared nor
     * swapped, so andIsprnBetween(5, 1) stores 5 and then 1 unchanged.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) 
    {
        // If either bound is null, the whole range is rejected, not just the missing side. For
        // example, andCompanyBetween("A", null) logs the error and throws it, so no one-sided
        // comparison appears.
        if (value1 == null || value2 == null) 
        {
            try
            {
                // property only names the field in the message, for example "Between values for
                // editedat cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e)
            {
            	_logger.error("Null problem:", e);
            	// Rethrown like the single-value case, so a half-filled range never reaches the
            	// list.
            	throw e;
            }
        }
            
        else criteria.add(new Criterion(condition, value1, value2));
    }
    
    /**
     * Every column gets the same set of methods: null tests, comparisons, like, in, and between. A
     * null argument to any value-taking method is logged and rethrown, as described in
     * addCriterion.
     */
    public Criteria andCompanyIsNull() 
    {
        // The condition carries both the column and the test with no value, so it goes through the
        // one-argument overload. Because it is a literal, the null branch there is not taken.
        addCriterion("COMPANY is null");
        // The cast is checked at run time and throws ClassCastException if the object is not a
        // Criteria. Returning it hands the caller the same object, which now holds one more entry.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() 
    {
        // This adds its entry even if an IsNull entry for the same column is already in the list.
        // Both are kept side by side.
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Passing null does not produce "COMPANY is null". The call is logged and throws, so use
     * andCompanyIsNull to match null rows.
     */
    public Criteria andCompanyEqualTo(String value) 
    {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) 
    {
        // The operator is written as <> in the condition string. The lowercase property name,
        // company, only labels the error message.
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) 
    {
        // String comparisons pass the value unchanged. No trimming or case change happens here, so
        // "abc" and "ABC" are stored as different values.
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) 
    {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) 
    {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLike(String value) 
    {
        // No wildcard is added, so the pattern must carry its own. andCompanyLike("AB%") stores
        // AB%, while andCompanyLike("AB") stores just AB.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) 
    {
        // NotLike follows the same rule. The pattern is stored exactly as passed, and a null
        // pattern throws.
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list is not null, so it is added as is. What SQL
     * an empty list produces is decided where the criteria are rendered.
     */
    public Criteria andCompanyIn(List<String> values) 
    {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) 
    {
        // NotIn shares the In rule. A null list throws, an empty one is added, and elements are
        // not checked for null.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. If either is null, the call throws a RuntimeException.
     */
    public Criteria andCompanyBetween(String value1, String value2) 
    {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The same null rule as andCompanyBetween applies. A missing bound rejects the whole negated
     * range with a RuntimeException.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) 
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }
    
    /**
     * The ROUOPRKEY methods follow the same rules as the COMPANY group. A null value is rejected
     * rather than turned into an "is null" test.
     */
    public Criteria andRouoprkeyIsNull() {
        addCriterion("ROUOPRKEY is null");
        return (Criteria) this;
        }

        public Criteria andRouoprkeyIsNotNull() {
        addCriterion("ROUOPRKEY is not null");
        return (Criteria) this;
        }

        /**
         * Uses the same value path as andCompanyEqualTo. Only the column in the condition and the
         * property in the message differ, for example "Value for rouoprkey cannot be null".
         */
        public Criteria andRouoprkeyEqualTo(String value) {
        addCriterion("ROUOPRKEY =", value, "rouoprkey");
        return (Criteria) this;
        }

        public Criteria andRouoprkeyNotEqualTo(String value) {
        addCriterion("ROUOPRKEY <>", value, "rouoprkey");
        return (Criteria) this;
        }

        public Criteria andRouoprkeyGreaterThan(String value) {
        addCriterion("ROUOPRKEY >", value, "rouoprkey");
        return (Criteria) this;
        }

        public Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY >=", value, "rouoprkey");
        return (Criteria) this;
        }

        public Criteria andRouoprkeyLessThan(String value) {
        addCriterion("ROUOPRKEY <", value, "rouoprkey");
        return (Criteria) this;
        }

        public Criteria andRouoprkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY <=", value, "rouoprkey");
        return (Criteria) this;
        }

        /**
         * The pattern is stored as given, with no wildcard added.
         */
        public Criteria andRouoprkeyLike(String value) {
        addCriterion("ROUOPRKEY like", value, "rouoprkey");
        return (Criteria) this;
        }

        public Criteria andRouoprkeyNotLike(String value) {
        addCriterion("ROUOPRKEY not like", value, "rouoprkey");
        return (Criteria) this;
        }

        /**
         * A null list throws a RuntimeException. An empty list is added unchanged.
         */
        public Criteria andRouoprkeyIn(List<String> values) {
        addCriterion("ROUOPRKEY in", values, "rouoprkey");
        return (Criteria) this;
        }

        public Criteria andRouoprkeyNotIn(List<String> values) {
        addCriterion("ROUOPRKEY not in", values, "rouoprkey");
        return (Criteria) this;
        }

        /**
         * Bounds are stored in the order given, so andRouoprkeyBetween("M", "A") keeps M first.
         */
        public Criteria andRouoprkeyBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
        return (Criteria) this;
        }

        /**
         * A null on either side throws before anything is added to the list.
         */
        public Criteria andRouoprkeyNotBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
        return (Criteria) this;
        }
        
/**
 * The STEXT methods follow the same pattern. Null arguments are logged and rethrown.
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
         * A null value throws rather than producing STEXT is null. Use andStextIsNull to match
         * missing values.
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
         * Like patterns are stored as passed, so any wildcards must come from the caller.
         */
        public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
        }

        public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
        }

        /**
         * After the null check the list object is stored as one value. An empty list is not
         * rejected.
         */
        public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
        }

        public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
        }

        /**
         * Two non-null Strings produce a single entry that holds both bounds.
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
 * ISPRN takes Integer values. Its EqualTo also has a boolean overload that maps to 1 or 0.
 */
public Criteria andIsprnIsNull() {
        addCriterion("ISPRN is null");
        return (Criteria) this;
        }

        public Criteria andIsprnIsNotNull() {
        addCriterion("ISPRN is not null");
        return (Criteria) this;
        }

        /**
         * A null Integer is rejected. It does not become "ISPRN is null".
         */
        public Criteria andIsprnEqualTo(Integer value) {
        addCriterion("ISPRN =", value, "isprn");
        return (Criteria) this;
        }
        /**
         * A primitive boolean cannot be null, so this overload never takes the throwing path.
         * Autoboxing stores true as Integer 1 and false as Integer 0, so andIsprnEqualTo(true)
         * adds the same condition and value as andIsprnEqualTo(1).
         */
        public Criteria andIsprnEqualTo(boolean value) {
            if (value)
                addCriterion("ISPRN =", 1, "isprn");
            else
                addCriterion("ISPRN =", 0, "isprn");
            
            return (Criteria) this;
        }
        /**
         * Only EqualTo has a boolean form. NotEqualTo and the comparisons need an Integer, and a
         * null Integer throws.
         */
        public Criteria andIsprnNotEqualTo(Integer value) {
        addCriterion("ISPRN <>", value, "isprn");
        return (Criteria) this;
        }

        public Criteria andIsprnGreaterThan(Integer value) {
        addCriterion("ISPRN >", value, "isprn");
        return (Criteria) this;
        }

        public Criteria andIsprnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRN >=", value, "isprn");
        return (Criteria) this;
        }

        public Criteria andIsprnLessThan(Integer value) {
        addCriterion("ISPRN <", value, "isprn");
        return (Criteria) this;
        }

        public Criteria andIsprnLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRN <=", value, "isprn");
        return (Criteria) this;
        }

        /**
         * The Integer is passed as the value object unchanged. Nothing here turns it into a text
         * pattern.
         */
        public Criteria andIsprnLike(Integer value) {
        addCriterion("ISPRN like", value, "isprn");
        return (Criteria) this;
        }

        public Criteria andIsprnNotLike(Integer value) {
        addCriterion("ISPRN not like", value, "isprn");
        return (Criteria) this;
        }

        /**
         * A null list throws. An empty list, or one holding null elements, is added unchanged.
         */
        public Criteria andIsprnIn(List<Integer> values) {
        addCriterion("ISPRN in", values, "isprn");
        return (Criteria) this;
        }

        public Criteria andIsprnNotIn(List<Integer> values) {
        addCriterion("ISPRN not in", values, "isprn");
        return (Criteria) this;
        }

        /**
         * Both Integer bounds must be non-null, or a RuntimeException is thrown.
         */
        public Criteria andIsprnBetween(Integer value1, Integer value2) {
        addCriterion("ISPRN between", value1, value2, "isprn");
        return (Criteria) this;
        }

        public Criteria andIsprnNotBetween(Integer value1, Integer value2) {
        // A null on either side throws, so a one-sided negated range cannot be built this way.
        addCriterion("ISPRN not between", value1, value2, "isprn");
        return (Criteria) this;
        }
        
/**
 * ISSCHEDULE has the same Integer methods as ISPRN, including the boolean EqualTo overload.
 */
public Criteria andIsscheduleIsNull() {
        addCriterion("ISSCHEDULE is null");
        return (Criteria) this;
        }

        public Criteria andIsscheduleIsNotNull() {
        addCriterion("ISSCHEDULE is not null");
        return (Criteria) this;
        }

        public Criteria andIsscheduleEqualTo(Integer value) {
        addCriterion("ISSCHEDULE =", value, "isschedule");
        return (Criteria) this;
        }
        /**
         * true maps to 1 and false to 0. A Boolean variable holding null resolves to this overload
         * and fails with a NullPointerException while unboxing, before the method body runs, so no
         * criterion is added.
         */
        public Criteria andIsscheduleEqualTo(boolean value) {
            if (value)
                addCriterion("ISSCHEDULE =", 1, "isschedule");
            else
                addCriterion("ISSCHEDULE =", 0, "isschedule");
            
            return (Criteria) this;
        }
        /**
         * NotEqualTo has no boolean form, so pass 0 or 1 as an Integer.
         */
        public Criteria andIsscheduleNotEqualTo(Integer value) {
        addCriterion("ISSCHEDULE <>", value, "isschedule");
        return (Criteria) this;
        }

        public Criteria andIsscheduleGreaterThan(Integer value) {
        addCriterion("ISSCHEDULE >", value, "isschedule");
        return (Criteria) this;
        }

        public Criteria andIsscheduleGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSCHEDULE >=", value, "isschedule");
        return (Criteria) this;
        }

        public Criteria andIsscheduleLessThan(Integer value) {
        addCriterion("ISSCHEDULE <", value, "isschedule");
        return (Criteria) this;
        }

        public Criteria andIsscheduleLessThanOrEqualTo(Integer value) {
        addCriterion("ISSCHEDULE <=", value, "isschedule");
        return (Criteria) this;
        }

        public Criteria andIsscheduleLike(Integer value) {
        addCriterion("ISSCHEDULE like", value, "isschedule");
        return (Criteria) this;
        }

        public Criteria andIsscheduleNotLike(Integer value) {
        addCriterion("ISSCHEDULE not like", value, "isschedule");
        return (Criteria) this;
        }

        /**
         * The In list goes through the single-value overload, so only a null list is rejected.
         */
        public Criteria andIsscheduleIn(List<Integer> values) {
        addCriterion("ISSCHEDULE in", values, "isschedule");
        return (Criteria) this;
        }

        public Criteria andIsscheduleNotIn(List<Integer> values) {
        addCriterion("ISSCHEDULE not in", values, "isschedule");
        return (Criteria) this;
        }

        /**
         * With Integer bounds such as 0 and 1, the entry holds both, in that order.
         */
        public Criteria andIsscheduleBetween(Integer value1, Integer value2) {
        addCriterion("ISSCHEDULE between", value1, value2, "isschedule");
        return (Criteria) this;
        }

        public Criteria andIsscheduleNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSCHEDULE not between", value1, value2, "isschedule");
        return (Criteria) this;
        }
        
/**
 * OPRCONFTYPE has the Integer methods but no boolean EqualTo overload, so a boolean argument does
 * not compile here. Any Integer is accepted, including values other than 0 and 1.
 */
public Criteria andOprconftypeIsNull() {
        addCriterion("OPRCONFTYPE is null");
        return (Criteria) this;
        }

        public Criteria andOprconftypeIsNotNull() {
        addCriterion("OPRCONFTYPE is not null");
        return (Criteria) this;
        }

        /**
         * A null Integer throws instead of matching null rows. Use andOprconftypeIsNull to match
         * those.
         */
        public Criteria andOprconftypeEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE =", value, "oprconftype");
        return (Criteria) this;
        }

        public Criteria andOprconftypeNotEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <>", value, "oprconftype");
        return (Criteria) this;
        }

        public Criteria andOprconftypeGreaterThan(Integer value) {
        addCriterion("OPRCONFTYPE >", value, "oprconftype");
        return (Criteria) this;
        }

        public Criteria andOprconftypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE >=", value, "oprconftype");
        return (Criteria) this;
        }

        public Criteria andOprconftypeLessThan(Integer value) {
        addCriterion("OPRCONFTYPE <", value, "oprconftype");
        return (Criteria) this;
        }

        public Criteria andOprconftypeLessThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <=", value, "oprconftype");
        return (Criteria) this;
        }

        public Criteria andOprconftypeLike(Integer value) {
        addCriterion("OPRCONFTYPE like", value, "oprconftype");
        return (Criteria) this;
        }

        public Criteria andOprconftypeNotLike(Integer value) {
        addCriterion("OPRCONFTYPE not like", value, "oprconftype");
        return (Criteria) this;
        }

        public Criteria andOprconftypeIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE in", values, "oprconftype");
        return (Criteria) this;
        }

        public Criteria andOprconftypeNotIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE not in", values, "oprconftype");
        return (Criteria) this;
        }

        /**
         * Neither bound may be null. The range is stored as given, without reordering.
         */
        public Criteria andOprconftypeBetween(Integer value1, Integer value2) {
        addCriterion("OPRCONFTYPE between", value1, value2, "oprconftype");
        return (Criteria) this;
        }

        public Criteria andOprconftypeNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRCONFTYPE not between", value1, value2, "oprconftype");
        return (Criteria) this;
        }
        
/**
 * ISPRNPRDOPR follows the ISPRN pattern, with a boolean EqualTo overload alongside the Integer
 * one.
 */
public Criteria andIsprnprdoprIsNull() {
        addCriterion("ISPRNPRDOPR is null");
        return (Criteria) this;
        }

        public Criteria andIsprnprdoprIsNotNull() {
        addCriterion("ISPRNPRDOPR is not null");
        return (Criteria) this;
        }

        public Criteria andIsprnprdoprEqualTo(Integer value) {
        addCriterion("ISPRNPRDOPR =", value, "isprnprdopr");
        return (Criteria) this;
        }
        /**
         * Maps true to 1 and false to 0, so this form never throws because of its own argument.
         */
        public Criteria andIsprnprdoprEqualTo(boolean value) {
            if (value)
                addCriterion("ISPRNPRDOPR =", 1, "isprnprdopr");
            else
                addCriterion("ISPRNPRDOPR =", 0, "isprnprdopr");
            
            return (Criteria) this;
        }
        public Criteria andIsprnprdoprNotEqualTo(Integer value) {
        addCriterion("ISPRNPRDOPR <>", value, "isprnprdopr");
        return (Criteria) this;
        }

        public Criteria andIsprnprdoprGreaterThan(Integer value) {
        addCriterion("ISPRNPRDOPR >", value, "isprnprdopr");
        return (Criteria) this;
        }

        public Criteria andIsprnprdoprGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRNPRDOPR >=", value, "isprnprdopr");
        return (Criteria) this;
        }

        public Criteria andIsprnprdoprLessThan(Integer value) {
        addCriterion("ISPRNPRDOPR <", value, "isprnprdopr");
        return (Criteria) this;
        }

        public Criteria andIsprnprdoprLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRNPRDOPR <=", value, "isprnprdopr");
        return (Criteria) this;
        }

        public Criteria andIsprnprdoprLike(Integer value) {
        addCriterion("ISPRNPRDOPR like", value, "isprnprdopr");
        return (Criteria) this;
        }

        public Criteria andIsprnprdoprNotLike(Integer value) {
        addCriterion("ISPRNPRDOPR not like", value, "isprnprdopr");
        return (Criteria) this;
        }

        /**
         * In takes a List of Integer. A null list throws, while an empty one is added.
         */
        public Criteria andIsprnprdoprIn(List<Integer> values) {
        addCriterion("ISPRNPRDOPR in", values, "isprnprdopr");
        return (Criteria) this;
        }

        public Criteria andIsprnprdoprNotIn(List<Integer> values) {
        addCriterion("ISPRNPRDOPR not in", values, "isprnprdopr");
        return (Criteria) this;
        }

        public Criteria andIsprnprdoprBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNPRDOPR between", value1, value2, "isprnprdopr");
        return (Criteria) this;
        }

        public Criteria andIsprnprdoprNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNPRDOPR not between", value1, value2, "isprnprdopr");
        return (Criteria) this;
        }
        
/**
 * ISCALC has the same methods as ISPRN, including the boolean EqualTo overload.
 */
public Criteria andIscalcIsNull() {
        addCriterion("ISCALC is null");
        return (Criteria) this;
        }

        public Criteria andIscalcIsNotNull() {
        addCriterion("ISCALC is not null");
        return (Criteria) this;
        }

        public Criteria andIscalcEqualTo(Integer value) {
        addCriterion("ISCALC =", value, "iscalc");
        return (Criteria) this;
        }
        /**
         * andIscalcEqualTo(false) stores the condition ISCALC = with the Integer 0 as its value.
         */
        public Criteria andIscalcEqualTo(boolean value) {
            if (value)
                addCriterion("ISCALC =", 1, "iscalc");
            else
                addCriterion("ISCALC =", 0, "iscalc");
            
            return (Criteria) this;
        }
        public Criteria andIscalcNotEqualTo(Integer value) {
        addCriterion("ISCALC <>", value, "iscalc");
        return (Criteria) this;
        }

        public Criteria andIscalcGreaterThan(Integer value) {
        addCriterion("ISCALC >", value, "iscalc");
        return (Criteria) this;
        }

        public Criteria andIscalcGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCALC >=", value, "iscalc");
        return (Criteria) this;
        }

        /**
         * Comparisons such as LessThan pass the Integer unchanged, and a null Integer throws.
         */
        public Criteria andIscalcLessThan(Integer value) {
        addCriterion("ISCALC <", value, "iscalc");
        return (Criteria) this;
        }

        public Criteria andIscalcLessThanOrEqualTo(Integer value) {
        addCriterion("ISCALC <=", value, "iscalc");
        return (Criteria) this;
        }

        public Criteria andIscalcLike(Integer value) {
        addCriterion("ISCALC like", value, "iscalc");
        return (Criteria) this;
        }

        public Criteria andIscalcNotLike(Integer value) {
        addCriterion("ISCALC not like", value, "iscalc");
        return (Criteria) this;
        }

        public Criteria andIscalcIn(List<Integer> values) {
        addCriterion("ISCALC in", values, "iscalc");
        return (Criteria) this;
        }

        public Criteria andIscalcNotIn(List<Integer> values) {
        addCriterion("ISCALC not in", values, "iscalc");
        return (Criteria) this;
        }

        public Criteria andIscalcBetween(Integer value1, Integer value2) {
        addCriterion("ISCALC between", value1, value2, "iscalc");
        return (Criteria) this;
        }

        public Criteria andIscalcNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCALC not between", value1, value2, "iscalc");
        return (Criteria) this;
        }
        
/**
 * ISEXTOPR follows the same Integer-plus-boolean pattern as ISPRN.
 */
public Criteria andIsextoprIsNull() {
        addCriterion("ISEXTOPR is null");
        return (Criteria) this;
        }

        public Criteria andIsextoprIsNotNull() {
        addCriterion("ISEXTOPR is not null");
        return (Criteria) this;
        }

        public Criteria andIsextoprEqualTo(Integer value) {
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (Criteria) this;
        }
        /**
         * true becomes 1 and false becomes 0 before addCriterion sees the value.
         */
        public Criteria andIsextoprEqualTo(boolean value) {
            if (value)
                addCriterion("ISEXTOPR =", 1, "isextopr");
            else
                addCriterion("ISEXTOPR =", 0, "isextopr");
            
            return (Criteria) this;
        }
        public Criteria andIsextoprNotEqualTo(Integer value) {
        addCriterion("ISEXTOPR <>", value, "isextopr");
        return (Criteria) this;
        }

        public Criteria andIsextoprGreaterThan(Integer value) {
        addCriterion("ISEXTOPR >", value, "isextopr");
        return (Criteria) this;
        }

        public Criteria andIsextoprGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR >=", value, "isextopr");
        return (Criteria) this;
        }

        public Criteria andIsextoprLessThan(Integer value) {
        addCriterion("ISEXTOPR <", value, "isextopr");
        return (Criteria) this;
        }

        public Criteria andIsextoprLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR <=", value, "isextopr");
        return (Criteria) this;
        }

        public Criteria andIsextoprLike(Integer value) {
        addCriterion("ISEXTOPR like", value, "isextopr");
        return (Criteria) this;
        }

        public Criteria andIsextoprNotLike(Integer value) {
        addCriterion("ISEXTOPR not like", value, "isextopr");
        return (Criteria) this;
        }

        /**
         * Only the list itself is checked for null, not its elements.
         */
        public Criteria andIsextoprIn(List<Integer> values) {
        addCriterion("ISEXTOPR in", values, "isextopr");
        return (Criteria) this;
        }

        public Criteria andIsextoprNotIn(List<Integer> values) {
        addCriterion("ISEXTOPR not in", values, "isextopr");
        return (Criteria) this;
        }

        public Criteria andIsextoprBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR between", value1, value2, "isextopr");
        return (Criteria) this;
        }

        public Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
        return (Criteria) this;
        }
        
/**
 * ISMILESTONE follows the same pattern, with a boolean EqualTo overload.
 */
public Criteria andIsmilestoneIsNull() {
        addCriterion("ISMILESTONE is null");
        return (Criteria) this;
        }

        public Criteria andIsmilestoneIsNotNull() {
        addCriterion("ISMILESTONE is not null");
        return (Criteria) this;
        }

        public Criteria andIsmilestoneEqualTo(Integer value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (Criteria) this;
        }
        /**
         * andIsmilestoneEqualTo(true) and andIsmilestoneEqualTo(1) add entries with equal
         * condition strings and equal values.
         */
        public Criteria andIsmilestoneEqualTo(boolean value) {
            if (value)
                addCriterion("ISMILESTONE =", 1, "ismilestone");
            else
                addCriterion("ISMILESTONE =", 0, "ismilestone");
            
            return (Criteria) this;
        }
        public Criteria andIsmilestoneNotEqualTo(Integer value) {
        addCriterion("ISMILESTONE <>", value, "ismilestone");
        return (Criteria) this;
        }

        public Criteria andIsmilestoneGreaterThan(Integer value) {
        addCriterion("ISMILESTONE >", value, "ismilestone");
        return (Criteria) this;
        }

        public Criteria andIsmilestoneGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMILESTONE >=", value, "ismilestone");
        return (Criteria) this;
        }

        public Criteria andIsmilestoneLessThan(Integer value) {
        addCriterion("ISMILESTONE <", value, "ismilestone");
        return (Criteria) this;
        }

        public Criteria andIsmilestoneLessThanOrEqualTo(Integer value) {
        addCriterion("ISMILESTONE <=", value, "ismilestone");
        return (Criteria) this;
        }

        public Criteria andIsmilestoneLike(Integer value) {
        addCriterion("ISMILESTONE like", value, "ismilestone");
        return (Criteria) this;
        }

        public Criteria andIsmilestoneNotLike(Integer value) {
        addCriterion("ISMILESTONE not like", value, "ismilestone");
        return (Criteria) this;
        }

        public Criteria andIsmilestoneIn(List<Integer> values) {
        addCriterion("ISMILESTONE in", values, "ismilestone");
        return (Criteria) this;
        }

        public Criteria andIsmilestoneNotIn(List<Integer> values) {
        addCriterion("ISMILESTONE not in", values, "ismilestone");
        return (Criteria) this;
        }

        /**
         * Both bounds must be non-null Integers, or the call throws and the list is unchanged.
         */
        public Criteria andIsmilestoneBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE between", value1, value2, "ismilestone");
        return (Criteria) this;
        }

        public Criteria andIsmilestoneNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE not between", value1, value2, "ismilestone");
        return (Criteria) this;
        }
        
/**
 * ISALTITEM follows the same Integer-plus-boolean pattern.
 */
public Criteria andIsaltitemIsNull() {
        addCriterion("ISALTITEM is null");
        return (Criteria) this;
        }

        public Criteria andIsaltitemIsNotNull() {
        addCriterion("ISALTITEM is not null");
        return (Criteria) this;
        }

        public Criteria andIsaltitemEqualTo(Integer value) {
        addCriterion("ISALTITEM =", value, "isaltitem");
        return (Criteria) this;
        }
        /**
         * The boolean form maps true to 1 and false to 0, so it never reaches the null branch.
         */
        public Criteria andIsaltitemEqualTo(boolean value) {
            if (value)
                addCriterion("ISALTITEM =", 1, "isaltitem");
            else
                addCriterion("ISALTITEM =", 0, "isaltitem");
            
            return (Criteria) this;
        }
        public Criteria andIsaltitemNotEqualTo(Integer value) {
        addCriterion("ISALTITEM <>", value, "isaltitem");
        return (Criteria) this;
        }

        public Criteria andIsaltitemGreaterThan(Integer value) {
        addCriterion("ISALTITEM >", value, "isaltitem");
        return (Criteria) this;
        }

        public Criteria andIsaltitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM >=", value, "isaltitem");
        return (Criteria) this;
        }

        public Criteria andIsaltitemLessThan(Integer value) {
        addCriterion("ISALTITEM <", value, "isaltitem");
        return (Criteria) this;
        }

        public Criteria andIsaltitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM <=", value, "isaltitem");
        return (Criteria) this;
        }

        public Criteria andIsaltitemLike(Integer value) {
        addCriterion("ISALTITEM like", value, "isaltitem");
        return (Criteria) this;
        }

        public Criteria andIsaltitemNotLike(Integer value) {
        addCriterion("ISALTITEM not like", value, "isaltitem");
        return (Criteria) this;
        }

        /**
         * A null list throws, and an empty list is stored as is.
         */
        public Criteria andIsaltitemIn(List<Integer> values) {
        addCriterion("ISALTITEM in", values, "isaltitem");
        return (Criteria) this;
        }

        public Criteria andIsaltitemNotIn(List<Integer> values) {
        addCriterion("ISALTITEM not in", values, "isaltitem");
        return (Criteria) this;
        }

        public Criteria andIsaltitemBetween(Integer value1, Integer value2) {
        addCriterion("ISALTITEM between", value1, value2, "isaltitem");
        return (Criteria) this;
        }

        public Criteria andIsaltitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISALTITEM not between", value1, value2, "isaltitem");
        return (Criteria) this;
        }
        
/**
 * PRNCODE is a String column with the same methods as COMPANY and no boolean overload.
 */
public Criteria andPrncodeIsNull() {
        addCriterion("PRNCODE is null");
        return (Criteria) this;
        }

        public Criteria andPrncodeIsNotNull() {
        addCriterion("PRNCODE is not null");
        return (Criteria) this;
        }

        /**
         * A null String throws. andPrncodeIsNull matches rows where the column is null.
         */
        public Criteria andPrncodeEqualTo(String value) {
        addCriterion("PRNCODE =", value, "prncode");
        return (Criteria) this;
        }

        public Criteria andPrncodeNotEqualTo(String value) {
        addCriterion("PRNCODE <>", value, "prncode");
        return (Criteria) this;
        }

        public Criteria andPrncodeGreaterThan(String value) {
        addCriterion("PRNCODE >", value, "prncode");
        return (Criteria) this;
        }

        public Criteria andPrncodeGreaterThanOrEqualTo(String value) {
        addCriterion("PRNCODE >=", value, "prncode");
        return (Criteria) this;
        }

        public Criteria andPrncodeLessThan(String value) {
        addCriterion("PRNCODE <", value, "prncode");
        return (Criteria) this;
        }

        public Criteria andPrncodeLessThanOrEqualTo(String value) {
        addCriterion("PRNCODE <=", value, "prncode");
        return (Criteria) this;
        }

        /**
         * The pattern is stored as passed, with no wildcard added.
         */
        public Criteria andPrncodeLike(String value) {
        addCriterion("PRNCODE like", value, "prncode");
        return (Criteria) this;
        }

        public Criteria andPrncodeNotLike(String value) {
        addCriterion("PRNCODE not like", value, "prncode");
        return (Criteria) this;
        }

        public Criteria andPrncodeIn(List<String> values) {
        addCriterion("PRNCODE in", values, "prncode");
        return (Criteria) this;
        }

        public Criteria andPrncodeNotIn(List<String> values) {
        addCriterion("PRNCODE not in", values, "prncode");
        return (Criteria) this;
        }

        /**
         * Bounds are kept in the order given and are not compared.
         */
        public Criteria andPrncodeBetween(String value1, String value2) {
        addCriterion("PRNCODE between", value1, value2, "prncode");
        return (Criteria) this;
        }

        public Criteria andPrncodeNotBetween(String value1, String value2) {
        addCriterion("PRNCODE not between", value1, value2, "prncode");
        return (Criteria) this;
        }
        
/**
 * CREATEDBY is a String column. A null argument is logged and throws.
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
         * The value is stored as given, with no trimming or case change.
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
         * A null list throws, while an empty list is added unchanged.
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
 * CREATEDAT takes java.util.Date values. The Date objects are handed to Criterion as they are,
 * with no conversion here.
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
         * Equality is against the Date object as passed. A null Date is rejected, not turned into
         * "is null".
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
         * GreaterThan passes the Date as is, and a null Date throws.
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

        /**
         * The Date object is passed as the value without any conversion to a pattern.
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
         * A List of Date is checked only for null, not for its elements.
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
         * Both Dates are required and are stored in the order passed. A caller who passes the
         * later Date first gets it stored first.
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
 * EDITEDBY is a String column handled the same way as CREATEDBY.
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
         * A null String throws. Use andEditedbyIsNull to match null rows.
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

        /**
         * No wildcard is added to the pattern.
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

        public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
        }

        public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
        }
        
/**
 * EDITEDAT takes Date values and is handled the same way as CREATEDAT.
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
         * A null Date throws rather than matching null rows.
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

        /**
         * Only a null list is rejected.
         */
        public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
        }

        public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
        }

        /**
         * Both Dates are required, or a RuntimeException is thrown.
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
 * ISDELETED takes Integer values and, unlike ISPRN, has no boolean EqualTo overload.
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
         * A null Integer throws. Use andIsdeletedIsNull to match null rows.
         */
        public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
        }

        /**
         * A null Integer throws, and NotEqualTo does not add a null test in its place.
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

        /**
         * The Integer is passed as the value object unchanged.
         */
        public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
        }

        public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
        }

        /**
         * A null list is rejected. An empty list is added unchanged.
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
         * Both Integer bounds are required, or a RuntimeException is thrown.
         */
        public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
        }

        /**
         * A null on either side throws before the list changes.
         */
        public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
        }
        
}
