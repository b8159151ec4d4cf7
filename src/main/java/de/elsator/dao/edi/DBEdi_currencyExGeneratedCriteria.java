/*
 * Builds an ordered list of Criterion objects, each pairing a fixed condition text such as
 * "COMPANY =" with zero, one or two values, for the columns COMPANY, EDICURRENCY, CURRENCY, STEXT,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Every public and… method passes its
 * condition text to one of three addCriterion overloads, chosen by how many values it carries:
 * none for the null tests, one for comparisons, like and in, two for between. Each successful call
 * appends to the shared criteria list in call order and returns this cast to
 * DBEdi_currencyEx.Criteria, so calls chain. Null values make the value and between overloads log
 * and rethrow a RuntimeException without appending anything. isValid reports whether at least one
 * entry was added.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so outside this package an instance can only come from a subclass.
 * Every builder method casts this to DBEdi_currencyEx.Criteria, and that cast throws
 * ClassCastException unless the object really is of that type.
 */
public class DBEdi_currencyExGeneratedCriteria {
    /**
     * Only used to report null arguments. The value and between forms rethrow the exception from a
     * null argument to the caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBEdi_currencyExGeneratedCriteria.class);
    /**
     * Holds entries in the order the builder methods were called. Duplicates are kept, so calling
     * andCompanyEqualTo("A") twice leaves two equal conditions. The field is protected and not
     * final, so subclasses can read it or replace it.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * The list starts empty, so isValid returns false until some builder call succeeds.
     */
    protected DBEdi_currencyExGeneratedCriteria() {
        // nothing to do here
    }

    /**
     * False while nothing has been added. That includes the case where every call had a null
     * argument, since such a call throws and adds nothing.
     */
    public boolean isValid() {
        // One successful call, for example andIsdeletedEqualTo(0), makes the size 1 and the result
        // true. A null condition given to the one-argument addCriterion appends nothing, so on its
        // own it leaves this false.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the field itself, not a copy. Anything a caller adds to or removes from the
        // returned list changes what isValid and getCriteria see afterwards.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria. This class keeps no second or filtered
        // list, so both getters always give identical results.
        return criteria;
    }

