/*
 * Builds an ordered list of Criterion entries for the columns COMPANY through ISDELETED. Each
 * entry holds fixed column-and-operator text plus zero, one or two values. Every public and-method
 * passes its text and arguments to one of the three addCriterion overloads, which check the values
 * for null and append to the criteria list. The and-method then returns this, cast to
 * DBSys_clddayschmdetEx.Criteria, so calls can be chained. The criteria list is the only
 * per-instance state, and isValid and both getters read it. No call order is required, but entries
 * keep the order of the calls that made them.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The protected constructor means instances come from subclasses or this package. Each and-method
 * appends first and casts afterwards. The cast succeeds only when the runtime object is a
 * DBSys_clddayschmdetEx.Criteria; otherwise a ClassCastException is thrown after the entry is
 * already in the list.
 */
public class DBSys_clddayschmdetExGeneratedCriteria
{
    /**
     * One logger is shared by every instance. It records the null-argument failures of all three
     * addCriterion overloads. For the one-argument overload, this log entry is the only trace of
     * the failure.
     */
    private static Logger _logger =  LoggerFactory.getLogger(DBSys_clddayschmdetExGeneratedCriteria.class);
    
    /**
     * The addCriterion overloads append to this list in call order, and nothing in this class
     * clears or reorders it. Both getters hand out this same list object, so entries added or
     * removed through a getter's result also change what isValid reports.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBSys_clddayschmdetExGeneratedCriteria() 
    {
        // The field initializer has already created the empty list, so a new instance starts with
        // zero criteria and isValid returns false.
        super();
    }

    /**
     * True once at least one criterion has been appended. Because null arguments are rejected with
     * a RuntimeException, calls made only with null values leave this false.
     */
    public boolean isValid() {
        // Only the size is checked, not the contents. After andItemEqualTo(5) alone, the size is 1
        // and this returns true. After only andItemEqualTo(null), the overload throws before
        // adding anything, so the size stays 0.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the live list rather than a copy. A caller that changes it also changes what
        // getCriteria and isValid see.
        return criteria;
    }

    public List<Criterion> getCriteria() 
    {
        // Returns the same list object as getAllCriteria; in this class the two getters differ
        // only in name.
        return criteria;
    }

