/*
 * Builds an ordered list of filter conditions over the columns LANGU, STEXT, LTEXT, COMPANY,
 * COONUMPOL, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each condition is held as a
 * Criterion made of a condition text and zero, one or two values. Every public and-method passes a
 * fixed column-and-operator string to one of three addCriterion overloads, which check for null
 * and append to the shared criteria list. The method then returns the same object cast to
 * DBInv_coonumpol_textEx.Criteria. Calls only ever append, so the list keeps call order; the
 * entries are read back through getCriteria or getAllCriteria, and isValid tells whether any were
 * stored.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation makes compilers warn where the class is used, but the class still works in full.
 * The constructor is protected, so objects come from a subclass or from code in the same package,
 * and the cast in every and-method assumes that object is a DBInv_coonumpol_textEx.Criteria.
 */
@Deprecated
public class DBInv_coonumpol_textExGeneratedCriteria {
	
	
	    /**
	     * Shared by all three overloads and handed out as is by both getters. Within this class
	     * entries are only appended, in call order, and never removed or reordered. The field is
	     * protected, so a subclass can read or change it directly.
	     */
	    protected List<Criterion> criteria;

	    protected DBInv_coonumpol_textExGeneratedCriteria() {
	        super();
	        // Each instance starts with its own empty list, so isValid is false until a first
	        // entry arrives, and entries added to one instance never show up in another.
	        criteria = new ArrayList<Criterion>();
	    }

	    /**
	     * True only after at least one criterion was stored. Calls refused for a null argument add
	     * nothing, so a chain whose only call was andLanguEqualTo(null) still reports false.
	     */
	    public boolean isValid() {
	        // Only the count matters; the conditions and values inside the entries are not looked
	        // at.
	        return criteria.size() > 0;
	    }

	    /**
	     * Returns the live list itself rather than a copy, so a caller that adds or clears entries
	     * changes what isValid and getCriteria report for this object.
	     */
	    public List<Criterion> getAllCriteria() {
	        return criteria;
	    }

	    /**
	     * Returns the same list object as getAllCriteria; the two getters differ only in name.
	     */
	    public List<Criterion> getCriteria() {
	        return criteria;
	    }

	    // A null argument is logged and the criterion is skipped.
	    protected void addCriterion(String condition) {
	    	
		        // Every caller in this class passes a string literal here, so this branch can only
		        // be reached from a subclass or from other code in the package that passes null.
		        if (condition == null) {
		        	// The exception is thrown and caught on the spot, so the log entry carries a
		        	// stack trace while nothing propagates. The caller goes on normally with no
		        	// entry added, unlike the two valued overloads, which rethrow.
		        	try{
		            throw new RuntimeException("Value for condition cannot be null");
		        	} catch (Exception e) {_logger.error("Null problem",e);}
		        } else {
		        // Only the condition text is stored, because the is null and is not null forms
		        // need no value.
		        criteria.add(new Criterion(condition));
		        }
		        
	    }

	    /**
	     * Used by every single-value comparison and by every in and not in form. The property
	     * argument appears only in the error text. The condition, with its upper-case column and
	     * operator, is what gets stored.
	     */
	    protected void addCriterion(String condition, Object value, String property) {
		        // Only a null reference is refused. An empty string, an empty list or the number
		        // zero is stored like any other value.
		        if (value == null) {
		        	// The catch logs with the prefix "Null problem:" and rethrows the very same
		        	// RuntimeException. The and-method that called in therefore never reaches its
		        	// return, and the caller gets the exception.
		        	try{
		            // For example, andCompanyEqualTo(null) logs "Value for company cannot be null"
		            // and throws, storing nothing.
		            throw new RuntimeException("Value for " + property + " cannot be null");
		        	} catch (Exception e) {_logger.error("Null problem:",e); throw e;}
		        } else {
		        // One call adds exactly one entry, whatever the type of value. A String, Date,
		        // Integer or List is passed unchanged to the Criterion constructor.
		        criteria.add(new Criterion(condition, value));
		        }
	    }

	    /**
	     * Used by the between and not between forms. A null in either bound throws for the whole
	     * condition; no one-sided range is built from the other bound.
	     */
	    protected void addCriterion(String condition, Object value1, Object value2, String property) {
		        // The two bounds are never compared with each other. A reversed pair such as 5 and
		        // 1 is stored in that order, with no swap and no error.
		        if (value1 == null || value2 == null) {
		        	// Logged and rethrown the same way as the single-value overload, but with its
		        	// own message. A null bound in andCreatedatBetween, for example, gives
		        	// "Between values for createdat cannot be null".
		        	try {
		            throw new RuntimeException("Between values for " + property + " cannot be null");
		        	} catch (Exception e) {_logger.error("Null problem:",e); throw e;}
		        } else {
		        // Both bounds go into one entry, first then second, so a successful between or not
		        // between call always adds exactly one criterion.
		        criteria.add(new Criterion(condition, value1, value2));
		        }
	    }
	
