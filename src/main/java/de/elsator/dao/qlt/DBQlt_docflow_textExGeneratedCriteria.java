/*
 * Builds, call by call, an ordered list of query conditions over eleven columns, where each
 * condition is a column-and-operator text with zero, one or two values. Every public and method
 * hands its operator text and arguments to one of three protected addCriterion overloads, picked
 * by how many values the operator needs. It then returns this object cast to Criteria so that
 * calls can be chained. The list is the only state each object keeps: it starts empty, grows in
 * call order, and is read back through the two getters and isValid. A null value is refused before
 * anything is stored, so a call that throws leaves the list as it was.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.qlt.DBQlt_docflow_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances come only from the protected constructor, so they are made by a subclass or by code in
 * this package. Every and method stores its condition first and casts this to Criteria afterwards.
 * The object it runs on must therefore be a Criteria, or the call stores the entry and then fails
 * with a ClassCastException.
 */
@Deprecated
public class DBQlt_docflow_textExGeneratedCriteria  {
	
	/**
	 * The logger is shared by all instances and is used only to report null arguments that were
	 * rejected.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBQlt_docflow_textExGeneratedCriteria.class);
	
    /**
     * Holds the conditions in the order the and methods were called. Duplicates are kept, so
     * calling the same method twice with the same value stores two equal entries. Within this
     * class the field is assigned only in the constructor.
     */
    protected List<Criterion> criteria;

