/*
 * Builds an ordered list of query conditions over the columns LANGU, STEXT, LTEXT, COMPANY,
 * CALRPT, CALSCHM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public and-method
 * pairs a fixed column-and-operator string with the caller's values. It hands them to one of three
 * protected addCriterion overloads, which wrap them in a Criterion and append it to the shared
 * criteria list. Every and-method returns this object cast to DBCal_rpt_textEx.Criteria, so calls
 * chain and append in call order. Callers read the result through getCriteria or getAllCriteria,
 * and isValid reports whether anything was appended.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Criteria builder for the calendar report text table.
 *
 * @deprecated
 */
@Deprecated
@SuppressWarnings({ "all" })
public class DBCal_rpt_textExGeneratedCriteria {
	
	// The logger is static, so one instance serves every builder. The value-taking addCriterion
	// overloads write the null error to it with its stack trace before the exception leaves the
	// builder.
	private static Logger _logger = LoggerFactory
	        .getLogger(DBCal_rpt_textExGeneratedCriteria.class);
	
    // Holds the criteria in the order the and-methods were called. This class only ever appends to
    // it, and both getters hand out this same reference.
    protected List<Criterion> criteria;

    // The constructor is protected, so instances come from subclasses or from this package. The
    // list is created here so that every addCriterion call and getter finds a non-null, empty list
    // from the first call.
    protected DBCal_rpt_textExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    // This is true once at least one criterion has actually been stored. Calls whose value was
    // null throw and do not count toward it.
    public boolean isValid() {
        return criteria.size() > 0;
    }

