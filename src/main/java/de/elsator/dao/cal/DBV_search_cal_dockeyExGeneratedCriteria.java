/*
 * Collects search conditions for one table as a list of Criterion entries, each holding SQL-style
 * column-and-operator text with zero, one or two values. Callers chain the and-methods on a
 * Criteria object. Each and-method sends fixed text to one of three addCriterion overloads, which
 * check for nulls and append to the shared criteria list in call order. The Key constructor seeds
 * the list with equalities on COMPANY and CALDOCKEY, while the protected constructor starts it
 * empty. getCriteria and getAllCriteria hand the list out, and isValid reports whether it holds
 * anything.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.cal.DBV_search_cal_dockeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method returns this cast to Criteria, so chaining works only on an object that is a
 * Criteria. On a plain instance of this class, such as one made with new on the Key constructor,
 * the first and-call throws ClassCastException.
 */
@Deprecated
public class DBV_search_cal_dockeyExGeneratedCriteria {
	
	/**
	 * One logger shared by all instances. It is used only to report conditions rejected because of
	 * null arguments.
	 */
	private static Logger _logger
		= LoggerFactory.getLogger(DBV_search_cal_dockeyExGeneratedCriteria.class);	

    /**
     * Holds conditions in the order they were added. The list is created once per instance and is
     * never replaced or cleared here. Repeated or conflicting conditions, such as COMPANY = A
     * followed by COMPANY = B, are both kept, with no merging or de-duplication.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * The field initializer has already run by the time this body runs, so the object starts with
     * an empty list. isValid stays false until an and-method stores a condition.
     */
    protected DBV_search_cal_dockeyExGeneratedCriteria() {
        super();
    }

    /**
     * Counts only conditions that were actually stored. A null argument throws and
     * stores nothing, so it does not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the criteria field itself, the same object getCriteria returns. A caller that clears
     * or edits this list changes what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Reads the same field as getAllCriteria, so the two getters are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose text needs no value. A null condition is
     * logged, and the method then returns normally with nothing added. Unlike the value overloads
     * it does not rethrow, so the caller gets no exception and the list size is unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		// Throwing and catching in place gives the logger an exception object, so the
        		// error entry carries a stack trace. The catch block ends the method without
        		// passing the exception on.
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
	        // A condition-only entry: the Criterion is built from the text alone, with no value
	        // argument.
	        criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds column-plus-operator text with one value. The property name appears only in the log
     * message. A null value is logged and rethrown, so an EqualTo(null) call throws and adds
     * nothing; the IsNull methods are the only way to ask for NULL here. Lists for in and not in
     * arrive here as the value. A null list is rejected, but an empty list is not null and is added
     * as it is.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked; the condition text is not. Every caller in this class passes
        // a non-null literal, so this test is the one that decides whether an entry is added.
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// The try block can throw only the RuntimeException built just above, so
        		// rethrowing e compiles without a throws clause. The caller receives that same
        		// exception after it has been logged.
        		throw e;
        	}
        } else {
	        // Stores text and value as one entry. For example, andCompanyEqualTo("A1") adds an
	        // entry with text COMPANY = and value A1.
	        criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range conditions need both bounds. If either is null, the call throws rather
     * than turned into a one-sided comparison. The bounds are stored in the order given, with no
     * swap when value1 is the larger one. For example, between 10 and 5 is kept as 10, 5.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One test covers both bounds, so the same message is logged whether value1, value2 or
        // both are null, and it does not say which one was missing.
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// As in the single-value overload, the exception is logged first and then passed
        		// on unchanged to the caller of the and-method.
        		throw e;
        	}
        } else {
	        // Both bounds go into one Criterion, so a between or not-between condition counts as a
	        // single entry in the list and in isValid.
	        criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Builds one equality per key field, COMPANY first and then CALDOCKEY. If getKeyValue returns
     * null for a field, the constructor throws a RuntimeException. A null key throws
     * NullPointerException before anything is added. The
     * property names here are upper case, unlike the lower-case names the and-methods pass, but
     * they only change the log text.
     */
    public DBV_search_cal_dockeyExGeneratedCriteria(Key key) {

        // COMPANY is looked up and added first. If its value is null, the exception leaves the
        // constructor before CALDOCKEY is looked up, so no object is returned at all.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Reached only when COMPANY succeeded. After this line the list holds exactly two entries,
        // so isValid is true as soon as construction finishes.
        this.addCriterion("CALDOCKEY =", key.getKeyValue("CALDOCKEY"), "CALDOCKEY");
    }

