/*
 * Collects query conditions as Criterion objects for the columns LANGU, STEXT, LTEXT, COMPANY,
 * VNRKEY, VNRRESKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED, in the order the and*
 * methods are called. Each and* method passes a fixed condition text, such as "LANGU =", and its
 * argument to one of three addCriterion overloads. The overload appends to the shared criteria
 * list, and the method then returns this cast to Criteria so calls can be chained. The overloads
 * differ in null handling: a null condition is only logged, while a null value or bound is logged
 * and rethrown. isValid and the two getters read that same list, so they reflect every call made
 * before them.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.qlt.DBQlt_vnrkeyres_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class is marked deprecated, so code that uses it gets compiler warnings. Its constructor is
 * protected, so instances come only from subclasses or code in the same package. The (Criteria)
 * cast at the end of each and* method succeeds only when the object at runtime is a Criteria;
 * otherwise it throws ClassCastException, after addCriterion has already appended the entry.
 */
@Deprecated
public class DBQlt_vnrkeyres_textExGeneratedCriteria {
	
	/**
	 * One logger is shared by all instances; it records the stack trace of every rejected null,
	 * whether the exception is then rethrown or dropped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBQlt_vnrkeyres_textExGeneratedCriteria.class);

		/**
		 * Holds every accepted criterion in insertion order. Duplicates are kept, so calling the
		 * same and* method twice with the same value adds two entries. No method of this class
		 * removes entries; only a caller holding the list returned by a getter can change it in
		 * other ways.
		 */
		protected List<Criterion> criteria= new ArrayList<Criterion>();
		
    /**
     * Starts with an empty list, so isValid is false until the first successful and* call.
     */
    protected DBQlt_vnrkeyres_textExGeneratedCriteria() {}

    /**
     * True only once at least one criterion has been added. Calls with null arguments add
     * nothing and throw a RuntimeException.
     */
    public boolean isValid() {
        // Counts entries only and does not look at their contents, so a single IsNull condition is
        // enough to make it true. A call that threw left the list unchanged and so does not count.
        // The one-argument overload with a null condition logs and returns without adding, so such
        // a call leaves isValid false and raises no exception.
        return criteria.size() > 0;
    }
    
    /**
     * Returns the list field itself rather than a new list, so entries added later show up in a
     * list obtained earlier, and changes the caller makes to it change this object's criteria.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; the two differ only in name and both expose
     * the same state.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }
    
    /**
     * Within this class, only the IsNull and IsNotNull methods call this overload, and they pass
     * constant non-null texts, so on those paths the null branch is never taken.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is created and thrown only to be caught right below, so that its stack
        	// trace reaches the log. It is not rethrown, so the caller carries on normally and the
        	// list stays the same size.
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Logs at error level with the exception attached, so a dropped null condition
				// leaves a log entry even though the caller sees no error.
				_logger.error("Null problem",e);
			}
        } else {
            // The condition text is stored as given, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Shared by every single-value and list-value and* method. The property argument is used only
     * to build the error message, while condition carries the column and operator text stored in
     * the Criterion. Example: andCompanyEqualTo("X") appends new Criterion("COMPANY =", "X"),
     * while andCompanyEqualTo(null) adds nothing and throws with the message "Value for company
     * cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	// A null value is logged and rethrown instead of added, so the caller gets the
        	// RuntimeException. So andLanguEqualTo(null) never leaves the query without its LANGU
        	// condition silently.
        	try {
				// Only null is rejected; an empty string, 0 or an empty list is not null and goes
				// on to be added.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// Rethrowing the caught Exception compiles without a throws clause because the try
				// block can only throw a RuntimeException. The caller therefore receives the same
				// unchecked exception object that was just logged.
				throw e;
			}
        } else {
            // An entry is appended only on this branch, so each successful call grows the list by
            // exactly one.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves the Between and NotBetween methods, and property again only feeds the message.
     * Example: andLtextBetween("a", "m") appends new Criterion("LTEXT between", "a", "m").
     * andLtextBetween("a", null) or andLtextBetween(null, "m") adds nothing and throws "Between
     * values for ltext cannot be null".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be present. If either is null, the call throws, so a range open at one
        // end cannot be built through the between methods. The bounds are passed in the order
        // given and never swapped.
        if (value1 == null || value2 == null) {
        	// Uses the same throw, catch and log steps as the single-value overload, followed here
        	// by a rethrow so the failed range never reaches the list.
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// The unchecked exception is logged once here and then passed on to the caller
				// unchanged.
				throw e;
			}
        } else {
            // Equal bounds are not treated specially: andIsdeletedBetween(1, 1) stores both bounds
            // as 1.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

			/**
			 * A null check needs no value, so it uses the one-argument overload. The text is a
			 * non-null constant, so the entry is always added and nothing is thrown before the
			 * cast.
			 */
			public Criteria andLanguIsNull() {
            	addCriterion("LANGU is null");
            	// Each and* method returns the object it was called on, so a chain like
            	// andLanguIsNull().andStextEqualTo("x") keeps adding to one list.
            	return (Criteria) this;
       	 }