    /**
     * The list starts empty, so a new object reports isValid() as false until one and method has
     * added an entry.
     */
    protected DBQlt_docflow_textExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is true once at least one condition has been stored. A fresh object is not valid. An
     * add with a null value stores nothing and throws a RuntimeException.
     */
    public boolean isValid() {
        // Only the count is checked, not the content: zero entries gives false, and one or more
        // gives true. A single andLanguIsNull() is therefore enough to make it true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy made here. Adding to or clearing the returned
     * list changes what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria, so both getters see every entry added later.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    protected void addCriterion(String condition) {
        // This overload stores a condition with no value, as used by the is null and is not null
        // methods. Every caller in this class passes a string literal, so the null branch is not
        // reached from here. A null condition would be logged and skipped, unlike a null value,
        // which is rethrown.
        if (condition == null) {
			try{
				throw new RuntimeException("Value for condition cannot be null");
			}catch(Exception e){
				_logger.error("Null problem",e);
			}
        } else {
            // Only the condition text is stored. For example, andStextIsNull() adds one Criterion
            // holding "STEXT is null" and no value.
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value reaches the caller as an exception. The RuntimeException is thrown
        // and caught on the spot so the log gets a stack trace, then rethrown. Nothing is added,
        // so the query never runs with one condition fewer than the caller asked for. The property
        // name is used only in that message.
        if (value == null) {
			// The catch names Exception, yet the method needs no throws clause. The try block can
			// only throw the unchecked RuntimeException, so Java's precise rethrow keeps that type
			// for throw e, and callers see it unchanged.
			try{
				throw new RuntimeException("Value for " + property + " cannot be null");
			}catch(Exception e){_logger.error("Null problem:",e); throw e;}
        } else {
            // The value is kept as a plain Object beside the condition text and is never joined
            // into it. A String, Date, boxed Integer or whole List all arrive here. For example,
            // andCompanyEqualTo("X") stores the condition "COMPANY =" with the value "X".
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either is null, the whole range condition is logged and
        // rethrown, not reduced to a one-sided comparison. The bounds are kept in the order given.
        // Under SQL BETWEEN, a first bound larger than the second matches no rows.
        if (value1 == null || value2 == null) {
			// The message uses the lower-case property name. For example, andEditedbyBetween("a",
			// null) logs and throws "Between values for editedby cannot be null", and the list
			// keeps its previous size.
			try{
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}catch(Exception e){_logger.error("Null problem:",e); throw e;}
        } else {
            // Both values go into one Criterion, so a range counts as a single entry. For example,
            // andCreatedatBetween(d1, d2) adds one entry with the condition "CREATEDAT between",
            // d1 as its first value and d2 as its second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The is null and is not null conditions carry no value, so they go through the one-argument
     * overload and never throw.
     */
    public @SuppressWarnings("unchecked") Criteria andLanguIsNull() {
    		// Calling this twice adds "LANGU is null" twice, because nothing here merges or
    		// removes repeated conditions.
    		addCriterion("LANGU is null");
    		// The cast is what lets calls chain, as in andLanguIsNull().andStextEqualTo("x"). Each
    		// call in such a chain adds to the same list on the same object.
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLanguIsNotNull() {
    		addCriterion("LANGU is not null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLanguEqualTo(String value) {
    		// A null argument does not mean "is null" here: it throws. Matching rows that have no
    		// LANGU value needs andLanguIsNull() instead.
    		addCriterion("LANGU =", value, "langu");
    		return (Criteria) this;
    }

    /**
     * Under SQL's three-valued logic, a row whose LANGU is NULL is matched by neither "=" nor
     * "<>". Rows without a value therefore need a separate andLanguIsNull() condition if they
     * should be included.
     */
    public @SuppressWarnings("unchecked") Criteria andLanguNotEqualTo(String value) {
    		addCriterion("LANGU <>", value, "langu");
    		return (Criteria) this;
    }

    /**
     * For text columns these comparison operators are evaluated in the query, so the ordering of
     * strings is the database's ordering, not Java's String.compareTo.
     */
    public @SuppressWarnings("unchecked") Criteria andLanguGreaterThan(String value) {
    		addCriterion("LANGU >", value, "langu");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLanguGreaterThanOrEqualTo(String value) {
    		addCriterion("LANGU >=", value, "langu");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLanguLessThan(String value) {
    		addCriterion("LANGU <", value, "langu");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLanguLessThanOrEqualTo(String value) {
    		addCriterion("LANGU <=", value, "langu");
    		return (Criteria) this;
    }

    /**
     * No wildcard is added here, so the value must carry its own pattern. For example,
     * andLanguLike("de%") matches values that start with de, while andLanguLike("de") has no
     * wildcard and matches only the exact text.
     */
    public @SuppressWarnings("unchecked") Criteria andLanguLike(String value) {
    		addCriterion("LANGU like", value, "langu");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLanguNotLike(String value) {
    		addCriterion("LANGU not like", value, "langu");
    		return (Criteria) this;
    }

    /**
     * The list object itself becomes the single value, so this uses the one-value overload. Only a
     * null list is refused; null elements inside the list are not checked here.
     */
    public @SuppressWarnings("unchecked") Criteria andLanguIn(List<String> values) {
    		addCriterion("LANGU in", values, "langu");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLanguNotIn(List<String> values) {
    		addCriterion("LANGU not in", values, "langu");
    		return (Criteria) this;
    }

    /**
     * The range follows the shared two-value rule: both ends are required, or the call throws.
     */
    public @SuppressWarnings("unchecked") Criteria andLanguBetween(String value1, String value2) {
    		addCriterion("LANGU between", value1, value2, "langu");
    		return (Criteria) this;
    }

    /**
     * NOT BETWEEN a AND b matches values below a or above b. Both bounds are still required, and a
     * null in either one throws before anything is stored.
     */
    public @SuppressWarnings("unchecked") Criteria andLanguNotBetween(String value1, String value2) {
    		addCriterion("LANGU not between", value1, value2, "langu");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andStextIsNull() {
    		addCriterion("STEXT is null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andStextIsNotNull() {
    		addCriterion("STEXT is not null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andStextEqualTo(String value) {
    		// For example, andStextEqualTo(null) logs and throws a RuntimeException with the
    		// message "Value for stext cannot be null". No entry is added.
    		addCriterion("STEXT =", value, "stext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andStextNotEqualTo(String value) {
    		addCriterion("STEXT <>", value, "stext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andStextGreaterThan(String value) {
    		addCriterion("STEXT >", value, "stext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andStextGreaterThanOrEqualTo(String value) {
    		addCriterion("STEXT >=", value, "stext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andStextLessThan(String value) {
    		addCriterion("STEXT <", value, "stext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andStextLessThanOrEqualTo(String value) {
    		addCriterion("STEXT <=", value, "stext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andStextLike(String value) {
    		// The pattern text goes through unchanged. A caller who wants a literal percent sign
    		// or underscore in STEXT has to supply the escaping inside the value.
    		addCriterion("STEXT like", value, "stext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andStextNotLike(String value) {
    		addCriterion("STEXT not like", value, "stext");
    		return (Criteria) this;
    }

    /**
     * Each call stores one entry holding the whole list. For example, andStextIn(list of "a", "b")
     * adds a single "STEXT in" entry, not two.
     */
    public @SuppressWarnings("unchecked") Criteria andStextIn(List<String> values) {
    		addCriterion("STEXT in", values, "stext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andStextNotIn(List<String> values) {
    		addCriterion("STEXT not in", values, "stext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andStextBetween(String value1, String value2) {
    		addCriterion("STEXT between", value1, value2, "stext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andStextNotBetween(String value1, String value2) {
    		addCriterion("STEXT not between", value1, value2, "stext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLtextIsNull() {
    		addCriterion("LTEXT is null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLtextIsNotNull() {
    		addCriterion("LTEXT is not null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLtextEqualTo(String value) {
    		// The value is not trimmed or changed in any way here, so "abc" and "abc " are stored
    		// as different values.
    		addCriterion("LTEXT =", value, "ltext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLtextNotEqualTo(String value) {
    		addCriterion("LTEXT <>", value, "ltext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLtextGreaterThan(String value) {
    		addCriterion("LTEXT >", value, "ltext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLtextGreaterThanOrEqualTo(String value) {
    		addCriterion("LTEXT >=", value, "ltext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLtextLessThan(String value) {
    		addCriterion("LTEXT <", value, "ltext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLtextLessThanOrEqualTo(String value) {
    		addCriterion("LTEXT <=", value, "ltext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLtextLike(String value) {
    		addCriterion("LTEXT like", value, "ltext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLtextNotLike(String value) {
    		addCriterion("LTEXT not like", value, "ltext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLtextIn(List<String> values) {
    		addCriterion("LTEXT in", values, "ltext");
    		return (Criteria) this;
    }

    /**
     * A null list throws in the same way a null single value does. The message names ltext, so the
     * log shows which column was refused.
     */
    public @SuppressWarnings("unchecked") Criteria andLtextNotIn(List<String> values) {
    		addCriterion("LTEXT not in", values, "ltext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLtextBetween(String value1, String value2) {
    		addCriterion("LTEXT between", value1, value2, "ltext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andLtextNotBetween(String value1, String value2) {
    		addCriterion("LTEXT not between", value1, value2, "ltext");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCompanyIsNull() {
    		addCriterion("COMPANY is null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCompanyIsNotNull() {
    		addCriterion("COMPANY is not null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCompanyEqualTo(String value) {
    		// Each column method passes its own upper-case column text and lower-case property
    		// name. A new column added in the same pattern needs both strings, because the
    		// property name appears only in error messages.
    		addCriterion("COMPANY =", value, "company");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCompanyNotEqualTo(String value) {
    		addCriterion("COMPANY <>", value, "company");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCompanyGreaterThan(String value) {
    		addCriterion("COMPANY >", value, "company");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCompanyGreaterThanOrEqualTo(String value) {
    		addCriterion("COMPANY >=", value, "company");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCompanyLessThan(String value) {
    		addCriterion("COMPANY <", value, "company");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCompanyLessThanOrEqualTo(String value) {
    		addCriterion("COMPANY <=", value, "company");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCompanyLike(String value) {
    		addCriterion("COMPANY like", value, "company");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCompanyNotLike(String value) {
    		addCriterion("COMPANY not like", value, "company");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCompanyIn(List<String> values) {
    		addCriterion("COMPANY in", values, "company");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCompanyNotIn(List<String> values) {
    		addCriterion("COMPANY not in", values, "company");
    		return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends, so andCompanyBetween("A", "C") also matches a value equal to
     * "C". Values that only start with C, such as "Ca", are matched only if the database orders
     * them at or below "C".
     */
    public @SuppressWarnings("unchecked") Criteria andCompanyBetween(String value1, String value2) {
    		addCriterion("COMPANY between", value1, value2, "company");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCompanyNotBetween(String value1, String value2) {
    		addCriterion("COMPANY not between", value1, value2, "company");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeyfromIsNull() {
    		addCriterion("QLTDOCKEYFROM is null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeyfromIsNotNull() {
    		addCriterion("QLTDOCKEYFROM is not null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeyfromEqualTo(String value) {
    		addCriterion("QLTDOCKEYFROM =", value, "qltdockeyfrom");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeyfromNotEqualTo(String value) {
    		addCriterion("QLTDOCKEYFROM <>", value, "qltdockeyfrom");
    		return (Criteria) this;
    }

    /**
     * Chaining this with andQltdockeyfromLessThan stores two separate entries, which together
     * bound the column on both sides without including either end.
     */
    public @SuppressWarnings("unchecked") Criteria andQltdockeyfromGreaterThan(String value) {
    		addCriterion("QLTDOCKEYFROM >", value, "qltdockeyfrom");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeyfromGreaterThanOrEqualTo(String value) {
    		addCriterion("QLTDOCKEYFROM >=", value, "qltdockeyfrom");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeyfromLessThan(String value) {
    		addCriterion("QLTDOCKEYFROM <", value, "qltdockeyfrom");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeyfromLessThanOrEqualTo(String value) {
    		addCriterion("QLTDOCKEYFROM <=", value, "qltdockeyfrom");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeyfromLike(String value) {
    		addCriterion("QLTDOCKEYFROM like", value, "qltdockeyfrom");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeyfromNotLike(String value) {
    		addCriterion("QLTDOCKEYFROM not like", value, "qltdockeyfrom");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeyfromIn(List<String> values) {
    		// The same rule applies as for the other in methods: the list must be non-null, while
    		// an empty list is passed on as a value.
    		addCriterion("QLTDOCKEYFROM in", values, "qltdockeyfrom");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeyfromNotIn(List<String> values) {
    		addCriterion("QLTDOCKEYFROM not in", values, "qltdockeyfrom");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeyfromBetween(String value1, String value2) {
    		addCriterion("QLTDOCKEYFROM between", value1, value2, "qltdockeyfrom");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeyfromNotBetween(String value1, String value2) {
    		addCriterion("QLTDOCKEYFROM not between", value1, value2, "qltdockeyfrom");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeytoIsNull() {
    		addCriterion("QLTDOCKEYTO is null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeytoIsNotNull() {
    		addCriterion("QLTDOCKEYTO is not null");
    		return (Criteria) this;
    }

    /**
     * Conditions on different columns are simply appended. For example, an EqualTo on this column
     * followed by one on QLTDOCKEYFROM leaves two entries in the list, in that order.
     */
    public @SuppressWarnings("unchecked") Criteria andQltdockeytoEqualTo(String value) {
    		addCriterion("QLTDOCKEYTO =", value, "qltdockeyto");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeytoNotEqualTo(String value) {
    		addCriterion("QLTDOCKEYTO <>", value, "qltdockeyto");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeytoGreaterThan(String value) {
    		addCriterion("QLTDOCKEYTO >", value, "qltdockeyto");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeytoGreaterThanOrEqualTo(String value) {
    		addCriterion("QLTDOCKEYTO >=", value, "qltdockeyto");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeytoLessThan(String value) {
    		addCriterion("QLTDOCKEYTO <", value, "qltdockeyto");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeytoLessThanOrEqualTo(String value) {
    		addCriterion("QLTDOCKEYTO <=", value, "qltdockeyto");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeytoLike(String value) {
    		// As with the other like methods, any wildcard must be part of the value. Without one,
    		// the pattern matches only the exact key text.
    		addCriterion("QLTDOCKEYTO like", value, "qltdockeyto");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeytoNotLike(String value) {
    		addCriterion("QLTDOCKEYTO not like", value, "qltdockeyto");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeytoIn(List<String> values) {
    		addCriterion("QLTDOCKEYTO in", values, "qltdockeyto");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeytoNotIn(List<String> values) {
    		addCriterion("QLTDOCKEYTO not in", values, "qltdockeyto");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeytoBetween(String value1, String value2) {
    		// The two keys are kept in the order given, so swapping them changes the stored
    		// condition. Under SQL BETWEEN, a swapped range matches no rows.
    		addCriterion("QLTDOCKEYTO between", value1, value2, "qltdockeyto");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andQltdockeytoNotBetween(String value1, String value2) {
    		addCriterion("QLTDOCKEYTO not between", value1, value2, "qltdockeyto");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedbyIsNull() {
    		addCriterion("CREATEDBY is null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedbyIsNotNull() {
    		addCriterion("CREATEDBY is not null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedbyEqualTo(String value) {
    		// The value reaches the database as a separate value, not as part of the condition
    		// text. Quotes inside a user name need no handling here.
    		addCriterion("CREATEDBY =", value, "createdby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedbyNotEqualTo(String value) {
    		addCriterion("CREATEDBY <>", value, "createdby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedbyGreaterThan(String value) {
    		addCriterion("CREATEDBY >", value, "createdby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
    		addCriterion("CREATEDBY >=", value, "createdby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedbyLessThan(String value) {
    		addCriterion("CREATEDBY <", value, "createdby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedbyLessThanOrEqualTo(String value) {
    		addCriterion("CREATEDBY <=", value, "createdby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedbyLike(String value) {
    		addCriterion("CREATEDBY like", value, "createdby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedbyNotLike(String value) {
    		addCriterion("CREATEDBY not like", value, "createdby");
    		return (Criteria) this;
    }

    /**
     * For example, andCreatedbyIn(list of "u1", "u2") stores a single entry whose value is that
     * list.
     */
    public @SuppressWarnings("unchecked") Criteria andCreatedbyIn(List<String> values) {
    		addCriterion("CREATEDBY in", values, "createdby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedbyNotIn(List<String> values) {
    		addCriterion("CREATEDBY not in", values, "createdby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedbyBetween(String value1, String value2) {
    		addCriterion("CREATEDBY between", value1, value2, "createdby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedbyNotBetween(String value1, String value2) {
    		addCriterion("CREATEDBY not between", value1, value2, "createdby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedatIsNull() {
    		addCriterion("CREATEDAT is null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedatIsNotNull() {
    		addCriterion("CREATEDAT is not null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedatEqualTo(Date value) {
    		// The Date is stored as given, with all of its time fields. Whether an equality match
    		// needs the exact same instant depends on how the column stores time.
    		addCriterion("CREATEDAT =", value, "createdat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedatNotEqualTo(Date value) {
    		addCriterion("CREATEDAT <>", value, "createdat");
    		return (Criteria) this;
    }

    /**
     * A half-open range takes two calls: andCreatedatGreaterThanOrEqualTo(start) followed by
     * andCreatedatLessThan(end). This stores two entries instead of one between entry and, unlike
     * BETWEEN, leaves the end value out.
     */
    public @SuppressWarnings("unchecked") Criteria andCreatedatGreaterThan(Date value) {
    		addCriterion("CREATEDAT >", value, "createdat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
    		addCriterion("CREATEDAT >=", value, "createdat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedatLessThan(Date value) {
    		addCriterion("CREATEDAT <", value, "createdat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedatLessThanOrEqualTo(Date value) {
    		addCriterion("CREATEDAT <=", value, "createdat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedatLike(Date value) {
    		addCriterion("CREATEDAT like", value, "createdat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedatNotLike(Date value) {
    		addCriterion("CREATEDAT not like", value, "createdat");
    		return (Criteria) this;
    }

    /**
     * The list of Dates is stored as one value, and each Date inside it keeps its time fields.
     */
    public @SuppressWarnings("unchecked") Criteria andCreatedatIn(List<Date> values) {
    		addCriterion("CREATEDAT in", values, "createdat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andCreatedatNotIn(List<Date> values) {
    		addCriterion("CREATEDAT not in", values, "createdat");
    		return (Criteria) this;
    }

    /**
     * Both Date bounds are required. Passing null for an open end throws, so a
     * one-sided range needs GreaterThan or LessThan instead.
     */
    public @SuppressWarnings("unchecked") Criteria andCreatedatBetween(Date value1, Date value2) {
    		addCriterion("CREATEDAT between", value1, value2, "createdat");
    		return (Criteria) this;
    }

    /**
     * Both Date bounds are required here too. A null bound logs and throws "Between values for
     * createdat cannot be null".
     */
    public @SuppressWarnings("unchecked") Criteria andCreatedatNotBetween(Date value1, Date value2) {
    		addCriterion("CREATEDAT not between", value1, value2, "createdat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedbyIsNull() {
    		addCriterion("EDITEDBY is null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedbyIsNotNull() {
    		addCriterion("EDITEDBY is not null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedbyEqualTo(String value) {
    		// A null argument throws instead of matching missing values. Use andEditedbyIsNull()
    		// for rows with no EDITEDBY value.
    		addCriterion("EDITEDBY =", value, "editedby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedbyNotEqualTo(String value) {
    		addCriterion("EDITEDBY <>", value, "editedby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedbyGreaterThan(String value) {
    		addCriterion("EDITEDBY >", value, "editedby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedbyGreaterThanOrEqualTo(String value) {
    		addCriterion("EDITEDBY >=", value, "editedby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedbyLessThan(String value) {
    		addCriterion("EDITEDBY <", value, "editedby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedbyLessThanOrEqualTo(String value) {
    		addCriterion("EDITEDBY <=", value, "editedby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedbyLike(String value) {
    		addCriterion("EDITEDBY like", value, "editedby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedbyNotLike(String value) {
    		addCriterion("EDITEDBY not like", value, "editedby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedbyIn(List<String> values) {
    		addCriterion("EDITEDBY in", values, "editedby");
    		return (Criteria) this;
    }

    /**
     * An empty list is stored like any other list. Only a null list is refused, with a message
     * naming editedby.
     */
    public @SuppressWarnings("unchecked") Criteria andEditedbyNotIn(List<String> values) {
    		addCriterion("EDITEDBY not in", values, "editedby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedbyBetween(String value1, String value2) {
    		addCriterion("EDITEDBY between", value1, value2, "editedby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedbyNotBetween(String value1, String value2) {
    		addCriterion("EDITEDBY not between", value1, value2, "editedby");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedatIsNull() {
    		addCriterion("EDITEDAT is null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedatIsNotNull() {
    		addCriterion("EDITEDAT is not null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedatEqualTo(Date value) {
    		// As with the other Date column, the full Date value is stored unchanged alongside the
    		// "EDITEDAT =" text.
    		addCriterion("EDITEDAT =", value, "editedat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedatNotEqualTo(Date value) {
    		addCriterion("EDITEDAT <>", value, "editedat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedatGreaterThan(Date value) {
    		addCriterion("EDITEDAT >", value, "editedat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedatGreaterThanOrEqualTo(Date value) {
    		addCriterion("EDITEDAT >=", value, "editedat");
    		return (Criteria) this;
    }

    /**
     * For example, andEditedatLessThan(d) followed by andEditedatIsNotNull() stores two entries.
     * The second one is redundant for the result, because "<" never matches a NULL in SQL.
     */
    public @SuppressWarnings("unchecked") Criteria andEditedatLessThan(Date value) {
    		addCriterion("EDITEDAT <", value, "editedat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedatLessThanOrEqualTo(Date value) {
    		addCriterion("EDITEDAT <=", value, "editedat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedatLike(Date value) {
    		addCriterion("EDITEDAT like", value, "editedat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedatNotLike(Date value) {
    		addCriterion("EDITEDAT not like", value, "editedat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedatIn(List<Date> values) {
    		addCriterion("EDITEDAT in", values, "editedat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedatNotIn(List<Date> values) {
    		addCriterion("EDITEDAT not in", values, "editedat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedatBetween(Date value1, Date value2) {
    		addCriterion("EDITEDAT between", value1, value2, "editedat");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andEditedatNotBetween(Date value1, Date value2) {
    		// Values before d1 or after d2 match. Rows whose EDITEDAT is NULL match neither this
    		// condition nor the between form.
    		addCriterion("EDITEDAT not between", value1, value2, "editedat");
    		return (Criteria) this;
    }

    /**
     * ISDELETED takes Integer values. The boxed type is what lets a null reach the null check,
     * which then throws a RuntimeException.
     */
    public @SuppressWarnings("unchecked") Criteria andIsdeletedIsNull() {
    		addCriterion("ISDELETED is null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andIsdeletedIsNotNull() {
    		addCriterion("ISDELETED is not null");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andIsdeletedEqualTo(Integer value) {
    		// A primitive argument is autoboxed. For example, andIsdeletedEqualTo(0) passes
    		// Integer 0, which is non-null, so the entry is stored and no exception is thrown.
    		addCriterion("ISDELETED =", value, "isdeleted");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andIsdeletedNotEqualTo(Integer value) {
    		// A row whose ISDELETED is NULL is not matched by "<>" either. If those rows should
    		// count as not deleted, they need an added IsNull condition.
    		addCriterion("ISDELETED <>", value, "isdeleted");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andIsdeletedGreaterThan(Integer value) {
    		// For example, andIsdeletedGreaterThan(0) stores "ISDELETED >" with the value 0, and
    		// an Integer object set to null would throw instead.
    		addCriterion("ISDELETED >", value, "isdeleted");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
    		addCriterion("ISDELETED >=", value, "isdeleted");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andIsdeletedLessThan(Integer value) {
    		addCriterion("ISDELETED <", value, "isdeleted");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
    		addCriterion("ISDELETED <=", value, "isdeleted");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andIsdeletedLike(Integer value) {
    		addCriterion("ISDELETED like", value, "isdeleted");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andIsdeletedNotLike(Integer value) {
    		addCriterion("ISDELETED not like", value, "isdeleted");
    		return (Criteria) this;
    }

    /**
     * As with the other in conditions, an empty Integer list is stored and only a null list
     * throws.
     */
    public @SuppressWarnings("unchecked") Criteria andIsdeletedIn(List<Integer> values) {
    		addCriterion("ISDELETED in", values, "isdeleted");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andIsdeletedNotIn(List<Integer> values) {
    		addCriterion("ISDELETED not in", values, "isdeleted");
    		return (Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null. For example, Between(0, 1) is stored as one condition
     * holding both values, while Between(0, null) stores nothing and throws.
     */
    public @SuppressWarnings("unchecked") Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    		addCriterion("ISDELETED between", value1, value2, "isdeleted");
    		return (Criteria) this;
    }

    public @SuppressWarnings("unchecked") Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    		// For example, andIsdeletedNotBetween(0, 1) stores one entry holding both bounds, and
    		// it matches values below 0 or above 1.
    		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    		return (Criteria) this;
    }

}
