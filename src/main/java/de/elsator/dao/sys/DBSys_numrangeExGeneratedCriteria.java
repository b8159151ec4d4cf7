/*
 * Collects SQL condition fragments for the DBSys_numrangeEx columns into one ordered list of
 * Criterion objects, one entry per call of a fluent and... builder. Each builder passes a fixed
 * fragment such as "COMPANY =" and the caller's value or values to one of three addCriterion
 * overloads. Those overloads check for nulls and append to the shared criteria list. The builder
 * then returns this, cast to DBSys_numrangeEx.Criteria, so calls can be chained. Callers read the
 * result through getCriteria or getAllCriteria, and isValid reports whether anything was added.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sys.DBSys_numrangeEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Works only when the runtime object is a DBSys_numrangeEx.Criteria, because every builder casts
 * this to that type. On any other type the cast fails with ClassCastException, but only after the
 * builder has already appended its criterion, so the list still grows.
 */
public class DBSys_numrangeExGeneratedCriteria
{
	/**
	 * Static, so every instance shares it. Only the addCriterion overloads use it, to record null
	 * input together with the stack trace of the exception built for it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSys_numrangeExGeneratedCriteria.class);
	/**
	 * The one list every builder appends to, in call order. Nothing checks for duplicates, so
	 * calling andCompanyIsNull twice gives two identical entries. Both getters hand out this same
	 * object, so a caller that changes the returned list changes what this instance holds.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come from subclasses or from this package. The list starts empty,
	 * which makes isValid false until the first successful addCriterion.
	 */
	protected DBSys_numrangeExGeneratedCriteria()
	{
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True as soon as one entry exists. Example: a fresh instance gives false, and after
	 * andNumrtypeEqualTo(3) it gives true. A null-condition call to the one-argument addCriterion
	 * appends nothing, so it leaves this unchanged.
	 */
	public boolean isValid()
	{
		return criteria.size() > 0;
	}

	/**
	 * Returns the live field itself, not a snapshot. The result is the same object that
	 * getCriteria returns.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Same reference as getAllCriteria. Both exist so callers can use either name for the
	 * accumulated entries.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * No-value form, used by the "is null" and "is not null" builders, whose fragment already
	 * forms a whole condition. The null branch differs from the other two overloads. The exception
	 * is thrown and caught right here and only logged, so the caller carries on normally and no
	 * entry is appended. Every caller in this class passes a string literal, so that branch is not
	 * reached from here.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		try {
            throw new RuntimeException("Value for condition cannot be null");
        } catch (Exception e) {
            _logger.error("Null problem", e);
        }
		else
		criteria.add(new Criterion(condition));
	}

	/**
	 * Single-value form, used for comparisons, like, and for in and not in, where a whole List
	 * arrives as the one value. The property argument appears only in the error text. It is the
	 * lower-case field name, for example "company", not the column fragment. Nothing checks
	 * whether a List value is empty.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// A null value never reaches the list. The check runs before the append, so a failed call
		// leaves the criteria exactly as they were.
		if (value == null)
		try {
            throw  new RuntimeException("Value for " + property + " cannot be null");
        } catch (Exception e) {
            _logger.error("Null problem:", e);
            // Rethrowing e compiles without a throws clause because only a RuntimeException can
            // reach this catch. The caller therefore gets the exception after it is logged, and
            // the builder's return statement is never reached. Example: andCompanyEqualTo(null)
            // logs and throws "Value for company cannot be null".
            throw e;
        }
		else
		criteria.add(new Criterion(condition, value));
	}

	/**
	 * Two-value form, used by the between and not between builders. Either bound being null makes
	 * it log and throw. The two values are stored in the order given, and nothing checks that
	 * value1 is not greater than value2. Example: andNumrtypeBetween(5, null) throws "Between
	 * values for numrtype cannot be null" and appends nothing.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// One null bound is enough to reject the pair, so a half-open range cannot be expressed
		// through between. Combine a greater-than builder and a less-than builder instead.
		if (value1 == null || value2 == null)
		try {
            throw  new RuntimeException("Between values for " + property + " cannot be null");
        } catch (Exception e) {
            _logger.error("Null problem:", e);
            throw e;
        }
		else
		criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * Null-test builders for COMPANY go through the no-value overload, so they never throw for
	 * their own input and always append exactly one entry.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}


	/**
	 * Example: andCompanyEqualTo("A").andNumrangeIsNull() appends ("COMPANY =", "A") and then
	 * "NUMRANGE is null", in that order. The second call runs on the same object returned by the
	 * first.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	/**
	 * The not-equal fragment uses "<>". A null argument throws instead of meaning "COMPANY is not
	 * null", so use andCompanyIsNotNull for that test.
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * The ordering comparisons hand the String through as is. How "greater" is decided for text is
	 * left to whatever evaluates the fragment.
	 */
	public Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	/**
	 * The pattern goes through unchanged, and no wildcard characters are added here. A caller who
	 * wants a partial match must put them into the value.
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole List is stored as the single value of one Criterion. A null list throws, while an
	 * empty list is accepted here without complaint.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds go to the two-value overload in argument order. Example: andCompanyBetween("A",
	 * "M") appends one entry holding "A" and "M".
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The NUMRANGE builders mirror the COMPANY set: String values, the same fourteen operators,
	 * and "numrange" as the name in error messages.
	 */
	public Criteria andNumrangeIsNull() {
		addCriterion("NUMRANGE is null");
		return (Criteria) this;
	}

	public Criteria andNumrangeIsNotNull() {
		addCriterion("NUMRANGE is not null");
		return (Criteria) this;
	}


	/**
	 * A null argument throws "Value for numrange cannot be null". To match missing values, use
	 * andNumrangeIsNull.
	 */
	public Criteria andNumrangeEqualTo(String value) {
		addCriterion("NUMRANGE =", value, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeNotEqualTo(String value) {
		addCriterion("NUMRANGE <>", value, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeGreaterThan(String value) {
		addCriterion("NUMRANGE >", value, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeGreaterThanOrEqualTo(String value) {
		addCriterion("NUMRANGE >=", value, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeLessThan(String value) {
		addCriterion("NUMRANGE <", value, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeLessThanOrEqualTo(String value) {
		addCriterion("NUMRANGE <=", value, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeLike(String value) {
		addCriterion("NUMRANGE like", value, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeNotLike(String value) {
		addCriterion("NUMRANGE not like", value, "numrange");
		return (Criteria) this;
	}

	/**
	 * As with every in builder, the list reference is handed on as one value, and its element type
	 * here is String.
	 */
	public Criteria andNumrangeIn(List<String> values) {
		addCriterion("NUMRANGE in", values, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeNotIn(List<String> values) {
		addCriterion("NUMRANGE not in", values, "numrange");
		return (Criteria) this;
	}

	/**
	 * The not between variant below differs only in its fragment, and so does the between builder
	 * for every other column.
	 */
	public Criteria andNumrangeBetween(String value1, String value2) {
		addCriterion("NUMRANGE between", value1, value2, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeNotBetween(String value1, String value2) {
		addCriterion("NUMRANGE not between", value1, value2, "numrange");
		return (Criteria) this;
	}

	/**
	 * The STEXT builders follow the same String pattern. Their error messages name "stext".
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}


	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	/**
	 * The like pattern is stored as given, so any wildcards must come from the caller.
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * A null list throws, and an empty list is accepted.
	 */
	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * NUMRTYPE switches to Integer values. The boxed type allows null, which the addCriterion
	 * overloads reject at run time.
	 */
	public Criteria andNumrtypeIsNull() {
		addCriterion("NUMRTYPE is null");
		return (Criteria) this;
	}

	public Criteria andNumrtypeIsNotNull() {
		addCriterion("NUMRTYPE is not null");
		return (Criteria) this;
	}


	/**
	 * Example: andNumrtypeEqualTo(2) appends ("NUMRTYPE =", 2). andNumrtypeEqualTo(null) logs,
	 * throws "Value for numrtype cannot be null", and leaves the list unchanged.
	 */
	public Criteria andNumrtypeEqualTo(Integer value) {
		addCriterion("NUMRTYPE =", value, "numrtype");
		return (Criteria) this;
	}

	public Criteria andNumrtypeNotEqualTo(Integer value) {
		addCriterion("NUMRTYPE <>", value, "numrtype");
		return (Criteria) this;
	}

	public Criteria andNumrtypeGreaterThan(Integer value) {
		addCriterion("NUMRTYPE >", value, "numrtype");
		return (Criteria) this;
	}

	public Criteria andNumrtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("NUMRTYPE >=", value, "numrtype");
		return (Criteria) this;
	}

	public Criteria andNumrtypeLessThan(Integer value) {
		addCriterion("NUMRTYPE <", value, "numrtype");
		return (Criteria) this;
	}

	public Criteria andNumrtypeLessThanOrEqualTo(Integer value) {
		addCriterion("NUMRTYPE <=", value, "numrtype");
		return (Criteria) this;
	}

	public Criteria andNumrtypeLike(Integer value) {
		addCriterion("NUMRTYPE like", value, "numrtype");
		return (Criteria) this;
	}

	public Criteria andNumrtypeNotLike(Integer value) {
		addCriterion("NUMRTYPE not like", value, "numrtype");
		return (Criteria) this;
	}

	/**
	 * Takes a List of Integer. The list is passed on as one value, and an empty list is not
	 * rejected here.
	 */
	public Criteria andNumrtypeIn(List<Integer> values) {
		addCriterion("NUMRTYPE in", values, "numrtype");
		return (Criteria) this;
	}

	public Criteria andNumrtypeNotIn(List<Integer> values) {
		addCriterion("NUMRTYPE not in", values, "numrtype");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. Example: andNumrtypeBetween(1, 3) stores 1 and 3 in
	 * that order.
	 */
	public Criteria andNumrtypeBetween(Integer value1, Integer value2) {
		addCriterion("NUMRTYPE between", value1, value2, "numrtype");
		return (Criteria) this;
	}

	public Criteria andNumrtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("NUMRTYPE not between", value1, value2, "numrtype");
		return (Criteria) this;
	}

	/**
	 * The NUMRSTARTVALUE builders use Integer values and "numrstartvalue" in their error messages.
	 */
	public Criteria andNumrstartvalueIsNull() {
		addCriterion("NUMRSTARTVALUE is null");
		return (Criteria) this;
	}

	public Criteria andNumrstartvalueIsNotNull() {
		addCriterion("NUMRSTARTVALUE is not null");
		return (Criteria) this;
	}


	/**
	 * Fixed fragment "NUMRSTARTVALUE =" plus the value. A null value throws before anything is
	 * appended.
	 */
	public Criteria andNumrstartvalueEqualTo(Integer value) {
		addCriterion("NUMRSTARTVALUE =", value, "numrstartvalue");
		return (Criteria) this;
	}

	public Criteria andNumrstartvalueNotEqualTo(Integer value) {
		addCriterion("NUMRSTARTVALUE <>", value, "numrstartvalue");
		return (Criteria) this;
	}

	public Criteria andNumrstartvalueGreaterThan(Integer value) {
		addCriterion("NUMRSTARTVALUE >", value, "numrstartvalue");
		return (Criteria) this;
	}

	public Criteria andNumrstartvalueGreaterThanOrEqualTo(Integer value) {
		addCriterion("NUMRSTARTVALUE >=", value, "numrstartvalue");
		return (Criteria) this;
	}

	public Criteria andNumrstartvalueLessThan(Integer value) {
		addCriterion("NUMRSTARTVALUE <", value, "numrstartvalue");
		return (Criteria) this;
	}

	public Criteria andNumrstartvalueLessThanOrEqualTo(Integer value) {
		addCriterion("NUMRSTARTVALUE <=", value, "numrstartvalue");
		return (Criteria) this;
	}

	public Criteria andNumrstartvalueLike(Integer value) {
		addCriterion("NUMRSTARTVALUE like", value, "numrstartvalue");
		return (Criteria) this;
	}

	public Criteria andNumrstartvalueNotLike(Integer value) {
		addCriterion("NUMRSTARTVALUE not like", value, "numrstartvalue");
		return (Criteria) this;
	}

	public Criteria andNumrstartvalueIn(List<Integer> values) {
		addCriterion("NUMRSTARTVALUE in", values, "numrstartvalue");
		return (Criteria) this;
	}

	public Criteria andNumrstartvalueNotIn(List<Integer> values) {
		addCriterion("NUMRSTARTVALUE not in", values, "numrstartvalue");
		return (Criteria) this;
	}

	/**
	 * Example: andNumrstartvalueBetween(100, 199) appends one entry with both bounds. Passing 199
	 * first is not caught here.
	 */
	public Criteria andNumrstartvalueBetween(Integer value1, Integer value2) {
		addCriterion("NUMRSTARTVALUE between", value1, value2, "numrstartvalue");
		return (Criteria) this;
	}

	public Criteria andNumrstartvalueNotBetween(Integer value1, Integer value2) {
		addCriterion("NUMRSTARTVALUE not between", value1, value2, "numrstartvalue");
		return (Criteria) this;
	}

	/**
	 * The NUMRENDVALUE builders use the same Integer pattern, with "numrendvalue" in their
	 * messages.
	 */
	public Criteria andNumrendvalueIsNull() {
		addCriterion("NUMRENDVALUE is null");
		return (Criteria) this;
	}

	public Criteria andNumrendvalueIsNotNull() {
		addCriterion("NUMRENDVALUE is not null");
		return (Criteria) this;
	}


	public Criteria andNumrendvalueEqualTo(Integer value) {
		addCriterion("NUMRENDVALUE =", value, "numrendvalue");
		return (Criteria) this;
	}

	public Criteria andNumrendvalueNotEqualTo(Integer value) {
		addCriterion("NUMRENDVALUE <>", value, "numrendvalue");
		return (Criteria) this;
	}

	/**
	 * Strict greater-than. For an inclusive bound use andNumrendvalueGreaterThanOrEqualTo below.
	 */
	public Criteria andNumrendvalueGreaterThan(Integer value) {
		addCriterion("NUMRENDVALUE >", value, "numrendvalue");
		return (Criteria) this;
	}

	public Criteria andNumrendvalueGreaterThanOrEqualTo(Integer value) {
		addCriterion("NUMRENDVALUE >=", value, "numrendvalue");
		return (Criteria) this;
	}

	public Criteria andNumrendvalueLessThan(Integer value) {
		addCriterion("NUMRENDVALUE <", value, "numrendvalue");
		return (Criteria) this;
	}

	public Criteria andNumrendvalueLessThanOrEqualTo(Integer value) {
		addCriterion("NUMRENDVALUE <=", value, "numrendvalue");
		return (Criteria) this;
	}

	public Criteria andNumrendvalueLike(Integer value) {
		addCriterion("NUMRENDVALUE like", value, "numrendvalue");
		return (Criteria) this;
	}

	public Criteria andNumrendvalueNotLike(Integer value) {
		addCriterion("NUMRENDVALUE not like", value, "numrendvalue");
		return (Criteria) this;
	}

	public Criteria andNumrendvalueIn(List<Integer> values) {
		addCriterion("NUMRENDVALUE in", values, "numrendvalue");
		return (Criteria) this;
	}

	public Criteria andNumrendvalueNotIn(List<Integer> values) {
		addCriterion("NUMRENDVALUE not in", values, "numrendvalue");
		return (Criteria) this;
	}

	/**
	 * Either bound being null throws "Between values for numrendvalue cannot be null".
	 */
	public Criteria andNumrendvalueBetween(Integer value1, Integer value2) {
		addCriterion("NUMRENDVALUE between", value1, value2, "numrendvalue");
		return (Criteria) this;
	}

	public Criteria andNumrendvalueNotBetween(Integer value1, Integer value2) {
		addCriterion("NUMRENDVALUE not between", value1, value2, "numrendvalue");
		return (Criteria) this;
	}

	/**
	 * The NUMRLASTVALUE builders use the same Integer pattern, with "numrlastvalue" in their
	 * messages.
	 */
	public Criteria andNumrlastvalueIsNull() {
		addCriterion("NUMRLASTVALUE is null");
		return (Criteria) this;
	}

	public Criteria andNumrlastvalueIsNotNull() {
		addCriterion("NUMRLASTVALUE is not null");
		return (Criteria) this;
	}


	/**
	 * The value goes through unchanged with the "NUMRLASTVALUE =" fragment.
	 */
	public Criteria andNumrlastvalueEqualTo(Integer value) {
		addCriterion("NUMRLASTVALUE =", value, "numrlastvalue");
		return (Criteria) this;
	}

	public Criteria andNumrlastvalueNotEqualTo(Integer value) {
		addCriterion("NUMRLASTVALUE <>", value, "numrlastvalue");
		return (Criteria) this;
	}

	public Criteria andNumrlastvalueGreaterThan(Integer value) {
		addCriterion("NUMRLASTVALUE >", value, "numrlastvalue");
		return (Criteria) this;
	}

	public Criteria andNumrlastvalueGreaterThanOrEqualTo(Integer value) {
		addCriterion("NUMRLASTVALUE >=", value, "numrlastvalue");
		return (Criteria) this;
	}

	public Criteria andNumrlastvalueLessThan(Integer value) {
		addCriterion("NUMRLASTVALUE <", value, "numrlastvalue");
		return (Criteria) this;
	}

	public Criteria andNumrlastvalueLessThanOrEqualTo(Integer value) {
		addCriterion("NUMRLASTVALUE <=", value, "numrlastvalue");
		return (Criteria) this;
	}

	public Criteria andNumrlastvalueLike(Integer value) {
		addCriterion("NUMRLASTVALUE like", value, "numrlastvalue");
		return (Criteria) this;
	}

	public Criteria andNumrlastvalueNotLike(Integer value) {
		addCriterion("NUMRLASTVALUE not like", value, "numrlastvalue");
		return (Criteria) this;
	}

	/**
	 * The Integer list is stored as the single value. A null list throws.
	 */
	public Criteria andNumrlastvalueIn(List<Integer> values) {
		addCriterion("NUMRLASTVALUE in", values, "numrlastvalue");
		return (Criteria) this;
	}

	public Criteria andNumrlastvalueNotIn(List<Integer> values) {
		addCriterion("NUMRLASTVALUE not in", values, "numrlastvalue");
		return (Criteria) this;
	}

	public Criteria andNumrlastvalueBetween(Integer value1, Integer value2) {
		addCriterion("NUMRLASTVALUE between", value1, value2, "numrlastvalue");
		return (Criteria) this;
	}

	public Criteria andNumrlastvalueNotBetween(Integer value1, Integer value2) {
		addCriterion("NUMRLASTVALUE not between", value1, value2, "numrlastvalue");
		return (Criteria) this;
	}

	/**
	 * The NUMRITV builders use the same Integer pattern, with "numritv" in their messages.
	 */
	public Criteria andNumritvIsNull() {
		addCriterion("NUMRITV is null");
		return (Criteria) this;
	}

	public Criteria andNumritvIsNotNull() {
		addCriterion("NUMRITV is not null");
		return (Criteria) this;
	}


	/**
	 * Appends ("NUMRITV =", value). A null value throws before anything is appended.
	 */
	public Criteria andNumritvEqualTo(Integer value) {
		addCriterion("NUMRITV =", value, "numritv");
		return (Criteria) this;
	}

	public Criteria andNumritvNotEqualTo(Integer value) {
		addCriterion("NUMRITV <>", value, "numritv");
		return (Criteria) this;
	}

	public Criteria andNumritvGreaterThan(Integer value) {
		addCriterion("NUMRITV >", value, "numritv");
		return (Criteria) this;
	}

	public Criteria andNumritvGreaterThanOrEqualTo(Integer value) {
		addCriterion("NUMRITV >=", value, "numritv");
		return (Criteria) this;
	}

	public Criteria andNumritvLessThan(Integer value) {
		addCriterion("NUMRITV <", value, "numritv");
		return (Criteria) this;
	}

	public Criteria andNumritvLessThanOrEqualTo(Integer value) {
		addCriterion("NUMRITV <=", value, "numritv");
		return (Criteria) this;
	}

	public Criteria andNumritvLike(Integer value) {
		addCriterion("NUMRITV like", value, "numritv");
		return (Criteria) this;
	}

	public Criteria andNumritvNotLike(Integer value) {
		addCriterion("NUMRITV not like", value, "numritv");
		return (Criteria) this;
	}

	public Criteria andNumritvIn(List<Integer> values) {
		addCriterion("NUMRITV in", values, "numritv");
		return (Criteria) this;
	}

	public Criteria andNumritvNotIn(List<Integer> values) {
		addCriterion("NUMRITV not in", values, "numritv");
		return (Criteria) this;
	}

	/**
	 * Both bounds go to the two-value overload in the order given.
	 */
	public Criteria andNumritvBetween(Integer value1, Integer value2) {
		addCriterion("NUMRITV between", value1, value2, "numritv");
		return (Criteria) this;
	}

	public Criteria andNumritvNotBetween(Integer value1, Integer value2) {
		addCriterion("NUMRITV not between", value1, value2, "numritv");
		return (Criteria) this;
	}

	/**
	 * NUMRCODE goes back to String values, with "numrcode" in its messages.
	 */
	public Criteria andNumrcodeIsNull() {
		addCriterion("NUMRCODE is null");
		return (Criteria) this;
	}

	public Criteria andNumrcodeIsNotNull() {
		addCriterion("NUMRCODE is not null");
		return (Criteria) this;
	}


	/**
	 * Example: andNumrcodeEqualTo("X1") appends ("NUMRCODE =", "X1") and returns the same object
	 * for chaining.
	 */
	public Criteria andNumrcodeEqualTo(String value) {
		addCriterion("NUMRCODE =", value, "numrcode");
		return (Criteria) this;
	}

	public Criteria andNumrcodeNotEqualTo(String value) {
		addCriterion("NUMRCODE <>", value, "numrcode");
		return (Criteria) this;
	}

	public Criteria andNumrcodeGreaterThan(String value) {
		addCriterion("NUMRCODE >", value, "numrcode");
		return (Criteria) this;
	}

	public Criteria andNumrcodeGreaterThanOrEqualTo(String value) {
		addCriterion("NUMRCODE >=", value, "numrcode");
		return (Criteria) this;
	}

	public Criteria andNumrcodeLessThan(String value) {
		addCriterion("NUMRCODE <", value, "numrcode");
		return (Criteria) this;
	}

	public Criteria andNumrcodeLessThanOrEqualTo(String value) {
		addCriterion("NUMRCODE <=", value, "numrcode");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored unchanged, with no wildcards added.
	 */
	public Criteria andNumrcodeLike(String value) {
		addCriterion("NUMRCODE like", value, "numrcode");
		return (Criteria) this;
	}

	public Criteria andNumrcodeNotLike(String value) {
		addCriterion("NUMRCODE not like", value, "numrcode");
		return (Criteria) this;
	}

	public Criteria andNumrcodeIn(List<String> values) {
		addCriterion("NUMRCODE in", values, "numrcode");
		return (Criteria) this;
	}

	public Criteria andNumrcodeNotIn(List<String> values) {
		addCriterion("NUMRCODE not in", values, "numrcode");
		return (Criteria) this;
	}

	public Criteria andNumrcodeBetween(String value1, String value2) {
		addCriterion("NUMRCODE between", value1, value2, "numrcode");
		return (Criteria) this;
	}

	public Criteria andNumrcodeNotBetween(String value1, String value2) {
		addCriterion("NUMRCODE not between", value1, value2, "numrcode");
		return (Criteria) this;
	}

	/**
	 * The ISEFCSTANDARD builders take Integer values. The only extra member in this group is the
	 * boolean overload of EqualTo.
	 */
	public Criteria andIsefcstandardIsNull() {
		addCriterion("ISEFCSTANDARD is null");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardIsNotNull() {
		addCriterion("ISEFCSTANDARD is not null");
		return (Criteria) this;
	}


	/**
	 * The Integer form passes any value through, including numbers other than 0 and 1.
	 */
	public Criteria andIsefcstandardEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (Criteria) this;
	}


	/**
	 * Maps true to 1 and false to 0, then stores the same entry the Integer form would. Example:
	 * andIsefcstandardEqualTo(true) equals andIsefcstandardEqualTo(Integer.valueOf(1)). The
	 * primitive parameter cannot be null, so this never throws for its input. No other comparison
	 * in this group has a boolean form.
	 */
	public Criteria andIsefcstandardEqualTo(boolean value) {
	   if(value) addCriterion("ISEFCSTANDARD =", Integer.valueOf(1), "isefcstandard");
	      else addCriterion("ISEFCSTANDARD =", Integer.valueOf(0), "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardNotEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardGreaterThan(Integer value) {
		addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardLessThan(Integer value) {
		addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardLike(Integer value) {
		addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardNotLike(Integer value) {
		addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
		return (Criteria) this;
	}

	/**
	 * Takes Integer codes in a List. For 0/1 flags that means, for example, Arrays.asList(0, 1).
	 */
	public Criteria andIsefcstandardIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardNotIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
		return (Criteria) this;
	}

	/**
	 * ISNUMRANGECOMPLETE mirrors ISEFCSTANDARD: Integer builders plus one boolean EqualTo
	 * overload.
	 */
	public Criteria andIsnumrangecompleteIsNull() {
		addCriterion("ISNUMRANGECOMPLETE is null");
		return (Criteria) this;
	}

	public Criteria andIsnumrangecompleteIsNotNull() {
		addCriterion("ISNUMRANGECOMPLETE is not null");
		return (Criteria) this;
	}


	public Criteria andIsnumrangecompleteEqualTo(Integer value) {
		addCriterion("ISNUMRANGECOMPLETE =", value, "isnumrangecomplete");
		return (Criteria) this;
	}


	/**
	 * Maps true to 1 and false to 0, the same mapping as the ISEFCSTANDARD overload. Example:
	 * andIsnumrangecompleteEqualTo(false) appends ("ISNUMRANGECOMPLETE =", 0). It cannot throw for
	 * its input.
	 */
	public Criteria andIsnumrangecompleteEqualTo(boolean value) {
	   if(value) addCriterion("ISNUMRANGECOMPLETE =", Integer.valueOf(1), "isnumrangecomplete");
	      else addCriterion("ISNUMRANGECOMPLETE =", Integer.valueOf(0), "isnumrangecomplete");
		return (Criteria) this;
	}

	/**
	 * Only the Integer form exists for not-equal. Testing "not true" means passing
	 * Integer.valueOf(1).
	 */
	public Criteria andIsnumrangecompleteNotEqualTo(Integer value) {
		addCriterion("ISNUMRANGECOMPLETE <>", value, "isnumrangecomplete");
		return (Criteria) this;
	}

	public Criteria andIsnumrangecompleteGreaterThan(Integer value) {
		addCriterion("ISNUMRANGECOMPLETE >", value, "isnumrangecomplete");
		return (Criteria) this;
	}

	public Criteria andIsnumrangecompleteGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISNUMRANGECOMPLETE >=", value, "isnumrangecomplete");
		return (Criteria) this;
	}

	public Criteria andIsnumrangecompleteLessThan(Integer value) {
		addCriterion("ISNUMRANGECOMPLETE <", value, "isnumrangecomplete");
		return (Criteria) this;
	}

	public Criteria andIsnumrangecompleteLessThanOrEqualTo(Integer value) {
		addCriterion("ISNUMRANGECOMPLETE <=", value, "isnumrangecomplete");
		return (Criteria) this;
	}

	public Criteria andIsnumrangecompleteLike(Integer value) {
		addCriterion("ISNUMRANGECOMPLETE like", value, "isnumrangecomplete");
		return (Criteria) this;
	}

	public Criteria andIsnumrangecompleteNotLike(Integer value) {
		addCriterion("ISNUMRANGECOMPLETE not like", value, "isnumrangecomplete");
		return (Criteria) this;
	}

	public Criteria andIsnumrangecompleteIn(List<Integer> values) {
		addCriterion("ISNUMRANGECOMPLETE in", values, "isnumrangecomplete");
		return (Criteria) this;
	}

	public Criteria andIsnumrangecompleteNotIn(List<Integer> values) {
		addCriterion("ISNUMRANGECOMPLETE not in", values, "isnumrangecomplete");
		return (Criteria) this;
	}

	public Criteria andIsnumrangecompleteBetween(Integer value1, Integer value2) {
		addCriterion("ISNUMRANGECOMPLETE between", value1, value2, "isnumrangecomplete");
		return (Criteria) this;
	}

	public Criteria andIsnumrangecompleteNotBetween(Integer value1, Integer value2) {
		addCriterion("ISNUMRANGECOMPLETE not between", value1, value2, "isnumrangecomplete");
		return (Criteria) this;
	}

	/**
	 * The CREATEDBY builders use String values, with "createdby" in their messages.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}


	/**
	 * A null argument throws. To test for no value, use andCreatedbyIsNull.
	 */
	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * CREATEDAT takes java.util.Date values. The null rules are the same as for the other types.
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}


	/**
	 * The Date reference goes to the Criterion together with the "CREATEDAT =" fragment.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Strict comparison. Example: with value d, an entry equal to d is not matched by this
	 * fragment.
	 */
	public Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * A date range needs both ends non-null. For "after d" alone, use andCreatedatGreaterThan.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}


	/**
	 * The EDITEDBY builders use String values, with "editedby" in their messages.
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}


	/**
	 * Appends ("EDITEDBY =", value) and rejects null by throwing.
	 */
	public Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}


	/**
	 * The EDITEDAT builders use Date values, with "editedat" in their messages.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}


	/**
	 * The Date reference goes to the Criterion together with the "EDITEDAT =" fragment.
	 */
	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null and are stored in argument order.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * The ISDELETED builders take Integer values. Unlike ISEFCSTANDARD and ISNUMRANGECOMPLETE,
	 * this group has no boolean overload.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}


	/**
	 * Example: andIsdeletedEqualTo(0) appends ("ISDELETED =", 0). A null Integer throws "Value for
	 * isdeleted cannot be null".
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * The Integer list is stored as one value. A null list throws, and an empty list is accepted.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * The last builder, with the same two-value null checks as every between variant.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
