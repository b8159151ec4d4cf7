/*
 * Builds a list of filter conditions through a fluent chain of and... methods. Each method appends
 * one entry to a shared list and returns the same object cast to Criteria. Every column method
 * passes its condition text to one of three addCriterion forms: text alone for null tests, text
 * plus one value for comparisons, like and in, or text plus two bounds for between. The value
 * forms log and rethrow when an argument is null, so a chain either gets every condition its
 * caller wrote or stops with an unchecked exception. The constructor creates the list empty,
 * isValid reports whether anything was added, and both getters return that same list object.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_scbbasEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class is marked deprecated, so the compiler warns wherever other code refers to it; its
 * methods behave exactly as written.
 */
@Deprecated
public class DBV_sst_scbbasExGeneratedCriteria {
	/**
	 * Shared by all instances. It only reports null inputs that are rejected instead of stored.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_scbbasExGeneratedCriteria.class);

    /**
     * Accepted conditions are kept here in call order. Nothing removes duplicates, so calling a
     * method twice with the same arguments adds two equal entries. The field is protected, so
     * subclasses can reach it directly as well as through the getters.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so objects come only from subclasses or from this package.
     * Each instance gets its own list, so conditions added to one object never appear in another.
     */
    protected DBV_sst_scbbasExGeneratedCriteria() {
        super();
        // Because the list starts empty, isValid stays false until the first condition is
        // accepted.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one condition has been stored. A call with a null value throws
     * before anything is added, so it does not change this result. For example, a fresh object
     * whose only call was andObjrefEqualTo((Long) null), with the exception caught, still reports
     * false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Anything the caller adds to or removes from it changes
     * what isValid and getCriteria see afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so within this class the two getters can be
     * used interchangeably.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Within this class only the IsNull and IsNotNull methods call this form, and they pass fixed
     * text, so the null branch is reached only by a direct call with null. Unlike the value forms,
     * a null condition is logged and absorbed here: the method returns normally and adds nothing.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// The exception is created, thrown and caught at once, so the log entry carries a
				// stack trace through this call. The catch block does not rethrow, so the caller
				// never sees the exception.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The condition text is stored exactly as passed, operator included, for example
            // "OBJREF is null", with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form. When value is null, the exception is thrown and caught inside this
     * method, logged and rethrown, so the caller gets it. No criterion is added, and the
     * chain never continues with one condition fewer than the caller wrote.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
				// The property argument is used only in this message. For example,
				// andRefcompanyEqualTo(null) logs and throws with the text "Value for refcompany
				// cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The try block can only throw a RuntimeException. That is why rethrowing e,
				// declared as Exception, compiles without a throws clause, and the caller receives
				// the same unchecked exception that was logged.
				throw e;
			}
        } else {
            // The value goes to the Criterion constructor unchanged. Depending on the calling
            // method it is a Long, Integer, String, Date, boxed int or List, and nothing is
            // converted here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form for between and not between. If either bound is null, neither is kept: the
     * exception is rethrown after logging. Bounds are stored in the order given, so a call
     * with 10 and 5 keeps 10 as the first bound.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to reject the pair. A range with only one end known must use a
        // GreaterThan or LessThan method instead.
        if (value1 == null || value2 == null) {
        	try {
				// Example: andObjrefBetween(5L, null) logs and throws "Between values for objref
				// cannot be null", and the list keeps its previous size.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * OBJREF conditions start here. Every column below repeats the same fourteen methods with its
	 * own column text and property name. Groups differ only in value type and in a few extra
	 * EqualTo overloads.
	 */
	public Criteria andObjrefIsNull() {
		// IsNull needs no value, so it goes through the one-argument addCriterion and never throws
		// for a missing value.
		addCriterion("OBJREF is null");
		// The cast returns this same object typed as Criteria so that calls can be chained. It
		// succeeds only when the runtime object is a Criteria; otherwise a ClassCastException is
		// thrown, and by then the condition has already been added.
		return (Criteria) this;
	}

	public Criteria andObjrefIsNotNull() {
		addCriterion("OBJREF is not null");
		return (Criteria) this;
	}

	/**
	 * A null Long is not turned into an IS NULL test. The call logs and throws, and OBJREF gets no
	 * equality condition, so missing values have to be selected with andObjrefIsNull.
	 */
	public Criteria andObjrefEqualTo(Long value) {
		addCriterion("OBJREF =", value, "objref");
		return (Criteria) this;
	}

			/**
			 * Uses the same condition text as the Long overload but keeps the value as a String:
			 * andObjrefEqualTo("42") stores "42", not 42L. A bare null argument does not compile,
			 * because both overloads apply and neither is more specific. A typed null picks one
			 * overload and then throws.
			 */
			public Criteria andObjrefEqualTo(String value) {
				addCriterion("OBJREF =", value, "objref");
				return (Criteria) this;
			}
	/**
	 * Under SQL comparison rules, a row whose OBJREF is NULL satisfies neither = nor <>. This
	 * condition alone therefore does not return rows with a missing OBJREF.
	 */
	public Criteria andObjrefNotEqualTo(Long value) {
		addCriterion("OBJREF <>", value, "objref");
		return (Criteria) this;
	}

	/**
	 * The four comparison forms differ only in operator text, and each throws on null before
	 * storing anything. For example, andObjrefGreaterThanOrEqualTo(5L) followed by
	 * andObjrefLessThan(10L) adds two entries; a value satisfies both only from 5 through 9.
	 */
	public Criteria andObjrefGreaterThan(Long value) {
		addCriterion("OBJREF >", value, "objref");
		return (Criteria) this;
	}

	public Criteria andObjrefGreaterThanOrEqualTo(Long value) {
		addCriterion("OBJREF >=", value, "objref");
		return (Criteria) this;
	}

	public Criteria andObjrefLessThan(Long value) {
		addCriterion("OBJREF <", value, "objref");
		return (Criteria) this;
	}

	public Criteria andObjrefLessThanOrEqualTo(Long value) {
		addCriterion("OBJREF <=", value, "objref");
		return (Criteria) this;
	}

	/**
	 * The Long is passed unchanged as the like operand. No % or _ wildcard is added here, and the
	 * number is not converted to text.
	 */
	public Criteria andObjrefLike(Long value) {
		addCriterion("OBJREF like", value, "objref");
		return (Criteria) this;
	}

	public Criteria andObjrefNotLike(Long value) {
		addCriterion("OBJREF not like", value, "objref");
		return (Criteria) this;
	}

	/**
	 * The whole list is one value. A null list is logged and rethrown. An empty list is not
	 * checked here and is stored as it is.
	 */
	public Criteria andObjrefIn(List<Long> values) {
		addCriterion("OBJREF in", values, "objref");
		return (Criteria) this;
	}

	/**
	 * A null list throws, as in andObjrefIn. Under SQL rules a row whose OBJREF is NULL is not
	 * returned by not in either.
	 */
	public Criteria andObjrefNotIn(List<Long> values) {
		addCriterion("OBJREF not in", values, "objref");
		return (Criteria) this;
	}

	/**
	 * SQL between includes both ends. Bounds of 5 and 10 match 5, 10 and everything between. If
	 * either bound is null, nothing is added and the call throws.
	 */
	public Criteria andObjrefBetween(Long value1, Long value2) {
		addCriterion("OBJREF between", value1, value2, "objref");
		return (Criteria) this;
	}

	/**
	 * Negated range. It keeps only values below the first bound or above the second; both bounds
	 * must be non-null or the call throws.
	 */
	public Criteria andObjrefNotBetween(Long value1, Long value2) {
		addCriterion("OBJREF not between", value1, value2, "objref");
		return (Criteria) this;
	}

	/**
	 * REFCOMPANY takes String values, so this group has a single EqualTo. Calling
	 * andRefcompanyEqualTo(null) compiles and then throws.
	 */
	public Criteria andRefcompanyIsNull() {
		addCriterion("REFCOMPANY is null");
		return (Criteria) this;
	}

	public Criteria andRefcompanyIsNotNull() {
		addCriterion("REFCOMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andRefcompanyEqualTo(String value) {
		addCriterion("REFCOMPANY =", value, "refcompany");
		return (Criteria) this;
	}

	public Criteria andRefcompanyNotEqualTo(String value) {
		addCriterion("REFCOMPANY <>", value, "refcompany");
		return (Criteria) this;
	}

	/**
	 * The database, not Java, decides how strings are ordered. Whether "b" counts as greater than
	 * "B", for example, depends on its collation.
	 */
	public Criteria andRefcompanyGreaterThan(String value) {
		addCriterion("REFCOMPANY >", value, "refcompany");
		return (Criteria) this;
	}

	public Criteria andRefcompanyGreaterThanOrEqualTo(String value) {
		addCriterion("REFCOMPANY >=", value, "refcompany");
		return (Criteria) this;
	}

	public Criteria andRefcompanyLessThan(String value) {
		addCriterion("REFCOMPANY <", value, "refcompany");
		return (Criteria) this;
	}

	public Criteria andRefcompanyLessThanOrEqualTo(String value) {
		addCriterion("REFCOMPANY <=", value, "refcompany");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed through unchanged, so the caller must supply any wildcards. "AB%"
	 * matches values starting with AB, while "AB" with no wildcard matches only AB itself.
	 */
	public Criteria andRefcompanyLike(String value) {
		addCriterion("REFCOMPANY like", value, "refcompany");
		return (Criteria) this;
	}

	public Criteria andRefcompanyNotLike(String value) {
		addCriterion("REFCOMPANY not like", value, "refcompany");
		return (Criteria) this;
	}

	/**
	 * Null list is logged and rethrown. The values are compared as strings.
	 */
	public Criteria andRefcompanyIn(List<String> values) {
		// An empty list is not rejected here; only a null list throws.
		addCriterion("REFCOMPANY in", values, "refcompany");
		return (Criteria) this;
	}

	public Criteria andRefcompanyNotIn(List<String> values) {
		addCriterion("REFCOMPANY not in", values, "refcompany");
		return (Criteria) this;
	}

	/**
	 * Both bounds are included, in the database's string ordering. Under a plain character
	 * ordering, andRefcompanyBetween("A", "C") matches "A", "B" and "C" but not "CA", which sorts
	 * after "C".
	 */
	public Criteria andRefcompanyBetween(String value1, String value2) {
		addCriterion("REFCOMPANY between", value1, value2, "refcompany");
		return (Criteria) this;
	}

	/**
	 * This is the negation of the range above. A null in either bound throws before anything is
	 * added.
	 */
	public Criteria andRefcompanyNotBetween(String value1, String value2) {
		addCriterion("REFCOMPANY not between", value1, value2, "refcompany");
		return (Criteria) this;
	}

	/**
	 * REFMATOBJ conditions follow the OBJREF pattern: Long values, plus a String overload for
	 * equality.
	 */
	public Criteria andRefmatobjIsNull() {
		addCriterion("REFMATOBJ is null");
		return (Criteria) this;
	}

	public Criteria andRefmatobjIsNotNull() {
		addCriterion("REFMATOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * A null Long logs and throws. Use andRefmatobjIsNull for rows where the column is missing.
	 */
	public Criteria andRefmatobjEqualTo(Long value) {
		addCriterion("REFMATOBJ =", value, "refmatobj");
		return (Criteria) this;
	}

			/**
			 * andRefmatobjEqualTo("7") keeps "7" as a String, while the Long overload given 7L
			 * keeps a Long. The condition text is the same for both.
			 */
			public Criteria andRefmatobjEqualTo(String value) {
				addCriterion("REFMATOBJ =", value, "refmatobj");
				return (Criteria) this;
			}
	/**
	 * As with OBJREF, rows with a NULL REFMATOBJ do not satisfy <>.
	 */
	public Criteria andRefmatobjNotEqualTo(Long value) {
		addCriterion("REFMATOBJ <>", value, "refmatobj");
		return (Criteria) this;
	}

	public Criteria andRefmatobjGreaterThan(Long value) {
		addCriterion("REFMATOBJ >", value, "refmatobj");
		return (Criteria) this;
	}

	public Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFMATOBJ >=", value, "refmatobj");
		return (Criteria) this;
	}

	public Criteria andRefmatobjLessThan(Long value) {
		addCriterion("REFMATOBJ <", value, "refmatobj");
		return (Criteria) this;
	}

	public Criteria andRefmatobjLessThanOrEqualTo(Long value) {
		addCriterion("REFMATOBJ <=", value, "refmatobj");
		return (Criteria) this;
	}

	/**
	 * The Long operand is passed as is, with no wildcard characters added.
	 */
	public Criteria andRefmatobjLike(Long value) {
		addCriterion("REFMATOBJ like", value, "refmatobj");
		return (Criteria) this;
	}

	public Criteria andRefmatobjNotLike(Long value) {
		addCriterion("REFMATOBJ not like", value, "refmatobj");
		return (Criteria) this;
	}

	/**
	 * A null list throws. An empty list is passed on unchanged, since this class does no size
	 * check.
	 */
	public Criteria andRefmatobjIn(List<Long> values) {
		addCriterion("REFMATOBJ in", values, "refmatobj");
		return (Criteria) this;
	}

	public Criteria andRefmatobjNotIn(List<Long> values) {
		addCriterion("REFMATOBJ not in", values, "refmatobj");
		return (Criteria) this;
	}

	/**
	 * Inclusive on both ends; a null in either position throws.
	 */
	public Criteria andRefmatobjBetween(Long value1, Long value2) {
		addCriterion("REFMATOBJ between", value1, value2, "refmatobj");
		return (Criteria) this;
	}

	/**
	 * Keeps values outside the closed range. With bounds 3 and 8, for example, values 2 and 9
	 * qualify, while 3 and 8 do not.
	 */
	public Criteria andRefmatobjNotBetween(Long value1, Long value2) {
		addCriterion("REFMATOBJ not between", value1, value2, "refmatobj");
		return (Criteria) this;
	}

	/**
	 * REFBUPOBJ uses Long values and also has a String overload for equality, like the OBJREF
	 * group.
	 */
	public Criteria andRefbupobjIsNull() {
		addCriterion("REFBUPOBJ is null");
		return (Criteria) this;
	}

	public Criteria andRefbupobjIsNotNull() {
		addCriterion("REFBUPOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * A null Long throws after logging, so the chain never silently loses this equality condition.
	 */
	public Criteria andRefbupobjEqualTo(Long value) {
		addCriterion("REFBUPOBJ =", value, "refbupobj");
		return (Criteria) this;
	}

			/**
			 * The String overload stores the text as given, with no parsing into a Long. For
			 * example, "12" stays "12".
			 */
			public Criteria andRefbupobjEqualTo(String value) {
				addCriterion("REFBUPOBJ =", value, "refbupobj");
				return (Criteria) this;
			}
	public Criteria andRefbupobjNotEqualTo(Long value) {
		addCriterion("REFBUPOBJ <>", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjGreaterThan(Long value) {
		addCriterion("REFBUPOBJ >", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFBUPOBJ >=", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjLessThan(Long value) {
		addCriterion("REFBUPOBJ <", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjLessThanOrEqualTo(Long value) {
		addCriterion("REFBUPOBJ <=", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjLike(Long value) {
		addCriterion("REFBUPOBJ like", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjNotLike(Long value) {
		addCriterion("REFBUPOBJ not like", value, "refbupobj");
		return (Criteria) this;
	}

	/**
	 * The whole List is stored as one value. Null throws; an empty list is not checked.
	 */
	public Criteria andRefbupobjIn(List<Long> values) {
		addCriterion("REFBUPOBJ in", values, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjNotIn(List<Long> values) {
		addCriterion("REFBUPOBJ not in", values, "refbupobj");
		return (Criteria) this;
	}

	/**
	 * Bounds are kept in the given order. andRefbupobjBetween(10L, 5L) stores 10 first and is not
	 * swapped.
	 */
	public Criteria andRefbupobjBetween(Long value1, Long value2) {
		addCriterion("REFBUPOBJ between", value1, value2, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjNotBetween(Long value1, Long value2) {
		addCriterion("REFBUPOBJ not between", value1, value2, "refbupobj");
		return (Criteria) this;
	}

	/**
	 * REFDOCOBJ conditions, again with Long values and a String equality overload.
	 */
	public Criteria andRefdocobjIsNull() {
		addCriterion("REFDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andRefdocobjIsNotNull() {
		addCriterion("REFDOCOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * A null Long is logged and rethrown, so the result never lacks the REFDOCOBJ restriction.
	 */
	public Criteria andRefdocobjEqualTo(Long value) {
		addCriterion("REFDOCOBJ =", value, "refdocobj");
		return (Criteria) this;
	}

			/**
			 * Selects the String path, so the stored value keeps its text form instead of being a
			 * Long.
			 */
			public Criteria andRefdocobjEqualTo(String value) {
				addCriterion("REFDOCOBJ =", value, "refdocobj");
				return (Criteria) this;
			}
	public Criteria andRefdocobjNotEqualTo(Long value) {
		addCriterion("REFDOCOBJ <>", value, "refdocobj");
		return (Criteria) this;
	}

	public Criteria andRefdocobjGreaterThan(Long value) {
		addCriterion("REFDOCOBJ >", value, "refdocobj");
		return (Criteria) this;
	}

	public Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFDOCOBJ >=", value, "refdocobj");
		return (Criteria) this;
	}

	public Criteria andRefdocobjLessThan(Long value) {
		addCriterion("REFDOCOBJ <", value, "refdocobj");
		return (Criteria) this;
	}

	public Criteria andRefdocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFDOCOBJ <=", value, "refdocobj");
		return (Criteria) this;
	}

	/**
	 * No wildcards are added to the Long operand for like or not like.
	 */
	public Criteria andRefdocobjLike(Long value) {
		addCriterion("REFDOCOBJ like", value, "refdocobj");
		return (Criteria) this;
	}

	public Criteria andRefdocobjNotLike(Long value) {
		addCriterion("REFDOCOBJ not like", value, "refdocobj");
		return (Criteria) this;
	}

	/**
	 * A null list throws "Value for refdocobj cannot be null"; an empty list is stored as is.
	 */
	public Criteria andRefdocobjIn(List<Long> values) {
		addCriterion("REFDOCOBJ in", values, "refdocobj");
		return (Criteria) this;
	}

	public Criteria andRefdocobjNotIn(List<Long> values) {
		addCriterion("REFDOCOBJ not in", values, "refdocobj");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null. andRefdocobjBetween(1L, 4L) matches 1, 2, 3 and 4.
	 */
	public Criteria andRefdocobjBetween(Long value1, Long value2) {
		addCriterion("REFDOCOBJ between", value1, value2, "refdocobj");
		return (Criteria) this;
	}

	public Criteria andRefdocobjNotBetween(Long value1, Long value2) {
		addCriterion("REFDOCOBJ not between", value1, value2, "refdocobj");
		return (Criteria) this;
	}

	/**
	 * REFDOCITEM takes Integer values: every single-value method takes Integer, In takes
	 * List<Integer>, and equality also has a String overload.
	 */
	public Criteria andRefdocitemIsNull() {
		addCriterion("REFDOCITEM is null");
		return (Criteria) this;
	}

	public Criteria andRefdocitemIsNotNull() {
		addCriterion("REFDOCITEM is not null");
		return (Criteria) this;
	}

	/**
	 * An int literal such as 5 is boxed to Integer, so andRefdocitemEqualTo(5) resolves to this
	 * overload, not the String one. A null Integer throws.
	 */
	public Criteria andRefdocitemEqualTo(Integer value) {
		addCriterion("REFDOCITEM =", value, "refdocitem");
		return (Criteria) this;
	}

			/**
			 * With this overload andRefdocitemEqualTo("5") stores the String "5", not the Integer
			 * 5.
			 */
			public Criteria andRefdocitemEqualTo(String value) {
				addCriterion("REFDOCITEM =", value, "refdocitem");
				return (Criteria) this;
			}
	public Criteria andRefdocitemNotEqualTo(Integer value) {
		addCriterion("REFDOCITEM <>", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemGreaterThan(Integer value) {
		addCriterion("REFDOCITEM >", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFDOCITEM >=", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemLessThan(Integer value) {
		addCriterion("REFDOCITEM <", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
		addCriterion("REFDOCITEM <=", value, "refdocitem");
		return (Criteria) this;
	}

	/**
	 * The Integer operand goes to like unchanged, with no wildcard added.
	 */
	public Criteria andRefdocitemLike(Integer value) {
		addCriterion("REFDOCITEM like", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemNotLike(Integer value) {
		addCriterion("REFDOCITEM not like", value, "refdocitem");
		return (Criteria) this;
	}

	/**
	 * A null list logs and throws. The list's element type here is Integer, not Long.
	 */
	public Criteria andRefdocitemIn(List<Integer> values) {
		addCriterion("REFDOCITEM in", values, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemNotIn(List<Integer> values) {
		addCriterion("REFDOCITEM not in", values, "refdocitem");
		return (Criteria) this;
	}

	/**
	 * int arguments are boxed to Integer. andRefdocitemBetween(1, 3) matches 1, 2 and 3, because
	 * both ends are included.
	 */
	public Criteria andRefdocitemBetween(Integer value1, Integer value2) {
		addCriterion("REFDOCITEM between", value1, value2, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("REFDOCITEM not between", value1, value2, "refdocitem");
		return (Criteria) this;
	}

	/**
	 * REFPRDDOCOBJ conditions, with Long values and a String equality overload.
	 */
	public Criteria andRefprddocobjIsNull() {
		addCriterion("REFPRDDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andRefprddocobjIsNotNull() {
		addCriterion("REFPRDDOCOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * Null throws rather than becoming an IS NULL test; andRefprddocobjIsNull handles missing
	 * values.
	 */
	public Criteria andRefprddocobjEqualTo(Long value) {
		addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
		return (Criteria) this;
	}

			/**
			 * Stores the String as passed. A call such as andRefprddocobjEqualTo("3") keeps "3" as
			 * text.
			 */
			public Criteria andRefprddocobjEqualTo(String value) {
				addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
				return (Criteria) this;
			}
	public Criteria andRefprddocobjNotEqualTo(Long value) {
		addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");
		return (Criteria) this;
	}

	public Criteria andRefprddocobjGreaterThan(Long value) {
		addCriterion("REFPRDDOCOBJ >", value, "refprddocobj");
		return (Criteria) this;
	}

	public Criteria andRefprddocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFPRDDOCOBJ >=", value, "refprddocobj");
		return (Criteria) this;
	}

	public Criteria andRefprddocobjLessThan(Long value) {
		addCriterion("REFPRDDOCOBJ <", value, "refprddocobj");
		return (Criteria) this;
	}

	public Criteria andRefprddocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFPRDDOCOBJ <=", value, "refprddocobj");
		return (Criteria) this;
	}

	public Criteria andRefprddocobjLike(Long value) {
		addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");
		return (Criteria) this;
	}

	public Criteria andRefprddocobjNotLike(Long value) {
		addCriterion("REFPRDDOCOBJ not like", value, "refprddocobj");
		return (Criteria) this;
	}

	/**
	 * A null list throws; an empty list passes unchecked.
	 */
	public Criteria andRefprddocobjIn(List<Long> values) {
		addCriterion("REFPRDDOCOBJ in", values, "refprddocobj");
		return (Criteria) this;
	}

	public Criteria andRefprddocobjNotIn(List<Long> values) {
		addCriterion("REFPRDDOCOBJ not in", values, "refprddocobj");
		return (Criteria) this;
	}

	/**
	 * Inclusive range. A null first or second bound throws and adds nothing.
	 */
	public Criteria andRefprddocobjBetween(Long value1, Long value2) {
		addCriterion("REFPRDDOCOBJ between", value1, value2, "refprddocobj");
		return (Criteria) this;
	}

	public Criteria andRefprddocobjNotBetween(Long value1, Long value2) {
		addCriterion("REFPRDDOCOBJ not between", value1, value2, "refprddocobj");
		return (Criteria) this;
	}

	/**
	 * CONFNUM conditions, with Long values and a String equality overload.
	 */
	public Criteria andConfnumIsNull() {
		addCriterion("CONFNUM is null");
		return (Criteria) this;
	}

	public Criteria andConfnumIsNotNull() {
		addCriterion("CONFNUM is not null");
		return (Criteria) this;
	}

	/**
	 * A null value adds nothing; it logs and throws rather than return without a CONFNUM filter.
	 */
	public Criteria andConfnumEqualTo(Long value) {
		addCriterion("CONFNUM =", value, "confnum");
		return (Criteria) this;
	}

			/**
			 * The String form keeps the text as given, so "100" is stored as a String rather than
			 * the Long 100L.
			 */
			public Criteria andConfnumEqualTo(String value) {
				addCriterion("CONFNUM =", value, "confnum");
				return (Criteria) this;
			}
	public Criteria andConfnumNotEqualTo(Long value) {
		addCriterion("CONFNUM <>", value, "confnum");
		return (Criteria) this;
	}

	public Criteria andConfnumGreaterThan(Long value) {
		addCriterion("CONFNUM >", value, "confnum");
		return (Criteria) this;
	}

	public Criteria andConfnumGreaterThanOrEqualTo(Long value) {
		addCriterion("CONFNUM >=", value, "confnum");
		return (Criteria) this;
	}

	public Criteria andConfnumLessThan(Long value) {
		addCriterion("CONFNUM <", value, "confnum");
		return (Criteria) this;
	}

	public Criteria andConfnumLessThanOrEqualTo(Long value) {
		addCriterion("CONFNUM <=", value, "confnum");
		return (Criteria) this;
	}

	public Criteria andConfnumLike(Long value) {
		addCriterion("CONFNUM like", value, "confnum");
		return (Criteria) this;
	}

	public Criteria andConfnumNotLike(Long value) {
		addCriterion("CONFNUM not like", value, "confnum");
		return (Criteria) this;
	}

	/**
	 * The List is one value: null throws, and empty is stored as is.
	 */
	public Criteria andConfnumIn(List<Long> values) {
		addCriterion("CONFNUM in", values, "confnum");
		return (Criteria) this;
	}

	public Criteria andConfnumNotIn(List<Long> values) {
		addCriterion("CONFNUM not in", values, "confnum");
		return (Criteria) this;
	}

	/**
	 * andConfnumBetween(100L, 200L) includes both 100 and 200.
	 */
	public Criteria andConfnumBetween(Long value1, Long value2) {
		addCriterion("CONFNUM between", value1, value2, "confnum");
		return (Criteria) this;
	}

	public Criteria andConfnumNotBetween(Long value1, Long value2) {
		addCriterion("CONFNUM not between", value1, value2, "confnum");
		return (Criteria) this;
	}

	/**
	 * RESERNUM conditions, with Long values and a String equality overload.
	 */
	public Criteria andResernumIsNull() {
		addCriterion("RESERNUM is null");
		return (Criteria) this;
	}

	public Criteria andResernumIsNotNull() {
		addCriterion("RESERNUM is not null");
		return (Criteria) this;
	}

	public Criteria andResernumEqualTo(Long value) {
		addCriterion("RESERNUM =", value, "resernum");
		return (Criteria) this;
	}

			/**
			 * Stores the String unchanged; only the Long overload stores a Long.
			 */
			public Criteria andResernumEqualTo(String value) {
				addCriterion("RESERNUM =", value, "resernum");
				return (Criteria) this;
			}
	public Criteria andResernumNotEqualTo(Long value) {
		addCriterion("RESERNUM <>", value, "resernum");
		return (Criteria) this;
	}

	public Criteria andResernumGreaterThan(Long value) {
		addCriterion("RESERNUM >", value, "resernum");
		return (Criteria) this;
	}

	public Criteria andResernumGreaterThanOrEqualTo(Long value) {
		addCriterion("RESERNUM >=", value, "resernum");
		return (Criteria) this;
	}

	public Criteria andResernumLessThan(Long value) {
		addCriterion("RESERNUM <", value, "resernum");
		return (Criteria) this;
	}

	public Criteria andResernumLessThanOrEqualTo(Long value) {
		addCriterion("RESERNUM <=", value, "resernum");
		return (Criteria) this;
	}

	public Criteria andResernumLike(Long value) {
		addCriterion("RESERNUM like", value, "resernum");
		return (Criteria) this;
	}

	public Criteria andResernumNotLike(Long value) {
		addCriterion("RESERNUM not like", value, "resernum");
		return (Criteria) this;
	}

	/**
	 * Null list is logged and rethrown; an empty list is stored unchecked.
	 */
	public Criteria andResernumIn(List<Long> values) {
		addCriterion("RESERNUM in", values, "resernum");
		return (Criteria) this;
	}

	public Criteria andResernumNotIn(List<Long> values) {
		addCriterion("RESERNUM not in", values, "resernum");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required. Passing a null Long for either one throws "Between values for
	 * resernum cannot be null".
	 */
	public Criteria andResernumBetween(Long value1, Long value2) {
		addCriterion("RESERNUM between", value1, value2, "resernum");
		return (Criteria) this;
	}

	public Criteria andResernumNotBetween(Long value1, Long value2) {
		addCriterion("RESERNUM not between", value1, value2, "resernum");
		return (Criteria) this;
	}

	/**
	 * RESOURCE takes String values, so it has a single EqualTo and no extra overload.
	 */
	public Criteria andResourceIsNull() {
		addCriterion("RESOURCE is null");
		return (Criteria) this;
	}

	public Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (Criteria) this;
	}

	/**
	 * A null String throws; use andResourceIsNull for missing values.
	 */
	public Criteria andResourceEqualTo(String value) {
		addCriterion("RESOURCE =", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotEqualTo(String value) {
		addCriterion("RESOURCE <>", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceGreaterThan(String value) {
		addCriterion("RESOURCE >", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceGreaterThanOrEqualTo(String value) {
		addCriterion("RESOURCE >=", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (Criteria) this;
	}

	/**
	 * The caller supplies the wildcards. "%X" matches values ending in X, as the pattern is passed
	 * unchanged.
	 */
	public Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceIn(List<String> values) {
		addCriterion("RESOURCE in", values, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (Criteria) this;
	}

	/**
	 * Inclusive bounds in the database's string ordering. A null bound throws.
	 */
	public Criteria andResourceBetween(String value1, String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotBetween(String value1, String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (Criteria) this;
	}

	/**
	 * REFINVDOCOBJ conditions, with Long values and a String equality overload.
	 */
	public Criteria andRefinvdocobjIsNull() {
		addCriterion("REFINVDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andRefinvdocobjIsNotNull() {
		addCriterion("REFINVDOCOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andRefinvdocobjEqualTo(Long value) {
		addCriterion("REFINVDOCOBJ =", value, "refinvdocobj");
		return (Criteria) this;
	}

			/**
			 * The String overload keeps the text form; nothing here converts it to a Long.
			 */
			public Criteria andRefinvdocobjEqualTo(String value) {
				addCriterion("REFINVDOCOBJ =", value, "refinvdocobj");
				return (Criteria) this;
			}
	public Criteria andRefinvdocobjNotEqualTo(Long value) {
		addCriterion("REFINVDOCOBJ <>", value, "refinvdocobj");
		return (Criteria) this;
	}

	public Criteria andRefinvdocobjGreaterThan(Long value) {
		addCriterion("REFINVDOCOBJ >", value, "refinvdocobj");
		return (Criteria) this;
	}

	public Criteria andRefinvdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFINVDOCOBJ >=", value, "refinvdocobj");
		return (Criteria) this;
	}

	public Criteria andRefinvdocobjLessThan(Long value) {
		addCriterion("REFINVDOCOBJ <", value, "refinvdocobj");
		return (Criteria) this;
	}

	public Criteria andRefinvdocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFINVDOCOBJ <=", value, "refinvdocobj");
		return (Criteria) this;
	}

	public Criteria andRefinvdocobjLike(Long value) {
		addCriterion("REFINVDOCOBJ like", value, "refinvdocobj");
		return (Criteria) this;
	}

	public Criteria andRefinvdocobjNotLike(Long value) {
		addCriterion("REFINVDOCOBJ not like", value, "refinvdocobj");
		return (Criteria) this;
	}

	/**
	 * A null list throws; an empty list is not rejected here.
	 */
	public Criteria andRefinvdocobjIn(List<Long> values) {
		addCriterion("REFINVDOCOBJ in", values, "refinvdocobj");
		return (Criteria) this;
	}

	public Criteria andRefinvdocobjNotIn(List<Long> values) {
		addCriterion("REFINVDOCOBJ not in", values, "refinvdocobj");
		return (Criteria) this;
	}

	public Criteria andRefinvdocobjBetween(Long value1, Long value2) {
		addCriterion("REFINVDOCOBJ between", value1, value2, "refinvdocobj");
		return (Criteria) this;
	}

	public Criteria andRefinvdocobjNotBetween(Long value1, Long value2) {
		addCriterion("REFINVDOCOBJ not between", value1, value2, "refinvdocobj");
		return (Criteria) this;
	}

	/**
	 * REFMRPDOCOBJ conditions, with Long values and a String equality overload.
	 */
	public Criteria andRefmrpdocobjIsNull() {
		addCriterion("REFMRPDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andRefmrpdocobjIsNotNull() {
		addCriterion("REFMRPDOCOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andRefmrpdocobjEqualTo(Long value) {
		addCriterion("REFMRPDOCOBJ =", value, "refmrpdocobj");
		return (Criteria) this;
	}

			/**
			 * Stores the value as a String, unlike the Long overload above.
			 */
			public Criteria andRefmrpdocobjEqualTo(String value) {
				addCriterion("REFMRPDOCOBJ =", value, "refmrpdocobj");
				return (Criteria) this;
			}
	public Criteria andRefmrpdocobjNotEqualTo(Long value) {
		addCriterion("REFMRPDOCOBJ <>", value, "refmrpdocobj");
		return (Criteria) this;
	}

	public Criteria andRefmrpdocobjGreaterThan(Long value) {
		addCriterion("REFMRPDOCOBJ >", value, "refmrpdocobj");
		return (Criteria) this;
	}

	public Criteria andRefmrpdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFMRPDOCOBJ >=", value, "refmrpdocobj");
		return (Criteria) this;
	}

	public Criteria andRefmrpdocobjLessThan(Long value) {
		addCriterion("REFMRPDOCOBJ <", value, "refmrpdocobj");
		return (Criteria) this;
	}

	public Criteria andRefmrpdocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFMRPDOCOBJ <=", value, "refmrpdocobj");
		return (Criteria) this;
	}

	public Criteria andRefmrpdocobjLike(Long value) {
		addCriterion("REFMRPDOCOBJ like", value, "refmrpdocobj");
		return (Criteria) this;
	}

	public Criteria andRefmrpdocobjNotLike(Long value) {
		addCriterion("REFMRPDOCOBJ not like", value, "refmrpdocobj");
		return (Criteria) this;
	}

	public Criteria andRefmrpdocobjIn(List<Long> values) {
		addCriterion("REFMRPDOCOBJ in", values, "refmrpdocobj");
		return (Criteria) this;
	}

	public Criteria andRefmrpdocobjNotIn(List<Long> values) {
		addCriterion("REFMRPDOCOBJ not in", values, "refmrpdocobj");
		return (Criteria) this;
	}

	/**
	 * Both ends are inclusive and bounds are kept in the order given; a null bound throws.
	 */
	public Criteria andRefmrpdocobjBetween(Long value1, Long value2) {
		addCriterion("REFMRPDOCOBJ between", value1, value2, "refmrpdocobj");
		return (Criteria) this;
	}

	public Criteria andRefmrpdocobjNotBetween(Long value1, Long value2) {
		addCriterion("REFMRPDOCOBJ not between", value1, value2, "refmrpdocobj");
		return (Criteria) this;
	}

	/**
	 * REFROUDOCOBJ conditions, with Long values and a String equality overload.
	 */
	public Criteria andRefroudocobjIsNull() {
		addCriterion("REFROUDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andRefroudocobjIsNotNull() {
		addCriterion("REFROUDOCOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andRefroudocobjEqualTo(Long value) {
		addCriterion("REFROUDOCOBJ =", value, "refroudocobj");
		return (Criteria) this;
	}

			/**
			 * The String value is stored without parsing, so a text such as "5" stays a String.
			 */
			public Criteria andRefroudocobjEqualTo(String value) {
				addCriterion("REFROUDOCOBJ =", value, "refroudocobj");
				return (Criteria) this;
			}
	public Criteria andRefroudocobjNotEqualTo(Long value) {
		addCriterion("REFROUDOCOBJ <>", value, "refroudocobj");
		return (Criteria) this;
	}

	public Criteria andRefroudocobjGreaterThan(Long value) {
		addCriterion("REFROUDOCOBJ >", value, "refroudocobj");
		return (Criteria) this;
	}

	public Criteria andRefroudocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFROUDOCOBJ >=", value, "refroudocobj");
		return (Criteria) this;
	}

	public Criteria andRefroudocobjLessThan(Long value) {
		addCriterion("REFROUDOCOBJ <", value, "refroudocobj");
		return (Criteria) this;
	}

	public Criteria andRefroudocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFROUDOCOBJ <=", value, "refroudocobj");
		return (Criteria) this;
	}

	public Criteria andRefroudocobjLike(Long value) {
		addCriterion("REFROUDOCOBJ like", value, "refroudocobj");
		return (Criteria) this;
	}

	public Criteria andRefroudocobjNotLike(Long value) {
		addCriterion("REFROUDOCOBJ not like", value, "refroudocobj");
		return (Criteria) this;
	}

	/**
	 * A null list logs and throws; an empty list is passed through.
	 */
	public Criteria andRefroudocobjIn(List<Long> values) {
		addCriterion("REFROUDOCOBJ in", values, "refroudocobj");
		return (Criteria) this;
	}

	public Criteria andRefroudocobjNotIn(List<Long> values) {
		addCriterion("REFROUDOCOBJ not in", values, "refroudocobj");
		return (Criteria) this;
	}

	public Criteria andRefroudocobjBetween(Long value1, Long value2) {
		addCriterion("REFROUDOCOBJ between", value1, value2, "refroudocobj");
		return (Criteria) this;
	}

	public Criteria andRefroudocobjNotBetween(Long value1, Long value2) {
		addCriterion("REFROUDOCOBJ not between", value1, value2, "refroudocobj");
		return (Criteria) this;
	}

	/**
	 * REFBOMDOCOBJ conditions, with Long values and a String equality overload.
	 */
	public Criteria andRefbomdocobjIsNull() {
		addCriterion("REFBOMDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andRefbomdocobjIsNotNull() {
		addCriterion("REFBOMDOCOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andRefbomdocobjEqualTo(Long value) {
		addCriterion("REFBOMDOCOBJ =", value, "refbomdocobj");
		return (Criteria) this;
	}

			/**
			 * Keeps the argument as a String instead of a Long.
			 */
			public Criteria andRefbomdocobjEqualTo(String value) {
				addCriterion("REFBOMDOCOBJ =", value, "refbomdocobj");
				return (Criteria) this;
			}
	public Criteria andRefbomdocobjNotEqualTo(Long value) {
		addCriterion("REFBOMDOCOBJ <>", value, "refbomdocobj");
		return (Criteria) this;
	}

	public Criteria andRefbomdocobjGreaterThan(Long value) {
		addCriterion("REFBOMDOCOBJ >", value, "refbomdocobj");
		return (Criteria) this;
	}

	public Criteria andRefbomdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFBOMDOCOBJ >=", value, "refbomdocobj");
		return (Criteria) this;
	}

	public Criteria andRefbomdocobjLessThan(Long value) {
		addCriterion("REFBOMDOCOBJ <", value, "refbomdocobj");
		return (Criteria) this;
	}

	public Criteria andRefbomdocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFBOMDOCOBJ <=", value, "refbomdocobj");
		return (Criteria) this;
	}

	public Criteria andRefbomdocobjLike(Long value) {
		addCriterion("REFBOMDOCOBJ like", value, "refbomdocobj");
		return (Criteria) this;
	}

	public Criteria andRefbomdocobjNotLike(Long value) {
		addCriterion("REFBOMDOCOBJ not like", value, "refbomdocobj");
		return (Criteria) this;
	}

	public Criteria andRefbomdocobjIn(List<Long> values) {
		addCriterion("REFBOMDOCOBJ in", values, "refbomdocobj");
		return (Criteria) this;
	}

	public Criteria andRefbomdocobjNotIn(List<Long> values) {
		addCriterion("REFBOMDOCOBJ not in", values, "refbomdocobj");
		return (Criteria) this;
	}

	/**
	 * andRefbomdocobjBetween(2L, 2L) keeps the two equal bounds, which together match exactly the
	 * value 2.
	 */
	public Criteria andRefbomdocobjBetween(Long value1, Long value2) {
		addCriterion("REFBOMDOCOBJ between", value1, value2, "refbomdocobj");
		return (Criteria) this;
	}

	public Criteria andRefbomdocobjNotBetween(Long value1, Long value2) {
		addCriterion("REFBOMDOCOBJ not between", value1, value2, "refbomdocobj");
		return (Criteria) this;
	}

	/**
	 * REFQLTDOCOBJ conditions, with Long values and a String equality overload.
	 */
	public Criteria andRefqltdocobjIsNull() {
		addCriterion("REFQLTDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andRefqltdocobjIsNotNull() {
		addCriterion("REFQLTDOCOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andRefqltdocobjEqualTo(Long value) {
		addCriterion("REFQLTDOCOBJ =", value, "refqltdocobj");
		return (Criteria) this;
	}

			/**
			 * Stores the text as given; only the Long overload stores a Long.
			 */
			public Criteria andRefqltdocobjEqualTo(String value) {
				addCriterion("REFQLTDOCOBJ =", value, "refqltdocobj");
				return (Criteria) this;
			}
	public Criteria andRefqltdocobjNotEqualTo(Long value) {
		addCriterion("REFQLTDOCOBJ <>", value, "refqltdocobj");
		return (Criteria) this;
	}

	public Criteria andRefqltdocobjGreaterThan(Long value) {
		addCriterion("REFQLTDOCOBJ >", value, "refqltdocobj");
		return (Criteria) this;
	}

	public Criteria andRefqltdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFQLTDOCOBJ >=", value, "refqltdocobj");
		return (Criteria) this;
	}

	public Criteria andRefqltdocobjLessThan(Long value) {
		addCriterion("REFQLTDOCOBJ <", value, "refqltdocobj");
		return (Criteria) this;
	}

	public Criteria andRefqltdocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFQLTDOCOBJ <=", value, "refqltdocobj");
		return (Criteria) this;
	}

	public Criteria andRefqltdocobjLike(Long value) {
		addCriterion("REFQLTDOCOBJ like", value, "refqltdocobj");
		return (Criteria) this;
	}

	public Criteria andRefqltdocobjNotLike(Long value) {
		addCriterion("REFQLTDOCOBJ not like", value, "refqltdocobj");
		return (Criteria) this;
	}

	/**
	 * Null throws; an empty list is stored unchecked.
	 */
	public Criteria andRefqltdocobjIn(List<Long> values) {
		addCriterion("REFQLTDOCOBJ in", values, "refqltdocobj");
		return (Criteria) this;
	}

	public Criteria andRefqltdocobjNotIn(List<Long> values) {
		addCriterion("REFQLTDOCOBJ not in", values, "refqltdocobj");
		return (Criteria) this;
	}

	public Criteria andRefqltdocobjBetween(Long value1, Long value2) {
		addCriterion("REFQLTDOCOBJ between", value1, value2, "refqltdocobj");
		return (Criteria) this;
	}

	public Criteria andRefqltdocobjNotBetween(Long value1, Long value2) {
		addCriterion("REFQLTDOCOBJ not between", value1, value2, "refqltdocobj");
		return (Criteria) this;
	}

	/**
	 * REFPJMDOCOBJ conditions, with Long values and a String equality overload.
	 */
	public Criteria andRefpjmdocobjIsNull() {
		addCriterion("REFPJMDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andRefpjmdocobjIsNotNull() {
		addCriterion("REFPJMDOCOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andRefpjmdocobjEqualTo(Long value) {
		addCriterion("REFPJMDOCOBJ =", value, "refpjmdocobj");
		return (Criteria) this;
	}

			/**
			 * The String form stores the text as is, with no conversion to Long.
			 */
			public Criteria andRefpjmdocobjEqualTo(String value) {
				addCriterion("REFPJMDOCOBJ =", value, "refpjmdocobj");
				return (Criteria) this;
			}
	public Criteria andRefpjmdocobjNotEqualTo(Long value) {
		addCriterion("REFPJMDOCOBJ <>", value, "refpjmdocobj");
		return (Criteria) this;
	}

	public Criteria andRefpjmdocobjGreaterThan(Long value) {
		addCriterion("REFPJMDOCOBJ >", value, "refpjmdocobj");
		return (Criteria) this;
	}

	public Criteria andRefpjmdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFPJMDOCOBJ >=", value, "refpjmdocobj");
		return (Criteria) this;
	}

	public Criteria andRefpjmdocobjLessThan(Long value) {
		addCriterion("REFPJMDOCOBJ <", value, "refpjmdocobj");
		return (Criteria) this;
	}

	public Criteria andRefpjmdocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFPJMDOCOBJ <=", value, "refpjmdocobj");
		return (Criteria) this;
	}

	public Criteria andRefpjmdocobjLike(Long value) {
		addCriterion("REFPJMDOCOBJ like", value, "refpjmdocobj");
		return (Criteria) this;
	}

	public Criteria andRefpjmdocobjNotLike(Long value) {
		addCriterion("REFPJMDOCOBJ not like", value, "refpjmdocobj");
		return (Criteria) this;
	}

	public Criteria andRefpjmdocobjIn(List<Long> values) {
		addCriterion("REFPJMDOCOBJ in", values, "refpjmdocobj");
		return (Criteria) this;
	}

	public Criteria andRefpjmdocobjNotIn(List<Long> values) {
		addCriterion("REFPJMDOCOBJ not in", values, "refpjmdocobj");
		return (Criteria) this;
	}

	/**
	 * Inclusive range; a null in either position throws before anything is stored.
	 */
	public Criteria andRefpjmdocobjBetween(Long value1, Long value2) {
		addCriterion("REFPJMDOCOBJ between", value1, value2, "refpjmdocobj");
		return (Criteria) this;
	}

	public Criteria andRefpjmdocobjNotBetween(Long value1, Long value2) {
		addCriterion("REFPJMDOCOBJ not between", value1, value2, "refpjmdocobj");
		return (Criteria) this;
	}

	/**
	 * REFTISDOCOBJ conditions, with Long values and a String equality overload.
	 */
	public Criteria andReftisdocobjIsNull() {
		addCriterion("REFTISDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andReftisdocobjIsNotNull() {
		addCriterion("REFTISDOCOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andReftisdocobjEqualTo(Long value) {
		addCriterion("REFTISDOCOBJ =", value, "reftisdocobj");
		return (Criteria) this;
	}

			/**
			 * This overload keeps the value as a String.
			 */
			public Criteria andReftisdocobjEqualTo(String value) {
				addCriterion("REFTISDOCOBJ =", value, "reftisdocobj");
				return (Criteria) this;
			}
	public Criteria andReftisdocobjNotEqualTo(Long value) {
		addCriterion("REFTISDOCOBJ <>", value, "reftisdocobj");
		return (Criteria) this;
	}

	public Criteria andReftisdocobjGreaterThan(Long value) {
		addCriterion("REFTISDOCOBJ >", value, "reftisdocobj");
		return (Criteria) this;
	}

	public Criteria andReftisdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFTISDOCOBJ >=", value, "reftisdocobj");
		return (Criteria) this;
	}

	public Criteria andReftisdocobjLessThan(Long value) {
		addCriterion("REFTISDOCOBJ <", value, "reftisdocobj");
		return (Criteria) this;
	}

	public Criteria andReftisdocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFTISDOCOBJ <=", value, "reftisdocobj");
		return (Criteria) this;
	}

	public Criteria andReftisdocobjLike(Long value) {
		addCriterion("REFTISDOCOBJ like", value, "reftisdocobj");
		return (Criteria) this;
	}

	public Criteria andReftisdocobjNotLike(Long value) {
		addCriterion("REFTISDOCOBJ not like", value, "reftisdocobj");
		return (Criteria) this;
	}

	/**
	 * A null list throws; an empty list is not checked here.
	 */
	public Criteria andReftisdocobjIn(List<Long> values) {
		addCriterion("REFTISDOCOBJ in", values, "reftisdocobj");
		return (Criteria) this;
	}

	public Criteria andReftisdocobjNotIn(List<Long> values) {
		addCriterion("REFTISDOCOBJ not in", values, "reftisdocobj");
		return (Criteria) this;
	}

	public Criteria andReftisdocobjBetween(Long value1, Long value2) {
		addCriterion("REFTISDOCOBJ between", value1, value2, "reftisdocobj");
		return (Criteria) this;
	}

	public Criteria andReftisdocobjNotBetween(Long value1, Long value2) {
		addCriterion("REFTISDOCOBJ not between", value1, value2, "reftisdocobj");
		return (Criteria) this;
	}

	/**
	 * COSCEN takes String values: a single EqualTo, and the caller supplies any like wildcards.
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
	 * A null value throws rather than meaning IS NULL; andCoscenIsNull covers missing values.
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
	 * The database compares these Strings as text, so the order follows its collation, not numeric
	 * value.
	 */
	public Criteria andCoscenGreaterThan(String value) {
		addCriterion("COSCEN >", value, "coscen");
		return (Criteria) this;
	}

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

	public Criteria andCoscenLike(String value) {
		addCriterion("COSCEN like", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotLike(String value) {
		addCriterion("COSCEN not like", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenIn(List<String> values) {
		addCriterion("COSCEN in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotIn(List<String> values) {
		addCriterion("COSCEN not in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenBetween(String value1, String value2) {
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotBetween(String value1, String value2) {
		addCriterion("COSCEN not between", value1, value2, "coscen");
		return (Criteria) this;
	}

	/**
	 * ASSETNUM takes String values, so comparisons are textual. Under a plain character ordering
	 * "10" sorts before "9", and andAssetnumGreaterThan("9") does not match "10".
	 */
	public Criteria andAssetnumIsNull() {
		addCriterion("ASSETNUM is null");
		return (Criteria) this;
	}

	public Criteria andAssetnumIsNotNull() {
		addCriterion("ASSETNUM is not null");
		return (Criteria) this;
	}

	public Criteria andAssetnumEqualTo(String value) {
		addCriterion("ASSETNUM =", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumNotEqualTo(String value) {
		addCriterion("ASSETNUM <>", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumGreaterThan(String value) {
		addCriterion("ASSETNUM >", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumGreaterThanOrEqualTo(String value) {
		addCriterion("ASSETNUM >=", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumLessThan(String value) {
		addCriterion("ASSETNUM <", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumLessThanOrEqualTo(String value) {
		addCriterion("ASSETNUM <=", value, "assetnum");
		return (Criteria) this;
	}

	/**
	 * The caller supplies any wildcards; a value with no % or _ matches only that exact text.
	 */
	public Criteria andAssetnumLike(String value) {
		addCriterion("ASSETNUM like", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumNotLike(String value) {
		addCriterion("ASSETNUM not like", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumIn(List<String> values) {
		addCriterion("ASSETNUM in", values, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumNotIn(List<String> values) {
		addCriterion("ASSETNUM not in", values, "assetnum");
		return (Criteria) this;
	}

	/**
	 * A null bound throws. Textual bounds "1" and "2" also include "15", which sorts between them
	 * character by character.
	 */
	public Criteria andAssetnumBetween(String value1, String value2) {
		addCriterion("ASSETNUM between", value1, value2, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumNotBetween(String value1, String value2) {
		addCriterion("ASSETNUM not between", value1, value2, "assetnum");
		return (Criteria) this;
	}

	/**
	 * INTORDNUM takes String values, so ordering is textual, as for ASSETNUM.
	 */
	public Criteria andIntordnumIsNull() {
		addCriterion("INTORDNUM is null");
		return (Criteria) this;
	}

	public Criteria andIntordnumIsNotNull() {
		addCriterion("INTORDNUM is not null");
		return (Criteria) this;
	}

	/**
	 * A null String throws; use andIntordnumIsNull for missing values.
	 */
	public Criteria andIntordnumEqualTo(String value) {
		addCriterion("INTORDNUM =", value, "intordnum");
		return (Criteria) this;
	}

	public Criteria andIntordnumNotEqualTo(String value) {
		addCriterion("INTORDNUM <>", value, "intordnum");
		return (Criteria) this;
	}

	public Criteria andIntordnumGreaterThan(String value) {
		addCriterion("INTORDNUM >", value, "intordnum");
		return (Criteria) this;
	}

	public Criteria andIntordnumGreaterThanOrEqualTo(String value) {
		addCriterion("INTORDNUM >=", value, "intordnum");
		return (Criteria) this;
	}

	public Criteria andIntordnumLessThan(String value) {
		addCriterion("INTORDNUM <", value, "intordnum");
		return (Criteria) this;
	}

	public Criteria andIntordnumLessThanOrEqualTo(String value) {
		addCriterion("INTORDNUM <=", value, "intordnum");
		return (Criteria) this;
	}

	public Criteria andIntordnumLike(String value) {
		addCriterion("INTORDNUM like", value, "intordnum");
		return (Criteria) this;
	}

	public Criteria andIntordnumNotLike(String value) {
		addCriterion("INTORDNUM not like", value, "intordnum");
		return (Criteria) this;
	}

	public Criteria andIntordnumIn(List<String> values) {
		addCriterion("INTORDNUM in", values, "intordnum");
		return (Criteria) this;
	}

	public Criteria andIntordnumNotIn(List<String> values) {
		addCriterion("INTORDNUM not in", values, "intordnum");
		return (Criteria) this;
	}

	/**
	 * Inclusive textual range; both bounds must be non-null.
	 */
	public Criteria andIntordnumBetween(String value1, String value2) {
		addCriterion("INTORDNUM between", value1, value2, "intordnum");
		return (Criteria) this;
	}

	public Criteria andIntordnumNotBetween(String value1, String value2) {
		addCriterion("INTORDNUM not between", value1, value2, "intordnum");
		return (Criteria) this;
	}

	/**
	 * INTORDITEM takes Integer values and also has a String overload for equality.
	 */
	public Criteria andIntorditemIsNull() {
		addCriterion("INTORDITEM is null");
		return (Criteria) this;
	}

	public Criteria andIntorditemIsNotNull() {
		addCriterion("INTORDITEM is not null");
		return (Criteria) this;
	}

	/**
	 * andIntorditemEqualTo(10) boxes the int and resolves here. A null Integer throws.
	 */
	public Criteria andIntorditemEqualTo(Integer value) {
		addCriterion("INTORDITEM =", value, "intorditem");
		return (Criteria) this;
	}

			/**
			 * The String overload stores "10" as text, unlike the Integer overload.
			 */
			public Criteria andIntorditemEqualTo(String value) {
				addCriterion("INTORDITEM =", value, "intorditem");
				return (Criteria) this;
			}
	public Criteria andIntorditemNotEqualTo(Integer value) {
		addCriterion("INTORDITEM <>", value, "intorditem");
		return (Criteria) this;
	}

	public Criteria andIntorditemGreaterThan(Integer value) {
		addCriterion("INTORDITEM >", value, "intorditem");
		return (Criteria) this;
	}

	public Criteria andIntorditemGreaterThanOrEqualTo(Integer value) {
		addCriterion("INTORDITEM >=", value, "intorditem");
		return (Criteria) this;
	}

	public Criteria andIntorditemLessThan(Integer value) {
		addCriterion("INTORDITEM <", value, "intorditem");
		return (Criteria) this;
	}

	public Criteria andIntorditemLessThanOrEqualTo(Integer value) {
		addCriterion("INTORDITEM <=", value, "intorditem");
		return (Criteria) this;
	}

	public Criteria andIntorditemLike(Integer value) {
		addCriterion("INTORDITEM like", value, "intorditem");
		return (Criteria) this;
	}

	public Criteria andIntorditemNotLike(Integer value) {
		addCriterion("INTORDITEM not like", value, "intorditem");
		return (Criteria) this;
	}

	/**
	 * A List<Integer> is stored as one value; null throws.
	 */
	public Criteria andIntorditemIn(List<Integer> values) {
		addCriterion("INTORDITEM in", values, "intorditem");
		return (Criteria) this;
	}

	public Criteria andIntorditemNotIn(List<Integer> values) {
		addCriterion("INTORDITEM not in", values, "intorditem");
		return (Criteria) this;
	}

	/**
	 * andIntorditemBetween(10, 20) matches 10 through 20 inclusive.
	 */
	public Criteria andIntorditemBetween(Integer value1, Integer value2) {
		addCriterion("INTORDITEM between", value1, value2, "intorditem");
		return (Criteria) this;
	}

	public Criteria andIntorditemNotBetween(Integer value1, Integer value2) {
		addCriterion("INTORDITEM not between", value1, value2, "intorditem");
		return (Criteria) this;
	}

	/**
	 * SCBHASHCODE takes String values, with one EqualTo method.
	 */
	public Criteria andScbhashcodeIsNull() {
		addCriterion("SCBHASHCODE is null");
		return (Criteria) this;
	}

	public Criteria andScbhashcodeIsNotNull() {
		addCriterion("SCBHASHCODE is not null");
		return (Criteria) this;
	}

	public Criteria andScbhashcodeEqualTo(String value) {
		addCriterion("SCBHASHCODE =", value, "scbhashcode");
		return (Criteria) this;
	}

	public Criteria andScbhashcodeNotEqualTo(String value) {
		addCriterion("SCBHASHCODE <>", value, "scbhashcode");
		return (Criteria) this;
	}

	public Criteria andScbhashcodeGreaterThan(String value) {
		addCriterion("SCBHASHCODE >", value, "scbhashcode");
		return (Criteria) this;
	}

	public Criteria andScbhashcodeGreaterThanOrEqualTo(String value) {
		addCriterion("SCBHASHCODE >=", value, "scbhashcode");
		return (Criteria) this;
	}

	public Criteria andScbhashcodeLessThan(String value) {
		addCriterion("SCBHASHCODE <", value, "scbhashcode");
		return (Criteria) this;
	}

	public Criteria andScbhashcodeLessThanOrEqualTo(String value) {
		addCriterion("SCBHASHCODE <=", value, "scbhashcode");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed unchanged; wildcards come only from the caller.
	 */
	public Criteria andScbhashcodeLike(String value) {
		addCriterion("SCBHASHCODE like", value, "scbhashcode");
		return (Criteria) this;
	}

	public Criteria andScbhashcodeNotLike(String value) {
		addCriterion("SCBHASHCODE not like", value, "scbhashcode");
		return (Criteria) this;
	}

	public Criteria andScbhashcodeIn(List<String> values) {
		addCriterion("SCBHASHCODE in", values, "scbhashcode");
		return (Criteria) this;
	}

	public Criteria andScbhashcodeNotIn(List<String> values) {
		addCriterion("SCBHASHCODE not in", values, "scbhashcode");
		return (Criteria) this;
	}

	public Criteria andScbhashcodeBetween(String value1, String value2) {
		addCriterion("SCBHASHCODE between", value1, value2, "scbhashcode");
		return (Criteria) this;
	}

	public Criteria andScbhashcodeNotBetween(String value1, String value2) {
		addCriterion("SCBHASHCODE not between", value1, value2, "scbhashcode");
		return (Criteria) this;
	}

	/**
	 * SCBKEY takes String values, with one EqualTo method.
	 */
	public Criteria andScbkeyIsNull() {
		addCriterion("SCBKEY is null");
		return (Criteria) this;
	}

	public Criteria andScbkeyIsNotNull() {
		addCriterion("SCBKEY is not null");
		return (Criteria) this;
	}

	/**
	 * A null key throws rather than matching rows where SCBKEY is NULL.
	 */
	public Criteria andScbkeyEqualTo(String value) {
		addCriterion("SCBKEY =", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyNotEqualTo(String value) {
		addCriterion("SCBKEY <>", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyGreaterThan(String value) {
		addCriterion("SCBKEY >", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyGreaterThanOrEqualTo(String value) {
		addCriterion("SCBKEY >=", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyLessThan(String value) {
		addCriterion("SCBKEY <", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyLessThanOrEqualTo(String value) {
		addCriterion("SCBKEY <=", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyLike(String value) {
		addCriterion("SCBKEY like", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyNotLike(String value) {
		addCriterion("SCBKEY not like", value, "scbkey");
		return (Criteria) this;
	}

	/**
	 * A null list throws; an empty list is passed on without a check.
	 */
	public Criteria andScbkeyIn(List<String> values) {
		addCriterion("SCBKEY in", values, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyNotIn(List<String> values) {
		addCriterion("SCBKEY not in", values, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyBetween(String value1, String value2) {
		addCriterion("SCBKEY between", value1, value2, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyNotBetween(String value1, String value2) {
		addCriterion("SCBKEY not between", value1, value2, "scbkey");
		return (Criteria) this;
	}

	/**
	 * SCBCHR takes String values, with one EqualTo method.
	 */
	public Criteria andScbchrIsNull() {
		addCriterion("SCBCHR is null");
		return (Criteria) this;
	}

	public Criteria andScbchrIsNotNull() {
		addCriterion("SCBCHR is not null");
		return (Criteria) this;
	}

	public Criteria andScbchrEqualTo(String value) {
		addCriterion("SCBCHR =", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrNotEqualTo(String value) {
		addCriterion("SCBCHR <>", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrGreaterThan(String value) {
		addCriterion("SCBCHR >", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrGreaterThanOrEqualTo(String value) {
		addCriterion("SCBCHR >=", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrLessThan(String value) {
		addCriterion("SCBCHR <", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrLessThanOrEqualTo(String value) {
		addCriterion("SCBCHR <=", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrLike(String value) {
		addCriterion("SCBCHR like", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrNotLike(String value) {
		addCriterion("SCBCHR not like", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrIn(List<String> values) {
		addCriterion("SCBCHR in", values, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrNotIn(List<String> values) {
		addCriterion("SCBCHR not in", values, "scbchr");
		return (Criteria) this;
	}

	/**
	 * Inclusive textual range; a null bound throws.
	 */
	public Criteria andScbchrBetween(String value1, String value2) {
		addCriterion("SCBCHR between", value1, value2, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrNotBetween(String value1, String value2) {
		addCriterion("SCBCHR not between", value1, value2, "scbchr");
		return (Criteria) this;
	}

	/**
	 * SCBVALUE takes String values, so comparisons are textual, not numeric.
	 */
	public Criteria andScbvalueIsNull() {
		addCriterion("SCBVALUE is null");
		return (Criteria) this;
	}

	public Criteria andScbvalueIsNotNull() {
		addCriterion("SCBVALUE is not null");
		return (Criteria) this;
	}

	public Criteria andScbvalueEqualTo(String value) {
		addCriterion("SCBVALUE =", value, "scbvalue");
		return (Criteria) this;
	}

	public Criteria andScbvalueNotEqualTo(String value) {
		addCriterion("SCBVALUE <>", value, "scbvalue");
		return (Criteria) this;
	}

	/**
	 * Under a plain character ordering "100" is not greater than "9", because comparison stops at
	 * the first differing character.
	 */
	public Criteria andScbvalueGreaterThan(String value) {
		addCriterion("SCBVALUE >", value, "scbvalue");
		return (Criteria) this;
	}

	public Criteria andScbvalueGreaterThanOrEqualTo(String value) {
		addCriterion("SCBVALUE >=", value, "scbvalue");
		return (Criteria) this;
	}

	public Criteria andScbvalueLessThan(String value) {
		addCriterion("SCBVALUE <", value, "scbvalue");
		return (Criteria) this;
	}

	public Criteria andScbvalueLessThanOrEqualTo(String value) {
		addCriterion("SCBVALUE <=", value, "scbvalue");
		return (Criteria) this;
	}

	public Criteria andScbvalueLike(String value) {
		addCriterion("SCBVALUE like", value, "scbvalue");
		return (Criteria) this;
	}

	public Criteria andScbvalueNotLike(String value) {
		addCriterion("SCBVALUE not like", value, "scbvalue");
		return (Criteria) this;
	}

	public Criteria andScbvalueIn(List<String> values) {
		addCriterion("SCBVALUE in", values, "scbvalue");
		return (Criteria) this;
	}

	public Criteria andScbvalueNotIn(List<String> values) {
		addCriterion("SCBVALUE not in", values, "scbvalue");
		return (Criteria) this;
	}

	public Criteria andScbvalueBetween(String value1, String value2) {
		addCriterion("SCBVALUE between", value1, value2, "scbvalue");
		return (Criteria) this;
	}

	public Criteria andScbvalueNotBetween(String value1, String value2) {
		addCriterion("SCBVALUE not between", value1, value2, "scbvalue");
		return (Criteria) this;
	}

	/**
	 * STEXT takes String values, with one EqualTo method.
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
	 * The caller supplies wildcards: "%x%" matches any value containing x.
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

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * String column; In with a null list throws.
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
	 * A null value throws; andCreatedbyIsNull is the way to select missing CREATEDBY values.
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

	/**
	 * The text pattern is passed through unchanged, with no wildcards added here.
	 */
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
	 * CREATEDAT takes java.util.Date values, plus a String overload for equality.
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
	 * A Date holds an instant including time of day. Equality therefore matches only that exact
	 * instant, not the whole calendar day.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

			/**
			 * This overload stores the String unchanged; it is not parsed into a Date here.
			 */
			public Criteria andCreatedatEqualTo(String value) {
				addCriterion("CREATEDAT =", value, "createdat");
				return (Criteria) this;
			}
	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The comparison is strictly after the given instant; the instant itself matches only
	 * GreaterThanOrEqualTo.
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

	/**
	 * The Date is passed unchanged as the like operand; no pattern text is built from it.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * A List<Date> is one value; a null list throws.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both instants are included. A null Date in either position throws before anything is added.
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
	 * EDITEDBY takes String values, with one EqualTo method.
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
	 * A null String logs and throws; it is not treated as an IS NULL test.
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
	 * EDITEDAT takes Date values, plus a String overload for equality.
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
			 * Keeps the text as a String, not a Date.
			 */
			public Criteria andEditedatEqualTo(String value) {
				addCriterion("EDITEDAT =", value, "editedat");
				return (Criteria) this;
			}
	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * Strictly after the given instant; a null Date throws.
	 */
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
	 * Inclusive at both instants; a null bound throws.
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
	 * ISDELETED takes Integer values, with extra boolean and String overloads for equality.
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
	 * A null Integer is logged and rethrown. The boolean overload below never throws, because
	 * its argument cannot be null.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

			/**
			 * Maps the flag to a boxed Integer: andIsdeletedEqualTo(true) stores "ISDELETED ="
			 * with 1, and false stores 0. An int literal such as 1 resolves to the Integer
			 * overload instead, because boolean does not accept an int.
			 */
			public Criteria andIsdeletedEqualTo(boolean value) {
				// Comparing with true gives the same result as testing value directly.
				if(value==true){
					addCriterion("ISDELETED =", 1, "isdeleted");
				}else{
					addCriterion("ISDELETED =", 0, "isdeleted");
				}
				return (Criteria) this;
			}
			/**
			 * The String overload stores the text as is, so "1" is kept as a String rather than
			 * the Integer 1.
			 */
			public Criteria andIsdeletedEqualTo(String value) {
				addCriterion("ISDELETED =", value, "isdeleted");
				return (Criteria) this;
			}
	/**
	 * Rows with a NULL ISDELETED satisfy neither <> nor =.
	 */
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
	 * A null list throws. andIsdeletedIn with 0 and 1 covers both stored flag values of the
	 * boolean overload.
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
	 * Inclusive range; andIsdeletedBetween(0, 1) includes both 0 and 1.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * VALIDFROM takes Date values, plus a String overload for equality.
	 */
	public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	public Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

			/**
			 * The String is stored as passed, with no parsing to a Date.
			 */
			public Criteria andValidfromEqualTo(String value) {
				addCriterion("VALIDFROM =", value, "validfrom");
				return (Criteria) this;
			}
	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Strictly after the given instant, time of day included.
	 */
	public Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Inclusive at both instants. The bounds keep their order, so a later first bound stays first.
	 */
	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * VALIDUNTIL takes Date values, plus a String overload for equality.
	 */
	public Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

			/**
			 * Keeps the text as a String; only the Date overload stores a Date.
			 */
			public Criteria andValiduntilEqualTo(String value) {
				addCriterion("VALIDUNTIL =", value, "validuntil");
				return (Criteria) this;
			}
	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Strictly after the given instant; a null Date throws.
	 */
	public Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Strictly before the given instant. A null Date adds no condition; it logs and throws.
	 */
	public Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * A null list throws; an empty list is stored as it is.
	 */
	public Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Inclusive at both ends, and time of day counts. If either bound is null, the call
	 * throws.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	/**
	 * This is the negation of the inclusive range, so both given instants themselves are excluded.
	 * A null bound throws.
	 */
	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}

}
