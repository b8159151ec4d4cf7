/*
 * Collects condition entries for the columns COMPANY, CALDOCKEY, CALDOCNUM, MATNUM, CALSRCMATNUM,
 * CALVRSNUM, CALVRSTEXT, CALDOCTYPE and ISCALACTUAL into one ordered list of Criterion objects.
 * Each and-method appends through one of three addCriterion overloads: one with no value, one with
 * a single value, or one with two range bounds. It then returns this same object, so calls can be
 * chained and entries pile up in call order. The list is the only per-object state, and isValid,
 * getCriteria and getAllCriteria all read it. The Key constructor seeds the list with three
 * equality entries. A null value is logged and rethrown, while a null condition in the no-value
 * form is only logged.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so the compiler warns wherever this class is referenced. Nothing about how
 * the methods below behave changes because of it.
 */
@Deprecated
public class DBV_scroll_caldocExGeneratedCriteria {

    /**
     * Shared by all instances. It is used only to record criteria that were rejected because a
     * condition or value was null.
     */
    private static Logger _logger =
	LoggerFactory.getLogger(DBV_scroll_caldocExGeneratedCriteria.class );
		
    /**
     * The single piece of state per object. It holds the criteria in the order the and-methods
     * were called, and duplicates are kept. No method of this class removes an entry.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until the first entry is added. Being
     * protected, this form can only be called from subclasses or from code in the same package.
     */
    protected DBV_scroll_caldocExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true as soon as at least one criterion has been added. A call that hits a null
     * value throws and adds nothing, so it does not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a copy. Adding to it or clearing it from outside changes
     * what isValid reports and what later and-calls append to.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria, so the two getters are interchangeable
     * here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose whole test lives in the condition text. Only
     * the reference is checked, so an empty string is not null and is added as an entry.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// The exception is caught at once by the catch below, so its only effect is the
				// stack trace handed to the logger. The method then returns normally with the list
				// unchanged, and the caller is not told.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
        } else {
	        criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property argument feeds only the error message; the entry is built from condition and
     * value alone. For example, ("MATNUM =", "M1", "matnum") adds one entry made from "MATNUM ="
     * and "M1".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Unlike the one-argument form, a null value is logged with the property name in the
        // message and the exception is rethrown, so the caller gets it and nothing is dropped
        // silently. Only the reference is checked: an empty string or
        // an empty list is not null and is added.
        if (value == null) {
            try {
				// With the property "matnum", the logged message reads "Value for matnum cannot be
				// null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// The try block can only throw this RuntimeException, so rethrowing e, declared as
				// Exception, compiles without a throws clause and reaches the caller unchecked.
				throw e;
            }
        } else {
            // The condition itself is not checked in this form. Only the value decides whether the
            // entry is added.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Backs every Between and NotBetween method. As with the single-value form, the property text
     * appears only in the error message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either is null, the whole range is rejected, not just
        // half of it. For example, a call with "A" and null adds nothing and throws; no one-sided
        // comparison takes its place. The bounds are stored in the order given and are never
        // swapped or compared with each other.
        if (value1 == null || value2 == null) {
            try {
				// With the property "caldoctype", a missing bound gives "Between values for
				// caldoctype cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// This uses the same unchecked rethrow as the single-value form, so the caller
				// receives the RuntimeException and the list is left exactly as it was.
				throw e;
			}
        } else {
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }
    /**
     * Adds one equality criterion per key part, in the order COMPANY, CALDOCKEY, CALDOCNUM. A part
     * whose key value is null is rejected by the null rule of addCriterion, so a key with only
     * COMPANY set makes the constructor throw instead of matching many rows. A null key
     * throws NullPointerException at the first getKeyValue call, before any criterion is added.
     */
    public DBV_scroll_caldocExGeneratedCriteria(Key key) {
		        
	super();
	// The list must exist before the three addCriterion calls below, because each of them appends
	// to it.
	criteria = new ArrayList<Criterion>();
		        
	// If this call throws, the exception leaves the constructor and no object is returned, so a
	// half-filled instance never reaches the caller.
	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	
	addCriterion("CALDOCKEY =", key.getKeyValue("CALDOCKEY"), "CALDOCKEY");
	
	// Once all three calls succeed, the list holds exactly three entries in COMPANY, CALDOCKEY,
	// CALDOCNUM order, and isValid is already true.
	addCriterion("CALDOCNUM =", key.getKeyValue("CALDOCNUM"), "CALDOCNUM");
	
    }
/**
 * Every and-method returns this object cast to DBV_scroll_caldocEx.Criteria. The cast succeeds
 * only when the runtime object is of that type. Otherwise a ClassCastException is thrown after the
 * entry has already been appended.
 */
public DBV_scroll_caldocEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * This is the condition-only form, with no value to check. Each call adds one more entry,
         * even if an identical one is already present.
         */
        public DBV_scroll_caldocEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * A null String is logged and rethrown, not turned into an "is null" test. Use
         * andCompanyIsNull to match rows where the column is null.
         */
        public DBV_scroll_caldocEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * The value is stored unchanged next to the "<>" text. This class does no trimming or case
         * folding before the comparison is recorded.
         */
        public DBV_scroll_caldocEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        /**
         * Only the operator text and the String value are recorded here. Any ordering used for the
         * comparison is not decided in this class.
         */
        public DBV_scroll_caldocEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * The value is stored exactly as given, and no wildcard characters are added. A pattern
         * such as "AB%" must therefore be built by the caller.
         */
        public DBV_scroll_caldocEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * The whole list is passed as one value. A null list is rejected by the null rule, but an
         * empty list is not null and is added as it is. No element inside the list is checked for
         * null here.
         */
        public DBV_scroll_caldocEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * The same list rules apply as for andCompanyIn: a null list throws, and an empty list is
         * still added as an entry.
         */
        public DBV_scroll_caldocEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * The bounds keep the given order: value1 is stored first, value2 second. If either one is
         * null, nothing is added for this range and the call throws.
         */
        public DBV_scroll_caldocEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * This follows the two-bound null rule, so a null on either side throws, and nothing is
         * added for the negated range.
         */
        public DBV_scroll_caldocEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

/**
 * The CALDOCKEY methods follow the COMPANY pattern. Only the column text in the condition and the
 * property name in error messages differ.
 */
public DBV_scroll_caldocEx.Criteria andCaldockeyIsNull() {
            addCriterion("CALDOCKEY is null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldockeyIsNotNull() {
            addCriterion("CALDOCKEY is not null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * CALDOCKEY is one of the three parts the Key constructor fills. This adds the same kind
         * of equality entry, but an error message names "caldockey" in lower case instead of
         * "CALDOCKEY".
         */
        public DBV_scroll_caldocEx.Criteria andCaldockeyEqualTo(String value) {
            addCriterion("CALDOCKEY =", value, "caldockey");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldockeyNotEqualTo(String value) {
            addCriterion("CALDOCKEY <>", value, "caldockey");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCaldockeyGreaterThan(String value) {
            addCriterion("CALDOCKEY >", value, "caldockey");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
            addCriterion("CALDOCKEY >=", value, "caldockey");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCaldockeyLessThan(String value) {
            addCriterion("CALDOCKEY <", value, "caldockey");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
            addCriterion("CALDOCKEY <=", value, "caldockey");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldockeyLike(String value) {
            addCriterion("CALDOCKEY like", value, "caldockey");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldockeyNotLike(String value) {
            addCriterion("CALDOCKEY not like", value, "caldockey");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * The list is passed as one value and its elements are not inspected. A null list is
         * rejected with "Value for caldockey cannot be null".
         */
        public DBV_scroll_caldocEx.Criteria andCaldockeyIn(List<String> values) {
            addCriterion("CALDOCKEY in", values, "caldockey");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldockeyNotIn(List<String> values) {
            addCriterion("CALDOCKEY not in", values, "caldockey");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * A call with "K1" and "K9" stores "K1" first and "K9" second. A null bound gives "Between
         * values for caldockey cannot be null".
         */
        public DBV_scroll_caldocEx.Criteria andCaldockeyBetween(String value1, String value2) {
            addCriterion("CALDOCKEY between", value1, value2, "caldockey");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
            addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

/**
 * The CALDOCNUM methods repeat the same pattern. The last of the three parts seeded by the Key
 * constructor can also be tested here for null directly.
 */
public DBV_scroll_caldocEx.Criteria andCaldocnumIsNull() {
            addCriterion("CALDOCNUM is null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldocnumIsNotNull() {
            addCriterion("CALDOCNUM is not null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * Equality on the String value. A null argument throws with "Value for caldocnum cannot be
         * null" instead of becoming an "is null" test.
         */
        public DBV_scroll_caldocEx.Criteria andCaldocnumEqualTo(String value) {
            addCriterion("CALDOCNUM =", value, "caldocnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldocnumNotEqualTo(String value) {
            addCriterion("CALDOCNUM <>", value, "caldocnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCaldocnumGreaterThan(String value) {
            addCriterion("CALDOCNUM >", value, "caldocnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
            addCriterion("CALDOCNUM >=", value, "caldocnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCaldocnumLessThan(String value) {
            addCriterion("CALDOCNUM <", value, "caldocnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldocnumLessThanOrEqualTo(String value) {
            addCriterion("CALDOCNUM <=", value, "caldocnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldocnumLike(String value) {
            addCriterion("CALDOCNUM like", value, "caldocnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldocnumNotLike(String value) {
            addCriterion("CALDOCNUM not like", value, "caldocnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * This adds a single entry holding the whole list, so a list of three numbers still counts
         * as one criterion.
         */
        public DBV_scroll_caldocEx.Criteria andCaldocnumIn(List<String> values) {
            addCriterion("CALDOCNUM in", values, "caldocnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldocnumNotIn(List<String> values) {
            addCriterion("CALDOCNUM not in", values, "caldocnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * Both bounds are Strings, stored in the order given, and neither bound is compared with
         * the other in this class.
         */
        public DBV_scroll_caldocEx.Criteria andCaldocnumBetween(String value1, String value2) {
            addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldocnumNotBetween(String value1, String value2) {
            addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

/**
 * The MATNUM methods are not part of the Key constructor. They only add entries when called
 * explicitly.
 */
public DBV_scroll_caldocEx.Criteria andMatnumIsNull() {
            addCriterion("MATNUM is null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andMatnumIsNotNull() {
            addCriterion("MATNUM is not null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * For example, andMatnumEqualTo(null) logs "Value for matnum cannot be null", rethrows,
         * and leaves the list size unchanged.
         */
        public DBV_scroll_caldocEx.Criteria andMatnumEqualTo(String value) {
            addCriterion("MATNUM =", value, "matnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andMatnumNotEqualTo(String value) {
            addCriterion("MATNUM <>", value, "matnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andMatnumGreaterThan(String value) {
            addCriterion("MATNUM >", value, "matnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
            addCriterion("MATNUM >=", value, "matnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andMatnumLessThan(String value) {
            addCriterion("MATNUM <", value, "matnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andMatnumLessThanOrEqualTo(String value) {
            addCriterion("MATNUM <=", value, "matnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * The pattern string is stored verbatim, so any wildcard characters must already be in the
         * argument.
         */
        public DBV_scroll_caldocEx.Criteria andMatnumLike(String value) {
            addCriterion("MATNUM like", value, "matnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andMatnumNotLike(String value) {
            addCriterion("MATNUM not like", value, "matnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andMatnumIn(List<String> values) {
            addCriterion("MATNUM in", values, "matnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andMatnumNotIn(List<String> values) {
            addCriterion("MATNUM not in", values, "matnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * If value2 is null while value1 is set, nothing is added, the message names "matnum", and
         * the exception reaches the caller.
         */
        public DBV_scroll_caldocEx.Criteria andMatnumBetween(String value1, String value2) {
            addCriterion("MATNUM between", value1, value2, "matnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andMatnumNotBetween(String value1, String value2) {
            addCriterion("MATNUM not between", value1, value2, "matnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

/**
 * The CALSRCMATNUM methods follow the same String-valued pattern. The property text in messages is
 * "calsrcmatnum".
 */
public DBV_scroll_caldocEx.Criteria andCalsrcmatnumIsNull() {
            addCriterion("CALSRCMATNUM is null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalsrcmatnumIsNotNull() {
            addCriterion("CALSRCMATNUM is not null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * Only a null reference is rejected, so an empty string passes the check and is added as
         * an equality entry.
         */
        public DBV_scroll_caldocEx.Criteria andCalsrcmatnumEqualTo(String value) {
            addCriterion("CALSRCMATNUM =", value, "calsrcmatnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalsrcmatnumNotEqualTo(String value) {
            addCriterion("CALSRCMATNUM <>", value, "calsrcmatnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCalsrcmatnumGreaterThan(String value) {
            addCriterion("CALSRCMATNUM >", value, "calsrcmatnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCalsrcmatnumGreaterThanOrEqualTo(String value) {
            addCriterion("CALSRCMATNUM >=", value, "calsrcmatnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCalsrcmatnumLessThan(String value) {
            addCriterion("CALSRCMATNUM <", value, "calsrcmatnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalsrcmatnumLessThanOrEqualTo(String value) {
            addCriterion("CALSRCMATNUM <=", value, "calsrcmatnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalsrcmatnumLike(String value) {
            addCriterion("CALSRCMATNUM like", value, "calsrcmatnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalsrcmatnumNotLike(String value) {
            addCriterion("CALSRCMATNUM not like", value, "calsrcmatnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * A null list throws. An empty list is added as one entry with no elements.
         */
        public DBV_scroll_caldocEx.Criteria andCalsrcmatnumIn(List<String> values) {
            addCriterion("CALSRCMATNUM in", values, "calsrcmatnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalsrcmatnumNotIn(List<String> values) {
            addCriterion("CALSRCMATNUM not in", values, "calsrcmatnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalsrcmatnumBetween(String value1, String value2) {
            addCriterion("CALSRCMATNUM between", value1, value2, "calsrcmatnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalsrcmatnumNotBetween(String value1, String value2) {
            addCriterion("CALSRCMATNUM not between", value1, value2, "calsrcmatnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

/**
 * The CALVRSNUM methods take String values. No numeric conversion happens in this class, so "10"
 * is recorded as text.
 */
public DBV_scroll_caldocEx.Criteria andCalvrsnumIsNull() {
            addCriterion("CALVRSNUM is null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalvrsnumIsNotNull() {
            addCriterion("CALVRSNUM is not null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * A null argument is logged and rethrown with the property name "calvrsnum" in the
         * message.
         */
        public DBV_scroll_caldocEx.Criteria andCalvrsnumEqualTo(String value) {
            addCriterion("CALVRSNUM =", value, "calvrsnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalvrsnumNotEqualTo(String value) {
            addCriterion("CALVRSNUM <>", value, "calvrsnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCalvrsnumGreaterThan(String value) {
            addCriterion("CALVRSNUM >", value, "calvrsnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCalvrsnumGreaterThanOrEqualTo(String value) {
            addCriterion("CALVRSNUM >=", value, "calvrsnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        /**
         * The operator "<" and the String are recorded together as one entry. How the two values
         * compare is not decided here.
         */
        public DBV_scroll_caldocEx.Criteria andCalvrsnumLessThan(String value) {
            addCriterion("CALVRSNUM <", value, "calvrsnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalvrsnumLessThanOrEqualTo(String value) {
            addCriterion("CALVRSNUM <=", value, "calvrsnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalvrsnumLike(String value) {
            addCriterion("CALVRSNUM like", value, "calvrsnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalvrsnumNotLike(String value) {
            addCriterion("CALVRSNUM not like", value, "calvrsnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalvrsnumIn(List<String> values) {
            addCriterion("CALVRSNUM in", values, "calvrsnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalvrsnumNotIn(List<String> values) {
            addCriterion("CALVRSNUM not in", values, "calvrsnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * A call with "1" and "2" stores "1" then "2". A call with "2" and "1" is stored in that
         * same given order.
         */
        public DBV_scroll_caldocEx.Criteria andCalvrsnumBetween(String value1, String value2) {
            addCriterion("CALVRSNUM between", value1, value2, "calvrsnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalvrsnumNotBetween(String value1, String value2) {
            addCriterion("CALVRSNUM not between", value1, value2, "calvrsnum");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

/**
 * The CALVRSTEXT methods use the same String pattern. Error messages name the property
 * "calvrstext".
 */
public DBV_scroll_caldocEx.Criteria andCalvrstextIsNull() {
            addCriterion("CALVRSTEXT is null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalvrstextIsNotNull() {
            addCriterion("CALVRSTEXT is not null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalvrstextEqualTo(String value) {
            addCriterion("CALVRSTEXT =", value, "calvrstext");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalvrstextNotEqualTo(String value) {
            addCriterion("CALVRSTEXT <>", value, "calvrstext");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCalvrstextGreaterThan(String value) {
            addCriterion("CALVRSTEXT >", value, "calvrstext");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCalvrstextGreaterThanOrEqualTo(String value) {
            addCriterion("CALVRSTEXT >=", value, "calvrstext");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCalvrstextLessThan(String value) {
            addCriterion("CALVRSTEXT <", value, "calvrstext");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalvrstextLessThanOrEqualTo(String value) {
            addCriterion("CALVRSTEXT <=", value, "calvrstext");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * As with the other Like methods, the text is stored unchanged, and no escaping or
         * wildcard handling happens here.
         */
        public DBV_scroll_caldocEx.Criteria andCalvrstextLike(String value) {
            addCriterion("CALVRSTEXT like", value, "calvrstext");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalvrstextNotLike(String value) {
            addCriterion("CALVRSTEXT not like", value, "calvrstext");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalvrstextIn(List<String> values) {
            addCriterion("CALVRSTEXT in", values, "calvrstext");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * The NotIn form applies the same single-reference null check. Elements inside the list
         * are not examined.
         */
        public DBV_scroll_caldocEx.Criteria andCalvrstextNotIn(List<String> values) {
            addCriterion("CALVRSTEXT not in", values, "calvrstext");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalvrstextBetween(String value1, String value2) {
            addCriterion("CALVRSTEXT between", value1, value2, "calvrstext");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCalvrstextNotBetween(String value1, String value2) {
            addCriterion("CALVRSTEXT not between", value1, value2, "calvrstext");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

/**
 * Unlike the columns above, CALDOCTYPE methods mostly take Integer. Only EqualTo also has a String
 * overload.
 */
public DBV_scroll_caldocEx.Criteria andCaldoctypeIsNull() {
            addCriterion("CALDOCTYPE is null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldoctypeIsNotNull() {
            addCriterion("CALDOCTYPE is not null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * The Integer is boxed, so a null argument is possible and is rejected by the null rule
         * like any other value.
         */
        public DBV_scroll_caldocEx.Criteria andCaldoctypeEqualTo(Integer value) {
            addCriterion("CALDOCTYPE =", value, "caldoctype");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * The String overload stores the String as is, with no conversion to Integer. A bare null
         * argument would be ambiguous between this and the Integer overload, so it does not
         * compile without a cast.
         */
        public DBV_scroll_caldocEx.Criteria andCaldoctypeEqualTo(String value) {
            addCriterion("CALDOCTYPE =", value, "caldoctype");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldoctypeNotEqualTo(Integer value) {
            addCriterion("CALDOCTYPE <>", value, "caldoctype");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        /**
         * The boxed Integer is stored as the value. A null Integer throws, while any int literal
         * is autoboxed and never null.
         */
        public DBV_scroll_caldocEx.Criteria andCaldoctypeGreaterThan(Integer value) {
            addCriterion("CALDOCTYPE >", value, "caldoctype");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCaldoctypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("CALDOCTYPE >=", value, "caldoctype");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andCaldoctypeLessThan(Integer value) {
            addCriterion("CALDOCTYPE <", value, "caldoctype");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldoctypeLessThanOrEqualTo(Integer value) {
            addCriterion("CALDOCTYPE <=", value, "caldoctype");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * An Integer is stored as the value next to the "like" text. No conversion to a pattern
         * string happens in this class.
         */
        public DBV_scroll_caldocEx.Criteria andCaldoctypeLike(Integer value) {
            addCriterion("CALDOCTYPE like", value, "caldoctype");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldoctypeNotLike(Integer value) {
            addCriterion("CALDOCTYPE not like", value, "caldoctype");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * This takes a List of Integer, passed whole as one value. The null check covers only the
         * list reference.
         */
        public DBV_scroll_caldocEx.Criteria andCaldoctypeIn(List<Integer> values) {
            addCriterion("CALDOCTYPE in", values, "caldoctype");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldoctypeNotIn(List<Integer> values) {
            addCriterion("CALDOCTYPE not in", values, "caldoctype");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * For example, a call with 1 and 5 autoboxes both bounds to Integer and stores 1 then 5. A
         * null Integer on either side throws and adds nothing.
         */
        public DBV_scroll_caldocEx.Criteria andCaldoctypeBetween(Integer value1, Integer value2) {
            addCriterion("CALDOCTYPE between", value1, value2, "caldoctype");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andCaldoctypeNotBetween(Integer value1, Integer value2) {
            addCriterion("CALDOCTYPE not between", value1, value2, "caldoctype");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

/**
 * Takes no value, so the null rule can never reject it. Calling it twice leaves two equal entries
 * in the list.
 */
public DBV_scroll_caldocEx.Criteria andIscalactualIsNull() {
            addCriterion("ISCALACTUAL is null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * The no-value form: it adds an entry every time it is called and never throws from the
         * null rule.
         */
        public DBV_scroll_caldocEx.Criteria andIscalactualIsNotNull() {
            addCriterion("ISCALACTUAL is not null");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * A null Integer is logged and rethrown. Only the boolean overload below is certain to add
         * a criterion.
         */
        public DBV_scroll_caldocEx.Criteria andIscalactualEqualTo(Integer value) {
            addCriterion("ISCALACTUAL =", value, "iscalactual");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * Maps true to 1 and false to 0, autoboxed to Integer, so the null rule never fires. For
         * example, false adds "ISCALACTUAL =" with 0, the same entry that an Integer argument of 0
         * would add.
         */
        public DBV_scroll_caldocEx.Criteria andIscalactualEqualTo(boolean value) {
			if (value) {
				addCriterion("ISCALACTUAL =", 1, "iscalactual");
			} else {
				addCriterion("ISCALACTUAL =", 0, "iscalactual");
			}
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * The String is stored without conversion to 0 or 1. A bare null argument is ambiguous
         * between this and the Integer overload, so it does not compile without a cast.
         */
        public DBV_scroll_caldocEx.Criteria andIscalactualEqualTo(String value) {
            addCriterion("ISCALACTUAL =", value, "iscalactual");
			return (DBV_scroll_caldocEx.Criteria) this;
        }        
        
        public DBV_scroll_caldocEx.Criteria andIscalactualNotEqualTo(Integer value) {
            addCriterion("ISCALACTUAL <>", value, "iscalactual");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        /**
         * This is the Integer comparison form. A null Integer is logged with "iscalactual" and
         * rethrown, so no partial entry is left behind.
         */
        public DBV_scroll_caldocEx.Criteria andIscalactualGreaterThan(Integer value) {
            addCriterion("ISCALACTUAL >", value, "iscalactual");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andIscalactualGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISCALACTUAL >=", value, "iscalactual");
            return (DBV_scroll_caldocEx.Criteria) this;
        }
        
        public DBV_scroll_caldocEx.Criteria andIscalactualLessThan(Integer value) {
            addCriterion("ISCALACTUAL <", value, "iscalactual");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andIscalactualLessThanOrEqualTo(Integer value) {
            addCriterion("ISCALACTUAL <=", value, "iscalactual");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andIscalactualLike(Integer value) {
            addCriterion("ISCALACTUAL like", value, "iscalactual");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andIscalactualNotLike(Integer value) {
            addCriterion("ISCALACTUAL not like", value, "iscalactual");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * The list is stored as one value. A null list throws, and an empty one is added
         * unchanged.
         */
        public DBV_scroll_caldocEx.Criteria andIscalactualIn(List<Integer> values) {
            addCriterion("ISCALACTUAL in", values, "iscalactual");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andIscalactualNotIn(List<Integer> values) {
            addCriterion("ISCALACTUAL not in", values, "iscalactual");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        /**
         * The two Integer bounds are kept in the given order. For example, 0 and 1 store 0 first,
         * and a null on either side rejects the whole range.
         */
        public DBV_scroll_caldocEx.Criteria andIscalactualBetween(Integer value1, Integer value2) {
            addCriterion("ISCALACTUAL between", value1, value2, "iscalactual");
            return (DBV_scroll_caldocEx.Criteria) this;
        }

        public DBV_scroll_caldocEx.Criteria andIscalactualNotBetween(Integer value1, Integer value2) {
            addCriterion("ISCALACTUAL not between", value1, value2, "iscalactual");
            return (DBV_scroll_caldocEx.Criteria) this;
        }


}
