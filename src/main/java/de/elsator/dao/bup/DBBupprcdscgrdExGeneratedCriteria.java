/*
 * Builds an ordered list of query conditions for one table's columns through chained calls. Each
 * public and-method passes a fixed condition string, made of an upper-case column name and an
 * operator, together with its argument to one of three addCriterion overloads. Those overloads
 * append a Criterion to the shared criteria list. The and-method then returns this object cast to
 * DBBupprcdscgrdEx.Criteria, so further calls can follow on the same object. Null checks happen
 * only in the overloads, and nothing else about a value is checked. isValid and both getters read
 * that same list, so what they report depends on which earlier calls got through.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every chaining method below casts this to DBBupprcdscgrdEx.Criteria, so an instance only works
 * with them when it was created as that type. The protected constructor limits direct construction
 * to this package and to subclasses.
 */
public class DBBupprcdscgrdExGeneratedCriteria 
{

	/**
	 * One logger is shared by all instances. It is used only to report rejected null inputs, so a
	 * skipped null condition string shows up here and nowhere else.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBupprcdscgrdExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order the calls were made. Duplicates are kept: calling
	 * andItemEqualTo(3) twice leaves two equal entries. No method here removes entries, but the
	 * field is protected, so subclasses and code in this package can change the list directly.
	 */
	protected List<Criterion> criteria;

