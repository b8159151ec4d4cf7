/*
 * Collects query conditions for one set of columns as an ordered list of Criterion objects. Each
 * public and-method pairs a fixed column-and-operator string with zero, one or two caller values
 * and hands them to one of three protected addCriterion overloads. It then returns the same
 * object, cast to DBV_sst_bupperEx.Criteria, so calls can be chained. The list is the only state
 * each instance holds; it grows in call order and is handed out live by getCriteria and
 * getAllCriteria. Value methods reject null by logging and throwing, while the is-null and
 * is-not-null methods take no value at all.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances come only from subclasses or same-package code, since the one constructor is
 * protected. Every and-method adds its criterion first and casts this to DBV_sst_bupperEx.Criteria
 * second. On an object of any other type, the first and-call therefore stores its condition and
 * then fails with ClassCastException.
 */
@Deprecated
public class DBV_sst_bupperExGeneratedCriteria {
    /**
     * One static logger serves every instance. The addCriterion overloads write their null-value
     * errors to it, passing the exception so the entry carries a stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_bupperExGeneratedCriteria.class);
    /**
     * Holds the conditions in the order they were added. Nothing removes entries or checks for
     * duplicates, so calling andCompanyEqualTo("A") twice leaves two equal entries. The field is
     * protected, so subclasses reach the same list that the getters return.
     */
    protected List<Criterion> criteria;

