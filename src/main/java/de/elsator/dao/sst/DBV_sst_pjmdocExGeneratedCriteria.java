package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the fluent criteria builder for the COMPANY, PJMDOCKEY, PJMDOCNUM, STEXT, PJMDOCDATE and
 * MATCHCODE columns. Every and... method appends one Criterion to the shared list and returns this
 * object cast to DBV_sst_pjmdocEx.Criteria, so calls chain and all of them are combined with AND.
 */
@Deprecated
public class DBV_sst_pjmdocExGeneratedCriteria {

    /**
     * Static, so one logger serves every instance. It only receives the null-argument reports from
     * the addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_pjmdocExGeneratedCriteria.class);

    /**
     * Criteria are kept in the order they were added. No method removes entries and duplicates are
     * kept, so calling the same method twice adds two identical criteria.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come from a subclass. The subclass must be
     * DBV_sst_pjmdocEx.Criteria, or every and... method fails with a ClassCastException on its
     * return cast.
     */
    protected DBV_sst_pjmdocExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been added. Calls whose value was null add nothing, so
     * a chain made only of such calls still reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, and getCriteria hands out the same instance. Changes made
     * through either result change this object's criteria.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that take no value, such as "is null". A null condition is logged with a
     * stack trace and skipped. No exception reaches the caller, and the chain goes on without that
     * criterion.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The condition text is stored as given, column name plus operator, with nothing
            // appended.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property name is used only in the log message. It does not become part of the stored
     * criterion. A null value is logged and skipped instead of being thrown, so the caller's chain
     * keeps running but ends up with one filter fewer.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            // The value is kept apart from the condition text inside the Criterion, as an Object.
            // That is why one overload can serve String, Date and List arguments.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used for two-bound conditions. If either bound is null, neither is stored, so a half-open
     * range never becomes a criterion. The bounds are kept in argument order: value1 first, then
     * value2.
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
     * IsNull and IsNotNull take no argument and always add a criterion, so unlike the value
     * methods they can never be skipped.
     */
    public DBV_sst_pjmdocEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * A null value here adds no "COMPANY =" criterion. It does not turn into an "is null" test.
     * Use andCompanyIsNull for that.
     */
    public DBV_sst_pjmdocEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * The value is passed through as given. Any wildcard characters must already be in the string,
     * for example "AB%".
     */
    public DBV_sst_pjmdocEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * The whole list is stored as a single value. Only a null list is skipped. An empty list is
     * not null, so it is stored unchanged.
     */
    public DBV_sst_pjmdocEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * Both bounds are required. With andCompanyBetween("A", null) nothing is added.
     */
    public DBV_sst_pjmdocEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * The PJMDOCKEY methods follow the same rules as the COMPANY ones: null values are logged and
     * skipped, and lists and ranges are handled the same way.
     */
    public DBV_sst_pjmdocEx.Criteria andPjmdockeyIsNull() {
        addCriterion("PJMDOCKEY is null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyIsNotNull() {
        addCriterion("PJMDOCKEY is not null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyEqualTo(String value) {
        addCriterion("PJMDOCKEY =", value, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyNotEqualTo(String value) {
        addCriterion("PJMDOCKEY <>", value, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyGreaterThan(String value) {
        addCriterion("PJMDOCKEY >", value, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PJMDOCKEY >=", value, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyLessThan(String value) {
        addCriterion("PJMDOCKEY <", value, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyLessThanOrEqualTo(String value) {
        addCriterion("PJMDOCKEY <=", value, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyLike(String value) {
        addCriterion("PJMDOCKEY like", value, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyNotLike(String value) {
        addCriterion("PJMDOCKEY not like", value, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyIn(List<String> values) {
        addCriterion("PJMDOCKEY in", values, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyNotIn(List<String> values) {
        addCriterion("PJMDOCKEY not in", values, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyBetween(String value1, String value2) {
        addCriterion("PJMDOCKEY between", value1, value2, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyNotBetween(String value1, String value2) {
        addCriterion("PJMDOCKEY not between", value1, value2, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * The PJMDOCNUM methods take String arguments, so comparisons and ranges use whatever ordering
     * the database applies to that column's values.
     */
    public DBV_sst_pjmdocEx.Criteria andPjmdocnumIsNull() {
        addCriterion("PJMDOCNUM is null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumIsNotNull() {
        addCriterion("PJMDOCNUM is not null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumEqualTo(String value) {
        addCriterion("PJMDOCNUM =", value, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumNotEqualTo(String value) {
        addCriterion("PJMDOCNUM <>", value, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumGreaterThan(String value) {
        addCriterion("PJMDOCNUM >", value, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PJMDOCNUM >=", value, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumLessThan(String value) {
        addCriterion("PJMDOCNUM <", value, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumLessThanOrEqualTo(String value) {
        addCriterion("PJMDOCNUM <=", value, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumLike(String value) {
        addCriterion("PJMDOCNUM like", value, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumNotLike(String value) {
        addCriterion("PJMDOCNUM not like", value, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumIn(List<String> values) {
        addCriterion("PJMDOCNUM in", values, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumNotIn(List<String> values) {
        addCriterion("PJMDOCNUM not in", values, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumBetween(String value1, String value2) {
        addCriterion("PJMDOCNUM between", value1, value2, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumNotBetween(String value1, String value2) {
        addCriterion("PJMDOCNUM not between", value1, value2, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the same pattern. A null argument to any of them is skipped, not
     * matched.
     */
    public DBV_sst_pjmdocEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * Unlike the other columns, the PJMDOCDATE methods take java.util.Date values. The one
     * exception is the String overload of EqualTo.
     */
    public DBV_sst_pjmdocEx.Criteria andPjmdocdateIsNull() {
        addCriterion("PJMDOCDATE is null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateIsNotNull() {
        addCriterion("PJMDOCDATE is not null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateEqualTo(Date value) {
        addCriterion("PJMDOCDATE =", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * This overload stores the String unchanged under the same "PJMDOCDATE =" condition as the
     * Date version. Any conversion of the text happens beyond this class.
     */
    public DBV_sst_pjmdocEx.Criteria andPjmdocdateEqualTo(String value) {
        addCriterion("PJMDOCDATE =", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateNotEqualTo(Date value) {
        addCriterion("PJMDOCDATE <>", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateGreaterThan(Date value) {
        addCriterion("PJMDOCDATE >", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("PJMDOCDATE >=", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateLessThan(Date value) {
        addCriterion("PJMDOCDATE <", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateLessThanOrEqualTo(Date value) {
        addCriterion("PJMDOCDATE <=", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateLike(Date value) {
        addCriterion("PJMDOCDATE like", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateNotLike(Date value) {
        addCriterion("PJMDOCDATE not like", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * The list of dates is stored as one value. A null list is skipped, and an empty list is
     * stored as is.
     */
    public DBV_sst_pjmdocEx.Criteria andPjmdocdateIn(List<Date> values) {
        addCriterion("PJMDOCDATE in", values, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateNotIn(List<Date> values) {
        addCriterion("PJMDOCDATE not in", values, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * Both dates are required. If either one is null, no range criterion is added.
     */
    public DBV_sst_pjmdocEx.Criteria andPjmdocdateBetween(Date value1, Date value2) {
        addCriterion("PJMDOCDATE between", value1, value2, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateNotBetween(Date value1, Date value2) {
        addCriterion("PJMDOCDATE not between", value1, value2, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * The MATCHCODE methods complete the set with the same null handling, which logs the problem
     * and adds nothing.
     */
    public DBV_sst_pjmdocEx.Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

}