    /**
     * Serves the is null and is not null methods, which pass only a literal text and no value.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created and thrown only to be caught at once, so its stack trace
            // reaches the log. Unlike the other two overloads this form does not rethrow: it
            // returns normally with nothing appended.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The Criterion gets only the condition text, for example "COMPANY is null", with no
            // value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Serves every comparison, like, in and not in method. The property argument is used only to
     * build the error message: andStextLike(null) fails with "Value for stext cannot be null". A
     * List counts as one value here, so only a null list reference is checked.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws a RuntimeException; it is not turned into a comparison with null. For
        // example, andCompanyEqualTo(null) throws rather than leaving the query with no COMPANY
        // filter at all. To match null columns, use the matching IsNull
        // method instead.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // throw e compiles without a throws clause because the try block can only throw a
                // RuntimeException, and Java's precise rethrow keeps e unchecked. The caller
                // receives the same exception object that was just logged.
                throw e;
            }
        } else {
            // For example, andCompanyEqualTo("A") appends a Criterion built from "COMPANY =" and
            // "A". The value is passed on without conversion, and nothing beyond the null test is
            // checked.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by every between and not between method. The bounds are passed in the order given and
     * are never compared with each other, so andIsdeletedBetween(1, 0) is appended as 1 and 0.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the call throws; it does not become a one-sided
        // bound. For example, andCreatedatBetween(start, null) adds nothing and throws.
        // andIsdeletedBetween(0, 1) adds Criterion("ISDELETED between", 0, 1).
        if ((value1 == null) || (value2 == null)) {
            try {
                // One message covers either null bound, so it does not say which bound was null.
                // For example, andEditedbyBetween("a", null) fails with "Between values for
                // editedby cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // As in the single-value form, the rethrow means nothing is appended and the
                // caller's chain of calls stops at this method.
                throw e;
            }
        } else {
            // The three-argument Criterion carries both bounds in their original order.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Goes through the one-argument overload, which has no value to test, so this method cannot
     * hit the null check. Calling it twice appends "COMPANY is null" twice.
     */
    public DBEdi_currencyEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            // Returning this lets calls chain. For example,
            // andCompanyIsNull().andIsdeletedEqualTo(0) leaves two entries, and isValid then
            // returns true.
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCompanyEqualTo(String value) {
            // A null value throws inside addCriterion before anything is appended, so the return
            // statement is never reached on null.
            addCriterion("COMPANY =", value, "company");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCompanyGreaterThan(String value) {
            // Only the operator text and the value are recorded here. No comparison takes place in
            // this class.
            addCriterion("COMPANY >", value, "company");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCompanyLike(String value) {
            // The pattern is passed on exactly as given, and no wildcard is added. For example,
            // andCompanyLike("AB") records "AB" unchanged, so any % has to be in the caller's
            // string.
            addCriterion("COMPANY like", value, "company");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCompanyIn(List<String> values) {
            // The whole list goes in as one Object, so the null check sees only the list
            // reference. An empty list is non-null and is appended as it is.
            addCriterion("COMPANY in", values, "company");
            return (DBEdi_currencyEx.Criteria) this;
        }

        /**
         * Same rule as the in form: only a null list is rejected, and the elements themselves are
         * not checked.
         */
        public DBEdi_currencyEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCompanyBetween(String value1, String value2) {
            // For example, andCompanyBetween("A", "M") appends a Criterion with "COMPANY between",
            // "A" and "M". A null in either position throws and adds nothing.
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBEdi_currencyEx.Criteria) this;
        }

        /**
         * Throws when either bound is null, in the same way as the between
         * form.
         */
        public DBEdi_currencyEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBEdi_currencyEx.Criteria) this;
        }

