/*
 * Builds a list of filter conditions over the columns of one table, such as COMPANY, FINDOCNUM,
 * the amount columns and the audit columns. Each chained builder call appends one Criterion to a
 * shared list. The value-free forms (IsNull, IsNotNull) go through the one-argument addCriterion.
 * Comparisons, Like and In go through the two-argument overload, and Between forms through the
 * three-argument one. The value overloads reject null. The builder methods return this object cast
 * to Criteria, so calls chain on an instance of that type. The list is read back through
 * getCriteria or getAllCriteria, and isValid reports whether it holds anything.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.fin.DBFindocitemEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the condition list and the per-column builder methods. The constructor is protected, so
 * instances come from subclasses or from this package. The builder methods' casts need the runtime
 * object to be a Criteria.
 */
public class DBFindocitemExGeneratedCriteria {
    /**
     * One logger is shared by all instances. Only the three addCriterion overloads use it, to log
     * rejected nulls with their stack traces at error level.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBFindocitemExGeneratedCriteria.class);

    /**
     * Conditions are kept in the order they were added. Nothing here removes, reorders or merges
     * entries, so calling andCompanyEqualTo("A") twice stores two equal entries and the size
     * becomes 2. The field is protected, so subclasses can read or change it directly.
     */
    protected List<Criterion> criteria;

    protected DBFindocitemExGeneratedCriteria() {
        super();
        // The list is created here, so it is never null. isValid and both getters read it without
        // a null check, and an empty list means no condition was kept.
        criteria = new ArrayList<>();
    }

    /**
     * Returns true only if at least one condition was actually kept. Calls whose value was null
     * throw and add nothing, so they do not count.
     */
    public boolean isValid() {
        // Example: a fresh object gives a size of 0 and false. After
        // andCompanyEqualTo("A").andFindocnumIsNull(), the size is 2 and the result is true.
        return criteria.size() > 0;
    }

