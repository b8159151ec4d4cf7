package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Condition builder for the COMPANY, CUSTOMER, VENDOR, ADRNUM, BUSAREA, ADRTYPE and ISMAINADR
 * columns. Each and* method appends one condition and returns this object, so calls can be
 * chained. The appended conditions are meant to be joined with AND.
 */
@Deprecated
public class DBV_sst_bupadrExGeneratedCriteria {
    /**
     * Shared by all instances. It is the only place where rejected null arguments are reported.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_bupadrExGeneratedCriteria.class);


    /**
     * Conditions in the order they were added. Duplicates are kept, and nothing here ever removes
     * an entry.
     */
    protected List<Criterion> criteria;

    protected DBV_sst_bupadrExGeneratedCriteria() {
        super();
        // Starts empty, so isValid() is false until the first condition that passes its null check
        // is added.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition was recorded. Calls whose values were null and dropped do
     * not count toward it.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller alter this object's
     * conditions.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list instance as getAllCriteria(). Both accessors always return identical content.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions with no value, such as IS NULL. The condition text already holds the
     * column name and operator.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is thrown and caught right here, so the log entry carries a stack
            // trace. The caller never sees it, gets no signal, and the condition is simply not
            // recorded.
            try {
    throw new RuntimeException("Value for condition cannot be null");
}
catch (Exception e) {
    _logger.error("Null problem", e);
}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged with the property name and dropped, so the resulting condition list
     * is shorter than the calls made. Any non-null Object is stored as is, including lists and
     * strings for numeric columns.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
    throw new RuntimeException("Value for " + property + " cannot be null");
}
catch (Exception e) {
    _logger.error("Null problem:", e);
}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both ends must be non-null. If either is null, neither is stored and the range condition
     * disappears entirely rather than becoming one-sided.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
    throw new RuntimeException("Between values for " + property + " cannot be null");
}
catch (Exception e) {
    _logger.error("Null problem:", e);
}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The cast succeeds only when the runtime object is a DBV_sst_bupadrEx.Criteria. Any other
     * subclass instance makes every and* method throw ClassCastException after its condition has
     * already been added.
     */
    public DBV_sst_bupadrEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCompanyEqualTo(String value) {
        // The value is kept apart from the condition text and not concatenated into it. The
        // property name appears only in the log message for a null value.
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * The list goes through the single-value overload, so only a null list is rejected. An empty
     * list or one holding null elements is stored unchanged.
     */
    public DBV_sst_bupadrEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Same list handling as the IN variant: only a null list is dropped.
     */
    public DBV_sst_bupadrEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * The bounds are stored in the order given and are not swapped. A call with value1 greater
     * than value2 is kept as written.
     */
    public DBV_sst_bupadrEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * Same null rule as BETWEEN: one null end drops the whole condition.
     */
    public DBV_sst_bupadrEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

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

    public DBV_sst_bupadrEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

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

    public DBV_sst_bupadrEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrnumIsNull() {
        addCriterion("ADRNUM is null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrnumIsNotNull() {
        addCriterion("ADRNUM is not null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrnumEqualTo(Integer value) {
        addCriterion("ADRNUM =", value, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * String overload on a numeric column. The text is stored without conversion, so matching
     * depends on how the later query binds it.
     */
    public DBV_sst_bupadrEx.Criteria andAdrnumEqualTo(String value) {
        addCriterion("ADRNUM =", value, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrnumNotEqualTo(Integer value) {
        addCriterion("ADRNUM <>", value, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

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
     * The Integer is stored without adding any wildcard characters. Whatever pattern LIKE needs
     * must already be in the value the caller passes.
     */
    public DBV_sst_bupadrEx.Criteria andAdrnumLike(Integer value) {
        addCriterion("ADRNUM like", value, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrnumNotLike(Integer value) {
        addCriterion("ADRNUM not like", value, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrnumIn(List<Integer> values) {
        addCriterion("ADRNUM in", values, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrnumNotIn(List<Integer> values) {
        addCriterion("ADRNUM not in", values, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrnumBetween(Integer value1, Integer value2) {
        addCriterion("ADRNUM between", value1, value2, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrnumNotBetween(Integer value1, Integer value2) {
        addCriterion("ADRNUM not between", value1, value2, "adrnum");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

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

    public DBV_sst_bupadrEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrtypeIsNull() {
        addCriterion("ADRTYPE is null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrtypeIsNotNull() {
        addCriterion("ADRTYPE is not null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrtypeEqualTo(Integer value) {
        addCriterion("ADRTYPE =", value, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * As with ADRNUM, the String is passed through unconverted next to the Integer overloads.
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

    public DBV_sst_bupadrEx.Criteria andAdrtypeLike(Integer value) {
        addCriterion("ADRTYPE like", value, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrtypeNotLike(Integer value) {
        addCriterion("ADRTYPE not like", value, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrtypeIn(List<Integer> values) {
        addCriterion("ADRTYPE in", values, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrtypeNotIn(List<Integer> values) {
        addCriterion("ADRTYPE not in", values, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrtypeBetween(Integer value1, Integer value2) {
        addCriterion("ADRTYPE between", value1, value2, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andAdrtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("ADRTYPE not between", value1, value2, "adrtype");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andIsmainadrIsNull() {
        addCriterion("ISMAINADR is null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andIsmainadrIsNotNull() {
        addCriterion("ISMAINADR is not null");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    public DBV_sst_bupadrEx.Criteria andIsmainadrEqualTo(Integer value) {
        addCriterion("ISMAINADR =", value, "ismainadr");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * The boolean is mapped onto the column's integer form, for example true becomes 1 and false
     * becomes 0. Because the mapped value is never null, this overload always adds its condition.
     */
    public DBV_sst_bupadrEx.Criteria andIsmainadrEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMAINADR =", 1, "ismainadr");
        } else {
            addCriterion("ISMAINADR =", 0, "ismainadr");
        }
        return (DBV_sst_bupadrEx.Criteria) this;
    }

    /**
     * String form of the flag comparison. The value is not checked against 0 or 1.
     */
    public DBV_sst_bupadrEx.Criteria andIsmainadrEqualTo(String value) {
        addCriterion("ISMAINADR =", value, "ismainadr");
        return (DBV_sst_bupadrEx.Criteria) this;
    }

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

}
