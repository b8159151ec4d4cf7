/*
 * Collects filter conditions for queries on the columns COMPANY, DUNKEY, DUNLEVEL, DUNDAYS, STEXT,
 * DUNCHARGEAMNT, DUNCHARGERATE, PRNSRV, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED,
 * storing each one as a Criterion in a single list. Each public and-method builds a fixed text of
 * column name plus operator and passes it, with the caller's values, to one of three addCriterion
 * overloads. The overload used depends on the number of values: none, one (a whole list for in and
 * not in), or two bounds for between. Each and-method then returns this object cast to
 * DBFin_dunkeyEx.Criteria, so calls can be chained. A null value or bound makes the one-value and
 * two-value overloads log and rethrow before anything is stored. Readers get the result through
 * getCriteria or getAllCriteria, and isValid reports whether anything has been stored.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The list of criteria is the whole state of this class. It grows in call order, and nothing in
 * this class removes or merges entries, so calling andDunlevelEqualTo(2) twice stores two equal
 * entries.
 */
public class DBFin_dunkeyExGeneratedCriteria
{
	/**
	 * The logger is static and shared by all instances. It is used only by the addCriterion
	 * overloads to record rejected null input.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBFin_dunkeyExGeneratedCriteria.class);

	/**
	 * This is the same list object that both getters return. Changes made through either getter
	 * therefore show up here and in isValid. Subclasses can also reach the list directly because
	 * it is protected.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so instances come from subclasses or from this package. The
	 * and-methods cast this to DBFin_dunkeyEx.Criteria. That cast succeeds only if the object
	 * really has that type; otherwise every such call throws ClassCastException after its
	 * criterion was already added.
	 */
	protected DBFin_dunkeyExGeneratedCriteria()
	{
		super();

		// Each instance gets a fresh empty list, so two criteria objects never share conditions.
		// isValid is false until the first successful add.
		criteria = new ArrayList<>();
	}

