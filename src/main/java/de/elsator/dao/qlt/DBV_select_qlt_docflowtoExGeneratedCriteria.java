/*
 * Builds an ordered list of filter conditions over a fixed set of upper-case column names, stored
 * as Criterion objects. Each and... method pairs a column name with an operator into condition
 * text. It passes that text, with any bound values, to one of three addCriterion overloads, then
 * returns this object cast to DBV_select_qlt_docflowtoEx.Criteria so calls can be chained. Those
 * overloads are the only code here that appends to the shared criteria list. The overloads that
 * take values log and rethrow on null, while the text-only one logs and returns without adding.
 * The Key constructor seeds the list with COMPANY and QLTDOCKEY equality, and getCriteria or
 * getAllCriteria hand the same list to callers; this class neither combines the conditions nor
 * runs a query.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The fluent methods cast this to DBV_select_qlt_docflowtoEx.Criteria, so chaining works only when
 * the runtime object is an instance of that type. On any other instance, such as one made directly
 * with the public Key constructor, the cast throws ClassCastException after the condition has
 * already been added. The protected no-argument constructor leaves room for such a subclass.
 */
@Deprecated
public class DBV_select_qlt_docflowtoExGeneratedCriteria {
	
	/**
	 * Static and shared by all instances. It is used only to report null arguments, which are
	 * logged here before null values are rethrown to the caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_select_qlt_docflowtoExGeneratedCriteria.class);
	/**
	 * Conditions are kept in the order the and... calls were made, and this class only ever
	 * appends to the list; nothing here removes or reorders entries. Duplicates are not filtered:
	 * calling andCompanyEqualTo("A") twice stores two separate criteria. The field is protected,
	 * so a subclass can read or replace it directly.
	 */
	protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until one add succeeds.
     */
    protected DBV_select_qlt_docflowtoExGeneratedCriteria() {
        super();
        // Every addCriterion overload writes to this list without a null check, so a constructor
        // that skipped this assignment would make the first and... call fail with
        // NullPointerException.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True as soon as one criterion exists. A null argument is never stored; it throws. For
     * example, new DBV_select_qlt_docflowtoExGeneratedCriteria(key) throws when a key value is
     * null.
     */
    public boolean isValid() {
        // Counts entries only and does not look at their contents. For example, after a single
        // andCompanyIsNull() call the size is 1 and the result is true. A call rejected for a null
        // value leaves the size unchanged, so a chain that failed on its first call still reports
        // false.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so a caller that adds to or clears the returned list
     * changes this object's conditions directly. Later and... calls also show up in a list
     * obtained earlier.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same result as getAllCriteria: both return the one shared list object.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Text-only overload, used by the IsNull and IsNotNull methods, whose conditions need no bound
     * value. On a null condition it logs at error level and returns normally, so nothing is added
     * and the calling chain goes on as if the call had succeeded. Unlike the two overloads below,
     * it does not rethrow. Every caller in this class passes a string literal, so that branch is
     * not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try
        	{
        		// The exception is thrown only to be caught by the catch clause just below it, so
        		// the error log carries a message and a stack trace pointing to this method.
        		throw new RuntimeException("Value for condition cannot be null");	
        	}
        	catch (Exception e) { _logger.error("Null problem", e);}

        }
        else  criteria.add(new Criterion(condition));
    }

