/*
 * Accumulates row-filter conditions over the columns COMPANY, EDIDSCKEY, DSCKEY, ISHEADORFOOT,
 * STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each and-method hands a fixed
 * column-and-operator text to one of the three addCriterion overloads, which append a Criterion to
 * the shared criteria list; most also pass the value or values and a lower-case property name.
 * Each and-method then returns this cast to Criteria, so calls can be chained on one object. The
 * Key constructor prefills four equality conditions, while the protected no-arg constructor starts
 * empty. Callers read the list through getCriteria or getAllCriteria and ask isValid whether
 * anything was added.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.edi.DBV_search_edi_dsckeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects column conditions, each an operator text plus zero, one or two values, through
 * chainable methods named after the columns. Null values are never stored; they are logged and
 * rethrown to the caller.
 */
@Deprecated
public class DBV_search_edi_dsckeyExGeneratedCriteria {
    /**
     * Receives the errors for rejected null values; the caller then gets the same exception
     * rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_edi_dsckeyExGeneratedCriteria.class);

    /**
     * Shared by every add method and by subclasses, since it is protected. Entries stay in the
     * order they were added, and nothing here removes or merges them, so calling
     * andCompanyEqualTo("A") twice leaves two equal entries. The field is initialised before any
     * constructor body runs, so the Key constructor can append to it without calling the no-arg
     * constructor.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so only subclasses or code in this package can create an empty instance; it
     * starts with no criteria, so isValid returns false until some method adds one.
     */
    protected DBV_search_edi_dsckeyExGeneratedCriteria
    () {
        super();
    }

    /**
     * True once at least one criterion was accepted. Calls rejected for null values leave no trace
     * in the list; they throw instead.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy: entries a caller adds or removes through it change this
     * object, and later and-calls show up in a list obtained earlier.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
   }

    /**
     * Returns the same list object as getAllCriteria; the two getters differ only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for the value-free operators is null and is not null. A null condition is logged and
     * dropped without rethrowing, unlike the overloads below, so the caller returns normally with
     * the list unchanged. Every caller in this class passes a string literal, so that branch is
     * not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Throwing and catching on the spot gives the logged error a stack trace that
                // starts in this method.
                throw new RuntimeException("Value for condition cannot be null");
            }catch(Exception e) {
                _logger.error("Null problem" ,e);
            }
        }
        else {
            criteria.add(new Criterion(condition));
        }
    }


    /**
     * The value may be a single object or a whole list for in and not in. Only the reference is
     * checked for null, so an empty list is accepted and stored as the value. When the value is
     * null, nothing is added, an error naming the property is logged and the exception is
     * rethrown. The chain stops rather than go on with one condition fewer and match more rows
     * than asked for.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
            // The message carries the property name passed in. For example,
            // andCompanyEqualTo(null) fails with "Value for company cannot be null", while a
            // missing COMPANY in the Key constructor yields "Value for COMPANY cannot be null".
            throw new RuntimeException("Value for " + property + " cannot be null");
            }catch(Exception e) {
                _logger.error("Null problem:", e);
                // The try block can only throw a RuntimeException, so Java's precise rethrow lets
                // catch (Exception e) throw e again without a throws clause. The caller gets the
                // same unchecked exception object that was logged.
                throw e;
            }
        }
        else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null the whole range is rejected rather than
     * narrowed to a one-sided comparison, and the exception is rethrown. The bounds are stored
     * in the order given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Either bound being null is enough: andCreatedatBetween(d, null) logs and throws "Between
        // values for createdat cannot be null" and stores nothing. The two bounds are never
        // compared with each other here.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        }
        else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds an equality filter on the four key columns. Any column for which the key yields null
     * throws after a logged error, so a partly filled key fails instead of widening the match.
     * A null key throws before any criterion is
     * added. The property names here are upper case, unlike in the fluent methods, and appear only
     * in log text.
     */
    public DBV_search_edi_dsckeyExGeneratedCriteria(Key key) {
        // The four lookups run in this order. If DSCKEY yields null, COMPANY and EDIDSCKEY have
        // already been appended, but the constructor then throws, so no instance holding that
        // partial list is returned.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("EDIDSCKEY =", key.getKeyValue("EDIDSCKEY"), "EDIDSCKEY");
        addCriterion("DSCKEY =", key.getKeyValue("DSCKEY"), "DSCKEY");
        addCriterion("ISHEADORFOOT =", key.getKeyValue("ISHEADORFOOT"), "ISHEADORFOOT");
    }