    // Returns the live list held in criteria, not a copy. Anything a caller adds to or removes
    // from it changes what isValid and getCriteria report afterwards.
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    // Returns the same reference as getAllCriteria. The two getters cannot disagree, because both
    // read the one field.
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // Used by the is null and is not null forms, whose condition carries no value, so a non-null
    // condition becomes a Criterion built from the string alone.
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
        	throw new RuntimeException("Value for condition cannot be null");
            } catch(Exception e) {
    		_logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    // Every single-value and list operator ends up here. The property name is used only in the log
    // message; it has no effect on the stored criterion. A null value is logged and rethrown, so
    // a call such as andLanguEqualTo(null) throws and stores nothing.
    protected void addCriterion(String condition, Object value, String property) {
        // The null check runs before anything is appended. A rejected call therefore leaves
        // criteria exactly as it was, and isValid returns what it returned before the call.
        if (value == null) {
            try {
        	// The exception is logged with its stack trace and then rethrown, so the caller
        	// gets it.
        	throw new RuntimeException("Value for " + property + " cannot be null");
            } catch(Exception e) {
		_logger.error("Null problem:", e);
		// Rethrowing e needs no throws clause, because the only exception the try block can raise
		// is the RuntimeException created just above. Java therefore treats e as that unchecked
		// type.
		throw e;
            }
        } else {
            // The condition string and the value stay separate in the Criterion; the value is
            // never concatenated into the string here. For example, andStextEqualTo("x") stores
            // "STEXT =" with "x" held beside it.
            criteria.add(new Criterion(condition, value));
        }
    }

    // Both bounds must be non-null. If either one is null, the whole range is rejected, not just
    // the missing side. For example, andCalrptBetween("A", null) adds nothing and throws a
    // RuntimeException.
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The || means one null bound is enough to fail. andLtextBetween(null, "b") and
        // andLtextBetween("a", null) are rejected alike, and neither stores a half range.
        if (value1 == null || value2 == null) {
            try {
        	// The same local throw and catch as above: logged with a stack trace, then rethrown.
        	throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch(Exception e) {
		_logger.error("Null problem:", e);
		// As in the single-value overload, the precise rethrow lets this unchecked exception
		// escape without a throws clause on the method.
		throw e;
            }
        } else {
            // The two values are kept in the order given and are neither compared nor swapped. For
            // example, andCalschmBetween("Z", "A") is stored with "Z" first and "A" second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBCal_rpt_textEx.Criteria andLanguIsNull() {
        // The is null and is not null forms pass a fixed literal to the one-argument addCriterion.
        // They therefore always add exactly one criterion and cannot be rejected.
        addCriterion("LANGU is null");
        // The cast assumes the runtime object is a DBCal_rpt_textEx.Criteria. If it were not, a
        // ClassCastException would come after addCriterion had already appended the criterion,
        // because the append runs first.
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLanguIsNotNull() {
        // Duplicates are not detected. Calling andLanguIsNull and then andLanguIsNotNull, or the
        // same method twice, appends one criterion per call.
        addCriterion("LANGU is not null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLanguEqualTo(String value) {
        // A null value does not turn into an "is null" test. It is logged and rethrown, so rows
        // with a null LANGU are matched only through andLanguIsNull().
        addCriterion("LANGU =", value, "langu");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLanguNotEqualTo(String value) {
        // The operator is written as <> in the condition string. The column part is upper case,
        // while the lower-case "langu" only appears in the null error message.
        addCriterion("LANGU <>", value, "langu");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLanguGreaterThan(String value) {
        // For string columns the value goes through untouched. andLanguGreaterThan("D") followed
        // by andLanguLessThan("M") appends two separate criteria, unlike andLanguBetween, which
        // stores one Criterion holding both values.
        addCriterion("LANGU >", value, "langu");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLanguLike(String value) {
        // The pattern is passed exactly as given, and no wildcard characters are added here.
        // andLanguLike("de") stores "de", so a caller who wants a partial match has to put the
        // wildcard into the string itself.
        addCriterion("LANGU like", value, "langu");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLanguNotLike(String value) {
        // The same pattern handling as andLanguLike applies; only the condition string differs.
        addCriterion("LANGU not like", value, "langu");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    // The whole list is stored as one value. A null list is logged and rethrown. An empty list is
    // not null, so it is added as is, and its elements are not checked for null here.
    public DBCal_rpt_textEx.Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    // The same rules as andLanguIn apply: a null list is rejected, and an empty list or null
    // elements pass through unchanged.
    public DBCal_rpt_textEx.Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    // Both bounds are required. andLanguBetween("A", "M") adds one criterion that holds the two
    // values in that order, while a null on either side throws.
    public DBCal_rpt_textEx.Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        // The same null rule applies as for andLanguBetween; only the condition string differs. An
        // excluded range is expressed by choosing this method, not by swapping the bounds.
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andStextIsNull() {
        // The STEXT group repeats the LANGU pattern exactly. Only the column string and the
        // property name "stext" used in the error message differ.
        addCriterion("STEXT is null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andStextEqualTo(String value) {
        // An empty string is not null, so andStextEqualTo("") is accepted and stored. Only a null
        // reference is rejected.
        addCriterion("STEXT =", value, "stext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andStextGreaterThan(String value) {
        // Strict and inclusive bounds are separate methods. andStextGreaterThan("a") and
        // andStextGreaterThanOrEqualTo("a") store different operators with the same value.
        addCriterion("STEXT >", value, "stext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andStextLike(String value) {
        // As with LANGU, the pattern is stored without added wildcards.
        addCriterion("STEXT like", value, "stext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andStextIn(List<String> values) {
        // The List<String> reaches addCriterion as a single Object, so only the list reference
        // itself is tested for null, never its contents.
        addCriterion("STEXT in", values, "stext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andStextBetween(String value1, String value2) {
        // Both strings are checked together before anything is stored, so a failed call leaves no
        // trace in criteria.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLtextIsNull() {
        // This appends a fixed "LTEXT is null" string with no value.
        addCriterion("LTEXT is null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLtextEqualTo(String value) {
        // A null here is logged under the property name "ltext" and then rethrown; the criteria
        // list is left unchanged.
        addCriterion("LTEXT =", value, "ltext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLtextLike(String value) {
        // The pattern passes through unchanged, as for the other string columns.
        addCriterion("LTEXT like", value, "ltext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLtextIn(List<String> values) {
        // A null list is rejected. An empty list is not null, so andLtextIn(new
        // ArrayList<String>()) appends a criterion holding an empty list.
        addCriterion("LTEXT in", values, "ltext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLtextBetween(String value1, String value2) {
        // value1 is stored first and value2 second, whichever is larger.
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    // String column group. A null passed to any value-taking method is rejected rather than
    // compared.
    public DBCal_rpt_textEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCompanyIsNotNull() {
        // Calling this together with andCompanyIsNull on one builder appends both; the builder
        // does not detect that the pair contradicts itself.
        addCriterion("COMPANY is not null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCompanyEqualTo(String value) {
        // The company string is stored as given, with no trimming or case change done here.
        addCriterion("COMPANY =", value, "company");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCompanyIn(List<String> values) {
        // The list is stored as one value under "COMPANY in"; its size is not checked, so a
        // one-element list is accepted as well.
        addCriterion("COMPANY in", values, "company");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCompanyBetween(String value1, String value2) {
        // A null bound on either side makes the whole call throw, as for the other Between
        // methods.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalrptIsNull() {
        // The CALRPT group follows the same pattern, with "calrpt" as the property name in error
        // messages.
        addCriterion("CALRPT is null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalrptIsNotNull() {
        addCriterion("CALRPT is not null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    // A null value throws, so use andCalrptIsNull() to match missing values.
    public DBCal_rpt_textEx.Criteria andCalrptEqualTo(String value) {
        addCriterion("CALRPT =", value, "calrpt");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalrptNotEqualTo(String value) {
        // This stores "CALRPT <>" with the given value; a null value throws rather than becoming
        // an is not null test.
        addCriterion("CALRPT <>", value, "calrpt");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalrptGreaterThan(String value) {
        addCriterion("CALRPT >", value, "calrpt");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalrptGreaterThanOrEqualTo(String value) {
        addCriterion("CALRPT >=", value, "calrpt");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalrptLessThan(String value) {
        addCriterion("CALRPT <", value, "calrpt");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalrptLessThanOrEqualTo(String value) {
        addCriterion("CALRPT <=", value, "calrpt");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalrptLike(String value) {
        addCriterion("CALRPT like", value, "calrpt");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalrptNotLike(String value) {
        addCriterion("CALRPT not like", value, "calrpt");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalrptIn(List<String> values) {
        // As with the other In methods, only a null list reference is rejected.
        addCriterion("CALRPT in", values, "calrpt");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalrptNotIn(List<String> values) {
        addCriterion("CALRPT not in", values, "calrpt");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalrptBetween(String value1, String value2) {
        // Both bounds are checked before anything is stored. andCalrptBetween("A", "C") appends
        // one criterion holding "A" and then "C".
        addCriterion("CALRPT between", value1, value2, "calrpt");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalrptNotBetween(String value1, String value2) {
        addCriterion("CALRPT not between", value1, value2, "calrpt");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalschmIsNull() {
        // The CALSCHM group follows the same pattern, with "calschm" used only in the error
        // message.
        addCriterion("CALSCHM is null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalschmIsNotNull() {
        addCriterion("CALSCHM is not null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalschmEqualTo(String value) {
        // A null value throws here. Use andCalschmIsNull to test for missing values.
        addCriterion("CALSCHM =", value, "calschm");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalschmNotEqualTo(String value) {
        addCriterion("CALSCHM <>", value, "calschm");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalschmGreaterThan(String value) {
        addCriterion("CALSCHM >", value, "calschm");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalschmGreaterThanOrEqualTo(String value) {
        addCriterion("CALSCHM >=", value, "calschm");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalschmLessThan(String value) {
        addCriterion("CALSCHM <", value, "calschm");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalschmLessThanOrEqualTo(String value) {
        addCriterion("CALSCHM <=", value, "calschm");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalschmLike(String value) {
        addCriterion("CALSCHM like", value, "calschm");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalschmNotLike(String value) {
        addCriterion("CALSCHM not like", value, "calschm");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalschmIn(List<String> values) {
        // The list goes into one Criterion, so n values still add one entry to criteria, not n.
        addCriterion("CALSCHM in", values, "calschm");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalschmNotIn(List<String> values) {
        addCriterion("CALSCHM not in", values, "calschm");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalschmBetween(String value1, String value2) {
        addCriterion("CALSCHM between", value1, value2, "calschm");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCalschmNotBetween(String value1, String value2) {
        addCriterion("CALSCHM not between", value1, value2, "calschm");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedbyIsNull() {
        // The CREATEDBY group repeats the string-column pattern, with "createdby" as the logged
        // property name.
        addCriterion("CREATEDBY is null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedbyEqualTo(String value) {
        // The value is stored exactly as passed; only null is refused.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // A reversed pair such as ("z", "a") is accepted and kept in that order.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedatIsNull() {
        // CREATEDAT is the first Date column; its is null forms look the same as those of the
        // string columns.
        addCriterion("CREATEDAT is null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object is passed through as the value. This class does not truncate or convert
        // it, so any time-of-day part stays with it.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        // An open-ended range takes two calls. andCreatedatGreaterThanOrEqualTo(a) then
        // andCreatedatLessThan(b) appends two criteria, with the lower bound first.
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedatLessThan(Date value) {
        // This is the strict form; pair it with andCreatedatGreaterThanOrEqualTo to get a range
        // that includes its start and excludes its end.
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    // A null list throws, and an empty list is added unchanged, as with the string columns.
    public DBCal_rpt_textEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        // A null list throws, and a non-null list is stored whole as one value.
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    // Both dates are required. A range with one open end has to be built from
    // andCreatedatGreaterThanOrEqualTo or andCreatedatLessThanOrEqualTo, because a null bound
    // makes the call throw.
    public DBCal_rpt_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Both dates must be non-null. Only the condition string separates this from
        // andCreatedatBetween.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedbyIsNull() {
        // The EDITEDBY group repeats the string-column pattern, with "editedby" in error messages.
        addCriterion("EDITEDBY is null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedbyEqualTo(String value) {
        // This stores "EDITEDBY =" with the value; a null value throws.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedbyIn(List<String> values) {
        // An empty list passes the null check and is stored as is.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedatIsNull() {
        // The EDITEDAT group mirrors CREATEDAT, with "editedat" in error messages.
        addCriterion("EDITEDAT is null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    // As with CREATEDAT, the Date is stored unchanged, and a null value is rejected rather than
    // becoming an is null test.
    public DBCal_rpt_textEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        // The inclusive lower bound is stored as given; combine it with andEditedatLessThan for a
        // closed start and an open end.
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedatIn(List<Date> values) {
        // Only the list reference is checked, as for CREATEDAT.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    // Both bounds must be non-null. Otherwise the range is logged and rethrown.
    public DBCal_rpt_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // The same rule as andEditedatBetween applies: a null on either side rejects the whole
        // call.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andIsdeletedIsNull() {
        // ISDELETED is the only Integer column; its is null forms need no value.
        addCriterion("ISDELETED is null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    // ISDELETED takes an Integer. A null Integer throws, so andIsdeletedEqualTo(null) does not
    // match rows where the column is null; use andIsdeletedIsNull() for that.
    public DBCal_rpt_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // Autoboxing turns an int literal such as andIsdeletedGreaterThan(0) into an Integer that
        // cannot be null. Only an Integer variable that holds null can trigger the error.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        // The value 0 is a valid, non-null Integer and is stored like any other number.
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    // A null list throws. An empty list or a list holding null elements is stored unchanged.
    public DBCal_rpt_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // The List<Integer> reaches addCriterion as one Object, so
        // andIsdeletedNotIn(Arrays.asList(0, 1)) appends a single criterion.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    // Both bounds are needed. For example, andIsdeletedBetween(0, 1) stores one criterion with 0
    // and 1 in that order, while andIsdeletedBetween(0, null) stores nothing, logs the null
    // and throws.
    public DBCal_rpt_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBCal_rpt_textEx.Criteria) this;
    }

    public DBCal_rpt_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Both Integers are checked together. andIsdeletedNotBetween(0, 1) stores one criterion
        // holding 0 and then 1, and a null on either side throws.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBCal_rpt_textEx.Criteria) this;
    }
}
