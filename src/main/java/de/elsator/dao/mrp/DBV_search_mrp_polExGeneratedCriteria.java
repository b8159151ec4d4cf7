/*
 * Collects SQL-style filter conditions for one search. Each and-method appends a Criterion built
 * from a fixed column-and-operator string plus zero, one or two caller values to the shared
 * criteria list. It then returns the same object cast to DBV_search_mrp_polEx.Criteria, so calls
 * can be chained and the conditions pile up in call order with no deduplication. All appends go
 * through three addCriterion overloads: the value forms log a null and rethrow a RuntimeException,
 * while the value-less form only logs. The Key constructor seeds the list with COMPANY and MRPPOL
 * equality conditions, while the protected constructor starts empty, so isValid stays false until
 * some and-method succeeds.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//CHECKSTYLE:OFF
/**
 * An object of this class contains all filter criteria handed over to
 * the search methods.
 */
@Deprecated
public class DBV_search_mrp_polExGeneratedCriteria
{
    /**
     * Static, so every instance shares it. It is used only when an addCriterion overload meets a
     * null, and it receives the stack trace of the exception built there. Each rejected value
     * therefore leaves exactly one error entry in the log.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_mrp_polExGeneratedCriteria.class);
    /**
     * Holds the conditions in the order the and-methods were called, because an ArrayList keeps
     * insertion order and keeps duplicates: calling andIsdeletedEqualTo(0) twice yields two equal
     * entries. Every constructor must assign this list, since each addCriterion overload calls
     * criteria.add and would fail with a NullPointerException on a null field. Being protected, it
     * can also be appended to directly by subclasses, and such appends skip the null checks below.
     */
    protected List<Criterion> criteria;
    
    /**
     * Only subclasses and classes in this package can call this form. It adds no key conditions,
     * so getCriteria returns an empty list and isValid returns false until the first criterion is
     * added.
     */
    protected DBV_search_mrp_polExGeneratedCriteria() {
        super();
        // A fresh list per object, so two criteria objects built here never share conditions
        // through this field.
        criteria = new ArrayList<Criterion>();
    }
    
