/*
 * Collects query conditions on the columns COMPANY, SCBCHR, SCBVALUE, STEXT, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED as a list of Criterion objects. Each Criterion pairs a
 * column-and-operator string with zero, one or two values. Every public and... method appends one
 * entry through one of the three addCriterion overloads and returns this object cast to
 * DBV_search_scb_scbchrdetEx.Criteria, so calls can be chained. The Key constructor fills the list
 * from a key instead. The list is the only instance state; entries stay in call order and are
 * handed out by reference through getCriteria and getAllCriteria. A null value is logged and
 * thrown, while a null bare condition is only logged and skipped.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated criteria for DBV_search_scb_scbchrdetEx.
 * 
 * The Key based constructor uses the definition from a Key object to create the criteria.
 */
@Deprecated
public class DBV_search_scb_scbchrdetExGeneratedCriteria {

	/**
	 * Static, so it is shared by every instance. Each rejected null is written here at error level
	 * with a stack trace, even when the caller later catches the rethrown exception and carries
	 * on.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_scb_scbchrdetExGeneratedCriteria.class);

    /**
     * Entries keep the order of the calls that added them, and duplicates are kept. Calling
     * andCompanyEqualTo("A") twice stores two equal entries. Nothing in this class ever removes an
     * entry.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid() returns false until some condition method has
     * succeeded at least once.
     */
    protected DBV_search_scb_scbchrdetExGeneratedCriteria() {
        super();
    }

    /**
     * Returns true once at least one criterion was stored. Calls whose values were null and threw
     * do not count, so an instance fed only null values stays invalid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. A caller that adds to it or clears it changes what
     * isValid() and getCriteria() report afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria(); the two methods differ only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for the value-less tests such as "COMPANY is null". Every caller in this class passes a
     * string literal, so the null branch is not reached from the code here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// a null condition is only logged, not added
        	try {
        		// Creating and catching the exception only captures a stack trace for the log.
        		// Unlike the value overloads, nothing is rethrown, so the method returns normally
        		// with the list unchanged.
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
          criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value fails instead of dropping the whole criterion. For example,
        // andCompanyEqualTo(null) leaves the list unchanged, writes an error log entry and then
        // rethrows the exception to the caller.
        if (value == null) {
        	try {
        		// The property name only shapes the message, for example "Value for company cannot
        		// be null". The stored Criterion gets just the condition and the value.
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// This rethrow compiles without a throws clause because the try block can only
        		// throw a RuntimeException. The caught variable is therefore rethrown with that
        		// precise type, and callers see an unchecked exception.
        		throw e;
        	}
        } else {
          // The value is stored with no check against the column's type. A String, a Date, an
          // Integer or a whole List each end up as the single value of one Criterion.
          criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are required. If either is null, neither is added and it throws, so (null,
        // "M") fails rather than becoming "<= M". The bounds are stored in the order
        // given and never swapped. Under SQL between semantics, ("M", "A") matches no row, so
        // value1 must be the lower bound.
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// Same rethrow as in the single-value overload. A failed between call leaves the
        		// list exactly as it was, because the add below is never reached.
        		throw e;
        	}
        } else {
            // Keeps value1 and value2 as the two values of one Criterion, so a between test is a
            // single list entry, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }


	/**
	 * Builds three equality criteria from the key's COMPANY, SCBCHR and SCBVALUE entries. Any of
	 * them that is null is logged and rethrown, so a key with a null SCBVALUE makes the
	 * constructor throw. A null key throws
	 * NullPointerException on the first call.
	 */
	public DBV_search_scb_scbchrdetExGeneratedCriteria(Key key) {
		// Runs in the order COMPANY, SCBCHR, SCBVALUE. If SCBCHR is null, the COMPANY entry has
		// already been added, but the exception leaves the constructor, so no partly filled object
		// reaches the caller. The property names here are upper case, so the message reads "Value
		// for SCBCHR cannot be null".
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("SCBCHR =", key.getKeyValue("SCBCHR"), "SCBCHR");
		// Only these three columns are taken from the key. Any other column can be filtered only
		// through the chained methods below.
		addCriterion("SCBVALUE =", key.getKeyValue("SCBVALUE"), "SCBVALUE");
	}


