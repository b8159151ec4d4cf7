/*
 * Collects query conditions on the columns COMPANY, MODULE, PARAMKEY, PARAMCODE, PARAMEDITTYPE,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as a growing list of Criterion objects.
 * Each public and-method passes a fixed condition text and zero, one or two operands to one of
 * three addCriterion overloads. That overload checks for null and appends one Criterion to the
 * shared criteria list. The and-method then returns this, cast to DBSysparamEx.Criteria, so calls
 * can be chained. Conditions are kept in call order and nothing here turns them into query text;
 * callers read them back through getCriteria or getAllCriteria and test for emptiness with
 * isValid. A null operand is logged through one class-wide logger and raised as a
 * RuntimeException, and the list is left as it was.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses or from this package. Each
 * and-method casts this to DBSysparamEx.Criteria, so the first chained call on an instance of any
 * other type fails with a ClassCastException.
 */
public class DBSysparamExGeneratedCriteria {

    /**
     * Static and shared by all instances; it only records conditions that were rejected for a null
     * value.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBSysparamExGeneratedCriteria.class);
    /**
     * Holds the conditions in the order they were added. This class never replaces the list, so
     * both getters return this same object, and changes a caller makes through it are seen by
     * isValid and by later and-calls.
     */
    protected List<Criterion> criteria;

