/*
 * Builds an ordered list of query conditions for one table with the columns COMPANY, DMSDOCGRP,
 * ITEM, STEXT, DMSEXTPARAMCODE, PARAMCODE, ISDMSEXTKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT
 * and ISDELETED. Each public and... method puts a column name and operator into a condition string
 * and passes it to one of three addCriterion overloads: one with no value, one with a single value
 * and one with two bounds. The chosen overload appends a Criterion to the shared criteria list, or
 * logs and rethrows when a value is null. The method then returns this, cast to
 * DBDms_docgrpdetEx.Criteria, so calls can be chained and the list keeps them in call order.
 * isValid and the two getters read that same list afterwards.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DBDms_docgrpdetExGeneratedCriteria is the criteria class
 * containing all SQL where conditions which
 * can be used in a query for the table associated with
 * this class.
 */

public class DBDms_docgrpdetExGeneratedCriteria {
	/**
	 * A single logger is shared by all instances. It is used only on the null paths of the three
	 * addCriterion overloads, and each of those logs a freshly created exception so the entry
	 * carries a stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBDms_docgrpdetExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order they were added. Each and... call appends exactly one
     * entry, or throws when its argument is null.
     */
    protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so instances come from subclasses or from code in the same
	 * package. The cast in every and... method only succeeds when the object really is a
	 * DBDms_docgrpdetEx.Criteria.
	 */
	protected DBDms_docgrpdetExGeneratedCriteria () {
    	// Nothing in this class replaces this list after construction, so a reference handed out
    	// by either getter stays tied to this object. The list starts empty, so isValid is false
    	// until the first successful append.
    	criteria = new ArrayList<Criterion>();
	}

