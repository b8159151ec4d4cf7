/*
 * Collects filter conditions for a search over lifecycle records as a list of Criterion objects,
 * each holding a column-and-operator text plus zero, one or two values. Builder methods append one
 * entry per call to the shared criteria list and return the same object cast to Criteria, so calls
 * chain; the list keeps call order and keeps duplicates. All value-carrying builders funnel into
 * the two-argument or range form of addCriterion, where a null value is logged and rethrown before
 * anything is stored. The Key constructor seeds the list with equalities on COMPANY and
 * MRPLIFECYCLE, and both getters hand the list itself to the caller.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mrp.DBV_search_mrp_lifecycleEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deprecated only makes the compiler warn where this type is used; the behaviour of the builders
 * at run time is unaffected.
 */
@Deprecated 
public class DBV_search_mrp_lifecycleExGeneratedCriteria
{
    /**
     * Shared by all instances; it is written to only when a condition or value is null, in the
     * three addCriterion forms.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_mrp_lifecycleExGeneratedCriteria.class);
    /**
     * Holds entries in the order the builders are called, with no merging: calling
     * andCompanyEqualTo twice with the same value stores two entries. It starts empty for each
     * instance, so isValid is false until the first successful add. Being protected, subclasses
     * read and extend the same list.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Leaves the list empty, so at least one criterion must be added before isValid reports true.
     * Protected, so only subclasses and classes in this package create an empty instance this way.
     */
    protected DBV_search_mrp_lifecycleExGeneratedCriteria()
    {
    }

