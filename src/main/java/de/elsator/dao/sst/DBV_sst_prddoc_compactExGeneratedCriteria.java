/*
 * Collects filter entries for the columns COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCOBJ, MATNUM, STEXT,
 * MATCHCODE and PRDDOCSTATUS into one list of Criterion objects. Each public builder method passes
 * a fixed column-plus-operator text, together with zero, one or two values, to one of three
 * addCriterion overloads. It then returns this, cast to Criteria, so that calls can be chained.
 * The list is the only state the builders share, and entries pile up in the order of the calls.
 * isValid and the two getters read that list.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_prddoc_compactEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances are made only through subclasses. Every builder casts
 * this to Criteria, so a subclass that is not a Criteria would get a ClassCastException on its
 * first builder call.
 */
@Deprecated
public class DBV_sst_prddoc_compactExGeneratedCriteria {

    /**
     * Static and shared by all instances. It is used only to report the null arguments that the
     * addCriterion overloads reject.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_prddoc_compactExGeneratedCriteria.class);

    /**
     * Keeps entries in call order and allows duplicates. Calling andCompanyEqualTo("X") twice adds
     * two separate, equal entries, because ArrayList does nothing to merge them.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until the first successful add.
     */
    protected DBV_sst_prddoc_compactExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one entry has been added. Calls with a null argument throw and do
     * not count.
     */
    public boolean isValid() {
        // A fresh object gives size 0 and returns false. After
        // andCompanyIsNull().andMatnumEqualTo("M-1") the size is 2 and it returns true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list held in the field, not a copy. A caller that clears or adds to it
     * changes this object, including what isValid later reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list reference as getAllCriteria, so the two methods are interchangeable
     * and see the same changes.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used only by the IsNull and IsNotNull builders. Their literal text, such as "COMPANY is
     * null", already forms the whole clause, so no value goes with it.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The entry carries only the condition text, with no value slots filled.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form. The condition is the column name plus an operator, and the value is
     * stored beside it, separate from the text. The property name appears only in the log message.
     * A null value is logged and no entry is added; the exception is rethrown, so that filter is
     * never dropped without an error reaching the caller.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // Thrown and caught here to attach a stack trace to the log line, then rethrown to
                // the caller.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The try block can only throw a RuntimeException, so Java's precise rethrow lets
                // `throw e` compile without a throws clause. For example, andCompanyEqualTo(null)
                // logs the error and then throws a RuntimeException with the message "Value for
                // company cannot be null". The list is left as it was, and the chain stops at that
                // call.
                throw e;
            }
        } else {
            // For example, andMatnumEqualTo("M-1") stores the text "MATNUM =" with the value "M-1"
            // in the same entry.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range form. Both bounds must be non-null. If either one is null, nothing is added, so a
     * half-open range such as (null, "Z") throws. The bounds are stored in the
     * order given and are not reordered here.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The check covers both bounds at once. For andStextBetween("A", null), value2 is null, so
        // the message reads "Between values for stext cannot be null". The exception reaches the
        // caller after it is logged.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Both bounds go into one entry. A Between call therefore adds exactly one item to the
            // list, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The COMPANY group sets the pattern that every column below repeats. IsNull and IsNotNull use
     * the condition-only overload. The comparison and Like methods use the single-value overload.
     * In and NotIn pass the whole list as that single value. Between and NotBetween use the range
     * overload. The column appears in upper case in the condition text. The lower-case property
     * name is used only in the null-error messages.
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
     * The operator is part of the condition text. The value is kept apart from it, so "COMPANY ="
     * and the value travel as two fields of one entry.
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

    /**
     * The value is passed through unchanged, so any LIKE wildcards must already be in it. For
     * example, andCompanyLike("EL%") stores "EL%" as given, and andCompanyLike("EL") has no
     * wildcard added.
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
     * The whole List object becomes the one value of the entry. A null list throws "Value for
     * company cannot be null". An empty list is not null, so it passes the check and is added.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both String bounds go to the range overload in the order given. andCompanyBetween("A", "M")
     * stores "A" as the first bound and "M" as the second.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Same null rule as Between. Only the condition text "COMPANY not between" differs.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The PRDDOCKEY group follows the COMPANY pattern with String values. Null-error messages name
     * the property "prddockey".
     */
    public Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (Criteria) this;
    }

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
     * Same list rule as the COMPANY In method: the list is stored as one value, and only a null
     * list is rejected.
     */
    public Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (Criteria) this;
    }

    /**
     * The PRDDOCNUM group follows the same pattern with String values. Its messages use the
     * property "prddocnum".
     */
    public Criteria andPrddocnumIsNull() {
        addCriterion("PRDDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andPrddocnumIsNotNull() {
        addCriterion("PRDDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocnumEqualTo(String value) {
        addCriterion("PRDDOCNUM =", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotEqualTo(String value) {
        addCriterion("PRDDOCNUM <>", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumGreaterThan(String value) {
        addCriterion("PRDDOCNUM >", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM >=", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumLessThan(String value) {
        addCriterion("PRDDOCNUM <", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM <=", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumLike(String value) {
        addCriterion("PRDDOCNUM like", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotLike(String value) {
        addCriterion("PRDDOCNUM not like", value, "prddocnum");
        return (Criteria) this;
    }

    /**
     * An empty list is accepted here too. Only a null reference triggers the logged and rethrown
     * error.
     */
    public Criteria andPrddocnumIn(List<String> values) {
        addCriterion("PRDDOCNUM in", values, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotIn(List<String> values) {
        addCriterion("PRDDOCNUM not in", values, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
        return (Criteria) this;
    }

    /**
     * The PRDDOCOBJ group takes Long instead of String for its comparison and range methods.
     * Because the type is boxed, a null can reach the null checks instead of failing when the
     * value is passed.
     */
    public Criteria andPrddocobjIsNull() {
        addCriterion("PRDDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andPrddocobjIsNotNull() {
        addCriterion("PRDDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * For example, andPrddocobjEqualTo(42L) stores "PRDDOCOBJ =" with the boxed Long 42.
     */
    public Criteria andPrddocobjEqualTo(Long value) {
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (Criteria) this;
    }

    /**
     * Adds the same "PRDDOCOBJ =" text as the Long overload, but stores the value as a String. The
     * compiler picks the overload from the argument's static type. A bare null literal argument
     * matches both overloads, so such a call is ambiguous and will not compile.
     */
    public Criteria andPrddocobjEqualTo(String value) {
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <>", value, "prddocobj");
        return (Criteria) this;
    }

    /**
     * Long comparisons follow the same single-value path as the String ones. Only the stored
     * value's type differs.
     */
    public Criteria andPrddocobjGreaterThan(Long value) {
        addCriterion("PRDDOCOBJ >", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ >=", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjLessThan(Long value) {
        addCriterion("PRDDOCOBJ <", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjLessThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <=", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjLike(Long value) {
        addCriterion("PRDDOCOBJ like", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotLike(Long value) {
        addCriterion("PRDDOCOBJ not like", value, "prddocobj");
        return (Criteria) this;
    }

    /**
     * Same rule as the other In methods: a null list throws and an empty list is stored.
     */
    public Criteria andPrddocobjIn(List<Long> values) {
        // Rejects a null list with "Value for prddocobj cannot be null" before anything is added.
        addCriterion("PRDDOCOBJ in", values, "prddocobj");
        return (Criteria) this;
    }

    /**
     * The List<Long> is stored whole as one value, like the String In lists.
     */
    public Criteria andPrddocobjNotIn(List<Long> values) {
        addCriterion("PRDDOCOBJ not in", values, "prddocobj");
        return (Criteria) this;
    }

    /**
     * Long bounds are stored boxed. A null in either one throws.
     */
    public Criteria andPrddocobjBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
        return (Criteria) this;
    }

    /**
     * Same range path as Between. A null in either Long bound throws "Between values for prddocobj
     * cannot be null".
     */
    public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
        return (Criteria) this;
    }

    /**
     * The MATNUM group uses String values and the property "matnum" in its null-error messages.
     */
    public Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    /**
     * The list is passed as one value. Its elements are not checked one by one, so a null element
     * inside a non-null list is not caught here.
     */
    public Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    /**
     * For example, andMatnumBetween("100", "199") stores one entry with both bounds. Comparison is
     * by whatever rules apply to the column's text, not numeric order in this class.
     */
    public Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    /**
     * The STEXT group uses String values and the property "stext" in its messages.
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

    /**
     * As with every Like method here, the value text is stored exactly as passed.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * The list object is stored as the entry's single value. An empty list passes the null check.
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
     * The MATCHCODE group uses String values and the property "matchcode" in its null-error
     * messages.
     */
    public Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (Criteria) this;
    }

    public Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (Criteria) this;
    }

    public Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (Criteria) this;
    }

    /**
     * Same In handling as the other columns: only a null reference throws.
     */
    public Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null. Otherwise the logged exception is rethrown and no entry is
     * added.
     */
    public Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    /**
     * The PRDDOCSTATUS group is the last column group and uses the same String pattern, with the
     * property "prddocstatus" in its messages.
     */
    public Criteria andPrddocstatusIsNull() {
        addCriterion("PRDDOCSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusIsNotNull() {
        addCriterion("PRDDOCSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusEqualTo(String value) {
        addCriterion("PRDDOCSTATUS =", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotEqualTo(String value) {
        addCriterion("PRDDOCSTATUS <>", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusGreaterThan(String value) {
        addCriterion("PRDDOCSTATUS >", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCSTATUS >=", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusLessThan(String value) {
        addCriterion("PRDDOCSTATUS <", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCSTATUS <=", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusLike(String value) {
        addCriterion("PRDDOCSTATUS like", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotLike(String value) {
        addCriterion("PRDDOCSTATUS not like", value, "prddocstatus");
        return (Criteria) this;
    }

    /**
     * The whole list becomes one value. A null list throws "Value for prddocstatus cannot be
     * null".
     */
    public Criteria andPrddocstatusIn(List<String> values) {
        addCriterion("PRDDOCSTATUS in", values, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotIn(List<String> values) {
        addCriterion("PRDDOCSTATUS not in", values, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusBetween(String value1, String value2) {
        addCriterion("PRDDOCSTATUS between", value1, value2, "prddocstatus");
        return (Criteria) this;
    }

    /**
     * The last builder. Like every NotBetween method, it throws when either bound is null and
     * otherwise adds one entry with text "PRDDOCSTATUS not between".
     */
    public Criteria andPrddocstatusNotBetween(String value1, String value2) {
        addCriterion("PRDDOCSTATUS not between", value1, value2, "prddocstatus");
        return (Criteria) this;
    }

}
