package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class that collects the conditions for DBV_sst_docadrEx.Criteria. Each "and..." method
 * appends one Criterion in call order and returns this object cast to DBV_sst_docadrEx.Criteria so
 * calls can be chained. The cast succeeds only when the runtime object is that subclass, and the
 * protected constructor means instances come only from subclasses.
 */
@Deprecated
public class DBV_sst_docadrExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_docadrExGeneratedCriteria.class);
    /**
     * Filled in call order and never deduplicated. Calling the same method twice appends the same
     * condition twice.
     */
    protected List<Criterion> criteria;

    protected DBV_sst_docadrExGeneratedCriteria() {
        super();
        // Starts empty, so a new object reports isValid() false until a condition is added.
        this.criteria = new ArrayList<Criterion>();
    }

    public boolean isValid() {
        // True only once at least one criterion has been appended. Calls dropped for null
        // arguments do not count, so an object built only from null arguments stays invalid.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Changes made through it alter this object, and
     * getCriteria hands out the very same list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is thrown and caught on the spot, so it never reaches the caller. A
            // null condition is only logged with a stack trace, and no criterion is added.
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
			// Conditions that carry no value, such as the "is null" checks, use this
			// single-argument form.
			criteria.add(new Criterion(condition));
		}
    }

    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // A null value never propagates to the caller. The call only logs and leaves the list
            // unchanged, so the builder chain continues without this condition.
            try {
				// The property name is used only in this log message. It is not stored in the
				// Criterion.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
        } else {
			// The value is kept separate from the condition text rather than concatenated into it.
			criteria.add(new Criterion(condition, value));
		}
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either is null, the whole range condition is dropped
        // after logging. The order of value1 and value2 is not checked here, so a reversed pair is
        // passed through as given.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
        } else {
			criteria.add(new Criterion(condition, value1, value2));
		}
    }

    public DBV_sst_docadrEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Every builder returns this same instance, so all chained calls add to one list.
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The value is handed over unchanged. No wildcard characters are added here, so a caller
     * wanting a partial match has to include them in the value.
     */
    public DBV_sst_docadrEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. Only a null list is rejected. An empty list is not
     * checked here and is appended as given.
     */
    public DBV_sst_docadrEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Requires both bounds. If either one is null, the range condition is dropped.
     */
    public DBV_sst_docadrEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyLike(String value) {
        // As with COMPANY, any wildcard characters must already be part of the value.
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * A null list is dropped, but an empty list is appended unchanged.
     */
    public DBV_sst_docadrEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumIsNull() {
        addCriterion("DOCNUM is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumIsNotNull() {
        addCriterion("DOCNUM is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumEqualTo(String value) {
        addCriterion("DOCNUM =", value, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumNotEqualTo(String value) {
        addCriterion("DOCNUM <>", value, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumGreaterThan(String value) {
        addCriterion("DOCNUM >", value, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
        addCriterion("DOCNUM >=", value, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumLessThan(String value) {
        addCriterion("DOCNUM <", value, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumLessThanOrEqualTo(String value) {
        addCriterion("DOCNUM <=", value, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumLike(String value) {
        addCriterion("DOCNUM like", value, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumNotLike(String value) {
        addCriterion("DOCNUM not like", value, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumIn(List<String> values) {
        addCriterion("DOCNUM in", values, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumNotIn(List<String> values) {
        addCriterion("DOCNUM not in", values, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumBetween(String value1, String value2) {
        addCriterion("DOCNUM between", value1, value2, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumNotBetween(String value1, String value2) {
        addCriterion("DOCNUM not between", value1, value2, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * This overload binds the value as a String instead of an Integer. How the column compares
     * against text is left to the database.
     */
    public DBV_sst_docadrEx.Criteria andItemEqualTo(String value) {
        addCriterion("ITEM =", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The LIKE value is an Integer here. It is passed through as is, with no pattern characters
     * added.
     */
    public DBV_sst_docadrEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The list goes in as a single value. Null is rejected, and empty is not.
     */
    public DBV_sst_docadrEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumIsNull() {
        addCriterion("ADRNUM is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumIsNotNull() {
        addCriterion("ADRNUM is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumEqualTo(Integer value) {
        addCriterion("ADRNUM =", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * This overload binds the value as a String rather than an Integer. Any conversion happens
     * outside this class.
     */
    public DBV_sst_docadrEx.Criteria andAdrnumEqualTo(String value) {
        addCriterion("ADRNUM =", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumNotEqualTo(Integer value) {
        addCriterion("ADRNUM <>", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumGreaterThan(Integer value) {
        addCriterion("ADRNUM >", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("ADRNUM >=", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumLessThan(Integer value) {
        addCriterion("ADRNUM <", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumLessThanOrEqualTo(Integer value) {
        addCriterion("ADRNUM <=", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumLike(Integer value) {
        addCriterion("ADRNUM like", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumNotLike(Integer value) {
        addCriterion("ADRNUM not like", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumIn(List<Integer> values) {
        addCriterion("ADRNUM in", values, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumNotIn(List<Integer> values) {
        addCriterion("ADRNUM not in", values, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumBetween(Integer value1, Integer value2) {
        addCriterion("ADRNUM between", value1, value2, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumNotBetween(Integer value1, Integer value2) {
        addCriterion("ADRNUM not between", value1, value2, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeIsNull() {
        addCriterion("ADRTYPE is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeIsNotNull() {
        addCriterion("ADRTYPE is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeEqualTo(Integer value) {
        addCriterion("ADRTYPE =", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * This overload binds the value as a String, unlike the Integer overload above it.
     */
    public DBV_sst_docadrEx.Criteria andAdrtypeEqualTo(String value) {
        addCriterion("ADRTYPE =", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeNotEqualTo(Integer value) {
        addCriterion("ADRTYPE <>", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeGreaterThan(Integer value) {
        addCriterion("ADRTYPE >", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ADRTYPE >=", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeLessThan(Integer value) {
        addCriterion("ADRTYPE <", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeLessThanOrEqualTo(Integer value) {
        addCriterion("ADRTYPE <=", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeLike(Integer value) {
        addCriterion("ADRTYPE like", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeNotLike(Integer value) {
        addCriterion("ADRTYPE not like", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeIn(List<Integer> values) {
        addCriterion("ADRTYPE in", values, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeNotIn(List<Integer> values) {
        addCriterion("ADRTYPE not in", values, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeBetween(Integer value1, Integer value2) {
        addCriterion("ADRTYPE between", value1, value2, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("ADRTYPE not between", value1, value2, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andIsmainadrIsNull() {
        addCriterion("ISMAINADR is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andIsmainadrIsNotNull() {
        addCriterion("ISMAINADR is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andIsmainadrEqualTo(Integer value) {
        addCriterion("ISMAINADR =", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * A primitive boolean can never be null, so this overload always adds a condition. True
     * becomes 1 and false becomes 0. For example, andIsmainadrEqualTo(true) adds ISMAINADR = with
     * value 1.
     */
    public DBV_sst_docadrEx.Criteria andIsmainadrEqualTo(boolean value) {
        if (value == true) {
			// The int literal is autoboxed to Integer before it reaches the Object parameter, so
			// the null check always passes.
			addCriterion("ISMAINADR =", 1, "ismainadr");
		} else {
			addCriterion("ISMAINADR =", 0, "ismainadr");
		}
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * This overload binds the value as a String. A null String is dropped like any other null
     * value.
     */
    public DBV_sst_docadrEx.Criteria andIsmainadrEqualTo(String value) {
        addCriterion("ISMAINADR =", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andIsmainadrNotEqualTo(Integer value) {
        addCriterion("ISMAINADR <>", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andIsmainadrGreaterThan(Integer value) {
        addCriterion("ISMAINADR >", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andIsmainadrGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMAINADR >=", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andIsmainadrLessThan(Integer value) {
        addCriterion("ISMAINADR <", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andIsmainadrLessThanOrEqualTo(Integer value) {
        addCriterion("ISMAINADR <=", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andIsmainadrLike(Integer value) {
        addCriterion("ISMAINADR like", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andIsmainadrNotLike(Integer value) {
        addCriterion("ISMAINADR not like", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }
}