    /**
     * True as soon as one criterion has been recorded, and that includes the value-less "is null"
     * and "is not null" conditions. Rejected null values never reach the list; an and-method
     * given a null value throws a RuntimeException.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }
    
    /**
     * Returns the field itself, not a snapshot. Entries added later through the and-methods show
     * up in a list obtained earlier, and anything a caller adds or removes through it changes what
     * this object holds.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }
    
    /**
     * Hands out the same list object as getAllCriteria, so a change made through either getter is
     * seen through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }
    
    /**
     * Value-less form used by every is null and is not null method. A null condition builds a
     * RuntimeException only so the logger can record a stack trace. That exception is caught and
     * not rethrown, so the call returns normally with the list unchanged. Every call in this class
     * passes a string literal, so that branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem",e);
            }
        } else {
            // The condition text, for example "ISDELETED is null", is everything that is stored;
            // no value is attached to it.
            criteria.add(new Criterion(condition));
        }
    }
    
    /**
     * Single-value form, used by the comparison, like and in/not in methods. The value is typed
     * Object, so a List for "in" passes through here unchanged. Only a null value is rejected: an
     * empty string, a zero or an empty list is not null and is added as given. The property
     * argument appears only in the error message and never in the stored criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The exception is created and thrown inside the try only so that the catch can log it
        // with its stack trace before passing it on. The caller receives that same
        // RuntimeException instance, with the lowercase property name in its message.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e, which is declared as Exception, compiles without a throws clause
                // because Java's precise rethrow sees that the try block can only throw the
                // RuntimeException. Adding a call that throws a checked exception inside that try
                // would stop the method from compiling.
                throw e;
            }
        } else {
            // Reached for any non-null value whatever its type, since String, Integer, Date and
            // List arguments all arrive here as Object. Example: andStextLike("A%") appends a
            // Criterion built from "STEXT like" and "A%".
            criteria.add(new Criterion(condition, value));
        }
    }
    
    /**
     * Two-value form for between and not between. If either bound is null, the whole pair is
     * rejected with a RuntimeException. No half-open range is created from the one bound that is
     * present.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is appended, so a failed call leaves the list
        // exactly as it was. Example: andIsmrpsalBetween(0, null) throws with the message "Between
        // values for ismrpsal cannot be null".
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same precise rethrow as the single-value form, so the caller gets the logged
                // exception itself.
                throw e;
            }
        } else {
            // Bounds are passed in the order given, with no check that value1 is the smaller, so
            // andIsdeletedBetween(1, 0) stores 1 first and 0 second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    // Adds the key fields as criteria
    public DBV_search_mrp_polExGeneratedCriteria(Key key) {
        super();
        // The list has to exist before the two addCriterion calls below, since both append to it.
        criteria = new ArrayList<Criterion>();
        // A null key fails with a NullPointerException at this call, before any criterion is
        // added. A null key value for COMPANY is logged and rethrown, so construction
        // stops before MRPPOL.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Added after COMPANY, so when both key values are present the list holds COMPANY first
        // and MRPPOL second. A null key value makes the constructor throw, so no object
        // is built without its key criteria.
        addCriterion("MRPPOL =", key.getKeyValue("MRPPOL"), "MRPPOL");
    }
    
    /**
     * Adds a condition with no value, so there is nothing to reject. isValid turns true after this
     * call even though the caller supplied no data.
     */
    public DBV_search_mrp_polEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The criterion is already in the list when this cast runs. If this object is not a
        // DBV_search_mrp_polEx.Criteria, the ClassCastException leaves the new entry behind. Every
        // and-method below appends first and casts second in the same way.
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Counterpart of andCompanyIsNull. Calling both on one object appends both conditions side by
     * side, because nothing here checks for conflicting entries.
     */
    public DBV_search_mrp_polEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown, so the method does not return and the chain stops;
     * the caller gets the RuntimeException instead of a missing condition.
     */
    public DBV_search_mrp_polEx.Criteria andCompanyEqualTo(String value) {
        // Example: andCompanyEqualTo(null) logs and throws "Value for company cannot be null". The
        // lowercase name comes from the third argument, while the key constructor reports the same
        // column as COMPANY.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * An empty string passes the null check and becomes a real "<>" condition on the empty value.
     */
    public DBV_search_mrp_polEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The value is passed on as given, with no trimming or case change, so " A" and "a" produce
     * two different conditions.
     */
    public DBV_search_mrp_polEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andCompanyGreaterThanOrEqualTo("M") appends a Criterion built from "COMPANY >=" and
     * "M", then returns this object for the next call.
     */
    public DBV_search_mrp_polEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The four range methods differ only in the operator text, and each sends its single value
     * through the same null check.
     */
    public DBV_search_mrp_polEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * No wildcard is added here: andCompanyLike("A") stores just "A", so a caller who wants a
     * prefix match must pass "A%" itself.
     */
    public DBV_search_mrp_polEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Same handling as andCompanyLike with the negated operator; a null pattern throws instead of
     * being skipped.
     */
    public DBV_search_mrp_polEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The list reference is handed over as the single value. A null list is logged and
     * rethrown. An empty list is not null and is added as it is.
     */
    public DBV_search_mrp_polEx.Criteria andCompanyIn(List<String> values) {
        // Example: andCompanyIn(Arrays.asList("A", "B")) appends one Criterion built from "COMPANY
        // in" and that two-element list, not one entry per element.
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Elements are not inspected, because only the list itself must be non-null, so a list such as
     * Arrays.asList("A", null) is accepted.
     */
    public DBV_search_mrp_polEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Goes through the two-value overload: andCompanyBetween("A", "M") stores "A" as the first
     * bound and "M" as the second.
     */
    public DBV_search_mrp_polEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Only the operator text differs from andCompanyBetween, and a null bound produces a message
     * that also names "company".
     */
    public DBV_search_mrp_polEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The key constructor already adds "MRPPOL =" for this column, so calling this on such an
     * object appends a second, independent MRPPOL condition after it.
     */
    public DBV_search_mrp_polEx.Criteria andMrppolIsNull() {
        addCriterion("MRPPOL is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andMrppolIsNotNull() {
        addCriterion("MRPPOL is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null value is logged under the name "mrppol" and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andMrppolEqualTo(String value) {
        // After the key constructor has set MRPPOL, calling this with another value records two
        // equality conditions on the same column, in that order.
        addCriterion("MRPPOL =", value, "mrppol");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Uses "<>" as the operator text, and the property name in a null error is the lowercase
     * "mrppol".
     */
    public DBV_search_mrp_polEx.Criteria andMrppolNotEqualTo(String value) {
        addCriterion("MRPPOL <>", value, "mrppol");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Strings of any length, including the empty string, pass the check unchanged.
     */
    public DBV_search_mrp_polEx.Criteria andMrppolGreaterThan(String value) {
        addCriterion("MRPPOL >", value, "mrppol");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andMrppolGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPOL >=", value, "mrppol");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andMrppolLessThan("B") appends a Criterion built from "MRPPOL <" and "B" and
     * returns this object for the next call in the chain.
     */
    public DBV_search_mrp_polEx.Criteria andMrppolLessThan(String value) {
        addCriterion("MRPPOL <", value, "mrppol");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andMrppolLessThanOrEqualTo(String value) {
        addCriterion("MRPPOL <=", value, "mrppol");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The pattern string is stored verbatim, so escaping any wildcard characters inside it is left
     * to the caller.
     */
    public DBV_search_mrp_polEx.Criteria andMrppolLike(String value) {
        addCriterion("MRPPOL like", value, "mrppol");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andMrppolNotLike(String value) {
        addCriterion("MRPPOL not like", value, "mrppol");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is added unchanged.
     */
    public DBV_search_mrp_polEx.Criteria andMrppolIn(List<String> values) {
        // Example: andMrppolIn(Arrays.asList("P1", "P2")) adds exactly one entry, whose value is
        // the whole list.
        addCriterion("MRPPOL in", values, "mrppol");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Only the operator text differs from andMrppolIn, and duplicates inside the list are not
     * removed here.
     */
    public DBV_search_mrp_polEx.Criteria andMrppolNotIn(List<String> values) {
        addCriterion("MRPPOL not in", values, "mrppol");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * If either bound is null, this range call throws.
     */
    public DBV_search_mrp_polEx.Criteria andMrppolBetween(String value1, String value2) {
        // Example: andMrppolBetween("A", "K") stores "A" then "K"; andMrppolBetween("A", null)
        // logs "Between values for mrppol cannot be null" and appends nothing.
        addCriterion("MRPPOL between", value1, value2, "mrppol");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Bounds keep their order, so andMrppolNotBetween("Z", "A") stores "Z" first.
     */
    public DBV_search_mrp_polEx.Criteria andMrppolNotBetween(String value1, String value2) {
        addCriterion("MRPPOL not between", value1, value2, "mrppol");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A fixed value-less condition, so this call cannot fail on its input.
     */
    public DBV_search_mrp_polEx.Criteria andMrppoltypeIsNull() {
        addCriterion("MRPPOLTYPE is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andMrppoltypeIsNotNull() {
        addCriterion("MRPPOLTYPE is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer overload. A literal call such as andMrppoltypeEqualTo(2) selects this one, because
     * the int is boxed to Integer and the String overload does not apply.
     */
    public DBV_search_mrp_polEx.Criteria andMrppoltypeEqualTo(Integer value) {
        addCriterion("MRPPOLTYPE =", value, "mrppoltype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * String overload for the same column: the text is stored as a String and not converted, so
     * andMrppoltypeEqualTo("2") and andMrppoltypeEqualTo(2) record values of different types. A
     * bare null argument matches both overloads and does not compile without a cast.
     */
    public DBV_search_mrp_polEx.Criteria andMrppoltypeEqualTo(String value) {
        addCriterion("MRPPOLTYPE =", value, "mrppoltype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Only equality has a String overload here; not-equal and all range methods accept Integer
     * only.
     */
    public DBV_search_mrp_polEx.Criteria andMrppoltypeNotEqualTo(Integer value) {
        addCriterion("MRPPOLTYPE <>", value, "mrppoltype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null Integer, such as an unset wrapper field passed through, is logged under "mrppoltype"
     * and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andMrppoltypeGreaterThan(Integer value) {
        addCriterion("MRPPOLTYPE >", value, "mrppoltype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andMrppoltypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPPOLTYPE >=", value, "mrppoltype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The Integer is stored as it is; negative numbers and Integer.MIN_VALUE pass without any
     * range check.
     */
    public DBV_search_mrp_polEx.Criteria andMrppoltypeLessThan(Integer value) {
        addCriterion("MRPPOLTYPE <", value, "mrppoltype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andMrppoltypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPPOLTYPE <=", value, "mrppoltype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Like takes an Integer here, so no pattern text can be passed, and the number is stored as
     * the value unchanged.
     */
    public DBV_search_mrp_polEx.Criteria andMrppoltypeLike(Integer value) {
        addCriterion("MRPPOLTYPE like", value, "mrppoltype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andMrppoltypeNotLike(Integer value) {
        addCriterion("MRPPOLTYPE not like", value, "mrppoltype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown. An empty list is added as it is.
     */
    public DBV_search_mrp_polEx.Criteria andMrppoltypeIn(List<Integer> values) {
        // Example: andMrppoltypeIn(Arrays.asList(1, 2, 3)) appends one entry whose value is that
        // three-element list.
        addCriterion("MRPPOLTYPE in", values, "mrppoltype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andMrppoltypeNotIn(Arrays.asList(1, 2)) appends a single Criterion built from
     * "MRPPOLTYPE not in" and that list.
     */
    public DBV_search_mrp_polEx.Criteria andMrppoltypeNotIn(List<Integer> values) {
        addCriterion("MRPPOLTYPE not in", values, "mrppoltype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andMrppoltypeBetween(1, 3) records 1 and 3 as the two bounds, while
     * andMrppoltypeBetween(3, 1) records them reversed, exactly as given.
     */
    public DBV_search_mrp_polEx.Criteria andMrppoltypeBetween(Integer value1, Integer value2) {
        addCriterion("MRPPOLTYPE between", value1, value2, "mrppoltype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Negated Integer range; a null bound is reported as "Between values for mrppoltype cannot be
     * null".
     */
    public DBV_search_mrp_polEx.Criteria andMrppoltypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPPOLTYPE not between", value1, value2, "mrppoltype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Is null and is not null on this column share the value-less path, so neither can fail on
     * input.
     */
    public DBV_search_mrp_polEx.Criteria andMrplottypeIsNull() {
        addCriterion("MRPLOTTYPE is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andMrplottypeIsNotNull() {
        addCriterion("MRPLOTTYPE is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer equality. A null value is logged under "mrplottype" and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andMrplottypeEqualTo(Integer value) {
        // Example: andMrplottypeEqualTo(4) boxes 4 to an Integer and appends a Criterion built
        // from "MRPLOTTYPE =" and 4.
        addCriterion("MRPLOTTYPE =", value, "mrplottype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The String overload stores text unchanged, so "01" is kept as "01" and is not turned into
     * the Integer 1.
     */
    public DBV_search_mrp_polEx.Criteria andMrplottypeEqualTo(String value) {
        addCriterion("MRPLOTTYPE =", value, "mrplottype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer only: a String argument for not-equal does not compile, because no String overload
     * exists for it.
     */
    public DBV_search_mrp_polEx.Criteria andMrplottypeNotEqualTo(Integer value) {
        addCriterion("MRPLOTTYPE <>", value, "mrplottype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andMrplottypeGreaterThan(Integer value) {
        addCriterion("MRPLOTTYPE >", value, "mrplottype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Inclusive operator: andMrplottypeGreaterThanOrEqualTo(0) appends a Criterion built from
     * "MRPLOTTYPE >=" and 0.
     */
    public DBV_search_mrp_polEx.Criteria andMrplottypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPLOTTYPE >=", value, "mrplottype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andMrplottypeLessThan(10) records "MRPLOTTYPE <" with 10 and returns this object
     * for chaining.
     */
    public DBV_search_mrp_polEx.Criteria andMrplottypeLessThan(Integer value) {
        addCriterion("MRPLOTTYPE <", value, "mrplottype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andMrplottypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPLOTTYPE <=", value, "mrplottype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Declared with an Integer parameter like the other comparisons on this column, so the like
     * operator receives a number, not a pattern string.
     */
    public DBV_search_mrp_polEx.Criteria andMrplottypeLike(Integer value) {
        addCriterion("MRPLOTTYPE like", value, "mrplottype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andMrplottypeNotLike(Integer value) {
        addCriterion("MRPLOTTYPE not like", value, "mrplottype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Null and empty lists behave as for the other in-methods: null throws, empty is added.
     */
    public DBV_search_mrp_polEx.Criteria andMrplottypeIn(List<Integer> values) {
        // Example: andMrplottypeIn(Arrays.asList(0)) adds one entry holding a one-element list.
        addCriterion("MRPLOTTYPE in", values, "mrplottype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Elements are not inspected, so a list holding a null Integer is accepted because only the
     * list reference is checked.
     */
    public DBV_search_mrp_polEx.Criteria andMrplottypeNotIn(List<Integer> values) {
        addCriterion("MRPLOTTYPE not in", values, "mrplottype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Between with Integer bounds. If either is null, the call throws.
     */
    public DBV_search_mrp_polEx.Criteria andMrplottypeBetween(Integer value1, Integer value2) {
        // Example: andMrplottypeBetween(1, 5) stores 1 then 5; andMrplottypeBetween(null, 5)
        // throws before anything is appended.
        addCriterion("MRPLOTTYPE between", value1, value2, "mrplottype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Negated range with Integer bounds; a null bound produces the message "Between values for
     * mrplottype cannot be null".
     */
    public DBV_search_mrp_polEx.Criteria andMrplottypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPLOTTYPE not between", value1, value2, "mrplottype");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Value-less condition; each call appends one more "ISMRPPURREQ is null" entry, even if an
     * identical one is already present.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurreqIsNull() {
        addCriterion("ISMRPPURREQ is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrppurreqIsNotNull() {
        addCriterion("ISMRPPURREQ is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer overload; passing 5 is accepted as it is, since nothing here limits the value to 0
     * or 1.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurreqEqualTo(Integer value) {
        addCriterion("ISMRPPURREQ =", value, "ismrppurreq");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Boolean overload: true appends the Integer 1 and false the Integer 0, both boxed from int
     * literals, so this method never reaches the null-rejection branch. A Boolean object argument
     * is unboxed to select this overload, and a null Boolean fails with a NullPointerException
     * before the body runs.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurreqEqualTo(boolean value) {
        if (value) {
            // The literal 1 is boxed to Integer because the target parameter is Object, so the
            // stored value is the Integer 1, not a Boolean.
            addCriterion("ISMRPPURREQ =", 1, "ismrppurreq");
        } else {
            // false maps to 0; no third case exists for a primitive boolean.
            addCriterion("ISMRPPURREQ =", 0, "ismrppurreq");
        }
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * String overload: "1" is stored as the String "1", not as the Integer that the boolean
     * overload would produce.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurreqEqualTo(String value) {
        addCriterion("ISMRPPURREQ =", value, "ismrppurreq");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * andIsmrppurreqNotEqualTo(1) uses the same Integer 1 that andIsmrppurreqEqualTo(true) stores,
     * so the two calls name one value with opposite operators.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurreqNotEqualTo(Integer value) {
        addCriterion("ISMRPPURREQ <>", value, "ismrppurreq");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Range operators work on the Integer as given, and none of them has a boolean or String
     * overload.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurreqGreaterThan(Integer value) {
        addCriterion("ISMRPPURREQ >", value, "ismrppurreq");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrppurreqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPPURREQ >=", value, "ismrppurreq");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrppurreqLessThan(1) appends a Criterion built from "ISMRPPURREQ <" and 1.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurreqLessThan(Integer value) {
        addCriterion("ISMRPPURREQ <", value, "ismrppurreq");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrppurreqLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPPURREQ <=", value, "ismrppurreq");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrppurreqLike(Integer value) {
        addCriterion("ISMRPPURREQ like", value, "ismrppurreq");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrppurreqNotLike(Integer value) {
        addCriterion("ISMRPPURREQ not like", value, "ismrppurreq");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is added.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurreqIn(List<Integer> values) {
        // Example: andIsmrppurreqIn(Arrays.asList(0, 1)) appends one entry whose value is the list
        // [0, 1].
        addCriterion("ISMRPPURREQ in", values, "ismrppurreq");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrppurreqNotIn(List<Integer> values) {
        addCriterion("ISMRPPURREQ not in", values, "ismrppurreq");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrppurreqBetween(0, 1) appends one between condition holding 0 and 1; a null
     * in either bound throws before anything is appended.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurreqBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPPURREQ between", value1, value2, "ismrppurreq");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrppurreqNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPPURREQ not between", value1, value2, "ismrppurreq");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Value-less path; no argument, so no log entry can come from this call.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurIsNull() {
        addCriterion("ISMRPPUR is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrppurIsNotNull() {
        addCriterion("ISMRPPUR is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer form. A null value is logged and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurEqualTo(Integer value) {
        // Example: andIsmrppurEqualTo(2) is accepted and records 2; the boolean overload is the
        // one limited to 0 and 1.
        addCriterion("ISMRPPUR =", value, "ismrppur");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Same 1/0 mapping as the other boolean overloads: andIsmrppurEqualTo(false) appends a
     * Criterion built from "ISMRPPUR =" and 0.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMRPPUR =", 1, "ismrppur");
        } else {
            addCriterion("ISMRPPUR =", 0, "ismrppur");
        }
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The String form does not apply the boolean mapping: "true" stays the text "true" and is not
     * turned into 1.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurEqualTo(String value) {
        addCriterion("ISMRPPUR =", value, "ismrppur");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrppurNotEqualTo(Integer value) {
        addCriterion("ISMRPPUR <>", value, "ismrppur");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrppurGreaterThan(0) records "ISMRPPUR >" with 0 and returns this object.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurGreaterThan(Integer value) {
        addCriterion("ISMRPPUR >", value, "ismrppur");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrppurGreaterThanOrEqualTo(1) records ">=" with 1 against ISMRPPUR.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPPUR >=", value, "ismrppur");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrppurLessThan(Integer value) {
        addCriterion("ISMRPPUR <", value, "ismrppur");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrppurLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPPUR <=", value, "ismrppur");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer like; the number is stored unchanged, with no conversion to a pattern.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurLike(Integer value) {
        addCriterion("ISMRPPUR like", value, "ismrppur");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrppurNotLike(Integer value) {
        addCriterion("ISMRPPUR not like", value, "ismrppur");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown. An empty list is added.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurIn(List<Integer> values) {
        // Example: andIsmrppurIn(Arrays.asList(1)) records a single entry whose value is a
        // one-element list.
        addCriterion("ISMRPPUR in", values, "ismrppur");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrppurNotIn(List<Integer> values) {
        addCriterion("ISMRPPUR not in", values, "ismrppur");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null in either bound throws.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurBetween(Integer value1, Integer value2) {
        // Example: andIsmrppurBetween(0, 1) stores 0 then 1 as the two bounds of one criterion.
        addCriterion("ISMRPPUR between", value1, value2, "ismrppur");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Negated Integer range; the two-value overload logs under "ismrppur" when a bound is null.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrppurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPPUR not between", value1, value2, "ismrppur");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Value-less condition; repeated calls each add another identical "ISMRPIND is null" entry.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpindIsNull() {
        addCriterion("ISMRPIND is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpindIsNotNull() {
        addCriterion("ISMRPIND is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer form. A null value is logged under "ismrpind" and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpindEqualTo(Integer value) {
        // Example: andIsmrpindEqualTo(1) appends a Criterion built from "ISMRPIND =" and 1; a null
        // Integer is rejected first.
        addCriterion("ISMRPIND =", value, "ismrpind");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Both branches call the same overload with a non-null boxed Integer, so this method cannot
     * take the logged error path.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpindEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMRPIND =", 1, "ismrpind");
        } else {
            addCriterion("ISMRPIND =", 0, "ismrpind");
        }
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * With String input, a value such as "yes" is accepted without any check that it is numeric.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpindEqualTo(String value) {
        addCriterion("ISMRPIND =", value, "ismrpind");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpindNotEqualTo(Integer value) {
        addCriterion("ISMRPIND <>", value, "ismrpind");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpindGreaterThan(Integer value) {
        addCriterion("ISMRPIND >", value, "ismrpind");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpindGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPIND >=", value, "ismrpind");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrpindLessThan(1) appends a Criterion built from "ISMRPIND <" and 1.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpindLessThan(Integer value) {
        addCriterion("ISMRPIND <", value, "ismrpind");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpindLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPIND <=", value, "ismrpind");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The like operator is paired with an Integer value here, as with the other Integer-typed
     * families in this class.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpindLike(Integer value) {
        addCriterion("ISMRPIND like", value, "ismrpind");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpindNotLike(Integer value) {
        addCriterion("ISMRPIND not like", value, "ismrpind");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Null list throws, empty list added.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpindIn(List<Integer> values) {
        // Example: andIsmrpindIn(Arrays.asList(0, 1)) appends one entry holding both numbers in
        // one list.
        addCriterion("ISMRPIND in", values, "ismrpind");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpindNotIn(List<Integer> values) {
        addCriterion("ISMRPIND not in", values, "ismrpind");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Both bounds are tested in one condition, so andIsmrpindBetween(null, null) logs one error,
     * not two.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpindBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPIND between", value1, value2, "ismrpind");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpindNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPIND not between", value1, value2, "ismrpind");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Fixed value-less condition; isValid becomes true after it even though no value was given.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropitemIsNull() {
        addCriterion("ISMRPPRDPROPITEM is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropitemIsNotNull() {
        addCriterion("ISMRPPRDPROPITEM is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer form. A null value is logged and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropitemEqualTo(Integer value) {
        // Example: andIsmrpprdpropitemEqualTo(0) appends a Criterion built from "ISMRPPRDPROPITEM
        // =" and 0.
        addCriterion("ISMRPPRDPROPITEM =", value, "ismrpprdpropitem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * true gives 1 and false gives 0, matching the Integer form: andIsmrpprdpropitemEqualTo(true)
     * and andIsmrpprdpropitemEqualTo(1) append equal values.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropitemEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMRPPRDPROPITEM =", 1, "ismrpprdpropitem");
        } else {
            addCriterion("ISMRPPRDPROPITEM =", 0, "ismrpprdpropitem");
        }
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Text input is stored as text, so "0" here and false through the boolean overload produce
     * values of different types.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropitemEqualTo(String value) {
        addCriterion("ISMRPPRDPROPITEM =", value, "ismrpprdpropitem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The Integer passed may be any value; this method does not limit the column to 0 and 1.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropitemNotEqualTo(Integer value) {
        addCriterion("ISMRPPRDPROPITEM <>", value, "ismrpprdpropitem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropitemGreaterThan(Integer value) {
        addCriterion("ISMRPPRDPROPITEM >", value, "ismrpprdpropitem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPPRDPROPITEM >=", value, "ismrpprdpropitem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropitemLessThan(Integer value) {
        addCriterion("ISMRPPRDPROPITEM <", value, "ismrpprdpropitem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrpprdpropitemLessThanOrEqualTo(0) records "<=" with 0 and returns this object
     * for chaining.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPPRDPROPITEM <=", value, "ismrpprdpropitem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropitemLike(Integer value) {
        addCriterion("ISMRPPRDPROPITEM like", value, "ismrpprdpropitem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropitemNotLike(Integer value) {
        addCriterion("ISMRPPRDPROPITEM not like", value, "ismrpprdpropitem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is added.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropitemIn(List<Integer> values) {
        // Example: andIsmrpprdpropitemIn(Arrays.asList(1)) appends one entry whose value is the
        // one-element list.
        addCriterion("ISMRPPRDPROPITEM in", values, "ismrpprdpropitem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropitemNotIn(List<Integer> values) {
        addCriterion("ISMRPPRDPROPITEM not in", values, "ismrpprdpropitem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null bound throws. Order is kept.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropitemBetween(Integer value1, Integer value2) {
        // Example: andIsmrpprdpropitemBetween(0, 1) stores 0 as the first bound and 1 as the
        // second.
        addCriterion("ISMRPPRDPROPITEM between", value1, value2, "ismrpprdpropitem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Negated range with Integer bounds; the error message names "ismrpprdpropitem".
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPPRDPROPITEM not between", value1, value2, "ismrpprdpropitem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Value-less; each call adds one entry, even when the same condition is already in the list.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpsupmatIsNull() {
        addCriterion("ISMRPSUPMAT is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpsupmatIsNotNull() {
        addCriterion("ISMRPSUPMAT is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer form. Null is logged under "ismrpsupmat" and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpsupmatEqualTo(Integer value) {
        // Example: andIsmrpsupmatEqualTo(1) records "ISMRPSUPMAT =" with 1;
        // andIsmrpsupmatEqualTo((Integer) null) throws "Value for ismrpsupmat cannot be null".
        addCriterion("ISMRPSUPMAT =", value, "ismrpsupmat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Chooses between two calls instead of computing a value. Each branch supplies a fixed
     * Integer, so the stored value is 0 or 1 and nothing else.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpsupmatEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMRPSUPMAT =", 1, "ismrpsupmat");
        } else {
            addCriterion("ISMRPSUPMAT =", 0, "ismrpsupmat");
        }
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The String form accepts any text, including "" and "2", since only null is refused.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpsupmatEqualTo(String value) {
        addCriterion("ISMRPSUPMAT =", value, "ismrpsupmat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpsupmatNotEqualTo(Integer value) {
        addCriterion("ISMRPSUPMAT <>", value, "ismrpsupmat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrpsupmatGreaterThan(0) appends a Criterion built from "ISMRPSUPMAT >" and 0
     * and returns this object.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpsupmatGreaterThan(Integer value) {
        addCriterion("ISMRPSUPMAT >", value, "ismrpsupmat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpsupmatGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPSUPMAT >=", value, "ismrpsupmat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpsupmatLessThan(Integer value) {
        addCriterion("ISMRPSUPMAT <", value, "ismrpsupmat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpsupmatLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPSUPMAT <=", value, "ismrpsupmat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The like operator is paired with an Integer here, as in the like methods of the other
     * Integer-typed families.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpsupmatLike(Integer value) {
        addCriterion("ISMRPSUPMAT like", value, "ismrpsupmat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpsupmatNotLike(Integer value) {
        addCriterion("ISMRPSUPMAT not like", value, "ismrpsupmat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Null list throws, empty list added.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpsupmatIn(List<Integer> values) {
        // Example: andIsmrpsupmatIn(Arrays.asList(0, 1)) records one entry holding that list.
        addCriterion("ISMRPSUPMAT in", values, "ismrpsupmat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpsupmatNotIn(List<Integer> values) {
        addCriterion("ISMRPSUPMAT not in", values, "ismrpsupmat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrpsupmatBetween(0, 1) stores 0 then 1, while andIsmrpsupmatBetween(1, null)
     * throws before appending.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpsupmatBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPSUPMAT between", value1, value2, "ismrpsupmat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpsupmatNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPSUPMAT not between", value1, value2, "ismrpsupmat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Value-less path; no input to check, so no exception is logged from here.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprditemIsNull() {
        addCriterion("ISMRPPRDITEM is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprditemIsNotNull() {
        addCriterion("ISMRPPRDITEM is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer form. A null value is logged and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprditemEqualTo(Integer value) {
        // Example: andIsmrpprditemEqualTo(1) appends a Criterion built from "ISMRPPRDITEM =" and
        // 1.
        addCriterion("ISMRPPRDITEM =", value, "ismrpprditem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The only overload here that takes a primitive boolean; the primitive cannot be null, so no
     * log entry is possible from this method.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprditemEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMRPPRDITEM =", 1, "ismrpprditem");
        } else {
            addCriterion("ISMRPPRDITEM =", 0, "ismrpprditem");
        }
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * String overload. With an Integer overload beside it, a literal null argument does not
     * compile, while a null String variable reaches the check and throws.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprditemEqualTo(String value) {
        addCriterion("ISMRPPRDITEM =", value, "ismrpprditem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprditemNotEqualTo(Integer value) {
        addCriterion("ISMRPPRDITEM <>", value, "ismrpprditem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrpprditemGreaterThan(0) records "ISMRPPRDITEM >" with 0.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprditemGreaterThan(Integer value) {
        addCriterion("ISMRPPRDITEM >", value, "ismrpprditem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPPRDITEM >=", value, "ismrpprditem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprditemLessThan(Integer value) {
        addCriterion("ISMRPPRDITEM <", value, "ismrpprditem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprditemLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPPRDITEM <=", value, "ismrpprditem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprditemLike(Integer value) {
        addCriterion("ISMRPPRDITEM like", value, "ismrpprditem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprditemNotLike(Integer value) {
        addCriterion("ISMRPPRDITEM not like", value, "ismrpprditem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is added.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprditemIn(List<Integer> values) {
        // Example: andIsmrpprditemIn(Arrays.asList(1, 0)) keeps the caller's element order inside
        // the one list value.
        addCriterion("ISMRPPRDITEM in", values, "ismrpprditem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprditemNotIn(List<Integer> values) {
        addCriterion("ISMRPPRDITEM not in", values, "ismrpprditem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * If either bound is null, the call throws.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprditemBetween(Integer value1, Integer value2) {
        // Example: andIsmrpprditemBetween(0, 1) records bounds 0 and 1, in that order, in a single
        // entry.
        addCriterion("ISMRPPRDITEM between", value1, value2, "ismrpprditem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprditemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPPRDITEM not between", value1, value2, "ismrpprditem");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The "is null" text is fixed, and this method takes no argument, so it has no null check.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpforecastIsNull() {
        addCriterion("ISMRPFORECAST is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpforecastIsNotNull() {
        addCriterion("ISMRPFORECAST is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer form. Null is logged under "ismrpforecast" and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpforecastEqualTo(Integer value) {
        // Example: andIsmrpforecastEqualTo(0) records "ISMRPFORECAST =" with 0.
        addCriterion("ISMRPFORECAST =", value, "ismrpforecast");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * false appends 0 through the else branch; no path records null or skips the append.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpforecastEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMRPFORECAST =", 1, "ismrpforecast");
        } else {
            addCriterion("ISMRPFORECAST =", 0, "ismrpforecast");
        }
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The String overload stores text unchanged, with no conversion to Integer.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpforecastEqualTo(String value) {
        addCriterion("ISMRPFORECAST =", value, "ismrpforecast");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpforecastNotEqualTo(Integer value) {
        addCriterion("ISMRPFORECAST <>", value, "ismrpforecast");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpforecastGreaterThan(Integer value) {
        addCriterion("ISMRPFORECAST >", value, "ismrpforecast");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer ">=" comparison; the value is not range-checked, so 2 or -1 are stored as given.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpforecastGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPFORECAST >=", value, "ismrpforecast");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpforecastLessThan(Integer value) {
        addCriterion("ISMRPFORECAST <", value, "ismrpforecast");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrpforecastLessThanOrEqualTo(1) appends a Criterion built from "ISMRPFORECAST
     * <=" and 1.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpforecastLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPFORECAST <=", value, "ismrpforecast");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpforecastLike(Integer value) {
        addCriterion("ISMRPFORECAST like", value, "ismrpforecast");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpforecastNotLike(Integer value) {
        addCriterion("ISMRPFORECAST not like", value, "ismrpforecast");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Null list throws, empty list added.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpforecastIn(List<Integer> values) {
        // Example: andIsmrpforecastIn(Arrays.asList(1)) appends one entry holding the one-element
        // list.
        addCriterion("ISMRPFORECAST in", values, "ismrpforecast");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpforecastNotIn(List<Integer> values) {
        addCriterion("ISMRPFORECAST not in", values, "ismrpforecast");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrpforecastBetween(0, 0) is accepted and stores equal bounds, since only null
     * is rejected.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpforecastBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPFORECAST between", value1, value2, "ismrpforecast");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpforecastNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPFORECAST not between", value1, value2, "ismrpforecast");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Value-less condition; appending it does not touch any earlier ISMRPTRO entry.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrptroIsNull() {
        addCriterion("ISMRPTRO is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrptroIsNotNull() {
        addCriterion("ISMRPTRO is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer form. A null value is logged and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrptroEqualTo(Integer value) {
        // Example: andIsmrptroEqualTo(1) records "ISMRPTRO =" with 1 and returns this object.
        addCriterion("ISMRPTRO =", value, "ismrptro");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Chained use: andIsmrptroEqualTo(true).andIsdeletedEqualTo(false) appends two criteria,
     * ISMRPTRO = 1 first and ISDELETED = 0 second.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrptroEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMRPTRO =", 1, "ismrptro");
        } else {
            addCriterion("ISMRPTRO =", 0, "ismrptro");
        }
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Text such as "1" is stored as a String, not converted to the Integer 1.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrptroEqualTo(String value) {
        addCriterion("ISMRPTRO =", value, "ismrptro");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrptroNotEqualTo(0) appends a Criterion built from "ISMRPTRO <>" and 0.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrptroNotEqualTo(Integer value) {
        addCriterion("ISMRPTRO <>", value, "ismrptro");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrptroGreaterThan(Integer value) {
        addCriterion("ISMRPTRO >", value, "ismrptro");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrptroGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPTRO >=", value, "ismrptro");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrptroLessThan(Integer value) {
        addCriterion("ISMRPTRO <", value, "ismrptro");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrptroLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPTRO <=", value, "ismrptro");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrptroLike(Integer value) {
        addCriterion("ISMRPTRO like", value, "ismrptro");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrptroNotLike(Integer value) {
        addCriterion("ISMRPTRO not like", value, "ismrptro");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is added.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrptroIn(List<Integer> values) {
        // Example: andIsmrptroIn(Arrays.asList(0, 1)) records one entry whose value is that list.
        addCriterion("ISMRPTRO in", values, "ismrptro");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrptroNotIn(List<Integer> values) {
        addCriterion("ISMRPTRO not in", values, "ismrptro");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null bound throws.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrptroBetween(Integer value1, Integer value2) {
        // Example: andIsmrptroBetween(0, 1) stores 0 then 1 in one criterion.
        addCriterion("ISMRPTRO between", value1, value2, "ismrptro");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrptroNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPTRO not between", value1, value2, "ismrptro");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Value-less condition; each call appends one more "ISMRPPRDPROP is null" entry.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropIsNull() {
        addCriterion("ISMRPPRDPROP is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropIsNotNull() {
        addCriterion("ISMRPPRDPROP is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer form. Null is logged under "ismrpprdprop" and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropEqualTo(Integer value) {
        // Example: andIsmrpprdpropEqualTo(0) appends a Criterion built from "ISMRPPRDPROP =" and
        // 0.
        addCriterion("ISMRPPRDPROP =", value, "ismrpprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * As in each boolean overload in this class, the mapping is fixed: 1 for true, 0 for false.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMRPPRDPROP =", 1, "ismrpprdprop");
        } else {
            addCriterion("ISMRPPRDPROP =", 0, "ismrpprdprop");
        }
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The String form passes its text unchanged; "false" stays the text "false" and is not turned
     * into 0.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropEqualTo(String value) {
        addCriterion("ISMRPPRDPROP =", value, "ismrpprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropNotEqualTo(Integer value) {
        addCriterion("ISMRPPRDPROP <>", value, "ismrpprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropGreaterThan(Integer value) {
        addCriterion("ISMRPPRDPROP >", value, "ismrpprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPPRDPROP >=", value, "ismrpprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrpprdpropLessThan(1) records "ISMRPPRDPROP <" with 1.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropLessThan(Integer value) {
        addCriterion("ISMRPPRDPROP <", value, "ismrpprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPPRDPROP <=", value, "ismrpprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropLike(Integer value) {
        addCriterion("ISMRPPRDPROP like", value, "ismrpprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropNotLike(Integer value) {
        addCriterion("ISMRPPRDPROP not like", value, "ismrpprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Null list throws, empty list added.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropIn(List<Integer> values) {
        // Example: andIsmrpprdpropIn(Arrays.asList(1)) appends one entry holding the one-element
        // list.
        addCriterion("ISMRPPRDPROP in", values, "ismrpprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropNotIn(List<Integer> values) {
        addCriterion("ISMRPPRDPROP not in", values, "ismrpprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer range; a null bound fails with a message naming "ismrpprdprop".
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPPRDPROP between", value1, value2, "ismrpprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdpropNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPPRDPROP not between", value1, value2, "ismrpprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Value-less condition; nothing to check, and isValid is true afterwards.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdIsNull() {
        addCriterion("ISMRPPRD is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdIsNotNull() {
        addCriterion("ISMRPPRD is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer form. A null value is logged and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdEqualTo(Integer value) {
        // Example: andIsmrpprdEqualTo(1) records "ISMRPPRD =" with 1.
        addCriterion("ISMRPPRD =", value, "ismrpprd");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrpprdEqualTo(true) appends the Integer 1, the same value
     * andIsmrpprdEqualTo(1) would append.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMRPPRD =", 1, "ismrpprd");
        } else {
            addCriterion("ISMRPPRD =", 0, "ismrpprd");
        }
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * String input is stored unchanged; "1" remains the String "1".
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdEqualTo(String value) {
        addCriterion("ISMRPPRD =", value, "ismrpprd");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdNotEqualTo(Integer value) {
        addCriterion("ISMRPPRD <>", value, "ismrpprd");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrpprdGreaterThan(0) appends a Criterion built from "ISMRPPRD >" and 0.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdGreaterThan(Integer value) {
        addCriterion("ISMRPPRD >", value, "ismrpprd");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPPRD >=", value, "ismrpprd");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdLessThan(Integer value) {
        addCriterion("ISMRPPRD <", value, "ismrpprd");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPPRD <=", value, "ismrpprd");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdLike(Integer value) {
        addCriterion("ISMRPPRD like", value, "ismrpprd");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdNotLike(Integer value) {
        addCriterion("ISMRPPRD not like", value, "ismrpprd");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is added.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdIn(List<Integer> values) {
        // Example: andIsmrpprdIn(Arrays.asList(0)) records one entry holding a one-element list.
        addCriterion("ISMRPPRD in", values, "ismrpprd");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdNotIn(List<Integer> values) {
        addCriterion("ISMRPPRD not in", values, "ismrpprd");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * If either bound is null, the call throws.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpprdBetween(Integer value1, Integer value2) {
        // Example: andIsmrpprdBetween(0, 1) stores 0 then 1; passing them as (1, 0) stores 1
        // first.
        addCriterion("ISMRPPRD between", value1, value2, "ismrpprd");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpprdNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPPRD not between", value1, value2, "ismrpprd");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Value-less condition; the same fixed text is appended on every call.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpbyprodIsNull() {
        addCriterion("ISMRPBYPROD is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpbyprodIsNotNull() {
        addCriterion("ISMRPBYPROD is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer form. Null is logged under "ismrpbyprod" and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpbyprodEqualTo(Integer value) {
        // Example: andIsmrpbyprodEqualTo(1) records "ISMRPBYPROD =" with 1.
        addCriterion("ISMRPBYPROD =", value, "ismrpbyprod");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrpbyprodEqualTo(false) appends a Criterion built from "ISMRPBYPROD =" and 0
     * and returns this object.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpbyprodEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMRPBYPROD =", 1, "ismrpbyprod");
        } else {
            addCriterion("ISMRPBYPROD =", 0, "ismrpbyprod");
        }
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The String form passes its text on as it is; no conversion to 0 or 1 is made.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpbyprodEqualTo(String value) {
        addCriterion("ISMRPBYPROD =", value, "ismrpbyprod");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpbyprodNotEqualTo(Integer value) {
        addCriterion("ISMRPBYPROD <>", value, "ismrpbyprod");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpbyprodGreaterThan(Integer value) {
        addCriterion("ISMRPBYPROD >", value, "ismrpbyprod");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpbyprodGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPBYPROD >=", value, "ismrpbyprod");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpbyprodLessThan(Integer value) {
        addCriterion("ISMRPBYPROD <", value, "ismrpbyprod");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrpbyprodLessThanOrEqualTo(0) records "<=" with 0 against ISMRPBYPROD.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpbyprodLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPBYPROD <=", value, "ismrpbyprod");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpbyprodLike(Integer value) {
        addCriterion("ISMRPBYPROD like", value, "ismrpbyprod");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpbyprodNotLike(Integer value) {
        addCriterion("ISMRPBYPROD not like", value, "ismrpbyprod");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Null list throws, empty list added.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpbyprodIn(List<Integer> values) {
        // Example: andIsmrpbyprodIn(Arrays.asList(0, 1)) records one entry holding that list.
        addCriterion("ISMRPBYPROD in", values, "ismrpbyprod");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpbyprodNotIn(List<Integer> values) {
        addCriterion("ISMRPBYPROD not in", values, "ismrpbyprod");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrpbyprodBetween(0, 1) records the bounds 0 and 1 in that order.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpbyprodBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPBYPROD between", value1, value2, "ismrpbyprod");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpbyprodNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPBYPROD not between", value1, value2, "ismrpbyprod");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Value-less condition; it cannot fail on input.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpsalIsNull() {
        addCriterion("ISMRPSAL is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpsalIsNotNull() {
        addCriterion("ISMRPSAL is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer form. A null value is logged and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpsalEqualTo(Integer value) {
        // Example: andIsmrpsalEqualTo(0) appends a Criterion built from "ISMRPSAL =" and 0.
        addCriterion("ISMRPSAL =", value, "ismrpsal");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrpsalEqualTo(true) records the Integer 1; neither branch can hit the null
     * check.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpsalEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMRPSAL =", 1, "ismrpsal");
        } else {
            addCriterion("ISMRPSAL =", 0, "ismrpsal");
        }
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The String form stores "1" as text, a different value type from the Integer that the boolean
     * overload stores.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpsalEqualTo(String value) {
        addCriterion("ISMRPSAL =", value, "ismrpsal");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpsalNotEqualTo(Integer value) {
        addCriterion("ISMRPSAL <>", value, "ismrpsal");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsmrpsalGreaterThan(0) records "ISMRPSAL >" with 0.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpsalGreaterThan(Integer value) {
        addCriterion("ISMRPSAL >", value, "ismrpsal");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPSAL >=", value, "ismrpsal");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpsalLessThan(Integer value) {
        addCriterion("ISMRPSAL <", value, "ismrpsal");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPSAL <=", value, "ismrpsal");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpsalLike(Integer value) {
        addCriterion("ISMRPSAL like", value, "ismrpsal");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpsalNotLike(Integer value) {
        addCriterion("ISMRPSAL not like", value, "ismrpsal");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is added.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpsalIn(List<Integer> values) {
        // Example: andIsmrpsalIn(Arrays.asList(1)) appends one entry holding the one-element list.
        addCriterion("ISMRPSAL in", values, "ismrpsal");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpsalNotIn(List<Integer> values) {
        addCriterion("ISMRPSAL not in", values, "ismrpsal");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null bound throws.
     */
    public DBV_search_mrp_polEx.Criteria andIsmrpsalBetween(Integer value1, Integer value2) {
        // Example: andIsmrpsalBetween(0, 1) stores 0 then 1 in a single criterion.
        addCriterion("ISMRPSAL between", value1, value2, "ismrpsal");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsmrpsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPSAL not between", value1, value2, "ismrpsal");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * No value is involved, so andStextIsNull() cannot fail on input and adds one entry per call.
     */
    public DBV_search_mrp_polEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null value is logged under "stext" and rethrown. An empty string is not null and is added
     * as a real "=" condition.
     */
    public DBV_search_mrp_polEx.Criteria andStextEqualTo(String value) {
        // Example: andStextEqualTo("abc") appends a Criterion built from "STEXT =" and "abc".
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andStextNotEqualTo("") is accepted and records "<>" against the empty string, since
     * only null is refused.
     */
    public DBV_search_mrp_polEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * The String is passed unchanged: andStextGreaterThan("M") records "STEXT >" with "M".
     */
    public DBV_search_mrp_polEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Any % or _ the caller puts in the value is kept as typed. This method adds no wildcard of
     * its own, so andStextLike("abc") records just "abc".
     */
    public DBV_search_mrp_polEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is added.
     */
    public DBV_search_mrp_polEx.Criteria andStextIn(List<String> values) {
        // Example: andStextIn(Arrays.asList("a", "b")) appends one entry whose value is the whole
        // list.
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andStextNotIn(Collections.emptyList()) passes the null check and records an empty
     * list as the value.
     */
    public DBV_search_mrp_polEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andStextBetween("A", "C") records "A" and "C"; andStextBetween("A", null) logs
     * "Between values for stext cannot be null" and throws.
     */
    public DBV_search_mrp_polEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Value-less condition; one entry per call, with no value attached.
     */
    public DBV_search_mrp_polEx.Criteria andDockeypurpropIsNull() {
        addCriterion("DOCKEYPURPROP is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andDockeypurpropIsNotNull() {
        addCriterion("DOCKEYPURPROP is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null value is logged under "dockeypurprop" and rethrown. An empty string is added.
     */
    public DBV_search_mrp_polEx.Criteria andDockeypurpropEqualTo(String value) {
        // Example: andDockeypurpropEqualTo("D1") appends a Criterion built from "DOCKEYPURPROP ="
        // and "D1".
        addCriterion("DOCKEYPURPROP =", value, "dockeypurprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andDockeypurpropNotEqualTo("X") appends a Criterion built from "DOCKEYPURPROP <>"
     * and "X".
     */
    public DBV_search_mrp_polEx.Criteria andDockeypurpropNotEqualTo(String value) {
        addCriterion("DOCKEYPURPROP <>", value, "dockeypurprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andDockeypurpropGreaterThan(String value) {
        addCriterion("DOCKEYPURPROP >", value, "dockeypurprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andDockeypurpropGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEYPURPROP >=", value, "dockeypurprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andDockeypurpropLessThan(String value) {
        addCriterion("DOCKEYPURPROP <", value, "dockeypurprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andDockeypurpropLessThanOrEqualTo(String value) {
        addCriterion("DOCKEYPURPROP <=", value, "dockeypurprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andDockeypurpropLike("P%") records the pattern exactly as passed, with no wildcard
     * added.
     */
    public DBV_search_mrp_polEx.Criteria andDockeypurpropLike(String value) {
        addCriterion("DOCKEYPURPROP like", value, "dockeypurprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andDockeypurpropNotLike(String value) {
        addCriterion("DOCKEYPURPROP not like", value, "dockeypurprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Null list throws, empty list added.
     */
    public DBV_search_mrp_polEx.Criteria andDockeypurpropIn(List<String> values) {
        // Example: andDockeypurpropIn(Arrays.asList("A")) appends one entry holding the
        // one-element list.
        addCriterion("DOCKEYPURPROP in", values, "dockeypurprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andDockeypurpropNotIn(List<String> values) {
        addCriterion("DOCKEYPURPROP not in", values, "dockeypurprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * If either bound is null, the call throws.
     */
    public DBV_search_mrp_polEx.Criteria andDockeypurpropBetween(String value1, String value2) {
        // Example: andDockeypurpropBetween("A", "B") stores "A" first and "B" second.
        addCriterion("DOCKEYPURPROP between", value1, value2, "dockeypurprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andDockeypurpropNotBetween(String value1, String value2) {
        addCriterion("DOCKEYPURPROP not between", value1, value2, "dockeypurprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Value-less condition; it adds one fixed entry and returns this object.
     */
    public DBV_search_mrp_polEx.Criteria andPrddockeyprdpropIsNull() {
        addCriterion("PRDDOCKEYPRDPROP is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andPrddockeyprdpropIsNotNull() {
        addCriterion("PRDDOCKEYPRDPROP is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null value is logged under "prddockeyprdprop" and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andPrddockeyprdpropEqualTo(String value) {
        // Example: andPrddockeyprdpropEqualTo("K") records "PRDDOCKEYPRDPROP =" with "K".
        addCriterion("PRDDOCKEYPRDPROP =", value, "prddockeyprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Only null is refused, so "" and whitespace-only strings are recorded as they are.
     */
    public DBV_search_mrp_polEx.Criteria andPrddockeyprdpropNotEqualTo(String value) {
        addCriterion("PRDDOCKEYPRDPROP <>", value, "prddockeyprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andPrddockeyprdpropGreaterThan(String value) {
        addCriterion("PRDDOCKEYPRDPROP >", value, "prddockeyprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andPrddockeyprdpropGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEYPRDPROP >=", value, "prddockeyprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andPrddockeyprdpropLessThan(String value) {
        addCriterion("PRDDOCKEYPRDPROP <", value, "prddockeyprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andPrddockeyprdpropLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEYPRDPROP <=", value, "prddockeyprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andPrddockeyprdpropLike("%1") appends a Criterion built from "PRDDOCKEYPRDPROP
     * like" and "%1".
     */
    public DBV_search_mrp_polEx.Criteria andPrddockeyprdpropLike(String value) {
        addCriterion("PRDDOCKEYPRDPROP like", value, "prddockeyprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andPrddockeyprdpropNotLike(String value) {
        addCriterion("PRDDOCKEYPRDPROP not like", value, "prddockeyprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is added.
     */
    public DBV_search_mrp_polEx.Criteria andPrddockeyprdpropIn(List<String> values) {
        // Example: andPrddockeyprdpropIn(Arrays.asList("A", "B")) records one entry for the whole
        // list.
        addCriterion("PRDDOCKEYPRDPROP in", values, "prddockeyprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andPrddockeyprdpropNotIn(List<String> values) {
        addCriterion("PRDDOCKEYPRDPROP not in", values, "prddockeyprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andPrddockeyprdpropBetween("A", "B") stores "A" first; a null in either position
     * throws and nothing is added.
     */
    public DBV_search_mrp_polEx.Criteria andPrddockeyprdpropBetween(String value1, String value2) {
        addCriterion("PRDDOCKEYPRDPROP between", value1, value2, "prddockeyprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andPrddockeyprdpropNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEYPRDPROP not between", value1, value2, "prddockeyprdprop");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Value-less condition; one entry per call.
     */
    public DBV_search_mrp_polEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null value is logged under "createdby" and rethrown. An empty string is added.
     */
    public DBV_search_mrp_polEx.Criteria andCreatedbyEqualTo(String value) {
        // Example: andCreatedbyEqualTo("admin") appends a Criterion built from "CREATEDBY =" and
        // "admin", with the case kept as given.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andCreatedbyLike("adm%") records that text as the value; no case folding happens
     * here.
     */
    public DBV_search_mrp_polEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Null list throws, empty list added.
     */
    public DBV_search_mrp_polEx.Criteria andCreatedbyIn(List<String> values) {
        // Example: andCreatedbyIn(Arrays.asList("a", "b")) appends one entry holding both names in
        // one list.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * String bounds are stored in the order given, with no check that the first sorts before the
     * second.
     */
    public DBV_search_mrp_polEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Value-less condition; no Date is involved, so nothing can be rejected.
     */
    public DBV_search_mrp_polEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Date overload: the java.util.Date object is passed on as the value, and a null Date is
     * logged under "createdat" and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * String overload for the same column. Text such as a formatted date is stored as a String and
     * not parsed into a Date. Because both overloads take reference types, a bare null argument is
     * ambiguous and does not compile.
     */
    public DBV_search_mrp_polEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Only equality has a String form; not-equal and the range methods require a Date.
     */
    public DBV_search_mrp_polEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andCreatedatGreaterThan(d) appends a Criterion built from "CREATEDAT >" and d; a
     * null d throws before the append.
     */
    public DBV_search_mrp_polEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Like is declared with a Date parameter, so the value recorded is a Date object, not pattern
     * text.
     */
    public DBV_search_mrp_polEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is added.
     */
    public DBV_search_mrp_polEx.Criteria andCreatedatIn(List<Date> values) {
        // Example: andCreatedatIn(Arrays.asList(d1, d2)) appends one entry whose value is that
        // two-element list.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Both Date bounds are required. A null in either throws, and the order given is the
     * order stored.
     */
    public DBV_search_mrp_polEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Example: andCreatedatBetween(start, end) stores start then end, even when start is the
        // later date.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Same two-value path as andCreatedatBetween; a null bound is reported as "Between values for
     * createdat cannot be null".
     */
    public DBV_search_mrp_polEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Value-less condition; one entry per call, without a value.
     */
    public DBV_search_mrp_polEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null value is logged under "editedby" and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andEditedbyEqualTo(String value) {
        // Example: andEditedbyEqualTo("x") appends a Criterion built from "EDITEDBY =" and "x".
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andEditedbyLike("%x") passes the string straight through as the value.
     */
    public DBV_search_mrp_polEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Null list throws, empty list added.
     */
    public DBV_search_mrp_polEx.Criteria andEditedbyIn(List<String> values) {
        // Example: andEditedbyIn(Arrays.asList("x")) records one entry holding the one-element
        // list.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andEditedbyBetween("a", "m") appends one criterion holding both bounds, "a" first.
     */
    public DBV_search_mrp_polEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Value-less condition; it cannot fail on input.
     */
    public DBV_search_mrp_polEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Date equality; the Date instance is handed to the Criterion constructor as the value and is
     * checked only for null.
     */
    public DBV_search_mrp_polEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * String alternative for equality; the text is not parsed or validated as a date here.
     */
    public DBV_search_mrp_polEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andEditedatGreaterThanOrEqualTo(d) records ">=" with d against EDITEDAT.
     */
    public DBV_search_mrp_polEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Like with a Date parameter; the Date is stored as the value unchanged.
     */
    public DBV_search_mrp_polEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is added.
     */
    public DBV_search_mrp_polEx.Criteria andEditedatIn(List<Date> values) {
        // Example: andEditedatIn(Arrays.asList(d)) appends one entry holding a one-element list of
        // dates.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null bound throws.
     */
    public DBV_search_mrp_polEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Example: andEditedatBetween(d1, d2) stores d1 then d2 in a single criterion.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Negated Date range. Bounds are stored in argument order, and a null bound leaves the list
     * unchanged because the check runs first.
     */
    public DBV_search_mrp_polEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Value-less condition on ISDELETED; it goes through the overload that does not throw for a
     * literal condition.
     */
    public DBV_search_mrp_polEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Integer form. Null is logged under "isdeleted" and rethrown.
     */
    public DBV_search_mrp_polEx.Criteria andIsdeletedEqualTo(Integer value) {
        // Example: andIsdeletedEqualTo(0) appends a Criterion built from "ISDELETED =" and 0.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedEqualTo(false) appends "ISDELETED =" with 0 and
     * andIsdeletedEqualTo(true) appends it with 1; neither can hit the null branch.
     */
    public DBV_search_mrp_polEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * String form: "0" is stored as the String "0", a different value type from what
     * andIsdeletedEqualTo(false) stores.
     */
    public DBV_search_mrp_polEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedNotEqualTo(1) records "ISDELETED <>" with 1.
     */
    public DBV_search_mrp_polEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    public DBV_search_mrp_polEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is added.
     */
    public DBV_search_mrp_polEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Example: andIsdeletedIn(Arrays.asList(0, 1)) records one entry whose value is that list.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedNotIn(Arrays.asList(1)) records the one-element list as the value.
     */
    public DBV_search_mrp_polEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedBetween(0, 1) records bounds 0 and 1; swapped bounds are not corrected.
     */
    public DBV_search_mrp_polEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_mrp_polEx.Criteria) this;
    }

    /**
     * Like every and-method here, this appends first and casts this second, so a failed cast still
     * leaves the new entry in the list.
     */
    public DBV_search_mrp_polEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_mrp_polEx.Criteria) this;
    }
}