    /**
     * True once at least one condition has been stored. Null arguments are refused and
     * thrown, so a chain made only of null-valued calls leaves this false.
     */
    public boolean isValid() {
        // Conditions that need no value count here as well. A lone andCompanyIsNull() raises the
        // size to 1 and makes this true, while a lone andCompanyEqualTo(null) throws and leaves
        // the size at 0.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself rather than a copy. Clearing or appending through the returned
     * reference changes what isValid reports and what later and... calls add to.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so in this class the two getters are
     * interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * This is the no-value form used by every IsNull and IsNotNull method. All of those pass
     * string literals, so none of them reaches the null branch below.
     */
    protected void addCriterion(String condition) {
        // Unlike for values, a null condition string is logged with a stack trace and
        // skipped, and the criteria list is left as it was.
        if (condition == null) {
        	// The try block exists only to produce an exception for the log. It is caught and not
        	// rethrown, so the caller carries on normally and the chain continues.
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // A condition without a value is stored on its own, for example "COMPANY is null" from
            // andCompanyIsNull.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The value is typed Object, so a String, an Integer, a Date or a whole List from the In and
     * NotIn methods all arrive here unchanged. The property argument is used only to build the
     * error message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value fails the call. The exception is created and caught right here so the
        // error log gets a stack trace, then rethrown, and no criterion is added. The caller gets
        // the exception, so a chain such as andCompanyEqualTo(null).andItemEqualTo(3) stops at
        // its first call.
        if (value == null) {
        	try {
				// For example, andItemEqualTo(null) produces the message "Value for item cannot be
				// null", and that text is what the log and the caller both see.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can only
				// throw a RuntimeException. The calling and... method never reaches its return
				// statement.
				throw e;
			}
        } else {
            // Each stored Criterion holds the condition string and its value separately, and list
            // order follows call order.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * This two-value form serves Between and NotBetween. The bounds are not compared with each
     * other, so andItemBetween(9, 1) is stored exactly as given, with 9 first and 1 second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are required. If either value1 or value2 is null, the whole range condition
        // is logged and thrown, so the query is never narrowed on one side only.
        if (value1 == null || value2 == null) {
        	try {
				// For example, andCreatedatBetween(null, d) produces the message "Between values
				// for createdat cannot be null". The same message appears when only the second
				// bound is missing.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // Both bounds go into one Criterion, so a range adds a single list entry and not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

        /**
         * Every public method from here on follows the same two steps. First it appends through
         * addCriterion, then it casts this. If the cast fails with a ClassCastException, the
         * criterion has already been appended to the list.
         */
        public DBDms_docgrpdetEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        public DBDms_docgrpdetEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        /**
         * For example, andCompanyEqualTo("A1") appends a Criterion built from "COMPANY =" and
         * "A1". The column name and operator stay in the condition string, and the value stays a
         * separate object.
         */
        public DBDms_docgrpdetEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * The ordering operators pass the String through untouched. This method does no trimming
         * or case change, so "a" and "A" are stored as different values.
         */
        public DBDms_docgrpdetEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * The value is passed on unchanged and no wildcard characters are added here.
         * andCompanyLike("AB") stores exactly "AB", so any pattern characters must already be in
         * the argument the caller passes.
         */
        public DBDms_docgrpdetEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * Same rule as andCompanyLike: the pattern is stored as given, and a null pattern throws
         * before anything is appended.
         */
        public DBDms_docgrpdetEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * The whole list is passed as one value, so only a null list is logged and thrown. An empty list is
         * not null, and it is stored like any other list.
         */
        public DBDms_docgrpdetEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * Same rule as andCompanyIn: a null list is logged and thrown, and an empty list is kept.
         */
        public DBDms_docgrpdetEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * For example andCompanyBetween("A", "M") stores "COMPANY between" with "A" and "M". If
         * either bound is null, nothing is stored and the call throws.
         */
        public DBDms_docgrpdetEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * Like andCompanyBetween, both bounds are checked before anything is stored.
         * andCompanyNotBetween("A", null) therefore leaves the list unchanged and throws.
         */
        public DBDms_docgrpdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBDms_docgrpdetEx.Criteria) this;
        }

        /**
         * IsNull and IsNotNull need no value. They go through the one-argument addCriterion and
         * never throw for the DMSDOCGRP column.
         */
        public DBDms_docgrpdetEx.Criteria andDmsdocgrpIsNull() {
            addCriterion("DMSDOCGRP is null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        public DBDms_docgrpdetEx.Criteria andDmsdocgrpIsNotNull() {
            addCriterion("DMSDOCGRP is not null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        /**
         * Chained calls stack up. andCompanyEqualTo("A").andDmsdocgrpEqualTo("G") leaves two
         * entries, COMPANY first and DMSDOCGRP second.
         */
        public DBDms_docgrpdetEx.Criteria andDmsdocgrpEqualTo(String value) {
            addCriterion("DMSDOCGRP =", value, "dmsdocgrp");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andDmsdocgrpNotEqualTo(String value) {
            addCriterion("DMSDOCGRP <>", value, "dmsdocgrp");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andDmsdocgrpGreaterThan(String value) {
            addCriterion("DMSDOCGRP >", value, "dmsdocgrp");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andDmsdocgrpGreaterThanOrEqualTo(String value) {
            addCriterion("DMSDOCGRP >=", value, "dmsdocgrp");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andDmsdocgrpLessThan(String value) {
            addCriterion("DMSDOCGRP <", value, "dmsdocgrp");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andDmsdocgrpLessThanOrEqualTo(String value) {
            addCriterion("DMSDOCGRP <=", value, "dmsdocgrp");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * The DMSDOCGRP pattern is stored exactly as passed, with no wildcards added.
         */
        public DBDms_docgrpdetEx.Criteria andDmsdocgrpLike(String value) {
            addCriterion("DMSDOCGRP like", value, "dmsdocgrp");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andDmsdocgrpNotLike(String value) {
            addCriterion("DMSDOCGRP not like", value, "dmsdocgrp");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * The list is stored as one value in a single Criterion. A two-element list adds one
         * entry, not two, and elements inside the list are not checked for null here.
         */
        public DBDms_docgrpdetEx.Criteria andDmsdocgrpIn(List<String> values) {
            addCriterion("DMSDOCGRP in", values, "dmsdocgrp");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andDmsdocgrpNotIn(List<String> values) {
            addCriterion("DMSDOCGRP not in", values, "dmsdocgrp");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * The range needs both DMSDOCGRP bounds. A null in either position logs an error, adds
         * nothing and throws.
         */
        public DBDms_docgrpdetEx.Criteria andDmsdocgrpBetween(String value1, String value2) {
            addCriterion("DMSDOCGRP between", value1, value2, "dmsdocgrp");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andDmsdocgrpNotBetween(String value1, String value2) {
            addCriterion("DMSDOCGRP not between", value1, value2, "dmsdocgrp");
            return (DBDms_docgrpdetEx.Criteria) this;
        }

        /**
         * ITEM takes Integer values. A primitive int argument is autoboxed and can never be null,
         * while a null Integer throws.
         */
        public DBDms_docgrpdetEx.Criteria andItemIsNull() {
            addCriterion("ITEM is null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        public DBDms_docgrpdetEx.Criteria andItemIsNotNull() {
            addCriterion("ITEM is not null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        /**
         * A primitive argument such as 3 is autoboxed to an Integer and appended as a Criterion of
         * "ITEM =" and 3.
         */
        public DBDms_docgrpdetEx.Criteria andItemEqualTo(Integer value) {
            addCriterion("ITEM =", value, "item");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andItemNotEqualTo(Integer value) {
            addCriterion("ITEM <>", value, "item");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * A GreaterThan call holds a single Integer. To get an upper limit as well, chain a
         * LessThan call or use andItemBetween.
         */
        public DBDms_docgrpdetEx.Criteria andItemGreaterThan(Integer value) {
            addCriterion("ITEM >", value, "item");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
            addCriterion("ITEM >=", value, "item");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andItemLessThan(Integer value) {
            addCriterion("ITEM <", value, "item");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
            addCriterion("ITEM <=", value, "item");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * The Integer value is passed on as an Integer and is not turned into text here, so what
         * the condition "ITEM like" means for a number is decided outside this method.
         */
        public DBDms_docgrpdetEx.Criteria andItemLike(Integer value) {
            addCriterion("ITEM like", value, "item");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andItemNotLike(Integer value) {
            addCriterion("ITEM not like", value, "item");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * Only the list itself is checked for null. A list such as [1, null] passes the check and
         * is stored as it is.
         */
        public DBDms_docgrpdetEx.Criteria andItemIn(List<Integer> values) {
            addCriterion("ITEM in", values, "item");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andItemNotIn(List<Integer> values) {
            addCriterion("ITEM not in", values, "item");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * Both Integer bounds must be non-null. andItemBetween(1, null) logs an error, adds
         * nothing and throws.
         */
        public DBDms_docgrpdetEx.Criteria andItemBetween(Integer value1, Integer value2) {
            addCriterion("ITEM between", value1, value2, "item");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * Both ITEM bounds are checked before storing. andItemNotBetween(null, 5) appends nothing
         * and throws.
         */
        public DBDms_docgrpdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
            addCriterion("ITEM not between", value1, value2, "item");
            return (DBDms_docgrpdetEx.Criteria) this;
        }

        /**
         * STEXT is a String column with the same twelve value-taking operators as COMPANY. IsNull
         * and IsNotNull take no value and cannot throw.
         */
        public DBDms_docgrpdetEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        public DBDms_docgrpdetEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        /**
         * For example, andStextEqualTo("abc") appends a Criterion of "STEXT =" and "abc". A null
         * argument throws with the property name "stext".
         */
        public DBDms_docgrpdetEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * The STEXT pattern is stored exactly as the caller wrote it.
         */
        public DBDms_docgrpdetEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * The whole list of STEXT values becomes one entry. Only a null list throws.
         */
        public DBDms_docgrpdetEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * Both STEXT bounds must be non-null, and their order is kept as passed.
         */
        public DBDms_docgrpdetEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBDms_docgrpdetEx.Criteria) this;
        }

        /**
         * DMSEXTPARAMCODE and PARAMCODE are separate columns. Each has its own methods, and each
         * call appends its own entry.
         */
        public DBDms_docgrpdetEx.Criteria andDmsextparamcodeIsNull() {
            addCriterion("DMSEXTPARAMCODE is null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        public DBDms_docgrpdetEx.Criteria andDmsextparamcodeIsNotNull() {
            addCriterion("DMSEXTPARAMCODE is not null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        /**
         * A null code throws with the property name "dmsextparamcode" and leaves the list as it
         * was.
         */
        public DBDms_docgrpdetEx.Criteria andDmsextparamcodeEqualTo(String value) {
            addCriterion("DMSEXTPARAMCODE =", value, "dmsextparamcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andDmsextparamcodeNotEqualTo(String value) {
            addCriterion("DMSEXTPARAMCODE <>", value, "dmsextparamcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andDmsextparamcodeGreaterThan(String value) {
            addCriterion("DMSEXTPARAMCODE >", value, "dmsextparamcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andDmsextparamcodeGreaterThanOrEqualTo(String value) {
            addCriterion("DMSEXTPARAMCODE >=", value, "dmsextparamcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andDmsextparamcodeLessThan(String value) {
            addCriterion("DMSEXTPARAMCODE <", value, "dmsextparamcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andDmsextparamcodeLessThanOrEqualTo(String value) {
            addCriterion("DMSEXTPARAMCODE <=", value, "dmsextparamcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * No wildcard handling is done here, so the pattern is stored as passed.
         */
        public DBDms_docgrpdetEx.Criteria andDmsextparamcodeLike(String value) {
            addCriterion("DMSEXTPARAMCODE like", value, "dmsextparamcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andDmsextparamcodeNotLike(String value) {
            addCriterion("DMSEXTPARAMCODE not like", value, "dmsextparamcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * One entry holds the whole list. Null elements inside the list are not checked here.
         */
        public DBDms_docgrpdetEx.Criteria andDmsextparamcodeIn(List<String> values) {
            addCriterion("DMSEXTPARAMCODE in", values, "dmsextparamcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andDmsextparamcodeNotIn(List<String> values) {
            addCriterion("DMSEXTPARAMCODE not in", values, "dmsextparamcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * A missing bound on either side throws before anything is appended.
         */
        public DBDms_docgrpdetEx.Criteria andDmsextparamcodeBetween(String value1, String value2) {
            addCriterion("DMSEXTPARAMCODE between", value1, value2, "dmsextparamcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andDmsextparamcodeNotBetween(String value1, String value2) {
            addCriterion("DMSEXTPARAMCODE not between", value1, value2, "dmsextparamcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }

        /**
         * The PARAMCODE methods mirror those of DMSEXTPARAMCODE but write the condition for the
         * PARAMCODE column.
         */
        public DBDms_docgrpdetEx.Criteria andParamcodeIsNull() {
            addCriterion("PARAMCODE is null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        public DBDms_docgrpdetEx.Criteria andParamcodeIsNotNull() {
            addCriterion("PARAMCODE is not null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        /**
         * For example, andParamcodeEqualTo("P1") appends a Criterion of "PARAMCODE =" and "P1".
         */
        public DBDms_docgrpdetEx.Criteria andParamcodeEqualTo(String value) {
            addCriterion("PARAMCODE =", value, "paramcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andParamcodeNotEqualTo(String value) {
            addCriterion("PARAMCODE <>", value, "paramcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andParamcodeGreaterThan(String value) {
            addCriterion("PARAMCODE >", value, "paramcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andParamcodeGreaterThanOrEqualTo(String value) {
            addCriterion("PARAMCODE >=", value, "paramcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andParamcodeLessThan(String value) {
            addCriterion("PARAMCODE <", value, "paramcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andParamcodeLessThanOrEqualTo(String value) {
            addCriterion("PARAMCODE <=", value, "paramcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * The PARAMCODE pattern is stored unchanged, and a null pattern throws.
         */
        public DBDms_docgrpdetEx.Criteria andParamcodeLike(String value) {
            addCriterion("PARAMCODE like", value, "paramcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andParamcodeNotLike(String value) {
            addCriterion("PARAMCODE not like", value, "paramcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andParamcodeIn(List<String> values) {
            addCriterion("PARAMCODE in", values, "paramcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andParamcodeNotIn(List<String> values) {
            addCriterion("PARAMCODE not in", values, "paramcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * Both PARAMCODE bounds are required. Either one being null logs the message with
         * "paramcode" and throws.
         */
        public DBDms_docgrpdetEx.Criteria andParamcodeBetween(String value1, String value2) {
            addCriterion("PARAMCODE between", value1, value2, "paramcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andParamcodeNotBetween(String value1, String value2) {
            addCriterion("PARAMCODE not between", value1, value2, "paramcode");
            return (DBDms_docgrpdetEx.Criteria) this;
        }

        /**
         * ISDMSEXTKEY takes Integer values and also has a boolean EqualTo overload. IsNull and
         * IsNotNull never throw.
         */
        public DBDms_docgrpdetEx.Criteria andIsdmsextkeyIsNull() {
            addCriterion("ISDMSEXTKEY is null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        public DBDms_docgrpdetEx.Criteria andIsdmsextkeyIsNotNull() {
            addCriterion("ISDMSEXTKEY is not null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        /**
         * This Integer overload still throws on a null value. Callers that need a guaranteed criterion
         * can use the boolean overload below.
         */
        public DBDms_docgrpdetEx.Criteria andIsdmsextkeyEqualTo(Integer value) {
            addCriterion("ISDMSEXTKEY =", value, "isdmsextkey");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * The flag is mapped to an Integer before storing. andIsdmsextkeyEqualTo(true) appends
         * "ISDMSEXTKEY =" with 1, and false appends it with 0. A primitive boolean cannot be null,
         * so this overload never throws.
         */
        public DBDms_docgrpdetEx.Criteria andIsdmsextkeyEqualTo(boolean value) {
            // The literals 1 and 0 are autoboxed to Integer, so the null check in addCriterion
            // always passes on both branches.
            if (value)
                addCriterion("ISDMSEXTKEY =", 1, "isdmsextkey");
            else
                addCriterion("ISDMSEXTKEY =", 0, "isdmsextkey");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * NotEqualTo has no boolean overload. To exclude a flag value, pass 0 or 1 as an Integer.
         */
        public DBDms_docgrpdetEx.Criteria andIsdmsextkeyNotEqualTo(Integer value) {
            addCriterion("ISDMSEXTKEY <>", value, "isdmsextkey");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andIsdmsextkeyGreaterThan(Integer value) {
            addCriterion("ISDMSEXTKEY >", value, "isdmsextkey");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andIsdmsextkeyGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDMSEXTKEY >=", value, "isdmsextkey");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andIsdmsextkeyLessThan(Integer value) {
            addCriterion("ISDMSEXTKEY <", value, "isdmsextkey");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andIsdmsextkeyLessThanOrEqualTo(Integer value) {
            addCriterion("ISDMSEXTKEY <=", value, "isdmsextkey");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * The Integer value is stored as an Integer and no text conversion happens here.
         */
        public DBDms_docgrpdetEx.Criteria andIsdmsextkeyLike(Integer value) {
            addCriterion("ISDMSEXTKEY like", value, "isdmsextkey");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andIsdmsextkeyNotLike(Integer value) {
            addCriterion("ISDMSEXTKEY not like", value, "isdmsextkey");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * A list such as [0, 1] is stored as one value in a single entry.
         */
        public DBDms_docgrpdetEx.Criteria andIsdmsextkeyIn(List<Integer> values) {
            addCriterion("ISDMSEXTKEY in", values, "isdmsextkey");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andIsdmsextkeyNotIn(List<Integer> values) {
            addCriterion("ISDMSEXTKEY not in", values, "isdmsextkey");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * Both ISDMSEXTKEY bounds are required. A null on either side logs an error, adds nothing
         * and throws.
         */
        public DBDms_docgrpdetEx.Criteria andIsdmsextkeyBetween(Integer value1, Integer value2) {
            addCriterion("ISDMSEXTKEY between", value1, value2, "isdmsextkey");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andIsdmsextkeyNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDMSEXTKEY not between", value1, value2, "isdmsextkey");
            return (DBDms_docgrpdetEx.Criteria) this;
        }

        /**
         * CREATEDBY is a String column. Its value-taking methods throw on null, and IsNull and
         * IsNotNull never do.
         */
        public DBDms_docgrpdetEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        public DBDms_docgrpdetEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        /**
         * For example, andCreatedbyEqualTo("u1") appends a Criterion of "CREATEDBY =" and "u1".
         */
        public DBDms_docgrpdetEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * The pattern is stored exactly as passed, with no wildcards added.
         */
        public DBDms_docgrpdetEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * One entry holds the whole list, so the list's length does not change the entry count.
         */
        public DBDms_docgrpdetEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * Both CREATEDBY bounds must be non-null, and they are stored in the order given.
         */
        public DBDms_docgrpdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }

        /**
         * CREATEDAT takes java.util.Date values. IsNull and IsNotNull need none.
         */
        public DBDms_docgrpdetEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        public DBDms_docgrpdetEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        /**
         * This method passes the Date on without changing or rounding it. A null Date throws with
         * the property name "createdat".
         */
        public DBDms_docgrpdetEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * To get a window of time, chain this with andCreatedatLessThan. Each call adds its own
         * entry, and the two stay in call order.
         */
        public DBDms_docgrpdetEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * The Date is stored as a Date and is not turned into a pattern string here.
         */
        public DBDms_docgrpdetEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * A list of Date objects is stored as one value, so only a null list is logged and thrown.
         */
        public DBDms_docgrpdetEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * Both Date bounds must be non-null. If either one is missing, the range throws after
         * logging.
         */
        public DBDms_docgrpdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * Both Date bounds are checked first. andCreatedatNotBetween(d, null) appends nothing and
         * throws.
         */
        public DBDms_docgrpdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }

        /**
         * EDITEDBY is a String column with the same null rules as CREATEDBY.
         */
        public DBDms_docgrpdetEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        public DBDms_docgrpdetEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        /**
         * A null editor value throws with the property name "editedby" and leaves the list
         * unchanged.
         */
        public DBDms_docgrpdetEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * The EDITEDBY pattern is stored unchanged.
         */
        public DBDms_docgrpdetEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * One entry holds the whole list, and only a null list throws.
         */
        public DBDms_docgrpdetEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * Both EDITEDBY bounds are required and are kept in the order passed.
         */
        public DBDms_docgrpdetEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBDms_docgrpdetEx.Criteria) this;
        }

        /**
         * EDITEDAT takes Date values, and its value-taking methods throw on null.
         */
        public DBDms_docgrpdetEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        public DBDms_docgrpdetEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        /**
         * The Date is handed to the Criterion as passed, and a null Date throws with the property
         * name "editedat".
         */
        public DBDms_docgrpdetEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * A GreaterThan call holds a single Date. Chain a LessThan call for an upper limit.
         */
        public DBDms_docgrpdetEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * The list of Dates is stored as one value, so the number of dates does not change the
         * entry count.
         */
        public DBDms_docgrpdetEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * If either EDITEDAT bound is null, nothing is added and the call throws.
         */
        public DBDms_docgrpdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBDms_docgrpdetEx.Criteria) this;
        }

        /**
         * ISDELETED takes Integer values. IsNull and IsNotNull take none and cannot throw.
         */
        public DBDms_docgrpdetEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        public DBDms_docgrpdetEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
            
        /**
         * A primitive int argument is autoboxed and always stored. A null Integer is logged and
         * thrown, so no ISDELETED filter is added.
         */
        public DBDms_docgrpdetEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * There is no boolean overload here. Pass the Integer to exclude, and a null Integer
         * throws with the property name "isdeleted".
         */
        public DBDms_docgrpdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * A list such as [0] is stored as one value in a single entry. Only a null list throws.
         */
        public DBDms_docgrpdetEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        public DBDms_docgrpdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * Both bounds are required. If either is null, nothing is added for ISDELETED and it throws.
         */
        public DBDms_docgrpdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBDms_docgrpdetEx.Criteria) this;
        }
        /**
         * Both ISDELETED bounds are checked before storing. andIsdeletedNotBetween(null, 1) logs
         * an error, appends nothing and throws.
         */
        public DBDms_docgrpdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBDms_docgrpdetEx.Criteria) this;
        }

}
