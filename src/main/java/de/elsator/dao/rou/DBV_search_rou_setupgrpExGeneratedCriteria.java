/*
 * Builds an ordered list of Criterion conditions for a search over the columns COMPANY, SETUPGRP,
 * STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public and-method turns one
 * call into condition text, made of a column name and an operator, and passes it with its values
 * to one of three addCriterion overloads; those overloads append to the single shared criteria
 * list. The Key constructor seeds the list with COMPANY and SETUPGRP equality conditions. Callers
 * then read the list through getCriteria or getAllCriteria, and can check isValid to see whether
 * anything was appended.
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
 * Marked deprecated, but still a complete builder: every and-method returns the same object, so
 * conditions accumulate in call order on one instance.
 */
@Deprecated
public class DBV_search_rou_setupgrpExGeneratedCriteria {

	/**
	 * Shared by all instances and used only by the three addCriterion overloads to record rejected
	 * null input.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_rou_setupgrpExGeneratedCriteria.class);
	
	/**
	 * The only mutable state. Entries stay in the order the calls were made, and nothing removes
	 * or checks for duplicates, so calling andCompanyEqualTo("A") twice leaves two identical
	 * conditions.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Leaves the list empty, so isValid returns false until at least one condition has been
	 * appended.
	 */
	protected DBV_search_rou_setupgrpExGeneratedCriteria() {
		super();
	}

	/**
	 * Counts accepted conditions only. Calls whose value was null were rejected and do not make
	 * this true.
	 */
	public boolean isValid() {
		// For example, after the Key constructor succeeds the list holds 2 entries and this
		// returns true; a fresh object from the no-argument constructor returns false.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		// Returns the field itself, so changes a caller makes to the returned list change this
		// object's conditions too.
		return criteria;
	}

	public List<Criterion> getCriteria() {
		// Returns the very same list object as getAllCriteria; the two accessors are
		// interchangeable.
		return criteria;
	}

	/**
	 * Used only for conditions with no value, such as "is null". A null condition is logged and
	 * then ignored: nothing is appended and the caller gets no exception, unlike the two overloads
	 * below.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Throwing and catching in place gives the log entry a stack trace that shows
				// where the call came from.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}	
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Used for single values and for whole lists. Only null is rejected, so an empty string or an
	 * empty list is accepted and appended. A null value produces the message "Value for company
	 * cannot be null" when property is "company", and the exception reaches the caller.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This compiles without a throws clause because the try block can only throw a
				// RuntimeException, so the compiler treats the caught e as unchecked when it is
				// rethrown.
				throw e;
			}	
		} else {
			// The value is stored beside the condition text rather than joined into it, so the
			// text never holds caller data.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * The bounds are not compared or swapped: andCompanyBetween("Z", "A") is stored with "Z"
	 * first, exactly as given.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
		String property) {
		// If either bound is null, the whole range is rejected rather than half of it. A one-sided
		// range has to be built with the comparison methods instead.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}	
		} else {
			// Both bounds go into one Criterion, so a between condition counts as a single entry
			// in the list.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

    /**
     * Field initializers run before this body, so the criteria list already exists when the first
     * addCriterion call is made. COMPANY is added first; if its key value is null, the SETUPGRP
     * line is never reached. The property names here are upper case, so the messages read "Value
     * for COMPANY cannot be null".
     */
    public DBV_search_rou_setupgrpExGeneratedCriteria(Key key){
      // A null key value is logged and rethrown, so the constructor fails unless both values are
      // present.
      addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
      // When both values are present, the list holds exactly these two conditions, COMPANY first.
      addCriterion("SETUPGRP =", key.getKeyValue("SETUPGRP"), "SETUPGRP");
    }

