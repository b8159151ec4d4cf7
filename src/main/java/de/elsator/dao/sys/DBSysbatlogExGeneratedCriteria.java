/*
 * Builds a list of WHERE-style conditions for the SYSBATLOG columns through chainable calls. Each
 * public and... method passes a column name with an operator, plus any values, to one of three
 * addCriterion overloads, and those overloads append a Criterion to the shared criteria list. The
 * constructor is protected, so instances come from subclasses or this package. Every and... method
 * casts this to DBSysbatlogEx.Criteria, so the runtime object must be of that type for calls to
 * chain. Null values are logged and then thrown, except for a null condition, which is only
 * logged.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class of the generated criteria for the database table SYSBATLOG.
 * <br>
 */
public class DBSysbatlogExGeneratedCriteria
{

	/**
	 * Static, so all instances share it; only the null branches of the addCriterion overloads use
	 * it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSysbatlogExGeneratedCriteria.class);

	/**
	 * Keeps conditions in call order; nothing in this class removes or reorders entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until the first condition is appended.
	 */
	protected DBSysbatlogExGeneratedCriteria()
	{
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Becomes true after the first successful append. A null condition passed to the
	 * single-argument addCriterion adds nothing, so it leaves this false.
	 */
	public boolean isValid()
	{
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy, so later appends show up in it and changes made
	 * by the caller alter this object's conditions.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria; the two are interchangeable here.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Used for value-free tests such as "SYSPROG is null", where the condition text is the whole
	 * criterion.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		{
			// The exception is created and caught only so the log carries a stack trace. It is not
			// rethrown, so the caller goes on as if the call had succeeded and the list stays
			// unchanged.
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
			// Stores only the condition text, with no value attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Unlike a null condition, a null value is logged with the property name and then thrown.
	 * For the In and NotIn variants the whole list is this value, so a null list throws a
	 * RuntimeException, but an empty list is added as it is.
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
				// Rethrows the same unchecked RuntimeException after logging, so the calling chain
				// stops and nothing is appended. Because only a RuntimeException can reach this
				// catch, no throws clause is needed.
				throw e;
			}
		}
		else
		{
			// Keeps the condition text and the value as separate parts of one Criterion instead of
			// joining them into one string.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either is missing, neither is added and a RuntimeException
	 * is thrown.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		if (value1 == null || value2 == null)
		{
			try
			{
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// Logged and rethrown as in the single-value overload. Example:
				// andStartdateBetween(d1, null) throws "Between values for startdate cannot be
				// null".
				throw e;
			}
		}
		else
		{
			// The bounds are stored in the order given. Nothing checks that value1 is not greater
			// than value2.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Uses the value-free overload, so this call can never throw for a null value.
	 */
	public DBSysbatlogEx.Criteria andSysprogIsNull()
	{
		addCriterion("SYSPROG is null");
		// addCriterion runs before the cast. If this object is not a DBSysbatlogEx.Criteria, the
		// condition is already in the list when the ClassCastException occurs.
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andSysprogIsNotNull()
	{
		addCriterion("SYSPROG is not null");
		return (DBSysbatlogEx.Criteria) this;
	}

	/**
	 * Example: andSysprogEqualTo("A").andUsernameIsNotNull() leaves two entries, ("SYSPROG =",
	 * "A") and ("USERNAME is not null"), and isValid returns true. Passing null instead throws
	 * "Value for sysprog cannot be null".
	 */
	public DBSysbatlogEx.Criteria andSysprogEqualTo(String value)
	{
		addCriterion("SYSPROG =", value, "sysprog");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andSysprogNotEqualTo(String value)
	{
		addCriterion("SYSPROG <>", value, "sysprog");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andSysprogGreaterThan(String value)
	{
		addCriterion("SYSPROG >", value, "sysprog");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andSysprogGreaterThanOrEqualTo(String value)
	{
		addCriterion("SYSPROG >=", value, "sysprog");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andSysprogLessThan(String value)
	{
		addCriterion("SYSPROG <", value, "sysprog");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andSysprogLessThanOrEqualTo(String value)
	{
		addCriterion("SYSPROG <=", value, "sysprog");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andSysprogLike(String value)
	{
		addCriterion("SYSPROG like", value, "sysprog");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andSysprogNotLike(String value)
	{
		addCriterion("SYSPROG not like", value, "sysprog");
		return (DBSysbatlogEx.Criteria) this;
	}

	/**
	 * The whole list is the single value, so a null list throws, while an empty list is stored as
	 * the value of one Criterion.
	 */
	public DBSysbatlogEx.Criteria andSysprogIn(List<String> values)
	{
		addCriterion("SYSPROG in", values, "sysprog");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andSysprogNotIn(List<String> values)
	{
		addCriterion("SYSPROG not in", values, "sysprog");
		return (DBSysbatlogEx.Criteria) this;
	}

	/**
	 * Two-bound form; the property string "sysprog" appears only in the error message.
	 */
	public DBSysbatlogEx.Criteria andSysprogBetween(String value1, String value2)
	{
		addCriterion("SYSPROG between", value1, value2, "sysprog");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andSysprogNotBetween(String value1, String value2)
	{
		addCriterion("SYSPROG not between", value1, value2, "sysprog");
		return (DBSysbatlogEx.Criteria) this;
	}

	/**
	 * Same pattern as the SYSPROG methods, applied to the USERNAME column, with String values.
	 */
	public DBSysbatlogEx.Criteria andUsernameIsNull()
	{
		addCriterion("USERNAME is null");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andUsernameIsNotNull()
	{
		addCriterion("USERNAME is not null");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andUsernameEqualTo(String value)
	{
		addCriterion("USERNAME =", value, "username");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andUsernameNotEqualTo(String value)
	{
		addCriterion("USERNAME <>", value, "username");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andUsernameGreaterThan(String value)
	{
		addCriterion("USERNAME >", value, "username");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andUsernameGreaterThanOrEqualTo(String value)
	{
		addCriterion("USERNAME >=", value, "username");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andUsernameLessThan(String value)
	{
		addCriterion("USERNAME <", value, "username");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andUsernameLessThanOrEqualTo(String value)
	{
		addCriterion("USERNAME <=", value, "username");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andUsernameLike(String value)
	{
		addCriterion("USERNAME like", value, "username");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andUsernameNotLike(String value)
	{
		addCriterion("USERNAME not like", value, "username");
		return (DBSysbatlogEx.Criteria) this;
	}

	/**
	 * Takes a List<String>; the element types are not checked beyond the generic signature.
	 */
	public DBSysbatlogEx.Criteria andUsernameIn(List<String> values)
	{
		addCriterion("USERNAME in", values, "username");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andUsernameNotIn(List<String> values)
	{
		addCriterion("USERNAME not in", values, "username");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andUsernameBetween(String value1, String value2)
	{
		addCriterion("USERNAME between", value1, value2, "username");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andUsernameNotBetween(String value1, String value2)
	{
		addCriterion("USERNAME not between", value1, value2, "username");
		return (DBSysbatlogEx.Criteria) this;
	}

	/**
	 * STARTDATE methods take java.util.Date values. Each Date is stored as passed, without
	 * conversion.
	 */
	public DBSysbatlogEx.Criteria andStartdateIsNull()
	{
		addCriterion("STARTDATE is null");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andStartdateIsNotNull()
	{
		addCriterion("STARTDATE is not null");
		return (DBSysbatlogEx.Criteria) this;
	}

	/**
	 * The value is stored as it is, so any time-of-day part of the Date is kept.
	 */
	public DBSysbatlogEx.Criteria andStartdateEqualTo(Date value)
	{
		addCriterion("STARTDATE =", value, "startdate");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andStartdateNotEqualTo(Date value)
	{
		addCriterion("STARTDATE <>", value, "startdate");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andStartdateGreaterThan(Date value)
	{
		addCriterion("STARTDATE >", value, "startdate");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andStartdateGreaterThanOrEqualTo(Date value)
	{
		addCriterion("STARTDATE >=", value, "startdate");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andStartdateLessThan(Date value)
	{
		addCriterion("STARTDATE <", value, "startdate");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andStartdateLessThanOrEqualTo(Date value)
	{
		addCriterion("STARTDATE <=", value, "startdate");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andStartdateLike(Date value)
	{
		addCriterion("STARTDATE like", value, "startdate");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andStartdateNotLike(Date value)
	{
		addCriterion("STARTDATE not like", value, "startdate");
		return (DBSysbatlogEx.Criteria) this;
	}

	/**
	 * Like the other In variants, a null list throws and an empty list is accepted.
	 */
	public DBSysbatlogEx.Criteria andStartdateIn(List<Date> values)
	{
		addCriterion("STARTDATE in", values, "startdate");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andStartdateNotIn(List<Date> values)
	{
		addCriterion("STARTDATE not in", values, "startdate");
		return (DBSysbatlogEx.Criteria) this;
	}

	/**
	 * Both Dates must be non-null. Example: andStartdateBetween(d1, d2) adds one Criterion holding
	 * d1 and d2 in that order.
	 */
	public DBSysbatlogEx.Criteria andStartdateBetween(Date value1, Date value2)
	{
		addCriterion("STARTDATE between", value1, value2, "startdate");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andStartdateNotBetween(Date value1, Date value2)
	{
		addCriterion("STARTDATE not between", value1, value2, "startdate");
		return (DBSysbatlogEx.Criteria) this;
	}

	/**
	 * PARAMCODE methods follow the same pattern, with String values.
	 */
	public DBSysbatlogEx.Criteria andParamcodeIsNull()
	{
		addCriterion("PARAMCODE is null");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andParamcodeIsNotNull()
	{
		addCriterion("PARAMCODE is not null");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andParamcodeEqualTo(String value)
	{
		addCriterion("PARAMCODE =", value, "paramcode");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andParamcodeNotEqualTo(String value)
	{
		addCriterion("PARAMCODE <>", value, "paramcode");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andParamcodeGreaterThan(String value)
	{
		addCriterion("PARAMCODE >", value, "paramcode");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andParamcodeGreaterThanOrEqualTo(String value)
	{
		addCriterion("PARAMCODE >=", value, "paramcode");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andParamcodeLessThan(String value)
	{
		addCriterion("PARAMCODE <", value, "paramcode");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andParamcodeLessThanOrEqualTo(String value)
	{
		addCriterion("PARAMCODE <=", value, "paramcode");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andParamcodeLike(String value)
	{
		addCriterion("PARAMCODE like", value, "paramcode");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andParamcodeNotLike(String value)
	{
		addCriterion("PARAMCODE not like", value, "paramcode");
		return (DBSysbatlogEx.Criteria) this;
	}

	/**
	 * Like the SYSPROG In variant, each call appends exactly one entry holding the list.
	 */
	public DBSysbatlogEx.Criteria andParamcodeIn(List<String> values)
	{
		addCriterion("PARAMCODE in", values, "paramcode");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andParamcodeNotIn(List<String> values)
	{
		addCriterion("PARAMCODE not in", values, "paramcode");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andParamcodeBetween(String value1, String value2)
	{
		addCriterion("PARAMCODE between", value1, value2, "paramcode");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andParamcodeNotBetween(String value1, String value2)
	{
		addCriterion("PARAMCODE not between", value1, value2, "paramcode");
		return (DBSysbatlogEx.Criteria) this;
	}

	/**
	 * MSGSTEXT methods follow the same pattern, with String values.
	 */
	public DBSysbatlogEx.Criteria andMsgstextIsNull()
	{
		addCriterion("MSGSTEXT is null");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andMsgstextIsNotNull()
	{
		addCriterion("MSGSTEXT is not null");
		return (DBSysbatlogEx.Criteria) this;
	}

	/**
	 * Throws if value is null; use andMsgstextIsNull to test for a missing text.
	 */
	public DBSysbatlogEx.Criteria andMsgstextEqualTo(String value)
	{
		addCriterion("MSGSTEXT =", value, "msgstext");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andMsgstextNotEqualTo(String value)
	{
		addCriterion("MSGSTEXT <>", value, "msgstext");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andMsgstextGreaterThan(String value)
	{
		addCriterion("MSGSTEXT >", value, "msgstext");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andMsgstextGreaterThanOrEqualTo(String value)
	{
		addCriterion("MSGSTEXT >=", value, "msgstext");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andMsgstextLessThan(String value)
	{
		addCriterion("MSGSTEXT <", value, "msgstext");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andMsgstextLessThanOrEqualTo(String value)
	{
		addCriterion("MSGSTEXT <=", value, "msgstext");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andMsgstextLike(String value)
	{
		addCriterion("MSGSTEXT like", value, "msgstext");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andMsgstextNotLike(String value)
	{
		addCriterion("MSGSTEXT not like", value, "msgstext");
		return (DBSysbatlogEx.Criteria) this;
	}

	/**
	 * Appends one Criterion whose value is the whole list.
	 */
	public DBSysbatlogEx.Criteria andMsgstextIn(List<String> values)
	{
		addCriterion("MSGSTEXT in", values, "msgstext");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andMsgstextNotIn(List<String> values)
	{
		addCriterion("MSGSTEXT not in", values, "msgstext");
		return (DBSysbatlogEx.Criteria) this;
	}

	public DBSysbatlogEx.Criteria andMsgstextBetween(String value1, String value2)
	{
		addCriterion("MSGSTEXT between", value1, value2, "msgstext");
		return (DBSysbatlogEx.Criteria) this;
	}

	/**
	 * The last generated method; like every other one, it appends once and then returns the same
	 * object cast to DBSysbatlogEx.Criteria.
	 */
	public DBSysbatlogEx.Criteria andMsgstextNotBetween(String value1, String value2)
	{
		addCriterion("MSGSTEXT not between", value1, value2, "msgstext");
		return (DBSysbatlogEx.Criteria) this;
	}

}