    /**
     * True once at least one criterion has been stored. Calls with null values store nothing;
     * they throw a RuntimeException, and so does a key filter whose key returns null.
     */
    public boolean isValid()
    {
        // Example: a fresh instance gives size 0 and false; after andStextIsNull the size is 1 and
        // the result is true. A builder that threw, or an addCriterion(null) that was only logged,
        // leaves the size unchanged.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy: entries the caller adds or removes through it change what
     * this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria()
    {
        return criteria;
    }

    /**
     * Same reference as getAllCriteria; both getters expose one list, so there is no separate
     * filtered view.
     */
    public List<Criterion> getCriteria()
    {
        return criteria;
    }

    /**
     * Form for conditions that carry no value. A null condition is logged and ignored; a null
     * value in the other forms is rethrown instead.
     */
    protected void addCriterion(String condition)
    {
        // The exception created here is never thrown out of this branch; it exists only so the log
        // entry carries a stack trace. Every builder in this class passes a literal, so this
        // branch is reached only when some other caller passes null.
        if (condition == null)
        {
            try
            {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e)
            {
                // After logging, the method returns normally and the calling builder still returns
                // this, so the null condition is dropped with this log line as its only trace.
                _logger.error("Null problem", e);
            }
        }
        else
        {
            // A value-less Criterion, the form used by the is null and is not null builders.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * This is the core of all single-value builders. A null value is thrown to the caller: it
     * is logged and rethrown without adding anything, so no chained builder keeps going with that
     * condition missing. The property argument is used only in the error message.
     * Any non-null object is accepted, including an empty list for in and not in.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        if (value == null)
        {
            // The exception is created and caught at once so that the logger records a stack trace
            // leading to the calling builder method. It is then rethrown to the caller.
            try
            {
                // Example: andStextEqualTo(null) produces the message Value for stext cannot be
                // null.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                // Rethrowing from the catch keeps the original RuntimeException; because the try
                // block can throw only that unchecked type, the method needs no throws clause.
                // Nothing has been added to the list when this fires.
                throw e;
            }
        }
        else
        {
            // The value is passed to Criterion with its runtime type: an Integer, String, Date or
            // List depending on the builder.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range form. Both bounds must be non-null. If either is null, the whole range throws, not
     * turned into a one-sided comparison. The bounds are stored in the order given and are never
     * swapped, so a value1 above value2 is kept as passed.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // The check runs before either bound is stored, so a failed range leaves no half entry
        // behind.
        if (value1 == null || value2 == null)
        {
            // As in the single-value form, the exception gives the log entry a stack trace and is
            // then rethrown to the caller.
            try
            {
                // Example: andCreatedatBetween(someDate, null) logs and throws with the message
                // Between values for createdat cannot be null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                throw e;
            }
        }
        else
        {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds the key filter, one equality each for COMPANY and MRPLIFECYCLE, read from the key by
     * column name. If the key returns null for a column, that equality is logged and rethrown, so
     * such a key never leaves a filter out. The property names
     * here are upper case, which changes only the message text.
     */
    public DBV_search_mrp_lifecycleExGeneratedCriteria(Key key)
    {
    	// COMPANY is read and added first; if its value is null the constructor throws before
    	// MRPLIFECYCLE is read, and no object is created. A null key fails with a
    	// NullPointerException on this first call.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	// On success the list holds exactly two entries, COMPANY first, so isValid is true right
    	// after construction.
    	addCriterion("MRPLIFECYCLE =", key.getKeyValue("MRPLIFECYCLE"), "MRPLIFECYCLE");
    }

    public Criteria andCompanyIsNull()
    {
        // The condition text is a constant, so the is null and is not null builders never
        // fail the null check.
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object's runtime class is Criteria or a subtype; on a
        // plain instance of this class it throws ClassCastException, after the criterion has
        // already been added. Every builder below ends with the same cast.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Stores the String as given; a null value throws, so matching a null COMPANY needs
     * andCompanyIsNull instead.
     */
    public Criteria andCompanyEqualTo(String value)
    {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value)
    {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * Ordering comparisons take the String as the value; no conversion or trimming happens here.
     */
    public Criteria andCompanyGreaterThan(String value)
    {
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

    /**
     * The pattern is stored unchanged; no wildcard characters are added, so any the match needs
     * must already be in value.
     */
    public Criteria andCompanyLike(String value)
    {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value)
    {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The list is the single value of the entry. A null list throws with the message Value for
     * company cannot be null; its elements are not checked for null.
     */
    public Criteria andCompanyIn(List<String> values)
    {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values)
    {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Uses the range form: both bounds are required, and a null in either throws before anything
     * is stored.
     */
    public Criteria andCompanyBetween(String value1, String value2)
    {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2)
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleIsNull()
    {
        addCriterion("MRPLIFECYCLE is null");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleIsNotNull()
    {
        addCriterion("MRPLIFECYCLE is not null");
        return (Criteria) this;
    }

    /**
     * Produces the same condition text as the Key constructor's second entry, so using both on one
     * object stores two equalities on MRPLIFECYCLE.
     */
    public Criteria andMrplifecycleEqualTo(String value)
    {
        addCriterion("MRPLIFECYCLE =", value, "mrplifecycle");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleNotEqualTo(String value)
    {
        addCriterion("MRPLIFECYCLE <>", value, "mrplifecycle");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleGreaterThan(String value)
    {
        addCriterion("MRPLIFECYCLE >", value, "mrplifecycle");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleGreaterThanOrEqualTo(String value)
    {
        addCriterion("MRPLIFECYCLE >=", value, "mrplifecycle");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleLessThan(String value)
    {
        addCriterion("MRPLIFECYCLE <", value, "mrplifecycle");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleLessThanOrEqualTo(String value)
    {
        addCriterion("MRPLIFECYCLE <=", value, "mrplifecycle");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleLike(String value)
    {
        addCriterion("MRPLIFECYCLE like", value, "mrplifecycle");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleNotLike(String value)
    {
        addCriterion("MRPLIFECYCLE not like", value, "mrplifecycle");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleIn(List<String> values)
    {
        addCriterion("MRPLIFECYCLE in", values, "mrplifecycle");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleNotIn(List<String> values)
    {
        addCriterion("MRPLIFECYCLE not in", values, "mrplifecycle");
        return (Criteria) this;
    }

    /**
     * A null bound in either position throws with the message Between values for mrplifecycle
     * cannot be null.
     */
    public Criteria andMrplifecycleBetween(String value1, String value2)
    {
        addCriterion("MRPLIFECYCLE between", value1, value2, "mrplifecycle");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleNotBetween(String value1, String value2)
    {
        addCriterion("MRPLIFECYCLE not between", value1, value2, "mrplifecycle");
        return (Criteria) this;
    }

    /**
     * STEXT builders follow the same pattern as COMPANY, with the lower case property name stext
     * in error messages.
     */
    public Criteria andStextIsNull()
    {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull()
    {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value)
    {
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value)
    {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value)
    {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value)
    {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThan(String value)
    {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value)
    {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLike(String value)
    {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value)
    {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values)
    {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values)
    {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2)
    {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2)
    {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andLifecycleperiodtypeIsNull()
    {
        addCriterion("LIFECYCLEPERIODTYPE is null");
        return (Criteria) this;
    }

    public Criteria andLifecycleperiodtypeIsNotNull()
    {
        addCriterion("LIFECYCLEPERIODTYPE is not null");
        return (Criteria) this;
    }

    /**
     * LIFECYCLEPERIODTYPE equality has an Integer and a String overload with the same condition
     * text; the stored value keeps the argument's type. Because both parameter types are
     * references, a call with a bare null literal does not compile, as neither overload is more
     * specific.
     */
    public Criteria andLifecycleperiodtypeEqualTo(Integer value)
    {
        addCriterion("LIFECYCLEPERIODTYPE =", value, "lifecycleperiodtype");
        return (Criteria) this;
    }

    /**
     * Only equality takes a String; the other comparisons on this column accept Integer only.
     */
    public Criteria andLifecycleperiodtypeEqualTo(String value)
    {
        addCriterion("LIFECYCLEPERIODTYPE =", value, "lifecycleperiodtype");
        return (Criteria) this;
    }

    public Criteria andLifecycleperiodtypeNotEqualTo(Integer value)
    {
        addCriterion("LIFECYCLEPERIODTYPE <>", value, "lifecycleperiodtype");
        return (Criteria) this;
    }

    /**
     * An int argument is boxed to Integer at the call; a null Integer variable passes the call and
     * then throws from addCriterion.
     */
    public Criteria andLifecycleperiodtypeGreaterThan(Integer value)
    {
        addCriterion("LIFECYCLEPERIODTYPE >", value, "lifecycleperiodtype");
        return (Criteria) this;
    }

    public Criteria andLifecycleperiodtypeGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("LIFECYCLEPERIODTYPE >=", value, "lifecycleperiodtype");
        return (Criteria) this;
    }

    public Criteria andLifecycleperiodtypeLessThan(Integer value)
    {
        addCriterion("LIFECYCLEPERIODTYPE <", value, "lifecycleperiodtype");
        return (Criteria) this;
    }

    public Criteria andLifecycleperiodtypeLessThanOrEqualTo(Integer value)
    {
        addCriterion("LIFECYCLEPERIODTYPE <=", value, "lifecycleperiodtype");
        return (Criteria) this;
    }

    /**
     * Like and not like here take an Integer, which is stored as the value without being turned
     * into a pattern string.
     */
    public Criteria andLifecycleperiodtypeLike(Integer value)
    {
        addCriterion("LIFECYCLEPERIODTYPE like", value, "lifecycleperiodtype");
        return (Criteria) this;
    }

    public Criteria andLifecycleperiodtypeNotLike(Integer value)
    {
        addCriterion("LIFECYCLEPERIODTYPE not like", value, "lifecycleperiodtype");
        return (Criteria) this;
    }

    /**
     * The list is typed List<Integer>, so a list of strings for this column does not compile; the
     * elements themselves are not checked.
     */
    public Criteria andLifecycleperiodtypeIn(List<Integer> values)
    {
        addCriterion("LIFECYCLEPERIODTYPE in", values, "lifecycleperiodtype");
        return (Criteria) this;
    }

    public Criteria andLifecycleperiodtypeNotIn(List<Integer> values)
    {
        addCriterion("LIFECYCLEPERIODTYPE not in", values, "lifecycleperiodtype");
        return (Criteria) this;
    }

    /**
     * Between and not between follow the range rule: both bounds are required, or the call
     * throws.
     */
    public Criteria andLifecycleperiodtypeBetween(Integer value1, Integer value2)
    {
        addCriterion("LIFECYCLEPERIODTYPE between", value1, value2, "lifecycleperiodtype");
        return (Criteria) this;
    }

    public Criteria andLifecycleperiodtypeNotBetween(Integer value1, Integer value2)
    {
        addCriterion("LIFECYCLEPERIODTYPE not between", value1, value2, "lifecycleperiodtype");
        return (Criteria) this;
    }

    /**
     * LIFECYCLELEVELTYPE mirrors LIFECYCLEPERIODTYPE: Integer values throughout, plus a String
     * overload only for equality.
     */
    public Criteria andLifecycleleveltypeIsNull()
    {
        addCriterion("LIFECYCLELEVELTYPE is null");
        return (Criteria) this;
    }

    public Criteria andLifecycleleveltypeIsNotNull()
    {
        addCriterion("LIFECYCLELEVELTYPE is not null");
        return (Criteria) this;
    }

    /**
     * As with the period type, a bare null literal here matches both the Integer and String
     * overloads and fails to compile; a typed null reaches addCriterion and throws the logged
     * RuntimeException.
     */
    public Criteria andLifecycleleveltypeEqualTo(Integer value)
    {
        addCriterion("LIFECYCLELEVELTYPE =", value, "lifecycleleveltype");
        return (Criteria) this;
    }

    public Criteria andLifecycleleveltypeEqualTo(String value)
    {
        addCriterion("LIFECYCLELEVELTYPE =", value, "lifecycleleveltype");
        return (Criteria) this;
    }

    public Criteria andLifecycleleveltypeNotEqualTo(Integer value)
    {
        addCriterion("LIFECYCLELEVELTYPE <>", value, "lifecycleleveltype");
        return (Criteria) this;
    }

    public Criteria andLifecycleleveltypeGreaterThan(Integer value)
    {
        addCriterion("LIFECYCLELEVELTYPE >", value, "lifecycleleveltype");
        return (Criteria) this;
    }

    public Criteria andLifecycleleveltypeGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("LIFECYCLELEVELTYPE >=", value, "lifecycleleveltype");
        return (Criteria) this;
    }

    public Criteria andLifecycleleveltypeLessThan(Integer value)
    {
        addCriterion("LIFECYCLELEVELTYPE <", value, "lifecycleleveltype");
        return (Criteria) this;
    }

    public Criteria andLifecycleleveltypeLessThanOrEqualTo(Integer value)
    {
        addCriterion("LIFECYCLELEVELTYPE <=", value, "lifecycleleveltype");
        return (Criteria) this;
    }

    public Criteria andLifecycleleveltypeLike(Integer value)
    {
        addCriterion("LIFECYCLELEVELTYPE like", value, "lifecycleleveltype");
        return (Criteria) this;
    }

    public Criteria andLifecycleleveltypeNotLike(Integer value)
    {
        addCriterion("LIFECYCLELEVELTYPE not like", value, "lifecycleleveltype");
        return (Criteria) this;
    }

    public Criteria andLifecycleleveltypeIn(List<Integer> values)
    {
        addCriterion("LIFECYCLELEVELTYPE in", values, "lifecycleleveltype");
        return (Criteria) this;
    }

    public Criteria andLifecycleleveltypeNotIn(List<Integer> values)
    {
        addCriterion("LIFECYCLELEVELTYPE not in", values, "lifecycleleveltype");
        return (Criteria) this;
    }

    /**
     * Example: andLifecycleleveltypeBetween(1, 3) stores one entry with the condition
     * LIFECYCLELEVELTYPE between and the bounds 1 then 3.
     */
    public Criteria andLifecycleleveltypeBetween(Integer value1, Integer value2)
    {
        addCriterion("LIFECYCLELEVELTYPE between", value1, value2, "lifecycleleveltype");
        return (Criteria) this;
    }

    public Criteria andLifecycleleveltypeNotBetween(Integer value1, Integer value2)
    {
        addCriterion("LIFECYCLELEVELTYPE not between", value1, value2, "lifecycleleveltype");
        return (Criteria) this;
    }

    /**
     * CREATEDBY builders take String values and report the property createdby in error messages.
     */
    public Criteria andCreatedbyIsNull()
    {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull()
    {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value)
    {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value)
    {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(String value)
    {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value)
    {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLike(String value)
    {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value)
    {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values)
    {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values)
    {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * The bounds are compared as the strings passed, with value1 stored first and value2 second.
     */
    public Criteria andCreatedbyBetween(String value1, String value2)
    {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2)
    {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * CREATEDAT builders take java.util.Date values, stored as the Date objects passed; only
     * equality also accepts a String.
     */
    public Criteria andCreatedatIsNull()
    {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull()
    {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value)
    {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The String overload stores the text as is; no date parsing happens in this class, so the
     * text reaches the Criterion in whatever format the caller chose.
     */
    public Criteria andCreatedatEqualTo(String value)
    {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value)
    {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value)
    {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value)
    {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Like and not like accept a Date here; the Date itself is stored as the value.
     */
    public Criteria andCreatedatLike(Date value)
    {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value)
    {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The list holds Date objects; a null list throws, while null elements inside it are not
     * checked here.
     */
    public Criteria andCreatedatIn(List<Date> values)
    {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values)
    {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatBetween(Date value1, Date value2)
    {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2)
    {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * EDITEDBY builders take String values and name the property editedby in error messages.
     */
    public Criteria andEditedbyIsNull()
    {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull()
    {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value)
    {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value)
    {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value)
    {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value)
    {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLike(String value)
    {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value)
    {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values)
    {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values)
    {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2)
    {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2)
    {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * EDITEDAT builders mirror CREATEDAT: Date values, a String overload only for equality, and
     * messages naming editedat.
     */
    public Criteria andEditedatIsNull()
    {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull()
    {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value)
    {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * With the Date and String overloads both present, andEditedatEqualTo(null) does not compile;
     * a typed null reaches addCriterion and throws.
     */
    public Criteria andEditedatEqualTo(String value)
    {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value)
    {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value)
    {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value)
    {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value)
    {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value)
    {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(List<Date> values)
    {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values)
    {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatBetween(Date value1, Date value2)
    {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2)
    {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED has three equality overloads, Integer, boolean and String; the other comparisons
     * take Integer only.
     */
    public Criteria andIsdeletedIsNull()
    {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull()
    {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * A bare true or false selects the boolean overload below, since it matches without boxing. A
     * null literal matches both Integer and String but not boolean, so it fails to compile as
     * ambiguous.
     */
    public Criteria andIsdeletedEqualTo(Integer value)
    {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so the flag is matched as an integer column. For example,
     * andIsdeletedEqualTo(false) stores the condition "ISDELETED =" with the value 0.
     * Integer.valueOf never yields null, so this builder never throws.
     */
    public Criteria andIsdeletedEqualTo(boolean value)
    {
        // A Boolean object argument is unboxed to reach this overload, so a null Boolean throws a
        // NullPointerException at the call before this method runs.
        if (value)
        {
            addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
        }
        else
        {
            addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
        }
        return (Criteria) this;
    }

    /**
     * The String form stores the text unchanged; unlike the boolean form it is not turned into 0
     * or 1.
     */
    public Criteria andIsdeletedEqualTo(String value)
    {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * NotEqualTo takes only Integer; there is no boolean form, so excluding the value 1 is written
     * as andIsdeletedNotEqualTo(1).
     */
    public Criteria andIsdeletedNotEqualTo(Integer value)
    {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value)
    {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(Integer value)
    {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLike(Integer value)
    {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value)
    {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * In takes a List<Integer>; a list holding 0 and 1 stores one entry whose value is that whole
     * list.
     */
    public Criteria andIsdeletedIn(List<Integer> values)
    {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values)
    {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2)
    {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * As in every not between builder here, the condition text differs from between only by the
     * not prefix, and the bound rules are the same.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
    {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
