/*
 * Holds one AND-ed group of conditions as a list of Criterion objects, each an operator string
 * with zero, one or two values, for PRNQUEUENUM, STEXT and FILENAME. Every and... method hands its
 * operator text, value and property name to one of three addCriterion overloads. It then returns
 * the same object cast to DBV_scroll_sysprnlabelqueueEx.Criteria, so calls can be chained. The
 * overloads decide what happens on null input: the value-free one logs and goes on, while the
 * one-value and two-value ones log and throw. isValid reports whether anything was added.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sysprnlabelqueueExGeneratedCriteria
{
	/**
	 * A single static logger records the null cases before they are skipped or rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sysprnlabelqueueExGeneratedCriteria.class);

	/**
	 * The group's conditions in insertion order; the outer class ORs this group with its others.
	 */
	protected List<Criterion> criteria;

	/**
	 * Reached only through subclass construction, so each new group starts with an empty list.
	 */
	protected DBV_scroll_sysprnlabelqueueExGeneratedCriteria()
	{
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * False until a criterion is actually added. Adds rejected for null values leave it false.
	 */
	public boolean isValid()
	{
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Returns the same live list as getAllCriteria, so adding to either result changes this group.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	// null arguments are logged and the criterion is skipped
	protected void addCriterion(String condition)
	{
		// The throw and catch only produce a stack trace for the log. No exception reaches the
		// caller, so a chained call goes on with nothing added.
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
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Serves every single-value operator, including in and like. The value is stored as given, so
	 * its type (Long, String or List) is what the Criterion holds.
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
				// Rethrowing stops a chain such as andStextEqualTo(null).andFilenameIsNull() at
				// its first call, while conditions added earlier to the group stay in place.
				throw e;
			}
		}
		else
		{
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null, a RuntimeException is thrown; the criterion is never added with one
	 * side only.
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
				throw e;
			}
		}
		else
		{
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Starts with one equality criterion on the key's PRNQUEUENUM. A null key value is logged and
	 * rethrown as a RuntimeException.
	 */
	public DBV_scroll_sysprnlabelqueueExGeneratedCriteria(Key key)
	{
		super();
		// Here super() is Object's constructor, not the protected one, so the list must be created
		// before addCriterion runs, or the add would fail on a null list.
		criteria = new ArrayList<Criterion>();
		this.addCriterion("PRNQUEUENUM =", key.getKeyValue("PRNQUEUENUM"), "PRNQUEUENUM");
	}

	/**
	 * The value-free operators pass a constant condition to the single-argument overload, so they
	 * never log or throw.
	 */
	public DBV_scroll_sysprnlabelqueueEx.Criteria andPrnqueuenumIsNull()
	{
		this.addCriterion("PRNQUEUENUM is null");
		// This cast succeeds only when the object is a DBV_scroll_sysprnlabelqueueEx.Criteria;
		// every and... method relies on the same rule.
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andPrnqueuenumIsNotNull()
	{
		this.addCriterion("PRNQUEUENUM is not null");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * A null value is logged and throws a RuntimeException, so the chain stops with the group
	 * unchanged.
	 */
	public DBV_scroll_sysprnlabelqueueEx.Criteria andPrnqueuenumEqualTo(Long value)
	{
		this.addCriterion("PRNQUEUENUM =", value, "prnqueuenum");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Same operator as the Long overload, but the Criterion holds the value as text rather than as
	 * a number.
	 */
	public DBV_scroll_sysprnlabelqueueEx.Criteria andPrnqueuenumEqualTo(String value)
	{
		this.addCriterion("PRNQUEUENUM =", value, "prnqueuenum");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andPrnqueuenumNotEqualTo(Long value)
	{
		this.addCriterion("PRNQUEUENUM <>", value, "prnqueuenum");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andPrnqueuenumGreaterThan(Long value)
	{
		this.addCriterion("PRNQUEUENUM >", value, "prnqueuenum");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andPrnqueuenumGreaterThanOrEqualTo(Long value)
	{
		this.addCriterion("PRNQUEUENUM >=", value, "prnqueuenum");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andPrnqueuenumLessThan(Long value)
	{
		this.addCriterion("PRNQUEUENUM <", value, "prnqueuenum");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andPrnqueuenumLessThanOrEqualTo(Long value)
	{
		this.addCriterion("PRNQUEUENUM <=", value, "prnqueuenum");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * No wildcard is added, and a Long can hold none, so the pattern is the bare number.
	 * buildCriteriaPRNQUEUENUM casts the column to text instead for its prefix, suffix and
	 * contains matches.
	 */
	public DBV_scroll_sysprnlabelqueueEx.Criteria andPrnqueuenumLike(Long value)
	{
		this.addCriterion("PRNQUEUENUM like", value, "prnqueuenum");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andPrnqueuenumNotLike(Long value)
	{
		this.addCriterion("PRNQUEUENUM not like", value, "prnqueuenum");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The list is stored as one criterion value. A null list throws a RuntimeException, and an
	 * empty one is added like any other.
	 */
	public DBV_scroll_sysprnlabelqueueEx.Criteria andPrnqueuenumIn(List<Long> values)
	{
		this.addCriterion("PRNQUEUENUM in", values, "prnqueuenum");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * As in andPrnqueuenumIn, the whole list becomes the single value of one criterion.
	 */
	public DBV_scroll_sysprnlabelqueueEx.Criteria andPrnqueuenumNotIn(List<Long> values)
	{
		this.addCriterion("PRNQUEUENUM not in", values, "prnqueuenum");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Both bounds go into one criterion in the order given; nothing checks that value1 is not
	 * greater than value2.
	 */
	public DBV_scroll_sysprnlabelqueueEx.Criteria andPrnqueuenumBetween(Long value1, Long value2)
	{
		this.addCriterion("PRNQUEUENUM between", value1, value2, "prnqueuenum");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andPrnqueuenumNotBetween(Long value1, Long value2)
	{
		this.addCriterion("PRNQUEUENUM not between", value1, value2, "prnqueuenum");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The STEXT methods follow the PRNQUEUENUM pattern with String values. The property name
	 * "stext" appears only in the null error messages.
	 */
	public DBV_scroll_sysprnlabelqueueEx.Criteria andStextIsNull()
	{
		this.addCriterion("STEXT is null");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andStextIsNotNull()
	{
		this.addCriterion("STEXT is not null");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andStextEqualTo(String value)
	{
		this.addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andStextNotEqualTo(String value)
	{
		this.addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andStextGreaterThan(String value)
	{
		this.addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
		this.addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andStextLessThan(String value)
	{
		this.addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andStextLessThanOrEqualTo(String value)
	{
		this.addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The value is the full pattern, so callers add % themselves; buildCriteriaSTEXT does this for
	 * its conditions 7 to 9.
	 */
	public DBV_scroll_sysprnlabelqueueEx.Criteria andStextLike(String value)
	{
		this.addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andStextNotLike(String value)
	{
		this.addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andStextIn(List<String> values)
	{
		this.addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * A null list throws like the single-value methods do, and an empty list is stored as a
	 * criterion like any other.
	 */
	public DBV_scroll_sysprnlabelqueueEx.Criteria andStextNotIn(List<String> values)
	{
		this.addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * A null bound throws before anything is added, so a range open on one side cannot be built
	 * with this method.
	 */
	public DBV_scroll_sysprnlabelqueueEx.Criteria andStextBetween(String value1, String value2)
	{
		this.addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andStextNotBetween(String value1, String value2)
	{
		this.addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The FILENAME methods repeat the STEXT set, with "filename" as the property name in the error
	 * messages.
	 */
	public DBV_scroll_sysprnlabelqueueEx.Criteria andFilenameIsNull()
	{
		this.addCriterion("FILENAME is null");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andFilenameIsNotNull()
	{
		this.addCriterion("FILENAME is not null");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andFilenameEqualTo(String value)
	{
		this.addCriterion("FILENAME =", value, "filename");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andFilenameNotEqualTo(String value)
	{
		this.addCriterion("FILENAME <>", value, "filename");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andFilenameGreaterThan(String value)
	{
		this.addCriterion("FILENAME >", value, "filename");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andFilenameGreaterThanOrEqualTo(String value)
	{
		this.addCriterion("FILENAME >=", value, "filename");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andFilenameLessThan(String value)
	{
		this.addCriterion("FILENAME <", value, "filename");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andFilenameLessThanOrEqualTo(String value)
	{
		this.addCriterion("FILENAME <=", value, "filename");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * As with andStextLike, the value is the whole pattern; buildCriteriaFILENAME adds the
	 * wildcards for conditions 7 to 9.
	 */
	public DBV_scroll_sysprnlabelqueueEx.Criteria andFilenameLike(String value)
	{
		this.addCriterion("FILENAME like", value, "filename");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andFilenameNotLike(String value)
	{
		this.addCriterion("FILENAME not like", value, "filename");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andFilenameIn(List<String> values)
	{
		this.addCriterion("FILENAME in", values, "filename");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The list is stored as one value: null throws, and an empty list is accepted.
	 */
	public DBV_scroll_sysprnlabelqueueEx.Criteria andFilenameNotIn(List<String> values)
	{
		this.addCriterion("FILENAME not in", values, "filename");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	public DBV_scroll_sysprnlabelqueueEx.Criteria andFilenameBetween(String value1, String value2)
	{
		this.addCriterion("FILENAME between", value1, value2, "filename");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Takes the same two-bound path as andFilenameBetween, so a null bound throws and leaves the
	 * group unchanged.
	 */
	public DBV_scroll_sysprnlabelqueueEx.Criteria andFilenameNotBetween(String value1, String value2)
	{
		this.addCriterion("FILENAME not between", value1, value2, "filename");
		return (DBV_scroll_sysprnlabelqueueEx.Criteria) this;
	}

}
