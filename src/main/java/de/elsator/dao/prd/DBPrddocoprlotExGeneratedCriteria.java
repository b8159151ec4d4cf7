/*
 * Collects filter conditions on a fixed set of named columns as an ordered list of Criterion
 * objects, built by chained calls on one instance. Each and... method passes a column-and-operator
 * string, plus any argument and a lower-case property name, to one of three addCriterion
 * overloads, which append to the shared criteria list and return this object cast to
 * DBPrddocoprlotEx.Criteria. The is null forms use the no-value overload, comparisons, like and in
 * lists use the one-value overload, and between forms use the two-value overload. A null argument
 * is logged and rethrown, which ends the chain; isValid and the getters read the list afterwards.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the list that every and... method appends to. Its constructor is protected, so it can be
 * called only from this package or from subclasses, and the casts to DBPrddocoprlotEx.Criteria in
 * each builder method succeed only when the runtime object is of that type.
 */
public class DBPrddocoprlotExGeneratedCriteria {
	/**
	 * One logger shared by all instances. It receives the null-argument reports from the three
	 * addCriterion overloads, each together with the stack trace of the exception created at that
	 * point.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBPrddocoprlotExGeneratedCriteria.class);
    /**
     * Conditions in the order they were added. Nothing in this class removes, reorders or merges
     * entries, so calling the same method twice with the same argument leaves two equal entries.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until the first condition has been added
     * successfully.
     */
    protected DBPrddocoprlotExGeneratedCriteria() {
        super();
        // Each instance gets its own ArrayList, so the conditions of two separate Criteria objects
        // are kept apart.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. A refused null value adds nothing, so a
     * chain that failed on its first call still reports false here.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. Entries added after this call show up through
     * the returned reference, and changes the caller makes to that list change this object's
     * conditions.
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
     * Adds a condition that carries no value; the is null and is not null methods use it. A null
     * condition is not passed on to the caller: the RuntimeException built here is caught at once
     * and logged with "Null problem", and the method returns with the list unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Every IsNull and IsNotNull method in this class passes a fixed literal, so when
            // called from within the class this is the branch that runs.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value; the comparison, like, not like, in and not in methods use
     * it. The property name is used only in the error message. An in list arrives as the List
     * object, so only a null list is refused, while an empty list or one that holds null elements
     * is stored as given.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged together with the property name and no condition is added. For
        // example, andCompanyEqualTo(null) logs "Value for company cannot be null", leaves the
        // list unchanged and throws.
        if (value == null) {
        	try {
				// The exception is created only so that it can be logged with a stack trace and
				// then rethrown unchanged. The caller receives a RuntimeException whose message
				// names the property.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing here is what stops the builder chain. The try block can throw only a
				// RuntimeException, so under Java's precise rethrow the method needs no throws
				// clause.
				throw e;
			}
        } else {
            // The condition text and the value go to Criterion as separate arguments; the value is
            // not turned into text or formatted here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * This is the two-value form used by every Between and NotBetween method. If either bound is
     * null, the whole condition is rejected, not just the missing bound. The bounds are stored in
     * the order given and are never swapped, so a value1 above value2 is passed on as is.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try {
				// The message names the property but not the bound that was null. For example,
				// both andPrdlotnumBetween(null, 5) and andPrdlotnumBetween(5, null) log "Between
				// values for prdlotnum cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // Both bounds go into one Criterion, so a range counts as a single entry and raises
            // the list size by one.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Uses the no-value overload. It is the only way to match rows where COMPANY is missing,
     * because the value methods below refuse null instead of translating it.
     */
    public DBPrddocoprlotEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when the runtime object is a DBPrddocoprlotEx.Criteria. On any
        // other instance it throws ClassCastException after the condition has already been added
        // to the list.
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Null is refused rather than turned into "is null". A null value here throws, so use
     * andCompanyIsNull to match missing values.
     */
    public DBPrddocoprlotEx.Criteria andCompanyEqualTo(String value) {
        // For example, andCompanyEqualTo("A1") appends one Criterion holding "COMPANY =" and "A1",
        // so getCriteria().size() goes from 0 to 1 and isValid turns true.
        addCriterion("COMPANY =", value, "company");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCompanyNotEqualTo(String value) {
        // A null argument cannot express "not null" here. It is logged as "Value for company
        // cannot be null" and thrown, so use andCompanyIsNotNull for that test.
        addCriterion("COMPANY <>", value, "company");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Differs from andCompanyGreaterThanOrEqualTo only in the operator text, ">" against ">=".
     * Both pass the String unchanged to the one-value overload.
     */
    public DBPrddocoprlotEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed, with no wildcard characters added, so "AB%" stays
     * "AB%" and "AB" stays "AB".
     */
    public DBPrddocoprlotEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The list object itself becomes the value. Only a null list is refused; an empty list is
     * stored as given, because the overload checks the reference and not the size or the elements.
     */
    public DBPrddocoprlotEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A String range takes two bounds. If either is null, the whole range is rejected.
     */
    public DBPrddocoprlotEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Uses the same two-bound check as andCompanyBetween, so a null bound produces a message
     * beginning "Between values for company" even though this is the not between form.
     */
    public DBPrddocoprlotEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds the fixed text "PRDDOCKEY is null" with no value. A second call adds a second identical
     * entry; it is not ignored.
     */
    public DBPrddocoprlotEx.Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * andPrddockeyEqualTo("K7") stores "PRDDOCKEY =" with "K7" as one entry. A null is logged
     * under the name "prddockey" and thrown.
     */
    public DBPrddocoprlotEx.Criteria andPrddockeyEqualTo(String value) {
        addCriterion("PRDDOCKEY =", value, "prddockey");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddockeyNotEqualTo(String value) {
        addCriterion("PRDDOCKEY <>", value, "prddockey");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Stores ">" with the value. For an inclusive bound, use andPrddockeyGreaterThanOrEqualTo,
     * which stores ">=" instead.
     */
    public DBPrddocoprlotEx.Criteria andPrddockeyGreaterThan(String value) {
        addCriterion("PRDDOCKEY >", value, "prddockey");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY >=", value, "prddockey");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddockeyLessThan(String value) {
        addCriterion("PRDDOCKEY <", value, "prddockey");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY <=", value, "prddockey");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddockeyLike(String value) {
        addCriterion("PRDDOCKEY like", value, "prddockey");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddockeyNotLike(String value) {
        addCriterion("PRDDOCKEY not like", value, "prddockey");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Passing Arrays.asList("K1", "K2") stores that list as the single value of one entry, so the
     * list size grows by one, not by two.
     */
    public DBPrddocoprlotEx.Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The bounds keep their order, so ("K9", "K1") is stored as given. Both are checked for null
     * before anything is added.
     */
    public DBPrddocoprlotEx.Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * This starts the PRDDOCNUM conditions, which take String values. A null argument to any
     * value-taking method here is logged and thrown.
     */
    public DBPrddocoprlotEx.Criteria andPrddocnumIsNull() {
        // Adds "PRDDOCNUM is null" as one entry with no value. isValid becomes true after this
        // call even though no argument was given.
        addCriterion("PRDDOCNUM is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocnumIsNotNull() {
        addCriterion("PRDDOCNUM is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocnumEqualTo(String value) {
        addCriterion("PRDDOCNUM =", value, "prddocnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocnumNotEqualTo(String value) {
        // With "D1" this stores "PRDDOCNUM <>" and "D1". The operator text is written as <>, and a
        // null value is refused instead of being turned into a not-null test.
        addCriterion("PRDDOCNUM <>", value, "prddocnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocnumGreaterThan(String value) {
        addCriterion("PRDDOCNUM >", value, "prddocnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM >=", value, "prddocnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocnumLessThan(String value) {
        addCriterion("PRDDOCNUM <", value, "prddocnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM <=", value, "prddocnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocnumLike(String value) {
        addCriterion("PRDDOCNUM like", value, "prddocnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocnumNotLike(String value) {
        // Stores the pattern unchanged beside the text "PRDDOCNUM not like". A null pattern is
        // refused like any other value.
        addCriterion("PRDDOCNUM not like", value, "prddocnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocnumIn(List<String> values) {
        addCriterion("PRDDOCNUM in", values, "prddocnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Takes the same List path as andPrddocnumIn. An empty list is not rejected here and still
     * adds one entry.
     */
    public DBPrddocoprlotEx.Criteria andPrddocnumNotIn(List<String> values) {
        addCriterion("PRDDOCNUM not in", values, "prddocnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or this call throws.
     */
    public DBPrddocoprlotEx.Criteria andPrddocnumBetween(String value1, String value2) {
        // For ("100", "200") one entry is added holding both strings in that order.
        addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocnumNotBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Starts the PRDLOTNUM conditions, whose value forms take Integer. This method and
     * andPrdlotnumIsNotNull are the two that take no argument.
     */
    public DBPrddocoprlotEx.Criteria andPrdlotnumIsNull() {
        addCriterion("PRDLOTNUM is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdlotnumIsNotNull() {
        addCriterion("PRDLOTNUM is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The Integer is stored boxed as given. A null Integer is logged and thrown.
     */
    public DBPrddocoprlotEx.Criteria andPrdlotnumEqualTo(Integer value) {
        // andPrdlotnumEqualTo(3) autoboxes 3 to an Integer before the call, so a primitive int
        // cannot reach the null branch; only a null Integer reference can.
        addCriterion("PRDLOTNUM =", value, "prdlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdlotnumNotEqualTo(Integer value) {
        addCriterion("PRDLOTNUM <>", value, "prdlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * For 10 this stores "PRDLOTNUM >" with the Integer 10. andPrdlotnumGreaterThanOrEqualTo(10)
     * stores ">=" with the same value.
     */
    public DBPrddocoprlotEx.Criteria andPrdlotnumGreaterThan(Integer value) {
        addCriterion("PRDLOTNUM >", value, "prdlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdlotnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDLOTNUM >=", value, "prdlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdlotnumLessThan(Integer value) {
        addCriterion("PRDLOTNUM <", value, "prdlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdlotnumLessThanOrEqualTo(Integer value) {
        addCriterion("PRDLOTNUM <=", value, "prdlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The Integer is passed as the value next to the text "PRDLOTNUM like"; it is not turned into
     * a String here.
     */
    public DBPrddocoprlotEx.Criteria andPrdlotnumLike(Integer value) {
        addCriterion("PRDLOTNUM like", value, "prdlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdlotnumNotLike(Integer value) {
        addCriterion("PRDLOTNUM not like", value, "prdlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A List<Integer> such as [1, 2, 3] is stored whole as the value of one entry. Null elements
     * inside the list are not checked.
     */
    public DBPrddocoprlotEx.Criteria andPrdlotnumIn(List<Integer> values) {
        addCriterion("PRDLOTNUM in", values, "prdlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdlotnumNotIn(List<Integer> values) {
        addCriterion("PRDLOTNUM not in", values, "prdlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * For (1, 5) one entry holding 1 and 5 is added. For (5, 1) the bounds are stored in that
     * reversed order, exactly as given.
     */
    public DBPrddocoprlotEx.Criteria andPrdlotnumBetween(Integer value1, Integer value2) {
        addCriterion("PRDLOTNUM between", value1, value2, "prdlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdlotnumNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDLOTNUM not between", value1, value2, "prdlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds the fixed "PRDDOCITEM is null" condition with no value.
     */
    public DBPrddocoprlotEx.Criteria andPrddocitemIsNull() {
        addCriterion("PRDDOCITEM is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The not-null counterpart. Neither of these two calls can be refused for null, because their
     * condition text is a literal.
     */
    public DBPrddocoprlotEx.Criteria andPrddocitemIsNotNull() {
        addCriterion("PRDDOCITEM is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Passing null does not mean "is null". It is logged with the name "prddocitem" and thrown.
     */
    public DBPrddocoprlotEx.Criteria andPrddocitemEqualTo(Integer value) {
        // andPrddocitemEqualTo(20) stores "PRDDOCITEM =" with the Integer 20 and returns the same
        // object, so a following call such as andPrddocitemLessThan(50) appends a second entry.
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocitemNotEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <>", value, "prddocitem");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocitemGreaterThan(Integer value) {
        addCriterion("PRDDOCITEM >", value, "prddocitem");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM >=", value, "prddocitem");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocitemLessThan(Integer value) {
        addCriterion("PRDDOCITEM <", value, "prddocitem");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Inclusive upper bound: stores "<=" with the value, while andPrddocitemLessThan stores "<".
     */
    public DBPrddocoprlotEx.Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <=", value, "prddocitem");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocitemLike(Integer value) {
        addCriterion("PRDDOCITEM like", value, "prddocitem");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocitemNotLike(Integer value) {
        addCriterion("PRDDOCITEM not like", value, "prddocitem");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Several item values can be given at once. The whole list counts as one entry, and a null
     * list is logged and thrown under "prddocitem".
     */
    public DBPrddocoprlotEx.Criteria andPrddocitemIn(List<Integer> values) {
        addCriterion("PRDDOCITEM in", values, "prddocitem");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocitemNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEM not in", values, "prddocitem");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocitemBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. For a null bound the error text reads "Between values for
     * prddocitem cannot be null", even for this not between form.
     */
    public DBPrddocoprlotEx.Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "PRDOPRLOTNUM is null". Repeated calls add repeated entries.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprlotnumIsNull() {
        addCriterion("PRDOPRLOTNUM is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprlotnumIsNotNull() {
        addCriterion("PRDOPRLOTNUM is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Equality on an Integer. A null reference is logged and thrown with the message "Value for
     * prdoprlotnum cannot be null".
     */
    public DBPrddocoprlotEx.Criteria andPrdoprlotnumEqualTo(Integer value) {
        addCriterion("PRDOPRLOTNUM =", value, "prdoprlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprlotnumNotEqualTo(Integer value) {
        addCriterion("PRDOPRLOTNUM <>", value, "prdoprlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Strict lower bound. Pairing it with andPrdoprlotnumLessThan bounds both sides but adds two
     * separate entries, not one range entry.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprlotnumGreaterThan(Integer value) {
        addCriterion("PRDOPRLOTNUM >", value, "prdoprlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprlotnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDOPRLOTNUM >=", value, "prdoprlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprlotnumLessThan(Integer value) {
        addCriterion("PRDOPRLOTNUM <", value, "prdoprlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprlotnumLessThanOrEqualTo(Integer value) {
        addCriterion("PRDOPRLOTNUM <=", value, "prdoprlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprlotnumLike(Integer value) {
        addCriterion("PRDOPRLOTNUM like", value, "prdoprlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprlotnumNotLike(Integer value) {
        addCriterion("PRDOPRLOTNUM not like", value, "prdoprlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The values list is passed through unchanged. With an empty list the entry is still added,
     * and isValid becomes true.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprlotnumIn(List<Integer> values) {
        addCriterion("PRDOPRLOTNUM in", values, "prdoprlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprlotnumNotIn(List<Integer> values) {
        addCriterion("PRDOPRLOTNUM not in", values, "prdoprlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null in either position rejects the whole condition, for example
     * andPrdoprlotnumBetween(null, 4).
     */
    public DBPrddocoprlotEx.Criteria andPrdoprlotnumBetween(Integer value1, Integer value2) {
        // andPrdoprlotnumBetween(2, 4) adds one entry holding 2 and 4, which raises the list size
        // by exactly one.
        addCriterion("PRDOPRLOTNUM between", value1, value2, "prdoprlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprlotnumNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDOPRLOTNUM not between", value1, value2, "prdoprlotnum");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Starts the PRDOPRQTY conditions, whose value forms take Double. This form matches missing
     * values, which the value forms cannot express.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprqtyIsNull() {
        addCriterion("PRDOPRQTY is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyIsNotNull() {
        addCriterion("PRDOPRQTY is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * andPrdoprqtyEqualTo(2.5) autoboxes to the Double 2.5. An int argument such as 2 does not
     * compile here, because Java does not box an int to Double.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprqtyEqualTo(Double value) {
        addCriterion("PRDOPRQTY =", value, "prdoprqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyNotEqualTo(Double value) {
        addCriterion("PRDOPRQTY <>", value, "prdoprqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Stores ">" with the Double. The value is passed as the Double object; it is not formatted
     * into the condition text.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprqtyGreaterThan(Double value) {
        addCriterion("PRDOPRQTY >", value, "prdoprqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTY >=", value, "prdoprqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyLessThan(Double value) {
        addCriterion("PRDOPRQTY <", value, "prdoprqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyLessThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTY <=", value, "prdoprqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A like test on a numeric column: the Double goes in unconverted as the value, beside the
     * text "PRDOPRQTY like".
     */
    public DBPrddocoprlotEx.Criteria andPrdoprqtyLike(Double value) {
        addCriterion("PRDOPRQTY like", value, "prdoprqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyNotLike(Double value) {
        addCriterion("PRDOPRQTY not like", value, "prdoprqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A List<Double> is stored as one value. A null list is refused with "Value for prdoprqty
     * cannot be null".
     */
    public DBPrddocoprlotEx.Criteria andPrdoprqtyIn(List<Double> values) {
        addCriterion("PRDOPRQTY in", values, "prdoprqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyNotIn(List<Double> values) {
        addCriterion("PRDOPRQTY not in", values, "prdoprqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * For (1.0, 2.0) one entry with both Doubles is added. A null in either place stops the chain
     * with a RuntimeException.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprqtyBetween(Double value1, Double value2) {
        addCriterion("PRDOPRQTY between", value1, value2, "prdoprqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyNotBetween(Double value1, Double value2) {
        addCriterion("PRDOPRQTY not between", value1, value2, "prdoprqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "PRDOPRQTYOUTPUT is null" with no value; this is the form that matches missing values.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprqtyoutputIsNull() {
        addCriterion("PRDOPRQTYOUTPUT is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyoutputIsNotNull() {
        addCriterion("PRDOPRQTYOUTPUT is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Exact Double as given. A null value is logged under "prdoprqtyoutput" and thrown.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprqtyoutputEqualTo(Double value) {
        // For 12.0 the stored pair is "PRDOPRQTYOUTPUT =" and 12.0, and the list grows by one.
        addCriterion("PRDOPRQTYOUTPUT =", value, "prdoprqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyoutputNotEqualTo(Double value) {
        addCriterion("PRDOPRQTYOUTPUT <>", value, "prdoprqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Strict and inclusive bounds differ only in the stored operator: ">" here, ">=" in the next
     * method.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprqtyoutputGreaterThan(Double value) {
        addCriterion("PRDOPRQTYOUTPUT >", value, "prdoprqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyoutputGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTYOUTPUT >=", value, "prdoprqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyoutputLessThan(Double value) {
        addCriterion("PRDOPRQTYOUTPUT <", value, "prdoprqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyoutputLessThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTYOUTPUT <=", value, "prdoprqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyoutputLike(Double value) {
        addCriterion("PRDOPRQTYOUTPUT like", value, "prdoprqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyoutputNotLike(Double value) {
        addCriterion("PRDOPRQTYOUTPUT not like", value, "prdoprqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * In and not in both go through the one-value overload, so both accept an empty list and
     * refuse only a null one.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprqtyoutputIn(List<Double> values) {
        addCriterion("PRDOPRQTYOUTPUT in", values, "prdoprqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyoutputNotIn(List<Double> values) {
        addCriterion("PRDOPRQTYOUTPUT not in", values, "prdoprqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Both Double bounds are required; one null bound rejects the condition.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprqtyoutputBetween(Double value1, Double value2) {
        // For (0.0, 100.0) one entry holds both bounds in that order.
        addCriterion("PRDOPRQTYOUTPUT between", value1, value2, "prdoprqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyoutputNotBetween(Double value1, Double value2) {
        addCriterion("PRDOPRQTYOUTPUT not between", value1, value2, "prdoprqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Missing-value test for PRDTIMESETUP. The value forms below take Double.
     */
    public DBPrddocoprlotEx.Criteria andPrdtimesetupIsNull() {
        addCriterion("PRDTIMESETUP is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimesetupIsNotNull() {
        addCriterion("PRDTIMESETUP is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * andPrdtimesetupEqualTo(1.5) stores "PRDTIMESETUP =" with 1.5. A null is logged as "Value for
     * prdtimesetup cannot be null" and thrown.
     */
    public DBPrddocoprlotEx.Criteria andPrdtimesetupEqualTo(Double value) {
        addCriterion("PRDTIMESETUP =", value, "prdtimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimesetupNotEqualTo(Double value) {
        addCriterion("PRDTIMESETUP <>", value, "prdtimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimesetupGreaterThan(Double value) {
        addCriterion("PRDTIMESETUP >", value, "prdtimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimesetupGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDTIMESETUP >=", value, "prdtimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Strict upper bound: stores "<" with the value. Combined with andPrdtimesetupGreaterThan it
     * gives two entries, not one range entry.
     */
    public DBPrddocoprlotEx.Criteria andPrdtimesetupLessThan(Double value) {
        addCriterion("PRDTIMESETUP <", value, "prdtimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimesetupLessThanOrEqualTo(Double value) {
        addCriterion("PRDTIMESETUP <=", value, "prdtimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimesetupLike(Double value) {
        addCriterion("PRDTIMESETUP like", value, "prdtimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimesetupNotLike(Double value) {
        addCriterion("PRDTIMESETUP not like", value, "prdtimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Several Double values go in one List, and that list becomes the value of a single entry.
     */
    public DBPrddocoprlotEx.Criteria andPrdtimesetupIn(List<Double> values) {
        addCriterion("PRDTIMESETUP in", values, "prdtimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimesetupNotIn(List<Double> values) {
        addCriterion("PRDTIMESETUP not in", values, "prdtimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimesetupBetween(Double value1, Double value2) {
        addCriterion("PRDTIMESETUP between", value1, value2, "prdtimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Follows the same null rule as between: a null bound is logged as "Between values for
     * prdtimesetup cannot be null" and rethrown.
     */
    public DBPrddocoprlotEx.Criteria andPrdtimesetupNotBetween(Double value1, Double value2) {
        addCriterion("PRDTIMESETUP not between", value1, value2, "prdtimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Matches missing PRDTIMEPPC values. It takes no argument, so nothing can be refused.
     */
    public DBPrddocoprlotEx.Criteria andPrdtimeppcIsNull() {
        addCriterion("PRDTIMEPPC is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeppcIsNotNull() {
        addCriterion("PRDTIMEPPC is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null value throws and logs "Value for prdtimeppc cannot be null".
     */
    public DBPrddocoprlotEx.Criteria andPrdtimeppcEqualTo(Double value) {
        // A successful call appends exactly one entry and returns this object for the next call in
        // the chain.
        addCriterion("PRDTIMEPPC =", value, "prdtimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeppcNotEqualTo(Double value) {
        addCriterion("PRDTIMEPPC <>", value, "prdtimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeppcGreaterThan(Double value) {
        addCriterion("PRDTIMEPPC >", value, "prdtimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Inclusive lower bound, stored as ">=" with the Double.
     */
    public DBPrddocoprlotEx.Criteria andPrdtimeppcGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDTIMEPPC >=", value, "prdtimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeppcLessThan(Double value) {
        addCriterion("PRDTIMEPPC <", value, "prdtimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeppcLessThanOrEqualTo(Double value) {
        addCriterion("PRDTIMEPPC <=", value, "prdtimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The Double is passed on as the like value without being formatted.
     */
    public DBPrddocoprlotEx.Criteria andPrdtimeppcLike(Double value) {
        addCriterion("PRDTIMEPPC like", value, "prdtimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeppcNotLike(Double value) {
        addCriterion("PRDTIMEPPC not like", value, "prdtimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeppcIn(List<Double> values) {
        addCriterion("PRDTIMEPPC in", values, "prdtimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeppcNotIn(List<Double> values) {
        addCriterion("PRDTIMEPPC not in", values, "prdtimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * For (0.5, 1.5) one entry holding both Doubles is added; their order is not checked.
     */
    public DBPrddocoprlotEx.Criteria andPrdtimeppcBetween(Double value1, Double value2) {
        addCriterion("PRDTIMEPPC between", value1, value2, "prdtimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeppcNotBetween(Double value1, Double value2) {
        addCriterion("PRDTIMEPPC not between", value1, value2, "prdtimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "PRDTIMEADD is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andPrdtimeaddIsNull() {
        addCriterion("PRDTIMEADD is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeaddIsNotNull() {
        addCriterion("PRDTIMEADD is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Equality on the Double exactly as given. A null value throws under "prdtimeadd" and leaves
     * the list unchanged.
     */
    public DBPrddocoprlotEx.Criteria andPrdtimeaddEqualTo(Double value) {
        addCriterion("PRDTIMEADD =", value, "prdtimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeaddNotEqualTo(Double value) {
        addCriterion("PRDTIMEADD <>", value, "prdtimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeaddGreaterThan(Double value) {
        addCriterion("PRDTIMEADD >", value, "prdtimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeaddGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDTIMEADD >=", value, "prdtimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Stores "<" and the value. For "<=", use andPrdtimeaddLessThanOrEqualTo.
     */
    public DBPrddocoprlotEx.Criteria andPrdtimeaddLessThan(Double value) {
        addCriterion("PRDTIMEADD <", value, "prdtimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeaddLessThanOrEqualTo(Double value) {
        addCriterion("PRDTIMEADD <=", value, "prdtimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeaddLike(Double value) {
        addCriterion("PRDTIMEADD like", value, "prdtimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeaddNotLike(Double value) {
        addCriterion("PRDTIMEADD not like", value, "prdtimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * An empty list is stored like any other list and adds one entry.
     */
    public DBPrddocoprlotEx.Criteria andPrdtimeaddIn(List<Double> values) {
        addCriterion("PRDTIMEADD in", values, "prdtimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeaddNotIn(List<Double> values) {
        addCriterion("PRDTIMEADD not in", values, "prdtimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Bounds are stored as passed, so (3.0, 1.0) stays (3.0, 1.0).
     */
    public DBPrddocoprlotEx.Criteria andPrdtimeaddBetween(Double value1, Double value2) {
        addCriterion("PRDTIMEADD between", value1, value2, "prdtimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdtimeaddNotBetween(Double value1, Double value2) {
        addCriterion("PRDTIMEADD not between", value1, value2, "prdtimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Starts the TARGETSTART conditions, whose value forms take java.util.Date.
     */
    public DBPrddocoprlotEx.Criteria andTargetstartIsNull() {
        addCriterion("TARGETSTART is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andTargetstartIsNotNull() {
        addCriterion("TARGETSTART is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null Date is logged and thrown; use andTargetstartIsNull to match missing values.
     */
    public DBPrddocoprlotEx.Criteria andTargetstartEqualTo(java.util.Date value) {
        // The Date object goes to the one-value overload with no conversion or truncation here, so
        // any time-of-day part it carries goes with it.
        addCriterion("TARGETSTART =", value, "targetstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andTargetstartNotEqualTo(java.util.Date value) {
        addCriterion("TARGETSTART <>", value, "targetstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Stores ">" with the Date. andTargetstartGreaterThanOrEqualTo stores ">=" instead.
     */
    public DBPrddocoprlotEx.Criteria andTargetstartGreaterThan(java.util.Date value) {
        addCriterion("TARGETSTART >", value, "targetstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andTargetstartGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("TARGETSTART >=", value, "targetstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andTargetstartLessThan(java.util.Date value) {
        addCriterion("TARGETSTART <", value, "targetstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andTargetstartLessThanOrEqualTo(java.util.Date value) {
        addCriterion("TARGETSTART <=", value, "targetstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A like test on a Date column passes the Date object itself as the value next to "TARGETSTART
     * like".
     */
    public DBPrddocoprlotEx.Criteria andTargetstartLike(java.util.Date value) {
        addCriterion("TARGETSTART like", value, "targetstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andTargetstartNotLike(java.util.Date value) {
        addCriterion("TARGETSTART not like", value, "targetstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A List<java.util.Date> is stored whole. A null list throws with "Value for targetstart
     * cannot be null".
     */
    public DBPrddocoprlotEx.Criteria andTargetstartIn(List<java.util.Date> values) {
        addCriterion("TARGETSTART in", values, "targetstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andTargetstartNotIn(List<java.util.Date> values) {
        addCriterion("TARGETSTART not in", values, "targetstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Both Dates are required and kept in the order given. An end before the start is not
     * corrected here.
     */
    public DBPrddocoprlotEx.Criteria andTargetstartBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("TARGETSTART between", value1, value2, "targetstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andTargetstartNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("TARGETSTART not between", value1, value2, "targetstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "TARGETEND is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andTargetendIsNull() {
        addCriterion("TARGETEND is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andTargetendIsNotNull() {
        addCriterion("TARGETEND is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Equality with a Date. A null throws under "targetend" and adds nothing.
     */
    public DBPrddocoprlotEx.Criteria andTargetendEqualTo(java.util.Date value) {
        addCriterion("TARGETEND =", value, "targetend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andTargetendNotEqualTo(java.util.Date value) {
        addCriterion("TARGETEND <>", value, "targetend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andTargetendGreaterThan(java.util.Date value) {
        addCriterion("TARGETEND >", value, "targetend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andTargetendGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("TARGETEND >=", value, "targetend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Stores "<" with the Date; the inclusive form stores "<=".
     */
    public DBPrddocoprlotEx.Criteria andTargetendLessThan(java.util.Date value) {
        addCriterion("TARGETEND <", value, "targetend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andTargetendLessThanOrEqualTo(java.util.Date value) {
        addCriterion("TARGETEND <=", value, "targetend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andTargetendLike(java.util.Date value) {
        addCriterion("TARGETEND like", value, "targetend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andTargetendNotLike(java.util.Date value) {
        addCriterion("TARGETEND not like", value, "targetend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The list of Dates is stored as the value of one entry. Duplicates inside the list are not
     * removed.
     */
    public DBPrddocoprlotEx.Criteria andTargetendIn(List<java.util.Date> values) {
        addCriterion("TARGETEND in", values, "targetend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andTargetendNotIn(List<java.util.Date> values) {
        addCriterion("TARGETEND not in", values, "targetend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null for either end rejects the whole range.
     */
    public DBPrddocoprlotEx.Criteria andTargetendBetween(java.util.Date value1, java.util.Date value2) {
        // Adds one entry holding both Dates in the order passed.
        addCriterion("TARGETEND between", value1, value2, "targetend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andTargetendNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("TARGETEND not between", value1, value2, "targetend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Missing-value test for PRDSTART. A null Date passed to the value forms is refused instead.
     */
    public DBPrddocoprlotEx.Criteria andPrdstartIsNull() {
        addCriterion("PRDSTART is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdstartIsNotNull() {
        addCriterion("PRDSTART is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Equality with a Date. A null is logged and then thrown as "Value for prdstart cannot be
     * null".
     */
    public DBPrddocoprlotEx.Criteria andPrdstartEqualTo(java.util.Date value) {
        addCriterion("PRDSTART =", value, "prdstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdstartNotEqualTo(java.util.Date value) {
        addCriterion("PRDSTART <>", value, "prdstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdstartGreaterThan(java.util.Date value) {
        addCriterion("PRDSTART >", value, "prdstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Inclusive lower bound, stored as ">=". Together with andPrdstartLessThan it adds two
     * entries.
     */
    public DBPrddocoprlotEx.Criteria andPrdstartGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("PRDSTART >=", value, "prdstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdstartLessThan(java.util.Date value) {
        addCriterion("PRDSTART <", value, "prdstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdstartLessThanOrEqualTo(java.util.Date value) {
        addCriterion("PRDSTART <=", value, "prdstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdstartLike(java.util.Date value) {
        addCriterion("PRDSTART like", value, "prdstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdstartNotLike(java.util.Date value) {
        addCriterion("PRDSTART not like", value, "prdstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * An empty Date list is accepted and stored as one entry.
     */
    public DBPrddocoprlotEx.Criteria andPrdstartIn(List<java.util.Date> values) {
        addCriterion("PRDSTART in", values, "prdstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdstartNotIn(List<java.util.Date> values) {
        addCriterion("PRDSTART not in", values, "prdstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Both Dates are checked before the add. Either null raises "Between values for prdstart
     * cannot be null".
     */
    public DBPrddocoprlotEx.Criteria andPrdstartBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("PRDSTART between", value1, value2, "prdstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdstartNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("PRDSTART not between", value1, value2, "prdstart");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "PRDEND is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andPrdendIsNull() {
        addCriterion("PRDEND is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdendIsNotNull() {
        addCriterion("PRDEND is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null Date throws; the chain does not return this builder.
     */
    public DBPrddocoprlotEx.Criteria andPrdendEqualTo(java.util.Date value) {
        // When the value is non-null, one entry holding "PRDEND =" and the Date is appended before
        // the method returns.
        addCriterion("PRDEND =", value, "prdend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdendNotEqualTo(java.util.Date value) {
        addCriterion("PRDEND <>", value, "prdend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdendGreaterThan(java.util.Date value) {
        addCriterion("PRDEND >", value, "prdend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdendGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("PRDEND >=", value, "prdend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Stores "<" with the Date; the inclusive form stores "<=".
     */
    public DBPrddocoprlotEx.Criteria andPrdendLessThan(java.util.Date value) {
        addCriterion("PRDEND <", value, "prdend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdendLessThanOrEqualTo(java.util.Date value) {
        addCriterion("PRDEND <=", value, "prdend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdendLike(java.util.Date value) {
        addCriterion("PRDEND like", value, "prdend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdendNotLike(java.util.Date value) {
        addCriterion("PRDEND not like", value, "prdend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The list of Dates is stored as one value. A null list is refused under "prdend".
     */
    public DBPrddocoprlotEx.Criteria andPrdendIn(List<java.util.Date> values) {
        addCriterion("PRDEND in", values, "prdend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdendNotIn(List<java.util.Date> values) {
        addCriterion("PRDEND not in", values, "prdend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdendBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("PRDEND between", value1, value2, "prdend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Uses the two-value check, so the error text still begins "Between values for prdend".
     */
    public DBPrddocoprlotEx.Criteria andPrdendNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("PRDEND not between", value1, value2, "prdend");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Missing-value test for SCHLEADTIME, whose value forms take Double.
     */
    public DBPrddocoprlotEx.Criteria andSchleadtimeIsNull() {
        addCriterion("SCHLEADTIME is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andSchleadtimeIsNotNull() {
        addCriterion("SCHLEADTIME is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * andSchleadtimeEqualTo(4.0) stores "SCHLEADTIME =" and 4.0; a null Double is thrown before
     * anything is added.
     */
    public DBPrddocoprlotEx.Criteria andSchleadtimeEqualTo(Double value) {
        addCriterion("SCHLEADTIME =", value, "schleadtime");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andSchleadtimeNotEqualTo(Double value) {
        addCriterion("SCHLEADTIME <>", value, "schleadtime");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andSchleadtimeGreaterThan(Double value) {
        addCriterion("SCHLEADTIME >", value, "schleadtime");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Inclusive lower bound, stored as ">=".
     */
    public DBPrddocoprlotEx.Criteria andSchleadtimeGreaterThanOrEqualTo(Double value) {
        addCriterion("SCHLEADTIME >=", value, "schleadtime");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andSchleadtimeLessThan(Double value) {
        addCriterion("SCHLEADTIME <", value, "schleadtime");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andSchleadtimeLessThanOrEqualTo(Double value) {
        addCriterion("SCHLEADTIME <=", value, "schleadtime");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andSchleadtimeLike(Double value) {
        addCriterion("SCHLEADTIME like", value, "schleadtime");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andSchleadtimeNotLike(Double value) {
        addCriterion("SCHLEADTIME not like", value, "schleadtime");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The Double list is stored whole, so each call adds one entry.
     */
    public DBPrddocoprlotEx.Criteria andSchleadtimeIn(List<Double> values) {
        addCriterion("SCHLEADTIME in", values, "schleadtime");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andSchleadtimeNotIn(List<Double> values) {
        addCriterion("SCHLEADTIME not in", values, "schleadtime");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A range on a Double: (2.0, 8.0) adds one entry, and a null bound throws.
     */
    public DBPrddocoprlotEx.Criteria andSchleadtimeBetween(Double value1, Double value2) {
        addCriterion("SCHLEADTIME between", value1, value2, "schleadtime");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andSchleadtimeNotBetween(Double value1, Double value2) {
        addCriterion("SCHLEADTIME not between", value1, value2, "schleadtime");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "PRDOPRQTYRELEASED is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprqtyreleasedIsNull() {
        addCriterion("PRDOPRQTYRELEASED is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyreleasedIsNotNull() {
        addCriterion("PRDOPRQTYRELEASED is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null value is logged under "prdoprqtyreleased" and thrown.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprqtyreleasedEqualTo(Double value) {
        // For 7.5 one entry holds "PRDOPRQTYRELEASED =" and 7.5.
        addCriterion("PRDOPRQTYRELEASED =", value, "prdoprqtyreleased");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyreleasedNotEqualTo(Double value) {
        addCriterion("PRDOPRQTYRELEASED <>", value, "prdoprqtyreleased");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyreleasedGreaterThan(Double value) {
        addCriterion("PRDOPRQTYRELEASED >", value, "prdoprqtyreleased");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyreleasedGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTYRELEASED >=", value, "prdoprqtyreleased");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Strict upper bound, stored as "<".
     */
    public DBPrddocoprlotEx.Criteria andPrdoprqtyreleasedLessThan(Double value) {
        addCriterion("PRDOPRQTYRELEASED <", value, "prdoprqtyreleased");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyreleasedLessThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTYRELEASED <=", value, "prdoprqtyreleased");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyreleasedLike(Double value) {
        addCriterion("PRDOPRQTYRELEASED like", value, "prdoprqtyreleased");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyreleasedNotLike(Double value) {
        addCriterion("PRDOPRQTYRELEASED not like", value, "prdoprqtyreleased");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * An empty list is accepted; a null list is logged and thrown.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprqtyreleasedIn(List<Double> values) {
        addCriterion("PRDOPRQTYRELEASED in", values, "prdoprqtyreleased");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyreleasedNotIn(List<Double> values) {
        addCriterion("PRDOPRQTYRELEASED not in", values, "prdoprqtyreleased");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A single null bound rejects the whole condition.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprqtyreleasedBetween(Double value1, Double value2) {
        // The bounds stay in the order passed, and one entry is added for both.
        addCriterion("PRDOPRQTYRELEASED between", value1, value2, "prdoprqtyreleased");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprqtyreleasedNotBetween(Double value1, Double value2) {
        addCriterion("PRDOPRQTYRELEASED not between", value1, value2, "prdoprqtyreleased");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Missing-value test for PRDCONFQTYPRE. Repeating the call adds another entry.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtypreIsNull() {
        addCriterion("PRDCONFQTYPRE is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtypreIsNotNull() {
        addCriterion("PRDCONFQTYPRE is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null is logged as "Value for prdconfqtypre cannot be null" and rethrown. A non-null Double
     * adds one entry.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtypreEqualTo(Double value) {
        addCriterion("PRDCONFQTYPRE =", value, "prdconfqtypre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtypreNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYPRE <>", value, "prdconfqtypre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Strict lower bound, stored as ">".
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtypreGreaterThan(Double value) {
        addCriterion("PRDCONFQTYPRE >", value, "prdconfqtypre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtypreGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYPRE >=", value, "prdconfqtypre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtypreLessThan(Double value) {
        addCriterion("PRDCONFQTYPRE <", value, "prdconfqtypre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtypreLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYPRE <=", value, "prdconfqtypre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtypreLike(Double value) {
        addCriterion("PRDCONFQTYPRE like", value, "prdconfqtypre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtypreNotLike(Double value) {
        addCriterion("PRDCONFQTYPRE not like", value, "prdconfqtypre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The Double list is stored as one value. Its elements are not checked for null.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtypreIn(List<Double> values) {
        addCriterion("PRDCONFQTYPRE in", values, "prdconfqtypre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtypreNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYPRE not in", values, "prdconfqtypre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Two-bound form; a null in either place stops the chain before the add.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtypreBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYPRE between", value1, value2, "prdconfqtypre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtypreNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYPRE not between", value1, value2, "prdconfqtypre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "PRDCONFQTY is null"; this is the only way in this group to match a missing value.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyIsNull() {
        addCriterion("PRDCONFQTY is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyIsNotNull() {
        addCriterion("PRDCONFQTY is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Exact Double equality; null is logged and thrown.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyEqualTo(Double value) {
        // For 3.0 the stored pair is "PRDCONFQTY =" and 3.0.
        addCriterion("PRDCONFQTY =", value, "prdconfqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyNotEqualTo(Double value) {
        addCriterion("PRDCONFQTY <>", value, "prdconfqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyGreaterThan(Double value) {
        addCriterion("PRDCONFQTY >", value, "prdconfqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTY >=", value, "prdconfqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Strict upper bound, stored as "<"; andPrdconfqtyLessThanOrEqualTo stores "<=".
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyLessThan(Double value) {
        addCriterion("PRDCONFQTY <", value, "prdconfqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTY <=", value, "prdconfqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyLike(Double value) {
        addCriterion("PRDCONFQTY like", value, "prdconfqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyNotLike(Double value) {
        addCriterion("PRDCONFQTY not like", value, "prdconfqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A List<Double> becomes one entry's value. A null list throws under "prdconfqty".
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyIn(List<Double> values) {
        addCriterion("PRDCONFQTY in", values, "prdconfqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyNotIn(List<Double> values) {
        addCriterion("PRDCONFQTY not in", values, "prdconfqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * For (1.0, 9.0) one entry holds both bounds; a null bound raises "Between values for
     * prdconfqty cannot be null".
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTY between", value1, value2, "prdconfqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTY not between", value1, value2, "prdconfqty");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "PRDCONFQTYSCRAP is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyscrapIsNull() {
        addCriterion("PRDCONFQTYSCRAP is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyscrapIsNotNull() {
        addCriterion("PRDCONFQTYSCRAP is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null value throws and logs under "prdconfqtyscrap".
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyscrapEqualTo(Double value) {
        // A non-null Double is stored beside "PRDCONFQTYSCRAP =" as one new entry.
        addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyscrapNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYSCRAP <>", value, "prdconfqtyscrap");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Stores ">" with the Double; for an inclusive bound use the ">=" form.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyscrapGreaterThan(Double value) {
        addCriterion("PRDCONFQTYSCRAP >", value, "prdconfqtyscrap");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyscrapGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYSCRAP >=", value, "prdconfqtyscrap");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyscrapLessThan(Double value) {
        addCriterion("PRDCONFQTYSCRAP <", value, "prdconfqtyscrap");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyscrapLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYSCRAP <=", value, "prdconfqtyscrap");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyscrapLike(Double value) {
        addCriterion("PRDCONFQTYSCRAP like", value, "prdconfqtyscrap");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyscrapNotLike(Double value) {
        addCriterion("PRDCONFQTYSCRAP not like", value, "prdconfqtyscrap");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * An empty list is stored and still adds one entry.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyscrapIn(List<Double> values) {
        addCriterion("PRDCONFQTYSCRAP in", values, "prdconfqtyscrap");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyscrapNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYSCRAP not in", values, "prdconfqtyscrap");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Either bound being null rejects the range.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyscrapBetween(Double value1, Double value2) {
        // For (0.0, 5.0) one entry is added with the bounds in that order.
        addCriterion("PRDCONFQTYSCRAP between", value1, value2, "prdconfqtyscrap");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyscrapNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYSCRAP not between", value1, value2, "prdconfqtyscrap");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "PRDCONFQTYQLT is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltIsNull() {
        addCriterion("PRDCONFQTYQLT is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltIsNotNull() {
        addCriterion("PRDCONFQTYQLT is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Equality on a Double. A null is logged as "Value for prdconfqtyqlt cannot be null" and
     * thrown.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT <>", value, "prdconfqtyqlt");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltGreaterThan(Double value) {
        addCriterion("PRDCONFQTYQLT >", value, "prdconfqtyqlt");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT >=", value, "prdconfqtyqlt");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Strict upper bound, stored as "<".
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltLessThan(Double value) {
        addCriterion("PRDCONFQTYQLT <", value, "prdconfqtyqlt");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT <=", value, "prdconfqtyqlt");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltLike(Double value) {
        addCriterion("PRDCONFQTYQLT like", value, "prdconfqtyqlt");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltNotLike(Double value) {
        addCriterion("PRDCONFQTYQLT not like", value, "prdconfqtyqlt");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The Double list is stored whole as one value, with no check of its size.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLT in", values, "prdconfqtyqlt");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLT not in", values, "prdconfqtyqlt");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Both bounds are required and kept as given; reversed bounds are not swapped.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLT between", value1, value2, "prdconfqtyqlt");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLT not between", value1, value2, "prdconfqtyqlt");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "PRDCONFQTYQLTREW is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltrewIsNull() {
        addCriterion("PRDCONFQTYQLTREW is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltrewIsNotNull() {
        addCriterion("PRDCONFQTYQLTREW is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null value is logged under "prdconfqtyqltrew" and thrown.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltrewEqualTo(Double value) {
        // For 2.0 the stored pair is "PRDCONFQTYQLTREW =" and 2.0.
        addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltrewNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW <>", value, "prdconfqtyqltrew");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltrewGreaterThan(Double value) {
        addCriterion("PRDCONFQTYQLTREW >", value, "prdconfqtyqltrew");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltrewGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW >=", value, "prdconfqtyqltrew");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Stores "<" with the Double; the inclusive form stores "<=".
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltrewLessThan(Double value) {
        addCriterion("PRDCONFQTYQLTREW <", value, "prdconfqtyqltrew");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltrewLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW <=", value, "prdconfqtyqltrew");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltrewLike(Double value) {
        addCriterion("PRDCONFQTYQLTREW like", value, "prdconfqtyqltrew");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltrewNotLike(Double value) {
        addCriterion("PRDCONFQTYQLTREW not like", value, "prdconfqtyqltrew");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The list becomes one entry's value; a null list is refused under "prdconfqtyqltrew".
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltrewIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLTREW in", values, "prdconfqtyqltrew");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltrewNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLTREW not in", values, "prdconfqtyqltrew");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null bound raises "Between values for prdconfqtyqltrew cannot be null"; otherwise one
     * entry is added.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltrewBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLTREW between", value1, value2, "prdconfqtyqltrew");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyqltrewNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLTREW not between", value1, value2, "prdconfqtyqltrew");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "PRDCONFQTYCANCEL is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtycancelIsNull() {
        addCriterion("PRDCONFQTYCANCEL is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtycancelIsNotNull() {
        addCriterion("PRDCONFQTYCANCEL is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Equality on a Double as given. A null is logged and thrown under "prdconfqtycancel".
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtycancelEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtycancelNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL <>", value, "prdconfqtycancel");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtycancelGreaterThan(Double value) {
        addCriterion("PRDCONFQTYCANCEL >", value, "prdconfqtycancel");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtycancelGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL >=", value, "prdconfqtycancel");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Strict upper bound, "<"; combine it with a lower-bound method to get two separate entries.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtycancelLessThan(Double value) {
        addCriterion("PRDCONFQTYCANCEL <", value, "prdconfqtycancel");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtycancelLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL <=", value, "prdconfqtycancel");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtycancelLike(Double value) {
        addCriterion("PRDCONFQTYCANCEL like", value, "prdconfqtycancel");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtycancelNotLike(Double value) {
        addCriterion("PRDCONFQTYCANCEL not like", value, "prdconfqtycancel");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * An empty Double list is accepted and stored as one entry.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtycancelIn(List<Double> values) {
        addCriterion("PRDCONFQTYCANCEL in", values, "prdconfqtycancel");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtycancelNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYCANCEL not in", values, "prdconfqtycancel");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * For (1.0, 2.0) one entry is added holding both Doubles.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtycancelBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYCANCEL between", value1, value2, "prdconfqtycancel");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtycancelNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYCANCEL not between", value1, value2, "prdconfqtycancel");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "PRDCONFTIMESETUP is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andPrdconftimesetupIsNull() {
        addCriterion("PRDCONFTIMESETUP is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimesetupIsNotNull() {
        addCriterion("PRDCONFTIMESETUP is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null value adds nothing to the list and throws.
     */
    public DBPrddocoprlotEx.Criteria andPrdconftimesetupEqualTo(Double value) {
        // A non-null Double adds one entry holding "PRDCONFTIMESETUP =" and the value.
        addCriterion("PRDCONFTIMESETUP =", value, "prdconftimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimesetupNotEqualTo(Double value) {
        addCriterion("PRDCONFTIMESETUP <>", value, "prdconftimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Stores ">" with the Double; the inclusive form stores ">=".
     */
    public DBPrddocoprlotEx.Criteria andPrdconftimesetupGreaterThan(Double value) {
        addCriterion("PRDCONFTIMESETUP >", value, "prdconftimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimesetupGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMESETUP >=", value, "prdconftimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimesetupLessThan(Double value) {
        addCriterion("PRDCONFTIMESETUP <", value, "prdconftimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimesetupLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMESETUP <=", value, "prdconftimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimesetupLike(Double value) {
        addCriterion("PRDCONFTIMESETUP like", value, "prdconftimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimesetupNotLike(Double value) {
        addCriterion("PRDCONFTIMESETUP not like", value, "prdconftimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The list is stored whole as one value; null elements inside it are not checked.
     */
    public DBPrddocoprlotEx.Criteria andPrdconftimesetupIn(List<Double> values) {
        addCriterion("PRDCONFTIMESETUP in", values, "prdconftimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimesetupNotIn(List<Double> values) {
        addCriterion("PRDCONFTIMESETUP not in", values, "prdconftimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null for either bound rejects the condition.
     */
    public DBPrddocoprlotEx.Criteria andPrdconftimesetupBetween(Double value1, Double value2) {
        // For (0.5, 2.5) one entry holds both bounds in that order.
        addCriterion("PRDCONFTIMESETUP between", value1, value2, "prdconftimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimesetupNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMESETUP not between", value1, value2, "prdconftimesetup");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "PRDCONFTIMEPPC is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andPrdconftimeppcIsNull() {
        addCriterion("PRDCONFTIMEPPC is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeppcIsNotNull() {
        addCriterion("PRDCONFTIMEPPC is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Equality on a Double. A null is logged as "Value for prdconftimeppc cannot be null" and
     * rethrown.
     */
    public DBPrddocoprlotEx.Criteria andPrdconftimeppcEqualTo(Double value) {
        addCriterion("PRDCONFTIMEPPC =", value, "prdconftimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeppcNotEqualTo(Double value) {
        addCriterion("PRDCONFTIMEPPC <>", value, "prdconftimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeppcGreaterThan(Double value) {
        addCriterion("PRDCONFTIMEPPC >", value, "prdconftimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeppcGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMEPPC >=", value, "prdconftimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Strict upper bound, stored as "<".
     */
    public DBPrddocoprlotEx.Criteria andPrdconftimeppcLessThan(Double value) {
        addCriterion("PRDCONFTIMEPPC <", value, "prdconftimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeppcLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMEPPC <=", value, "prdconftimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeppcLike(Double value) {
        addCriterion("PRDCONFTIMEPPC like", value, "prdconftimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeppcNotLike(Double value) {
        addCriterion("PRDCONFTIMEPPC not like", value, "prdconftimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A List<Double> becomes one entry's value, even when it is empty.
     */
    public DBPrddocoprlotEx.Criteria andPrdconftimeppcIn(List<Double> values) {
        addCriterion("PRDCONFTIMEPPC in", values, "prdconftimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeppcNotIn(List<Double> values) {
        addCriterion("PRDCONFTIMEPPC not in", values, "prdconftimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Both bounds are checked for null first; reversed bounds are stored unchanged.
     */
    public DBPrddocoprlotEx.Criteria andPrdconftimeppcBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEPPC between", value1, value2, "prdconftimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeppcNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEPPC not between", value1, value2, "prdconftimeppc");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "PRDCONFTIMEADD is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andPrdconftimeaddIsNull() {
        addCriterion("PRDCONFTIMEADD is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeaddIsNotNull() {
        addCriterion("PRDCONFTIMEADD is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * andPrdconftimeaddEqualTo(1.0) stores "PRDCONFTIMEADD =" and 1.0 as one entry.
     */
    public DBPrddocoprlotEx.Criteria andPrdconftimeaddEqualTo(Double value) {
        addCriterion("PRDCONFTIMEADD =", value, "prdconftimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeaddNotEqualTo(Double value) {
        addCriterion("PRDCONFTIMEADD <>", value, "prdconftimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeaddGreaterThan(Double value) {
        addCriterion("PRDCONFTIMEADD >", value, "prdconftimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeaddGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMEADD >=", value, "prdconftimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Stores "<" with the value; use the "<=" form for an inclusive bound.
     */
    public DBPrddocoprlotEx.Criteria andPrdconftimeaddLessThan(Double value) {
        addCriterion("PRDCONFTIMEADD <", value, "prdconftimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeaddLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMEADD <=", value, "prdconftimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeaddLike(Double value) {
        addCriterion("PRDCONFTIMEADD like", value, "prdconftimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeaddNotLike(Double value) {
        addCriterion("PRDCONFTIMEADD not like", value, "prdconftimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null list is refused under "prdconftimeadd"; an empty one is accepted.
     */
    public DBPrddocoprlotEx.Criteria andPrdconftimeaddIn(List<Double> values) {
        addCriterion("PRDCONFTIMEADD in", values, "prdconftimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeaddNotIn(List<Double> values) {
        addCriterion("PRDCONFTIMEADD not in", values, "prdconftimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null in either position raises "Between values for prdconftimeadd cannot be null".
     */
    public DBPrddocoprlotEx.Criteria andPrdconftimeaddBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEADD between", value1, value2, "prdconftimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconftimeaddNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEADD not between", value1, value2, "prdconftimeadd");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "PRDCONFQTYOUTPUT is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyoutputIsNull() {
        addCriterion("PRDCONFQTYOUTPUT is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyoutputIsNotNull() {
        addCriterion("PRDCONFQTYOUTPUT is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown, and the chain stops.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyoutputEqualTo(Double value) {
        // A non-null Double is stored beside "PRDCONFQTYOUTPUT =" as one new entry.
        addCriterion("PRDCONFQTYOUTPUT =", value, "prdconfqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyoutputNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYOUTPUT <>", value, "prdconfqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Stores ">" with the Double; the inclusive form stores ">=".
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyoutputGreaterThan(Double value) {
        addCriterion("PRDCONFQTYOUTPUT >", value, "prdconfqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyoutputGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYOUTPUT >=", value, "prdconfqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyoutputLessThan(Double value) {
        addCriterion("PRDCONFQTYOUTPUT <", value, "prdconfqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyoutputLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYOUTPUT <=", value, "prdconfqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyoutputLike(Double value) {
        addCriterion("PRDCONFQTYOUTPUT like", value, "prdconfqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyoutputNotLike(Double value) {
        addCriterion("PRDCONFQTYOUTPUT not like", value, "prdconfqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The Double list is stored whole as one entry's value.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyoutputIn(List<Double> values) {
        addCriterion("PRDCONFQTYOUTPUT in", values, "prdconfqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyoutputNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYOUTPUT not in", values, "prdconfqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * For (10.0, 20.0) one entry is added holding both bounds.
     */
    public DBPrddocoprlotEx.Criteria andPrdconfqtyoutputBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYOUTPUT between", value1, value2, "prdconfqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdconfqtyoutputNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYOUTPUT not between", value1, value2, "prdconfqtyoutput");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Starts the PRDOPRCONFSTAT conditions, whose value forms take Integer.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprconfstatIsNull() {
        addCriterion("PRDOPRCONFSTAT is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatIsNotNull() {
        addCriterion("PRDOPRCONFSTAT is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * andPrdoprconfstatEqualTo(2) autoboxes 2 to an Integer and stores it beside "PRDOPRCONFSTAT
     * =".
     */
    public DBPrddocoprlotEx.Criteria andPrdoprconfstatEqualTo(Integer value) {
        addCriterion("PRDOPRCONFSTAT =", value, "prdoprconfstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatNotEqualTo(Integer value) {
        addCriterion("PRDOPRCONFSTAT <>", value, "prdoprconfstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Stores ">" with the Integer; the inclusive form stores ">=".
     */
    public DBPrddocoprlotEx.Criteria andPrdoprconfstatGreaterThan(Integer value) {
        addCriterion("PRDOPRCONFSTAT >", value, "prdoprconfstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDOPRCONFSTAT >=", value, "prdoprconfstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatLessThan(Integer value) {
        addCriterion("PRDOPRCONFSTAT <", value, "prdoprconfstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDOPRCONFSTAT <=", value, "prdoprconfstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatLike(Integer value) {
        addCriterion("PRDOPRCONFSTAT like", value, "prdoprconfstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatNotLike(Integer value) {
        addCriterion("PRDOPRCONFSTAT not like", value, "prdoprconfstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * An Integer list such as [1, 2] is stored as one value, so one entry is added.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprconfstatIn(List<Integer> values) {
        addCriterion("PRDOPRCONFSTAT in", values, "prdoprconfstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatNotIn(List<Integer> values) {
        addCriterion("PRDOPRCONFSTAT not in", values, "prdoprconfstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * For (1, 3) one entry holds 1 and 3; a null bound throws.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprconfstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDOPRCONFSTAT between", value1, value2, "prdoprconfstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDOPRCONFSTAT not between", value1, value2, "prdoprconfstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "PRDOPRCONFSTATPRE is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprconfstatpreIsNull() {
        addCriterion("PRDOPRCONFSTATPRE is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatpreIsNotNull() {
        addCriterion("PRDOPRCONFSTATPRE is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null value is logged under "prdoprconfstatpre" and thrown.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprconfstatpreEqualTo(Integer value) {
        // For 1 the stored pair is "PRDOPRCONFSTATPRE =" and the Integer 1.
        addCriterion("PRDOPRCONFSTATPRE =", value, "prdoprconfstatpre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatpreNotEqualTo(Integer value) {
        addCriterion("PRDOPRCONFSTATPRE <>", value, "prdoprconfstatpre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatpreGreaterThan(Integer value) {
        addCriterion("PRDOPRCONFSTATPRE >", value, "prdoprconfstatpre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatpreGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDOPRCONFSTATPRE >=", value, "prdoprconfstatpre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Strict upper bound, stored as "<".
     */
    public DBPrddocoprlotEx.Criteria andPrdoprconfstatpreLessThan(Integer value) {
        addCriterion("PRDOPRCONFSTATPRE <", value, "prdoprconfstatpre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatpreLessThanOrEqualTo(Integer value) {
        addCriterion("PRDOPRCONFSTATPRE <=", value, "prdoprconfstatpre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatpreLike(Integer value) {
        addCriterion("PRDOPRCONFSTATPRE like", value, "prdoprconfstatpre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatpreNotLike(Integer value) {
        addCriterion("PRDOPRCONFSTATPRE not like", value, "prdoprconfstatpre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * An empty list is accepted; a null list is logged and thrown under "prdoprconfstatpre".
     */
    public DBPrddocoprlotEx.Criteria andPrdoprconfstatpreIn(List<Integer> values) {
        addCriterion("PRDOPRCONFSTATPRE in", values, "prdoprconfstatpre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatpreNotIn(List<Integer> values) {
        addCriterion("PRDOPRCONFSTATPRE not in", values, "prdoprconfstatpre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null in either bound rejects the range.
     */
    public DBPrddocoprlotEx.Criteria andPrdoprconfstatpreBetween(Integer value1, Integer value2) {
        // Bounds are kept in the order passed, with both held in one entry.
        addCriterion("PRDOPRCONFSTATPRE between", value1, value2, "prdoprconfstatpre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrdoprconfstatpreNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDOPRCONFSTATPRE not between", value1, value2, "prdoprconfstatpre");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "RELEASEDSTAT is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andReleasedstatIsNull() {
        addCriterion("RELEASEDSTAT is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedstatIsNotNull() {
        addCriterion("RELEASEDSTAT is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Equality on an Integer. A null is logged as "Value for releasedstat cannot be null" and
     * thrown.
     */
    public DBPrddocoprlotEx.Criteria andReleasedstatEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT =", value, "releasedstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedstatNotEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT <>", value, "releasedstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedstatGreaterThan(Integer value) {
        addCriterion("RELEASEDSTAT >", value, "releasedstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT >=", value, "releasedstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Stores "<" with the Integer; the inclusive form stores "<=".
     */
    public DBPrddocoprlotEx.Criteria andReleasedstatLessThan(Integer value) {
        addCriterion("RELEASEDSTAT <", value, "releasedstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedstatLessThanOrEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT <=", value, "releasedstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedstatLike(Integer value) {
        addCriterion("RELEASEDSTAT like", value, "releasedstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedstatNotLike(Integer value) {
        addCriterion("RELEASEDSTAT not like", value, "releasedstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The Integer list is stored whole as one entry's value.
     */
    public DBPrddocoprlotEx.Criteria andReleasedstatIn(List<Integer> values) {
        addCriterion("RELEASEDSTAT in", values, "releasedstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedstatNotIn(List<Integer> values) {
        addCriterion("RELEASEDSTAT not in", values, "releasedstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * For (0, 2) one entry is added; a null in either place stops the chain.
     */
    public DBPrddocoprlotEx.Criteria andReleasedstatBetween(Integer value1, Integer value2) {
        addCriterion("RELEASEDSTAT between", value1, value2, "releasedstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedstatNotBetween(Integer value1, Integer value2) {
        addCriterion("RELEASEDSTAT not between", value1, value2, "releasedstat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Starts the RELEASEDBY conditions, whose value forms take String.
     */
    public DBPrddocoprlotEx.Criteria andReleasedbyIsNull() {
        addCriterion("RELEASEDBY is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedbyIsNotNull() {
        addCriterion("RELEASEDBY is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * andReleasedbyEqualTo("U1") stores "RELEASEDBY =" with "U1". A null is thrown under
     * "releasedby".
     */
    public DBPrddocoprlotEx.Criteria andReleasedbyEqualTo(String value) {
        addCriterion("RELEASEDBY =", value, "releasedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedbyNotEqualTo(String value) {
        addCriterion("RELEASEDBY <>", value, "releasedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedbyGreaterThan(String value) {
        addCriterion("RELEASEDBY >", value, "releasedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedbyGreaterThanOrEqualTo(String value) {
        addCriterion("RELEASEDBY >=", value, "releasedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedbyLessThan(String value) {
        addCriterion("RELEASEDBY <", value, "releasedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedbyLessThanOrEqualTo(String value) {
        addCriterion("RELEASEDBY <=", value, "releasedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, with no wildcard characters added here.
     */
    public DBPrddocoprlotEx.Criteria andReleasedbyLike(String value) {
        addCriterion("RELEASEDBY like", value, "releasedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedbyNotLike(String value) {
        addCriterion("RELEASEDBY not like", value, "releasedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A List<String> is stored as one value. An empty list is accepted.
     */
    public DBPrddocoprlotEx.Criteria andReleasedbyIn(List<String> values) {
        addCriterion("RELEASEDBY in", values, "releasedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedbyNotIn(List<String> values) {
        addCriterion("RELEASEDBY not in", values, "releasedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * String bounds are kept in the order given; both must be non-null.
     */
    public DBPrddocoprlotEx.Criteria andReleasedbyBetween(String value1, String value2) {
        addCriterion("RELEASEDBY between", value1, value2, "releasedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedbyNotBetween(String value1, String value2) {
        addCriterion("RELEASEDBY not between", value1, value2, "releasedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "RELEASEDAT is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andReleasedatIsNull() {
        addCriterion("RELEASEDAT is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedatIsNotNull() {
        addCriterion("RELEASEDAT is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Equality with a Date. A null is logged and thrown under "releasedat".
     */
    public DBPrddocoprlotEx.Criteria andReleasedatEqualTo(java.util.Date value) {
        addCriterion("RELEASEDAT =", value, "releasedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedatNotEqualTo(java.util.Date value) {
        addCriterion("RELEASEDAT <>", value, "releasedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedatGreaterThan(java.util.Date value) {
        addCriterion("RELEASEDAT >", value, "releasedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Inclusive lower bound, stored as ">=" with the Date.
     */
    public DBPrddocoprlotEx.Criteria andReleasedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("RELEASEDAT >=", value, "releasedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedatLessThan(java.util.Date value) {
        addCriterion("RELEASEDAT <", value, "releasedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("RELEASEDAT <=", value, "releasedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedatLike(java.util.Date value) {
        addCriterion("RELEASEDAT like", value, "releasedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedatNotLike(java.util.Date value) {
        addCriterion("RELEASEDAT not like", value, "releasedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The list of Dates becomes one entry's value.
     */
    public DBPrddocoprlotEx.Criteria andReleasedatIn(List<java.util.Date> values) {
        addCriterion("RELEASEDAT in", values, "releasedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedatNotIn(List<java.util.Date> values) {
        addCriterion("RELEASEDAT not in", values, "releasedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Either null bound rejects the whole range.
     */
    public DBPrddocoprlotEx.Criteria andReleasedatBetween(java.util.Date value1, java.util.Date value2) {
        // For two non-null Dates one entry is added holding them in the order given.
        addCriterion("RELEASEDAT between", value1, value2, "releasedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andReleasedatNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("RELEASEDAT not between", value1, value2, "releasedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "ISSTOP is null"; the boolean overload below cannot express a missing value.
     */
    public DBPrddocoprlotEx.Criteria andIsstopIsNull() {
        addCriterion("ISSTOP is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andIsstopIsNotNull() {
        addCriterion("ISSTOP is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Accepts any Integer. A null is logged and thrown rather than matching a missing value.
     */
    public DBPrddocoprlotEx.Criteria andIsstopEqualTo(Integer value) {
        // For andIsstopEqualTo(Integer.valueOf(1)) the stored entry is the same as the one the
        // boolean overload adds for true.
        addCriterion("ISSTOP =", value, "isstop");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * This boolean overload maps true to 1 and false to 0, boxed to Integer, so it stores the same
     * thing as andIsstopEqualTo(1) or andIsstopEqualTo(0). A primitive cannot be null, so this
     * overload always adds a condition. A literal null argument resolves to the Integer overload
     * instead, which logs and throws. A Boolean object resolves here by unboxing, so a null
     * Boolean throws NullPointerException before anything is added.
     */
    public DBPrddocoprlotEx.Criteria andIsstopEqualTo(boolean value) {
        // The branch chooses only the stored number. The condition text "ISSTOP =" is a literal
        // and the argument is a boxed int in both arms, so the null check in addCriterion cannot
        // fail here.
        if (value) {
            addCriterion("ISSTOP =", 1, "isstop");
        } else {
            addCriterion("ISSTOP =", 0, "isstop");
        }
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Only an Integer overload exists for not equal, so a boolean argument does not compile here.
     */
    public DBPrddocoprlotEx.Criteria andIsstopNotEqualTo(Integer value) {
        addCriterion("ISSTOP <>", value, "isstop");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andIsstopGreaterThan(Integer value) {
        addCriterion("ISSTOP >", value, "isstop");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP >=", value, "isstop");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andIsstopLessThan(Integer value) {
        addCriterion("ISSTOP <", value, "isstop");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andIsstopLessThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP <=", value, "isstop");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The Integer is passed as the like value next to "ISSTOP like", without conversion to text.
     */
    public DBPrddocoprlotEx.Criteria andIsstopLike(Integer value) {
        addCriterion("ISSTOP like", value, "isstop");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andIsstopNotLike(Integer value) {
        addCriterion("ISSTOP not like", value, "isstop");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The Integer list is stored whole; an empty list still adds an entry.
     */
    public DBPrddocoprlotEx.Criteria andIsstopIn(List<Integer> values) {
        addCriterion("ISSTOP in", values, "isstop");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andIsstopNotIn(List<Integer> values) {
        addCriterion("ISSTOP not in", values, "isstop");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * For (0, 1) one entry holds both bounds; a null bound raises "Between values for isstop
     * cannot be null".
     */
    public DBPrddocoprlotEx.Criteria andIsstopBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP between", value1, value2, "isstop");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andIsstopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP not between", value1, value2, "isstop");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Starts the PRDDOCOBJ conditions, whose value forms take Long.
     */
    public DBPrddocoprlotEx.Criteria andPrddocobjIsNull() {
        addCriterion("PRDDOCOBJ is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocobjIsNotNull() {
        addCriterion("PRDDOCOBJ is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The Long is stored boxed as given; null is logged and rethrown.
     */
    public DBPrddocoprlotEx.Criteria andPrddocobjEqualTo(Long value) {
        // The parameter is Long, so an int literal does not compile here: andPrddocobjEqualTo(5)
        // must be written andPrddocobjEqualTo(5L).
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocobjNotEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <>", value, "prddocobj");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Stores ">" with the Long; the inclusive form stores ">=".
     */
    public DBPrddocoprlotEx.Criteria andPrddocobjGreaterThan(Long value) {
        addCriterion("PRDDOCOBJ >", value, "prddocobj");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ >=", value, "prddocobj");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocobjLessThan(Long value) {
        addCriterion("PRDDOCOBJ <", value, "prddocobj");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocobjLessThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <=", value, "prddocobj");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocobjLike(Long value) {
        addCriterion("PRDDOCOBJ like", value, "prddocobj");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocobjNotLike(Long value) {
        addCriterion("PRDDOCOBJ not like", value, "prddocobj");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A List<Long> is stored as one value. A null list throws under "prddocobj".
     */
    public DBPrddocoprlotEx.Criteria andPrddocobjIn(List<Long> values) {
        addCriterion("PRDDOCOBJ in", values, "prddocobj");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocobjNotIn(List<Long> values) {
        addCriterion("PRDDOCOBJ not in", values, "prddocobj");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * For (1L, 100L) one entry is added with the bounds in that order.
     */
    public DBPrddocoprlotEx.Criteria andPrddocobjBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andPrddocobjNotBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "CREATEDBY is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Equality on a String. A null is logged as "Value for createdby cannot be null" and thrown.
     */
    public DBPrddocoprlotEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed; no wildcard is added.
     */
    public DBPrddocoprlotEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The list of Strings becomes one entry's value. Null elements are not checked.
     */
    public DBPrddocoprlotEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Both String bounds are required and kept in the order passed.
     */
    public DBPrddocoprlotEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "CREATEDAT is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Equality with a Date. A null is logged and thrown under "createdat".
     */
    public DBPrddocoprlotEx.Criteria andCreatedatEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Inclusive lower bound ">="; together with andCreatedatLessThan it adds two entries.
     */
    public DBPrddocoprlotEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedatLessThan(java.util.Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedatLike(java.util.Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedatNotLike(java.util.Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * An empty Date list is accepted and stored.
     */
    public DBPrddocoprlotEx.Criteria andCreatedatIn(List<java.util.Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Both Dates are checked before the add; either null raises "Between values for createdat
     * cannot be null".
     */
    public DBPrddocoprlotEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "EDITEDBY is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null value is logged under "editedby" and thrown.
     */
    public DBPrddocoprlotEx.Criteria andEditedbyEqualTo(String value) {
        // A non-null String is stored beside "EDITEDBY =" as one new entry.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged beside "EDITEDBY like".
     */
    public DBPrddocoprlotEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The String list is stored whole, so one entry is added per call.
     */
    public DBPrddocoprlotEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null for either bound rejects the range.
     */
    public DBPrddocoprlotEx.Criteria andEditedbyBetween(String value1, String value2) {
        // For ("A", "M") one entry holds both strings in that order.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "EDITEDAT is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Equality with a Date. A null throws under "editedat" and leaves the list unchanged.
     */
    public DBPrddocoprlotEx.Criteria andEditedatEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedatGreaterThan(java.util.Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Strict upper bound, stored as "<".
     */
    public DBPrddocoprlotEx.Criteria andEditedatLessThan(java.util.Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedatLike(java.util.Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedatNotLike(java.util.Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The list of Dates is stored as one value; null elements are not checked.
     */
    public DBPrddocoprlotEx.Criteria andEditedatIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Reversed Date bounds are stored as given; either null throws.
     */
    public DBPrddocoprlotEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "ISDELETED is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null Integer is logged and thrown rather than matching a missing value.
     */
    public DBPrddocoprlotEx.Criteria andIsdeletedEqualTo(Integer value) {
        // Unlike ISSTOP, this column has no boolean overload, so callers pass an Integer
        // reference.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null cannot express "not null" here; use andIsdeletedIsNotNull for that test.
     */
    public DBPrddocoprlotEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The Integer list is stored whole as one entry's value.
     */
    public DBPrddocoprlotEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * For (0, 1) one entry is added; a null bound stops the chain.
     */
    public DBPrddocoprlotEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "VALIDFROM is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Equality with a Date. A null is logged as "Value for validfrom cannot be null" and thrown.
     */
    public DBPrddocoprlotEx.Criteria andValidfromEqualTo(java.util.Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andValidfromNotEqualTo(java.util.Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andValidfromGreaterThan(java.util.Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Inclusive lower bound, stored as ">=" with the Date.
     */
    public DBPrddocoprlotEx.Criteria andValidfromGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andValidfromLessThan(java.util.Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andValidfromLessThanOrEqualTo(java.util.Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andValidfromLike(java.util.Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andValidfromNotLike(java.util.Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * An empty Date list is accepted and adds one entry.
     */
    public DBPrddocoprlotEx.Criteria andValidfromIn(List<java.util.Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andValidfromNotIn(List<java.util.Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Both Dates are required and kept in the order given.
     */
    public DBPrddocoprlotEx.Criteria andValidfromBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andValidfromNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Adds "VALIDUNTIL is null" with no value.
     */
    public DBPrddocoprlotEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * A null Date throws; use andValiduntilIsNull to match missing values.
     */
    public DBPrddocoprlotEx.Criteria andValiduntilEqualTo(java.util.Date value) {
        // A non-null Date adds one entry holding "VALIDUNTIL =" and that Date.
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andValiduntilNotEqualTo(java.util.Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Stores ">" with the Date; the inclusive form stores ">=".
     */
    public DBPrddocoprlotEx.Criteria andValiduntilGreaterThan(java.util.Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andValiduntilGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andValiduntilLessThan(java.util.Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andValiduntilLessThanOrEqualTo(java.util.Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andValiduntilLike(java.util.Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andValiduntilNotLike(java.util.Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * The list of Dates is stored as one value; a null list throws under "validuntil".
     */
    public DBPrddocoprlotEx.Criteria andValiduntilIn(List<java.util.Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    public DBPrddocoprlotEx.Criteria andValiduntilNotIn(List<java.util.Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Either null bound rejects the whole condition.
     */
    public DBPrddocoprlotEx.Criteria andValiduntilBetween(java.util.Date value1, java.util.Date value2) {
        // For two non-null Dates one entry holds both in the order given.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBPrddocoprlotEx.Criteria) this;
    }

    /**
     * Shares the two-value check, so a null bound logs a message beginning "Between values for
     * validuntil".
     */
    public DBPrddocoprlotEx.Criteria andValiduntilNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBPrddocoprlotEx.Criteria) this;
    }

}
