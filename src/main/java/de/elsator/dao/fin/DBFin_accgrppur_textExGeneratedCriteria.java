/*
 * Collects query conditions for ten columns as Criterion objects in a single list, in the order
 * the builder methods are called. Each public method named and… hands a fixed column-and-operator
 * fragment, with its value or values, to one of three protected addCriterion overloads. The
 * overload checks for null and appends to the shared list, and the method then returns the same
 * object cast to DBFin_accgrppur_textEx.Criteria so calls can be chained. Callers read the result
 * through getCriteria or getAllCriteria and can ask isValid whether anything was stored. A null
 * condition string is logged and skipped, while a null value or bound is logged and rethrown.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so code that uses it draws compiler warnings. Apart from the static logger,
 * its only state is the condition list, a plain ArrayList with no locking, so concurrent calls on
 * one instance are not coordinated with each other.
 */
@Deprecated
public class DBFin_accgrppur_textExGeneratedCriteria {
    /**
     * Static, so one logger serves every instance. It is used only to report null arguments that
     * were rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBFin_accgrppur_textExGeneratedCriteria.class);

    /**
     * Holds conditions in call order and keeps duplicates, so calling andLanguEqualTo("DE") twice
     * stores two equal entries. Being protected, it can be changed directly by subclasses, which
     * bypasses the null checks in addCriterion.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or from this package. The list starts empty, so
     * isValid is false until the first condition is stored. The cast in every builder method
     * succeeds only if the runtime object is a DBFin_accgrppur_textEx.Criteria.
     */
    protected DBFin_accgrppur_textExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True only once at least one condition has been stored. A call that passed null
     * stores nothing and throws, so it does not count.
     */
    public boolean isValid() {
        // Worked example: a new object has size 0 and gives false, and after andLanguIsNull() the
        // size is 1 and it gives true. Because the getters hand out the live list, clearing that
        // list through getCriteria() makes this false again.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so a caller that adds or removes entries changes what
     * this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list as getAllCriteria, so the two getters are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // Null arguments are logged with a stack trace and skipped instead of being thrown to the caller.
    protected void addCriterion(String condition) {
        // Every builder method in this class passes a literal string here, so this branch is
        // reached only by other callers, such as a subclass. The swallowed exception lets a chain
        // continue, but it ends up without that condition.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e) {
                // The exception is thrown and caught at once only so that this error-level log
                // entry carries a stack trace leading back to the caller.
                _logger.error("Null problem", e);
            }
        } else {
            // Used by the IsNull and IsNotNull methods, which compare against no value, so the
            // Criterion holds the condition text alone.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value and list conditions. The property name is used only in the error text, never
     * in the stored condition. The column and operator text is fixed by the caller, and the value
     * is kept separately inside the Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and rethrown rather than storing a comparison with null. For
        // example, andStextEqualTo(null) throws instead of leaving the query not narrowed by
        // STEXT. Use andStextIsNull() to match rows where the column is null. For the
        // In and NotIn methods, only a null list is rejected. An empty list is not null and is
        // stored as given.
        if (value == null) {
            // The same throw-and-catch builds a stack trace for the log. Because the try block can
            // only throw this RuntimeException, Java's precise rethrow lets the catch rethrow e
            // without a throws clause, and callers receive it as an unchecked exception.
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // The exception leaves the builder method before its return, so a chain stops
                // here. Conditions added earlier in the chain stay in the list. For example,
                // andLanguEqualTo("DE").andStextEqualTo(null) throws, but the LANGU condition is
                // already stored.
                throw e;
            }
        } else {
            // Value is typed Object so that one overload serves both single values and the lists
            // passed by In and NotIn. Only the list reference is checked for null; its elements
            // are not inspected, so a list containing null is accepted.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range conditions need both bounds. If either bound is null, neither is stored and the call
     * throws, so no half-open range is ever produced from a single bound.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Worked example: andCreatedatBetween(start, null) has value2 null, so it logs and throws
        // "Between values for createdat cannot be null". The bounds are never compared with each
        // other, so andIsdeletedBetween(1, 0) is stored exactly as given.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // As in the single-value overload, the rethrow ends the caller's chain but leaves
                // conditions added before it in the list.
                throw e;
            }
        } else {
            // Both bounds go into one Criterion in the order given, so the first argument is
            // always the lower bound in the condition text.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
            
    /**
     * Every column block, this one included, has the same fourteen methods: IsNull and IsNotNull
     * with no value, four ordering comparisons plus EqualTo and NotEqualTo, Like and NotLike, In
     * and NotIn with a list, and Between and NotBetween with two bounds. Each adds its condition
     * first and casts second.
     */
    public DBFin_accgrppur_textEx.Criteria andLanguIsNull() {
        // Calls the one-argument overload with a literal string, so this method never hits the
        // null branch and never throws from addCriterion.
        addCriterion("LANGU is null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLanguEqualTo(String value) {
        // Worked example: andLanguEqualTo("EN") stores the condition text "LANGU =" with the value
        // "EN", and the lower-case "langu" appears only if the value is null.
        addCriterion("LANGU =", value, "langu");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLanguNotEqualTo(String value) {
        // Under SQL's three-valued logic, a row whose LANGU is null does not satisfy <>, so
        // andLanguNotEqualTo("DE") does not match rows with no language. Those rows need
        // andLanguIsNull().
        addCriterion("LANGU <>", value, "langu");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLanguLike(String value) {
        // The pattern is passed on unchanged, so any wildcards must be in the value itself.
        // andLanguLike("D%") matches every value starting with D, while andLanguLike("DE") behaves
        // like an equality test.
        addCriterion("LANGU like", value, "langu");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    /**
     * A null pattern is rejected like any other null value, so no NOT LIKE condition is added.
     */
    public DBFin_accgrppur_textEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLanguIn(List<String> values) {
        // The whole list becomes the single value of one condition, so
        // andLanguIn(Arrays.asList("DE", "EN")) adds one entry to the list, not two.
        addCriterion("LANGU in", values, "langu");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    /**
     * A null list is rejected with a RuntimeException rather than leaving LANGU unrestricted.
     */
    public DBFin_accgrppur_textEx.Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLanguBetween(String value1, String value2) {
        // SQL BETWEEN includes both bounds. With andLanguBetween("A", "D"), the value "D" matches,
        // but "DE" sorts after "D" and falls outside the range.
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        // A row with a null LANGU matches neither Between nor NotBetween for the same bounds, so
        // the two together do not cover every row.
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }
            
    /**
     * STEXT block, built like the LANGU block: literal upper-case condition text, with "stext"
     * used only in error messages.
     */
    public DBFin_accgrppur_textEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    /**
     * Worked example: andStextEqualTo("Cash") stores "STEXT =" with "Cash". To select rows without
     * a short text, call andStextIsNull() instead of passing null.
     */
    public DBFin_accgrppur_textEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andStextLike(String value) {
        // No escaping is applied, so % and _ in the value act as wildcards. andStextLike("%cash%")
        // matches any STEXT containing "cash", and a literal underscore in the value matches any
        // single character.
        addCriterion("STEXT like", value, "stext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andStextIn(List<String> values) {
        // An empty list passes the null check and is stored as a condition with no elements. A
        // null list throws before anything is added.
        addCriterion("STEXT in", values, "stext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }
            
    /**
     * LTEXT block, with the same fourteen methods and the same null rules. Conditions added here
     * are appended after any already in the list and never replace an earlier LTEXT condition.
     */
    public DBFin_accgrppur_textEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLtextNotLike(String value) {
        // A null pattern throws rather than being read as "no restriction", so the chain stops at
        // this call.
        addCriterion("LTEXT not like", value, "ltext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }
            
    /**
     * COMPANY block. Values are Strings, so comparisons such as GreaterThan order company codes as
     * text, not as numbers.
     */
    public DBFin_accgrppur_textEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCompanyGreaterThan(String value) {
        // Because the values are text, andCompanyGreaterThan("900") is not satisfied by "1000",
        // since "1" sorts before "9".
        addCriterion("COMPANY >", value, "company");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCompanyIn(List<String> values) {
        // Worked example: andCompanyIn(Arrays.asList("1000", "2000")) adds a single condition
        // whose value is the two-element list.
        addCriterion("COMPANY in", values, "company");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }
            
    /**
     * FINACCGRPPUR block, following the same pattern, with "finaccgrppur" used in error messages.
     */
    public DBFin_accgrppur_textEx.Criteria andFinaccgrppurIsNull() {
        addCriterion("FINACCGRPPUR is null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andFinaccgrppurIsNotNull() {
        addCriterion("FINACCGRPPUR is not null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andFinaccgrppurEqualTo(String value) {
        addCriterion("FINACCGRPPUR =", value, "finaccgrppur");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andFinaccgrppurNotEqualTo(String value) {
        addCriterion("FINACCGRPPUR <>", value, "finaccgrppur");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andFinaccgrppurGreaterThan(String value) {
        addCriterion("FINACCGRPPUR >", value, "finaccgrppur");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andFinaccgrppurGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPPUR >=", value, "finaccgrppur");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andFinaccgrppurLessThan(String value) {
        addCriterion("FINACCGRPPUR <", value, "finaccgrppur");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andFinaccgrppurLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPPUR <=", value, "finaccgrppur");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andFinaccgrppurLike(String value) {
        addCriterion("FINACCGRPPUR like", value, "finaccgrppur");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andFinaccgrppurNotLike(String value) {
        addCriterion("FINACCGRPPUR not like", value, "finaccgrppur");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andFinaccgrppurIn(List<String> values) {
        addCriterion("FINACCGRPPUR in", values, "finaccgrppur");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andFinaccgrppurNotIn(List<String> values) {
        addCriterion("FINACCGRPPUR not in", values, "finaccgrppur");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andFinaccgrppurBetween(String value1, String value2) {
        // Both bounds are required. andFinaccgrppurBetween("A", null) logs and throws, and no
        // one-sided condition is stored.
        addCriterion("FINACCGRPPUR between", value1, value2, "finaccgrppur");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andFinaccgrppurNotBetween(String value1, String value2) {
        addCriterion("FINACCGRPPUR not between", value1, value2, "finaccgrppur");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }
            
    /**
     * CREATEDBY block, with String values and the same checks. "createdby" appears in the error
     * text when a value is null.
     */
    public DBFin_accgrppur_textEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedbyLike(String value) {
        // As with the other Like methods, the pattern is passed unchanged, so
        // andCreatedbyLike("adm%") is needed for a prefix match.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }
            
    /**
     * CREATEDAT block. Values are java.util.Date objects, passed on as given inside the Criterion.
     */
    public DBFin_accgrppur_textEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        // Worked example: andCreatedatGreaterThanOrEqualTo(start) followed by
        // andCreatedatLessThan(end) stores two conditions that include start and exclude end,
        // whereas andCreatedatBetween(start, end) includes both.
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // A null bound on either side throws with "Between values for createdat cannot be null",
        // so an open-ended date range must be built from a single comparison method instead.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }
            
    /**
     * EDITEDBY block, with String values, built like CREATEDBY.
     */
    public DBFin_accgrppur_textEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedbyNotEqualTo(String value) {
        // Rows whose EDITEDBY is null are not matched by <> under SQL null rules, so never-edited
        // rows drop out unless andEditedbyIsNull() is used.
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }
            
    /**
     * EDITEDAT block, with Date values and the same rules as CREATEDAT.
     */
    public DBFin_accgrppur_textEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedatEqualTo(Date value) {
        // Matches only stored values equal to the exact Date given, so a Date carrying a time of
        // day does not match other times on the same day.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Date bounds must be non-null. The range includes both ends and is stored in
        // argument order without comparing the two bounds.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }
            
    /**
     * ISDELETED block, the only one with Integer values. The Integer type lets a null reach the
     * checks in addCriterion, where it is rejected.
     */
    public DBFin_accgrppur_textEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    /**
     * A null Integer is rejected, not treated as zero. For example, andIsdeletedEqualTo(null)
     * throws, while andIsdeletedEqualTo(0) adds a condition.
     */
    public DBFin_accgrppur_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // andIsdeletedNotEqualTo(1) does not match rows where ISDELETED is null, since <> against
        // null is not true in SQL.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        // Integer comparison: andIsdeletedGreaterThanOrEqualTo(1) matches 1 and every larger
        // number, and passing null throws instead of adding the condition.
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    /**
     * Each element is an Integer, so a list such as [0, 1] matches rows holding either number. A
     * null list is rejected.
     */
    public DBFin_accgrppur_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Worked example: andIsdeletedBetween(0, 1) includes both 0 and 1, so it matches the same
        // rows as andIsdeletedIn(Arrays.asList(0, 1)).
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }

    public DBFin_accgrppur_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Both bounds are required. andIsdeletedNotBetween(0, 1) matches numbers below 0 or above
        // 1, and rows with a null ISDELETED match neither this nor Between.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBFin_accgrppur_textEx.Criteria) this;
    }
            }
