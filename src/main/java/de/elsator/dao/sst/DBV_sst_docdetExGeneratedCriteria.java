/*
 * Collects filter conditions for the columns of one table, such as COMPANY, DOCKEY and DOCNUM, as
 * a list of Criterion entries that other code reads back later. Each public and-method appends one
 * entry through one of three protected addCriterion overloads and passes a fixed text made of the
 * column name and an operator. It then returns this object cast to DBV_sst_docdetEx.Criteria, so
 * calls can be chained, and entries stay in call order with duplicates kept. The overloads that
 * take a value log a null value or bound and rethrow a RuntimeException, leaving the list
 * unchanged; the condition-only overload just logs a null and returns. isValid reports whether any
 * entry exists, and getCriteria and getAllCriteria hand out the same live list.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_docdetEx.Criteria;
import java.util.Date;

/**
 * Deprecation affects only compiler warnings in code that uses this class; nothing below behaves
 * differently at run time because of it.
 */
@Deprecated
public class DBV_sst_docdetExGeneratedCriteria {
    /**
     * Static, so all instances share one logger. Every rejected null is logged here with the
     * exception attached, which puts its stack trace in the log before the exception leaves or is
     * dropped.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_docdetExGeneratedCriteria.class);

    /**
     * Holds the entries in the order the and-methods were called. It is created with the object,
     * so it starts empty and isValid stays false until the first entry is added. Subclasses can
     * reach it directly because it is protected.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so only subclasses and classes in this package can create instances. Every
     * and-method casts this to DBV_sst_docdetEx.Criteria, and that cast throws ClassCastException
     * unless the runtime object is a Criteria or a subclass of it.
     */
    protected DBV_sst_docdetExGeneratedCriteria() {

    }

