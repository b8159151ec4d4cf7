/*
 * Collects query conditions as Criterion objects in one ordered list, filled through chainable
 * builder methods. Each andXxx builder passes fixed column text with an SQL operator to one of
 * three addCriterion overloads. For value tests it also passes the bound value or values and a
 * lower-case property name. The overload appends to the shared criteria list, and the builder
 * returns this, cast to DBBas_dsckeyEx.Criteria, so calls can be chained. Conditions are kept in
 * call order, and nothing here combines them; getCriteria and getAllCriteria hand out the same
 * live list to whatever consumes it.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the growing condition list and the builders that fill it. The constructor is protected, so
 * instances come from a subclass or from this package. Every builder casts this to
 * DBBas_dsckeyEx.Criteria, so the runtime object must be of that type.
 */
public class DBBas_dsckeyExGeneratedCriteria {
    /**
     * One logger shared by all instances; it is written to only from the three addCriterion
     * overloads when a condition or value is null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBas_dsckeyExGeneratedCriteria.class);
    /**
     * Conditions in call order, with duplicates kept: calling andCodeEqualTo("A") twice leaves two
     * equal entries. The field is protected, so subclasses can read and change it directly without
     * going through the null checks in addCriterion.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses or classes in this package create instances.
     */
    protected DBBas_dsckeyExGeneratedCriteria() {
        super();
        // The list starts empty, which is why isValid returns false on a new instance until a
        // builder call succeeds.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once any condition has been stored. A builder call whose value was null throws and
     * stores nothing.
     */
    public boolean isValid() {
        // Counts entries without looking at them, so a value-free condition such as "ISDELETED is
        // null" counts the same as "COMPANY =" with a value. After one successful builder call the
        // result is true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Adding to or clearing the returned list changes this
     * object and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; this class keeps no separate filtered view,
     * so the two calls give identical results.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores a condition that carries no value, such as "COMPANY is null". Every caller in this
     * class passes a string literal, so the null branch can be reached only from subclass or
     * package code.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// Unlike the value overloads, this exception is created, caught at once and only
				// logged at error level. The method then returns normally, the builder returns
				// this, and the chain goes on with no condition added.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The Criterion here is built from the text alone, with no bound value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Stores a condition with one bound value. The condition holds the column and operator, for
     * example "COMPANY =". The value travels separately in the Criterion and is never joined into
     * the text. The property name is used only in the error text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested. An empty list, or a list that holds null elements, passes
        // this check and is stored; checks on elements are left to whatever reads the Criterion.
        if (value == null) {
            try {
				// The message names the property, so a null passed to andCompanyEqualTo logs
				// "Value for company cannot be null". Nothing is added, and the exception is
				// logged and then thrown on to the caller.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (RuntimeException e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught object keeps its stack trace pointing into this method.
				// The calling builder never reaches its return, so a chain such as
				// andCompanyEqualTo(null).andCodeEqualTo("X") stops before the second call runs.
				throw e;
			}
        } else {
            // The value is stored with its own Java type: String, Integer, Double, Date, or a
            // whole List from the In and NotIn builders. Nothing here converts or formats it.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves the Between and NotBetween builders. As in the one-value overload, the property name
     * appears only in the error message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException is thrown, not turned into a one-sided
        // comparison. A call with (1.0, null) adds nothing and throws.
        if (value1 == null || value2 == null) {
            try {
				// Logged and thrown in the same way as the single-value case, so the caller sees
				// that the range was rejected.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (RuntimeException e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // Both bounds go into one Criterion in the order given, with no check that value1 is
            // below value2. andDscrateBetween(10.0, 2.0) is stored exactly as passed, 10.0 first
            // and then 2.0.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Value-free builders such as this one use the one-argument addCriterion, so no argument of
     * theirs can trigger the null error. Because the result is this, calls can be chained:
     * andCompanyIsNull().andCodeEqualTo("A") leaves two entries, in that order.
     */
    public DBBas_dsckeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast assumes the runtime object is a DBBas_dsckeyEx.Criteria. If it were not, the
        // ClassCastException would come after the condition had already been appended to the list.
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * Every single-value builder hands a null argument to addCriterion, which logs it and throws.
     * To match a missing column value, use the IsNull builder instead.
     */
    public DBBas_dsckeyEx.Criteria andCompanyEqualTo(String value) {
        // For andCompanyEqualTo("A1"), the list gains one entry holding "COMPANY =" with the value
        // "A1"; the object returned is the same one the call was made on.
        addCriterion("COMPANY =", value, "company");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged and no % or _ wildcard is added.
     * andCompanyLike("AB") carries the plain text AB, while andCompanyLike("AB%") carries its
     * wildcard exactly as the caller wrote it.
     */
    public DBBas_dsckeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The whole List is passed as a single Object value to the one-value addCriterion, so one
     * entry holds every element. A list such as ["A", "B", "A"] keeps its duplicate as given.
     */
    public DBBas_dsckeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * Both bounds are required. If either one is null, the call throws; see the two-value
     * addCriterion.
     */
    public DBBas_dsckeyEx.Criteria andCompanyBetween(String value1, String value2) {
        // Called as andCompanyBetween("A", "M"), this appends one entry holding "COMPANY between"
        // with A and then M; under SQL BETWEEN both ends are included.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The DSCKEY builders repeat the COMPANY pattern for another String column. They differ only
     * in the column text and in the property name "dsckey" used in error messages.
     */
    public DBBas_dsckeyEx.Criteria andDsckeyIsNull() {
        addCriterion("DSCKEY is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsckeyIsNotNull() {
        addCriterion("DSCKEY is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsckeyEqualTo(String value) {
        addCriterion("DSCKEY =", value, "dsckey");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * If the condition is evaluated as SQL, <> is not true for rows whose DSCKEY is null, so such
     * rows need a separate andDsckeyIsNull condition; this method adds only the <> entry.
     */
    public DBBas_dsckeyEx.Criteria andDsckeyNotEqualTo(String value) {
        addCriterion("DSCKEY <>", value, "dsckey");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsckeyGreaterThan(String value) {
        addCriterion("DSCKEY >", value, "dsckey");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsckeyGreaterThanOrEqualTo(String value) {
        addCriterion("DSCKEY >=", value, "dsckey");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsckeyLessThan(String value) {
        addCriterion("DSCKEY <", value, "dsckey");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsckeyLessThanOrEqualTo(String value) {
        addCriterion("DSCKEY <=", value, "dsckey");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsckeyLike(String value) {
        addCriterion("DSCKEY like", value, "dsckey");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * NotLike stores its pattern the same way Like does, so the caller supplies any wildcards.
     */
    public DBBas_dsckeyEx.Criteria andDsckeyNotLike(String value) {
        addCriterion("DSCKEY not like", value, "dsckey");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsckeyIn(List<String> values) {
        addCriterion("DSCKEY in", values, "dsckey");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * A null list is rejected like a null single value, with the message "Value for dsckey cannot
     * be null"; an empty list is accepted and stored.
     */
    public DBBas_dsckeyEx.Criteria andDsckeyNotIn(List<String> values) {
        addCriterion("DSCKEY not in", values, "dsckey");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsckeyBetween(String value1, String value2) {
        addCriterion("DSCKEY between", value1, value2, "dsckey");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * Both bounds are checked together, so ("A", null) and (null, "Z") each throw with "Between
     * values for dsckey cannot be null" and leave the list unchanged.
     */
    public DBBas_dsckeyEx.Criteria andDsckeyNotBetween(String value1, String value2) {
        addCriterion("DSCKEY not between", value1, value2, "dsckey");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * ISHEADORITEM is an Integer column with an extra boolean EqualTo overload. Its null and
     * not-null tests behave like those of the String columns.
     */
    public DBBas_dsckeyEx.Criteria andIsheadoritemIsNull() {
        addCriterion("ISHEADORITEM is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsheadoritemIsNotNull() {
        addCriterion("ISHEADORITEM is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * Overload choice matters here. A null literal resolves to this Integer version and throws. A
     * Boolean object resolves to the boolean version through unboxing, and a null Boolean then
     * fails with a NullPointerException before either method body runs.
     */
    public DBBas_dsckeyEx.Criteria andIsheadoritemEqualTo(Integer value) {
        addCriterion("ISHEADORITEM =", value, "isheadoritem");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * Maps the primitive flag to an Integer before delegating: true stores "ISHEADORITEM =" with
     * 1, and false stores it with 0. A primitive cannot be null, so this overload does not reach
     * the throwing branch.
     */
    public DBBas_dsckeyEx.Criteria andIsheadoritemEqualTo(boolean value) {
        if (value) {
            addCriterion("ISHEADORITEM =", (Integer) 1, "isheadoritem");
        } else {
            addCriterion("ISHEADORITEM =", (Integer) 0, "isheadoritem");
        }
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsheadoritemNotEqualTo(Integer value) {
        addCriterion("ISHEADORITEM <>", value, "isheadoritem");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsheadoritemGreaterThan(Integer value) {
        addCriterion("ISHEADORITEM >", value, "isheadoritem");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsheadoritemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHEADORITEM >=", value, "isheadoritem");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsheadoritemLessThan(Integer value) {
        addCriterion("ISHEADORITEM <", value, "isheadoritem");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsheadoritemLessThanOrEqualTo(Integer value) {
        addCriterion("ISHEADORITEM <=", value, "isheadoritem");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The Integer is handed on as an Integer, not turned into a pattern string, so no wildcard can
     * be part of it. How a like test on a number is evaluated is left to whatever consumes the
     * entry.
     */
    public DBBas_dsckeyEx.Criteria andIsheadoritemLike(Integer value) {
        addCriterion("ISHEADORITEM like", value, "isheadoritem");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsheadoritemNotLike(Integer value) {
        addCriterion("ISHEADORITEM not like", value, "isheadoritem");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsheadoritemIn(List<Integer> values) {
        addCriterion("ISHEADORITEM in", values, "isheadoritem");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsheadoritemNotIn(List<Integer> values) {
        addCriterion("ISHEADORITEM not in", values, "isheadoritem");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The Integer bounds are stored in order; (0, 1) spans both values the boolean overload can
     * produce.
     */
    public DBBas_dsckeyEx.Criteria andIsheadoritemBetween(Integer value1, Integer value2) {
        addCriterion("ISHEADORITEM between", value1, value2, "isheadoritem");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsheadoritemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHEADORITEM not between", value1, value2, "isheadoritem");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * ISSALORPUR follows the ISHEADORITEM layout: an Integer column whose builders have the same
     * shape, including a boolean EqualTo overload.
     */
    public DBBas_dsckeyEx.Criteria andIssalorpurIsNull() {
        addCriterion("ISSALORPUR is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIssalorpurIsNotNull() {
        addCriterion("ISSALORPUR is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIssalorpurEqualTo(Integer value) {
        addCriterion("ISSALORPUR =", value, "issalorpur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * andIssalorpurEqualTo(false) and andIssalorpurEqualTo(0) store equal entries, because false
     * maps to Integer 0 here.
     */
    public DBBas_dsckeyEx.Criteria andIssalorpurEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSALORPUR =", (Integer) 1, "issalorpur");
        } else {
            addCriterion("ISSALORPUR =", (Integer) 0, "issalorpur");
        }
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * There is no boolean NotEqualTo. To exclude the true flag, pass Integer 1, which stores
     * "ISSALORPUR <>" with 1.
     */
    public DBBas_dsckeyEx.Criteria andIssalorpurNotEqualTo(Integer value) {
        addCriterion("ISSALORPUR <>", value, "issalorpur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIssalorpurGreaterThan(Integer value) {
        addCriterion("ISSALORPUR >", value, "issalorpur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIssalorpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSALORPUR >=", value, "issalorpur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIssalorpurLessThan(Integer value) {
        addCriterion("ISSALORPUR <", value, "issalorpur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIssalorpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISSALORPUR <=", value, "issalorpur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIssalorpurLike(Integer value) {
        addCriterion("ISSALORPUR like", value, "issalorpur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIssalorpurNotLike(Integer value) {
        addCriterion("ISSALORPUR not like", value, "issalorpur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * For a list such as [0, 1], both values travel in one entry, and duplicates such as [1, 1]
     * are kept as given.
     */
    public DBBas_dsckeyEx.Criteria andIssalorpurIn(List<Integer> values) {
        addCriterion("ISSALORPUR in", values, "issalorpur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIssalorpurNotIn(List<Integer> values) {
        addCriterion("ISSALORPUR not in", values, "issalorpur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIssalorpurBetween(Integer value1, Integer value2) {
        addCriterion("ISSALORPUR between", value1, value2, "issalorpur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * A null in either bound throws with "Between values for issalorpur cannot be null".
     */
    public DBBas_dsckeyEx.Criteria andIssalorpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSALORPUR not between", value1, value2, "issalorpur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * STEXT is a String column with the same fourteen builders as COMPANY and no extra overloads.
     */
    public DBBas_dsckeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * Nothing here compares, trims or changes the case of the text. Ordering for >, >=, < and <=
     * is decided wherever the condition is evaluated.
     */
    public DBBas_dsckeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * andStextLike("%x%") keeps both % signs as typed, and a value without wildcards is passed on
     * unchanged as well.
     */
    public DBBas_dsckeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The List<String> is checked only for being null. Its elements are not checked, so a list
     * holding a null string is stored.
     */
    public DBBas_dsckeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * String bounds are stored as passed, for example ("a", "f") stores a and then f. Nothing is
     * swapped if the first bound sorts after the second.
     */
    public DBBas_dsckeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * DSCTYPE is an Integer column without a boolean EqualTo overload, so each of its value
     * builders takes a plain Integer or a List<Integer>.
     */
    public DBBas_dsckeyEx.Criteria andDsctypeIsNull() {
        addCriterion("DSCTYPE is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsctypeIsNotNull() {
        addCriterion("DSCTYPE is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * With only one EqualTo overload, a null literal is unambiguous here and goes straight to the
     * throwing branch with "Value for dsctype cannot be null".
     */
    public DBBas_dsckeyEx.Criteria andDsctypeEqualTo(Integer value) {
        addCriterion("DSCTYPE =", value, "dsctype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsctypeNotEqualTo(Integer value) {
        addCriterion("DSCTYPE <>", value, "dsctype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsctypeGreaterThan(Integer value) {
        addCriterion("DSCTYPE >", value, "dsctype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DSCTYPE >=", value, "dsctype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsctypeLessThan(Integer value) {
        addCriterion("DSCTYPE <", value, "dsctype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsctypeLessThanOrEqualTo(Integer value) {
        addCriterion("DSCTYPE <=", value, "dsctype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The Integer is stored as an Integer; this method does not turn it into text for the like
     * test.
     */
    public DBBas_dsckeyEx.Criteria andDsctypeLike(Integer value) {
        addCriterion("DSCTYPE like", value, "dsctype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsctypeNotLike(Integer value) {
        addCriterion("DSCTYPE not like", value, "dsctype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsctypeIn(List<Integer> values) {
        addCriterion("DSCTYPE in", values, "dsctype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsctypeNotIn(List<Integer> values) {
        addCriterion("DSCTYPE not in", values, "dsctype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * In andDsctypeBetween(1, 3), the int literals autobox to Integer, and one entry holds 1 and
     * then 3.
     */
    public DBBas_dsckeyEx.Criteria andDsctypeBetween(Integer value1, Integer value2) {
        addCriterion("DSCTYPE between", value1, value2, "dsctype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDsctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DSCTYPE not between", value1, value2, "dsctype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * DSCRATETYPE follows the DSCTYPE pattern: Integer values and no boolean overload.
     */
    public DBBas_dsckeyEx.Criteria andDscratetypeIsNull() {
        addCriterion("DSCRATETYPE is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscratetypeIsNotNull() {
        addCriterion("DSCRATETYPE is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * An int argument such as 2 autoboxes to Integer, so andDscratetypeEqualTo(2) stores
     * "DSCRATETYPE =" with 2.
     */
    public DBBas_dsckeyEx.Criteria andDscratetypeEqualTo(Integer value) {
        addCriterion("DSCRATETYPE =", value, "dscratetype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscratetypeNotEqualTo(Integer value) {
        addCriterion("DSCRATETYPE <>", value, "dscratetype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscratetypeGreaterThan(Integer value) {
        addCriterion("DSCRATETYPE >", value, "dscratetype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscratetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DSCRATETYPE >=", value, "dscratetype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscratetypeLessThan(Integer value) {
        addCriterion("DSCRATETYPE <", value, "dscratetype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscratetypeLessThanOrEqualTo(Integer value) {
        addCriterion("DSCRATETYPE <=", value, "dscratetype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscratetypeLike(Integer value) {
        addCriterion("DSCRATETYPE like", value, "dscratetype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscratetypeNotLike(Integer value) {
        addCriterion("DSCRATETYPE not like", value, "dscratetype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * An empty List<Integer> is not null, so it is stored as one entry with no elements.
     */
    public DBBas_dsckeyEx.Criteria andDscratetypeIn(List<Integer> values) {
        addCriterion("DSCRATETYPE in", values, "dscratetype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscratetypeNotIn(List<Integer> values) {
        addCriterion("DSCRATETYPE not in", values, "dscratetype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscratetypeBetween(Integer value1, Integer value2) {
        addCriterion("DSCRATETYPE between", value1, value2, "dscratetype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * Like Between, the negated form stores both bounds in the order given and rejects a null in
     * either one.
     */
    public DBBas_dsckeyEx.Criteria andDscratetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DSCRATETYPE not between", value1, value2, "dscratetype");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * DSCRATE is the only Double column in this class; its value builders take a Double or a
     * List<Double>.
     */
    public DBBas_dsckeyEx.Criteria andDscrateIsNull() {
        addCriterion("DSCRATE is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscrateIsNotNull() {
        addCriterion("DSCRATE is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * An int literal such as 2 does not compile here, because an int does not box to Double, so
     * 2.0 must be written instead. Double.NaN is not null, so it passes the check and is stored.
     */
    public DBBas_dsckeyEx.Criteria andDscrateEqualTo(Double value) {
        addCriterion("DSCRATE =", value, "dscrate");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscrateNotEqualTo(Double value) {
        addCriterion("DSCRATE <>", value, "dscrate");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * andDscrateGreaterThan(2.5) stores "DSCRATE >" with the Double 2.5; no rounding is done here.
     */
    public DBBas_dsckeyEx.Criteria andDscrateGreaterThan(Double value) {
        addCriterion("DSCRATE >", value, "dscrate");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscrateGreaterThanOrEqualTo(Double value) {
        addCriterion("DSCRATE >=", value, "dscrate");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscrateLessThan(Double value) {
        addCriterion("DSCRATE <", value, "dscrate");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscrateLessThanOrEqualTo(Double value) {
        addCriterion("DSCRATE <=", value, "dscrate");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The Double is stored as a number, not as a pattern string, so this method adds no wildcard
     * to the like test.
     */
    public DBBas_dsckeyEx.Criteria andDscrateLike(Double value) {
        addCriterion("DSCRATE like", value, "dscrate");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscrateNotLike(Double value) {
        addCriterion("DSCRATE not like", value, "dscrate");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * A List<Double> such as [1.5, 2.0] is stored whole as one entry.
     */
    public DBBas_dsckeyEx.Criteria andDscrateIn(List<Double> values) {
        addCriterion("DSCRATE in", values, "dscrate");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscrateNotIn(List<Double> values) {
        addCriterion("DSCRATE not in", values, "dscrate");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * andDscrateBetween(0.0, 10.0) stores one entry holding 0.0 and then 10.0, and a null in
     * either bound throws.
     */
    public DBBas_dsckeyEx.Criteria andDscrateBetween(Double value1, Double value2) {
        addCriterion("DSCRATE between", value1, value2, "dscrate");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andDscrateNotBetween(Double value1, Double value2) {
        addCriterion("DSCRATE not between", value1, value2, "dscrate");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * ISVARIABLE is another Integer column with a boolean EqualTo overload.
     */
    public DBBas_dsckeyEx.Criteria andIsvariableIsNull() {
        addCriterion("ISVARIABLE is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsvariableIsNotNull() {
        addCriterion("ISVARIABLE is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsvariableEqualTo(Integer value) {
        addCriterion("ISVARIABLE =", value, "isvariable");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * true stores "ISVARIABLE =" with 1, and false stores it with 0; the two branches differ only
     * in that number.
     */
    public DBBas_dsckeyEx.Criteria andIsvariableEqualTo(boolean value) {
        if (value) {
            addCriterion("ISVARIABLE =", (Integer) 1, "isvariable");
        } else {
            addCriterion("ISVARIABLE =", (Integer) 0, "isvariable");
        }
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsvariableNotEqualTo(Integer value) {
        addCriterion("ISVARIABLE <>", value, "isvariable");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsvariableGreaterThan(Integer value) {
        addCriterion("ISVARIABLE >", value, "isvariable");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsvariableGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISVARIABLE >=", value, "isvariable");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsvariableLessThan(Integer value) {
        addCriterion("ISVARIABLE <", value, "isvariable");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsvariableLessThanOrEqualTo(Integer value) {
        addCriterion("ISVARIABLE <=", value, "isvariable");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * As with the other Integer columns, the value is passed on as an Integer for the like test.
     */
    public DBBas_dsckeyEx.Criteria andIsvariableLike(Integer value) {
        addCriterion("ISVARIABLE like", value, "isvariable");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsvariableNotLike(Integer value) {
        addCriterion("ISVARIABLE not like", value, "isvariable");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsvariableIn(List<Integer> values) {
        addCriterion("ISVARIABLE in", values, "isvariable");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsvariableNotIn(List<Integer> values) {
        addCriterion("ISVARIABLE not in", values, "isvariable");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * Bounds such as (0, 1) are stored in the order given, within one entry.
     */
    public DBBas_dsckeyEx.Criteria andIsvariableBetween(Integer value1, Integer value2) {
        addCriterion("ISVARIABLE between", value1, value2, "isvariable");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsvariableNotBetween(Integer value1, Integer value2) {
        addCriterion("ISVARIABLE not between", value1, value2, "isvariable");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * FINACCGRPSAL is a String column with the same builders as COMPANY and the property name
     * "finaccgrpsal" in its error messages.
     */
    public DBBas_dsckeyEx.Criteria andFinaccgrpsalIsNull() {
        addCriterion("FINACCGRPSAL is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpsalIsNotNull() {
        addCriterion("FINACCGRPSAL is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpsalEqualTo(String value) {
        addCriterion("FINACCGRPSAL =", value, "finaccgrpsal");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpsalNotEqualTo(String value) {
        addCriterion("FINACCGRPSAL <>", value, "finaccgrpsal");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The operator text is stored next to the value; the comparison itself happens where the
     * condition is evaluated.
     */
    public DBBas_dsckeyEx.Criteria andFinaccgrpsalGreaterThan(String value) {
        addCriterion("FINACCGRPSAL >", value, "finaccgrpsal");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpsalGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPSAL >=", value, "finaccgrpsal");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpsalLessThan(String value) {
        addCriterion("FINACCGRPSAL <", value, "finaccgrpsal");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpsalLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPSAL <=", value, "finaccgrpsal");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The pattern is passed on untouched, so any % or _ must be included by the caller.
     */
    public DBBas_dsckeyEx.Criteria andFinaccgrpsalLike(String value) {
        addCriterion("FINACCGRPSAL like", value, "finaccgrpsal");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpsalNotLike(String value) {
        addCriterion("FINACCGRPSAL not like", value, "finaccgrpsal");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The List<String> is stored whole, and null elements are not checked.
     */
    public DBBas_dsckeyEx.Criteria andFinaccgrpsalIn(List<String> values) {
        addCriterion("FINACCGRPSAL in", values, "finaccgrpsal");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpsalNotIn(List<String> values) {
        addCriterion("FINACCGRPSAL not in", values, "finaccgrpsal");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpsalBetween(String value1, String value2) {
        addCriterion("FINACCGRPSAL between", value1, value2, "finaccgrpsal");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpsalNotBetween(String value1, String value2) {
        addCriterion("FINACCGRPSAL not between", value1, value2, "finaccgrpsal");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * FINACCGRPPUR repeats the FINACCGRPSAL builders with its own column text and property name.
     */
    public DBBas_dsckeyEx.Criteria andFinaccgrppurIsNull() {
        addCriterion("FINACCGRPPUR is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrppurIsNotNull() {
        addCriterion("FINACCGRPPUR is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * A null value throws with "Value for finaccgrppur cannot be null" and adds nothing.
     */
    public DBBas_dsckeyEx.Criteria andFinaccgrppurEqualTo(String value) {
        addCriterion("FINACCGRPPUR =", value, "finaccgrppur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrppurNotEqualTo(String value) {
        addCriterion("FINACCGRPPUR <>", value, "finaccgrppur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrppurGreaterThan(String value) {
        addCriterion("FINACCGRPPUR >", value, "finaccgrppur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrppurGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPPUR >=", value, "finaccgrppur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrppurLessThan(String value) {
        addCriterion("FINACCGRPPUR <", value, "finaccgrppur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrppurLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPPUR <=", value, "finaccgrppur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrppurLike(String value) {
        addCriterion("FINACCGRPPUR like", value, "finaccgrppur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrppurNotLike(String value) {
        addCriterion("FINACCGRPPUR not like", value, "finaccgrppur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrppurIn(List<String> values) {
        addCriterion("FINACCGRPPUR in", values, "finaccgrppur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrppurNotIn(List<String> values) {
        addCriterion("FINACCGRPPUR not in", values, "finaccgrppur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * For ("100", "199"), the strings are stored as given. If compared as text, character by
     * character, "1000" falls between them.
     */
    public DBBas_dsckeyEx.Criteria andFinaccgrppurBetween(String value1, String value2) {
        addCriterion("FINACCGRPPUR between", value1, value2, "finaccgrppur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrppurNotBetween(String value1, String value2) {
        addCriterion("FINACCGRPPUR not between", value1, value2, "finaccgrppur");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * FINACCGRPADO is the third String column of this kind; its error messages use the property
     * name "finaccgrpado".
     */
    public DBBas_dsckeyEx.Criteria andFinaccgrpadoIsNull() {
        addCriterion("FINACCGRPADO is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpadoIsNotNull() {
        addCriterion("FINACCGRPADO is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpadoEqualTo(String value) {
        addCriterion("FINACCGRPADO =", value, "finaccgrpado");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpadoNotEqualTo(String value) {
        addCriterion("FINACCGRPADO <>", value, "finaccgrpado");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpadoGreaterThan(String value) {
        addCriterion("FINACCGRPADO >", value, "finaccgrpado");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpadoGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPADO >=", value, "finaccgrpado");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpadoLessThan(String value) {
        addCriterion("FINACCGRPADO <", value, "finaccgrpado");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpadoLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPADO <=", value, "finaccgrpado");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpadoLike(String value) {
        addCriterion("FINACCGRPADO like", value, "finaccgrpado");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpadoNotLike(String value) {
        addCriterion("FINACCGRPADO not like", value, "finaccgrpado");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * An empty list is not null, so it is accepted and stored as one entry.
     */
    public DBBas_dsckeyEx.Criteria andFinaccgrpadoIn(List<String> values) {
        addCriterion("FINACCGRPADO in", values, "finaccgrpado");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpadoNotIn(List<String> values) {
        addCriterion("FINACCGRPADO not in", values, "finaccgrpado");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andFinaccgrpadoBetween(String value1, String value2) {
        addCriterion("FINACCGRPADO between", value1, value2, "finaccgrpado");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * A null in either bound throws "Between values for finaccgrpado cannot be null".
     */
    public DBBas_dsckeyEx.Criteria andFinaccgrpadoNotBetween(String value1, String value2) {
        addCriterion("FINACCGRPADO not between", value1, value2, "finaccgrpado");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * ISDSCCASH is an Integer column with a boolean EqualTo overload, built like ISHEADORITEM.
     */
    public DBBas_dsckeyEx.Criteria andIsdsccashIsNull() {
        addCriterion("ISDSCCASH is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdsccashIsNotNull() {
        addCriterion("ISDSCCASH is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdsccashEqualTo(Integer value) {
        addCriterion("ISDSCCASH =", value, "isdsccash");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * Passing Boolean.TRUE selects this overload through unboxing and stores "ISDSCCASH =" with 1.
     */
    public DBBas_dsckeyEx.Criteria andIsdsccashEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDSCCASH =", (Integer) 1, "isdsccash");
        } else {
            addCriterion("ISDSCCASH =", (Integer) 0, "isdsccash");
        }
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdsccashNotEqualTo(Integer value) {
        addCriterion("ISDSCCASH <>", value, "isdsccash");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdsccashGreaterThan(Integer value) {
        addCriterion("ISDSCCASH >", value, "isdsccash");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdsccashGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCASH >=", value, "isdsccash");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdsccashLessThan(Integer value) {
        addCriterion("ISDSCCASH <", value, "isdsccash");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdsccashLessThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCASH <=", value, "isdsccash");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The Integer is passed on unchanged for the like test, without being formatted as text here.
     */
    public DBBas_dsckeyEx.Criteria andIsdsccashLike(Integer value) {
        addCriterion("ISDSCCASH like", value, "isdsccash");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdsccashNotLike(Integer value) {
        addCriterion("ISDSCCASH not like", value, "isdsccash");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdsccashIn(List<Integer> values) {
        addCriterion("ISDSCCASH in", values, "isdsccash");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdsccashNotIn(List<Integer> values) {
        addCriterion("ISDSCCASH not in", values, "isdsccash");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * andIsdsccashBetween(0, 1) stores one entry with 0 and then 1.
     */
    public DBBas_dsckeyEx.Criteria andIsdsccashBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCASH between", value1, value2, "isdsccash");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdsccashNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCASH not between", value1, value2, "isdsccash");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * ISPRNDSC is an Integer column with a boolean EqualTo overload.
     */
    public DBBas_dsckeyEx.Criteria andIsprndscIsNull() {
        addCriterion("ISPRNDSC is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscIsNotNull() {
        addCriterion("ISPRNDSC is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscEqualTo(Integer value) {
        addCriterion("ISPRNDSC =", value, "isprndsc");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * andIsprndscEqualTo(false) stores "ISPRNDSC =" with 0, the same entry as
     * andIsprndscEqualTo(0).
     */
    public DBBas_dsckeyEx.Criteria andIsprndscEqualTo(boolean value) {
        if (value) {
            addCriterion("ISPRNDSC =", (Integer) 1, "isprndsc");
        } else {
            addCriterion("ISPRNDSC =", (Integer) 0, "isprndsc");
        }
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscNotEqualTo(Integer value) {
        addCriterion("ISPRNDSC <>", value, "isprndsc");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscGreaterThan(Integer value) {
        addCriterion("ISPRNDSC >", value, "isprndsc");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRNDSC >=", value, "isprndsc");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscLessThan(Integer value) {
        addCriterion("ISPRNDSC <", value, "isprndsc");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRNDSC <=", value, "isprndsc");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscLike(Integer value) {
        addCriterion("ISPRNDSC like", value, "isprndsc");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscNotLike(Integer value) {
        addCriterion("ISPRNDSC not like", value, "isprndsc");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * A list such as [0] is stored as one entry holding that single value.
     */
    public DBBas_dsckeyEx.Criteria andIsprndscIn(List<Integer> values) {
        addCriterion("ISPRNDSC in", values, "isprndsc");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscNotIn(List<Integer> values) {
        addCriterion("ISPRNDSC not in", values, "isprndsc");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNDSC between", value1, value2, "isprndsc");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNDSC not between", value1, value2, "isprndsc");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * ISPRNDSCINCLUDED is an Integer column with a boolean EqualTo overload and the property name
     * "isprndscincluded" in its errors.
     */
    public DBBas_dsckeyEx.Criteria andIsprndscincludedIsNull() {
        addCriterion("ISPRNDSCINCLUDED is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscincludedIsNotNull() {
        addCriterion("ISPRNDSCINCLUDED is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscincludedEqualTo(Integer value) {
        addCriterion("ISPRNDSCINCLUDED =", value, "isprndscincluded");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * Both branches call the same addCriterion with 1 or 0, so the stored entry matches
     * andIsprndscincludedEqualTo(1) or andIsprndscincludedEqualTo(0) exactly.
     */
    public DBBas_dsckeyEx.Criteria andIsprndscincludedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISPRNDSCINCLUDED =", (Integer) 1, "isprndscincluded");
        } else {
            addCriterion("ISPRNDSCINCLUDED =", (Integer) 0, "isprndscincluded");
        }
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscincludedNotEqualTo(Integer value) {
        addCriterion("ISPRNDSCINCLUDED <>", value, "isprndscincluded");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscincludedGreaterThan(Integer value) {
        addCriterion("ISPRNDSCINCLUDED >", value, "isprndscincluded");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscincludedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRNDSCINCLUDED >=", value, "isprndscincluded");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscincludedLessThan(Integer value) {
        addCriterion("ISPRNDSCINCLUDED <", value, "isprndscincluded");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscincludedLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRNDSCINCLUDED <=", value, "isprndscincluded");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscincludedLike(Integer value) {
        addCriterion("ISPRNDSCINCLUDED like", value, "isprndscincluded");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscincludedNotLike(Integer value) {
        addCriterion("ISPRNDSCINCLUDED not like", value, "isprndscincluded");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The List<Integer> is stored whole, and only a null list is rejected.
     */
    public DBBas_dsckeyEx.Criteria andIsprndscincludedIn(List<Integer> values) {
        addCriterion("ISPRNDSCINCLUDED in", values, "isprndscincluded");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscincludedNotIn(List<Integer> values) {
        addCriterion("ISPRNDSCINCLUDED not in", values, "isprndscincluded");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscincludedBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNDSCINCLUDED between", value1, value2, "isprndscincluded");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsprndscincludedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNDSCINCLUDED not between", value1, value2, "isprndscincluded");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * ISDISABLED is an Integer column with a boolean EqualTo overload.
     */
    public DBBas_dsckeyEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * andIsdisabledEqualTo(false) stores "ISDISABLED =" with 0, and true stores it with 1.
     */
    public DBBas_dsckeyEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", (Integer) 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", (Integer) 0, "isdisabled");
        }
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * andIsdisabledNotIn([1]) stores one entry holding the list with its single element.
     */
    public DBBas_dsckeyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * CODE is a String column with the same fourteen builders as COMPANY.
     */
    public DBBas_dsckeyEx.Criteria andCodeIsNull() {
        addCriterion("CODE is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCodeIsNotNull() {
        addCriterion("CODE is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * A null value throws with "Value for code cannot be null" and leaves the list as it was.
     */
    public DBBas_dsckeyEx.Criteria andCodeEqualTo(String value) {
        addCriterion("CODE =", value, "code");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCodeNotEqualTo(String value) {
        addCriterion("CODE <>", value, "code");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCodeGreaterThan(String value) {
        addCriterion("CODE >", value, "code");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
        addCriterion("CODE >=", value, "code");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCodeLessThan(String value) {
        addCriterion("CODE <", value, "code");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCodeLessThanOrEqualTo(String value) {
        addCriterion("CODE <=", value, "code");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The text is stored as the caller gives it, wildcards included.
     */
    public DBBas_dsckeyEx.Criteria andCodeLike(String value) {
        addCriterion("CODE like", value, "code");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCodeNotLike(String value) {
        addCriterion("CODE not like", value, "code");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCodeIn(List<String> values) {
        addCriterion("CODE in", values, "code");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCodeNotIn(List<String> values) {
        addCriterion("CODE not in", values, "code");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCodeBetween(String value1, String value2) {
        addCriterion("CODE between", value1, value2, "code");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCodeNotBetween(String value1, String value2) {
        addCriterion("CODE not between", value1, value2, "code");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * CREATEDBY is a String column following the COMPANY pattern, with property name "createdby".
     */
    public DBBas_dsckeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The list is stored whole as one entry, with duplicates kept.
     */
    public DBBas_dsckeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * CREATEDAT is a java.util.Date column; its value builders take a Date or a List<Date>.
     */
    public DBBas_dsckeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The Date is stored as the object given. Nothing truncates it to a day here, so its time part
     * travels with it.
     */
    public DBBas_dsckeyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The Date is stored as a Date for the like test; it is not formatted as text here.
     */
    public DBBas_dsckeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * The List<Date> is stored whole; its elements are not checked for null.
     */
    public DBBas_dsckeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * Both dates are required. If either one is null, a RuntimeException is thrown; see the
     * two-value addCriterion.
     */
    public DBBas_dsckeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // A start and an end Date are stored in that order. Under SQL BETWEEN both ends count, so
        // a row stamped exactly at the end Date matches.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * EDITEDBY is a String column built like CREATEDBY, with property name "editedby".
     */
    public DBBas_dsckeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * EDITEDAT is a Date column with the same builders as CREATEDAT.
     */
    public DBBas_dsckeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * Under SQL >, the test is strict, so a row equal to the given Date does not match; use
     * GreaterThanOrEqualTo to include it.
     */
    public DBBas_dsckeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * Both Dates are required and are stored in the order given.
     */
    public DBBas_dsckeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * ISDELETED is an Integer column with no boolean EqualTo overload, unlike ISDISABLED, so flags
     * are passed as 0 or 1.
     */
    public DBBas_dsckeyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(true) does not compile, because a boolean cannot box to Integer;
     * andIsdeletedEqualTo(0) stores "ISDELETED =" with 0.
     */
    public DBBas_dsckeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * A list such as [0, 1] is stored as one entry, and an empty list is accepted.
     */
    public DBBas_dsckeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    public DBBas_dsckeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBas_dsckeyEx.Criteria) this;
    }

    /**
     * Stores both bounds in order and returns this, so chaining can go on past the last column's
     * builders.
     */
    public DBBas_dsckeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBas_dsckeyEx.Criteria) this;
    }
}
