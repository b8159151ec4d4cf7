/*
 * Builds an ordered list of Criterion objects. Each one holds a condition fragment such as
 * "COMPANY =" and, where needed, one or two bound values, for columns from INVSTKLOGNUM through
 * VALIDUNTIL. Each public and-method passes a fixed column-and-operator string to one of three
 * protected addCriterion overloads, then returns this object cast to DBV_sst_invstklogEx.Criteria
 * so that calls can be chained. Within this class, those overloads are the only code that adds to
 * the shared criteria list, and the one- and two-value forms log and throw on a null value before
 * anything is added. isValid reports whether the list is non-empty, and both getters hand out that
 * same list.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation makes the compiler warn wherever other code refers to this type. The class holds
 * no state besides the criteria list and the class-wide logger.
 */
@Deprecated
public class DBV_sst_invstklogExGeneratedCriteria {

    /**
     * Static, so one logger serves every instance; it is used only on the null branches of the
     * three addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_invstklogExGeneratedCriteria.class);
    /**
     * Conditions in the order the and-methods were called. Duplicates are kept, since no method
     * here checks for or removes an existing entry. Being protected, subclasses can read or
     * replace it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or this package. Each and-method casts this to
     * DBV_sst_invstklogEx.Criteria, so the object created here has to be of that type for chaining
     * to work.
     */
    protected DBV_sst_invstklogExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid returns false until at least one condition has been
        // added.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True as soon as one condition is stored, for example after a single andCompanyIsNull() call;
     * a newly built object returns false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Conditions added later on this object show up in a
     * list obtained earlier, and changes a caller makes to the returned list change this object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same field as getAllCriteria, so the two getters always return one and the same
     * list.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores a condition that needs no value. It is used by the IsNull and IsNotNull methods, each
     * of which passes a fixed string literal.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch(Exception pEx) {
                _logger.error("Null problem", pEx);
            }
        }
        else {
            // The string alone becomes the Criterion; no property name is taken because there is
            // no value to check.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. property only appears in the message for a null value and
     * is not stored with the condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value stores nothing; it logs an error and rethrows it, so the caller's chain
        // stops instead of holding one condition fewer. Use the IsNull methods to test
        // a column for null.
        if (value == null) {
            try {
                // Example: andCompanyEqualTo(null) builds the message "Value for company cannot be
                // null". The exception is created here so that the log entry carries a stack
                // trace, and then it is passed on.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch(Exception pEx) {
                _logger.error("Null problem:", pEx);
                // Rethrowing the caught Exception compiles without a throws clause because the try
                // block can only throw a RuntimeException, and Java's precise rethrow lets the
                // compiler treat pEx as that type. The caller receives the very exception object
                // that was logged.
                throw pEx;
            }
        }
        else {
            // The property name is dropped at this point; only the condition and the value reach
            // the Criterion. A List passed by the In methods is checked only for being null, so an
            // empty list or one with repeated entries is stored as it is.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range form used by the Between and NotBetween methods; as in the single-value overload,
     * property only feeds the error message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither bound is stored. The call throws instead, and the range
        // is never kept with one side open.
        if (value1 == null || value2 == null) {
            try {
                // Example: andWrhBetween("A", null) logs the message "Between values for wrh
                // cannot be null", throws, and leaves the list length unchanged.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch(Exception pEx) {
                _logger.error("Null problem:", pEx);
                // As in the single-value overload, the same RuntimeException that was logged goes
                // on to the caller.
                throw pEx;
            }
        }
        else {
            // The bounds are stored in the order given and nothing compares or swaps them, so
            // andInvstklognumBetween(20L, 10L) is kept as 20 then 10.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Uses the one-argument addCriterion, so it takes no value. Select rows without an
     * INVSTKLOGNUM this way; andInvstklognumEqualTo rejects null.
     */
    public DBV_sst_invstklogEx.Criteria andInvstklognumIsNull() {
        addCriterion("INVSTKLOGNUM is null");
        // The cast succeeds only when this object really is a DBV_sst_invstklogEx.Criteria.
        // Otherwise it throws ClassCastException after the condition has already been added to the
        // list.
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * The complement of andInvstklognumIsNull; it also needs no value, so it cannot fail the null
     * check.
     */
    public DBV_sst_invstklogEx.Criteria andInvstklognumIsNotNull() {
        addCriterion("INVSTKLOGNUM is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown. It is not turned into an is null test.
     */
    public DBV_sst_invstklogEx.Criteria andInvstklognumEqualTo(Long value) {
        // The condition text ends with the operator and holds no placeholder; the Long travels in
        // the Criterion as a separate value.
        addCriterion("INVSTKLOGNUM =", value, "invstklognum");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * String Parameter used to compare columns in DB Views e.g. DBV_sst_order
	 * @param value String reference
	 * @return the criteria object
	 */
	public DBV_sst_invstklogEx.Criteria andInvstklognumEqualTo(String value) {
		// Uses the same condition text as the Long overload, but stores the String as given,
		// without parsing it into a number. Because both overloads take a reference type, a bare
		// null literal as argument does not compile, while a typed null variable selects its
		// overload and then throws in addCriterion.
		addCriterion("INVSTKLOGNUM =", value, "invstklognum");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * A null argument throws, as with EqualTo. To filter on whether a value is present, use
     * andInvstklognumIsNotNull instead.
     */
    public DBV_sst_invstklogEx.Criteria andInvstklognumNotEqualTo(Long value) {
        addCriterion("INVSTKLOGNUM <>", value, "invstklognum");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * Strict comparison: andInvstklognumGreaterThan(5L) stores "INVSTKLOGNUM >" with 5, which for
	 * whole numbers matches 6 and above.
	 */
	public DBV_sst_invstklogEx.Criteria andInvstklognumGreaterThan(Long value) {
		addCriterion("INVSTKLOGNUM >", value, "invstklognum");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Inclusive counterpart of GreaterThan: with 5L, rows holding exactly 5 match as well.
	 */
	public DBV_sst_invstklogEx.Criteria andInvstklognumGreaterThanOrEqualTo(Long value) {
		addCriterion("INVSTKLOGNUM >=", value, "invstklognum");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Strict upper limit: with 5L, rows holding 5 are left out and 4 and below match.
	 */
	public DBV_sst_invstklogEx.Criteria andInvstklognumLessThan(Long value) {
		addCriterion("INVSTKLOGNUM <", value, "invstklognum");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Inclusive upper limit; combine it with GreaterThanOrEqualTo for a closed range stored as two
	 * separate conditions.
	 */
	public DBV_sst_invstklogEx.Criteria andInvstklognumLessThanOrEqualTo(Long value) {
		addCriterion("INVSTKLOGNUM <=", value, "invstklognum");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstklognumLike(Long value) {
		addCriterion("INVSTKLOGNUM like", value, "invstklognum");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstklognumNotLike(Long value) {
		addCriterion("INVSTKLOGNUM not like", value, "invstklognum");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * The whole list travels as one value through the single-value addCriterion, because a List is
     * an Object. Only a null list is rejected; its elements are not looked at, so an empty list or
     * repeated ids are stored unchanged.
     */
    public DBV_sst_invstklogEx.Criteria andInvstklognumIn(List<Long> values) {
		addCriterion("INVSTKLOGNUM in", values, "invstklognum");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Same checks as andInvstklognumIn: the list reference must be non-null, and its contents pass
     * through untouched.
     */
    public DBV_sst_invstklogEx.Criteria andInvstklognumNotIn(List<Long> values) {
		addCriterion("INVSTKLOGNUM not in", values, "invstklognum");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * andInvstklognumBetween(10L, 20L) stores one Criterion holding 10 and 20, which covers 10
     * through 20 with both ends included.
     */
    public DBV_sst_invstklogEx.Criteria andInvstklognumBetween(Long value1, Long value2) {
        addCriterion("INVSTKLOGNUM between", value1, value2, "invstklognum");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * Excludes the same inclusive range that Between covers; the two-value null rule applies to
     * both bounds.
     */
    public DBV_sst_invstklogEx.Criteria andInvstklognumNotBetween(Long value1, Long value2) {
		addCriterion("INVSTKLOGNUM not between", value1, value2, "invstklognum");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Select rows that have no company this way; the EqualTo path rejects a null argument instead
     * of testing for it.
     */
    public DBV_sst_invstklogEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null company is logged and rethrown rather than matched against NULL rows.
     */
    public DBV_sst_invstklogEx.Criteria andCompanyEqualTo(String value) {
        // Only one overload exists here, so even a bare null literal compiles and picks this
        // method, then fails in addCriterion at run time.
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * The String is stored unchanged; no trimming or case folding happens in this class.
     */
    public DBV_sst_invstklogEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * How strings are ordered is left to the database; this method only records the operator and
     * the value.
     */
    public DBV_sst_invstklogEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * The value is stored as given, so any wildcard characters must already be in it:
	 * andCompanyLike("AB%") keeps AB% as the pattern, and this code adds none.
	 */
	public DBV_sst_invstklogEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Same pattern rule as andCompanyLike: wildcards come only from the caller.
	 */
	public DBV_sst_invstklogEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * The list of company values is passed as one object; a null list throws, while an empty list
     * is accepted.
     */
    public DBV_sst_invstklogEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Counterpart of andCompanyIn with the same null-only check on the list reference.
     */
    public DBV_sst_invstklogEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Both bounds are Strings, so the range follows the database's text ordering; value1 is stored
     * first and value2 second.
     */
    public DBV_sst_invstklogEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * Negated range; either bound being null stops the call before the list changes.
     */
    public DBV_sst_invstklogEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * The IsNull and IsNotNull forms take no argument, so no null check applies to them.
     */
    public DBV_sst_invstklogEx.Criteria andLogtimeIsNull() {
        addCriterion("LOGTIME is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andLogtimeIsNotNull() {
        addCriterion("LOGTIME is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null Date is logged and rethrown like any other null value.
     */
    public DBV_sst_invstklogEx.Criteria andLogtimeEqualTo(Date value) {
        // The Date is passed on to addCriterion unchanged; nothing in this class cuts off the time
        // of day.
        addCriterion("LOGTIME =", value, "logtime");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * String Parameter used to compare columns in DB Views e.g. DBV_sst_order
	 * @param value String reference
	 * @return the criteria object
	 */
	public DBV_sst_invstklogEx.Criteria andLogtimeEqualTo(String value) {
		// Stores the text as given, with no parsing into a Date and no format check here. Since
		// both a Date and a String overload exist, a bare null literal argument is ambiguous and
		// does not compile.
		addCriterion("LOGTIME =", value, "logtime");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Values equal to the given Date are excluded; a null Date throws like the other single-value
     * methods.
     */
    public DBV_sst_invstklogEx.Criteria andLogtimeNotEqualTo(Date value) {
        addCriterion("LOGTIME <>", value, "logtime");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * A later LOGTIME matches, but an equal instant does not; use GreaterThanOrEqualTo to include
	 * the bound itself.
	 */
	public DBV_sst_invstklogEx.Criteria andLogtimeGreaterThan(Date value) {
		addCriterion("LOGTIME >", value, "logtime");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound; the exact given instant matches.
	 */
	public DBV_sst_invstklogEx.Criteria andLogtimeGreaterThanOrEqualTo(Date value) {
		addCriterion("LOGTIME >=", value, "logtime");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * andLogtimeGreaterThanOrEqualTo(start) followed by andLogtimeLessThan(end) stores two
	 * separate conditions, the first including start and the second excluding end. Between, by
	 * contrast, includes both ends in a single Criterion.
	 */
	public DBV_sst_invstklogEx.Criteria andLogtimeLessThan(Date value) {
		addCriterion("LOGTIME <", value, "logtime");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Inclusive upper bound; the given instant itself still matches.
	 */
	public DBV_sst_invstklogEx.Criteria andLogtimeLessThanOrEqualTo(Date value) {
		addCriterion("LOGTIME <=", value, "logtime");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andLogtimeLike(Date value) {
		addCriterion("LOGTIME like", value, "logtime");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andLogtimeNotLike(Date value) {
		addCriterion("LOGTIME not like", value, "logtime");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Passes the list of Dates as a single value; only a null list is rejected, and null elements
     * inside it are not checked.
     */
    public DBV_sst_invstklogEx.Criteria andLogtimeIn(List<Date> values) {
		addCriterion("LOGTIME in", values, "logtime");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Same rule as andLogtimeIn; the list's contents are not examined.
     */
    public DBV_sst_invstklogEx.Criteria andLogtimeNotIn(List<Date> values) {
		addCriterion("LOGTIME not in", values, "logtime");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Both Dates go into one Criterion in the given order. For a range of whole days, the upper
     * Date has to carry the last instant wanted, since nothing here adjusts times.
     */
    public DBV_sst_invstklogEx.Criteria andLogtimeBetween(Date value1, Date value2) {
        addCriterion("LOGTIME between", value1, value2, "logtime");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * Excludes the inclusive range; either bound being null throws before anything is added.
     */
    public DBV_sst_invstklogEx.Criteria andLogtimeNotBetween(Date value1, Date value2) {
		addCriterion("LOGTIME not between", value1, value2, "logtime");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * The way to find rows with no INVSTKREF; a null passed to the EqualTo methods throws instead.
     */
    public DBV_sst_invstklogEx.Criteria andInvstkrefIsNull() {
        addCriterion("INVSTKREF is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andInvstkrefIsNotNull() {
        addCriterion("INVSTKREF is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null reference is logged and rethrown, so the chain stops at this condition.
     */
    public DBV_sst_invstklogEx.Criteria andInvstkrefEqualTo(Long value) {
        addCriterion("INVSTKREF =", value, "invstkref");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * String Parameter used to compare columns in DB Views e.g. DBV_sst_order
	 * @param value String reference
	 * @return the criteria object
	 */
	public DBV_sst_invstklogEx.Criteria andInvstkrefEqualTo(String value) {
		// Takes the reference as text. The condition text matches the Long overload, so the two
		// differ only in the Java type of the stored value.
		addCriterion("INVSTKREF =", value, "invstkref");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * A null argument throws; this condition only compares against a given value.
     */
    public DBV_sst_invstklogEx.Criteria andInvstkrefNotEqualTo(Long value) {
        addCriterion("INVSTKREF <>", value, "invstkref");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * Strict lower limit: with 100L, rows holding exactly 100 do not match.
	 */
	public DBV_sst_invstklogEx.Criteria andInvstkrefGreaterThan(Long value) {
		addCriterion("INVSTKREF >", value, "invstkref");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Inclusive lower limit: with 100L, 100 and above match.
	 */
	public DBV_sst_invstklogEx.Criteria andInvstkrefGreaterThanOrEqualTo(Long value) {
		addCriterion("INVSTKREF >=", value, "invstkref");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Strict upper limit; the given value itself is excluded.
	 */
	public DBV_sst_invstklogEx.Criteria andInvstkrefLessThan(Long value) {
		addCriterion("INVSTKREF <", value, "invstkref");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Inclusive upper limit; the given value itself matches.
	 */
	public DBV_sst_invstklogEx.Criteria andInvstkrefLessThanOrEqualTo(Long value) {
		addCriterion("INVSTKREF <=", value, "invstkref");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstkrefLike(Long value) {
		addCriterion("INVSTKREF like", value, "invstkref");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstkrefNotLike(Long value) {
		addCriterion("INVSTKREF not like", value, "invstkref");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * A null list throws; an empty or repeating list passes the check and is stored as given.
     */
    public DBV_sst_invstklogEx.Criteria andInvstkrefIn(List<Long> values) {
		addCriterion("INVSTKREF in", values, "invstkref");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Same null-only check on the list reference as andInvstkrefIn.
     */
    public DBV_sst_invstklogEx.Criteria andInvstkrefNotIn(List<Long> values) {
		addCriterion("INVSTKREF not in", values, "invstkref");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Both bounds are required. If either is null, the call throws, and value1 has to
     * be the lower bound.
     */
    public DBV_sst_invstklogEx.Criteria andInvstkrefBetween(Long value1, Long value2) {
        // Example: andInvstkrefBetween(100L, 199L) adds one Criterion holding 100 and 199.
        // andInvstkrefBetween(100L, null) adds nothing and throws, with invstkref in the message.
        addCriterion("INVSTKREF between", value1, value2, "invstkref");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andInvstkrefNotBetween(Long value1, Long value2) {
		// Excludes the inclusive range; the null rule applies to both bounds.
		addCriterion("INVSTKREF not between", value1, value2, "invstkref");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * The way to select rows that have no WRH value, since andWrhEqualTo(null) throws.
     */
    public DBV_sst_invstklogEx.Criteria andWrhIsNull() {
        addCriterion("WRH is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null warehouse value is logged and rethrown, not compared against NULL.
     */
    public DBV_sst_invstklogEx.Criteria andWrhEqualTo(String value) {
        // With only a String overload, a null literal argument compiles and reaches addCriterion,
        // where it is logged and thrown.
        addCriterion("WRH =", value, "wrh");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * Stores the String unchanged with the <> operator; a null throws.
     */
    public DBV_sst_invstklogEx.Criteria andWrhNotEqualTo(String value) {
        addCriterion("WRH <>", value, "wrh");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * Text comparison; the ordering used is the database's, not Java's compareTo.
     */
    public DBV_sst_invstklogEx.Criteria andWrhGreaterThan(String value) {
        addCriterion("WRH >", value, "wrh");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andWrhLessThan(String value) {
        addCriterion("WRH <", value, "wrh");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andWrhLessThanOrEqualTo(String value) {
        addCriterion("WRH <=", value, "wrh");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * The caller supplies any wildcard characters; andWrhLike("W1%") keeps W1% exactly as given.
	 */
	public DBV_sst_invstklogEx.Criteria andWrhLike(String value) {
        addCriterion("WRH like", value, "wrh");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Same pattern rule as andWrhLike, negated.
	 */
	public DBV_sst_invstklogEx.Criteria andWrhNotLike(String value) {
        addCriterion("WRH not like", value, "wrh");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * The list goes in as one value object; only a null reference is rejected.
     */
    public DBV_sst_invstklogEx.Criteria andWrhIn(List<String> values) {
		addCriterion("WRH in", values, "wrh");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Same null-only check as andWrhIn.
     */
    public DBV_sst_invstklogEx.Criteria andWrhNotIn(List<String> values) {
		addCriterion("WRH not in", values, "wrh");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Two text bounds in one Criterion, value1 first; a null bound stops the call before the list
     * changes.
     */
    public DBV_sst_invstklogEx.Criteria andWrhBetween(String value1, String value2) {
        addCriterion("WRH between", value1, value2, "wrh");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * Negated text range with the same two-value null rule.
     */
    public DBV_sst_invstklogEx.Criteria andWrhNotBetween(String value1, String value2) {
		addCriterion("WRH not between", value1, value2, "wrh");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Takes no value, so it can be chained without a null check.
     */
    public DBV_sst_invstklogEx.Criteria andWrhareaIsNull() {
        addCriterion("WRHAREA is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * Complement of andWrhareaIsNull; it needs no value either.
     */
    public DBV_sst_invstklogEx.Criteria andWrhareaIsNotNull() {
        addCriterion("WRHAREA is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null value stores nothing and throws. Use andWrhareaIsNull() to select rows without a
     * value.
     */
    public DBV_sst_invstklogEx.Criteria andWrhareaEqualTo(String value) {
        addCriterion("WRHAREA =", value, "wrharea");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null throws; this compares only against the given text.
     */
    public DBV_sst_invstklogEx.Criteria andWrhareaNotEqualTo(String value) {
        addCriterion("WRHAREA <>", value, "wrharea");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * Text ordering is left to the database; this records only the operator and the value.
     */
    public DBV_sst_invstklogEx.Criteria andWrhareaGreaterThan(String value) {
        addCriterion("WRHAREA >", value, "wrharea");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andWrhareaGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREA >=", value, "wrharea");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andWrhareaLessThan(String value) {
        addCriterion("WRHAREA <", value, "wrharea");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andWrhareaLessThanOrEqualTo(String value) {
        addCriterion("WRHAREA <=", value, "wrharea");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Wildcards come only from the caller; nothing here adds or escapes them.
	 */
	public DBV_sst_invstklogEx.Criteria andWrhareaLike(String value) {
        addCriterion("WRHAREA like", value, "wrharea");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andWrhareaNotLike(String value) {
        addCriterion("WRHAREA not like", value, "wrharea");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * A null list throws; an empty list is stored as it is.
     */
    public DBV_sst_invstklogEx.Criteria andWrhareaIn(List<String> values) {
		addCriterion("WRHAREA in", values, "wrharea");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andWrhareaNotIn(List<String> values) {
		addCriterion("WRHAREA not in", values, "wrharea");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Both bounds are inclusive, and both have to be non-null or the call throws.
     */
    public DBV_sst_invstklogEx.Criteria andWrhareaBetween(String value1, String value2) {
        // Example: andWrhareaBetween("A", "C") stores "A" then "C" in one Criterion; reversing
        // them is not corrected here.
        addCriterion("WRHAREA between", value1, value2, "wrharea");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andWrhareaNotBetween(String value1, String value2) {
		// Negated range; either bound being null throws before anything is stored.
		addCriterion("WRHAREA not between", value1, value2, "wrharea");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * The way to test for a missing STKPLC; a null passed to EqualTo throws instead.
     */
    public DBV_sst_invstklogEx.Criteria andStkplcIsNull() {
        addCriterion("STKPLC is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andStkplcIsNotNull() {
        addCriterion("STKPLC is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown.
     */
    public DBV_sst_invstklogEx.Criteria andStkplcEqualTo(String value) {
        // The String is stored unchanged; with only this overload, a null literal compiles and
        // fails at run time.
        addCriterion("STKPLC =", value, "stkplc");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andStkplcNotEqualTo(String value) {
        addCriterion("STKPLC <>", value, "stkplc");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andStkplcGreaterThan(String value) {
        addCriterion("STKPLC >", value, "stkplc");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Inclusive lower limit on text; the exact given value matches.
	 */
	public DBV_sst_invstklogEx.Criteria andStkplcGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLC >=", value, "stkplc");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andStkplcLessThan(String value) {
        addCriterion("STKPLC <", value, "stkplc");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andStkplcLessThanOrEqualTo(String value) {
        addCriterion("STKPLC <=", value, "stkplc");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * The pattern is stored as given; andStkplcLike("A-%") keeps A-% with no change.
	 */
	public DBV_sst_invstklogEx.Criteria andStkplcLike(String value) {
        addCriterion("STKPLC like", value, "stkplc");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andStkplcNotLike(String value) {
        addCriterion("STKPLC not like", value, "stkplc");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * The values list is checked only for null before being stored as one object.
     */
    public DBV_sst_invstklogEx.Criteria andStkplcIn(List<String> values) {
		addCriterion("STKPLC in", values, "stkplc");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andStkplcNotIn(List<String> values) {
		addCriterion("STKPLC not in", values, "stkplc");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Both text bounds are required, and value1 is stored first.
     */
    public DBV_sst_invstklogEx.Criteria andStkplcBetween(String value1, String value2) {
        addCriterion("STKPLC between", value1, value2, "stkplc");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andStkplcNotBetween(String value1, String value2) {
		addCriterion("STKPLC not between", value1, value2, "stkplc");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Takes no value, so it cannot hit the null check.
     */
    public DBV_sst_invstklogEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null text value is logged and rethrown, not stored.
     */
    public DBV_sst_invstklogEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * Strict text comparison handed to the database; the given value itself does not match.
     */
    public DBV_sst_invstklogEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Any wildcards must already be in the value; nothing here adds them.
	 */
	public DBV_sst_invstklogEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * A null list throws; the list's elements are not inspected.
     */
    public DBV_sst_invstklogEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Two text bounds in one Criterion; either being null throws.
     */
    public DBV_sst_invstklogEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * The way to select rows with no LTEXT.
     */
    public DBV_sst_invstklogEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null text value is logged and rethrown. The IsNull method is the way to test for missing
     * text.
     */
    public DBV_sst_invstklogEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * Strict text comparison, with ordering left to the database.
     */
    public DBV_sst_invstklogEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as given; callers add the wildcards.
	 */
	public DBV_sst_invstklogEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Only the list reference is checked for null.
     */
    public DBV_sst_invstklogEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * value1 is stored first and value2 second; a null bound throws.
     */
    public DBV_sst_invstklogEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Takes no value; it is the only way to test INVSTKLOGTYPE for null.
     */
    public DBV_sst_invstklogEx.Criteria andInvstklogtypeIsNull() {
        addCriterion("INVSTKLOGTYPE is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andInvstklogtypeIsNotNull() {
        addCriterion("INVSTKLOGTYPE is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown.
     */
    public DBV_sst_invstklogEx.Criteria andInvstklogtypeEqualTo(Integer value) {
        // The Integer is passed on unboxed into nothing; the Integer object itself becomes the
        // stored value.
        addCriterion("INVSTKLOGTYPE =", value, "invstklogtype");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * String Parameter used to compare columns in DB Views e.g. DBV_sst_order
	 * @param value String reference
	 * @return the criteria object
	 */
	public DBV_sst_invstklogEx.Criteria andInvstklogtypeEqualTo(String value) {
		// Stores the text without turning it into an Integer. Because an Integer overload also
		// exists, a bare null literal argument does not compile.
		addCriterion("INVSTKLOGTYPE =", value, "invstklogtype");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andInvstklogtypeNotEqualTo(Integer value) {
        addCriterion("INVSTKLOGTYPE <>", value, "invstklogtype");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * For whole numbers, andInvstklogtypeGreaterThan(2) matches 3 and above.
	 */
	public DBV_sst_invstklogEx.Criteria andInvstklogtypeGreaterThan(Integer value) {
		addCriterion("INVSTKLOGTYPE >", value, "invstklogtype");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Inclusive: with 2, a type of exactly 2 matches too.
	 */
	public DBV_sst_invstklogEx.Criteria andInvstklogtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVSTKLOGTYPE >=", value, "invstklogtype");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Strict: with 2, only 1 and below match.
	 */
	public DBV_sst_invstklogEx.Criteria andInvstklogtypeLessThan(Integer value) {
		addCriterion("INVSTKLOGTYPE <", value, "invstklogtype");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Inclusive: with 2, values up to and including 2 match.
	 */
	public DBV_sst_invstklogEx.Criteria andInvstklogtypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVSTKLOGTYPE <=", value, "invstklogtype");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstklogtypeLike(Integer value) {
		addCriterion("INVSTKLOGTYPE like", value, "invstklogtype");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstklogtypeNotLike(Integer value) {
		addCriterion("INVSTKLOGTYPE not like", value, "invstklogtype");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * A list of Integers goes in as one object; only a null list is rejected.
     */
    public DBV_sst_invstklogEx.Criteria andInvstklogtypeIn(List<Integer> values) {
		addCriterion("INVSTKLOGTYPE in", values, "invstklogtype");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andInvstklogtypeNotIn(List<Integer> values) {
		addCriterion("INVSTKLOGTYPE not in", values, "invstklogtype");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * andInvstklogtypeBetween(1, 3) stores one Criterion with 1 and 3, which covers 1, 2 and 3.
     */
    public DBV_sst_invstklogEx.Criteria andInvstklogtypeBetween(Integer value1, Integer value2) {
        addCriterion("INVSTKLOGTYPE between", value1, value2, "invstklogtype");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andInvstklogtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("INVSTKLOGTYPE not between", value1, value2, "invstklogtype");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Takes no value; use it to find rows without an INVSTKLOGSTAT.
     */
    public DBV_sst_invstklogEx.Criteria andInvstklogstatIsNull() {
        addCriterion("INVSTKLOGSTAT is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andInvstklogstatIsNotNull() {
        addCriterion("INVSTKLOGSTAT is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null status is logged and rethrown, not treated as an is null test.
     */
    public DBV_sst_invstklogEx.Criteria andInvstklogstatEqualTo(Integer value) {
        addCriterion("INVSTKLOGSTAT =", value, "invstklogstat");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * String Parameter used to compare columns in DB Views e.g. DBV_sst_order
	 * @param value String reference
	 * @return the criteria object
	 */
	public DBV_sst_invstklogEx.Criteria andInvstklogstatEqualTo(String value) {
		// Text form of the status comparison; a bare null literal argument is ambiguous with the
		// Integer overload and does not compile.
		addCriterion("INVSTKLOGSTAT =", value, "invstklogstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andInvstklogstatNotEqualTo(Integer value) {
        addCriterion("INVSTKLOGSTAT <>", value, "invstklogstat");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * For whole numbers, andInvstklogstatGreaterThan(0) matches 1 and above.
	 */
	public DBV_sst_invstklogEx.Criteria andInvstklogstatGreaterThan(Integer value) {
		addCriterion("INVSTKLOGSTAT >", value, "invstklogstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstklogstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVSTKLOGSTAT >=", value, "invstklogstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Strict upper limit; the given status itself is excluded.
	 */
	public DBV_sst_invstklogEx.Criteria andInvstklogstatLessThan(Integer value) {
		addCriterion("INVSTKLOGSTAT <", value, "invstklogstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstklogstatLessThanOrEqualTo(Integer value) {
		addCriterion("INVSTKLOGSTAT <=", value, "invstklogstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstklogstatLike(Integer value) {
		addCriterion("INVSTKLOGSTAT like", value, "invstklogstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstklogstatNotLike(Integer value) {
		addCriterion("INVSTKLOGSTAT not like", value, "invstklogstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Only a null list is rejected; duplicate statuses are stored as given.
     */
    public DBV_sst_invstklogEx.Criteria andInvstklogstatIn(List<Integer> values) {
		addCriterion("INVSTKLOGSTAT in", values, "invstklogstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andInvstklogstatNotIn(List<Integer> values) {
		addCriterion("INVSTKLOGSTAT not in", values, "invstklogstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Both Integer bounds are required and kept in the given order.
     */
    public DBV_sst_invstklogEx.Criteria andInvstklogstatBetween(Integer value1, Integer value2) {
        addCriterion("INVSTKLOGSTAT between", value1, value2, "invstklogstat");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andInvstklogstatNotBetween(Integer value1, Integer value2) {
		addCriterion("INVSTKLOGSTAT not between", value1, value2, "invstklogstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Takes no value, so it is not subject to the null check.
     */
    public DBV_sst_invstklogEx.Criteria andInvstkplcobjIsNull() {
        addCriterion("INVSTKPLCOBJ is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andInvstkplcobjIsNotNull() {
        addCriterion("INVSTKPLCOBJ is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown.
     */
    public DBV_sst_invstklogEx.Criteria andInvstkplcobjEqualTo(Long value) {
        // The Long is stored as the Criterion value alongside "INVSTKPLCOBJ =".
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * String Parameter used to compare columns in DB Views e.g. DBV_sst_order
	 * @param value String reference
	 * @return the criteria object
	 */
	public DBV_sst_invstklogEx.Criteria andInvstkplcobjEqualTo(String value) {
		// Text form; with both Long and String overloads, a bare null literal argument does not
		// compile.
		addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andInvstkplcobjNotEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ <>", value, "invstkplcobj");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * Strict lower limit; the given value is excluded.
	 */
	public DBV_sst_invstklogEx.Criteria andInvstkplcobjGreaterThan(Long value) {
		addCriterion("INVSTKPLCOBJ >", value, "invstkplcobj");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstkplcobjGreaterThanOrEqualTo(Long value) {
		addCriterion("INVSTKPLCOBJ >=", value, "invstkplcobj");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstkplcobjLessThan(Long value) {
		addCriterion("INVSTKPLCOBJ <", value, "invstkplcobj");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstkplcobjLessThanOrEqualTo(Long value) {
		addCriterion("INVSTKPLCOBJ <=", value, "invstkplcobj");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstkplcobjLike(Long value) {
		addCriterion("INVSTKPLCOBJ like", value, "invstkplcobj");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstkplcobjNotLike(Long value) {
		addCriterion("INVSTKPLCOBJ not like", value, "invstkplcobj");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * The list goes in as one value; an empty list passes the null check.
     */
    public DBV_sst_invstklogEx.Criteria andInvstkplcobjIn(List<Long> values) {
		addCriterion("INVSTKPLCOBJ in", values, "invstkplcobj");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andInvstkplcobjNotIn(List<Long> values) {
		addCriterion("INVSTKPLCOBJ not in", values, "invstkplcobj");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Both Long bounds are required and stored in the given order without being swapped.
     */
    public DBV_sst_invstklogEx.Criteria andInvstkplcobjBetween(Long value1, Long value2) {
        addCriterion("INVSTKPLCOBJ between", value1, value2, "invstkplcobj");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andInvstkplcobjNotBetween(Long value1, Long value2) {
		addCriterion("INVSTKPLCOBJ not between", value1, value2, "invstkplcobj");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Takes no value; it is the test for a missing INVSTKSTAT.
     */
    public DBV_sst_invstklogEx.Criteria andInvstkstatIsNull() {
        addCriterion("INVSTKSTAT is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andInvstkstatIsNotNull() {
        addCriterion("INVSTKSTAT is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown.
     */
    public DBV_sst_invstklogEx.Criteria andInvstkstatEqualTo(Integer value) {
        addCriterion("INVSTKSTAT =", value, "invstkstat");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * String Parameter used to compare columns in DB Views e.g. DBV_sst_order
	 * @param value String reference
	 * @return the criteria object
	 */
	public DBV_sst_invstklogEx.Criteria andInvstkstatEqualTo(String value) {
		// Stores the text as given, without converting it to an Integer.
		addCriterion("INVSTKSTAT =", value, "invstkstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andInvstkstatNotEqualTo(Integer value) {
        addCriterion("INVSTKSTAT <>", value, "invstkstat");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * For whole numbers, andInvstkstatGreaterThan(1) matches 2 and above.
	 */
	public DBV_sst_invstklogEx.Criteria andInvstkstatGreaterThan(Integer value) {
		addCriterion("INVSTKSTAT >", value, "invstkstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstkstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVSTKSTAT >=", value, "invstkstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstkstatLessThan(Integer value) {
		addCriterion("INVSTKSTAT <", value, "invstkstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstkstatLessThanOrEqualTo(Integer value) {
		addCriterion("INVSTKSTAT <=", value, "invstkstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstkstatLike(Integer value) {
		addCriterion("INVSTKSTAT like", value, "invstkstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andInvstkstatNotLike(Integer value) {
		addCriterion("INVSTKSTAT not like", value, "invstkstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Only a null list is rejected before storing.
     */
    public DBV_sst_invstklogEx.Criteria andInvstkstatIn(List<Integer> values) {
		addCriterion("INVSTKSTAT in", values, "invstkstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andInvstkstatNotIn(List<Integer> values) {
		addCriterion("INVSTKSTAT not in", values, "invstkstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * andInvstkstatBetween(1, 2) stores 1 then 2 and covers both values.
     */
    public DBV_sst_invstklogEx.Criteria andInvstkstatBetween(Integer value1, Integer value2) {
        addCriterion("INVSTKSTAT between", value1, value2, "invstkstat");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andInvstkstatNotBetween(Integer value1, Integer value2) {
		addCriterion("INVSTKSTAT not between", value1, value2, "invstkstat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Takes no value; use it for rows without a CREATEDBY.
     */
    public DBV_sst_invstklogEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown, not stored.
     */
    public DBV_sst_invstklogEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * Text ordering is left to the database; only the operator and value are recorded here.
     */
    public DBV_sst_invstklogEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Wildcards must already be in the value; andCreatedbyLike("adm%") keeps adm% exactly as
	 * given.
	 */
	public DBV_sst_invstklogEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * The names list is checked only for a null reference.
     */
    public DBV_sst_invstklogEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Two text bounds, value1 first; a null bound throws before the list changes.
     */
    public DBV_sst_invstklogEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Takes no value; it is the test for a missing CREATEDAT.
     */
    public DBV_sst_invstklogEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null Date adds no condition and throws.
     */
    public DBV_sst_invstklogEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * String Parameter used to compare columns in DB Views e.g. DBV_sst_order
	 * @param value String reference
	 * @return the criteria object
	 */
	public DBV_sst_invstklogEx.Criteria andCreatedatEqualTo(String value) {
		// Stores the text without parsing it into a Date; a bare null literal argument is
		// ambiguous with the Date overload and does not compile.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * Strict: a CREATEDAT equal to the given instant does not match.
	 */
	public DBV_sst_invstklogEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Passes the Date list as one value; a null list throws.
     */
    public DBV_sst_invstklogEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Both instants are inclusive. If either is null, the call throws.
     */
    public DBV_sst_invstklogEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * Negated range; either bound being null throws before anything is stored.
     */
    public DBV_sst_invstklogEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Takes no value; use it for rows without an EDITEDBY.
     */
    public DBV_sst_invstklogEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown, not stored.
     */
    public DBV_sst_invstklogEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * Text comparison whose ordering is decided by the database.
     */
    public DBV_sst_invstklogEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * The caller supplies the wildcards; the value is stored unchanged.
	 */
	public DBV_sst_invstklogEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * The list reference must be non-null; its elements are passed on as they are.
     */
    public DBV_sst_invstklogEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Two text bounds in one Criterion; either being null throws.
     */
    public DBV_sst_invstklogEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Takes no value; it is the test for a missing EDITEDAT.
     */
    public DBV_sst_invstklogEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null Date adds no condition; it logs an error and throws.
     */
    public DBV_sst_invstklogEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * String Parameter used to compare columns in DB Views e.g. DBV_sst_order
	 * @param value String reference
	 * @return the criteria object
	 */
	public DBV_sst_invstklogEx.Criteria andEditedatEqualTo(String value) {
		// Text form, stored without conversion; a bare null literal argument does not compile
		// because a Date overload also exists.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * Strict: the given instant itself is excluded.
	 */
	public DBV_sst_invstklogEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Only a null list is rejected; the Dates inside it are stored as given.
     */
    public DBV_sst_invstklogEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Both Dates are bounds of one Criterion in the given order; nothing here adjusts their times.
     */
    public DBV_sst_invstklogEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Takes no value; rows whose ISDELETED is unset are found only this way.
     */
    public DBV_sst_invstklogEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * Unlike the boolean overload, a null Integer is logged and throws.
     */
    public DBV_sst_invstklogEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * Maps the flag to the integer form the other ISDELETED methods use. andIsdeletedEqualTo(true)
     * stores the same condition and value as andIsdeletedEqualTo(1).
     */
    public DBV_sst_invstklogEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            // The int literal 1 is autoboxed to an Integer, so the single-value addCriterion
            // receives a non-null value and its null branch is never taken here.
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            // false becomes 0 in the same way, again boxed and so never null.
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        // Reached in both branches, since neither literal can fail the null check.
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * String Parameter used to compare columns in DB Views e.g. DBV_sst_order
	 * @param value String reference
	 * @return the criteria object
	 */
	public DBV_sst_invstklogEx.Criteria andIsdeletedEqualTo(String value) {
		// Stores the text as given. With Integer, boolean and String overloads, a bare null
		// literal argument is ambiguous between Integer and String and does not compile.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * A null Integer throws; there is no boolean form of this negation.
     */
    public DBV_sst_invstklogEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * For whole numbers, andIsdeletedGreaterThan(0) matches 1 and above.
	 */
	public DBV_sst_invstklogEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Only a null list is rejected; andIsdeletedIn with an empty list is stored as given.
     */
    public DBV_sst_invstklogEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * andIsdeletedBetween(0, 1) stores 0 then 1 and covers both values.
     */
    public DBV_sst_invstklogEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Takes no value; it is the test for a missing VALIDFROM.
     */
    public DBV_sst_invstklogEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null Date is logged and rethrown.
     */
    public DBV_sst_invstklogEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * String Parameter used to compare columns in DB Views e.g. DBV_sst_order
	 * @param value String reference
	 * @return the criteria object
	 */
	public DBV_sst_invstklogEx.Criteria andValidfromEqualTo(String value) {
		// Stores the text without parsing it into a Date; a bare null literal argument is
		// ambiguous with the Date overload.
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * Strict: a VALIDFROM equal to the given Date does not match.
	 */
	public DBV_sst_invstklogEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Inclusive: the exact given instant matches.
	 */
	public DBV_sst_invstklogEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * The list of Dates goes in as one value; only a null list is rejected.
     */
    public DBV_sst_invstklogEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Both Dates are stored in the given order; a null bound throws before the list changes.
     */
    public DBV_sst_invstklogEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Takes no value; use it for rows whose VALIDUNTIL is unset, since EqualTo rejects null.
     */
    public DBV_sst_invstklogEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    public DBV_sst_invstklogEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * A null Date is logged and rethrown.
     */
    public DBV_sst_invstklogEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * String Parameter used to compare columns in DB Views e.g. DBV_sst_order
	 * @param value String reference
	 * @return the criteria object
	 */
	public DBV_sst_invstklogEx.Criteria andValiduntilEqualTo(String value) {
		// Stores the text as given; with a Date overload also present, a bare null literal
		// argument does not compile.
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

	/**
	 * Strict: the given instant itself is excluded.
	 */
	public DBV_sst_invstklogEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	/**
	 * Strict upper limit on VALIDUNTIL; the given Date itself does not match.
	 */
	public DBV_sst_invstklogEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

	public DBV_sst_invstklogEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Only the list reference is checked for null before it is stored.
     */
    public DBV_sst_invstklogEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    public DBV_sst_invstklogEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_sst_invstklogEx.Criteria) this;
	}

    /**
     * Both bounds are inclusive, and a null bound throws.
     */
    public DBV_sst_invstklogEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        // Example: andValiduntilBetween(a, b) stores a then b in one Criterion; if b is null, the
        // call logs, throws and adds nothing.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_sst_invstklogEx.Criteria) this;
    }

    /**
     * Negated range; either bound being null throws before anything is stored.
     */
    public DBV_sst_invstklogEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_sst_invstklogEx.Criteria) this;
	}
}
