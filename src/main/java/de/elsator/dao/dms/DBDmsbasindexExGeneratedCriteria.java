/*
 * Collects filter conditions for a query on a document index table as an ordered list of Criterion
 * objects. Each public and... method appends one condition through one of three addCriterion
 * overloads, built from a fixed column-and-operator string plus zero, one or two caller values. It
 * then returns this same object cast to DBDmsbasindexEx.Criteria, so calls chain. The list is the
 * only state: it grows in call order, is never cleared by this class, and is handed out live by
 * getCriteria and getAllCriteria. Value methods log and throw on null, leaving earlier conditions
 * in place, while the no-value overload logs a null condition and returns.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, and every condition method casts this to DBDmsbasindexEx.Criteria,
 * so chaining works only on instances of that type. On any other instance the cast throws
 * ClassCastException, and by then the condition has already been appended.
 */
public class DBDmsbasindexExGeneratedCriteria {

    /**
     * Shared by all instances. The three addCriterion overloads write to it only in their null
     * branches, always at error level and with the stack trace of the exception created there.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBDmsbasindexExGeneratedCriteria.class);
    
    /**
     * Holds one entry per successful addCriterion call, in call order and with duplicates kept. It
     * is protected, so subclasses read and change this same list.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid is false and both getters return an empty list until
     * the first condition is stored.
     */
    protected DBDmsbasindexExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. Calls whose null value was rejected do not
     * count, so a chain made only of null-valued calls leaves this false.
     */
    public boolean isValid() {
        // For example, after andItemEqualTo(3) the size is 1 and this returns true, while a fresh
        // object returns false.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself. Adding or removing entries through the result changes this
     * object's conditions and the outcome of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters are interchangeable here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, which pass only a condition and no value. If the
     * condition is null, the exception is created and caught in the same block and logged. The
     * method then returns normally with the list unchanged, so the calling method still returns
     * this.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The throw exists only so the caught exception carries a stack trace into the
                // log. Nothing leaves this block.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Stored with no bound value. Both getters will show this entry at the end of the
            // list.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. The condition holds the column and operator, and the
     * value stays separate. A null value is never stored: it is logged and rethrown to the
     * caller, so a filter meant to narrow the result cannot vanish without a trace. The property
     * name is used only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked. The condition and property strings are used as passed, and a
        // null property only makes the log message read "Value for null cannot be null".
        if (value == null) {
            try {
                // For andItemEqualTo(null), the property passed is "item", so the message is
                // "Value for item cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The catch variable is declared as Exception, but the try block can only throw a
                // RuntimeException. Java's precise rethrow therefore lets this method rethrow it
                // without declaring a checked exception.
                throw e;
            }
        } else {
            // Appended after any earlier entries with no duplicate check. Calling
            // andItemEqualTo(3) twice leaves two identical-looking entries.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition such as BETWEEN. If either bound is null, neither is stored and
     * the exception is rethrown after logging. For example, andItemBetween(5, null) adds
     * nothing, leaves the list unchanged and throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The bounds are checked together. andCreatedatBetween(d, null) and
        // andCreatedatBetween(null, d) both fail the same way, with no partial entry.
        if (value1 == null || value2 == null) {
            try {
                // For the CREATEDAT methods, the property "createdat" gives the message "Between
                // values for createdat cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem:", e);
            	// Same precise-rethrow rule as the single-value overload: the caller receives the
            	// RuntimeException created above.
            	throw e;
            }
        } else {
            // value1 and value2 are passed to Criterion in the order the caller gave them. No
            // comparison or swapping happens here.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The condition is a non-null literal, so the null branch of addCriterion is never taken from
     * here. The only way this call can fail is the cast below.
     */
    public DBDmsbasindexEx.Criteria andDmsdocidIsNull() {
        addCriterion("DMSDOCID is null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocidIsNotNull() {
        addCriterion("DMSDOCID is not null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * In a chain such as andDmsdocidEqualTo(5L).andItemEqualTo(null), the DMSDOCID entry stays in
     * the list when the second call throws. The object then holds one condition, not zero.
     */
    public DBDmsbasindexEx.Criteria andDmsdocidEqualTo(Long value) {
        addCriterion("DMSDOCID =", value, "dmsdocid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocidNotEqualTo(Long value) {
        addCriterion("DMSDOCID <>", value, "dmsdocid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The Long is passed as an object, so ordering comparisons such as "DMSDOCID > 100" keep the
     * numeric value rather than a text form.
     */
    public DBDmsbasindexEx.Criteria andDmsdocidGreaterThan(Long value) {
        addCriterion("DMSDOCID >", value, "dmsdocid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocidGreaterThanOrEqualTo(Long value) {
        addCriterion("DMSDOCID >=", value, "dmsdocid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocidLessThan(Long value) {
        addCriterion("DMSDOCID <", value, "dmsdocid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocidLessThanOrEqualTo(Long value) {
        addCriterion("DMSDOCID <=", value, "dmsdocid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The Long is stored as the bound value without change. No wildcard characters are added by
     * this method.
     */
    public DBDmsbasindexEx.Criteria andDmsdocidLike(Long value) {
        addCriterion("DMSDOCID like", value, "dmsdocid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocidNotLike(Long value) {
        addCriterion("DMSDOCID not like", value, "dmsdocid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value, so only a null list is rejected. An empty list, or a
     * list that contains null elements, is stored as given.
     */
    public DBDmsbasindexEx.Criteria andDmsdocidIn(List<Long> values) {
        addCriterion("DMSDOCID in", values, "dmsdocid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * A null list is rejected with an exception, so the exclusion cannot disappear and let more
     * rows match than intended.
     */
    public DBDmsbasindexEx.Criteria andDmsdocidNotIn(List<Long> values) {
        addCriterion("DMSDOCID not in", values, "dmsdocid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The bounds are not ordered here. andDmsdocidBetween(10L, 5L) stores 10 as the first bound
     * and 5 as the second.
     */
    public DBDmsbasindexEx.Criteria andDmsdocidBetween(Long value1, Long value2) {
        addCriterion("DMSDOCID between", value1, value2, "dmsdocid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * As with andDmsdocidBetween, a null in either bound throws and nothing is added.
     */
    public DBDmsbasindexEx.Criteria andDmsdocidNotBetween(Long value1, Long value2) {
        addCriterion("DMSDOCID not between", value1, value2, "dmsdocid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Fixed condition with no value. Calling it twice adds two identical ITEM entries.
     */
    public DBDmsbasindexEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The Integer is checked only for null. Zero and negative numbers pass and are stored.
     */
    public DBDmsbasindexEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The Integer is stored as the bound value as given. This method adds no pattern characters.
     */
    public DBDmsbasindexEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * A null list throws with the message naming "item". A list such as [1, 2, 3] is stored as a
     * single entry, not as three entries.
     */
    public DBDmsbasindexEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or nothing is added and the call throws.
     */
    public DBDmsbasindexEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Shares the null rule of the two-value overload. Both bounds go into one entry whose
     * condition is "ITEM not between".
     */
    public DBDmsbasindexEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Like the other IsNull methods, this stores only the fixed condition and takes nothing from
     * the caller.
     */
    public DBDmsbasindexEx.Criteria andDmsdocindexIsNull() {
        addCriterion("DMSDOCINDEX is null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocindexIsNotNull() {
        addCriterion("DMSDOCINDEX is not null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * An empty string is not null, so andDmsdocindexEqualTo("") is stored as a condition. Only a
     * null value throws.
     */
    public DBDmsbasindexEx.Criteria andDmsdocindexEqualTo(String value) {
        addCriterion("DMSDOCINDEX =", value, "dmsdocindex");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocindexNotEqualTo(String value) {
        addCriterion("DMSDOCINDEX <>", value, "dmsdocindex");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The String is stored unchanged. Any trimming or case handling has to happen before this
     * call.
     */
    public DBDmsbasindexEx.Criteria andDmsdocindexGreaterThan(String value) {
        addCriterion("DMSDOCINDEX >", value, "dmsdocindex");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocindexGreaterThanOrEqualTo(String value) {
        addCriterion("DMSDOCINDEX >=", value, "dmsdocindex");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocindexLessThan(String value) {
        addCriterion("DMSDOCINDEX <", value, "dmsdocindex");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocindexLessThanOrEqualTo(String value) {
        addCriterion("DMSDOCINDEX <=", value, "dmsdocindex");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The value is used as the full pattern. andDmsdocindexLike("AB%") stores "AB%", while "AB"
     * without a wildcard stores "AB" and no % is appended.
     */
    public DBDmsbasindexEx.Criteria andDmsdocindexLike(String value) {
        addCriterion("DMSDOCINDEX like", value, "dmsdocindex");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Same pattern rule as andDmsdocindexLike. A null pattern throws and adds no condition.
     */
    public DBDmsbasindexEx.Criteria andDmsdocindexNotLike(String value) {
        addCriterion("DMSDOCINDEX not like", value, "dmsdocindex");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list passes the check and is stored as an entry.
     */
    public DBDmsbasindexEx.Criteria andDmsdocindexIn(List<String> values) {
        addCriterion("DMSDOCINDEX in", values, "dmsdocindex");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocindexNotIn(List<String> values) {
        addCriterion("DMSDOCINDEX not in", values, "dmsdocindex");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Two String bounds, stored in the order given. If either is null the call throws and
     * DMSDOCINDEX is left unfiltered by this call.
     */
    public DBDmsbasindexEx.Criteria andDmsdocindexBetween(String value1, String value2) {
        addCriterion("DMSDOCINDEX between", value1, value2, "dmsdocindex");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocindexNotBetween(String value1, String value2) {
        addCriterion("DMSDOCINDEX not between", value1, value2, "dmsdocindex");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Adds the fixed condition only. Chain it with other methods to combine it with further
     * DMSFILENAME or other column tests.
     */
    public DBDmsbasindexEx.Criteria andDmsfilenameIsNull() {
        addCriterion("DMSFILENAME is null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsfilenameIsNotNull() {
        addCriterion("DMSFILENAME is not null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * A null filename throws with the message "Value for dmsfilename cannot be null". Use
     * andDmsfilenameIsNull to test for a missing value.
     */
    public DBDmsbasindexEx.Criteria andDmsfilenameEqualTo(String value) {
        addCriterion("DMSFILENAME =", value, "dmsfilename");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsfilenameNotEqualTo(String value) {
        addCriterion("DMSFILENAME <>", value, "dmsfilename");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsfilenameGreaterThan(String value) {
        addCriterion("DMSFILENAME >", value, "dmsfilename");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsfilenameGreaterThanOrEqualTo(String value) {
        addCriterion("DMSFILENAME >=", value, "dmsfilename");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsfilenameLessThan(String value) {
        addCriterion("DMSFILENAME <", value, "dmsfilename");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsfilenameLessThanOrEqualTo(String value) {
        addCriterion("DMSFILENAME <=", value, "dmsfilename");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The pattern is taken as given. To match names ending in ".pdf", the caller must pass "%.pdf"
     * itself.
     */
    public DBDmsbasindexEx.Criteria andDmsfilenameLike(String value) {
        addCriterion("DMSFILENAME like", value, "dmsfilename");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsfilenameNotLike(String value) {
        addCriterion("DMSFILENAME not like", value, "dmsfilename");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The list is passed as one bound value. Its elements are not checked or copied by this
     * method.
     */
    public DBDmsbasindexEx.Criteria andDmsfilenameIn(List<String> values) {
        addCriterion("DMSFILENAME in", values, "dmsfilename");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsfilenameNotIn(List<String> values) {
        addCriterion("DMSFILENAME not in", values, "dmsfilename");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * andDmsfilenameBetween("a", null) throws after logging and adds no entry. Any DMSFILENAME
     * conditions added earlier remain.
     */
    public DBDmsbasindexEx.Criteria andDmsfilenameBetween(String value1, String value2) {
        addCriterion("DMSFILENAME between", value1, value2, "dmsfilename");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsfilenameNotBetween(String value1, String value2) {
        addCriterion("DMSFILENAME not between", value1, value2, "dmsfilename");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Fixed condition only, with no caller input to check.
     */
    public DBDmsbasindexEx.Criteria andDmsdocnameIsNull() {
        addCriterion("DMSDOCNAME is null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocnameIsNotNull() {
        addCriterion("DMSDOCNAME is not null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Only null is rejected. Blank or whitespace-only names pass and are stored as given.
     */
    public DBDmsbasindexEx.Criteria andDmsdocnameEqualTo(String value) {
        addCriterion("DMSDOCNAME =", value, "dmsdocname");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocnameNotEqualTo(String value) {
        addCriterion("DMSDOCNAME <>", value, "dmsdocname");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocnameGreaterThan(String value) {
        addCriterion("DMSDOCNAME >", value, "dmsdocname");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocnameGreaterThanOrEqualTo(String value) {
        addCriterion("DMSDOCNAME >=", value, "dmsdocname");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocnameLessThan(String value) {
        addCriterion("DMSDOCNAME <", value, "dmsdocname");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocnameLessThanOrEqualTo(String value) {
        addCriterion("DMSDOCNAME <=", value, "dmsdocname");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Wildcards must be part of the value. For example, "Invoice%" stores that exact pattern.
     */
    public DBDmsbasindexEx.Criteria andDmsdocnameLike(String value) {
        addCriterion("DMSDOCNAME like", value, "dmsdocname");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocnameNotLike(String value) {
        addCriterion("DMSDOCNAME not like", value, "dmsdocname");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocnameIn(List<String> values) {
        addCriterion("DMSDOCNAME in", values, "dmsdocname");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * A null list throws instead of dropping the exclusion. An empty list is stored like any
     * other.
     */
    public DBDmsbasindexEx.Criteria andDmsdocnameNotIn(List<String> values) {
        addCriterion("DMSDOCNAME not in", values, "dmsdocname");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andDmsdocnameBetween(String value1, String value2) {
        addCriterion("DMSDOCNAME between", value1, value2, "dmsdocname");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. They stay in the order passed and go into one "DMSDOCNAME not
     * between" entry.
     */
    public DBDmsbasindexEx.Criteria andDmsdocnameNotBetween(String value1, String value2) {
        addCriterion("DMSDOCNAME not between", value1, value2, "dmsdocname");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Stores "BINOBJID is null" with no value. This is how to select rows without that value,
     * since andBinobjidEqualTo(null) throws.
     */
    public DBDmsbasindexEx.Criteria andBinobjidIsNull() {
        addCriterion("BINOBJID is null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andBinobjidIsNotNull() {
        addCriterion("BINOBJID is not null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * A null value does not produce "BINOBJID is null". It adds nothing and throws, so use
     * andBinobjidIsNull to test for a missing value.
     */
    public DBDmsbasindexEx.Criteria andBinobjidEqualTo(Long value) {
        addCriterion("BINOBJID =", value, "binobjid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * A null argument throws here too. It does not turn into an "is not null" test.
     */
    public DBDmsbasindexEx.Criteria andBinobjidNotEqualTo(Long value) {
        addCriterion("BINOBJID <>", value, "binobjid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andBinobjidGreaterThan(Long value) {
        addCriterion("BINOBJID >", value, "binobjid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andBinobjidGreaterThanOrEqualTo(Long value) {
        addCriterion("BINOBJID >=", value, "binobjid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andBinobjidLessThan(Long value) {
        addCriterion("BINOBJID <", value, "binobjid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andBinobjidLessThanOrEqualTo(Long value) {
        addCriterion("BINOBJID <=", value, "binobjid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andBinobjidLike(Long value) {
        addCriterion("BINOBJID like", value, "binobjid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andBinobjidNotLike(Long value) {
        addCriterion("BINOBJID not like", value, "binobjid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Takes a List of Long. A null list throws with the message naming "binobjid", and an empty
     * list is stored.
     */
    public DBDmsbasindexEx.Criteria andBinobjidIn(List<Long> values) {
        addCriterion("BINOBJID in", values, "binobjid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andBinobjidNotIn(List<Long> values) {
        addCriterion("BINOBJID not in", values, "binobjid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Both Long bounds are required. andBinobjidBetween(1L, 1L) is accepted, because equal bounds
     * are not checked.
     */
    public DBDmsbasindexEx.Criteria andBinobjidBetween(Long value1, Long value2) {
        addCriterion("BINOBJID between", value1, value2, "binobjid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andBinobjidNotBetween(Long value1, Long value2) {
        addCriterion("BINOBJID not between", value1, value2, "binobjid");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Adds the fixed STEXT null test with no value.
     */
    public DBDmsbasindexEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The String is stored as given. Only a null value is refused, with the message naming
     * "stext".
     */
    public DBDmsbasindexEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The caller supplies the full pattern, for example "%text%" for a substring match. Nothing is
     * added around it.
     */
    public DBDmsbasindexEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The list is stored as one entry. A null list logs and throws before anything is appended.
     */
    public DBDmsbasindexEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Adds the fixed LTEXT null test with no value.
     */
    public DBDmsbasindexEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * An empty string passes the null check and is stored. A null value throws.
     */
    public DBDmsbasindexEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged. Callers must add wildcards themselves.
     */
    public DBDmsbasindexEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Either bound being null throws, and no LTEXT range is recorded.
     */
    public DBDmsbasindexEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Fixed CREATEDBY null test, with no argument to validate.
     */
    public DBDmsbasindexEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * A null value logs "Value for createdby cannot be null" and rethrows, so the chain stops at
     * this call.
     */
    public DBDmsbasindexEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The String is the full pattern. andCreatedbyLike("adm%") stores "adm%" exactly.
     */
    public DBDmsbasindexEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The list is passed as one bound value. Null throws, and an empty list is accepted.
     */
    public DBDmsbasindexEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Fixed CREATEDAT null test with no value.
     */
    public DBDmsbasindexEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The Date object is passed straight to Criterion. This method does no rounding or truncation
     * to a day, so an exact-equality test uses the full value as given.
     */
    public DBDmsbasindexEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Strict comparison: a row whose CREATEDAT equals the given Date is excluded. Use the
     * GreaterThanOrEqualTo variant to include it.
     */
    public DBDmsbasindexEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * A Date is passed as the bound value with no conversion to a pattern string in this class.
     */
    public DBDmsbasindexEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * A null list throws. Each Date element is passed inside the list as given.
     */
    public DBDmsbasindexEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Both Date bounds are required. If either is null, the call throws instead of leaving the
     * query unlimited by CREATEDAT.
     */
    public DBDmsbasindexEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Fixed EDITEDBY null test. It is the only way here to match rows without that value, because
     * andEditedbyEqualTo(null) throws.
     */
    public DBDmsbasindexEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Only null is rejected, with the message naming "editedby". An empty string is stored.
     */
    public DBDmsbasindexEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Wildcards are not added. Pass "%" characters within the value to widen the match.
     */
    public DBDmsbasindexEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Two String bounds in the order given. A null bound throws, and no partial EDITEDBY range is
     * stored.
     */
    public DBDmsbasindexEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Fixed EDITEDAT null test with no value.
     */
    public DBDmsbasindexEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The Date is stored as given. A null value throws rather than being read as "no edit date".
     */
    public DBDmsbasindexEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Strict comparison on the given Date. Equal values fall outside this condition.
     */
    public DBDmsbasindexEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * A null list throws after logging. An empty list passes and is stored as an entry.
     */
    public DBDmsbasindexEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Both Date bounds are required. If either is null, nothing is added and the call throws.
     */
    public DBDmsbasindexEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Fixed ISDELETED null test. Use it instead of andIsdeletedEqualTo(null), which throws.
     */
    public DBDmsbasindexEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * A null value throws and adds nothing; it does not match rows where ISDELETED is NULL. Use
     * andIsdeletedIsNull for that.
     */
    public DBDmsbasindexEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * A null value throws, so "exclude one ISDELETED value" must name that value. For example,
     * andIsdeletedNotEqualTo(1) stores 1 as the bound.
     */
    public DBDmsbasindexEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * A null list throws and an empty list is stored.
     */
    public DBDmsbasindexEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * andIsdeletedBetween(0, 1) stores 0 and 1 in that order. A null in either place throws and
     * stores nothing.
     */
    public DBDmsbasindexEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Fixed VALIDFROM null test with no value.
     */
    public DBDmsbasindexEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The Date is passed unchanged. A null value throws with the message naming "validfrom".
     */
    public DBDmsbasindexEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Inclusive comparison: a row whose VALIDFROM equals the given Date satisfies it.
     */
    public DBDmsbasindexEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Both Date bounds are required and kept in call order. If either is null, nothing is added
     * and the call throws.
     */
    public DBDmsbasindexEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Fixed VALIDUNTIL null test. It can be combined with other conditions through further calls
     * on the returned object.
     */
    public DBDmsbasindexEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Only a null Date is rejected. The value is stored as given, with no truncation done by this
     * class.
     */
    public DBDmsbasindexEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Strict comparison: a row whose VALIDUNTIL equals the given Date does not satisfy it.
     */
    public DBDmsbasindexEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBDmsbasindexEx.Criteria) this;
    }

    public DBDmsbasindexEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * The bounds are kept in the order given. A null in either bound throws; nothing is added.
     */
    public DBDmsbasindexEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBDmsbasindexEx.Criteria) this;
    }

    /**
     * Shares the two-bound null rule. A null in either bound logs and throws, and no "VALIDUNTIL
     * not between" entry is added.
     */
    public DBDmsbasindexEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBDmsbasindexEx.Criteria) this;
    }
}