    /**
     * Returns the list object itself, not a copy. Adding to or clearing the returned list changes
     * this object's conditions and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria, so the two getters always hand back the very
     * same list.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores a condition that carries no value, such as the IsNull and IsNotNull forms. Their
     * callers pass a fixed text, so they do not reach the null branch.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // Unlike the value overloads, the exception here is caught and logged but not
            // rethrown. The method returns normally, the list stays unchanged, and the caller gets
            // no sign that nothing was added.
            try { throw new RuntimeException("Value for condition cannot be null"); } catch (Exception ex) { _logger.error("Null problem", ex); }
        } else {
            // The Criterion is built from the condition text alone. This is the one-argument form,
            // used for conditions without a bound value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Stores a condition with one value: a scalar for the comparison and Like forms, or a List for
     * In and NotIn. The property name is only used in the error message. Only null is rejected, so
     * an empty string or an empty list passes and is stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // The exception is caught at once, logged with a stack trace and rethrown to the
            // caller. The criterion is not stored. For example,
            // andCompanyEqualTo(null) leaves the list exactly as it was and the chained call
            // throws. To select rows where a column is NULL, use that column's IsNull method,
            // which takes no value.
            try { throw new RuntimeException("Value for " + property + " cannot be null"); } catch (Exception ex) { _logger.error("Null problem:", ex); throw ex; }
        } else {
            // The value is put into the Criterion beside the condition text, not into the text
            // itself. The text ends with the operator, as in "COMPANY =".
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Stores a two-value condition for the Between and NotBetween forms. Both values are checked
     * before anything is added, so the list never holds a range with one bound missing.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            // Example: andQuantityBetween(1.0, null) logs and then throws "Between values for
            // quantity cannot be null", leaving the list unchanged. Rethrowing ex needs no throws
            // clause even though ex is declared as Exception: the try block can only throw that
            // RuntimeException, so the rethrow stays unchecked.
            try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch (Exception ex) { _logger.error("Null problem:", ex); throw ex; }
        } else {
            // The bounds are stored in the order given. Nothing here checks that value1 is not
            // above value2, and nothing swaps them.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Value-free conditions use the one-argument overload, so the IsNull and IsNotNull forms throw
     * nothing and log nothing when given their fixed text.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when the runtime object is a Criteria. On any other subclass it
        // throws ClassCastException, and by then the condition has already been added to the list.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Example: andCompanyEqualTo("A").andFinaccEqualTo("B") adds two entries in that order,
     * "COMPANY =" with A and then "FINACC =" with B, both in this one list.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        // Every chained method returns this object once its condition was kept. A null value
        // throws instead, so it is never dropped without the caller noticing.
        return (Criteria) this;
    }

    /**
     * The NotEqualTo forms use the "<>" operator text; apart from the operator they take the same
     * path as EqualTo.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * String values are passed unchanged, with no trimming and no change of case here, so "a" and
     * "A" are stored as different values.
     */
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
     * Passes the pattern unchanged and adds no wildcard characters. A caller who wants a partial
     * match must put the wildcards into the value.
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
     * The whole list is handed to addCriterion as the single value. Only a null list is rejected;
     * an empty list, or one holding null elements, is stored as given.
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
     * Both bounds are required. For a range open at one end, use GreaterThanOrEqualTo or
     * LessThanOrEqualTo instead.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * NotBetween uses the same two-value path and null checks as Between; only the condition text
     * differs.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * FINDOCNUM's value methods take Long; the IsNull and IsNotNull forms need no value.
     */
    public Criteria andFindocnumIsNull() {
        addCriterion("FINDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andFindocnumIsNotNull() {
        addCriterion("FINDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * A long literal boxes to Long, so andFindocnumEqualTo(5L) stores a Long of 5. A plain int
     * literal such as 5 does not compile here, because Java does not box an int to Long.
     */
    public Criteria andFindocnumEqualTo(Long value) {
        addCriterion("FINDOCNUM =", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumNotEqualTo(Long value) {
        addCriterion("FINDOCNUM <>", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumGreaterThan(Long value) {
        addCriterion("FINDOCNUM >", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumGreaterThanOrEqualTo(Long value) {
        addCriterion("FINDOCNUM >=", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumLessThan(Long value) {
        addCriterion("FINDOCNUM <", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumLessThanOrEqualTo(Long value) {
        addCriterion("FINDOCNUM <=", value, "findocnum");
        return (Criteria) this;
    }

    /**
     * The Long is handed on as the value with no conversion to text, and this method adds no
     * wildcard.
     */
    public Criteria andFindocnumLike(Long value) {
        addCriterion("FINDOCNUM like", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumNotLike(Long value) {
        addCriterion("FINDOCNUM not like", value, "findocnum");
        return (Criteria) this;
    }

    /**
     * The list elements are typed as Long, but they are not checked one by one. Only the list
     * reference itself is tested for null.
     */
    public Criteria andFindocnumIn(List<Long> values) {
        addCriterion("FINDOCNUM in", values, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumNotIn(List<Long> values) {
        addCriterion("FINDOCNUM not in", values, "findocnum");
        return (Criteria) this;
    }

    /**
     * Example: andFindocnumBetween(100L, 200L) stores "FINDOCNUM between" with 100 as the first
     * value and 200 as the second.
     */
    public Criteria andFindocnumBetween(Long value1, Long value2) {
        addCriterion("FINDOCNUM between", value1, value2, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumNotBetween(Long value1, Long value2) {
        addCriterion("FINDOCNUM not between", value1, value2, "findocnum");
        return (Criteria) this;
    }

    /**
     * FINDOCITEM is an Integer column. The arguments are boxed, so a null Integer reaches
     * addCriterion and is rejected there rather than failing at the call.
     */
    public Criteria andFindocitemIsNull() {
        addCriterion("FINDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andFindocitemIsNotNull() {
        addCriterion("FINDOCITEM is not null");
        return (Criteria) this;
    }

    /**
     * An int literal boxes to Integer, so andFindocitemEqualTo(3) stores an Integer of 3.
     */
    public Criteria andFindocitemEqualTo(Integer value) {
        addCriterion("FINDOCITEM =", value, "findocitem");
        return (Criteria) this;
    }

    public Criteria andFindocitemNotEqualTo(Integer value) {
        addCriterion("FINDOCITEM <>", value, "findocitem");
        return (Criteria) this;
    }

    public Criteria andFindocitemGreaterThan(Integer value) {
        addCriterion("FINDOCITEM >", value, "findocitem");
        return (Criteria) this;
    }

    public Criteria andFindocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("FINDOCITEM >=", value, "findocitem");
        return (Criteria) this;
    }

    public Criteria andFindocitemLessThan(Integer value) {
        addCriterion("FINDOCITEM <", value, "findocitem");
        return (Criteria) this;
    }

    public Criteria andFindocitemLessThanOrEqualTo(Integer value) {
        addCriterion("FINDOCITEM <=", value, "findocitem");
        return (Criteria) this;
    }

    public Criteria andFindocitemLike(Integer value) {
        addCriterion("FINDOCITEM like", value, "findocitem");
        return (Criteria) this;
    }

    public Criteria andFindocitemNotLike(Integer value) {
        addCriterion("FINDOCITEM not like", value, "findocitem");
        return (Criteria) this;
    }

    /**
     * Example: andFindocitemIn(Arrays.asList(1, 2)) stores one entry, "FINDOCITEM in", whose value
     * is the two-element list; it does not store two entries.
     */
    public Criteria andFindocitemIn(List<Integer> values) {
        addCriterion("FINDOCITEM in", values, "findocitem");
        return (Criteria) this;
    }

    public Criteria andFindocitemNotIn(List<Integer> values) {
        addCriterion("FINDOCITEM not in", values, "findocitem");
        return (Criteria) this;
    }

    /**
     * Inclusive at both ends. If either bound is null, the call throws.
     */
    public Criteria andFindocitemBetween(Integer value1, Integer value2) {
        addCriterion("FINDOCITEM between", value1, value2, "findocitem");
        return (Criteria) this;
    }

    /**
     * A null in either bound throws before anything is stored, the same as for Between.
     */
    public Criteria andFindocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("FINDOCITEM not between", value1, value2, "findocitem");
        return (Criteria) this;
    }

    /**
     * FINDOCTYPE is an Integer column. A null argument is logged and rethrown.
     */
    public Criteria andFindoctypeIsNull() {
        addCriterion("FINDOCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andFindoctypeIsNotNull() {
        addCriterion("FINDOCTYPE is not null");
        return (Criteria) this;
    }

    /**
     * Follows the same Integer pattern as FINDOCITEM; a rejected null reports the property name
     * findoctype in its message.
     */
    public Criteria andFindoctypeEqualTo(Integer value) {
        addCriterion("FINDOCTYPE =", value, "findoctype");
        return (Criteria) this;
    }

    public Criteria andFindoctypeNotEqualTo(Integer value) {
        addCriterion("FINDOCTYPE <>", value, "findoctype");
        return (Criteria) this;
    }

    public Criteria andFindoctypeGreaterThan(Integer value) {
        addCriterion("FINDOCTYPE >", value, "findoctype");
        return (Criteria) this;
    }

    public Criteria andFindoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FINDOCTYPE >=", value, "findoctype");
        return (Criteria) this;
    }

    public Criteria andFindoctypeLessThan(Integer value) {
        addCriterion("FINDOCTYPE <", value, "findoctype");
        return (Criteria) this;
    }

    public Criteria andFindoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("FINDOCTYPE <=", value, "findoctype");
        return (Criteria) this;
    }

    public Criteria andFindoctypeLike(Integer value) {
        addCriterion("FINDOCTYPE like", value, "findoctype");
        return (Criteria) this;
    }

    public Criteria andFindoctypeNotLike(Integer value) {
        addCriterion("FINDOCTYPE not like", value, "findoctype");
        return (Criteria) this;
    }

    /**
     * The In forms take a List of Integer; an empty list is stored rather than rejected.
     */
    public Criteria andFindoctypeIn(List<Integer> values) {
        addCriterion("FINDOCTYPE in", values, "findoctype");
        return (Criteria) this;
    }

    public Criteria andFindoctypeNotIn(List<Integer> values) {
        addCriterion("FINDOCTYPE not in", values, "findoctype");
        return (Criteria) this;
    }

    public Criteria andFindoctypeBetween(Integer value1, Integer value2) {
        addCriterion("FINDOCTYPE between", value1, value2, "findoctype");
        return (Criteria) this;
    }

    public Criteria andFindoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("FINDOCTYPE not between", value1, value2, "findoctype");
        return (Criteria) this;
    }

    /**
     * FINDOCITEMTYPE is an Integer column. A null argument is logged and rethrown.
     */
    public Criteria andFindocitemtypeIsNull() {
        addCriterion("FINDOCITEMTYPE is null");
        return (Criteria) this;
    }

    public Criteria andFindocitemtypeIsNotNull() {
        addCriterion("FINDOCITEMTYPE is not null");
        return (Criteria) this;
    }

    /**
     * FINDOCITEMTYPE also takes Integer values. A rejected null names findocitemtype in its
     * message.
     */
    public Criteria andFindocitemtypeEqualTo(Integer value) {
        addCriterion("FINDOCITEMTYPE =", value, "findocitemtype");
        return (Criteria) this;
    }

    public Criteria andFindocitemtypeNotEqualTo(Integer value) {
        addCriterion("FINDOCITEMTYPE <>", value, "findocitemtype");
        return (Criteria) this;
    }

    public Criteria andFindocitemtypeGreaterThan(Integer value) {
        addCriterion("FINDOCITEMTYPE >", value, "findocitemtype");
        return (Criteria) this;
    }

    public Criteria andFindocitemtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FINDOCITEMTYPE >=", value, "findocitemtype");
        return (Criteria) this;
    }

    public Criteria andFindocitemtypeLessThan(Integer value) {
        addCriterion("FINDOCITEMTYPE <", value, "findocitemtype");
        return (Criteria) this;
    }

    public Criteria andFindocitemtypeLessThanOrEqualTo(Integer value) {
        addCriterion("FINDOCITEMTYPE <=", value, "findocitemtype");
        return (Criteria) this;
    }

    public Criteria andFindocitemtypeLike(Integer value) {
        addCriterion("FINDOCITEMTYPE like", value, "findocitemtype");
        return (Criteria) this;
    }

    public Criteria andFindocitemtypeNotLike(Integer value) {
        addCriterion("FINDOCITEMTYPE not like", value, "findocitemtype");
        return (Criteria) this;
    }

    /**
     * The list object is the stored value; this method does not inspect its elements.
     */
    public Criteria andFindocitemtypeIn(List<Integer> values) {
        addCriterion("FINDOCITEMTYPE in", values, "findocitemtype");
        return (Criteria) this;
    }

    public Criteria andFindocitemtypeNotIn(List<Integer> values) {
        addCriterion("FINDOCITEMTYPE not in", values, "findocitemtype");
        return (Criteria) this;
    }

    public Criteria andFindocitemtypeBetween(Integer value1, Integer value2) {
        addCriterion("FINDOCITEMTYPE between", value1, value2, "findocitemtype");
        return (Criteria) this;
    }

    public Criteria andFindocitemtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("FINDOCITEMTYPE not between", value1, value2, "findocitemtype");
        return (Criteria) this;
    }

    /**
     * FINACC's value methods take String, and the value is passed through as given.
     */
    public Criteria andFinaccIsNull() {
        addCriterion("FINACC is null");
        return (Criteria) this;
    }

    public Criteria andFinaccIsNotNull() {
        addCriterion("FINACC is not null");
        return (Criteria) this;
    }

    /**
     * Example: andFinaccEqualTo("4000") stores "FINACC =" with the string "4000"; the comparison
     * in this code is on text, not on a number.
     */
    public Criteria andFinaccEqualTo(String value) {
        addCriterion("FINACC =", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccNotEqualTo(String value) {
        addCriterion("FINACC <>", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccGreaterThan(String value) {
        addCriterion("FINACC >", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccGreaterThanOrEqualTo(String value) {
        addCriterion("FINACC >=", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccLessThan(String value) {
        addCriterion("FINACC <", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccLessThanOrEqualTo(String value) {
        addCriterion("FINACC <=", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccLike(String value) {
        addCriterion("FINACC like", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccNotLike(String value) {
        addCriterion("FINACC not like", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccIn(List<String> values) {
        addCriterion("FINACC in", values, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccNotIn(List<String> values) {
        addCriterion("FINACC not in", values, "finacc");
        return (Criteria) this;
    }

    /**
     * String bounds are stored in the order given, with no check of how they compare to each
     * other.
     */
    public Criteria andFinaccBetween(String value1, String value2) {
        addCriterion("FINACC between", value1, value2, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccNotBetween(String value1, String value2) {
        addCriterion("FINACC not between", value1, value2, "finacc");
        return (Criteria) this;
    }

    /**
     * STEXT's value methods take String.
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
     * Passes the pattern through unchanged; any wildcards must already be in the value.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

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
     * FINPOSTKEY's value methods take String.
     */
    public Criteria andFinpostkeyIsNull() {
        addCriterion("FINPOSTKEY is null");
        return (Criteria) this;
    }

    public Criteria andFinpostkeyIsNotNull() {
        addCriterion("FINPOSTKEY is not null");
        return (Criteria) this;
    }

    public Criteria andFinpostkeyEqualTo(String value) {
        addCriterion("FINPOSTKEY =", value, "finpostkey");
        return (Criteria) this;
    }

    public Criteria andFinpostkeyNotEqualTo(String value) {
        addCriterion("FINPOSTKEY <>", value, "finpostkey");
        return (Criteria) this;
    }

    public Criteria andFinpostkeyGreaterThan(String value) {
        addCriterion("FINPOSTKEY >", value, "finpostkey");
        return (Criteria) this;
    }

    public Criteria andFinpostkeyGreaterThanOrEqualTo(String value) {
        addCriterion("FINPOSTKEY >=", value, "finpostkey");
        return (Criteria) this;
    }

    public Criteria andFinpostkeyLessThan(String value) {
        addCriterion("FINPOSTKEY <", value, "finpostkey");
        return (Criteria) this;
    }

    public Criteria andFinpostkeyLessThanOrEqualTo(String value) {
        addCriterion("FINPOSTKEY <=", value, "finpostkey");
        return (Criteria) this;
    }

    public Criteria andFinpostkeyLike(String value) {
        addCriterion("FINPOSTKEY like", value, "finpostkey");
        return (Criteria) this;
    }

    public Criteria andFinpostkeyNotLike(String value) {
        addCriterion("FINPOSTKEY not like", value, "finpostkey");
        return (Criteria) this;
    }

    /**
     * Only a null list throws; an empty list still adds an "in" entry.
     */
    public Criteria andFinpostkeyIn(List<String> values) {
        addCriterion("FINPOSTKEY in", values, "finpostkey");
        return (Criteria) this;
    }

    public Criteria andFinpostkeyNotIn(List<String> values) {
        addCriterion("FINPOSTKEY not in", values, "finpostkey");
        return (Criteria) this;
    }

    public Criteria andFinpostkeyBetween(String value1, String value2) {
        addCriterion("FINPOSTKEY between", value1, value2, "finpostkey");
        return (Criteria) this;
    }

    public Criteria andFinpostkeyNotBetween(String value1, String value2) {
        addCriterion("FINPOSTKEY not between", value1, value2, "finpostkey");
        return (Criteria) this;
    }

    /**
     * FINPOSTWAY's value methods take Integer, so int literals box to Integer.
     */
    public Criteria andFinpostwayIsNull() {
        addCriterion("FINPOSTWAY is null");
        return (Criteria) this;
    }

    public Criteria andFinpostwayIsNotNull() {
        addCriterion("FINPOSTWAY is not null");
        return (Criteria) this;
    }

    public Criteria andFinpostwayEqualTo(Integer value) {
        addCriterion("FINPOSTWAY =", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayNotEqualTo(Integer value) {
        addCriterion("FINPOSTWAY <>", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayGreaterThan(Integer value) {
        addCriterion("FINPOSTWAY >", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayGreaterThanOrEqualTo(Integer value) {
        addCriterion("FINPOSTWAY >=", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayLessThan(Integer value) {
        addCriterion("FINPOSTWAY <", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayLessThanOrEqualTo(Integer value) {
        addCriterion("FINPOSTWAY <=", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayLike(Integer value) {
        addCriterion("FINPOSTWAY like", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayNotLike(Integer value) {
        addCriterion("FINPOSTWAY not like", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayIn(List<Integer> values) {
        addCriterion("FINPOSTWAY in", values, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayNotIn(List<Integer> values) {
        addCriterion("FINPOSTWAY not in", values, "finpostway");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null or the call throws with "Between values for
     * finpostway".
     */
    public Criteria andFinpostwayBetween(Integer value1, Integer value2) {
        addCriterion("FINPOSTWAY between", value1, value2, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayNotBetween(Integer value1, Integer value2) {
        addCriterion("FINPOSTWAY not between", value1, value2, "finpostway");
        return (Criteria) this;
    }

    /**
     * BUSAREA's value methods take String.
     */
    public Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (Criteria) this;
    }

    public Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (Criteria) this;
    }

    public Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (Criteria) this;
    }

    /**
     * The list reference is handed on as the single value of one entry.
     */
    public Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (Criteria) this;
    }

    /**
     * COSCEN's value methods take String.
     */
    public Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (Criteria) this;
    }

    public Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (Criteria) this;
    }

    public Criteria andCoscenEqualTo(String value) {
        addCriterion("COSCEN =", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenIn(List<String> values) {
        addCriterion("COSCEN in", values, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotIn(List<String> values) {
        addCriterion("COSCEN not in", values, "coscen");
        return (Criteria) this;
    }

    /**
     * Bounds are stored as given; a reversed pair is not corrected here.
     */
    public Criteria andCoscenBetween(String value1, String value2) {
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotBetween(String value1, String value2) {
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (Criteria) this;
    }

    /**
     * REFDOCKEY's value methods take String.
     */
    public Criteria andRefdockeyIsNull() {
        addCriterion("REFDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIsNotNull() {
        addCriterion("REFDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefdockeyEqualTo(String value) {
        addCriterion("REFDOCKEY =", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotEqualTo(String value) {
        addCriterion("REFDOCKEY <>", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThan(String value) {
        addCriterion("REFDOCKEY >", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY >=", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThan(String value) {
        addCriterion("REFDOCKEY <", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY <=", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLike(String value) {
        addCriterion("REFDOCKEY like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotLike(String value) {
        addCriterion("REFDOCKEY not like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIn(List<String> values) {
        addCriterion("REFDOCKEY in", values, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotIn(List<String> values) {
        addCriterion("REFDOCKEY not in", values, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyBetween(String value1, String value2) {
        addCriterion("REFDOCKEY between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotBetween(String value1, String value2) {
        addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    /**
     * REFDOCNUM takes String values, unlike FINDOCNUM, which takes Long. Passing a Long here does
     * not compile.
     */
    public Criteria andRefdocnumIsNull() {
        addCriterion("REFDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIsNotNull() {
        addCriterion("REFDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefdocnumEqualTo(String value) {
        addCriterion("REFDOCNUM =", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotEqualTo(String value) {
        addCriterion("REFDOCNUM <>", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumGreaterThan(String value) {
        addCriterion("REFDOCNUM >", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM >=", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLessThan(String value) {
        addCriterion("REFDOCNUM <", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLessThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM <=", value, "refdocnum");
        return (Criteria) this;
    }

    /**
     * The pattern string is stored without change.
     */
    public Criteria andRefdocnumLike(String value) {
        addCriterion("REFDOCNUM like", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotLike(String value) {
        addCriterion("REFDOCNUM not like", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIn(List<String> values) {
        addCriterion("REFDOCNUM in", values, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotIn(List<String> values) {
        addCriterion("REFDOCNUM not in", values, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumBetween(String value1, String value2) {
        addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotBetween(String value1, String value2) {
        addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
        return (Criteria) this;
    }

    /**
     * REFDOCITEM's value methods take Integer, matching FINDOCITEM's types.
     */
    public Criteria andRefdocitemIsNull() {
        addCriterion("REFDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andRefdocitemIsNotNull() {
        addCriterion("REFDOCITEM is not null");
        return (Criteria) this;
    }

    public Criteria andRefdocitemEqualTo(Integer value) {
        addCriterion("REFDOCITEM =", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemNotEqualTo(Integer value) {
        addCriterion("REFDOCITEM <>", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemGreaterThan(Integer value) {
        addCriterion("REFDOCITEM >", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFDOCITEM >=", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemLessThan(Integer value) {
        addCriterion("REFDOCITEM <", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("REFDOCITEM <=", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemLike(Integer value) {
        addCriterion("REFDOCITEM like", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemNotLike(Integer value) {
        addCriterion("REFDOCITEM not like", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemIn(List<Integer> values) {
        addCriterion("REFDOCITEM in", values, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemNotIn(List<Integer> values) {
        addCriterion("REFDOCITEM not in", values, "refdocitem");
        return (Criteria) this;
    }

    /**
     * Example: andRefdocitemBetween(1, 10) stores "REFDOCITEM between" with the Integers 1 and 10.
     */
    public Criteria andRefdocitemBetween(Integer value1, Integer value2) {
        addCriterion("REFDOCITEM between", value1, value2, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFDOCITEM not between", value1, value2, "refdocitem");
        return (Criteria) this;
    }

    /**
     * VATKEY's value methods take String.
     */
    public Criteria andVatkeyIsNull() {
        addCriterion("VATKEY is null");
        return (Criteria) this;
    }

    public Criteria andVatkeyIsNotNull() {
        addCriterion("VATKEY is not null");
        return (Criteria) this;
    }

    public Criteria andVatkeyEqualTo(String value) {
        addCriterion("VATKEY =", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyNotEqualTo(String value) {
        addCriterion("VATKEY <>", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyGreaterThan(String value) {
        addCriterion("VATKEY >", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("VATKEY >=", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyLessThan(String value) {
        addCriterion("VATKEY <", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyLessThanOrEqualTo(String value) {
        addCriterion("VATKEY <=", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyLike(String value) {
        addCriterion("VATKEY like", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyNotLike(String value) {
        addCriterion("VATKEY not like", value, "vatkey");
        return (Criteria) this;
    }

    /**
     * A null list is logged and rethrown with "Value for vatkey cannot be null"; an empty list is
     * kept.
     */
    public Criteria andVatkeyIn(List<String> values) {
        addCriterion("VATKEY in", values, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyNotIn(List<String> values) {
        addCriterion("VATKEY not in", values, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyBetween(String value1, String value2) {
        addCriterion("VATKEY between", value1, value2, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyNotBetween(String value1, String value2) {
        addCriterion("VATKEY not between", value1, value2, "vatkey");
        return (Criteria) this;
    }

    /**
     * VATTYPE is an Integer column. A null argument is logged and rethrown.
     */
    public Criteria andVattypeIsNull() {
        // Takes no value, so it never reaches the null check of the value overloads.
        addCriterion("VATTYPE is null");
        return (Criteria) this;
    }

    public Criteria andVattypeIsNotNull() {
        addCriterion("VATTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andVattypeEqualTo(Integer value) {
        addCriterion("VATTYPE =", value, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeNotEqualTo(Integer value) {
        addCriterion("VATTYPE <>", value, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeGreaterThan(Integer value) {
        addCriterion("VATTYPE >", value, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("VATTYPE >=", value, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeLessThan(Integer value) {
        addCriterion("VATTYPE <", value, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeLessThanOrEqualTo(Integer value) {
        addCriterion("VATTYPE <=", value, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeLike(Integer value) {
        addCriterion("VATTYPE like", value, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeNotLike(Integer value) {
        addCriterion("VATTYPE not like", value, "vattype");
        return (Criteria) this;
    }

    /**
     * The In forms for VATTYPE take a List of Integer.
     */
    public Criteria andVattypeIn(List<Integer> values) {
        addCriterion("VATTYPE in", values, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeNotIn(List<Integer> values) {
        addCriterion("VATTYPE not in", values, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeBetween(Integer value1, Integer value2) {
        addCriterion("VATTYPE between", value1, value2, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeNotBetween(Integer value1, Integer value2) {
        addCriterion("VATTYPE not between", value1, value2, "vattype");
        return (Criteria) this;
    }

    /**
     * ISVAT has two EqualTo overloads; the IsNull and IsNotNull forms work like every other
     * column's.
     */
    public Criteria andIsvatIsNull() {
        addCriterion("ISVAT is null");
        return (Criteria) this;
    }

    public Criteria andIsvatIsNotNull() {
        addCriterion("ISVAT is not null");
        return (Criteria) this;
    }

    /**
     * Takes a nullable Integer and accepts any number, not just 0 or 1. A null is logged and
     * rethrown inside addCriterion.
     */
    public Criteria andIsvatEqualTo(Integer value) {
        addCriterion("ISVAT =", value, "isvat");
        return (Criteria) this;
    }

    /**
     * True maps to 1 and false to 0, boxed to Integer, so this overload never reaches the null
     * check and always adds a condition. For example, andIsvatEqualTo(true) adds "ISVAT =" with
     * the value 1. An int argument binds to the Integer overload above by boxing. A Boolean
     * argument binds here by unboxing, so a null Boolean throws NullPointerException at the call
     * instead of being logged and rethrown.
     */
    public Criteria andIsvatEqualTo(boolean value) {
        if (value) {
            // Both branches store the same condition text; only the stored number, 1 or 0,
            // differs.
            addCriterion("ISVAT =", 1, "isvat");
        } else {
            addCriterion("ISVAT =", 0, "isvat");
        }
        // Reached on both branches, because neither stored value can be null.
        return (Criteria) this;
    }

    /**
     * Only EqualTo has a boolean overload for ISVAT. This method and the others take Integer, so
     * andIsvatNotEqualTo(true) does not compile.
     */
    public Criteria andIsvatNotEqualTo(Integer value) {
        addCriterion("ISVAT <>", value, "isvat");
        return (Criteria) this;
    }

    public Criteria andIsvatGreaterThan(Integer value) {
        addCriterion("ISVAT >", value, "isvat");
        return (Criteria) this;
    }

    public Criteria andIsvatGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISVAT >=", value, "isvat");
        return (Criteria) this;
    }

    public Criteria andIsvatLessThan(Integer value) {
        addCriterion("ISVAT <", value, "isvat");
        return (Criteria) this;
    }

    public Criteria andIsvatLessThanOrEqualTo(Integer value) {
        addCriterion("ISVAT <=", value, "isvat");
        return (Criteria) this;
    }

    public Criteria andIsvatLike(Integer value) {
        addCriterion("ISVAT like", value, "isvat");
        return (Criteria) this;
    }

    public Criteria andIsvatNotLike(Integer value) {
        addCriterion("ISVAT not like", value, "isvat");
        return (Criteria) this;
    }

    /**
     * A list of Booleans cannot be passed here; the elements must be Integer, such as 0 and 1.
     */
    public Criteria andIsvatIn(List<Integer> values) {
        addCriterion("ISVAT in", values, "isvat");
        return (Criteria) this;
    }

    public Criteria andIsvatNotIn(List<Integer> values) {
        addCriterion("ISVAT not in", values, "isvat");
        return (Criteria) this;
    }

    public Criteria andIsvatBetween(Integer value1, Integer value2) {
        addCriterion("ISVAT between", value1, value2, "isvat");
        return (Criteria) this;
    }

    public Criteria andIsvatNotBetween(Integer value1, Integer value2) {
        addCriterion("ISVAT not between", value1, value2, "isvat");
        return (Criteria) this;
    }

    /**
     * CAGNUM's value methods take String.
     */
    public Criteria andCagnumIsNull() {
        addCriterion("CAGNUM is null");
        return (Criteria) this;
    }

    public Criteria andCagnumIsNotNull() {
        addCriterion("CAGNUM is not null");
        return (Criteria) this;
    }

    public Criteria andCagnumEqualTo(String value) {
        addCriterion("CAGNUM =", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumNotEqualTo(String value) {
        addCriterion("CAGNUM <>", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumGreaterThan(String value) {
        addCriterion("CAGNUM >", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumGreaterThanOrEqualTo(String value) {
        addCriterion("CAGNUM >=", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumLessThan(String value) {
        addCriterion("CAGNUM <", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumLessThanOrEqualTo(String value) {
        addCriterion("CAGNUM <=", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumLike(String value) {
        addCriterion("CAGNUM like", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumNotLike(String value) {
        addCriterion("CAGNUM not like", value, "cagnum");
        return (Criteria) this;
    }

    /**
     * The whole list becomes the value of one "CAGNUM in" entry.
     */
    public Criteria andCagnumIn(List<String> values) {
        addCriterion("CAGNUM in", values, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumNotIn(List<String> values) {
        addCriterion("CAGNUM not in", values, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumBetween(String value1, String value2) {
        addCriterion("CAGNUM between", value1, value2, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumNotBetween(String value1, String value2) {
        addCriterion("CAGNUM not between", value1, value2, "cagnum");
        return (Criteria) this;
    }

    /**
     * CAGNAME's value methods take String.
     */
    public Criteria andCagnameIsNull() {
        addCriterion("CAGNAME is null");
        return (Criteria) this;
    }

    public Criteria andCagnameIsNotNull() {
        addCriterion("CAGNAME is not null");
        return (Criteria) this;
    }

    public Criteria andCagnameEqualTo(String value) {
        addCriterion("CAGNAME =", value, "cagname");
        return (Criteria) this;
    }

    public Criteria andCagnameNotEqualTo(String value) {
        addCriterion("CAGNAME <>", value, "cagname");
        return (Criteria) this;
    }

    public Criteria andCagnameGreaterThan(String value) {
        addCriterion("CAGNAME >", value, "cagname");
        return (Criteria) this;
    }

    public Criteria andCagnameGreaterThanOrEqualTo(String value) {
        addCriterion("CAGNAME >=", value, "cagname");
        return (Criteria) this;
    }

    public Criteria andCagnameLessThan(String value) {
        addCriterion("CAGNAME <", value, "cagname");
        return (Criteria) this;
    }

    public Criteria andCagnameLessThanOrEqualTo(String value) {
        addCriterion("CAGNAME <=", value, "cagname");
        return (Criteria) this;
    }

    /**
     * No wildcards are added here; the caller's pattern is stored as given.
     */
    public Criteria andCagnameLike(String value) {
        addCriterion("CAGNAME like", value, "cagname");
        return (Criteria) this;
    }

    public Criteria andCagnameNotLike(String value) {
        addCriterion("CAGNAME not like", value, "cagname");
        return (Criteria) this;
    }

    public Criteria andCagnameIn(List<String> values) {
        addCriterion("CAGNAME in", values, "cagname");
        return (Criteria) this;
    }

    public Criteria andCagnameNotIn(List<String> values) {
        addCriterion("CAGNAME not in", values, "cagname");
        return (Criteria) this;
    }

    public Criteria andCagnameBetween(String value1, String value2) {
        addCriterion("CAGNAME between", value1, value2, "cagname");
        return (Criteria) this;
    }

    public Criteria andCagnameNotBetween(String value1, String value2) {
        addCriterion("CAGNAME not between", value1, value2, "cagname");
        return (Criteria) this;
    }

    /**
     * CAGRATE's value methods take Double.
     */
    public Criteria andCagrateIsNull() {
        addCriterion("CAGRATE is null");
        return (Criteria) this;
    }

    public Criteria andCagrateIsNotNull() {
        addCriterion("CAGRATE is not null");
        return (Criteria) this;
    }

    /**
     * A double literal boxes to Double, so 19.0 works, but an int literal such as 19 does not
     * compile, because Java does not box an int to Double. The exact Double given is stored, with
     * no tolerance applied here.
     */
    public Criteria andCagrateEqualTo(Double value) {
        addCriterion("CAGRATE =", value, "cagrate");
        return (Criteria) this;
    }

    public Criteria andCagrateNotEqualTo(Double value) {
        addCriterion("CAGRATE <>", value, "cagrate");
        return (Criteria) this;
    }

    public Criteria andCagrateGreaterThan(Double value) {
        addCriterion("CAGRATE >", value, "cagrate");
        return (Criteria) this;
    }

    public Criteria andCagrateGreaterThanOrEqualTo(Double value) {
        addCriterion("CAGRATE >=", value, "cagrate");
        return (Criteria) this;
    }

    public Criteria andCagrateLessThan(Double value) {
        addCriterion("CAGRATE <", value, "cagrate");
        return (Criteria) this;
    }

    public Criteria andCagrateLessThanOrEqualTo(Double value) {
        addCriterion("CAGRATE <=", value, "cagrate");
        return (Criteria) this;
    }

    public Criteria andCagrateLike(Double value) {
        addCriterion("CAGRATE like", value, "cagrate");
        return (Criteria) this;
    }

    public Criteria andCagrateNotLike(Double value) {
        addCriterion("CAGRATE not like", value, "cagrate");
        return (Criteria) this;
    }

    /**
     * The In forms take a List of Double; the elements are not checked.
     */
    public Criteria andCagrateIn(List<Double> values) {
        addCriterion("CAGRATE in", values, "cagrate");
        return (Criteria) this;
    }

    public Criteria andCagrateNotIn(List<Double> values) {
        addCriterion("CAGRATE not in", values, "cagrate");
        return (Criteria) this;
    }

    /**
     * Example: andCagrateBetween(7.0, 19.0) stores "CAGRATE between" with 7.0 and then 19.0.
     */
    public Criteria andCagrateBetween(Double value1, Double value2) {
        addCriterion("CAGRATE between", value1, value2, "cagrate");
        return (Criteria) this;
    }

    public Criteria andCagrateNotBetween(Double value1, Double value2) {
        addCriterion("CAGRATE not between", value1, value2, "cagrate");
        return (Criteria) this;
    }

    /**
     * MATNUM's value methods take String.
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

    public Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    /**
     * QUANTITY's value methods take Double.
     */
    public Criteria andQuantityIsNull() {
        addCriterion("QUANTITY is null");
        return (Criteria) this;
    }

    public Criteria andQuantityIsNotNull() {
        addCriterion("QUANTITY is not null");
        return (Criteria) this;
    }

    /**
     * The Double is stored exactly as passed; nothing here rounds it.
     */
    public Criteria andQuantityEqualTo(Double value) {
        addCriterion("QUANTITY =", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotEqualTo(Double value) {
        addCriterion("QUANTITY <>", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityGreaterThan(Double value) {
        addCriterion("QUANTITY >", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("QUANTITY >=", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityLessThan(Double value) {
        addCriterion("QUANTITY <", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityLessThanOrEqualTo(Double value) {
        addCriterion("QUANTITY <=", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityLike(Double value) {
        addCriterion("QUANTITY like", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotLike(Double value) {
        addCriterion("QUANTITY not like", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityIn(List<Double> values) {
        addCriterion("QUANTITY in", values, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotIn(List<Double> values) {
        addCriterion("QUANTITY not in", values, "quantity");
        return (Criteria) this;
    }

    /**
     * Both Double bounds must be non-null. A reversed pair such as (5.0, 1.0) is stored in that
     * order.
     */
    public Criteria andQuantityBetween(Double value1, Double value2) {
        addCriterion("QUANTITY between", value1, value2, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotBetween(Double value1, Double value2) {
        addCriterion("QUANTITY not between", value1, value2, "quantity");
        return (Criteria) this;
    }

    /**
     * QUNIT's value methods take String.
     */
    public Criteria andQunitIsNull() {
        addCriterion("QUNIT is null");
        return (Criteria) this;
    }

    public Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andQunitEqualTo(String value) {
        addCriterion("QUNIT =", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLike(String value) {
        addCriterion("QUNIT like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotLike(String value) {
        addCriterion("QUNIT not like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitIn(List<String> values) {
        addCriterion("QUNIT in", values, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotIn(List<String> values) {
        addCriterion("QUNIT not in", values, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitBetween(String value1, String value2) {
        addCriterion("QUNIT between", value1, value2, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotBetween(String value1, String value2) {
        addCriterion("QUNIT not between", value1, value2, "qunit");
        return (Criteria) this;
    }

    /**
     * NETAMNT's value methods take Double, the same as the other amount columns.
     */
    public Criteria andNetamntIsNull() {
        addCriterion("NETAMNT is null");
        return (Criteria) this;
    }

    public Criteria andNetamntIsNotNull() {
        addCriterion("NETAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andNetamntEqualTo(Double value) {
        addCriterion("NETAMNT =", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntNotEqualTo(Double value) {
        addCriterion("NETAMNT <>", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntGreaterThan(Double value) {
        addCriterion("NETAMNT >", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("NETAMNT >=", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntLessThan(Double value) {
        addCriterion("NETAMNT <", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntLessThanOrEqualTo(Double value) {
        addCriterion("NETAMNT <=", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntLike(Double value) {
        addCriterion("NETAMNT like", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntNotLike(Double value) {
        addCriterion("NETAMNT not like", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntIn(List<Double> values) {
        addCriterion("NETAMNT in", values, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntNotIn(List<Double> values) {
        addCriterion("NETAMNT not in", values, "netamnt");
        return (Criteria) this;
    }

    /**
     * A null bound throws with "Between values for netamnt"; nothing is added.
     */
    public Criteria andNetamntBetween(Double value1, Double value2) {
        addCriterion("NETAMNT between", value1, value2, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntNotBetween(Double value1, Double value2) {
        addCriterion("NETAMNT not between", value1, value2, "netamnt");
        return (Criteria) this;
    }

    /**
     * GROSSAMNT's value methods take Double.
     */
    public Criteria andGrossamntIsNull() {
        addCriterion("GROSSAMNT is null");
        return (Criteria) this;
    }

    public Criteria andGrossamntIsNotNull() {
        addCriterion("GROSSAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andGrossamntEqualTo(Double value) {
        addCriterion("GROSSAMNT =", value, "grossamnt");
        return (Criteria) this;
    }

    public Criteria andGrossamntNotEqualTo(Double value) {
        addCriterion("GROSSAMNT <>", value, "grossamnt");
        return (Criteria) this;
    }

    public Criteria andGrossamntGreaterThan(Double value) {
        addCriterion("GROSSAMNT >", value, "grossamnt");
        return (Criteria) this;
    }

    public Criteria andGrossamntGreaterThanOrEqualTo(Double value) {
        addCriterion("GROSSAMNT >=", value, "grossamnt");
        return (Criteria) this;
    }

    public Criteria andGrossamntLessThan(Double value) {
        addCriterion("GROSSAMNT <", value, "grossamnt");
        return (Criteria) this;
    }

    public Criteria andGrossamntLessThanOrEqualTo(Double value) {
        addCriterion("GROSSAMNT <=", value, "grossamnt");
        return (Criteria) this;
    }

    public Criteria andGrossamntLike(Double value) {
        addCriterion("GROSSAMNT like", value, "grossamnt");
        return (Criteria) this;
    }

    public Criteria andGrossamntNotLike(Double value) {
        addCriterion("GROSSAMNT not like", value, "grossamnt");
        return (Criteria) this;
    }

    /**
     * The list of Double values becomes one entry's value.
     */
    public Criteria andGrossamntIn(List<Double> values) {
        addCriterion("GROSSAMNT in", values, "grossamnt");
        return (Criteria) this;
    }

    public Criteria andGrossamntNotIn(List<Double> values) {
        addCriterion("GROSSAMNT not in", values, "grossamnt");
        return (Criteria) this;
    }

    public Criteria andGrossamntBetween(Double value1, Double value2) {
        addCriterion("GROSSAMNT between", value1, value2, "grossamnt");
        return (Criteria) this;
    }

    public Criteria andGrossamntNotBetween(Double value1, Double value2) {
        addCriterion("GROSSAMNT not between", value1, value2, "grossamnt");
        return (Criteria) this;
    }

    /**
     * VATAMNT's value methods take Double.
     */
    public Criteria andVatamntIsNull() {
        addCriterion("VATAMNT is null");
        return (Criteria) this;
    }

    public Criteria andVatamntIsNotNull() {
        addCriterion("VATAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andVatamntEqualTo(Double value) {
        addCriterion("VATAMNT =", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntNotEqualTo(Double value) {
        addCriterion("VATAMNT <>", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntGreaterThan(Double value) {
        addCriterion("VATAMNT >", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntGreaterThanOrEqualTo(Double value) {
        addCriterion("VATAMNT >=", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntLessThan(Double value) {
        addCriterion("VATAMNT <", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntLessThanOrEqualTo(Double value) {
        addCriterion("VATAMNT <=", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntLike(Double value) {
        addCriterion("VATAMNT like", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntNotLike(Double value) {
        addCriterion("VATAMNT not like", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntIn(List<Double> values) {
        addCriterion("VATAMNT in", values, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntNotIn(List<Double> values) {
        addCriterion("VATAMNT not in", values, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntBetween(Double value1, Double value2) {
        addCriterion("VATAMNT between", value1, value2, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntNotBetween(Double value1, Double value2) {
        addCriterion("VATAMNT not between", value1, value2, "vatamnt");
        return (Criteria) this;
    }

    /**
     * HNETAMNT's value methods take Double.
     */
    public Criteria andHnetamntIsNull() {
        addCriterion("HNETAMNT is null");
        return (Criteria) this;
    }

    public Criteria andHnetamntIsNotNull() {
        addCriterion("HNETAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andHnetamntEqualTo(Double value) {
        addCriterion("HNETAMNT =", value, "hnetamnt");
        return (Criteria) this;
    }

    public Criteria andHnetamntNotEqualTo(Double value) {
        addCriterion("HNETAMNT <>", value, "hnetamnt");
        return (Criteria) this;
    }

    public Criteria andHnetamntGreaterThan(Double value) {
        addCriterion("HNETAMNT >", value, "hnetamnt");
        return (Criteria) this;
    }

    public Criteria andHnetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("HNETAMNT >=", value, "hnetamnt");
        return (Criteria) this;
    }

    public Criteria andHnetamntLessThan(Double value) {
        addCriterion("HNETAMNT <", value, "hnetamnt");
        return (Criteria) this;
    }

    public Criteria andHnetamntLessThanOrEqualTo(Double value) {
        addCriterion("HNETAMNT <=", value, "hnetamnt");
        return (Criteria) this;
    }

    public Criteria andHnetamntLike(Double value) {
        addCriterion("HNETAMNT like", value, "hnetamnt");
        return (Criteria) this;
    }

    public Criteria andHnetamntNotLike(Double value) {
        addCriterion("HNETAMNT not like", value, "hnetamnt");
        return (Criteria) this;
    }

    public Criteria andHnetamntIn(List<Double> values) {
        addCriterion("HNETAMNT in", values, "hnetamnt");
        return (Criteria) this;
    }

    public Criteria andHnetamntNotIn(List<Double> values) {
        addCriterion("HNETAMNT not in", values, "hnetamnt");
        return (Criteria) this;
    }

    public Criteria andHnetamntBetween(Double value1, Double value2) {
        addCriterion("HNETAMNT between", value1, value2, "hnetamnt");
        return (Criteria) this;
    }

    public Criteria andHnetamntNotBetween(Double value1, Double value2) {
        addCriterion("HNETAMNT not between", value1, value2, "hnetamnt");
        return (Criteria) this;
    }

    /**
     * HGROSSAMNT's value methods take Double.
     */
    public Criteria andHgrossamntIsNull() {
        addCriterion("HGROSSAMNT is null");
        return (Criteria) this;
    }

    public Criteria andHgrossamntIsNotNull() {
        addCriterion("HGROSSAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andHgrossamntEqualTo(Double value) {
        addCriterion("HGROSSAMNT =", value, "hgrossamnt");
        return (Criteria) this;
    }

    public Criteria andHgrossamntNotEqualTo(Double value) {
        addCriterion("HGROSSAMNT <>", value, "hgrossamnt");
        return (Criteria) this;
    }

    public Criteria andHgrossamntGreaterThan(Double value) {
        addCriterion("HGROSSAMNT >", value, "hgrossamnt");
        return (Criteria) this;
    }

    public Criteria andHgrossamntGreaterThanOrEqualTo(Double value) {
        addCriterion("HGROSSAMNT >=", value, "hgrossamnt");
        return (Criteria) this;
    }

    public Criteria andHgrossamntLessThan(Double value) {
        addCriterion("HGROSSAMNT <", value, "hgrossamnt");
        return (Criteria) this;
    }

    public Criteria andHgrossamntLessThanOrEqualTo(Double value) {
        addCriterion("HGROSSAMNT <=", value, "hgrossamnt");
        return (Criteria) this;
    }

    public Criteria andHgrossamntLike(Double value) {
        addCriterion("HGROSSAMNT like", value, "hgrossamnt");
        return (Criteria) this;
    }

    public Criteria andHgrossamntNotLike(Double value) {
        addCriterion("HGROSSAMNT not like", value, "hgrossamnt");
        return (Criteria) this;
    }

    public Criteria andHgrossamntIn(List<Double> values) {
        addCriterion("HGROSSAMNT in", values, "hgrossamnt");
        return (Criteria) this;
    }

    public Criteria andHgrossamntNotIn(List<Double> values) {
        addCriterion("HGROSSAMNT not in", values, "hgrossamnt");
        return (Criteria) this;
    }

    public Criteria andHgrossamntBetween(Double value1, Double value2) {
        addCriterion("HGROSSAMNT between", value1, value2, "hgrossamnt");
        return (Criteria) this;
    }

    public Criteria andHgrossamntNotBetween(Double value1, Double value2) {
        addCriterion("HGROSSAMNT not between", value1, value2, "hgrossamnt");
        return (Criteria) this;
    }

    /**
     * HVATAMNT's value methods take Double.
     */
    public Criteria andHvatamntIsNull() {
        addCriterion("HVATAMNT is null");
        return (Criteria) this;
    }

    public Criteria andHvatamntIsNotNull() {
        addCriterion("HVATAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andHvatamntEqualTo(Double value) {
        addCriterion("HVATAMNT =", value, "hvatamnt");
        return (Criteria) this;
    }

    public Criteria andHvatamntNotEqualTo(Double value) {
        addCriterion("HVATAMNT <>", value, "hvatamnt");
        return (Criteria) this;
    }

    public Criteria andHvatamntGreaterThan(Double value) {
        addCriterion("HVATAMNT >", value, "hvatamnt");
        return (Criteria) this;
    }

    public Criteria andHvatamntGreaterThanOrEqualTo(Double value) {
        addCriterion("HVATAMNT >=", value, "hvatamnt");
        return (Criteria) this;
    }

    public Criteria andHvatamntLessThan(Double value) {
        addCriterion("HVATAMNT <", value, "hvatamnt");
        return (Criteria) this;
    }

    public Criteria andHvatamntLessThanOrEqualTo(Double value) {
        addCriterion("HVATAMNT <=", value, "hvatamnt");
        return (Criteria) this;
    }

    public Criteria andHvatamntLike(Double value) {
        addCriterion("HVATAMNT like", value, "hvatamnt");
        return (Criteria) this;
    }

    public Criteria andHvatamntNotLike(Double value) {
        addCriterion("HVATAMNT not like", value, "hvatamnt");
        return (Criteria) this;
    }

    public Criteria andHvatamntIn(List<Double> values) {
        addCriterion("HVATAMNT in", values, "hvatamnt");
        return (Criteria) this;
    }

    public Criteria andHvatamntNotIn(List<Double> values) {
        addCriterion("HVATAMNT not in", values, "hvatamnt");
        return (Criteria) this;
    }

    /**
     * Both bounds are required; for a one-sided range, use GreaterThanOrEqualTo or
     * LessThanOrEqualTo.
     */
    public Criteria andHvatamntBetween(Double value1, Double value2) {
        addCriterion("HVATAMNT between", value1, value2, "hvatamnt");
        return (Criteria) this;
    }

    public Criteria andHvatamntNotBetween(Double value1, Double value2) {
        addCriterion("HVATAMNT not between", value1, value2, "hvatamnt");
        return (Criteria) this;
    }

    /**
     * CREATEDBY's value methods take String.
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
     * CREATEDAT's value methods take java.util.Date.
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
     * The Date object is handed on as the value with no truncation here, so its time-of-day part
     * stays in the stored value.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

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
     * The In forms take a List of Date; only a null list is rejected.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Example: andCreatedatBetween(start, end) stores start first and end second. If start is
     * later than end, the pair is still stored in that order.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * EDITEDBY's value methods take String.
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
     * EDITEDAT's value methods take java.util.Date, the same as CREATEDAT.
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
     * A null Date in either bound throws with "Between values for editedat", leaving the list
     * unchanged.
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
     * ISDELETED has no boolean overload, unlike ISVAT. Callers pass the Integer themselves, and a
     * null is rejected.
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
     * Example: andIsdeletedEqualTo(0) stores "ISDELETED =" with the Integer 0; a null Integer is
     * logged and rethrown instead.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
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
     * The elements must be Integer; the list is kept as the single value of one entry.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Like the other builder methods, it returns this object, so more conditions can still be
     * chained after it.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
