/*
 * Builds an ordered list of query conditions for nine columns: COMPANY, EDICOUNTRY, COUNTRY,
 * STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each condition is a Criterion
 * holding a fixed column-and-operator string plus zero, one or two values. Every public and*
 * method forwards to one of three protected addCriterion overloads, chosen by how many values its
 * operator needs, then returns this object cast to DBEdi_countryEx.Criteria so calls can be
 * chained. The only mutable state is the criteria list made in the constructor. Entries are
 * appended in call order and never removed by this class, and isValid, getCriteria and
 * getAllCriteria all read that same list.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances can only be made through the protected constructor, so from a subclass or from this
 * package. Every and* method casts this to DBEdi_countryEx.Criteria, so in practice the object
 * must be of that type for chaining to work.
 */
public class DBEdi_countryExGeneratedCriteria {
	
	/**
	 * Shared by all instances and used only by the addCriterion overloads, to log the null-input
	 * cases before they are swallowed or rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBEdi_countryExGeneratedCriteria.class);
    /**
     * Holds one entry per accepted condition, in the order the and* methods were called. It is
     * protected, so subclasses can read or change it directly, bypassing the null checks in
     * addCriterion.
     */
    protected List<Criterion> criteria;

    protected DBEdi_countryExGeneratedCriteria() {
        super();
        // Each instance gets its own list, so two criteria objects never share conditions even
        // when built from the same code path.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition was accepted. A null value throws instead of adding a
     * condition, so it never makes this true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, the same one getCriteria returns. Anything a caller adds to or
     * removes from it changes this object and the result of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria. In this class there is no second, filtered view: both getters
     * return the one field.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "COMPANY is null". A null condition is
     * different from a null value: the exception thrown here is caught and only logged, so the
     * call returns normally. Nothing is added, and the and* caller still returns this.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception npe) { _logger.error("Null problem", npe); }
        } else {
            // The single-argument Criterion carries only the text, so the is null and is not null
            // forms never pass through the value null check.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The value is taken as Object, so the typed public methods are what restrict it to String,
     * Date, Integer or a List of those. The property name is used only in the error text. For
     * example, andCountryEqualTo(null) fails with "Value for country cannot be null". Rethrowing
     * the caught Exception needs no throws clause only because the try block can throw nothing but
     * a RuntimeException. Adding a call with a checked exception there would change that.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	// A null value is logged and the exception is rethrown, so the query is never built
        	// without that filter. An empty list is not null and is added as it is.
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception npe) { _logger.error("Null problem:", npe); throw npe; }
        } else {
            // The value is stored beside the condition text rather than joined into it. So
            // "COMPANY =" with "A1" stays two separate parts of the Criterion.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds go into one Criterion in the order given, with no check that value1 is below
     * value2. For example, andCompanyBetween("A", "F") adds the single entry ("COMPANY between",
     * "A", "F").
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the exception is rethrown after logging and neither bound is
        // stored, not even the one that was set.
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception npe) { _logger.error("Null problem:", npe); throw npe; }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    
    /**
     * The methods for each column follow one pattern. The is null forms take no value, the
     * comparison and like forms take one, in and not in take a list, and the between forms take
     * two. Passing null to a value form throws rather than matching null rows; use
     * the is null form to match null rows.
     */
    public DBEdi_countryEx.Criteria andCompanyIsNull() {
        // Goes through the one-argument overload, so no value is bound. Calling it twice appends
        // two identical entries, because the list keeps duplicates.
        addCriterion("COMPANY is null");
        // The criterion is already appended before this cast runs. If the runtime object were not
        // a DBEdi_countryEx.Criteria, the ClassCastException would leave that entry in the list.
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCompanyEqualTo(String value) {
        // For example, andCompanyEqualTo("A1") appends ("COMPANY =", "A1"). An empty string is not
        // null, so it passes the check and is added like any other value.
        addCriterion("COMPANY =", value, "company");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCompanyNotEqualTo(String value) {
        // Under SQL rules a row whose COMPANY is null satisfies neither = nor <>. So this form
        // does not return null rows; only andCompanyIsNull selects them.
        addCriterion("COMPANY <>", value, "company");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        // Chaining andCompanyGreaterThanOrEqualTo("A") with andCompanyLessThanOrEqualTo("F") adds
        // two entries for the same inclusive range that andCompanyBetween("A", "F") adds as one.
        addCriterion("COMPANY >=", value, "company");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCompanyLike(String value) {
        // The value is used as the whole pattern; no wildcard is added here. To match names
        // starting with AB, pass "AB%". Passed as "AB", the pattern only matches the exact text.
        addCriterion("COMPANY like", value, "company");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBEdi_countryEx.Criteria) this;
    }

    /**
     * The whole list is bound as one value. A null list throws a RuntimeException, while an empty
     * list is still added.
     */
    public DBEdi_countryEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCompanyNotIn(List<String> values) {
        // Stored like the in form: the list is one value, kept with its order and any repeated
        // elements as the caller built it.
        addCriterion("COMPANY not in", values, "company");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCompanyBetween(String value1, String value2) {
        // Both bounds are required. If either is null, the four-argument overload rethrows after
        // logging, so a half-open range must be built from the greater-than and less-than forms
        // instead.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBEdi_countryEx.Criteria) this;
    }
                    
    public DBEdi_countryEx.Criteria andEdicountryIsNull() {
        // The EDICOUNTRY methods repeat the COMPANY pattern with their own column text and the
        // property name "edicountry", which is what appears in any null-value error.
        addCriterion("EDICOUNTRY is null");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEdicountryIsNotNull() {
        addCriterion("EDICOUNTRY is not null");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEdicountryEqualTo(String value) {
        addCriterion("EDICOUNTRY =", value, "edicountry");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEdicountryNotEqualTo(String value) {
        addCriterion("EDICOUNTRY <>", value, "edicountry");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEdicountryGreaterThan(String value) {
        addCriterion("EDICOUNTRY >", value, "edicountry");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEdicountryGreaterThanOrEqualTo(String value) {
        addCriterion("EDICOUNTRY >=", value, "edicountry");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEdicountryLessThan(String value) {
        addCriterion("EDICOUNTRY <", value, "edicountry");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEdicountryLessThanOrEqualTo(String value) {
        addCriterion("EDICOUNTRY <=", value, "edicountry");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEdicountryLike(String value) {
        addCriterion("EDICOUNTRY like", value, "edicountry");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEdicountryNotLike(String value) {
        addCriterion("EDICOUNTRY not like", value, "edicountry");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEdicountryIn(List<String> values) {
        // For example, andEdicountryIn(null) throws with "Value for edicountry cannot be null". An
        // empty list is appended as a single entry.
        addCriterion("EDICOUNTRY in", values, "edicountry");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEdicountryNotIn(List<String> values) {
        addCriterion("EDICOUNTRY not in", values, "edicountry");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEdicountryBetween(String value1, String value2) {
        addCriterion("EDICOUNTRY between", value1, value2, "edicountry");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEdicountryNotBetween(String value1, String value2) {
        addCriterion("EDICOUNTRY not between", value1, value2, "edicountry");
        return (DBEdi_countryEx.Criteria) this;
    }
                    
    public DBEdi_countryEx.Criteria andCountryIsNull() {
        // The COUNTRY forms repeat the same pattern. They are separate from the EDICOUNTRY ones,
        // so chaining one of each adds two independent entries.
        addCriterion("COUNTRY is null");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCountryIsNotNull() {
        addCriterion("COUNTRY is not null");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCountryEqualTo(String value) {
        // For example, andCountryEqualTo("DE") appends ("COUNTRY =", "DE"). Each chained call adds
        // one more entry after the previous ones.
        addCriterion("COUNTRY =", value, "country");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCountryNotEqualTo(String value) {
        addCriterion("COUNTRY <>", value, "country");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCountryGreaterThan(String value) {
        addCriterion("COUNTRY >", value, "country");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCountryGreaterThanOrEqualTo(String value) {
        addCriterion("COUNTRY >=", value, "country");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCountryLessThan(String value) {
        addCriterion("COUNTRY <", value, "country");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCountryLessThanOrEqualTo(String value) {
        addCriterion("COUNTRY <=", value, "country");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCountryLike(String value) {
        addCriterion("COUNTRY like", value, "country");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCountryNotLike(String value) {
        addCriterion("COUNTRY not like", value, "country");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCountryIn(List<String> values) {
        addCriterion("COUNTRY in", values, "country");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCountryNotIn(List<String> values) {
        addCriterion("COUNTRY not in", values, "country");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCountryBetween(String value1, String value2) {
        addCriterion("COUNTRY between", value1, value2, "country");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCountryNotBetween(String value1, String value2) {
        addCriterion("COUNTRY not between", value1, value2, "country");
        return (DBEdi_countryEx.Criteria) this;
    }
                    
    public DBEdi_countryEx.Criteria andStextIsNull() {
        // The STEXT forms follow the same rules: no value for the null checks, one for comparisons
        // and like, a list for in, and two for between.
        addCriterion("STEXT is null");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andStextLike(String value) {
        // As with the other like forms, the pattern is bound exactly as passed, so wildcard
        // characters must already be in the value.
        addCriterion("STEXT like", value, "stext");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBEdi_countryEx.Criteria) this;
    }
                    
    public DBEdi_countryEx.Criteria andCreatedbyIsNull() {
        // The CREATEDBY forms take String values and use "createdby" in their error text.
        addCriterion("CREATEDBY is null");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedbyIn(List<String> values) {
        // The whole list is stored as one value, so one entry is appended whatever the list's
        // length.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBEdi_countryEx.Criteria) this;
    }
                    
    public DBEdi_countryEx.Criteria andCreatedatIsNull() {
        // The CREATEDAT forms take java.util.Date values and otherwise go through the same three
        // addCriterion overloads as the String columns.
        addCriterion("CREATEDAT is null");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedatGreaterThan(Date value) {
        // Pairing andCreatedatGreaterThanOrEqualTo(start) with andCreatedatLessThan(end) gives a
        // range that includes start and excludes end, as two entries. The between form includes
        // both bounds.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedatIn(List<Date> values) {
        // The list's element type is Date, but addCriterion receives it as a plain Object and does
        // not inspect its elements. Only the list reference itself is checked for null.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // A null in either Date fails with "Between values for createdat cannot be null", and no
        // entry is added for that call.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBEdi_countryEx.Criteria) this;
    }
                    
    public DBEdi_countryEx.Criteria andEditedbyIsNull() {
        // The EDITEDBY forms mirror CREATEDBY, with "editedby" as the property name used in error
        // messages.
        addCriterion("EDITEDBY is null");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBEdi_countryEx.Criteria) this;
    }
                    
    public DBEdi_countryEx.Criteria andEditedatIsNull() {
        // The EDITEDAT forms mirror CREATEDAT: Date values, and the same inclusive or exclusive
        // choices through >=, >, <= and <.
        addCriterion("EDITEDAT is null");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBEdi_countryEx.Criteria) this;
    }
                    
    public DBEdi_countryEx.Criteria andIsdeletedIsNull() {
        // This and the is not null form are the only ways to test ISDELETED against null, because
        // every value form rejects a null Integer.
        addCriterion("ISDELETED is null");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBEdi_countryEx.Criteria) this;
    }

    /**
     * Takes an Integer, so null is possible and throws. andIsdeletedEqualTo(null)
     * therefore does not select rows where ISDELETED is null; andIsdeletedIsNull does.
     */
    public DBEdi_countryEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Under SQL rules, andIsdeletedNotEqualTo(1) does not return rows where ISDELETED is null,
        // because null satisfies neither = nor <>.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // An int literal is autoboxed to a non-null Integer, so the null check can only fail when
        // a null Integer variable is passed.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andIsdeletedIn(List<Integer> values) {
        // For example, andIsdeletedIn(Arrays.asList(0, 1)) appends one entry, ("ISDELETED in", [0,
        // 1]).
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // For example, andIsdeletedBetween(0, 1) stores both bounds as Integer objects in one
        // entry, in the order given.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBEdi_countryEx.Criteria) this;
    }

    public DBEdi_countryEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // This is the last column block. A new column needs the same set of methods, each calling
        // the addCriterion overload that matches its number of values.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBEdi_countryEx.Criteria) this;
    }
                    
}
