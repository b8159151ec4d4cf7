/*
 * Builds an ordered list of SQL condition fragments for filtering rows on COMPANY, CLDSHIFTSCHM,
 * CLDSCHMDAY, ITEM, CLDDAYSCHM, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED.
 * Each public and... method passes a column name with its operator text, plus any values, to one
 * of three protected addCriterion overloads. Those overloads wrap the input in a Criterion and
 * append it to the shared criteria list. Each and... method then returns this same object cast to
 * DBSys_cldshiftschmdetEx.Criteria, so calls can be chained. Callers read the accumulated list
 * back through getCriteria or getAllCriteria, and isValid reports whether anything was added.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class to create queries for {@link de.elsator.dao.sys.DBSys_cldshiftschmdetEx} entities. 
 */
public class DBSys_cldshiftschmdetExGeneratedCriteria {
    
	/**
	 * Records the null-argument failures raised inside the addCriterion overloads before they are
	 * dropped or rethrown. It is static, so every instance of this class writes to the one logger.
	 */
	private static Logger _logger=LoggerFactory.getLogger(DBSys_cldshiftschmdetExGeneratedCriteria.class);
	/**
	 * Holds conditions in the order the and... methods are called. Duplicates are kept because
	 * entries are only ever appended, never checked against what is already there. Protected, so
	 * code in this package and in subclasses can read or change the list directly.
	 */
	protected List<Criterion> criteria;

    /**
     * Protected, so instances come only from subclasses or from this package. That matters because
     * every and... method casts this to DBSys_cldshiftschmdetEx.Criteria, and that cast throws a
     * ClassCastException for an instance of any other runtime type.
     */
    protected DBSys_cldshiftschmdetExGeneratedCriteria() {
        super();
        // Starts empty, so isValid returns false until the first condition is appended.
        criteria = new ArrayList<Criterion>();
    }

    
    /**
     * Is it a valid(nonempty) criterion?
     * @return true, if valid
     */
    public boolean isValid() {
        // Depends only on the list size, not on what the conditions say. For example, after
        // andItemEqualTo(3) alone the size is 1 and this returns true. A null condition passed to
        // the one-argument addCriterion appends nothing, so it leaves the result unchanged.
        return criteria.size() > 0;
    }

    
    /**
     * Returns all criteria set
     * @return
     */
    public List<Criterion> getAllCriteria() {
        // Returns the field itself, not a copy, so adding to or clearing the returned list changes
        // this object, including the answer isValid gives.
        return criteria;
    }

    
    /**
     * Returns all criteria set
     * @return
     */
    public List<Criterion> getCriteria() {
        // Returns the same field as getAllCriteria, so the two accessors always give identical
        // results and share one list.
        return criteria;
    }

