/*
 * Collects query conditions on the COMPANY, COSDEPT, STEXT, CREATEDBY, CREATEDAT, EDITEDBY,
 * EDITEDAT and ISDELETED columns as a list of Criterion objects. Each Criterion holds a
 * column-plus-operator text and zero, one or two bound values. Every and method passes its column
 * text and arguments to one of the three addCriterion overloads, which append to the shared
 * criteria list in call order. Each then returns this, cast to DBV_search_cos_deptEx.Criteria, so
 * calls can be chained. The Key constructor seeds the list with equality conditions on COMPANY and
 * COSDEPT, and isValid, getCriteria and getAllCriteria read back that same list; nothing here
 * removes entries or renders them as query text.
 */
package de.elsator.dao.cos;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class is not abstract and has a public constructor, but every and method casts this to
 * DBV_search_cos_deptEx.Criteria. Those methods therefore complete only on an instance of that
 * type. On any other instance the condition is appended first, and then the cast throws
 * ClassCastException.
 */
@Deprecated
public class DBV_search_cos_deptExGeneratedCriteria {

    /**
     * Used only to report null arguments that were rejected instead of added as conditions.
     */
    private static Logger _logger = LoggerFactory.getLogger( DBV_search_cos_deptExGeneratedCriteria.class );

	/**
	 * Entries are kept in the order they were added, and repeats are not filtered: calling
	 * andCompanyEqualTo("A") twice leaves two entries. The field is protected, so subclasses and
	 * classes in the same package can read or change it directly.
	 */
	protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid is false until the first condition is added. The
     * constructor is protected, so outside the package only subclasses can use it; other callers
     * must go through the Key constructor.
     */
    protected DBV_search_cos_deptExGeneratedCriteria() {
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition was added. Null arguments throw and add nothing, so they
	 * never make this true.
	 */
	public boolean isValid() {
		// When both key values are non-null, the Key constructor adds two entries, so an object
		// built that way is valid as soon as it exists.
		return this.criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy. Adding to or clearing the returned list changes
	 * this object and changes what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return this.criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so a change made through either getter shows
	 * up in the other.
	 */
	public List<Criterion> getCriteria() {
		return this.criteria;
	}

	
	/**
	 * Adds a condition with no bound value, such as COMPANY is null. A null condition is logged,
	 * and the exception is then swallowed by the catch: nothing is added and the call returns
	 * normally. This differs from the two value-taking overloads, which rethrow. Every caller in
	 * this class passes a string literal, so only code outside the class can reach the null
	 * branch.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch( Exception e ) {
                _logger.error("Null problem", e);
            }
		}
		else {
			this.criteria.add( new Criterion(condition) );
		}
	}

	/**
	 * Adds a condition with one bound value. The property name is used only in the error text. A
	 * null value is logged and thrown on, so the resulting query never matches more rows than the
	 * caller asked for.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value is checked; the condition and property strings are not. Example:
		// andCompanyEqualTo(null) logs and throws a RuntimeException with the message "Value for
		// company cannot be null", and the list stays unchanged.
		if (value == null) {
            try {
                // The exception is logged below and rethrown, so the null reaches the caller as an
                // error.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch( Exception e ) {
                _logger.error("Null problem:", e);
                // Rethrowing the caught Exception needs no throws clause. The try block can throw
                // only the RuntimeException, and Java's precise rethrow rule lets the compiler see
                // that.
                throw e;
            }
		}
		else {
			// The value is stored as the caller gave it: a List for the in and not in methods, and
			// a String, Date or Integer for the rest.
			this.criteria.add( new Criterion(condition, value) );
		}
	}

	/**
	 * Adds a two-value condition such as between. If either bound is null, neither is added: the
	 * call throws, and the range is not turned into a one-sided one.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked before anything is added, so a rejected call leaves the list as
		// it was. Their order is not checked: andCompanyBetween("Z", "A") is added with the bounds
		// in that order.
		if (value1 == null || value2 == null) {
            try {
                // The between and not between methods share this message. For example,
                // andCreatedatNotBetween(null, d) reports "Between values for createdat cannot be
                // null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch( Exception e ) {
                _logger.error("Null problem:", e);
                throw e;
            }
		}
		else {
			this.criteria.add( new Criterion(condition, value1, value2) );
		}
	}


	// Restricts the criteria to the primary key columns of the given key
    public DBV_search_cos_deptExGeneratedCriteria(Key key) {
		// this() must run before addCriterion so that criteria holds an ArrayList. Without it the
		// field stays null, and the first add throws NullPointerException.
		this();
        // A null key throws NullPointerException here. A null value for a key part is logged and
        // thrown on, so a partial key never matches every row that shares the other part.
        addCriterion( "COMPANY =", key.getKeyValue("COMPANY"), "COMPANY" );
        // COSDEPT is added after COMPANY. If only the COSDEPT value is null, the COMPANY entry is
        // already in the list when the exception leaves the constructor, but the new expression
        // never completes, so no caller receives the object.
        addCriterion( "COSDEPT =", key.getKeyValue("COSDEPT"), "COSDEPT" );
    }


		/**
		 * The condition-only methods go through the one-argument addCriterion with a literal, so
		 * they never reach its null branch. Chaining is possible:
		 * criteria.andCompanyIsNull().andStextIsNotNull() leaves two entries, in that order.
		 */
		public DBV_search_cos_deptEx.Criteria andCompanyIsNull() {
			addCriterion("COMPANY is null");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCompanyIsNotNull() {
			addCriterion("COMPANY is not null");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * The lowercase property name only shapes the error text, while the condition text carries
		 * the uppercase column name.
		 */
		public DBV_search_cos_deptEx.Criteria andCompanyEqualTo(String value) {
			addCriterion("COMPANY =", value, "company");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCompanyNotEqualTo(String value) {
			addCriterion("COMPANY <>", value, "company");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * The String value is passed through unchanged; no ordering rule for text is applied in
		 * this class.
		 */
		public DBV_search_cos_deptEx.Criteria andCompanyGreaterThan(String value) {
			addCriterion("COMPANY >", value, "company");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
			addCriterion("COMPANY >=", value, "company");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCompanyLessThan(String value) {
			addCriterion("COMPANY <", value, "company");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCompanyLessThanOrEqualTo(String value) {
			addCriterion("COMPANY <=", value, "company");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * No wildcard characters are added here: andCompanyLike("AB") stores exactly "AB", so the
		 * caller must include any pattern characters it needs.
		 */
		public DBV_search_cos_deptEx.Criteria andCompanyLike(String value) {
			addCriterion("COMPANY like", value, "company");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCompanyNotLike(String value) {
			addCriterion("COMPANY not like", value, "company");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * The whole list is passed as one value. A null list is logged and rejected. An empty list
		 * is not checked here and is added as given.
		 */
		public DBV_search_cos_deptEx.Criteria andCompanyIn(List<String> values) {
			addCriterion("COMPANY in", values, "company");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * Follows the same null rule as andCompanyIn, and the list reference itself is handed to
		 * Criterion as the single value.
		 */
		public DBV_search_cos_deptEx.Criteria andCompanyNotIn(List<String> values) {
			addCriterion("COMPANY not in", values, "company");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * Both bounds must be non-null, or the call throws. For example,
		 * andCompanyBetween("A", null) throws a RuntimeException.
		 */
		public DBV_search_cos_deptEx.Criteria andCompanyBetween(String value1, String value2) {
			addCriterion("COMPANY between", value1, value2, "company");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * Follows the same rule as andCompanyBetween: a null bound on either side throws, and
		 * nothing is added.
		 */
		public DBV_search_cos_deptEx.Criteria andCompanyNotBetween(String value1, String value2) {
			addCriterion("COMPANY not between", value1, value2, "company");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * The COSDEPT methods mirror the COMPANY set one for one and use cosdept as the property
		 * name in error messages.
		 */
		public DBV_search_cos_deptEx.Criteria andCosdeptIsNull() {
			addCriterion("COSDEPT is null");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCosdeptIsNotNull() {
			addCriterion("COSDEPT is not null");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * An equality on COSDEPT alone leaves COMPANY unrestricted; only the Key constructor adds
		 * both conditions together.
		 */
		public DBV_search_cos_deptEx.Criteria andCosdeptEqualTo(String value) {
			addCriterion("COSDEPT =", value, "cosdept");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCosdeptNotEqualTo(String value) {
			addCriterion("COSDEPT <>", value, "cosdept");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCosdeptGreaterThan(String value) {
			addCriterion("COSDEPT >", value, "cosdept");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCosdeptGreaterThanOrEqualTo(String value) {
			addCriterion("COSDEPT >=", value, "cosdept");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCosdeptLessThan(String value) {
			addCriterion("COSDEPT <", value, "cosdept");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCosdeptLessThanOrEqualTo(String value) {
			addCriterion("COSDEPT <=", value, "cosdept");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCosdeptLike(String value) {
			addCriterion("COSDEPT like", value, "cosdept");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCosdeptNotLike(String value) {
			addCriterion("COSDEPT not like", value, "cosdept");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * A null list is rejected with "Value for cosdept cannot be null". An empty list is not
		 * checked here and is added as given.
		 */
		public DBV_search_cos_deptEx.Criteria andCosdeptIn(List<String> values) {
			addCriterion("COSDEPT in", values, "cosdept");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCosdeptNotIn(List<String> values) {
			addCriterion("COSDEPT not in", values, "cosdept");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * The bounds keep the argument order, and either one being null throws before anything is
		 * added.
		 */
		public DBV_search_cos_deptEx.Criteria andCosdeptBetween(String value1, String value2) {
			addCriterion("COSDEPT between", value1, value2, "cosdept");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCosdeptNotBetween(String value1, String value2) {
			addCriterion("COSDEPT not between", value1, value2, "cosdept");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * The STEXT methods follow the same pattern with String values and use stext as the
		 * property name in error messages.
		 */
		public DBV_search_cos_deptEx.Criteria andStextIsNull() {
			addCriterion("STEXT is null");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andStextIsNotNull() {
			addCriterion("STEXT is not null");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andStextEqualTo(String value) {
			addCriterion("STEXT =", value, "stext");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andStextNotEqualTo(String value) {
			addCriterion("STEXT <>", value, "stext");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andStextGreaterThan(String value) {
			addCriterion("STEXT >", value, "stext");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andStextGreaterThanOrEqualTo(String value) {
			addCriterion("STEXT >=", value, "stext");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andStextLessThan(String value) {
			addCriterion("STEXT <", value, "stext");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andStextLessThanOrEqualTo(String value) {
			addCriterion("STEXT <=", value, "stext");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * The pattern is stored as given, with no wildcard characters added.
		 */
		public DBV_search_cos_deptEx.Criteria andStextLike(String value) {
			addCriterion("STEXT like", value, "stext");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andStextNotLike(String value) {
			addCriterion("STEXT not like", value, "stext");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andStextIn(List<String> values) {
			addCriterion("STEXT in", values, "stext");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andStextNotIn(List<String> values) {
			addCriterion("STEXT not in", values, "stext");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * Both bounds must be non-null; andStextBetween("A", null) throws and leaves the list
		 * unchanged.
		 */
		public DBV_search_cos_deptEx.Criteria andStextBetween(String value1, String value2) {
			addCriterion("STEXT between", value1, value2, "stext");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andStextNotBetween(String value1, String value2) {
			addCriterion("STEXT not between", value1, value2, "stext");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * The CREATEDBY methods follow the same pattern with String values and use createdby as
		 * the property name in error messages.
		 */
		public DBV_search_cos_deptEx.Criteria andCreatedbyIsNull() {
			addCriterion("CREATEDBY is null");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedbyIsNotNull() {
			addCriterion("CREATEDBY is not null");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedbyEqualTo(String value) {
			addCriterion("CREATEDBY =", value, "createdby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedbyNotEqualTo(String value) {
			addCriterion("CREATEDBY <>", value, "createdby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedbyGreaterThan(String value) {
			addCriterion("CREATEDBY >", value, "createdby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
			addCriterion("CREATEDBY >=", value, "createdby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedbyLessThan(String value) {
			addCriterion("CREATEDBY <", value, "createdby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
			addCriterion("CREATEDBY <=", value, "createdby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedbyLike(String value) {
			addCriterion("CREATEDBY like", value, "createdby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedbyNotLike(String value) {
			addCriterion("CREATEDBY not like", value, "createdby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedbyIn(List<String> values) {
			addCriterion("CREATEDBY in", values, "createdby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedbyNotIn(List<String> values) {
			addCriterion("CREATEDBY not in", values, "createdby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * A null on either side rejects the whole range.
		 */
		public DBV_search_cos_deptEx.Criteria andCreatedbyBetween(String value1, String value2) {
			addCriterion("CREATEDBY between", value1, value2, "createdby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
			addCriterion("CREATEDBY not between", value1, value2, "createdby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * CREATEDAT is a Date column. Its comparison methods take a Date, and the Date object
		 * itself is stored as the bound value.
		 */
		public DBV_search_cos_deptEx.Criteria andCreatedatIsNull() {
			addCriterion("CREATEDAT is null");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedatIsNotNull() {
			addCriterion("CREATEDAT is not null");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * Because of the String overload just below, a literal null argument is ambiguous and does
		 * not compile. A caller must write (Date) null, which then throws in addCriterion.
		 */
		public DBV_search_cos_deptEx.Criteria andCreatedatEqualTo(Date value) {
			addCriterion("CREATEDAT =", value, "createdat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * The string is stored unconverted, as a String value. Among the CREATEDAT methods only
		 * equality has a String form, so andCreatedatNotEqualTo("x") does not compile.
		 */
		public DBV_search_cos_deptEx.Criteria andCreatedatEqualTo(String value) {
			addCriterion("CREATEDAT =", value, "createdat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedatNotEqualTo(Date value) {
			addCriterion("CREATEDAT <>", value, "createdat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedatGreaterThan(Date value) {
			addCriterion("CREATEDAT >", value, "createdat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT >=", value, "createdat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedatLessThan(Date value) {
			addCriterion("CREATEDAT <", value, "createdat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT <=", value, "createdat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * Passes the Date object itself to the like condition; no text conversion happens in this
		 * class.
		 */
		public DBV_search_cos_deptEx.Criteria andCreatedatLike(Date value) {
			addCriterion("CREATEDAT like", value, "createdat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedatNotLike(Date value) {
			addCriterion("CREATEDAT not like", value, "createdat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * As with the other in conditions, a null list is rejected and an empty one is added as
		 * given.
		 */
		public DBV_search_cos_deptEx.Criteria andCreatedatIn(List<Date> values) {
			addCriterion("CREATEDAT in", values, "createdat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andCreatedatNotIn(List<Date> values) {
			addCriterion("CREATEDAT not in", values, "createdat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * A null on either side throws for the whole range, not just one end.
		 */
		public DBV_search_cos_deptEx.Criteria andCreatedatBetween(Date value1, Date value2) {
			addCriterion("CREATEDAT between", value1, value2, "createdat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * Uses the same two-bound null check as andCreatedatBetween.
		 */
		public DBV_search_cos_deptEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
			addCriterion("CREATEDAT not between", value1, value2, "createdat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * The EDITEDBY methods follow the same pattern with String values and use editedby as the
		 * property name in error messages.
		 */
		public DBV_search_cos_deptEx.Criteria andEditedbyIsNull() {
			addCriterion("EDITEDBY is null");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedbyIsNotNull() {
			addCriterion("EDITEDBY is not null");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedbyEqualTo(String value) {
			addCriterion("EDITEDBY =", value, "editedby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedbyNotEqualTo(String value) {
			addCriterion("EDITEDBY <>", value, "editedby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedbyGreaterThan(String value) {
			addCriterion("EDITEDBY >", value, "editedby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
			addCriterion("EDITEDBY >=", value, "editedby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedbyLessThan(String value) {
			addCriterion("EDITEDBY <", value, "editedby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
			addCriterion("EDITEDBY <=", value, "editedby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedbyLike(String value) {
			addCriterion("EDITEDBY like", value, "editedby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedbyNotLike(String value) {
			addCriterion("EDITEDBY not like", value, "editedby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedbyIn(List<String> values) {
			addCriterion("EDITEDBY in", values, "editedby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedbyNotIn(List<String> values) {
			addCriterion("EDITEDBY not in", values, "editedby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * The bounds are stored in argument order, and neither one may be null.
		 */
		public DBV_search_cos_deptEx.Criteria andEditedbyBetween(String value1, String value2) {
			addCriterion("EDITEDBY between", value1, value2, "editedby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedbyNotBetween(String value1, String value2) {
			addCriterion("EDITEDBY not between", value1, value2, "editedby");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * EDITEDAT mirrors CREATEDAT: its comparison methods take a Date, and the Date object is
		 * stored as the bound value.
		 */
		public DBV_search_cos_deptEx.Criteria andEditedatIsNull() {
			addCriterion("EDITEDAT is null");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedatIsNotNull() {
			addCriterion("EDITEDAT is not null");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * As with CREATEDAT, a bare null argument is ambiguous between the Date and String
		 * overloads, so it must be cast before the call compiles.
		 */
		public DBV_search_cos_deptEx.Criteria andEditedatEqualTo(Date value) {
			addCriterion("EDITEDAT =", value, "editedat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * The only String form among the EDITEDAT methods; the text is stored as given, without
		 * being parsed into a Date.
		 */
		public DBV_search_cos_deptEx.Criteria andEditedatEqualTo(String value) {
			addCriterion("EDITEDAT =", value, "editedat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedatNotEqualTo(Date value) {
			addCriterion("EDITEDAT <>", value, "editedat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedatGreaterThan(Date value) {
			addCriterion("EDITEDAT >", value, "editedat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
			addCriterion("EDITEDAT >=", value, "editedat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedatLessThan(Date value) {
			addCriterion("EDITEDAT <", value, "editedat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
			addCriterion("EDITEDAT <=", value, "editedat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedatLike(Date value) {
			addCriterion("EDITEDAT like", value, "editedat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedatNotLike(Date value) {
			addCriterion("EDITEDAT not like", value, "editedat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * A null list throws "Value for editedat cannot be null". An empty list is added
		 * unchanged.
		 */
		public DBV_search_cos_deptEx.Criteria andEditedatIn(List<Date> values) {
			addCriterion("EDITEDAT in", values, "editedat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedatNotIn(List<Date> values) {
			addCriterion("EDITEDAT not in", values, "editedat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andEditedatBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT between", value1, value2, "editedat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * Throws if either bound is null, so a one-sided range is never stored.
		 */
		public DBV_search_cos_deptEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT not between", value1, value2, "editedat");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * ISDELETED uses Integer values, with extra boolean and String forms for equality only.
		 */
		public DBV_search_cos_deptEx.Criteria andIsdeletedIsNull() {
			addCriterion("ISDELETED is null");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andIsdeletedIsNotNull() {
			addCriterion("ISDELETED is not null");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * A null Integer is logged and rejected. Only the boolean overload can never be rejected.
		 */
		public DBV_search_cos_deptEx.Criteria andIsdeletedEqualTo(Integer value) {
			addCriterion("ISDELETED =", value, "isdeleted");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * Maps the flag to an Integer, so true adds ISDELETED = with the value 1 and false adds it
		 * with the value 0. The boxed value is never null, so this overload never reaches the null
		 * branch.
		 */
		public DBV_search_cos_deptEx.Criteria andIsdeletedEqualTo(boolean value) {
			if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
			} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
			}
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * The text is stored unconverted, as a String value. andIsdeletedEqualTo(null) does not
		 * compile, because the Integer and String overloads both accept null.
		 */
		public DBV_search_cos_deptEx.Criteria andIsdeletedEqualTo(String value) {
			addCriterion("ISDELETED =", value, "isdeleted");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * There is no boolean form of this method, so andIsdeletedNotEqualTo(true) does not
		 * compile; a caller must pass 1 or 0.
		 */
		public DBV_search_cos_deptEx.Criteria andIsdeletedNotEqualTo(Integer value) {
			addCriterion("ISDELETED <>", value, "isdeleted");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andIsdeletedGreaterThan(Integer value) {
			addCriterion("ISDELETED >", value, "isdeleted");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISDELETED >=", value, "isdeleted");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andIsdeletedLessThan(Integer value) {
			addCriterion("ISDELETED <", value, "isdeleted");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
			addCriterion("ISDELETED <=", value, "isdeleted");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * The Integer object is stored as the bound value of the like condition, without any text
		 * conversion here.
		 */
		public DBV_search_cos_deptEx.Criteria andIsdeletedLike(Integer value) {
			addCriterion("ISDELETED like", value, "isdeleted");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andIsdeletedNotLike(Integer value) {
			addCriterion("ISDELETED not like", value, "isdeleted");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * The whole list is passed as one value. A null list is rejected, and an empty list is
		 * added as given.
		 */
		public DBV_search_cos_deptEx.Criteria andIsdeletedIn(List<Integer> values) {
			addCriterion("ISDELETED in", values, "isdeleted");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		public DBV_search_cos_deptEx.Criteria andIsdeletedNotIn(List<Integer> values) {
			addCriterion("ISDELETED not in", values, "isdeleted");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * Both bounds must be non-null, or the call throws.
		 */
		public DBV_search_cos_deptEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED between", value1, value2, "isdeleted");
			return (DBV_search_cos_deptEx.Criteria) this;
		}

		/**
		 * The bounds keep their argument order, and a null on either side throws before anything
		 * is added.
		 */
		public DBV_search_cos_deptEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED not between", value1, value2, "isdeleted");
			return (DBV_search_cos_deptEx.Criteria) this;
		}
	}
