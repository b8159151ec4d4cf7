/*
 * Builds an ordered list of search conditions over a fixed set of columns. Each condition is a SQL
 * fragment, a column name with an operator, held in a Criterion together with zero, one or two
 * values. Every public and-method passes its fragment to one of three addCriterion overloads,
 * which check the values for null and append to the shared criteria list. Each and-method then
 * returns this object cast to the Criteria subclass, so calls can be chained. The Key constructor
 * seeds the list with equality on COMPANY and SHIPPING. Two getters expose the list itself, and
 * isValid reports whether anything has been added.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_search_bas_shippingEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the criteria list for one search and supplies a typed method for each column and operator.
 * The and-methods return (Criteria) this, so they only work when the runtime object is a
 * DBV_search_bas_shippingEx.Criteria. On any other instance the cast throws ClassCastException,
 * and by then the criterion has already been appended.
 */
@Deprecated
public class DBV_search_bas_shippingExGeneratedCriteria {
	/**
	 * Shared by all instances. It receives the message and stack trace whenever an addCriterion
	 * overload sees a null input, including the condition-only case, where nothing is thrown on to
	 * the caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_shippingExGeneratedCriteria.class);

    /**
     * Conditions in the order the methods were called. Every add path appends here, and nothing in
     * this class removes or reorders entries, so list order always matches call order. Each
     * instance has its own list, which starts empty.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Leaves the list empty, so isValid stays false until at least one and-method succeeds. Being
     * protected, it lets only subclasses and classes in this package create an unseeded instance.
     */
    protected DBV_search_bas_shippingExGeneratedCriteria() {
	}

