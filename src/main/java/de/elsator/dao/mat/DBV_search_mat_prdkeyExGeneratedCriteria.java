/*
 * Builds an in-memory list of query conditions over the columns COMPANY, MATPRDKEY, STEXT, CODE,
 * ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public and-method joins
 * one column name and an operator into condition text and passes it, with any value, to one of
 * three addCriterion overloads. Those overloads append a Criterion to the shared criteria list in
 * call order, and they also apply the null rules. The and-methods return this object cast to
 * DBV_search_mat_prdkeyEx.Criteria so that calls can be chained. Callers then read the accumulated
 * list through getCriteria or getAllCriteria and use isValid to check that it is not empty.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation makes the compiler warn wherever other code uses this class. It does not change
 * what the class does at run time.
 */
@Deprecated
public class DBV_search_mat_prdkeyExGeneratedCriteria {

    /**
     * One logger is shared by every instance. Only the addCriterion overloads write to it, and
     * only when they reject a null input.
     */
    private static Logger _logger=LoggerFactory.getLogger(DBV_search_mat_prdkeyExGeneratedCriteria.class);
	
	/**
	 * Holds the conditions in the order they were added. It is protected, so subclasses work on
	 * the same list that the accessors return. Both constructors assign a fresh empty ArrayList,
	 * so the field is not null once construction finishes.
	 */
	protected List<Criterion> criteria;