    /**
     * Each column below gets the same set of methods. Every call appends exactly one condition and
     * returns this object so calls can be chained. A null value or bound throws instead.
     */
    public DBV_search_rou_setupgrpEx.Criteria andCompanyIsNull() {
            // Takes no value, so this goes through the single-argument overload; the condition
            // text is a constant and is never null, so this call always appends.
            addCriterion("COMPANY is null");
            // The cast succeeds only when the runtime object is a
            // DBV_search_rou_setupgrpEx.Criteria; on any other instance it throws
            // ClassCastException. Every and-method below ends the same way.
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCompanyIsNotNull() {
            // Like andCompanyIsNull, this always appends because there is no value to reject.
            addCriterion("COMPANY is not null");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        /**
         * For a null value nothing is added and the call throws, so the chain stops there.
         */
        public DBV_search_rou_setupgrpEx.Criteria andCompanyEqualTo(String value) {
            // The lower-case property name is used only to build the error message; the condition
            // text itself keeps the upper-case column.
            addCriterion("COMPANY =", value, "company");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCompanyNotEqualTo(String value) {
            // Inequality is written as "<>" in the condition text.
            addCriterion("COMPANY <>", value, "company");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCompanyGreaterThan(String value) {
            // The four comparison methods for this column differ only in the operator text; each
            // one passes a single String value through the null check.
            addCriterion("COMPANY >", value, "company");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCompanyLike(String value) {
            // The value is passed through unchanged and no wildcard characters are added, so any
            // pattern such as "AB%" has to be supplied by the caller.
            addCriterion("COMPANY like", value, "company");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCompanyIn(List<String> values) {
            // The whole list is stored as one value. An empty list passes the null check and is
            // appended; a null list throws.
            addCriterion("COMPANY in", values, "company");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCompanyBetween(String value1, String value2) {
            // Goes through the two-bound overload, so a null value1 or value2 rejects both and
            // throws.
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andSetupgrpIsNull() {
            // The SETUPGRP methods mirror the COMPANY set one for one, with "setupgrp" as the
            // property name in messages.
            addCriterion("SETUPGRP is null");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andSetupgrpIsNotNull() {
            addCriterion("SETUPGRP is not null");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andSetupgrpEqualTo(String value) {
            // The Key constructor builds this same "SETUPGRP =" condition, so calling this method
            // on an object made that way appends a second SETUPGRP equality entry.
            addCriterion("SETUPGRP =", value, "setupgrp");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andSetupgrpNotEqualTo(String value) {
            addCriterion("SETUPGRP <>", value, "setupgrp");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andSetupgrpGreaterThan(String value) {
            addCriterion("SETUPGRP >", value, "setupgrp");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andSetupgrpGreaterThanOrEqualTo(String value) {
            addCriterion("SETUPGRP >=", value, "setupgrp");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andSetupgrpLessThan(String value) {
            addCriterion("SETUPGRP <", value, "setupgrp");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andSetupgrpLessThanOrEqualTo(String value) {
            addCriterion("SETUPGRP <=", value, "setupgrp");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andSetupgrpLike(String value) {
            // As with COMPANY, the pattern is stored exactly as given.
            addCriterion("SETUPGRP like", value, "setupgrp");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andSetupgrpNotLike(String value) {
            addCriterion("SETUPGRP not like", value, "setupgrp");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andSetupgrpIn(List<String> values) {
            // An empty list is accepted; only a null list is rejected.
            addCriterion("SETUPGRP in", values, "setupgrp");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andSetupgrpNotIn(List<String> values) {
            addCriterion("SETUPGRP not in", values, "setupgrp");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andSetupgrpBetween(String value1, String value2) {
            addCriterion("SETUPGRP between", value1, value2, "setupgrp");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andSetupgrpNotBetween(String value1, String value2) {
            addCriterion("SETUPGRP not between", value1, value2, "setupgrp");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andStextIsNull() {
            // The STEXT methods follow the same pattern, with "stext" as the property name.
            addCriterion("STEXT is null");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andStextLike(String value) {
            // No wildcards are added to the value before it is stored.
            addCriterion("STEXT like", value, "stext");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andStextBetween(String value1, String value2) {
            // Both String bounds must be non-null for the condition to be appended.
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedbyIsNull() {
            // The CREATEDBY methods take String values and follow the same pattern as the columns
            // above.
            addCriterion("CREATEDBY is null");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
            // The bounds are kept in the order given, as with every between method.
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedatIsNull() {
            // The CREATEDAT methods take Date values, with one extra String overload for equality.
            addCriterion("CREATEDAT is null");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedatEqualTo(Date value) {
            // The Date object itself is stored as the value; it is not converted to text here.
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedatEqualTo(String value) {
            // Uses the same condition text as the Date overload, but stores a String, so whatever
            // reads the Criterion receives a different value type for the same column.
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedatGreaterThan(Date value) {
            // Comparison methods for this column accept only Date, not String.
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedatLike(Date value) {
            // The Date is stored unchanged as the value for a like condition; no pattern text is
            // built from it.
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedatIn(List<Date> values) {
            // The list of dates is stored as one value; an empty list is accepted.
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        /**
         * Both dates must be non-null, or the whole range is rejected and the call throws.
         */
        public DBV_search_rou_setupgrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            // Shares the two-bound null check, so a missing date rejects the whole range.
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedbyIsNull() {
            // The EDITEDBY methods take String values and follow the CREATEDBY pattern.
            addCriterion("EDITEDBY is null");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedbyLike(String value) {
            // The pattern is stored as given, without added wildcards.
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedatIsNull() {
            // The EDITEDAT methods follow the CREATEDAT pattern, including the extra String
            // overload for equality.
            addCriterion("EDITEDAT is null");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedatEqualTo(String value) {
            // Same condition text as the Date overload, but the stored value is a String.
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedatIn(List<Date> values) {
            // An empty list of dates passes the null check and is appended.
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andIsdeletedIsNull() {
            // The ISDELETED methods take Integer values, with extra boolean and String overloads
            // for equality.
            addCriterion("ISDELETED is null");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        /**
         * A null Integer is logged and rethrown, so the search is not run without the ISDELETED
         * condition.
         */
        public DBV_search_rou_setupgrpEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andIsdeletedEqualTo(boolean value) {
            if (value) {
                // A primitive boolean can never be null, so this overload never throws. For
                // example, andIsdeletedEqualTo(true) stores ISDELETED = 1.
                addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
            } else {
                // The false case stores 0, so andIsdeletedEqualTo(false) appends the condition
                // ISDELETED = 0.
                addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
            }
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andIsdeletedEqualTo(String value) {
            // Same condition text as the Integer overload, but the String is stored as given, so
            // "1" reaches the Criterion as text rather than as a number.
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            // Inequality against an Integer; a null Integer is rejected and throws.
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andIsdeletedLike(Integer value) {
            // The Integer is stored unchanged as the value of a like condition.
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andIsdeletedIn(List<Integer> values) {
            // An empty Integer list is accepted; only a null list throws.
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        /**
         * Both bounds are required. For example, (0, 1) keeps rows whose ISDELETED is 0 or 1, and
         * a null bound rejects the whole range.
         */
        public DBV_search_rou_setupgrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }

        public DBV_search_rou_setupgrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            // Takes the same two-bound path as andIsdeletedBetween. For example, (0, 0) appends
            // one entry that keeps rows whose ISDELETED is anything other than 0, and a null bound
            // throws before anything is appended.
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_rou_setupgrpEx.Criteria) this;
        }
}
