/*
 * Collects query conditions for a fixed set of String-, Integer- and Date-typed columns as
 * Criterion entries in one list, each pairing condition text (a column name plus an operator) with
 * zero, one or two values. Each public and-method passes its fixed text and arguments to one of
 * three protected addCriterion overloads, then returns this object cast to
 * DBPrd_persnumEx.Criteria so calls can be chained. The no-value overload logs and skips a null
 * condition, while the one- and two-value overloads log a null argument and then rethrow, storing
 * nothing. The list is the only shared state: entries keep call order, nothing removes or merges
 * them, and isValid, getAllCriteria and getCriteria read it directly.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method casts this to DBPrd_persnumEx.Criteria, so an instance must really be of that
 * type or each such call fails with a ClassCastException. The protected constructor limits
 * creation to subclasses and this package.
 */
public class DBPrd_persnumExGeneratedCriteria {
    /**
     * Static logger shared by all instances; only the three addCriterion overloads write to it,
     * and only for null input.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBPrd_persnumExGeneratedCriteria.class);

    /**
     * Holds every stored condition in the order the calls were made. Nothing here clears,
     * deduplicates or merges entries, so calling andPlantEqualTo twice with the same value leaves
     * two equal entries. Being protected, subclasses can read and change it directly.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * The list above starts empty, so a new instance reports isValid false until its first
     * successful add.
     */
    protected DBPrd_persnumExGeneratedCriteria() {}

