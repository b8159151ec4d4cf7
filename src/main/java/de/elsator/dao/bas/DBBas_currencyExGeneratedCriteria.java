/*
 * Collects filter conditions for one table as a list of Criterion objects. Each public and...
 * method pairs a fixed column-and-operator text with its value or values. It passes them to one of
 * three addCriterion overloads: no value for null tests, one value (a list counts as one) or two
 * bounds. It then returns this cast to DBBas_currencyEx.Criteria so that calls can be chained.
 * Conditions are appended in call order to a single list created in the constructor, which the
 * getters return and isValid inspects. A null condition text is logged and skipped, while a null
 * value or bound is logged and rethrown, which ends the chain.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * This class keeps the criteria used to build DBBas_currencyEx queries.
 *
 */
public class DBBas_currencyExGeneratedCriteria {
	
	/**
	 * Shared by all instances. It records the null arguments that addCriterion drops or rejects,
	 * so each skipped condition or rejected value leaves an entry here.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBas_currencyExGeneratedCriteria.class);
	
    /**
     * Every and... method appends to this list in call order, and nothing removes entries. Calling
     * andCurrencyEqualTo("EUR") twice therefore leaves two equal entries.
     */
    protected List<Criterion> criteria;

    /**
     * Being protected, this constructor can be called only from subclasses or this package. Each
     * and... method casts this to DBBas_currencyEx.Criteria, so chaining works only on instances
     * of that type; on any other instance each such call throws ClassCastException.
     */
    protected DBBas_currencyExGeneratedCriteria() {
        super();
        // The list is assigned once here and not replaced in this class. The getters and isValid
        // therefore all work on this same object for the life of the instance.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True only once at least one condition has been added. A fresh instance stays invalid. So
     * does a chain whose every call was skipped for a null condition; a null value throws.
     */
    public boolean isValid() {
        // Counts stored entries only. If andCompanyEqualTo("A") succeeds and the caller catches
        // the exception from a later andCurrencyEqualTo(null), the size is still 1 and this
        // returns true.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the field itself, so a caller who adds to or clears the returned list changes
        // this instance's conditions and its isValid result.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Hands back the same list object as getAllCriteria; in this class the two getters cannot
        // differ.
        return criteria;
    }

    /**
     * Used for tests that bind no value, such as the IsNull and IsNotNull methods. Each of those
     * passes a string literal, so calls from this class never reach the null branch.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
			try{
            	// The exception is created and caught at once so the log gets a stack trace. It
            	// does not leave this method, so the caller's chain goes on with nothing added.
            	throw new RuntimeException("Value for condition cannot be null");
			}catch (Exception e){
				_logger.error("Null problem", e);
			}
        } else {
            // A one-argument Criterion: the text already holds the whole test, for example
            // "COMPANY is not null", so there is no value to bind.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a column comparison with one value. The property name is used only in the error text.
     * When value is null the condition is not added; the error is logged and rethrown, so no query
     * is built without this filter. To test a column for
     * null, use the IsNull and IsNotNull methods instead.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try{
				// The property argument only names the field in the message. For example,
				// andCurrencyidEqualTo(null) logs and throws "Value for currencyid cannot be
				// null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			}catch (Exception e){
				_logger.error("Null problem:", e);
				// The cast holds because the caught object is the RuntimeException thrown just
				// above. Rethrowing it stops the caller's chain, but conditions stored by earlier
				// calls in that chain stay in the list.
				throw (RuntimeException) e;
			}
        } else {
            // The condition text ends with the operator, and the value is kept apart in the
            // Criterion rather than joined into the text here. For example, "COMPANY =" and "X"
            // are stored as two fields.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between. If either bound is null, neither is
     * stored; the error is logged and rethrown. A one-sided range needs GreaterThanOrEqualTo
     * or LessThanOrEqualTo instead.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
			try{
            	// Names the field in the message, for example "Between values for createdat cannot
            	// be null" when andCreatedatBetween gets a null second date.
            	throw new RuntimeException("Between values for " + property + " cannot be null");
			}catch (Exception e){
				_logger.error("Null problem:", e);
				throw (RuntimeException) e;
			}
        } else {
            // Bounds are kept in the order passed, value1 first, and nothing here compares or
            // swaps them. andIsdeletedBetween(1, 0) is therefore stored exactly as given.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }


    /**
     * Uses the no-value overload, so it cannot throw for a missing argument. This is the way to
     * match a null COMPANY, since andCompanyEqualTo(null) throws instead of testing for null.
     */
    public DBBas_currencyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returning this is what lets calls chain. For example,
        // andCompanyEqualTo("A").andCurrencyEqualTo("B") adds two entries to the same list, and
        // the caller receives the same object back each time.
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCompanyEqualTo(String value) {
        // The string is passed unchanged. An empty string is not null, so andCompanyEqualTo("") is
        // stored as a value rather than rejected.
        addCriterion("COMPANY =", value, "company");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        // Uses <> and not a null test. Matching rows that lack a COMPANY needs andCompanyIsNull,
        // because a null argument here throws before anything is stored.
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCompanyGreaterThan(String value) {
        // The String is handed on as given. How "greater" is ordered for text, for example whether
        // "b" sorts after "B", is left to the database the query runs on.
        addCriterion("COMPANY >", value, "company");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCompanyLike(String value) {
        // No wildcard is added here, so a pattern such as "A%" must carry its own percent sign. A
        // plain "A" is stored without one and is passed on as written.
        addCriterion("COMPANY like", value, "company");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCompanyNotLike(String value) {
        // Like andCompanyLike, the pattern is stored as written. A null pattern throws rather than
        // being read as "match anything".
        addCriterion("COMPANY not like", value, "company");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCompanyIn(List<String> values) {
        // Only the list reference is checked for null; its elements are not inspected here. For
        // example, a list holding "A" and "B" is stored as one value next to the text "COMPANY
        // in".
        addCriterion("COMPANY in", values, "company");
        return (DBBas_currencyEx.Criteria) this;
    }

    /**
     * The list is stored as one value. A null list is rejected like any other null value, but an
     * empty list is not null and is added. Rows with a null COMPANY are not matched. If the list
     * itself holds a null, not in matches no row at all.
     */
    public DBBas_currencyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCompanyBetween(String value1, String value2) {
        // Both bounds go to the four-argument addCriterion, which stores them as value1 then
        // value2. For example, ("A", "M") keeps "A" as the first bound.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Applies the same null checks and ordering as andCompanyBetween; only the stored text
        // differs.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyIsNull() {
        // Takes no argument and always stores exactly one entry, since the condition text is a
        // non-null literal.
        addCriterion("CURRENCY is null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyIsNotNull() {
        addCriterion("CURRENCY is not null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyEqualTo(String value) {
        // For example, andCurrencyEqualTo("EUR") appends one Criterion with text "CURRENCY =" and
        // value "EUR", raising the list size by one.
        addCriterion("CURRENCY =", value, "currency");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyNotEqualTo(String value) {
        addCriterion("CURRENCY <>", value, "currency");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyGreaterThan(String value) {
        addCriterion("CURRENCY >", value, "currency");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("CURRENCY >=", value, "currency");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyLessThan(String value) {
        addCriterion("CURRENCY <", value, "currency");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyLessThanOrEqualTo(String value) {
        addCriterion("CURRENCY <=", value, "currency");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyLike(String value) {
        // Any wildcards must be in the argument itself. andCurrencyLike("E%") stores the text
        // "CURRENCY like" with the value "E%" unchanged.
        addCriterion("CURRENCY like", value, "currency");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyNotLike(String value) {
        addCriterion("CURRENCY not like", value, "currency");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyIn(List<String> values) {
        // A null list throws and ends the chain. An empty list passes the null check and is stored
        // as a value.
        addCriterion("CURRENCY in", values, "currency");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyNotIn(List<String> values) {
        addCriterion("CURRENCY not in", values, "currency");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyBetween(String value1, String value2) {
        // A null in either position, for example andCurrencyBetween("A", null), throws before
        // anything is added, so the list size stays as it was.
        addCriterion("CURRENCY between", value1, value2, "currency");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyNotBetween(String value1, String value2) {
        addCriterion("CURRENCY not between", value1, value2, "currency");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencycodeIsNull() {
        // Targets the CURRENCYCODE column, which is a separate column from CURRENCY. Each column
        // has its own text literal and its own property name for messages.
        addCriterion("CURRENCYCODE is null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencycodeIsNotNull() {
        addCriterion("CURRENCYCODE is not null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencycodeEqualTo(String value) {
        // The property name "currencycode" appears only in the error text when the value is null;
        // the stored condition uses the column text "CURRENCYCODE =".
        addCriterion("CURRENCYCODE =", value, "currencycode");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencycodeNotEqualTo(String value) {
        addCriterion("CURRENCYCODE <>", value, "currencycode");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencycodeGreaterThan(String value) {
        addCriterion("CURRENCYCODE >", value, "currencycode");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencycodeGreaterThanOrEqualTo(String value) {
        addCriterion("CURRENCYCODE >=", value, "currencycode");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencycodeLessThan(String value) {
        addCriterion("CURRENCYCODE <", value, "currencycode");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencycodeLessThanOrEqualTo(String value) {
        addCriterion("CURRENCYCODE <=", value, "currencycode");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencycodeLike(String value) {
        addCriterion("CURRENCYCODE like", value, "currencycode");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencycodeNotLike(String value) {
        addCriterion("CURRENCYCODE not like", value, "currencycode");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencycodeIn(List<String> values) {
        addCriterion("CURRENCYCODE in", values, "currencycode");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencycodeNotIn(List<String> values) {
        addCriterion("CURRENCYCODE not in", values, "currencycode");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencycodeBetween(String value1, String value2) {
        // Uses the same two-bound rule as the other Between methods: both Strings must be
        // non-null, and they are stored in the order given.
        addCriterion("CURRENCYCODE between", value1, value2, "currencycode");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencycodeNotBetween(String value1, String value2) {
        addCriterion("CURRENCYCODE not between", value1, value2, "currencycode");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyidIsNull() {
        // Only this null-test form reaches the no-value overload for CURRENCYID. The other
        // CURRENCYID methods require a non-null argument.
        addCriterion("CURRENCYID is null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyidIsNotNull() {
        addCriterion("CURRENCYID is not null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyidEqualTo(String value) {
        // CURRENCYID takes a String here, not a number. A numeric id must be passed as text, for
        // example "42", and is compared as given.
        addCriterion("CURRENCYID =", value, "currencyid");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyidNotEqualTo(String value) {
        addCriterion("CURRENCYID <>", value, "currencyid");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyidGreaterThan(String value) {
        addCriterion("CURRENCYID >", value, "currencyid");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyidGreaterThanOrEqualTo(String value) {
        addCriterion("CURRENCYID >=", value, "currencyid");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyidLessThan(String value) {
        addCriterion("CURRENCYID <", value, "currencyid");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyidLessThanOrEqualTo(String value) {
        addCriterion("CURRENCYID <=", value, "currencyid");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyidLike(String value) {
        addCriterion("CURRENCYID like", value, "currencyid");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyidNotLike(String value) {
        addCriterion("CURRENCYID not like", value, "currencyid");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyidIn(List<String> values) {
        // The elements are not checked, so a list containing a null element is still stored. Only
        // a null list reference is rejected.
        addCriterion("CURRENCYID in", values, "currencyid");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyidNotIn(List<String> values) {
        addCriterion("CURRENCYID not in", values, "currencyid");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyidBetween(String value1, String value2) {
        addCriterion("CURRENCYID between", value1, value2, "currencyid");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCurrencyidNotBetween(String value1, String value2) {
        addCriterion("CURRENCYID not between", value1, value2, "currencyid");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andStextIsNull() {
        // Stores "STEXT is null" with no value. Unlike andStextEqualTo, it never throws.
        addCriterion("STEXT is null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andStextLike(String value) {
        // The pattern is passed through unchanged. andStextLike("%rate%") stores exactly that
        // string, with its own percent signs.
        addCriterion("STEXT like", value, "stext");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andStextBetween(String value1, String value2) {
        // Two String bounds, both required. If the first bound is null, the second is not looked
        // at and nothing is stored.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdisabledIsNull() {
        // The null test exists for ISDISABLED as well. It is the only way here to select rows
        // where the flag has no value, because both EqualTo overloads store a concrete value.
        addCriterion("ISDISABLED is null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBBas_currencyEx.Criteria) this;
    }

    /**
     * Integer overload; a null Integer is rejected with an exception, while the boolean overload
     * below cannot.
     */
    public DBBas_currencyEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBBas_currencyEx.Criteria) this;
    }

	/**
	 * Maps the flag to a number before storing it. For example, andIsdisabledEqualTo(true) adds
	 * "ISDISABLED =" with value 1, and false adds it with value 0.
	 */
	public DBBas_currencyEx.Criteria andIsdisabledEqualTo(boolean value){
		if (value){
			// The int literal is boxed to Integer on the way into the Object parameter. The stored
			// value therefore has the same type as one passed to andIsdisabledEqualTo(Integer).
			addCriterion("ISDISABLED =", 1, "isdisabled");
		}else{
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (DBBas_currencyEx.Criteria) this;
	}

    public DBBas_currencyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        // There is no boolean form of NotEqualTo, so excluding disabled rows means passing an
        // Integer, for example andIsdisabledNotEqualTo(1).
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdisabledGreaterThan(Integer value) {
        // The Integer is compared numerically as given; no range of allowed flag values is
        // enforced here.
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBBas_currencyEx.Criteria) this;
    }

    /**
     * A null list is rejected, while an empty list is stored as given.
     */
    public DBBas_currencyEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        // Integer bounds: a null Integer is rejected before any unboxing takes place, so this
        // throws the logged RuntimeException rather than a NullPointerException.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedbyIsNull() {
        // Stores the null test for CREATEDBY with no value. It takes no argument and cannot be
        // rejected.
        addCriterion("CREATEDBY is null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedbyEqualTo(String value) {
        // The user value is a String passed unchanged. The comparison is whatever the database's
        // "=" does for that text.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedatIsNull() {
        // Uses the no-value overload; this is how to find rows with no CREATEDAT, since a null
        // Date passed to andCreatedatEqualTo throws.
        addCriterion("CREATEDAT is null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedatEqualTo(Date value) {
        // Stores the Date object as the value next to "CREATEDAT =". A null Date throws and ends
        // the chain.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedatGreaterThan(Date value) {
        // Strict comparison: a row whose CREATEDAT equals value exactly is excluded.
        // andCreatedatGreaterThanOrEqualTo keeps such a row.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedatIn(List<Date> values) {
        // A List of Date objects is stored as one value. Only the list reference is checked for
        // null here.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Dates must be non-null. For example, andCreatedatBetween(start, end) stores start
        // as value1 and end as value2, in that order.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedbyEqualTo(String value) {
        // Filters on EDITEDBY, which is a separate column from CREATEDBY. Each has its own literal
        // text and its own property name for error messages.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedatEqualTo(Date value) {
        // The Date is stored unchanged next to "EDITEDAT =". A null Date throws instead of testing
        // for a missing edit time; use andEditedatIsNull for that.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Uses the same rule as andCreatedatBetween: two non-null Dates stored in call order, and
        // a rejected range adds nothing.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdeletedIsNull() {
        // The null test for ISDELETED takes no argument and always adds one entry.
        addCriterion("ISDELETED is null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdeletedEqualTo(Integer value) {
        // ISDELETED has no boolean overload, unlike ISDISABLED, so a flag must be passed as an
        // Integer, for example andIsdeletedEqualTo(0). A null Integer throws.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Elements of the list are not checked here; only a null list is rejected, so, for
        // example, a list holding 0 and 1 is stored as one value.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBas_currencyEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive, and if either bound is null the call throws and no range is added.
     */
    public DBBas_currencyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBas_currencyEx.Criteria) this;
    }

    public DBBas_currencyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Both bounds are still required. For example, andIsdeletedNotBetween(0, 0) stores the
        // bounds 0 and 0 as given, and nothing here checks whether the range is sensible.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBas_currencyEx.Criteria) this;
    }


}