        /**
         * Uses the negated text of andLanguIsNull. Both can be added to the same object, giving
         * two contradictory entries, because nothing checks for conflicts.
         */
        public Criteria andLanguIsNotNull() {
            addCriterion("LANGU is not null");
            return (Criteria) this;
        }

        /**
         * The argument must be non-null. To match a null LANGU, use andLanguIsNull, because
         * passing null here throws instead of adding a condition.
         */
        public Criteria andLanguEqualTo(String value) {
            addCriterion("LANGU =", value, "langu");
            return (Criteria) this;
        }
				
        /**
         * Uses the same three-argument overload as andLanguEqualTo; only the stored condition text
         * differs.
         */
        public Criteria andLanguNotEqualTo(String value) {
            addCriterion("LANGU <>", value, "langu");
            return (Criteria) this;
        }

        /**
         * Range operators store the string as given; how it is compared is left to whatever later
         * reads the Criterion.
         */
        public Criteria andLanguGreaterThan(String value) {
            addCriterion("LANGU >", value, "langu");
            return (Criteria) this;
        }
				
        public Criteria andLanguGreaterThanOrEqualTo(String value) {
            addCriterion("LANGU >=", value, "langu");
            return (Criteria) this;
        }
				
        public Criteria andLanguLessThan(String value) {
            addCriterion("LANGU <", value, "langu");
            return (Criteria) this;
        }
				
        public Criteria andLanguLessThanOrEqualTo(String value) {
            addCriterion("LANGU <=", value, "langu");
            return (Criteria) this;
        }
				
        /**
         * The string is stored as given and no wildcard characters are added, so a pattern must
         * already contain any it needs. For example, andLanguLike("de") adds new Criterion("LANGU
         * like", "de").
         */
        public Criteria andLanguLike(String value) {
            addCriterion("LANGU like", value, "langu");
            return (Criteria) this;
        }

        public Criteria andLanguNotLike(String value) {
            addCriterion("LANGU not like", value, "langu");
            return (Criteria) this;
        }

        public Criteria andLanguIn(List<String> values) {
            // The list is passed as one value object, so only a null list throws. An empty
            // list, or a list holding null elements, passes the check and is added as given.
            addCriterion("LANGU in", values, "langu");
            return (Criteria) this;
        }
				
        /**
         * Handles its list the same way as andLanguIn: a null list throws, and any other list,
         * empty or not, is added.
         */
        public Criteria andLanguNotIn(List<String> values) {
            addCriterion("LANGU not in", values, "langu");
            return (Criteria) this;
        }
				
				
        /**
         * Uses the four-argument overload so both bounds are stored in one Criterion; "langu"
         * appears in its error message.
         */
        public Criteria andLanguBetween(String value1, String value2) {
            addCriterion("LANGU between", value1, value2, "langu");
            return (Criteria) this;
        }
				
