/*
 * Collects search conditions for a fixed set of columns as an ordered list of Criterion objects,
 * each holding an SQL-style condition string with zero, one or two values. Every public and*
 * method passes a fixed condition string and its arguments to one of three addCriterion overloads,
 * then returns this object cast to DBV_search_sys_languEx.Criteria so calls can be chained. The
 * overloads treat null differently: the condition-only form logs and goes on, while the one- and
 * two-value forms log and then throw a RuntimeException without adding anything. The Key
 * constructor starts the list with a LANGU equality, and isValid and both getters read that same
 * list.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
@SuppressWarnings("all")
public class DBV_search_sys_languExGeneratedCriteria {

    /**
     * One logger is shared by all instances. It receives the messages for rejected null arguments.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sys_languExGeneratedCriteria.class);

    /**
     * Holds the stored conditions in call order. Nothing checks for duplicates, so calling
     * andLanguEqualTo("DE") twice stores two equal entries. Each entry is built by one of the
     * addCriterion overloads, and the list only grows; no method here removes or reorders entries.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Leaves the list empty, so isValid stays false until a condition is added. Unlike the Key
     * constructor, it adds no LANGU condition, and only subclasses or code in the same package can
     * call it.
     */
    protected DBV_search_sys_languExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one criterion was stored. Calls rejected because of null values do not
     * count, so a chain made only of null arguments leaves this false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the internal list itself, not a copy. A caller that adds to or clears the returned
     * list changes what isValid reports and what later and* calls append to.
     */
    public List<Criterion> getAllCriteria() {
        return this.criteria;
    }

    /**
     * Returns the same list instance as getAllCriteria, so both getters always show identical
     * contents.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // A null condition is logged and skipped instead of being propagated
    protected void addCriterion(String condition) {
    	// A non-null condition is stored and the method returns at once, so the logging code below
    	// runs only for null. Every and* method in this class passes a string literal here, so
    	// through them this branch is always taken.
    	if (condition != null) {
    		criteria.add(new Criterion(condition));
    		return;
    	}
        // The exception is thrown and caught inside this method, so its only effect is the stack
        // trace given to the logger. The caller gets no exception, the list is unchanged, and the
        // chain continues as if the call had not been made.
        try {
    		throw new RuntimeException("Value for condition cannot be null");
    	} catch (Exception e) {
    		_logger.error("Null problem", e);
    	}
    }

    /**
     * The value can be a String, Date, Integer or a List, depending on the caller, and is stored
     * unchanged. Only null is checked; the type, an empty list and the elements of a list are not
     * inspected.
     */
    protected void addCriterion(String condition, Object value, String property) {
    	// On success the entry is added and the method returns, so the exception path below runs
    	// only when the value is null.
    	if (value != null) {
    		criteria.add(new Criterion(condition, value));
    		return;
    	}
        try {
    		// The property name is used only in this message. For example, andStextEqualTo(null)
    		// logs "Value for stext cannot be null" and then throws that exception to the caller.
    		throw new RuntimeException("Value for " + property + " cannot be null");
    	} catch (Exception e) {
    		// Because the try block can only throw a RuntimeException, Java's precise rethrow lets
    		// this catch rethrow e without a throws clause. The caller receives that same
    		// exception after it has already been logged here, so a caller that logs it again
    		// records it twice.
    		_logger.error("Null problem:", e);
    		throw e;
    	}
    }

    /**
     * Used for the between and not between conditions. The two values are stored in the given
     * order, and the message text here differs from the single-value form by starting with
     * "Between values for".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
    	// Both bounds must be present. If either one is null, a RuntimeException is thrown, as for
    	// andLanguBetween("A", null). The bounds are stored in the order given and are never
    	// swapped.
    	if (value1 != null && value2 != null) {
    		// Only reached when both bounds are present; the early return keeps the exception path
    		// for the null cases.
    		criteria.add(new Criterion(condition, value1, value2));
    		return;
    	}
       	try {
    		// Even when both bounds are null, only one exception is created, and its message names
    		// the property but not which bound was missing.
    		throw new RuntimeException("Between values for " + property + " cannot be null");
    	} catch (Exception e) {
    		_logger.error("Null problem:", e);
    		throw e;
    	}
    }
    
    
    /**
     * A null key makes the getKeyValue call throw a NullPointerException before anything is
     * logged. The property name passed is the uppercase "LANGU", so a null key value is reported
     * as "Value for LANGU cannot be null", while andLanguEqualTo(null) reports the lowercase
     * "langu". The stored condition is the same "LANGU =" that andLanguEqualTo adds.
     */
    public DBV_search_sys_languExGeneratedCriteria(Key key) {
        super();
        // If the key yields null for LANGU, addCriterion throws a RuntimeException and the
        // constructor fails.
        addCriterion("LANGU =", key.getKeyValue("LANGU"), "LANGU");
    }
    
    

    /**
     * The condition needs no value, so this call goes through the condition-only overload and
     * never throws. The cast on the return line succeeds only when this object really is a
     * DBV_search_sys_languEx.Criteria; the condition is already added before the cast runs.
     */
    public DBV_search_sys_languEx.Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * For example, andLanguEqualTo("DE") stores the condition "LANGU =" with the value "DE". A
     * null argument logs "Value for langu cannot be null" and throws, and nothing is added.
     */
    public DBV_search_sys_languEx.Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Stores "LANGU <>" with the value. The not-equal test is kept as a condition string; this
     * class does not compare values itself.
     */
    public DBV_search_sys_languEx.Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * The greater and less methods for LANGU only store the operator text with the String value;
     * how strings are ordered is left to whatever reads the criteria.
     */
    public DBV_search_sys_languEx.Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * The value is stored as given, and this method adds no wildcard characters, so any pattern
     * characters must already be in the argument.
     */
    public DBV_search_sys_languEx.Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Stores "LANGU not like" with the value unchanged; a null value throws like the other
     * single-value methods.
     */
    public DBV_search_sys_languEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * A null list is logged and rejected with a RuntimeException. An empty list is not null, so it
     * is added as it is.
     */
    public DBV_search_sys_languEx.Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Same null rule as andLanguIn. A null list adds no NOT IN condition and throws.
     */
    public DBV_search_sys_languEx.Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Both bounds are required. A single null throws a RuntimeException.
     */
    public DBV_search_sys_languEx.Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * If either bound is null, no NOT BETWEEN condition is added and an exception is thrown.
     */
    public DBV_search_sys_languEx.Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * STEXT follows the same pattern as LANGU. The null checks always add, and the value
     * comparisons throw a RuntimeException for null after logging it.
     */
    public DBV_search_sys_languEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * The single-value STEXT methods pass the lowercase property name "stext", which is the name
     * that appears in the log and exception message for a null value.
     */
    public DBV_search_sys_languEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * As with LANGU, the pattern is stored as passed, with no wildcards added by this method.
     */
    public DBV_search_sys_languEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list or a list with null elements is stored without any check
     * of its contents.
     */
    public DBV_search_sys_languEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * The two bounds are stored in the given order; for andStextBetween("B", "A") the entry keeps
     * "B" as the first value and "A" as the second.
     */
    public DBV_search_sys_languEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * LOCALELANGU uses the same set of operators as LANGU and STEXT. These two null checks never
     * throw, while the value methods below report a null with the property name "localelangu".
     */
    public DBV_search_sys_languEx.Criteria andLocalelanguIsNull() {
        addCriterion("LOCALELANGU is null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalelanguIsNotNull() {
        addCriterion("LOCALELANGU is not null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * For example, andLocalelanguEqualTo("de") stores "LOCALELANGU =" with the value "de"; a null
     * argument throws and leaves the list unchanged.
     */
    public DBV_search_sys_languEx.Criteria andLocalelanguEqualTo(String value) {
        addCriterion("LOCALELANGU =", value, "localelangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalelanguNotEqualTo(String value) {
        addCriterion("LOCALELANGU <>", value, "localelangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalelanguGreaterThan(String value) {
        addCriterion("LOCALELANGU >", value, "localelangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalelanguGreaterThanOrEqualTo(String value) {
        addCriterion("LOCALELANGU >=", value, "localelangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalelanguLessThan(String value) {
        addCriterion("LOCALELANGU <", value, "localelangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalelanguLessThanOrEqualTo(String value) {
        addCriterion("LOCALELANGU <=", value, "localelangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalelanguLike(String value) {
        addCriterion("LOCALELANGU like", value, "localelangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalelanguNotLike(String value) {
        addCriterion("LOCALELANGU not like", value, "localelangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * A null list logs "Value for localelangu cannot be null" and throws. The elements of a
     * non-null list are not checked.
     */
    public DBV_search_sys_languEx.Criteria andLocalelanguIn(List<String> values) {
        addCriterion("LOCALELANGU in", values, "localelangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalelanguNotIn(List<String> values) {
        addCriterion("LOCALELANGU not in", values, "localelangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null; the pair is stored in the given order without comparing or
     * swapping them.
     */
    public DBV_search_sys_languEx.Criteria andLocalelanguBetween(String value1, String value2) {
        addCriterion("LOCALELANGU between", value1, value2, "localelangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalelanguNotBetween(String value1, String value2) {
        addCriterion("LOCALELANGU not between", value1, value2, "localelangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * LOCALECOUNTRY follows the same pattern. A null value or list is logged with the property name
     * "localecountry" and thrown on as a RuntimeException.
     */
    public DBV_search_sys_languEx.Criteria andLocalecountryIsNull() {
        addCriterion("LOCALECOUNTRY is null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalecountryIsNotNull() {
        addCriterion("LOCALECOUNTRY is not null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalecountryEqualTo(String value) {
        // Stores "LOCALECOUNTRY =" with the value; for a null value the call logs and throws
        // before anything is added.
        addCriterion("LOCALECOUNTRY =", value, "localecountry");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalecountryNotEqualTo(String value) {
        addCriterion("LOCALECOUNTRY <>", value, "localecountry");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalecountryGreaterThan(String value) {
        addCriterion("LOCALECOUNTRY >", value, "localecountry");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalecountryGreaterThanOrEqualTo(String value) {
        addCriterion("LOCALECOUNTRY >=", value, "localecountry");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalecountryLessThan(String value) {
        addCriterion("LOCALECOUNTRY <", value, "localecountry");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalecountryLessThanOrEqualTo(String value) {
        addCriterion("LOCALECOUNTRY <=", value, "localecountry");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalecountryLike(String value) {
        addCriterion("LOCALECOUNTRY like", value, "localecountry");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalecountryNotLike(String value) {
        addCriterion("LOCALECOUNTRY not like", value, "localecountry");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Same list rule as the other in methods: null throws, an empty list is stored.
     */
    public DBV_search_sys_languEx.Criteria andLocalecountryIn(List<String> values) {
        addCriterion("LOCALECOUNTRY in", values, "localecountry");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalecountryNotIn(List<String> values) {
        addCriterion("LOCALECOUNTRY not in", values, "localecountry");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * If either bound is null the message reads "Between values for localecountry cannot be null"
     * and nothing is added.
     */
    public DBV_search_sys_languEx.Criteria andLocalecountryBetween(String value1, String value2) {
        addCriterion("LOCALECOUNTRY between", value1, value2, "localecountry");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andLocalecountryNotBetween(String value1, String value2) {
        addCriterion("LOCALECOUNTRY not between", value1, value2, "localecountry");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * FINLANGU follows the same pattern. A null value is logged as "finlangu" and throws a
     * RuntimeException.
     */
    public DBV_search_sys_languEx.Criteria andFinlanguIsNull() {
        addCriterion("FINLANGU is null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andFinlanguIsNotNull() {
        addCriterion("FINLANGU is not null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Stores "FINLANGU =" with the String value through the single-value overload.
     */
    public DBV_search_sys_languEx.Criteria andFinlanguEqualTo(String value) {
        addCriterion("FINLANGU =", value, "finlangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andFinlanguNotEqualTo(String value) {
        addCriterion("FINLANGU <>", value, "finlangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andFinlanguGreaterThan(String value) {
        addCriterion("FINLANGU >", value, "finlangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andFinlanguGreaterThanOrEqualTo(String value) {
        addCriterion("FINLANGU >=", value, "finlangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andFinlanguLessThan(String value) {
        addCriterion("FINLANGU <", value, "finlangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andFinlanguLessThanOrEqualTo(String value) {
        addCriterion("FINLANGU <=", value, "finlangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andFinlanguLike(String value) {
        addCriterion("FINLANGU like", value, "finlangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andFinlanguNotLike(String value) {
        addCriterion("FINLANGU not like", value, "finlangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * The list is stored as one value of the entry, not split into separate entries.
     */
    public DBV_search_sys_languEx.Criteria andFinlanguIn(List<String> values) {
        addCriterion("FINLANGU in", values, "finlangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andFinlanguNotIn(List<String> values) {
        addCriterion("FINLANGU not in", values, "finlangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Both bounds go into one entry in the given order; a null bound throws with the property name
     * "finlangu".
     */
    public DBV_search_sys_languEx.Criteria andFinlanguBetween(String value1, String value2) {
        addCriterion("FINLANGU between", value1, value2, "finlangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andFinlanguNotBetween(String value1, String value2) {
        addCriterion("FINLANGU not between", value1, value2, "finlangu");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * CREATEDBY follows the same pattern with String values. The two null checks never throw, and
     * the value methods report a null with the property name "createdby".
     */
    public DBV_search_sys_languEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * For example, andCreatedbyEqualTo("admin") stores "CREATEDBY =" with the value "admin".
     */
    public DBV_search_sys_languEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException after logging; an empty list is stored as it is.
     */
    public DBV_search_sys_languEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Both bounds are required and are kept in the order passed.
     */
    public DBV_search_sys_languEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * CREATEDAT is the first column here whose value methods take Date arguments. Its null checks
     * work like the others and never throw.
     */
    public DBV_search_sys_languEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Because a String overload also exists, a bare andCreatedatEqualTo(null) is ambiguous in Java
     * and does not compile; the caller has to cast the null to Date or String. A null Date still
     * throws at run time.
     */
    public DBV_search_sys_languEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Uses the same condition text as the Date overload but stores the String as the value, so
     * entries for this column can hold either type. EqualTo is the only CREATEDAT method with a
     * String overload.
     */
    public DBV_search_sys_languEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * The comparison methods for CREATEDAT store the Date object itself, with no conversion or
     * formatting.
     */
    public DBV_search_sys_languEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * The Date is stored as the value for a like condition without being turned into a string or
     * pattern by this method.
     */
    public DBV_search_sys_languEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * A null list of dates is logged and rethrown. An empty list is added unchanged.
     */
    public DBV_search_sys_languEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Same null rule as andCreatedatIn: a null list throws, an empty list is stored.
     */
    public DBV_search_sys_languEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Both dates are required. If either is null, the range is not added and "Between values for
     * createdat cannot be null" is logged and thrown.
     */
    public DBV_search_sys_languEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * If either date is null, nothing is added and "Between values for createdat cannot be null"
     * is logged and thrown.
     */
    public DBV_search_sys_languEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * EDITEDBY takes String values and reports a null with the property name "editedby"; its two
     * null checks never throw.
     */
    public DBV_search_sys_languEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Stores "EDITEDBY =" with the value through the single-value overload.
     */
    public DBV_search_sys_languEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * A null list throws; the list elements are not checked.
     */
    public DBV_search_sys_languEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Both bounds are needed and are stored in the given order.
     */
    public DBV_search_sys_languEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT: Date values for the comparisons, plus one String overload for
     * equality, and the property name "editedat" in messages.
     */
    public DBV_search_sys_languEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * A bare null argument does not compile here because of the String overload; a Date variable
     * that holds null throws at run time.
     */
    public DBV_search_sys_languEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Stores the String as the value under "EDITEDAT =", so the entry carries a String rather than
     * a Date.
     */
    public DBV_search_sys_languEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * The Date is stored unchanged as the value of the like condition.
     */
    public DBV_search_sys_languEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * A null list of dates throws; an empty list is stored.
     */
    public DBV_search_sys_languEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Both dates are required. A single null throws a RuntimeException.
     */
    public DBV_search_sys_languEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Either bound being null throws with "Between values for editedat cannot be null", and
     * nothing is added.
     */
    public DBV_search_sys_languEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer values, with extra boolean and String overloads for equality. The
     * two null checks never throw.
     */
    public DBV_search_sys_languEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Unlike the boolean overload, a null Integer is logged and rejected with a RuntimeException.
     */
    public DBV_search_sys_languEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Maps the flag to an Integer: true stores "ISDELETED =" with 1 and false stores it with 0.
     * The primitive cannot be null, so this overload never throws.
     */
    public DBV_search_sys_languEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            // The literal 1 is autoboxed to an Integer, so the entry holds the same value type as
            // andIsdeletedEqualTo(Integer.valueOf(1)).
            addCriterion("ISDELETED =", 1, "isdeleted");    
        }
        else {
            addCriterion("ISDELETED =", 0, "isdeleted");    
        }
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Stores the String as given, so andIsdeletedEqualTo("1") keeps the value "1" as a String, not
     * the number 1. A bare null argument is ambiguous between this and the Integer overload and
     * does not compile.
     */
    public DBV_search_sys_languEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Stores "ISDELETED <>" with the Integer; a null Integer throws after logging.
     */
    public DBV_search_sys_languEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * The range comparisons store the Integer as given; no bounds on its value are checked.
     */
    public DBV_search_sys_languEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * The Integer is stored as the value of the like condition without conversion to a string.
     */
    public DBV_search_sys_languEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    public DBV_search_sys_languEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException, while an empty list is added as it is.
     */
    public DBV_search_sys_languEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Same list rule as andIsdeletedIn: a null list throws and adds nothing, an empty list is
     * stored.
     */
    public DBV_search_sys_languEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required. A null bound, as in andIsdeletedBetween(0, null), throws a
     * RuntimeException.
     */
    public DBV_search_sys_languEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_sys_languEx.Criteria) this;
    }

    /**
     * If either bound is null, no NOT BETWEEN condition is added and an exception is thrown.
     */
    public DBV_search_sys_languEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_sys_languEx.Criteria) this;
    }

}
