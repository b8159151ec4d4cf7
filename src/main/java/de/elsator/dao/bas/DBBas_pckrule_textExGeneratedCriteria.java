/*
 * Collects SQL-style conditions for the columns LANGU, STEXT, LTEXT, COMPANY, PCKRULE, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED into one ordered list of Criterion objects. Each
 * public and... method builds fixed condition text with zero, one or two operands and passes it to
 * one of the three addCriterion overloads. It then returns this object cast to Criteria, so calls
 * can be chained. The list is the only state: isValid and the two getters read it, and nothing in
 * this class removes entries. The value overloads reject a null operand by logging it and throwing
 * a RuntimeException, which leaves the list as it was before that call.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.bas.DBBas_pckrule_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation only makes the compiler warn wherever this class is used; it changes none of the
 * behaviour below.
 */
@Deprecated
public class DBBas_pckrule_textExGeneratedCriteria {
	/**
	 * Shared by all instances and used only in the null branches of the three addCriterion
	 * overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBas_pckrule_textExGeneratedCriteria.class);
	
    /**
     * Holds conditions in the order the and... calls were made. Duplicates are not filtered:
     * calling andLanguEqualTo with the same value twice appends two equal entries. Being
     * protected, it can also be read or changed directly by subclasses.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances are created only by subclasses or by classes in this package. The
     * (Criteria) casts in every and... method succeed only when the runtime object is a Criteria.
     */
    protected DBBas_pckrule_textExGeneratedCriteria() {
        super();
        // Starts empty, so isValid returns false until the first call that appends a condition.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been appended. Calls with null values append nothing
     * and throw, so they never make a builder valid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the list held in the field, not a copy. Entries a caller adds or removes through it
     * change what isValid reports and what later and... calls append to.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two accessors give identical results
     * here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the IsNull and IsNotNull forms, which need no operand. Every caller in this class
     * passes a string literal, so the null branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The condition text holds both column and operator, for example "LANGU is null", and
            // no operand is attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Appends a single-operand condition such as "LANGU =" together with its operand. A null value
     * is not appended: the method logs an error and rethrows it, so the caller's chain stops and
     * no query without the condition is built. The property name appears only in the
     * log message, never in the condition text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is checked. An empty string, an empty list or a list that contains
        // nulls passes this test and is appended.
        if (value == null) {
            // The exception is thrown and caught at once so that the logged entry carries a stack
            // trace leading back to the and... call that passed null. It is then rethrown.
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The cast cannot fail, because the caught object is the RuntimeException created
				// just above.
				throw (RuntimeException) e;
			}
        } else {
            // Example: andStextLike("%x%") arrives here with condition "STEXT like" and value
            // "%x%". The pattern is stored unchanged, and nothing is added before or after it.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Appends a two-operand condition for between and not between. If either bound is null,
     * neither bound is kept and the error is logged and rethrown. The bounds are
     * stored in the order given and never swapped, so a call whose value1 is greater than value2
     * is passed on unchanged.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Example: andLanguBetween("A", null) fails this test, so neither bound is appended and
        // the exception message names the property langu.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw (RuntimeException) e;
			}
        } else {
            // Both bounds go into a single Criterion, so each successful between call adds exactly
            // one entry to the list.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Each and... method appends at most one condition and returns this builder. For example,
     * andLanguEqualTo(x).andStextLike(y) leaves two entries in call order. The operator is fixed
     * in the condition string, and only the operand varies.
     */
    public Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        // In the value forms, a null operand throws before this return is reached. The chain then
        // stops at that call, while conditions appended earlier stay in the list.
        return (Criteria) this;
    }

    public Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (Criteria) this;
    }

    /**
     * Example: andLanguEqualTo("DE") appends one Criterion built from the text "LANGU =" and the
     * operand "DE".
     */
    public Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (Criteria) this;
    }

    /**
     * The pattern is stored exactly as given. A caller who wants a partial match must put the SQL
     * wildcard characters, such as "%", into value itself.
     */
    public Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as one operand object. A null list is rejected like any other null
     * value. An empty list is not null and is appended as given. Elements are not checked, so a
     * null inside the list is passed through.
     */
    public Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (Criteria) this;
    }

    /**
     * Same as andLanguIn but with the negated operator. An empty list is likewise appended, and
     * only a null list throws.
     */
    public Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (Criteria) this;
    }

    /**
     * The four-argument addCriterion checks the bounds for null and rejects the pair if either one
     * is null.
     */
    public Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (Criteria) this;
    }

    /**
     * The negated range follows the same null rule. For example, andLanguNotBetween(null, null)
     * throws and appends nothing.
     */
    public Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (Criteria) this;
    }

    /**
     * The STEXT methods mirror the LANGU group one for one. They differ only in the column prefix
     * of the condition text and in the property name used in error messages.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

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

    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * Example: andStextIn(Arrays.asList("a", "b")) appends one entry whose operand is the
     * two-element list, not two separate entries.
     */
    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * The LTEXT methods follow the same pattern as STEXT, with String operands and the property
     * name ltext.
     */
    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    /**
     * As with the other Like methods, the pattern is passed through unchanged, so any wildcards
     * must already be in value.
     */
    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    /**
     * The COMPANY group works like the other String columns, with the property name company in
     * null error messages.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Example: andCompanyEqualTo(null) logs an error naming company and throws, leaving the list
     * unchanged.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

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

    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The PCKRULE group works like the other String columns, with the property name pckrule.
     */
    public Criteria andPckruleIsNull() {
        addCriterion("PCKRULE is null");
        return (Criteria) this;
    }

    public Criteria andPckruleIsNotNull() {
        addCriterion("PCKRULE is not null");
        return (Criteria) this;
    }

    public Criteria andPckruleEqualTo(String value) {
        addCriterion("PCKRULE =", value, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleNotEqualTo(String value) {
        addCriterion("PCKRULE <>", value, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleGreaterThan(String value) {
        addCriterion("PCKRULE >", value, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleGreaterThanOrEqualTo(String value) {
        addCriterion("PCKRULE >=", value, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleLessThan(String value) {
        addCriterion("PCKRULE <", value, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleLessThanOrEqualTo(String value) {
        addCriterion("PCKRULE <=", value, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleLike(String value) {
        addCriterion("PCKRULE like", value, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleNotLike(String value) {
        addCriterion("PCKRULE not like", value, "pckrule");
        return (Criteria) this;
    }

    /**
     * Takes the whole list as one operand. A list with one element still produces a single
     * "PCKRULE in" entry, not an equality condition.
     */
    public Criteria andPckruleIn(List<String> values) {
        addCriterion("PCKRULE in", values, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleNotIn(List<String> values) {
        addCriterion("PCKRULE not in", values, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleBetween(String value1, String value2) {
        addCriterion("PCKRULE between", value1, value2, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleNotBetween(String value1, String value2) {
        addCriterion("PCKRULE not between", value1, value2, "pckrule");
        return (Criteria) this;
    }

    /**
     * The CREATEDBY group works like the other String columns, with the property name createdby.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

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

    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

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

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * This form checks the column itself and takes no operand, so it is accepted even though the
     * value forms reject a null Date argument.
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
     * CREATEDAT and EDITEDAT take Date operands. Null dates are rejected in the same
     * way as other nulls.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Example: andCreatedatGreaterThan(d) appends the text "CREATEDAT >" with d as its operand.
     */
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

    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Takes a List of Date objects. As with the String columns, the whole list is stored as one
     * operand.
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
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * The EDITEDBY group works like the other String columns, with the property name editedby.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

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
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * The EDITEDAT methods mirror the CREATEDAT group with Date operands and the property name
     * editedat.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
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
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Example: with to null, andEditedatBetween(from, to) throws. With both dates non-null, it
     * appends one entry that holds from, then to.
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
     * Checks for a missing value in the column. This is a different condition from
     * andIsdeletedEqualTo with any Integer.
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
     * ISDELETED takes Integer operands, while most other columns take String. A null Integer is
     * rejected like any other null value.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        // Example: andIsdeletedEqualTo(0) autoboxes the literal 0 to a non-null Integer, so it is
        // appended with the text "ISDELETED =".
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
     * An empty List of Integer is appended, as in the other In methods. Only a null list throws.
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
     * Both Integer bounds must be non-null. Plain int arguments are autoboxed before the call and
     * so always pass the check.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Like every value form, this method either appends exactly one entry or throws without
     * changing the list.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