        /**
         * Differs from andLanguBetween only in the stored text "LANGU not between"; null bounds
         * throw in the same way.
         */
        public Criteria andLanguNotBetween(String value1, String value2) {
            addCriterion("LANGU not between", value1, value2, "langu");
            return (Criteria) this;
        }
				
 

			/**
			 * The STEXT group repeats the LANGU pattern with the column text "STEXT" and the
			 * property "stext", and its value methods follow the same null rules.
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
         * andStextEqualTo(null) logs and throws "Value for stext cannot be null" and leaves the
         * list size unchanged, so a chain broken at this call keeps the entries added before it.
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
         * As with LANGU, the pattern is stored unchanged.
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
         * The list argument itself is the stored value, and null elements inside it are not
         * checked.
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
         * Both STEXT bounds must be non-null; a range open at one end needs GreaterThanOrEqualTo
         * or LessThanOrEqualTo instead.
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
			 * The LTEXT group follows the same pattern, with "ltext" in its error messages.
			 */
			public Criteria andLtextIsNull() {
            	addCriterion("LTEXT is null");
            	return (Criteria) this;
       	 }

        public Criteria andLtextIsNotNull() {
            addCriterion("LTEXT is not null");
            return (Criteria) this;
        }

        public Criteria andLtextEqualTo(String value) {
            addCriterion("LTEXT =", value, "ltext");
            return (Criteria) this;
        }
				
        public Criteria andLtextNotEqualTo(String value) {
            addCriterion("LTEXT <>", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextGreaterThan(String value) {
            addCriterion("LTEXT >", value, "ltext");
            return (Criteria) this;
        }
				
        public Criteria andLtextGreaterThanOrEqualTo(String value) {
            addCriterion("LTEXT >=", value, "ltext");
            return (Criteria) this;
        }
				
        public Criteria andLtextLessThan(String value) {
            addCriterion("LTEXT <", value, "ltext");
            return (Criteria) this;
        }
				
        public Criteria andLtextLessThanOrEqualTo(String value) {
            addCriterion("LTEXT <=", value, "ltext");
            return (Criteria) this;
        }
				
        public Criteria andLtextLike(String value) {
            addCriterion("LTEXT like", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotLike(String value) {
            addCriterion("LTEXT not like", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextIn(List<String> values) {
            addCriterion("LTEXT in", values, "ltext");
            return (Criteria) this;
        }
				
        public Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
            return (Criteria) this;
        }
				
				
        /**
         * Entries keep call order across a chain: andLtextIsNotNull().andLtextBetween("a", "m")
         * leaves two entries, the null check first and the range second.
         */
        public Criteria andLtextBetween(String value1, String value2) {
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (Criteria) this;
        }
				
        public Criteria andLtextNotBetween(String value1, String value2) {
            addCriterion("LTEXT not between", value1, value2, "ltext");
            return (Criteria) this;
        }
				
 

			/**
			 * COMPANY methods use the property "company". Like every column here, they add to the
			 * one shared list, so conditions on different columns are mixed in call order.
			 */
			public Criteria andCompanyIsNull() {
            	addCriterion("COMPANY is null");
            	return (Criteria) this;
       	 }

        public Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (Criteria) this;
        }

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
         * andCompanyIn(Arrays.asList("A", "B")) adds one entry whose value is the whole list, not
         * one entry per element.
         */
        public Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (Criteria) this;
        }
				
        public Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (Criteria) this;
        }
				
				
        public Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (Criteria) this;
        }
				
        public Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (Criteria) this;
        }
				
 

			/**
			 * VNRKEY methods follow the same String pattern with the property "vnrkey".
			 */
			public Criteria andVnrkeyIsNull() {
            	addCriterion("VNRKEY is null");
            	return (Criteria) this;
       	 }

        public Criteria andVnrkeyIsNotNull() {
            addCriterion("VNRKEY is not null");
            return (Criteria) this;
        }

