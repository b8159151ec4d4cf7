package de.elsator.dao.bom;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects the filter conditions on the columns of DBBomdocitemEx, one method per column and
 * operator. Each condition is held as SQL text plus its bound values.
 */
public class DBBomdocitemExGeneratedCriteria {

    /**
     * Used only to record conditions dropped because of null input.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBomdocitemExGeneratedCriteria.class);

    /**
     * Conditions in the order they were added. Each and-method appends to this one list, and
     * nothing here removes or deduplicates entries. Adding the same condition twice keeps both.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid() is false until a condition is added.
     */
    protected DBBomdocitemExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition is in the list. Calls whose values were null add nothing,
     * so a chain made only of them leaves this false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Changes made through it show up in this object and in
     * getCriteria().
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list as getAllCriteria().
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no value, such as "COMPANY is null". A null condition is
     * logged and dropped, not added, and no exception reaches the caller.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is thrown and caught on the spot, only so that the log entry gets
                // a stack trace. The call then returns normally with the list unchanged, so the
                // query runs without this filter.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value, which is kept apart from the condition text rather than
     * joined into it. The property name appears only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value drops the whole condition, so andCompanyEqualTo(null) filters nothing. Use
        // andCompanyIsNull() to match null columns.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between. The values are stored in the order
     * given, so value1 should be the lower bound.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole between condition is dropped, not turned into a
        // one-sided range. For example, Between("A", null) adds nothing.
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