	/**
	 * The class extends nothing, so super() runs Object's constructor. The only work is creating
	 * the empty list.
	 */
	protected DBBupprcdscgrdExGeneratedCriteria() 
	{
		super();
		// The list starts empty, so isValid returns false until the first add succeeds.
		criteria =  new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been recorded. Calls that were given null values throw
	 * and add nothing, so they never make this true.
	 */
	public boolean isValid() 
	{
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy. If a caller clears it or adds to it, this object's own
	 * state changes, and so does the result of isValid.
	 */
	public List<Criterion> getAllCriteria() 
	{
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two getters can be used
	 * interchangeably.
	 */
	public List<Criterion> getCriteria() 
	{
		return criteria;
	}

	/**
	 * Adds a condition that carries no value, as used by the is-null and is-not-null methods. A
	 * null condition is logged and skipped, not rethrown as a null value below is, so criteria only
	 * ever holds Criterion objects built from non-null conditions.
	 */
	protected void addCriterion(String condition) 
	{
		if (condition == null) 
		{
			// The exception is created only so the log entry carries a stack trace that points at
			// the caller. Unlike the value overloads, it is swallowed here, so the calling
			// and-method still returns normally.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				// Logged at error level with the throwable attached. This is the only trace of a
				// null condition, because the method returns without adding anything.
				_logger.error("Null problem", e);
			}
		} 
		else
		{
			// Conditions without a value use the one-argument Criterion constructor. The value
			// overloads below use the two- and three-argument constructors.
			criteria.add(new Criterion(condition));
		}
	}

	protected void addCriterion(String condition, Object value, String property) 
	{
		// A null value throws a RuntimeException. The RuntimeException is created and caught
		// straight away, so the log gets a stack trace that leads back to the caller, and is
		// then rethrown. The caller gets the exception and the chain stops. For example,
		// andCompanyEqualTo(null) leaves the criteria list exactly as it was, and a later
		// andItemEqualTo(3) in the same chain is never reached.
		if (value == null) 
		{
			try {
				// The property name appears only in this message, for example "Value for item
				// cannot be null". Only the upper-case column text inside condition is stored.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				// throw e compiles without a throws clause because the try block can only throw
				// this RuntimeException. The compiler therefore treats e as unchecked, even though
				// it is caught as Exception.
				throw e;
			}
		}
		else
		{
			// The value is stored as given. The In and NotIn methods pass a whole List here as one
			// value, so an empty list passes the null check and is added as one entry.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Used by every between and not-between method. Both bounds must be non-null. If either one is
	 * null, the call throws and adds nothing, so a half-open range is never recorded. The bounds
	 * are stored in the order given and are not sorted here. For example, andItemBetween(10, 5)
	 * keeps 10 as the first bound and 5 as the second.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) 
	{
		// The check covers both bounds before anything is added. For example, andItemBetween(1,
		// null) throws with the message "Between values for item cannot be null".
		if (value1 == null || value2 == null) 
		{
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				// The log entry is written before the rethrow. Each failed call therefore leaves
				// one error line, even if the caller catches the exception and goes on.
				throw e;
			}
		}
		else
		{
			// The bounds are kept as two separate values rather than as one list. At this level,
			// that is how range conditions differ from In conditions.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The COMPANY methods take String values. Each one passes "COMPANY" plus an operator as the
	 * condition, and "company" as the name used in null-value messages.
	 */
	public DBBupprcdscgrdEx.Criteria andCompanyIsNull() 
	{
		// IsNull and IsNotNull take no argument, so they use the one-argument overload and cannot
		// fail on a null value.
		addCriterion("COMPANY is null");
		// The criterion is added before this cast runs. If the object is not a
		// DBBupprcdscgrdEx.Criteria, a ClassCastException is thrown, but the list has already
		// grown by one entry.
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCompanyIsNotNull() 
	{
		addCriterion("COMPANY is not null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCompanyEqualTo(String value) 
	{
		// A null argument throws before anything is added. To select rows whose COMPANY is null,
		// use andCompanyIsNull, which records the "is null" condition without needing a value.
		addCriterion("COMPANY =", value, "company");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCompanyNotEqualTo(String value) 
	{
		addCriterion("COMPANY <>", value, "company");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCompanyGreaterThan(String value) 
	{
		addCriterion("COMPANY >", value, "company");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCompanyGreaterThanOrEqualTo(String value) 
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCompanyLessThan(String value) 
	{
		addCriterion("COMPANY <", value, "company");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCompanyLessThanOrEqualTo(String value) 
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCompanyLike(String value) 
	{
		// The pattern is passed on unchanged and no wildcard is added here. A prefix search such
		// as andCompanyLike("A%") must therefore include its own percent sign.
		addCriterion("COMPANY like", value, "company");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCompanyNotLike(String value) 
	{
		addCriterion("COMPANY not like", value, "company");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCompanyIn(List<String> values) 
	{
		// The whole list becomes one value of one criterion. A null list throws, an empty list is
		// accepted, and null elements inside the list are not checked by this class.
		addCriterion("COMPANY in", values, "company");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCompanyNotIn(List<String> values) 
	{
		addCriterion("COMPANY not in", values, "company");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	/**
	 * value1 is recorded as the first bound and value2 as the second. If either is null, nothing
	 * is added and the call throws.
	 */
	public DBBupprcdscgrdEx.Criteria andCompanyBetween(String value1, String value2) 
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCompanyNotBetween(String value1, String value2) 
	{
		// NotBetween needs both bounds as well, and it keeps them in the order given, just as
		// Between does.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	/**
	 * The BUPPRCDSCKEY methods offer the same fourteen operations as COMPANY, also with String
	 * values. Their error messages name "bupprcdsckey".
	 */
	public DBBupprcdscgrdEx.Criteria andBupprcdsckeyIsNull() 
	{
		addCriterion("BUPPRCDSCKEY is null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andBupprcdsckeyIsNotNull() 
	{
		addCriterion("BUPPRCDSCKEY is not null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andBupprcdsckeyEqualTo(String value) 
	{
		// Equality on this column follows the same rule as the other value methods: null throws,
		// and any non-null String is recorded.
		addCriterion("BUPPRCDSCKEY =", value, "bupprcdsckey");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andBupprcdsckeyNotEqualTo(String value) 
	{
		addCriterion("BUPPRCDSCKEY <>", value, "bupprcdsckey");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andBupprcdsckeyGreaterThan(String value) 
	{
		addCriterion("BUPPRCDSCKEY >", value, "bupprcdsckey");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andBupprcdsckeyGreaterThanOrEqualTo(String value) 
	{
		addCriterion("BUPPRCDSCKEY >=", value, "bupprcdsckey");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andBupprcdsckeyLessThan(String value) 
	{
		addCriterion("BUPPRCDSCKEY <", value, "bupprcdsckey");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andBupprcdsckeyLessThanOrEqualTo(String value) 
	{
		addCriterion("BUPPRCDSCKEY <=", value, "bupprcdsckey");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andBupprcdsckeyLike(String value) 
	{
		addCriterion("BUPPRCDSCKEY like", value, "bupprcdsckey");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andBupprcdsckeyNotLike(String value) 
	{
		addCriterion("BUPPRCDSCKEY not like", value, "bupprcdsckey");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andBupprcdsckeyIn(List<String> values) 
	{
		// A list of keys records a single criterion, not one per key. Passing three keys adds one
		// entry to criteria, and isValid becomes true.
		addCriterion("BUPPRCDSCKEY in", values, "bupprcdsckey");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andBupprcdsckeyNotIn(List<String> values) 
	{
		addCriterion("BUPPRCDSCKEY not in", values, "bupprcdsckey");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andBupprcdsckeyBetween(String value1, String value2) 
	{
		// Both key bounds are required. A failed call leaves the entries added by earlier calls in
		// the chain untouched.
		addCriterion("BUPPRCDSCKEY between", value1, value2, "bupprcdsckey");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andBupprcdsckeyNotBetween(String value1, String value2) 
	{
		addCriterion("BUPPRCDSCKEY not between", value1, value2, "bupprcdsckey");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	/**
	 * The ITEM methods take Integer. An int argument is autoboxed and can never be null, but a
	 * null Integer variable passed here throws through the value overloads.
	 */
	public DBBupprcdscgrdEx.Criteria andItemIsNull() 
	{
		addCriterion("ITEM is null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andItemIsNotNull() 
	{
		addCriterion("ITEM is not null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andItemEqualTo(Integer value) 
	{
		// Only null is rejected. Zero and negative numbers are not checked, so andItemEqualTo(0)
		// and andItemEqualTo(-1) are both added normally.
		addCriterion("ITEM =", value, "item");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andItemNotEqualTo(Integer value) 
	{
		addCriterion("ITEM <>", value, "item");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andItemGreaterThan(Integer value) 
	{
		addCriterion("ITEM >", value, "item");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andItemGreaterThanOrEqualTo(Integer value) 
	{
		addCriterion("ITEM >=", value, "item");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andItemLessThan(Integer value) 
	{
		addCriterion("ITEM <", value, "item");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andItemLessThanOrEqualTo(Integer value) 
	{
		addCriterion("ITEM <=", value, "item");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andItemLike(Integer value) 
	{
		addCriterion("ITEM like", value, "item");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andItemNotLike(Integer value) 
	{
		addCriterion("ITEM not like", value, "item");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andItemIn(List<Integer> values) 
	{
		// A list such as Arrays.asList(1, 2, 2) is stored as one value. The repeated 2 is not
		// removed by this class.
		addCriterion("ITEM in", values, "item");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andItemNotIn(List<Integer> values) 
	{
		addCriterion("ITEM not in", values, "item");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andItemBetween(Integer value1, Integer value2) 
	{
		// A Between call adds one entry. Calling andItemGreaterThanOrEqualTo(5) and then
		// andItemLessThanOrEqualTo(10) adds two entries, and isValid is true in both cases.
		addCriterion("ITEM between", value1, value2, "item");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andItemNotBetween(Integer value1, Integer value2) 
	{
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	/**
	 * The GRDDSCQTY methods take Double. The boxed value is passed on unchanged, so any rounding
	 * in the number comes from the caller, not from this class.
	 */
	public DBBupprcdscgrdEx.Criteria andGrddscqtyIsNull() 
	{
		addCriterion("GRDDSCQTY is null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscqtyIsNotNull() 
	{
		addCriterion("GRDDSCQTY is not null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscqtyEqualTo(Double value) 
	{
		// The Double is passed through exactly as computed. For example, 0.1 + 0.2 arrives here as
		// 0.30000000000000004, not as 0.3.
		addCriterion("GRDDSCQTY =", value, "grddscqty");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscqtyNotEqualTo(Double value) 
	{
		addCriterion("GRDDSCQTY <>", value, "grddscqty");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscqtyGreaterThan(Double value) 
	{
		addCriterion("GRDDSCQTY >", value, "grddscqty");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscqtyGreaterThanOrEqualTo(Double value) 
	{
		addCriterion("GRDDSCQTY >=", value, "grddscqty");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscqtyLessThan(Double value) 
	{
		addCriterion("GRDDSCQTY <", value, "grddscqty");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscqtyLessThanOrEqualTo(Double value) 
	{
		addCriterion("GRDDSCQTY <=", value, "grddscqty");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscqtyLike(Double value) 
	{
		addCriterion("GRDDSCQTY like", value, "grddscqty");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscqtyNotLike(Double value) 
	{
		addCriterion("GRDDSCQTY not like", value, "grddscqty");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscqtyIn(List<Double> values) 
	{
		// A List of Double is recorded as one value. Only the list reference itself is checked for
		// null.
		addCriterion("GRDDSCQTY in", values, "grddscqty");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscqtyNotIn(List<Double> values) 
	{
		addCriterion("GRDDSCQTY not in", values, "grddscqty");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscqtyBetween(Double value1, Double value2) 
	{
		// andGrddscqtyBetween(1.5, 2.5) records 1.5 as the first bound and 2.5 as the second. The
		// bounds are not compared with each other here.
		addCriterion("GRDDSCQTY between", value1, value2, "grddscqty");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscqtyNotBetween(Double value1, Double value2) 
	{
		addCriterion("GRDDSCQTY not between", value1, value2, "grddscqty");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	/**
	 * GRDDSCPRICE follows the same pattern as GRDDSCQTY, with Double values. Its error messages
	 * name "grddscprice".
	 */
	public DBBupprcdscgrdEx.Criteria andGrddscpriceIsNull() 
	{
		addCriterion("GRDDSCPRICE is null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscpriceIsNotNull() 
	{
		addCriterion("GRDDSCPRICE is not null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscpriceEqualTo(Double value) 
	{
		// Like the other value methods, this one throws on null and adds nothing. It does not fall
		// back to the "is null" form.
		addCriterion("GRDDSCPRICE =", value, "grddscprice");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscpriceNotEqualTo(Double value) 
	{
		addCriterion("GRDDSCPRICE <>", value, "grddscprice");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscpriceGreaterThan(Double value) 
	{
		addCriterion("GRDDSCPRICE >", value, "grddscprice");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscpriceGreaterThanOrEqualTo(Double value) 
	{
		addCriterion("GRDDSCPRICE >=", value, "grddscprice");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscpriceLessThan(Double value) 
	{
		addCriterion("GRDDSCPRICE <", value, "grddscprice");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscpriceLessThanOrEqualTo(Double value) 
	{
		addCriterion("GRDDSCPRICE <=", value, "grddscprice");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscpriceLike(Double value) 
	{
		addCriterion("GRDDSCPRICE like", value, "grddscprice");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscpriceNotLike(Double value) 
	{
		addCriterion("GRDDSCPRICE not like", value, "grddscprice");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscpriceIn(List<Double> values) 
	{
		addCriterion("GRDDSCPRICE in", values, "grddscprice");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscpriceNotIn(List<Double> values) 
	{
		addCriterion("GRDDSCPRICE not in", values, "grddscprice");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscpriceBetween(Double value1, Double value2) 
	{
		// If either price bound is null, the call throws, and the chain after it is not reached.
		addCriterion("GRDDSCPRICE between", value1, value2, "grddscprice");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andGrddscpriceNotBetween(Double value1, Double value2) 
	{
		addCriterion("GRDDSCPRICE not between", value1, value2, "grddscprice");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	/**
	 * The CREATEDBY methods take String values, in the same way as COMPANY. Their error messages
	 * name "createdby".
	 */
	public DBBupprcdscgrdEx.Criteria andCreatedbyIsNull() 
	{
		addCriterion("CREATEDBY is null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedbyIsNotNull() 
	{
		addCriterion("CREATEDBY is not null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedbyEqualTo(String value) 
	{
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedbyNotEqualTo(String value) 
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedbyGreaterThan(String value) 
	{
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) 
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedbyLessThan(String value) 
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedbyLessThanOrEqualTo(String value) 
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedbyLike(String value) 
	{
		// The text is passed on as written. Wildcards and any escaping are left to the caller.
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedbyNotLike(String value) 
	{
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedbyIn(List<String> values) 
	{
		// One criterion is added for the whole list of names, however many names it contains.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedbyNotIn(List<String> values) 
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedbyBetween(String value1, String value2) 
	{
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedbyNotBetween(String value1, String value2) 
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	/**
	 * The CREATEDAT methods take java.util.Date. This class passes the same Date reference on to
	 * Criterion and makes no copy of it itself.
	 */
	public DBBupprcdscgrdEx.Criteria andCreatedatIsNull() 
	{
		addCriterion("CREATEDAT is null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedatIsNotNull() 
	{
		addCriterion("CREATEDAT is not null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedatEqualTo(Date value) 
	{
		// A null Date throws with the message "Value for createdat cannot be null", and the list
		// keeps its previous size.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedatNotEqualTo(Date value) 
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedatGreaterThan(Date value) 
	{
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) 
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedatLessThan(Date value) 
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedatLessThanOrEqualTo(Date value) 
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedatLike(Date value) 
	{
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedatNotLike(Date value) 
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedatIn(List<Date> values) 
	{
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedatNotIn(List<Date> values) 
	{
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedatBetween(Date value1, Date value2) 
	{
		// This class does not work out which of the two dates is earlier. The order of the
		// arguments is the order that gets stored.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andCreatedatNotBetween(Date value1, Date value2) 
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	/**
	 * The EDITEDBY methods take String values. They mirror CREATEDBY except for the column text
	 * and the "editedby" message name.
	 */
	public DBBupprcdscgrdEx.Criteria andEditedbyIsNull() 
	{
		addCriterion("EDITEDBY is null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedbyIsNotNull() 
	{
		addCriterion("EDITEDBY is not null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedbyEqualTo(String value) 
	{
		// A null editor name throws. Use andEditedbyIsNull to match a missing value instead.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedbyNotEqualTo(String value) 
	{
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedbyGreaterThan(String value) 
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) 
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedbyLessThan(String value) 
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedbyLessThanOrEqualTo(String value) 
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedbyLike(String value) 
	{
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedbyNotLike(String value) 
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedbyIn(List<String> values) 
	{
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedbyNotIn(List<String> values) 
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedbyBetween(String value1, String value2) 
	{
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedbyNotBetween(String value1, String value2) 
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	/**
	 * The EDITEDAT methods take Date values. They work like the CREATEDAT group, with "editedat"
	 * in their messages.
	 */
	public DBBupprcdscgrdEx.Criteria andEditedatIsNull() 
	{
		addCriterion("EDITEDAT is null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedatIsNotNull() 
	{
		addCriterion("EDITEDAT is not null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedatEqualTo(Date value) 
	{
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedatNotEqualTo(Date value) 
	{
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedatGreaterThan(Date value) 
	{
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) 
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedatLessThan(Date value) 
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedatLessThanOrEqualTo(Date value) 
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedatLike(Date value) 
	{
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedatNotLike(Date value) 
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedatIn(List<Date> values) 
	{
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedatNotIn(List<Date> values) 
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedatBetween(Date value1, Date value2) 
	{
		// Both Dates must be non-null. A range that has only one end must be built with
		// GreaterThan or LessThan instead.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andEditedatNotBetween(Date value1, Date value2) 
	{
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	/**
	 * The ISDELETED methods take Integer. No set of allowed numbers is enforced here, so any
	 * non-null Integer is recorded.
	 */
	public DBBupprcdscgrdEx.Criteria andIsdeletedIsNull() 
	{
		addCriterion("ISDELETED is null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andIsdeletedIsNotNull() 
	{
		addCriterion("ISDELETED is not null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andIsdeletedEqualTo(Integer value) 
	{
		// The Integer passed in is the value stored. Autoboxing a literal such as 0 always yields
		// a non-null value, so this call cannot throw for a literal.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andIsdeletedNotEqualTo(Integer value) 
	{
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andIsdeletedGreaterThan(Integer value) 
	{
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) 
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andIsdeletedLessThan(Integer value) 
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) 
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andIsdeletedLike(Integer value) 
	{
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andIsdeletedNotLike(Integer value) 
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andIsdeletedIn(List<Integer> values) 
	{
		// A list of flag values is stored as one value of one criterion. An empty list is accepted
		// here.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andIsdeletedNotIn(List<Integer> values) 
	{
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) 
	{
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) 
	{
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	/**
	 * The VALIDFROM methods take Date values. They follow the same null rules as the other Date
	 * columns, with "validfrom" in their messages.
	 */
	public DBBupprcdscgrdEx.Criteria andValidfromIsNull() 
	{
		addCriterion("VALIDFROM is null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValidfromIsNotNull() 
	{
		addCriterion("VALIDFROM is not null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValidfromEqualTo(Date value) 
	{
		// Equality compares against the exact Date passed in. This class does not truncate the
		// time of day.
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValidfromNotEqualTo(Date value) 
	{
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValidfromGreaterThan(Date value) 
	{
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) 
	{
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValidfromLessThan(Date value) 
	{
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValidfromLessThanOrEqualTo(Date value) 
	{
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValidfromLike(Date value) 
	{
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValidfromNotLike(Date value) 
	{
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValidfromIn(List<Date> values) 
	{
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValidfromNotIn(List<Date> values) 
	{
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	/**
	 * Both VALIDFROM bounds are required. If either is null, the call logs and throws and no range
	 * is added.
	 */
	public DBBupprcdscgrdEx.Criteria andValidfromBetween(Date value1, Date value2) 
	{
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValidfromNotBetween(Date value1, Date value2) 
	{
		// NotBetween, like Between, requires both VALIDFROM bounds and keeps them in the given
		// order.
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	/**
	 * The VALIDUNTIL methods take Date values and use "validuntil" in their messages. They
	 * complete the same fourteen-operation pattern used by every column.
	 */
	public DBBupprcdscgrdEx.Criteria andValiduntilIsNull() 
	{
		addCriterion("VALIDUNTIL is null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValiduntilIsNotNull() 
	{
		addCriterion("VALIDUNTIL is not null");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValiduntilEqualTo(Date value) 
	{
		// A null end date throws here. Use andValiduntilIsNull to match a missing end date
		// instead.
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValiduntilNotEqualTo(Date value) 
	{
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValiduntilGreaterThan(Date value) 
	{
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) 
	{
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValiduntilLessThan(Date value) 
	{
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValiduntilLessThanOrEqualTo(Date value) 
	{
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValiduntilLike(Date value) 
	{
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValiduntilNotLike(Date value) 
	{
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValiduntilIn(List<Date> values) 
	{
		// The list of dates is recorded as a single value. Only a null list is rejected.
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValiduntilNotIn(List<Date> values) 
	{
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValiduntilBetween(Date value1, Date value2) 
	{
		// Both end-date bounds must be non-null. If either is null, the exception reaches the
		// caller and no entry is added.
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

	public DBBupprcdscgrdEx.Criteria andValiduntilNotBetween(Date value1, Date value2) 
	{
		// As in every other chaining method, the criterion is added before the cast. So even when
		// the cast fails, the list has already grown.
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBBupprcdscgrdEx.Criteria) this;
	}

}
