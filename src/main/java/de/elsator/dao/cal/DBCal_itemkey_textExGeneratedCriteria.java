/*
 * Builds a list of SQL condition fragments on the columns LANGU, STEXT, LTEXT, COMPANY,
 * CALITEMKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each fragment is stored as a
 * Criterion that holds condition text and zero, one or two separate values. Each of the ten
 * columns has the same fourteen and-methods, and each of them passes a fixed fragment to one of
 * three addCriterion overloads, which append to the shared criteria list. Each one then returns
 * this, cast to DBCal_itemkey_textEx.Criteria, so calls can be chained. Criteria build up in call
 * order, and nothing here joins them or runs a query; isValid and the two getters hand the result
 * to the caller.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diese Klasse enthält eine (nicht generische) !!! Superklasse für die Klasse DBCal_itemkey_textEx.Criteria.
 * Sie sollte nie verändert werden.
 */
@Deprecated
public class DBCal_itemkey_textExGeneratedCriteria {
	/**
	 * One logger is shared by all instances. It is written to only from the null branches of the
	 * addCriterion overloads, so a clean chain of calls logs nothing.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBCal_itemkey_textExGeneratedCriteria.class);
    /**
     * The list is created once in the constructor and never replaced here, so its order is exactly
     * the order of the accepted and-calls. Subclasses can reach it directly, and both getters
     * return this same object.
     */
    protected List<Criterion> criteria;

