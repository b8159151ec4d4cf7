/*
 * Collects filter conditions over the columns of one record layout: COMPANY, PLANT, STEXT,
 * ISDISABLED, the ADR address fields, TELNUM, FAXNUM, EMAIL, CALENDAR, and the CREATED, EDITED and
 * ISDELETED audit fields. Each andXxx method appends one Criterion, made of a column-plus-operator
 * text and zero, one or two values. It then returns this object cast to DBBas_plantEx.Criteria, so
 * calls can be chained. All null checks sit in the three protected addCriterion overloads: the
 * no-value form logs and skips a null condition, and the other two log and rethrow. The criteria
 * list is the only instance state, read through both getters and isValid.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the criteria list and the per-column builder methods. Instances come only through the
 * protected constructor, so a subclass supplies the type callers use. Every builder casts this to
 * DBBas_plantEx.Criteria after adding its entry. An instance of any other subclass would therefore
 * get a ClassCastException on its first builder call, with that criterion already stored in the
 * list.
 */
public class DBBas_plantExGeneratedCriteria {

    /**
     * Shared by all instances. It is used only to log the null-input errors raised inside the
     * addCriterion overloads and is never called when an entry is added successfully.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBas_plantExGeneratedCriteria.class);

    /**
     * Entries stay in call order. For example, andCompanyEqualTo("A") followed by andPlantIsNull()
     * puts the COMPANY entry at index 0 and the PLANT entry at index 1. Duplicates are kept, so
     * calling the same builder twice with the same value stores two equal entries.
     */
    protected List<Criterion> criteria;

