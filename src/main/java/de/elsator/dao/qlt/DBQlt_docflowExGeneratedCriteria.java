/*
 * Collects query conditions on columns such as COMPANY, QLTDOCKEYFROM, CREATEDAT and ISDELETED
 * into an ordered list of Criterion objects. Each and... method hands a fixed condition text to
 * one of three addCriterion overloads, along with zero, one or two values. That overload checks
 * for null and appends at most one Criterion. The method then returns this, cast to
 * DBQlt_docflowEx.Criteria, so calls can be chained on one object. The criteria list is the only
 * per-instance state. It grows with each accepted call, getAllCriteria and getCriteria hand it out
 * directly, and isValid reports whether it holds anything.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBQlt_docflowExGeneratedCriteria
{
	/**
	 * Shared by every instance because it is static; the three addCriterion overloads are its only
	 * users, and they only record null input.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBQlt_docflowExGeneratedCriteria.class);

	/**
	 * Entries stay in the order the and... methods were called, and nothing here removes or merges
	 * them. Calling andCompanyEqualTo("A") twice leaves two separate entries, so the list size is
	 * 2.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Protected, so instances come from subclasses. Each and... method casts this to
	 * DBQlt_docflowEx.Criteria, and that cast throws ClassCastException at runtime unless the
	 * object is of that type.
	 */
	protected DBQlt_docflowExGeneratedCriteria() {}

	/**
	 * True once at least one condition has been added. A value-taking method given null adds
	 * nothing and throws a RuntimeException.
	 */
	public boolean isValid()
	{
		// Counts entries, not calls. A new object returns false. After andCompanyIsNull() it
		// returns true. After only a rejected call, such as andStextEqualTo(null), it is still
		// false, because that call appended nothing.
		return (criteria.size() > 0);
	}

	public List<Criterion> getAllCriteria()
	{
		// Hands out the field itself with no copy. Anything a caller adds to or removes from the
		// returned list changes what isValid and later readers see.
		return criteria;
	}

	public List<Criterion> getCriteria()
	{
		// Returns the very same list object as getAllCriteria, so the two getters are
		// interchangeable and share every change.
		return criteria;
	}

	/**
	 * Used only for conditions that need no value, such as the IsNull and IsNotNull methods, where
	 * the string is the whole condition. Unlike the two overloads below, a null condition here
	 * does not reach the caller as an exception: it is only logged, and the method returns
	 * normally with the list unchanged.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		{
			try
			{
				// The exception is created and caught on the spot only so the log entry carries a
				// stack trace. The catch below consumes it and does not rethrow it.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem", e);
			}
		}
		else
		{
			// The condition text is passed on exactly as given, with no value attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a column-operator condition together with one value. The value travels to Criterion
	 * separately and is not appended to the condition text. property is used only in the error
	 * text.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// A null value adds nothing; the error is logged and rethrown. For example,
		// andCompanyEqualTo(null) throws. To match null columns, use the IsNull methods instead.
		if (value == null)
		{
			// Throwing and catching in place lets the logger record a stack trace that points at
			// this call before the same exception leaves the method.
			try
			{
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// The rethrown exception is the one created above, so the caller receives a
				// RuntimeException whose message names the property, for example "Value for
				// company cannot be null". The list is unchanged because the add below never ran.
				throw e;
			}
		}
		else
		{
			// The value is stored as the caller passed it. For the In and NotIn methods, that
			// means one Criterion holding the entire List object, not one entry per element.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves the Between and NotBetween methods. Both bounds go into a single Criterion, so one
	 * call adds exactly one entry, and property appears only in the error message.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// If either bound is null, the call throws, not narrowed to a one-sided
		// range. For example, between(x, null) adds no entry and throws.
		if ((value1 == null) || (value2 == null))
		{
			try
			{
				// For example, andCreatedatBetween(start, null) produces the message "Between
				// values for createdat cannot be null", which is logged and then rethrown.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// As in the single-value overload, the caller gets the exception and the list
				// keeps its previous size.
				throw e;
			}
		}
		else
		{
			// The bounds are stored in the order given, and no check is made that value1 is not
			// above value2. andCompanyBetween("M", "A") is stored with "M" first and "A" second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Uses the condition-only overload, so this method needs no argument and adds exactly one
	 * entry each time it is called.
	 */
	public DBQlt_docflowEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		// Returning this lets calls chain on one object. For example,
		// c.andCompanyEqualTo("X").andIsdeletedEqualTo(0) leaves two entries in the same list, in
		// that order.
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCompanyEqualTo(String value)
	{
		// The condition text ends in the operator, and the value travels separately. The
		// lower-case "company" is used only to build the null error message.
		addCriterion("COMPANY =", value, "company");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCompanyNotEqualTo(String value)
	{
		// Same path as andCompanyEqualTo; only the operator text differs.
		addCriterion("COMPANY <>", value, "company");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCompanyGreaterThan(String value)
	{
		addCriterion("COMPANY >", value, "company");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCompanyLike(String value)
	{
		// The string is passed through unchanged. Any pattern characters the match needs must
		// already be part of value, because nothing is added to it here.
		addCriterion("COMPANY like", value, "company");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (DBQlt_docflowEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. A null list is rejected by the null check. An empty
	 * but non-null list passes the check and is added.
	 */
	public DBQlt_docflowEx.Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCompanyNotIn(List<String> values)
	{
		// Follows the same rules as andCompanyIn: a null list throws, and a non-null list, even an
		// empty one, is stored whole as one value.
		addCriterion("COMPANY not in", values, "company");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCompanyBetween(String value1, String value2)
	{
		// Both strings must be non-null. Unlike andCompanyGreaterThanOrEqualTo, this builds one
		// two-value entry, not two separate entries.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeyfromIsNull()
	{
		// From here on, each column repeats the COMPANY set of methods. Only the column text in
		// the condition and the property name in the error message change.
		addCriterion("QLTDOCKEYFROM is null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	/**
	 * Like its other IsNull and IsNotNull siblings, this takes no value, so it never throws.
	 */
	public DBQlt_docflowEx.Criteria andQltdockeyfromIsNotNull()
	{
		addCriterion("QLTDOCKEYFROM is not null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeyfromEqualTo(String value)
	{
		// A null value throws with the message "Value for qltdockeyfrom cannot be null", and the
		// list keeps its previous size.
		addCriterion("QLTDOCKEYFROM =", value, "qltdockeyfrom");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeyfromNotEqualTo(String value)
	{
		addCriterion("QLTDOCKEYFROM <>", value, "qltdockeyfrom");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeyfromGreaterThan(String value)
	{
		addCriterion("QLTDOCKEYFROM >", value, "qltdockeyfrom");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeyfromGreaterThanOrEqualTo(String value)
	{
		addCriterion("QLTDOCKEYFROM >=", value, "qltdockeyfrom");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeyfromLessThan(String value)
	{
		addCriterion("QLTDOCKEYFROM <", value, "qltdockeyfrom");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeyfromLessThanOrEqualTo(String value)
	{
		addCriterion("QLTDOCKEYFROM <=", value, "qltdockeyfrom");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeyfromLike(String value)
	{
		addCriterion("QLTDOCKEYFROM like", value, "qltdockeyfrom");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeyfromNotLike(String value)
	{
		addCriterion("QLTDOCKEYFROM not like", value, "qltdockeyfrom");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeyfromIn(List<String> values)
	{
		// The List<String> is stored as a single value. Its elements are not examined or checked
		// for null here.
		addCriterion("QLTDOCKEYFROM in", values, "qltdockeyfrom");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeyfromNotIn(List<String> values)
	{
		addCriterion("QLTDOCKEYFROM not in", values, "qltdockeyfrom");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeyfromBetween(String value1, String value2)
	{
		// Bounds are kept in argument order, as with every Between method in this class.
		addCriterion("QLTDOCKEYFROM between", value1, value2, "qltdockeyfrom");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeyfromNotBetween(String value1, String value2)
	{
		addCriterion("QLTDOCKEYFROM not between", value1, value2, "qltdockeyfrom");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeytoIsNull()
	{
		addCriterion("QLTDOCKEYTO is null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeytoIsNotNull()
	{
		addCriterion("QLTDOCKEYTO is not null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeytoEqualTo(String value)
	{
		// Routed through the single-value overload, so a null value is logged, rethrown and never
		// appended.
		addCriterion("QLTDOCKEYTO =", value, "qltdockeyto");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeytoNotEqualTo(String value)
	{
		addCriterion("QLTDOCKEYTO <>", value, "qltdockeyto");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeytoGreaterThan(String value)
	{
		addCriterion("QLTDOCKEYTO >", value, "qltdockeyto");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeytoGreaterThanOrEqualTo(String value)
	{
		addCriterion("QLTDOCKEYTO >=", value, "qltdockeyto");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeytoLessThan(String value)
	{
		addCriterion("QLTDOCKEYTO <", value, "qltdockeyto");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeytoLessThanOrEqualTo(String value)
	{
		addCriterion("QLTDOCKEYTO <=", value, "qltdockeyto");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeytoLike(String value)
	{
		addCriterion("QLTDOCKEYTO like", value, "qltdockeyto");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeytoNotLike(String value)
	{
		addCriterion("QLTDOCKEYTO not like", value, "qltdockeyto");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeytoIn(List<String> values)
	{
		// A null list throws, and an empty list is accepted, the same as for the other In methods.
		addCriterion("QLTDOCKEYTO in", values, "qltdockeyto");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeytoNotIn(List<String> values)
	{
		addCriterion("QLTDOCKEYTO not in", values, "qltdockeyto");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeytoBetween(String value1, String value2)
	{
		// One entry per call. Calling it twice with the same bounds stores two identical entries,
		// because duplicates are not filtered.
		addCriterion("QLTDOCKEYTO between", value1, value2, "qltdockeyto");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andQltdockeytoNotBetween(String value1, String value2)
	{
		addCriterion("QLTDOCKEYTO not between", value1, value2, "qltdockeyto");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andStextEqualTo(String value)
	{
		// The condition text is "STEXT =", and the value is passed separately as an Object.
		addCriterion("STEXT =", value, "stext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andStextLike(String value)
	{
		// The value goes through untouched, so wildcard characters must be supplied by the caller.
		addCriterion("STEXT like", value, "stext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andStextIn(List<String> values)
	{
		addCriterion("STEXT in", values, "stext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andStextBetween(String value1, String value2)
	{
		// Both values must be non-null. Passing null for either makes the call throw instead of
		// producing a one-sided range.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andLtextIsNull()
	{
		addCriterion("LTEXT is null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andLtextIsNotNull()
	{
		addCriterion("LTEXT is not null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andLtextEqualTo(String value)
	{
		// Same single-value path, with property "ltext" used only in the error text.
		addCriterion("LTEXT =", value, "ltext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andLtextNotEqualTo(String value)
	{
		addCriterion("LTEXT <>", value, "ltext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andLtextGreaterThan(String value)
	{
		addCriterion("LTEXT >", value, "ltext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andLtextGreaterThanOrEqualTo(String value)
	{
		addCriterion("LTEXT >=", value, "ltext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andLtextLessThan(String value)
	{
		addCriterion("LTEXT <", value, "ltext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andLtextLessThanOrEqualTo(String value)
	{
		addCriterion("LTEXT <=", value, "ltext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andLtextLike(String value)
	{
		addCriterion("LTEXT like", value, "ltext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andLtextNotLike(String value)
	{
		addCriterion("LTEXT not like", value, "ltext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andLtextIn(List<String> values)
	{
		// The whole list becomes one value, as with the other In methods.
		addCriterion("LTEXT in", values, "ltext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andLtextNotIn(List<String> values)
	{
		addCriterion("LTEXT not in", values, "ltext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andLtextBetween(String value1, String value2)
	{
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andLtextNotBetween(String value1, String value2)
	{
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedbyIsNull()
	{
		addCriterion("CREATEDBY is null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedbyEqualTo(String value)
	{
		// A null value throws with a message naming "createdby".
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedbyNotEqualTo(String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedbyGreaterThan(String value)
	{
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedbyLessThan(String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedbyLike(String value)
	{
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedbyNotLike(String value)
	{
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedbyIn(List<String> values)
	{
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedbyNotIn(List<String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedbyBetween(String value1, String value2)
	{
		// Bounds are not reordered or compared here.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedbyNotBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedatIsNull()
	{
		addCriterion("CREATEDAT is null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedatEqualTo(Date value)
	{
		// Date columns take the same single-value path as the string columns. The Date reference
		// is handed to addCriterion as an Object, and null is rejected.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedatNotEqualTo(Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedatGreaterThan(Date value)
	{
		// A strict comparison in the condition text. Use andCreatedatGreaterThanOrEqualTo to
		// include the boundary value.
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedatLessThan(Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedatLike(Date value)
	{
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedatIn(List<Date> values)
	{
		// Takes a List<Date>, stored whole as one value. A null list throws, and an empty one is
		// accepted.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedatNotIn(List<Date> values)
	{
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedatBetween(Date value1, Date value2)
	{
		// Both Date bounds must be non-null. They are stored in the order given, with no check
		// that value1 comes before value2.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedbyIsNull()
	{
		addCriterion("EDITEDBY is null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedbyEqualTo(String value)
	{
		// Same pattern as andCreatedbyEqualTo, with property "editedby" in the error text.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedbyNotEqualTo(String value)
	{
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedbyGreaterThan(String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedbyLessThan(String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedbyLessThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedbyLike(String value)
	{
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedbyNotLike(String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedbyIn(List<String> values)
	{
		// A List<String> stored as a single value, under the same null rules as the other In
		// methods.
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedbyNotIn(List<String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedbyBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedbyNotBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedatIsNull()
	{
		addCriterion("EDITEDAT is null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedatEqualTo(Date value)
	{
		// The Date is passed as the single value, and null throws as for every other single-value
		// method.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedatNotEqualTo(Date value)
	{
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedatGreaterThan(Date value)
	{
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedatLessThan(Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedatLessThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedatLike(Date value)
	{
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedatNotLike(Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedatIn(List<Date> values)
	{
		// The list object itself becomes the stored value.
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedatNotIn(List<Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedatBetween(Date value1, Date value2)
	{
		// One entry holding both Date bounds. If either is null, the call throws and nothing is
		// added.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andIsdeletedIsNull()
	{
		addCriterion("ISDELETED is null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return (DBQlt_docflowEx.Criteria) this;
	}

	/**
	 * Integer is boxed, so null is possible and is rejected by the null check. No range of allowed
	 * values is enforced here.
	 */
	public DBQlt_docflowEx.Criteria andIsdeletedEqualTo(Integer value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andIsdeletedNotEqualTo(Integer value)
	{
		// Passing an int literal autoboxes to a non-null Integer, so only an explicit null Integer
		// reaches the error path.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andIsdeletedGreaterThan(Integer value)
	{
		// For example, andIsdeletedGreaterThan(0) adds the condition "ISDELETED >" with the
		// Integer 0 as its value.
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andIsdeletedLessThan(Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andIsdeletedLike(Integer value)
	{
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andIsdeletedNotLike(Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andIsdeletedIn(List<Integer> values)
	{
		// A List<Integer> is stored whole. Its elements are not inspected, so a null element
		// inside a non-null list is not rejected here.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andIsdeletedNotIn(List<Integer> values)
	{
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		// For example, andIsdeletedBetween(0, 1) adds a single entry holding 0 and 1, in that
		// order.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBQlt_docflowEx.Criteria) this;
	}

	public DBQlt_docflowEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		// The last builder in the class. Like every other and... method, it appends at most one
		// entry and returns the same object for chaining.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBQlt_docflowEx.Criteria) this;
	}
}
