/*
 * Collects query conditions on the columns LANGU, STEXT, LTEXT, COMPANY, DMSDOCKEY, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as a list of Criterion objects. Each public and...
 * method appends one entry through one of three addCriterion overloads and returns this object
 * cast to DBDms_dockey_textEx.Criteria, so calls can be chained. The three overloads take a
 * condition only, a condition with one value, or a condition with two bounds. The list is the only
 * per-instance state: it starts empty, both getters return it directly, and isValid reports
 * whether it holds anything. The value overloads log and rethrow a RuntimeException on a null
 * argument, so a failing call ends the chain at that point while keeping entries that earlier
 * calls already added.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come only from subclasses. Every and... method casts
 * this to DBDms_dockey_textEx.Criteria, so an instance of any other subclass fails with a
 * ClassCastException on its first such call.
 */
@Deprecated
public class DBDms_dockey_textExGeneratedCriteria {
    /**
     * Static, so every instance shares it. It only records the stack trace of a null-argument
     * exception, which is then rethrown, or dropped in the case of a null condition.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBDms_dockey_textExGeneratedCriteria.class);

    /**
     * Holds the conditions in call order. Each and... call adds at most one entry and nothing in
     * this class removes entries, so the size counts successful calls. Example: andLanguEqualTo
     * followed by andIsdeletedEqualTo leaves two entries, LANGU first.
     */
    protected List<Criterion> criteria;

    protected DBDms_dockey_textExGeneratedCriteria() {
        super();
        // Starts empty, so isValid is false until the first successful and... call.
        criteria = new ArrayList<>();
    }

