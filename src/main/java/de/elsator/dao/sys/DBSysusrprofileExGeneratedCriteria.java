/*
 * Builds an ordered list of Criterion entries, each pairing a fixed column-and-operator text such
 * as "STEXT like" with zero, one or two values, for the columns USERPROFILE through ISDELETED.
 * Each public and-method makes one call to one of three addCriterion overloads, picked by how many
 * values it takes. It then returns this, cast to DBSysusrprofileEx.Criteria, so calls can be
 * chained. The overloads that take values log a null value and rethrow a RuntimeException, so a
 * rejected call leaves the list unchanged. isValid and both getters read the single criteria list
 * that every add writes into.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no query logic of its own beyond appending to criteria; each column gets the same set of
 * operators, and only the value type (String, Date or Integer) differs between column groups.
 */
public class DBSysusrprofileExGeneratedCriteria
{
	/**
	 * Shared by all instances; it is used only to record the null-value errors raised in the
	 * addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSysusrprofileExGeneratedCriteria.class);

	/**
	 * Keeps the entries in the order the and-methods were called, and keeps duplicates, since
	 * ArrayList.add never checks for equal entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come from subclasses or this package; each and-method casts this to
	 * DBSysusrprofileEx.Criteria, which only works when the object really is one, and throws
	 * ClassCastException otherwise.
	 */
	protected DBSysusrprofileExGeneratedCriteria()
	{
		super();
		// Starts empty, so isValid returns false until the first successful add.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Counts entries only and never inspects them, so a single IsNull condition makes this true
	 * just as a full set of ranges does.
	 */
	public boolean isValid()
	{
		// Null arguments are rejected with a RuntimeException rather than added. So a chain built
		// only from null values still reports false here, just like a fresh object.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria()
	{
		// Returns the field itself, so anything a caller adds or removes through this list changes
		// what isValid and getCriteria see.
		return criteria;
	}

	public List<Criterion> getCriteria()
	{
		// Hands out the same list object as getAllCriteria; the two getters are interchangeable in
		// the shown code.
		return criteria;
	}

	/**
	 * Serves the IsNull and IsNotNull methods, whose condition text needs no value; every shown
	 * caller passes a string literal here.
	 */
	protected void addCriterion(String condition)
	{
		if(condition == null)
		{
			// The exception is created only so the logger receives a stack trace; it is caught
			// right below and never leaves this method.
			try
			{
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e)
			{
				// Unlike the two overloads with values, this branch does not rethrow: the method
				// returns normally with nothing added, so a chain keeps going and the list size
				// stays as it was.
				_logger.error("Null problem", e);
			}
		}
		else
		{
			// The condition text is stored exactly as passed, with no value attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Serves the single-value comparisons, Like, NotLike, In and NotIn; property is used only in
	 * the error message, and the value is kept apart from the condition text instead of being
	 * joined into it.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// Use the IsNull and IsNotNull methods to match null columns. The same holds for In and
		// NotIn: a null list is rejected with a RuntimeException. An empty list is not checked
		// here and is added as given.
		if(value == null)
		{
			try
			{
				// For example, andStextEqualTo(null) produces the message "Value for stext cannot
				// be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// Rethrows the same exception after logging it, so the calling and-method never
				// reaches its return and the caller gets the RuntimeException; precise rethrow
				// lets this compile without a throws clause because the try block can only throw a
				// RuntimeException.
				throw e;
			}
		}
		else
		{
			// A single Criterion holds the condition and its value; for In and NotIn the whole
			// list is that one value, so a three-element list still adds just one entry.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves Between and NotBetween; the bounds are stored in the order given, with no check that
	 * value1 is not above value2, so ("m", "a") is kept as it stands.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// Either bound being null throws a RuntimeException, so nothing is recorded for the other
		// bound either. A half-open range never reaches the list.
		if(value1 == null || value2 == null)
		{
			try
			{
				// For example, andCreatedatBetween(date, null) produces "Between values for
				// createdat cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// As in the single-value overload, the logged exception propagates to the caller
				// and nothing is appended.
				throw e;
			}
		}
		else
		{
			// Both bounds go into one entry, so a range grows the list by one, not by two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Needs no argument and cannot fail; calling it twice appends two identical "USERPROFILE is
	 * null" entries.
	 */
	public DBSysusrprofileEx.Criteria andUserprofileIsNull()
	{
		addCriterion("USERPROFILE is null");
		// Returning the cast this allows chaining: c.andUserprofileIsNotNull().andStextLike("%a%")
		// leaves two entries, in that order.
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserprofileIsNotNull()
	{
		addCriterion("USERPROFILE is not null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	/**
	 * With a null value this logs and throws a RuntimeException; "userprofile" appears only in
	 * that message, never in the stored condition.
	 */
	public DBSysusrprofileEx.Criteria andUserprofileEqualTo(String value)
	{
		addCriterion("USERPROFILE =", value, "userprofile");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserprofileNotEqualTo(String value)
	{
		addCriterion("USERPROFILE <>", value, "userprofile");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserprofileGreaterThan(String value)
	{
		addCriterion("USERPROFILE >", value, "userprofile");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserprofileGreaterThanOrEqualTo(String value)
	{
		addCriterion("USERPROFILE >=", value, "userprofile");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserprofileLessThan(String value)
	{
		addCriterion("USERPROFILE <", value, "userprofile");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserprofileLessThanOrEqualTo(String value)
	{
		addCriterion("USERPROFILE <=", value, "userprofile");
		return (DBSysusrprofileEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged; nothing here adds wildcard characters, so "abc" and "%abc%"
	 * become different values.
	 */
	public DBSysusrprofileEx.Criteria andUserprofileLike(String value)
	{
		addCriterion("USERPROFILE like", value, "userprofile");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserprofileNotLike(String value)
	{
		addCriterion("USERPROFILE not like", value, "userprofile");
		return (DBSysusrprofileEx.Criteria) this;
	}

	/**
	 * A null list throws; a list with any number of elements becomes the single value of one
	 * "USERPROFILE in" entry.
	 */
	public DBSysusrprofileEx.Criteria andUserprofileIn(List<String> values)
	{
		addCriterion("USERPROFILE in", values, "userprofile");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserprofileNotIn(List<String> values)
	{
		addCriterion("USERPROFILE not in", values, "userprofile");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserprofileBetween(String value1, String value2)
	{
		// Both strings must be non-null, or a RuntimeException is thrown.
		addCriterion("USERPROFILE between", value1, value2, "userprofile");
		return (DBSysusrprofileEx.Criteria) this;
	}

	/**
	 * Shares the null rule of Between, so andUserprofileNotBetween("a", null) throws and adds
	 * nothing.
	 */
	public DBSysusrprofileEx.Criteria andUserprofileNotBetween(String value1, String value2)
	{
		addCriterion("USERPROFILE not between", value1, value2, "userprofile");
		return (DBSysusrprofileEx.Criteria) this;
	}

	/**
	 * Same value-free path as the other IsNull methods: it cannot throw, and it always adds
	 * exactly one entry.
	 */
	public DBSysusrprofileEx.Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andStextEqualTo(String value)
	{
		// For example, andStextEqualTo("abc") on an empty instance leaves one entry, "STEXT ="
		// with "abc", and isValid turns true.
		addCriterion("STEXT =", value, "stext");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andStextLessThan(String value)
	{
		// The string is passed through unchanged as the single value of "STEXT <"; no trimming or
		// case change happens here.
		addCriterion("STEXT <", value, "stext");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andStextLike(String value)
	{
		addCriterion("STEXT like", value, "stext");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andStextIn(List<String> values)
	{
		// andStextIn(null) logs "Value for stext cannot be null" and rethrows, while an empty list
		// is accepted as one entry.
		addCriterion("STEXT in", values, "stext");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andStextBetween(String value1, String value2)
	{
		// For example, andStextBetween("a", "m") adds exactly one entry holding "a" as the first
		// and "m" as the second value.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtxmlIsNull()
	{
		// Stored without a value; it is the way to match an absent USERRGTXML, since the EqualTo
		// variant rejects null.
		addCriterion("USERRGTXML is null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtxmlIsNotNull()
	{
		addCriterion("USERRGTXML is not null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtxmlEqualTo(String value)
	{
		// Goes through the single-value overload; a null value is logged with the property
		// "userrgtxml" and rethrown.
		addCriterion("USERRGTXML =", value, "userrgtxml");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtxmlNotEqualTo(String value)
	{
		addCriterion("USERRGTXML <>", value, "userrgtxml");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtxmlGreaterThan(String value)
	{
		addCriterion("USERRGTXML >", value, "userrgtxml");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtxmlGreaterThanOrEqualTo(String value)
	{
		addCriterion("USERRGTXML >=", value, "userrgtxml");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtxmlLessThan(String value)
	{
		addCriterion("USERRGTXML <", value, "userrgtxml");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtxmlLessThanOrEqualTo(String value)
	{
		addCriterion("USERRGTXML <=", value, "userrgtxml");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtxmlLike(String value)
	{
		addCriterion("USERRGTXML like", value, "userrgtxml");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtxmlNotLike(String value)
	{
		addCriterion("USERRGTXML not like", value, "userrgtxml");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtxmlIn(List<String> values)
	{
		// Like every In method, it records the list as one value under "USERRGTXML in"; the
		// elements themselves are not checked.
		addCriterion("USERRGTXML in", values, "userrgtxml");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtxmlNotIn(List<String> values)
	{
		addCriterion("USERRGTXML not in", values, "userrgtxml");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtxmlBetween(String value1, String value2)
	{
		// Both strings must be present, or the range is rejected and the list keeps its earlier
		// size.
		addCriterion("USERRGTXML between", value1, value2, "userrgtxml");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtxmlNotBetween(String value1, String value2)
	{
		addCriterion("USERRGTXML not between", value1, value2, "userrgtxml");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtframeIsNull()
	{
		// Value-free entry, appended even if the same condition is already in the list.
		addCriterion("USERRGTFRAME is null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtframeIsNotNull()
	{
		addCriterion("USERRGTFRAME is not null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtframeEqualTo(String value)
	{
		// On success the list grows by one; on a null value the RuntimeException stops the chain
		// at this call.
		addCriterion("USERRGTFRAME =", value, "userrgtframe");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtframeNotEqualTo(String value)
	{
		addCriterion("USERRGTFRAME <>", value, "userrgtframe");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtframeGreaterThan(String value)
	{
		addCriterion("USERRGTFRAME >", value, "userrgtframe");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtframeGreaterThanOrEqualTo(String value)
	{
		addCriterion("USERRGTFRAME >=", value, "userrgtframe");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtframeLessThan(String value)
	{
		addCriterion("USERRGTFRAME <", value, "userrgtframe");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtframeLessThanOrEqualTo(String value)
	{
		addCriterion("USERRGTFRAME <=", value, "userrgtframe");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtframeLike(String value)
	{
		// The pattern string is stored as given under "USERRGTFRAME like"; the null check is the
		// only validation here.
		addCriterion("USERRGTFRAME like", value, "userrgtframe");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtframeNotLike(String value)
	{
		addCriterion("USERRGTFRAME not like", value, "userrgtframe");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtframeIn(List<String> values)
	{
		addCriterion("USERRGTFRAME in", values, "userrgtframe");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtframeNotIn(List<String> values)
	{
		addCriterion("USERRGTFRAME not in", values, "userrgtframe");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtframeBetween(String value1, String value2)
	{
		// One entry with both bounds; for example ("a", "z") is stored in that order.
		addCriterion("USERRGTFRAME between", value1, value2, "userrgtframe");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtframeNotBetween(String value1, String value2)
	{
		addCriterion("USERRGTFRAME not between", value1, value2, "userrgtframe");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtmenuIsNull()
	{
		// No value, so this overload never throws for shown callers; it only logs if the condition
		// itself were null.
		addCriterion("USERRGTMENU is null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtmenuIsNotNull()
	{
		addCriterion("USERRGTMENU is not null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtmenuEqualTo(String value)
	{
		// A rejected null adds nothing, so entries appended earlier in the same chain stay in the
		// list.
		addCriterion("USERRGTMENU =", value, "userrgtmenu");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtmenuNotEqualTo(String value)
	{
		addCriterion("USERRGTMENU <>", value, "userrgtmenu");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtmenuGreaterThan(String value)
	{
		addCriterion("USERRGTMENU >", value, "userrgtmenu");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtmenuGreaterThanOrEqualTo(String value)
	{
		addCriterion("USERRGTMENU >=", value, "userrgtmenu");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtmenuLessThan(String value)
	{
		addCriterion("USERRGTMENU <", value, "userrgtmenu");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtmenuLessThanOrEqualTo(String value)
	{
		addCriterion("USERRGTMENU <=", value, "userrgtmenu");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtmenuLike(String value)
	{
		addCriterion("USERRGTMENU like", value, "userrgtmenu");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtmenuNotLike(String value)
	{
		addCriterion("USERRGTMENU not like", value, "userrgtmenu");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtmenuIn(List<String> values)
	{
		// Accepts an empty list unchanged, since only a null reference is rejected.
		addCriterion("USERRGTMENU in", values, "userrgtmenu");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtmenuNotIn(List<String> values)
	{
		addCriterion("USERRGTMENU not in", values, "userrgtmenu");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtmenuBetween(String value1, String value2)
	{
		// Either bound being null throws before anything is stored for this column.
		addCriterion("USERRGTMENU between", value1, value2, "userrgtmenu");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andUserrgtmenuNotBetween(String value1, String value2)
	{
		addCriterion("USERRGTMENU not between", value1, value2, "userrgtmenu");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedbyIsNull()
	{
		// Value-free condition; it is how to select rows with no CREATEDBY, because the value
		// methods reject null.
		addCriterion("CREATEDBY is null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedbyEqualTo(String value)
	{
		// For example, andCreatedbyEqualTo("u").andIsdeletedEqualTo(0) leaves two entries,
		// CREATEDBY first and ISDELETED second.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedbyNotEqualTo(String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedbyGreaterThan(String value)
	{
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedbyLessThan(String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedbyLike(String value)
	{
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedbyNotLike(String value)
	{
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedbyIn(List<String> values)
	{
		// A null list is logged as "Value for createdby cannot be null" and rethrown.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedbyNotIn(List<String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedbyBetween(String value1, String value2)
	{
		// Stores both bounds in one entry without comparing them.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedbyNotBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedatIsNull()
	{
		// Value-free; matching a missing creation time goes through here rather than through a
		// Date method.
		addCriterion("CREATEDAT is null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	/**
	 * A null Date throws a RuntimeException like any other null value. Use andCreatedatIsNull to
	 * match rows without a creation time.
	 */
	public DBSysusrprofileEx.Criteria andCreatedatEqualTo(Date value)
	{
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedatNotEqualTo(Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedatGreaterThan(Date value)
	{
		// The Date object is handed to Criterion as the value; only its null-ness is checked here.
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedatLessThan(Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedatLike(Date value)
	{
		// Takes a Date like the other CREATEDAT methods and passes it as the value of "CREATEDAT
		// like"; the same null rule applies.
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedatIn(List<Date> values)
	{
		// The whole List of Date objects becomes one value; an empty list is added as given.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedatNotIn(List<Date> values)
	{
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedatBetween(Date value1, Date value2)
	{
		// For example, passing two Date objects, start and end, adds one "CREATEDAT between" entry
		// holding start, then end.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedbyIsNull()
	{
		// Value-free entry for EDITEDBY; adding it twice keeps both copies.
		addCriterion("EDITEDBY is null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedbyEqualTo(String value)
	{
		// With a null value this logs "Value for editedby cannot be null" and rethrows; a non-null
		// value adds one entry.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedbyNotEqualTo(String value)
	{
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedbyGreaterThan(String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedbyLessThan(String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedbyLessThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedbyLike(String value)
	{
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedbyNotLike(String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedbyIn(List<String> values)
	{
		// The list of names is stored as one value; null elements inside it are not looked at
		// here.
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedbyNotIn(List<String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedbyBetween(String value1, String value2)
	{
		// Both bounds must be non-null; the range adds one entry or nothing.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedbyNotBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedatIsNull()
	{
		// Value-free; it matches a missing EDITEDAT, which the Date methods cannot express, since
		// they reject null.
		addCriterion("EDITEDAT is null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedatEqualTo(Date value)
	{
		// One entry holding the given Date; a null Date throws before anything is stored.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedatNotEqualTo(Date value)
	{
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedatGreaterThan(Date value)
	{
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedatLessThan(Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedatLessThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedatLike(Date value)
	{
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedatNotLike(Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedatIn(List<Date> values)
	{
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedatNotIn(List<Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedatBetween(Date value1, Date value2)
	{
		// Same one-entry rule as the other ranges; bound order is kept as passed.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andIsdeletedIsNull()
	{
		// Value-free; together with IsNotNull it is the only way to test whether ISDELETED is
		// present.
		addCriterion("ISDELETED is null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return (DBSysusrprofileEx.Criteria) this;
	}

	/**
	 * A null Integer throws a RuntimeException, so this method cannot match rows where the flag is
	 * unset. Use andIsdeletedIsNull for that.
	 */
	public DBSysusrprofileEx.Criteria andIsdeletedEqualTo(Integer value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andIsdeletedNotEqualTo(Integer value)
	{
		// An int literal such as 1 is autoboxed to a non-null Integer, so the null path is reached
		// only through an Integer variable that holds null.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andIsdeletedGreaterThan(Integer value)
	{
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andIsdeletedLessThan(Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andIsdeletedLike(Integer value)
	{
		// Passes the Integer as the value of "ISDELETED like"; only the null check applies, as for
		// the other value methods.
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andIsdeletedNotLike(Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBSysusrprofileEx.Criteria) this;
	}

	/**
	 * A null list is rejected with a RuntimeException. Its elements are not checked here, so a
	 * list that contains null is added as given.
	 */
	public DBSysusrprofileEx.Criteria andIsdeletedIn(List<Integer> values)
	{
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andIsdeletedNotIn(List<Integer> values)
	{
		// A null list throws; otherwise the list becomes the single value of one "ISDELETED not
		// in" entry.
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBSysusrprofileEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or a RuntimeException is thrown for this range.
	 */
	public DBSysusrprofileEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBSysusrprofileEx.Criteria) this;
	}

	public DBSysusrprofileEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		// The last range method follows the same rule: both Integer bounds must be non-null, and
		// the pair is stored as one entry in the order given.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBSysusrprofileEx.Criteria) this;
	}

}
