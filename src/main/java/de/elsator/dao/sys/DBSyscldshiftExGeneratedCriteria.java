/*
 * Builds an ordered list of SQL condition fragments for a table with the columns COMPANY,
 * CALENDAR, CLDVALIDFROM, CLDSHIFTSCHM, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and
 * ISDELETED. Each public and-method passes a fixed fragment such as "COMPANY =" and its value or
 * values to one of three addCriterion overloads. Those overloads append one Criterion to the
 * shared criteria list. The method then returns this object cast to DBSyscldshiftEx.Criteria, so
 * calls can be chained. This class never removes entries, so after a run of calls the list holds
 * one entry per call that succeeded, in call order. isValid and the two getters read that same
 * list.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so objects come from subclasses. Every and-method casts this to
 * DBSyscldshiftEx.Criteria, and that cast succeeds only when the runtime object is an instance of
 * that type. Any other subclass gets a ClassCastException on its first chained call.
 */
public class DBSyscldshiftExGeneratedCriteria
{
	/**
	 * One logger is shared by all instances. Only the three addCriterion overloads write to it,
	 * and only on their null branches.
	 */
	private static Logger	_logger	= LoggerFactory.getLogger(DBSyscldshiftExGeneratedCriteria.class);

	/**
	 * Holds the fragments in the order the and-methods were called. It is protected, so subclasses
	 * can read or change it directly, bypassing the null checks in addCriterion.
	 */
	protected List<Criterion>	criteria;

	/**
	 * Starts with an empty list, so isValid returns false until a condition has been added.
	 */
	protected DBSyscldshiftExGeneratedCriteria()
	{
		super();
		criteria= new ArrayList<Criterion>();
	}

