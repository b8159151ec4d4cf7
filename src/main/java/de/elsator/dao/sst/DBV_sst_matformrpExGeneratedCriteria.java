/*
 * Collects SQL-style filter conditions, one Criterion per builder call, in an ordered list that
 * callers read back through the getters. Each public builder pairs a fixed column-and-operator
 * text such as "MINSTK between" with zero, one or two values. It hands them to one of three
 * addCriterion overloads, which check for null before appending. A null condition text is only
 * logged. A null value or bound is logged and rethrown, and the list is left as it was. Builders
 * return this cast to DBV_sst_matformrpEx.Criteria so calls can be chained. Nothing here removes
 * entries, so the list only grows.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
@SuppressWarnings("Duplicates")
public class DBV_sst_matformrpExGeneratedCriteria {
	/**
	 * Shared by all instances. It is used only to report rejected null inputs. For a null condition
	 * that logging is the only sign left behind; a null value is also rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger( DBV_sst_matformrpExGeneratedCriteria.class);
    
    /**
     * Entries stay in the order the builders were called. For example, andCompanyEqualTo followed
     * by andMinstkGreaterThan leaves two entries in that order. Both getters return this same
     * list, so an entry added or removed through either one is seen by isValid and by every later
     * reader.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses and classes in this package can create an instance. The
     * builders still require the object to be a DBV_sst_matformrpEx.Criteria for their casts. The
     * list starts empty, so isValid is false until the first successful add.
     */
    protected DBV_sst_matformrpExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * The count includes only the entries that were actually stored. Calls with a null value
     * throw, and a null condition is dropped; neither counts.
     */
    public boolean isValid() {
        // Worked cases: after andCompanyIsNull() the size is 1 and this returns true. After only a
        // failed andCompanyEqualTo(null), the size stays 0 and this returns false.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, the same reference that getCriteria returns, so the two
     * getters are interchangeable.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Clearing the list returned here also empties the list that getAllCriteria returns and makes
     * isValid false, because both hold one reference.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }
    
    /**
     * Serves the IsNull and IsNotNull builders. Their whole test lives in the condition text, such
     * as "MRPGRP is not null", and needs no value.
     */
    protected void addCriterion(String condition) {
        // No builder in this class can reach this branch, since each one passes a string literal.
        // The check matters only for other callers of this protected method.
        if (condition == null) {
            try {
				// The exception is thrown and caught on the spot, so it never reaches the caller.
				// Its only effect is a logged message with a stack trace, after which the method
				// returns normally with the list unchanged.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The text is stored as the whole condition, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Serves every builder that takes one argument: a String, Integer or Double, or a whole list
     * for the in and not in builders, since value is typed Object. The property name appears only
     * in the error text. For example, andMinstkLessThan(null) fails with "Value for minstk cannot
     * be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // A null value is logged and the error is rethrown to the caller. For
            // example, passing null to andCompanyEqualTo leaves the list unchanged and throws, so
            // the query never silently has one filter fewer.
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This rethrow needs no throws clause. The try block can throw only a
				// RuntimeException, so the compiler treats e as that type, and the caller gets
				// back the same exception object that was just logged.
				throw e;
			}
        } else {
            // A list argument from the in builders becomes one Criterion for the whole list, not
            // one per element.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used only by the Between and NotBetween builders. The bounds are never compared with each
     * other, so andMrplevelBetween(10, 1) is stored exactly as given, with value1 first.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            // If either bound is null, the call throws. A half-open range is never
            // stored: andMinstkBetween(5.0, null) adds nothing rather than a lower bound alone.
            try {
				// The message names the property but not which bound was null. For example,
				// andMaxstkBetween(null, 9.0) and andMaxstkBetween(1.0, null) both report "Between
				// values for maxstk cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // Between and NotBetween store the same pair in argument order. Only the operator text
            // tells the two apart.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The literal is never null, so this builder cannot fail the null check and always adds
     * exactly one entry.
     */
    public DBV_sst_matformrpEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only if this object is a DBV_sst_matformrpEx.Criteria. On a plain
        // instance of this class it throws ClassCastException, and the condition has already been
        // added by then.
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * A null argument throws before anything is stored. Matching a missing COMPANY therefore needs
     * andCompanyIsNull, because this equality builder cannot express it.
     */
    public DBV_sst_matformrpEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * The String is passed on unchanged. Ordering between text values is left to whatever
     * evaluates the stored condition.
     */
    public DBV_sst_matformrpEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given, with no wildcards added. A prefix match needs the
     * wildcard inside the argument, as in andCompanyLike("AB%").
     */
    public DBV_sst_matformrpEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * The whole list is the single value checked for null. An empty list is not null, so it passes
     * the check and is stored like any other, while a null list throws.
     */
    public DBV_sst_matformrpEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call logs and throws.
     */
    public DBV_sst_matformrpEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Follows the same null rule as andCompanyBetween. Both bounds are kept in argument order
     * under the not between text.
     */
    public DBV_sst_matformrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Every column block below has the same shape: null tests, comparisons, like, in and between.
     * Each hands its column text, operator and lower-case property name to addCriterion.
     */
    public DBV_sst_matformrpEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Elements must be Strings, and an element that is itself null is not checked, since only the
     * list reference is compared with null.
     */
    public DBV_sst_matformrpEx.Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Both bounds are Strings. For example, andMatnumBetween("A", "M") stores "A" then "M" after
     * both pass the null check.
     */
    public DBV_sst_matformrpEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * MRPDEPT builders follow the same pattern. Null values are logged and then thrown.
     */
    public DBV_sst_matformrpEx.Criteria andMrpdeptIsNull() {
        addCriterion("MRPDEPT is null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpdeptIsNotNull() {
        addCriterion("MRPDEPT is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * An empty String is not null, so andMrpdeptEqualTo("") is stored, while
     * andMrpdeptEqualTo(null) throws.
     */
    public DBV_sst_matformrpEx.Criteria andMrpdeptEqualTo(String value) {
        addCriterion("MRPDEPT =", value, "mrpdept");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpdeptNotEqualTo(String value) {
        addCriterion("MRPDEPT <>", value, "mrpdept");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpdeptGreaterThan(String value) {
        addCriterion("MRPDEPT >", value, "mrpdept");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpdeptGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDEPT >=", value, "mrpdept");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpdeptLessThan(String value) {
        addCriterion("MRPDEPT <", value, "mrpdept");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpdeptLessThanOrEqualTo(String value) {
        addCriterion("MRPDEPT <=", value, "mrpdept");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpdeptLike(String value) {
        addCriterion("MRPDEPT like", value, "mrpdept");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpdeptNotLike(String value) {
        addCriterion("MRPDEPT not like", value, "mrpdept");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpdeptIn(List<String> values) {
        addCriterion("MRPDEPT in", values, "mrpdept");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpdeptNotIn(List<String> values) {
        addCriterion("MRPDEPT not in", values, "mrpdept");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpdeptBetween(String value1, String value2) {
        addCriterion("MRPDEPT between", value1, value2, "mrpdept");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpdeptNotBetween(String value1, String value2) {
        addCriterion("MRPDEPT not between", value1, value2, "mrpdept");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplevelIsNull() {
        addCriterion("MRPLEVEL is null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplevelIsNotNull() {
        addCriterion("MRPLEVEL is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * This column has two EqualTo forms. An int such as andMrplevelEqualTo(3) boxes to Integer and
     * lands here. A bare null literal fits both forms and does not compile, so it needs a cast
     * such as (Integer) null, which then throws at run time.
     */
    public DBV_sst_matformrpEx.Criteria andMrplevelEqualTo(Integer value) {
        addCriterion("MRPLEVEL =", value, "mrplevel");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Stores the String itself, not a parsed number, so andMrplevelEqualTo("3") keeps the text
     * "3". Only this EqualTo form accepts a String for the column; the others take Integer.
     */
    public DBV_sst_matformrpEx.Criteria andMrplevelEqualTo(String value) {
        addCriterion("MRPLEVEL =", value, "mrplevel");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplevelNotEqualTo(Integer value) {
        addCriterion("MRPLEVEL <>", value, "mrplevel");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * An int argument boxes to Integer, so andMrplevelGreaterThan(2) compiles and stores 2. A
     * boxed Integer variable holding null throws instead.
     */
    public DBV_sst_matformrpEx.Criteria andMrplevelGreaterThan(Integer value) {
        addCriterion("MRPLEVEL >", value, "mrplevel");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplevelGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPLEVEL >=", value, "mrplevel");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplevelLessThan(Integer value) {
        addCriterion("MRPLEVEL <", value, "mrplevel");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplevelLessThanOrEqualTo(Integer value) {
        addCriterion("MRPLEVEL <=", value, "mrplevel");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * The argument is an Integer rather than a text pattern, so no wildcard can be passed through
     * this builder.
     */
    public DBV_sst_matformrpEx.Criteria andMrplevelLike(Integer value) {
        addCriterion("MRPLEVEL like", value, "mrplevel");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplevelNotLike(Integer value) {
        addCriterion("MRPLEVEL not like", value, "mrplevel");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Takes List<Integer>. A List<String> does not compile here, even though EqualTo has a String
     * form for this column.
     */
    public DBV_sst_matformrpEx.Criteria andMrplevelIn(List<Integer> values) {
        addCriterion("MRPLEVEL in", values, "mrplevel");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplevelNotIn(List<Integer> values) {
        addCriterion("MRPLEVEL not in", values, "mrplevel");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Both bounds are Integer, so andMrplevelBetween(1, 3) boxes both. Null for either bound
     * throws.
     */
    public DBV_sst_matformrpEx.Criteria andMrplevelBetween(Integer value1, Integer value2) {
        addCriterion("MRPLEVEL between", value1, value2, "mrplevel");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplevelNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPLEVEL not between", value1, value2, "mrplevel");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMinstkIsNull() {
        addCriterion("MINSTK is null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMinstkIsNotNull() {
        addCriterion("MINSTK is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * An int literal does not convert to Double, so andMinstkEqualTo(5) matches neither EqualTo
     * form and fails to compile; write 5.0 or 5d instead. A bare null literal is ambiguous between
     * the Double and String forms.
     */
    public DBV_sst_matformrpEx.Criteria andMinstkEqualTo(Double value) {
        addCriterion("MINSTK =", value, "minstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Stores the text as given, so andMinstkEqualTo("5.0") keeps the String "5.0" rather than a
     * Double.
     */
    public DBV_sst_matformrpEx.Criteria andMinstkEqualTo(String value) {
        addCriterion("MINSTK =", value, "minstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMinstkNotEqualTo(Double value) {
        addCriterion("MINSTK <>", value, "minstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Strict comparison: andMinstkGreaterThan(0.0) leaves out values equal to 0.0, while
     * andMinstkGreaterThanOrEqualTo(0.0) keeps them.
     */
    public DBV_sst_matformrpEx.Criteria andMinstkGreaterThan(Double value) {
        addCriterion("MINSTK >", value, "minstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMinstkGreaterThanOrEqualTo(Double value) {
        addCriterion("MINSTK >=", value, "minstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMinstkLessThan(Double value) {
        addCriterion("MINSTK <", value, "minstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMinstkLessThanOrEqualTo(Double value) {
        addCriterion("MINSTK <=", value, "minstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Like the other numeric like builders, this takes a Double, so the value passed is a number
     * rather than a text pattern.
     */
    public DBV_sst_matformrpEx.Criteria andMinstkLike(Double value) {
        addCriterion("MINSTK like", value, "minstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMinstkNotLike(Double value) {
        addCriterion("MINSTK not like", value, "minstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Elements must be Double. Arrays.asList(1, 2) yields Integer elements and does not compile
     * here, while Arrays.asList(1.0, 2.0) does.
     */
    public DBV_sst_matformrpEx.Criteria andMinstkIn(List<Double> values) {
        addCriterion("MINSTK in", values, "minstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMinstkNotIn(List<Double> values) {
        addCriterion("MINSTK not in", values, "minstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * andMinstkBetween(2.0, 8.0) stores 2.0 and then 8.0. Swapped bounds are not detected here.
     */
    public DBV_sst_matformrpEx.Criteria andMinstkBetween(Double value1, Double value2) {
        addCriterion("MINSTK between", value1, value2, "minstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMinstkNotBetween(Double value1, Double value2) {
        addCriterion("MINSTK not between", value1, value2, "minstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMaxstkIsNull() {
        addCriterion("MAXSTK is null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMaxstkIsNotNull() {
        addCriterion("MAXSTK is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Offers the same pair of Double and String EqualTo forms as MINSTK. A null literal needs a
     * cast such as (Double) null, which compiles and then throws at run time.
     */
    public DBV_sst_matformrpEx.Criteria andMaxstkEqualTo(Double value) {
        addCriterion("MAXSTK =", value, "maxstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMaxstkEqualTo(String value) {
        addCriterion("MAXSTK =", value, "maxstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMaxstkNotEqualTo(Double value) {
        addCriterion("MAXSTK <>", value, "maxstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMaxstkGreaterThan(Double value) {
        addCriterion("MAXSTK >", value, "maxstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMaxstkGreaterThanOrEqualTo(Double value) {
        addCriterion("MAXSTK >=", value, "maxstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMaxstkLessThan(Double value) {
        addCriterion("MAXSTK <", value, "maxstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMaxstkLessThanOrEqualTo(Double value) {
        addCriterion("MAXSTK <=", value, "maxstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * The Double argument is boxed unchanged; a primitive double passed here is boxed on the way
     * in and so can never be null.
     */
    public DBV_sst_matformrpEx.Criteria andMaxstkLike(Double value) {
        addCriterion("MAXSTK like", value, "maxstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMaxstkNotLike(Double value) {
        addCriterion("MAXSTK not like", value, "maxstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMaxstkIn(List<Double> values) {
        addCriterion("MAXSTK in", values, "maxstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMaxstkNotIn(List<Double> values) {
        addCriterion("MAXSTK not in", values, "maxstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMaxstkBetween(Double value1, Double value2) {
        addCriterion("MAXSTK between", value1, value2, "maxstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Stores the same two bounds as andMaxstkBetween would, under the not between text, with the
     * same rule that neither bound may be null.
     */
    public DBV_sst_matformrpEx.Criteria andMaxstkNotBetween(Double value1, Double value2) {
        addCriterion("MAXSTK not between", value1, value2, "maxstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andReorderstkIsNull() {
        addCriterion("REORDERSTK is null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andReorderstkIsNotNull() {
        addCriterion("REORDERSTK is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * A primitive double such as 12.5 is boxed to a non-null Double, so only a boxed variable
     * holding null can make this throw.
     */
    public DBV_sst_matformrpEx.Criteria andReorderstkEqualTo(Double value) {
        addCriterion("REORDERSTK =", value, "reorderstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andReorderstkEqualTo(String value) {
        addCriterion("REORDERSTK =", value, "reorderstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andReorderstkNotEqualTo(Double value) {
        addCriterion("REORDERSTK <>", value, "reorderstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andReorderstkGreaterThan(Double value) {
        addCriterion("REORDERSTK >", value, "reorderstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andReorderstkGreaterThanOrEqualTo(Double value) {
        addCriterion("REORDERSTK >=", value, "reorderstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andReorderstkLessThan(Double value) {
        addCriterion("REORDERSTK <", value, "reorderstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andReorderstkLessThanOrEqualTo(Double value) {
        addCriterion("REORDERSTK <=", value, "reorderstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andReorderstkLike(Double value) {
        addCriterion("REORDERSTK like", value, "reorderstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andReorderstkNotLike(Double value) {
        addCriterion("REORDERSTK not like", value, "reorderstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * The list as a whole is the one value checked for null, so a list that contains a null
     * element still passes and is stored.
     */
    public DBV_sst_matformrpEx.Criteria andReorderstkIn(List<Double> values) {
        addCriterion("REORDERSTK in", values, "reorderstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andReorderstkNotIn(List<Double> values) {
        addCriterion("REORDERSTK not in", values, "reorderstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andReorderstkBetween(Double value1, Double value2) {
        addCriterion("REORDERSTK between", value1, value2, "reorderstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andReorderstkNotBetween(Double value1, Double value2) {
        addCriterion("REORDERSTK not between", value1, value2, "reorderstk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * This is the only way to match a missing SAFETYSTK, since each comparison builder below
     * rejects null.
     */
    public DBV_sst_matformrpEx.Criteria andSafetystkIsNull() {
        addCriterion("SAFETYSTK is null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andSafetystkIsNotNull() {
        addCriterion("SAFETYSTK is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andSafetystkEqualTo(Double value) {
        addCriterion("SAFETYSTK =", value, "safetystk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andSafetystkEqualTo(String value) {
        addCriterion("SAFETYSTK =", value, "safetystk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andSafetystkNotEqualTo(Double value) {
        addCriterion("SAFETYSTK <>", value, "safetystk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andSafetystkGreaterThan(Double value) {
        addCriterion("SAFETYSTK >", value, "safetystk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andSafetystkGreaterThanOrEqualTo(Double value) {
        addCriterion("SAFETYSTK >=", value, "safetystk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andSafetystkLessThan(Double value) {
        addCriterion("SAFETYSTK <", value, "safetystk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * The bound is inclusive: andSafetystkLessThanOrEqualTo(3.0) keeps a value of exactly 3.0,
     * unlike andSafetystkLessThan(3.0).
     */
    public DBV_sst_matformrpEx.Criteria andSafetystkLessThanOrEqualTo(Double value) {
        addCriterion("SAFETYSTK <=", value, "safetystk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andSafetystkLike(Double value) {
        addCriterion("SAFETYSTK like", value, "safetystk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andSafetystkNotLike(Double value) {
        addCriterion("SAFETYSTK not like", value, "safetystk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andSafetystkIn(List<Double> values) {
        addCriterion("SAFETYSTK in", values, "safetystk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andSafetystkNotIn(List<Double> values) {
        addCriterion("SAFETYSTK not in", values, "safetystk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andSafetystkBetween(Double value1, Double value2) {
        addCriterion("SAFETYSTK between", value1, value2, "safetystk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andSafetystkNotBetween(Double value1, Double value2) {
        addCriterion("SAFETYSTK not between", value1, value2, "safetystk");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * The column text is used exactly as written, while error messages use the lower-case property
     * "v_matstatusfrommatbas".
     */
    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatbasIsNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatbasIsNotNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatbasEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS =", value, "v_matstatusfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatbasNotEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <>", value, "v_matstatusfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatbasGreaterThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >", value, "v_matstatusfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatbasGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >=", value, "v_matstatusfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatbasLessThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <", value, "v_matstatusfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatbasLessThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <=", value, "v_matstatusfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * The pattern goes through unchanged, so wildcards must be part of the argument.
     */
    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatbasLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS like", value, "v_matstatusfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatbasNotLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS not like", value, "v_matstatusfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatbasIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS in", values, "v_matstatusfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS not in", values, "v_matstatusfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatbasBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS between", value1, value2, "v_matstatusfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatbasNotBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS not between", value1, value2, "v_matstatusfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatbasIsNull() {
        addCriterion("V_ISAINMRPFROMMATBAS is null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatbasIsNotNull() {
        addCriterion("V_ISAINMRPFROMMATBAS is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * This column has three EqualTo forms: Integer, boolean and String. A primitive true or false
     * picks the boolean form, and an Integer variable picks this one.
     */
    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatbasEqualTo(Integer value) {
        addCriterion("V_ISAINMRPFROMMATBAS =", value, "v_isainmrpfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Maps the flag onto the numbers the Integer builders use: true stores 1 and false stores 0,
     * each boxed to Integer. A primitive boolean is never null, so this form never throws from the
     * null check.
     */
    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatbasEqualTo(boolean value) {
        if (value) {
            addCriterion("V_ISAINMRPFROMMATBAS =", 1, "v_isainmrpfrommatbas");
        }
        else {
            // There is no boolean form of NotEqualTo, so the Integer builder
            // andV_isainmrpfrommatbasNotEqualTo(1) is the way to exclude the value 1.
            addCriterion("V_ISAINMRPFROMMATBAS =", 0, "v_isainmrpfrommatbas");
        }
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Stores the String unchanged, so "1" passed here stays text, while the boolean form stores
     * the Integer 1.
     */
    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatbasEqualTo(String value) {
        addCriterion("V_ISAINMRPFROMMATBAS =", value, "v_isainmrpfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatbasNotEqualTo(Integer value) {
        addCriterion("V_ISAINMRPFROMMATBAS <>", value, "v_isainmrpfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatbasGreaterThan(Integer value) {
        addCriterion("V_ISAINMRPFROMMATBAS >", value, "v_isainmrpfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatbasGreaterThanOrEqualTo(Integer value) {
        addCriterion("V_ISAINMRPFROMMATBAS >=", value, "v_isainmrpfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatbasLessThan(Integer value) {
        addCriterion("V_ISAINMRPFROMMATBAS <", value, "v_isainmrpfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatbasLessThanOrEqualTo(Integer value) {
        addCriterion("V_ISAINMRPFROMMATBAS <=", value, "v_isainmrpfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatbasLike(Integer value) {
        addCriterion("V_ISAINMRPFROMMATBAS like", value, "v_isainmrpfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatbasNotLike(Integer value) {
        addCriterion("V_ISAINMRPFROMMATBAS not like", value, "v_isainmrpfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Takes Integer elements, so a list of Booleans does not compile; flags must be given as 0 and
     * 1.
     */
    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatbasIn(List<Integer> values) {
        addCriterion("V_ISAINMRPFROMMATBAS in", values, "v_isainmrpfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatbasNotIn(List<Integer> values) {
        addCriterion("V_ISAINMRPFROMMATBAS not in", values, "v_isainmrpfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Integer bounds. andV_isainmrpfrommatbasBetween(0, 1) stores 0 then 1, and null for either
     * bound throws.
     */
    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatbasBetween(Integer value1, Integer value2) {
        addCriterion("V_ISAINMRPFROMMATBAS between", value1, value2, "v_isainmrpfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatbasNotBetween(Integer value1, Integer value2) {
        addCriterion("V_ISAINMRPFROMMATBAS not between", value1, value2, "v_isainmrpfrommatbas");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Has the same builders as the V_MATSTATUSFROMMATBAS block, differing only in column text and
     * property name.
     */
    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatmrpIsNull() {
        addCriterion("V_MATSTATUSFROMMATMRP is null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatmrpIsNotNull() {
        addCriterion("V_MATSTATUSFROMMATMRP is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatmrpEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP =", value, "v_matstatusfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatmrpNotEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP <>", value, "v_matstatusfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatmrpGreaterThan(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP >", value, "v_matstatusfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatmrpGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP >=", value, "v_matstatusfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatmrpLessThan(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP <", value, "v_matstatusfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatmrpLessThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP <=", value, "v_matstatusfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * The pattern is passed on unchanged, with any wildcard supplied by the caller.
     */
    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatmrpLike(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP like", value, "v_matstatusfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatmrpNotLike(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP not like", value, "v_matstatusfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatmrpIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATMRP in", values, "v_matstatusfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatmrpNotIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATMRP not in", values, "v_matstatusfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatmrpBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATMRP between", value1, value2, "v_matstatusfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_matstatusfrommatmrpNotBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATMRP not between", value1, value2, "v_matstatusfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatmrpIsNull() {
        addCriterion("V_ISAINMRPFROMMATMRP is null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatmrpIsNotNull() {
        addCriterion("V_ISAINMRPFROMMATMRP is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatmrpEqualTo(Integer value) {
        addCriterion("V_ISAINMRPFROMMATMRP =", value, "v_isainmrpfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Uses the same mapping as the boolean form for V_ISAINMRPFROMMATBAS. For example,
     * andV_isainmrpfrommatmrpEqualTo(true) adds "V_ISAINMRPFROMMATMRP =" with the Integer 1.
     */
    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatmrpEqualTo(boolean value) {
        if (value) {
            addCriterion("V_ISAINMRPFROMMATMRP =", 1, "v_isainmrpfrommatmrp");
        }
        else {
            addCriterion("V_ISAINMRPFROMMATMRP =", 0, "v_isainmrpfrommatmrp");
        }
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * The String form stores text, not a number, so andV_isainmrpfrommatmrpEqualTo("1") differs
     * from passing the Integer 1 or true.
     */
    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatmrpEqualTo(String value) {
        addCriterion("V_ISAINMRPFROMMATMRP =", value, "v_isainmrpfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatmrpNotEqualTo(Integer value) {
        addCriterion("V_ISAINMRPFROMMATMRP <>", value, "v_isainmrpfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatmrpGreaterThan(Integer value) {
        addCriterion("V_ISAINMRPFROMMATMRP >", value, "v_isainmrpfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("V_ISAINMRPFROMMATMRP >=", value, "v_isainmrpfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatmrpLessThan(Integer value) {
        addCriterion("V_ISAINMRPFROMMATMRP <", value, "v_isainmrpfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatmrpLessThanOrEqualTo(Integer value) {
        addCriterion("V_ISAINMRPFROMMATMRP <=", value, "v_isainmrpfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatmrpLike(Integer value) {
        addCriterion("V_ISAINMRPFROMMATMRP like", value, "v_isainmrpfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatmrpNotLike(Integer value) {
        addCriterion("V_ISAINMRPFROMMATMRP not like", value, "v_isainmrpfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown. A non-null list is stored without being copied, so later
     * changes to it by the caller are still visible in the stored criterion.
     */
    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatmrpIn(List<Integer> values) {
        addCriterion("V_ISAINMRPFROMMATMRP in", values, "v_isainmrpfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Like the in builder above, this checks only the list reference for null; an empty or
     * non-empty list is stored under the not in text.
     */
    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatmrpNotIn(List<Integer> values) {
        addCriterion("V_ISAINMRPFROMMATMRP not in", values, "v_isainmrpfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Integer bounds in argument order. Neither bound is compared with the other, and null for
     * either one throws.
     */
    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatmrpBetween(Integer value1, Integer value2) {
        addCriterion("V_ISAINMRPFROMMATMRP between", value1, value2, "v_isainmrpfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andV_isainmrpfrommatmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("V_ISAINMRPFROMMATMRP not between", value1, value2, "v_isainmrpfrommatmrp");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Starts the MRPPOL block, which uses String values throughout, so only the IsNull and
     * IsNotNull builders can match a missing value.
     */
    public DBV_sst_matformrpEx.Criteria andMrppolIsNull() {
        addCriterion("MRPPOL is null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppolIsNotNull() {
        addCriterion("MRPPOL is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppolEqualTo(String value) {
        addCriterion("MRPPOL =", value, "mrppol");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppolNotEqualTo(String value) {
        addCriterion("MRPPOL <>", value, "mrppol");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppolGreaterThan(String value) {
        addCriterion("MRPPOL >", value, "mrppol");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppolGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPOL >=", value, "mrppol");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppolLessThan(String value) {
        addCriterion("MRPPOL <", value, "mrppol");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppolLessThanOrEqualTo(String value) {
        addCriterion("MRPPOL <=", value, "mrppol");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given, so andMrppolLike("X%") carries its own wildcard.
     */
    public DBV_sst_matformrpEx.Criteria andMrppolLike(String value) {
        addCriterion("MRPPOL like", value, "mrppol");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppolNotLike(String value) {
        addCriterion("MRPPOL not like", value, "mrppol");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppolIn(List<String> values) {
        addCriterion("MRPPOL in", values, "mrppol");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppolNotIn(List<String> values) {
        addCriterion("MRPPOL not in", values, "mrppol");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppolBetween(String value1, String value2) {
        addCriterion("MRPPOL between", value1, value2, "mrppol");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppolNotBetween(String value1, String value2) {
        addCriterion("MRPPOL not between", value1, value2, "mrppol");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppoltypeIsNull() {
        addCriterion("MRPPOLTYPE is null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppoltypeIsNotNull() {
        addCriterion("MRPPOLTYPE is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * An int such as andMrppoltypeEqualTo(2) boxes to Integer and lands here. A bare null literal
     * matches both EqualTo forms and fails to compile.
     */
    public DBV_sst_matformrpEx.Criteria andMrppoltypeEqualTo(Integer value) {
        addCriterion("MRPPOLTYPE =", value, "mrppoltype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * The String form keeps the text as given, for example "2" as a String rather than the Integer
     * 2.
     */
    public DBV_sst_matformrpEx.Criteria andMrppoltypeEqualTo(String value) {
        addCriterion("MRPPOLTYPE =", value, "mrppoltype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppoltypeNotEqualTo(Integer value) {
        addCriterion("MRPPOLTYPE <>", value, "mrppoltype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppoltypeGreaterThan(Integer value) {
        addCriterion("MRPPOLTYPE >", value, "mrppoltype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppoltypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPPOLTYPE >=", value, "mrppoltype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppoltypeLessThan(Integer value) {
        addCriterion("MRPPOLTYPE <", value, "mrppoltype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppoltypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPPOLTYPE <=", value, "mrppoltype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Takes an Integer, so no text pattern or wildcard can be passed through this like builder.
     */
    public DBV_sst_matformrpEx.Criteria andMrppoltypeLike(Integer value) {
        addCriterion("MRPPOLTYPE like", value, "mrppoltype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppoltypeNotLike(Integer value) {
        addCriterion("MRPPOLTYPE not like", value, "mrppoltype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppoltypeIn(List<Integer> values) {
        addCriterion("MRPPOLTYPE in", values, "mrppoltype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppoltypeNotIn(List<Integer> values) {
        addCriterion("MRPPOLTYPE not in", values, "mrppoltype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppoltypeBetween(Integer value1, Integer value2) {
        addCriterion("MRPPOLTYPE between", value1, value2, "mrppoltype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrppoltypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPPOLTYPE not between", value1, value2, "mrppoltype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * The MRPLOTTYPE block mirrors MRPPOLTYPE: an Integer and a String form of EqualTo, and
     * Integer for every other value-taking builder.
     */
    public DBV_sst_matformrpEx.Criteria andMrplottypeIsNull() {
        addCriterion("MRPLOTTYPE is null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplottypeIsNotNull() {
        addCriterion("MRPLOTTYPE is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * The Integer form; an int argument boxes to this, while text goes to the String form below.
     */
    public DBV_sst_matformrpEx.Criteria andMrplottypeEqualTo(Integer value) {
        addCriterion("MRPLOTTYPE =", value, "mrplottype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplottypeEqualTo(String value) {
        addCriterion("MRPLOTTYPE =", value, "mrplottype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplottypeNotEqualTo(Integer value) {
        addCriterion("MRPLOTTYPE <>", value, "mrplottype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplottypeGreaterThan(Integer value) {
        addCriterion("MRPLOTTYPE >", value, "mrplottype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplottypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPLOTTYPE >=", value, "mrplottype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplottypeLessThan(Integer value) {
        addCriterion("MRPLOTTYPE <", value, "mrplottype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplottypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPLOTTYPE <=", value, "mrplottype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplottypeLike(Integer value) {
        addCriterion("MRPLOTTYPE like", value, "mrplottype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplottypeNotLike(Integer value) {
        addCriterion("MRPLOTTYPE not like", value, "mrplottype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Takes List<Integer>; its elements are not checked for null, only the list itself.
     */
    public DBV_sst_matformrpEx.Criteria andMrplottypeIn(List<Integer> values) {
        addCriterion("MRPLOTTYPE in", values, "mrplottype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplottypeNotIn(List<Integer> values) {
        addCriterion("MRPLOTTYPE not in", values, "mrplottype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplottypeBetween(Integer value1, Integer value2) {
        addCriterion("MRPLOTTYPE between", value1, value2, "mrplottype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrplottypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPLOTTYPE not between", value1, value2, "mrplottype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Starts the MRPPROKEY block, which uses String values for every builder that takes one.
     */
    public DBV_sst_matformrpEx.Criteria andMrpprokeyIsNull() {
        addCriterion("MRPPROKEY is null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprokeyIsNotNull() {
        addCriterion("MRPPROKEY is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprokeyEqualTo(String value) {
        addCriterion("MRPPROKEY =", value, "mrpprokey");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprokeyNotEqualTo(String value) {
        addCriterion("MRPPROKEY <>", value, "mrpprokey");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprokeyGreaterThan(String value) {
        addCriterion("MRPPROKEY >", value, "mrpprokey");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY >=", value, "mrpprokey");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprokeyLessThan(String value) {
        addCriterion("MRPPROKEY <", value, "mrpprokey");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprokeyLessThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY <=", value, "mrpprokey");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged; andMrpprokeyLike("%") keeps only the wildcard as its
     * pattern.
     */
    public DBV_sst_matformrpEx.Criteria andMrpprokeyLike(String value) {
        addCriterion("MRPPROKEY like", value, "mrpprokey");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprokeyNotLike(String value) {
        addCriterion("MRPPROKEY not like", value, "mrpprokey");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprokeyIn(List<String> values) {
        addCriterion("MRPPROKEY in", values, "mrpprokey");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprokeyNotIn(List<String> values) {
        addCriterion("MRPPROKEY not in", values, "mrpprokey");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Both String bounds are stored in argument order, and null for either one throws.
     */
    public DBV_sst_matformrpEx.Criteria andMrpprokeyBetween(String value1, String value2) {
        addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprokeyNotBetween(String value1, String value2) {
        addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * The MRPPROTYPE block follows the same Integer-with-String-EqualTo shape as MRPPOLTYPE and
     * MRPLOTTYPE.
     */
    public DBV_sst_matformrpEx.Criteria andMrpprotypeIsNull() {
        addCriterion("MRPPROTYPE is null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprotypeIsNotNull() {
        addCriterion("MRPPROTYPE is not null");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * An int such as andMrpprotypeEqualTo(4) boxes to Integer and lands here; a cast is needed to
     * pass null.
     */
    public DBV_sst_matformrpEx.Criteria andMrpprotypeEqualTo(Integer value) {
        addCriterion("MRPPROTYPE =", value, "mrpprotype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Stores the text as given rather than a parsed number.
     */
    public DBV_sst_matformrpEx.Criteria andMrpprotypeEqualTo(String value) {
        addCriterion("MRPPROTYPE =", value, "mrpprotype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprotypeNotEqualTo(Integer value) {
        addCriterion("MRPPROTYPE <>", value, "mrpprotype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprotypeGreaterThan(Integer value) {
        addCriterion("MRPPROTYPE >", value, "mrpprotype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprotypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPPROTYPE >=", value, "mrpprotype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprotypeLessThan(Integer value) {
        addCriterion("MRPPROTYPE <", value, "mrpprotype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprotypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPPROTYPE <=", value, "mrpprotype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprotypeLike(Integer value) {
        addCriterion("MRPPROTYPE like", value, "mrpprotype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprotypeNotLike(Integer value) {
        addCriterion("MRPPROTYPE not like", value, "mrpprotype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprotypeIn(List<Integer> values) {
        addCriterion("MRPPROTYPE in", values, "mrpprotype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    public DBV_sst_matformrpEx.Criteria andMrpprotypeNotIn(List<Integer> values) {
        addCriterion("MRPPROTYPE not in", values, "mrpprotype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * andMrpprotypeBetween(1, 5) stores 1 then 5; swapped bounds are kept as given.
     */
    public DBV_sst_matformrpEx.Criteria andMrpprotypeBetween(Integer value1, Integer value2) {
        addCriterion("MRPPROTYPE between", value1, value2, "mrpprotype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }

    /**
     * Stores the same bounds under the not between text; the same null rule applies to both
     * bounds.
     */
    public DBV_sst_matformrpEx.Criteria andMrpprotypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPPROTYPE not between", value1, value2, "mrpprotype");
        return (DBV_sst_matformrpEx.Criteria) this;
    }
}
