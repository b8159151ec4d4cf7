/*
 * Collects query conditions for columns such as COMPANY, DOCDATE, FINAMNTDEBIT and CALDOCNUM as a
 * list of Criterion entries, one entry per successful builder call. Each public builder passes a
 * fixed condition text, a column name followed by an operator, to one of three protected
 * addCriterion overloads. It also passes the caller's value or values. Those overloads refuse
 * nulls and otherwise append to the shared criteria list in call order. Every builder then returns
 * this object cast to the Criteria type so calls can be chained. isValid, getAllCriteria and
 * getCriteria read that same list, no call order is enforced, and nothing in this class removes an
 * entry.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_finextivcdocitemcheck_xciEx.Criteria;

/**
 * Holds the shared criteria list, the validity check, and the helper methods
 * that add criteria, along with condition builders for columns such as
 * COMPANY, FINEXTDOCKEY, FINEXTDOCNUM, FINEXTDOCITEM and DOCDATE.
 */
@Deprecated
public class DBV_sst_finextivcdocitemcheck_xciExGeneratedCriteria {
    /**
     * One logger shared by every instance. Only the null-input branches of the addCriterion
     * overloads write to it, at error level and with the exception attached, so the logged stack
     * trace leads back to the builder method and the caller that supplied the null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_finextivcdocitemcheck_xciExGeneratedCriteria.class);
    
	/**
	 * The single store for all conditions. Each builder appends here in the order it is called,
	 * and nothing checks for duplicates. Calling andCompanyEqualTo("A") twice leaves two equal
	 * entries, and the list grows from zero to two. Because the field is protected, subclasses and
	 * classes in this package can read or change it directly.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * The constructor is protected, so instances come from subclasses or from this package. Every
	 * builder below casts this to Criteria, so the object must really be a Criteria instance.
	 * Otherwise the first builder call fails with a ClassCastException, after its entry has
	 * already been appended.
	 */
	protected DBV_sst_finextivcdocitemcheck_xciExGeneratedCriteria() {
		// The superclass is Object, so this call only runs Object's constructor. The criteria list
		// is already created by the field initializer before the body continues.
		super();
	}

    /**
     * Check whether are there any criterias in this collection or not
     * @return The collection contains at least one criteria
     */
	public boolean isValid() {
		// Turns true after the first entry is appended and never turns false again, because no
		// method here removes entries. A builder whose only calls failed on null values adds
		// nothing, so it still reports false. For example, a lone andStextLike(null) leaves the
		// size at 0.
		return criteria.size() > 0;
	}

