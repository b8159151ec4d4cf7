/*
 * Collects query conditions on a fixed set of table columns into an ordered list of Criterion
 * objects, one entry per accepted call, which callers read back through getCriteria or
 * getAllCriteria. Each and-method pairs a literal column-and-operator string with its arguments
 * and passes them to one of three addCriterion overloads, then returns this object cast to
 * DBV_search_mat_keyEx.Criteria so that calls can be chained. The overloads differ in how many
 * values they carry and in how they treat null: the no-value form logs and carries on, while the
 * one- and two-value forms log and rethrow. The key constructor adds COMPANY and MATKEY equality
 * conditions before any other call. isValid only reports whether the list holds anything.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated criteria class. The constructor taking a GUI key adds the key
 * values as criteria.
 */
@Deprecated
public class DBV_search_mat_keyExGeneratedCriteria {
	/**
	 * One logger is shared by every instance. All three addCriterion overloads write their null
	 * errors here, and they do so before any rethrow, so a rejected value is logged even when a
	 * caller catches the exception further up.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_mat_keyExGeneratedCriteria.class);

	/**
	 * Conditions are kept in call order. Nothing here removes or deduplicates entries, so calling
	 * andCompanyEqualTo("A") twice leaves two entries with the same condition and value. Both
	 * constructors create this list, and both getters hand out this same reference.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until a condition is accepted. The
	 * constructor is protected, so only subclasses and classes in this package can create an empty
	 * instance; other code has to use the key constructor.
	 */
	protected DBV_search_mat_keyExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been kept. Null inputs are rejected rather than added,
	 * so a builder fed only nulls stays invalid however many calls were made.
	 */
	public boolean isValid() {
		// Counts the entries in the live list. Anything a caller appends directly through
		// getCriteria or getAllCriteria also makes this return true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the list itself, not a copy. A caller that adds, removes or clears entries changes
	 * this object's conditions and its isValid result.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same reference as getAllCriteria, so reading through either getter gives the
	 * same entries in the same order.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * The IsNull and IsNotNull methods are the only callers in this class, and they pass only
	 * string literals, so the null branch is never reached from here. A null coming from elsewhere
	 * is logged and dropped: no exception leaves the method and the list stays unchanged, unlike
	 * the two overloads below.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is created and caught only so that the log entry carries a stack trace
			// through the calling frames. The catch block does not rethrow it.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The column and the operator are already inside the string, for example "COMPANY is
			// null", so no value goes with it.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition that takes one value. A null value leaves the list unchanged, writes
	 * an error naming the property and rethrows it. So andCompanyEqualTo(null) throws and
	 * the query never just lacks that restriction. Lists for "in" and "not in" also pass through
	 * here, so only a null list is rejected. An empty list, or one that holds nulls, is added as
	 * it is.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The property name appears only in the message. andStextLike(null) produces "Value for
		// stext cannot be null", while the key constructor passes upper-case names and so produces
		// "Value for COMPANY cannot be null". An empty string is not null and passes this check.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrows the same RuntimeException after it has been logged. This compiles
				// without a throws clause because the try block can only throw that unchecked
				// exception; a call added inside the try that throws a checked exception would
				// change that. The add below is skipped, so the list keeps only its earlier
				// entries.
				throw e;
			}
		} else {
			// The value goes to the Criterion constructor with its own type, whether String,
			// Integer, Date or List; this method converts nothing. andIsainpurEqualTo("1") passes
			// the String "1", and andIsainpurEqualTo(1) passes an Integer.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a two-value condition. If either bound is null, neither is kept: andIsainpurBetween(1,
	 * null) logs and throws. The order of value1 and value2 is not checked.
	 */
	protected void addCriterion(String condition, Object value1,
			Object value2, String property) {
		// One message covers both bounds, whichever is null or whether both are. For example,
		// andCreatedatBetween(d, null) gives "Between values for createdat cannot be null".
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same rethrow as in the one-value overload: the exception is logged first and
				// then reaches the caller unchanged.
				throw e;
			}
		} else {
			// One entry holds both bounds in argument order. Equal bounds such as
			// andIsainpurBetween(1, 1) are accepted as well.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Fills the criteria from the GUI key, COMPANY first and then MATKEY. If the key yields null
	 * for one of them, the constructor logs it and throws, so the list never holds only the
	 * other.
	 */
	public DBV_search_mat_keyExGeneratedCriteria(Key key) {
		super();
		// The list has to exist before the two addCriterion calls below write to it. Beyond that,
		// this matches the protected constructor.
		criteria = new ArrayList<Criterion>();

		// A null key throws NullPointerException here, before anything is added. The property
		// argument is upper case, so a missing value is reported as "COMPANY" rather than the
		// "company" used by andCompanyEqualTo.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Runs only if COMPANY was accepted. Once both calls succeed, the list holds exactly two
		// entries, COMPANY first, and isValid is true.
		addCriterion("MATKEY =", key.getKeyValue("MATKEY"), "MATKEY");
	}
	
	/**
	 * Goes through the no-value overload, so it can never throw. Nothing checks this against other
	 * COMPANY conditions, so andCompanyIsNull and andCompanyEqualTo("A") can both be added to one
	 * object.
	 */
	public DBV_search_mat_keyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only if this object is a DBV_search_mat_keyEx.Criteria at run time.
		// The criterion is added before the cast, so a failed cast would still leave it in the
		// list. Every and-method in this class ends this way.
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    /**
     * Like andCompanyIsNull, this passes a literal and never reaches a null branch. It is the only
     * way here to ask for a COMPANY value of any kind without naming one.
     */
    public DBV_search_mat_keyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * Produces the same "COMPANY =" condition as the key constructor. Calling it on a key-built
     * object adds a second COMPANY equality entry instead of replacing the first. Use
     * andCompanyIsNull to match a missing value.
     */
    public DBV_search_mat_keyEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Requires a non-null String. To exclude rows without a COMPANY value, andCompanyIsNotNull has
     * to be added separately.
     */
    public DBV_search_mat_keyEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The four ordering methods for COMPANY differ only in the operator string. The String is
     * passed on untrimmed and unchanged in case.
     */
    public DBV_search_mat_keyEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The strict "<" form; andCompanyLessThanOrEqualTo below is the inclusive one. Both reject
     * null with the same message.
     */
    public DBV_search_mat_keyEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The pattern is passed as written and no wildcard is added. andCompanyLike("AB") carries no
     * %, while andCompanyLike("AB%") carries one.
     */
    public DBV_search_mat_keyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * Takes the pattern as given, like andCompanyLike. A null pattern throws rather than being
     * read as "match everything".
     */
    public DBV_search_mat_keyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * A null list is rejected with a log entry, but an empty list is added as it is. The elements
     * are not checked here.
     */
    public DBV_search_mat_keyEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The list is the single value passed to the one-value overload. A null list throws "Value for
     * company cannot be null", while an empty list is stored and makes isValid true.
     */
    public DBV_search_mat_keyEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Uses the two-value overload. andCompanyBetween("A", "M") adds one entry holding both bounds,
     * not two separate entries.
     */
    public DBV_search_mat_keyEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Follows the null rule of andCompanyBetween: one null bound rejects the whole call, and the
     * list keeps only its earlier entries.
     */
    public DBV_search_mat_keyEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * MATKEY follows the same rules as COMPANY: String values, and any null value is rejected with
	 * a log entry. It is the second column the key constructor fills.
	 */
	public DBV_search_mat_keyEx.Criteria andMatkeyIsNull() {
		addCriterion("MATKEY is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    /**
     * Uses a literal and the no-value overload, so it cannot throw. It can be combined with the
     * key constructor's MATKEY equality without any check.
     */
    public DBV_search_mat_keyEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * The key constructor adds this same "MATKEY =" condition. Calling this on a key-built object
     * therefore adds a second MATKEY equality entry next to the first.
     */
    public DBV_search_mat_keyEx.Criteria andMatkeyEqualTo(String value) {
            addCriterion("MATKEY =", value, "matkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Takes a String; a null value is logged under "matkey" and rethrown, leaving the list as it
     * was.
     */
    public DBV_search_mat_keyEx.Criteria andMatkeyNotEqualTo(String value) {
            addCriterion("MATKEY <>", value, "matkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The String is compared as given. This code does no padding or numeric conversion, so
     * andMatkeyGreaterThan("9") passes the text "9".
     */
    public DBV_search_mat_keyEx.Criteria andMatkeyGreaterThan(String value) {
            addCriterion("MATKEY >", value, "matkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
            addCriterion("MATKEY >=", value, "matkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andMatkeyLessThan(String value) {
            addCriterion("MATKEY <", value, "matkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
            addCriterion("MATKEY <=", value, "matkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The pattern is passed untouched. Any "%" or "_" in it is neither escaped nor added here.
     */
    public DBV_search_mat_keyEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * Same path as andMatkeyLike with the negated operator string. A null pattern throws.
     */
    public DBV_search_mat_keyEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * Expects a List<String>. An empty list is stored like any other, so isValid becomes true even
     * though the list holds no values.
     */
    public DBV_search_mat_keyEx.Criteria andMatkeyIn(List<String> values) {
            addCriterion("MATKEY in", values, "matkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Only a null list throws. A list that holds null elements passes, because only the list
     * reference is checked.
     */
    public DBV_search_mat_keyEx.Criteria andMatkeyNotIn(List<String> values) {
            addCriterion("MATKEY not in", values, "matkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Both bounds must be non-null, or the call throws.
     */
    public DBV_search_mat_keyEx.Criteria andMatkeyBetween(String value1, String value2) {
            addCriterion("MATKEY between", value1, value2, "matkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * A null bound produces "Between values for matkey cannot be null", and neither bound is kept.
     */
    public DBV_search_mat_keyEx.Criteria andMatkeyNotBetween(String value1, String value2) {
            addCriterion("MATKEY not between", value1, value2, "matkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * The INVMATKEY methods start here. They take String values and follow the same null rules as
	 * COMPANY and MATKEY, but the key constructor never adds a condition on this column.
	 */
	public DBV_search_mat_keyEx.Criteria andInvmatkeyIsNull() {
		addCriterion("INVMATKEY is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    /**
     * Goes through the no-value overload with a literal, so it always adds exactly one entry.
     */
    public DBV_search_mat_keyEx.Criteria andInvmatkeyIsNotNull() {
        addCriterion("INVMATKEY is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * For equality with a missing value use andInvmatkeyIsNull. andInvmatkeyEqualTo(null) logs
     * "Value for invmatkey cannot be null" and throws.
     */
    public DBV_search_mat_keyEx.Criteria andInvmatkeyEqualTo(String value) {
            addCriterion("INVMATKEY =", value, "invmatkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The value must be non-null; the string "<>" goes into the condition exactly as written.
     */
    public DBV_search_mat_keyEx.Criteria andInvmatkeyNotEqualTo(String value) {
            addCriterion("INVMATKEY <>", value, "invmatkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The String is compared exactly as it is passed in. The greater, greater-or-equal, less and
     * less-or-equal forms differ only in the operator text.
     */
    public DBV_search_mat_keyEx.Criteria andInvmatkeyGreaterThan(String value) {
            addCriterion("INVMATKEY >", value, "invmatkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andInvmatkeyGreaterThanOrEqualTo(String value) {
            addCriterion("INVMATKEY >=", value, "invmatkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andInvmatkeyLessThan(String value) {
            addCriterion("INVMATKEY <", value, "invmatkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andInvmatkeyLessThanOrEqualTo(String value) {
            addCriterion("INVMATKEY <=", value, "invmatkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * No wildcard is added, so a pattern without "%" or "_" depends entirely on what the caller
     * wrote.
     */
    public DBV_search_mat_keyEx.Criteria andInvmatkeyLike(String value) {
        addCriterion("INVMATKEY like", value, "invmatkey");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andInvmatkeyNotLike(String value) {
        addCriterion("INVMATKEY not like", value, "invmatkey");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * A null list is rejected, but the elements inside the list are not inspected.
     */
    public DBV_search_mat_keyEx.Criteria andInvmatkeyIn(List<String> values) {
            addCriterion("INVMATKEY in", values, "invmatkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Uses the single-value overload with the whole list as the value. An empty list is kept and
     * counts toward isValid.
     */
    public DBV_search_mat_keyEx.Criteria andInvmatkeyNotIn(List<String> values) {
            addCriterion("INVMATKEY not in", values, "invmatkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Both bounds go into one entry. andInvmatkeyBetween("B", "A") is accepted in that order.
     */
    public DBV_search_mat_keyEx.Criteria andInvmatkeyBetween(String value1, String value2) {
            addCriterion("INVMATKEY between", value1, value2, "invmatkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * A null in either bound rejects the call with the property name "invmatkey" in the message.
     */
    public DBV_search_mat_keyEx.Criteria andInvmatkeyNotBetween(String value1, String value2) {
            addCriterion("INVMATKEY not between", value1, value2, "invmatkey");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * The STEXT methods take String values throughout. This IsNull form is the only way to match a
	 * missing STEXT, because every value-taking method rejects null.
	 */
	public DBV_search_mat_keyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * A null String throws here instead of adding an "is null" test. Pair it with andStextIsNull
     * if both cases are wanted.
     */
    public DBV_search_mat_keyEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The value must not be null; an empty string is accepted and passed on.
     */
    public DBV_search_mat_keyEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Ordering comparisons take the text as given. This code does not change case or trim it.
     */
    public DBV_search_mat_keyEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The pattern is forwarded unchanged. andStextLike("%x%") carries both wildcards, while
     * andStextLike("x") carries none.
     */
    public DBV_search_mat_keyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * Takes a List<String>. A null list throws with "Value for stext cannot be null", and an empty
     * one is stored.
     */
    public DBV_search_mat_keyEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Only the list reference is checked for null, so a list holding null elements reaches the
     * Criterion as it is.
     */
    public DBV_search_mat_keyEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Both bounds are included. A null in either one throws.
     */
    public DBV_search_mat_keyEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Goes through the two-value overload. Either bound being null drops the call after logging,
     * and the exception reaches the caller.
     */
    public DBV_search_mat_keyEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * Every NUMRANGE method takes String values, including the comparisons.
	 * andNumrangeGreaterThan("10") passes the text "10", not a number.
	 */
	public DBV_search_mat_keyEx.Criteria andNumrangeIsNull() {
		addCriterion("NUMRANGE is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andNumrangeIsNotNull() {
        addCriterion("NUMRANGE is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * Passes the String as given. A null is logged under "numrange" and rethrown.
     */
    public DBV_search_mat_keyEx.Criteria andNumrangeEqualTo(String value) {
            addCriterion("NUMRANGE =", value, "numrange");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Requires a non-null String. A missing NUMRANGE has to be tested with the IsNull or IsNotNull
     * methods.
     */
    public DBV_search_mat_keyEx.Criteria andNumrangeNotEqualTo(String value) {
            addCriterion("NUMRANGE <>", value, "numrange");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * No numeric conversion happens here. The ordering of the text values is left to whatever
     * evaluates the stored condition.
     */
    public DBV_search_mat_keyEx.Criteria andNumrangeGreaterThan(String value) {
            addCriterion("NUMRANGE >", value, "numrange");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
            addCriterion("NUMRANGE >=", value, "numrange");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andNumrangeLessThan(String value) {
            addCriterion("NUMRANGE <", value, "numrange");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
            addCriterion("NUMRANGE <=", value, "numrange");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Wildcards are not added, so the caller's pattern is used as written.
     */
    public DBV_search_mat_keyEx.Criteria andNumrangeLike(String value) {
        addCriterion("NUMRANGE like", value, "numrange");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andNumrangeNotLike(String value) {
        addCriterion("NUMRANGE not like", value, "numrange");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * An empty List<String> is accepted and makes isValid true. Only a null list throws.
     */
    public DBV_search_mat_keyEx.Criteria andNumrangeIn(List<String> values) {
            addCriterion("NUMRANGE in", values, "numrange");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andNumrangeNotIn(List<String> values) {
            addCriterion("NUMRANGE not in", values, "numrange");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Both bounds are Strings and are kept in argument order in a single entry.
     */
    public DBV_search_mat_keyEx.Criteria andNumrangeBetween(String value1, String value2) {
            addCriterion("NUMRANGE between", value1, value2, "numrange");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Shares the two-value null rule: a single null bound rejects the call and adds nothing.
     */
    public DBV_search_mat_keyEx.Criteria andNumrangeNotBetween(String value1, String value2) {
            addCriterion("NUMRANGE not between", value1, value2, "numrange");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * The FINACCGRPSAL methods take String values and behave like the STEXT ones. IsNull is the
	 * only way to match a missing value.
	 */
	public DBV_search_mat_keyEx.Criteria andFinaccgrpsalIsNull() {
		addCriterion("FINACCGRPSAL is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andFinaccgrpsalIsNotNull() {
        addCriterion("FINACCGRPSAL is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * A null value is logged as "finaccgrpsal" and rethrown, and nothing is added.
     */
    public DBV_search_mat_keyEx.Criteria andFinaccgrpsalEqualTo(String value) {
            addCriterion("FINACCGRPSAL =", value, "finaccgrpsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andFinaccgrpsalNotEqualTo(String value) {
            addCriterion("FINACCGRPSAL <>", value, "finaccgrpsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The String goes into the condition unchanged. The four ordering methods differ only in their
     * operator text.
     */
    public DBV_search_mat_keyEx.Criteria andFinaccgrpsalGreaterThan(String value) {
            addCriterion("FINACCGRPSAL >", value, "finaccgrpsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andFinaccgrpsalGreaterThanOrEqualTo(String value) {
            addCriterion("FINACCGRPSAL >=", value, "finaccgrpsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andFinaccgrpsalLessThan(String value) {
            addCriterion("FINACCGRPSAL <", value, "finaccgrpsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andFinaccgrpsalLessThanOrEqualTo(String value) {
            addCriterion("FINACCGRPSAL <=", value, "finaccgrpsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * No wildcard is added to the pattern by this code.
     */
    public DBV_search_mat_keyEx.Criteria andFinaccgrpsalLike(String value) {
        addCriterion("FINACCGRPSAL like", value, "finaccgrpsal");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andFinaccgrpsalNotLike(String value) {
        addCriterion("FINACCGRPSAL not like", value, "finaccgrpsal");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * A null list is rejected. An empty list passes and counts as a condition for isValid.
     */
    public DBV_search_mat_keyEx.Criteria andFinaccgrpsalIn(List<String> values) {
            addCriterion("FINACCGRPSAL in", values, "finaccgrpsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andFinaccgrpsalNotIn(List<String> values) {
            addCriterion("FINACCGRPSAL not in", values, "finaccgrpsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Both bounds have to be non-null. The pair is stored as one entry in the order given.
     */
    public DBV_search_mat_keyEx.Criteria andFinaccgrpsalBetween(String value1, String value2) {
            addCriterion("FINACCGRPSAL between", value1, value2, "finaccgrpsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * A null bound produces "Between values for finaccgrpsal cannot be null".
     */
    public DBV_search_mat_keyEx.Criteria andFinaccgrpsalNotBetween(String value1, String value2) {
            addCriterion("FINACCGRPSAL not between", value1, value2, "finaccgrpsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * The FINACCGRPPUR methods mirror the FINACCGRPSAL group with String values. Adding conditions
	 * on both columns creates separate entries.
	 */
	public DBV_search_mat_keyEx.Criteria andFinaccgrppurIsNull() {
		addCriterion("FINACCGRPPUR is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andFinaccgrppurIsNotNull() {
        addCriterion("FINACCGRPPUR is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * Rejects null with the property "finaccgrppur" in the log and the exception.
     */
    public DBV_search_mat_keyEx.Criteria andFinaccgrppurEqualTo(String value) {
            addCriterion("FINACCGRPPUR =", value, "finaccgrppur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andFinaccgrppurNotEqualTo(String value) {
            addCriterion("FINACCGRPPUR <>", value, "finaccgrppur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Passes the String as given, with no trimming or conversion in this class.
     */
    public DBV_search_mat_keyEx.Criteria andFinaccgrppurGreaterThan(String value) {
            addCriterion("FINACCGRPPUR >", value, "finaccgrppur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andFinaccgrppurGreaterThanOrEqualTo(String value) {
            addCriterion("FINACCGRPPUR >=", value, "finaccgrppur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andFinaccgrppurLessThan(String value) {
            addCriterion("FINACCGRPPUR <", value, "finaccgrppur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andFinaccgrppurLessThanOrEqualTo(String value) {
            addCriterion("FINACCGRPPUR <=", value, "finaccgrppur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The pattern is forwarded unchanged, so the caller supplies any wildcard.
     */
    public DBV_search_mat_keyEx.Criteria andFinaccgrppurLike(String value) {
        addCriterion("FINACCGRPPUR like", value, "finaccgrppur");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * The negated form follows the same null rule as andFinaccgrppurLike.
     */
    public DBV_search_mat_keyEx.Criteria andFinaccgrppurNotLike(String value) {
        addCriterion("FINACCGRPPUR not like", value, "finaccgrppur");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * An empty list is added. Only a null list is rejected.
     */
    public DBV_search_mat_keyEx.Criteria andFinaccgrppurIn(List<String> values) {
            addCriterion("FINACCGRPPUR in", values, "finaccgrppur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Uses the one-value overload with the list as the value, so only a null list throws.
     */
    public DBV_search_mat_keyEx.Criteria andFinaccgrppurNotIn(List<String> values) {
            addCriterion("FINACCGRPPUR not in", values, "finaccgrppur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * One entry carries both bounds. andFinaccgrppurBetween("A", "A") is accepted.
     */
    public DBV_search_mat_keyEx.Criteria andFinaccgrppurBetween(String value1, String value2) {
            addCriterion("FINACCGRPPUR between", value1, value2, "finaccgrppur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Either null bound drops the whole call after logging.
     */
    public DBV_search_mat_keyEx.Criteria andFinaccgrppurNotBetween(String value1, String value2) {
            addCriterion("FINACCGRPPUR not between", value1, value2, "finaccgrppur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * ISAINPUR starts the Integer columns. Their EqualTo has Integer, boolean and String
	 * overloads, while the other comparisons take Integer only.
	 */
	public DBV_search_mat_keyEx.Criteria andIsainpurIsNull() {
		addCriterion("ISAINPUR is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andIsainpurIsNotNull() {
        addCriterion("ISAINPUR is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * With overloads for Integer, boolean and String, a bare andIsainpurEqualTo(null) does not
     * compile because Integer and String are equally specific. A null has to be typed, and it is
     * then logged and rethrown.
     */
    public DBV_search_mat_keyEx.Criteria andIsainpurEqualTo(Integer value) {
            // An int argument is boxed to Integer, so only a typed null Integer reaches the null
            // check. andIsainpurEqualTo(1) selects this overload.
            addCriterion("ISAINPUR =", value, "isainpur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * This overload can never fail the null check, because it passes an int literal that is boxed
     * to Integer.
     */
    public DBV_search_mat_keyEx.Criteria andIsainpurEqualTo(boolean value) {
        // true maps to 1 and false to 0. andIsainpurEqualTo(false) therefore adds the same
        // arguments as andIsainpurEqualTo(0).
        if (value) {
                addCriterion("ISAINPUR =", 1, "isainpur");
        } else {
                addCriterion("ISAINPUR =", 0, "isainpur");
        }
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * Passes the text itself, not a number: andIsainpurEqualTo("1") hands the String "1" to the
     * Criterion. No other comparison on this column has a String form.
     */
    public DBV_search_mat_keyEx.Criteria andIsainpurEqualTo(String value) {
            addCriterion("ISAINPUR =", value, "isainpur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * There is no boolean overload here, so a "not true" test has to be written as
     * andIsainpurNotEqualTo(1).
     */
    public DBV_search_mat_keyEx.Criteria andIsainpurNotEqualTo(Integer value) {
            addCriterion("ISAINPUR <>", value, "isainpur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Takes Integer only. The ordering forms differ in their operator string and share the same
     * null rule.
     */
    public DBV_search_mat_keyEx.Criteria andIsainpurGreaterThan(Integer value) {
            addCriterion("ISAINPUR >", value, "isainpur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainpurGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISAINPUR >=", value, "isainpur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainpurLessThan(Integer value) {
            addCriterion("ISAINPUR <", value, "isainpur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainpurLessThanOrEqualTo(Integer value) {
            addCriterion("ISAINPUR <=", value, "isainpur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * An Integer is passed under "like" without being turned into text, so it can carry no
     * wildcard.
     */
    public DBV_search_mat_keyEx.Criteria andIsainpurLike(Integer value) {
        addCriterion("ISAINPUR like", value, "isainpur");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * Same as andIsainpurLike with the negated operator. A typed null Integer throws.
     */
    public DBV_search_mat_keyEx.Criteria andIsainpurNotLike(Integer value) {
        addCriterion("ISAINPUR not like", value, "isainpur");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * Takes Integer elements. A null list is rejected, but null elements are not checked.
     */
    public DBV_search_mat_keyEx.Criteria andIsainpurIn(List<Integer> values) {
            addCriterion("ISAINPUR in", values, "isainpur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * An empty List<Integer> is stored and makes isValid true. Only a null list throws.
     */
    public DBV_search_mat_keyEx.Criteria andIsainpurNotIn(List<Integer> values) {
            addCriterion("ISAINPUR not in", values, "isainpur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * andIsainpurBetween(0, 1) stores Integer 0 and Integer 1 in one entry. Plain int arguments
     * are boxed and can never be null.
     */
    public DBV_search_mat_keyEx.Criteria andIsainpurBetween(Integer value1, Integer value2) {
            addCriterion("ISAINPUR between", value1, value2, "isainpur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * A null Integer bound produces "Between values for isainpur cannot be null".
     */
    public DBV_search_mat_keyEx.Criteria andIsainpurNotBetween(Integer value1, Integer value2) {
            addCriterion("ISAINPUR not between", value1, value2, "isainpur");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * ISAINSAL follows the ISAINPUR pattern exactly: Integer values, a boolean EqualTo mapped to 1
	 * or 0, and a String EqualTo.
	 */
	public DBV_search_mat_keyEx.Criteria andIsainsalIsNull() {
		addCriterion("ISAINSAL is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andIsainsalIsNotNull() {
        addCriterion("ISAINSAL is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * A typed null Integer is logged as "isainsal" and rethrown. An int argument is boxed and
     * passes.
     */
    public DBV_search_mat_keyEx.Criteria andIsainsalEqualTo(Integer value) {
            addCriterion("ISAINSAL =", value, "isainsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Maps true to 1 and false to 0 before the one-value call, so it never throws for null.
     */
    public DBV_search_mat_keyEx.Criteria andIsainsalEqualTo(boolean value) {
        if (value) {
                addCriterion("ISAINSAL =", 1, "isainsal");
        } else {
                addCriterion("ISAINSAL =", 0, "isainsal");
        }
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * Forwards the String unconverted, so "1" and 1 reach the Criterion as different types.
     */
    public DBV_search_mat_keyEx.Criteria andIsainsalEqualTo(String value) {
            addCriterion("ISAINSAL =", value, "isainsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Only Integer is accepted here; there is no boolean or String overload for NotEqualTo.
     */
    public DBV_search_mat_keyEx.Criteria andIsainsalNotEqualTo(Integer value) {
            addCriterion("ISAINSAL <>", value, "isainsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainsalGreaterThan(Integer value) {
            addCriterion("ISAINSAL >", value, "isainsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISAINSAL >=", value, "isainsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainsalLessThan(Integer value) {
            addCriterion("ISAINSAL <", value, "isainsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainsalLessThanOrEqualTo(Integer value) {
            addCriterion("ISAINSAL <=", value, "isainsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The Integer goes under "like" as it is; this code builds no text pattern.
     */
    public DBV_search_mat_keyEx.Criteria andIsainsalLike(Integer value) {
        addCriterion("ISAINSAL like", value, "isainsal");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andIsainsalNotLike(Integer value) {
        addCriterion("ISAINSAL not like", value, "isainsal");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * A null list throws, while an empty or null-containing list is stored as given.
     */
    public DBV_search_mat_keyEx.Criteria andIsainsalIn(List<Integer> values) {
            addCriterion("ISAINSAL in", values, "isainsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainsalNotIn(List<Integer> values) {
            addCriterion("ISAINSAL not in", values, "isainsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Both Integer bounds go into one entry in argument order.
     */
    public DBV_search_mat_keyEx.Criteria andIsainsalBetween(Integer value1, Integer value2) {
            addCriterion("ISAINSAL between", value1, value2, "isainsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * One null bound rejects the call, and the list keeps only its earlier entries.
     */
    public DBV_search_mat_keyEx.Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
            addCriterion("ISAINSAL not between", value1, value2, "isainsal");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * ISAINFIN repeats the Integer-column pattern, with a boolean EqualTo that becomes 1 or 0.
	 */
	public DBV_search_mat_keyEx.Criteria andIsainfinIsNull() {
		addCriterion("ISAINFIN is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andIsainfinIsNotNull() {
        addCriterion("ISAINFIN is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * andIsainfinEqualTo(0) selects this overload through boxing. The boolean overload is not
     * applicable to an int.
     */
    public DBV_search_mat_keyEx.Criteria andIsainfinEqualTo(Integer value) {
            addCriterion("ISAINFIN =", value, "isainfin");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The if/else always passes a non-null boxed Integer, so this form cannot reach the rethrow
     * path.
     */
    public DBV_search_mat_keyEx.Criteria andIsainfinEqualTo(boolean value) {
        if (value) {
                addCriterion("ISAINFIN =", 1, "isainfin");
        } else {
                addCriterion("ISAINFIN =", 0, "isainfin");
        }
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * The String form skips any conversion, so andIsainfinEqualTo("true") passes the text "true",
     * not 1.
     */
    public DBV_search_mat_keyEx.Criteria andIsainfinEqualTo(String value) {
            addCriterion("ISAINFIN =", value, "isainfin");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Takes Integer only; a typed null throws with "Value for isainfin cannot be null".
     */
    public DBV_search_mat_keyEx.Criteria andIsainfinNotEqualTo(Integer value) {
            addCriterion("ISAINFIN <>", value, "isainfin");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainfinGreaterThan(Integer value) {
            addCriterion("ISAINFIN >", value, "isainfin");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainfinGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISAINFIN >=", value, "isainfin");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainfinLessThan(Integer value) {
            addCriterion("ISAINFIN <", value, "isainfin");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainfinLessThanOrEqualTo(Integer value) {
            addCriterion("ISAINFIN <=", value, "isainfin");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * "like" receives an Integer object. Nothing here turns it into text.
     */
    public DBV_search_mat_keyEx.Criteria andIsainfinLike(Integer value) {
        addCriterion("ISAINFIN like", value, "isainfin");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andIsainfinNotLike(Integer value) {
        addCriterion("ISAINFIN not like", value, "isainfin");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * Only a null List<Integer> is rejected. An empty list still adds an entry.
     */
    public DBV_search_mat_keyEx.Criteria andIsainfinIn(List<Integer> values) {
            addCriterion("ISAINFIN in", values, "isainfin");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainfinNotIn(List<Integer> values) {
            addCriterion("ISAINFIN not in", values, "isainfin");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The range is stored as given. A reversed range such as (1, 0) is accepted.
     */
    public DBV_search_mat_keyEx.Criteria andIsainfinBetween(Integer value1, Integer value2) {
            addCriterion("ISAINFIN between", value1, value2, "isainfin");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainfinNotBetween(Integer value1, Integer value2) {
            addCriterion("ISAINFIN not between", value1, value2, "isainfin");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * ISAINPRD has the same overload set as the other Integer columns: Integer comparisons,
	 * boolean and String EqualTo.
	 */
	public DBV_search_mat_keyEx.Criteria andIsainprdIsNull() {
		addCriterion("ISAINPRD is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andIsainprdIsNotNull() {
        addCriterion("ISAINPRD is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * Boxing lets an int through. Only an explicitly null Integer is logged and rethrown.
     */
    public DBV_search_mat_keyEx.Criteria andIsainprdEqualTo(Integer value) {
            addCriterion("ISAINPRD =", value, "isainprd");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * true gives 1 and false gives 0, so the null branch of the one-value overload is never hit
     * from here.
     */
    public DBV_search_mat_keyEx.Criteria andIsainprdEqualTo(boolean value) {
        if (value) {
                addCriterion("ISAINPRD =", 1, "isainprd");
        } else {
                addCriterion("ISAINPRD =", 0, "isainprd");
        }
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * The text is passed as it is. The String, Integer and boolean forms differ in the type of
     * value they hand to the Criterion.
     */
    public DBV_search_mat_keyEx.Criteria andIsainprdEqualTo(String value) {
            addCriterion("ISAINPRD =", value, "isainprd");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainprdNotEqualTo(Integer value) {
            addCriterion("ISAINPRD <>", value, "isainprd");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The ordering forms take Integer and differ only in operator text.
     */
    public DBV_search_mat_keyEx.Criteria andIsainprdGreaterThan(Integer value) {
            addCriterion("ISAINPRD >", value, "isainprd");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainprdGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISAINPRD >=", value, "isainprd");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainprdLessThan(Integer value) {
            addCriterion("ISAINPRD <", value, "isainprd");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainprdLessThanOrEqualTo(Integer value) {
            addCriterion("ISAINPRD <=", value, "isainprd");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * An Integer under "like" is forwarded unconverted.
     */
    public DBV_search_mat_keyEx.Criteria andIsainprdLike(Integer value) {
        addCriterion("ISAINPRD like", value, "isainprd");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andIsainprdNotLike(Integer value) {
        addCriterion("ISAINPRD not like", value, "isainprd");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * An empty list adds an entry and makes isValid true. A null list throws.
     */
    public DBV_search_mat_keyEx.Criteria andIsainprdIn(List<Integer> values) {
            addCriterion("ISAINPRD in", values, "isainprd");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainprdNotIn(List<Integer> values) {
            addCriterion("ISAINPRD not in", values, "isainprd");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Two non-null Integers become one entry. A null in either drops the call.
     */
    public DBV_search_mat_keyEx.Criteria andIsainprdBetween(Integer value1, Integer value2) {
            addCriterion("ISAINPRD between", value1, value2, "isainprd");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainprdNotBetween(Integer value1, Integer value2) {
            addCriterion("ISAINPRD not between", value1, value2, "isainprd");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * ISAINMRP keeps the same Integer-column rules: a boolean EqualTo mapped to 1 or 0, and a
	 * String EqualTo passed as text.
	 */
	public DBV_search_mat_keyEx.Criteria andIsainmrpIsNull() {
		addCriterion("ISAINMRP is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andIsainmrpIsNotNull() {
        addCriterion("ISAINMRP is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * A typed null Integer is rejected with the property "isainmrp".
     */
    public DBV_search_mat_keyEx.Criteria andIsainmrpEqualTo(Integer value) {
            addCriterion("ISAINMRP =", value, "isainmrp");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The boolean is mapped to 1 or 0 here, so the stored value is an Integer, never a Boolean.
     */
    public DBV_search_mat_keyEx.Criteria andIsainmrpEqualTo(boolean value) {
        if (value) {
                addCriterion("ISAINMRP =", 1, "isainmrp");
        } else {
                addCriterion("ISAINMRP =", 0, "isainmrp");
        }
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * Passes the String unconverted. An empty string is not null and is accepted.
     */
    public DBV_search_mat_keyEx.Criteria andIsainmrpEqualTo(String value) {
            addCriterion("ISAINMRP =", value, "isainmrp");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainmrpNotEqualTo(Integer value) {
            addCriterion("ISAINMRP <>", value, "isainmrp");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Takes Integer. The greater, greater-or-equal, less and less-or-equal variants share this
     * null rule.
     */
    public DBV_search_mat_keyEx.Criteria andIsainmrpGreaterThan(Integer value) {
            addCriterion("ISAINMRP >", value, "isainmrp");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainmrpGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISAINMRP >=", value, "isainmrp");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainmrpLessThan(Integer value) {
            addCriterion("ISAINMRP <", value, "isainmrp");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainmrpLessThanOrEqualTo(Integer value) {
            addCriterion("ISAINMRP <=", value, "isainmrp");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The Integer is used under "like" as it is. No wildcard can be part of it.
     */
    public DBV_search_mat_keyEx.Criteria andIsainmrpLike(Integer value) {
        addCriterion("ISAINMRP like", value, "isainmrp");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andIsainmrpNotLike(Integer value) {
        addCriterion("ISAINMRP not like", value, "isainmrp");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * Only the list reference is null-checked. Its elements go through as given.
     */
    public DBV_search_mat_keyEx.Criteria andIsainmrpIn(List<Integer> values) {
            addCriterion("ISAINMRP in", values, "isainmrp");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainmrpNotIn(List<Integer> values) {
            addCriterion("ISAINMRP not in", values, "isainmrp");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The bounds are kept in argument order in a single entry.
     */
    public DBV_search_mat_keyEx.Criteria andIsainmrpBetween(Integer value1, Integer value2) {
            addCriterion("ISAINMRP between", value1, value2, "isainmrp");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsainmrpNotBetween(Integer value1, Integer value2) {
            addCriterion("ISAINMRP not between", value1, value2, "isainmrp");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * ISAININV is another Integer column with the same overload set and null handling as ISAINPUR.
	 */
	public DBV_search_mat_keyEx.Criteria andIsaininvIsNull() {
		addCriterion("ISAININV is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andIsaininvIsNotNull() {
        addCriterion("ISAININV is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * An int argument boxes to a non-null Integer, so only an explicit typed null throws.
     */
    public DBV_search_mat_keyEx.Criteria andIsaininvEqualTo(Integer value) {
            addCriterion("ISAININV =", value, "isaininv");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Maps true to 1 and false to 0. andIsaininvEqualTo(true) equals andIsaininvEqualTo(1) in the
     * arguments it passes.
     */
    public DBV_search_mat_keyEx.Criteria andIsaininvEqualTo(boolean value) {
        if (value) {
                addCriterion("ISAININV =", 1, "isaininv");
        } else {
                addCriterion("ISAININV =", 0, "isaininv");
        }
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * Passes the String form, with no parsing into a number.
     */
    public DBV_search_mat_keyEx.Criteria andIsaininvEqualTo(String value) {
            addCriterion("ISAININV =", value, "isaininv");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsaininvNotEqualTo(Integer value) {
            addCriterion("ISAININV <>", value, "isaininv");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Integer only. A null is logged under "isaininv" and rethrown.
     */
    public DBV_search_mat_keyEx.Criteria andIsaininvGreaterThan(Integer value) {
            addCriterion("ISAININV >", value, "isaininv");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsaininvGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISAININV >=", value, "isaininv");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsaininvLessThan(Integer value) {
            addCriterion("ISAININV <", value, "isaininv");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsaininvLessThanOrEqualTo(Integer value) {
            addCriterion("ISAININV <=", value, "isaininv");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * "like" receives an Integer object unconverted.
     */
    public DBV_search_mat_keyEx.Criteria andIsaininvLike(Integer value) {
        addCriterion("ISAININV like", value, "isaininv");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andIsaininvNotLike(Integer value) {
        addCriterion("ISAININV not like", value, "isaininv");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * An empty List<Integer> is still added as a condition.
     */
    public DBV_search_mat_keyEx.Criteria andIsaininvIn(List<Integer> values) {
            addCriterion("ISAININV in", values, "isaininv");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsaininvNotIn(List<Integer> values) {
            addCriterion("ISAININV not in", values, "isaininv");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * A null bound rejects both bounds and adds nothing.
     */
    public DBV_search_mat_keyEx.Criteria andIsaininvBetween(Integer value1, Integer value2) {
            addCriterion("ISAININV between", value1, value2, "isaininv");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsaininvNotBetween(Integer value1, Integer value2) {
            addCriterion("ISAININV not between", value1, value2, "isaininv");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * ISAINCOS follows the same Integer-column rules, including the boolean-to-1-or-0 EqualTo.
	 */
	public DBV_search_mat_keyEx.Criteria andIsaincosIsNull() {
		addCriterion("ISAINCOS is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andIsaincosIsNotNull() {
        addCriterion("ISAINCOS is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * A typed null Integer throws with "Value for isaincos cannot be null".
     */
    public DBV_search_mat_keyEx.Criteria andIsaincosEqualTo(Integer value) {
            addCriterion("ISAINCOS =", value, "isaincos");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Always passes a non-null boxed Integer, so this overload never throws for null.
     */
    public DBV_search_mat_keyEx.Criteria andIsaincosEqualTo(boolean value) {
        if (value) {
                addCriterion("ISAINCOS =", 1, "isaincos");
        } else {
                addCriterion("ISAINCOS =", 0, "isaincos");
        }
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * The String goes through without conversion, unlike the boolean overload, which produces an
     * Integer.
     */
    public DBV_search_mat_keyEx.Criteria andIsaincosEqualTo(String value) {
            addCriterion("ISAINCOS =", value, "isaincos");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsaincosNotEqualTo(Integer value) {
            addCriterion("ISAINCOS <>", value, "isaincos");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Takes Integer only, and the operator text is the only difference among the ordering methods.
     */
    public DBV_search_mat_keyEx.Criteria andIsaincosGreaterThan(Integer value) {
            addCriterion("ISAINCOS >", value, "isaincos");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsaincosGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISAINCOS >=", value, "isaincos");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsaincosLessThan(Integer value) {
            addCriterion("ISAINCOS <", value, "isaincos");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsaincosLessThanOrEqualTo(Integer value) {
            addCriterion("ISAINCOS <=", value, "isaincos");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Forwards an Integer under "like"; no text pattern is built here.
     */
    public DBV_search_mat_keyEx.Criteria andIsaincosLike(Integer value) {
        addCriterion("ISAINCOS like", value, "isaincos");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andIsaincosNotLike(Integer value) {
        addCriterion("ISAINCOS not like", value, "isaincos");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * Only a null list throws; an empty list is stored and counts toward isValid.
     */
    public DBV_search_mat_keyEx.Criteria andIsaincosIn(List<Integer> values) {
            addCriterion("ISAINCOS in", values, "isaincos");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsaincosNotIn(List<Integer> values) {
            addCriterion("ISAINCOS not in", values, "isaincos");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Both non-null bounds are stored in one entry in the order given.
     */
    public DBV_search_mat_keyEx.Criteria andIsaincosBetween(Integer value1, Integer value2) {
            addCriterion("ISAINCOS between", value1, value2, "isaincos");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsaincosNotBetween(Integer value1, Integer value2) {
            addCriterion("ISAINCOS not between", value1, value2, "isaincos");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * ISBOMEXPSTOP uses the same Integer overloads and the same boolean mapping as the ISAIN
	 * columns.
	 */
	public DBV_search_mat_keyEx.Criteria andIsbomexpstopIsNull() {
		addCriterion("ISBOMEXPSTOP is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andIsbomexpstopIsNotNull() {
        addCriterion("ISBOMEXPSTOP is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * Boxing lets int values through. A typed null is logged as "isbomexpstop" and rethrown.
     */
    public DBV_search_mat_keyEx.Criteria andIsbomexpstopEqualTo(Integer value) {
            addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * true becomes 1 and false becomes 0, so the stored value is always a non-null Integer.
     */
    public DBV_search_mat_keyEx.Criteria andIsbomexpstopEqualTo(boolean value) {
        if (value) {
                addCriterion("ISBOMEXPSTOP =", 1, "isbomexpstop");
        } else {
                addCriterion("ISBOMEXPSTOP =", 0, "isbomexpstop");
        }
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * Passes the text unconverted, so "0" arrives as a String, not an Integer.
     */
    public DBV_search_mat_keyEx.Criteria andIsbomexpstopEqualTo(String value) {
            addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsbomexpstopNotEqualTo(Integer value) {
            addCriterion("ISBOMEXPSTOP <>", value, "isbomexpstop");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Integer comparisons only; a typed null throws.
     */
    public DBV_search_mat_keyEx.Criteria andIsbomexpstopGreaterThan(Integer value) {
            addCriterion("ISBOMEXPSTOP >", value, "isbomexpstop");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsbomexpstopGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISBOMEXPSTOP >=", value, "isbomexpstop");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsbomexpstopLessThan(Integer value) {
            addCriterion("ISBOMEXPSTOP <", value, "isbomexpstop");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsbomexpstopLessThanOrEqualTo(Integer value) {
            addCriterion("ISBOMEXPSTOP <=", value, "isbomexpstop");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The Integer goes under "like" as it is.
     */
    public DBV_search_mat_keyEx.Criteria andIsbomexpstopLike(Integer value) {
        addCriterion("ISBOMEXPSTOP like", value, "isbomexpstop");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andIsbomexpstopNotLike(Integer value) {
        addCriterion("ISBOMEXPSTOP not like", value, "isbomexpstop");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * A null list is rejected. An empty or null-containing list is passed on.
     */
    public DBV_search_mat_keyEx.Criteria andIsbomexpstopIn(List<Integer> values) {
            addCriterion("ISBOMEXPSTOP in", values, "isbomexpstop");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsbomexpstopNotIn(List<Integer> values) {
            addCriterion("ISBOMEXPSTOP not in", values, "isbomexpstop");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The range is accepted in either order; a null in either bound rejects it.
     */
    public DBV_search_mat_keyEx.Criteria andIsbomexpstopBetween(Integer value1, Integer value2) {
            addCriterion("ISBOMEXPSTOP between", value1, value2, "isbomexpstop");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsbomexpstopNotBetween(Integer value1, Integer value2) {
            addCriterion("ISBOMEXPSTOP not between", value1, value2, "isbomexpstop");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * ISINVSTKNEG is another Integer column, with boolean and String EqualTo overloads next to the
	 * Integer ones.
	 */
	public DBV_search_mat_keyEx.Criteria andIsinvstknegIsNull() {
		addCriterion("ISINVSTKNEG is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andIsinvstknegIsNotNull() {
        addCriterion("ISINVSTKNEG is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * An int argument is boxed; only a typed null Integer reaches the rethrow.
     */
    public DBV_search_mat_keyEx.Criteria andIsinvstknegEqualTo(Integer value) {
            addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The boolean becomes Integer 1 or 0 before the one-value call, so it cannot trigger the null
     * path.
     */
    public DBV_search_mat_keyEx.Criteria andIsinvstknegEqualTo(boolean value) {
        if (value) {
                addCriterion("ISINVSTKNEG =", 1, "isinvstkneg");
        } else {
                addCriterion("ISINVSTKNEG =", 0, "isinvstkneg");
        }
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * The String is passed as text; no conversion to 1 or 0 happens for "true" or "false".
     */
    public DBV_search_mat_keyEx.Criteria andIsinvstknegEqualTo(String value) {
            addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsinvstknegNotEqualTo(Integer value) {
            addCriterion("ISINVSTKNEG <>", value, "isinvstkneg");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Integer only; the ordering variants share the one-value null rule.
     */
    public DBV_search_mat_keyEx.Criteria andIsinvstknegGreaterThan(Integer value) {
            addCriterion("ISINVSTKNEG >", value, "isinvstkneg");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsinvstknegGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINVSTKNEG >=", value, "isinvstkneg");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsinvstknegLessThan(Integer value) {
            addCriterion("ISINVSTKNEG <", value, "isinvstkneg");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsinvstknegLessThanOrEqualTo(Integer value) {
            addCriterion("ISINVSTKNEG <=", value, "isinvstkneg");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * An Integer is used under "like" without being turned into text.
     */
    public DBV_search_mat_keyEx.Criteria andIsinvstknegLike(Integer value) {
        addCriterion("ISINVSTKNEG like", value, "isinvstkneg");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andIsinvstknegNotLike(Integer value) {
        addCriterion("ISINVSTKNEG not like", value, "isinvstkneg");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * An empty List<Integer> still adds an entry and makes isValid true.
     */
    public DBV_search_mat_keyEx.Criteria andIsinvstknegIn(List<Integer> values) {
            addCriterion("ISINVSTKNEG in", values, "isinvstkneg");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsinvstknegNotIn(List<Integer> values) {
            addCriterion("ISINVSTKNEG not in", values, "isinvstkneg");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Two non-null Integers become one entry in argument order.
     */
    public DBV_search_mat_keyEx.Criteria andIsinvstknegBetween(Integer value1, Integer value2) {
            addCriterion("ISINVSTKNEG between", value1, value2, "isinvstkneg");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsinvstknegNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINVSTKNEG not between", value1, value2, "isinvstkneg");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * ISHISTORY keeps the Integer-column pattern: Integer comparisons, a boolean EqualTo mapped to
	 * 1 or 0, and a String EqualTo.
	 */
	public DBV_search_mat_keyEx.Criteria andIshistoryIsNull() {
		addCriterion("ISHISTORY is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andIshistoryIsNotNull() {
        addCriterion("ISHISTORY is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * A typed null Integer is logged as "ishistory" and rethrown. An int is boxed and passes.
     */
    public DBV_search_mat_keyEx.Criteria andIshistoryEqualTo(Integer value) {
            addCriterion("ISHISTORY =", value, "ishistory");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * andIshistoryEqualTo(false) passes Integer 0, the same as andIshistoryEqualTo(0).
     */
    public DBV_search_mat_keyEx.Criteria andIshistoryEqualTo(boolean value) {
        if (value) {
                addCriterion("ISHISTORY =", 1, "ishistory");
        } else {
                addCriterion("ISHISTORY =", 0, "ishistory");
        }
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * Passes the String unconverted; an empty string is accepted.
     */
    public DBV_search_mat_keyEx.Criteria andIshistoryEqualTo(String value) {
            addCriterion("ISHISTORY =", value, "ishistory");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIshistoryNotEqualTo(Integer value) {
            addCriterion("ISHISTORY <>", value, "ishistory");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Integer only; a null is rejected, and the list keeps only its earlier entries.
     */
    public DBV_search_mat_keyEx.Criteria andIshistoryGreaterThan(Integer value) {
            addCriterion("ISHISTORY >", value, "ishistory");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISHISTORY >=", value, "ishistory");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIshistoryLessThan(Integer value) {
            addCriterion("ISHISTORY <", value, "ishistory");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIshistoryLessThanOrEqualTo(Integer value) {
            addCriterion("ISHISTORY <=", value, "ishistory");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The Integer is forwarded under "like" as it is.
     */
    public DBV_search_mat_keyEx.Criteria andIshistoryLike(Integer value) {
        addCriterion("ISHISTORY like", value, "ishistory");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andIshistoryNotLike(Integer value) {
        addCriterion("ISHISTORY not like", value, "ishistory");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * Only a null list throws; its elements are not inspected.
     */
    public DBV_search_mat_keyEx.Criteria andIshistoryIn(List<Integer> values) {
            addCriterion("ISHISTORY in", values, "ishistory");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIshistoryNotIn(List<Integer> values) {
            addCriterion("ISHISTORY not in", values, "ishistory");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * A null bound rejects the whole range with "Between values for ishistory cannot be null".
     */
    public DBV_search_mat_keyEx.Criteria andIshistoryBetween(Integer value1, Integer value2) {
            addCriterion("ISHISTORY between", value1, value2, "ishistory");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
            addCriterion("ISHISTORY not between", value1, value2, "ishistory");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * ISDISABLED uses the same Integer overload set, so its boolean EqualTo also stores 1 or 0.
	 */
	public DBV_search_mat_keyEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * A typed null Integer throws, and the property "isdisabled" is named in the message.
     */
    public DBV_search_mat_keyEx.Criteria andIsdisabledEqualTo(Integer value) {
            addCriterion("ISDISABLED =", value, "isdisabled");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The if/else passes a boxed 1 or 0, so this form never reaches the null branch.
     */
    public DBV_search_mat_keyEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
                addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
                addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * The String form hands the text to the Criterion without turning it into a number.
     */
    public DBV_search_mat_keyEx.Criteria andIsdisabledEqualTo(String value) {
            addCriterion("ISDISABLED =", value, "isdisabled");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
            addCriterion("ISDISABLED <>", value, "isdisabled");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Integer only; each ordering method differs just in its operator string.
     */
    public DBV_search_mat_keyEx.Criteria andIsdisabledGreaterThan(Integer value) {
            addCriterion("ISDISABLED >", value, "isdisabled");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDISABLED >=", value, "isdisabled");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsdisabledLessThan(Integer value) {
            addCriterion("ISDISABLED <", value, "isdisabled");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
            addCriterion("ISDISABLED <=", value, "isdisabled");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * "like" gets an Integer object; nothing here builds a pattern from it.
     */
    public DBV_search_mat_keyEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * An empty List<Integer> is stored and counts toward isValid.
     */
    public DBV_search_mat_keyEx.Criteria andIsdisabledIn(List<Integer> values) {
            addCriterion("ISDISABLED in", values, "isdisabled");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
            addCriterion("ISDISABLED not in", values, "isdisabled");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Both bounds have to be non-null Integers and are stored in the order given.
     */
    public DBV_search_mat_keyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
            addCriterion("ISDISABLED between", value1, value2, "isdisabled");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * CREATEDBY returns to String values. It follows the same rules as STEXT, and IsNull is the
	 * only way to match a missing value.
	 */
	public DBV_search_mat_keyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * A null String is logged under "createdby" and rethrown; an empty string passes.
     */
    public DBV_search_mat_keyEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Compares text as given, with no trimming or case change in this class.
     */
    public DBV_search_mat_keyEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The pattern is forwarded as written; the caller adds any wildcard.
     */
    public DBV_search_mat_keyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * Only a null List<String> is rejected. An empty list still adds an entry.
     */
    public DBV_search_mat_keyEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Two non-null Strings become one entry in argument order.
     */
    public DBV_search_mat_keyEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * CREATEDAT takes Date values, plus a String overload for EqualTo only.
	 */
	public DBV_search_mat_keyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * The Date object is passed as given. This code does not strip its time part or round it.
     */
    public DBV_search_mat_keyEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Takes text instead of a Date and passes it unconverted. Because Date and String are
     * unrelated, andCreatedatEqualTo(null) does not compile, so a null has to be cast to one of
     * the two types.
     */
    public DBV_search_mat_keyEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Takes a Date only. The ordering variants differ in operator text and share the null rule.
     */
    public DBV_search_mat_keyEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * A Date is passed under "like"; no text pattern is made from it here.
     */
    public DBV_search_mat_keyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * Each Date in the list has to match to the millisecond. A null list is rejected, but null
     * elements are not checked.
     */
    public DBV_search_mat_keyEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Only a null List<Date> throws. An empty list is stored and makes isValid true.
     */
    public DBV_search_mat_keyEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * andCreatedatBetween(from, to) stores both Dates in one entry. A to that lies before from is
     * accepted as given.
     */
    public DBV_search_mat_keyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * A null Date in either bound rejects the call with the property "createdat".
     */
    public DBV_search_mat_keyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * EDITEDBY takes Strings and mirrors CREATEDBY. Conditions on both columns are stored as
	 * separate entries.
	 */
	public DBV_search_mat_keyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * A null String throws with "Value for editedby cannot be null"; use andEditedbyIsNull for
     * missing values.
     */
    public DBV_search_mat_keyEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The text is compared as given; only the operator string differs among the ordering methods.
     */
    public DBV_search_mat_keyEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The pattern goes through unchanged, without added wildcards.
     */
    public DBV_search_mat_keyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * A null list is rejected. An empty one is stored and counts as a condition.
     */
    public DBV_search_mat_keyEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Both Strings have to be non-null and are kept in argument order.
     */
    public DBV_search_mat_keyEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * EDITEDAT mirrors CREATEDAT: Date comparisons plus a String EqualTo.
	 */
	public DBV_search_mat_keyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * The Date is forwarded as it is, with its time part untouched by this code.
     */
    public DBV_search_mat_keyEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The text is passed unconverted. As with CREATEDAT, a bare null argument is ambiguous between
     * this and the Date overload and does not compile.
     */
    public DBV_search_mat_keyEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Date only; a null is logged as "editedat" and rethrown.
     */
    public DBV_search_mat_keyEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * A Date goes under "like" with no conversion to text.
     */
    public DBV_search_mat_keyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * Only the list reference is null-checked; its Date elements pass through as given.
     */
    public DBV_search_mat_keyEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Both ends are included. A null in either bound throws.
     */
    public DBV_search_mat_keyEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * One null bound drops the whole range, and the list keeps only its earlier entries.
     */
    public DBV_search_mat_keyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
	/**
	 * ISDELETED is the last Integer column, with the same boolean and String EqualTo overloads as
	 * the ISAIN group.
	 */
	public DBV_search_mat_keyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_mat_keyEx.Criteria) this;
	}

    public DBV_search_mat_keyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * An int argument is boxed, so only a typed null Integer is logged and rethrown.
     */
    public DBV_search_mat_keyEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * true becomes 1 and false becomes 0. andIsdeletedEqualTo(false) passes the same arguments as
     * andIsdeletedEqualTo(0).
     */
    public DBV_search_mat_keyEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
                addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
                addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_mat_keyEx.Criteria) this;
    }

    /**
     * Passes the String as text; "0" is not turned into the Integer 0 here.
     */
    public DBV_search_mat_keyEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Integer only; the ordering variants differ just in their operator string.
     */
    public DBV_search_mat_keyEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * The Integer is used under "like" as it is, with no pattern built from it.
     */
    public DBV_search_mat_keyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    public DBV_search_mat_keyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_mat_keyEx.Criteria) this;
}
    
    /**
     * An empty List<Integer> adds an entry and makes isValid true; a null list throws.
     */
    public DBV_search_mat_keyEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    public DBV_search_mat_keyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * Two non-null Integers form one entry; a reversed pair such as (1, 0) is accepted.
     */
    public DBV_search_mat_keyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
    
    /**
     * A null bound gives "Between values for isdeleted cannot be null", and neither bound is
     * added.
     */
    public DBV_search_mat_keyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_mat_keyEx.Criteria) this;
    }
	}