    /**
     * Serves the IsNull and IsNotNull methods, whose condition text is complete and carries no
     * value.
     */
    protected void addCriterion(String condition) {
        // A null condition is logged and then dropped: the exception is caught in the same block
        // and not rethrown, so the caller carries on and criteria is left unchanged.
        if (condition == null) {
        	try{
        		throw new RuntimeException( "Value for condition cannot be null" );
        	}catch(Exception e){
        		_logger.error("Null problem", e);
        	}
        } 
        else {
            // The condition string is stored exactly as given, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value condition. A null argument is logged and rethrown as a RuntimeException.
     * andCompanyEqualTo(null) does not match rows where COMPANY is null, so use the IsNull methods
     * for that. The same path takes the List for the In and NotIn methods: only a null list is
     * rejected, so an empty list or one holding null elements is still added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // For the In and NotIn methods the value is the List reference, so this check looks only
        // at that reference and never at the elements.
        if ( value == null ) {
        	try{
        		// The property name appears only in this message; what gets stored is the column
        		// text inside condition.
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}catch(Exception e){
        		_logger.error("Null problem:", e);
        		// Rethrowing e needs no throws clause. The try block can only throw a
        		// RuntimeException, so Java's precise rethrow lets the compiler treat e as that
        		// unchecked type. The exception then propagates to the and... method and on to its
        		// caller.
        		throw e;
        	}
        } 
        else {
            // Condition and value stay separate inside the Criterion, for example "ITEM >"
            // together with 3, instead of being joined into one string here.
            criteria.add( new Criterion(condition, value) );
        }
    }

    /**
     * Adds a two-bound condition for between and not between. If either bound is null, a
     * RuntimeException is thrown. For example, (5, null) throws, rather than meaning "greater than or
     * equal to 5".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to reject the call. For example, andItemBetween(1, null) throws
        // and leaves criteria unchanged.
        if ( value1 == null || value2 == null ) {
        	try{
        		throw new RuntimeException( "Between values for " + property + " cannot be null" );
        	}catch(Exception e){
        		_logger.error("Null problem:", e);
        		// The same precise-rethrow rule applies as in the single-value overload: after
        		// logging, the original RuntimeException reaches the caller unchanged.
        		throw e;
        	}
        } 
        else {
            // Bounds are stored in the order given and never swapped. Under standard SQL between,
            // andItemBetween(5, 1) matches no row, since no value is both at least 5 and at most
            // 1.
            criteria.add( new Criterion(condition, value1, value2) );
        }
    }

    /**
     * Goes through the one-argument overload, so no value is involved and this call cannot fail a
     * null check.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast returns this same object, not a new one. So
        // andCompanyIsNull().andItemEqualTo(2) appends both conditions to one list, leaving two
        // entries.
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCompanyIsNotNull() {
        // The negated test is written as its own complete condition text, not built from the
        // IsNull entry.
        addCriterion("COMPANY is not null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * Passes the column-plus-operator text and the value separately to addCriterion; the property
     * "company" appears only in the null error message.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCompanyNotEqualTo(String value) {
        // Uses the SQL operator <> for inequality; the value is checked for null exactly as in the
        // equality method.
        addCriterion("COMPANY <>", value, "company");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * The value is a String, so >, >=, < and <= compare text rather than numbers.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * The value is stored unchanged, so the caller must write any pattern wildcards into the
     * argument, for example "AB%" rather than "AB".
     */
    public DBSys_cldshiftschmdetEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * Follows the same null rule as Like. Nothing here negates or rewrites the pattern; the "not
     * like" text carries the negation.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * The whole List becomes the single value of one Criterion, so a list of three companies adds
     * one entry, not three.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * Adds one entry for the whole list, as In does, with "not in" as the operator text.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * Uses the four-argument overload. andCompanyBetween("A", "C") stores one Criterion holding
     * "A" then "C", in that order.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * A RuntimeException is thrown if either bound is null, the same as for between.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * CLDSHIFTSCHM conditions follow the same pattern as COMPANY, with String values. Only this
     * method and IsNotNull accept no value and so never throw.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCldshiftschmIsNull() {
        addCriterion("CLDSHIFTSCHM is null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCldshiftschmIsNotNull() {
        addCriterion("CLDSHIFTSCHM is not null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * A null String throws a RuntimeException from addCriterion, with "cldshiftschm" named in the
     * message.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCldshiftschmEqualTo(String value) {
        addCriterion("CLDSHIFTSCHM =", value, "cldshiftschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCldshiftschmNotEqualTo(String value) {
        addCriterion("CLDSHIFTSCHM <>", value, "cldshiftschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * String values, so the ordering tests compare text, as for COMPANY.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCldshiftschmGreaterThan(String value) {
        addCriterion("CLDSHIFTSCHM >", value, "cldshiftschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCldshiftschmGreaterThanOrEqualTo(String value) {
        addCriterion("CLDSHIFTSCHM >=", value, "cldshiftschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCldshiftschmLessThan(String value) {
        addCriterion("CLDSHIFTSCHM <", value, "cldshiftschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCldshiftschmLessThanOrEqualTo(String value) {
        addCriterion("CLDSHIFTSCHM <=", value, "cldshiftschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * The pattern is passed through unchanged; wildcards come from the argument.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCldshiftschmLike(String value) {
        addCriterion("CLDSHIFTSCHM like", value, "cldshiftschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCldshiftschmNotLike(String value) {
        addCriterion("CLDSHIFTSCHM not like", value, "cldshiftschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * The null check covers the list reference only; an empty list is still appended as one entry.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCldshiftschmIn(List<String> values) {
        addCriterion("CLDSHIFTSCHM in", values, "cldshiftschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCldshiftschmNotIn(List<String> values) {
        addCriterion("CLDSHIFTSCHM not in", values, "cldshiftschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * Either null bound throws, and the bounds keep their given order.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCldshiftschmBetween(String value1, String value2) {
        addCriterion("CLDSHIFTSCHM between", value1, value2, "cldshiftschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCldshiftschmNotBetween(String value1, String value2) {
        addCriterion("CLDSHIFTSCHM not between", value1, value2, "cldshiftschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * CLDSCHMDAY is the first column whose value methods take Integer rather than String.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCldschmdayIsNull() {
        addCriterion("CLDSCHMDAY is null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCldschmdayIsNotNull() {
        addCriterion("CLDSCHMDAY is not null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * CLDSCHMDAY conditions take Integer values. A null Integer throws a RuntimeException, as it
     * does for any other column.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCldschmdayEqualTo(Integer value) {
        // An Integer is stored as the value object; no conversion to String happens here.
        addCriterion("CLDSCHMDAY =", value, "cldschmday");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCldschmdayNotEqualTo(Integer value) {
        addCriterion("CLDSCHMDAY <>", value, "cldschmday");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * Integer values, so these ordering tests are numeric, unlike the String columns.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCldschmdayGreaterThan(Integer value) {
        addCriterion("CLDSCHMDAY >", value, "cldschmday");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCldschmdayGreaterThanOrEqualTo(Integer value) {
        addCriterion("CLDSCHMDAY >=", value, "cldschmday");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCldschmdayLessThan(Integer value) {
        addCriterion("CLDSCHMDAY <", value, "cldschmday");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCldschmdayLessThanOrEqualTo(Integer value) {
        addCriterion("CLDSCHMDAY <=", value, "cldschmday");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * The Integer is passed to like unchanged; no wildcard text is added here.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCldschmdayLike(Integer value) {
        addCriterion("CLDSCHMDAY like", value, "cldschmday");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCldschmdayNotLike(Integer value) {
        addCriterion("CLDSCHMDAY not like", value, "cldschmday");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * One Criterion holds the whole Integer list, whatever its length.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCldschmdayIn(List<Integer> values) {
        addCriterion("CLDSCHMDAY in", values, "cldschmday");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCldschmdayNotIn(List<Integer> values) {
        addCriterion("CLDSCHMDAY not in", values, "cldschmday");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCldschmdayBetween(Integer value1, Integer value2) {
        addCriterion("CLDSCHMDAY between", value1, value2, "cldschmday");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCldschmdayNotBetween(Integer value1, Integer value2) {
        // Same null rule for both bounds as Between; only the operator text differs.
        addCriterion("CLDSCHMDAY not between", value1, value2, "cldschmday");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * ITEM value methods take Integer, as CLDSCHMDAY does.
     */
    public DBSys_cldshiftschmdetEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * ITEM conditions take Integer values. A null value throws a RuntimeException instead of
     * matching rows where ITEM is null.
     */
    public DBSys_cldshiftschmdetEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andItemGreaterThan(Integer value) {
        // Integer comparison: andItemGreaterThan(3) adds "ITEM >" with 3, a numeric test.
        addCriterion("ITEM >", value, "item");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * The Integer is stored as given; any pattern handling is left to whatever consumes the
     * Criterion list.
     */
    public DBSys_cldshiftschmdetEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * A null list throws; an empty or partly null list is appended as one entry.
     */
    public DBSys_cldshiftschmdetEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown.
     */
    public DBSys_cldshiftschmdetEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        // Either null bound throws a RuntimeException naming "item".
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * CLDDAYSCHM value methods take String values, like COMPANY and CLDSHIFTSCHM.
     */
    public DBSys_cldshiftschmdetEx.Criteria andClddayschmIsNull() {
        addCriterion("CLDDAYSCHM is null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andClddayschmIsNotNull() {
        addCriterion("CLDDAYSCHM is not null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andClddayschmEqualTo(String value) {
        // A null value throws; rows where CLDDAYSCHM is null are selected only through the IsNull
        // method.
        addCriterion("CLDDAYSCHM =", value, "clddayschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andClddayschmNotEqualTo(String value) {
        addCriterion("CLDDAYSCHM <>", value, "clddayschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * String values, so the ordering tests compare text.
     */
    public DBSys_cldshiftschmdetEx.Criteria andClddayschmGreaterThan(String value) {
        addCriterion("CLDDAYSCHM >", value, "clddayschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andClddayschmGreaterThanOrEqualTo(String value) {
        addCriterion("CLDDAYSCHM >=", value, "clddayschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andClddayschmLessThan(String value) {
        addCriterion("CLDDAYSCHM <", value, "clddayschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andClddayschmLessThanOrEqualTo(String value) {
        addCriterion("CLDDAYSCHM <=", value, "clddayschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * Wildcards must already be in the argument; it is stored unchanged.
     */
    public DBSys_cldshiftschmdetEx.Criteria andClddayschmLike(String value) {
        addCriterion("CLDDAYSCHM like", value, "clddayschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andClddayschmNotLike(String value) {
        addCriterion("CLDDAYSCHM not like", value, "clddayschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * One entry for the whole list; only a null list reference throws.
     */
    public DBSys_cldshiftschmdetEx.Criteria andClddayschmIn(List<String> values) {
        addCriterion("CLDDAYSCHM in", values, "clddayschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andClddayschmNotIn(List<String> values) {
        addCriterion("CLDDAYSCHM not in", values, "clddayschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andClddayschmBetween(String value1, String value2) {
        // Both bounds must be non-null and are kept in the order given.
        addCriterion("CLDDAYSCHM between", value1, value2, "clddayschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andClddayschmNotBetween(String value1, String value2) {
        addCriterion("CLDDAYSCHM not between", value1, value2, "clddayschm");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * STEXT conditions follow the same String pattern as the other text columns.
     */
    public DBSys_cldshiftschmdetEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * STEXT conditions take String values. A null value throws a RuntimeException instead of
     * matching rows where STEXT is null.
     */
    public DBSys_cldshiftschmdetEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andStextGreaterThan(String value) {
        // Text ordering applies, since the value is a String.
        addCriterion("STEXT >", value, "stext");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andStextLike(String value) {
        // Stored unchanged, so a search for text anywhere in STEXT needs the caller to pass
        // something like "%abc%".
        addCriterion("STEXT like", value, "stext");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andStextIn(List<String> values) {
        // The whole list is one value; its elements are not checked.
        addCriterion("STEXT in", values, "stext");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andStextBetween(String value1, String value2) {
        // Both String bounds must be non-null; they are never reordered.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * CREATEDBY value methods take String values.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * CREATEDBY conditions take String values. A null value throws a RuntimeException instead of
     * matching rows where CREATEDBY is null.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedbyGreaterThan(String value) {
        // String values compare as text in these ordering tests.
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedbyLike(String value) {
        // The pattern is stored unchanged; wildcards come from the caller.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedbyIn(List<String> values) {
        // Only a null list reference is rejected; the list becomes a single value.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // A null bound throws before anything is added, so criteria is never left half-updated.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * CREATEDAT is the first column whose value methods take java.util.Date.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * CREATEDAT conditions take java.util.Date values. A null Date throws a RuntimeException
     * instead of matching rows where CREATEDAT is null.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedatGreaterThan(Date value) {
        // The Date object is stored as given; nothing here truncates its time part.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }
    
    /**
     * The Date is passed to like unchanged, like every other single value.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * One Criterion holds the whole List of Date values.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * Both Date bounds must be non-null, or a RuntimeException is thrown. SQL between includes
     * both ends.
     */
    public DBSys_cldshiftschmdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Either null Date bound throws; the bounds keep their given order.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }


    /**
     * EDITEDBY value methods take String values, as CREATEDBY does.
     */
    public DBSys_cldshiftschmdetEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * EDITEDBY conditions take String values. A null value throws a RuntimeException instead of
     * matching rows where EDITEDBY is null.
     */
    public DBSys_cldshiftschmdetEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedbyGreaterThan(String value) {
        // String values, so the ordering tests compare text.
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedbyLike(String value) {
        // The pattern is stored unchanged; wildcards come from the argument.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedbyIn(List<String> values) {
        // The list reference is checked for null, not its elements.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both bounds must be non-null; they are stored in the order given.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * EDITEDAT value methods take java.util.Date, as CREATEDAT does.
     */
    public DBSys_cldshiftschmdetEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * EDITEDAT conditions take java.util.Date values. A null Date throws a RuntimeException
     * instead of matching rows where EDITEDAT is null.
     */
    public DBSys_cldshiftschmdetEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedatGreaterThan(Date value) {
        // The Date is stored as given, with its full time part.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }
    
    /**
     * The Date goes to like unchanged, through the single-value overload.
     */
    public DBSys_cldshiftschmdetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * A whole Date list becomes one entry; only a null list throws.
     */
    public DBSys_cldshiftschmdetEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * Both Date bounds must be non-null, or a RuntimeException is thrown. SQL between includes
     * both ends.
     */
    public DBSys_cldshiftschmdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // Either null Date bound throws a RuntimeException naming "editedat".
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * ISDELETED value methods take Integer values.
     */
    public DBSys_cldshiftschmdetEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * ISDELETED conditions take Integer values. A null value throws a RuntimeException.
     */
    public DBSys_cldshiftschmdetEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // Integer values, so these ordering tests are numeric.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * The Integer is stored unchanged; no wildcard text is added.
     */
    public DBSys_cldshiftschmdetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * One entry for the whole Integer list; an empty list is accepted.
     */
    public DBSys_cldshiftschmdetEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown.
     */
    public DBSys_cldshiftschmdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }

    public DBSys_cldshiftschmdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Either null bound throws. This is the last column, and like every method above it
        // returns the same chained object.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBSys_cldshiftschmdetEx.Criteria)this;
    }
}
