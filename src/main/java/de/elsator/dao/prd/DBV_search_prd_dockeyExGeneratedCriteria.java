/*
 * Collects search conditions for one table's columns as an ordered list of Criterion entries. Each
 * entry pairs condition text such as "COMPANY =" or "STEXT between" with none, one or two values.
 * Callers chain the public and... methods, and each one hands its column text, value and lowercase
 * property name to one of three protected addCriterion forms that append to the shared criteria
 * list. The value-taking forms log and rethrow on a null value, so a rejected call leaves the list
 * as it was. The Key constructor seeds the list with equality on COMPANY and PRDDOCKEY, and
 * isValid reports whether anything has been stored.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.prd.DBV_search_prd_dockeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and... method adds its entry first and only then casts this to Criteria. On an object
 * whose runtime class is not a Criteria, the entry is therefore stored and the cast then throws
 * ClassCastException. The list is a plain ArrayList, so concurrent calls on one instance are not
 * coordinated by this class.
 */
@Deprecated
public class DBV_search_prd_dockeyExGeneratedCriteria 
{
    /**
     * Shared by all instances. Null values passed to the addCriterion methods are reported
     * through this logger.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_prd_dockeyExGeneratedCriteria.class);
    
    /**
     * Starts empty for each instance and only grows. Entries are appended in call order, and
     * nothing in this class removes, reorders or deduplicates them, so calling
     * andCompanyEqualTo("A") twice stores two identical entries. Protected, so subclasses can read
     * and change it directly.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Leaves criteria empty, so isValid returns false until a condition is added. Protected, so
	 * only subclasses and classes in this package can call it.
	 */
	protected DBV_search_prd_dockeyExGeneratedCriteria() {
		super();
    }

    /**
     * True once at least one entry is stored. A rejected null value adds nothing, so a lone
     * andCompanyEqualTo(null) whose exception the caller caught still leaves this false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so entries a caller adds or removes through it change
     * this object's conditions too. getCriteria hands out the same list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria. Both names give the one ArrayList held in criteria, so a change
     * made through either is visible through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Form for conditions that carry no value, such as "COMPANY is null". Every caller in this
     * class passes constant text, so the null branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try
            {
        		// The exception is created and caught on the spot so that the logged object
        		// carries a stack trace of this call. It is only logged here, so the call returns
        		// normally with nothing added.
        		throw new RuntimeException("Value for condition cannot be null");
            }  catch (Exception e) { _logger.error("Null problem", e);}
        } else {
            // The text is stored exactly as passed, including case and spacing, with no value
            // attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form, also used by the In methods, where value is the whole List. A null value
     * rejects the condition, writes a log entry and is rethrown. Property appears only in the log
     * text and has no effect on the stored condition. An empty list is not null, so it is kept.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is checked. An empty String, an empty list or Integer 0 is not null
        // and is stored.
        if (value == null) {
            try
            {
        		// For example, andStextEqualTo(null) builds the message "Value for stext cannot be
        		// null", which uses the lowercase property and not the column text. The catch
        		// rethrows the same RuntimeException, which Java allows without a throws clause
        		// because the try block can only throw that unchecked type.
        		throw new RuntimeException("Value for " + property + " cannot be null");
            }  catch (Exception e) { _logger.error("Null problem:", e); throw e;}
        } else {
            // The value object goes to Criterion as passed, with no conversion in this class: an
            // Integer stays an Integer and a List stays a List.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form for between. If either bound is null, nothing is stored and the call throws.
     * No query then runs with no limit, or a one-sided one, on that column.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // For example, andEditedatBetween(d, null) logs "Between values for editedat cannot be
        // null" and throws, and the list is unchanged.
        if (value1 == null || value2 == null) {
            try
            {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
            }  catch (Exception e) { _logger.error("Null problem:", e); throw e;}
        } else {
            // Bounds are stored in the order given. Nothing checks that value1 is at most value2,
            // so a call with ("B", "A") is kept as is.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /** Constructor used for Key */
    public DBV_search_prd_dockeyExGeneratedCriteria(Key key)
    {
    	super();
        // Adds equality conditions for COMPANY and PRDDOCKEY from the key. If the key gives null
        // for either column, that condition is rejected, logged and rethrown, so this constructor
        // throws rather than match more rows than the one key. A null key
        // throws NullPointerException here.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Runs after the COMPANY line. If only PRDDOCKEY is null, the COMPANY entry is already in
        // the list when the exception leaves the constructor, but the half-built object is never
        // handed to the caller.
        addCriterion("PRDDOCKEY =", key.getKeyValue("PRDDOCKEY"), "PRDDOCKEY");
    }
    
