/*
 * Collects query conditions as Criterion objects in one ordered list, one method per column and
 * comparison operator, for the columns COMPANY, ROUPRDKEY, STEXT, CODE, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED. Each public and-method passes a fixed condition string and its
 * arguments to one of three addCriterion overloads, which append to the shared criteria list. The
 * method then returns this, cast to DBV_search_rou_prdkeyEx.Criteria, so calls can be chained. The
 * Key constructor seeds the list with equality tests on COMPANY and ROUPRDKEY. Null arguments are
 * logged through the class logger; the overloads that take values then rethrow, while the
 * condition-only overload does not. Callers read the result through isValid, getCriteria or
 * getAllCriteria.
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
 * Marked deprecated, so the compiler warns wherever this class is used outside deprecated code;
 * the behavior below is unaffected.
 */
@Deprecated
public class DBV_search_rou_prdkeyExGeneratedCriteria {

    /**
     * Static, so every instance shares it. It receives the null-argument errors from the
     * addCriterion overloads, and each entry carries the stack trace of the exception created at
     * that point.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_rou_prdkeyExGeneratedCriteria.class );
    /**
     * Holds criteria in the order they were added, duplicates included: calling
     * andCodeEqualTo("A") twice stores two equal entries. It starts empty, and nothing in this
     * class removes entries. Being protected, it can also be changed directly by subclasses and by
     * classes in this package.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Creates an empty instance, so isValid() is false until a criterion is added. Because it is
     * protected, only subclasses and classes in this package can use it, unlike the public Key
     * constructor.
     */
    protected DBV_search_rou_prdkeyExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one criterion was stored. Calls rejected because of a null value throw
     * and do not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a copy. Anything the caller adds or removes changes this
     * object's criteria and what isValid() reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria(); the two getters hand out one identical
     * reference.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "is null". A null condition is logged and
     * dropped: unlike the other two overloads, nothing is rethrown, the list stays unchanged and
     * the caller gets no exception.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is created and caught at once so that the log entry has a stack trace.
        	// Control then leaves the method normally, with no record of the dropped condition
        	// except the error line "Null problem".
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch ( Exception e ) {
        		_logger.error("Null problem", e );
        	}
        } else {
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. The property name is used only in the log message and
     * does not affect the stored criterion. A null value adds nothing, is logged and is rethrown
     * to the caller. The condition string itself is not checked here.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked. For example, andStextEqualTo(null) builds the message "Value
        // for stext cannot be null", logs it, throws that RuntimeException and leaves the list as
        // it was.
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch ( Exception e ) {
        		_logger.error("Null problem:", e );
        		// Rethrowing e needs no throws clause, because the try block can only throw a
        		// RuntimeException and the compiler tracks that despite the Exception catch type.
        		// The caller receives the same instance that was just logged, so the error is
        		// logged even if the caller catches it.
        		throw e;
        	}
        } else {
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition, used for between and not between. If either bound is null, the
     * whole criterion is rejected, logged and rethrown; a single-sided range is never stored. The
     * values keep the order given and are not swapped when value1 is greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is stored. For example, andCodeBetween("A",
        // null) logs and throws "Between values for code cannot be null" and adds no criterion,
        // even though value1 was valid.
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch ( Exception e ) {
        		_logger.error("Null problem:",e);
        		throw e;
        	}
        } else {
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Builds a filter from a key that matches COMPANY and ROUPRDKEY by equality, in that order. A
     * null key throws NullPointerException. A key part that returns null is logged and rethrown,
     * so a key without ROUPRDKEY makes the constructor fail.
     */
    public DBV_search_rou_prdkeyExGeneratedCriteria( Key key ) 
    {
		// This call runs first, so a null COMPANY throws here and the ROUPRDKEY lookup on the next
		// line never happens. The property argument is upper case here, unlike the lower-case
		// names the and-methods use; that changes only the log and exception text.
		addCriterion( "COMPANY =", key.getKeyValue( "COMPANY" ), "COMPANY" );
		addCriterion( "ROUPRDKEY =", key.getKeyValue( "ROUPRDKEY" ), "ROUPRDKEY" );
	}
    
        /**
         * The is null and is not null methods take no value, so they are never rejected. Each call
         * adds exactly one criterion.
         */
        public DBV_search_rou_prdkeyEx.Criteria andCompanyIsNull() {
            // The condition is appended first and the cast happens second. The cast succeeds only
            // if this object is a DBV_search_rou_prdkeyEx.Criteria at runtime; otherwise a
            // ClassCastException is thrown after the condition is already in the list. Every
            // and-method below follows this order. The fixed text means these methods never reach
            // the silent null branch of addCriterion(String).
            addCriterion("COMPANY is null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * The comparison methods that take one value throw when the value is null.
         * andCompanyEqualTo(null) therefore does not mean "COMPANY is null"; for that, use
         * andCompanyIsNull().
         */
        public DBV_search_rou_prdkeyEx.Criteria andCompanyEqualTo(String value) {
            // This class passes the string on unchanged, with no trimming or case change, so
            // andCompanyEqualTo("ab ") and andCompanyEqualTo("ab") produce different criteria.
            addCriterion("COMPANY =", value, "company");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * Greater and less comparisons store the String as given; nothing in this class compares
         * or orders values, so the ordering is left to whatever evaluates the criterion.
         */
        public DBV_search_rou_prdkeyEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * No wildcard characters are added: andCompanyLike("AB") stores exactly "AB", so a partial
         * match needs the pattern characters in the argument itself.
         */
        public DBV_search_rou_prdkeyEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * A null list is rejected like any null value. An empty list is not null and is stored as
         * it is. The list reference is passed on, so later changes to it by the caller may still
         * affect this criterion.
         */
        public DBV_search_rou_prdkeyEx.Criteria andCompanyIn(List<String> values) {
            // Only the list reference is null-checked. Null elements inside a non-null list are
            // stored without complaint.
            addCriterion("COMPANY in", values, "company");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * Passes both bounds to the four-argument overload, where a null on either side rejects
         * the call; "company" appears only in the message text.
         */
        public DBV_search_rou_prdkeyEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andRouprdkeyIsNull() {
            addCriterion("ROUPRDKEY is null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andRouprdkeyIsNotNull() {
            addCriterion("ROUPRDKEY is not null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * ROUPRDKEY is one of the two columns the Key constructor sets. Calling this method on an
         * instance built from a Key adds a second ROUPRDKEY criterion; it does not replace the
         * first.
         */
        public DBV_search_rou_prdkeyEx.Criteria andRouprdkeyEqualTo(String value) {
            addCriterion("ROUPRDKEY =", value, "rouprdkey");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andRouprdkeyNotEqualTo(String value) {
            addCriterion("ROUPRDKEY <>", value, "rouprdkey");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andRouprdkeyGreaterThan(String value) {
            addCriterion("ROUPRDKEY >", value, "rouprdkey");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andRouprdkeyGreaterThanOrEqualTo(String value) {
            addCriterion("ROUPRDKEY >=", value, "rouprdkey");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andRouprdkeyLessThan(String value) {
            addCriterion("ROUPRDKEY <", value, "rouprdkey");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andRouprdkeyLessThanOrEqualTo(String value) {
            addCriterion("ROUPRDKEY <=", value, "rouprdkey");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andRouprdkeyLike(String value) {
            addCriterion("ROUPRDKEY like", value, "rouprdkey");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andRouprdkeyNotLike(String value) {
            addCriterion("ROUPRDKEY not like", value, "rouprdkey");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andRouprdkeyIn(List<String> values) {
            addCriterion("ROUPRDKEY in", values, "rouprdkey");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andRouprdkeyNotIn(List<String> values) {
            addCriterion("ROUPRDKEY not in", values, "rouprdkey");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andRouprdkeyBetween(String value1, String value2) {
            addCriterion("ROUPRDKEY between", value1, value2, "rouprdkey");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andRouprdkeyNotBetween(String value1, String value2) {
            addCriterion("ROUPRDKEY not between", value1, value2, "rouprdkey");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * The STEXT methods mirror the COMPANY ones operator for operator; only the column name
         * and the "stext" message text differ.
         */
        public DBV_search_rou_prdkeyEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * As with the other Like methods, the argument becomes the stored value exactly as passed,
         * for example "%x" stays "%x".
         */
        public DBV_search_rou_prdkeyEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * CODE criteria come only from these methods: the Key constructor sets COMPANY and
         * ROUPRDKEY and nothing else.
         */
        public DBV_search_rou_prdkeyEx.Criteria andCodeIsNull() {
            addCriterion("CODE is null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCodeIsNotNull() {
            addCriterion("CODE is not null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCodeEqualTo(String value) {
            addCriterion("CODE =", value, "code");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCodeNotEqualTo(String value) {
            addCriterion("CODE <>", value, "code");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCodeGreaterThan(String value) {
            addCriterion("CODE >", value, "code");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
            addCriterion("CODE >=", value, "code");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCodeLessThan(String value) {
            addCriterion("CODE <", value, "code");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCodeLessThanOrEqualTo(String value) {
            addCriterion("CODE <=", value, "code");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCodeLike(String value) {
            addCriterion("CODE like", value, "code");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCodeNotLike(String value) {
            addCriterion("CODE not like", value, "code");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCodeIn(List<String> values) {
            addCriterion("CODE in", values, "code");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCodeNotIn(List<String> values) {
            addCriterion("CODE not in", values, "code");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCodeBetween(String value1, String value2) {
            addCriterion("CODE between", value1, value2, "code");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCodeNotBetween(String value1, String value2) {
            addCriterion("CODE not between", value1, value2, "code");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * The CREATEDBY methods take Strings for every operator, like COMPANY; "createdby" is used
         * only in the log and exception text.
         */
        public DBV_search_rou_prdkeyEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * Inequality is written as "<>" in the condition text, the same operator string every
         * column in this class uses.
         */
        public DBV_search_rou_prdkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * CREATEDAT takes Date values for every operator. Equality also has a String overload,
         * further below.
         */
        public DBV_search_rou_prdkeyEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * This is the only CREATEDAT method that takes a String; the text is stored without
         * parsing. Since a Date overload also exists, a literal null argument does not compile
         * because the call is ambiguous. A null held in a variable of either type picks its
         * overload and then throws as usual.
         */
        public DBV_search_rou_prdkeyEx.Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * Like with a Date stores the Date object as the pattern value, as for any other operator;
         * no conversion to text happens in this class.
         */
        public DBV_search_rou_prdkeyEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * Both dates must be non-null. A missing bound rejects the whole range instead of leaving
         * one side open.
         */
        public DBV_search_rou_prdkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * Not between follows the same rule as between: both Dates are required, and they are kept
         * in the order passed.
         */
        public DBV_search_rou_prdkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * EDITEDBY offers the same String operators as CREATEDBY, with "editedby" as the message
         * text.
         */
        public DBV_search_rou_prdkeyEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * EDITEDAT has the same shape as CREATEDAT: Date comparisons, plus a String overload for
         * equality only.
         */
        public DBV_search_rou_prdkeyEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * This String overload and the Date overload both accept a literal null, so
         * andEditedatEqualTo(null) fails at compile time as ambiguous instead of being rejected at
         * runtime.
         */
        public DBV_search_rou_prdkeyEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * ISDELETED takes Integer values, with extra boolean and String overloads for equality
         * only.
         */
        public DBV_search_rou_prdkeyEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * A null Integer is rejected. The boolean overload below is the only ISDELETED equality
         * that always adds a criterion.
         */
        public DBV_search_rou_prdkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * The flag is mapped to an Integer before storing: true stores ("ISDELETED =", 1) and
         * false stores ("ISDELETED =", 0). The autoboxed value is never null, so the null check in
         * addCriterion cannot fire.
         */
        public DBV_search_rou_prdkeyEx.Criteria andIsdeletedEqualTo(boolean value) {
            if ( value ) {
            	addCriterion("ISDELETED =", 1, "isdeleted");
            } else {
            	addCriterion("ISDELETED =", 0, "isdeleted");
            }
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * The String is stored as text: andIsdeletedEqualTo("1") stores "1", not the Integer 1
         * that the boolean overload stores. A literal null is ambiguous between the Integer and
         * String overloads and does not compile; the boolean overload cannot take null at all.
         */
        public DBV_search_rou_prdkeyEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * Passing an int literal, as in andIsdeletedGreaterThan(0), autoboxes it to an Integer
         * that cannot be null. An Integer variable holding null is still rejected.
         */
        public DBV_search_rou_prdkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * Like with an Integer stores the number itself as the pattern value; no text conversion
         * happens here.
         */
        public DBV_search_rou_prdkeyEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * Only the list reference is checked, so a list such as [0, null] is stored with its null
         * element.
         */
        public DBV_search_rou_prdkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        public DBV_search_rou_prdkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * With Integer bounds, andIsdeletedBetween(0, 1) stores 0 and 1 in that order. A null in
         * either bound rejects the call.
         */
        public DBV_search_rou_prdkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }

        /**
         * Uses the same null rule as andIsdeletedBetween: both bounds must be non-null, and they
         * are kept in the order given.
         */
        public DBV_search_rou_prdkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_rou_prdkeyEx.Criteria) this;
        }
}
