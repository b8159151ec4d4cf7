/*
 * Builds an ordered list of Criterion conditions for eight columns: COMPANY, MATNUM, MATOBJ,
 * QUNIT, UNITFACTOR, BASEFACTOR, BASEQUNIT and STKUNIT. Each public and... method picks one of
 * three addCriterion overloads based on how many values the operator needs. It passes the column
 * and operator as one string, then returns this object cast to Criteria so calls can be chained.
 * Entries accumulate in call order in the single shared criteria list. isValid and the two getters
 * read that list.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sys.DBV_sys_matunitsEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * class that represents a criteria query.
 */
@Deprecated
public class DBV_sys_matunitsExGeneratedCriteria
{
	/**
	 * Shared by all instances. It is used only by the three addCriterion overloads to record a
	 * rejected null before that null is dropped or rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sys_matunitsExGeneratedCriteria.class);

	/**
	 * contains {@link Criterion}
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so objects are made only through subclasses or this package. Each object starts
	 * with an empty, mutable list, so isValid is false until a condition is added.
	 */
	protected DBV_sys_matunitsExGeneratedCriteria()
	{
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once any single condition is present. A fresh object gives false, and so does one whose
	 * only add attempts were rejected for null.
	 */
	public boolean isValid()
	{
		return criteria.size() > 0;
	}

	/**
	 * Hands out the field itself, not a copy. Adding to or clearing the returned list changes this
	 * object's conditions and its isValid result.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Returns the same reference as getAllCriteria, so either getter sees the other's changes.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Adds a condition that carries no value, such as "COMPANY is null". A null condition is
	 * logged at error level and the method returns normally with nothing added, so a chain of
	 * calls continues with one entry missing.
	 */
	protected void addCriterion(String condition)
	{
		// The exception is built only to give the log entry a stack trace. It is caught at once
		// and not rethrown, unlike in the two overloads below.
		if (condition == null)
			try { throw new RuntimeException("Value for condition cannot be null"); } catch (Exception e) {_logger.error("Null problem", e);}
		else
			criteria.add(new Criterion(condition));

	}

	/**
	 * Adds a condition with one bound value. The value stays beside the condition text in the
	 * Criterion and is never joined into it here. The property name is used only in the log
	 * message. A null value is logged and thrown as a RuntimeException, so the list never has one
	 * condition fewer than the caller asked for.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// The catch logs and then rethrows the same RuntimeException. Precise rethrow lets "throw
		// e" compile with no throws clause, because the try block can raise only that unchecked
		// type. For example, andCompanyEqualTo(null) logs "Value for company cannot be null" and
		// adds nothing.
		if (value == null)
			try { throw new RuntimeException("Value for " + property + " cannot be null"); } catch (Exception e) {_logger.error("Null problem:", e); throw e;}
		else
			criteria.add(new Criterion(condition, value));

	}

	/**
	 * Adds a two-value condition for between tests. If either bound is null, a RuntimeException is
	 * thrown. The bounds are stored in the order given and never swapped. For a between test to
	 * match rows, value1 must be the lower bound; for example, between 5 and 1 matches nothing in
	 * SQL.
	 */
	@SuppressWarnings("unchecked")
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// Each bound is tested on its own. andQunitBetween("A", null) fails with "Between values
		// for qunit cannot be null" even though the first bound is present, and no entry is added.
		if (value1 == null || value2 == null)
			try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch (Exception e) {_logger.error("Null problem:", e); throw e;}
		else
			criteria.add(new Criterion(condition, value1, value2));

	}

