/*
 * Collects WHERE conditions on the COMPANY, WAGEGRP and STEXT columns as a list of Criterion
 * objects. Each Criterion is built from an SQL fragment such as "COMPANY =" plus zero, one or two
 * values. The and* methods all go through the three addCriterion overloads, which append to the
 * shared criteria list in call order. Each and* method then returns this, cast to
 * DBV_scroll_rou_wagegrpEx.Criteria, so calls can be chained. The Key constructor seeds the list
 * with equality conditions on COMPANY and WAGEGRP, and isValid and the two getters expose the list
 * to callers.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and* method casts this to DBV_scroll_rou_wagegrpEx.Criteria. A direct instance of this
 * class, for example one made through the public Key constructor, therefore gets a
 * ClassCastException from any and* call, after its condition has already been appended.
 */
@Deprecated
public class DBV_scroll_rou_wagegrpExGeneratedCriteria
{
	/**
	 * Shared by all instances and used only to log the null-value errors raised in the
	 * addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_rou_wagegrpExGeneratedCriteria.class);
	/**
	 * Holds conditions in insertion order and starts empty. Nothing in this class removes entries,
	 * and both getters hand out this same list object, so changes made through either getter are
	 * seen by isValid.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	protected DBV_scroll_rou_wagegrpExGeneratedCriteria()
	{
		super();
	}


	/**
	 * Only the size is checked. Conditions added by the Key constructor count, so an instance
	 * built from a key is valid from the start.
	 */
	public boolean isValid()
	{
		// True once at least one condition has been added. A null value throws and adds nothing.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Returns the same live list as getAllCriteria, not a copy.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	protected void addCriterion(String condition)
	{
		// A null condition is thrown and caught at once, then only logged. Nothing is added and
		// the caller carries on normally, because unlike the value overloads this one does not
		// rethrow.
		if (condition == null)
		{
			try
			{
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem", e);
			}
		}
		else
		{
			// This overload serves the is null and is not null tests, which carry no value.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is logged and rethrown, not added. The value is passed through unchanged: for
	 * "in" and "not in" it is the whole list. An empty list is not rejected.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		if (value == null)
		{
			try
			{
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can only
				// throw an unchecked RuntimeException. The caller sees the exception after it has
				// been logged.
				throw e;
			}
		}
		else
		{
			criteria.add(new Criterion(condition, value));
		}
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// Both bounds are required, and if either is null nothing is added. For example,
		// andCompanyBetween("A", null) logs and throws with a message naming company.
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
			// The two bounds are stored in the order given, and nothing checks that value1 is not
			// greater than value2.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * A key value that is null for COMPANY or WAGEGRP is logged and rethrown, so the constructor
	 * fails.
	 */
	public DBV_scroll_rou_wagegrpExGeneratedCriteria(Key key)
	{
		super();
		// The property argument is upper case here, unlike the lower-case names the and* methods
		// pass; it only appears in the error message.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// COMPANY is added first, so a key with both values gives two conditions, COMPANY then
		// WAGEGRP. A null COMPANY throws before WAGEGRP is read.
		addCriterion("WAGEGRP =", key.getKeyValue("WAGEGRP"), "WAGEGRP");
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		// The condition is already in the list before this cast runs, so a failed cast leaves it
		// there.
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andCompanyNotEqualTo(String value)
	{
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andCompanyGreaterThan(String value)
	{
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andCompanyLike(String value)
	{
		// No wildcard is added: the value is used as the pattern as is, so without % or _ it
		// matches only the exact text.
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andCompanyIn(List<String> values)
	{
		// The whole list becomes the single value of one Criterion; its elements are not checked
		// for null.
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andCompanyBetween(String value1, String value2)
	{
		// Both bounds go through the four-argument overload, so between and not between each need
		// two non-null values.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	/**
	 * The WAGEGRP methods repeat the COMPANY set with the same operators and null handling. Only
	 * the column prefix and the property name in error messages differ.
	 */
	public DBV_scroll_rou_wagegrpEx.Criteria andWagegrpIsNull()
	{
		addCriterion("WAGEGRP is null");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andWagegrpIsNotNull()
	{
		addCriterion("WAGEGRP is not null");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andWagegrpEqualTo(String value)
	{
		addCriterion("WAGEGRP =", value, "wagegrp");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andWagegrpNotEqualTo(String value)
	{
		addCriterion("WAGEGRP <>", value, "wagegrp");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andWagegrpGreaterThan(String value)
	{
		addCriterion("WAGEGRP >", value, "wagegrp");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andWagegrpGreaterThanOrEqualTo(String value)
	{
		addCriterion("WAGEGRP >=", value, "wagegrp");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andWagegrpLessThan(String value)
	{
		addCriterion("WAGEGRP <", value, "wagegrp");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andWagegrpLessThanOrEqualTo(String value)
	{
		addCriterion("WAGEGRP <=", value, "wagegrp");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andWagegrpLike(String value)
	{
		addCriterion("WAGEGRP like", value, "wagegrp");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andWagegrpNotLike(String value)
	{
		addCriterion("WAGEGRP not like", value, "wagegrp");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andWagegrpIn(List<String> values)
	{
		addCriterion("WAGEGRP in", values, "wagegrp");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andWagegrpNotIn(List<String> values)
	{
		addCriterion("WAGEGRP not in", values, "wagegrp");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andWagegrpBetween(String value1, String value2)
	{
		addCriterion("WAGEGRP between", value1, value2, "wagegrp");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andWagegrpNotBetween(String value1, String value2)
	{
		addCriterion("WAGEGRP not between", value1, value2, "wagegrp");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	/**
	 * STEXT is not part of the Key constructor's conditions, so it is filtered only through these
	 * methods.
	 */
	public DBV_scroll_rou_wagegrpEx.Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andStextEqualTo(String value)
	{
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andStextLike(String value)
	{
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andStextIn(List<String> values)
	{
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andStextBetween(String value1, String value2)
	{
		// For andStextBetween("A", "M"), the list gains one Criterion with condition "STEXT
		// between" and the values "A" and "M" in that order.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

	public DBV_scroll_rou_wagegrpEx.Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_rou_wagegrpEx.Criteria) this;
	}

}
