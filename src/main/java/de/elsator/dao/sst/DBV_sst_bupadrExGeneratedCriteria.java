/*
 * Collects query conditions as Criterion objects in one ordered list, one entry per fluent call,
 * for columns such as COMPANY, CUSTOMER, ADRNUM, MAXDELWEIGHT and CREATEDAT. Each public
 * and-method pairs a fixed column-and-operator string with the caller's value and a lower-case
 * property name. It passes them to one of three addCriterion overloads, then returns this cast to
 * DBV_sst_bupadrEx.Criteria so calls can be chained. The overloads differ only in how many values
 * they take: none for IS NULL checks, one for comparisons, LIKE and IN lists, two for BETWEEN
 * ranges. A null value or range end is logged through the shared logger and rethrown, so a chain
 * stops at that call and keeps the conditions added before it. Callers read the outcome through
 * isValid and two getters that return the same live list.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_bupadrEx.Criteria;
import java.util.Date;

@Deprecated
public class DBV_sst_bupadrExGeneratedCriteria {
    /**
     * Static and private, so one logger serves every instance. It records the RuntimeException
     * built inside the addCriterion overloads, with its stack trace, before that exception leaves
     * the overload.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_bupadrExGeneratedCriteria.class);


    /**
     * Holds every recorded condition in the order the fluent calls were made. Both public getters
     * hand out this same list rather than a copy. Protected access lets subclasses add entries
     * directly, which skips the null checks in the addCriterion overloads.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come only through subclasses or code in this package. Each new
     * object starts with an empty list, so isValid returns false until the first condition is
     * recorded.
     */
    protected DBV_sst_bupadrExGeneratedCriteria() {
        super();
        // The list is created here and never replaced afterwards, so references handed out by the
        // getters stay valid for the whole life of the object.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition was recorded. Calls whose values were null throw and do
     * not count toward it.
     */
    public boolean isValid() {
        // One value-free check is enough: after andCompanyIsNull() the list holds one entry, and
        // this returns true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Adding or removing through the result changes what
     * isValid reports and what getCriteria returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria. Neither getter filters or sorts, so callers
     * see every Criterion in the order it was added.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Overload for conditions that carry no value, such as the IS NULL and IS NOT NULL checks.
     * Every fluent method in this class passes a string literal here, so the null branch below is
     * not reached from them.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
    throw new RuntimeException("Value for condition cannot be null");
}
catch (Exception e) {
    _logger.error("Null problem", e);
}
        } else {
            // The condition text becomes the whole Criterion, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged with the property name and rethrown, so no condition is dropped
     * silently. Any non-null Object is stored as is, including lists and
     * strings for numeric columns.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The property argument is used only to build this message. For example,
        // andCustomerEqualTo(null) produces "Value for customer cannot be null", which names the
        // field the caller got wrong.
        if (value == null) {
            try {
    // The exception is thrown inside the try so that the catch can log it with a full stack trace
    // before passing it on.
    throw new RuntimeException("Value for " + property + " cannot be null");
}
catch (Exception e) {
    _logger.error("Null problem:", e);
    // Rethrowing e, although it is declared as Exception, compiles without a throws clause. Java's
    // precise rethrow sees that the try block can only raise a RuntimeException. The fluent method
    // that called this overload ends here, and entries added earlier in the chain stay in the
    // list.
    throw e;
}
        } else {
            // The value is passed on as given, with no check against the column's type. A List for
            // IN, a String for LIKE and the Integer 1 from a boolean overload all go through
            // unchanged.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both ends must be non-null. If either is null, neither is stored and the call throws
     * rather than building a one-sided range.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both ends are tested in one condition. For example, andAdrnumBetween(5, null) raises
        // "Between values for adrnum cannot be null", with the property name taken from the
        // caller.
        if (value1 == null || value2 == null) {
            try {
    throw new RuntimeException("Between values for " + property + " cannot be null");
}
catch (Exception e) {
    _logger.error("Null problem:", e);
    // Follows the same log-then-rethrow path as the single-value overload, so the failure reaches
    // the caller of the fluent method unchanged.
    throw e;
}
        } else {
            // The ends are stored in argument order, with no swapping. andAdrnumBetween(20, 10)
            // keeps 20 as the first value and 10 as the second, so getting the order right is the
            // caller's job.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * A value-free check sent to the one-argument overload. It has no caller input that could be
     * null, and each call adds exactly one entry.
     */
    public DBV_sst_bupadrEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // This cast is what lets chains such as andCompanyIsNull().andCustomerEqualTo(x) keep the
        // subclass type. It succeeds only because the runtime object is a
        // DBV_sst_bupadrEx.Criteria.
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Calling both the IS NULL and IS NOT NULL methods on one object is not prevented. Each adds
     * its own entry to the list.
     */
    public DBV_sst_bupadrEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Stores the pair ("COMPANY =", value). The lower-case "company" only names the property in
     * the error raised for a null value.
     */
    public DBV_sst_bupadrEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Inequality uses the "<>" operator text rather than "!=". Whatever reads the list receives
     * the string exactly as written here.
     */
    public DBV_sst_bupadrEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * The String is passed on untouched, with no trimming or case change. "abc" and "ABC "
     * therefore produce two different stored values.
     */
    public DBV_sst_bupadrEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Strict and inclusive bounds use separate methods. A half-open range needs one
     * GreaterThanOrEqualTo call and one LessThan call, and each adds its own entry.
     */
    public DBV_sst_bupadrEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * No wildcards are added. andCompanyLike("AB") stores "AB" exactly, so any % or _ pattern
     * characters must already be in the caller's string.
     */
    public DBV_sst_bupadrEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Same value handling as andCompanyLike; only the operator text changes to "not like".
     */
    public DBV_sst_bupadrEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * The whole list object becomes the single value of one Criterion. A two-element list such as
     * ["A", "B"] yields one entry, not two.
     */
    public DBV_sst_bupadrEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Same list handling as the IN variant: only a null list is rejected.
     */
    public DBV_sst_bupadrEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * One Criterion holds both ends as separate values. andCompanyBetween("A", "M") records
     * "COMPANY between" with "A" first and "M" second.
     */
    public DBV_sst_bupadrEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Same null rule as BETWEEN: one null end throws a RuntimeException.
     */
    public DBV_sst_bupadrEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * The CUSTOMER methods mirror the COMPANY ones operator for operator. Only the column text and
     * the property name "customer" differ, so changes to one group usually need the same change in
     * the other.
     */
    public DBV_sst_bupadrEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * A null argument here produces "Value for customer cannot be null", and nothing from this
     * call is stored.
     */
    public DBV_sst_bupadrEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Like every single-value method, this only appends an entry. Calling it twice with different
     * values leaves two "CUSTOMER <>" entries in the list.
     */
    public DBV_sst_bupadrEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * The pattern is passed on verbatim. For a prefix search the caller supplies something like
     * "10%" itself.
     */
    public DBV_sst_bupadrEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored as an empty IN value; only a null
     * reference is rejected.
     */
    public DBV_sst_bupadrEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Takes a List<String>. Because Java generics are invariant, a List<Object> holding strings
     * will not compile here.
     */
    public DBV_sst_bupadrEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Text ranges keep the caller's order. andCustomerBetween("Z", "A") is stored as given, and no
     * check compares the two ends.
     */
    public DBV_sst_bupadrEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * The VENDOR filters follow the same fourteen-method set as COMPANY and CUSTOMER: two null
     * checks, six comparisons, LIKE and NOT LIKE, IN and NOT IN, and BETWEEN and NOT BETWEEN. All
     * of them take String values.
     */
    public DBV_sst_bupadrEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Equality on VENDOR stores ("VENDOR =", value). An empty string counts as non-null and is
     * stored like any other value.
     */
    public DBV_sst_bupadrEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * A strict greater-than on a text column. The value is passed on unchanged, so any padding in
     * the caller's string becomes part of the comparison.
     */
    public DBV_sst_bupadrEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * No pattern characters are inserted. A bare word stored here only matches where the reader
     * treats it as a whole-value pattern.
     */
    public DBV_sst_bupadrEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * The list reference is stored whole. For example, andVendorIn(List.of("V1", "V2")) adds one
     * entry whose value is that list.
     */
    public DBV_sst_bupadrEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Worked case: andVendorBetween("100", "200") adds one Criterion with "VENDOR between", "100"
     * and "200". A null for either end throws before anything is added.
     */
    public DBV_sst_bupadrEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Same null rule and ordering as the BETWEEN form; only the operator text differs.
     */
    public DBV_sst_bupadrEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * ADRNUM is the first column with Integer-typed comparisons. It also has a String overload of
     * EqualTo, so the same condition text can be stored with either an Integer or a String value.
     */
    public DBV_sst_bupadrEx.Criteria andAdrnumIsNull() {
        addCriterion("ADRNUM is null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrnumIsNotNull() {
        addCriterion("ADRNUM is not null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Overload choice: an int literal, as in andAdrnumEqualTo(7), boxes to Integer and picks this
     * method. andAdrnumEqualTo(null) does not compile, because both the Integer and String forms
     * accept null and neither is more specific.
     */
    public DBV_sst_bupadrEx.Criteria andAdrnumEqualTo(Integer value) {
        addCriterion("ADRNUM =", value, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Stores the String as is, so andAdrnumEqualTo("7") records the text "7" rather than the
     * number 7. No parsing happens in this class.
     */
    public DBV_sst_bupadrEx.Criteria andAdrnumEqualTo(String value) {
        addCriterion("ADRNUM =", value, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Only the Integer form exists for inequality. A caller holding text has to convert it first,
     * for example with Integer.valueOf.
     */
    public DBV_sst_bupadrEx.Criteria andAdrnumNotEqualTo(Integer value) {
        addCriterion("ADRNUM <>", value, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * andAdrnumGreaterThan(0) records ("ADRNUM >", 0), with the 0 boxed to Integer on the way in.
     */
    public DBV_sst_bupadrEx.Criteria andAdrnumGreaterThan(Integer value) {
        addCriterion("ADRNUM >", value, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("ADRNUM >=", value, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrnumLessThan(Integer value) {
        addCriterion("ADRNUM <", value, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrnumLessThanOrEqualTo(Integer value) {
        addCriterion("ADRNUM <=", value, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * LIKE here receives an Integer unchanged. andAdrnumLike(12) stores the Integer 12, not a
     * pattern string.
     */
    public DBV_sst_bupadrEx.Criteria andAdrnumLike(Integer value) {
        addCriterion("ADRNUM like", value, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrnumNotLike(Integer value) {
        addCriterion("ADRNUM not like", value, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Typed List<Integer>, so Arrays.asList(1, 2, 3) fits directly. The list is stored as one
     * value.
     */
    public DBV_sst_bupadrEx.Criteria andAdrnumIn(List<Integer> values) {
        addCriterion("ADRNUM in", values, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrnumNotIn(List<Integer> values) {
        addCriterion("ADRNUM not in", values, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * andAdrnumBetween(10, 20) adds one Criterion holding 10 and 20. Nothing checks that the first
     * is the smaller one.
     */
    public DBV_sst_bupadrEx.Criteria andAdrnumBetween(Integer value1, Integer value2) {
        addCriterion("ADRNUM between", value1, value2, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * The negated range has the same null rule: both Integers must be non-null or the call throws
     * with "adrnum" in the message.
     */
    public DBV_sst_bupadrEx.Criteria andAdrnumNotBetween(Integer value1, Integer value2) {
        addCriterion("ADRNUM not between", value1, value2, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * BUSAREA uses String values in every method, matching the COMPANY set, with "busarea" as the
     * property name in error messages.
     */
    public DBV_sst_bupadrEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * andBusareaEqualTo("01") keeps the leading zero, because the value stays a String all the way
     * into the Criterion.
     */
    public DBV_sst_bupadrEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * The caller's pattern is stored unchanged. "A_" passes the underscore through as part of the
     * value.
     */
    public DBV_sst_bupadrEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Each call adds a new IN entry. Calling this twice with different lists leaves two separate
     * "BUSAREA in" conditions rather than one merged list.
     */
    public DBV_sst_bupadrEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Ends are stored in the given order with "BUSAREA between" as the condition text.
     */
    public DBV_sst_bupadrEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * ADRTYPE follows the ADRNUM layout: Integer comparisons, IN and BETWEEN, plus an extra
     * EqualTo overload that takes a String.
     */
    public DBV_sst_bupadrEx.Criteria andAdrtypeIsNull() {
        addCriterion("ADRTYPE is null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrtypeIsNotNull() {
        addCriterion("ADRTYPE is not null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * An int argument such as 3 boxes to Integer and lands here rather than in the String
     * overload.
     */
    public DBV_sst_bupadrEx.Criteria andAdrtypeEqualTo(Integer value) {
        addCriterion("ADRTYPE =", value, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * The text goes through untouched. andAdrtypeEqualTo("2") and andAdrtypeEqualTo(2) produce
     * entries whose values have different Java types.
     */
    public DBV_sst_bupadrEx.Criteria andAdrtypeEqualTo(String value) {
        addCriterion("ADRTYPE =", value, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrtypeNotEqualTo(Integer value) {
        addCriterion("ADRTYPE <>", value, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrtypeGreaterThan(Integer value) {
        addCriterion("ADRTYPE >", value, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ADRTYPE >=", value, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrtypeLessThan(Integer value) {
        addCriterion("ADRTYPE <", value, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrtypeLessThanOrEqualTo(Integer value) {
        addCriterion("ADRTYPE <=", value, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * LIKE receives the Integer as is. andAdrtypeLike(4) stores the number 4 with the "ADRTYPE
     * like" operator text.
     */
    public DBV_sst_bupadrEx.Criteria andAdrtypeLike(Integer value) {
        addCriterion("ADRTYPE like", value, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrtypeNotLike(Integer value) {
        addCriterion("ADRTYPE not like", value, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Element type List<Integer> matches the single-value methods. A List<Long> does not compile
     * here.
     */
    public DBV_sst_bupadrEx.Criteria andAdrtypeIn(List<Integer> values) {
        addCriterion("ADRTYPE in", values, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrtypeNotIn(List<Integer> values) {
        addCriterion("ADRTYPE not in", values, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * andAdrtypeBetween(1, 3) stores 1 and 3 in that order. A null end throws with "adrtype" in
     * the message.
     */
    public DBV_sst_bupadrEx.Criteria andAdrtypeBetween(Integer value1, Integer value2) {
        addCriterion("ADRTYPE between", value1, value2, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("ADRTYPE not between", value1, value2, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * ISMAINADR adds a third EqualTo overload, taking a primitive boolean, alongside the Integer
     * and String forms.
     */
    public DBV_sst_bupadrEx.Criteria andIsmainadrIsNull() {
        addCriterion("ISMAINADR is null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andIsmainadrIsNotNull() {
        addCriterion("ISMAINADR is not null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * The Integer overload accepts any number. andIsmainadrEqualTo(2) is stored as given, unlike
     * the boolean form, which produces only 1 or 0.
     */
    public DBV_sst_bupadrEx.Criteria andIsmainadrEqualTo(Integer value) {
        addCriterion("ISMAINADR =", value, "ismainadr");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Maps the flag onto numbers: true stores 1 and false stores 0, each boxed to Integer before
     * reaching addCriterion, so the null check never fires here. A Boolean object argument is
     * unboxed at the call site, and a null Boolean throws NullPointerException before this method
     * runs.
     */
    public DBV_sst_bupadrEx.Criteria andIsmainadrEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMAINADR =", 1, "ismainadr");
        } else {
            // The false branch still adds a condition. andIsmainadrEqualTo(false) filters on 0; it
            // does not leave the column unfiltered.
            addCriterion("ISMAINADR =", 0, "ismainadr");
        }
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * The text form of the same comparison. andIsmainadrEqualTo("1") stores the String "1", not
     * the Integer that the boolean form produces.
     */
    public DBV_sst_bupadrEx.Criteria andIsmainadrEqualTo(String value) {
        addCriterion("ISMAINADR =", value, "ismainadr");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Inequality has only an Integer form. To exclude 1 the caller passes 1; passing true does not
     * compile, since there is no boolean overload here.
     */
    public DBV_sst_bupadrEx.Criteria andIsmainadrNotEqualTo(Integer value) {
        addCriterion("ISMAINADR <>", value, "ismainadr");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andIsmainadrGreaterThan(Integer value) {
        addCriterion("ISMAINADR >", value, "ismainadr");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andIsmainadrGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMAINADR >=", value, "ismainadr");
        return (DBV_sst_bupadrEx.Criteria) this;
    }


	/**
	 * From here on the return type is written as Criteria, which is the imported
	 * DBV_sst_bupadrEx.Criteria. The signatures behave the same as the fully qualified ones above.
	 */
	public Criteria andIsmainadrLessThan(Integer value) {
		addCriterion("ISMAINADR <", value, "ismainadr");
		return (Criteria) this;
	}

	public Criteria andIsmainadrLessThanOrEqualTo(Integer value) {
		addCriterion("ISMAINADR <=", value, "ismainadr");
		return (Criteria) this;
	}

	public Criteria andIsmainadrLike(Integer value) {
		addCriterion("ISMAINADR like", value, "ismainadr");
		return (Criteria) this;
	}

	public Criteria andIsmainadrNotLike(Integer value) {
		addCriterion("ISMAINADR not like", value, "ismainadr");
		return (Criteria) this;
	}

	/**
	 * andIsmainadrIn(Arrays.asList(0, 1)) stores that list as one value under "ISMAINADR in".
	 */
	public Criteria andIsmainadrIn(List<Integer> values) {
		addCriterion("ISMAINADR in", values, "ismainadr");
		return (Criteria) this;
	}

	public Criteria andIsmainadrNotIn(List<Integer> values) {
		addCriterion("ISMAINADR not in", values, "ismainadr");
		return (Criteria) this;
	}

	/**
	 * Both Integer ends must be non-null. andIsmainadrBetween(0, 1) stores 0 first and 1 second.
	 */
	public Criteria andIsmainadrBetween(Integer value1, Integer value2) {
		addCriterion("ISMAINADR between", value1, value2, "ismainadr");
		return (Criteria) this;
	}

	public Criteria andIsmainadrNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMAINADR not between", value1, value2, "ismainadr");
		return (Criteria) this;
	}

		/**
		 * SALAREA repeats the String set used for COMPANY, with "salarea" as the property name in
		 * null-value errors.
		 */
		public Criteria andSalareaIsNull() {
            addCriterion("SALAREA is null");
            return (Criteria) this;
        }

        public Criteria andSalareaIsNotNull() {
            addCriterion("SALAREA is not null");
            return (Criteria) this;
        }

		/**
		 * Exact match on the String as passed. Case and surrounding spaces are kept as the caller
		 * wrote them.
		 */
		public Criteria andSalareaEqualTo(String value) {
            addCriterion("SALAREA =", value, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaNotEqualTo(String value) {
            addCriterion("SALAREA <>", value, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaGreaterThan(String value) {
            addCriterion("SALAREA >", value, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaGreaterThanOrEqualTo(String value) {
            addCriterion("SALAREA >=", value, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaLessThan(String value) {
            addCriterion("SALAREA <", value, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaLessThanOrEqualTo(String value) {
            addCriterion("SALAREA <=", value, "salarea");
            return (Criteria) this;
        }

		/**
		 * The LIKE pattern is the caller's string, unmodified. Append % yourself for a prefix
		 * match.
		 */
		public Criteria andSalareaLike(String value) {
            addCriterion("SALAREA like", value, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaNotLike(String value) {
            addCriterion("SALAREA not like", value, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaIn(List<String> values) {
            addCriterion("SALAREA in", values, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaNotIn(List<String> values) {
            addCriterion("SALAREA not in", values, "salarea");
            return (Criteria) this;
        }

		/**
		 * Text range with ends kept in argument order. Both must be non-null.
		 */
		public Criteria andSalareaBetween(String value1, String value2) {
            addCriterion("SALAREA between", value1, value2, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaNotBetween(String value1, String value2) {
            addCriterion("SALAREA not between", value1, value2, "salarea");
            return (Criteria) this;
        }

		/**
		 * TRADISTKEY takes String values in every method. Key values are compared as text, so "9"
		 * and "09" are distinct values in the stored condition.
		 */
		public Criteria andTradistkeyIsNull() {
            addCriterion("TRADISTKEY is null");
            return (Criteria) this;
        }

        public Criteria andTradistkeyIsNotNull() {
            addCriterion("TRADISTKEY is not null");
            return (Criteria) this;
        }

		/**
		 * A null key here throws with "tradistkey" in the message, and the chain stops at this
		 * call.
		 */
		public Criteria andTradistkeyEqualTo(String value) {
            addCriterion("TRADISTKEY =", value, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyNotEqualTo(String value) {
            addCriterion("TRADISTKEY <>", value, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyGreaterThan(String value) {
            addCriterion("TRADISTKEY >", value, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyGreaterThanOrEqualTo(String value) {
            addCriterion("TRADISTKEY >=", value, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyLessThan(String value) {
            addCriterion("TRADISTKEY <", value, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyLessThanOrEqualTo(String value) {
            addCriterion("TRADISTKEY <=", value, "tradistkey");
            return (Criteria) this;
        }

		/**
		 * Stores the pattern string unchanged under "TRADISTKEY like".
		 */
		public Criteria andTradistkeyLike(String value) {
            addCriterion("TRADISTKEY like", value, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyNotLike(String value) {
            addCriterion("TRADISTKEY not like", value, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyIn(List<String> values) {
            addCriterion("TRADISTKEY in", values, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyNotIn(List<String> values) {
            addCriterion("TRADISTKEY not in", values, "tradistkey");
            return (Criteria) this;
        }

		/**
		 * andTradistkeyBetween("A", "C") adds one entry holding "A" and "C", in that order.
		 */
		public Criteria andTradistkeyBetween(String value1, String value2) {
            addCriterion("TRADISTKEY between", value1, value2, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyNotBetween(String value1, String value2) {
            addCriterion("TRADISTKEY not between", value1, value2, "tradistkey");
            return (Criteria) this;
        }

		/**
		 * ADRTITLE filters take String values and follow the same operator set as the other text
		 * columns.
		 */
		public Criteria andAdrtitleIsNull() {
            addCriterion("ADRTITLE is null");
            return (Criteria) this;
        }

        public Criteria andAdrtitleIsNotNull() {
            addCriterion("ADRTITLE is not null");
            return (Criteria) this;
        }

		/**
		 * Equality keeps the exact characters, including any trailing spaces in the caller's
		 * string.
		 */
		public Criteria andAdrtitleEqualTo(String value) {
            addCriterion("ADRTITLE =", value, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleNotEqualTo(String value) {
            addCriterion("ADRTITLE <>", value, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleGreaterThan(String value) {
            addCriterion("ADRTITLE >", value, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleGreaterThanOrEqualTo(String value) {
            addCriterion("ADRTITLE >=", value, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleLessThan(String value) {
            addCriterion("ADRTITLE <", value, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleLessThanOrEqualTo(String value) {
            addCriterion("ADRTITLE <=", value, "adrtitle");
            return (Criteria) this;
        }

		/**
		 * Pattern characters come from the caller. "Dr%" is stored exactly as given.
		 */
		public Criteria andAdrtitleLike(String value) {
            addCriterion("ADRTITLE like", value, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleNotLike(String value) {
            addCriterion("ADRTITLE not like", value, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleIn(List<String> values) {
            addCriterion("ADRTITLE in", values, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleNotIn(List<String> values) {
            addCriterion("ADRTITLE not in", values, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleBetween(String value1, String value2) {
            addCriterion("ADRTITLE between", value1, value2, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleNotBetween(String value1, String value2) {
            addCriterion("ADRTITLE not between", value1, value2, "adrtitle");
            return (Criteria) this;
        }

		/**
		 * ADRNAME1 and ADRNAME2 are separate columns with separate condition strings. Filtering on
		 * both takes two calls, and each call adds its own entry.
		 */
		public Criteria andAdrname1IsNull() {
            addCriterion("ADRNAME1 is null");
            return (Criteria) this;
        }

        public Criteria andAdrname1IsNotNull() {
            addCriterion("ADRNAME1 is not null");
            return (Criteria) this;
        }

		/**
		 * andAdrname1EqualTo(name) stores ("ADRNAME1 =", name). A null name throws with "adrname1"
		 * in the message.
		 */
		public Criteria andAdrname1EqualTo(String value) {
            addCriterion("ADRNAME1 =", value, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1NotEqualTo(String value) {
            addCriterion("ADRNAME1 <>", value, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1GreaterThan(String value) {
            addCriterion("ADRNAME1 >", value, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1GreaterThanOrEqualTo(String value) {
            addCriterion("ADRNAME1 >=", value, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1LessThan(String value) {
            addCriterion("ADRNAME1 <", value, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1LessThanOrEqualTo(String value) {
            addCriterion("ADRNAME1 <=", value, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1Like(String value) {
            addCriterion("ADRNAME1 like", value, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1NotLike(String value) {
            addCriterion("ADRNAME1 not like", value, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1In(List<String> values) {
            addCriterion("ADRNAME1 in", values, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1NotIn(List<String> values) {
            addCriterion("ADRNAME1 not in", values, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1Between(String value1, String value2) {
            addCriterion("ADRNAME1 between", value1, value2, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1NotBetween(String value1, String value2) {
            addCriterion("ADRNAME1 not between", value1, value2, "adrname1");
            return (Criteria) this;
        }

		/**
		 * ADRNAME2 methods match the ADRNAME1 ones, differing only in column text and the property
		 * name "adrname2".
		 */
		public Criteria andAdrname2IsNull() {
            addCriterion("ADRNAME2 is null");
            return (Criteria) this;
        }

        public Criteria andAdrname2IsNotNull() {
            addCriterion("ADRNAME2 is not null");
            return (Criteria) this;
        }

		/**
		 * An empty string is not null, so andAdrname2EqualTo("") records a condition instead of
		 * throwing.
		 */
		public Criteria andAdrname2EqualTo(String value) {
            addCriterion("ADRNAME2 =", value, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2NotEqualTo(String value) {
            addCriterion("ADRNAME2 <>", value, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2GreaterThan(String value) {
            addCriterion("ADRNAME2 >", value, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2GreaterThanOrEqualTo(String value) {
            addCriterion("ADRNAME2 >=", value, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2LessThan(String value) {
            addCriterion("ADRNAME2 <", value, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2LessThanOrEqualTo(String value) {
            addCriterion("ADRNAME2 <=", value, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2Like(String value) {
            addCriterion("ADRNAME2 like", value, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2NotLike(String value) {
            addCriterion("ADRNAME2 not like", value, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2In(List<String> values) {
            addCriterion("ADRNAME2 in", values, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2NotIn(List<String> values) {
            addCriterion("ADRNAME2 not in", values, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2Between(String value1, String value2) {
            addCriterion("ADRNAME2 between", value1, value2, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2NotBetween(String value1, String value2) {
            addCriterion("ADRNAME2 not between", value1, value2, "adrname2");
            return (Criteria) this;
        }

		/**
		 * ADRSTREET1 filters take Strings. The value reaches the Criterion with no normalisation,
		 * so abbreviations the caller uses are stored as written.
		 */
		public Criteria andAdrstreet1IsNull() {
            addCriterion("ADRSTREET1 is null");
            return (Criteria) this;
        }

        public Criteria andAdrstreet1IsNotNull() {
            addCriterion("ADRSTREET1 is not null");
            return (Criteria) this;
        }

		/**
		 * Exact comparison on the String as passed, under "ADRSTREET1 =".
		 */
		public Criteria andAdrstreet1EqualTo(String value) {
            addCriterion("ADRSTREET1 =", value, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1NotEqualTo(String value) {
            addCriterion("ADRSTREET1 <>", value, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1GreaterThan(String value) {
            addCriterion("ADRSTREET1 >", value, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1GreaterThanOrEqualTo(String value) {
            addCriterion("ADRSTREET1 >=", value, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1LessThan(String value) {
            addCriterion("ADRSTREET1 <", value, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1LessThanOrEqualTo(String value) {
            addCriterion("ADRSTREET1 <=", value, "adrstreet1");
            return (Criteria) this;
        }

		/**
		 * A substring search needs % on both sides supplied by the caller, for example "%Main%".
		 */
		public Criteria andAdrstreet1Like(String value) {
            addCriterion("ADRSTREET1 like", value, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1NotLike(String value) {
            addCriterion("ADRSTREET1 not like", value, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1In(List<String> values) {
            addCriterion("ADRSTREET1 in", values, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1NotIn(List<String> values) {
            addCriterion("ADRSTREET1 not in", values, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1Between(String value1, String value2) {
            addCriterion("ADRSTREET1 between", value1, value2, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1NotBetween(String value1, String value2) {
            addCriterion("ADRSTREET1 not between", value1, value2, "adrstreet1");
            return (Criteria) this;
        }

		/**
		 * ADRSTREET2 has the same method set as ADRSTREET1. Both columns can be constrained in one
		 * chain.
		 */
		public Criteria andAdrstreet2IsNull() {
            addCriterion("ADRSTREET2 is null");
            return (Criteria) this;
        }

        public Criteria andAdrstreet2IsNotNull() {
            addCriterion("ADRSTREET2 is not null");
            return (Criteria) this;
        }

		public Criteria andAdrstreet2EqualTo(String value) {
            addCriterion("ADRSTREET2 =", value, "adrstreet2");
            return (Criteria) this;
        }

		public Criteria andAdrstreet2NotEqualTo(String value) {
            addCriterion("ADRSTREET2 <>", value, "adrstreet2");
            return (Criteria) this;
        }

		public Criteria andAdrstreet2GreaterThan(String value) {
            addCriterion("ADRSTREET2 >", value, "adrstreet2");
            return (Criteria) this;
        }

		public Criteria andAdrstreet2GreaterThanOrEqualTo(String value) {
            addCriterion("ADRSTREET2 >=", value, "adrstreet2");
            return (Criteria) this;
        }

    /**
     * Strict less-than on ADRSTREET2. The value is passed on unchanged, and a null value throws.
     */
    public Criteria andAdrstreet2LessThan(String value) {
        addCriterion("ADRSTREET2 <", value, "adrstreet2");
        return (Criteria)this;
    }

    public Criteria andAdrstreet2LessThanOrEqualTo(String value) {
        addCriterion("ADRSTREET2 <=", value, "adrstreet2");
        return (Criteria)this;
    }

    public Criteria andAdrstreet2Like(String value) {
        addCriterion("ADRSTREET2 like", value, "adrstreet2");
        return (Criteria)this;
    }

    public Criteria andAdrstreet2NotLike(String value) {
        addCriterion("ADRSTREET2 not like", value, "adrstreet2");
        return (Criteria)this;
    }

    public Criteria andAdrstreet2In(List<String> values) {
        addCriterion("ADRSTREET2 in", values, "adrstreet2");
        return (Criteria)this;
    }

    public Criteria andAdrstreet2NotIn(List<String> values) {
        addCriterion("ADRSTREET2 not in", values, "adrstreet2");
        return (Criteria)this;
    }

    public Criteria andAdrstreet2Between(String value1, String value2) {
        addCriterion("ADRSTREET2 between", value1, value2, "adrstreet2");
        return (Criteria)this;
    }

    public Criteria andAdrstreet2NotBetween(String value1, String value2) {
        addCriterion("ADRSTREET2 not between", value1, value2, "adrstreet2");
        return (Criteria)this;
    }

    /**
     * ADRPOBOX filters are String-based, so box numbers with letters or leading zeros are stored
     * intact.
     */
    public Criteria andAdrpoboxIsNull() {
        addCriterion("ADRPOBOX is null");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxIsNotNull() {
        addCriterion("ADRPOBOX is not null");
        return (Criteria)this;
    }

    /**
     * Equality on the box text. A null argument throws with "adrpobox" in the message.
     */
    public Criteria andAdrpoboxEqualTo(String value) {
        addCriterion("ADRPOBOX =", value, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxNotEqualTo(String value) {
        addCriterion("ADRPOBOX <>", value, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxGreaterThan(String value) {
        addCriterion("ADRPOBOX >", value, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxGreaterThanOrEqualTo(String value) {
        addCriterion("ADRPOBOX >=", value, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxLessThan(String value) {
        addCriterion("ADRPOBOX <", value, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxLessThanOrEqualTo(String value) {
        addCriterion("ADRPOBOX <=", value, "adrpobox");
        return (Criteria)this;
    }

    /**
     * The caller's pattern is kept as is under "ADRPOBOX like".
     */
    public Criteria andAdrpoboxLike(String value) {
        addCriterion("ADRPOBOX like", value, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxNotLike(String value) {
        addCriterion("ADRPOBOX not like", value, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxIn(List<String> values) {
        addCriterion("ADRPOBOX in", values, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxNotIn(List<String> values) {
        addCriterion("ADRPOBOX not in", values, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxBetween(String value1, String value2) {
        addCriterion("ADRPOBOX between", value1, value2, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxNotBetween(String value1, String value2) {
        addCriterion("ADRPOBOX not between", value1, value2, "adrpobox");
        return (Criteria)this;
    }

    /**
     * Post codes are handled as String, so leading zeros survive: andAdrpostcodeEqualTo("01234")
     * stores all five characters.
     */
    public Criteria andAdrpostcodeIsNull() {
        addCriterion("ADRPOSTCODE is null");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeIsNotNull() {
        addCriterion("ADRPOSTCODE is not null");
        return (Criteria)this;
    }

    /**
     * Equality on the full post-code text. Partial matches need the LIKE method with a pattern.
     */
    public Criteria andAdrpostcodeEqualTo(String value) {
        addCriterion("ADRPOSTCODE =", value, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeNotEqualTo(String value) {
        addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeGreaterThan(String value) {
        addCriterion("ADRPOSTCODE >", value, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
        addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeLessThan(String value) {
        addCriterion("ADRPOSTCODE <", value, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
        addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
        return (Criteria)this;
    }

    /**
     * Prefix search on post codes: andAdrpostcodeLike("80%") stores "80%" exactly. No wildcard is
     * added here.
     */
    public Criteria andAdrpostcodeLike(String value) {
        addCriterion("ADRPOSTCODE like", value, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeNotLike(String value) {
        addCriterion("ADRPOSTCODE not like", value, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeIn(List<String> values) {
        addCriterion("ADRPOSTCODE in", values, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeNotIn(List<String> values) {
        addCriterion("ADRPOSTCODE not in", values, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeBetween(String value1, String value2) {
        addCriterion("ADRPOSTCODE between", value1, value2, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeNotBetween(String value1, String value2) {
        addCriterion("ADRPOSTCODE not between", value1, value2, "adrpostcode");
        return (Criteria)this;
    }

    /**
     * ADRCOUNTRY takes String values. Whatever code format the caller uses is stored unchanged.
     */
    public Criteria andAdrcountryIsNull() {
        addCriterion("ADRCOUNTRY is null");
        return (Criteria)this;
    }

    public Criteria andAdrcountryIsNotNull() {
        addCriterion("ADRCOUNTRY is not null");
        return (Criteria)this;
    }

    /**
     * andAdrcountryEqualTo("DE") stores ("ADRCOUNTRY =", "DE"). Case is kept as passed.
     */
    public Criteria andAdrcountryEqualTo(String value) {
        addCriterion("ADRCOUNTRY =", value, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryNotEqualTo(String value) {
        addCriterion("ADRCOUNTRY <>", value, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryGreaterThan(String value) {
        addCriterion("ADRCOUNTRY >", value, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCOUNTRY >=", value, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryLessThan(String value) {
        addCriterion("ADRCOUNTRY <", value, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryLessThanOrEqualTo(String value) {
        addCriterion("ADRCOUNTRY <=", value, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryLike(String value) {
        addCriterion("ADRCOUNTRY like", value, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryNotLike(String value) {
        addCriterion("ADRCOUNTRY not like", value, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryIn(List<String> values) {
        addCriterion("ADRCOUNTRY in", values, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryNotIn(List<String> values) {
        addCriterion("ADRCOUNTRY not in", values, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryBetween(String value1, String value2) {
        addCriterion("ADRCOUNTRY between", value1, value2, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryNotBetween(String value1, String value2) {
        addCriterion("ADRCOUNTRY not between", value1, value2, "adrcountry");
        return (Criteria)this;
    }

    /**
     * ADRCITY filters follow the text-column set, with "adrcity" as the property name in error
     * messages.
     */
    public Criteria andAdrcityIsNull() {
        addCriterion("ADRCITY is null");
        return (Criteria)this;
    }

    public Criteria andAdrcityIsNotNull() {
        addCriterion("ADRCITY is not null");
        return (Criteria)this;
    }

    /**
     * City names are compared as passed, including accents and case.
     */
    public Criteria andAdrcityEqualTo(String value) {
        addCriterion("ADRCITY =", value, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityNotEqualTo(String value) {
        addCriterion("ADRCITY <>", value, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityGreaterThan(String value) {
        addCriterion("ADRCITY >", value, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCITY >=", value, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityLessThan(String value) {
        addCriterion("ADRCITY <", value, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityLessThanOrEqualTo(String value) {
        addCriterion("ADRCITY <=", value, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityLike(String value) {
        addCriterion("ADRCITY like", value, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityNotLike(String value) {
        addCriterion("ADRCITY not like", value, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityIn(List<String> values) {
        addCriterion("ADRCITY in", values, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityNotIn(List<String> values) {
        addCriterion("ADRCITY not in", values, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityBetween(String value1, String value2) {
        addCriterion("ADRCITY between", value1, value2, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityNotBetween(String value1, String value2) {
        addCriterion("ADRCITY not between", value1, value2, "adrcity");
        return (Criteria)this;
    }

    /**
     * ADRSTATE takes String values in every method, including IN lists of String.
     */
    public Criteria andAdrstateIsNull() {
        addCriterion("ADRSTATE is null");
        return (Criteria)this;
    }

    public Criteria andAdrstateIsNotNull() {
        addCriterion("ADRSTATE is not null");
        return (Criteria)this;
    }

    public Criteria andAdrstateEqualTo(String value) {
        addCriterion("ADRSTATE =", value, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateNotEqualTo(String value) {
        addCriterion("ADRSTATE <>", value, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateGreaterThan(String value) {
        addCriterion("ADRSTATE >", value, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateGreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTATE >=", value, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateLessThan(String value) {
        addCriterion("ADRSTATE <", value, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateLessThanOrEqualTo(String value) {
        addCriterion("ADRSTATE <=", value, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateLike(String value) {
        addCriterion("ADRSTATE like", value, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateNotLike(String value) {
        addCriterion("ADRSTATE not like", value, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateIn(List<String> values) {
        addCriterion("ADRSTATE in", values, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateNotIn(List<String> values) {
        addCriterion("ADRSTATE not in", values, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateBetween(String value1, String value2) {
        addCriterion("ADRSTATE between", value1, value2, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateNotBetween(String value1, String value2) {
        addCriterion("ADRSTATE not between", value1, value2, "adrstate");
        return (Criteria)this;
    }

    /**
     * Phone numbers stay text. A range such as andAdrtelnumBetween("0100", "0199") stores both
     * strings untouched.
     */
    public Criteria andAdrtelnumIsNull() {
        addCriterion("ADRTELNUM is null");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumIsNotNull() {
        addCriterion("ADRTELNUM is not null");
        return (Criteria)this;
    }

    /**
     * Equality on the exact digits and separators the caller supplies; "+49 1" and "0049 1" are
     * different values.
     */
    public Criteria andAdrtelnumEqualTo(String value) {
        addCriterion("ADRTELNUM =", value, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumNotEqualTo(String value) {
        addCriterion("ADRTELNUM <>", value, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumGreaterThan(String value) {
        addCriterion("ADRTELNUM >", value, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTELNUM >=", value, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumLessThan(String value) {
        addCriterion("ADRTELNUM <", value, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumLessThanOrEqualTo(String value) {
        addCriterion("ADRTELNUM <=", value, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumLike(String value) {
        addCriterion("ADRTELNUM like", value, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumNotLike(String value) {
        addCriterion("ADRTELNUM not like", value, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumIn(List<String> values) {
        addCriterion("ADRTELNUM in", values, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumNotIn(List<String> values) {
        addCriterion("ADRTELNUM not in", values, "adrtelnum");
        return (Criteria)this;
    }

    /**
     * Range on text ends, stored in argument order. Both must be non-null.
     */
    public Criteria andAdrtelnumBetween(String value1, String value2) {
        addCriterion("ADRTELNUM between", value1, value2, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumNotBetween(String value1, String value2) {
        addCriterion("ADRTELNUM not between", value1, value2, "adrtelnum");
        return (Criteria)this;
    }

    /**
     * In this class ADRFAXNUM has null checks, equality and inequality here, and its ordering and
     * LIKE methods further down. There is no IN, NOT LIKE or BETWEEN form for this column.
     */
    public Criteria andAdrfaxnumIsNull() {
        addCriterion("ADRFAXNUM is null");
        return (Criteria)this;
    }

    public Criteria andAdrfaxnumIsNotNull() {
        addCriterion("ADRFAXNUM is not null");
        return (Criteria)this;
    }

    /**
     * Exact match on the fax number text. A null argument throws with "adrfaxnum" in the message.
     */
    public Criteria andAdrfaxnumEqualTo(String value) {
        addCriterion("ADRFAXNUM =", value, "adrfaxnum");
        return (Criteria)this;
    }

    public Criteria andAdrfaxnumNotEqualTo(String value) {
        addCriterion("ADRFAXNUM <>", value, "adrfaxnum");
        return (Criteria)this;
    }

	/**
	 * The EDIGLN comparison, LIKE, IN and BETWEEN methods start here. Its EqualTo and null checks
	 * sit near the end of the class, and every EDIGLN method uses the property name "edigln".
	 */
	public Criteria andEdiglnNotEqualTo(String value) {
	    addCriterion("EDIGLN <>", value, "edigln");
	    return (Criteria) this;
	}

	public Criteria andEdiglnGreaterThan(String value) {
	    addCriterion("EDIGLN >", value, "edigln");
	    return (Criteria) this;
	}

	public Criteria andEdiglnGreaterThanOrEqualTo(String value) {
	    addCriterion("EDIGLN >=", value, "edigln");
	    return (Criteria) this;
	}

	public Criteria andEdiglnLessThan(String value) {
	    addCriterion("EDIGLN <", value, "edigln");
	    return (Criteria) this;
	}

	public Criteria andEdiglnLessThanOrEqualTo(String value) {
	    addCriterion("EDIGLN <=", value, "edigln");
	    return (Criteria) this;
	}

	/**
	 * Pattern stored verbatim under "EDIGLN like". The caller supplies any wildcards.
	 */
	public Criteria andEdiglnLike(String value) {
	    addCriterion("EDIGLN like", value, "edigln");
	    return (Criteria) this;
	}

	public Criteria andEdiglnNotLike(String value) {
	    addCriterion("EDIGLN not like", value, "edigln");
	    return (Criteria) this;
	}

	public Criteria andEdiglnIn(List<String> values) {
	    addCriterion("EDIGLN in", values, "edigln");
	    return (Criteria) this;
	}

	public Criteria andEdiglnNotIn(List<String> values) {
	    addCriterion("EDIGLN not in", values, "edigln");
	    return (Criteria) this;
	}

	/**
	 * andEdiglnBetween(a, b) keeps a as the first value and b as the second. A null end throws.
	 */
	public Criteria andEdiglnBetween(String value1, String value2) {
	    addCriterion("EDIGLN between", value1, value2, "edigln");
	    return (Criteria) this;
	}

	public Criteria andEdiglnNotBetween(String value1, String value2) {
	    addCriterion("EDIGLN not between", value1, value2, "edigln");
	    return (Criteria) this;
	}

	/**
	 * MAXDELWEIGHT takes Double values. An int literal does not fit: andMaxdelweightEqualTo(5)
	 * fails to compile because 5 boxes to Integer, not Double, so callers write 5.0 or pass a
	 * Double.
	 */
	public Criteria andMaxdelweightIsNull() {
	    addCriterion("MAXDELWEIGHT is null");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightIsNotNull() {
	    addCriterion("MAXDELWEIGHT is not null");
	    return (Criteria) this;
	}

	/**
	 * The Double is passed on unchanged, so 2.5 is stored as the boxed value 2.5.
	 */
	public Criteria andMaxdelweightEqualTo(Double value) {
	    addCriterion("MAXDELWEIGHT =", value, "maxdelweight");
	    return (Criteria) this;
	}

	/**
	 * String form of MAXDELWEIGHT equality. The text is stored as written, so "5.0" and "5" give
	 * different stored values.
	 */
	public Criteria andMaxdelweightEqualTo(String value) {
	    addCriterion("MAXDELWEIGHT =", value, "maxdelweight");
	    return (Criteria) this;
	}
	
	public Criteria andMaxdelweightNotEqualTo(Double value) {
	    addCriterion("MAXDELWEIGHT <>", value, "maxdelweight");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightGreaterThan(Double value) {
	    addCriterion("MAXDELWEIGHT >", value, "maxdelweight");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightGreaterThanOrEqualTo(Double value) {
	    addCriterion("MAXDELWEIGHT >=", value, "maxdelweight");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightLessThan(Double value) {
	    addCriterion("MAXDELWEIGHT <", value, "maxdelweight");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightLessThanOrEqualTo(Double value) {
	    addCriterion("MAXDELWEIGHT <=", value, "maxdelweight");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightLike(Double value) {
	    addCriterion("MAXDELWEIGHT like", value, "maxdelweight");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightNotLike(Double value) {
	    addCriterion("MAXDELWEIGHT not like", value, "maxdelweight");
	    return (Criteria) this;
	}

	/**
	 * List<Double> keeps the element type consistent with the single-value methods.
	 * Arrays.asList(1.0, 2.5) fits, while a List<Integer> does not compile.
	 */
	public Criteria andMaxdelweightIn(List<Double> values) {
	    addCriterion("MAXDELWEIGHT in", values, "maxdelweight");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightNotIn(List<Double> values) {
	    addCriterion("MAXDELWEIGHT not in", values, "maxdelweight");
	    return (Criteria) this;
	}

	/**
	 * andMaxdelweightBetween(1.0, 10.0) stores both Doubles in that order. Nothing rejects NaN or
	 * reversed ends.
	 */
	public Criteria andMaxdelweightBetween(Double value1, Double value2) {
	    addCriterion("MAXDELWEIGHT between", value1, value2, "maxdelweight");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightNotBetween(Double value1, Double value2) {
	    addCriterion("MAXDELWEIGHT not between", value1, value2, "maxdelweight");
	    return (Criteria) this;
	}

	/**
	 * MAXDELWEIGHTUNIT is a separate text column. Pairing it with a MAXDELWEIGHT filter takes its
	 * own call.
	 */
	public Criteria andMaxdelweightunitIsNull() {
	    addCriterion("MAXDELWEIGHTUNIT is null");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitIsNotNull() {
	    addCriterion("MAXDELWEIGHTUNIT is not null");
	    return (Criteria) this;
	}

	/**
	 * Unit text is compared as passed. A null argument throws with "maxdelweightunit" in the
	 * message.
	 */
	public Criteria andMaxdelweightunitEqualTo(String value) {
	    addCriterion("MAXDELWEIGHTUNIT =", value, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitNotEqualTo(String value) {
	    addCriterion("MAXDELWEIGHTUNIT <>", value, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitGreaterThan(String value) {
	    addCriterion("MAXDELWEIGHTUNIT >", value, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitGreaterThanOrEqualTo(String value) {
	    addCriterion("MAXDELWEIGHTUNIT >=", value, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitLessThan(String value) {
	    addCriterion("MAXDELWEIGHTUNIT <", value, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitLessThanOrEqualTo(String value) {
	    addCriterion("MAXDELWEIGHTUNIT <=", value, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitLike(String value) {
	    addCriterion("MAXDELWEIGHTUNIT like", value, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitNotLike(String value) {
	    addCriterion("MAXDELWEIGHTUNIT not like", value, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitIn(List<String> values) {
	    addCriterion("MAXDELWEIGHTUNIT in", values, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitNotIn(List<String> values) {
	    addCriterion("MAXDELWEIGHTUNIT not in", values, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitBetween(String value1, String value2) {
	    addCriterion("MAXDELWEIGHTUNIT between", value1, value2, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitNotBetween(String value1, String value2) {
	    addCriterion("MAXDELWEIGHTUNIT not between", value1, value2, "maxdelweightunit");
	    return (Criteria) this;
	}

	/**
	 * MAXDELAMNT mirrors MAXDELWEIGHT: Double values plus a String EqualTo. An int literal again
	 * needs a decimal point or an explicit Double.
	 */
	public Criteria andMaxdelamntIsNull() {
	    addCriterion("MAXDELAMNT is null");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntIsNotNull() {
	    addCriterion("MAXDELAMNT is not null");
	    return (Criteria) this;
	}

	/**
	 * Double equality value passed through unchanged under "MAXDELAMNT =".
	 */
	public Criteria andMaxdelamntEqualTo(Double value) {
	    addCriterion("MAXDELAMNT =", value, "maxdelamnt");
	    return (Criteria) this;
	}
	
	/**
	 * Text form of the same condition. No conversion to Double happens in this class.
	 */
	public Criteria andMaxdelamntEqualTo(String value) {
	    addCriterion("MAXDELAMNT =", value, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntNotEqualTo(Double value) {
	    addCriterion("MAXDELAMNT <>", value, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntGreaterThan(Double value) {
	    addCriterion("MAXDELAMNT >", value, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntGreaterThanOrEqualTo(Double value) {
	    addCriterion("MAXDELAMNT >=", value, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntLessThan(Double value) {
	    addCriterion("MAXDELAMNT <", value, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntLessThanOrEqualTo(Double value) {
	    addCriterion("MAXDELAMNT <=", value, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntLike(Double value) {
	    addCriterion("MAXDELAMNT like", value, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntNotLike(Double value) {
	    addCriterion("MAXDELAMNT not like", value, "maxdelamnt");
	    return (Criteria) this;
	}

	/**
	 * Stores the List<Double> as one value under "MAXDELAMNT in". An empty list is accepted.
	 */
	public Criteria andMaxdelamntIn(List<Double> values) {
	    addCriterion("MAXDELAMNT in", values, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntNotIn(List<Double> values) {
	    addCriterion("MAXDELAMNT not in", values, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntBetween(Double value1, Double value2) {
	    addCriterion("MAXDELAMNT between", value1, value2, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntNotBetween(Double value1, Double value2) {
	    addCriterion("MAXDELAMNT not between", value1, value2, "maxdelamnt");
	    return (Criteria) this;
	}

	/**
	 * IRCCUSTOMER takes String values in every method, with "irccustomer" as the property name in
	 * null-value errors.
	 */
	public Criteria andIrccustomerIsNull() {
	    addCriterion("IRCCUSTOMER is null");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerIsNotNull() {
	    addCriterion("IRCCUSTOMER is not null");
	    return (Criteria) this;
	}

	/**
	 * Equality stores the caller's text unchanged.
	 */
	public Criteria andIrccustomerEqualTo(String value) {
	    addCriterion("IRCCUSTOMER =", value, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerNotEqualTo(String value) {
	    addCriterion("IRCCUSTOMER <>", value, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerGreaterThan(String value) {
	    addCriterion("IRCCUSTOMER >", value, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerGreaterThanOrEqualTo(String value) {
	    addCriterion("IRCCUSTOMER >=", value, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerLessThan(String value) {
	    addCriterion("IRCCUSTOMER <", value, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerLessThanOrEqualTo(String value) {
	    addCriterion("IRCCUSTOMER <=", value, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerLike(String value) {
	    addCriterion("IRCCUSTOMER like", value, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerNotLike(String value) {
	    addCriterion("IRCCUSTOMER not like", value, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerIn(List<String> values) {
	    addCriterion("IRCCUSTOMER in", values, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerNotIn(List<String> values) {
	    addCriterion("IRCCUSTOMER not in", values, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerBetween(String value1, String value2) {
	    addCriterion("IRCCUSTOMER between", value1, value2, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerNotBetween(String value1, String value2) {
	    addCriterion("IRCCUSTOMER not between", value1, value2, "irccustomer");
	    return (Criteria) this;
	}

	/**
	 * GRCCUSTOMER has the same method set as IRCCUSTOMER, with its own column text and property
	 * name "grccustomer".
	 */
	public Criteria andGrccustomerIsNull() {
	    addCriterion("GRCCUSTOMER is null");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerIsNotNull() {
	    addCriterion("GRCCUSTOMER is not null");
	    return (Criteria) this;
	}

	/**
	 * A null argument throws before anything is added for GRCCUSTOMER.
	 */
	public Criteria andGrccustomerEqualTo(String value) {
	    addCriterion("GRCCUSTOMER =", value, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerNotEqualTo(String value) {
	    addCriterion("GRCCUSTOMER <>", value, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerGreaterThan(String value) {
	    addCriterion("GRCCUSTOMER >", value, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerGreaterThanOrEqualTo(String value) {
	    addCriterion("GRCCUSTOMER >=", value, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerLessThan(String value) {
	    addCriterion("GRCCUSTOMER <", value, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerLessThanOrEqualTo(String value) {
	    addCriterion("GRCCUSTOMER <=", value, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerLike(String value) {
	    addCriterion("GRCCUSTOMER like", value, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerNotLike(String value) {
	    addCriterion("GRCCUSTOMER not like", value, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerIn(List<String> values) {
	    addCriterion("GRCCUSTOMER in", values, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerNotIn(List<String> values) {
	    addCriterion("GRCCUSTOMER not in", values, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerBetween(String value1, String value2) {
	    addCriterion("GRCCUSTOMER between", value1, value2, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerNotBetween(String value1, String value2) {
	    addCriterion("GRCCUSTOMER not between", value1, value2, "grccustomer");
	    return (Criteria) this;
	}

	/**
	 * BUPMRPKEY filters are String-based and follow the text-column set.
	 */
	public Criteria andBupmrpkeyIsNull() {
	    addCriterion("BUPMRPKEY is null");
	    return (Criteria) this;
	}

	public Criteria andBupmrpkeyIsNotNull() {
	    addCriterion("BUPMRPKEY is not null");
	    return (Criteria) this;
	}

	/**
	 * Equality on the key text. Leading zeros and case are kept as passed.
	 */
	public Criteria andBupmrpkeyEqualTo(String value) {
	    addCriterion("BUPMRPKEY =", value, "bupmrpkey");
	    return (Criteria) this;
	}

	public Criteria andBupmrpkeyNotEqualTo(String value) {
	    addCriterion("BUPMRPKEY <>", value, "bupmrpkey");
	    return (Criteria) this;
	}

	public Criteria andBupmrpkeyGreaterThan(String value) {
	    addCriterion("BUPMRPKEY >", value, "bupmrpkey");
	    return (Criteria) this;
	}

	public Criteria andBupmrpkeyGreaterThanOrEqualTo(String value) {
	    addCriterion("BUPMRPKEY >=", value, "bupmrpkey");
	    return (Criteria) this;
	}

	public Criteria andBupmrpkeyLessThan(String value) {
	    addCriterion("BUPMRPKEY <", value, "bupmrpkey");
	    return (Criteria) this;
	}

	public Criteria andBupmrpkeyLessThanOrEqualTo(String value) {
	    addCriterion("BUPMRPKEY <=", value, "bupmrpkey");
	    return (Criteria) this;
	}

	public Criteria andBupmrpkeyLike(String value) {
	    addCriterion("BUPMRPKEY like", value, "bupmrpkey");
	    return (Criteria) this;
	}

	public Criteria andBupmrpkeyNotLike(String value) {
	    addCriterion("BUPMRPKEY not like", value, "bupmrpkey");
	    return (Criteria) this;
	}

	
	/**
	 * Stores the List<String> whole under "BUPMRPKEY in".
	 */
	public Criteria andBupmrpkeyIn(List<String> values) {
		addCriterion("BUPMRPKEY in", values, "bupmrpkey");
		return (Criteria) this;
	}

    
	public Criteria andBupmrpkeyNotIn(List<String> values) {
		addCriterion("BUPMRPKEY not in", values, "bupmrpkey");
		return (Criteria) this;
	}

    
	/**
	 * Ends are kept in argument order. A null end throws with "bupmrpkey" in the message.
	 */
	public Criteria andBupmrpkeyBetween(String value1, String value2) {
		addCriterion("BUPMRPKEY between", value1, value2, "bupmrpkey");
		return (Criteria) this;
	}

    
	public Criteria andBupmrpkeyNotBetween(String value1, String value2) {
		addCriterion("BUPMRPKEY not between", value1, value2, "bupmrpkey");
		return (Criteria) this;
	}


	/**
	 * CAGNUM takes String values in every method, so identifiers with letters are handled the same
	 * as digit-only ones.
	 */
	public Criteria andCagnumIsNull() {
		addCriterion("CAGNUM is null");
		return (Criteria) this;
	}

    
	public Criteria andCagnumIsNotNull() {
		addCriterion("CAGNUM is not null");
		return (Criteria) this;
	}

	
	/**
	 * andCagnumEqualTo(x) stores ("CAGNUM =", x). A null x stops the chain.
	 */
	public Criteria andCagnumEqualTo(String value) {
		addCriterion("CAGNUM =", value, "cagnum");
		return (Criteria) this;
	}

	
	public Criteria andCagnumNotEqualTo(String value) {
		addCriterion("CAGNUM <>", value, "cagnum");
		return (Criteria) this;
	}

	
	public Criteria andCagnumGreaterThan(String value) {
		addCriterion("CAGNUM >", value, "cagnum");
		return (Criteria) this;
	}

	
	public Criteria andCagnumGreaterThanOrEqualTo(String value) {
		addCriterion("CAGNUM >=", value, "cagnum");
		return (Criteria) this;
	}

	
	public Criteria andCagnumLessThan(String value) {
		addCriterion("CAGNUM <", value, "cagnum");
		return (Criteria) this;
	}

	
	public Criteria andCagnumLessThanOrEqualTo(String value) {
		addCriterion("CAGNUM <=", value, "cagnum");
		return (Criteria) this;
	}

	
	/**
	 * The pattern is passed on unchanged under "CAGNUM like".
	 */
	public Criteria andCagnumLike(String value) {
		addCriterion("CAGNUM like", value, "cagnum");
		return (Criteria) this;
	}

	
	public Criteria andCagnumNotLike(String value) {
		addCriterion("CAGNUM not like", value, "cagnum");
		return (Criteria) this;
	}

	
	public Criteria andCagnumIn(List<String> values) {
		addCriterion("CAGNUM in", values, "cagnum");
		return (Criteria) this;
	}

	
	public Criteria andCagnumNotIn(List<String> values) {
		addCriterion("CAGNUM not in", values, "cagnum");
		return (Criteria) this;
	}

	
	public Criteria andCagnumBetween(String value1, String value2) {
		addCriterion("CAGNUM between", value1, value2, "cagnum");
		return (Criteria) this;
	}

    
	public Criteria andCagnumNotBetween(String value1, String value2) {
		addCriterion("CAGNUM not between", value1, value2, "cagnum");
		return (Criteria) this;
	}


	/**
	 * ISDEFAULT follows the ISMAINADR layout: Integer comparisons plus boolean and String EqualTo
	 * overloads.
	 */
	public Criteria andIsdefaultIsNull() {
		addCriterion("ISDEFAULT is null");
		return (Criteria) this;
	}

    
	public Criteria andIsdefaultIsNotNull() {
		addCriterion("ISDEFAULT is not null");
		return (Criteria) this;
	}

	
	/**
	 * An int literal such as 1 boxes to Integer and picks this overload over the boolean one,
	 * since int cannot become boolean.
	 */
	public Criteria andIsdefaultEqualTo(Integer value) {
		addCriterion("ISDEFAULT =", value, "isdefault");
		return (Criteria) this;
	}

	/**
	 * Same flag mapping as ISMAINADR: andIsdefaultEqualTo(true) stores ("ISDEFAULT =", 1). Each
	 * branch of this brace-less if/else covers one statement, so adding a second line to either
	 * branch needs braces.
	 */
	public Criteria andIsdefaultEqualTo(boolean value) {
		if (value)
			addCriterion("ISDEFAULT =", 1, "isdefault");
		else
			addCriterion("ISDEFAULT =", 0, "isdefault");
			
		return (Criteria) this;
	}
	
	/**
	 * The text is stored unparsed. "true" is not turned into 1 here.
	 */
	public Criteria andIsdefaultEqualTo(String value) {
		addCriterion("ISDEFAULT =", value, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultNotEqualTo(Integer value) {
		addCriterion("ISDEFAULT <>", value, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultGreaterThan(Integer value) {
		addCriterion("ISDEFAULT >", value, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT >=", value, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultLessThan(Integer value) {
		addCriterion("ISDEFAULT <", value, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT <=", value, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultLike(Integer value) {
		addCriterion("ISDEFAULT like", value, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultNotLike(Integer value) {
		addCriterion("ISDEFAULT not like", value, "isdefault");
		return (Criteria) this;
	}

	
	/**
	 * andIsdefaultIn(Arrays.asList(0, 1)) adds one entry with that list as its value.
	 */
	public Criteria andIsdefaultIn(List<Integer> values) {
		addCriterion("ISDEFAULT in", values, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultNotIn(List<Integer> values) {
		addCriterion("ISDEFAULT not in", values, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAULT between", value1, value2, "isdefault");
		return (Criteria) this;
	}

    
	public Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
		return (Criteria) this;
	}


	/**
	 * ISSALEXPORT uses the same Integer, boolean and String overload pattern as ISDEFAULT.
	 */
	public Criteria andIssalexportIsNull() {
		addCriterion("ISSALEXPORT is null");
		return (Criteria) this;
	}

    
	public Criteria andIssalexportIsNotNull() {
		addCriterion("ISSALEXPORT is not null");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportEqualTo(Integer value) {
		addCriterion("ISSALEXPORT =", value, "issalexport");
		return (Criteria) this;
	}

	/**
	 * true stores 1 and false stores 0 under "ISSALEXPORT =", each boxed to Integer before the
	 * null check, which therefore never fires.
	 */
	public Criteria andIssalexportEqualTo(boolean value) {
		if (value)
			addCriterion("ISSALEXPORT =", 1, "issalexport");
		else
			addCriterion("ISSALEXPORT =", 0, "issalexport");
			
		return (Criteria) this;
	}
	
	/**
	 * String form of the same equality, stored without conversion.
	 */
	public Criteria andIssalexportEqualTo(String value) {
		addCriterion("ISSALEXPORT =", value, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportNotEqualTo(Integer value) {
		addCriterion("ISSALEXPORT <>", value, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportGreaterThan(Integer value) {
		addCriterion("ISSALEXPORT >", value, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSALEXPORT >=", value, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportLessThan(Integer value) {
		addCriterion("ISSALEXPORT <", value, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportLessThanOrEqualTo(Integer value) {
		addCriterion("ISSALEXPORT <=", value, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportLike(Integer value) {
		addCriterion("ISSALEXPORT like", value, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportNotLike(Integer value) {
		addCriterion("ISSALEXPORT not like", value, "issalexport");
		return (Criteria) this;
	}

	
	/**
	 * List<Integer> only. A list of Booleans does not compile here, so flag lists are written as 0
	 * and 1.
	 */
	public Criteria andIssalexportIn(List<Integer> values) {
		addCriterion("ISSALEXPORT in", values, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportNotIn(List<Integer> values) {
		addCriterion("ISSALEXPORT not in", values, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportBetween(Integer value1, Integer value2) {
		addCriterion("ISSALEXPORT between", value1, value2, "issalexport");
		return (Criteria) this;
	}

    
	public Criteria andIssalexportNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSALEXPORT not between", value1, value2, "issalexport");
		return (Criteria) this;
	}


	/**
	 * STEXT filters take String values in every method, with "stext" in null-value errors.
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

    
	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	
	/**
	 * Exact equality on the full text, as passed.
	 */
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
	 * Substring matches need caller-supplied wildcards, for example "%term%".
	 */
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


	/**
	 * LTEXT mirrors STEXT, with its own column text and property name "ltext".
	 */
	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

    
	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	
	/**
	 * Equality on the full text value. A null argument throws before anything is stored.
	 */
	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	
	/**
	 * The List<String> is stored as one value under "LTEXT in".
	 */
	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

    
	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}


	/**
	 * BUPOBJ works with Long values. andBupobjEqualTo(5) does not compile, because 5 boxes to
	 * Integer and neither the Long nor the String overload accepts that; 5L selects the Long form.
	 */
	public Criteria andBupobjIsNull() {
		addCriterion("BUPOBJ is null");
		return (Criteria) this;
	}

    
	public Criteria andBupobjIsNotNull() {
		addCriterion("BUPOBJ is not null");
		return (Criteria) this;
	}

	
	/**
	 * The Long is stored boxed as given.
	 */
	public Criteria andBupobjEqualTo(Long value) {
		addCriterion("BUPOBJ =", value, "bupobj");
		return (Criteria) this;
	}

	
	/**
	 * Text form: andBupobjEqualTo("42") stores the String "42", not a Long.
	 */
	public Criteria andBupobjEqualTo(String value) {
		addCriterion("BUPOBJ =", value, "bupobj");
		return (Criteria) this;
	}

	
	public Criteria andBupobjNotEqualTo(Long value) {
		addCriterion("BUPOBJ <>", value, "bupobj");
		return (Criteria) this;
	}

	
	public Criteria andBupobjGreaterThan(Long value) {
		addCriterion("BUPOBJ >", value, "bupobj");
		return (Criteria) this;
	}

	
	public Criteria andBupobjGreaterThanOrEqualTo(Long value) {
		addCriterion("BUPOBJ >=", value, "bupobj");
		return (Criteria) this;
	}

	
	public Criteria andBupobjLessThan(Long value) {
		addCriterion("BUPOBJ <", value, "bupobj");
		return (Criteria) this;
	}

	
	public Criteria andBupobjLessThanOrEqualTo(Long value) {
		addCriterion("BUPOBJ <=", value, "bupobj");
		return (Criteria) this;
	}

	
	public Criteria andBupobjLike(Long value) {
		addCriterion("BUPOBJ like", value, "bupobj");
		return (Criteria) this;
	}

	
	public Criteria andBupobjNotLike(Long value) {
		addCriterion("BUPOBJ not like", value, "bupobj");
		return (Criteria) this;
	}

	
	/**
	 * Typed List<Long>. Arrays.asList(1L, 2L) fits, while Arrays.asList(1, 2) gives a
	 * List<Integer> and does not compile.
	 */
	public Criteria andBupobjIn(List<Long> values) {
		addCriterion("BUPOBJ in", values, "bupobj");
		return (Criteria) this;
	}

	
	public Criteria andBupobjNotIn(List<Long> values) {
		addCriterion("BUPOBJ not in", values, "bupobj");
		return (Criteria) this;
	}

	
	/**
	 * andBupobjBetween(100L, 200L) stores both Longs in that order. A null end throws.
	 */
	public Criteria andBupobjBetween(Long value1, Long value2) {
		addCriterion("BUPOBJ between", value1, value2, "bupobj");
		return (Criteria) this;
	}

    
	public Criteria andBupobjNotBetween(Long value1, Long value2) {
		addCriterion("BUPOBJ not between", value1, value2, "bupobj");
		return (Criteria) this;
	}


	/**
	 * CREATEDBY takes String values in every method, with "createdby" as the property name.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

    
	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	
	/**
	 * Equality on the exact text passed in.
	 */
	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	
	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	
	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	
	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	
    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Pattern stored unchanged under "CREATEDBY like".
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values, plus a String form of EqualTo.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }
    
    /**
     * The Date is passed on as given. A java.sql.Timestamp is also accepted because it extends
     * java.util.Date.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Date text is passed on without parsing, so its format is whatever the caller wrote.
     */
    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * LIKE receives a Date object unchanged, not a formatted string.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Typed List<Date>. A List<Timestamp> does not compile here because Java generics are
     * invariant, even though a single Timestamp is accepted elsewhere.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * andCreatedatBetween(start, end) keeps start first. Both must be non-null Dates or the call
     * throws with "createdat" in the message.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * EDITEDBY mirrors CREATEDBY, with its own column text and property name "editedby".
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }
    
    /**
     * Equality on the text as passed. A null argument throws.
     */
    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT: Date-based comparisons plus a String EqualTo.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date object is passed on unchanged under "EDITEDAT =".
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Text form, stored without parsing into a Date.
     */
    public Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Both Date ends must be non-null. They are stored in argument order.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED uses the same Integer, boolean and String EqualTo set as the other flag columns.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * An int literal such as 0 boxes to Integer and selects this method.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Testing value == true is the same as testing value itself. true stores 1 and false stores 0,
     * each boxed before addCriterion.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value == true) { 
  		  addCriterion("ISDELETED =", 1, "isdeleted");
  	  } else {
  		  addCriterion("ISDELETED =", 0, "isdeleted");
  	  }
  	  return (Criteria) this;
    }
    
    /**
     * The text is stored unconverted. "0" remains the String "0".
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }
        /**
         * Only an Integer form exists for inequality. andIsdeletedNotEqualTo(1) stores ("ISDELETED
         * <>", 1).
         */
        public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * A List<Integer> such as Arrays.asList(0) is stored whole under "ISDELETED in".
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * VALIDFROM takes Date values, plus a String EqualTo.
     */
    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    /**
     * The Date is passed on as given under "VALIDFROM =".
     */
    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * The text goes into the Criterion unparsed, so its date format is the caller's choice.
     */
    public Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Stores the List<Date> whole. An empty list is accepted.
     */
    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * andValidfromBetween(a, b) stores a then b. A null end throws with "validfrom" in the
     * message.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * Checking that a date d lies inside VALIDFROM..VALIDUNTIL takes two calls, such as
     * andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThanOrEqualTo(d), and each adds its own
     * entry.
     */
    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    /**
     * The Date is stored as given under "VALIDUNTIL =".
     */
    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Text form, not parsed here.
     */
    public Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    /**
     * Both ends are required and kept in the given order.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public Criteria andAdrbranchnumEqualTo(String value) {
        // In this class ADRBRANCHNUM, like the other columns in this final block, has only
        // equality, ordering, LIKE and null-check methods. IN lists and BETWEEN ranges on it have
        // no method here.
        addCriterion("ADRBRANCHNUM =", value, "adrbranchnum");
        return (Criteria) this;
    }

    public Criteria andAdrbranchnumGreaterThan(String value) {
        addCriterion("ADRBRANCHNUM >", value, "adrbranchnum");
        return (Criteria) this;
    }

    public Criteria andAdrbranchnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRBRANCHNUM >=", value, "adrbranchnum");
        return (Criteria) this;
    }

    /**
     * Methods in this block are ordered alphabetically by name, so for each column IsNotNull comes
     * before IsNull and NotEqualTo comes last.
     */
    public Criteria andAdrbranchnumIsNotNull() {
        addCriterion("ADRBRANCHNUM is not null");
        return (Criteria) this;
    }

    /**
     * Value-free check added through the one-argument overload. It cannot throw for null input.
     */
    public Criteria andAdrbranchnumIsNull() {
        addCriterion("ADRBRANCHNUM is null");
        return (Criteria) this;
    }

    public Criteria andAdrbranchnumLessThan(String value) {
        addCriterion("ADRBRANCHNUM <", value, "adrbranchnum");
        return (Criteria) this;
    }

    public Criteria andAdrbranchnumLessThanOrEqualTo(String value) {
        addCriterion("ADRBRANCHNUM <=", value, "adrbranchnum");
        return (Criteria) this;
    }

    public Criteria andAdrbranchnumLike(String value) {
        addCriterion("ADRBRANCHNUM like", value, "adrbranchnum");
        return (Criteria) this;
    }

    public Criteria andAdrbranchnumNotEqualTo(String value) {
        addCriterion("ADRBRANCHNUM <>", value, "adrbranchnum");
        return (Criteria) this;
    }

    /**
     * ADRCONTACTDEPT takes String values. A null argument throws with "adrcontactdept" in the
     * message.
     */
    public Criteria andAdrcontactdeptEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT =", value, "adrcontactdept");
        return (Criteria) this;
    }

    public Criteria andAdrcontactdeptGreaterThan(String value) {
        addCriterion("ADRCONTACTDEPT >", value, "adrcontactdept");
        return (Criteria) this;
    }

    public Criteria andAdrcontactdeptGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT >=", value, "adrcontactdept");
        return (Criteria) this;
    }

    public Criteria andAdrcontactdeptIsNotNull() {
        addCriterion("ADRCONTACTDEPT is not null");
        return (Criteria) this;
    }

    public Criteria andAdrcontactdeptIsNull() {
        addCriterion("ADRCONTACTDEPT is null");
        return (Criteria) this;
    }

    public Criteria andAdrcontactdeptLessThan(String value) {
        addCriterion("ADRCONTACTDEPT <", value, "adrcontactdept");
        return (Criteria) this;
    }

    public Criteria andAdrcontactdeptLessThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT <=", value, "adrcontactdept");
        return (Criteria) this;
    }

    public Criteria andAdrcontactdeptLike(String value) {
        addCriterion("ADRCONTACTDEPT like", value, "adrcontactdept");
        return (Criteria) this;
    }

    public Criteria andAdrcontactdeptNotEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT <>", value, "adrcontactdept");
        return (Criteria) this;
    }

    /**
     * ADRCONTACTNAME equality stores the caller's text unchanged, including case.
     */
    public Criteria andAdrcontactnameEqualTo(String value) {
        addCriterion("ADRCONTACTNAME =", value, "adrcontactname");
        return (Criteria) this;
    }

    public Criteria andAdrcontactnameGreaterThan(String value) {
        addCriterion("ADRCONTACTNAME >", value, "adrcontactname");
        return (Criteria) this;
    }

    public Criteria andAdrcontactnameGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTNAME >=", value, "adrcontactname");
        return (Criteria) this;
    }

    public Criteria andAdrcontactnameIsNotNull() {
        addCriterion("ADRCONTACTNAME is not null");
        return (Criteria) this;
    }

    public Criteria andAdrcontactnameIsNull() {
        addCriterion("ADRCONTACTNAME is null");
        return (Criteria) this;
    }

    public Criteria andAdrcontactnameLessThan(String value) {
        addCriterion("ADRCONTACTNAME <", value, "adrcontactname");
        return (Criteria) this;
    }

    public Criteria andAdrcontactnameLessThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTNAME <=", value, "adrcontactname");
        return (Criteria) this;
    }

    public Criteria andAdrcontactnameLike(String value) {
        addCriterion("ADRCONTACTNAME like", value, "adrcontactname");
        return (Criteria) this;
    }

    public Criteria andAdrcontactnameNotEqualTo(String value) {
        addCriterion("ADRCONTACTNAME <>", value, "adrcontactname");
        return (Criteria) this;
    }

    /**
     * ADRCONTACTTELNUM is handled as text, so separators and leading zeros in the number are kept.
     */
    public Criteria andAdrcontacttelnumEqualTo(String value) {
        addCriterion("ADRCONTACTTELNUM =", value, "adrcontacttelnum");
        return (Criteria) this;
    }

    public Criteria andAdrcontacttelnumGreaterThan(String value) {
        addCriterion("ADRCONTACTTELNUM >", value, "adrcontacttelnum");
        return (Criteria) this;
    }

    public Criteria andAdrcontacttelnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTTELNUM >=", value, "adrcontacttelnum");
        return (Criteria) this;
    }

    public Criteria andAdrcontacttelnumIsNotNull() {
        addCriterion("ADRCONTACTTELNUM is not null");
        return (Criteria) this;
    }

    public Criteria andAdrcontacttelnumIsNull() {
        addCriterion("ADRCONTACTTELNUM is null");
        return (Criteria) this;
    }

    public Criteria andAdrcontacttelnumLessThan(String value) {
        addCriterion("ADRCONTACTTELNUM <", value, "adrcontacttelnum");
        return (Criteria) this;
    }

    public Criteria andAdrcontacttelnumLessThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTTELNUM <=", value, "adrcontacttelnum");
        return (Criteria) this;
    }

    public Criteria andAdrcontacttelnumLike(String value) {
        addCriterion("ADRCONTACTTELNUM like", value, "adrcontacttelnum");
        return (Criteria) this;
    }

    public Criteria andAdrcontacttelnumNotEqualTo(String value) {
        addCriterion("ADRCONTACTTELNUM <>", value, "adrcontacttelnum");
        return (Criteria) this;
    }

    /**
     * ADRCURRENCY compares the code text exactly as passed, for example "EUR".
     */
    public Criteria andAdrcurrencyEqualTo(String value) {
        addCriterion("ADRCURRENCY =", value, "adrcurrency");
        return (Criteria) this;
    }

    public Criteria andAdrcurrencyGreaterThan(String value) {
        addCriterion("ADRCURRENCY >", value, "adrcurrency");
        return (Criteria) this;
    }

    public Criteria andAdrcurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCURRENCY >=", value, "adrcurrency");
        return (Criteria) this;
    }

    public Criteria andAdrcurrencyIsNotNull() {
        addCriterion("ADRCURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andAdrcurrencyIsNull() {
        addCriterion("ADRCURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andAdrcurrencyLessThan(String value) {
        addCriterion("ADRCURRENCY <", value, "adrcurrency");
        return (Criteria) this;
    }

    public Criteria andAdrcurrencyLessThanOrEqualTo(String value) {
        addCriterion("ADRCURRENCY <=", value, "adrcurrency");
        return (Criteria) this;
    }

    public Criteria andAdrcurrencyLike(String value) {
        addCriterion("ADRCURRENCY like", value, "adrcurrency");
        return (Criteria) this;
    }

    public Criteria andAdrcurrencyNotEqualTo(String value) {
        addCriterion("ADRCURRENCY <>", value, "adrcurrency");
        return (Criteria) this;
    }

    /**
     * ADREMAIL equality is case-sensitive at this level, because the String goes through
     * untouched.
     */
    public Criteria andAdremailEqualTo(String value) {
        addCriterion("ADREMAIL =", value, "adremail");
        return (Criteria) this;
    }

    public Criteria andAdremailGreaterThan(String value) {
        addCriterion("ADREMAIL >", value, "adremail");
        return (Criteria) this;
    }

    public Criteria andAdremailGreaterThanOrEqualTo(String value) {
        addCriterion("ADREMAIL >=", value, "adremail");
        return (Criteria) this;
    }

    public Criteria andAdremailIsNotNull() {
        addCriterion("ADREMAIL is not null");
        return (Criteria) this;
    }

    public Criteria andAdremailIsNull() {
        addCriterion("ADREMAIL is null");
        return (Criteria) this;
    }

    public Criteria andAdremailLessThan(String value) {
        addCriterion("ADREMAIL <", value, "adremail");
        return (Criteria) this;
    }

    public Criteria andAdremailLessThanOrEqualTo(String value) {
        addCriterion("ADREMAIL <=", value, "adremail");
        return (Criteria) this;
    }

    public Criteria andAdremailLike(String value) {
        addCriterion("ADREMAIL like", value, "adremail");
        return (Criteria) this;
    }

    public Criteria andAdremailNotEqualTo(String value) {
        addCriterion("ADREMAIL <>", value, "adremail");
        return (Criteria) this;
    }

    /**
     * The ADRFAXNUM ordering methods sit here, away from its equality methods above. They still
     * use "adrfaxnum" as the property name.
     */
    public Criteria andAdrfaxnumGreaterThan(String value) {
        addCriterion("ADRFAXNUM >", value, "adrfaxnum");
        return (Criteria) this;
    }

    public Criteria andAdrfaxnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRFAXNUM >=", value, "adrfaxnum");
        return (Criteria) this;
    }

    public Criteria andAdrfaxnumLessThan(String value) {
        addCriterion("ADRFAXNUM <", value, "adrfaxnum");
        return (Criteria) this;
    }

    public Criteria andAdrfaxnumLessThanOrEqualTo(String value) {
        addCriterion("ADRFAXNUM <=", value, "adrfaxnum");
        return (Criteria) this;
    }

    public Criteria andAdrfaxnumLike(String value) {
        addCriterion("ADRFAXNUM like", value, "adrfaxnum");
        return (Criteria) this;
    }

    /**
     * ADRLANGU takes String values, stored as written by the caller.
     */
    public Criteria andAdrlanguEqualTo(String value) {
        addCriterion("ADRLANGU =", value, "adrlangu");
        return (Criteria) this;
    }

    public Criteria andAdrlanguGreaterThan(String value) {
        addCriterion("ADRLANGU >", value, "adrlangu");
        return (Criteria) this;
    }

    public Criteria andAdrlanguGreaterThanOrEqualTo(String value) {
        addCriterion("ADRLANGU >=", value, "adrlangu");
        return (Criteria) this;
    }

    public Criteria andAdrlanguIsNotNull() {
        addCriterion("ADRLANGU is not null");
        return (Criteria) this;
    }

    public Criteria andAdrlanguIsNull() {
        addCriterion("ADRLANGU is null");
        return (Criteria) this;
    }

    public Criteria andAdrlanguLessThan(String value) {
        addCriterion("ADRLANGU <", value, "adrlangu");
        return (Criteria) this;
    }

    public Criteria andAdrlanguLessThanOrEqualTo(String value) {
        addCriterion("ADRLANGU <=", value, "adrlangu");
        return (Criteria) this;
    }

    public Criteria andAdrlanguLike(String value) {
        addCriterion("ADRLANGU like", value, "adrlangu");
        return (Criteria) this;
    }

    public Criteria andAdrlanguNotEqualTo(String value) {
        addCriterion("ADRLANGU <>", value, "adrlangu");
        return (Criteria) this;
    }

    /**
     * ADRMOBTELNUM is text, like the other phone columns, so formatting differences give different
     * stored values.
     */
    public Criteria andAdrmobtelnumEqualTo(String value) {
        addCriterion("ADRMOBTELNUM =", value, "adrmobtelnum");
        return (Criteria) this;
    }

    public Criteria andAdrmobtelnumGreaterThan(String value) {
        addCriterion("ADRMOBTELNUM >", value, "adrmobtelnum");
        return (Criteria) this;
    }

    public Criteria andAdrmobtelnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRMOBTELNUM >=", value, "adrmobtelnum");
        return (Criteria) this;
    }

    public Criteria andAdrmobtelnumIsNotNull() {
        addCriterion("ADRMOBTELNUM is not null");
        return (Criteria) this;
    }

    public Criteria andAdrmobtelnumIsNull() {
        addCriterion("ADRMOBTELNUM is null");
        return (Criteria) this;
    }

    public Criteria andAdrmobtelnumLessThan(String value) {
        addCriterion("ADRMOBTELNUM <", value, "adrmobtelnum");
        return (Criteria) this;
    }

    public Criteria andAdrmobtelnumLessThanOrEqualTo(String value) {
        addCriterion("ADRMOBTELNUM <=", value, "adrmobtelnum");
        return (Criteria) this;
    }

    public Criteria andAdrmobtelnumLike(String value) {
        addCriterion("ADRMOBTELNUM like", value, "adrmobtelnum");
        return (Criteria) this;
    }

    public Criteria andAdrmobtelnumNotEqualTo(String value) {
        addCriterion("ADRMOBTELNUM <>", value, "adrmobtelnum");
        return (Criteria) this;
    }

    /**
     * ADRPURDEPT filters follow the same String-only pattern as the other department columns.
     */
    public Criteria andAdrpurdeptEqualTo(String value) {
        addCriterion("ADRPURDEPT =", value, "adrpurdept");
        return (Criteria) this;
    }

    public Criteria andAdrpurdeptGreaterThan(String value) {
        addCriterion("ADRPURDEPT >", value, "adrpurdept");
        return (Criteria) this;
    }

    public Criteria andAdrpurdeptGreaterThanOrEqualTo(String value) {
        addCriterion("ADRPURDEPT >=", value, "adrpurdept");
        return (Criteria) this;
    }

    public Criteria andAdrpurdeptIsNotNull() {
        addCriterion("ADRPURDEPT is not null");
        return (Criteria) this;
    }

    public Criteria andAdrpurdeptIsNull() {
        addCriterion("ADRPURDEPT is null");
        return (Criteria) this;
    }

    public Criteria andAdrpurdeptLessThan(String value) {
        addCriterion("ADRPURDEPT <", value, "adrpurdept");
        return (Criteria) this;
    }

    public Criteria andAdrpurdeptLessThanOrEqualTo(String value) {
        addCriterion("ADRPURDEPT <=", value, "adrpurdept");
        return (Criteria) this;
    }

    public Criteria andAdrpurdeptLike(String value) {
        addCriterion("ADRPURDEPT like", value, "adrpurdept");
        return (Criteria) this;
    }

    public Criteria andAdrpurdeptNotEqualTo(String value) {
        addCriterion("ADRPURDEPT <>", value, "adrpurdept");
        return (Criteria) this;
    }

    /**
     * ADRRELADRNUM takes Integer values only. An int literal boxes to Integer, and no String
     * overload exists for it.
     */
    public Criteria andAdrreladrnumEqualTo(Integer value) {
        addCriterion("ADRRELADRNUM =", value, "adrreladrnum");
        return (Criteria) this;
    }

    public Criteria andAdrreladrnumGreaterThan(Integer value) {
        addCriterion("ADRRELADRNUM >", value, "adrreladrnum");
        return (Criteria) this;
    }

    public Criteria andAdrreladrnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("ADRRELADRNUM >=", value, "adrreladrnum");
        return (Criteria) this;
    }

    public Criteria andAdrreladrnumIsNotNull() {
        addCriterion("ADRRELADRNUM is not null");
        return (Criteria) this;
    }

    public Criteria andAdrreladrnumIsNull() {
        addCriterion("ADRRELADRNUM is null");
        return (Criteria) this;
    }

    public Criteria andAdrreladrnumLessThan(Integer value) {
        addCriterion("ADRRELADRNUM <", value, "adrreladrnum");
        return (Criteria) this;
    }

    public Criteria andAdrreladrnumLessThanOrEqualTo(Integer value) {
        addCriterion("ADRRELADRNUM <=", value, "adrreladrnum");
        return (Criteria) this;
    }

    /**
     * LIKE on an Integer column: the Integer is stored unchanged, as with the ADRNUM form.
     */
    public Criteria andAdrreladrnumLike(Integer value) {
        addCriterion("ADRRELADRNUM like", value, "adrreladrnum");
        return (Criteria) this;
    }

    public Criteria andAdrreladrnumNotEqualTo(Integer value) {
        addCriterion("ADRRELADRNUM <>", value, "adrreladrnum");
        return (Criteria) this;
    }

    /**
     * ADRSALDEPT equality stores the text as passed. A null argument throws with "adrsaldept" in
     * the message.
     */
    public Criteria andAdrsaldeptEqualTo(String value) {
        addCriterion("ADRSALDEPT =", value, "adrsaldept");
        return (Criteria) this;
    }

    public Criteria andAdrsaldeptGreaterThan(String value) {
        addCriterion("ADRSALDEPT >", value, "adrsaldept");
        return (Criteria) this;
    }

    public Criteria andAdrsaldeptGreaterThanOrEqualTo(String value) {
        addCriterion("ADRSALDEPT >=", value, "adrsaldept");
        return (Criteria) this;
    }

    public Criteria andAdrsaldeptIsNotNull() {
        addCriterion("ADRSALDEPT is not null");
        return (Criteria) this;
    }

    public Criteria andAdrsaldeptIsNull() {
        addCriterion("ADRSALDEPT is null");
        return (Criteria) this;
    }

    public Criteria andAdrsaldeptLessThan(String value) {
        addCriterion("ADRSALDEPT <", value, "adrsaldept");
        return (Criteria) this;
    }

    public Criteria andAdrsaldeptLessThanOrEqualTo(String value) {
        addCriterion("ADRSALDEPT <=", value, "adrsaldept");
        return (Criteria) this;
    }

    public Criteria andAdrsaldeptLike(String value) {
        addCriterion("ADRSALDEPT like", value, "adrsaldept");
        return (Criteria) this;
    }

    public Criteria andAdrsaldeptNotEqualTo(String value) {
        addCriterion("ADRSALDEPT <>", value, "adrsaldept");
        return (Criteria) this;
    }

    /**
     * ADRSTATION takes String values, with the usual null-value error naming "adrstation".
     */
    public Criteria andAdrstationEqualTo(String value) {
        addCriterion("ADRSTATION =", value, "adrstation");
        return (Criteria) this;
    }

    public Criteria andAdrstationGreaterThan(String value) {
        addCriterion("ADRSTATION >", value, "adrstation");
        return (Criteria) this;
    }

    public Criteria andAdrstationGreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTATION >=", value, "adrstation");
        return (Criteria) this;
    }

    public Criteria andAdrstationIsNotNull() {
        addCriterion("ADRSTATION is not null");
        return (Criteria) this;
    }

    public Criteria andAdrstationIsNull() {
        addCriterion("ADRSTATION is null");
        return (Criteria) this;
    }

    public Criteria andAdrstationLessThan(String value) {
        addCriterion("ADRSTATION <", value, "adrstation");
        return (Criteria) this;
    }

    public Criteria andAdrstationLessThanOrEqualTo(String value) {
        addCriterion("ADRSTATION <=", value, "adrstation");
        return (Criteria) this;
    }

    public Criteria andAdrstationLike(String value) {
        addCriterion("ADRSTATION like", value, "adrstation");
        return (Criteria) this;
    }

    public Criteria andAdrstationNotEqualTo(String value) {
        addCriterion("ADRSTATION <>", value, "adrstation");
        return (Criteria) this;
    }

    /**
     * ADRTAXDEPT follows the String pattern of the other department columns in this block.
     */
    public Criteria andAdrtaxdeptEqualTo(String value) {
        addCriterion("ADRTAXDEPT =", value, "adrtaxdept");
        return (Criteria) this;
    }

    public Criteria andAdrtaxdeptGreaterThan(String value) {
        addCriterion("ADRTAXDEPT >", value, "adrtaxdept");
        return (Criteria) this;
    }

    public Criteria andAdrtaxdeptGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTAXDEPT >=", value, "adrtaxdept");
        return (Criteria) this;
    }

    public Criteria andAdrtaxdeptIsNotNull() {
        addCriterion("ADRTAXDEPT is not null");
        return (Criteria) this;
    }

    public Criteria andAdrtaxdeptIsNull() {
        addCriterion("ADRTAXDEPT is null");
        return (Criteria) this;
    }

    public Criteria andAdrtaxdeptLessThan(String value) {
        addCriterion("ADRTAXDEPT <", value, "adrtaxdept");
        return (Criteria) this;
    }

    public Criteria andAdrtaxdeptLessThanOrEqualTo(String value) {
        addCriterion("ADRTAXDEPT <=", value, "adrtaxdept");
        return (Criteria) this;
    }

    public Criteria andAdrtaxdeptLike(String value) {
        addCriterion("ADRTAXDEPT like", value, "adrtaxdept");
        return (Criteria) this;
    }

    public Criteria andAdrtaxdeptNotEqualTo(String value) {
        addCriterion("ADRTAXDEPT <>", value, "adrtaxdept");
        return (Criteria) this;
    }

    /**
     * ADRTAXNUM is text, so letters, spaces and leading zeros in tax numbers survive unchanged.
     */
    public Criteria andAdrtaxnumEqualTo(String value) {
        addCriterion("ADRTAXNUM =", value, "adrtaxnum");
        return (Criteria) this;
    }

    public Criteria andAdrtaxnumGreaterThan(String value) {
        addCriterion("ADRTAXNUM >", value, "adrtaxnum");
        return (Criteria) this;
    }

    public Criteria andAdrtaxnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTAXNUM >=", value, "adrtaxnum");
        return (Criteria) this;
    }

    public Criteria andAdrtaxnumIsNotNull() {
        addCriterion("ADRTAXNUM is not null");
        return (Criteria) this;
    }

    public Criteria andAdrtaxnumIsNull() {
        addCriterion("ADRTAXNUM is null");
        return (Criteria) this;
    }

    public Criteria andAdrtaxnumLessThan(String value) {
        addCriterion("ADRTAXNUM <", value, "adrtaxnum");
        return (Criteria) this;
    }

    public Criteria andAdrtaxnumLessThanOrEqualTo(String value) {
        addCriterion("ADRTAXNUM <=", value, "adrtaxnum");
        return (Criteria) this;
    }

    public Criteria andAdrtaxnumLike(String value) {
        addCriterion("ADRTAXNUM like", value, "adrtaxnum");
        return (Criteria) this;
    }

    public Criteria andAdrtaxnumNotEqualTo(String value) {
        addCriterion("ADRTAXNUM <>", value, "adrtaxnum");
        return (Criteria) this;
    }

    /**
     * ADRTEXT equality matches the whole text value as passed.
     */
    public Criteria andAdrtextEqualTo(String value) {
        addCriterion("ADRTEXT =", value, "adrtext");
        return (Criteria) this;
    }

    public Criteria andAdrtextGreaterThan(String value) {
        addCriterion("ADRTEXT >", value, "adrtext");
        return (Criteria) this;
    }

    public Criteria andAdrtextGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTEXT >=", value, "adrtext");
        return (Criteria) this;
    }

    public Criteria andAdrtextIsNotNull() {
        addCriterion("ADRTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andAdrtextIsNull() {
        addCriterion("ADRTEXT is null");
        return (Criteria) this;
    }

    public Criteria andAdrtextLessThan(String value) {
        addCriterion("ADRTEXT <", value, "adrtext");
        return (Criteria) this;
    }

    public Criteria andAdrtextLessThanOrEqualTo(String value) {
        addCriterion("ADRTEXT <=", value, "adrtext");
        return (Criteria) this;
    }

    public Criteria andAdrtextLike(String value) {
        addCriterion("ADRTEXT like", value, "adrtext");
        return (Criteria) this;
    }

    public Criteria andAdrtextNotEqualTo(String value) {
        addCriterion("ADRTEXT <>", value, "adrtext");
        return (Criteria) this;
    }

    /**
     * ADRVATBUP takes String values and stores them unchanged under "ADRVATBUP =".
     */
    public Criteria andAdrvatbupEqualTo(String value) {
        addCriterion("ADRVATBUP =", value, "adrvatbup");
        return (Criteria) this;
    }

    public Criteria andAdrvatbupGreaterThan(String value) {
        addCriterion("ADRVATBUP >", value, "adrvatbup");
        return (Criteria) this;
    }

    public Criteria andAdrvatbupGreaterThanOrEqualTo(String value) {
        addCriterion("ADRVATBUP >=", value, "adrvatbup");
        return (Criteria) this;
    }

    public Criteria andAdrvatbupIsNotNull() {
        addCriterion("ADRVATBUP is not null");
        return (Criteria) this;
    }

    public Criteria andAdrvatbupIsNull() {
        addCriterion("ADRVATBUP is null");
        return (Criteria) this;
    }

    public Criteria andAdrvatbupLessThan(String value) {
        addCriterion("ADRVATBUP <", value, "adrvatbup");
        return (Criteria) this;
    }

    public Criteria andAdrvatbupLessThanOrEqualTo(String value) {
        addCriterion("ADRVATBUP <=", value, "adrvatbup");
        return (Criteria) this;
    }

    public Criteria andAdrvatbupLike(String value) {
        addCriterion("ADRVATBUP like", value, "adrvatbup");
        return (Criteria) this;
    }

    public Criteria andAdrvatbupNotEqualTo(String value) {
        addCriterion("ADRVATBUP <>", value, "adrvatbup");
        return (Criteria) this;
    }

    /**
     * ADRVATNOTE filters are String-based; a null note throws before anything is stored.
     */
    public Criteria andAdrvatnoteEqualTo(String value) {
        addCriterion("ADRVATNOTE =", value, "adrvatnote");
        return (Criteria) this;
    }

    public Criteria andAdrvatnoteGreaterThan(String value) {
        addCriterion("ADRVATNOTE >", value, "adrvatnote");
        return (Criteria) this;
    }

    public Criteria andAdrvatnoteGreaterThanOrEqualTo(String value) {
        addCriterion("ADRVATNOTE >=", value, "adrvatnote");
        return (Criteria) this;
    }

    public Criteria andAdrvatnoteIsNotNull() {
        addCriterion("ADRVATNOTE is not null");
        return (Criteria) this;
    }

    public Criteria andAdrvatnoteIsNull() {
        addCriterion("ADRVATNOTE is null");
        return (Criteria) this;
    }

    public Criteria andAdrvatnoteLessThan(String value) {
        addCriterion("ADRVATNOTE <", value, "adrvatnote");
        return (Criteria) this;
    }

    public Criteria andAdrvatnoteLessThanOrEqualTo(String value) {
        addCriterion("ADRVATNOTE <=", value, "adrvatnote");
        return (Criteria) this;
    }

    public Criteria andAdrvatnoteLike(String value) {
        addCriterion("ADRVATNOTE like", value, "adrvatnote");
        return (Criteria) this;
    }

    public Criteria andAdrvatnoteNotEqualTo(String value) {
        addCriterion("ADRVATNOTE <>", value, "adrvatnote");
        return (Criteria) this;
    }

    /**
     * ADRVATNUM is text, so country prefixes and spacing in VAT numbers are part of the stored
     * value.
     */
    public Criteria andAdrvatnumEqualTo(String value) {
        addCriterion("ADRVATNUM =", value, "adrvatnum");
        return (Criteria) this;
    }

    public Criteria andAdrvatnumGreaterThan(String value) {
        addCriterion("ADRVATNUM >", value, "adrvatnum");
        return (Criteria) this;
    }

    public Criteria andAdrvatnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRVATNUM >=", value, "adrvatnum");
        return (Criteria) this;
    }

    public Criteria andAdrvatnumIsNotNull() {
        addCriterion("ADRVATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andAdrvatnumIsNull() {
        addCriterion("ADRVATNUM is null");
        return (Criteria) this;
    }

    public Criteria andAdrvatnumLessThan(String value) {
        addCriterion("ADRVATNUM <", value, "adrvatnum");
        return (Criteria) this;
    }

    public Criteria andAdrvatnumLessThanOrEqualTo(String value) {
        addCriterion("ADRVATNUM <=", value, "adrvatnum");
        return (Criteria) this;
    }

    public Criteria andAdrvatnumLike(String value) {
        addCriterion("ADRVATNUM like", value, "adrvatnum");
        return (Criteria) this;
    }

    public Criteria andAdrvatnumNotEqualTo(String value) {
        addCriterion("ADRVATNUM <>", value, "adrvatnum");
        return (Criteria) this;
    }

    /**
     * EDIGLN equality lives here, apart from its other operators above. It uses the same "edigln"
     * property name.
     */
    public Criteria andEdiglnEqualTo(String value) {
        addCriterion("EDIGLN =", value, "edigln");
        return (Criteria) this;
    }

    /**
     * Value-free check for EDIGLN that cannot throw for null input.
     */
    public Criteria andEdiglnIsNotNull() {
        addCriterion("EDIGLN is not null");
        return (Criteria) this;
    }

    public Criteria andEdiglnIsNull() {
        addCriterion("EDIGLN is null");
        return (Criteria) this;
    }

    /**
     * EXTADRNUM takes String values even though the name ends in NUM, so "007" and "7" stay
     * distinct.
     */
    public Criteria andExtadrnumEqualTo(String value) {
        addCriterion("EXTADRNUM =", value, "extadrnum");
        return (Criteria) this;
    }

    public Criteria andExtadrnumGreaterThan(String value) {
        addCriterion("EXTADRNUM >", value, "extadrnum");
        return (Criteria) this;
    }

    public Criteria andExtadrnumGreaterThanOrEqualTo(String value) {
        addCriterion("EXTADRNUM >=", value, "extadrnum");
        return (Criteria) this;
    }

    public Criteria andExtadrnumIsNotNull() {
        addCriterion("EXTADRNUM is not null");
        return (Criteria) this;
    }

    public Criteria andExtadrnumIsNull() {
        addCriterion("EXTADRNUM is null");
        return (Criteria) this;
    }

    public Criteria andExtadrnumLessThan(String value) {
        addCriterion("EXTADRNUM <", value, "extadrnum");
        return (Criteria) this;
    }

    public Criteria andExtadrnumLessThanOrEqualTo(String value) {
        addCriterion("EXTADRNUM <=", value, "extadrnum");
        return (Criteria) this;
    }

    public Criteria andExtadrnumLike(String value) {
        addCriterion("EXTADRNUM like", value, "extadrnum");
        return (Criteria) this;
    }

    /**
     * Last method of the class. Like the rest, it appends one entry and returns the same object
     * cast to Criteria for further chaining.
     */
    public Criteria andExtadrnumNotEqualTo(String value) {
        addCriterion("EXTADRNUM <>", value, "extadrnum");
        return (Criteria) this;
    }
}