        public Criteria andVnrkeyEqualTo(String value) {
            addCriterion("VNRKEY =", value, "vnrkey");
            return (Criteria) this;
        }
				
        public Criteria andVnrkeyNotEqualTo(String value) {
            addCriterion("VNRKEY <>", value, "vnrkey");
            return (Criteria) this;
        }

        public Criteria andVnrkeyGreaterThan(String value) {
            addCriterion("VNRKEY >", value, "vnrkey");
            return (Criteria) this;
        }
				
        public Criteria andVnrkeyGreaterThanOrEqualTo(String value) {
            addCriterion("VNRKEY >=", value, "vnrkey");
            return (Criteria) this;
        }
				
        public Criteria andVnrkeyLessThan(String value) {
            addCriterion("VNRKEY <", value, "vnrkey");
            return (Criteria) this;
        }
				
        public Criteria andVnrkeyLessThanOrEqualTo(String value) {
            addCriterion("VNRKEY <=", value, "vnrkey");
            return (Criteria) this;
        }
				
        public Criteria andVnrkeyLike(String value) {
            addCriterion("VNRKEY like", value, "vnrkey");
            return (Criteria) this;
        }

        public Criteria andVnrkeyNotLike(String value) {
            addCriterion("VNRKEY not like", value, "vnrkey");
            return (Criteria) this;
        }

        public Criteria andVnrkeyIn(List<String> values) {
            addCriterion("VNRKEY in", values, "vnrkey");
            return (Criteria) this;
        }
				
        public Criteria andVnrkeyNotIn(List<String> values) {
            addCriterion("VNRKEY not in", values, "vnrkey");
            return (Criteria) this;
        }
				
				
        /**
         * A null on either side throws "Between values for vnrkey cannot be null" before anything
         * is added.
         */
        public Criteria andVnrkeyBetween(String value1, String value2) {
            addCriterion("VNRKEY between", value1, value2, "vnrkey");
            return (Criteria) this;
        }
				
        public Criteria andVnrkeyNotBetween(String value1, String value2) {
            addCriterion("VNRKEY not between", value1, value2, "vnrkey");
            return (Criteria) this;
        }
				
 

			/**
			 * VNRRESKEY methods follow the same String pattern with the property "vnrreskey".
			 */
			public Criteria andVnrreskeyIsNull() {
            	addCriterion("VNRRESKEY is null");
            	return (Criteria) this;
       	 }

        public Criteria andVnrreskeyIsNotNull() {
            addCriterion("VNRRESKEY is not null");
            return (Criteria) this;
        }

        public Criteria andVnrreskeyEqualTo(String value) {
            addCriterion("VNRRESKEY =", value, "vnrreskey");
            return (Criteria) this;
        }
				
        public Criteria andVnrreskeyNotEqualTo(String value) {
            addCriterion("VNRRESKEY <>", value, "vnrreskey");
            return (Criteria) this;
        }

        public Criteria andVnrreskeyGreaterThan(String value) {
            addCriterion("VNRRESKEY >", value, "vnrreskey");
            return (Criteria) this;
        }
				
        public Criteria andVnrreskeyGreaterThanOrEqualTo(String value) {
            addCriterion("VNRRESKEY >=", value, "vnrreskey");
            return (Criteria) this;
        }
				
        public Criteria andVnrreskeyLessThan(String value) {
            addCriterion("VNRRESKEY <", value, "vnrreskey");
            return (Criteria) this;
        }
				
        public Criteria andVnrreskeyLessThanOrEqualTo(String value) {
            addCriterion("VNRRESKEY <=", value, "vnrreskey");
            return (Criteria) this;
        }
				
        public Criteria andVnrreskeyLike(String value) {
            addCriterion("VNRRESKEY like", value, "vnrreskey");
            return (Criteria) this;
        }

