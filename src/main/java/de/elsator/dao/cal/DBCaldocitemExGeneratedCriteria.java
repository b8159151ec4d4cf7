package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the list of column conditions for one query on the caldocitem table. Each and... method
 * appends one entry and returns this object, so calls can be chained; the list keeps the order of
 * the calls.
 */
public class DBCaldocitemExGeneratedCriteria {

    /**
     * Shared by all instances; used only to report null values passed to addCriterion.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBCaldocitemExGeneratedCriteria.class);

/**
 * Filled only through addCriterion; entries are never removed here.
 */
protected List<Criterion> criteria;

/**
 * Protected, so instances come from subclasses, which the casts in the and... methods rely on.
 */
protected DBCaldocitemExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been added. Conditions skipped because of null values
     * do not count. A chain made only of null-valued calls therefore leaves this false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. getCriteria returns the same list, so anything a caller
     * adds or removes changes this object's conditions.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "is null" and "is not null".
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is caught at once, so it never reaches the caller. Only an error log
            // entry with a stack trace remains, no criterion is added, and the chained call
            // carries on normally.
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
     * Adds a condition with one value, which is stored next to the condition string instead of
     * being joined into it. The property name appears only in the log message when the value is
     * null.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value adds nothing, so the query ends up with one restriction fewer than the
        // caller chained. andCompanyEqualTo(null) is one example. To match null columns, use the
        // IsNull methods instead.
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
     * Used for between and not between. Both bounds must be non-null; if either one is null,
     * neither is added and only the log entry is written.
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