    /**
     * Starts the COMPANY methods, and every column below follows the same pattern. The operator
     * text is fixed here with the column name in upper case, and the lower-case property name only
     * feeds the null error message. The is null and is not null forms take no value, so they
     * cannot be rejected for null input.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when the runtime object is a Criteria; on a plain instance of
        // this class it throws ClassCastException. That happens only after the criterion has been
        // appended, because the add comes first.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * Comparison operators take a single value: andCompanyGreaterThan("M") stores COMPANY > with
     * M. How strings are ordered is not decided in this class.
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
     * The value is passed through untouched, with no wildcard characters added or escaped, so
     * andCompanyLike("AB%") stores exactly AB%.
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
     * The whole list becomes one Criterion value and its elements are not inspected, so a null
     * element inside a non-null list is stored along with the rest.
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
     * Routes to the two-value overload, which adds one Criterion carrying both bounds;
     * andCompanyBetween("A", "M") stores COMPANY between with A and M.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The EDIDSCKEY methods mirror the COMPANY set with String values, reporting edidsckey in
     * error messages.
     */
    public Criteria andEdidsckeyIsNull() {
        addCriterion("EDIDSCKEY is null");
        return (Criteria) this;
    }

    public Criteria andEdidsckeyIsNotNull() {
        addCriterion("EDIDSCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andEdidsckeyEqualTo(String value) {
        addCriterion("EDIDSCKEY =", value, "edidsckey");
        return (Criteria) this;
    }

    public Criteria andEdidsckeyNotEqualTo(String value) {
        addCriterion("EDIDSCKEY <>", value, "edidsckey");
        return (Criteria) this;
    }

    public Criteria andEdidsckeyGreaterThan(String value) {
        addCriterion("EDIDSCKEY >", value, "edidsckey");
        return (Criteria) this;
    }

    public Criteria andEdidsckeyGreaterThanOrEqualTo(String value) {
        addCriterion("EDIDSCKEY >=", value, "edidsckey");
        return (Criteria) this;
    }

    public Criteria andEdidsckeyLessThan(String value) {
        addCriterion("EDIDSCKEY <", value, "edidsckey");
        return (Criteria) this;
    }

    public Criteria andEdidsckeyLessThanOrEqualTo(String value) {
        addCriterion("EDIDSCKEY <=", value, "edidsckey");
        return (Criteria) this;
    }

    public Criteria andEdidsckeyLike(String value) {
        addCriterion("EDIDSCKEY like", value, "edidsckey");
        return (Criteria) this;
    }

    public Criteria andEdidsckeyNotLike(String value) {
        addCriterion("EDIDSCKEY not like", value, "edidsckey");
        return (Criteria) this;
    }

    public Criteria andEdidsckeyIn(List<String> values) {
        addCriterion("EDIDSCKEY in", values, "edidsckey");
        return (Criteria) this;
    }

    public Criteria andEdidsckeyNotIn(List<String> values) {
        addCriterion("EDIDSCKEY not in", values, "edidsckey");
        return (Criteria) this;
    }

    public Criteria andEdidsckeyBetween(String value1, String value2) {
        addCriterion("EDIDSCKEY between", value1, value2, "edidsckey");
        return (Criteria) this;
    }

    public Criteria andEdidsckeyNotBetween(String value1, String value2) {
        addCriterion("EDIDSCKEY not between", value1, value2, "edidsckey");
        return (Criteria) this;
    }

    /**
     * The DSCKEY methods follow the same String-valued pattern, reporting dsckey in error
     * messages.
     */
    public Criteria andDsckeyIsNull() {
        addCriterion("DSCKEY is null");
        return (Criteria) this;
    }

    public Criteria andDsckeyIsNotNull() {
        addCriterion("DSCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andDsckeyEqualTo(String value) {
        addCriterion("DSCKEY =", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyNotEqualTo(String value) {
        addCriterion("DSCKEY <>", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyGreaterThan(String value) {
        addCriterion("DSCKEY >", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyGreaterThanOrEqualTo(String value) {
        addCriterion("DSCKEY >=", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyLessThan(String value) {
        addCriterion("DSCKEY <", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyLessThanOrEqualTo(String value) {
        addCriterion("DSCKEY <=", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyLike(String value) {
        addCriterion("DSCKEY like", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyNotLike(String value) {
        addCriterion("DSCKEY not like", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyIn(List<String> values) {
        addCriterion("DSCKEY in", values, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyNotIn(List<String> values) {
        addCriterion("DSCKEY not in", values, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyBetween(String value1, String value2) {
        addCriterion("DSCKEY between", value1, value2, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyNotBetween(String value1, String value2) {
        addCriterion("DSCKEY not between", value1, value2, "dsckey");
        return (Criteria) this;
    }

    /**
     * ISHEADORFOOT takes Integer values for comparisons, lists and ranges, with extra boolean and
     * String overloads only for equality.
     */
    public Criteria andIsheadorfootIsNull() {
        addCriterion("ISHEADORFOOT is null");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootIsNotNull() {
        addCriterion("ISHEADORFOOT is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer throws, while the boolean overload always adds one, since a
     * primitive cannot be null.
     */
    public Criteria andIsheadorfootEqualTo(Integer value) {
        addCriterion("ISHEADORFOOT =", value, "isheadorfoot");
        return (Criteria) this;
    }

    /**
     * Maps the flag to a number before storing. andIsheadorfootEqualTo(true) stores ISHEADORFOOT =
     * with Integer 1 and false stores 0, the same entries the Integer overload adds for those
     * numbers.
     */
    public Criteria andIsheadorfootEqualTo(boolean value) {
        if (value) {
            addCriterion("ISHEADORFOOT =", Integer.valueOf(1), "isheadorfoot");
        } else {
            addCriterion("ISHEADORFOOT =", Integer.valueOf(0), "isheadorfoot");
        }
        return (Criteria) this;
    }

    /**
     * The String is stored as given, without parsing to a number, so the reader of the list sees a
     * String where the Integer overloads store an Integer.
     */
    public Criteria andIsheadorfootEqualTo(String value) {
        addCriterion("ISHEADORFOOT =", value, "isheadorfoot");
        return (Criteria) this;
    }

    /**
     * Not-equal has only the Integer form; the boolean and String forms exist for equality alone.
     */
    public Criteria andIsheadorfootNotEqualTo(Integer value) {
        addCriterion("ISHEADORFOOT <>", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootGreaterThan(Integer value) {
        addCriterion("ISHEADORFOOT >", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHEADORFOOT >=", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootLessThan(Integer value) {
        addCriterion("ISHEADORFOOT <", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootLessThanOrEqualTo(Integer value) {
        addCriterion("ISHEADORFOOT <=", value, "isheadorfoot");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as the value object; no conversion to text happens in this class.
     */
    public Criteria andIsheadorfootLike(Integer value) {
        addCriterion("ISHEADORFOOT like", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootNotLike(Integer value) {
        addCriterion("ISHEADORFOOT not like", value, "isheadorfoot");
        return (Criteria) this;
    }

    /**
     * Needs a non-null list: andIsheadorfootIn(Arrays.asList(0, 1)) stores one entry whose value
     * is that list.
     */
    public Criteria andIsheadorfootIn(List<Integer> values) {
        addCriterion("ISHEADORFOOT in", values, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootNotIn(List<Integer> values) {
        addCriterion("ISHEADORFOOT not in", values, "isheadorfoot");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null; andIsheadorfootBetween(0, 1) stores one entry holding
     * 0 and 1.
     */
    public Criteria andIsheadorfootBetween(Integer value1, Integer value2) {
        addCriterion("ISHEADORFOOT between", value1, value2, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHEADORFOOT not between", value1, value2, "isheadorfoot");
        return (Criteria) this;
    }

    /**
     * The STEXT methods repeat the String-valued pattern, with stext as the property name in error
     * messages.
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
     * The CREATEDBY methods repeat the String pattern, with createdby in error messages.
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
     * The CREATEDAT methods take Date values, plus a String overload for equality only.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The String is stored as given, with no date parsing here; the Date overload above stores the
     * Date object instead.
     */
    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Not-equal accepts only a Date; the String form exists for equality alone.
     */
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

    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * andCreatedatBetween(from, to) stores one entry holding from and to. A null in either
     * position rejects the whole range, and nothing is stored.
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
     * The EDITEDBY methods repeat the String pattern, reporting editedby in error messages.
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
     * The EDITEDAT methods mirror CREATEDAT, with Date values throughout and a String overload for
     * equality.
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

    /**
     * Stored as the String given; no conversion to Date happens here.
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

    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * The ISDELETED methods mirror ISHEADORFOOT, with Integer values and boolean and String
     * overloads for equality only.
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
     * andIsdeletedEqualTo(true) stores ISDELETED = with Integer 1, and false stores 0. These are
     * the same entries andIsdeletedEqualTo(1) or andIsdeletedEqualTo(0) would add.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
        } else {
            addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
        }
        return (Criteria) this;
    }

    /**
     * The String is kept as a String, so it does not compare equal to the Integer entries the
     * other equality overloads produce.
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

    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Like every and-method, this appends first and then returns this as Criteria, so further
     * and-calls can follow on the same object.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
