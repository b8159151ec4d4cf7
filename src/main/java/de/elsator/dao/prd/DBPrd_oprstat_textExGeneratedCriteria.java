/*
 * Builds an ordered list of condition entries over ten columns, for use in a query filter. Each
 * public and-method passes a fixed text, made of the upper-case column name and an operator,
 * together with its argument or arguments, to one of three addCriterion overloads. The overloads
 * differ in how many values they take and in how they treat null. The list is the only state of an
 * instance: it starts empty in the constructor and grows in call order, and nothing here removes
 * or merges entries, so calling the same method twice stores two entries. Every and-method returns
 * this object cast to DBPrd_oprstat_textEx.Criteria so that calls can be chained, and the
 * protected constructor limits creation to subclasses and this package.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so code that refers to this class compiles with a deprecation warning; its
 * behaviour is not changed by the annotation.
 */
@Deprecated
public class DBPrd_oprstat_textExGeneratedCriteria {
    /**
     * One logger shared by every instance; in this class it only records the null-argument
     * failures raised inside the addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBPrd_oprstat_textExGeneratedCriteria.class);
    /**
     * Holds the conditions in the order the and-methods were called. The getters hand out this
     * same object, so a subclass or a caller holding the result can add to it or clear it
     * directly, and isValid reflects that.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so an instance is made through a subclass or from this package; the casts in the
     * and-methods then decide which runtime type works.
     */
    protected DBPrd_oprstat_textExGeneratedCriteria() {
        super();
        // An empty list at start makes isValid false until something is stored, and lets every
        // addCriterion call add without checking the list for null.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition is stored. A chain whose only call had a null argument
     * stays invalid, because the null checks throw before the add.
     */
    public boolean isValid() {
        // Counts every entry alike: one added by andLanguIsNull weighs the same as one carrying
        // values, and entries added through a getter's list count too.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so adding to or clearing the result changes this object
     * and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so both names give identical results and
     * share every change.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Takes only a bare condition, as used by the IsNull and IsNotNull forms. A null condition is
     * logged at error level and dropped, and the method returns normally, so a chain goes on and
     * the caller cannot tell from the result that nothing was added. The and-methods in this class
     * always pass a fixed literal, so the null branch is reached only through other callers of
     * this protected method.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Throwing and catching here gives the log entry a stack trace; the exception does
                // not leave the method.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                DBPrd_oprstat_textExGeneratedCriteria._logger.error("Null problem", e);
            }
        } else {
            // The condition text is wrapped as given, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form, also used by the In/NotIn methods with a whole List as the value.
     * property only names the field in the log message. A null value throws:
     * andLanguEqualTo(null) does not become "LANGU is null", so call andLanguIsNull() for that.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The check is on the reference only, so a String, Date, Integer or List of any content is
        // accepted and wrapped together with the condition.
        if (value == null) {
            // Unlike the no-value form, the exception is caught, logged and rethrown, so the caller
            // sees it.
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                DBPrd_oprstat_textExGeneratedCriteria._logger.error("Null problem:", e);
                // Rethrowing e compiles without a throws clause because the try block can only
                // throw the unchecked exception created just above. The caller therefore receives
                // that same exception, and the list is left unchanged.
                throw e;
            }
        } else {
            // The value is stored exactly as passed; for the In and NotIn forms this is the whole
            // List as one object.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range form used by Between and NotBetween. Both bounds must be non-null, but their order is
     * not checked. For example, andIsdeletedBetween(0, 1) stores "ISDELETED between" with 0 then
     * 1, andIsdeletedBetween(1, 0) stores them as 1 then 0, and andIsdeletedBetween(0, null) logs
     * and throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                // The message names the property, e.g. "Between values for isdeleted cannot be
                // null", and it is raised before anything is added.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                DBPrd_oprstat_textExGeneratedCriteria._logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Both bounds go into one entry, value1 first, so a range counts as a single condition
            // for isValid.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The LANGU methods set the pattern for every column. IsNull and IsNotNull use the no-value
     * form and never throw. Comparison and Like forms use the single-value form. In and NotIn pass
     * the list as one value, and Between and NotBetween use the range form. Chaining works because
     * each returns this, e.g. andLanguEqualTo("DE").andStextIsNotNull() leaves two entries in that
     * order.
     */
    public DBPrd_oprstat_textEx.Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        // The cast throws ClassCastException if this object is not a
        // DBPrd_oprstat_textEx.Criteria, and by then the condition has already been added to the
        // list.
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLanguEqualTo(String value) {
        // The third argument is the lower-case property name, used only in the null message, e.g.
        // "Value for langu cannot be null".
        addCriterion("LANGU =", value, "langu");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLanguNotEqualTo(String value) {
        // The operator text "<>" is stored as part of the condition string; this class adds no
        // separate operator field.
        addCriterion("LANGU <>", value, "langu");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * This method adds no wildcard characters, so any pattern, for example "D%", must already be
     * in the value passed.
     */
    public DBPrd_oprstat_textEx.Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Same single-value form as andLanguLike; only the condition text differs, so a null pattern
     * throws in the same way.
     */
    public DBPrd_oprstat_textEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * The list goes in as a single value. A null list is rejected like any null value, but an empty
     * list or null elements inside it are not checked here.
     */
    public DBPrd_oprstat_textEx.Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Uses the range form, so a null bound on either side rejects the whole condition.
     */
    public DBPrd_oprstat_textEx.Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * The negated range uses the same null rule as andLanguBetween: either bound null throws and
     * nothing is stored.
     */
    public DBPrd_oprstat_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * STEXT follows the same scheme as LANGU, with the column text "STEXT" and the property name
     * "stext" in messages.
     */
    public DBPrd_oprstat_textEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * A null value throws with "Value for stext cannot be null", while a chain that needs to match
     * missing values should call andStextIsNull instead.
     */
    public DBPrd_oprstat_textEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * The pattern is passed unchanged, as for LANGU; matching rules are left to whatever consumes
     * the entry.
     */
    public DBPrd_oprstat_textEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * The condition text "STEXT in" carries no parentheses or placeholders; the whole list is
     * handed over as the one value, and a null list throws.
     */
    public DBPrd_oprstat_textEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Two String bounds go into one range entry; either bound null throws and leaves the list
     * unchanged.
     */
    public DBPrd_oprstat_textEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * LTEXT uses the same operator set and null rules as the other String columns, with the
     * property name "ltext" in messages.
     */
    public DBPrd_oprstat_textEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Example: andLtextEqualTo("abc") adds "LTEXT =" with "abc"; andLtextEqualTo(null) logs,
     * throws, and adds nothing.
     */
    public DBPrd_oprstat_textEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * The list of String values is stored as one object; its size and elements are not inspected
     * here.
     */
    public DBPrd_oprstat_textEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * COMPANY uses the same String pattern; the property name "company" appears only in null
     * messages.
     */
    public DBPrd_oprstat_textEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Equality on COMPANY takes one String; passing null throws, so a chain that must match
     * missing values uses andCompanyIsNull.
     */
    public DBPrd_oprstat_textEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Passes the list whole; a later change to that list by the caller is not blocked by anything
     * in this class.
     */
    public DBPrd_oprstat_textEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Both bounds are required; the range entry counts once toward isValid.
     */
    public DBPrd_oprstat_textEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * PRDOPRSTATUS uses the same String scheme; its null messages name "prdoprstatus".
     */
    public DBPrd_oprstat_textEx.Criteria andPrdoprstatusIsNull() {
        addCriterion("PRDOPRSTATUS is null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andPrdoprstatusIsNotNull() {
        addCriterion("PRDOPRSTATUS is not null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * A single value is required; null throws with "Value for prdoprstatus cannot be null".
     */
    public DBPrd_oprstat_textEx.Criteria andPrdoprstatusEqualTo(String value) {
        addCriterion("PRDOPRSTATUS =", value, "prdoprstatus");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andPrdoprstatusNotEqualTo(String value) {
        addCriterion("PRDOPRSTATUS <>", value, "prdoprstatus");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andPrdoprstatusGreaterThan(String value) {
        addCriterion("PRDOPRSTATUS >", value, "prdoprstatus");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andPrdoprstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PRDOPRSTATUS >=", value, "prdoprstatus");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andPrdoprstatusLessThan(String value) {
        addCriterion("PRDOPRSTATUS <", value, "prdoprstatus");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andPrdoprstatusLessThanOrEqualTo(String value) {
        addCriterion("PRDOPRSTATUS <=", value, "prdoprstatus");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andPrdoprstatusLike(String value) {
        addCriterion("PRDOPRSTATUS like", value, "prdoprstatus");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andPrdoprstatusNotLike(String value) {
        addCriterion("PRDOPRSTATUS not like", value, "prdoprstatus");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * In and NotIn for PRDOPRSTATUS take a List of String and store it as a single value.
     */
    public DBPrd_oprstat_textEx.Criteria andPrdoprstatusIn(List<String> values) {
        addCriterion("PRDOPRSTATUS in", values, "prdoprstatus");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andPrdoprstatusNotIn(List<String> values) {
        addCriterion("PRDOPRSTATUS not in", values, "prdoprstatus");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * The range bounds are Strings and are stored in the order given, not sorted.
     */
    public DBPrd_oprstat_textEx.Criteria andPrdoprstatusBetween(String value1, String value2) {
        addCriterion("PRDOPRSTATUS between", value1, value2, "prdoprstatus");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andPrdoprstatusNotBetween(String value1, String value2) {
        addCriterion("PRDOPRSTATUS not between", value1, value2, "prdoprstatus");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * CREATEDBY follows the String scheme, with property name "createdby" in messages.
     */
    public DBPrd_oprstat_textEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Equality with a null value throws instead of becoming an "is null" test.
     */
    public DBPrd_oprstat_textEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is passed on as it stands.
     */
    public DBPrd_oprstat_textEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Either bound null makes the whole range call throw before anything is stored.
     */
    public DBPrd_oprstat_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * CREATEDAT methods take java.util.Date values; the IsNull and IsNotNull forms still need no
     * value and never throw.
     */
    public DBPrd_oprstat_textEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * The Date object is stored as passed; this class does not copy or convert it.
     */
    public DBPrd_oprstat_textEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Example: andCreatedatGreaterThan(d) adds "CREATEDAT >" with d; with d null it logs "Value
     * for createdat cannot be null", throws, and leaves the list unchanged.
     */
    public DBPrd_oprstat_textEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Like and NotLike here take a Date value and go through the same single-value form as the
     * comparisons.
     */
    public DBPrd_oprstat_textEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Takes a List of Date and stores it whole as one value; a null list throws.
     */
    public DBPrd_oprstat_textEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Takes two Date bounds; both must be non-null, and their order is kept as given.
     */
    public DBPrd_oprstat_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * EDITEDBY uses the String scheme with property name "editedby".
     */
    public DBPrd_oprstat_textEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * A null String throws here; use andEditedbyIsNull for missing values.
     */
    public DBPrd_oprstat_textEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * The list is passed as one value; a null list throws with "Value for editedby cannot be
     * null".
     */
    public DBPrd_oprstat_textEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Range over String values; either bound null throws and nothing is stored.
     */
    public DBPrd_oprstat_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT: Date values, the same operators, and the property name
     * "editedat" in messages.
     */
    public DBPrd_oprstat_textEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * The Date is stored as passed; a null Date throws.
     */
    public DBPrd_oprstat_textEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * A List of Date goes in as a single value; a null list is rejected like any null value.
     */
    public DBPrd_oprstat_textEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Both Date bounds are required, e.g. andEditedatBetween(from, null) logs "Between values for
     * editedat cannot be null" and throws.
     */
    public DBPrd_oprstat_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * ISDELETED IsNull and IsNotNull need no value, like the other columns, so they never throw.
     */
    public DBPrd_oprstat_textEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * ISDELETED takes an Integer. A null Integer is rejected like any other null value, so
     * andIsdeletedEqualTo(null) throws.
     */
    public DBPrd_oprstat_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * An int literal such as 0 is autoboxed to a non-null Integer, so only an Integer variable
     * holding null reaches the throw.
     */
    public DBPrd_oprstat_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Like and NotLike take an Integer here and use the same single-value form as the comparisons.
     */
    public DBPrd_oprstat_textEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedIn(Arrays.asList(0, 1)) stores "ISDELETED in" with that whole list as
     * one value.
     */
    public DBPrd_oprstat_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    public DBPrd_oprstat_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * Integer bounds can be unboxed from int literals; a null Integer on either side throws.
     */
    public DBPrd_oprstat_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }

    /**
     * The negated range follows the same rule: both bounds non-null, order kept, one entry added.
     */
    public DBPrd_oprstat_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBPrd_oprstat_textEx.Criteria) this;
    }
}
