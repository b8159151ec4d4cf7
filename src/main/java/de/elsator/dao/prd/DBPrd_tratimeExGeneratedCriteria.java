/*
 * Collects filter conditions on the columns of one table, storing each one as a Criterion built
 * from a column-and-operator string plus zero, one or two bound values. Every public and-method
 * appends one entry through one of three addCriterion overloads, chosen by how many values it
 * binds. It then returns this object cast to DBPrd_tratimeEx.Criteria, so calls can be chained.
 * The overloads check values for null before appending: the condition-only form logs and skips,
 * while the one- and two-value forms log and rethrow. A rethrow ends a chain after its earlier
 * links have already appended. Entries accumulate in call order in one list, which both getters
 * return and isValid measures.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Only a subclass can create an instance, because the constructor is protected. Every and-method
 * casts this to DBPrd_tratimeEx.Criteria, so the runtime object must be of that type or the first
 * and-call fails with a ClassCastException. No method here removes or reorders entries; the list
 * only grows.
 */
public class DBPrd_tratimeExGeneratedCriteria {
	
    /**
     * The logger is static and shared by all instances. Its only use is reporting null inputs that
     * were rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBPrd_tratimeExGeneratedCriteria.class);
    
	/**
	 * Holds the conditions in the order they were added, so andCompanyEqualTo("A") followed by
	 * andTunitIsNull() leaves two entries with the COMPANY one first. It is assigned once in the
	 * constructor and never replaced here, and because it is protected, subclasses can read or
	 * change it directly.
	 */
	protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until some and-method succeeds in
     * appending.
     */
    protected DBPrd_tratimeExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Gives true when at least one entry exists. A fresh object has size 0 and gives false; after
     * andTunitIsNotNull() the size is 1 and it gives true. A call rejected for a null input
     * appends nothing, so it never changes this result.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. Entries a caller adds to or removes from the
     * returned list therefore change this object's conditions and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Hands back the same list object as getAllCriteria, so the two getters are interchangeable
     * here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is-null and is-not-null methods, which pass fixed text. On a null condition, a
     * RuntimeException is built and caught on the spot so the error log carries a stack trace of
     * the offending call. Control then leaves normally, so the caller's chain continues with
     * nothing appended.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The condition string is the entire content of this entry and carries both the column
            // and the test, for example "COMPANY is null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * This is the single-value form used by the comparison, like and in methods. The property name
     * is used only in the log message and plays no part in the criterion. A null value is logged
     * and rethrown, unlike in the condition-only form, which drops it.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested, so an empty string, an empty list or a list holding null
        // elements all pass and are appended. For example, andCompanyIn(new ArrayList<String>())
        // adds an in-entry with no elements.
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The try block can only throw a RuntimeException, so Java's precise rethrow
				// allows e, declared as Exception, to be rethrown without a throws clause. The
				// caller receives the same exception that was just logged, with the property name
				// in its message.
				throw e;
			}
        } else {
            // The value is stored as a plain Object, so the in and not-in methods pass their whole
            // list here as one value rather than adding one entry per element.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by the between and not-between methods. As in the single-value form, the property name
     * appears only in the error message, and a rejected call logs and rethrows.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null the whole range is rejected, not narrowed to a one-sided
        // comparison. For example, andCompanyBetween("A", null) logs and throws.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // The bounds are kept in the order given and never compared, so
            // andSchmovetimeBetween(5.0, 1.0) is appended as-is with 5.0 first.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
	public DBPrd_tratimeEx.Criteria andCompanyIsNull() {
		// The is-null and is-not-null methods use the condition-only form because they bind no
		// value, so they can never be rejected for a null input.
		addCriterion("COMPANY is null");
		// The cast gives the caller the static type DBPrd_tratimeEx.Criteria, so the next call in
		// a chain resolves against that type; the same cast ends every and-method below.
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * The lowercase "company" argument only feeds the error text. andCompanyEqualTo(null) logs and
	 * throws "Value for company cannot be null" and appends nothing.
	 */
	public DBPrd_tratimeEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * The pattern is passed through untouched and no wildcard is added here. andCompanyLike("AB")
	 * stores exactly "AB", so any partial-match characters must come from the caller.
	 */
	public DBPrd_tratimeEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * The list is handed to the Criterion as its single value, so andCompanyIn(Arrays.asList("A",
	 * "B")) appends one entry whose value is that two-element list.
	 */
	public DBPrd_tratimeEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null; andCompanyBetween("A", "M") appends one entry holding "A" and
	 * "M" under the condition "COMPANY between".
	 */
	public DBPrd_tratimeEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * The negated range goes through the same two-value check, so a null bound is rejected here
	 * just as it is for andCompanyBetween.
	 */
	public DBPrd_tratimeEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * The PLANTFROM methods repeat the COMPANY pattern with the same String value type; only the
	 * column text and the property name used in error messages differ.
	 */
	public DBPrd_tratimeEx.Criteria andPlantfromIsNull() {
		addCriterion("PLANTFROM is null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlantfromIsNotNull() {
		addCriterion("PLANTFROM is not null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * andPlantfromEqualTo("A").andPlanttoEqualTo("B") appends two entries in that order, raising
	 * the list size from 0 to 2.
	 */
	public DBPrd_tratimeEx.Criteria andPlantfromEqualTo(String value) {
		addCriterion("PLANTFROM =", value, "plantfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlantfromNotEqualTo(String value) {
		addCriterion("PLANTFROM <>", value, "plantfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlantfromGreaterThan(String value) {
		addCriterion("PLANTFROM >", value, "plantfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlantfromGreaterThanOrEqualTo(String value) {
		addCriterion("PLANTFROM >=", value, "plantfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlantfromLessThan(String value) {
		addCriterion("PLANTFROM <", value, "plantfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlantfromLessThanOrEqualTo(String value) {
		addCriterion("PLANTFROM <=", value, "plantfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlantfromLike(String value) {
		addCriterion("PLANTFROM like", value, "plantfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlantfromNotLike(String value) {
		addCriterion("PLANTFROM not like", value, "plantfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * A null list makes the exception propagate out before the return. In a chain such as
	 * andPlantfromIsNotNull().andPlantfromIn(null), the is-not-null entry stays in the list while
	 * the caller sees the exception.
	 */
	public DBPrd_tratimeEx.Criteria andPlantfromIn(List<String> values) {
		addCriterion("PLANTFROM in", values, "plantfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlantfromNotIn(List<String> values) {
		addCriterion("PLANTFROM not in", values, "plantfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlantfromBetween(String value1, String value2) {
		addCriterion("PLANTFROM between", value1, value2, "plantfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlantfromNotBetween(String value1, String value2) {
		addCriterion("PLANTFROM not between", value1, value2, "plantfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandfromIsNull() {
		addCriterion("STANDFROM is null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandfromIsNotNull() {
		addCriterion("STANDFROM is not null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandfromEqualTo(String value) {
		addCriterion("STANDFROM =", value, "standfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * The operator text "<>" is stored verbatim in the condition. This class never builds or
	 * checks operator syntax; it only pairs fixed text with the caller's value.
	 */
	public DBPrd_tratimeEx.Criteria andStandfromNotEqualTo(String value) {
		addCriterion("STANDFROM <>", value, "standfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandfromGreaterThan(String value) {
		addCriterion("STANDFROM >", value, "standfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandfromGreaterThanOrEqualTo(String value) {
		addCriterion("STANDFROM >=", value, "standfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandfromLessThan(String value) {
		addCriterion("STANDFROM <", value, "standfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandfromLessThanOrEqualTo(String value) {
		addCriterion("STANDFROM <=", value, "standfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandfromLike(String value) {
		addCriterion("STANDFROM like", value, "standfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandfromNotLike(String value) {
		addCriterion("STANDFROM not like", value, "standfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandfromIn(List<String> values) {
		addCriterion("STANDFROM in", values, "standfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandfromNotIn(List<String> values) {
		addCriterion("STANDFROM not in", values, "standfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * Between and not between differ only in their condition text; the null check and the order of
	 * the bounds are handled the same way.
	 */
	public DBPrd_tratimeEx.Criteria andStandfromBetween(String value1, String value2) {
		addCriterion("STANDFROM between", value1, value2, "standfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandfromNotBetween(String value1, String value2) {
		addCriterion("STANDFROM not between", value1, value2, "standfrom");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * Repeated calls are not merged, so calling andPlanttoIsNull() twice leaves two identical
	 * entries and a list size of 2.
	 */
	public DBPrd_tratimeEx.Criteria andPlanttoIsNull() {
		addCriterion("PLANTTO is null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlanttoIsNotNull() {
		addCriterion("PLANTTO is not null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlanttoEqualTo(String value) {
		addCriterion("PLANTTO =", value, "plantto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlanttoNotEqualTo(String value) {
		addCriterion("PLANTTO <>", value, "plantto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlanttoGreaterThan(String value) {
		addCriterion("PLANTTO >", value, "plantto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlanttoGreaterThanOrEqualTo(String value) {
		addCriterion("PLANTTO >=", value, "plantto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlanttoLessThan(String value) {
		addCriterion("PLANTTO <", value, "plantto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlanttoLessThanOrEqualTo(String value) {
		addCriterion("PLANTTO <=", value, "plantto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlanttoLike(String value) {
		addCriterion("PLANTTO like", value, "plantto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlanttoNotLike(String value) {
		addCriterion("PLANTTO not like", value, "plantto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlanttoIn(List<String> values) {
		addCriterion("PLANTTO in", values, "plantto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * Negation lives only in the condition text "PLANTTO not in", so a null list is rejected
	 * exactly as it is for andPlanttoIn.
	 */
	public DBPrd_tratimeEx.Criteria andPlanttoNotIn(List<String> values) {
		addCriterion("PLANTTO not in", values, "plantto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlanttoBetween(String value1, String value2) {
		addCriterion("PLANTTO between", value1, value2, "plantto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andPlanttoNotBetween(String value1, String value2) {
		addCriterion("PLANTTO not between", value1, value2, "plantto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandtoIsNull() {
		addCriterion("STANDTO is null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandtoIsNotNull() {
		addCriterion("STANDTO is not null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * andStandtoEqualTo and andStandtoNotEqualTo on the same value can both be appended; nothing
	 * here checks whether the collected conditions are consistent with one another.
	 */
	public DBPrd_tratimeEx.Criteria andStandtoEqualTo(String value) {
		addCriterion("STANDTO =", value, "standto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandtoNotEqualTo(String value) {
		addCriterion("STANDTO <>", value, "standto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandtoGreaterThan(String value) {
		addCriterion("STANDTO >", value, "standto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandtoGreaterThanOrEqualTo(String value) {
		addCriterion("STANDTO >=", value, "standto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandtoLessThan(String value) {
		addCriterion("STANDTO <", value, "standto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandtoLessThanOrEqualTo(String value) {
		addCriterion("STANDTO <=", value, "standto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandtoLike(String value) {
		addCriterion("STANDTO like", value, "standto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandtoNotLike(String value) {
		addCriterion("STANDTO not like", value, "standto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandtoIn(List<String> values) {
		addCriterion("STANDTO in", values, "standto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandtoNotIn(List<String> values) {
		addCriterion("STANDTO not in", values, "standto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * andStandtoBetween(null, "B") fails with "Between values for standto cannot be null" before
	 * any entry for this call is appended.
	 */
	public DBPrd_tratimeEx.Criteria andStandtoBetween(String value1, String value2) {
		addCriterion("STANDTO between", value1, value2, "standto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andStandtoNotBetween(String value1, String value2) {
		addCriterion("STANDTO not between", value1, value2, "standto");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andSchmovetimeIsNull() {
		addCriterion("SCHMOVETIME is null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andSchmovetimeIsNotNull() {
		addCriterion("SCHMOVETIME is not null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * Takes a Double, so a literal such as 1.5 is boxed automatically and passes the null check,
	 * while a Double variable holding null is rejected.
	 */
	public DBPrd_tratimeEx.Criteria andSchmovetimeEqualTo(Double value) {
		addCriterion("SCHMOVETIME =", value, "schmovetime");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andSchmovetimeNotEqualTo(Double value) {
		addCriterion("SCHMOVETIME <>", value, "schmovetime");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andSchmovetimeGreaterThan(Double value) {
		addCriterion("SCHMOVETIME >", value, "schmovetime");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andSchmovetimeGreaterThanOrEqualTo(Double value) {
		addCriterion("SCHMOVETIME >=", value, "schmovetime");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andSchmovetimeLessThan(Double value) {
		addCriterion("SCHMOVETIME <", value, "schmovetime");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andSchmovetimeLessThanOrEqualTo(Double value) {
		addCriterion("SCHMOVETIME <=", value, "schmovetime");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andSchmovetimeLike(Double value) {
		addCriterion("SCHMOVETIME like", value, "schmovetime");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andSchmovetimeNotLike(Double value) {
		addCriterion("SCHMOVETIME not like", value, "schmovetime");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * The list is typed List<Double>, but only the list reference is checked, never the Double
	 * objects it contains.
	 */
	public DBPrd_tratimeEx.Criteria andSchmovetimeIn(List<Double> values) {
		addCriterion("SCHMOVETIME in", values, "schmovetime");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andSchmovetimeNotIn(List<Double> values) {
		addCriterion("SCHMOVETIME not in", values, "schmovetime");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * andSchmovetimeBetween(1.0, 2.5) appends one entry holding both bounds; a null for either
	 * bound throws before anything is appended for this call.
	 */
	public DBPrd_tratimeEx.Criteria andSchmovetimeBetween(Double value1, Double value2) {
		addCriterion("SCHMOVETIME between", value1, value2, "schmovetime");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andSchmovetimeNotBetween(Double value1, Double value2) {
		addCriterion("SCHMOVETIME not between", value1, value2, "schmovetime");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andTunitIsNull() {
		addCriterion("TUNIT is null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andTunitIsNotNull() {
		addCriterion("TUNIT is not null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andTunitEqualTo(String value) {
		addCriterion("TUNIT =", value, "tunit");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andTunitNotEqualTo(String value) {
		addCriterion("TUNIT <>", value, "tunit");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andTunitGreaterThan(String value) {
		addCriterion("TUNIT >", value, "tunit");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andTunitGreaterThanOrEqualTo(String value) {
		addCriterion("TUNIT >=", value, "tunit");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andTunitLessThan(String value) {
		addCriterion("TUNIT <", value, "tunit");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andTunitLessThanOrEqualTo(String value) {
		addCriterion("TUNIT <=", value, "tunit");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andTunitLike(String value) {
		addCriterion("TUNIT like", value, "tunit");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andTunitNotLike(String value) {
		addCriterion("TUNIT not like", value, "tunit");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * andTunitIn(Collections.singletonList("X")) appends one in-entry whose value is a one-element
	 * list, not an equality entry.
	 */
	public DBPrd_tratimeEx.Criteria andTunitIn(List<String> values) {
		addCriterion("TUNIT in", values, "tunit");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andTunitNotIn(List<String> values) {
		addCriterion("TUNIT not in", values, "tunit");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * String bounds are stored without trimming or case changes, so andTunitBetween(" a", "Z")
	 * keeps the leading space in its first bound.
	 */
	public DBPrd_tratimeEx.Criteria andTunitBetween(String value1, String value2) {
		addCriterion("TUNIT between", value1, value2, "tunit");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andTunitNotBetween(String value1, String value2) {
		addCriterion("TUNIT not between", value1, value2, "tunit");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * The property text "createdby" is lowercase while the column text "CREATEDBY =" is uppercase,
	 * so both spellings must be edited together if the column is renamed.
	 */
	public DBPrd_tratimeEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * The same two-value check applies to creator ranges; a single null bound rejects the whole
	 * call rather than narrowing it to one side.
	 */
	public DBPrd_tratimeEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * Takes a java.util.Date and passes it to the entry as the value object; a null Date is logged
	 * and rethrown like any other null value.
	 */
	public DBPrd_tratimeEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * andCreatedatGreaterThan(d) appends one entry whose value is d; no part of the Date is
	 * trimmed or adjusted here.
	 */
	public DBPrd_tratimeEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * A date range needs both ends: andCreatedatBetween(start, null) throws "Between values for
	 * createdat cannot be null", and no entry is added.
	 */
	public DBPrd_tratimeEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * The EDITEDBY methods mirror the CREATEDBY ones with a different column text and property
	 * name.
	 */
	public DBPrd_tratimeEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * andEditedbyLike(null) is rejected by the single-value check, unlike andEditedbyIsNull(),
	 * which binds no value and appends its fixed text.
	 */
	public DBPrd_tratimeEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * As with the other not-in methods, the whole List<String> becomes one value of one entry, and
	 * only a null list is refused.
	 */
	public DBPrd_tratimeEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * The EDITEDAT methods mirror CREATEDAT: each one passes its Date, list of Dates or pair of
	 * Dates unchanged to the matching addCriterion form.
	 */
	public DBPrd_tratimeEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * andEditedatNotBetween shares this two-value check; for both methods, the error message names
	 * the property "editedat".
	 */
	public DBPrd_tratimeEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * Takes an Integer, so andIsdeletedEqualTo(0) boxes 0 to a non-null Integer and is accepted,
	 * because only null is rejected.
	 */
	public DBPrd_tratimeEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * andIsdeletedIn(Arrays.asList(0, 1)) appends a single entry whose value is that list of two
	 * boxed Integers.
	 */
	public DBPrd_tratimeEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	public DBPrd_tratimeEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * Integer bounds are boxed on the way in, so andIsdeletedBetween(0, 1) passes the null check
	 * and appends both values in that order.
	 */
	public DBPrd_tratimeEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBPrd_tratimeEx.Criteria) this;
	}

	/**
	 * As the last method in the file, this one follows the same rule as the rest: a null bound
	 * logs, rethrows and leaves the list as it was before the call.
	 */
	public DBPrd_tratimeEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBPrd_tratimeEx.Criteria) this;
	}

}
