/*
 * Collects SQL condition fragments for the columns of one record type, each paired with zero, one
 * or two values, in an ordered list that callers read back through getCriteria or getAllCriteria.
 * Every public builder method passes a fixed condition text such as "DMSDOCID >=" and its argument
 * to one of three protected addCriterion forms, then returns this cast to
 * DBV_sst_basrefdmsEx.Criteria so that calls can be chained. Within this class those addCriterion
 * forms are the only code that writes to the shared criteria list, and they decide what happens on
 * null input. A null bare condition is logged and dropped, while a null value or range bound is
 * logged and rethrown as a RuntimeException. Entries stay in call order with duplicates kept, and
 * isValid only reports whether any entry exists.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so code that uses it and is not itself deprecated gets compiler warnings; the
 * behaviour does not change, and every builder still writes to the same criteria list.
 */
@Deprecated
public class DBV_sst_basrefdmsExGeneratedCriteria {

    /**
     * Shared by all instances. It is used only to record null inputs that the addCriterion methods
     * rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_basrefdmsExGeneratedCriteria.class);

    /**
     * Conditions in call order, one entry for each successful builder call. The list is created
     * once in the constructor and no method here replaces it, so a reference returned by a getter
     * keeps seeing later additions. Entries are not deduplicated: calling andDmsdocidEqualTo(5L)
     * twice leaves two equal entries and a size of 2.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or from classes in this package. Every builder
     * adds its condition first and then casts this to DBV_sst_basrefdmsEx.Criteria. An instance of
     * any other type therefore gets its entry added and then throws a ClassCastException on
     * return.
     */
    protected DBV_sst_basrefdmsExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid returns false until the first condition is stored.
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid() {
        // A single stored condition is enough to return true. Calls that threw on a null value
        // added nothing and do not count, and neither does a bare condition that was null. An In
        // call with an empty list does count, because only the list reference is tested for null:
        // andDmsdocidIn(new ArrayList<Long>()) alone makes this return true.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the field itself, not a copy. Clearing or adding through the result changes this
        // object, and with it what isValid reports.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same reference as getAllCriteria, so a change made through one getter is
        // visible through the other.
        return criteria;
    }

