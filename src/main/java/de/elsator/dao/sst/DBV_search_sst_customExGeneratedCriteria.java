/*
 * Builds an ordered list of filter conditions on the COMPANY, SSTCUSTOM, STEXT, LTEXT, ISDISABLED,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED columns. Each condition is a Criterion
 * made from an operator string and zero, one or two values. Every public and* method passes its
 * column's operator text to one of three addCriterion overloads, which append to the shared
 * criteria list, and then returns this cast to Criteria so calls can be chained. Conditions build
 * up in call order and nothing in this class removes them. isValid reports whether any were added,
 * and both getters expose that same list, while the Key constructor seeds it with equality
 * conditions on the two key columns.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sst.DBV_search_sst_customEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so the compiler warns wherever it is used. Every and* method casts this to
 * Criteria, so chaining works only when the runtime class is Criteria or a subtype of it.
 */
@Deprecated()
public class DBV_search_sst_customExGeneratedCriteria
{
	    /**
	     * One static logger shared by all instances. It records the exceptions raised for null
	     * input in all three addCriterion overloads, including the one-argument case, where the
	     * exception is not rethrown.
	     */
	    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sst_customExGeneratedCriteria.class);
	    
	    /**
	     * Holds the conditions in the order they were added. Duplicates are kept: calling
	     * andCompanyIsNull twice stores two separate entries. Each instance starts with its own
	     * empty list, and both getters return this object itself, so a caller who changes the
	     * returned list changes this object's conditions.
	     */
	    protected List<Criterion> criteria = new ArrayList<Criterion>();
	    
	    /**
	     * Leaves the criteria list empty, so isValid is false until a condition is added. Being
	     * protected, it can be called only from subclasses or from code in this package.
	     */
	    protected DBV_search_sst_customExGeneratedCriteria()
	    {
	        super();
	    }
	    
	    public boolean isValid()
	    {
	        // A fresh instance gives false, and after one successful call such as
	        // andCompanyEqualTo("A") it gives true. A call rejected for a null value appends
	        // nothing, so it never turns an empty instance valid.
	        return criteria.size() > 0;
	    }
	    
	    public List<Criterion> getAllCriteria()
	    {
	        // Returns the live field, not a copy; it is the same object getCriteria returns.
	        return criteria;
	    }
	    
	    public List<Criterion> getCriteria()
	    {
	        // Same list as getAllCriteria. With no conditions added it is an empty list, never
	        // null, because the field is initialised at declaration.
	        return criteria;
	    }
	    
	    /**
	     * Used for operators that take no value, such as "is null" and "is not null". Only the
	     * condition text itself is checked for null.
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
    				// The exception is logged with its stack trace and then swallowed, so this
    				// method returns normally and the list stays unchanged. A caller cannot tell
    				// from the return value that nothing was added.
    				_logger.error("Null problem", e);
    			}
	        }
	        else
	        {
	            // The condition text goes to Criterion exactly as given; its content is not
	            // checked here.
	            criteria.add(new Criterion(condition));
	        }
	    }
	    
	    /**
	     * Used for single-value operators, including in and not in, where the value is a whole
	     * list. Only the value is checked, not the condition or the property. On null, the message
	     * names the property, for example "Value for stext cannot be null".
	     */
	    protected void addCriterion(String condition, Object value, String property)
	    {
	        if (value == null)
	        {
	            try
	            {
	                throw new RuntimeException("Value for " + property + " cannot be null");
	            }
    			catch (Exception e)
    			{
    				_logger.error("Null problem:", e);
    				// Rethrowing the caught Exception compiles without a throws clause because
    				// only a RuntimeException can leave the try block. The caller therefore
    				// receives that unchecked RuntimeException, and a fluent chain stops at the
    				// failing call.
    				throw e;
    			}
	        }
	        else
	        {
	            // The value is handed to Criterion as the given object and is not converted here.
	            // A String passed through an overload such as andCreatedatEqualTo(String)
	            // therefore stays a String.
	            criteria.add(new Criterion(condition, value));
	        }
	    }
	    
	    /**
	     * Used for between and not between. On null, the message names the property, for example
	     * "Between values for company cannot be null", and the RuntimeException reaches the caller
	     * as in the single-value overload.
	     */
	    protected void addCriterion(String condition, Object value1, Object value2, String property)
	    {
	        // If either bound is null, nothing is added; the error is logged and then
	        // rethrown. The bounds are stored in the given order, with no check that value1 is
	        // not greater than value2. In standard SQL, a reversed range for between matches no
	        // rows.
	        if ((value1 == null) || (value2 == null))
	        {
	            try
	            {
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
		 * Constructor for use with primary key values.
		 */
		public DBV_search_sst_customExGeneratedCriteria(Key key)
		{

			// Builds an equality filter on both key columns from the key's values. If either value
			// is null, it is logged and a RuntimeException is thrown, so no condition is dropped.
			// The uppercase property names appear in the log and exception text. This
			// constructor is public, so an instance made directly through it is not a Criteria,
			// and the and* casts on it would throw ClassCastException.
			addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
			// Runs only after the COMPANY condition was added, so on success the list holds
			// exactly two entries, COMPANY first. If the COMPANY value is null, the exception ends
			// construction before this line runs.
			addCriterion("SSTCUSTOM =", key.getKeyValue("SSTCUSTOM"), "SSTCUSTOM");

		}

	
        /**
         * Each of the ten columns below gets the same fourteen methods: is null and is not null
         * through the one-argument addCriterion, eight single-value operators (comparisons, like,
         * in, and their negations) through the two-argument one, and between and not between
         * through the three-value one. For example, andCompanyIsNull().andStextLike("%x%") leaves
         * two entries, COMPANY first.
         */
        public Criteria andCompanyIsNull()
        {
            addCriterion("COMPANY is null");
            // The cast is checked at run time. On an instance that is not a Criteria it throws
            // ClassCastException, but only after the condition has already been appended to the
            // list.
            return (Criteria) this;
        }
        
        public Criteria andCompanyIsNotNull()
        {
            addCriterion("COMPANY is not null");
            return (Criteria) this;
        }
        
        /**
         * A null value does not mean "is null" here. It is logged and rethrown instead,
         * so use andCompanyIsNull to match missing values.
         */
        public Criteria andCompanyEqualTo(String value)
        {
            // Property names in the and* methods are lowercase, so a null value here produces the
            // message "Value for company cannot be null".
            addCriterion("COMPANY =", value, "company");
            return (Criteria) this;
        }
        
        public Criteria andCompanyNotEqualTo(String value)
        {
            // Uses the same null rule as andCompanyEqualTo. A null value throws rather than
            // becoming a test for non-missing values; andCompanyIsNotNull covers that case.
            addCriterion("COMPANY <>", value, "company");
            return (Criteria) this;
        }
        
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
        
        public Criteria andCompanyLike(String value)
        {
            // The pattern is stored as written, and no wildcard characters are added here. To
            // match values starting with AB, the caller must pass "AB%" itself.
            addCriterion("COMPANY like", value, "company");
            return (Criteria) this;
        }
        
        public Criteria andCompanyNotLike(String value)
        {
            // Takes the pattern exactly as andCompanyLike does; only the operator text differs.
            addCriterion("COMPANY not like", value, "company");
            return (Criteria) this;
        }
        
        /**
         * The list itself is stored as the single value. A null list is logged and rethrown, and an
         * empty list is stored as it is.
         */
        public Criteria andCompanyIn(List<String> values)
        {
            addCriterion("COMPANY in", values, "company");
            return (Criteria) this;
        }
        
        public Criteria andCompanyNotIn(List<String> values)
        {
            // Handles the list as andCompanyIn does: the list object is the single value, a null
            // list throws, and an empty list is kept as it is.
            addCriterion("COMPANY not in", values, "company");
            return (Criteria) this;
        }
        
        /**
         * Both bounds are required. If either is null, the call throws, as enforced in the
         * two-value addCriterion.
         */
        public Criteria andCompanyBetween(String value1, String value2)
        {
            addCriterion("COMPANY between", value1, value2, "company");
            return (Criteria) this;
        }
        
        public Criteria andCompanyNotBetween(String value1, String value2)
        {
            // Uses the same three-value overload as between, so both bounds must be non-null.
            addCriterion("COMPANY not between", value1, value2, "company");
            return (Criteria) this;
        }
        
        public Criteria andSstcustomIsNull()
        {
            // The SSTCUSTOM methods mirror the COMPANY ones operator for operator. Only the column
            // text and the lowercase "sstcustom" used in null messages differ.
            addCriterion("SSTCUSTOM is null");
            return (Criteria) this;
        }
        
        public Criteria andSstcustomIsNotNull()
        {
            addCriterion("SSTCUSTOM is not null");
            return (Criteria) this;
        }
        
        public Criteria andSstcustomEqualTo(String value)
        {
            // A null value throws here, as in andCompanyEqualTo. Use andSstcustomIsNull to match
            // missing values.
            addCriterion("SSTCUSTOM =", value, "sstcustom");
            return (Criteria) this;
        }
        
        public Criteria andSstcustomNotEqualTo(String value)
        {
            addCriterion("SSTCUSTOM <>", value, "sstcustom");
            return (Criteria) this;
        }
        
        public Criteria andSstcustomGreaterThan(String value)
        {
            addCriterion("SSTCUSTOM >", value, "sstcustom");
            return (Criteria) this;
        }
        
        public Criteria andSstcustomGreaterThanOrEqualTo(String value)
        {
            addCriterion("SSTCUSTOM >=", value, "sstcustom");
            return (Criteria) this;
        }
        
        public Criteria andSstcustomLessThan(String value)
        {
            addCriterion("SSTCUSTOM <", value, "sstcustom");
            return (Criteria) this;
        }
        
        public Criteria andSstcustomLessThanOrEqualTo(String value)
        {
            addCriterion("SSTCUSTOM <=", value, "sstcustom");
            return (Criteria) this;
        }
        
        public Criteria andSstcustomLike(String value)
        {
            // The pattern is passed through without adding wildcards, as in andCompanyLike.
            addCriterion("SSTCUSTOM like", value, "sstcustom");
            return (Criteria) this;
        }
        
        public Criteria andSstcustomNotLike(String value)
        {
            addCriterion("SSTCUSTOM not like", value, "sstcustom");
            return (Criteria) this;
        }
        
        public Criteria andSstcustomIn(List<String> values)
        {
            // The whole list is stored as one value, and an empty list is not rejected.
            addCriterion("SSTCUSTOM in", values, "sstcustom");
            return (Criteria) this;
        }
        
        public Criteria andSstcustomNotIn(List<String> values)
        {
            addCriterion("SSTCUSTOM not in", values, "sstcustom");
            return (Criteria) this;
        }
        
        public Criteria andSstcustomBetween(String value1, String value2)
        {
            // Both bounds are required. Passing "B" then "A" keeps that order, because nothing
            // here sorts the bounds.
            addCriterion("SSTCUSTOM between", value1, value2, "sstcustom");
            return (Criteria) this;
        }
        
        public Criteria andSstcustomNotBetween(String value1, String value2)
        {
            addCriterion("SSTCUSTOM not between", value1, value2, "sstcustom");
            return (Criteria) this;
        }
        
        public Criteria andStextIsNull()
        {
            // The STEXT methods follow the same pattern as the other text columns, with the
            // property "stext" in null messages.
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
            // A null value throws with the message "Value for stext cannot be null", and nothing
            // is appended.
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
            // Wildcards must already be in the value; this method adds none.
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
            // Stores the list itself as one value. A null list throws, and an empty list passes
            // the check.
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
            // Either bound being null throws through the three-value overload before anything is
            // appended.
            addCriterion("STEXT between", value1, value2, "stext");
            return (Criteria) this;
        }
        
        public Criteria andStextNotBetween(String value1, String value2)
        {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (Criteria) this;
        }
        
        public Criteria andLtextIsNull()
        {
            // The LTEXT methods mirror the STEXT ones, with the property "ltext" in null messages.
            addCriterion("LTEXT is null");
            return (Criteria) this;
        }
        
        public Criteria andLtextIsNotNull()
        {
            addCriterion("LTEXT is not null");
            return (Criteria) this;
        }
        
        public Criteria andLtextEqualTo(String value)
        {
            // A null value throws, so use andLtextIsNull to match rows where LTEXT is missing.
            addCriterion("LTEXT =", value, "ltext");
            return (Criteria) this;
        }
        
        public Criteria andLtextNotEqualTo(String value)
        {
            addCriterion("LTEXT <>", value, "ltext");
            return (Criteria) this;
        }
        
        public Criteria andLtextGreaterThan(String value)
        {
            addCriterion("LTEXT >", value, "ltext");
            return (Criteria) this;
        }
        
        public Criteria andLtextGreaterThanOrEqualTo(String value)
        {
            addCriterion("LTEXT >=", value, "ltext");
            return (Criteria) this;
        }
        
        public Criteria andLtextLessThan(String value)
        {
            addCriterion("LTEXT <", value, "ltext");
            return (Criteria) this;
        }
        
        public Criteria andLtextLessThanOrEqualTo(String value)
        {
            addCriterion("LTEXT <=", value, "ltext");
            return (Criteria) this;
        }
        
        public Criteria andLtextLike(String value)
        {
            addCriterion("LTEXT like", value, "ltext");
            return (Criteria) this;
        }
        
        public Criteria andLtextNotLike(String value)
        {
            addCriterion("LTEXT not like", value, "ltext");
            return (Criteria) this;
        }
        
        public Criteria andLtextIn(List<String> values)
        {
            // The list object is the single stored value. Its elements are not checked for null
            // here.
            addCriterion("LTEXT in", values, "ltext");
            return (Criteria) this;
        }
        
        public Criteria andLtextNotIn(List<String> values)
        {
            addCriterion("LTEXT not in", values, "ltext");
            return (Criteria) this;
        }
        
        public Criteria andLtextBetween(String value1, String value2)
        {
            // Both bounds must be non-null, or the call throws and adds nothing.
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (Criteria) this;
        }
        
        public Criteria andLtextNotBetween(String value1, String value2)
        {
            addCriterion("LTEXT not between", value1, value2, "ltext");
            return (Criteria) this;
        }
        
        public Criteria andIsdisabledIsNull()
        {
            // ISDISABLED accepts Integer, boolean and String values for equality, while every
            // other comparison on it takes Integer only.
            addCriterion("ISDISABLED is null");
            return (Criteria) this;
        }
        
        public Criteria andIsdisabledIsNotNull()
        {
            addCriterion("ISDISABLED is not null");
            return (Criteria) this;
        }
        
        public Criteria andIsdisabledEqualTo(Integer value)
        {
            // A literal null argument does not compile here, because the Integer and String
            // overloads both match it. A null Integer variable compiles and throws at run time.
            addCriterion("ISDISABLED =", value, "isdisabled");
            return (Criteria) this;
        }
        
        public Criteria andIsdisabledEqualTo(boolean value)
        {
            // Maps true to Integer 1 and false to Integer 0, so andIsdisabledEqualTo(true) stores
            // the same entry as andIsdisabledEqualTo(1). Because the argument is a primitive, this
            // overload never reaches the null exception.
            if (value)
            {
                addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
            }
            else
            {
                addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
            }
            return (Criteria) this;
        }
        
        public Criteria andIsdisabledEqualTo(String value)
        {
            // The String is passed on as it is, not converted to an Integer. A null String
            // variable throws through the two-value overload.
            addCriterion("ISDISABLED =", value, "isdisabled");
            return (Criteria) this;
        }
        
        public Criteria andIsdisabledNotEqualTo(Integer value)
        {
            addCriterion("ISDISABLED <>", value, "isdisabled");
            return (Criteria) this;
        }
        
        public Criteria andIsdisabledGreaterThan(Integer value)
        {
            addCriterion("ISDISABLED >", value, "isdisabled");
            return (Criteria) this;
        }
        
        public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value)
        {
            addCriterion("ISDISABLED >=", value, "isdisabled");
            return (Criteria) this;
        }
        
        public Criteria andIsdisabledLessThan(Integer value)
        {
            addCriterion("ISDISABLED <", value, "isdisabled");
            return (Criteria) this;
        }
        
        public Criteria andIsdisabledLessThanOrEqualTo(Integer value)
        {
            addCriterion("ISDISABLED <=", value, "isdisabled");
            return (Criteria) this;
        }
        
        public Criteria andIsdisabledLike(Integer value)
        {
            addCriterion("ISDISABLED like", value, "isdisabled");
            return (Criteria) this;
        }
        
        public Criteria andIsdisabledNotLike(Integer value)
        {
            addCriterion("ISDISABLED not like", value, "isdisabled");
            return (Criteria) this;
        }
        
        public Criteria andIsdisabledIn(List<Integer> values)
        {
            // The list of Integers is stored as one value, and an empty list is kept.
            addCriterion("ISDISABLED in", values, "isdisabled");
            return (Criteria) this;
        }
        
        public Criteria andIsdisabledNotIn(List<Integer> values)
        {
            addCriterion("ISDISABLED not in", values, "isdisabled");
            return (Criteria) this;
        }
        
        public Criteria andIsdisabledBetween(Integer value1, Integer value2)
        {
            // Plain int arguments are autoboxed, so andIsdisabledBetween(0, 1) can never fail the
            // null check. Only null Integer variables can.
            addCriterion("ISDISABLED between", value1, value2, "isdisabled");
            return (Criteria) this;
        }
        
        public Criteria andIsdisabledNotBetween(Integer value1, Integer value2)
        {
            addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
            return (Criteria) this;
        }
        
        public Criteria andCreatedbyIsNull()
        {
            // The CREATEDBY methods follow the text-column pattern, with the property "createdby"
            // in null messages.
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
            // A null value throws. Use andCreatedbyIsNull to match missing values.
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
            // The value is used as the pattern unchanged, with no wildcards added.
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
            // An empty list is accepted and stored, and a null list throws.
            addCriterion("CREATEDBY in", values, "createdby");
            return (Criteria) this;
        }
        
        public Criteria andCreatedbyNotIn(List<String> values)
        {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (Criteria) this;
        }
        
        public Criteria andCreatedbyBetween(String value1, String value2)
        {
            // Both bounds are checked for null before anything is appended.
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (Criteria) this;
        }
        
        public Criteria andCreatedbyNotBetween(String value1, String value2)
        {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (Criteria) this;
        }
        
        public Criteria andCreatedatIsNull()
        {
            // The CREATEDAT methods take Date values, except for one String equality overload.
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
            // The Date object is stored as given. A literal null argument does not compile,
            // because the Date and String overloads both match it.
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }
        
        public Criteria andCreatedatEqualTo(String value)
        {
            // Passes the text unparsed, since this class does no date conversion. A null String
            // throws as in the Date overload.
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
        
        public Criteria andCreatedatIn(List<Date> values)
        {
            // The list of Dates is stored as one value. A null list throws, and an empty list is
            // kept.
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
            // Both Date bounds must be non-null. Their order is kept as given, with value1 first.
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (Criteria) this;
        }
        
        public Criteria andCreatedatNotBetween(Date value1, Date value2)
        {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (Criteria) this;
        }
        
        public Criteria andEditedbyIsNull()
        {
            // The EDITEDBY methods follow the text-column pattern, with the property "editedby" in
            // null messages.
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
            // A null value throws. Use andEditedbyIsNull to match missing values.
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
            // The pattern is stored unchanged, with no wildcards added.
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
            // The list object is the single value, and an empty list is not rejected.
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
            // Either bound being null throws and leaves the list unchanged.
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (Criteria) this;
        }
        
        public Criteria andEditedbyNotBetween(String value1, String value2)
        {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (Criteria) this;
        }
        
        public Criteria andEditedatIsNull()
        {
            // The EDITEDAT methods mirror the CREATEDAT ones, including the extra String equality
            // overload.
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
            // A literal null argument is ambiguous between the Date and String overloads and does
            // not compile. A null Date variable throws at run time.
            addCriterion("EDITEDAT =", value, "editedat");
            return (Criteria) this;
        }
        
        public Criteria andEditedatEqualTo(String value)
        {
            // The text is passed on without parsing, as in andCreatedatEqualTo(String).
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
            // The list of Dates is stored whole. Its elements are not checked for null here.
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
            // Both bounds are required, and their order is kept as passed.
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (Criteria) this;
        }
        
        public Criteria andEditedatNotBetween(Date value1, Date value2)
        {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (Criteria) this;
        }
        
        public Criteria andIsdeletedIsNull()
        {
            // ISDELETED offers the same overload set as ISDISABLED: Integer, boolean and String
            // for equality, and Integer for every other operator.
            addCriterion("ISDELETED is null");
            return (Criteria) this;
        }
        
        public Criteria andIsdeletedIsNotNull()
        {
            addCriterion("ISDELETED is not null");
            return (Criteria) this;
        }
        
        public Criteria andIsdeletedEqualTo(Integer value)
        {
            // A null Integer variable throws. A literal null does not compile, because the String
            // overload matches it too.
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }
        
        /**
         * Maps the flag onto the column's integer form. true compares ISDELETED with 1, and false
         * compares it with 0. Because the argument is a primitive, this condition never throws
         * for null.
         */
        public Criteria andIsdeletedEqualTo(boolean value)
        {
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
        
        public Criteria andIsdeletedEqualTo(String value)
        {
            // The String is stored unconverted, unlike the boolean overload, which stores Integer
            // 0 or 1.
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }
        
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
        
        public Criteria andIsdeletedIn(List<Integer> values)
        {
            // The Integer list is stored as one value, and an empty list is kept.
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
            // Int arguments are autoboxed, so andIsdeletedBetween(0, 1) always passes the null
            // check and stores 0 and 1 in that order.
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (Criteria) this;
        }
        
        public Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
        {
            // Uses the same three-value overload as between, so a null bound throws and nothing is
            // appended.
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (Criteria) this;
        }
        
	    
}
