package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Holds the criteria list and the helper methods that add conditions to it, along
 * with the fluent filter methods for the company, document key, document number,
 * document type, text, document date, plant and MRP department columns.
 */
public class DBPrddocExGeneratedCriteria {

    /**
     * The logger is shared by all instances and used only to report null arguments.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBPrddocExGeneratedCriteria.class);
    /**
     * Conditions keep the order in which they were added, and the same condition may appear more
     * than once. Nothing here removes duplicates.
     */
    protected List<Criterion> criteria;

    /**
     * The list starts empty, so a new instance is not valid until a condition has been added.
     */
    protected DBPrddocExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one condition has been stored. Calls that were skipped because of
     * a null value do not count, so a chain built only from null arguments stays invalid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Whatever a caller adds or removes changes this object's
     * conditions.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is null and is not null filters, where the condition text is the whole test and
     * no value is involved.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created and caught on the spot, so the log entry carries a stack
            // trace that leads back to the caller. Nothing propagates, and the caller gets no
            // signal that the condition was dropped.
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
     * The condition holds the column name and operator, and the value is kept apart in the
     * Criterion. The property name is used only in the log message when the value is null.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and the criterion is skipped, so the query loses that restriction
        // instead of failing. For example, andCompanyEqualTo(null) leaves the filter unchanged and
        // only writes an error to the log.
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
     * Used by the between and not between filters. The property name serves only the log message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either is null, the whole between condition is dropped,
        // not turned into a one-sided comparison. The bounds are stored in the order given and
        // never swapped.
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

