/*
 * Builds an ordered list of column conditions that a query layer can read back through getCriteria
 * or getAllCriteria. Each and* method appends one Criterion and returns this object cast to the
 * Criteria subtype, so calls can be chained such as
 * andCompanyEqualTo(a).andIsdeletedEqualTo(false). All appends go through the three addCriterion
 * overloads: the one-argument form for conditions without a value, the value form for single
 * values and lists, and the range form for between conditions. Null checks happen only there, so
 * one rule covers every column: a missing value or bound throws, while a missing condition text is
 * only logged.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mrp.DBV_search_mrpdocfrcmatEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_mrpdocfrcmatExGeneratedCriteria
{
	/**
	 * Used only to record conditions that were rejected because a value was null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_mrpdocfrcmatExGeneratedCriteria.class);

	/**
	 * Holds conditions in call order, and that order is what the getters hand back. No duplicate
	 * check is made: calling andCompanyEqualTo("A") twice stores two equal entries. The list is
	 * created in each constructor and only ever appended to here.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid reports false until the first and* call stores
	 * something.
	 */
	protected DBV_search_mrpdocfrcmatExGeneratedCriteria()
	{
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition is stored. Null values are rejected with a
	 * RuntimeException rather than stored.
	 */
	public boolean isValid()
	{
		// A fresh object gives size 0 and false. After andCompanyIsNull() the size is 1 and the
		// result is true. A one-argument addCriterion call with a null text leaves the size
		// unchanged.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live field, not a copy, so anything the caller adds or removes changes this
	 * object's conditions and its isValid result.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Same list as getAllCriteria; the two getters are interchangeable in the shown code.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Condition-only form used by the is null and is not null methods, whose texts carry no value.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		{
			try
			{
				// The exception is caught a few lines below and not rethrown. Its only effect is
				// to give the log entry a stack trace; the method then returns normally with
				// nothing stored, and the caller's chain continues.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem", e);
			}
		}
		else
		{
			// The text already holds column and operator together, for example "COMPANY is not
			// null", and is stored unchanged.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Stores a condition whose text ends with its operator, for example "COMPANY =", with the
	 * value held beside it. A null value is logged and rethrown, so the result is never less
	 * restricted than the caller asked for. The property name only appears in the message text.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		if (value == null)
		{
			// Logged here as well, then rethrown to the caller.
			try
			{
				// The property text shows up only in this message. For example,
				// andCompanyEqualTo(null) produces "Value for company cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// Java allows rethrowing a variable declared as Exception without a throws clause
				// because only the RuntimeException thrown above can reach this catch. The list is
				// left untouched, so a failed call adds no partial condition.
				throw e;
			}
		}
		else
		{
			// For example, andCompanyEqualTo("X") stores a Criterion built from "COMPANY =" and
			// "X". List arguments from the In methods arrive here as the value object unchanged.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Range form. Both bounds must be non-null. If either is null the call throws a
	 * RuntimeException; it does not fall back to a one-sided bound.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		if (value1 == null || value2 == null)
		{
			// One null bound is enough to take this branch and reject the range.
			try
			{
				// andCompanyBetween("A", null) lands here with the message "Between values for
				// company cannot be null", and nothing is stored.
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
			// The bounds are stored in the order given, with no check that value1 is not greater
			// than value2. A call with ("B", "A") is kept exactly as passed.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Adds equality conditions for the four key columns in the order COMPANY, MRPDOCKEY,
	 * MRPDOCNUM, MRPFRCMATNUM. A key part that is null is logged and rethrown, so a key with
	 * only COMPANY set throws. A null key throws NullPointerException
	 * at the first getKeyValue call.
	 */
	public DBV_search_mrpdocfrcmatExGeneratedCriteria(Key key)
	{
		super();
		criteria = new ArrayList<Criterion>();
		// The order matters. If COMPANY has no value, this call throws and the three later
		// getKeyValue lookups never run. Because the constructor does not complete, the caller
		// never receives the partly filled object.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("MRPDOCKEY =", key.getKeyValue("MRPDOCKEY"), "MRPDOCKEY");
		addCriterion("MRPDOCNUM =", key.getKeyValue("MRPDOCNUM"), "MRPDOCNUM");
		// A key whose four parts are all present leaves exactly four equality conditions in the
		// list, so isValid is true right after construction.
		addCriterion("MRPFRCMATNUM =", key.getKeyValue("MRPFRCMATNUM"), "MRPFRCMATNUM");
	}
	
	/**
	 * COMPANY conditions. The null checks pass a fixed text to the one-argument form, so they
	 * cannot fail, and they need no value.
	 */
	public Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * Single-value comparisons on COMPANY send the lowercase property "company" with the value. A
	 * null value throws out of this method before the return, which ends the whole chain.
	 */
	public Criteria andCompanyEqualTo(String value)
	{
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
	 * The value goes through unchanged, so any pattern characters must already be part of the
	 * string the caller passes.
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
	 * A null list throws like any other null value.
	 */
	public Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Only a null list is rejected. An empty list passes the null check and is stored like any
	 * other value.
	 */
	public Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required; if either is null, the call throws.
	 */
	public Criteria andCompanyBetween(String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Same both-bounds rule as andCompanyBetween. For a one-sided range, use the single-value
	 * comparison methods instead.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * MRPDOCKEY conditions follow the COMPANY pattern exactly. The property text is "mrpdockey"
	 * here but "MRPDOCKEY" in the key constructor; this difference only changes the error message.
	 */
	public Criteria andMrpdockeyIsNull()
	{
		addCriterion("MRPDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyIsNotNull()
	{
		addCriterion("MRPDOCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Null here throws just as in the key constructor, which adds the same "MRPDOCKEY =" condition
	 * for a key lookup.
	 */
	public Criteria andMrpdockeyEqualTo(String value)
	{
		addCriterion("MRPDOCKEY =", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotEqualTo(String value)
	{
		addCriterion("MRPDOCKEY <>", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyGreaterThan(String value)
	{
		addCriterion("MRPDOCKEY >", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyGreaterThanOrEqualTo(String value)
	{
		addCriterion("MRPDOCKEY >=", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyLessThan(String value)
	{
		addCriterion("MRPDOCKEY <", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyLessThanOrEqualTo(String value)
	{
		addCriterion("MRPDOCKEY <=", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyLike(String value)
	{
		addCriterion("MRPDOCKEY like", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotLike(String value)
	{
		addCriterion("MRPDOCKEY not like", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyIn(List<String> values)
	{
		addCriterion("MRPDOCKEY in", values, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotIn(List<String> values)
	{
		addCriterion("MRPDOCKEY not in", values, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required; a null in either position throws, and the list is not changed.
	 */
	public Criteria andMrpdockeyBetween(String value1, String value2)
	{
		addCriterion("MRPDOCKEY between", value1, value2, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotBetween(String value1, String value2)
	{
		addCriterion("MRPDOCKEY not between", value1, value2, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * MRPDOCNUM conditions, the third key column, with the same String-valued set of operators.
	 */
	public Criteria andMrpdocnumIsNull()
	{
		addCriterion("MRPDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumIsNotNull()
	{
		addCriterion("MRPDOCNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Adds the same condition text the key constructor uses for this column, so a hand-built chain
	 * can reproduce a key lookup column by column.
	 */
	public Criteria andMrpdocnumEqualTo(String value)
	{
		addCriterion("MRPDOCNUM =", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumNotEqualTo(String value)
	{
		addCriterion("MRPDOCNUM <>", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumGreaterThan(String value)
	{
		addCriterion("MRPDOCNUM >", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumGreaterThanOrEqualTo(String value)
	{
		addCriterion("MRPDOCNUM >=", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumLessThan(String value)
	{
		addCriterion("MRPDOCNUM <", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumLessThanOrEqualTo(String value)
	{
		addCriterion("MRPDOCNUM <=", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumLike(String value)
	{
		addCriterion("MRPDOCNUM like", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumNotLike(String value)
	{
		addCriterion("MRPDOCNUM not like", value, "mrpdocnum");
		return (Criteria) this;
	}

	/**
	 * The list's contents are not inspected; only whether the list itself is null.
	 */
	public Criteria andMrpdocnumIn(List<String> values)
	{
		addCriterion("MRPDOCNUM in", values, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumNotIn(List<String> values)
	{
		addCriterion("MRPDOCNUM not in", values, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumBetween(String value1, String value2)
	{
		addCriterion("MRPDOCNUM between", value1, value2, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumNotBetween(String value1, String value2)
	{
		addCriterion("MRPDOCNUM not between", value1, value2, "mrpdocnum");
		return (Criteria) this;
	}

	/**
	 * MRPFRCMATNUM conditions, the last of the four columns the key constructor reads.
	 */
	public Criteria andMrpfrcmatnumIsNull()
	{
		addCriterion("MRPFRCMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumIsNotNull()
	{
		addCriterion("MRPFRCMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumEqualTo(String value)
	{
		addCriterion("MRPFRCMATNUM =", value, "mrpfrcmatnum");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumNotEqualTo(String value)
	{
		addCriterion("MRPFRCMATNUM <>", value, "mrpfrcmatnum");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumGreaterThan(String value)
	{
		addCriterion("MRPFRCMATNUM >", value, "mrpfrcmatnum");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumGreaterThanOrEqualTo(String value)
	{
		addCriterion("MRPFRCMATNUM >=", value, "mrpfrcmatnum");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumLessThan(String value)
	{
		addCriterion("MRPFRCMATNUM <", value, "mrpfrcmatnum");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumLessThanOrEqualTo(String value)
	{
		addCriterion("MRPFRCMATNUM <=", value, "mrpfrcmatnum");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumLike(String value)
	{
		addCriterion("MRPFRCMATNUM like", value, "mrpfrcmatnum");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumNotLike(String value)
	{
		addCriterion("MRPFRCMATNUM not like", value, "mrpfrcmatnum");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumIn(List<String> values)
	{
		addCriterion("MRPFRCMATNUM in", values, "mrpfrcmatnum");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumNotIn(List<String> values)
	{
		addCriterion("MRPFRCMATNUM not in", values, "mrpfrcmatnum");
		return (Criteria) this;
	}

	/**
	 * Bounds are stored in the order given, so reversed bounds are kept as passed.
	 */
	public Criteria andMrpfrcmatnumBetween(String value1, String value2)
	{
		addCriterion("MRPFRCMATNUM between", value1, value2, "mrpfrcmatnum");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumNotBetween(String value1, String value2)
	{
		addCriterion("MRPFRCMATNUM not between", value1, value2, "mrpfrcmatnum");
		return (Criteria) this;
	}

	/**
	 * STEXT conditions. This column is not part of the key constructor and is reached only through
	 * these methods.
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
	 * The string is passed as given, so wildcards must already be in it.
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
	 * MRPDOCOBJ conditions take Long values, unlike the String columns above.
	 */
	public Criteria andMrpdocobjIsNull()
	{
		addCriterion("MRPDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjIsNotNull()
	{
		addCriterion("MRPDOCOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * The Long is stored as the value object. The String overload below adds the same condition
	 * text, and Java picks between the two by the argument's static type.
	 */
	public Criteria andMrpdocobjEqualTo(Long value)
	{
		addCriterion("MRPDOCOBJ =", value, "mrpdocobj");
		return (Criteria) this;
	}

	/**
	 * With both a Long and a String overload, a bare null literal argument does not compile
	 * because neither overload is more specific. The caller must cast it, and the value check then
	 * throws at run time.
	 */
	public Criteria andMrpdocobjEqualTo(String value)
	{
		addCriterion("MRPDOCOBJ =", value, "mrpdocobj");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjNotEqualTo(Long value)
	{
		addCriterion("MRPDOCOBJ <>", value, "mrpdocobj");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjGreaterThan(Long value)
	{
		addCriterion("MRPDOCOBJ >", value, "mrpdocobj");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjGreaterThanOrEqualTo(Long value)
	{
		addCriterion("MRPDOCOBJ >=", value, "mrpdocobj");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjLessThan(Long value)
	{
		addCriterion("MRPDOCOBJ <", value, "mrpdocobj");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjLessThanOrEqualTo(Long value)
	{
		addCriterion("MRPDOCOBJ <=", value, "mrpdocobj");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjLike(Long value)
	{
		addCriterion("MRPDOCOBJ like", value, "mrpdocobj");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjNotLike(Long value)
	{
		addCriterion("MRPDOCOBJ not like", value, "mrpdocobj");
		return (Criteria) this;
	}

	/**
	 * The list's element type is Long, but only the list reference is checked for null.
	 */
	public Criteria andMrpdocobjIn(List<Long> values)
	{
		addCriterion("MRPDOCOBJ in", values, "mrpdocobj");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjNotIn(List<Long> values)
	{
		addCriterion("MRPDOCOBJ not in", values, "mrpdocobj");
		return (Criteria) this;
	}

	/**
	 * Both Long bounds are checked for null before anything is stored; autoboxed primitives always
	 * pass.
	 */
	public Criteria andMrpdocobjBetween(Long value1, Long value2)
	{
		addCriterion("MRPDOCOBJ between", value1, value2, "mrpdocobj");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjNotBetween(Long value1, Long value2)
	{
		addCriterion("MRPDOCOBJ not between", value1, value2, "mrpdocobj");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY conditions, String valued, with the same pattern as the other text columns.
	 */
	public Criteria andCreatedbyIsNull()
	{
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value)
	{
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThan(String value)
	{
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLike(String value)
	{
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value)
	{
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * An empty list is stored; only a null list throws.
	 */
	public Criteria andCreatedbyIn(List<String> values)
	{
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * CREATEDAT conditions take java.util.Date values, stored as given.
	 */
	public Criteria andCreatedatIsNull()
	{
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * The Date object itself is stored, not a formatted string. Any conversion happens wherever
	 * the stored Criterion values are read.
	 */
	public Criteria andCreatedatEqualTo(Date value)
	{
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * String overload with the same condition text. Calling it with a null literal needs a cast
	 * because the Date and String overloads are equally specific.
	 */
	public Criteria andCreatedatEqualTo(String value)
	{
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value)
	{
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThan(Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLike(Date value)
	{
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatIn(List<Date> values)
	{
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values)
	{
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both dates are required. For an open-ended range, use GreaterThanOrEqualTo or
	 * LessThanOrEqualTo, which take one value.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * EDITEDBY conditions, String valued, mirroring CREATEDBY.
	 */
	public Criteria andEditedbyIsNull()
	{
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value)
	{
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotEqualTo(String value)
	{
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThan(String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThan(String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLike(String value)
	{
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values)
	{
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNull()
	{
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * EDITEDAT conditions, Date valued, mirroring CREATEDAT, including a String overload for
	 * equality only.
	 */
	public Criteria andEditedatEqualTo(Date value)
	{
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * Only equality has a String form for this column; every other comparison here needs a Date.
	 */
	public Criteria andEditedatEqualTo(String value)
	{
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value)
	{
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value)
	{
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThan(Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLike(Date value)
	{
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatIn(List<Date> values)
	{
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * A null in either bound throws before the list is touched.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * ISDELETED conditions take Integer values, with boolean and String forms offered for
	 * equality.
	 */
	public Criteria andIsdeletedIsNull()
	{
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer throws. Where a flag is needed, the boolean overload below cannot receive
	 * null.
	 */
	public Criteria andIsdeletedEqualTo(Integer value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

    /**
     * Maps the flag to an integer: true stores 1 and false stores 0, autoboxed to Integer. Because
     * the value is a literal, it is never null and this method cannot throw from the value check.
     */
    public Criteria andIsdeletedEqualTo(boolean value)
    {
        if (value)
        {
            addCriterion("ISDELETED =", 1, "isdeleted");
        }
        else
        {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        
        return (Criteria) this;
    }

	/**
	 * The String is stored as given, so "1" and 1 end up as different value types in the
	 * Criterion. A null literal needs a cast here, since Integer and String compete.
	 */
	public Criteria andIsdeletedEqualTo(String value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value)
	{
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThan(Integer value)
	{
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan(Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLike(Integer value)
	{
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIn(List<Integer> values)
	{
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values)
	{
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Integer bounds are stored in the order passed; (1, 0) is kept reversed.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * VALIDFROM conditions take Date values, with the same overload set as CREATEDAT.
	 */
	public Criteria andValidfromIsNull()
	{
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull()
	{
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	public Criteria andValidfromEqualTo(Date value)
	{
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * String equality form; the text is stored unconverted beside "VALIDFROM =".
	 */
	public Criteria andValidfromEqualTo(String value)
	{
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value)
	{
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThan(Date value)
	{
		addCriterion("VALIDFROM >", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThanOrEqualTo(Date value)
	{
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThan(Date value)
	{
		addCriterion("VALIDFROM <", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThanOrEqualTo(Date value)
	{
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLike(Date value)
	{
		addCriterion("VALIDFROM like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotLike(Date value)
	{
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromIn(List<Date> values)
	{
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn(List<Date> values)
	{
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required; a null in either throws and nothing is stored.
	 */
	public Criteria andValidfromBetween(Date value1, Date value2)
	{
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2)
	{
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * VALIDUNTIL conditions, the last column group, Date valued like VALIDFROM.
	 */
	public Criteria andValiduntilIsNull()
	{
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull()
	{
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	public Criteria andValiduntilEqualTo(Date value)
	{
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * String equality form. A null literal argument needs a cast to pick between this and the Date
	 * overload.
	 */
	public Criteria andValiduntilEqualTo(String value)
	{
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value)
	{
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThan(Date value)
	{
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThanOrEqualTo(Date value)
	{
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThan(Date value)
	{
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThanOrEqualTo(Date value)
	{
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLike(Date value)
	{
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotLike(Date value)
	{
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Only a null list is rejected; an empty list is stored.
	 */
	public Criteria andValiduntilIn(List<Date> values)
	{
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values)
	{
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * A validity window is built by chaining, for example
	 * andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThanOrEqualTo(d), which stores two
	 * separate conditions in that order.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2)
	{
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotBetween(Date value1, Date value2)
	{
		// Same both-bounds rule as the other range methods: one null bound throws, and the list
		// keeps only the conditions stored before this call.
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
}
