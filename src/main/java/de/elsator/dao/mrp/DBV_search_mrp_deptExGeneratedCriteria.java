/*
 * Collects the conditions of a department search as an ordered list of Criterion entries, one
 * entry per successful builder call. Each and... method pairs a fixed column-and-operator string
 * with the caller's value and passes both to one of three addCriterion overloads, picked by how
 * many values the operator needs. It then returns this object cast to
 * DBV_search_mrp_deptEx.Criteria, so calls can be chained. The criteria list is the only state:
 * the getters hand it out directly, and isValid reports whether it has any entry. An object built
 * from a Key starts with COMPANY and MRPDEPT equality entries, and every later builder call
 * appends after those two.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each builder appends first and casts second, so chaining works only on objects that are
 * DBV_search_mrp_deptEx.Criteria instances. This class declares no supertype of its own. An object
 * created straight from it with the public Key constructor therefore throws ClassCastException
 * from any builder, after that builder's entry is already in the list. The two constructors differ
 * only in the starting list: the protected one leaves it empty, and the Key one seeds two entries.
 */
@Deprecated
public class DBV_search_mrp_deptExGeneratedCriteria {
    /**
     * Static, so one logger serves every instance. All three addCriterion overloads report
     * rejected nulls here with the exception attached, and that exception's stack trace includes
     * the builder method that passed the null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_mrp_deptExGeneratedCriteria.class);

    /**
     * Entries sit in call order, and nothing in this class removes or reorders them; a repeated
     * call adds a duplicate entry. The field is protected and the getters return it as is, so code
     * outside these methods can change it too. ArrayList is not synchronized, so filling one
     * instance from several threads at once can lose entries.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid returns false until some builder appends an entry.
     * Because it is protected, only code in the same package or a subtype can call it.
     */
    protected DBV_search_mrp_deptExGeneratedCriteria() {
        super();
    }