	/**
	 * True once the list holds at least one entry. After the Key constructor returns normally it
	 * is always true, because that constructor either appends two entries or throws.
	 */
	public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, and is identical to getCriteria. Adding to or clearing
     * the returned list changes what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list instance as getAllCriteria, so the two getters always agree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as the is null and is not null checks. A null
     * condition is not added: the exception is created, caught at once and only logged. The caller
     * carries on, the chain returns normally, and the list is unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
            	throw new RuntimeException("Value for condition cannot be null");
        	}
			catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The condition text is stored exactly as given, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value path used by comparisons, like, not like, in and not in. The value may be a
     * String, Double, Integer, Date or List. A null value is logged with the property name, and
     * then the same RuntimeException is rethrown, so the caller sees the failure and nothing is
     * appended. For example, andCompanyEqualTo(null) fails with the message Value for company
     * cannot be null.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				// The cast cannot fail, because the caught object is the RuntimeException created
				// just above.
				throw (RuntimeException) e;
			}
        } else {
            // No check is made here on the value's type or content, so an empty string or an empty
            // list passes and is stored.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value path for between and not between. Both bounds must be non-null; if either is null,
     * the error is logged and rethrown and neither bound is stored. The bounds are kept in
     * argument order, and nothing checks that value1 is not greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				throw (RuntimeException) e;
			}
        } else {
            // Both bounds go into one Criterion, so a range counts as a single list entry.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Seeds the search with equality on COMPANY first, then SHIPPING, using the values getKeyValue
	 * returns for those names. A null key fails at the first call with NullPointerException. A
	 * null value from getKeyValue makes addCriterion throw. If only the SHIPPING value is null,
	 * the COMPANY entry has already been added before the constructor throws. Upper-case property
	 * names are passed here, so error messages name the column as COMPANY, not company.
	 */
	public DBV_search_bas_shippingExGeneratedCriteria(Key key) {
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("SHIPPING =", key.getKeyValue("SHIPPING"), "SHIPPING");
	}

	/**
	 * COMPANY group. Each method appends one fixed fragment made of the column and an operator,
	 * then returns the same object for chaining. The is-null checks take no argument and use the
	 * condition-only overload, so they never reach a null-value error.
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
     * A null value throws rather than matching rows where COMPANY is null; use andCompanyIsNull
     * for that case.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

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
     * The value is stored as passed, with no wildcards added, so the caller must supply any
     * pattern characters; for example, pass A% rather than A to match values starting with A.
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
     * The whole list is stored as the single value of one Criterion. A null list is rejected by
     * addCriterion; an empty list passes the null check and is stored as it is.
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
     * Bounds are kept in argument order; for example, andCompanyBetween(A, M) stores A as the
     * first value and M as the second.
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
	 * SHIPPING group. It mirrors the COMPANY group operator for operator; only the column in the
	 * fragment and the property name in error messages differ.
	 */
	public Criteria andShippingIsNull() {
        addCriterion("SHIPPING is null");
        return (Criteria) this;
    }

    public Criteria andShippingIsNotNull() {
        addCriterion("SHIPPING is not null");
        return (Criteria) this;
    }

    /**
     * Called after the Key constructor, this appends a second SHIPPING equality entry beside the
     * seeded one; duplicate entries are not detected.
     */
    public Criteria andShippingEqualTo(String value) {
        addCriterion("SHIPPING =", value, "shipping");
        return (Criteria) this;
    }

    public Criteria andShippingNotEqualTo(String value) {
        addCriterion("SHIPPING <>", value, "shipping");
        return (Criteria) this;
    }

    public Criteria andShippingGreaterThan(String value) {
        addCriterion("SHIPPING >", value, "shipping");
        return (Criteria) this;
    }

    public Criteria andShippingGreaterThanOrEqualTo(String value) {
        addCriterion("SHIPPING >=", value, "shipping");
        return (Criteria) this;
    }

    public Criteria andShippingLessThan(String value) {
        addCriterion("SHIPPING <", value, "shipping");
        return (Criteria) this;
    }

    public Criteria andShippingLessThanOrEqualTo(String value) {
        addCriterion("SHIPPING <=", value, "shipping");
        return (Criteria) this;
    }

    /**
     * Like the other like methods, the pattern is taken verbatim, so wildcard placement is up to
     * the caller.
     */
    public Criteria andShippingLike(String value) {
        addCriterion("SHIPPING like", value, "shipping");
        return (Criteria) this;
    }

    public Criteria andShippingNotLike(String value) {
        addCriterion("SHIPPING not like", value, "shipping");
        return (Criteria) this;
    }

    /**
     * The list becomes one value of one entry; null throws, and an empty list is accepted.
     */
    public Criteria andShippingIn(List<String> values) {
        addCriterion("SHIPPING in", values, "shipping");
        return (Criteria) this;
    }

    public Criteria andShippingNotIn(List<String> values) {
        addCriterion("SHIPPING not in", values, "shipping");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, and they are stored in the order given.
     */
    public Criteria andShippingBetween(String value1, String value2) {
        addCriterion("SHIPPING between", value1, value2, "shipping");
        return (Criteria) this;
    }

    public Criteria andShippingNotBetween(String value1, String value2) {
        addCriterion("SHIPPING not between", value1, value2, "shipping");
        return (Criteria) this;
    }

	/**
	 * STEXT group, with String values throughout. The pattern is the same as COMPANY: one fragment
	 * per operator, a null value throws, and the is-null forms take no value.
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
     * The pattern is stored unchanged; any wildcard characters must be in the string passed.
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
     * The list is passed on whole as one value; only a null list is rejected here.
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
	 * LTEXT group, again with String values. It behaves like STEXT, with its own column in the
	 * fragments and ltext in error messages.
	 */
	public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    /**
     * The pattern is stored as passed, so a plain word without wildcards is handed on with no
     * wildcards added.
     */
    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    /**
     * Two non-null bounds are required; if either is null, nothing is added and the call throws.
     */
    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

	/**
	 * MAXDELWEIGHTWARN group. The value-taking methods use Double, and equality also has a String
	 * overload. The fragments follow the same column-plus-operator form as the text columns.
	 */
	public Criteria andMaxdelweightwarnIsNull() {
        addCriterion("MAXDELWEIGHTWARN is null");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightwarnIsNotNull() {
        addCriterion("MAXDELWEIGHTWARN is not null");
        return (Criteria) this;
    }

    /**
     * A null Double throws. The value is stored as a Double, so it stays distinct from the String
     * overload below.
     */
    public Criteria andMaxdelweightwarnEqualTo(Double value) {
        addCriterion("MAXDELWEIGHTWARN =", value, "maxdelweightwarn");
        return (Criteria) this;
    }

	/**
	 * String overload beside the Double form. The text goes into the same condition unconverted,
	 * and no number parsing happens here. A call with a bare null literal is ambiguous between the
	 * two overloads and does not compile without a cast.
	 */
	public Criteria andMaxdelweightwarnEqualTo(String value) {
		addCriterion("MAXDELWEIGHTWARN =", value, "maxdelweightwarn");
		return (Criteria) this;
	}

    public Criteria andMaxdelweightwarnNotEqualTo(Double value) {
        addCriterion("MAXDELWEIGHTWARN <>", value, "maxdelweightwarn");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightwarnGreaterThan(Double value) {
        addCriterion("MAXDELWEIGHTWARN >", value, "maxdelweightwarn");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightwarnGreaterThanOrEqualTo(Double value) {
        addCriterion("MAXDELWEIGHTWARN >=", value, "maxdelweightwarn");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightwarnLessThan(Double value) {
        addCriterion("MAXDELWEIGHTWARN <", value, "maxdelweightwarn");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightwarnLessThanOrEqualTo(Double value) {
        addCriterion("MAXDELWEIGHTWARN <=", value, "maxdelweightwarn");
        return (Criteria) this;
    }

    /**
     * Takes a Double, like the other operators of this column, and stores it unconverted; no
     * pattern text is built from it.
     */
    public Criteria andMaxdelweightwarnLike(Double value) {
        addCriterion("MAXDELWEIGHTWARN like", value, "maxdelweightwarn");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightwarnNotLike(Double value) {
        addCriterion("MAXDELWEIGHTWARN not like", value, "maxdelweightwarn");
        return (Criteria) this;
    }

    /**
     * The whole list of Double values becomes one value; a null list throws, and an empty list
     * passes.
     */
    public Criteria andMaxdelweightwarnIn(List<Double> values) {
        addCriterion("MAXDELWEIGHTWARN in", values, "maxdelweightwarn");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightwarnNotIn(List<Double> values) {
        addCriterion("MAXDELWEIGHTWARN not in", values, "maxdelweightwarn");
        return (Criteria) this;
    }

    /**
     * Both bounds are Double and stored in order; for example, 10.0 and 20.0 are kept as first and
     * second value.
     */
    public Criteria andMaxdelweightwarnBetween(Double value1, Double value2) {
        addCriterion("MAXDELWEIGHTWARN between", value1, value2, "maxdelweightwarn");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightwarnNotBetween(Double value1, Double value2) {
        addCriterion("MAXDELWEIGHTWARN not between", value1, value2, "maxdelweightwarn");
        return (Criteria) this;
    }

	/**
	 * MAXDELWEIGHTERROR group. It has the same shape as MAXDELWEIGHTWARN: Double for the
	 * value-taking methods, plus a String overload for equality.
	 */
	public Criteria andMaxdelweighterrorIsNull() {
        addCriterion("MAXDELWEIGHTERROR is null");
        return (Criteria) this;
    }

    public Criteria andMaxdelweighterrorIsNotNull() {
        addCriterion("MAXDELWEIGHTERROR is not null");
        return (Criteria) this;
    }

    public Criteria andMaxdelweighterrorEqualTo(Double value) {
        addCriterion("MAXDELWEIGHTERROR =", value, "maxdelweighterror");
        return (Criteria) this;
    }

	/**
	 * The String is stored unconverted in the same equality fragment as the Double form. A bare
	 * null literal is ambiguous here too and needs a cast.
	 */
	public Criteria andMaxdelweighterrorEqualTo(String value) {
		addCriterion("MAXDELWEIGHTERROR =", value, "maxdelweighterror");
		return (Criteria) this;
	}

    public Criteria andMaxdelweighterrorNotEqualTo(Double value) {
        addCriterion("MAXDELWEIGHTERROR <>", value, "maxdelweighterror");
        return (Criteria) this;
    }

    public Criteria andMaxdelweighterrorGreaterThan(Double value) {
        addCriterion("MAXDELWEIGHTERROR >", value, "maxdelweighterror");
        return (Criteria) this;
    }

    public Criteria andMaxdelweighterrorGreaterThanOrEqualTo(Double value) {
        addCriterion("MAXDELWEIGHTERROR >=", value, "maxdelweighterror");
        return (Criteria) this;
    }

    public Criteria andMaxdelweighterrorLessThan(Double value) {
        addCriterion("MAXDELWEIGHTERROR <", value, "maxdelweighterror");
        return (Criteria) this;
    }

    public Criteria andMaxdelweighterrorLessThanOrEqualTo(Double value) {
        addCriterion("MAXDELWEIGHTERROR <=", value, "maxdelweighterror");
        return (Criteria) this;
    }

    public Criteria andMaxdelweighterrorLike(Double value) {
        addCriterion("MAXDELWEIGHTERROR like", value, "maxdelweighterror");
        return (Criteria) this;
    }

    public Criteria andMaxdelweighterrorNotLike(Double value) {
        addCriterion("MAXDELWEIGHTERROR not like", value, "maxdelweighterror");
        return (Criteria) this;
    }

    public Criteria andMaxdelweighterrorIn(List<Double> values) {
        addCriterion("MAXDELWEIGHTERROR in", values, "maxdelweighterror");
        return (Criteria) this;
    }

    public Criteria andMaxdelweighterrorNotIn(List<Double> values) {
        addCriterion("MAXDELWEIGHTERROR not in", values, "maxdelweighterror");
        return (Criteria) this;
    }

    /**
     * Both Double bounds must be non-null, or the call throws with the message naming
     * maxdelweighterror.
     */
    public Criteria andMaxdelweighterrorBetween(Double value1, Double value2) {
        addCriterion("MAXDELWEIGHTERROR between", value1, value2, "maxdelweighterror");
        return (Criteria) this;
    }

    public Criteria andMaxdelweighterrorNotBetween(Double value1, Double value2) {
        addCriterion("MAXDELWEIGHTERROR not between", value1, value2, "maxdelweighterror");
        return (Criteria) this;
    }

	/**
	 * MAXDELWEIGHTUNIT group. All value-taking methods use String, and no overloads are added.
	 */
	public Criteria andMaxdelweightunitIsNull() {
        addCriterion("MAXDELWEIGHTUNIT is null");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightunitIsNotNull() {
        addCriterion("MAXDELWEIGHTUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightunitEqualTo(String value) {
        addCriterion("MAXDELWEIGHTUNIT =", value, "maxdelweightunit");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightunitNotEqualTo(String value) {
        addCriterion("MAXDELWEIGHTUNIT <>", value, "maxdelweightunit");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightunitGreaterThan(String value) {
        addCriterion("MAXDELWEIGHTUNIT >", value, "maxdelweightunit");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("MAXDELWEIGHTUNIT >=", value, "maxdelweightunit");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightunitLessThan(String value) {
        addCriterion("MAXDELWEIGHTUNIT <", value, "maxdelweightunit");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightunitLessThanOrEqualTo(String value) {
        addCriterion("MAXDELWEIGHTUNIT <=", value, "maxdelweightunit");
        return (Criteria) this;
    }

    /**
     * The pattern text is taken verbatim, with no wildcards added.
     */
    public Criteria andMaxdelweightunitLike(String value) {
        addCriterion("MAXDELWEIGHTUNIT like", value, "maxdelweightunit");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightunitNotLike(String value) {
        addCriterion("MAXDELWEIGHTUNIT not like", value, "maxdelweightunit");
        return (Criteria) this;
    }

    /**
     * The list is stored as one value; null throws, and an empty list is accepted.
     */
    public Criteria andMaxdelweightunitIn(List<String> values) {
        addCriterion("MAXDELWEIGHTUNIT in", values, "maxdelweightunit");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightunitNotIn(List<String> values) {
        addCriterion("MAXDELWEIGHTUNIT not in", values, "maxdelweightunit");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightunitBetween(String value1, String value2) {
        addCriterion("MAXDELWEIGHTUNIT between", value1, value2, "maxdelweightunit");
        return (Criteria) this;
    }

    public Criteria andMaxdelweightunitNotBetween(String value1, String value2) {
        addCriterion("MAXDELWEIGHTUNIT not between", value1, value2, "maxdelweightunit");
        return (Criteria) this;
    }

	/**
	 * EDISHIPPINGMSGTYPE group. The value-taking methods use Integer, and equality also has a
	 * String overload.
	 */
	public Criteria andEdishippingmsgtypeIsNull() {
        addCriterion("EDISHIPPINGMSGTYPE is null");
        return (Criteria) this;
    }

    public Criteria andEdishippingmsgtypeIsNotNull() {
        addCriterion("EDISHIPPINGMSGTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andEdishippingmsgtypeEqualTo(Integer value) {
        addCriterion("EDISHIPPINGMSGTYPE =", value, "edishippingmsgtype");
        return (Criteria) this;
    }

	/**
	 * The String overload stores the text unconverted beside the Integer form. A bare null literal
	 * is ambiguous between them and does not compile without a cast.
	 */
	public Criteria andEdishippingmsgtypeEqualTo(String value) {
		addCriterion("EDISHIPPINGMSGTYPE =", value, "edishippingmsgtype");
		return (Criteria) this;
	}

    public Criteria andEdishippingmsgtypeNotEqualTo(Integer value) {
        addCriterion("EDISHIPPINGMSGTYPE <>", value, "edishippingmsgtype");
        return (Criteria) this;
    }

    public Criteria andEdishippingmsgtypeGreaterThan(Integer value) {
        addCriterion("EDISHIPPINGMSGTYPE >", value, "edishippingmsgtype");
        return (Criteria) this;
    }

    public Criteria andEdishippingmsgtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("EDISHIPPINGMSGTYPE >=", value, "edishippingmsgtype");
        return (Criteria) this;
    }

    public Criteria andEdishippingmsgtypeLessThan(Integer value) {
        addCriterion("EDISHIPPINGMSGTYPE <", value, "edishippingmsgtype");
        return (Criteria) this;
    }

    public Criteria andEdishippingmsgtypeLessThanOrEqualTo(Integer value) {
        addCriterion("EDISHIPPINGMSGTYPE <=", value, "edishippingmsgtype");
        return (Criteria) this;
    }

    public Criteria andEdishippingmsgtypeLike(Integer value) {
        addCriterion("EDISHIPPINGMSGTYPE like", value, "edishippingmsgtype");
        return (Criteria) this;
    }

    public Criteria andEdishippingmsgtypeNotLike(Integer value) {
        addCriterion("EDISHIPPINGMSGTYPE not like", value, "edishippingmsgtype");
        return (Criteria) this;
    }

    /**
     * The whole Integer list becomes one value; a null list throws.
     */
    public Criteria andEdishippingmsgtypeIn(List<Integer> values) {
        addCriterion("EDISHIPPINGMSGTYPE in", values, "edishippingmsgtype");
        return (Criteria) this;
    }

    public Criteria andEdishippingmsgtypeNotIn(List<Integer> values) {
        addCriterion("EDISHIPPINGMSGTYPE not in", values, "edishippingmsgtype");
        return (Criteria) this;
    }

    /**
     * The Integer bounds are kept in order; for example, 1 and 5 are stored as first and second
     * value.
     */
    public Criteria andEdishippingmsgtypeBetween(Integer value1, Integer value2) {
        addCriterion("EDISHIPPINGMSGTYPE between", value1, value2, "edishippingmsgtype");
        return (Criteria) this;
    }

    public Criteria andEdishippingmsgtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("EDISHIPPINGMSGTYPE not between", value1, value2, "edishippingmsgtype");
        return (Criteria) this;
    }

	/**
	 * SSTDELKEY group. All value-taking methods use String, with the same column-plus-operator
	 * fragments as the other text columns.
	 */
	public Criteria andSstdelkeyIsNull() {
        addCriterion("SSTDELKEY is null");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyIsNotNull() {
        addCriterion("SSTDELKEY is not null");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyEqualTo(String value) {
        addCriterion("SSTDELKEY =", value, "sstdelkey");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyNotEqualTo(String value) {
        addCriterion("SSTDELKEY <>", value, "sstdelkey");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyGreaterThan(String value) {
        addCriterion("SSTDELKEY >", value, "sstdelkey");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SSTDELKEY >=", value, "sstdelkey");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyLessThan(String value) {
        addCriterion("SSTDELKEY <", value, "sstdelkey");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyLessThanOrEqualTo(String value) {
        addCriterion("SSTDELKEY <=", value, "sstdelkey");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyLike(String value) {
        addCriterion("SSTDELKEY like", value, "sstdelkey");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyNotLike(String value) {
        addCriterion("SSTDELKEY not like", value, "sstdelkey");
        return (Criteria) this;
    }

    /**
     * The list is stored as one value; only a null list is rejected here.
     */
    public Criteria andSstdelkeyIn(List<String> values) {
        addCriterion("SSTDELKEY in", values, "sstdelkey");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyNotIn(List<String> values) {
        addCriterion("SSTDELKEY not in", values, "sstdelkey");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null; a null in either position throws before anything is stored.
     */
    public Criteria andSstdelkeyBetween(String value1, String value2) {
        addCriterion("SSTDELKEY between", value1, value2, "sstdelkey");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyNotBetween(String value1, String value2) {
        addCriterion("SSTDELKEY not between", value1, value2, "sstdelkey");
        return (Criteria) this;
    }

	/**
	 * ISDISABLED group. The value-taking methods use Integer; equality adds boolean and String
	 * overloads.
	 */
	public Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer throws; use andIsdisabledIsNull for rows without a value.
     */
    public Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Maps the flag to the integers the other ISDISABLED methods take: true stores 1 and false
     * stores 0, both autoboxed to Integer. Because the argument is primitive it can never be null,
     * so this overload never triggers the null check.
     */
    public Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (Criteria) this;
    }

	/**
	 * The text is stored unconverted; for example, passing the string 1 stores a String, not the
	 * Integer that the boolean form would store. A bare null literal is ambiguous against the
	 * Integer overload.
	 */
	public Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (Criteria) this;
	}

    public Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * The Integer list becomes one value; a null list throws, and an empty list passes.
     */
    public Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (Criteria) this;
    }

    /**
     * The bounds are kept in order; for example, 0 and 1 cover both values the boolean overload
     * can store.
     */
    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

	/**
	 * CREATEDBY group. All value-taking methods use String, and no overloads are added.
	 */
	public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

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

    /**
     * The pattern is stored as passed, so wildcards must be in the string.
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    /**
     * The whole list becomes one value of one entry; null throws.
     */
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
	 * CREATEDAT group. The value-taking methods use Date, and equality also has a String overload.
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
     * A null Date throws; use andCreatedatIsNull for rows without a value.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

	/**
	 * The text is stored unconverted, and no date parsing happens here. A bare null literal is
	 * ambiguous between the Date and String overloads and needs a cast.
	 */
	public Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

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
     * Both Date bounds must be non-null, and they are stored in the order passed, earlier bound
     * first when the caller passes them that way.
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
	 * EDITEDBY group. All value-taking methods use String, with the same fragments and null rules
	 * as CREATEDBY.
	 */
	public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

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
	 * EDITEDAT group. The value-taking methods use Date, plus a String overload for equality, just
	 * as for CREATEDAT.
	 */
	public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

	/**
	 * The text is stored as a String with no date parsing. A bare null literal needs a cast to
	 * pick an overload.
	 */
	public Criteria andEditedatEqualTo(String value) {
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
     * Two non-null Date bounds are required; a null in either throws, and nothing is stored.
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
	 * ISDELETED group. The value-taking methods use Integer, and equality has boolean and String
	 * overloads, matching ISDISABLED.
	 */
	public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * true stores the Integer 1 and false stores 0. The primitive argument cannot be null, so this
     * form never throws from the null check.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

	/**
	 * The String is stored unconverted beside the Integer and boolean forms; a bare null literal
	 * is ambiguous against the Integer overload.
	 */
	public Criteria andIsdeletedEqualTo(String value) {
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
     * The Integer list becomes one value; a null list throws, and an empty list passes.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are required and stored in argument order; for example, 0 and 1 are kept
     * as first and second value.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

}
