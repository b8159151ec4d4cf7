/*
 * Builds an ordered list of search conditions over fifteen columns, one condition per call. Each
 * public and* method passes fixed column-and-operator text to one of three addCriterion overloads,
 * along with zero, one or two values. Those overloads append a Criterion to the shared criteria
 * list, and the and* method then returns this object cast to DBInvbaspckdetEx.Criteria so calls
 * can be chained. A null value for a one- or two-value condition is logged and rethrown, which
 * stops the chain with nothing added. Callers read the result through isValid, getCriteria and
 * getAllCriteria, which all look at that same list.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <font color="#008000">
 * THIS IS GENERATED CODE!</font><br>
 * This class acts as base for the criteria class that can be used to control the search queries
 * For customizations, modify <code>DBInvbaspckdetEx.java</code> whose Criteria class extends this generated class
 */	
@SuppressWarnings("all")
public class DBInvbaspckdetExGeneratedCriteria {
	/**
	 * Shared by every instance. It records the null refusals from the three addCriterion
	 * overloads, each with the exception attached, so the stack trace shows which and* call was
	 * refused.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBInvbaspckdetExGeneratedCriteria.class);

    /**
     * Conditions in the order the and* methods were called. A call refused for a null value leaves
     * no entry.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come only from subclasses or classes in this package. The and*
     * methods cast this to DBInvbaspckdetEx.Criteria, so only objects of that type can chain
     * without a ClassCastException.
     */
    protected DBInvbaspckdetExGeneratedCriteria() {
        super();
        // Starts empty, so isValid is false until the first condition is kept. This class never
        // replaces the list afterwards, which is why both getters can return the field itself.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been kept. Calls refused for a null value do not count,
     * so andCompanyEqualTo(null) on its own leaves this false.
     */
    public boolean isValid() {
        // After andItemIsNull() alone, the size is 1 and this returns true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Adding or removing entries through the result changes
     * what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters give identical results
     * here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "COMPANY is null", where the condition text
     * is the whole criterion.
     */
    protected void addCriterion(String condition) {
        // Every caller in this class passes a string literal, so this branch is reached only when
        // some other caller passes null.
        if (condition == null) {
        	try{
        		// The exception is caught at once, so its only effect is the logged stack trace.
        		// Unlike the value overloads it is not rethrown: the caller carries on normally
        		// and the list stays unchanged.
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e){
        		_logger.error("Null problem", e);
        	}
        } else {
        	// Appending at the end keeps the entries in call order.
        	criteria.add(new Criterion(condition));
        }        
    }

    /**
     * Adds a condition with one value. The property name appears only in the log message; the
     * column comes from the condition text. If the value is null, the call is logged and the
     * condition refused, and the RuntimeException is rethrown. A chained call stops at that
     * condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested. An empty list, or a list such as Arrays.asList(1, null),
        // passes this check and is stored.
        if (value == null) {
        	try{
        		// For example, andPckrefEqualTo(null) builds the message "Value for pckref cannot
        		// be null" from the property argument.
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e){
        		_logger.error("Null problem:", e);
        		// Rethrowing compiles without a throws clause because the try block can only throw
        		// this unchecked type. The exception reaches the and* method before its return
        		// statement, so the chain is cut at that call.
        		throw e;
        	}
        } else {
	        // The value goes into the Criterion as given, whether scalar or List. The In and NotIn
	        // methods use this same overload to carry their whole list as one value.
	        criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a condition with two bounds, such as between. If either bound is null, the whole
     * condition is logged and thrown; one bound is never kept on its own.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is added, so a refused between call leaves the
        // list exactly as it was.
        if (value1 == null || value2 == null) {
        	try{
        		// For example, andItemBetween(1, null) logs and throws with the message "Between
        		// values for item cannot be null".
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e){
        		_logger.error("Null problem:", e);
        		// As in the one-value overload, the exception travels up to the and* method and no
        		// Criterion is created.
        		throw e;
        	}
        } else {
        	// Bounds are stored in argument order with no check that value1 is not above value2,
        	// so andItemBetween(10, 1) is kept as the pair 10, 1.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The COMPANY methods start the pattern repeated for every later column. IsNull and IsNotNull
     * add text-only conditions; EqualTo through NotLike add one value; In and NotIn add a list;
     * Between and NotBetween add two bounds. Each returns this same object, so
     * andCompanyIsNull().andItemEqualTo(3) leaves two entries in call order.
     */
    public DBInvbaspckdetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast runs after the criterion has been added. If this object is not a
        // DBInvbaspckdetEx.Criteria, the condition stays in the list even though the call then
        // throws ClassCastException.
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * The String goes through unchanged; the property name "company" is used only in the message
     * when value is null.
     */
    public DBInvbaspckdetEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * Uses the "<>" operator text. A null value throws rather than turning into a not-null test;
     * andCompanyIsNotNull exists for that.
     */
    public DBInvbaspckdetEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * No wildcard characters are added here, so andCompanyLike("AB") stores exactly "AB". A caller
     * wanting a prefix match passes "AB%" itself.
     */
    public DBInvbaspckdetEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * The whole list becomes the single value of one Criterion. Only a null list is refused, so an
     * empty list is stored as an in condition.
     */
    public DBInvbaspckdetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. For a one-sided range, use GreaterThanOrEqualTo or
     * LessThanOrEqualTo instead.
     */
    public DBInvbaspckdetEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * PCKREF conditions follow the same fourteen-method pattern, with Long values and lists of
     * Long.
     */
    public DBInvbaspckdetEx.Criteria andPckrefIsNull() {
        addCriterion("PCKREF is null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckrefIsNotNull() {
        addCriterion("PCKREF is not null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * An int literal must be written as a long, as in andPckrefEqualTo(7L), because Java does not
     * box an int to Long.
     */
    public DBInvbaspckdetEx.Criteria andPckrefEqualTo(Long value) {
        addCriterion("PCKREF =", value, "pckref");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckrefNotEqualTo(Long value) {
        addCriterion("PCKREF <>", value, "pckref");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckrefGreaterThan(Long value) {
        addCriterion("PCKREF >", value, "pckref");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckrefGreaterThanOrEqualTo(Long value) {
        addCriterion("PCKREF >=", value, "pckref");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckrefLessThan(Long value) {
        addCriterion("PCKREF <", value, "pckref");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckrefLessThanOrEqualTo(Long value) {
        addCriterion("PCKREF <=", value, "pckref");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * Like receives the Long itself, not a pattern string, and passes it on unchanged like every
     * other one-value condition.
     */
    public DBInvbaspckdetEx.Criteria andPckrefLike(Long value) {
        addCriterion("PCKREF like", value, "pckref");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckrefNotLike(Long value) {
        addCriterion("PCKREF not like", value, "pckref");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * A List<Integer> is not accepted here; values must already be a List<Long>, for example
     * Arrays.asList(1L, 2L).
     */
    public DBInvbaspckdetEx.Criteria andPckrefIn(List<Long> values) {
        addCriterion("PCKREF in", values, "pckref");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckrefNotIn(List<Long> values) {
        addCriterion("PCKREF not in", values, "pckref");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * andPckrefBetween(100L, 200L) stores one Criterion holding both bounds, with the text "PCKREF
     * between".
     */
    public DBInvbaspckdetEx.Criteria andPckrefBetween(Long value1, Long value2) {
        addCriterion("PCKREF between", value1, value2, "pckref");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckrefNotBetween(Long value1, Long value2) {
        addCriterion("PCKREF not between", value1, value2, "pckref");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * ITEM conditions take Integer values and lists of Integer.
     */
    public DBInvbaspckdetEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * andItemGreaterThan(0) stores the Integer 0 with "ITEM >". Zero is non-null and is kept like
     * any other value.
     */
    public DBInvbaspckdetEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * andItemIn(Arrays.asList(1, 2, 3)) adds one Criterion, not three. NotIn works the same way
     * with "ITEM not in".
     */
    public DBInvbaspckdetEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * NotBetween shares the two-value null check with Between; only the condition text differs.
     */
    public DBInvbaspckdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * PCKMATNUM conditions take String values, like COMPANY and MATNUM.
     */
    public DBInvbaspckdetEx.Criteria andPckmatnumIsNull() {
        addCriterion("PCKMATNUM is null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckmatnumIsNotNull() {
        addCriterion("PCKMATNUM is not null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckmatnumEqualTo(String value) {
        addCriterion("PCKMATNUM =", value, "pckmatnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckmatnumNotEqualTo(String value) {
        addCriterion("PCKMATNUM <>", value, "pckmatnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * The String is passed on with the "PCKMATNUM >" text; this class performs no comparison
     * itself.
     */
    public DBInvbaspckdetEx.Criteria andPckmatnumGreaterThan(String value) {
        addCriterion("PCKMATNUM >", value, "pckmatnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM >=", value, "pckmatnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckmatnumLessThan(String value) {
        addCriterion("PCKMATNUM <", value, "pckmatnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckmatnumLessThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM <=", value, "pckmatnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckmatnumLike(String value) {
        addCriterion("PCKMATNUM like", value, "pckmatnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * NotLike, like Like, takes the pattern exactly as given, with no wildcards added.
     */
    public DBInvbaspckdetEx.Criteria andPckmatnumNotLike(String value) {
        addCriterion("PCKMATNUM not like", value, "pckmatnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckmatnumIn(List<String> values) {
        addCriterion("PCKMATNUM in", values, "pckmatnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckmatnumNotIn(List<String> values) {
        addCriterion("PCKMATNUM not in", values, "pckmatnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckmatnumBetween(String value1, String value2) {
        addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckmatnumNotBetween(String value1, String value2) {
        addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * PCKQTY conditions take Double values and lists of Double.
     */
    public DBInvbaspckdetEx.Criteria andPckqtyIsNull() {
        addCriterion("PCKQTY is null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckqtyIsNotNull() {
        addCriterion("PCKQTY is not null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * andPckqtyEqualTo(2.5) keeps the Double 2.5. A double literal boxes to Double automatically,
     * while an int literal such as 2 does not compile here.
     */
    public DBInvbaspckdetEx.Criteria andPckqtyEqualTo(Double value) {
        addCriterion("PCKQTY =", value, "pckqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckqtyNotEqualTo(Double value) {
        addCriterion("PCKQTY <>", value, "pckqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckqtyGreaterThan(Double value) {
        addCriterion("PCKQTY >", value, "pckqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKQTY >=", value, "pckqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckqtyLessThan(Double value) {
        addCriterion("PCKQTY <", value, "pckqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckqtyLessThanOrEqualTo(Double value) {
        addCriterion("PCKQTY <=", value, "pckqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckqtyLike(Double value) {
        addCriterion("PCKQTY like", value, "pckqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckqtyNotLike(Double value) {
        addCriterion("PCKQTY not like", value, "pckqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckqtyIn(List<Double> values) {
        addCriterion("PCKQTY in", values, "pckqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckqtyNotIn(List<Double> values) {
        addCriterion("PCKQTY not in", values, "pckqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * andPckqtyBetween(1.0, 5.0) keeps both Doubles in one Criterion. Passing 5.0 and 1.0 keeps
     * that reversed order.
     */
    public DBInvbaspckdetEx.Criteria andPckqtyBetween(Double value1, Double value2) {
        addCriterion("PCKQTY between", value1, value2, "pckqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckqtyNotBetween(Double value1, Double value2) {
        addCriterion("PCKQTY not between", value1, value2, "pckqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * PCKTYPE conditions take Integer values, the same type as ITEM and ISDELETED.
     */
    public DBInvbaspckdetEx.Criteria andPcktypeIsNull() {
        addCriterion("PCKTYPE is null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPcktypeIsNotNull() {
        addCriterion("PCKTYPE is not null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPcktypeEqualTo(Integer value) {
        addCriterion("PCKTYPE =", value, "pcktype");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPcktypeNotEqualTo(Integer value) {
        addCriterion("PCKTYPE <>", value, "pcktype");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPcktypeGreaterThan(Integer value) {
        addCriterion("PCKTYPE >", value, "pcktype");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPcktypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PCKTYPE >=", value, "pcktype");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPcktypeLessThan(Integer value) {
        addCriterion("PCKTYPE <", value, "pcktype");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPcktypeLessThanOrEqualTo(Integer value) {
        addCriterion("PCKTYPE <=", value, "pcktype");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPcktypeLike(Integer value) {
        addCriterion("PCKTYPE like", value, "pcktype");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPcktypeNotLike(Integer value) {
        addCriterion("PCKTYPE not like", value, "pcktype");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and adds a condition, so a caller that may hold no
     * values must decide for itself whether to call this.
     */
    public DBInvbaspckdetEx.Criteria andPcktypeIn(List<Integer> values) {
        addCriterion("PCKTYPE in", values, "pcktype");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPcktypeNotIn(List<Integer> values) {
        addCriterion("PCKTYPE not in", values, "pcktype");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPcktypeBetween(Integer value1, Integer value2) {
        addCriterion("PCKTYPE between", value1, value2, "pcktype");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPcktypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PCKTYPE not between", value1, value2, "pcktype");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * MATNUM conditions take String values; the condition text names MATNUM, not PCKMATNUM.
     */
    public DBInvbaspckdetEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * andMatnumLike("%X%") stores "%X%" unchanged.
     */
    public DBInvbaspckdetEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * PCKFILLQTY conditions take Double values, as PCKQTY does.
     */
    public DBInvbaspckdetEx.Criteria andPckfillqtyIsNull() {
        addCriterion("PCKFILLQTY is null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckfillqtyIsNotNull() {
        addCriterion("PCKFILLQTY is not null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckfillqtyEqualTo(Double value) {
        addCriterion("PCKFILLQTY =", value, "pckfillqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckfillqtyNotEqualTo(Double value) {
        addCriterion("PCKFILLQTY <>", value, "pckfillqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckfillqtyGreaterThan(Double value) {
        addCriterion("PCKFILLQTY >", value, "pckfillqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFILLQTY >=", value, "pckfillqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * andPckfillqtyLessThan(0.0) keeps the Double 0.0; only null is refused.
     */
    public DBInvbaspckdetEx.Criteria andPckfillqtyLessThan(Double value) {
        addCriterion("PCKFILLQTY <", value, "pckfillqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
        addCriterion("PCKFILLQTY <=", value, "pckfillqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckfillqtyLike(Double value) {
        addCriterion("PCKFILLQTY like", value, "pckfillqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckfillqtyNotLike(Double value) {
        addCriterion("PCKFILLQTY not like", value, "pckfillqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckfillqtyIn(List<Double> values) {
        addCriterion("PCKFILLQTY in", values, "pckfillqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckfillqtyNotIn(List<Double> values) {
        addCriterion("PCKFILLQTY not in", values, "pckfillqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andPckfillqtyBetween(Double value1, Double value2) {
        addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * A null in either bound throws before the text "PCKFILLQTY not between" is ever stored.
     */
    public DBInvbaspckdetEx.Criteria andPckfillqtyNotBetween(Double value1, Double value2) {
        addCriterion("PCKFILLQTY not between", value1, value2, "pckfillqty");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * CREATEDBY conditions take String values and lists of String.
     */
    public DBInvbaspckdetEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * Arrays.asList("a", "b") becomes one Criterion whose value is that list.
     */
    public DBInvbaspckdetEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * CREATEDAT conditions take java.util.Date values and lists of Date.
     */
    public DBInvbaspckdetEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * The Date object is stored as given, time of day included; this class does not truncate it.
     */
    public DBInvbaspckdetEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * andCreatedatBetween(start, end) requires both Dates. For an open-ended range, use
     * GreaterThanOrEqualTo alone.
     */
    public DBInvbaspckdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * EDITEDBY conditions take String values, matching CREATEDBY.
     */
    public DBInvbaspckdetEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * As with the other Like methods, the String pattern is stored exactly as passed.
     */
    public DBInvbaspckdetEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * EDITEDAT conditions take Date values, matching CREATEDAT.
     */
    public DBInvbaspckdetEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null. They are kept in argument order, so passing the later date
     * first keeps it first.
     */
    public DBInvbaspckdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * ISDELETED conditions take Integer values. IsNull and IsNotNull test for a missing value,
     * while EqualTo needs a non-null Integer.
     */
    public DBInvbaspckdetEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(0) stores Integer 0. Passing null throws instead of matching rows with
     * no value; use andIsdeletedIsNull for that.
     */
    public DBInvbaspckdetEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * VALIDFROM conditions take Date values and lists of Date.
     */
    public DBInvbaspckdetEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * Calling this together with andValiduntilGreaterThanOrEqualTo adds two separate entries, one
     * per call, in the order called.
     */
    public DBInvbaspckdetEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * VALIDUNTIL is the last column, and its methods end the same pattern with Date values.
     */
    public DBInvbaspckdetEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    public DBInvbaspckdetEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * Both bounds go into a single Criterion with the text "VALIDUNTIL between"; a null in either
     * one throws and adds nothing.
     */
    public DBInvbaspckdetEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBInvbaspckdetEx.Criteria) this;
    }

    /**
     * Like every and* method, this returns the same object, so the chain can continue or the list
     * can be read through getCriteria.
     */
    public DBInvbaspckdetEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBInvbaspckdetEx.Criteria) this;
    }
}