    /**
     * Only subclasses and code in this package can call this. The list exists before any builder
     * runs, so no builder or getter needs to check it for null.
     */
    protected DBBas_plantExGeneratedCriteria() {
        super();
        // A fresh list for each instance, so two criteria objects never share entries.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been stored. A null value raises an error and adds
     * nothing.
     */
    public boolean isValid() {
        // Counts entries without looking at their content. A single andPlantIsNull() makes this
        // true. An object whose every builder call so far rejected its input stays false.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. A caller that adds to or clears it changes what this
     * object holds and what isValid reports next.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so a change made through either getter is
     * seen through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull builders, whose condition text already holds the whole test
     * and needs no value. Each builder passes a fixed literal, so on those paths the null branch
     * below is never taken.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is built and caught in place only so that a stack trace is logged.
                // It never reaches the caller, so the builder returns normally and the list keeps
                // its size.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Adds exactly one entry with the text stored as given, for example "COMPANY is null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Shared by every one-value builder, including the In and NotIn forms, which pass a whole List
     * as the single value. The property argument only feeds the error message and is not stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked, not the condition text. A null value is rethrown to the
        // caller, so andPlantEqualTo(null) throws and does not test for a null PLANT. Use the
        // IsNull methods for that.
        if (value == null) {
            try {
                // For example, andCompanyEqualTo(null) produces the message "Value for company
                // cannot be null", and andStextLike(null) produces "Value for stext cannot be
                // null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The try block can throw only this RuntimeException, so rethrowing the caught
                // Exception compiles without a throws clause. It reaches the caller as the same
                // object that was just logged.
                throw e;
            }
        } else {
            // Only a non-null value reaches this point. It is handed on with no conversion, so a
            // List stays one List, a Date stays a Date and an autoboxed Integer stays an Integer.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by every Between and NotBetween builder. As in the one-value form, the property
     * argument only names the column in the error text.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the error is rethrown and nothing is added, so a one-sided
        // range is never stored. The bounds are not compared with each other: value1 larger than
        // value2 is stored as given.
        if (value1 == null || value2 == null) {
            try {
                // For example, andPlantBetween("A", null) produces "Between values for plant
                // cannot be null", and the list keeps its previous size.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The same rethrow as in the one-value form. A failed null check on a range stops
                // a chained sequence at this call, and later calls in the chain do not run.
                throw e;
            }
        } else {
            // Bounds are kept in argument order, value1 first, then value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The IsNull builders take no argument and add one entry on every call. They are the way to
     * test a column for null, because the value-taking builders reject a null argument.
     */
    public DBBas_plantEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * The same no-value path as andCompanyIsNull. Calling both for COMPANY stores both entries,
     * since nothing here checks whether conditions conflict.
     */
    public DBBas_plantEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * Example chain: andCompanyEqualTo("1000").andPlantEqualTo("P1") leaves two entries, "COMPANY
     * =" with "1000" and then "PLANT =" with "P1".
     */
    public DBBas_plantEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * Stores the operator text "<>". A null argument throws here too, so a test against null for
     * COMPANY goes through andCompanyIsNotNull instead.
     */
    public DBBas_plantEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * This class compares nothing itself. It keeps only the "COMPANY >" text and the String, with
     * no trimming or padding, so "10" and "10 " are stored as different values.
     */
    public DBBas_plantEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given, and this method adds no wildcard characters. A
     * prefix search therefore has to carry them in the value itself, as in "10%".
     */
    public DBBas_plantEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * Follows the same rule as andCompanyLike: any wildcards come from the caller's string, and a
     * null pattern throws.
     */
    public DBBas_plantEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public DBBas_plantEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCompanyNotIn(List<String> values) {
        // The whole list is stored as one value. A null list produces "Value for company cannot be
        // null". Null elements inside a non-null list are not inspected.
        addCriterion("COMPANY not in", values, "company");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown to the caller.
     */
    public DBBas_plantEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Both bounds are checked together. If one of them is null, the call throws and nothing is
        // stored for it.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andPlantIsNull() {
        // Cannot fail. The literal condition always adds one entry.
        addCriterion("PLANT is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andPlantIsNotNull() {
        addCriterion("PLANT is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * Each call adds one separate entry. To pass several plant values as a single entry, use
     * andPlantIn.
     */
    public DBBas_plantEx.Criteria andPlantEqualTo(String value) {
        addCriterion("PLANT =", value, "plant");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null value throws with "Value for plant cannot be null", before any entry is added.
     */
    public DBBas_plantEx.Criteria andPlantNotEqualTo(String value) {
        addCriterion("PLANT <>", value, "plant");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * The value is kept next to the "PLANT >" text, and the String is not checked for length or
     * format.
     */
    public DBBas_plantEx.Criteria andPlantGreaterThan(String value) {
        addCriterion("PLANT >", value, "plant");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
        addCriterion("PLANT >=", value, "plant");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andPlantLessThan(String value) {
        addCriterion("PLANT <", value, "plant");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andPlantLessThanOrEqualTo(String value) {
        addCriterion("PLANT <=", value, "plant");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * As with the other Like builders, no wildcards are added here. andPlantLike("P") stores the
     * single-character pattern "P" unchanged.
     */
    public DBBas_plantEx.Criteria andPlantLike(String value) {
        addCriterion("PLANT like", value, "plant");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andPlantNotLike(String value) {
        addCriterion("PLANT not like", value, "plant");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andPlantIn(List<String> values) {
        // Example: andPlantIn(Arrays.asList("P1", "P2")) adds one entry whose value is that
        // two-element list, not two entries.
        addCriterion("PLANT in", values, "plant");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andPlantNotIn(List<String> values) {
        // Shares the one-value path with andPlantIn. A null list throws, and an empty list is
        // stored as an entry.
        addCriterion("PLANT not in", values, "plant");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andPlantBetween(String value1, String value2) {
        // With value1 "P1" and value2 "P9", the entry holds the condition "PLANT between",
        // followed by "P1" and then "P9".
        addCriterion("PLANT between", value1, value2, "plant");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andPlantNotBetween(String value1, String value2) {
        // Uses the same two-value path as andPlantBetween, so the null rule and the order of the
        // bounds are the same.
        addCriterion("PLANT not between", value1, value2, "plant");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andStextIsNotNull() {
        // Adds the fixed text "STEXT is not null" and cannot throw.
        addCriterion("STEXT is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andStextEqualTo(String value) {
        // A null value throws with "Value for stext cannot be null". An empty string is not null
        // and is stored as a normal value.
        addCriterion("STEXT =", value, "stext");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andStextLike(String value) {
        // A pattern with no wildcard, such as "Main", is stored as is, and no wildcards are added
        // around it.
        addCriterion("STEXT like", value, "stext");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list is rejected with a RuntimeException. An empty list is kept.
     */
    public DBBas_plantEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andStextNotIn(List<String> values) {
        // Follows the same null rule as andStextIn: a null list throws, and an empty list is kept.
        addCriterion("STEXT not in", values, "stext");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andStextBetween(String value1, String value2) {
        // Example: andStextBetween("A", "M") stores the two Strings in that order under "STEXT
        // between".
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdisabledIsNull() {
        // The only no-argument test on ISDISABLED. Both EqualTo overloads need a value.
        addCriterion("ISDISABLED is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * Integer overload. A null Integer throws, while the boolean overload below always adds
     * an entry.
     */
    public DBBas_plantEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * Chosen when the argument is a primitive boolean. A boxed Boolean argument does not match
     * this overload or the Integer one, so it does not compile.
     */
    public DBBas_plantEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            // The literal 1 is autoboxed to Integer before it reaches the Object parameter, so
            // this entry stores the same value as andIsdisabledEqualTo(Integer.valueOf(1)).
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            // false maps to Integer 0. For example, andIsdisabledEqualTo(false) stores "ISDISABLED
            // =" with 0.
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * Only an Integer form exists for NotEqualTo. A boolean has to be turned into a number by the
     * caller, matching the 1-for-true, 0-for-false mapping of the boolean EqualTo overload.
     */
    public DBBas_plantEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdisabledGreaterThan(Integer value) {
        // A null Integer throws with "Value for isdisabled cannot be null". Auto-unboxing never
        // happens here, because the value is passed on as an Object.
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * The list is stored whole as one value. A null list throws.
     */
    public DBBas_plantEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        // A null list throws. An empty list is stored as a NotIn entry.
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * Either bound null throws.
     */
    public DBBas_plantEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        // Example: andIsdisabledNotBetween(0, 1) stores the Integers 0 and 1 under "ISDISABLED not
        // between".
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrtitleIsNull() {
        // Cannot fail and adds one entry.
        addCriterion("ADRTITLE is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrtitleIsNotNull() {
        addCriterion("ADRTITLE is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrtitleEqualTo(String value) {
        // A null title throws with "Value for adrtitle cannot be null".
        addCriterion("ADRTITLE =", value, "adrtitle");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrtitleNotEqualTo(String value) {
        addCriterion("ADRTITLE <>", value, "adrtitle");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrtitleGreaterThan(String value) {
        addCriterion("ADRTITLE >", value, "adrtitle");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrtitleGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTITLE >=", value, "adrtitle");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrtitleLessThan(String value) {
        addCriterion("ADRTITLE <", value, "adrtitle");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrtitleLessThanOrEqualTo(String value) {
        addCriterion("ADRTITLE <=", value, "adrtitle");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrtitleLike(String value) {
        // The caller supplies any wildcards. andAdrtitleLike("Dr%") stores "Dr%" unchanged.
        addCriterion("ADRTITLE like", value, "adrtitle");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrtitleNotLike(String value) {
        addCriterion("ADRTITLE not like", value, "adrtitle");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public DBBas_plantEx.Criteria andAdrtitleIn(List<String> values) {
        addCriterion("ADRTITLE in", values, "adrtitle");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrtitleNotIn(List<String> values) {
        // A null list throws. An empty list is stored as an entry.
        addCriterion("ADRTITLE not in", values, "adrtitle");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrtitleBetween(String value1, String value2) {
        // Bounds are stored in argument order and are not compared with each other.
        addCriterion("ADRTITLE between", value1, value2, "adrtitle");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrtitleNotBetween(String value1, String value2) {
        addCriterion("ADRTITLE not between", value1, value2, "adrtitle");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname1IsNull() {
        // The no-value path, so this cannot throw.
        addCriterion("ADRNAME1 is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname1IsNotNull() {
        addCriterion("ADRNAME1 is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname1EqualTo(String value) {
        // Example: andAdrname1EqualTo("Nord") stores "ADRNAME1 =" with "Nord". A null argument
        // throws with "Value for adrname1 cannot be null".
        addCriterion("ADRNAME1 =", value, "adrname1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname1NotEqualTo(String value) {
        addCriterion("ADRNAME1 <>", value, "adrname1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname1GreaterThan(String value) {
        addCriterion("ADRNAME1 >", value, "adrname1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname1GreaterThanOrEqualTo(String value) {
        addCriterion("ADRNAME1 >=", value, "adrname1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname1LessThan(String value) {
        addCriterion("ADRNAME1 <", value, "adrname1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname1LessThanOrEqualTo(String value) {
        addCriterion("ADRNAME1 <=", value, "adrname1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname1Like(String value) {
        // No wildcard is added. A substring search needs the caller to pass something like
        // "%Nord%".
        addCriterion("ADRNAME1 like", value, "adrname1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname1NotLike(String value) {
        addCriterion("ADRNAME1 not like", value, "adrname1");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public DBBas_plantEx.Criteria andAdrname1In(List<String> values) {
        addCriterion("ADRNAME1 in", values, "adrname1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname1NotIn(List<String> values) {
        // Null list throws. An empty list is stored.
        addCriterion("ADRNAME1 not in", values, "adrname1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname1Between(String value1, String value2) {
        // Either bound null throws, with the message "Between values for adrname1 cannot be null".
        addCriterion("ADRNAME1 between", value1, value2, "adrname1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname1NotBetween(String value1, String value2) {
        addCriterion("ADRNAME1 not between", value1, value2, "adrname1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname2IsNull() {
        addCriterion("ADRNAME2 is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname2IsNotNull() {
        // Adds the fixed text "ADRNAME2 is not null" and cannot throw.
        addCriterion("ADRNAME2 is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname2EqualTo(String value) {
        // Separate from the ADRNAME1 builders. A chain that sets both adds two entries, one per
        // column.
        addCriterion("ADRNAME2 =", value, "adrname2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname2NotEqualTo(String value) {
        addCriterion("ADRNAME2 <>", value, "adrname2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname2GreaterThan(String value) {
        addCriterion("ADRNAME2 >", value, "adrname2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname2GreaterThanOrEqualTo(String value) {
        addCriterion("ADRNAME2 >=", value, "adrname2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname2LessThan(String value) {
        addCriterion("ADRNAME2 <", value, "adrname2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname2LessThanOrEqualTo(String value) {
        addCriterion("ADRNAME2 <=", value, "adrname2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname2Like(String value) {
        // The pattern is kept as given, with no wildcards added.
        addCriterion("ADRNAME2 like", value, "adrname2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname2NotLike(String value) {
        addCriterion("ADRNAME2 not like", value, "adrname2");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public DBBas_plantEx.Criteria andAdrname2In(List<String> values) {
        addCriterion("ADRNAME2 in", values, "adrname2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname2NotIn(List<String> values) {
        // A null list throws. An empty list is stored.
        addCriterion("ADRNAME2 not in", values, "adrname2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname2Between(String value1, String value2) {
        addCriterion("ADRNAME2 between", value1, value2, "adrname2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrname2NotBetween(String value1, String value2) {
        // Either bound null throws, and nothing is stored for this call.
        addCriterion("ADRNAME2 not between", value1, value2, "adrname2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet1IsNull() {
        // Cannot fail and adds one entry.
        addCriterion("ADRSTREET1 is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet1IsNotNull() {
        addCriterion("ADRSTREET1 is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet1EqualTo(String value) {
        // A null street throws with "Value for adrstreet1 cannot be null".
        addCriterion("ADRSTREET1 =", value, "adrstreet1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet1NotEqualTo(String value) {
        addCriterion("ADRSTREET1 <>", value, "adrstreet1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet1GreaterThan(String value) {
        addCriterion("ADRSTREET1 >", value, "adrstreet1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet1GreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTREET1 >=", value, "adrstreet1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet1LessThan(String value) {
        addCriterion("ADRSTREET1 <", value, "adrstreet1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet1LessThanOrEqualTo(String value) {
        addCriterion("ADRSTREET1 <=", value, "adrstreet1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet1Like(String value) {
        // No wildcards are added. Pass "%" in the value for a partial match.
        addCriterion("ADRSTREET1 like", value, "adrstreet1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet1NotLike(String value) {
        addCriterion("ADRSTREET1 not like", value, "adrstreet1");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public DBBas_plantEx.Criteria andAdrstreet1In(List<String> values) {
        addCriterion("ADRSTREET1 in", values, "adrstreet1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet1NotIn(List<String> values) {
        // A null list throws. An empty list is stored.
        addCriterion("ADRSTREET1 not in", values, "adrstreet1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet1Between(String value1, String value2) {
        // Bounds are stored as value1 then value2.
        addCriterion("ADRSTREET1 between", value1, value2, "adrstreet1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet1NotBetween(String value1, String value2) {
        addCriterion("ADRSTREET1 not between", value1, value2, "adrstreet1");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet2IsNull() {
        addCriterion("ADRSTREET2 is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet2IsNotNull() {
        // The fixed condition text means this never reaches the null branch.
        addCriterion("ADRSTREET2 is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet2EqualTo(String value) {
        // Independent of the ADRSTREET1 builders. Each column gets its own entry.
        addCriterion("ADRSTREET2 =", value, "adrstreet2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet2NotEqualTo(String value) {
        addCriterion("ADRSTREET2 <>", value, "adrstreet2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet2GreaterThan(String value) {
        addCriterion("ADRSTREET2 >", value, "adrstreet2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet2GreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTREET2 >=", value, "adrstreet2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet2LessThan(String value) {
        addCriterion("ADRSTREET2 <", value, "adrstreet2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet2LessThanOrEqualTo(String value) {
        addCriterion("ADRSTREET2 <=", value, "adrstreet2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet2Like(String value) {
        // The pattern is stored exactly as passed.
        addCriterion("ADRSTREET2 like", value, "adrstreet2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet2NotLike(String value) {
        addCriterion("ADRSTREET2 not like", value, "adrstreet2");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public DBBas_plantEx.Criteria andAdrstreet2In(List<String> values) {
        addCriterion("ADRSTREET2 in", values, "adrstreet2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet2NotIn(List<String> values) {
        // A null list throws, and an empty list is stored.
        addCriterion("ADRSTREET2 not in", values, "adrstreet2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet2Between(String value1, String value2) {
        // Either bound null throws with "Between values for adrstreet2 cannot be null".
        addCriterion("ADRSTREET2 between", value1, value2, "adrstreet2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstreet2NotBetween(String value1, String value2) {
        addCriterion("ADRSTREET2 not between", value1, value2, "adrstreet2");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpoboxIsNull() {
        // Cannot fail. This is the way to test ADRPOBOX for null, because andAdrpoboxEqualTo(null)
        // throws.
        addCriterion("ADRPOBOX is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpoboxIsNotNull() {
        addCriterion("ADRPOBOX is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpoboxEqualTo(String value) {
        // The value is a String, so a numeric box is passed as text, for example "12" rather than
        // 12.
        addCriterion("ADRPOBOX =", value, "adrpobox");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpoboxNotEqualTo(String value) {
        addCriterion("ADRPOBOX <>", value, "adrpobox");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpoboxGreaterThan(String value) {
        addCriterion("ADRPOBOX >", value, "adrpobox");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpoboxGreaterThanOrEqualTo(String value) {
        addCriterion("ADRPOBOX >=", value, "adrpobox");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpoboxLessThan(String value) {
        addCriterion("ADRPOBOX <", value, "adrpobox");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpoboxLessThanOrEqualTo(String value) {
        addCriterion("ADRPOBOX <=", value, "adrpobox");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpoboxLike(String value) {
        // The pattern is kept unchanged, with no wildcards added.
        addCriterion("ADRPOBOX like", value, "adrpobox");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpoboxNotLike(String value) {
        addCriterion("ADRPOBOX not like", value, "adrpobox");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public DBBas_plantEx.Criteria andAdrpoboxIn(List<String> values) {
        addCriterion("ADRPOBOX in", values, "adrpobox");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpoboxNotIn(List<String> values) {
        // A null list throws. An empty list is stored.
        addCriterion("ADRPOBOX not in", values, "adrpobox");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpoboxBetween(String value1, String value2) {
        // Both bounds must be non-null. Their order is kept as given.
        addCriterion("ADRPOBOX between", value1, value2, "adrpobox");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpoboxNotBetween(String value1, String value2) {
        addCriterion("ADRPOBOX not between", value1, value2, "adrpobox");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpostcodeIsNull() {
        // Adds one entry and cannot throw.
        addCriterion("ADRPOSTCODE is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpostcodeIsNotNull() {
        addCriterion("ADRPOSTCODE is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpostcodeEqualTo(String value) {
        // A String value. Leading zeros are kept as typed, since nothing here converts the value.
        // For example, "01067" stays "01067".
        addCriterion("ADRPOSTCODE =", value, "adrpostcode");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpostcodeNotEqualTo(String value) {
        addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpostcodeGreaterThan(String value) {
        addCriterion("ADRPOSTCODE >", value, "adrpostcode");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
        // Together with andAdrpostcodeLessThan in one chain, this adds two entries, one per bound.
        // andAdrpostcodeBetween adds one entry holding both bounds.
        addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpostcodeLessThan(String value) {
        addCriterion("ADRPOSTCODE <", value, "adrpostcode");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
        addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpostcodeLike(String value) {
        // A prefix such as "01%" has to include its wildcard, because none is added here.
        addCriterion("ADRPOSTCODE like", value, "adrpostcode");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpostcodeNotLike(String value) {
        addCriterion("ADRPOSTCODE not like", value, "adrpostcode");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public DBBas_plantEx.Criteria andAdrpostcodeIn(List<String> values) {
        addCriterion("ADRPOSTCODE in", values, "adrpostcode");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpostcodeNotIn(List<String> values) {
        // A null list throws. An empty list is stored.
        addCriterion("ADRPOSTCODE not in", values, "adrpostcode");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpostcodeBetween(String value1, String value2) {
        // Example: andAdrpostcodeBetween("01000", "01999") stores those two Strings in that order.
        addCriterion("ADRPOSTCODE between", value1, value2, "adrpostcode");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrpostcodeNotBetween(String value1, String value2) {
        addCriterion("ADRPOSTCODE not between", value1, value2, "adrpostcode");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcountryIsNull() {
        // Cannot fail and adds one entry.
        addCriterion("ADRCOUNTRY is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcountryIsNotNull() {
        addCriterion("ADRCOUNTRY is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcountryEqualTo(String value) {
        // A null country throws with "Value for adrcountry cannot be null". The String is stored
        // without changing its case.
        addCriterion("ADRCOUNTRY =", value, "adrcountry");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcountryNotEqualTo(String value) {
        addCriterion("ADRCOUNTRY <>", value, "adrcountry");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcountryGreaterThan(String value) {
        addCriterion("ADRCOUNTRY >", value, "adrcountry");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcountryGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCOUNTRY >=", value, "adrcountry");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcountryLessThan(String value) {
        addCriterion("ADRCOUNTRY <", value, "adrcountry");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcountryLessThanOrEqualTo(String value) {
        addCriterion("ADRCOUNTRY <=", value, "adrcountry");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcountryLike(String value) {
        // The pattern is kept as given.
        addCriterion("ADRCOUNTRY like", value, "adrcountry");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcountryNotLike(String value) {
        addCriterion("ADRCOUNTRY not like", value, "adrcountry");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public DBBas_plantEx.Criteria andAdrcountryIn(List<String> values) {
        addCriterion("ADRCOUNTRY in", values, "adrcountry");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcountryNotIn(List<String> values) {
        // A null list throws. An empty list is stored.
        addCriterion("ADRCOUNTRY not in", values, "adrcountry");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcountryBetween(String value1, String value2) {
        // Either bound null throws, and the range is then not stored.
        addCriterion("ADRCOUNTRY between", value1, value2, "adrcountry");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcountryNotBetween(String value1, String value2) {
        addCriterion("ADRCOUNTRY not between", value1, value2, "adrcountry");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcityIsNull() {
        // Adds the fixed text "ADRCITY is null" and cannot throw.
        addCriterion("ADRCITY is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcityIsNotNull() {
        addCriterion("ADRCITY is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcityEqualTo(String value) {
        // A null city throws with "Value for adrcity cannot be null".
        addCriterion("ADRCITY =", value, "adrcity");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcityNotEqualTo(String value) {
        addCriterion("ADRCITY <>", value, "adrcity");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcityGreaterThan(String value) {
        addCriterion("ADRCITY >", value, "adrcity");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcityGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCITY >=", value, "adrcity");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcityLessThan(String value) {
        addCriterion("ADRCITY <", value, "adrcity");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcityLessThanOrEqualTo(String value) {
        addCriterion("ADRCITY <=", value, "adrcity");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcityLike(String value) {
        // No wildcards are added. The caller's string is the whole pattern.
        addCriterion("ADRCITY like", value, "adrcity");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcityNotLike(String value) {
        addCriterion("ADRCITY not like", value, "adrcity");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public DBBas_plantEx.Criteria andAdrcityIn(List<String> values) {
        addCriterion("ADRCITY in", values, "adrcity");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcityNotIn(List<String> values) {
        // A null list throws. An empty list is stored.
        addCriterion("ADRCITY not in", values, "adrcity");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcityBetween(String value1, String value2) {
        // Bounds are stored as given, value1 first.
        addCriterion("ADRCITY between", value1, value2, "adrcity");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrcityNotBetween(String value1, String value2) {
        addCriterion("ADRCITY not between", value1, value2, "adrcity");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstateIsNull() {
        // Cannot fail and adds one entry.
        addCriterion("ADRSTATE is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstateIsNotNull() {
        addCriterion("ADRSTATE is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstateEqualTo(String value) {
        // A null state throws with "Value for adrstate cannot be null".
        addCriterion("ADRSTATE =", value, "adrstate");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstateNotEqualTo(String value) {
        addCriterion("ADRSTATE <>", value, "adrstate");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstateGreaterThan(String value) {
        addCriterion("ADRSTATE >", value, "adrstate");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstateGreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTATE >=", value, "adrstate");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstateLessThan(String value) {
        addCriterion("ADRSTATE <", value, "adrstate");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstateLessThanOrEqualTo(String value) {
        addCriterion("ADRSTATE <=", value, "adrstate");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstateLike(String value) {
        // The pattern is kept unchanged.
        addCriterion("ADRSTATE like", value, "adrstate");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstateNotLike(String value) {
        addCriterion("ADRSTATE not like", value, "adrstate");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public DBBas_plantEx.Criteria andAdrstateIn(List<String> values) {
        addCriterion("ADRSTATE in", values, "adrstate");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstateNotIn(List<String> values) {
        // A null list throws. An empty list is stored.
        addCriterion("ADRSTATE not in", values, "adrstate");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstateBetween(String value1, String value2) {
        // Either bound null throws with "Between values for adrstate cannot be null".
        addCriterion("ADRSTATE between", value1, value2, "adrstate");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andAdrstateNotBetween(String value1, String value2) {
        addCriterion("ADRSTATE not between", value1, value2, "adrstate");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andTelnumIsNull() {
        // Cannot fail and adds one entry.
        addCriterion("TELNUM is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andTelnumIsNotNull() {
        addCriterion("TELNUM is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andTelnumEqualTo(String value) {
        // The number is a String, so "+49 30" and "+4930" are stored as different values, because
        // nothing here normalises them.
        addCriterion("TELNUM =", value, "telnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andTelnumNotEqualTo(String value) {
        addCriterion("TELNUM <>", value, "telnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andTelnumGreaterThan(String value) {
        addCriterion("TELNUM >", value, "telnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andTelnumGreaterThanOrEqualTo(String value) {
        addCriterion("TELNUM >=", value, "telnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andTelnumLessThan(String value) {
        addCriterion("TELNUM <", value, "telnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andTelnumLessThanOrEqualTo(String value) {
        addCriterion("TELNUM <=", value, "telnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andTelnumLike(String value) {
        // A search for numbers with a given prefix needs the wildcard in the value, as in "+49%".
        addCriterion("TELNUM like", value, "telnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andTelnumNotLike(String value) {
        addCriterion("TELNUM not like", value, "telnum");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public DBBas_plantEx.Criteria andTelnumIn(List<String> values) {
        addCriterion("TELNUM in", values, "telnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andTelnumNotIn(List<String> values) {
        // A null list throws. An empty list is stored.
        addCriterion("TELNUM not in", values, "telnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andTelnumBetween(String value1, String value2) {
        // Bounds are stored in argument order.
        addCriterion("TELNUM between", value1, value2, "telnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andTelnumNotBetween(String value1, String value2) {
        addCriterion("TELNUM not between", value1, value2, "telnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andFaxnumIsNull() {
        // Cannot fail and adds one entry.
        addCriterion("FAXNUM is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andFaxnumIsNotNull() {
        addCriterion("FAXNUM is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andFaxnumEqualTo(String value) {
        // A null fax number throws with "Value for faxnum cannot be null".
        addCriterion("FAXNUM =", value, "faxnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andFaxnumNotEqualTo(String value) {
        addCriterion("FAXNUM <>", value, "faxnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andFaxnumGreaterThan(String value) {
        addCriterion("FAXNUM >", value, "faxnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andFaxnumGreaterThanOrEqualTo(String value) {
        addCriterion("FAXNUM >=", value, "faxnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andFaxnumLessThan(String value) {
        addCriterion("FAXNUM <", value, "faxnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andFaxnumLessThanOrEqualTo(String value) {
        addCriterion("FAXNUM <=", value, "faxnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andFaxnumLike(String value) {
        // The pattern is stored as given, with no wildcards added.
        addCriterion("FAXNUM like", value, "faxnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andFaxnumNotLike(String value) {
        addCriterion("FAXNUM not like", value, "faxnum");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public DBBas_plantEx.Criteria andFaxnumIn(List<String> values) {
        addCriterion("FAXNUM in", values, "faxnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andFaxnumNotIn(List<String> values) {
        // A null list throws. An empty list is stored.
        addCriterion("FAXNUM not in", values, "faxnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andFaxnumBetween(String value1, String value2) {
        // Either bound null throws, and nothing is added.
        addCriterion("FAXNUM between", value1, value2, "faxnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andFaxnumNotBetween(String value1, String value2) {
        addCriterion("FAXNUM not between", value1, value2, "faxnum");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEmailIsNull() {
        // Cannot fail and adds one entry.
        addCriterion("EMAIL is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEmailIsNotNull() {
        addCriterion("EMAIL is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEmailEqualTo(String value) {
        // Stored with its case as given. "A@x" and "a@x" are two different values in the entry.
        addCriterion("EMAIL =", value, "email");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEmailNotEqualTo(String value) {
        addCriterion("EMAIL <>", value, "email");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEmailGreaterThan(String value) {
        addCriterion("EMAIL >", value, "email");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEmailGreaterThanOrEqualTo(String value) {
        addCriterion("EMAIL >=", value, "email");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEmailLessThan(String value) {
        addCriterion("EMAIL <", value, "email");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEmailLessThanOrEqualTo(String value) {
        addCriterion("EMAIL <=", value, "email");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEmailLike(String value) {
        // A domain match needs a leading wildcard from the caller, as in "%@example.org".
        addCriterion("EMAIL like", value, "email");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEmailNotLike(String value) {
        addCriterion("EMAIL not like", value, "email");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public DBBas_plantEx.Criteria andEmailIn(List<String> values) {
        addCriterion("EMAIL in", values, "email");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEmailNotIn(List<String> values) {
        // A null list throws. An empty list is stored.
        addCriterion("EMAIL not in", values, "email");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEmailBetween(String value1, String value2) {
        // Either bound null throws with "Between values for email cannot be null".
        addCriterion("EMAIL between", value1, value2, "email");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEmailNotBetween(String value1, String value2) {
        addCriterion("EMAIL not between", value1, value2, "email");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCalendarIsNull() {
        // Cannot fail and adds one entry.
        addCriterion("CALENDAR is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCalendarIsNotNull() {
        addCriterion("CALENDAR is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCalendarEqualTo(String value) {
        // The value is a String, not a Date. A null argument throws with "Value for calendar
        // cannot be null".
        addCriterion("CALENDAR =", value, "calendar");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCalendarNotEqualTo(String value) {
        addCriterion("CALENDAR <>", value, "calendar");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCalendarGreaterThan(String value) {
        addCriterion("CALENDAR >", value, "calendar");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCalendarGreaterThanOrEqualTo(String value) {
        addCriterion("CALENDAR >=", value, "calendar");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCalendarLessThan(String value) {
        addCriterion("CALENDAR <", value, "calendar");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCalendarLessThanOrEqualTo(String value) {
        addCriterion("CALENDAR <=", value, "calendar");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCalendarLike(String value) {
        // The pattern is kept unchanged.
        addCriterion("CALENDAR like", value, "calendar");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCalendarNotLike(String value) {
        addCriterion("CALENDAR not like", value, "calendar");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public DBBas_plantEx.Criteria andCalendarIn(List<String> values) {
        addCriterion("CALENDAR in", values, "calendar");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCalendarNotIn(List<String> values) {
        // A null list throws. An empty list is stored.
        addCriterion("CALENDAR not in", values, "calendar");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCalendarBetween(String value1, String value2) {
        // Bounds are stored as value1 then value2.
        addCriterion("CALENDAR between", value1, value2, "calendar");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCalendarNotBetween(String value1, String value2) {
        addCriterion("CALENDAR not between", value1, value2, "calendar");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedbyIsNull() {
        // Cannot fail and adds one entry.
        addCriterion("CREATEDBY is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedbyEqualTo(String value) {
        // A null argument throws with "Value for createdby cannot be null".
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedbyLike(String value) {
        // No wildcards are added to the pattern.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public DBBas_plantEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedbyNotIn(List<String> values) {
        // A null list throws. An empty list is stored.
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Either bound null throws, and nothing is stored.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedatIsNull() {
        // Cannot fail. This is the only way to test CREATEDAT for null, because every Date builder
        // rejects null.
        addCriterion("CREATEDAT is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object is passed on as is. This class neither truncates it to a day nor formats
        // it.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedatNotEqualTo(Date value) {
        // A null Date throws with "Value for createdat cannot be null".
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null Date throws, so an open-ended range is built from one comparison method alone.
     */
    public DBBas_plantEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        // Example: andCreatedatGreaterThanOrEqualTo(start).andCreatedatLessThan(end) adds two
        // entries, one per bound. andCreatedatBetween adds a single entry holding both.
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedatLessThan(Date value) {
        // As with the other comparisons, only the Date and the "CREATEDAT <" text are kept.
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. Null elements inside the list are not checked.
     */
    public DBBas_plantEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedatNotIn(List<Date> values) {
        // A null list throws with "Value for createdat cannot be null". Its elements are not
        // checked.
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null, or a RuntimeException is thrown.
     */
    public DBBas_plantEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Either Date being null throws, and the entry is then not added.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedbyIsNull() {
        // Cannot fail and adds one entry.
        addCriterion("EDITEDBY is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedbyEqualTo(String value) {
        // A null argument throws with "Value for editedby cannot be null".
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedbyLike(String value) {
        // The pattern is stored as given, with no wildcards added.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public DBBas_plantEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedbyNotIn(List<String> values) {
        // A null list throws. An empty list is stored.
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Bounds are stored in argument order.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedatIsNull() {
        // Cannot fail. This is the way to test EDITEDAT for null, because the Date builders reject
        // null.
        addCriterion("EDITEDAT is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedatEqualTo(Date value) {
        // The Date is passed on without truncation or formatting.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedatNotEqualTo(Date value) {
        // A null Date throws with "Value for editedat cannot be null".
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null Date throws. For a range with only one bound, use a single comparison method
     * instead of Between.
     */
    public DBBas_plantEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        // Pairing this with andEditedatLessThan gives a bounded range as two separate entries.
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null list throws. Null elements inside the list are not checked.
     */
    public DBBas_plantEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedatNotIn(List<Date> values) {
        // A null list throws. Null elements inside it pass unchecked.
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null, or a RuntimeException is thrown.
     */
    public DBBas_plantEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // Either Date being null throws with "Between values for editedat cannot be null".
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdeletedIsNull() {
        // Cannot fail and adds one entry.
        addCriterion("ISDELETED is null");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdeletedIsNotNull() {
        // Adds the fixed text "ISDELETED is not null" and cannot throw.
        addCriterion("ISDELETED is not null");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * A null Integer throws.
     */
    public DBBas_plantEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Only an Integer form exists. Unlike ISDISABLED, ISDELETED has no boolean overload of
        // EqualTo either.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // A null Integer throws with "Value for isdeleted cannot be null". The number is stored as
        // an Integer object, with no unboxing.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * The list is stored whole as one value. A null list throws.
     */
    public DBBas_plantEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // A null list throws. An empty list is stored as an entry.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBas_plantEx.Criteria) this;
    }

    /**
     * Either bound null throws.
     */
    public DBBas_plantEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBas_plantEx.Criteria) this;
    }

    public DBBas_plantEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Example: andIsdeletedNotBetween(0, 0) stores 0 and 0. Equal bounds are accepted, because
        // the two values are never compared.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBas_plantEx.Criteria) this;
    }
}