    /**
     * Goes through the single-argument addCriterion, so there is no value that could be null, and
     * the null check cannot make this call throw.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object's runtime class is
        // DBV_search_scb_scbchrdetEx.Criteria or a subtype of it. Otherwise a ClassCastException
        // is thrown after the entry has already been appended. Every and... method below returns
        // the same way.
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
	
    /**
     * The lower-case "company" is only the name used in an error message. The column written into
     * the condition is the upper-case COMPANY.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * The operator is part of the condition string, so a greater-than test is stored as ("COMPANY
     * >", value). Editing the text here changes the stored condition for every caller.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
    
    public DBV_search_scb_scbchrdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * The value is stored exactly as given and no wildcard is added. andCompanyLike("AB") holds
     * "AB", so any pattern characters must come from the caller.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * The whole list is stored as one value. Only a null list throws a RuntimeException; an empty
     * list or a list with null elements is passed on unchecked.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * Uses the same single-value storage as andCompanyIn. The negation lives only in the condition
     * text "COMPANY not in".
     */
    public DBV_search_scb_scbchrdetEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * Delegates to the two-value overload, which rejects a null in either bound. For example,
     * andCompanyBetween("A", "M") stores one entry holding "A" first and "M" second.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * Shares the null check of the between case. The negation lives only in the condition text
     * "COMPANY not between".
     */
    public DBV_search_scb_scbchrdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
	
