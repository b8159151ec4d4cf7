/*
 * Accumulates search conditions on the columns of one row type as a list of Criterion entries, one
 * entry per successful call. A caller builds the object either empty or seeded from a Key with
 * COMPANY and COSCEN equality entries, then chains and... methods. Each method passes fixed
 * condition text such as "XINT1 >=" with zero, one or two values to one of three addCriterion
 * overloads. The value-taking overloads append, or for a null value log and rethrow a
 * RuntimeException, while the value-free overload only logs a null condition. The shared criteria
 * list keeps call order and is read back through getCriteria or getAllCriteria, with isValid
 * reporting whether it holds anything.
 */
package de.elsator.dao.cos;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds a list of SQL condition fragments and their bound values for the coscen search. Each
 * and... method appends one Criterion and returns this object cast to
 * DBV_search_coscenEx.Criteria, so calls can be chained. Column names are fixed text inside each
 * condition string. The lowercase third argument is used only in the error text when a value is
 * null.
 */
@Deprecated
public class DBV_search_coscenExGeneratedCriteria
{
	/**
	 * Static, so one logger serves every instance. It receives each null-value error with its
	 * stack trace before the exception goes on to the caller, and it receives the null-condition
	 * error in place of any exception.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_coscenExGeneratedCriteria.class);

	/**
	 * Entries stay in call order, and nothing here sorts, removes or merges them, so calling
	 * andCompanyEqualTo("A") twice leaves two equal entries. Both getters hand out this same list
	 * object, so anything a reader adds or clears also changes what isValid reports.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Starts with an empty list, so isValid stays false until some condition is added. Being
	 * protected, it is reachable only from subclasses and this package; other code uses the public
	 * Key constructor, which either adds two entries or throws.
	 */
	protected DBV_search_coscenExGeneratedCriteria()
	{
		super();
	}

