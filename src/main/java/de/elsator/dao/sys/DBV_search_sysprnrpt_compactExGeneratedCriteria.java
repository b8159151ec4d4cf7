/*
 * Collects filter conditions on the PRNRPTID, STEXT, ISEFCSTANDARD, PRNRPTTYPE and ISDELETED
 * columns as an ordered list of Criterion objects. Each public and* method pairs a fixed
 * column-and-operator text with the caller's values and passes it to one of three addCriterion
 * overloads. Those overloads check for nulls and append to the shared list. The method then
 * returns this object cast to DBV_search_sysprnrpt_compactEx.Criteria, so calls can be chained.
 * Callers read the result through getCriteria or getAllCriteria, and isValid tells whether
 * anything was added.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class which holds and creates the criteria for the DAO class.
 */
@Deprecated
public class DBV_search_sysprnrpt_compactExGeneratedCriteria {
	
    /**
     * Static, so one logger serves every instance. Only the addCriterion overloads use it, to
     * record null input before that input is dropped or rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sysprnrpt_compactExGeneratedCriteria.class);

    /**
     * Keeps conditions in call order, since ArrayList keeps insertion order. Duplicates are not
     * filtered: calling the same and* method twice with the same value adds two equal entries.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until at least one and* call succeeds.
     */
    protected DBV_search_sysprnrpt_compactExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion exists. A rejected add leaves the size unchanged, so an
     * object whose every add failed still reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the same live list that getCriteria returns. Adding or removing through either
     * result changes what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

