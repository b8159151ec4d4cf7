/*
 * Collects filter conditions for one query as Criterion objects in an ordered list, each made of a
 * column-and-operator text such as "DOCTYPE >=" plus zero, one or two bound values. Every
 * and-method passes its fixed text, the caller's value and a lower-case property name to one of
 * three addCriterion overloads, then returns this same object typed as
 * DBV_select_doc_copytoEx.Criteria. The list keeps call order and accepts duplicates, and both
 * getters hand out that same list to whatever reads the conditions. Values are checked for null
 * only; types, ranges and list contents pass through unchanged.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.doc.DBV_select_doc_copytoEx.Criteria;
import java.util.Date;

/**
 * Marks the whole type as deprecated, so code that names it gets compiler warnings; nothing about
 * how conditions are collected changes at runtime because of it.
 */
@Deprecated
public class DBV_select_doc_copytoExGeneratedCriteria {
    /**
     * Static and shared by every instance. Only the addCriterion overloads write to it, each time
     * at error level with the RuntimeException built for the null input, so the log shows the
     * stack of the and-method call that passed the null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_select_doc_copytoExGeneratedCriteria.class);
    /**
     * Conditions in the order the and-methods were called. Nothing removes duplicates: calling
     * andCompanyEqualTo("A") twice leaves two equal entries. The field is protected and returned
     * directly by both getters, so subtypes and callers share one mutable list rather than a
     * snapshot.
     */
    protected List<Criterion> criteria;