	/**
	 * A fresh object returns false. After andCompanyEqualTo("X") it returns true. A value call
	 * that throws on null leaves the size unchanged, because the throw happens before the add.
	 */
	public boolean isValid()
	{
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. Entries added later through the and-methods show up in
	 * a list fetched earlier, and changes made by the caller alter this object's conditions.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two getters can be used
	 * interchangeably.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Used for fragments that need no bound value, which here means the IS NULL and IS NOT NULL
	 * tests. Every caller in this class passes a string literal, so for them only the else branch
	 * runs.
	 */
	protected void addCriterion(String condition)
	{
		if ( condition == null ) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch ( Exception e ) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form, also used by the In and NotIn methods, which pass their whole List as one
	 * value. Only a null value or a null list is rejected. An empty list and null elements inside
	 * a list are not checked here and reach the Criterion unchanged.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		if ( value == null ) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch ( Exception e ) {
				_logger.error("Null problem:", e);
				// This rethrow compiles without a throws clause because the try block can only
				// throw the RuntimeException built just above. Java's precise rethrow therefore
				// treats e as unchecked. The throw leaves the criteria list untouched.
				throw e;
			}
		} else {
			// The condition and value go in as given. The operator text stays separate from the
			// value, and the value is never pasted into the fragment string here.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value form for BETWEEN fragments. If either bound is null, a RuntimeException is thrown.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// If either bound is null, both are rejected. For example, andCompanyBetween("A", null)
		// logs "Between values for company cannot be null" and throws, and nothing is added.
		if ( (value1 == null) || (value2 == null) ) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch ( Exception e ) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds keep the caller's order, and no check ensures value1 is not greater than
			// value2. In SQL, BETWEEN 5 AND 1 matches no row, so swapped bounds quietly return
			// nothing.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The IS NULL and IS NOT NULL methods are the only ones here that can express a missing value.
	 * Passing null to any value-taking method is logged and rethrown rather than turned into this
	 * test.
	 */
	public DBSyscldshiftEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	/**
	 * The third argument is the lower-case form of the column name and serves only for the log
	 * text. A null value throws a RuntimeException.
	 */
	public DBSyscldshiftEx.Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCompanyNotEqualTo(String value)
	{
		// Under SQL's three-valued logic, rows whose COMPANY is NULL match neither = nor <>. To
		// include them, combine this condition with andCompanyIsNull in a separate OR group.
		addCriterion("COMPANY <>", value, "company");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCompanyGreaterThan(String value)
	{
		// The comparison runs in the database on text, so ordering follows the column's collation
		// rather than Java's String.compareTo. For example, "B" > "A", but case and accents may
		// sort differently per database.
		addCriterion("COMPANY >", value, "company");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCompanyLike(String value)
	{
		// The value is used as the pattern unchanged, so the caller supplies any % or _ wildcards.
		// "AB%" matches values starting with AB, while "AB" alone matches only the exact text AB.
		addCriterion("COMPANY like", value, "company");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCompanyIn(List<String> values)
	{
		// The list object itself is the value. A null list throws, while an empty list passes the
		// null check and is left to whatever builds the SQL from the Criterion.
		addCriterion("COMPANY in", values, "company");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCompanyBetween(String value1, String value2)
	{
		// BETWEEN includes both ends. With bounds "A" and "C", the values "A", "B" and "C" match,
		// but "C1" does not, because it sorts after "C".
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		// Matches values outside the range. As with <>, rows whose COMPANY is NULL match neither
		// BETWEEN nor NOT BETWEEN.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCalendarIsNull()
	{
		// Adds the fragment with no value through the one-argument overload. No null check on data
		// applies here.
		addCriterion("CALENDAR is null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCalendarIsNotNull()
	{
		addCriterion("CALENDAR is not null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCalendarEqualTo(String value)
	{
		// The third argument "calendar" appears only in the error message when value is null. The
		// fragment string "CALENDAR =" is what ends up in the criteria list.
		addCriterion("CALENDAR =", value, "calendar");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCalendarNotEqualTo(String value)
	{
		addCriterion("CALENDAR <>", value, "calendar");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCalendarGreaterThan(String value)
	{
		addCriterion("CALENDAR >", value, "calendar");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCalendarGreaterThanOrEqualTo(String value)
	{
		addCriterion("CALENDAR >=", value, "calendar");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCalendarLessThan(String value)
	{
		addCriterion("CALENDAR <", value, "calendar");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCalendarLessThanOrEqualTo(String value)
	{
		addCriterion("CALENDAR <=", value, "calendar");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCalendarLike(String value)
	{
		addCriterion("CALENDAR like", value, "calendar");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCalendarNotLike(String value)
	{
		addCriterion("CALENDAR not like", value, "calendar");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCalendarIn(List<String> values)
	{
		// Same list handling as andCompanyIn. The values are passed on as one list, and only a
		// null list is rejected.
		addCriterion("CALENDAR in", values, "calendar");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCalendarNotIn(List<String> values)
	{
		addCriterion("CALENDAR not in", values, "calendar");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCalendarBetween(String value1, String value2)
	{
		// Both ends are inclusive and compared as text, so the database collation decides which
		// values fall inside the range.
		addCriterion("CALENDAR between", value1, value2, "calendar");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCalendarNotBetween(String value1, String value2)
	{
		addCriterion("CALENDAR not between", value1, value2, "calendar");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldvalidfromIsNull()
	{
		// This is the way to select rows where CLDVALIDFROM has no value, because
		// andCldvalidfromEqualTo(null) throws instead.
		addCriterion("CLDVALIDFROM is null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldvalidfromIsNotNull()
	{
		addCriterion("CLDVALIDFROM is not null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldvalidfromEqualTo(Date value)
	{
		// The Date is handed on unchanged inside the Criterion. How it is bound to the
		// CLDVALIDFROM column type is decided by the code that reads the criteria list.
		addCriterion("CLDVALIDFROM =", value, "cldvalidfrom");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldvalidfromNotEqualTo(Date value)
	{
		addCriterion("CLDVALIDFROM <>", value, "cldvalidfrom");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldvalidfromGreaterThan(Date value)
	{
		// Strictly later than the given Date. A row holding exactly that value is excluded. For it
		// to be included, use GreaterThanOrEqualTo.
		addCriterion("CLDVALIDFROM >", value, "cldvalidfrom");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldvalidfromGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CLDVALIDFROM >=", value, "cldvalidfrom");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldvalidfromLessThan(Date value)
	{
		addCriterion("CLDVALIDFROM <", value, "cldvalidfrom");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldvalidfromLessThanOrEqualTo(Date value)
	{
		addCriterion("CLDVALIDFROM <=", value, "cldvalidfrom");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldvalidfromLike(Date value)
	{
		addCriterion("CLDVALIDFROM like", value, "cldvalidfrom");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldvalidfromNotLike(Date value)
	{
		addCriterion("CLDVALIDFROM not like", value, "cldvalidfrom");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldvalidfromIn(List<Date> values)
	{
		// Each Date in the list is passed through unchanged. A null list throws with the message
		// naming cldvalidfrom.
		addCriterion("CLDVALIDFROM in", values, "cldvalidfrom");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldvalidfromNotIn(List<Date> values)
	{
		addCriterion("CLDVALIDFROM not in", values, "cldvalidfrom");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldvalidfromBetween(Date value1, Date value2)
	{
		// Inclusive on both ends. For example, bounds of the first and the last day of a month
		// include rows equal to either bound, subject to how the database compares the stored time
		// part.
		addCriterion("CLDVALIDFROM between", value1, value2, "cldvalidfrom");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldvalidfromNotBetween(Date value1, Date value2)
	{
		addCriterion("CLDVALIDFROM not between", value1, value2, "cldvalidfrom");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldshiftschmIsNull()
	{
		addCriterion("CLDSHIFTSCHM is null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldshiftschmIsNotNull()
	{
		// Adds the value-free fragment. Chaining it with andCldshiftschmEqualTo gives a condition
		// that no row can satisfy, because a NULL column never equals a value.
		addCriterion("CLDSHIFTSCHM is not null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldshiftschmEqualTo(String value)
	{
		// A null argument is logged with "cldshiftschm" in the message and rethrown, and the chain
		// stops at this call.
		addCriterion("CLDSHIFTSCHM =", value, "cldshiftschm");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldshiftschmNotEqualTo(String value)
	{
		addCriterion("CLDSHIFTSCHM <>", value, "cldshiftschm");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldshiftschmGreaterThan(String value)
	{
		addCriterion("CLDSHIFTSCHM >", value, "cldshiftschm");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldshiftschmGreaterThanOrEqualTo(String value)
	{
		addCriterion("CLDSHIFTSCHM >=", value, "cldshiftschm");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldshiftschmLessThan(String value)
	{
		addCriterion("CLDSHIFTSCHM <", value, "cldshiftschm");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldshiftschmLessThanOrEqualTo(String value)
	{
		addCriterion("CLDSHIFTSCHM <=", value, "cldshiftschm");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldshiftschmLike(String value)
	{
		addCriterion("CLDSHIFTSCHM like", value, "cldshiftschm");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldshiftschmNotLike(String value)
	{
		addCriterion("CLDSHIFTSCHM not like", value, "cldshiftschm");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldshiftschmIn(List<String> values)
	{
		// Every element of the list is compared with CLDSHIFTSCHM. Duplicates in the list are kept
		// as given and do not change which rows match.
		addCriterion("CLDSHIFTSCHM in", values, "cldshiftschm");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldshiftschmNotIn(List<String> values)
	{
		addCriterion("CLDSHIFTSCHM not in", values, "cldshiftschm");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldshiftschmBetween(String value1, String value2)
	{
		addCriterion("CLDSHIFTSCHM between", value1, value2, "cldshiftschm");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCldshiftschmNotBetween(String value1, String value2)
	{
		addCriterion("CLDSHIFTSCHM not between", value1, value2, "cldshiftschm");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andStextIsNull()
	{
		// STEXT has the same fourteen variants as the other columns. Only this one and
		// andStextIsNotNull go through the one-argument overload.
		addCriterion("STEXT is null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andStextEqualTo(String value)
	{
		addCriterion("STEXT =", value, "stext");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andStextLike(String value)
	{
		// The wildcards come from the caller. "%shift%" matches STEXT values that contain shift
		// anywhere, and case sensitivity depends on the database.
		addCriterion("STEXT like", value, "stext");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andStextIn(List<String> values)
	{
		addCriterion("STEXT in", values, "stext");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andStextNotIn(List<String> values)
	{
		// Under SQL rules, a NULL STEXT is not matched by NOT IN. If the value list itself
		// contains NULL, NOT IN matches no rows at all.
		addCriterion("STEXT not in", values, "stext");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andStextBetween(String value1, String value2)
	{
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedbyIsNull()
	{
		// Adds the value-free fragment for rows where CREATEDBY is empty in the SQL sense.
		addCriterion("CREATEDBY is null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedbyEqualTo(String value)
	{
		// The value is compared exactly. An empty string is a real value that passes the null
		// check, and it differs from NULL in most databases.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedbyNotEqualTo(String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedbyGreaterThan(String value)
	{
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedbyLessThan(String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedbyLike(String value)
	{
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedbyNotLike(String value)
	{
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedbyIn(List<String> values)
	{
		// Same single-value path as the other In methods. The List is the value, and a null list
		// throws before anything is added.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedbyNotIn(List<String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedbyBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedbyNotBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedatIsNull()
	{
		// Value-free test on CREATEDAT through the one-argument overload.
		addCriterion("CREATEDAT is null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedatEqualTo(Date value)
	{
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedatNotEqualTo(Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedatGreaterThan(Date value)
	{
		// Strictly after the given Date. Combined with andCreatedatLessThan, it forms an exclusive
		// range, while Between forms an inclusive one.
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedatLessThan(Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedatLike(Date value)
	{
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedatIn(List<Date> values)
	{
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedatNotIn(List<Date> values)
	{
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedatBetween(Date value1, Date value2)
	{
		// Both bounds are required. A null for either logs "Between values for createdat cannot be
		// null" and throws before the list changes.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedbyIsNull()
	{
		addCriterion("EDITEDBY is null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedbyEqualTo(String value)
	{
		// The fragment and value form one Criterion. Each chained call adds one more entry, and no
		// check rejects repeated identical calls.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedbyNotEqualTo(String value)
	{
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedbyGreaterThan(String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedbyLessThan(String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedbyLessThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedbyLike(String value)
	{
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedbyNotLike(String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedbyIn(List<String> values)
	{
		// Passes the whole list as the value of the single-value overload, the same as the other
		// In methods.
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedbyNotIn(List<String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedbyBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedbyNotBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedatIsNull()
	{
		// This is the value-free test for an unset EDITEDAT. Passing null to the value methods
		// does not produce it.
		addCriterion("EDITEDAT is null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedatEqualTo(Date value)
	{
		// The Date is handed on unchanged. Equality then depends on the stored precision matching
		// the given value down to its time part.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedatNotEqualTo(Date value)
	{
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedatGreaterThan(Date value)
	{
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedatLessThan(Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedatLessThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedatLike(Date value)
	{
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedatNotLike(Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedatIn(List<Date> values)
	{
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedatNotIn(List<Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedatBetween(Date value1, Date value2)
	{
		// Inclusive on both ends. If value1 is later than value2, the SQL matches no rows, and
		// this method does not swap them.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andIsdeletedIsNull()
	{
		// Selects rows where ISDELETED holds no value. Those rows are excluded by every comparison
		// method below.
		addCriterion("ISDELETED is null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return (DBSyscldshiftEx.Criteria) this;
	}

	/**
	 * The Integer is boxed, so a null can reach this method. Null is logged and rethrown, not
	 * matched against NULL rows. For those rows, use andIsdeletedIsNull().
	 */
	public DBSyscldshiftEx.Criteria andIsdeletedEqualTo(Integer value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andIsdeletedNotEqualTo(Integer value)
	{
		// Under SQL rules, rows with a NULL ISDELETED are excluded here. For example,
		// NotEqualTo(1) returns rows holding 0 or 2, but not NULL ones.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andIsdeletedGreaterThan(Integer value)
	{
		// The Integer is passed on boxed. GreaterThan(0) matches 1 and higher, and a null argument
		// throws before the list changes.
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andIsdeletedLessThan(Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andIsdeletedLike(Integer value)
	{
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andIsdeletedNotLike(Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andIsdeletedIn(List<Integer> values)
	{
		// Matches rows whose ISDELETED equals any element. For example, the list [0, 1] matches 0
		// or 1, but not NULL rows.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andIsdeletedNotIn(List<Integer> values)
	{
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		// Both ends are inclusive in SQL BETWEEN. For example, bounds 0 and 1 match rows holding 0
		// or 1, and a null bound throws a RuntimeException.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBSyscldshiftEx.Criteria) this;
	}

	public DBSyscldshiftEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		// Matches values outside the inclusive range. With bounds 0 and 1, rows holding 2 or -1
		// match, while rows holding 0, 1 or NULL do not.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBSyscldshiftEx.Criteria) this;
	}
}