	/**
	 * Serves the IsNull and IsNotNull methods, which take no value and pass only fixed condition
	 * text.
	 */
	protected void addCriterion(String condition) {
        // A null condition is only logged. The exception is created, caught at once and handed to
        // the logger. Nothing is added, and the caller carries on normally, unlike the value and
        // range overloads below, which rethrow.
        if (condition == null) {
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
            // Builds a value-less criterion such as "PRNRPTID is null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged with the property name and rethrown as a RuntimeException.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // property only builds the message. For example, andStextEqualTo(null) fails with "Value
        // for stext cannot be null" and the list stays as it was.
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrowing after logging lets the caller see the failure. The and* method stops
        		// here, so its return statement is never reached.
        		throw e;
        	}
        } else {
            // Stores the value with whatever type the calling method passed: Integer, String or a
            // List.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either is null, a RuntimeException is thrown and nothing is
     * added; it does not become a one-sided range.
     */
    protected void addCriterion(String condition, Object value1, Object value2,
            String property) {
        // The check runs before anything is appended, so a rejected range adds nothing. For
        // example, andIsdeletedBetween(0, null) throws "Between values for isdeleted cannot be
        // null".
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		throw e;
        	}
        } else {
            // The bounds are stored in the order given and are not compared or swapped here.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    
    

    /**
     * Starts with a single PRNRPTID equality taken from the key. A null key throws
     * NullPointerException here. A null key value throws a RuntimeException, so no object is
     * created.
     */
    public DBV_search_sysprnrpt_compactExGeneratedCriteria(Key key) {
        super();
        // The list must exist before the next line, because addCriterion appends to it.
        criteria = new ArrayList<Criterion>();
        // Looks up the key value under "PRNRPTID" and passes the same upper-case text as the
        // property. A failure message therefore reads "Value for PRNRPTID cannot be null", not the
        // lower-case form the and* methods use.
        addCriterion("PRNRPTID =", key.getKeyValue("PRNRPTID"), "PRNRPTID");
    }


    /**
     * Every and* method appends one criterion first and then casts this object to
     * DBV_search_sysprnrpt_compactEx.Criteria for chaining. The cast succeeds only when this
     * object is an instance of that type. Otherwise ClassCastException is thrown after the
     * criterion is already in the list.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrptidIsNull() {
        addCriterion("PRNRPTID is null");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrptidIsNotNull() {
        addCriterion("PRNRPTID is not null");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * Column name and operator are fixed literals. Only the value comes from the caller, and it
     * stays separate from the condition text inside the Criterion.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrptidEqualTo(String value) {
        addCriterion("PRNRPTID =", value, "prnrptid");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrptidNotEqualTo(String value) {
        addCriterion("PRNRPTID <>", value, "prnrptid");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * Comparison operators take the value as a String, so ordering follows however the receiving
     * side compares strings for this column.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrptidGreaterThan(String value) {
        addCriterion("PRNRPTID >", value, "prnrptid");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrptidGreaterThanOrEqualTo(String value) {
        addCriterion("PRNRPTID >=", value, "prnrptid");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrptidLessThan(String value) {
        addCriterion("PRNRPTID <", value, "prnrptid");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrptidLessThanOrEqualTo(String value) {
        addCriterion("PRNRPTID <=", value, "prnrptid");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * The pattern is passed on unchanged, so any wildcard must already be part of value, for
     * example "A%" rather than "A".
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrptidLike(String value) {
        addCriterion("PRNRPTID like", value, "prnrptid");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrptidNotLike(String value) {
        addCriterion("PRNRPTID not like", value, "prnrptid");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is logged and rejected with a
     * RuntimeException. An empty list is not rejected here and is added as is.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrptidIn(List<String> values) {
        addCriterion("PRNRPTID in", values, "prnrptid");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * Works like andPrnrptidIn but with "not in": a null list throws, and an empty list is added
     * as is.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrptidNotIn(List<String> values) {
        addCriterion("PRNRPTID not in", values, "prnrptid");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * Needs both bounds. A null in either throws and adds nothing, so this method cannot build an
     * open-ended range.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrptidBetween(String value1, String value2) {
        addCriterion("PRNRPTID between", value1, value2, "prnrptid");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrptidNotBetween(String value1, String value2) {
        addCriterion("PRNRPTID not between", value1, value2, "prnrptid");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * STEXT gets the same operator set as PRNRPTID, with String values. Failure messages name the
     * property "stext".
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * Same rule as the PRNRPTID like method: the pattern text goes through exactly as given.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * One criterion holds the whole list. andStextIn with a three-element list makes the criteria
     * list grow by one entry, not three.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * For example, andStextBetween("A", "M") adds one criterion, "STEXT between", holding "A" and
     * "M".
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * ISEFCSTANDARD uses Integer values. It also offers boolean and String forms of the equality
     * test.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andIsefcstandardIsNull() {
        addCriterion("ISEFCSTANDARD is null");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andIsefcstandardIsNotNull() {
        addCriterion("ISEFCSTANDARD is not null");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * A null Integer is rejected with "Value for isefcstandard cannot be null", and the chain
     * stops with that exception.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andIsefcstandardEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

	/**
	 * Maps the flag to a number: true adds "ISEFCSTANDARD =" with 1, and false adds it with 0. The
	 * autoboxed 1 or 0 is never null, so this overload never fails the null check.
	 */
	public DBV_search_sysprnrpt_compactEx.Criteria andIsefcstandardEqualTo(boolean value) {
        if (value) {
            addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
        } else {
            addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
        }
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
	}

	/**
	 * The text is stored unconverted. "1" stays a String value, even though the other methods for
	 * this column pass Integer.
	 */
	public DBV_search_sysprnrpt_compactEx.Criteria andIsefcstandardEqualTo(String value) {
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
	}

    public DBV_search_sysprnrpt_compactEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andIsefcstandardGreaterThan(Integer value) {
        addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andIsefcstandardLessThan(Integer value) {
        addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * Like and NotLike take an Integer here and store it unchanged. No pattern string is built
     * from it.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andIsefcstandardLike(Integer value) {
        addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andIsefcstandardNotLike(Integer value) {
        addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is accepted and stored as one criterion with no elements.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andIsefcstandardIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null. For example, (0, 1) adds one criterion, "ISEFCSTANDARD
     * between", holding 0 and 1.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * PRNRPTTYPE has the same operator set as ISEFCSTANDARD, with a String equality form but no
     * boolean one. Its messages name "prnrpttype".
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrpttypeIsNull() {
        addCriterion("PRNRPTTYPE is null");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrpttypeIsNotNull() {
        addCriterion("PRNRPTTYPE is not null");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrpttypeEqualTo(Integer value) {
        addCriterion("PRNRPTTYPE =", value, "prnrpttype");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

	/**
	 * Takes the type as text and stores it as a String, without converting it to Integer.
	 */
	public DBV_search_sysprnrpt_compactEx.Criteria andPrnrpttypeEqualTo(String value) {
        addCriterion("PRNRPTTYPE =", value, "prnrpttype");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
	}

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrpttypeNotEqualTo(Integer value) {
        addCriterion("PRNRPTTYPE <>", value, "prnrpttype");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrpttypeGreaterThan(Integer value) {
        addCriterion("PRNRPTTYPE >", value, "prnrpttype");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrpttypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRNRPTTYPE >=", value, "prnrpttype");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrpttypeLessThan(Integer value) {
        addCriterion("PRNRPTTYPE <", value, "prnrpttype");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrpttypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRNRPTTYPE <=", value, "prnrpttype");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrpttypeLike(Integer value) {
        addCriterion("PRNRPTTYPE like", value, "prnrpttype");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrpttypeNotLike(Integer value) {
        addCriterion("PRNRPTTYPE not like", value, "prnrpttype");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * The whole Integer list becomes the single value of one "PRNRPTTYPE in" criterion.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrpttypeIn(List<Integer> values) {
        addCriterion("PRNRPTTYPE in", values, "prnrpttype");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrpttypeNotIn(List<Integer> values) {
        addCriterion("PRNRPTTYPE not in", values, "prnrpttype");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * Rejects the range before adding if either bound is null. Otherwise it adds one two-value
     * criterion.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrpttypeBetween(Integer value1, Integer value2) {
        addCriterion("PRNRPTTYPE between", value1, value2, "prnrpttype");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andPrnrpttypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRNRPTTYPE not between", value1, value2, "prnrpttype");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * ISDELETED follows ISEFCSTANDARD, including the boolean and String overloads of the equality
     * test.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * The Integer is stored as passed. For example, 2 is kept as 2, with no mapping to 0 or 1.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

	/**
	 * andIsdeletedEqualTo(true) appends "ISDELETED =" with 1. A later andIsdeletedEqualTo(false)
	 * appends a second criterion with 0; it does not replace the first.
	 */
	public DBV_search_sysprnrpt_compactEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
	}

	/**
	 * The String is stored as is, so "0" and 0 end up as different value types in the list.
	 */
	public DBV_search_sysprnrpt_compactEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
	}

    public DBV_search_sysprnrpt_compactEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown. Any non-null list, even an empty one, adds exactly one
     * criterion.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    public DBV_search_sysprnrpt_compactEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

    /**
     * Like andIsdeletedBetween, but with "not between". Both bounds must be non-null, and the
     * returned object allows further chaining.
     */
    public DBV_search_sysprnrpt_compactEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_sysprnrpt_compactEx.Criteria) this;
    }

}
