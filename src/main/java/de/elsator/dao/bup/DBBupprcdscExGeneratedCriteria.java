/*
 * Collects column conditions for one query as a list of Criterion entries, one entry per
 * successful builder call, kept in call order with duplicates kept. Each builder passes a fixed
 * text made of a column name and an operator to one of three addCriterion overloads, along with
 * zero, one or two values, and then returns this object cast to DBBupprcdscEx.Criteria so calls
 * can be chained. The builders pass only literal texts to the no-value overload. The one-value and
 * two-value overloads log a null value and rethrow a RuntimeException, so a failed call appends
 * nothing and ends the chain. The list is the only state: getAllCriteria and getCriteria hand it
 * out directly, and isValid reports whether it holds any entry.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances are made in this package or through a subclass
 * constructor. Every builder ends by casting this to DBBupprcdscEx.Criteria, so only an object of
 * that type can return from a builder normally.
 */
public class DBBupprcdscExGeneratedCriteria {

    /**
     * One logger for the class, shared by all instances. Only the three addCriterion overloads
     * write to it, always at error level and with the exception attached.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBupprcdscExGeneratedCriteria.class);
    /**
     * Starts empty for each instance and only grows. Entries are appended by addCriterion, and
     * nothing in this class removes, reorders or merges them, so calling andCompanyEqualTo("A")
     * twice leaves two equal entries.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Takes no arguments and leaves the list empty, so a new object reports isValid() as false
     * until a builder succeeds.
     */
    protected DBBupprcdscExGeneratedCriteria() {
    }