    /**
     * Get the collection of criterias
     * @return The collection of criterias
     */
	public List<Criterion> getAllCriteria() {
		// Returns the field itself, not a copy. Anything a caller adds to or removes from the
		// returned list changes this object's state, and getCriteria sees the change too.
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two getters always agree and share
	 * every change made through either one.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * This overload is used only by the IsNull and IsNotNull builders, and each of them passes a
	 * fixed literal, so the null branch is not reached from this class. On a null condition it
	 * logs and then returns normally. Nothing is added and no exception reaches the caller, unlike
	 * the two value-carrying overloads below.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is caught at once by the surrounding catch. Its only effect is the
				// stack trace written by the logger, and control then leaves the method with the
				// list unchanged.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
			    _logger.error("Null problem", e);
			}
		} else {
			// Stores the condition text alone, with no value. The is-null and is-not-null tests
			// need no operand, so these entries carry only the column and operator words.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The property argument appears only in the error text and never in the stored entry. For
	 * example, andDocdateGreaterThan(null) fails with "Value for docdate cannot be null". The
	 * value parameter is an Object, so the same path carries single values and the lists passed by
	 * the In and NotIn builders.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and then rethrown, so the caller's chain stops instead of
		// losing a filter. For example, andCompanyEqualTo(null) adds no condition and throws
		// instead of widening the result.
		if (value == null) {
		    try {
                // The message joins the property name from the builder, so each column's failure
                // text names its own lowercase property, such as "finacc" or "caldockey".
                throw new RuntimeException("Value for " + property + " cannot be null");
		    } catch (Exception e) {
		        _logger.error("Null problem:", e);
		        // Rethrows the same RuntimeException. Since the try block can throw nothing
		        // checked, Java allows rethrowing the caught Exception without a throws clause,
		        // and the caller receives an unchecked exception.
		        throw e;
		    }
		} else {
			// The value is kept apart from the condition text and is never concatenated into it
			// here. The condition strings stay the fixed literals written in each builder.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both range ends are checked together, and if either is null neither is stored. For example,
	 * andFinaccBetween("100", null) fails with "Between values for finacc cannot be null" and
	 * leaves the list as it was. The ends are not compared or swapped.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
		    try {
		        // The message starts with "Between values" for both the between and not-between
		        // builders. The text alone therefore does not show which of the two made the call,
		        // but the logged stack trace does.
		        throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            } 
		} else {
			// Both ends are stored in the order the caller gave them. SQL BETWEEN includes both
			// ends, so the first value should be the lower one.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

    /**
     * The first of the per-column families. Each column repeats the same set of builders, and each
     * builder adds exactly one entry and returns this cast to Criteria, which is what lets calls
     * such as andCompanyEqualTo("A").andDocdateIsNull() chain on one object.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * A null argument throws instead of matching rows whose COMPANY is null. To select those rows,
     * use andCompanyIsNull, which takes no value.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Under standard SQL three-valued logic, a row whose COMPANY is null satisfies neither = nor
     * <>. andCompanyNotEqualTo("A") therefore skips null rows as well as the "A" rows.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * The value is a String, so the comparison is on text. Under ordinary collations "10" sorts
     * before "9", so andCompanyGreaterThan("9") does not match "10".
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Strict comparison on text: andCompanyLessThan("B") matches "A" and "AZ" but not "B". It also
     * skips rows whose COMPANY is null.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * No wildcards are added. andCompanyLike("AB") behaves like an exact match, and a prefix
     * search needs the caller to pass "AB%". In SQL LIKE, "_" stands for any single character.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Only a null list is refused. An empty list, or a list that holds null elements, passes the
     * check and is stored unchanged as the single value.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Both ends are included. ("A", "C") matches "A", "B" and "C", but not "C1", which sorts after
     * "C" as text. A null in either place throws, and the list stays unchanged.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Matches values outside the closed range. ("A", "C") keeps "0" and "D" but not "B", and rows
     * whose COMPANY is null match neither this nor the plain between.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * FINEXTDOCKEY gets the same family of text builders as COMPANY, with the same null, wildcard
     * and text-ordering rules. Error messages name the property finextdockey.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyIsNull() {
        addCriterion("FINEXTDOCKEY is null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyIsNotNull() {
        addCriterion("FINEXTDOCKEY is not null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * A null key throws. To find rows with no FINEXTDOCKEY, use andFinextdockeyIsNull.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyEqualTo(String value) {
        addCriterion("FINEXTDOCKEY =", value, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyNotEqualTo(String value) {
        addCriterion("FINEXTDOCKEY <>", value, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * The comparison is on text, not numbers, so the same ordering rules as the COMPANY
     * comparisons apply.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyGreaterThan(String value) {
        addCriterion("FINEXTDOCKEY >", value, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("FINEXTDOCKEY >=", value, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyLessThan(String value) {
        addCriterion("FINEXTDOCKEY <", value, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyLessThanOrEqualTo(String value) {
        addCriterion("FINEXTDOCKEY <=", value, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * The caller supplies any % or _ wildcards. Without them, the pattern has to match the whole
     * stored value.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyLike(String value) {
        addCriterion("FINEXTDOCKEY like", value, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyNotLike(String value) {
        addCriterion("FINEXTDOCKEY not like", value, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * The list is passed through as one value. Only a null list throws, and an empty list is
     * accepted.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyIn(List<String> values) {
        addCriterion("FINEXTDOCKEY in", values, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyNotIn(List<String> values) {
        addCriterion("FINEXTDOCKEY not in", values, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Both ends are inclusive and are kept in the order given. If the lower end comes second, the
     * range selects nothing.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyBetween(String value1, String value2) {
        addCriterion("FINEXTDOCKEY between", value1, value2, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyNotBetween(String value1, String value2) {
        addCriterion("FINEXTDOCKEY not between", value1, value2, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * FINEXTDOCNUM is typed as String in every builder here, so all ordering comparisons below
     * work on text, not on numbers.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumIsNull() {
        addCriterion("FINEXTDOCNUM is null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumIsNotNull() {
        addCriterion("FINEXTDOCNUM is not null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * A null number throws instead of matching rows where FINEXTDOCNUM is null.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumEqualTo(String value) {
        addCriterion("FINEXTDOCNUM =", value, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumNotEqualTo(String value) {
        addCriterion("FINEXTDOCNUM <>", value, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumGreaterThan(String value) {
        addCriterion("FINEXTDOCNUM >", value, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * As text, "100" sorts before "20", so andFinextdocnumGreaterThanOrEqualTo("20") does not
     * match "100" under ordinary collations.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("FINEXTDOCNUM >=", value, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Strict less-than on text. "9" is not below "10", because the character '9' sorts after '1'.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumLessThan(String value) {
        addCriterion("FINEXTDOCNUM <", value, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumLessThanOrEqualTo(String value) {
        addCriterion("FINEXTDOCNUM <=", value, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Wildcards are not inserted here. "12%" matches values starting with 12, and a bare "12" must
     * match the whole value.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumLike(String value) {
        addCriterion("FINEXTDOCNUM like", value, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumNotLike(String value) {
        addCriterion("FINEXTDOCNUM not like", value, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Only a null list throws here. An empty list or null elements are accepted unchanged.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumIn(List<String> values) {
        addCriterion("FINEXTDOCNUM in", values, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumNotIn(List<String> values) {
        addCriterion("FINEXTDOCNUM not in", values, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * This is a text range, so ("1", "2") includes "10" and "15". Both lie between "1" and "2" as
     * strings, even though they are larger as numbers.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumBetween(String value1, String value2) {
        addCriterion("FINEXTDOCNUM between", value1, value2, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * The complement of the text range, without null rows. ("1", "2") excludes "10" but keeps "3".
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumNotBetween(String value1, String value2) {
        addCriterion("FINEXTDOCNUM not between", value1, value2, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * FINEXTDOCITEM takes Integer values, so the comparisons below are numeric. The String
     * equality overload is the one exception.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemIsNull() {
        addCriterion("FINEXTDOCITEM is null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemIsNotNull() {
        addCriterion("FINEXTDOCITEM is not null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * A literal null argument does not compile here, because it fits both the Integer and the
     * String overload. A typed null variable picks one overload and then throws at runtime.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemEqualTo(Integer value) {
        addCriterion("FINEXTDOCITEM =", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * The string is stored as given and is not parsed into a number here. "007" stays "007", with
     * its leading zeros.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemEqualTo(String value) {
        addCriterion("FINEXTDOCITEM =", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Rows whose FINEXTDOCITEM is null match neither this nor the equality test, under standard
     * SQL.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemNotEqualTo(Integer value) {
        addCriterion("FINEXTDOCITEM <>", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * The comparison is numeric, so andFinextdocitemGreaterThan(9) matches 10. A text column would
     * not.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemGreaterThan(Integer value) {
        addCriterion("FINEXTDOCITEM >", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("FINEXTDOCITEM >=", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Strict: andFinextdocitemLessThan(1) matches 0 and negatives, but not 1.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemLessThan(Integer value) {
        addCriterion("FINEXTDOCITEM <", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("FINEXTDOCITEM <=", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * An Integer cannot carry % or _, so this overload cannot express a wildcard pattern. The
     * number is passed on as it is.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemLike(Integer value) {
        addCriterion("FINEXTDOCITEM like", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemNotLike(Integer value) {
        addCriterion("FINEXTDOCITEM not like", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * The list of Integers goes through as one value. Only a null list throws.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemIn(List<Integer> values) {
        addCriterion("FINEXTDOCITEM in", values, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemNotIn(List<Integer> values) {
        addCriterion("FINEXTDOCITEM not in", values, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Example: (10, 20) matches items 10 through 20, including both ends. (20, 10) matches none. A
     * null in either place throws.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemBetween(Integer value1, Integer value2) {
        addCriterion("FINEXTDOCITEM between", value1, value2, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * With (10, 20), this matches 9 and 21 but not 10 or 20, since the bounds belong to the range.
     * Rows with a null FINEXTDOCITEM match neither form.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("FINEXTDOCITEM not between", value1, value2, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * DOCDATE gets java.util.Date values, with a String overload for equality only.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateIsNull() {
        addCriterion("DOCDATE is null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateIsNotNull() {
        addCriterion("DOCDATE is not null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * A Date holds a full instant down to the millisecond, and nothing here truncates it to a day.
     * Equality therefore compares the exact value given.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateEqualTo(Date value) {
        addCriterion("DOCDATE =", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * The text is stored as is and is not parsed into a Date here. Its format must suit whatever
     * later compares it.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateEqualTo(String value) {
        addCriterion("DOCDATE =", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Rows whose DOCDATE is null are skipped by <> as well as by =, under standard SQL.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateNotEqualTo(Date value) {
        addCriterion("DOCDATE <>", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Strict: the exact instant passed is excluded, and anything later, even by one millisecond,
     * is included.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateGreaterThan(Date value) {
        addCriterion("DOCDATE >", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("DOCDATE >=", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Strict: a row equal to the given instant is not matched. Use the LessThanOrEqualTo form to
     * include it.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateLessThan(Date value) {
        addCriterion("DOCDATE <", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateLessThanOrEqualTo(Date value) {
        addCriterion("DOCDATE <=", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * A Date cannot carry wildcard characters, so this overload cannot build a pattern. The value
     * is passed on unchanged.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateLike(Date value) {
        addCriterion("DOCDATE like", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateNotLike(Date value) {
        addCriterion("DOCDATE not like", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Each Date in the list counts with its full time part. Only a null list throws.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateIn(List<Date> values) {
        addCriterion("DOCDATE in", values, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateNotIn(List<Date> values) {
        addCriterion("DOCDATE not in", values, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }


    /**
     * This Criteria is the imported nested type, the same one spelled out in full above. The two
     * return spellings are interchangeable.
     */
    public Criteria andDocdateBetween(Date value1, Date value2) {
        addCriterion("DOCDATE between", value1, value2, "docdate");
        return (Criteria) this;
    }

    /**
     * Dates equal to either bound count as inside the range and are excluded. Null DOCDATE rows
     * are excluded as well.
     */
    public Criteria andDocdateNotBetween(Date value1, Date value2) {
        addCriterion("DOCDATE not between", value1, value2, "docdate");
        return (Criteria) this;
    }

    /**
     * POSTDATE mirrors the DOCDATE family: Date values with full time parts, and a String overload
     * for equality.
     */
    public Criteria andPostdateIsNull() {
        addCriterion("POSTDATE is null");
        return (Criteria) this;
    }

    public Criteria andPostdateIsNotNull() {
        addCriterion("POSTDATE is not null");
        return (Criteria) this;
    }

    /**
     * The exact instant is compared, and nothing here rounds it to a day.
     */
    public Criteria andPostdateEqualTo(Date value) {
        addCriterion("POSTDATE =", value, "postdate");
        return (Criteria) this;
    }

    /**
     * The string goes through unparsed. A null string throws with the message "Value for postdate
     * cannot be null".
     */
    public Criteria andPostdateEqualTo(String value) {
        addCriterion("POSTDATE =", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateNotEqualTo(Date value) {
        addCriterion("POSTDATE <>", value, "postdate");
        return (Criteria) this;
    }

    /**
     * Strict: equality with the given instant does not match.
     */
    public Criteria andPostdateGreaterThan(Date value) {
        addCriterion("POSTDATE >", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateGreaterThanOrEqualTo(Date value) {
        addCriterion("POSTDATE >=", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateLessThan(Date value) {
        addCriterion("POSTDATE <", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateLessThanOrEqualTo(Date value) {
        addCriterion("POSTDATE <=", value, "postdate");
        return (Criteria) this;
    }

    /**
     * A Date value cannot hold % or _, so no partial match can be written through this overload.
     */
    public Criteria andPostdateLike(Date value) {
        addCriterion("POSTDATE like", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateNotLike(Date value) {
        addCriterion("POSTDATE not like", value, "postdate");
        return (Criteria) this;
    }

    /**
     * Only a null list is refused. An empty list is stored as it is.
     */
    public Criteria andPostdateIn(List<Date> values) {
        addCriterion("POSTDATE in", values, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateNotIn(List<Date> values) {
        addCriterion("POSTDATE not in", values, "postdate");
        return (Criteria) this;
    }

    /**
     * Inclusive at both ends. A row exactly at the second Date matches, but one a millisecond
     * later does not.
     */
    public Criteria andPostdateBetween(Date value1, Date value2) {
        addCriterion("POSTDATE between", value1, value2, "postdate");
        return (Criteria) this;
    }

    /**
     * The complement of the inclusive range. It keeps rows strictly before the first Date or
     * strictly after the second, and never null rows.
     */
    public Criteria andPostdateNotBetween(Date value1, Date value2) {
        addCriterion("POSTDATE not between", value1, value2, "postdate");
        return (Criteria) this;
    }

    /**
     * FINPOSTWAY takes Integer values, so comparisons are numeric, with a String overload for
     * equality.
     */
    public Criteria andFinpostwayIsNull() {
        addCriterion("FINPOSTWAY is null");
        return (Criteria) this;
    }

    public Criteria andFinpostwayIsNotNull() {
        addCriterion("FINPOSTWAY is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer throws. As with FINEXTDOCITEM, a literal null argument does not compile,
     * because both EqualTo overloads accept it.
     */
    public Criteria andFinpostwayEqualTo(Integer value) {
        addCriterion("FINPOSTWAY =", value, "finpostway");
        return (Criteria) this;
    }

    /**
     * The string is passed on unparsed, so " 1" keeps its leading space.
     */
    public Criteria andFinpostwayEqualTo(String value) {
        addCriterion("FINPOSTWAY =", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayNotEqualTo(Integer value) {
        addCriterion("FINPOSTWAY <>", value, "finpostway");
        return (Criteria) this;
    }

    /**
     * Numeric and strict: andFinpostwayGreaterThan(1) matches 2 and above, but not 1.
     */
    public Criteria andFinpostwayGreaterThan(Integer value) {
        addCriterion("FINPOSTWAY >", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayGreaterThanOrEqualTo(Integer value) {
        addCriterion("FINPOSTWAY >=", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayLessThan(Integer value) {
        addCriterion("FINPOSTWAY <", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayLessThanOrEqualTo(Integer value) {
        addCriterion("FINPOSTWAY <=", value, "finpostway");
        return (Criteria) this;
    }

    /**
     * Integers carry no wildcards, so this overload cannot express a pattern.
     */
    public Criteria andFinpostwayLike(Integer value) {
        addCriterion("FINPOSTWAY like", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayNotLike(Integer value) {
        addCriterion("FINPOSTWAY not like", value, "finpostway");
        return (Criteria) this;
    }

    /**
     * The Integer list is stored whole as one value. An empty list passes the null check.
     */
    public Criteria andFinpostwayIn(List<Integer> values) {
        addCriterion("FINPOSTWAY in", values, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayNotIn(List<Integer> values) {
        addCriterion("FINPOSTWAY not in", values, "finpostway");
        return (Criteria) this;
    }

    /**
     * Inclusive numeric range: (1, 3) matches 1, 2 and 3. A null in either place throws before
     * anything is stored.
     */
    public Criteria andFinpostwayBetween(Integer value1, Integer value2) {
        addCriterion("FINPOSTWAY between", value1, value2, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayNotBetween(Integer value1, Integer value2) {
        addCriterion("FINPOSTWAY not between", value1, value2, "finpostway");
        return (Criteria) this;
    }

    /**
     * FINACCCATEG uses String values throughout, so every ordering here is on text.
     */
    public Criteria andFinacccategIsNull() {
        addCriterion("FINACCCATEG is null");
        return (Criteria) this;
    }

    public Criteria andFinacccategIsNotNull() {
        addCriterion("FINACCCATEG is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws rather than selecting null rows. Use andFinacccategIsNull for those.
     */
    public Criteria andFinacccategEqualTo(String value) {
        addCriterion("FINACCCATEG =", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategNotEqualTo(String value) {
        addCriterion("FINACCCATEG <>", value, "finacccateg");
        return (Criteria) this;
    }

    /**
     * Text order: "B" is greater than "AZZ", because comparison stops at the first differing
     * character.
     */
    public Criteria andFinacccategGreaterThan(String value) {
        addCriterion("FINACCCATEG >", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCCATEG >=", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategLessThan(String value) {
        addCriterion("FINACCCATEG <", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategLessThanOrEqualTo(String value) {
        addCriterion("FINACCCATEG <=", value, "finacccateg");
        return (Criteria) this;
    }

    /**
     * The caller provides the wildcards. andFinacccategLike("A%") matches every value that starts
     * with A.
     */
    public Criteria andFinacccategLike(String value) {
        addCriterion("FINACCCATEG like", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategNotLike(String value) {
        addCriterion("FINACCCATEG not like", value, "finacccateg");
        return (Criteria) this;
    }

    /**
     * Only a null list throws. Duplicates inside the list are passed on as they are.
     */
    public Criteria andFinacccategIn(List<String> values) {
        addCriterion("FINACCCATEG in", values, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategNotIn(List<String> values) {
        addCriterion("FINACCCATEG not in", values, "finacccateg");
        return (Criteria) this;
    }

    /**
     * Inclusive text range. ("A", "B") keeps "A" and "B" but not "BA", which sorts after "B".
     */
    public Criteria andFinacccategBetween(String value1, String value2) {
        addCriterion("FINACCCATEG between", value1, value2, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategNotBetween(String value1, String value2) {
        addCriterion("FINACCCATEG not between", value1, value2, "finacccateg");
        return (Criteria) this;
    }

    /**
     * FINACC has the same family of String builders, and its error messages name finacc.
     */
    public Criteria andFinaccIsNull() {
        addCriterion("FINACC is null");
        return (Criteria) this;
    }

    public Criteria andFinaccIsNotNull() {
        addCriterion("FINACC is not null");
        return (Criteria) this;
    }

    /**
     * Exact text equality. A null value throws before anything is added.
     */
    public Criteria andFinaccEqualTo(String value) {
        addCriterion("FINACC =", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccNotEqualTo(String value) {
        addCriterion("FINACC <>", value, "finacc");
        return (Criteria) this;
    }

    /**
     * This is text ordering, so under ordinary collations "1000" is not greater than "200".
     */
    public Criteria andFinaccGreaterThan(String value) {
        addCriterion("FINACC >", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccGreaterThanOrEqualTo(String value) {
        addCriterion("FINACC >=", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccLessThan(String value) {
        addCriterion("FINACC <", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccLessThanOrEqualTo(String value) {
        addCriterion("FINACC <=", value, "finacc");
        return (Criteria) this;
    }

    /**
     * No implicit wildcards. Pass "%" where a partial match is wanted.
     */
    public Criteria andFinaccLike(String value) {
        addCriterion("FINACC like", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccNotLike(String value) {
        addCriterion("FINACC not like", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccIn(List<String> values) {
        addCriterion("FINACC in", values, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccNotIn(List<String> values) {
        addCriterion("FINACC not in", values, "finacc");
        return (Criteria) this;
    }

    /**
     * Both ends are inclusive and are text-compared, and neither end may be null.
     */
    public Criteria andFinaccBetween(String value1, String value2) {
        addCriterion("FINACC between", value1, value2, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccNotBetween(String value1, String value2) {
        addCriterion("FINACC not between", value1, value2, "finacc");
        return (Criteria) this;
    }

    /**
     * STEXT uses String values, with the same rules as the other text columns.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * Exact match on the full text. Text with a trailing space differs from the same text without
     * it, unless the database pads values for comparison.
     */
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
     * A substring search needs "%word%". "_" in the pattern matches any single character, so a
     * literal underscore in the search term acts as a wildcard.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    /**
     * Inclusive text range, ordered by the database collation, not by Java's String.compareTo.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * COSCEN takes String values, with the same text rules as FINACC.
     */
    public Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (Criteria) this;
    }

    public Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws and nothing is added to the list.
     */
    public Criteria andCoscenEqualTo(String value) {
        addCriterion("COSCEN =", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (Criteria) this;
    }

    /**
     * Strict text comparison, so "A" does not match andCoscenGreaterThan("A").
     */
    public Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (Criteria) this;
    }

	/**
	 * Inclusive: the given text itself matches, together with everything that sorts after it.
	 */
	public Criteria andCoscenGreaterThanOrEqualTo(String value) {
		addCriterion("COSCEN >=", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThan(String value) {
		addCriterion("COSCEN <", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThanOrEqualTo(String value) {
		addCriterion("COSCEN <=", value, "coscen");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed through with no added wildcards.
	 */
	public Criteria andCoscenLike(String value) {
		addCriterion("COSCEN like", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotLike(String value) {
		addCriterion("COSCEN not like", value, "coscen");
		return (Criteria) this;
	}

	/**
	 * Only a null list is rejected. An empty list reaches the stored entry unchanged.
	 */
	public Criteria andCoscenIn(List<String> values) {
		addCriterion("COSCEN in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotIn(List<String> values) {
		addCriterion("COSCEN not in", values, "coscen");
		return (Criteria) this;
	}

	/**
	 * Both ends are inclusive. A null in either place throws with "Between values for coscen
	 * cannot be null".
	 */
	public Criteria andCoscenBetween(String value1, String value2) {
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotBetween(String value1, String value2) {
		addCriterion("COSCEN not between", value1, value2, "coscen");
		return (Criteria) this;
	}

	/**
	 * FINAMNTDEBIT takes Double values, with a String overload for equality.
	 */
	public Criteria andFinamntdebitIsNull() {
		addCriterion("FINAMNTDEBIT is null");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitIsNotNull() {
		addCriterion("FINAMNTDEBIT is not null");
		return (Criteria) this;
	}

	/**
	 * The Double is passed on exactly as computed. In Java, 0.1 + 0.2 gives 0.30000000000000004,
	 * so it would not equal a stored 0.3. A between range is the way to allow for rounding.
	 */
	public Criteria andFinamntdebitEqualTo(Double value) {
		addCriterion("FINAMNTDEBIT =", value, "finamntdebit");
		return (Criteria) this;
	}

	/**
	 * The string, for example "12.50", is stored as text and not parsed into a Double here, so it
	 * is not the same value object as 12.5.
	 */
	public Criteria andFinamntdebitEqualTo(String value) {
		addCriterion("FINAMNTDEBIT =", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitNotEqualTo(Double value) {
		addCriterion("FINAMNTDEBIT <>", value, "finamntdebit");
		return (Criteria) this;
	}

	/**
	 * Numeric and strict: andFinamntdebitGreaterThan(0.0) skips rows equal to 0.0, and also skips
	 * null rows.
	 */
	public Criteria andFinamntdebitGreaterThan(Double value) {
		addCriterion("FINAMNTDEBIT >", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTDEBIT >=", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitLessThan(Double value) {
		addCriterion("FINAMNTDEBIT <", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTDEBIT <=", value, "finamntdebit");
		return (Criteria) this;
	}

	/**
	 * A Double cannot contain wildcards, so this overload cannot build a pattern. The number goes
	 * through unchanged.
	 */
	public Criteria andFinamntdebitLike(Double value) {
		addCriterion("FINAMNTDEBIT like", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitNotLike(Double value) {
		addCriterion("FINAMNTDEBIT not like", value, "finamntdebit");
		return (Criteria) this;
	}

	/**
	 * Each Double in the list is compared exactly, so the rounding caveat for equality applies to
	 * every element.
	 */
	public Criteria andFinamntdebitIn(List<Double> values) {
		addCriterion("FINAMNTDEBIT in", values, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitNotIn(List<Double> values) {
		addCriterion("FINAMNTDEBIT not in", values, "finamntdebit");
		return (Criteria) this;
	}

	/**
	 * Inclusive numeric range. (0.0, 100.0) keeps rows at exactly 0.0 and 100.0, which avoids
	 * exact-equality problems with computed amounts.
	 */
	public Criteria andFinamntdebitBetween(Double value1, Double value2) {
		addCriterion("FINAMNTDEBIT between", value1, value2, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTDEBIT not between", value1, value2, "finamntdebit");
		return (Criteria) this;
	}

	/**
	 * FINAMNTCREDIT follows the same Double rules as FINAMNTDEBIT.
	 */
	public Criteria andFinamntcreditIsNull() {
		addCriterion("FINAMNTCREDIT is null");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditIsNotNull() {
		addCriterion("FINAMNTCREDIT is not null");
		return (Criteria) this;
	}

	/**
	 * Exact equality on a Double, so a computed value must match to the last bit.
	 */
	public Criteria andFinamntcreditEqualTo(Double value) {
		addCriterion("FINAMNTCREDIT =", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditEqualTo(String value) {
		addCriterion("FINAMNTCREDIT =", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditNotEqualTo(Double value) {
		addCriterion("FINAMNTCREDIT <>", value, "finamntcredit");
		return (Criteria) this;
	}

	/**
	 * Strict numeric comparison. A null argument throws before anything is stored.
	 */
	public Criteria andFinamntcreditGreaterThan(Double value) {
		addCriterion("FINAMNTCREDIT >", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTCREDIT >=", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditLessThan(Double value) {
		addCriterion("FINAMNTCREDIT <", value, "finamntcredit");
		return (Criteria) this;
	}

	/**
	 * Inclusive: the bound itself matches, and null rows are excluded.
	 */
	public Criteria andFinamntcreditLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTCREDIT <=", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditLike(Double value) {
		addCriterion("FINAMNTCREDIT like", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditNotLike(Double value) {
		addCriterion("FINAMNTCREDIT not like", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditIn(List<Double> values) {
		addCriterion("FINAMNTCREDIT in", values, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditNotIn(List<Double> values) {
		addCriterion("FINAMNTCREDIT not in", values, "finamntcredit");
		return (Criteria) this;
	}

	/**
	 * Inclusive at both ends. The bounds are not reordered, so (100.0, 0.0) selects nothing.
	 */
	public Criteria andFinamntcreditBetween(Double value1, Double value2) {
		addCriterion("FINAMNTCREDIT between", value1, value2, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTCREDIT not between", value1, value2, "finamntcredit");
		return (Criteria) this;
	}

	/**
	 * FINAMNTBALANCE uses Double values, with a String overload for equality.
	 */
	public Criteria andFinamntbalanceIsNull() {
		addCriterion("FINAMNTBALANCE is null");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceIsNotNull() {
		addCriterion("FINAMNTBALANCE is not null");
		return (Criteria) this;
	}

	/**
	 * The same exact-match caveat as for the other Double columns.
	 */
	public Criteria andFinamntbalanceEqualTo(Double value) {
		addCriterion("FINAMNTBALANCE =", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceEqualTo(String value) {
		addCriterion("FINAMNTBALANCE =", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceNotEqualTo(Double value) {
		addCriterion("FINAMNTBALANCE <>", value, "finamntbalance");
		return (Criteria) this;
	}

	/**
	 * Strict: andFinamntbalanceGreaterThan(0.0) excludes a balance of exactly 0.0.
	 */
	public Criteria andFinamntbalanceGreaterThan(Double value) {
		addCriterion("FINAMNTBALANCE >", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTBALANCE >=", value, "finamntbalance");
		return (Criteria) this;
	}

	/**
	 * Strict: andFinamntbalanceLessThan(0.0) matches only negative balances, not zero.
	 */
	public Criteria andFinamntbalanceLessThan(Double value) {
		addCriterion("FINAMNTBALANCE <", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTBALANCE <=", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceLike(Double value) {
		addCriterion("FINAMNTBALANCE like", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceNotLike(Double value) {
		addCriterion("FINAMNTBALANCE not like", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceIn(List<Double> values) {
		addCriterion("FINAMNTBALANCE in", values, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceNotIn(List<Double> values) {
		addCriterion("FINAMNTBALANCE not in", values, "finamntbalance");
		return (Criteria) this;
	}

	/**
	 * Inclusive numeric range. A null in either place throws with the message naming
	 * finamntbalance.
	 */
	public Criteria andFinamntbalanceBetween(Double value1, Double value2) {
		addCriterion("FINAMNTBALANCE between", value1, value2, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTBALANCE not between", value1, value2, "finamntbalance");
		return (Criteria) this;
	}

	/**
	 * FINAMNTHCREDIT takes Double values, with a String equality overload.
	 */
	public Criteria andFinamnthcreditIsNull() {
		addCriterion("FINAMNTHCREDIT is null");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditIsNotNull() {
		addCriterion("FINAMNTHCREDIT is not null");
		return (Criteria) this;
	}

	/**
	 * Exact Double match. Use a between range where the value was computed.
	 */
	public Criteria andFinamnthcreditEqualTo(Double value) {
		addCriterion("FINAMNTHCREDIT =", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditEqualTo(String value) {
		addCriterion("FINAMNTHCREDIT =", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditNotEqualTo(Double value) {
		addCriterion("FINAMNTHCREDIT <>", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditGreaterThan(Double value) {
		addCriterion("FINAMNTHCREDIT >", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTHCREDIT >=", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditLessThan(Double value) {
		addCriterion("FINAMNTHCREDIT <", value, "finamnthcredit");
		return (Criteria) this;
	}

	/**
	 * Inclusive: the bound itself matches.
	 */
	public Criteria andFinamnthcreditLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTHCREDIT <=", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditLike(Double value) {
		addCriterion("FINAMNTHCREDIT like", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditNotLike(Double value) {
		addCriterion("FINAMNTHCREDIT not like", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditIn(List<Double> values) {
		addCriterion("FINAMNTHCREDIT in", values, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditNotIn(List<Double> values) {
		addCriterion("FINAMNTHCREDIT not in", values, "finamnthcredit");
		return (Criteria) this;
	}

	/**
	 * Inclusive at both ends. Both Doubles are required.
	 */
	public Criteria andFinamnthcreditBetween(Double value1, Double value2) {
		addCriterion("FINAMNTHCREDIT between", value1, value2, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTHCREDIT not between", value1, value2, "finamnthcredit");
		return (Criteria) this;
	}

	/**
	 * FINAMNTHDEBIT provides null tests and equality by Double or by String.
	 */
	public Criteria andFinamnthdebitIsNull() {
		addCriterion("FINAMNTHDEBIT is null");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitIsNotNull() {
		addCriterion("FINAMNTHDEBIT is not null");
		return (Criteria) this;
	}

	/**
	 * Exact Double equality. A null argument throws with "Value for finamnthdebit cannot be null".
	 */
	public Criteria andFinamnthdebitEqualTo(Double value) {
		addCriterion("FINAMNTHDEBIT =", value, "finamnthdebit");
		return (Criteria) this;
	}

	/**
	 * The string is passed on unparsed, so "1,5" and "1.5" remain different values here.
	 */
	public Criteria andFinamnthdebitEqualTo(String value) {
		addCriterion("FINAMNTHDEBIT =", value, "finamnthdebit");
		return (Criteria) this;
	}

    /**
     * REFSALORDITEM takes Integer values, so these comparisons are numeric. Inclusive: 5 matches
     * andRefsalorditemGreaterThanOrEqualTo(5).
     */
    public Criteria andRefsalorditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFSALORDITEM >=", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemLessThan(Integer value) {
        addCriterion("REFSALORDITEM <", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemLessThanOrEqualTo(Integer value) {
        addCriterion("REFSALORDITEM <=", value, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * An Integer carries no wildcards, so this overload cannot express a partial match.
     */
    public Criteria andRefsalorditemLike(Integer value) {
        addCriterion("REFSALORDITEM like", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotLike(Integer value) {
        addCriterion("REFSALORDITEM not like", value, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * Only a null list throws. An empty list is accepted as it is.
     */
    public Criteria andRefsalorditemIn(List<Integer> values) {
        addCriterion("REFSALORDITEM in", values, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotIn(List<Integer> values) {
        addCriterion("REFSALORDITEM not in", values, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * Inclusive numeric range: (1, 3) matches 1, 2 and 3.
     */
    public Criteria andRefsalorditemBetween(Integer value1, Integer value2) {
        addCriterion("REFSALORDITEM between", value1, value2, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFSALORDITEM not between", value1, value2, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * REFPURORDKEY takes String values, so ordering is on text.
     */
    public Criteria andRefpurordkeyIsNull() {
        addCriterion("REFPURORDKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyIsNotNull() {
        addCriterion("REFPURORDKEY is not null");
        return (Criteria) this;
    }

    /**
     * A null key throws instead of matching null rows.
     */
    public Criteria andRefpurordkeyEqualTo(String value) {
        addCriterion("REFPURORDKEY =", value, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyNotEqualTo(String value) {
        addCriterion("REFPURORDKEY <>", value, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyGreaterThan(String value) {
        addCriterion("REFPURORDKEY >", value, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFPURORDKEY >=", value, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyLessThan(String value) {
        addCriterion("REFPURORDKEY <", value, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyLessThanOrEqualTo(String value) {
        addCriterion("REFPURORDKEY <=", value, "refpurordkey");
        return (Criteria) this;
    }

    /**
     * Add % yourself for a partial match. "A" alone matches only the value "A".
     */
    public Criteria andRefpurordkeyLike(String value) {
        addCriterion("REFPURORDKEY like", value, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyNotLike(String value) {
        addCriterion("REFPURORDKEY not like", value, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyIn(List<String> values) {
        addCriterion("REFPURORDKEY in", values, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyNotIn(List<String> values) {
        addCriterion("REFPURORDKEY not in", values, "refpurordkey");
        return (Criteria) this;
    }

    /**
     * Inclusive text range with both ends required.
     */
    public Criteria andRefpurordkeyBetween(String value1, String value2) {
        addCriterion("REFPURORDKEY between", value1, value2, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyNotBetween(String value1, String value2) {
        addCriterion("REFPURORDKEY not between", value1, value2, "refpurordkey");
        return (Criteria) this;
    }

    /**
     * REFPURORDNUM is typed as String, so the numbers in it are compared as text.
     */
    public Criteria andRefpurordnumIsNull() {
        addCriterion("REFPURORDNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumIsNotNull() {
        addCriterion("REFPURORDNUM is not null");
        return (Criteria) this;
    }

    /**
     * An exact text match, so leading zeros matter: "0042" does not equal "42".
     */
    public Criteria andRefpurordnumEqualTo(String value) {
        addCriterion("REFPURORDNUM =", value, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumNotEqualTo(String value) {
        addCriterion("REFPURORDNUM <>", value, "refpurordnum");
        return (Criteria) this;
    }

    /**
     * Text order: "100" is not greater than "99" under ordinary collations.
     */
    public Criteria andRefpurordnumGreaterThan(String value) {
        addCriterion("REFPURORDNUM >", value, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFPURORDNUM >=", value, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumLessThan(String value) {
        addCriterion("REFPURORDNUM <", value, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumLessThanOrEqualTo(String value) {
        addCriterion("REFPURORDNUM <=", value, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumLike(String value) {
        addCriterion("REFPURORDNUM like", value, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumNotLike(String value) {
        addCriterion("REFPURORDNUM not like", value, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumIn(List<String> values) {
        addCriterion("REFPURORDNUM in", values, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumNotIn(List<String> values) {
        addCriterion("REFPURORDNUM not in", values, "refpurordnum");
        return (Criteria) this;
    }

    /**
     * Inclusive text range. ("1", "2") includes "10" and "199" as strings.
     */
    public Criteria andRefpurordnumBetween(String value1, String value2) {
        addCriterion("REFPURORDNUM between", value1, value2, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumNotBetween(String value1, String value2) {
        addCriterion("REFPURORDNUM not between", value1, value2, "refpurordnum");
        return (Criteria) this;
    }

    /**
     * REFPURORDITEM takes Integer values, with a String equality overload.
     */
    public Criteria andRefpurorditemIsNull() {
        addCriterion("REFPURORDITEM is null");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemIsNotNull() {
        addCriterion("REFPURORDITEM is not null");
        return (Criteria) this;
    }

    /**
     * A literal null argument does not compile here, because both EqualTo overloads accept it. A
     * typed null throws at runtime.
     */
    public Criteria andRefpurorditemEqualTo(Integer value) {
        addCriterion("REFPURORDITEM =", value, "refpurorditem");
        return (Criteria) this;
    }

    /**
     * Compares REFPURORDITEM for equality with a String value.
     */
    public Criteria andRefpurorditemEqualTo(String value) {
        addCriterion("REFPURORDITEM =", value, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemNotEqualTo(Integer value) {
        addCriterion("REFPURORDITEM <>", value, "refpurorditem");
        return (Criteria) this;
    }

    /**
     * Numeric and strict, so 10 matches andRefpurorditemGreaterThan(9).
     */
    public Criteria andRefpurorditemGreaterThan(Integer value) {
        addCriterion("REFPURORDITEM >", value, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFPURORDITEM >=", value, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemLessThan(Integer value) {
        addCriterion("REFPURORDITEM <", value, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemLessThanOrEqualTo(Integer value) {
        addCriterion("REFPURORDITEM <=", value, "refpurorditem");
        return (Criteria) this;
    }

    /**
     * An Integer cannot hold wildcards, so only whole-value matching is possible through this
     * overload.
     */
    public Criteria andRefpurorditemLike(Integer value) {
        addCriterion("REFPURORDITEM like", value, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemNotLike(Integer value) {
        addCriterion("REFPURORDITEM not like", value, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemIn(List<Integer> values) {
        addCriterion("REFPURORDITEM in", values, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemNotIn(List<Integer> values) {
        addCriterion("REFPURORDITEM not in", values, "refpurorditem");
        return (Criteria) this;
    }

    /**
     * Inclusive: (10, 20) keeps both 10 and 20.
     */
    public Criteria andRefpurorditemBetween(Integer value1, Integer value2) {
        addCriterion("REFPURORDITEM between", value1, value2, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFPURORDITEM not between", value1, value2, "refpurorditem");
        return (Criteria) this;
    }

    /**
     * REFPRDDOCKEY takes String values, with the standard text rules.
     */
    public Criteria andRefprddockeyIsNull() {
        addCriterion("REFPRDDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyIsNotNull() {
        addCriterion("REFPRDDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws, and the list is left unchanged.
     */
    public Criteria andRefprddockeyEqualTo(String value) {
        addCriterion("REFPRDDOCKEY =", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotEqualTo(String value) {
        addCriterion("REFPRDDOCKEY <>", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyGreaterThan(String value) {
        addCriterion("REFPRDDOCKEY >", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEY >=", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyLessThan(String value) {
        addCriterion("REFPRDDOCKEY <", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEY <=", value, "refprddockey");
        return (Criteria) this;
    }

    /**
     * The pattern is used as given, and wildcards are the caller's job.
     */
    public Criteria andRefprddockeyLike(String value) {
        addCriterion("REFPRDDOCKEY like", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotLike(String value) {
        addCriterion("REFPRDDOCKEY not like", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyIn(List<String> values) {
        addCriterion("REFPRDDOCKEY in", values, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotIn(List<String> values) {
        addCriterion("REFPRDDOCKEY not in", values, "refprddockey");
        return (Criteria) this;
    }

    /**
     * Inclusive text range. Both ends must be non-null.
     */
    public Criteria andRefprddockeyBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY between", value1, value2, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY not between", value1, value2, "refprddockey");
        return (Criteria) this;
    }

    /**
     * REFPRDDOCNUM takes String values, so numbers in it are compared as text.
     */
    public Criteria andRefprddocnumIsNull() {
        addCriterion("REFPRDDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumIsNotNull() {
        addCriterion("REFPRDDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * An exact text match, so "0042" and "42" differ.
     */
    public Criteria andRefprddocnumEqualTo(String value) {
        addCriterion("REFPRDDOCNUM =", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotEqualTo(String value) {
        addCriterion("REFPRDDOCNUM <>", value, "refprddocnum");
        return (Criteria) this;
    }

    /**
     * Text order: "9" is greater than "10" under ordinary collations.
     */
    public Criteria andRefprddocnumGreaterThan(String value) {
        addCriterion("REFPRDDOCNUM >", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUM >=", value, "refprddocnum");
        return (Criteria) this;
    }

    /**
     * Strict text comparison, so the given value itself does not match.
     */
    public Criteria andRefprddocnumLessThan(String value) {
        addCriterion("REFPRDDOCNUM <", value, "refprddocnum");
        return (Criteria) this;
    }

	/**
	 * MATNUM takes String values. Only a null list throws, and an empty list passes through.
	 */
	public Criteria andMatnumIn(List<String> values) {
			addCriterion("MATNUM in", values, "matnum");
			return (Criteria) this;
		}

		public Criteria andMatnumNotIn(List<String> values) {
			addCriterion("MATNUM not in", values, "matnum");
			return (Criteria) this;
		}

		/**
		 * Inclusive text range. A null in either place throws with the message naming matnum.
		 */
		public Criteria andMatnumBetween(String value1, String value2) {
			addCriterion("MATNUM between", value1, value2, "matnum");
			return (Criteria) this;
		}

		public Criteria andMatnumNotBetween(String value1, String value2) {
			addCriterion("MATNUM not between", value1, value2, "matnum");
			return (Criteria) this;
		}

		/**
		 * ISERROR takes Integer values, and boolean and String overloads are also provided for
		 * equality.
		 */
		public Criteria andIserrorIsNull() {
			addCriterion("ISERROR is null");
			return (Criteria) this;
		}

		public Criteria andIserrorIsNotNull() {
			addCriterion("ISERROR is not null");
			return (Criteria) this;
		}

		/**
		 * Any Integer is accepted, with no range check. A value such as 2 is stored as it is.
		 */
		public Criteria andIserrorEqualTo(Integer value) {
			addCriterion("ISERROR =", value, "iserror");
			return (Criteria) this;
		}

		/**
		 * The primitive boolean cannot be null, and Integer.valueOf never returns null, so this
		 * overload never reaches the throwing branch. For example, andIserrorEqualTo(false) stores
		 * the value 0 and true stores 1.
		 */
		public Criteria andIserrorEqualTo(boolean value) {
			if (value) {
				addCriterion("ISERROR =", Integer.valueOf(1), "iserror");
			} else {
				addCriterion("ISERROR =", Integer.valueOf(0), "iserror");
			}
			return (Criteria) this;
		}

		/**
		 * The string is stored unparsed, so "1" and "true" are different values here.
		 */
		public Criteria andIserrorEqualTo(String value) {
			addCriterion("ISERROR =", value, "iserror");
			return (Criteria) this;
		}

		public Criteria andIserrorNotEqualTo(Integer value) {
			addCriterion("ISERROR <>", value, "iserror");
			return (Criteria) this;
		}

		/**
		 * Numeric and strict: andIserrorGreaterThan(0) matches 1 and above, but not 0.
		 */
		public Criteria andIserrorGreaterThan(Integer value) {
			addCriterion("ISERROR >", value, "iserror");
			return (Criteria) this;
		}

		public Criteria andIserrorGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISERROR >=", value, "iserror");
			return (Criteria) this;
		}

		public Criteria andIserrorLessThan(Integer value) {
			addCriterion("ISERROR <", value, "iserror");
			return (Criteria) this;
		}

		public Criteria andIserrorLessThanOrEqualTo(Integer value) {
			addCriterion("ISERROR <=", value, "iserror");
			return (Criteria) this;
		}

		/**
		 * An Integer carries no wildcards, so this overload cannot form a pattern.
		 */
		public Criteria andIserrorLike(Integer value) {
			addCriterion("ISERROR like", value, "iserror");
			return (Criteria) this;
		}

		public Criteria andIserrorNotLike(Integer value) {
			addCriterion("ISERROR not like", value, "iserror");
			return (Criteria) this;
		}

		/**
		 * Only a null list throws. A list such as [0, 1] is passed on whole.
		 */
		public Criteria andIserrorIn(List<Integer> values) {
			addCriterion("ISERROR in", values, "iserror");
			return (Criteria) this;
		}

		public Criteria andIserrorNotIn(List<Integer> values) {
			addCriterion("ISERROR not in", values, "iserror");
			return (Criteria) this;
		}

		/**
		 * Inclusive: (0, 1) matches both 0 and 1, but no row with a null ISERROR.
		 */
		public Criteria andIserrorBetween(Integer value1, Integer value2) {
			addCriterion("ISERROR between", value1, value2, "iserror");
			return (Criteria) this;
		}

		public Criteria andIserrorNotBetween(Integer value1, Integer value2) {
			addCriterion("ISERROR not between", value1, value2, "iserror");
			return (Criteria) this;
		}

		/**
		 * CALDATE takes Date values, with full time parts, and a String overload for equality.
		 */
		public Criteria andCaldateIsNull() {
			addCriterion("CALDATE is null");
			return (Criteria) this;
		}

		public Criteria andCaldateIsNotNull() {
			addCriterion("CALDATE is not null");
			return (Criteria) this;
		}

		/**
		 * The exact instant is compared, and nothing here drops the time of day.
		 */
		public Criteria andCaldateEqualTo(Date value) {
			addCriterion("CALDATE =", value, "caldate");
			return (Criteria) this;
		}

		/**
		 * The text is passed on without being parsed into a Date.
		 */
		public Criteria andCaldateEqualTo(String value) {
			addCriterion("CALDATE =", value, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateNotEqualTo(Date value) {
			addCriterion("CALDATE <>", value, "caldate");
			return (Criteria) this;
		}

		/**
		 * Strict: rows at the given instant are excluded.
		 */
		public Criteria andCaldateGreaterThan(Date value) {
			addCriterion("CALDATE >", value, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateGreaterThanOrEqualTo(Date value) {
			addCriterion("CALDATE >=", value, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateLessThan(Date value) {
			addCriterion("CALDATE <", value, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateLessThanOrEqualTo(Date value) {
			addCriterion("CALDATE <=", value, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateLike(Date value) {
			addCriterion("CALDATE like", value, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateNotLike(Date value) {
			addCriterion("CALDATE not like", value, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateIn(List<Date> values) {
			addCriterion("CALDATE in", values, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateNotIn(List<Date> values) {
			addCriterion("CALDATE not in", values, "caldate");
			return (Criteria) this;
		}

		/**
		 * Inclusive: rows at either bound match, and a millisecond beyond the second bound does
		 * not.
		 */
		public Criteria andCaldateBetween(Date value1, Date value2) {
			addCriterion("CALDATE between", value1, value2, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateNotBetween(Date value1, Date value2) {
			addCriterion("CALDATE not between", value1, value2, "caldate");
			return (Criteria) this;
		}

		/**
		 * CALSTAT takes Integer values, with a String equality overload.
		 */
		public Criteria andCalstatIsNull() {
			addCriterion("CALSTAT is null");
			return (Criteria) this;
		}

		public Criteria andCalstatIsNotNull() {
			addCriterion("CALSTAT is not null");
			return (Criteria) this;
		}

		/**
		 * A typed null throws at runtime. A literal null argument does not compile here, because
		 * the Integer and String overloads both accept it.
		 */
		public Criteria andCalstatEqualTo(Integer value) {
			addCriterion("CALSTAT =", value, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatEqualTo(String value) {
			addCriterion("CALSTAT =", value, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatNotEqualTo(Integer value) {
			addCriterion("CALSTAT <>", value, "calstat");
			return (Criteria) this;
		}

		/**
		 * Numeric and strict: andCalstatGreaterThan(1) matches 2 and above.
		 */
		public Criteria andCalstatGreaterThan(Integer value) {
			addCriterion("CALSTAT >", value, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatGreaterThanOrEqualTo(Integer value) {
			addCriterion("CALSTAT >=", value, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatLessThan(Integer value) {
			addCriterion("CALSTAT <", value, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatLessThanOrEqualTo(Integer value) {
			addCriterion("CALSTAT <=", value, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatLike(Integer value) {
			addCriterion("CALSTAT like", value, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatNotLike(Integer value) {
			addCriterion("CALSTAT not like", value, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatIn(List<Integer> values) {
			addCriterion("CALSTAT in", values, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatNotIn(List<Integer> values) {
			addCriterion("CALSTAT not in", values, "calstat");
			return (Criteria) this;
		}

		/**
		 * Inclusive numeric range: (1, 2) keeps both 1 and 2.
		 */
		public Criteria andCalstatBetween(Integer value1, Integer value2) {
			addCriterion("CALSTAT between", value1, value2, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatNotBetween(Integer value1, Integer value2) {
			addCriterion("CALSTAT not between", value1, value2, "calstat");
			return (Criteria) this;
		}

		/**
		 * CALDOCKEY takes String values, with text ordering.
		 */
		public Criteria andCaldockeyIsNull() {
			addCriterion("CALDOCKEY is null");
			return (Criteria) this;
		}

		public Criteria andCaldockeyIsNotNull() {
			addCriterion("CALDOCKEY is not null");
			return (Criteria) this;
		}

		/**
		 * A null value throws instead of matching null rows.
		 */
		public Criteria andCaldockeyEqualTo(String value) {
			addCriterion("CALDOCKEY =", value, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyNotEqualTo(String value) {
			addCriterion("CALDOCKEY <>", value, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyGreaterThan(String value) {
			addCriterion("CALDOCKEY >", value, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
			addCriterion("CALDOCKEY >=", value, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyLessThan(String value) {
			addCriterion("CALDOCKEY <", value, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyLessThanOrEqualTo(String value) {
			addCriterion("CALDOCKEY <=", value, "caldockey");
			return (Criteria) this;
		}

		/**
		 * Wildcards come from the caller, and "K%" matches values starting with K.
		 */
		public Criteria andCaldockeyLike(String value) {
			addCriterion("CALDOCKEY like", value, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyNotLike(String value) {
			addCriterion("CALDOCKEY not like", value, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyIn(List<String> values) {
			addCriterion("CALDOCKEY in", values, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyNotIn(List<String> values) {
			addCriterion("CALDOCKEY not in", values, "caldockey");
			return (Criteria) this;
		}

		/**
		 * Inclusive text range with both ends required.
		 */
		public Criteria andCaldockeyBetween(String value1, String value2) {
			addCriterion("CALDOCKEY between", value1, value2, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyNotBetween(String value1, String value2) {
			addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
			return (Criteria) this;
		}

		/**
		 * CALDOCNUM takes String values, so numbers in it compare as text.
		 */
		public Criteria andCaldocnumIsNull() {
			addCriterion("CALDOCNUM is null");
			return (Criteria) this;
		}

		public Criteria andCaldocnumIsNotNull() {
			addCriterion("CALDOCNUM is not null");
			return (Criteria) this;
		}

		/**
		 * Exact text equality, so leading zeros are significant.
		 */
		public Criteria andCaldocnumEqualTo(String value) {
			addCriterion("CALDOCNUM =", value, "caldocnum");
			return (Criteria) this;
		}

		public Criteria andCaldocnumNotEqualTo(String value) {
			addCriterion("CALDOCNUM <>", value, "caldocnum");
			return (Criteria) this;
		}

		/**
		 * Text order: "10" is not greater than "9" under ordinary collations.
		 */
		public Criteria andCaldocnumGreaterThan(String value) {
			addCriterion("CALDOCNUM >", value, "caldocnum");
			return (Criteria) this;
		}

		public Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
			addCriterion("CALDOCNUM >=", value, "caldocnum");
			return (Criteria) this;
		}

		public Criteria andCaldocnumLessThan(String value) {
			addCriterion("CALDOCNUM <", value, "caldocnum");
			return (Criteria) this;
		}

		public Criteria andCaldocnumLessThanOrEqualTo(String value) {
			addCriterion("CALDOCNUM <=", value, "caldocnum");
			return (Criteria) this;
		}

		public Criteria andCaldocnumLike(String value) {
			addCriterion("CALDOCNUM like", value, "caldocnum");
			return (Criteria) this;
		}

		public Criteria andCaldocnumNotLike(String value) {
			addCriterion("CALDOCNUM not like", value, "caldocnum");
			return (Criteria) this;
		}

		public Criteria andCaldocnumIn(List<String> values) {
			addCriterion("CALDOCNUM in", values, "caldocnum");
			return (Criteria) this;
		}

		public Criteria andCaldocnumNotIn(List<String> values) {
			addCriterion("CALDOCNUM not in", values, "caldocnum");
			return (Criteria) this;
		}

		/**
		 * Inclusive text range. ("1", "2") includes "15" as a string.
		 */
		public Criteria andCaldocnumBetween(String value1, String value2) {
			addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
			return (Criteria) this;
		}

		/**
		 * The complement of the inclusive text range. Rows whose CALDOCNUM is null match neither
		 * this nor the plain between.
		 */
		public Criteria andCaldocnumNotBetween(String value1, String value2) {
			addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
			return (Criteria) this;
		}
}
