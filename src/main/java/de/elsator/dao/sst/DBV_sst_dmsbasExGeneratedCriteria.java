/*
 * Collects filter conditions on the columns DMSDOCID through VALIDUNTIL as a list of Criterion
 * objects, each built from an SQL fragment (column name plus operator) and zero, one or two bound
 * values. Each and... method hands its fragment and arguments to one of three addCriterion forms,
 * which append to the shared criteria list, and then returns this object cast to
 * DBV_sst_dmsbasEx.Criteria so calls can be chained. The list is the only instance state: it
 * starts empty, grows in call order and is handed out unchanged by getCriteria and getAllCriteria,
 * while isValid reports whether anything has been added. The value-taking forms reject null values
 * by logging and rethrowing, so a failed call appends nothing. The condition-only form logs a null
 * condition and returns normally. Values are never spliced into the fragment text; they travel
 * separately inside the Criterion.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation marks the type deprecated, so code that uses it draws a compiler warning; it
 * changes nothing about how the methods below behave.
 */
@Deprecated
public class DBV_sst_dmsbasExGeneratedCriteria {

    /**
     * Static, so one logger serves every instance; it is used only on the null paths of the three
     * addCriterion forms, where it records the exception together with its stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_dmsbasExGeneratedCriteria.class);
    /**
     * Holds every condition added so far in call order, and duplicates are kept. It is assigned
     * once in the constructor and never reassigned in this class, so both getters always return
     * this same list object.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances are created in this package or through a subclass; the cast at the
     * end of every and... method needs the object to actually be a DBV_sst_dmsbasEx.Criteria.
     */
    protected DBV_sst_dmsbasExGeneratedCriteria() {
        super();
        // Starting from an empty list means isValid reports false until the first successful add.
        criteria = new ArrayList<Criterion>();
    }

	/**
	 * True once at least one condition is stored. Example: a fresh instance has size 0 and gives
	 * false; after andCompanyIsNull() the size is 1 and it gives true; a call that then fails on a
	 * null value leaves the size at 1.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list rather than a copy, so adding to or clearing it through this getter
	 * changes what isValid and getCriteria report.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the very same list object as getAllCriteria, so the two getters can never disagree.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Condition-only form, used by the IsNull and IsNotNull methods, whose fragments need no bound
	 * value.
	 */
	protected void addCriterion(String condition) {
			// A null condition is never appended. The exception is created only so it can be
			// logged with a stack trace and is then caught, so the caller carries on and receives
			// this object back. Every caller in this class passes a string literal, so this branch
			// is reached only through a direct call with null.
			if (condition == null) {
				try {
			throw new RuntimeException("Value for condition cannot be null");
				}
				catch (Exception e) {_logger.error("Null problem", e);}
		}
		else {
			// Appending at the end keeps criteria in the order the and... methods were called;
			// calling the same method twice stores two identical entries.
			criteria.add(new Criterion(condition));
		}
    }