    /**
     * True once at least one entry has been appended. Builder calls that were given a null value
     * throw and append nothing, so they never make this true.
     */
    public boolean isValid() {
        // Counts entries, not distinct conditions. Two identical entries give a size of 2, and an
        // entry a caller added through a getter counts too.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, the same object that getCriteria returns. Entries a caller adds or
     * removes through it change what later builders append to and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria. The two getters differ only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * The no-value overload. Every IsNull and IsNotNull builder calls it with a literal text such
     * as "COMPANY is null", so the whole condition is stored with no value beside it.
     */
    protected void addCriterion(String condition) {
        // A null condition is the only case this overload rejects.
        if (condition == null) {
            try {
                // The exception is caught on the next lines, so its only effect is the stack trace
                // in the error log.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // Unlike the value overloads, this one rethrows nothing. The caller returns
                // normally with the list unchanged, and only the log shows that the call did
                // nothing.
                _logger.error("Null problem", e);
            }
        } else {
            // The text becomes a Criterion of its own, with no value, and is placed after every
            // earlier entry.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form, used by the comparison, Like, NotLike, In and NotIn builders. The
     * condition is the column name followed by the operator, for example "COMPANY =", and the
     * value is stored beside it in the Criterion. A null value appends nothing, writes a
     * log entry and is rethrown. The property name is used only in that log text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected. Zero, the 0 from a boolean overload, an empty list and a list
        // holding null elements all pass and are stored as given.
        if (value == null) {
            try {
                // The property text only shapes this message. For example, andDsctypeEqualTo(null)
                // produces "Value for dsctype cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrows the same RuntimeException. The try block can throw only that type, so
                // Java accepts throw e from a catch of Exception without a throws clause. The
                // builder's return line is not reached, so a failed call ends any chain it was
                // part of.
                throw e;
            }
        } else {
            // Stores the operator text and the value together in one entry. The value keeps its
            // own type, for example Integer 1 beside "ISVARIABLE =" or the whole List beside
            // "COMPANY in".
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form, used by Between and NotBetween. Both bounds must be non-null. If either one
     * is null, neither is appended. For example, andCompanyBetween("A", null) leaves the list as
     * it was, writes one log entry and throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is appended, so a range with only one bound
        // never reaches the list.
        if (value1 == null || value2 == null) {
            try {
                // For andItemseqBetween(1, null) the message reads "Between values for itemseq
                // cannot be null". It does not say which bound was null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same rethrow as the single-value form: the builder does not return, and chained
                // calls after it are skipped.
                throw e;
            }
        } else {
            // The bounds are kept in argument order and never compared. andItemseqBetween(10, 5)
            // is stored with 10 first, and under the SQL BETWEEN rule (low <= x <= high) that
            // range matches no value.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Column builders all follow one pattern. IsNull and IsNotNull take no value and always
     * append. The others pass the column, the operator and their argument to addCriterion, so they
     * append nothing and throw on null. COMPANY takes String values.
     */
    public DBBupprcdscEx.Criteria andCompanyIsNull() {
        // The text is a literal, so the null branch of the no-value overload is never taken and
        // this call always appends one entry.
        addCriterion("COMPANY is null");
        // Returning the same object lets calls chain. For example,
        // andCompanyIsNotNull().andCustomerEqualTo("X") appends two entries to this one list.
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCompanyIsNotNull() {
        // Always appends. A repeated call adds another identical entry and does not replace the
        // first.
        addCriterion("COMPANY is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null value logs, appends nothing and throws. It does not match missing values;
     * andCompanyIsNull does that.
     */
    public DBBupprcdscEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Stores "COMPANY <>" with the value. A null value throws; it does not mean "has any company",
     * which is what andCompanyIsNotNull appends.
     */
    public DBBupprcdscEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Nothing is compared in Java here. The String is stored as given beside "COMPANY >", and
     * under SQL > the value itself is excluded, while the >= form below includes it.
     */
    public DBBupprcdscEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged. No % or _ is added, so andCompanyLike("AB") keeps "AB", and
     * the caller must place any wildcard.
     */
    public DBBupprcdscEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The whole List is the single value and is checked only for being null itself. A two-element
     * list gives one entry that holds both elements, not two entries.
     */
    public DBBupprcdscEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Same rules as andCompanyIn with "not in". A null list throws; an empty list is stored as it
     * is.
     */
    public DBBupprcdscEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * value1 is the first bound and value2 the second. Both are required, and a single null makes
     * the call throw.
     */
    public DBBupprcdscEx.Criteria andCompanyBetween(String value1, String value2) {
        // Goes to the two-value overload. andCompanyBetween("A", "M") appends one entry holding
        // "A" first and "M" second, with no check that "A" sorts first.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Uses the same null rule as andCompanyBetween: if either bound is null, the call throws.
     */
    public DBBupprcdscEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Fixed text with no value, so this cannot throw and always adds one "BUPPRCDSCKEY is null"
     * entry.
     */
    public DBBupprcdscEx.Criteria andBupprcdsckeyIsNull() {
        addCriterion("BUPPRCDSCKEY is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andBupprcdsckeyIsNotNull() {
        addCriterion("BUPPRCDSCKEY is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null key logs, appends nothing and throws, so no query runs without this column. Use
     * andBupprcdsckeyIsNull to match rows without a key.
     */
    public DBBupprcdscEx.Criteria andBupprcdsckeyEqualTo(String value) {
        addCriterion("BUPPRCDSCKEY =", value, "bupprcdsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null value throws instead of meaning "key present". Use andBupprcdsckeyIsNotNull for that.
     */
    public DBBupprcdscEx.Criteria andBupprcdsckeyNotEqualTo(String value) {
        addCriterion("BUPPRCDSCKEY <>", value, "bupprcdsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The String goes beside "BUPPRCDSCKEY >" as given, without trimming or any check on its
     * content.
     */
    public DBBupprcdscEx.Criteria andBupprcdsckeyGreaterThan(String value) {
        addCriterion("BUPPRCDSCKEY >", value, "bupprcdsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andBupprcdsckeyGreaterThanOrEqualTo(String value) {
        addCriterion("BUPPRCDSCKEY >=", value, "bupprcdsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andBupprcdsckeyLessThan(String value) {
        addCriterion("BUPPRCDSCKEY <", value, "bupprcdsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andBupprcdsckeyLessThanOrEqualTo(String value) {
        addCriterion("BUPPRCDSCKEY <=", value, "bupprcdsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Wildcards are up to the caller. andBupprcdsckeyLike("K%") stores "K%" unchanged.
     */
    public DBBupprcdscEx.Criteria andBupprcdsckeyLike(String value) {
        addCriterion("BUPPRCDSCKEY like", value, "bupprcdsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andBupprcdsckeyNotLike(String value) {
        addCriterion("BUPPRCDSCKEY not like", value, "bupprcdsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The list is passed whole. A null list throws, and an empty one is appended
     * unchanged.
     */
    public DBBupprcdscEx.Criteria andBupprcdsckeyIn(List<String> values) {
        addCriterion("BUPPRCDSCKEY in", values, "bupprcdsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andBupprcdsckeyNotIn(List<String> values) {
        // Mirror of andBupprcdsckeyIn with "not in". A null list throws, and an empty list passes
        // the null check and is appended.
        addCriterion("BUPPRCDSCKEY not in", values, "bupprcdsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown.
     */
    public DBBupprcdscEx.Criteria andBupprcdsckeyBetween(String value1, String value2) {
        addCriterion("BUPPRCDSCKEY between", value1, value2, "bupprcdsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Stores "BUPPRCDSCKEY not between" with both bounds in argument order. One null bound logs,
     * appends nothing and throws.
     */
    public DBBupprcdscEx.Criteria andBupprcdsckeyNotBetween(String value1, String value2) {
        addCriterion("BUPPRCDSCKEY not between", value1, value2, "bupprcdsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Takes no value, so it cannot throw. Each call adds a further "CUSTOMER is null" entry, even
     * when one is already in the list.
     */
    public DBBupprcdscEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null customer logs, appends nothing and throws. It is not the same as andCustomerIsNull.
     */
    public DBBupprcdscEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null argument logs and throws here too. Use andCustomerIsNotNull to ask for rows that have
     * a customer.
     */
    public DBBupprcdscEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Only the String reference is checked. Any non-null value, however long, is stored beside
     * "CUSTOMER >".
     */
    public DBBupprcdscEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The value is kept as the caller wrote it. andCustomerLike("%X") carries its own leading
     * wildcard, and no wildcard is added.
     */
    public DBBupprcdscEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The list is one value. Its elements are not inspected, so a list that contains a null
     * element still passes and is appended.
     */
    public DBBupprcdscEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andCustomerBetween("C1", "C9") appends one entry with "C1" as the first bound and "C9" as
     * the second.
     */
    public DBBupprcdscEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Same two-bound rule as the between form: if either bound is null, neither is stored.
     */
    public DBBupprcdscEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "VENDOR is null". It is the builder to use when a missing vendor is what the
     * caller means.
     */
    public DBBupprcdscEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null vendor appends nothing and throws, so a caller passing an unset field gets an exception
     * rather than a query without a vendor filter.
     */
    public DBBupprcdscEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Stores "VENDOR <>" with the value. A null value throws rather than being treated as "any
     * vendor".
     */
    public DBBupprcdscEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The String is stored beside "VENDOR >" without any check on its content.
     */
    public DBBupprcdscEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The pattern is stored as given, with no wildcard added on either side.
     */
    public DBBupprcdscEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The List object is the value. Only a null list is rejected, so an empty list is appended
     * like any other.
     */
    public DBBupprcdscEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. One null bound makes the call throw.
     */
    public DBBupprcdscEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andVendorNotBetween("A", "C") stores "A" then "C". Neither bound is reordered, and both must
     * be non-null.
     */
    public DBBupprcdscEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Fixed text and no value, so this always appends one entry and never throws.
     */
    public DBBupprcdscEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null business area logs, appends nothing and throws.
     */
    public DBBupprcdscEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null value logs, appends nothing and throws. It is not the same as andBusareaIsNotNull.
     */
    public DBBupprcdscEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Under SQL > the given value itself is excluded. andBusareaGreaterThanOrEqualTo includes it.
     */
    public DBBupprcdscEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Pattern characters are the caller's task. andBusareaLike("A_") is stored exactly as "A_".
     */
    public DBBupprcdscEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The list is passed whole. A null list throws and an empty list is kept.
     */
    public DBBupprcdscEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Mirror of andBusareaIn with "not in". The list is stored whole and its elements are not
     * checked.
     */
    public DBBupprcdscEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, and they are stored in argument order with no comparison
     * between them.
     */
    public DBBupprcdscEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A single null bound makes the call log and throw, and the list stays as it was.
     */
    public DBBupprcdscEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "CUSCOND is null" with no value.
     */
    public DBBupprcdscEx.Criteria andCuscondIsNull() {
        addCriterion("CUSCOND is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCuscondIsNotNull() {
        addCriterion("CUSCOND is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null value appends nothing and throws. Match missing values with andCuscondIsNull instead.
     */
    public DBBupprcdscEx.Criteria andCuscondEqualTo(String value) {
        addCriterion("CUSCOND =", value, "cuscond");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Stores "CUSCOND <>" with the value. A null value throws instead of matching rows that have a
     * value.
     */
    public DBBupprcdscEx.Criteria andCuscondNotEqualTo(String value) {
        addCriterion("CUSCOND <>", value, "cuscond");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The value is not compared or checked here, only stored beside "CUSCOND >".
     */
    public DBBupprcdscEx.Criteria andCuscondGreaterThan(String value) {
        addCriterion("CUSCOND >", value, "cuscond");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCuscondGreaterThanOrEqualTo(String value) {
        addCriterion("CUSCOND >=", value, "cuscond");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCuscondLessThan(String value) {
        addCriterion("CUSCOND <", value, "cuscond");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCuscondLessThanOrEqualTo(String value) {
        addCriterion("CUSCOND <=", value, "cuscond");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Stored unchanged: andCuscondLike("A%") keeps "A%", and "A" alone stays without a wildcard.
     */
    public DBBupprcdscEx.Criteria andCuscondLike(String value) {
        addCriterion("CUSCOND like", value, "cuscond");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCuscondNotLike(String value) {
        addCriterion("CUSCOND not like", value, "cuscond");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * One entry for the whole list, whatever its length. A null list throws.
     */
    public DBBupprcdscEx.Criteria andCuscondIn(List<String> values) {
        addCriterion("CUSCOND in", values, "cuscond");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCuscondNotIn(List<String> values) {
        addCriterion("CUSCOND not in", values, "cuscond");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andCuscondBetween("A", "B") appends one entry with two bounds. If either bound is null,
     * nothing is appended.
     */
    public DBBupprcdscEx.Criteria andCuscondBetween(String value1, String value2) {
        addCriterion("CUSCOND between", value1, value2, "cuscond");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Same null rule as andCuscondBetween, with "not between" as the text.
     */
    public DBBupprcdscEx.Criteria andCuscondNotBetween(String value1, String value2) {
        addCriterion("CUSCOND not between", value1, value2, "cuscond");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "MATCOND is null". Nothing here can make it fail.
     */
    public DBBupprcdscEx.Criteria andMatcondIsNull() {
        addCriterion("MATCOND is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andMatcondIsNotNull() {
        addCriterion("MATCOND is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null value appends nothing and throws. Match missing values with andMatcondIsNull instead.
     */
    public DBBupprcdscEx.Criteria andMatcondEqualTo(String value) {
        addCriterion("MATCOND =", value, "matcond");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null value logs and throws. Use andMatcondIsNotNull to ask for rows that have a value.
     */
    public DBBupprcdscEx.Criteria andMatcondNotEqualTo(String value) {
        addCriterion("MATCOND <>", value, "matcond");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The String is stored beside "MATCOND >" as given.
     */
    public DBBupprcdscEx.Criteria andMatcondGreaterThan(String value) {
        addCriterion("MATCOND >", value, "matcond");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andMatcondGreaterThanOrEqualTo(String value) {
        addCriterion("MATCOND >=", value, "matcond");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andMatcondLessThan(String value) {
        addCriterion("MATCOND <", value, "matcond");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andMatcondLessThanOrEqualTo(String value) {
        addCriterion("MATCOND <=", value, "matcond");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * No wildcard is added, so the caller supplies % or _ where wanted.
     */
    public DBBupprcdscEx.Criteria andMatcondLike(String value) {
        addCriterion("MATCOND like", value, "matcond");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andMatcondNotLike(String value) {
        addCriterion("MATCOND not like", value, "matcond");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The list is passed on whole. Null elements inside it are not caught by the null check.
     */
    public DBBupprcdscEx.Criteria andMatcondIn(List<String> values) {
        addCriterion("MATCOND in", values, "matcond");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andMatcondNotIn(List<String> values) {
        addCriterion("MATCOND not in", values, "matcond");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown.
     */
    public DBBupprcdscEx.Criteria andMatcondBetween(String value1, String value2) {
        addCriterion("MATCOND between", value1, value2, "matcond");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Both bounds are needed, in argument order. A single null bound throws and appends nothing.
     */
    public DBBupprcdscEx.Criteria andMatcondNotBetween(String value1, String value2) {
        addCriterion("MATCOND not between", value1, value2, "matcond");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Fixed text and no value, so this always appends one entry.
     */
    public DBBupprcdscEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null key logs, appends nothing and throws.
     */
    public DBBupprcdscEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Stores "DOCKEY <>" with the value. A null value throws instead of meaning "any key".
     */
    public DBBupprcdscEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The key String is stored beside "DOCKEY >" without trimming.
     */
    public DBBupprcdscEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andDockeyLike("D%") stores "D%" unchanged. Wildcards are never inserted.
     */
    public DBBupprcdscEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * One entry holds the whole list. An empty list passes the null check and is stored.
     */
    public DBBupprcdscEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andDockeyBetween("D1", "D5") stores "D1" first and "D5" second, with no ordering check.
     */
    public DBBupprcdscEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * If either bound is null, the call logs, throws and leaves the list as it was.
     */
    public DBBupprcdscEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "EXTDOCLABEL is null" with no value.
     */
    public DBBupprcdscEx.Criteria andExtdoclabelIsNull() {
        addCriterion("EXTDOCLABEL is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andExtdoclabelIsNotNull() {
        addCriterion("EXTDOCLABEL is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null label logs and throws. Use andExtdoclabelIsNull to match rows without one.
     */
    public DBBupprcdscEx.Criteria andExtdoclabelEqualTo(String value) {
        addCriterion("EXTDOCLABEL =", value, "extdoclabel");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null label throws here as well. Use andExtdoclabelIsNotNull to ask for rows that have a
     * label.
     */
    public DBBupprcdscEx.Criteria andExtdoclabelNotEqualTo(String value) {
        addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The String is stored beside "EXTDOCLABEL >" as given.
     */
    public DBBupprcdscEx.Criteria andExtdoclabelGreaterThan(String value) {
        addCriterion("EXTDOCLABEL >", value, "extdoclabel");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andExtdoclabelLessThan(String value) {
        addCriterion("EXTDOCLABEL <", value, "extdoclabel");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andExtdoclabelLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed, with no wildcard added.
     */
    public DBBupprcdscEx.Criteria andExtdoclabelLike(String value) {
        addCriterion("EXTDOCLABEL like", value, "extdoclabel");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andExtdoclabelNotLike(String value) {
        addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null list throws. Elements are not checked, so a list holding null is accepted.
     */
    public DBBupprcdscEx.Criteria andExtdoclabelIn(List<String> values) {
        addCriterion("EXTDOCLABEL in", values, "extdoclabel");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andExtdoclabelNotIn(List<String> values) {
        addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. They are kept in argument order and not compared.
     */
    public DBBupprcdscEx.Criteria andExtdoclabelBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Same null rule as andExtdoclabelBetween, stored with "not between".
     */
    public DBBupprcdscEx.Criteria andExtdoclabelNotBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "DSCKEY is null". It cannot throw.
     */
    public DBBupprcdscEx.Criteria andDsckeyIsNull() {
        addCriterion("DSCKEY is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDsckeyIsNotNull() {
        addCriterion("DSCKEY is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null key appends nothing and throws, so that condition is never silently absent.
     */
    public DBBupprcdscEx.Criteria andDsckeyEqualTo(String value) {
        addCriterion("DSCKEY =", value, "dsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null key throws rather than meaning "any key". Use andDsckeyIsNotNull for that.
     */
    public DBBupprcdscEx.Criteria andDsckeyNotEqualTo(String value) {
        addCriterion("DSCKEY <>", value, "dsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The key is stored beside "DSCKEY >" without any check on its content.
     */
    public DBBupprcdscEx.Criteria andDsckeyGreaterThan(String value) {
        addCriterion("DSCKEY >", value, "dsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDsckeyGreaterThanOrEqualTo(String value) {
        addCriterion("DSCKEY >=", value, "dsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDsckeyLessThan(String value) {
        addCriterion("DSCKEY <", value, "dsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDsckeyLessThanOrEqualTo(String value) {
        addCriterion("DSCKEY <=", value, "dsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andDsckeyLike("X%") stores "X%". The caller places any wildcard.
     */
    public DBBupprcdscEx.Criteria andDsckeyLike(String value) {
        addCriterion("DSCKEY like", value, "dsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDsckeyNotLike(String value) {
        addCriterion("DSCKEY not like", value, "dsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException. Its elements are not checked for null.
     */
    public DBBupprcdscEx.Criteria andDsckeyIn(List<String> values) {
        addCriterion("DSCKEY in", values, "dsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Mirror of andDsckeyIn with "not in". Only a null list is rejected.
     */
    public DBBupprcdscEx.Criteria andDsckeyNotIn(List<String> values) {
        addCriterion("DSCKEY not in", values, "dsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andDsckeyBetween("A", "F") stores "A" first and "F" second. A null bound throws.
     */
    public DBBupprcdscEx.Criteria andDsckeyBetween(String value1, String value2) {
        addCriterion("DSCKEY between", value1, value2, "dsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * One null bound logs, appends nothing and throws.
     */
    public DBBupprcdscEx.Criteria andDsckeyNotBetween(String value1, String value2) {
        addCriterion("DSCKEY not between", value1, value2, "dsckey");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * DSCTYPE takes Integer values. Int literals autobox, so andDsctypeEqualTo(2) is never
     * rejected. A null Integer variable throws.
     */
    public DBBupprcdscEx.Criteria andDsctypeIsNull() {
        // Fixed text, so this always appends. It needs no Integer and is the builder to use to
        // match a missing DSCTYPE.
        addCriterion("DSCTYPE is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDsctypeIsNotNull() {
        addCriterion("DSCTYPE is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Integer logs, appends nothing and throws.
     */
    public DBBupprcdscEx.Criteria andDsctypeEqualTo(Integer value) {
        addCriterion("DSCTYPE =", value, "dsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andDsctypeNotEqualTo(2) autoboxes 2 and appends. An Integer variable holding null throws
     * instead.
     */
    public DBBupprcdscEx.Criteria andDsctypeNotEqualTo(Integer value) {
        addCriterion("DSCTYPE <>", value, "dsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Under SQL >, andDsctypeGreaterThan(2) leaves out 2 itself. The >= form below keeps it.
     */
    public DBBupprcdscEx.Criteria andDsctypeGreaterThan(Integer value) {
        addCriterion("DSCTYPE >", value, "dsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDsctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DSCTYPE >=", value, "dsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDsctypeLessThan(Integer value) {
        addCriterion("DSCTYPE <", value, "dsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDsctypeLessThanOrEqualTo(Integer value) {
        addCriterion("DSCTYPE <=", value, "dsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The value stays an Integer beside "DSCTYPE like". It is not turned into text here, so no
     * wildcard can be part of it.
     */
    public DBBupprcdscEx.Criteria andDsctypeLike(Integer value) {
        addCriterion("DSCTYPE like", value, "dsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDsctypeNotLike(Integer value) {
        addCriterion("DSCTYPE not like", value, "dsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The List<Integer> is stored whole. A List<String> does not compile here, because generic
     * types do not convert.
     */
    public DBBupprcdscEx.Criteria andDsctypeIn(List<Integer> values) {
        addCriterion("DSCTYPE in", values, "dsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDsctypeNotIn(List<Integer> values) {
        addCriterion("DSCTYPE not in", values, "dsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andDsctypeBetween(1, 3) autoboxes both ints, so neither is null and the pair is always
     * appended. Null Integer variables make the call throw.
     */
    public DBBupprcdscEx.Criteria andDsctypeBetween(Integer value1, Integer value2) {
        addCriterion("DSCTYPE between", value1, value2, "dsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andDsctypeNotBetween(1, 3) autoboxes both bounds and always appends. Null Integer variables
     * throw.
     */
    public DBBupprcdscEx.Criteria andDsctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DSCTYPE not between", value1, value2, "dsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "DSCRATETYPE is null" with no value.
     */
    public DBBupprcdscEx.Criteria andDscratetypeIsNull() {
        addCriterion("DSCRATETYPE is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDscratetypeIsNotNull() {
        addCriterion("DSCRATETYPE is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Integer logs, appends nothing and throws. An int literal always appends.
     */
    public DBBupprcdscEx.Criteria andDscratetypeEqualTo(Integer value) {
        addCriterion("DSCRATETYPE =", value, "dscratetype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Integer throws. An int literal such as 0 autoboxes and is always appended.
     */
    public DBBupprcdscEx.Criteria andDscratetypeNotEqualTo(Integer value) {
        addCriterion("DSCRATETYPE <>", value, "dscratetype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The Integer is stored beside "DSCRATETYPE >". Under SQL > the value itself is excluded.
     */
    public DBBupprcdscEx.Criteria andDscratetypeGreaterThan(Integer value) {
        addCriterion("DSCRATETYPE >", value, "dscratetype");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDscratetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DSCRATETYPE >=", value, "dscratetype");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDscratetypeLessThan(Integer value) {
        addCriterion("DSCRATETYPE <", value, "dscratetype");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDscratetypeLessThanOrEqualTo(Integer value) {
        addCriterion("DSCRATETYPE <=", value, "dscratetype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The Integer is kept as an Integer. Nothing here turns it into a pattern string.
     */
    public DBBupprcdscEx.Criteria andDscratetypeLike(Integer value) {
        addCriterion("DSCRATETYPE like", value, "dscratetype");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDscratetypeNotLike(Integer value) {
        addCriterion("DSCRATETYPE not like", value, "dscratetype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * One entry holds the whole List<Integer>. Null elements are not checked.
     */
    public DBBupprcdscEx.Criteria andDscratetypeIn(List<Integer> values) {
        addCriterion("DSCRATETYPE in", values, "dscratetype");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDscratetypeNotIn(List<Integer> values) {
        addCriterion("DSCRATETYPE not in", values, "dscratetype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andDscratetypeBetween(1, 2) stores 1 then 2. Under SQL BETWEEN both ends are included.
     */
    public DBBupprcdscEx.Criteria andDscratetypeBetween(Integer value1, Integer value2) {
        addCriterion("DSCRATETYPE between", value1, value2, "dscratetype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Same two-bound null rule, stored with "not between".
     */
    public DBBupprcdscEx.Criteria andDscratetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DSCRATETYPE not between", value1, value2, "dscratetype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "DSCRATE is null". It cannot throw.
     */
    public DBBupprcdscEx.Criteria andDscrateIsNull() {
        addCriterion("DSCRATE is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDscrateIsNotNull() {
        addCriterion("DSCRATE is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Double logs and throws. A double literal autoboxes and always appends.
     */
    public DBBupprcdscEx.Criteria andDscrateEqualTo(Double value) {
        addCriterion("DSCRATE =", value, "dscrate");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The parameter is a Double, so andDscrateNotEqualTo(2) does not compile, because int cannot
     * box to Double. Pass 2.0 instead.
     */
    public DBBupprcdscEx.Criteria andDscrateNotEqualTo(Double value) {
        addCriterion("DSCRATE <>", value, "dscrate");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The Double is stored beside "DSCRATE >" unchanged. No rounding happens here.
     */
    public DBBupprcdscEx.Criteria andDscrateGreaterThan(Double value) {
        addCriterion("DSCRATE >", value, "dscrate");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDscrateGreaterThanOrEqualTo(Double value) {
        addCriterion("DSCRATE >=", value, "dscrate");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDscrateLessThan(Double value) {
        addCriterion("DSCRATE <", value, "dscrate");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDscrateLessThanOrEqualTo(Double value) {
        addCriterion("DSCRATE <=", value, "dscrate");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The value remains a Double. No pattern text is built from it here.
     */
    public DBBupprcdscEx.Criteria andDscrateLike(Double value) {
        addCriterion("DSCRATE like", value, "dscrate");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDscrateNotLike(Double value) {
        addCriterion("DSCRATE not like", value, "dscrate");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Takes a List<Double>. A list of Integer values does not compile here.
     */
    public DBBupprcdscEx.Criteria andDscrateIn(List<Double> values) {
        addCriterion("DSCRATE in", values, "dscrate");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andDscrateNotIn(List<Double> values) {
        addCriterion("DSCRATE not in", values, "dscrate");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andDscrateBetween(0.5, 1.5) autoboxes both doubles and stores 0.5 first. A null Double
     * variable makes the call throw.
     */
    public DBBupprcdscEx.Criteria andDscrateBetween(Double value1, Double value2) {
        addCriterion("DSCRATE between", value1, value2, "dscrate");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, in argument order, or nothing is appended.
     */
    public DBBupprcdscEx.Criteria andDscrateNotBetween(Double value1, Double value2) {
        addCriterion("DSCRATE not between", value1, value2, "dscrate");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "ISVARIABLE is null". Neither EqualTo overload can produce this entry.
     */
    public DBBupprcdscEx.Criteria andIsvariableIsNull() {
        addCriterion("ISVARIABLE is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsvariableIsNotNull() {
        addCriterion("ISVARIABLE is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Integer form of EqualTo. A null Integer logs, appends nothing and throws, unlike the
     * boolean overload.
     */
    public DBBupprcdscEx.Criteria andIsvariableEqualTo(Integer value) {
        addCriterion("ISVARIABLE =", value, "isvariable");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Turns the flag into Integer 1 or 0 and stores it under "ISVARIABLE =", the same text the
     * Integer overload uses. So andIsvariableEqualTo(true) and andIsvariableEqualTo(1) append
     * equal entries. The boxed 1 or 0 is never null, so this overload never throws.
     */
    public DBBupprcdscEx.Criteria andIsvariableEqualTo(boolean value) {
        // A Boolean argument is unboxed before this method runs. A null Boolean throws
        // NullPointerException at the call site, and nothing is logged.
        if (value) {
            addCriterion("ISVARIABLE =", 1, "isvariable");
        } else {
            addCriterion("ISVARIABLE =", 0, "isvariable");
        }
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Only an Integer overload exists for <>, so andIsvariableNotEqualTo(true) does not compile.
     * Pass 1 or 0.
     */
    public DBBupprcdscEx.Criteria andIsvariableNotEqualTo(Integer value) {
        addCriterion("ISVARIABLE <>", value, "isvariable");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsvariableGreaterThan(Integer value) {
        addCriterion("ISVARIABLE >", value, "isvariable");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsvariableGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISVARIABLE >=", value, "isvariable");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsvariableLessThan(Integer value) {
        addCriterion("ISVARIABLE <", value, "isvariable");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsvariableLessThanOrEqualTo(Integer value) {
        addCriterion("ISVARIABLE <=", value, "isvariable");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The Integer is stored beside "ISVARIABLE like" as given. No boolean form exists for this
     * operator.
     */
    public DBBupprcdscEx.Criteria andIsvariableLike(Integer value) {
        addCriterion("ISVARIABLE like", value, "isvariable");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsvariableNotLike(Integer value) {
        addCriterion("ISVARIABLE not like", value, "isvariable");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A list such as [0, 1] is one entry. Booleans cannot go in a List<Integer>.
     */
    public DBBupprcdscEx.Criteria andIsvariableIn(List<Integer> values) {
        addCriterion("ISVARIABLE in", values, "isvariable");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsvariableNotIn(List<Integer> values) {
        addCriterion("ISVARIABLE not in", values, "isvariable");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andIsvariableBetween(0, 1) autoboxes both bounds and always appends.
     */
    public DBBupprcdscEx.Criteria andIsvariableBetween(Integer value1, Integer value2) {
        addCriterion("ISVARIABLE between", value1, value2, "isvariable");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsvariableNotBetween(Integer value1, Integer value2) {
        addCriterion("ISVARIABLE not between", value1, value2, "isvariable");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "ISDSCCALCUL is null" with no value.
     */
    public DBBupprcdscEx.Criteria andIsdsccalculIsNull() {
        addCriterion("ISDSCCALCUL is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsdsccalculIsNotNull() {
        addCriterion("ISDSCCALCUL is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Integer form. A null Integer logs, appends nothing and throws. A literal null picks this
     * overload, since null cannot become a boolean.
     */
    public DBBupprcdscEx.Criteria andIsdsccalculEqualTo(Integer value) {
        addCriterion("ISDSCCALCUL =", value, "isdsccalcul");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * true is stored as Integer 1 and false as Integer 0 under "ISDSCCALCUL =", the same text the
     * Integer overload uses.
     */
    public DBBupprcdscEx.Criteria andIsdsccalculEqualTo(boolean value) {
        // Both branches pass a non-null boxed int, so the value overload's null check never fires
        // here.
        if (value) {
            addCriterion("ISDSCCALCUL =", 1, "isdsccalcul");
        } else {
            addCriterion("ISDSCCALCUL =", 0, "isdsccalcul");
        }
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * No boolean overload exists for <>. Pass 1 or 0.
     */
    public DBBupprcdscEx.Criteria andIsdsccalculNotEqualTo(Integer value) {
        addCriterion("ISDSCCALCUL <>", value, "isdsccalcul");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsdsccalculGreaterThan(Integer value) {
        addCriterion("ISDSCCALCUL >", value, "isdsccalcul");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsdsccalculGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCALCUL >=", value, "isdsccalcul");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsdsccalculLessThan(Integer value) {
        addCriterion("ISDSCCALCUL <", value, "isdsccalcul");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsdsccalculLessThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCALCUL <=", value, "isdsccalcul");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The value stays an Integer. Nothing here builds a pattern string from it.
     */
    public DBBupprcdscEx.Criteria andIsdsccalculLike(Integer value) {
        addCriterion("ISDSCCALCUL like", value, "isdsccalcul");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsdsccalculNotLike(Integer value) {
        addCriterion("ISDSCCALCUL not like", value, "isdsccalcul");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The whole List<Integer> is one value. Only a null list throws.
     */
    public DBBupprcdscEx.Criteria andIsdsccalculIn(List<Integer> values) {
        addCriterion("ISDSCCALCUL in", values, "isdsccalcul");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsdsccalculNotIn(List<Integer> values) {
        addCriterion("ISDSCCALCUL not in", values, "isdsccalcul");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsdsccalculBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCALCUL between", value1, value2, "isdsccalcul");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A single null bound logs, appends nothing and throws.
     */
    public DBBupprcdscEx.Criteria andIsdsccalculNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCALCUL not between", value1, value2, "isdsccalcul");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "ISHEADORITEM is null". The boolean overload below cannot produce this entry.
     */
    public DBBupprcdscEx.Criteria andIsheadoritemIsNull() {
        addCriterion("ISHEADORITEM is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsheadoritemIsNotNull() {
        addCriterion("ISHEADORITEM is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Integer form. A null Integer logs, appends nothing and throws.
     */
    public DBBupprcdscEx.Criteria andIsheadoritemEqualTo(Integer value) {
        addCriterion("ISHEADORITEM =", value, "isheadoritem");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0 under "ISHEADORITEM =". andIsheadoritemEqualTo(false) and
     * andIsheadoritemEqualTo(0) give equal entries.
     */
    public DBBupprcdscEx.Criteria andIsheadoritemEqualTo(boolean value) {
        // Both branches pass an autoboxed int, so this overload never throws.
        if (value) {
            addCriterion("ISHEADORITEM =", 1, "isheadoritem");
        } else {
            addCriterion("ISHEADORITEM =", 0, "isheadoritem");
        }
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Only Integer is accepted for <>, so a boolean argument does not compile.
     */
    public DBBupprcdscEx.Criteria andIsheadoritemNotEqualTo(Integer value) {
        addCriterion("ISHEADORITEM <>", value, "isheadoritem");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsheadoritemGreaterThan(Integer value) {
        addCriterion("ISHEADORITEM >", value, "isheadoritem");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsheadoritemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHEADORITEM >=", value, "isheadoritem");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsheadoritemLessThan(Integer value) {
        addCriterion("ISHEADORITEM <", value, "isheadoritem");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsheadoritemLessThanOrEqualTo(Integer value) {
        addCriterion("ISHEADORITEM <=", value, "isheadoritem");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The Integer is stored beside "ISHEADORITEM like" as it is.
     */
    public DBBupprcdscEx.Criteria andIsheadoritemLike(Integer value) {
        addCriterion("ISHEADORITEM like", value, "isheadoritem");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsheadoritemNotLike(Integer value) {
        addCriterion("ISHEADORITEM not like", value, "isheadoritem");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * One entry holds the list. An empty list is appended like any other.
     */
    public DBBupprcdscEx.Criteria andIsheadoritemIn(List<Integer> values) {
        addCriterion("ISHEADORITEM in", values, "isheadoritem");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsheadoritemNotIn(List<Integer> values) {
        addCriterion("ISHEADORITEM not in", values, "isheadoritem");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andIsheadoritemBetween(0, 1) always appends. Null Integer variables make the call throw.
     */
    public DBBupprcdscEx.Criteria andIsheadoritemBetween(Integer value1, Integer value2) {
        addCriterion("ISHEADORITEM between", value1, value2, "isheadoritem");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsheadoritemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHEADORITEM not between", value1, value2, "isheadoritem");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "ISSALORPUR is null" with no value.
     */
    public DBBupprcdscEx.Criteria andIssalorpurIsNull() {
        addCriterion("ISSALORPUR is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIssalorpurIsNotNull() {
        addCriterion("ISSALORPUR is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Integer form. A null Integer logs, appends nothing and throws.
     */
    public DBBupprcdscEx.Criteria andIssalorpurEqualTo(Integer value) {
        addCriterion("ISSALORPUR =", value, "issalorpur");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Maps true to Integer 1 and false to Integer 0 under "ISSALORPUR =", the same text the
     * Integer overload uses.
     */
    public DBBupprcdscEx.Criteria andIssalorpurEqualTo(boolean value) {
        // Neither branch can pass null, so this overload always appends one entry.
        if (value) {
            addCriterion("ISSALORPUR =", 1, "issalorpur");
        } else {
            addCriterion("ISSALORPUR =", 0, "issalorpur");
        }
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Only an Integer overload exists for <>, so pass 1 or 0 rather than a boolean.
     */
    public DBBupprcdscEx.Criteria andIssalorpurNotEqualTo(Integer value) {
        addCriterion("ISSALORPUR <>", value, "issalorpur");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIssalorpurGreaterThan(Integer value) {
        addCriterion("ISSALORPUR >", value, "issalorpur");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIssalorpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSALORPUR >=", value, "issalorpur");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIssalorpurLessThan(Integer value) {
        addCriterion("ISSALORPUR <", value, "issalorpur");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIssalorpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISSALORPUR <=", value, "issalorpur");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The Integer is stored beside "ISSALORPUR like" without conversion.
     */
    public DBBupprcdscEx.Criteria andIssalorpurLike(Integer value) {
        addCriterion("ISSALORPUR like", value, "issalorpur");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIssalorpurNotLike(Integer value) {
        addCriterion("ISSALORPUR not like", value, "issalorpur");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null list throws. Its elements are not checked.
     */
    public DBBupprcdscEx.Criteria andIssalorpurIn(List<Integer> values) {
        addCriterion("ISSALORPUR in", values, "issalorpur");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIssalorpurNotIn(List<Integer> values) {
        addCriterion("ISSALORPUR not in", values, "issalorpur");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Both bounds are needed, stored in argument order.
     */
    public DBBupprcdscEx.Criteria andIssalorpurBetween(Integer value1, Integer value2) {
        addCriterion("ISSALORPUR between", value1, value2, "issalorpur");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIssalorpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSALORPUR not between", value1, value2, "issalorpur");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "ITEMSEQ is null". It cannot throw.
     */
    public DBBupprcdscEx.Criteria andItemseqIsNull() {
        addCriterion("ITEMSEQ is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andItemseqIsNotNull() {
        addCriterion("ITEMSEQ is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Integer logs, appends nothing and throws. An int literal autoboxes and always appends.
     */
    public DBBupprcdscEx.Criteria andItemseqEqualTo(Integer value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Integer throws. andItemseqNotEqualTo(0) autoboxes and is appended.
     */
    public DBBupprcdscEx.Criteria andItemseqNotEqualTo(Integer value) {
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Under SQL >, andItemseqGreaterThan(3) excludes 3, while andItemseqGreaterThanOrEqualTo(3)
     * includes it.
     */
    public DBBupprcdscEx.Criteria andItemseqGreaterThan(Integer value) {
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andItemseqLessThan(10) keeps the Integer 10 beside "ITEMSEQ <". Under SQL < the value 10
     * itself is excluded.
     */
    public DBBupprcdscEx.Criteria andItemseqLessThan(Integer value) {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andItemseqLike(Integer value) {
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andItemseqNotLike(Integer value) {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The list is one value. A list with three numbers still gives a single entry.
     */
    public DBBupprcdscEx.Criteria andItemseqIn(List<Integer> values) {
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andItemseqNotIn(List<Integer> values) {
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andItemseqBetween(1, 3) stores 1 then 3, and under SQL BETWEEN that covers 1, 2 and 3.
     */
    public DBBupprcdscEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "GRDDSCTYPE is null" with no value.
     */
    public DBBupprcdscEx.Criteria andGrddsctypeIsNull() {
        addCriterion("GRDDSCTYPE is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andGrddsctypeIsNotNull() {
        addCriterion("GRDDSCTYPE is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Integer logs, appends nothing and throws.
     */
    public DBBupprcdscEx.Criteria andGrddsctypeEqualTo(Integer value) {
        addCriterion("GRDDSCTYPE =", value, "grddsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Integer logs and throws. It does not mean "any value".
     */
    public DBBupprcdscEx.Criteria andGrddsctypeNotEqualTo(Integer value) {
        addCriterion("GRDDSCTYPE <>", value, "grddsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andGrddsctypeGreaterThan(Integer value) {
        addCriterion("GRDDSCTYPE >", value, "grddsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andGrddsctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("GRDDSCTYPE >=", value, "grddsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andGrddsctypeLessThan(Integer value) {
        addCriterion("GRDDSCTYPE <", value, "grddsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andGrddsctypeLessThanOrEqualTo(Integer value) {
        addCriterion("GRDDSCTYPE <=", value, "grddsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The value remains an Integer beside "GRDDSCTYPE like".
     */
    public DBBupprcdscEx.Criteria andGrddsctypeLike(Integer value) {
        addCriterion("GRDDSCTYPE like", value, "grddsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andGrddsctypeNotLike(Integer value) {
        addCriterion("GRDDSCTYPE not like", value, "grddsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Takes a List<Integer>. Only a null list is rejected.
     */
    public DBBupprcdscEx.Criteria andGrddsctypeIn(List<Integer> values) {
        addCriterion("GRDDSCTYPE in", values, "grddsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andGrddsctypeNotIn(List<Integer> values) {
        addCriterion("GRDDSCTYPE not in", values, "grddsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws and the list stays as it was.
     */
    public DBBupprcdscEx.Criteria andGrddsctypeBetween(Integer value1, Integer value2) {
        addCriterion("GRDDSCTYPE between", value1, value2, "grddsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andGrddsctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("GRDDSCTYPE not between", value1, value2, "grddsctype");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "STEXT is null" with no value.
     */
    public DBBupprcdscEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null text logs, appends nothing and throws. Use andStextIsNull to match rows without text.
     */
    public DBBupprcdscEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null text throws here too. Use andStextIsNotNull to ask for rows that have text.
     */
    public DBBupprcdscEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, so andStextLike("%x%") carries its own wildcards.
     */
    public DBBupprcdscEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * One entry for the whole list. Null elements inside it pass the check.
     */
    public DBBupprcdscEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andStextBetween("A", "M") stores "A" then "M". Neither bound may be null.
     */
    public DBBupprcdscEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "PRICEVALIDFROM is null". It needs no Date.
     */
    public DBBupprcdscEx.Criteria andPricevalidfromIsNull() {
        addCriterion("PRICEVALIDFROM is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andPricevalidfromIsNotNull() {
        addCriterion("PRICEVALIDFROM is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Date logs, appends nothing and throws.
     */
    public DBBupprcdscEx.Criteria andPricevalidfromEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM =", value, "pricevalidfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Any java.util.Date is accepted, including subclasses such as java.sql.Timestamp. A null Date
     * throws.
     */
    public DBBupprcdscEx.Criteria andPricevalidfromNotEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM <>", value, "pricevalidfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The Date object is stored beside "PRICEVALIDFROM >". Nothing here truncates it to a day.
     */
    public DBBupprcdscEx.Criteria andPricevalidfromGreaterThan(Date value) {
        addCriterion("PRICEVALIDFROM >", value, "pricevalidfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andPricevalidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM >=", value, "pricevalidfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andPricevalidfromLessThan(Date value) {
        addCriterion("PRICEVALIDFROM <", value, "pricevalidfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andPricevalidfromLessThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM <=", value, "pricevalidfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The value stays a Date. No pattern string is built from it here.
     */
    public DBBupprcdscEx.Criteria andPricevalidfromLike(Date value) {
        addCriterion("PRICEVALIDFROM like", value, "pricevalidfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andPricevalidfromNotLike(Date value) {
        addCriterion("PRICEVALIDFROM not like", value, "pricevalidfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The List<Date> is stored whole. A null list throws.
     */
    public DBBupprcdscEx.Criteria andPricevalidfromIn(List<Date> values) {
        addCriterion("PRICEVALIDFROM in", values, "pricevalidfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andPricevalidfromNotIn(List<Date> values) {
        addCriterion("PRICEVALIDFROM not in", values, "pricevalidfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null. They are kept in argument order and not compared.
     */
    public DBBupprcdscEx.Criteria andPricevalidfromBetween(Date value1, Date value2) {
        addCriterion("PRICEVALIDFROM between", value1, value2, "pricevalidfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andPricevalidfromNotBetween(Date value1, Date value2) {
        addCriterion("PRICEVALIDFROM not between", value1, value2, "pricevalidfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "PRICEVALIDUNTIL is null". It cannot throw.
     */
    public DBBupprcdscEx.Criteria andPricevaliduntilIsNull() {
        addCriterion("PRICEVALIDUNTIL is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andPricevaliduntilIsNotNull() {
        addCriterion("PRICEVALIDUNTIL is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Date logs and throws. Use andPricevaliduntilIsNull to match rows with no
     * end.
     */
    public DBBupprcdscEx.Criteria andPricevaliduntilEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL =", value, "pricevaliduntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Date logs and throws. Use andPricevaliduntilIsNotNull to ask for rows that have an
     * end.
     */
    public DBBupprcdscEx.Criteria andPricevaliduntilNotEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL <>", value, "pricevaliduntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The Date is stored beside "PRICEVALIDUNTIL >" as the caller passed it.
     */
    public DBBupprcdscEx.Criteria andPricevaliduntilGreaterThan(Date value) {
        addCriterion("PRICEVALIDUNTIL >", value, "pricevaliduntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andPricevaliduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL >=", value, "pricevaliduntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andPricevaliduntilLessThan(Date value) {
        addCriterion("PRICEVALIDUNTIL <", value, "pricevaliduntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andPricevaliduntilLessThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL <=", value, "pricevaliduntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andPricevaliduntilLike(Date value) {
        addCriterion("PRICEVALIDUNTIL like", value, "pricevaliduntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andPricevaliduntilNotLike(Date value) {
        addCriterion("PRICEVALIDUNTIL not like", value, "pricevaliduntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * One entry holds the list of Dates. An empty list is appended.
     */
    public DBBupprcdscEx.Criteria andPricevaliduntilIn(List<Date> values) {
        addCriterion("PRICEVALIDUNTIL in", values, "pricevaliduntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andPricevaliduntilNotIn(List<Date> values) {
        addCriterion("PRICEVALIDUNTIL not in", values, "pricevaliduntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown.
     */
    public DBBupprcdscEx.Criteria andPricevaliduntilBetween(Date value1, Date value2) {
        addCriterion("PRICEVALIDUNTIL between", value1, value2, "pricevaliduntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Same two-bound null rule as andPricevaliduntilBetween, stored with "not between".
     */
    public DBBupprcdscEx.Criteria andPricevaliduntilNotBetween(Date value1, Date value2) {
        addCriterion("PRICEVALIDUNTIL not between", value1, value2, "pricevaliduntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "REFBUPOBJ is null" with no value.
     */
    public DBBupprcdscEx.Criteria andRefbupobjIsNull() {
        addCriterion("REFBUPOBJ is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andRefbupobjIsNotNull() {
        addCriterion("REFBUPOBJ is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Long logs, appends nothing and throws.
     */
    public DBBupprcdscEx.Criteria andRefbupobjEqualTo(Long value) {
        addCriterion("REFBUPOBJ =", value, "refbupobj");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The parameter is a Long, so andRefbupobjNotEqualTo(5) does not compile, because int cannot
     * box to Long. Pass 5L.
     */
    public DBBupprcdscEx.Criteria andRefbupobjNotEqualTo(Long value) {
        addCriterion("REFBUPOBJ <>", value, "refbupobj");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The Long is stored beside "REFBUPOBJ >". A null Long throws.
     */
    public DBBupprcdscEx.Criteria andRefbupobjGreaterThan(Long value) {
        addCriterion("REFBUPOBJ >", value, "refbupobj");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andRefbupobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFBUPOBJ >=", value, "refbupobj");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andRefbupobjLessThan(Long value) {
        addCriterion("REFBUPOBJ <", value, "refbupobj");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andRefbupobjLessThanOrEqualTo(Long value) {
        addCriterion("REFBUPOBJ <=", value, "refbupobj");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The value stays a Long. No pattern text is built from it here.
     */
    public DBBupprcdscEx.Criteria andRefbupobjLike(Long value) {
        addCriterion("REFBUPOBJ like", value, "refbupobj");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andRefbupobjNotLike(Long value) {
        addCriterion("REFBUPOBJ not like", value, "refbupobj");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Takes a List<Long>. A List<Integer> does not compile here, even when every number would fit.
     */
    public DBBupprcdscEx.Criteria andRefbupobjIn(List<Long> values) {
        addCriterion("REFBUPOBJ in", values, "refbupobj");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andRefbupobjNotIn(List<Long> values) {
        addCriterion("REFBUPOBJ not in", values, "refbupobj");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andRefbupobjBetween(100L, 200L) stores 100 then 200. A null Long bound makes the call throw.
     */
    public DBBupprcdscEx.Criteria andRefbupobjBetween(Long value1, Long value2) {
        addCriterion("REFBUPOBJ between", value1, value2, "refbupobj");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andRefbupobjNotBetween(Long value1, Long value2) {
        addCriterion("REFBUPOBJ not between", value1, value2, "refbupobj");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "CREATEDBY is null" with no value.
     */
    public DBBupprcdscEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null value logs, appends nothing and throws.
     */
    public DBBupprcdscEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null value throws instead of meaning "any creator". Use andCreatedbyIsNotNull for that.
     */
    public DBBupprcdscEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged. No wildcard is added.
     */
    public DBBupprcdscEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is appended as one entry.
     */
    public DBBupprcdscEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Both Strings must be non-null. They are stored in argument order.
     */
    public DBBupprcdscEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "CREATEDAT is null". It cannot throw.
     */
    public DBBupprcdscEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Date logs, appends nothing and throws. EqualTo compares the full instant, down to the
     * millisecond.
     */
    public DBBupprcdscEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Date logs and throws. Use andCreatedatIsNotNull for rows that have a value.
     */
    public DBBupprcdscEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The Date is stored beside "CREATEDAT >". Under SQL > the given instant itself is excluded.
     */
    public DBBupprcdscEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The List<Date> is one value. Null elements are not checked.
     */
    public DBBupprcdscEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown.
     */
    public DBBupprcdscEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * One null bound logs, appends nothing and throws.
     */
    public DBBupprcdscEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "EDITEDBY is null" with no value.
     */
    public DBBupprcdscEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null value logs, appends nothing and throws.
     */
    public DBBupprcdscEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null value throws. Use andEditedbyIsNotNull to ask for rows that have an editor.
     */
    public DBBupprcdscEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Stored exactly as given, so any % or _ must come from the caller.
     */
    public DBBupprcdscEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * One entry for the whole list. Only a null list is rejected.
     */
    public DBBupprcdscEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, in argument order.
     */
    public DBBupprcdscEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Same null rule as andEditedbyBetween, with "not between".
     */
    public DBBupprcdscEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "EDITEDAT is null". It needs no Date.
     */
    public DBBupprcdscEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Date logs, appends nothing and throws.
     */
    public DBBupprcdscEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Date logs and throws rather than matching rows that have a value.
     */
    public DBBupprcdscEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The Date object is stored beside "EDITEDAT >" unchanged.
     */
    public DBBupprcdscEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Under SQL < the given Date itself is excluded. The <= form below includes it.
     */
    public DBBupprcdscEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The list of Dates is stored whole. A null list throws.
     */
    public DBBupprcdscEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null. They are not compared with each other.
     */
    public DBBupprcdscEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "ISDELETED is null" with no value.
     */
    public DBBupprcdscEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Integer logs and throws. It does not match rows where the flag is missing;
     * andIsdeletedIsNull does that.
     */
    public DBBupprcdscEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Unlike the ISVARIABLE, ISDSCCALCUL, ISHEADORITEM and ISSALORPUR builders, ISDELETED has no
     * boolean overload. andIsdeletedEqualTo(true) does not compile, so pass 1 or 0.
     */
    public DBBupprcdscEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The Integer is stored beside "ISDELETED >". A null Integer throws.
     */
    public DBBupprcdscEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The value stays an Integer beside "ISDELETED like".
     */
    public DBBupprcdscEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A list such as [0, 1] is one entry. Only a null list throws.
     */
    public DBBupprcdscEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * andIsdeletedBetween(0, 1) autoboxes both bounds and always appends.
     */
    public DBBupprcdscEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "VALIDFROM is null". It cannot throw.
     */
    public DBBupprcdscEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Date logs, appends nothing and throws.
     */
    public DBBupprcdscEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Date logs and throws. Use andValidfromIsNotNull for rows that have a start.
     */
    public DBBupprcdscEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Under SQL > the given Date itself is excluded. andValidfromGreaterThanOrEqualTo includes it.
     */
    public DBBupprcdscEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The Date is stored beside "VALIDFROM <" as passed.
     */
    public DBBupprcdscEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The value stays a Date. No pattern string is built from it here.
     */
    public DBBupprcdscEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * One entry holds the whole list. An empty list passes the null check.
     */
    public DBBupprcdscEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown.
     */
    public DBBupprcdscEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * One null bound logs, appends nothing and throws.
     */
    public DBBupprcdscEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Always appends "VALIDUNTIL is null" with no value.
     */
    public DBBupprcdscEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Date logs and throws. Use andValiduntilIsNull to match rows with no end.
     */
    public DBBupprcdscEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * A null Date throws. It does not mean "has an end", which andValiduntilIsNotNull appends.
     */
    public DBBupprcdscEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The Date is stored beside "VALIDUNTIL >". Under SQL > the value itself is excluded.
     */
    public DBBupprcdscEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Under SQL < the given Date is excluded. The <= form below includes it.
     */
    public DBBupprcdscEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The value remains a Date beside "VALIDUNTIL like".
     */
    public DBBupprcdscEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * The list of Dates is one value. Null elements are not checked.
     */
    public DBBupprcdscEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    public DBBupprcdscEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. A single null makes the call throw.
     */
    public DBBupprcdscEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBBupprcdscEx.Criteria) this;
    }

    /**
     * Same null rule as andValiduntilBetween: both bounds must be non-null, or nothing is
     * appended.
     */
    public DBBupprcdscEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBBupprcdscEx.Criteria) this;
    }
}
