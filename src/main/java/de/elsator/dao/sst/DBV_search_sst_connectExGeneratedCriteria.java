/*
 * Collects conditions on ten table columns into one ordered list of Criterion objects. Each public
 * and... method builds a condition string from a column name and an operator. It hands that string
 * and its values to one of three addCriterion overloads: no value, one value or list, or two
 * bounds. It then returns this object cast to DBV_search_sst_connectEx.Criteria so calls can be
 * chained. Null checks happen only inside addCriterion, not in the column methods. The list is the
 * only state: every method appends to it, both getters expose it directly, and isValid reports
 * whether it holds anything.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation only produces deprecation warnings at use sites; every method still runs. Each
 * chaining method casts this to DBV_search_sst_connectEx.Criteria, so chaining completes only on
 * an object of that type.
 */
@Deprecated
public class DBV_search_sst_connectExGeneratedCriteria {
	
	/**
	 * Used only to report null arguments. A null value is logged here before its exception is
	 * rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_sst_connectExGeneratedCriteria.class);

    /**
     * Conditions are appended in call order by the addCriterion overloads and are never removed
     * here. The field is non-null after either constructor and is protected, so subclasses can
     * read or change it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until at least one and... call succeeds.
     * Being protected, this constructor is reachable from outside the package only through a
     * subclass.
     */
    protected DBV_search_sst_connectExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * A fresh instance gives false, and so does one whose every call threw, since a throwing call
     * appends nothing. For example, after a successful andCompanyEqualTo("A") the size is 1 and
     * this returns true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. A caller that clears or edits the returned list
     * changes this object's criteria and its isValid result.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters are interchangeable and
     * neither filters anything.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no value, as used by the IsNull and IsNotNull methods. A null
     * condition is logged and skipped, and the call then returns normally. Unlike the value
     * overloads it does not rethrow, so the list is left unchanged without the caller seeing an
     * exception.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Throwing and catching at once gives the logged error a stack trace that points
                // back at this call.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem",e);
            }
        } else {
            // The condition string is stored as given; neither the column name nor the operator is
            // checked here.
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and then rethrown. Nothing is added, and the caller gets the
        // RuntimeException instead of a query without that restriction.
        if (value == null) {
            try {
                // The message names the property argument. For example, andCompanyEqualTo(null)
                // produces "Value for company cannot be null", while the Key constructor passes
                // upper-case names and so produces "Value for COMPANY cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                 _logger.error("Null problem:", e);
                 // Rethrowing e, although it is declared as Exception, needs no throws clause. The
                 // compiler can see that only a RuntimeException reaches this catch.
                 throw e;
            }
        } else {
            // The value is stored as passed, so In and NotIn lists arrive here as one object. An
            // empty list is not null, passes the check, and is added.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is rejected, not just one side. For example,
        // andCreatedatBetween(d, null) logs and throws a RuntimeException. The order of
        // value1 and value2 is not checked here.
        if (value1 == null || value2 == null) {
		try {
		     // For example, andIsdisabledBetween(0, null) logs and throws "Between values for
		     // isdisabled cannot be null", and the list keeps its previous entries.
		     throw new RuntimeException("Between values for " + property + " cannot be null");
		} catch (Exception e) {
		     _logger.error("Null problem:", e);
		     throw e;
		}
        } else {
            // Both bounds go into a single Criterion in the order given. For example,
            // andCreatedatBetween(from, to) stores from first and to second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Builds criteria for one row, identified by the two key columns COMPANY and SSTCONNECT. The
	 * Key must not be null, because getKeyValue is called on it directly. If a key value is null,
	 * it is logged and a RuntimeException is thrown, so no equality is dropped.
	 */
	public DBV_search_sst_connectExGeneratedCriteria(Key key) {
		// The class names no superclass, so this reaches Object's constructor. The list is created
		// on the next line because this constructor does not delegate to the protected no-arg one.
		super();
		// This must run before the two key conditions below are appended; without it, the first
		// addCriterion call would fail on a null list.
		criteria = new ArrayList<Criterion>();
		// Key
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// A null COMPANY value throws before SSTCONNECT is reached, so no key condition is lost
		// to a null value.
		this.addCriterion("SSTCONNECT =", key.getKeyValue("SSTCONNECT"), "SSTCONNECT");
	}
	
    /**
     * IsNull and IsNotNull pass a fixed literal to the no-value overload, so they never reach its
     * null branch and never throw.
     */
    public DBV_search_sst_connectEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when the runtime object is a DBV_search_sst_connectEx.Criteria;
        // otherwise it throws ClassCastException. The criterion is already in the list by then,
        // because addCriterion runs first.
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The lower-case "company" is used only in the null-error message. The column in the stored
     * condition is the upper-case COMPANY.
     */
    public DBV_search_sst_connectEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The String is stored without trimming or conversion; a null value throws before anything is
     * appended.
     */
    public DBV_search_sst_connectEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed, and this method adds no wildcard characters, so any
     * wildcards must already be inside value.
     */
    public DBV_search_sst_connectEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * For example, andCompanyIn(List.of("A", "B")) appends one Criterion "COMPANY in" holding that
     * two-element list. A null list throws, but an empty list is accepted.
     */
    public DBV_search_sst_connectEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws. The bounds are stored in the order
     * given.
     */
    public DBV_search_sst_connectEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * Follows the same null rule as andCompanyBetween: if either bound is null, a RuntimeException
     * is thrown and no criterion is added.
     */
    public DBV_search_sst_connectEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * SSTCONNECT is the second column filled by the Key constructor. Conditions added here go to
     * the same list, after the key equality.
     */
    public DBV_search_sst_connectEx.Criteria andSstconnectIsNull() {
        addCriterion("SSTCONNECT is null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andSstconnectIsNotNull() {
        addCriterion("SSTCONNECT is not null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * If the Key constructor already stored "SSTCONNECT =", this appends a second equality rather
     * than replacing it, since the list keeps duplicates.
     */
    public DBV_search_sst_connectEx.Criteria andSstconnectEqualTo(String value) {
        addCriterion("SSTCONNECT =", value, "sstconnect");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andSstconnectNotEqualTo(String value) {
        addCriterion("SSTCONNECT <>", value, "sstconnect");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andSstconnectGreaterThan(String value) {
        addCriterion("SSTCONNECT >", value, "sstconnect");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andSstconnectGreaterThanOrEqualTo(String value) {
        addCriterion("SSTCONNECT >=", value, "sstconnect");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andSstconnectLessThan(String value) {
        addCriterion("SSTCONNECT <", value, "sstconnect");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andSstconnectLessThanOrEqualTo(String value) {
        addCriterion("SSTCONNECT <=", value, "sstconnect");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andSstconnectLike(String value) {
        addCriterion("SSTCONNECT like", value, "sstconnect");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andSstconnectNotLike(String value) {
        addCriterion("SSTCONNECT not like", value, "sstconnect");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * Only the list reference is null-checked; null elements inside the list are stored as they
     * are.
     */
    public DBV_search_sst_connectEx.Criteria andSstconnectIn(List<String> values) {
        addCriterion("SSTCONNECT in", values, "sstconnect");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andSstconnectNotIn(List<String> values) {
        addCriterion("SSTCONNECT not in", values, "sstconnect");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The bounds are not compared or swapped, so andSstconnectBetween("Z", "A") is stored with "Z"
     * first.
     */
    public DBV_search_sst_connectEx.Criteria andSstconnectBetween(String value1, String value2) {
        addCriterion("SSTCONNECT between", value1, value2, "sstconnect");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andSstconnectNotBetween(String value1, String value2) {
        addCriterion("SSTCONNECT not between", value1, value2, "sstconnect");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The STEXT methods use the same operators and String type as the COMPANY set, and their error
     * messages carry the property name "stext".
     */
    public DBV_search_sst_connectEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * A null value throws "Value for stext cannot be null" and appends nothing.
     */
    public DBV_search_sst_connectEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * As with COMPANY, the pattern string is stored unchanged, with no wildcards added.
     */
    public DBV_search_sst_connectEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * An empty list is appended as an "STEXT in" criterion, because only null is rejected.
     */
    public DBV_search_sst_connectEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The LTEXT methods mirror the STEXT set. Only the column name in the condition and the
     * property "ltext" in messages differ.
     */
    public DBV_search_sst_connectEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The value is stored as given; a null value throws before the list changes.
     */
    public DBV_search_sst_connectEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged, just like the other Like methods on text columns.
     */
    public DBV_search_sst_connectEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * Either null bound throws "Between values for ltext cannot be null".
     */
    public DBV_search_sst_connectEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * ISDISABLED takes Integer values in most methods. EqualTo also has boolean and String
     * overloads.
     */
    public DBV_search_sst_connectEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown like any other null value.
     */
    public DBV_search_sst_connectEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * Maps the flag to the column's integer form: true gives 1 and false gives 0. For example,
     * andIsdisabledEqualTo(false) adds "ISDISABLED =" with Integer 0. The value is never null, so
     * this criterion never throws.
     */
    public DBV_search_sst_connectEx.Criteria andIsdisabledEqualTo(boolean value) {
        // The int literals 1 and 0 are autoboxed to Integer when passed as Object, so the stored
        // value is an Integer, not a boolean.
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The text is not parsed: andIsdisabledEqualTo("1") stores the String "1", not Integer 1.
     */
    public DBV_search_sst_connectEx.Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * Only EqualTo has the boolean and String forms; NotEqualTo and the comparisons accept
     * Integer, and a null Integer throws.
     */
    public DBV_search_sst_connectEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * Like on this Integer column stores the Integer unchanged; no pattern string is built here.
     */
    public DBV_search_sst_connectEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * For example, andIsdisabledIn(List.of(0, 1)) appends one "ISDISABLED in" criterion holding
     * both Integers.
     */
    public DBV_search_sst_connectEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * If either Integer is null, the call throws a RuntimeException.
     */
    public DBV_search_sst_connectEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The bounds keep their order and are not checked against each other, only for null.
     */
    public DBV_search_sst_connectEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods follow the String pattern of the COMPANY set, with "createdby" as the
     * property name in messages.
     */
    public DBV_search_sst_connectEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * A null value throws "Value for createdby cannot be null".
     */
    public DBV_search_sst_connectEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged; no wildcards are added.
     */
    public DBV_search_sst_connectEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * A null bound on either side rejects the whole range.
     */
    public DBV_search_sst_connectEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * CREATEDAT conditions take java.util.Date values, except for one String overload of EqualTo.
     */
    public DBV_search_sst_connectEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The String overload stores the text unparsed, so andCreatedatEqualTo("x") keeps a String
     * value next to the Date-based criteria.
     */
    public DBV_search_sst_connectEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * Only EqualTo has a String form; NotEqualTo and the range comparisons need a Date, and a null
     * Date throws.
     */
    public DBV_search_sst_connectEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * Like on this Date column stores the Date object unchanged as the value.
     */
    public DBV_search_sst_connectEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown. Duplicate dates in the list are kept as given.
     */
    public DBV_search_sst_connectEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * As with the In form, only a null list is rejected; an empty list is appended.
     */
    public DBV_search_sst_connectEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * If either Date is null, the call throws a RuntimeException.
     */
    public DBV_search_sst_connectEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * Either null Date throws "Between values for createdat cannot be null", and nothing is
     * appended.
     */
    public DBV_search_sst_connectEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods follow the same String pattern as CREATEDBY, with "editedby" in error
     * messages.
     */
    public DBV_search_sst_connectEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * A null value throws before the list changes.
     */
    public DBV_search_sst_connectEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged.
     */
    public DBV_search_sst_connectEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT: Date values throughout, plus one String overload of EqualTo.
     */
    public DBV_search_sst_connectEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The text is stored as a String without parsing it into a Date.
     */
    public DBV_search_sst_connectEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * For example, a list of two Dates appends one "EDITEDAT in" criterion holding that list.
     */
    public DBV_search_sst_connectEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The bounds keep the order given, and a null on either side throws.
     */
    public DBV_search_sst_connectEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * ISDELETED mirrors ISDISABLED: Integer values, plus boolean and String overloads of EqualTo.
     */
    public DBV_search_sst_connectEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * Uses the same mapping as the boolean form of andIsdisabledEqualTo: andIsdeletedEqualTo(true)
     * stores Integer 1 and false stores Integer 0, so this overload never throws on null.
     */
    public DBV_search_sst_connectEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The String is stored unconverted, so "0" stays the String "0".
     */
    public DBV_search_sst_connectEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * Only the list reference is null-checked; the Integers inside it are stored as given.
     */
    public DBV_search_sst_connectEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    public DBV_search_sst_connectEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * The bounds are not reordered, so andIsdeletedBetween(1, 0) is stored as 1 then 0.
     */
    public DBV_search_sst_connectEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_sst_connectEx.Criteria) this;
    }

    /**
     * Either null bound throws "Between values for isdeleted cannot be null", and nothing is
     * appended.
     */
    public DBV_search_sst_connectEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_sst_connectEx.Criteria) this;
    }
}