    public DBBomdocitemEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object really is a DBBomdocitemEx.Criteria. Any other
        // subclass gets a ClassCastException on the first call. Every and-method relies on the
        // same cast so that calls can chain.
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * COMPANY is compared as a string, so ordering follows the database's text rules and not
     * numeric order. For example, "10" sorts before "9".
     */
    public DBBomdocitemEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * Only the list reference is null-checked. An empty list, or a list holding nulls, is stored
     * as it is in a single Criterion.
     */
    public DBBomdocitemEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the condition is dropped.
     */
    public DBBomdocitemEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyIsNull() {
        addCriterion("BOMDOCKEY is null");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyIsNotNull() {
        addCriterion("BOMDOCKEY is not null");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyEqualTo(String value) {
        addCriterion("BOMDOCKEY =", value, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyNotEqualTo(String value) {
        addCriterion("BOMDOCKEY <>", value, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyGreaterThan(String value) {
        addCriterion("BOMDOCKEY >", value, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY >=", value, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyLessThan(String value) {
        addCriterion("BOMDOCKEY <", value, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY <=", value, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyLike(String value) {
        addCriterion("BOMDOCKEY like", value, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyNotLike(String value) {
        addCriterion("BOMDOCKEY not like", value, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyIn(List<String> values) {
        addCriterion("BOMDOCKEY in", values, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyNotIn(List<String> values) {
        addCriterion("BOMDOCKEY not in", values, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumIsNull() {
        addCriterion("BOMDOCNUM is null");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumIsNotNull() {
        addCriterion("BOMDOCNUM is not null");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumEqualTo(String value) {
        addCriterion("BOMDOCNUM =", value, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumNotEqualTo(String value) {
        addCriterion("BOMDOCNUM <>", value, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * BOMDOCNUM is a string column, so range conditions compare it as text. For example, "100" <
     * "20".
     */
    public DBBomdocitemEx.Criteria andBomdocnumGreaterThan(String value) {
        addCriterion("BOMDOCNUM >", value, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM >=", value, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumLessThan(String value) {
        addCriterion("BOMDOCNUM <", value, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM <=", value, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumLike(String value) {
        addCriterion("BOMDOCNUM like", value, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumNotLike(String value) {
        addCriterion("BOMDOCNUM not like", value, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumIn(List<String> values) {
        addCriterion("BOMDOCNUM in", values, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumNotIn(List<String> values) {
        addCriterion("BOMDOCNUM not in", values, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumNotBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemIsNull() {
        addCriterion("BOMDOCITEM is null");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemIsNotNull() {
        addCriterion("BOMDOCITEM is not null");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * BOMDOCITEM takes Integer values, unlike the string-typed columns around it.
     */
    public DBBomdocitemEx.Criteria andBomdocitemEqualTo(Integer value) {
        addCriterion("BOMDOCITEM =", value, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemNotEqualTo(Integer value) {
        addCriterion("BOMDOCITEM <>", value, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemGreaterThan(Integer value) {
        addCriterion("BOMDOCITEM >", value, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCITEM >=", value, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemLessThan(Integer value) {
        addCriterion("BOMDOCITEM <", value, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCITEM <=", value, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemLike(Integer value) {
        addCriterion("BOMDOCITEM like", value, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemNotLike(Integer value) {
        addCriterion("BOMDOCITEM not like", value, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * Each element is an Integer. Only the list itself is checked for null.
     */
    public DBBomdocitemEx.Criteria andBomdocitemIn(List<Integer> values) {
        addCriterion("BOMDOCITEM in", values, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemNotIn(List<Integer> values) {
        addCriterion("BOMDOCITEM not in", values, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCITEM between", value1, value2, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCITEM not between", value1, value2, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumIsNull() {
        addCriterion("BOMITEMNUM is null");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumIsNotNull() {
        addCriterion("BOMITEMNUM is not null");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumEqualTo(String value) {
        addCriterion("BOMITEMNUM =", value, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumNotEqualTo(String value) {
        addCriterion("BOMITEMNUM <>", value, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumGreaterThan(String value) {
        addCriterion("BOMITEMNUM >", value, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUM >=", value, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumLessThan(String value) {
        addCriterion("BOMITEMNUM <", value, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumLessThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUM <=", value, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumLike(String value) {
        addCriterion("BOMITEMNUM like", value, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumNotLike(String value) {
        addCriterion("BOMITEMNUM not like", value, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumIn(List<String> values) {
        addCriterion("BOMITEMNUM in", values, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumNotIn(List<String> values) {
        addCriterion("BOMITEMNUM not in", values, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumBetween(String value1, String value2) {
        addCriterion("BOMITEMNUM between", value1, value2, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumNotBetween(String value1, String value2) {
        addCriterion("BOMITEMNUM not between", value1, value2, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyIsNull() {
        addCriterion("BOMDOCITEMKEY is null");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyIsNotNull() {
        addCriterion("BOMDOCITEMKEY is not null");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyEqualTo(String value) {
        addCriterion("BOMDOCITEMKEY =", value, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyNotEqualTo(String value) {
        addCriterion("BOMDOCITEMKEY <>", value, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyGreaterThan(String value) {
        addCriterion("BOMDOCITEMKEY >", value, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCITEMKEY >=", value, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyLessThan(String value) {
        addCriterion("BOMDOCITEMKEY <", value, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCITEMKEY <=", value, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyLike(String value) {
        addCriterion("BOMDOCITEMKEY like", value, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyNotLike(String value) {
        addCriterion("BOMDOCITEMKEY not like", value, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyIn(List<String> values) {
        addCriterion("BOMDOCITEMKEY in", values, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyNotIn(List<String> values) {
        addCriterion("BOMDOCITEMKEY not in", values, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyBetween(String value1, String value2) {
        addCriterion("BOMDOCITEMKEY between", value1, value2, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCITEMKEY not between", value1, value2, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemtypeIsNull() {
        addCriterion("BOMDOCITEMTYPE is null");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemtypeIsNotNull() {
        addCriterion("BOMDOCITEMTYPE is not null");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * BOMDOCITEMTYPE takes an Integer value. A null value drops the condition, just as it does for
     * the other columns.
     */
    public DBBomdocitemEx.Criteria andBomdocitemtypeEqualTo(Integer value) {
        addCriterion("BOMDOCITEMTYPE =", value, "bomdocitemtype");
        return (DBBomdocitemEx.Criteria) this;
    }

}