    /**
     * Handles conditions that carry no value, and every IsNull and IsNotNull method calls it. A
     * null condition is treated differently from a null value: the exception exists only so the
     * log entry has a stack trace, it is caught at once, and the method returns normally with the
     * list unchanged. The builders here pass constant texts, so that branch is reached only when
     * some other caller passes null.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Throwing inside the try and catching right after lets the logger record a stack
                // trace that starts at this call.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // Nothing is rethrown here. After logging, control leaves the if and the method
                // ends with nothing added.
                _logger.error("Null problem", e);
            }
        } else
            criteria.add(new Criterion(condition));
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value never reaches the list. The call is logged at error level and then the
        // RuntimeException is rethrown. A chain such as
        // andRefcompanyEqualTo(null).andDmsdocidEqualTo(7L) therefore stops at the first call, and
        // the caller sees the exception.
        if (value == null) {
            try {
                // The property argument goes into the message, so andConfnumGreaterThan(null) logs
                // and throws "Value for confnum cannot be null"; the condition text does not
                // appear in it.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The catch names Exception, but the try can only throw a RuntimeException. Java's
                // precise rethrow therefore lets this compile without a throws clause, and the
                // caller receives the same object that was logged.
                throw e;
            }
        } else
            criteria.add(new Criterion(condition, value));
    }

    /**
     * Takes both ends of a range and stores them in a single entry. Every Between and NotBetween
     * method calls it and passes its two arguments in call order.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One test covers both bounds, so the message cannot say which one was null:
        // andRefdocitemBetween(1, null) and andRefdocitemBetween(null, 5) both log "Between values
        // for refdocitem cannot be null".
        if (value1 == null || value2 == null) {
            try {
                // As with the single-value form, this is logged and rethrown to the caller. No
                // range is added, and no wider result is returned silently.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The object that is logged is the one rethrown, so the log entry and the
                // exception the caller sees carry the same stack trace.
                throw e;
            }
        } else
            criteria.add(new Criterion(condition, value1, value2));
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocrefIsNull() {
        // IsNull and IsNotNull are the only way to test DMSDOCREF for a missing value. Passing
        // null to andDmsdocrefEqualTo throws rather than adding an "is null" check.
        addCriterion("DMSDOCREF is null");
        // The cast is checked at run time and only changes the static type, so the next builder
        // call can be chained onto the result.
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocrefIsNotNull() {
        // The condition is a constant, so this call adds exactly one entry and never reaches the
        // null branch of the one-argument addCriterion.
        addCriterion("DMSDOCREF is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocrefEqualTo(Long value) {
        // With 42L, the list gains one entry built from "DMSDOCREF =" and 42L. A literal null here
        // is ambiguous with the String overload and does not compile, while a null Long variable
        // compiles and then throws.
        addCriterion("DMSDOCREF =", value, "dmsdocref");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocrefEqualTo(String value) {
            // The text is stored as the value exactly as given; nothing in this class parses it
            // into a number. A typed null String selects this overload and is then rejected by
            // addCriterion like any other null value.
            addCriterion("DMSDOCREF =", value, "dmsdocref");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocrefNotEqualTo(Long value) {
        // Under SQL rules "<>" is never true for a row whose DMSDOCREF is null.
        // andDmsdocrefNotEqualTo(5L) therefore leaves out rows with no value as well as rows equal
        // to 5.
        addCriterion("DMSDOCREF <>", value, "dmsdocref");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocrefGreaterThan(Long value) {
        // Strict: andDmsdocrefGreaterThan(10L) leaves out 10 itself, while the OrEqualTo form
        // below keeps it.
        addCriterion("DMSDOCREF >", value, "dmsdocref");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocrefGreaterThanOrEqualTo(Long value) {
        // Inclusive: 10L keeps 10, 11 and everything above.
        addCriterion("DMSDOCREF >=", value, "dmsdocref");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocrefLessThan(Long value) {
        // Strict upper bound: andDmsdocrefLessThan(10L) keeps whole numbers up to 9 and leaves out
        // 10.
        addCriterion("DMSDOCREF <", value, "dmsdocref");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocrefLessThanOrEqualTo(Long value) {
        // Inclusive upper bound. Pairing it with GreaterThanOrEqualTo adds two separate entries,
        // where the Between form adds a single one.
        addCriterion("DMSDOCREF <=", value, "dmsdocref");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocrefLike(Long value) {
        // The value stays a Long. Nothing here turns it into text or adds % or _ wildcards, so any
        // pattern handling is left to whatever reads the entry.
        addCriterion("DMSDOCREF like", value, "dmsdocref");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocrefNotLike(Long value) {
        // The value is handled the same way as in the Like form; only the operator text differs.
        addCriterion("DMSDOCREF not like", value, "dmsdocref");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocrefIn(List<Long> values) {
        // Only a null list is rejected. An empty list is stored as it is, and null elements inside
        // the list are not checked here.
        addCriterion("DMSDOCREF in", values, "dmsdocref");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocrefNotIn(List<Long> values) {
        // Null elements are not screened. Under SQL rules NOT IN over a list that contains a null
        // is never true, so such a list matches no row.
        addCriterion("DMSDOCREF not in", values, "dmsdocref");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocrefBetween(Long value1, Long value2) {
        // SQL BETWEEN is inclusive at both ends, so andDmsdocrefBetween(10L, 20L) covers 10 and 20
        // themselves. If either bound is null, the four-argument addCriterion throws a
        // RuntimeException.
        addCriterion("DMSDOCREF between", value1, value2, "dmsdocref");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocrefNotBetween(Long value1, Long value2) {
        // NOT BETWEEN excludes both ends: (10L, 20L) leaves out 10 through 20 inclusive. A null
        // bound throws a RuntimeException rather than removing the restriction or building an
        // open range.
        addCriterion("DMSDOCREF not between", value1, value2, "dmsdocref");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocidIsNull() {
        // Constant condition: each call adds one entry, whatever the list already holds.
        addCriterion("DMSDOCID is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocidIsNotNull() {
        // Each call appends a new entry even if an identical one is already present, so calling it
        // twice leaves two identical conditions.
        addCriterion("DMSDOCID is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * Long and String overloads sit side by side, so andDmsdocidEqualTo(null) does not compile. A
     * null held in a typed variable compiles, but the call then throws.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocidEqualTo(Long value) {
        // The compiler picks the overload from the static type of the argument: 7L selects this
        // one and "7" selects the String one. Both build an entry with the same condition text but
        // a different value type.
        addCriterion("DMSDOCID =", value, "dmsdocid");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocidEqualTo(String value) {
            // The text is passed on unparsed, so "007" stays the string "007" and does not become
            // 7L.
            addCriterion("DMSDOCID =", value, "dmsdocid");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocidNotEqualTo(Long value) {
        // There is no String form of NotEqualTo, so a literal null compiles here. It is then
        // logged and rethrown as "Value for dmsdocid cannot be null".
        addCriterion("DMSDOCID <>", value, "dmsdocid");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocidGreaterThan(Long value) {
        // Strict comparison: 100L leaves out 100 and keeps 101 and above.
        addCriterion("DMSDOCID >", value, "dmsdocid");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocidGreaterThanOrEqualTo(Long value) {
        addCriterion("DMSDOCID >=", value, "dmsdocid");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocidLessThan(Long value) {
        // Strict: andDmsdocidLessThan(1L) keeps only values of 0 and below.
        addCriterion("DMSDOCID <", value, "dmsdocid");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocidLessThanOrEqualTo(Long value) {
        addCriterion("DMSDOCID <=", value, "dmsdocid");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocidLike(Long value) {
        // The Long is passed on as a Long, and no wildcard characters are added.
        addCriterion("DMSDOCID like", value, "dmsdocid");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocidNotLike(Long value) {
        addCriterion("DMSDOCID not like", value, "dmsdocid");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocidIn(List<Long> values) {
        // The whole list becomes one entry. andDmsdocidIn(Arrays.asList(1L, 2L, 3L)) adds a single
        // entry built from "DMSDOCID in" and that list, not three equality entries.
        addCriterion("DMSDOCID in", values, "dmsdocid");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocidNotIn(List<Long> values) {
        // An empty list passes the null check and is stored, so what it means is left to whatever
        // reads the entries.
        addCriterion("DMSDOCID not in", values, "dmsdocid");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocidBetween(Long value1, Long value2) {
        // One entry carries both bounds: (100L, 200L) becomes a single range entry, not a >= entry
        // plus a <= entry.
        addCriterion("DMSDOCID between", value1, value2, "dmsdocid");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andDmsdocidNotBetween(Long value1, Long value2) {
        // Both bounds are checked for null before anything is stored, so a call that fails leaves
        // the list as it was.
        addCriterion("DMSDOCID not between", value1, value2, "dmsdocid");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * REFCOMPANY takes String values only, so there is one EqualTo overload and
     * andRefcompanyEqualTo(null) compiles. That call throws; to test for a missing value,
     * use these IsNull or IsNotNull methods instead.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefcompanyIsNull() {
        addCriterion("REFCOMPANY is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefcompanyIsNotNull() {
        // Stored as its own entry in call order, separate from any other REFCOMPANY condition in
        // the list.
        addCriterion("REFCOMPANY is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefcompanyEqualTo(String value) {
        // The String is passed on unchanged, with no trimming or case folding here, so " A1" and
        // "A1" are different values.
        addCriterion("REFCOMPANY =", value, "refcompany");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefcompanyNotEqualTo(String value) {
            // A null String logs and throws "Value for refcompany cannot be null". No overload
            // turns null into an IsNull condition.
            addCriterion("REFCOMPANY <>", value, "refcompany");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefcompanyGreaterThan(String value) {
        // This is a text comparison, not a numeric one: andRefcompanyGreaterThan("100") also
        // matches "9", because the character '9' sorts after '1'.
        addCriterion("REFCOMPANY >", value, "refcompany");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefcompanyGreaterThanOrEqualTo(String value) {
        // Includes the bound itself: ("B") matches "B", "BA" and "C" but not "AZ".
        addCriterion("REFCOMPANY >=", value, "refcompany");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefcompanyLessThan(String value) {
        // Strict text bound: ("B") matches "A" and "AZZ" but leaves out "B" and "BA".
        addCriterion("REFCOMPANY <", value, "refcompany");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefcompanyLessThanOrEqualTo(String value) {
        addCriterion("REFCOMPANY <=", value, "refcompany");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefcompanyLike(String value) {
        // The pattern is passed on as given, so the caller supplies any wildcards. Under SQL LIKE,
        // "AB%" matches anything that starts with AB, while "AB" alone matches only that exact
        // text.
        addCriterion("REFCOMPANY like", value, "refcompany");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefcompanyNotLike(String value) {
        // Same pattern rules as Like: without a wildcard, ("AB") excludes only the exact text AB.
        addCriterion("REFCOMPANY not like", value, "refcompany");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * Values are compared as strings; the list elements are not trimmed or checked here. A null
     * list is logged and rethrown; an empty list is stored.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefcompanyIn(List<String> values) {
        addCriterion("REFCOMPANY in", values, "refcompany");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefcompanyNotIn(List<String> values) {
        // The elements are passed on inside the list without checks. Under SQL rules, a null
        // element makes NOT IN match nothing.
        addCriterion("REFCOMPANY not in", values, "refcompany");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefcompanyBetween(String value1, String value2) {
        // String bounds follow text order: ("A", "C") includes "A", "B", "BZZ" and "C" but not
        // "CA", which sorts after "C".
        addCriterion("REFCOMPANY between", value1, value2, "refcompany");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefcompanyNotBetween(String value1, String value2) {
        // Nothing checks that value1 sorts before value2; the bounds are passed on in call order.
        addCriterion("REFCOMPANY not between", value1, value2, "refcompany");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmatobjIsNull() {
        // Constant condition, so every run of this method adds one entry.
        addCriterion("REFMATOBJ is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmatobjIsNotNull() {
        addCriterion("REFMATOBJ is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmatobjEqualTo(Long value) {
        // With 15L, one entry is built from "REFMATOBJ =" and 15L. A null Long variable logs and
        // throws "Value for refmatobj cannot be null".
        addCriterion("REFMATOBJ =", value, "refmatobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmatobjEqualTo(String value) {
            // The text is passed on unparsed, so "15" and 15L reach the list as different value
            // types under the same condition text.
            addCriterion("REFMATOBJ =", value, "refmatobj");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmatobjNotEqualTo(Long value) {
        // There is only a Long form, so a literal null compiles and then throws. Under SQL rules
        // "<>" also skips rows whose REFMATOBJ is null.
        addCriterion("REFMATOBJ <>", value, "refmatobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmatobjGreaterThan(Long value) {
        // Strict: 15L keeps 16 and above.
        addCriterion("REFMATOBJ >", value, "refmatobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFMATOBJ >=", value, "refmatobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmatobjLessThan(Long value) {
        // Strict: 15L keeps 14 and below.
        addCriterion("REFMATOBJ <", value, "refmatobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmatobjLessThanOrEqualTo(Long value) {
        addCriterion("REFMATOBJ <=", value, "refmatobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmatobjLike(Long value) {
        // The Long is stored as a Long, and no wildcard is added.
        addCriterion("REFMATOBJ like", value, "refmatobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmatobjNotLike(Long value) {
        addCriterion("REFMATOBJ not like", value, "refmatobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmatobjIn(List<Long> values) {
        // The whole list becomes one entry. An empty list is accepted, while a null list throws
        // "Value for refmatobj cannot be null".
        addCriterion("REFMATOBJ in", values, "refmatobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmatobjNotIn(List<Long> values) {
        addCriterion("REFMATOBJ not in", values, "refmatobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmatobjBetween(Long value1, Long value2) {
        // Both bounds go into one entry. A null at either end throws "Between values for refmatobj
        // cannot be null" before anything is added.
        addCriterion("REFMATOBJ between", value1, value2, "refmatobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmatobjNotBetween(Long value1, Long value2) {
        // Under SQL rules NOT BETWEEN, like BETWEEN, is not true for a row whose REFMATOBJ is
        // null, so such rows are left out.
        addCriterion("REFMATOBJ not between", value1, value2, "refmatobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * REFBUPOBJ uses the same Long and String pattern as the other reference columns. A null
     * argument to any value-taking method here is logged and rethrown.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbupobjIsNull() {
        // Bare condition with no value, so the null checks described above do not apply to it.
        addCriterion("REFBUPOBJ is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbupobjIsNotNull() {
        addCriterion("REFBUPOBJ is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbupobjEqualTo(Long value) {
        // Chaining continues from the returned reference:
        // andRefbupobjEqualTo(3L).andRefbupobjIsNotNull() leaves two entries in that order.
        addCriterion("REFBUPOBJ =", value, "refbupobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbupobjEqualTo(String value) {
            // Text overload: the String reaches the list as given and is not converted to a Long.
            addCriterion("REFBUPOBJ =", value, "refbupobj");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbupobjNotEqualTo(Long value) {
        addCriterion("REFBUPOBJ <>", value, "refbupobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbupobjGreaterThan(Long value) {
        // Strict lower bound: 3L keeps 4 and above.
        addCriterion("REFBUPOBJ >", value, "refbupobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbupobjGreaterThanOrEqualTo(Long value) {
        // Inclusive: 3L keeps 3 and above.
        addCriterion("REFBUPOBJ >=", value, "refbupobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbupobjLessThan(Long value) {
        addCriterion("REFBUPOBJ <", value, "refbupobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbupobjLessThanOrEqualTo(Long value) {
        addCriterion("REFBUPOBJ <=", value, "refbupobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbupobjLike(Long value) {
        // The pattern value is a Long with no wildcards. This differs from the String columns,
        // whose Like takes a pattern the caller writes.
        addCriterion("REFBUPOBJ like", value, "refbupobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbupobjNotLike(Long value) {
        addCriterion("REFBUPOBJ not like", value, "refbupobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbupobjIn(List<Long> values) {
        // Only the list reference is tested for null; the elements inside it are not checked.
        addCriterion("REFBUPOBJ in", values, "refbupobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbupobjNotIn(List<Long> values) {
        addCriterion("REFBUPOBJ not in", values, "refbupobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbupobjBetween(Long value1, Long value2) {
        // Inclusive range in one entry: (3L, 5L) covers 3, 4 and 5 under SQL BETWEEN.
        addCriterion("REFBUPOBJ between", value1, value2, "refbupobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbupobjNotBetween(Long value1, Long value2) {
        // The bounds are excluded as well: (3L, 5L) keeps 2 and below, and 6 and above.
        addCriterion("REFBUPOBJ not between", value1, value2, "refbupobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocobjIsNull() {
        // Constant condition. It is the way here to ask for rows where REFDOCOBJ has no value.
        addCriterion("REFDOCOBJ is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocobjIsNotNull() {
        addCriterion("REFDOCOBJ is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocobjEqualTo(Long value) {
        // A null Long variable logs "Value for refdocobj cannot be null" and throws, and nothing
        // is appended.
        addCriterion("REFDOCOBJ =", value, "refdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocobjEqualTo(String value) {
            // The String form passes the text on unparsed.
            addCriterion("REFDOCOBJ =", value, "refdocobj");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocobjNotEqualTo(Long value) {
        // There is only a Long form, so a literal null compiles here and then throws.
        addCriterion("REFDOCOBJ <>", value, "refdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocobjGreaterThan(Long value) {
        // Strict: 9L keeps 10 and above.
        addCriterion("REFDOCOBJ >", value, "refdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFDOCOBJ >=", value, "refdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocobjLessThan(Long value) {
        // Strict: 9L keeps 8 and below.
        addCriterion("REFDOCOBJ <", value, "refdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFDOCOBJ <=", value, "refdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocobjLike(Long value) {
        addCriterion("REFDOCOBJ like", value, "refdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocobjNotLike(Long value) {
        addCriterion("REFDOCOBJ not like", value, "refdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocobjIn(List<Long> values) {
        // The list becomes a single entry under the condition text "REFDOCOBJ in".
        addCriterion("REFDOCOBJ in", values, "refdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocobjNotIn(List<Long> values) {
        // Elements are not screened here. Under SQL rules, a null element makes NOT IN match no
        // row.
        addCriterion("REFDOCOBJ not in", values, "refdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * Both bounds must be present. A call like andRefdocobjBetween(null, 9L) throws rather than
     * adding an upper bound alone.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocobjBetween(Long value1, Long value2) {
        // With (1L, 9L), one entry carries both bounds, and under SQL BETWEEN both 1 and 9 fall
        // inside the range.
        addCriterion("REFDOCOBJ between", value1, value2, "refdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocobjNotBetween(Long value1, Long value2) {
        // A null at either end throws "Between values for refdocobj cannot be null", so this
        // method cannot express an open-ended exclusion.
        addCriterion("REFDOCOBJ not between", value1, value2, "refdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocitemIsNull() {
        // Constant condition, one entry per call.
        addCriterion("REFDOCITEM is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocitemIsNotNull() {
        addCriterion("REFDOCITEM is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocitemEqualTo(Integer value) {
        // An int literal such as 3 boxes to Integer and selects this overload; only a String
        // argument reaches the String one.
        addCriterion("REFDOCITEM =", value, "refdocitem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocitemEqualTo(String value) {
            // Alongside the Integer overload, this String form makes a bare null argument
            // ambiguous. A typed null is rejected by addCriterion.
            addCriterion("REFDOCITEM =", value, "refdocitem");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocitemNotEqualTo(Integer value) {
        // There is only an Integer form, so a literal null compiles and throws "Value for
        // refdocitem cannot be null".
        addCriterion("REFDOCITEM <>", value, "refdocitem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocitemGreaterThan(Integer value) {
        // Strict: 3 keeps items 4 and above.
        addCriterion("REFDOCITEM >", value, "refdocitem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFDOCITEM >=", value, "refdocitem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocitemLessThan(Integer value) {
        // Strict: 3 keeps items 2 and below.
        addCriterion("REFDOCITEM <", value, "refdocitem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("REFDOCITEM <=", value, "refdocitem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocitemLike(Integer value) {
        // The Integer is passed on as an Integer, with no wildcard added.
        addCriterion("REFDOCITEM like", value, "refdocitem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocitemNotLike(Integer value) {
        addCriterion("REFDOCITEM not like", value, "refdocitem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocitemIn(List<Integer> values) {
        // The whole Integer list becomes one entry; only a null list throws.
        addCriterion("REFDOCITEM in", values, "refdocitem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocitemNotIn(List<Integer> values) {
        addCriterion("REFDOCITEM not in", values, "refdocitem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * Integer bounds, inclusive under SQL BETWEEN: (1, 5) covers items 1 through 5. A null at
     * either end throws.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocitemBetween(Integer value1, Integer value2) {
        addCriterion("REFDOCITEM between", value1, value2, "refdocitem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefdocitemNotBetween(Integer value1, Integer value2) {
        // Both ends are excluded: (1, 5) keeps 0 and below, and 6 and above.
        addCriterion("REFDOCITEM not between", value1, value2, "refdocitem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefprddocobjIsNull() {
        // Constant condition; each call adds one entry.
        addCriterion("REFPRDDOCOBJ is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefprddocobjIsNotNull() {
        addCriterion("REFPRDDOCOBJ is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefprddocobjEqualTo(Long value) {
        // A null Long variable is logged and then thrown as "Value for refprddocobj cannot be
        // null".
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefprddocobjEqualTo(String value) {
            // String form: the text is not converted to a Long here.
            addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefprddocobjNotEqualTo(Long value) {
        // Under SQL rules "<>" does not match rows where REFPRDDOCOBJ is null.
        addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefprddocobjGreaterThan(Long value) {
        // Strict: 50L keeps 51 and above.
        addCriterion("REFPRDDOCOBJ >", value, "refprddocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefprddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ >=", value, "refprddocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefprddocobjLessThan(Long value) {
        addCriterion("REFPRDDOCOBJ <", value, "refprddocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefprddocobjLessThanOrEqualTo(Long value) {
        // Inclusive: 50L keeps 50 and below.
        addCriterion("REFPRDDOCOBJ <=", value, "refprddocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefprddocobjLike(Long value) {
        // The value stays a Long, and no wildcard is added.
        addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefprddocobjNotLike(Long value) {
        addCriterion("REFPRDDOCOBJ not like", value, "refprddocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefprddocobjIn(List<Long> values) {
        // The list becomes one entry: an empty list is stored and a null list throws.
        addCriterion("REFPRDDOCOBJ in", values, "refprddocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefprddocobjNotIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ not in", values, "refprddocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefprddocobjBetween(Long value1, Long value2) {
        // Both ends are inclusive: (50L, 60L) keeps 50 through 60.
        addCriterion("REFPRDDOCOBJ between", value1, value2, "refprddocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefprddocobjNotBetween(Long value1, Long value2) {
        // A null at either end throws "Between values for refprddocobj cannot be null".
        addCriterion("REFPRDDOCOBJ not between", value1, value2, "refprddocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andConfnumIsNull() {
        // Constant condition that needs no value, so a call here adds one entry.
        addCriterion("CONFNUM is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andConfnumIsNotNull() {
        addCriterion("CONFNUM is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andConfnumEqualTo(Long value) {
        // With 1000L, one entry is built from "CONFNUM =" and 1000L.
        addCriterion("CONFNUM =", value, "confnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andConfnumEqualTo(String value) {
            // A typed null String reaches addCriterion and is logged and rethrown, like a null
            // Long.
            addCriterion("CONFNUM =", value, "confnum");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andConfnumNotEqualTo(Long value) {
        // There is only a Long form, so a literal null compiles and then throws.
        addCriterion("CONFNUM <>", value, "confnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andConfnumGreaterThan(Long value) {
        // Strict: 1000L keeps 1001 and above.
        addCriterion("CONFNUM >", value, "confnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andConfnumGreaterThanOrEqualTo(Long value) {
        addCriterion("CONFNUM >=", value, "confnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andConfnumLessThan(Long value) {
        // Strict: 1000L keeps 999 and below.
        addCriterion("CONFNUM <", value, "confnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andConfnumLessThanOrEqualTo(Long value) {
        addCriterion("CONFNUM <=", value, "confnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andConfnumLike(Long value) {
        // The value is passed on as a Long with no wildcard; nothing here turns it into a pattern.
        addCriterion("CONFNUM like", value, "confnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andConfnumNotLike(Long value) {
        addCriterion("CONFNUM not like", value, "confnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andConfnumIn(List<Long> values) {
        // The whole list becomes one entry, and duplicates inside the list are passed on as they
        // are.
        addCriterion("CONFNUM in", values, "confnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andConfnumNotIn(List<Long> values) {
        addCriterion("CONFNUM not in", values, "confnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andConfnumBetween(Long value1, Long value2) {
        // Inclusive: (1L, 3L) keeps 1, 2 and 3.
        addCriterion("CONFNUM between", value1, value2, "confnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andConfnumNotBetween(Long value1, Long value2) {
        // A null bound is logged and thrown as "Between values for confnum cannot be null".
        addCriterion("CONFNUM not between", value1, value2, "confnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResernumIsNull() {
        // Constant condition for rows without a RESERNUM.
        addCriterion("RESERNUM is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResernumIsNotNull() {
        addCriterion("RESERNUM is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResernumEqualTo(Long value) {
        // A null Long variable logs and throws "Value for resernum cannot be null".
        addCriterion("RESERNUM =", value, "resernum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResernumEqualTo(String value) {
            // Text form: the String reaches the list unparsed.
            addCriterion("RESERNUM =", value, "resernum");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResernumNotEqualTo(Long value) {
        // Under SQL rules "<>" skips rows where RESERNUM is null.
        addCriterion("RESERNUM <>", value, "resernum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResernumGreaterThan(Long value) {
        // Strict: 7L keeps 8 and above.
        addCriterion("RESERNUM >", value, "resernum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResernumGreaterThanOrEqualTo(Long value) {
        // Inclusive: 7L keeps 7 and above.
        addCriterion("RESERNUM >=", value, "resernum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResernumLessThan(Long value) {
        addCriterion("RESERNUM <", value, "resernum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResernumLessThanOrEqualTo(Long value) {
        addCriterion("RESERNUM <=", value, "resernum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResernumLike(Long value) {
        // The Long is passed on as it is, with no wildcards.
        addCriterion("RESERNUM like", value, "resernum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResernumNotLike(Long value) {
        addCriterion("RESERNUM not like", value, "resernum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResernumIn(List<Long> values) {
        // The list is stored as one entry, and its elements are not checked.
        addCriterion("RESERNUM in", values, "resernum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResernumNotIn(List<Long> values) {
        // Under SQL rules, a null element makes NOT IN match nothing.
        addCriterion("RESERNUM not in", values, "resernum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResernumBetween(Long value1, Long value2) {
        // One entry holds both bounds: (7L, 9L) keeps 7, 8 and 9.
        addCriterion("RESERNUM between", value1, value2, "resernum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResernumNotBetween(Long value1, Long value2) {
        // For (7L, 9L), rows from 7 through 9 are excluded.
        addCriterion("RESERNUM not between", value1, value2, "resernum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * RESOURCE takes String values only. There is no second EqualTo overload, so
     * andResourceEqualTo(null) compiles but throws.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResourceIsNull() {
        addCriterion("RESOURCE is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResourceIsNotNull() {
        // Bare condition that needs no value.
        addCriterion("RESOURCE is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResourceEqualTo(String value) {
        // The text is passed on unchanged; case and spaces are not normalized here.
        addCriterion("RESOURCE =", value, "resource");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResourceNotEqualTo(String value) {
            // A null String logs and throws "Value for resource cannot be null".
            addCriterion("RESOURCE <>", value, "resource");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResourceGreaterThan(String value) {
        // Text order: ("M") matches "N" and "MA" but not "M" itself or "LZ".
        addCriterion("RESOURCE >", value, "resource");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
        addCriterion("RESOURCE >=", value, "resource");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResourceLessThan(String value) {
        // Text order: ("M") matches "L" and "AZ" but not "M" or "MA".
        addCriterion("RESOURCE <", value, "resource");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResourceLessThanOrEqualTo(String value) {
        addCriterion("RESOURCE <=", value, "resource");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResourceLike(String value) {
        // The caller supplies any wildcards: under SQL LIKE, "%X" matches text that ends in X.
        addCriterion("RESOURCE like", value, "resource");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResourceNotLike(String value) {
        addCriterion("RESOURCE not like", value, "resource");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResourceIn(List<String> values) {
        // The whole String list becomes one entry, and an empty list is stored.
        addCriterion("RESOURCE in", values, "resource");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResourceNotIn(List<String> values) {
        addCriterion("RESOURCE not in", values, "resource");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResourceBetween(String value1, String value2) {
        // Inclusive text range: ("A", "B") includes "A" and "B" but not "BA", which sorts after
        // "B".
        addCriterion("RESOURCE between", value1, value2, "resource");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andResourceNotBetween(String value1, String value2) {
        // Both bounds are required; a null throws "Between values for resource cannot be null".
        addCriterion("RESOURCE not between", value1, value2, "resource");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefinvdocobjIsNull() {
        // Constant condition for rows where REFINVDOCOBJ has no value.
        addCriterion("REFINVDOCOBJ is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefinvdocobjIsNotNull() {
        addCriterion("REFINVDOCOBJ is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefinvdocobjEqualTo(Long value) {
        // With 12L, one entry is built from "REFINVDOCOBJ =" and 12L. A null Long variable throws
        // "Value for refinvdocobj cannot be null".
        addCriterion("REFINVDOCOBJ =", value, "refinvdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefinvdocobjEqualTo(String value) {
            // String form; the text is not parsed.
            addCriterion("REFINVDOCOBJ =", value, "refinvdocobj");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefinvdocobjNotEqualTo(Long value) {
        // There is only a Long form, so a literal null compiles and then throws.
        addCriterion("REFINVDOCOBJ <>", value, "refinvdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefinvdocobjGreaterThan(Long value) {
        // Strict: 12L keeps 13 and above.
        addCriterion("REFINVDOCOBJ >", value, "refinvdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefinvdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ >=", value, "refinvdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefinvdocobjLessThan(Long value) {
        // Strict: 12L keeps 11 and below.
        addCriterion("REFINVDOCOBJ <", value, "refinvdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefinvdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ <=", value, "refinvdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefinvdocobjLike(Long value) {
        addCriterion("REFINVDOCOBJ like", value, "refinvdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefinvdocobjNotLike(Long value) {
        addCriterion("REFINVDOCOBJ not like", value, "refinvdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefinvdocobjIn(List<Long> values) {
        // The list becomes one entry: a null list throws and an empty list is stored.
        addCriterion("REFINVDOCOBJ in", values, "refinvdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefinvdocobjNotIn(List<Long> values) {
        addCriterion("REFINVDOCOBJ not in", values, "refinvdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefinvdocobjBetween(Long value1, Long value2) {
        // Inclusive: (10L, 12L) keeps 10, 11 and 12.
        addCriterion("REFINVDOCOBJ between", value1, value2, "refinvdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefinvdocobjNotBetween(Long value1, Long value2) {
        // A null bound throws "Between values for refinvdocobj cannot be null".
        addCriterion("REFINVDOCOBJ not between", value1, value2, "refinvdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmrpdocobjIsNull() {
        // Constant condition, one entry per call.
        addCriterion("REFMRPDOCOBJ is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmrpdocobjIsNotNull() {
        addCriterion("REFMRPDOCOBJ is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmrpdocobjEqualTo(Long value) {
        // A null Long variable logs and throws "Value for refmrpdocobj cannot be null", and the
        // list is unchanged.
        addCriterion("REFMRPDOCOBJ =", value, "refmrpdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmrpdocobjEqualTo(String value) {
            // The String is passed on as text and is not converted to a Long.
            addCriterion("REFMRPDOCOBJ =", value, "refmrpdocobj");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmrpdocobjNotEqualTo(Long value) {
        // Under SQL rules "<>" is not true for rows whose REFMRPDOCOBJ is null.
        addCriterion("REFMRPDOCOBJ <>", value, "refmrpdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmrpdocobjGreaterThan(Long value) {
        // Strict: 20L keeps 21 and above.
        addCriterion("REFMRPDOCOBJ >", value, "refmrpdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmrpdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ >=", value, "refmrpdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmrpdocobjLessThan(Long value) {
        // Strict: 20L keeps 19 and below.
        addCriterion("REFMRPDOCOBJ <", value, "refmrpdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmrpdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ <=", value, "refmrpdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmrpdocobjLike(Long value) {
        // The Long is passed on as it is; no pattern characters are added.
        addCriterion("REFMRPDOCOBJ like", value, "refmrpdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmrpdocobjNotLike(Long value) {
        addCriterion("REFMRPDOCOBJ not like", value, "refmrpdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmrpdocobjIn(List<Long> values) {
        // One entry for the whole list; its elements are not checked for null.
        addCriterion("REFMRPDOCOBJ in", values, "refmrpdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmrpdocobjNotIn(List<Long> values) {
        addCriterion("REFMRPDOCOBJ not in", values, "refmrpdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmrpdocobjBetween(Long value1, Long value2) {
        // Inclusive range in one entry: (20L, 22L) keeps 20, 21 and 22.
        addCriterion("REFMRPDOCOBJ between", value1, value2, "refmrpdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefmrpdocobjNotBetween(Long value1, Long value2) {
        // A null at either end throws "Between values for refmrpdocobj cannot be null".
        addCriterion("REFMRPDOCOBJ not between", value1, value2, "refmrpdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefroudocobjIsNull() {
        // Constant condition that needs no value.
        addCriterion("REFROUDOCOBJ is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefroudocobjIsNotNull() {
        addCriterion("REFROUDOCOBJ is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefroudocobjEqualTo(Long value) {
        // With 8L, one entry is built from "REFROUDOCOBJ =" and 8L.
        addCriterion("REFROUDOCOBJ =", value, "refroudocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefroudocobjEqualTo(String value) {
            // The text is stored as given. Only a null String is rejected, by logging and
            // rethrowing.
            addCriterion("REFROUDOCOBJ =", value, "refroudocobj");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefroudocobjNotEqualTo(Long value) {
        // There is only a Long form; a literal null compiles and throws "Value for refroudocobj
        // cannot be null".
        addCriterion("REFROUDOCOBJ <>", value, "refroudocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefroudocobjGreaterThan(Long value) {
        // Strict: 8L keeps 9 and above.
        addCriterion("REFROUDOCOBJ >", value, "refroudocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefroudocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFROUDOCOBJ >=", value, "refroudocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefroudocobjLessThan(Long value) {
        // Strict: 8L keeps 7 and below.
        addCriterion("REFROUDOCOBJ <", value, "refroudocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefroudocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFROUDOCOBJ <=", value, "refroudocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefroudocobjLike(Long value) {
        // The value stays a Long, and no wildcard is added.
        addCriterion("REFROUDOCOBJ like", value, "refroudocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefroudocobjNotLike(Long value) {
        addCriterion("REFROUDOCOBJ not like", value, "refroudocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefroudocobjIn(List<Long> values) {
        // The list is stored as one entry, and an empty list is accepted.
        addCriterion("REFROUDOCOBJ in", values, "refroudocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefroudocobjNotIn(List<Long> values) {
        addCriterion("REFROUDOCOBJ not in", values, "refroudocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefroudocobjBetween(Long value1, Long value2) {
        // Inclusive: (8L, 8L) keeps only 8.
        addCriterion("REFROUDOCOBJ between", value1, value2, "refroudocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefroudocobjNotBetween(Long value1, Long value2) {
        // The bounds must both be non-null, or the call logs and throws "Between values for
        // refroudocobj cannot be null".
        addCriterion("REFROUDOCOBJ not between", value1, value2, "refroudocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * REFBOMDOCOBJ takes Long values, with a String form of EqualTo. A null value in any
     * comparison here is logged and rethrown.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbomdocobjIsNull() {
        // Constant condition; the null checks described above do not apply to it.
        addCriterion("REFBOMDOCOBJ is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbomdocobjIsNotNull() {
        addCriterion("REFBOMDOCOBJ is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbomdocobjEqualTo(Long value) {
        // With 30L, one entry is built from "REFBOMDOCOBJ =" and 30L.
        addCriterion("REFBOMDOCOBJ =", value, "refbomdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbomdocobjEqualTo(String value) {
            // The text is passed on unparsed.
            addCriterion("REFBOMDOCOBJ =", value, "refbomdocobj");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbomdocobjNotEqualTo(Long value) {
        // There is only a Long form, so a literal null compiles and then throws.
        addCriterion("REFBOMDOCOBJ <>", value, "refbomdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbomdocobjGreaterThan(Long value) {
        // Strict: 30L keeps 31 and above.
        addCriterion("REFBOMDOCOBJ >", value, "refbomdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbomdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFBOMDOCOBJ >=", value, "refbomdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbomdocobjLessThan(Long value) {
        // Strict: 30L keeps 29 and below.
        addCriterion("REFBOMDOCOBJ <", value, "refbomdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbomdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFBOMDOCOBJ <=", value, "refbomdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbomdocobjLike(Long value) {
        // The Long is passed on with no wildcard.
        addCriterion("REFBOMDOCOBJ like", value, "refbomdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbomdocobjNotLike(Long value) {
        addCriterion("REFBOMDOCOBJ not like", value, "refbomdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbomdocobjIn(List<Long> values) {
        // The list becomes one entry; a null list throws "Value for refbomdocobj cannot be null".
        addCriterion("REFBOMDOCOBJ in", values, "refbomdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbomdocobjNotIn(List<Long> values) {
        addCriterion("REFBOMDOCOBJ not in", values, "refbomdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbomdocobjBetween(Long value1, Long value2) {
        // Inclusive: (30L, 31L) keeps 30 and 31.
        addCriterion("REFBOMDOCOBJ between", value1, value2, "refbomdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefbomdocobjNotBetween(Long value1, Long value2) {
        // Both bounds are excluded: (30L, 31L) keeps 29 and below, and 32 and above.
        addCriterion("REFBOMDOCOBJ not between", value1, value2, "refbomdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefqltdocobjIsNull() {
        // Constant condition, one entry per call.
        addCriterion("REFQLTDOCOBJ is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefqltdocobjIsNotNull() {
        addCriterion("REFQLTDOCOBJ is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefqltdocobjEqualTo(Long value) {
        // A null Long variable logs and throws "Value for refqltdocobj cannot be null".
        addCriterion("REFQLTDOCOBJ =", value, "refqltdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefqltdocobjEqualTo(String value) {
            // The String reaches the list as given.
            addCriterion("REFQLTDOCOBJ =", value, "refqltdocobj");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefqltdocobjNotEqualTo(Long value) {
        // Under SQL rules "<>" skips rows whose REFQLTDOCOBJ is null.
        addCriterion("REFQLTDOCOBJ <>", value, "refqltdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefqltdocobjGreaterThan(Long value) {
        // Strict: 4L keeps 5 and above.
        addCriterion("REFQLTDOCOBJ >", value, "refqltdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefqltdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFQLTDOCOBJ >=", value, "refqltdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefqltdocobjLessThan(Long value) {
        // Strict: 4L keeps 3 and below.
        addCriterion("REFQLTDOCOBJ <", value, "refqltdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefqltdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFQLTDOCOBJ <=", value, "refqltdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefqltdocobjLike(Long value) {
        // The value stays a Long, and no wildcard is added.
        addCriterion("REFQLTDOCOBJ like", value, "refqltdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefqltdocobjNotLike(Long value) {
        addCriterion("REFQLTDOCOBJ not like", value, "refqltdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefqltdocobjIn(List<Long> values) {
        // One entry for the whole list; an empty list passes the null check.
        addCriterion("REFQLTDOCOBJ in", values, "refqltdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefqltdocobjNotIn(List<Long> values) {
        addCriterion("REFQLTDOCOBJ not in", values, "refqltdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefqltdocobjBetween(Long value1, Long value2) {
        // Inclusive: (4L, 6L) keeps 4, 5 and 6.
        addCriterion("REFQLTDOCOBJ between", value1, value2, "refqltdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefqltdocobjNotBetween(Long value1, Long value2) {
        // A null bound throws "Between values for refqltdocobj cannot be null".
        addCriterion("REFQLTDOCOBJ not between", value1, value2, "refqltdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefpjmdocobjIsNull() {
        // Constant condition for rows without a REFPJMDOCOBJ.
        addCriterion("REFPJMDOCOBJ is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefpjmdocobjIsNotNull() {
        addCriterion("REFPJMDOCOBJ is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefpjmdocobjEqualTo(Long value) {
        // With 60L, one entry is built from "REFPJMDOCOBJ =" and 60L.
        addCriterion("REFPJMDOCOBJ =", value, "refpjmdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefpjmdocobjEqualTo(String value) {
            // Text form: the String is not converted here.
            addCriterion("REFPJMDOCOBJ =", value, "refpjmdocobj");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefpjmdocobjNotEqualTo(Long value) {
        // There is only a Long form, so a literal null compiles and then throws.
        addCriterion("REFPJMDOCOBJ <>", value, "refpjmdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefpjmdocobjGreaterThan(Long value) {
        // Strict: 60L keeps 61 and above.
        addCriterion("REFPJMDOCOBJ >", value, "refpjmdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefpjmdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFPJMDOCOBJ >=", value, "refpjmdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefpjmdocobjLessThan(Long value) {
        // Strict: 60L keeps 59 and below.
        addCriterion("REFPJMDOCOBJ <", value, "refpjmdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefpjmdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFPJMDOCOBJ <=", value, "refpjmdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefpjmdocobjLike(Long value) {
        addCriterion("REFPJMDOCOBJ like", value, "refpjmdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefpjmdocobjNotLike(Long value) {
        addCriterion("REFPJMDOCOBJ not like", value, "refpjmdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefpjmdocobjIn(List<Long> values) {
        // The whole list becomes one entry; a null list throws "Value for refpjmdocobj cannot be
        // null".
        addCriterion("REFPJMDOCOBJ in", values, "refpjmdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefpjmdocobjNotIn(List<Long> values) {
        addCriterion("REFPJMDOCOBJ not in", values, "refpjmdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefpjmdocobjBetween(Long value1, Long value2) {
        // Inclusive: (60L, 62L) keeps 60, 61 and 62.
        addCriterion("REFPJMDOCOBJ between", value1, value2, "refpjmdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andRefpjmdocobjNotBetween(Long value1, Long value2) {
        // A null at either end throws "Between values for refpjmdocobj cannot be null".
        addCriterion("REFPJMDOCOBJ not between", value1, value2, "refpjmdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * REFTISDOCOBJ criteria take Long values, with a String form of EqualTo. IsNull is the way to
     * match a missing value, since EqualTo(null) throws.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andReftisdocobjIsNull() {
        addCriterion("REFTISDOCOBJ is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andReftisdocobjIsNotNull() {
        // Constant condition that needs no value.
        addCriterion("REFTISDOCOBJ is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andReftisdocobjEqualTo(Long value) {
        // With 2L, one entry is built from "REFTISDOCOBJ =" and 2L; a null Long variable logs and
        // throws "Value for reftisdocobj cannot be null".
        addCriterion("REFTISDOCOBJ =", value, "reftisdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andReftisdocobjEqualTo(String value) {
            // The string is stored as given. A null String is logged and rethrown.
            addCriterion("REFTISDOCOBJ =", value, "reftisdocobj");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andReftisdocobjNotEqualTo(Long value) {
        // Under SQL rules "<>" leaves out rows whose REFTISDOCOBJ is null.
        addCriterion("REFTISDOCOBJ <>", value, "reftisdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andReftisdocobjGreaterThan(Long value) {
        // Strict: 2L keeps 3 and above.
        addCriterion("REFTISDOCOBJ >", value, "reftisdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andReftisdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFTISDOCOBJ >=", value, "reftisdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andReftisdocobjLessThan(Long value) {
        // Strict: 2L keeps 1 and below.
        addCriterion("REFTISDOCOBJ <", value, "reftisdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andReftisdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFTISDOCOBJ <=", value, "reftisdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andReftisdocobjLike(Long value) {
        // The Long is passed on as it is, with no wildcard.
        addCriterion("REFTISDOCOBJ like", value, "reftisdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andReftisdocobjNotLike(Long value) {
        addCriterion("REFTISDOCOBJ not like", value, "reftisdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andReftisdocobjIn(List<Long> values) {
        // The list is stored as one entry, and its elements are not screened.
        addCriterion("REFTISDOCOBJ in", values, "reftisdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andReftisdocobjNotIn(List<Long> values) {
        addCriterion("REFTISDOCOBJ not in", values, "reftisdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andReftisdocobjBetween(Long value1, Long value2) {
        // Inclusive: (2L, 4L) keeps 2, 3 and 4.
        addCriterion("REFTISDOCOBJ between", value1, value2, "reftisdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andReftisdocobjNotBetween(Long value1, Long value2) {
        // The bounds are excluded too: (2L, 4L) keeps 1 and below, and 5 and above.
        addCriterion("REFTISDOCOBJ not between", value1, value2, "reftisdocobj");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * COSCEN takes String values only, so it has a single EqualTo overload and a literal null
     * compiles. Such a call throws a RuntimeException.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCoscenIsNotNull() {
        // Constant condition that needs no value.
        addCriterion("COSCEN is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCoscenEqualTo(String value) {
        // The text is passed on unchanged, without trimming or case folding.
        addCriterion("COSCEN =", value, "coscen");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCoscenNotEqualTo(String value) {
            // A null String logs and throws "Value for coscen cannot be null".
            addCriterion("COSCEN <>", value, "coscen");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCoscenGreaterThan(String value) {
        // Text order: ("10") matches "2", since '2' sorts after '1'.
        addCriterion("COSCEN >", value, "coscen");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCoscenLessThan(String value) {
        // Text order: ("2") matches "10" and "19" but not "2" or "20".
        addCriterion("COSCEN <", value, "coscen");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCoscenLike(String value) {
        // The caller supplies any wildcards: under SQL LIKE, "A_" matches two-character text that
        // starts with A.
        addCriterion("COSCEN like", value, "coscen");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCoscenIn(List<String> values) {
        // The whole String list becomes one entry; a null list throws.
        addCriterion("COSCEN in", values, "coscen");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCoscenNotIn(List<String> values) {
        // Under SQL rules, a null element makes NOT IN match nothing, and elements are not checked
        // here.
        addCriterion("COSCEN not in", values, "coscen");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * Both String bounds must be non-null, or the call throws.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCoscenBetween(String value1, String value2) {
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCoscenNotBetween(String value1, String value2) {
        // A null bound throws "Between values for coscen cannot be null" and adds nothing.
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andAssetnumIsNull() {
        // Constant condition, one entry per call.
        addCriterion("ASSETNUM is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andAssetnumIsNotNull() {
        addCriterion("ASSETNUM is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andAssetnumEqualTo(String value) {
        // There is only a String form, so a literal null compiles and then throws "Value for
        // assetnum cannot be null".
        addCriterion("ASSETNUM =", value, "assetnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andAssetnumNotEqualTo(String value) {
            // Under SQL rules "<>" does not match rows whose ASSETNUM is null.
            addCriterion("ASSETNUM <>", value, "assetnum");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andAssetnumGreaterThan(String value) {
        // Text comparison: ("9") leaves out "10", since '1' sorts before '9'.
        addCriterion("ASSETNUM >", value, "assetnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andAssetnumGreaterThanOrEqualTo(String value) {
        addCriterion("ASSETNUM >=", value, "assetnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andAssetnumLessThan(String value) {
        // Strict text bound: ("B") keeps "A" and "AZ" but not "B".
        addCriterion("ASSETNUM <", value, "assetnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andAssetnumLessThanOrEqualTo(String value) {
        addCriterion("ASSETNUM <=", value, "assetnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andAssetnumLike(String value) {
        // The pattern is used as given; with no wildcard, ("X1") matches only X1.
        addCriterion("ASSETNUM like", value, "assetnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andAssetnumNotLike(String value) {
        // The same pattern rules apply as for Like; only the operator differs.
        addCriterion("ASSETNUM not like", value, "assetnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored. A null list is logged and rethrown.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andAssetnumIn(List<String> values) {
        addCriterion("ASSETNUM in", values, "assetnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andAssetnumNotIn(List<String> values) {
        // An empty list is stored as well; elements are not screened for null.
        addCriterion("ASSETNUM not in", values, "assetnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andAssetnumBetween(String value1, String value2) {
        // Inclusive text range: ("A", "B") includes "B" but not "BA".
        addCriterion("ASSETNUM between", value1, value2, "assetnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andAssetnumNotBetween(String value1, String value2) {
        // Both bounds must be present, or the call throws "Between values for assetnum cannot be
        // null".
        addCriterion("ASSETNUM not between", value1, value2, "assetnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * INTORDNUM takes String values only, with a single EqualTo overload. A null argument to any
     * comparison is logged and rethrown.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntordnumIsNull() {
        addCriterion("INTORDNUM is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntordnumIsNotNull() {
        // Constant condition that needs no value.
        addCriterion("INTORDNUM is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntordnumEqualTo(String value) {
        // The String is passed on unchanged: "0042" and "42" are different values here.
        addCriterion("INTORDNUM =", value, "intordnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntordnumNotEqualTo(String value) {
            // A null String logs and throws "Value for intordnum cannot be null".
            addCriterion("INTORDNUM <>", value, "intordnum");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntordnumGreaterThan(String value) {
        // Text comparison: ("100") also matches "20", because '2' sorts after '1'.
        addCriterion("INTORDNUM >", value, "intordnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntordnumGreaterThanOrEqualTo(String value) {
        addCriterion("INTORDNUM >=", value, "intordnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntordnumLessThan(String value) {
        // Text comparison: ("20") also matches "100", because '1' sorts before '2'.
        addCriterion("INTORDNUM <", value, "intordnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntordnumLessThanOrEqualTo(String value) {
        addCriterion("INTORDNUM <=", value, "intordnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntordnumLike(String value) {
        // The caller writes the pattern: under SQL LIKE, "%5%" matches text that contains a 5.
        addCriterion("INTORDNUM like", value, "intordnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntordnumNotLike(String value) {
        addCriterion("INTORDNUM not like", value, "intordnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntordnumIn(List<String> values) {
        // The whole list becomes one entry, and an empty list is accepted.
        addCriterion("INTORDNUM in", values, "intordnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntordnumNotIn(List<String> values) {
        addCriterion("INTORDNUM not in", values, "intordnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntordnumBetween(String value1, String value2) {
        // Inclusive text range: ("1", "2") includes "1", "19" and "2" but not "20".
        addCriterion("INTORDNUM between", value1, value2, "intordnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntordnumNotBetween(String value1, String value2) {
        // A null at either end throws "Between values for intordnum cannot be null".
        addCriterion("INTORDNUM not between", value1, value2, "intordnum");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntorditemIsNull() {
        // Constant condition, one entry per call.
        addCriterion("INTORDITEM is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntorditemIsNotNull() {
        addCriterion("INTORDITEM is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntorditemEqualTo(Integer value) {
        // An int literal such as 10 boxes to Integer and selects this overload rather than the
        // String one.
        addCriterion("INTORDITEM =", value, "intorditem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntorditemEqualTo(String value) {
            // The String form hands its text on unparsed, so "10" reaches the list as a String.
            addCriterion("INTORDITEM =", value, "intorditem");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntorditemNotEqualTo(Integer value) {
        // There is only an Integer form, so a literal null compiles and throws "Value for
        // intorditem cannot be null".
        addCriterion("INTORDITEM <>", value, "intorditem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntorditemGreaterThan(Integer value) {
        // Strict: 10 keeps 11 and above.
        addCriterion("INTORDITEM >", value, "intorditem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntorditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("INTORDITEM >=", value, "intorditem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntorditemLessThan(Integer value) {
        // Strict: 10 keeps 9 and below.
        addCriterion("INTORDITEM <", value, "intorditem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntorditemLessThanOrEqualTo(Integer value) {
        addCriterion("INTORDITEM <=", value, "intorditem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntorditemLike(Integer value) {
        // The Integer is passed on as it is, with no wildcard.
        addCriterion("INTORDITEM like", value, "intorditem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntorditemNotLike(Integer value) {
        addCriterion("INTORDITEM not like", value, "intorditem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntorditemIn(List<Integer> values) {
        // The whole Integer list becomes one entry; a null list throws.
        addCriterion("INTORDITEM in", values, "intorditem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntorditemNotIn(List<Integer> values) {
        addCriterion("INTORDITEM not in", values, "intorditem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntorditemBetween(Integer value1, Integer value2) {
        // Inclusive: (10, 12) keeps 10, 11 and 12.
        addCriterion("INTORDITEM between", value1, value2, "intorditem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIntorditemNotBetween(Integer value1, Integer value2) {
        // Both ends are excluded: (10, 12) keeps 9 and below, and 13 and above.
        addCriterion("INTORDITEM not between", value1, value2, "intorditem");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andStextIsNull() {
        // Constant condition for rows with no STEXT.
        addCriterion("STEXT is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andStextEqualTo(String value) {
        // The text is passed on unchanged; spaces and case matter.
        addCriterion("STEXT =", value, "stext");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andStextNotEqualTo(String value) {
            // A null String logs and throws "Value for stext cannot be null". Under SQL rules "<>"
            // also skips rows whose STEXT is null.
            addCriterion("STEXT <>", value, "stext");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andStextGreaterThan(String value) {
        // Text order: ("b") matches "ba" and "c" but not "b" itself.
        addCriterion("STEXT >", value, "stext");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andStextLessThan(String value) {
        // Text order: ("b") matches "a" and "az" but not "b" or "ba".
        addCriterion("STEXT <", value, "stext");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andStextLike(String value) {
        // Wildcards come from the caller: under SQL LIKE, "%abc%" matches text that contains abc.
        addCriterion("STEXT like", value, "stext");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andStextNotLike(String value) {
        // Under SQL rules, NOT LIKE is not true for a row whose STEXT is null.
        addCriterion("STEXT not like", value, "stext");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andStextIn(List<String> values) {
        // The whole list becomes one entry, and its elements are not checked.
        addCriterion("STEXT in", values, "stext");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andStextBetween(String value1, String value2) {
        // Inclusive text range: ("a", "c") includes "a", "b" and "c" but not "ca".
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andStextNotBetween(String value1, String value2) {
        // A null bound throws "Between values for stext cannot be null".
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdefpictureIsNull() {
        // Constant condition that needs no value.
        addCriterion("ISDEFPICTURE is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdefpictureIsNotNull() {
        addCriterion("ISDEFPICTURE is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdefpictureEqualTo(Integer value) {
        // An int literal boxes to Integer and lands here: andIsdefpictureEqualTo(1) adds an entry
        // built from "ISDEFPICTURE =" and 1.
        addCriterion("ISDEFPICTURE =", value, "isdefpicture");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdefpictureEqualTo(boolean value) {
            // A primitive boolean cannot be null, so the null check in addCriterion always passes.
            // The int 1 or 0 boxes to an Integer when passed as Object.
            if (value) {
                addCriterion("ISDEFPICTURE =", 1, "isdefpicture");
            } else {
                // false maps to 0, so andIsdefpictureEqualTo(false) adds the same entry as
                // andIsdefpictureEqualTo(0).
                addCriterion("ISDEFPICTURE =", 0, "isdefpicture");
            }
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdefpictureEqualTo(String value) {
            // The text is passed on unparsed, so "true" reaches the list as the string "true", not
            // as 1.
            addCriterion("ISDEFPICTURE =", value, "isdefpicture");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdefpictureNotEqualTo(Integer value) {
        // There is only an Integer form, so a literal null compiles and throws "Value for
        // isdefpicture cannot be null".
        addCriterion("ISDEFPICTURE <>", value, "isdefpicture");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdefpictureGreaterThan(Integer value) {
        // Strict: 0 keeps 1 and above.
        addCriterion("ISDEFPICTURE >", value, "isdefpicture");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdefpictureGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFPICTURE >=", value, "isdefpicture");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdefpictureLessThan(Integer value) {
        addCriterion("ISDEFPICTURE <", value, "isdefpicture");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdefpictureLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFPICTURE <=", value, "isdefpicture");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdefpictureLike(Integer value) {
        // The Integer is passed on as it is, with no wildcard.
        addCriterion("ISDEFPICTURE like", value, "isdefpicture");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdefpictureNotLike(Integer value) {
        addCriterion("ISDEFPICTURE not like", value, "isdefpicture");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdefpictureIn(List<Integer> values) {
        // One entry for the whole list: Arrays.asList(0, 1) gives a single In entry.
        addCriterion("ISDEFPICTURE in", values, "isdefpicture");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdefpictureNotIn(List<Integer> values) {
        addCriterion("ISDEFPICTURE not in", values, "isdefpicture");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdefpictureBetween(Integer value1, Integer value2) {
        // Inclusive: (0, 1) keeps 0 and 1.
        addCriterion("ISDEFPICTURE between", value1, value2, "isdefpicture");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdefpictureNotBetween(Integer value1, Integer value2) {
        // Both ends are excluded: (0, 1) keeps values below 0 and above 1.
        addCriterion("ISDEFPICTURE not between", value1, value2, "isdefpicture");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * ISAINONLINESHOP also has Integer, boolean and String forms of EqualTo. Only the boolean form
     * is guaranteed never to throw for a null value.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsainonlineshopIsNull() {
        // Constant condition, one entry per call.
        addCriterion("ISAINONLINESHOP is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsainonlineshopIsNotNull() {
        addCriterion("ISAINONLINESHOP is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsainonlineshopEqualTo(Integer value) {
        // andIsainonlineshopEqualTo(1) boxes the literal and adds an entry built from
        // "ISAINONLINESHOP =" and 1.
        addCriterion("ISAINONLINESHOP =", value, "isainonlineshop");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsainonlineshopEqualTo(boolean value) {
            // true becomes the int 1, which boxes to an Integer on its way to addCriterion.
            if (value) {
                addCriterion("ISAINONLINESHOP =", 1, "isainonlineshop");
            } else {
                // false becomes 0, giving the same entry as andIsainonlineshopEqualTo(0).
                addCriterion("ISAINONLINESHOP =", 0, "isainonlineshop");
            }
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsainonlineshopEqualTo(String value) {
            // The text is passed on unparsed; "1" reaches the list as a String, not an Integer.
            addCriterion("ISAINONLINESHOP =", value, "isainonlineshop");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsainonlineshopNotEqualTo(Integer value) {
        // There is only an Integer form, so a literal null compiles and throws "Value for
        // isainonlineshop cannot be null".
        addCriterion("ISAINONLINESHOP <>", value, "isainonlineshop");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsainonlineshopGreaterThan(Integer value) {
        // Strict: 0 keeps 1 and above.
        addCriterion("ISAINONLINESHOP >", value, "isainonlineshop");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsainonlineshopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINONLINESHOP >=", value, "isainonlineshop");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsainonlineshopLessThan(Integer value) {
        addCriterion("ISAINONLINESHOP <", value, "isainonlineshop");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsainonlineshopLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINONLINESHOP <=", value, "isainonlineshop");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsainonlineshopLike(Integer value) {
        // The value stays an Integer, and no wildcard is added.
        addCriterion("ISAINONLINESHOP like", value, "isainonlineshop");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsainonlineshopNotLike(Integer value) {
        addCriterion("ISAINONLINESHOP not like", value, "isainonlineshop");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsainonlineshopIn(List<Integer> values) {
        // The whole list becomes one entry; a null list throws.
        addCriterion("ISAINONLINESHOP in", values, "isainonlineshop");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsainonlineshopNotIn(List<Integer> values) {
        addCriterion("ISAINONLINESHOP not in", values, "isainonlineshop");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsainonlineshopBetween(Integer value1, Integer value2) {
        // Inclusive: (0, 1) keeps 0 and 1.
        addCriterion("ISAINONLINESHOP between", value1, value2, "isainonlineshop");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsainonlineshopNotBetween(Integer value1, Integer value2) {
        // A null at either end throws "Between values for isainonlineshop cannot be null".
        addCriterion("ISAINONLINESHOP not between", value1, value2, "isainonlineshop");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * ITEMSEQ takes Integer values. An int literal boxes directly, and a null Integer is logged
     * and rethrown.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andItemseqIsNull() {
        // Constant condition that needs no value.
        addCriterion("ITEMSEQ is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andItemseqIsNotNull() {
        addCriterion("ITEMSEQ is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andItemseqEqualTo(Integer value) {
        // With 3, one entry is built from "ITEMSEQ =" and the boxed 3.
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andItemseqEqualTo(String value) {
            // The String form passes "3" on as text, not as an Integer.
            addCriterion("ITEMSEQ =", value, "itemseq");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andItemseqNotEqualTo(Integer value) {
        // There is only an Integer form, so a literal null compiles and throws "Value for itemseq
        // cannot be null".
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andItemseqGreaterThan(Integer value) {
        // Strict: 3 keeps 4 and above.
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andItemseqLessThan(Integer value) {
        // Strict: 3 keeps 2 and below.
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andItemseqLike(Integer value) {
        // The Integer is passed on as it is, with no wildcard.
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andItemseqNotLike(Integer value) {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andItemseqIn(List<Integer> values) {
        // The whole list becomes one entry, and an empty list passes the null check.
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andItemseqNotIn(List<Integer> values) {
        // Under SQL rules, a null element makes NOT IN match no row; elements are not screened
        // here.
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * Inclusive Integer range under SQL BETWEEN: (1, 3) covers 1, 2 and 3. A null at either end
     * throws.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
        // Both ends are excluded: (1, 3) keeps 0 and below, and 4 and above.
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedbyIsNull() {
        // Constant condition that needs no value.
        addCriterion("CREATEDBY is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedbyEqualTo(String value) {
        // The text is passed on unchanged: "U1" and "u1" are different values here.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedbyNotEqualTo(String value) {
            // A null String logs and throws "Value for createdby cannot be null".
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedbyGreaterThan(String value) {
        // Text order: ("U1") matches "U2" and "U10" but not "U1" itself.
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedbyLessThan(String value) {
        // Text order: ("U2") matches "U1" and "U10", since '1' sorts before '2'.
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedbyLike(String value) {
        // Wildcards come from the caller: under SQL LIKE, "U%" matches text that starts with U.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedbyIn(List<String> values) {
        // The whole list becomes one entry; a null list throws.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Inclusive text range: ("A", "M") includes "M" but not "MA".
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        // A null bound throws "Between values for createdby cannot be null".
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedatIsNull() {
        // Constant condition for rows without a CREATEDAT.
        addCriterion("CREATEDAT is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object is passed on unchanged; nothing here truncates its time of day.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedatEqualTo(String value) {
            // The text is not parsed into a Date here, so its format is not checked.
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedatNotEqualTo(Date value) {
        // There is only a Date form, so a literal null compiles and throws "Value for createdat
        // cannot be null".
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedatGreaterThan(Date value) {
        // Strict: an instant equal to the given Date is left out.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedatLessThan(Date value) {
        // Strict: an instant equal to the given Date is left out.
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedatLike(Date value) {
        // The Date is passed on as a Date; no conversion to text and no wildcard happen here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedatIn(List<Date> values) {
        // The whole list of Dates becomes one entry, and an empty list is stored.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Inclusive range: instants equal to either bound are kept under SQL BETWEEN. A null bound
        // throws "Between values for createdat cannot be null".
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Both bounds are excluded as well, and the bounds are kept in the order given.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * EDITEDBY takes String values only, with a single EqualTo overload. A null argument is logged
     * and rethrown.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedbyIsNull() {
        // Constant condition that needs no value.
        addCriterion("EDITEDBY is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedbyEqualTo(String value) {
        // The String is passed on unchanged, without trimming or case folding.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedbyNotEqualTo(String value) {
            // A null String logs and throws "Value for editedby cannot be null". Under SQL rules
            // "<>" also skips rows whose EDITEDBY is null.
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedbyGreaterThan(String value) {
        // Text order: ("B") matches "BA" and "C" but not "B".
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedbyLessThan(String value) {
        // Text order: ("B") matches "A" and "AZ" but not "B" or "BA".
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedbyLike(String value) {
        // The caller supplies any wildcards; without one, only the exact text matches under SQL
        // LIKE.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedbyIn(List<String> values) {
        // The whole list becomes one entry; its elements are not checked.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Inclusive text range: ("A", "C") includes "C" but not "CA".
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        // A null bound throws "Between values for editedby cannot be null".
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedatIsNull() {
        // Constant condition for rows without an EDITEDAT.
        addCriterion("EDITEDAT is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedatEqualTo(Date value) {
        // The Date is passed on unchanged, including its time of day.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedatEqualTo(String value) {
            // The text is passed on unparsed; nothing here checks that it forms a valid Date.
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedatNotEqualTo(Date value) {
        // There is only a Date form, so a literal null compiles and throws "Value for editedat
        // cannot be null".
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedatGreaterThan(Date value) {
        // Strict: the given instant itself is left out.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedatLessThan(Date value) {
        // Strict: the given instant itself is left out.
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedatLike(Date value) {
        // The Date stays a Date, and no wildcard is added.
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedatIn(List<Date> values) {
        // The whole list becomes one entry; a null list throws.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Inclusive at both ends under SQL BETWEEN; a null bound throws "Between values for
        // editedat cannot be null".
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // Nothing checks that value1 comes before value2; the bounds are passed on in call order.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * ISDELETED has Integer, boolean and String forms of EqualTo. The boolean form stores 1 or 0
     * and can never throw for a null value.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdeletedIsNull() {
        // Constant condition that needs no value.
        addCriterion("ISDELETED is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdeletedEqualTo(Integer value) {
        // andIsdeletedEqualTo(0) boxes the literal and adds an entry built from "ISDELETED =" and
        // 0.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdeletedEqualTo(boolean value) {
            // true passes the int 1, which boxes to an Integer, so this matches
            // andIsdeletedEqualTo(1).
            if (value) {
                addCriterion("ISDELETED =", 1, "isdeleted");
            } else {
                // false passes 0, giving the same entry as andIsdeletedEqualTo(0).
                addCriterion("ISDELETED =", 0, "isdeleted");
            }
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdeletedEqualTo(String value) {
            // The text is passed on unparsed, so "false" reaches the list as a String, not as 0.
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // There is only an Integer form; a literal null compiles and throws "Value for isdeleted
        // cannot be null". Under SQL rules "<>" also skips null rows.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // Strict: 0 keeps 1 and above.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdeletedLessThan(Integer value) {
        // Strict: 1 keeps 0 and below.
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer is passed on as it is, with no wildcard.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdeletedIn(List<Integer> values) {
        // The whole list becomes one entry, and an empty list is stored.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Inclusive: (0, 1) keeps 0 and 1.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // A null at either end throws "Between values for isdeleted cannot be null".
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * VALIDFROM takes Date values, and EqualTo also accepts text. A null Date in any comparison is
     * logged and rethrown.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValidfromIsNull() {
        // Constant condition for rows without a VALIDFROM.
        addCriterion("VALIDFROM is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValidfromEqualTo(Date value) {
        // The Date object is passed on unchanged; its time of day is kept.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValidfromEqualTo(String value) {
            // The text form is passed on unparsed, with no format check here.
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValidfromNotEqualTo(Date value) {
        // There is only a Date form, so a literal null compiles and throws "Value for validfrom
        // cannot be null".
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValidfromGreaterThan(Date value) {
        // Strict: the given instant itself is excluded.
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        // Inclusive: the given instant itself is kept.
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValidfromLessThan(Date value) {
        // Strict: the given instant itself is excluded.
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValidfromLike(Date value) {
        // The Date is passed on as a Date; no text conversion or wildcard happens here.
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValidfromIn(List<Date> values) {
        // The whole list of Dates becomes one entry; a null list throws.
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValidfromBetween(Date value1, Date value2) {
        // Inclusive at both ends under SQL BETWEEN; a null bound throws "Between values for
        // validfrom cannot be null".
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        // Both bounds are excluded as well, and a null at either end throws.
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValiduntilIsNull() {
        // Constant condition for rows without a VALIDUNTIL.
        addCriterion("VALIDUNTIL is null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValiduntilIsNotNull() {
        // Each call appends a new entry, even if an identical one already exists.
        addCriterion("VALIDUNTIL is not null");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValiduntilEqualTo(Date value) {
        // The Date is passed on unchanged, including its time of day.
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValiduntilEqualTo(String value) {
            // The text is passed on unparsed; its format is not checked here.
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_sst_basrefdmsEx.Criteria) this;
        }
        public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValiduntilNotEqualTo(Date value) {
        // There is only a Date form, so a literal null compiles and throws "Value for validuntil
        // cannot be null".
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValiduntilGreaterThan(Date value) {
        // Strict: the given instant itself is excluded.
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValiduntilLessThan(Date value) {
        // Strict: the given instant itself is excluded.
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValiduntilLike(Date value) {
        // The Date stays a Date, and no wildcard is added.
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValiduntilIn(List<Date> values) {
        // The whole list becomes one entry, and an empty list passes the null check.
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValiduntilNotIn(List<Date> values) {
        // Under SQL rules, a null element makes NOT IN match nothing; elements are not screened
        // here.
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    /**
     * Both Date bounds are required. A null at either end throws a RuntimeException, and no
     * range is added.
     */
    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        // The two Dates are passed on in call order and are not compared, so a later first bound
        // is kept as given.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_sst_basrefdmsEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        // Excludes both bounds. A null at either end throws "Between values for validuntil cannot
        // be null", and the list is unchanged.
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_sst_basrefdmsEx.Criteria) this;
    }

}
