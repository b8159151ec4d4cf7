/*
 * Builds up a list of filter conditions on a fixed set of table columns, one chained call at a
 * time. Each public and* method passes a fixed text made of a column name and an operator, plus
 * zero, one or two values, to one of three addCriterion overloads, then returns this object cast
 * to DBCal_dockeydetEx.Criteria so the next call can follow. The overloads append a Criterion to
 * the shared criteria list in call order, or refuse null input by logging it. A null value is
 * logged and rethrown, while a null condition text is only logged and skipped. Callers read the
 * result back through getCriteria or getAllCriteria, and isValid tells whether anything was added.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBCal_dockeydetExGeneratedCriteria {
    /**
     * Static, so one logger serves all instances; the three addCriterion overloads use it, and
     * only for the null-input errors.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBCal_dockeydetExGeneratedCriteria.class);

    /**
     * Starts empty and grows by one Criterion per accepted call, in call order; nothing here
     * removes or reorders entries, and duplicate conditions are kept twice. Subclasses can reach
     * it directly because it is protected.
     */
    protected List<Criterion> criteria = new ArrayList<>();
    
    /**
     * Protected, so only subclasses and classes in this package can create instances. That matters
     * for the cast in every and* method: it succeeds only when the runtime object really is a
     * DBCal_dockeydetEx.Criteria, otherwise a ClassCastException is raised at the return.
     */
    protected DBCal_dockeydetExGeneratedCriteria() {
    }

    /**
     * True once at least one condition has been added. Calls rejected for a null value throw and
     * add nothing, so they do not count.
     */
    public boolean isValid() {
        // Counts stored entries only. After andCalrowEqualTo(5) the size is 1 and this returns
        // true. After a call that reached addCriterion with a null condition the size stays 0 and
        // it returns false.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, the same object that getCriteria returns, so an entry a caller
     * adds or removes here changes what isValid and later readers see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria; the two getters differ only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Overload for conditions with no bound value. The IsNull and IsNotNull methods below go
     * through it.
     */
    protected void addCriterion(String condition) {
        // A null condition text is turned into an exception that is caught right away, so it is
        // only logged. The method then returns normally, nothing is added, and a caller's chain of
        // calls carries on as if the step had not been made.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        }
        else {
            // The condition text is stored as given; it is not checked for content, so an empty
            // string is added like any other.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value overload. The value is typed as Object, so both scalar values and whole lists
     * from the In and NotIn methods arrive here as one value. Only the value is checked for null,
     * not the condition text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // Unlike a null condition, a null value is not dropped: an error is logged,
                // nothing is added, and the exception is rethrown to the caller.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                // The logged message names the property, for example "Value for calrow cannot be
                // null" when andCalrowEqualTo(null) is called.
                _logger.error("Null problem:", e);
                // Rethrowing the caught Exception compiles without a throws clause because the try
                // block can only throw a RuntimeException and the catch parameter is effectively
                // final, so Java's precise rethrow keeps the narrower type. The caller then
                // receives the same RuntimeException that was logged.
                throw e;
            }
        }
        else {
            // The property name is used only in the error message above; what is stored is the
            // condition text and the value.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value overload for Between and NotBetween. The property name again only feeds the error
     * message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the call throws. A half-open range is never
        // stored. For example, andCalrowBetween(1, null) throws a RuntimeException.
        if (value1 == null || value2 == null) {
            try {
                // The message differs from the single-value case, for example "Between values for
                // createdat cannot be null", which makes it easy to tell the two failures apart in
                // the log.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same precise rethrow as in the single-value overload, so the exception surfaces
                // at the caller after being logged.
                throw e;
            }
        }
        else {
            // The bounds are stored in the order given and are neither compared nor swapped.
            // andCalrowBetween(7, 3) stores 7 first and 3 second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

            /**
             * Takes no value, so it goes through the one-argument overload and cannot raise the
             * null-value exception.
             */
            public DBCal_dockeydetEx.Criteria andCompanyIsNull() {
                addCriterion("COMPANY is null");
                // The cast returns this same object under the subclass type; no copy is made, so
                // later calls keep adding to the same criteria list.
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCompanyIsNotNull() {
                addCriterion("COMPANY is not null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            /**
             * Like every value-taking method here, a null argument is not turned into "is null".
             * The call logs and throws instead. Use andCompanyIsNull to match null.
             */
            public DBCal_dockeydetEx.Criteria andCompanyEqualTo(String value) {
                // The third argument, "company", shows up only in the log and exception text when
                // the value is null.
                addCriterion("COMPANY =", value, "company");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCompanyNotEqualTo(String value) {
                // Empty strings are not null and pass the check, so andCompanyNotEqualTo("")
                // stores "COMPANY <>" with an empty value.
                addCriterion("COMPANY <>", value, "company");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCompanyGreaterThan(String value) {
                addCriterion("COMPANY >", value, "company");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
                addCriterion("COMPANY >=", value, "company");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCompanyLessThan(String value) {
                addCriterion("COMPANY <", value, "company");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
                addCriterion("COMPANY <=", value, "company");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCompanyLike(String value) {
                // The value is stored as passed; no wildcard characters are added or escaped here,
                // so any pattern characters must already be in the argument.
                addCriterion("COMPANY like", value, "company");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCompanyNotLike(String value) {
                addCriterion("COMPANY not like", value, "company");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCompanyIn(List<String> values) {
                // The whole list is one value for the single-value overload. A null list throws,
                // but an empty list or a list that holds null elements passes the check, because
                // only the list reference is tested.
                addCriterion("COMPANY in", values, "company");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCompanyNotIn(List<String> values) {
                addCriterion("COMPANY not in", values, "company");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCompanyBetween(String value1, String value2) {
                // A worked case: andCompanyBetween("A", "M") stores the condition "COMPANY
                // between" with "A" as the first value and "M" as the second.
                addCriterion("COMPANY between", value1, value2, "company");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCompanyNotBetween(String value1, String value2) {
                // Uses the same two-value path as Between, so the same rule applies: both bounds
                // must be non-null or the call throws.
                addCriterion("COMPANY not between", value1, value2, "company");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCaldockeyIsNull() {
                // Like the other IsNull methods, this is the way to match a missing CALDOCKEY,
                // since the value-taking methods refuse null.
                addCriterion("CALDOCKEY is null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCaldockeyIsNotNull() {
                addCriterion("CALDOCKEY is not null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCaldockeyEqualTo(String value) {
                // Passes "caldockey" as the property name, so a null value yields "Value for
                // caldockey cannot be null" in the log and the exception.
                addCriterion("CALDOCKEY =", value, "caldockey");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCaldockeyNotEqualTo(String value) {
                addCriterion("CALDOCKEY <>", value, "caldockey");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCaldockeyGreaterThan(String value) {
                addCriterion("CALDOCKEY >", value, "caldockey");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
                addCriterion("CALDOCKEY >=", value, "caldockey");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCaldockeyLessThan(String value) {
                addCriterion("CALDOCKEY <", value, "caldockey");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
                addCriterion("CALDOCKEY <=", value, "caldockey");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCaldockeyLike(String value) {
                addCriterion("CALDOCKEY like", value, "caldockey");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCaldockeyNotLike(String value) {
                addCriterion("CALDOCKEY not like", value, "caldockey");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCaldockeyIn(List<String> values) {
                // Duplicates in the list are not removed here; andCaldockeyIn(List.of("X", "X"))
                // stores that list as it is.
                addCriterion("CALDOCKEY in", values, "caldockey");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCaldockeyNotIn(List<String> values) {
                addCriterion("CALDOCKEY not in", values, "caldockey");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCaldockeyBetween(String value1, String value2) {
                // Two non-null strings are needed; passing the same string twice is accepted and
                // stored as both bounds.
                addCriterion("CALDOCKEY between", value1, value2, "caldockey");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
                addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andPricefieldtypeIsNull() {
                // Calling this and then andPricefieldtypeEqualTo(1) leaves two entries in the
                // list, in that order; nothing checks that conditions on one column are
                // compatible.
                addCriterion("PRICEFIELDTYPE is null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andPricefieldtypeIsNotNull() {
                addCriterion("PRICEFIELDTYPE is not null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            /**
             * Integer parameters are boxed, so a null can be passed in. It is then rejected by
             * addCriterion with an exception rather than failing at the call.
             */
            public DBCal_dockeydetEx.Criteria andPricefieldtypeEqualTo(Integer value) {
                addCriterion("PRICEFIELDTYPE =", value, "pricefieldtype");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andPricefieldtypeNotEqualTo(Integer value) {
                // An int argument is autoboxed to Integer at the call, so a literal such as 2 can
                // never trigger the null check; only an explicit null or a null Integer variable
                // can.
                addCriterion("PRICEFIELDTYPE <>", value, "pricefieldtype");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andPricefieldtypeGreaterThan(Integer value) {
                addCriterion("PRICEFIELDTYPE >", value, "pricefieldtype");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andPricefieldtypeGreaterThanOrEqualTo(Integer value) {
                addCriterion("PRICEFIELDTYPE >=", value, "pricefieldtype");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andPricefieldtypeLessThan(Integer value) {
                addCriterion("PRICEFIELDTYPE <", value, "pricefieldtype");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andPricefieldtypeLessThanOrEqualTo(Integer value) {
                addCriterion("PRICEFIELDTYPE <=", value, "pricefieldtype");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andPricefieldtypeLike(Integer value) {
                // The Integer is stored as an Integer; no conversion to text happens in this
                // class.
                addCriterion("PRICEFIELDTYPE like", value, "pricefieldtype");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andPricefieldtypeNotLike(Integer value) {
                addCriterion("PRICEFIELDTYPE not like", value, "pricefieldtype");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andPricefieldtypeIn(List<Integer> values) {
                // Goes through the single-value overload like the String In methods; the element
                // type is not checked at run time.
                addCriterion("PRICEFIELDTYPE in", values, "pricefieldtype");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andPricefieldtypeNotIn(List<Integer> values) {
                addCriterion("PRICEFIELDTYPE not in", values, "pricefieldtype");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andPricefieldtypeBetween(Integer value1, Integer value2) {
                // For example andPricefieldtypeBetween(1, 3) stores "PRICEFIELDTYPE between" with
                // 1 and 3; andPricefieldtypeBetween(1, null) throws before anything is added.
                addCriterion("PRICEFIELDTYPE between", value1, value2, "pricefieldtype");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andPricefieldtypeNotBetween(Integer value1, Integer value2) {
                addCriterion("PRICEFIELDTYPE not between", value1, value2, "pricefieldtype");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCalrowIsNull() {
                // No value is involved, so this call cannot raise the null-value exception and
                // always adds one entry.
                addCriterion("CALROW is null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCalrowIsNotNull() {
                addCriterion("CALROW is not null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCalrowEqualTo(Integer value) {
                // A worked case: andCalrowEqualTo(5) boxes 5 to Integer, passes the null check,
                // and adds "CALROW =" with 5, so isValid turns true.
                addCriterion("CALROW =", value, "calrow");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCalrowNotEqualTo(Integer value) {
                addCriterion("CALROW <>", value, "calrow");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCalrowGreaterThan(Integer value) {
                // Chaining two bounds such as andCalrowGreaterThan(2).andCalrowLessThan(9) adds
                // two separate entries rather than one Between entry.
                addCriterion("CALROW >", value, "calrow");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCalrowGreaterThanOrEqualTo(Integer value) {
                addCriterion("CALROW >=", value, "calrow");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCalrowLessThan(Integer value) {
                addCriterion("CALROW <", value, "calrow");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCalrowLessThanOrEqualTo(Integer value) {
                addCriterion("CALROW <=", value, "calrow");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCalrowLike(Integer value) {
                addCriterion("CALROW like", value, "calrow");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCalrowNotLike(Integer value) {
                addCriterion("CALROW not like", value, "calrow");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCalrowIn(List<Integer> values) {
                // A null list throws here with "Value for calrow cannot be null", the same message
                // a null scalar would give, because both go through the same overload.
                addCriterion("CALROW in", values, "calrow");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCalrowNotIn(List<Integer> values) {
                addCriterion("CALROW not in", values, "calrow");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCalrowBetween(Integer value1, Integer value2) {
                addCriterion("CALROW between", value1, value2, "calrow");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCalrowNotBetween(Integer value1, Integer value2) {
                // NotBetween shares the null rule of Between: andCalrowNotBetween(null, 4) logs
                // and throws, and the list is left as it was.
                addCriterion("CALROW not between", value1, value2, "calrow");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andStextIsNull() {
                // Matches only a missing STEXT; an empty string is a different case and needs
                // andStextEqualTo("").
                addCriterion("STEXT is null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andStextIsNotNull() {
                addCriterion("STEXT is not null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andStextEqualTo(String value) {
                // The text is stored without trimming or case changes, so " a" and "a" give two
                // different conditions.
                addCriterion("STEXT =", value, "stext");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andStextNotEqualTo(String value) {
                addCriterion("STEXT <>", value, "stext");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andStextGreaterThan(String value) {
                addCriterion("STEXT >", value, "stext");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
                addCriterion("STEXT >=", value, "stext");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andStextLessThan(String value) {
                addCriterion("STEXT <", value, "stext");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andStextLessThanOrEqualTo(String value) {
                addCriterion("STEXT <=", value, "stext");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andStextLike(String value) {
                // Like the other Like methods, the pattern is taken as given, so
                // andStextLike("%abc%") stores exactly "%abc%".
                addCriterion("STEXT like", value, "stext");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andStextNotLike(String value) {
                addCriterion("STEXT not like", value, "stext");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andStextIn(List<String> values) {
                // An empty list is stored as is; this class does not reject it.
                addCriterion("STEXT in", values, "stext");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andStextNotIn(List<String> values) {
                addCriterion("STEXT not in", values, "stext");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andStextBetween(String value1, String value2) {
                addCriterion("STEXT between", value1, value2, "stext");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andStextNotBetween(String value1, String value2) {
                addCriterion("STEXT not between", value1, value2, "stext");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedbyIsNull() {
                // Added through the one-argument overload, so it is counted by isValid as soon as
                // it is called.
                addCriterion("CREATEDBY is null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedbyIsNotNull() {
                addCriterion("CREATEDBY is not null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedbyEqualTo(String value) {
                // Passing "createdby" as the property means a null argument fails with "Value for
                // createdby cannot be null".
                addCriterion("CREATEDBY =", value, "createdby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedbyNotEqualTo(String value) {
                addCriterion("CREATEDBY <>", value, "createdby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedbyGreaterThan(String value) {
                addCriterion("CREATEDBY >", value, "createdby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
                addCriterion("CREATEDBY >=", value, "createdby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedbyLessThan(String value) {
                addCriterion("CREATEDBY <", value, "createdby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
                addCriterion("CREATEDBY <=", value, "createdby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedbyLike(String value) {
                addCriterion("CREATEDBY like", value, "createdby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedbyNotLike(String value) {
                addCriterion("CREATEDBY not like", value, "createdby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedbyIn(List<String> values) {
                // As with the other list methods, only the list reference is checked for null.
                addCriterion("CREATEDBY in", values, "createdby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedbyNotIn(List<String> values) {
                addCriterion("CREATEDBY not in", values, "createdby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedbyBetween(String value1, String value2) {
                // Bounds are kept in argument order, so andCreatedbyBetween("m", "a") is stored
                // with "m" first.
                addCriterion("CREATEDBY between", value1, value2, "createdby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
                addCriterion("CREATEDBY not between", value1, value2, "createdby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedatIsNull() {
                // The Date columns use the same IsNull path as the text and number columns.
                addCriterion("CREATEDAT is null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedatIsNotNull() {
                addCriterion("CREATEDAT is not null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedatEqualTo(Date value) {
                // The Date object is handed to the Criterion as the value; a null Date logs and
                // throws.
                addCriterion("CREATEDAT =", value, "createdat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedatNotEqualTo(Date value) {
                addCriterion("CREATEDAT <>", value, "createdat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedatGreaterThan(Date value) {
                // Chaining andCreatedatGreaterThan(d1) with andCreatedatLessThan(d2) yields two
                // entries, one per call, in that order.
                addCriterion("CREATEDAT >", value, "createdat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
                addCriterion("CREATEDAT >=", value, "createdat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedatLessThan(Date value) {
                addCriterion("CREATEDAT <", value, "createdat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
                addCriterion("CREATEDAT <=", value, "createdat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedatLike(Date value) {
                // The Date is passed unchanged as the value, exactly like the comparison methods
                // above.
                addCriterion("CREATEDAT like", value, "createdat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedatNotLike(Date value) {
                addCriterion("CREATEDAT not like", value, "createdat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedatIn(List<Date> values) {
                // A List<Date> is passed whole as one Object value; its element type is not
                // checked at run time.
                addCriterion("CREATEDAT in", values, "createdat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedatNotIn(List<Date> values) {
                addCriterion("CREATEDAT not in", values, "createdat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
                // Both Date bounds must be non-null; one null bound logs the Between message and
                // throws without adding anything.
                addCriterion("CREATEDAT between", value1, value2, "createdat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
                addCriterion("CREATEDAT not between", value1, value2, "createdat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedbyIsNull() {
                // Takes no value, so this call cannot fail through the null checks.
                addCriterion("EDITEDBY is null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedbyIsNotNull() {
                addCriterion("EDITEDBY is not null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedbyEqualTo(String value) {
                // "editedby" is used only in the error text when the value is null.
                addCriterion("EDITEDBY =", value, "editedby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedbyNotEqualTo(String value) {
                addCriterion("EDITEDBY <>", value, "editedby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedbyGreaterThan(String value) {
                addCriterion("EDITEDBY >", value, "editedby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
                addCriterion("EDITEDBY >=", value, "editedby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedbyLessThan(String value) {
                addCriterion("EDITEDBY <", value, "editedby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
                addCriterion("EDITEDBY <=", value, "editedby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedbyLike(String value) {
                addCriterion("EDITEDBY like", value, "editedby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedbyNotLike(String value) {
                addCriterion("EDITEDBY not like", value, "editedby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedbyIn(List<String> values) {
                // Only a null list is refused; the elements themselves are not checked.
                addCriterion("EDITEDBY in", values, "editedby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedbyNotIn(List<String> values) {
                addCriterion("EDITEDBY not in", values, "editedby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedbyBetween(String value1, String value2) {
                addCriterion("EDITEDBY between", value1, value2, "editedby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
                addCriterion("EDITEDBY not between", value1, value2, "editedby");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedatIsNull() {
                addCriterion("EDITEDAT is null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedatIsNotNull() {
                addCriterion("EDITEDAT is not null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedatEqualTo(Date value) {
                // Same single-value path as the other Date comparisons: a null Date is logged and
                // rethrown.
                addCriterion("EDITEDAT =", value, "editedat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedatNotEqualTo(Date value) {
                addCriterion("EDITEDAT <>", value, "editedat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedatGreaterThan(Date value) {
                addCriterion("EDITEDAT >", value, "editedat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
                addCriterion("EDITEDAT >=", value, "editedat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedatLessThan(Date value) {
                addCriterion("EDITEDAT <", value, "editedat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
                addCriterion("EDITEDAT <=", value, "editedat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedatLike(Date value) {
                addCriterion("EDITEDAT like", value, "editedat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedatNotLike(Date value) {
                addCriterion("EDITEDAT not like", value, "editedat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedatIn(List<Date> values) {
                // The list travels as one value through the single-value overload, so its elements
                // are not validated one by one.
                addCriterion("EDITEDAT in", values, "editedat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedatNotIn(List<Date> values) {
                addCriterion("EDITEDAT not in", values, "editedat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedatBetween(Date value1, Date value2) {
                // The order of the two Dates is not checked; they are stored first to second as
                // passed.
                addCriterion("EDITEDAT between", value1, value2, "editedat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
                // On success this adds exactly one entry, holding both Dates.
                addCriterion("EDITEDAT not between", value1, value2, "editedat");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andIsdeletedIsNull() {
                // Matches rows where ISDELETED is missing, which the Integer-valued methods cannot
                // express, since they refuse null.
                addCriterion("ISDELETED is null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andIsdeletedIsNotNull() {
                addCriterion("ISDELETED is not null");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andIsdeletedEqualTo(Integer value) {
                // A worked case: andIsdeletedEqualTo(0) boxes 0, passes the null check and stores
                // "ISDELETED =" with 0.
                addCriterion("ISDELETED =", value, "isdeleted");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
                // andIsdeletedNotEqualTo(1) stores "ISDELETED <>" with 1 as a separate entry, even
                // if an EqualTo entry for the same column is already in the list.
                addCriterion("ISDELETED <>", value, "isdeleted");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andIsdeletedGreaterThan(Integer value) {
                addCriterion("ISDELETED >", value, "isdeleted");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
                addCriterion("ISDELETED >=", value, "isdeleted");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andIsdeletedLessThan(Integer value) {
                addCriterion("ISDELETED <", value, "isdeleted");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
                addCriterion("ISDELETED <=", value, "isdeleted");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andIsdeletedLike(Integer value) {
                addCriterion("ISDELETED like", value, "isdeleted");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andIsdeletedNotLike(Integer value) {
                addCriterion("ISDELETED not like", value, "isdeleted");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andIsdeletedIn(List<Integer> values) {
                // For example andIsdeletedIn(List.of(0, 1)) stores "ISDELETED in" with that list
                // as its single value.
                addCriterion("ISDELETED in", values, "isdeleted");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
                addCriterion("ISDELETED not in", values, "isdeleted");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
                // A worked case: andIsdeletedBetween(0, 1) adds one entry holding 0 and 1, and the
                // object returned is this same instance, ready for the next call.
                addCriterion("ISDELETED between", value1, value2, "isdeleted");
                return (DBCal_dockeydetEx.Criteria) this;
            }

            public DBCal_dockeydetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
                // Last of the column methods; like all the two-value methods, it refuses a null
                // bound by logging and throwing before the list is changed.
                addCriterion("ISDELETED not between", value1, value2, "isdeleted");
                return (DBCal_dockeydetEx.Criteria) this;
            }
}
