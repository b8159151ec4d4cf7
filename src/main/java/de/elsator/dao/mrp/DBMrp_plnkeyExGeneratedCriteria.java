/*
 * Collects query conditions on twelve columns, from COMPANY to ISDELETED, as Criterion objects in
 * one shared list, in the order the and* methods are called. Each and* method hands a fixed
 * column-and-operator string to one of three addCriterion overloads. The overload depends on how
 * many values the operator takes: none for the null checks, one for comparisons, like and in, and
 * two for between. The value overloads log and throw on a null value, so a rejected call adds
 * nothing. Every and* method then returns this cast to DBMrp_plnkeyEx.Criteria, which lets calls
 * chain but needs the object to be that subtype; getCriteria, getAllCriteria and isValid read the
 * list.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class for the generated DAOs. 
 * This is an easy way to do boolean logic operations.
 */
public class DBMrp_plnkeyExGeneratedCriteria {
	/**
	 * One static logger shared by all instances; every rejected null in the addCriterion overloads
	 * is written here together with the exception that carries its message.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMrp_plnkeyExGeneratedCriteria.class);
    /**
     * Stored conditions in call order. The list starts empty, and nothing in this class removes or
     * reorders entries, so each successful and* call grows it by exactly one. There is no
     * deduplication: calling andCompanyEqualTo("A") twice gives a size of 2.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or this package; the list exists from
     * construction on, so the add and read methods below always find a list to work on.
     */
    protected DBMrp_plnkeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. Calls whose values were null add nothing;
     * they throw a RuntimeException.
     */
    public boolean isValid() {
        // A chain that throws part way keeps what came before it. For example,
        // c.andCompanyEqualTo("A").andMrpgrpEqualTo(null) leaves one entry, so isValid() is then
        // true even though the chain failed.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, so a caller that adds to or clears it changes this object and
     * what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so a change made through one getter shows
     * through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used only by the is null and is not null checks, which carry their whole meaning in the
     * condition text. Unlike the two overloads below, a null condition is logged with the message
     * "Null problem" and then swallowed: nothing is added and the caller continues normally. Every
     * caller in this class passes a string literal, so that branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
			// Throwing and catching at once gives the log entry an exception with a stack trace;
			// the catch ends it, so this overload returns normally.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The condition string is stored as given; this class does not check that the column
            // and operator in it fit together.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a column-and-operator string plus one value, for example "COMPANY =" with "X". The
     * property name is used only in the error text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and the RuntimeException is rethrown, so the condition is never
        // dropped silently.
        if (value == null) {
			// The try block can throw only this RuntimeException, so the catch of Exception may
			// rethrow e without a throws clause. The caller gets that same RuntimeException, for
			// example with the message "Value for stext cannot be null" from
			// andStextEqualTo(null).
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The exception is rethrown only after logging, and the list is not touched on
				// this path, so it holds exactly what it held before the call.
				throw e;
			}
        } else {
            // Any non-null object is accepted, including an empty List or an Integer 0. For
            // example, andIsdeletedEqualTo(0) stores "ISDELETED =" with 0, because only null is
            // rejected.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves the between and not between methods. The two values are stored in the order given,
     * with no swap, so andMrphorizonBetween(30, 1) keeps 30 as the first bound.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the call throws a RuntimeException. It is not reduced to a
        // one-sided comparison.
        if (value1 == null || value2 == null) {
			// The message names only the property, for example "Between values for createdat
			// cannot be null", and does not say which of the two values was null.
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // Both values reach the Criterion together, so a stored between or not between entry
            // always has two non-null bounds.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBMrp_plnkeyEx.Criteria andCompanyIsNull() {
        // The is null check needs no value, so it goes through the one-argument overload and
        // cannot throw here. It is the only way in this class to match rows where COMPANY is
        // missing.
        addCriterion("COMPANY is null");
        // The cast is checked at run time. If this object is not a DBMrp_plnkeyEx.Criteria, a
        // ClassCastException is thrown, and by then the condition has already been added to the
        // list.
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    /**
     * A null value does not turn into "COMPANY is null". The call adds nothing and throws, so
     * andCompanyIsNull() is the way to match a missing value.
     */
    public DBMrp_plnkeyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    /**
     * A null value throws here either, so this call with null does not exclude null rows.
     * Use andCompanyIsNotNull() for that.
     */
    public DBMrp_plnkeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCompanyGreaterThan(String value) {
        // GreaterThan and the other comparisons hand the String over unchanged. No trimming or
        // case change happens in this class, so "a" and "A" are stored as different values.
        addCriterion("COMPANY >", value, "company");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCompanyLike(String value) {
        // The pattern is stored as given and no wildcard is added. andCompanyLike("AB") holds the
        // plain string "AB", so any % or _ must already be in the value.
        addCriterion("COMPANY like", value, "company");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. Only a null list throws; its elements are not
     * checked, and an empty list is passed on as it is.
     */
    public DBMrp_plnkeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCompanyNotIn(List<String> values) {
        // NotIn follows the same rule as In. A null list throws with the message "Value for
        // company cannot be null", while a list of any size, empty included, is stored as one
        // value.
        addCriterion("COMPANY not in", values, "company");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    /**
     * Both bounds are required. For example, andCompanyBetween("A", null) stores nothing, logs
     * one error and throws.
     */
    public DBMrp_plnkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // NotBetween stores its bounds in the order given, just like Between, and also throws if
        // either bound is null.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    /**
     * The MRPGRP methods follow the same rules as the COMPANY methods above. No-value checks
     * always add their condition, and the value methods throw on a null value.
     */
    public DBMrp_plnkeyEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpgrpEqualTo(String value) {
        // For example, andMrpgrpEqualTo("G1") stores the condition "MRPGRP =" with the value "G1".
        // The lowercase "mrpgrp" is used only inside the error text when the value is null.
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpgrpIn(List<String> values) {
        // andMrpgrpIn(Arrays.asList("G1", "G2")) adds one entry, not two, because the list as a
        // whole is the value; isValid therefore counts it once.
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    /**
     * The MRPPLNKEY methods follow the same rules as the COMPANY methods. A null key passed to
     * andMrpplnkeyEqualTo throws a RuntimeException instead of narrowing to a single key.
     */
    public DBMrp_plnkeyEx.Criteria andMrpplnkeyIsNull() {
        addCriterion("MRPPLNKEY is null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpplnkeyIsNotNull() {
        addCriterion("MRPPLNKEY is not null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpplnkeyEqualTo(String value) {
        addCriterion("MRPPLNKEY =", value, "mrpplnkey");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpplnkeyNotEqualTo(String value) {
        addCriterion("MRPPLNKEY <>", value, "mrpplnkey");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpplnkeyGreaterThan(String value) {
        addCriterion("MRPPLNKEY >", value, "mrpplnkey");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpplnkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPLNKEY >=", value, "mrpplnkey");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpplnkeyLessThan(String value) {
        addCriterion("MRPPLNKEY <", value, "mrpplnkey");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpplnkeyLessThanOrEqualTo(String value) {
        addCriterion("MRPPLNKEY <=", value, "mrpplnkey");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpplnkeyLike(String value) {
        addCriterion("MRPPLNKEY like", value, "mrpplnkey");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpplnkeyNotLike(String value) {
        addCriterion("MRPPLNKEY not like", value, "mrpplnkey");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpplnkeyIn(List<String> values) {
        addCriterion("MRPPLNKEY in", values, "mrpplnkey");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpplnkeyNotIn(List<String> values) {
        addCriterion("MRPPLNKEY not in", values, "mrpplnkey");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpplnkeyBetween(String value1, String value2) {
        // andMrpplnkeyBetween("K1", "K9") adds a single entry with the condition "MRPPLNKEY
        // between" and both strings as its two values.
        addCriterion("MRPPLNKEY between", value1, value2, "mrpplnkey");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrpplnkeyNotBetween(String value1, String value2) {
        addCriterion("MRPPLNKEY not between", value1, value2, "mrpplnkey");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andStextIn(List<String> values) {
        // NotIn with an empty list is stored too. Nothing in this class turns an empty list into a
        // no-op or an error.
        addCriterion("STEXT in", values, "stext");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andStextBetween(String value1, String value2) {
        // If value1 is null, the check fails before value2 is looked at. Either way one exception
        // with the same message is thrown and nothing is stored.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrppastdaysIsNull() {
        addCriterion("MRPPASTDAYS is null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrppastdaysIsNotNull() {
        addCriterion("MRPPASTDAYS is not null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    /**
     * From here the values are Integer rather than String. Auto-boxing lets an int be passed, but
     * a null Integer throws like any other null value.
     */
    public DBMrp_plnkeyEx.Criteria andMrppastdaysEqualTo(Integer value) {
        addCriterion("MRPPASTDAYS =", value, "mrppastdays");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrppastdaysNotEqualTo(Integer value) {
        addCriterion("MRPPASTDAYS <>", value, "mrppastdays");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrppastdaysGreaterThan(Integer value) {
        addCriterion("MRPPASTDAYS >", value, "mrppastdays");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrppastdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPPASTDAYS >=", value, "mrppastdays");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrppastdaysLessThan(Integer value) {
        addCriterion("MRPPASTDAYS <", value, "mrppastdays");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrppastdaysLessThanOrEqualTo(Integer value) {
        addCriterion("MRPPASTDAYS <=", value, "mrppastdays");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrppastdaysLike(Integer value) {
        // Like here takes an Integer, which is passed on as the value object with no conversion to
        // text in this class.
        addCriterion("MRPPASTDAYS like", value, "mrppastdays");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrppastdaysNotLike(Integer value) {
        addCriterion("MRPPASTDAYS not like", value, "mrppastdays");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    /**
     * As with the String lists, only a null list throws; a list holding null elements is
     * passed on unchanged.
     */
    public DBMrp_plnkeyEx.Criteria andMrppastdaysIn(List<Integer> values) {
        addCriterion("MRPPASTDAYS in", values, "mrppastdays");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrppastdaysNotIn(List<Integer> values) {
        addCriterion("MRPPASTDAYS not in", values, "mrppastdays");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrppastdaysBetween(Integer value1, Integer value2) {
        // andMrppastdaysBetween(0, 7) stores "MRPPASTDAYS between" with 0 and 7. A null Integer
        // for either bound throws with the message "Between values for mrppastdays cannot be
        // null".
        addCriterion("MRPPASTDAYS between", value1, value2, "mrppastdays");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrppastdaysNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPPASTDAYS not between", value1, value2, "mrppastdays");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizonIsNull() {
        // IsNull and IsNotNull can both be called on the same column. Nothing here rejects such a
        // pair, and each call adds its own entry.
        addCriterion("MRPHORIZON is null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizonIsNotNull() {
        addCriterion("MRPHORIZON is not null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizonEqualTo(Integer value) {
        addCriterion("MRPHORIZON =", value, "mrphorizon");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizonNotEqualTo(Integer value) {
        addCriterion("MRPHORIZON <>", value, "mrphorizon");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizonGreaterThan(Integer value) {
        addCriterion("MRPHORIZON >", value, "mrphorizon");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizonGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPHORIZON >=", value, "mrphorizon");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizonLessThan(Integer value) {
        addCriterion("MRPHORIZON <", value, "mrphorizon");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizonLessThanOrEqualTo(Integer value) {
        addCriterion("MRPHORIZON <=", value, "mrphorizon");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizonLike(Integer value) {
        addCriterion("MRPHORIZON like", value, "mrphorizon");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizonNotLike(Integer value) {
        addCriterion("MRPHORIZON not like", value, "mrphorizon");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizonIn(List<Integer> values) {
        // andMrphorizonIn(new ArrayList<Integer>()) succeeds and stores one entry whose value is
        // the empty list.
        addCriterion("MRPHORIZON in", values, "mrphorizon");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizonNotIn(List<Integer> values) {
        addCriterion("MRPHORIZON not in", values, "mrphorizon");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizonBetween(Integer value1, Integer value2) {
        addCriterion("MRPHORIZON between", value1, value2, "mrphorizon");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizonNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPHORIZON not between", value1, value2, "mrphorizon");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizontypeIsNull() {
        addCriterion("MRPHORIZONTYPE is null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizontypeIsNotNull() {
        addCriterion("MRPHORIZONTYPE is not null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizontypeEqualTo(Integer value) {
        // The stored column and the property in the error text differ only in case:
        // "MRPHORIZONTYPE =" is stored, while a null value is reported as "mrphorizontype".
        addCriterion("MRPHORIZONTYPE =", value, "mrphorizontype");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizontypeNotEqualTo(Integer value) {
        addCriterion("MRPHORIZONTYPE <>", value, "mrphorizontype");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizontypeGreaterThan(Integer value) {
        addCriterion("MRPHORIZONTYPE >", value, "mrphorizontype");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizontypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPHORIZONTYPE >=", value, "mrphorizontype");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizontypeLessThan(Integer value) {
        addCriterion("MRPHORIZONTYPE <", value, "mrphorizontype");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizontypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPHORIZONTYPE <=", value, "mrphorizontype");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizontypeLike(Integer value) {
        addCriterion("MRPHORIZONTYPE like", value, "mrphorizontype");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizontypeNotLike(Integer value) {
        addCriterion("MRPHORIZONTYPE not like", value, "mrphorizontype");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizontypeIn(List<Integer> values) {
        addCriterion("MRPHORIZONTYPE in", values, "mrphorizontype");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizontypeNotIn(List<Integer> values) {
        // A null list for NotIn throws with the same message as for In, "Value for mrphorizontype
        // cannot be null", so the message does not show which operator failed.
        addCriterion("MRPHORIZONTYPE not in", values, "mrphorizontype");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizontypeBetween(Integer value1, Integer value2) {
        addCriterion("MRPHORIZONTYPE between", value1, value2, "mrphorizontype");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andMrphorizontypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPHORIZONTYPE not between", value1, value2, "mrphorizontype");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedbyEqualTo(String value) {
        // CREATEDBY takes a String like the other text columns; a null value throws with the
        // message "Value for createdby cannot be null".
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Both CREATEDBY bounds are compared as strings by whatever reads the entry; this class
        // only checks that neither is null.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date is stored as the value object. This class does not round it or drop the time
        // part.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedatIn(List<Date> values) {
        // The generic type List<Date> is checked only at compile time; the list reaches
        // addCriterion as a plain Object, like every single value.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    /**
     * Both dates are required. If either is null, a RuntimeException is thrown rather than a
     * range left open at one end.
     */
    public DBMrp_plnkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // NotBetween on dates needs both ends, just like Between; an open-ended exclusion has to
        // be built from a LessThan or GreaterThan call instead.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedatEqualTo(Date value) {
        // An EDITEDAT equal check with a null Date throws, so rows with no edit time are matched
        // only through andEditedatIsNull().
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // andEditedatBetween(from, to) with both set adds one entry. With to null it adds nothing,
        // logs once and throws, so a chain built around it stops at that call.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andIsdeletedIsNull() {
        // Unlike andIsdeletedEqualTo(null), this adds a condition and never throws, because the
        // one-argument overload takes no value.
        addCriterion("ISDELETED is null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    /**
     * A null value adds no ISDELETED condition; the call throws a RuntimeException instead. To
     * match rows where the column is empty, use andIsdeletedIsNull().
     */
    public DBMrp_plnkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        // A null list throws with the message "Value for isdeleted cannot be null". A list such as
        // [0, 1] is stored as one entry.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBMrp_plnkeyEx.Criteria) this;
    }

    public DBMrp_plnkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Like every and* method, this returns the object it was called on, so the end of a chain
        // hands back the one object that holds all stored entries.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBMrp_plnkeyEx.Criteria) this;
    }
}
