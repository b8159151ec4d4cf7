/*
 * Collects an ordered list of query conditions for price-list records, each a column fragment such
 * as "COMPANY =" paired with zero, one or two values and stored as a Criterion. Each and... method
 * appends at most one entry to the shared criteria list through one of three addCriterion
 * overloads, chosen by how many values the operator needs, and returns this object cast to
 * Criteria so calls can be chained. Null conditions are logged and skipped, while null values or
 * bounds are logged and rethrown, which stops a chain part way with the earlier entries already
 * stored. Four flag columns also accept a boolean that is turned into 1 or 0 before it is stored.
 * Callers read the result through getCriteria or getAllCriteria, which hand out the same list.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.bas.DBBas_pricelistEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the condition list that a Criteria instance fills. The constructor is protected, so
 * objects come from subclasses or this package, and every chaining method casts this to Criteria,
 * which throws ClassCastException for any instance that is not a Criteria.
 */
@SuppressWarnings("all")
public class DBBas_pricelistExGeneratedCriteria {
	
	/**
	 * One logger is shared by all instances and records the null-argument errors raised in the
	 * addCriterion overloads, including the ones that are swallowed and never reach the caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBas_pricelistExGeneratedCriteria.class);
	
    /**
     * Entries stay in the order the and... methods were called, and repeated calls add duplicates,
     * because this class only ever appends to the list and never sorts or removes.
     */
    protected List<Criterion> criteria;