    /**
     * Starts every instance with an empty list, so isValid reports false until a first condition
     * is added. The Key constructor chains through here, which is why its two adds find a list to
     * append to; without this step the first add would throw NullPointerException.
     */
    protected DBV_select_doc_copytoExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Checks only that the list is non-empty, not what the conditions say. After the Key
     * constructor, this is always true, because a null key value makes the constructor throw.
     */
    public boolean isValid() {
        // A fresh instance has size 0 and gives false; after andCompanyIsNull() the size is 1 and
        // it gives true. A null bare condition leaves the size unchanged, so it does not make an
        // empty instance valid.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy, so the caller and this object share one list;
     * adding or clearing entries through it changes what isValid reports and what later and-method
     * calls append to.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same reference as getAllCriteria; the two getters give identical results, so either can be
     * used in place of the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose condition text holds the whole test and
     * binds no value. A null condition takes a different route from a null value in the other
     * overloads: the exception is logged and caught here, nothing is added, and the method returns
     * normally, so the caller goes on as if the call had succeeded.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is created only so the log entry below carries a stack trace; the
                // catch right after it keeps it inside this method.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Serves every single-value operator, the In and NotIn forms with the whole list as the value,
     * and the boolean overloads with 1 or 0. The property argument appears only in the error
     * message; callers pass the column in lower case there and in upper case in the condition, so
     * a null DOCTYPE value reads "Value for doctype cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and the RuntimeException is rethrown, so the chain stops. For
        // example, andCompanyEqualTo(null) throws rather than producing "COMPANY
        // = NULL" or leaving no COMPANY filter that would match more rows than the caller meant.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // This rethrow compiles without a throws clause although e is declared as
                // Exception, because the try block can only throw the unchecked RuntimeException
                // and Java's precise rethrow keeps that narrower type.
                throw e;
            }
        } else {
            // Only reached for a non-null value. The object goes in unchanged whatever its type,
            // so an Integer, String, Date or whole List each become the single value of one new
            // Criterion appended at the end of the list.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves the Between and NotBetween forms. The bounds go into one Criterion in the order given
     * and nothing compares them, so andDoctypeBetween(5, 1) is stored with 5 as the first value
     * and 1 as the second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is rejected, not just one side. For example,
        // andDockeyBetween("A", null) adds nothing and throws.
        if ( (value1 == null) || (value2 == null) ) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // As in the single-value form, the logged exception reaches the caller. No
                // Criterion is added for the failing call, but conditions added by earlier calls
                // on the same object stay in the list, so an instance whose exception was caught
                // holds a partial filter.
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Preset for a lookup by primary key: adds COMPANY = and DOCKEY = from the key, in that order.
     * A null key object throws NullPointerException. A null key value causes that one condition to
     * be logged and thrown.
     */
    public DBV_select_doc_copytoExGeneratedCriteria(Key key) {
        // Runs the protected constructor first, which creates the empty list the two adds below
        // append to.
        this();
        // If the COMPANY value is null the exception leaves here, before DOCKEY is even read, so
        // no instance is returned to the caller.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // The property names passed here are upper case, unlike the lower-case ones used by
        // andCompanyEqualTo and andDockeyEqualTo, so a null from a Key logs "Value for DOCKEY
        // cannot be null" while the and-method logs "Value for dockey cannot be null".
        this.addCriterion("DOCKEY =", key.getKeyValue("DOCKEY"), "DOCKEY");
    }

    /**
     * Adds the condition first and casts afterwards. Because of that order, if the runtime object
     * is not a DBV_select_doc_copytoEx.Criteria the condition is already in the list when
     * ClassCastException is thrown; every and-method in this class uses the same order.
     */
    public DBV_select_doc_copytoEx.Criteria andDockeyfromIsNull() {
        addCriterion("DOCKEYFROM is null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyfromIsNotNull() {
        addCriterion("DOCKEYFROM is not null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * Pattern for every single-value method in this class: fixed column and operator text, the
     * caller's value, and the lower-case property name for the error message. For example,
     * andDockeyfromEqualTo("D1") appends one Criterion with condition "DOCKEYFROM =" and value
     * "D1", and the returned object is this same instance.
     */
    public DBV_select_doc_copytoEx.Criteria andDockeyfromEqualTo(String value) {
        addCriterion("DOCKEYFROM =", value, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyfromNotEqualTo(String value) {
        addCriterion("DOCKEYFROM <>", value, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * The ordering methods for DOCKEYFROM take String values, so the bound value is text; nothing
     * here converts, trims or checks it before it is stored.
     */
    public DBV_select_doc_copytoEx.Criteria andDockeyfromGreaterThan(String value) {
        addCriterion("DOCKEYFROM >", value, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyfromGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEYFROM >=", value, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyfromLessThan(String value) {
        addCriterion("DOCKEYFROM <", value, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyfromLessThanOrEqualTo(String value) {
        addCriterion("DOCKEYFROM <=", value, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * The value is stored as given, so any wildcard characters must already be in it:
     * andDockeyfromLike("D%") passes "D%", while andDockeyfromLike("D") passes just "D" with no
     * pattern added.
     */
    public DBV_select_doc_copytoEx.Criteria andDockeyfromLike(String value) {
        addCriterion("DOCKEYFROM like", value, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyfromNotLike(String value) {
        addCriterion("DOCKEYFROM not like", value, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * The whole list is bound as one value for the IN clause. A null list is logged and thrown.
     * An empty list is not rejected here and is passed on as it is.
     */
    public DBV_select_doc_copytoEx.Criteria andDockeyfromIn(List<String> values) {
        addCriterion("DOCKEYFROM in", values, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * Same rules as the In variant: a null list is logged and thrown, and the list contents
     * are not checked here.
     */
    public DBV_select_doc_copytoEx.Criteria andDockeyfromNotIn(List<String> values) {
        addCriterion("DOCKEYFROM not in", values, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * Between and NotBetween on DOCKEYFROM differ only in the condition text; both append a single
     * Criterion holding the first bound first and the second bound second.
     */
    public DBV_select_doc_copytoEx.Criteria andDockeyfromBetween(String value1, String value2) {
        addCriterion("DOCKEYFROM between", value1, value2, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyfromNotBetween(String value1, String value2) {
        addCriterion("DOCKEYFROM not between", value1, value2, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * COMPANY is also the first condition the Key constructor adds; calling andCompanyIsNull on
     * such an instance appends a second COMPANY entry rather than replacing the first, since
     * nothing here looks for existing conditions on a column.
     */
    public DBV_select_doc_copytoEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * The list reaches the three-argument addCriterion typed only as Object, because generic types
     * are erased. The null check looks at the list reference, not at its entries, so a list
     * holding a null element is stored as it is.
     */
    public DBV_select_doc_copytoEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * Text bounds for COMPANY: andCompanyBetween("A", "M") appends one Criterion under "COMPANY
     * between" with "A" as the first value and "M" as the second.
     */
    public DBV_select_doc_copytoEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * DOCKEY = is also the second condition the Key constructor adds, so calling this on a
     * Key-built instance appends a second DOCKEY entry next to the one already there.
     */
    public DBV_select_doc_copytoEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * Each In form adds one Criterion whatever the list length, so a list of three keys adds one
     * entry, not three, and raises the count isValid looks at by one.
     */
    public DBV_select_doc_copytoEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeIsNull() {
        addCriterion("DOCTYPE is null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeIsNotNull() {
        addCriterion("DOCTYPE is not null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * First of two EqualTo overloads for DOCTYPE. Overloads are chosen at compile time, so a
     * literal andDoctypeEqualTo(null) does not compile, being ambiguous between Integer and
     * String; a null held in an Integer variable compiles, reaches addCriterion, and throws there.
     */
    public DBV_select_doc_copytoEx.Criteria andDoctypeEqualTo(Integer value) {
        addCriterion("DOCTYPE =", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * Lets a caller pass the number as text: andDoctypeEqualTo("3") stores the String "3", not the
     * Integer 3. Only EqualTo has a String form for DOCTYPE; every other operator on this column
     * that binds a value takes Integer.
     */
    public DBV_select_doc_copytoEx.Criteria andDoctypeEqualTo(String value) {
        addCriterion("DOCTYPE =", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeNotEqualTo(Integer value) {
        addCriterion("DOCTYPE <>", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeGreaterThan(Integer value) {
        addCriterion("DOCTYPE >", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCTYPE >=", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeLessThan(Integer value) {
        addCriterion("DOCTYPE <", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("DOCTYPE <=", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * Like on DOCTYPE takes an Integer, which is stored as a number; nothing here turns it into a
     * text pattern, so andDoctypeLike(5) binds the Integer 5.
     */
    public DBV_select_doc_copytoEx.Criteria andDoctypeLike(Integer value) {
        addCriterion("DOCTYPE like", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeNotLike(Integer value) {
        addCriterion("DOCTYPE not like", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * The list of Integers is bound as one value under "DOCTYPE in"; its size and entries are not
     * looked at here.
     */
    public DBV_select_doc_copytoEx.Criteria andDoctypeIn(List<Integer> values) {
        addCriterion("DOCTYPE in", values, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeNotIn(List<Integer> values) {
        addCriterion("DOCTYPE not in", values, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * Both bounds are Integer objects, so no unboxing happens at the call and a null bound reaches
     * the null check in addCriterion instead of throwing NullPointerException before the method
     * runs.
     */
    public DBV_select_doc_copytoEx.Criteria andDoctypeBetween(Integer value1, Integer value2) {
        addCriterion("DOCTYPE between", value1, value2, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCTYPE not between", value1, value2, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * STEXT takes String values in every form. No trimming or case change happens anywhere in this
     * class, so "Copy " with a trailing space is bound exactly as passed.
     */
    public DBV_select_doc_copytoEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * As with the other Like forms, the caller builds the pattern: andStextLike("%copy%") binds
     * "%copy%", while andStextLike("copy") hands on the bare word.
     */
    public DBV_select_doc_copytoEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * NUMRANGE is handled as text in every form; IsNull binds nothing, and the value-taking
     * methods below bind Strings.
     */
    public DBV_select_doc_copytoEx.Criteria andNumrangeIsNull() {
        addCriterion("NUMRANGE is null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeIsNotNull() {
        addCriterion("NUMRANGE is not null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeEqualTo(String value) {
        addCriterion("NUMRANGE =", value, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeNotEqualTo(String value) {
        addCriterion("NUMRANGE <>", value, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * Even the ordering forms bind text here, so andNumrangeGreaterThan("5") appends "NUMRANGE >"
     * with the String "5" rather than a number.
     */
    public DBV_select_doc_copytoEx.Criteria andNumrangeGreaterThan(String value) {
        addCriterion("NUMRANGE >", value, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
        addCriterion("NUMRANGE >=", value, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeLessThan(String value) {
        addCriterion("NUMRANGE <", value, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
        addCriterion("NUMRANGE <=", value, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeLike(String value) {
        addCriterion("NUMRANGE like", value, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeNotLike(String value) {
        addCriterion("NUMRANGE not like", value, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * The whole List<String> becomes one value under "NUMRANGE in"; a null list is logged and
     * rethrown before anything is appended.
     */
    public DBV_select_doc_copytoEx.Criteria andNumrangeIn(List<String> values) {
        addCriterion("NUMRANGE in", values, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeNotIn(List<String> values) {
        addCriterion("NUMRANGE not in", values, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeBetween(String value1, String value2) {
        addCriterion("NUMRANGE between", value1, value2, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeNotBetween(String value1, String value2) {
        addCriterion("NUMRANGE not between", value1, value2, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andPrnsrvIsNull() {
        addCriterion("PRNSRV is null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andPrnsrvIsNotNull() {
        addCriterion("PRNSRV is not null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * PRNSRV takes String values throughout; the lower-case "prnsrv" passed last is used only when
     * the value is null, in the message "Value for prnsrv cannot be null".
     */
    public DBV_select_doc_copytoEx.Criteria andPrnsrvEqualTo(String value) {
        addCriterion("PRNSRV =", value, "prnsrv");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andPrnsrvNotEqualTo(String value) {
        addCriterion("PRNSRV <>", value, "prnsrv");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andPrnsrvGreaterThan(String value) {
        addCriterion("PRNSRV >", value, "prnsrv");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
        addCriterion("PRNSRV >=", value, "prnsrv");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


   /**
    * Two calls in a row on the same object, andPrnsrvGreaterThanOrEqualTo("A") then
    * andPrnsrvLessThan("N"), leave two entries in that order: ">=" with "A" first and "<" with "N"
    * second.
    */
   public DBV_select_doc_copytoEx.Criteria andPrnsrvLessThan(String value) {
         addCriterion("PRNSRV <", value, "prnsrv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andPrnsrvLessThanOrEqualTo(String value) {
         addCriterion("PRNSRV <=", value, "prnsrv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andPrnsrvLike(String value) {
         addCriterion("PRNSRV like", value, "prnsrv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andPrnsrvNotLike(String value) {
         addCriterion("PRNSRV not like", value, "prnsrv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * A list of two codes adds one Criterion under "PRNSRV in", not two, and the list object
       * itself is what gets stored.
       */
      public DBV_select_doc_copytoEx.Criteria andPrnsrvIn(List<String> values) {
         addCriterion("PRNSRV in", values, "prnsrv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andPrnsrvNotIn(List<String> values) {
         addCriterion("PRNSRV not in", values, "prnsrv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andPrnsrvBetween(String value1, String value2) {
         addCriterion("PRNSRV between", value1, value2, "prnsrv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andPrnsrvNotBetween(String value1, String value2) {
         addCriterion("PRNSRV not between", value1, value2, "prnsrv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvIsNull() {
         addCriterion("ITEMITV is null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvIsNotNull() {
         addCriterion("ITEMITV is not null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * ITEMITV follows the Integer pattern with an extra String EqualTo; andItemitvEqualTo(7)
       * autoboxes 7 and stores the Integer 7 under "ITEMITV =".
       */
      public DBV_select_doc_copytoEx.Criteria andItemitvEqualTo(Integer value) {
         addCriterion("ITEMITV =", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * The String overload is picked whenever the argument's static type is String, even if it
       * holds digits, so andItemitvEqualTo("7") and andItemitvEqualTo(7) store different value
       * types under the same condition text.
       */
      public DBV_select_doc_copytoEx.Criteria andItemitvEqualTo(String value) {
         addCriterion("ITEMITV =", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvNotEqualTo(Integer value) {
         addCriterion("ITEMITV <>", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvGreaterThan(Integer value) {
         addCriterion("ITEMITV >", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvGreaterThanOrEqualTo(Integer value) {
         addCriterion("ITEMITV >=", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvLessThan(Integer value) {
         addCriterion("ITEMITV <", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvLessThanOrEqualTo(Integer value) {
         addCriterion("ITEMITV <=", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvLike(Integer value) {
         addCriterion("ITEMITV like", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvNotLike(Integer value) {
         addCriterion("ITEMITV not like", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvIn(List<Integer> values) {
         addCriterion("ITEMITV in", values, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvNotIn(List<Integer> values) {
         addCriterion("ITEMITV not in", values, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * andItemitvBetween(1, 10) autoboxes both ints and stores 1 then 10; with int literals
       * neither bound can be null, so the null check in addCriterion matters only for Integer
       * variables.
       */
      public DBV_select_doc_copytoEx.Criteria andItemitvBetween(Integer value1, Integer value2) {
         addCriterion("ITEMITV between", value1, value2, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvNotBetween(Integer value1, Integer value2) {
         addCriterion("ITEMITV not between", value1, value2, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeIsNull() {
         addCriterion("INVAUTOISSTYPE is null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeIsNotNull() {
         addCriterion("INVAUTOISSTYPE is not null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * INVAUTOISSTYPE binds Integer values in every operator except the extra String EqualTo; a
       * null Integer logs "Value for invautoisstype cannot be null" and rethrows.
       */
      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeEqualTo(Integer value) {
         addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * The text is bound unchanged, so andInvautoisstypeEqualTo("2") stores the String "2" where
       * the Integer overload would store the number 2.
       */
      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeEqualTo(String value) {
         addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeNotEqualTo(Integer value) {
         addCriterion("INVAUTOISSTYPE <>", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeGreaterThan(Integer value) {
         addCriterion("INVAUTOISSTYPE >", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeGreaterThanOrEqualTo(Integer value) {
         addCriterion("INVAUTOISSTYPE >=", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeLessThan(Integer value) {
         addCriterion("INVAUTOISSTYPE <", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeLessThanOrEqualTo(Integer value) {
         addCriterion("INVAUTOISSTYPE <=", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeLike(Integer value) {
         addCriterion("INVAUTOISSTYPE like", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeNotLike(Integer value) {
         addCriterion("INVAUTOISSTYPE not like", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * The Integer list is bound as one value; because generics are erased, addCriterion sees
       * only a non-null Object and does not look at the element type.
       */
      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeIn(List<Integer> values) {
         addCriterion("INVAUTOISSTYPE in", values, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeNotIn(List<Integer> values) {
         addCriterion("INVAUTOISSTYPE not in", values, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeBetween(Integer value1, Integer value2) {
         addCriterion("INVAUTOISSTYPE between", value1, value2, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeNotBetween(Integer value1, Integer value2) {
         addCriterion("INVAUTOISSTYPE not between", value1, value2, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * INVAUTORECTYPE repeats the INVAUTOISSTYPE pattern; the two columns differ only in the
       * condition text and the property name used in the error message.
       */
      public DBV_select_doc_copytoEx.Criteria andInvautorectypeIsNull() {
         addCriterion("INVAUTORECTYPE is null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeIsNotNull() {
         addCriterion("INVAUTORECTYPE is not null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeEqualTo(Integer value) {
         addCriterion("INVAUTORECTYPE =", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * Same String EqualTo as for the other Integer columns: the text is passed as it is, with no
       * parsing to a number here.
       */
      public DBV_select_doc_copytoEx.Criteria andInvautorectypeEqualTo(String value) {
         addCriterion("INVAUTORECTYPE =", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeNotEqualTo(Integer value) {
         addCriterion("INVAUTORECTYPE <>", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeGreaterThan(Integer value) {
         addCriterion("INVAUTORECTYPE >", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeGreaterThanOrEqualTo(Integer value) {
         addCriterion("INVAUTORECTYPE >=", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeLessThan(Integer value) {
         addCriterion("INVAUTORECTYPE <", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeLessThanOrEqualTo(Integer value) {
         addCriterion("INVAUTORECTYPE <=", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeLike(Integer value) {
         addCriterion("INVAUTORECTYPE like", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeNotLike(Integer value) {
         addCriterion("INVAUTORECTYPE not like", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeIn(List<Integer> values) {
         addCriterion("INVAUTORECTYPE in", values, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeNotIn(List<Integer> values) {
         addCriterion("INVAUTORECTYPE not in", values, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeBetween(Integer value1, Integer value2) {
         addCriterion("INVAUTORECTYPE between", value1, value2, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeNotBetween(Integer value1, Integer value2) {
         addCriterion("INVAUTORECTYPE not between", value1, value2, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * IsNull and IsNotNull on ISHISTORY bind no value, so they go through the one-argument
       * addCriterion and cannot throw for a null value.
       */
      public DBV_select_doc_copytoEx.Criteria andIshistoryIsNull() {
         addCriterion("ISHISTORY is null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryIsNotNull() {
         addCriterion("ISHISTORY is not null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * Accepts any Integer, not only 0 or 1; andIshistoryEqualTo(2) is stored as given.
       */
      public DBV_select_doc_copytoEx.Criteria andIshistoryEqualTo(Integer value) {
         addCriterion("ISHISTORY =", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * Turns a flag into a number: true becomes 1 and false becomes 0. A primitive boolean cannot
       * be null, so this overload never reaches the throwing branch of addCriterion.
       */
      public DBV_select_doc_copytoEx.Criteria andIshistoryEqualTo(boolean value) {
         if(value) {
         // Both branches add the same condition text and differ only in the bound number, which is
         // autoboxed to Integer just as an Integer argument would be.
         addCriterion("ISHISTORY =", 1, "ishistory");
         } else {
         addCriterion("ISHISTORY =", 0, "ishistory");
         }
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * The text is stored unchanged, so andIshistoryEqualTo("true") binds the String "true" and
       * is not mapped to 1 the way the boolean overload maps true.
       */
      public DBV_select_doc_copytoEx.Criteria andIshistoryEqualTo(String value) {
         addCriterion("ISHISTORY =", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * NotEqualTo has only the Integer form; to exclude what the boolean overload writes for
       * true, a caller passes 1.
       */
      public DBV_select_doc_copytoEx.Criteria andIshistoryNotEqualTo(Integer value) {
         addCriterion("ISHISTORY <>", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryGreaterThan(Integer value) {
         addCriterion("ISHISTORY >", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
         addCriterion("ISHISTORY >=", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryLessThan(Integer value) {
         addCriterion("ISHISTORY <", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryLessThanOrEqualTo(Integer value) {
         addCriterion("ISHISTORY <=", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryLike(Integer value) {
         addCriterion("ISHISTORY like", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryNotLike(Integer value) {
         addCriterion("ISHISTORY not like", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryIn(List<Integer> values) {
         addCriterion("ISHISTORY in", values, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryNotIn(List<Integer> values) {
         addCriterion("ISHISTORY not in", values, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * Both bounds are Integer, so andIshistoryBetween(0, 1) stores 0 then 1 under "ISHISTORY
       * between".
       */
      public DBV_select_doc_copytoEx.Criteria andIshistoryBetween(Integer value1, Integer value2) {
         addCriterion("ISHISTORY between", value1, value2, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
         addCriterion("ISHISTORY not between", value1, value2, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocIsNull() {
         addCriterion("ISINPREFDOC is null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocIsNotNull() {
         addCriterion("ISINPREFDOC is not null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocEqualTo(Integer value) {
         addCriterion("ISINPREFDOC =", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * Same 1-for-true, 0-for-false mapping as the other boolean overloads;
       * andIsinprefdocEqualTo(false) appends "ISINPREFDOC =" with the Integer 0.
       */
      public DBV_select_doc_copytoEx.Criteria andIsinprefdocEqualTo(boolean value) {
         if(value) {
         addCriterion("ISINPREFDOC =", 1, "isinprefdoc");
         } else {
         addCriterion("ISINPREFDOC =", 0, "isinprefdoc");
         }
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * A String such as "1" is bound as text, while the boolean and Integer overloads bind the
       * number 1 for the same condition.
       */
      public DBV_select_doc_copytoEx.Criteria andIsinprefdocEqualTo(String value) {
         addCriterion("ISINPREFDOC =", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocNotEqualTo(Integer value) {
         addCriterion("ISINPREFDOC <>", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocGreaterThan(Integer value) {
         addCriterion("ISINPREFDOC >", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocGreaterThanOrEqualTo(Integer value) {
         addCriterion("ISINPREFDOC >=", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocLessThan(Integer value) {
         addCriterion("ISINPREFDOC <", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocLessThanOrEqualTo(Integer value) {
         addCriterion("ISINPREFDOC <=", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocLike(Integer value) {
         addCriterion("ISINPREFDOC like", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocNotLike(Integer value) {
         addCriterion("ISINPREFDOC not like", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocIn(List<Integer> values) {
         addCriterion("ISINPREFDOC in", values, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocNotIn(List<Integer> values) {
         addCriterion("ISINPREFDOC not in", values, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocBetween(Integer value1, Integer value2) {
         addCriterion("ISINPREFDOC between", value1, value2, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocNotBetween(Integer value1, Integer value2) {
         addCriterion("ISINPREFDOC not between", value1, value2, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinpbupIsNull() {
         addCriterion("ISINPBUP is null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinpbupIsNotNull() {
         addCriterion("ISINPBUP is not null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinpbupEqualTo(Integer value) {
         addCriterion("ISINPBUP =", value, "isinpbup");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * andIsinpbupEqualTo(true) appends "ISINPBUP =" with the Integer 1, the same entry
       * andIsinpbupEqualTo(1) would append.
       */
      public DBV_select_doc_copytoEx.Criteria andIsinpbupEqualTo(boolean value) {
         if(value) {
         addCriterion("ISINPBUP =", 1, "isinpbup");
         } else {
         addCriterion("ISINPBUP =", 0, "isinpbup");
         }
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * Text passes through unparsed; which of the three EqualTo overloads runs depends only on
       * the argument's static type.
       */
      public DBV_select_doc_copytoEx.Criteria andIsinpbupEqualTo(String value) {
         addCriterion("ISINPBUP =", value, "isinpbup");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

    /**
     * andIsinpbupNotEqualTo(0) appends "ISINPBUP <>" with the Integer 0; a null Integer logs
     * "Value for isinpbup cannot be null" and rethrows.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpbupNotEqualTo(Integer value) 
    {
        addCriterion( "ISINPBUP <>", value, "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpbupGreaterThan(Integer value) 
    {
        addCriterion( "ISINPBUP >", value, "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpbupGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion( "ISINPBUP >=", value, "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpbupLessThan(Integer value) 
    {
        addCriterion( "ISINPBUP <", value, "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpbupLessThanOrEqualTo(Integer value) 
    {
        addCriterion( "ISINPBUP <=", value, "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpbupLike(Integer value) 
    {
        addCriterion( "ISINPBUP like", value, "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpbupNotLike(Integer value) 
    {
        addCriterion( "ISINPBUP not like", value, "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * A list such as 0 and 1 together is stored as one value under "ISINPBUP in", adding a single
     * Criterion.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpbupIn(List<Integer> values) 
    {
        addCriterion( "ISINPBUP in", values, "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpbupNotIn(List<Integer> values) 
    {
        addCriterion( "ISINPBUP not in", values, "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpbupBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "ISINPBUP between", value1 , value2 , "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpbupNotBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "ISINPBUP not between", value1 , value2 , "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * INVRESTYPE IsNull binds no value and uses the one-argument addCriterion, which only logs
     * when handed a null condition.
     */
    public DBV_select_doc_copytoEx.Criteria andInvrestypeIsNull() 
    {
        addCriterion( "INVRESTYPE is null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeIsNotNull() 
    {
        addCriterion( "INVRESTYPE is not null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeEqualTo(Integer value) 
    {
        addCriterion( "INVRESTYPE =", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * As for the other Integer columns, only EqualTo accepts a String; andInvrestypeEqualTo("4")
     * binds the text "4".
     */
    public DBV_select_doc_copytoEx.Criteria andInvrestypeEqualTo(String value) 
    {
        addCriterion( "INVRESTYPE =", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeNotEqualTo(Integer value) 
    {
        addCriterion( "INVRESTYPE <>", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeGreaterThan(Integer value) 
    {
        addCriterion( "INVRESTYPE >", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion( "INVRESTYPE >=", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeLessThan(Integer value) 
    {
        addCriterion( "INVRESTYPE <", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeLessThanOrEqualTo(Integer value) 
    {
        addCriterion( "INVRESTYPE <=", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * The Integer is bound as a number under "INVRESTYPE like"; no pattern text is built from it
     * here.
     */
    public DBV_select_doc_copytoEx.Criteria andInvrestypeLike(Integer value) 
    {
        addCriterion( "INVRESTYPE like", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeNotLike(Integer value) 
    {
        addCriterion( "INVRESTYPE not like", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeIn(List<Integer> values) 
    {
        addCriterion( "INVRESTYPE in", values, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeNotIn(List<Integer> values) 
    {
        addCriterion( "INVRESTYPE not in", values, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * The bounds are stored in the order given, with no check that the first is the lower one.
     */
    public DBV_select_doc_copytoEx.Criteria andInvrestypeBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "INVRESTYPE between", value1 , value2 , "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeNotBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "INVRESTYPE not between", value1 , value2 , "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * PRICEINPTYPE IsNull appends a condition with no bound value.
     */
    public DBV_select_doc_copytoEx.Criteria andPriceinptypeIsNull() 
    {
        addCriterion( "PRICEINPTYPE is null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeIsNotNull() 
    {
        addCriterion( "PRICEINPTYPE is not null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeEqualTo(Integer value) 
    {
        addCriterion( "PRICEINPTYPE =", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * The String overload binds the text unchanged under "PRICEINPTYPE =".
     */
    public DBV_select_doc_copytoEx.Criteria andPriceinptypeEqualTo(String value) 
    {
        addCriterion( "PRICEINPTYPE =", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeNotEqualTo(Integer value) 
    {
        addCriterion( "PRICEINPTYPE <>", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeGreaterThan(Integer value) 
    {
        addCriterion( "PRICEINPTYPE >", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion( "PRICEINPTYPE >=", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeLessThan(Integer value) 
    {
        addCriterion( "PRICEINPTYPE <", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeLessThanOrEqualTo(Integer value) 
    {
        addCriterion( "PRICEINPTYPE <=", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeLike(Integer value) 
    {
        addCriterion( "PRICEINPTYPE like", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeNotLike(Integer value) 
    {
        addCriterion( "PRICEINPTYPE not like", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * One Criterion for the whole Integer list under "PRICEINPTYPE in"; the list reference is
     * stored as passed.
     */
    public DBV_select_doc_copytoEx.Criteria andPriceinptypeIn(List<Integer> values) 
    {
        addCriterion( "PRICEINPTYPE in", values, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeNotIn(List<Integer> values) 
    {
        addCriterion( "PRICEINPTYPE not in", values, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "PRICEINPTYPE between", value1 , value2 , "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeNotBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "PRICEINPTYPE not between", value1 , value2 , "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * DOCPCKINPTYPE IsNull appends a condition with no bound value, like the other IsNull methods.
     */
    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeIsNull() 
    {
        addCriterion( "DOCPCKINPTYPE is null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeIsNotNull() 
    {
        addCriterion( "DOCPCKINPTYPE is not null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeEqualTo(Integer value) 
    {
        addCriterion( "DOCPCKINPTYPE =", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * A String argument picks this overload and is bound as text, not as the Integer the other
     * DOCPCKINPTYPE operators take.
     */
    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeEqualTo(String value) 
    {
        addCriterion( "DOCPCKINPTYPE =", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeNotEqualTo(Integer value) 
    {
        addCriterion( "DOCPCKINPTYPE <>", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeGreaterThan(Integer value) 
    {
        addCriterion( "DOCPCKINPTYPE >", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion( "DOCPCKINPTYPE >=", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeLessThan(Integer value) 
    {
        addCriterion( "DOCPCKINPTYPE <", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeLessThanOrEqualTo(Integer value) 
    {
        addCriterion( "DOCPCKINPTYPE <=", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeLike(Integer value) 
    {
        addCriterion( "DOCPCKINPTYPE like", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeNotLike(Integer value) 
    {
        addCriterion( "DOCPCKINPTYPE not like", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeIn(List<Integer> values) 
    {
        addCriterion( "DOCPCKINPTYPE in", values, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeNotIn(List<Integer> values) 
    {
        addCriterion( "DOCPCKINPTYPE not in", values, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * andDocpckinptypeBetween(1, 3) stores 1 then 3 under "DOCPCKINPTYPE between".
     */
    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "DOCPCKINPTYPE between", value1 , value2 , "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeNotBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "DOCPCKINPTYPE not between", value1 , value2 , "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * PRICELIST takes String values in every form, so unlike the Integer columns above it has a
     * single EqualTo and String lists for In and NotIn.
     */
    public DBV_select_doc_copytoEx.Criteria andPricelistIsNull() 
    {
        addCriterion( "PRICELIST is null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistIsNotNull() 
    {
        addCriterion( "PRICELIST is not null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistEqualTo(String value) 
    {
        addCriterion( "PRICELIST =", value, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistNotEqualTo(String value) 
    {
        addCriterion( "PRICELIST <>", value, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistGreaterThan(String value) 
    {
        addCriterion( "PRICELIST >", value, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistGreaterThanOrEqualTo(String value) 
    {
        addCriterion( "PRICELIST >=", value, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistLessThan(String value) 
    {
        addCriterion( "PRICELIST <", value, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistLessThanOrEqualTo(String value) 
    {
        addCriterion( "PRICELIST <=", value, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * The pattern is bound as given; andPricelistLike("EU%") passes "EU%" with no wildcard added
     * or removed.
     */
    public DBV_select_doc_copytoEx.Criteria andPricelistLike(String value) 
    {
        addCriterion( "PRICELIST like", value, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistNotLike(String value) 
    {
        addCriterion( "PRICELIST not like", value, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistIn(List<String> values) 
    {
        addCriterion( "PRICELIST in", values, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistNotIn(List<String> values) 
    {
        addCriterion( "PRICELIST not in", values, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * Two text bounds for PRICELIST are stored first and second in one Criterion; a null in either
     * throws from addCriterion.
     */
    public DBV_select_doc_copytoEx.Criteria andPricelistBetween(String value1 , String value2 ) 
    {
        addCriterion( "PRICELIST between", value1 , value2 , "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistNotBetween(String value1 , String value2 ) 
    {
        addCriterion( "PRICELIST not between", value1 , value2 , "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureIsNull() 
    {
        addCriterion( "ISINPSIGNATURE is null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureIsNotNull() 
    {
        addCriterion( "ISINPSIGNATURE is not null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureEqualTo(Integer value) 
    {
        addCriterion( "ISINPSIGNATURE =", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * value == true is the same test as plain value for a primitive boolean; the result matches
     * the other boolean overloads, 1 for true and 0 for false.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureEqualTo(boolean value) 
    {
        if( value == true )
        {
            addCriterion( "ISINPSIGNATURE =", 1, "isinpsignature" );
        }
        else
        {
            addCriterion( "ISINPSIGNATURE =", 0, "isinpsignature" );            
        }
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * The text is bound unchanged; "true" stays the String "true" and is not turned into 1.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureEqualTo(String value) 
    {
        addCriterion( "ISINPSIGNATURE =", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureNotEqualTo(Integer value) 
    {
        addCriterion( "ISINPSIGNATURE <>", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureGreaterThan(Integer value) 
    {
        addCriterion( "ISINPSIGNATURE >", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion( "ISINPSIGNATURE >=", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureLessThan(Integer value) 
    {
        addCriterion( "ISINPSIGNATURE <", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureLessThanOrEqualTo(Integer value) 
    {
        addCriterion( "ISINPSIGNATURE <=", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureLike(Integer value) 
    {
        addCriterion( "ISINPSIGNATURE like", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureNotLike(Integer value) 
    {
        addCriterion( "ISINPSIGNATURE not like", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureIn(List<Integer> values) 
    {
        addCriterion( "ISINPSIGNATURE in", values, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureNotIn(List<Integer> values) 
    {
        addCriterion( "ISINPSIGNATURE not in", values, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * Integer bounds for ISINPSIGNATURE are stored as given, first bound first.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "ISINPSIGNATURE between", value1 , value2 , "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureNotBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "ISINPSIGNATURE not between", value1 , value2 , "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpreleaseIsNull() 
    {
        addCriterion( "ISINPRELEASE is null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpreleaseIsNotNull() 
    {
        addCriterion( "ISINPRELEASE is not null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpreleaseEqualTo(Integer value) 
    {
        addCriterion( "ISINPRELEASE =", value, "isinprelease" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * Writes 1 for true and 0 for false under "ISINPRELEASE =", matching the Integer overload for
     * those two numbers.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpreleaseEqualTo(boolean value) 
    {
        if( value == true )
        {
            addCriterion( "ISINPRELEASE =", 1, "isinprelease" );
        }
        else
        {
            addCriterion( "ISINPRELEASE =", 0, "isinprelease" );            
        }
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * Criteria here is the imported DBV_select_doc_copytoEx.Criteria, so these methods return the
     * same type as the ones written with the full name above; the shorter form changes nothing at
     * runtime.
     */
    public Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecLessThan(String value) {
        addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecLike(String value) {
        addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecNotLike(String value) {
        addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    /**
     * The whole List<String> is bound as one value under "INVTRNKEYREC in".
     */
    public Criteria andInvtrnkeyrecIn(List<String> values) {
        addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecNotIn(List<String> values) {
        addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
        return (Criteria) this;
    }

    /**
     * COONUMPOL takes String values throughout; IsNull binds no value.
     */
    public Criteria andCoonumpolIsNull() {
        addCriterion("COONUMPOL is null");
        return (Criteria) this;
    }

    public Criteria andCoonumpolIsNotNull() {
        addCriterion("COONUMPOL is not null");
        return (Criteria) this;
    }

    public Criteria andCoonumpolEqualTo(String value) {
        addCriterion("COONUMPOL =", value, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolNotEqualTo(String value) {
        addCriterion("COONUMPOL <>", value, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolGreaterThan(String value) {
        addCriterion("COONUMPOL >", value, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolGreaterThanOrEqualTo(String value) {
        addCriterion("COONUMPOL >=", value, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolLessThan(String value) {
        addCriterion("COONUMPOL <", value, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolLessThanOrEqualTo(String value) {
        addCriterion("COONUMPOL <=", value, "coonumpol");
        return (Criteria) this;
    }

    /**
     * The caller supplies any wildcards; andCoonumpolLike("PO%") binds "PO%" as passed.
     */
    public Criteria andCoonumpolLike(String value) {
        addCriterion("COONUMPOL like", value, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolNotLike(String value) {
        addCriterion("COONUMPOL not like", value, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolIn(List<String> values) {
        addCriterion("COONUMPOL in", values, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolNotIn(List<String> values) {
        addCriterion("COONUMPOL not in", values, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolBetween(String value1, String value2) {
        addCriterion("COONUMPOL between", value1, value2, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolNotBetween(String value1, String value2) {
        addCriterion("COONUMPOL not between", value1, value2, "coonumpol");
        return (Criteria) this;
    }

    /**
     * PRNCODE follows the String pattern: each value-taking method binds the text it receives, and
     * a null logs "Value for prncode cannot be null".
     */
    public Criteria andPrncodeIsNull() {
        addCriterion("PRNCODE is null");
        return (Criteria) this;
    }

    public Criteria andPrncodeIsNotNull() {
        addCriterion("PRNCODE is not null");
        return (Criteria) this;
    }

    public Criteria andPrncodeEqualTo(String value) {
        addCriterion("PRNCODE =", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotEqualTo(String value) {
        addCriterion("PRNCODE <>", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThan(String value) {
        addCriterion("PRNCODE >", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThanOrEqualTo(String value) {
        addCriterion("PRNCODE >=", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThan(String value) {
        addCriterion("PRNCODE <", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThanOrEqualTo(String value) {
        addCriterion("PRNCODE <=", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLike(String value) {
        addCriterion("PRNCODE like", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotLike(String value) {
        addCriterion("PRNCODE not like", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeIn(List<String> values) {
        addCriterion("PRNCODE in", values, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotIn(List<String> values) {
        addCriterion("PRNCODE not in", values, "prncode");
        return (Criteria) this;
    }

    /**
     * Both text bounds go into one Criterion under "PRNCODE between", first bound first.
     */
    public Criteria andPrncodeBetween(String value1, String value2) {
        addCriterion("PRNCODE between", value1, value2, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotBetween(String value1, String value2) {
        addCriterion("PRNCODE not between", value1, value2, "prncode");
        return (Criteria) this;
    }

    /**
     * MRPDATETYPE IsNull binds no value.
     */
    public Criteria andMrpdatetypeIsNull() {
        addCriterion("MRPDATETYPE is null");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeIsNotNull() {
        addCriterion("MRPDATETYPE is not null");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeEqualTo(Integer value) {
        addCriterion("MRPDATETYPE =", value, "mrpdatetype");
        return (Criteria) this;
    }

    /**
     * The String overload stores text; every other MRPDATETYPE operator that binds a value takes
     * Integer.
     */
    public Criteria andMrpdatetypeEqualTo(String value) {
        addCriterion("MRPDATETYPE =", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeNotEqualTo(Integer value) {
        addCriterion("MRPDATETYPE <>", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeGreaterThan(Integer value) {
        addCriterion("MRPDATETYPE >", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPDATETYPE >=", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeLessThan(Integer value) {
        addCriterion("MRPDATETYPE <", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPDATETYPE <=", value, "mrpdatetype");
        return (Criteria) this;
    }

    /**
     * Like on an Integer column binds the Integer itself; no text pattern is made from it.
     */
    public Criteria andMrpdatetypeLike(Integer value) {
        addCriterion("MRPDATETYPE like", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeNotLike(Integer value) {
        addCriterion("MRPDATETYPE not like", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeIn(List<Integer> values) {
        addCriterion("MRPDATETYPE in", values, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeNotIn(List<Integer> values) {
        addCriterion("MRPDATETYPE not in", values, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATETYPE between", value1, value2, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATETYPE not between", value1, value2, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andIssstoffIsNull() {
        addCriterion("ISSSTOFF is null");
        return (Criteria) this;
    }

    public Criteria andIssstoffIsNotNull() {
        addCriterion("ISSSTOFF is not null");
        return (Criteria) this;
    }

    public Criteria andIssstoffEqualTo(Integer value) {
        addCriterion("ISSSTOFF =", value, "issstoff");
        return (Criteria) this;
    }

    /**
     * Without braces each branch is exactly the single addCriterion call below it; a second
     * statement added under if or else needs braces, or it would run after the if-else whatever
     * the flag.
     */
    public Criteria andIssstoffEqualTo(boolean value) {
        if (value)
            addCriterion("ISSSTOFF =", 1, "issstoff");
        else
            addCriterion("ISSSTOFF =", 0, "issstoff");
        return (Criteria) this;
    }

    /**
     * The text is bound unchanged under "ISSSTOFF =", unlike the boolean overload, which binds 1
     * or 0.
     */
    public Criteria andIssstoffEqualTo(String value) {
        addCriterion("ISSSTOFF =", value, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffNotEqualTo(Integer value) {
        addCriterion("ISSSTOFF <>", value, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffGreaterThan(Integer value) {
        addCriterion("ISSSTOFF >", value, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTOFF >=", value, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffLessThan(Integer value) {
        addCriterion("ISSSTOFF <", value, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTOFF <=", value, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffLike(Integer value) {
        addCriterion("ISSSTOFF like", value, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffNotLike(Integer value) {
        addCriterion("ISSSTOFF not like", value, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffIn(List<Integer> values) {
        addCriterion("ISSSTOFF in", values, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffNotIn(List<Integer> values) {
        addCriterion("ISSSTOFF not in", values, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTOFF between", value1, value2, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTOFF not between", value1, value2, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstordIsNull() {
        addCriterion("ISSSTORD is null");
        return (Criteria) this;
    }

    public Criteria andIssstordIsNotNull() {
        addCriterion("ISSSTORD is not null");
        return (Criteria) this;
    }

    public Criteria andIssstordEqualTo(Integer value) {
        addCriterion("ISSSTORD =", value, "issstord");
        return (Criteria) this;
    }

    /**
     * Same single-statement branches as the ISSSTOFF flag method: true binds 1, false binds 0.
     */
    public Criteria andIssstordEqualTo(boolean value) {
        if (value)
            addCriterion("ISSSTORD =", 1, "issstord");
        else
            addCriterion("ISSSTORD =", 0, "issstord");
        return (Criteria) this;
    }

    /**
     * Text passes through unparsed; "0" is bound as the String "0".
     */
    public Criteria andIssstordEqualTo(String value) {
        addCriterion("ISSSTORD =", value, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordNotEqualTo(Integer value) {
        addCriterion("ISSSTORD <>", value, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordGreaterThan(Integer value) {
        addCriterion("ISSSTORD >", value, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTORD >=", value, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordLessThan(Integer value) {
        addCriterion("ISSSTORD <", value, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTORD <=", value, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordLike(Integer value) {
        addCriterion("ISSSTORD like", value, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordNotLike(Integer value) {
        addCriterion("ISSSTORD not like", value, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordIn(List<Integer> values) {
        addCriterion("ISSSTORD in", values, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordNotIn(List<Integer> values) {
        addCriterion("ISSSTORD not in", values, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTORD between", value1, value2, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTORD not between", value1, value2, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstdelIsNull() {
        addCriterion("ISSSTDEL is null");
        return (Criteria) this;
    }

    public Criteria andIssstdelIsNotNull() {
        addCriterion("ISSSTDEL is not null");
        return (Criteria) this;
    }

    public Criteria andIssstdelEqualTo(Integer value) {
        addCriterion("ISSSTDEL =", value, "issstdel");
        return (Criteria) this;
    }

    /**
     * andIssstdelEqualTo(true) appends "ISSSTDEL =" with the Integer 1.
     */
    public Criteria andIssstdelEqualTo(boolean value) {
        if (value)
            addCriterion("ISSSTDEL =", 1, "issstdel");
        else
            addCriterion("ISSSTDEL =", 0, "issstdel");
        return (Criteria) this;
    }

    /**
     * The String overload binds the text as given.
     */
    public Criteria andIssstdelEqualTo(String value) {
        addCriterion("ISSSTDEL =", value, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelNotEqualTo(Integer value) {
        addCriterion("ISSSTDEL <>", value, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelGreaterThan(Integer value) {
        addCriterion("ISSSTDEL >", value, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTDEL >=", value, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelLessThan(Integer value) {
        addCriterion("ISSSTDEL <", value, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTDEL <=", value, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelLike(Integer value) {
        addCriterion("ISSSTDEL like", value, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelNotLike(Integer value) {
        addCriterion("ISSSTDEL not like", value, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelIn(List<Integer> values) {
        addCriterion("ISSSTDEL in", values, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelNotIn(List<Integer> values) {
        addCriterion("ISSSTDEL not in", values, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTDEL between", value1, value2, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTDEL not between", value1, value2, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstsalIsNull() {
        addCriterion("ISSSTSAL is null");
        return (Criteria) this;
    }

    public Criteria andIssstsalIsNotNull() {
        addCriterion("ISSSTSAL is not null");
        return (Criteria) this;
    }

    public Criteria andIssstsalEqualTo(Integer value) {
        addCriterion("ISSSTSAL =", value, "issstsal");
        return (Criteria) this;
    }

    /**
     * Braced form of the same mapping: true binds 1, false binds 0, both autoboxed to Integer.
     */
    public Criteria andIssstsalEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSSTSAL =", 1, "issstsal");
        } else { 
        	addCriterion("ISSSTSAL =", 0, "issstsal");
        }
        return (Criteria) this;
    }

    /**
     * A String argument is stored as text under "ISSSTSAL =".
     */
    public Criteria andIssstsalEqualTo(String value) {
        addCriterion("ISSSTSAL =", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalNotEqualTo(Integer value) {
        addCriterion("ISSSTSAL <>", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalGreaterThan(Integer value) {
        addCriterion("ISSSTSAL >", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTSAL >=", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalLessThan(Integer value) {
        addCriterion("ISSSTSAL <", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTSAL <=", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalLike(Integer value) {
        addCriterion("ISSSTSAL like", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalNotLike(Integer value) {
        addCriterion("ISSSTSAL not like", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalIn(List<Integer> values) {
        addCriterion("ISSSTSAL in", values, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalNotIn(List<Integer> values) {
        addCriterion("ISSSTSAL not in", values, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTSAL between", value1, value2, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTSAL not between", value1, value2, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstpurIsNull() {
        addCriterion("ISSSTPUR is null");
        return (Criteria) this;
    }

    public Criteria andIssstpurIsNotNull() {
        addCriterion("ISSSTPUR is not null");
        return (Criteria) this;
    }

    public Criteria andIssstpurEqualTo(Integer value) {
        addCriterion("ISSSTPUR =", value, "issstpur");
        return (Criteria) this;
    }

    /**
     * andIssstpurEqualTo(false) appends "ISSSTPUR =" with the Integer 0; a primitive cannot be
     * null, so this never throws from the null check.
     */
    public Criteria andIssstpurEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSSTPUR =", 1, "issstpur");
        } else {
        	addCriterion("ISSSTPUR =", 0, "issstpur");
        }
        return (Criteria) this;
    }

    /**
     * Text is bound unchanged, so the String "1" and the Integer 1 end up as different value types
     * for the same condition.
     */
    public Criteria andIssstpurEqualTo(String value) {
        addCriterion("ISSSTPUR =", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurNotEqualTo(Integer value) {
        addCriterion("ISSSTPUR <>", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurGreaterThan(Integer value) {
        addCriterion("ISSSTPUR >", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTPUR >=", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurLessThan(Integer value) {
        addCriterion("ISSSTPUR <", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTPUR <=", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurLike(Integer value) {
        addCriterion("ISSSTPUR like", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurNotLike(Integer value) {
        addCriterion("ISSSTPUR not like", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurIn(List<Integer> values) {
        addCriterion("ISSSTPUR in", values, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurNotIn(List<Integer> values) {
        addCriterion("ISSSTPUR not in", values, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTPUR between", value1, value2, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTPUR not between", value1, value2, "issstpur");
        return (Criteria) this;
    }

    /**
     * SSTBUSKEY takes String values throughout; IsNull binds no value.
     */
    public Criteria andSstbuskeyIsNull() {
        addCriterion("SSTBUSKEY is null");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyIsNotNull() {
        addCriterion("SSTBUSKEY is not null");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyEqualTo(String value) {
        addCriterion("SSTBUSKEY =", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotEqualTo(String value) {
        addCriterion("SSTBUSKEY <>", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyGreaterThan(String value) {
        addCriterion("SSTBUSKEY >", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyGreaterThanOrEqualTo(String value) {
        addCriterion("SSTBUSKEY >=", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyLessThan(String value) {
        addCriterion("SSTBUSKEY <", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyLessThanOrEqualTo(String value) {
        addCriterion("SSTBUSKEY <=", value, "sstbuskey");
        return (Criteria) this;
    }

    /**
     * Any wildcard must already be in the string passed in.
     */
    public Criteria andSstbuskeyLike(String value) {
        addCriterion("SSTBUSKEY like", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotLike(String value) {
        addCriterion("SSTBUSKEY not like", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyIn(List<String> values) {
        addCriterion("SSTBUSKEY in", values, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotIn(List<String> values) {
        addCriterion("SSTBUSKEY not in", values, "sstbuskey");
        return (Criteria) this;
    }

    /**
     * Two text bounds in one Criterion, first bound first; a null in either rejects the call.
     */
    public Criteria andSstbuskeyBetween(String value1, String value2) {
        addCriterion("SSTBUSKEY between", value1, value2, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotBetween(String value1, String value2) {
        addCriterion("SSTBUSKEY not between", value1, value2, "sstbuskey");
        return (Criteria) this;
    }

    /**
     * ARCDAYS0 IsNull binds no value.
     */
    public Criteria andArcdays0IsNull() {
        addCriterion("ARCDAYS0 is null");
        return (Criteria) this;
    }

    public Criteria andArcdays0IsNotNull() {
        addCriterion("ARCDAYS0 is not null");
        return (Criteria) this;
    }

    public Criteria andArcdays0EqualTo(Integer value) {
        addCriterion("ARCDAYS0 =", value, "arcdays0");
        return (Criteria) this;
    }

    /**
     * The String overload binds text; the ordering and list forms for ARCDAYS0 take Integer.
     */
    public Criteria andArcdays0EqualTo(String value) {
        addCriterion("ARCDAYS0 =", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0NotEqualTo(Integer value) {
        addCriterion("ARCDAYS0 <>", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0GreaterThan(Integer value) {
        addCriterion("ARCDAYS0 >", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0GreaterThanOrEqualTo(Integer value) {
        addCriterion("ARCDAYS0 >=", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0LessThan(Integer value) {
        addCriterion("ARCDAYS0 <", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0LessThanOrEqualTo(Integer value) {
        addCriterion("ARCDAYS0 <=", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0Like(Integer value) {
        addCriterion("ARCDAYS0 like", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0NotLike(Integer value) {
        addCriterion("ARCDAYS0 not like", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0In(List<Integer> values) {
        addCriterion("ARCDAYS0 in", values, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0NotIn(List<Integer> values) {
        addCriterion("ARCDAYS0 not in", values, "arcdays0");
        return (Criteria) this;
    }

    /**
     * andArcdays0Between(30, 90) stores 30 then 90 under "ARCDAYS0 between".
     */
    public Criteria andArcdays0Between(Integer value1, Integer value2) {
        addCriterion("ARCDAYS0 between", value1, value2, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0NotBetween(Integer value1, Integer value2) {
        addCriterion("ARCDAYS0 not between", value1, value2, "arcdays0");
        return (Criteria) this;
    }

    /**
     * ARCTYPE0 IsNull binds no value.
     */
    public Criteria andArctype0IsNull() {
        addCriterion("ARCTYPE0 is null");
        return (Criteria) this;
    }

    public Criteria andArctype0IsNotNull() {
        addCriterion("ARCTYPE0 is not null");
        return (Criteria) this;
    }

    public Criteria andArctype0EqualTo(Integer value) {
        addCriterion("ARCTYPE0 =", value, "arctype0");
        return (Criteria) this;
    }

    /**
     * Text such as "1" is bound as the String "1", not as the Integer 1.
     */
    public Criteria andArctype0EqualTo(String value) {
        addCriterion("ARCTYPE0 =", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0NotEqualTo(Integer value) {
        addCriterion("ARCTYPE0 <>", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0GreaterThan(Integer value) {
        addCriterion("ARCTYPE0 >", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0GreaterThanOrEqualTo(Integer value) {
        addCriterion("ARCTYPE0 >=", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0LessThan(Integer value) {
        addCriterion("ARCTYPE0 <", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0LessThanOrEqualTo(Integer value) {
        addCriterion("ARCTYPE0 <=", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0Like(Integer value) {
        addCriterion("ARCTYPE0 like", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0NotLike(Integer value) {
        addCriterion("ARCTYPE0 not like", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0In(List<Integer> values) {
        addCriterion("ARCTYPE0 in", values, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0NotIn(List<Integer> values) {
        addCriterion("ARCTYPE0 not in", values, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0Between(Integer value1, Integer value2) {
        addCriterion("ARCTYPE0 between", value1, value2, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0NotBetween(Integer value1, Integer value2) {
        addCriterion("ARCTYPE0 not between", value1, value2, "arctype0");
        return (Criteria) this;
    }

    /**
     * ARCDAYS1 IsNull binds no value.
     */
    public Criteria andArcdays1IsNull() {
        addCriterion("ARCDAYS1 is null");
        return (Criteria) this;
    }

    public Criteria andArcdays1IsNotNull() {
        addCriterion("ARCDAYS1 is not null");
        return (Criteria) this;
    }

    public Criteria andArcdays1EqualTo(Integer value) {
        addCriterion("ARCDAYS1 =", value, "arcdays1");
        return (Criteria) this;
    }

    /**
     * The String overload binds text under "ARCDAYS1 =".
     */
    public Criteria andArcdays1EqualTo(String value) {
        addCriterion("ARCDAYS1 =", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1NotEqualTo(Integer value) {
        addCriterion("ARCDAYS1 <>", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1GreaterThan(Integer value) {
        addCriterion("ARCDAYS1 >", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1GreaterThanOrEqualTo(Integer value) {
        addCriterion("ARCDAYS1 >=", value, "arcdays1");
        return (Criteria) this;
    }

    /**
     * andArcdays1LessThan(10) appends "ARCDAYS1 <" with the Integer 10.
     */
    public Criteria andArcdays1LessThan(Integer value) {
        addCriterion("ARCDAYS1 <", value, "arcdays1");
        return (Criteria) this;
    }

    /**
     * One Criterion holds the whole String list under "SYSPROGCODE in".
     */
    public Criteria andSysprogcodeIn(List<String> values) {
        addCriterion("SYSPROGCODE in", values, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeNotIn(List<String> values) {
        addCriterion("SYSPROGCODE not in", values, "sysprogcode");
        return (Criteria) this;
    }

    /**
     * Two text bounds under "SYSPROGCODE between", stored first bound first.
     */
    public Criteria andSysprogcodeBetween(String value1, String value2) {
        addCriterion("SYSPROGCODE between", value1, value2, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeNotBetween(String value1, String value2) {
        addCriterion("SYSPROGCODE not between", value1, value2, "sysprogcode");
        return (Criteria) this;
    }

    /**
     * ISDISABLED IsNull binds no value.
     */
    public Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * true binds 1 and false binds 0 under "ISDISABLED =", the same values andIsdisabledEqualTo(1)
     * and andIsdisabledEqualTo(0) bind.
     */
    public Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (Criteria) this;
    }

    /**
     * The text is bound unchanged, not mapped to 1 or 0.
     */
    public Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    /**
     * CREATEDBY takes String values throughout; IsNull binds no value.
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

    /**
     * The caller supplies any wildcards; the string is bound as passed.
     */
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
     * CREATEDAT IsNull binds no value; the value-taking methods below take java.util.Date.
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
     * java.util.Date holds a point in time to the millisecond, and this method passes it on
     * without cutting it down to a day.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * A String here is bound unparsed; no date format is applied in this class.
     */
    public Criteria andCreatedatEqualTo(String value) {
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

    /**
     * The Date object itself is bound under "CREATEDAT like"; no pattern text is made from it.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The list of Dates is bound as one value; its entries are not looked at here.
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
     * Two Dates are stored in the order given, with no check that the first is earlier.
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
     * EDITEDBY takes String values throughout; IsNull binds no value.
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
     * EDITEDAT IsNull binds no value; the value-taking methods below take java.util.Date, plus one
     * String EqualTo.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date is passed on as given, with its time of day, under "EDITEDAT =".
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Text is bound unparsed under "EDITEDAT =".
     */
    public Criteria andEditedatEqualTo(String value) {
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
     * Both Date bounds are stored first and second; a null in either is logged and rethrown.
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
     * ISDELETED IsNull binds no value.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * true binds 1 and false binds 0 under "ISDELETED =".
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    /**
     * The text is bound unchanged, so "1" stays a String.
     */
    public Criteria andIsdeletedEqualTo(String value) {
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
     * One Criterion holds the whole Integer list under "ISDELETED in".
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

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public Criteria andArcdays1LessThanOrEqualTo(Integer value) {
        // andArcdays1LessThanOrEqualTo(10) appends "ARCDAYS1 <=" with the Integer 10.
        addCriterion("ARCDAYS1 <=", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1Like(Integer value) {
        addCriterion("ARCDAYS1 like", value, "arcdays1");
        return (Criteria) this;
    }

    /**
     * andArcdays2EqualTo(5) appends "ARCDAYS2 =" with the Integer 5; a null logs "Value for
     * arcdays2 cannot be null" and rethrows.
     */
    public Criteria andArcdays2EqualTo(Integer value) {
        addCriterion("ARCDAYS2 =", value, "arcdays2");
        return (Criteria) this;
    }

    public Criteria andArcdays2GreaterThan(Integer value) {
        addCriterion("ARCDAYS2 >", value, "arcdays2");
        return (Criteria) this;
    }

    public Criteria andArcdays2GreaterThanOrEqualTo(Integer value) {
        addCriterion("ARCDAYS2 >=", value, "arcdays2");
        return (Criteria) this;
    }

    public Criteria andArcdays2IsNotNull() {
        addCriterion("ARCDAYS2 is not null");
        return (Criteria) this;
    }

    /**
     * ARCDAYS2 IsNull binds no value.
     */
    public Criteria andArcdays2IsNull() {
        addCriterion("ARCDAYS2 is null");
        return (Criteria) this;
    }

    public Criteria andArcdays2LessThan(Integer value) {
        addCriterion("ARCDAYS2 <", value, "arcdays2");
        return (Criteria) this;
    }

    public Criteria andArcdays2LessThanOrEqualTo(Integer value) {
        addCriterion("ARCDAYS2 <=", value, "arcdays2");
        return (Criteria) this;
    }

    public Criteria andArcdays2Like(Integer value) {
        addCriterion("ARCDAYS2 like", value, "arcdays2");
        return (Criteria) this;
    }

    public Criteria andArcdays2NotEqualTo(Integer value) {
        addCriterion("ARCDAYS2 <>", value, "arcdays2");
        return (Criteria) this;
    }

    /**
     * ARCSTATDAYS binds Integer values; andArcstatdaysGreaterThan(0) appends "ARCSTATDAYS >" with
     * 0.
     */
    public Criteria andArcstatdaysEqualTo(Integer value) {
        addCriterion("ARCSTATDAYS =", value, "arcstatdays");
        return (Criteria) this;
    }

    public Criteria andArcstatdaysGreaterThan(Integer value) {
        addCriterion("ARCSTATDAYS >", value, "arcstatdays");
        return (Criteria) this;
    }

    public Criteria andArcstatdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("ARCSTATDAYS >=", value, "arcstatdays");
        return (Criteria) this;
    }

    public Criteria andArcstatdaysIsNotNull() {
        addCriterion("ARCSTATDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andArcstatdaysIsNull() {
        addCriterion("ARCSTATDAYS is null");
        return (Criteria) this;
    }

    public Criteria andArcstatdaysLessThan(Integer value) {
        addCriterion("ARCSTATDAYS <", value, "arcstatdays");
        return (Criteria) this;
    }

    public Criteria andArcstatdaysLessThanOrEqualTo(Integer value) {
        addCriterion("ARCSTATDAYS <=", value, "arcstatdays");
        return (Criteria) this;
    }

    public Criteria andArcstatdaysLike(Integer value) {
        addCriterion("ARCSTATDAYS like", value, "arcstatdays");
        return (Criteria) this;
    }

    public Criteria andArcstatdaysNotEqualTo(Integer value) {
        addCriterion("ARCSTATDAYS <>", value, "arcstatdays");
        return (Criteria) this;
    }

    /**
     * ARCSTATTYPE binds Integer values; andArcstattypeEqualTo(1) appends "ARCSTATTYPE =" with 1.
     */
    public Criteria andArcstattypeEqualTo(Integer value) {
        addCriterion("ARCSTATTYPE =", value, "arcstattype");
        return (Criteria) this;
    }

    public Criteria andArcstattypeGreaterThan(Integer value) {
        addCriterion("ARCSTATTYPE >", value, "arcstattype");
        return (Criteria) this;
    }

    public Criteria andArcstattypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ARCSTATTYPE >=", value, "arcstattype");
        return (Criteria) this;
    }

    public Criteria andArcstattypeIsNotNull() {
        addCriterion("ARCSTATTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andArcstattypeIsNull() {
        addCriterion("ARCSTATTYPE is null");
        return (Criteria) this;
    }

    public Criteria andArcstattypeLessThan(Integer value) {
        addCriterion("ARCSTATTYPE <", value, "arcstattype");
        return (Criteria) this;
    }

    public Criteria andArcstattypeLessThanOrEqualTo(Integer value) {
        addCriterion("ARCSTATTYPE <=", value, "arcstattype");
        return (Criteria) this;
    }

    public Criteria andArcstattypeLike(Integer value) {
        addCriterion("ARCSTATTYPE like", value, "arcstattype");
        return (Criteria) this;
    }

    public Criteria andArcstattypeNotEqualTo(Integer value) {
        addCriterion("ARCSTATTYPE <>", value, "arcstattype");
        return (Criteria) this;
    }

    /**
     * ARCTYPE1 binds Integer values under its fixed condition texts.
     */
    public Criteria andArctype1EqualTo(Integer value) {
        addCriterion("ARCTYPE1 =", value, "arctype1");
        return (Criteria) this;
    }

    public Criteria andArctype1GreaterThan(Integer value) {
        addCriterion("ARCTYPE1 >", value, "arctype1");
        return (Criteria) this;
    }

    public Criteria andArctype1GreaterThanOrEqualTo(Integer value) {
        addCriterion("ARCTYPE1 >=", value, "arctype1");
        return (Criteria) this;
    }

    public Criteria andArctype1IsNotNull() {
        addCriterion("ARCTYPE1 is not null");
        return (Criteria) this;
    }

    public Criteria andArctype1IsNull() {
        addCriterion("ARCTYPE1 is null");
        return (Criteria) this;
    }

    public Criteria andArctype1LessThan(Integer value) {
        addCriterion("ARCTYPE1 <", value, "arctype1");
        return (Criteria) this;
    }

    public Criteria andArctype1LessThanOrEqualTo(Integer value) {
        addCriterion("ARCTYPE1 <=", value, "arctype1");
        return (Criteria) this;
    }

    public Criteria andArctype1Like(Integer value) {
        addCriterion("ARCTYPE1 like", value, "arctype1");
        return (Criteria) this;
    }

    public Criteria andArctype1NotEqualTo(Integer value) {
        addCriterion("ARCTYPE1 <>", value, "arctype1");
        return (Criteria) this;
    }

    /**
     * ARCTYPE2 follows the same Integer pattern as ARCTYPE1.
     */
    public Criteria andArctype2EqualTo(Integer value) {
        addCriterion("ARCTYPE2 =", value, "arctype2");
        return (Criteria) this;
    }

    public Criteria andArctype2GreaterThan(Integer value) {
        addCriterion("ARCTYPE2 >", value, "arctype2");
        return (Criteria) this;
    }

    public Criteria andArctype2GreaterThanOrEqualTo(Integer value) {
        addCriterion("ARCTYPE2 >=", value, "arctype2");
        return (Criteria) this;
    }

    public Criteria andArctype2IsNotNull() {
        addCriterion("ARCTYPE2 is not null");
        return (Criteria) this;
    }

    public Criteria andArctype2IsNull() {
        addCriterion("ARCTYPE2 is null");
        return (Criteria) this;
    }

    public Criteria andArctype2LessThan(Integer value) {
        addCriterion("ARCTYPE2 <", value, "arctype2");
        return (Criteria) this;
    }

    public Criteria andArctype2LessThanOrEqualTo(Integer value) {
        addCriterion("ARCTYPE2 <=", value, "arctype2");
        return (Criteria) this;
    }

    public Criteria andArctype2Like(Integer value) {
        addCriterion("ARCTYPE2 like", value, "arctype2");
        return (Criteria) this;
    }

    public Criteria andArctype2NotEqualTo(Integer value) {
        addCriterion("ARCTYPE2 <>", value, "arctype2");
        return (Criteria) this;
    }

    /**
     * DOCITEMKEY binds String values; andDocitemkeyEqualTo("K1") appends "DOCITEMKEY =" with "K1".
     */
    public Criteria andDocitemkeyEqualTo(String value) {
        addCriterion("DOCITEMKEY =", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyGreaterThan(String value) {
        addCriterion("DOCITEMKEY >", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY >=", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyIsNotNull() {
        addCriterion("DOCITEMKEY is not null");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyIsNull() {
        addCriterion("DOCITEMKEY is null");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyLessThan(String value) {
        addCriterion("DOCITEMKEY <", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY <=", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyLike(String value) {
        addCriterion("DOCITEMKEY like", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyNotEqualTo(String value) {
        addCriterion("DOCITEMKEY <>", value, "docitemkey");
        return (Criteria) this;
    }

    /**
     * DOCKEYFORCANCEL binds String values under its fixed condition texts.
     */
    public Criteria andDockeyforcancelEqualTo(String value) {
        addCriterion("DOCKEYFORCANCEL =", value, "dockeyforcancel");
        return (Criteria) this;
    }

    public Criteria andDockeyforcancelGreaterThan(String value) {
        addCriterion("DOCKEYFORCANCEL >", value, "dockeyforcancel");
        return (Criteria) this;
    }

    public Criteria andDockeyforcancelGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEYFORCANCEL >=", value, "dockeyforcancel");
        return (Criteria) this;
    }

    public Criteria andDockeyforcancelIsNotNull() {
        addCriterion("DOCKEYFORCANCEL is not null");
        return (Criteria) this;
    }

    public Criteria andDockeyforcancelIsNull() {
        addCriterion("DOCKEYFORCANCEL is null");
        return (Criteria) this;
    }

    public Criteria andDockeyforcancelLessThan(String value) {
        addCriterion("DOCKEYFORCANCEL <", value, "dockeyforcancel");
        return (Criteria) this;
    }

    public Criteria andDockeyforcancelLessThanOrEqualTo(String value) {
        addCriterion("DOCKEYFORCANCEL <=", value, "dockeyforcancel");
        return (Criteria) this;
    }

    public Criteria andDockeyforcancelLike(String value) {
        addCriterion("DOCKEYFORCANCEL like", value, "dockeyforcancel");
        return (Criteria) this;
    }

    public Criteria andDockeyforcancelNotEqualTo(String value) {
        addCriterion("DOCKEYFORCANCEL <>", value, "dockeyforcancel");
        return (Criteria) this;
    }

    /**
     * FINPOSTKEY binds String values; a null logs "Value for finpostkey cannot be null" and
     * rethrows.
     */
    public Criteria andFinpostkeyEqualTo(String value) {
        addCriterion("FINPOSTKEY =", value, "finpostkey");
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

    public Criteria andFinpostkeyIsNotNull() {
        addCriterion("FINPOSTKEY is not null");
        return (Criteria) this;
    }

    public Criteria andFinpostkeyIsNull() {
        addCriterion("FINPOSTKEY is null");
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

    public Criteria andFinpostkeyNotEqualTo(String value) {
        addCriterion("FINPOSTKEY <>", value, "finpostkey");
        return (Criteria) this;
    }

    /**
     * INVTRNKEYISS binds String values under its fixed condition texts.
     */
    public Criteria andInvtrnkeyissEqualTo(String value) {
        addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissGreaterThan(String value) {
        addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissIsNotNull() {
        addCriterion("INVTRNKEYISS is not null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissIsNull() {
        addCriterion("INVTRNKEYISS is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissLessThan(String value) {
        addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissLike(String value) {
        addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissNotEqualTo(String value) {
        addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    /**
     * Completes the INVTRNKEYREC forms above with EqualTo, binding the text as passed.
     */
    public Criteria andInvtrnkeyrecEqualTo(String value) {
        addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecGreaterThan(String value) {
        addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecIsNotNull() {
        addCriterion("INVTRNKEYREC is not null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecIsNull() {
        addCriterion("INVTRNKEYREC is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecNotEqualTo(String value) {
        addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    /**
     * ISFINANCE binds Integer values; there is no boolean mapping for it in this class, so a flag
     * is passed as 1 or 0 directly.
     */
    public Criteria andIsfinanceEqualTo(Integer value) {
        addCriterion("ISFINANCE =", value, "isfinance");
        return (Criteria) this;
    }

    public Criteria andIsfinanceGreaterThan(Integer value) {
        addCriterion("ISFINANCE >", value, "isfinance");
        return (Criteria) this;
    }

    public Criteria andIsfinanceGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISFINANCE >=", value, "isfinance");
        return (Criteria) this;
    }

    public Criteria andIsfinanceIsNotNull() {
        addCriterion("ISFINANCE is not null");
        return (Criteria) this;
    }

    public Criteria andIsfinanceIsNull() {
        addCriterion("ISFINANCE is null");
        return (Criteria) this;
    }

    public Criteria andIsfinanceLessThan(Integer value) {
        addCriterion("ISFINANCE <", value, "isfinance");
        return (Criteria) this;
    }

    public Criteria andIsfinanceLessThanOrEqualTo(Integer value) {
        addCriterion("ISFINANCE <=", value, "isfinance");
        return (Criteria) this;
    }

    public Criteria andIsfinanceLike(Integer value) {
        addCriterion("ISFINANCE like", value, "isfinance");
        return (Criteria) this;
    }

    public Criteria andIsfinanceNotEqualTo(Integer value) {
        addCriterion("ISFINANCE <>", value, "isfinance");
        return (Criteria) this;
    }

    /**
     * The ordering forms for ISINPRELEASE take Integer, like its EqualTo(Integer).
     */
    public Criteria andIsinpreleaseGreaterThan(Integer value) {
        addCriterion("ISINPRELEASE >", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPRELEASE >=", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseLessThan(Integer value) {
        addCriterion("ISINPRELEASE <", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPRELEASE <=", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseLike(Integer value) {
        addCriterion("ISINPRELEASE like", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseNotEqualTo(Integer value) {
        addCriterion("ISINPRELEASE <>", value, "isinprelease");
        return (Criteria) this;
    }

    /**
     * SYSPROGCODE EqualTo binds the text as passed under "SYSPROGCODE =".
     */
    public Criteria andSysprogcodeEqualTo(String value) {
        addCriterion("SYSPROGCODE =", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeGreaterThan(String value) {
        addCriterion("SYSPROGCODE >", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeGreaterThanOrEqualTo(String value) {
        addCriterion("SYSPROGCODE >=", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeIsNotNull() {
        addCriterion("SYSPROGCODE is not null");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeIsNull() {
        addCriterion("SYSPROGCODE is null");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeLessThan(String value) {
        addCriterion("SYSPROGCODE <", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeLessThanOrEqualTo(String value) {
        addCriterion("SYSPROGCODE <=", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeLike(String value) {
        addCriterion("SYSPROGCODE like", value, "sysprogcode");
        return (Criteria) this;
    }

    /**
     * Like every value-taking method here, appends before the cast, so a failed cast still leaves
     * the condition in the list.
     */
    public Criteria andSysprogcodeNotEqualTo(String value) {
        addCriterion("SYSPROGCODE <>", value, "sysprogcode");
        return (Criteria) this;
    }
}
