/*
 * Collects the conditions of one query filter over a fixed set of columns, one entry per call.
 * Each public method appends a Criterion built from a literal column-and-operator text plus zero,
 * one or two values. It then returns this object cast to Criteria, so calls can be chained. All
 * appends go through the three addCriterion overloads, chosen by how many values the operator
 * takes; the value forms log and rethrow when a value is null. The only instance state is the
 * criteria list, which isValid and the two getters read, and entries keep the order of the calls.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.bas.DBBastnckbaEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each column group below follows one shape. Is null and is not null use the no-value overload.
 * The six comparisons, like and not like use the one-value overload, and in and not in pass the
 * whole list as that one value. Between and not between use the two-value overload. A new column
 * needs all of these, each with its own condition text and the lowercase property name used in
 * error messages.
 */
public class DBBastnckbaExGeneratedCriteria
{

	/**
	 * Shared by all instances. It records the null inputs that addCriterion rejects.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBastnckbaExGeneratedCriteria.class);

	/**
	 * Entries are kept in call order and duplicates are not merged, so calling
	 * andCompanyEqualTo("A") twice leaves two equal entries. It is the only instance state, and
	 * both getters return this same list object.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so objects are created through a subclass. Each column method adds its entry
	 * before casting this to Criteria. On an object that is not a Criteria, the entry is stored
	 * first and then a ClassCastException is thrown.
	 */
	protected DBBastnckbaExGeneratedCriteria()
	{
		// Starts empty, which keeps isValid false until the first entry is stored.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been stored. A fresh object is invalid. A call that
	 * passed a null value throws and adds nothing.
	 */
	public boolean isValid()
	{
		// Counts entries, not columns. A single andCompanyIsNull call is enough to make this true,
		// while an object whose only calls threw stays false.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria()
	{
		// Returns the live list, not a copy, so a caller that clears or extends it changes what
		// isValid reports.
		return criteria;
	}

	public List<Criterion> getCriteria()
	{
		// Same object as getAllCriteria. This class keeps no second list, so the two getters
		// always agree.
		return criteria;
	}

	/**
	 * Used for operators that carry no value, where the column and operator are the whole
	 * condition. Every caller in this class passes a fixed literal, so its null branch is not
	 * reached from here.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		{
			try
			{
				// The exception is created and thrown only to give the log entry a stack trace. It
				// is caught right below, so this overload returns normally and leaves the list
				// unchanged.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem", e);
			}
		}
		else
		{
			// Criterion gets the text alone, with no value attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition with one bound value. The condition text holds the column name and
	 * operator. The property name is used only in the error text, never in the condition. A null
	 * value logs an error and throws, so the filter on that column is never silently left out of
	 * the list nor turned into "is null".
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// Only the reference is checked. A List with no elements, Integer 0 or any non-null String
		// passes and is stored.
		if (value == null)
		{
			try
			{
				// The property argument fills the message, so a null given to andProducerEqualTo
				// yields the text Value for producer cannot be null.
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// The cast cannot fail, since the try block throws nothing but a RuntimeException.
				// Rethrowing stops the caller's chain at this call, but entries from earlier calls
				// remain. For example, andCompanyEqualTo("A").andProducerEqualTo(null) throws with
				// one entry stored and isValid still true.
				throw (RuntimeException) e;
			}
		}
		else
		{
			// The value is stored as one object even when it is a List, as the in and not in
			// methods pass; nothing here splits it into elements.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a two-value condition for between and not between. If either value is null, neither is
	 * added and an error is logged and thrown. For example, andCompanyBetween("A", null) throws and
	 * leaves the list as it was.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// Both bounds are tested before anything is stored, so a between entry never holds just
		// one value.
		if ((value1 == null) || (value2 == null))
		{
			try
			{
				// The message names the property but not which bound was null.
				// andCompanyBetween(null, "Z") and andCompanyBetween("A", null) log the same text.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				throw (RuntimeException) e;
			}
		}
		else
		{
			// The bounds keep the order given and are not compared with each other.
			// andCompanyBetween("M", "A") stores M as the first value and A as the second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	public Criteria andCompanyIsNull()
	{
		// Takes no argument, so unlike the value methods it cannot throw for null. Calling it
		// twice stores two identical entries.
		addCriterion("COMPANY is null");
		// Returns the same object, not a new one. A chain such as
		// andCompanyIsNotNull().andCompanyLike("A%") appends both entries to one list in that
		// order.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value)
	{
		// The third argument is used only for error text. The column appears solely in the
		// condition string, so a change of column name means changing that string.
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
		// The String is passed unchanged; no trimming or case folding happens here before the
		// comparison text is stored.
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

	public Criteria andCompanyLike(String value)
	{
		// Nothing here adds wildcard characters, so the caller must put them in the pattern, such
		// as A% rather than A.
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * A null list is logged and rejected with an exception. An empty list is not null, so it is
	 * added like any other. This class hands the list over as given and makes no copy of it.
	 */
	public Criteria andCompanyIn(List<String> values)
	{
		// The List<String> reaches the one-value overload, whose parameter is Object, so the whole
		// list becomes the single value of one entry.
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Rows with a null COMPANY are not matched. A null list throws.
	 */
	public Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2)
	{
		// A single null bound throws before anything is added, leaving entries from earlier calls
		// in place.
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2)
	{
		// Same two-value path as andCompanyBetween. Only the condition text differs, by the not
		// keyword.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * String column. A null value is rejected with an exception.
	 */
	public Criteria andMatkbaproducerIsNull()
	{
		// Like every is null method in this class, this entry comes from the no-value overload and
		// needs no argument.
		addCriterion("MATKBAPRODUCER is null");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerIsNotNull()
	{
		addCriterion("MATKBAPRODUCER is not null");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerEqualTo(String value)
	{
		// Same one-value path as the COMPANY group. A null argument throws with matkbaproducer
		// named in the message.
		addCriterion("MATKBAPRODUCER =", value, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerNotEqualTo(String value)
	{
		addCriterion("MATKBAPRODUCER <>", value, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerGreaterThan(String value)
	{
		addCriterion("MATKBAPRODUCER >", value, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerGreaterThanOrEqualTo(String value)
	{
		addCriterion("MATKBAPRODUCER >=", value, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerLessThan(String value)
	{
		addCriterion("MATKBAPRODUCER <", value, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerLessThanOrEqualTo(String value)
	{
		addCriterion("MATKBAPRODUCER <=", value, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerLike(String value)
	{
		addCriterion("MATKBAPRODUCER like", value, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerNotLike(String value)
	{
		addCriterion("MATKBAPRODUCER not like", value, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerIn(List<String> values)
	{
		// A list with no elements is not null and so is stored as an entry; only a null list
		// throws.
		addCriterion("MATKBAPRODUCER in", values, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerNotIn(List<String> values)
	{
		addCriterion("MATKBAPRODUCER not in", values, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerBetween(String value1, String value2)
	{
		// For example, andMatkbaproducerBetween("A", "F") stores one entry carrying A and F in
		// that order.
		addCriterion("MATKBAPRODUCER between", value1, value2, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerNotBetween(String value1, String value2)
	{
		addCriterion("MATKBAPRODUCER not between", value1, value2, "matkbaproducer");
		return (Criteria) this;
	}

	/**
	 * String column. A null value is rejected with an exception.
	 */
	public Criteria andMatkbatypeIsNull()
	{
		addCriterion("MATKBATYPE is null");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeIsNotNull()
	{
		addCriterion("MATKBATYPE is not null");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeEqualTo(String value)
	{
		// Passing null here does not select rows with a missing value; it throws.
		// andMatkbatypeIsNull is the call for that case.
		addCriterion("MATKBATYPE =", value, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeNotEqualTo(String value)
	{
		addCriterion("MATKBATYPE <>", value, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeGreaterThan(String value)
	{
		addCriterion("MATKBATYPE >", value, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeGreaterThanOrEqualTo(String value)
	{
		addCriterion("MATKBATYPE >=", value, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeLessThan(String value)
	{
		addCriterion("MATKBATYPE <", value, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeLessThanOrEqualTo(String value)
	{
		addCriterion("MATKBATYPE <=", value, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeLike(String value)
	{
		addCriterion("MATKBATYPE like", value, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeNotLike(String value)
	{
		addCriterion("MATKBATYPE not like", value, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeIn(List<String> values)
	{
		// Only the list reference is checked, so a null element inside a non-null list passes and
		// is stored with the rest.
		addCriterion("MATKBATYPE in", values, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeNotIn(List<String> values)
	{
		addCriterion("MATKBATYPE not in", values, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeBetween(String value1, String value2)
	{
		addCriterion("MATKBATYPE between", value1, value2, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeNotBetween(String value1, String value2)
	{
		addCriterion("MATKBATYPE not between", value1, value2, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andTncexternalidIsNull()
	{
		// Each call adds one entry. Filtering on several columns, such as TNCEXTERNALID together
		// with TNCEXTERNALKEY1, takes one call per column in the same chain.
		addCriterion("TNCEXTERNALID is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalidIsNotNull()
	{
		addCriterion("TNCEXTERNALID is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalidEqualTo(String value)
	{
		// A null throws here, and entries added earlier in the chain stay in the list.
		addCriterion("TNCEXTERNALID =", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidNotEqualTo(String value)
	{
		addCriterion("TNCEXTERNALID <>", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidGreaterThan(String value)
	{
		addCriterion("TNCEXTERNALID >", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidGreaterThanOrEqualTo(String value)
	{
		addCriterion("TNCEXTERNALID >=", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidLessThan(String value)
	{
		addCriterion("TNCEXTERNALID <", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidLessThanOrEqualTo(String value)
	{
		addCriterion("TNCEXTERNALID <=", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidLike(String value)
	{
		addCriterion("TNCEXTERNALID like", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidNotLike(String value)
	{
		addCriterion("TNCEXTERNALID not like", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidIn(List<String> values)
	{
		addCriterion("TNCEXTERNALID in", values, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidNotIn(List<String> values)
	{
		// Passes the list object itself; the not in text is the only difference from
		// andTncexternalidIn.
		addCriterion("TNCEXTERNALID not in", values, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidBetween(String value1, String value2)
	{
		// For example, andTncexternalidBetween("100", "200") stores the two strings as given;
		// being Strings, they are not parsed as numbers here.
		addCriterion("TNCEXTERNALID between", value1, value2, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidNotBetween(String value1, String value2)
	{
		addCriterion("TNCEXTERNALID not between", value1, value2, "tncexternalid");
		return (Criteria) this;
	}

	/**
	 * String column. A null value is rejected with an exception.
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
		// The value goes to the one-value overload unchanged. Nothing here checks its length or
		// content beyond the null test.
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
		// The pattern is stored as passed. A call such as andStextLike("%x%") carries its own
		// wildcards, since none are added here.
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
		// A null list throws. A non-null list is kept as one value, whatever its size.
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

	public Criteria andTncexternalkey1IsNull()
	{
		// The three TNCEXTERNALKEY groups run in parallel. A filter on all three needs three
		// calls, which give three separate entries.
		addCriterion("TNCEXTERNALKEY1 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1IsNotNull()
	{
		addCriterion("TNCEXTERNALKEY1 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1EqualTo(String value)
	{
		// Same one-value path as the other String columns. The property name tncexternalkey1
		// appears only in the message for a null value.
		addCriterion("TNCEXTERNALKEY1 =", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1NotEqualTo(String value)
	{
		addCriterion("TNCEXTERNALKEY1 <>", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1GreaterThan(String value)
	{
		addCriterion("TNCEXTERNALKEY1 >", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1GreaterThanOrEqualTo(String value)
	{
		addCriterion("TNCEXTERNALKEY1 >=", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1LessThan(String value)
	{
		addCriterion("TNCEXTERNALKEY1 <", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1LessThanOrEqualTo(String value)
	{
		addCriterion("TNCEXTERNALKEY1 <=", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1Like(String value)
	{
		addCriterion("TNCEXTERNALKEY1 like", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1NotLike(String value)
	{
		addCriterion("TNCEXTERNALKEY1 not like", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1In(List<String> values)
	{
		addCriterion("TNCEXTERNALKEY1 in", values, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1NotIn(List<String> values)
	{
		addCriterion("TNCEXTERNALKEY1 not in", values, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1Between(String value1, String value2)
	{
		// Two bounds are required. andTncexternalkey1Between("A", null) throws and adds nothing
		// for this call.
		addCriterion("TNCEXTERNALKEY1 between", value1, value2, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1NotBetween(String value1, String value2)
	{
		addCriterion("TNCEXTERNALKEY1 not between", value1, value2, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2IsNull()
	{
		addCriterion("TNCEXTERNALKEY2 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2IsNotNull()
	{
		addCriterion("TNCEXTERNALKEY2 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2EqualTo(String value)
	{
		// Each TNCEXTERNALKEY column has its own condition text, so an equality on KEY2 never
		// touches KEY1 or KEY3 entries.
		addCriterion("TNCEXTERNALKEY2 =", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2NotEqualTo(String value)
	{
		addCriterion("TNCEXTERNALKEY2 <>", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2GreaterThan(String value)
	{
		addCriterion("TNCEXTERNALKEY2 >", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2GreaterThanOrEqualTo(String value)
	{
		addCriterion("TNCEXTERNALKEY2 >=", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2LessThan(String value)
	{
		addCriterion("TNCEXTERNALKEY2 <", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2LessThanOrEqualTo(String value)
	{
		addCriterion("TNCEXTERNALKEY2 <=", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2Like(String value)
	{
		addCriterion("TNCEXTERNALKEY2 like", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2NotLike(String value)
	{
		addCriterion("TNCEXTERNALKEY2 not like", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2In(List<String> values)
	{
		// Stored as one entry holding the whole list, as with the other in methods.
		addCriterion("TNCEXTERNALKEY2 in", values, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2NotIn(List<String> values)
	{
		addCriterion("TNCEXTERNALKEY2 not in", values, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2Between(String value1, String value2)
	{
		addCriterion("TNCEXTERNALKEY2 between", value1, value2, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2NotBetween(String value1, String value2)
	{
		addCriterion("TNCEXTERNALKEY2 not between", value1, value2, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3IsNull()
	{
		addCriterion("TNCEXTERNALKEY3 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3IsNotNull()
	{
		addCriterion("TNCEXTERNALKEY3 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3EqualTo(String value)
	{
		// A null value throws with tncexternalkey3 in the message, and the chain stops at this
		// call.
		addCriterion("TNCEXTERNALKEY3 =", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3NotEqualTo(String value)
	{
		addCriterion("TNCEXTERNALKEY3 <>", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3GreaterThan(String value)
	{
		addCriterion("TNCEXTERNALKEY3 >", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3GreaterThanOrEqualTo(String value)
	{
		addCriterion("TNCEXTERNALKEY3 >=", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3LessThan(String value)
	{
		addCriterion("TNCEXTERNALKEY3 <", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3LessThanOrEqualTo(String value)
	{
		addCriterion("TNCEXTERNALKEY3 <=", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3Like(String value)
	{
		addCriterion("TNCEXTERNALKEY3 like", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3NotLike(String value)
	{
		addCriterion("TNCEXTERNALKEY3 not like", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3In(List<String> values)
	{
		addCriterion("TNCEXTERNALKEY3 in", values, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3NotIn(List<String> values)
	{
		addCriterion("TNCEXTERNALKEY3 not in", values, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3Between(String value1, String value2)
	{
		// Bounds are stored in the order given; reversing them is not corrected here.
		addCriterion("TNCEXTERNALKEY3 between", value1, value2, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3NotBetween(String value1, String value2)
	{
		addCriterion("TNCEXTERNALKEY3 not between", value1, value2, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andIsmanualIsNull()
	{
		// No value is involved, so this is the way to select a missing ISMANUAL; the Integer
		// overloads reject null.
		addCriterion("ISMANUAL is null");
		return (Criteria) this;
	}

	public Criteria andIsmanualIsNotNull()
	{
		addCriterion("ISMANUAL is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer is logged and rejected with an exception. Use andIsmanualIsNull to select null
	 * columns.
	 */
	public Criteria andIsmanualEqualTo(Integer value)
	{
		// The Integer is stored as given; nothing here limits it to 0 or 1.
		addCriterion("ISMANUAL =", value, "ismanual");
		return (Criteria) this;
	}

	/**
	 * Boolean form of the ISMANUAL equality test. true is stored as the Integer 1 and false as 0.
	 * For example, andIsmanualEqualTo(false) adds "ISMANUAL =" with 0. The boxed value is never
	 * null, so this overload always adds a criterion. The Integer overload above rejects null
	 * instead.
	 */
	public Criteria andIsmanualEqualTo(boolean value)
	{
		// With both overloads declared, a boolean argument picks this one and an Integer,
		// including a null Integer, picks the one above. A Boolean object is unboxed to reach this
		// overload, so a null Boolean throws NullPointerException before the method body runs.
		if (value)
			addCriterion("ISMANUAL =", 1, "ismanual");
		else
			addCriterion("ISMANUAL =", 0, "ismanual");
		// Both branches fall through to the same return, so the chain continues after either
		// value.
		return (Criteria) this;
	}

	public Criteria andIsmanualNotEqualTo(Integer value)
	{
		addCriterion("ISMANUAL <>", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualGreaterThan(Integer value)
	{
		addCriterion("ISMANUAL >", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISMANUAL >=", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualLessThan(Integer value)
	{
		addCriterion("ISMANUAL <", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISMANUAL <=", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualLike(Integer value)
	{
		addCriterion("ISMANUAL like", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualNotLike(Integer value)
	{
		addCriterion("ISMANUAL not like", value, "ismanual");
		return (Criteria) this;
	}

	/**
	 * Takes a list of Integer, for example one holding 0 and 1, stored as a single value of one
	 * entry.
	 */
	public Criteria andIsmanualIn(List<Integer> values)
	{
		addCriterion("ISMANUAL in", values, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualNotIn(List<Integer> values)
	{
		addCriterion("ISMANUAL not in", values, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualBetween(Integer value1, Integer value2)
	{
		// andIsmanualBetween(0, 1) stores 0 and 1 as the two bounds; int arguments are boxed at
		// the call, and a null Integer throws.
		addCriterion("ISMANUAL between", value1, value2, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMANUAL not between", value1, value2, "ismanual");
		return (Criteria) this;
	}

	/**
	 * String column. A null value is rejected with an exception.
	 */
	public Criteria andProducerIsNull()
	{
		// PRODUCER is a column of its own, apart from MATKBAPRODUCER. Each group's condition text
		// names only its own column.
		addCriterion("PRODUCER is null");
		return (Criteria) this;
	}

	public Criteria andProducerIsNotNull()
	{
		addCriterion("PRODUCER is not null");
		return (Criteria) this;
	}

	public Criteria andProducerEqualTo(String value)
	{
		// A null throws with producer in the message. Any non-null String is stored unchanged.
		addCriterion("PRODUCER =", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerNotEqualTo(String value)
	{
		addCriterion("PRODUCER <>", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerGreaterThan(String value)
	{
		addCriterion("PRODUCER >", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerGreaterThanOrEqualTo(String value)
	{
		addCriterion("PRODUCER >=", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerLessThan(String value)
	{
		addCriterion("PRODUCER <", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerLessThanOrEqualTo(String value)
	{
		addCriterion("PRODUCER <=", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerLike(String value)
	{
		addCriterion("PRODUCER like", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerNotLike(String value)
	{
		addCriterion("PRODUCER not like", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerIn(List<String> values)
	{
		// Only a null list throws. A list with no elements is stored like any other.
		addCriterion("PRODUCER in", values, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerNotIn(List<String> values)
	{
		addCriterion("PRODUCER not in", values, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerBetween(String value1, String value2)
	{
		// Both bounds are needed, and they keep the order given.
		addCriterion("PRODUCER between", value1, value2, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerNotBetween(String value1, String value2)
	{
		addCriterion("PRODUCER not between", value1, value2, "producer");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameIsNull()
	{
		// No argument, so this call cannot fail on null input and always adds one entry.
		addCriterion("GNPMODELNAME is null");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameIsNotNull()
	{
		addCriterion("GNPMODELNAME is not null");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameEqualTo(String value)
	{
		// Same one-value path as the other String columns, with gnpmodelname in any null error.
		addCriterion("GNPMODELNAME =", value, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameNotEqualTo(String value)
	{
		addCriterion("GNPMODELNAME <>", value, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameGreaterThan(String value)
	{
		addCriterion("GNPMODELNAME >", value, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameGreaterThanOrEqualTo(String value)
	{
		addCriterion("GNPMODELNAME >=", value, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameLessThan(String value)
	{
		addCriterion("GNPMODELNAME <", value, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameLessThanOrEqualTo(String value)
	{
		addCriterion("GNPMODELNAME <=", value, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameLike(String value)
	{
		// Nothing here adds wildcards, so the caller must supply them in the pattern.
		addCriterion("GNPMODELNAME like", value, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameNotLike(String value)
	{
		addCriterion("GNPMODELNAME not like", value, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameIn(List<String> values)
	{
		addCriterion("GNPMODELNAME in", values, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameNotIn(List<String> values)
	{
		addCriterion("GNPMODELNAME not in", values, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameBetween(String value1, String value2)
	{
		// One entry with two values; a null in either throws before anything is stored.
		addCriterion("GNPMODELNAME between", value1, value2, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameNotBetween(String value1, String value2)
	{
		addCriterion("GNPMODELNAME not between", value1, value2, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelIsNull()
	{
		// Always adds exactly one entry, and repeated calls add repeated entries.
		addCriterion("GNPMODELLABEL is null");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelIsNotNull()
	{
		addCriterion("GNPMODELLABEL is not null");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelEqualTo(String value)
	{
		// The value is passed as given; a null throws with gnpmodellabel in the message.
		addCriterion("GNPMODELLABEL =", value, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelNotEqualTo(String value)
	{
		addCriterion("GNPMODELLABEL <>", value, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelGreaterThan(String value)
	{
		addCriterion("GNPMODELLABEL >", value, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelGreaterThanOrEqualTo(String value)
	{
		addCriterion("GNPMODELLABEL >=", value, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelLessThan(String value)
	{
		addCriterion("GNPMODELLABEL <", value, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelLessThanOrEqualTo(String value)
	{
		addCriterion("GNPMODELLABEL <=", value, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelLike(String value)
	{
		addCriterion("GNPMODELLABEL like", value, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelNotLike(String value)
	{
		addCriterion("GNPMODELLABEL not like", value, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelIn(List<String> values)
	{
		// The list is stored as one value and its elements are not checked.
		addCriterion("GNPMODELLABEL in", values, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelNotIn(List<String> values)
	{
		addCriterion("GNPMODELLABEL not in", values, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelBetween(String value1, String value2)
	{
		// For example, andGnpmodellabelBetween("A", "C") stores A then C in one entry.
		addCriterion("GNPMODELLABEL between", value1, value2, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelNotBetween(String value1, String value2)
	{
		addCriterion("GNPMODELLABEL not between", value1, value2, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmIsNull()
	{
		// Adds a bare condition with no value, so no null check applies.
		addCriterion("GNPBUILDFROMJJJJMM is null");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmIsNotNull()
	{
		addCriterion("GNPBUILDFROMJJJJMM is not null");
		return (Criteria) this;
	}

	/**
	 * The Integer is passed as given. Nothing here checks its range, and a null value is rejected
	 * with an exception.
	 */
	public Criteria andGnpbuildfromjjjjmmEqualTo(Integer value)
	{
		addCriterion("GNPBUILDFROMJJJJMM =", value, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmNotEqualTo(Integer value)
	{
		addCriterion("GNPBUILDFROMJJJJMM <>", value, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmGreaterThan(Integer value)
	{
		// For example, andGnpbuildfromjjjjmmGreaterThan(5) stores an entry with the > text and the
		// Integer 5.
		addCriterion("GNPBUILDFROMJJJJMM >", value, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("GNPBUILDFROMJJJJMM >=", value, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmLessThan(Integer value)
	{
		addCriterion("GNPBUILDFROMJJJJMM <", value, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmLessThanOrEqualTo(Integer value)
	{
		addCriterion("GNPBUILDFROMJJJJMM <=", value, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmLike(Integer value)
	{
		addCriterion("GNPBUILDFROMJJJJMM like", value, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmNotLike(Integer value)
	{
		addCriterion("GNPBUILDFROMJJJJMM not like", value, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmIn(List<Integer> values)
	{
		addCriterion("GNPBUILDFROMJJJJMM in", values, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmNotIn(List<Integer> values)
	{
		addCriterion("GNPBUILDFROMJJJJMM not in", values, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmBetween(Integer value1, Integer value2)
	{
		// For example, andGnpbuildfromjjjjmmBetween(5, 10) stores 5 and 10 unchanged; a null in
		// either bound throws.
		addCriterion("GNPBUILDFROMJJJJMM between", value1, value2, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmNotBetween(Integer value1, Integer value2)
	{
		addCriterion("GNPBUILDFROMJJJJMM not between", value1, value2, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmIsNull()
	{
		// Adds one entry with no value, independent of any GNPBUILDFROMJJJJMM entry in the same
		// chain.
		addCriterion("GNPBUILDUNTILJJJJMM is null");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmIsNotNull()
	{
		addCriterion("GNPBUILDUNTILJJJJMM is not null");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmEqualTo(Integer value)
	{
		// A null Integer throws with gnpbuilduntiljjjjmm in the message.
		addCriterion("GNPBUILDUNTILJJJJMM =", value, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmNotEqualTo(Integer value)
	{
		addCriterion("GNPBUILDUNTILJJJJMM <>", value, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmGreaterThan(Integer value)
	{
		// The Integer is stored as passed, with no range check here.
		addCriterion("GNPBUILDUNTILJJJJMM >", value, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("GNPBUILDUNTILJJJJMM >=", value, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmLessThan(Integer value)
	{
		addCriterion("GNPBUILDUNTILJJJJMM <", value, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmLessThanOrEqualTo(Integer value)
	{
		addCriterion("GNPBUILDUNTILJJJJMM <=", value, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmLike(Integer value)
	{
		addCriterion("GNPBUILDUNTILJJJJMM like", value, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmNotLike(Integer value)
	{
		addCriterion("GNPBUILDUNTILJJJJMM not like", value, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmIn(List<Integer> values)
	{
		addCriterion("GNPBUILDUNTILJJJJMM in", values, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmNotIn(List<Integer> values)
	{
		addCriterion("GNPBUILDUNTILJJJJMM not in", values, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmBetween(Integer value1, Integer value2)
	{
		// Entries for this column and GNPBUILDFROMJJJJMM can be chained on one object. Each call
		// adds its own entry, in the order the calls are made.
		addCriterion("GNPBUILDUNTILJJJJMM between", value1, value2, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmNotBetween(Integer value1, Integer value2)
	{
		addCriterion("GNPBUILDUNTILJJJJMM not between", value1, value2, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	/**
	 * String column. A null argument to any method of this group is rejected with an exception
	 * instead of testing for null.
	 */
	public Criteria andCreatedbyIsNull()
	{
		// Adds one entry with no value, so repeated calls store repeated entries.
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
		// Same one-value path as the other String columns, with createdby named in any null error.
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

	public Criteria andCreatedbyIn(List<String> values)
	{
		// A null list throws; a non-null list becomes the single value of one entry.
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

	public Criteria andCreatedatIsNull()
	{
		// No value, so this call cannot throw for null input.
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(Date value)
	{
		// The Date is handed to Criterion as passed; nothing here truncates it or changes its time
		// zone.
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

	public Criteria andCreatedatBetween(Date value1, Date value2)
	{
		// Two Dates are required and are kept in the order given; nothing here checks that the
		// first is before the second.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull()
	{
		// Adds one entry with no value.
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
		// A null String throws with editedby in the message, and earlier entries stay.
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
		// Both bounds are needed; a single null throws before anything is stored.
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
		// No value, so the null check of the value overloads does not apply.
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value)
	{
		// The Date is passed on unchanged; a null throws with editedat in the message.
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
		// Compared against the Date as given, with no rounding here.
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

	/**
	 * A null list is rejected and an empty list is added. Dates in the list are passed as given.
	 */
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

	public Criteria andEditedatBetween(Date value1, Date value2)
	{
		// For example, two Dates d1 and d2 are stored as d1 then d2 in one entry, even if d1 is
		// the later one.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * Unlike ISMANUAL, this column has no boolean overload, so callers pass the number directly. A
	 * null Integer is rejected with an exception.
	 */
	public Criteria andIsdeletedIsNull()
	{
		// Adds one entry with no value; this is the call for selecting a missing ISDELETED.
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * Compared as an Integer. A null value throws.
	 */
	public Criteria andIsdeletedEqualTo(Integer value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value)
	{
		// A null Integer throws; any other Integer is stored as given.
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
		// For example, a list holding 0 and 1 is stored as one value; a null element inside the
		// list is not checked.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values)
	{
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		// For example, andIsdeletedBetween(0, 1) stores 0 and 1 in that order.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNull()
	{
		// Adds one entry with no value, so it cannot throw for null input.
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
		// The Date is handed on as passed; a null throws with validfrom in the message.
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
		// Stores the >= text with the Date unchanged.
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

	public Criteria andValidfromBetween(Date value1, Date value2)
	{
		// Both bounds are required and keep the order given.
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2)
	{
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNull()
	{
		// No value, so this is the call for selecting a missing VALIDUNTIL.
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
		// The Date is stored as passed; a null throws and ends the chain at this call.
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
		// Stores the <= text with the Date unchanged.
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

	public Criteria andValiduntilBetween(Date value1, Date value2)
	{
		// For example, two Dates are stored as the first and second bound in the order passed; a
		// null in either throws.
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotBetween(Date value1, Date value2)
	{
		// Same two-value path as andValiduntilBetween, with the not between text; a null bound
		// throws before anything is added.
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
}
