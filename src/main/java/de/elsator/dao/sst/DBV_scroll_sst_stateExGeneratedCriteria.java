/*
 * Holds one AND group of SQL conditions as a list of Criterion objects for the columns COMPANY,
 * SSTSTATE and STEXT. Each and-method turns its operator into a condition string and hands it,
 * with its values, to one of three addCriterion overloads. It then returns this object cast to
 * Criteria so that calls can be chained. The overloads for one value and for two bounds log and
 * throw a RuntimeException on a null value. The overload without a value logs a null condition and
 * adds nothing. The Key constructor seeds the group with equality conditions on COMPANY and
 * SSTSTATE.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sst.DBV_scroll_sst_stateEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sst_stateExGeneratedCriteria
{
	/**
	 * Shared by all instances; only the null checks in addCriterion write to it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sst_stateExGeneratedCriteria.class);
	/**
	 * The conditions of this group in call order; getCriteria and getAllCriteria hand out this
	 * same list object.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();
	protected DBV_scroll_sst_stateExGeneratedCriteria()
	{
		super();
	}
	/**
	 * True once at least one condition has been added; a fresh group is not valid.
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
	 * Used for conditions that carry no value, such as is null. A null condition is only logged:
	 * the exception is caught here, nothing is added and the caller carries on.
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
		else	criteria.add(new Criterion(condition));
	}
	
	/**
	 * A null value is logged too, but the RuntimeException is then rethrown to the caller, so no
	 * condition is dropped. property appears in the exception message.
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
				throw e;
			}
		}
		else	criteria.add(new Criterion(condition, value));
	}
	
	/**
	 * If either bound is null, the between call logs and throws a RuntimeException.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// Both bounds are checked before anything is added, so a failed call leaves the list
		// unchanged.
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
		else	criteria.add(new Criterion(condition, value1, value2));
	}
	
	/**
	 * Each key value goes through the null check, so a missing key column throws.
	 */
	public DBV_scroll_sst_stateExGeneratedCriteria(Key key)
	{
		// Unlike the and-methods, this constructor passes upper-case property names, which is how
		// they appear in the exception message.
		super();
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		this.addCriterion("SSTSTATE =", key.getKeyValue("SSTSTATE"), "SSTSTATE");
	}

	/**
	 * No-value conditions go through the one-argument addCriterion, so the value null check does
	 * not apply.
	 */
	public Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		// The cast needs this object to be a Criteria; on any other instance it throws a
		// ClassCastException.
		return (Criteria) this;
	}
	
	public Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}
	
	public Criteria andCompanyEqualTo(String value)
	{
		// The lower-case property name only appears in the null error message; the column comes
		// from the condition string.
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}
	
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
	 * The value is passed as it is, so the caller supplies any % or _ wildcards;
	 * buildCriteriaCOMPANY adds them for codes 7 to 9.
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
	 * The list is passed as a single value. Only a null list is rejected, and an empty list is
	 * added as it is.
	 */
	public Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}
	
	/**
	 * As with andCompanyIn, the list is one value: a null list throws, and an empty list is added.
	 */
	public Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}
	
	/**
	 * The bounds are passed in the order given, and a null bound throws a RuntimeException.
	 */
	public Criteria andCompanyBetween(String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}
	
	/**
	 * Passes both bounds in the given order; a null bound throws before anything is added.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}
	
	/**
	 * The SSTSTATE methods mirror the COMPANY ones, operator for operator, with sststate as the
	 * property in error messages.
	 */
	public Criteria andSststateIsNull()
	{
		addCriterion("SSTSTATE is null");
		return (Criteria) this;
	}
	
	public Criteria andSststateIsNotNull()
	{
		addCriterion("SSTSTATE is not null");
		return (Criteria) this;
	}
	
	public Criteria andSststateEqualTo(String value)
	{
		addCriterion("SSTSTATE =", value, "sststate");
		return (Criteria) this;
	}
	
	public Criteria andSststateNotEqualTo(String value)
	{
		addCriterion("SSTSTATE <>", value, "sststate");
		return (Criteria) this;
	}
	
	public Criteria andSststateGreaterThan(String value)
	{
		addCriterion("SSTSTATE >", value, "sststate");
		return (Criteria) this;
	}
	
	public Criteria andSststateGreaterThanOrEqualTo(String value)
	{
		addCriterion("SSTSTATE >=", value, "sststate");
		return (Criteria) this;
	}
	
	public Criteria andSststateLessThan(String value)
	{
		addCriterion("SSTSTATE <", value, "sststate");
		return (Criteria) this;
	}
	
	public Criteria andSststateLessThanOrEqualTo(String value)
	{
		addCriterion("SSTSTATE <=", value, "sststate");
		return (Criteria) this;
	}
	
	/**
	 * Wildcards come from the caller or from buildCriteriaSSTSTATE.
	 */
	public Criteria andSststateLike(String value)
	{
		addCriterion("SSTSTATE like", value, "sststate");
		return (Criteria) this;
	}
	
	public Criteria andSststateNotLike(String value)
	{
		addCriterion("SSTSTATE not like", value, "sststate");
		return (Criteria) this;
	}
	
	/**
	 * The list itself is the value; a null list throws and an empty one is kept.
	 */
	public Criteria andSststateIn(List<String> values)
	{
		addCriterion("SSTSTATE in", values, "sststate");
		return (Criteria) this;
	}
	
	public Criteria andSststateNotIn(List<String> values)
	{
		addCriterion("SSTSTATE not in", values, "sststate");
		return (Criteria) this;
	}
	
	/**
	 * The bounds keep the order given; nothing swaps value1 and value2 when value1 is larger.
	 */
	public Criteria andSststateBetween(String value1, String value2)
	{
		addCriterion("SSTSTATE between", value1, value2, "sststate");
		return (Criteria) this;
	}
	
	public Criteria andSststateNotBetween(String value1, String value2)
	{
		addCriterion("SSTSTATE not between", value1, value2, "sststate");
		return (Criteria) this;
	}
	
	/**
	 * The STEXT methods follow the same pattern, with stext as the property.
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
	
	/**
	 * Example: buildCriteriaSTEXT with code 9 and value "x" calls this with "%x%".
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
	 * A null list throws; an empty list is added unchanged.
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
	
	/**
	 * Both bounds are required; a null in either one throws and adds nothing.
	 */
	public Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

}