    /**
     * True once at least one entry has been stored. Calls whose value was null and that threw do
     * not count, so a chain whose only call was such a call still reports false.
     */
    public boolean isValid() {
        // Counts entries of any kind, so a single IsNull or IsNotNull call is enough to make this
        // return true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so adding to or removing from the returned list
     * changes what this builder holds.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; the two getters hand out identical
     * references.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * No-value form used by every IsNull and IsNotNull method. Unlike the two overloads below, a
     * null condition is logged and then swallowed: the catch does not rethrow, so the call returns
     * normally with nothing stored. Each caller in this class passes a string literal, so this
     * branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // Throwing and catching in place gives the log entry a stack trace that includes the
            // calling method, and the exception ends inside this catch.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
        		_logger.error("Null problem", e);
            }
        } else {
	        // The Criterion gets only the condition text, for example "PLANT is null", with no
	        // value attached.
	        criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form used by every comparison, like, in and not-in method. A null value is
     * logged with the property name and the exception is rethrown. For example,
     * andCompanyEqualTo(null) leaves the list unchanged and throws, so no query is built without
     * COMPANY. To match rows whose column is null, use the IsNull methods instead. The property
     * argument appears only in the log message and is never stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the argument itself is tested, so a non-null list that holds null elements, or an
        // empty list, passes this check and is stored.
        if (value == null) {
            try {
                // The message names the property. For example, andPlantEqualTo(null) produces
                // "Value for plant cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrows the caught exception, so the caller receives the same RuntimeException
        		// after it has been logged. Because the try block can only throw unchecked
        		// exceptions, the method needs no throws clause.
        		throw e;
            }
        } else {
	        // Condition text and value are stored together. For example, andWagekeyEqualTo("K1")
	        // stores "WAGEKEY =" with "K1".
	        criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form used by every between and not-between method. If either bound is null, the
     * whole entry is rejected, so a half-open range is never stored. Use the GreaterThan or
     * LessThan methods for a one-sided bound. The bounds are kept in the order given, and nothing
     * here checks that value1 is not greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // A null on either side takes this branch, so andPlantBetween("A", null) throws and adds
        // nothing, not even a one-sided entry.
        if (value1 == null || value2 == null) {
            try {
                // For andCreatedatBetween(d, null), the message reads "Between values for
                // createdat cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// As in the single-value form, the original RuntimeException reaches the caller
        		// after logging.
        		throw e;
            }
        } else {
        	// Both bounds go into a single entry, so one successful between call adds exactly one
        	// list element.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * COMPANY conditions, all String-typed. Of the IsNull and IsNotNull pair, only these forms can
     * select a null column, because the value-taking forms throw on a null argument.
     */
    public DBPrd_persnumEx.Criteria andCompanyIsNull() {
        // A fixed text with no value, so this call cannot fail on its input, whatever the list
        // already holds.
        addCriterion("COMPANY is null");
        // The cast hands back this same object typed as DBPrd_persnumEx.Criteria so the next
        // and-call can follow. Every and-method ends this way.
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * The String is stored as given, with no trimming or case change, so "A1" and "a1" make two
     * different entries.
     */
    public DBPrd_persnumEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * Passes the String straight through. Because the only check is for null, an empty string ""
     * is accepted and stored.
     */
    public DBPrd_persnumEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * The pattern is stored exactly as passed. No wildcard is added here, so andCompanyLike("A")
     * holds "A" and not "A%".
     */
    public DBPrd_persnumEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * The list object is given to the Criterion as its single value. Only a null list is rejected;
     * an empty list is accepted.
     */
    public DBPrd_persnumEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * Adds one entry with the text "COMPANY between" and both values. For example, ("A", "M")
     * stores that pair in that order.
     */
    public DBPrd_persnumEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * PERSNUM conditions, all taking String values like COMPANY. This no-value form records only
     * the text and never fails on its input.
     */
    public DBPrd_persnumEx.Criteria andPersnumIsNull() {
        addCriterion("PERSNUM is null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnumIsNotNull() {
        addCriterion("PERSNUM is not null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * Passing null here does not look up rows without a number. The call logs and throws, and
     * no entry is stored for PERSNUM.
     */
    public DBPrd_persnumEx.Criteria andPersnumEqualTo(String value) {
        addCriterion("PERSNUM =", value, "persnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnumNotEqualTo(String value) {
        addCriterion("PERSNUM <>", value, "persnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * The value is a String, so andPersnumGreaterThan("100") stores the text "100" and not a
     * number.
     */
    public DBPrd_persnumEx.Criteria andPersnumGreaterThan(String value) {
        addCriterion("PERSNUM >", value, "persnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERSNUM >=", value, "persnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnumLessThan(String value) {
        addCriterion("PERSNUM <", value, "persnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnumLessThanOrEqualTo(String value) {
        addCriterion("PERSNUM <=", value, "persnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * As with every Like method, the pattern text is passed through unchanged, and a null pattern
     * throws with the property name persnum.
     */
    public DBPrd_persnumEx.Criteria andPersnumLike(String value) {
        addCriterion("PERSNUM like", value, "persnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnumNotLike(String value) {
        addCriterion("PERSNUM not like", value, "persnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * A null list is logged with the property name persnum and thrown. An empty list is stored.
     */
    public DBPrd_persnumEx.Criteria andPersnumIn(List<String> values) {
        addCriterion("PERSNUM in", values, "persnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnumNotIn(List<String> values) {
        // A null list throws with property persnum, and an empty list is stored, in the same way
        // as andPersnumIn.
        addCriterion("PERSNUM not in", values, "persnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * Both bounds are required. A null on either side rejects the whole range and throws.
     */
    public DBPrd_persnumEx.Criteria andPersnumBetween(String value1, String value2) {
        addCriterion("PERSNUM between", value1, value2, "persnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnumNotBetween(String value1, String value2) {
        // The null rule is the same as for andPersnumBetween; only the stored text differs,
        // "PERSNUM not between".
        addCriterion("PERSNUM not between", value1, value2, "persnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * STEXT conditions, String-typed. As for the other columns, only the IsNull and IsNotNull
     * forms take no value and cannot throw.
     */
    public DBPrd_persnumEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andStextEqualTo(String value) {
        // A null value throws with property stext and adds nothing, so a chain that fails here
        // keeps only the entries added before this call.
        addCriterion("STEXT =", value, "stext");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andStextLike(String value) {
        // Stores the given pattern with "STEXT like", unchanged, for example "%x%" as passed.
        addCriterion("STEXT like", value, "stext");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andStextIn(List<String> values) {
        // Each list element is left as it is; the list is stored as one value under "STEXT in",
        // whatever its size.
        addCriterion("STEXT in", values, "stext");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andStextBetween(String value1, String value2) {
        // One entry holds both bounds. A null for either one throws with the message "Between
        // values for stext cannot be null".
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * PERSNAME conditions, String-typed, with the same pattern and null rules as the columns
     * above.
     */
    public DBPrd_persnumEx.Criteria andPersnameIsNull() {
        addCriterion("PERSNAME is null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnameIsNotNull() {
        addCriterion("PERSNAME is not null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * A non-null String, even an empty one, is stored. Only null throws, with property persname.
     */
    public DBPrd_persnumEx.Criteria andPersnameEqualTo(String value) {
        addCriterion("PERSNAME =", value, "persname");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnameNotEqualTo(String value) {
        addCriterion("PERSNAME <>", value, "persname");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnameGreaterThan(String value) {
        addCriterion("PERSNAME >", value, "persname");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnameGreaterThanOrEqualTo(String value) {
        addCriterion("PERSNAME >=", value, "persname");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnameLessThan(String value) {
        addCriterion("PERSNAME <", value, "persname");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnameLessThanOrEqualTo(String value) {
        addCriterion("PERSNAME <=", value, "persname");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnameLike(String value) {
        // The pattern is stored as given with "PERSNAME like".
        addCriterion("PERSNAME like", value, "persname");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnameNotLike(String value) {
        addCriterion("PERSNAME not like", value, "persname");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnameIn(List<String> values) {
        // A null list throws. Otherwise the list is stored as the entry's single value.
        addCriterion("PERSNAME in", values, "persname");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnameNotIn(List<String> values) {
        addCriterion("PERSNAME not in", values, "persname");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnameBetween(String value1, String value2) {
        // Stored as one entry, for example ("A", "K") kept in that order. A null bound throws and
        // adds nothing.
        addCriterion("PERSNAME between", value1, value2, "persname");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPersnameNotBetween(String value1, String value2) {
        addCriterion("PERSNAME not between", value1, value2, "persname");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * PLANT conditions, String-typed. This form stores "PLANT is null" and has no argument to
     * check.
     */
    public DBPrd_persnumEx.Criteria andPlantIsNull() {
        addCriterion("PLANT is null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPlantIsNotNull() {
        addCriterion("PLANT is not null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * For example, andPlantEqualTo("P1") stores "PLANT =" with "P1". A null argument throws with
     * property plant.
     */
    public DBPrd_persnumEx.Criteria andPlantEqualTo(String value) {
        addCriterion("PLANT =", value, "plant");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPlantNotEqualTo(String value) {
        addCriterion("PLANT <>", value, "plant");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPlantGreaterThan(String value) {
        addCriterion("PLANT >", value, "plant");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
        addCriterion("PLANT >=", value, "plant");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPlantLessThan(String value) {
        addCriterion("PLANT <", value, "plant");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPlantLessThanOrEqualTo(String value) {
        addCriterion("PLANT <=", value, "plant");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * The pattern is stored unchanged with "PLANT like".
     */
    public DBPrd_persnumEx.Criteria andPlantLike(String value) {
        addCriterion("PLANT like", value, "plant");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPlantNotLike(String value) {
        addCriterion("PLANT not like", value, "plant");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * A null list is rejected with a log entry. An empty list is still stored.
     */
    public DBPrd_persnumEx.Criteria andPlantIn(List<String> values) {
        addCriterion("PLANT in", values, "plant");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPlantNotIn(List<String> values) {
        // Same null handling as andPlantIn: a null list is rejected, and an empty list is stored
        // under "PLANT not in".
        addCriterion("PLANT not in", values, "plant");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPlantBetween(String value1, String value2) {
        // Both Strings are required. A single entry carries them in argument order.
        addCriterion("PLANT between", value1, value2, "plant");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andPlantNotBetween(String value1, String value2) {
        addCriterion("PLANT not between", value1, value2, "plant");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * COSCEN conditions, String-typed, following the same pattern as the columns above.
     */
    public DBPrd_persnumEx.Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCoscenEqualTo(String value) {
        // A null value throws with property coscen, and the list stays as it was before the call.
        addCriterion("COSCEN =", value, "coscen");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * The String is passed through unchanged, with no conversion to a number.
     */
    public DBPrd_persnumEx.Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCoscenLike(String value) {
        // The pattern is stored as passed, with no wildcard added.
        addCriterion("COSCEN like", value, "coscen");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCoscenIn(List<String> values) {
        // A null list throws. Any other list, empty included, is stored as one value.
        addCriterion("COSCEN in", values, "coscen");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCoscenNotIn(List<String> values) {
        addCriterion("COSCEN not in", values, "coscen");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCoscenBetween(String value1, String value2) {
        // One entry with both bounds. A null bound throws with the message naming coscen.
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCoscenNotBetween(String value1, String value2) {
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * WAGEGRP conditions, String-typed, with the same storage and null rules.
     */
    public DBPrd_persnumEx.Criteria andWagegrpIsNull() {
        addCriterion("WAGEGRP is null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagegrpIsNotNull() {
        addCriterion("WAGEGRP is not null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagegrpEqualTo(String value) {
        // Stores "WAGEGRP =" with the given String. Null throws with property wagegrp.
        addCriterion("WAGEGRP =", value, "wagegrp");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagegrpNotEqualTo(String value) {
        addCriterion("WAGEGRP <>", value, "wagegrp");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagegrpGreaterThan(String value) {
        addCriterion("WAGEGRP >", value, "wagegrp");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagegrpGreaterThanOrEqualTo(String value) {
        addCriterion("WAGEGRP >=", value, "wagegrp");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagegrpLessThan(String value) {
        addCriterion("WAGEGRP <", value, "wagegrp");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagegrpLessThanOrEqualTo(String value) {
        addCriterion("WAGEGRP <=", value, "wagegrp");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagegrpLike(String value) {
        // The pattern is kept as given with "WAGEGRP like".
        addCriterion("WAGEGRP like", value, "wagegrp");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagegrpNotLike(String value) {
        addCriterion("WAGEGRP not like", value, "wagegrp");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagegrpIn(List<String> values) {
        // The list goes into one entry under "WAGEGRP in". A null list is logged with property
        // wagegrp and thrown.
        addCriterion("WAGEGRP in", values, "wagegrp");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagegrpNotIn(List<String> values) {
        addCriterion("WAGEGRP not in", values, "wagegrp");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagegrpBetween(String value1, String value2) {
        // Both bounds go into one entry in the given order, and a null bound throws.
        addCriterion("WAGEGRP between", value1, value2, "wagegrp");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagegrpNotBetween(String value1, String value2) {
        addCriterion("WAGEGRP not between", value1, value2, "wagegrp");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * WAGEKEY conditions, String-typed, built like the other String columns.
     */
    public DBPrd_persnumEx.Criteria andWagekeyIsNull() {
        addCriterion("WAGEKEY is null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagekeyIsNotNull() {
        addCriterion("WAGEKEY is not null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagekeyEqualTo(String value) {
        // Null throws with property wagekey. Otherwise one entry with the String is added.
        addCriterion("WAGEKEY =", value, "wagekey");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagekeyNotEqualTo(String value) {
        addCriterion("WAGEKEY <>", value, "wagekey");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagekeyGreaterThan(String value) {
        addCriterion("WAGEKEY >", value, "wagekey");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagekeyGreaterThanOrEqualTo(String value) {
        addCriterion("WAGEKEY >=", value, "wagekey");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagekeyLessThan(String value) {
        addCriterion("WAGEKEY <", value, "wagekey");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagekeyLessThanOrEqualTo(String value) {
        addCriterion("WAGEKEY <=", value, "wagekey");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagekeyLike(String value) {
        // The pattern is passed through unchanged.
        addCriterion("WAGEKEY like", value, "wagekey");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagekeyNotLike(String value) {
        addCriterion("WAGEKEY not like", value, "wagekey");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagekeyIn(List<String> values) {
        // A null list throws. An empty list is stored as it is.
        addCriterion("WAGEKEY in", values, "wagekey");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagekeyNotIn(List<String> values) {
        addCriterion("WAGEKEY not in", values, "wagekey");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagekeyBetween(String value1, String value2) {
        addCriterion("WAGEKEY between", value1, value2, "wagekey");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andWagekeyNotBetween(String value1, String value2) {
        // Same rules as andWagekeyBetween, stored under "WAGEKEY not between".
        addCriterion("WAGEKEY not between", value1, value2, "wagekey");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * EXTPERSNUM conditions, String-typed, separate from the PERSNUM conditions above. Each method
     * here stores text that starts with "EXTPERSNUM".
     */
    public DBPrd_persnumEx.Criteria andExtpersnumIsNull() {
        addCriterion("EXTPERSNUM is null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andExtpersnumIsNotNull() {
        addCriterion("EXTPERSNUM is not null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andExtpersnumEqualTo(String value) {
        // Null throws with property extpersnum. Otherwise one entry is added.
        addCriterion("EXTPERSNUM =", value, "extpersnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andExtpersnumNotEqualTo(String value) {
        addCriterion("EXTPERSNUM <>", value, "extpersnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andExtpersnumGreaterThan(String value) {
        addCriterion("EXTPERSNUM >", value, "extpersnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andExtpersnumGreaterThanOrEqualTo(String value) {
        addCriterion("EXTPERSNUM >=", value, "extpersnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andExtpersnumLessThan(String value) {
        addCriterion("EXTPERSNUM <", value, "extpersnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andExtpersnumLessThanOrEqualTo(String value) {
        addCriterion("EXTPERSNUM <=", value, "extpersnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andExtpersnumLike(String value) {
        // The pattern is stored unchanged with "EXTPERSNUM like".
        addCriterion("EXTPERSNUM like", value, "extpersnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andExtpersnumNotLike(String value) {
        addCriterion("EXTPERSNUM not like", value, "extpersnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andExtpersnumIn(List<String> values) {
        // Only a null list is rejected; the list is otherwise stored as a single value.
        addCriterion("EXTPERSNUM in", values, "extpersnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andExtpersnumNotIn(List<String> values) {
        addCriterion("EXTPERSNUM not in", values, "extpersnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andExtpersnumBetween(String value1, String value2) {
        // One entry with both Strings. Null on either side throws.
        addCriterion("EXTPERSNUM between", value1, value2, "extpersnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andExtpersnumNotBetween(String value1, String value2) {
        addCriterion("EXTPERSNUM not between", value1, value2, "extpersnum");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * ISLOCKED conditions take Integer values, plus one boolean overload of EqualTo. The no-value
     * forms work as for every other column.
     */
    public DBPrd_persnumEx.Criteria andIslockedIsNull() {
        addCriterion("ISLOCKED is null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIslockedIsNotNull() {
        addCriterion("ISLOCKED is not null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * Takes the boxed form, so a null argument is logged and rethrown rather than throwing. A
     * literal true or false chooses the boolean overload below instead.
     */
    public DBPrd_persnumEx.Criteria andIslockedEqualTo(Integer value) {
        // Any Integer is stored as it is. Nothing limits it to 0 or 1, so andIslockedEqualTo(2)
        // stores 2.
        addCriterion("ISLOCKED =", value, "islocked");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * Maps the primitive flag to 1 or 0 before storing; for example, andIslockedEqualTo(true)
     * stores "ISLOCKED =" with 1. The boxed number is never null, so this form cannot throw on its
     * input. A Boolean object argument is unboxed to pick this overload, so a null Boolean throws
     * NullPointerException before any logging.
     */
    public DBPrd_persnumEx.Criteria andIslockedEqualTo(boolean value) {
        if (value) {
            // The int literal is boxed to the Integer 1, the same value type that the Integer
            // overloads store.
            addCriterion("ISLOCKED =", 1, "islocked");
        } else {
            addCriterion("ISLOCKED =", 0, "islocked");
        }
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIslockedNotEqualTo(Integer value) {
        // Integer only. There is no boolean overload for NotEqualTo, so a boolean argument does
        // not compile here.
        addCriterion("ISLOCKED <>", value, "islocked");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIslockedGreaterThan(Integer value) {
        addCriterion("ISLOCKED >", value, "islocked");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED >=", value, "islocked");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIslockedLessThan(Integer value) {
        addCriterion("ISLOCKED <", value, "islocked");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIslockedLessThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED <=", value, "islocked");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIslockedLike(Integer value) {
        // The Integer is stored with "ISLOCKED like" unchanged; no conversion to text happens
        // here.
        addCriterion("ISLOCKED like", value, "islocked");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIslockedNotLike(Integer value) {
        addCriterion("ISLOCKED not like", value, "islocked");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIslockedIn(List<Integer> values) {
        // A list of Integers. A null list throws with property islocked, and an empty list is
        // stored.
        addCriterion("ISLOCKED in", values, "islocked");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIslockedNotIn(List<Integer> values) {
        addCriterion("ISLOCKED not in", values, "islocked");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
        // Integer bounds; for example, (0, 1) stores one entry holding both. A null bound throws.
        addCriterion("ISLOCKED between", value1, value2, "islocked");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISLOCKED not between", value1, value2, "islocked");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * CREATEDBY conditions, String-typed, with the same rules as the other String columns.
     */
    public DBPrd_persnumEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedbyEqualTo(String value) {
        // Null throws with property createdby. Otherwise one entry with the String is added.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedbyLike(String value) {
        // The pattern is stored as passed.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedbyIn(List<String> values) {
        // A null list throws, and an empty list is stored.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Both bounds are required, and they are kept in one entry in argument order.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * CREATEDAT conditions take java.util.Date values. This form stores only the text.
     */
    public DBPrd_persnumEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date is passed to the Criterion as given, time of day included; nothing here
        // truncates it to a day.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedatGreaterThan(Date value) {
        // A null Date throws with property createdat. Otherwise the given Date becomes the single
        // value of "CREATEDAT >".
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedatLike(Date value) {
        // The Date is stored with "CREATEDAT like" unchanged; no formatting to text happens here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedatIn(List<Date> values) {
        // A list of Dates, stored as one value. Only a null list is rejected.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * Both Dates are required. If either one is null, the range is rejected entirely, not narrowed
     * to one side.
     */
    public DBPrd_persnumEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Same null rule as andCreatedatBetween, stored under "CREATEDAT not between".
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * EDITEDBY conditions, String-typed, built the same way as CREATEDBY.
     */
    public DBPrd_persnumEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedbyEqualTo(String value) {
        // Null throws with property editedby. Otherwise one entry is added.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedbyLike(String value) {
        // The pattern is stored unchanged.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedbyIn(List<String> values) {
        // Only a null list throws. The list is otherwise stored as one value.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedbyBetween(String value1, String value2) {
        // One entry with both Strings in the given order. A null bound throws.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * EDITEDAT conditions take Date values, with the same rules as CREATEDAT.
     */
    public DBPrd_persnumEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedatEqualTo(Date value) {
        // The Date is stored as given, with nothing here truncating it. Null throws with property
        // editedat.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedatGreaterThan(Date value) {
        // For example, andEditedatGreaterThan(d) stores "EDITEDAT >" with d, and a null d throws.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedatIn(List<Date> values) {
        // A null list throws. An empty list of Dates is stored.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Dates go into one entry. Null on either side throws with the message naming
        // editedat.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * ISDELETED conditions take Integer values. Unlike ISLOCKED there is no boolean overload, so
     * andIsdeletedEqualTo(true) does not compile.
     */
    public DBPrd_persnumEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * A null Integer is logged and rethrown, so the call fails instead of the filter on this column
     * disappearing.
     */
    public DBPrd_persnumEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Integer only. Null throws with property isdeleted, and nothing is stored.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer is stored with "ISDELETED like" unchanged.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * A null list is logged and rethrown. An empty list is stored as it stands.
     */
    public DBPrd_persnumEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // Same rule as andIsdeletedIn: null throws, and an empty list is stored.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Integer bounds in one entry, in argument order. A null bound throws.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * VALIDFROM conditions take Date values. This form stores only the text and never fails on its
     * input.
     */
    public DBPrd_persnumEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValidfromEqualTo(Date value) {
        // The Date is stored as given, and a null throws with property validfrom.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValidfromGreaterThan(Date value) {
        // Each call adds its own entry. For example,
        // andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThanOrEqualTo(d) leaves two
        // entries, in that order.
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        // A null Date throws, and nothing is stored for VALIDFROM by this call.
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValidfromIn(List<Date> values) {
        // A null list throws. Any other list, empty included, is stored as one value.
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValidfromBetween(Date value1, Date value2) {
        // Both Dates are required, and they are kept as one entry in the given order.
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * VALIDUNTIL conditions take Date values, with the same rules as VALIDFROM.
     */
    public DBPrd_persnumEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValiduntilEqualTo(Date value) {
        // The Date is stored as given, and a null throws with property validuntil.
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValiduntilGreaterThan(Date value) {
        // For example, andValiduntilGreaterThan(d) stores "VALIDUNTIL >" with d.
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValiduntilLessThan(Date value) {
        // A null Date throws, and the list keeps only the entries made before this call.
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValiduntilIn(List<Date> values) {
        // A null list throws, and an empty list is stored as it stands.
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBPrd_persnumEx.Criteria)this;
    }

    /**
     * Both bounds are required and kept in the given order. A null bound rejects the whole range.
     */
    public DBPrd_persnumEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBPrd_persnumEx.Criteria)this;
    }

    public DBPrd_persnumEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        // Same rule as andValiduntilBetween, stored under "VALIDUNTIL not between".
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBPrd_persnumEx.Criteria)this;
    }
}
