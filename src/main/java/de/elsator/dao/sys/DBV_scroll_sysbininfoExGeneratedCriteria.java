/*
 * Collects the AND-ed conditions of one where-clause group as a list of Criterion objects;
 * DBV_scroll_sysbininfoEx keeps several such groups and ORs them. Each and... method builds a
 * condition string from a column and an operator, then passes it with zero, one or two values to
 * one of three addCriterion overloads. The method then returns this cast to Criteria so that calls
 * can be chained, which works only when the instance really is a DBV_scroll_sysbininfoEx.Criteria.
 * Null values are rejected at the addCriterion step, and how they are rejected depends on the
 * overload.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_scroll_sysbininfoEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sysbininfoExGeneratedCriteria
{
    /**
     * A single static logger shared by all instances; it records only the null-value problems.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sysbininfoExGeneratedCriteria.class);
    
	/**
	 * Conditions in the order they were added; getAllCriteria and getCriteria both return this
	 * same list object.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	protected DBV_scroll_sysbininfoExGeneratedCriteria()
	{
		super();
	}

	/**
	 * False for a group that holds no condition yet, such as one that createCriteria registered
	 * but nothing was added to.
	 */
	public boolean isValid()
	{
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Unlike the value overloads, a null condition is only logged and dropped, and the caller
	 * continues without an exception, so the group simply lacks that condition.
	 */
	protected void addCriterion(String condition)
	{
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
	 * Used by the comparison, like, in and not-in methods; the value is stored as given, with no
	 * conversion.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// A null argument is logged and rethrown as a RuntimeException. A non-null but empty list
		// for the in-variants passes this check.
		if (value == null)
		{
			try
			{
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
	            _logger.error("Null problem:", e);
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
		// Between needs both bounds. If either is null, a RuntimeException is thrown after
		// logging.
		if ((value1 != null) && (value2 != null))
		{
			// value1 and value2 are kept in argument order as lower and upper bound, e.g.
			// andBinobjidBetween(10L, 20L) stores 10 then 20.
			criteria.add(new Criterion(condition, value1, value2));
		}
		else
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
	}

	/**
	 * Builds a group holding one BINOBJID equality taken from the key; a key without a BINOBJID
	 * value makes the constructor fail with the rethrown RuntimeException.
	 */
	public DBV_scroll_sysbininfoExGeneratedCriteria(Key key)
	{
		addCriterion("BINOBJID =", key.getKeyValue("BINOBJID"), "BINOBJID");
	}

	/**
	 * BINOBJID methods: the null checks need no value and go through the one-argument overload,
	 * which cannot throw.
	 */
	public Criteria andBinobjidIsNull()
	{
		addCriterion("BINOBJID is null");
		return (Criteria) this;
	}
	public Criteria andBinobjidIsNotNull()
	{
		addCriterion("BINOBJID is not null");
		return (Criteria) this;
	}
	public Criteria andBinobjidEqualTo(Long value)
	{
		addCriterion("BINOBJID =", value, "binobjid");
		return (Criteria) this;
	}
	/**
	 * The string is passed as the value unchanged, so comparing it with the numeric column is left
	 * to the database.
	 */
	public Criteria andBinobjidEqualTo(String value)
	{
		addCriterion("BINOBJID =", value, "binobjid");
		return (Criteria) this;
	}
	public Criteria andBinobjidNotEqualTo(Long value)
	{
		addCriterion("BINOBJID <>", value, "binobjid");
		return (Criteria) this;
	}
	public Criteria andBinobjidGreaterThan(Long value)
	{
		addCriterion("BINOBJID >", value, "binobjid");
		return (Criteria) this;
	}
	public Criteria andBinobjidGreaterThanOrEqualTo(Long value)
	{
		addCriterion("BINOBJID >=", value, "binobjid");
		return (Criteria) this;
	}
	public Criteria andBinobjidLessThan(Long value)
	{
		addCriterion("BINOBJID <", value, "binobjid");
		return (Criteria) this;
	}
	public Criteria andBinobjidLessThanOrEqualTo(Long value)
	{
		addCriterion("BINOBJID <=", value, "binobjid");
		return (Criteria) this;
	}
	/**
	 * The value is a Long with no wildcards; the filter's begins-with, ends-with and contains
	 * cases instead use a VARCHAR cast and a string pattern built with %.
	 */
	public Criteria andBinobjidLike(Long value)
	{
		addCriterion("BINOBJID like", value, "binobjid");
		return (Criteria) this;
	}
	public Criteria andBinobjidNotLike(Long value)
	{
		addCriterion("BINOBJID not like", value, "binobjid");
		return (Criteria) this;
	}
	/**
	 * The whole list becomes the single value of one criterion; a null list throws after logging.
	 */
	public Criteria andBinobjidIn(List<Long> values)
	{
		addCriterion("BINOBJID in", values, "binobjid");
		return (Criteria) this;
	}
	public Criteria andBinobjidNotIn(List<Long> values)
	{
		addCriterion("BINOBJID not in", values, "binobjid");
		return (Criteria) this;
	}
	/**
	 * Both bounds are required; if either is null, the four-argument overload throws after
	 * logging.
	 */
	public Criteria andBinobjidBetween(Long value1, Long value2)
	{
		addCriterion("BINOBJID between", value1, value2, "binobjid");
		return (Criteria) this;
	}
	public Criteria andBinobjidNotBetween(Long value1, Long value2)
	{
		addCriterion("BINOBJID not between", value1, value2, "binobjid");
		return (Criteria) this;
	}

	/**
	 * STEXT methods take strings as given, so a like pattern must already contain its wildcards,
	 * e.g. "ab%" for begins-with, as buildCriteriaSTEXT builds them.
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
	 * BINOBJTYPE methods mirror the BINOBJID ones but take Integer values.
	 */
	public Criteria andBinobjtypeIsNull()
	{
		addCriterion("BINOBJTYPE is null");
		return (Criteria) this;
	}
	public Criteria andBinobjtypeIsNotNull()
	{
		addCriterion("BINOBJTYPE is not null");
		return (Criteria) this;
	}
	public Criteria andBinobjtypeEqualTo(Integer value)
	{
		addCriterion("BINOBJTYPE =", value, "binobjtype");
		return (Criteria) this;
	}
	/**
	 * The string overload lets a caller pass the value as text without parsing it to Integer
	 * first.
	 */
	public Criteria andBinobjtypeEqualTo(String value)
	{
		addCriterion("BINOBJTYPE =", value, "binobjtype");
		return (Criteria) this;
	}
	public Criteria andBinobjtypeNotEqualTo(Integer value)
	{
		addCriterion("BINOBJTYPE <>", value, "binobjtype");
		return (Criteria) this;
	}
	public Criteria andBinobjtypeGreaterThan(Integer value)
	{
		addCriterion("BINOBJTYPE >", value, "binobjtype");
		return (Criteria) this;
	}
	public Criteria andBinobjtypeGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("BINOBJTYPE >=", value, "binobjtype");
		return (Criteria) this;
	}
	public Criteria andBinobjtypeLessThan(Integer value)
	{
		addCriterion("BINOBJTYPE <", value, "binobjtype");
		return (Criteria) this;
	}
	public Criteria andBinobjtypeLessThanOrEqualTo(Integer value)
	{
		addCriterion("BINOBJTYPE <=", value, "binobjtype");
		return (Criteria) this;
	}
	public Criteria andBinobjtypeLike(Integer value)
	{
		addCriterion("BINOBJTYPE like", value, "binobjtype");
		return (Criteria) this;
	}
	public Criteria andBinobjtypeNotLike(Integer value)
	{
		addCriterion("BINOBJTYPE not like", value, "binobjtype");
		return (Criteria) this;
	}
	public Criteria andBinobjtypeIn(List<Integer> values)
	{
		addCriterion("BINOBJTYPE in", values, "binobjtype");
		return (Criteria) this;
	}
	public Criteria andBinobjtypeNotIn(List<Integer> values)
	{
		addCriterion("BINOBJTYPE not in", values, "binobjtype");
		return (Criteria) this;
	}
	public Criteria andBinobjtypeBetween(Integer value1, Integer value2)
	{
		addCriterion("BINOBJTYPE between", value1, value2, "binobjtype");
		return (Criteria) this;
	}
	public Criteria andBinobjtypeNotBetween(Integer value1, Integer value2)
	{
		addCriterion("BINOBJTYPE not between", value1, value2, "binobjtype");
		return (Criteria) this;
	}
}