        public DBCaldocitemEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            // This cast only succeeds when the object is a DBCaldocitemEx.Criteria or a subclass
            // of it; otherwise every and... method throws ClassCastException. All and... methods
            // below return the same object rather than a copy.
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * COMPANY is a String column, so the comparison follows the database's string ordering,
         * not numeric ordering. For example, "10" sorts before "9".
         */
        public DBCaldocitemEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * The value is used as the pattern itself, so the caller supplies any wildcards. For
         * example, "AB%" matches values that start with AB.
         */
        public DBCaldocitemEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * The whole list is passed as a single value. A null list is skipped and only logged. An
         * empty list is not checked here and is added as it is.
         */
        public DBCaldocitemEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * As SQL between, both bounds are inclusive and value1 is the lower one. With "A" and "C",
         * values from "A" up to and including "C" match. With the bounds swapped, nothing matches.
         */
        public DBCaldocitemEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * The CALDOCKEY methods follow the same rules as the COMPANY ones, including the string
         * ordering for greater and less than.
         */
        public DBCaldocitemEx.Criteria andCaldockeyIsNull() {
            addCriterion("CALDOCKEY is null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyIsNotNull() {
            addCriterion("CALDOCKEY is not null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyEqualTo(String value) {
            addCriterion("CALDOCKEY =", value, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyNotEqualTo(String value) {
            addCriterion("CALDOCKEY <>", value, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyGreaterThan(String value) {
            addCriterion("CALDOCKEY >", value, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
            addCriterion("CALDOCKEY >=", value, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyLessThan(String value) {
            addCriterion("CALDOCKEY <", value, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
            addCriterion("CALDOCKEY <=", value, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyLike(String value) {
            addCriterion("CALDOCKEY like", value, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyNotLike(String value) {
            addCriterion("CALDOCKEY not like", value, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyIn(List<String> values) {
            addCriterion("CALDOCKEY in", values, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyNotIn(List<String> values) {
            addCriterion("CALDOCKEY not in", values, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyBetween(String value1, String value2) {
            addCriterion("CALDOCKEY between", value1, value2, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
            addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumIsNull() {
            addCriterion("CALDOCNUM is null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumIsNotNull() {
            addCriterion("CALDOCNUM is not null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumEqualTo(String value) {
            addCriterion("CALDOCNUM =", value, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumNotEqualTo(String value) {
            addCriterion("CALDOCNUM <>", value, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumGreaterThan(String value) {
            addCriterion("CALDOCNUM >", value, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
            addCriterion("CALDOCNUM >=", value, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumLessThan(String value) {
            addCriterion("CALDOCNUM <", value, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumLessThanOrEqualTo(String value) {
            addCriterion("CALDOCNUM <=", value, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumLike(String value) {
            addCriterion("CALDOCNUM like", value, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumNotLike(String value) {
            addCriterion("CALDOCNUM not like", value, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumIn(List<String> values) {
            addCriterion("CALDOCNUM in", values, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumNotIn(List<String> values) {
            addCriterion("CALDOCNUM not in", values, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumBetween(String value1, String value2) {
            addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumNotBetween(String value1, String value2) {
            addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemIsNull() {
            addCriterion("CALDOCITEM is null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemIsNotNull() {
            addCriterion("CALDOCITEM is not null");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * CALDOCITEM takes Integer values, so comparisons here are numeric. The value is boxed,
         * and a null Integer is skipped the same way as a null String.
         */
        public DBCaldocitemEx.Criteria andCaldocitemEqualTo(Integer value) {
            addCriterion("CALDOCITEM =", value, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemNotEqualTo(Integer value) {
            addCriterion("CALDOCITEM <>", value, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemGreaterThan(Integer value) {
            addCriterion("CALDOCITEM >", value, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("CALDOCITEM >=", value, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemLessThan(Integer value) {
            addCriterion("CALDOCITEM <", value, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemLessThanOrEqualTo(Integer value) {
            addCriterion("CALDOCITEM <=", value, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemLike(Integer value) {
            addCriterion("CALDOCITEM like", value, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemNotLike(Integer value) {
            addCriterion("CALDOCITEM not like", value, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemIn(List<Integer> values) {
            addCriterion("CALDOCITEM in", values, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemNotIn(List<Integer> values) {
            addCriterion("CALDOCITEM not in", values, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * For example, bounds 3 and 5 match 3, 4 and 5. If either bound is null, the whole range
         * is dropped.
         */
        public DBCaldocitemEx.Criteria andCaldocitemBetween(Integer value1, Integer value2) {
            addCriterion("CALDOCITEM between", value1, value2, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemNotBetween(Integer value1, Integer value2) {
            addCriterion("CALDOCITEM not between", value1, value2, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeIsNull() {
            addCriterion("CALDOCITEMTYPE is null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeIsNotNull() {
            addCriterion("CALDOCITEMTYPE is not null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeEqualTo(Integer value) {
            addCriterion("CALDOCITEMTYPE =", value, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeNotEqualTo(Integer value) {
            addCriterion("CALDOCITEMTYPE <>", value, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeGreaterThan(Integer value) {
            addCriterion("CALDOCITEMTYPE >", value, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("CALDOCITEMTYPE >=", value, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeLessThan(Integer value) {
            addCriterion("CALDOCITEMTYPE <", value, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeLessThanOrEqualTo(Integer value) {
            addCriterion("CALDOCITEMTYPE <=", value, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeLike(Integer value) {
            addCriterion("CALDOCITEMTYPE like", value, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeNotLike(Integer value) {
            addCriterion("CALDOCITEMTYPE not like", value, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeIn(List<Integer> values) {
            addCriterion("CALDOCITEMTYPE in", values, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeNotIn(List<Integer> values) {
            addCriterion("CALDOCITEMTYPE not in", values, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeBetween(Integer value1, Integer value2) {
            addCriterion("CALDOCITEMTYPE between", value1, value2, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeNotBetween(Integer value1, Integer value2) {
            addCriterion("CALDOCITEMTYPE not between", value1, value2, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * The CALROW methods take Integer values, like CALDOCITEM: numeric ordering, inclusive
         * between, and null values skipped.
         */
        public DBCaldocitemEx.Criteria andCalrowIsNull() {
            addCriterion("CALROW is null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowIsNotNull() {
            addCriterion("CALROW is not null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowEqualTo(Integer value) {
            addCriterion("CALROW =", value, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowNotEqualTo(Integer value) {
            addCriterion("CALROW <>", value, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowGreaterThan(Integer value) {
            addCriterion("CALROW >", value, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowGreaterThanOrEqualTo(Integer value) {
            addCriterion("CALROW >=", value, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowLessThan(Integer value) {
            addCriterion("CALROW <", value, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowLessThanOrEqualTo(Integer value) {
            addCriterion("CALROW <=", value, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowLike(Integer value) {
            addCriterion("CALROW like", value, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowNotLike(Integer value) {
            addCriterion("CALROW not like", value, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowIn(List<Integer> values) {
            addCriterion("CALROW in", values, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowNotIn(List<Integer> values) {
            addCriterion("CALROW not in", values, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * Here too, both bounds must be non-null for the range to be added at all.
         */
        public DBCaldocitemEx.Criteria andCalrowBetween(Integer value1, Integer value2) {
            addCriterion("CALROW between", value1, value2, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowNotBetween(Integer value1, Integer value2) {
            addCriterion("CALROW not between", value1, value2, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalcoselmIsNull() {
            addCriterion("CALCOSELM is null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalcoselmIsNotNull() {
            addCriterion("CALCOSELM is not null");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * CALCOSELM is a String column; the same null and ordering rules as COMPANY apply.
         */
        public DBCaldocitemEx.Criteria andCalcoselmEqualTo(String value) {
            addCriterion("CALCOSELM =", value, "calcoselm");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalcoselmNotEqualTo(String value) {
            addCriterion("CALCOSELM <>", value, "calcoselm");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalcoselmGreaterThan(String value) {
            addCriterion("CALCOSELM >", value, "calcoselm");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalcoselmGreaterThanOrEqualTo(String value) {
            addCriterion("CALCOSELM >=", value, "calcoselm");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalcoselmLessThan(String value) {
            addCriterion("CALCOSELM <", value, "calcoselm");
            return (DBCaldocitemEx.Criteria) this;
        }

}