        public Criteria andVnrreskeyNotLike(String value) {
            addCriterion("VNRRESKEY not like", value, "vnrreskey");
            return (Criteria) this;
        }

        /**
         * Only a null list is rejected; an empty list is added as one entry.
         */
        public Criteria andVnrreskeyIn(List<String> values) {
            addCriterion("VNRRESKEY in", values, "vnrreskey");
            return (Criteria) this;
        }
				
        public Criteria andVnrreskeyNotIn(List<String> values) {
            addCriterion("VNRRESKEY not in", values, "vnrreskey");
            return (Criteria) this;
        }
				
				
        public Criteria andVnrreskeyBetween(String value1, String value2) {
            addCriterion("VNRRESKEY between", value1, value2, "vnrreskey");
            return (Criteria) this;
        }
				
        public Criteria andVnrreskeyNotBetween(String value1, String value2) {
            addCriterion("VNRRESKEY not between", value1, value2, "vnrreskey");
            return (Criteria) this;
        }
				
 

			/**
			 * CREATEDBY methods follow the same String pattern with the property "createdby".
			 */
			public Criteria andCreatedbyIsNull() {
            	addCriterion("CREATEDBY is null");
            	return (Criteria) this;
       	 }

        public Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (Criteria) this;
        }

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
			 * CREATEDAT is the first column here whose value methods take java.util.Date instead
			 * of String. Its IsNull and IsNotNull methods are the same as for the String columns.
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
         * The Date object is stored as the value, and the null check is the same as for strings.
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
         * Comparison methods differ from the String ones only in parameter type; the condition
         * text keeps the same column-then-operator form.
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
         * The Like and NotLike methods here take a Date and store it as the value, just like the
         * comparison methods. This class does not turn it into text.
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
         * The List of Date values is passed as one object, so only a null list throws.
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
         * Both Date bounds are required. For a range open at one end, use GreaterThanOrEqualTo or
         * LessThanOrEqualTo. With both bounds non-null, andCreatedatBetween(start, end) adds one
         * entry holding start and then end.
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
			 * EDITEDBY methods follow the String pattern with the property "editedby".
			 */
			public Criteria andEditedbyIsNull() {
            	addCriterion("EDITEDBY is null");
            	return (Criteria) this;
       	 }

        public Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (Criteria) this;
        }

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
			 * EDITEDAT methods take Date values like CREATEDAT, with the property "editedat".
			 */
			public Criteria andEditedatIsNull() {
            	addCriterion("EDITEDAT is null");
            	return (Criteria) this;
       	 }

        public Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (Criteria) this;
        }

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

        public Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (Criteria) this;
        }
				
        public Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (Criteria) this;
        }
				
				
        /**
         * andEditedatBetween(start, null) logs and throws "Between values for editedat cannot be
         * null" and leaves the list unchanged.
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
			 * ISDELETED methods take Integer values with the property "isdeleted". The IsNull and
			 * IsNotNull forms test the column itself and need no value.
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
         * ISDELETED takes a boxed Integer, so a null argument is possible and throws like any
         * other null. 0 is not null and is added.
         */
        public Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }
				
        /**
         * andIsdeletedNotEqualTo(1) stores the boxed value 1; passing null throws in the same way
         * as EqualTo.
         */
        public Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (Criteria) this;
        }

        /**
         * Any non-null Integer is accepted, including negative values; this class enforces no
         * range.
         */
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
				
        public Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (Criteria) this;
        }

        /**
         * Like the other Like methods, this stores the Integer unchanged under the text "ISDELETED
         * not like".
         */
        public Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (Criteria) this;
        }

        /**
         * A List of Integer values is checked only for being null; a list holding null elements is
         * added unchanged.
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
         * Both Integer bounds must be non-null, or the call throws.
         */
        public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (Criteria) this;
        }
				
        /**
         * Has the same both-bounds-required rule as andIsdeletedBetween, with "ISDELETED not
         * between" as the stored text.
         */
        public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (Criteria) this;
        }
				
 

}
