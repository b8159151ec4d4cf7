package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base criteria holder for the DBV_sst_prddocitemEx query builder. It keeps the
 * criterion list, adds criteria with null checks, and provides the column
 * condition methods.
 */
@Deprecated
public class DBV_sst_prddocitemExGeneratedCriteria {
    /**
     * Shared by all instances. It only reports values that the addCriterion overloads reject as
     * null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_prddocitemExGeneratedCriteria.class);
    /**
     * Holds the conditions in the order they were added. Each and... call appends at most one, and
     * nothing in this class removes or reorders them.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Protected, so instances come only from subclasses. The and... methods cast this to
     * DBV_sst_prddocitemEx.Criteria, so any other subclass gets a ClassCastException on the first
     * such call.
     */
    protected DBV_sst_prddocitemExGeneratedCriteria() {}

    /**
     * True once at least one criterion has been stored. A call whose value was null stores
     * nothing, so a chain made only of such calls leaves this false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the internal list itself, not a copy, so changes made through it alter this holder.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list instance as getAllCriteria.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }


    /**
     * Adds a condition that needs no value, such as "COMPANY is null". A null condition is logged
     * with a stack trace and skipped, and the caller gets no exception.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is caught at once and never leaves this method. Its only effect is
                // the stack trace in the log entry.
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
     * Adds a condition with one value. The property name is used only in the log message. A null
     * value drops the whole condition, so andCompanyEqualTo(null) leaves the criteria unchanged
     * and the chain carries on without it. Rows with a null COMPANY are selected only through
     * andCompanyIsNull.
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
            // For the In and NotIn methods the value is the whole list. Only the list reference is
            // checked for null, so an empty list or a list with null elements is stored as given.
            criteria.add(new Criterion(condition, value));
        }
    }


    /**
     * Adds a range condition. If either bound is null, nothing is stored, so an open-ended range
     * has to be built from GreaterThanOrEqualTo and LessThanOrEqualTo instead.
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
            // The bounds are kept in the order given. Nothing here swaps value1 and value2 when
            // value1 is the larger one.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }


    /**
     * Each and... method appends one condition for its column and returns this, cast to the
     * subclass type, so calls can be chained.
     */
    public DBV_sst_prddocitemEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The condition text ends with the operator, and the value is stored next to it in the
     * Criterion rather than joined into the text.
     */
    public DBV_sst_prddocitemEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The pattern is passed unchanged, so any wildcards must already be in the value, for example
     * "AB%" to match values starting with AB.
     */
    public DBV_sst_prddocitemEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The list is stored as a single value. A null list is dropped as in the one-value case.
     */
    public DBV_sst_prddocitemEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * In SQL, BETWEEN includes both bounds, so "A" and "C" also match "A" and "C" themselves.
     */
    public DBV_sst_prddocitemEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyEqualTo(String value) {
        addCriterion("PRDDOCKEY =", value, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyNotEqualTo(String value) {
        addCriterion("PRDDOCKEY <>", value, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyGreaterThan(String value) {
        addCriterion("PRDDOCKEY >", value, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY >=", value, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyLessThan(String value) {
        addCriterion("PRDDOCKEY <", value, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY <=", value, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyLike(String value) {
        addCriterion("PRDDOCKEY like", value, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyNotLike(String value) {
        addCriterion("PRDDOCKEY not like", value, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumIsNull() {
        addCriterion("PRDDOCNUM is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumIsNotNull() {
        addCriterion("PRDDOCNUM is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumEqualTo(String value) {
        addCriterion("PRDDOCNUM =", value, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumNotEqualTo(String value) {
        addCriterion("PRDDOCNUM <>", value, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * PRDDOCNUM takes String values, so comparisons are on text. For example, "10" is less than
     * "9" because the first characters are compared first.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocnumGreaterThan(String value) {
        addCriterion("PRDDOCNUM >", value, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM >=", value, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumLessThan(String value) {
        addCriterion("PRDDOCNUM <", value, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM <=", value, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumLike(String value) {
        addCriterion("PRDDOCNUM like", value, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumNotLike(String value) {
        addCriterion("PRDDOCNUM not like", value, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumIn(List<String> values) {
        addCriterion("PRDDOCNUM in", values, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumNotIn(List<String> values) {
        addCriterion("PRDDOCNUM not in", values, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumNotBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemIsNull() {
        addCriterion("PRDDOCITEM is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemIsNotNull() {
        addCriterion("PRDDOCITEM is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * PRDDOCITEM takes Integer values. The String overload of EqualTo below adds the same
     * "PRDDOCITEM =" text, with the string stored as given.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocitemEqualTo(Integer value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Only EqualTo has a String overload for this column. All other operators take Integer.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocitemEqualTo(String value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemNotEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <>", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemGreaterThan(Integer value) {
        addCriterion("PRDDOCITEM >", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM >=", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemLessThan(Integer value) {
        addCriterion("PRDDOCITEM <", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <=", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Like and NotLike take Integer here and store it with the "like" text like any other value.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocitemLike(Integer value) {
        addCriterion("PRDDOCITEM like", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemNotLike(Integer value) {
        addCriterion("PRDDOCITEM not like", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Both the list and its elements are typed Integer, to match the other operators on this
     * column.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocitemIn(List<Integer> values) {
        addCriterion("PRDDOCITEM in", values, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEM not in", values, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeIsNull() {
        addCriterion("PRDDOCITEMTYPE is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeIsNotNull() {
        addCriterion("PRDDOCITEMTYPE is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * PRDDOCITEMTYPE has the same Integer and String pair for EqualTo as PRDDOCITEM.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeEqualTo(Integer value) {
        addCriterion("PRDDOCITEMTYPE =", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeEqualTo(String value) {
        addCriterion("PRDDOCITEMTYPE =", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeNotEqualTo(Integer value) {
        addCriterion("PRDDOCITEMTYPE <>", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeGreaterThan(Integer value) {
        addCriterion("PRDDOCITEMTYPE >", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEMTYPE >=", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeLessThan(Integer value) {
        addCriterion("PRDDOCITEMTYPE <", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEMTYPE <=", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeLike(Integer value) {
        addCriterion("PRDDOCITEMTYPE like", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeNotLike(Integer value) {
        addCriterion("PRDDOCITEMTYPE not like", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeIn(List<Integer> values) {
        addCriterion("PRDDOCITEMTYPE in", values, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEMTYPE not in", values, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEMTYPE between", value1, value2, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEMTYPE not between", value1, value2, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * SUBMATNUM takes String values throughout, so its range and ordering methods compare text,
     * not numbers.
     */
    public DBV_sst_prddocitemEx.Criteria andSubmatnumIsNull() {
        addCriterion("SUBMATNUM is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumIsNotNull() {
        addCriterion("SUBMATNUM is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumEqualTo(String value) {
        addCriterion("SUBMATNUM =", value, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumNotEqualTo(String value) {
        addCriterion("SUBMATNUM <>", value, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumGreaterThan(String value) {
        addCriterion("SUBMATNUM >", value, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM >=", value, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumLessThan(String value) {
        addCriterion("SUBMATNUM <", value, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumLessThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM <=", value, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumLike(String value) {
        addCriterion("SUBMATNUM like", value, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumNotLike(String value) {
        addCriterion("SUBMATNUM not like", value, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumIn(List<String> values) {
        addCriterion("SUBMATNUM in", values, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumNotIn(List<String> values) {
        addCriterion("SUBMATNUM not in", values, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

}
