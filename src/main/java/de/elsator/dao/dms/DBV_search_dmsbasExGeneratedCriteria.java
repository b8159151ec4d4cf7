/*
 * Builds a filter as an ordered list of Criterion entries over the columns DMSDOCID through
 * VALIDUNTIL, each entry an operator fragment such as "COMPANY =" plus zero, one or two values.
 * Every and... method hands its operator text and arguments to one of three protected addCriterion
 * overloads, which append to the shared criteria list, and then returns this cast to
 * DBV_search_dmsbasEx.Criteria so calls can be chained. A null value or bound is logged and
 * rethrown, stopping the chain, while a null condition is only logged and skipped. Once building
 * is done, isValid, getCriteria and getAllCriteria read that same list.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_dmsbasExGeneratedCriteria {
  
	 /**
	  * Static, so one logger serves all instances; it is written to only by the three addCriterion
	  * overloads when they reject a null, each time with the stack trace attached.
	  */
	 private static Logger _logger = LoggerFactory.getLogger (DBV_search_dmsbasExGeneratedCriteria.class);
	
    /**
     * Holds every accepted condition in call order, and the ArrayList keeps duplicates, so calling
     * andCompanyEqualTo("A") twice stores two entries. It is created at declaration, so the list
     * exists before either constructor body runs and the Key constructor can append to it at once.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so only subclasses and classes in this package can create an empty instance;
     * isValid() stays false until the first value or IsNull style call succeeds.
     */
    protected DBV_search_dmsbasExGeneratedCriteria() {
        // Calls Object's constructor; the criteria field initializer runs right after this and
        // before the rest of any constructor body.
        super();
    }

    /**
     * This is true as soon as one criterion has been stored. Calls rejected for a null condition do
     * not count, and a null value throws instead of being stored.
     */
    public boolean isValid() {
        // An instance built through the Key constructor is already valid when it returns, since
        // that constructor either stores its one DMSDOCID entry or throws.
        return criteria.size() > 0;
    }

    /**
     * Returns the internal list itself, so a caller that adds or removes entries changes this
     * object's filter and what isValid() reports afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria(), and both reflect entries that are added
     * after the call.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }
    
    /**
     * Each caller in this class passes a constant string, so none of the and... methods reaches
     * the null branch below.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is thrown and caught at once, so its only effect is the stack trace in
        	// the log; the method then returns normally and stores nothing, unlike the two value
        	// overloads, which rethrow.
        	try {
        	    throw new RuntimeException("Value for condition cannot be null");}
        	catch (Exception e) {_logger.error("Null problem",e);}
        } else {
            // The Criterion is built from the condition text alone, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is rejected by logging and then rethrowing, so the fluent chain stops at this
     * condition. For example, andDmsdocnameEqualTo(null).andCompanyEqualTo("A") throws before the
     * COMPANY entry, instead of giving a wider filter than the call reads. To match a missing column
     * value, use the matching IsNull method instead of passing null. The property argument is used
     * only in the log message and never reaches the Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected here; any other object reaches the list, because each and...
        // method fixes the value type through its own parameter.
        if (value == null) {
        	// Rethrowing e from a catch of Exception needs no throws clause: the try block can
        	// only throw an unchecked exception, so Java's precise rethrow treats e as that
        	// RuntimeException.
        	try {
        	    throw new RuntimeException("Value for " + property + " cannot be null");}
        	catch (Exception e) {_logger.error("Null problem:",e); throw e;}
        } else {
            // The value object is stored as given. For In and NotIn that is the whole List, and an
            // empty list is not null, so it passes the check and is stored.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, neither is stored and the call throws after
     * logging, so a half-open range cannot be expressed here. Use the GreaterThanOrEqualTo or
     * LessThanOrEqualTo method for that.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // With || a single null bound is enough to fail: both (d1, null) and (null, d2) are logged
        // with the property name the caller passed, such as "createdat", and then thrown.
        if (value1 == null || value2 == null) {
        	try {
        	    throw new RuntimeException("Between values for " + property + " cannot be null");}
        	catch (Exception e) {_logger.error("Null problem:",e); throw e;}
        } else {
            // The bounds are stored in argument order, with no comparison or swap; under standard
            // SQL BETWEEN a call with (10, 5) matches no row.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

		
	// Criteria from Key
	public DBV_search_dmsbasExGeneratedCriteria(Key t) {
		// This takes the DMSDOCID value from the key as an Object and keeps it unchanged, whatever
		// type it is. If the key has no value for DMSDOCID, the exception is logged and rethrown,
		// so the constructor fails instead of leaving an empty filter. The uppercase
		// property name only changes the log text.
		addCriterion("DMSDOCID =", t.getKeyValue ("DMSDOCID"), "DMSDOCID");
	}

	
	/**
	 * IsNull and IsNotNull take no value and use the one-argument overload, so they never throw
	 * for a null value; this is the way to match a row whose DMSDOCID is absent.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocidIsNull() {
        addCriterion("DMSDOCID is null");
        // At run time the cast succeeds only when this object is a DBV_search_dmsbasEx.Criteria;
        // otherwise ClassCastException is thrown after the condition has already been stored in
        // the list.
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Matches any present DMSDOCID, zero included; like IsNull, it stores the condition with no
	 * value object.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocidIsNotNull() {
        addCriterion("DMSDOCID is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Takes a boxed Long, so a null reference compiles and reaches addCriterion, where it is
	 * logged and rethrown; a primitive long argument is autoboxed and is never null.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocidEqualTo(Long value) {
        addCriterion("DMSDOCID =", value, "dmsdocid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}
 
	/**
	 * The String is stored unchanged as the value, not parsed into a Long, so conversion to the
	 * column type happens wherever the Criterion is consumed. A null String is logged and thrown
	 * like any other value.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocidEqualTo(String value) {
        addCriterion("DMSDOCID =", value, "dmsdocid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}	
	
	/**
	 * Under SQL three-valued logic a row whose DMSDOCID is NULL does not satisfy <>, so this
	 * condition alone leaves such rows out.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocidNotEqualTo(Long value) {
        addCriterion("DMSDOCID <>", value, "dmsdocid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Strict bound: with 100L, a row with DMSDOCID 100 does not match, while
	 * GreaterThanOrEqualTo(100L) keeps it.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocidGreaterThan(Long value) {
        addCriterion("DMSDOCID >", value, "dmsdocid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * This and LessThanOrEqualTo can each give a one-sided range, which Between cannot express,
	 * because Between needs both bounds non-null.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocidGreaterThanOrEqualTo(Long value) {
        addCriterion("DMSDOCID >=", value, "dmsdocid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Strict bound: LessThan(100L) matches 99 but not 100.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocidLessThan(Long value) {
        addCriterion("DMSDOCID <", value, "dmsdocid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Paired with GreaterThanOrEqualTo(1L), this gives the same rows as andDmsdocidBetween(1L,
	 * 100L), stored as two list entries instead of one.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocidLessThanOrEqualTo(Long value) {
        addCriterion("DMSDOCID <=", value, "dmsdocid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocidLike(Long value) {
        addCriterion("DMSDOCID like", value, "dmsdocid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocidNotLike(Long value) {
        addCriterion("DMSDOCID not like", value, "dmsdocid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The whole List is stored as one value. A null list throws, while an empty list is accepted,
	 * and duplicate ids inside it are kept as given.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocidIn(List<Long> values) {
        addCriterion("DMSDOCID in", values, "dmsdocid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Stored the same way as In, with its own operator text; under SQL, rows whose DMSDOCID is
	 * NULL do not satisfy NOT IN either.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocidNotIn(List<Long> values) {
        addCriterion("DMSDOCID not in", values, "dmsdocid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * andDmsdocidBetween(10L, 20L) stores one entry holding 10 then 20, and under SQL BETWEEN the
	 * rows with 10 and with 20 match as well.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocidBetween(Long value1, Long value2) {
        addCriterion("DMSDOCID between", value1, value2, "dmsdocid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Rejects the inclusive range: NotBetween(10L, 20L) drops 10 through 20 and keeps 9 and 21,
	 * and both bounds must still be non-null.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocidNotBetween(Long value1, Long value2) {
        addCriterion("DMSDOCID not between", value1, value2, "dmsdocid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * DMSFILENAME conditions take String values throughout, so unlike the DMSDOCID group there is
	 * no second EqualTo overload here.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsfilenameIsNull() {
        addCriterion("DMSFILENAME is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsfilenameIsNotNull() {
        addCriterion("DMSFILENAME is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * andDmsfilenameEqualTo("a.pdf") appends one entry with condition "DMSFILENAME =" and value
	 * "a.pdf"; this method does not trim the String or change its case.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsfilenameEqualTo(String value) {
        addCriterion("DMSFILENAME =", value, "dmsfilename");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * As with every <> condition, under SQL rules a row whose DMSFILENAME is NULL does not satisfy
	 * it.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsfilenameNotEqualTo(String value) {
        addCriterion("DMSFILENAME <>", value, "dmsfilename");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsfilenameGreaterThan(String value) {
        addCriterion("DMSFILENAME >", value, "dmsfilename");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsfilenameGreaterThanOrEqualTo(String value) {
        addCriterion("DMSFILENAME >=", value, "dmsfilename");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsfilenameLessThan(String value) {
        addCriterion("DMSFILENAME <", value, "dmsfilename");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsfilenameLessThanOrEqualTo(String value) {
        addCriterion("DMSFILENAME <=", value, "dmsfilename");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The pattern goes through exactly as given: "%.pdf" matches names ending in .pdf under SQL
	 * LIKE, while "pdf" alone matches only the exact text pdf.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsfilenameLike(String value) {
        addCriterion("DMSFILENAME like", value, "dmsfilename");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Takes the same pattern as Like; only the operator text differs, so the match is negated.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsfilenameNotLike(String value) {
        addCriterion("DMSFILENAME not like", value, "dmsfilename");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * A List of names is stored as one value, so an empty list reaches the Criterion instead of
	 * being rejected here.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsfilenameIn(List<String> values) {
        addCriterion("DMSFILENAME in", values, "dmsfilename");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsfilenameNotIn(List<String> values) {
        addCriterion("DMSFILENAME not in", values, "dmsfilename");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Both Strings are stored in argument order; nothing in Java compares them, so a reversed pair
	 * is not caught here.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsfilenameBetween(String value1, String value2) {
        addCriterion("DMSFILENAME between", value1, value2, "dmsfilename");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsfilenameNotBetween(String value1, String value2) {
        addCriterion("DMSFILENAME not between", value1, value2, "dmsfilename");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The DMSFILEPATH conditions follow the same String rules as DMSFILENAME: collation ordering,
	 * caller-supplied wildcards for LIKE, and null values logged and thrown.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsfilepathIsNull() {
        addCriterion("DMSFILEPATH is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsfilepathIsNotNull() {
        addCriterion("DMSFILEPATH is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Each call adds an entry even when the same DMSFILEPATH condition is already present, so
	 * repeated calls grow the list.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsfilepathEqualTo(String value) {
        addCriterion("DMSFILEPATH =", value, "dmsfilepath");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsfilepathNotEqualTo(String value) {
        addCriterion("DMSFILEPATH <>", value, "dmsfilepath");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsfilepathGreaterThan(String value) {
        addCriterion("DMSFILEPATH >", value, "dmsfilepath");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsfilepathGreaterThanOrEqualTo(String value) {
        addCriterion("DMSFILEPATH >=", value, "dmsfilepath");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsfilepathLessThan(String value) {
        addCriterion("DMSFILEPATH <", value, "dmsfilepath");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsfilepathLessThanOrEqualTo(String value) {
        addCriterion("DMSFILEPATH <=", value, "dmsfilepath");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsfilepathLike(String value) {
        addCriterion("DMSFILEPATH like", value, "dmsfilepath");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsfilepathNotLike(String value) {
        addCriterion("DMSFILEPATH not like", value, "dmsfilepath");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * A null list throws, but null elements inside a non-null list are not checked and are stored
	 * with the rest.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsfilepathIn(List<String> values) {
        addCriterion("DMSFILEPATH in", values, "dmsfilepath");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsfilepathNotIn(List<String> values) {
        addCriterion("DMSFILEPATH not in", values, "dmsfilepath");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Stores one entry with two String bounds; both are checked for null before anything is added.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsfilepathBetween(String value1, String value2) {
        addCriterion("DMSFILEPATH between", value1, value2, "dmsfilepath");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsfilepathNotBetween(String value1, String value2) {
        addCriterion("DMSFILEPATH not between", value1, value2, "dmsfilepath");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * DMSDOCKEY takes String values, so ordering and ranges on it compare text, not numbers: under
	 * character ordering "10" sorts before "9".
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdockeyIsNull() {
        addCriterion("DMSDOCKEY is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdockeyIsNotNull() {
        addCriterion("DMSDOCKEY is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The key is matched as text, so "007" and "7" are different values for this condition.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdockeyEqualTo(String value) {
        addCriterion("DMSDOCKEY =", value, "dmsdockey");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdockeyNotEqualTo(String value) {
        addCriterion("DMSDOCKEY <>", value, "dmsdockey");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdockeyGreaterThan(String value) {
        addCriterion("DMSDOCKEY >", value, "dmsdockey");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DMSDOCKEY >=", value, "dmsdockey");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdockeyLessThan(String value) {
        addCriterion("DMSDOCKEY <", value, "dmsdockey");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdockeyLessThanOrEqualTo(String value) {
        addCriterion("DMSDOCKEY <=", value, "dmsdockey");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * No wildcard is added, so a pattern without % or _ behaves like an exact match under SQL
	 * LIKE.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdockeyLike(String value) {
        addCriterion("DMSDOCKEY like", value, "dmsdockey");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdockeyNotLike(String value) {
        addCriterion("DMSDOCKEY not like", value, "dmsdockey");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Each String in the list is passed through unchanged; only the list reference itself is
	 * checked for null.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdockeyIn(List<String> values) {
        addCriterion("DMSDOCKEY in", values, "dmsdockey");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdockeyNotIn(List<String> values) {
        addCriterion("DMSDOCKEY not in", values, "dmsdockey");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * A text range such as Between("1", "2") also covers "10" and "199", because the comparison is
	 * by characters, not numeric value.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdockeyBetween(String value1, String value2) {
        addCriterion("DMSDOCKEY between", value1, value2, "dmsdockey");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdockeyNotBetween(String value1, String value2) {
        addCriterion("DMSDOCKEY not between", value1, value2, "dmsdockey");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The DMSDOCNAME conditions take String values. Null values are logged and thrown, so use
	 * IsNull to match missing names.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocnameIsNull() {
        addCriterion("DMSDOCNAME is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocnameIsNotNull() {
        addCriterion("DMSDOCNAME is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * One entry per call with the name as given; a null name throws, so the chain stops before any
	 * later condition.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocnameEqualTo(String value) {
        addCriterion("DMSDOCNAME =", value, "dmsdocname");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocnameNotEqualTo(String value) {
        addCriterion("DMSDOCNAME <>", value, "dmsdocname");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocnameGreaterThan(String value) {
        addCriterion("DMSDOCNAME >", value, "dmsdocname");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocnameGreaterThanOrEqualTo(String value) {
        addCriterion("DMSDOCNAME >=", value, "dmsdocname");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocnameLessThan(String value) {
        addCriterion("DMSDOCNAME <", value, "dmsdocname");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocnameLessThanOrEqualTo(String value) {
        addCriterion("DMSDOCNAME <=", value, "dmsdocname");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * andDmsdocnameLike("Inv%") matches names starting with Inv under SQL LIKE; the method itself
	 * adds no wildcards.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocnameLike(String value) {
        addCriterion("DMSDOCNAME like", value, "dmsdocname");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocnameNotLike(String value) {
        addCriterion("DMSDOCNAME not like", value, "dmsdocname");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The whole list is one value; a null list is logged under the property name "dmsdocname" and
	 * then thrown.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocnameIn(List<String> values) {
        addCriterion("DMSDOCNAME in", values, "dmsdocname");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocnameNotIn(List<String> values) {
        addCriterion("DMSDOCNAME not in", values, "dmsdocname");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Both names must be non-null; neither is stored if one is missing.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocnameBetween(String value1, String value2) {
        addCriterion("DMSDOCNAME between", value1, value2, "dmsdocname");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocnameNotBetween(String value1, String value2) {
        addCriterion("DMSDOCNAME not between", value1, value2, "dmsdocname");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The DMSDOCINDEX group uses String values and the same three addCriterion paths as the other
	 * text columns.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocindexIsNull() {
        addCriterion("DMSDOCINDEX is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocindexIsNotNull() {
        addCriterion("DMSDOCINDEX is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * A non-null String goes straight into the list; only null is turned away and thrown.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocindexEqualTo(String value) {
        addCriterion("DMSDOCINDEX =", value, "dmsdocindex");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocindexNotEqualTo(String value) {
        addCriterion("DMSDOCINDEX <>", value, "dmsdocindex");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocindexGreaterThan(String value) {
        addCriterion("DMSDOCINDEX >", value, "dmsdocindex");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocindexGreaterThanOrEqualTo(String value) {
        addCriterion("DMSDOCINDEX >=", value, "dmsdocindex");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocindexLessThan(String value) {
        addCriterion("DMSDOCINDEX <", value, "dmsdocindex");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocindexLessThanOrEqualTo(String value) {
        addCriterion("DMSDOCINDEX <=", value, "dmsdocindex");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The pattern goes through untouched; any SQL wildcard characters in it keep their LIKE
	 * meaning.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocindexLike(String value) {
        addCriterion("DMSDOCINDEX like", value, "dmsdocindex");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocindexNotLike(String value) {
        addCriterion("DMSDOCINDEX not like", value, "dmsdocindex");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * An empty list passes the null check, because addCriterion tests the reference only and not
	 * the size.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocindexIn(List<String> values) {
        addCriterion("DMSDOCINDEX in", values, "dmsdocindex");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocindexNotIn(List<String> values) {
        addCriterion("DMSDOCINDEX not in", values, "dmsdocindex");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The bounds compare as text, so the order of the two arguments is the caller's concern.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocindexBetween(String value1, String value2) {
        addCriterion("DMSDOCINDEX between", value1, value2, "dmsdocindex");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocindexNotBetween(String value1, String value2) {
        addCriterion("DMSDOCINDEX not between", value1, value2, "dmsdocindex");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The DMSDOCGRP group also takes Strings; IsNull here stores only the condition text.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocgrpIsNull() {
        addCriterion("DMSDOCGRP is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocgrpIsNotNull() {
        addCriterion("DMSDOCGRP is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * A null group throws, so matching a missing group needs andDmsdocgrpIsNull() instead.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocgrpEqualTo(String value) {
        addCriterion("DMSDOCGRP =", value, "dmsdocgrp");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocgrpNotEqualTo(String value) {
        addCriterion("DMSDOCGRP <>", value, "dmsdocgrp");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocgrpGreaterThan(String value) {
        addCriterion("DMSDOCGRP >", value, "dmsdocgrp");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocgrpGreaterThanOrEqualTo(String value) {
        addCriterion("DMSDOCGRP >=", value, "dmsdocgrp");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocgrpLessThan(String value) {
        addCriterion("DMSDOCGRP <", value, "dmsdocgrp");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocgrpLessThanOrEqualTo(String value) {
        addCriterion("DMSDOCGRP <=", value, "dmsdocgrp");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocgrpLike(String value) {
        addCriterion("DMSDOCGRP like", value, "dmsdocgrp");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocgrpNotLike(String value) {
        addCriterion("DMSDOCGRP not like", value, "dmsdocgrp");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Stores the list reference as the single value of one entry, however many groups it names.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocgrpIn(List<String> values) {
        addCriterion("DMSDOCGRP in", values, "dmsdocgrp");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocgrpNotIn(List<String> values) {
        addCriterion("DMSDOCGRP not in", values, "dmsdocgrp");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The four-argument overload is used, so a single null bound aborts the whole call.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsdocgrpBetween(String value1, String value2) {
        addCriterion("DMSDOCGRP between", value1, value2, "dmsdocgrp");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsdocgrpNotBetween(String value1, String value2) {
        addCriterion("DMSDOCGRP not between", value1, value2, "dmsdocgrp");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The DMSEXTMEDIAID group takes String values, so ids are compared as text here, not as
	 * numbers.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsextmediaidIsNull() {
        addCriterion("DMSEXTMEDIAID is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsextmediaidIsNotNull() {
        addCriterion("DMSEXTMEDIAID is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The id is stored exactly as given, so a value with surrounding spaces is a different value.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsextmediaidEqualTo(String value) {
        addCriterion("DMSEXTMEDIAID =", value, "dmsextmediaid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsextmediaidNotEqualTo(String value) {
        addCriterion("DMSEXTMEDIAID <>", value, "dmsextmediaid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsextmediaidGreaterThan(String value) {
        addCriterion("DMSEXTMEDIAID >", value, "dmsextmediaid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsextmediaidGreaterThanOrEqualTo(String value) {
        addCriterion("DMSEXTMEDIAID >=", value, "dmsextmediaid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsextmediaidLessThan(String value) {
        addCriterion("DMSEXTMEDIAID <", value, "dmsextmediaid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsextmediaidLessThanOrEqualTo(String value) {
        addCriterion("DMSEXTMEDIAID <=", value, "dmsextmediaid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsextmediaidLike(String value) {
        addCriterion("DMSEXTMEDIAID like", value, "dmsextmediaid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsextmediaidNotLike(String value) {
        addCriterion("DMSEXTMEDIAID not like", value, "dmsextmediaid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * A null list is logged under the property name "dmsextmediaid" before being rethrown.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsextmediaidIn(List<String> values) {
        addCriterion("DMSEXTMEDIAID in", values, "dmsextmediaid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsextmediaidNotIn(List<String> values) {
        addCriterion("DMSEXTMEDIAID not in", values, "dmsextmediaid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Under SQL, both bounds belong to the range, so rows equal to either bound match.
	 */
	public DBV_search_dmsbasEx.Criteria andDmsextmediaidBetween(String value1, String value2) {
        addCriterion("DMSEXTMEDIAID between", value1, value2, "dmsextmediaid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andDmsextmediaidNotBetween(String value1, String value2) {
        addCriterion("DMSEXTMEDIAID not between", value1, value2, "dmsextmediaid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * BINOBJID conditions take Long values, plus one String overload of EqualTo below.
	 */
	public DBV_search_dmsbasEx.Criteria andBinobjidIsNull() {
        addCriterion("BINOBJID is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andBinobjidIsNotNull() {
        addCriterion("BINOBJID is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * A Long value is stored boxed as given, and a null Long throws.
	 */
	public DBV_search_dmsbasEx.Criteria andBinobjidEqualTo(Long value) {
        addCriterion("BINOBJID =", value, "binobjid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}
 
	/**
	 * andBinobjidEqualTo(null) does not compile, because both the Long and the String overload
	 * accept it; a typed null variable selects one of them and is then logged and thrown.
	 */
	public DBV_search_dmsbasEx.Criteria andBinobjidEqualTo(String value) {
        addCriterion("BINOBJID =", value, "binobjid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}	
	
	/**
	 * Rows whose BINOBJID is NULL do not satisfy <> under SQL, so they drop out.
	 */
	public DBV_search_dmsbasEx.Criteria andBinobjidNotEqualTo(Long value) {
        addCriterion("BINOBJID <>", value, "binobjid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Strict: GreaterThan(5L) matches 6 and up, not 5.
	 */
	public DBV_search_dmsbasEx.Criteria andBinobjidGreaterThan(Long value) {
        addCriterion("BINOBJID >", value, "binobjid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andBinobjidGreaterThanOrEqualTo(Long value) {
        addCriterion("BINOBJID >=", value, "binobjid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andBinobjidLessThan(Long value) {
        addCriterion("BINOBJID <", value, "binobjid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andBinobjidLessThanOrEqualTo(Long value) {
        addCriterion("BINOBJID <=", value, "binobjid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andBinobjidLike(Long value) {
        addCriterion("BINOBJID like", value, "binobjid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andBinobjidNotLike(Long value) {
        addCriterion("BINOBJID not like", value, "binobjid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * A List of Long ids becomes one value; null elements inside the list are not checked.
	 */
	public DBV_search_dmsbasEx.Criteria andBinobjidIn(List<Long> values) {
        addCriterion("BINOBJID in", values, "binobjid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andBinobjidNotIn(List<Long> values) {
        addCriterion("BINOBJID not in", values, "binobjid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Both bounds are included, and both must be non-null or the call throws.
	 */
	public DBV_search_dmsbasEx.Criteria andBinobjidBetween(Long value1, Long value2) {
        addCriterion("BINOBJID between", value1, value2, "binobjid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Excludes both ends: NotBetween(1L, 3L) drops 1, 2 and 3 and keeps 0 and 4.
	 */
	public DBV_search_dmsbasEx.Criteria andBinobjidNotBetween(Long value1, Long value2) {
        addCriterion("BINOBJID not between", value1, value2, "binobjid");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * BINOBJSTORAGETYPE conditions take Integer values, plus one String overload of EqualTo.
	 */
	public DBV_search_dmsbasEx.Criteria andBinobjstoragetypeIsNull() {
        addCriterion("BINOBJSTORAGETYPE is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andBinobjstoragetypeIsNotNull() {
        addCriterion("BINOBJSTORAGETYPE is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * An int argument is autoboxed to Integer and so is never null; only an Integer variable
	 * holding null throws.
	 */
	public DBV_search_dmsbasEx.Criteria andBinobjstoragetypeEqualTo(Integer value) {
        addCriterion("BINOBJSTORAGETYPE =", value, "binobjstoragetype");
        return (DBV_search_dmsbasEx.Criteria)this;
	}
 
	/**
	 * This overload stores the String itself rather than an Integer, so entries for this column
	 * can carry either type depending on the overload used.
	 */
	public DBV_search_dmsbasEx.Criteria andBinobjstoragetypeEqualTo(String value) {
        addCriterion("BINOBJSTORAGETYPE =", value, "binobjstoragetype");
        return (DBV_search_dmsbasEx.Criteria)this;
	}	
	
	public DBV_search_dmsbasEx.Criteria andBinobjstoragetypeNotEqualTo(Integer value) {
        addCriterion("BINOBJSTORAGETYPE <>", value, "binobjstoragetype");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Strict: GreaterThan(2) matches 3 and above.
	 */
	public DBV_search_dmsbasEx.Criteria andBinobjstoragetypeGreaterThan(Integer value) {
        addCriterion("BINOBJSTORAGETYPE >", value, "binobjstoragetype");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andBinobjstoragetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BINOBJSTORAGETYPE >=", value, "binobjstoragetype");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andBinobjstoragetypeLessThan(Integer value) {
        addCriterion("BINOBJSTORAGETYPE <", value, "binobjstoragetype");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andBinobjstoragetypeLessThanOrEqualTo(Integer value) {
        addCriterion("BINOBJSTORAGETYPE <=", value, "binobjstoragetype");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andBinobjstoragetypeLike(Integer value) {
        addCriterion("BINOBJSTORAGETYPE like", value, "binobjstoragetype");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andBinobjstoragetypeNotLike(Integer value) {
        addCriterion("BINOBJSTORAGETYPE not like", value, "binobjstoragetype");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The list is stored whole; each element's type is Integer, so it matches the Integer
	 * overloads.
	 */
	public DBV_search_dmsbasEx.Criteria andBinobjstoragetypeIn(List<Integer> values) {
        addCriterion("BINOBJSTORAGETYPE in", values, "binobjstoragetype");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andBinobjstoragetypeNotIn(List<Integer> values) {
        addCriterion("BINOBJSTORAGETYPE not in", values, "binobjstoragetype");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * With (1, 3) the rows with 1, 2 and 3 match under SQL BETWEEN.
	 */
	public DBV_search_dmsbasEx.Criteria andBinobjstoragetypeBetween(Integer value1, Integer value2) {
        addCriterion("BINOBJSTORAGETYPE between", value1, value2, "binobjstoragetype");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andBinobjstoragetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BINOBJSTORAGETYPE not between", value1, value2, "binobjstoragetype");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The COMPANY conditions take String values. A null company is logged and thrown, not turned
	 * into IS NULL, so the query is never run without the company narrowing in that case.
	 */
	public DBV_search_dmsbasEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * andCompanyEqualTo("A") stores "COMPANY =" with "A"; a second call adds a second entry
	 * instead of replacing the first.
	 */
	public DBV_search_dmsbasEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * No wildcards are added; "A%" matches companies starting with A under SQL LIKE.
	 */
	public DBV_search_dmsbasEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * An empty list is stored; only a null list reference is rejected.
	 */
	public DBV_search_dmsbasEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Both bounds must be non-null, otherwise nothing is stored and the call throws.
	 */
	public DBV_search_dmsbasEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * STEXT conditions take String values and follow the same null rules as every other value
	 * method.
	 */
	public DBV_search_dmsbasEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The text is stored exactly, with no trimming, so trailing spaces stay part of the value.
	 */
	public DBV_search_dmsbasEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The caller supplies any % or _; "%abc%" under SQL LIKE matches any STEXT that contains abc.
	 */
	public DBV_search_dmsbasEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * One entry holds the whole list; duplicates within it are not removed.
	 */
	public DBV_search_dmsbasEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * LTEXT conditions also take String values; IsNull stores the condition with no value object.
	 */
	public DBV_search_dmsbasEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * A null text throws, so the chain stops at this call.
	 */
	public DBV_search_dmsbasEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The pattern is passed on as given, so a pattern with no wildcard acts like equality under
	 * SQL LIKE.
	 */
	public DBV_search_dmsbasEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The list reference is checked for null, not its contents.
	 */
	public DBV_search_dmsbasEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * CREATEDBY conditions take String values; use IsNull to find rows with no creator.
	 */
	public DBV_search_dmsbasEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * One entry per call, stored as given; a null name is logged under the property name
	 * "createdby" and thrown.
	 */
	public DBV_search_dmsbasEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * A null list throws; an empty list is stored unchanged.
	 */
	public DBV_search_dmsbasEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * CREATEDAT conditions take java.util.Date values, plus one String overload of EqualTo.
	 */
	public DBV_search_dmsbasEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * A Date holds a full instant down to milliseconds, so equality needs an exact match of date
	 * and time; for a whole day, a GreaterThanOrEqualTo and LessThan pair avoids depending on the
	 * time part.
	 */
	public DBV_search_dmsbasEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The String is stored unparsed, so this entry carries a String where the Date overloads carry
	 * a Date; andCreatedatEqualTo(null) does not compile, since both overloads accept it.
	 */
	public DBV_search_dmsbasEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}	
	
	public DBV_search_dmsbasEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Strict: a row created exactly at the given instant does not match.
	 */
	public DBV_search_dmsbasEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Strict: with midnight of a day as the bound, rows from that day itself are excluded.
	 */
	public DBV_search_dmsbasEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The List of Dates is stored as one value, and its elements are not checked for null.
	 */
	public DBV_search_dmsbasEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Both instants count as inside the range: Between(start, end) keeps rows equal to start or to
	 * end.
	 */
	public DBV_search_dmsbasEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Rows at exactly either bound are excluded along with everything in between.
	 */
	public DBV_search_dmsbasEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * EDITEDBY conditions take String values; a row never edited can be matched with IsNull.
	 */
	public DBV_search_dmsbasEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The name is stored exactly as given; a null name throws.
	 */
	public DBV_search_dmsbasEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Only the list reference is checked; its contents pass through unchanged.
	 */
	public DBV_search_dmsbasEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * EDITEDAT conditions take Date values, plus one String overload of EqualTo.
	 */
	public DBV_search_dmsbasEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Compares a full instant, time of day included, so a Date at midnight matches only rows
	 * stored at that exact moment.
	 */
	public DBV_search_dmsbasEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Stores the String without converting it to a Date, so the entry's value type differs from
	 * the other EDITEDAT entries.
	 */
	public DBV_search_dmsbasEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}	
	
	public DBV_search_dmsbasEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Inclusive lower bound: a row edited exactly at the given instant matches.
	 */
	public DBV_search_dmsbasEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Both bounds must be non-null and are stored in the order given.
	 */
	public DBV_search_dmsbasEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * ISDELETED conditions take Integer values, with extra boolean and String overloads of
	 * EqualTo.
	 */
	public DBV_search_dmsbasEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * A null Integer is logged and thrown, so the filter never silently returns deleted rows too.
	 */
	public DBV_search_dmsbasEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * andIsdeletedEqualTo(false) stores "ISDELETED =" with the Integer 0, the same condition and
	 * value that andIsdeletedEqualTo(0) gives through the Integer overload.
	 */
	public DBV_search_dmsbasEx.Criteria andIsdeletedEqualTo(boolean value) {
   	 	// true maps to the int 1 and false to 0, each autoboxed to Integer; neither is null, so
   	 	// this overload never throws for a null value.
   	 	if (value)
           addCriterion("ISDELETED =", 1, "isdeleted");
   	 	else
           addCriterion("ISDELETED =", 0, "isdeleted");
        return (DBV_search_dmsbasEx.Criteria)this;
	}
 
	/**
	 * The String is stored as it is, not converted to 0 or 1.
	 */
	public DBV_search_dmsbasEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_dmsbasEx.Criteria)this;
	}	
	
	/**
	 * Under SQL, NotEqualTo(1) does not match rows whose ISDELETED is NULL; andIsdeletedIsNull()
	 * is needed to match those.
	 */
	public DBV_search_dmsbasEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * In(List.of(0, 1)) stores the list as one value; a null list throws.
	 */
	public DBV_search_dmsbasEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Between(0, 1) matches both 0 and 1, since both bounds are included.
	 */
	public DBV_search_dmsbasEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * VALIDFROM conditions take Date values, plus one String overload of EqualTo.
	 */
	public DBV_search_dmsbasEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The comparison covers the full instant, time included.
	 */
	public DBV_search_dmsbasEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The String is stored unparsed, so its format is left to whatever reads the Criterion.
	 */
	public DBV_search_dmsbasEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_dmsbasEx.Criteria)this;
	}	
	
	public DBV_search_dmsbasEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Strict: a VALIDFROM equal to the given instant does not match.
	 */
	public DBV_search_dmsbasEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Each Date in the list must match a stored instant exactly.
	 */
	public DBV_search_dmsbasEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Both instants are included. A null bound throws, so an open start needs
	 * LessThanOrEqualTo.
	 */
	public DBV_search_dmsbasEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Both bounds are required; rows at either bound are excluded along with the range between
	 * them.
	 */
	public DBV_search_dmsbasEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * This group covers VALIDUNTIL, a Date column. Because nulls are rejected, an open end must be
	 * matched with andValiduntilIsNull(), not with a null Date.
	 */
	public DBV_search_dmsbasEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Matches one exact instant; a null Date throws instead of matching an open end.
	 */
	public DBV_search_dmsbasEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Stores the String as given; a typed null String variable is still logged and thrown.
	 */
	public DBV_search_dmsbasEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_dmsbasEx.Criteria)this;
	}	
	
	public DBV_search_dmsbasEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Strict: a VALIDUNTIL equal to the given instant does not match.
	 */
	public DBV_search_dmsbasEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Inclusive: a VALIDUNTIL equal to the bound matches, but a row whose VALIDUNTIL is NULL does
	 * not under SQL.
	 */
	public DBV_search_dmsbasEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * The list of instants is stored whole as one value.
	 */
	public DBV_search_dmsbasEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	public DBV_search_dmsbasEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Both instants are included, and the code does not swap them if the first is later than the
	 * second.
	 */
	public DBV_search_dmsbasEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

	/**
	 * Rows at either bound are excluded too, and a null bound throws before anything is stored.
	 */
	public DBV_search_dmsbasEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_search_dmsbasEx.Criteria)this;
	}

}
