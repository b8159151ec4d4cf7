/*
 * Collects query conditions for one table as a list of Criterion entries, one entry per successful
 * call and kept in call order. Each public and-method hands a fixed column-and-operator string to
 * one of three protected addCriterion overloads. Those overloads take no value, one value (a
 * single object or a whole List) or two range bounds, and the and-method then returns this object
 * cast to Criteria so calls can be chained. The only per-instance state is the criteria list made
 * in the constructor, which isValid, getCriteria and getAllCriteria all read directly. A null
 * value for the one-value or two-value forms is logged and thrown back as a RuntimeException,
 * leaving the list unchanged, while a null bare condition is only logged.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sys.DBSys_wflparamdetEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each instance is one group of conditions. The constructor is protected, so instances are created
 * by subclasses or by code in the same package. Every and-method casts this to Criteria, and that
 * cast succeeds only when the runtime object really is a Criteria; any other subclass gets a
 * ClassCastException on its first and-call.
 */
public class DBSys_wflparamdetExGeneratedCriteria
{
    /**
     * This logger is shared by all instances. In the shown code it records only conditions or
     * values that were rejected because they were null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBSys_wflparamdetExGeneratedCriteria.class);

	/**
	 * Assigned once in the constructor and never replaced, so a reference obtained from
	 * getCriteria keeps seeing later additions. Entries keep call order, and duplicates are not
	 * filtered: calling andItemEqualTo(5) twice stores two equal entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * A new instance holds an empty list, so isValid returns false until the first condition is
	 * stored.
	 */
	protected DBSys_wflparamdetExGeneratedCriteria()
	{
		super();
		// The list must exist before any and-method runs, because every addCriterion overload
		// writes to it without checking it for null.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true only once at least one condition has actually been stored. Calls rejected for a
	 * null value do not count, so a chain made only of null values stays invalid.
	 */
	public boolean isValid()
	{
		return criteria.size() > 0;
	}

	/**
	 * Returns the internal list itself, not a copy. A caller that adds or removes entries changes
	 * this condition group directly, and isValid reflects those changes.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Returns the very same list object as getAllCriteria; the two getters differ only in name.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Adds a condition that needs no value, as used by every IsNull and IsNotNull method. A null
	 * condition is caught and logged right here and not rethrown, unlike the other two overloads.
	 * The call therefore returns normally, the list stays as it was, and isValid does not change.
	 */
	protected void addCriterion(String condition)
	{
        if (condition == null)
        {
        	// Throwing and catching on the spot gives the logged exception a stack trace of this
        	// call path.
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        }
        else
        {
        	// Example: andCompanyIsNull() arrives here with "COMPANY is null" and stores a
        	// Criterion holding only that string, so the list grows by one.
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition that takes one value. The value may be a single object or, for the in and
     * not in methods, a whole List. A null value is logged under the property name and then thrown
     * on to the caller as a RuntimeException, so the query never runs without that filter
     * unnoticed. The condition string itself is not checked here.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        if (value == null)
        {
        	try {
        		// The property name, not the column string, goes into the message. For example, a
        		// null passed to andItemEqualTo produces "Value for item cannot be null".
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrowing after logging makes the caller see the failure. Because the try block
        		// can only throw a RuntimeException, rethrowing e needs no throws clause.
        		throw e;
        	}
        }
        else
        {
        	// The value is handed to the Criterion constructor as given, with no type, range or
        	// size check. An empty List passes, because only null is rejected.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a range condition. Both bounds are required. If either one is null, a RuntimeException
     * is thrown, so a range with only one bound is never created.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // One null bound is enough to reject the pair. For example, andItemBetween(3, null) logs
        // "Between values for item cannot be null", throws, and stores nothing.
        if (value1 == null || value2 == null)
        {
        	try 
        	{
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
        	catch (Exception e) 
        	{
        		_logger.error("Null problem:", e);
        		throw e;
        	}
        }
        else
        {
        	// Both bounds go into one Criterion in argument order. Their order is not compared, so
        	// andItemBetween(7, 3) is stored exactly as given.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Every column group below repeats one pattern. IsNull and IsNotNull pass a constant string,
	 * so the null branch of the value-less overload is never taken for them. Comparisons and Like
	 * use the one-value overload, In and NotIn pass a List as that one value, and Between and
	 * NotBetween use the two-bound overload.
	 */
	public Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		// The cast returns this same object. A chain such as
		// andCompanyEqualTo("A").andItemEqualTo(5) therefore adds two entries to one list, in that
		// order.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException; it does not turn into "COMPANY is null". Use
	 * andCompanyIsNull to match null.
	 */
	public Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	/**
	 * Under standard SQL null rules a <> comparison does not match rows where COMPANY is null. Add
	 * andCompanyIsNull in a separate group if those rows are wanted.
	 */
	public Criteria andCompanyNotEqualTo(String value)
	{
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value)
	{
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	/**
	 * The value is passed through unchanged, so any % or _ wildcards must already be in the
	 * string, for example "AB%" for a prefix match.
	 */
	public Criteria andCompanyLike(String value)
	{
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is passed as one value. A null list is rejected with a RuntimeException.
	 * Neither the elements nor the list size are checked here.
	 */
	public Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * The null rule matches andCompanyIn: a null list throws a RuntimeException, while an empty
	 * list is stored as it is.
	 */
	public Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Example: andCompanyBetween("A", "M") stores one Criterion with the condition "COMPANY
	 * between" and both strings as its two values.
	 */
	public Criteria andCompanyBetween(String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The pair is rejected when either bound is null, exactly as in the Between form. The negation
	 * lives only in the condition string.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The WFLSYSPROG methods repeat the COMPANY pattern with String values. Only the column string
	 * and the property name used in error messages differ.
	 */
	public Criteria andWflsysprogIsNull()
	{
		addCriterion("WFLSYSPROG is null");
		return (Criteria) this;
	}

	public Criteria andWflsysprogIsNotNull()
	{
		addCriterion("WFLSYSPROG is not null");
		return (Criteria) this;
	}

	/**
	 * A null value is logged and rejected with a RuntimeException. It is not translated to "is
	 * null".
	 */
	public Criteria andWflsysprogEqualTo(String value)
	{
		addCriterion("WFLSYSPROG =", value, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogNotEqualTo(String value)
	{
		addCriterion("WFLSYSPROG <>", value, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogGreaterThan(String value)
	{
		addCriterion("WFLSYSPROG >", value, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogGreaterThanOrEqualTo(String value)
	{
		addCriterion("WFLSYSPROG >=", value, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogLessThan(String value)
	{
		addCriterion("WFLSYSPROG <", value, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogLessThanOrEqualTo(String value)
	{
		addCriterion("WFLSYSPROG <=", value, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogLike(String value)
	{
		addCriterion("WFLSYSPROG like", value, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogNotLike(String value)
	{
		addCriterion("WFLSYSPROG not like", value, "wflsysprog");
		return (Criteria) this;
	}

	/**
	 * The whole list is passed as one object. A null list is logged and rejected under the name
	 * wflsysprog.
	 */
	public Criteria andWflsysprogIn(List<String> values)
	{
		addCriterion("WFLSYSPROG in", values, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogNotIn(List<String> values)
	{
		addCriterion("WFLSYSPROG not in", values, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogBetween(String value1, String value2)
	{
		addCriterion("WFLSYSPROG between", value1, value2, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogNotBetween(String value1, String value2)
	{
		addCriterion("WFLSYSPROG not between", value1, value2, "wflsysprog");
		return (Criteria) this;
	}

	/**
	 * ITEM takes Integer values, and its In and NotIn methods take List<Integer>. The IsNull pair
	 * is the only way to test for a missing ITEM, since every value method rejects null.
	 */
	public Criteria andItemIsNull()
	{
		addCriterion("ITEM is null");
		return (Criteria) this;
	}

	public Criteria andItemIsNotNull()
	{
		addCriterion("ITEM is not null");
		return (Criteria) this;
	}

	/**
	 * ITEM takes Integer objects. A null Integer throws a RuntimeException, not unboxed, so no
	 * NullPointerException arises here.
	 */
	public Criteria andItemEqualTo(Integer value)
	{
		addCriterion("ITEM =", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotEqualTo(Integer value)
	{
		addCriterion("ITEM <>", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemGreaterThan(Integer value)
	{
		addCriterion("ITEM >", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ITEM >=", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemLessThan(Integer value)
	{
		addCriterion("ITEM <", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemLessThanOrEqualTo(Integer value)
	{
		addCriterion("ITEM <=", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemLike(Integer value)
	{
		addCriterion("ITEM like", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotLike(Integer value)
	{
		addCriterion("ITEM not like", value, "item");
		return (Criteria) this;
	}

	/**
	 * Example: andItemIn(Arrays.asList(1, 2, 3)) stores one Criterion whose value is that
	 * three-element list. andItemIn(null) logs the problem and throws.
	 */
	public Criteria andItemIn(List<Integer> values)
	{
		addCriterion("ITEM in", values, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotIn(List<Integer> values)
	{
		addCriterion("ITEM not in", values, "item");
		return (Criteria) this;
	}

	/**
	 * Example: andItemBetween(3, 7) stores "ITEM between" with 3 and 7. Null bounds are caught by
	 * the overload's object null check, so no unboxing takes place here.
	 */
	public Criteria andItemBetween(Integer value1, Integer value2)
	{
		addCriterion("ITEM between", value1, value2, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ITEM not between", value1, value2, "item");
		return (Criteria) this;
	}

	/**
	 * ITEMSEQ repeats the ITEM pattern with Integer values and uses itemseq as the property name
	 * in error messages.
	 */
	public Criteria andItemseqIsNull()
	{
		addCriterion("ITEMSEQ is null");
		return (Criteria) this;
	}

	public Criteria andItemseqIsNotNull()
	{
		addCriterion("ITEMSEQ is not null");
		return (Criteria) this;
	}

	/**
	 * ITEMSEQ takes Integer objects like ITEM. A null Integer throws a RuntimeException with a log
	 * entry.
	 */
	public Criteria andItemseqEqualTo(Integer value)
	{
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotEqualTo(Integer value)
	{
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqGreaterThan(Integer value)
	{
		addCriterion("ITEMSEQ >", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ITEMSEQ >=", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqLessThan(Integer value)
	{
		addCriterion("ITEMSEQ <", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqLessThanOrEqualTo(Integer value)
	{
		addCriterion("ITEMSEQ <=", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqLike(Integer value)
	{
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotLike(Integer value)
	{
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqIn(List<Integer> values)
	{
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotIn(List<Integer> values)
	{
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (Criteria) this;
	}

	/**
	 * Example: andItemseqBetween(1, 10) passes 1 and 10 as boxed Integer objects; both are
	 * non-null, so exactly one entry is added.
	 */
	public Criteria andItemseqBetween(Integer value1, Integer value2)
	{
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (Criteria) this;
	}

	/**
	 * STEXT methods take Strings. The IsNull pair is the only way to test for missing text, since
	 * the value methods reject null.
	 */
	public Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException. To find rows without text, use andStextIsNull.
	 */
	public Criteria andStextEqualTo(String value)
	{
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	/**
	 * Pattern characters are not escaped here, so a literal % or _ inside the searched text still
	 * acts as a wildcard.
	 */
	public Criteria andStextLike(String value)
	{
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * The strings inside the list are passed on unchecked; only a null list itself is rejected.
	 */
	public Criteria andStextIn(List<String> values)
	{
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2)
	{
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * PARAMCODE follows the same String pattern, and errors name the property paramcode.
	 */
	public Criteria andParamcodeIsNull()
	{
		addCriterion("PARAMCODE is null");
		return (Criteria) this;
	}

	public Criteria andParamcodeIsNotNull()
	{
		addCriterion("PARAMCODE is not null");
		return (Criteria) this;
	}

	/**
	 * A null code throws a RuntimeException instead of matching missing codes; use
	 * andParamcodeIsNull for those.
	 */
	public Criteria andParamcodeEqualTo(String value)
	{
		addCriterion("PARAMCODE =", value, "paramcode");
		return (Criteria) this;
	}

	public Criteria andParamcodeNotEqualTo(String value)
	{
		addCriterion("PARAMCODE <>", value, "paramcode");
		return (Criteria) this;
	}

	public Criteria andParamcodeGreaterThan(String value)
	{
		addCriterion("PARAMCODE >", value, "paramcode");
		return (Criteria) this;
	}

	public Criteria andParamcodeGreaterThanOrEqualTo(String value)
	{
		addCriterion("PARAMCODE >=", value, "paramcode");
		return (Criteria) this;
	}

	public Criteria andParamcodeLessThan(String value)
	{
		addCriterion("PARAMCODE <", value, "paramcode");
		return (Criteria) this;
	}

	public Criteria andParamcodeLessThanOrEqualTo(String value)
	{
		addCriterion("PARAMCODE <=", value, "paramcode");
		return (Criteria) this;
	}

	public Criteria andParamcodeLike(String value)
	{
		addCriterion("PARAMCODE like", value, "paramcode");
		return (Criteria) this;
	}

	public Criteria andParamcodeNotLike(String value)
	{
		addCriterion("PARAMCODE not like", value, "paramcode");
		return (Criteria) this;
	}

	/**
	 * Example: andParamcodeIn(Arrays.asList("X", "Y")) stores one entry whose value is that
	 * two-element list.
	 */
	public Criteria andParamcodeIn(List<String> values)
	{
		addCriterion("PARAMCODE in", values, "paramcode");
		return (Criteria) this;
	}

	public Criteria andParamcodeNotIn(List<String> values)
	{
		addCriterion("PARAMCODE not in", values, "paramcode");
		return (Criteria) this;
	}

	public Criteria andParamcodeBetween(String value1, String value2)
	{
		addCriterion("PARAMCODE between", value1, value2, "paramcode");
		return (Criteria) this;
	}

	public Criteria andParamcodeNotBetween(String value1, String value2)
	{
		addCriterion("PARAMCODE not between", value1, value2, "paramcode");
		return (Criteria) this;
	}

	/**
	 * SYSPARAMCODE uses the same String pattern as PARAMCODE, with sysparamcode in error messages.
	 */
	public Criteria andSysparamcodeIsNull()
	{
		addCriterion("SYSPARAMCODE is null");
		return (Criteria) this;
	}

	public Criteria andSysparamcodeIsNotNull()
	{
		addCriterion("SYSPARAMCODE is not null");
		return (Criteria) this;
	}

	/**
	 * A null value is logged as sysparamcode and throws a RuntimeException.
	 */
	public Criteria andSysparamcodeEqualTo(String value)
	{
		addCriterion("SYSPARAMCODE =", value, "sysparamcode");
		return (Criteria) this;
	}

	public Criteria andSysparamcodeNotEqualTo(String value)
	{
		addCriterion("SYSPARAMCODE <>", value, "sysparamcode");
		return (Criteria) this;
	}

	public Criteria andSysparamcodeGreaterThan(String value)
	{
		addCriterion("SYSPARAMCODE >", value, "sysparamcode");
		return (Criteria) this;
	}

	public Criteria andSysparamcodeGreaterThanOrEqualTo(String value)
	{
		addCriterion("SYSPARAMCODE >=", value, "sysparamcode");
		return (Criteria) this;
	}

	public Criteria andSysparamcodeLessThan(String value)
	{
		addCriterion("SYSPARAMCODE <", value, "sysparamcode");
		return (Criteria) this;
	}

	public Criteria andSysparamcodeLessThanOrEqualTo(String value)
	{
		addCriterion("SYSPARAMCODE <=", value, "sysparamcode");
		return (Criteria) this;
	}

	public Criteria andSysparamcodeLike(String value)
	{
		addCriterion("SYSPARAMCODE like", value, "sysparamcode");
		return (Criteria) this;
	}

	public Criteria andSysparamcodeNotLike(String value)
	{
		addCriterion("SYSPARAMCODE not like", value, "sysparamcode");
		return (Criteria) this;
	}

	/**
	 * An empty list is accepted here, because the overload only checks for null.
	 */
	public Criteria andSysparamcodeIn(List<String> values)
	{
		addCriterion("SYSPARAMCODE in", values, "sysparamcode");
		return (Criteria) this;
	}

	public Criteria andSysparamcodeNotIn(List<String> values)
	{
		addCriterion("SYSPARAMCODE not in", values, "sysparamcode");
		return (Criteria) this;
	}

	public Criteria andSysparamcodeBetween(String value1, String value2)
	{
		addCriterion("SYSPARAMCODE between", value1, value2, "sysparamcode");
		return (Criteria) this;
	}

	public Criteria andSysparamcodeNotBetween(String value1, String value2)
	{
		addCriterion("SYSPARAMCODE not between", value1, value2, "sysparamcode");
		return (Criteria) this;
	}

	/**
	 * WFLEXTPARAMCODE follows the String pattern again, and the property name in errors is
	 * wflextparamcode.
	 */
	public Criteria andWflextparamcodeIsNull()
	{
		addCriterion("WFLEXTPARAMCODE is null");
		return (Criteria) this;
	}

	public Criteria andWflextparamcodeIsNotNull()
	{
		addCriterion("WFLEXTPARAMCODE is not null");
		return (Criteria) this;
	}

	/**
	 * A null value is logged as wflextparamcode and throws a RuntimeException.
	 */
	public Criteria andWflextparamcodeEqualTo(String value)
	{
		addCriterion("WFLEXTPARAMCODE =", value, "wflextparamcode");
		return (Criteria) this;
	}

	public Criteria andWflextparamcodeNotEqualTo(String value)
	{
		addCriterion("WFLEXTPARAMCODE <>", value, "wflextparamcode");
		return (Criteria) this;
	}

	public Criteria andWflextparamcodeGreaterThan(String value)
	{
		addCriterion("WFLEXTPARAMCODE >", value, "wflextparamcode");
		return (Criteria) this;
	}

	public Criteria andWflextparamcodeGreaterThanOrEqualTo(String value)
	{
		addCriterion("WFLEXTPARAMCODE >=", value, "wflextparamcode");
		return (Criteria) this;
	}

	public Criteria andWflextparamcodeLessThan(String value)
	{
		addCriterion("WFLEXTPARAMCODE <", value, "wflextparamcode");
		return (Criteria) this;
	}

	public Criteria andWflextparamcodeLessThanOrEqualTo(String value)
	{
		addCriterion("WFLEXTPARAMCODE <=", value, "wflextparamcode");
		return (Criteria) this;
	}

	public Criteria andWflextparamcodeLike(String value)
	{
		addCriterion("WFLEXTPARAMCODE like", value, "wflextparamcode");
		return (Criteria) this;
	}

	public Criteria andWflextparamcodeNotLike(String value)
	{
		addCriterion("WFLEXTPARAMCODE not like", value, "wflextparamcode");
		return (Criteria) this;
	}

	/**
	 * A null list throws after logging, and the list elements are not checked.
	 */
	public Criteria andWflextparamcodeIn(List<String> values)
	{
		addCriterion("WFLEXTPARAMCODE in", values, "wflextparamcode");
		return (Criteria) this;
	}

	public Criteria andWflextparamcodeNotIn(List<String> values)
	{
		addCriterion("WFLEXTPARAMCODE not in", values, "wflextparamcode");
		return (Criteria) this;
	}

	public Criteria andWflextparamcodeBetween(String value1, String value2)
	{
		addCriterion("WFLEXTPARAMCODE between", value1, value2, "wflextparamcode");
		return (Criteria) this;
	}

	public Criteria andWflextparamcodeNotBetween(String value1, String value2)
	{
		addCriterion("WFLEXTPARAMCODE not between", value1, value2, "wflextparamcode");
		return (Criteria) this;
	}

	/**
	 * ISWFLEXTKEY is an Integer column that also offers a boolean EqualTo overload further down.
	 * The null tests here need no value.
	 */
	public Criteria andIswflextkeyIsNull()
	{
		addCriterion("ISWFLEXTKEY is null");
		return (Criteria) this;
	}

	public Criteria andIswflextkeyIsNotNull()
	{
		addCriterion("ISWFLEXTKEY is not null");
		return (Criteria) this;
	}

	/**
	 * andIswflextkeyEqualTo(Integer.valueOf(1)) stores the same value as the boolean overload
	 * called with true. A literal null argument resolves to this overload, because a primitive
	 * boolean cannot take null.
	 */
	public Criteria andIswflextkeyEqualTo(Integer value)
	{
		addCriterion("ISWFLEXTKEY =", value, "iswflextkey");
		return (Criteria) this;
	}
	
	/**
	 * Maps true to 1 and false to 0; the int is autoboxed to Integer. A primitive boolean cannot
	 * be null, so this overload always adds a condition. A literal null argument resolves to the
	 * Integer overload above, where it throws a RuntimeException. A Boolean object is unboxed into
	 * this overload, so a null Boolean throws a NullPointerException at the call site, before this
	 * method runs.
	 */
	public Criteria andIswflextkeyEqualTo(boolean value)
	{
		// The branch picks the constant: true gives 1 and false gives 0. Each is boxed to an
		// Integer on its way into the single-value overload's Object parameter.
		if (value)
			addCriterion("ISWFLEXTKEY =", 1, "iswflextkey");
		else
			addCriterion("ISWFLEXTKEY =", 0, "iswflextkey");
		return (Criteria) this;
	}

	/**
	 * Only EqualTo has a boolean overload. NotEqualTo and the other comparisons need an Integer,
	 * for example andIswflextkeyNotEqualTo(0).
	 */
	public Criteria andIswflextkeyNotEqualTo(Integer value)
	{
		addCriterion("ISWFLEXTKEY <>", value, "iswflextkey");
		return (Criteria) this;
	}

	public Criteria andIswflextkeyGreaterThan(Integer value)
	{
		addCriterion("ISWFLEXTKEY >", value, "iswflextkey");
		return (Criteria) this;
	}

	public Criteria andIswflextkeyGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISWFLEXTKEY >=", value, "iswflextkey");
		return (Criteria) this;
	}

	public Criteria andIswflextkeyLessThan(Integer value)
	{
		addCriterion("ISWFLEXTKEY <", value, "iswflextkey");
		return (Criteria) this;
	}

	public Criteria andIswflextkeyLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISWFLEXTKEY <=", value, "iswflextkey");
		return (Criteria) this;
	}

	public Criteria andIswflextkeyLike(Integer value)
	{
		addCriterion("ISWFLEXTKEY like", value, "iswflextkey");
		return (Criteria) this;
	}

	public Criteria andIswflextkeyNotLike(Integer value)
	{
		addCriterion("ISWFLEXTKEY not like", value, "iswflextkey");
		return (Criteria) this;
	}

	/**
	 * The list must hold Integer values; a List of Boolean does not match this parameter type.
	 */
	public Criteria andIswflextkeyIn(List<Integer> values)
	{
		addCriterion("ISWFLEXTKEY in", values, "iswflextkey");
		return (Criteria) this;
	}

	public Criteria andIswflextkeyNotIn(List<Integer> values)
	{
		addCriterion("ISWFLEXTKEY not in", values, "iswflextkey");
		return (Criteria) this;
	}

	public Criteria andIswflextkeyBetween(Integer value1, Integer value2)
	{
		addCriterion("ISWFLEXTKEY between", value1, value2, "iswflextkey");
		return (Criteria) this;
	}

	public Criteria andIswflextkeyNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISWFLEXTKEY not between", value1, value2, "iswflextkey");
		return (Criteria) this;
	}

	/**
	 * ISWFLEXTSHOW mirrors ISWFLEXTKEY: Integer methods plus one boolean EqualTo overload.
	 */
	public Criteria andIswflextshowIsNull()
	{
		addCriterion("ISWFLEXTSHOW is null");
		return (Criteria) this;
	}

	public Criteria andIswflextshowIsNotNull()
	{
		addCriterion("ISWFLEXTSHOW is not null");
		return (Criteria) this;
	}

	/**
	 * This Integer overload throws a RuntimeException for a null value. The boolean overload below
	 * always adds a condition.
	 */
	public Criteria andIswflextshowEqualTo(Integer value)
	{
		addCriterion("ISWFLEXTSHOW =", value, "iswflextshow");
		return (Criteria) this;
	}
	
	/**
	 * This is the same true-to-1, false-to-0 mapping as the ISWFLEXTKEY boolean overload. It
	 * always adds a condition, while the Integer overload throws on a null value.
	 */
	public Criteria andIswflextshowEqualTo(boolean value)
	{
		// Example: andIswflextshowEqualTo(false) takes the else branch and stores "ISWFLEXTSHOW ="
		// with the value 0.
		if (value)
			addCriterion("ISWFLEXTSHOW =", 1, "iswflextshow");
		else
			addCriterion("ISWFLEXTSHOW =", 0, "iswflextshow");
		return (Criteria) this;
	}

	public Criteria andIswflextshowNotEqualTo(Integer value)
	{
		addCriterion("ISWFLEXTSHOW <>", value, "iswflextshow");
		return (Criteria) this;
	}

	public Criteria andIswflextshowGreaterThan(Integer value)
	{
		addCriterion("ISWFLEXTSHOW >", value, "iswflextshow");
		return (Criteria) this;
	}

	public Criteria andIswflextshowGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISWFLEXTSHOW >=", value, "iswflextshow");
		return (Criteria) this;
	}

	public Criteria andIswflextshowLessThan(Integer value)
	{
		addCriterion("ISWFLEXTSHOW <", value, "iswflextshow");
		return (Criteria) this;
	}

	public Criteria andIswflextshowLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISWFLEXTSHOW <=", value, "iswflextshow");
		return (Criteria) this;
	}

	public Criteria andIswflextshowLike(Integer value)
	{
		addCriterion("ISWFLEXTSHOW like", value, "iswflextshow");
		return (Criteria) this;
	}

	public Criteria andIswflextshowNotLike(Integer value)
	{
		addCriterion("ISWFLEXTSHOW not like", value, "iswflextshow");
		return (Criteria) this;
	}

	/**
	 * Boolean values cannot be passed here; the list must hold Integer values.
	 */
	public Criteria andIswflextshowIn(List<Integer> values)
	{
		addCriterion("ISWFLEXTSHOW in", values, "iswflextshow");
		return (Criteria) this;
	}

	public Criteria andIswflextshowNotIn(List<Integer> values)
	{
		addCriterion("ISWFLEXTSHOW not in", values, "iswflextshow");
		return (Criteria) this;
	}

	public Criteria andIswflextshowBetween(Integer value1, Integer value2)
	{
		addCriterion("ISWFLEXTSHOW between", value1, value2, "iswflextshow");
		return (Criteria) this;
	}

	public Criteria andIswflextshowNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISWFLEXTSHOW not between", value1, value2, "iswflextshow");
		return (Criteria) this;
	}

	/**
	 * SCBKEY is a String column with the standard set of conditions, and errors name scbkey.
	 */
	public Criteria andScbkeyIsNull()
	{
		addCriterion("SCBKEY is null");
		return (Criteria) this;
	}

	public Criteria andScbkeyIsNotNull()
	{
		addCriterion("SCBKEY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value is logged as scbkey and throws a RuntimeException.
	 */
	public Criteria andScbkeyEqualTo(String value)
	{
		addCriterion("SCBKEY =", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyNotEqualTo(String value)
	{
		addCriterion("SCBKEY <>", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyGreaterThan(String value)
	{
		addCriterion("SCBKEY >", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyGreaterThanOrEqualTo(String value)
	{
		addCriterion("SCBKEY >=", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyLessThan(String value)
	{
		addCriterion("SCBKEY <", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyLessThanOrEqualTo(String value)
	{
		addCriterion("SCBKEY <=", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyLike(String value)
	{
		addCriterion("SCBKEY like", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyNotLike(String value)
	{
		addCriterion("SCBKEY not like", value, "scbkey");
		return (Criteria) this;
	}

	/**
	 * Only a null list is rejected; an empty list is stored like any other value.
	 */
	public Criteria andScbkeyIn(List<String> values)
	{
		addCriterion("SCBKEY in", values, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyNotIn(List<String> values)
	{
		addCriterion("SCBKEY not in", values, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyBetween(String value1, String value2)
	{
		addCriterion("SCBKEY between", value1, value2, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyNotBetween(String value1, String value2)
	{
		addCriterion("SCBKEY not between", value1, value2, "scbkey");
		return (Criteria) this;
	}

	/**
	 * SCBCHR repeats the String pattern, and errors name scbchr.
	 */
	public Criteria andScbchrIsNull()
	{
		addCriterion("SCBCHR is null");
		return (Criteria) this;
	}

	public Criteria andScbchrIsNotNull()
	{
		addCriterion("SCBCHR is not null");
		return (Criteria) this;
	}

	/**
	 * A null value is logged as scbchr and throws a RuntimeException.
	 */
	public Criteria andScbchrEqualTo(String value)
	{
		addCriterion("SCBCHR =", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrNotEqualTo(String value)
	{
		addCriterion("SCBCHR <>", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrGreaterThan(String value)
	{
		addCriterion("SCBCHR >", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrGreaterThanOrEqualTo(String value)
	{
		addCriterion("SCBCHR >=", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrLessThan(String value)
	{
		addCriterion("SCBCHR <", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrLessThanOrEqualTo(String value)
	{
		addCriterion("SCBCHR <=", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrLike(String value)
	{
		addCriterion("SCBCHR like", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrNotLike(String value)
	{
		addCriterion("SCBCHR not like", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrIn(List<String> values)
	{
		addCriterion("SCBCHR in", values, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrNotIn(List<String> values)
	{
		addCriterion("SCBCHR not in", values, "scbchr");
		return (Criteria) this;
	}

	/**
	 * Example: andScbchrBetween("A", "C") stores one entry with both strings. If either one is
	 * null, the call throws and nothing is stored.
	 */
	public Criteria andScbchrBetween(String value1, String value2)
	{
		addCriterion("SCBCHR between", value1, value2, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrNotBetween(String value1, String value2)
	{
		addCriterion("SCBCHR not between", value1, value2, "scbchr");
		return (Criteria) this;
	}

	/**
	 * ISSYNCSYSTOWFLEXT is an Integer column with a boolean EqualTo overload, laid out like
	 * ISWFLEXTKEY.
	 */
	public Criteria andIssyncsystowflextIsNull()
	{
		addCriterion("ISSYNCSYSTOWFLEXT is null");
		return (Criteria) this;
	}

	public Criteria andIssyncsystowflextIsNotNull()
	{
		addCriterion("ISSYNCSYSTOWFLEXT is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer throws a RuntimeException. A literal null argument resolves to this overload,
	 * not to the boolean one.
	 */
	public Criteria andIssyncsystowflextEqualTo(Integer value)
	{
		addCriterion("ISSYNCSYSTOWFLEXT =", value, "issyncsystowflext");
		return (Criteria) this;
	}
	
	/**
	 * Maps true to 1 and false to 0. A primitive boolean is never null, so the null branch of
	 * addCriterion is never reached from here and exactly one entry is stored per call.
	 */
	public Criteria andIssyncsystowflextEqualTo(boolean value)
	{
		if (value)
			addCriterion("ISSYNCSYSTOWFLEXT =", 1, "issyncsystowflext");
		else
			addCriterion("ISSYNCSYSTOWFLEXT =", 0, "issyncsystowflext");
		return (Criteria) this;
	}

	public Criteria andIssyncsystowflextNotEqualTo(Integer value)
	{
		addCriterion("ISSYNCSYSTOWFLEXT <>", value, "issyncsystowflext");
		return (Criteria) this;
	}

	public Criteria andIssyncsystowflextGreaterThan(Integer value)
	{
		addCriterion("ISSYNCSYSTOWFLEXT >", value, "issyncsystowflext");
		return (Criteria) this;
	}

	public Criteria andIssyncsystowflextGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISSYNCSYSTOWFLEXT >=", value, "issyncsystowflext");
		return (Criteria) this;
	}

	public Criteria andIssyncsystowflextLessThan(Integer value)
	{
		addCriterion("ISSYNCSYSTOWFLEXT <", value, "issyncsystowflext");
		return (Criteria) this;
	}

	public Criteria andIssyncsystowflextLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISSYNCSYSTOWFLEXT <=", value, "issyncsystowflext");
		return (Criteria) this;
	}

	public Criteria andIssyncsystowflextLike(Integer value)
	{
		addCriterion("ISSYNCSYSTOWFLEXT like", value, "issyncsystowflext");
		return (Criteria) this;
	}

	public Criteria andIssyncsystowflextNotLike(Integer value)
	{
		addCriterion("ISSYNCSYSTOWFLEXT not like", value, "issyncsystowflext");
		return (Criteria) this;
	}

	/**
	 * The list is stored as one value, and a null list throws under the name issyncsystowflext.
	 */
	public Criteria andIssyncsystowflextIn(List<Integer> values)
	{
		addCriterion("ISSYNCSYSTOWFLEXT in", values, "issyncsystowflext");
		return (Criteria) this;
	}

	public Criteria andIssyncsystowflextNotIn(List<Integer> values)
	{
		addCriterion("ISSYNCSYSTOWFLEXT not in", values, "issyncsystowflext");
		return (Criteria) this;
	}

	public Criteria andIssyncsystowflextBetween(Integer value1, Integer value2)
	{
		addCriterion("ISSYNCSYSTOWFLEXT between", value1, value2, "issyncsystowflext");
		return (Criteria) this;
	}

	public Criteria andIssyncsystowflextNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISSYNCSYSTOWFLEXT not between", value1, value2, "issyncsystowflext");
		return (Criteria) this;
	}

	/**
	 * ISSYNCWFLEXTTOSYS has the same Integer-plus-boolean layout as ISSYNCSYSTOWFLEXT.
	 */
	public Criteria andIssyncwflexttosysIsNull()
	{
		addCriterion("ISSYNCWFLEXTTOSYS is null");
		return (Criteria) this;
	}

	public Criteria andIssyncwflexttosysIsNotNull()
	{
		addCriterion("ISSYNCWFLEXTTOSYS is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer throws a RuntimeException here. Only the boolean overload is sure to add a
	 * condition.
	 */
	public Criteria andIssyncwflexttosysEqualTo(Integer value)
	{
		addCriterion("ISSYNCWFLEXTTOSYS =", value, "issyncwflexttosys");
		return (Criteria) this;
	}
	
	/**
	 * true becomes 1 and false becomes 0. Because a primitive boolean cannot be null, this is
	 * never rejected.
	 */
	public Criteria andIssyncwflexttosysEqualTo(boolean value)
	{
		// Example: andIssyncwflexttosysEqualTo(true) stores "ISSYNCWFLEXTTOSYS =" with the Integer
		// 1.
		if (value)
			addCriterion("ISSYNCWFLEXTTOSYS =", 1, "issyncwflexttosys");
		else
			addCriterion("ISSYNCWFLEXTTOSYS =", 0, "issyncwflexttosys");
		return (Criteria) this;
	}

	/**
	 * Integer only; to negate a boolean test, pass 0 or 1 here.
	 */
	public Criteria andIssyncwflexttosysNotEqualTo(Integer value)
	{
		addCriterion("ISSYNCWFLEXTTOSYS <>", value, "issyncwflexttosys");
		return (Criteria) this;
	}

	public Criteria andIssyncwflexttosysGreaterThan(Integer value)
	{
		addCriterion("ISSYNCWFLEXTTOSYS >", value, "issyncwflexttosys");
		return (Criteria) this;
	}

	public Criteria andIssyncwflexttosysGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISSYNCWFLEXTTOSYS >=", value, "issyncwflexttosys");
		return (Criteria) this;
	}

	public Criteria andIssyncwflexttosysLessThan(Integer value)
	{
		addCriterion("ISSYNCWFLEXTTOSYS <", value, "issyncwflexttosys");
		return (Criteria) this;
	}

	public Criteria andIssyncwflexttosysLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISSYNCWFLEXTTOSYS <=", value, "issyncwflexttosys");
		return (Criteria) this;
	}

	public Criteria andIssyncwflexttosysLike(Integer value)
	{
		addCriterion("ISSYNCWFLEXTTOSYS like", value, "issyncwflexttosys");
		return (Criteria) this;
	}

	public Criteria andIssyncwflexttosysNotLike(Integer value)
	{
		addCriterion("ISSYNCWFLEXTTOSYS not like", value, "issyncwflexttosys");
		return (Criteria) this;
	}

	public Criteria andIssyncwflexttosysIn(List<Integer> values)
	{
		addCriterion("ISSYNCWFLEXTTOSYS in", values, "issyncwflexttosys");
		return (Criteria) this;
	}

	public Criteria andIssyncwflexttosysNotIn(List<Integer> values)
	{
		addCriterion("ISSYNCWFLEXTTOSYS not in", values, "issyncwflexttosys");
		return (Criteria) this;
	}

	public Criteria andIssyncwflexttosysBetween(Integer value1, Integer value2)
	{
		addCriterion("ISSYNCWFLEXTTOSYS between", value1, value2, "issyncwflexttosys");
		return (Criteria) this;
	}

	public Criteria andIssyncwflexttosysNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISSYNCWFLEXTTOSYS not between", value1, value2, "issyncwflexttosys");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY is a String column. Null tests use the IsNull pair, and the value methods reject
	 * null.
	 */
	public Criteria andCreatedbyIsNull()
	{
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value is logged as createdby and throws a RuntimeException.
	 */
	public Criteria andCreatedbyEqualTo(String value)
	{
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThan(String value)
	{
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLike(String value)
	{
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value)
	{
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values)
	{
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNull()
	{
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * CREATEDAT takes java.util.Date values. A null Date throws a RuntimeException under the name
	 * createdat.
	 */
	public Criteria andCreatedatEqualTo(Date value)
	{
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value)
	{
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThan(Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLike(Date value)
	{
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Example: andCreatedatIn(Arrays.asList(d1, d2)) stores one entry with both dates in one list;
	 * a null list throws.
	 */
	public Criteria andCreatedatIn(List<Date> values)
	{
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values)
	{
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Example: andCreatedatBetween(start, end) stores both Date objects in one entry. If end is
	 * null, nothing is stored and the call throws.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * EDITEDBY repeats the CREATEDBY String pattern, with editedby in error messages.
	 */
	public Criteria andEditedbyIsNull()
	{
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value is logged as editedby and throws a RuntimeException.
	 */
	public Criteria andEditedbyEqualTo(String value)
	{
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotEqualTo(String value)
	{
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThan(String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThan(String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLike(String value)
	{
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values)
	{
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * EDITEDAT is a Date column with the same set of methods as CREATEDAT.
	 */
	public Criteria andEditedatIsNull()
	{
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * The Date is passed unchanged, time part included. A null Date throws a RuntimeException.
	 */
	public Criteria andEditedatEqualTo(Date value)
	{
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value)
	{
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value)
	{
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThan(Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLike(Date value)
	{
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException, and the Date elements are not checked.
	 */
	public Criteria andEditedatIn(List<Date> values)
	{
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * Both bounds are inclusive. A null bound throws a RuntimeException, not just that bound.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * ISDELETED is an Integer column with no boolean overload, so every value method needs an
	 * Integer.
	 */
	public Criteria andIsdeletedIsNull()
	{
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer throws a RuntimeException; use andIsdeletedIsNull to match rows where
	 * ISDELETED is null.
	 */
	public Criteria andIsdeletedEqualTo(Integer value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value)
	{
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThan(Integer value)
	{
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan(Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLike(Integer value)
	{
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Example: andIsdeletedIn(Arrays.asList(0, 1)) stores one entry whose value is that list of
	 * two Integers.
	 */
	public Criteria andIsdeletedIn(List<Integer> values)
	{
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values)
	{
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Like every and-method, this one returns this cast to Criteria, so the chain can continue.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