	/**
	 * Single-value form used by every comparison, like, in and not in method. A null value adds
	 * nothing; it logs and throws "Value for <property> cannot be null". The property argument is
	 * used for that message alone and is not stored in the criterion. For in and not in the whole
	 * list is the value, so a null list throws, while an empty list or a list holding null elements
	 * is added as given.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The check happens before anything is appended, so on failure the list is exactly as it
		// was before the call. Only the reference itself is tested, not the contents of a list
		// value.
		if (value == null) {
				// Unlike the one-argument form, this RuntimeException is logged right below and
				// then rethrown to the caller.
				try {
			// The message carries the lower-case property name passed by the caller; for example
			// andCompanyEqualTo(null) produces "Value for company cannot be null".
			throw new RuntimeException("Value for " + property + " cannot be null");
				}
				catch (Exception e) {_logger.error("Null problem:", e); throw e;}
		}
		else {
			// The value goes into the Criterion with its runtime type, for example a Long for
			// DMSDOCID, a Date for CREATEDAT or a List for the in and not in methods.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Range form used by the between and not between methods. If either bound is null, the
	 * call logs and throws. The code does not fall back to a one-sided comparison, so
	 * andCreatedatBetween(someDate, null) leaves the list unchanged and throws.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are tested before any change, so a failure leaves the list untouched. Their
		// order is not checked: (7L, 5L) is accepted and stored as given.
		if (value1 == null || value2 == null) {
				// Catching Exception and rethrowing e compiles without a throws clause because the
				// try block can only throw this RuntimeException, so callers see an unchecked
				// exception.
				try {
			// The message names the property, for example "Between values for createdat cannot be
			// null" when either date is missing.
			throw new RuntimeException("Between values for " + property + " cannot be null");
				}
				catch (Exception e) {_logger.error("Null problem:", e); throw e;}
		}
		else {
			// Both bounds are stored in argument order, first value1 then value2; the fragment
			// holds only the column name and the operator.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

    /**
     * The fragment is a non-null literal, so this add always succeeds and nothing is logged.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocidIsNull() {
        addCriterion("DMSDOCID is null"); //$NON-NLS-1$
        // The cast lets a chain continue on the subclass type. If this object is not a
        // DBV_sst_dmsbasEx.Criteria it fails with ClassCastException, and by then the criterion
        // above has already been appended.
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL this keeps only rows where DMSDOCID holds a value, the complement of
     * andDmsdocidIsNull.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocidIsNotNull() {
        addCriterion("DMSDOCID is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The argument must be a Long: andDmsdocidEqualTo(5) does not compile, because an int literal
     * boxes to Integer, not Long, so pass 5L. A bare null literal is ambiguous between this
     * overload and the String one, so callers must cast it, and a null Long then throws.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocidEqualTo(Long value) {
        addCriterion("DMSDOCID =", value, "dmsdocid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Binds the text unchanged under the same fragment as the Long form. No parsing or number
     * check happens here, so comparing text with this column is left to the database.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocidEqualTo(String value) {
        addCriterion("DMSDOCID =", value, "dmsdocid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL, <> gives unknown for a null column, so rows where DMSDOCID is null are not
     * matched. Unlike EqualTo, this method has no String overload.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocidNotEqualTo(Long value) {
        addCriterion("DMSDOCID <>", value, "dmsdocid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    /**
     * Strict comparison: with 5L, a row holding 5 is excluded and a row holding 6 is included.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocidGreaterThan(Long value) {
        addCriterion("DMSDOCID >", value, "dmsdocid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The bound itself is kept: 5L matches 5 and every larger value.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocidGreaterThanOrEqualTo(Long value) {
        addCriterion("DMSDOCID >=", value, "dmsdocid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * With 5L this matches 4 and below but not 5.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocidLessThan(Long value) {
        addCriterion("DMSDOCID <", value, "dmsdocid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * With 5L this matches 5 and every smaller value.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocidLessThanOrEqualTo(Long value) {
        addCriterion("DMSDOCID <=", value, "dmsdocid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The Long is bound as is and no wildcard characters are added, so how a numeric value is
     * compared by LIKE is decided by the database.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocidLike(Long value) {
        addCriterion("DMSDOCID like", value, "dmsdocid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Same binding as andDmsdocidLike; under SQL, rows where DMSDOCID is null satisfy neither
     * form.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocidNotLike(Long value) {
        addCriterion("DMSDOCID not like", value, "dmsdocid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The whole list is one bound value and duplicates stay in it: [3L, 3L] is stored as two
     * elements and under SQL matches the same rows as [3L].
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocidIn(List<Long> values) {
        addCriterion("DMSDOCID in", values, "dmsdocid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL, a null element in the list makes NOT IN give no true result for any row, and rows
     * where DMSDOCID is null are never matched either.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocidNotIn(List<Long> values) {
        addCriterion("DMSDOCID not in", values, "dmsdocid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL, both bounds are inclusive, so andDmsdocidBetween(5L, 7L) matches 5, 6 and 7. A
     * null bound throws.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocidBetween(Long value1, Long value2) {
        addCriterion("DMSDOCID between", value1, value2, "dmsdocid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Complement of Between under SQL: (5L, 7L) matches 4 and 8 but not 5, 6 or 7, and rows where
     * DMSDOCID is null match neither form.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocidNotBetween(Long value1, Long value2) {
        addCriterion("DMSDOCID not between", value1, value2, "dmsdocid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Adds a fragment without a value; like every IsNull method it is enough on its own to make
     * isValid true.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsfilenameIsNull() {
        addCriterion("DMSFILENAME is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsfilenameIsNotNull() {
        addCriterion("DMSFILENAME is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Exact match on the stored text. No trimming or case folding happens here, so "a.pdf" and
     * "A.PDF" are bound as two different values.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsfilenameEqualTo(String value) {
        addCriterion("DMSFILENAME =", value, "dmsfilename"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * A null String throws with the property name dmsfilename; under SQL, rows whose file name is
     * null are not matched by <>.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsfilenameNotEqualTo(String value) {
        addCriterion("DMSFILENAME <>", value, "dmsfilename"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    /**
     * Strings are ordered by the database collation, not by Java's compareTo, since the value is
     * passed through without any comparison here.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsfilenameGreaterThan(String value) {
        addCriterion("DMSFILENAME >", value, "dmsfilename"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsfilenameGreaterThanOrEqualTo(String value) {
        addCriterion("DMSFILENAME >=", value, "dmsfilename"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsfilenameLessThan(String value) {
        addCriterion("DMSFILENAME <", value, "dmsfilename"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsfilenameLessThanOrEqualTo(String value) {
        addCriterion("DMSFILENAME <=", value, "dmsfilename"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * No wildcards are added: andDmsfilenameLike("report") binds "report" alone, which under SQL
     * LIKE matches only that exact text, whereas "report%" matches every name starting with it.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsfilenameLike(String value) {
        addCriterion("DMSFILENAME like", value, "dmsfilename"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Uses the same pattern rules as andDmsfilenameLike, so the caller supplies any % or _
     * wildcards.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsfilenameNotLike(String value) {
        addCriterion("DMSFILENAME not like", value, "dmsfilename"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL, each element is compared for equality: ["a.pdf", "b.pdf"] matches rows holding
     * either name. A null list throws.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsfilenameIn(List<String> values) {
        addCriterion("DMSFILENAME in", values, "dmsfilename"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsfilenameNotIn(List<String> values) {
        addCriterion("DMSFILENAME not in", values, "dmsfilename"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Bounds are bound as given. Under SQL, when value1 sorts after value2 no row matches, and the
     * method does not swap the two.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsfilenameBetween(String value1, String value2) {
        addCriterion("DMSFILENAME between", value1, value2, "dmsfilename"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Null bounds throw here just as for Between, so an open-ended range has to be built with a
     * single comparison method instead.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsfilenameNotBetween(String value1, String value2) {
        addCriterion("DMSFILENAME not between", value1, value2, "dmsfilename"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The fragment carries no value, so the only way this add can fail is the cast that follows
     * it.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsfilepathIsNull() {
        addCriterion("DMSFILEPATH is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsfilepathIsNotNull() {
        addCriterion("DMSFILEPATH is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Matches the full stored path exactly. Separators are not normalized here, so a path written
     * with a different separator is bound as a different value.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsfilepathEqualTo(String value) {
        addCriterion("DMSFILEPATH =", value, "dmsfilepath"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL, rows whose path is null fall outside <> as well as outside =.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsfilepathNotEqualTo(String value) {
        addCriterion("DMSFILEPATH <>", value, "dmsfilepath"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    /**
     * Compared as text under the database collation, so longer paths are not ordered by depth or
     * length but character by character.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsfilepathGreaterThan(String value) {
        addCriterion("DMSFILEPATH >", value, "dmsfilepath"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsfilepathGreaterThanOrEqualTo(String value) {
        addCriterion("DMSFILEPATH >=", value, "dmsfilepath"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsfilepathLessThan(String value) {
        addCriterion("DMSFILEPATH <", value, "dmsfilepath"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsfilepathLessThanOrEqualTo(String value) {
        addCriterion("DMSFILEPATH <=", value, "dmsfilepath"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Wildcards come from the caller; a value ending in % matches every path with that prefix.
     * Under SQL LIKE the underscore is also a one-character wildcard, so path text containing _
     * can match more than it literally says.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsfilepathLike(String value) {
        addCriterion("DMSFILEPATH like", value, "dmsfilepath"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The same wildcard rules as andDmsfilepathLike apply, including _ as a one-character
     * wildcard.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsfilepathNotLike(String value) {
        addCriterion("DMSFILEPATH not like", value, "dmsfilepath"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The list is bound whole, so its element order has no effect under SQL IN.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsfilepathIn(List<String> values) {
        addCriterion("DMSFILEPATH in", values, "dmsfilepath"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsfilepathNotIn(List<String> values) {
        addCriterion("DMSFILEPATH not in", values, "dmsfilepath"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null; under SQL the range includes both ends as text.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsfilepathBetween(String value1, String value2) {
        addCriterion("DMSFILEPATH between", value1, value2, "dmsfilepath"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsfilepathNotBetween(String value1, String value2) {
        addCriterion("DMSFILEPATH not between", value1, value2, "dmsfilepath"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Appends "DMSDOCKEY is null" without a value, so calling it twice stores two identical
     * entries.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdockeyIsNull() {
        addCriterion("DMSDOCKEY is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdockeyIsNotNull() {
        addCriterion("DMSDOCKEY is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The key is bound as text exactly as passed; a null key throws with the property name
     * dmsdockey and adds nothing.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdockeyEqualTo(String value) {
        addCriterion("DMSDOCKEY =", value, "dmsdockey"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL this leaves out both the given key and rows where DMSDOCKEY is null.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdockeyNotEqualTo(String value) {
        addCriterion("DMSDOCKEY <>", value, "dmsdockey"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    public DBV_sst_dmsbasEx.Criteria andDmsdockeyGreaterThan(String value) {
        addCriterion("DMSDOCKEY >", value, "dmsdockey"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DMSDOCKEY >=", value, "dmsdockey"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdockeyLessThan(String value) {
        addCriterion("DMSDOCKEY <", value, "dmsdockey"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdockeyLessThanOrEqualTo(String value) {
        addCriterion("DMSDOCKEY <=", value, "dmsdockey"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * No wildcards are added, so without % or _ in the value this behaves like an exact match
     * under SQL.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdockeyLike(String value) {
        addCriterion("DMSDOCKEY like", value, "dmsdockey"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdockeyNotLike(String value) {
        addCriterion("DMSDOCKEY not like", value, "dmsdockey"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL an element equal to the column value is enough for a match, and duplicates in the
     * list change nothing.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdockeyIn(List<String> values) {
        addCriterion("DMSDOCKEY in", values, "dmsdockey"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdockeyNotIn(List<String> values) {
        addCriterion("DMSDOCKEY not in", values, "dmsdockey"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Text range with inclusive ends under SQL; (value1, value2) must be given in collation order
     * or nothing matches.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdockeyBetween(String value1, String value2) {
        addCriterion("DMSDOCKEY between", value1, value2, "dmsdockey"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdockeyNotBetween(String value1, String value2) {
        addCriterion("DMSDOCKEY not between", value1, value2, "dmsdockey"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Adds a value-free fragment; its add always succeeds because the literal is never null.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocnameIsNull() {
        addCriterion("DMSDOCNAME is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocnameIsNotNull() {
        addCriterion("DMSDOCNAME is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The document name is bound as given; case and surrounding spaces take part in the comparison
     * as the database applies them.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocnameEqualTo(String value) {
        addCriterion("DMSDOCNAME =", value, "dmsdocname"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * A null name throws with the property name dmsdocname before anything is appended.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocnameNotEqualTo(String value) {
        addCriterion("DMSDOCNAME <>", value, "dmsdocname"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    public DBV_sst_dmsbasEx.Criteria andDmsdocnameGreaterThan(String value) {
        addCriterion("DMSDOCNAME >", value, "dmsdocname"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocnameGreaterThanOrEqualTo(String value) {
        addCriterion("DMSDOCNAME >=", value, "dmsdocname"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocnameLessThan(String value) {
        addCriterion("DMSDOCNAME <", value, "dmsdocname"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocnameLessThanOrEqualTo(String value) {
        addCriterion("DMSDOCNAME <=", value, "dmsdocname"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The caller supplies any wildcards; for example "%invoice%" matches names containing that
     * text under SQL LIKE.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocnameLike(String value) {
        addCriterion("DMSDOCNAME like", value, "dmsdocname"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocnameNotLike(String value) {
        addCriterion("DMSDOCNAME not like", value, "dmsdocname"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Same list rules as the other in methods: the list is one value, and a null list throws.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocnameIn(List<String> values) {
        addCriterion("DMSDOCNAME in", values, "dmsdocname"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocnameNotIn(List<String> values) {
        addCriterion("DMSDOCNAME not in", values, "dmsdocname"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Bounds are not reordered; a reversed pair is stored as given and under SQL matches nothing.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocnameBetween(String value1, String value2) {
        addCriterion("DMSDOCNAME between", value1, value2, "dmsdocname"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocnameNotBetween(String value1, String value2) {
        addCriterion("DMSDOCNAME not between", value1, value2, "dmsdocname"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Appends a value-free DMSDOCINDEX test; nothing here can throw before the cast.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocindexIsNull() {
        addCriterion("DMSDOCINDEX is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocindexIsNotNull() {
        addCriterion("DMSDOCINDEX is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The index is a String here, so comparison follows text rules, not number rules: under SQL
     * "10" sorts before "9".
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocindexEqualTo(String value) {
        addCriterion("DMSDOCINDEX =", value, "dmsdocindex"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocindexNotEqualTo(String value) {
        addCriterion("DMSDOCINDEX <>", value, "dmsdocindex"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    /**
     * Under text ordering "10" > "9" is false, so numeric-looking index strings do not compare as
     * numbers.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocindexGreaterThan(String value) {
        addCriterion("DMSDOCINDEX >", value, "dmsdocindex"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocindexGreaterThanOrEqualTo(String value) {
        addCriterion("DMSDOCINDEX >=", value, "dmsdocindex"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocindexLessThan(String value) {
        addCriterion("DMSDOCINDEX <", value, "dmsdocindex"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocindexLessThanOrEqualTo(String value) {
        addCriterion("DMSDOCINDEX <=", value, "dmsdocindex"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * No wildcards are added; the value is bound exactly as passed.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocindexLike(String value) {
        addCriterion("DMSDOCINDEX like", value, "dmsdocindex"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocindexNotLike(String value) {
        addCriterion("DMSDOCINDEX not like", value, "dmsdocindex"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Elements are compared as text, so "1" and "01" count as different index values.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocindexIn(List<String> values) {
        addCriterion("DMSDOCINDEX in", values, "dmsdocindex"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocindexNotIn(List<String> values) {
        addCriterion("DMSDOCINDEX not in", values, "dmsdocindex"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * As a text range, ("1", "3") also includes "10" and "200" under usual collations, because
     * text ordering compares character by character.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocindexBetween(String value1, String value2) {
        addCriterion("DMSDOCINDEX between", value1, value2, "dmsdocindex"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocindexNotBetween(String value1, String value2) {
        addCriterion("DMSDOCINDEX not between", value1, value2, "dmsdocindex"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Adds a value-free DMSDOCGRP test at the end of the list.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocgrpIsNull() {
        addCriterion("DMSDOCGRP is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocgrpIsNotNull() {
        addCriterion("DMSDOCGRP is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The group is bound as text; a null group throws with the property name dmsdocgrp.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocgrpEqualTo(String value) {
        addCriterion("DMSDOCGRP =", value, "dmsdocgrp"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocgrpNotEqualTo(String value) {
        addCriterion("DMSDOCGRP <>", value, "dmsdocgrp"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    public DBV_sst_dmsbasEx.Criteria andDmsdocgrpGreaterThan(String value) {
        addCriterion("DMSDOCGRP >", value, "dmsdocgrp"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocgrpGreaterThanOrEqualTo(String value) {
        addCriterion("DMSDOCGRP >=", value, "dmsdocgrp"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocgrpLessThan(String value) {
        addCriterion("DMSDOCGRP <", value, "dmsdocgrp"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocgrpLessThanOrEqualTo(String value) {
        addCriterion("DMSDOCGRP <=", value, "dmsdocgrp"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Wildcards are the caller's job; the method passes the text through unchanged.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocgrpLike(String value) {
        addCriterion("DMSDOCGRP like", value, "dmsdocgrp"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocgrpNotLike(String value) {
        addCriterion("DMSDOCGRP not like", value, "dmsdocgrp"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * A group found in the list matches under SQL IN; a null element in the list never matches
     * anything.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocgrpIn(List<String> values) {
        addCriterion("DMSDOCGRP in", values, "dmsdocgrp"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocgrpNotIn(List<String> values) {
        addCriterion("DMSDOCGRP not in", values, "dmsdocgrp"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Both bounds are required; a null in either position throws and leaves the list unchanged.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsdocgrpBetween(String value1, String value2) {
        addCriterion("DMSDOCGRP between", value1, value2, "dmsdocgrp"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsdocgrpNotBetween(String value1, String value2) {
        addCriterion("DMSDOCGRP not between", value1, value2, "dmsdocgrp"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Adds a value-free DMSEXTMEDIAID test; the add itself cannot fail.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsextmediaidIsNull() {
        addCriterion("DMSEXTMEDIAID is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsextmediaidIsNotNull() {
        addCriterion("DMSEXTMEDIAID is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Unlike DMSDOCID and BINOBJID, this id is compared as a String, and there is no numeric
     * overload.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsextmediaidEqualTo(String value) {
        addCriterion("DMSEXTMEDIAID =", value, "dmsextmediaid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsextmediaidNotEqualTo(String value) {
        addCriterion("DMSEXTMEDIAID <>", value, "dmsextmediaid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    public DBV_sst_dmsbasEx.Criteria andDmsextmediaidGreaterThan(String value) {
        addCriterion("DMSEXTMEDIAID >", value, "dmsextmediaid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsextmediaidGreaterThanOrEqualTo(String value) {
        addCriterion("DMSEXTMEDIAID >=", value, "dmsextmediaid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsextmediaidLessThan(String value) {
        addCriterion("DMSEXTMEDIAID <", value, "dmsextmediaid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsextmediaidLessThanOrEqualTo(String value) {
        addCriterion("DMSEXTMEDIAID <=", value, "dmsextmediaid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Bound exactly as passed, with no wildcards added.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsextmediaidLike(String value) {
        addCriterion("DMSEXTMEDIAID like", value, "dmsextmediaid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsextmediaidNotLike(String value) {
        addCriterion("DMSEXTMEDIAID not like", value, "dmsextmediaid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The list is bound whole; an empty list is stored as given and no check is made here.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsextmediaidIn(List<String> values) {
        addCriterion("DMSEXTMEDIAID in", values, "dmsextmediaid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsextmediaidNotIn(List<String> values) {
        addCriterion("DMSEXTMEDIAID not in", values, "dmsextmediaid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Text range with inclusive ends under SQL; a null bound throws.
     */
    public DBV_sst_dmsbasEx.Criteria andDmsextmediaidBetween(String value1, String value2) {
        addCriterion("DMSEXTMEDIAID between", value1, value2, "dmsextmediaid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andDmsextmediaidNotBetween(String value1, String value2) {
        addCriterion("DMSEXTMEDIAID not between", value1, value2, "dmsextmediaid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Adds a value-free BINOBJID test; like every IsNull method it needs no bound value.
     */
    public DBV_sst_dmsbasEx.Criteria andBinobjidIsNull() {
        addCriterion("BINOBJID is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andBinobjidIsNotNull() {
        addCriterion("BINOBJID is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Needs a Long, so pass 42L rather than 42; a bare null literal is ambiguous against the
     * String overload and needs a cast.
     */
    public DBV_sst_dmsbasEx.Criteria andBinobjidEqualTo(Long value) {
        addCriterion("BINOBJID =", value, "binobjid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Text form of the BINOBJID equality; the string is not parsed or checked to be numeric here.
     */
    public DBV_sst_dmsbasEx.Criteria andBinobjidEqualTo(String value) {
        addCriterion("BINOBJID =", value, "binobjid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Only the Long form exists for <>; rows where BINOBJID is null are not matched under SQL.
     */
    public DBV_sst_dmsbasEx.Criteria andBinobjidNotEqualTo(Long value) {
        addCriterion("BINOBJID <>", value, "binobjid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    /**
     * Strict: with 42L the row holding 42 is excluded.
     */
    public DBV_sst_dmsbasEx.Criteria andBinobjidGreaterThan(Long value) {
        addCriterion("BINOBJID >", value, "binobjid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andBinobjidGreaterThanOrEqualTo(Long value) {
        addCriterion("BINOBJID >=", value, "binobjid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andBinobjidLessThan(Long value) {
        addCriterion("BINOBJID <", value, "binobjid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andBinobjidLessThanOrEqualTo(Long value) {
        addCriterion("BINOBJID <=", value, "binobjid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The Long is bound unchanged and no wildcards are added, so the database decides how LIKE
     * treats a number.
     */
    public DBV_sst_dmsbasEx.Criteria andBinobjidLike(Long value) {
        addCriterion("BINOBJID like", value, "binobjid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andBinobjidNotLike(Long value) {
        addCriterion("BINOBJID not like", value, "binobjid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The List<Long> is bound whole; a null list throws with the property name binobjid.
     */
    public DBV_sst_dmsbasEx.Criteria andBinobjidIn(List<Long> values) {
        addCriterion("BINOBJID in", values, "binobjid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andBinobjidNotIn(List<Long> values) {
        addCriterion("BINOBJID not in", values, "binobjid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Both Long bounds are required; under SQL (1L, 3L) keeps 1, 2 and 3.
     */
    public DBV_sst_dmsbasEx.Criteria andBinobjidBetween(Long value1, Long value2) {
        addCriterion("BINOBJID between", value1, value2, "binobjid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andBinobjidNotBetween(Long value1, Long value2) {
        addCriterion("BINOBJID not between", value1, value2, "binobjid"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Adds a value-free BINOBJSTORAGETYPE test.
     */
    public DBV_sst_dmsbasEx.Criteria andBinobjstoragetypeIsNull() {
        addCriterion("BINOBJSTORAGETYPE is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andBinobjstoragetypeIsNotNull() {
        addCriterion("BINOBJSTORAGETYPE is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * An int literal works here because it boxes to Integer: andBinobjstoragetypeEqualTo(1) picks
     * this overload over the String one. A bare null literal is ambiguous and needs a cast.
     */
    public DBV_sst_dmsbasEx.Criteria andBinobjstoragetypeEqualTo(Integer value) {
        addCriterion("BINOBJSTORAGETYPE =", value, "binobjstoragetype"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Text form of the same equality; the string is bound unchanged, with no conversion to a
     * number here.
     */
    public DBV_sst_dmsbasEx.Criteria andBinobjstoragetypeEqualTo(String value) {
        addCriterion("BINOBJSTORAGETYPE =", value, "binobjstoragetype"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL, rows with BINOBJSTORAGETYPE null match neither this nor EqualTo.
     */
    public DBV_sst_dmsbasEx.Criteria andBinobjstoragetypeNotEqualTo(Integer value) {
        addCriterion("BINOBJSTORAGETYPE <>", value, "binobjstoragetype"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    public DBV_sst_dmsbasEx.Criteria andBinobjstoragetypeGreaterThan(Integer value) {
        addCriterion("BINOBJSTORAGETYPE >", value, "binobjstoragetype"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andBinobjstoragetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BINOBJSTORAGETYPE >=", value, "binobjstoragetype"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andBinobjstoragetypeLessThan(Integer value) {
        addCriterion("BINOBJSTORAGETYPE <", value, "binobjstoragetype"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andBinobjstoragetypeLessThanOrEqualTo(Integer value) {
        addCriterion("BINOBJSTORAGETYPE <=", value, "binobjstoragetype"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The Integer is bound as is, with no wildcards added.
     */
    public DBV_sst_dmsbasEx.Criteria andBinobjstoragetypeLike(Integer value) {
        addCriterion("BINOBJSTORAGETYPE like", value, "binobjstoragetype"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andBinobjstoragetypeNotLike(Integer value) {
        addCriterion("BINOBJSTORAGETYPE not like", value, "binobjstoragetype"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Integer list bound whole; for example Arrays.asList(1, 2) keeps rows holding 1 or 2 under
     * SQL.
     */
    public DBV_sst_dmsbasEx.Criteria andBinobjstoragetypeIn(List<Integer> values) {
        addCriterion("BINOBJSTORAGETYPE in", values, "binobjstoragetype"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andBinobjstoragetypeNotIn(List<Integer> values) {
        addCriterion("BINOBJSTORAGETYPE not in", values, "binobjstoragetype"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL, both bounds are inclusive, so (1, 3) matches 1, 2 and 3. A null bound throws.
     */
    public DBV_sst_dmsbasEx.Criteria andBinobjstoragetypeBetween(Integer value1, Integer value2) {
        addCriterion("BINOBJSTORAGETYPE between", value1, value2, "binobjstoragetype"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Complement of Between under SQL: (1, 3) keeps 0 and 4 but not 1, 2 or 3.
     */
    public DBV_sst_dmsbasEx.Criteria andBinobjstoragetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BINOBJSTORAGETYPE not between", value1, value2, "binobjstoragetype"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Adds a value-free COMPANY test.
     */
    public DBV_sst_dmsbasEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The company text is bound as given; a null value throws with the property name company.
     */
    public DBV_sst_dmsbasEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    public DBV_sst_dmsbasEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * No wildcards are added; "%" must be part of the value for a prefix or substring match.
     */
    public DBV_sst_dmsbasEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Each company in the list is one alternative under SQL IN; a null list throws.
     */
    public DBV_sst_dmsbasEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Inclusive text range under SQL; value1 must sort first in the database collation.
     */
    public DBV_sst_dmsbasEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Adds a value-free STEXT test.
     */
    public DBV_sst_dmsbasEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Exact text match under SQL; a null value throws with the property name stext.
     */
    public DBV_sst_dmsbasEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    public DBV_sst_dmsbasEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The caller's pattern is bound unchanged; under SQL LIKE, % stands for any run of characters
     * and _ for exactly one.
     */
    public DBV_sst_dmsbasEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The list is bound whole and element order does not matter under SQL IN.
     */
    public DBV_sst_dmsbasEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Adds a value-free LTEXT test.
     */
    public DBV_sst_dmsbasEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The whole text is bound as one value; a null value throws with the property name ltext.
     */
    public DBV_sst_dmsbasEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    public DBV_sst_dmsbasEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Pattern bound unchanged; with no % in it the match is exact under SQL LIKE.
     */
    public DBV_sst_dmsbasEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is stored as given.
     */
    public DBV_sst_dmsbasEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Adds a value-free CREATEDBY test.
     */
    public DBV_sst_dmsbasEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The text is bound exactly as passed; a null value throws with the property name createdby.
     */
    public DBV_sst_dmsbasEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    public DBV_sst_dmsbasEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * No wildcards are added by the method.
     */
    public DBV_sst_dmsbasEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL IN, any list element equal to the column value gives a match.
     */
    public DBV_sst_dmsbasEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Adds a value-free CREATEDAT test.
     */
    public DBV_sst_dmsbasEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * A null Date throws. A bare null literal is ambiguous between this overload and the String
     * one, so callers must cast it.
     */
    public DBV_sst_dmsbasEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The text is not parsed into a Date here, so its format must be one the database accepts for
     * this column.
     */
    public DBV_sst_dmsbasEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Only a Date form exists for <>; under SQL, rows where CREATEDAT is null are not matched.
     */
    public DBV_sst_dmsbasEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    /**
     * Strictly later: a row whose CREATEDAT equals the given instant is excluded.
     */
    public DBV_sst_dmsbasEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Keeps the given instant itself and every later one.
     */
    public DBV_sst_dmsbasEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The Date is bound unchanged with no wildcards; how LIKE treats a date is decided by the
     * database.
     */
    public DBV_sst_dmsbasEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The List<Date> is bound whole; a null list throws with the property name createdat.
     */
    public DBV_sst_dmsbasEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL, value1 must be the earlier instant or nothing matches; the method does not swap
     * the bounds.
     */
    public DBV_sst_dmsbasEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Adds a value-free EDITEDBY test.
     */
    public DBV_sst_dmsbasEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Exact text match; a null value throws with the property name editedby.
     */
    public DBV_sst_dmsbasEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    public DBV_sst_dmsbasEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The caller supplies any wildcards; the value is passed through unchanged.
     */
    public DBV_sst_dmsbasEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * List bound whole; a null list throws, and a null element never matches under SQL IN.
     */
    public DBV_sst_dmsbasEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Adds a value-free EDITEDAT test.
     */
    public DBV_sst_dmsbasEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Date equality under SQL; a bare null literal needs a cast because the String overload also
     * accepts it.
     */
    public DBV_sst_dmsbasEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The text is not converted to a Date here; the database interprets it.
     */
    public DBV_sst_dmsbasEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    /**
     * Strictly later instants only; the given instant itself is excluded.
     */
    public DBV_sst_dmsbasEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Strictly earlier instants only.
     */
    public DBV_sst_dmsbasEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Each Date in the list is one alternative under SQL IN.
     */
    public DBV_sst_dmsbasEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL, both instants are inclusive; a null bound throws.
     */
    public DBV_sst_dmsbasEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL, rows where EDITEDAT is null match neither this nor Between.
     */
    public DBV_sst_dmsbasEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Adds a value-free ISDELETED test.
     */
    public DBV_sst_dmsbasEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL this keeps rows with any ISDELETED value, including 0.
     */
    public DBV_sst_dmsbasEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * A null Integer adds no ISDELETED condition; it throws a RuntimeException instead of
     * leaving the column unfiltered. The boolean
     * overload below always adds a condition.
     */
    public DBV_sst_dmsbasEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0 and binds an Integer, so andIsdeletedEqualTo(false) appends
     * "ISDELETED =" with 0. A true or false literal resolves here without boxing, while an int
     * literal such as 1 resolves to the Integer overload.
     */
    public DBV_sst_dmsbasEx.Criteria andIsdeletedEqualTo(boolean value) {
        // Only 1 and 0 are produced here; other stored values can be tested only through the
        // Integer overloads.
        if (value) {
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted"); //$NON-NLS-1$
        }
        else {
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted"); //$NON-NLS-1$
        }
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The text is bound unchanged, so the database decides how it compares with this column.
     */
    public DBV_sst_dmsbasEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL, ISDELETED <> 1 does not match rows where ISDELETED is null.
     */
    public DBV_sst_dmsbasEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    /**
     * The Integer is bound as is; with 0 this keeps rows holding 1 or more.
     */
    public DBV_sst_dmsbasEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * For example Arrays.asList(0, 1) keeps rows holding either value under SQL; a null list
     * throws.
     */
    public DBV_sst_dmsbasEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Both bounds are required; under SQL (0, 1) keeps 0 and 1.
     */
    public DBV_sst_dmsbasEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Adds a value-free VALIDFROM test.
     */
    public DBV_sst_dmsbasEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Date equality; a null Date throws with the property name validfrom.
     */
    public DBV_sst_dmsbasEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The string is not parsed here; its format must suit the database.
     */
    public DBV_sst_dmsbasEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    /**
     * Strictly later than the given instant.
     */
    public DBV_sst_dmsbasEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Keeps the given instant and every earlier one.
     */
    public DBV_sst_dmsbasEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * The List<Date> is bound whole; element order has no effect under SQL IN.
     */
    public DBV_sst_dmsbasEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL both ends are inclusive and value1 must be the earlier instant; a null bound
     * throws.
     */
    public DBV_sst_dmsbasEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Adds a value-free VALIDUNTIL test.
     */
    public DBV_sst_dmsbasEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * A bare null literal is ambiguous against the String overload; a null Date throws with the
     * property name validuntil.
     */
    public DBV_sst_dmsbasEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Text form of the same equality; no Date parsing happens here.
     */
    public DBV_sst_dmsbasEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
    public DBV_sst_dmsbasEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Keeps the given instant and every later one.
     */
    public DBV_sst_dmsbasEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Strictly earlier than the given instant; the instant itself is excluded.
     */
    public DBV_sst_dmsbasEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Each Date is one alternative under SQL IN; a null list throws.
     */
    public DBV_sst_dmsbasEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    public DBV_sst_dmsbasEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL, both instants are inclusive, and a null bound throws.
     */
    public DBV_sst_dmsbasEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }

    /**
     * Under SQL, rows where VALIDUNTIL is null match neither this nor Between, and a null bound
     * throws before anything is added.
     */
    public DBV_sst_dmsbasEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil"); //$NON-NLS-1$
        return (DBV_sst_dmsbasEx.Criteria) this;
    }
}
