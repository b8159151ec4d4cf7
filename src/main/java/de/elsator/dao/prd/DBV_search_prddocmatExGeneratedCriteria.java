package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.prd.DBV_search_prddocmatEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the criteria list, the helper methods that add criteria with null
 * checks, and the column condition builders.
 */
@Deprecated
public class DBV_search_prddocmatExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_prddocmatExGeneratedCriteria.class);
    /**
     * Conditions are kept in insertion order, and duplicates are not detected. Calling the same
     * builder twice adds the condition twice.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * The empty form starts with no criteria. Conditions are added only through the builder
     * methods.
     */
    protected DBV_search_prddocmatExGeneratedCriteria() {        
    }

    /**
     * True once at least one criterion has been added. Builders whose value was null add nothing,
     * so a chain of null arguments leaves this false.
     */
    public boolean isValid(){
        return criteria.size() > 0;
    }

    /**
     * This returns the same live list as getCriteria, not a copy. Changes made through either
     * reference affect the criteria held here.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that take no value, such as "is null". A null condition string is logged
     * and skipped, not added.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        }
        else criteria.add(new Criterion(condition));
    }

    /**
     * A null value never raises to the caller. The exception is built only so the log entry
     * carries a stack trace; it is caught at once, and the condition is silently dropped. A caller
     * passing null therefore gets a broader filter than asked for, not an error.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // The property name appears only in this log message and never reaches the
                // criterion. The builders pass lower case names and the key constructor passes
                // upper case ones; either spelling works.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        }
        else criteria.add(new Criterion(condition, value));
    }

    /**
     * Both bounds are required. If either is null, the whole between condition is dropped, not
     * narrowed to a one-sided bound. The bounds are passed on in the given order and are not
     * swapped when value1 exceeds value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
            };
        }
        else criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * Adds one equality condition per key column, in a fixed order: COMPANY, PRDDOCKEY, PRDDOCNUM,
     * PRDDOCITEM, ITEM. A key part that returns null is logged and left out. A key with all five
     * present yields five criteria, one missing part yields four, and an empty key leaves the list
     * empty, so isValid returns false.
     */
    public DBV_search_prddocmatExGeneratedCriteria(Key key) {
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("PRDDOCKEY =", key.getKeyValue("PRDDOCKEY"), "PRDDOCKEY");
        addCriterion("PRDDOCNUM =", key.getKeyValue("PRDDOCNUM"), "PRDDOCNUM");
        addCriterion("PRDDOCITEM =", key.getKeyValue("PRDDOCITEM"), "PRDDOCITEM");
        addCriterion("ITEM =", key.getKeyValue("ITEM"), "ITEM");
    }

        public Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            // The cast succeeds only when the runtime object is a Criteria. Building one of these
            // builders through this class directly would fail here with a ClassCastException.
            // Every builder below returns the same object, so calls can be chained and all
            // conditions land in one list.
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
         * The value is passed as given. Any wildcard characters must already be part of it.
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
         * The whole list is passed as a single value. A null list is logged and skipped. An empty
         * list is not checked here and is added as given.
         */
        public Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (Criteria) this;
        }

        /**
         * Same handling as andCompanyIn. A null list drops the condition, which widens the result
         * rather than excluding nothing.
         */
        public Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (Criteria) this;
        }

        /**
         * Both bounds must be non-null, or the condition is dropped entirely.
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
         * This String overload stores the text unconverted as the value for a column whose other
         * builders take Integer.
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

        /**
         * The Integer value is passed as the like pattern without being converted to text here.
         */
        public Criteria andPrddocitemLike(Integer value) {
            addCriterion("PRDDOCITEM like", value, "prddocitem");
            return (Criteria) this;
        }

        public Criteria andPrddocitemNotLike(Integer value) {
            addCriterion("PRDDOCITEM not like", value, "prddocitem");
            return (Criteria) this;
        }

        /**
         * Same null and empty handling as andCompanyIn, with Integer elements.
         */
        public Criteria andPrddocitemIn(List<Integer> values) {
            addCriterion("PRDDOCITEM in", values, "prddocitem");
            return (Criteria) this;
        }

        public Criteria andPrddocitemNotIn(List<Integer> values) {
            addCriterion("PRDDOCITEM not in", values, "prddocitem");
            return (Criteria) this;
        }

        /**
         * Both bounds must be non-null, or the condition is dropped entirely.
         */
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

        /**
         * This String overload stores the text unconverted, alongside the Integer form.
         */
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

        /**
         * The Integer value is passed as the like pattern without being converted to text here.
         */
        public Criteria andItemLike(Integer value) {
            addCriterion("ITEM like", value, "item");
            return (Criteria) this;
        }

        public Criteria andItemNotLike(Integer value) {
            addCriterion("ITEM not like", value, "item");
            return (Criteria) this;
        }

        /**
         * Same null and empty handling as andCompanyIn, with Integer elements.
         */
        public Criteria andItemIn(List<Integer> values) {
            addCriterion("ITEM in", values, "item");
            return (Criteria) this;
        }

        public Criteria andItemNotIn(List<Integer> values) {
            addCriterion("ITEM not in", values, "item");
            return (Criteria) this;
        }

        /**
         * Both bounds must be non-null, or the condition is dropped entirely.
         */
        public Criteria andItemBetween(Integer value1, Integer value2) {
            addCriterion("ITEM between", value1, value2, "item");
            return (Criteria) this;
        }

        public Criteria andItemNotBetween(Integer value1, Integer value2) {
            addCriterion("ITEM not between", value1, value2, "item");
            return (Criteria) this;
        }

        /**
         * This column has builders but is not among the key columns set by the Key constructor.
         */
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

        /**
         * This String overload stores the text unconverted, alongside the Integer form.
         */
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

        /**
         * The Integer value is passed as the like pattern without being converted to text here.
         */
        public Criteria andPrddocdettypeLike(Integer value) {
            addCriterion("PRDDOCDETTYPE like", value, "prddocdettype");
            return (Criteria) this;
        }

        public Criteria andPrddocdettypeNotLike(Integer value) {
            addCriterion("PRDDOCDETTYPE not like", value, "prddocdettype");
            return (Criteria) this;
        }

        /**
         * Same null and empty handling as andCompanyIn, with Integer elements.
         */
        public Criteria andPrddocdettypeIn(List<Integer> values) {
            addCriterion("PRDDOCDETTYPE in", values, "prddocdettype");
            return (Criteria) this;
        }

        public Criteria andPrddocdettypeNotIn(List<Integer> values) {
            addCriterion("PRDDOCDETTYPE not in", values, "prddocdettype");
            return (Criteria) this;
        }

}
