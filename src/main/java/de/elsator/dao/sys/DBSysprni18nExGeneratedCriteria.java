/*
 * Accumulates query predicates for a table with the columns LANGU, PRNI18NMSGID, PRNI18NMSGSTR,
 * ISEFCSTANDARD, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public and-method
 * hands a fixed condition text, such as "LANGU =", to one of three addCriterion overloads. The
 * overload is chosen by how many operands the condition needs: none, one, or two bounds. Each
 * overload appends one Criterion to the shared criteria list. Every and-method then returns this
 * object cast to DBSysprni18nEx.Criteria, so calls can be chained and the list grows in call
 * order. Callers read the result back through getCriteria or getAllCriteria, and isValid tells
 * whether anything was appended.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only the predicate list, the logger and the builder methods. Instances come from
 * subclasses or the same package, since the only constructor is protected. Because every
 * and-method casts this to DBSysprni18nEx.Criteria, the runtime object must be of that type, or
 * each builder call fails with a ClassCastException.
 */
public class DBSysprni18nExGeneratedCriteria {
	/**
	 * Shared by all instances and used only to record the null-argument exceptions raised inside
	 * the addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSysprni18nExGeneratedCriteria.class);

    /**
     * Entries are kept in insertion order, and nothing here removes or deduplicates them. Calling
     * andLanguEqualTo("de") twice therefore leaves two equal entries, and isValid reports true
     * after the first one.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so this class is not instantiated directly from outside its package. The criteria
     * list starts empty, which makes isValid false until a predicate is added.
     */
    protected DBSysprni18nExGeneratedCriteria() {
    }

    /**
     * An object with no entries reports false. Null arguments are rejected with a RuntimeException
     * rather than added, so calls made only with nulls also leave this false.
     */
    public boolean isValid() {
        // Counts entries, not distinct columns. For example, andLanguIsNotNull() followed by
        // andLanguLike("d%") gives a size of 2 and a result of true.
        return criteria.size() > 0;
    }

