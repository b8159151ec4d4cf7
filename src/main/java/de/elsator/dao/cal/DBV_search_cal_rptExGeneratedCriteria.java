/*
 * Collects filter conditions for the columns COMPANY, CALRPT, CALSCHM, STEXT, CALRPTTYPE,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as an ordered list of Criterion objects.
 * Each public and* method passes fixed condition text and its arguments to one of three
 * addCriterion helpers, chosen by how many operands the condition has: none for null tests, one
 * for comparisons, like and list membership, and two for ranges. The helpers append to the shared
 * criteria list, which isValid and the two getters then expose. Each and* method returns this cast
 * to DBV_search_cal_rptEx.Criteria, so calls chain and append to one list in call order.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extended Key criterion helper
 */
@Deprecated
public class DBV_search_cal_rptExGeneratedCriteria
{
    
    /**
     * Static, so every instance shares one logger. Only the three addCriterion helpers use it, to
     * record a rejected null value together with a stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_cal_rptExGeneratedCriteria.class);
    
    /**
     * Entries are appended in call order, and nothing in this class removes or reorders them.
     * Duplicates are kept, so calling andCompanyEqualTo("X1") twice stores two equal entries. The
     * initializer runs before any constructor body, so the list already exists when the Key
     * constructor starts adding to it.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Leaves the list empty, so isValid returns false until something is added. Because the
     * constructor is protected, code outside the package reaches it only through a subclass, which
     * matches the cast every and* method performs.
     */
    protected DBV_search_cal_rptExGeneratedCriteria() {
        super();
    }