	/**
	 * The cast to Criteria succeeds only when the runtime object is a Criteria. On any other
	 * subclass every and... method throws ClassCastException after its condition has already been
	 * added, because the add comes first.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (Criteria)this;
	}

	/**
	 * Column and operator travel as one string, "COMPANY =", and the value is kept apart from it.
	 * The lowercase "company" only labels an error message.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andCompanyNotEqualTo(String value)
	{
		// Under SQL three-valued logic, a row whose COMPANY is null matches neither this test nor
		// andCompanyEqualTo, whatever value is given.
		addCriterion("COMPANY <>", value, "company");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andCompanyGreaterThan(String value)
	{
		// String values here compare as text, not as numbers, so ordering follows character
		// sequence and not numeric size.
		addCriterion("COMPANY >", value, "company");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andCompanyLike(String value)
	{
		// The value is passed on unchanged. Any % or _ wildcard must already be in it, e.g. "AB%"
		// for a prefix match, because nothing adds one here.
		addCriterion("COMPANY like", value, "company");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (Criteria)this;
	}

	/**
	 * The whole list is stored as the single value of the condition. A null list throws a
	 * RuntimeException. An empty list is not null and is added as it is.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (Criteria)this;
	}

	/**
	 * Same list handling as andCompanyIn: one entry whatever the list size, and only a null list
	 * reference is rejected.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (Criteria)this;
	}

	/**
	 * A null argument is logged and rethrown as a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andCompanyBetween(String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria)this;
	}

	/**
	 * SQL between bounds are inclusive, so not between "B" and "D" excludes "B" and "D"
	 * themselves, as well as everything sorted between them.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria)this;
	}

	/**
	 * This is the only way to select rows whose MATNUM is SQL null, because MATNUM equal-to with a
	 * null value is rejected before any condition is added.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andMatnumIsNull()
	{
		addCriterion("MATNUM is null");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatnumIsNotNull()
	{
		addCriterion("MATNUM is not null");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatnumEqualTo(String value)
	{
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatnumNotEqualTo(String value)
	{
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatnumGreaterThan(String value)
	{
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatnumGreaterThanOrEqualTo(String value)
	{
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatnumLessThan(String value)
	{
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatnumLessThanOrEqualTo(String value)
	{
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatnumLike(String value)
	{
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatnumNotLike(String value)
	{
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria)this;
	}

	/**
	 * Adds exactly one Criterion whose value is the whole list. Three numbers still make a single
	 * entry, not three.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andMatnumIn(List<String> values)
	{
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatnumNotIn(List<String> values)
	{
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria)this;
	}

	/**
	 * Chained calls append in call order. Nothing in this class merges, reorders or removes
	 * earlier entries, so the same between test added twice appears twice.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andMatnumBetween(String value1, String value2)
	{
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatnumNotBetween(String value1, String value2)
	{
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatobjIsNull()
	{
		addCriterion("MATOBJ is null");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatobjIsNotNull()
	{
		addCriterion("MATOBJ is not null");
		return (Criteria)this;
	}

	/**
	 * MATOBJ methods take Long values. The only exception is the String overload of EqualTo below,
	 * which stores a String under the same condition text.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andMatobjEqualTo(Long value)
	{
		addCriterion("MATOBJ =", value, "matobj");
		return (Criteria)this;
	}

	/**
	 * Both EqualTo overloads add "MATOBJ =", but the stored value's Java type differs. Java picks
	 * the overload from the argument's static type, so andMatobjEqualTo(null) without a cast does
	 * not compile because the call is ambiguous.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andMatobjEqualTo(String value)
	{
		addCriterion("MATOBJ =", value, "matobj");
		return (Criteria)this;
	}

	/**
	 * Only EqualTo has a String twin. NotEqualTo and the ordering comparisons accept a Long alone.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andMatobjNotEqualTo(Long value)
	{
		addCriterion("MATOBJ <>", value, "matobj");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatobjGreaterThan(Long value)
	{
		addCriterion("MATOBJ >", value, "matobj");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatobjGreaterThanOrEqualTo(Long value)
	{
		addCriterion("MATOBJ >=", value, "matobj");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatobjLessThan(Long value)
	{
		addCriterion("MATOBJ <", value, "matobj");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatobjLessThanOrEqualTo(Long value)
	{
		addCriterion("MATOBJ <=", value, "matobj");
		return (Criteria)this;
	}

	/**
	 * The Long is handed to the like test as it is. No conversion to text and no wildcard is
	 * applied here.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andMatobjLike(Long value)
	{
		addCriterion("MATOBJ like", value, "matobj");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatobjNotLike(Long value)
	{
		addCriterion("MATOBJ not like", value, "matobj");
		return (Criteria)this;
	}

	/**
	 * Only the list reference is checked for null. A null element inside the list is not examined
	 * and is stored along with the rest.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andMatobjIn(List<Long> values)
	{
		addCriterion("MATOBJ in", values, "matobj");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andMatobjNotIn(List<Long> values)
	{
		addCriterion("MATOBJ not in", values, "matobj");
		return (Criteria)this;
	}

	/**
	 * Both bounds are Long; a null on either side throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andMatobjBetween(Long value1, Long value2)
	{
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (Criteria)this;
	}

	/**
	 * Bounds are not swapped. With 10 and 2, "not between" means below 10 or above 2, which every
	 * non-null MATOBJ satisfies.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andMatobjNotBetween(Long value1, Long value2)
	{
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (Criteria)this;
	}

	/**
	 * Uses the value-free overload like the other IsNull methods, so no property label is passed
	 * and this call cannot fail for a null value.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andQunitIsNull()
	{
		addCriterion("QUNIT is null");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andQunitIsNotNull()
	{
		addCriterion("QUNIT is not null");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andQunitEqualTo(String value)
	{
		addCriterion("QUNIT =", value, "qunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andQunitNotEqualTo(String value)
	{
		addCriterion("QUNIT <>", value, "qunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andQunitGreaterThan(String value)
	{
		addCriterion("QUNIT >", value, "qunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andQunitGreaterThanOrEqualTo(String value)
	{
		addCriterion("QUNIT >=", value, "qunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andQunitLessThan(String value)
	{
		addCriterion("QUNIT <", value, "qunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andQunitLessThanOrEqualTo(String value)
	{
		addCriterion("QUNIT <=", value, "qunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andQunitLike(String value)
	{
		addCriterion("QUNIT like", value, "qunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andQunitNotLike(String value)
	{
		addCriterion("QUNIT not like", value, "qunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andQunitIn(List<String> values)
	{
		addCriterion("QUNIT in", values, "qunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andQunitNotIn(List<String> values)
	{
		addCriterion("QUNIT not in", values, "qunit");
		return (Criteria)this;
	}

	/**
	 * Text bounds are inclusive. Between "A" and "C" keeps "C" itself but drops "CA", which sorts
	 * after "C".
	 */
	@SuppressWarnings("unchecked")
	public Criteria andQunitBetween(String value1, String value2)
	{
		addCriterion("QUNIT between", value1, value2, "qunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andQunitNotBetween(String value1, String value2)
	{
		addCriterion("QUNIT not between", value1, value2, "qunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andUnitfactorIsNull()
	{
		addCriterion("UNITFACTOR is null");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andUnitfactorIsNotNull()
	{
		addCriterion("UNITFACTOR is not null");
		return (Criteria)this;
	}

	/**
	 * Exact equality on a Double matches only identical stored values. In Java, 0.1 + 0.2 gives
	 * 0.30000000000000004, which is not equal to 0.3.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andUnitfactorEqualTo(Double value)
	{
		addCriterion("UNITFACTOR =", value, "unitfactor");
		return (Criteria)this;
	}

	/**
	 * A String overload sits beside the Double one, as for MATOBJ. The same "UNITFACTOR =" text
	 * then carries a String value.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andUnitfactorEqualTo(String value)
	{
		addCriterion("UNITFACTOR =", value, "unitfactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andUnitfactorNotEqualTo(Double value)
	{
		addCriterion("UNITFACTOR <>", value, "unitfactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andUnitfactorGreaterThan(Double value)
	{
		addCriterion("UNITFACTOR >", value, "unitfactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andUnitfactorGreaterThanOrEqualTo(Double value)
	{
		addCriterion("UNITFACTOR >=", value, "unitfactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andUnitfactorLessThan(Double value)
	{
		addCriterion("UNITFACTOR <", value, "unitfactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andUnitfactorLessThanOrEqualTo(Double value)
	{
		addCriterion("UNITFACTOR <=", value, "unitfactor");
		return (Criteria)this;
	}

	/**
	 * The Double is passed on unchanged for the like test. No formatting to text happens here.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andUnitfactorLike(Double value)
	{
		addCriterion("UNITFACTOR like", value, "unitfactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andUnitfactorNotLike(Double value)
	{
		addCriterion("UNITFACTOR not like", value, "unitfactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andUnitfactorIn(List<Double> values)
	{
		addCriterion("UNITFACTOR in", values, "unitfactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andUnitfactorNotIn(List<Double> values)
	{
		addCriterion("UNITFACTOR not in", values, "unitfactor");
		return (Criteria)this;
	}

	/**
	 * Inclusive bounds: between 0.5 and 2.0 keeps a factor of exactly 2.0. Reversing the arguments
	 * to 2.0 and 0.5 matches no rows, as the between overload's comment notes.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andUnitfactorBetween(Double value1, Double value2)
	{
		addCriterion("UNITFACTOR between", value1, value2, "unitfactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andUnitfactorNotBetween(Double value1, Double value2)
	{
		addCriterion("UNITFACTOR not between", value1, value2, "unitfactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasefactorIsNull()
	{
		addCriterion("BASEFACTOR is null");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasefactorIsNotNull()
	{
		addCriterion("BASEFACTOR is not null");
		return (Criteria)this;
	}

	/**
	 * Same shape as the UNITFACTOR methods, with "basefactor" as the label in any error message.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andBasefactorEqualTo(Double value)
	{
		addCriterion("BASEFACTOR =", value, "basefactor");
		return (Criteria)this;
	}

	/**
	 * As with the other paired overloads, calling this with an untyped null literal is ambiguous
	 * between Double and String and does not compile.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andBasefactorEqualTo(String value)
	{
		addCriterion("BASEFACTOR =", value, "basefactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasefactorNotEqualTo(Double value)
	{
		addCriterion("BASEFACTOR <>", value, "basefactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasefactorGreaterThan(Double value)
	{
		addCriterion("BASEFACTOR >", value, "basefactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasefactorGreaterThanOrEqualTo(Double value)
	{
		addCriterion("BASEFACTOR >=", value, "basefactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasefactorLessThan(Double value)
	{
		addCriterion("BASEFACTOR <", value, "basefactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasefactorLessThanOrEqualTo(Double value)
	{
		addCriterion("BASEFACTOR <=", value, "basefactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasefactorLike(Double value)
	{
		addCriterion("BASEFACTOR like", value, "basefactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasefactorNotLike(Double value)
	{
		addCriterion("BASEFACTOR not like", value, "basefactor");
		return (Criteria)this;
	}

	/**
	 * A null list throws a RuntimeException; an empty list is added unchanged.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andBasefactorIn(List<Double> values)
	{
		addCriterion("BASEFACTOR in", values, "basefactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasefactorNotIn(List<Double> values)
	{
		addCriterion("BASEFACTOR not in", values, "basefactor");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasefactorBetween(Double value1, Double value2)
	{
		addCriterion("BASEFACTOR between", value1, value2, "basefactor");
		return (Criteria)this;
	}

	/**
	 * With bounds 1.0 and 1.0, "not between" excludes only a stored 1.0 and keeps every other
	 * non-null factor.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andBasefactorNotBetween(Double value1, Double value2)
	{
		addCriterion("BASEFACTOR not between", value1, value2, "basefactor");
		return (Criteria)this;
	}

	/**
	 * Value-free condition, like COMPANY is null, so no null check can fail on this path.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andBasequnitIsNull()
	{
		addCriterion("BASEQUNIT is null");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasequnitIsNotNull()
	{
		addCriterion("BASEQUNIT is not null");
		return (Criteria)this;
	}

	/**
	 * Text comparison. The "basequnit" label appears only in the message logged for a null value.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andBasequnitEqualTo(String value)
	{
		addCriterion("BASEQUNIT =", value, "basequnit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasequnitNotEqualTo(String value)
	{
		addCriterion("BASEQUNIT <>", value, "basequnit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasequnitGreaterThan(String value)
	{
		addCriterion("BASEQUNIT >", value, "basequnit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasequnitGreaterThanOrEqualTo(String value)
	{
		addCriterion("BASEQUNIT >=", value, "basequnit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasequnitLessThan(String value)
	{
		addCriterion("BASEQUNIT <", value, "basequnit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasequnitLessThanOrEqualTo(String value)
	{
		addCriterion("BASEQUNIT <=", value, "basequnit");
		return (Criteria)this;
	}

	/**
	 * Wildcards must be in the value already. A plain "KG" with no wildcard matches only the exact
	 * text "KG".
	 */
	@SuppressWarnings("unchecked")
	public Criteria andBasequnitLike(String value)
	{
		addCriterion("BASEQUNIT like", value, "basequnit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasequnitNotLike(String value)
	{
		addCriterion("BASEQUNIT not like", value, "basequnit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasequnitIn(List<String> values)
	{
		addCriterion("BASEQUNIT in", values, "basequnit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasequnitNotIn(List<String> values)
	{
		addCriterion("BASEQUNIT not in", values, "basequnit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasequnitBetween(String value1, String value2)
	{
		addCriterion("BASEQUNIT between", value1, value2, "basequnit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andBasequnitNotBetween(String value1, String value2)
	{
		addCriterion("BASEQUNIT not between", value1, value2, "basequnit");
		return (Criteria)this;
	}

	/**
	 * Selects rows with no STKUNIT. It is often paired in a chain with other conditions, each of
	 * which becomes a separate entry.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andStkunitIsNull()
	{
		addCriterion("STKUNIT is null");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andStkunitIsNotNull()
	{
		addCriterion("STKUNIT is not null");
		return (Criteria)this;
	}

	/**
	 * A null value is logged with the label "stkunit" and rethrown, so the chain stops before the
	 * cast and return.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andStkunitEqualTo(String value)
	{
		addCriterion("STKUNIT =", value, "stkunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andStkunitNotEqualTo(String value)
	{
		addCriterion("STKUNIT <>", value, "stkunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andStkunitGreaterThan(String value)
	{
		addCriterion("STKUNIT >", value, "stkunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andStkunitGreaterThanOrEqualTo(String value)
	{
		addCriterion("STKUNIT >=", value, "stkunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andStkunitLessThan(String value)
	{
		addCriterion("STKUNIT <", value, "stkunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andStkunitLessThanOrEqualTo(String value)
	{
		addCriterion("STKUNIT <=", value, "stkunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andStkunitLike(String value)
	{
		addCriterion("STKUNIT like", value, "stkunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andStkunitNotLike(String value)
	{
		addCriterion("STKUNIT not like", value, "stkunit");
		return (Criteria)this;
	}

	/**
	 * An empty list passes the null check and is stored as it is. Any effect of an empty "in" list
	 * is decided outside this class.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andStkunitIn(List<String> values)
	{
		addCriterion("STKUNIT in", values, "stkunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andStkunitNotIn(List<String> values)
	{
		addCriterion("STKUNIT not in", values, "stkunit");
		return (Criteria)this;
	}

	@SuppressWarnings("unchecked")
	public Criteria andStkunitBetween(String value1, String value2)
	{
		addCriterion("STKUNIT between", value1, value2, "stkunit");
		return (Criteria)this;
	}

	/**
	 * Last builder. Like every and... method, it adds its entry first and only then casts this
	 * object to Criteria.
	 */
	@SuppressWarnings("unchecked")
	public Criteria andStkunitNotBetween(String value1, String value2)
	{
		addCriterion("STKUNIT not between", value1, value2, "stkunit");
		return (Criteria)this;
	}
}