    /**
     * The condition text is a constant, so this method and the other IsNull and IsNotNull methods
     * are never rejected.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returning this as Criteria lets calls chain. For example,
        // x.andCompanyIsNull().andIsdeletedEqualTo(false) stores "COMPANY is null" and then
        // "ISDELETED =" with 0, in that order.
        return (Criteria) this;
    }

    /**
     * Constant text, so there is no value and no null check. Calling it twice stores two equal
     * entries.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * A null value rejects the condition instead of adding COMPANY = null. Use andCompanyIsNull to
     * match rows where the column is null.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The comparison is stored as the text "COMPANY >" plus the String. This class does not trim
     * or change case, so "a" and "A" stay distinct values.
     */
    public Criteria andCompanyGreaterThan(String value) {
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

    /**
     * The pattern is stored exactly as given and no wildcard is added. andCompanyLike("AB") stores
     * "AB", so a pattern such as "AB%" must be passed in full.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is rejected. The elements are not checked,
     * so null elements or duplicates pass through unchanged.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Stored like andCompanyIn but with the negated text. An empty list is not null and is kept as
     * the value.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, otherwise the whole condition is rejected.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Uses the two-bound form with "COMPANY not between". The bounds are stored in the order
     * passed and nothing swaps them.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * PRDDOCKEY is one of the two columns the Key constructor fills. This null test is a separate
     * entry and can sit in the same list as those.
     */
    public Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * Stores the same condition text the Key constructor uses, "PRDDOCKEY =", but with the
     * property "prddockey" in lowercase. Only the log message differs between the two paths.
     */
    public Criteria andPrddockeyEqualTo(String value) {
        addCriterion("PRDDOCKEY =", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotEqualTo(String value) {
        addCriterion("PRDDOCKEY <>", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyGreaterThan(String value) {
        addCriterion("PRDDOCKEY >", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY >=", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyLessThan(String value) {
        addCriterion("PRDDOCKEY <", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY <=", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyLike(String value) {
        addCriterion("PRDDOCKEY like", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotLike(String value) {
        addCriterion("PRDDOCKEY not like", value, "prddockey");
        return (Criteria) this;
    }

    /**
     * The list itself is the stored value, so a list of three keys gives one entry, not three.
     */
    public Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (Criteria) this;
    }

    /**
     * For example, andPrddockeyBetween("K1", "K9") stores one entry with the text "PRDDOCKEY
     * between" and the two Strings as its first and second value.
     */
    public Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (Criteria) this;
    }

    /**
     * Adds "STEXT is null" with no value. It cannot fail the null check because there is no
     * argument to check.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * An empty String is not null, so andStextEqualTo("") is stored. Only a null reference is
     * rejected.
     */
    public Criteria andStextEqualTo(String value) {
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

    /**
     * Wildcards belong to the value, not to the condition text, so the caller builds the full
     * pattern before calling.
     */
    public Criteria andStextLike(String value) {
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

    /**
     * If either String is null the call throws, and the list keeps exactly the entries it had
     * before, including earlier conditions.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * Constant condition like the other IsNull methods. No property name is passed because there
     * is no value to report.
     */
    public Criteria andNumrangeIsNull() {
        addCriterion("NUMRANGE is null");
        return (Criteria) this;
    }

    public Criteria andNumrangeIsNotNull() {
        addCriterion("NUMRANGE is not null");
        return (Criteria) this;
    }

    /**
     * NUMRANGE takes Strings here, so a numeric-looking value such as "10" is stored as text, not
     * as a number.
     */
    public Criteria andNumrangeEqualTo(String value) {
        addCriterion("NUMRANGE =", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeNotEqualTo(String value) {
        addCriterion("NUMRANGE <>", value, "numrange");
        return (Criteria) this;
    }

    /**
     * The String bound is passed on unconverted. No parsing to a number happens in this class.
     */
    public Criteria andNumrangeGreaterThan(String value) {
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

    /**
     * Null elements inside the list are not looked at. Only the list reference is checked against
     * null.
     */
    public Criteria andNumrangeIn(List<String> values) {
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

    /**
     * Rejected as a whole when either bound is null. There is no one-sided fallback to >= or <=.
     */
    public Criteria andNumrangeNotBetween(String value1, String value2) {
        addCriterion("NUMRANGE not between", value1, value2, "numrange");
        return (Criteria) this;
    }

    /**
     * First of the Integer-typed columns. The IsNull and IsNotNull forms work the same as for the
     * String columns.
     */
    public Criteria andIssubbomprdIsNull() {
        addCriterion("ISSUBBOMPRD is null");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdIsNotNull() {
        addCriterion("ISSUBBOMPRD is not null");
        return (Criteria) this;
    }

    /**
     * The Integer overload lets a caller pass null, which rejects the condition. The boolean
     * overload below cannot receive null.
     */
    public Criteria andIssubbomprdEqualTo(Integer value) {
        addCriterion("ISSUBBOMPRD =", value, "issubbomprd");
        return (Criteria) this;
    }

    /**
     * True is stored as Integer 1 and false as 0. For example, andIssubbomprdEqualTo(true) adds
     * ISSUBBOMPRD = 1. A primitive cannot be null, so this form is never rejected.
     */
    public Criteria andIssubbomprdEqualTo(boolean value) {
        if (value)
        {
            // The int literal is autoboxed to Integer because the value parameter is Object. The
            // stored value equals Integer.valueOf(1), the same as passing that Integer to the
            // Integer overload.
            addCriterion("ISSUBBOMPRD =", 1, "issubbomprd");
        }
        else
        {
            // The false branch stores Integer 0. A boolean has no third state, so a null test
            // needs andIssubbomprdIsNull.
            addCriterion("ISSUBBOMPRD =", 0, "issubbomprd");
        }
        return (Criteria) this;
    }

    /**
     * String overload for the same column. The text is stored as a String and not parsed, so
     * andIssubbomprdEqualTo("1") stores "1" while the boolean form stores Integer 1. A literal
     * null argument does not compile, because both the Integer and the String overloads would fit.
     */
    public Criteria andIssubbomprdEqualTo(String value) {
        addCriterion("ISSUBBOMPRD =", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdNotEqualTo(Integer value) {
        addCriterion("ISSUBBOMPRD <>", value, "issubbomprd");
        return (Criteria) this;
    }

    /**
     * Ordering comparisons exist only in the Integer form. An int argument such as 0 is boxed to
     * Integer and stored.
     */
    public Criteria andIssubbomprdGreaterThan(Integer value) {
        addCriterion("ISSUBBOMPRD >", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSUBBOMPRD >=", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdLessThan(Integer value) {
        addCriterion("ISSUBBOMPRD <", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdLessThanOrEqualTo(Integer value) {
        addCriterion("ISSUBBOMPRD <=", value, "issubbomprd");
        return (Criteria) this;
    }

    /**
     * The Integer is stored unchanged as the value for "ISSUBBOMPRD like", and no text pattern is
     * built from it.
     */
    public Criteria andIssubbomprdLike(Integer value) {
        addCriterion("ISSUBBOMPRD like", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdNotLike(Integer value) {
        addCriterion("ISSUBBOMPRD not like", value, "issubbomprd");
        return (Criteria) this;
    }

    /**
     * The list holds Integers. Only the EqualTo form converts booleans, so a caller with flags
     * must map them to 1 and 0 first.
     */
    public Criteria andIssubbomprdIn(List<Integer> values) {
        addCriterion("ISSUBBOMPRD in", values, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdNotIn(List<Integer> values) {
        addCriterion("ISSUBBOMPRD not in", values, "issubbomprd");
        return (Criteria) this;
    }

    /**
     * Integer bounds. Autoboxing lets ints be passed directly, and a null Integer on either side
     * rejects the pair.
     */
    public Criteria andIssubbomprdBetween(Integer value1, Integer value2) {
        addCriterion("ISSUBBOMPRD between", value1, value2, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSUBBOMPRD not between", value1, value2, "issubbomprd");
        return (Criteria) this;
    }

    /**
     * Same layout as ISSUBBOMPRD: Integer comparisons, plus boolean and String overloads for
     * equality only.
     */
    public Criteria andIsautostkadjIsNull() {
        addCriterion("ISAUTOSTKADJ is null");
        return (Criteria) this;
    }

    public Criteria andIsautostkadjIsNotNull() {
        addCriterion("ISAUTOSTKADJ is not null");
        return (Criteria) this;
    }

    /**
     * Calling andIsautostkadjEqualTo(1) with an int literal picks this Integer overload, because
     * the boolean form cannot take an int.
     */
    public Criteria andIsautostkadjEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ =", value, "isautostkadj");
        return (Criteria) this;
    }

    /**
     * Maps the flag to Integer 1 or 0 before storing, so andIsautostkadjEqualTo(false) adds
     * "ISAUTOSTKADJ =" with 0. A primitive boolean cannot be null, so this form is never rejected.
     */
    public Criteria andIsautostkadjEqualTo(boolean value) {
        if (value)
        {
            addCriterion("ISAUTOSTKADJ =", 1, "isautostkadj");
        }
        else
        {
            addCriterion("ISAUTOSTKADJ =", 0, "isautostkadj");
        }
        return (Criteria) this;
    }

    /**
     * Stores the String unchanged. It is neither parsed nor checked against "0" or "1".
     */
    public Criteria andIsautostkadjEqualTo(String value) {
        addCriterion("ISAUTOSTKADJ =", value, "isautostkadj");
        return (Criteria) this;
    }

    /**
     * There is no boolean NotEqualTo. To exclude true, pass Integer 1 here, which stores
     * "ISAUTOSTKADJ <>" with 1.
     */
    public Criteria andIsautostkadjNotEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ <>", value, "isautostkadj");
        return (Criteria) this;
    }

    public Criteria andIsautostkadjGreaterThan(Integer value) {
        addCriterion("ISAUTOSTKADJ >", value, "isautostkadj");
        return (Criteria) this;
    }

    public Criteria andIsautostkadjGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ >=", value, "isautostkadj");
        return (Criteria) this;
    }

    public Criteria andIsautostkadjLessThan(Integer value) {
        addCriterion("ISAUTOSTKADJ <", value, "isautostkadj");
        return (Criteria) this;
    }

    public Criteria andIsautostkadjLessThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ <=", value, "isautostkadj");
        return (Criteria) this;
    }

    public Criteria andIsautostkadjLike(Integer value) {
        addCriterion("ISAUTOSTKADJ like", value, "isautostkadj");
        return (Criteria) this;
    }

    public Criteria andIsautostkadjNotLike(Integer value) {
        addCriterion("ISAUTOSTKADJ not like", value, "isautostkadj");
        return (Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored as an empty value list.
     */
    public Criteria andIsautostkadjIn(List<Integer> values) {
        addCriterion("ISAUTOSTKADJ in", values, "isautostkadj");
        return (Criteria) this;
    }

    public Criteria andIsautostkadjNotIn(List<Integer> values) {
        addCriterion("ISAUTOSTKADJ not in", values, "isautostkadj");
        return (Criteria) this;
    }

    /**
     * andIsautostkadjBetween(0, 1) stores both bounds boxed as Integer, in that order.
     */
    public Criteria andIsautostkadjBetween(Integer value1, Integer value2) {
        addCriterion("ISAUTOSTKADJ between", value1, value2, "isautostkadj");
        return (Criteria) this;
    }

    public Criteria andIsautostkadjNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAUTOSTKADJ not between", value1, value2, "isautostkadj");
        return (Criteria) this;
    }

    /**
     * Back to a String column: CALDOCKEY conditions take Strings and String lists.
     */
    public Criteria andCaldockeyIsNull() {
        addCriterion("CALDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andCaldockeyIsNotNull() {
        addCriterion("CALDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * A null value is logged under the property "caldockey" and rethrown, and nothing is added.
     */
    public Criteria andCaldockeyEqualTo(String value) {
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

    /**
     * The pattern String is stored as given, with the text "CALDOCKEY like".
     */
    public Criteria andCaldockeyLike(String value) {
        addCriterion("CALDOCKEY like", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyNotLike(String value) {
        addCriterion("CALDOCKEY not like", value, "caldockey");
        return (Criteria) this;
    }

    /**
     * Each call adds one entry holding the whole list. Calling it twice with the same list stores
     * two entries.
     */
    public Criteria andCaldockeyIn(List<String> values) {
        addCriterion("CALDOCKEY in", values, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyNotIn(List<String> values) {
        addCriterion("CALDOCKEY not in", values, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyBetween(String value1, String value2) {
        addCriterion("CALDOCKEY between", value1, value2, "caldockey");
        return (Criteria) this;
    }

    /**
     * Same two-bound path as andCaldockeyBetween, differing only in the condition text.
     */
    public Criteria andCaldockeyNotBetween(String value1, String value2) {
        addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
        return (Criteria) this;
    }

    /**
     * PRDDOCTYPE takes Integer values, with a String overload for equality only.
     */
    public Criteria andPrddoctypeIsNull() {
        addCriterion("PRDDOCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeIsNotNull() {
        addCriterion("PRDDOCTYPE is not null");
        return (Criteria) this;
    }

    /**
     * Integer column. A null value rejects the condition, as with every value-taking method in this
     * class.
     */
    public Criteria andPrddoctypeEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE =", value, "prddoctype");
        return (Criteria) this;
    }

    /**
     * The String form stores the text as given, so andPrddoctypeEqualTo("2") and
     * andPrddoctypeEqualTo(2) store values of different types.
     */
    public Criteria andPrddoctypeEqualTo(String value) {
        addCriterion("PRDDOCTYPE =", value, "prddoctype");
        return (Criteria) this;
    }

    /**
     * No boolean overload exists for this column. Only Integer, and String for equality, are
     * accepted.
     */
    public Criteria andPrddoctypeNotEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <>", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeGreaterThan(Integer value) {
        addCriterion("PRDDOCTYPE >", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE >=", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeLessThan(Integer value) {
        addCriterion("PRDDOCTYPE <", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <=", value, "prddoctype");
        return (Criteria) this;
    }

    /**
     * The Integer is stored with the text "PRDDOCTYPE like", and no conversion to a String pattern
     * is done.
     */
    public Criteria andPrddoctypeLike(Integer value) {
        addCriterion("PRDDOCTYPE like", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeNotLike(Integer value) {
        addCriterion("PRDDOCTYPE not like", value, "prddoctype");
        return (Criteria) this;
    }

    /**
     * The parameter is typed List<Integer>, so a List<String> does not compile here, unlike the
     * String EqualTo overload.
     */
    public Criteria andPrddoctypeIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE in", values, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeNotIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE not in", values, "prddoctype");
        return (Criteria) this;
    }

    /**
     * andPrddoctypeBetween(1, 5) boxes both ints and stores them as first and second value. A call
     * with (5, 1) is also kept in that order.
     */
    public Criteria andPrddoctypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE between", value1, value2, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE not between", value1, value2, "prddoctype");
        return (Criteria) this;
    }

    /**
     * Same Integer layout as PRDDOCTYPE, with no boolean overload.
     */
    public Criteria andSchtypeIsNull() {
        addCriterion("SCHTYPE is null");
        return (Criteria) this;
    }

    public Criteria andSchtypeIsNotNull() {
        addCriterion("SCHTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andSchtypeEqualTo(Integer value) {
        addCriterion("SCHTYPE =", value, "schtype");
        return (Criteria) this;
    }

    /**
     * A literal null does not compile, since both the Integer and the String EqualTo overloads
     * would match. A typed null variable picks one overload and is then rejected when the call
     * runs.
     */
    public Criteria andSchtypeEqualTo(String value) {
        addCriterion("SCHTYPE =", value, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeNotEqualTo(Integer value) {
        addCriterion("SCHTYPE <>", value, "schtype");
        return (Criteria) this;
    }

    /**
     * The ordering methods accept only Integer. There is no String variant for >, >=, < or <=.
     */
    public Criteria andSchtypeGreaterThan(Integer value) {
        addCriterion("SCHTYPE >", value, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHTYPE >=", value, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeLessThan(Integer value) {
        addCriterion("SCHTYPE <", value, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeLessThanOrEqualTo(Integer value) {
        addCriterion("SCHTYPE <=", value, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeLike(Integer value) {
        addCriterion("SCHTYPE like", value, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeNotLike(Integer value) {
        addCriterion("SCHTYPE not like", value, "schtype");
        return (Criteria) this;
    }

    /**
     * Only the list reference is checked, so null Integers inside it pass through.
     */
    public Criteria andSchtypeIn(List<Integer> values) {
        addCriterion("SCHTYPE in", values, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeNotIn(List<Integer> values) {
        addCriterion("SCHTYPE not in", values, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeBetween(Integer value1, Integer value2) {
        addCriterion("SCHTYPE between", value1, value2, "schtype");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, otherwise the call logs under "schtype" and throws.
     */
    public Criteria andSchtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHTYPE not between", value1, value2, "schtype");
        return (Criteria) this;
    }

    /**
     * Column with Integer, boolean and String equality overloads, like ISSUBBOMPRD.
     */
    public Criteria andIsprdcmbIsNull() {
        addCriterion("ISPRDCMB is null");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbIsNotNull() {
        addCriterion("ISPRDCMB is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is rejected here. To store a null test, use andIsprdcmbIsNull instead.
     */
    public Criteria andIsprdcmbEqualTo(Integer value) {
        addCriterion("ISPRDCMB =", value, "isprdcmb");
        return (Criteria) this;
    }

    /**
     * True adds ISPRDCMB = 1 and false adds ISPRDCMB = 0. This form is never rejected.
     */
    public Criteria andIsprdcmbEqualTo(boolean value) {
        if (value)
        {
            // Integer 1 is stored, the same value that andIsprdcmbEqualTo(Integer.valueOf(1))
            // would store.
            addCriterion("ISPRDCMB =", 1, "isprdcmb");
        }
        else
        {
            addCriterion("ISPRDCMB =", 0, "isprdcmb");
        }
        return (Criteria) this;
    }

    /**
     * The String is stored as text, so "1" here and 1 from the boolean form are values of
     * different types.
     */
    public Criteria andIsprdcmbEqualTo(String value) {
        addCriterion("ISPRDCMB =", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbNotEqualTo(Integer value) {
        addCriterion("ISPRDCMB <>", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbGreaterThan(Integer value) {
        addCriterion("ISPRDCMB >", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDCMB >=", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbLessThan(Integer value) {
        addCriterion("ISPRDCMB <", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDCMB <=", value, "isprdcmb");
        return (Criteria) this;
    }

    /**
     * The Integer value is stored unchanged with the like text.
     */
    public Criteria andIsprdcmbLike(Integer value) {
        addCriterion("ISPRDCMB like", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbNotLike(Integer value) {
        addCriterion("ISPRDCMB not like", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbIn(List<Integer> values) {
        addCriterion("ISPRDCMB in", values, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbNotIn(List<Integer> values) {
        addCriterion("ISPRDCMB not in", values, "isprdcmb");
        return (Criteria) this;
    }

    /**
     * Integer bounds, stored in the order given. A null on either side stores nothing.
     */
    public Criteria andIsprdcmbBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDCMB between", value1, value2, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDCMB not between", value1, value2, "isprdcmb");
        return (Criteria) this;
    }

    /**
     * Constant text with no value. It is never rejected and never logged.
     */
    public Criteria andIscapcheckIsNull() {
        addCriterion("ISCAPCHECK is null");
        return (Criteria) this;
    }

    public Criteria andIscapcheckIsNotNull() {
        addCriterion("ISCAPCHECK is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is rejected before anything is stored, and the list keeps its earlier
     * entries.
     */
    public Criteria andIscapcheckEqualTo(Integer value) {
        addCriterion("ISCAPCHECK =", value, "iscapcheck");
        return (Criteria) this;
    }

    /**
     * True adds ISCAPCHECK = 1 and false adds ISCAPCHECK = 0. This form is never rejected.
     */
    public Criteria andIscapcheckEqualTo(boolean value) {
        if (value)
        {
            addCriterion("ISCAPCHECK =", 1, "iscapcheck");
        }
        else
        {
            // False branch: Integer 0 is stored with "ISCAPCHECK =".
            addCriterion("ISCAPCHECK =", 0, "iscapcheck");
        }
        return (Criteria) this;
    }

    /**
     * Text value, stored unparsed. Nothing checks that it is "0" or "1".
     */
    public Criteria andIscapcheckEqualTo(String value) {
        addCriterion("ISCAPCHECK =", value, "iscapcheck");
        return (Criteria) this;
    }

    public Criteria andIscapcheckNotEqualTo(Integer value) {
        addCriterion("ISCAPCHECK <>", value, "iscapcheck");
        return (Criteria) this;
    }

    public Criteria andIscapcheckGreaterThan(Integer value) {
        addCriterion("ISCAPCHECK >", value, "iscapcheck");
        return (Criteria) this;
    }

    public Criteria andIscapcheckGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCAPCHECK >=", value, "iscapcheck");
        return (Criteria) this;
    }

    public Criteria andIscapcheckLessThan(Integer value) {
        addCriterion("ISCAPCHECK <", value, "iscapcheck");
        return (Criteria) this;
    }

    public Criteria andIscapcheckLessThanOrEqualTo(Integer value) {
        addCriterion("ISCAPCHECK <=", value, "iscapcheck");
        return (Criteria) this;
    }

    public Criteria andIscapcheckLike(Integer value) {
        addCriterion("ISCAPCHECK like", value, "iscapcheck");
        return (Criteria) this;
    }

    public Criteria andIscapcheckNotLike(Integer value) {
        addCriterion("ISCAPCHECK not like", value, "iscapcheck");
        return (Criteria) this;
    }

    public Criteria andIscapcheckIn(List<Integer> values) {
        addCriterion("ISCAPCHECK in", values, "iscapcheck");
        return (Criteria) this;
    }

    public Criteria andIscapcheckNotIn(List<Integer> values) {
        addCriterion("ISCAPCHECK not in", values, "iscapcheck");
        return (Criteria) this;
    }

    /**
     * A null on either side throws with the message "Between values for iscapcheck cannot be
     * null".
     */
    public Criteria andIscapcheckBetween(Integer value1, Integer value2) {
        addCriterion("ISCAPCHECK between", value1, value2, "iscapcheck");
        return (Criteria) this;
    }

    public Criteria andIscapcheckNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCAPCHECK not between", value1, value2, "iscapcheck");
        return (Criteria) this;
    }

    /**
     * ISCALC follows the same layout as ISCAPCHECK.
     */
    public Criteria andIscalcIsNull() {
        addCriterion("ISCALC is null");
        return (Criteria) this;
    }

    public Criteria andIscalcIsNotNull() {
        addCriterion("ISCALC is not null");
        return (Criteria) this;
    }

    /**
     * Chosen over the boolean overload when an Integer or an int literal is passed. A Boolean
     * object instead unboxes to the boolean form, and a null Boolean then throws
     * NullPointerException before this class sees it.
     */
    public Criteria andIscalcEqualTo(Integer value) {
        addCriterion("ISCALC =", value, "iscalc");
        return (Criteria) this;
    }

    /**
     * True adds ISCALC = 1 and false adds ISCALC = 0. This form is never rejected.
     */
    public Criteria andIscalcEqualTo(boolean value) {
        if (value)
        {
            addCriterion("ISCALC =", 1, "iscalc");
        }
        else
        {
            addCriterion("ISCALC =", 0, "iscalc");
        }
        return (Criteria) this;
    }

    public Criteria andIscalcEqualTo(String value) {
        addCriterion("ISCALC =", value, "iscalc");
        return (Criteria) this;
    }

    /**
     * Only the Integer form exists for <>, so andIscalcNotEqualTo(0) stores "ISCALC <>" with
     * Integer 0.
     */
    public Criteria andIscalcNotEqualTo(Integer value) {
        addCriterion("ISCALC <>", value, "iscalc");
        return (Criteria) this;
    }

    public Criteria andIscalcGreaterThan(Integer value) {
        addCriterion("ISCALC >", value, "iscalc");
        return (Criteria) this;
    }

    public Criteria andIscalcGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCALC >=", value, "iscalc");
        return (Criteria) this;
    }

    public Criteria andIscalcLessThan(Integer value) {
        addCriterion("ISCALC <", value, "iscalc");
        return (Criteria) this;
    }

    public Criteria andIscalcLessThanOrEqualTo(Integer value) {
        addCriterion("ISCALC <=", value, "iscalc");
        return (Criteria) this;
    }

    public Criteria andIscalcLike(Integer value) {
        addCriterion("ISCALC like", value, "iscalc");
        return (Criteria) this;
    }

    public Criteria andIscalcNotLike(Integer value) {
        addCriterion("ISCALC not like", value, "iscalc");
        return (Criteria) this;
    }

    /**
     * Stored as one entry holding the whole Integer list.
     */
    public Criteria andIscalcIn(List<Integer> values) {
        addCriterion("ISCALC in", values, "iscalc");
        return (Criteria) this;
    }

    public Criteria andIscalcNotIn(List<Integer> values) {
        addCriterion("ISCALC not in", values, "iscalc");
        return (Criteria) this;
    }

    public Criteria andIscalcBetween(Integer value1, Integer value2) {
        addCriterion("ISCALC between", value1, value2, "iscalc");
        return (Criteria) this;
    }

    /**
     * Negated between, with the same null rule for both bounds.
     */
    public Criteria andIscalcNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCALC not between", value1, value2, "iscalc");
        return (Criteria) this;
    }

    /**
     * Null-test entry. Its place in the list follows call order like every other condition.
     */
    public Criteria andIsautoreleaseIsNull() {
        addCriterion("ISAUTORELEASE is null");
        return (Criteria) this;
    }

    public Criteria andIsautoreleaseIsNotNull() {
        addCriterion("ISAUTORELEASE is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is logged under "isautorelease" and rethrown.
     */
    public Criteria andIsautoreleaseEqualTo(Integer value) {
        addCriterion("ISAUTORELEASE =", value, "isautorelease");
        return (Criteria) this;
    }

    /**
     * True adds ISAUTORELEASE = 1 and false adds ISAUTORELEASE = 0. This form is never rejected.
     */
    public Criteria andIsautoreleaseEqualTo(boolean value) {
        if (value)
        {
            addCriterion("ISAUTORELEASE =", 1, "isautorelease");
        }
        else
        {
            addCriterion("ISAUTORELEASE =", 0, "isautorelease");
        }
        return (Criteria) this;
    }

    /**
     * The String overload stores text. Use the Integer or the boolean form to store a number.
     */
    public Criteria andIsautoreleaseEqualTo(String value) {
        addCriterion("ISAUTORELEASE =", value, "isautorelease");
        return (Criteria) this;
    }

    public Criteria andIsautoreleaseNotEqualTo(Integer value) {
        addCriterion("ISAUTORELEASE <>", value, "isautorelease");
        return (Criteria) this;
    }

    /**
     * Stores "ISAUTORELEASE >" with the boxed Integer. The value itself is not range-checked.
     */
    public Criteria andIsautoreleaseGreaterThan(Integer value) {
        addCriterion("ISAUTORELEASE >", value, "isautorelease");
        return (Criteria) this;
    }

    public Criteria andIsautoreleaseGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAUTORELEASE >=", value, "isautorelease");
        return (Criteria) this;
    }

    public Criteria andIsautoreleaseLessThan(Integer value) {
        addCriterion("ISAUTORELEASE <", value, "isautorelease");
        return (Criteria) this;
    }

    public Criteria andIsautoreleaseLessThanOrEqualTo(Integer value) {
        addCriterion("ISAUTORELEASE <=", value, "isautorelease");
        return (Criteria) this;
    }

    public Criteria andIsautoreleaseLike(Integer value) {
        addCriterion("ISAUTORELEASE like", value, "isautorelease");
        return (Criteria) this;
    }

    public Criteria andIsautoreleaseNotLike(Integer value) {
        addCriterion("ISAUTORELEASE not like", value, "isautorelease");
        return (Criteria) this;
    }

    /**
     * An empty list is accepted and a null list is rejected.
     */
    public Criteria andIsautoreleaseIn(List<Integer> values) {
        addCriterion("ISAUTORELEASE in", values, "isautorelease");
        return (Criteria) this;
    }

    public Criteria andIsautoreleaseNotIn(List<Integer> values) {
        addCriterion("ISAUTORELEASE not in", values, "isautorelease");
        return (Criteria) this;
    }

    public Criteria andIsautoreleaseBetween(Integer value1, Integer value2) {
        addCriterion("ISAUTORELEASE between", value1, value2, "isautorelease");
        return (Criteria) this;
    }

    public Criteria andIsautoreleaseNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAUTORELEASE not between", value1, value2, "isautorelease");
        return (Criteria) this;
    }

    /**
     * Integer column with no boolean overload, like PRDDOCTYPE and SCHTYPE.
     */
    public Criteria andPrdqtytypeIsNull() {
        addCriterion("PRDQTYTYPE is null");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeIsNotNull() {
        addCriterion("PRDQTYTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeEqualTo(Integer value) {
        addCriterion("PRDQTYTYPE =", value, "prdqtytype");
        return (Criteria) this;
    }

    /**
     * Only the equality method accepts a String for this column, and the String is stored
     * unparsed.
     */
    public Criteria andPrdqtytypeEqualTo(String value) {
        addCriterion("PRDQTYTYPE =", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeNotEqualTo(Integer value) {
        addCriterion("PRDQTYTYPE <>", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeGreaterThan(Integer value) {
        addCriterion("PRDQTYTYPE >", value, "prdqtytype");
        return (Criteria) this;
    }

    /**
     * andPrdqtytypeGreaterThanOrEqualTo(3) stores "PRDQTYTYPE >=" with Integer 3.
     */
    public Criteria andPrdqtytypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDQTYTYPE >=", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeLessThan(Integer value) {
        addCriterion("PRDQTYTYPE <", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDQTYTYPE <=", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeLike(Integer value) {
        addCriterion("PRDQTYTYPE like", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeNotLike(Integer value) {
        addCriterion("PRDQTYTYPE not like", value, "prdqtytype");
        return (Criteria) this;
    }

    /**
     * Null elements and duplicates are kept, because the list is stored as a single value.
     */
    public Criteria andPrdqtytypeIn(List<Integer> values) {
        addCriterion("PRDQTYTYPE in", values, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeNotIn(List<Integer> values) {
        addCriterion("PRDQTYTYPE not in", values, "prdqtytype");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are required. A null one throws and adds nothing.
     */
    public Criteria andPrdqtytypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDQTYTYPE between", value1, value2, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDQTYTYPE not between", value1, value2, "prdqtytype");
        return (Criteria) this;
    }

    /**
     * Stores "ISHISTORY is null" with no value.
     */
    public Criteria andIshistoryIsNull() {
        addCriterion("ISHISTORY is null");
        return (Criteria) this;
    }

    public Criteria andIshistoryIsNotNull() {
        addCriterion("ISHISTORY is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality. A null reference is rejected, not turned into a null test.
     */
    public Criteria andIshistoryEqualTo(Integer value) {
        addCriterion("ISHISTORY =", value, "ishistory");
        return (Criteria) this;
    }

    /**
     * True adds ISHISTORY = 1 and false adds ISHISTORY = 0. This form is never rejected.
     */
    public Criteria andIshistoryEqualTo(boolean value) {
        if (value)
        {
            addCriterion("ISHISTORY =", 1, "ishistory");
        }
        else
        {
            // The false branch stores Integer 0, so andIshistoryEqualTo(false) gives "ISHISTORY ="
            // with 0.
            addCriterion("ISHISTORY =", 0, "ishistory");
        }
        return (Criteria) this;
    }

    /**
     * Text value stored as given, with no conversion to Integer.
     */
    public Criteria andIshistoryEqualTo(String value) {
        addCriterion("ISHISTORY =", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotEqualTo(Integer value) {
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

    /**
     * The whole Integer list becomes one entry. Only a null list is rejected.
     */
    public Criteria andIshistoryIn(List<Integer> values) {
        addCriterion("ISHISTORY in", values, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotIn(List<Integer> values) {
        addCriterion("ISHISTORY not in", values, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY between", value1, value2, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY not between", value1, value2, "ishistory");
        return (Criteria) this;
    }

    /**
     * Constant null test for ISPRDCONFMORE. Nothing can be rejected.
     */
    public Criteria andIsprdconfmoreIsNull() {
        addCriterion("ISPRDCONFMORE is null");
        return (Criteria) this;
    }

    public Criteria andIsprdconfmoreIsNotNull() {
        addCriterion("ISPRDCONFMORE is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer throws with the message "Value for isprdconfmore cannot be null".
     */
    public Criteria andIsprdconfmoreEqualTo(Integer value) {
        addCriterion("ISPRDCONFMORE =", value, "isprdconfmore");
        return (Criteria) this;
    }

    /**
     * True adds ISPRDCONFMORE = 1 and false adds ISPRDCONFMORE = 0. This form is never rejected.
     */
    public Criteria andIsprdconfmoreEqualTo(boolean value) {
        if (value)
        {
            addCriterion("ISPRDCONFMORE =", 1, "isprdconfmore");
        }
        else
        {
            addCriterion("ISPRDCONFMORE =", 0, "isprdconfmore");
        }
        return (Criteria) this;
    }

    /**
     * The String is stored unparsed, so it differs in type from the Integer the boolean overload
     * stores.
     */
    public Criteria andIsprdconfmoreEqualTo(String value) {
        addCriterion("ISPRDCONFMORE =", value, "isprdconfmore");
        return (Criteria) this;
    }

    public Criteria andIsprdconfmoreNotEqualTo(Integer value) {
        addCriterion("ISPRDCONFMORE <>", value, "isprdconfmore");
        return (Criteria) this;
    }

    public Criteria andIsprdconfmoreGreaterThan(Integer value) {
        addCriterion("ISPRDCONFMORE >", value, "isprdconfmore");
        return (Criteria) this;
    }

    public Criteria andIsprdconfmoreGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDCONFMORE >=", value, "isprdconfmore");
        return (Criteria) this;
    }

    public Criteria andIsprdconfmoreLessThan(Integer value) {
        addCriterion("ISPRDCONFMORE <", value, "isprdconfmore");
        return (Criteria) this;
    }

    public Criteria andIsprdconfmoreLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDCONFMORE <=", value, "isprdconfmore");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as is for the like text, and no pattern is formed.
     */
    public Criteria andIsprdconfmoreLike(Integer value) {
        addCriterion("ISPRDCONFMORE like", value, "isprdconfmore");
        return (Criteria) this;
    }

    public Criteria andIsprdconfmoreNotLike(Integer value) {
        addCriterion("ISPRDCONFMORE not like", value, "isprdconfmore");
        return (Criteria) this;
    }

    public Criteria andIsprdconfmoreIn(List<Integer> values) {
        addCriterion("ISPRDCONFMORE in", values, "isprdconfmore");
        return (Criteria) this;
    }

    public Criteria andIsprdconfmoreNotIn(List<Integer> values) {
        addCriterion("ISPRDCONFMORE not in", values, "isprdconfmore");
        return (Criteria) this;
    }

    /**
     * Two Integer bounds in the order given. Either one null rejects the pair.
     */
    public Criteria andIsprdconfmoreBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDCONFMORE between", value1, value2, "isprdconfmore");
        return (Criteria) this;
    }

    public Criteria andIsprdconfmoreNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDCONFMORE not between", value1, value2, "isprdconfmore");
        return (Criteria) this;
    }

    /**
     * Constant null test for ISPRDCONFEXPL.
     */
    public Criteria andIsprdconfexplIsNull() {
        addCriterion("ISPRDCONFEXPL is null");
        return (Criteria) this;
    }

    public Criteria andIsprdconfexplIsNotNull() {
        addCriterion("ISPRDCONFEXPL is not null");
        return (Criteria) this;
    }

    /**
     * Picked for Integer and int arguments. An int literal such as 1 is boxed and stored.
     */
    public Criteria andIsprdconfexplEqualTo(Integer value) {
        addCriterion("ISPRDCONFEXPL =", value, "isprdconfexpl");
        return (Criteria) this;
    }

    /**
     * True adds ISPRDCONFEXPL = 1 and false adds ISPRDCONFEXPL = 0. This form is never rejected.
     */
    public Criteria andIsprdconfexplEqualTo(boolean value) {
        if (value)
        {
            addCriterion("ISPRDCONFEXPL =", 1, "isprdconfexpl");
        }
        else
        {
            addCriterion("ISPRDCONFEXPL =", 0, "isprdconfexpl");
        }
        return (Criteria) this;
    }

    /**
     * String equality overload. The text is stored without parsing.
     */
    public Criteria andIsprdconfexplEqualTo(String value) {
        addCriterion("ISPRDCONFEXPL =", value, "isprdconfexpl");
        return (Criteria) this;
    }

    public Criteria andIsprdconfexplNotEqualTo(Integer value) {
        addCriterion("ISPRDCONFEXPL <>", value, "isprdconfexpl");
        return (Criteria) this;
    }

    public Criteria andIsprdconfexplGreaterThan(Integer value) {
        addCriterion("ISPRDCONFEXPL >", value, "isprdconfexpl");
        return (Criteria) this;
    }

    public Criteria andIsprdconfexplGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDCONFEXPL >=", value, "isprdconfexpl");
        return (Criteria) this;
    }

    public Criteria andIsprdconfexplLessThan(Integer value) {
        addCriterion("ISPRDCONFEXPL <", value, "isprdconfexpl");
        return (Criteria) this;
    }

    public Criteria andIsprdconfexplLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDCONFEXPL <=", value, "isprdconfexpl");
        return (Criteria) this;
    }

    public Criteria andIsprdconfexplLike(Integer value) {
        addCriterion("ISPRDCONFEXPL like", value, "isprdconfexpl");
        return (Criteria) this;
    }

    public Criteria andIsprdconfexplNotLike(Integer value) {
        addCriterion("ISPRDCONFEXPL not like", value, "isprdconfexpl");
        return (Criteria) this;
    }

    public Criteria andIsprdconfexplIn(List<Integer> values) {
        addCriterion("ISPRDCONFEXPL in", values, "isprdconfexpl");
        return (Criteria) this;
    }

    /**
     * An empty list is kept, and a null list is logged and rethrown.
     */
    public Criteria andIsprdconfexplNotIn(List<Integer> values) {
        addCriterion("ISPRDCONFEXPL not in", values, "isprdconfexpl");
        return (Criteria) this;
    }

    public Criteria andIsprdconfexplBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDCONFEXPL between", value1, value2, "isprdconfexpl");
        return (Criteria) this;
    }

    /**
     * Negated between with both bounds required.
     */
    public Criteria andIsprdconfexplNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDCONFEXPL not between", value1, value2, "isprdconfexpl");
        return (Criteria) this;
    }

    /**
     * INVAUTOISSTYPE takes Integer values, with no boolean overload.
     */
    public Criteria andInvautoisstypeIsNull() {
        addCriterion("INVAUTOISSTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeIsNotNull() {
        addCriterion("INVAUTOISSTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
        return (Criteria) this;
    }

    /**
     * Only equality takes a String for this column. The text is stored unchanged.
     */
    public Criteria andInvautoisstypeEqualTo(String value) {
        addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeNotEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE <>", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeGreaterThan(Integer value) {
        addCriterion("INVAUTOISSTYPE >", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE >=", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeLessThan(Integer value) {
        addCriterion("INVAUTOISSTYPE <", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE <=", value, "invautoisstype");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as given with "INVAUTOISSTYPE like".
     */
    public Criteria andInvautoisstypeLike(Integer value) {
        addCriterion("INVAUTOISSTYPE like", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeNotLike(Integer value) {
        addCriterion("INVAUTOISSTYPE not like", value, "invautoisstype");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole list. Element values are not checked.
     */
    public Criteria andInvautoisstypeIn(List<Integer> values) {
        addCriterion("INVAUTOISSTYPE in", values, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeNotIn(List<Integer> values) {
        addCriterion("INVAUTOISSTYPE not in", values, "invautoisstype");
        return (Criteria) this;
    }

    /**
     * andInvautoisstypeBetween(2, 4) stores Integer 2 and 4 as first and second value.
     */
    public Criteria andInvautoisstypeBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTOISSTYPE between", value1, value2, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTOISSTYPE not between", value1, value2, "invautoisstype");
        return (Criteria) this;
    }

    /**
     * Same Integer layout as INVAUTOISSTYPE.
     */
    public Criteria andInvautorectypeIsNull() {
        addCriterion("INVAUTORECTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeIsNotNull() {
        addCriterion("INVAUTORECTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE =", value, "invautorectype");
        return (Criteria) this;
    }

    /**
     * String equality. "3" stays text and is not converted to Integer 3.
     */
    public Criteria andInvautorectypeEqualTo(String value) {
        addCriterion("INVAUTORECTYPE =", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeNotEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE <>", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeGreaterThan(Integer value) {
        addCriterion("INVAUTORECTYPE >", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE >=", value, "invautorectype");
        return (Criteria) this;
    }

    /**
     * Stores "INVAUTORECTYPE <" with the boxed Integer.
     */
    public Criteria andInvautorectypeLessThan(Integer value) {
        addCriterion("INVAUTORECTYPE <", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE <=", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeLike(Integer value) {
        addCriterion("INVAUTORECTYPE like", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeNotLike(Integer value) {
        addCriterion("INVAUTORECTYPE not like", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeIn(List<Integer> values) {
        addCriterion("INVAUTORECTYPE in", values, "invautorectype");
        return (Criteria) this;
    }

    /**
     * Negated in over the whole list. An empty list is still stored.
     */
    public Criteria andInvautorectypeNotIn(List<Integer> values) {
        addCriterion("INVAUTORECTYPE not in", values, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTORECTYPE between", value1, value2, "invautorectype");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or "invautorectype" is named in the log and the call throws.
     */
    public Criteria andInvautorectypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTORECTYPE not between", value1, value2, "invautorectype");
        return (Criteria) this;
    }

    /**
     * First of the INVTRNKEY... String columns, which all share the String layout of COMPANY.
     */
    public Criteria andInvtrnkeyissIsNull() {
        addCriterion("INVTRNKEYISS is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissIsNotNull() {
        addCriterion("INVTRNKEYISS is not null");
        return (Criteria) this;
    }

    /**
     * A null String is rejected, and an empty String is stored.
     */
    public Criteria andInvtrnkeyissEqualTo(String value) {
        addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissNotEqualTo(String value) {
        addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissGreaterThan(String value) {
        addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissLessThan(String value) {
        addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    /**
     * The pattern is stored as given. Any wildcard must be part of the value.
     */
    public Criteria andInvtrnkeyissLike(String value) {
        addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissNotLike(String value) {
        addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    /**
     * The list of Strings is one value. Duplicates inside it are kept.
     */
    public Criteria andInvtrnkeyissIn(List<String> values) {
        addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissNotIn(List<String> values) {
        addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
        return (Criteria) this;
    }

    /**
     * String bounds in call order. Nothing compares or swaps them.
     */
    public Criteria andInvtrnkeyissBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
        return (Criteria) this;
    }

    /**
     * Null test for INVTRNKEYISSADJ with no value.
     */
    public Criteria andInvtrnkeyissadjIsNull() {
        addCriterion("INVTRNKEYISSADJ is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissadjIsNotNull() {
        addCriterion("INVTRNKEYISSADJ is not null");
        return (Criteria) this;
    }

    /**
     * Equality on INVTRNKEYISSADJ. A null value is logged under "invtrnkeyissadj".
     */
    public Criteria andInvtrnkeyissadjEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ =", value, "invtrnkeyissadj");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissadjNotEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ <>", value, "invtrnkeyissadj");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissadjGreaterThan(String value) {
        addCriterion("INVTRNKEYISSADJ >", value, "invtrnkeyissadj");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissadjGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ >=", value, "invtrnkeyissadj");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissadjLessThan(String value) {
        addCriterion("INVTRNKEYISSADJ <", value, "invtrnkeyissadj");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissadjLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ <=", value, "invtrnkeyissadj");
        return (Criteria) this;
    }

    /**
     * The like pattern is stored unchanged.
     */
    public Criteria andInvtrnkeyissadjLike(String value) {
        addCriterion("INVTRNKEYISSADJ like", value, "invtrnkeyissadj");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissadjNotLike(String value) {
        addCriterion("INVTRNKEYISSADJ not like", value, "invtrnkeyissadj");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissadjIn(List<String> values) {
        addCriterion("INVTRNKEYISSADJ in", values, "invtrnkeyissadj");
        return (Criteria) this;
    }

    /**
     * Negated in over a String list. Only the list reference is checked.
     */
    public Criteria andInvtrnkeyissadjNotIn(List<String> values) {
        addCriterion("INVTRNKEYISSADJ not in", values, "invtrnkeyissadj");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissadjBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSADJ between", value1, value2, "invtrnkeyissadj");
        return (Criteria) this;
    }

    /**
     * Rejected when either bound is null, with nothing stored.
     */
    public Criteria andInvtrnkeyissadjNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSADJ not between", value1, value2, "invtrnkeyissadj");
        return (Criteria) this;
    }

    /**
     * Constant null test for INVTRNKEYREC.
     */
    public Criteria andInvtrnkeyrecIsNull() {
        addCriterion("INVTRNKEYREC is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecIsNotNull() {
        addCriterion("INVTRNKEYREC is not null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecEqualTo(String value) {
        addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    /**
     * Stores "INVTRNKEYREC <>" with the non-null String.
     */
    public Criteria andInvtrnkeyrecNotEqualTo(String value) {
        addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecGreaterThan(String value) {
        addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecLessThan(String value) {
        addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    /**
     * Pattern stored as passed, with no wildcard added.
     */
    public Criteria andInvtrnkeyrecLike(String value) {
        addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecNotLike(String value) {
        addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    /**
     * The whole String list is stored as one value.
     */
    public Criteria andInvtrnkeyrecIn(List<String> values) {
        addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecNotIn(List<String> values) {
        addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
        return (Criteria) this;
    }

    /**
     * For example, ("A", "M") stores "INVTRNKEYREC between" with "A" first and "M" second.
     */
    public Criteria andInvtrnkeyrecBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
        return (Criteria) this;
    }

    /**
     * Null test for INVTRNKEYRECADJ.
     */
    public Criteria andInvtrnkeyrecadjIsNull() {
        addCriterion("INVTRNKEYRECADJ is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecadjIsNotNull() {
        addCriterion("INVTRNKEYRECADJ is not null");
        return (Criteria) this;
    }

    /**
     * Equality with a String. Null is rejected, and case and spacing are kept.
     */
    public Criteria andInvtrnkeyrecadjEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ =", value, "invtrnkeyrecadj");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecadjNotEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ <>", value, "invtrnkeyrecadj");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecadjGreaterThan(String value) {
        addCriterion("INVTRNKEYRECADJ >", value, "invtrnkeyrecadj");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecadjGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ >=", value, "invtrnkeyrecadj");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecadjLessThan(String value) {
        addCriterion("INVTRNKEYRECADJ <", value, "invtrnkeyrecadj");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecadjLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ <=", value, "invtrnkeyrecadj");
        return (Criteria) this;
    }

    /**
     * The like pattern is stored without change.
     */
    public Criteria andInvtrnkeyrecadjLike(String value) {
        addCriterion("INVTRNKEYRECADJ like", value, "invtrnkeyrecadj");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecadjNotLike(String value) {
        addCriterion("INVTRNKEYRECADJ not like", value, "invtrnkeyrecadj");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecadjIn(List<String> values) {
        addCriterion("INVTRNKEYRECADJ in", values, "invtrnkeyrecadj");
        return (Criteria) this;
    }

    /**
     * An empty list passes and is stored. A null list throws.
     */
    public Criteria andInvtrnkeyrecadjNotIn(List<String> values) {
        addCriterion("INVTRNKEYRECADJ not in", values, "invtrnkeyrecadj");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecadjBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECADJ between", value1, value2, "invtrnkeyrecadj");
        return (Criteria) this;
    }

    /**
     * Negated between over two String bounds, both required.
     */
    public Criteria andInvtrnkeyrecadjNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECADJ not between", value1, value2, "invtrnkeyrecadj");
        return (Criteria) this;
    }

    /**
     * Null test for INVTRNKEYISSRET.
     */
    public Criteria andInvtrnkeyissretIsNull() {
        addCriterion("INVTRNKEYISSRET is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissretIsNotNull() {
        addCriterion("INVTRNKEYISSRET is not null");
        return (Criteria) this;
    }

    /**
     * A null String throws with "Value for invtrnkeyissret cannot be null".
     */
    public Criteria andInvtrnkeyissretEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET =", value, "invtrnkeyissret");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissretNotEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET <>", value, "invtrnkeyissret");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissretGreaterThan(String value) {
        addCriterion("INVTRNKEYISSRET >", value, "invtrnkeyissret");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissretGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET >=", value, "invtrnkeyissret");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissretLessThan(String value) {
        addCriterion("INVTRNKEYISSRET <", value, "invtrnkeyissret");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissretLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET <=", value, "invtrnkeyissret");
        return (Criteria) this;
    }

    /**
     * Pattern stored as given for "INVTRNKEYISSRET like".
     */
    public Criteria andInvtrnkeyissretLike(String value) {
        addCriterion("INVTRNKEYISSRET like", value, "invtrnkeyissret");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissretNotLike(String value) {
        addCriterion("INVTRNKEYISSRET not like", value, "invtrnkeyissret");
        return (Criteria) this;
    }

    /**
     * One entry per call, holding the full list.
     */
    public Criteria andInvtrnkeyissretIn(List<String> values) {
        addCriterion("INVTRNKEYISSRET in", values, "invtrnkeyissret");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissretNotIn(List<String> values) {
        addCriterion("INVTRNKEYISSRET not in", values, "invtrnkeyissret");
        return (Criteria) this;
    }

    /**
     * Both String bounds required, stored in order.
     */
    public Criteria andInvtrnkeyissretBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSRET between", value1, value2, "invtrnkeyissret");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissretNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSRET not between", value1, value2, "invtrnkeyissret");
        return (Criteria) this;
    }

    /**
     * Null test for INVTRNKEYRECQLT.
     */
    public Criteria andInvtrnkeyrecqltIsNull() {
        addCriterion("INVTRNKEYRECQLT is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecqltIsNotNull() {
        addCriterion("INVTRNKEYRECQLT is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a String. An empty String is accepted.
     */
    public Criteria andInvtrnkeyrecqltEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT =", value, "invtrnkeyrecqlt");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecqltNotEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT <>", value, "invtrnkeyrecqlt");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecqltGreaterThan(String value) {
        addCriterion("INVTRNKEYRECQLT >", value, "invtrnkeyrecqlt");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecqltGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT >=", value, "invtrnkeyrecqlt");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecqltLessThan(String value) {
        addCriterion("INVTRNKEYRECQLT <", value, "invtrnkeyrecqlt");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecqltLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT <=", value, "invtrnkeyrecqlt");
        return (Criteria) this;
    }

    /**
     * The like pattern is passed through unchanged.
     */
    public Criteria andInvtrnkeyrecqltLike(String value) {
        addCriterion("INVTRNKEYRECQLT like", value, "invtrnkeyrecqlt");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecqltNotLike(String value) {
        addCriterion("INVTRNKEYRECQLT not like", value, "invtrnkeyrecqlt");
        return (Criteria) this;
    }

    /**
     * Null elements in the list are not checked.
     */
    public Criteria andInvtrnkeyrecqltIn(List<String> values) {
        addCriterion("INVTRNKEYRECQLT in", values, "invtrnkeyrecqlt");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecqltNotIn(List<String> values) {
        addCriterion("INVTRNKEYRECQLT not in", values, "invtrnkeyrecqlt");
        return (Criteria) this;
    }

    /**
     * Either bound null rejects the whole condition.
     */
    public Criteria andInvtrnkeyrecqltBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECQLT between", value1, value2, "invtrnkeyrecqlt");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecqltNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECQLT not between", value1, value2, "invtrnkeyrecqlt");
        return (Criteria) this;
    }

    /**
     * Null test for INVTRNKEYTRACANCEL.
     */
    public Criteria andInvtrnkeytracancelIsNull() {
        addCriterion("INVTRNKEYTRACANCEL is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeytracancelIsNotNull() {
        addCriterion("INVTRNKEYTRACANCEL is not null");
        return (Criteria) this;
    }

    /**
     * Stores "INVTRNKEYTRACANCEL =" with the String. A null is logged under "invtrnkeytracancel".
     */
    public Criteria andInvtrnkeytracancelEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL =", value, "invtrnkeytracancel");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeytracancelNotEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL <>", value, "invtrnkeytracancel");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeytracancelGreaterThan(String value) {
        addCriterion("INVTRNKEYTRACANCEL >", value, "invtrnkeytracancel");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeytracancelGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL >=", value, "invtrnkeytracancel");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeytracancelLessThan(String value) {
        addCriterion("INVTRNKEYTRACANCEL <", value, "invtrnkeytracancel");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeytracancelLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL <=", value, "invtrnkeytracancel");
        return (Criteria) this;
    }

    /**
     * The like pattern is stored unchanged.
     */
    public Criteria andInvtrnkeytracancelLike(String value) {
        addCriterion("INVTRNKEYTRACANCEL like", value, "invtrnkeytracancel");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeytracancelNotLike(String value) {
        addCriterion("INVTRNKEYTRACANCEL not like", value, "invtrnkeytracancel");
        return (Criteria) this;
    }

    /**
     * The list is stored as one value, including any duplicates.
     */
    public Criteria andInvtrnkeytracancelIn(List<String> values) {
        addCriterion("INVTRNKEYTRACANCEL in", values, "invtrnkeytracancel");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeytracancelNotIn(List<String> values) {
        addCriterion("INVTRNKEYTRACANCEL not in", values, "invtrnkeytracancel");
        return (Criteria) this;
    }

    /**
     * Bounds are kept in call order, with no check between them.
     */
    public Criteria andInvtrnkeytracancelBetween(String value1, String value2) {
        addCriterion("INVTRNKEYTRACANCEL between", value1, value2, "invtrnkeytracancel");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeytracancelNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYTRACANCEL not between", value1, value2, "invtrnkeytracancel");
        return (Criteria) this;
    }

    /**
     * INVRESTYPE is an Integer column with a String equality overload and no boolean form.
     */
    public Criteria andInvrestypeIsNull() {
        addCriterion("INVRESTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvrestypeIsNotNull() {
        addCriterion("INVRESTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andInvrestypeEqualTo(Integer value) {
        addCriterion("INVRESTYPE =", value, "invrestype");
        return (Criteria) this;
    }

    /**
     * The text value is stored unparsed, so it differs in type from the Integer overload's value.
     */
    public Criteria andInvrestypeEqualTo(String value) {
        addCriterion("INVRESTYPE =", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeNotEqualTo(Integer value) {
        addCriterion("INVRESTYPE <>", value, "invrestype");
        return (Criteria) this;
    }

    /**
     * Stores "INVRESTYPE >" with the boxed Integer.
     */
    public Criteria andInvrestypeGreaterThan(Integer value) {
        addCriterion("INVRESTYPE >", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVRESTYPE >=", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeLessThan(Integer value) {
        addCriterion("INVRESTYPE <", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVRESTYPE <=", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeLike(Integer value) {
        addCriterion("INVRESTYPE like", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeNotLike(Integer value) {
        addCriterion("INVRESTYPE not like", value, "invrestype");
        return (Criteria) this;
    }

    /**
     * The Integer list is one entry, and an empty list is kept.
     */
    public Criteria andInvrestypeIn(List<Integer> values) {
        addCriterion("INVRESTYPE in", values, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeNotIn(List<Integer> values) {
        addCriterion("INVRESTYPE not in", values, "invrestype");
        return (Criteria) this;
    }

    /**
     * Integer bounds. Either one null rejects the pair.
     */
    public Criteria andInvrestypeBetween(Integer value1, Integer value2) {
        addCriterion("INVRESTYPE between", value1, value2, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVRESTYPE not between", value1, value2, "invrestype");
        return (Criteria) this;
    }

    /**
     * Null test for ISPRNPRDINVISS. Equality on it has Integer, boolean and String forms.
     */
    public Criteria andIsprnprdinvissIsNull() {
        addCriterion("ISPRNPRDINVISS is null");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissIsNotNull() {
        addCriterion("ISPRNPRDINVISS is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is rejected. An int literal lands here through boxing.
     */
    public Criteria andIsprnprdinvissEqualTo(Integer value) {
        addCriterion("ISPRNPRDINVISS =", value, "isprnprdinviss");
        return (Criteria) this;
    }

    /**
     * True adds ISPRNPRDINVISS = 1 and false adds ISPRNPRDINVISS = 0. This form is never rejected.
     */
    public Criteria andIsprnprdinvissEqualTo(boolean value) {
        if (value)
        {
            // Integer 1 is stored for true, boxed because the value parameter is Object.
            addCriterion("ISPRNPRDINVISS =", 1, "isprnprdinviss");
        }
        else
        {
            addCriterion("ISPRNPRDINVISS =", 0, "isprnprdinviss");
        }
        return (Criteria) this;
    }

    /**
     * The String is stored as text, not converted to 0 or 1.
     */
    public Criteria andIsprnprdinvissEqualTo(String value) {
        addCriterion("ISPRNPRDINVISS =", value, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissNotEqualTo(Integer value) {
        addCriterion("ISPRNPRDINVISS <>", value, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissGreaterThan(Integer value) {
        addCriterion("ISPRNPRDINVISS >", value, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRNPRDINVISS >=", value, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissLessThan(Integer value) {
        addCriterion("ISPRNPRDINVISS <", value, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRNPRDINVISS <=", value, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissLike(Integer value) {
        addCriterion("ISPRNPRDINVISS like", value, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissNotLike(Integer value) {
        addCriterion("ISPRNPRDINVISS not like", value, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissIn(List<Integer> values) {
        addCriterion("ISPRNPRDINVISS in", values, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissNotIn(List<Integer> values) {
        addCriterion("ISPRNPRDINVISS not in", values, "isprnprdinviss");
        return (Criteria) this;
    }

    /**
     * Two Integer bounds in call order, both required.
     */
    public Criteria andIsprnprdinvissBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNPRDINVISS between", value1, value2, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNPRDINVISS not between", value1, value2, "isprnprdinviss");
        return (Criteria) this;
    }

    /**
     * Null test for ISPRNPRDDOC.
     */
    public Criteria andIsprnprddocIsNull() {
        addCriterion("ISPRNPRDDOC is null");
        return (Criteria) this;
    }

    public Criteria andIsprnprddocIsNotNull() {
        addCriterion("ISPRNPRDDOC is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality. A null throws with "Value for isprnprddoc cannot be null".
     */
    public Criteria andIsprnprddocEqualTo(Integer value) {
        addCriterion("ISPRNPRDDOC =", value, "isprnprddoc");
        return (Criteria) this;
    }

    /**
     * True adds ISPRNPRDDOC = 1 and false adds ISPRNPRDDOC = 0. This form is never rejected.
     */
    public Criteria andIsprnprddocEqualTo(boolean value) {
        if (value)
        {
            addCriterion("ISPRNPRDDOC =", 1, "isprnprddoc");
        }
        else
        {
            // The false branch stores Integer 0.
            addCriterion("ISPRNPRDDOC =", 0, "isprnprddoc");
        }
        return (Criteria) this;
    }

    /**
     * The text value is stored as given.
     */
    public Criteria andIsprnprddocEqualTo(String value) {
        addCriterion("ISPRNPRDDOC =", value, "isprnprddoc");
        return (Criteria) this;
    }

    public Criteria andIsprnprddocNotEqualTo(Integer value) {
        addCriterion("ISPRNPRDDOC <>", value, "isprnprddoc");
        return (Criteria) this;
    }

    public Criteria andIsprnprddocGreaterThan(Integer value) {
        addCriterion("ISPRNPRDDOC >", value, "isprnprddoc");
        return (Criteria) this;
    }

    public Criteria andIsprnprddocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRNPRDDOC >=", value, "isprnprddoc");
        return (Criteria) this;
    }

    public Criteria andIsprnprddocLessThan(Integer value) {
        addCriterion("ISPRNPRDDOC <", value, "isprnprddoc");
        return (Criteria) this;
    }

    public Criteria andIsprnprddocLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRNPRDDOC <=", value, "isprnprddoc");
        return (Criteria) this;
    }

    public Criteria andIsprnprddocLike(Integer value) {
        addCriterion("ISPRNPRDDOC like", value, "isprnprddoc");
        return (Criteria) this;
    }

    public Criteria andIsprnprddocNotLike(Integer value) {
        addCriterion("ISPRNPRDDOC not like", value, "isprnprddoc");
        return (Criteria) this;
    }

    public Criteria andIsprnprddocIn(List<Integer> values) {
        addCriterion("ISPRNPRDDOC in", values, "isprnprddoc");
        return (Criteria) this;
    }

    public Criteria andIsprnprddocNotIn(List<Integer> values) {
        addCriterion("ISPRNPRDDOC not in", values, "isprnprddoc");
        return (Criteria) this;
    }

    /**
     * Integer bounds stored in order. A null rejects the pair.
     */
    public Criteria andIsprnprddocBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNPRDDOC between", value1, value2, "isprnprddoc");
        return (Criteria) this;
    }

    public Criteria andIsprnprddocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNPRDDOC not between", value1, value2, "isprnprddoc");
        return (Criteria) this;
    }

    /**
     * Null test for ISPRNPRDOPR.
     */
    public Criteria andIsprnprdoprIsNull() {
        addCriterion("ISPRNPRDOPR is null");
        return (Criteria) this;
    }

    public Criteria andIsprnprdoprIsNotNull() {
        addCriterion("ISPRNPRDOPR is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality, picked for int literals as well.
     */
    public Criteria andIsprnprdoprEqualTo(Integer value) {
        addCriterion("ISPRNPRDOPR =", value, "isprnprdopr");
        return (Criteria) this;
    }

    /**
     * True adds ISPRNPRDOPR = 1 and false adds ISPRNPRDOPR = 0. This form is never rejected.
     */
    public Criteria andIsprnprdoprEqualTo(boolean value) {
        if (value)
        {
            // Stores Integer 1 for true.
            addCriterion("ISPRNPRDOPR =", 1, "isprnprdopr");
        }
        else
        {
            addCriterion("ISPRNPRDOPR =", 0, "isprnprdopr");
        }
        return (Criteria) this;
    }

    /**
     * The String equality value is stored without parsing.
     */
    public Criteria andIsprnprdoprEqualTo(String value) {
        addCriterion("ISPRNPRDOPR =", value, "isprnprdopr");
        return (Criteria) this;
    }

    public Criteria andIsprnprdoprNotEqualTo(Integer value) {
        addCriterion("ISPRNPRDOPR <>", value, "isprnprdopr");
        return (Criteria) this;
    }

    public Criteria andIsprnprdoprGreaterThan(Integer value) {
        addCriterion("ISPRNPRDOPR >", value, "isprnprdopr");
        return (Criteria) this;
    }

    public Criteria andIsprnprdoprGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRNPRDOPR >=", value, "isprnprdopr");
        return (Criteria) this;
    }

    public Criteria andIsprnprdoprLessThan(Integer value) {
        addCriterion("ISPRNPRDOPR <", value, "isprnprdopr");
        return (Criteria) this;
    }

    public Criteria andIsprnprdoprLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRNPRDOPR <=", value, "isprnprdopr");
        return (Criteria) this;
    }

    public Criteria andIsprnprdoprLike(Integer value) {
        addCriterion("ISPRNPRDOPR like", value, "isprnprdopr");
        return (Criteria) this;
    }

    public Criteria andIsprnprdoprNotLike(Integer value) {
        addCriterion("ISPRNPRDOPR not like", value, "isprnprdopr");
        return (Criteria) this;
    }

    public Criteria andIsprnprdoprIn(List<Integer> values) {
        addCriterion("ISPRNPRDOPR in", values, "isprnprdopr");
        return (Criteria) this;
    }

    public Criteria andIsprnprdoprNotIn(List<Integer> values) {
        addCriterion("ISPRNPRDOPR not in", values, "isprnprdopr");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds required, kept in the order passed.
     */
    public Criteria andIsprnprdoprBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNPRDOPR between", value1, value2, "isprnprdopr");
        return (Criteria) this;
    }

    public Criteria andIsprnprdoprNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNPRDOPR not between", value1, value2, "isprnprdopr");
        return (Criteria) this;
    }

    /**
     * PRNSRV is a String column with the COMPANY layout.
     */
    public Criteria andPrnsrvIsNull() {
        addCriterion("PRNSRV is null");
        return (Criteria) this;
    }

    public Criteria andPrnsrvIsNotNull() {
        addCriterion("PRNSRV is not null");
        return (Criteria) this;
    }

    /**
     * A null String is rejected under "prnsrv", and an empty one is stored.
     */
    public Criteria andPrnsrvEqualTo(String value) {
        addCriterion("PRNSRV =", value, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvNotEqualTo(String value) {
        addCriterion("PRNSRV <>", value, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvGreaterThan(String value) {
        addCriterion("PRNSRV >", value, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
        addCriterion("PRNSRV >=", value, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvLessThan(String value) {
        addCriterion("PRNSRV <", value, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvLessThanOrEqualTo(String value) {
        addCriterion("PRNSRV <=", value, "prnsrv");
        return (Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed.
     */
    public Criteria andPrnsrvLike(String value) {
        addCriterion("PRNSRV like", value, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvNotLike(String value) {
        addCriterion("PRNSRV not like", value, "prnsrv");
        return (Criteria) this;
    }

    /**
     * The String list is stored as one value. Its elements are unchecked.
     */
    public Criteria andPrnsrvIn(List<String> values) {
        addCriterion("PRNSRV in", values, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvNotIn(List<String> values) {
        addCriterion("PRNSRV not in", values, "prnsrv");
        return (Criteria) this;
    }

    /**
     * Bounds are stored in order. Either one null throws.
     */
    public Criteria andPrnsrvBetween(String value1, String value2) {
        addCriterion("PRNSRV between", value1, value2, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvNotBetween(String value1, String value2) {
        addCriterion("PRNSRV not between", value1, value2, "prnsrv");
        return (Criteria) this;
    }

    /**
     * Null test for PRNCODE.
     */
    public Criteria andPrncodeIsNull() {
        addCriterion("PRNCODE is null");
        return (Criteria) this;
    }

    public Criteria andPrncodeIsNotNull() {
        addCriterion("PRNCODE is not null");
        return (Criteria) this;
    }

    /**
     * Equality on PRNCODE with a non-null String.
     */
    public Criteria andPrncodeEqualTo(String value) {
        addCriterion("PRNCODE =", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotEqualTo(String value) {
        addCriterion("PRNCODE <>", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThan(String value) {
        addCriterion("PRNCODE >", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThanOrEqualTo(String value) {
        addCriterion("PRNCODE >=", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThan(String value) {
        addCriterion("PRNCODE <", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThanOrEqualTo(String value) {
        addCriterion("PRNCODE <=", value, "prncode");
        return (Criteria) this;
    }

    /**
     * No wildcard is added to the pattern.
     */
    public Criteria andPrncodeLike(String value) {
        addCriterion("PRNCODE like", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotLike(String value) {
        addCriterion("PRNCODE not like", value, "prncode");
        return (Criteria) this;
    }

    /**
     * The whole list becomes one entry.
     */
    public Criteria andPrncodeIn(List<String> values) {
        addCriterion("PRNCODE in", values, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotIn(List<String> values) {
        addCriterion("PRNCODE not in", values, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeBetween(String value1, String value2) {
        addCriterion("PRNCODE between", value1, value2, "prncode");
        return (Criteria) this;
    }

    /**
     * Negated between. Both Strings must be non-null.
     */
    public Criteria andPrncodeNotBetween(String value1, String value2) {
        addCriterion("PRNCODE not between", value1, value2, "prncode");
        return (Criteria) this;
    }

    /**
     * CREATEDBY is a String column.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws with "Value for createdby cannot be null".
     */
    public Criteria andCreatedbyEqualTo(String value) {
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

    /**
     * The pattern is stored unchanged for "CREATEDBY like".
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    /**
     * One entry per call with the full list. An empty list is kept.
     */
    public Criteria andCreatedbyIn(List<String> values) {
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

    /**
     * Both bounds are required and stored in call order.
     */
    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * CREATEDAT takes Date values, with a String overload for equality only.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * A null Date is rejected. A non-null Date is stored as the value.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The String is stored as text and not parsed into a Date, so its form is left to whatever
     * reads the entry.
     */
    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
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

    /**
     * The Date is stored with "CREATEDAT like", and no pattern is built from it.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The list is typed List<Date>. Only the list reference is checked.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both Date bounds must be non-null, otherwise the whole condition is rejected.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * Negated between with two Dates. Either one null rejects the pair.
     */
    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * EDITEDBY is a String column.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * A null is logged under "editedby" and rethrown.
     */
    public Criteria andEditedbyEqualTo(String value) {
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

    /**
     * The pattern is passed through unchanged.
     */
    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * The String list is one value. Duplicates are kept.
     */
    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * Both String bounds required, in call order.
     */
    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * EDITEDAT takes Dates, with a String overload for equality, like CREATEDAT.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * Date equality. A null Date throws and nothing is stored.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * The text is stored without parsing to a Date.
     */
    public Criteria andEditedatEqualTo(String value) {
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

    /**
     * The Date is stored as the value for "EDITEDAT like".
     */
    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * One entry holding the Date list.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * For example, andEditedatBetween(d1, d2) stores d1 then d2. Nothing checks that d1 is before
     * d2.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * Null test for ISDELETED.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality. A null reference is rejected rather than stored.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * True adds ISDELETED = 1 and false adds ISDELETED = 0. This form is never rejected.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value)
        {
            // True stores Integer 1, so andIsdeletedEqualTo(true) adds "ISDELETED =" with 1.
            addCriterion("ISDELETED =", 1, "isdeleted");
        }
        else
        {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    /**
     * The String value is stored as text and is not mapped to 0 or 1.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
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
     * The Integer list becomes one entry. Element nulls are not checked.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Integer bounds in call order. A null on either side throws.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Negated between. Like every value-taking method here, it adds nothing when a bound is null.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
