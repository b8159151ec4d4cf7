/*
 * Builds an ordered list of Criterion objects, each holding an SQL condition text for one of the
 * columns COMPANY, COONUMPOL, COONUMPOLTYPE, NUMRANGE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY,
 * EDITEDAT and ISDELETED, plus any values that go with it. Each public and-method passes a fixed
 * condition text, such as "COMPANY =", and its arguments to one of three addCriterion overloads.
 * Those overloads append to the one shared criteria list, and the method then returns this object
 * cast to DBInv_coonumpolEx.Criteria so calls can be chained. The overloads differ by how many
 * values they carry: none for is null and is not null, one for comparisons, like and the in lists,
 * and two for between. A null argument to the one-value or two-value forms is logged and rethrown
 * as a RuntimeException, and criteria added by earlier calls stay in the list. Callers read the
 * list through getCriteria or getAllCriteria and use isValid to see whether anything was added.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and-method below casts this to DBInv_coonumpolEx.Criteria after adding its criterion. The
 * cast only succeeds when the runtime object is an instance of that type. On any other instance
 * the criterion is still added, and then a ClassCastException is thrown.
 */
public class DBInv_coonumpolExGeneratedCriteria {
	
	/**
	 * Shared by all instances. Here it reports only the null inputs that get rejected.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBInv_coonumpolExGeneratedCriteria.class);
	
    /**
     * Holds conditions in the order the and-methods were called. Duplicates are kept, because
     * nothing checks for an equal entry before adding. Both getters hand out this same list, so a
     * change a caller makes to it shows up here and in isValid.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or from this package. The cast in every
     * and-method needs the subclass to be DBInv_coonumpolEx.Criteria.
     */
    protected DBInv_coonumpolExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid is false until the first condition is accepted.
        criteria = new ArrayList<Criterion>();
    }
    
    /**
     * Returns true once at least one criterion has been stored. Rejected null values do not count.
     * After only andCompanyEqualTo(null) the size is 0 and this returns false. After only
     * andCompanyIsNull() the size is 1 and this returns true.
     */
    public boolean isValid() {
        // A one-value or between call that fails on null leaves the size unchanged, but criteria
        // added before it still count. For example, andStextEqualTo("a") followed by a failing
        // andStextEqualTo(null) leaves the size at 1.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the field itself, the same list object that getCriteria returns, so the two
        // getters always agree.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // A caller that clears this list makes isValid false again, because no copy sits between
        // them.
        return criteria;
    }

    /**
     * Used by the is null and is not null methods, which carry no value. Every caller in this
     * class passes a string literal, so the null branch is not reached from here. A null from a
     * subclass is only logged and dropped, while the value overloads rethrow.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// thrown and caught only to log the stack trace; the criterion is skipped
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch(Exception e) {
        		// Logged at error level with the stack trace, which runs through the caller that
        		// passed the null condition.
        		_logger.error("Null problem", e);
        	}
        } else {
	        // The entry is built from the condition text alone, with no value attached.
	        criteria.add(new Criterion(condition));
        }
    }

    /**
     * One-value form, used by the comparisons, like, not like, in and not in. value is taken as an
     * Object, so for the in forms the whole List goes in as one value and its elements are not
     * looked at here. An empty list, or a list holding nulls, gets past this check.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and the RuntimeException is rethrown to the caller, so nothing
        // is added and the chain stops at this call.
        if (value == null) {
           	try {
        		// The exception is rethrown after logging. property only makes the logged message
        		// point at the field.
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch(Exception e) {
        		// The exception that is logged is the same object that reaches the caller, so both
        		// show the property name in the message.
        		_logger.error("Null problem:", e);
        		// The try block can only throw a RuntimeException, so Java's precise rethrow lets
        		// this compile without a throws clause, and callers receive an unchecked
        		// exception.
        		throw e;
        	}
        } else {
		    // For example, andStextEqualTo("x") arrives here with condition "STEXT =" and value
		    // "x", and the list grows by one entry.
		    criteria.add(new Criterion(condition, value));
        }
    }
    
    /**
     * Two-value form, used only by the between and not between methods. value1 and value2 go into
     * a single Criterion, so one list entry covers the whole range.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null, and if either one is null, neither is kept. For example,
        // andCoonumpoltypeBetween(1, null) throws and adds nothing. The order of value1
        // and value2 is not checked here.
        if (value1 == null || value2 == null) {
	       	try {
        		// One exception covers both bounds, so the message does not say which bound was
        		// null.
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch(Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrown just as in the one-value form. Entries added by earlier chained calls
        		// are not rolled back.
        		throw e;
        	}
        } else {
	        // value1 is passed first and value2 second. For example, andCreatedatBetween(d1, d2)
	        // puts d1 in the first slot of this single entry.
	        criteria.add(new Criterion(condition, value1, value2));
        }
    }

        /**
         * No argument is taken, so this goes through the one-argument overload and cannot fail on
         * a null value. It adds the bare condition text for COMPANY.
         */
        public DBInv_coonumpolEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            // Returning this, not a new object, means every chained call appends to the same
            // criteria list.
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCompanyEqualTo(String value) {
            // A null value throws here. Use andCompanyIsNull to match rows with no value,
            // because an SQL = comparison never matches null.
            addCriterion("COMPANY =", value, "company");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * A null value throws, just as in the equal form. Under SQL, a <> comparison is not true
         * for rows whose COMPANY is null, so this condition does not match those rows.
         */
        public DBInv_coonumpolEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * COMPANY is compared as a String, so the ordering is textual. Under plain character
         * order, "10" sorts before "9".
         */
        public DBInv_coonumpolEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * The value is passed unchanged. Any % or _ wildcards must already be in the string, for
         * example "Ab%" for a prefix match, because no pattern is built here.
         */
        public DBInv_coonumpolEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * The List is handed over as one value. A null list throws, while an empty list is stored
         * as it is.
         */
        public DBInv_coonumpolEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Bounds are kept as given. andCompanyBetween("A", "M") stores one entry with "A" first
         * and "M" second, and a null in either bound throws before anything is stored.
         */
        public DBInv_coonumpolEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Follows the same pattern as the COMPANY group, with condition texts for COONUMPOL. The
         * lower-case property name passed to the value forms appears only in error messages.
         */
        public DBInv_coonumpolEx.Criteria andCoonumpolIsNull() {
            addCriterion("COONUMPOL is null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCoonumpolIsNotNull() {
            addCriterion("COONUMPOL is not null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * A null value throws, and the message names coonumpol, taken from the third argument
         * here.
         */
        public DBInv_coonumpolEx.Criteria andCoonumpolEqualTo(String value) {
            addCriterion("COONUMPOL =", value, "coonumpol");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCoonumpolNotEqualTo(String value) {
            addCriterion("COONUMPOL <>", value, "coonumpol");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * The value is a String, so this is a text comparison, as it is for COMPANY.
         */
        public DBInv_coonumpolEx.Criteria andCoonumpolGreaterThan(String value) {
            addCriterion("COONUMPOL >", value, "coonumpol");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCoonumpolGreaterThanOrEqualTo(String value) {
            addCriterion("COONUMPOL >=", value, "coonumpol");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCoonumpolLessThan(String value) {
            addCriterion("COONUMPOL <", value, "coonumpol");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCoonumpolLessThanOrEqualTo(String value) {
            addCriterion("COONUMPOL <=", value, "coonumpol");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Matching depends on the pattern the caller supplies. Under SQL LIKE rules,
         * andCoonumpolLike("%") matches any COONUMPOL that is not null.
         */
        public DBInv_coonumpolEx.Criteria andCoonumpolLike(String value) {
            addCriterion("COONUMPOL like", value, "coonumpol");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCoonumpolNotLike(String value) {
            addCriterion("COONUMPOL not like", value, "coonumpol");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Each element of the list is meant for COONUMPOL. A null list is rejected, while a list
         * with a null element is not checked here.
         */
        public DBInv_coonumpolEx.Criteria andCoonumpolIn(List<String> values) {
            addCriterion("COONUMPOL in", values, "coonumpol");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCoonumpolNotIn(List<String> values) {
            addCriterion("COONUMPOL not in", values, "coonumpol");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Takes two Strings in the given order, as one entry. A null in either bound throws.
         */
        public DBInv_coonumpolEx.Criteria andCoonumpolBetween(String value1, String value2) {
            addCriterion("COONUMPOL between", value1, value2, "coonumpol");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCoonumpolNotBetween(String value1, String value2) {
            addCriterion("COONUMPOL not between", value1, value2, "coonumpol");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * COONUMPOLTYPE is the first column here that takes Integer values. The is null and is not
         * null forms still carry no value.
         */
        public DBInv_coonumpolEx.Criteria andCoonumpoltypeIsNull() {
            addCriterion("COONUMPOLTYPE is null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCoonumpoltypeIsNotNull() {
            addCriterion("COONUMPOLTYPE is not null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * An int argument is autoboxed to Integer. A null Integer throws instead of being turned
         * into an is null test.
         */
        public DBInv_coonumpolEx.Criteria andCoonumpoltypeEqualTo(Integer value) {
            addCriterion("COONUMPOLTYPE =", value, "coonumpoltype");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCoonumpoltypeNotEqualTo(Integer value) {
            addCriterion("COONUMPOLTYPE <>", value, "coonumpoltype");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * This is numeric order, unlike the String columns. andCoonumpoltypeGreaterThan(9) matches
         * 10, where a text comparison of "10" with "9" would not.
         */
        public DBInv_coonumpolEx.Criteria andCoonumpoltypeGreaterThan(Integer value) {
            addCriterion("COONUMPOLTYPE >", value, "coonumpoltype");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCoonumpoltypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("COONUMPOLTYPE >=", value, "coonumpoltype");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCoonumpoltypeLessThan(Integer value) {
            addCriterion("COONUMPOLTYPE <", value, "coonumpoltype");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCoonumpoltypeLessThanOrEqualTo(Integer value) {
            addCriterion("COONUMPOLTYPE <=", value, "coonumpoltype");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * The Integer goes into the criterion unchanged. No % is added and no string is built from
         * it here.
         */
        public DBInv_coonumpolEx.Criteria andCoonumpoltypeLike(Integer value) {
            addCriterion("COONUMPOLTYPE like", value, "coonumpoltype");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCoonumpoltypeNotLike(Integer value) {
            addCriterion("COONUMPOLTYPE not like", value, "coonumpoltype");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Each element must be an Integer. The list itself is the single stored value, and a null
         * list throws.
         */
        public DBInv_coonumpolEx.Criteria andCoonumpoltypeIn(List<Integer> values) {
            addCriterion("COONUMPOLTYPE in", values, "coonumpoltype");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Stored the same way as the in form: one list value, with its elements not checked.
         */
        public DBInv_coonumpolEx.Criteria andCoonumpoltypeNotIn(List<Integer> values) {
            addCriterion("COONUMPOLTYPE not in", values, "coonumpoltype");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * andCoonumpoltypeBetween(5, 1) is stored with 5 first. Under standard SQL BETWEEN, a
         * reversed range like that matches no row.
         */
        public DBInv_coonumpolEx.Criteria andCoonumpoltypeBetween(Integer value1, Integer value2) {
            addCriterion("COONUMPOLTYPE between", value1, value2, "coonumpoltype");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Same null rule as between. Both Integers must be non-null, or nothing is added.
         */
        public DBInv_coonumpolEx.Criteria andCoonumpoltypeNotBetween(Integer value1, Integer value2) {
            addCriterion("COONUMPOLTYPE not between", value1, value2, "coonumpoltype");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * NUMRANGE is taken as a String, so its comparisons and its between use text order.
         */
        public DBInv_coonumpolEx.Criteria andNumrangeIsNull() {
            addCriterion("NUMRANGE is null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andNumrangeIsNotNull() {
            addCriterion("NUMRANGE is not null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * A null value throws with numrange in the message. For rows without a value,
         * andNumrangeIsNull is the form to use.
         */
        public DBInv_coonumpolEx.Criteria andNumrangeEqualTo(String value) {
            addCriterion("NUMRANGE =", value, "numrange");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andNumrangeNotEqualTo(String value) {
            addCriterion("NUMRANGE <>", value, "numrange");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andNumrangeGreaterThan(String value) {
            addCriterion("NUMRANGE >", value, "numrange");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
            addCriterion("NUMRANGE >=", value, "numrange");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Under plain character order, andNumrangeLessThan("B") matches "A1" but not "B1".
         */
        public DBInv_coonumpolEx.Criteria andNumrangeLessThan(String value) {
            addCriterion("NUMRANGE <", value, "numrange");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
            addCriterion("NUMRANGE <=", value, "numrange");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andNumrangeLike(String value) {
            addCriterion("NUMRANGE like", value, "numrange");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andNumrangeNotLike(String value) {
            addCriterion("NUMRANGE not like", value, "numrange");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * The whole list is one value. A null list throws, and duplicate elements are passed along
         * as they are.
         */
        public DBInv_coonumpolEx.Criteria andNumrangeIn(List<String> values) {
            addCriterion("NUMRANGE in", values, "numrange");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andNumrangeNotIn(List<String> values) {
            addCriterion("NUMRANGE not in", values, "numrange");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Text bounds: with "A" and "C", the value "B7" lies inside the range, but "C1" does not,
         * because "C1" sorts after "C".
         */
        public DBInv_coonumpolEx.Criteria andNumrangeBetween(String value1, String value2) {
            addCriterion("NUMRANGE between", value1, value2, "numrange");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andNumrangeNotBetween(String value1, String value2) {
            addCriterion("NUMRANGE not between", value1, value2, "numrange");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * STEXT conditions follow the same String pattern as the columns above.
         */
        public DBInv_coonumpolEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * A null value throws, and the message names stext.
         */
        public DBInv_coonumpolEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * A null pattern throws, so rows without text need andStextIsNull, not andStextLike.
         */
        public DBInv_coonumpolEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Passing Arrays.asList("a", "b") stores that one list as the value. Duplicates inside it
         * are not removed.
         */
        public DBInv_coonumpolEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Both text bounds are stored as one entry, the first bound first.
         */
        public DBInv_coonumpolEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * A null in either bound throws even for this negated form, the same rule as for between.
         */
        public DBInv_coonumpolEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * CREATEDBY is compared as a String. A null value throws, just as for every
         * other column.
         */
        public DBInv_coonumpolEx.Criteria andCreatedbyIsNull() {
            // This form takes no argument and goes through the one-argument overload, which only
            // logs on a null condition and does not throw.
            addCriterion("CREATEDBY is null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * A null value is logged and rethrown, and createdby appears in the message.
         */
        public DBInv_coonumpolEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * The pattern is used as given. Wildcards are the caller's job.
         */
        public DBInv_coonumpolEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * The list goes in as one value. An empty list passes the null check.
         */
        public DBInv_coonumpolEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Two Strings in the given order, as one entry. A null in either one throws.
         */
        public DBInv_coonumpolEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * CREATEDAT's is null form takes no Date and cannot fail on a null value.
         */
        public DBInv_coonumpolEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * CREATEDAT takes java.util.Date. In and Between also take Dates, and Between throws
         * if either bound is null.
         */
        public DBInv_coonumpolEx.Criteria andCreatedatEqualTo(Date value) {
            // A null Date throws with createdat in the log message. Rows with no date need
            // andCreatedatIsNull.
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * This matches only rows strictly later than the given Date. A row equal to it needs the
         * GreaterThanOrEqualTo form.
         */
        public DBInv_coonumpolEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * The Date is passed to the criterion unchanged, and no pattern string is built from it.
         */
        public DBInv_coonumpolEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * The List of Dates is one value. A null list throws, while its elements are not checked.
         */
        public DBInv_coonumpolEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * andCreatedatBetween(start, end) stores start in the first slot and end in the second, as
         * one list entry.
         */
        public DBInv_coonumpolEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * EDITEDBY follows the same String pattern as CREATEDBY, with its own condition texts.
         */
        public DBInv_coonumpolEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * A null value throws, and the message names editedby.
         */
        public DBInv_coonumpolEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Text order applies, because the value is a String.
         */
        public DBInv_coonumpolEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * The whole list is a single value for the one-value overload.
         */
        public DBInv_coonumpolEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * The bounds are kept in the given order as one entry. A null in either one throws.
         */
        public DBInv_coonumpolEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * EDITEDAT's is null form carries no Date, so no null check applies.
         */
        public DBInv_coonumpolEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * A null Date throws. Rows with no date need andEditedatIsNull.
         */
        public DBInv_coonumpolEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Strictly later than the given Date. An equal value is matched only by the
         * GreaterThanOrEqualTo form.
         */
        public DBInv_coonumpolEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * The List of Dates is stored as one value, and only a null list is rejected.
         */
        public DBInv_coonumpolEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Both Dates must be non-null, or the call logs and throws a RuntimeException.
         */
        public DBInv_coonumpolEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * A null bound throws, the same as in the between form. Otherwise one entry holds both
         * Dates in the given order.
         */
        public DBInv_coonumpolEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * ISDELETED's is null form takes no value, so it cannot fail on null.
         */
        public DBInv_coonumpolEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * ISDELETED takes Integer values. A null Integer throws, not turned into an is null
         * check.
         */
        public DBInv_coonumpolEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Integer order applies: andIsdeletedGreaterThan(0) matches 1 and higher, but not rows
         * where ISDELETED is null.
         */
        public DBInv_coonumpolEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * The Integer is stored unchanged. No pattern text is made from it here.
         */
        public DBInv_coonumpolEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        public DBInv_coonumpolEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Each element must be an Integer. An empty list is still stored, because only a null list
         * throws.
         */
        public DBInv_coonumpolEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * The whole list is stored as one value. A null list throws, while an empty one is kept.
         */
        public DBInv_coonumpolEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * Bounds are Integers taken in the given order. A null in either bound fails the whole
         * range.
         */
        public DBInv_coonumpolEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBInv_coonumpolEx.Criteria) this;
        }

        /**
         * andIsdeletedNotBetween(1, 3) matches 0 and 4 but not 2. A null bound throws, as it does
         * for between.
         */
        public DBInv_coonumpolEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBInv_coonumpolEx.Criteria) this;
        }
}