    /**
     * Adds a condition with one bound value; the property name appears only in the message. A
     * null value is logged and rethrown, so the query is never left un-narrowed by that column.
     * Callers who need a null test must use the IsNull methods. Lists for in and not in also pass
     * through here: only a null list is rejected, while an empty list is added as is.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the bound value is checked for null; neither the condition text nor the property
        // name is checked. The value is stored as the given object, so a String, Integer, Date or
        // List all take this path. When the exception escapes, entries added by earlier calls in
        // the chain stay in the list, and only the failing condition is missing.
        if (value == null) {
        	try{
        		// The message puts in the property name as passed. For example,
        		// andStextEqualTo(null) logs and throws "Value for stext cannot be null". Because
        		// the try block can throw only a RuntimeException, the throw e in the catch needs
        		// no throws clause on the method.
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch (Exception e) { _logger.error("Null problem:", e); throw e;}
        } else criteria.add(new Criterion(condition, value));
    }

    /**
     * Adds a condition with two bound values, as used for between and not between. If either bound
     * is null, nothing is added, not even a one-sided range. For example, a between with "A" and
     * null throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null check covers both bounds, with a single log entry and a single exception. The
        // order of the bounds is not checked: andCompanyBetween("M", "A") is added just as
        // andCompanyBetween("A", "M") is, and the two values are stored in the order given.
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
        	catch (Exception e) { _logger.error("Null problem:", e); throw e;}
        } else  criteria.add(new Criterion(condition, value1, value2)); 
    }
	
	/**
	 * Builds a set already limited to one record key: COMPANY = and QLTDOCKEY =, with the values
	 * read from the key. A null key throws NullPointerException at the first getKeyValue call. A
	 * null key value is logged and rethrown, so a key that carries only COMPANY throws instead of
	 * giving a filter over every QLTDOCKEY of that company.
	 */
	public DBV_select_qlt_docflowtoExGeneratedCriteria(Key key) {
		// This constructor does not call the no-argument constructor, so it sets up the list
		// itself on the next line. Without that, both addCriterion calls below would hit a null
		// list.
		super();
        criteria = new ArrayList<Criterion>();
        
        // These property names are upper case, unlike those in the and... methods. They appear
        // only in message text, so the difference has no effect on the query.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Runs only if the COMPANY step did not throw. If QLTDOCKEY has no value, the exception
		// leaves the constructor, so the caller never gets an object holding only the COMPANY
		// condition. The result has two criteria, COMPANY first.
		this.addCriterion("QLTDOCKEY =", key.getKeyValue("QLTDOCKEY"), "QLTDOCKEY");

	   
}
	