    /**
     * Starts with no conditions, so isValid returns false until an and-method appends something.
     * Because the constructor is protected, only subclasses or code in the same package can create
     * an empty instance this way.
     */
    protected DBV_search_mat_prdkeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Counts entries, not calls. A fresh instance gives 0 > 0, which is false. After
     * andCodeEqualTo("A") it gives 1 > 0, which is true. A condition that the null check drops
     * adds nothing and so does not make the object valid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list rather than a copy, so anything a caller adds or removes through the
     * result changes this object's conditions. It is the same object that getCriteria returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same field as getAllCriteria, so the two accessors always give the same list
     * object.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Conditions that carry no value, such as "is null" tests. A null condition is logged and
     * dropped, unlike a null value, which is rethrown; the chain continues.
     */
    protected void addCriterion(String condition) {
        // The exception is created only so that the error log carries a stack trace. It is caught
        // at once and not rethrown, so the caller sees no failure and the list stays as it was.
        if (condition == null) {
            try { throw new RuntimeException("Value for condition cannot be null"); } catch (Exception e) { _logger.error("Null problem",e); }
        } else {
            // A one-argument Criterion carries only the condition text. The is-null and
            // is-not-null methods are the only callers of this overload.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value conditions (comparisons, like, in, not in). A null value never reaches the
     * list: an error naming the property is logged and rethrown. The result is a
     * failure, not a query without that filter. The property name is used only in that log
     * message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The caught variable is typed Exception, yet rethrowing it needs no throws clause. The
        // try block can only throw a RuntimeException, and Java's precise rethrow rule tracks that
        // type. The caller therefore receives an unchecked exception whose message names the
        // property.
        if (value == null) {
            // The exception is thrown and caught on the same line, so the log entry carries a
            // stack trace. It is then rethrown to the caller.
            try { throw new RuntimeException("Value for " + property + " cannot be null"); } catch (Exception e) { _logger.error("Null problem:",e); throw e; }
        } else {
            // Any non-null object is accepted here: a String, an Integer, a Date or a whole List.
            // Nothing checks that the kind of value matches the operator in the condition text.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range conditions. If either bound is null, the whole range is rejected, not just one side.
     * The bounds are stored in the order given and never swapped. For example, between "B" and "A"
     * is kept as B then A.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Each bound is checked separately. So between("A", null) fails in the same way as
        // between(null, null), and nothing is appended for either call.
        if (value1 == null || value2 == null) {
            // The message names the property but does not say which of the two bounds was null.
            try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch (Exception e) { _logger.error("Null problem:",e); throw e; }
        } else {
            // Both bounds go into one Criterion, so each range call adds exactly one list entry,
            // not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Starts a condition set that addresses one row through its two key columns. COMPANY is added
     * before MATPRDKEY, so they sit at index 0 and 1 when both are present. If the key has no
     * value for one of them, addCriterion logs it and throws, so the result is never restricted
     * by the other column alone.
     */
    public DBV_search_mat_prdkeyExGeneratedCriteria(Key key) {
		super();
        criteria = new ArrayList<Criterion>();
        // Calling getKeyValue on a null key throws NullPointerException before anything is added.
        // If COMPANY has a value but MATPRDKEY does not, the COMPANY entry is added and then the
        // second call throws. Because the constructor fails, the caller never receives that
        // half-filled object.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("MATPRDKEY =", key.getKeyValue("MATPRDKEY"), "MATPRDKEY");
	}    

    /**
     * Every column method follows this pattern: it builds the text from the column name and an
     * operator, passes it on, and returns this cast to DBV_search_mat_prdkeyEx.Criteria. The cast
     * succeeds only if this object is an instance of that type. Otherwise a ClassCastException is
     * raised, but only after the entry has already been added.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * No value is passed, so this goes through the one-argument addCriterion and cannot fail
     * because of a null value.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * The lower-case "company" appears only in the error log, while the condition text keeps the
     * upper-case column name. A null value throws here instead of matching rows where COMPANY is
     * missing; andCompanyIsNull adds that test.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * Conditions on the same column simply accumulate. For example, andCompanyEqualTo("A")
     * followed by andCompanyNotEqualTo("B") appends two separate entries. Nothing merges them or
     * removes duplicates.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * Only the operator text and the value are stored. How the strings are ordered is not decided
     * anywhere in this class.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * The value is passed on exactly as given, with no wildcard characters added. So
     * andCompanyLike("AB") stores "AB", and a pattern such as "AB%" must be built by the caller.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * Follows the same rule as andCompanyLike: the caller supplies any pattern characters, and a
     * null value throws.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * The list itself is stored as the single value. A null list is rejected, but an empty list is
     * not null and is added as it is. Its elements are not checked for null here. The same applies
     * to every in and not in method.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * Works like andCompanyIn with the negated operator. A null list throws, and an empty list is
     * stored as it is.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * A null bound on either side throws for this range, following the rule of the range
     * addCriterion.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * Uses the same bound rules as andCompanyBetween: both bounds must be non-null, and they are
     * kept in the order given.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * MATPRDKEY methods repeat the COMPANY pattern, with "matprdkey" as the name shown in error
     * logs.
     */
    public DBV_search_mat_prdkeyEx.Criteria andMatprdkeyIsNull() {
        addCriterion("MATPRDKEY is null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andMatprdkeyIsNotNull() {
        addCriterion("MATPRDKEY is not null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * MATPRDKEY is one of the two columns that the Key constructor fills. Calling this after that
     * constructor adds a second MATPRDKEY entry rather than replacing the first.
     */
    public DBV_search_mat_prdkeyEx.Criteria andMatprdkeyEqualTo(String value) {
        addCriterion("MATPRDKEY =", value, "matprdkey");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andMatprdkeyNotEqualTo(String value) {
        addCriterion("MATPRDKEY <>", value, "matprdkey");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andMatprdkeyGreaterThan(String value) {
        addCriterion("MATPRDKEY >", value, "matprdkey");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andMatprdkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATPRDKEY >=", value, "matprdkey");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andMatprdkeyLessThan(String value) {
        addCriterion("MATPRDKEY <", value, "matprdkey");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andMatprdkeyLessThanOrEqualTo(String value) {
        addCriterion("MATPRDKEY <=", value, "matprdkey");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * No wildcards are added here either; the text reaches the Criterion unchanged.
     */
    public DBV_search_mat_prdkeyEx.Criteria andMatprdkeyLike(String value) {
        addCriterion("MATPRDKEY like", value, "matprdkey");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andMatprdkeyNotLike(String value) {
        addCriterion("MATPRDKEY not like", value, "matprdkey");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * The list is stored as one value. So andMatprdkeyIn of a three-element list adds one entry,
     * not three.
     */
    public DBV_search_mat_prdkeyEx.Criteria andMatprdkeyIn(List<String> values) {
        addCriterion("MATPRDKEY in", values, "matprdkey");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andMatprdkeyNotIn(List<String> values) {
        addCriterion("MATPRDKEY not in", values, "matprdkey");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * For example, andMatprdkeyBetween("M1", "M9") adds one entry holding "M1" then "M9". A null
     * for either bound throws and adds nothing.
     */
    public DBV_search_mat_prdkeyEx.Criteria andMatprdkeyBetween(String value1, String value2) {
        addCriterion("MATPRDKEY between", value1, value2, "matprdkey");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andMatprdkeyNotBetween(String value1, String value2) {
        addCriterion("MATPRDKEY not between", value1, value2, "matprdkey");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * STEXT methods follow the same pattern. Because the value methods reject null, this method
     * and andStextIsNotNull are the only ways in this class to test for a missing STEXT.
     */
    public DBV_search_mat_prdkeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * A null argument throws rather than producing an STEXT-is-null condition.
     */
    public DBV_search_mat_prdkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * As with the other like methods, pattern characters such as % must already be in the value.
     */
    public DBV_search_mat_prdkeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * Holds both bounds in one entry, in the order they were passed.
     */
    public DBV_search_mat_prdkeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * CODE methods repeat the same pattern, with "code" as the name in error logs.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCodeIsNull() {
        addCriterion("CODE is null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCodeIsNotNull() {
        addCriterion("CODE is not null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * For example, andCodeEqualTo("X").andCodeLike("Y%") leaves two entries in the list, in that
     * order.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCodeEqualTo(String value) {
        addCriterion("CODE =", value, "code");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCodeNotEqualTo(String value) {
        addCriterion("CODE <>", value, "code");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCodeGreaterThan(String value) {
        addCriterion("CODE >", value, "code");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
        addCriterion("CODE >=", value, "code");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCodeLessThan(String value) {
        addCriterion("CODE <", value, "code");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCodeLessThanOrEqualTo(String value) {
        addCriterion("CODE <=", value, "code");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCodeLike(String value) {
        addCriterion("CODE like", value, "code");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCodeNotLike(String value) {
        addCriterion("CODE not like", value, "code");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * A null list throws and appends nothing. An empty list is accepted as one entry.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCodeIn(List<String> values) {
        addCriterion("CODE in", values, "code");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCodeNotIn(List<String> values) {
        addCriterion("CODE not in", values, "code");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * Reversed bounds such as ("Z", "A") are stored as given and are not reordered.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCodeBetween(String value1, String value2) {
        addCriterion("CODE between", value1, value2, "code");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCodeNotBetween(String value1, String value2) {
        addCriterion("CODE not between", value1, value2, "code");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * ISDISABLED has three EqualTo overloads, taking an Integer, a boolean or a String. Its other
     * value methods take an Integer or a List of Integer only.
     */
    public DBV_search_mat_prdkeyEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * A literal null argument does not compile, because the Integer and String overloads both
     * accept it and neither is more specific. A null Integer variable selects this overload and
     * then throws.
     */
    public DBV_search_mat_prdkeyEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }
    
    /**
     * Maps the flag to the stored integer: true becomes 1 and false becomes 0. A primitive cannot
     * be null, so this always adds a criterion. A null Boolean object passed here is unboxed
     * before the call and throws NullPointerException instead of being logged and rethrown.
     */
    public DBV_search_mat_prdkeyEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
        	addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
        } else {
        	addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
        }
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }
    
    /**
     * The text is stored as a String without being converted to a number. So
     * andIsdisabledEqualTo("1") stores the String "1", while andIsdisabledEqualTo(1) boxes the int
     * and stores the Integer 1.
     */
    public DBV_search_mat_prdkeyEx.Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * The Integer is passed on unchanged and is not turned into a pattern string.
     */
    public DBV_search_mat_prdkeyEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * The list holds Integer values, so a flag given as a boolean must be turned into 0 or 1 by
     * the caller before calling this method.
     */
    public DBV_search_mat_prdkeyEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * Passing int literals autoboxes them. A null Integer for either bound throws and adds
     * nothing.
     */
    public DBV_search_mat_prdkeyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * CREATEDBY methods repeat the pattern, with "createdby" as the name in error logs.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * A null value throws; andCreatedbyIsNull adds a test for a missing CREATEDBY instead.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * No wildcard is added, so a partial match needs a pattern character in the value.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * Each call adds one range entry with both bounds.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * CREATEDAT EqualTo has a Date overload and a String overload. No other CREATEDAT method takes
     * a String.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCreatedatEqualTo(Date value) {
    	addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * The text is not parsed into a Date; it is stored as a String, in whatever format the caller
     * supplies. A literal null argument does not compile, because both EqualTo overloads accept
     * it.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCreatedatEqualTo(String value) {
    	addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }
    
    public DBV_search_mat_prdkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * For example, andCreatedatGreaterThan(d1).andCreatedatLessThan(d2) adds two entries, one for
     * each bound. By contrast, andCreatedatBetween(d1, d2) adds a single entry that holds both
     * bounds.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * The Date is passed on as the value. No pattern text is built from it here.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * A null list throws. A list that contains null dates is not checked here.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * Both dates are required. If either is null, the call throws and the list is unchanged.
     */
    public DBV_search_mat_prdkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * EDITEDBY methods repeat the pattern, with "editedby" as the name in error logs.
     */
    public DBV_search_mat_prdkeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * A null value throws and does not match rows where EDITEDBY is missing.
     */
    public DBV_search_mat_prdkeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * The value reaches the Criterion exactly as given, with no wildcards added.
     */
    public DBV_search_mat_prdkeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * Adds one entry holding both bounds in the order given.
     */
    public DBV_search_mat_prdkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * EDITEDAT works like CREATEDAT: its EqualTo has a Date and a String overload, and its other
     * value methods take a Date or a List of Date.
     */
    public DBV_search_mat_prdkeyEx.Criteria andEditedatEqualTo(Date value) {
    	addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * The string is stored unparsed. An ambiguous null literal does not compile, just as with
     * andCreatedatEqualTo.
     */
    public DBV_search_mat_prdkeyEx.Criteria andEditedatEqualTo(String value) {
    	addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }
    
    public DBV_search_mat_prdkeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * Paired with andEditedatGreaterThan, this gives an open range as two entries, instead of the
     * single closed-range entry that andEditedatBetween adds.
     */
    public DBV_search_mat_prdkeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * Both dates are required. If either is null, the call throws and nothing is appended.
     */
    public DBV_search_mat_prdkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * ISDELETED methods mirror ISDISABLED, with the same three EqualTo overloads and Integer-typed
     * comparisons.
     */
    public DBV_search_mat_prdkeyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * A literal null argument does not compile here either. A null Integer variable reaches this
     * overload and throws.
     */
    public DBV_search_mat_prdkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * Uses the same 1 and 0 mapping as andIsdisabledEqualTo(boolean). A Boolean argument reaches
     * this overload only by unboxing, so Boolean.TRUE adds ISDELETED = 1.
     */
    public DBV_search_mat_prdkeyEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
        	addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
        } else {
        	addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
        }
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }
    
    /**
     * The text is stored as a String, not converted, so "0" and the Integer 0 produce entries with
     * different value types.
     */
    public DBV_search_mat_prdkeyEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }
    
    public DBV_search_mat_prdkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * A list is taken as one value. An empty list is added as is, and a null list throws.
     */
    public DBV_search_mat_prdkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    public DBV_search_mat_prdkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * Passing int literals autoboxes them. A null Integer for either bound throws and adds
     * nothing.
     */
    public DBV_search_mat_prdkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

    /**
     * This is the negated range. It uses the same bound checks and adds a single entry holding
     * both bounds.
     */
    public DBV_search_mat_prdkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_mat_prdkeyEx.Criteria) this;
    }

	
}
