/*
 * Builds an ordered list of filter conditions on the columns COMPANY, EDIPAYMKEY, PAYMKEY, STEXT,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED, each stored as a Criterion made of
 * operator text plus zero, one or two values. Every and* method passes its operator text and
 * arguments to one of three addCriterion overloads, which append to the shared criteria list. Each
 * and* method then returns the same object cast to DBV_search_edi_paymkeyEx.Criteria, so calls can
 * be chained. A condition without a value never throws, while a null value or a null between bound
 * is logged and rethrown as a RuntimeException, and that entry is not added. The Key constructor
 * seeds the list with equality on the three key columns, isValid reports whether anything has been
 * added, and getCriteria and getAllCriteria hand out the list itself.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Being deprecated, every use of this type outside its own code draws a compiler warning. The
 * no-argument constructor is protected, so only subclasses and classes in this package can start
 * from an empty list.
 */
@Deprecated
public class DBV_search_edi_paymkeyExGeneratedCriteria {

    /**
     * Used only to log criteria that were rejected because of null input.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_edi_paymkeyExGeneratedCriteria.class);

    /**
     * Entries keep the order of the calls that added them, and duplicates are not merged. For
     * example, calling andCompanyEqualTo("A") twice leaves two equal entries here.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * The list field is initialised before this body runs, so a new object starts with an empty
     * list, and isValid returns false until the first criterion is added.
     */
    protected DBV_search_edi_paymkeyExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one criterion is in the list. Null values are rejected with an
     * exception, so such a call never makes this true.
     */
    public boolean isValid() {
        return this.criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. An entry added or removed through the returned list
     * changes what isValid and getCriteria see on this object.
     */
    public List<Criterion> getAllCriteria() {
        return this.criteria;
    }

    /**
     * Hands out the same list object as getAllCriteria, so the two getters are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return this.criteria;
    }

    /**
     * Used for conditions that carry no value, such as the IsNull and IsNotNull variants. A null
     * condition is only logged, and the method returns normally without adding anything, so a
     * chain keeps going. Every caller in this class passes a literal, so this branch is reached
     * only by direct calls from a subclass or the package.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is created only so the log gets a stack trace pointing here. It is
                // caught on the next line and never leaves the method.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            this.criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value never reaches the list. The exception is thrown and caught right here,
        // logs a stack trace and is rethrown, so the chain stops instead of going on without this
        // criterion. For example, andCompanyEqualTo(null) leaves the criteria unchanged.
        if (value == null) {
            try {
                // The message uses the property argument as given. andCompanyEqualTo(null) yields
                // "Value for company cannot be null", and the Key constructor yields upper-case
                // names such as "Value for COMPANY cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The try block can throw only this RuntimeException, so Java lets the catch
                // rethrow it without a throws clause on the method, and callers receive it
                // unchecked.
                throw e;
            }
        } else {
            this.criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is rejected, not just the missing side. With
        // value1 "A" and value2 null, no between criterion is added and the call throws.
        if ((value1 == null) || (value2 == null)) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Both bounds go into one Criterion in the order given, with no check of their order.
            // Passing "Z" and then "A" stores exactly that pair.
            this.criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds equality on the three key columns in the fixed order COMPANY, EDIPAYMKEY, PAYMKEY. A
     * key column whose value comes back null is logged and rethrown. For example, a key with only
     * COMPANY and PAYMKEY set throws instead of yielding two criteria.
     */
    public DBV_search_edi_paymkeyExGeneratedCriteria(Key key) {
        // The three calls run in sequence, so a null in a later column throws after earlier
        // criteria were added. Because the exception escapes the constructor, no caller ever
        // receives that partly filled object.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("EDIPAYMKEY =", key.getKeyValue("EDIPAYMKEY"), "EDIPAYMKEY");
        addCriterion("PAYMKEY =", key.getKeyValue("PAYMKEY"), "PAYMKEY");
    }

    /**
     * No value is involved, so this goes through the one-argument overload and cannot throw for
     * null input.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // This cast succeeds only if the object is in fact a DBV_search_edi_paymkeyEx.Criteria;
        // otherwise Java raises a ClassCastException. The same holds for every and* method below.
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The lower-case "company" is used only in the error message. The condition text keeps the
     * upper-case column name.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * This differs from andCompanyEqualTo only in its operator text; the null rule and the return
     * value are the same.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The String is passed unchanged, with no trimming or case change. A value of " a" is stored
     * with its leading space.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * No wildcard characters are added here. A caller who wants a prefix pattern must pass it
     * complete, for example "AB%", which is stored exactly as given.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list throws a RuntimeException. An empty list
     * is not rejected here and is added like any other.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * This follows the same rules as andCompanyIn: one criterion holds the whole list, a null list
     * throws and an empty list is accepted.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * Both bounds are passed as given; one criterion holds the pair. If either bound is null, the
     * call throws as described in addCriterion.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * This takes the same two-value path as andCompanyBetween, so both bounds are required and a
     * single criterion holds the pair.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The EDIPAYMKEY methods mirror the COMPANY set one for one, and their error messages name
     * "edipaymkey".
     */
    public DBV_search_edi_paymkeyEx.Criteria andEdipaymkeyIsNull() {
        addCriterion("EDIPAYMKEY is null");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEdipaymkeyIsNotNull() {
        addCriterion("EDIPAYMKEY is not null");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * A null String throws and adds nothing. To match rows with no value, use andEdipaymkeyIsNull
     * instead.
     */
    public DBV_search_edi_paymkeyEx.Criteria andEdipaymkeyEqualTo(String value) {
        addCriterion("EDIPAYMKEY =", value, "edipaymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEdipaymkeyNotEqualTo(String value) {
        addCriterion("EDIPAYMKEY <>", value, "edipaymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The comparison value is a String, so the column is compared by its stored text, not as a
     * number.
     */
    public DBV_search_edi_paymkeyEx.Criteria andEdipaymkeyGreaterThan(String value) {
        addCriterion("EDIPAYMKEY >", value, "edipaymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEdipaymkeyGreaterThanOrEqualTo(String value) {
        addCriterion("EDIPAYMKEY >=", value, "edipaymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEdipaymkeyLessThan(String value) {
        addCriterion("EDIPAYMKEY <", value, "edipaymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEdipaymkeyLessThanOrEqualTo(String value) {
        addCriterion("EDIPAYMKEY <=", value, "edipaymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEdipaymkeyLike(String value) {
        addCriterion("EDIPAYMKEY like", value, "edipaymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEdipaymkeyNotLike(String value) {
        addCriterion("EDIPAYMKEY not like", value, "edipaymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The list is stored as a single value rather than one criterion per element, so a list of
     * three keys still adds one entry.
     */
    public DBV_search_edi_paymkeyEx.Criteria andEdipaymkeyIn(List<String> values) {
        addCriterion("EDIPAYMKEY in", values, "edipaymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEdipaymkeyNotIn(List<String> values) {
        addCriterion("EDIPAYMKEY not in", values, "edipaymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * If either bound is null, the call throws before anything is added.
     */
    public DBV_search_edi_paymkeyEx.Criteria andEdipaymkeyBetween(String value1, String value2) {
        addCriterion("EDIPAYMKEY between", value1, value2, "edipaymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEdipaymkeyNotBetween(String value1, String value2) {
        addCriterion("EDIPAYMKEY not between", value1, value2, "edipaymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The PAYMKEY methods follow the same pattern, and their error messages name "paymkey".
     */
    public DBV_search_edi_paymkeyEx.Criteria andPaymkeyIsNull() {
        addCriterion("PAYMKEY is null");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andPaymkeyIsNotNull() {
        addCriterion("PAYMKEY is not null");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * andPaymkeyEqualTo("K1") adds one entry pairing "PAYMKEY =" with "K1". This is the same shape
     * the Key constructor produces for this column.
     */
    public DBV_search_edi_paymkeyEx.Criteria andPaymkeyEqualTo(String value) {
        addCriterion("PAYMKEY =", value, "paymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andPaymkeyNotEqualTo(String value) {
        addCriterion("PAYMKEY <>", value, "paymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andPaymkeyGreaterThan(String value) {
        addCriterion("PAYMKEY >", value, "paymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andPaymkeyGreaterThanOrEqualTo(String value) {
        addCriterion("PAYMKEY >=", value, "paymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andPaymkeyLessThan(String value) {
        addCriterion("PAYMKEY <", value, "paymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andPaymkeyLessThanOrEqualTo(String value) {
        addCriterion("PAYMKEY <=", value, "paymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given, with no wildcard added here.
     */
    public DBV_search_edi_paymkeyEx.Criteria andPaymkeyLike(String value) {
        addCriterion("PAYMKEY like", value, "paymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andPaymkeyNotLike(String value) {
        addCriterion("PAYMKEY not like", value, "paymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * A null list throws, and an empty list is added like any other.
     */
    public DBV_search_edi_paymkeyEx.Criteria andPaymkeyIn(List<String> values) {
        addCriterion("PAYMKEY in", values, "paymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andPaymkeyNotIn(List<String> values) {
        addCriterion("PAYMKEY not in", values, "paymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * Both bounds are stored together in one criterion. For example, "100" and "199" add one entry
     * holding that pair.
     */
    public DBV_search_edi_paymkeyEx.Criteria andPaymkeyBetween(String value1, String value2) {
        addCriterion("PAYMKEY between", value1, value2, "paymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andPaymkeyNotBetween(String value1, String value2) {
        addCriterion("PAYMKEY not between", value1, value2, "paymkey");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The STEXT methods use the same three addCriterion paths, with "stext" in their error
     * messages.
     */
    public DBV_search_edi_paymkeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * A null argument throws instead of meaning "no filter", so callers with optional input must
     * check for null before calling.
     */
    public DBV_search_edi_paymkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * As with the other Like methods, the value goes in unchanged, so any wildcards must come from
     * the caller.
     */
    public DBV_search_edi_paymkeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The whole list becomes one criterion value, and a null list is rejected with an exception.
     */
    public DBV_search_edi_paymkeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * If either bound is null, the whole range is rejected.
     */
    public DBV_search_edi_paymkeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods take String values and follow the same rules as STEXT, with
     * "createdby" in their error messages.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * A null value throws. Use andCreatedbyIsNull to select rows without a creator value.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * One criterion holds the whole list.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * Both bounds are required, and neither is checked against the other.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The CREATEDAT methods take java.util.Date values, except for one String overload of EqualTo.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * With both a Date and a String overload, a bare literal null does not compile because the
     * call is ambiguous. A null held in a typed variable picks its overload and then throws here.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The String is stored as a String and is not parsed into a Date here. So "2020-01-01" and a
     * Date for that day become different criterion values.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * Only the Date type is accepted for ordering comparisons; the String form exists only for
     * EqualTo.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The Date object itself becomes the value of the like criterion, with no conversion to text
     * here.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * Only a List of Date values is accepted, and the list is stored as one value.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * A start Date and an end Date are both required and are stored in one criterion in the order
     * given.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * This uses the same two-bound rule as andCreatedatBetween.
     */
    public DBV_search_edi_paymkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods mirror the CREATEDBY set, with "editedby" in their error messages.
     */
    public DBV_search_edi_paymkeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * A null value throws and leaves the list unchanged.
     */
    public DBV_search_edi_paymkeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given.
     */
    public DBV_search_edi_paymkeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * A null list throws, and an empty list is accepted.
     */
    public DBV_search_edi_paymkeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * Both bounds are required.
     */
    public DBV_search_edi_paymkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The EDITEDAT methods mirror CREATEDAT, including the extra String overload of EqualTo.
     */
    public DBV_search_edi_paymkeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * As with CREATEDAT, a bare literal null is ambiguous between this method and the String
     * overload and does not compile.
     */
    public DBV_search_edi_paymkeyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The text is stored as given, not converted into a Date.
     */
    public DBV_search_edi_paymkeyEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The Date object itself is the stored value.
     */
    public DBV_search_edi_paymkeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The whole List of Date values becomes one criterion value.
     */
    public DBV_search_edi_paymkeyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * Both Date bounds are required and stored in order.
     */
    public DBV_search_edi_paymkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The ISDELETED methods mostly take Integer values. EqualTo also has boolean and String
     * overloads.
     */
    public DBV_search_edi_paymkeyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException. Use andIsdeletedIsNull to match null rows instead.
     */
    public DBV_search_edi_paymkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The primitive argument cannot be null, so this overload never throws for missing input. It
     * maps the flag to a number before storing it.
     */
    public DBV_search_edi_paymkeyEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            // true becomes Integer 1 through autoboxing, and false becomes 0 in the else branch.
            // For example, andIsdeletedEqualTo(true) stores the same value as
            // andIsdeletedEqualTo(1).
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The String is stored unchanged, so "1" stays a String and is a different value from Integer
     * 1. A bare null literal is ambiguous between the Integer and String overloads and does not
     * compile.
     */
    public DBV_search_edi_paymkeyEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * There is no boolean form for NotEqualTo, so callers pass 0 or 1 as an Integer.
     */
    public DBV_search_edi_paymkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * The Integer is passed to a like condition as is, with no conversion to text here.
     */
    public DBV_search_edi_paymkeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    public DBV_search_edi_paymkeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * Takes a list of integers. A null list throws a RuntimeException, and an empty list is not
     * rejected here.
     */
    public DBV_search_edi_paymkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * This follows the same rules as andIsdeletedIn.
     */
    public DBV_search_edi_paymkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * Both bounds are boxed Integers; if either is null, the call throws. For example, 0 and
     * 1 add one criterion spanning both flag values.
     */
    public DBV_search_edi_paymkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }

    /**
     * For example, 0 and 1 add one criterion that excludes both flag values. A null bound throws
     * instead.
     */
    public DBV_search_edi_paymkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_edi_paymkeyEx.Criteria) this;
    }
}
