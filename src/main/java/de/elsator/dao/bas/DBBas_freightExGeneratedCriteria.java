package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of DBBas_freightEx.Criteria that collects the conditions of one AND group over the
 * BAS_FREIGHT columns. Each and* method adds at most one Criterion and returns this same object
 * cast to DBBas_freightEx.Criteria, so calls can be chained. Because of that cast, only a
 * DBBas_freightEx.Criteria instance can use the and* methods; an instance of any other subclass
 * throws ClassCastException on the first one.
 */
public class DBBas_freightExGeneratedCriteria {
	
	/**
	 * Used only to report rejected criteria, at error level.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBas_freightExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order they were accepted. Duplicates are kept, so calling
     * andCompanyEqualTo("A") twice stores two equal entries. The constructor sets this list, and
     * nothing in this class replaces it afterwards.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses or this package create it. The list starts empty, so isValid
     * is false until the first accepted criterion.
     */
    protected DBBas_freightExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid() {
        // Rejected calls add nothing to the list and throw: andCompanyEqualTo(null) on its own
        // leaves the size at 0.
        return (criteria.size() > 0);
    }

    /**
     * This returns the live list itself, not a copy. Adding to or clearing the returned list
     * changes this criteria group, and isValid sees the change.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria, with the same live-list rule.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    protected void addCriterion(String condition) {
        // Within this class, only the IsNull and IsNotNull methods call this overload, and always
        // with a literal condition, so the null branch is reached only from subclasses.
        if (condition == null) {
        	// thrown and caught only to log a stack trace; the criterion is skipped
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
        	criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // Only null is checked. An empty String, an empty List or a List holding null elements
        // passes and is stored. A null value throws instead of turning it
        // into an IS NULL test, so andCompanyEqualTo(null) fails rather than matching rows
        // without a company. Use andCompanyIsNull for that.
        if (value == null) {
        	// thrown and caught to log a stack trace, then rethrown to the caller
        	try {
				// property feeds only this log message; the column name in the stored condition
				// comes from the condition text alone.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// The exception is created here, so its stack trace also lists the calling and*
				// method and the code that called it, which shows where the null came from.
				// It is then rethrown, so the caller sees that the call failed.
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be present. If either one is null, nothing is added, so there is no
        // half-open range: andCreatedatBetween(d, null) does not become CREATEDAT >= d, it
        // throws.
        if (value1 == null || value2 == null) {
        	// thrown and caught to log a stack trace, then rethrown to the caller
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // The bounds are stored in the order given and are never swapped. BETWEEN includes
            // both ends, so 1 and 3 match 1, 2 and 3. In standard SQL, x BETWEEN 10 AND 5 is false
            // for every x, so value1 has to be the lower bound.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.COMPANY
     *
     */
    public DBBas_freightEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // IS NULL needs no value, so this uses the one-argument addCriterion and is always added.
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.COMPANY
     *
     */
    public DBBas_freightEx.Criteria andCompanyIsNotNull() {
        // IS NOT NULL needs no value either and is always added.
        addCriterion("COMPANY is not null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.COMPANY
     *
     */
    public DBBas_freightEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.COMPANY
     *
     */
    public DBBas_freightEx.Criteria andCompanyNotEqualTo(String value) {
        // In standard SQL, <> is not true for rows whose COMPANY is NULL, so those rows are
        // excluded by this condition as well as rows equal to the value.
        addCriterion("COMPANY <>", value, "company");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.COMPANY
     *
     */
    public DBBas_freightEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.COMPANY
     *
     */
    public DBBas_freightEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.COMPANY
     *
     */
    public DBBas_freightEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.COMPANY
     *
     */
    public DBBas_freightEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.COMPANY
     *
     */
    public DBBas_freightEx.Criteria andCompanyLike(String value) {
        // The value goes in unchanged, and this method adds no wildcard of its own. "AB" therefore
        // behaves like an exact match, and a prefix search needs "AB%". In SQL LIKE, % and _ in
        // the value act as wildcards.
        addCriterion("COMPANY like", value, "company");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.COMPANY
     *
     */
    public DBBas_freightEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.COMPANY
     *
     */
    public DBBas_freightEx.Criteria andCompanyIn(List<String> values) {
        // An empty list is not rejected here and is stored as it is; only a null list is logged
        // and rethrown.
        addCriterion("COMPANY in", values, "company");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.COMPANY
     *
     */
    public DBBas_freightEx.Criteria andCompanyNotIn(List<String> values) {
        // In standard SQL, NOT IN with a list that contains NULL matches no row. Null elements are
        // not filtered out here, so they reach the query as given.
        addCriterion("COMPANY not in", values, "company");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.COMPANY
     *
     */
    public DBBas_freightEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.COMPANY
     *
     */
    public DBBas_freightEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHT
     *
     */
    public DBBas_freightEx.Criteria andFreightIsNull() {
        addCriterion("FREIGHT is null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHT
     *
     */
    public DBBas_freightEx.Criteria andFreightIsNotNull() {
        addCriterion("FREIGHT is not null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHT
     *
     */
    public DBBas_freightEx.Criteria andFreightEqualTo(String value) {
        addCriterion("FREIGHT =", value, "freight");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHT
     *
     */
    public DBBas_freightEx.Criteria andFreightNotEqualTo(String value) {
        // Rows with FREIGHT NULL are not matched by <> in standard SQL.
        addCriterion("FREIGHT <>", value, "freight");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHT
     *
     */
    public DBBas_freightEx.Criteria andFreightGreaterThan(String value) {
        // Values are passed as String. Against a character column the order is by text, where "10"
        // comes before "9", not by number.
        addCriterion("FREIGHT >", value, "freight");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHT
     *
     */
    public DBBas_freightEx.Criteria andFreightGreaterThanOrEqualTo(String value) {
        addCriterion("FREIGHT >=", value, "freight");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHT
     *
     */
    public DBBas_freightEx.Criteria andFreightLessThan(String value) {
        addCriterion("FREIGHT <", value, "freight");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHT
     *
     */
    public DBBas_freightEx.Criteria andFreightLessThanOrEqualTo(String value) {
        addCriterion("FREIGHT <=", value, "freight");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHT
     *
     */
    public DBBas_freightEx.Criteria andFreightLike(String value) {
        addCriterion("FREIGHT like", value, "freight");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHT
     *
     */
    public DBBas_freightEx.Criteria andFreightNotLike(String value) {
        addCriterion("FREIGHT not like", value, "freight");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHT
     *
     */
    public DBBas_freightEx.Criteria andFreightIn(List<String> values) {
        addCriterion("FREIGHT in", values, "freight");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHT
     *
     */
    public DBBas_freightEx.Criteria andFreightNotIn(List<String> values) {
        addCriterion("FREIGHT not in", values, "freight");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHT
     *
     */
    public DBBas_freightEx.Criteria andFreightBetween(String value1, String value2) {
        addCriterion("FREIGHT between", value1, value2, "freight");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHT
     *
     */
    public DBBas_freightEx.Criteria andFreightNotBetween(String value1, String value2) {
        addCriterion("FREIGHT not between", value1, value2, "freight");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.STEXT
     *
     */
    public DBBas_freightEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.STEXT
     *
     */
    public DBBas_freightEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.STEXT
     *
     */
    public DBBas_freightEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.STEXT
     *
     */
    public DBBas_freightEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.STEXT
     *
     */
    public DBBas_freightEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.STEXT
     *
     */
    public DBBas_freightEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.STEXT
     *
     */
    public DBBas_freightEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.STEXT
     *
     */
    public DBBas_freightEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.STEXT
     *
     */
    public DBBas_freightEx.Criteria andStextLike(String value) {
        // The value is passed as it is, so the caller supplies any % or _ wildcards.
        addCriterion("STEXT like", value, "stext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.STEXT
     *
     */
    public DBBas_freightEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.STEXT
     *
     */
    public DBBas_freightEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.STEXT
     *
     */
    public DBBas_freightEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.STEXT
     *
     */
    public DBBas_freightEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.STEXT
     *
     */
    public DBBas_freightEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.LTEXT
     *
     */
    public DBBas_freightEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.LTEXT
     *
     */
    public DBBas_freightEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.LTEXT
     *
     */
    public DBBas_freightEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.LTEXT
     *
     */
    public DBBas_freightEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.LTEXT
     *
     */
    public DBBas_freightEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.LTEXT
     *
     */
    public DBBas_freightEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.LTEXT
     *
     */
    public DBBas_freightEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.LTEXT
     *
     */
    public DBBas_freightEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.LTEXT
     *
     */
    public DBBas_freightEx.Criteria andLtextLike(String value) {
        // The value is passed as it is, so the caller supplies any % or _ wildcards.
        addCriterion("LTEXT like", value, "ltext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.LTEXT
     *
     */
    public DBBas_freightEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.LTEXT
     *
     */
    public DBBas_freightEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.LTEXT
     *
     */
    public DBBas_freightEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.LTEXT
     *
     */
    public DBBas_freightEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.LTEXT
     *
     */
    public DBBas_freightEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHTER
     *
     */
    public DBBas_freightEx.Criteria andFreighterIsNull() {
        addCriterion("FREIGHTER is null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHTER
     *
     */
    public DBBas_freightEx.Criteria andFreighterIsNotNull() {
        addCriterion("FREIGHTER is not null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHTER
     *
     */
    public DBBas_freightEx.Criteria andFreighterEqualTo(String value) {
        addCriterion("FREIGHTER =", value, "freighter");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHTER
     *
     */
    public DBBas_freightEx.Criteria andFreighterNotEqualTo(String value) {
        addCriterion("FREIGHTER <>", value, "freighter");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHTER
     *
     */
    public DBBas_freightEx.Criteria andFreighterGreaterThan(String value) {
        addCriterion("FREIGHTER >", value, "freighter");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHTER
     *
     */
    public DBBas_freightEx.Criteria andFreighterGreaterThanOrEqualTo(String value) {
        addCriterion("FREIGHTER >=", value, "freighter");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHTER
     *
     */
    public DBBas_freightEx.Criteria andFreighterLessThan(String value) {
        addCriterion("FREIGHTER <", value, "freighter");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHTER
     *
     */
    public DBBas_freightEx.Criteria andFreighterLessThanOrEqualTo(String value) {
        addCriterion("FREIGHTER <=", value, "freighter");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHTER
     *
     */
    public DBBas_freightEx.Criteria andFreighterLike(String value) {
        // The value is passed as it is, so the caller supplies any % or _ wildcards.
        addCriterion("FREIGHTER like", value, "freighter");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHTER
     *
     */
    public DBBas_freightEx.Criteria andFreighterNotLike(String value) {
        addCriterion("FREIGHTER not like", value, "freighter");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHTER
     *
     */
    public DBBas_freightEx.Criteria andFreighterIn(List<String> values) {
        addCriterion("FREIGHTER in", values, "freighter");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHTER
     *
     */
    public DBBas_freightEx.Criteria andFreighterNotIn(List<String> values) {
        addCriterion("FREIGHTER not in", values, "freighter");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHTER
     *
     */
    public DBBas_freightEx.Criteria andFreighterBetween(String value1, String value2) {
        addCriterion("FREIGHTER between", value1, value2, "freighter");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.FREIGHTER
     *
     */
    public DBBas_freightEx.Criteria andFreighterNotBetween(String value1, String value2) {
        addCriterion("FREIGHTER not between", value1, value2, "freighter");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISCOSTPAY
     *
     */
    public DBBas_freightEx.Criteria andIscostpayIsNull() {
        addCriterion("ISCOSTPAY is null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISCOSTPAY
     *
     */
    public DBBas_freightEx.Criteria andIscostpayIsNotNull() {
        addCriterion("ISCOSTPAY is not null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISCOSTPAY
     *
     */
    public DBBas_freightEx.Criteria andIscostpayEqualTo(Integer value) {
        // Any Integer is passed through unchanged; nothing restricts the value to the 0 and 1 used
        // by the boolean overload below.
        addCriterion("ISCOSTPAY =", value, "iscostpay");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * Matches ISCOSTPAY against 1 for true and 0 for false.
     *
     */
    public DBBas_freightEx.Criteria andIscostpayEqualTo(boolean value) {
        // The primitive parameter can never be null, so this overload always adds exactly one
        // criterion. A boxed Boolean argument also resolves here by unboxing, so a null Boolean
        // throws NullPointerException at the call, before any logging. A bare null literal picks
        // the Integer overload instead and is logged and rethrown.
        if (value) {
            addCriterion("ISCOSTPAY =", 1, "iscostpay");
        }
        else {
            addCriterion("ISCOSTPAY =", 0, "iscostpay");
        }
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISCOSTPAY
     *
     */
    public DBBas_freightEx.Criteria andIscostpayNotEqualTo(Integer value) {
        // Rows whose ISCOSTPAY is NULL are not matched by <> in standard SQL.
        addCriterion("ISCOSTPAY <>", value, "iscostpay");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISCOSTPAY
     *
     */
    public DBBas_freightEx.Criteria andIscostpayGreaterThan(Integer value) {
        addCriterion("ISCOSTPAY >", value, "iscostpay");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISCOSTPAY
     *
     */
    public DBBas_freightEx.Criteria andIscostpayGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTPAY >=", value, "iscostpay");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISCOSTPAY
     *
     */
    public DBBas_freightEx.Criteria andIscostpayLessThan(Integer value) {
        addCriterion("ISCOSTPAY <", value, "iscostpay");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISCOSTPAY
     *
     */
    public DBBas_freightEx.Criteria andIscostpayLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTPAY <=", value, "iscostpay");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISCOSTPAY
     *
     */
    public DBBas_freightEx.Criteria andIscostpayLike(Integer value) {
        addCriterion("ISCOSTPAY like", value, "iscostpay");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISCOSTPAY
     *
     */
    public DBBas_freightEx.Criteria andIscostpayNotLike(Integer value) {
        addCriterion("ISCOSTPAY not like", value, "iscostpay");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISCOSTPAY
     *
     */
    public DBBas_freightEx.Criteria andIscostpayIn(List<Integer> values) {
        addCriterion("ISCOSTPAY in", values, "iscostpay");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISCOSTPAY
     *
     */
    public DBBas_freightEx.Criteria andIscostpayNotIn(List<Integer> values) {
        addCriterion("ISCOSTPAY not in", values, "iscostpay");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISCOSTPAY
     *
     */
    public DBBas_freightEx.Criteria andIscostpayBetween(Integer value1, Integer value2) {
        // Both ends are included, so 0 and 1 match exactly the rows holding 0 or 1.
        addCriterion("ISCOSTPAY between", value1, value2, "iscostpay");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISCOSTPAY
     *
     */
    public DBBas_freightEx.Criteria andIscostpayNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOSTPAY not between", value1, value2, "iscostpay");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.DSCKEY
     *
     */
    public DBBas_freightEx.Criteria andDsckeyIsNull() {
        addCriterion("DSCKEY is null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.DSCKEY
     *
     */
    public DBBas_freightEx.Criteria andDsckeyIsNotNull() {
        addCriterion("DSCKEY is not null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.DSCKEY
     *
     */
    public DBBas_freightEx.Criteria andDsckeyEqualTo(String value) {
        addCriterion("DSCKEY =", value, "dsckey");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.DSCKEY
     *
     */
    public DBBas_freightEx.Criteria andDsckeyNotEqualTo(String value) {
        // Rows with DSCKEY NULL are not matched by <> in standard SQL.
        addCriterion("DSCKEY <>", value, "dsckey");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.DSCKEY
     *
     */
    public DBBas_freightEx.Criteria andDsckeyGreaterThan(String value) {
        addCriterion("DSCKEY >", value, "dsckey");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.DSCKEY
     *
     */
    public DBBas_freightEx.Criteria andDsckeyGreaterThanOrEqualTo(String value) {
        addCriterion("DSCKEY >=", value, "dsckey");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.DSCKEY
     *
     */
    public DBBas_freightEx.Criteria andDsckeyLessThan(String value) {
        addCriterion("DSCKEY <", value, "dsckey");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.DSCKEY
     *
     */
    public DBBas_freightEx.Criteria andDsckeyLessThanOrEqualTo(String value) {
        addCriterion("DSCKEY <=", value, "dsckey");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.DSCKEY
     *
     */
    public DBBas_freightEx.Criteria andDsckeyLike(String value) {
        // The value is passed as it is, so the caller supplies any % or _ wildcards.
        addCriterion("DSCKEY like", value, "dsckey");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.DSCKEY
     *
     */
    public DBBas_freightEx.Criteria andDsckeyNotLike(String value) {
        addCriterion("DSCKEY not like", value, "dsckey");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.DSCKEY
     *
     */
    public DBBas_freightEx.Criteria andDsckeyIn(List<String> values) {
        addCriterion("DSCKEY in", values, "dsckey");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.DSCKEY
     *
     */
    public DBBas_freightEx.Criteria andDsckeyNotIn(List<String> values) {
        addCriterion("DSCKEY not in", values, "dsckey");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.DSCKEY
     *
     */
    public DBBas_freightEx.Criteria andDsckeyBetween(String value1, String value2) {
        // Both bounds are needed and are kept in the given order; with text values, both "A" and
        // "C" themselves are included.
        addCriterion("DSCKEY between", value1, value2, "dsckey");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.DSCKEY
     *
     */
    public DBBas_freightEx.Criteria andDsckeyNotBetween(String value1, String value2) {
        addCriterion("DSCKEY not between", value1, value2, "dsckey");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDISABLED
     *
     */
    public DBBas_freightEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDISABLED
     *
     */
    public DBBas_freightEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDISABLED
     *
     */
    public DBBas_freightEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * Matches ISDISABLED against 1 for true and 0 for false.
     *
     */
    public DBBas_freightEx.Criteria andIsdisabledEqualTo(boolean value) {
        // Same rule as for ISCOSTPAY: it always adds one criterion, and a null Boolean argument
        // throws NullPointerException on unboxing instead of being logged.
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        }
        else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDISABLED
     *
     */
    public DBBas_freightEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        // Rows whose ISDISABLED is NULL are not matched by <> in standard SQL.
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDISABLED
     *
     */
    public DBBas_freightEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDISABLED
     *
     */
    public DBBas_freightEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDISABLED
     *
     */
    public DBBas_freightEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDISABLED
     *
     */
    public DBBas_freightEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDISABLED
     *
     */
    public DBBas_freightEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDISABLED
     *
     */
    public DBBas_freightEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDISABLED
     *
     */
    public DBBas_freightEx.Criteria andIsdisabledIn(List<Integer> values) {
        // Only a null list is rejected; an empty list is stored as given.
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDISABLED
     *
     */
    public DBBas_freightEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDISABLED
     *
     */
    public DBBas_freightEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        // Both ends are included, so 0 and 1 match exactly the rows holding 0 or 1.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDISABLED
     *
     */
    public DBBas_freightEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDBY
     *
     */
    public DBBas_freightEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDBY
     *
     */
    public DBBas_freightEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDBY
     *
     */
    public DBBas_freightEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDBY
     *
     */
    public DBBas_freightEx.Criteria andCreatedbyNotEqualTo(String value) {
        // Rows with CREATEDBY NULL are not matched by <> in standard SQL.
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDBY
     *
     */
    public DBBas_freightEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDBY
     *
     */
    public DBBas_freightEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDBY
     *
     */
    public DBBas_freightEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDBY
     *
     */
    public DBBas_freightEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDBY
     *
     */
    public DBBas_freightEx.Criteria andCreatedbyLike(String value) {
        // The value is passed as it is, so the caller supplies any % or _ wildcards.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDBY
     *
     */
    public DBBas_freightEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDBY
     *
     */
    public DBBas_freightEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDBY
     *
     */
    public DBBas_freightEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDBY
     *
     */
    public DBBas_freightEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Both bounds are needed and are kept in the given order; both ends are included.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDBY
     *
     */
    public DBBas_freightEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDAT
     *
     */
    public DBBas_freightEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDAT
     *
     */
    public DBBas_freightEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDAT
     *
     */
    public DBBas_freightEx.Criteria andCreatedatEqualTo(Date value) {
        // A java.util.Date is a point in time down to the millisecond, not a calendar day. To
        // cover a whole day, pair GreaterThanOrEqualTo at the start of that day with LessThan at
        // the start of the next, for example at or after midnight of day 5 and before midnight of
        // day 6.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDAT
     *
     */
    public DBBas_freightEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDAT
     *
     */
    public DBBas_freightEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDAT
     *
     */
    public DBBas_freightEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDAT
     *
     */
    public DBBas_freightEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDAT
     *
     */
    public DBBas_freightEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDAT
     *
     */
    public DBBas_freightEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDAT
     *
     */
    public DBBas_freightEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDAT
     *
     */
    public DBBas_freightEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDAT
     *
     */
    public DBBas_freightEx.Criteria andCreatedatNotIn(List<Date> values) {
        // Null elements in the list are not checked here, and in standard SQL one NULL makes NOT
        // IN match no row.
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDAT
     *
     */
    public DBBas_freightEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both ends are included: a range whose upper bound is midnight of day 6 also matches a
        // row stamped exactly at that midnight.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.CREATEDAT
     *
     */
    public DBBas_freightEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDBY
     *
     */
    public DBBas_freightEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDBY
     *
     */
    public DBBas_freightEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDBY
     *
     */
    public DBBas_freightEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDBY
     *
     */
    public DBBas_freightEx.Criteria andEditedbyNotEqualTo(String value) {
        // Rows with EDITEDBY NULL are not matched by <> in standard SQL.
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDBY
     *
     */
    public DBBas_freightEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDBY
     *
     */
    public DBBas_freightEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDBY
     *
     */
    public DBBas_freightEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDBY
     *
     */
    public DBBas_freightEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDBY
     *
     */
    public DBBas_freightEx.Criteria andEditedbyLike(String value) {
        // The value is passed as it is, so the caller supplies any % or _ wildcards.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDBY
     *
     */
    public DBBas_freightEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDBY
     *
     */
    public DBBas_freightEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDBY
     *
     */
    public DBBas_freightEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDBY
     *
     */
    public DBBas_freightEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both bounds are needed and are kept in the given order; both ends are included.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDBY
     *
     */
    public DBBas_freightEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDAT
     *
     */
    public DBBas_freightEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDAT
     *
     */
    public DBBas_freightEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDAT
     *
     */
    public DBBas_freightEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDAT
     *
     */
    public DBBas_freightEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDAT
     *
     */
    public DBBas_freightEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDAT
     *
     */
    public DBBas_freightEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDAT
     *
     */
    public DBBas_freightEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDAT
     *
     */
    public DBBas_freightEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDAT
     *
     */
    public DBBas_freightEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDAT
     *
     */
    public DBBas_freightEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDAT
     *
     */
    public DBBas_freightEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDAT
     *
     */
    public DBBas_freightEx.Criteria andEditedatNotIn(List<Date> values) {
        // Null elements in the list are not checked here, and in standard SQL one NULL makes NOT
        // IN match no row.
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDAT
     *
     */
    public DBBas_freightEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both ends are included here as well. Timestamps are compared as points in time, as with
        // CREATEDAT.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.EDITEDAT
     *
     */
    public DBBas_freightEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDELETED
     *
     */
    public DBBas_freightEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDELETED
     *
     */
    public DBBas_freightEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDELETED
     *
     */
    public DBBas_freightEx.Criteria andIsdeletedEqualTo(Integer value) {
        // Unlike ISCOSTPAY and ISDISABLED, ISDELETED has no boolean overload, so callers pass the
        // Integer themselves. Nothing here limits it to 0 and 1.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDELETED
     *
     */
    public DBBas_freightEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // In standard SQL, rows whose ISDELETED is NULL do not satisfy <> either, so they are
        // excluded along with the given value.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDELETED
     *
     */
    public DBBas_freightEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDELETED
     *
     */
    public DBBas_freightEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDELETED
     *
     */
    public DBBas_freightEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDELETED
     *
     */
    public DBBas_freightEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDELETED
     *
     */
    public DBBas_freightEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDELETED
     *
     */
    public DBBas_freightEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDELETED
     *
     */
    public DBBas_freightEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Only a null list is rejected. For a single value, andIsdeletedEqualTo does the same with
        // one element.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDELETED
     *
     */
    public DBBas_freightEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDELETED
     *
     */
    public DBBas_freightEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBas_freightEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column BAS_FREIGHT.ISDELETED
     *
     */
    public DBBas_freightEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBas_freightEx.Criteria) this;
    }
}
