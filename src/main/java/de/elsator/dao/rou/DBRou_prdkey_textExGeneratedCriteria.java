/*
 * Collects filter conditions on the LANGU, STEXT, LTEXT, COMPANY, ROUPRDKEY, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED columns as an ordered list of Criterion objects. Each and*
 * method passes a fixed condition string, made of the column name and an operator, to one of three
 * addCriterion overloads, together with zero, one or two values. Those overloads append to the
 * shared criteria list, and the method then returns this object cast to
 * DBRou_prdkey_textEx.Criteria so calls can be chained. The overloads that take values reject null
 * by logging and rethrowing a RuntimeException, so nothing is appended and the rest of a chain
 * does not run. The list is read back through getCriteria or getAllCriteria, and isValid reports
 * whether anything was stored.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBRou_prdkey_textExGeneratedCriteria
{

	/**
	 * The logger is shared by all instances and is used only on the null-rejection paths of the
	 * three addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBRou_prdkey_textExGeneratedCriteria.class);
	/**
	 * The one piece of state: conditions in the order they were added, with duplicates kept,
	 * because the add methods only append and never check for an existing entry.
	 */
	protected List<Criterion> criteria;

	/**
	 * Only subclasses or classes in this package can call this constructor, because it is
	 * protected.
	 */
	protected DBRou_prdkey_textExGeneratedCriteria()
	{
		super();
		// The list starts empty, so isValid returns false until the first successful add.
		criteria = new ArrayList<Criterion>();
	}

	public boolean isValid()
	{
		// This is true once at least one criterion has been stored. andLanguEqualTo(null) throws
		// and stores nothing, so the size stays 0.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy, so changes made through the returned list change this
	 * object's criteria and its isValid result.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Hands back the very same list object as getAllCriteria; the two getters cannot differ.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Used only by the is null and is not null methods, which always pass a literal, so the null
	 * branch is never reached from this class. A null condition is logged and dropped, with no
	 * exception reaching the caller, unlike the two overloads below.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		{
			// The exception is thrown and caught on the spot so that the log entry carries a stack
			// trace pointing at this method.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		}
		else
			criteria.add(new Criterion(condition));
	}

	/**
	 * The property argument appears only in the error message and is never stored. For example,
	 * andCompanyEqualTo(null) logs and throws "Value for company cannot be null", while
	 * andCompanyEqualTo("X") stores the condition "COMPANY =" with the value "X". The check is
	 * only for null, so an empty string or an empty list passes through.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// A null value is logged, nothing is added, and the exception is rethrown to the caller.
		// For example, andLanguEqualTo(null).andStextIsNull() throws before the second call.
		if (value == null)
		{
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This compiles without a throws clause because the try block can only throw a
				// RuntimeException, so the rethrown e is treated as unchecked even though the
				// catch declares Exception.
				throw e;
			}
		}
		else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * Both bounds are checked before anything is stored, so a half-filled range never reaches the
	 * list. For example, andStextBetween("A", null) logs and throws "Between values for stext
	 * cannot be null", and the list keeps its previous size.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		if (value1 == null || value2 == null)
		{
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown for the same reason as in the single-value overload, so the caller of
				// the between method sees the failure.
				throw e;
			}
		}
		else
			criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * For LANGU, is null and is not null take no argument, so they are never rejected.
	 */
	public DBRou_prdkey_textEx.Criteria andLanguIsNull()
	{
		addCriterion("LANGU is null");
		// The cast succeeds only when this object is a DBRou_prdkey_textEx.Criteria; otherwise a
		// ClassCastException is raised after the criterion has already been appended. Every and*
		// method below ends with this same cast.
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andLanguIsNotNull()
	{
		addCriterion("LANGU is not null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * Conditions from a chain are stored in call order. For example,
	 * andLanguEqualTo("DE").andIsdeletedEqualTo(0) stores "LANGU =" and then "ISDELETED =". If a
	 * later call in a chain passes null, the earlier entries stay in the list.
	 */
	public DBRou_prdkey_textEx.Criteria andLanguEqualTo(String value)
	{
		addCriterion("LANGU =", value, "langu");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * Like the other single-value methods, this hands its value straight to addCriterion with a
	 * literal operator, and only null is refused.
	 */
	public DBRou_prdkey_textEx.Criteria andLanguNotEqualTo(String value)
	{
		addCriterion("LANGU <>", value, "langu");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andLanguGreaterThan(String value)
	{
		addCriterion("LANGU >", value, "langu");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andLanguGreaterThanOrEqualTo(String value)
	{
		addCriterion("LANGU >=", value, "langu");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andLanguLessThan(String value)
	{
		addCriterion("LANGU <", value, "langu");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andLanguLessThanOrEqualTo(String value)
	{
		addCriterion("LANGU <=", value, "langu");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The value is handed over unchanged; this class adds no wildcard characters, so any pattern
	 * characters must already be in the string the caller passes.
	 */
	public DBRou_prdkey_textEx.Criteria andLanguLike(String value)
	{
		addCriterion("LANGU like", value, "langu");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The negated pattern follows the same path as andLanguLike; only the condition text differs.
	 */
	public DBRou_prdkey_textEx.Criteria andLanguNotLike(String value)
	{
		addCriterion("LANGU not like", value, "langu");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * Only a null list is rejected. An empty list is not null and is stored as given, and
	 * duplicates inside the list are kept.
	 */
	public DBRou_prdkey_textEx.Criteria andLanguIn(List<String> values)
	{
		addCriterion("LANGU in", values, "langu");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The list is passed as the single value object, so the null check looks only at the list
	 * reference, not at its elements; a list holding null entries is stored.
	 */
	public DBRou_prdkey_textEx.Criteria andLanguNotIn(List<String> values)
	{
		addCriterion("LANGU not in", values, "langu");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * If either bound is null, the whole range is rejected with a RuntimeException.
	 */
	public DBRou_prdkey_textEx.Criteria andLanguBetween(String value1, String value2)
	{
		addCriterion("LANGU between", value1, value2, "langu");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * Same null rule as andLanguBetween: both bounds are needed or the call throws.
	 */
	public DBRou_prdkey_textEx.Criteria andLanguNotBetween(String value1, String value2)
	{
		addCriterion("LANGU not between", value1, value2, "langu");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The STEXT methods copy the LANGU pattern exactly. The property name "stext" appears only in
	 * the rejection messages of the value-taking variants.
	 */
	public DBRou_prdkey_textEx.Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * A null value throws before anything is appended. For example,
	 * andLanguEqualTo("DE").andStextEqualTo(null) leaves one criterion, "LANGU =", and isValid
	 * returns true.
	 */
	public DBRou_prdkey_textEx.Criteria andStextEqualTo(String value)
	{
		addCriterion("STEXT =", value, "stext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andStextLike(String value)
	{
		addCriterion("STEXT like", value, "stext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The list object itself is the stored value, with the same null-only check as andLanguIn.
	 */
	public DBRou_prdkey_textEx.Criteria andStextIn(List<String> values)
	{
		addCriterion("STEXT in", values, "stext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * This goes through the three-argument overload, so both bounds are checked together and
	 * stored in the order given.
	 */
	public DBRou_prdkey_textEx.Criteria andStextBetween(String value1, String value2)
	{
		addCriterion("STEXT between", value1, value2, "stext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The LTEXT methods follow the same pattern, with the property name "ltext" used in error
	 * messages.
	 */
	public DBRou_prdkey_textEx.Criteria andLtextIsNull()
	{
		addCriterion("LTEXT is null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andLtextIsNotNull()
	{
		addCriterion("LTEXT is not null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andLtextEqualTo(String value)
	{
		addCriterion("LTEXT =", value, "ltext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andLtextNotEqualTo(String value)
	{
		addCriterion("LTEXT <>", value, "ltext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andLtextGreaterThan(String value)
	{
		addCriterion("LTEXT >", value, "ltext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andLtextGreaterThanOrEqualTo(String value)
	{
		addCriterion("LTEXT >=", value, "ltext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andLtextLessThan(String value)
	{
		addCriterion("LTEXT <", value, "ltext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andLtextLessThanOrEqualTo(String value)
	{
		addCriterion("LTEXT <=", value, "ltext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andLtextLike(String value)
	{
		addCriterion("LTEXT like", value, "ltext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andLtextNotLike(String value)
	{
		addCriterion("LTEXT not like", value, "ltext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * Duplicate entries inside the list are not removed here, and an empty list is accepted.
	 */
	public DBRou_prdkey_textEx.Criteria andLtextIn(List<String> values)
	{
		addCriterion("LTEXT in", values, "ltext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andLtextNotIn(List<String> values)
	{
		addCriterion("LTEXT not in", values, "ltext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * If either bound is null, the call throws and stores nothing, as with the other range
	 * methods.
	 */
	public DBRou_prdkey_textEx.Criteria andLtextBetween(String value1, String value2)
	{
		addCriterion("LTEXT between", value1, value2, "ltext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andLtextNotBetween(String value1, String value2)
	{
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The COMPANY group starts here. The is null and is not null variants take no value, so they
	 * cannot throw.
	 */
	public DBRou_prdkey_textEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * Calling this twice appends two entries. For example,
	 * andCompanyEqualTo("A").andCompanyEqualTo("B") leaves two "COMPANY =" criteria, with "A"
	 * first and "B" second.
	 */
	public DBRou_prdkey_textEx.Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCompanyNotEqualTo(String value)
	{
		addCriterion("COMPANY <>", value, "company");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCompanyGreaterThan(String value)
	{
		addCriterion("COMPANY >", value, "company");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCompanyLike(String value)
	{
		addCriterion("COMPANY like", value, "company");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * Uses the single-value overload with a List<String> as the value, so "company" shows up in
	 * the message when the list is null.
	 */
	public DBRou_prdkey_textEx.Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCompanyBetween(String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The ROUPRDKEY group has the same fourteen operators as the other columns, with the property
	 * name "rouprdkey".
	 */
	public DBRou_prdkey_textEx.Criteria andRouprdkeyIsNull()
	{
		addCriterion("ROUPRDKEY is null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andRouprdkeyIsNotNull()
	{
		addCriterion("ROUPRDKEY is not null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The key string is stored exactly as passed; only null is rejected.
	 */
	public DBRou_prdkey_textEx.Criteria andRouprdkeyEqualTo(String value)
	{
		addCriterion("ROUPRDKEY =", value, "rouprdkey");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andRouprdkeyNotEqualTo(String value)
	{
		addCriterion("ROUPRDKEY <>", value, "rouprdkey");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andRouprdkeyGreaterThan(String value)
	{
		addCriterion("ROUPRDKEY >", value, "rouprdkey");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andRouprdkeyGreaterThanOrEqualTo(String value)
	{
		addCriterion("ROUPRDKEY >=", value, "rouprdkey");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andRouprdkeyLessThan(String value)
	{
		addCriterion("ROUPRDKEY <", value, "rouprdkey");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andRouprdkeyLessThanOrEqualTo(String value)
	{
		addCriterion("ROUPRDKEY <=", value, "rouprdkey");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andRouprdkeyLike(String value)
	{
		addCriterion("ROUPRDKEY like", value, "rouprdkey");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andRouprdkeyNotLike(String value)
	{
		addCriterion("ROUPRDKEY not like", value, "rouprdkey");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andRouprdkeyIn(List<String> values)
	{
		addCriterion("ROUPRDKEY in", values, "rouprdkey");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andRouprdkeyNotIn(List<String> values)
	{
		addCriterion("ROUPRDKEY not in", values, "rouprdkey");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The range is accepted only when both strings are non-null, and the bounds are stored in the
	 * order given.
	 */
	public DBRou_prdkey_textEx.Criteria andRouprdkeyBetween(String value1, String value2)
	{
		addCriterion("ROUPRDKEY between", value1, value2, "rouprdkey");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andRouprdkeyNotBetween(String value1, String value2)
	{
		addCriterion("ROUPRDKEY not between", value1, value2, "rouprdkey");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The CREATEDBY group is identical in shape to the other string columns, with the property
	 * name "createdby".
	 */
	public DBRou_prdkey_textEx.Criteria andCreatedbyIsNull()
	{
		addCriterion("CREATEDBY is null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedbyEqualTo(String value)
	{
		addCriterion("CREATEDBY =", value, "createdby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedbyNotEqualTo(String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedbyGreaterThan(String value)
	{
		addCriterion("CREATEDBY >", value, "createdby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedbyLessThan(String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedbyLike(String value)
	{
		addCriterion("CREATEDBY like", value, "createdby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedbyNotLike(String value)
	{
		addCriterion("CREATEDBY not like", value, "createdby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * Only the list reference is checked, so an empty list is stored just like a filled one.
	 */
	public DBRou_prdkey_textEx.Criteria andCreatedbyIn(List<String> values)
	{
		addCriterion("CREATEDBY in", values, "createdby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedbyNotIn(List<String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedbyBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedbyNotBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The CREATEDAT group takes java.util.Date values. The is null and is not null variants need
	 * no argument and never throw.
	 */
	public DBRou_prdkey_textEx.Criteria andCreatedatIsNull()
	{
		addCriterion("CREATEDAT is null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The Date object is passed on as the stored value; only a null Date is rejected.
	 */
	public DBRou_prdkey_textEx.Criteria andCreatedatEqualTo(Date value)
	{
		addCriterion("CREATEDAT =", value, "createdat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedatNotEqualTo(Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The comparison gets a Date through the same single-value path as the string columns, so the
	 * same null rule applies.
	 */
	public DBRou_prdkey_textEx.Criteria andCreatedatGreaterThan(Date value)
	{
		addCriterion("CREATEDAT >", value, "createdat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedatLessThan(Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The like and not like variants also take a Date and go through the same single-value
	 * overload; the only check applied is the null check.
	 */
	public DBRou_prdkey_textEx.Criteria andCreatedatLike(Date value)
	{
		addCriterion("CREATEDAT like", value, "createdat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * A null list is rejected, while an empty list of dates is stored as given.
	 */
	public DBRou_prdkey_textEx.Criteria andCreatedatIn(List<Date> values)
	{
		addCriterion("CREATEDAT in", values, "createdat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedatNotIn(List<Date> values)
	{
		addCriterion("CREATEDAT not in", values, "createdat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * Both dates must be non-null. For example, andCreatedatBetween(d1, null) throws "Between
	 * values for createdat cannot be null" and stores nothing.
	 */
	public DBRou_prdkey_textEx.Criteria andCreatedatBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The EDITEDBY group mirrors CREATEDBY with the property name "editedby".
	 */
	public DBRou_prdkey_textEx.Criteria andEditedbyIsNull()
	{
		addCriterion("EDITEDBY is null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedbyEqualTo(String value)
	{
		addCriterion("EDITEDBY =", value, "editedby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedbyNotEqualTo(String value)
	{
		addCriterion("EDITEDBY <>", value, "editedby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedbyGreaterThan(String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedbyLessThan(String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedbyLessThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedbyLike(String value)
	{
		addCriterion("EDITEDBY like", value, "editedby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedbyNotLike(String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The list is stored as the single value, with only a null list refused.
	 */
	public DBRou_prdkey_textEx.Criteria andEditedbyIn(List<String> values)
	{
		addCriterion("EDITEDBY in", values, "editedby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedbyNotIn(List<String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedbyBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedbyNotBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The EDITEDAT group mirrors CREATEDAT. Its value-taking variants take Date or List<Date> and
	 * use the property name "editedat".
	 */
	public DBRou_prdkey_textEx.Criteria andEditedatIsNull()
	{
		addCriterion("EDITEDAT is null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * A null Date throws a RuntimeException naming "editedat" and leaves the list unchanged.
	 */
	public DBRou_prdkey_textEx.Criteria andEditedatEqualTo(Date value)
	{
		addCriterion("EDITEDAT =", value, "editedat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedatNotEqualTo(Date value)
	{
		addCriterion("EDITEDAT <>", value, "editedat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedatGreaterThan(Date value)
	{
		addCriterion("EDITEDAT >", value, "editedat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedatLessThan(Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedatLessThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedatLike(Date value)
	{
		addCriterion("EDITEDAT like", value, "editedat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedatNotLike(Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * An empty List<Date> passes the null check and is stored.
	 */
	public DBRou_prdkey_textEx.Criteria andEditedatIn(List<Date> values)
	{
		addCriterion("EDITEDAT in", values, "editedat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedatNotIn(List<Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * Both Date bounds are checked before the entry is added, and they are stored in the given
	 * order.
	 */
	public DBRou_prdkey_textEx.Criteria andEditedatBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The ISDELETED group takes Integer values, and its is null and is not null variants take
	 * none.
	 */
	public DBRou_prdkey_textEx.Criteria andIsdeletedIsNull()
	{
		addCriterion("ISDELETED is null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * ISDELETED is compared as an Integer. Only null is rejected, so any int value, including 0 and
	 * negative numbers, is stored.
	 */
	public DBRou_prdkey_textEx.Criteria andIsdeletedEqualTo(Integer value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * Because the parameter is an Integer, null reaches addCriterion and is rejected there rather
	 * than failing on unboxing.
	 */
	public DBRou_prdkey_textEx.Criteria andIsdeletedNotEqualTo(Integer value)
	{
		addCriterion("ISDELETED <>", value, "isdeleted");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andIsdeletedGreaterThan(Integer value)
	{
		addCriterion("ISDELETED >", value, "isdeleted");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andIsdeletedLessThan(Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The Integer goes through the same single-value overload as the comparisons, so only null is
	 * rejected.
	 */
	public DBRou_prdkey_textEx.Criteria andIsdeletedLike(Integer value)
	{
		addCriterion("ISDELETED like", value, "isdeleted");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	public DBRou_prdkey_textEx.Criteria andIsdeletedNotLike(Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * This follows the other in-lists: a null list is rejected and an empty list is stored.
	 */
	public DBRou_prdkey_textEx.Criteria andIsdeletedIn(List<Integer> values)
	{
		addCriterion("ISDELETED in", values, "isdeleted");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * Only a null list is rejected; the list's contents are not inspected.
	 */
	public DBRou_prdkey_textEx.Criteria andIsdeletedNotIn(List<Integer> values)
	{
		addCriterion("ISDELETED not in", values, "isdeleted");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * Both Integer bounds are required. If either is null, a RuntimeException is thrown.
	 */
	public DBRou_prdkey_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

	/**
	 * The bounds are stored in the order given. For example, andIsdeletedNotBetween(1, 0) is
	 * stored as is, since there is no ordering check.
	 */
	public DBRou_prdkey_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return ((DBRou_prdkey_textEx.Criteria) this);
	}

}
