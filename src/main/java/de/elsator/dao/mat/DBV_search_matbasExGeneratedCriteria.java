package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds the criteria for a material search query. Null values passed to the
 * condition helpers are logged and the condition is skipped.
 */
@Deprecated
public class DBV_search_matbasExGeneratedCriteria {

    /**
     * Static, so all instances share one logger named after this class.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_matbasExGeneratedCriteria.class);

    /**
     * Conditions are kept in the order the add methods are called. Duplicates are not merged, so
     * calling andCompanyEqualTo("X") twice stores two entries.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected so that instances are normally created as a subclass. The and* methods cast this
     * object to DBV_search_matbasEx.Criteria and depend on that.
     */
    protected DBV_search_matbasExGeneratedCriteria() {
        super();
    }

    public boolean isValid() {
        // Empty means no condition was accepted. This includes the case where every attempted
        // condition had a null value and was skipped, so callers can tell "nothing to filter on"
        // from a filled criteria object only through this check.
        return criteria.size() > 0;
    }

    /**
     * Both getters return the same live list, not a copy. A caller that adds or removes entries
     * changes this object's criteria and what isValid() reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as the IsNull and IsNotNull checks. Their
     * condition strings are literals, so the null branch is reached only when another caller
     * passes null.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
				// The exception is thrown and caught at once only so the error log carries a stack
				// trace leading back to the caller. Nothing propagates, and the null condition is
				// simply not added.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Logged at error level only. The caller gets no exception or return value showing
				// that the condition was dropped.
				_logger.error("Null problem",e);
			}
        }
        else {
        	// The condition string is the whole criterion, with column and operator together, e.g.
        	// "COMPANY is null".
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * Only null is rejected. For the In and NotIn helpers the value is the whole List, so an empty
     * list is not null and is added as a condition as it stands.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
			}
        }
        else {
        	// The condition text holds the column and operator, e.g. "MATNUM =", and the value is
        	// kept apart from it rather than joined into the string.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null the whole range condition is dropped, never
     * just one half of it. The bounds are stored in the order given, e.g. andCompanyBetween("A",
     * "M") keeps "A" as value1 and "M" as value2, with no swapping when they are reversed.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
			}
        }else { 
        	criteria.add(new Criterion(condition, value1, value2)); 
        }
    }

	/**
	 * Adds equality conditions on COMPANY and then MATNUM, taken from the key. A key value that is
	 * null is logged and skipped, so a key with neither value gives an object whose isValid()
	 * returns false. A null key throws NullPointerException on the first getKeyValue call.
	 */
	public DBV_search_matbasExGeneratedCriteria(Key key) {		
		// The property names here are uppercase, unlike the lowercase ones passed by the and*
		// methods. They appear only in the log message.
		this.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		this.addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
	}    
    
