/*
 * Holds one group of AND-ed conditions as a list of Criterion objects and offers one fluent method
 * per column and operator for COMPANY, MRPDOCKEY and STEXT. Each and* method adds one Criterion
 * through one of three addCriterion overloads, chosen by how many values the operator takes: none,
 * one, or two. It then returns this, cast to DBV_scroll_mrp_dockeyEx.Criteria, so calls can be
 * chained on the same group. isValid and the two list getters expose the collected conditions.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_mrp_dockeyExGeneratedCriteria
{
	/**
	 * Static and shared by all instances; it logs only null-value problems.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_mrp_dockeyExGeneratedCriteria.class);

	/**
	 * Filled in call order and duplicates are kept; both getters return this same list.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	protected DBV_scroll_mrp_dockeyExGeneratedCriteria()
	{
		super();
	}

	/**
	 * True once at least one criterion was added; a group built only from unknown field names or
	 * unknown condition codes stays false.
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
	 * Used by the is null / is not null operators. A null condition is only logged: nothing is
	 * added and, unlike the other two overloads, no exception reaches the caller.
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
				_logger.error("Null problem",e);
			}
		}
		else
		{
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Used for single values and for in / not in, where the whole list is the value, so an empty
	 * list passes the null check and is stored as it is.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// A null value fails with a RuntimeException (logged, then rethrown) instead of making
		// the query less restrictive. property only appears in the message.
		if (value == null)
		{
			try
			{
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:",e);
				// Rethrowing e compiles because it is effectively final and the try block can only
				// throw an unchecked exception.
				throw e;
			}
		}
		else
		{
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Used for between and not between; the two values are stored in the order given.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// Both bounds are required. If either one is null, neither is added and it throws.
		if (value1 == null || value2 == null)
		{
			try
			{
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e)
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
	 * A null key value is logged and rethrown, so no filter is left on the other field only.
	 */
	public DBV_scroll_mrp_dockeyExGeneratedCriteria(Key key)
	{
		// The result is a plain base instance, not a DBV_scroll_mrp_dockeyEx.Criteria, so the and*
		// methods, which cast this, cannot be used on it.
		super();
		// COMPANY is read first, so if its value is null, MRPDOCKEY is never looked up.
		this.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		this.addCriterion("MRPDOCKEY =",key.getKeyValue("MRPDOCKEY"),"MRPDOCKEY");
	}

	/**
	 * No-value operators go through the single-argument addCriterion, so they never throw.
	 */
	public DBV_scroll_mrp_dockeyEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	/**
	 * The value is passed on unchanged; the lower-case third argument only names the column in the
	 * null-value message.
	 */
	public DBV_scroll_mrp_dockeyEx.Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andCompanyNotEqualTo(String value)
	{
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andCompanyGreaterThan(String value)
	{
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	/**
	 * The value is used as the pattern exactly as given, so any wildcards must already be in it,
	 * as buildCriteriaCOMPANY adds them for codes 7 to 9.
	 */
	public DBV_scroll_mrp_dockeyEx.Criteria andCompanyLike(String value)
	{
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	/**
	 * None of the numeric filter codes maps to not like, in, not in, between or not between; these
	 * are reached only by calling them directly.
	 */
	public DBV_scroll_mrp_dockeyEx.Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	/**
	 * The list becomes one value of the Criterion; its elements are not checked for null.
	 */
	public DBV_scroll_mrp_dockeyEx.Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	/**
	 * If either bound is null, nothing is added and a RuntimeException is thrown.
	 */
	public DBV_scroll_mrp_dockeyEx.Criteria andCompanyBetween(String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	/**
	 * The MRPDOCKEY methods mirror the COMPANY ones: same operators, same overloads, same null
	 * handling.
	 */
	public DBV_scroll_mrp_dockeyEx.Criteria andMrpdockeyIsNull()
	{
		addCriterion("MRPDOCKEY is null");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andMrpdockeyIsNotNull()
	{
		addCriterion("MRPDOCKEY is not null");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andMrpdockeyEqualTo(String value)
	{
		addCriterion("MRPDOCKEY =", value, "mrpdockey");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andMrpdockeyNotEqualTo(String value)
	{
		addCriterion("MRPDOCKEY <>", value, "mrpdockey");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andMrpdockeyGreaterThan(String value)
	{
		addCriterion("MRPDOCKEY >", value, "mrpdockey");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andMrpdockeyGreaterThanOrEqualTo(String value)
	{
		addCriterion("MRPDOCKEY >=", value, "mrpdockey");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andMrpdockeyLessThan(String value)
	{
		addCriterion("MRPDOCKEY <", value, "mrpdockey");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andMrpdockeyLessThanOrEqualTo(String value)
	{
		addCriterion("MRPDOCKEY <=", value, "mrpdockey");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	/**
	 * For example, andMrpdockeyLike("47%") adds MRPDOCKEY like "47%".
	 */
	public DBV_scroll_mrp_dockeyEx.Criteria andMrpdockeyLike(String value)
	{
		addCriterion("MRPDOCKEY like", value, "mrpdockey");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andMrpdockeyNotLike(String value)
	{
		addCriterion("MRPDOCKEY not like", value, "mrpdockey");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andMrpdockeyIn(List<String> values)
	{
		addCriterion("MRPDOCKEY in", values, "mrpdockey");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andMrpdockeyNotIn(List<String> values)
	{
		addCriterion("MRPDOCKEY not in", values, "mrpdockey");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andMrpdockeyBetween(String value1, String value2)
	{
		addCriterion("MRPDOCKEY between", value1, value2, "mrpdockey");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andMrpdockeyNotBetween(String value1, String value2)
	{
		addCriterion("MRPDOCKEY not between", value1, value2, "mrpdockey");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	/**
	 * The STEXT methods mirror the COMPANY set too, so a change to one column's operators means
	 * the same change for the other two and in the matching buildCriteria method.
	 */
	public DBV_scroll_mrp_dockeyEx.Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andStextEqualTo(String value)
	{
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andStextLike(String value)
	{
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	/**
	 * As with the other in methods, a null list throws through addCriterion.
	 */
	public DBV_scroll_mrp_dockeyEx.Criteria andStextIn(List<String> values)
	{
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_dockeyEx.Criteria andStextBetween(String value1, String value2)
	{
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

	/**
	 * Like every and* method here, it returns this after the cast, so chaining continues on the
	 * same group.
	 */
	public DBV_scroll_mrp_dockeyEx.Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_mrp_dockeyEx.Criteria) this;
	}

}
