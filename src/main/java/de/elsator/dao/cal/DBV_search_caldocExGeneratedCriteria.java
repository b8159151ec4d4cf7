package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Accumulates SQL condition fragments for the caldoc search; each and... method appends one
 * Criterion and returns this same object so calls can be chained. Conditions are only collected
 * here, in call order, and nothing deduplicates them, so calling the same method twice adds two
 * entries.
 */
@Deprecated
public class DBV_search_caldocExGeneratedCriteria {
    /**
     * Shared by all instances; used only to report rejected null values in the addCriterion
     * overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_caldocExGeneratedCriteria.class);
    /**
     * Holds conditions in the order they were added. The getters hand out this same list, so
     * changes made through them change this object's criteria.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    protected DBV_search_caldocExGeneratedCriteria() {
    }

    /**
     * True once at least one condition was accepted. Conditions dropped for null values do not
     * count, so a chain whose every value was null stays invalid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy; both getters return the same object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that takes no value, such as "X is null". A null condition adds nothing:
     * the exception is created and caught right here only so the log entry carries a stack trace,
     * and the caller gets no error and no signal.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem", e);
            }
        }
        else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. A null value is logged and skipped, not thrown, so
     * the query then runs without that filter and matches more rows rather than failing. The
     * property argument only names the field in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        }
        else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Between-style condition with two bound values, stored in the order given and never swapped.
     * If either bound is null, neither is added, so the range filter is dropped as a whole.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if ((value1 == null) || (value2 == null)) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        }
        else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds an equality filter on the three key columns from a Key. If getKeyValue returns null
     * for a column, that equality is skipped and the others are still added, so the filter may
     * match more than one row.
     */
    public DBV_search_caldocExGeneratedCriteria(Key key) {
        // Property names here are upper case while the and... methods pass lower case; the name
        // only appears in the log message on a null value.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("CALDOCKEY =", key.getKeyValue("CALDOCKEY"), "CALDOCKEY");
        addCriterion("CALDOCNUM =", key.getKeyValue("CALDOCNUM"), "CALDOCNUM");
    }