		/**
		 * Static, so it is set when the class is initialised, before any instance method can run.
		 * Its place after the methods has no effect on when it is ready.
		 */
		private static Logger _logger = LoggerFactory.getLogger(DBInv_coonumpol_textExGeneratedCriteria.class);
		
    /**
     * The condition is a literal, so the null branch of addCriterion is never taken and one entry
     * is always added.
     */
    public DBInv_coonumpol_textEx.Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        // The cast is checked at run time. If this object is not a
        // DBInv_coonumpol_textEx.Criteria, a ClassCastException is thrown after the entry has
        // already been appended.
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    /**
     * A null value does not become "LANGU is null". The call logs and throws a RuntimeException
     * instead of selecting rows with no LANGU; use andLanguIsNull for that.
     */
    public DBInv_coonumpol_textEx.Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLanguNotEqualTo(String value) {
        // Calling andLanguEqualTo and andLanguNotEqualTo with the same value adds two entries;
        // nothing here detects that the two conditions contradict each other.
        addCriterion("LANGU <>", value, "langu");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLanguGreaterThan(String value) {
        // The String goes into the entry unchanged, with no trimming or case change, so "de" and
        // "DE" are stored as different values.
        addCriterion("LANGU >", value, "langu");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLanguLike(String value) {
        // No wildcard is added here, so a pattern must carry its own. For example,
        // andLanguLike("D%") stores "LANGU like" with the value "D%".
        addCriterion("LANGU like", value, "langu");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    /**
     * The whole list is stored as the single value of one criterion. Only a null list throws;
     * an empty list is stored like any other.
     */
    public DBInv_coonumpol_textEx.Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLanguNotIn(List<String> values) {
        // An empty list is kept as well, so the entry count grows by one even when there is
        // nothing to exclude.
        addCriterion("LANGU not in", values, "langu");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    /**
     * For example, andLanguBetween("A", "M") adds one entry, "LANGU between", with bounds "A" and
     * "M". andLanguBetween("A", null) throws.
     */
    public DBInv_coonumpol_textEx.Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        // Negated range: andLanguNotBetween("A", "M") stores "LANGU not between" with "A" and "M".
        // A null in either bound throws, just as in the between form.
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    /**
     * The STEXT methods repeat the LANGU set with the column text STEXT, and they use the property
     * name stext in their error messages.
     */
    public DBInv_coonumpol_textEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andStextEqualTo(String value) {
        // For example, andStextEqualTo(null) logs and then throws a RuntimeException with the
        // message "Value for stext cannot be null".
        addCriterion("STEXT =", value, "stext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andStextLike(String value) {
        // The pattern is stored as given: andStextLike("%x%") adds "STEXT like" with "%x%" and
        // changes no character.
        addCriterion("STEXT like", value, "stext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andStextIn(List<String> values) {
        // Only the list reference is checked for null. A list that holds null elements passes the
        // check and is stored whole as the one value.
        addCriterion("STEXT in", values, "stext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andStextBetween(String value1, String value2) {
        // A null in either bound stops the call before anything is added, so the list stays as it
        // was before the call.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    /**
     * The LTEXT methods follow the same pattern again, using the column text LTEXT and the
     * property name ltext.
     */
    public DBInv_coonumpol_textEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLtextEqualTo(String value) {
        // Two calls in a row, andLtextEqualTo("a") and then andLtextEqualTo("b"), store two
        // entries in that order. The second call does not replace the first.
        addCriterion("LTEXT =", value, "ltext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLtextIn(List<String> values) {
        // The whole list becomes a single value, so a list of three strings still adds only one
        // entry.
        addCriterion("LTEXT in", values, "ltext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLtextBetween(String value1, String value2) {
        // Bounds are stored in argument order, so andLtextBetween("z", "a") keeps "z" first.
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    /**
     * The COMPANY methods use the column text COMPANY and the property name company; the is null
     * form is the only one here that matches a missing value.
     */
    public DBInv_coonumpol_textEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    /**
     * Same null rule as the other comparisons: andCompanyEqualTo(null) logs and throws a
     * RuntimeException instead of adding a COMPANY condition.
     */
    public DBInv_coonumpol_textEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCompanyGreaterThan(String value) {
        // A strict comparison on a String column; the value is stored without any change.
        addCriterion("COMPANY >", value, "company");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCompanyIn(List<String> values) {
        // Only a null list throws. An empty or one-element list is stored like a longer one.
        addCriterion("COMPANY in", values, "company");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCompanyBetween(String value1, String value2) {
        // A null in either bound logs "Null problem:" and throws with the message "Between values
        // for company cannot be null".
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    /**
     * The COONUMPOL methods repeat the pattern, using the column text COONUMPOL and the property
     * name coonumpol.
     */
    public DBInv_coonumpol_textEx.Criteria andCoonumpolIsNull() {
        addCriterion("COONUMPOL is null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCoonumpolIsNotNull() {
        addCriterion("COONUMPOL is not null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCoonumpolEqualTo(String value) {
        // A null value gives the message "Value for coonumpol cannot be null", and no entry is
        // added.
        addCriterion("COONUMPOL =", value, "coonumpol");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCoonumpolNotEqualTo(String value) {
        addCriterion("COONUMPOL <>", value, "coonumpol");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCoonumpolGreaterThan(String value) {
        addCriterion("COONUMPOL >", value, "coonumpol");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCoonumpolGreaterThanOrEqualTo(String value) {
        addCriterion("COONUMPOL >=", value, "coonumpol");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCoonumpolLessThan(String value) {
        addCriterion("COONUMPOL <", value, "coonumpol");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCoonumpolLessThanOrEqualTo(String value) {
        addCriterion("COONUMPOL <=", value, "coonumpol");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCoonumpolLike(String value) {
        addCriterion("COONUMPOL like", value, "coonumpol");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCoonumpolNotLike(String value) {
        addCriterion("COONUMPOL not like", value, "coonumpol");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCoonumpolIn(List<String> values) {
        // One entry per call, whatever the list size. The list reference is passed on unchanged.
        addCriterion("COONUMPOL in", values, "coonumpol");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCoonumpolNotIn(List<String> values) {
        addCriterion("COONUMPOL not in", values, "coonumpol");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCoonumpolBetween(String value1, String value2) {
        // Both bounds must be non-null, and their order is kept exactly as given.
        addCriterion("COONUMPOL between", value1, value2, "coonumpol");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCoonumpolNotBetween(String value1, String value2) {
        addCriterion("COONUMPOL not between", value1, value2, "coonumpol");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods use the column text CREATEDBY and the property name createdby, with
     * the same null rules as the other String columns.
     */
    public DBInv_coonumpol_textEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedbyEqualTo(String value) {
        // The error text uses createdby, not the upper-case column text stored in the condition.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    /**
     * Date column: the single-value forms take a java.util.Date and the in forms take a
     * List<Date>. The is null forms still pass only a condition.
     */
    public DBInv_coonumpol_textEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object is handed on as is. Nothing here cuts off its time of day, so two values
        // on the same day but at different times are different values.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    /**
     * The Date itself is the stored value; nothing here turns it into a pattern string.
     */
    public DBInv_coonumpol_textEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedatIn(List<Date> values) {
        // The list of dates is stored as one value. Only a null list reference is refused.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    /**
     * A null for either date throws for the whole range. For example,
     * andCreatedatBetween(from, null) throws a RuntimeException.
     */
    public DBInv_coonumpol_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Negated date range: both dates are required, and they are stored in argument order.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods use the column text EDITEDBY and the property name editedby.
     */
    public DBInv_coonumpol_textEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedbyEqualTo(String value) {
        // A null editor value throws; the only way to match rows without one is andEditedbyIsNull.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    /**
     * The EDITEDAT methods take Date values and mirror the CREATEDAT set, using the column text
     * EDITEDAT and the property name editedat.
     */
    public DBInv_coonumpol_textEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedatEqualTo(Date value) {
        // A null Date logs and throws with the message "Value for editedat cannot be null", and
        // nothing is stored.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // A null first or second date throws for the whole range; no one-sided condition is built
        // from the other date.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    /**
     * Integer column: every comparison takes a boxed Integer. The is null form is the only way to
     * match rows with no value, since a null Integer throws.
     */
    public DBInv_coonumpol_textEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    /**
     * Takes a boxed Integer, so a null reference reaches the null check and is logged and thrown.
     * An int literal is boxed and stored.
     */
    public DBInv_coonumpol_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // andIsdeletedNotEqualTo(1) stores "ISDELETED <>" with the Integer 1; a null argument
        // throws.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Passing a list of 0 and 1 adds one entry whose value is that two-element list.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // andIsdeletedBetween(0, 1) stores 0 and 1 as the bounds, while andIsdeletedBetween(1, 0)
        // is stored reversed and left untouched.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }

    public DBInv_coonumpol_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // This is the last and-method. Like the rest, it appends at most one entry and then
        // returns this same object as DBInv_coonumpol_textEx.Criteria.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBInv_coonumpol_textEx.Criteria) this;
    }
}
