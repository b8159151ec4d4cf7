/*
 * Collects query conditions for the columns of one table, one condition per call, so that other
 * code can read them back as a list of Criterion objects. Each public and-method stores a fixed
 * text made of a column name and an operator, with the caller's value or values where it takes
 * any, then returns the same object cast to DBEdibupkeyEx.Criteria so that calls can be chained.
 * Conditions are kept in the order the calls were made, and how they are joined into SQL is up to
 * the code that reads the list. A null value is logged and then thrown as a RuntimeException. In
 * that case the list is left as it was. isValid reports whether anything has been stored yet.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method casts this to DBEdibupkeyEx.Criteria, so these methods only work on an object
 * that is also of that type. Any other object makes the cast throw a ClassCastException after the
 * condition has already been added.
 */
public class DBEdibupkeyExGeneratedCriteria {
	
	/**
	 * Static, so every instance shares one logger. It is written to only from the null branches of
	 * the three addCriterion forms.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBEdibupkeyExGeneratedCriteria.class);

    /**
     * Protected and exposed by both getters, so subclasses and callers can change the list
     * directly. isValid looks only at its size, so any entry added from outside also counts.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so an instance is made only through a subclass or from this package. The list
     * starts empty, so isValid is false until the first condition is added.
     */
    protected DBEdibupkeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. A call that passed a null value
     * stores nothing and throws, so it never makes this true.
     */
    public boolean isValid() {
        // For example, a single andCompanyIsNull() call makes the size 1 and this returns true,
        // even though no value was ever supplied.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. It is the same object that getCriteria returns, so
     * changes made through one getter show up through the other and in isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria. Both names lead to one field, and neither filters the entries.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * No-value form, used only by the IsNull and IsNotNull methods here. The condition text
     * carries the whole test, for example "COMPANY is null".
     */
    protected void addCriterion(String condition) {
        // Every caller in this class passes a string literal, so this branch is not reached from
        // here.
        if (condition == null) {
        	try
        	{
            // The exception is created only so that it can be logged with a stack trace. It is
            // caught just below.
            throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch(Exception ex)
        	{
        		// Nothing is rethrown on this path. The call returns normally and the list stays
        		// unchanged, so a chain of calls carries on.
        		_logger.error("Null problem", ex);
        	}
        				
        } else {
            // The Criterion gets the condition text and no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * One-value form, used by the comparison, like and in methods. property appears only in the
     * error text. For example, andCompanyEqualTo(null) logs and throws "Value for company cannot
     * be null". For the in methods the value is a whole List, and only that reference is checked
     * here.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value means no criterion is added at all; it is not turned into "is null". So
        // andCompanyEqualTo(null) throws rather than leaving the query without any COMPANY
        // condition. Use the IsNull methods to test for a missing
        // column value.
        if (value == null) {
        	try
        	{
            // The message names the lower-case property passed by the caller, not the upper-case
            // column in the condition.
            throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch(Exception ex)
        	{
        		_logger.error("Null problem:", ex);
        		// Rethrows after logging, so the caller sees the RuntimeException. The try block
        		// can only throw that unchecked type, so Java allows ex, declared as Exception, to
        		// be rethrown without a throws clause.
        		throw ex;
        	}
        } else {
            // The value is passed to Criterion apart from the text, never joined into the
            // condition string. "COMPANY =" and "X" stay two separate fields.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form for between and not between. If either bound is null, neither bound is
     * stored. The range is rejected completely rather than becoming an open range, and the call
     * throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The check fails if either bound is null. For example, andCompanyBetween("A", null)
        // throws "Between values for company cannot be null".
        if (value1 == null || value2 == null) {
        	try
        	{
            throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
        	catch(Exception ex)
        	{
        		_logger.error("Null problem:", ex);
        		// Rethrown for the same reason as in the one-value form, so a half-given range
        		// never reaches the list.
        		throw ex;
        	}
        } else {
            // The bounds are stored in the order given and are never swapped.
            // andCompanyBetween("Z", "A") is stored as value1 "Z" and value2 "A".
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adding no value is the only way, through this class, to test COMPANY for a missing value.
     * Passing null to EqualTo throws instead.
     */
    public DBEdibupkeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // This cast, repeated in every and-method, is what lets calls chain, as in
        // andCompanyIsNotNull().andEdikeyEqualTo("K").
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * andCompanyEqualTo("X") stores a Criterion with condition "COMPANY =" and value "X".
     */
    public DBEdibupkeyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * The database does the comparison on the COMPANY value. This method only records the operator
     * text "COMPANY >".
     */
    public DBEdibupkeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged and no wildcard is added. A prefix match needs the caller
     * to pass it in, as in "AB%".
     */
    public DBEdibupkeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list throws a RuntimeException. An empty list
     * is not null, so it is stored as it is, and the SQL it turns into depends on whatever renders
     * the criteria.
     */
    public DBEdibupkeyEx.Criteria andCompanyIn(List<String> values) {
        // A list such as Arrays.asList("A", null) passes the null check, because only the list
        // reference itself is tested.
        addCriterion("COMPANY in", values, "company");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * BETWEEN includes both ends in standard SQL, so ("A", "C") keeps rows whose COMPANY equals
     * "A" or "C".
     */
    public DBEdibupkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * The reverse of the range above. With ("A", "C"), both "A" and "C" themselves are excluded.
     */
    public DBEdibupkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * EDICLIENT has the same set of operators as COMPANY, with the same null handling. A null
     * argument throws a RuntimeException.
     */
    public DBEdibupkeyEx.Criteria andEdiclientIsNull() {
        addCriterion("EDICLIENT is null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiclientIsNotNull() {
        addCriterion("EDICLIENT is not null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * The error text uses the property "ediclient". The condition text uses "EDICLIENT".
     */
    public DBEdibupkeyEx.Criteria andEdiclientEqualTo(String value) {
        addCriterion("EDICLIENT =", value, "ediclient");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiclientNotEqualTo(String value) {
        addCriterion("EDICLIENT <>", value, "ediclient");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiclientGreaterThan(String value) {
        addCriterion("EDICLIENT >", value, "ediclient");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiclientGreaterThanOrEqualTo(String value) {
        addCriterion("EDICLIENT >=", value, "ediclient");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiclientLessThan(String value) {
        addCriterion("EDICLIENT <", value, "ediclient");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiclientLessThanOrEqualTo(String value) {
        addCriterion("EDICLIENT <=", value, "ediclient");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * As with COMPANY, the like value is passed on without added wildcards.
     */
    public DBEdibupkeyEx.Criteria andEdiclientLike(String value) {
        addCriterion("EDICLIENT like", value, "ediclient");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiclientNotLike(String value) {
        addCriterion("EDICLIENT not like", value, "ediclient");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Passing null throws "Value for ediclient cannot be null". An empty list is not null, so it
     * is stored.
     */
    public DBEdibupkeyEx.Criteria andEdiclientIn(List<String> values) {
        addCriterion("EDICLIENT in", values, "ediclient");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiclientNotIn(List<String> values) {
        addCriterion("EDICLIENT not in", values, "ediclient");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * A null in either bound throws "Between values for ediclient cannot be null", and no entry is
     * added.
     */
    public DBEdibupkeyEx.Criteria andEdiclientBetween(String value1, String value2) {
        addCriterion("EDICLIENT between", value1, value2, "ediclient");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiclientNotBetween(String value1, String value2) {
        addCriterion("EDICLIENT not between", value1, value2, "ediclient");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * EDIKEY methods follow the same pattern. Equality on this column is only as precise as the
     * value passed. A null value throws a RuntimeException rather than matching rows without
     * a key.
     */
    public DBEdibupkeyEx.Criteria andEdikeyIsNull() {
        addCriterion("EDIKEY is null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdikeyIsNotNull() {
        addCriterion("EDIKEY is not null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * andEdikeyEqualTo("K1") stores "EDIKEY =" with value "K1".
     */
    public DBEdibupkeyEx.Criteria andEdikeyEqualTo(String value) {
        addCriterion("EDIKEY =", value, "edikey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdikeyNotEqualTo(String value) {
        addCriterion("EDIKEY <>", value, "edikey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdikeyGreaterThan(String value) {
        addCriterion("EDIKEY >", value, "edikey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdikeyGreaterThanOrEqualTo(String value) {
        addCriterion("EDIKEY >=", value, "edikey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdikeyLessThan(String value) {
        addCriterion("EDIKEY <", value, "edikey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdikeyLessThanOrEqualTo(String value) {
        addCriterion("EDIKEY <=", value, "edikey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdikeyLike(String value) {
        addCriterion("EDIKEY like", value, "edikey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdikeyNotLike(String value) {
        addCriterion("EDIKEY not like", value, "edikey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Only the list reference is tested for null, not its elements.
     */
    public DBEdibupkeyEx.Criteria andEdikeyIn(List<String> values) {
        addCriterion("EDIKEY in", values, "edikey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdikeyNotIn(List<String> values) {
        addCriterion("EDIKEY not in", values, "edikey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * The two bounds keep the order given, as in every between method here.
     */
    public DBEdibupkeyEx.Criteria andEdikeyBetween(String value1, String value2) {
        addCriterion("EDIKEY between", value1, value2, "edikey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdikeyNotBetween(String value1, String value2) {
        addCriterion("EDIKEY not between", value1, value2, "edikey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * EDICONVGRP has the same fourteen operators as the columns above. This no-value form is the
     * only way to match a missing EDICONVGRP.
     */
    public DBEdibupkeyEx.Criteria andEdiconvgrpIsNull() {
        addCriterion("EDICONVGRP is null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiconvgrpIsNotNull() {
        addCriterion("EDICONVGRP is not null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * A null value throws with the property name "ediconvgrp" in the message.
     */
    public DBEdibupkeyEx.Criteria andEdiconvgrpEqualTo(String value) {
        addCriterion("EDICONVGRP =", value, "ediconvgrp");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiconvgrpNotEqualTo(String value) {
        addCriterion("EDICONVGRP <>", value, "ediconvgrp");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiconvgrpGreaterThan(String value) {
        addCriterion("EDICONVGRP >", value, "ediconvgrp");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiconvgrpGreaterThanOrEqualTo(String value) {
        addCriterion("EDICONVGRP >=", value, "ediconvgrp");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiconvgrpLessThan(String value) {
        addCriterion("EDICONVGRP <", value, "ediconvgrp");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiconvgrpLessThanOrEqualTo(String value) {
        addCriterion("EDICONVGRP <=", value, "ediconvgrp");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * The like pattern comes entirely from the caller.
     */
    public DBEdibupkeyEx.Criteria andEdiconvgrpLike(String value) {
        addCriterion("EDICONVGRP like", value, "ediconvgrp");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiconvgrpNotLike(String value) {
        addCriterion("EDICONVGRP not like", value, "ediconvgrp");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * The list is passed to Criterion as one value, just as for the other in methods.
     */
    public DBEdibupkeyEx.Criteria andEdiconvgrpIn(List<String> values) {
        addCriterion("EDICONVGRP in", values, "ediconvgrp");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiconvgrpNotIn(List<String> values) {
        addCriterion("EDICONVGRP not in", values, "ediconvgrp");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Both bounds are required. The first is stored as value1 and the second as value2.
     */
    public DBEdibupkeyEx.Criteria andEdiconvgrpBetween(String value1, String value2) {
        addCriterion("EDICONVGRP between", value1, value2, "ediconvgrp");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdiconvgrpNotBetween(String value1, String value2) {
        addCriterion("EDICONVGRP not between", value1, value2, "ediconvgrp");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Adds the fixed text "EDISYSKEY is null" with no value attached.
     */
    public DBEdibupkeyEx.Criteria andEdisyskeyIsNull() {
        addCriterion("EDISYSKEY is null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdisyskeyIsNotNull() {
        addCriterion("EDISYSKEY is not null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * andEdisyskeyEqualTo("S") stores "EDISYSKEY =" with value "S". A null argument throws
     * instead.
     */
    public DBEdibupkeyEx.Criteria andEdisyskeyEqualTo(String value) {
        addCriterion("EDISYSKEY =", value, "edisyskey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdisyskeyNotEqualTo(String value) {
        addCriterion("EDISYSKEY <>", value, "edisyskey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdisyskeyGreaterThan(String value) {
        addCriterion("EDISYSKEY >", value, "edisyskey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdisyskeyGreaterThanOrEqualTo(String value) {
        addCriterion("EDISYSKEY >=", value, "edisyskey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdisyskeyLessThan(String value) {
        addCriterion("EDISYSKEY <", value, "edisyskey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdisyskeyLessThanOrEqualTo(String value) {
        addCriterion("EDISYSKEY <=", value, "edisyskey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdisyskeyLike(String value) {
        addCriterion("EDISYSKEY like", value, "edisyskey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdisyskeyNotLike(String value) {
        addCriterion("EDISYSKEY not like", value, "edisyskey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * A null list throws "Value for edisyskey cannot be null".
     */
    public DBEdibupkeyEx.Criteria andEdisyskeyIn(List<String> values) {
        addCriterion("EDISYSKEY in", values, "edisyskey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdisyskeyNotIn(List<String> values) {
        addCriterion("EDISYSKEY not in", values, "edisyskey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * A null bound throws "Between values for edisyskey cannot be null".
     */
    public DBEdibupkeyEx.Criteria andEdisyskeyBetween(String value1, String value2) {
        addCriterion("EDISYSKEY between", value1, value2, "edisyskey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEdisyskeyNotBetween(String value1, String value2) {
        addCriterion("EDISYSKEY not between", value1, value2, "edisyskey");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Tests STEXT for a missing value without taking any argument.
     */
    public DBEdibupkeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * The STEXT methods take String, like the key columns, and follow the same null rules.
     */
    public DBEdibupkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * For text contained anywhere in STEXT, the caller passes a value such as "%abc%".
     */
    public DBEdibupkeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * A range on STEXT with ("a", "m") stores the two strings in that order.
     */
    public DBEdibupkeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * CREATEDBY, like the other audit columns below, gets the full operator set.
     */
    public DBEdibupkeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * A null argument throws "Value for createdby cannot be null".
     */
    public DBEdibupkeyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * An empty list is stored as given, like every other in list here.
     */
    public DBEdibupkeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Neither bound may be null. The order of the two bounds is kept.
     */
    public DBEdibupkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Adds "CREATEDAT is null" with no value, so it needs no Date argument.
     */
    public DBEdibupkeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Date methods take java.util.Date, which carries a time of day. Midnight and noon of the same
     * day are different values.
     */
    public DBEdibupkeyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * andCreatedatGreaterThan(d) stores "CREATEDAT >" with d as the value.
     */
    public DBEdibupkeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * The Date is passed on as the value, like for the other operators. Nothing here turns it into
     * a pattern string.
     */
    public DBEdibupkeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Each element of the list is a Date. Only the list reference itself is checked for null.
     */
    public DBEdibupkeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Both dates are required. If either is null a RuntimeException is thrown, so the query never
     * returns rows from all dates.
     */
    public DBEdibupkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Uses the same two-value check as Between. A null bound throws "Between values for createdat
     * cannot be null".
     */
    public DBEdibupkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods mirror CREATEDBY and take String values.
     */
    public DBEdibupkeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * andEditedbyEqualTo("u") stores "EDITEDBY =" with value "u".
     */
    public DBEdibupkeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * No wildcard is added to the value.
     */
    public DBEdibupkeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * The two bounds are stored as given, never reordered.
     */
    public DBEdibupkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Adds "EDITEDAT is null" with no value.
     */
    public DBEdibupkeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * The Date passed is handed to Criterion as it is. A null throws "Value for editedat cannot be
     * null".
     */
    public DBEdibupkeyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * andEditedatGreaterThan(d) stores "EDITEDAT >" with d.
     */
    public DBEdibupkeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * A null list throws. A list that holds some null Dates does not.
     */
    public DBEdibupkeyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Both Dates are required. A null in either throws, and nothing is stored.
     */
    public DBEdibupkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Adds "ISDELETED is null" with no value.
     */
    public DBEdibupkeyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException. It does not mean "ISDELETED is null".
     */
    public DBEdibupkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * The Integer methods take a boxed value. An int literal is autoboxed and can never be null,
     * so only a null Integer variable reaches the throwing branch.
     */
    public DBEdibupkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * The list holds Integer elements, and only the list reference is checked.
     */
    public DBEdibupkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * andIsdeletedBetween(0, 1) stores the bounds 0 and 1 in that order. A null Integer in either
     * place throws.
     */
    public DBEdibupkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Adds "VALIDFROM is null" with no value.
     */
    public DBEdibupkeyEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * A null Date throws "Value for validfrom cannot be null".
     */
    public DBEdibupkeyEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * andValidfromGreaterThan(d) stores "VALIDFROM >" with d.
     */
    public DBEdibupkeyEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Each element is a Date, and only a null list is rejected.
     */
    public DBEdibupkeyEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * A null in either bound throws "Between values for validfrom cannot be null".
     */
    public DBEdibupkeyEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Adds "VALIDUNTIL is null" with no value, the only way here to select rows without a
     * VALIDUNTIL value.
     */
    public DBEdibupkeyEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * The Date is passed on with its time of day, and a null value throws.
     */
    public DBEdibupkeyEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * andValiduntilGreaterThan(d) stores "VALIDUNTIL >" with d.
     */
    public DBEdibupkeyEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * An empty list is stored. A null list throws "Value for validuntil cannot be null".
     */
    public DBEdibupkeyEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBEdibupkeyEx.Criteria) this;
    }

    public DBEdibupkeyEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Inclusive at both ends, with the earlier date first. A null bound throws rather than
     * leaving VALIDUNTIL unrestricted.
     */
    public DBEdibupkeyEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBEdibupkeyEx.Criteria) this;
    }

    /**
     * Stores "VALIDUNTIL not between" with both Dates, and throws if either one is null.
     */
    public DBEdibupkeyEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBEdibupkeyEx.Criteria) this;
    }
}