    /**
     * All and... methods cast this to DBV_search_caldocEx.Criteria. The cast succeeds only when
     * the object really is that type; an instance created directly from this class would throw
     * ClassCastException on the first chained call.
     */
    public DBV_search_caldocEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * The value is bound separately from the condition text "COMPANY =", so it is never
     * concatenated into the SQL string here.
     */
    public DBV_search_caldocEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * The value is passed through unchanged, so any wildcard characters must already be in it;
     * "ABC" matches only "ABC" exactly, while "ABC%" matches any value starting with ABC.
     */
    public DBV_search_caldocEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * The whole list is stored as the single value of the criterion. A null list is logged and
     * skipped. An empty list is not rejected here and is stored as given.
     */
    public DBV_search_caldocEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Both bounds are required; if either is null, nothing is added for this range.
     */
    public DBV_search_caldocEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyIsNull() {
        addCriterion("CALDOCKEY is null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyIsNotNull() {
        addCriterion("CALDOCKEY is not null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyEqualTo(String value) {
        addCriterion("CALDOCKEY =", value, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyNotEqualTo(String value) {
        addCriterion("CALDOCKEY <>", value, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyGreaterThan(String value) {
        addCriterion("CALDOCKEY >", value, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY >=", value, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyLessThan(String value) {
        addCriterion("CALDOCKEY <", value, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY <=", value, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyLike(String value) {
        addCriterion("CALDOCKEY like", value, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyNotLike(String value) {
        addCriterion("CALDOCKEY not like", value, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyIn(List<String> values) {
        addCriterion("CALDOCKEY in", values, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyNotIn(List<String> values) {
        addCriterion("CALDOCKEY not in", values, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyBetween(String value1, String value2) {
        addCriterion("CALDOCKEY between", value1, value2, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
        addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumIsNull() {
        addCriterion("CALDOCNUM is null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumIsNotNull() {
        addCriterion("CALDOCNUM is not null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumEqualTo(String value) {
        addCriterion("CALDOCNUM =", value, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumNotEqualTo(String value) {
        addCriterion("CALDOCNUM <>", value, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumGreaterThan(String value) {
        addCriterion("CALDOCNUM >", value, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCNUM >=", value, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumLessThan(String value) {
        addCriterion("CALDOCNUM <", value, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumLessThanOrEqualTo(String value) {
        addCriterion("CALDOCNUM <=", value, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumLike(String value) {
        addCriterion("CALDOCNUM like", value, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumNotLike(String value) {
        addCriterion("CALDOCNUM not like", value, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumIn(List<String> values) {
        addCriterion("CALDOCNUM in", values, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumNotIn(List<String> values) {
        addCriterion("CALDOCNUM not in", values, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumBetween(String value1, String value2) {
        addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumNotBetween(String value1, String value2) {
        addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldoctypeIsNull() {
        addCriterion("CALDOCTYPE is null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldoctypeIsNotNull() {
        addCriterion("CALDOCTYPE is not null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Two overloads of the equality exist for this column, one with Integer and one with String;
     * the value is stored with the type that was passed in. All other comparisons on this column
     * take only Integer.
     */
    public DBV_search_caldocEx.Criteria andCaldoctypeEqualTo(Integer value) {
        addCriterion("CALDOCTYPE =", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Same condition text as the Integer overload; only the Java type of the bound value differs.
     */
    public DBV_search_caldocEx.Criteria andCaldoctypeEqualTo(String value) {
        addCriterion("CALDOCTYPE =", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldoctypeNotEqualTo(Integer value) {
        addCriterion("CALDOCTYPE <>", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldoctypeGreaterThan(Integer value) {
        addCriterion("CALDOCTYPE >", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALDOCTYPE >=", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldoctypeLessThan(Integer value) {
        addCriterion("CALDOCTYPE <", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("CALDOCTYPE <=", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldoctypeLike(Integer value) {
        addCriterion("CALDOCTYPE like", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldoctypeNotLike(Integer value) {
        addCriterion("CALDOCTYPE not like", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Takes a list of Integer values; as with the other in-lists, only a null list is dropped.
     */
    public DBV_search_caldocEx.Criteria andCaldoctypeIn(List<Integer> values) {
        addCriterion("CALDOCTYPE in", values, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldoctypeNotIn(List<Integer> values) {
        addCriterion("CALDOCTYPE not in", values, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldoctypeBetween(Integer value1, Integer value2) {
        addCriterion("CALDOCTYPE between", value1, value2, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("CALDOCTYPE not between", value1, value2, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumIsNull() {
        addCriterion("CALSRCMATNUM is null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumIsNotNull() {
        addCriterion("CALSRCMATNUM is not null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumEqualTo(String value) {
        addCriterion("CALSRCMATNUM =", value, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumNotEqualTo(String value) {
        addCriterion("CALSRCMATNUM <>", value, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumGreaterThan(String value) {
        addCriterion("CALSRCMATNUM >", value, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("CALSRCMATNUM >=", value, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumLessThan(String value) {
        addCriterion("CALSRCMATNUM <", value, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumLessThanOrEqualTo(String value) {
        addCriterion("CALSRCMATNUM <=", value, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumLike(String value) {
        addCriterion("CALSRCMATNUM like", value, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumNotLike(String value) {
        addCriterion("CALSRCMATNUM not like", value, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumIn(List<String> values) {
        addCriterion("CALSRCMATNUM in", values, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumNotIn(List<String> values) {
        addCriterion("CALSRCMATNUM not in", values, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumBetween(String value1, String value2) {
        addCriterion("CALSRCMATNUM between", value1, value2, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumNotBetween(String value1, String value2) {
        addCriterion("CALSRCMATNUM not between", value1, value2, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalvrsnumIsNull() {
        addCriterion("CALVRSNUM is null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalvrsnumIsNotNull() {
        addCriterion("CALVRSNUM is not null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalvrsnumEqualTo(String value) {
        addCriterion("CALVRSNUM =", value, "calvrsnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalvrsnumNotEqualTo(String value) {
        addCriterion("CALVRSNUM <>", value, "calvrsnum");
        return (DBV_search_caldocEx.Criteria) this;
    }
}