    protected DBSysparamExGeneratedCriteria() {
        super();
        // Created here, not lazily, so every addCriterion overload can append at once and isValid
        // never meets a null list.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been kept. A chain whose every value was null, and so
     * rejected, stays invalid even though methods were called on it.
     */
    public boolean isValid() {
        // For example, a fresh instance has size 0 and returns false; after andCompanyIsNull()
        // alone, the size is 1 and it returns true.
        return criteria.size() > 0;
    }
    
    public List<Criterion> getAllCriteria() {
        // Returns the live list, not a copy, and the same object that getCriteria returns, so
        // adding or removing entries through it changes this instance.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Same list object as getAllCriteria; the two getters cannot differ.
        return criteria;
    }

    /**
     * Adds a condition with no operand, such as "COMPANY is null". Unlike the other two overloads,
     * a null condition does not reach the caller: the exception is created, caught and logged
     * here, nothing is appended, and the method returns normally.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// Thrown only to be caught just below, so the logged entry carries a stack trace
				// that shows where the null came from.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// After logging, execution falls out of the method and the list keeps its size, so
				// isValid is not affected by this call.
				_logger.error("Null problem", e);
			}
        } else {
			// Every shown caller passes a literal text, so this branch is taken by each is null
			// and is not null method, and each such call grows the list by exactly one.
			criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one operand, such as "COMPANY =" with a value. The property name is
     * used only in the log text. A null argument is logged and rethrown as a RuntimeException.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A List passed by the in and not in methods counts as one value here. A null list throws
        // a RuntimeException, but an empty list is not null, so it is stored like any other value.
        if (value == null) {
            try {
				// Logged below, then rethrown to the caller.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// The message carries the property name, for example "Value for company cannot be
				// null" from andCompanyEqualTo(null), so the log line shows which column was at
				// fault.
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause, because the try can only throw a
				// RuntimeException and Java's precise rethrow treats e as that type. The calling
				// and-method does not reach its return, and nothing is appended.
				throw e;
			}
        } else {
        	// The operand is handed to the Criterion constructor as is; its type is not checked
        	// against the column, so an Integer, Date, String or List goes in as the public method
        	// passed it.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a condition with two operands, used only by the between and not between methods. The
     * bounds are passed on in the order given and are not compared, so andParamedittypeBetween(5,
     * 1) is stored with 5 first and 1 second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException is thrown. It is not reduced to a one-sided
        // comparison. For example, andCreatedatBetween(someDate, null) throws a RuntimeException.
        if (value1 == null || value2 == null) {
            try {
				// The message names the property, for example "Between values for module cannot be
				// null", and is the same whichever bound was null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same rethrow as in the one-operand overload. A null in either bound means
				// neither bound is stored.
				throw e;
			}
        } else {
        	// Both bounds go into one Criterion, so a between call grows the list by one entry,
        	// not two.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * To match rows where COMPANY is SQL null, use this method. andCompanyEqualTo(null) does not
     * do it, because a null value is rejected with a RuntimeException.
     */
    public DBSysparamEx.Criteria andCompanyIsNull() {
        // Uses the no-operand overload with a literal text, so this call cannot throw for a null
        // value and adds one entry each time it is called. Calling it twice stores two identical
        // entries, because duplicates are not checked.
        addCriterion("COMPANY is null");
        // The cast returns the same object, so the next call in a chain appends to this same
        // criteria list.
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException, so the result is not limited to any company. Use
     * andCompanyIsNull() for rows whose COMPANY is null.
     */
    public DBSysparamEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * Stored with the operator "<>". A null value throws instead of selecting rows whose COMPANY
     * is set; andCompanyIsNotNull() adds that condition.
     */
    public DBSysparamEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * The String operand is stored with ">" and compared by whatever later evaluates the
     * Criterion; nothing here trims, pads or changes its case.
     */
    public DBSysparamEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * The value is stored unchanged and no wildcard is added, so andCompanyLike("AB") carries
     * "AB", not "AB%". The caller must include any pattern characters.
     */
    public DBSysparamEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * Same as andCompanyLike: the pattern is passed through as given, with "not like" as the
     * condition text.
     */
    public DBSysparamEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * The whole list is stored as the single value of one condition. A null list throws a
     * RuntimeException; an empty list is kept.
     */
    public DBSysparamEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * Follows the same rules as andCompanyIn: the list is one operand, a null list throws, and an
     * empty list is appended as an entry.
     */
    public DBSysparamEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. If either is null, a RuntimeException is thrown.
     */
    public DBSysparamEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * Stores the pair under "COMPANY not between" in the order given; null in either bound throws
     * before anything is appended.
     */
    public DBSysparamEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * MODULE conditions follow the COMPANY pattern: String operands, literal condition texts, and
     * "module" as the property name in null messages.
     */
    public DBSysparamEx.Criteria andModuleIsNull() {
        addCriterion("MODULE is null");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andModuleIsNotNull() {
        addCriterion("MODULE is not null");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andModuleEqualTo(String value) {
        // A null module throws. To match rows with no module, use andModuleIsNull().
        addCriterion("MODULE =", value, "module");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andModuleNotEqualTo(String value) {
        addCriterion("MODULE <>", value, "module");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andModuleGreaterThan(String value) {
        addCriterion("MODULE >", value, "module");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andModuleGreaterThanOrEqualTo(String value) {
        addCriterion("MODULE >=", value, "module");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andModuleLessThan(String value) {
        addCriterion("MODULE <", value, "module");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andModuleLessThanOrEqualTo(String value) {
        addCriterion("MODULE <=", value, "module");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * As with COMPANY, the pattern is stored without added wildcards.
     */
    public DBSysparamEx.Criteria andModuleLike(String value) {
        addCriterion("MODULE like", value, "module");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andModuleNotLike(String value) {
        addCriterion("MODULE not like", value, "module");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * One entry holds the whole list; an empty list is not null and is stored.
     */
    public DBSysparamEx.Criteria andModuleIn(List<String> values) {
        addCriterion("MODULE in", values, "module");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andModuleNotIn(List<String> values) {
        addCriterion("MODULE not in", values, "module");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andModuleBetween(String value1, String value2) {
        addCriterion("MODULE between", value1, value2, "module");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andModuleNotBetween(String value1, String value2) {
        addCriterion("MODULE not between", value1, value2, "module");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * PARAMKEY conditions use the same String pattern, with "paramkey" as the property name in
     * null messages.
     */
    public DBSysparamEx.Criteria andParamkeyIsNull() {
        addCriterion("PARAMKEY is null");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamkeyIsNotNull() {
        addCriterion("PARAMKEY is not null");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamkeyEqualTo(String value) {
        // For example, andParamkeyEqualTo("x").andModuleEqualTo("y") leaves two entries, first
        // ("PARAMKEY =", "x") and then ("MODULE =", "y"), in call order.
        addCriterion("PARAMKEY =", value, "paramkey");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamkeyNotEqualTo(String value) {
        addCriterion("PARAMKEY <>", value, "paramkey");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamkeyGreaterThan(String value) {
        addCriterion("PARAMKEY >", value, "paramkey");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamkeyGreaterThanOrEqualTo(String value) {
        addCriterion("PARAMKEY >=", value, "paramkey");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamkeyLessThan(String value) {
        addCriterion("PARAMKEY <", value, "paramkey");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamkeyLessThanOrEqualTo(String value) {
        addCriterion("PARAMKEY <=", value, "paramkey");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamkeyLike(String value) {
        addCriterion("PARAMKEY like", value, "paramkey");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamkeyNotLike(String value) {
        addCriterion("PARAMKEY not like", value, "paramkey");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * A null list throws and leaves the list unchanged; an empty list still adds one entry.
     */
    public DBSysparamEx.Criteria andParamkeyIn(List<String> values) {
        addCriterion("PARAMKEY in", values, "paramkey");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamkeyNotIn(List<String> values) {
        addCriterion("PARAMKEY not in", values, "paramkey");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamkeyBetween(String value1, String value2) {
        addCriterion("PARAMKEY between", value1, value2, "paramkey");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamkeyNotBetween(String value1, String value2) {
        addCriterion("PARAMKEY not between", value1, value2, "paramkey");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * PARAMCODE conditions use the same String pattern, with "paramcode" as the property name in
     * null messages.
     */
    public DBSysparamEx.Criteria andParamcodeIsNull() {
        addCriterion("PARAMCODE is null");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamcodeIsNotNull() {
        addCriterion("PARAMCODE is not null");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamcodeEqualTo(String value) {
        addCriterion("PARAMCODE =", value, "paramcode");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamcodeNotEqualTo(String value) {
        addCriterion("PARAMCODE <>", value, "paramcode");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamcodeGreaterThan(String value) {
        addCriterion("PARAMCODE >", value, "paramcode");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamcodeGreaterThanOrEqualTo(String value) {
        addCriterion("PARAMCODE >=", value, "paramcode");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamcodeLessThan(String value) {
        addCriterion("PARAMCODE <", value, "paramcode");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamcodeLessThanOrEqualTo(String value) {
        addCriterion("PARAMCODE <=", value, "paramcode");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * The pattern is passed through without added wildcards, as for the other like methods.
     */
    public DBSysparamEx.Criteria andParamcodeLike(String value) {
        addCriterion("PARAMCODE like", value, "paramcode");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamcodeNotLike(String value) {
        addCriterion("PARAMCODE not like", value, "paramcode");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamcodeIn(List<String> values) {
        addCriterion("PARAMCODE in", values, "paramcode");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamcodeNotIn(List<String> values) {
        addCriterion("PARAMCODE not in", values, "paramcode");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * Bounds are kept in the order given; neither is compared with the other here.
     */
    public DBSysparamEx.Criteria andParamcodeBetween(String value1, String value2) {
        addCriterion("PARAMCODE between", value1, value2, "paramcode");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamcodeNotBetween(String value1, String value2) {
        addCriterion("PARAMCODE not between", value1, value2, "paramcode");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * PARAMEDITTYPE takes Integer operands, but its is null and is not null conditions work like
     * those for String columns.
     */
    public DBSysparamEx.Criteria andParamedittypeIsNull() {
        addCriterion("PARAMEDITTYPE is null");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamedittypeIsNotNull() {
        addCriterion("PARAMEDITTYPE is not null");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * The value is Integer, not int, so null can be passed; it throws like any other null
     * value.
     */
    public DBSysparamEx.Criteria andParamedittypeEqualTo(Integer value) {
        addCriterion("PARAMEDITTYPE =", value, "paramedittype");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamedittypeNotEqualTo(Integer value) {
        // An int argument is autoboxed and cannot be null, but a null Integer variable still
        // throws.
        addCriterion("PARAMEDITTYPE <>", value, "paramedittype");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamedittypeGreaterThan(Integer value) {
        addCriterion("PARAMEDITTYPE >", value, "paramedittype");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamedittypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PARAMEDITTYPE >=", value, "paramedittype");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamedittypeLessThan(Integer value) {
        addCriterion("PARAMEDITTYPE <", value, "paramedittype");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamedittypeLessThanOrEqualTo(Integer value) {
        addCriterion("PARAMEDITTYPE <=", value, "paramedittype");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * The Integer is stored with "like" as is; it is not turned into a String here.
     */
    public DBSysparamEx.Criteria andParamedittypeLike(Integer value) {
        addCriterion("PARAMEDITTYPE like", value, "paramedittype");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamedittypeNotLike(Integer value) {
        addCriterion("PARAMEDITTYPE not like", value, "paramedittype");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * The whole Integer list is stored as one value. Only a null list throws a RuntimeException;
     * null elements inside the list are not checked here.
     */
    public DBSysparamEx.Criteria andParamedittypeIn(List<Integer> values) {
        addCriterion("PARAMEDITTYPE in", values, "paramedittype");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamedittypeNotIn(List<Integer> values) {
        addCriterion("PARAMEDITTYPE not in", values, "paramedittype");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * With int literals such as andParamedittypeBetween(1, 3), neither bound can be null. Passing
     * a null Integer variable for either bound throws before anything is stored.
     */
    public DBSysparamEx.Criteria andParamedittypeBetween(Integer value1, Integer value2) {
        addCriterion("PARAMEDITTYPE between", value1, value2, "paramedittype");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andParamedittypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PARAMEDITTYPE not between", value1, value2, "paramedittype");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * CREATEDBY conditions use the String pattern again, with "createdby" as the property name in
     * null messages.
     */
    public DBSysparamEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * No wildcards are added to the pattern.
     */
    public DBSysparamEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * A null in either bound throws; use the single-bound comparisons for a one-sided range.
     */
    public DBSysparamEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date operands; its is null and is not null conditions carry no
     * operand.
     */
    public DBSysparamEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date is passed on as given; the condition text carries no format or time-zone
        // handling.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * For a one-sided range, for example rows created after a given moment, use this method
     * instead of andCreatedatBetween with a null bound, which would throw.
     */
    public DBSysparamEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * The Date is stored with "like" unchanged; it is not formatted into a String here.
     */
    public DBSysparamEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * Only a null list throws a RuntimeException; null elements inside it are not checked here.
     */
    public DBSysparamEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * For example, andCreatedatBetween(start, end) adds one entry holding both dates in that
     * order; if either is null, nothing is added.
     */
    public DBSysparamEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * EDITEDBY conditions use the String pattern, with "editedby" as the property name in null
     * messages.
     */
    public DBSysparamEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * The pattern is stored without added wildcards.
     */
    public DBSysparamEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is stored as one entry.
     */
    public DBSysparamEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * EDITEDAT conditions use the Date pattern of CREATEDAT, with "editedat" as the property name
     * in null messages.
     */
    public DBSysparamEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedatEqualTo(Date value) {
        // A null Date throws; andEditedatIsNull() matches rows with no edit time.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * The Date is stored with "like" as is.
     */
    public DBSysparamEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * Both dates are required; for a one-sided range use andEditedatGreaterThan or
     * andEditedatLessThan.
     */
    public DBSysparamEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * ISDELETED conditions use Integer operands; this no-operand form cannot throw for a null
     * value.
     */
    public DBSysparamEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * The value is Integer, not int, so null can be passed; it throws and adds no condition on
     * ISDELETED. Use andIsdeletedIsNull() to match rows where ISDELETED is null.
     */
    public DBSysparamEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // An int argument is autoboxed and cannot be null; a null Integer variable throws and adds
        // nothing.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * The Integer is stored with "like" unchanged.
     */
    public DBSysparamEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBSysparamEx.Criteria) this;
    }

    public DBSysparamEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * The whole Integer list is one operand; only a null list throws, and elements are not checked
     * here.
     */
    public DBSysparamEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * Same rules as andIsdeletedIn, stored under "ISDELETED not in".
     */
    public DBSysparamEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. If either is null, a RuntimeException is thrown.
     */
    public DBSysparamEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBSysparamEx.Criteria) this;
    }

    /**
     * Stores the pair under "ISDELETED not between" in the order given. A null bound throws, as in
     * andIsdeletedBetween, and the list stays as it was.
     */
    public DBSysparamEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBSysparamEx.Criteria) this;
    }
}