    protected DBBas_pricelistExGeneratedCriteria() {
        super();
        // A fresh ArrayList per instance keeps two criteria objects from sharing conditions; it
        // starts empty, so isValid is false until the first successful call.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been appended. Calls skipped for a null condition, or
     * rejected for a null value, add nothing.
     */
    public boolean isValid() {
        // Checks only the count, not what the entries hold: after a single andCompanyIsNull() the
        // size is 1 and this returns true, and after a failed andCompanyEqualTo(null) the size
        // stays 0 and it returns false.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so entries a caller adds or removes through it change
     * what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Hands out the same list object as getAllCriteria, so both accessors see every change made
     * through either one or through later and... calls.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves operators that take no value, such as "is null" and "is not null"; every caller in
     * this class passes a literal string.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is thrown and caught in the same block only to give the log entry a
        	// stack trace; it never leaves this method, so the call returns normally with the list
        	// unchanged.
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch(Exception e) {
            	_logger.error("Null problem", e);
            }
        }
        else {
            // The condition text is stored as given, with no value attached, so the entry carries
            // only the column and operator.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged with an error naming the property and the exception is then thrown
     * to the caller, so nothing is added. For the In and NotIn methods the value is the whole list,
     * so only a null list is rejected. A list that is empty or holds nulls is added as given.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The property argument appears only in the error message: andStextEqualTo(null) logs and
        // throws a RuntimeException whose message is "Value for stext cannot be null", and the
        // list keeps its previous size.
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch(Exception e) {
            	// Passing the exception as the last argument lets SLF4J log its stack trace
            	// together with the message text.
            	_logger.error("Null problem:", e);
            	// The cast always holds because the only thing thrown in the try block is the
            	// RuntimeException created just above; being unchecked, it needs no throws clause
            	// on any caller.
            	throw (RuntimeException) e;
            }
        }
        else {
            // The value keeps its Java type here, so Integer, Double, String, Date and List values
            // all go into the same Criterion constructor as a plain Object.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be present. If either is null, the error is logged and thrown to the caller
     * rather than the range being turned into a one-sided comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Example: andCreatedatBetween(start, null) fails with "Between values for createdat
        // cannot be null" and the list is unchanged. No check compares the two bounds, so a lower
        // bound above the upper bound is stored as given.
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
        	catch(Exception e) {
            	// Same handling as the single-value overload: message plus stack trace are logged,
            	// then the same exception is rethrown to the caller.
            	_logger.error("Null problem:", e);
            	throw (RuntimeException) e;
            }
        }
        else {
            // value1 and value2 keep their argument order in the stored entry; nothing swaps them.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Takes no value, so it cannot fail on null input; it goes through the no-value overload and
     * adds one "COMPANY is null" entry.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    /**
     * Adds the "COMPANY is not null" condition; calling it twice stores two identical entries,
     * since no duplicate check exists.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Example: andCompanyEqualTo("A1") appends "COMPANY =" with the value "A1"; the third argument
     * "company" is used only if the value is null, to name the property in the error.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * A null value here throws rather than turning into an "is not null" test, so
     * andCompanyIsNotNull is the call for that case.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The string is stored unchanged, with no trimming or case change, and compared by the
     * operator text ">".
     */
    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    /**
     * Same path as the other single-value COMPANY methods; only the operator text "<" differs.
     */
    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    /**
     * No wildcard is added: andCompanyLike("A%") stores "A%" as given, while andCompanyLike("A")
     * stores just "A", so any pattern characters must come from the caller.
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
     * The whole list is one value: andCompanyIn(Arrays.asList("A", "B")) stores a single "COMPANY
     * in" entry holding that list rather than two entries.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Same list handling as andCompanyIn; only the operator text "not in" differs.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Two separate values go through the four-argument overload: andCompanyBetween("A", "M")
     * stores one "COMPANY between" entry carrying "A" and "M".
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * A null bound throws before anything is appended, so in a chain the earlier entries remain
     * while this one and any later calls are missing.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * PRICELIST conditions follow the same rules as the COMPANY ones. Value methods reject null
     * input with a log entry and an exception, and IsNull and IsNotNull take no value.
     */
    public Criteria andPricelistIsNull() {
        // The literal condition is never null, so the swallow-on-null branch of the no-value
        // overload is not reached from here.
        addCriterion("PRICELIST is null");
        return (Criteria) this;
    }

    public Criteria andPricelistIsNotNull() {
        addCriterion("PRICELIST is not null");
        return (Criteria) this;
    }

    public Criteria andPricelistEqualTo(String value) {
        // Example: andPricelistEqualTo("P1") stores "PRICELIST =" with "P1"; a null argument
        // throws naming pricelist.
        addCriterion("PRICELIST =", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotEqualTo(String value) {
        addCriterion("PRICELIST <>", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistGreaterThan(String value) {
        addCriterion("PRICELIST >", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistGreaterThanOrEqualTo(String value) {
        addCriterion("PRICELIST >=", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLessThan(String value) {
        addCriterion("PRICELIST <", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLessThanOrEqualTo(String value) {
        addCriterion("PRICELIST <=", value, "pricelist");
        return (Criteria) this;
    }

    /**
     * As with COMPANY, the pattern text passes through untouched, so wildcards must already be in
     * the argument.
     */
    public Criteria andPricelistLike(String value) {
        addCriterion("PRICELIST like", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotLike(String value) {
        addCriterion("PRICELIST not like", value, "pricelist");
        return (Criteria) this;
    }

    /**
     * The list is stored as one value under "PRICELIST in"; its elements are not checked here.
     */
    public Criteria andPricelistIn(List<String> values) {
        addCriterion("PRICELIST in", values, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotIn(List<String> values) {
        addCriterion("PRICELIST not in", values, "pricelist");
        return (Criteria) this;
    }

    /**
     * Both PRICELIST bounds travel in one entry in argument order.
     */
    public Criteria andPricelistBetween(String value1, String value2) {
        addCriterion("PRICELIST between", value1, value2, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotBetween(String value1, String value2) {
        addCriterion("PRICELIST not between", value1, value2, "pricelist");
        return (Criteria) this;
    }

    /**
     * ISSALORPUR has no value here, so this is the only way in this class to test it for a missing
     * value.
     */
    public Criteria andIssalorpurIsNull() {
        addCriterion("ISSALORPUR is null");
        return (Criteria) this;
    }

    public Criteria andIssalorpurIsNotNull() {
        addCriterion("ISSALORPUR is not null");
        return (Criteria) this;
    }

    /**
     * A literal null argument resolves to this Integer overload, because null cannot be a boolean,
     * and is logged and rejected with an exception. A Boolean variable instead picks the boolean
     * overload through unboxing, so a null Boolean throws NullPointerException before anything is
     * logged.
     */
    public Criteria andIssalorpurEqualTo(Integer value) {
        // Example: andIssalorpurEqualTo(Integer.valueOf(1)) stores "ISSALORPUR =" with 1, the same
        // entry the boolean overload builds for true.
        addCriterion("ISSALORPUR =", value, "issalorpur");
        return (Criteria) this;
    }
    
    /**
     * Converts the flag before storing: true becomes the Integer 1 and false becomes 0 through
     * autoboxing, so the value handed on is never null and this call cannot raise the null error.
     */
    public Criteria andIssalorpurEqualTo(boolean value) {
    	if(value) {
    		// The int literal is boxed to Integer, matching the type the Integer overload would
    		// store.
    		addCriterion("ISSALORPUR =", 1, "issalorpur");
    	}
    	else {
    		// false maps to 0; a boolean has no third state, so exactly one of these two branches
    		// runs.
    		addCriterion("ISSALORPUR =", 0, "issalorpur");
    	}
        return (Criteria) this;
    }

    /**
     * Only the Integer form exists for not-equal, so a flag must be passed as 1 or 0 by the
     * caller; a boolean argument does not compile here.
     */
    public Criteria andIssalorpurNotEqualTo(Integer value) {
        addCriterion("ISSALORPUR <>", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurGreaterThan(Integer value) {
        addCriterion("ISSALORPUR >", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSALORPUR >=", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurLessThan(Integer value) {
        addCriterion("ISSALORPUR <", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISSALORPUR <=", value, "issalorpur");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as an Integer; no conversion to text happens before the "like"
     * operator is applied.
     */
    public Criteria andIssalorpurLike(Integer value) {
        addCriterion("ISSALORPUR like", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurNotLike(Integer value) {
        addCriterion("ISSALORPUR not like", value, "issalorpur");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole Integer list under "ISSALORPUR in".
     */
    public Criteria andIssalorpurIn(List<Integer> values) {
        addCriterion("ISSALORPUR in", values, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurNotIn(List<Integer> values) {
        addCriterion("ISSALORPUR not in", values, "issalorpur");
        return (Criteria) this;
    }

    /**
     * Example: andIssalorpurBetween(0, 1) boxes both ints and stores them in one entry; only an
     * explicit null Integer can trigger the error.
     */
    public Criteria andIssalorpurBetween(Integer value1, Integer value2) {
        addCriterion("ISSALORPUR between", value1, value2, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSALORPUR not between", value1, value2, "issalorpur");
        return (Criteria) this;
    }

    /**
     * Adds "STEXT is null" with no value; it never throws.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * Example: andStextEqualTo("x") stores one entry, while andStextEqualTo(null) adds nothing and
     * throws with stext named in the message.
     */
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

    /**
     * The text is passed on as given; andStextLike("%x%") keeps both percent signs exactly as
     * supplied.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * The whole list becomes the value of a single "STEXT in" entry.
     */
    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    /**
     * Both STEXT bounds must be non-null; they are stored together in argument order.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * No value is involved, so this entry is added even when no currency is known to the caller.
     */
    public Criteria andCurrencyIsNull() {
        addCriterion("CURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andCurrencyIsNotNull() {
        addCriterion("CURRENCY is not null");
        return (Criteria) this;
    }

    /**
     * Example: andCurrencyEqualTo("EUR") stores "CURRENCY =" with "EUR"; the code stored is
     * exactly the string passed.
     */
    public Criteria andCurrencyEqualTo(String value) {
        addCriterion("CURRENCY =", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotEqualTo(String value) {
        addCriterion("CURRENCY <>", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyGreaterThan(String value) {
        addCriterion("CURRENCY >", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("CURRENCY >=", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyLessThan(String value) {
        addCriterion("CURRENCY <", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyLessThanOrEqualTo(String value) {
        addCriterion("CURRENCY <=", value, "currency");
        return (Criteria) this;
    }

    /**
     * No pattern is built here; the argument is the whole pattern.
     */
    public Criteria andCurrencyLike(String value) {
        addCriterion("CURRENCY like", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotLike(String value) {
        addCriterion("CURRENCY not like", value, "currency");
        return (Criteria) this;
    }

    /**
     * One entry holds the list; andCurrencyIn of a two-element list still adds just one condition.
     */
    public Criteria andCurrencyIn(List<String> values) {
        addCriterion("CURRENCY in", values, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotIn(List<String> values) {
        addCriterion("CURRENCY not in", values, "currency");
        return (Criteria) this;
    }

    /**
     * Both bounds go into one "CURRENCY between" entry; no check that the first sorts before the
     * second.
     */
    public Criteria andCurrencyBetween(String value1, String value2) {
        addCriterion("CURRENCY between", value1, value2, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotBetween(String value1, String value2) {
        addCriterion("CURRENCY not between", value1, value2, "currency");
        return (Criteria) this;
    }

    /**
     * Adds "BUSAREA is null" and returns this for chaining.
     */
    public Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (Criteria) this;
    }

    public Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (Criteria) this;
    }

    /**
     * Example: andBusareaEqualTo("B") appends "BUSAREA =" with "B"; a null argument throws naming
     * busarea.
     */
    public Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (Criteria) this;
    }

    /**
     * The argument text is the full pattern, passed on unchanged.
     */
    public Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (Criteria) this;
    }

    /**
     * The list is the single value of a "BUSAREA in" entry.
     */
    public Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (Criteria) this;
    }

    /**
     * A null in either position throws the "Between values for busarea" error and adds nothing.
     */
    public Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (Criteria) this;
    }

    /**
     * Adds "GRCCOUNTRY is null" without a value, so it cannot fail.
     */
    public Criteria andGrccountryIsNull() {
        addCriterion("GRCCOUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andGrccountryIsNotNull() {
        addCriterion("GRCCOUNTRY is not null");
        return (Criteria) this;
    }

    /**
     * Example: andGrccountryEqualTo("DE") stores "GRCCOUNTRY =" with "DE".
     */
    public Criteria andGrccountryEqualTo(String value) {
        addCriterion("GRCCOUNTRY =", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotEqualTo(String value) {
        addCriterion("GRCCOUNTRY <>", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryGreaterThan(String value) {
        addCriterion("GRCCOUNTRY >", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryGreaterThanOrEqualTo(String value) {
        addCriterion("GRCCOUNTRY >=", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryLessThan(String value) {
        addCriterion("GRCCOUNTRY <", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryLessThanOrEqualTo(String value) {
        addCriterion("GRCCOUNTRY <=", value, "grccountry");
        return (Criteria) this;
    }

    /**
     * No wildcard handling; the caller's string is stored as the pattern.
     */
    public Criteria andGrccountryLike(String value) {
        addCriterion("GRCCOUNTRY like", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotLike(String value) {
        addCriterion("GRCCOUNTRY not like", value, "grccountry");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole list under "GRCCOUNTRY in".
     */
    public Criteria andGrccountryIn(List<String> values) {
        addCriterion("GRCCOUNTRY in", values, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotIn(List<String> values) {
        addCriterion("GRCCOUNTRY not in", values, "grccountry");
        return (Criteria) this;
    }

    /**
     * Both GRCCOUNTRY bounds are checked for null before the entry is appended.
     */
    public Criteria andGrccountryBetween(String value1, String value2) {
        addCriterion("GRCCOUNTRY between", value1, value2, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotBetween(String value1, String value2) {
        addCriterion("GRCCOUNTRY not between", value1, value2, "grccountry");
        return (Criteria) this;
    }

    /**
     * Adds "ISPRCBYCOUNTRY is null"; this is the only way to test this flag for a missing value,
     * since both EqualTo forms need a value.
     */
    public Criteria andIsprcbycountryIsNull() {
        addCriterion("ISPRCBYCOUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryIsNotNull() {
        addCriterion("ISPRCBYCOUNTRY is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is logged and rejected with an exception. A null Boolean variable goes to the
     * boolean overload below and fails on unboxing instead.
     */
    public Criteria andIsprcbycountryEqualTo(Integer value) {
        // Example: andIsprcbycountryEqualTo(Integer.valueOf(0)) stores the same entry as
        // andIsprcbycountryEqualTo(false).
        addCriterion("ISPRCBYCOUNTRY =", value, "isprcbycountry");
        return (Criteria) this;
    }
    
    /**
     * true stores 1 and false stores 0, so this overload always appends exactly one entry and
     * never throws for null.
     */
    public Criteria andIsprcbycountryEqualTo(boolean value) {
    	if(value) {
    		// Boxed to Integer 1 before it reaches the single-value overload.
    		addCriterion("ISPRCBYCOUNTRY =", 1, "isprcbycountry");
    	}
    	else {
    		// Boxed to Integer 0; the else branch covers every false input.
    		addCriterion("ISPRCBYCOUNTRY =", 0, "isprcbycountry");
    	}
        return (Criteria) this;
    }

    /**
     * Integer only; there is no boolean form for not-equal, so pass 1 or 0.
     */
    public Criteria andIsprcbycountryNotEqualTo(Integer value) {
        addCriterion("ISPRCBYCOUNTRY <>", value, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryGreaterThan(Integer value) {
        addCriterion("ISPRCBYCOUNTRY >", value, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRCBYCOUNTRY >=", value, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryLessThan(Integer value) {
        addCriterion("ISPRCBYCOUNTRY <", value, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRCBYCOUNTRY <=", value, "isprcbycountry");
        return (Criteria) this;
    }

    /**
     * The Integer is passed to "like" as an Integer; nothing turns it into a string here.
     */
    public Criteria andIsprcbycountryLike(Integer value) {
        addCriterion("ISPRCBYCOUNTRY like", value, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryNotLike(Integer value) {
        addCriterion("ISPRCBYCOUNTRY not like", value, "isprcbycountry");
        return (Criteria) this;
    }

    /**
     * The whole Integer list is one value of a single entry.
     */
    public Criteria andIsprcbycountryIn(List<Integer> values) {
        addCriterion("ISPRCBYCOUNTRY in", values, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryNotIn(List<Integer> values) {
        addCriterion("ISPRCBYCOUNTRY not in", values, "isprcbycountry");
        return (Criteria) this;
    }

    /**
     * Example: andIsprcbycountryBetween(0, 1) stores one entry with bounds 0 and 1 in that order.
     */
    public Criteria andIsprcbycountryBetween(Integer value1, Integer value2) {
        addCriterion("ISPRCBYCOUNTRY between", value1, value2, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRCBYCOUNTRY not between", value1, value2, "isprcbycountry");
        return (Criteria) this;
    }

    /**
     * Adds "SALAREA is null" with no value.
     */
    public Criteria andSalareaIsNull() {
        addCriterion("SALAREA is null");
        return (Criteria) this;
    }

    public Criteria andSalareaIsNotNull() {
        addCriterion("SALAREA is not null");
        return (Criteria) this;
    }

    /**
     * Example: andSalareaEqualTo("S1") stores "SALAREA =" with "S1"; null throws naming salarea.
     */
    public Criteria andSalareaEqualTo(String value) {
        addCriterion("SALAREA =", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotEqualTo(String value) {
        addCriterion("SALAREA <>", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaGreaterThan(String value) {
        addCriterion("SALAREA >", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaGreaterThanOrEqualTo(String value) {
        addCriterion("SALAREA >=", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaLessThan(String value) {
        addCriterion("SALAREA <", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaLessThanOrEqualTo(String value) {
        addCriterion("SALAREA <=", value, "salarea");
        return (Criteria) this;
    }

    /**
     * The pattern is the argument as given.
     */
    public Criteria andSalareaLike(String value) {
        addCriterion("SALAREA like", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotLike(String value) {
        addCriterion("SALAREA not like", value, "salarea");
        return (Criteria) this;
    }

    /**
     * One "SALAREA in" entry holds the list.
     */
    public Criteria andSalareaIn(List<String> values) {
        addCriterion("SALAREA in", values, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotIn(List<String> values) {
        addCriterion("SALAREA not in", values, "salarea");
        return (Criteria) this;
    }

    /**
     * Both bounds stored together, in argument order, after the null check.
     */
    public Criteria andSalareaBetween(String value1, String value2) {
        addCriterion("SALAREA between", value1, value2, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotBetween(String value1, String value2) {
        addCriterion("SALAREA not between", value1, value2, "salarea");
        return (Criteria) this;
    }

    /**
     * Adds "ISPRCBYSALAREA is null"; it takes no flag value.
     */
    public Criteria andIsprcbysalareaIsNull() {
        addCriterion("ISPRCBYSALAREA is null");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaIsNotNull() {
        addCriterion("ISPRCBYSALAREA is not null");
        return (Criteria) this;
    }

    /**
     * Integer form of the flag test; it and the boolean overload below store the same entry for 1
     * and true, and for 0 and false.
     */
    public Criteria andIsprcbysalareaEqualTo(Integer value) {
        addCriterion("ISPRCBYSALAREA =", value, "isprcbysalarea");
        return (Criteria) this;
    }
    
    /**
     * value == true is the same test as value alone: true stores 1, false stores 0, and the boxed
     * value is never null.
     */
    public Criteria andIsprcbysalareaEqualTo(boolean value) {
    	if(value == true) {
    		addCriterion("ISPRCBYSALAREA =", 1, "isprcbysalarea");
    	}
    	else {
    		addCriterion("ISPRCBYSALAREA =", 0, "isprcbysalarea");
    	}
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaNotEqualTo(Integer value) {
        addCriterion("ISPRCBYSALAREA <>", value, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaGreaterThan(Integer value) {
        addCriterion("ISPRCBYSALAREA >", value, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRCBYSALAREA >=", value, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaLessThan(Integer value) {
        addCriterion("ISPRCBYSALAREA <", value, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRCBYSALAREA <=", value, "isprcbysalarea");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as an Integer under the "like" operator.
     */
    public Criteria andIsprcbysalareaLike(Integer value) {
        addCriterion("ISPRCBYSALAREA like", value, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaNotLike(Integer value) {
        addCriterion("ISPRCBYSALAREA not like", value, "isprcbysalarea");
        return (Criteria) this;
    }

    /**
     * The list is the single value of one entry.
     */
    public Criteria andIsprcbysalareaIn(List<Integer> values) {
        addCriterion("ISPRCBYSALAREA in", values, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaNotIn(List<Integer> values) {
        addCriterion("ISPRCBYSALAREA not in", values, "isprcbysalarea");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be present, or the error names isprcbysalarea.
     */
    public Criteria andIsprcbysalareaBetween(Integer value1, Integer value2) {
        addCriterion("ISPRCBYSALAREA between", value1, value2, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRCBYSALAREA not between", value1, value2, "isprcbysalarea");
        return (Criteria) this;
    }

    /**
     * Adds "PRICELISTNET is null" with no value attached.
     */
    public Criteria andPricelistnetIsNull() {
        addCriterion("PRICELISTNET is null");
        return (Criteria) this;
    }

    public Criteria andPricelistnetIsNotNull() {
        addCriterion("PRICELISTNET is not null");
        return (Criteria) this;
    }

    /**
     * Example: andPricelistnetEqualTo("N1") stores "PRICELISTNET =" with "N1".
     */
    public Criteria andPricelistnetEqualTo(String value) {
        addCriterion("PRICELISTNET =", value, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetNotEqualTo(String value) {
        addCriterion("PRICELISTNET <>", value, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetGreaterThan(String value) {
        addCriterion("PRICELISTNET >", value, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetGreaterThanOrEqualTo(String value) {
        addCriterion("PRICELISTNET >=", value, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetLessThan(String value) {
        addCriterion("PRICELISTNET <", value, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetLessThanOrEqualTo(String value) {
        addCriterion("PRICELISTNET <=", value, "pricelistnet");
        return (Criteria) this;
    }

    /**
     * No wildcard is added; the caller supplies the whole pattern.
     */
    public Criteria andPricelistnetLike(String value) {
        addCriterion("PRICELISTNET like", value, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetNotLike(String value) {
        addCriterion("PRICELISTNET not like", value, "pricelistnet");
        return (Criteria) this;
    }

    /**
     * One entry holds the list under "PRICELISTNET in".
     */
    public Criteria andPricelistnetIn(List<String> values) {
        addCriterion("PRICELISTNET in", values, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetNotIn(List<String> values) {
        addCriterion("PRICELISTNET not in", values, "pricelistnet");
        return (Criteria) this;
    }

    /**
     * Both bounds are checked for null and then stored together.
     */
    public Criteria andPricelistnetBetween(String value1, String value2) {
        addCriterion("PRICELISTNET between", value1, value2, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetNotBetween(String value1, String value2) {
        addCriterion("PRICELISTNET not between", value1, value2, "pricelistnet");
        return (Criteria) this;
    }

    /**
     * Adds "PRICELISTBASE is null"; this call cannot throw.
     */
    public Criteria andPricelistbaseIsNull() {
        addCriterion("PRICELISTBASE is null");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseIsNotNull() {
        addCriterion("PRICELISTBASE is not null");
        return (Criteria) this;
    }

    /**
     * Example: andPricelistbaseEqualTo("B1") stores "PRICELISTBASE =" with "B1".
     */
    public Criteria andPricelistbaseEqualTo(String value) {
        addCriterion("PRICELISTBASE =", value, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseNotEqualTo(String value) {
        addCriterion("PRICELISTBASE <>", value, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseGreaterThan(String value) {
        addCriterion("PRICELISTBASE >", value, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseGreaterThanOrEqualTo(String value) {
        addCriterion("PRICELISTBASE >=", value, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseLessThan(String value) {
        addCriterion("PRICELISTBASE <", value, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseLessThanOrEqualTo(String value) {
        addCriterion("PRICELISTBASE <=", value, "pricelistbase");
        return (Criteria) this;
    }

    /**
     * The pattern text is passed through unchanged.
     */
    public Criteria andPricelistbaseLike(String value) {
        addCriterion("PRICELISTBASE like", value, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseNotLike(String value) {
        addCriterion("PRICELISTBASE not like", value, "pricelistbase");
        return (Criteria) this;
    }

    /**
     * The list is stored as the one value of a single entry.
     */
    public Criteria andPricelistbaseIn(List<String> values) {
        addCriterion("PRICELISTBASE in", values, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseNotIn(List<String> values) {
        addCriterion("PRICELISTBASE not in", values, "pricelistbase");
        return (Criteria) this;
    }

    /**
     * A null bound throws naming pricelistbase and appends nothing.
     */
    public Criteria andPricelistbaseBetween(String value1, String value2) {
        addCriterion("PRICELISTBASE between", value1, value2, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseNotBetween(String value1, String value2) {
        addCriterion("PRICELISTBASE not between", value1, value2, "pricelistbase");
        return (Criteria) this;
    }

    /**
     * Adds "PRICELISTBASERATE is null"; unlike the value methods it needs no Double.
     */
    public Criteria andPricelistbaserateIsNull() {
        addCriterion("PRICELISTBASERATE is null");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateIsNotNull() {
        addCriterion("PRICELISTBASERATE is not null");
        return (Criteria) this;
    }

    /**
     * The Double is stored as given: andPricelistbaserateEqualTo(1.5) autoboxes 1.5 and stores
     * "PRICELISTBASERATE =" with it.
     */
    public Criteria andPricelistbaserateEqualTo(Double value) {
        addCriterion("PRICELISTBASERATE =", value, "pricelistbaserate");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateNotEqualTo(Double value) {
        addCriterion("PRICELISTBASERATE <>", value, "pricelistbaserate");
        return (Criteria) this;
    }

    /**
     * A primitive double argument is boxed and so is never null; only an explicit null Double
     * throws.
     */
    public Criteria andPricelistbaserateGreaterThan(Double value) {
        addCriterion("PRICELISTBASERATE >", value, "pricelistbaserate");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICELISTBASERATE >=", value, "pricelistbaserate");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateLessThan(Double value) {
        addCriterion("PRICELISTBASERATE <", value, "pricelistbaserate");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateLessThanOrEqualTo(Double value) {
        addCriterion("PRICELISTBASERATE <=", value, "pricelistbaserate");
        return (Criteria) this;
    }

    /**
     * The Double is stored as a Double under "like"; no text conversion happens here.
     */
    public Criteria andPricelistbaserateLike(Double value) {
        addCriterion("PRICELISTBASERATE like", value, "pricelistbaserate");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateNotLike(Double value) {
        addCriterion("PRICELISTBASERATE not like", value, "pricelistbaserate");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole Double list.
     */
    public Criteria andPricelistbaserateIn(List<Double> values) {
        addCriterion("PRICELISTBASERATE in", values, "pricelistbaserate");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateNotIn(List<Double> values) {
        addCriterion("PRICELISTBASERATE not in", values, "pricelistbaserate");
        return (Criteria) this;
    }

    /**
     * Example: andPricelistbaserateBetween(0.5, 2.0) stores one entry with both Doubles in
     * argument order.
     */
    public Criteria andPricelistbaserateBetween(Double value1, Double value2) {
        addCriterion("PRICELISTBASERATE between", value1, value2, "pricelistbaserate");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateNotBetween(Double value1, Double value2) {
        addCriterion("PRICELISTBASERATE not between", value1, value2, "pricelistbaserate");
        return (Criteria) this;
    }

    /**
     * Adds "ISDISABLED is null" with no flag value.
     */
    public Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (Criteria) this;
    }

    /**
     * Integer form of the test; 1 and 0 match what the boolean overload stores for true and false.
     */
    public Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }
    
    /**
     * The flag is turned into 1 or 0 before storing, so this overload always succeeds.
     */
    public Criteria andIsdisabledEqualTo(boolean value) {
    	if(value == true) {
    		// true is boxed to Integer 1.
    		addCriterion("ISDISABLED =", 1, "isdisabled");
    	}
    	else {
    		// false is boxed to Integer 0.
    		addCriterion("ISDISABLED =", 0, "isdisabled");
    	}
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

    /**
     * The Integer goes to "like" unchanged.
     */
    public Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * The list is the single value of one "ISDISABLED in" entry.
     */
    public Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be present; a null one throws naming isdisabled.
     */
    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Adds "CREATEDBY is null" with no value.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Example: andCreatedbyEqualTo("u1") stores "CREATEDBY =" with "u1".
     */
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
     * The pattern is the argument as supplied.
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole list under "CREATEDBY in".
     */
    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * Both bounds are checked before the entry is appended.
     */
    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * CREATEDAT conditions take java.util.Date values, and null values are logged and rejected
     * with an exception as elsewhere.
     */
    public Criteria andCreatedatIsNull() {
        // Takes no Date, so this is the way to select missing timestamps; passing null to
        // andCreatedatEqualTo throws instead.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date object is passed on as given with its full time value; nothing here truncates it to
     * a day.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Strictly-after test on the stored Date; pair with andCreatedatLessThan for an open range
     * instead of Between.
     */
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
     * The Date is stored as a Date under "like"; no text conversion happens here.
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
     * One entry holds the whole list of Dates.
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
     * Example: andCreatedatBetween(from, to) stores one entry with from first and to second;
     * neither may be null.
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
     * Adds "EDITEDBY is null" with no value.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Example: andEditedbyEqualTo("u2") stores "EDITEDBY =" with "u2".
     */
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

    /**
     * No wildcard is added to the argument.
     */
    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * The list is the one value of a single entry.
     */
    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, in argument order.
     */
    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * Adds "EDITEDAT is null"; no Date is needed.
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
     * The Date keeps its full time value; an equality test therefore depends on the exact instant
     * passed.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    /**
     * The Date is passed unchanged to the ">" condition.
     */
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

    /**
     * The Date goes to "like" as a Date object.
     */
    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole Date list.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Both Date bounds are checked for null before anything is stored.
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
     * Adds "ISDELETED is null" with no value.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * Unlike the other flag columns, ISDELETED has no boolean overload, so callers pass 1 or 0 as
     * an Integer.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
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

    /**
     * The Integer is stored under "like" without conversion.
     */
    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The whole Integer list becomes the value of one entry.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive and must both be non-null, or an exception is thrown after a log
     * entry.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Example: andIsdeletedBetween(0, 0) stores one entry with both bounds 0.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * As with every Between form here, both bounds are checked before anything is appended, and
     * the entry keeps them in argument order.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
