package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_sst_prddocExGeneratedCriteria {

    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_prddocExGeneratedCriteria.class);

    /**
     * Conditions are kept in the order the and... calls were made. Duplicates are not filtered, so
     * calling the same method twice stores two entries.
     */
    protected List<Criterion> criteria;

    /**
     * The list starts empty, so isValid() is false until the first condition is accepted. The
     * constructor is protected, so instances come only from subclasses or from this package.
     */
    protected DBV_sst_prddocExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This counts only stored criteria. Calls whose null input was dropped do not count toward
     * validity.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * This returns the field itself, not a copy, so changes made through the returned list change
     * this object's conditions.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * This returns the same list object as getAllCriteria().
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * The RuntimeException is thrown and caught inside this method, so its only effect is the
     * logged stack trace. A null condition adds nothing, the caller gets no exception, and the
     * chain goes on with one condition fewer.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property name is used only in the log message. The SQL text comes from condition alone,
     * which ends in the operator, while the value is kept apart from it. A null value is logged
     * and dropped without throwing. For example, andCompanyEqualTo(null) leaves the list
     * unchanged, and if it was the only call, isValid() stays false.
     */
    protected void addCriterion(String condition, Object value, String property) {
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
     * Both bounds must be non-null. If either one is null, nothing is added, not even a one-sided
     * condition. The bounds are stored in the order given and are not sorted, so
     * andCompanyBetween("M", "A") keeps "M" as the first value.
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

    public DBV_sst_prddocEx.Criteria andCompanyIsNull() {
        // Conditions that take no value carry the whole predicate in the text. Those that take a
        // value end in the operator and pass the value separately.
        addCriterion("COMPANY is null");
        // Every and... method returns this through the same cast. The cast succeeds only when the
        // runtime object is a DBV_sst_prddocEx.Criteria. For any other subclass it throws
        // ClassCastException, and the criterion has already been added by then.
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null. An empty list, or a list holding null elements,
     * is stored as it is.
     */
    public DBV_sst_prddocEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * This stores one criterion that holds both bounds. For example, andCompanyBetween("A", "M")
     * adds a single entry and not two comparisons.
     */
    public DBV_sst_prddocEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, the same as for between. If either one is null, the whole
     * condition is dropped and no exception reaches the caller.
     */
    public DBV_sst_prddocEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyEqualTo(String value) {
        addCriterion("PRDDOCKEY =", value, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyNotEqualTo(String value) {
        addCriterion("PRDDOCKEY <>", value, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyGreaterThan(String value) {
        addCriterion("PRDDOCKEY >", value, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY >=", value, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyLessThan(String value) {
        addCriterion("PRDDOCKEY <", value, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY <=", value, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyLike(String value) {
        addCriterion("PRDDOCKEY like", value, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyNotLike(String value) {
        addCriterion("PRDDOCKEY not like", value, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumIsNull() {
        addCriterion("PRDDOCNUM is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumIsNotNull() {
        addCriterion("PRDDOCNUM is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumEqualTo(String value) {
        addCriterion("PRDDOCNUM =", value, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumNotEqualTo(String value) {
        addCriterion("PRDDOCNUM <>", value, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumGreaterThan(String value) {
        addCriterion("PRDDOCNUM >", value, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM >=", value, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumLessThan(String value) {
        addCriterion("PRDDOCNUM <", value, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM <=", value, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumLike(String value) {
        addCriterion("PRDDOCNUM like", value, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumNotLike(String value) {
        addCriterion("PRDDOCNUM not like", value, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumIn(List<String> values) {
        addCriterion("PRDDOCNUM in", values, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumNotIn(List<String> values) {
        addCriterion("PRDDOCNUM not in", values, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumNotBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeIsNull() {
        addCriterion("PRDDOCTYPE is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeIsNotNull() {
        addCriterion("PRDDOCTYPE is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * A null Integer is logged and dropped. Use andPrddoctypeIsNull() to match rows where the
     * column is null.
     */
    public DBV_sst_prddocEx.Criteria andPrddoctypeEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE =", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The String overload stores the string itself as the value of the Integer column. No parsing
     * or conversion happens here.
     */
    public DBV_sst_prddocEx.Criteria andPrddoctypeEqualTo(String value) {
        addCriterion("PRDDOCTYPE =", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeNotEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <>", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeGreaterThan(Integer value) {
        addCriterion("PRDDOCTYPE >", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE >=", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeLessThan(Integer value) {
        addCriterion("PRDDOCTYPE <", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <=", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The Integer value is passed to a like condition as it is, and no string pattern is built
     * here.
     */
    public DBV_sst_prddocEx.Criteria andPrddoctypeLike(Integer value) {
        addCriterion("PRDDOCTYPE like", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeNotLike(Integer value) {
        addCriterion("PRDDOCTYPE not like", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null. An empty list, or a list holding null elements,
     * is stored as it is.
     */
    public DBV_sst_prddocEx.Criteria andPrddoctypeIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE in", values, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeNotIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE not in", values, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE between", value1, value2, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE not between", value1, value2, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateIsNull() {
        addCriterion("PRDDOCDATE is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateIsNotNull() {
        addCriterion("PRDDOCDATE is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * A null Date is logged and dropped. Use andPrddocdateIsNull() to match rows where the column
     * is null.
     */
    public DBV_sst_prddocEx.Criteria andPrddocdateEqualTo(Date value) {
        addCriterion("PRDDOCDATE =", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The String overload stores the string itself as the value of the Date column. No parsing or
     * conversion happens here.
     */
    public DBV_sst_prddocEx.Criteria andPrddocdateEqualTo(String value) {
        addCriterion("PRDDOCDATE =", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateNotEqualTo(Date value) {
        addCriterion("PRDDOCDATE <>", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateGreaterThan(Date value) {
        addCriterion("PRDDOCDATE >", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("PRDDOCDATE >=", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateLessThan(Date value) {
        addCriterion("PRDDOCDATE <", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateLessThanOrEqualTo(Date value) {
        addCriterion("PRDDOCDATE <=", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The Date value is passed to a like condition as it is, and no string pattern is built here.
     */
    public DBV_sst_prddocEx.Criteria andPrddocdateLike(Date value) {
        addCriterion("PRDDOCDATE like", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateNotLike(Date value) {
        addCriterion("PRDDOCDATE not like", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null. An empty list, or a list holding null elements,
     * is stored as it is.
     */
    public DBV_sst_prddocEx.Criteria andPrddocdateIn(List<Date> values) {
        addCriterion("PRDDOCDATE in", values, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateNotIn(List<Date> values) {
        addCriterion("PRDDOCDATE not in", values, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateBetween(Date value1, Date value2) {
        addCriterion("PRDDOCDATE between", value1, value2, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateNotBetween(Date value1, Date value2) {
        addCriterion("PRDDOCDATE not between", value1, value2, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantIsNull() {
        addCriterion("PLANT is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantIsNotNull() {
        addCriterion("PLANT is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantEqualTo(String value) {
        addCriterion("PLANT =", value, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantNotEqualTo(String value) {
        addCriterion("PLANT <>", value, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantGreaterThan(String value) {
        addCriterion("PLANT >", value, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
        addCriterion("PLANT >=", value, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantLessThan(String value) {
        addCriterion("PLANT <", value, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantLessThanOrEqualTo(String value) {
        addCriterion("PLANT <=", value, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantLike(String value) {
        addCriterion("PLANT like", value, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantNotLike(String value) {
        addCriterion("PLANT not like", value, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantIn(List<String> values) {
        addCriterion("PLANT in", values, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantNotIn(List<String> values) {
        addCriterion("PLANT not in", values, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

}