	/**
	 * True once at least one condition has been added. Calls whose value was null throw and
	 * do not count.
	 */
	public boolean isValid()
	{
		// Counts entries only, whatever their kind: a single andCompanyIsNull() makes this true,
		// and so does an entry added through the list a getter returned.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list rather than a copy, and the very object getCriteria returns; a caller
	 * that clears it empties this object's conditions as well.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Gives the same result as getAllCriteria: both return the criteria field itself.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * A null condition is logged and dropped. Any other condition is
	 * appended unchanged.
	 */
	protected void addCriterion(String condition)
	{
		// Every and... method that reaches this overload passes a non-null literal, so this branch
		// runs only when a subclass or a caller in the same package hands in null.
		if (condition == null)
		{
			// The exception is caught right below, so its only effect is the logged stack trace.
			// The caller sees no error, the call adds nothing, and chaining goes on.
			try 
			{
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) 
			{
				_logger.error("Null problem", e);
			}
		}
		else
			criteria.add(new Criterion(condition));
	}

	/**
	 * A null value reaches the caller as an exception. The RuntimeException is thrown,
	 * logged with its stack trace, and thrown on. The chain then stops, so no query runs with
	 * one condition fewer than was asked for.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// Only the reference is tested, so an empty string, an empty list, or a list holding null
		// elements passes and is appended as given.
		if (value == null)
		{
			try 
			{
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) 
			{
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause because the try block can throw only a
				// RuntimeException, so the compiler treats e as that type. The list is untouched,
				// since the add sits in the else branch.
				throw e;
			}
		}
		else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * Both bounds must be non-null; if either one is null, the whole range condition is rejected,
	 * logged and thrown on. The bounds are not compared here. Under standard SQL BETWEEN, a pair
	 * given high bound first matches no rows.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// The two tests are joined with ||, so andXint1Between(3, null) and andXint1Between(null,
		// 7) fail alike. Both give a message such as "Between values for xint1 cannot be null",
		// which does not say which bound was missing.
		if (value1 == null || value2 == null)
		{
			try 
			{
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) 
			{
				_logger.error("Null problem:", e);
				throw e;
			}
		}
		else
			criteria.add(new Criterion(condition, value1, value2));
	}
	
	/**
	 * Seeds the filter with a COMPANY = condition and a COSCEN = condition, both taken from the
	 * key. If the key lacks one of these values, the null rule throws. A null key throws
	 * NullPointerException before anything is added.
	 */
	public DBV_search_coscenExGeneratedCriteria(Key key)
	{
		super();
		
		// COMPANY goes in before COSCEN, and the property text is upper case here, so a missing
		// value reads "Value for COMPANY cannot be null". If only COSCEN is missing, COMPANY has
		// already been appended when the exception escapes, but the constructor does not complete
		// and the new object is not returned.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("COSCEN =", key.getKeyValue("COSCEN"), "COSCEN");
	}

	
	/**
	 * The is null and is not null methods carry no value, so they use the one-argument
	 * addCriterion and cannot throw for null input. Each call appends a new entry even when an
	 * identical one exists, so andCompanyIsNull() followed by andCompanyIsNotNull() leaves both
	 * entries in the list.
	 */
	public DBV_search_coscenEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		// The entry is appended before this cast. The cast succeeds only when the runtime object
		// is a DBV_search_coscenEx.Criteria; otherwise it throws ClassCastException with the new
		// entry already in the list. Every and... method ends this way.
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * A null argument throws through the three-argument addCriterion with "Value for company
	 * cannot be null"; matching rows whose COMPANY is null needs andCompanyIsNull. On an object
	 * built from a Key, this adds a second COMPANY = entry beside the one from the key rather than
	 * replacing it.
	 */
	public DBV_search_coscenEx.Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Under standard SQL, COMPANY <> 'A' is unknown rather than true where COMPANY is null, so
	 * those rows are not matched. Keeping them takes a separate null condition.
	 */
	public DBV_search_coscenEx.Criteria andCompanyNotEqualTo(String value)
	{
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The comparison is on text, so order follows the database's string collation rather than
	 * numeric value: under character-by-character order "9" > "10" holds, because "9" sorts after
	 * "1".
	 */
	public DBV_search_coscenEx.Criteria andCompanyGreaterThan(String value)
	{
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * No wildcard is added, so the value is the whole pattern. Under standard SQL LIKE, % stands
	 * for any run of characters and _ for exactly one, so "AB%" matches AB, ABC and AB1, while
	 * "AB" alone matches only AB.
	 */
	public DBV_search_coscenEx.Criteria andCompanyLike(String value)
	{
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Under standard SQL, a null COMPANY satisfies neither like nor not like, so andCompanyLike(p)
	 * and andCompanyNotLike(p) together do not cover every row.
	 */
	public DBV_search_coscenEx.Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCompanyIn(List<String> values)
	{
		// A null list is rejected like any null value. An empty list passes the check and is added
		// as it is.
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The list goes in whole as one value, and its elements are not inspected, so a null element
	 * gets through. Under standard SQL, COMPANY not in ('A', NULL) is never true, so such a list
	 * matches no rows.
	 */
	public DBV_search_coscenEx.Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Under standard SQL both bounds are inclusive: andCompanyBetween("A", "C") matches A, B, Bx
	 * and C, but not Cx, because Cx sorts after C.
	 */
	public DBV_search_coscenEx.Criteria andCompanyBetween(String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * With bounds in ascending order, andCompanyNotBetween("A", "C") keeps values below A or above
	 * C. Given the high bound first, NOT BETWEEN 'C' AND 'A' negates an empty range and so holds
	 * for every non-null COMPANY.
	 */
	public DBV_search_coscenEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * COSCEN is the second column the Key constructor fills. On such an object this appends an is
	 * null entry next to the key's COSCEN = entry; nothing here drops or replaces the earlier
	 * entry.
	 */
	public DBV_search_coscenEx.Criteria andCoscenIsNull()
	{
		addCriterion("COSCEN is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenIsNotNull()
	{
		addCriterion("COSCEN is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Called on a Key-built object with a different value, for example key COSCEN "X1" and
	 * argument "X2", this leaves two COSCEN = entries, one per value.
	 */
	public DBV_search_coscenEx.Criteria andCoscenEqualTo(String value)
	{
		addCriterion("COSCEN =", value, "coscen");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenNotEqualTo(String value)
	{
		addCriterion("COSCEN <>", value, "coscen");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenGreaterThan(String value)
	{
		addCriterion("COSCEN >", value, "coscen");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenGreaterThanOrEqualTo(String value)
	{
		addCriterion("COSCEN >=", value, "coscen");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenLessThan(String value)
	{
		// The bound is strict: andCoscenLessThan("M") leaves out M itself, while "L9" and "Lzz"
		// both sort before M under character-by-character order and are kept.
		addCriterion("COSCEN <", value, "coscen");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenLessThanOrEqualTo(String value)
	{
		addCriterion("COSCEN <=", value, "coscen");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenLike(String value)
	{
		addCriterion("COSCEN like", value, "coscen");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenNotLike(String value)
	{
		addCriterion("COSCEN not like", value, "coscen");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Duplicate elements are kept as passed: Arrays.asList("X1", "X1") becomes one entry holding a
	 * two-element list, and nothing here removes the repeat.
	 */
	public DBV_search_coscenEx.Criteria andCoscenIn(List<String> values)
	{
		addCriterion("COSCEN in", values, "coscen");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenNotIn(List<String> values)
	{
		addCriterion("COSCEN not in", values, "coscen");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenBetween(String value1, String value2)
	{
		// value1 fills the first bound and value2 the second purely by position, so passing ("Z",
		// "A") stores them in that order without swapping.
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenNotBetween(String value1, String value2)
	{
		addCriterion("COSCEN not between", value1, value2, "coscen");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenmainIsNull()
	{
		addCriterion("COSCENMAIN is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenmainIsNotNull()
	{
		addCriterion("COSCENMAIN is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * This column has a single String overload of EqualTo, so andCoscenmainEqualTo(null) compiles
	 * and fails only at run time, inside addCriterion, with "Value for coscenmain cannot be null".
	 */
	public DBV_search_coscenEx.Criteria andCoscenmainEqualTo(String value)
	{
		addCriterion("COSCENMAIN =", value, "coscenmain");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenmainNotEqualTo(String value)
	{
		addCriterion("COSCENMAIN <>", value, "coscenmain");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenmainGreaterThan(String value)
	{
		addCriterion("COSCENMAIN >", value, "coscenmain");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The value itself is included: andCoscenmainGreaterThanOrEqualTo("B") keeps B and everything
	 * sorting after it, such as "B0" and "C".
	 */
	public DBV_search_coscenEx.Criteria andCoscenmainGreaterThanOrEqualTo(String value)
	{
		addCriterion("COSCENMAIN >=", value, "coscenmain");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenmainLessThan(String value)
	{
		addCriterion("COSCENMAIN <", value, "coscenmain");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenmainLessThanOrEqualTo(String value)
	{
		addCriterion("COSCENMAIN <=", value, "coscenmain");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenmainLike(String value)
	{
		addCriterion("COSCENMAIN like", value, "coscenmain");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenmainNotLike(String value)
	{
		addCriterion("COSCENMAIN not like", value, "coscenmain");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenmainIn(List<String> values)
	{
		addCriterion("COSCENMAIN in", values, "coscenmain");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * An empty list passes the null check here as well. When the list has no null element,
	 * standard SQL not in keeps rows whose COSCENMAIN differs from every element, but still drops
	 * rows where COSCENMAIN itself is null.
	 */
	public DBV_search_coscenEx.Criteria andCoscenmainNotIn(List<String> values)
	{
		addCriterion("COSCENMAIN not in", values, "coscenmain");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenmainBetween(String value1, String value2)
	{
		addCriterion("COSCENMAIN between", value1, value2, "coscenmain");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Both bounds go through the null check even though the result excludes the range, so
	 * andCoscenmainNotBetween("A", null) throws just as the between form does.
	 */
	public DBV_search_coscenEx.Criteria andCoscenmainNotBetween(String value1, String value2)
	{
		addCriterion("COSCENMAIN not between", value1, value2, "coscenmain");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Only the column text differs from the COMPANY methods above: the condition strings, null
	 * handling and return value follow the same pattern, with "cosdept" as the name in error text.
	 */
	public DBV_search_coscenEx.Criteria andCosdeptIsNull()
	{
		addCriterion("COSDEPT is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCosdeptIsNotNull()
	{
		addCriterion("COSDEPT is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCosdeptEqualTo(String value)
	{
		addCriterion("COSDEPT =", value, "cosdept");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCosdeptNotEqualTo(String value)
	{
		addCriterion("COSDEPT <>", value, "cosdept");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The bound is strict, so a row whose COSDEPT equals the argument is not matched. Under
	 * character-by-character order, andCosdeptGreaterThan("100") keeps "2" and "100A" but not
	 * "099".
	 */
	public DBV_search_coscenEx.Criteria andCosdeptGreaterThan(String value)
	{
		addCriterion("COSDEPT >", value, "cosdept");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCosdeptGreaterThanOrEqualTo(String value)
	{
		addCriterion("COSDEPT >=", value, "cosdept");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCosdeptLessThan(String value)
	{
		addCriterion("COSDEPT <", value, "cosdept");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCosdeptLessThanOrEqualTo(String value)
	{
		addCriterion("COSDEPT <=", value, "cosdept");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * No escaping is applied, so % and _ inside the argument act as wildcards:
	 * andCosdeptLike("10_5") also matches 1035 and 10A5 under standard SQL.
	 */
	public DBV_search_coscenEx.Criteria andCosdeptLike(String value)
	{
		addCriterion("COSDEPT like", value, "cosdept");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCosdeptNotLike(String value)
	{
		addCriterion("COSDEPT not like", value, "cosdept");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCosdeptIn(List<String> values)
	{
		addCriterion("COSDEPT in", values, "cosdept");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCosdeptNotIn(List<String> values)
	{
		addCriterion("COSDEPT not in", values, "cosdept");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Each call appends its own entry, so two Between calls on COSDEPT keep both ranges in the
	 * list, and neither is merged into the other.
	 */
	public DBV_search_coscenEx.Criteria andCosdeptBetween(String value1, String value2)
	{
		addCriterion("COSDEPT between", value1, value2, "cosdept");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCosdeptNotBetween(String value1, String value2)
	{
		addCriterion("COSDEPT not between", value1, value2, "cosdept");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Unlike andCoscenplantNotEqualTo, which also loses null rows under standard SQL, this entry
	 * selects on nullness alone and needs no value.
	 */
	public DBV_search_coscenEx.Criteria andCoscenplantIsNull()
	{
		addCriterion("COSCENPLANT is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenplantIsNotNull()
	{
		addCriterion("COSCENPLANT is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenplantEqualTo(String value)
	{
		addCriterion("COSCENPLANT =", value, "coscenplant");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example with rows holding "P1", "P2" and null: andCoscenplantNotEqualTo("P1") matches only
	 * P2 under standard SQL, because the comparison is unknown, not true, for the null row.
	 */
	public DBV_search_coscenEx.Criteria andCoscenplantNotEqualTo(String value)
	{
		addCriterion("COSCENPLANT <>", value, "coscenplant");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenplantGreaterThan(String value)
	{
		addCriterion("COSCENPLANT >", value, "coscenplant");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenplantGreaterThanOrEqualTo(String value)
	{
		addCriterion("COSCENPLANT >=", value, "coscenplant");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenplantLessThan(String value)
	{
		addCriterion("COSCENPLANT <", value, "coscenplant");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenplantLessThanOrEqualTo(String value)
	{
		addCriterion("COSCENPLANT <=", value, "coscenplant");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenplantLike(String value)
	{
		addCriterion("COSCENPLANT like", value, "coscenplant");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenplantNotLike(String value)
	{
		addCriterion("COSCENPLANT not like", value, "coscenplant");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * A one-element list such as ["P1"] selects the same rows as andCoscenplantEqualTo("P1"), but
	 * it is appended as a list value under an in condition.
	 */
	public DBV_search_coscenEx.Criteria andCoscenplantIn(List<String> values)
	{
		addCriterion("COSCENPLANT in", values, "coscenplant");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenplantNotIn(List<String> values)
	{
		addCriterion("COSCENPLANT not in", values, "coscenplant");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andCoscenplantBetween("P1", "P3") matches P1, P2 and P3 under standard SQL, and
	 * also "P10" and "P2X", since both sort between P1 and P3.
	 */
	public DBV_search_coscenEx.Criteria andCoscenplantBetween(String value1, String value2)
	{
		addCriterion("COSCENPLANT between", value1, value2, "coscenplant");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscenplantNotBetween(String value1, String value2)
	{
		addCriterion("COSCENPLANT not between", value1, value2, "coscenplant");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The STEXT methods take and compare String values exactly like the code-like columns above;
	 * nothing here trims, changes case or escapes the text.
	 */
	public DBV_search_coscenEx.Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andStextEqualTo(String value)
	{
		// Equality is on the whole text as given. Whether "Abc" equals "abc" or "Abc " depends on
		// the database's collation and padding rules, since nothing here normalises the value.
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * For a contains-style search the caller wraps the text, for example andStextLike("%abc%").
	 * Only the caller's wildcards take effect, and a search text that itself contains % or _ turns
	 * those characters into wildcards too.
	 */
	public DBV_search_coscenEx.Criteria andStextLike(String value)
	{
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andStextIn(List<String> values)
	{
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andStextBetween(String value1, String value2)
	{
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Under standard SQL, rows whose STEXT is null match neither between nor not between with the
	 * same bounds.
	 */
	public DBV_search_coscenEx.Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Same shape as the STEXT group, with "ltext" in error text. LTEXT has its own full set of
	 * conditions, and no method here couples it to STEXT.
	 */
	public DBV_search_coscenEx.Criteria andLtextIsNull()
	{
		addCriterion("LTEXT is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andLtextIsNotNull()
	{
		addCriterion("LTEXT is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andLtextEqualTo(String value)
	{
		addCriterion("LTEXT =", value, "ltext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andLtextNotEqualTo(String value)
	{
		addCriterion("LTEXT <>", value, "ltext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Comparisons such as LTEXT > "M" use text order, so a string starting with "m" may sort
	 * before or after "M" depending on collation, since case is not handled here.
	 */
	public DBV_search_coscenEx.Criteria andLtextGreaterThan(String value)
	{
		addCriterion("LTEXT >", value, "ltext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andLtextGreaterThanOrEqualTo(String value)
	{
		addCriterion("LTEXT >=", value, "ltext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andLtextLessThan(String value)
	{
		addCriterion("LTEXT <", value, "ltext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andLtextLessThanOrEqualTo(String value)
	{
		addCriterion("LTEXT <=", value, "ltext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andLtextLike(String value)
	{
		addCriterion("LTEXT like", value, "ltext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * andLtextNotLike("%x%") keeps non-null texts without an x. Rows with a null LTEXT are dropped
	 * too, because not like is unknown for them under standard SQL.
	 */
	public DBV_search_coscenEx.Criteria andLtextNotLike(String value)
	{
		addCriterion("LTEXT not like", value, "ltext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andLtextIn(List<String> values)
	{
		addCriterion("LTEXT in", values, "ltext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andLtextNotIn(List<String> values)
	{
		addCriterion("LTEXT not in", values, "ltext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andLtextBetween(String value1, String value2)
	{
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andLtextNotBetween(String value1, String value2)
	{
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * BUSAREA takes String values. Its methods mirror the other text columns and name "busarea" in
	 * errors, for example "Between values for busarea cannot be null".
	 */
	public DBV_search_coscenEx.Criteria andBusareaIsNull()
	{
		addCriterion("BUSAREA is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andBusareaIsNotNull()
	{
		addCriterion("BUSAREA is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andBusareaEqualTo(String value)
	{
		addCriterion("BUSAREA =", value, "busarea");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andBusareaNotEqualTo(String value)
	{
		addCriterion("BUSAREA <>", value, "busarea");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andBusareaGreaterThan(String value)
	{
		addCriterion("BUSAREA >", value, "busarea");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andBusareaGreaterThanOrEqualTo("B") together with andBusareaLessThan("C") gives two
	 * entries, one keeping B and above and the other keeping values below C.
	 * andBusareaBetween("B", "C") is a single entry that also keeps C itself.
	 */
	public DBV_search_coscenEx.Criteria andBusareaGreaterThanOrEqualTo(String value)
	{
		addCriterion("BUSAREA >=", value, "busarea");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andBusareaLessThan(String value)
	{
		addCriterion("BUSAREA <", value, "busarea");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andBusareaLessThanOrEqualTo(String value)
	{
		addCriterion("BUSAREA <=", value, "busarea");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andBusareaLike(String value)
	{
		addCriterion("BUSAREA like", value, "busarea");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andBusareaNotLike(String value)
	{
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Generic types are erased at run time, so the null check cannot see element types, and a raw
	 * list with non-String elements would still be appended.
	 */
	public DBV_search_coscenEx.Criteria andBusareaIn(List<String> values)
	{
		addCriterion("BUSAREA in", values, "busarea");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andBusareaNotIn(List<String> values)
	{
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andBusareaBetween(String value1, String value2)
	{
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andBusareaNotBetween(String value1, String value2)
	{
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Every entry this group creates starts with the literal COSCENGRP followed by an operator;
	 * the value, if any, is passed as a separate argument rather than joined into the text.
	 */
	public DBV_search_coscenEx.Criteria andCoscengrpIsNull()
	{
		addCriterion("COSCENGRP is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscengrpIsNotNull()
	{
		addCriterion("COSCENGRP is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscengrpEqualTo(String value)
	{
		addCriterion("COSCENGRP =", value, "coscengrp");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example with rows "G1", "G2" and null: under standard SQL, andCoscengrpNotEqualTo("G1")
	 * keeps only G2, which is the same set as andCoscengrpNotIn(Arrays.asList("G1")).
	 */
	public DBV_search_coscenEx.Criteria andCoscengrpNotEqualTo(String value)
	{
		addCriterion("COSCENGRP <>", value, "coscengrp");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscengrpGreaterThan(String value)
	{
		addCriterion("COSCENGRP >", value, "coscengrp");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscengrpGreaterThanOrEqualTo(String value)
	{
		addCriterion("COSCENGRP >=", value, "coscengrp");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscengrpLessThan(String value)
	{
		addCriterion("COSCENGRP <", value, "coscengrp");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscengrpLessThanOrEqualTo(String value)
	{
		addCriterion("COSCENGRP <=", value, "coscengrp");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscengrpLike(String value)
	{
		addCriterion("COSCENGRP like", value, "coscengrp");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscengrpNotLike(String value)
	{
		addCriterion("COSCENGRP not like", value, "coscengrp");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Values are passed as a List rather than as an array or varargs, so a caller holding single
	 * values builds the list first, for example Arrays.asList("G1", "G2").
	 */
	public DBV_search_coscenEx.Criteria andCoscengrpIn(List<String> values)
	{
		addCriterion("COSCENGRP in", values, "coscengrp");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscengrpNotIn(List<String> values)
	{
		addCriterion("COSCENGRP not in", values, "coscengrp");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Between on these codes uses text order: andCoscengrpBetween("G1", "G9") also keeps "G10" and
	 * "G5X", because both sort inside that range.
	 */
	public DBV_search_coscenEx.Criteria andCoscengrpBetween(String value1, String value2)
	{
		addCriterion("COSCENGRP between", value1, value2, "coscengrp");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscengrpNotBetween(String value1, String value2)
	{
		addCriterion("COSCENGRP not between", value1, value2, "coscengrp");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * CURRENCY values are plain Strings here; nothing checks length, case or format before they
	 * are appended.
	 */
	public DBV_search_coscenEx.Criteria andCurrencyIsNull()
	{
		addCriterion("CURRENCY is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCurrencyIsNotNull()
	{
		addCriterion("CURRENCY is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The match is exact: andCurrencyEqualTo("abc") and andCurrencyEqualTo("ABC") are different
	 * values to this code, and any case folding comes only from the database collation.
	 */
	public DBV_search_coscenEx.Criteria andCurrencyEqualTo(String value)
	{
		addCriterion("CURRENCY =", value, "currency");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCurrencyNotEqualTo(String value)
	{
		addCriterion("CURRENCY <>", value, "currency");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCurrencyGreaterThan(String value)
	{
		addCriterion("CURRENCY >", value, "currency");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCurrencyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CURRENCY >=", value, "currency");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCurrencyLessThan(String value)
	{
		addCriterion("CURRENCY <", value, "currency");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCurrencyLessThanOrEqualTo(String value)
	{
		addCriterion("CURRENCY <=", value, "currency");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCurrencyLike(String value)
	{
		addCriterion("CURRENCY like", value, "currency");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCurrencyNotLike(String value)
	{
		addCriterion("CURRENCY not like", value, "currency");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andCurrencyIn(Arrays.asList("A", "B")) appends a single entry, so the criteria list
	 * grows by one element, not two.
	 */
	public DBV_search_coscenEx.Criteria andCurrencyIn(List<String> values)
	{
		addCriterion("CURRENCY in", values, "currency");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCurrencyNotIn(List<String> values)
	{
		addCriterion("CURRENCY not in", values, "currency");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCurrencyBetween(String value1, String value2)
	{
		addCriterion("CURRENCY between", value1, value2, "currency");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCurrencyNotBetween(String value1, String value2)
	{
		addCriterion("CURRENCY not between", value1, value2, "currency");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * ISDIRECTPOST takes Integer values. Its EqualTo also has a boolean overload that maps to 1 or
	 * 0, and a String overload that passes the text through unparsed.
	 */
	public DBV_search_coscenEx.Criteria andIsdirectpostIsNull()
	{
		addCriterion("ISDIRECTPOST is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdirectpostIsNotNull()
	{
		addCriterion("ISDIRECTPOST is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdirectpostEqualTo(Integer value)
	{
		addCriterion("ISDIRECTPOST =", value, "isdirectpost");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The branches differ only in the Integer handed to addCriterion: andIsdirectpostEqualTo(true)
	 * appends the same entry as andIsdirectpostEqualTo(Integer.valueOf(1)). A Boolean argument is
	 * unboxed to reach this overload, so a null Boolean variable throws NullPointerException at
	 * the call site, before this method runs.
	 */
	public DBV_search_coscenEx.Criteria andIsdirectpostEqualTo(boolean value)
	{
		if (value)
			addCriterion("ISDIRECTPOST =", Integer.valueOf(1), "isdirectpost");
		else
			addCriterion("ISDIRECTPOST =", Integer.valueOf(0), "isdirectpost");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The String is appended unparsed, so andIsdirectpostEqualTo("1") appends the String "1", not
	 * Integer 1. A literal null argument does not compile, because both the Integer and String
	 * overloads accept it and neither is more specific.
	 */
	public DBV_search_coscenEx.Criteria andIsdirectpostEqualTo(String value)
	{
		addCriterion("ISDIRECTPOST =", value, "isdirectpost");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Only EqualTo has boolean and String overloads. This comparison and the others that follow
	 * take Integer alone, so andIsdirectpostNotEqualTo(true) does not compile.
	 */
	public DBV_search_coscenEx.Criteria andIsdirectpostNotEqualTo(Integer value)
	{
		addCriterion("ISDIRECTPOST <>", value, "isdirectpost");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdirectpostGreaterThan(Integer value)
	{
		addCriterion("ISDIRECTPOST >", value, "isdirectpost");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdirectpostGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDIRECTPOST >=", value, "isdirectpost");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdirectpostLessThan(Integer value)
	{
		addCriterion("ISDIRECTPOST <", value, "isdirectpost");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdirectpostLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDIRECTPOST <=", value, "isdirectpost");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The Integer goes through as the value of a like condition without being turned into text or
	 * given wildcards: andIsdirectpostLike(1) appends ISDIRECTPOST like with Integer 1.
	 */
	public DBV_search_coscenEx.Criteria andIsdirectpostLike(Integer value)
	{
		addCriterion("ISDIRECTPOST like", value, "isdirectpost");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdirectpostNotLike(Integer value)
	{
		addCriterion("ISDIRECTPOST not like", value, "isdirectpost");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdirectpostIn(List<Integer> values)
	{
		addCriterion("ISDIRECTPOST in", values, "isdirectpost");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdirectpostNotIn(List<Integer> values)
	{
		addCriterion("ISDIRECTPOST not in", values, "isdirectpost");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andIsdirectpostBetween(0, 1) boxes both ints to Integer and, under standard SQL,
	 * keeps rows holding 0 or 1, both ends included.
	 */
	public DBV_search_coscenEx.Criteria andIsdirectpostBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDIRECTPOST between", value1, value2, "isdirectpost");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdirectpostNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDIRECTPOST not between", value1, value2, "isdirectpost");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * COSCENTYPE takes Integer values and has a String overload of EqualTo, but unlike
	 * ISDIRECTPOST, ISHISTORY, ISACTIVE and ISDELETED it has no boolean one.
	 */
	public DBV_search_coscenEx.Criteria andCoscentypeIsNull()
	{
		addCriterion("COSCENTYPE is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscentypeIsNotNull()
	{
		addCriterion("COSCENTYPE is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscentypeEqualTo(Integer value)
	{
		addCriterion("COSCENTYPE =", value, "coscentype");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The String reaches addCriterion unparsed, so andCoscentypeEqualTo("7") appends the String
	 * "7" where the Integer overload would append Integer 7. andCoscentypeEqualTo(null) does not
	 * compile, since the Integer and String overloads both apply and neither is more specific.
	 */
	public DBV_search_coscenEx.Criteria andCoscentypeEqualTo(String value)
	{
		addCriterion("COSCENTYPE =", value, "coscentype");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscentypeNotEqualTo(Integer value)
	{
		addCriterion("COSCENTYPE <>", value, "coscentype");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * An int literal boxes to Integer, so andCoscentypeGreaterThan(3) compiles; a long such as 3L
	 * does not, because a Long is not an Integer.
	 */
	public DBV_search_coscenEx.Criteria andCoscentypeGreaterThan(Integer value)
	{
		addCriterion("COSCENTYPE >", value, "coscentype");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscentypeGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("COSCENTYPE >=", value, "coscentype");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscentypeLessThan(Integer value)
	{
		addCriterion("COSCENTYPE <", value, "coscentype");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscentypeLessThanOrEqualTo(Integer value)
	{
		addCriterion("COSCENTYPE <=", value, "coscentype");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscentypeLike(Integer value)
	{
		addCriterion("COSCENTYPE like", value, "coscentype");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscentypeNotLike(Integer value)
	{
		addCriterion("COSCENTYPE not like", value, "coscentype");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscentypeIn(List<Integer> values)
	{
		addCriterion("COSCENTYPE in", values, "coscentype");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscentypeNotIn(List<Integer> values)
	{
		addCriterion("COSCENTYPE not in", values, "coscentype");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: under standard SQL, andCoscentypeBetween(2, 4) keeps 2, 3 and 4, while
	 * andCoscentypeNotBetween(2, 4) keeps values such as 1 and 5 and drops nulls.
	 */
	public DBV_search_coscenEx.Criteria andCoscentypeBetween(Integer value1, Integer value2)
	{
		addCriterion("COSCENTYPE between", value1, value2, "coscentype");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCoscentypeNotBetween(Integer value1, Integer value2)
	{
		addCriterion("COSCENTYPE not between", value1, value2, "coscentype");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The ISHISTORY group mirrors ISDIRECTPOST: Integer values, a boolean EqualTo that picks 1 or
	 * 0, and a String EqualTo that passes its text through unparsed.
	 */
	public DBV_search_coscenEx.Criteria andIshistoryIsNull()
	{
		addCriterion("ISHISTORY is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIshistoryIsNotNull()
	{
		addCriterion("ISHISTORY is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIshistoryEqualTo(Integer value)
	{
		addCriterion("ISHISTORY =", value, "ishistory");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * A false argument takes the else branch and appends ISHISTORY = with Integer 0, so exactly
	 * one entry is appended either way.
	 */
	public DBV_search_coscenEx.Criteria andIshistoryEqualTo(boolean value)
	{
		if (value)
			addCriterion("ISHISTORY =", Integer.valueOf(1), "ishistory");
		else
			addCriterion("ISHISTORY =", Integer.valueOf(0), "ishistory");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIshistoryEqualTo(String value)
	{
		addCriterion("ISHISTORY =", value, "ishistory");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Under standard SQL, andIshistoryNotEqualTo(1) keeps 0 and any other non-null value but drops
	 * rows where ISHISTORY is null; keeping those needs a separate null condition.
	 */
	public DBV_search_coscenEx.Criteria andIshistoryNotEqualTo(Integer value)
	{
		addCriterion("ISHISTORY <>", value, "ishistory");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIshistoryGreaterThan(Integer value)
	{
		addCriterion("ISHISTORY >", value, "ishistory");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIshistoryGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISHISTORY >=", value, "ishistory");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIshistoryLessThan(Integer value)
	{
		addCriterion("ISHISTORY <", value, "ishistory");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIshistoryLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISHISTORY <=", value, "ishistory");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIshistoryLike(Integer value)
	{
		addCriterion("ISHISTORY like", value, "ishistory");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIshistoryNotLike(Integer value)
	{
		addCriterion("ISHISTORY not like", value, "ishistory");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andIshistoryIn(Arrays.asList(0, 1)) infers a List<Integer> and appends one in
	 * entry. There is no boolean form of In, so true and false have to be given as 1 and 0.
	 */
	public DBV_search_coscenEx.Criteria andIshistoryIn(List<Integer> values)
	{
		addCriterion("ISHISTORY in", values, "ishistory");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIshistoryNotIn(List<Integer> values)
	{
		addCriterion("ISHISTORY not in", values, "ishistory");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIshistoryBetween(Integer value1, Integer value2)
	{
		addCriterion("ISHISTORY between", value1, value2, "ishistory");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIshistoryNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISHISTORY not between", value1, value2, "ishistory");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * ISACTIVE follows the same Integer pattern. Its boolean EqualTo is the only overload in this
	 * group that cannot fail the null check.
	 */
	public DBV_search_coscenEx.Criteria andIsactiveIsNull()
	{
		addCriterion("ISACTIVE is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsactiveIsNotNull()
	{
		addCriterion("ISACTIVE is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The argument here is an Integer object, so a null variable passes overload resolution and is
	 * caught at run time by addCriterion. A null Boolean, by contrast, is sent to the boolean
	 * overload and fails at the call site during unboxing.
	 */
	public DBV_search_coscenEx.Criteria andIsactiveEqualTo(Integer value)
	{
		addCriterion("ISACTIVE =", value, "isactive");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * true becomes 1 and false becomes 0. Because the argument is primitive, the null rule never
	 * rejects this condition.
	 */
	public DBV_search_coscenEx.Criteria andIsactiveEqualTo(boolean value)
	{
		if (value)
			addCriterion("ISACTIVE =", Integer.valueOf(1), "isactive");
		else
			addCriterion("ISACTIVE =", Integer.valueOf(0), "isactive");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Nothing here maps "true" or "false" to 1 or 0: andIsactiveEqualTo("true") appends the String
	 * as given, unlike the boolean overload above.
	 */
	public DBV_search_coscenEx.Criteria andIsactiveEqualTo(String value)
	{
		addCriterion("ISACTIVE =", value, "isactive");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsactiveNotEqualTo(Integer value)
	{
		addCriterion("ISACTIVE <>", value, "isactive");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsactiveGreaterThan(Integer value)
	{
		addCriterion("ISACTIVE >", value, "isactive");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsactiveGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISACTIVE >=", value, "isactive");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsactiveLessThan(Integer value)
	{
		addCriterion("ISACTIVE <", value, "isactive");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsactiveLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISACTIVE <=", value, "isactive");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsactiveLike(Integer value)
	{
		addCriterion("ISACTIVE like", value, "isactive");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsactiveNotLike(Integer value)
	{
		addCriterion("ISACTIVE not like", value, "isactive");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsactiveIn(List<Integer> values)
	{
		addCriterion("ISACTIVE in", values, "isactive");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andIsactiveNotIn(Arrays.asList(0)) keeps rows holding 1 but, under standard SQL,
	 * drops rows whose ISACTIVE is null.
	 */
	public DBV_search_coscenEx.Criteria andIsactiveNotIn(List<Integer> values)
	{
		addCriterion("ISACTIVE not in", values, "isactive");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsactiveBetween(Integer value1, Integer value2)
	{
		addCriterion("ISACTIVE between", value1, value2, "isactive");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsactiveNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISACTIVE not between", value1, value2, "isactive");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The XDATE1 to XDATE5 groups take java.util.Date values, with a String overload for EqualTo
	 * only. Each group differs from the next only in its column text and error name.
	 */
	public DBV_search_coscenEx.Criteria andXdate1IsNull()
	{
		addCriterion("XDATE1 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate1IsNotNull()
	{
		addCriterion("XDATE1 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * A java.util.Date carries a time of day down to milliseconds, and nothing here truncates it,
	 * so EqualTo compares whatever instant the Date holds against the column.
	 */
	public DBV_search_coscenEx.Criteria andXdate1EqualTo(Date value)
	{
		addCriterion("XDATE1 =", value, "xdate1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The String is appended unparsed, and no date format is checked here. andXdate1EqualTo(null)
	 * does not compile, since the Date and String overloads both accept null and neither is more
	 * specific.
	 */
	public DBV_search_coscenEx.Criteria andXdate1EqualTo(String value)
	{
		addCriterion("XDATE1 =", value, "xdate1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate1NotEqualTo(Date value)
	{
		addCriterion("XDATE1 <>", value, "xdate1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate1GreaterThan(Date value)
	{
		addCriterion("XDATE1 >", value, "xdate1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate1GreaterThanOrEqualTo(Date value)
	{
		addCriterion("XDATE1 >=", value, "xdate1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate1LessThan(Date value)
	{
		addCriterion("XDATE1 <", value, "xdate1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate1LessThanOrEqualTo(Date value)
	{
		addCriterion("XDATE1 <=", value, "xdate1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The Date goes through unconverted as the value of a like condition; no text form or wildcard
	 * is built from it here.
	 */
	public DBV_search_coscenEx.Criteria andXdate1Like(Date value)
	{
		addCriterion("XDATE1 like", value, "xdate1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate1NotLike(Date value)
	{
		addCriterion("XDATE1 not like", value, "xdate1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate1In(List<Date> values)
	{
		addCriterion("XDATE1 in", values, "xdate1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate1NotIn(List<Date> values)
	{
		addCriterion("XDATE1 not in", values, "xdate1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * If the column keeps times of day, a Date upper bound at midnight leaves out later times on
	 * that day, even though between is inclusive. A LessThan on the next midnight is one way to
	 * cover the whole day.
	 */
	public DBV_search_coscenEx.Criteria andXdate1Between(Date value1, Date value2)
	{
		addCriterion("XDATE1 between", value1, value2, "xdate1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate1NotBetween(Date value1, Date value2)
	{
		addCriterion("XDATE1 not between", value1, value2, "xdate1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Same as the XDATE1 group, with XDATE2 in the condition text and "xdate2" in errors; both
	 * bounds of Between and NotBetween are checked for null.
	 */
	public DBV_search_coscenEx.Criteria andXdate2IsNull()
	{
		addCriterion("XDATE2 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate2IsNotNull()
	{
		addCriterion("XDATE2 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate2EqualTo(Date value)
	{
		addCriterion("XDATE2 =", value, "xdate2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * This passes the text unchanged. Only the Date overloads provide the other operators, so
	 * there is no String form of GreaterThan, In or Between.
	 */
	public DBV_search_coscenEx.Criteria andXdate2EqualTo(String value)
	{
		addCriterion("XDATE2 =", value, "xdate2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate2NotEqualTo(Date value)
	{
		addCriterion("XDATE2 <>", value, "xdate2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate2GreaterThan(Date value)
	{
		addCriterion("XDATE2 >", value, "xdate2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate2GreaterThanOrEqualTo(Date value)
	{
		addCriterion("XDATE2 >=", value, "xdate2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate2LessThan(Date value)
	{
		addCriterion("XDATE2 <", value, "xdate2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate2LessThanOrEqualTo(Date value)
	{
		addCriterion("XDATE2 <=", value, "xdate2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate2Like(Date value)
	{
		addCriterion("XDATE2 like", value, "xdate2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate2NotLike(Date value)
	{
		addCriterion("XDATE2 not like", value, "xdate2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Elements of the List<Date> are not checked. A list of two Dates is one entry, and two Dates
	 * that differ by a single millisecond count as two distinct values.
	 */
	public DBV_search_coscenEx.Criteria andXdate2In(List<Date> values)
	{
		addCriterion("XDATE2 in", values, "xdate2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate2NotIn(List<Date> values)
	{
		addCriterion("XDATE2 not in", values, "xdate2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate2Between(Date value1, Date value2)
	{
		addCriterion("XDATE2 between", value1, value2, "xdate2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example with Dates d1 before d2: andXdate2NotBetween(d1, d2) keeps instants strictly before
	 * d1 or strictly after d2 and, under standard SQL, no null values.
	 */
	public DBV_search_coscenEx.Criteria andXdate2NotBetween(Date value1, Date value2)
	{
		addCriterion("XDATE2 not between", value1, value2, "xdate2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XDATE3 repeats the date pattern; its is null and is not null forms are the only ones in the
	 * group that take no argument.
	 */
	public DBV_search_coscenEx.Criteria andXdate3IsNull()
	{
		addCriterion("XDATE3 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate3IsNotNull()
	{
		addCriterion("XDATE3 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate3EqualTo(Date value)
	{
		addCriterion("XDATE3 =", value, "xdate3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate3EqualTo(String value)
	{
		addCriterion("XDATE3 =", value, "xdate3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate3NotEqualTo(Date value)
	{
		addCriterion("XDATE3 <>", value, "xdate3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate3GreaterThan(Date value)
	{
		addCriterion("XDATE3 >", value, "xdate3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andXdate3GreaterThanOrEqualTo(d) together with andXdate3LessThan(e) gives two
	 * entries covering d inclusive up to e exclusive, whereas andXdate3Between(d, e) is one entry
	 * that includes both ends under standard SQL.
	 */
	public DBV_search_coscenEx.Criteria andXdate3GreaterThanOrEqualTo(Date value)
	{
		addCriterion("XDATE3 >=", value, "xdate3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate3LessThan(Date value)
	{
		addCriterion("XDATE3 <", value, "xdate3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate3LessThanOrEqualTo(Date value)
	{
		addCriterion("XDATE3 <=", value, "xdate3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate3Like(Date value)
	{
		addCriterion("XDATE3 like", value, "xdate3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate3NotLike(Date value)
	{
		addCriterion("XDATE3 not like", value, "xdate3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Each Date in the list is an exact instant, so a list holding one Date per day matches only
	 * rows at those exact times, not the whole days.
	 */
	public DBV_search_coscenEx.Criteria andXdate3In(List<Date> values)
	{
		addCriterion("XDATE3 in", values, "xdate3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate3NotIn(List<Date> values)
	{
		addCriterion("XDATE3 not in", values, "xdate3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate3Between(Date value1, Date value2)
	{
		addCriterion("XDATE3 between", value1, value2, "xdate3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate3NotBetween(Date value1, Date value2)
	{
		addCriterion("XDATE3 not between", value1, value2, "xdate3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XDATE4 follows the same date pattern and names "xdate4" in its error messages.
	 */
	public DBV_search_coscenEx.Criteria andXdate4IsNull()
	{
		addCriterion("XDATE4 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate4IsNotNull()
	{
		addCriterion("XDATE4 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate4EqualTo(Date value)
	{
		addCriterion("XDATE4 =", value, "xdate4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate4EqualTo(String value)
	{
		addCriterion("XDATE4 =", value, "xdate4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Under standard SQL, NotEqualTo drops rows where XDATE4 is null along with rows equal to the
	 * given instant.
	 */
	public DBV_search_coscenEx.Criteria andXdate4NotEqualTo(Date value)
	{
		addCriterion("XDATE4 <>", value, "xdate4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate4GreaterThan(Date value)
	{
		addCriterion("XDATE4 >", value, "xdate4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The bound is strict, so a row whose XDATE4 equals the given instant to the millisecond is
	 * left out; GreaterThanOrEqualTo keeps it.
	 */
	public DBV_search_coscenEx.Criteria andXdate4GreaterThanOrEqualTo(Date value)
	{
		addCriterion("XDATE4 >=", value, "xdate4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate4LessThan(Date value)
	{
		addCriterion("XDATE4 <", value, "xdate4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate4LessThanOrEqualTo(Date value)
	{
		addCriterion("XDATE4 <=", value, "xdate4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate4Like(Date value)
	{
		addCriterion("XDATE4 like", value, "xdate4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate4NotLike(Date value)
	{
		addCriterion("XDATE4 not like", value, "xdate4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate4In(List<Date> values)
	{
		addCriterion("XDATE4 in", values, "xdate4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate4NotIn(List<Date> values)
	{
		addCriterion("XDATE4 not in", values, "xdate4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate4Between(Date value1, Date value2)
	{
		addCriterion("XDATE4 between", value1, value2, "xdate4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate4NotBetween(Date value1, Date value2)
	{
		addCriterion("XDATE4 not between", value1, value2, "xdate4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XDATE5 is the last group in the date pattern and uses "xdate5" as its error name.
	 */
	public DBV_search_coscenEx.Criteria andXdate5IsNull()
	{
		addCriterion("XDATE5 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate5IsNotNull()
	{
		addCriterion("XDATE5 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate5EqualTo(Date value)
	{
		addCriterion("XDATE5 =", value, "xdate5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate5EqualTo(String value)
	{
		addCriterion("XDATE5 =", value, "xdate5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate5NotEqualTo(Date value)
	{
		addCriterion("XDATE5 <>", value, "xdate5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate5GreaterThan(Date value)
	{
		addCriterion("XDATE5 >", value, "xdate5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate5GreaterThanOrEqualTo(Date value)
	{
		addCriterion("XDATE5 >=", value, "xdate5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate5LessThan(Date value)
	{
		addCriterion("XDATE5 <", value, "xdate5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate5LessThanOrEqualTo(Date value)
	{
		addCriterion("XDATE5 <=", value, "xdate5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate5Like(Date value)
	{
		addCriterion("XDATE5 like", value, "xdate5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate5NotLike(Date value)
	{
		addCriterion("XDATE5 not like", value, "xdate5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate5In(List<Date> values)
	{
		addCriterion("XDATE5 in", values, "xdate5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate5NotIn(List<Date> values)
	{
		addCriterion("XDATE5 not in", values, "xdate5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXdate5Between(Date value1, Date value2)
	{
		addCriterion("XDATE5 between", value1, value2, "xdate5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andXdate5NotBetween(d, null) throws "Between values for xdate5 cannot be null"
	 * before anything is appended.
	 */
	public DBV_search_coscenEx.Criteria andXdate5NotBetween(Date value1, Date value2)
	{
		addCriterion("XDATE5 not between", value1, value2,"xdate5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XSTEXT1 to XSTEXT3 take String values and follow the STEXT pattern; each group passes its
	 * own lower-case name, such as "xstext1", to the error text.
	 */
	public DBV_search_coscenEx.Criteria andXstext1IsNull()
	{
		addCriterion("XSTEXT1 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext1IsNotNull()
	{
		addCriterion("XSTEXT1 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext1EqualTo(String value)
	{
		addCriterion("XSTEXT1 =", value, "xstext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext1NotEqualTo(String value)
	{
		addCriterion("XSTEXT1 <>", value, "xstext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext1GreaterThan(String value)
	{
		addCriterion("XSTEXT1 >", value, "xstext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext1GreaterThanOrEqualTo(String value)
	{
		addCriterion("XSTEXT1 >=", value, "xstext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext1LessThan(String value)
	{
		addCriterion("XSTEXT1 <", value, "xstext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext1LessThanOrEqualTo(String value)
	{
		addCriterion("XSTEXT1 <=", value, "xstext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: under standard SQL, andXstext1Like("a_c") matches abc and a1c but not ac, because _
	 * stands for exactly one character.
	 */
	public DBV_search_coscenEx.Criteria andXstext1Like(String value)
	{
		addCriterion("XSTEXT1 like", value, "xstext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext1NotLike(String value)
	{
		addCriterion("XSTEXT1 not like", value, "xstext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext1In(List<String> values)
	{
		addCriterion("XSTEXT1 in", values, "xstext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext1NotIn(List<String> values)
	{
		addCriterion("XSTEXT1 not in", values, "xstext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext1Between(String value1, String value2)
	{
		addCriterion("XSTEXT1 between", value1, value2, "xstext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext1NotBetween(String value1, String value2)
	{
		addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XSTEXT2 mirrors XSTEXT1; conditions on the two columns are separate entries and are never
	 * combined here.
	 */
	public DBV_search_coscenEx.Criteria andXstext2IsNull()
	{
		addCriterion("XSTEXT2 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext2IsNotNull()
	{
		addCriterion("XSTEXT2 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext2EqualTo(String value)
	{
		addCriterion("XSTEXT2 =", value, "xstext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext2NotEqualTo(String value)
	{
		addCriterion("XSTEXT2 <>", value, "xstext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext2GreaterThan(String value)
	{
		addCriterion("XSTEXT2 >", value, "xstext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext2GreaterThanOrEqualTo(String value)
	{
		addCriterion("XSTEXT2 >=", value, "xstext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext2LessThan(String value)
	{
		addCriterion("XSTEXT2 <", value, "xstext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext2LessThanOrEqualTo(String value)
	{
		addCriterion("XSTEXT2 <=", value, "xstext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext2Like(String value)
	{
		addCriterion("XSTEXT2 like", value, "xstext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext2NotLike(String value)
	{
		addCriterion("XSTEXT2 not like", value, "xstext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext2In(List<String> values)
	{
		addCriterion("XSTEXT2 in", values, "xstext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext2NotIn(List<String> values)
	{
		addCriterion("XSTEXT2 not in", values, "xstext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext2Between(String value1, String value2)
	{
		addCriterion("XSTEXT2 between", value1, value2, "xstext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext2NotBetween(String value1, String value2)
	{
		addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XSTEXT3 mirrors XSTEXT1, with "xstext3" in error text.
	 */
	public DBV_search_coscenEx.Criteria andXstext3IsNull()
	{
		addCriterion("XSTEXT3 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext3IsNotNull()
	{
		addCriterion("XSTEXT3 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext3EqualTo(String value)
	{
		addCriterion("XSTEXT3 =", value, "xstext3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext3NotEqualTo(String value)
	{
		addCriterion("XSTEXT3 <>", value, "xstext3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext3GreaterThan(String value)
	{
		addCriterion("XSTEXT3 >", value, "xstext3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext3GreaterThanOrEqualTo(String value)
	{
		addCriterion("XSTEXT3 >=", value, "xstext3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext3LessThan(String value)
	{
		addCriterion("XSTEXT3 <", value, "xstext3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext3LessThanOrEqualTo(String value)
	{
		addCriterion("XSTEXT3 <=", value, "xstext3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext3Like(String value)
	{
		addCriterion("XSTEXT3 like", value, "xstext3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext3NotLike(String value)
	{
		addCriterion("XSTEXT3 not like", value, "xstext3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext3In(List<String> values)
	{
		addCriterion("XSTEXT3 in", values, "xstext3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext3NotIn(List<String> values)
	{
		addCriterion("XSTEXT3 not in", values, "xstext3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstext3Between(String value1, String value2)
	{
		addCriterion("XSTEXT3 between", value1, value2, "xstext3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andXstext3NotBetween("a", "m") keeps "n" and "ma", which sort after "m", but drops
	 * "a" and "m" themselves along with everything between them.
	 */
	public DBV_search_coscenEx.Criteria andXstext3NotBetween(String value1, String value2)
	{
		addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XSTR1 to XSTR5 are further String columns with the same fourteen methods each, named "xstr1"
	 * to "xstr5" in errors.
	 */
	public DBV_search_coscenEx.Criteria andXstr1IsNull()
	{
		addCriterion("XSTR1 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr1IsNotNull()
	{
		addCriterion("XSTR1 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr1EqualTo(String value)
	{
		addCriterion("XSTR1 =", value, "xstr1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr1NotEqualTo(String value)
	{
		addCriterion("XSTR1 <>", value, "xstr1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr1GreaterThan(String value)
	{
		addCriterion("XSTR1 >", value, "xstr1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr1GreaterThanOrEqualTo(String value)
	{
		addCriterion("XSTR1 >=", value, "xstr1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: under character-by-character order, andXstr1LessThan("b") keeps "a" and "az" but
	 * not "b" or "ba".
	 */
	public DBV_search_coscenEx.Criteria andXstr1LessThan(String value)
	{
		addCriterion("XSTR1 <", value, "xstr1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr1LessThanOrEqualTo(String value)
	{
		addCriterion("XSTR1 <=", value, "xstr1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr1Like(String value)
	{
		addCriterion("XSTR1 like", value, "xstr1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr1NotLike(String value)
	{
		addCriterion("XSTR1 not like", value, "xstr1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr1In(List<String> values)
	{
		addCriterion("XSTR1 in", values, "xstr1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr1NotIn(List<String> values)
	{
		addCriterion("XSTR1 not in", values, "xstr1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr1Between(String value1, String value2)
	{
		addCriterion("XSTR1 between", value1, value2, "xstr1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr1NotBetween(String value1, String value2)
	{
		addCriterion("XSTR1 not between", value1, value2, "xstr1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XSTR2 repeats the XSTR1 pattern, with its own condition text and error name.
	 */
	public DBV_search_coscenEx.Criteria andXstr2IsNull()
	{
		addCriterion("XSTR2 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr2IsNotNull()
	{
		addCriterion("XSTR2 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr2EqualTo(String value)
	{
		addCriterion("XSTR2 =", value, "xstr2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr2NotEqualTo(String value)
	{
		addCriterion("XSTR2 <>", value, "xstr2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr2GreaterThan(String value)
	{
		addCriterion("XSTR2 >", value, "xstr2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr2GreaterThanOrEqualTo(String value)
	{
		addCriterion("XSTR2 >=", value, "xstr2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr2LessThan(String value)
	{
		addCriterion("XSTR2 <", value, "xstr2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr2LessThanOrEqualTo(String value)
	{
		addCriterion("XSTR2 <=", value, "xstr2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr2Like(String value)
	{
		addCriterion("XSTR2 like", value, "xstr2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr2NotLike(String value)
	{
		addCriterion("XSTR2 not like", value, "xstr2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr2In(List<String> values)
	{
		addCriterion("XSTR2 in", values, "xstr2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andXstr2NotIn(Arrays.asList("a", "b")) keeps "c" but, under standard SQL, not a
	 * null XSTR2; a list such as ("a", null) keeps nothing.
	 */
	public DBV_search_coscenEx.Criteria andXstr2NotIn(List<String> values)
	{
		addCriterion("XSTR2 not in", values, "xstr2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr2Between(String value1, String value2)
	{
		addCriterion("XSTR2 between", value1, value2, "xstr2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr2NotBetween(String value1, String value2)
	{
		addCriterion("XSTR2 not between", value1, value2, "xstr2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XSTR3 repeats the XSTR1 pattern, with "xstr3" in error text.
	 */
	public DBV_search_coscenEx.Criteria andXstr3IsNull()
	{
		addCriterion("XSTR3 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr3IsNotNull()
	{
		addCriterion("XSTR3 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr3EqualTo(String value)
	{
		addCriterion("XSTR3 =", value, "xstr3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr3NotEqualTo(String value)
	{
		addCriterion("XSTR3 <>", value, "xstr3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr3GreaterThan(String value)
	{
		addCriterion("XSTR3 >", value, "xstr3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr3GreaterThanOrEqualTo(String value)
	{
		addCriterion("XSTR3 >=", value, "xstr3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr3LessThan(String value)
	{
		addCriterion("XSTR3 <", value, "xstr3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr3LessThanOrEqualTo(String value)
	{
		addCriterion("XSTR3 <=", value, "xstr3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr3Like(String value)
	{
		addCriterion("XSTR3 like", value, "xstr3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr3NotLike(String value)
	{
		addCriterion("XSTR3 not like", value, "xstr3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr3In(List<String> values)
	{
		addCriterion("XSTR3 in", values, "xstr3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr3NotIn(List<String> values)
	{
		addCriterion("XSTR3 not in", values, "xstr3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr3Between(String value1, String value2)
	{
		addCriterion("XSTR3 between", value1, value2, "xstr3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example with bounds ("10", "20"): andXstr3NotBetween keeps "05" and "9" but drops "2", since
	 * "2" sorts between "10" and "20" under character-by-character order, although 2 is
	 * numerically below 10.
	 */
	public DBV_search_coscenEx.Criteria andXstr3NotBetween(String value1, String value2)
	{
		addCriterion("XSTR3 not between", value1, value2,"xstr3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XSTR4 repeats the XSTR1 pattern, with "xstr4" in error text.
	 */
	public DBV_search_coscenEx.Criteria andXstr4IsNull()
	{
		addCriterion("XSTR4 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr4IsNotNull() 
	{
		addCriterion("XSTR4 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr4EqualTo(String value)
	{
		addCriterion("XSTR4 =", value, "xstr4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr4NotEqualTo(String value)
	{
		addCriterion("XSTR4 <>", value, "xstr4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr4GreaterThan(String value)
	{
		addCriterion("XSTR4 >", value, "xstr4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr4GreaterThanOrEqualTo(String value)
	{
		addCriterion("XSTR4 >=", value, "xstr4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr4LessThan(String value)
	{
		addCriterion("XSTR4 <", value, "xstr4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr4LessThanOrEqualTo(String value)
	{
		addCriterion("XSTR4 <=", value, "xstr4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andXstr4Like("%") matches every non-null XSTR4 under standard SQL, so it selects
	 * the same rows as andXstr4IsNotNull but carries a value.
	 */
	public DBV_search_coscenEx.Criteria andXstr4Like(String value)
	{
		addCriterion("XSTR4 like", value, "xstr4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr4NotLike(String value)
	{
		addCriterion("XSTR4 not like", value, "xstr4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr4In(List<String> values)
	{
		addCriterion("XSTR4 in", values, "xstr4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr4NotIn(List<String> values)
	{
		addCriterion("XSTR4 not in", values, "xstr4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr4Between(String value1, String value2)
	{
		addCriterion("XSTR4 between", value1, value2, "xstr4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr4NotBetween(String value1, String value2)
	{
		addCriterion("XSTR4 not between", value1, value2, "xstr4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XSTR5 repeats the XSTR1 pattern, with "xstr5" in error text.
	 */
	public DBV_search_coscenEx.Criteria andXstr5IsNull()
	{
		addCriterion("XSTR5 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr5IsNotNull()
	{
		addCriterion("XSTR5 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr5EqualTo(String value)
	{
		addCriterion("XSTR5 =", value, "xstr5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr5NotEqualTo(String value)
	{
		addCriterion("XSTR5 <>", value, "xstr5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr5GreaterThan(String value)
	{
		addCriterion("XSTR5 >", value, "xstr5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr5GreaterThanOrEqualTo(String value)
	{
		addCriterion("XSTR5 >=", value, "xstr5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr5LessThan(String value)
	{
		addCriterion("XSTR5 <", value, "xstr5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr5LessThanOrEqualTo(String value)
	{
		addCriterion("XSTR5 <=", value, "xstr5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr5Like(String value)
	{
		addCriterion("XSTR5 like", value, "xstr5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr5NotLike(String value)
	{
		addCriterion("XSTR5 not like", value, "xstr5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr5In(List<String> values)
	{
		addCriterion("XSTR5 in", values, "xstr5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr5NotIn(List<String> values)
	{
		addCriterion("XSTR5 not in", values, "xstr5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Each bound is a separate non-null String, and the two are stored in the order given, so
	 * andXstr5Between("a", "c") and andXstr5Between("c", "a") produce different entries.
	 */
	public DBV_search_coscenEx.Criteria andXstr5Between(String value1, String value2)
	{
		addCriterion("XSTR5 between", value1, value2, "xstr5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXstr5NotBetween(String value1, String value2)
	{
		addCriterion("XSTR5 not between", value1, value2, "xstr5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XQTY1 to XQTY5 take Double values, with a String overload for EqualTo only.
	 */
	public DBV_search_coscenEx.Criteria andXqty1IsNull()
	{
		addCriterion("XQTY1 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty1IsNotNull()
	{
		addCriterion("XQTY1 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * An int argument does not compile here, because andXqty1EqualTo(5) would need boxing to
	 * Integer, which is not a Double, so callers write 5.0 or 5d. The value is compared exactly as
	 * given: 0.1 + 0.2 evaluates in Java to 0.30000000000000004, so a computed Double can miss a
	 * stored 0.3 where the column holds binary doubles.
	 */
	public DBV_search_coscenEx.Criteria andXqty1EqualTo(Double value)
	{
		addCriterion("XQTY1 =", value, "xqty1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The String is appended unparsed, so andXqty1EqualTo("5") appends the text "5" rather than
	 * Double 5.0. A literal null does not compile, since the Double and String overloads both
	 * accept it.
	 */
	public DBV_search_coscenEx.Criteria andXqty1EqualTo(String value)
	{
		addCriterion("XQTY1 =", value, "xqty1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty1NotEqualTo(Double value)
	{
		addCriterion("XQTY1 <>", value, "xqty1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty1GreaterThan(Double value)
	{
		addCriterion("XQTY1 >", value, "xqty1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty1GreaterThanOrEqualTo(Double value)
	{
		addCriterion("XQTY1 >=", value, "xqty1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty1LessThan(Double value)
	{
		addCriterion("XQTY1 <", value, "xqty1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty1LessThanOrEqualTo(Double value)
	{
		addCriterion("XQTY1 <=", value, "xqty1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty1Like(Double value)
	{
		addCriterion("XQTY1 like", value, "xqty1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty1NotLike(Double value)
	{
		addCriterion("XQTY1 not like", value, "xqty1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty1In(List<Double> values)
	{
		addCriterion("XQTY1 in", values, "xqty1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty1NotIn(List<Double> values)
	{
		addCriterion("XQTY1 not in", values, "xqty1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * A range avoids exact-match trouble: andXqty1Between(0.29, 0.31) keeps a stored 0.3 under the
	 * inclusive standard SQL between.
	 */
	public DBV_search_coscenEx.Criteria andXqty1Between(Double value1, Double value2)
	{
		addCriterion("XQTY1 between", value1, value2, "xqty1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty1NotBetween(Double value1, Double value2)
	{
		addCriterion("XQTY1 not between", value1, value2, "xqty1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XQTY2 repeats the XQTY1 pattern, with "xqty2" in error text.
	 */
	public DBV_search_coscenEx.Criteria andXqty2IsNull()
	{
		addCriterion("XQTY2 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty2IsNotNull()
	{
		addCriterion("XQTY2 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty2EqualTo(Double value)
	{
		addCriterion("XQTY2 =", value, "xqty2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty2EqualTo(String value)
	{
		addCriterion("XQTY2 =", value, "xqty2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty2NotEqualTo(Double value)
	{
		addCriterion("XQTY2 <>", value, "xqty2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty2GreaterThan(Double value)
	{
		addCriterion("XQTY2 >", value, "xqty2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty2GreaterThanOrEqualTo(Double value)
	{
		addCriterion("XQTY2 >=", value, "xqty2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty2LessThan(Double value)
	{
		addCriterion("XQTY2 <", value, "xqty2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty2LessThanOrEqualTo(Double value)
	{
		addCriterion("XQTY2 <=", value, "xqty2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty2Like(Double value)
	{
		addCriterion("XQTY2 like", value, "xqty2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty2NotLike(Double value)
	{
		addCriterion("XQTY2 not like", value, "xqty2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * List<Double> means Arrays.asList(1, 2) does not fit, since its ints box to Integer;
	 * Arrays.asList(1.0, 2.0) does.
	 */
	public DBV_search_coscenEx.Criteria andXqty2In(List<Double> values)
	{
		addCriterion("XQTY2 in", values, "xqty2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty2NotIn(List<Double> values)
	{
		addCriterion("XQTY2 not in", values, "xqty2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty2Between(Double value1, Double value2)
	{
		addCriterion("XQTY2 between", value1, value2, "xqty2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty2NotBetween(Double value1, Double value2)
	{
		addCriterion("XQTY2 not between", value1, value2, "xqty2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XQTY3 repeats the XQTY1 pattern, with "xqty3" in error text.
	 */
	public DBV_search_coscenEx.Criteria andXqty3IsNull()
	{
		addCriterion("XQTY3 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty3IsNotNull() 
	{
		addCriterion("XQTY3 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty3EqualTo(Double value)
	{
		addCriterion("XQTY3 =", value, "xqty3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty3EqualTo(String value)
	{
		addCriterion("XQTY3 =", value, "xqty3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty3NotEqualTo(Double value)
	{
		addCriterion("XQTY3 <>", value, "xqty3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty3GreaterThan(Double value)
	{
		addCriterion("XQTY3 >", value, "xqty3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty3GreaterThanOrEqualTo(Double value)
	{
		addCriterion("XQTY3 >=", value, "xqty3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty3LessThan(Double value)
	{
		addCriterion("XQTY3 <", value, "xqty3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty3LessThanOrEqualTo(Double value)
	{
		// Double.NaN passes the null check, since only a null reference is rejected; what the
		// database makes of NaN lies outside this code.
		addCriterion("XQTY3 <=", value, "xqty3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty3Like(Double value)
	{
		addCriterion("XQTY3 like", value, "xqty3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty3NotLike(Double value)
	{
		addCriterion("XQTY3 not like", value, "xqty3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty3In(List<Double> values)
	{
		addCriterion("XQTY3 in", values, "xqty3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty3NotIn(List<Double> values)
	{
		addCriterion("XQTY3 not in", values, "xqty3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty3Between(Double value1, Double value2)
	{
		addCriterion("XQTY3 between", value1, value2, "xqty3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty3NotBetween(Double value1, Double value2)
	{
		addCriterion("XQTY3 not between", value1, value2, "xqty3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XQTY4 repeats the XQTY1 pattern, with "xqty4" in error text.
	 */
	public DBV_search_coscenEx.Criteria andXqty4IsNull()
	{
		addCriterion("XQTY4 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty4IsNotNull()
	{
		addCriterion("XQTY4 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty4EqualTo(Double value)
	{
		addCriterion("XQTY4 =", value, "xqty4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty4EqualTo(String value)
	{
		addCriterion("XQTY4 =", value, "xqty4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty4NotEqualTo(Double value)
	{
		addCriterion("XQTY4 <>", value, "xqty4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty4GreaterThan(Double value)
	{
		addCriterion("XQTY4 >", value, "xqty4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty4GreaterThanOrEqualTo(Double value)
	{
		addCriterion("XQTY4 >=", value, "xqty4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty4LessThan(Double value)
	{
		addCriterion("XQTY4 <", value, "xqty4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty4LessThanOrEqualTo(Double value)
	{
		addCriterion("XQTY4 <=", value, "xqty4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * A Double passed to like is not turned into text here: andXqty4Like(1.5) appends the Double
	 * 1.5 as the value.
	 */
	public DBV_search_coscenEx.Criteria andXqty4Like(Double value)
	{
		addCriterion("XQTY4 like", value, "xqty4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty4NotLike(Double value)
	{
		addCriterion("XQTY4 not like", value, "xqty4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty4In(List<Double> values)
	{
		addCriterion("XQTY4 in", values, "xqty4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty4NotIn(List<Double> values)
	{
		addCriterion("XQTY4 not in", values, "xqty4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty4Between(Double value1, Double value2)
	{
		addCriterion("XQTY4 between", value1, value2, "xqty4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty4NotBetween(Double value1, Double value2)
	{
		addCriterion("XQTY4 not between", value1, value2, "xqty4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XQTY5 repeats the XQTY1 pattern, with "xqty5" in error text.
	 */
	public DBV_search_coscenEx.Criteria andXqty5IsNull()
	{
		addCriterion("XQTY5 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty5IsNotNull()
	{
		addCriterion("XQTY5 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty5EqualTo(Double value)
	{
		addCriterion("XQTY5 =", value, "xqty5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty5EqualTo(String value)
	{
		addCriterion("XQTY5 =", value, "xqty5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty5NotEqualTo(Double value)
	{
		addCriterion("XQTY5 <>", value, "xqty5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty5GreaterThan(Double value)
	{
		addCriterion("XQTY5 >", value, "xqty5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty5GreaterThanOrEqualTo(Double value)
	{
		addCriterion("XQTY5 >=", value, "xqty5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty5LessThan(Double value)
	{
		addCriterion("XQTY5 <", value, "xqty5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty5LessThanOrEqualTo(Double value)
	{
		addCriterion("XQTY5 <=", value, "xqty5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty5Like(Double value)
	{
		addCriterion("XQTY5 like", value, "xqty5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty5NotLike(Double value)
	{
		addCriterion("XQTY5 not like", value, "xqty5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty5In(List<Double> values)
	{
		addCriterion("XQTY5 in", values, "xqty5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty5NotIn(List<Double> values)
	{
		addCriterion("XQTY5 not in", values, "xqty5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXqty5Between(Double value1, Double value2)
	{
		addCriterion("XQTY5 between", value1, value2, "xqty5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andXqty5NotBetween(1.0, 2.0) keeps 0.5 and 2.5 and drops 1.0, 1.5 and 2.0, with
	 * nulls also dropped under standard SQL.
	 */
	public DBV_search_coscenEx.Criteria andXqty5NotBetween(Double value1, Double value2)
	{
		addCriterion("XQTY5 not between", value1, value2, "xqty5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XINT1 to XINT5 take Integer values, with a String overload for EqualTo only.
	 */
	public DBV_search_coscenEx.Criteria andXint1IsNull()
	{
		addCriterion("XINT1 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint1IsNotNull()
	{
		addCriterion("XINT1 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Int literals box to Integer, so andXint1EqualTo(5) compiles, while a long such as 5L does
	 * not. A null Integer variable compiles and is stopped at run time by addCriterion.
	 */
	public DBV_search_coscenEx.Criteria andXint1EqualTo(Integer value)
	{
		addCriterion("XINT1 =", value, "xint1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The String is appended unparsed, and andXint1EqualTo(null) does not compile, because the
	 * Integer and String overloads both accept null.
	 */
	public DBV_search_coscenEx.Criteria andXint1EqualTo(String value)
	{
		addCriterion("XINT1 =", value, "xint1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint1NotEqualTo(Integer value)
	{
		addCriterion("XINT1 <>", value, "xint1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint1GreaterThan(Integer value)
	{
		addCriterion("XINT1 >", value, "xint1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint1GreaterThanOrEqualTo(Integer value)
	{
		addCriterion("XINT1 >=", value, "xint1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint1LessThan(Integer value)
	{
		addCriterion("XINT1 <", value, "xint1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint1LessThanOrEqualTo(Integer value)
	{
		addCriterion("XINT1 <=", value, "xint1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint1Like(Integer value)
	{
		addCriterion("XINT1 like", value, "xint1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint1NotLike(Integer value)
	{
		addCriterion("XINT1 not like", value, "xint1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint1In(List<Integer> values)
	{
		addCriterion("XINT1 in", values, "xint1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint1NotIn(List<Integer> values)
	{
		addCriterion("XINT1 not in", values, "xint1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andXint1Between(3, 7) keeps 3, 4, 5, 6 and 7 under standard SQL, both ends
	 * included.
	 */
	public DBV_search_coscenEx.Criteria andXint1Between(Integer value1, Integer value2)
	{
		addCriterion("XINT1 between", value1, value2, "xint1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint1NotBetween(Integer value1, Integer value2)
	{
		addCriterion("XINT1 not between", value1, value2, "xint1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XINT2 repeats the XINT1 pattern, with "xint2" in error text.
	 */
	public DBV_search_coscenEx.Criteria andXint2IsNull()
	{
		addCriterion("XINT2 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint2IsNotNull()
	{
		addCriterion("XINT2 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint2EqualTo(Integer value)
	{
		addCriterion("XINT2 =", value, "xint2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint2EqualTo(String value)
	{
		addCriterion("XINT2 =", value, "xint2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint2NotEqualTo(Integer value)
	{
		addCriterion("XINT2 <>", value, "xint2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint2GreaterThan(Integer value)
	{
		addCriterion("XINT2 >", value, "xint2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint2GreaterThanOrEqualTo(Integer value)
	{
		addCriterion("XINT2 >=", value, "xint2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint2LessThan(Integer value)
	{
		addCriterion("XINT2 <", value, "xint2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint2LessThanOrEqualTo(Integer value)
	{
		addCriterion("XINT2 <=", value, "xint2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint2Like(Integer value)
	{
		addCriterion("XINT2 like", value, "xint2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint2NotLike(Integer value)
	{
		addCriterion("XINT2 not like", value, "xint2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * List<Integer> accepts Arrays.asList(1, 2) directly; a List<Long> does not compile here.
	 */
	public DBV_search_coscenEx.Criteria andXint2In(List<Integer> values)
	{
		addCriterion("XINT2 in", values, "xint2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint2NotIn(List<Integer> values)
	{
		addCriterion("XINT2 not in", values, "xint2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint2Between(Integer value1, Integer value2)
	{
		addCriterion("XINT2 between", value1, value2, "xint2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint2NotBetween(Integer value1, Integer value2)
	{
		addCriterion("XINT2 not between", value1, value2, "xint2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XINT3 repeats the XINT1 pattern, with "xint3" in error text.
	 */
	public DBV_search_coscenEx.Criteria andXint3IsNull()
	{
		addCriterion("XINT3 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint3IsNotNull()
	{
		addCriterion("XINT3 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint3EqualTo(Integer value)
	{
		addCriterion("XINT3 =", value, "xint3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint3EqualTo(String value)
	{
		addCriterion("XINT3 =", value, "xint3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint3NotEqualTo(Integer value)
	{
		addCriterion("XINT3 <>", value, "xint3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint3GreaterThan(Integer value)
	{
		addCriterion("XINT3 >", value, "xint3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint3GreaterThanOrEqualTo(Integer value)
	{
		addCriterion("XINT3 >=", value, "xint3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The bound is strict: andXint3LessThan(0) keeps negative values only, and 0 itself needs
	 * LessThanOrEqualTo.
	 */
	public DBV_search_coscenEx.Criteria andXint3LessThan(Integer value)
	{
		addCriterion("XINT3 <", value, "xint3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint3LessThanOrEqualTo(Integer value)
	{
		addCriterion("XINT3 <=", value, "xint3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint3Like(Integer value)
	{
		addCriterion("XINT3 like", value, "xint3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint3NotLike(Integer value)
	{
		addCriterion("XINT3 not like", value, "xint3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint3In(List<Integer> values)
	{
		addCriterion("XINT3 in", values, "xint3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint3NotIn(List<Integer> values)
	{
		addCriterion("XINT3 not in", values, "xint3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint3Between(Integer value1, Integer value2)
	{
		addCriterion("XINT3 between", value1, value2, "xint3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint3NotBetween(Integer value1, Integer value2)
	{
		addCriterion("XINT3 not between", value1, value2, "xint3");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XINT4 repeats the XINT1 pattern, with "xint4" in error text.
	 */
	public DBV_search_coscenEx.Criteria andXint4IsNull()
	{
		addCriterion("XINT4 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint4IsNotNull()
	{
		addCriterion("XINT4 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint4EqualTo(Integer value)
	{
		addCriterion("XINT4 =", value, "xint4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint4EqualTo(String value)
	{
		addCriterion("XINT4 =", value, "xint4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint4NotEqualTo(Integer value)
	{
		addCriterion("XINT4 <>", value, "xint4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint4GreaterThan(Integer value)
	{
		addCriterion("XINT4 >", value, "xint4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint4GreaterThanOrEqualTo(Integer value)
	{
		addCriterion("XINT4 >=", value, "xint4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint4LessThan(Integer value)
	{
		addCriterion("XINT4 <", value, "xint4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint4LessThanOrEqualTo(Integer value)
	{
		addCriterion("XINT4 <=", value, "xint4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint4Like(Integer value)
	{
		addCriterion("XINT4 like", value, "xint4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint4NotLike(Integer value)
	{
		addCriterion("XINT4 not like", value, "xint4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint4In(List<Integer> values)
	{
		addCriterion("XINT4 in", values, "xint4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint4NotIn(List<Integer> values)
	{
		addCriterion("XINT4 not in", values, "xint4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint4Between(Integer value1, Integer value2)
	{
		addCriterion("XINT4 between", value1, value2, "xint4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint4NotBetween(Integer value1, Integer value2)
	{
		addCriterion("XINT4 not between", value1, value2, "xint4");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XINT5 repeats the XINT1 pattern, with "xint5" in error text.
	 */
	public DBV_search_coscenEx.Criteria andXint5IsNull()
	{
		addCriterion("XINT5 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint5IsNotNull()
	{
		addCriterion("XINT5 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint5EqualTo(Integer value)
	{
		addCriterion("XINT5 =", value, "xint5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint5EqualTo(String value)
	{
		addCriterion("XINT5 =", value, "xint5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint5NotEqualTo(Integer value)
	{
		addCriterion("XINT5 <>", value, "xint5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint5GreaterThan(Integer value)
	{
		addCriterion("XINT5 >", value, "xint5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint5GreaterThanOrEqualTo(Integer value)
	{
		addCriterion("XINT5 >=", value, "xint5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint5LessThan(Integer value)
	{
		addCriterion("XINT5 <", value, "xint5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint5LessThanOrEqualTo(Integer value)
	{
		addCriterion("XINT5 <=", value, "xint5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint5Like(Integer value)
	{
		addCriterion("XINT5 like", value, "xint5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint5NotLike(Integer value)
	{
		addCriterion("XINT5 not like", value, "xint5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint5In(List<Integer> values)
	{
		addCriterion("XINT5 in", values, "xint5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint5NotIn(List<Integer> values)
	{
		addCriterion("XINT5 not in", values, "xint5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXint5Between(Integer value1, Integer value2)
	{
		addCriterion("XINT5 between", value1, value2, "xint5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andXint5NotBetween(3, 7) keeps 2 and 8, while NotBetween(7, 3) negates an empty
	 * range and keeps every non-null XINT5.
	 */
	public DBV_search_coscenEx.Criteria andXint5NotBetween(Integer value1, Integer value2)
	{
		addCriterion("XINT5 not between", value1, value2, "xint5");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XLTEXT1 and XLTEXT2 take String values and follow the LTEXT pattern.
	 */
	public DBV_search_coscenEx.Criteria andXltext1IsNull()
	{
		addCriterion("XLTEXT1 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext1IsNotNull()
	{
		addCriterion("XLTEXT1 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext1EqualTo(String value)
	{
		addCriterion("XLTEXT1 =", value, "xltext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext1NotEqualTo(String value)
	{
		addCriterion("XLTEXT1 <>", value, "xltext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext1GreaterThan(String value)
	{
		addCriterion("XLTEXT1 >", value, "xltext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext1GreaterThanOrEqualTo(String value)
	{
		addCriterion("XLTEXT1 >=", value, "xltext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext1LessThan(String value)
	{
		addCriterion("XLTEXT1 <", value, "xltext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext1LessThanOrEqualTo(String value)
	{
		addCriterion("XLTEXT1 <=", value, "xltext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext1Like(String value)
	{
		addCriterion("XLTEXT1 like", value, "xltext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext1NotLike(String value)
	{
		addCriterion("XLTEXT1 not like", value, "xltext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andXltext1In(Arrays.asList("a")) appends one in entry whose value is the whole
	 * one-element list.
	 */
	public DBV_search_coscenEx.Criteria andXltext1In(List<String> values)
	{
		addCriterion("XLTEXT1 in", values, "xltext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext1NotIn(List<String> values)
	{
		addCriterion("XLTEXT1 not in", values, "xltext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext1Between(String value1, String value2)
	{
		addCriterion("XLTEXT1 between", value1, value2, "xltext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext1NotBetween(String value1, String value2)
	{
		addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * XLTEXT2 repeats the XLTEXT1 pattern, with "xltext2" in error text.
	 */
	public DBV_search_coscenEx.Criteria andXltext2IsNull()
	{
		addCriterion("XLTEXT2 is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext2IsNotNull()
	{
		addCriterion("XLTEXT2 is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext2EqualTo(String value)
	{
		addCriterion("XLTEXT2 =", value, "xltext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext2NotEqualTo(String value)
	{
		addCriterion("XLTEXT2 <>", value, "xltext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext2GreaterThan(String value)
	{
		addCriterion("XLTEXT2 >", value, "xltext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext2GreaterThanOrEqualTo(String value)
	{
		addCriterion("XLTEXT2 >=", value, "xltext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext2LessThan(String value)
	{
		addCriterion("XLTEXT2 <", value, "xltext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext2LessThanOrEqualTo(String value)
	{
		addCriterion("XLTEXT2 <=", value, "xltext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext2Like(String value)
	{
		addCriterion("XLTEXT2 like", value, "xltext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext2NotLike(String value)
	{
		// This call and the two below it pass the same kind of arguments as the rest of the group;
		// their missing space before the property name has no effect.
		addCriterion("XLTEXT2 not like", value,"xltext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext2In(List<String> values)
	{
		addCriterion("XLTEXT2 in", values,"xltext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext2NotIn(List<String> values)
	{
		addCriterion("XLTEXT2 not in", values,"xltext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext2Between(String value1, String value2)
	{
		addCriterion("XLTEXT2 between", value1, value2, "xltext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andXltext2NotBetween(String value1, String value2)
	{
		addCriterion("XLTEXT2 not between", value1, value2, "xltext2");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * CREATEDBY takes String values with the usual fourteen methods and "createdby" in errors.
	 */
	public DBV_search_coscenEx.Criteria andCreatedbyIsNull()
	{
		addCriterion("CREATEDBY is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Equality is exact on the given text, with no trimming or case change; a null argument throws
	 * "Value for createdby cannot be null".
	 */
	public DBV_search_coscenEx.Criteria andCreatedbyEqualTo(String value)
	{
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedbyNotEqualTo(String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedbyGreaterThan(String value)
	{
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedbyLessThan(String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedbyLike(String value)
	{
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedbyNotLike(String value)
	{
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andCreatedbyIn(Arrays.asList("a", "b")) appends one entry, and under standard SQL
	 * it drops rows with a null CREATEDBY.
	 */
	public DBV_search_coscenEx.Criteria andCreatedbyIn(List<String> values)
	{
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedbyNotIn(List<String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedbyBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedbyNotBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * CREATEDAT takes java.util.Date values and has a String overload for EqualTo, like the XDATE
	 * groups.
	 */
	public DBV_search_coscenEx.Criteria andCreatedatIsNull()
	{
		addCriterion("CREATEDAT is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedatEqualTo(Date value)
	{
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The String is appended unparsed, so its format is never checked here; a literal null does
	 * not compile, since the Date and String overloads both accept it.
	 */
	public DBV_search_coscenEx.Criteria andCreatedatEqualTo(String value)
	{
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedatNotEqualTo(Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedatGreaterThan(Date value)
	{
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedatLessThan(Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedatLike(Date value)
	{
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedatIn(List<Date> values)
	{
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedatNotIn(List<Date> values)
	{
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example with Dates d1 before d2: andCreatedatBetween(d1, d2) keeps instants from d1 to d2,
	 * both ends included, down to the millisecond each Date carries.
	 */
	public DBV_search_coscenEx.Criteria andCreatedatBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * EDITEDBY mirrors CREATEDBY, with "editedby" in error text.
	 */
	public DBV_search_coscenEx.Criteria andEditedbyIsNull()
	{
		addCriterion("EDITEDBY is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedbyEqualTo(String value)
	{
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedbyNotEqualTo(String value)
	{
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedbyGreaterThan(String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedbyLessThan(String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedbyLessThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * No wildcard is added, so andEditedbyLike("x") matches only x; a prefix search needs "x%".
	 */
	public DBV_search_coscenEx.Criteria andEditedbyLike(String value)
	{
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedbyNotLike(String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedbyIn(List<String> values)
	{
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedbyNotIn(List<String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedbyBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedbyNotBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * EDITEDAT mirrors CREATEDAT, with "editedat" in error text.
	 */
	public DBV_search_coscenEx.Criteria andEditedatIsNull()
	{
		addCriterion("EDITEDAT is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedatEqualTo(Date value)
	{
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedatEqualTo(String value)
	{
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedatNotEqualTo(Date value)
	{
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * The bound is strict, so a row equal to the given instant is left out, and under standard SQL
	 * so are rows with a null EDITEDAT.
	 */
	public DBV_search_coscenEx.Criteria andEditedatGreaterThan(Date value)
	{
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedatLessThan(Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedatLessThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedatLike(Date value)
	{
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedatNotLike(Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedatIn(List<Date> values)
	{
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedatNotIn(List<Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedatBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * ISDELETED mirrors ISACTIVE: Integer values, a boolean EqualTo mapped to 1 or 0, and an
	 * unparsed String EqualTo.
	 */
	public DBV_search_coscenEx.Criteria andIsdeletedIsNull()
	{
		addCriterion("ISDELETED is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdeletedEqualTo(Integer value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * andIsdeletedEqualTo(false) appends the same entry as
	 * andIsdeletedEqualTo(Integer.valueOf(0)), and a null Boolean argument fails during unboxing
	 * before this method runs.
	 */
	public DBV_search_coscenEx.Criteria andIsdeletedEqualTo(boolean value)
	{
		if (value)
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		else
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Here "0" stays a String; only the boolean overload turns a truth value into Integer 1 or 0.
	 */
	public DBV_search_coscenEx.Criteria andIsdeletedEqualTo(String value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Under standard SQL, andIsdeletedNotEqualTo(1) keeps 0 but drops rows whose ISDELETED is
	 * null.
	 */
	public DBV_search_coscenEx.Criteria andIsdeletedNotEqualTo(Integer value)
	{
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdeletedGreaterThan(Integer value)
	{
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdeletedLessThan(Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdeletedLike(Integer value)
	{
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdeletedNotLike(Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdeletedIn(List<Integer> values)
	{
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdeletedNotIn(List<Integer> values)
	{
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * VALIDFROM takes java.util.Date values with a String overload for EqualTo, like the other
	 * date groups.
	 */
	public DBV_search_coscenEx.Criteria andValidfromIsNull()
	{
		addCriterion("VALIDFROM is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValidfromIsNotNull()
	{
		addCriterion("VALIDFROM is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValidfromEqualTo(Date value)
	{
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValidfromEqualTo(String value)
	{
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValidfromNotEqualTo(Date value)
	{
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValidfromGreaterThan(Date value)
	{
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andValidfromGreaterThanOrEqualTo(d) keeps instants from d onward, including d to
	 * the millisecond.
	 */
	public DBV_search_coscenEx.Criteria andValidfromGreaterThanOrEqualTo(Date value)
	{
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValidfromLessThan(Date value)
	{
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValidfromLessThanOrEqualTo(Date value)
	{
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValidfromLike(Date value)
	{
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValidfromNotLike(Date value)
	{
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValidfromIn(List<Date> values)
	{
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValidfromNotIn(List<Date> values)
	{
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Both Dates must be non-null; an open-ended range uses GreaterThanOrEqualTo or
	 * LessThanOrEqualTo instead.
	 */
	public DBV_search_coscenEx.Criteria andValidfromBetween(Date value1, Date value2)
	{
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValidfromNotBetween(Date value1, Date value2)
	{
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * VALIDUNTIL mirrors VALIDFROM, with "validuntil" in error text.
	 */
	public DBV_search_coscenEx.Criteria andValiduntilIsNull()
	{
		addCriterion("VALIDUNTIL is null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValiduntilIsNotNull()
	{
		addCriterion("VALIDUNTIL is not null");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValiduntilEqualTo(Date value)
	{
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValiduntilEqualTo(String value)
	{
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValiduntilNotEqualTo(Date value)
	{
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Example: andValiduntilGreaterThan(d) keeps instants after d; rows with a null VALIDUNTIL are
	 * dropped under standard SQL and need andValiduntilIsNull to be kept.
	 */
	public DBV_search_coscenEx.Criteria andValiduntilGreaterThan(Date value)
	{
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value)
	{
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValiduntilLessThan(Date value)
	{
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValiduntilLessThanOrEqualTo(Date value)
	{
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValiduntilLike(Date value)
	{
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValiduntilNotLike(Date value)
	{
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValiduntilIn(List<Date> values)
	{
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_search_coscenEx.Criteria) this;
	}

	public DBV_search_coscenEx.Criteria andValiduntilNotIn(List<Date> values)
	{
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * Under standard SQL, andValiduntilBetween(d1, d2) keeps instants from d1 to d2, both ends
	 * included.
	 */
	public DBV_search_coscenEx.Criteria andValiduntilBetween(Date value1, Date value2)
	{
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_search_coscenEx.Criteria) this;
	}

	/**
	 * With ascending Dates, this keeps instants before d1 or after d2, and no nulls.
	 */
	public DBV_search_coscenEx.Criteria andValiduntilNotBetween(Date value1, Date value2)
	{
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_search_coscenEx.Criteria) this;
	}
}