    protected DBCal_itemkey_textExGeneratedCriteria() {
        super();
        // The list exists before any and-method can run, so no method needs a null check on it.
        // Every and-method casts this to DBCal_itemkey_textEx.Criteria, so the runtime object must
        // be that type. Otherwise each call throws ClassCastException after its criterion has
        // already been appended.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is true once at least one criterion was accepted. Calls rejected because of null values
     * throw and add nothing, so they do not count.
     */
    public boolean isValid() {
        // A fresh instance returns false, and after a single andLanguIsNull() it returns true. A
        // null passed to the condition-only overload is logged and not added without throwing, so
        // it leaves this result unchanged too.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // The live list is returned, not a copy, so whatever a caller adds or removes through it
        // also changes getCriteria and isValid.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // This returns the same list object as getAllCriteria. The two getters are interchangeable
        // for anything this class does with the list.
        return criteria;
    }

    /**
     * This overload is used only by the IsNull and IsNotNull methods, whose fragments are complete
     * literals that need no bound value.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
			// The exception is thrown and caught at once in the same block, so the only effect is
			// a logged error with a stack trace. Control then leaves the method normally, the
			// caller's chain of calls goes on, and the list stays unchanged.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The Criterion is built from the condition text alone, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * This is the single-value form. A null value is logged with its property name and rethrown.
     * For example, andLanguEqualTo(null) throws a RuntimeException instead of
     * matching rows where LANGU is null. Use the IsNull methods for that test. The value is kept
     * apart from the condition text in the Criterion and is never concatenated into it here.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The null check runs before anything is appended, so a rejected call leaves the list
        // exactly as it was.
        if (value == null) {
			try {
				// property is used only to build this message. For example,
				// andCompanyEqualTo(null) produces "Value for company cannot be null". The column
				// name in the condition text is separate and written in upper case.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The try block can throw only a RuntimeException, so Java's precise rethrow lets
				// catch(Exception) rethrow e without a throws clause. The caller receives the same
				// RuntimeException after it has been logged under "Null problem:".
				throw e;
			}
        } else {
            // value is either a single scalar or, for the In and NotIn methods, a whole List. Both
            // are stored as one Object, and nothing here inspects the elements of a list.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * This is the two-value form used by every Between and NotBetween method. It keeps both bounds
     * as separate values next to the condition text.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is stored, so a between criterion is never kept
        // with only one bound. One null is enough to reject the call.
        if (value1 == null || value2 == null) {
			try {
				// The message names the property. For example, andCreatedatBetween(d, null) logs
				// and throws "Between values for createdat cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// As in the single-value form, the RuntimeException from the try block is logged
				// first and then passed on unchanged to the caller.
				throw e;
			}
        } else {
            // The bounds are stored in the order they are passed and are neither compared nor
            // swapped here. For example, andIsdeletedBetween(5, 1) is stored as value1 5 and
            // value2 1.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBCal_itemkey_textEx.Criteria andLanguIsNull() {
        // The fragment is complete as it stands. The null test goes through the condition-only
        // overload, which is the only way here to match a missing LANGU.
        addCriterion("LANGU is null");
        // The cast runs after the criterion has been appended, so a failed cast still leaves the
        // new entry in the list.
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    /**
     * A null argument throws here, so this cannot be used to match a missing LANGU. Use
     * andLanguIsNull for that.
     */
    public DBCal_itemkey_textEx.Criteria andLanguEqualTo(String value) {
        // The lower-case "langu" only labels the error message, while "LANGU =" is the condition
        // text that is stored.
        addCriterion("LANGU =", value, "langu");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (DBCal_itemkey_textEx.Criteria) this;
    }
    
	public DBCal_itemkey_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLanguLike(String value) {
        // The pattern is stored exactly as given, and no wildcard is added here, so any wildcard
        // has to be part of the argument itself. For example, andLanguLike("de%") stores "de%".
        addCriterion("LANGU like", value, "langu");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLanguIn(List<String> values) {
        // The whole list is passed as one value, so only a null list is rejected. An empty list
        // passes the null check and is stored, and null elements inside a non-empty list are not
        // looked at here.
        addCriterion("LANGU in", values, "langu");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLanguNotIn(List<String> values) {
        // NotIn takes the same path as In: a null list throws, and an empty or partly null list is
        // stored as it is.
        addCriterion("LANGU not in", values, "langu");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, otherwise the call is logged, nothing is added and it throws.
     */
    public DBCal_itemkey_textEx.Criteria andLanguBetween(String value1, String value2) {
        // value1 becomes the first bound and value2 the second, and no ordering check is made
        // between them.
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    /**
     * The not between form follows the same null rule: one null bound makes the call throw.
     */
    public DBCal_itemkey_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andStextIsNull() {
        // STEXT repeats the LANGU operator set one for one, with "stext" as the property label in
        // error messages.
        addCriterion("STEXT is null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andStextEqualTo(String value) {
        // A null argument throws here too, so a missing STEXT can only be matched through
        // andStextIsNull.
        addCriterion("STEXT =", value, "stext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }
    
	public DBCal_itemkey_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andStextLike(String value) {
        // The like value goes into the Criterion unchanged, so callers supply their own pattern
        // characters.
        addCriterion("STEXT like", value, "stext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andStextIn(List<String> values) {
        // Only a null list is rejected. An empty list passes the null check and is stored like any
        // other list.
        addCriterion("STEXT in", values, "stext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andStextBetween(String value1, String value2) {
        // Both STEXT bounds must be non-null, or the call is logged and throws before anything is
        // added.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLtextIsNull() {
        // LTEXT has the same fourteen operators. IsNull and IsNotNull go through the
        // condition-only overload and need no value.
        addCriterion("LTEXT is null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLtextEqualTo(String value) {
        // The property label "ltext" shows up only in the exception text when value is null.
        addCriterion("LTEXT =", value, "ltext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }
    
	public DBCal_itemkey_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLtextIn(List<String> values) {
        // The list of LTEXT values is stored as a single object, and its elements are not checked
        // here.
        addCriterion("LTEXT in", values, "ltext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLtextBetween(String value1, String value2) {
        // A null LTEXT bound throws before anything is stored, and non-null bounds are kept in the
        // order they are given.
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCompanyIsNull() {
        // COMPANY conditions follow the same pattern: fixed condition text, with the value kept
        // separate from it.
        addCriterion("COMPANY is null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCompanyEqualTo(String value) {
        // For example, andCompanyEqualTo("X") stores the text "COMPANY =" together with the value
        // "X". Passing null instead throws "Value for company cannot be null".
        addCriterion("COMPANY =", value, "company");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBCal_itemkey_textEx.Criteria) this;
    }
    
	public DBCal_itemkey_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCompanyIn(List<String> values) {
        // An empty list passes the null check and is stored as it is.
        addCriterion("COMPANY in", values, "company");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCompanyBetween(String value1, String value2) {
        // Neither COMPANY bound may be null, and the bounds are stored without being compared to
        // each other.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCalitemkeyIsNull() {
        // CALITEMKEY uses the same operator set. Its IsNull form is the only way here to match a
        // missing key.
        addCriterion("CALITEMKEY is null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCalitemkeyIsNotNull() {
        addCriterion("CALITEMKEY is not null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCalitemkeyEqualTo(String value) {
        // A null key throws rather than matching rows where CALITEMKEY is null.
        addCriterion("CALITEMKEY =", value, "calitemkey");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCalitemkeyNotEqualTo(String value) {
        addCriterion("CALITEMKEY <>", value, "calitemkey");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCalitemkeyGreaterThan(String value) {
        addCriterion("CALITEMKEY >", value, "calitemkey");
        return (DBCal_itemkey_textEx.Criteria) this;
    }
    
	public DBCal_itemkey_textEx.Criteria andCalitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALITEMKEY >=", value, "calitemkey");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCalitemkeyLessThan(String value) {
        addCriterion("CALITEMKEY <", value, "calitemkey");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCalitemkeyLessThanOrEqualTo(String value) {
        addCriterion("CALITEMKEY <=", value, "calitemkey");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCalitemkeyLike(String value) {
        addCriterion("CALITEMKEY like", value, "calitemkey");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCalitemkeyNotLike(String value) {
        addCriterion("CALITEMKEY not like", value, "calitemkey");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCalitemkeyIn(List<String> values) {
        // Only the list reference is checked for null before it is stored.
        addCriterion("CALITEMKEY in", values, "calitemkey");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCalitemkeyNotIn(List<String> values) {
        addCriterion("CALITEMKEY not in", values, "calitemkey");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCalitemkeyBetween(String value1, String value2) {
        // Both key bounds are checked before anything is appended.
        addCriterion("CALITEMKEY between", value1, value2, "calitemkey");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCalitemkeyNotBetween(String value1, String value2) {
        addCriterion("CALITEMKEY not between", value1, value2, "calitemkey");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedbyIsNull() {
        // CREATEDBY is a text column with the same fourteen operators and the same null rules.
        addCriterion("CREATEDBY is null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedbyEqualTo(String value) {
        // The property label "createdby" is used only in the null error message.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }
    
	public DBCal_itemkey_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedbyIn(List<String> values) {
        // A null list throws, and an empty list passes the check and is stored.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // The bounds are stored as given, even when value1 is greater than value2.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedatIsNull() {
        // CREATEDAT is the first Date column. Its IsNull and IsNotNull forms need no value.
        addCriterion("CREATEDAT is null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    /**
     * Date columns follow the same rules as the text columns. A null Date is logged and rethrown
     * rather than compared.
     */
    public DBCal_itemkey_textEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedatGreaterThan(Date value) {
        // The Date object is stored as the value, and nothing here converts it to text.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }
    
	public DBCal_itemkey_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedatIn(List<Date> values) {
        // The list of Date values is passed as one object, and only a null list is rejected.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Date bounds must be non-null. For example, a null second bound throws "Between
        // values for createdat cannot be null".
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedbyIsNull() {
        // EDITEDBY has the same text-column operators and null rules as CREATEDBY.
        addCriterion("EDITEDBY is null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedbyEqualTo(String value) {
        // A null editor name throws, so use andEditedbyIsNull to match a missing value.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }
    
	public DBCal_itemkey_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedbyIn(List<String> values) {
        // Only the list reference is checked for null before it is stored.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both bounds are checked for null first, and then stored in the order they are given.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedatIsNull() {
        // EDITEDAT is the second Date column. Its null tests go through the condition-only
        // overload.
        addCriterion("EDITEDAT is null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedatEqualTo(Date value) {
        // The Date value is kept separate from the condition text "EDITEDAT =".
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }
    
	public DBCal_itemkey_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedatIn(List<Date> values) {
        // An empty list of dates passes the null check and is stored.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // A null date bound throws before anything is stored, and the bounds are not reordered.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andIsdeletedIsNull() {
        // ISDELETED is the only Integer column. IsNull and IsNotNull add fixed text and need no
        // value.
        addCriterion("ISDELETED is null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    /**
     * Integer accepts null at compile time, but a null value is still rejected at run time like any
     * other value.
     */
    public DBCal_itemkey_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // The Integer is stored as the value. Comparing it with the column is left to whatever
        // reads the Criterion.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBCal_itemkey_textEx.Criteria) this;
    }
    
	public DBCal_itemkey_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        // A null list is rejected, while an empty list, or one that holds null elements, is stored
        // as it is.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    /**
     * If either Integer bound is null, nothing is stored, the error is logged and the call throws.
     */
    public DBCal_itemkey_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

    public DBCal_itemkey_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Like the Between form, NotBetween rejects a null bound and stores the bounds in the
        // order they are passed, so (5, 1) stays as 5 then 1.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBCal_itemkey_textEx.Criteria) this;
    }

}