    /**
     * Returns true once at least one condition was added. Null values are rejected with an
     * exception, so a chain whose every value-taking call received null stays invalid.
     */
    public boolean isValid() {
        // Depends only on the count, not on what the entries hold. A single andLtextIsNull call
        // makes it true, and a call that threw leaves the count unchanged.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the live list, not a copy. Adding to or removing from it changes what isValid
        // reports and what every later reader of this object sees.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same list instance as getAllCriteria, because both getters return the field
        // itself.
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods. Their condition text is the whole test, so no
     * value goes with it.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // Unlike the value overloads, this branch only logs the exception: nothing is added
            // and the caller goes on normally. Every call in this class passes a string literal,
            // so callers here never reach this branch.
            try { throw new RuntimeException("Value for condition cannot be null"); } catch(Exception e) { _logger.error("Null problem", e); }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * property appears only in the exception message, and the condition string is what gets
     * stored. Example: andCompanyEqualTo("X") stores "COMPANY =" with "X", while
     * andCompanyEqualTo(null) throws "Value for company cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the argument itself is tested. A List from the In and NotIn methods passes even
        // when it is empty or holds null elements, because its contents are not inspected. The
        // rethrow of e compiles without a throws clause because the try block can only throw the
        // RuntimeException it creates.
        if (value == null) {
            // A null value is logged and thrown here instead of being turned into "is null".
            // Callers that want a null test must call the matching IsNull method.
            try { throw new RuntimeException("Value for " + property + " cannot be null"); } catch(Exception e) { _logger.error("Null problem:", e); throw e; }
        } else {
            // The value goes to the Criterion constructor as given. A List stays one value here
            // and is not split into several entries.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Every Between and NotBetween method uses this overload. Both bounds go into a single entry,
     * so one successful call raises the size by exactly one.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The bounds are never compared with each other, so andIsdeletedBetween(5, 1) passes this
        // check and is stored in that order.
        if (value1 == null || value2 == null) {
            // If either bound is null, neither is added and the exception is rethrown. A null
            // bound does not fall back to a one-sided range with only the other bound.
            try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch(Exception e) { _logger.error("Null problem:", e); throw e; }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBDms_dockey_textEx.Criteria andLanguIsNull() {
        // Adds a condition with no value, so this path cannot throw. Use it in place of
        // andLanguEqualTo(null), which throws.
        addCriterion("LANGU is null");
        // Returning this lets calls chain. For example, andLanguIsNotNull().andStextLike("%a%")
        // yields two entries, in that order.
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLanguEqualTo(String value) {
        // Example: andLanguEqualTo("A1") appends one entry, condition "LANGU =" with value "A1".
        // The value is not trimmed or case-adjusted here.
        addCriterion("LANGU =", value, "langu");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLanguGreaterThan(String value) {
        // The comparison methods differ only in the operator text. They all go through the same
        // one-value overload, so a null argument fails the same way in each.
        addCriterion("LANGU >", value, "langu");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLanguLike(String value) {
        // The value is stored unchanged, so any wildcard characters must already be in it. Nothing
        // here adds % around it.
        addCriterion("LANGU like", value, "langu");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list passes the null check and is added.
     */
    public DBDms_dockey_textEx.Criteria andLanguIn(List<String> values) {
        // List elements are not checked, so a list such as ["A", null] passes. Only a null list
        // reference throws.
        addCriterion("LANGU in", values, "langu");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLanguBetween(String value1, String value2) {
        // Example: andLanguBetween("A", "M") adds one entry, condition "LANGU between" with "A"
        // then "M". A null for either bound throws "Between values for langu cannot be null" and
        // adds nothing.
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        // Runs the same null check as andLanguBetween. Only the stored condition text, "LANGU not
        // between", differs.
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andStextIsNull() {
        // Adds no value, so this can be chained freely. A call with null as the value would throw
        // instead.
        addCriterion("STEXT is null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    /**
     * The rules for Langu apply to STEXT too: null values throw, "<>" skips null rows, and
     * ordering follows the collation.
     */
    public DBDms_dockey_textEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andStextLike(String value) {
        // The property passed on is the lower-case "stext", which only shapes the error message.
        // The upper-case column text with its operator is what is stored.
        addCriterion("STEXT like", value, "stext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andStextIn(List<String> values) {
        // With an empty list, the entry is still added and isValid turns true. Nothing here
        // rejects an empty list.
        addCriterion("STEXT in", values, "stext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLtextIsNull() {
        // Each IsNull or IsNotNull call adds a fresh entry even when an identical one exists, so
        // calling andLtextIsNull twice leaves two equal entries.
        addCriterion("LTEXT is null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLtextLike(String value) {
        // The pattern is stored exactly as passed. An empty string is not null, so it is accepted
        // and appended.
        addCriterion("LTEXT like", value, "ltext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLtextIn(List<String> values) {
        // Only a null list throws, with the message "Value for ltext cannot be null". Any non-null
        // list, whatever it holds, adds one entry.
        addCriterion("LTEXT in", values, "ltext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLtextBetween(String value1, String value2) {
        // A failing call throws after earlier entries were added. For example,
        // andLtextIsNotNull().andLtextBetween(null, "b") leaves the IsNotNull entry in the list
        // when the exception arrives.
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    /**
     * The same value rules apply to COMPANY: a null argument is logged and thrown rather than
     * tested as "is null".
     */
    public DBDms_dockey_textEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCompanyNotEqualTo(String value) {
        // A null argument throws here as well. To exclude rows by a null test, chain
        // andCompanyIsNotNull instead.
        addCriterion("COMPANY <>", value, "company");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCompanyIn(List<String> values) {
        // In and NotIn use the same one-value overload as the comparisons. The argument "company"
        // ends up only in the error text.
        addCriterion("COMPANY in", values, "company");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCompanyBetween(String value1, String value2) {
        // Both bounds must be non-null. If either is null, the exception carries "Between values
        // for company cannot be null" and the list keeps its size.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andDmsdockeyIsNull() {
        // One of the two DMSDOCKEY paths that never throws, since no value is checked.
        addCriterion("DMSDOCKEY is null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andDmsdockeyIsNotNull() {
        addCriterion("DMSDOCKEY is not null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    /**
     * A null argument is logged and rethrown, and the DMSDOCKEY condition is not added. The
     * caller gets the exception instead of a query that matches more rows than intended.
     */
    public DBDms_dockey_textEx.Criteria andDmsdockeyEqualTo(String value) {
        addCriterion("DMSDOCKEY =", value, "dmsdockey");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andDmsdockeyNotEqualTo(String value) {
        addCriterion("DMSDOCKEY <>", value, "dmsdockey");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andDmsdockeyGreaterThan(String value) {
        addCriterion("DMSDOCKEY >", value, "dmsdockey");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andDmsdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DMSDOCKEY >=", value, "dmsdockey");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andDmsdockeyLessThan(String value) {
        addCriterion("DMSDOCKEY <", value, "dmsdockey");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andDmsdockeyLessThanOrEqualTo(String value) {
        addCriterion("DMSDOCKEY <=", value, "dmsdockey");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andDmsdockeyLike(String value) {
        // Like the other Like methods, it stores the pattern as given, and a null pattern throws
        // rather than adding anything.
        addCriterion("DMSDOCKEY like", value, "dmsdockey");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andDmsdockeyNotLike(String value) {
        addCriterion("DMSDOCKEY not like", value, "dmsdockey");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andDmsdockeyIn(List<String> values) {
        // andDmsdockeyIn(null) throws "Value for dmsdockey cannot be null" and adds nothing. An
        // empty list is appended like any other value.
        addCriterion("DMSDOCKEY in", values, "dmsdockey");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andDmsdockeyNotIn(List<String> values) {
        addCriterion("DMSDOCKEY not in", values, "dmsdockey");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andDmsdockeyBetween(String value1, String value2) {
        // Adds exactly one entry holding both bounds, in the order passed.
        addCriterion("DMSDOCKEY between", value1, value2, "dmsdockey");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andDmsdockeyNotBetween(String value1, String value2) {
        addCriterion("DMSDOCKEY not between", value1, value2, "dmsdockey");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedbyIsNull() {
        // Adds no value, so this is the form to use for testing CREATEDBY against null.
        addCriterion("CREATEDBY is null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedbyEqualTo(String value) {
        // Example: andCreatedbyEqualTo("u1") adds "CREATEDBY =" with "u1". With null it throws and
        // the chain stops here.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedbyIn(List<String> values) {
        // The elements are not looked at. Only a null list reference is refused.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object goes on as given. Nothing here rounds it to a day or strips its time
        // part.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedatGreaterThan(Date value) {
        // Example: with a Date d, one entry "CREATEDAT >" holding d is added. A null Date throws
        // "Value for createdat cannot be null".
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedatIn(List<Date> values) {
        // The elements are Date objects and none of them is checked for null. Only the list
        // reference is checked.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    /**
     * Both ends are inclusive. If either Date is null, no CREATEDAT range is added and it throws.
     */
    public DBDms_dockey_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // If value1 or value2 is null, nothing is added and "Between values for createdat cannot
        // be null" is thrown, just as in andCreatedatBetween.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedbyEqualTo(String value) {
        // The String is passed on unchanged. Its case or padding is left as given.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedbyLike(String value) {
        // The pattern is stored as given. A null pattern is refused with "Value for editedby
        // cannot be null".
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both String bounds must be non-null, and their order is kept exactly as passed.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedatEqualTo(Date value) {
        // Stores the Date with "EDITEDAT =". A null Date throws instead of being treated as a null
        // test.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        // Example: with a Date d, this adds "EDITEDAT >=" with d, so a later
        // andEditedatLessThan(e) on the same chain adds a second entry.
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedatIn(List<Date> values) {
        // Only the list reference is checked, so an empty list or one holding null dates is still
        // appended.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    /**
     * Both ends are inclusive. If either Date is null, no EDITEDAT range is added and it throws.
     */
    public DBDms_dockey_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // Needs two non-null Dates, like andEditedatBetween, and adds a single entry holding both.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andIsdeletedIsNull() {
        // Tests only for null. To match a particular number, use andIsdeletedEqualTo, which
        // requires a non-null Integer.
        addCriterion("ISDELETED is null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        // Takes a boxed Integer, so a null argument reaches the null check and throws "Value for
        // isdeleted cannot be null" without any unboxing taking place.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        // The elements are Integers and are not checked, so only a null list throws.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Example: andIsdeletedBetween(0, 1) adds one entry holding both bounds.
        // andIsdeletedBetween(0, null) throws and the list size stays the same.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBDms_dockey_textEx.Criteria) this;
    }

    public DBDms_dockey_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Same checks as andIsdeletedBetween. Only the stored condition text, "ISDELETED not
        // between", differs.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBDms_dockey_textEx.Criteria) this;
    }
}