    /**
     * Returns true once at least one criterion has been added. Null values are rejected with an
     * exception rather than added, so they never count.
     */
    public boolean isValid() {
        // Only the number of entries is checked, not their contents. Both getters hand out this
        // same list, so entries a caller adds or removes through it also change the answer here.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. This is the same object getCriteria returns, so both
     * show every later addition.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same reference as getAllCriteria. A caller that edits the returned list changes the state
     * this object uses for isValid.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Log-and-skip rule, unlike the value overloads, which rethrow. Every shown caller passes a
     * string literal, so none of them reaches the null branch.
     */
    protected void addCriterion(String condition) {
        // The exception is thrown and caught inside the same block and is not rethrown. The method
        // therefore returns normally with nothing appended, and a chained caller carries on.
        if (condition == null) {
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
            // The one-argument Criterion holds only the condition text. Every is null and is not
            // null method uses this form, because those conditions take no operand.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value reaches the caller as an exception. The RuntimeException is thrown and
     * caught on the spot so that it can be logged with a stack trace, and is then rethrown. A
     * chained call with a null argument fails, and no condition is silently lost. The property
     * argument is used only in this log message and plays no part in the stored criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is tested; a null condition passes through. A null property does not fail
        // either, since string concatenation turns it into the text null inside the message.
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// This rethrow compiles without a throws clause because the try block can only
        		// throw a RuntimeException, and Java's precise rethrow treats e as that unchecked
        		// type. The caller receives the same exception object that was just logged.
        		throw e;
        	}
        } else {
            // The value is stored with whatever runtime type it has: a String, an Integer, a Date,
            // or a whole List for the in and not in forms.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null, or the call throws. There is no fallback to a
     * one-sided comparison when only one bound is missing. The bounds are kept in the order given
     * and are not swapped, so andCompanyBetween("M", "A") is stored with M first and A second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to fail. For example, ("A", null) with property calrpt logs
        // "Between values for calrpt cannot be null", rethrows, and appends nothing.
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		throw e;
        	}
        } else {
            // Three-argument Criterion form, used only by the between and not between methods.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
	/**
	 * Adds equality conditions for the three key columns COMPANY, CALRPT and CALSCHM, in that
	 * order. A key value that is null is logged and rethrown. If only CALSCHM is missing, for
	 * example, the constructor throws a RuntimeException. Unlike the per-column methods below,
	 * the property names here are upper case, which changes only the log text.
	 */
	public DBV_search_cal_rptExGeneratedCriteria(Key key) {
		// The keys are read and added one by one in this order. If a later key value is null, the
		// earlier entries are already in the list, but the exception leaves the constructor, so
		// the partly filled object never reaches the caller.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("CALRPT =", key.getKeyValue("CALRPT"), "CALRPT");
		addCriterion("CALSCHM =", key.getKeyValue("CALSCHM"), "CALSCHM");
	}
	

    /**
     * This form needs no value, so it never takes the null branch. It is the way to match a null
     * column, because andCompanyEqualTo(null) is logged and rethrown instead of being turned into a
     * null test.
     */
    public DBV_search_cal_rptEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only if the runtime object is a DBV_search_cal_rptEx.Criteria.
        // Otherwise a ClassCastException is thrown after the entry has already been added.
        // Returning the same instance is what lets the next chained call add to this list.
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCompanyEqualTo(String value) {
        // Traced example: andCompanyEqualTo("X1") appends Criterion("COMPANY =", "X1"). A null
        // argument is logged as "Value for company cannot be null" and rethrown.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCompanyNotEqualTo(String value) {
        // The inequality is written as <> in the condition text. A null value is rejected, so this
        // method cannot express "COMPANY is not null"; andCompanyIsNotNull does that.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCompanyGreaterThan(String value) {
        // String comparison methods such as this one pass the value through unchanged. How strings
        // are ordered is not decided in this class.
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCompanyLike(String value) {
        // The value is stored exactly as given, and no wildcard characters are added here. Any
        // pattern characters must already be part of the string passed in.
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCompanyIn(List<String> values) {
        // The whole list becomes the single value of a two-argument Criterion. Its elements are
        // neither checked nor unpacked here, so a list containing null elements is accepted.
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    /**
     * Same rule as andCompanyIn: a null list is rejected, an empty one is kept.
     */
    public DBV_search_cal_rptEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    /**
     * Both bounds are required. A single null bound makes the call throw, as described on the
     * four-argument addCriterion.
     */
    public DBV_search_cal_rptEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Same null rule as andCompanyBetween. The two bounds are stored in the order given.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrptIsNull() {
        // Adds a condition with no operand, which is the only way in this class to select rows
        // where CALRPT has no value.
        addCriterion("CALRPT is null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrptIsNotNull() {
        addCriterion("CALRPT is not null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrptEqualTo(String value) {
        // andCalrptEqualTo(null) logs "Value for calrpt cannot be null" and throws. The entries
        // added earlier in the chain stay in the list.
        addCriterion("CALRPT =", value, "calrpt");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrptNotEqualTo(String value) {
        addCriterion("CALRPT <>", value, "calrpt");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrptGreaterThan(String value) {
        // Strict comparison; the given value is stored as the single operand and is not trimmed or
        // changed in any way.
        addCriterion("CALRPT >", value, "calrpt");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrptGreaterThanOrEqualTo(String value) {
        addCriterion("CALRPT >=", value, "calrpt");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrptLessThan(String value) {
        addCriterion("CALRPT <", value, "calrpt");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrptLessThanOrEqualTo(String value) {
        addCriterion("CALRPT <=", value, "calrpt");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrptLike(String value) {
        // The pattern string is stored unchanged. A null pattern throws instead of matching
        // everything.
        addCriterion("CALRPT like", value, "calrpt");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrptNotLike(String value) {
        addCriterion("CALRPT not like", value, "calrpt");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrptIn(List<String> values) {
        // Same list rule as the other IN methods: null is rejected, empty is stored.
        addCriterion("CALRPT in", values, "calrpt");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrptNotIn(List<String> values) {
        addCriterion("CALRPT not in", values, "calrpt");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrptBetween(String value1, String value2) {
        // Example: andCalrptBetween("A", "M") appends Criterion("CALRPT between", "A", "M"). With
        // ("A", null), nothing is appended and the call throws.
        addCriterion("CALRPT between", value1, value2, "calrpt");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrptNotBetween(String value1, String value2) {
        addCriterion("CALRPT not between", value1, value2, "calrpt");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalschmIsNull() {
        // Needs no argument, so it goes through the one-argument helper, which cannot fail on a
        // null value.
        addCriterion("CALSCHM is null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalschmIsNotNull() {
        addCriterion("CALSCHM is not null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    /**
     * A null value throws and does not become a null check; use andCalschmIsNull
     * for that.
     */
    public DBV_search_cal_rptEx.Criteria andCalschmEqualTo(String value) {
        addCriterion("CALSCHM =", value, "calschm");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalschmNotEqualTo(String value) {
        // A null value is rejected here too, so selecting rows where CALSCHM is set takes
        // andCalschmIsNotNull instead.
        addCriterion("CALSCHM <>", value, "calschm");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalschmGreaterThan(String value) {
        addCriterion("CALSCHM >", value, "calschm");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalschmGreaterThanOrEqualTo(String value) {
        addCriterion("CALSCHM >=", value, "calschm");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalschmLessThan(String value) {
        addCriterion("CALSCHM <", value, "calschm");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalschmLessThanOrEqualTo(String value) {
        addCriterion("CALSCHM <=", value, "calschm");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalschmLike(String value) {
        // The like text is stored together with the given string. As with the other like methods,
        // no wildcard is added here.
        addCriterion("CALSCHM like", value, "calschm");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalschmNotLike(String value) {
        addCriterion("CALSCHM not like", value, "calschm");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalschmIn(List<String> values) {
        // Passing a list with one element, such as ["S1"], still stores the list object, not the
        // string "S1", as the value.
        addCriterion("CALSCHM in", values, "calschm");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalschmNotIn(List<String> values) {
        addCriterion("CALSCHM not in", values, "calschm");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalschmBetween(String value1, String value2) {
        // Bounds are not checked for order, so ("Z", "A") is stored as given, with Z first.
        addCriterion("CALSCHM between", value1, value2, "calschm");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalschmNotBetween(String value1, String value2) {
        addCriterion("CALSCHM not between", value1, value2, "calschm");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andStextIsNull() {
        // Condition without an operand for rows whose STEXT is missing. It is unaffected by the
        // null checks in the value helpers.
        addCriterion("STEXT is null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    /**
     * Same null rule applies: andStextEqualTo(null) adds nothing and throws.
     */
    public DBV_search_cal_rptEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andStextNotEqualTo(String value) {
        // A null argument does not turn into a null test; it is logged under the property name
        // stext and rethrown.
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andStextLike(String value) {
        // Like and not like on STEXT keep the caller's pattern unchanged.
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andStextIn(List<String> values) {
        // A null list is rejected under the name stext. An empty list is stored as an entry with
        // no elements.
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andStextBetween(String value1, String value2) {
        // Both bounds must be present, and they are kept in the order given.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrpttypeIsNull() {
        addCriterion("CALRPTTYPE is null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrpttypeIsNotNull() {
        addCriterion("CALRPTTYPE is not null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    /**
     * This overload and the String one below store the same condition text with different value
     * types. A call with a literal null does not compile, because neither Integer nor String is
     * more specific than the other. A typed null variable compiles and is then rejected at run
     * time.
     */
    public DBV_search_cal_rptEx.Criteria andCalrpttypeEqualTo(Integer value) {
        addCriterion("CALRPTTYPE =", value, "calrpttype");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrpttypeEqualTo(String value) {
        // The String is stored as is; it is not parsed or converted to a number here.
        addCriterion("CALRPTTYPE =", value, "calrpttype");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrpttypeNotEqualTo(Integer value) {
        addCriterion("CALRPTTYPE <>", value, "calrpttype");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrpttypeGreaterThan(Integer value) {
        // Only an Integer form exists for the ordering comparisons on CALRPTTYPE. An Integer
        // argument is stored as an Integer object.
        addCriterion("CALRPTTYPE >", value, "calrpttype");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrpttypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALRPTTYPE >=", value, "calrpttype");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrpttypeLessThan(Integer value) {
        addCriterion("CALRPTTYPE <", value, "calrpttype");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrpttypeLessThanOrEqualTo(Integer value) {
        addCriterion("CALRPTTYPE <=", value, "calrpttype");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrpttypeLike(Integer value) {
        // The Integer is stored as the operand next to like text. It is not converted to a string
        // or pattern in this class.
        addCriterion("CALRPTTYPE like", value, "calrpttype");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrpttypeNotLike(Integer value) {
        addCriterion("CALRPTTYPE not like", value, "calrpttype");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrpttypeIn(List<Integer> values) {
        // Takes a list of Integer, not of String, so the element type matches the Integer
        // overloads for this column.
        addCriterion("CALRPTTYPE in", values, "calrpttype");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrpttypeNotIn(List<Integer> values) {
        addCriterion("CALRPTTYPE not in", values, "calrpttype");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrpttypeBetween(Integer value1, Integer value2) {
        // Example: andCalrpttypeBetween(1, 3) autoboxes both bounds and appends
        // Criterion("CALRPTTYPE between", 1, 3).
        addCriterion("CALRPTTYPE between", value1, value2, "calrpttype");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCalrpttypeNotBetween(Integer value1, Integer value2) {
        addCriterion("CALRPTTYPE not between", value1, value2, "calrpttype");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedbyIsNull() {
        // Operand-free condition for rows without a creator value.
        addCriterion("CREATEDBY is null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    /**
     * Equality on CREATEDBY. A null argument is logged and rethrown, so the result is not limited
     * to rows with an empty creator.
     */
    public DBV_search_cal_rptEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedbyNotEqualTo(String value) {
        // Inequality on CREATEDBY; the null rule is the same as for the equality form.
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedbyLike(String value) {
        // The pattern is stored unchanged, and a null pattern throws under the name createdby.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedbyIn(List<String> values) {
        // List membership on CREATEDBY; the list object itself is the stored value.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Two String bounds, both required, stored in the given order.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedatEqualTo(Date value) {
        // A Date argument is stored as a Date object. A literal null does not compile here,
        // because it matches both this overload and the String one.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedatEqualTo(String value) {
        // Only equality has a String overload for CREATEDAT. The text is not parsed into a Date
        // here.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedatGreaterThan(Date value) {
        // The Date is stored as the operand without being truncated or converted.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedatLike(Date value) {
        // Like on a Date stores the Date object as the pattern operand; nothing turns it into text
        // here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedatIn(List<Date> values) {
        // The list of Date values is stored as one operand; null elements are not checked.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    /**
     * Both Date bounds are required; a null bound makes the call throw.
     */
    public DBV_search_cal_rptEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    /**
     * Use this rather than andEditedbyEqualTo(null) to match rows without an editor. The equality
     * form rejects null values.
     */
    public DBV_search_cal_rptEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedbyEqualTo(String value) {
        // Plain equality on EDITEDBY, rejecting null like the other single-value methods.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedbyLike(String value) {
        // The pattern string is stored as given, without added wildcards.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both String bounds are required, and their order is kept.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedatIsNull() {
        // Selects rows with no EDITEDAT value. The equality methods cannot do this because they
        // reject null.
        addCriterion("EDITEDAT is null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedatEqualTo(Date value) {
        // Date equality; a literal null argument is ambiguous with the String overload and does
        // not compile.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedatEqualTo(String value) {
        // The String overload stores the text as is, without parsing it as a date.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedatGreaterThan(Date value) {
        // Stores the Date as the single operand of a strict comparison.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Date bounds are required, or the call throws under the name editedat.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andIsdeletedIsNull() {
        // Condition with no operand for rows whose ISDELETED is missing.
        addCriterion("ISDELETED is null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andIsdeletedEqualTo(Integer value) {
        // Integer equality; for example, andIsdeletedEqualTo(Integer.valueOf(1)) appends
        // Criterion("ISDELETED =", 1).
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    /**
     * Maps the flag to an Integer, so andIsdeletedEqualTo(true) stores Criterion("ISDELETED =", 1)
     * and false stores 0. The value passed on is a boxed literal, so this overload cannot reach
     * the null branch. A Boolean object argument is unboxed to call this overload, and a null
     * Boolean fails with a NullPointerException before the body runs.
     */
    public DBV_search_cal_rptEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andIsdeletedEqualTo(String value) {
        // The String value is stored unchanged and not mapped to 0 or 1, so the stored type
        // differs from the boolean overload.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // Integer comparisons on ISDELETED pass the value through; no range is enforced, so
        // negative numbers are accepted.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer is stored next to like text without conversion.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andIsdeletedIn(List<Integer> values) {
        // An Integer list is passed whole as the value. A null list is logged and rethrown, while
        // an empty list is stored.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // Same list handling as andIsdeletedIn: a null list is logged and rethrown, while an empty
        // list is stored.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Example: andIsdeletedBetween(0, 1) appends Criterion("ISDELETED between", 0, 1). A null
        // bound throws instead.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_cal_rptEx.Criteria) this;
    }

    public DBV_search_cal_rptEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Bounds are stored in the given order. As with every and* method, the cast below requires
        // this object to be a DBV_search_cal_rptEx.Criteria.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_cal_rptEx.Criteria) this;
    }
}
