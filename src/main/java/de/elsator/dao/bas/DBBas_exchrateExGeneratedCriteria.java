/*
 * Collects SQL condition fragments for twelve columns, COMPANY through ISDELETED, into an ordered
 * list of Criterion objects, one entry per successful call. Each public and... method passes a
 * fixed column-and-operator string to one of three addCriterion overloads, along with any bound
 * values and a lowercase property name used only in error text. It then returns this object cast
 * to DBBas_exchrateEx.Criteria so calls can be chained. The list is the only state: it grows in
 * call order, and nothing here removes, reorders or deduplicates entries. isValid and the two
 * getters expose the result to the code that reads it.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no query text beyond what the and... methods append; turning the stored fragments into a
 * statement is left to whatever reads getCriteria or getAllCriteria.
 */
public class DBBas_exchrateExGeneratedCriteria {

    /**
     * Static, so one logger serves every instance; it records each rejected null before the
     * exception is rethrown or, in the condition-only overload, dropped.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBas_exchrateExGeneratedCriteria.class);

    /**
     * ArrayList appends, so entries keep the order of the and... calls; calling the same method
     * twice with the same value adds two separate entries.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses or classes in this package can create one. The casts to
     * DBBas_exchrateEx.Criteria in the and... methods throw ClassCastException unless the object
     * really is that type.
     */
    protected DBBas_exchrateExGeneratedCriteria() {
        super();
        // Starts empty, so isValid returns false until the first condition is added.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. Calls rejected for null input throw and
     * do not count.
     */
    public boolean isValid() {
        // Counts entries only. A fresh object gives size 0 and false; after andCompanyEqualTo("A")
        // the size is 1 and the result is true, whatever the condition says.
        return criteria.size() > 0;
    }

    /**
     * Returns the live field, not a copy, so a caller that adds to or clears it changes what
     * isValid and getCriteria report afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; both getters hand out the one field.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used only by the IsNull and IsNotNull methods, whose text holds the whole test and has no
     * bound value.
     */
    protected void addCriterion(String condition) {
        // Every call site in this class passes a fixed non-null string literal, so this branch is
        // reached only through a subclass or a caller in the package.
        if (condition == null) {
            try {
                // The message names no column, since a condition-only call has no property name to
                // report.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e) {
                // The exception is logged and not rethrown, so this method returns normally with
                // nothing added, and the caller still gets the builder back.
                _logger.error("Null problem", e);
            }
        } else {
            // Stores the text with no value, for example "COMPANY is null" as one entry.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. The property name is used only in the error text and
     * never stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value means a RuntimeException rather than an IS NULL test. For example,
        // andCompanyEqualTo(null) throws, so the query is never left un-narrowed by COMPANY.
        // Callers who want rows where the column is null must use the IsNull
        // methods.
        if (value == null) {
            try {
                // Caught on the next lines for the log and then rethrown, so the caller does not
                // get the builder back and knows that this call failed.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e) {
                // The logged stack trace starts in this method, with the and... caller one frame
                // below, which shows which column method got the null.
                _logger.error("Null problem:", e);
                // Rethrowing compiles without a throws clause because the try block can only raise
                // the RuntimeException, so e is treated as that unchecked type.
                throw e;
            }
        } else {
            // Stores the operator text and the one value together. For the In and NotIn methods
            // that value is the whole list object, so an empty list passes the null check and is
            // stored.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves only the Between and NotBetween methods and stores both bounds in a single entry with
     * the condition text.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, no condition is added and the exception is rethrown, so a
        // half-open range such as ("A", null) throws. Use GreaterThanOrEqualTo or
        // LessThanOrEqualTo for one-sided ranges.
        if (value1 == null || value2 == null) {
            try {
                // The message names the property, for example "Between values for company cannot
                // be null" from andCompanyBetween.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same rethrow as the one-value overload, so the caller sees the exception after
                // the log entry is written.
                throw e;
            }
        } else {
            // Bounds are stored as given, with no swap. Under standard SQL, between 5 and 1
            // matches no row, while not between 5 and 1 matches every non-null value.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    
	/**
	 * The same pattern repeats for every column below. IsNull and IsNotNull use the condition-only
	 * overload; the comparisons, Like and In use the one-value overload; Between and NotBetween
	 * use the two-value overload. For example, c.andCompanyEqualTo("A").andCurrencyIsNotNull()
	 * leaves two entries in that order.
	 */
	public DBBas_exchrateEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * The string "company" is only the property name for the error text when the value is null;
	 * the column itself is fixed in the condition.
	 */
	public DBBas_exchrateEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Under standard SQL, a row whose COMPANY is NULL does not satisfy <>, so this test alone does
	 * not match it.
	 */
	public DBBas_exchrateEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Ordering for >, >=, < and <= on strings is decided by the database collation, not by Java's
	 * String.compareTo.
	 */
	public DBBas_exchrateEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Nothing in this method adds % or _ wildcards, so andCompanyLike("AB") behaves much like
	 * equality unless the caller passes a pattern such as "AB%".
	 */
	public DBBas_exchrateEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * The whole list is bound as one value. A null list throws, and an empty one is added as is.
	 */
	public DBBas_exchrateEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * With ("A", "M") the single entry holds "A" as the first bound and "M" as the second.
	 */
	public DBBas_exchrateEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Same fourteen operators as COMPANY, but the values here are java.util.Date.
	 */
	public DBBas_exchrateEx.Criteria andCurrdateIsNull() {
		addCriterion("CURRDATE is null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrdateIsNotNull() {
		addCriterion("CURRDATE is not null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * The Date is bound with its full time of day, and nothing here truncates it to midnight, so
	 * what matches depends on that time and on how precisely the column stores it.
	 */
	public DBBas_exchrateEx.Criteria andCurrdateEqualTo(Date value) {
		addCriterion("CURRDATE =", value, "currdate");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrdateNotEqualTo(Date value) {
		addCriterion("CURRDATE <>", value, "currdate");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrdateGreaterThan(Date value) {
		addCriterion("CURRDATE >", value, "currdate");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrdateGreaterThanOrEqualTo(Date value) {
		addCriterion("CURRDATE >=", value, "currdate");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrdateLessThan(Date value) {
		addCriterion("CURRDATE <", value, "currdate");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrdateLessThanOrEqualTo(Date value) {
		addCriterion("CURRDATE <=", value, "currdate");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrdateLike(Date value) {
		addCriterion("CURRDATE like", value, "currdate");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrdateNotLike(Date value) {
		addCriterion("CURRDATE not like", value, "currdate");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * A null list is rejected with a RuntimeException. An empty list is still added.
	 */
	public DBBas_exchrateEx.Criteria andCurrdateIn(List<Date> values) {
		addCriterion("CURRDATE in", values, "currdate");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * A null list throws just as in andCurrdateIn; the Date elements inside the list are not
	 * checked for null here.
	 */
	public DBBas_exchrateEx.Criteria andCurrdateNotIn(List<Date> values) {
		addCriterion("CURRDATE not in", values, "currdate");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * The range includes both ends under standard SQL BETWEEN. A null in either bound throws.
	 */
	public DBBas_exchrateEx.Criteria andCurrdateBetween(Date value1, Date value2) {
		addCriterion("CURRDATE between", value1, value2, "currdate");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Rejects a null in either bound as well, and stores the two Dates in the order given.
	 */
	public DBBas_exchrateEx.Criteria andCurrdateNotBetween(Date value1, Date value2) {
		addCriterion("CURRDATE not between", value1, value2, "currdate");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * String values, with the same null rules and operators as the COMPANY methods and "currency"
	 * as the property name.
	 */
	public DBBas_exchrateEx.Criteria andCurrencyIsNull() {
		addCriterion("CURRENCY is null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrencyIsNotNull() {
		addCriterion("CURRENCY is not null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * andCurrencyEqualTo("EUR") adds one entry, "CURRENCY =", bound to "EUR". Passing null throws
	 * and adds nothing.
	 */
	public DBBas_exchrateEx.Criteria andCurrencyEqualTo(String value) {
		addCriterion("CURRENCY =", value, "currency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrencyNotEqualTo(String value) {
		addCriterion("CURRENCY <>", value, "currency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrencyGreaterThan(String value) {
		addCriterion("CURRENCY >", value, "currency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("CURRENCY >=", value, "currency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrencyLessThan(String value) {
		addCriterion("CURRENCY <", value, "currency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrencyLessThanOrEqualTo(String value) {
		addCriterion("CURRENCY <=", value, "currency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrencyLike(String value) {
		addCriterion("CURRENCY like", value, "currency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrencyNotLike(String value) {
		addCriterion("CURRENCY not like", value, "currency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * andCurrencyIn(Arrays.asList("EUR", "USD")) adds one entry whose value is that two-element
	 * list, not two entries.
	 */
	public DBBas_exchrateEx.Criteria andCurrencyIn(List<String> values) {
		addCriterion("CURRENCY in", values, "currency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrencyNotIn(List<String> values) {
		addCriterion("CURRENCY not in", values, "currency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrencyBetween(String value1, String value2) {
		addCriterion("CURRENCY between", value1, value2, "currency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCurrencyNotBetween(String value1, String value2) {
		addCriterion("CURRENCY not between", value1, value2, "currency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * String values, with "basecurrency" as the property name in error messages.
	 */
	public DBBas_exchrateEx.Criteria andBasecurrencyIsNull() {
		addCriterion("BASECURRENCY is null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andBasecurrencyIsNotNull() {
		addCriterion("BASECURRENCY is not null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Compares only against a literal value; no method in this class compares BASECURRENCY with
	 * CURRENCY or any other column.
	 */
	public DBBas_exchrateEx.Criteria andBasecurrencyEqualTo(String value) {
		addCriterion("BASECURRENCY =", value, "basecurrency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andBasecurrencyNotEqualTo(String value) {
		addCriterion("BASECURRENCY <>", value, "basecurrency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andBasecurrencyGreaterThan(String value) {
		addCriterion("BASECURRENCY >", value, "basecurrency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andBasecurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("BASECURRENCY >=", value, "basecurrency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andBasecurrencyLessThan(String value) {
		addCriterion("BASECURRENCY <", value, "basecurrency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andBasecurrencyLessThanOrEqualTo(String value) {
		addCriterion("BASECURRENCY <=", value, "basecurrency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andBasecurrencyLike(String value) {
		addCriterion("BASECURRENCY like", value, "basecurrency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andBasecurrencyNotLike(String value) {
		addCriterion("BASECURRENCY not like", value, "basecurrency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andBasecurrencyIn(List<String> values) {
		addCriterion("BASECURRENCY in", values, "basecurrency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andBasecurrencyNotIn(List<String> values) {
		addCriterion("BASECURRENCY not in", values, "basecurrency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andBasecurrencyBetween(String value1, String value2) {
		addCriterion("BASECURRENCY between", value1, value2, "basecurrency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andBasecurrencyNotBetween(String value1, String value2) {
		addCriterion("BASECURRENCY not between", value1, value2, "basecurrency");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Values are boxed Double, so a null reaches the null check and throws a RuntimeException
	 * whose message names "exchvalue".
	 */
	public DBBas_exchrateEx.Criteria andExchvalueIsNull() {
		addCriterion("EXCHVALUE is null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchvalueIsNotNull() {
		addCriterion("EXCHVALUE is not null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchvalueEqualTo(Double value) {
		addCriterion("EXCHVALUE =", value, "exchvalue");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchvalueNotEqualTo(Double value) {
		addCriterion("EXCHVALUE <>", value, "exchvalue");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * andExchvalueGreaterThan(1.5) stores 1.5 boxed as a Double; a primitive argument is autoboxed
	 * at the call.
	 */
	public DBBas_exchrateEx.Criteria andExchvalueGreaterThan(Double value) {
		addCriterion("EXCHVALUE >", value, "exchvalue");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchvalueGreaterThanOrEqualTo(Double value) {
		addCriterion("EXCHVALUE >=", value, "exchvalue");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchvalueLessThan(Double value) {
		addCriterion("EXCHVALUE <", value, "exchvalue");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchvalueLessThanOrEqualTo(Double value) {
		addCriterion("EXCHVALUE <=", value, "exchvalue");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchvalueLike(Double value) {
		addCriterion("EXCHVALUE like", value, "exchvalue");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchvalueNotLike(Double value) {
		addCriterion("EXCHVALUE not like", value, "exchvalue");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchvalueIn(List<Double> values) {
		addCriterion("EXCHVALUE in", values, "exchvalue");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchvalueNotIn(List<Double> values) {
		addCriterion("EXCHVALUE not in", values, "exchvalue");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Bounds are not reordered, so andExchvalueBetween(2.0, 1.0) is stored as 2.0 then 1.0.
	 */
	public DBBas_exchrateEx.Criteria andExchvalueBetween(Double value1, Double value2) {
		addCriterion("EXCHVALUE between", value1, value2, "exchvalue");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchvalueNotBetween(Double value1, Double value2) {
		addCriterion("EXCHVALUE not between", value1, value2, "exchvalue");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Double values, with the same rules as the EXCHVALUE methods and "exchratepur" as the
	 * property name.
	 */
	public DBBas_exchrateEx.Criteria andExchratepurIsNull() {
		addCriterion("EXCHRATEPUR is null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratepurIsNotNull() {
		addCriterion("EXCHRATEPUR is not null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratepurEqualTo(Double value) {
		addCriterion("EXCHRATEPUR =", value, "exchratepur");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratepurNotEqualTo(Double value) {
		addCriterion("EXCHRATEPUR <>", value, "exchratepur");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratepurGreaterThan(Double value) {
		addCriterion("EXCHRATEPUR >", value, "exchratepur");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratepurGreaterThanOrEqualTo(Double value) {
		addCriterion("EXCHRATEPUR >=", value, "exchratepur");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratepurLessThan(Double value) {
		addCriterion("EXCHRATEPUR <", value, "exchratepur");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratepurLessThanOrEqualTo(Double value) {
		addCriterion("EXCHRATEPUR <=", value, "exchratepur");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratepurLike(Double value) {
		addCriterion("EXCHRATEPUR like", value, "exchratepur");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratepurNotLike(Double value) {
		addCriterion("EXCHRATEPUR not like", value, "exchratepur");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratepurIn(List<Double> values) {
		addCriterion("EXCHRATEPUR in", values, "exchratepur");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratepurNotIn(List<Double> values) {
		addCriterion("EXCHRATEPUR not in", values, "exchratepur");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Under standard SQL, BETWEEN includes both ends, so (1.0, 2.0) keeps a stored 2.0.
	 */
	public DBBas_exchrateEx.Criteria andExchratepurBetween(Double value1, Double value2) {
		addCriterion("EXCHRATEPUR between", value1, value2, "exchratepur");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratepurNotBetween(Double value1, Double value2) {
		addCriterion("EXCHRATEPUR not between", value1, value2, "exchratepur");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Double values, with the same rules as the EXCHVALUE methods and "exchratesal" as the
	 * property name.
	 */
	public DBBas_exchrateEx.Criteria andExchratesalIsNull() {
		addCriterion("EXCHRATESAL is null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratesalIsNotNull() {
		addCriterion("EXCHRATESAL is not null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratesalEqualTo(Double value) {
		addCriterion("EXCHRATESAL =", value, "exchratesal");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratesalNotEqualTo(Double value) {
		addCriterion("EXCHRATESAL <>", value, "exchratesal");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratesalGreaterThan(Double value) {
		addCriterion("EXCHRATESAL >", value, "exchratesal");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratesalGreaterThanOrEqualTo(Double value) {
		addCriterion("EXCHRATESAL >=", value, "exchratesal");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratesalLessThan(Double value) {
		addCriterion("EXCHRATESAL <", value, "exchratesal");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratesalLessThanOrEqualTo(Double value) {
		addCriterion("EXCHRATESAL <=", value, "exchratesal");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratesalLike(Double value) {
		addCriterion("EXCHRATESAL like", value, "exchratesal");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratesalNotLike(Double value) {
		addCriterion("EXCHRATESAL not like", value, "exchratesal");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * A list that holds a null element still passes, since only the list reference is checked.
	 */
	public DBBas_exchrateEx.Criteria andExchratesalIn(List<Double> values) {
		addCriterion("EXCHRATESAL in", values, "exchratesal");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratesalNotIn(List<Double> values) {
		addCriterion("EXCHRATESAL not in", values, "exchratesal");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratesalBetween(Double value1, Double value2) {
		addCriterion("EXCHRATESAL between", value1, value2, "exchratesal");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andExchratesalNotBetween(Double value1, Double value2) {
		addCriterion("EXCHRATESAL not between", value1, value2, "exchratesal");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * String values, with "createdby" as the property name in error messages.
	 */
	public DBBas_exchrateEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * As with COMPANY, no wildcards are added, so a prefix test needs a pattern that ends in %.
	 */
	public DBBas_exchrateEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Date values, with the same rules as the CURRDATE methods and "createdat" as the property
	 * name.
	 */
	public DBBas_exchrateEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * An exact match needs the same instant down to what the column stores, since the full Date
	 * including time is bound.
	 */
	public DBBas_exchrateEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * String values, with "editedby" as the property name in error messages.
	 */
	public DBBas_exchrateEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Date values, with the same rules as the CURRDATE methods and "editedat" as the property
	 * name.
	 */
	public DBBas_exchrateEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * andEditedatGreaterThan(d) excludes a row stamped exactly at d; use GreaterThanOrEqualTo to
	 * keep it.
	 */
	public DBBas_exchrateEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Integer values, with "isdeleted" as the property name in error messages.
	 */
	public DBBas_exchrateEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Passing null throws, so the group never silently loses its ISDELETED filter.
	 */
	public DBBas_exchrateEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Under standard SQL, a row whose ISDELETED is NULL fails <>, so andIsdeletedNotEqualTo(1)
	 * does not match it.
	 */
	public DBBas_exchrateEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * andIsdeletedIn(Arrays.asList(0, 1)) adds one entry bound to that list; an empty list is
	 * still added.
	 */
	public DBBas_exchrateEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	public DBBas_exchrateEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Both bounds are Integer and kept in the order given. A null in either one throws.
	 */
	public DBBas_exchrateEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return ((DBBas_exchrateEx.Criteria) this);
	}

	/**
	 * Uses the same null rule as Between. With (1, 3), under standard SQL, it keeps values below 1
	 * or above 3.
	 */
	public DBBas_exchrateEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return ((DBBas_exchrateEx.Criteria) this);
	}

}
