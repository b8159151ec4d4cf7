/*
 * Builds an ordered list of Criterion objects, each pairing SQL-style condition text such as
 * "ISPRN >=" with zero, one or two values, for filtering rows by company, operation key, flags,
 * free text, codes and audit columns. An instance starts either empty, through the protected
 * constructor, or seeded from a Key with equality on COMPANY and ROUOPRKEY. Each public and*
 * method chooses one of the three addCriterion overloads by how many values its operator needs, so
 * the null rules live in those overloads alone. Because each and* method casts this object to
 * DBV_search_rou_oprkeyEx.Criteria, the chain works only when the runtime object is of that type.
 * isValid, getCriteria and getAllCriteria read the list the chain has built.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds an ordered list of Criterion entries, each built from a column name, an operator and zero
 * to two values. The public and* methods append one entry per call and return this object cast for
 * chaining. Null values are logged and rethrown rather than rejected.
 */
@Deprecated
public class DBV_search_rou_oprkeyExGeneratedCriteria {
    /**
     * Receives only the errors logged when addCriterion rejects a null value or a null condition.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_rou_oprkeyExGeneratedCriteria.class);
    /**
     * Entries keep the order in which their calls ran, and nothing removes or deduplicates them:
     * calling andCompanyEqualTo("A") twice leaves two equal entries and a size of 2. Each accepted
     * and* call adds exactly one entry, the Key constructor adds two, and a call that fails on a
     * null value adds none.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Leaves the list empty, so isValid stays false until the first accepted and* call. Being
     * protected, it can only be called from this package or from a subclass constructor.
     */
    protected  DBV_search_rou_oprkeyExGeneratedCriteria() { }

