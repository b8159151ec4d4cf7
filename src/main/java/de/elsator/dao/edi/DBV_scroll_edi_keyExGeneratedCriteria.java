/*
 * Collects restrictions on the columns COMPANY, EDIKEY, EDICONVGRP, STEXT and EDISYSKEY as a list
 * of Criterion objects, each built from a column-and-operator text plus zero, one or two values.
 * An instance starts either empty, through the protected constructor, or seeded from a Key with
 * three equality conditions. Callers then chain and-methods, each of which appends one entry and
 * returns this object cast to DBV_scroll_edi_keyEx.Criteria. Entries stay in call order in the
 * single criteria list, which both getters hand out directly. A null value for a value-taking
 * condition is logged and rethrown, so that call appends nothing.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method casts this to DBV_scroll_edi_keyEx.Criteria, so instances must be created as
 * that type. On a plain instance of this class the condition is appended first and then the cast
 * fails with a ClassCastException.
 */
@Deprecated
public class DBV_scroll_edi_keyExGeneratedCriteria
{
  	/**
	 * Logger for this class
	 */
	private static Logger  _logger = LoggerFactory.getLogger(DBV_scroll_edi_keyExGeneratedCriteria.class);

	/**
	 * Entries are appended in the order of the calls and nothing in this class removes or reorders
	 * them. Both constructors and every and-method write to this one list.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until the first condition is appended.
	 */
	protected DBV_scroll_edi_keyExGeneratedCriteria()
	{
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been added. It stays false if every value passed so far
	 * was null and therefore rejected.
	 */
	public boolean isValid()
	{
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, the same object as getCriteria, so anything a caller adds or removes
	 * changes this object's criteria too.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Same list reference as getAllCriteria; the two getters are interchangeable.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Used only for conditions without a value. Unlike the value-taking overloads, a null
	 * condition is logged and swallowed: no exception reaches the caller and nothing is appended.
	 * Every caller in this class passes a literal, so that branch is not reached from here.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		{
			try
			{
				// Creating and throwing the exception inside the method gives the log entry a
				// stack trace that points at this call.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch(Exception e)
			{
				_logger.error("Null problem",e);
			}
		}
		else
		{
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is logged and the exception is rethrown to the caller. The chained
	 * and-method does not return, so the query never has one restriction fewer. The property
	 * argument appears only in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		if (value == null)
		{
			try
			{
				// The message carries the property name, e.g. andCompanyEqualTo(null) logs "Value
				// for company cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch(Exception e)
			{
				_logger.error("Null problem:",e);
				// Rethrowing e needs no throws clause, because the compiler sees that only the
				// unchecked RuntimeException from the try block can reach this catch.
				throw e;
			}
		}
		else
		{
			// The value object is handed to Criterion as given. For the In and NotIn methods this
			// is the list itself, so an empty list still becomes an entry.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either is null, the whole between condition is rejected and
	 * logged, rather than falling back to a one-sided comparison.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// For example, andCompanyBetween("A", null) logs, throws and appends nothing, leaving the
		// list one entry shorter than the chain suggests only if the caller catches the exception.
		if (value1 == null || value2 == null)
		{
			try
			{
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch(Exception e)
			{
				_logger.error("Null problem:",e);
				throw e;
			}
		}
		else
		{
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Starts with up to three equality conditions on COMPANY, EDIKEY and EDICONVGRP, in that
	 * order. A key value that is null is logged and rethrown, so the list never holds fewer than
	 * three. For example, with only COMPANY set the constructor throws. The key itself must not be
	 * null.
	 */
	public DBV_scroll_edi_keyExGeneratedCriteria(Key key)
	{
		super();
		criteria = new ArrayList<Criterion>();
		// The calls run in sequence and each may throw. If EDIKEY is null, the COMPANY entry is
		// already appended, but the constructor fails and the object never reaches the caller. A
		// null key fails with a NullPointerException on the first getKeyValue call.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("EDIKEY =", key.getKeyValue("EDIKEY"), "EDIKEY");
		addCriterion("EDICONVGRP =", key.getKeyValue("EDICONVGRP"), "EDICONVGRP");
	}

	/**
	 * IsNull and IsNotNull take no value and go through the one-argument overload, so they cannot
	 * fail on null input.
	 */
	public DBV_scroll_edi_keyEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andCompanyEqualTo(String value)
	{
		// The lower-case "company" appears only in the error message, while the condition text
		// uses the column name COMPANY.
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andCompanyNotEqualTo(String value)
	{
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andCompanyGreaterThan(String value)
	{
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	/**
	 * The value is passed on unchanged and no wildcards are added here, so a prefix match must
	 * carry them in the argument, e.g. "AB%".
	 */
	public DBV_scroll_edi_keyEx.Criteria andCompanyLike(String value)
	{
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	/**
	 * The list object is passed to Criterion. A null list is logged and rethrown, while an empty
	 * list is appended like any other.
	 */
	public DBV_scroll_edi_keyEx.Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	/**
	 * Same rule as andCompanyIn: a null list is logged and rethrown, and an empty one is kept.
	 */
	public DBV_scroll_edi_keyEx.Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	/**
	 * The bounds are passed in the order given and are never swapped, so andCompanyBetween("Z",
	 * "A") stores "Z" as the first value.
	 */
	public DBV_scroll_edi_keyEx.Criteria andCompanyBetween(String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	/**
	 * The EDIKEY methods mirror the COMPANY ones and differ only in the column text and the name
	 * in the error message.
	 */
	public DBV_scroll_edi_keyEx.Criteria andEdikeyIsNull()
	{
		addCriterion("EDIKEY is null");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdikeyIsNotNull()
	{
		addCriterion("EDIKEY is not null");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	/**
	 * Also used by the key constructor's second condition, with the same "EDIKEY =" text but the
	 * message name "EDIKEY" instead of "edikey".
	 */
	public DBV_scroll_edi_keyEx.Criteria andEdikeyEqualTo(String value)
	{
		addCriterion("EDIKEY =", value, "edikey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdikeyNotEqualTo(String value)
	{
		addCriterion("EDIKEY <>", value, "edikey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdikeyGreaterThan(String value)
	{
		addCriterion("EDIKEY >", value, "edikey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdikeyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDIKEY >=", value, "edikey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdikeyLessThan(String value)
	{
		addCriterion("EDIKEY <", value, "edikey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdikeyLessThanOrEqualTo(String value)
	{
		addCriterion("EDIKEY <=", value, "edikey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	/**
	 * As with the other Like methods, any wildcard must be part of the argument.
	 */
	public DBV_scroll_edi_keyEx.Criteria andEdikeyLike(String value)
	{
		addCriterion("EDIKEY like", value, "edikey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdikeyNotLike(String value)
	{
		addCriterion("EDIKEY not like", value, "edikey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdikeyIn(List<String> values)
	{
		addCriterion("EDIKEY in", values, "edikey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdikeyNotIn(List<String> values)
	{
		addCriterion("EDIKEY not in", values, "edikey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or the call throws before anything is appended.
	 */
	public DBV_scroll_edi_keyEx.Criteria andEdikeyBetween(String value1, String value2)
	{
		addCriterion("EDIKEY between", value1, value2, "edikey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdikeyNotBetween(String value1, String value2)
	{
		addCriterion("EDIKEY not between", value1, value2, "edikey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	/**
	 * The EDICONVGRP methods follow the same pattern, and the key constructor adds the equality
	 * form of this column third.
	 */
	public DBV_scroll_edi_keyEx.Criteria andEdiconvgrpIsNull()
	{
		addCriterion("EDICONVGRP is null");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdiconvgrpIsNotNull()
	{
		addCriterion("EDICONVGRP is not null");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdiconvgrpEqualTo(String value)
	{
		addCriterion("EDICONVGRP =", value, "ediconvgrp");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdiconvgrpNotEqualTo(String value)
	{
		addCriterion("EDICONVGRP <>", value, "ediconvgrp");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdiconvgrpGreaterThan(String value)
	{
		addCriterion("EDICONVGRP >", value, "ediconvgrp");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdiconvgrpGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDICONVGRP >=", value, "ediconvgrp");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdiconvgrpLessThan(String value)
	{
		addCriterion("EDICONVGRP <", value, "ediconvgrp");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdiconvgrpLessThanOrEqualTo(String value)
	{
		addCriterion("EDICONVGRP <=", value, "ediconvgrp");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdiconvgrpLike(String value)
	{
		addCriterion("EDICONVGRP like", value, "ediconvgrp");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdiconvgrpNotLike(String value)
	{
		addCriterion("EDICONVGRP not like", value, "ediconvgrp");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	/**
	 * A null list throws. An empty list is kept as an entry.
	 */
	public DBV_scroll_edi_keyEx.Criteria andEdiconvgrpIn(List<String> values)
	{
		addCriterion("EDICONVGRP in", values, "ediconvgrp");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdiconvgrpNotIn(List<String> values)
	{
		addCriterion("EDICONVGRP not in", values, "ediconvgrp");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdiconvgrpBetween(String value1, String value2)
	{
		addCriterion("EDICONVGRP between", value1, value2, "ediconvgrp");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdiconvgrpNotBetween(String value1, String value2)
	{
		addCriterion("EDICONVGRP not between", value1, value2, "ediconvgrp");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	/**
	 * STEXT is not set by the key constructor, so only these methods restrict this column.
	 */
	public DBV_scroll_edi_keyEx.Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	/**
	 * An equality test on STEXT needs a non-null value. To match a missing text, use
	 * andStextIsNull instead.
	 */
	public DBV_scroll_edi_keyEx.Criteria andStextEqualTo(String value)
	{
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andStextLike(String value)
	{
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	/**
	 * The list is passed on as the list object. A null list throws and an empty one is appended.
	 */
	public DBV_scroll_edi_keyEx.Criteria andStextIn(List<String> values)
	{
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andStextBetween(String value1, String value2)
	{
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	/**
	 * EDISYSKEY is also absent from the key constructor, so only this group of methods restricts
	 * it.
	 */
	public DBV_scroll_edi_keyEx.Criteria andEdisyskeyIsNull()
	{
		addCriterion("EDISYSKEY is null");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdisyskeyIsNotNull()
	{
		addCriterion("EDISYSKEY is not null");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	/**
	 * Rejects null like every other value-taking method. Use andEdisyskeyIsNull to match rows
	 * without a value.
	 */
	public DBV_scroll_edi_keyEx.Criteria andEdisyskeyEqualTo(String value)
	{
		addCriterion("EDISYSKEY =", value, "edisyskey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdisyskeyNotEqualTo(String value)
	{
		addCriterion("EDISYSKEY <>", value, "edisyskey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdisyskeyGreaterThan(String value)
	{
		addCriterion("EDISYSKEY >", value, "edisyskey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdisyskeyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDISYSKEY >=", value, "edisyskey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdisyskeyLessThan(String value)
	{
		addCriterion("EDISYSKEY <", value, "edisyskey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdisyskeyLessThanOrEqualTo(String value)
	{
		addCriterion("EDISYSKEY <=", value, "edisyskey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdisyskeyLike(String value)
	{
		addCriterion("EDISYSKEY like", value, "edisyskey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdisyskeyNotLike(String value)
	{
		addCriterion("EDISYSKEY not like", value, "edisyskey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	/**
	 * Same list handling as the other In methods: a null list throws and an empty one is appended.
	 */
	public DBV_scroll_edi_keyEx.Criteria andEdisyskeyIn(List<String> values)
	{
		addCriterion("EDISYSKEY in", values, "edisyskey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdisyskeyNotIn(List<String> values)
	{
		addCriterion("EDISYSKEY not in", values, "edisyskey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	public DBV_scroll_edi_keyEx.Criteria andEdisyskeyBetween(String value1, String value2)
	{
		addCriterion("EDISYSKEY between", value1, value2, "edisyskey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}

	/**
	 * Like the other NotBetween methods, this adds a single entry that holds both bounds in the
	 * order given.
	 */
	public DBV_scroll_edi_keyEx.Criteria andEdisyskeyNotBetween(String value1, String value2)
	{
		addCriterion("EDISYSKEY not between", value1, value2, "edisyskey");
		return (DBV_scroll_edi_keyEx.Criteria) this;
	}


}
