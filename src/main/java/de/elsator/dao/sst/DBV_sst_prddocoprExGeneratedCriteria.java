package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the shared criteria list with its helper methods and the generated condition builders
 * for the columns of DBV_sst_prddocoprEx.
 */
@Deprecated
public class DBV_sst_prddocoprExGeneratedCriteria {
    /**
     * There is one logger shared by all instances. It only receives the null-value reports from
     * the addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_prddocoprExGeneratedCriteria.class);
    /**
     * This list holds conditions in the order the builder methods were called. Calling the same
     * builder twice adds two entries, and duplicates are not merged.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come from subclasses. The casts in the builders
     * below assume that subclass is DBV_sst_prddocoprEx.Criteria.
     */
    protected DBV_sst_prddocoprExGeneratedCriteria() {
        super();
        // The list is created here and never reassigned in this class, so the getters and
        // addCriterion can rely on it being non-null.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is true once at least one criterion has been added. An object whose every builder call
     * received a null value stays invalid, because those calls add nothing.
     */
    public boolean isValid() { return criteria.size() > 0; }
    /**
     * This returns the same live list as getCriteria, not a copy. Adding to or clearing it through
     * either getter changes this object's conditions.
     */
    public List<Criterion> getAllCriteria() { return criteria; }
    public List<Criterion> getCriteria() { return criteria; }

    /**
     * A null condition is logged with a stack trace and then ignored, so nothing is added and the
     * method returns normally. Callers cannot tell from the return value that their condition was
     * dropped.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is caught a few lines below and never leaves this method. It
                // exists only to carry a stack trace into the error log.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception ex) {
                _logger.error( "Null problem", ex);
            }
            return;
        }
        criteria.add(new Criterion(condition));
    }

    /**
     * Used for single-value operators and for in and not in, where the value is a whole list. Only
     * a null value reference is rejected. A list is stored as given, and its elements are not
     * inspected here.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // The property name only appears in the log message. The stored criterion keeps
                // just the condition text and the value.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception ex) {
                _logger.error("Null problem:", ex);
            }
            return;
        }
        criteria.add(new Criterion(condition, value));
    }

    /**
     * Both bounds are required. If either one is null, no criterion is added at all, so the range
     * never silently turns into a one-sided comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception ex) {
                _logger.error("Null problem:", ex);
            }
            return;
        }
        // The two bounds are stored in the order given and are not swapped or checked against each
        // other. For example, calling andPrddocitemBetween(10, 5) stores 10 as the first value and
        // 5 as the second.
        criteria.add(new Criterion(condition, value1, value2));
    }

    public DBV_sst_prddocoprEx.Criteria andCompanyIsNull() {
        // These null checks go through the one-argument overload. They carry no value, so none of
        // the value null checks apply to them.
        addCriterion("COMPANY is null");
        // This cast is what lets calls be chained on the Criteria type. It succeeds only when the
        // runtime object is DBV_sst_prddocoprEx.Criteria or one of its subclasses; any other
        // subclass of this class would get a ClassCastException here.
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andCompanyEqualTo(String value) {
        // The condition text is the column name followed by the operator. The value travels
        // separately inside the Criterion and is not concatenated into this string.
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andCompanyIn(List<String> values) {
        // The whole list is passed as a single value object. For example, the list ["A", "B"]
        // becomes one Criterion whose value is that list, not two separate criteria.
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Both bounds are passed on as Strings, so any ordering between them is whatever the
     * comparison on the COMPANY column gives for these values.
     */
    public DBV_sst_prddocoprEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyEqualTo(String value) {
        addCriterion("PRDDOCKEY =", value, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyNotEqualTo(String value) {
        addCriterion("PRDDOCKEY <>", value, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyGreaterThan(String value) {
        addCriterion("PRDDOCKEY >", value, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY >=", value, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyLessThan(String value) {
        addCriterion("PRDDOCKEY <", value, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY <=", value, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyLike(String value) {
        addCriterion("PRDDOCKEY like", value, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyNotLike(String value) {
        addCriterion("PRDDOCKEY not like", value, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumIsNull() {
        addCriterion("PRDDOCNUM is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumIsNotNull() {
        addCriterion("PRDDOCNUM is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumEqualTo(String value) {
        addCriterion("PRDDOCNUM =", value, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumNotEqualTo(String value) {
        addCriterion("PRDDOCNUM <>", value, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumGreaterThan(String value) {
        addCriterion("PRDDOCNUM >", value, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM >=", value, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumLessThan(String value) {
        addCriterion("PRDDOCNUM <", value, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM <=", value, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumLike(String value) {
        addCriterion("PRDDOCNUM like", value, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumNotLike(String value) {
        addCriterion("PRDDOCNUM not like", value, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumIn(List<String> values) {
        addCriterion("PRDDOCNUM in", values, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumNotIn(List<String> values) {
        addCriterion("PRDDOCNUM not in", values, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumNotBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemIsNull() {
        addCriterion("PRDDOCITEM is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemIsNotNull() {
        addCriterion("PRDDOCITEM is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Java chooses between this overload and the String overload at compile time from the
     * argument's static type. A literal null therefore does not compile without a cast, and once
     * cast it is logged and dropped like any other null.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddocitemEqualTo(Integer value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * This is a String overload on a column whose other builders take Integer. The String is
     * stored exactly as passed, and no conversion to a number happens in this class.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddocitemEqualTo(String value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemNotEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <>", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemGreaterThan(Integer value) {
        addCriterion("PRDDOCITEM >", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM >=", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemLessThan(Integer value) {
        addCriterion("PRDDOCITEM <", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <=", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemLike(Integer value) {
        addCriterion("PRDDOCITEM like", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemNotLike(Integer value) {
        addCriterion("PRDDOCITEM not like", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * The list is checked only for being null. An empty list is added as a criterion like any
     * other list.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddocitemIn(List<Integer> values) {
        addCriterion("PRDDOCITEM in", values, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEM not in", values, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumIsNull() {
        addCriterion("OPRNUM is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumIsNotNull() {
        addCriterion("OPRNUM is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumEqualTo(Integer value) {
        addCriterion("OPRNUM =", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * This is the same String overload as for PRDDOCITEM. The text is stored unchanged, and only
     * the equality operator has this form for OPRNUM.
     */
    public DBV_sst_prddocoprEx.Criteria andOprnumEqualTo(String value) {
        addCriterion("OPRNUM =", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumNotEqualTo(Integer value) {
        addCriterion("OPRNUM <>", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumGreaterThan(Integer value) {
        addCriterion("OPRNUM >", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM >=", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumLessThan(Integer value) {
        addCriterion("OPRNUM <", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumLessThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM <=", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumLike(Integer value) {
        addCriterion("OPRNUM like", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumNotLike(Integer value) {
        addCriterion("OPRNUM not like", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumIn(List<Integer> values) {
        addCriterion("OPRNUM in", values, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumNotIn(List<Integer> values) {
        addCriterion("OPRNUM not in", values, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUM between", value1, value2, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUM not between", value1, value2, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumIsNull() {
        addCriterion("OPRSEQNUM is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumIsNotNull() {
        addCriterion("OPRSEQNUM is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumEqualTo(Integer value) {
        addCriterion("OPRSEQNUM =", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * This is the same String overload as for the other integer columns. The value is stored as
     * the given String without parsing.
     */
    public DBV_sst_prddocoprEx.Criteria andOprseqnumEqualTo(String value) {
        addCriterion("OPRSEQNUM =", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumNotEqualTo(Integer value) {
        addCriterion("OPRSEQNUM <>", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumGreaterThan(Integer value) {
        addCriterion("OPRSEQNUM >", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQNUM >=", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumLessThan(Integer value) {
        addCriterion("OPRSEQNUM <", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumLessThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQNUM <=", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumLike(Integer value) {
        addCriterion("OPRSEQNUM like", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumNotLike(Integer value) {
        addCriterion("OPRSEQNUM not like", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumIn(List<Integer> values) {
        addCriterion("OPRSEQNUM in", values, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumNotIn(List<Integer> values) {
        addCriterion("OPRSEQNUM not in", values, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQNUM between", value1, value2, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQNUM not between", value1, value2, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqseqnumIsNull() {
        addCriterion("OPRSEQSEQNUM is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqseqnumIsNotNull() {
        addCriterion("OPRSEQSEQNUM is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqseqnumEqualTo(Integer value) {
        addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

}