    /**
     * The list starts empty, so a fresh object reports isValid() as false until its first
     * condition is stored.
     */
    protected DBV_sst_bupperExGeneratedCriteria() {
        super();
        // Created once per object and never replaced in this class, which is why both getters can
        // return the field itself and stay in step.
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid() {
        // Counts every stored condition, whatever its column. After andCompanyEqualTo("X") the
        // size is 1 and this returns true. After only andCompanyEqualTo(null), which throws before
        // adding, the size stays 0 and it returns false.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the live field rather than a copy, so it is the very list that getCriteria
        // returns. Adding to or clearing it changes this object and what isValid reports.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria; in this class the two getters differ
        // only in name.
        return criteria;
    }

    protected void addCriterion(String condition) {
        // In this class, only the is-null and is-not-null methods call this overload, each with a
        // non-null literal. The null branch is therefore reached only when a subclass or
        // same-package caller passes null.
        if (condition == null) {
            try {
                // The exception is thrown and caught inside this same try, so its only effect is a
                // log entry with a stack trace. No exception leaves the method, and the list is
                // left unchanged.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The condition text is stored exactly as passed. Nothing trims it or checks that it
            // names a known column or operator.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition that carries one value. The value, whether a scalar or a whole list for in
     * / not in, is passed to the Criterion unchanged; nothing here converts or copies it. The
     * property name is used in the exception message. A null value is not stored: the exception
     * is logged and then rethrown, so it reaches the caller and no condition is dropped.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested. A list argument passes if the list exists, and a Date,
        // Integer, Long or String passes whatever it holds.
        if (value == null) {
            try {
                // The message names the property, not the column. For example,
                // andCompanyEqualTo(null) passes the property "company", giving "Value for company
                // cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The catch variable is typed Exception, but the try block can only throw a
                // RuntimeException. Java's precise rethrow therefore lets this compile without a
                // throws clause, and the caller receives that same RuntimeException.
                throw e;
            }
        } else {
            // Appended at the end of the list, after every condition from earlier calls, so the
            // stored order always matches the call order.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a condition with two values for between / not between. If either bound is null, neither
     * is stored and a RuntimeException is thrown. The bounds are kept in argument order and are
     * never checked or swapped, so (10, 5) is stored as 10 then 5.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The check runs before anything is stored. A call such as andPernumBetween(1, null)
        // therefore adds nothing at all, never a half-filled range.
        if (value1 == null || value2 == null) {
            try {
                // The message text begins "Between values" for both operators.
                // andCompanyNotBetween("A", null) also logs "Between values for company cannot be
                // null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrown after logging under the same precise-rethrow rule as the single-value
                // overload. A range method that fails here never reaches its return statement.
                throw e;
            }
        } else {
            // Both bounds go into one Criterion as a single condition, so a range adds exactly one
            // entry to the list size.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * IsNull and IsNotNull go through the one-argument addCriterion with a literal condition, so
     * unlike the value methods they can never throw.
     */
    public DBV_sst_bupperEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast returns this same object, so chained calls all add to one list. For example,
        // andCompanyIsNull().andCustomerEqualTo("B") leaves two entries, with the is-null entry
        // first.
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCompanyIsNotNull() {
        // Matches rows whose COMPANY holds any value at all. In SQL terms it is the complement of
        // the is-null condition, and together the two cover every row.
        addCriterion("COMPANY is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCompanyEqualTo(String value) {
        // Operator and value stay apart: the condition text is "COMPANY =" and the String travels
        // separately in the Criterion, so no quoting or escaping happens here.
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCompanyNotEqualTo(String value) {
        // Under SQL null rules, COMPANY <> 'A' is unknown for a row whose COMPANY is null, so such
        // rows are not matched by this condition.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCompanyGreaterThan(String value) {
        // The value is a String, so ordering is by text, not by number. In character order "10"
        // sorts before "9", so a greater-than "9" condition leaves out "10".
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        // This comparison is inclusive: unlike the greater-than method, a row whose COMPANY equals
        // the value itself is matched.
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        // Inclusive at the top: a value of "M" matches "M" itself and every text sorting before
        // it, but not "Ma".
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCompanyLike(String value) {
        // Nothing adds wildcards, so the caller writes them. "AC%" matches text starting with AC,
        // and "_C" matches two-character text ending in C. A value with neither % nor _ matches
        // only the same text.
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCompanyNotLike(String value) {
        // Rows with a null COMPANY match neither like nor not like, so the two conditions together
        // do not cover every row.
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * The list object becomes the single value of this criterion. A null list is logged and
     * rethrown. An empty list, or one that contains null elements, passes the null check and is
     * stored as it is.
     */
    public DBV_sst_bupperEx.Criteria andCompanyIn(List<String> values) {
        // In SQL, an in condition matches a row only when COMPANY equals one of the elements. A
        // null element never equals anything, so it adds no matches.
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCompanyNotIn(List<String> values) {
        // In SQL, if the list holds a null element, COMPANY not in that list is never true, so the
        // condition matches no rows. A list without nulls still leaves out rows whose COMPANY is
        // null.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * A null in either bound throws, rather than dropping just the bound. SQL BETWEEN includes
     * both ends, so ("A", "C") matches "A" and "C" themselves.
     */
    public DBV_sst_bupperEx.Criteria andCompanyBetween(String value1, String value2) {
        // The order of the two arguments matters. ("C", "A") is stored as it stands, and in SQL a
        // between whose lower bound exceeds the upper bound matches no rows.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // This is the complement of between for non-null values: ("A", "C") matches text sorting
        // before "A" or after "C". With the bounds reversed, ("C", "A") matches every non-null
        // COMPANY.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCustomerIsNull() {
        // Adds a fixed condition with no value. No property name is passed, because this overload
        // has no value to report on.
        addCriterion("CUSTOMER is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * A null argument is logged and rethrown as a RuntimeException. A caller that meant
     * "CUSTOMER is null" must call andCustomerIsNull instead.
     */
    public DBV_sst_bupperEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCustomerNotEqualTo(String value) {
        // Two calls with different values, such as NotEqualTo("A") then NotEqualTo("B"), add two
        // separate entries. They are not merged into a not-in list.
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        // Greater-than-or-equal on text: "B" matches "B" itself and also "Ba", since a longer text
        // that starts with the bound sorts after it.
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCustomerLessThan(String value) {
        // Less-than on text is strict: "B" matches "A" and "Azz" but not "B" or "Ba".
        addCriterion("CUSTOMER <", value, "customer");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCustomerLike(String value) {
        // The String is stored unescaped, so a % or _ inside a customer value acts as a wildcard.
        // Any escaping is up to the caller.
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCustomerIn(List<String> values) {
        // The parameter type is List<String>, so a list of another element type is rejected at
        // compile time. At run time the erased list is checked only for being non-null.
        addCriterion("CUSTOMER in", values, "customer");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * Same rules as COMPANY not in: the list is stored as one value, a null list throws, and
     * SQL null rules apply to both the column and the list elements.
     */
    public DBV_sst_bupperEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCustomerBetween(String value1, String value2) {
        // Both bounds must be non-null Strings. ("A", "M") matches customers from "A" up to and
        // including "M" itself, but "Ma" sorts after "M" and is left out.
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCustomerNotBetween(String value1, String value2) {
        // Taking the same example, ("A", "M") here leaves out "A" through "M" and keeps "Ma",
        // while rows with a null CUSTOMER match neither form.
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andVendorIsNull() {
        // Calling this and andVendorEqualTo on one object stores both entries, even though no row
        // can satisfy both. Nothing here checks for conditions that contradict each other.
        addCriterion("VENDOR is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andVendorEqualTo(String value) {
        // A null value stops a chain with a RuntimeException after logging "Value for vendor
        // cannot be null". Conditions added by earlier calls in the same chain stay in the list.
        addCriterion("VENDOR =", value, "vendor");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andVendorGreaterThan(String value) {
        // Strict on text: "M" does not match "M" itself but does match "Ma" and "N".
        addCriterion("VENDOR >", value, "vendor");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andVendorLike(String value) {
        // A pattern of "%" alone matches every non-null VENDOR, which gives the same rows as the
        // is-not-null method.
        addCriterion("VENDOR like", value, "vendor");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andVendorIn(List<String> values) {
        // The list is one value of one Criterion, so a three-element list still counts as a single
        // entry in the criteria size.
        addCriterion("VENDOR in", values, "vendor");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andVendorBetween(String value1, String value2) {
        // With equal bounds, ("X", "X") matches the same rows as equality on "X".
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPernumIsNull() {
        addCriterion("PERNUM is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPernumIsNotNull() {
        addCriterion("PERNUM is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * The Integer and String overloads make a literal null argument ambiguous, so
     * andPernumEqualTo(null) does not compile; a null held in an Integer variable compiles, is
     * logged and throws.
     */
    public DBV_sst_bupperEx.Criteria andPernumEqualTo(Integer value) {
        addCriterion("PERNUM =", value, "pernum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPernumEqualTo(String value) {
        // This String overload sits on a column whose other methods take Integer. The text is
        // stored as a String and not parsed, so "007" stays "007", and non-numeric text is
        // accepted here too.
        addCriterion("PERNUM =", value, "pernum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPernumNotEqualTo(Integer value) {
        // Only an Integer overload exists for not-equal, so a literal null compiles here, unlike
        // equal-to, and then fails at run time with the logged exception.
        addCriterion("PERNUM <>", value, "pernum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPernumGreaterThan(Integer value) {
        // Takes Integer, so a long or Long argument does not compile without a cast, while an int
        // argument is boxed automatically.
        addCriterion("PERNUM >", value, "pernum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPernumGreaterThanOrEqualTo(Integer value) {
        addCriterion("PERNUM >=", value, "pernum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPernumLessThan(Integer value) {
        addCriterion("PERNUM <", value, "pernum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPernumLessThanOrEqualTo(Integer value) {
        addCriterion("PERNUM <=", value, "pernum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPernumLike(Integer value) {
        // Like on a numeric column still stores the Integer unchanged; nothing turns 12 into a
        // pattern such as "%12%".
        addCriterion("PERNUM like", value, "pernum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPernumNotLike(Integer value) {
        addCriterion("PERNUM not like", value, "pernum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPernumIn(List<Integer> values) {
        // Takes List<Integer>, so a List<String> of digits does not compile here, even though
        // equal-to has a String overload.
        addCriterion("PERNUM in", values, "pernum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPernumNotIn(List<Integer> values) {
        addCriterion("PERNUM not in", values, "pernum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * Integer bounds are stored as given. A null in either one is logged and a RuntimeException is
     * thrown.
     */
    public DBV_sst_bupperEx.Criteria andPernumBetween(Integer value1, Integer value2) {
        addCriterion("PERNUM between", value1, value2, "pernum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPernumNotBetween(Integer value1, Integer value2) {
        // Integer bounds keep their sign and size. (-5, 5) is stored as -5 then 5, and in SQL
        // between terms it spans the eleven integers from -5 to 5.
        addCriterion("PERNUM not between", value1, value2, "pernum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * Accepts only String. A null argument is logged with the property name "busarea" and no
     * criterion is added; the call throws.
     */
    public DBV_sst_bupperEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBusareaNotEqualTo(String value) {
        // A null argument fails the same way as in equal-to, so "<> null" cannot be expressed
        // through the value methods; the is-not-null method covers that case.
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBusareaLike(String value) {
        // The pattern is stored exactly as typed. Whether "ab%" also matches text starting with
        // "AB" depends on the database collation, not on anything here.
        addCriterion("BUSAREA like", value, "busarea");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBusareaBetween(String value1, String value2) {
        // Bounds are compared as text, so ("1", "2") also matches "10" and "199", which sort
        // between "1" and "2" in character order.
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertitleIsNull() {
        addCriterion("PERTITLE is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertitleIsNotNull() {
        addCriterion("PERTITLE is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertitleEqualTo(String value) {
        // Follows the same path as every single-value String method: the condition "PERTITLE =",
        // the value, and the property "pertitle" for the error message.
        addCriterion("PERTITLE =", value, "pertitle");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertitleNotEqualTo(String value) {
        addCriterion("PERTITLE <>", value, "pertitle");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertitleGreaterThan(String value) {
        addCriterion("PERTITLE >", value, "pertitle");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertitleGreaterThanOrEqualTo(String value) {
        addCriterion("PERTITLE >=", value, "pertitle");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertitleLessThan(String value) {
        addCriterion("PERTITLE <", value, "pertitle");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertitleLessThanOrEqualTo(String value) {
        addCriterion("PERTITLE <=", value, "pertitle");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertitleLike(String value) {
        // "Dr%" matches every title that begins with Dr, and a trailing % is needed because
        // nothing appends one.
        addCriterion("PERTITLE like", value, "pertitle");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertitleNotLike(String value) {
        addCriterion("PERTITLE not like", value, "pertitle");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertitleIn(List<String> values) {
        addCriterion("PERTITLE in", values, "pertitle");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertitleNotIn(List<String> values) {
        // The same List object is passed on as the only value. Its elements are not inspected, so
        // a list of one element behaves like not-equal under SQL rules.
        addCriterion("PERTITLE not in", values, "pertitle");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertitleBetween(String value1, String value2) {
        addCriterion("PERTITLE between", value1, value2, "pertitle");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertitleNotBetween(String value1, String value2) {
        addCriterion("PERTITLE not between", value1, value2, "pertitle");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername1IsNull() {
        addCriterion("PERNAME1 is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername1IsNotNull() {
        addCriterion("PERNAME1 is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * A null value throws; use andPername1IsNull to select rows without a value.
     */
    public DBV_sst_bupperEx.Criteria andPername1EqualTo(String value) {
        addCriterion("PERNAME1 =", value, "pername1");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername1NotEqualTo(String value) {
        // A row whose PERNAME1 is null is not matched, because under SQL rules the comparison is
        // unknown, not true.
        addCriterion("PERNAME1 <>", value, "pername1");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername1GreaterThan(String value) {
        addCriterion("PERNAME1 >", value, "pername1");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername1GreaterThanOrEqualTo(String value) {
        addCriterion("PERNAME1 >=", value, "pername1");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername1LessThan(String value) {
        addCriterion("PERNAME1 <", value, "pername1");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername1LessThanOrEqualTo(String value) {
        addCriterion("PERNAME1 <=", value, "pername1");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername1Like(String value) {
        // Matching is by the pattern alone; "%er" matches names ending in er, whatever precedes
        // them.
        addCriterion("PERNAME1 like", value, "pername1");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername1NotLike(String value) {
        addCriterion("PERNAME1 not like", value, "pername1");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername1In(List<String> values) {
        addCriterion("PERNAME1 in", values, "pername1");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername1NotIn(List<String> values) {
        addCriterion("PERNAME1 not in", values, "pername1");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername1Between(String value1, String value2) {
        // Bounds are inclusive and text-ordered: ("A", "B") matches "B" itself but not "Ba".
        addCriterion("PERNAME1 between", value1, value2, "pername1");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername1NotBetween(String value1, String value2) {
        addCriterion("PERNAME1 not between", value1, value2, "pername1");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername2IsNull() {
        addCriterion("PERNAME2 is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername2IsNotNull() {
        addCriterion("PERNAME2 is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * Same rules as PERNAME1: the value is stored as given, and a null argument is logged and
     * rethrown.
     */
    public DBV_sst_bupperEx.Criteria andPername2EqualTo(String value) {
        addCriterion("PERNAME2 =", value, "pername2");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername2NotEqualTo(String value) {
        // Each call adds its own entry, so several not-equal calls on PERNAME2 together exclude
        // every listed value.
        addCriterion("PERNAME2 <>", value, "pername2");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername2GreaterThan(String value) {
        addCriterion("PERNAME2 >", value, "pername2");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername2GreaterThanOrEqualTo(String value) {
        addCriterion("PERNAME2 >=", value, "pername2");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername2LessThan(String value) {
        addCriterion("PERNAME2 <", value, "pername2");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername2LessThanOrEqualTo(String value) {
        addCriterion("PERNAME2 <=", value, "pername2");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername2Like(String value) {
        // Patterns with a leading % match anywhere before the rest of the text; "%x%" matches any
        // name containing x.
        addCriterion("PERNAME2 like", value, "pername2");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername2NotLike(String value) {
        addCriterion("PERNAME2 not like", value, "pername2");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername2In(List<String> values) {
        addCriterion("PERNAME2 in", values, "pername2");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername2NotIn(List<String> values) {
        // If any element of the list is null, this condition matches no rows at all under SQL
        // rules, because not in then never evaluates to true.
        addCriterion("PERNAME2 not in", values, "pername2");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername2Between(String value1, String value2) {
        addCriterion("PERNAME2 between", value1, value2, "pername2");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPername2NotBetween(String value1, String value2) {
        addCriterion("PERNAME2 not between", value1, value2, "pername2");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPersalutationIsNull() {
        addCriterion("PERSALUTATION is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPersalutationIsNotNull() {
        addCriterion("PERSALUTATION is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPersalutationEqualTo(String value) {
        // The value is compared as given. Nothing trims it, so a trailing space makes it a
        // different value to equality.
        addCriterion("PERSALUTATION =", value, "persalutation");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPersalutationNotEqualTo(String value) {
        addCriterion("PERSALUTATION <>", value, "persalutation");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPersalutationGreaterThan(String value) {
        addCriterion("PERSALUTATION >", value, "persalutation");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPersalutationGreaterThanOrEqualTo(String value) {
        addCriterion("PERSALUTATION >=", value, "persalutation");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPersalutationLessThan(String value) {
        addCriterion("PERSALUTATION <", value, "persalutation");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPersalutationLessThanOrEqualTo(String value) {
        addCriterion("PERSALUTATION <=", value, "persalutation");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPersalutationLike(String value) {
        // Like needs an explicit wildcard; a salutation value with no % or _ matches only the
        // identical text.
        addCriterion("PERSALUTATION like", value, "persalutation");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPersalutationNotLike(String value) {
        addCriterion("PERSALUTATION not like", value, "persalutation");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPersalutationIn(List<String> values) {
        addCriterion("PERSALUTATION in", values, "persalutation");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPersalutationNotIn(List<String> values) {
        addCriterion("PERSALUTATION not in", values, "persalutation");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPersalutationBetween(String value1, String value2) {
        // The range is inclusive at both ends and text-ordered, so a single-letter upper bound
        // leaves out longer words that start with that letter.
        addCriterion("PERSALUTATION between", value1, value2, "persalutation");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPersalutationNotBetween(String value1, String value2) {
        addCriterion("PERSALUTATION not between", value1, value2, "persalutation");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdeptIsNull() {
        addCriterion("PERDEPT is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdeptIsNotNull() {
        addCriterion("PERDEPT is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * A null argument is logged as "Value for perdept cannot be null" and then thrown.
     */
    public DBV_sst_bupperEx.Criteria andPerdeptEqualTo(String value) {
        addCriterion("PERDEPT =", value, "perdept");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdeptNotEqualTo(String value) {
        // A row with a null PERDEPT is not matched, so this does not select every department other
        // than the one given.
        addCriterion("PERDEPT <>", value, "perdept");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdeptGreaterThan(String value) {
        addCriterion("PERDEPT >", value, "perdept");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdeptGreaterThanOrEqualTo(String value) {
        addCriterion("PERDEPT >=", value, "perdept");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdeptLessThan(String value) {
        addCriterion("PERDEPT <", value, "perdept");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdeptLessThanOrEqualTo(String value) {
        addCriterion("PERDEPT <=", value, "perdept");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdeptLike(String value) {
        // Backs the like operator for PERDEPT; an underscore in the value matches exactly one
        // character of any kind.
        addCriterion("PERDEPT like", value, "perdept");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdeptNotLike(String value) {
        addCriterion("PERDEPT not like", value, "perdept");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdeptIn(List<String> values) {
        addCriterion("PERDEPT in", values, "perdept");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdeptNotIn(List<String> values) {
        addCriterion("PERDEPT not in", values, "perdept");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdeptBetween(String value1, String value2) {
        addCriterion("PERDEPT between", value1, value2, "perdept");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdeptNotBetween(String value1, String value2) {
        addCriterion("PERDEPT not between", value1, value2, "perdept");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerpositionIsNull() {
        addCriterion("PERPOSITION is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerpositionIsNotNull() {
        addCriterion("PERPOSITION is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerpositionEqualTo(String value) {
        // The property "perposition" appears only in the null-value message, while the condition
        // carries the column name PERPOSITION.
        addCriterion("PERPOSITION =", value, "perposition");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerpositionNotEqualTo(String value) {
        addCriterion("PERPOSITION <>", value, "perposition");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerpositionGreaterThan(String value) {
        addCriterion("PERPOSITION >", value, "perposition");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerpositionGreaterThanOrEqualTo(String value) {
        addCriterion("PERPOSITION >=", value, "perposition");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerpositionLessThan(String value) {
        addCriterion("PERPOSITION <", value, "perposition");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerpositionLessThanOrEqualTo(String value) {
        addCriterion("PERPOSITION <=", value, "perposition");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerpositionLike(String value) {
        // "%" at both ends, as in "%lead%", matches any PERPOSITION text containing lead.
        addCriterion("PERPOSITION like", value, "perposition");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerpositionNotLike(String value) {
        addCriterion("PERPOSITION not like", value, "perposition");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerpositionIn(List<String> values) {
        addCriterion("PERPOSITION in", values, "perposition");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerpositionNotIn(List<String> values) {
        addCriterion("PERPOSITION not in", values, "perposition");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerpositionBetween(String value1, String value2) {
        addCriterion("PERPOSITION between", value1, value2, "perposition");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerpositionNotBetween(String value1, String value2) {
        addCriterion("PERPOSITION not between", value1, value2, "perposition");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdobIsNull() {
        addCriterion("PERDOB is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdobIsNotNull() {
        addCriterion("PERDOB is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdobEqualTo(Date value) {
        // The Date and String overloads make a literal null ambiguous, so andPerdobEqualTo(null)
        // does not compile. A null held in a Date variable compiles, is logged and throws.
        addCriterion("PERDOB =", value, "perdob");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdobEqualTo(String value) {
        // This String overload stores the text as a String. It is not parsed into a Date, so its
        // format is not checked here.
        addCriterion("PERDOB =", value, "perdob");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdobNotEqualTo(Date value) {
        // Only a Date overload exists for not-equal, so a literal null resolves to it and throws
        // at run time after logging.
        addCriterion("PERDOB <>", value, "perdob");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdobGreaterThan(Date value) {
        // Strict: a row whose PERDOB equals the given Date is not matched, while the
        // greater-than-or-equal method includes it.
        addCriterion("PERDOB >", value, "perdob");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdobGreaterThanOrEqualTo(Date value) {
        addCriterion("PERDOB >=", value, "perdob");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdobLessThan(Date value) {
        addCriterion("PERDOB <", value, "perdob");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdobLessThanOrEqualTo(Date value) {
        addCriterion("PERDOB <=", value, "perdob");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdobLike(Date value) {
        // Like with a Date stores the Date object, not text, so no wildcard can be part of the
        // value.
        addCriterion("PERDOB like", value, "perdob");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdobNotLike(Date value) {
        addCriterion("PERDOB not like", value, "perdob");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdobIn(List<Date> values) {
        // Takes List<Date>; each element keeps its own time of day, since nothing here adjusts the
        // elements.
        addCriterion("PERDOB in", values, "perdob");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdobNotIn(List<Date> values) {
        addCriterion("PERDOB not in", values, "perdob");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * A Date bound keeps whatever time of day it carries; nothing here truncates it to midnight. A
     * null in either bound throws.
     */
    public DBV_sst_bupperEx.Criteria andPerdobBetween(Date value1, Date value2) {
        addCriterion("PERDOB between", value1, value2, "perdob");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerdobNotBetween(Date value1, Date value2) {
        addCriterion("PERDOB not between", value1, value2, "perdob");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertelnumIsNull() {
        addCriterion("PERTELNUM is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertelnumIsNotNull() {
        addCriterion("PERTELNUM is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertelnumEqualTo(String value) {
        // Values are plain text here, so the same number written with and without spaces counts as
        // two different values to equality.
        addCriterion("PERTELNUM =", value, "pertelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertelnumNotEqualTo(String value) {
        addCriterion("PERTELNUM <>", value, "pertelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertelnumGreaterThan(String value) {
        // Text ordering applies, so a shorter number that starts with a higher digit sorts after a
        // longer one that starts with a lower digit.
        addCriterion("PERTELNUM >", value, "pertelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertelnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERTELNUM >=", value, "pertelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertelnumLessThan(String value) {
        addCriterion("PERTELNUM <", value, "pertelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertelnumLessThanOrEqualTo(String value) {
        addCriterion("PERTELNUM <=", value, "pertelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertelnumLike(String value) {
        // A pattern such as "%123" matches every PERTELNUM ending in 123, whatever its length.
        addCriterion("PERTELNUM like", value, "pertelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertelnumNotLike(String value) {
        addCriterion("PERTELNUM not like", value, "pertelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertelnumIn(List<String> values) {
        addCriterion("PERTELNUM in", values, "pertelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertelnumNotIn(List<String> values) {
        addCriterion("PERTELNUM not in", values, "pertelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertelnumBetween(String value1, String value2) {
        // The bounds are text, so the range covers every string sorting between them, not only
        // numbers of the same length.
        addCriterion("PERTELNUM between", value1, value2, "pertelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPertelnumNotBetween(String value1, String value2) {
        addCriterion("PERTELNUM not between", value1, value2, "pertelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerfaxnumIsNull() {
        addCriterion("PERFAXNUM is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerfaxnumIsNotNull() {
        addCriterion("PERFAXNUM is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * A null argument adds nothing; it is logged and rethrown.
     */
    public DBV_sst_bupperEx.Criteria andPerfaxnumEqualTo(String value) {
        addCriterion("PERFAXNUM =", value, "perfaxnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerfaxnumNotEqualTo(String value) {
        // A row whose PERFAXNUM is null is not matched under SQL rules, so rows without a fax
        // number need the is-null method.
        addCriterion("PERFAXNUM <>", value, "perfaxnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerfaxnumGreaterThan(String value) {
        addCriterion("PERFAXNUM >", value, "perfaxnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerfaxnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERFAXNUM >=", value, "perfaxnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerfaxnumLessThan(String value) {
        addCriterion("PERFAXNUM <", value, "perfaxnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerfaxnumLessThanOrEqualTo(String value) {
        addCriterion("PERFAXNUM <=", value, "perfaxnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerfaxnumLike(String value) {
        // "%" alone matches every non-null fax number, which gives the same rows as the
        // is-not-null method.
        addCriterion("PERFAXNUM like", value, "perfaxnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerfaxnumNotLike(String value) {
        addCriterion("PERFAXNUM not like", value, "perfaxnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerfaxnumIn(List<String> values) {
        // Only the list reference is checked for null; the element values are passed on untouched
        // inside the list.
        addCriterion("PERFAXNUM in", values, "perfaxnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerfaxnumNotIn(List<String> values) {
        addCriterion("PERFAXNUM not in", values, "perfaxnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerfaxnumBetween(String value1, String value2) {
        addCriterion("PERFAXNUM between", value1, value2, "perfaxnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerfaxnumNotBetween(String value1, String value2) {
        addCriterion("PERFAXNUM not between", value1, value2, "perfaxnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPermobtelnumIsNull() {
        addCriterion("PERMOBTELNUM is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPermobtelnumIsNotNull() {
        addCriterion("PERMOBTELNUM is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * Same single-value rules as the other String columns: stored as given, and null is logged and
     * rethrown.
     */
    public DBV_sst_bupperEx.Criteria andPermobtelnumEqualTo(String value) {
        addCriterion("PERMOBTELNUM =", value, "permobtelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPermobtelnumNotEqualTo(String value) {
        // A null argument is logged with the property "permobtelnum" and rethrown, so no entry is
        // added for it.
        addCriterion("PERMOBTELNUM <>", value, "permobtelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPermobtelnumGreaterThan(String value) {
        addCriterion("PERMOBTELNUM >", value, "permobtelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPermobtelnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERMOBTELNUM >=", value, "permobtelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPermobtelnumLessThan(String value) {
        addCriterion("PERMOBTELNUM <", value, "permobtelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPermobtelnumLessThanOrEqualTo(String value) {
        addCriterion("PERMOBTELNUM <=", value, "permobtelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPermobtelnumLike(String value) {
        // The pattern is stored as given; a caller matching a prefix must append % itself.
        addCriterion("PERMOBTELNUM like", value, "permobtelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPermobtelnumNotLike(String value) {
        addCriterion("PERMOBTELNUM not like", value, "permobtelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPermobtelnumIn(List<String> values) {
        addCriterion("PERMOBTELNUM in", values, "permobtelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPermobtelnumNotIn(List<String> values) {
        addCriterion("PERMOBTELNUM not in", values, "permobtelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPermobtelnumBetween(String value1, String value2) {
        addCriterion("PERMOBTELNUM between", value1, value2, "permobtelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPermobtelnumNotBetween(String value1, String value2) {
        addCriterion("PERMOBTELNUM not between", value1, value2, "permobtelnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPeremailIsNull() {
        addCriterion("PEREMAIL is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPeremailIsNotNull() {
        addCriterion("PEREMAIL is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPeremailEqualTo(String value) {
        // Equality is exact text match subject to the database collation. Nothing here lowercases
        // or trims the address.
        addCriterion("PEREMAIL =", value, "peremail");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPeremailNotEqualTo(String value) {
        addCriterion("PEREMAIL <>", value, "peremail");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPeremailGreaterThan(String value) {
        addCriterion("PEREMAIL >", value, "peremail");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPeremailGreaterThanOrEqualTo(String value) {
        addCriterion("PEREMAIL >=", value, "peremail");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPeremailLessThan(String value) {
        addCriterion("PEREMAIL <", value, "peremail");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPeremailLessThanOrEqualTo(String value) {
        addCriterion("PEREMAIL <=", value, "peremail");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPeremailLike(String value) {
        // A pattern such as "%@%" matches every PEREMAIL that contains an @ sign.
        addCriterion("PEREMAIL like", value, "peremail");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPeremailNotLike(String value) {
        addCriterion("PEREMAIL not like", value, "peremail");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPeremailIn(List<String> values) {
        addCriterion("PEREMAIL in", values, "peremail");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPeremailNotIn(List<String> values) {
        // An empty list passes the null check here as well, and nothing rejects it before it is
        // stored.
        addCriterion("PEREMAIL not in", values, "peremail");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPeremailBetween(String value1, String value2) {
        addCriterion("PEREMAIL between", value1, value2, "peremail");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPeremailNotBetween(String value1, String value2) {
        addCriterion("PEREMAIL not between", value1, value2, "peremail");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerlanguIsNull() {
        addCriterion("PERLANGU is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerlanguIsNotNull() {
        addCriterion("PERLANGU is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * A null argument is logged under the property name "perlangu", no criterion is added, and
     * it throws.
     */
    public DBV_sst_bupperEx.Criteria andPerlanguEqualTo(String value) {
        addCriterion("PERLANGU =", value, "perlangu");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerlanguNotEqualTo(String value) {
        // Rows with a null PERLANGU are not matched, so a language code other than the given one
        // must actually be present.
        addCriterion("PERLANGU <>", value, "perlangu");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerlanguGreaterThan(String value) {
        addCriterion("PERLANGU >", value, "perlangu");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerlanguGreaterThanOrEqualTo(String value) {
        addCriterion("PERLANGU >=", value, "perlangu");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerlanguLessThan(String value) {
        addCriterion("PERLANGU <", value, "perlangu");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerlanguLessThanOrEqualTo(String value) {
        addCriterion("PERLANGU <=", value, "perlangu");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerlanguLike(String value) {
        // An underscore matches one character, so "d_" matches every two-character PERLANGU
        // starting with d.
        addCriterion("PERLANGU like", value, "perlangu");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerlanguNotLike(String value) {
        addCriterion("PERLANGU not like", value, "perlangu");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerlanguIn(List<String> values) {
        addCriterion("PERLANGU in", values, "perlangu");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerlanguNotIn(List<String> values) {
        addCriterion("PERLANGU not in", values, "perlangu");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerlanguBetween(String value1, String value2) {
        addCriterion("PERLANGU between", value1, value2, "perlangu");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andPerlanguNotBetween(String value1, String value2) {
        addCriterion("PERLANGU not between", value1, value2, "perlangu");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andAdrnumIsNull() {
        addCriterion("ADRNUM is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andAdrnumIsNotNull() {
        addCriterion("ADRNUM is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * A literal null is ambiguous with the String overload below and does not compile; a null
     * Integer variable is logged and rethrown.
     */
    public DBV_sst_bupperEx.Criteria andAdrnumEqualTo(Integer value) {
        addCriterion("ADRNUM =", value, "adrnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andAdrnumEqualTo(String value) {
        // This String overload for ADRNUM stores the text unparsed; equal-to is the only ADRNUM
        // method that accepts a String.
        addCriterion("ADRNUM =", value, "adrnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andAdrnumNotEqualTo(Integer value) {
        // Only an Integer overload exists for not-equal, so a literal null compiles here and fails
        // at run time after logging.
        addCriterion("ADRNUM <>", value, "adrnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andAdrnumGreaterThan(Integer value) {
        addCriterion("ADRNUM >", value, "adrnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andAdrnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("ADRNUM >=", value, "adrnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andAdrnumLessThan(Integer value) {
        addCriterion("ADRNUM <", value, "adrnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andAdrnumLessThanOrEqualTo(Integer value) {
        addCriterion("ADRNUM <=", value, "adrnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andAdrnumLike(Integer value) {
        // The Integer is stored as given; a like on this numeric column gets no wildcards from
        // this code.
        addCriterion("ADRNUM like", value, "adrnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andAdrnumNotLike(Integer value) {
        addCriterion("ADRNUM not like", value, "adrnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andAdrnumIn(List<Integer> values) {
        // Takes List<Integer>; a list holding 1 and 2 matches ADRNUM values 1 and 2 only.
        addCriterion("ADRNUM in", values, "adrnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andAdrnumNotIn(List<Integer> values) {
        addCriterion("ADRNUM not in", values, "adrnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * Both bounds are stored in argument order; a null in either throws.
     */
    public DBV_sst_bupperEx.Criteria andAdrnumBetween(Integer value1, Integer value2) {
        addCriterion("ADRNUM between", value1, value2, "adrnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andAdrnumNotBetween(Integer value1, Integer value2) {
        addCriterion("ADRNUM not between", value1, value2, "adrnum");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdefaultIsNull() {
        addCriterion("ISDEFAULT is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdefaultIsNotNull() {
        addCriterion("ISDEFAULT is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdefaultEqualTo(Integer value) {
        // With Integer, boolean and String overloads, a literal null cannot go to boolean and is
        // ambiguous between Integer and String, so it does not compile. A null Integer variable
        // compiles, is logged and throws.
        addCriterion("ISDEFAULT =", value, "isdefault");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdefaultEqualTo(boolean value) {
        // The primitive boolean can never be null, so this overload never reaches the throwing
        // branch of addCriterion.
        if (value) {
            // true is stored as the Integer 1, boxed from the int literal, so it matches the same
            // rows as andIsdefaultEqualTo(Integer.valueOf(1)).
            addCriterion("ISDEFAULT =", 1, "isdefault");
        } else {
            // false is stored as the Integer 0. A row with any value other than 0 or 1 matches
            // neither boolean form.
            addCriterion("ISDEFAULT =", 0, "isdefault");
        }
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdefaultEqualTo(String value) {
        // The String is stored as a String and not converted, so "true" stays the text "true"
        // rather than becoming 1.
        addCriterion("ISDEFAULT =", value, "isdefault");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdefaultNotEqualTo(Integer value) {
        addCriterion("ISDEFAULT <>", value, "isdefault");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdefaultGreaterThan(Integer value) {
        // Greater-than on the flag column: a value of 0 selects every row with a positive
        // ISDEFAULT, not only rows holding 1.
        addCriterion("ISDEFAULT >", value, "isdefault");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT >=", value, "isdefault");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdefaultLessThan(Integer value) {
        addCriterion("ISDEFAULT <", value, "isdefault");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT <=", value, "isdefault");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdefaultLike(Integer value) {
        addCriterion("ISDEFAULT like", value, "isdefault");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdefaultNotLike(Integer value) {
        addCriterion("ISDEFAULT not like", value, "isdefault");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdefaultIn(List<Integer> values) {
        // A list holding 0 and 1 matches both flag values but not rows whose ISDEFAULT is null.
        addCriterion("ISDEFAULT in", values, "isdefault");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdefaultNotIn(List<Integer> values) {
        addCriterion("ISDEFAULT not in", values, "isdefault");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdefaultBetween(Integer value1, Integer value2) {
        // (0, 1) covers both flag values inclusively, with one entry instead of two.
        addCriterion("ISDEFAULT between", value1, value2, "isdefault");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsnewsletterIsNull() {
        addCriterion("ISNEWSLETTER is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsnewsletterIsNotNull() {
        addCriterion("ISNEWSLETTER is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsnewsletterEqualTo(Integer value) {
        // The Integer overload accepts any number, while the boolean overload only ever stores 0
        // or 1.
        addCriterion("ISNEWSLETTER =", value, "isnewsletter");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsnewsletterEqualTo(boolean value) {
        // Maps true to 1 and false to 0 before calling addCriterion, so the stored value is always
        // an Integer.
        if (value) {
            addCriterion("ISNEWSLETTER =", 1, "isnewsletter");
        } else {
            addCriterion("ISNEWSLETTER =", 0, "isnewsletter");
        }
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsnewsletterEqualTo(String value) {
        // The text is stored unconverted; "1" as a String and 1 as an Integer are different value
        // types in the Criterion.
        addCriterion("ISNEWSLETTER =", value, "isnewsletter");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsnewsletterNotEqualTo(Integer value) {
        addCriterion("ISNEWSLETTER <>", value, "isnewsletter");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsnewsletterGreaterThan(Integer value) {
        // Strict on Integer: GreaterThan(0) matches 1 and larger values, but not 0.
        addCriterion("ISNEWSLETTER >", value, "isnewsletter");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsnewsletterGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISNEWSLETTER >=", value, "isnewsletter");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsnewsletterLessThan(Integer value) {
        addCriterion("ISNEWSLETTER <", value, "isnewsletter");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsnewsletterLessThanOrEqualTo(Integer value) {
        addCriterion("ISNEWSLETTER <=", value, "isnewsletter");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsnewsletterLike(Integer value) {
        addCriterion("ISNEWSLETTER like", value, "isnewsletter");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsnewsletterNotLike(Integer value) {
        addCriterion("ISNEWSLETTER not like", value, "isnewsletter");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsnewsletterIn(List<Integer> values) {
        // Element type Integer; a List<Boolean> is rejected at compile time, so flag values must
        // be written as 0 and 1 here.
        addCriterion("ISNEWSLETTER in", values, "isnewsletter");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsnewsletterNotIn(List<Integer> values) {
        addCriterion("ISNEWSLETTER not in", values, "isnewsletter");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsnewsletterBetween(Integer value1, Integer value2) {
        addCriterion("ISNEWSLETTER between", value1, value2, "isnewsletter");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsnewsletterNotBetween(Integer value1, Integer value2) {
        addCriterion("ISNEWSLETTER not between", value1, value2, "isnewsletter");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andNewslettercodeIsNull() {
        addCriterion("NEWSLETTERCODE is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andNewslettercodeIsNotNull() {
        addCriterion("NEWSLETTERCODE is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * A null argument is logged and rethrown; no criterion is added.
     */
    public DBV_sst_bupperEx.Criteria andNewslettercodeEqualTo(String value) {
        addCriterion("NEWSLETTERCODE =", value, "newslettercode");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andNewslettercodeNotEqualTo(String value) {
        // A row with a null NEWSLETTERCODE is not matched under SQL rules, even though its value
        // differs from the one given.
        addCriterion("NEWSLETTERCODE <>", value, "newslettercode");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andNewslettercodeGreaterThan(String value) {
        addCriterion("NEWSLETTERCODE >", value, "newslettercode");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andNewslettercodeGreaterThanOrEqualTo(String value) {
        addCriterion("NEWSLETTERCODE >=", value, "newslettercode");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andNewslettercodeLessThan(String value) {
        addCriterion("NEWSLETTERCODE <", value, "newslettercode");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andNewslettercodeLessThanOrEqualTo(String value) {
        addCriterion("NEWSLETTERCODE <=", value, "newslettercode");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andNewslettercodeLike(String value) {
        // The pattern is passed unchanged, with % and _ keeping their wildcard meaning.
        addCriterion("NEWSLETTERCODE like", value, "newslettercode");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andNewslettercodeNotLike(String value) {
        addCriterion("NEWSLETTERCODE not like", value, "newslettercode");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andNewslettercodeIn(List<String> values) {
        addCriterion("NEWSLETTERCODE in", values, "newslettercode");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andNewslettercodeNotIn(List<String> values) {
        addCriterion("NEWSLETTERCODE not in", values, "newslettercode");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andNewslettercodeBetween(String value1, String value2) {
        addCriterion("NEWSLETTERCODE between", value1, value2, "newslettercode");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andNewslettercodeNotBetween(String value1, String value2) {
        addCriterion("NEWSLETTERCODE not between", value1, value2, "newslettercode");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * Stored unchanged; a null argument is logged and rethrown.
     */
    public DBV_sst_bupperEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andStextNotEqualTo(String value) {
        // Each not-equal call is its own entry; to exclude several STEXT values in one entry, use
        // the not-in method.
        addCriterion("STEXT <>", value, "stext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andStextLike(String value) {
        // "%word%" matches every STEXT containing word; without the % signs only the exact text
        // matches.
        addCriterion("STEXT like", value, "stext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andLtextEqualTo(String value) {
        // LTEXT equality compares the whole text, so a value that is only a leading part of the
        // stored text does not match.
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andLtextLike(String value) {
        // Case handling of the match depends on the database collation; nothing here changes the
        // case of the pattern.
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBupobjIsNull() {
        addCriterion("BUPOBJ is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBupobjIsNotNull() {
        addCriterion("BUPOBJ is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBupobjEqualTo(Long value) {
        // Takes Long, so an int literal such as 5 does not compile, since int boxes only to
        // Integer; the caller writes 5L. A literal null is ambiguous with the String overload and
        // also does not compile.
        addCriterion("BUPOBJ =", value, "bupobj");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBupobjEqualTo(String value) {
        // The String is stored without parsing, so digits given as text stay text in the
        // Criterion.
        addCriterion("BUPOBJ =", value, "bupobj");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBupobjNotEqualTo(Long value) {
        // Only a Long overload exists for not-equal, so a literal null compiles here and fails at
        // run time after logging.
        addCriterion("BUPOBJ <>", value, "bupobj");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBupobjGreaterThan(Long value) {
        // Long comparison: a value of 10L matches 11 and larger, never 10 itself.
        addCriterion("BUPOBJ >", value, "bupobj");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBupobjGreaterThanOrEqualTo(Long value) {
        addCriterion("BUPOBJ >=", value, "bupobj");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBupobjLessThan(Long value) {
        addCriterion("BUPOBJ <", value, "bupobj");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBupobjLessThanOrEqualTo(Long value) {
        addCriterion("BUPOBJ <=", value, "bupobj");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBupobjLike(Long value) {
        addCriterion("BUPOBJ like", value, "bupobj");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBupobjNotLike(Long value) {
        addCriterion("BUPOBJ not like", value, "bupobj");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBupobjIn(List<Long> values) {
        // Takes List<Long>; a List<Integer> of the same numbers does not compile, because generic
        // lists are not converted.
        addCriterion("BUPOBJ in", values, "bupobj");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBupobjNotIn(List<Long> values) {
        addCriterion("BUPOBJ not in", values, "bupobj");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBupobjBetween(Long value1, Long value2) {
        // Both bounds need long values, so a call written (1, 9) does not compile while (1L, 9L)
        // does; the range includes 1 and 9.
        addCriterion("BUPOBJ between", value1, value2, "bupobj");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andBupobjNotBetween(Long value1, Long value2) {
        addCriterion("BUPOBJ not between", value1, value2, "bupobj");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * IsNull always adds its condition; it never throws like a value-based call given null.
     */
    public DBV_sst_bupperEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * Stored as given; a null argument is logged under "createdby" and rethrown.
     */
    public DBV_sst_bupperEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedbyNotEqualTo(String value) {
        // A row whose CREATEDBY is null is not matched, so rows with no recorded creator fall
        // outside both equality and not-equal.
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedbyLike(String value) {
        // The pattern is stored unescaped; any literal % or _ in a user name acts as a wildcard.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date and String overloads make a literal null ambiguous, so it does not compile; a
        // null Date variable is logged and rethrown.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedatEqualTo(String value) {
        // The text is kept as a String and never parsed into a Date here, so its format is not
        // checked.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedatNotEqualTo(Date value) {
        // Only a Date overload exists for not-equal, so a literal null resolves to it and throws
        // after logging.
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedatLessThan(Date value) {
        // Strict: a CREATEDAT equal to the given Date is left out, so the less-than-or-equal
        // method is needed to include it.
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedatLike(Date value) {
        // The Date object itself becomes the value, with no conversion to text and no wildcard
        // added.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Dates are stored with their time of day. An upper bound set at the very start of a
        // day leaves out later times on that same day.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * A null argument adds no criterion and throws a RuntimeException.
     */
    public DBV_sst_bupperEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedbyNotEqualTo(String value) {
        // Rows with a null EDITEDBY are not matched, so rows never edited do not appear under a
        // not-equal condition.
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedbyLike(String value) {
        // "%x" matches every EDITEDBY ending in x; the % is needed because nothing adds one.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedatEqualTo(Date value) {
        // A literal null is ambiguous between the Date and String overloads and does not compile;
        // a null Date variable is logged and rethrown.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedatEqualTo(String value) {
        // This String overload stores the text as given, with no parsing or format check.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedatNotEqualTo(Date value) {
        // Only a Date overload exists for not-equal, so a literal null compiles and then throws
        // after logging.
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * A null in either bound throws a RuntimeException.
     */
    public DBV_sst_bupperEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdeletedEqualTo(Integer value) {
        // A literal null is ambiguous between the Integer and String overloads, since boolean
        // cannot take null, so it does not compile. A null Integer variable is logged and
        // rethrown.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdeletedEqualTo(boolean value) {
        // A primitive boolean is never null, so this overload always adds its entry.
        if (value) {
            // true becomes the Integer 1, the same value andIsdeletedEqualTo(Integer.valueOf(1))
            // would store.
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            // false becomes the Integer 0. A row whose ISDELETED is null matches neither boolean
            // form.
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdeletedEqualTo(String value) {
        // The String is not converted: "false" is stored as text and is not turned into 0.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Not-equal 1 leaves out rows with a null ISDELETED under SQL rules, so it is not the same
        // as equal 0 plus the is-null rows.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdeletedIn(List<Integer> values) {
        // A list holding 0 and 1 covers both flag values, but rows with a null ISDELETED still do
        // not match.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // (0, 1) matches both flag values inclusively in a single entry.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValidfromEqualTo(Date value) {
        // The Date and String overloads make a literal null ambiguous, so it does not compile; a
        // null Date variable is logged and rethrown.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValidfromEqualTo(String value) {
        // The text is stored as a String; nothing here parses it or checks that it is a valid
        // date.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValidfromNotEqualTo(Date value) {
        // Only a Date overload exists for not-equal, so a literal null compiles here and fails at
        // run time after logging.
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValidfromGreaterThan(Date value) {
        // Strict: a VALIDFROM equal to the given Date is not matched.
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        // Inclusive: a VALIDFROM equal to the given Date is matched, along with every earlier one.
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValidfromBetween(Date value1, Date value2) {
        // Bounds are inclusive at both ends and keep their time of day, and their order is kept as
        // given.
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        // Reversed bounds make this match every non-null VALIDFROM, because no value lies inside a
        // range whose start is after its end.
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * The Date is passed to the Criterion unchanged; a null Date variable is logged and rethrown.
     */
    public DBV_sst_bupperEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValiduntilEqualTo(String value) {
        // This String overload stores the text unparsed, as a String value.
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValiduntilNotEqualTo(Date value) {
        // Only a Date overload exists for not-equal, so a literal null resolves here and throws
        // after logging.
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        // Inclusive: a VALIDUNTIL equal to the given Date is matched, along with every earlier
        // one.
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    /**
     * A null in either bound throws; nothing checks or swaps the order of the bounds.
     */
    public DBV_sst_bupperEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_sst_bupperEx.Criteria) this;
    }

    public DBV_sst_bupperEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        // For non-null values this is the complement of between: it matches VALIDUNTIL values
        // before the first bound or after the second.
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_sst_bupperEx.Criteria) this;
    }
}