    /**
     * A group is valid only once at least one criterion has been added. Calls with null values
     * throw and add nothing, so they never make the group valid.
     */
    public boolean isValid() {
        // For example, after andCompanyIsNull() and andDockeyEqualTo("K1") the size is 2 and this
        // returns true; a fresh object returns false. Duplicate entries count, so two identical
        // calls give a size of 2.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy, so adding to or clearing the returned list
     * changes what isValid and getCriteria report afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria, so in this class the two accessors are
     * interchangeable; a subclass could still override one of them on its own.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by every is-null and is-not-null method, and those pass fixed text, so the null branch
     * is never reached from this class. If it is reached, the exception exists only to give the
     * log a stack trace: it is caught at once, the list stays as it was, and the caller sees a
     * normal return.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
    			throw new RuntimeException("Value for condition cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem", e);
    		}
        } else {
            // Stores the condition text with no value. The text is used exactly as given, so it
            // must already be a complete condition such as "COMPANY is null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The value parameter is typed Object, so this one method serves String, Integer, Double,
     * Long, Date and List values alike; the value is handed on as the same object it arrived as.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value adds no criterion; the exception is logged and rethrown, so the filter
        // being built never silently lacks this condition. The property name is used in the
        // message.
        if (value == null) {
        	try {
    			// With property "dockey" the logged and thrown message reads "Value for dockey
    			// cannot be null"; the property text is used for nothing else.
    			throw new RuntimeException("Value for " + property + " cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem:", e);
    			// Rethrowing the caught exception compiles without a throws clause because Java's
    			// precise rethrow knows the try block can only raise a RuntimeException.
    			throw e;
    		}
        } else {
            // Only a non-null value reaches this line. The operator stays inside the condition
            // text, and the value travels separately in the Criterion.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Called by every Between and NotBetween method, with the two bounds passed in the caller's
     * argument order.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the call logs and throws; there is no fallback to a
        // one-sided comparison. Bounds are stored in the order given and never swapped, so value1
        // is the first bound and value2 the second.
        if (value1 == null || value2 == null) {
        	try {
    			// For andDocitemBetween(null, 5) the message is "Between values for docitem cannot
    			// be null", and the non-null bound 5 is not stored either.
    			throw new RuntimeException("Between values for " + property + " cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem:", e);
    			// The rethrown exception is the same object that was just logged, so its message
    			// and stack trace match the log entry.
    			throw e;
    		}
        } else {
            // Both bounds go into one Criterion, so each Between call adds exactly one entry and
            // grows the list by one.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Uses the condition-only overload, so this never throws and always adds exactly one entry;
     * calling it twice adds two identical entries.
     */
    public DBV_sst_docdetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Read as SQL, this keeps only rows where COMPANY holds a value, the complement of
     * andCompanyIsNull.
     */
    public DBV_sst_docdetEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * A null value logs and throws a RuntimeException with the message "Value for company cannot
     * be null" and adds nothing. Use andCompanyIsNull to match missing values.
     */
    public DBV_sst_docdetEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * As SQL, <> is not true when COMPANY is NULL, so rows without a company are not matched by
     * this entry alone.
     */
    public DBV_sst_docdetEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict text comparison: with "B" as the value, a stored "B" is excluded while "BA", which
     * sorts after it by characters, is included.
     */
    public DBV_sst_docdetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive counterpart of andCompanyGreaterThan: a stored value equal to the given one also
     * matches.
     */
    public DBV_sst_docdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict upper bound. Pair it with andCompanyGreaterThanOrEqualTo to express a half-open
     * range; each call adds its own entry.
     */
    public DBV_sst_docdetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive upper bound. Together with andCompanyGreaterThanOrEqualTo it matches the same rows
     * as andCompanyBetween given the same two values, but it adds two entries instead of one.
     */
    public DBV_sst_docdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * The pattern is passed unchanged, so any wildcards must be in the value: "A%" matches every
     * company starting with A, while "A" alone works like an equality test.
     */
    public DBV_sst_docdetEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Also passes the pattern unchanged. As SQL, a row whose COMPANY is NULL satisfies neither
     * like nor not like.
     */
    public DBV_sst_docdetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list throws like any null value, but an
     * empty list is not null and is still added.
     */
    public DBV_sst_docdetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated list test. Only the list reference is checked for null, so null elements inside the
     * list pass through unchecked.
     */
    public DBV_sst_docdetEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Both bounds are required. As SQL, between includes both ends, so andCompanyBetween("A", "C")
     * keeps "A", "B" and "C" but not "CA", which sorts after "C".
     */
    public DBV_sst_docdetEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Complement of the between range: with bounds "A" and "C", both bounds themselves are
     * excluded and "D" is kept.
     */
    public DBV_sst_docdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Appends a constant condition. Earlier DOCKEY entries are not replaced or removed; each call
     * simply adds one more entry.
     */
    public DBV_sst_docdetEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Never throws, because the condition text is a constant and no value is involved.
     */
    public DBV_sst_docdetEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Returns this same object, so calls chain: andDockeyEqualTo("K1").andDocitemEqualTo(3) leaves
     * two entries in that order.
     */
    public DBV_sst_docdetEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * The operator is written as <> inside the condition text; nothing here negates or rewrites
     * the value itself.
     */
    public DBV_sst_docdetEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Text comparison: under character ordering "10" sorts before "9", so keys that look numeric
     * do not compare as numbers.
     */
    public DBV_sst_docdetEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive form. A null value throws before anything is added, so the list size is the same
     * after the exception as before the call.
     */
    public DBV_sst_docdetEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict upper bound on the key text; a stored key equal to the value is excluded.
     */
    public DBV_sst_docdetEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on the key text; a stored key equal to the value is kept.
     */
    public DBV_sst_docdetEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Put SQL wildcards in the value itself, for example "K%"; the value is stored exactly as
     * given.
     */
    public DBV_sst_docdetEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated pattern test, with the pattern passed through exactly as given.
     */
    public DBV_sst_docdetEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Same list handling as andCompanyIn: an empty list is still added, and a null list
     * throws.
     */
    public DBV_sst_docdetEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * A list of three keys is still one value here, so the call adds one entry, not three.
     */
    public DBV_sst_docdetEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Bounds are kept in argument order. With "K9" first and "K1" second, SQL between matches
     * nothing, because the lower bound is greater than the upper.
     */
    public DBV_sst_docdetEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * If either bound is null, the message "Between values for dockey cannot be null" is logged
     * and thrown, and no entry is added.
     */
    public DBV_sst_docdetEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition through the one-argument overload; it always succeeds and makes isValid
     * return true.
     */
    public DBV_sst_docdetEx.Criteria andDocnumIsNull() {
        addCriterion("DOCNUM is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Counterpart of andDocnumIsNull. Nothing here stops both from being called, and then both
     * contradicting entries are in the list.
     */
    public DBV_sst_docdetEx.Criteria andDocnumIsNotNull() {
        addCriterion("DOCNUM is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Stores the String as the value, so "007" and "7" remain different values; no conversion
     * happens here.
     */
    public DBV_sst_docdetEx.Criteria andDocnumEqualTo(String value) {
        addCriterion("DOCNUM =", value, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * The property name "docnum" appears only in the error message when the value is null.
     */
    public DBV_sst_docdetEx.Criteria andDocnumNotEqualTo(String value) {
        addCriterion("DOCNUM <>", value, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict comparison on the stored text; a DOCNUM equal to the value does not match.
     */
    public DBV_sst_docdetEx.Criteria andDocnumGreaterThan(String value) {
        addCriterion("DOCNUM >", value, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive lower bound on the text.
     */
    public DBV_sst_docdetEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
        addCriterion("DOCNUM >=", value, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict upper bound. With "100" as the value, "099" sorts below it by characters and matches.
     */
    public DBV_sst_docdetEx.Criteria andDocnumLessThan(String value) {
        addCriterion("DOCNUM <", value, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on the text.
     */
    public DBV_sst_docdetEx.Criteria andDocnumLessThanOrEqualTo(String value) {
        addCriterion("DOCNUM <=", value, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * With "%12" as the value, SQL like matches numbers ending in 12; without a % it behaves like
     * an equality test.
     */
    public DBV_sst_docdetEx.Criteria andDocnumLike(String value) {
        addCriterion("DOCNUM like", value, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated pattern; the value must not be null, or the call throws and adds nothing.
     */
    public DBV_sst_docdetEx.Criteria andDocnumNotLike(String value) {
        addCriterion("DOCNUM not like", value, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value, and an empty list is still stored as an entry.
     */
    public DBV_sst_docdetEx.Criteria andDocnumIn(List<String> values) {
        addCriterion("DOCNUM in", values, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated list test. A null list logs and throws with the message "Value for docnum cannot be
     * null".
     */
    public DBV_sst_docdetEx.Criteria andDocnumNotIn(List<String> values) {
        addCriterion("DOCNUM not in", values, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive range as SQL on text. andDocnumBetween("100", "200") also matches "1500", because
     * text sorts by characters, not by numeric size.
     */
    public DBV_sst_docdetEx.Criteria andDocnumBetween(String value1, String value2) {
        addCriterion("DOCNUM between", value1, value2, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Excludes the inclusive range, so rows equal to either bound are not matched.
     */
    public DBV_sst_docdetEx.Criteria andDocnumNotBetween(String value1, String value2) {
        addCriterion("DOCNUM not between", value1, value2, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Always adds one entry; no value is involved, so there is no null check.
     */
    public DBV_sst_docdetEx.Criteria andDocitemIsNull() {
        addCriterion("DOCITEM is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Never throws, because the condition is constant.
     */
    public DBV_sst_docdetEx.Criteria andDocitemIsNotNull() {
        addCriterion("DOCITEM is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Integer overload. An int literal such as 3 is boxed to Integer and picks this overload over
     * the String one; a null Integer logs and throws with property "docitem".
     */
    public DBV_sst_docdetEx.Criteria andDocitemEqualTo(Integer value) {
        addCriterion("DOCITEM =", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * String overload for the same column: the text is stored unconverted, so "3" stays a String.
     * andDocitemEqualTo(null) with a bare null literal does not compile, because both overloads
     * apply and neither is more specific.
     */
    public DBV_sst_docdetEx.Criteria andDocitemEqualTo(String value) {
        addCriterion("DOCITEM =", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Numeric inequality. As SQL, rows with a NULL DOCITEM are not matched by <>.
     */
    public DBV_sst_docdetEx.Criteria andDocitemNotEqualTo(Integer value) {
        addCriterion("DOCITEM <>", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict: andDocitemGreaterThan(5) keeps 6 and above but not 5.
     */
    public DBV_sst_docdetEx.Criteria andDocitemGreaterThan(Integer value) {
        addCriterion("DOCITEM >", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive: andDocitemGreaterThanOrEqualTo(5) keeps 5 and above.
     */
    public DBV_sst_docdetEx.Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCITEM >=", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict: andDocitemLessThan(5) keeps 4 and below.
     */
    public DBV_sst_docdetEx.Criteria andDocitemLessThan(Integer value) {
        addCriterion("DOCITEM <", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive upper bound: with 5 as the value, 5 itself matches.
     */
    public DBV_sst_docdetEx.Criteria andDocitemLessThanOrEqualTo(Integer value) {
        addCriterion("DOCITEM <=", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Passes an Integer to a like test. The number is stored as an Integer object, and nothing
     * here turns it into a pattern or adds wildcards.
     */
    public DBV_sst_docdetEx.Criteria andDocitemLike(Integer value) {
        addCriterion("DOCITEM like", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Same as andDocitemLike with the operator negated; the Integer must not be null.
     */
    public DBV_sst_docdetEx.Criteria andDocitemNotLike(Integer value) {
        addCriterion("DOCITEM not like", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * The list is passed as one value; an empty list is still added, and a null list throws.
     */
    public DBV_sst_docdetEx.Criteria andDocitemIn(List<Integer> values) {
        addCriterion("DOCITEM in", values, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated list of Integer values; only the list reference is checked for null.
     */
    public DBV_sst_docdetEx.Criteria andDocitemNotIn(List<Integer> values) {
        addCriterion("DOCITEM not in", values, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Adds nothing and throws if either bound is null.
     */
    public DBV_sst_docdetEx.Criteria andDocitemBetween(Integer value1, Integer value2) {
        // For andDocitemBetween(10, 20) one entry holds 10 and 20. As SQL both ends are included,
        // so 10, 15 and 20 all match.
        addCriterion("DOCITEM between", value1, value2, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * As SQL, not between 10 and 20 keeps 9 and 21 but drops everything from 10 through 20.
     */
    public DBV_sst_docdetEx.Criteria andDocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCITEM not between", value1, value2, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition; each call adds one new entry.
     */
    public DBV_sst_docdetEx.Criteria andDocsubitemIsNull() {
        addCriterion("DOCSUBITEM is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition; never throws.
     */
    public DBV_sst_docdetEx.Criteria andDocsubitemIsNotNull() {
        addCriterion("DOCSUBITEM is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Integer overload, picked for int literals through boxing; a null Integer throws with
     * property "docsubitem".
     */
    public DBV_sst_docdetEx.Criteria andDocsubitemEqualTo(Integer value) {
        addCriterion("DOCSUBITEM =", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * String overload. A variable whose static type is String picks this overload even when it
     * holds null, and that null then throws here.
     */
    public DBV_sst_docdetEx.Criteria andDocsubitemEqualTo(String value) {
        addCriterion("DOCSUBITEM =", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Numeric inequality against one Integer value.
     */
    public DBV_sst_docdetEx.Criteria andDocsubitemNotEqualTo(Integer value) {
        addCriterion("DOCSUBITEM <>", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict lower bound: with 0 as the value, 1 and above match.
     */
    public DBV_sst_docdetEx.Criteria andDocsubitemGreaterThan(Integer value) {
        addCriterion("DOCSUBITEM >", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive lower bound: the given value itself matches.
     */
    public DBV_sst_docdetEx.Criteria andDocsubitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCSUBITEM >=", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict upper bound: the given value itself does not match.
     */
    public DBV_sst_docdetEx.Criteria andDocsubitemLessThan(Integer value) {
        addCriterion("DOCSUBITEM <", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public DBV_sst_docdetEx.Criteria andDocsubitemLessThanOrEqualTo(Integer value) {
        addCriterion("DOCSUBITEM <=", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Like with an Integer value; the object is stored as given, with no text conversion here.
     */
    public DBV_sst_docdetEx.Criteria andDocsubitemLike(Integer value) {
        addCriterion("DOCSUBITEM like", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated like with an Integer value; a null value throws with property "docsubitem".
     */
    public DBV_sst_docdetEx.Criteria andDocsubitemNotLike(Integer value) {
        addCriterion("DOCSUBITEM not like", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * The list of Integer values becomes one entry, and an empty list still makes isValid return
     * true.
     */
    public DBV_sst_docdetEx.Criteria andDocsubitemIn(List<Integer> values) {
        addCriterion("DOCSUBITEM in", values, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated list. A null list throws; null elements are not checked.
     */
    public DBV_sst_docdetEx.Criteria andDocsubitemNotIn(List<Integer> values) {
        addCriterion("DOCSUBITEM not in", values, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive range as SQL; the bounds are not reordered.
     */
    public DBV_sst_docdetEx.Criteria andDocsubitemBetween(Integer value1, Integer value2) {
        addCriterion("DOCSUBITEM between", value1, value2, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Complement of the range; both bounds are required.
     */
    public DBV_sst_docdetEx.Criteria andDocsubitemNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCSUBITEM not between", value1, value2, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition added through the one-argument overload.
     */
    public DBV_sst_docdetEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition; never throws.
     */
    public DBV_sst_docdetEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Integer equality; the property name "item" appears in the message when the value is null.
     */
    public DBV_sst_docdetEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * String equality on the same column; nothing here converts the text to a number.
     */
    public DBV_sst_docdetEx.Criteria andItemEqualTo(String value) {
        addCriterion("ITEM =", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inequality: with 2 as the value, 1 and 3 match but, as SQL, NULL does not.
     */
    public DBV_sst_docdetEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict lower bound: with 4 as the value, 5 matches and 4 does not.
     */
    public DBV_sst_docdetEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive lower bound: with 4 as the value, 4 and 5 match.
     */
    public DBV_sst_docdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict upper bound: with 4 as the value, 3 matches and 4 does not.
     */
    public DBV_sst_docdetEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive upper bound: with 4 as the value, 3 and 4 match.
     */
    public DBV_sst_docdetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Like with an Integer value; no wildcards are added.
     */
    public DBV_sst_docdetEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated like with an Integer value.
     */
    public DBV_sst_docdetEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * One entry for the whole list of Integer values.
     */
    public DBV_sst_docdetEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * One entry for the whole negated list.
     */
    public DBV_sst_docdetEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Two Integer bounds in one entry, kept in argument order.
     */
    public DBV_sst_docdetEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated range; a null in either bound aborts the call.
     */
    public DBV_sst_docdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition; adds one entry per call.
     */
    public DBV_sst_docdetEx.Criteria andDocdettypeIsNull() {
        addCriterion("DOCDETTYPE is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition; never throws.
     */
    public DBV_sst_docdetEx.Criteria andDocdettypeIsNotNull() {
        addCriterion("DOCDETTYPE is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Integer equality; a null value throws with property "docdettype".
     */
    public DBV_sst_docdetEx.Criteria andDocdettypeEqualTo(Integer value) {
        addCriterion("DOCDETTYPE =", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * String equality on the same numeric column; the text is not converted here.
     */
    public DBV_sst_docdetEx.Criteria andDocdettypeEqualTo(String value) {
        addCriterion("DOCDETTYPE =", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inequality against one Integer; a null value throws.
     */
    public DBV_sst_docdetEx.Criteria andDocdettypeNotEqualTo(Integer value) {
        addCriterion("DOCDETTYPE <>", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public DBV_sst_docdetEx.Criteria andDocdettypeGreaterThan(Integer value) {
        addCriterion("DOCDETTYPE >", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public DBV_sst_docdetEx.Criteria andDocdettypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCDETTYPE >=", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public DBV_sst_docdetEx.Criteria andDocdettypeLessThan(Integer value) {
        addCriterion("DOCDETTYPE <", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public DBV_sst_docdetEx.Criteria andDocdettypeLessThanOrEqualTo(Integer value) {
        addCriterion("DOCDETTYPE <=", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Like with an Integer value, stored as given.
     */
    public DBV_sst_docdetEx.Criteria andDocdettypeLike(Integer value) {
        addCriterion("DOCDETTYPE like", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated like with an Integer value. For a range on this column, combine the
     * GreaterThanOrEqualTo and LessThanOrEqualTo methods above; each adds its own entry.
     */
    public DBV_sst_docdetEx.Criteria andDocdettypeNotLike(Integer value) {
        addCriterion("DOCDETTYPE not like", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }


	/**
	 * Only the like, list and range forms of COOSTAT are here; its equality, comparison and null
	 * tests are defined near the end of this class and append to the same list.
	 */
	public DBV_sst_docdetEx.Criteria andCoostatLike(Integer value) {
		addCriterion("COOSTAT like", value, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated like with an Integer value; a null value throws with property "coostat".
	 */
	public DBV_sst_docdetEx.Criteria andCoostatNotLike(Integer value) {
		addCriterion("COOSTAT not like", value, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * The Integer list is stored as one value; an empty list still adds an entry.
	 */
	public DBV_sst_docdetEx.Criteria andCoostatIn(List<Integer> values) {
		addCriterion("COOSTAT in", values, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated Integer list as one value; only the list itself is checked for null.
	 */
	public DBV_sst_docdetEx.Criteria andCoostatNotIn(List<Integer> values) {
		addCriterion("COOSTAT not in", values, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Both Integer bounds in one entry; as SQL, between 1 and 3 keeps 1, 2 and 3.
	 */
	public DBV_sst_docdetEx.Criteria andCoostatBetween(Integer value1, Integer value2) {
		addCriterion("COOSTAT between", value1, value2, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Complement of the inclusive range: between 1 and 3 negated keeps 0 and 4.
	 */
	public DBV_sst_docdetEx.Criteria andCoostatNotBetween(Integer value1, Integer value2) {
		addCriterion("COOSTAT not between", value1, value2, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition; never throws.
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatIsNull() {
		addCriterion("INVRECSTAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition; always adds one entry.
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatIsNotNull() {
		addCriterion("INVRECSTAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Integer equality; a null value throws with property "invrecstat".
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatEqualTo(Integer value) {
		addCriterion("INVRECSTAT =", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * String equality; the text is stored unconverted, and a bare null literal would not compile,
	 * since the Integer overload also applies.
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatEqualTo(String value) {
		addCriterion("INVRECSTAT =", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inequality; as SQL, NULL rows are not matched.
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatNotEqualTo(Integer value) {
		addCriterion("INVRECSTAT <>", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict lower bound: with 1 as the value, 2 and above match.
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatGreaterThan(Integer value) {
		addCriterion("INVRECSTAT >", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound: with 1 as the value, 1 and above match.
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVRECSTAT >=", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict upper bound: with 1 as the value, 0 and below match.
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatLessThan(Integer value) {
		addCriterion("INVRECSTAT <", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive upper bound: with 1 as the value, 1 and below match.
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatLessThanOrEqualTo(Integer value) {
		addCriterion("INVRECSTAT <=", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Like with an Integer value, passed as the same object.
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatLike(Integer value) {
		addCriterion("INVRECSTAT like", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated like with an Integer value.
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatNotLike(Integer value) {
		addCriterion("INVRECSTAT not like", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * The list goes in as a single value.
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatIn(List<Integer> values) {
		addCriterion("INVRECSTAT in", values, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * The negated list goes in as a single value.
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatNotIn(List<Integer> values) {
		addCriterion("INVRECSTAT not in", values, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Two bounds, one entry, argument order kept.
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatBetween(Integer value1, Integer value2) {
		addCriterion("INVRECSTAT between", value1, value2, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated range with both bounds required.
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatNotBetween(Integer value1, Integer value2) {
		addCriterion("INVRECSTAT not between", value1, value2, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition through the one-argument overload.
	 */
	public DBV_sst_docdetEx.Criteria andInvissstatIsNull() {
		addCriterion("INVISSSTAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition through the one-argument overload.
	 */
	public DBV_sst_docdetEx.Criteria andInvissstatIsNotNull() {
		addCriterion("INVISSSTAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Integer equality; a null value throws with property "invissstat".
	 */
	public DBV_sst_docdetEx.Criteria andInvissstatEqualTo(Integer value) {
		addCriterion("INVISSSTAT =", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * String equality on the same column, stored as text.
	 */
	public DBV_sst_docdetEx.Criteria andInvissstatEqualTo(String value) {
		addCriterion("INVISSSTAT =", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inequality against one Integer value.
	 */
	public DBV_sst_docdetEx.Criteria andInvissstatNotEqualTo(Integer value) {
		addCriterion("INVISSSTAT <>", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict lower bound.
	 */
	public DBV_sst_docdetEx.Criteria andInvissstatGreaterThan(Integer value) {
		addCriterion("INVISSSTAT >", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound.
	 */
	public DBV_sst_docdetEx.Criteria andInvissstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVISSSTAT >=", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict upper bound.
	 */
	public DBV_sst_docdetEx.Criteria andInvissstatLessThan(Integer value) {
		addCriterion("INVISSSTAT <", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public DBV_sst_docdetEx.Criteria andInvissstatLessThanOrEqualTo(Integer value) {
		addCriterion("INVISSSTAT <=", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Like with an Integer value; no wildcards are added.
	 */
	public DBV_sst_docdetEx.Criteria andInvissstatLike(Integer value) {
		addCriterion("INVISSSTAT like", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated like with an Integer value.
	 */
	public DBV_sst_docdetEx.Criteria andInvissstatNotLike(Integer value) {
		addCriterion("INVISSSTAT not like", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * One entry for the whole Integer list.
	 */
	public DBV_sst_docdetEx.Criteria andInvissstatIn(List<Integer> values) {
		addCriterion("INVISSSTAT in", values, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * One entry for the whole negated list.
	 */
	public DBV_sst_docdetEx.Criteria andInvissstatNotIn(List<Integer> values) {
		addCriterion("INVISSSTAT not in", values, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive range as SQL; swapping the bounds so the first is larger matches nothing.
	 */
	public DBV_sst_docdetEx.Criteria andInvissstatBetween(Integer value1, Integer value2) {
		addCriterion("INVISSSTAT between", value1, value2, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated range; each bound must be non-null.
	 */
	public DBV_sst_docdetEx.Criteria andInvissstatNotBetween(Integer value1, Integer value2) {
		addCriterion("INVISSSTAT not between", value1, value2, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition; each call appends another entry, even a repeated one.
	 */
	public DBV_sst_docdetEx.Criteria andPrnstatIsNull() {
		addCriterion("PRNSTAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition; never throws.
	 */
	public DBV_sst_docdetEx.Criteria andPrnstatIsNotNull() {
		addCriterion("PRNSTAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Integer equality; a null value throws with property "prnstat".
	 */
	public DBV_sst_docdetEx.Criteria andPrnstatEqualTo(Integer value) {
		addCriterion("PRNSTAT =", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * String equality; "1" is stored as a String, not as the Integer 1.
	 */
	public DBV_sst_docdetEx.Criteria andPrnstatEqualTo(String value) {
		addCriterion("PRNSTAT =", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inequality; as SQL, NULL PRNSTAT rows are not matched.
	 */
	public DBV_sst_docdetEx.Criteria andPrnstatNotEqualTo(Integer value) {
		addCriterion("PRNSTAT <>", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict lower bound.
	 */
	public DBV_sst_docdetEx.Criteria andPrnstatGreaterThan(Integer value) {
		addCriterion("PRNSTAT >", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound.
	 */
	public DBV_sst_docdetEx.Criteria andPrnstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRNSTAT >=", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict upper bound.
	 */
	public DBV_sst_docdetEx.Criteria andPrnstatLessThan(Integer value) {
		addCriterion("PRNSTAT <", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public DBV_sst_docdetEx.Criteria andPrnstatLessThanOrEqualTo(Integer value) {
		addCriterion("PRNSTAT <=", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Like with an Integer value.
	 */
	public DBV_sst_docdetEx.Criteria andPrnstatLike(Integer value) {
		addCriterion("PRNSTAT like", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated like with an Integer value.
	 */
	public DBV_sst_docdetEx.Criteria andPrnstatNotLike(Integer value) {
		addCriterion("PRNSTAT not like", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Integer list as one entry.
	 */
	public DBV_sst_docdetEx.Criteria andPrnstatIn(List<Integer> values) {
		addCriterion("PRNSTAT in", values, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated Integer list as one entry.
	 */
	public DBV_sst_docdetEx.Criteria andPrnstatNotIn(List<Integer> values) {
		addCriterion("PRNSTAT not in", values, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive range as SQL, bounds in argument order.
	 */
	public DBV_sst_docdetEx.Criteria andPrnstatBetween(Integer value1, Integer value2) {
		addCriterion("PRNSTAT between", value1, value2, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Excludes the inclusive range.
	 */
	public DBV_sst_docdetEx.Criteria andPrnstatNotBetween(Integer value1, Integer value2) {
		addCriterion("PRNSTAT not between", value1, value2, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition; never throws.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteIsNull() {
		addCriterion("ISCOMPLETE is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition; always adds one entry.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteIsNotNull() {
		addCriterion("ISCOMPLETE is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Integer equality. andIscompleteEqualTo(1) lands here, because the int literal needs boxing
	 * and the boolean overload does not accept it.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteEqualTo(Integer value) {
		addCriterion("ISCOMPLETE =", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * A primitive boolean cannot be null, so this overload never throws. A Boolean object also
	 * picks this overload after unboxing, and a null Boolean throws NullPointerException at the
	 * call before the body runs.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteEqualTo(boolean value) {
		if (value) {
			// The literal 1 is boxed to Integer on its way into the Object parameter, so true
			// produces the same entry as andIscompleteEqualTo(1).
			addCriterion("ISCOMPLETE =", 1, "iscomplete");
		}
		else {
			// false maps to Integer 0, matching what andIscompleteEqualTo(0) would add.
			addCriterion("ISCOMPLETE =", 0, "iscomplete");
		}
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * String equality on the same column; the text is not turned into 0 or 1 here.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteEqualTo(String value) {
		addCriterion("ISCOMPLETE =", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inequality: with 0 as the value, 1 matches but, as SQL, NULL does not.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteNotEqualTo(Integer value) {
		addCriterion("ISCOMPLETE <>", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict lower bound on the stored number.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteGreaterThan(Integer value) {
		addCriterion("ISCOMPLETE >", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound on the stored number.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOMPLETE >=", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict upper bound on the stored number.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteLessThan(Integer value) {
		addCriterion("ISCOMPLETE <", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive upper bound on the stored number.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOMPLETE <=", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Like with an Integer value, stored as given.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteLike(Integer value) {
		addCriterion("ISCOMPLETE like", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated like with an Integer value.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteNotLike(Integer value) {
		addCriterion("ISCOMPLETE not like", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * A list such as [0, 1] is stored as one value in one entry.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteIn(List<Integer> values) {
		addCriterion("ISCOMPLETE in", values, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteNotIn(List<Integer> values) {
		addCriterion("ISCOMPLETE not in", values, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive range as SQL; between 0 and 1 keeps both 0 and 1.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteBetween(Integer value1, Integer value2) {
		addCriterion("ISCOMPLETE between", value1, value2, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated range; both bounds are required.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOMPLETE not between", value1, value2, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition; never throws.
	 */
	public DBV_sst_docdetEx.Criteria andIsstopIsNull() {
		addCriterion("ISSTOP is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition; always adds one entry.
	 */
	public DBV_sst_docdetEx.Criteria andIsstopIsNotNull() {
		addCriterion("ISSTOP is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Integer equality; a null value throws with property "isstop".
	 */
	public DBV_sst_docdetEx.Criteria andIsstopEqualTo(Integer value) {
		addCriterion("ISSTOP =", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0 as Integer values; a primitive boolean never triggers the null
	 * check.
	 */
	public DBV_sst_docdetEx.Criteria andIsstopEqualTo(boolean value) {
		if (value) {
			// Same entry as andIsstopEqualTo(1): condition "ISSTOP =" with the Integer 1.
			addCriterion("ISSTOP =", 1, "isstop");
		}
		else {
			// Same entry as andIsstopEqualTo(0): condition "ISSTOP =" with the Integer 0.
			addCriterion("ISSTOP =", 0, "isstop");
		}
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * String equality; the text is stored unconverted.
	 */
	public DBV_sst_docdetEx.Criteria andIsstopEqualTo(String value) {
		addCriterion("ISSTOP =", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inequality against one Integer value.
	 */
	public DBV_sst_docdetEx.Criteria andIsstopNotEqualTo(Integer value) {
		addCriterion("ISSTOP <>", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict lower bound.
	 */
	public DBV_sst_docdetEx.Criteria andIsstopGreaterThan(Integer value) {
		addCriterion("ISSTOP >", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound.
	 */
	public DBV_sst_docdetEx.Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSTOP >=", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict upper bound.
	 */
	public DBV_sst_docdetEx.Criteria andIsstopLessThan(Integer value) {
		addCriterion("ISSTOP <", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public DBV_sst_docdetEx.Criteria andIsstopLessThanOrEqualTo(Integer value) {
		addCriterion("ISSTOP <=", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Like with an Integer value.
	 */
	public DBV_sst_docdetEx.Criteria andIsstopLike(Integer value) {
		addCriterion("ISSTOP like", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated like with an Integer value.
	 */
	public DBV_sst_docdetEx.Criteria andIsstopNotLike(Integer value) {
		addCriterion("ISSTOP not like", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * One entry for the whole list.
	 */
	public DBV_sst_docdetEx.Criteria andIsstopIn(List<Integer> values) {
		addCriterion("ISSTOP in", values, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * One entry for the whole negated list.
	 */
	public DBV_sst_docdetEx.Criteria andIsstopNotIn(List<Integer> values) {
		addCriterion("ISSTOP not in", values, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Two bounds, one entry.
	 */
	public DBV_sst_docdetEx.Criteria andIsstopBetween(Integer value1, Integer value2) {
		addCriterion("ISSTOP between", value1, value2, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated range; a null bound throws and adds nothing.
	 */
	public DBV_sst_docdetEx.Criteria andIsstopNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSTOP not between", value1, value2, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public DBV_sst_docdetEx.Criteria andDocpartialstatIsNull() {
		addCriterion("DOCPARTIALSTAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public DBV_sst_docdetEx.Criteria andDocpartialstatIsNotNull() {
		addCriterion("DOCPARTIALSTAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Integer equality; a null value throws with property "docpartialstat".
	 */
	public DBV_sst_docdetEx.Criteria andDocpartialstatEqualTo(Integer value) {
		addCriterion("DOCPARTIALSTAT =", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * String equality on the same column.
	 */
	public DBV_sst_docdetEx.Criteria andDocpartialstatEqualTo(String value) {
		addCriterion("DOCPARTIALSTAT =", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inequality; as SQL, a NULL column value is not matched.
	 */
	public DBV_sst_docdetEx.Criteria andDocpartialstatNotEqualTo(Integer value) {
		addCriterion("DOCPARTIALSTAT <>", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict lower bound: with 2 as the value, 3 matches.
	 */
	public DBV_sst_docdetEx.Criteria andDocpartialstatGreaterThan(Integer value) {
		addCriterion("DOCPARTIALSTAT >", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound: with 2 as the value, 2 matches.
	 */
	public DBV_sst_docdetEx.Criteria andDocpartialstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCPARTIALSTAT >=", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict upper bound: with 2 as the value, 1 matches.
	 */
	public DBV_sst_docdetEx.Criteria andDocpartialstatLessThan(Integer value) {
		addCriterion("DOCPARTIALSTAT <", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive upper bound: with 2 as the value, 2 matches.
	 */
	public DBV_sst_docdetEx.Criteria andDocpartialstatLessThanOrEqualTo(Integer value) {
		addCriterion("DOCPARTIALSTAT <=", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Like with an Integer value.
	 */
	public DBV_sst_docdetEx.Criteria andDocpartialstatLike(Integer value) {
		addCriterion("DOCPARTIALSTAT like", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated like with an Integer value.
	 */
	public DBV_sst_docdetEx.Criteria andDocpartialstatNotLike(Integer value) {
		addCriterion("DOCPARTIALSTAT not like", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Whole Integer list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andDocpartialstatIn(List<Integer> values) {
		addCriterion("DOCPARTIALSTAT in", values, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Whole negated Integer list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andDocpartialstatNotIn(List<Integer> values) {
		addCriterion("DOCPARTIALSTAT not in", values, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive range as SQL.
	 */
	public DBV_sst_docdetEx.Criteria andDocpartialstatBetween(Integer value1, Integer value2) {
		addCriterion("DOCPARTIALSTAT between", value1, value2, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated range.
	 */
	public DBV_sst_docdetEx.Criteria andDocpartialstatNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCPARTIALSTAT not between", value1, value2, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	
	/*-- REDELQTY ----------------------------------------------------*/
	
	public DBV_sst_docdetEx.Criteria andRedelqtyIsNull() {
		// Constant condition; never throws.
		addCriterion("REDELQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRedelqtyIsNotNull() {
		// Constant condition; always adds one entry.
		addCriterion("REDELQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Double parameter: an int literal such as 5 does not compile here, because int cannot be
	 * boxed to Double, so write 5.0. A null Double throws with property "redelqty".
	 */
	public DBV_sst_docdetEx.Criteria andRedelqtyEqualTo(Double value) {
		addCriterion("REDELQTY =", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * String equality on a numeric column; "5" is stored as text and not parsed here.
	 */
	public DBV_sst_docdetEx.Criteria andRedelqtyEqualTo(String value) {
		addCriterion("REDELQTY =", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inequality against one Double. Double.NaN is not null, so it passes the check and is stored
	 * like any other value.
	 */
	public DBV_sst_docdetEx.Criteria andRedelqtyNotEqualTo(Double value) {
		addCriterion("REDELQTY <>", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Strict lower bound: with 2.5 as the value, 2.5 itself does not match.
	 */
	public DBV_sst_docdetEx.Criteria andRedelqtyGreaterThan(Double value) {
		addCriterion("REDELQTY >", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive lower bound: with 2.5 as the value, 2.5 matches.
	 */
	public DBV_sst_docdetEx.Criteria andRedelqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("REDELQTY >=", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Strict upper bound on the Double value.
	 */
	public DBV_sst_docdetEx.Criteria andRedelqtyLessThan(Double value) {
		addCriterion("REDELQTY <", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive upper bound on the Double value.
	 */
	public DBV_sst_docdetEx.Criteria andRedelqtyLessThanOrEqualTo(Double value) {
		addCriterion("REDELQTY <=", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Like with a Double value, stored as the Double object.
	 */
	public DBV_sst_docdetEx.Criteria andRedelqtyLike(Double value) {
		addCriterion("REDELQTY like", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Negated like with a Double value.
	 */
	public DBV_sst_docdetEx.Criteria andRedelqtyNotLike(Double value) {
		addCriterion("REDELQTY not like", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * The list of Double values is one entry.
	 */
	public DBV_sst_docdetEx.Criteria andRedelqtyIn(List<Double> values) {
		addCriterion("REDELQTY in", values, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * The negated list of Double values is one entry.
	 */
	public DBV_sst_docdetEx.Criteria andRedelqtyNotIn(List<Double> values) {
		addCriterion("REDELQTY not in", values, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Two Double bounds: andRedelqtyBetween(1.0, 2.0) stores 1.0 and 2.0 in one entry, and as SQL
	 * both ends match.
	 */
	public DBV_sst_docdetEx.Criteria andRedelqtyBetween(Double value1, Double value2) {
		addCriterion("REDELQTY between", value1, value2, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Complement of the inclusive range.
	 */
	public DBV_sst_docdetEx.Criteria andRedelqtyNotBetween(Double value1, Double value2) {
		addCriterion("REDELQTY not between", value1, value2, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/*-- REVQTY --------------------------------------------------*/

	public DBV_sst_docdetEx.Criteria andRevqtyIsNull() {
		// Constant condition; never throws.
		addCriterion("REVQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Constant condition; always adds one entry.
	 */
	public DBV_sst_docdetEx.Criteria andRevqtyIsNotNull() {
		addCriterion("REVQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Double equality. A Double built by arithmetic, such as 0.1 + 0.2, is 0.30000000000000004 and
	 * is passed that way, since nothing here rounds it.
	 */
	public DBV_sst_docdetEx.Criteria andRevqtyEqualTo(Double value) {
		addCriterion("REVQTY =", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * String equality on the same column, stored as text.
	 */
	public DBV_sst_docdetEx.Criteria andRevqtyEqualTo(String value) {
		addCriterion("REVQTY =", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inequality against one Double; a null value throws with property "revqty".
	 */
	public DBV_sst_docdetEx.Criteria andRevqtyNotEqualTo(Double value) {
		addCriterion("REVQTY <>", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Strict lower bound.
	 */
	public DBV_sst_docdetEx.Criteria andRevqtyGreaterThan(Double value) {
		addCriterion("REVQTY >", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive lower bound.
	 */
	public DBV_sst_docdetEx.Criteria andRevqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("REVQTY >=", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Strict upper bound.
	 */
	public DBV_sst_docdetEx.Criteria andRevqtyLessThan(Double value) {
		addCriterion("REVQTY <", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive upper bound.
	 */
	public DBV_sst_docdetEx.Criteria andRevqtyLessThanOrEqualTo(Double value) {
		addCriterion("REVQTY <=", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Like with a Double value.
	 */
	public DBV_sst_docdetEx.Criteria andRevqtyLike(Double value) {
		addCriterion("REVQTY like", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Negated like with a Double value.
	 */
	public DBV_sst_docdetEx.Criteria andRevqtyNotLike(Double value) {
		addCriterion("REVQTY not like", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Double list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andRevqtyIn(List<Double> values) {
		addCriterion("REVQTY in", values, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Negated Double list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andRevqtyNotIn(List<Double> values) {
		addCriterion("REVQTY not in", values, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive range as SQL; bounds not reordered.
	 */
	public DBV_sst_docdetEx.Criteria andRevqtyBetween(Double value1, Double value2) {
		addCriterion("REVQTY between", value1, value2, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Negated range.
	 */
	public DBV_sst_docdetEx.Criteria andRevqtyNotBetween(Double value1, Double value2) {
		addCriterion("REVQTY not between", value1, value2, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/*-- RESERVEDQTY --------------------------------------------------*/

	public DBV_sst_docdetEx.Criteria andReservedqtyIsNull() {
		// Constant condition.
		addCriterion("RESERVEDQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Constant condition.
	 */
	public DBV_sst_docdetEx.Criteria andReservedqtyIsNotNull() {
		addCriterion("RESERVEDQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Double equality; write 3.0 rather than 3, because an int literal does not match a Double
	 * parameter.
	 */
	public DBV_sst_docdetEx.Criteria andReservedqtyEqualTo(Double value) {
		addCriterion("RESERVEDQTY =", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * String equality; the text is not parsed into a number here.
	 */
	public DBV_sst_docdetEx.Criteria andReservedqtyEqualTo(String value) {
		addCriterion("RESERVEDQTY =", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inequality against one Double value.
	 */
	public DBV_sst_docdetEx.Criteria andReservedqtyNotEqualTo(Double value) {
		addCriterion("RESERVEDQTY <>", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Strict lower bound: with 0.0 as the value, any positive quantity matches.
	 */
	public DBV_sst_docdetEx.Criteria andReservedqtyGreaterThan(Double value) {
		addCriterion("RESERVEDQTY >", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive lower bound: with 0.0 as the value, zero also matches.
	 */
	public DBV_sst_docdetEx.Criteria andReservedqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("RESERVEDQTY >=", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Strict upper bound.
	 */
	public DBV_sst_docdetEx.Criteria andReservedqtyLessThan(Double value) {
		addCriterion("RESERVEDQTY <", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive upper bound.
	 */
	public DBV_sst_docdetEx.Criteria andReservedqtyLessThanOrEqualTo(Double value) {
		addCriterion("RESERVEDQTY <=", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Like with a Double value.
	 */
	public DBV_sst_docdetEx.Criteria andReservedqtyLike(Double value) {
		addCriterion("RESERVEDQTY like", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Negated like with a Double value.
	 */
	public DBV_sst_docdetEx.Criteria andReservedqtyNotLike(Double value) {
		addCriterion("RESERVEDQTY not like", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Whole list as one value; an empty list is still added.
	 */
	public DBV_sst_docdetEx.Criteria andReservedqtyIn(List<Double> values) {
		addCriterion("RESERVEDQTY in", values, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Whole negated list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andReservedqtyNotIn(List<Double> values) {
		addCriterion("RESERVEDQTY not in", values, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Both bounds are required; as SQL, between 0.0 and 10.0 includes 10.0.
	 */
	public DBV_sst_docdetEx.Criteria andReservedqtyBetween(Double value1, Double value2) {
		addCriterion("RESERVEDQTY between", value1, value2, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Negated range; 10.0 is excluded when it is a bound.
	 */
	public DBV_sst_docdetEx.Criteria andReservedqtyNotBetween(Double value1, Double value2) {
		addCriterion("RESERVEDQTY not between", value1, value2, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/*-- REFDOCKEY --------------------------------------------------*/

	public DBV_sst_docdetEx.Criteria andRefdockeyIsNull() {
		// Constant condition; never throws.
		addCriterion("REFDOCKEY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Constant condition; always adds one entry.
	 */
	public DBV_sst_docdetEx.Criteria andRefdockeyIsNotNull() {
		addCriterion("REFDOCKEY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * String equality; a null value throws with property "refdockey".
	 */
	public DBV_sst_docdetEx.Criteria andRefdockeyEqualTo(String value) {
		addCriterion("REFDOCKEY =", value, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inequality; as SQL, rows with a NULL REFDOCKEY are not matched.
	 */
	public DBV_sst_docdetEx.Criteria andRefdockeyNotEqualTo(String value) {
		addCriterion("REFDOCKEY <>", value, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Strict text comparison.
	 */
	public DBV_sst_docdetEx.Criteria andRefdockeyGreaterThan(String value) {
		addCriterion("REFDOCKEY >", value, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive text comparison.
	 */
	public DBV_sst_docdetEx.Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY >=", value, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Strict upper bound on the text.
	 */
	public DBV_sst_docdetEx.Criteria andRefdockeyLessThan(String value) {
		addCriterion("REFDOCKEY <", value, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive upper bound on the text.
	 */
	public DBV_sst_docdetEx.Criteria andRefdockeyLessThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY <=", value, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Wildcards must be in the value, for example "K%".
	 */
	public DBV_sst_docdetEx.Criteria andRefdockeyLike(String value) {
		addCriterion("REFDOCKEY like", value, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Negated pattern, passed as given.
	 */
	public DBV_sst_docdetEx.Criteria andRefdockeyNotLike(String value) {
		addCriterion("REFDOCKEY not like", value, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Whole String list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andRefdockeyIn(List<String> values) {
		addCriterion("REFDOCKEY in", values, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Whole negated String list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andRefdockeyNotIn(List<String> values) {
		addCriterion("REFDOCKEY not in", values, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive text range as SQL.
	 */
	public DBV_sst_docdetEx.Criteria andRefdockeyBetween(String value1, String value2) {
		addCriterion("REFDOCKEY between", value1, value2, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Complement of the text range.
	 */
	public DBV_sst_docdetEx.Criteria andRefdockeyNotBetween(String value1, String value2) {
		addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/*-- REFDOCNUM --------------------------------------------------*/

	public DBV_sst_docdetEx.Criteria andRefdocnumIsNull() {
		// Constant condition.
		addCriterion("REFDOCNUM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Constant condition.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocnumIsNotNull() {
		addCriterion("REFDOCNUM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * String equality; a null value throws with property "refdocnum".
	 */
	public DBV_sst_docdetEx.Criteria andRefdocnumEqualTo(String value) {
		addCriterion("REFDOCNUM =", value, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inequality against one String.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocnumNotEqualTo(String value) {
		addCriterion("REFDOCNUM <>", value, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Strict text bound; "20" sorts after "100" by characters.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocnumGreaterThan(String value) {
		addCriterion("REFDOCNUM >", value, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive text bound.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM >=", value, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Strict upper text bound.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocnumLessThan(String value) {
		addCriterion("REFDOCNUM <", value, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive upper text bound.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocnumLessThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM <=", value, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Pattern passed unchanged; "%" inside the value is the wildcard.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocnumLike(String value) {
		addCriterion("REFDOCNUM like", value, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Negated pattern.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocnumNotLike(String value) {
		addCriterion("REFDOCNUM not like", value, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Whole list as one entry.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocnumIn(List<String> values) {
		addCriterion("REFDOCNUM in", values, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Whole negated list as one entry.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocnumNotIn(List<String> values) {
		addCriterion("REFDOCNUM not in", values, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive text range; bounds kept in argument order.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocnumBetween(String value1, String value2) {
		addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Negated text range.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocnumNotBetween(String value1, String value2) {
		addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	
	/*-- REFDOCITEM --------------------------------------------------*/

	public DBV_sst_docdetEx.Criteria andRefdocitemIsNull() {
		// Constant condition; never throws.
		addCriterion("REFDOCITEM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Constant condition; always adds one entry.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocitemIsNotNull() {
		addCriterion("REFDOCITEM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Integer equality; an int literal is boxed to Integer and picks this overload.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocitemEqualTo(Integer value) {
		addCriterion("REFDOCITEM =", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * String equality on the same column; a bare null literal would be ambiguous and not compile.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocitemEqualTo(String value) {
		addCriterion("REFDOCITEM =", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inequality; a null value throws with property "refdocitem".
	 */
	public DBV_sst_docdetEx.Criteria andRefdocitemNotEqualTo(Integer value) {
		addCriterion("REFDOCITEM <>", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Strict lower bound: with 10 as the value, 11 matches.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocitemGreaterThan(Integer value) {
		addCriterion("REFDOCITEM >", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive lower bound: with 10 as the value, 10 matches.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFDOCITEM >=", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Strict upper bound: with 10 as the value, 9 matches.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocitemLessThan(Integer value) {
		addCriterion("REFDOCITEM <", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive upper bound: with 10 as the value, 10 matches.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
		addCriterion("REFDOCITEM <=", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Like with an Integer value.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocitemLike(Integer value) {
		addCriterion("REFDOCITEM like", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Negated like with an Integer value.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocitemNotLike(Integer value) {
		addCriterion("REFDOCITEM not like", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Integer list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocitemIn(List<Integer> values) {
		addCriterion("REFDOCITEM in", values, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Negated Integer list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocitemNotIn(List<Integer> values) {
		addCriterion("REFDOCITEM not in", values, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive range as SQL, one entry.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocitemBetween(Integer value1, Integer value2) {
		addCriterion("REFDOCITEM between", value1, value2, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Negated range, one entry.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("REFDOCITEM not between", value1, value2, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/*-- REFDOCSUBITEM --------------------------------------------------*/

	public DBV_sst_docdetEx.Criteria andRefdocsubitemIsNull() {
		// Constant condition.
		addCriterion("REFDOCSUBITEM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Constant condition.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocsubitemIsNotNull() {
		addCriterion("REFDOCSUBITEM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Integer equality; a null value throws with property "refdocsubitem".
	 */
	public DBV_sst_docdetEx.Criteria andRefdocsubitemEqualTo(Integer value) {
		addCriterion("REFDOCSUBITEM =", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * String equality, stored as text.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocsubitemEqualTo(String value) {
		addCriterion("REFDOCSUBITEM =", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inequality against one Integer value.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocsubitemNotEqualTo(Integer value) {
		addCriterion("REFDOCSUBITEM <>", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Strict lower bound.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocsubitemGreaterThan(Integer value) {
		addCriterion("REFDOCSUBITEM >", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive lower bound.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocsubitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFDOCSUBITEM >=", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Strict upper bound.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocsubitemLessThan(Integer value) {
		addCriterion("REFDOCSUBITEM <", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Inclusive upper bound.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocsubitemLessThanOrEqualTo(Integer value) {
		addCriterion("REFDOCSUBITEM <=", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Like with an Integer value.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocsubitemLike(Integer value) {
		addCriterion("REFDOCSUBITEM like", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Negated like with an Integer value. For a range on this column, combine the inclusive bound
	 * methods above, each of which adds its own entry.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocsubitemNotLike(Integer value) {
		addCriterion("REFDOCSUBITEM not like", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	
	/*-- sonstige -----------------------------------------------------*/
	   
	public DBV_sst_docdetEx.Criteria andIvcqtyNotBetween(Double value1, Double value2) {
		// The other IVCQTY operators are near the end of this class. This one takes two Double
		// bounds and, as SQL, excludes the inclusive range between them.
		addCriterion("IVCQTY not between", value1, value2, "ivcqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

     /**
      * Declared with the imported Criteria, which is the same type as DBV_sst_docdetEx.Criteria,
      * so the cast behaves as in the other methods. The other DSCFREEAMNT operators are near the
      * end of this class.
      */
     public Criteria andDscfreeamntNotIn(List<Double> values) {
    addCriterion("DSCFREEAMNT not in", values, "dscfreeamnt");
    return (Criteria) this;
}

                   
          /**
           * Two Double bounds in one entry; write 1.0 rather than 1, since int literals do not box
           * to Double.
           */
          public Criteria andDscfreeamntBetween(Double value1, Double value2) {
    addCriterion("DSCFREEAMNT between", value1, value2, "dscfreeamnt");
    return (Criteria) this;
}

          /**
           * Negated inclusive range; both bounds must be non-null.
           */
          public Criteria andDscfreeamntNotBetween(Double value1, Double value2) {
    addCriterion("DSCFREEAMNT not between", value1, value2, "dscfreeamnt");
    return (Criteria) this;
}

                            	
    	    	/**
    	    	 * Constant condition; never throws.
    	    	 */
    	    	public Criteria andDscbaseamntIsNull() {
    		addCriterion("DSCBASEAMNT is null");
    	return (Criteria) this;
    }
    
    	/**
    	 * Constant condition; always adds one entry.
    	 */
    	public Criteria andDscbaseamntIsNotNull() {
    	addCriterion("DSCBASEAMNT is not null");
    	return (Criteria) this;
    }
    
    
    	    	/**
    	    	 * Double equality; a null value throws with property "dscbaseamnt".
    	    	 */
    	    	public Criteria andDscbaseamntEqualTo(Double value) {    	 
    		addCriterion("DSCBASEAMNT =", value, "dscbaseamnt");
    	
    	return (Criteria) this;
    }

    	/**
    	 * String equality on a numeric column; the text is stored as is.
    	 */
    	public Criteria andDscbaseamntEqualTo(String value) {    	 
    		addCriterion("DSCBASEAMNT =", value, "dscbaseamnt");
    	
    	return (Criteria) this;
    }
    
    	/**
    	 * Inequality against one Double.
    	 */
    	public Criteria andDscbaseamntNotEqualTo(Double value) {
    		addCriterion("DSCBASEAMNT <>", value, "dscbaseamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	/**
    	 * Strict lower bound.
    	 */
    	public Criteria andDscbaseamntGreaterThan(Double value) {
    		addCriterion("DSCBASEAMNT >", value, "dscbaseamnt");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Inclusive lower bound.
    	 */
    	public Criteria andDscbaseamntGreaterThanOrEqualTo(Double value) {
    		addCriterion("DSCBASEAMNT >=", value, "dscbaseamnt");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Strict upper bound.
    	 */
    	public Criteria andDscbaseamntLessThan(Double value) {
    		addCriterion("DSCBASEAMNT <", value, "dscbaseamnt");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Inclusive upper bound.
    	 */
    	public Criteria andDscbaseamntLessThanOrEqualTo(Double value) {
    		addCriterion("DSCBASEAMNT <=", value, "dscbaseamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	/**
    	 * Like with a Double value, stored as the Double object.
    	 */
    	public Criteria andDscbaseamntLike(Double value) {
    		addCriterion("DSCBASEAMNT like", value, "dscbaseamnt");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Negated like with a Double value.
    	 */
    	public Criteria andDscbaseamntNotLike(Double value) {
    		addCriterion("DSCBASEAMNT not like", value, "dscbaseamnt");
    	    	return (Criteria) this;
    }
    
    	
    	/**
    	 * Whole Double list as one value.
    	 */
    	public Criteria andDscbaseamntIn(List<Double> values) {
    		addCriterion("DSCBASEAMNT in", values, "dscbaseamnt");
    	    	return (Criteria) this;
    }

   
    	/**
    	 * Whole negated Double list as one value.
    	 */
    	public Criteria andDscbaseamntNotIn(List<Double> values) {
    		addCriterion("DSCBASEAMNT not in", values, "dscbaseamnt");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Inclusive range as SQL; a first bound larger than the second matches nothing.
    	 */
    	public Criteria andDscbaseamntBetween(Double value1, Double value2) {
    		addCriterion("DSCBASEAMNT between", value1, value2, "dscbaseamnt");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Negated range.
    	 */
    	public Criteria andDscbaseamntNotBetween(Double value1, Double value2) {
    		addCriterion("DSCBASEAMNT not between", value1, value2, "dscbaseamnt");
    	    	return (Criteria) this;
    }

      		     			
    	    	/**
    	    	 * Constant condition.
    	    	 */
    	    	public Criteria andDscamntIsNull() {
    		addCriterion("DSCAMNT is null");
    	return (Criteria) this;
    }
    
    	/**
    	 * Constant condition.
    	 */
    	public Criteria andDscamntIsNotNull() {
    	addCriterion("DSCAMNT is not null");
    	return (Criteria) this;
    }
    
    
    	    	/**
    	    	 * Double equality: a value of 9.99 is passed as the nearest double, and nothing
    	    	 * here rounds it.
    	    	 */
    	    	public Criteria andDscamntEqualTo(Double value) {    	 
    		addCriterion("DSCAMNT =", value, "dscamnt");
    	
    	return (Criteria) this;
    }

    	/**
    	 * String equality; the text is stored unconverted.
    	 */
    	public Criteria andDscamntEqualTo(String value) {    	 
    		addCriterion("DSCAMNT =", value, "dscamnt");
    	
    	return (Criteria) this;
    }
    
    	/**
    	 * Inequality; a null value throws with property "dscamnt".
    	 */
    	public Criteria andDscamntNotEqualTo(Double value) {
    		addCriterion("DSCAMNT <>", value, "dscamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	/**
    	 * Strict lower bound: with 0.0 as the value, zero amounts do not match.
    	 */
    	public Criteria andDscamntGreaterThan(Double value) {
    		addCriterion("DSCAMNT >", value, "dscamnt");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Inclusive lower bound: with 0.0 as the value, zero amounts match.
    	 */
    	public Criteria andDscamntGreaterThanOrEqualTo(Double value) {
    		addCriterion("DSCAMNT >=", value, "dscamnt");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Strict upper bound.
    	 */
    	public Criteria andDscamntLessThan(Double value) {
    		addCriterion("DSCAMNT <", value, "dscamnt");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Inclusive upper bound.
    	 */
    	public Criteria andDscamntLessThanOrEqualTo(Double value) {
    		addCriterion("DSCAMNT <=", value, "dscamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	/**
    	 * Like with a Double value.
    	 */
    	public Criteria andDscamntLike(Double value) {
    		addCriterion("DSCAMNT like", value, "dscamnt");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Negated like with a Double value.
    	 */
    	public Criteria andDscamntNotLike(Double value) {
    		addCriterion("DSCAMNT not like", value, "dscamnt");
    	    	return (Criteria) this;
    }
    
    	
    	/**
    	 * Double list as one entry.
    	 */
    	public Criteria andDscamntIn(List<Double> values) {
    		addCriterion("DSCAMNT in", values, "dscamnt");
    	    	return (Criteria) this;
    }

   
    	/**
    	 * Negated Double list as one entry.
    	 */
    	public Criteria andDscamntNotIn(List<Double> values) {
    		addCriterion("DSCAMNT not in", values, "dscamnt");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Inclusive range as SQL.
    	 */
    	public Criteria andDscamntBetween(Double value1, Double value2) {
    		addCriterion("DSCAMNT between", value1, value2, "dscamnt");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Negated range.
    	 */
    	public Criteria andDscamntNotBetween(Double value1, Double value2) {
    		addCriterion("DSCAMNT not between", value1, value2, "dscamnt");
    	    	return (Criteria) this;
    }

      		     			
    	    	/**
    	    	 * Constant condition.
    	    	 */
    	    	public Criteria andNetnetamntIsNull() {
    		addCriterion("NETNETAMNT is null");
    	return (Criteria) this;
    }
    
    	/**
    	 * Constant condition.
    	 */
    	public Criteria andNetnetamntIsNotNull() {
    	addCriterion("NETNETAMNT is not null");
    	return (Criteria) this;
    }
    
    
    	    	/**
    	    	 * Double equality; a null value throws with property "netnetamnt".
    	    	 */
    	    	public Criteria andNetnetamntEqualTo(Double value) {    	 
    		addCriterion("NETNETAMNT =", value, "netnetamnt");
    	
    	return (Criteria) this;
    }

    	/**
    	 * String equality on the same column.
    	 */
    	public Criteria andNetnetamntEqualTo(String value) {    	 
    		addCriterion("NETNETAMNT =", value, "netnetamnt");
    	
    	return (Criteria) this;
    }
    
    	/**
    	 * Inequality against one Double.
    	 */
    	public Criteria andNetnetamntNotEqualTo(Double value) {
    		addCriterion("NETNETAMNT <>", value, "netnetamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	/**
    	 * Strict lower bound.
    	 */
    	public Criteria andNetnetamntGreaterThan(Double value) {
    		addCriterion("NETNETAMNT >", value, "netnetamnt");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Inclusive lower bound.
    	 */
    	public Criteria andNetnetamntGreaterThanOrEqualTo(Double value) {
    		addCriterion("NETNETAMNT >=", value, "netnetamnt");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Strict upper bound.
    	 */
    	public Criteria andNetnetamntLessThan(Double value) {
    		addCriterion("NETNETAMNT <", value, "netnetamnt");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Inclusive upper bound.
    	 */
    	public Criteria andNetnetamntLessThanOrEqualTo(Double value) {
    		addCriterion("NETNETAMNT <=", value, "netnetamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	/**
    	 * Like with a Double value.
    	 */
    	public Criteria andNetnetamntLike(Double value) {
    		addCriterion("NETNETAMNT like", value, "netnetamnt");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Negated like with a Double value.
    	 */
    	public Criteria andNetnetamntNotLike(Double value) {
    		addCriterion("NETNETAMNT not like", value, "netnetamnt");
    	    	return (Criteria) this;
    }
    
    	
    	/**
    	 * Whole list as one value.
    	 */
    	public Criteria andNetnetamntIn(List<Double> values) {
    		addCriterion("NETNETAMNT in", values, "netnetamnt");
    	    	return (Criteria) this;
    }

   
    	/**
    	 * Whole negated list as one value.
    	 */
    	public Criteria andNetnetamntNotIn(List<Double> values) {
    		addCriterion("NETNETAMNT not in", values, "netnetamnt");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Two bounds in one entry, argument order kept.
    	 */
    	public Criteria andNetnetamntBetween(Double value1, Double value2) {
    		addCriterion("NETNETAMNT between", value1, value2, "netnetamnt");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Complement of the inclusive range.
    	 */
    	public Criteria andNetnetamntNotBetween(Double value1, Double value2) {
    		addCriterion("NETNETAMNT not between", value1, value2, "netnetamnt");
    	    	return (Criteria) this;
    }

      		     			
    	    	/**
    	    	 * Constant condition; never throws.
    	    	 */
    	    	public Criteria andAdvpaymamntIsNull() {
    		addCriterion("ADVPAYMAMNT is null");
    	return (Criteria) this;
    }
    
    	/**
    	 * Constant condition; always adds one entry.
    	 */
    	public Criteria andAdvpaymamntIsNotNull() {
    	addCriterion("ADVPAYMAMNT is not null");
    	return (Criteria) this;
    }
    
    
    	    	/**
    	    	 * Double equality; a null value throws with property "advpaymamnt".
    	    	 */
    	    	public Criteria andAdvpaymamntEqualTo(Double value) {    	 
    		addCriterion("ADVPAYMAMNT =", value, "advpaymamnt");
    	
    	return (Criteria) this;
    }

    	/**
    	 * String equality, stored as text.
    	 */
    	public Criteria andAdvpaymamntEqualTo(String value) {    	 
    		addCriterion("ADVPAYMAMNT =", value, "advpaymamnt");
    	
    	return (Criteria) this;
    }
    
    	/**
    	 * Inequality against one Double value.
    	 */
    	public Criteria andAdvpaymamntNotEqualTo(Double value) {
    		addCriterion("ADVPAYMAMNT <>", value, "advpaymamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	/**
    	 * Strict lower bound.
    	 */
    	public Criteria andAdvpaymamntGreaterThan(Double value) {
    		addCriterion("ADVPAYMAMNT >", value, "advpaymamnt");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Inclusive lower bound.
    	 */
    	public Criteria andAdvpaymamntGreaterThanOrEqualTo(Double value) {
    		addCriterion("ADVPAYMAMNT >=", value, "advpaymamnt");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Strict upper bound.
    	 */
    	public Criteria andAdvpaymamntLessThan(Double value) {
    		addCriterion("ADVPAYMAMNT <", value, "advpaymamnt");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Inclusive upper bound.
    	 */
    	public Criteria andAdvpaymamntLessThanOrEqualTo(Double value) {
    		addCriterion("ADVPAYMAMNT <=", value, "advpaymamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	/**
    	 * Like with a Double value.
    	 */
    	public Criteria andAdvpaymamntLike(Double value) {
    		addCriterion("ADVPAYMAMNT like", value, "advpaymamnt");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Negated like with a Double value.
    	 */
    	public Criteria andAdvpaymamntNotLike(Double value) {
    		addCriterion("ADVPAYMAMNT not like", value, "advpaymamnt");
    	    	return (Criteria) this;
    }
    
    	
    	/**
    	 * Double list as one value.
    	 */
    	public Criteria andAdvpaymamntIn(List<Double> values) {
    		addCriterion("ADVPAYMAMNT in", values, "advpaymamnt");
    	    	return (Criteria) this;
    }

   
    	/**
    	 * Negated Double list as one value.
    	 */
    	public Criteria andAdvpaymamntNotIn(List<Double> values) {
    		addCriterion("ADVPAYMAMNT not in", values, "advpaymamnt");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Inclusive range; both bounds required.
    	 */
    	public Criteria andAdvpaymamntBetween(Double value1, Double value2) {
    		addCriterion("ADVPAYMAMNT between", value1, value2, "advpaymamnt");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Negated range; both bounds required.
    	 */
    	public Criteria andAdvpaymamntNotBetween(Double value1, Double value2) {
    		addCriterion("ADVPAYMAMNT not between", value1, value2, "advpaymamnt");
    	    	return (Criteria) this;
    }

      		     			
    	    	/**
    	    	 * Constant condition.
    	    	 */
    	    	public Criteria andVatmatIsNull() {
    		addCriterion("VATMAT is null");
    	return (Criteria) this;
    }
    
    	/**
    	 * Constant condition.
    	 */
    	public Criteria andVatmatIsNotNull() {
    	addCriterion("VATMAT is not null");
    	return (Criteria) this;
    }
    
    
    	    	/**
    	    	 * String column with a single String overload for equality; a null value throws
    	    	 * with property "vatmat".
    	    	 */
    	    	public Criteria andVatmatEqualTo(String value) {    	 
    		addCriterion("VATMAT =", value, "vatmat");
    	
    	return (Criteria) this;
    }

    
    	/**
    	 * Inequality; as SQL, NULL rows are not matched.
    	 */
    	public Criteria andVatmatNotEqualTo(String value) {
    		addCriterion("VATMAT <>", value, "vatmat");
    	    	return (Criteria) this;
    }
    
    	
	
    	/**
    	 * Strict text bound.
    	 */
    	public Criteria andVatmatGreaterThan(String value) {
    		addCriterion("VATMAT >", value, "vatmat");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Inclusive text bound.
    	 */
    	public Criteria andVatmatGreaterThanOrEqualTo(String value) {
    		addCriterion("VATMAT >=", value, "vatmat");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Strict upper text bound.
    	 */
    	public Criteria andVatmatLessThan(String value) {
    		addCriterion("VATMAT <", value, "vatmat");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Inclusive upper text bound.
    	 */
    	public Criteria andVatmatLessThanOrEqualTo(String value) {
    		addCriterion("VATMAT <=", value, "vatmat");
    	    	return (Criteria) this;
    }
    
    	
	
    	/**
    	 * Pattern passed unchanged, wildcards included.
    	 */
    	public Criteria andVatmatLike(String value) {
    		addCriterion("VATMAT like", value, "vatmat");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Negated pattern.
    	 */
    	public Criteria andVatmatNotLike(String value) {
    		addCriterion("VATMAT not like", value, "vatmat");
    	    	return (Criteria) this;
    }
    
    	
    	/**
    	 * String list as one value.
    	 */
    	public Criteria andVatmatIn(List<String> values) {
    		addCriterion("VATMAT in", values, "vatmat");
    	    	return (Criteria) this;
    }

   
    	/**
    	 * Negated String list as one value.
    	 */
    	public Criteria andVatmatNotIn(List<String> values) {
    		addCriterion("VATMAT not in", values, "vatmat");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Inclusive text range.
    	 */
    	public Criteria andVatmatBetween(String value1, String value2) {
    		addCriterion("VATMAT between", value1, value2, "vatmat");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Negated text range.
    	 */
    	public Criteria andVatmatNotBetween(String value1, String value2) {
    		addCriterion("VATMAT not between", value1, value2, "vatmat");
    	    	return (Criteria) this;
    }

      		     			
    	    	/**
    	    	 * Constant condition.
    	    	 */
    	    	public Criteria andVatrateIsNull() {
    		addCriterion("VATRATE is null");
    	return (Criteria) this;
    }
    
    	/**
    	 * Constant condition.
    	 */
    	public Criteria andVatrateIsNotNull() {
    	addCriterion("VATRATE is not null");
    	return (Criteria) this;
    }
    
    
    	    	/**
    	    	 * Double equality; write 19.0 rather than 19, since an int literal does not fit a
    	    	 * Double parameter.
    	    	 */
    	    	public Criteria andVatrateEqualTo(Double value) {    	 
    		addCriterion("VATRATE =", value, "vatrate");
    	
    	return (Criteria) this;
    }

    	/**
    	 * String equality; "19" stays text.
    	 */
    	public Criteria andVatrateEqualTo(String value) {    	 
    		addCriterion("VATRATE =", value, "vatrate");
    	
    	return (Criteria) this;
    }
    
    	/**
    	 * Inequality; a null value throws with property "vatrate".
    	 */
    	public Criteria andVatrateNotEqualTo(Double value) {
    		addCriterion("VATRATE <>", value, "vatrate");
    	    	return (Criteria) this;
    }
    
    	
	
    	/**
    	 * Strict lower bound.
    	 */
    	public Criteria andVatrateGreaterThan(Double value) {
    		addCriterion("VATRATE >", value, "vatrate");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Inclusive lower bound.
    	 */
    	public Criteria andVatrateGreaterThanOrEqualTo(Double value) {
    		addCriterion("VATRATE >=", value, "vatrate");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Strict upper bound.
    	 */
    	public Criteria andVatrateLessThan(Double value) {
    		addCriterion("VATRATE <", value, "vatrate");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Inclusive upper bound.
    	 */
    	public Criteria andVatrateLessThanOrEqualTo(Double value) {
    		addCriterion("VATRATE <=", value, "vatrate");
    	    	return (Criteria) this;
    }
    
    	
	
    	/**
    	 * Like with a Double value.
    	 */
    	public Criteria andVatrateLike(Double value) {
    		addCriterion("VATRATE like", value, "vatrate");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Negated like with a Double value.
    	 */
    	public Criteria andVatrateNotLike(Double value) {
    		addCriterion("VATRATE not like", value, "vatrate");
    	    	return (Criteria) this;
    }
    
    	
    	/**
    	 * A list such as [7.0, 19.0] is stored as one value.
    	 */
    	public Criteria andVatrateIn(List<Double> values) {
    		addCriterion("VATRATE in", values, "vatrate");
    	    	return (Criteria) this;
    }

   
    	/**
    	 * Negated list as one value.
    	 */
    	public Criteria andVatrateNotIn(List<Double> values) {
    		addCriterion("VATRATE not in", values, "vatrate");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Inclusive range as SQL: between 7.0 and 19.0 includes both rates.
    	 */
    	public Criteria andVatrateBetween(Double value1, Double value2) {
    		addCriterion("VATRATE between", value1, value2, "vatrate");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Negated range: both 7.0 and 19.0 are excluded.
    	 */
    	public Criteria andVatrateNotBetween(Double value1, Double value2) {
    		addCriterion("VATRATE not between", value1, value2, "vatrate");
    	    	return (Criteria) this;
    }

      		     			
    	    	/**
    	    	 * Constant condition.
    	    	 */
    	    	public Criteria andNetamntIsNull() {
    		addCriterion("NETAMNT is null");
    	return (Criteria) this;
    }
    
    	/**
    	 * Constant condition.
    	 */
    	public Criteria andNetamntIsNotNull() {
    	addCriterion("NETAMNT is not null");
    	return (Criteria) this;
    }
    
    
    	    	/**
    	    	 * Double equality; a null value throws with property "netamnt".
    	    	 */
    	    	public Criteria andNetamntEqualTo(Double value) {    	 
    		addCriterion("NETAMNT =", value, "netamnt");
    	
    	return (Criteria) this;
    }

    	/**
    	 * String equality on the same column.
    	 */
    	public Criteria andNetamntEqualTo(String value) {    	 
    		addCriterion("NETAMNT =", value, "netamnt");
    	
    	return (Criteria) this;
    }
    
    	/**
    	 * Inequality against one Double.
    	 */
    	public Criteria andNetamntNotEqualTo(Double value) {
    		addCriterion("NETAMNT <>", value, "netamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	/**
    	 * Strict lower bound.
    	 */
    	public Criteria andNetamntGreaterThan(Double value) {
    		addCriterion("NETAMNT >", value, "netamnt");
    	    	return (Criteria) this;
    }
    
    	/**
    	 * Inclusive lower bound.
    	 */
    	public Criteria andNetamntGreaterThanOrEqualTo(Double value) {
    		addCriterion("NETAMNT >=", value, "netamnt");
    	    	return (Criteria) this;
    }

	/**
	 * Strict upper bound.
	 */
	public Criteria andNetamntLessThan(Double value) {
		addCriterion("NETAMNT <", value, "netamnt");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andNetamntLessThanOrEqualTo(Double value) {
		addCriterion("NETAMNT <=", value, "netamnt");
		return (Criteria) this;
	}

	/**
	 * Like with a Double value.
	 */
	public Criteria andNetamntLike(Double value) {
		addCriterion("NETAMNT like", value, "netamnt");
		return (Criteria) this;
	}

	/**
	 * Negated like with a Double value.
	 */
	public Criteria andNetamntNotLike(Double value) {
		addCriterion("NETAMNT not like", value, "netamnt");
		return (Criteria) this;
	}

	/**
	 * Whole list as one value.
	 */
	public Criteria andNetamntIn(List<Double> values) {
		addCriterion("NETAMNT in", values, "netamnt");
		return (Criteria) this;
	}

	/**
	 * Whole negated list as one value.
	 */
	public Criteria andNetamntNotIn(List<Double> values) {
		addCriterion("NETAMNT not in", values, "netamnt");
		return (Criteria) this;
	}

	/**
	 * Inclusive range in one entry.
	 */
	public Criteria andNetamntBetween(Double value1, Double value2) {
		addCriterion("NETAMNT between", value1, value2, "netamnt");
		return (Criteria) this;
	}

	/**
	 * Negated range in one entry.
	 */
	public Criteria andNetamntNotBetween(Double value1, Double value2) {
		addCriterion("NETAMNT not between", value1, value2, "netamnt");
		return (Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public Criteria andVatamntIsNull() {
		addCriterion("VATAMNT is null");
		return (Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public Criteria andVatamntIsNotNull() {
		addCriterion("VATAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality; a null value throws with property "vatamnt".
	 */
	public Criteria andVatamntEqualTo(Double value) {
		addCriterion("VATAMNT =", value, "vatamnt");
		return (Criteria) this;
	}

	/**
	 * String equality, stored as text.
	 */
	public Criteria andVatamntEqualTo(String value) {
		addCriterion("VATAMNT =", value, "vatamnt");
		return (Criteria) this;
	}

	/**
	 * Inequality against one Double value.
	 */
	public Criteria andVatamntNotEqualTo(Double value) {
		addCriterion("VATAMNT <>", value, "vatamnt");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound.
	 */
	public Criteria andVatamntGreaterThan(Double value) {
		addCriterion("VATAMNT >", value, "vatamnt");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound.
	 */
	public Criteria andVatamntGreaterThanOrEqualTo(Double value) {
		addCriterion("VATAMNT >=", value, "vatamnt");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound.
	 */
	public Criteria andVatamntLessThan(Double value) {
		addCriterion("VATAMNT <", value, "vatamnt");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andVatamntLessThanOrEqualTo(Double value) {
		addCriterion("VATAMNT <=", value, "vatamnt");
		return (Criteria) this;
	}

	/**
	 * Like with a Double value.
	 */
	public Criteria andVatamntLike(Double value) {
		addCriterion("VATAMNT like", value, "vatamnt");
		return (Criteria) this;
	}

	/**
	 * Negated like with a Double value.
	 */
	public Criteria andVatamntNotLike(Double value) {
		addCriterion("VATAMNT not like", value, "vatamnt");
		return (Criteria) this;
	}

	/**
	 * Double list as one value.
	 */
	public Criteria andVatamntIn(List<Double> values) {
		addCriterion("VATAMNT in", values, "vatamnt");
		return (Criteria) this;
	}

	/**
	 * Negated Double list as one value.
	 */
	public Criteria andVatamntNotIn(List<Double> values) {
		addCriterion("VATAMNT not in", values, "vatamnt");
		return (Criteria) this;
	}

	/**
	 * Inclusive range; bounds not reordered.
	 */
	public Criteria andVatamntBetween(Double value1, Double value2) {
		addCriterion("VATAMNT between", value1, value2, "vatamnt");
		return (Criteria) this;
	}

	/**
	 * Negated range.
	 */
	public Criteria andVatamntNotBetween(Double value1, Double value2) {
		addCriterion("VATAMNT not between", value1, value2, "vatamnt");
		return (Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public Criteria andAdvpayamntrateIsNull() {
		addCriterion("ADVPAYAMNTRATE is null");
		return (Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public Criteria andAdvpayamntrateIsNotNull() {
		addCriterion("ADVPAYAMNTRATE is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality; a null value throws with property "advpayamntrate".
	 */
	public Criteria andAdvpayamntrateEqualTo(Double value) {
		addCriterion("ADVPAYAMNTRATE =", value, "advpayamntrate");
		return (Criteria) this;
	}

	/**
	 * String equality on the same column.
	 */
	public Criteria andAdvpayamntrateEqualTo(String value) {
		addCriterion("ADVPAYAMNTRATE =", value, "advpayamntrate");
		return (Criteria) this;
	}

	/**
	 * Inequality against one Double.
	 */
	public Criteria andAdvpayamntrateNotEqualTo(Double value) {
		addCriterion("ADVPAYAMNTRATE <>", value, "advpayamntrate");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound.
	 */
	public Criteria andAdvpayamntrateGreaterThan(Double value) {
		addCriterion("ADVPAYAMNTRATE >", value, "advpayamntrate");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound.
	 */
	public Criteria andAdvpayamntrateGreaterThanOrEqualTo(Double value) {
		addCriterion("ADVPAYAMNTRATE >=", value, "advpayamntrate");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound.
	 */
	public Criteria andAdvpayamntrateLessThan(Double value) {
		addCriterion("ADVPAYAMNTRATE <", value, "advpayamntrate");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andAdvpayamntrateLessThanOrEqualTo(Double value) {
		addCriterion("ADVPAYAMNTRATE <=", value, "advpayamntrate");
		return (Criteria) this;
	}

	/**
	 * Like with a Double value.
	 */
	public Criteria andAdvpayamntrateLike(Double value) {
		addCriterion("ADVPAYAMNTRATE like", value, "advpayamntrate");
		return (Criteria) this;
	}

	/**
	 * Negated like with a Double value.
	 */
	public Criteria andAdvpayamntrateNotLike(Double value) {
		addCriterion("ADVPAYAMNTRATE not like", value, "advpayamntrate");
		return (Criteria) this;
	}

	/**
	 * Whole list as one value.
	 */
	public Criteria andAdvpayamntrateIn(List<Double> values) {
		addCriterion("ADVPAYAMNTRATE in", values, "advpayamntrate");
		return (Criteria) this;
	}

	/**
	 * Whole negated list as one value.
	 */
	public Criteria andAdvpayamntrateNotIn(List<Double> values) {
		addCriterion("ADVPAYAMNTRATE not in", values, "advpayamntrate");
		return (Criteria) this;
	}

	/**
	 * Inclusive range as SQL.
	 */
	public Criteria andAdvpayamntrateBetween(Double value1, Double value2) {
		addCriterion("ADVPAYAMNTRATE between", value1, value2, "advpayamntrate");
		return (Criteria) this;
	}

	/**
	 * Negated range.
	 */
	public Criteria andAdvpayamntrateNotBetween(Double value1, Double value2) {
		addCriterion("ADVPAYAMNTRATE not between", value1, value2, "advpayamntrate");
		return (Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public Criteria andDsccashbaseamntIsNull() {
		addCriterion("DSCCASHBASEAMNT is null");
		return (Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public Criteria andDsccashbaseamntIsNotNull() {
		addCriterion("DSCCASHBASEAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality; a null value throws with property "dsccashbaseamnt".
	 */
	public Criteria andDsccashbaseamntEqualTo(Double value) {
		addCriterion("DSCCASHBASEAMNT =", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	/**
	 * String equality, unconverted.
	 */
	public Criteria andDsccashbaseamntEqualTo(String value) {
		addCriterion("DSCCASHBASEAMNT =", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	/**
	 * Inequality against one Double.
	 */
	public Criteria andDsccashbaseamntNotEqualTo(Double value) {
		addCriterion("DSCCASHBASEAMNT <>", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound.
	 */
	public Criteria andDsccashbaseamntGreaterThan(Double value) {
		addCriterion("DSCCASHBASEAMNT >", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound.
	 */
	public Criteria andDsccashbaseamntGreaterThanOrEqualTo(Double value) {
		addCriterion("DSCCASHBASEAMNT >=", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound.
	 */
	public Criteria andDsccashbaseamntLessThan(Double value) {
		addCriterion("DSCCASHBASEAMNT <", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andDsccashbaseamntLessThanOrEqualTo(Double value) {
		addCriterion("DSCCASHBASEAMNT <=", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	/**
	 * Like with a Double value.
	 */
	public Criteria andDsccashbaseamntLike(Double value) {
		addCriterion("DSCCASHBASEAMNT like", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	/**
	 * Negated like with a Double value.
	 */
	public Criteria andDsccashbaseamntNotLike(Double value) {
		addCriterion("DSCCASHBASEAMNT not like", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	/**
	 * Double list as one entry.
	 */
	public Criteria andDsccashbaseamntIn(List<Double> values) {
		addCriterion("DSCCASHBASEAMNT in", values, "dsccashbaseamnt");
		return (Criteria) this;
	}

	/**
	 * Negated Double list as one entry.
	 */
	public Criteria andDsccashbaseamntNotIn(List<Double> values) {
		addCriterion("DSCCASHBASEAMNT not in", values, "dsccashbaseamnt");
		return (Criteria) this;
	}

	/**
	 * Inclusive range, one entry.
	 */
	public Criteria andDsccashbaseamntBetween(Double value1, Double value2) {
		addCriterion("DSCCASHBASEAMNT between", value1, value2, "dsccashbaseamnt");
		return (Criteria) this;
	}

	/**
	 * Negated range, one entry.
	 */
	public Criteria andDsccashbaseamntNotBetween(Double value1, Double value2) {
		addCriterion("DSCCASHBASEAMNT not between", value1, value2, "dsccashbaseamnt");
		return (Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public Criteria andItemdscamntIsNull() {
		addCriterion("ITEMDSCAMNT is null");
		return (Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public Criteria andItemdscamntIsNotNull() {
		addCriterion("ITEMDSCAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality; a null value throws with property "itemdscamnt".
	 */
	public Criteria andItemdscamntEqualTo(Double value) {
		addCriterion("ITEMDSCAMNT =", value, "itemdscamnt");
		return (Criteria) this;
	}

	/**
	 * String equality on the same column.
	 */
	public Criteria andItemdscamntEqualTo(String value) {
		addCriterion("ITEMDSCAMNT =", value, "itemdscamnt");
		return (Criteria) this;
	}

	/**
	 * Inequality against one Double value.
	 */
	public Criteria andItemdscamntNotEqualTo(Double value) {
		addCriterion("ITEMDSCAMNT <>", value, "itemdscamnt");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound.
	 */
	public Criteria andItemdscamntGreaterThan(Double value) {
		addCriterion("ITEMDSCAMNT >", value, "itemdscamnt");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound.
	 */
	public Criteria andItemdscamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ITEMDSCAMNT >=", value, "itemdscamnt");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound.
	 */
	public Criteria andItemdscamntLessThan(Double value) {
		addCriterion("ITEMDSCAMNT <", value, "itemdscamnt");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andItemdscamntLessThanOrEqualTo(Double value) {
		addCriterion("ITEMDSCAMNT <=", value, "itemdscamnt");
		return (Criteria) this;
	}

	/**
	 * Like with a Double value.
	 */
	public Criteria andItemdscamntLike(Double value) {
		addCriterion("ITEMDSCAMNT like", value, "itemdscamnt");
		return (Criteria) this;
	}

	/**
	 * Negated like with a Double value.
	 */
	public Criteria andItemdscamntNotLike(Double value) {
		addCriterion("ITEMDSCAMNT not like", value, "itemdscamnt");
		return (Criteria) this;
	}

	/**
	 * Whole list as one value.
	 */
	public Criteria andItemdscamntIn(List<Double> values) {
		addCriterion("ITEMDSCAMNT in", values, "itemdscamnt");
		return (Criteria) this;
	}

	/**
	 * Whole negated list as one value.
	 */
	public Criteria andItemdscamntNotIn(List<Double> values) {
		addCriterion("ITEMDSCAMNT not in", values, "itemdscamnt");
		return (Criteria) this;
	}

	/**
	 * Inclusive range as SQL.
	 */
	public Criteria andItemdscamntBetween(Double value1, Double value2) {
		addCriterion("ITEMDSCAMNT between", value1, value2, "itemdscamnt");
		return (Criteria) this;
	}

	/**
	 * Negated range.
	 */
	public Criteria andItemdscamntNotBetween(Double value1, Double value2) {
		addCriterion("ITEMDSCAMNT not between", value1, value2, "itemdscamnt");
		return (Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public Criteria andFheaddscamntIsNull() {
		addCriterion("FHEADDSCAMNT is null");
		return (Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public Criteria andFheaddscamntIsNotNull() {
		addCriterion("FHEADDSCAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality; a null value throws with property "fheaddscamnt".
	 */
	public Criteria andFheaddscamntEqualTo(Double value) {
		addCriterion("FHEADDSCAMNT =", value, "fheaddscamnt");
		return (Criteria) this;
	}

	/**
	 * String equality, stored as text.
	 */
	public Criteria andFheaddscamntEqualTo(String value) {
		addCriterion("FHEADDSCAMNT =", value, "fheaddscamnt");
		return (Criteria) this;
	}

	/**
	 * Inequality against one Double.
	 */
	public Criteria andFheaddscamntNotEqualTo(Double value) {
		addCriterion("FHEADDSCAMNT <>", value, "fheaddscamnt");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound.
	 */
	public Criteria andFheaddscamntGreaterThan(Double value) {
		addCriterion("FHEADDSCAMNT >", value, "fheaddscamnt");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound.
	 */
	public Criteria andFheaddscamntGreaterThanOrEqualTo(Double value) {
		addCriterion("FHEADDSCAMNT >=", value, "fheaddscamnt");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound.
	 */
	public Criteria andFheaddscamntLessThan(Double value) {
		addCriterion("FHEADDSCAMNT <", value, "fheaddscamnt");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andFheaddscamntLessThanOrEqualTo(Double value) {
		addCriterion("FHEADDSCAMNT <=", value, "fheaddscamnt");
		return (Criteria) this;
	}

	/**
	 * Like with a Double value.
	 */
	public Criteria andFheaddscamntLike(Double value) {
		addCriterion("FHEADDSCAMNT like", value, "fheaddscamnt");
		return (Criteria) this;
	}

	/**
	 * Negated like with a Double value.
	 */
	public Criteria andFheaddscamntNotLike(Double value) {
		addCriterion("FHEADDSCAMNT not like", value, "fheaddscamnt");
		return (Criteria) this;
	}

	/**
	 * Double list as one value.
	 */
	public Criteria andFheaddscamntIn(List<Double> values) {
		addCriterion("FHEADDSCAMNT in", values, "fheaddscamnt");
		return (Criteria) this;
	}

	/**
	 * Negated Double list as one value.
	 */
	public Criteria andFheaddscamntNotIn(List<Double> values) {
		addCriterion("FHEADDSCAMNT not in", values, "fheaddscamnt");
		return (Criteria) this;
	}

	/**
	 * Inclusive range; both bounds required.
	 */
	public Criteria andFheaddscamntBetween(Double value1, Double value2) {
		addCriterion("FHEADDSCAMNT between", value1, value2, "fheaddscamnt");
		return (Criteria) this;
	}

	/**
	 * Negated range; both bounds required.
	 */
	public Criteria andFheaddscamntNotBetween(Double value1, Double value2) {
		addCriterion("FHEADDSCAMNT not between", value1, value2, "fheaddscamnt");
		return (Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public Criteria andGrossweightIsNull() {
		addCriterion("GROSSWEIGHT is null");
		return (Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public Criteria andGrossweightIsNotNull() {
		addCriterion("GROSSWEIGHT is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality; a null value throws with property "grossweight".
	 */
	public Criteria andGrossweightEqualTo(Double value) {
		addCriterion("GROSSWEIGHT =", value, "grossweight");
		return (Criteria) this;
	}

	/**
	 * String equality on the same column.
	 */
	public Criteria andGrossweightEqualTo(String value) {
		addCriterion("GROSSWEIGHT =", value, "grossweight");
		return (Criteria) this;
	}

	/**
	 * Inequality against one Double.
	 */
	public Criteria andGrossweightNotEqualTo(Double value) {
		addCriterion("GROSSWEIGHT <>", value, "grossweight");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound: with 1.5 as the value, 1.5 does not match.
	 */
	public Criteria andGrossweightGreaterThan(Double value) {
		addCriterion("GROSSWEIGHT >", value, "grossweight");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound: with 1.5 as the value, 1.5 matches.
	 */
	public Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
		addCriterion("GROSSWEIGHT >=", value, "grossweight");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound.
	 */
	public Criteria andGrossweightLessThan(Double value) {
		addCriterion("GROSSWEIGHT <", value, "grossweight");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andGrossweightLessThanOrEqualTo(Double value) {
		addCriterion("GROSSWEIGHT <=", value, "grossweight");
		return (Criteria) this;
	}

	/**
	 * Like with a Double value.
	 */
	public Criteria andGrossweightLike(Double value) {
		addCriterion("GROSSWEIGHT like", value, "grossweight");
		return (Criteria) this;
	}

	/**
	 * Negated like with a Double value.
	 */
	public Criteria andGrossweightNotLike(Double value) {
		addCriterion("GROSSWEIGHT not like", value, "grossweight");
		return (Criteria) this;
	}

	/**
	 * Whole Double list as one entry; for a range, combine the two inclusive bound methods above.
	 */
	public Criteria andGrossweightIn(List<Double> values) {
		addCriterion("GROSSWEIGHT in", values, "grossweight");
		return (Criteria) this;
	}

/**
 * The null tests for INVISSQTY are near the end of this class. Here a null Double throws with
 * property "invissqty".
 */
public Criteria andInvissqtyEqualTo(Double value) {
    addCriterion("INVISSQTY =", value, "invissqty");
    return (Criteria) this;
}
/**
 * String equality; the text is not parsed.
 */
public Criteria andInvissqtyEqualTo(String value) {
    addCriterion("INVISSQTY =", value, "invissqty");
    return (Criteria) this;
}
/**
 * Inequality against one Double.
 */
public Criteria andInvissqtyNotEqualTo(Double value) {
    addCriterion("INVISSQTY <>", value, "invissqty");
    return (Criteria) this;
}
/**
 * Strict lower bound.
 */
public Criteria andInvissqtyGreaterThan(Double value) {
    addCriterion("INVISSQTY >", value, "invissqty");
    return (Criteria) this;
}
/**
 * Inclusive lower bound.
 */
public Criteria andInvissqtyGreaterThanOrEqualTo(Double value) {
    addCriterion("INVISSQTY >=", value, "invissqty");
    return (Criteria) this;
}
/**
 * Strict upper bound.
 */
public Criteria andInvissqtyLessThan(Double value) {
    addCriterion("INVISSQTY <", value, "invissqty");
    return (Criteria) this;
}
/**
 * Inclusive upper bound.
 */
public Criteria andInvissqtyLessThanOrEqualTo(Double value) {
    addCriterion("INVISSQTY <=", value, "invissqty");
    return (Criteria) this;
}
/**
 * Like with a Double value.
 */
public Criteria andInvissqtyLike(Double value) {
    addCriterion("INVISSQTY like", value, "invissqty");
    return (Criteria) this;
}
/**
 * Negated like with a Double value.
 */
public Criteria andInvissqtyNotLike(Double value) {
    addCriterion("INVISSQTY not like", value, "invissqty");
    return (Criteria) this;
}
/**
 * Whole list as one value.
 */
public Criteria andInvissqtyIn(List<Double> values) {
    addCriterion("INVISSQTY in", values, "invissqty");
    return (Criteria) this;
}
/**
 * Whole negated list as one value.
 */
public Criteria andInvissqtyNotIn(List<Double> values) {
    addCriterion("INVISSQTY not in", values, "invissqty");
    return (Criteria) this;
}
/**
 * Inclusive range as SQL.
 */
public Criteria andInvissqtyBetween(Double value1, Double value2) {
    addCriterion("INVISSQTY between", value1, value2, "invissqty");
    return (Criteria) this;
}
/**
 * Negated range.
 */
public Criteria andInvissqtyNotBetween(Double value1, Double value2) {
    addCriterion("INVISSQTY not between", value1, value2, "invissqty");
    return (Criteria) this;
}
/**
 * Constant condition.
 */
public Criteria andInvrecqtyIsNull() {
    addCriterion("INVRECQTY is null");
    return (Criteria) this;
}
/**
 * Constant condition.
 */
public Criteria andInvrecqtyIsNotNull() {
    addCriterion("INVRECQTY is not null");
    return (Criteria) this;
}
/**
 * Double equality; a null value throws with property "invrecqty".
 */
public Criteria andInvrecqtyEqualTo(Double value) {
    addCriterion("INVRECQTY =", value, "invrecqty");
    return (Criteria) this;
}
/**
 * String equality, stored as text.
 */
public Criteria andInvrecqtyEqualTo(String value) {
    addCriterion("INVRECQTY =", value, "invrecqty");
    return (Criteria) this;
}
/**
 * Inequality against one Double.
 */
public Criteria andInvrecqtyNotEqualTo(Double value) {
    addCriterion("INVRECQTY <>", value, "invrecqty");
    return (Criteria) this;
}
/**
 * Strict lower bound.
 */
public Criteria andInvrecqtyGreaterThan(Double value) {
    addCriterion("INVRECQTY >", value, "invrecqty");
    return (Criteria) this;
}
/**
 * Inclusive lower bound.
 */
public Criteria andInvrecqtyGreaterThanOrEqualTo(Double value) {
    addCriterion("INVRECQTY >=", value, "invrecqty");
    return (Criteria) this;
}
/**
 * Strict upper bound.
 */
public Criteria andInvrecqtyLessThan(Double value) {
    addCriterion("INVRECQTY <", value, "invrecqty");
    return (Criteria) this;
}
/**
 * Inclusive upper bound.
 */
public Criteria andInvrecqtyLessThanOrEqualTo(Double value) {
    addCriterion("INVRECQTY <=", value, "invrecqty");
    return (Criteria) this;
}
/**
 * Like with a Double value.
 */
public Criteria andInvrecqtyLike(Double value) {
    addCriterion("INVRECQTY like", value, "invrecqty");
    return (Criteria) this;
}
/**
 * Negated like with a Double value.
 */
public Criteria andInvrecqtyNotLike(Double value) {
    addCriterion("INVRECQTY not like", value, "invrecqty");
    return (Criteria) this;
}
/**
 * Double list as one value.
 */
public Criteria andInvrecqtyIn(List<Double> values) {
    addCriterion("INVRECQTY in", values, "invrecqty");
    return (Criteria) this;
}
/**
 * Negated Double list as one value.
 */
public Criteria andInvrecqtyNotIn(List<Double> values) {
    addCriterion("INVRECQTY not in", values, "invrecqty");
    return (Criteria) this;
}
/**
 * Inclusive range; bounds kept in order.
 */
public Criteria andInvrecqtyBetween(Double value1, Double value2) {
    addCriterion("INVRECQTY between", value1, value2, "invrecqty");
    return (Criteria) this;
}
/**
 * Negated range.
 */
public Criteria andInvrecqtyNotBetween(Double value1, Double value2) {
    addCriterion("INVRECQTY not between", value1, value2, "invrecqty");
    return (Criteria) this;
}
/**
 * Constant condition.
 */
public Criteria andInvrecqltqtyIsNull() {
    addCriterion("INVRECQLTQTY is null");
    return (Criteria) this;
}
/**
 * Constant condition.
 */
public Criteria andInvrecqltqtyIsNotNull() {
    addCriterion("INVRECQLTQTY is not null");
    return (Criteria) this;
}
/**
 * Double equality; a null value throws with property "invrecqltqty".
 */
public Criteria andInvrecqltqtyEqualTo(Double value) {
    addCriterion("INVRECQLTQTY =", value, "invrecqltqty");
    return (Criteria) this;
}
/**
 * String equality on the same column.
 */
public Criteria andInvrecqltqtyEqualTo(String value) {
    addCriterion("INVRECQLTQTY =", value, "invrecqltqty");
    return (Criteria) this;
}
/**
 * Inequality against one Double.
 */
public Criteria andInvrecqltqtyNotEqualTo(Double value) {
    addCriterion("INVRECQLTQTY <>", value, "invrecqltqty");
    return (Criteria) this;
}
/**
 * Strict lower bound.
 */
public Criteria andInvrecqltqtyGreaterThan(Double value) {
    addCriterion("INVRECQLTQTY >", value, "invrecqltqty");
    return (Criteria) this;
}
/**
 * Inclusive lower bound.
 */
public Criteria andInvrecqltqtyGreaterThanOrEqualTo(Double value) {
    addCriterion("INVRECQLTQTY >=", value, "invrecqltqty");
    return (Criteria) this;
}
/**
 * Strict upper bound.
 */
public Criteria andInvrecqltqtyLessThan(Double value) {
    addCriterion("INVRECQLTQTY <", value, "invrecqltqty");
    return (Criteria) this;
}
/**
 * Inclusive upper bound.
 */
public Criteria andInvrecqltqtyLessThanOrEqualTo(Double value) {
    addCriterion("INVRECQLTQTY <=", value, "invrecqltqty");
    return (Criteria) this;
}
/**
 * Like with a Double value.
 */
public Criteria andInvrecqltqtyLike(Double value) {
    addCriterion("INVRECQLTQTY like", value, "invrecqltqty");
    return (Criteria) this;
}
/**
 * Negated like with a Double value.
 */
public Criteria andInvrecqltqtyNotLike(Double value) {
    addCriterion("INVRECQLTQTY not like", value, "invrecqltqty");
    return (Criteria) this;
}
/**
 * Whole list as one value.
 */
public Criteria andInvrecqltqtyIn(List<Double> values) {
    addCriterion("INVRECQLTQTY in", values, "invrecqltqty");
    return (Criteria) this;
}
/**
 * Whole negated list as one value.
 */
public Criteria andInvrecqltqtyNotIn(List<Double> values) {
    addCriterion("INVRECQLTQTY not in", values, "invrecqltqty");
    return (Criteria) this;
}
/**
 * Inclusive range, one entry.
 */
public Criteria andInvrecqltqtyBetween(Double value1, Double value2) {
    addCriterion("INVRECQLTQTY between", value1, value2, "invrecqltqty");
    return (Criteria) this;
}
/**
 * Negated range, one entry.
 */
public Criteria andInvrecqltqtyNotBetween(Double value1, Double value2) {
    addCriterion("INVRECQLTQTY not between", value1, value2, "invrecqltqty");
    return (Criteria) this;
}
/**
 * Constant condition.
 */
public Criteria andInvtraissqtyIsNull() {
    addCriterion("INVTRAISSQTY is null");
    return (Criteria) this;
}
/**
 * Constant condition.
 */
public Criteria andInvtraissqtyIsNotNull() {
    addCriterion("INVTRAISSQTY is not null");
    return (Criteria) this;
}
/**
 * Double equality; a null value throws with property "invtraissqty".
 */
public Criteria andInvtraissqtyEqualTo(Double value) {
    addCriterion("INVTRAISSQTY =", value, "invtraissqty");
    return (Criteria) this;
}
/**
 * String equality, unconverted.
 */
public Criteria andInvtraissqtyEqualTo(String value) {
    addCriterion("INVTRAISSQTY =", value, "invtraissqty");
    return (Criteria) this;
}
/**
 * Inequality against one Double.
 */
public Criteria andInvtraissqtyNotEqualTo(Double value) {
    addCriterion("INVTRAISSQTY <>", value, "invtraissqty");
    return (Criteria) this;
}
/**
 * Strict lower bound.
 */
public Criteria andInvtraissqtyGreaterThan(Double value) {
    addCriterion("INVTRAISSQTY >", value, "invtraissqty");
    return (Criteria) this;
}
/**
 * Inclusive lower bound.
 */
public Criteria andInvtraissqtyGreaterThanOrEqualTo(Double value) {
    addCriterion("INVTRAISSQTY >=", value, "invtraissqty");
    return (Criteria) this;
}
/**
 * Strict upper bound.
 */
public Criteria andInvtraissqtyLessThan(Double value) {
    addCriterion("INVTRAISSQTY <", value, "invtraissqty");
    return (Criteria) this;
}
/**
 * Inclusive upper bound.
 */
public Criteria andInvtraissqtyLessThanOrEqualTo(Double value) {
    addCriterion("INVTRAISSQTY <=", value, "invtraissqty");
    return (Criteria) this;
}
/**
 * Like with a Double value.
 */
public Criteria andInvtraissqtyLike(Double value) {
    addCriterion("INVTRAISSQTY like", value, "invtraissqty");
    return (Criteria) this;
}
/**
 * Negated like with a Double value.
 */
public Criteria andInvtraissqtyNotLike(Double value) {
    addCriterion("INVTRAISSQTY not like", value, "invtraissqty");
    return (Criteria) this;
}
/**
 * Double list as one entry.
 */
public Criteria andInvtraissqtyIn(List<Double> values) {
    addCriterion("INVTRAISSQTY in", values, "invtraissqty");
    return (Criteria) this;
}
/**
 * Negated Double list as one entry.
 */
public Criteria andInvtraissqtyNotIn(List<Double> values) {
    addCriterion("INVTRAISSQTY not in", values, "invtraissqty");
    return (Criteria) this;
}
/**
 * Inclusive range as SQL.
 */
public Criteria andInvtraissqtyBetween(Double value1, Double value2) {
    addCriterion("INVTRAISSQTY between", value1, value2, "invtraissqty");
    return (Criteria) this;
}
/**
 * Negated range.
 */
public Criteria andInvtraissqtyNotBetween(Double value1, Double value2) {
    addCriterion("INVTRAISSQTY not between", value1, value2, "invtraissqty");
    return (Criteria) this;
}
/**
 * Constant condition.
 */
public Criteria andInvtrarecqtyIsNull() {
    addCriterion("INVTRARECQTY is null");
    return (Criteria) this;
}
/**
 * Constant condition.
 */
public Criteria andInvtrarecqtyIsNotNull() {
    addCriterion("INVTRARECQTY is not null");
    return (Criteria) this;
}
/**
 * Double equality; a null value throws with property "invtrarecqty".
 */
public Criteria andInvtrarecqtyEqualTo(Double value) {
    addCriterion("INVTRARECQTY =", value, "invtrarecqty");
    return (Criteria) this;
}
/**
 * String equality on the same column.
 */
public Criteria andInvtrarecqtyEqualTo(String value) {
    addCriterion("INVTRARECQTY =", value, "invtrarecqty");
    return (Criteria) this;
}
/**
 * Inequality against one Double.
 */
public Criteria andInvtrarecqtyNotEqualTo(Double value) {
    addCriterion("INVTRARECQTY <>", value, "invtrarecqty");
    return (Criteria) this;
}
/**
 * Strict lower bound.
 */
public Criteria andInvtrarecqtyGreaterThan(Double value) {
    addCriterion("INVTRARECQTY >", value, "invtrarecqty");
    return (Criteria) this;
}
/**
 * Inclusive lower bound.
 */
public Criteria andInvtrarecqtyGreaterThanOrEqualTo(Double value) {
    addCriterion("INVTRARECQTY >=", value, "invtrarecqty");
    return (Criteria) this;
}
/**
 * Strict upper bound.
 */
public Criteria andInvtrarecqtyLessThan(Double value) {
    addCriterion("INVTRARECQTY <", value, "invtrarecqty");
    return (Criteria) this;
}
/**
 * Inclusive upper bound.
 */
public Criteria andInvtrarecqtyLessThanOrEqualTo(Double value) {
    addCriterion("INVTRARECQTY <=", value, "invtrarecqty");
    return (Criteria) this;
}
/**
 * Like with a Double value.
 */
public Criteria andInvtrarecqtyLike(Double value) {
    addCriterion("INVTRARECQTY like", value, "invtrarecqty");
    return (Criteria) this;
}
/**
 * Negated like with a Double value.
 */
public Criteria andInvtrarecqtyNotLike(Double value) {
    addCriterion("INVTRARECQTY not like", value, "invtrarecqty");
    return (Criteria) this;
}
/**
 * Whole list as one value.
 */
public Criteria andInvtrarecqtyIn(List<Double> values) {
    addCriterion("INVTRARECQTY in", values, "invtrarecqty");
    return (Criteria) this;
}
/**
 * Whole negated list as one value.
 */
public Criteria andInvtrarecqtyNotIn(List<Double> values) {
    addCriterion("INVTRARECQTY not in", values, "invtrarecqty");
    return (Criteria) this;
}
/**
 * Inclusive range; both bounds required.
 */
public Criteria andInvtrarecqtyBetween(Double value1, Double value2) {
    addCriterion("INVTRARECQTY between", value1, value2, "invtrarecqty");
    return (Criteria) this;
}
/**
 * Negated range; both bounds required.
 */
public Criteria andInvtrarecqtyNotBetween(Double value1, Double value2) {
    addCriterion("INVTRARECQTY not between", value1, value2, "invtrarecqty");
    return (Criteria) this;
}
/**
 * Constant condition.
 */
public Criteria andStkspckeyIsNull() {
    addCriterion("STKSPCKEY is null");
    return (Criteria) this;
}
/**
 * Constant condition.
 */
public Criteria andStkspckeyIsNotNull() {
    addCriterion("STKSPCKEY is not null");
    return (Criteria) this;
}
/**
 * String equality; a null value throws with property "stkspckey".
 */
public Criteria andStkspckeyEqualTo(String value) {
    addCriterion("STKSPCKEY =", value, "stkspckey");
    return (Criteria) this;
}
/**
 * Inequality; as SQL, NULL rows are not matched.
 */
public Criteria andStkspckeyNotEqualTo(String value) {
    addCriterion("STKSPCKEY <>", value, "stkspckey");
    return (Criteria) this;
}
/**
 * Strict text bound.
 */
public Criteria andStkspckeyGreaterThan(String value) {
    addCriterion("STKSPCKEY >", value, "stkspckey");
    return (Criteria) this;
}
/**
 * Inclusive text bound.
 */
public Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
    addCriterion("STKSPCKEY >=", value, "stkspckey");
    return (Criteria) this;
}
/**
 * Strict upper text bound.
 */
public Criteria andStkspckeyLessThan(String value) {
    addCriterion("STKSPCKEY <", value, "stkspckey");
    return (Criteria) this;
}
/**
 * Inclusive upper text bound.
 */
public Criteria andStkspckeyLessThanOrEqualTo(String value) {
    addCriterion("STKSPCKEY <=", value, "stkspckey");
    return (Criteria) this;
}
/**
 * Pattern passed unchanged.
 */
public Criteria andStkspckeyLike(String value) {
    addCriterion("STKSPCKEY like", value, "stkspckey");
    return (Criteria) this;
}
/**
 * Negated pattern.
 */
public Criteria andStkspckeyNotLike(String value) {
    addCriterion("STKSPCKEY not like", value, "stkspckey");
    return (Criteria) this;
}
/**
 * String list as one value.
 */
public Criteria andStkspckeyIn(List<String> values) {
    addCriterion("STKSPCKEY in", values, "stkspckey");
    return (Criteria) this;
}
/**
 * Negated String list as one value.
 */
public Criteria andStkspckeyNotIn(List<String> values) {
    addCriterion("STKSPCKEY not in", values, "stkspckey");
    return (Criteria) this;
}
/**
 * Inclusive text range.
 */
public Criteria andStkspckeyBetween(String value1, String value2) {
    addCriterion("STKSPCKEY between", value1, value2, "stkspckey");
    return (Criteria) this;
}
/**
 * Negated text range.
 */
public Criteria andStkspckeyNotBetween(String value1, String value2) {
    addCriterion("STKSPCKEY not between", value1, value2, "stkspckey");
    return (Criteria) this;
}
/**
 * Constant condition.
 */
public Criteria andSstprefcodeIsNull() {
    addCriterion("SSTPREFCODE is null");
    return (Criteria) this;
}
/**
 * Constant condition.
 */
public Criteria andSstprefcodeIsNotNull() {
    addCriterion("SSTPREFCODE is not null");
    return (Criteria) this;
}
/**
 * String equality; a null value throws with property "sstprefcode".
 */
public Criteria andSstprefcodeEqualTo(String value) {
    addCriterion("SSTPREFCODE =", value, "sstprefcode");
    return (Criteria) this;
}
/**
 * Inequality against one String.
 */
public Criteria andSstprefcodeNotEqualTo(String value) {
    addCriterion("SSTPREFCODE <>", value, "sstprefcode");
    return (Criteria) this;
}
/**
 * Strict text bound.
 */
public Criteria andSstprefcodeGreaterThan(String value) {
    addCriterion("SSTPREFCODE >", value, "sstprefcode");
    return (Criteria) this;
}
/**
 * Inclusive text bound.
 */
public Criteria andSstprefcodeGreaterThanOrEqualTo(String value) {
    addCriterion("SSTPREFCODE >=", value, "sstprefcode");
    return (Criteria) this;
}
/**
 * Strict upper text bound.
 */
public Criteria andSstprefcodeLessThan(String value) {
    addCriterion("SSTPREFCODE <", value, "sstprefcode");
    return (Criteria) this;
}
/**
 * Inclusive upper text bound.
 */
public Criteria andSstprefcodeLessThanOrEqualTo(String value) {
    addCriterion("SSTPREFCODE <=", value, "sstprefcode");
    return (Criteria) this;
}
/**
 * Wildcards must be supplied in the value.
 */
public Criteria andSstprefcodeLike(String value) {
    addCriterion("SSTPREFCODE like", value, "sstprefcode");
    return (Criteria) this;
}

  /**
   * Negated pattern, passed as given.
   */
  public Criteria andSstprefcodeNotLike(String value) {
    addCriterion("SSTPREFCODE not like", value, "sstprefcode");
    return (Criteria) this;
  }

  /**
   * Whole list as one entry.
   */
  public Criteria andSstprefcodeIn(List<String> values) {
    addCriterion("SSTPREFCODE in", values, "sstprefcode");
    return (Criteria) this;
  }

  /**
   * Whole negated list as one entry.
   */
  public Criteria andSstprefcodeNotIn(List<String> values) {
    addCriterion("SSTPREFCODE not in", values, "sstprefcode");
    return (Criteria) this;
  }

  /**
   * Inclusive text range as SQL.
   */
  public Criteria andSstprefcodeBetween(String value1, String value2) {
    addCriterion("SSTPREFCODE between", value1, value2, "sstprefcode");
    return (Criteria) this;
  }

  /**
   * Negated text range.
   */
  public Criteria andSstprefcodeNotBetween(String value1, String value2) {
    addCriterion("SSTPREFCODE not between", value1, value2, "sstprefcode");
    return (Criteria) this;
  }

  /**
   * Constant condition.
   */
  public Criteria andBatchnumIsNull() {
    addCriterion("BATCHNUM is null");
    return (Criteria) this;
  }

  /**
   * Constant condition.
   */
  public Criteria andBatchnumIsNotNull() {
    addCriterion("BATCHNUM is not null");
    return (Criteria) this;
  }

  /**
   * String equality; a null value throws with property "batchnum".
   */
  public Criteria andBatchnumEqualTo(String value) {
    addCriterion("BATCHNUM =", value, "batchnum");
    return (Criteria) this;
  }

  /**
   * Inequality against one String.
   */
  public Criteria andBatchnumNotEqualTo(String value) {
    addCriterion("BATCHNUM <>", value, "batchnum");
    return (Criteria) this;
  }

  /**
   * Strict text bound.
   */
  public Criteria andBatchnumGreaterThan(String value) {
    addCriterion("BATCHNUM >", value, "batchnum");
    return (Criteria) this;
  }

  /**
   * Inclusive text bound.
   */
  public Criteria andBatchnumGreaterThanOrEqualTo(String value) {
    addCriterion("BATCHNUM >=", value, "batchnum");
    return (Criteria) this;
  }

  /**
   * Strict upper text bound.
   */
  public Criteria andBatchnumLessThan(String value) {
    addCriterion("BATCHNUM <", value, "batchnum");
    return (Criteria) this;
  }

  /**
   * Inclusive upper text bound.
   */
  public Criteria andBatchnumLessThanOrEqualTo(String value) {
    addCriterion("BATCHNUM <=", value, "batchnum");
    return (Criteria) this;
  }

  /**
   * Pattern such as "B2%" passed unchanged.
   */
  public Criteria andBatchnumLike(String value) {
    addCriterion("BATCHNUM like", value, "batchnum");
    return (Criteria) this;
  }

  /**
   * Negated pattern.
   */
  public Criteria andBatchnumNotLike(String value) {
    addCriterion("BATCHNUM not like", value, "batchnum");
    return (Criteria) this;
  }

  /**
   * String list as one value.
   */
  public Criteria andBatchnumIn(List<String> values) {
    addCriterion("BATCHNUM in", values, "batchnum");
    return (Criteria) this;
  }

  /**
   * Negated String list as one value.
   */
  public Criteria andBatchnumNotIn(List<String> values) {
    addCriterion("BATCHNUM not in", values, "batchnum");
    return (Criteria) this;
  }

  /**
   * Inclusive text range; bounds kept in order.
   */
  public Criteria andBatchnumBetween(String value1, String value2) {
    addCriterion("BATCHNUM between", value1, value2, "batchnum");
    return (Criteria) this;
  }

  /**
   * Negated text range.
   */
  public Criteria andBatchnumNotBetween(String value1, String value2) {
    addCriterion("BATCHNUM not between", value1, value2, "batchnum");
    return (Criteria) this;
  }

  /**
   * Constant condition.
   */
  public Criteria andSrlnumIsNull() {
    addCriterion("SRLNUM is null");
    return (Criteria) this;
  }

  /**
   * Constant condition.
   */
  public Criteria andSrlnumIsNotNull() {
    addCriterion("SRLNUM is not null");
    return (Criteria) this;
  }

  /**
   * String equality; a null value throws with property "srlnum".
   */
  public Criteria andSrlnumEqualTo(String value) {
    addCriterion("SRLNUM =", value, "srlnum");
    return (Criteria) this;
  }

  /**
   * Inequality against one String.
   */
  public Criteria andSrlnumNotEqualTo(String value) {
    addCriterion("SRLNUM <>", value, "srlnum");
    return (Criteria) this;
  }

  /**
   * Strict text bound.
   */
  public Criteria andSrlnumGreaterThan(String value) {
    addCriterion("SRLNUM >", value, "srlnum");
    return (Criteria) this;
  }

  /**
   * Inclusive text bound.
   */
  public Criteria andSrlnumGreaterThanOrEqualTo(String value) {
    addCriterion("SRLNUM >=", value, "srlnum");
    return (Criteria) this;
  }

  /**
   * Strict upper text bound.
   */
  public Criteria andSrlnumLessThan(String value) {
    addCriterion("SRLNUM <", value, "srlnum");
    return (Criteria) this;
  }

  /**
   * Inclusive upper text bound.
   */
  public Criteria andSrlnumLessThanOrEqualTo(String value) {
    addCriterion("SRLNUM <=", value, "srlnum");
    return (Criteria) this;
  }

  /**
   * Pattern passed unchanged.
   */
  public Criteria andSrlnumLike(String value) {
    addCriterion("SRLNUM like", value, "srlnum");
    return (Criteria) this;
  }

  /**
   * Negated pattern.
   */
  public Criteria andSrlnumNotLike(String value) {
    addCriterion("SRLNUM not like", value, "srlnum");
    return (Criteria) this;
  }

  /**
   * Whole list as one value.
   */
  public Criteria andSrlnumIn(List<String> values) {
    addCriterion("SRLNUM in", values, "srlnum");
    return (Criteria) this;
  }

  /**
   * Whole negated list as one value.
   */
  public Criteria andSrlnumNotIn(List<String> values) {
    addCriterion("SRLNUM not in", values, "srlnum");
    return (Criteria) this;
  }

  /**
   * Inclusive text range.
   */
  public Criteria andSrlnumBetween(String value1, String value2) {
    addCriterion("SRLNUM between", value1, value2, "srlnum");
    return (Criteria) this;
  }

  /**
   * Negated text range.
   */
  public Criteria andSrlnumNotBetween(String value1, String value2) {
    addCriterion("SRLNUM not between", value1, value2, "srlnum");
    return (Criteria) this;
  }

  /**
   * Constant condition.
   */
  public Criteria andCoonumIsNull() {
    addCriterion("COONUM is null");
    return (Criteria) this;
  }

  /**
   * Constant condition.
   */
  public Criteria andCoonumIsNotNull() {
    addCriterion("COONUM is not null");
    return (Criteria) this;
  }

  /**
   * String equality; a null value throws with property "coonum".
   */
  public Criteria andCoonumEqualTo(String value) {
    addCriterion("COONUM =", value, "coonum");
    return (Criteria) this;
  }

  /**
   * Inequality against one String.
   */
  public Criteria andCoonumNotEqualTo(String value) {
    addCriterion("COONUM <>", value, "coonum");
    return (Criteria) this;
  }

  /**
   * Strict text bound.
   */
  public Criteria andCoonumGreaterThan(String value) {
    addCriterion("COONUM >", value, "coonum");
    return (Criteria) this;
  }

  /**
   * Inclusive text bound.
   */
  public Criteria andCoonumGreaterThanOrEqualTo(String value) {
    addCriterion("COONUM >=", value, "coonum");
    return (Criteria) this;
  }

  /**
   * Strict upper text bound.
   */
  public Criteria andCoonumLessThan(String value) {
    addCriterion("COONUM <", value, "coonum");
    return (Criteria) this;
  }

  /**
   * Inclusive upper text bound.
   */
  public Criteria andCoonumLessThanOrEqualTo(String value) {
    addCriterion("COONUM <=", value, "coonum");
    return (Criteria) this;
  }

  /**
   * Pattern passed unchanged.
   */
  public Criteria andCoonumLike(String value) {
    addCriterion("COONUM like", value, "coonum");
    return (Criteria) this;
  }

  /**
   * Negated pattern.
   */
  public Criteria andCoonumNotLike(String value) {
    addCriterion("COONUM not like", value, "coonum");
    return (Criteria) this;
  }

  /**
   * String list as one value.
   */
  public Criteria andCoonumIn(List<String> values) {
    addCriterion("COONUM in", values, "coonum");
    return (Criteria) this;
  }

  /**
   * Negated String list as one value.
   */
  public Criteria andCoonumNotIn(List<String> values) {
    addCriterion("COONUM not in", values, "coonum");
    return (Criteria) this;
  }

  /**
   * Inclusive text range.
   */
  public Criteria andCoonumBetween(String value1, String value2) {
    addCriterion("COONUM between", value1, value2, "coonum");
    return (Criteria) this;
  }

  /**
   * Negated text range.
   */
  public Criteria andCoonumNotBetween(String value1, String value2) {
    addCriterion("COONUM not between", value1, value2, "coonum");
    return (Criteria) this;
  }

  /**
   * Constant condition.
   */
  public Criteria andPckrefIsNull() {
    addCriterion("PCKREF is null");
    return (Criteria) this;
  }

  /**
   * Constant condition.
   */
  public Criteria andPckrefIsNotNull() {
    addCriterion("PCKREF is not null");
    return (Criteria) this;
  }

  /**
   * Long parameter: an int literal such as 5 does not compile here, because int cannot be boxed to
   * Long, so write 5L. A null Long throws with property "pckref".
   */
  public Criteria andPckrefEqualTo(Long value) {
    addCriterion("PCKREF =", value, "pckref");
    return (Criteria) this;
  }

  /**
   * String equality on the same column, stored as text.
   */
  public Criteria andPckrefEqualTo(String value) {
    addCriterion("PCKREF =", value, "pckref");
    return (Criteria) this;
  }

  /**
   * Inequality against one Long value.
   */
  public Criteria andPckrefNotEqualTo(Long value) {
    addCriterion("PCKREF <>", value, "pckref");
    return (Criteria) this;
  }

  /**
   * Strict lower bound: with 100L as the value, 101 matches.
   */
  public Criteria andPckrefGreaterThan(Long value) {
    addCriterion("PCKREF >", value, "pckref");
    return (Criteria) this;
  }

  /**
   * Inclusive lower bound: with 100L as the value, 100 matches.
   */
  public Criteria andPckrefGreaterThanOrEqualTo(Long value) {
    addCriterion("PCKREF >=", value, "pckref");
    return (Criteria) this;
  }

  /**
   * Strict upper bound.
   */
  public Criteria andPckrefLessThan(Long value) {
    addCriterion("PCKREF <", value, "pckref");
    return (Criteria) this;
  }

  /**
   * Inclusive upper bound.
   */
  public Criteria andPckrefLessThanOrEqualTo(Long value) {
    addCriterion("PCKREF <=", value, "pckref");
    return (Criteria) this;
  }

  /**
   * Like with a Long value, stored as the Long object.
   */
  public Criteria andPckrefLike(Long value) {
    addCriterion("PCKREF like", value, "pckref");
    return (Criteria) this;
  }

  /**
   * Negated like with a Long value.
   */
  public Criteria andPckrefNotLike(Long value) {
    addCriterion("PCKREF not like", value, "pckref");
    return (Criteria) this;
  }

  /**
   * Long list as one value.
   */
  public Criteria andPckrefIn(List<Long> values) {
    addCriterion("PCKREF in", values, "pckref");
    return (Criteria) this;
  }

  /**
   * Negated Long list as one value.
   */
  public Criteria andPckrefNotIn(List<Long> values) {
    addCriterion("PCKREF not in", values, "pckref");
    return (Criteria) this;
  }

  /**
   * Two Long bounds in one entry; write them as 1L and 2L.
   */
  public Criteria andPckrefBetween(Long value1, Long value2) {
    addCriterion("PCKREF between", value1, value2, "pckref");
    return (Criteria) this;
  }

  /**
   * Negated Long range.
   */
  public Criteria andPckrefNotBetween(Long value1, Long value2) {
    addCriterion("PCKREF not between", value1, value2, "pckref");
    return (Criteria) this;
  }

  /**
   * Constant condition.
   */
  public Criteria andMatindexIsNull() {
    addCriterion("MATINDEX is null");
    return (Criteria) this;
  }

  /**
   * Constant condition.
   */
  public Criteria andMatindexIsNotNull() {
    addCriterion("MATINDEX is not null");
    return (Criteria) this;
  }

  /**
   * String equality; a null value throws with property "matindex".
   */
  public Criteria andMatindexEqualTo(String value) {
    addCriterion("MATINDEX =", value, "matindex");
    return (Criteria) this;
  }

  /**
   * Inequality against one String.
   */
  public Criteria andMatindexNotEqualTo(String value) {
    addCriterion("MATINDEX <>", value, "matindex");
    return (Criteria) this;
  }

  /**
   * Strict text bound.
   */
  public Criteria andMatindexGreaterThan(String value) {
    addCriterion("MATINDEX >", value, "matindex");
    return (Criteria) this;
  }

  /**
   * Inclusive text bound.
   */
  public Criteria andMatindexGreaterThanOrEqualTo(String value) {
    addCriterion("MATINDEX >=", value, "matindex");
    return (Criteria) this;
  }

  /**
   * Strict upper text bound.
   */
  public Criteria andMatindexLessThan(String value) {
    addCriterion("MATINDEX <", value, "matindex");
    return (Criteria) this;
  }

  /**
   * Inclusive upper text bound.
   */
  public Criteria andMatindexLessThanOrEqualTo(String value) {
    addCriterion("MATINDEX <=", value, "matindex");
    return (Criteria) this;
  }

  /**
   * Pattern passed unchanged.
   */
  public Criteria andMatindexLike(String value) {
    addCriterion("MATINDEX like", value, "matindex");
    return (Criteria) this;
  }

  /**
   * Negated pattern.
   */
  public Criteria andMatindexNotLike(String value) {
    addCriterion("MATINDEX not like", value, "matindex");
    return (Criteria) this;
  }

  /**
   * Whole list as one value.
   */
  public Criteria andMatindexIn(List<String> values) {
    addCriterion("MATINDEX in", values, "matindex");
    return (Criteria) this;
  }

  /**
   * Whole negated list as one value.
   */
  public Criteria andMatindexNotIn(List<String> values) {
    addCriterion("MATINDEX not in", values, "matindex");
    return (Criteria) this;
  }

  /**
   * Inclusive text range.
   */
  public Criteria andMatindexBetween(String value1, String value2) {
    addCriterion("MATINDEX between", value1, value2, "matindex");
    return (Criteria) this;
  }

  /**
   * Negated text range.
   */
  public Criteria andMatindexNotBetween(String value1, String value2) {
    addCriterion("MATINDEX not between", value1, value2, "matindex");
    return (Criteria) this;
  }

  /**
   * Constant condition.
   */
  public Criteria andWrhissIsNull() {
    addCriterion("WRHISS is null");
    return (Criteria) this;
  }

  /**
   * Constant condition.
   */
  public Criteria andWrhissIsNotNull() {
    addCriterion("WRHISS is not null");
    return (Criteria) this;
  }

  /**
   * String equality; a null value throws with property "wrhiss".
   */
  public Criteria andWrhissEqualTo(String value) {
    addCriterion("WRHISS =", value, "wrhiss");
    return (Criteria) this;
  }

  /**
   * Inequality against one String.
   */
  public Criteria andWrhissNotEqualTo(String value) {
    addCriterion("WRHISS <>", value, "wrhiss");
    return (Criteria) this;
  }

  /**
   * Strict text bound.
   */
  public Criteria andWrhissGreaterThan(String value) {
    addCriterion("WRHISS >", value, "wrhiss");
    return (Criteria) this;
  }

  /**
   * Inclusive text bound.
   */
  public Criteria andWrhissGreaterThanOrEqualTo(String value) {
    addCriterion("WRHISS >=", value, "wrhiss");
    return (Criteria) this;
  }

  /**
   * Strict upper text bound.
   */
  public Criteria andWrhissLessThan(String value) {
    addCriterion("WRHISS <", value, "wrhiss");
    return (Criteria) this;
  }

  /**
   * Inclusive upper text bound.
   */
  public Criteria andWrhissLessThanOrEqualTo(String value) {
    addCriterion("WRHISS <=", value, "wrhiss");
    return (Criteria) this;
  }

  /**
   * Pattern passed unchanged.
   */
  public Criteria andWrhissLike(String value) {
    addCriterion("WRHISS like", value, "wrhiss");
    return (Criteria) this;
  }

  /**
   * Negated pattern.
   */
  public Criteria andWrhissNotLike(String value) {
    addCriterion("WRHISS not like", value, "wrhiss");
    return (Criteria) this;
  }

  /**
   * String list as one value.
   */
  public Criteria andWrhissIn(List<String> values) {
    addCriterion("WRHISS in", values, "wrhiss");
    return (Criteria) this;
  }

  /**
   * Negated String list as one value.
   */
  public Criteria andWrhissNotIn(List<String> values) {
    addCriterion("WRHISS not in", values, "wrhiss");
    return (Criteria) this;
  }

  /**
   * Inclusive text range.
   */
  public Criteria andWrhissBetween(String value1, String value2) {
    addCriterion("WRHISS between", value1, value2, "wrhiss");
    return (Criteria) this;
  }

  /**
   * Negated text range.
   */
  public Criteria andWrhissNotBetween(String value1, String value2) {
    addCriterion("WRHISS not between", value1, value2, "wrhiss");
    return (Criteria) this;
  }

  /**
   * Constant condition.
   */
  public Criteria andWrhareaissIsNull() {
    addCriterion("WRHAREAISS is null");
    return (Criteria) this;
  }

  /**
   * Constant condition.
   */
  public Criteria andWrhareaissIsNotNull() {
    addCriterion("WRHAREAISS is not null");
    return (Criteria) this;
  }

  /**
   * String equality; a null value throws with property "wrhareaiss".
   */
  public Criteria andWrhareaissEqualTo(String value) {
    addCriterion("WRHAREAISS =", value, "wrhareaiss");
    return (Criteria) this;
  }

  /**
   * Inequality against one String.
   */
  public Criteria andWrhareaissNotEqualTo(String value) {
    addCriterion("WRHAREAISS <>", value, "wrhareaiss");
    return (Criteria) this;
  }

  /**
   * Strict text bound.
   */
  public Criteria andWrhareaissGreaterThan(String value) {
    addCriterion("WRHAREAISS >", value, "wrhareaiss");
    return (Criteria) this;
  }

  /**
   * Inclusive text bound.
   */
  public Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
    addCriterion("WRHAREAISS >=", value, "wrhareaiss");
    return (Criteria) this;
  }

  /**
   * Strict upper text bound.
   */
  public Criteria andWrhareaissLessThan(String value) {
    addCriterion("WRHAREAISS <", value, "wrhareaiss");
    return (Criteria) this;
  }

  /**
   * Inclusive upper text bound.
   */
  public Criteria andWrhareaissLessThanOrEqualTo(String value) {
    addCriterion("WRHAREAISS <=", value, "wrhareaiss");
    return (Criteria) this;
  }

  /**
   * Pattern passed unchanged.
   */
  public Criteria andWrhareaissLike(String value) {
    addCriterion("WRHAREAISS like", value, "wrhareaiss");
    return (Criteria) this;
  }

  /**
   * Negated pattern.
   */
  public Criteria andWrhareaissNotLike(String value) {
    addCriterion("WRHAREAISS not like", value, "wrhareaiss");
    return (Criteria) this;
  }

  /**
   * Whole list as one value.
   */
  public Criteria andWrhareaissIn(List<String> values) {
    addCriterion("WRHAREAISS in", values, "wrhareaiss");
    return (Criteria) this;
  }

  /**
   * Whole negated list as one value.
   */
  public Criteria andWrhareaissNotIn(List<String> values) {
    addCriterion("WRHAREAISS not in", values, "wrhareaiss");
    return (Criteria) this;
  }

  /**
   * Inclusive text range.
   */
  public Criteria andWrhareaissBetween(String value1, String value2) {
    addCriterion("WRHAREAISS between", value1, value2, "wrhareaiss");
    return (Criteria) this;
  }

  /**
   * Negated text range.
   */
  public Criteria andWrhareaissNotBetween(String value1, String value2) {
    addCriterion("WRHAREAISS not between", value1, value2, "wrhareaiss");
    return (Criteria) this;
  }

    /**
     * Constant condition.
     */
    public Criteria andStkplcissIsNull() {
        addCriterion("STKPLCISS is null");
        return (Criteria) this;
    }

    /**
     * Constant condition.
     */
    public Criteria andStkplcissIsNotNull() {
        addCriterion("STKPLCISS is not null");
        return (Criteria) this;
    }

    /**
     * String equality; a null value throws with property "stkplciss".
     */
    public Criteria andStkplcissEqualTo(String value) {
        addCriterion("STKPLCISS =", value, "stkplciss");
        return (Criteria) this;
    }

    /**
     * Inequality against one String.
     */
    public Criteria andStkplcissNotEqualTo(String value) {
        addCriterion("STKPLCISS <>", value, "stkplciss");
        return (Criteria) this;
    }

    /**
     * Strict text bound.
     */
    public Criteria andStkplcissGreaterThan(String value) {
        addCriterion("STKPLCISS >", value, "stkplciss");
        return (Criteria) this;
    }

    /**
     * Inclusive text bound.
     */
    public Criteria andStkplcissGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCISS >=", value, "stkplciss");
        return (Criteria) this;
    }

    /**
     * Strict upper text bound.
     */
    public Criteria andStkplcissLessThan(String value) {
        addCriterion("STKPLCISS <", value, "stkplciss");
        return (Criteria) this;
    }

    /**
     * Inclusive upper text bound.
     */
    public Criteria andStkplcissLessThanOrEqualTo(String value) {
        addCriterion("STKPLCISS <=", value, "stkplciss");
        return (Criteria) this;
    }

    /**
     * Pattern passed unchanged.
     */
    public Criteria andStkplcissLike(String value) {
        addCriterion("STKPLCISS like", value, "stkplciss");
        return (Criteria) this;
    }

    /**
     * Negated pattern.
     */
    public Criteria andStkplcissNotLike(String value) {
        addCriterion("STKPLCISS not like", value, "stkplciss");
        return (Criteria) this;
    }

    /**
     * String list as one value.
     */
    public Criteria andStkplcissIn(List<String> values) {
        addCriterion("STKPLCISS in", values, "stkplciss");
        return (Criteria) this;
    }

    /**
     * Negated String list as one value.
     */
    public Criteria andStkplcissNotIn(List<String> values) {
        addCriterion("STKPLCISS not in", values, "stkplciss");
        return (Criteria) this;
    }

    /**
     * Inclusive text range.
     */
    public Criteria andStkplcissBetween(String value1, String value2) {
        addCriterion("STKPLCISS between", value1, value2, "stkplciss");
        return (Criteria) this;
    }

    /**
     * Negated text range.
     */
    public Criteria andStkplcissNotBetween(String value1, String value2) {
        addCriterion("STKPLCISS not between", value1, value2, "stkplciss");
        return (Criteria) this;
    }

    /**
     * Constant condition.
     */
    public Criteria andWrhrecIsNull() {
        addCriterion("WRHREC is null");
        return (Criteria) this;
    }

    /**
     * Constant condition.
     */
    public Criteria andWrhrecIsNotNull() {
        addCriterion("WRHREC is not null");
        return (Criteria) this;
    }

    /**
     * String equality; a null value throws with property "wrhrec".
     */
    public Criteria andWrhrecEqualTo(String value) {
        addCriterion("WRHREC =", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Inequality against one String.
     */
    public Criteria andWrhrecNotEqualTo(String value) {
        addCriterion("WRHREC <>", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Strict text bound.
     */
    public Criteria andWrhrecGreaterThan(String value) {
        addCriterion("WRHREC >", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Inclusive text bound.
     */
    public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHREC >=", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Strict upper text bound.
     */
    public Criteria andWrhrecLessThan(String value) {
        addCriterion("WRHREC <", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Inclusive upper text bound.
     */
    public Criteria andWrhrecLessThanOrEqualTo(String value) {
        addCriterion("WRHREC <=", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Pattern passed unchanged.
     */
    public Criteria andWrhrecLike(String value) {
        addCriterion("WRHREC like", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Negated pattern.
     */
    public Criteria andWrhrecNotLike(String value) {
        addCriterion("WRHREC not like", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Whole list as one value.
     */
    public Criteria andWrhrecIn(List<String> values) {
        addCriterion("WRHREC in", values, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Whole negated list as one value.
     */
    public Criteria andWrhrecNotIn(List<String> values) {
        addCriterion("WRHREC not in", values, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Inclusive text range.
     */
    public Criteria andWrhrecBetween(String value1, String value2) {
        addCriterion("WRHREC between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Negated text range.
     */
    public Criteria andWrhrecNotBetween(String value1, String value2) {
        addCriterion("WRHREC not between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Constant condition.
     */
    public Criteria andWrharearecIsNull() {
        addCriterion("WRHAREAREC is null");
        return (Criteria) this;
    }

    /**
     * Constant condition.
     */
    public Criteria andWrharearecIsNotNull() {
        addCriterion("WRHAREAREC is not null");
        return (Criteria) this;
    }

    /**
     * String equality; a null value throws with property "wrharearec".
     */
    public Criteria andWrharearecEqualTo(String value) {
        addCriterion("WRHAREAREC =", value, "wrharearec");
        return (Criteria) this;
    }

    /**
     * Inequality against one String.
     */
    public Criteria andWrharearecNotEqualTo(String value) {
        addCriterion("WRHAREAREC <>", value, "wrharearec");
        return (Criteria) this;
    }

    /**
     * Strict text bound.
     */
    public Criteria andWrharearecGreaterThan(String value) {
        addCriterion("WRHAREAREC >", value, "wrharearec");
        return (Criteria) this;
    }

    /**
     * Inclusive text bound.
     */
    public Criteria andWrharearecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC >=", value, "wrharearec");
        return (Criteria) this;
    }

    /**
     * Strict upper text bound.
     */
    public Criteria andWrharearecLessThan(String value) {
        addCriterion("WRHAREAREC <", value, "wrharearec");
        return (Criteria) this;
    }

    /**
     * Inclusive upper text bound.
     */
    public Criteria andWrharearecLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC <=", value, "wrharearec");
        return (Criteria) this;
    }

    /**
     * Pattern passed unchanged.
     */
    public Criteria andWrharearecLike(String value) {
        addCriterion("WRHAREAREC like", value, "wrharearec");
        return (Criteria) this;
    }

    /**
     * Negated pattern.
     */
    public Criteria andWrharearecNotLike(String value) {
        addCriterion("WRHAREAREC not like", value, "wrharearec");
        return (Criteria) this;
    }

    /**
     * String list as one value.
     */
    public Criteria andWrharearecIn(List<String> values) {
        addCriterion("WRHAREAREC in", values, "wrharearec");
        return (Criteria) this;
    }

    /**
     * Negated String list as one value.
     */
    public Criteria andWrharearecNotIn(List<String> values) {
        addCriterion("WRHAREAREC not in", values, "wrharearec");
        return (Criteria) this;
    }

    /**
     * Inclusive text range.
     */
    public Criteria andWrharearecBetween(String value1, String value2) {
        addCriterion("WRHAREAREC between", value1, value2, "wrharearec");
        return (Criteria) this;
    }

    /**
     * Negated text range.
     */
    public Criteria andWrharearecNotBetween(String value1, String value2) {
        addCriterion("WRHAREAREC not between", value1, value2, "wrharearec");
        return (Criteria) this;
    }

    /**
     * Constant condition.
     */
    public Criteria andStkplcrecIsNull() {
        addCriterion("STKPLCREC is null");
        return (Criteria) this;
    }

    /**
     * Constant condition.
     */
    public Criteria andStkplcrecIsNotNull() {
        addCriterion("STKPLCREC is not null");
        return (Criteria) this;
    }

    /**
     * String equality; a null value throws with property "stkplcrec".
     */
    public Criteria andStkplcrecEqualTo(String value) {
        addCriterion("STKPLCREC =", value, "stkplcrec");
        return (Criteria) this;
    }

    /**
     * Inequality against one String.
     */
    public Criteria andStkplcrecNotEqualTo(String value) {
        addCriterion("STKPLCREC <>", value, "stkplcrec");
        return (Criteria) this;
    }

    /**
     * Strict text bound.
     */
    public Criteria andStkplcrecGreaterThan(String value) {
        addCriterion("STKPLCREC >", value, "stkplcrec");
        return (Criteria) this;
    }

    /**
     * Inclusive text bound.
     */
    public Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCREC >=", value, "stkplcrec");
        return (Criteria) this;
    }

    /**
     * Strict upper text bound.
     */
    public Criteria andStkplcrecLessThan(String value) {
        addCriterion("STKPLCREC <", value, "stkplcrec");
        return (Criteria) this;
    }

    /**
     * Inclusive upper text bound.
     */
    public Criteria andStkplcrecLessThanOrEqualTo(String value) {
        addCriterion("STKPLCREC <=", value, "stkplcrec");
        return (Criteria) this;
    }

    /**
     * Pattern passed unchanged.
     */
    public Criteria andStkplcrecLike(String value) {
        addCriterion("STKPLCREC like", value, "stkplcrec");
        return (Criteria) this;
    }

    /**
     * Negated pattern.
     */
    public Criteria andStkplcrecNotLike(String value) {
        addCriterion("STKPLCREC not like", value, "stkplcrec");
        return (Criteria) this;
    }

    /**
     * Whole list as one value.
     */
    public Criteria andStkplcrecIn(List<String> values) {
        addCriterion("STKPLCREC in", values, "stkplcrec");
        return (Criteria) this;
    }

    /**
     * Whole negated list as one value.
     */
    public Criteria andStkplcrecNotIn(List<String> values) {
        addCriterion("STKPLCREC not in", values, "stkplcrec");
        return (Criteria) this;
    }

    /**
     * Inclusive text range.
     */
    public Criteria andStkplcrecBetween(String value1, String value2) {
        addCriterion("STKPLCREC between", value1, value2, "stkplcrec");
        return (Criteria) this;
    }

    /**
     * Negated text range.
     */
    public Criteria andStkplcrecNotBetween(String value1, String value2) {
        addCriterion("STKPLCREC not between", value1, value2, "stkplcrec");
        return (Criteria) this;
    }

    /**
     * Constant condition.
     */
    public Criteria andIsinvretroIsNull() {
        addCriterion("ISINVRETRO is null");
        return (Criteria) this;
    }

    /**
     * Constant condition.
     */
    public Criteria andIsinvretroIsNotNull() {
        addCriterion("ISINVRETRO is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality; andIsinvretroEqualTo(1) picks this overload through boxing.
     */
    public Criteria andIsinvretroEqualTo(Integer value) {
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (Criteria) this;
    }

    /**
     * Boolean overload: true adds Integer 1 and false adds Integer 0. A primitive cannot be null,
     * so this never throws; a null Boolean argument throws NullPointerException while being
     * unboxed at the call.
     */
    public Criteria andIsinvretroEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVRETRO =", 1, "isinvretro");
        } else {
            addCriterion("ISINVRETRO =", 0, "isinvretro");
        }
        return (Criteria) this;
    }

    /**
     * String equality; "1" is stored as text, not as the Integer 1.
     */
    public Criteria andIsinvretroEqualTo(String value) {
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (Criteria) this;
    }

    /**
     * Inequality; a null value throws with property "isinvretro".
     */
    public Criteria andIsinvretroNotEqualTo(Integer value) {
        addCriterion("ISINVRETRO <>", value, "isinvretro");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andIsinvretroGreaterThan(Integer value) {
        addCriterion("ISINVRETRO >", value, "isinvretro");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO >=", value, "isinvretro");
        return (Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public Criteria andIsinvretroLessThan(Integer value) {
        addCriterion("ISINVRETRO <", value, "isinvretro");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO <=", value, "isinvretro");
        return (Criteria) this;
    }

    /**
     * Like with an Integer value.
     */
    public Criteria andIsinvretroLike(Integer value) {
        addCriterion("ISINVRETRO like", value, "isinvretro");
        return (Criteria) this;
    }

    /**
     * Negated like with an Integer value.
     */
    public Criteria andIsinvretroNotLike(Integer value) {
        addCriterion("ISINVRETRO not like", value, "isinvretro");
        return (Criteria) this;
    }

    /**
     * Integer list as one value.
     */
    public Criteria andIsinvretroIn(List<Integer> values) {
        addCriterion("ISINVRETRO in", values, "isinvretro");
        return (Criteria) this;
    }

    /**
     * Negated Integer list as one value.
     */
    public Criteria andIsinvretroNotIn(List<Integer> values) {
        addCriterion("ISINVRETRO not in", values, "isinvretro");
        return (Criteria) this;
    }

    /**
     * Inclusive range as SQL.
     */
    public Criteria andIsinvretroBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
        return (Criteria) this;
    }

    /**
     * Negated range.
     */
    public Criteria andIsinvretroNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
        return (Criteria) this;
    }

    /**
     * Constant condition.
     */
    public Criteria andIsprnIsNull() {
        addCriterion("ISPRN is null");
        return (Criteria) this;
    }

    /**
     * Constant condition.
     */
    public Criteria andIsprnIsNotNull() {
        addCriterion("ISPRN is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality; a null value throws with property "isprn".
     */
    public Criteria andIsprnEqualTo(Integer value) {
        addCriterion("ISPRN =", value, "isprn");
        return (Criteria) this;
    }

    /**
     * Maps true and false to Integer 1 and 0, so andIsprnEqualTo(false) adds the same entry as
     * andIsprnEqualTo(0).
     */
    public Criteria andIsprnEqualTo(boolean value) {
        if (value) {
            addCriterion("ISPRN =", 1, "isprn");
        } else {
            addCriterion("ISPRN =", 0, "isprn");
        }
        return (Criteria) this;
    }

    /**
     * String equality, stored as text.
     */
    public Criteria andIsprnEqualTo(String value) {
        addCriterion("ISPRN =", value, "isprn");
        return (Criteria) this;
    }

    /**
     * Inequality against one Integer.
     */
    public Criteria andIsprnNotEqualTo(Integer value) {
        addCriterion("ISPRN <>", value, "isprn");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andIsprnGreaterThan(Integer value) {
        addCriterion("ISPRN >", value, "isprn");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andIsprnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRN >=", value, "isprn");
        return (Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public Criteria andIsprnLessThan(Integer value) {
        addCriterion("ISPRN <", value, "isprn");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andIsprnLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRN <=", value, "isprn");
        return (Criteria) this;
    }

    /**
     * Like with an Integer value.
     */
    public Criteria andIsprnLike(Integer value) {
        addCriterion("ISPRN like", value, "isprn");
        return (Criteria) this;
    }

    /**
     * Negated like with an Integer value.
     */
    public Criteria andIsprnNotLike(Integer value) {
        addCriterion("ISPRN not like", value, "isprn");
        return (Criteria) this;
    }

    /**
     * Integer list as one value.
     */
    public Criteria andIsprnIn(List<Integer> values) {
        addCriterion("ISPRN in", values, "isprn");
        return (Criteria) this;
    }

    /**
     * Negated Integer list as one value.
     */
    public Criteria andIsprnNotIn(List<Integer> values) {
        addCriterion("ISPRN not in", values, "isprn");
        return (Criteria) this;
    }

    /**
     * Inclusive range; both bounds required.
     */
    public Criteria andIsprnBetween(Integer value1, Integer value2) {
        addCriterion("ISPRN between", value1, value2, "isprn");
        return (Criteria) this;
    }

    /**
     * Negated range; both bounds required.
     */
    public Criteria andIsprnNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRN not between", value1, value2, "isprn");
        return (Criteria) this;
    }

    /**
     * Constant condition.
     */
    public Criteria andPcknumidIsNull() {
        addCriterion("PCKNUMID is null");
        return (Criteria) this;
    }

    /**
     * Constant condition.
     */
    public Criteria andPcknumidIsNotNull() {
        addCriterion("PCKNUMID is not null");
        return (Criteria) this;
    }

    /**
     * Long equality; pass 7L rather than 7, since an int literal does not box to Long. A null
     * value throws with property "pcknumid".
     */
    public Criteria andPcknumidEqualTo(Long value) {
        addCriterion("PCKNUMID =", value, "pcknumid");
        return (Criteria) this;
    }

    /**
     * String equality on the same column.
     */
    public Criteria andPcknumidEqualTo(String value) {
        addCriterion("PCKNUMID =", value, "pcknumid");
        return (Criteria) this;
    }

    /**
     * Inequality against one Long.
     */
    public Criteria andPcknumidNotEqualTo(Long value) {
        addCriterion("PCKNUMID <>", value, "pcknumid");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andPcknumidGreaterThan(Long value) {
        addCriterion("PCKNUMID >", value, "pcknumid");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andPcknumidGreaterThanOrEqualTo(Long value) {
        addCriterion("PCKNUMID >=", value, "pcknumid");
        return (Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public Criteria andPcknumidLessThan(Long value) {
        addCriterion("PCKNUMID <", value, "pcknumid");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andPcknumidLessThanOrEqualTo(Long value) {
        addCriterion("PCKNUMID <=", value, "pcknumid");
        return (Criteria) this;
    }

    /**
     * Like with a Long value.
     */
    public Criteria andPcknumidLike(Long value) {
        addCriterion("PCKNUMID like", value, "pcknumid");
        return (Criteria) this;
    }

    /**
     * Negated like with a Long value.
     */
    public Criteria andPcknumidNotLike(Long value) {
        addCriterion("PCKNUMID not like", value, "pcknumid");
        return (Criteria) this;
    }

    /**
     * Long list as one value.
     */
    public Criteria andPcknumidIn(List<Long> values) {
        addCriterion("PCKNUMID in", values, "pcknumid");
        return (Criteria) this;
    }

    /**
     * Negated Long list as one value.
     */
    public Criteria andPcknumidNotIn(List<Long> values) {
        addCriterion("PCKNUMID not in", values, "pcknumid");
        return (Criteria) this;
    }

    /**
     * The remaining DELCONFDATE operators, equality, inequality, greater-than and the null tests,
     * are defined near the end of this class. The java.util.Date value carries a time of day, and
     * nothing here truncates it.
     */
    public DBV_sst_docdetEx.Criteria andDelconfdateGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("DELCONFDATE >=", value, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict upper bound on the Date; a null value throws with property "delconfdate".
     */
    public DBV_sst_docdetEx.Criteria andDelconfdateLessThan(java.util.Date value) {
        addCriterion("DELCONFDATE <", value, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on the Date.
     */
    public DBV_sst_docdetEx.Criteria andDelconfdateLessThanOrEqualTo(java.util.Date value) {
        addCriterion("DELCONFDATE <=", value, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Like with a Date value, stored as the Date object and not formatted as text here.
     */
    public DBV_sst_docdetEx.Criteria andDelconfdateLike(java.util.Date value) {
        addCriterion("DELCONFDATE like", value, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated like with a Date value.
     */
    public DBV_sst_docdetEx.Criteria andDelconfdateNotLike(java.util.Date value) {
        addCriterion("DELCONFDATE not like", value, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Date list as one value.
     */
    public DBV_sst_docdetEx.Criteria andDelconfdateIn(List<java.util.Date> values) {
        addCriterion("DELCONFDATE in", values, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated Date list as one value.
     */
    public DBV_sst_docdetEx.Criteria andDelconfdateNotIn(List<java.util.Date> values) {
        addCriterion("DELCONFDATE not in", values, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Two Date bounds in one entry, argument order kept.
     */
    public DBV_sst_docdetEx.Criteria andDelconfdateBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("DELCONFDATE between", value1, value2, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated Date range.
     */
    public DBV_sst_docdetEx.Criteria andDelconfdateNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("DELCONFDATE not between", value1, value2, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition.
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumIsNull() {
        addCriterion("DELCONFNUM is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition.
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumIsNotNull() {
        addCriterion("DELCONFNUM is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * String equality; a null value throws with property "delconfnum".
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumEqualTo(String value) {
        addCriterion("DELCONFNUM =", value, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inequality against one String.
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumNotEqualTo(String value) {
        addCriterion("DELCONFNUM <>", value, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict text bound.
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumGreaterThan(String value) {
        addCriterion("DELCONFNUM >", value, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive text bound.
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumGreaterThanOrEqualTo(String value) {
        addCriterion("DELCONFNUM >=", value, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict upper text bound.
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumLessThan(String value) {
        addCriterion("DELCONFNUM <", value, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive upper text bound.
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumLessThanOrEqualTo(String value) {
        addCriterion("DELCONFNUM <=", value, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Pattern passed unchanged.
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumLike(String value) {
        addCriterion("DELCONFNUM like", value, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated pattern.
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumNotLike(String value) {
        addCriterion("DELCONFNUM not like", value, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Whole list as one value.
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumIn(List<String> values) {
        addCriterion("DELCONFNUM in", values, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Whole negated list as one value.
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumNotIn(List<String> values) {
        addCriterion("DELCONFNUM not in", values, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive text range.
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumBetween(String value1, String value2) {
        addCriterion("DELCONFNUM between", value1, value2, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated text range.
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumNotBetween(String value1, String value2) {
        addCriterion("DELCONFNUM not between", value1, value2, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition.
     */
    public DBV_sst_docdetEx.Criteria andDelconftextIsNull() {
        addCriterion("DELCONFTEXT is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition.
     */
    public DBV_sst_docdetEx.Criteria andDelconftextIsNotNull() {
        addCriterion("DELCONFTEXT is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * String equality; a null value throws with property "delconftext".
     */
    public DBV_sst_docdetEx.Criteria andDelconftextEqualTo(String value) {
        addCriterion("DELCONFTEXT =", value, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inequality against one String.
     */
    public DBV_sst_docdetEx.Criteria andDelconftextNotEqualTo(String value) {
        addCriterion("DELCONFTEXT <>", value, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict text bound.
     */
    public DBV_sst_docdetEx.Criteria andDelconftextGreaterThan(String value) {
        addCriterion("DELCONFTEXT >", value, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive text bound.
     */
    public DBV_sst_docdetEx.Criteria andDelconftextGreaterThanOrEqualTo(String value) {
        addCriterion("DELCONFTEXT >=", value, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict upper text bound.
     */
    public DBV_sst_docdetEx.Criteria andDelconftextLessThan(String value) {
        addCriterion("DELCONFTEXT <", value, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive upper text bound.
     */
    public DBV_sst_docdetEx.Criteria andDelconftextLessThanOrEqualTo(String value) {
        addCriterion("DELCONFTEXT <=", value, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * A pattern such as "%text%" searches anywhere in the value; it is passed unchanged.
     */
    public DBV_sst_docdetEx.Criteria andDelconftextLike(String value) {
        addCriterion("DELCONFTEXT like", value, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated pattern.
     */
    public DBV_sst_docdetEx.Criteria andDelconftextNotLike(String value) {
        addCriterion("DELCONFTEXT not like", value, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * String list as one value.
     */
    public DBV_sst_docdetEx.Criteria andDelconftextIn(List<String> values) {
        addCriterion("DELCONFTEXT in", values, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated String list as one value.
     */
    public DBV_sst_docdetEx.Criteria andDelconftextNotIn(List<String> values) {
        addCriterion("DELCONFTEXT not in", values, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive text range.
     */
    public DBV_sst_docdetEx.Criteria andDelconftextBetween(String value1, String value2) {
        addCriterion("DELCONFTEXT between", value1, value2, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated text range.
     */
    public DBV_sst_docdetEx.Criteria andDelconftextNotBetween(String value1, String value2) {
        addCriterion("DELCONFTEXT not between", value1, value2, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateIsNull() {
        addCriterion("DELREMINDDATE is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateIsNotNull() {
        addCriterion("DELREMINDDATE is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Date equality; the time part of the Date is passed along as well.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateEqualTo(java.util.Date value) {
        addCriterion("DELREMINDDATE =", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * String overload: the text is stored as a String and not parsed into a Date here.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateEqualTo(String value) {
        addCriterion("DELREMINDDATE =", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inequality against one Date; a null value throws with property "delreminddate".
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateNotEqualTo(java.util.Date value) {
        addCriterion("DELREMINDDATE <>", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict lower bound on the Date.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateGreaterThan(java.util.Date value) {
        addCriterion("DELREMINDDATE >", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive lower bound on the Date.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("DELREMINDDATE >=", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict upper bound on the Date.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateLessThan(java.util.Date value) {
        addCriterion("DELREMINDDATE <", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on the Date.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateLessThanOrEqualTo(java.util.Date value) {
        addCriterion("DELREMINDDATE <=", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Like with a Date value.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateLike(java.util.Date value) {
        addCriterion("DELREMINDDATE like", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated like with a Date value.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateNotLike(java.util.Date value) {
        addCriterion("DELREMINDDATE not like", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Date list as one value.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateIn(List<java.util.Date> values) {
        addCriterion("DELREMINDDATE in", values, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated Date list as one value.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateNotIn(List<java.util.Date> values) {
        addCriterion("DELREMINDDATE not in", values, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive Date range as SQL.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("DELREMINDDATE between", value1, value2, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated Date range.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("DELREMINDDATE not between", value1, value2, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition.
     */
    public DBV_sst_docdetEx.Criteria andDeldundateIsNull() {
        addCriterion("DELDUNDATE is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition.
     */
    public DBV_sst_docdetEx.Criteria andDeldundateIsNotNull() {
        addCriterion("DELDUNDATE is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Date equality; a null value throws with property "deldundate".
     */
    public DBV_sst_docdetEx.Criteria andDeldundateEqualTo(java.util.Date value) {
        addCriterion("DELDUNDATE =", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * String equality, unparsed.
     */
    public DBV_sst_docdetEx.Criteria andDeldundateEqualTo(String value) {
        addCriterion("DELDUNDATE =", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inequality against one Date.
     */
    public DBV_sst_docdetEx.Criteria andDeldundateNotEqualTo(java.util.Date value) {
        addCriterion("DELDUNDATE <>", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict lower bound on the Date.
     */
    public DBV_sst_docdetEx.Criteria andDeldundateGreaterThan(java.util.Date value) {
        addCriterion("DELDUNDATE >", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive lower bound on the Date.
     */
    public DBV_sst_docdetEx.Criteria andDeldundateGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("DELDUNDATE >=", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict upper bound on the Date.
     */
    public DBV_sst_docdetEx.Criteria andDeldundateLessThan(java.util.Date value) {
        addCriterion("DELDUNDATE <", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on the Date.
     */
    public DBV_sst_docdetEx.Criteria andDeldundateLessThanOrEqualTo(java.util.Date value) {
        addCriterion("DELDUNDATE <=", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Like with a Date value.
     */
    public DBV_sst_docdetEx.Criteria andDeldundateLike(java.util.Date value) {
        addCriterion("DELDUNDATE like", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated like with a Date value.
     */
    public DBV_sst_docdetEx.Criteria andDeldundateNotLike(java.util.Date value) {
        addCriterion("DELDUNDATE not like", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Whole list as one value.
     */
    public DBV_sst_docdetEx.Criteria andDeldundateIn(List<java.util.Date> values) {
        addCriterion("DELDUNDATE in", values, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Whole negated list as one value.
     */
    public DBV_sst_docdetEx.Criteria andDeldundateNotIn(List<java.util.Date> values) {
        addCriterion("DELDUNDATE not in", values, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive range in one entry.
     */
    public DBV_sst_docdetEx.Criteria andDeldundateBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("DELDUNDATE between", value1, value2, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated range in one entry.
     */
    public DBV_sst_docdetEx.Criteria andDeldundateNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("DELDUNDATE not between", value1, value2, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition.
     */
    public DBV_sst_docdetEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition.
     */
    public DBV_sst_docdetEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * String equality; a null value throws with property "ltext".
     */
    public DBV_sst_docdetEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inequality against one String.
     */
    public DBV_sst_docdetEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict text bound.
     */
    public DBV_sst_docdetEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive text bound.
     */
    public DBV_sst_docdetEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict upper text bound.
     */
    public DBV_sst_docdetEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive upper text bound.
     */
    public DBV_sst_docdetEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Pattern passed unchanged.
     */
    public DBV_sst_docdetEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated pattern.
     */
    public DBV_sst_docdetEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * String list as one value.
     */
    public DBV_sst_docdetEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated String list as one value.
     */
    public DBV_sst_docdetEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive text range.
     */
    public DBV_sst_docdetEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated text range.
     */
    public DBV_sst_docdetEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition.
     */
    public DBV_sst_docdetEx.Criteria andDocobjIsNull() {
        addCriterion("DOCOBJ is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition.
     */
    public DBV_sst_docdetEx.Criteria andDocobjIsNotNull() {
        addCriterion("DOCOBJ is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Long equality; a null value throws with property "docobj"; write 42L rather than 42.
     */
    public DBV_sst_docdetEx.Criteria andDocobjEqualTo(Long value) {
        addCriterion("DOCOBJ =", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * String equality on the same column.
     */
    public DBV_sst_docdetEx.Criteria andDocobjEqualTo(String value) {
        addCriterion("DOCOBJ =", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inequality against one Long.
     */
    public DBV_sst_docdetEx.Criteria andDocobjNotEqualTo(Long value) {
        addCriterion("DOCOBJ <>", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public DBV_sst_docdetEx.Criteria andDocobjGreaterThan(Long value) {
        addCriterion("DOCOBJ >", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public DBV_sst_docdetEx.Criteria andDocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("DOCOBJ >=", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public DBV_sst_docdetEx.Criteria andDocobjLessThan(Long value) {
        addCriterion("DOCOBJ <", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public DBV_sst_docdetEx.Criteria andDocobjLessThanOrEqualTo(Long value) {
        addCriterion("DOCOBJ <=", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Like with a Long value.
     */
    public DBV_sst_docdetEx.Criteria andDocobjLike(Long value) {
        addCriterion("DOCOBJ like", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated like with a Long value.
     */
    public DBV_sst_docdetEx.Criteria andDocobjNotLike(Long value) {
        addCriterion("DOCOBJ not like", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Long list as one value.
     */
    public DBV_sst_docdetEx.Criteria andDocobjIn(List<Long> values) {
        addCriterion("DOCOBJ in", values, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated Long list as one value.
     */
    public DBV_sst_docdetEx.Criteria andDocobjNotIn(List<Long> values) {
        addCriterion("DOCOBJ not in", values, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive Long range.
     */
    public DBV_sst_docdetEx.Criteria andDocobjBetween(Long value1, Long value2) {
        addCriterion("DOCOBJ between", value1, value2, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Negated Long range.
     */
    public DBV_sst_docdetEx.Criteria andDocobjNotBetween(Long value1, Long value2) {
        addCriterion("DOCOBJ not between", value1, value2, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition.
     */
    public DBV_sst_docdetEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Constant condition.
     */
    public DBV_sst_docdetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * String equality; a null value throws with property "createdby".
     */
    public DBV_sst_docdetEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inequality against one String.
     */
    public DBV_sst_docdetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Strict text bound.
     */
    public DBV_sst_docdetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_sst_docdetEx.Criteria) this;
    }

	/**
	 * Inclusive text bound.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict upper text bound.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive upper text bound.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Pattern passed unchanged.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated pattern.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Whole list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Whole negated list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive text range.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated text range.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Date here is the imported java.util.Date, the same type the fully qualified parameters above
	 * use; a null value throws with property "createdat".
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * String equality, unparsed.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inequality against one Date.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict lower bound on the Date.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound on the Date.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict upper bound on the Date.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive upper bound on the Date.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Like with a Date value.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated like with a Date value.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Date list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated Date list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive Date range.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated Date range.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public DBV_sst_docdetEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public DBV_sst_docdetEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * String equality; a null value throws with property "editedby".
	 */
	public DBV_sst_docdetEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inequality against one String.
	 */
	public DBV_sst_docdetEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict text bound.
	 */
	public DBV_sst_docdetEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive text bound.
	 */
	public DBV_sst_docdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict upper text bound.
	 */
	public DBV_sst_docdetEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive upper text bound.
	 */
	public DBV_sst_docdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Pattern passed unchanged.
	 */
	public DBV_sst_docdetEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated pattern.
	 */
	public DBV_sst_docdetEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * String list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated String list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive text range.
	 */
	public DBV_sst_docdetEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated text range.
	 */
	public DBV_sst_docdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public DBV_sst_docdetEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public DBV_sst_docdetEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Date equality; a null value throws with property "editedat".
	 */
	public DBV_sst_docdetEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * String equality, unparsed.
	 */
	public DBV_sst_docdetEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inequality against one Date.
	 */
	public DBV_sst_docdetEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict lower bound on the Date.
	 */
	public DBV_sst_docdetEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound on the Date.
	 */
	public DBV_sst_docdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict upper bound on the Date.
	 */
	public DBV_sst_docdetEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive upper bound on the Date.
	 */
	public DBV_sst_docdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Like with a Date value.
	 */
	public DBV_sst_docdetEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated like with a Date value.
	 */
	public DBV_sst_docdetEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Whole list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Whole negated list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive Date range.
	 */
	public DBV_sst_docdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated Date range.
	 */
	public DBV_sst_docdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Integer equality; a null value throws with property "isdeleted".
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Boolean overload written on one line each way: true adds Integer 1, false adds Integer 0,
	 * and the null check is never reached.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {addCriterion("ISDELETED =", 1, "isdeleted");}
		else {addCriterion("ISDELETED =", 0, "isdeleted");}
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * String equality, stored as text.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inequality; as SQL, andIsdeletedNotEqualTo(1) does not match rows whose ISDELETED is NULL.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict lower bound.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict upper bound.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Like with an Integer value.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated like with an Integer value.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Integer list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated Integer list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive range.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated range.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public DBV_sst_docdetEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public DBV_sst_docdetEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Date equality; a null value throws with property "validfrom".
	 */
	public DBV_sst_docdetEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * String equality, unparsed.
	 */
	public DBV_sst_docdetEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inequality against one Date.
	 */
	public DBV_sst_docdetEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict lower bound on the Date.
	 */
	public DBV_sst_docdetEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound on the Date.
	 */
	public DBV_sst_docdetEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict upper bound on the Date.
	 */
	public DBV_sst_docdetEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive upper bound on the Date.
	 */
	public DBV_sst_docdetEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Like with a Date value.
	 */
	public DBV_sst_docdetEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated like with a Date value.
	 */
	public DBV_sst_docdetEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Date list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated Date list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive Date range.
	 */
	public DBV_sst_docdetEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated Date range.
	 */
	public DBV_sst_docdetEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public DBV_sst_docdetEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Constant condition.
	 */
	public DBV_sst_docdetEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Date equality; a null value throws with property "validuntil".
	 */
	public DBV_sst_docdetEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * String equality, unparsed.
	 */
	public DBV_sst_docdetEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inequality against one Date.
	 */
	public DBV_sst_docdetEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict lower bound on the Date.
	 */
	public DBV_sst_docdetEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound on the Date.
	 */
	public DBV_sst_docdetEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Strict upper bound on the Date.
	 */
	public DBV_sst_docdetEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive upper bound on the Date.
	 */
	public DBV_sst_docdetEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Like with a Date value.
	 */
	public DBV_sst_docdetEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated like with a Date value.
	 */
	public DBV_sst_docdetEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Whole list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Whole negated list as one value.
	 */
	public DBV_sst_docdetEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Inclusive Date range.
	 */
	public DBV_sst_docdetEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Negated Date range.
	 */
	public DBV_sst_docdetEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	// Members this part calls that were missing here, completed by tools/gen_java.py.
	public DBV_sst_docdetEx.Criteria andAdomatnumEqualTo(String value) {
		// String equality; a null value throws with property "adomatnum".
		addCriterion("ADOMATNUM =", value, "adomatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAdomatnumGreaterThan(String value) {
		// Strict text bound.
		addCriterion("ADOMATNUM >", value, "adomatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAdomatnumGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("ADOMATNUM >=", value, "adomatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAdomatnumIsNotNull() {
		// Constant condition; never throws.
		addCriterion("ADOMATNUM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAdomatnumIsNull() {
		// Constant condition; always adds one entry.
		addCriterion("ADOMATNUM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAdomatnumLessThan(String value) {
		// Strict upper text bound.
		addCriterion("ADOMATNUM <", value, "adomatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAdomatnumLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("ADOMATNUM <=", value, "adomatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAdomatnumLike(String value) {
		// Pattern passed unchanged.
		addCriterion("ADOMATNUM like", value, "adomatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAdomatnumNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("ADOMATNUM <>", value, "adomatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAdoratetypeEqualTo(Integer value) {
		// Integer equality; a null value throws with property "adoratetype".
		addCriterion("ADORATETYPE =", value, "adoratetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAdoratetypeGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("ADORATETYPE >", value, "adoratetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAdoratetypeGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("ADORATETYPE >=", value, "adoratetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAdoratetypeIsNotNull() {
		// Constant condition.
		addCriterion("ADORATETYPE is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAdoratetypeIsNull() {
		// Constant condition.
		addCriterion("ADORATETYPE is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAdoratetypeLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("ADORATETYPE <", value, "adoratetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAdoratetypeLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("ADORATETYPE <=", value, "adoratetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAdoratetypeLike(Integer value) {
		// Like with an Integer value.
		addCriterion("ADORATETYPE like", value, "adoratetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAdoratetypeNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("ADORATETYPE <>", value, "adoratetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightEqualTo(Double value) {
		// Double equality; write 2.0 rather than 2. A null value throws with property "alyweight".
		addCriterion("ALYWEIGHT =", value, "alyweight");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("ALYWEIGHT >", value, "alyweight");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("ALYWEIGHT >=", value, "alyweight");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightIsNotNull() {
		// Constant condition.
		addCriterion("ALYWEIGHT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightIsNull() {
		// Constant condition.
		addCriterion("ALYWEIGHT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightLessThan(Double value) {
		// Strict upper bound.
		addCriterion("ALYWEIGHT <", value, "alyweight");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("ALYWEIGHT <=", value, "alyweight");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightLike(Double value) {
		// Like with a Double value.
		addCriterion("ALYWEIGHT like", value, "alyweight");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("ALYWEIGHT <>", value, "alyweight");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightppcEqualTo(Double value) {
		// Double equality; a null value throws with property "alyweightppc".
		addCriterion("ALYWEIGHTPPC =", value, "alyweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightppcGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("ALYWEIGHTPPC >", value, "alyweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightppcGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("ALYWEIGHTPPC >=", value, "alyweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightppcIsNotNull() {
		// Constant condition.
		addCriterion("ALYWEIGHTPPC is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightppcIsNull() {
		// Constant condition.
		addCriterion("ALYWEIGHTPPC is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightppcLessThan(Double value) {
		// Strict upper bound.
		addCriterion("ALYWEIGHTPPC <", value, "alyweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightppcLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("ALYWEIGHTPPC <=", value, "alyweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightppcLike(Double value) {
		// Like with a Double value.
		addCriterion("ALYWEIGHTPPC like", value, "alyweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightppcNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("ALYWEIGHTPPC <>", value, "alyweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightunitEqualTo(String value) {
		// String equality; a null value throws with property "alyweightunit".
		addCriterion("ALYWEIGHTUNIT =", value, "alyweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightunitGreaterThan(String value) {
		// Strict text bound.
		addCriterion("ALYWEIGHTUNIT >", value, "alyweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightunitGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("ALYWEIGHTUNIT >=", value, "alyweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightunitIsNotNull() {
		// Constant condition.
		addCriterion("ALYWEIGHTUNIT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightunitIsNull() {
		// Constant condition.
		addCriterion("ALYWEIGHTUNIT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightunitLessThan(String value) {
		// Strict upper text bound.
		addCriterion("ALYWEIGHTUNIT <", value, "alyweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightunitLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("ALYWEIGHTUNIT <=", value, "alyweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightunitLike(String value) {
		// Pattern passed unchanged.
		addCriterion("ALYWEIGHTUNIT like", value, "alyweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAlyweightunitNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("ALYWEIGHTUNIT <>", value, "alyweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAvailqtyEqualTo(Double value) {
		// Double equality; a null value throws with property "availqty".
		addCriterion("AVAILQTY =", value, "availqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAvailqtyGreaterThan(Double value) {
		// Strict lower bound: with 0.0 as the value, only positive quantities match.
		addCriterion("AVAILQTY >", value, "availqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAvailqtyGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound: with 0.0 as the value, zero quantities also match.
		addCriterion("AVAILQTY >=", value, "availqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAvailqtyIsNotNull() {
		// Constant condition.
		addCriterion("AVAILQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAvailqtyIsNull() {
		// Constant condition.
		addCriterion("AVAILQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAvailqtyLessThan(Double value) {
		// Strict upper bound.
		addCriterion("AVAILQTY <", value, "availqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAvailqtyLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("AVAILQTY <=", value, "availqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAvailqtyLike(Double value) {
		// Like with a Double value.
		addCriterion("AVAILQTY like", value, "availqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andAvailqtyNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("AVAILQTY <>", value, "availqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomdocitemEqualTo(Integer value) {
		// Integer equality; a null value throws with property "bomdocitem".
		addCriterion("BOMDOCITEM =", value, "bomdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomdocitemGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("BOMDOCITEM >", value, "bomdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomdocitemGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("BOMDOCITEM >=", value, "bomdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomdocitemIsNotNull() {
		// Constant condition.
		addCriterion("BOMDOCITEM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomdocitemIsNull() {
		// Constant condition.
		addCriterion("BOMDOCITEM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomdocitemLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("BOMDOCITEM <", value, "bomdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomdocitemLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("BOMDOCITEM <=", value, "bomdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomdocitemLike(Integer value) {
		// Like with an Integer value.
		addCriterion("BOMDOCITEM like", value, "bomdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomdocitemNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("BOMDOCITEM <>", value, "bomdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomitemqtyEqualTo(Double value) {
		// Double equality; a null value throws with property "bomitemqty".
		addCriterion("BOMITEMQTY =", value, "bomitemqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomitemqtyGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("BOMITEMQTY >", value, "bomitemqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomitemqtyGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("BOMITEMQTY >=", value, "bomitemqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomitemqtyIsNotNull() {
		// Constant condition.
		addCriterion("BOMITEMQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomitemqtyIsNull() {
		// Constant condition.
		addCriterion("BOMITEMQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomitemqtyLessThan(Double value) {
		// Strict upper bound.
		addCriterion("BOMITEMQTY <", value, "bomitemqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomitemqtyLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("BOMITEMQTY <=", value, "bomitemqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomitemqtyLike(Double value) {
		// Like with a Double value.
		addCriterion("BOMITEMQTY like", value, "bomitemqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andBomitemqtyNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("BOMITEMQTY <>", value, "bomitemqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCooqtyEqualTo(Double value) {
		// Double equality; a null value throws with property "cooqty".
		addCriterion("COOQTY =", value, "cooqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCooqtyGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("COOQTY >", value, "cooqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCooqtyGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("COOQTY >=", value, "cooqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCooqtyIsNotNull() {
		// Constant condition.
		addCriterion("COOQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCooqtyIsNull() {
		// Constant condition.
		addCriterion("COOQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCooqtyLessThan(Double value) {
		// Strict upper bound.
		addCriterion("COOQTY <", value, "cooqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCooqtyLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("COOQTY <=", value, "cooqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCooqtyLike(Double value) {
		// Like with a Double value.
		addCriterion("COOQTY like", value, "cooqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCooqtyNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("COOQTY <>", value, "cooqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCoostatEqualTo(Integer value) {
		// Equality for COOSTAT, whose like, list and range forms appear earlier in this class; all
		// of them append to the same list.
		addCriterion("COOSTAT =", value, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCoostatGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("COOSTAT >", value, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCoostatGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("COOSTAT >=", value, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCoostatIsNotNull() {
		// Constant condition.
		addCriterion("COOSTAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCoostatIsNull() {
		// Constant condition.
		addCriterion("COOSTAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCoostatLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("COOSTAT <", value, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCoostatLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("COOSTAT <=", value, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCoostatNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("COOSTAT <>", value, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCsgnumEqualTo(String value) {
		// String equality; a null value throws with property "csgnum".
		addCriterion("CSGNUM =", value, "csgnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCsgnumGreaterThan(String value) {
		// Strict text bound.
		addCriterion("CSGNUM >", value, "csgnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCsgnumGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("CSGNUM >=", value, "csgnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCsgnumIsNotNull() {
		// Constant condition.
		addCriterion("CSGNUM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCsgnumIsNull() {
		// Constant condition.
		addCriterion("CSGNUM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCsgnumLessThan(String value) {
		// Strict upper text bound.
		addCriterion("CSGNUM <", value, "csgnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCsgnumLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("CSGNUM <=", value, "csgnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCsgnumLike(String value) {
		// Pattern passed unchanged.
		addCriterion("CSGNUM like", value, "csgnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCsgnumNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("CSGNUM <>", value, "csgnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelconfdateEqualTo(Date value) {
		// DELCONFDATE equality; its comparison, like, list and range forms appear earlier in this
		// class, and all share one list.
		addCriterion("DELCONFDATE =", value, "delconfdate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelconfdateGreaterThan(Date value) {
		// Strict lower bound on the Date.
		addCriterion("DELCONFDATE >", value, "delconfdate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelconfdateIsNotNull() {
		// Constant condition.
		addCriterion("DELCONFDATE is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelconfdateIsNull() {
		// Constant condition.
		addCriterion("DELCONFDATE is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelconfdateNotEqualTo(Date value) {
		// Inequality against one Date.
		addCriterion("DELCONFDATE <>", value, "delconfdate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateEqualTo(Date value) {
		// Date equality; a null value throws with property "deldate".
		addCriterion("DELDATE =", value, "deldate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateGreaterThan(Date value) {
		// Strict lower bound on the Date.
		addCriterion("DELDATE >", value, "deldate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateGreaterThanOrEqualTo(Date value) {
		// Inclusive lower bound on the Date.
		addCriterion("DELDATE >=", value, "deldate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateIsNotNull() {
		// Constant condition.
		addCriterion("DELDATE is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateIsNull() {
		// Constant condition.
		addCriterion("DELDATE is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateLessThan(Date value) {
		// Strict upper bound on the Date.
		addCriterion("DELDATE <", value, "deldate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateLessThanOrEqualTo(Date value) {
		// Inclusive upper bound on the Date.
		addCriterion("DELDATE <=", value, "deldate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateLike(Date value) {
		// Like with a Date value.
		addCriterion("DELDATE like", value, "deldate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateNotEqualTo(Date value) {
		// Inequality against one Date.
		addCriterion("DELDATE <>", value, "deldate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyymmEqualTo(Integer value) {
		// Integer equality; a null value throws with property "deldateyyyymm".
		addCriterion("DELDATEYYYYMM =", value, "deldateyyyymm");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyymmGreaterThan(Integer value) {
		// Strict lower bound on the Integer.
		addCriterion("DELDATEYYYYMM >", value, "deldateyyyymm");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyymmGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound on the Integer.
		addCriterion("DELDATEYYYYMM >=", value, "deldateyyyymm");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyymmIsNotNull() {
		// Constant condition.
		addCriterion("DELDATEYYYYMM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyymmIsNull() {
		// Constant condition.
		addCriterion("DELDATEYYYYMM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyymmLessThan(Integer value) {
		// Strict upper bound on the Integer.
		addCriterion("DELDATEYYYYMM <", value, "deldateyyyymm");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyymmLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound on the Integer.
		addCriterion("DELDATEYYYYMM <=", value, "deldateyyyymm");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyymmLike(Integer value) {
		// Like with an Integer value.
		addCriterion("DELDATEYYYYMM like", value, "deldateyyyymm");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyymmNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("DELDATEYYYYMM <>", value, "deldateyyyymm");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyywwEqualTo(Integer value) {
		// Integer equality; a null value throws with property "deldateyyyyww".
		addCriterion("DELDATEYYYYWW =", value, "deldateyyyyww");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyywwGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("DELDATEYYYYWW >", value, "deldateyyyyww");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyywwGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("DELDATEYYYYWW >=", value, "deldateyyyyww");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyywwIsNotNull() {
		// Constant condition.
		addCriterion("DELDATEYYYYWW is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyywwIsNull() {
		// Constant condition.
		addCriterion("DELDATEYYYYWW is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyywwLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("DELDATEYYYYWW <", value, "deldateyyyyww");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyywwLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("DELDATEYYYYWW <=", value, "deldateyyyyww");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyywwLike(Integer value) {
		// Like with an Integer value.
		addCriterion("DELDATEYYYYWW like", value, "deldateyyyyww");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDeldateyyyywwNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("DELDATEYYYYWW <>", value, "deldateyyyyww");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelqtyEqualTo(Double value) {
		// Double equality; a null value throws with property "delqty".
		addCriterion("DELQTY =", value, "delqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelqtyGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("DELQTY >", value, "delqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelqtyGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("DELQTY >=", value, "delqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelqtyIsNotNull() {
		// Constant condition.
		addCriterion("DELQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelqtyIsNull() {
		// Constant condition.
		addCriterion("DELQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelqtyLessThan(Double value) {
		// Strict upper bound.
		addCriterion("DELQTY <", value, "delqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelqtyLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("DELQTY <=", value, "delqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelqtyLike(Double value) {
		// Like with a Double value.
		addCriterion("DELQTY like", value, "delqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelqtyNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("DELQTY <>", value, "delqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelstatEqualTo(Integer value) {
		// Integer equality; a null value throws with property "delstat".
		addCriterion("DELSTAT =", value, "delstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelstatGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("DELSTAT >", value, "delstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelstatGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("DELSTAT >=", value, "delstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelstatIsNotNull() {
		// Constant condition.
		addCriterion("DELSTAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelstatIsNull() {
		// Constant condition.
		addCriterion("DELSTAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelstatLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("DELSTAT <", value, "delstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelstatLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("DELSTAT <=", value, "delstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelstatLike(Integer value) {
		// Like with an Integer value.
		addCriterion("DELSTAT like", value, "delstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDelstatNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("DELSTAT <>", value, "delstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateEqualTo(Date value) {
		// Date equality; a null value throws with property "desdeldate".
		addCriterion("DESDELDATE =", value, "desdeldate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateGreaterThan(Date value) {
		// Strict lower bound on the Date.
		addCriterion("DESDELDATE >", value, "desdeldate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateGreaterThanOrEqualTo(Date value) {
		// Inclusive lower bound on the Date.
		addCriterion("DESDELDATE >=", value, "desdeldate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateIsNotNull() {
		// Constant condition.
		addCriterion("DESDELDATE is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateIsNull() {
		// Constant condition.
		addCriterion("DESDELDATE is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateLessThan(Date value) {
		// Strict upper bound on the Date.
		addCriterion("DESDELDATE <", value, "desdeldate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateLessThanOrEqualTo(Date value) {
		// Inclusive upper bound on the Date.
		addCriterion("DESDELDATE <=", value, "desdeldate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateLike(Date value) {
		// Like with a Date value.
		addCriterion("DESDELDATE like", value, "desdeldate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateNotEqualTo(Date value) {
		// Inequality against one Date.
		addCriterion("DESDELDATE <>", value, "desdeldate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyymmEqualTo(Integer value) {
		// Integer equality; a null value throws with property "desdeldateyyyymm".
		addCriterion("DESDELDATEYYYYMM =", value, "desdeldateyyyymm");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyymmGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("DESDELDATEYYYYMM >", value, "desdeldateyyyymm");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyymmGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("DESDELDATEYYYYMM >=", value, "desdeldateyyyymm");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyymmIsNotNull() {
		// Constant condition.
		addCriterion("DESDELDATEYYYYMM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyymmIsNull() {
		// Constant condition.
		addCriterion("DESDELDATEYYYYMM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyymmLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("DESDELDATEYYYYMM <", value, "desdeldateyyyymm");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyymmLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("DESDELDATEYYYYMM <=", value, "desdeldateyyyymm");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyymmLike(Integer value) {
		// Like with an Integer value.
		addCriterion("DESDELDATEYYYYMM like", value, "desdeldateyyyymm");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyymmNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("DESDELDATEYYYYMM <>", value, "desdeldateyyyymm");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyywwEqualTo(Integer value) {
		// Integer equality; a null value throws with property "desdeldateyyyyww".
		addCriterion("DESDELDATEYYYYWW =", value, "desdeldateyyyyww");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyywwGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("DESDELDATEYYYYWW >", value, "desdeldateyyyyww");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyywwGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("DESDELDATEYYYYWW >=", value, "desdeldateyyyyww");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyywwIsNotNull() {
		// Constant condition.
		addCriterion("DESDELDATEYYYYWW is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyywwIsNull() {
		// Constant condition.
		addCriterion("DESDELDATEYYYYWW is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyywwLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("DESDELDATEYYYYWW <", value, "desdeldateyyyyww");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyywwLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("DESDELDATEYYYYWW <=", value, "desdeldateyyyyww");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyywwLike(Integer value) {
		// Like with an Integer value.
		addCriterion("DESDELDATEYYYYWW like", value, "desdeldateyyyyww");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDesdeldateyyyywwNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("DESDELDATEYYYYWW <>", value, "desdeldateyyyyww");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocitemstatEqualTo(Integer value) {
		// Integer equality; a null value throws with property "docitemstat".
		addCriterion("DOCITEMSTAT =", value, "docitemstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocitemstatGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("DOCITEMSTAT >", value, "docitemstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocitemstatGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("DOCITEMSTAT >=", value, "docitemstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocitemstatIsNotNull() {
		// Constant condition.
		addCriterion("DOCITEMSTAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocitemstatIsNull() {
		// Constant condition.
		addCriterion("DOCITEMSTAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocitemstatLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("DOCITEMSTAT <", value, "docitemstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocitemstatLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("DOCITEMSTAT <=", value, "docitemstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocitemstatLike(Integer value) {
		// Like with an Integer value.
		addCriterion("DOCITEMSTAT like", value, "docitemstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocitemstatNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("DOCITEMSTAT <>", value, "docitemstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDscfreeamntEqualTo(Double value) {
		// DSCFREEAMNT equality; its list and range forms appear earlier in this class. A null
		// value throws with property "dscfreeamnt".
		addCriterion("DSCFREEAMNT =", value, "dscfreeamnt");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDscfreeamntGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("DSCFREEAMNT >", value, "dscfreeamnt");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDscfreeamntGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("DSCFREEAMNT >=", value, "dscfreeamnt");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDscfreeamntIsNotNull() {
		// Constant condition.
		addCriterion("DSCFREEAMNT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDscfreeamntIsNull() {
		// Constant condition.
		addCriterion("DSCFREEAMNT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDscfreeamntLessThan(Double value) {
		// Strict upper bound.
		addCriterion("DSCFREEAMNT <", value, "dscfreeamnt");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDscfreeamntLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("DSCFREEAMNT <=", value, "dscfreeamnt");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDscfreeamntLike(Double value) {
		// Like with a Double value.
		addCriterion("DSCFREEAMNT like", value, "dscfreeamnt");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDscfreeamntNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("DSCFREEAMNT <>", value, "dscfreeamnt");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEdipcklabelEqualTo(Integer value) {
		// Integer equality; a null value throws with property "edipcklabel".
		addCriterion("EDIPCKLABEL =", value, "edipcklabel");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEdipcklabelGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("EDIPCKLABEL >", value, "edipcklabel");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEdipcklabelGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("EDIPCKLABEL >=", value, "edipcklabel");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEdipcklabelIsNotNull() {
		// Constant condition.
		addCriterion("EDIPCKLABEL is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEdipcklabelIsNull() {
		// Constant condition.
		addCriterion("EDIPCKLABEL is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEdipcklabelLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("EDIPCKLABEL <", value, "edipcklabel");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEdipcklabelLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("EDIPCKLABEL <=", value, "edipcklabel");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEdipcklabelLike(Integer value) {
		// Like with an Integer value.
		addCriterion("EDIPCKLABEL like", value, "edipcklabel");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEdipcklabelNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("EDIPCKLABEL <>", value, "edipcklabel");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andExtpcknumEqualTo(String value) {
		// String equality; a null value throws with property "extpcknum".
		addCriterion("EXTPCKNUM =", value, "extpcknum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andExtpcknumGreaterThan(String value) {
		// Strict text bound.
		addCriterion("EXTPCKNUM >", value, "extpcknum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andExtpcknumGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("EXTPCKNUM >=", value, "extpcknum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andExtpcknumIsNotNull() {
		// Constant condition.
		addCriterion("EXTPCKNUM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andExtpcknumIsNull() {
		// Constant condition.
		addCriterion("EXTPCKNUM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andExtpcknumLessThan(String value) {
		// Strict upper text bound.
		addCriterion("EXTPCKNUM <", value, "extpcknum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andExtpcknumLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("EXTPCKNUM <=", value, "extpcknum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andExtpcknumLike(String value) {
		// Pattern passed unchanged.
		addCriterion("EXTPCKNUM like", value, "extpcknum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andExtpcknumNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("EXTPCKNUM <>", value, "extpcknum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrddscqtyEqualTo(Double value) {
		// Double equality; a null value throws with property "grddscqty".
		addCriterion("GRDDSCQTY =", value, "grddscqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrddscqtyGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("GRDDSCQTY >", value, "grddscqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrddscqtyGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("GRDDSCQTY >=", value, "grddscqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrddscqtyIsNotNull() {
		// Constant condition.
		addCriterion("GRDDSCQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrddscqtyIsNull() {
		// Constant condition.
		addCriterion("GRDDSCQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrddscqtyLessThan(Double value) {
		// Strict upper bound.
		addCriterion("GRDDSCQTY <", value, "grddscqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrddscqtyLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("GRDDSCQTY <=", value, "grddscqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrddscqtyLike(Double value) {
		// Like with a Double value.
		addCriterion("GRDDSCQTY like", value, "grddscqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrddscqtyNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("GRDDSCQTY <>", value, "grddscqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossamntEqualTo(Double value) {
		// Double equality; a null value throws with property "grossamnt".
		addCriterion("GROSSAMNT =", value, "grossamnt");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossamntGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("GROSSAMNT >", value, "grossamnt");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossamntGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("GROSSAMNT >=", value, "grossamnt");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossamntIsNotNull() {
		// Constant condition.
		addCriterion("GROSSAMNT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossamntIsNull() {
		// Constant condition.
		addCriterion("GROSSAMNT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossamntLessThan(Double value) {
		// Strict upper bound.
		addCriterion("GROSSAMNT <", value, "grossamnt");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossamntLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("GROSSAMNT <=", value, "grossamnt");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossamntLike(Double value) {
		// Like with a Double value.
		addCriterion("GROSSAMNT like", value, "grossamnt");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossamntNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("GROSSAMNT <>", value, "grossamnt");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightppcEqualTo(Double value) {
		// Double equality; a null value throws with property "grossweightppc".
		addCriterion("GROSSWEIGHTPPC =", value, "grossweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightppcGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("GROSSWEIGHTPPC >", value, "grossweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightppcGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("GROSSWEIGHTPPC >=", value, "grossweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightppcIsNotNull() {
		// Constant condition.
		addCriterion("GROSSWEIGHTPPC is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightppcIsNull() {
		// Constant condition.
		addCriterion("GROSSWEIGHTPPC is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightppcLessThan(Double value) {
		// Strict upper bound.
		addCriterion("GROSSWEIGHTPPC <", value, "grossweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightppcLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("GROSSWEIGHTPPC <=", value, "grossweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightppcLike(Double value) {
		// Like with a Double value.
		addCriterion("GROSSWEIGHTPPC like", value, "grossweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightppcNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("GROSSWEIGHTPPC <>", value, "grossweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightunitEqualTo(String value) {
		// String equality; a null value throws with property "grossweightunit".
		addCriterion("GROSSWEIGHTUNIT =", value, "grossweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightunitGreaterThan(String value) {
		// Strict text bound.
		addCriterion("GROSSWEIGHTUNIT >", value, "grossweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightunitGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("GROSSWEIGHTUNIT >=", value, "grossweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightunitIsNotNull() {
		// Constant condition.
		addCriterion("GROSSWEIGHTUNIT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightunitIsNull() {
		// Constant condition.
		addCriterion("GROSSWEIGHTUNIT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightunitLessThan(String value) {
		// Strict upper text bound.
		addCriterion("GROSSWEIGHTUNIT <", value, "grossweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightunitLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("GROSSWEIGHTUNIT <=", value, "grossweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightunitLike(String value) {
		// Pattern passed unchanged.
		addCriterion("GROSSWEIGHTUNIT like", value, "grossweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andGrossweightunitNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("GROSSWEIGHTUNIT <>", value, "grossweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvissqtyIsNotNull() {
		// Null tests for INVISSQTY, whose value comparisons appear earlier in this class; this one
		// never throws.
		addCriterion("INVISSQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvissqtyIsNull() {
		// Constant condition; always adds one entry.
		addCriterion("INVISSQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcqtyEqualTo(Double value) {
		// IVCQTY equality; its not-between form appears earlier in this class. A null value throws
		// with property "ivcqty".
		addCriterion("IVCQTY =", value, "ivcqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcqtyGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("IVCQTY >", value, "ivcqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcqtyGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("IVCQTY >=", value, "ivcqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcqtyIsNotNull() {
		// Constant condition.
		addCriterion("IVCQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcqtyIsNull() {
		// Constant condition.
		addCriterion("IVCQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcqtyLessThan(Double value) {
		// Strict upper bound.
		addCriterion("IVCQTY <", value, "ivcqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcqtyLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("IVCQTY <=", value, "ivcqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcqtyLike(Double value) {
		// Like with a Double value.
		addCriterion("IVCQTY like", value, "ivcqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcqtyNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("IVCQTY <>", value, "ivcqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcstatEqualTo(Integer value) {
		// Integer equality; a null value throws with property "ivcstat".
		addCriterion("IVCSTAT =", value, "ivcstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcstatGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("IVCSTAT >", value, "ivcstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcstatGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("IVCSTAT >=", value, "ivcstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcstatIsNotNull() {
		// Constant condition.
		addCriterion("IVCSTAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcstatIsNull() {
		// Constant condition.
		addCriterion("IVCSTAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcstatLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("IVCSTAT <", value, "ivcstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcstatLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("IVCSTAT <=", value, "ivcstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcstatLike(Integer value) {
		// Like with an Integer value.
		addCriterion("IVCSTAT like", value, "ivcstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIvcstatNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("IVCSTAT <>", value, "ivcstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andKanbannumEqualTo(String value) {
		// String equality; a null value throws with property "kanbannum".
		addCriterion("KANBANNUM =", value, "kanbannum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andKanbannumGreaterThan(String value) {
		// Strict text bound.
		addCriterion("KANBANNUM >", value, "kanbannum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andKanbannumGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("KANBANNUM >=", value, "kanbannum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andKanbannumIsNotNull() {
		// Constant condition.
		addCriterion("KANBANNUM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andKanbannumIsNull() {
		// Constant condition.
		addCriterion("KANBANNUM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andKanbannumLessThan(String value) {
		// Strict upper text bound.
		addCriterion("KANBANNUM <", value, "kanbannum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andKanbannumLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("KANBANNUM <=", value, "kanbannum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andKanbannumLike(String value) {
		// Pattern passed unchanged.
		addCriterion("KANBANNUM like", value, "kanbannum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andKanbannumNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("KANBANNUM <>", value, "kanbannum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMatnumEqualTo(String value) {
		// String equality; a null value throws with property "matnum".
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMatnumGreaterThan(String value) {
		// Strict text bound.
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMatnumIsNotNull() {
		// Constant condition.
		addCriterion("MATNUM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMatnumIsNull() {
		// Constant condition.
		addCriterion("MATNUM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMatnumLessThan(String value) {
		// Strict upper text bound.
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMatnumLike(String value) {
		// A pattern such as "M%" is passed unchanged.
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMatnumNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdateEqualTo(Date value) {
		// Date equality; a null value throws with property "mrpdate".
		addCriterion("MRPDATE =", value, "mrpdate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdateGreaterThan(Date value) {
		// Strict lower bound on the Date.
		addCriterion("MRPDATE >", value, "mrpdate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdateGreaterThanOrEqualTo(Date value) {
		// Inclusive lower bound on the Date.
		addCriterion("MRPDATE >=", value, "mrpdate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdateIsNotNull() {
		// Constant condition.
		addCriterion("MRPDATE is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdateIsNull() {
		// Constant condition.
		addCriterion("MRPDATE is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdateLessThan(Date value) {
		// Strict upper bound on the Date.
		addCriterion("MRPDATE <", value, "mrpdate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdateLessThanOrEqualTo(Date value) {
		// Inclusive upper bound on the Date.
		addCriterion("MRPDATE <=", value, "mrpdate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdateLike(Date value) {
		// Like with a Date value.
		addCriterion("MRPDATE like", value, "mrpdate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdateNotEqualTo(Date value) {
		// Inequality against one Date.
		addCriterion("MRPDATE <>", value, "mrpdate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdatetypeEqualTo(Integer value) {
		// Integer equality; a null value throws with property "mrpdatetype".
		addCriterion("MRPDATETYPE =", value, "mrpdatetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdatetypeGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("MRPDATETYPE >", value, "mrpdatetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdatetypeGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("MRPDATETYPE >=", value, "mrpdatetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdatetypeIsNotNull() {
		// Constant condition.
		addCriterion("MRPDATETYPE is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdatetypeIsNull() {
		// Constant condition.
		addCriterion("MRPDATETYPE is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdatetypeLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("MRPDATETYPE <", value, "mrpdatetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdatetypeLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("MRPDATETYPE <=", value, "mrpdatetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdatetypeLike(Integer value) {
		// Like with an Integer value.
		addCriterion("MRPDATETYPE like", value, "mrpdatetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMrpdatetypeNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("MRPDATETYPE <>", value, "mrpdatetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMsrrefEqualTo(Long value) {
		// Long equality; write 9L rather than 9. A null value throws with property "msrref".
		addCriterion("MSRREF =", value, "msrref");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMsrrefGreaterThan(Long value) {
		// Strict lower bound.
		addCriterion("MSRREF >", value, "msrref");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
		// Inclusive lower bound.
		addCriterion("MSRREF >=", value, "msrref");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMsrrefIsNotNull() {
		// Constant condition.
		addCriterion("MSRREF is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMsrrefIsNull() {
		// Constant condition.
		addCriterion("MSRREF is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMsrrefLessThan(Long value) {
		// Strict upper bound.
		addCriterion("MSRREF <", value, "msrref");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMsrrefLessThanOrEqualTo(Long value) {
		// Inclusive upper bound.
		addCriterion("MSRREF <=", value, "msrref");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMsrrefLike(Long value) {
		// Like with a Long value.
		addCriterion("MSRREF like", value, "msrref");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMsrrefNotEqualTo(Long value) {
		// Inequality against one Long.
		addCriterion("MSRREF <>", value, "msrref");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMtextEqualTo(String value) {
		// String equality; a null value throws with property "mtext".
		addCriterion("MTEXT =", value, "mtext");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMtextGreaterThan(String value) {
		// Strict text bound.
		addCriterion("MTEXT >", value, "mtext");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("MTEXT >=", value, "mtext");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMtextIsNotNull() {
		// Constant condition.
		addCriterion("MTEXT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMtextIsNull() {
		// Constant condition.
		addCriterion("MTEXT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMtextLessThan(String value) {
		// Strict upper text bound.
		addCriterion("MTEXT <", value, "mtext");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMtextLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("MTEXT <=", value, "mtext");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMtextLike(String value) {
		// Pattern passed unchanged.
		addCriterion("MTEXT like", value, "mtext");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andMtextNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("MTEXT <>", value, "mtext");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightEqualTo(Double value) {
		// Double equality; a null value throws with property "netweight".
		addCriterion("NETWEIGHT =", value, "netweight");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("NETWEIGHT >", value, "netweight");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("NETWEIGHT >=", value, "netweight");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightIsNotNull() {
		// Constant condition.
		addCriterion("NETWEIGHT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightIsNull() {
		// Constant condition.
		addCriterion("NETWEIGHT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightLessThan(Double value) {
		// Strict upper bound.
		addCriterion("NETWEIGHT <", value, "netweight");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("NETWEIGHT <=", value, "netweight");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightLike(Double value) {
		// Like with a Double value.
		addCriterion("NETWEIGHT like", value, "netweight");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("NETWEIGHT <>", value, "netweight");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightppcEqualTo(Double value) {
		// Double equality; a null value throws with property "netweightppc".
		addCriterion("NETWEIGHTPPC =", value, "netweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightppcGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("NETWEIGHTPPC >", value, "netweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightppcGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("NETWEIGHTPPC >=", value, "netweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightppcIsNotNull() {
		// Constant condition.
		addCriterion("NETWEIGHTPPC is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightppcIsNull() {
		// Constant condition.
		addCriterion("NETWEIGHTPPC is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightppcLessThan(Double value) {
		// Strict upper bound.
		addCriterion("NETWEIGHTPPC <", value, "netweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightppcLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("NETWEIGHTPPC <=", value, "netweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightppcLike(Double value) {
		// Like with a Double value.
		addCriterion("NETWEIGHTPPC like", value, "netweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightppcNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("NETWEIGHTPPC <>", value, "netweightppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightunitEqualTo(String value) {
		// String equality; a null value throws with property "netweightunit".
		addCriterion("NETWEIGHTUNIT =", value, "netweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightunitGreaterThan(String value) {
		// Strict text bound.
		addCriterion("NETWEIGHTUNIT >", value, "netweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightunitGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("NETWEIGHTUNIT >=", value, "netweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightunitIsNotNull() {
		// Constant condition.
		addCriterion("NETWEIGHTUNIT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightunitIsNull() {
		// Constant condition.
		addCriterion("NETWEIGHTUNIT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightunitLessThan(String value) {
		// Strict upper text bound.
		addCriterion("NETWEIGHTUNIT <", value, "netweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightunitLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("NETWEIGHTUNIT <=", value, "netweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightunitLike(String value) {
		// Pattern passed unchanged.
		addCriterion("NETWEIGHTUNIT like", value, "netweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andNetweightunitNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("NETWEIGHTUNIT <>", value, "netweightunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdqtyEqualTo(Double value) {
		// Double equality; a null value throws with property "ordqty".
		addCriterion("ORDQTY =", value, "ordqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdqtyGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("ORDQTY >", value, "ordqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdqtyGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("ORDQTY >=", value, "ordqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdqtyIsNotNull() {
		// Constant condition.
		addCriterion("ORDQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdqtyIsNull() {
		// Constant condition.
		addCriterion("ORDQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdqtyLessThan(Double value) {
		// Strict upper bound.
		addCriterion("ORDQTY <", value, "ordqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdqtyLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("ORDQTY <=", value, "ordqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdqtyLike(Double value) {
		// Like with a Double value.
		addCriterion("ORDQTY like", value, "ordqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdqtyNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("ORDQTY <>", value, "ordqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdstatEqualTo(Integer value) {
		// Integer equality; a null value throws with property "ordstat".
		addCriterion("ORDSTAT =", value, "ordstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdstatGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("ORDSTAT >", value, "ordstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdstatGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("ORDSTAT >=", value, "ordstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdstatIsNotNull() {
		// Constant condition.
		addCriterion("ORDSTAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdstatIsNull() {
		// Constant condition.
		addCriterion("ORDSTAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdstatLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("ORDSTAT <", value, "ordstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdstatLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("ORDSTAT <=", value, "ordstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdstatLike(Integer value) {
		// Like with an Integer value.
		addCriterion("ORDSTAT like", value, "ordstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andOrdstatNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("ORDSTAT <>", value, "ordstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingEqualTo(String value) {
		// String equality; a null value throws with property "packaging".
		addCriterion("PACKAGING =", value, "packaging");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingGreaterThan(String value) {
		// Strict text bound.
		addCriterion("PACKAGING >", value, "packaging");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("PACKAGING >=", value, "packaging");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingIsNotNull() {
		// Constant condition.
		addCriterion("PACKAGING is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingIsNull() {
		// Constant condition.
		addCriterion("PACKAGING is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingLessThan(String value) {
		// Strict upper text bound.
		addCriterion("PACKAGING <", value, "packaging");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("PACKAGING <=", value, "packaging");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingLike(String value) {
		// Pattern passed unchanged.
		addCriterion("PACKAGING like", value, "packaging");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("PACKAGING <>", value, "packaging");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingwrapEqualTo(String value) {
		// String equality; a null value throws with property "packagingwrap".
		addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingwrapGreaterThan(String value) {
		// Strict text bound.
		addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingwrapIsNotNull() {
		// Constant condition.
		addCriterion("PACKAGINGWRAP is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingwrapIsNull() {
		// Constant condition.
		addCriterion("PACKAGINGWRAP is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingwrapLessThan(String value) {
		// Strict upper text bound.
		addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingwrapLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingwrapLike(String value) {
		// Pattern passed unchanged.
		addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPackagingwrapNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckfillqtyEqualTo(Double value) {
		// Double equality; a null value throws with property "pckfillqty".
		addCriterion("PCKFILLQTY =", value, "pckfillqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckfillqtyGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("PCKFILLQTY >", value, "pckfillqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("PCKFILLQTY >=", value, "pckfillqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckfillqtyIsNotNull() {
		// Constant condition.
		addCriterion("PCKFILLQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckfillqtyIsNull() {
		// Constant condition.
		addCriterion("PCKFILLQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckfillqtyLessThan(Double value) {
		// Strict upper bound.
		addCriterion("PCKFILLQTY <", value, "pckfillqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("PCKFILLQTY <=", value, "pckfillqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckfillqtyLike(Double value) {
		// Like with a Double value.
		addCriterion("PCKFILLQTY like", value, "pckfillqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckfillqtyNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("PCKFILLQTY <>", value, "pckfillqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckmatnumEqualTo(String value) {
		// String equality; a null value throws with property "pckmatnum".
		addCriterion("PCKMATNUM =", value, "pckmatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckmatnumGreaterThan(String value) {
		// Strict text bound.
		addCriterion("PCKMATNUM >", value, "pckmatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("PCKMATNUM >=", value, "pckmatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckmatnumIsNotNull() {
		// Constant condition.
		addCriterion("PCKMATNUM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckmatnumIsNull() {
		// Constant condition.
		addCriterion("PCKMATNUM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckmatnumLessThan(String value) {
		// Strict upper text bound.
		addCriterion("PCKMATNUM <", value, "pckmatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckmatnumLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("PCKMATNUM <=", value, "pckmatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckmatnumLike(String value) {
		// Pattern passed unchanged.
		addCriterion("PCKMATNUM like", value, "pckmatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckmatnumNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("PCKMATNUM <>", value, "pckmatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumfromEqualTo(Integer value) {
		// Integer equality; a null value throws with property "pcknumfrom".
		addCriterion("PCKNUMFROM =", value, "pcknumfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumfromGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("PCKNUMFROM >", value, "pcknumfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumfromGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("PCKNUMFROM >=", value, "pcknumfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumfromIsNotNull() {
		// Constant condition.
		addCriterion("PCKNUMFROM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumfromIsNull() {
		// Constant condition.
		addCriterion("PCKNUMFROM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumfromLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("PCKNUMFROM <", value, "pcknumfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumfromLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("PCKNUMFROM <=", value, "pcknumfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumfromLike(Integer value) {
		// Like with an Integer value.
		addCriterion("PCKNUMFROM like", value, "pcknumfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumfromNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("PCKNUMFROM <>", value, "pcknumfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumidmainEqualTo(Long value) {
		// Long equality; write 3L rather than 3. A null value throws with property "pcknumidmain".
		addCriterion("PCKNUMIDMAIN =", value, "pcknumidmain");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumidmainGreaterThan(Long value) {
		// Strict lower bound.
		addCriterion("PCKNUMIDMAIN >", value, "pcknumidmain");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumidmainGreaterThanOrEqualTo(Long value) {
		// Inclusive lower bound.
		addCriterion("PCKNUMIDMAIN >=", value, "pcknumidmain");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumidmainIsNotNull() {
		// Constant condition.
		addCriterion("PCKNUMIDMAIN is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumidmainIsNull() {
		// Constant condition.
		addCriterion("PCKNUMIDMAIN is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumidmainLessThan(Long value) {
		// Strict upper bound.
		addCriterion("PCKNUMIDMAIN <", value, "pcknumidmain");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumidmainLessThanOrEqualTo(Long value) {
		// Inclusive upper bound.
		addCriterion("PCKNUMIDMAIN <=", value, "pcknumidmain");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumidmainLike(Long value) {
		// Like with a Long value.
		addCriterion("PCKNUMIDMAIN like", value, "pcknumidmain");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumidmainNotEqualTo(Long value) {
		// Inequality against one Long.
		addCriterion("PCKNUMIDMAIN <>", value, "pcknumidmain");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumtoEqualTo(Integer value) {
		// Integer equality; a null value throws with property "pcknumto".
		addCriterion("PCKNUMTO =", value, "pcknumto");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumtoGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("PCKNUMTO >", value, "pcknumto");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumtoGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("PCKNUMTO >=", value, "pcknumto");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumtoIsNotNull() {
		// Constant condition.
		addCriterion("PCKNUMTO is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumtoIsNull() {
		// Constant condition.
		addCriterion("PCKNUMTO is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumtoLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("PCKNUMTO <", value, "pcknumto");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumtoLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("PCKNUMTO <=", value, "pcknumto");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumtoLike(Integer value) {
		// Like with an Integer value.
		addCriterion("PCKNUMTO like", value, "pcknumto");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcknumtoNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("PCKNUMTO <>", value, "pcknumto");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckqtyEqualTo(Double value) {
		// Double equality; a null value throws with property "pckqty".
		addCriterion("PCKQTY =", value, "pckqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckqtyGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("PCKQTY >", value, "pckqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckqtyGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("PCKQTY >=", value, "pckqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckqtyIsNotNull() {
		// Constant condition.
		addCriterion("PCKQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckqtyIsNull() {
		// Constant condition.
		addCriterion("PCKQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckqtyLessThan(Double value) {
		// Strict upper bound.
		addCriterion("PCKQTY <", value, "pckqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckqtyLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("PCKQTY <=", value, "pckqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckqtyLike(Double value) {
		// Like with a Double value.
		addCriterion("PCKQTY like", value, "pckqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPckqtyNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("PCKQTY <>", value, "pckqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcktypeEqualTo(Integer value) {
		// Integer equality; a null value throws with property "pcktype".
		addCriterion("PCKTYPE =", value, "pcktype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcktypeGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("PCKTYPE >", value, "pcktype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcktypeGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("PCKTYPE >=", value, "pcktype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcktypeIsNotNull() {
		// Constant condition.
		addCriterion("PCKTYPE is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcktypeIsNull() {
		// Constant condition.
		addCriterion("PCKTYPE is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcktypeLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("PCKTYPE <", value, "pcktype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcktypeLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("PCKTYPE <=", value, "pcktype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcktypeLike(Integer value) {
		// Like with an Integer value.
		addCriterion("PCKTYPE like", value, "pcktype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPcktypeNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("PCKTYPE <>", value, "pcktype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebaseqtyEqualTo(Double value) {
		// Double equality; a null value throws with property "pricebaseqty".
		addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebaseqtyGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebaseqtyIsNotNull() {
		// Constant condition.
		addCriterion("PRICEBASEQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebaseqtyIsNull() {
		// Constant condition.
		addCriterion("PRICEBASEQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebaseqtyLessThan(Double value) {
		// Strict upper bound.
		addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebaseqtyLike(Double value) {
		// Like with a Double value.
		addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebaseqtyNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebasetypeEqualTo(Integer value) {
		// Integer equality; a null value throws with property "pricebasetype".
		addCriterion("PRICEBASETYPE =", value, "pricebasetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebasetypeGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("PRICEBASETYPE >", value, "pricebasetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebasetypeGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("PRICEBASETYPE >=", value, "pricebasetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebasetypeIsNotNull() {
		// Constant condition.
		addCriterion("PRICEBASETYPE is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebasetypeIsNull() {
		// Constant condition.
		addCriterion("PRICEBASETYPE is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebasetypeLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("PRICEBASETYPE <", value, "pricebasetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebasetypeLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("PRICEBASETYPE <=", value, "pricebasetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebasetypeLike(Integer value) {
		// Like with an Integer value.
		addCriterion("PRICEBASETYPE like", value, "pricebasetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebasetypeNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("PRICEBASETYPE <>", value, "pricebasetype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebikqtyEqualTo(Double value) {
		// Double equality; a null value throws with property "pricebikqty".
		addCriterion("PRICEBIKQTY =", value, "pricebikqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebikqtyGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("PRICEBIKQTY >", value, "pricebikqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebikqtyGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("PRICEBIKQTY >=", value, "pricebikqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebikqtyIsNotNull() {
		// Constant condition.
		addCriterion("PRICEBIKQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebikqtyIsNull() {
		// Constant condition.
		addCriterion("PRICEBIKQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebikqtyLessThan(Double value) {
		// Strict upper bound.
		addCriterion("PRICEBIKQTY <", value, "pricebikqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebikqtyLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("PRICEBIKQTY <=", value, "pricebikqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebikqtyLike(Double value) {
		// Like with a Double value.
		addCriterion("PRICEBIKQTY like", value, "pricebikqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricebikqtyNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("PRICEBIKQTY <>", value, "pricebikqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricecurrencyEqualTo(String value) {
		// String equality; a null value throws with property "pricecurrency".
		addCriterion("PRICECURRENCY =", value, "pricecurrency");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricecurrencyGreaterThan(String value) {
		// Strict text bound.
		addCriterion("PRICECURRENCY >", value, "pricecurrency");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("PRICECURRENCY >=", value, "pricecurrency");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricecurrencyIsNotNull() {
		// Constant condition.
		addCriterion("PRICECURRENCY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricecurrencyIsNull() {
		// Constant condition.
		addCriterion("PRICECURRENCY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricecurrencyLessThan(String value) {
		// Strict upper text bound.
		addCriterion("PRICECURRENCY <", value, "pricecurrency");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("PRICECURRENCY <=", value, "pricecurrency");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricecurrencyLike(String value) {
		// Pattern passed unchanged.
		addCriterion("PRICECURRENCY like", value, "pricecurrency");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricecurrencyNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("PRICECURRENCY <>", value, "pricecurrency");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPriceexchrateEqualTo(Double value) {
		// Double equality; a null value throws with property "priceexchrate".
		addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPriceexchrateGreaterThan(Double value) {
		// Strict lower bound: with 1.0 as the value, 1.0 itself does not match.
		addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound: with 1.0 as the value, 1.0 matches.
		addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPriceexchrateIsNotNull() {
		// Constant condition.
		addCriterion("PRICEEXCHRATE is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPriceexchrateIsNull() {
		// Constant condition.
		addCriterion("PRICEEXCHRATE is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPriceexchrateLessThan(Double value) {
		// Strict upper bound.
		addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPriceexchrateLike(Double value) {
		// Like with a Double value.
		addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPriceexchrateNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricefactorEqualTo(Integer value) {
		// Integer equality; a null value throws with property "pricefactor".
		addCriterion("PRICEFACTOR =", value, "pricefactor");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricefactorGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("PRICEFACTOR >", value, "pricefactor");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("PRICEFACTOR >=", value, "pricefactor");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricefactorIsNotNull() {
		// Constant condition.
		addCriterion("PRICEFACTOR is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricefactorIsNull() {
		// Constant condition.
		addCriterion("PRICEFACTOR is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricefactorLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("PRICEFACTOR <", value, "pricefactor");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("PRICEFACTOR <=", value, "pricefactor");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricefactorLike(Integer value) {
		// Like with an Integer value.
		addCriterion("PRICEFACTOR like", value, "pricefactor");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricefactorNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("PRICEFACTOR <>", value, "pricefactor");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricegrdqtyEqualTo(Double value) {
		// Double equality; a null value throws with property "pricegrdqty".
		addCriterion("PRICEGRDQTY =", value, "pricegrdqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricegrdqtyGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("PRICEGRDQTY >", value, "pricegrdqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricegrdqtyGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("PRICEGRDQTY >=", value, "pricegrdqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricegrdqtyIsNotNull() {
		// Constant condition.
		addCriterion("PRICEGRDQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricegrdqtyIsNull() {
		// Constant condition.
		addCriterion("PRICEGRDQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricegrdqtyLessThan(Double value) {
		// Strict upper bound.
		addCriterion("PRICEGRDQTY <", value, "pricegrdqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricegrdqtyLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("PRICEGRDQTY <=", value, "pricegrdqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricegrdqtyLike(Double value) {
		// Like with a Double value.
		addCriterion("PRICEGRDQTY like", value, "pricegrdqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricegrdqtyNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("PRICEGRDQTY <>", value, "pricegrdqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistEqualTo(String value) {
		// String equality; a null value throws with property "pricelist".
		addCriterion("PRICELIST =", value, "pricelist");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistGreaterThan(String value) {
		// Strict text bound.
		addCriterion("PRICELIST >", value, "pricelist");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("PRICELIST >=", value, "pricelist");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistIsNotNull() {
		// Constant condition.
		addCriterion("PRICELIST is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistIsNull() {
		// Constant condition.
		addCriterion("PRICELIST is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistLessThan(String value) {
		// Strict upper text bound.
		addCriterion("PRICELIST <", value, "pricelist");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("PRICELIST <=", value, "pricelist");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistLike(String value) {
		// Pattern passed unchanged.
		addCriterion("PRICELIST like", value, "pricelist");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("PRICELIST <>", value, "pricelist");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistnetEqualTo(String value) {
		// String equality; a null value throws with property "pricelistnet".
		addCriterion("PRICELISTNET =", value, "pricelistnet");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistnetGreaterThan(String value) {
		// Strict text bound.
		addCriterion("PRICELISTNET >", value, "pricelistnet");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistnetGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("PRICELISTNET >=", value, "pricelistnet");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistnetIsNotNull() {
		// Constant condition.
		addCriterion("PRICELISTNET is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistnetIsNull() {
		// Constant condition.
		addCriterion("PRICELISTNET is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistnetLessThan(String value) {
		// Strict upper text bound.
		addCriterion("PRICELISTNET <", value, "pricelistnet");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistnetLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("PRICELISTNET <=", value, "pricelistnet");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistnetLike(String value) {
		// Pattern passed unchanged.
		addCriterion("PRICELISTNET like", value, "pricelistnet");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricelistnetNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("PRICELISTNET <>", value, "pricelistnet");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricemultiplierEqualTo(Double value) {
		// Double equality; a null value throws with property "pricemultiplier".
		addCriterion("PRICEMULTIPLIER =", value, "pricemultiplier");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricemultiplierGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("PRICEMULTIPLIER >", value, "pricemultiplier");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricemultiplierGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("PRICEMULTIPLIER >=", value, "pricemultiplier");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricemultiplierIsNotNull() {
		// Constant condition.
		addCriterion("PRICEMULTIPLIER is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricemultiplierIsNull() {
		// Constant condition.
		addCriterion("PRICEMULTIPLIER is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricemultiplierLessThan(Double value) {
		// Strict upper bound.
		addCriterion("PRICEMULTIPLIER <", value, "pricemultiplier");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricemultiplierLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("PRICEMULTIPLIER <=", value, "pricemultiplier");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricemultiplierLike(Double value) {
		// Like with a Double value.
		addCriterion("PRICEMULTIPLIER like", value, "pricemultiplier");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricemultiplierNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("PRICEMULTIPLIER <>", value, "pricemultiplier");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricequnitEqualTo(String value) {
		// String equality; a null value throws with property "pricequnit".
		addCriterion("PRICEQUNIT =", value, "pricequnit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricequnitGreaterThan(String value) {
		// Strict text bound.
		addCriterion("PRICEQUNIT >", value, "pricequnit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricequnitGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("PRICEQUNIT >=", value, "pricequnit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricequnitIsNotNull() {
		// Constant condition.
		addCriterion("PRICEQUNIT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricequnitIsNull() {
		// Constant condition.
		addCriterion("PRICEQUNIT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricequnitLessThan(String value) {
		// Strict upper text bound.
		addCriterion("PRICEQUNIT <", value, "pricequnit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricequnitLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("PRICEQUNIT <=", value, "pricequnit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricequnitLike(String value) {
		// Pattern passed unchanged.
		addCriterion("PRICEQUNIT like", value, "pricequnit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricequnitNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("PRICEQUNIT <>", value, "pricequnit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricesrctypeEqualTo(Integer value) {
		// Integer equality; a null value throws with property "pricesrctype".
		addCriterion("PRICESRCTYPE =", value, "pricesrctype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricesrctypeGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("PRICESRCTYPE >", value, "pricesrctype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricesrctypeGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("PRICESRCTYPE >=", value, "pricesrctype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricesrctypeIsNotNull() {
		// Constant condition.
		addCriterion("PRICESRCTYPE is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricesrctypeIsNull() {
		// Constant condition.
		addCriterion("PRICESRCTYPE is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricesrctypeLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("PRICESRCTYPE <", value, "pricesrctype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricesrctypeLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("PRICESRCTYPE <=", value, "pricesrctype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricesrctypeLike(Integer value) {
		// Like with an Integer value.
		addCriterion("PRICESRCTYPE like", value, "pricesrctype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPricesrctypeNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("PRICESRCTYPE <>", value, "pricesrctype");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQuantityEqualTo(Double value) {
		// Double equality; write 10.0 rather than 10. A null value throws with property
		// "quantity".
		addCriterion("QUANTITY =", value, "quantity");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQuantityGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("QUANTITY >", value, "quantity");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("QUANTITY >=", value, "quantity");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQuantityIsNotNull() {
		// Constant condition.
		addCriterion("QUANTITY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQuantityIsNull() {
		// Constant condition.
		addCriterion("QUANTITY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQuantityLessThan(Double value) {
		// Strict upper bound.
		addCriterion("QUANTITY <", value, "quantity");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("QUANTITY <=", value, "quantity");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQuantityLike(Double value) {
		// Like with a Double value.
		addCriterion("QUANTITY like", value, "quantity");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQuantityNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("QUANTITY <>", value, "quantity");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQunitEqualTo(String value) {
		// String equality; a null value throws with property "qunit".
		addCriterion("QUNIT =", value, "qunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQunitGreaterThan(String value) {
		// Strict text bound.
		addCriterion("QUNIT >", value, "qunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("QUNIT >=", value, "qunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQunitIsNotNull() {
		// Constant condition.
		addCriterion("QUNIT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQunitIsNull() {
		// Constant condition.
		addCriterion("QUNIT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQunitLessThan(String value) {
		// Strict upper text bound.
		addCriterion("QUNIT <", value, "qunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQunitLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("QUNIT <=", value, "qunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQunitLike(String value) {
		// Pattern passed unchanged.
		addCriterion("QUNIT like", value, "qunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andQunitNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("QUNIT <>", value, "qunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andRefpriceobjEqualTo(Long value) {
		// Long equality; a null value throws with property "refpriceobj".
		addCriterion("REFPRICEOBJ =", value, "refpriceobj");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andRefpriceobjGreaterThan(Long value) {
		// Strict lower bound.
		addCriterion("REFPRICEOBJ >", value, "refpriceobj");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andRefpriceobjGreaterThanOrEqualTo(Long value) {
		// Inclusive lower bound.
		addCriterion("REFPRICEOBJ >=", value, "refpriceobj");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andRefpriceobjIsNotNull() {
		// Constant condition.
		addCriterion("REFPRICEOBJ is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andRefpriceobjIsNull() {
		// Constant condition.
		addCriterion("REFPRICEOBJ is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andRefpriceobjLessThan(Long value) {
		// Strict upper bound.
		addCriterion("REFPRICEOBJ <", value, "refpriceobj");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andRefpriceobjLessThanOrEqualTo(Long value) {
		// Inclusive upper bound.
		addCriterion("REFPRICEOBJ <=", value, "refpriceobj");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andRefpriceobjLike(Long value) {
		// Like with a Long value.
		addCriterion("REFPRICEOBJ like", value, "refpriceobj");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andRefpriceobjNotEqualTo(Long value) {
		// Inequality against one Long.
		addCriterion("REFPRICEOBJ <>", value, "refpriceobj");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andReserstatEqualTo(Integer value) {
		// Integer equality; a null value throws with property "reserstat".
		addCriterion("RESERSTAT =", value, "reserstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andReserstatGreaterThan(Integer value) {
		// Strict lower bound.
		addCriterion("RESERSTAT >", value, "reserstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andReserstatGreaterThanOrEqualTo(Integer value) {
		// Inclusive lower bound.
		addCriterion("RESERSTAT >=", value, "reserstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andReserstatIsNotNull() {
		// Constant condition.
		addCriterion("RESERSTAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andReserstatIsNull() {
		// Constant condition.
		addCriterion("RESERSTAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andReserstatLessThan(Integer value) {
		// Strict upper bound.
		addCriterion("RESERSTAT <", value, "reserstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andReserstatLessThanOrEqualTo(Integer value) {
		// Inclusive upper bound.
		addCriterion("RESERSTAT <=", value, "reserstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andReserstatLike(Integer value) {
		// Like with an Integer value.
		addCriterion("RESERSTAT like", value, "reserstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andReserstatNotEqualTo(Integer value) {
		// Inequality against one Integer.
		addCriterion("RESERSTAT <>", value, "reserstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andShippingdateEqualTo(Date value) {
		// Date equality; a null value throws with property "shippingdate".
		addCriterion("SHIPPINGDATE =", value, "shippingdate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andShippingdateGreaterThan(Date value) {
		// Strict lower bound on the Date.
		addCriterion("SHIPPINGDATE >", value, "shippingdate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andShippingdateGreaterThanOrEqualTo(Date value) {
		// Inclusive lower bound on the Date.
		addCriterion("SHIPPINGDATE >=", value, "shippingdate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andShippingdateIsNotNull() {
		// Constant condition.
		addCriterion("SHIPPINGDATE is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andShippingdateIsNull() {
		// Constant condition.
		addCriterion("SHIPPINGDATE is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andShippingdateLessThan(Date value) {
		// Strict upper bound on the Date.
		addCriterion("SHIPPINGDATE <", value, "shippingdate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andShippingdateLessThanOrEqualTo(Date value) {
		// Inclusive upper bound on the Date.
		addCriterion("SHIPPINGDATE <=", value, "shippingdate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andShippingdateLike(Date value) {
		// Like with a Date value.
		addCriterion("SHIPPINGDATE like", value, "shippingdate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andShippingdateNotEqualTo(Date value) {
		// Inequality against one Date.
		addCriterion("SHIPPINGDATE <>", value, "shippingdate");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpriceEqualTo(Double value) {
		// Double equality; a null value throws with property "sprice".
		addCriterion("SPRICE =", value, "sprice");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpriceGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("SPRICE >", value, "sprice");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpriceGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("SPRICE >=", value, "sprice");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpriceIsNotNull() {
		// Constant condition.
		addCriterion("SPRICE is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpriceIsNull() {
		// Constant condition.
		addCriterion("SPRICE is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpriceLessThan(Double value) {
		// Strict upper bound.
		addCriterion("SPRICE <", value, "sprice");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("SPRICE <=", value, "sprice");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpriceLike(Double value) {
		// Like with a Double value.
		addCriterion("SPRICE like", value, "sprice");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpriceNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("SPRICE <>", value, "sprice");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpricenetEqualTo(Double value) {
		// Double equality; a null value throws with property "spricenet".
		addCriterion("SPRICENET =", value, "spricenet");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpricenetGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("SPRICENET >", value, "spricenet");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpricenetGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("SPRICENET >=", value, "spricenet");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpricenetIsNotNull() {
		// Constant condition.
		addCriterion("SPRICENET is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpricenetIsNull() {
		// Constant condition.
		addCriterion("SPRICENET is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpricenetLessThan(Double value) {
		// Strict upper bound.
		addCriterion("SPRICENET <", value, "spricenet");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpricenetLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("SPRICENET <=", value, "spricenet");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpricenetLike(Double value) {
		// Like with a Double value.
		addCriterion("SPRICENET like", value, "spricenet");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSpricenetNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("SPRICENET <>", value, "spricenet");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andStextEqualTo(String value) {
		// String equality; a null value throws with property "stext".
		addCriterion("STEXT =", value, "stext");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andStextGreaterThan(String value) {
		// Strict text bound.
		addCriterion("STEXT >", value, "stext");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("STEXT >=", value, "stext");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andStextIsNotNull() {
		// Constant condition.
		addCriterion("STEXT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andStextIsNull() {
		// Constant condition.
		addCriterion("STEXT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andStextLessThan(String value) {
		// Strict upper text bound.
		addCriterion("STEXT <", value, "stext");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andStextLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("STEXT <=", value, "stext");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andStextLike(String value) {
		// Pattern passed unchanged.
		addCriterion("STEXT like", value, "stext");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andStextNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("STEXT <>", value, "stext");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSubmatnumEqualTo(String value) {
		// String equality; a null value throws with property "submatnum".
		addCriterion("SUBMATNUM =", value, "submatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSubmatnumGreaterThan(String value) {
		// Strict text bound.
		addCriterion("SUBMATNUM >", value, "submatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSubmatnumGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("SUBMATNUM >=", value, "submatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSubmatnumIsNotNull() {
		// Constant condition.
		addCriterion("SUBMATNUM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSubmatnumIsNull() {
		// Constant condition.
		addCriterion("SUBMATNUM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSubmatnumLessThan(String value) {
		// Strict upper text bound.
		addCriterion("SUBMATNUM <", value, "submatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSubmatnumLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("SUBMATNUM <=", value, "submatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSubmatnumLike(String value) {
		// Pattern passed unchanged.
		addCriterion("SUBMATNUM like", value, "submatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andSubmatnumNotEqualTo(String value) {
		// Inequality against one String.
		addCriterion("SUBMATNUM <>", value, "submatnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeEqualTo(Double value) {
		// Double equality; a null value throws with property "volume".
		addCriterion("VOLUME =", value, "volume");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("VOLUME >", value, "volume");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("VOLUME >=", value, "volume");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeIsNotNull() {
		// Constant condition.
		addCriterion("VOLUME is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeIsNull() {
		// Constant condition.
		addCriterion("VOLUME is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeLessThan(Double value) {
		// Strict upper bound.
		addCriterion("VOLUME <", value, "volume");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("VOLUME <=", value, "volume");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeLike(Double value) {
		// Like with a Double value.
		addCriterion("VOLUME like", value, "volume");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("VOLUME <>", value, "volume");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeppcEqualTo(Double value) {
		// Double equality; a null value throws with property "volumeppc".
		addCriterion("VOLUMEPPC =", value, "volumeppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeppcGreaterThan(Double value) {
		// Strict lower bound.
		addCriterion("VOLUMEPPC >", value, "volumeppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeppcGreaterThanOrEqualTo(Double value) {
		// Inclusive lower bound.
		addCriterion("VOLUMEPPC >=", value, "volumeppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeppcIsNotNull() {
		// Constant condition.
		addCriterion("VOLUMEPPC is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeppcIsNull() {
		// Constant condition.
		addCriterion("VOLUMEPPC is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeppcLessThan(Double value) {
		// Strict upper bound.
		addCriterion("VOLUMEPPC <", value, "volumeppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeppcLessThanOrEqualTo(Double value) {
		// Inclusive upper bound.
		addCriterion("VOLUMEPPC <=", value, "volumeppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeppcLike(Double value) {
		// Like with a Double value.
		addCriterion("VOLUMEPPC like", value, "volumeppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeppcNotEqualTo(Double value) {
		// Inequality against one Double.
		addCriterion("VOLUMEPPC <>", value, "volumeppc");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeunitEqualTo(String value) {
		// String equality; a null value throws with property "volumeunit".
		addCriterion("VOLUMEUNIT =", value, "volumeunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeunitGreaterThan(String value) {
		// Strict text bound.
		addCriterion("VOLUMEUNIT >", value, "volumeunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeunitGreaterThanOrEqualTo(String value) {
		// Inclusive text bound.
		addCriterion("VOLUMEUNIT >=", value, "volumeunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeunitIsNotNull() {
		// Constant condition.
		addCriterion("VOLUMEUNIT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeunitIsNull() {
		// Constant condition.
		addCriterion("VOLUMEUNIT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeunitLessThan(String value) {
		// Strict upper text bound.
		addCriterion("VOLUMEUNIT <", value, "volumeunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeunitLessThanOrEqualTo(String value) {
		// Inclusive upper text bound.
		addCriterion("VOLUMEUNIT <=", value, "volumeunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeunitLike(String value) {
		// Pattern passed unchanged.
		addCriterion("VOLUMEUNIT like", value, "volumeunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andVolumeunitNotEqualTo(String value) {
		// Inequality against one String; like every method here, it returns this same object so
		// further conditions can be chained.
		addCriterion("VOLUMEUNIT <>", value, "volumeunit");
		return (DBV_sst_docdetEx.Criteria) this;
	}
}