    /**
     * Returns the same live list as getCriteria, not a copy. Adding or removing through either
     * result changes what isValid and later readers see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same field as getAllCriteria, so the two getters can never disagree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, which always pass string literals. For a null
     * condition, this overload only logs and returns normally: nothing is appended and no
     * exception reaches the caller, unlike the value overloads.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The message is built from a literal "condition" rather than a property name,
                // because this overload receives none.
                throw new RuntimeException("Value for " + "condition" + " cannot be null");
            } catch (Exception e) {
	            // The exception is caught here and not rethrown, so it is swallowed after logging
	            // and the chained call continues with the list unchanged.
	            _logger.error("Null problem", e);
            }
        } else {
            // Builds a Criterion from the condition text alone, because conditions like "LANGU is
            // null" take no operand.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property argument is the lower-case column name, and it appears only in the error
     * message. The condition text decides which column and operator the entry uses, so the two
     * must be kept in step when a column is renamed.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null argument is logged and rethrown as a RuntimeException. The query never runs with
        // one predicate fewer than the chain shows.
        if (value == null) {
            try {
                // For andLanguEqualTo(null), property is "langu", so the logged and thrown message
                // reads "Value for langu cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
	            _logger.error("Null problem:", e);
	            // This compiles without a throws clause because the try block can only throw the
	            // unchecked RuntimeException created just above. Java's precise rethrow therefore
	            // treats e as that type.
	            throw e;
            }
        } else {
            // The operand is stored as the object it was passed. For the In and NotIn methods,
            // that is the whole List, and for the others a single String, Integer or Date.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by every Between and NotBetween method. value1 and value2 are kept in the order given;
     * nothing here sorts them or checks that value1 is not greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException is thrown; a single bound is never kept. For
        // example, andCreatedatBetween(d, null) throws a RuntimeException after logging.
        if (value1 == null || value2 == null) {
            try {
                // The check runs before anything is added, so a failure leaves the list exactly as
                // it was before the call.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
	            _logger.error("Null problem:", e);
	            // The same precise rethrow as in the single-value overload, so the caller gets the
	            // RuntimeException after it has been logged.
	            throw e;
            }
        } else {
            // Both bounds go into one Criterion. For example, andIsdeletedBetween(0, 1) stores the
            // condition "ISDELETED between" with the operands 0 and 1.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * IsNull and IsNotNull take no argument and go through the condition-only overload. Since they
	 * pass literals, they cannot hit its null branch and always add exactly one entry.
	 */
	public DBSysprni18nEx.Criteria andLanguIsNull() {
		addCriterion("LANGU is null");
		// The cast needs no check at runtime when this object is a DBSysprni18nEx.Criteria.
		// Returning it allows chains such as andLanguEqualTo("de").andIsdeletedEqualTo(0).
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andLanguIsNotNull() {
		addCriterion("LANGU is not null");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * A null value throws from the single-value overload before anything is appended. To select
	 * rows where LANGU is missing, use andLanguIsNull instead.
	 */
	public DBSysprni18nEx.Criteria andLanguEqualTo(String value) {
		addCriterion("LANGU =", value, "langu");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andLanguNotEqualTo(String value) {
		addCriterion("LANGU <>", value, "langu");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andLanguGreaterThan(String value) {
		addCriterion("LANGU >", value, "langu");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
		addCriterion("LANGU >=", value, "langu");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andLanguLessThan(String value) {
		addCriterion("LANGU <", value, "langu");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andLanguLessThanOrEqualTo(String value) {
		addCriterion("LANGU <=", value, "langu");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andLanguLike(String value) {
		// The pattern is stored exactly as passed: no wildcards are added or escaped.
		// andLanguLike("de") therefore holds "de" as the operand, and a caller wanting a prefix
		// match passes "de%".
		addCriterion("LANGU like", value, "langu");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andLanguNotLike(String value) {
		addCriterion("LANGU not like", value, "langu");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. A null list throws a RuntimeException like any other
	 * null value; null elements inside a non-null list are not checked.
	 */
	public DBSysprni18nEx.Criteria andLanguIn(List<String> values) {
		addCriterion("LANGU in", values, "langu");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * Like andLanguIn, the list object itself becomes the operand. An empty but non-null list
	 * passes the null check and is appended.
	 */
	public DBSysprni18nEx.Criteria andLanguNotIn(List<String> values) {
		addCriterion("LANGU not in", values, "langu");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * Both bounds go through the two-value overload, so a null on either side throws a
	 * RuntimeException.
	 */
	public DBSysprni18nEx.Criteria andLanguBetween(String value1, String value2) {
		addCriterion("LANGU between", value1, value2, "langu");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * Uses the two-bound overload just as andLanguBetween does; only the condition text "LANGU not
	 * between" differs.
	 */
	public DBSysprni18nEx.Criteria andLanguNotBetween(String value1, String value2) {
		addCriterion("LANGU not between", value1, value2, "langu");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * The PRNI18NMSGID methods repeat the LANGU pattern with String operands: the same twelve
	 * condition forms, the same null rules, and "prni18nmsgid" as the name used in error messages.
	 */
	public DBSysprni18nEx.Criteria andPrni18nmsgidIsNull() {
		addCriterion("PRNI18NMSGID is null");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgidIsNotNull() {
		addCriterion("PRNI18NMSGID is not null");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgidEqualTo(String value) {
		addCriterion("PRNI18NMSGID =", value, "prni18nmsgid");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgidNotEqualTo(String value) {
		addCriterion("PRNI18NMSGID <>", value, "prni18nmsgid");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgidGreaterThan(String value) {
		addCriterion("PRNI18NMSGID >", value, "prni18nmsgid");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgidGreaterThanOrEqualTo(String value) {
		addCriterion("PRNI18NMSGID >=", value, "prni18nmsgid");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgidLessThan(String value) {
		addCriterion("PRNI18NMSGID <", value, "prni18nmsgid");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgidLessThanOrEqualTo(String value) {
		addCriterion("PRNI18NMSGID <=", value, "prni18nmsgid");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgidLike(String value) {
		addCriterion("PRNI18NMSGID like", value, "prni18nmsgid");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgidNotLike(String value) {
		addCriterion("PRNI18NMSGID not like", value, "prni18nmsgid");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException, while null elements inside a non-null list are passed
	 * through unchecked.
	 */
	public DBSysprni18nEx.Criteria andPrni18nmsgidIn(List<String> values) {
		addCriterion("PRNI18NMSGID in", values, "prni18nmsgid");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgidNotIn(List<String> values) {
		addCriterion("PRNI18NMSGID not in", values, "prni18nmsgid");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgidBetween(String value1, String value2) {
		addCriterion("PRNI18NMSGID between", value1, value2, "prni18nmsgid");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgidNotBetween(String value1, String value2) {
		addCriterion("PRNI18NMSGID not between", value1, value2, "prni18nmsgid");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * The PRNI18NMSGSTR methods follow the same String pattern. Their error messages name
	 * "prni18nmsgstr".
	 */
	public DBSysprni18nEx.Criteria andPrni18nmsgstrIsNull() {
		addCriterion("PRNI18NMSGSTR is null");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgstrIsNotNull() {
		addCriterion("PRNI18NMSGSTR is not null");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgstrEqualTo(String value) {
		addCriterion("PRNI18NMSGSTR =", value, "prni18nmsgstr");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgstrNotEqualTo(String value) {
		addCriterion("PRNI18NMSGSTR <>", value, "prni18nmsgstr");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgstrGreaterThan(String value) {
		addCriterion("PRNI18NMSGSTR >", value, "prni18nmsgstr");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgstrGreaterThanOrEqualTo(String value) {
		addCriterion("PRNI18NMSGSTR >=", value, "prni18nmsgstr");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgstrLessThan(String value) {
		addCriterion("PRNI18NMSGSTR <", value, "prni18nmsgstr");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgstrLessThanOrEqualTo(String value) {
		addCriterion("PRNI18NMSGSTR <=", value, "prni18nmsgstr");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgstrLike(String value) {
		addCriterion("PRNI18NMSGSTR like", value, "prni18nmsgstr");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgstrNotLike(String value) {
		addCriterion("PRNI18NMSGSTR not like", value, "prni18nmsgstr");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgstrIn(List<String> values) {
		addCriterion("PRNI18NMSGSTR in", values, "prni18nmsgstr");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgstrNotIn(List<String> values) {
		addCriterion("PRNI18NMSGSTR not in", values, "prni18nmsgstr");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgstrBetween(String value1, String value2) {
		addCriterion("PRNI18NMSGSTR between", value1, value2, "prni18nmsgstr");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andPrni18nmsgstrNotBetween(String value1, String value2) {
		addCriterion("PRNI18NMSGSTR not between", value1, value2, "prni18nmsgstr");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * ISEFCSTANDARD is handled with Integer operands and is the only column here with an extra
	 * boolean EqualTo overload.
	 */
	public DBSysprni18nEx.Criteria andIsefcstandardIsNull() {
		addCriterion("ISEFCSTANDARD is null");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsefcstandardIsNotNull() {
		addCriterion("ISEFCSTANDARD is not null");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * The boxed Integer can be null, and null throws a RuntimeException through the single-value
	 * overload.
	 */
	public DBSysprni18nEx.Criteria andIsefcstandardEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBSysprni18nEx.Criteria) this;
	}
	/**
	 * Turns a primitive boolean into the integers 1 and 0, so this overload can never pass null
	 * and never throws. For example, andIsefcstandardEqualTo(true) stores "ISEFCSTANDARD =" with
	 * the operand 1.
	 */
	public DBSysprni18nEx.Criteria andIsefcstandardEqualTo(boolean value) {
		if(value) {
			// The literal 1 is autoboxed to an Integer, so the stored operand has the same type as
			// in the Integer overload.
			addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
		} else {
			// false maps to 0. Any other stored value, such as 2, can only be matched through the
			// Integer overload.
			addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
		}
		return (DBSysprni18nEx.Criteria) this;
	}


	public DBSysprni18nEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsefcstandardGreaterThan(Integer value) {
		addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsefcstandardLessThan(Integer value) {
		addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * The Integer operand is passed on unchanged; nothing here turns it into a text pattern for
	 * the like condition.
	 */
	public DBSysprni18nEx.Criteria andIsefcstandardLike(Integer value) {
		addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsefcstandardNotLike(Integer value) {
		addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsefcstandardIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. For example, andIsefcstandardBetween(0, null) logs the
	 * failure and throws before the list is touched.
	 */
	public DBSysprni18nEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * The CREATEDBY methods use String operands following the LANGU pattern. Their error messages
	 * name "createdby".
	 */
	public DBSysprni18nEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * The CREATEDAT methods take java.util.Date operands. The Date object is stored as passed,
	 * without copying or truncating it.
	 */
	public DBSysprni18nEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * As with the Integer column, the Date is stored unconverted as the operand for the like
	 * condition.
	 */
	public DBSysprni18nEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * A null on either side throws. For example, andCreatedatBetween(from, null) logs "Between
	 * values for createdat cannot be null" and then throws.
	 */
	public DBSysprni18nEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * The EDITEDBY methods mirror the CREATEDBY methods with String operands, and their error
	 * messages name "editedby".
	 */
	public DBSysprni18nEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * The EDITEDAT methods mirror the CREATEDAT methods with Date operands, and their error
	 * messages name "editedat".
	 */
	public DBSysprni18nEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * ISDELETED has Integer operands but no boolean EqualTo overload, unlike ISEFCSTANDARD.
	 * Callers therefore pass the number directly, for example andIsdeletedEqualTo(0).
	 */
	public DBSysprni18nEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * A null Integer throws a RuntimeException here. Rows where ISDELETED is null are selected
	 * through andIsdeletedIsNull.
	 */
	public DBSysprni18nEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBSysprni18nEx.Criteria) this;
	}

	public DBSysprni18nEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * The bounds are stored in the order given, so andIsdeletedBetween(1, 0) keeps 1 as the first
	 * operand and 0 as the second.
	 */
	public DBSysprni18nEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBSysprni18nEx.Criteria) this;
	}

	/**
	 * This is the last builder method. Like the others, it appends one entry on success and
	 * returns this cast to DBSysprni18nEx.Criteria, so it can end or continue a chain.
	 */
	public DBSysprni18nEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBSysprni18nEx.Criteria) this;
	}
}
