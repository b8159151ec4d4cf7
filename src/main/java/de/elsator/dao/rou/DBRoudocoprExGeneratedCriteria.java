package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.rou.DBRoudocoprEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds one group of conditions as a list of Criterion entries, one per "and" call. The
 * conditions cover the columns COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM, OPRNUM, OPRSEQNUM and
 * OPRSEQSEQNUM. Every "and" method returns this same object cast to DBRoudocoprEx.Criteria, so
 * calls can be chained.
 */
public class DBRoudocoprExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBRoudocoprExGeneratedCriteria.class);

    /**
     * Entries stay in the order the "and" methods were called. Each call appends, so calling the
     * same method twice adds the condition twice.
     */
    protected List<Criterion> criteria;

    /**
     * Protected so that only subclasses create instances. The cast to Criteria in every "and"
     * method only succeeds when the runtime object is a DBRoudocoprEx.Criteria.
     */
    protected DBRoudocoprExGeneratedCriteria() {
        super();
        // Starts empty, so isValid() is false until a condition is actually added.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. A chain whose every call had a null value
     * adds nothing, because those calls are skipped, so it still reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change this object.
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

    // A null argument is only logged with a stack trace; the criterion is skipped instead of failing.
    protected void addCriterion(String condition) {
        if (condition == null) {                    try {                        throw new RuntimeException("Value for condition cannot be null");                    } catch (Exception e) {                        _logger.error("Null problem",e);                    }                        } else {            criteria.add(new Criterion(condition));                        }
    }

    /**
     * Single-value form, used by the comparison, like and in methods. The property name only feeds
     * the log message and is not stored in the Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value only logs an error naming the property, and the chain goes on without this
        // condition. For example, andCompanyEqualTo(null).andOprnumEqualTo(5) keeps only the
        // OPRNUM = 5 condition.
        if (value == null) {                    try {                        throw new RuntimeException("Value for " + property + " cannot be null");                    } catch (Exception e) {                        _logger.error("Null problem:", e);                    }                        } else {            criteria.add(new Criterion(condition, value));                        }
    }

    /**
     * Range form for between and not between. Both bounds are required.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range condition is dropped. It is not narrowed to a
        // one-sided comparison. For example, between(1, null) adds nothing.
        if (value1 == null || value2 == null) {                    try {                        throw new RuntimeException("Between values for " + property + " cannot be null");                    } catch (Exception e) {                        _logger.error("Null problem:", e);                    }                        } else {            criteria.add(new Criterion(condition, value1, value2));                        }
    }

    /**
     * The is null and is not null methods pass no value, so they always add a condition and are
     * never skipped.
     */
    public Criteria andCompanyIsNull() {
                    addCriterion("COMPANY is null");
        // Returning this as Criteria lets calls be chained, as in
        // andCompanyEqualTo(a).andRoudocnumEqualTo(b).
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

    public Criteria andCompanyLike(String value) {
                    addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
                    addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as one value. Only a null list is skipped; an empty list is not
     * null and is added as a condition.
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
     * value1 is the lower bound and value2 is the upper bound, kept in that order in the
     * Criterion.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
                    addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
                    addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andRoudockeyIsNull() {
                    addCriterion("ROUDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRoudockeyIsNotNull() {
                    addCriterion("ROUDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRoudockeyEqualTo(String value) {
                    addCriterion("ROUDOCKEY =", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotEqualTo(String value) {
                    addCriterion("ROUDOCKEY <>", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyGreaterThan(String value) {
                    addCriterion("ROUDOCKEY >", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
                    addCriterion("ROUDOCKEY >=", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyLessThan(String value) {
                    addCriterion("ROUDOCKEY <", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyLessThanOrEqualTo(String value) {
                    addCriterion("ROUDOCKEY <=", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyLike(String value) {
                    addCriterion("ROUDOCKEY like", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotLike(String value) {
                    addCriterion("ROUDOCKEY not like", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyIn(List<String> values) {
                    addCriterion("ROUDOCKEY in", values, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotIn(List<String> values) {
                    addCriterion("ROUDOCKEY not in", values, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyBetween(String value1, String value2) {
                    addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotBetween(String value1, String value2) {
                    addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIsNull() {
                    addCriterion("ROUDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIsNotNull() {
                    addCriterion("ROUDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRoudocnumEqualTo(String value) {
                    addCriterion("ROUDOCNUM =", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotEqualTo(String value) {
                    addCriterion("ROUDOCNUM <>", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumGreaterThan(String value) {
                    addCriterion("ROUDOCNUM >", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
                    addCriterion("ROUDOCNUM >=", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLessThan(String value) {
                    addCriterion("ROUDOCNUM <", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLessThanOrEqualTo(String value) {
                    addCriterion("ROUDOCNUM <=", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLike(String value) {
                    addCriterion("ROUDOCNUM like", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotLike(String value) {
                    addCriterion("ROUDOCNUM not like", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIn(List<String> values) {
                    addCriterion("ROUDOCNUM in", values, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotIn(List<String> values) {
                    addCriterion("ROUDOCNUM not in", values, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumBetween(String value1, String value2) {
                    addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotBetween(String value1, String value2) {
                    addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocitemIsNull() {
                    addCriterion("ROUDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andRoudocitemIsNotNull() {
                    addCriterion("ROUDOCITEM is not null");
        return (Criteria) this;
    }

    /**
     * ROUDOCITEM and the OPR columns below take Integer values. The values are held as Objects in
     * the Criterion without conversion.
     */
    public Criteria andRoudocitemEqualTo(Integer value) {
                    addCriterion("ROUDOCITEM =", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotEqualTo(Integer value) {
                    addCriterion("ROUDOCITEM <>", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemGreaterThan(Integer value) {
                    addCriterion("ROUDOCITEM >", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemGreaterThanOrEqualTo(Integer value) {
                    addCriterion("ROUDOCITEM >=", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemLessThan(Integer value) {
                    addCriterion("ROUDOCITEM <", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemLessThanOrEqualTo(Integer value) {
                    addCriterion("ROUDOCITEM <=", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemLike(Integer value) {
                    addCriterion("ROUDOCITEM like", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotLike(Integer value) {
                    addCriterion("ROUDOCITEM not like", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemIn(List<Integer> values) {
                    addCriterion("ROUDOCITEM in", values, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotIn(List<Integer> values) {
                    addCriterion("ROUDOCITEM not in", values, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemBetween(Integer value1, Integer value2) {
                    addCriterion("ROUDOCITEM between", value1, value2, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotBetween(Integer value1, Integer value2) {
                    addCriterion("ROUDOCITEM not between", value1, value2, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andOprnumIsNull() {
                    addCriterion("OPRNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprnumIsNotNull() {
                    addCriterion("OPRNUM is not null");
        return (Criteria) this;
    }

    public Criteria andOprnumEqualTo(Integer value) {
                    addCriterion("OPRNUM =", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumNotEqualTo(Integer value) {
                    addCriterion("OPRNUM <>", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumGreaterThan(Integer value) {
                    addCriterion("OPRNUM >", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
                    addCriterion("OPRNUM >=", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumLessThan(Integer value) {
                    addCriterion("OPRNUM <", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumLessThanOrEqualTo(Integer value) {
                    addCriterion("OPRNUM <=", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumLike(Integer value) {
                    addCriterion("OPRNUM like", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumNotLike(Integer value) {
                    addCriterion("OPRNUM not like", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumIn(List<Integer> values) {
                    addCriterion("OPRNUM in", values, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumNotIn(List<Integer> values) {
                    addCriterion("OPRNUM not in", values, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumBetween(Integer value1, Integer value2) {
                    addCriterion("OPRNUM between", value1, value2, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumNotBetween(Integer value1, Integer value2) {
                    addCriterion("OPRNUM not between", value1, value2, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumIsNull() {
                    addCriterion("OPRSEQNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprseqnumIsNotNull() {
                    addCriterion("OPRSEQNUM is not null");
        return (Criteria) this;
    }

    public Criteria andOprseqnumEqualTo(Integer value) {
                    addCriterion("OPRSEQNUM =", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumNotEqualTo(Integer value) {
                    addCriterion("OPRSEQNUM <>", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumGreaterThan(Integer value) {
                    addCriterion("OPRSEQNUM >", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumGreaterThanOrEqualTo(Integer value) {
                    addCriterion("OPRSEQNUM >=", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumLessThan(Integer value) {
                    addCriterion("OPRSEQNUM <", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumLessThanOrEqualTo(Integer value) {
                    addCriterion("OPRSEQNUM <=", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumLike(Integer value) {
                    addCriterion("OPRSEQNUM like", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumNotLike(Integer value) {
                    addCriterion("OPRSEQNUM not like", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumIn(List<Integer> values) {
                    addCriterion("OPRSEQNUM in", values, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumNotIn(List<Integer> values) {
                    addCriterion("OPRSEQNUM not in", values, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumBetween(Integer value1, Integer value2) {
                    addCriterion("OPRSEQNUM between", value1, value2, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumNotBetween(Integer value1, Integer value2) {
                    addCriterion("OPRSEQNUM not between", value1, value2, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumIsNull() {
                    addCriterion("OPRSEQSEQNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumIsNotNull() {
                    addCriterion("OPRSEQSEQNUM is not null");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumEqualTo(Integer value) {
                    addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumNotEqualTo(Integer value) {
                    addCriterion("OPRSEQSEQNUM <>", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumGreaterThan(Integer value) {
                    addCriterion("OPRSEQSEQNUM >", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumGreaterThanOrEqualTo(Integer value) {
                    addCriterion("OPRSEQSEQNUM >=", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumLessThan(Integer value) {
                    addCriterion("OPRSEQSEQNUM <", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumLessThanOrEqualTo(Integer value) {
                    addCriterion("OPRSEQSEQNUM <=", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumLike(Integer value) {
                    addCriterion("OPRSEQSEQNUM like", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumNotLike(Integer value) {
                    addCriterion("OPRSEQSEQNUM not like", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumIn(List<Integer> values) {
                    addCriterion("OPRSEQSEQNUM in", values, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumNotIn(List<Integer> values) {
                    addCriterion("OPRSEQSEQNUM not in", values, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumBetween(Integer value1, Integer value2) {
                    addCriterion("OPRSEQSEQNUM between", value1, value2, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumNotBetween(Integer value1, Integer value2) {
                    addCriterion("OPRSEQSEQNUM not between", value1, value2, "oprseqseqnum");
        return (Criteria) this;
    }
}