    /**
     * Returns true once at least one criterion has been stored. Calls rejected for a null value
     * store nothing and throw a RuntimeException, so an instance built from a Key needs both key
     * values to be non-null.
     */
    public boolean isValid() {
        // Counts entries without looking inside them. Once the Key constructor returns, the size
        // is 2 and this is true even with no further call. An object from the protected
        // constructor whose only builder call was rejected for null still has size 0 and gives
        // false. A search made only of IsNull conditions also counts as valid, because
        // condition-only entries are entries.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, so adding to or clearing the returned list changes this object.
     * Clearing it, for instance, drops the two seeded key entries and makes isValid return false.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria. Neither getter filters or copies, so callers
     * of either one see each other's changes.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the IsNull and IsNotNull builders, and each of them passes a fixed literal. Within
     * this class, the null branch can be reached only by a direct call from the package or a
     * subtype.
     */
    protected void addCriterion(String condition) {
        // Unlike the two value overloads, this null branch does not rethrow. The catch logs the
        // error and nothing is appended, and the calling builder goes on to its cast and return as
        // if the call had worked.
        if (condition == null) {
            try {
                // The exception exists only to carry a stack trace into the log; the catch just
                // below takes it, so it never leaves this method.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // Nahlaseni chyby
                _logger.error("Null problem", e);
            }
        } else {
            // Entries made here hold no value. The condition string carries the whole test, such
            // as "COMPANY is null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value condition. The text holds the column and operator, and the value is
     * stored beside it in the Criterion, not spliced into the text. A null value is logged and
     * rethrown, so a condition like "COLUMN = null" can never be built here. Use the IsNull methods
     * to match missing values.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is refused; zero, an empty list or any other non-null value passes. For
        // example, andIsdeletedEqualTo(0) appends an entry holding 0, and andCompanyIn with an
        // empty list appends one entry holding that empty list.
        if (value == null) {
            try {
                // Same throw-and-catch as above. The message names the lower-case property passed
                // by the caller, which is the only place that name is used. The null value is not
                // stored, and the exception is rethrown to the caller.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                // Nahlaseni chyby
                _logger.error("Null problem:", e);
                // Rethrowing the caught Exception needs no throws clause. The try block can throw
                // only the RuntimeException built above, so the compiler treats e as that type.
                // The calling builder stops here and never reaches its cast or return.
                throw e;
            }
        } else {
            // The value arrives as Object, so Strings, Integers, Dates and whole Lists from the In
            // builders all take this one path and are passed to Criterion as received.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-bound condition such as "COLUMN between". Both bounds must be non-null. If either
     * is null, neither is stored and the call throws, so a half-filled range never reaches the
     * list. The bounds are kept in the order given and are not sorted. For example, ("B", "A") is
     * stored as is, with value1 = "B" and value2 = "A".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Null is checked on each bound separately, so a single null bound is enough to reject the
        // pair.
        if (value1 == null || value2 == null) {
            try {
                // The message reads "Between values" for the between and the not between builders
                // alike, since both share this overload; the property text names the column.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                // Nahlaseni chyby
                _logger.error("Null problem:", e);
                // This rethrow ends a chain at the bad call. In andCompanyBetween(a,
                // null).andStextLike(x), the second builder is never reached, and the list keeps
                // only the entries added before the failing call.
                throw e;
            }
        } else {
            // A range takes one entry, not two. After the Key constructor, a single
            // andCompanyBetween call raises the size from 2 to 3.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Seeds the list with equality conditions on the two key columns, COMPANY first and then
     * MRPDEPT, both read from the key. Every later and... call adds to these, so results stay
     * limited to the key. If the key yields null for one of the columns, that condition is logged
     * and rethrown, so the search never runs without it. A null key throws NullPointerException
     * on the first getKeyValue call.
     */
    public DBV_search_mrp_deptExGeneratedCriteria(Key key) {
        // V kriteriu budou vzdy hodnoty z klice
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Runs only once the COMPANY step has returned. A null COMPANY value therefore aborts
		// construction before MRPDEPT is read, and the exception leaves the constructor, so no
		// object reaches the caller. When both values are present, the list holds exactly these
		// two entries, with COMPANY at index 0 and MRPDEPT at index 1.
		addCriterion("MRPDEPT =", key.getKeyValue("MRPDEPT"), "MRPDEPT");
	}

	/**
	 * There is no value here, so no null check can stop this call. On an object built from a Key,
	 * the seeded COMPANY = entry stays in the list beside this one; this call does not replace it.
	 */
	public DBV_search_mrp_deptEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The entry is already in the list when this cast runs, so a ClassCastException here
		// leaves that entry behind. Every builder below ends with the same cast.
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * The lower-case "company" goes only into the error message; the column in the stored entry
	 * comes from the condition string. A second COMPANY equality is appended next to any seeded
	 * one instead of replacing it. The list can then hold two COMPANY = entries with different
	 * values.
	 */
	public DBV_search_mrp_deptEx.Criteria andCompanyEqualTo(java.lang.String value) {
            addCriterion("COMPANY =",value,"company");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Uses the operator text <> in the condition string; the value is checked and stored exactly
	 * as for equality.
	 */
	public DBV_search_mrp_deptEx.Criteria andCompanyNotEqualTo(java.lang.String value) {
            addCriterion("COMPANY <>",value,"company");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * The ordering builders store the String as given. Nothing trims or changes case before it is
	 * passed on, so " A" and "A" are kept as different values.
	 */
	public DBV_search_mrp_deptEx.Criteria andCompanyGreaterThan(java.lang.String value) {
            addCriterion("COMPANY >",value,"company");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCompanyGreaterThanOrEqualTo(java.lang.String value) {
            addCriterion("COMPANY >=",value,"company");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}
	
	public DBV_search_mrp_deptEx.Criteria andCompanyLessThan(java.lang.String value) {
            addCriterion("COMPANY <",value,"company");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * The four ordering builders for a column differ only in their operator text: >, >=, < and <=.
	 * Each one appends its own entry.
	 */
	public DBV_search_mrp_deptEx.Criteria andCompanyLessThanOrEqualTo(java.lang.String value) {
            addCriterion("COMPANY <=",value,"company");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * No wildcard is added: andCompanyLike("AB") stores exactly "AB", so any pattern characters
	 * must already be in the caller's value.
	 */
	public DBV_search_mrp_deptEx.Criteria andCompanyLike(java.lang.String value) {
            addCriterion("COMPANY like",value,"company");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged, as in andCompanyLike. A null pattern is logged and
	 * rethrown, so the exclusion is never silently lost.
	 */
	public DBV_search_mrp_deptEx.Criteria andCompanyNotLike(java.lang.String value) {
            addCriterion("COMPANY not like",value,"company");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * The whole list is a single value, and only the list reference is checked for null. Null or
	 * duplicate elements inside the list pass, and an empty list is appended as one entry.
	 */
	public DBV_search_mrp_deptEx.Criteria andCompanyIn(List<java.lang.String> values) {
            addCriterion("COMPANY in",values,"company");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Uses the same check as andCompanyIn. A null list throws, and any non-null list, empty or
	 * not, is appended as one not in entry.
	 */
	public DBV_search_mrp_deptEx.Criteria andCompanyNotIn(List<java.lang.String> values) {
            addCriterion("COMPANY not in",values,"company");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Both bounds are required. For example, andCompanyBetween("A", "M") appends a single entry
	 * holding "A" and "M", and andCompanyBetween("A", null) appends nothing and throws.
	 */
	public DBV_search_mrp_deptEx.Criteria andCompanyBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * A null bound throws a RuntimeException, so a missing exclusion never widens the result
	 * instead of narrowing it.
	 */
	public DBV_search_mrp_deptEx.Criteria andCompanyNotBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * MRPDEPT is the second seeded column. On an object built from a Key, this adds a third entry
	 * next to the seeded MRPDEPT = one instead of replacing it.
	 */
	public DBV_search_mrp_deptEx.Criteria andMrpdeptIsNull() {
		addCriterion("MRPDEPT is null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andMrpdeptIsNotNull() {
		addCriterion("MRPDEPT is not null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Takes the same path as andCompanyEqualTo, with "mrpdept" in the error text. A null value
	 * throws and appends nothing.
	 */
	public DBV_search_mrp_deptEx.Criteria andMrpdeptEqualTo(java.lang.String value) {
            addCriterion("MRPDEPT =",value,"mrpdept");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * On a Key-built object this can sit beside the seeded MRPDEPT = entry with the same value,
	 * such as MRPDEPT = a together with MRPDEPT <> a. Both are kept, because nothing here compares
	 * entries with each other.
	 */
	public DBV_search_mrp_deptEx.Criteria andMrpdeptNotEqualTo(java.lang.String value) {
            addCriterion("MRPDEPT <>",value,"mrpdept");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andMrpdeptGreaterThan(java.lang.String value) {
            addCriterion("MRPDEPT >",value,"mrpdept");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andMrpdeptGreaterThanOrEqualTo(java.lang.String value) {
            addCriterion("MRPDEPT >=",value,"mrpdept");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}
	
	public DBV_search_mrp_deptEx.Criteria andMrpdeptLessThan(java.lang.String value) {
            addCriterion("MRPDEPT <",value,"mrpdept");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andMrpdeptLessThanOrEqualTo(java.lang.String value) {
            addCriterion("MRPDEPT <=",value,"mrpdept");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * The pattern is stored as passed, just as for COMPANY; only a null pattern is refused.
	 */
	public DBV_search_mrp_deptEx.Criteria andMrpdeptLike(java.lang.String value) {
            addCriterion("MRPDEPT like",value,"mrpdept");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andMrpdeptNotLike(java.lang.String value) {
            addCriterion("MRPDEPT not like",value,"mrpdept");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * A one-element list still makes an in entry that holds the list. It is not turned into an
	 * equality entry.
	 */
	public DBV_search_mrp_deptEx.Criteria andMrpdeptIn(List<java.lang.String> values) {
            addCriterion("MRPDEPT in",values,"mrpdept");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andMrpdeptNotIn(List<java.lang.String> values) {
            addCriterion("MRPDEPT not in",values,"mrpdept");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * The property passed is "mrpdept", so a rejected pair is logged with the message "Between
	 * values for mrpdept cannot be null" before the exception reaches the caller.
	 */
	public DBV_search_mrp_deptEx.Criteria andMrpdeptBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("MRPDEPT between", value1, value2, "mrpdept");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andMrpdeptNotBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("MRPDEPT not between", value1, value2, "mrpdept");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * From STEXT onward, the columns are not seeded by the Key constructor, so these builders are
	 * the only way this class adds conditions on them.
	 */
	public DBV_search_mrp_deptEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * On an object from a Key, andStextEqualTo(s) with a non-null s gives three entries in this
	 * order: COMPANY =, MRPDEPT =, STEXT =.
	 */
	public DBV_search_mrp_deptEx.Criteria andStextEqualTo(java.lang.String value) {
            addCriterion("STEXT =",value,"stext");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andStextNotEqualTo(java.lang.String value) {
            addCriterion("STEXT <>",value,"stext");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Pairing andStextGreaterThanOrEqualTo(a) with andStextLessThan(b) appends two separate
	 * entries. A single andStextBetween(a, b) call appends one.
	 */
	public DBV_search_mrp_deptEx.Criteria andStextGreaterThan(java.lang.String value) {
            addCriterion("STEXT >",value,"stext");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andStextGreaterThanOrEqualTo(java.lang.String value) {
            addCriterion("STEXT >=",value,"stext");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}
	
	public DBV_search_mrp_deptEx.Criteria andStextLessThan(java.lang.String value) {
            addCriterion("STEXT <",value,"stext");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andStextLessThanOrEqualTo(java.lang.String value) {
            addCriterion("STEXT <=",value,"stext");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Calling this twice keeps both patterns as separate entries, because the second call does not
	 * overwrite the first.
	 */
	public DBV_search_mrp_deptEx.Criteria andStextLike(java.lang.String value) {
            addCriterion("STEXT like",value,"stext");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andStextNotLike(java.lang.String value) {
            addCriterion("STEXT not like",value,"stext");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * The list reference is stored as the entry's value. Each call appends a new entry, even when
	 * it repeats an earlier list.
	 */
	public DBV_search_mrp_deptEx.Criteria andStextIn(List<java.lang.String> values) {
            addCriterion("STEXT in",values,"stext");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andStextNotIn(List<java.lang.String> values) {
            addCriterion("STEXT not in",values,"stext");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andStextBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andStextNotBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * IsNull and IsNotNull on the same column can both be appended. This class never checks
	 * entries against each other, so such a pair is simply stored as two entries.
	 */
	public DBV_search_mrp_deptEx.Criteria andDeptnameIsNull() {
		addCriterion("DEPTNAME is null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andDeptnameIsNotNull() {
		addCriterion("DEPTNAME is not null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Equality on a non-key column adds to the seeded key entries; it does not replace either of
	 * them.
	 */
	public DBV_search_mrp_deptEx.Criteria andDeptnameEqualTo(java.lang.String value) {
            addCriterion("DEPTNAME =",value,"deptname");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andDeptnameNotEqualTo(java.lang.String value) {
            addCriterion("DEPTNAME <>",value,"deptname");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andDeptnameGreaterThan(java.lang.String value) {
            addCriterion("DEPTNAME >",value,"deptname");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andDeptnameGreaterThanOrEqualTo(java.lang.String value) {
            addCriterion("DEPTNAME >=",value,"deptname");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}
	
	public DBV_search_mrp_deptEx.Criteria andDeptnameLessThan(java.lang.String value) {
            addCriterion("DEPTNAME <",value,"deptname");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andDeptnameLessThanOrEqualTo(java.lang.String value) {
            addCriterion("DEPTNAME <=",value,"deptname");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andDeptnameLike(java.lang.String value) {
            addCriterion("DEPTNAME like",value,"deptname");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andDeptnameNotLike(java.lang.String value) {
            addCriterion("DEPTNAME not like",value,"deptname");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andDeptnameIn(List<java.lang.String> values) {
            addCriterion("DEPTNAME in",values,"deptname");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andDeptnameNotIn(List<java.lang.String> values) {
            addCriterion("DEPTNAME not in",values,"deptname");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * For example, andDeptnameBetween("A", "K") appends one entry with "A" as the first bound and
	 * "K" as the second.
	 */
	public DBV_search_mrp_deptEx.Criteria andDeptnameBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("DEPTNAME between", value1, value2, "deptname");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andDeptnameNotBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("DEPTNAME not between", value1, value2, "deptname");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andTelnumIsNull() {
		addCriterion("TELNUM is null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andTelnumIsNotNull() {
		addCriterion("TELNUM is not null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Phone-number columns take plain Strings. Nothing here strips spaces or punctuation, so the
	 * stored value is exactly what the caller passed.
	 */
	public DBV_search_mrp_deptEx.Criteria andTelnumEqualTo(java.lang.String value) {
            addCriterion("TELNUM =",value,"telnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andTelnumNotEqualTo(java.lang.String value) {
            addCriterion("TELNUM <>",value,"telnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andTelnumGreaterThan(java.lang.String value) {
            addCriterion("TELNUM >",value,"telnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andTelnumGreaterThanOrEqualTo(java.lang.String value) {
            addCriterion("TELNUM >=",value,"telnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}
	
	public DBV_search_mrp_deptEx.Criteria andTelnumLessThan(java.lang.String value) {
            addCriterion("TELNUM <",value,"telnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andTelnumLessThanOrEqualTo(java.lang.String value) {
            addCriterion("TELNUM <=",value,"telnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * A null pattern is logged as "Value for telnum cannot be null" and rethrown, and nothing is
	 * appended.
	 */
	public DBV_search_mrp_deptEx.Criteria andTelnumLike(java.lang.String value) {
            addCriterion("TELNUM like",value,"telnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andTelnumNotLike(java.lang.String value) {
            addCriterion("TELNUM not like",value,"telnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andTelnumIn(List<java.lang.String> values) {
            addCriterion("TELNUM in",values,"telnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andTelnumNotIn(List<java.lang.String> values) {
            addCriterion("TELNUM not in",values,"telnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * The bounds are Strings, and nothing here compares them with each other or checks their
	 * format before storing.
	 */
	public DBV_search_mrp_deptEx.Criteria andTelnumBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("TELNUM between", value1, value2, "telnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andTelnumNotBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("TELNUM not between", value1, value2, "telnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andFaxnumIsNull() {
		addCriterion("FAXNUM is null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andFaxnumIsNotNull() {
		addCriterion("FAXNUM is not null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Only null is checked, so any non-null String is stored as the FAXNUM value.
	 */
	public DBV_search_mrp_deptEx.Criteria andFaxnumEqualTo(java.lang.String value) {
            addCriterion("FAXNUM =",value,"faxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andFaxnumNotEqualTo(java.lang.String value) {
            addCriterion("FAXNUM <>",value,"faxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andFaxnumGreaterThan(java.lang.String value) {
            addCriterion("FAXNUM >",value,"faxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andFaxnumGreaterThanOrEqualTo(java.lang.String value) {
            addCriterion("FAXNUM >=",value,"faxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}
	
	public DBV_search_mrp_deptEx.Criteria andFaxnumLessThan(java.lang.String value) {
            addCriterion("FAXNUM <",value,"faxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andFaxnumLessThanOrEqualTo(java.lang.String value) {
            addCriterion("FAXNUM <=",value,"faxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andFaxnumLike(java.lang.String value) {
            addCriterion("FAXNUM like",value,"faxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andFaxnumNotLike(java.lang.String value) {
            addCriterion("FAXNUM not like",value,"faxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andFaxnumIn(List<java.lang.String> values) {
            addCriterion("FAXNUM in",values,"faxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andFaxnumNotIn(List<java.lang.String> values) {
            addCriterion("FAXNUM not in",values,"faxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andFaxnumBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("FAXNUM between", value1, value2, "faxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andFaxnumNotBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("FAXNUM not between", value1, value2, "faxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * PERNAME1 and PERNAME2 have separate builder sets. A condition added through one set is
	 * stored only under that column's condition text.
	 */
	public DBV_search_mrp_deptEx.Criteria andPername1IsNull() {
		addCriterion("PERNAME1 is null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername1IsNotNull() {
		addCriterion("PERNAME1 is not null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * The property text "pername1" appears only in the error message for a null value.
	 */
	public DBV_search_mrp_deptEx.Criteria andPername1EqualTo(java.lang.String value) {
            addCriterion("PERNAME1 =",value,"pername1");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername1NotEqualTo(java.lang.String value) {
            addCriterion("PERNAME1 <>",value,"pername1");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername1GreaterThan(java.lang.String value) {
            addCriterion("PERNAME1 >",value,"pername1");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername1GreaterThanOrEqualTo(java.lang.String value) {
            addCriterion("PERNAME1 >=",value,"pername1");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}
	
	public DBV_search_mrp_deptEx.Criteria andPername1LessThan(java.lang.String value) {
            addCriterion("PERNAME1 <",value,"pername1");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername1LessThanOrEqualTo(java.lang.String value) {
            addCriterion("PERNAME1 <=",value,"pername1");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername1Like(java.lang.String value) {
            addCriterion("PERNAME1 like",value,"pername1");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername1NotLike(java.lang.String value) {
            addCriterion("PERNAME1 not like",value,"pername1");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername1In(List<java.lang.String> values) {
            addCriterion("PERNAME1 in",values,"pername1");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername1NotIn(List<java.lang.String> values) {
            addCriterion("PERNAME1 not in",values,"pername1");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Both bounds are checked before anything is appended. A rejected pair leaves the list exactly
	 * as it was.
	 */
	public DBV_search_mrp_deptEx.Criteria andPername1Between(java.lang.String value1, java.lang.String value2) {
            addCriterion("PERNAME1 between", value1, value2, "pername1");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername1NotBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("PERNAME1 not between", value1, value2, "pername1");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername2IsNull() {
		addCriterion("PERNAME2 is null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername2IsNotNull() {
		addCriterion("PERNAME2 is not null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Works the same way as andPername1EqualTo, but under the PERNAME2 condition text and the
	 * "pername2" error label.
	 */
	public DBV_search_mrp_deptEx.Criteria andPername2EqualTo(java.lang.String value) {
            addCriterion("PERNAME2 =",value,"pername2");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername2NotEqualTo(java.lang.String value) {
            addCriterion("PERNAME2 <>",value,"pername2");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername2GreaterThan(java.lang.String value) {
            addCriterion("PERNAME2 >",value,"pername2");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername2GreaterThanOrEqualTo(java.lang.String value) {
            addCriterion("PERNAME2 >=",value,"pername2");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}
	
	public DBV_search_mrp_deptEx.Criteria andPername2LessThan(java.lang.String value) {
            addCriterion("PERNAME2 <",value,"pername2");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername2LessThanOrEqualTo(java.lang.String value) {
            addCriterion("PERNAME2 <=",value,"pername2");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername2Like(java.lang.String value) {
            addCriterion("PERNAME2 like",value,"pername2");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername2NotLike(java.lang.String value) {
            addCriterion("PERNAME2 not like",value,"pername2");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername2In(List<java.lang.String> values) {
            addCriterion("PERNAME2 in",values,"pername2");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername2NotIn(List<java.lang.String> values) {
            addCriterion("PERNAME2 not in",values,"pername2");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername2Between(java.lang.String value1, java.lang.String value2) {
            addCriterion("PERNAME2 between", value1, value2, "pername2");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPername2NotBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("PERNAME2 not between", value1, value2, "pername2");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPertelnumIsNull() {
		addCriterion("PERTELNUM is null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPertelnumIsNotNull() {
		addCriterion("PERTELNUM is not null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * PERTELNUM, PERMOBTELNUM and PERFAXNUM builders all take Strings and store them unchanged
	 * once they are past the null check.
	 */
	public DBV_search_mrp_deptEx.Criteria andPertelnumEqualTo(java.lang.String value) {
            addCriterion("PERTELNUM =",value,"pertelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPertelnumNotEqualTo(java.lang.String value) {
            addCriterion("PERTELNUM <>",value,"pertelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPertelnumGreaterThan(java.lang.String value) {
            addCriterion("PERTELNUM >",value,"pertelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPertelnumGreaterThanOrEqualTo(java.lang.String value) {
            addCriterion("PERTELNUM >=",value,"pertelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}
	
	public DBV_search_mrp_deptEx.Criteria andPertelnumLessThan(java.lang.String value) {
            addCriterion("PERTELNUM <",value,"pertelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPertelnumLessThanOrEqualTo(java.lang.String value) {
            addCriterion("PERTELNUM <=",value,"pertelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPertelnumLike(java.lang.String value) {
            addCriterion("PERTELNUM like",value,"pertelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPertelnumNotLike(java.lang.String value) {
            addCriterion("PERTELNUM not like",value,"pertelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPertelnumIn(List<java.lang.String> values) {
            addCriterion("PERTELNUM in",values,"pertelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPertelnumNotIn(List<java.lang.String> values) {
            addCriterion("PERTELNUM not in",values,"pertelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPertelnumBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("PERTELNUM between", value1, value2, "pertelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPertelnumNotBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("PERTELNUM not between", value1, value2, "pertelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPermobtelnumIsNull() {
		addCriterion("PERMOBTELNUM is null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPermobtelnumIsNotNull() {
		addCriterion("PERMOBTELNUM is not null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Each call adds one PERMOBTELNUM = entry. Calling it with two different values keeps both
	 * entries in the list.
	 */
	public DBV_search_mrp_deptEx.Criteria andPermobtelnumEqualTo(java.lang.String value) {
            addCriterion("PERMOBTELNUM =",value,"permobtelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPermobtelnumNotEqualTo(java.lang.String value) {
            addCriterion("PERMOBTELNUM <>",value,"permobtelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPermobtelnumGreaterThan(java.lang.String value) {
            addCriterion("PERMOBTELNUM >",value,"permobtelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPermobtelnumGreaterThanOrEqualTo(java.lang.String value) {
            addCriterion("PERMOBTELNUM >=",value,"permobtelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}
	
	public DBV_search_mrp_deptEx.Criteria andPermobtelnumLessThan(java.lang.String value) {
            addCriterion("PERMOBTELNUM <",value,"permobtelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPermobtelnumLessThanOrEqualTo(java.lang.String value) {
            addCriterion("PERMOBTELNUM <=",value,"permobtelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPermobtelnumLike(java.lang.String value) {
            addCriterion("PERMOBTELNUM like",value,"permobtelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPermobtelnumNotLike(java.lang.String value) {
            addCriterion("PERMOBTELNUM not like",value,"permobtelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPermobtelnumIn(List<java.lang.String> values) {
            addCriterion("PERMOBTELNUM in",values,"permobtelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPermobtelnumNotIn(List<java.lang.String> values) {
            addCriterion("PERMOBTELNUM not in",values,"permobtelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPermobtelnumBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("PERMOBTELNUM between", value1, value2, "permobtelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPermobtelnumNotBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("PERMOBTELNUM not between", value1, value2, "permobtelnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPerfaxnumIsNull() {
		addCriterion("PERFAXNUM is null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPerfaxnumIsNotNull() {
		addCriterion("PERFAXNUM is not null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPerfaxnumEqualTo(java.lang.String value) {
            addCriterion("PERFAXNUM =",value,"perfaxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPerfaxnumNotEqualTo(java.lang.String value) {
            addCriterion("PERFAXNUM <>",value,"perfaxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Like the other ordering builders, this stores the caller's String as is, under the operator
	 * text >.
	 */
	public DBV_search_mrp_deptEx.Criteria andPerfaxnumGreaterThan(java.lang.String value) {
            addCriterion("PERFAXNUM >",value,"perfaxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPerfaxnumGreaterThanOrEqualTo(java.lang.String value) {
            addCriterion("PERFAXNUM >=",value,"perfaxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}
	
	public DBV_search_mrp_deptEx.Criteria andPerfaxnumLessThan(java.lang.String value) {
            addCriterion("PERFAXNUM <",value,"perfaxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPerfaxnumLessThanOrEqualTo(java.lang.String value) {
            addCriterion("PERFAXNUM <=",value,"perfaxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPerfaxnumLike(java.lang.String value) {
            addCriterion("PERFAXNUM like",value,"perfaxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPerfaxnumNotLike(java.lang.String value) {
            addCriterion("PERFAXNUM not like",value,"perfaxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPerfaxnumIn(List<java.lang.String> values) {
            addCriterion("PERFAXNUM in",values,"perfaxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPerfaxnumNotIn(List<java.lang.String> values) {
            addCriterion("PERFAXNUM not in",values,"perfaxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPerfaxnumBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("PERFAXNUM between", value1, value2, "perfaxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPerfaxnumNotBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("PERFAXNUM not between", value1, value2, "perfaxnum");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPeremailIsNull() {
		addCriterion("PEREMAIL is null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPeremailIsNotNull() {
		addCriterion("PEREMAIL is not null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Only null is refused, so any non-null String is stored under PEREMAIL = as given.
	 */
	public DBV_search_mrp_deptEx.Criteria andPeremailEqualTo(java.lang.String value) {
            addCriterion("PEREMAIL =",value,"peremail");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPeremailNotEqualTo(java.lang.String value) {
            addCriterion("PEREMAIL <>",value,"peremail");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPeremailGreaterThan(java.lang.String value) {
            addCriterion("PEREMAIL >",value,"peremail");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPeremailGreaterThanOrEqualTo(java.lang.String value) {
            addCriterion("PEREMAIL >=",value,"peremail");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}
	
	public DBV_search_mrp_deptEx.Criteria andPeremailLessThan(java.lang.String value) {
            addCriterion("PEREMAIL <",value,"peremail");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPeremailLessThanOrEqualTo(java.lang.String value) {
            addCriterion("PEREMAIL <=",value,"peremail");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * As with the other Like builders, no wildcard is added around the value.
	 */
	public DBV_search_mrp_deptEx.Criteria andPeremailLike(java.lang.String value) {
            addCriterion("PEREMAIL like",value,"peremail");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPeremailNotLike(java.lang.String value) {
            addCriterion("PEREMAIL not like",value,"peremail");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPeremailIn(List<java.lang.String> values) {
            addCriterion("PEREMAIL in",values,"peremail");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPeremailNotIn(List<java.lang.String> values) {
            addCriterion("PEREMAIL not in",values,"peremail");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPeremailBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("PEREMAIL between", value1, value2, "peremail");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andPeremailNotBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("PEREMAIL not between", value1, value2, "peremail");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * CREATEDBY and EDITEDBY take Strings, while CREATEDAT and EDITEDAT have Date builders. Each
	 * is checked only for null.
	 */
	public DBV_search_mrp_deptEx.Criteria andCreatedbyEqualTo(java.lang.String value) {
            addCriterion("CREATEDBY =",value,"createdby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedbyNotEqualTo(java.lang.String value) {
            addCriterion("CREATEDBY <>",value,"createdby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedbyGreaterThan(java.lang.String value) {
            addCriterion("CREATEDBY >",value,"createdby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedbyGreaterThanOrEqualTo(java.lang.String value) {
            addCriterion("CREATEDBY >=",value,"createdby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}
	
	public DBV_search_mrp_deptEx.Criteria andCreatedbyLessThan(java.lang.String value) {
            addCriterion("CREATEDBY <",value,"createdby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedbyLessThanOrEqualTo(java.lang.String value) {
            addCriterion("CREATEDBY <=",value,"createdby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedbyLike(java.lang.String value) {
            addCriterion("CREATEDBY like",value,"createdby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedbyNotLike(java.lang.String value) {
            addCriterion("CREATEDBY not like",value,"createdby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedbyIn(List<java.lang.String> values) {
            addCriterion("CREATEDBY in",values,"createdby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedbyNotIn(List<java.lang.String> values) {
            addCriterion("CREATEDBY not in",values,"createdby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedbyBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedbyNotBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Date builders refuse null, so this condition-only entry is how a test for a missing
	 * CREATEDAT gets into the list.
	 */
	public DBV_search_mrp_deptEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * The Date is handed to Criterion together with the condition. A null Date is logged and
	 * rethrown, so no date condition is added.
	 */
	public DBV_search_mrp_deptEx.Criteria andCreatedatEqualTo(java.util.Date value) {
            addCriterion("CREATEDAT =",value,"createdat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Stores the text as the value; nothing here parses it into a Date. With this overload next to
	 * the Date one, a call with a bare null literal does not compile, and a cast is needed to pick
	 * one. Either way, the null is then rejected.
	 */
	public DBV_search_mrp_deptEx.Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =",value,"createdat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Not-equal has only a Date overload, while equality also has a String one.
	 */
	public DBV_search_mrp_deptEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
            addCriterion("CREATEDAT <>",value,"createdat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
            addCriterion("CREATEDAT >",value,"createdat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
            addCriterion("CREATEDAT >=",value,"createdat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}
	
	public DBV_search_mrp_deptEx.Criteria andCreatedatLessThan(java.util.Date value) {
            addCriterion("CREATEDAT <",value,"createdat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
            addCriterion("CREATEDAT <=",value,"createdat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Passes the Date object itself as the value; it is not turned into text here.
	 */
	public DBV_search_mrp_deptEx.Criteria andCreatedatLike(java.util.Date value) {
            addCriterion("CREATEDAT like",value,"createdat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedatNotLike(java.util.Date value) {
            addCriterion("CREATEDAT not like",value,"createdat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * A null list of dates is logged and rethrown. An empty list is stored as it is.
	 */
	public DBV_search_mrp_deptEx.Criteria andCreatedatIn(List<java.util.Date> values) {
            addCriterion("CREATEDAT in",values,"createdat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
            addCriterion("CREATEDAT not in",values,"createdat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * For example, andCreatedatBetween(start, end) with both non-null appends one entry holding
	 * start and then end. With end null, it logs "Between values for createdat cannot be null" and
	 * throws.
	 */
	public DBV_search_mrp_deptEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * The value is stored under EDITEDBY = once it passes the null check, just as for CREATEDBY.
	 */
	public DBV_search_mrp_deptEx.Criteria andEditedbyEqualTo(java.lang.String value) {
            addCriterion("EDITEDBY =",value,"editedby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedbyNotEqualTo(java.lang.String value) {
            addCriterion("EDITEDBY <>",value,"editedby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedbyGreaterThan(java.lang.String value) {
            addCriterion("EDITEDBY >",value,"editedby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedbyGreaterThanOrEqualTo(java.lang.String value) {
            addCriterion("EDITEDBY >=",value,"editedby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}
	
	public DBV_search_mrp_deptEx.Criteria andEditedbyLessThan(java.lang.String value) {
            addCriterion("EDITEDBY <",value,"editedby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedbyLessThanOrEqualTo(java.lang.String value) {
            addCriterion("EDITEDBY <=",value,"editedby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedbyLike(java.lang.String value) {
            addCriterion("EDITEDBY like",value,"editedby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedbyNotLike(java.lang.String value) {
            addCriterion("EDITEDBY not like",value,"editedby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedbyIn(List<java.lang.String> values) {
            addCriterion("EDITEDBY in",values,"editedby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedbyNotIn(List<java.lang.String> values) {
            addCriterion("EDITEDBY not in",values,"editedby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedbyBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedbyNotBetween(java.lang.String value1, java.lang.String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Like CREATEDAT, the IsNull entry is the way to test for a missing EDITEDAT, since the Date
	 * builders throw on null.
	 */
	public DBV_search_mrp_deptEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedatEqualTo(java.util.Date value) {
            addCriterion("EDITEDAT =",value,"editedat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * The String overload for EDITEDAT works like the one for CREATEDAT. The text is stored
	 * unparsed, and a bare null literal needs a cast to choose an overload.
	 */
	public DBV_search_mrp_deptEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =",value,"editedat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
            addCriterion("EDITEDAT <>",value,"editedat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedatGreaterThan(java.util.Date value) {
            addCriterion("EDITEDAT >",value,"editedat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
            addCriterion("EDITEDAT >=",value,"editedat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}
	
	public DBV_search_mrp_deptEx.Criteria andEditedatLessThan(java.util.Date value) {
            addCriterion("EDITEDAT <",value,"editedat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
            addCriterion("EDITEDAT <=",value,"editedat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedatLike(java.util.Date value) {
            addCriterion("EDITEDAT like",value,"editedat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedatNotLike(java.util.Date value) {
            addCriterion("EDITEDAT not like",value,"editedat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked. A list containing a null Date is accepted and stored
	 * whole.
	 */
	public DBV_search_mrp_deptEx.Criteria andEditedatIn(List<java.util.Date> values) {
            addCriterion("EDITEDAT in",values,"editedat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
            addCriterion("EDITEDAT not in",values,"editedat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Same rule as CREATEDAT between: a null bound on either side throws.
	 */
	public DBV_search_mrp_deptEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * The bounds are checked in the shared two-value overload, so a null on either side throws and
	 * appends nothing.
	 */
	public DBV_search_mrp_deptEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Adds a condition-only entry. It is separate from the value 0 that andIsdeletedEqualTo(false)
	 * stores.
	 */
	public DBV_search_mrp_deptEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * The Integer overload accepts any number, not just 0 and 1, and rejects null like the other
	 * single-value methods. A null Integer therefore throws, unlike the boolean overload.
	 */
	public DBV_search_mrp_deptEx.Criteria andIsdeletedEqualTo(java.lang.Integer value) {
            addCriterion("ISDELETED =",value,"isdeleted");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Maps the flag to an Integer before storing, so this overload never reaches the null check.
	 * For example, andIsdeletedEqualTo(true) appends the same entry as
	 * andIsdeletedEqualTo(Integer.valueOf(1)).
	 */
	public DBV_search_mrp_deptEx.Criteria andIsdeletedEqualTo(boolean value) {
            if (value) {
                // The int 1 is autoboxed to Integer, since the value parameter is an Object.
                addCriterion("ISDELETED =",1,"isdeleted");
            }
            else {
                // false maps to 0, which is stored as a value and is not a null test.
                addCriterion("ISDELETED =",0,"isdeleted");
            }
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Stores the text as given, so "1" stays a String and is a different value type from the
	 * Integer 1 that the boolean overload stores. With Integer and String overloads side by side,
	 * a bare null literal does not compile without a cast.
	 */
	public DBV_search_mrp_deptEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =",value,"isdeleted");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * For example, andIsdeletedNotEqualTo(1) appends one entry with ISDELETED <> and the Integer
	 * 1.
	 */
	public DBV_search_mrp_deptEx.Criteria andIsdeletedNotEqualTo(java.lang.Integer value) {
            addCriterion("ISDELETED <>",value,"isdeleted");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andIsdeletedGreaterThan(java.lang.Integer value) {
            addCriterion("ISDELETED >",value,"isdeleted");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andIsdeletedGreaterThanOrEqualTo(java.lang.Integer value) {
            addCriterion("ISDELETED >=",value,"isdeleted");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}
	
	public DBV_search_mrp_deptEx.Criteria andIsdeletedLessThan(java.lang.Integer value) {
            addCriterion("ISDELETED <",value,"isdeleted");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andIsdeletedLessThanOrEqualTo(java.lang.Integer value) {
            addCriterion("ISDELETED <=",value,"isdeleted");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Passes the Integer itself as the pattern value; it is not turned into text here.
	 */
	public DBV_search_mrp_deptEx.Criteria andIsdeletedLike(java.lang.Integer value) {
            addCriterion("ISDELETED like",value,"isdeleted");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andIsdeletedNotLike(java.lang.Integer value) {
            addCriterion("ISDELETED not like",value,"isdeleted");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * For example, a list holding 0 and 1 appends one entry that holds the whole two-element list.
	 */
	public DBV_search_mrp_deptEx.Criteria andIsdeletedIn(List<java.lang.Integer> values) {
            addCriterion("ISDELETED in",values,"isdeleted");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	public DBV_search_mrp_deptEx.Criteria andIsdeletedNotIn(List<java.lang.Integer> values) {
            addCriterion("ISDELETED not in",values,"isdeleted");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * The integer bounds are stored as given. For example, andIsdeletedBetween(0, 1) appends one
	 * entry with 0 and 1, and a null bound appends nothing and throws.
	 */
	public DBV_search_mrp_deptEx.Criteria andIsdeletedBetween(java.lang.Integer value1, java.lang.Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}

	/**
	 * Checks null bounds the same way as andIsdeletedBetween. With two non-null Integers, it
	 * appends one not between entry holding them in the order passed.
	 */
	public DBV_search_mrp_deptEx.Criteria andIsdeletedNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_mrp_deptEx.Criteria) this;
	}


	
}