	/**
	 * True once at least one criterion has been stored. Calls whose value was null add nothing and
	 * throw, so they do not count.
	 */
	public boolean isValid()
	{
		// Only the number of entries is checked, not their contents. A single andCompanyIn call
		// with an empty list already makes this return true.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria()
	{
		// The live list is returned, not a copy. Adding to or removing from the result changes the
		// criteria of this object.
		return criteria;
	}

	public List<Criterion> getCriteria()
	{
		// This returns the same list object as getAllCriteria, so in this class the two getters
		// give identical results.
		return criteria;
	}

	/**
	 * The IsNull and IsNotNull methods always pass a non-null literal here. The null branch is
	 * therefore reached only through a direct call with null.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		{
			// The exception is caught right away, so its only effect is the stack trace written
			// with the log entry. Nothing leaves the method: the caller carries on and the list
			// stays unchanged.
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
			// The condition is stored without a value. From this point on, isValid returns true.
			criteria.add(new Criterion(condition));
		}
	}

	protected void addCriterion(String condition, Object value, String property)
	{
		// A null value means no criterion is added and the exception is rethrown, so the chain
		// stops. Code that expects a filter to be present should check its arguments before
		// calling.
		if (value == null)
		{
			try
			{
				// The property argument appears only in this message and is never stored in the
				// Criterion. For example, andDunkeyEqualTo(null) produces a message that names
				// dunkey.
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// Rethrowing a variable declared as Exception compiles without a throws clause
				// because Java sees that the try block can only throw a RuntimeException. The
				// caller receives that unchecked exception after it has been logged.
				throw e;
			}
		}

		else
		{
			// The condition and value go into one Criterion. This method neither copies nor
			// unpacks the value, so a list from an in method is handed over as a single object.
			criteria.add(new Criterion(condition, value));
		}
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// The between and not between methods use this overload. Both bounds are checked together,
		// so one null bound is enough to reject the pair, and neither bound is stored.
		if (value1 == null || value2 == null)
		{
			try
			{
				// The message names the property but does not say which of the two bounds was
				// null.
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
			// The bounds are passed in the order given, and nothing checks that value1 is not
			// greater than value2. For example, andDunlevelBetween(3, 1) stores 3 first and 1
			// second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The IsNull and IsNotNull methods take no value, so they can never be rejected for a null
	 * argument.
	 */
	public DBFin_dunkeyEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");

		// Returning the same object lets calls chain. For example,
		// andCompanyIsNotNull().andIsdeletedEqualTo(0) leaves two entries: the is not null
		// condition first and the ISDELETED pair second.
		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	/**
	 * A null value cannot express "COMPANY is null", because the call throws. Use
	 * andCompanyIsNull for that. The same holds for every EqualTo method below.
	 */
	public DBFin_dunkeyEx.Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCompanyNotEqualTo(String value)
	{
		// The condition text always ends with the operator, and the value is kept apart from it in
		// the Criterion. The text built here never contains the caller's data.
		addCriterion("COMPANY <>", value, "company");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCompanyGreaterThan(String value)
	{
		// The ordering of String values is not defined here, because this class only stores the
		// operator text and the value.
		addCriterion("COMPANY >", value, "company");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCompanyLike(String value)
	{
		// The pattern is passed through unchanged, and no wildcard is added. andCompanyLike("ab")
		// stores exactly ab as the value.
		addCriterion("COMPANY like", value, "company");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	/**
	 * The whole list is stored as one value. A null list is rejected like any other null value. An
	 * empty list is not checked here and is stored as it is.
	 */
	public DBFin_dunkeyEx.Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCompanyNotIn(List<String> values)
	{
		// The list is not inspected at all. Duplicate elements, and null elements inside a
		// non-null list, are stored as they are.
		addCriterion("COMPANY not in", values, "company");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCompanyBetween(String value1, String value2)
	{
		// Entries from earlier calls in a chain stay in place when this call throws. If a chain
		// ends with andCompanyBetween("A", null), the call logs and throws, adds nothing, and
		// leaves the conditions stored before it.
		addCriterion("COMPANY between", value1, value2, "company");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunkeyIsNull()
	{
		// DUNKEY has the same fourteen condition methods as COMPANY, all taking String values.
		addCriterion("DUNKEY is null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunkeyIsNotNull()
	{
		addCriterion("DUNKEY is not null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunkeyEqualTo(String value)
	{
		// Two andDunkeyEqualTo calls with different values both stay in the list. No method here
		// replaces an earlier condition on the same column.
		addCriterion("DUNKEY =", value, "dunkey");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunkeyNotEqualTo(String value)
	{
		addCriterion("DUNKEY <>", value, "dunkey");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunkeyGreaterThan(String value)
	{
		addCriterion("DUNKEY >", value, "dunkey");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunkeyGreaterThanOrEqualTo(String value)
	{
		addCriterion("DUNKEY >=", value, "dunkey");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunkeyLessThan(String value)
	{
		addCriterion("DUNKEY <", value, "dunkey");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunkeyLessThanOrEqualTo(String value)
	{
		addCriterion("DUNKEY <=", value, "dunkey");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunkeyLike(String value)
	{
		// The wildcard characters are up to the caller. This method stores the given String and
		// the like text and does nothing else.
		addCriterion("DUNKEY like", value, "dunkey");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunkeyNotLike(String value)
	{
		addCriterion("DUNKEY not like", value, "dunkey");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunkeyIn(List<String> values)
	{
		// The in and not in methods go through the one-value overload, so only the list itself is
		// checked for null, not its size.
		addCriterion("DUNKEY in", values, "dunkey");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunkeyNotIn(List<String> values)
	{
		addCriterion("DUNKEY not in", values, "dunkey");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunkeyBetween(String value1, String value2)
	{
		// Two String bounds are stored in one Criterion in the order given.
		addCriterion("DUNKEY between", value1, value2, "dunkey");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunkeyNotBetween(String value1, String value2)
	{
		addCriterion("DUNKEY not between", value1, value2, "dunkey");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunlevelIsNull()
	{
		// From this column on, some columns take Integer, Double or Date values instead of String.
		// The overloads accept any Object, so only these method signatures enforce the value type.
		addCriterion("DUNLEVEL is null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunlevelIsNotNull()
	{
		addCriterion("DUNLEVEL is not null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunlevelEqualTo(Integer value)
	{
		// A primitive int argument is autoboxed and can never be null. An Integer variable that
		// holds null makes this call log and throw.
		addCriterion("DUNLEVEL =", value, "dunlevel");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunlevelNotEqualTo(Integer value)
	{
		addCriterion("DUNLEVEL <>", value, "dunlevel");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunlevelGreaterThan(Integer value)
	{
		addCriterion("DUNLEVEL >", value, "dunlevel");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunlevelGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("DUNLEVEL >=", value, "dunlevel");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunlevelLessThan(Integer value)
	{
		addCriterion("DUNLEVEL <", value, "dunlevel");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunlevelLessThanOrEqualTo(Integer value)
	{
		addCriterion("DUNLEVEL <=", value, "dunlevel");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunlevelLike(Integer value)
	{
		// The Integer is stored as an Integer object and is not turned into a pattern string. This
		// class converts nothing for like.
		addCriterion("DUNLEVEL like", value, "dunlevel");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunlevelNotLike(Integer value)
	{
		addCriterion("DUNLEVEL not like", value, "dunlevel");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunlevelIn(List<Integer> values)
	{
		// The element type is fixed by the List<Integer> signature, but the elements themselves
		// are not checked for null.
		addCriterion("DUNLEVEL in", values, "dunlevel");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunlevelNotIn(List<Integer> values)
	{
		addCriterion("DUNLEVEL not in", values, "dunlevel");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	/**
	 * Both bounds must be non-null, or the call throws. For example, 1 and 3 match
	 * 1, 2 and 3.
	 */
	public DBFin_dunkeyEx.Criteria andDunlevelBetween(Integer value1, Integer value2)
	{
		addCriterion("DUNLEVEL between", value1, value2, "dunlevel");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunlevelNotBetween(Integer value1, Integer value2)
	{
		// Not between follows the same two-value path and the same null rule as between. Only the
		// condition text differs.
		addCriterion("DUNLEVEL not between", value1, value2, "dunlevel");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDundaysIsNull()
	{
		// DUNDAYS mirrors DUNLEVEL, with Integer values and List<Integer> for in and not in.
		addCriterion("DUNDAYS is null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDundaysIsNotNull()
	{
		addCriterion("DUNDAYS is not null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDundaysEqualTo(Integer value)
	{
		addCriterion("DUNDAYS =", value, "dundays");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDundaysNotEqualTo(Integer value)
	{
		addCriterion("DUNDAYS <>", value, "dundays");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDundaysGreaterThan(Integer value)
	{
		// For example, andDundaysGreaterThan(30) stores the text DUNDAYS > with the value 30.
		// andDundaysGreaterThanOrEqualTo(30) differs only in the operator text.
		addCriterion("DUNDAYS >", value, "dundays");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDundaysGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("DUNDAYS >=", value, "dundays");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDundaysLessThan(Integer value)
	{
		addCriterion("DUNDAYS <", value, "dundays");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDundaysLessThanOrEqualTo(Integer value)
	{
		addCriterion("DUNDAYS <=", value, "dundays");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDundaysLike(Integer value)
	{
		addCriterion("DUNDAYS like", value, "dundays");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDundaysNotLike(Integer value)
	{
		addCriterion("DUNDAYS not like", value, "dundays");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDundaysIn(List<Integer> values)
	{
		// An empty List<Integer> passes the null check and is stored, which makes isValid true.
		addCriterion("DUNDAYS in", values, "dundays");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDundaysNotIn(List<Integer> values)
	{
		addCriterion("DUNDAYS not in", values, "dundays");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDundaysBetween(Integer value1, Integer value2)
	{
		// For example, andDundaysBetween(10, 20) stores one Criterion that holds 10 and 20 in that
		// order.
		addCriterion("DUNDAYS between", value1, value2, "dundays");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDundaysNotBetween(Integer value1, Integer value2)
	{
		addCriterion("DUNDAYS not between", value1, value2, "dundays");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andStextIsNull()
	{
		// STEXT goes back to String values, like COMPANY.
		addCriterion("STEXT is null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andStextEqualTo(String value)
	{
		addCriterion("STEXT =", value, "stext");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andStextLike(String value)
	{
		// The like pattern on STEXT is stored exactly as given. Case, escaping and wildcards are
		// all left to the caller.
		addCriterion("STEXT like", value, "stext");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andStextIn(List<String> values)
	{
		addCriterion("STEXT in", values, "stext");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andStextBetween(String value1, String value2)
	{
		// A String between call with equal bounds, such as "a" and "a", is accepted and stored
		// like any other pair.
		addCriterion("STEXT between", value1, value2, "stext");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargeamntIsNull()
	{
		// DUNCHARGEAMNT and DUNCHARGERATE take Double values and List<Double> lists.
		addCriterion("DUNCHARGEAMNT is null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargeamntIsNotNull()
	{
		addCriterion("DUNCHARGEAMNT is not null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargeamntEqualTo(Double value)
	{
		// The Double is stored as given. As a double, 0.1 + 0.2 is 0.30000000000000004, so an
		// equal-to filter built from a computed sum does not hold exactly 0.3.
		addCriterion("DUNCHARGEAMNT =", value, "dunchargeamnt");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargeamntNotEqualTo(Double value)
	{
		addCriterion("DUNCHARGEAMNT <>", value, "dunchargeamnt");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargeamntGreaterThan(Double value)
	{
		addCriterion("DUNCHARGEAMNT >", value, "dunchargeamnt");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargeamntGreaterThanOrEqualTo(Double value)
	{
		addCriterion("DUNCHARGEAMNT >=", value, "dunchargeamnt");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargeamntLessThan(Double value)
	{
		addCriterion("DUNCHARGEAMNT <", value, "dunchargeamnt");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargeamntLessThanOrEqualTo(Double value)
	{
		addCriterion("DUNCHARGEAMNT <=", value, "dunchargeamnt");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargeamntLike(Double value)
	{
		addCriterion("DUNCHARGEAMNT like", value, "dunchargeamnt");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargeamntNotLike(Double value)
	{
		addCriterion("DUNCHARGEAMNT not like", value, "dunchargeamnt");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargeamntIn(List<Double> values)
	{
		addCriterion("DUNCHARGEAMNT in", values, "dunchargeamnt");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargeamntNotIn(List<Double> values)
	{
		addCriterion("DUNCHARGEAMNT not in", values, "dunchargeamnt");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargeamntBetween(Double value1, Double value2)
	{
		// For example, andDunchargeamntBetween(10.0, 20.0) stores one Criterion that holds both
		// Doubles in that order.
		addCriterion("DUNCHARGEAMNT between", value1, value2, "dunchargeamnt");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargeamntNotBetween(Double value1, Double value2)
	{
		addCriterion("DUNCHARGEAMNT not between", value1, value2, "dunchargeamnt");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargerateIsNull()
	{
		// These methods have the same shape as the DUNCHARGEAMNT methods; only the column text and
		// the property label differ.
		addCriterion("DUNCHARGERATE is null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargerateIsNotNull()
	{
		addCriterion("DUNCHARGERATE is not null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargerateEqualTo(Double value)
	{
		addCriterion("DUNCHARGERATE =", value, "dunchargerate");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargerateNotEqualTo(Double value)
	{
		addCriterion("DUNCHARGERATE <>", value, "dunchargerate");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargerateGreaterThan(Double value)
	{
		// A primitive double argument is autoboxed to Double and can never be null here.
		addCriterion("DUNCHARGERATE >", value, "dunchargerate");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargerateGreaterThanOrEqualTo(Double value)
	{
		addCriterion("DUNCHARGERATE >=", value, "dunchargerate");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargerateLessThan(Double value)
	{
		addCriterion("DUNCHARGERATE <", value, "dunchargerate");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargerateLessThanOrEqualTo(Double value)
	{
		addCriterion("DUNCHARGERATE <=", value, "dunchargerate");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargerateLike(Double value)
	{
		addCriterion("DUNCHARGERATE like", value, "dunchargerate");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargerateNotLike(Double value)
	{
		addCriterion("DUNCHARGERATE not like", value, "dunchargerate");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargerateIn(List<Double> values)
	{
		// Each element is a Double, and the whole list goes into the Criterion as one value.
		addCriterion("DUNCHARGERATE in", values, "dunchargerate");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargerateNotIn(List<Double> values)
	{
		addCriterion("DUNCHARGERATE not in", values, "dunchargerate");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargerateBetween(Double value1, Double value2)
	{
		addCriterion("DUNCHARGERATE between", value1, value2, "dunchargerate");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andDunchargerateNotBetween(Double value1, Double value2)
	{
		addCriterion("DUNCHARGERATE not between", value1, value2, "dunchargerate");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andPrnsrvIsNull()
	{
		// PRNSRV takes String values.
		addCriterion("PRNSRV is null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andPrnsrvIsNotNull()
	{
		addCriterion("PRNSRV is not null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andPrnsrvEqualTo(String value)
	{
		addCriterion("PRNSRV =", value, "prnsrv");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andPrnsrvNotEqualTo(String value)
	{
		addCriterion("PRNSRV <>", value, "prnsrv");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andPrnsrvGreaterThan(String value)
	{
		addCriterion("PRNSRV >", value, "prnsrv");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value)
	{
		addCriterion("PRNSRV >=", value, "prnsrv");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andPrnsrvLessThan(String value)
	{
		addCriterion("PRNSRV <", value, "prnsrv");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andPrnsrvLessThanOrEqualTo(String value)
	{
		addCriterion("PRNSRV <=", value, "prnsrv");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andPrnsrvLike(String value)
	{
		// As with the other like methods, the String is stored unchanged next to the like text.
		addCriterion("PRNSRV like", value, "prnsrv");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andPrnsrvNotLike(String value)
	{
		addCriterion("PRNSRV not like", value, "prnsrv");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andPrnsrvIn(List<String> values)
	{
		addCriterion("PRNSRV in", values, "prnsrv");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andPrnsrvNotIn(List<String> values)
	{
		addCriterion("PRNSRV not in", values, "prnsrv");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andPrnsrvBetween(String value1, String value2)
	{
		// A null on either side rejects the pair, and the previously stored criteria remain.
		addCriterion("PRNSRV between", value1, value2, "prnsrv");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andPrnsrvNotBetween(String value1, String value2)
	{
		addCriterion("PRNSRV not between", value1, value2, "prnsrv");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedbyIsNull()
	{
		// CREATEDBY takes String values.
		addCriterion("CREATEDBY is null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedbyEqualTo(String value)
	{
		// This is the one-value path. A null String is logged with the label createdby and then
		// rethrown.
		addCriterion("CREATEDBY =", value, "createdby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedbyNotEqualTo(String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedbyGreaterThan(String value)
	{
		addCriterion("CREATEDBY >", value, "createdby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedbyLessThan(String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedbyLike(String value)
	{
		addCriterion("CREATEDBY like", value, "createdby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedbyNotLike(String value)
	{
		addCriterion("CREATEDBY not like", value, "createdby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedbyIn(List<String> values)
	{
		// The list is stored as one value under the text CREATEDBY in.
		addCriterion("CREATEDBY in", values, "createdby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedbyNotIn(List<String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedbyBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY between", value1, value2, "createdby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedatIsNull()
	{
		// CREATEDAT and EDITEDAT are the only columns that take java.util.Date values.
		addCriterion("CREATEDAT is null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedatEqualTo(Date value)
	{
		// This method does not copy the Date. The object passed in is handed to the Criterion.
		addCriterion("CREATEDAT =", value, "createdat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedatNotEqualTo(Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedatGreaterThan(Date value)
	{
		addCriterion("CREATEDAT >", value, "createdat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedatLessThan(Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedatLike(Date value)
	{
		// A Date is stored as a Date object for like, and no text form is made here.
		addCriterion("CREATEDAT like", value, "createdat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedatIn(List<Date> values)
	{
		addCriterion("CREATEDAT in", values, "createdat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedatNotIn(List<Date> values)
	{
		addCriterion("CREATEDAT not in", values, "createdat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedatBetween(Date value1, Date value2)
	{
		// The method does not sort the Dates. If the later Date is passed first, it is stored
		// first.
		addCriterion("CREATEDAT between", value1, value2, "createdat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedbyIsNull()
	{
		// EDITEDBY takes String values, like CREATEDBY.
		addCriterion("EDITEDBY is null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedbyEqualTo(String value)
	{
		addCriterion("EDITEDBY =", value, "editedby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedbyNotEqualTo(String value)
	{
		addCriterion("EDITEDBY <>", value, "editedby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedbyGreaterThan(String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedbyLessThan(String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedbyLike(String value)
	{
		// The pattern is stored as given, with no added wildcards.
		addCriterion("EDITEDBY like", value, "editedby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedbyNotLike(String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedbyIn(List<String> values)
	{
		// A null list is logged with the label editedby and rethrown, and nothing is stored.
		addCriterion("EDITEDBY in", values, "editedby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedbyNotIn(List<String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedbyBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY between", value1, value2, "editedby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedbyNotBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedatIsNull()
	{
		// EDITEDAT takes Date values, like CREATEDAT.
		addCriterion("EDITEDAT is null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedatEqualTo(Date value)
	{
		addCriterion("EDITEDAT =", value, "editedat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedatNotEqualTo(Date value)
	{
		addCriterion("EDITEDAT <>", value, "editedat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedatGreaterThan(Date value)
	{
		// This is a strict comparison; the greater-than-or-equal variant differs only in its
		// operator text.
		addCriterion("EDITEDAT >", value, "editedat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedatLessThan(Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedatLike(Date value)
	{
		addCriterion("EDITEDAT like", value, "editedat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedatNotLike(Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedatIn(List<Date> values)
	{
		addCriterion("EDITEDAT in", values, "editedat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedatNotIn(List<Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedatBetween(Date value1, Date value2)
	{
		// Both Dates must be non-null, or the call throws before anything is stored.
		addCriterion("EDITEDAT between", value1, value2, "editedat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT not between", value1, value2, "editedat");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andIsdeletedIsNull()
	{
		// ISDELETED takes Integer values, like DUNLEVEL.
		addCriterion("ISDELETED is null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andIsdeletedEqualTo(Integer value)
	{
		// For example, andIsdeletedEqualTo(0) stores the text ISDELETED = with the Integer 0. An
		// Integer variable that holds null instead logs and throws.
		addCriterion("ISDELETED =", value, "isdeleted");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andIsdeletedNotEqualTo(Integer value)
	{
		addCriterion("ISDELETED <>", value, "isdeleted");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andIsdeletedGreaterThan(Integer value)
	{
		addCriterion("ISDELETED >", value, "isdeleted");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andIsdeletedLessThan(Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andIsdeletedLike(Integer value)
	{
		addCriterion("ISDELETED like", value, "isdeleted");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andIsdeletedNotLike(Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andIsdeletedIn(List<Integer> values)
	{
		// The List<Integer> goes into one Criterion, and its size and elements are not checked.
		addCriterion("ISDELETED in", values, "isdeleted");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andIsdeletedNotIn(List<Integer> values)
	{
		addCriterion("ISDELETED not in", values, "isdeleted");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	/**
	 * As with the other Between methods, a null bound on either side makes the call throw.
	 */
	public DBFin_dunkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED between", value1, value2, "isdeleted");

		return (DBFin_dunkeyEx.Criteria)this;
	}

	public DBFin_dunkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		// Like every other condition method, this one returns this object cast to
		// DBFin_dunkeyEx.Criteria, so it can end a chain or continue it.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");

		return (DBFin_dunkeyEx.Criteria)this;
	}
}
