/*
 * Collects filter conditions for the bas_exchrate columns as a list of Criterion objects, each
 * pairing a column-and-operator text such as "CURRENCY =" with zero, one or two values. Each and…
 * method appends through one of three addCriterion overloads to the one criteria list of this
 * instance, then returns the same object cast to DBV_search_bas_exchrateEx.Criteria, so calls
 * chain and conditions are kept in call order. The Key constructor seeds the list with equality on
 * four key columns, while the protected constructor starts it empty. A null value is logged and
 * rethrown, and a null condition text is only logged. isValid and the two getters read the list
 * the chain has built.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One list per instance: chaining never creates a new object, so two chains started from the same
 * instance write into the same list. Entries are only appended, never removed or deduplicated, so
 * calling andCompanyEqualTo("A") twice stores two equal conditions.
 */
@Deprecated
public class DBV_search_bas_exchrateExGeneratedCriteria
	{
	/**
	 * Static, so all instances share one logger; it is written only in the null branches of the
	 * three addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_exchrateExGeneratedCriteria.class);
	/**
	 * Initialized at its declaration, so the list exists before any constructor body runs,
	 * including the addCriterion calls in the Key constructor. Insertion order is the order of the
	 * and… calls.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Leaves the list empty, so isValid returns false until an and… method adds something.
	 */
	protected DBV_search_bas_exchrateExGeneratedCriteria()
		{
		super();
		}

	/**
	 * Returns true once at least one criterion has been stored. A null value, or a key with a
	 * null value, throws and stores nothing.
	 */
	public boolean isValid()
		{
		// Counts entries only. A fresh object gives 0 and false, and after andCompanyIsNull it
		// gives 1 and true even though that entry carries no value.
		return criteria.size() > 0;
		}

	/**
	 * Returns the field itself, so adding to or clearing the returned list changes this object's
	 * conditions and the result of isValid.
	 */
	public List<Criterion> getAllCriteria()
		{
		return criteria;
		}

	/**
	 * Returns the same reference as getAllCriteria; the two getters can never differ in content.
	 */
	public List<Criterion> getCriteria()
		{
		return criteria;
		}

	// A null condition is only logged; the criterion is skipped.
	protected void addCriterion(String condition)
		{
		// Each call of this overload in this class passes a non-null string literal, so within
		// this class the else branch is the one taken.
		if (condition == null)
			{
			try
				{
				// Unlike the value overloads, the catch block does not rethrow, so a null
				// condition returns normally, the caller's chain continues and nothing is added.
				throw new RuntimeException("Value for " + "condition" + " cannot be null");
				}
			catch (Exception e) { _logger.error("Null problem", e); }
			}
		else
			{
			// A Criterion built from the condition alone, with no value; the IsNull and IsNotNull
			// methods use this form.
			criteria.add(new Criterion(condition));
			}
		}

	/**
	 * The condition string carries both the column and the operator, for example "COMPANY =", and
	 * it is what the Criterion holds. The property name is used only in the error text.
	 */
	protected void addCriterion(String condition, Object value, String property)
		{
		// A null value is logged and rejected with a RuntimeException, so the query never runs
		// without this column filter. The exception is thrown and caught in the same block for a
		// stack trace in the log, and then rethrown to the caller.
		if (value == null)
			{
			try
				{
				// throw e compiles without a throws clause because the try block can only raise
				// this RuntimeException. The message uses the label passed as property, so
				// andCurrencyEqualTo(null) logs "Value for currency cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
				}
			catch (Exception e) { _logger.error("Null problem:", e); throw e; }
			}
		else
			{
			// The value object goes in exactly as passed: String, Date, Double, Integer and whole
			// lists all reach the same Criterion constructor without conversion.
			criteria.add(new Criterion(condition, value));
			}
		}

	/**
	 * Bounds are neither compared nor swapped, so andExchvalueBetween(5.0, 1.0) stores 5.0 as the
	 * first value and 1.0 as the second.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
		{
		// If either bound is null, a RuntimeException is thrown. It is not narrowed to a one-sided
		// comparison, so Between(a, null) adds nothing and the call fails.
		if (value1 == null || value2 == null)
			{
			try
				{
				throw new RuntimeException("Between values for " + property + " cannot be null");
				}
			catch (Exception e) { _logger.error("Null problem:", e); throw e; }
			}
		else
			{
			// Stores both bounds in one Criterion, first value1, then value2, so a between
			// condition always counts as a single entry in isValid.
			criteria.add(new Criterion(condition, value1, value2));
			}
		}

	/**
	 * Builds an equality lookup on the four key columns, one criterion per column, in this order.
	 * Any key value that comes back null is logged and rethrown. For example, a key with only
	 * COMPANY set adds one condition and then throws at CURRDATE. A null key throws
	 * NullPointerException at the first getKeyValue call, before any criterion is added.
	 */
	public DBV_search_bas_exchrateExGeneratedCriteria(Key key)
		{
		// The property label here is upper case, so a null from the key logs "Value for COMPANY
		// cannot be null", while andCompanyEqualTo uses the lower-case "company". Whatever type
		// getKeyValue returns is stored unchanged as the value.
		addCriterion("COMPANY =", key.getKeyValue( "COMPANY" ) , "COMPANY"); // field: bas_exchrate.COMPANY
		addCriterion("CURRDATE =", key.getKeyValue( "CURRDATE" ) , "CURRDATE"); // field: bas_exchrate.CURRDATE
		addCriterion("CURRENCY =", key.getKeyValue( "CURRENCY" ) , "CURRENCY"); // field: bas_exchrate.CURRENCY
		// If this last call throws, the three criteria above sit in the list of an object the
		// caller never receives, because the constructor does not complete.
		addCriterion("BASECURRENCY =", key.getKeyValue( "BASECURRENCY" ) , "BASECURRENCY"); // field: bas_exchrate.BASECURRENCY
		}

	/**
	 * Value-free form through the one-argument addCriterion: the condition is a non-null literal,
	 * so input can never make it throw, and it adds exactly one entry.
	 */
	public DBV_search_bas_exchrateEx.Criteria andCompanyIsNull()
    {
        addCriterion("COMPANY is null");
		// The cast returns this same object. It succeeds only when the runtime class is
		// DBV_search_bas_exchrateEx.Criteria or a subclass; otherwise ClassCastException is thrown
		// after the criterion has already been appended.
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    /**
     * The lower-case property name appears only in the error text when the value is null.
     */
    public DBV_search_bas_exchrateEx.Criteria andCompanyEqualTo(java.lang.String value)
    {
	    // Example: andCompanyEqualTo("A1") appends one Criterion of "COMPANY =" and "A1";
	    // andCompanyEqualTo(null) logs, throws a RuntimeException and appends nothing.
	    addCriterion("COMPANY =", value, "company");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCompanyNotEqualTo(java.lang.String value)
    {
	    // Differs from the equality form only in the operator text "<>"; the null rule is the
	    // same.
	    addCriterion("COMPANY <>", value, "company");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCompanyGreaterThan(java.lang.String value)
    {
	    // The greater and less forms all follow one pattern: only the operator text changes, and
	    // the string is passed on with no trimming or case change.
	    addCriterion("COMPANY >", value, "company");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCompanyGreaterThanOrEqualTo(java.lang.String value)
    {
	    addCriterion("COMPANY >=", value, "company");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCompanyLessThan(java.lang.String value)
    {
	    addCriterion("COMPANY <", value, "company");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCompanyLessThanOrEqualTo(java.lang.String value)
    {
	    addCriterion("COMPANY <=", value, "company");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCompanyLike(java.lang.String value)
    {
	    // The value is stored as given; no % or _ is added here, so any wildcard has to be part of
	    // the string the caller passes.
	    addCriterion("COMPANY like", value, "company");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCompanyNotLike(java.lang.String value)
    {
	    addCriterion("COMPANY not like", value, "company");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCompanyIn(List<java.lang.String> values)
    {
	    // The list object is the single value, so addCriterion tests only the reference for null.
	    // Its size and elements are not inspected here.
	    addCriterion("COMPANY in", values, "company");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    /**
     * Like the in form, only a null list is rejected with a RuntimeException. An empty list or null
     * elements are passed on unchecked.
     */
    public DBV_search_bas_exchrateEx.Criteria andCompanyNotIn(List<java.lang.String> values)
    {
	    addCriterion("COMPANY not in", values, "company");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCompanyBetween(java.lang.String value1, java.lang.String value2)
    {
	    // Example: andCompanyBetween("A", "M") appends one entry holding both strings;
	    // andCompanyBetween("A", null) throws and appends nothing.
	    addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCompanyNotBetween(java.lang.String value1, java.lang.String value2)
    {
	    // Same two-bound check as between; only the operator text "not between" differs.
	    addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrdateIsNull()
    {
        // Adds the condition with no value and cannot fail on input, like the other IsNull forms.
        addCriterion("CURRDATE is null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrdateIsNotNull()
    {
        addCriterion("CURRDATE is not null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrdateEqualTo(java.util.Date value)
    {
	    // Because a String overload exists too, andCurrdateEqualTo(null) with a literal null does
	    // not compile as ambiguous. A typed null variable picks one overload and then throws at
	    // runtime.
	    addCriterion("CURRDATE =", value, "currdate");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    /**
     * The string goes in as the criterion value for a date column without any parsing or format
     * check here. Whatever form it has reaches the Criterion as text, and a null string is logged
     * and rethrown.
     */
    public DBV_search_bas_exchrateEx.Criteria andCurrdateEqualTo(String value)
    {
	    addCriterion("CURRDATE =", value, "currdate");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrdateNotEqualTo(java.util.Date value)
    {
	    // The Date is stored as the object passed; no truncation to a day happens here, so any
	    // time part stays in the value.
	    addCriterion("CURRDATE <>", value, "currdate");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrdateGreaterThan(java.util.Date value)
    {
	    addCriterion("CURRDATE >", value, "currdate");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrdateGreaterThanOrEqualTo(java.util.Date value)
    {
	    // Inclusive and exclusive bounds differ only in the operator text; the Date reaches the
	    // Criterion unchanged.
	    addCriterion("CURRDATE >=", value, "currdate");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrdateLessThan(java.util.Date value)
    {
	    addCriterion("CURRDATE <", value, "currdate");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrdateLessThanOrEqualTo(java.util.Date value)
    {
	    // A null Date throws the same way as the equality form and leaves the list unchanged.
	    addCriterion("CURRDATE <=", value, "currdate");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrdateLike(java.util.Date value)
    {
	    // The Date object itself becomes the like value; no text form or pattern is built from it
	    // in this class.
	    addCriterion("CURRDATE like", value, "currdate");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrdateNotLike(java.util.Date value)
    {
	    addCriterion("CURRDATE not like", value, "currdate");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrdateIn(List<java.util.Date> values)
    {
	    // A list of Dates is passed as one value; only a null list throws, so an empty list is
	    // accepted.
	    addCriterion("CURRDATE in", values, "currdate");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrdateNotIn(List<java.util.Date> values)
    {
	    addCriterion("CURRDATE not in", values, "currdate");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrdateBetween(java.util.Date value1, java.util.Date value2)
    {
	    // Example: andCurrdateBetween(d1, d2) appends one entry with d1 first and d2 second,
	    // whatever their order in time.
	    addCriterion("CURRDATE between", value1, value2, "currdate");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    /**
     * Same rule as between: a null bound on either side throws instead of leaving CURRDATE
     * unfiltered.
     */
    public DBV_search_bas_exchrateEx.Criteria andCurrdateNotBetween(java.util.Date value1, java.util.Date value2)
    {
	    addCriterion("CURRDATE not between", value1, value2, "currdate");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrencyIsNull()
    {
        // Adds the condition with no value, so it cannot throw on input and adds one entry.
        addCriterion("CURRENCY is null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrencyIsNotNull()
    {
        addCriterion("CURRENCY is not null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrencyEqualTo(java.lang.String value)
    {
	    // Example: andCurrencyEqualTo("EUR") appends "CURRENCY =" with "EUR"; the string is
	    // neither trimmed nor changed in case.
	    addCriterion("CURRENCY =", value, "currency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrencyNotEqualTo(java.lang.String value)
    {
	    addCriterion("CURRENCY <>", value, "currency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrencyGreaterThan(java.lang.String value)
    {
	    // The operator text alone tells this apart from the other comparisons; the value and null
	    // handling are identical.
	    addCriterion("CURRENCY >", value, "currency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrencyGreaterThanOrEqualTo(java.lang.String value)
    {
	    addCriterion("CURRENCY >=", value, "currency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrencyLessThan(java.lang.String value)
    {
	    addCriterion("CURRENCY <", value, "currency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrencyLessThanOrEqualTo(java.lang.String value)
    {
	    addCriterion("CURRENCY <=", value, "currency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrencyLike(java.lang.String value)
    {
	    // The pattern string is stored unchanged, with no wildcard added.
	    addCriterion("CURRENCY like", value, "currency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrencyNotLike(java.lang.String value)
    {
	    addCriterion("CURRENCY not like", value, "currency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrencyIn(List<java.lang.String> values)
    {
	    // Only a null list throws; the list itself is passed on as one value without checking its
	    // elements.
	    addCriterion("CURRENCY in", values, "currency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrencyNotIn(List<java.lang.String> values)
    {
	    addCriterion("CURRENCY not in", values, "currency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrencyBetween(java.lang.String value1, java.lang.String value2)
    {
	    // Both bounds must be non-null, and they are stored in the given order without comparing
	    // them.
	    addCriterion("CURRENCY between", value1, value2, "currency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCurrencyNotBetween(java.lang.String value1, java.lang.String value2)
    {
	    // Same two-bound null rule; a single null bound throws instead of filtering on one side.
	    addCriterion("CURRENCY not between", value1, value2, "currency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andBasecurrencyIsNull()
    {
        // Value-free condition through the one-argument overload; it cannot fail on input.
        addCriterion("BASECURRENCY is null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andBasecurrencyIsNotNull()
    {
        addCriterion("BASECURRENCY is not null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andBasecurrencyEqualTo(java.lang.String value)
    {
	    // The property label "basecurrency" appears only in the error text when value is null.
	    addCriterion("BASECURRENCY =", value, "basecurrency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andBasecurrencyNotEqualTo(java.lang.String value)
    {
	    addCriterion("BASECURRENCY <>", value, "basecurrency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andBasecurrencyGreaterThan(java.lang.String value)
    {
	    // Differs from the other comparisons only in the operator; a null value is logged and
	    // rethrown.
	    addCriterion("BASECURRENCY >", value, "basecurrency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andBasecurrencyGreaterThanOrEqualTo(java.lang.String value)
    {
	    addCriterion("BASECURRENCY >=", value, "basecurrency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andBasecurrencyLessThan(java.lang.String value)
    {
	    addCriterion("BASECURRENCY <", value, "basecurrency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andBasecurrencyLessThanOrEqualTo(java.lang.String value)
    {
	    addCriterion("BASECURRENCY <=", value, "basecurrency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andBasecurrencyLike(java.lang.String value)
    {
	    // The string is the pattern as given, with no wildcard characters added.
	    addCriterion("BASECURRENCY like", value, "basecurrency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andBasecurrencyNotLike(java.lang.String value)
    {
	    addCriterion("BASECURRENCY not like", value, "basecurrency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andBasecurrencyIn(List<java.lang.String> values)
    {
	    // A null list throws; an empty or partly null list passes through unchecked.
	    addCriterion("BASECURRENCY in", values, "basecurrency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andBasecurrencyNotIn(List<java.lang.String> values)
    {
	    addCriterion("BASECURRENCY not in", values, "basecurrency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andBasecurrencyBetween(java.lang.String value1, java.lang.String value2)
    {
	    // Example: andBasecurrencyBetween("AAA", "ZZZ") appends one entry holding both strings; a
	    // null on either side throws.
	    addCriterion("BASECURRENCY between", value1, value2, "basecurrency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andBasecurrencyNotBetween(java.lang.String value1, java.lang.String value2)
    {
	    addCriterion("BASECURRENCY not between", value1, value2, "basecurrency");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchvalueIsNull()
    {
        // No value is attached, so this entry cannot fail on input and still counts toward
        // isValid.
        addCriterion("EXCHVALUE is null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchvalueIsNotNull()
    {
        addCriterion("EXCHVALUE is not null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchvalueEqualTo(java.lang.Double value)
    {
	    // A literal argument such as 1.5 autoboxes to Double and picks this overload; a literal
	    // null is ambiguous with the String overload and does not compile.
	    addCriterion("EXCHVALUE =", value, "exchvalue");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchvalueEqualTo(String value)
    {
	    // The text goes in unconverted for the numeric column; a null string is logged and
	    // rethrown.
	    addCriterion("EXCHVALUE =", value, "exchvalue");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchvalueNotEqualTo(java.lang.Double value)
    {
	    addCriterion("EXCHVALUE <>", value, "exchvalue");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchvalueGreaterThan(java.lang.Double value)
    {
	    // The Double is stored as passed, with no rounding here.
	    addCriterion("EXCHVALUE >", value, "exchvalue");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchvalueGreaterThanOrEqualTo(java.lang.Double value)
    {
	    addCriterion("EXCHVALUE >=", value, "exchvalue");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchvalueLessThan(java.lang.Double value)
    {
	    addCriterion("EXCHVALUE <", value, "exchvalue");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchvalueLessThanOrEqualTo(java.lang.Double value)
    {
	    addCriterion("EXCHVALUE <=", value, "exchvalue");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchvalueLike(java.lang.Double value)
    {
	    // The Double itself is the like value; no pattern text is built from it in this class.
	    addCriterion("EXCHVALUE like", value, "exchvalue");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchvalueNotLike(java.lang.Double value)
    {
	    addCriterion("EXCHVALUE not like", value, "exchvalue");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchvalueIn(List<java.lang.Double> values)
    {
	    // A list of Doubles is one value; only the list reference is null-checked.
	    addCriterion("EXCHVALUE in", values, "exchvalue");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchvalueNotIn(List<java.lang.Double> values)
    {
	    addCriterion("EXCHVALUE not in", values, "exchvalue");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchvalueBetween(java.lang.Double value1, java.lang.Double value2)
    {
	    // Example: andExchvalueBetween(1.0, 2.0) appends one entry with 1.0 then 2.0;
	    // andExchvalueBetween(1.0, null) throws.
	    addCriterion("EXCHVALUE between", value1, value2, "exchvalue");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchvalueNotBetween(java.lang.Double value1, java.lang.Double value2)
    {
	    addCriterion("EXCHVALUE not between", value1, value2, "exchvalue");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratepurIsNull()
    {
        // Value-free form, like the other IsNull methods, adding exactly one entry.
        addCriterion("EXCHRATEPUR is null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratepurIsNotNull()
    {
        addCriterion("EXCHRATEPUR is not null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratepurEqualTo(java.lang.Double value)
    {
	    // Double overload; a literal null is ambiguous with the String overload at compile time,
	    // and a typed null variable throws at runtime.
	    addCriterion("EXCHRATEPUR =", value, "exchratepur");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    /**
     * Same as the other string overloads: the text is stored unconverted for the numeric
     * EXCHRATEPUR column, and null is logged and rethrown.
     */
    public DBV_search_bas_exchrateEx.Criteria andExchratepurEqualTo(String value)
    {
	    addCriterion("EXCHRATEPUR =", value, "exchratepur");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratepurNotEqualTo(java.lang.Double value)
    {
	    addCriterion("EXCHRATEPUR <>", value, "exchratepur");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratepurGreaterThan(java.lang.Double value)
    {
	    // Only the operator text differs between the comparison forms; the Double is stored
	    // unchanged.
	    addCriterion("EXCHRATEPUR >", value, "exchratepur");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratepurGreaterThanOrEqualTo(java.lang.Double value)
    {
	    addCriterion("EXCHRATEPUR >=", value, "exchratepur");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratepurLessThan(java.lang.Double value)
    {
	    addCriterion("EXCHRATEPUR <", value, "exchratepur");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratepurLessThanOrEqualTo(java.lang.Double value)
    {
	    addCriterion("EXCHRATEPUR <=", value, "exchratepur");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratepurLike(java.lang.Double value)
    {
	    // The Double object is stored directly as the like value.
	    addCriterion("EXCHRATEPUR like", value, "exchratepur");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratepurNotLike(java.lang.Double value)
    {
	    addCriterion("EXCHRATEPUR not like", value, "exchratepur");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratepurIn(List<java.lang.Double> values)
    {
	    // Only a null list throws; its elements are not checked.
	    addCriterion("EXCHRATEPUR in", values, "exchratepur");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratepurNotIn(List<java.lang.Double> values)
    {
	    addCriterion("EXCHRATEPUR not in", values, "exchratepur");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratepurBetween(java.lang.Double value1, java.lang.Double value2)
    {
	    // Both bounds are null-checked together and stored in the given order.
	    addCriterion("EXCHRATEPUR between", value1, value2, "exchratepur");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratepurNotBetween(java.lang.Double value1, java.lang.Double value2)
    {
	    addCriterion("EXCHRATEPUR not between", value1, value2, "exchratepur");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratesalIsNull()
    {
        // Adds the condition with no value; it cannot fail on input.
        addCriterion("EXCHRATESAL is null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratesalIsNotNull()
    {
        addCriterion("EXCHRATESAL is not null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratesalEqualTo(java.lang.Double value)
    {
	    // A literal number autoboxes to Double and selects this overload rather than the String
	    // one.
	    addCriterion("EXCHRATESAL =", value, "exchratesal");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratesalEqualTo(String value)
    {
	    // The string is stored as text against the numeric column with no parsing; null is logged
	    // and rethrown.
	    addCriterion("EXCHRATESAL =", value, "exchratesal");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratesalNotEqualTo(java.lang.Double value)
    {
	    addCriterion("EXCHRATESAL <>", value, "exchratesal");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratesalGreaterThan(java.lang.Double value)
    {
	    // Same pattern as the other comparisons: the operator changes and the null check stays.
	    addCriterion("EXCHRATESAL >", value, "exchratesal");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratesalGreaterThanOrEqualTo(java.lang.Double value)
    {
	    addCriterion("EXCHRATESAL >=", value, "exchratesal");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratesalLessThan(java.lang.Double value)
    {
	    addCriterion("EXCHRATESAL <", value, "exchratesal");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratesalLessThanOrEqualTo(java.lang.Double value)
    {
	    addCriterion("EXCHRATESAL <=", value, "exchratesal");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratesalLike(java.lang.Double value)
    {
	    // The Double becomes the like value as is; nothing is formatted here.
	    addCriterion("EXCHRATESAL like", value, "exchratesal");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratesalNotLike(java.lang.Double value)
    {
	    addCriterion("EXCHRATESAL not like", value, "exchratesal");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratesalIn(List<java.lang.Double> values)
    {
	    // The list reference is the only thing checked for null before it is stored.
	    addCriterion("EXCHRATESAL in", values, "exchratesal");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratesalNotIn(List<java.lang.Double> values)
    {
	    addCriterion("EXCHRATESAL not in", values, "exchratesal");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratesalBetween(java.lang.Double value1, java.lang.Double value2)
    {
	    // One entry holds both bounds; a null on either side throws and adds nothing.
	    addCriterion("EXCHRATESAL between", value1, value2, "exchratesal");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andExchratesalNotBetween(java.lang.Double value1, java.lang.Double value2)
    {
	    addCriterion("EXCHRATESAL not between", value1, value2, "exchratesal");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedbyIsNull()
    {
        // Value-free condition through the one-argument overload, so it cannot throw on input.
        addCriterion("CREATEDBY is null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedbyIsNotNull()
    {
        addCriterion("CREATEDBY is not null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedbyEqualTo(java.lang.String value)
    {
	    // Example: andCreatedbyEqualTo("U1") appends "CREATEDBY =" with "U1"; a null value throws
	    // with "createdby" in the message.
	    addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedbyNotEqualTo(java.lang.String value)
    {
	    addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedbyGreaterThan(java.lang.String value)
    {
	    // Only the operator text differs from the other comparisons; the string is not altered.
	    addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedbyGreaterThanOrEqualTo(java.lang.String value)
    {
	    addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedbyLessThan(java.lang.String value)
    {
	    addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedbyLessThanOrEqualTo(java.lang.String value)
    {
	    addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedbyLike(java.lang.String value)
    {
	    // The pattern string is stored as given, with no wildcard added.
	    addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedbyNotLike(java.lang.String value)
    {
	    addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedbyIn(List<java.lang.String> values)
    {
	    // Only a null list throws; empty lists and null elements are passed on.
	    addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedbyNotIn(List<java.lang.String> values)
    {
	    addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedbyBetween(java.lang.String value1, java.lang.String value2)
    {
	    // The bounds are stored in call order and are not compared with each other.
	    addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedbyNotBetween(java.lang.String value1, java.lang.String value2)
    {
	    addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedatIsNull()
    {
        // No value is attached, so input cannot make this throw.
        addCriterion("CREATEDAT is null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedatIsNotNull()
    {
        addCriterion("CREATEDAT is not null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedatEqualTo(java.util.Date value)
    {
	    // Date overload; a literal null argument is ambiguous with the String overload and does
	    // not compile.
	    addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedatEqualTo(String value)
    {
	    // The string is stored as text for the date column without parsing or format check; null
	    // is logged and rethrown.
	    addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedatNotEqualTo(java.util.Date value)
    {
	    addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedatGreaterThan(java.util.Date value)
    {
	    // The Date is stored as passed, time part included.
	    addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value)
    {
	    addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedatLessThan(java.util.Date value)
    {
	    addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value)
    {
	    addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedatLike(java.util.Date value)
    {
	    // The Date object itself is the like value; no text form is produced here.
	    addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedatNotLike(java.util.Date value)
    {
	    addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedatIn(List<java.util.Date> values)
    {
	    // A list of Dates goes in as one value; only the list reference is null-checked.
	    addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedatNotIn(List<java.util.Date> values)
    {
	    addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2)
    {
	    // Example: andCreatedatBetween(d1, d2) appends one entry with d1 first and d2 second,
	    // regardless of which is earlier.
	    addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2)
    {
	    addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedbyIsNull()
    {
        // Value-free form; it adds one entry and cannot fail on input.
        addCriterion("EDITEDBY is null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedbyIsNotNull()
    {
        addCriterion("EDITEDBY is not null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedbyEqualTo(java.lang.String value)
    {
	    // The lower-case label "editedby" is used only in the error text for a null value.
	    addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedbyNotEqualTo(java.lang.String value)
    {
	    addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedbyGreaterThan(java.lang.String value)
    {
	    // Operator text is the only difference from the other comparison methods.
	    addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedbyGreaterThanOrEqualTo(java.lang.String value)
    {
	    addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedbyLessThan(java.lang.String value)
    {
	    addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedbyLessThanOrEqualTo(java.lang.String value)
    {
	    addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedbyLike(java.lang.String value)
    {
	    // The pattern string reaches the Criterion unchanged, with no wildcards added.
	    addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedbyNotLike(java.lang.String value)
    {
	    addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedbyIn(List<java.lang.String> values)
    {
	    // Only a null list throws; the elements are not inspected.
	    addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedbyNotIn(List<java.lang.String> values)
    {
	    addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedbyBetween(java.lang.String value1, java.lang.String value2)
    {
	    // Both bounds must be non-null; they are stored in the given order.
	    addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedbyNotBetween(java.lang.String value1, java.lang.String value2)
    {
	    addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedatIsNull()
    {
        // Adds the condition with no value; it cannot fail on input.
        addCriterion("EDITEDAT is null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedatIsNotNull()
    {
        addCriterion("EDITEDAT is not null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedatEqualTo(java.util.Date value)
    {
	    // Date overload; a literal null is ambiguous with the String overload, so it does not
	    // compile.
	    addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedatEqualTo(String value)
    {
	    // The text is stored unparsed for the date column; a null string is logged and rethrown.
	    addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedatNotEqualTo(java.util.Date value)
    {
	    addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedatGreaterThan(java.util.Date value)
    {
	    // The Date is stored unchanged as the comparison value.
	    addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value)
    {
	    addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedatLessThan(java.util.Date value)
    {
	    addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value)
    {
	    addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedatLike(java.util.Date value)
    {
	    // The Date itself becomes the like value; no pattern is built here.
	    addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedatNotLike(java.util.Date value)
    {
	    addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedatIn(List<java.util.Date> values)
    {
	    // One list value; only a null list throws.
	    addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedatNotIn(List<java.util.Date> values)
    {
	    addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2)
    {
	    // One entry with both bounds in call order; a null on either side throws.
	    addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2)
    {
	    addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andIsdeletedIsNull()
    {
        // Value-free condition through the one-argument overload; it cannot fail on input.
        addCriterion("ISDELETED is null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andIsdeletedIsNotNull()
    {
        addCriterion("ISDELETED is not null");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    /**
     * ISDELETED equality comes in three overloads: Integer, boolean and String. Only the Integer
     * and String forms can be null, which throws.
     */
    public DBV_search_bas_exchrateEx.Criteria andIsdeletedEqualTo(Integer value)
    {
	    // A literal int autoboxes to Integer and picks this overload over the boolean one only if
	    // it is an int; true and false go to the boolean form.
	    addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andIsdeletedEqualTo(boolean value)
    {
		// A primitive boolean can never be null, so this overload never reaches the null branch.
		// Example: true stores the autoboxed Integer 1 and false stores 0, each under "ISDELETED
		// =".
		if (value)
		{
		    addCriterion("ISDELETED =", 1, "isdeleted");
		}
		else
		{
	    	addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    /**
     * The string is stored unchanged against an integer column. This class does no parsing or
     * range check, and a null string is logged and rethrown like any other value.
     */
    public DBV_search_bas_exchrateEx.Criteria andIsdeletedEqualTo(String value)
    {
	    addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andIsdeletedNotEqualTo(Integer value)
    {
	    // Integer value stored as passed; a null Integer is logged and rethrown.
	    addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andIsdeletedGreaterThan(Integer value)
    {
	    addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
    {
	    // Comparison forms differ only in the operator text; the Integer is not range-checked, so
	    // any int value is accepted.
	    addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andIsdeletedLessThan(Integer value)
    {
	    addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
    {
	    addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andIsdeletedLike(Integer value)
    {
	    // The Integer object itself becomes the like value; no text pattern is built.
	    addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andIsdeletedNotLike(Integer value)
    {
	    addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andIsdeletedIn(List<Integer> values)
    {
	    // A list of Integers is one value; only a null list throws, and elements may be any int or
	    // null.
	    addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andIsdeletedNotIn(List<Integer> values)
    {
	    addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
    {
	    // Example: andIsdeletedBetween(0, 1) appends one entry holding 0 and 1;
	    // andIsdeletedBetween(0, null) throws and adds nothing.
	    addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }

    public DBV_search_bas_exchrateEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
    {
	    // Last of the chained methods; like the others it appends, then returns this object cast
	    // to DBV_search_bas_exchrateEx.Criteria.
	    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_bas_exchrateEx.Criteria)this;
    }
}