        /**
         * Every and* method appends one condition and returns this object cast to
         * DBV_search_matbasEx.Criteria, so calls can be chained, e.g.
         * andCompanyEqualTo(c).andMatnumLike(m). The cast throws ClassCastException when the
         * runtime object is not that type, which includes an instance made directly with the
         * public Key constructor.
         */
        public DBV_search_matbasEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * The lowercase property name is used only in the log message. A null value adds nothing
         * and the same object is still returned, so a chain carries on with that condition
         * missing.
         */
        public DBV_search_matbasEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * The value is stored as given and no wildcard is added, so the caller must supply it,
         * e.g. "AB%" to match values starting with AB.
         */
        public DBV_search_matbasEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * The list itself is stored as the single value. A null list is skipped, while an empty
         * list or one with repeated entries is passed through unchanged.
         */
        public DBV_search_matbasEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        /**
         * Skipped entirely when either bound is null, as with every Between and NotBetween method.
         */
        public DBV_search_matbasEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumIsNull() {
            addCriterion("MATNUM is null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumIsNotNull() {
            addCriterion("MATNUM is not null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumEqualTo(String value) {
            addCriterion("MATNUM =", value, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumNotEqualTo(String value) {
            addCriterion("MATNUM <>", value, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumGreaterThan(String value) {
            addCriterion("MATNUM >", value, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
            addCriterion("MATNUM >=", value, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumLessThan(String value) {
            addCriterion("MATNUM <", value, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumLessThanOrEqualTo(String value) {
            addCriterion("MATNUM <=", value, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumLike(String value) {
            addCriterion("MATNUM like", value, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumNotLike(String value) {
            addCriterion("MATNUM not like", value, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumIn(List<String> values) {
            addCriterion("MATNUM in", values, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumNotIn(List<String> values) {
            addCriterion("MATNUM not in", values, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumBetween(String value1, String value2) {
            addCriterion("MATNUM between", value1, value2, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatnumNotBetween(String value1, String value2) {
            addCriterion("MATNUM not between", value1, value2, "matnum");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeIsNull() {
            addCriterion("MATCHCODE is null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeIsNotNull() {
            addCriterion("MATCHCODE is not null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeEqualTo(String value) {
            addCriterion("MATCHCODE =", value, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeNotEqualTo(String value) {
            addCriterion("MATCHCODE <>", value, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeGreaterThan(String value) {
            addCriterion("MATCHCODE >", value, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
            addCriterion("MATCHCODE >=", value, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeLessThan(String value) {
            addCriterion("MATCHCODE <", value, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
            addCriterion("MATCHCODE <=", value, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeLike(String value) {
            addCriterion("MATCHCODE like", value, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeNotLike(String value) {
            addCriterion("MATCHCODE not like", value, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeIn(List<String> values) {
            addCriterion("MATCHCODE in", values, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeNotIn(List<String> values) {
            addCriterion("MATCHCODE not in", values, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeBetween(String value1, String value2) {
            addCriterion("MATCHCODE between", value1, value2, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
            addCriterion("MATCHCODE not between", value1, value2, "matchcode");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextIsNull() {
            addCriterion("LTEXT is null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextIsNotNull() {
            addCriterion("LTEXT is not null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextEqualTo(String value) {
            addCriterion("LTEXT =", value, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextNotEqualTo(String value) {
            addCriterion("LTEXT <>", value, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextGreaterThan(String value) {
            addCriterion("LTEXT >", value, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
            addCriterion("LTEXT >=", value, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextLessThan(String value) {
            addCriterion("LTEXT <", value, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextLessThanOrEqualTo(String value) {
            addCriterion("LTEXT <=", value, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextLike(String value) {
            addCriterion("LTEXT like", value, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextNotLike(String value) {
            addCriterion("LTEXT not like", value, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextIn(List<String> values) {
            addCriterion("LTEXT in", values, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextBetween(String value1, String value2) {
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andLtextNotBetween(String value1, String value2) {
            addCriterion("LTEXT not between", value1, value2, "ltext");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyIsNull() {
            addCriterion("MATKEY is null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyIsNotNull() {
            addCriterion("MATKEY is not null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyEqualTo(String value) {
            addCriterion("MATKEY =", value, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyNotEqualTo(String value) {
            addCriterion("MATKEY <>", value, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyGreaterThan(String value) {
            addCriterion("MATKEY >", value, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
            addCriterion("MATKEY >=", value, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyLessThan(String value) {
            addCriterion("MATKEY <", value, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
            addCriterion("MATKEY <=", value, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyLike(String value) {
            addCriterion("MATKEY like", value, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyNotLike(String value) {
            addCriterion("MATKEY not like", value, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyIn(List<String> values) {
            addCriterion("MATKEY in", values, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyNotIn(List<String> values) {
            addCriterion("MATKEY not in", values, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyBetween(String value1, String value2) {
            addCriterion("MATKEY between", value1, value2, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andMatkeyNotBetween(String value1, String value2) {
            addCriterion("MATKEY not between", value1, value2, "matkey");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitIsNull() {
            addCriterion("STKUNIT is null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitIsNotNull() {
            addCriterion("STKUNIT is not null");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitEqualTo(String value) {
            addCriterion("STKUNIT =", value, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitNotEqualTo(String value) {
            addCriterion("STKUNIT <>", value, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitGreaterThan(String value) {
            addCriterion("STKUNIT >", value, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitGreaterThanOrEqualTo(String value) {
            addCriterion("STKUNIT >=", value, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitLessThan(String value) {
            addCriterion("STKUNIT <", value, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitLessThanOrEqualTo(String value) {
            addCriterion("STKUNIT <=", value, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitLike(String value) {
            addCriterion("STKUNIT like", value, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitNotLike(String value) {
            addCriterion("STKUNIT not like", value, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitIn(List<String> values) {
            addCriterion("STKUNIT in", values, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitNotIn(List<String> values) {
            addCriterion("STKUNIT not in", values, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitBetween(String value1, String value2) {
            addCriterion("STKUNIT between", value1, value2, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andStkunitNotBetween(String value1, String value2) {
            addCriterion("STKUNIT not between", value1, value2, "stkunit");
            return (DBV_search_matbasEx.Criteria) this;
        }

        public DBV_search_matbasEx.Criteria andScbkeyIsNull() {
            addCriterion("SCBKEY is null");
            return (DBV_search_matbasEx.Criteria) this;
        }

}
