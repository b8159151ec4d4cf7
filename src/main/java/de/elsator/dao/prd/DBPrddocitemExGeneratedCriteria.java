package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.prd.DBPrddocitemEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Builds query criteria for the document item table. Holds the shared criterion storage and
// helper methods; each and... method adds one column condition and returns the criteria.
public class DBPrddocitemExGeneratedCriteria {
    /**
     * Shared by all instances. It is used only to report conditions dropped for null input.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBPrddocitemExGeneratedCriteria.class);
    /**
     * One entry per accepted condition, in call order. Every and... method appends here, and none
     * removes anything.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Protected, so instances come only from subclasses. Each and... method casts this to
     * Criteria, which works only when the runtime type is Criteria.
     */
    protected DBPrddocitemExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition has been stored. Conditions skipped for null values do not
     * count, so a chain made only of null-valued calls stays invalid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the same live list as getCriteria, not a copy. Changes through either one affect
     * this object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no value, such as "is null". A null condition string is logged
     * with a stack trace and then dropped, so the caller's chain goes on without it.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created only so the log entry carries a stack trace showing the
            // caller. It is caught right here and never reaches the caller.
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
     * Adds a single-value condition. The column and operator stay in the condition string, the
     * value is stored beside it in the Criterion, and the property name is used only in the log
     * message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value does not fail the call. The condition is logged and skipped, so
        // andCompanyEqualTo(null) leaves the query without any COMPANY filter rather than matching
        // nothing.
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
     * Adds a two-value range condition. The values are stored in the order given and never
     * swapped, so value1 must be the lower bound.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is dropped. Neither half is kept as a one-sided
        // condition.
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

    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast returns the concrete type, so calls can be chained, as in
        // andCompanyEqualTo(a).andPrddocnumEqualTo(b). Every stored condition is joined with
        // "and".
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
     * The whole list is passed as one value. Only a null list is skipped here, while an empty list
     * is not null and is stored like any other value.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Same null rule as andCompanyIn. Only a null list is dropped.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * SQL between includes both ends, so "A" to "C" matches "A" and "C" as well.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * A null bound drops the whole condition, so no rows are excluded.
     */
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

    /**
     * PRDDOCNUM is compared as a String, so order follows the database's text ordering, not
     * numeric order. "10" sorts before "9", so andPrddocnumGreaterThan("9") does not match "10".
     */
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

    /**
     * PRDDOCITEM takes Integer values. The value is boxed and passed as an Object, and a null
     * Integer is skipped like any other null.
     */
    public Criteria andPrddocitemEqualTo(Integer value) {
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
     * The value is an Integer, so no wildcard characters can be passed. How the database applies
     * like to this value is left to the query that uses it.
     */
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

    /**
     * Numeric range including both ends, for example 1 and 3 matches items 1, 2 and 3. Pass the
     * smaller value first.
     */
    public Criteria andPrddocitemBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeIsNull() {
        addCriterion("PRDDOCITEMTYPE is null");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeIsNotNull() {
        addCriterion("PRDDOCITEMTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeEqualTo(Integer value) {
        addCriterion("PRDDOCITEMTYPE =", value, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeNotEqualTo(Integer value) {
        addCriterion("PRDDOCITEMTYPE <>", value, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeGreaterThan(Integer value) {
        addCriterion("PRDDOCITEMTYPE >", value, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEMTYPE >=", value, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeLessThan(Integer value) {
        addCriterion("PRDDOCITEMTYPE <", value, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEMTYPE <=", value, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeLike(Integer value) {
        addCriterion("PRDDOCITEMTYPE like", value, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeNotLike(Integer value) {
        addCriterion("PRDDOCITEMTYPE not like", value, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeIn(List<Integer> values) {
        addCriterion("PRDDOCITEMTYPE in", values, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEMTYPE not in", values, "prddocitemtype");
        return (Criteria) this;
    }

    /**
     * Same range rule as andPrddocitemBetween. Both bounds are included, and a null bound drops
     * the condition.
     */
    public Criteria andPrddocitemtypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEMTYPE between", value1, value2, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEMTYPE not between", value1, value2, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andSubmatnumIsNull() {
        addCriterion("SUBMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andSubmatnumIsNotNull() {
        addCriterion("SUBMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andSubmatnumEqualTo(String value) {
        addCriterion("SUBMATNUM =", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotEqualTo(String value) {
        addCriterion("SUBMATNUM <>", value, "submatnum");
        return (Criteria) this;
    }

    /**
     * SUBMATNUM is compared as text, so the same text-ordering rule as PRDDOCNUM applies.
     */
    public Criteria andSubmatnumGreaterThan(String value) {
        addCriterion("SUBMATNUM >", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM >=", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumLessThan(String value) {
        addCriterion("SUBMATNUM <", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumLessThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM <=", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumLike(String value) {
        addCriterion("SUBMATNUM like", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotLike(String value) {
        addCriterion("SUBMATNUM not like", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumIn(List<String> values) {
        addCriterion("SUBMATNUM in", values, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotIn(List<String> values) {
        addCriterion("SUBMATNUM not in", values, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumBetween(String value1, String value2) {
        addCriterion("SUBMATNUM between", value1, value2, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotBetween(String value1, String value2) {
        addCriterion("SUBMATNUM not between", value1, value2, "submatnum");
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

    /**
     * The value goes in as given, with no wildcards added. Callers supply "%" themselves, for
     * example "abc%" for a prefix match.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    /**
     * The same null rule applies here. A null pattern drops the condition instead of excluding
     * rows.
     */
    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

}