	/**
	 * IsNull and IsNotNull conditions take the text-only overload. They carry no bound value, so
	 * they cannot fail on a null argument, and they are the only way here to test a column for a
	 * missing value.
	 */
	public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyfromIsNull() {
            addCriterion("QLTDOCKEYFROM is null");
            // The cast returns the same object, so each link in a chain adds to the same criteria
            // list.
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Same pattern as andQltdockeyfromIsNull, with the negated condition text.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyfromIsNotNull() {
            addCriterion("QLTDOCKEYFROM is not null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * The operator is part of the condition text and the value is kept separate from it. A
         * null value throws; see addCriterion.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyfromEqualTo(String value) {
            addCriterion("QLTDOCKEYFROM =", value, "qltdockeyfrom");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * The value is bound separately from the text "QLTDOCKEYFROM <>". If this condition ends
         * up in an SQL WHERE clause, standard SQL null logic means rows with no value in the
         * column are not matched by <>. Add andQltdockeyfromIsNull as well if such rows are
         * wanted.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyfromNotEqualTo(String value) {
            addCriterion("QLTDOCKEYFROM <>", value, "qltdockeyfrom");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Strict comparison against a String value; the ordering used is decided wherever the
         * condition is evaluated, not in this class.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyfromGreaterThan(String value) {
            addCriterion("QLTDOCKEYFROM >", value, "qltdockeyfrom");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyfromGreaterThanOrEqualTo(String value) {
            addCriterion("QLTDOCKEYFROM >=", value, "qltdockeyfrom");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyfromLessThan(String value) {
            addCriterion("QLTDOCKEYFROM <", value, "qltdockeyfrom");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyfromLessThanOrEqualTo(String value) {
            addCriterion("QLTDOCKEYFROM <=", value, "qltdockeyfrom");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * The value is passed on unchanged: no wildcard characters are added or escaped. A prefix
         * match therefore needs the caller to supply them, for example
         * andQltdockeyfromLike("AB%").
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyfromLike(String value) {
            addCriterion("QLTDOCKEYFROM like", value, "qltdockeyfrom");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Negated form of andQltdockeyfromLike, with the same unchanged value.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyfromNotLike(String value) {
            addCriterion("QLTDOCKEYFROM not like", value, "qltdockeyfrom");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * A null list throws. An empty list passes the null check and is added.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyfromIn(List<String> values) {
            addCriterion("QLTDOCKEYFROM in", values, "qltdockeyfrom");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Same checks as andQltdockeyfromIn: a null list throws, while an empty list is stored and
         * null elements inside it are not looked at.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyfromNotIn(List<String> values) {
            addCriterion("QLTDOCKEYFROM not in", values, "qltdockeyfrom");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Both bounds are required. If either one is null, the call throws.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyfromBetween(String value1, String value2) {
            // Uses the two-value overload, so the bounds are stored as a pair under one criterion.
            // For example, andQltdockeyfromBetween("A", "F") adds a single entry with
            // "QLTDOCKEYFROM between", "A" and "F".
            addCriterion("QLTDOCKEYFROM between", value1, value2, "qltdockeyfrom");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Negated range with the same rule: both bounds must be non-null, or nothing is added and
         * the call throws.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyfromNotBetween(String value1, String value2) {
            addCriterion("QLTDOCKEYFROM not between", value1, value2, "qltdockeyfrom");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Adds a literal COMPANY null test, which cannot throw for any input since it takes no
         * argument.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Adds the same condition text that the Key constructor uses for COMPANY, but with the
         * lower-case property name "company" in the error message. Calling it on an object built
         * from a Key adds a second COMPANY equality rather than replacing the first.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * The String value is bound as given; comparison order is left to whatever evaluates the
         * condition.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * The pattern is passed on unchanged, so any wildcards must be part of the value.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * A null list throws; an empty list is stored as a single criterion. Element types are not
         * checked beyond the List<String> signature.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Negated membership test with the same null-list rule as andCompanyIn.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Same rule as for the other between methods: both bounds are required, or nothing is
         * added and the call throws.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Negated range; both bounds are required, as in andCompanyBetween.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Adds a literal test for a missing QLTDOCKEY value, with no argument to check.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyIsNull() {
            addCriterion("QLTDOCKEY is null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyIsNotNull() {
            addCriterion("QLTDOCKEY is not null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Same condition text as the second criterion added by the Key constructor. On a key-built
         * object this adds a further QLTDOCKEY equality instead of replacing the key's value, so
         * the list then holds two such conditions.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyEqualTo(String value) {
            addCriterion("QLTDOCKEY =", value, "qltdockey");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyNotEqualTo(String value) {
            addCriterion("QLTDOCKEY <>", value, "qltdockey");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Strict comparison with a String bound value; the value is stored exactly as passed.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyGreaterThan(String value) {
            addCriterion("QLTDOCKEY >", value, "qltdockey");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyGreaterThanOrEqualTo(String value) {
            addCriterion("QLTDOCKEY >=", value, "qltdockey");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyLessThan(String value) {
            addCriterion("QLTDOCKEY <", value, "qltdockey");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyLessThanOrEqualTo(String value) {
            addCriterion("QLTDOCKEY <=", value, "qltdockey");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * The pattern is stored unchanged; this class adds no wildcards.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyLike(String value) {
            addCriterion("QLTDOCKEY like", value, "qltdockey");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyNotLike(String value) {
            addCriterion("QLTDOCKEY not like", value, "qltdockey");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * A null list throws; an empty list is stored as one criterion without a size check.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyIn(List<String> values) {
            addCriterion("QLTDOCKEY in", values, "qltdockey");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyNotIn(List<String> values) {
            addCriterion("QLTDOCKEY not in", values, "qltdockey");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * The bounds are stored in the order given; a reversed pair is not swapped or rejected.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyBetween(String value1, String value2) {
            addCriterion("QLTDOCKEY between", value1, value2, "qltdockey");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Negated range; a null bound throws before anything is added.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdockeyNotBetween(String value1, String value2) {
            addCriterion("QLTDOCKEY not between", value1, value2, "qltdockey");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Literal null test for STEXT; the text-only overload never sees a null here, because the
         * text is a constant.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * STEXT takes String values only. A null value throws, so use andStextIsNull to
         * match missing text.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Ordering comparison on text values; the value passes through unchanged.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * The value is the complete pattern. For example, "%abc%" must be passed as is to match
         * text containing abc.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Negated pattern match with the same unchanged value.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * A null list throws. An empty list passes and is stored.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Both bounds are required, as for every between method here; they are stored as one
         * criterion holding two values.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Literal null test for QLTDOCTYPE, the way to match rows where it has no value.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdoctypeIsNull() {
            addCriterion("QLTDOCTYPE is null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andQltdoctypeIsNotNull() {
            addCriterion("QLTDOCTYPE is not null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * QLTDOCTYPE methods take Integer values, and a null Integer throws. This method and
         * the String overload below add the same condition text and differ only in the type of the
         * bound value.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdoctypeEqualTo(Integer value) {
            addCriterion("QLTDOCTYPE =", value, "qltdoctype");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }
        
        /**
         * String overload of andQltdoctypeEqualTo. The same condition text is stored with a String
         * value instead of an Integer, so the criterion's value type depends on which overload the
         * caller picks.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdoctypeEqualTo(String value) {
            addCriterion("QLTDOCTYPE =", value, "qltdoctype");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Integer value, bound as given; a null Integer is rejected by addCriterion.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdoctypeNotEqualTo(Integer value) {
            addCriterion("QLTDOCTYPE <>", value, "qltdoctype");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Strict numeric comparison with an Integer bound value.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdoctypeGreaterThan(Integer value) {
            addCriterion("QLTDOCTYPE >", value, "qltdoctype");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andQltdoctypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("QLTDOCTYPE >=", value, "qltdoctype");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andQltdoctypeLessThan(Integer value) {
            addCriterion("QLTDOCTYPE <", value, "qltdoctype");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andQltdoctypeLessThanOrEqualTo(Integer value) {
            addCriterion("QLTDOCTYPE <=", value, "qltdoctype");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * The Integer is passed to the like condition unchanged, not turned into a pattern string.
         * A null Integer throws as for the other value conditions.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdoctypeLike(Integer value) {
            addCriterion("QLTDOCTYPE like", value, "qltdoctype");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Negated form of andQltdoctypeLike with the same unchanged Integer.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdoctypeNotLike(Integer value) {
            addCriterion("QLTDOCTYPE not like", value, "qltdoctype");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * A null list throws. An empty list is added as is, and null elements inside the
         * list are not checked.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdoctypeIn(List<Integer> values) {
            addCriterion("QLTDOCTYPE in", values, "qltdoctype");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Same list rules as andQltdoctypeIn: only a null list is rejected.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdoctypeNotIn(List<Integer> values) {
            addCriterion("QLTDOCTYPE not in", values, "qltdoctype");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Integer bounds; autoboxed int arguments can never be null, but explicit null Integers
         * throw.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdoctypeBetween(Integer value1, Integer value2) {
            addCriterion("QLTDOCTYPE between", value1, value2, "qltdoctype");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Negated Integer range with the same both-bounds rule.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andQltdoctypeNotBetween(Integer value1, Integer value2) {
            addCriterion("QLTDOCTYPE not between", value1, value2, "qltdoctype");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Literal null test for PRNCODE, with no argument to check.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andPrncodeIsNull() {
            addCriterion("PRNCODE is null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andPrncodeIsNotNull() {
            addCriterion("PRNCODE is not null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * String equality; a null value throws and leaves the list as it was.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andPrncodeEqualTo(String value) {
            addCriterion("PRNCODE =", value, "prncode");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andPrncodeNotEqualTo(String value) {
            addCriterion("PRNCODE <>", value, "prncode");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andPrncodeGreaterThan(String value) {
            addCriterion("PRNCODE >", value, "prncode");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andPrncodeGreaterThanOrEqualTo(String value) {
            addCriterion("PRNCODE >=", value, "prncode");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andPrncodeLessThan(String value) {
            addCriterion("PRNCODE <", value, "prncode");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andPrncodeLessThanOrEqualTo(String value) {
            addCriterion("PRNCODE <=", value, "prncode");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * The pattern is stored unchanged; no wildcard is added.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andPrncodeLike(String value) {
            addCriterion("PRNCODE like", value, "prncode");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andPrncodeNotLike(String value) {
            addCriterion("PRNCODE not like", value, "prncode");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * A null list throws; an empty list is stored as one criterion.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andPrncodeIn(List<String> values) {
            addCriterion("PRNCODE in", values, "prncode");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andPrncodeNotIn(List<String> values) {
            addCriterion("PRNCODE not in", values, "prncode");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Both String bounds are required and are stored in the order given.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andPrncodeBetween(String value1, String value2) {
            addCriterion("PRNCODE between", value1, value2, "prncode");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andPrncodeNotBetween(String value1, String value2) {
            addCriterion("PRNCODE not between", value1, value2, "prncode");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Literal null test for NUMRANGE.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andNumrangeIsNull() {
            addCriterion("NUMRANGE is null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andNumrangeIsNotNull() {
            addCriterion("NUMRANGE is not null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * NUMRANGE methods take String values, bound as given; a null String throws.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andNumrangeEqualTo(String value) {
            addCriterion("NUMRANGE =", value, "numrange");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andNumrangeNotEqualTo(String value) {
            addCriterion("NUMRANGE <>", value, "numrange");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * The bound value is a String, so any ordering applied to it depends on where the
         * condition is evaluated, not on this class.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andNumrangeGreaterThan(String value) {
            addCriterion("NUMRANGE >", value, "numrange");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
            addCriterion("NUMRANGE >=", value, "numrange");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andNumrangeLessThan(String value) {
            addCriterion("NUMRANGE <", value, "numrange");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
            addCriterion("NUMRANGE <=", value, "numrange");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * The pattern is stored unchanged; any wildcards must be supplied by the caller.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andNumrangeLike(String value) {
            addCriterion("NUMRANGE like", value, "numrange");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andNumrangeNotLike(String value) {
            addCriterion("NUMRANGE not like", value, "numrange");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * A null list throws; an empty list is stored without a size check.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andNumrangeIn(List<String> values) {
            addCriterion("NUMRANGE in", values, "numrange");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andNumrangeNotIn(List<String> values) {
            addCriterion("NUMRANGE not in", values, "numrange");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Both String bounds are required, or the call throws before adding anything.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andNumrangeBetween(String value1, String value2) {
            addCriterion("NUMRANGE between", value1, value2, "numrange");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andNumrangeNotBetween(String value1, String value2) {
            addCriterion("NUMRANGE not between", value1, value2, "numrange");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Literal null test for LTEXT, the only way here to match missing text.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andLtextIsNull() {
            addCriterion("LTEXT is null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andLtextIsNotNull() {
            addCriterion("LTEXT is not null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * LTEXT takes String values only. A null value throws, so use andLtextIsNull to
         * match missing text.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andLtextEqualTo(String value) {
            addCriterion("LTEXT =", value, "ltext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andLtextNotEqualTo(String value) {
            addCriterion("LTEXT <>", value, "ltext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Ordering comparison on a String value passed unchanged.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andLtextGreaterThan(String value) {
            addCriterion("LTEXT >", value, "ltext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
            addCriterion("LTEXT >=", value, "ltext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andLtextLessThan(String value) {
            addCriterion("LTEXT <", value, "ltext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andLtextLessThanOrEqualTo(String value) {
            addCriterion("LTEXT <=", value, "ltext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andLtextLike(String value) {
            addCriterion("LTEXT like", value, "ltext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andLtextNotLike(String value) {
            addCriterion("LTEXT not like", value, "ltext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * A null list throws. An empty list is stored, and null elements are not checked.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andLtextIn(List<String> values) {
            addCriterion("LTEXT in", values, "ltext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Both bounds are required; one criterion holds the pair in the order given.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andLtextBetween(String value1, String value2) {
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andLtextNotBetween(String value1, String value2) {
            addCriterion("LTEXT not between", value1, value2, "ltext");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Literal null test for CREATEDBY, with no argument to check.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * CREATEDBY takes String values. A null value is logged and rethrown.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * The pattern is stored unchanged; no wildcards are added.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * A null list throws; an empty list is stored as is.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Both String bounds are required, or nothing is added and the call throws.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Literal null test for CREATEDAT, with no value to bind.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * CREATEDAT methods take java.util.Date values, passed on unchanged. A null Date
         * throws.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }
        
        /**
         * String overload of andCreatedatEqualTo. It stores the same condition text with a String
         * value instead of a Date, and the string is not parsed or checked as a date here.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Date value bound unchanged; a null Date is rejected.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Strict comparison with a Date bound value, stored as the given object.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * The Date object is passed to the like condition unchanged, not turned into a pattern
         * string. A null Date throws.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * A null list throws. An empty list is stored, and the Date elements are not checked.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Both Date bounds are required. If either one is null, the call throws.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Negated range; both Date bounds are required, as in andCreatedatBetween.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Literal null test for EDITEDBY.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * String equality; a null value is logged and rethrown by addCriterion.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * The pattern is stored unchanged; the caller supplies any wildcards.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * A null list throws; an empty list is stored as one criterion.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Both String bounds are required, and they are stored in the order given.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Literal null test for EDITEDAT, with no argument to check.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * EDITEDAT methods take Date values, passed on unchanged. A null Date throws.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }
        
        /**
         * String overload of andEditedatEqualTo. It stores the same condition text with the String
         * as given, and no date parsing happens here.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Strict comparison with a Date bound value, stored unchanged.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * The Date is passed to the like condition unchanged; a null Date throws.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * A null list throws. An empty list is stored without a size check.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Both Date bounds are required. If either one is null, the call throws.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Negated range; a null bound on either side throws before anything is added.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Literal null test for ISDELETED.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * ISDELETED methods take Integer values. A null Integer throws, so use
         * andIsdeletedIsNull to match rows without a value.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }
        
        /**
         * The boolean is turned into an Integer bound value: true stores 1 and false stores 0.
         * Because a primitive boolean cannot be null and the autoboxed 0 or 1 is never null, this
         * overload cannot throw on its value, unlike the Integer and String overloads. For
         * example, andIsdeletedEqualTo(false) adds the same criterion as
         * andIsdeletedEqualTo(Integer.valueOf(0)).
         */
        public DBV_select_qlt_docflowtoEx.Criteria andIsdeletedEqualTo(boolean value) {
        	// Only 0 and 1 can come out of this branch.
        	if (value)
        		addCriterion("ISDELETED =", 1, "isdeleted");
        	else 
        		addCriterion("ISDELETED =", 0, "isdeleted");
        	
        	return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }
        
        /**
         * String overload of andIsdeletedEqualTo. It stores the same condition text with the
         * String as given, and the String is not converted to a number here.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Integer value bound as given; a null Integer throws.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * The Integer is passed to the like condition unchanged; a null Integer throws.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        public DBV_select_qlt_docflowtoEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * A null list throws. An empty list is added as is.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Same list rule as andIsdeletedIn: only a null list is rejected.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Both bounds are required. If either one is null, the call throws.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

        /**
         * Negated Integer range; both bounds are required, as in andIsdeletedBetween.
         */
        public DBV_select_qlt_docflowtoEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_select_qlt_docflowtoEx.Criteria) this;
        }

}