    public Criteria andCompanyIsNull() {
        // The text is a fixed non-null literal sent to the one-argument overload, so this call
        // always adds exactly one entry and can never fail the null check.
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        // Takes the same path as IsNull. Calling both on one column keeps both conditions, and no
        // value can be both null and not null.
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // Each single-value method passes three things: its column text with the operator, the
        // value, and a lower-case property name that appears only in the error message. For
        // example, andCompanyEqualTo("A").andCaldockeyEqualTo("K") adds two entries in that order.
        addCriterion("COMPANY =", value, "company");
        // Returns this object rather than a new one, so the chained calls and the original
        // reference share one list.
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        // Nothing is compared here. The operator is stored only as text alongside the value, so
        // the ordering of strings is not decided in this class.
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLike(String value) {
        // The pattern is stored exactly as given, with no wildcard added. andCompanyLike("AB")
        // holds AB, not AB%.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * A null list is logged and rethrown. An empty list passes the null check and is stored.
     */
    public Criteria andCompanyIn(List<String> values) {
        // The whole list is passed as one value, so the entry counts once however many elements it
        // holds. For example, a list of three companies adds one entry.
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        // Follows the same null rule as andCompanyIn: a null list is logged and rethrown, and a
        // non-null list is passed on as the single value.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        // Not-between uses the same two-value overload, so it also needs both bounds and keeps
        // them in the order given.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCaldockeyIsNull() {
        addCriterion("CALDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andCaldockeyIsNotNull() {
        addCriterion("CALDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andCaldockeyEqualTo(String value) {
        // CALDOCKEY is also filled by the Key constructor. Calling this on an object built that
        // way stores a second equality on the same column alongside the first.
        addCriterion("CALDOCKEY =", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyNotEqualTo(String value) {
        addCriterion("CALDOCKEY <>", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyGreaterThan(String value) {
        addCriterion("CALDOCKEY >", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY >=", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyLessThan(String value) {
        addCriterion("CALDOCKEY <", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyLessThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY <=", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyLike(String value) {
        // The pattern text is stored as given. A % or _ in the value is neither escaped nor added
        // here.
        addCriterion("CALDOCKEY like", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyNotLike(String value) {
        addCriterion("CALDOCKEY not like", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyIn(List<String> values) {
        // A null list is logged and rethrown. An empty list is not null, so it is stored as one
        // entry with no elements.
        addCriterion("CALDOCKEY in", values, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyNotIn(List<String> values) {
        addCriterion("CALDOCKEY not in", values, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyBetween(String value1, String value2) {
        // The bounds are stored as two separate values in one entry, in call order.
        addCriterion("CALDOCKEY between", value1, value2, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyNotBetween(String value1, String value2) {
        addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCalschmIsNull() {
        // CALSCHM has the same String operator set as COMPANY; only the column text and the log
        // name differ.
        addCriterion("CALSCHM is null");
        return (Criteria) this;
    }

    public Criteria andCalschmIsNotNull() {
        addCriterion("CALSCHM is not null");
        return (Criteria) this;
    }

    public Criteria andCalschmEqualTo(String value) {
        // With a null value the call throws before the cast, so no Criteria is returned for
        // further chaining.
        addCriterion("CALSCHM =", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmNotEqualTo(String value) {
        addCriterion("CALSCHM <>", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmGreaterThan(String value) {
        addCriterion("CALSCHM >", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmGreaterThanOrEqualTo(String value) {
        addCriterion("CALSCHM >=", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmLessThan(String value) {
        addCriterion("CALSCHM <", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmLessThanOrEqualTo(String value) {
        addCriterion("CALSCHM <=", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmLike(String value) {
        addCriterion("CALSCHM like", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmNotLike(String value) {
        addCriterion("CALSCHM not like", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmIn(List<String> values) {
        // The list is stored as one value. Its elements are not checked, so a non-null list that
        // contains null elements passes.
        addCriterion("CALSCHM in", values, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmNotIn(List<String> values) {
        addCriterion("CALSCHM not in", values, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmBetween(String value1, String value2) {
        addCriterion("CALSCHM between", value1, value2, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmNotBetween(String value1, String value2) {
        addCriterion("CALSCHM not between", value1, value2, "calschm");
        return (Criteria) this;
    }

    public Criteria andCaldoctypeIsNull() {
        addCriterion("CALDOCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andCaldoctypeIsNotNull() {
        addCriterion("CALDOCTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andCaldoctypeEqualTo(Integer value) {
        // Integer-column methods take a boxed Integer, so a null reference reaches addCriterion
        // and throws. An int argument such as 3 is boxed to a non-null Integer and always passes.
        addCriterion("CALDOCTYPE =", value, "caldoctype");
        return (Criteria) this;
    }

    public Criteria andCaldoctypeEqualTo(String value) {
        // This overload stores the String as it is, with no parsing: "3" stays the string 3 rather
        // than the integer 3. Only EqualTo has a String overload for this column. A literal null
        // argument does not compile here, because both EqualTo overloads accept it and neither is
        // more specific.
        addCriterion("CALDOCTYPE =", value, "caldoctype");
        return (Criteria) this;
    }

    public Criteria andCaldoctypeNotEqualTo(Integer value) {
        // NotEqualTo has no String overload, so text must be turned into an Integer before
        // calling, for example with Integer.valueOf("3").
        addCriterion("CALDOCTYPE <>", value, "caldoctype");
        return (Criteria) this;
    }

    public Criteria andCaldoctypeGreaterThan(Integer value) {
        addCriterion("CALDOCTYPE >", value, "caldoctype");
        return (Criteria) this;
    }

    public Criteria andCaldoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALDOCTYPE >=", value, "caldoctype");
        return (Criteria) this;
    }

    public Criteria andCaldoctypeLessThan(Integer value) {
        addCriterion("CALDOCTYPE <", value, "caldoctype");
        return (Criteria) this;
    }

    public Criteria andCaldoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("CALDOCTYPE <=", value, "caldoctype");
        return (Criteria) this;
    }

    public Criteria andCaldoctypeLike(Integer value) {
        // Like takes an Integer here, the same type as the comparisons. The Integer object is
        // stored as the value and is not turned into a pattern string.
        addCriterion("CALDOCTYPE like", value, "caldoctype");
        return (Criteria) this;
    }

    public Criteria andCaldoctypeNotLike(Integer value) {
        addCriterion("CALDOCTYPE not like", value, "caldoctype");
        return (Criteria) this;
    }

    /**
     * A null list throws; an empty list is stored.
     */
    public Criteria andCaldoctypeIn(List<Integer> values) {
        addCriterion("CALDOCTYPE in", values, "caldoctype");
        return (Criteria) this;
    }

    public Criteria andCaldoctypeNotIn(List<Integer> values) {
        addCriterion("CALDOCTYPE not in", values, "caldoctype");
        return (Criteria) this;
    }

    public Criteria andCaldoctypeBetween(Integer value1, Integer value2) {
        // With int arguments both bounds are boxed to non-null Integers, so only explicit null
        // references can fail the two-value check.
        addCriterion("CALDOCTYPE between", value1, value2, "caldoctype");
        return (Criteria) this;
    }

    public Criteria andCaldoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("CALDOCTYPE not between", value1, value2, "caldoctype");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        // STEXT takes String values for every operator, and each call goes through the same
        // single-value overload.
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLike(String value) {
        // No wildcard or escaping is applied. A value that contains % or _ is stored with those
        // characters unchanged.
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        // Bounds are stored as two Strings in the order given.
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andCalresultrowIsNull() {
        addCriterion("CALRESULTROW is null");
        return (Criteria) this;
    }

    public Criteria andCalresultrowIsNotNull() {
        addCriterion("CALRESULTROW is not null");
        return (Criteria) this;
    }

    public Criteria andCalresultrowEqualTo(Integer value) {
        // CALRESULTROW follows the Integer pattern of CALDOCTYPE: boxed Integer values, plus one
        // String overload on EqualTo only.
        addCriterion("CALRESULTROW =", value, "calresultrow");
        return (Criteria) this;
    }

    public Criteria andCalresultrowEqualTo(String value) {
        // The text value is stored unparsed, so "07" is kept as the string 07 and is not the same
        // Java value as the Integer 7.
        addCriterion("CALRESULTROW =", value, "calresultrow");
        return (Criteria) this;
    }

    public Criteria andCalresultrowNotEqualTo(Integer value) {
        addCriterion("CALRESULTROW <>", value, "calresultrow");
        return (Criteria) this;
    }

    public Criteria andCalresultrowGreaterThan(Integer value) {
        // Strict greater-than. For a bound of 5 the stored text is CALRESULTROW > with value 5, so
        // 5 itself is excluded.
        addCriterion("CALRESULTROW >", value, "calresultrow");
        return (Criteria) this;
    }

    public Criteria andCalresultrowGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALRESULTROW >=", value, "calresultrow");
        return (Criteria) this;
    }

    public Criteria andCalresultrowLessThan(Integer value) {
        addCriterion("CALRESULTROW <", value, "calresultrow");
        return (Criteria) this;
    }

    public Criteria andCalresultrowLessThanOrEqualTo(Integer value) {
        addCriterion("CALRESULTROW <=", value, "calresultrow");
        return (Criteria) this;
    }

    public Criteria andCalresultrowLike(Integer value) {
        addCriterion("CALRESULTROW like", value, "calresultrow");
        return (Criteria) this;
    }

    public Criteria andCalresultrowNotLike(Integer value) {
        addCriterion("CALRESULTROW not like", value, "calresultrow");
        return (Criteria) this;
    }

    public Criteria andCalresultrowIn(List<Integer> values) {
        addCriterion("CALRESULTROW in", values, "calresultrow");
        return (Criteria) this;
    }

    public Criteria andCalresultrowNotIn(List<Integer> values) {
        addCriterion("CALRESULTROW not in", values, "calresultrow");
        return (Criteria) this;
    }

    public Criteria andCalresultrowBetween(Integer value1, Integer value2) {
        addCriterion("CALRESULTROW between", value1, value2, "calresultrow");
        return (Criteria) this;
    }

    public Criteria andCalresultrowNotBetween(Integer value1, Integer value2) {
        // Not-between with Integer bounds passes through the same null check as between, and the
        // bounds are not reordered.
        addCriterion("CALRESULTROW not between", value1, value2, "calresultrow");
        return (Criteria) this;
    }

    public Criteria andCalprocredrowIsNull() {
        addCriterion("CALPROCREDROW is null");
        return (Criteria) this;
    }

    public Criteria andCalprocredrowIsNotNull() {
        addCriterion("CALPROCREDROW is not null");
        return (Criteria) this;
    }

    public Criteria andCalprocredrowEqualTo(Integer value) {
        // CALPROCREDROW has the same Integer and String EqualTo pair. A caller passing a variable
        // of type String reaches this Integer-free path, and a variable of type Integer reaches
        // the boxed one.
        addCriterion("CALPROCREDROW =", value, "calprocredrow");
        return (Criteria) this;
    }

    public Criteria andCalprocredrowEqualTo(String value) {
        // The String overload stores text, which is a different Java type from the Integer
        // overload's value, even when both describe the same number.
        addCriterion("CALPROCREDROW =", value, "calprocredrow");
        return (Criteria) this;
    }

    public Criteria andCalprocredrowNotEqualTo(Integer value) {
        addCriterion("CALPROCREDROW <>", value, "calprocredrow");
        return (Criteria) this;
    }

    public Criteria andCalprocredrowGreaterThan(Integer value) {
        addCriterion("CALPROCREDROW >", value, "calprocredrow");
        return (Criteria) this;
    }

    public Criteria andCalprocredrowGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALPROCREDROW >=", value, "calprocredrow");
        return (Criteria) this;
    }

    public Criteria andCalprocredrowLessThan(Integer value) {
        addCriterion("CALPROCREDROW <", value, "calprocredrow");
        return (Criteria) this;
    }

    public Criteria andCalprocredrowLessThanOrEqualTo(Integer value) {
        addCriterion("CALPROCREDROW <=", value, "calprocredrow");
        return (Criteria) this;
    }

    public Criteria andCalprocredrowLike(Integer value) {
        addCriterion("CALPROCREDROW like", value, "calprocredrow");
        return (Criteria) this;
    }

    public Criteria andCalprocredrowNotLike(Integer value) {
        addCriterion("CALPROCREDROW not like", value, "calprocredrow");
        return (Criteria) this;
    }

    public Criteria andCalprocredrowIn(List<Integer> values) {
        // The whole Integer list is stored as one value. A list such as [1, 2, 3] adds a single
        // entry.
        addCriterion("CALPROCREDROW in", values, "calprocredrow");
        return (Criteria) this;
    }

    public Criteria andCalprocredrowNotIn(List<Integer> values) {
        addCriterion("CALPROCREDROW not in", values, "calprocredrow");
        return (Criteria) this;
    }

    public Criteria andCalprocredrowBetween(Integer value1, Integer value2) {
        addCriterion("CALPROCREDROW between", value1, value2, "calprocredrow");
        return (Criteria) this;
    }

    public Criteria andCalprocredrowNotBetween(Integer value1, Integer value2) {
        addCriterion("CALPROCREDROW not between", value1, value2, "calprocredrow");
        return (Criteria) this;
    }

    public Criteria andCalextracostrowIsNull() {
        addCriterion("CALEXTRACOSTROW is null");
        return (Criteria) this;
    }

    public Criteria andCalextracostrowIsNotNull() {
        addCriterion("CALEXTRACOSTROW is not null");
        return (Criteria) this;
    }

    public Criteria andCalextracostrowEqualTo(Integer value) {
        // CALEXTRACOSTROW has the same Integer operator set, plus one String overload on EqualTo.
        addCriterion("CALEXTRACOSTROW =", value, "calextracostrow");
        return (Criteria) this;
    }

    public Criteria andCalextracostrowEqualTo(String value) {
        // The text is stored as given. Calling this and the Integer EqualTo keeps two separate
        // entries.
        addCriterion("CALEXTRACOSTROW =", value, "calextracostrow");
        return (Criteria) this;
    }

    public Criteria andCalextracostrowNotEqualTo(Integer value) {
        addCriterion("CALEXTRACOSTROW <>", value, "calextracostrow");
        return (Criteria) this;
    }

    public Criteria andCalextracostrowGreaterThan(Integer value) {
        addCriterion("CALEXTRACOSTROW >", value, "calextracostrow");
        return (Criteria) this;
    }

    public Criteria andCalextracostrowGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALEXTRACOSTROW >=", value, "calextracostrow");
        return (Criteria) this;
    }

    public Criteria andCalextracostrowLessThan(Integer value) {
        addCriterion("CALEXTRACOSTROW <", value, "calextracostrow");
        return (Criteria) this;
    }

    public Criteria andCalextracostrowLessThanOrEqualTo(Integer value) {
        addCriterion("CALEXTRACOSTROW <=", value, "calextracostrow");
        return (Criteria) this;
    }

    public Criteria andCalextracostrowLike(Integer value) {
        addCriterion("CALEXTRACOSTROW like", value, "calextracostrow");
        return (Criteria) this;
    }

    public Criteria andCalextracostrowNotLike(Integer value) {
        addCriterion("CALEXTRACOSTROW not like", value, "calextracostrow");
        return (Criteria) this;
    }

    public Criteria andCalextracostrowIn(List<Integer> values) {
        addCriterion("CALEXTRACOSTROW in", values, "calextracostrow");
        return (Criteria) this;
    }

    public Criteria andCalextracostrowNotIn(List<Integer> values) {
        addCriterion("CALEXTRACOSTROW not in", values, "calextracostrow");
        return (Criteria) this;
    }

    public Criteria andCalextracostrowBetween(Integer value1, Integer value2) {
        // Both Integer bounds are required. between 1 and null logs and throws, and nothing is
        // added.
        addCriterion("CALEXTRACOSTROW between", value1, value2, "calextracostrow");
        return (Criteria) this;
    }

    public Criteria andCalextracostrowNotBetween(Integer value1, Integer value2) {
        addCriterion("CALEXTRACOSTROW not between", value1, value2, "calextracostrow");
        return (Criteria) this;
    }

    public Criteria andCalordamntrowIsNull() {
        addCriterion("CALORDAMNTROW is null");
        return (Criteria) this;
    }

    public Criteria andCalordamntrowIsNotNull() {
        addCriterion("CALORDAMNTROW is not null");
        return (Criteria) this;
    }

    public Criteria andCalordamntrowEqualTo(Integer value) {
        // CALORDAMNTROW follows the same Integer pattern as the other columns whose names end in
        // ROW.
        addCriterion("CALORDAMNTROW =", value, "calordamntrow");
        return (Criteria) this;
    }

    public Criteria andCalordamntrowEqualTo(String value) {
        // The String overload stores text without converting it to Integer.
        addCriterion("CALORDAMNTROW =", value, "calordamntrow");
        return (Criteria) this;
    }

    public Criteria andCalordamntrowNotEqualTo(Integer value) {
        addCriterion("CALORDAMNTROW <>", value, "calordamntrow");
        return (Criteria) this;
    }

    public Criteria andCalordamntrowGreaterThan(Integer value) {
        addCriterion("CALORDAMNTROW >", value, "calordamntrow");
        return (Criteria) this;
    }

    public Criteria andCalordamntrowGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALORDAMNTROW >=", value, "calordamntrow");
        return (Criteria) this;
    }

    public Criteria andCalordamntrowLessThan(Integer value) {
        addCriterion("CALORDAMNTROW <", value, "calordamntrow");
        return (Criteria) this;
    }

    public Criteria andCalordamntrowLessThanOrEqualTo(Integer value) {
        addCriterion("CALORDAMNTROW <=", value, "calordamntrow");
        return (Criteria) this;
    }

    public Criteria andCalordamntrowLike(Integer value) {
        addCriterion("CALORDAMNTROW like", value, "calordamntrow");
        return (Criteria) this;
    }

    public Criteria andCalordamntrowNotLike(Integer value) {
        addCriterion("CALORDAMNTROW not like", value, "calordamntrow");
        return (Criteria) this;
    }

    public Criteria andCalordamntrowIn(List<Integer> values) {
        addCriterion("CALORDAMNTROW in", values, "calordamntrow");
        return (Criteria) this;
    }

    public Criteria andCalordamntrowNotIn(List<Integer> values) {
        addCriterion("CALORDAMNTROW not in", values, "calordamntrow");
        return (Criteria) this;
    }

    public Criteria andCalordamntrowBetween(Integer value1, Integer value2) {
        // A single entry carries both bounds, in call order.
        addCriterion("CALORDAMNTROW between", value1, value2, "calordamntrow");
        return (Criteria) this;
    }

    public Criteria andCalordamntrowNotBetween(Integer value1, Integer value2) {
        addCriterion("CALORDAMNTROW not between", value1, value2, "calordamntrow");
        return (Criteria) this;
    }

    public Criteria andCalbomexptypeIsNull() {
        addCriterion("CALBOMEXPTYPE is null");
        return (Criteria) this;
    }

    public Criteria andCalbomexptypeIsNotNull() {
        addCriterion("CALBOMEXPTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andCalbomexptypeEqualTo(Integer value) {
        // CALBOMEXPTYPE takes Integer values, plus a String overload on EqualTo only.
        addCriterion("CALBOMEXPTYPE =", value, "calbomexptype");
        return (Criteria) this;
    }

    public Criteria andCalbomexptypeEqualTo(String value) {
        // The text is stored unparsed. A literal null does not compile here, because of the
        // Integer and String overload pair.
        addCriterion("CALBOMEXPTYPE =", value, "calbomexptype");
        return (Criteria) this;
    }

    public Criteria andCalbomexptypeNotEqualTo(Integer value) {
        addCriterion("CALBOMEXPTYPE <>", value, "calbomexptype");
        return (Criteria) this;
    }

    public Criteria andCalbomexptypeGreaterThan(Integer value) {
        addCriterion("CALBOMEXPTYPE >", value, "calbomexptype");
        return (Criteria) this;
    }

    public Criteria andCalbomexptypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALBOMEXPTYPE >=", value, "calbomexptype");
        return (Criteria) this;
    }

    public Criteria andCalbomexptypeLessThan(Integer value) {
        addCriterion("CALBOMEXPTYPE <", value, "calbomexptype");
        return (Criteria) this;
    }

    public Criteria andCalbomexptypeLessThanOrEqualTo(Integer value) {
        addCriterion("CALBOMEXPTYPE <=", value, "calbomexptype");
        return (Criteria) this;
    }

    public Criteria andCalbomexptypeLike(Integer value) {
        addCriterion("CALBOMEXPTYPE like", value, "calbomexptype");
        return (Criteria) this;
    }

    public Criteria andCalbomexptypeNotLike(Integer value) {
        addCriterion("CALBOMEXPTYPE not like", value, "calbomexptype");
        return (Criteria) this;
    }

    public Criteria andCalbomexptypeIn(List<Integer> values) {
        // A null list throws, and an empty list is stored as one entry.
        addCriterion("CALBOMEXPTYPE in", values, "calbomexptype");
        return (Criteria) this;
    }

    public Criteria andCalbomexptypeNotIn(List<Integer> values) {
        addCriterion("CALBOMEXPTYPE not in", values, "calbomexptype");
        return (Criteria) this;
    }

    public Criteria andCalbomexptypeBetween(Integer value1, Integer value2) {
        addCriterion("CALBOMEXPTYPE between", value1, value2, "calbomexptype");
        return (Criteria) this;
    }

    public Criteria andCalbomexptypeNotBetween(Integer value1, Integer value2) {
        addCriterion("CALBOMEXPTYPE not between", value1, value2, "calbomexptype");
        return (Criteria) this;
    }

    public Criteria andIshistoryIsNull() {
        addCriterion("ISHISTORY is null");
        return (Criteria) this;
    }

    public Criteria andIshistoryIsNotNull() {
        addCriterion("ISHISTORY is not null");
        return (Criteria) this;
    }

    public Criteria andIshistoryEqualTo(Integer value) {
        // The boxed-Integer form rejects null, unlike the boolean overload below, which always
        // adds an entry.
        addCriterion("ISHISTORY =", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryEqualTo(boolean value) {
        // Maps a primitive flag to a number: true gives ISHISTORY = 1 and false gives ISHISTORY =
        // 0. Because the argument is primitive it is never null, so exactly one entry is added on
        // every call.
        if (value) {
			addCriterion("ISHISTORY =", Integer.valueOf(1), "ishistory");
		} else {
			addCriterion("ISHISTORY =", Integer.valueOf(0), "ishistory");
		}
        return (Criteria) this;
    }

    public Criteria andIshistoryEqualTo(String value) {
        // The third EqualTo overload stores text such as "1" unparsed. A literal null argument is
        // still ambiguous between the Integer and String overloads, since null cannot go to
        // boolean.
        addCriterion("ISHISTORY =", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotEqualTo(Integer value) {
        // NotEqualTo has only the Integer form, so negating a flag takes an explicit 0 or 1, for
        // example andIshistoryNotEqualTo(1).
        addCriterion("ISHISTORY <>", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryGreaterThan(Integer value) {
        addCriterion("ISHISTORY >", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY >=", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryLessThan(Integer value) {
        addCriterion("ISHISTORY <", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryLessThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY <=", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryLike(Integer value) {
        addCriterion("ISHISTORY like", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotLike(Integer value) {
        addCriterion("ISHISTORY not like", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryIn(List<Integer> values) {
        addCriterion("ISHISTORY in", values, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotIn(List<Integer> values) {
        addCriterion("ISHISTORY not in", values, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryBetween(Integer value1, Integer value2) {
        // Range on the flag column. The bounds are kept as given, so between 1 and 0 is stored as
        // 1, 0.
        addCriterion("ISHISTORY between", value1, value2, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY not between", value1, value2, "ishistory");
        return (Criteria) this;
    }

    public Criteria andNumrangeIsNull() {
        addCriterion("NUMRANGE is null");
        return (Criteria) this;
    }

    public Criteria andNumrangeIsNotNull() {
        addCriterion("NUMRANGE is not null");
        return (Criteria) this;
    }

    public Criteria andNumrangeEqualTo(String value) {
        // NUMRANGE takes String values for every operator, with no Integer overloads.
        addCriterion("NUMRANGE =", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeNotEqualTo(String value) {
        addCriterion("NUMRANGE <>", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeGreaterThan(String value) {
        // The comparison value is stored as text. "10" and "9" are kept as Strings, not numbers.
        addCriterion("NUMRANGE >", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeGreaterThanOrEqualTo(String value) {
        addCriterion("NUMRANGE >=", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeLessThan(String value) {
        addCriterion("NUMRANGE <", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeLessThanOrEqualTo(String value) {
        addCriterion("NUMRANGE <=", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeLike(String value) {
        addCriterion("NUMRANGE like", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeNotLike(String value) {
        addCriterion("NUMRANGE not like", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeIn(List<String> values) {
        // Takes a String list, and the whole list is stored as one value.
        addCriterion("NUMRANGE in", values, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeNotIn(List<String> values) {
        addCriterion("NUMRANGE not in", values, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeBetween(String value1, String value2) {
        addCriterion("NUMRANGE between", value1, value2, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeNotBetween(String value1, String value2) {
        addCriterion("NUMRANGE not between", value1, value2, "numrange");
        return (Criteria) this;
    }

    public Criteria andCalextracostcodeIsNull() {
        addCriterion("CALEXTRACOSTCODE is null");
        return (Criteria) this;
    }

    public Criteria andCalextracostcodeIsNotNull() {
        addCriterion("CALEXTRACOSTCODE is not null");
        return (Criteria) this;
    }

    public Criteria andCalextracostcodeEqualTo(String value) {
        // CALEXTRACOSTCODE takes String values throughout, like NUMRANGE.
        addCriterion("CALEXTRACOSTCODE =", value, "calextracostcode");
        return (Criteria) this;
    }

    public Criteria andCalextracostcodeNotEqualTo(String value) {
        addCriterion("CALEXTRACOSTCODE <>", value, "calextracostcode");
        return (Criteria) this;
    }

    public Criteria andCalextracostcodeGreaterThan(String value) {
        addCriterion("CALEXTRACOSTCODE >", value, "calextracostcode");
        return (Criteria) this;
    }

    public Criteria andCalextracostcodeGreaterThanOrEqualTo(String value) {
        addCriterion("CALEXTRACOSTCODE >=", value, "calextracostcode");
        return (Criteria) this;
    }

    public Criteria andCalextracostcodeLessThan(String value) {
        addCriterion("CALEXTRACOSTCODE <", value, "calextracostcode");
        return (Criteria) this;
    }

    public Criteria andCalextracostcodeLessThanOrEqualTo(String value) {
        addCriterion("CALEXTRACOSTCODE <=", value, "calextracostcode");
        return (Criteria) this;
    }

    public Criteria andCalextracostcodeLike(String value) {
        // The pattern is stored as given, with no wildcard added.
        addCriterion("CALEXTRACOSTCODE like", value, "calextracostcode");
        return (Criteria) this;
    }

    public Criteria andCalextracostcodeNotLike(String value) {
        addCriterion("CALEXTRACOSTCODE not like", value, "calextracostcode");
        return (Criteria) this;
    }

    public Criteria andCalextracostcodeIn(List<String> values) {
        addCriterion("CALEXTRACOSTCODE in", values, "calextracostcode");
        return (Criteria) this;
    }

    public Criteria andCalextracostcodeNotIn(List<String> values) {
        addCriterion("CALEXTRACOSTCODE not in", values, "calextracostcode");
        return (Criteria) this;
    }

    public Criteria andCalextracostcodeBetween(String value1, String value2) {
        // The two String bounds are kept in call order in one entry.
        addCriterion("CALEXTRACOSTCODE between", value1, value2, "calextracostcode");
        return (Criteria) this;
    }

    public Criteria andCalextracostcodeNotBetween(String value1, String value2) {
        addCriterion("CALEXTRACOSTCODE not between", value1, value2, "calextracostcode");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        // CREATEDBY takes String values throughout. A null value throws, and a test for a missing
        // value goes through andCreatedbyIsNull.
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        // A null list throws, and a non-null list becomes one entry.
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        // CREATEDAT takes java.util.Date values, stored as the Date object passed in.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(String value) {
        // The text overload stores the String unparsed. A literal null does not compile, because
        // of the Date and String overload pair.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        // Strict greater-than on a Date. The given instant itself is excluded.
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLike(Date value) {
        // Like is stored with a Date value, the same type as the comparisons. No pattern string is
        // built from it.
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * A null list throws; an empty list is stored.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Date bounds must be non-null. They are stored in the order given, with no check
        // that value1 comes before value2.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Uses the same two-value path as between, with the same null rule and bound order.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        // EDITEDBY takes String values throughout, like CREATEDBY.
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
        // Both String bounds are required, and they are kept in call order.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        // EDITEDAT takes Date values, plus one String overload on EqualTo.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String value) {
        // The text is stored unparsed. A literal null argument is ambiguous between this overload
        // and the Date one, so it does not compile.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(List<Date> values) {
        // A null Date list throws, and an empty one is stored as a single entry.
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or nothing is added and the call throws.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        // Not-between on Dates follows the same null rule and bound order as between.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        // The boxed form rejects a null Integer. The boolean overload below always adds an entry.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Same mapping as for ISHISTORY: true is stored as 1 and false as 0. Because the argument is
     * primitive, the condition is always added. The Integer overload, by contrast, rejects a null.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		} else {
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		}
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(String value) {
        // Stores the text unparsed, as the ISHISTORY String overload does.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        // There is only an Integer form, so excluding deleted rows by value takes an explicit
        // number, for example andIsdeletedNotEqualTo(1).
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * A null list throws; an empty list is stored.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Integer bounds are stored as given. With int literals both are boxed and pass the null
        // check.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Same two-value path as between. A null bound logs and throws before the cast, so the
        // chain stops there.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