    protected void addCriterion(String condition) 
    {
        // A null condition does not reach the caller as an exception. The RuntimeException is
        // caught by the catch in the same block and only logged, so execution returns normally and
        // the list is unchanged. This differs from the two overloads below, which rethrow.
        if (condition == null) {
            try
            {
                // Throwing and catching on the spot gives the log call an exception object whose
                // stack trace shows the calling method.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch(Exception e)
            {
                _logger.error("Null problem", e);
            }
        } else {
            // Every IsNull and IsNotNull method passes fixed non-null text to this overload, so
            // for those callers this is the branch taken and exactly one entry is added per call.
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) 
    {
        // A null argument is logged and rethrown as a RuntimeException.
        if (value == null) {
			try
            {
                // The property argument is used only in this message. For example,
                // andStextEqualTo(null) produces "Value for stext cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch(Exception e)
            {
                _logger.error("Null problem:", e);
                // Rethrowing sends the exception on to the caller, so the and-method's return
                // statement never runs. Java allows throw e without a throws clause here because
                // the try block can only throw a RuntimeException.
                throw e;
            }
        } else {
            // Only the reference is tested. An empty String, an empty list or a list with null
            // elements all pass and are stored as given. The In and NotIn methods also come
            // through this overload, passing the whole list as a single value.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) 
    {
        // Both bounds are required. If either one is null, a RuntimeException is thrown. For
        // example, andItemBetween(3, null) throws a RuntimeException.
        if (value1 == null || value2 == null) {
            try
            {
                // The check runs before any add, so a rejected pair leaves the list untouched. For
                // example, andWorkendBetween(d, null) throws with the message "Between values for
                // workend cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch(Exception e)
            {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The bounds are stored in the order passed. Nothing here compares them, so a pair
            // such as (7, 3) is stored as is rather than swapped.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The null tests take no value and use the one-argument addCriterion. So they never throw, and
     * they are the only way to test for NULL, since "= null" matches nothing in SQL.
     */
    public DBSys_clddayschmdetEx.Criteria andCompanyIsNull() 
    {
        addCriterion("COMPANY is null");
        // The cast returns the same object, so a chain such as
        // andCompanyIsNull().andItemEqualTo(2) appends two entries to one list, in that order.
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCompanyIsNotNull() 
    {
        // Like the IsNull method, this takes no value and goes through the one-argument overload,
        // which has no value to reject.
        addCriterion("COMPANY is not null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    /**
     * A null argument does not match NULL columns; it throws, as in addCriterion. Use
     * andCompanyIsNull to select rows whose COMPANY is NULL.
     */
    public DBSys_clddayschmdetEx.Criteria andCompanyEqualTo(String value) 
    {
        addCriterion("COMPANY =", value, "company");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCompanyNotEqualTo(String value) 
    {
        // In SQL, a comparison with a NULL column is unknown rather than true. So COMPANY <> 'A'
        // does not match rows whose COMPANY is NULL, and those rows need andCompanyIsNull.
        addCriterion("COMPANY <>", value, "company");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCompanyGreaterThan(String value) 
    {
        addCriterion("COMPANY >", value, "company");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("COMPANY >=", value, "company");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCompanyLessThan(String value) 
    {
        addCriterion("COMPANY <", value, "company");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCompanyLessThanOrEqualTo(String value) 
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCompanyLike(String value) 
    {
        // The value is passed on unchanged, so any % or _ wildcards must already be in the string.
        // Under SQL LIKE, andCompanyLike("A%") matches values starting with A, while
        // andCompanyLike("A") has no wildcard and matches only A itself.
        addCriterion("COMPANY like", value, "company");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCompanyNotLike(String value) 
    {
        addCriterion("COMPANY not like", value, "company");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCompanyIn(List<String> values) 
    {
        // The list reaches the single-value overload as one Object, so the null check covers the
        // list reference only. An empty list is accepted and stored.
        addCriterion("COMPANY in", values, "company");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN with a list that contains a NULL element matches no rows at all. A null list
     * throws a RuntimeException by the null check, but null elements inside the list are not.
     */
    public DBSys_clddayschmdetEx.Criteria andCompanyNotIn(List<String> values) 
    {
        addCriterion("COMPANY not in", values, "company");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCompanyBetween(String value1, String value2) 
    {
        // For example, andCompanyBetween("A", "C") stores A and C as the bounds. SQL BETWEEN
        // includes both ends, so a row whose COMPANY is exactly C matches.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCompanyNotBetween(String value1, String value2) 
    {
        // NOT BETWEEN A AND C keeps values below A or above C and drops A, B and C themselves.
        // Rows whose COMPANY is NULL are not matched either way.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    /**
     * CLDDAYSCHM follows the same rules as COMPANY. Null arguments are rejected with a
     * RuntimeException, <> and NOT BETWEEN skip NULL rows, and a NULL inside a NOT IN list matches
     * nothing.
     */
    public DBSys_clddayschmdetEx.Criteria andClddayschmIsNull() 
    {
        addCriterion("CLDDAYSCHM is null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andClddayschmIsNotNull() 
    {
        addCriterion("CLDDAYSCHM is not null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andClddayschmEqualTo(String value) 
    {
        // The property passed is clddayschm, so a null value throws with the message "Value for
        // clddayschm cannot be null", and nothing is appended.
        addCriterion("CLDDAYSCHM =", value, "clddayschm");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andClddayschmNotEqualTo(String value) 
    {
        addCriterion("CLDDAYSCHM <>", value, "clddayschm");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andClddayschmGreaterThan(String value) 
    {
        // With a String value, > compares text as the database orders it, not by numeric value. So
        // under plain character ordering, 10 sorts before 9.
        addCriterion("CLDDAYSCHM >", value, "clddayschm");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andClddayschmGreaterThanOrEqualTo(String value) 
    {
        addCriterion("CLDDAYSCHM >=", value, "clddayschm");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andClddayschmLessThan(String value) 
    {
        addCriterion("CLDDAYSCHM <", value, "clddayschm");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andClddayschmLessThanOrEqualTo(String value) 
    {
        addCriterion("CLDDAYSCHM <=", value, "clddayschm");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andClddayschmLike(String value) 
    {
        // As with COMPANY, wildcards must be supplied in the value itself; this method adds none.
        addCriterion("CLDDAYSCHM like", value, "clddayschm");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andClddayschmNotLike(String value) 
    {
        // NOT LIKE, like <>, gives unknown for a NULL column. So rows whose CLDDAYSCHM is NULL are
        // left out, whatever the pattern.
        addCriterion("CLDDAYSCHM not like", value, "clddayschm");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andClddayschmIn(List<String> values) 
    {
        // Each element of the list is one allowed value. For example, a list of "X" and "Y"
        // matches rows equal to either. A null list throws in the single-value overload before
        // anything is added.
        addCriterion("CLDDAYSCHM in", values, "clddayschm");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andClddayschmNotIn(List<String> values) 
    {
        addCriterion("CLDDAYSCHM not in", values, "clddayschm");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andClddayschmBetween(String value1, String value2) 
    {
        // Both bounds are inclusive. If either is null, a RuntimeException is thrown.
        addCriterion("CLDDAYSCHM between", value1, value2, "clddayschm");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andClddayschmNotBetween(String value1, String value2) 
    {
        // With bounds B and D, NOT BETWEEN excludes B, C and D and keeps A and E.
        addCriterion("CLDDAYSCHM not between", value1, value2, "clddayschm");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    /**
     * ITEM takes Integer rather than int, so a null can reach the null check and be rejected
     * instead of failing at unboxing.
     */
    public DBSys_clddayschmdetEx.Criteria andItemIsNull() 
    {
        addCriterion("ITEM is null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andItemIsNotNull() 
    {
        addCriterion("ITEM is not null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andItemEqualTo(Integer value) 
    {
        // An int argument autoboxes to Integer, so andItemEqualTo(5) stores Integer 5. A null
        // Integer variable throws in addCriterion before anything is added.
        addCriterion("ITEM =", value, "item");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andItemNotEqualTo(Integer value) 
    {
        addCriterion("ITEM <>", value, "item");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andItemGreaterThan(Integer value) 
    {
        // Strictly greater: andItemGreaterThan(5) leaves out 5 itself, while
        // andItemGreaterThanOrEqualTo(5) includes it.
        addCriterion("ITEM >", value, "item");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion("ITEM >=", value, "item");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andItemLessThan(Integer value) 
    {
        // andItemLessThan(0) keeps negative ITEM values only. Zero and NULL rows are both left
        // out.
        addCriterion("ITEM <", value, "item");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andItemLessThanOrEqualTo(Integer value) 
    {
        addCriterion("ITEM <=", value, "item");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andItemLike(Integer value) 
    {
        addCriterion("ITEM like", value, "item");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andItemNotLike(Integer value) 
    {
        addCriterion("ITEM not like", value, "item");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andItemIn(List<Integer> values) 
    {
        // A List<Integer> such as [1, 2, 3] is stored as one value object. Only the list reference
        // is checked for null, not its elements.
        addCriterion("ITEM in", values, "item");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andItemNotIn(List<Integer> values) 
    {
        addCriterion("ITEM not in", values, "item");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andItemBetween(Integer value1, Integer value2) 
    {
        // andItemBetween(3, 7) matches 3, 4, 5, 6 and 7 under SQL BETWEEN, because both ends are
        // inclusive.
        addCriterion("ITEM between", value1, value2, "item");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) 
    {
        // andItemNotBetween(3, 7) matches 2 and 8 but not 3 or 7. Rows with a NULL ITEM are
        // matched by neither this method nor andItemBetween.
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    /**
     * STEXT follows the same null-rejecting and NULL-row rules as the other String columns.
     */
    public DBSys_clddayschmdetEx.Criteria andStextIsNull() 
    {
        addCriterion("STEXT is null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andStextIsNotNull() 
    {
        addCriterion("STEXT is not null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andStextEqualTo(String value) 
    {
        // An empty String is not null, so andStextEqualTo("") is accepted and stored. It is a
        // different condition from andStextIsNull.
        addCriterion("STEXT =", value, "stext");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andStextNotEqualTo(String value) 
    {
        // A NULL STEXT is not matched by <>. To include such rows, they must be selected with
        // andStextIsNull.
        addCriterion("STEXT <>", value, "stext");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andStextGreaterThan(String value) 
    {
        addCriterion("STEXT >", value, "stext");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andStextGreaterThanOrEqualTo(String value) 
    {
        addCriterion("STEXT >=", value, "stext");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andStextLessThan(String value) 
    {
        addCriterion("STEXT <", value, "stext");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andStextLessThanOrEqualTo(String value) 
    {
        addCriterion("STEXT <=", value, "stext");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andStextLike(String value) 
    {
        // The text goes through without escaping, so a literal % or _ in the search value acts as
        // a wildcard.
        addCriterion("STEXT like", value, "stext");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andStextNotLike(String value) 
    {
        addCriterion("STEXT not like", value, "stext");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andStextIn(List<String> values) 
    {
        // The property stext appears only in the exception message thrown when the list reference
        // itself is null.
        addCriterion("STEXT in", values, "stext");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andStextNotIn(List<String> values) 
    {
        addCriterion("STEXT not in", values, "stext");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andStextBetween(String value1, String value2) 
    {
        // Text bounds compare in the database's string order. For example, ("A", "M") includes
        // "Apple" but not "Zebra", and a value exactly equal to "M" is included.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andStextNotBetween(String value1, String value2) 
    {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    /**
     * WORKSTART takes java.util.Date values. A null Date throws a RuntimeException like any other
     * null argument.
     */
    public DBSys_clddayschmdetEx.Criteria andWorkstartIsNull() 
    {
        addCriterion("WORKSTART is null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstartIsNotNull() 
    {
        addCriterion("WORKSTART is not null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstartEqualTo(java.util.Date value) 
    {
        // The Date is handed to the Criterion unchanged. This class does no rounding or conversion
        // of the time part.
        addCriterion("WORKSTART =", value, "workstart");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstartNotEqualTo(java.util.Date value) 
    {
        addCriterion("WORKSTART <>", value, "workstart");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstartGreaterThan(java.util.Date value) 
    {
        // With a Date d, this keeps rows strictly after d; rows equal to d are kept only by the
        // OrEqualTo form.
        addCriterion("WORKSTART >", value, "workstart");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstartGreaterThanOrEqualTo(java.util.Date value) 
    {
        // Unlike the strict form above, this includes rows whose WORKSTART equals the given Date
        // exactly.
        addCriterion("WORKSTART >=", value, "workstart");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstartLessThan(java.util.Date value) 
    {
        addCriterion("WORKSTART <", value, "workstart");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstartLessThanOrEqualTo(java.util.Date value) 
    {
        addCriterion("WORKSTART <=", value, "workstart");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstartLike(java.util.Date value) 
    {
        addCriterion("WORKSTART like", value, "workstart");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstartNotLike(java.util.Date value) 
    {
        addCriterion("WORKSTART not like", value, "workstart");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstartIn(List<java.util.Date> values) 
    {
        // A List<java.util.Date> is one value for the null check. Null Date elements inside it are
        // not detected here.
        addCriterion("WORKSTART in", values, "workstart");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstartNotIn(List<java.util.Date> values) 
    {
        addCriterion("WORKSTART not in", values, "workstart");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstartBetween(java.util.Date value1, java.util.Date value2) 
    {
        // For dates d1 and d2, rows with WORKSTART from d1 through d2, both included, match. If d1
        // is later than d2, no row can match, since the bounds are never swapped.
        addCriterion("WORKSTART between", value1, value2, "workstart");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstartNotBetween(java.util.Date value1, java.util.Date value2) 
    {
        addCriterion("WORKSTART not between", value1, value2, "workstart");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendIsNull() 
    {
        // As with every IsNull method, this is the way to select NULL rows; no value argument is
        // checked.
        addCriterion("WORKEND is null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendIsNotNull() 
    {
        addCriterion("WORKEND is not null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendEqualTo(java.util.Date value) 
    {
        // A null Date throws with the message "Value for workend cannot be null", because workend
        // is the property passed.
        addCriterion("WORKEND =", value, "workend");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendNotEqualTo(java.util.Date value) 
    {
        // Rows whose WORKEND is NULL are not matched by <>. They need andWorkendIsNull.
        addCriterion("WORKEND <>", value, "workend");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendGreaterThan(java.util.Date value) 
    {
        addCriterion("WORKEND >", value, "workend");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendGreaterThanOrEqualTo(java.util.Date value) 
    {
        addCriterion("WORKEND >=", value, "workend");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendLessThan(java.util.Date value) 
    {
        // andWorkendLessThan(d) keeps rows ending strictly before d; NULL WORKEND rows are left
        // out.
        addCriterion("WORKEND <", value, "workend");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendLessThanOrEqualTo(java.util.Date value) 
    {
        addCriterion("WORKEND <=", value, "workend");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendLike(java.util.Date value) 
    {
        addCriterion("WORKEND like", value, "workend");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendNotLike(java.util.Date value) 
    {
        addCriterion("WORKEND not like", value, "workend");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendIn(List<java.util.Date> values) 
    {
        // The list is stored as a single value, so an empty Date list is accepted here.
        addCriterion("WORKEND in", values, "workend");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendNotIn(List<java.util.Date> values) 
    {
        addCriterion("WORKEND not in", values, "workend");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    /**
     * If either date is null, a RuntimeException is thrown.
     */
    public DBSys_clddayschmdetEx.Criteria andWorkendBetween(java.util.Date value1, java.util.Date value2) 
    {
        addCriterion("WORKEND between", value1, value2, "workend");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendNotBetween(java.util.Date value1, java.util.Date value2) 
    {
        // NOT BETWEEN keeps rows strictly outside [value1, value2]; rows equal to either bound are
        // dropped.
        addCriterion("WORKEND not between", value1, value2, "workend");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstarthhmmssIsNull() 
    {
        // WORKSTARTHHMMSS has its own condition methods, separate from WORKSTART; a condition on
        // one does not restrict the other.
        addCriterion("WORKSTARTHHMMSS is null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstarthhmmssIsNotNull() 
    {
        addCriterion("WORKSTARTHHMMSS is not null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstarthhmmssEqualTo(java.util.Date value) 
    {
        // The property passed is workstarthhmmss, which appears only in the null-value exception
        // message.
        addCriterion("WORKSTARTHHMMSS =", value, "workstarthhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstarthhmmssNotEqualTo(java.util.Date value) 
    {
        addCriterion("WORKSTARTHHMMSS <>", value, "workstarthhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstarthhmmssGreaterThan(java.util.Date value) 
    {
        addCriterion("WORKSTARTHHMMSS >", value, "workstarthhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstarthhmmssGreaterThanOrEqualTo(java.util.Date value) 
    {
        addCriterion("WORKSTARTHHMMSS >=", value, "workstarthhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstarthhmmssLessThan(java.util.Date value) 
    {
        // This keeps rows where WORKSTARTHHMMSS is strictly below the given Date, compared as the
        // database compares that column.
        addCriterion("WORKSTARTHHMMSS <", value, "workstarthhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstarthhmmssLessThanOrEqualTo(java.util.Date value) 
    {
        addCriterion("WORKSTARTHHMMSS <=", value, "workstarthhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstarthhmmssLike(java.util.Date value) 
    {
        addCriterion("WORKSTARTHHMMSS like", value, "workstarthhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstarthhmmssNotLike(java.util.Date value) 
    {
        addCriterion("WORKSTARTHHMMSS not like", value, "workstarthhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstarthhmmssIn(List<java.util.Date> values) 
    {
        addCriterion("WORKSTARTHHMMSS in", values, "workstarthhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstarthhmmssNotIn(List<java.util.Date> values) 
    {
        addCriterion("WORKSTARTHHMMSS not in", values, "workstarthhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstarthhmmssBetween(java.util.Date value1, java.util.Date value2) 
    {
        // Both bounds must be non-null. The four-argument overload checks value1 and value2
        // together, before appending.
        addCriterion("WORKSTARTHHMMSS between", value1, value2, "workstarthhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkstarthhmmssNotBetween(java.util.Date value1, java.util.Date value2) 
    {
        addCriterion("WORKSTARTHHMMSS not between", value1, value2, "workstarthhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendhhmmssIsNull() 
    {
        // Takes no value, so it is the only way here to select rows where WORKENDHHMMSS is NULL.
        addCriterion("WORKENDHHMMSS is null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendhhmmssIsNotNull() 
    {
        addCriterion("WORKENDHHMMSS is not null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendhhmmssEqualTo(java.util.Date value) 
    {
        // A null Date throws with the message "Value for workendhhmmss cannot be null".
        addCriterion("WORKENDHHMMSS =", value, "workendhhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendhhmmssNotEqualTo(java.util.Date value) 
    {
        addCriterion("WORKENDHHMMSS <>", value, "workendhhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendhhmmssGreaterThan(java.util.Date value) 
    {
        addCriterion("WORKENDHHMMSS >", value, "workendhhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendhhmmssGreaterThanOrEqualTo(java.util.Date value) 
    {
        addCriterion("WORKENDHHMMSS >=", value, "workendhhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendhhmmssLessThan(java.util.Date value) 
    {
        addCriterion("WORKENDHHMMSS <", value, "workendhhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendhhmmssLessThanOrEqualTo(java.util.Date value) 
    {
        addCriterion("WORKENDHHMMSS <=", value, "workendhhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendhhmmssLike(java.util.Date value) 
    {
        addCriterion("WORKENDHHMMSS like", value, "workendhhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendhhmmssNotLike(java.util.Date value) 
    {
        addCriterion("WORKENDHHMMSS not like", value, "workendhhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendhhmmssIn(List<java.util.Date> values) 
    {
        // Each Date in the list is one allowed value. The list itself must not be null, or
        // addCriterion throws.
        addCriterion("WORKENDHHMMSS in", values, "workendhhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendhhmmssNotIn(List<java.util.Date> values) 
    {
        addCriterion("WORKENDHHMMSS not in", values, "workendhhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendhhmmssBetween(java.util.Date value1, java.util.Date value2) 
    {
        // Inclusive on both ends, as with the other Between methods. A null at either position
        // throws before anything is added.
        addCriterion("WORKENDHHMMSS between", value1, value2, "workendhhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andWorkendhhmmssNotBetween(java.util.Date value1, java.util.Date value2) 
    {
        addCriterion("WORKENDHHMMSS not between", value1, value2, "workendhhmmss");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }
    
    
    public DBSys_clddayschmdetEx.Criteria andCreatedbyIsNull() 
    {
        // As with every IsNull method, this takes no argument and cannot throw from the null
        // check.
        addCriterion("CREATEDBY is null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedbyIsNotNull() 
    {
        addCriterion("CREATEDBY is not null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedbyEqualTo(String value) 
    {
        // andCreatedbyEqualTo("") is accepted, since only null is rejected. It matches rows whose
        // CREATEDBY is an empty string, not rows where it is NULL.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedbyNotEqualTo(String value) 
    {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedbyGreaterThan(String value) 
    {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedbyLessThan(String value) 
    {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) 
    {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedbyLike(String value) 
    {
        // The pattern is used as given. For example, "adm%" matches values beginning with adm, and
        // no wildcard is added.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedbyNotLike(String value) 
    {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedbyIn(List<String> values) 
    {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedbyNotIn(List<String> values) 
    {
        // The list is stored as given, and its elements are not inspected here, so a null element
        // is passed along with the rest.
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedbyBetween(String value1, String value2) 
    {
        // String bounds compare as text; for example, ("a", "c") includes "b" and "c" but not "d".
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) 
    {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    /**
     * CREATEDAT follows the same Date rules as WORKSTART. A null argument throws a
     * RuntimeException.
     */
    public DBSys_clddayschmdetEx.Criteria andCreatedatIsNull() 
    {
        addCriterion("CREATEDAT is null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedatIsNotNull() 
    {
        addCriterion("CREATEDAT is not null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedatEqualTo(java.util.Date value) 
    {
        // Passes createdat as the property, so a null Date throws with the message "Value for
        // createdat cannot be null".
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedatNotEqualTo(java.util.Date value) 
    {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedatGreaterThan(java.util.Date value) 
    {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) 
    {
        // Includes rows whose CREATEDAT equals the given Date; the GreaterThan form above excludes
        // them.
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedatLessThan(java.util.Date value) 
    {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) 
    {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedatLike(java.util.Date value) 
    {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedatNotLike(java.util.Date value) 
    {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedatIn(List<java.util.Date> values) 
    {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedatNotIn(List<java.util.Date> values) 
    {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) 
    {
        // Both Dates are required, and the range includes both endpoints.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) 
    {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedbyIsNull() 
    {
        // Selects rows with no EDITEDBY value. No equality method can select these rows, because
        // each one rejects null.
        addCriterion("EDITEDBY is null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedbyIsNotNull() 
    {
        addCriterion("EDITEDBY is not null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedbyEqualTo(String value) 
    {
        // Compares the whole value. For prefix or partial matches, andEditedbyLike with wildcards
        // is needed.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedbyNotEqualTo(String value) 
    {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedbyGreaterThan(String value) 
    {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedbyLessThan(String value) 
    {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) 
    {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedbyLike(String value) 
    {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedbyNotLike(String value) 
    {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedbyIn(List<String> values) 
    {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedbyNotIn(List<String> values) 
    {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedbyBetween(String value1, String value2) 
    {
        // The bounds are stored in the order given; a reversed pair such as ("z", "a") is not
        // swapped.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedbyNotBetween(String value1, String value2) 
    {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedatIsNull() 
    {
        // Takes no Date, so it is the only way here to match rows with no EDITEDAT value.
        addCriterion("EDITEDAT is null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedatIsNotNull() 
    {
        addCriterion("EDITEDAT is not null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedatEqualTo(java.util.Date value) 
    {
        // The property passed is editedat, used only in the null-value exception message.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedatNotEqualTo(java.util.Date value) 
    {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedatGreaterThan(java.util.Date value) 
    {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) 
    {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedatLessThan(java.util.Date value) 
    {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) 
    {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedatLike(java.util.Date value) 
    {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedatNotLike(java.util.Date value) 
    {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedatIn(List<java.util.Date> values) 
    {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedatNotIn(List<java.util.Date> values) 
    {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) 
    {
        // Inclusive range of Dates. A null at either position stops the call before the list
        // changes.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) 
    {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andIsdeletedIsNull() 
    {
        // ISDELETED is an Integer column here, and selecting its NULL rows needs this method
        // rather than an equality test.
        addCriterion("ISDELETED is null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andIsdeletedIsNotNull() 
    {
        addCriterion("ISDELETED is not null");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    /**
     * A null argument throws a RuntimeException. Use andIsdeletedIsNull to select NULL rows.
     */
    public DBSys_clddayschmdetEx.Criteria andIsdeletedEqualTo(Integer value) 
    {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andIsdeletedNotEqualTo(Integer value) 
    {
        // andIsdeletedNotEqualTo(1) keeps rows where ISDELETED is 0 or any other non-null value
        // other than 1; rows where it is NULL are not matched.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andIsdeletedGreaterThan(Integer value) 
    {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andIsdeletedLessThan(Integer value) 
    {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) 
    {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andIsdeletedLike(Integer value) 
    {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andIsdeletedNotLike(Integer value) 
    {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andIsdeletedIn(List<Integer> values) 
    {
        // For example, a list of 0 and 1 matches rows with either value. The list reference must
        // be non-null, and it is stored as one value.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andIsdeletedNotIn(List<Integer> values) 
    {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) 
    {
        // andIsdeletedBetween(0, 1) matches rows with 0 or 1, since both bounds are inclusive;
        // NULL rows are not matched.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }

    public DBSys_clddayschmdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) 
    {
        // andIsdeletedNotBetween(0, 1) keeps rows below 0 or above 1, and drops 0, 1 and NULL.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBSys_clddayschmdetEx.Criteria) this;
    }
}
