package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_prddocdetEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_sst_prddocdetExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_prddocdetExGeneratedCriteria.class);
    /**
     * Each entry is one condition, kept in the order the and... methods were called. The list only
     * grows here and entries are never removed.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come only from subclasses. The criteria list
     * starts empty and is owned by this instance.
     */
    protected DBV_sst_prddocdetExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * The result is false while no condition has been added, including when every added value was
     * null and so skipped. The method only counts entries and does not check them further.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Both getters return the same live list, not a copy. Anything a caller adds or removes
     * changes the conditions held here, and isValid sees it.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * This overload is for conditions that need no value, such as "is null" and "is not null".
     */
    protected void addCriterion(String condition) {
        // A null condition is never added. The exception is thrown and caught at once only so the
        // log entry carries a stack trace, and the method then returns normally, so a fluent chain
        // keeps going without this condition.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value drops the whole condition rather than becoming an "is null" test. The
        // caller gets no exception and the returned Criteria simply has one condition fewer. Only
        // the log shows it, naming the property passed in.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            // The condition text holds only the column and operator. The value stays separate
            // inside the Criterion and is never concatenated into the text here.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either is null, the range is dropped entirely and not
        // narrowed to a one-sided test. For example, andItemBetween(5, null) adds nothing and
        // matches as if no ITEM filter had been given.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The same set of methods repeats for each column: null checks, comparisons, like, in and
     * between, each with a negated form. Each one adds exactly one condition, or none when a value
     * is null.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast holds only when the runtime object is a DBV_sst_prddocdetEx.Criteria. Any other
        // subclass would get a ClassCastException from every and... method. Every generated method
        // returns this same instance, so calls can be chained.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Column conditions use the upper-case column name with the operator appended. The lower-case
     * property name only appears in the log message when the value is null.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as a single value. A null list is skipped by the null check. An
     * empty list is not null, so it is still added as a condition.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * value1 is the lower bound and value2 the upper, kept in the order given. They are not
     * swapped or compared here.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andPrddockeyEqualTo(String value) {
        addCriterion("PRDDOCKEY =", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotEqualTo(String value) {
        addCriterion("PRDDOCKEY <>", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyGreaterThan(String value) {
        addCriterion("PRDDOCKEY >", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY >=", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyLessThan(String value) {
        addCriterion("PRDDOCKEY <", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY <=", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyLike(String value) {
        addCriterion("PRDDOCKEY like", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotLike(String value) {
        addCriterion("PRDDOCKEY not like", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddocnumIsNull() {
        addCriterion("PRDDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andPrddocnumIsNotNull() {
        addCriterion("PRDDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocnumEqualTo(String value) {
        addCriterion("PRDDOCNUM =", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotEqualTo(String value) {
        addCriterion("PRDDOCNUM <>", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumGreaterThan(String value) {
        addCriterion("PRDDOCNUM >", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM >=", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumLessThan(String value) {
        addCriterion("PRDDOCNUM <", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM <=", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumLike(String value) {
        addCriterion("PRDDOCNUM like", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotLike(String value) {
        addCriterion("PRDDOCNUM not like", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumIn(List<String> values) {
        addCriterion("PRDDOCNUM in", values, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotIn(List<String> values) {
        addCriterion("PRDDOCNUM not in", values, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocitemIsNull() {
        addCriterion("PRDDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andPrddocitemIsNotNull() {
        addCriterion("PRDDOCITEM is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocitemEqualTo(Integer value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (Criteria) this;
    }

    /**
     * This overload takes the value as a String for the same column as the Integer version. The
     * String is stored unchanged and never converted to a number here.
     */
    public Criteria andPrddocitemEqualTo(String value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <>", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemGreaterThan(Integer value) {
        addCriterion("PRDDOCITEM >", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM >=", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemLessThan(Integer value) {
        addCriterion("PRDDOCITEM <", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <=", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemLike(Integer value) {
        addCriterion("PRDDOCITEM like", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotLike(Integer value) {
        addCriterion("PRDDOCITEM not like", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemIn(List<Integer> values) {
        addCriterion("PRDDOCITEM in", values, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEM not in", values, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (Criteria) this;
    }

    public Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (Criteria) this;
    }

    public Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemEqualTo(String value) {
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (Criteria) this;
    }

    public Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeIsNull() {
        addCriterion("PRDDOCDETTYPE is null");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeIsNotNull() {
        addCriterion("PRDDOCDETTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeEqualTo(Integer value) {
        addCriterion("PRDDOCDETTYPE =", value, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeEqualTo(String value) {
        addCriterion("PRDDOCDETTYPE =", value, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeNotEqualTo(Integer value) {
        addCriterion("PRDDOCDETTYPE <>", value, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeGreaterThan(Integer value) {
        addCriterion("PRDDOCDETTYPE >", value, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCDETTYPE >=", value, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeLessThan(Integer value) {
        addCriterion("PRDDOCDETTYPE <", value, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCDETTYPE <=", value, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeLike(Integer value) {
        addCriterion("PRDDOCDETTYPE like", value, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeNotLike(Integer value) {
        addCriterion("PRDDOCDETTYPE not like", value, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeIn(List<Integer> values) {
        addCriterion("PRDDOCDETTYPE in", values, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeNotIn(List<Integer> values) {
        addCriterion("PRDDOCDETTYPE not in", values, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCDETTYPE between", value1, value2, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCDETTYPE not between", value1, value2, "prddocdettype");
        return (Criteria) this;
    }
}