    /**
     * Same set of tests as the COMPANY group, now for SCBCHR. The IsNull and IsNotNull forms take
     * no value and so never reach a null check.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andScbchrIsNull() {
        addCriterion("SCBCHR is null");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbchrIsNotNull() {
        addCriterion("SCBCHR is not null");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
	
    /**
     * For example, andScbchrEqualTo("X") appends ("SCBCHR =", "X"). Chained after
     * andCompanyEqualTo("A"), the list then holds two entries in that order.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andScbchrEqualTo(String value) {
        addCriterion("SCBCHR =", value, "scbchr");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbchrNotEqualTo(String value) {
        addCriterion("SCBCHR <>", value, "scbchr");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbchrGreaterThan(String value) {
        addCriterion("SCBCHR >", value, "scbchr");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
    
    public DBV_search_scb_scbchrdetEx.Criteria andScbchrGreaterThanOrEqualTo(String value) {
        addCriterion("SCBCHR >=", value, "scbchr");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbchrLessThan(String value) {
        addCriterion("SCBCHR <", value, "scbchr");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbchrLessThanOrEqualTo(String value) {
        addCriterion("SCBCHR <=", value, "scbchr");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbchrLike(String value) {
        addCriterion("SCBCHR like", value, "scbchr");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbchrNotLike(String value) {
        addCriterion("SCBCHR not like", value, "scbchr");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * Only the list reference is checked for null, so a list with null elements or no elements
     * passes and is stored as one value.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andScbchrIn(List<String> values) {
        addCriterion("SCBCHR in", values, "scbchr");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbchrNotIn(List<String> values) {
        addCriterion("SCBCHR not in", values, "scbchr");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * Both bounds must be non-null. The message names the lower-case property: "Between values for
     * scbchr cannot be null".
     */
    public DBV_search_scb_scbchrdetEx.Criteria andScbchrBetween(String value1, String value2) {
        addCriterion("SCBCHR between", value1, value2, "scbchr");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbchrNotBetween(String value1, String value2) {
        addCriterion("SCBCHR not between", value1, value2, "scbchr");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
	
    public DBV_search_scb_scbchrdetEx.Criteria andScbvalueIsNull() {
        addCriterion("SCBVALUE is null");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbvalueIsNotNull() {
        addCriterion("SCBVALUE is not null");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
	
    /**
     * Builds the same condition text as the third entry of the Key constructor. Calling it on an
     * object made from a Key adds a second "SCBVALUE =" entry rather than replacing the first.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andScbvalueEqualTo(String value) {
        addCriterion("SCBVALUE =", value, "scbvalue");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbvalueNotEqualTo(String value) {
        addCriterion("SCBVALUE <>", value, "scbvalue");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbvalueGreaterThan(String value) {
        addCriterion("SCBVALUE >", value, "scbvalue");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
    
    public DBV_search_scb_scbchrdetEx.Criteria andScbvalueGreaterThanOrEqualTo(String value) {
        addCriterion("SCBVALUE >=", value, "scbvalue");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbvalueLessThan(String value) {
        addCriterion("SCBVALUE <", value, "scbvalue");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbvalueLessThanOrEqualTo(String value) {
        addCriterion("SCBVALUE <=", value, "scbvalue");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbvalueLike(String value) {
        addCriterion("SCBVALUE like", value, "scbvalue");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbvalueNotLike(String value) {
        addCriterion("SCBVALUE not like", value, "scbvalue");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * The whole list becomes the one value of a single "SCBVALUE in" entry. A list of three
     * strings still adds one entry, not three.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andScbvalueIn(List<String> values) {
        addCriterion("SCBVALUE in", values, "scbvalue");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbvalueNotIn(List<String> values) {
        addCriterion("SCBVALUE not in", values, "scbvalue");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * Stores value1 and value2 in the given order. andScbvalueBetween("10", "20") keeps "10" as
     * the first value and "20" as the second.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andScbvalueBetween(String value1, String value2) {
        addCriterion("SCBVALUE between", value1, value2, "scbvalue");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andScbvalueNotBetween(String value1, String value2) {
        addCriterion("SCBVALUE not between", value1, value2, "scbvalue");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
	
    /**
     * The STEXT group is not filled by the Key constructor; it is set only through these methods.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
	
    /**
     * A null value throws before anything is stored, so a chain such as
     * andStextEqualTo(null).andCreatedbyEqualTo("u") stops at the first call, and the second
     * condition is never added.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
    
    public DBV_search_scb_scbchrdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * As with the other like tests, the text is stored unchanged and no pattern characters are
     * added around it.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * The bounds are kept as Strings, so any ordering between them is decided wherever the
     * Criterion is later used, not here.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
	
    /**
     * Same layout as the String columns above: null tests, comparisons, like, in and between, all
     * taking String values.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
	
    /**
     * For example, andCreatedbyEqualTo("admin") appends ("CREATEDBY =", "admin"). The
     * error-message name for this group is "createdby".
     */
    public DBV_search_scb_scbchrdetEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
    
    public DBV_search_scb_scbchrdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * The list is checked only for null. An empty list is accepted and stored as the value of a
     * "CREATEDBY in" entry.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * Either bound being null throws before the add, so no half-filled between entry can appear in
     * the list.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
	
    /**
     * From here on, the comparisons for CREATEDAT take java.util.Date values instead of Strings.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
	
    /**
     * The Date is stored as the value as it is passed in, with no conversion.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andCreatedatEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * This String form uses the same condition text but stores the String unchanged, with no
     * parsing into a Date. EqualTo is the only CREATEDAT comparison with a String form. Because
     * both overloads accept null, a literal andCreatedatEqualTo(null) is an ambiguous call and
     * does not compile. A typed null variable compiles, then throws in addCriterion.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
    
    public DBV_search_scb_scbchrdetEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedatLessThan(java.util.Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedatLike(java.util.Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedatNotLike(java.util.Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * Takes a List of Date. The whole list is stored as one value, and only a null list is
     * rejected.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andCreatedatIn(List<java.util.Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * andCreatedatBetween(d1, d2) stores one entry with d1 first and d2 second. A null in either
     * bound throws and adds nothing.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
	
    /**
     * EDITEDBY repeats the String-typed pattern of CREATEDBY, including the lower-case message
     * name "editedby".
     */
    public DBV_search_scb_scbchrdetEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
	
    /**
     * Appends ("EDITEDBY =", value). A null value is logged and rethrown, so the call never
     * returns a criteria object.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
    
    public DBV_search_scb_scbchrdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * Delegates to the two-value overload, so a null lower or upper bound throws and the list
     * stays unchanged.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
	
    /**
     * EDITEDAT mirrors CREATEDAT: Date-typed comparisons, plus one String form of EqualTo.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
	
    /**
     * Stores the Date unchanged as the single value of one "EDITEDAT =" entry.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andEditedatEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * The String is stored as is, so this entry's value is a String, while the Date overload
     * stores a Date under the same condition text. A literal null argument is ambiguous between
     * the two overloads and does not compile.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedatGreaterThan(java.util.Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
    
    public DBV_search_scb_scbchrdetEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedatLessThan(java.util.Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedatLike(java.util.Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedatNotLike(java.util.Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedatIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * Both Dates are required and are kept in the order given, as the two values of one entry.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
	
    /**
     * ISDELETED comparisons take Integer values, apart from the boolean and String forms of
     * EqualTo.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
	
    /**
     * There are three overloads (Integer, boolean, String). A literal null argument matches both
     * Integer and String, so it is ambiguous and does not compile. A null Integer variable
     * compiles and then throws in addCriterion.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * Maps the flag to the stored values 1 (true) and 0 (false).
     */
    public DBV_search_scb_scbchrdetEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            // The int literal is autoboxed to Integer, so this entry has the same value type as
            // andIsdeletedEqualTo(Integer.valueOf(1)). The value is never null, so this method
            // never throws from the null check.
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * Stores the String as given. For example, "1" stays the String "1" and is not converted to
     * the Integer 1.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
    
    public DBV_search_scb_scbchrdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * A list such as [0, 1] is kept as the one value of a single "ISDELETED in" entry. Only a null
     * list is rejected.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    public DBV_search_scb_scbchrdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * andIsdeletedBetween(0, 1) autoboxes both ints and stores 0 and then 1 in one entry.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }

    /**
     * Same null rule as the between case: either bound null throws and nothing is added.
     */
    public DBV_search_scb_scbchrdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_scb_scbchrdetEx.Criteria)this;
    }
	
}
