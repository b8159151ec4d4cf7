/*
 * Collects restrictions on the columns COMPANY, EDIQUNIT, QUNIT and STEXT as a list of Criterion
 * entries. Each entry holds an operator text such as "COMPANY >=" and zero, one or two values.
 * Each fluent and... method appends one entry through one of three addCriterion overloads, then
 * returns this object cast to DBV_scroll_edi_qunitEx.Criteria so calls can be chained. The Key
 * constructor instead fills the three key columns in a fixed order. Entries keep call order, and
 * the list is shared with callers through both getters.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The type holds no state but the criteria list and the shared logger; every use of it draws a
 * deprecation warning from the compiler.
 */
@Deprecated
public class DBV_scroll_edi_qunitExGeneratedCriteria
{
/**
 * Shared by all instances; it records each null-value error from the addCriterion overloads,
 * whether the error is then swallowed or rethrown.
 */
private static Logger _logger =  LoggerFactory.getLogger(DBV_scroll_edi_qunitExGeneratedCriteria.class);
/**
 * Never null after construction, because both constructors pass through the no-argument one.
 * Protected, so subclasses can read or change it directly.
 */
protected List<Criterion> criteria;

protected DBV_scroll_edi_qunitExGeneratedCriteria ()
{
	super ();
	// Starts empty, so isValid stays false until an add succeeds.
	criteria = new ArrayList<Criterion> ();
}

/**
 * True once at least one condition has been stored. Criteria rejected for null values do not count.
 */
public boolean isValid ()
{
	return (criteria.size () > 0);
}

public List<Criterion> getAllCriteria ()
{
	// Returns the live list, not a copy: adding or removing through the result changes this object
	// and what isValid reports.
	return criteria;
}

public List<Criterion> getCriteria ()
{
	// The same list object as getAllCriteria; both getters return the one field.
	return criteria;
}

/**
 * Used for conditions with no value, such as "STEXT is null". Unlike the value overloads, a null
 * condition is only logged here: the exception is caught and not rethrown, so the call returns
 * normally and nothing is added.
 */
protected void addCriterion (String condition)
{
	if (condition == null)
	{
		try                                          { throw new RuntimeException ("Value for condition cannot be null") ;} catch (Exception e) { _logger.error("Null problem", e);}
	}
	else criteria.add (new Criterion (condition));
}

/**
 * Used for single-value comparisons and for in / not in, where value is the whole List. property
 * feeds only the error text; for example andStextLike(null) throws "Value for stext cannot be
 * null".
 */
protected void addCriterion (String condition, Object value, String property)
{
	if (value == null)
	{
		// A null value is logged and the criterion is not added. The caller gets the error, so the
		// query never has one restriction fewer than was asked for.
		try                                          { throw new RuntimeException ("Value for "+property+" cannot be null") ;} catch (Exception e) { _logger.error("Null problem:", e); throw e;}
	}
	else criteria.add (new Criterion (condition, value));
}

/**
 * Used by between and not between. Both bounds must be non-null, and they are stored in argument
 * order; nothing here checks that value1 is not above value2.
 */
protected void addCriterion (String condition, Object value1, Object value2, String property)
{
	if (value1 == null || value2 == null)
	{
		// Rethrown after logging, so a chain stops at this call, while entries added by earlier
		// calls in the chain stay in the list.
		try                                          { throw new RuntimeException ("Between values for "+property+" cannot be null") ;} catch (Exception e) { _logger.error("Null problem:", e); throw e;}
	}
	else criteria.add (new Criterion (condition, value1, value2));
}

/**
 * Builds the criteria from the three key parts, in the order COMPANY, EDIQUNIT, QUNIT. A part
 * whose key value is null is logged and the exception rethrown, so no part is ever left out and
 * the constructor fails instead.
 */
public DBV_scroll_edi_qunitExGeneratedCriteria (Key key)
{
	// Runs first so the list exists before the three adds.
	this ();
	// Here property is upper case, so an error reads "Value for COMPANY cannot be null". If
	// COMPANY fails, EDIQUNIT and QUNIT are never read.
	addCriterion ("COMPANY =", key.getKeyValue ("COMPANY"), "COMPANY");
	addCriterion ("EDIQUNIT =", key.getKeyValue ("EDIQUNIT"), "EDIQUNIT");
	addCriterion ("QUNIT =", key.getKeyValue ("QUNIT"), "QUNIT");
}

public DBV_scroll_edi_qunitEx.Criteria andCompanyIsNull()
{
	// IsNull and IsNotNull use the one-argument overload with a literal condition, so they never
	// throw for null.
	addCriterion("COMPANY is null");
	// The cast succeeds only if this object is a DBV_scroll_edi_qunitEx.Criteria. On any other
	// instance it throws ClassCastException after the entry has already been added.
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andCompanyIsNotNull()
{
	addCriterion("COMPANY is not null");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andCompanyEqualTo(String value)
{
	// A null value throws; to match rows where COMPANY is null, use andCompanyIsNull instead.
	addCriterion("COMPANY =", value, "company");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andCompanyNotEqualTo(String value)
{
	addCriterion("COMPANY <>", value, "company");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andCompanyGreaterThan(String value)
{
	addCriterion("COMPANY >", value, "company");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
{
	addCriterion("COMPANY >=", value, "company");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andCompanyLessThan(String value)
{
	addCriterion("COMPANY <", value, "company");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andCompanyLessThanOrEqualTo(String value)
{
	addCriterion("COMPANY <=", value, "company");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andCompanyLike(String value)
{
	// The pattern is stored as given; no wildcard characters are added here, so the caller must
	// supply them.
	addCriterion("COMPANY like", value, "company");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andCompanyNotLike(String value)
{
	addCriterion("COMPANY not like", value, "company");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andCompanyIn(List<String> values)
{
	// A null list throws a RuntimeException. An empty list is not null, so it is stored as it
	// stands.
	addCriterion("COMPANY in", values, "company");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andCompanyNotIn(List<String> values)
{
	// Same null rule as andCompanyIn: a null list throws, while an empty list is accepted.
	addCriterion("COMPANY not in", values, "company");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andCompanyBetween(String value1, String value2)
{
	// Example: andCompanyBetween("A", null) logs and throws "Between values for company cannot be
	// null", and nothing is stored.
	addCriterion("COMPANY between", value1, value2, "company");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andCompanyNotBetween(String value1, String value2)
{
	addCriterion("COMPANY not between", value1, value2, "company");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andQunitIsNull()
{
	// Entries follow call order, not the order of the methods in this class, so QUNIT entries can
	// come before or after the others.
	addCriterion("QUNIT is null");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andQunitIsNotNull()
{
	addCriterion("QUNIT is not null");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andQunitEqualTo(String value)
{
	// andQunitEqualTo("X").andQunitNotEqualTo("Y") adds two separate entries; nothing here merges
	// them or checks one against the other.
	addCriterion("QUNIT =", value, "qunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andQunitNotEqualTo(String value)
{
	addCriterion("QUNIT <>", value, "qunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andQunitGreaterThan(String value)
{
	addCriterion("QUNIT >", value, "qunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andQunitGreaterThanOrEqualTo(String value)
{
	addCriterion("QUNIT >=", value, "qunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andQunitLessThan(String value)
{
	addCriterion("QUNIT <", value, "qunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andQunitLessThanOrEqualTo(String value)
{
	addCriterion("QUNIT <=", value, "qunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andQunitLike(String value)
{
	addCriterion("QUNIT like", value, "qunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andQunitNotLike(String value)
{
	addCriterion("QUNIT not like", value, "qunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andQunitIn(List<String> values)
{
	// A null list throws with the lower-case name "qunit" in the message.
	addCriterion("QUNIT in", values, "qunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andQunitNotIn(List<String> values)
{
	addCriterion("QUNIT not in", values, "qunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andQunitBetween(String value1, String value2)
{
	// Both bounds are checked before anything is added, so a failure leaves no half-built entry.
	addCriterion("QUNIT between", value1, value2, "qunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andQunitNotBetween(String value1, String value2)
{
	addCriterion("QUNIT not between", value1, value2, "qunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andEdiqunitIsNull()
{
	// Always appended; a repeated call adds a duplicate entry, since nothing checks the list for
	// repeats.
	addCriterion("EDIQUNIT is null");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andEdiqunitIsNotNull()
{
	addCriterion("EDIQUNIT is not null");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andEdiqunitEqualTo(String value)
{
	// The message uses lower-case "ediqunit", while the Key constructor reports "EDIQUNIT" for the
	// same column.
	addCriterion("EDIQUNIT =", value, "ediqunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andEdiqunitNotEqualTo(String value)
{
	addCriterion("EDIQUNIT <>", value, "ediqunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andEdiqunitGreaterThan(String value)
{
	addCriterion("EDIQUNIT >", value, "ediqunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andEdiqunitGreaterThanOrEqualTo(String value)
{
	addCriterion("EDIQUNIT >=", value, "ediqunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andEdiqunitLessThan(String value)
{
	addCriterion("EDIQUNIT <", value, "ediqunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andEdiqunitLessThanOrEqualTo(String value)
{
	addCriterion("EDIQUNIT <=", value, "ediqunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andEdiqunitLike(String value)
{
	// Stored unchanged, like the other like methods; a null pattern throws rather than being
	// skipped.
	addCriterion("EDIQUNIT like", value, "ediqunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andEdiqunitNotLike(String value)
{
	addCriterion("EDIQUNIT not like", value, "ediqunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andEdiqunitIn(List<String> values)
{
	// The list is passed as the single value, so it is stored as one entry with operator "EDIQUNIT
	// in".
	addCriterion("EDIQUNIT in", values, "ediqunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andEdiqunitNotIn(List<String> values)
{
	addCriterion("EDIQUNIT not in", values, "ediqunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andEdiqunitBetween(String value1, String value2)
{
	addCriterion("EDIQUNIT between", value1, value2, "ediqunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andEdiqunitNotBetween(String value1, String value2)
{
	// Same as andEdiqunitBetween with the negated operator; the bounds keep their argument order.
	addCriterion("EDIQUNIT not between", value1, value2, "ediqunit");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andStextIsNull()
{
	// STEXT is not set by the Key constructor, so it can only be restricted through these fluent
	// methods.
	addCriterion("STEXT is null");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andStextIsNotNull()
{
	addCriterion("STEXT is not null");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andStextEqualTo(String value)
{
	// A null value throws, so this cannot be used to match rows where STEXT is null.
	addCriterion("STEXT =", value, "stext");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andStextNotEqualTo(String value)
{
	addCriterion("STEXT <>", value, "stext");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andStextGreaterThan(String value)
{
	addCriterion("STEXT >", value, "stext");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andStextGreaterThanOrEqualTo(String value)
{
	addCriterion("STEXT >=", value, "stext");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andStextLessThan(String value)
{
	addCriterion("STEXT <", value, "stext");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andStextLessThanOrEqualTo(String value)
{
	addCriterion("STEXT <=", value, "stext");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andStextLike(String value)
{
	// As with the other like methods, the value goes in unchanged; the caller must supply any
	// pattern characters.
	addCriterion("STEXT like", value, "stext");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andStextNotLike(String value)
{
	addCriterion("STEXT not like", value, "stext");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andStextIn(List<String> values)
{
	// An empty list passes the null check and is stored.
	addCriterion("STEXT in", values, "stext");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andStextNotIn(List<String> values)
{
	addCriterion("STEXT not in", values, "stext");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andStextBetween(String value1, String value2)
{
	// Example: andStextBetween("A", "M") stores one entry with operator "STEXT between" and the
	// bounds "A" and "M", in that order.
	addCriterion("STEXT between", value1, value2, "stext");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

public DBV_scroll_edi_qunitEx.Criteria andStextNotBetween(String value1, String value2)
{
	// Last of the fluent methods; like the others, it returns this object cast to
	// DBV_scroll_edi_qunitEx.Criteria so the chain can go on.
	addCriterion("STEXT not between", value1, value2, "stext");
	return (DBV_scroll_edi_qunitEx.Criteria) this;
}

}
