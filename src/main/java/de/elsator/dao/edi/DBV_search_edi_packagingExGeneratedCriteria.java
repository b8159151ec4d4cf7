/*
 * Collects query conditions for columns such as COMPANY, PACKAGING and CREATEDAT as a list of
 * Criterion objects, one entry per call. Each public and... method passes a fixed
 * column-and-operator string plus its argument to one of three addCriterion overloads. These
 * append to the shared criteria list in call order, and the method returns this cast to
 * DBV_search_edi_packagingEx.Criteria so calls can be chained. The overloads differ in how many
 * values they carry: none for null tests, one for comparisons, LIKE and IN lists, and two for
 * BETWEEN ranges. A null value is logged with a stack trace; the value-carrying overloads then
 * rethrow it, while the condition-only overload returns without storing anything.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class corresponds to the database table DBV_SEARCH_EDI_PACKAGING
 */
@Deprecated
public class DBV_search_edi_packagingExGeneratedCriteria
{
	/**
	 * One logger shared by every instance. Only the three addCriterion overloads write to it, when
	 * they meet a null, and each entry carries the stack trace of the exception built there.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_edi_packagingExGeneratedCriteria.class);
	
    /**
     * Holds the conditions in the order the and... methods were called. No method of this class
     * removes, reorders or merges entries, so calling andCompanyEqualTo("A") twice leaves two
     * equal entries. Being protected, subclasses can change it directly without passing through
     * the null checks.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until the first condition is stored.
     * Only subclasses and classes in this package can call it; the only public constructor is the
     * one taking a Key.
     */
    protected DBV_search_edi_packagingExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion was stored. Calls that throw for a null value do not count,
     * since they store nothing.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the list held in the criteria field itself, not a copy. Entries a caller adds or
     * removes through it change this object and skip the null checks in addCriterion. getCriteria
     * returns the very same list, so the two getters are interchangeable.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores a condition that needs no operand, such as COMPANY is null. Every caller in this
     * class passes a string literal, so the null branch is not reached from here. A null from
     * elsewhere is logged and the call returns normally with nothing stored, leaving isValid
     * unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// Throwing and catching at once gives the log entry a stack trace that shows where the
        	// null came from. The catch does not rethrow, so the caller cannot tell that the
        	// condition was dropped.
        	try
        	{
        		throw new RuntimeException("Value for condition cannot be null");            	        		
        	} catch (Exception e)
        	{
        		_logger.error("Null problem", e);
        	}
        } else {
            // This form carries no value, and the and...IsNull and and...IsNotNull methods use it
            // because their column test needs no operand.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value throws a RuntimeException. The exception is caught right here, logged with its
     * stack trace and rethrown to the caller. The property argument is used for nothing but that
     * log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is checked. An empty String or an empty list passes and is stored.
        if (value == null) {
        	try
        	{
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}	catch(Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrows the same RuntimeException object. The catch names Exception, but the
        		// try block can only throw a RuntimeException, so Java's precise rethrow keeps the
        		// method free of a throws clause and callers need no try block. The log line is
        		// written before the exception leaves, so even a caller that swallows it leaves a
        		// trace.
        		throw e;
        	}
        } else {
            // The value is typed as Object, so the Date, String, Integer and List arguments of the
            // public methods all end up here. The column and operator come only from the condition
            // string, and nothing checks that the value's type fits the column.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null, or neither is added and the range condition is rejected as a
     * whole. The bounds are stored in the order given and never swapped. In SQL, BETWEEN 'B' AND
     * 'A' matches no row, so callers must pass the lower bound first.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // With ||, one missing bound is enough: andCompanyBetween(null, "Z") throws and stores
        // nothing, even though "Z" alone is usable.
        if (value1 == null || value2 == null) {
        	try
        	{
        		throw new RuntimeException("Between values for " + property + " cannot be null");                	
        	}	catch(Exception e)
        	{
        		_logger.error("Null problem:", e);
        		// Same precise rethrow as the one-value overload. The criteria list is untouched
        		// because the add below is never reached.
        		throw e;
        	}
        } else {
            // Both bounds go into one Criterion, so a range counts as a single entry: after
            // andCompanyBetween("A", "M") alone, getCriteria().size() is 1.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
		* Primary key constructor
		* 
		* @param key the primary key values
		*/
		public DBV_search_edi_packagingExGeneratedCriteria(Key key)
		{
			// This constructor does not chain to the protected one, so it creates the list itself.
			// Without this line the field would stay null and the first addCriterion call would
			// throw a NullPointerException. Afterwards the object holds three equality conditions
			// in the order COMPANY, EDIPACKAGING, PACKAGING.
			criteria = new ArrayList<Criterion>();
			// A null key value throws out of the constructor, so no object reaches the caller,
			// even though earlier conditions were already added. For example, if COMPANY has a
			// value but EDIPACKAGING yields null, the COMPANY entry is stored, the next line
			// throws, and the caller gets nothing. A null key fails here with a
			// NullPointerException before any condition is added. The upper-case property names
			// only change the wording of the log message.
			addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
			addCriterion("EDIPACKAGING =", key.getKeyValue("EDIPACKAGING"), "EDIPACKAGING");
			addCriterion("PACKAGING =", key.getKeyValue("PACKAGING"), "PACKAGING");

		} 
    
        /**
         * Takes no value, so this criterion is always added and can never be rejected for null.
         */
        public DBV_search_edi_packagingEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            // The cast presumes the runtime object is a DBV_search_edi_packagingEx.Criteria. On a
            // plain instance of this class it throws a ClassCastException after the condition was
            // already stored. Returning this lets calls chain, so
            // andCompanyIsNull().andPackagingEqualTo("P1") stores two entries in that order.
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * Calling this together with andCompanyIsNull stores both conditions. Nothing here detects
         * that they contradict each other.
         */
        public DBV_search_edi_packagingEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * A null value throws instead of falling back to COMPANY is null. To select rows with no
         * company, call andCompanyIsNull. The property name "company" appears only in the log
         * message written for a null.
         */
        public DBV_search_edi_packagingEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCompanyNotEqualTo(String value) {
            // In SQL, COMPANY <> 'A' is not true for rows whose COMPANY is null, so those rows are
            // not matched by this condition.
            addCriterion("COMPANY <>", value, "company");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * Pairing this with andCompanyLessThan gives a half-open range:
         * andCompanyGreaterThanOrEqualTo("A").andCompanyLessThan("B") stores two entries.
         * andCompanyBetween would store one entry, and in SQL BETWEEN includes both ends.
         */
        public DBV_search_edi_packagingEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * The value is handed on exactly as given, and this method adds no wildcard.
         * andCompanyLike("AB") carries the pattern AB, so a caller wanting a prefix match passes
         * "AB%".
         */
        public DBV_search_edi_packagingEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * The whole list is stored as one value. Only a null list throws a RuntimeException; an
         * empty list or one holding nulls or duplicates is added unchanged.
         */
        public DBV_search_edi_packagingEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * Generics are erased at run time, so the list reaches addCriterion as a plain Object. The
         * only check made on it is whether the reference is null.
         */
        public DBV_search_edi_packagingEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * Goes through the two-value overload, so a null in either bound makes the whole
         * call throw.
         */
        public DBV_search_edi_packagingEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * The two bounds share one entry just as in the positive form, and a null in either one
         * rejects the whole call.
         */
        public DBV_search_edi_packagingEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * Starts the EDIPACKAGING group, which offers the same fourteen operations as the COMPANY
         * group. It takes String values and logs nulls under the property name "edipackaging".
         */
        public DBV_search_edi_packagingEx.Criteria andEdipackagingIsNull() {
            addCriterion("EDIPACKAGING is null");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEdipackagingIsNotNull() {
            addCriterion("EDIPACKAGING is not null");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * EDIPACKAGING is one of the three columns the Key constructor fills with equality
         * conditions. On an object built from a Key, this call adds a second EDIPACKAGING = entry
         * rather than replacing the first.
         */
        public DBV_search_edi_packagingEx.Criteria andEdipackagingEqualTo(String value) {
            addCriterion("EDIPACKAGING =", value, "edipackaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEdipackagingNotEqualTo(String value) {
            addCriterion("EDIPACKAGING <>", value, "edipackaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEdipackagingGreaterThan(String value) {
            addCriterion("EDIPACKAGING >", value, "edipackaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEdipackagingGreaterThanOrEqualTo(String value) {
            addCriterion("EDIPACKAGING >=", value, "edipackaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEdipackagingLessThan(String value) {
            addCriterion("EDIPACKAGING <", value, "edipackaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEdipackagingLessThanOrEqualTo(String value) {
            addCriterion("EDIPACKAGING <=", value, "edipackaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * An empty string is not null, so andEdipackagingLike("") is stored like any other
         * pattern. Wildcards are whatever the caller writes into the value.
         */
        public DBV_search_edi_packagingEx.Criteria andEdipackagingLike(String value) {
            addCriterion("EDIPACKAGING like", value, "edipackaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEdipackagingNotLike(String value) {
            addCriterion("EDIPACKAGING not like", value, "edipackaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEdipackagingIn(List<String> values) {
            addCriterion("EDIPACKAGING in", values, "edipackaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEdipackagingNotIn(List<String> values) {
            addCriterion("EDIPACKAGING not in", values, "edipackaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * andEdipackagingBetween("A", "C") stores one entry holding "A" then "C". Swapping the
         * arguments is not detected here.
         */
        public DBV_search_edi_packagingEx.Criteria andEdipackagingBetween(String value1, String value2) {
            addCriterion("EDIPACKAGING between", value1, value2, "edipackaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEdipackagingNotBetween(String value1, String value2) {
            addCriterion("EDIPACKAGING not between", value1, value2, "edipackaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * Starts the PACKAGING group: the same fourteen String operations, with PACKAGING also
         * covered by the Key constructor's equality condition.
         */
        public DBV_search_edi_packagingEx.Criteria andPackagingIsNull() {
            addCriterion("PACKAGING is null");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andPackagingIsNotNull() {
            addCriterion("PACKAGING is not null");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * A null here is logged under the lower-case name "packaging", while the Key constructor
         * logs the same column as "PACKAGING". Only the message text differs.
         */
        public DBV_search_edi_packagingEx.Criteria andPackagingEqualTo(String value) {
            addCriterion("PACKAGING =", value, "packaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andPackagingNotEqualTo(String value) {
            addCriterion("PACKAGING <>", value, "packaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andPackagingGreaterThan(String value) {
            addCriterion("PACKAGING >", value, "packaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andPackagingGreaterThanOrEqualTo(String value) {
            addCriterion("PACKAGING >=", value, "packaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andPackagingLessThan(String value) {
            addCriterion("PACKAGING <", value, "packaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andPackagingLessThanOrEqualTo(String value) {
            addCriterion("PACKAGING <=", value, "packaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andPackagingLike(String value) {
            addCriterion("PACKAGING like", value, "packaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andPackagingNotLike(String value) {
            addCriterion("PACKAGING not like", value, "packaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * andPackagingIn(Arrays.asList("P1", "P1")) stores one entry holding the two-element list
         * with the duplicate kept. In SQL, an IN list with repeated values matches the same rows
         * as one without them.
         */
        public DBV_search_edi_packagingEx.Criteria andPackagingIn(List<String> values) {
            addCriterion("PACKAGING in", values, "packaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andPackagingNotIn(List<String> values) {
            addCriterion("PACKAGING not in", values, "packaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andPackagingBetween(String value1, String value2) {
            addCriterion("PACKAGING between", value1, value2, "packaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andPackagingNotBetween(String value1, String value2) {
            addCriterion("PACKAGING not between", value1, value2, "packaging");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * Starts the STEXT group: fourteen String operations, none of which the Key constructor
         * uses.
         */
        public DBV_search_edi_packagingEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * Equality compares the whole STEXT value. To match part of the text, use andStextLike
         * with a pattern that has % on the sides to be left open.
         */
        public DBV_search_edi_packagingEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * An empty list is not rejected, so the entry is stored holding zero values and isValid
         * becomes true.
         */
        public DBV_search_edi_packagingEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * Starts the CREATEDBY group: fourteen String operations, with nulls logged under
         * "createdby".
         */
        public DBV_search_edi_packagingEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * As with every one-value method, a null argument is logged and rethrown before anything
         * is added, so the list is the same as before the call.
         */
        public DBV_search_edi_packagingEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * The Date is passed on as an Object like any other value. This class neither truncates
         * nor converts it.
         */
        public DBV_search_edi_packagingEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }
        
        /**
         * String form of the same condition: the text goes into the Criterion unchanged and is not
         * parsed into a Date here. Because both overloads exist, a literal null argument is
         * ambiguous and does not compile without a cast. A null String variable compiles, then is
         * logged and rethrown.
         */
        public DBV_search_edi_packagingEx.Criteria andCreatedatEqualTo(String value) {
        	addCriterion("CREATEDAT =", value, "createdat");
        	return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * Only equality has a String overload; NotEqualTo and the other CREATEDAT comparisons
         * accept Date values only.
         */
        public DBV_search_edi_packagingEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * andCreatedatGreaterThanOrEqualTo(from).andCreatedatLessThan(to) stores two entries
         * forming a half-open range. This is an alternative to andCreatedatBetween, whose single
         * entry includes both ends in SQL.
         */
        public DBV_search_edi_packagingEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * This accepts a list of Dates. Only a null list throws a RuntimeException.
         */
        public DBV_search_edi_packagingEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * Both Dates are checked before anything is stored, so andCreatedatBetween(from, null)
         * throws and leaves the list unchanged.
         */
        public DBV_search_edi_packagingEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * Starts the EDITEDBY group: fourteen String operations, with nulls logged under
         * "editedby".
         */
        public DBV_search_edi_packagingEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * Calling this twice with different names stores two entries; no later call overwrites an
         * earlier one.
         */
        public DBV_search_edi_packagingEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * Starts the EDITEDAT group, which mirrors the CREATEDAT group: Date values throughout,
         * plus a String overload for equality only.
         */
        public DBV_search_edi_packagingEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }
        
        /**
         * The text is stored as given. The same literal-null ambiguity as the CREATEDAT String
         * overload applies.
         */
        public DBV_search_edi_packagingEx.Criteria andEditedatEqualTo(String value) {
        	addCriterion("EDITEDAT =", value, "editedat");
        	return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * andEditedatIn(Arrays.asList(d1, d2)) stores one entry holding both Dates in that order.
         */
        public DBV_search_edi_packagingEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * If either Date bound is null, a RuntimeException is thrown.
         */
        public DBV_search_edi_packagingEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * Either null Date throws. With two Dates, both go into one entry in the order given.
         */
        public DBV_search_edi_packagingEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * Starts the ISDELETED group: Integer values, plus boolean and String overloads for
         * equality.
         */
        public DBV_search_edi_packagingEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * A literal null argument will not compile here without a cast, because the Integer and
         * String overloads are equally specific. A null Integer variable compiles, but it is
         * logged and rethrown.
         */
        public DBV_search_edi_packagingEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }
        
        /**
         * The boolean is turned into 1 for true and 0 for false, and the int literal is autoboxed
         * to Integer before it reaches the Object parameter. So andIsdeletedEqualTo(true) stores
         * the same entry as andIsdeletedEqualTo(1).
         */
        public DBV_search_edi_packagingEx.Criteria andIsdeletedEqualTo(boolean value) {
        	// A primitive boolean has no null, so exactly one of the two branches runs and one
        	// entry is always added.
        	if (value)
        		addCriterion("ISDELETED =", 1, "isdeleted");
        	else
        		addCriterion("ISDELETED =", 0, "isdeleted");
        	return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * The text is stored unchanged, so "1" is kept as a String rather than becoming the
         * Integer 1 that the boolean overload produces.
         */
        public DBV_search_edi_packagingEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }
        
        /**
         * A null Integer throws a RuntimeException. Only the boolean overload is never rejected.
         */
        public DBV_search_edi_packagingEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * andIsdeletedIn(Arrays.asList(0, 1)) stores one entry holding both values; Arrays.asList
         * autoboxes the ints to Integer.
         */
        public DBV_search_edi_packagingEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        public DBV_search_edi_packagingEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * The bounds are boxed Integers, so a null Integer variable compiles and then throws here.
         * andIsdeletedBetween(0, 1) stores one entry with 0 before 1.
         */
        public DBV_search_edi_packagingEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }

        /**
         * Like every between method, this stores a single entry, so isValid turns true even if
         * this is the only condition.
         */
        public DBV_search_edi_packagingEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_edi_packagingEx.Criteria) this;
        }
}
