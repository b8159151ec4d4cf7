package de.elsator.dao.pjm;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.pjm.DBV_search_pjmdoc_actavailableEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_pjmdoc_actavailableExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_pjmdoc_actavailableExGeneratedCriteria.class);

    /**
     * Conditions in the order they were added. Each entry is built from the condition text plus
     * zero, one or two values.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Protected, so instances normally come from a subclass. The chaining methods below rely on
     * this object being a Criteria.
     */
    protected DBV_search_pjmdoc_actavailableExGeneratedCriteria() {
    }

    /**
     * True once at least one criterion has been added. It stays false when nothing was added or
     * every value passed so far was null.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so changes made through the returned list change this
     * object's conditions. getCriteria() returns the same list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * A null condition is dropped the same way: it is logged with a stack trace, never thrown, and
     * the list is left unchanged.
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
     * Rule for every single-value condition: a null value adds nothing. The exception is created
     * and caught right here so the log entry gets a stack trace. The caller gets no error and the
     * chained call goes on, so the query runs without this restriction. The property argument is
     * used only in that log message, never in the condition text.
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
     * Both bounds must be non-null. If either is null the whole range condition is dropped, not
     * reduced to one side. For example, andCompanyBetween("A", null) adds nothing and logs one
     * error. The bounds are passed on in the given order and never swapped.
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
     * Seeds the list with equality conditions on the three key columns, in the order COMPANY,
     * PJMDOCKEY, PJMDOCNUM. A null key value is skipped like any other null value. A key with only
     * COMPANY set yields one criterion, and a key with none set leaves isValid() false. Here the
     * log messages name the properties by their upper-case column names.
     */
    public DBV_search_pjmdoc_actavailableExGeneratedCriteria(Key key) {
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	addCriterion("PJMDOCKEY =", key.getKeyValue("PJMDOCKEY"), "PJMDOCKEY");
    	addCriterion("PJMDOCNUM =", key.getKeyValue("PJMDOCNUM"), "PJMDOCNUM");
    }

        /**
         * Every and... method casts this to Criteria, so chaining works only on an instance of
         * that subclass. On a plain instance of this class, such as one made directly with the Key
         * constructor, the cast throws ClassCastException. Each call appends one entry, or none
         * for a null value, in call order. Repeating a call adds a duplicate entry.
         */
        public Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (Criteria) this;
        }

        public Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (Criteria) this;
        }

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

        /**
         * The value is passed on unchanged. Any pattern wildcards must already be in it, because
         * none are added here.
         */
        public Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (Criteria) this;
        }

        /**
         * Only a null list is dropped. An empty list is not rejected here and is passed on like
         * any other.
         */
        public Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyIsNull() {
            addCriterion("PJMDOCKEY is null");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyIsNotNull() {
            addCriterion("PJMDOCKEY is not null");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyEqualTo(String value) {
            addCriterion("PJMDOCKEY =", value, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyNotEqualTo(String value) {
            addCriterion("PJMDOCKEY <>", value, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyGreaterThan(String value) {
            addCriterion("PJMDOCKEY >", value, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyGreaterThanOrEqualTo(String value) {
            addCriterion("PJMDOCKEY >=", value, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyLessThan(String value) {
            addCriterion("PJMDOCKEY <", value, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyLessThanOrEqualTo(String value) {
            addCriterion("PJMDOCKEY <=", value, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyLike(String value) {
            addCriterion("PJMDOCKEY like", value, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyNotLike(String value) {
            addCriterion("PJMDOCKEY not like", value, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyIn(List<String> values) {
            addCriterion("PJMDOCKEY in", values, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyNotIn(List<String> values) {
            addCriterion("PJMDOCKEY not in", values, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyBetween(String value1, String value2) {
            addCriterion("PJMDOCKEY between", value1, value2, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyNotBetween(String value1, String value2) {
            addCriterion("PJMDOCKEY not between", value1, value2, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumIsNull() {
            addCriterion("PJMDOCNUM is null");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumIsNotNull() {
            addCriterion("PJMDOCNUM is not null");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumEqualTo(String value) {
            addCriterion("PJMDOCNUM =", value, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumNotEqualTo(String value) {
            addCriterion("PJMDOCNUM <>", value, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumGreaterThan(String value) {
            addCriterion("PJMDOCNUM >", value, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumGreaterThanOrEqualTo(String value) {
            addCriterion("PJMDOCNUM >=", value, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumLessThan(String value) {
            addCriterion("PJMDOCNUM <", value, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumLessThanOrEqualTo(String value) {
            addCriterion("PJMDOCNUM <=", value, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumLike(String value) {
            addCriterion("PJMDOCNUM like", value, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumNotLike(String value) {
            addCriterion("PJMDOCNUM not like", value, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumIn(List<String> values) {
            addCriterion("PJMDOCNUM in", values, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumNotIn(List<String> values) {
            addCriterion("PJMDOCNUM not in", values, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumBetween(String value1, String value2) {
            addCriterion("PJMDOCNUM between", value1, value2, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumNotBetween(String value1, String value2) {
            addCriterion("PJMDOCNUM not between", value1, value2, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (Criteria) this;
        }

        public Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (Criteria) this;
        }

        public Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (Criteria) this;
        }

        public Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateIsNull() {
            addCriterion("PJMDOCDATE is null");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateIsNotNull() {
            addCriterion("PJMDOCDATE is not null");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateEqualTo(Date value) {
            addCriterion("PJMDOCDATE =", value, "pjmdocdate");
            return (Criteria) this;
        }

        /**
         * This is the only String overload for the date column. The text is passed on as is, with
         * no parsing into a Date and no format check here.
         */
        public Criteria andPjmdocdateEqualTo(String value) {
            addCriterion("PJMDOCDATE =", value, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateNotEqualTo(Date value) {
            addCriterion("PJMDOCDATE <>", value, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateGreaterThan(Date value) {
            addCriterion("PJMDOCDATE >", value, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateGreaterThanOrEqualTo(Date value) {
            addCriterion("PJMDOCDATE >=", value, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateLessThan(Date value) {
            addCriterion("PJMDOCDATE <", value, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateLessThanOrEqualTo(Date value) {
            addCriterion("PJMDOCDATE <=", value, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateLike(Date value) {
            addCriterion("PJMDOCDATE like", value, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateNotLike(Date value) {
            addCriterion("PJMDOCDATE not like", value, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateIn(List<Date> values) {
            addCriterion("PJMDOCDATE in", values, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateNotIn(List<Date> values) {
            addCriterion("PJMDOCDATE not in", values, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateBetween(Date value1, Date value2) {
            addCriterion("PJMDOCDATE between", value1, value2, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateNotBetween(Date value1, Date value2) {
            addCriterion("PJMDOCDATE not between", value1, value2, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andMatchcodeIsNull() {
            addCriterion("MATCHCODE is null");
            return (Criteria) this;
        }

        public Criteria andMatchcodeIsNotNull() {
            addCriterion("MATCHCODE is not null");
            return (Criteria) this;
        }

        public Criteria andMatchcodeEqualTo(String value) {
            addCriterion("MATCHCODE =", value, "matchcode");
            return (Criteria) this;
        }

        public Criteria andMatchcodeNotEqualTo(String value) {
            addCriterion("MATCHCODE <>", value, "matchcode");
            return (Criteria) this;
        }

        public Criteria andMatchcodeGreaterThan(String value) {
            addCriterion("MATCHCODE >", value, "matchcode");
            return (Criteria) this;
        }

        public Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
            addCriterion("MATCHCODE >=", value, "matchcode");
            return (Criteria) this;
        }

        public Criteria andMatchcodeLessThan(String value) {
            addCriterion("MATCHCODE <", value, "matchcode");
            return (Criteria) this;
        }

}