    /**
     * True once at least one criterion has been stored. Calls rejected for a null value do not
     * count. An instance from the protected constructor starts false, and the Key constructor
     * throws when a key value is null.
     */
    public boolean isValid() {
        // Only the count is checked, not what the entries hold, so a single IS NULL entry, or an
        // IN entry whose list is empty, already makes this true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a snapshot; adding to it or clearing it through this
     * reference changes what isValid and getCriteria see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters can never disagree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores the condition text verbatim with no value, which is the form used by the IS NULL and
     * IS NOT NULL methods. A null condition is logged and dropped; unlike a null value in the
     * overloads below, it is not rethrown.
     */
    protected void addCriterion(String condition) {
        // Each IS NULL and IS NOT NULL method in this class passes a fixed literal, so none of
        // them can reach this null branch.
        if (condition == null) {
            try {
                // The exception is built only so that the log entry carries a stack trace; it is
                // caught at once and not rethrown, so the caller carries on and returns normally
                // with the list unchanged.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The Criterion gets only the text, so no value is stored with it, and the entry is
            // added on every call, including repeats.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value never reaches the list. The call logs an error and rethrows the exception, so
     * the and* method that called it fails and the chain stops there.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is tested. An empty string, a zero or an empty list passes and is stored, so
        // andCompanyEqualTo("") adds the entry COMPANY = with an empty string as its value.
        if (value == null) {
            // The exception is caught at once to give the log entry a stack trace that shows the
            // calling path, and is then rethrown.
            try {
                // The property text goes into the message, so andIsprnGreaterThan(null) produces
                // "Value for isprn cannot be null"; this message and the log line are the only
                // places this overload uses the property.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Java's precise rethrow lets e, declared as Exception, be thrown again without a
                // throws clause, because the try block can only throw this RuntimeException;
                // callers therefore get an unchecked exception.
                throw e;
            }
        } else {
            // Reached only with a non-null value. The object is handed to Criterion as it was
            // given, with no check that its type suits the column.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, neither is stored, an error is logged, and
     * the exception is rethrown. The bounds are kept in the order given and never swapped.
     * Under standard SQL BETWEEN, a first value greater than the second matches no rows, so
     * between 5 and 1 finds nothing.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is added, so a failed call never leaves a
        // half-built entry behind.
        if (value1 != null && value2 != null) {
            criteria.add(new Criterion(condition, value1, value2));
        } else {
            try {
                // For example, andIsprnBetween(1, null) logs and throws "Between values for isprn
                // cannot be null", and the list keeps the size it had.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrown the same way as in the single-value overload, so the between or
                // not-between method that called it ends without reaching its return statement.
                throw e;
            }
        }
    }

    /**
     * Seeds the criteria with equality on COMPANY and ROUOPRKEY, in that order, taken from the
     * key. A null key fails with NullPointerException on the first line. A key value that comes
     * back null makes addCriterion throw, so the constructor fails. The upper-case property text
     * here only appears in the log message.
     */
    public DBV_search_rou_oprkeyExGeneratedCriteria(Key key) {
        // COMPANY is read and checked first. If its value is null the constructor throws here and
        // ROUOPRKEY is never read; with both values present the list holds exactly two entries and
        // isValid is true.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // The stored text is the same as what andRouoprkeyEqualTo stores, so calling that method
        // afterwards with the same value adds a second, duplicate entry instead of replacing this
        // one.
        addCriterion("ROUOPRKEY =", key.getKeyValue("ROUOPRKEY"), "ROUOPRKEY");
    }

    /**
     * No value is involved, so this call cannot fail on null input, and every call adds another
     * COMPANY is null entry.
     */
    public DBV_search_rou_oprkeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast is checked at run time. It succeeds only when this object is a
        // DBV_search_rou_oprkeyEx.Criteria; otherwise it throws ClassCastException after the entry
        // has already been added. Every and* method below returns the same way.
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * A null company is refused rather than turned into an IS NULL test; andCompanyIsNull is the
     * way to match a missing company.
     */
    public DBV_search_rou_oprkeyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCompanyNotEqualTo(String value) {
        // When these texts are read as SQL, rows whose COMPANY is NULL satisfy neither this nor
        // andCompanyEqualTo, so the two together do not cover every row.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCompanyGreaterThan(String value) {
        // The string is stored as given. No collation, trimming or case folding happens here; how
        // strings are ordered is left to whatever evaluates the criteria.
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCompanyLike(String value) {
        // The value is stored verbatim and no wildcards are added, so under SQL LIKE,
        // andCompanyLike("AB") matches the same rows as equality unless the caller passes a
        // pattern such as "AB%".
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * The whole list is stored as the single value of one criterion. Only a null list is rejected;
     * an empty list is stored like any other.
     */
    public DBV_search_rou_oprkeyEx.Criteria andCompanyIn(List<String> values) {
        // Elements are not inspected, so a list that contains null elements is accepted as long as
        // the list reference itself is not null.
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCompanyNotIn(List<String> values) {
        // Follows the same rule as andCompanyIn: only a null list is refused, and the list is
        // stored as one value of one entry.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        // Both strings are checked before either is stored, so andCompanyBetween("A", null) adds
        // nothing and throws.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Goes through the same two-value overload as andCompanyBetween, so the null rule and the
        // order of the bounds are the same; only the operator text differs.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andRouoprkeyIsNull() {
        // A fixed literal, so the single-argument overload's null branch is never taken from here.
        addCriterion("ROUOPRKEY is null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andRouoprkeyIsNotNull() {
        addCriterion("ROUOPRKEY is not null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * The Key constructor already adds ROUOPRKEY = with the key's value, so calling this on a
     * seeded instance adds another equality entry instead of replacing the first.
     */
    public DBV_search_rou_oprkeyEx.Criteria andRouoprkeyEqualTo(String value) {
        addCriterion("ROUOPRKEY =", value, "rouoprkey");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andRouoprkeyNotEqualTo(String value) {
        addCriterion("ROUOPRKEY <>", value, "rouoprkey");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * The value is a String, so ordering is textual wherever the criteria are evaluated; under
     * plain character comparison "10" sorts before "9".
     */
    public DBV_search_rou_oprkeyEx.Criteria andRouoprkeyGreaterThan(String value) {
        addCriterion("ROUOPRKEY >", value, "rouoprkey");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY >=", value, "rouoprkey");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andRouoprkeyLessThan(String value) {
        addCriterion("ROUOPRKEY <", value, "rouoprkey");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andRouoprkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY <=", value, "rouoprkey");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andRouoprkeyLike(String value) {
        // The pattern passes through unchanged, and any wildcard characters must already be in the
        // value the caller supplies.
        addCriterion("ROUOPRKEY like", value, "rouoprkey");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andRouoprkeyNotLike(String value) {
        addCriterion("ROUOPRKEY not like", value, "rouoprkey");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andRouoprkeyIn(List<String> values) {
        // An empty list passes the null check and is stored as one entry, which makes isValid true
        // even though the list holds no keys.
        addCriterion("ROUOPRKEY in", values, "rouoprkey");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andRouoprkeyNotIn(List<String> values) {
        addCriterion("ROUOPRKEY not in", values, "rouoprkey");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andRouoprkeyBetween(String value1, String value2) {
        // Stores a single entry holding both bounds, and a null in either one blocks the whole
        // entry.
        addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andRouoprkeyNotBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andStextIsNotNull() {
        // Needs no value, and unlike andStextNotEqualTo it is the way to ask only that STEXT has
        // some value.
        addCriterion("STEXT is not null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * A null text is rejected with a logged error rather than turned into IS NULL.
     */
    public DBV_search_rou_oprkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andStextNotEqualTo(String value) {
        // andStextNotEqualTo(null) throws as well; nothing here turns it into an IS NOT NULL test.
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andStextLike(String value) {
        // A pattern such as "%drill%" is stored exactly as written; percent and underscore
        // characters inside the value are not escaped here.
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andStextIn(List<String> values) {
        // The list is stored as the single value of one entry, so a two-element list adds one
        // entry, not two.
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andStextBetween(String value1, String value2) {
        // Text bounds with the same null rule as the other between methods: a null in either bound
        // adds nothing.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnIsNull() {
        // One of several columns with its own IS NULL method; like the rest, it adds an entry
        // every time it is called.
        addCriterion("ISPRN is null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnIsNotNull() {
        addCriterion("ISPRN is not null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * A null Integer is rejected with a logged error. Use andIsprnIsNull to match missing values.
     */
    public DBV_search_rou_oprkeyEx.Criteria andIsprnEqualTo(Integer value) {
        // The parameter is already an Integer, so no autoboxing happens and a null argument
        // reaches addCriterion, which refuses it there.
        addCriterion("ISPRN =", value, "isprn");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * Maps the flag to a number so that the stored value is an Integer: true becomes 1 and false
     * becomes 0. Because a primitive boolean can never be null, this overload never reaches the
     * null check, and every call adds exactly one entry.
     */
    public DBV_search_rou_oprkeyEx.Criteria andIsprnEqualTo(boolean value) {
        if (value) {
            // The int literal is autoboxed to an Integer before it reaches the Object parameter.
            addCriterion("ISPRN =", 1, "isprn");
        } else {
            addCriterion("ISPRN =", 0, "isprn");
        }
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * The string is stored as text, not parsed, so andIsprnEqualTo("1") keeps the String "1" while
     * andIsprnEqualTo(1) keeps the Integer 1.
     */
    public DBV_search_rou_oprkeyEx.Criteria andIsprnEqualTo(String value) {
        addCriterion("ISPRN =", value, "isprn");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnNotEqualTo(Integer value) {
        // Null is refused, so this cannot express "ISPRN has any value"; andIsprnIsNotNull does
        // that.
        addCriterion("ISPRN <>", value, "isprn");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnGreaterThan(Integer value) {
        // andIsprnGreaterThan(0) stores ISPRN > with the Integer 0, which passes because only null
        // is refused, never zero.
        addCriterion("ISPRN >", value, "isprn");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRN >=", value, "isprn");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnLessThan(Integer value) {
        addCriterion("ISPRN <", value, "isprn");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRN <=", value, "isprn");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnLike(Integer value) {
        // The Integer is stored unchanged as the value; no conversion to a pattern string happens
        // here.
        addCriterion("ISPRN like", value, "isprn");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnNotLike(Integer value) {
        addCriterion("ISPRN not like", value, "isprn");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * A null list is rejected; an empty list is stored as it is.
     */
    public DBV_search_rou_oprkeyEx.Criteria andIsprnIn(List<Integer> values) {
        addCriterion("ISPRN in", values, "isprn");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnNotIn(List<Integer> values) {
        addCriterion("ISPRN not in", values, "isprn");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnBetween(Integer value1, Integer value2) {
        // andIsprnBetween(0, 1) stores both numbers in that order, and under SQL BETWEEN the range
        // includes both 0 and 1.
        addCriterion("ISPRN between", value1, value2, "isprn");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnNotBetween(Integer value1, Integer value2) {
        // Under SQL rules NOT BETWEEN 0 AND 1 keeps the rows outside that closed range, and rows
        // where ISPRN is NULL satisfy neither this nor andIsprnBetween.
        addCriterion("ISPRN not between", value1, value2, "isprn");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsscheduleIsNull() {
        addCriterion("ISSCHEDULE is null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsscheduleIsNotNull() {
        // Adds ISSCHEDULE is not null with no value, so it cannot fail on null input.
        addCriterion("ISSCHEDULE is not null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsscheduleEqualTo(Integer value) {
        // A null Integer is refused and logged; andIsscheduleIsNull covers rows where the column
        // is missing.
        addCriterion("ISSCHEDULE =", value, "isschedule");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * andIsscheduleEqualTo(false) stores ISSCHEDULE = with the Integer 0. There is no boolean form
     * of NotEqualTo, so excluding a flag value needs the Integer overload, for example
     * andIsscheduleNotEqualTo(1).
     */
    public DBV_search_rou_oprkeyEx.Criteria andIsscheduleEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSCHEDULE =", 1, "isschedule");
        } else {
            addCriterion("ISSCHEDULE =", 0, "isschedule");
        }
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * A bare null literal argument does not compile, because both the Integer and the String
     * overload accept it; the caller must cast, as in andIsscheduleEqualTo((Integer) null), which
     * then throws at run time.
     */
    public DBV_search_rou_oprkeyEx.Criteria andIsscheduleEqualTo(String value) {
        addCriterion("ISSCHEDULE =", value, "isschedule");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsscheduleNotEqualTo(Integer value) {
        addCriterion("ISSCHEDULE <>", value, "isschedule");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsscheduleGreaterThan(Integer value) {
        // With 0 and 1 as flag values, andIsscheduleGreaterThan(0) stores ISSCHEDULE > with 0,
        // which under SQL comparison selects the same rows as equality with 1 when no other values
        // are present.
        addCriterion("ISSCHEDULE >", value, "isschedule");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsscheduleGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSCHEDULE >=", value, "isschedule");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsscheduleLessThan(Integer value) {
        addCriterion("ISSCHEDULE <", value, "isschedule");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsscheduleLessThanOrEqualTo(Integer value) {
        addCriterion("ISSCHEDULE <=", value, "isschedule");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsscheduleLike(Integer value) {
        addCriterion("ISSCHEDULE like", value, "isschedule");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsscheduleNotLike(Integer value) {
        addCriterion("ISSCHEDULE not like", value, "isschedule");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsscheduleIn(List<Integer> values) {
        // Each element is an Integer. The list is stored as given, and an empty list is accepted
        // like any other.
        addCriterion("ISSCHEDULE in", values, "isschedule");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsscheduleNotIn(List<Integer> values) {
        addCriterion("ISSCHEDULE not in", values, "isschedule");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsscheduleBetween(Integer value1, Integer value2) {
        // Integer bounds go into a single entry in the order given, after both have passed the
        // null check.
        addCriterion("ISSCHEDULE between", value1, value2, "isschedule");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsscheduleNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSCHEDULE not between", value1, value2, "isschedule");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andOprconftypeIsNull() {
        addCriterion("OPRCONFTYPE is null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andOprconftypeIsNotNull() {
        // Needs no value, so it adds its entry on every call and never throws from addCriterion.
        addCriterion("OPRCONFTYPE is not null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * OPRCONFTYPE has no boolean overload, so equality takes only the Integer or the String form.
     */
    public DBV_search_rou_oprkeyEx.Criteria andOprconftypeEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE =", value, "oprconftype");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andOprconftypeEqualTo(String value) {
        // The String is kept as text and is not checked to contain a number.
        addCriterion("OPRCONFTYPE =", value, "oprconftype");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andOprconftypeNotEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <>", value, "oprconftype");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andOprconftypeGreaterThan(Integer value) {
        // andOprconftypeGreaterThan(2) stores OPRCONFTYPE > with the Integer 2; a null argument
        // would be refused before anything is stored.
        addCriterion("OPRCONFTYPE >", value, "oprconftype");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andOprconftypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE >=", value, "oprconftype");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andOprconftypeLessThan(Integer value) {
        addCriterion("OPRCONFTYPE <", value, "oprconftype");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andOprconftypeLessThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <=", value, "oprconftype");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andOprconftypeLike(Integer value) {
        addCriterion("OPRCONFTYPE like", value, "oprconftype");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andOprconftypeNotLike(Integer value) {
        // The Integer is passed as the value unchanged, with no pattern text built from it.
        addCriterion("OPRCONFTYPE not like", value, "oprconftype");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andOprconftypeIn(List<Integer> values) {
        // The list is not inspected element by element; only a null reference is refused.
        addCriterion("OPRCONFTYPE in", values, "oprconftype");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andOprconftypeNotIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE not in", values, "oprconftype");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andOprconftypeBetween(Integer value1, Integer value2) {
        // andOprconftypeBetween(1, 3) stores 1 and then 3 in one entry; a null in either position
        // stores nothing.
        addCriterion("OPRCONFTYPE between", value1, value2, "oprconftype");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andOprconftypeNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRCONFTYPE not between", value1, value2, "oprconftype");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnprdoprIsNull() {
        addCriterion("ISPRNPRDOPR is null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnprdoprIsNotNull() {
        // A literal condition with no value, so this call always succeeds in adding its entry.
        addCriterion("ISPRNPRDOPR is not null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnprdoprEqualTo(Integer value) {
        // A null Integer is refused and logged; the IS NULL method is the way to match a missing
        // value.
        addCriterion("ISPRNPRDOPR =", value, "isprnprdopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * Same mapping as the other boolean overloads: true stores the Integer 1 and false stores the
     * Integer 0, and no null can occur.
     */
    public DBV_search_rou_oprkeyEx.Criteria andIsprnprdoprEqualTo(boolean value) {
        if (value) {
            addCriterion("ISPRNPRDOPR =", 1, "isprnprdopr");
        } else {
            addCriterion("ISPRNPRDOPR =", 0, "isprnprdopr");
        }
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnprdoprEqualTo(String value) {
        // The text is stored as a String, so the entry holds a String even though the Integer
        // overload exists for the same operator.
        addCriterion("ISPRNPRDOPR =", value, "isprnprdopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnprdoprNotEqualTo(Integer value) {
        // Null is refused here too, so an inequality against a missing value cannot be written
        // with this method.
        addCriterion("ISPRNPRDOPR <>", value, "isprnprdopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnprdoprGreaterThan(Integer value) {
        addCriterion("ISPRNPRDOPR >", value, "isprnprdopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnprdoprGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRNPRDOPR >=", value, "isprnprdopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnprdoprLessThan(Integer value) {
        addCriterion("ISPRNPRDOPR <", value, "isprnprdopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnprdoprLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRNPRDOPR <=", value, "isprnprdopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnprdoprLike(Integer value) {
        addCriterion("ISPRNPRDOPR like", value, "isprnprdopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnprdoprNotLike(Integer value) {
        addCriterion("ISPRNPRDOPR not like", value, "isprnprdopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnprdoprIn(List<Integer> values) {
        // A list of Integer values becomes one entry, and its elements are not checked for null.
        addCriterion("ISPRNPRDOPR in", values, "isprnprdopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnprdoprNotIn(List<Integer> values) {
        addCriterion("ISPRNPRDOPR not in", values, "isprnprdopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnprdoprBetween(Integer value1, Integer value2) {
        // Both Integer bounds must be present; andIsprnprdoprBetween(null, 1) throws "Between
        // values for isprnprdopr cannot be null".
        addCriterion("ISPRNPRDOPR between", value1, value2, "isprnprdopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsprnprdoprNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNPRDOPR not between", value1, value2, "isprnprdopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIscalcIsNull() {
        addCriterion("ISCALC is null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIscalcIsNotNull() {
        // Only literal text is stored, with no value, so the entry cannot be rejected.
        addCriterion("ISCALC is not null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIscalcEqualTo(Integer value) {
        addCriterion("ISCALC =", value, "iscalc");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * The flag becomes 1 or 0 as an Integer before it is stored, so andIscalcEqualTo(true) and
     * andIscalcEqualTo(1) produce entries with the same text and equal values.
     */
    public DBV_search_rou_oprkeyEx.Criteria andIscalcEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCALC =", 1, "iscalc");
        } else {
            addCriterion("ISCALC =", 0, "iscalc");
        }
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIscalcEqualTo(String value) {
        // The String is not parsed; andIscalcEqualTo("true") stores the text "true" unchanged.
        addCriterion("ISCALC =", value, "iscalc");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIscalcNotEqualTo(Integer value) {
        addCriterion("ISCALC <>", value, "iscalc");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIscalcGreaterThan(Integer value) {
        // The Integer value goes in unchanged; zero and negative numbers are accepted, only null
        // is refused.
        addCriterion("ISCALC >", value, "iscalc");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIscalcGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCALC >=", value, "iscalc");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIscalcLessThan(Integer value) {
        addCriterion("ISCALC <", value, "iscalc");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIscalcLessThanOrEqualTo(Integer value) {
        addCriterion("ISCALC <=", value, "iscalc");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIscalcLike(Integer value) {
        addCriterion("ISCALC like", value, "iscalc");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIscalcNotLike(Integer value) {
        addCriterion("ISCALC not like", value, "iscalc");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIscalcIn(List<Integer> values) {
        // The whole list is one value of one entry; only a null list is refused.
        addCriterion("ISCALC in", values, "iscalc");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIscalcNotIn(List<Integer> values) {
        addCriterion("ISCALC not in", values, "iscalc");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIscalcBetween(Integer value1, Integer value2) {
        addCriterion("ISCALC between", value1, value2, "iscalc");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIscalcNotBetween(Integer value1, Integer value2) {
        // Shares the two-value overload with andIscalcBetween, so it has the same null rule and
        // bound order.
        addCriterion("ISCALC not between", value1, value2, "iscalc");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsextoprIsNull() {
        addCriterion("ISEXTOPR is null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsextoprIsNotNull() {
        // Needs no value and adds its entry on every call.
        addCriterion("ISEXTOPR is not null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsextoprEqualTo(Integer value) {
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * andIsextoprEqualTo(true) stores ISEXTOPR = with the Integer 1; the primitive parameter means
     * this overload can never throw on null.
     */
    public DBV_search_rou_oprkeyEx.Criteria andIsextoprEqualTo(boolean value) {
        if (value) {
            addCriterion("ISEXTOPR =", 1, "isextopr");
        } else {
            addCriterion("ISEXTOPR =", 0, "isextopr");
        }
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsextoprEqualTo(String value) {
        // A String argument selects this overload, and the value is kept as text.
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsextoprNotEqualTo(Integer value) {
        addCriterion("ISEXTOPR <>", value, "isextopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsextoprGreaterThan(Integer value) {
        addCriterion("ISEXTOPR >", value, "isextopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsextoprGreaterThanOrEqualTo(Integer value) {
        // Integer comparison entry; only a null Integer is refused, so 0 is a valid bound.
        addCriterion("ISEXTOPR >=", value, "isextopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsextoprLessThan(Integer value) {
        addCriterion("ISEXTOPR <", value, "isextopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsextoprLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR <=", value, "isextopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsextoprLike(Integer value) {
        addCriterion("ISEXTOPR like", value, "isextopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsextoprNotLike(Integer value) {
        addCriterion("ISEXTOPR not like", value, "isextopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsextoprIn(List<Integer> values) {
        // An empty list passes and is stored, which makes isValid true even though it names no
        // values.
        addCriterion("ISEXTOPR in", values, "isextopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsextoprNotIn(List<Integer> values) {
        addCriterion("ISEXTOPR not in", values, "isextopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsextoprBetween(Integer value1, Integer value2) {
        // Both bounds are checked first, so a failure leaves no entry behind.
        addCriterion("ISEXTOPR between", value1, value2, "isextopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsmilestoneIsNull() {
        addCriterion("ISMILESTONE is null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsmilestoneIsNotNull() {
        // A fixed condition with no value, so it cannot fail on null.
        addCriterion("ISMILESTONE is not null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsmilestoneEqualTo(Integer value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * Stores 1 for true and 0 for false as Integer values, and each call adds one entry.
     */
    public DBV_search_rou_oprkeyEx.Criteria andIsmilestoneEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMILESTONE =", 1, "ismilestone");
        } else {
            addCriterion("ISMILESTONE =", 0, "ismilestone");
        }
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsmilestoneEqualTo(String value) {
        // The text form is not converted to a number, so the stored value keeps its String type.
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsmilestoneNotEqualTo(Integer value) {
        addCriterion("ISMILESTONE <>", value, "ismilestone");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsmilestoneGreaterThan(Integer value) {
        // Refuses null, and otherwise stores the Integer as given, zero included.
        addCriterion("ISMILESTONE >", value, "ismilestone");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsmilestoneGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMILESTONE >=", value, "ismilestone");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsmilestoneLessThan(Integer value) {
        addCriterion("ISMILESTONE <", value, "ismilestone");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsmilestoneLessThanOrEqualTo(Integer value) {
        addCriterion("ISMILESTONE <=", value, "ismilestone");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsmilestoneLike(Integer value) {
        addCriterion("ISMILESTONE like", value, "ismilestone");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsmilestoneNotLike(Integer value) {
        addCriterion("ISMILESTONE not like", value, "ismilestone");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsmilestoneIn(List<Integer> values) {
        // Stored as one entry holding the whole list; null elements inside the list are not looked
        // at.
        addCriterion("ISMILESTONE in", values, "ismilestone");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsmilestoneNotIn(List<Integer> values) {
        addCriterion("ISMILESTONE not in", values, "ismilestone");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsmilestoneBetween(Integer value1, Integer value2) {
        // Inclusive under SQL BETWEEN, so bounds 0 and 1 cover both flag values.
        addCriterion("ISMILESTONE between", value1, value2, "ismilestone");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsmilestoneNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE not between", value1, value2, "ismilestone");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsaltitemIsNull() {
        addCriterion("ISALTITEM is null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsaltitemIsNotNull() {
        // No value is involved, so this can be chained without any null check.
        addCriterion("ISALTITEM is not null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsaltitemEqualTo(Integer value) {
        addCriterion("ISALTITEM =", value, "isaltitem");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * andIsaltitemEqualTo(false) stores ISALTITEM = with the Integer 0, and every call adds
     * exactly one entry.
     */
    public DBV_search_rou_oprkeyEx.Criteria andIsaltitemEqualTo(boolean value) {
        if (value) {
            addCriterion("ISALTITEM =", 1, "isaltitem");
        } else {
            addCriterion("ISALTITEM =", 0, "isaltitem");
        }
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsaltitemEqualTo(String value) {
        // Kept as text; no parse is attempted, so a non-numeric string is accepted here.
        addCriterion("ISALTITEM =", value, "isaltitem");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsaltitemNotEqualTo(Integer value) {
        addCriterion("ISALTITEM <>", value, "isaltitem");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsaltitemGreaterThan(Integer value) {
        addCriterion("ISALTITEM >", value, "isaltitem");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsaltitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM >=", value, "isaltitem");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsaltitemLessThan(Integer value) {
        // Null is refused; any other Integer, negative ones included, is stored as given.
        addCriterion("ISALTITEM <", value, "isaltitem");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsaltitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM <=", value, "isaltitem");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsaltitemLike(Integer value) {
        addCriterion("ISALTITEM like", value, "isaltitem");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsaltitemNotLike(Integer value) {
        addCriterion("ISALTITEM not like", value, "isaltitem");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsaltitemIn(List<Integer> values) {
        // Only a null list is refused; an empty one becomes an entry like any other.
        addCriterion("ISALTITEM in", values, "isaltitem");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsaltitemNotIn(List<Integer> values) {
        addCriterion("ISALTITEM not in", values, "isaltitem");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsaltitemBetween(Integer value1, Integer value2) {
        addCriterion("ISALTITEM between", value1, value2, "isaltitem");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsaltitemNotBetween(Integer value1, Integer value2) {
        // Goes through the same two-value overload as andIsaltitemBetween, so both bounds must be
        // non-null.
        addCriterion("ISALTITEM not between", value1, value2, "isaltitem");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andPrncodeIsNull() {
        // A fixed condition with no value, so it always adds its entry.
        addCriterion("PRNCODE is null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andPrncodeIsNotNull() {
        addCriterion("PRNCODE is not null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andPrncodeEqualTo(String value) {
        // A null code is refused and logged; an empty string is accepted and stored.
        addCriterion("PRNCODE =", value, "prncode");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andPrncodeNotEqualTo(String value) {
        addCriterion("PRNCODE <>", value, "prncode");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andPrncodeGreaterThan(String value) {
        addCriterion("PRNCODE >", value, "prncode");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andPrncodeGreaterThanOrEqualTo(String value) {
        addCriterion("PRNCODE >=", value, "prncode");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andPrncodeLessThan(String value) {
        addCriterion("PRNCODE <", value, "prncode");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andPrncodeLessThanOrEqualTo(String value) {
        addCriterion("PRNCODE <=", value, "prncode");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andPrncodeLike(String value) {
        // No wildcards are added, so the caller must include any pattern characters in the value.
        addCriterion("PRNCODE like", value, "prncode");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andPrncodeNotLike(String value) {
        addCriterion("PRNCODE not like", value, "prncode");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andPrncodeIn(List<String> values) {
        // A list of strings stored as one value of one entry; its elements are not checked.
        addCriterion("PRNCODE in", values, "prncode");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andPrncodeNotIn(List<String> values) {
        addCriterion("PRNCODE not in", values, "prncode");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andPrncodeBetween(String value1, String value2) {
        // Text bounds: both must be non-null, and they are stored in the order given.
        addCriterion("PRNCODE between", value1, value2, "prncode");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andPrncodeNotBetween(String value1, String value2) {
        addCriterion("PRNCODE not between", value1, value2, "prncode");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedbyIsNotNull() {
        // No value is needed, so this entry is added without any null check.
        addCriterion("CREATEDBY is not null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedbyEqualTo(String value) {
        // A null name is refused and logged instead of being turned into an IS NULL test.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedbyLike(String value) {
        // The pattern is stored as written, with no escaping of percent or underscore characters.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedbyIn(List<String> values) {
        // Only a null list is refused; an empty list is stored as one entry.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Both text bounds are checked before anything is stored, and a null in either one adds
        // nothing.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedatIsNotNull() {
        // Adds CREATEDAT is not null with no value, so it cannot fail on null input.
        addCriterion("CREATEDAT is not null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * This method passes the same Date object on without cloning it, and nothing here truncates
     * its time-of-day part.
     */
    public DBV_search_rou_oprkeyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * A String is stored as text with no parsing into a Date, so its format must suit wherever the
     * criteria are evaluated.
     */
    public DBV_search_rou_oprkeyEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedatGreaterThan(Date value) {
        // Null is refused; any Date is otherwise passed on as it was given.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedatLessThan(Date value) {
        // A strict upper bound, so a value equal to the given Date does not satisfy it under SQL
        // comparison.
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedatLike(Date value) {
        // The Date is stored as the LIKE value unchanged; no pattern string is built from it here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * A null list is rejected; an empty list is stored as it is.
     */
    public DBV_search_rou_oprkeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Dates must be non-null, so an open-ended range needs
        // andCreatedatGreaterThanOrEqualTo or andCreatedatLessThanOrEqualTo instead.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Same two-value overload and the same null rule as andCreatedatBetween; only the operator
        // text differs.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedbyIsNotNull() {
        // Only literal text is stored, so this call cannot be rejected.
        addCriterion("EDITEDBY is not null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedbyEqualTo(String value) {
        // A null name is refused and logged; andEditedbyIsNull covers rows with no value.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedbyLike(String value) {
        // The value is stored as the pattern unchanged, so wildcards must come from the caller.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedbyIn(List<String> values) {
        // An empty list passes the null check and becomes one entry.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both text bounds must be present, and they go into one entry in the order given.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedatIsNotNull() {
        // No value is involved, so it never throws from addCriterion.
        addCriterion("EDITEDAT is not null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedatEqualTo(Date value) {
        // The Date object is passed along as given, and its time part is kept.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedatEqualTo(String value) {
        // The String form keeps the text unparsed, unlike the Date overload above it.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedatGreaterThan(Date value) {
        // A strict lower bound; null is refused before anything is stored.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedatIn(List<Date> values) {
        // A list of Dates stored as one entry; null elements are not checked, only a null list.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Neither Date may be null, and a failure adds nothing to the list.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsdeletedIsNotNull() {
        // Adds ISDELETED is not null with no value, so it always succeeds.
        addCriterion("ISDELETED is not null");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * A null Integer is rejected with a logged error. Use andIsdeletedIsNull to match missing
     * values.
     */
    public DBV_search_rou_oprkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(false) stores ISDELETED = with the Integer 0. Under SQL equality, rows
     * where ISDELETED is NULL are not matched by it.
     */
    public DBV_search_rou_oprkeyEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    /**
     * The String is stored as text, not converted to 0 or 1.
     */
    public DBV_search_rou_oprkeyEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // andIsdeletedNotEqualTo(1) stores ISDELETED <> with the Integer 1; under SQL rules it
        // does not match rows where the column is NULL.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Only a null list is refused, and the whole list is stored as one value of one entry.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Integer bounds are checked together before the single entry is added.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }

    public DBV_search_rou_oprkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Shares its null rule and bound order with andIsdeletedBetween; only the operator text
        // differs.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_rou_oprkeyEx.Criteria) this;
    }
}