    public DBPrddocEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Every filter method casts this to DBPrddocEx.Criteria so calls can be chained. That only
        // works when the object really is a DBPrddocEx.Criteria, otherwise a ClassCastException is
        // thrown here.
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The value is stored as given, and no wildcards are added here. Any pattern characters must
     * already be in the string.
     */
    public DBPrddocEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The same as the like filter, but with the negated operator. Wildcards must already be in the
     * value.
     */
    public DBPrddocEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The list itself goes through the single-value null check. A null list is logged and skipped,
     * but an empty list is not rejected here and is stored as it is.
     */
    public DBPrddocEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The bounds are passed on unchanged as value1 and value2. A reversed pair such as "B" and "A"
     * is stored just as given.
     */
    public DBPrddocEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * These filters cover the PRDDOCKEY column with the same set of operators as COMPANY.
     */
    public DBPrddocEx.Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyEqualTo(String value) {
        addCriterion("PRDDOCKEY =", value, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyNotEqualTo(String value) {
        addCriterion("PRDDOCKEY <>", value, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyGreaterThan(String value) {
        addCriterion("PRDDOCKEY >", value, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY >=", value, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyLessThan(String value) {
        addCriterion("PRDDOCKEY <", value, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY <=", value, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyLike(String value) {
        addCriterion("PRDDOCKEY like", value, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyNotLike(String value) {
        addCriterion("PRDDOCKEY not like", value, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * These filters cover the PRDDOCNUM column with the same set of operators as COMPANY.
     */
    public DBPrddocEx.Criteria andPrddocnumIsNull() {
        addCriterion("PRDDOCNUM is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumIsNotNull() {
        addCriterion("PRDDOCNUM is not null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumEqualTo(String value) {
        addCriterion("PRDDOCNUM =", value, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumNotEqualTo(String value) {
        addCriterion("PRDDOCNUM <>", value, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumGreaterThan(String value) {
        addCriterion("PRDDOCNUM >", value, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM >=", value, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumLessThan(String value) {
        addCriterion("PRDDOCNUM <", value, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM <=", value, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumLike(String value) {
        addCriterion("PRDDOCNUM like", value, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumNotLike(String value) {
        addCriterion("PRDDOCNUM not like", value, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumIn(List<String> values) {
        addCriterion("PRDDOCNUM in", values, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumNotIn(List<String> values) {
        addCriterion("PRDDOCNUM not in", values, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumNotBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeIsNull() {
        addCriterion("PRDDOCTYPE is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeIsNotNull() {
        addCriterion("PRDDOCTYPE is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * PRDDOCTYPE filters take Integer values, so the In and Between variants of this column take
     * Integer lists and bounds.
     */
    public DBPrddocEx.Criteria andPrddoctypeEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE =", value, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeNotEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <>", value, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeGreaterThan(Integer value) {
        addCriterion("PRDDOCTYPE >", value, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE >=", value, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeLessThan(Integer value) {
        addCriterion("PRDDOCTYPE <", value, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <=", value, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * This takes an Integer and pairs it with the like operator. The value is passed unchanged,
     * and no pattern is built here.
     */
    public DBPrddocEx.Criteria andPrddoctypeLike(Integer value) {
        addCriterion("PRDDOCTYPE like", value, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeNotLike(Integer value) {
        addCriterion("PRDDOCTYPE not like", value, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE in", values, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeNotIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE not in", values, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE between", value1, value2, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE not between", value1, value2, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * These filters cover the STEXT column with string values.
     */
    public DBPrddocEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateIsNull() {
        addCriterion("PRDDOCDATE is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateIsNotNull() {
        addCriterion("PRDDOCDATE is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * PRDDOCDATE filters take java.util.Date values, and each one is stored in the criterion as
     * passed in.
     */
    public DBPrddocEx.Criteria andPrddocdateEqualTo(Date value) {
        addCriterion("PRDDOCDATE =", value, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateNotEqualTo(Date value) {
        addCriterion("PRDDOCDATE <>", value, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateGreaterThan(Date value) {
        addCriterion("PRDDOCDATE >", value, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("PRDDOCDATE >=", value, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateLessThan(Date value) {
        addCriterion("PRDDOCDATE <", value, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateLessThanOrEqualTo(Date value) {
        addCriterion("PRDDOCDATE <=", value, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * This takes a Date and pairs it with the like operator. The value is stored as given, and no
     * text pattern is built here.
     */
    public DBPrddocEx.Criteria andPrddocdateLike(Date value) {
        addCriterion("PRDDOCDATE like", value, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateNotLike(Date value) {
        addCriterion("PRDDOCDATE not like", value, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateIn(List<Date> values) {
        addCriterion("PRDDOCDATE in", values, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateNotIn(List<Date> values) {
        addCriterion("PRDDOCDATE not in", values, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateBetween(Date value1, Date value2) {
        addCriterion("PRDDOCDATE between", value1, value2, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateNotBetween(Date value1, Date value2) {
        addCriterion("PRDDOCDATE not between", value1, value2, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * These filters cover the PLANT column with string values.
     */
    public DBPrddocEx.Criteria andPlantIsNull() {
        addCriterion("PLANT is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantIsNotNull() {
        addCriterion("PLANT is not null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantEqualTo(String value) {
        addCriterion("PLANT =", value, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantNotEqualTo(String value) {
        addCriterion("PLANT <>", value, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantGreaterThan(String value) {
        addCriterion("PLANT >", value, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
        addCriterion("PLANT >=", value, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantLessThan(String value) {
        addCriterion("PLANT <", value, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantLessThanOrEqualTo(String value) {
        addCriterion("PLANT <=", value, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantLike(String value) {
        addCriterion("PLANT like", value, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantNotLike(String value) {
        addCriterion("PLANT not like", value, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantIn(List<String> values) {
        addCriterion("PLANT in", values, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantNotIn(List<String> values) {
        addCriterion("PLANT not in", values, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantBetween(String value1, String value2) {
        addCriterion("PLANT between", value1, value2, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantNotBetween(String value1, String value2) {
        addCriterion("PLANT not between", value1, value2, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Only the null, equality and greater than filters are defined for MRPDEPT. No less than,
     * like, in or between variants exist for this column.
     */
    public DBPrddocEx.Criteria andMrpdeptIsNull() {
        addCriterion("MRPDEPT is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andMrpdeptIsNotNull() {
        addCriterion("MRPDEPT is not null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andMrpdeptEqualTo(String value) {
        addCriterion("MRPDEPT =", value, "mrpdept");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andMrpdeptNotEqualTo(String value) {
        addCriterion("MRPDEPT <>", value, "mrpdept");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andMrpdeptGreaterThan(String value) {
        addCriterion("MRPDEPT >", value, "mrpdept");
        return (DBPrddocEx.Criteria) this;
    }

}
