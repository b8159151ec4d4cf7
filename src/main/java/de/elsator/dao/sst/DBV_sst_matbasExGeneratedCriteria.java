package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds query criteria for the matbas table. Provides the shared criterion helpers and the
 * null, equality, comparison, LIKE, IN and BETWEEN builders for its columns.
 */
@Deprecated
public class DBV_sst_matbasExGeneratedCriteria {

	/**
	 * Shared by all instances. It is used only to report null arguments that were dropped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matbasExGeneratedCriteria.class);

	/**
	 * Holds the conditions in insertion order. The list is created once in the constructor, and no
	 * code shown here replaces it or sets it to null.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come from subclasses. Every builder casts this to
	 * DBV_sst_matbasEx.Criteria. An instance of any other runtime type would throw
	 * ClassCastException on the first builder call.
	 */
	protected DBV_sst_matbasExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	public boolean isValid() {
		// Counts only criteria that were actually stored. A call whose value was null adds
		// nothing, so a chain made only of such calls still reports false.
		return criteria.size() > 0;
	}
	
    /**
     * Returns the live list, not a copy. Adding or removing through the result changes this
     * object's criteria and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list as getAllCriteria.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no value, such as "COLUMN is null". A null condition is logged
     * with a stack trace and skipped. No exception reaches the caller, so a fluent chain keeps
     * going without that condition.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// The exception is created only so the log entry gets a stack trace. It is caught
				// on the next line and never leaves this method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The list keeps call order, so conditions are stored in the order the builder methods
            // were invoked.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value: the column and operator text plus a value kept separately
     * in the Criterion. The value is not concatenated into the condition text. The property name
     * is used only in the log message. A null value means nothing is added and the call returns
     * normally.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// Logging is the only outcome for a null value. Callers that need to detect it
				// must check isValid or the list size themselves.
				_logger.error("Null problem:", e);
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between. Both bounds must be non-null. If
     * either one is null, neither is stored and the condition is dropped entirely rather than
     * becoming one-sided.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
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

    /**
     * The is null and is not null builders take no value, so they always add their condition.
     */
    public DBV_sst_matbasEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast lets calls chain on the concrete Criteria type. It depends on the runtime
        // object being that type, as noted at the constructor.
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * Equality with null is never expressed through this method. A null value is dropped, so use
     * andCompanyIsNull for that test.
     */
    public DBV_sst_matbasEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * The comparison builders compare String values. Ordering is decided by the database for the
     * column, not by Java String ordering.
     */
    public DBV_sst_matbasEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * The value is passed through unchanged, and no wildcards are added here. To match values
     * starting with "AB", the caller passes "AB%".
     */
    public DBV_sst_matbasEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list is dropped with a log entry. An empty
     * list is not checked here and is stored as given.
     */
    public DBV_sst_matbasEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * Like andCompanyIn, a null list adds nothing. In that case the query is not restricted on
     * this column at all.
     */
    public DBV_sst_matbasEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * SQL between includes both bounds. With value1 "A" and value2 "C", both "A" and "C" match. If
     * value1 sorts after value2, no row matches.
     */
    public DBV_sst_matbasEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * A null bound drops the whole condition, as in andCompanyBetween, instead of excluding
     * anything.
     */
    public DBV_sst_matbasEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /*
     * Field: matnum
     */
    public DBV_sst_matbasEx.Criteria andMatnumIsNull() {
        // The matnum builders follow the same rules as the company builders: null values are
        // dropped, lists pass through whole, and between needs both bounds.
        addCriterion("MATNUM is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /*
     * Field: matchcode
     */
    public DBV_sst_matbasEx.Criteria andMatchcodeIsNull() {
        // The matchcode builders follow the same rules as the company builders.
        addCriterion("MATCHCODE is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /*
     * Field: stext
     */
    public DBV_sst_matbasEx.Criteria andStextIsNull() {
        // The stext builders follow the same rules as the company builders.
        addCriterion("STEXT is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /*
     * Field: ltext
     */
    public DBV_sst_matbasEx.Criteria andLtextIsNull() {
        // The ltext builders follow the same rules as the company builders.
        addCriterion("LTEXT is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /*
     * Field: matkey
     */
    public DBV_sst_matbasEx.Criteria andMatkeyIsNull() {
        // The matkey builders follow the same rules as the company builders.
        addCriterion("MATKEY is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /*
     * Field: stkunit
     */
    public DBV_sst_matbasEx.Criteria andStkunitIsNull() {
        // The stkunit builders follow the same rules as the company builders.
        addCriterion("STKUNIT is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitIsNotNull() {
        addCriterion("STKUNIT is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitEqualTo(String value) {
        addCriterion("STKUNIT =", value, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitNotEqualTo(String value) {
        addCriterion("STKUNIT <>", value, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitGreaterThan(String value) {
        addCriterion("STKUNIT >", value, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitGreaterThanOrEqualTo(String value) {
        addCriterion("STKUNIT >=", value, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitLessThan(String value) {
        addCriterion("STKUNIT <", value, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitLessThanOrEqualTo(String value) {
        addCriterion("STKUNIT <=", value, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitLike(String value) {
        addCriterion("STKUNIT like", value, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitNotLike(String value) {
        addCriterion("STKUNIT not like", value, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitIn(List<String> values) {
        addCriterion("STKUNIT in", values, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitNotIn(List<String> values) {
        addCriterion("STKUNIT not in", values, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitBetween(String value1, String value2) {
        addCriterion("STKUNIT between", value1, value2, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitNotBetween(String value1, String value2) {
        addCriterion("STKUNIT not between", value1, value2, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /*
     * Field: scbkey
     */
    public DBV_sst_matbasEx.Criteria andScbkeyIsNull() {
        // Only the null, not-null and equality builders are defined for scbkey. The equality
        // builder drops a null value like the others.
        addCriterion("SCBKEY is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andScbkeyIsNotNull() {
        addCriterion("SCBKEY is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andScbkeyEqualTo(String value) {
        addCriterion("SCBKEY =", value, "scbkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

}