        /**
         * EDICURRENCY follows the same pattern as COMPANY: one condition per call, and null values
         * rejected.
         */
        public DBEdi_currencyEx.Criteria andEdicurrencyIsNull() {
            addCriterion("EDICURRENCY is null");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEdicurrencyIsNotNull() {
            // No value is involved, so this call always appends, whatever else the list already
            // holds.
            addCriterion("EDICURRENCY is not null");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEdicurrencyEqualTo(String value) {
            // For example, andEdicurrencyEqualTo("X") appends "EDICURRENCY =" with "X". Null
            // throws with the property name "edicurrency" in the message.
            addCriterion("EDICURRENCY =", value, "edicurrency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEdicurrencyNotEqualTo(String value) {
            addCriterion("EDICURRENCY <>", value, "edicurrency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEdicurrencyGreaterThan(String value) {
            addCriterion("EDICURRENCY >", value, "edicurrency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEdicurrencyGreaterThanOrEqualTo(String value) {
            addCriterion("EDICURRENCY >=", value, "edicurrency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEdicurrencyLessThan(String value) {
            addCriterion("EDICURRENCY <", value, "edicurrency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEdicurrencyLessThanOrEqualTo(String value) {
            addCriterion("EDICURRENCY <=", value, "edicurrency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEdicurrencyLike(String value) {
            // As with COMPANY, the pattern string is stored unchanged and no wildcard is added.
            addCriterion("EDICURRENCY like", value, "edicurrency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEdicurrencyNotLike(String value) {
            addCriterion("EDICURRENCY not like", value, "edicurrency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEdicurrencyIn(List<String> values) {
            // Each element type is String only through generics. At this point the list is just an
            // Object for the null test.
            addCriterion("EDICURRENCY in", values, "edicurrency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEdicurrencyNotIn(List<String> values) {
            addCriterion("EDICURRENCY not in", values, "edicurrency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEdicurrencyBetween(String value1, String value2) {
            // Both String bounds must be non-null. Either null stops the call before the list
            // changes.
            addCriterion("EDICURRENCY between", value1, value2, "edicurrency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEdicurrencyNotBetween(String value1, String value2) {
            addCriterion("EDICURRENCY not between", value1, value2, "edicurrency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCurrencyIsNull() {
            // Use this, not andCurrencyEqualTo(null), to match rows with no CURRENCY, because the
            // value form throws on null.
            addCriterion("CURRENCY is null");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCurrencyIsNotNull() {
            addCriterion("CURRENCY is not null");
            return (DBEdi_currencyEx.Criteria) this;
        }

        /**
         * A null value throws a RuntimeException, so equality on CURRENCY is only applied when
         * a value is present.
         */
        public DBEdi_currencyEx.Criteria andCurrencyEqualTo(String value) {
            addCriterion("CURRENCY =", value, "currency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCurrencyNotEqualTo(String value) {
            // Null throws instead of being read as "not null". To match rows that have any
            // CURRENCY value, use andCurrencyIsNotNull.
            addCriterion("CURRENCY <>", value, "currency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCurrencyGreaterThan(String value) {
            addCriterion("CURRENCY >", value, "currency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCurrencyGreaterThanOrEqualTo(String value) {
            addCriterion("CURRENCY >=", value, "currency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCurrencyLessThan(String value) {
            addCriterion("CURRENCY <", value, "currency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCurrencyLessThanOrEqualTo(String value) {
            addCriterion("CURRENCY <=", value, "currency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCurrencyLike(String value) {
            addCriterion("CURRENCY like", value, "currency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCurrencyNotLike(String value) {
            addCriterion("CURRENCY not like", value, "currency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        /**
         * Only a null list throws a RuntimeException. An empty list is added as it is.
         */
        public DBEdi_currencyEx.Criteria andCurrencyIn(List<String> values) {
            addCriterion("CURRENCY in", values, "currency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCurrencyNotIn(List<String> values) {
            addCriterion("CURRENCY not in", values, "currency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCurrencyBetween(String value1, String value2) {
            // For example, andCurrencyBetween("A", "F") appends one Criterion holding both bounds,
            // not two separate comparisons.
            addCriterion("CURRENCY between", value1, value2, "currency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCurrencyNotBetween(String value1, String value2) {
            addCriterion("CURRENCY not between", value1, value2, "currency");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andStextIsNull() {
            // Appends the literal text "STEXT is null". This form needs no property name because
            // nothing can be null here.
            addCriterion("STEXT is null");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andStextEqualTo(String value) {
            // For example, andStextEqualTo("") passes the null check, since an empty String is not
            // null, and is appended.
            addCriterion("STEXT =", value, "stext");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andStextLike(String value) {
            // The value goes through the same null check as the comparisons. An empty pattern is
            // accepted because only null is rejected.
            addCriterion("STEXT like", value, "stext");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andStextIn(List<String> values) {
            // Duplicates inside the list are neither removed nor checked. The list is stored as
            // the caller built it.
            addCriterion("STEXT in", values, "stext");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andStextBetween(String value1, String value2) {
            // The error message for a null bound names "stext", taken from the property argument.
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedbyIsNull() {
            // Appends "CREATEDBY is null" without going near the throwing overloads.
            addCriterion("CREATEDBY is null");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBEdi_currencyEx.Criteria) this;
        }

        /**
         * CREATEDBY takes String values. A null value throws a RuntimeException.
         */
        public DBEdi_currencyEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedbyNotEqualTo(String value) {
            // For example, andCreatedbyNotEqualTo("u1") records "CREATEDBY <>" with "u1". Null
            // throws and the list stays unchanged.
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedbyIn(List<String> values) {
            // A null list throws with the message "Value for createdby cannot be null", because
            // the list is checked as a single value.
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedbyBetween(String value1, String value2) {
            // A null in either bound throws. Otherwise the pair is stored in argument order.
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedatIsNull() {
            // Use this to match a missing CREATEDAT, because every Date-taking form rejects null.
            addCriterion("CREATEDAT is null");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBEdi_currencyEx.Criteria) this;
        }

        /**
         * CREATEDAT takes java.util.Date values. A null Date throws a RuntimeException.
         */
        public DBEdi_currencyEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedatGreaterThan(Date value) {
            // For example, andCreatedatGreaterThan(d) appends "CREATEDAT >" with the Date d.
            // Nothing here converts or truncates the Date.
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedatLessThan(Date value) {
            // Combining this with andCreatedatGreaterThan gives two separate entries.
            // andCreatedatBetween gives a single entry instead.
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedatIn(List<Date> values) {
            // The generic type is List<Date>, but only the list reference is tested for null. An
            // empty list is appended.
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        /**
         * Both dates must be non-null, or a RuntimeException is thrown.
         */
        public DBEdi_currencyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            // Mirrors andCreatedatBetween with "not between". It needs the same two non-null Dates
            // in the same order.
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedbyIsNull() {
            // Appends "EDITEDBY is null" and can never fail on its input.
            addCriterion("EDITEDBY is null");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedbyEqualTo(String value) {
            // For example, andEditedbyEqualTo("u2") appends "EDITEDBY =" with "u2". Null raises
            // "Value for editedby cannot be null".
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedbyIn(List<String> values) {
            // The whole list becomes one value, so a list holding null elements still passes and
            // is appended.
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            // Either null bound throws, and the message names "editedby" without saying which
            // bound was null.
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedatIsNull() {
            // Appends "EDITEDAT is null". This is the only way in this class to match a missing
            // EDITEDAT.
            addCriterion("EDITEDAT is null");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBEdi_currencyEx.Criteria) this;
        }

        /**
         * EDITEDAT takes java.util.Date values. A null Date throws a RuntimeException.
         */
        public DBEdi_currencyEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedatGreaterThan(Date value) {
            // For example, andEditedatGreaterThan(d) records "EDITEDAT >" with d. A null d throws
            // before the list changes.
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedatIn(List<Date> values) {
            // Only a null list is rejected. Each Date inside it is passed along unchecked.
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        /**
         * Both dates must be non-null, or a RuntimeException is thrown.
         */
        public DBEdi_currencyEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            // Like andEditedatBetween, both Dates must be non-null, and they are kept in argument
            // order.
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBEdi_currencyEx.Criteria) this;
        }

        /**
         * Matches rows where ISDELETED holds no value. This is separate from andIsdeletedEqualTo,
         * which throws when given null.
         */
        public DBEdi_currencyEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andIsdeletedIsNotNull() {
            // Appends "ISDELETED is not null". No value is needed, so this call cannot throw on
            // input.
            addCriterion("ISDELETED is not null");
            return (DBEdi_currencyEx.Criteria) this;
        }

        /**
         * ISDELETED takes Integer values. Passing null throws instead of leaving the ISDELETED filter
         * out.
         */
        public DBEdi_currencyEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andIsdeletedGreaterThan(Integer value) {
            // Autoboxing lets a caller pass an int literal: andIsdeletedGreaterThan(0) appends
            // "ISDELETED >" with Integer 0. Only a null Integer reference throws.
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBEdi_currencyEx.Criteria) this;
        }

        /**
         * The list of Integer values is passed as a single bound value. Only a null list throws a
         * RuntimeException.
         */
        public DBEdi_currencyEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            // A List<Integer> goes through as a single value. An empty list is appended, and a
            // null list throws naming "isdeleted".
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBEdi_currencyEx.Criteria) this;
        }

        /**
         * Both bounds must be non-null, or a RuntimeException is thrown.
         */
        public DBEdi_currencyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBEdi_currencyEx.Criteria) this;
        }

        public DBEdi_currencyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            // Both Integer bounds are autoboxed from ints if needed. A null reference in either
            // position throws, and nothing is appended.
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBEdi_currencyEx.Criteria) this;
        }
}
