/*
 * Builds an ordered list of Criterion objects. Each one holds a column name with an operator such
 * as "=", "like" or "between", plus zero, one or two bound values. The three protected
 * addCriterion overloads are the only code here that writes to the list. Each public and* method
 * passes one of them a fixed condition string and its arguments, then returns this object cast to
 * DBV_search_bup_cagEx.Criteria so the calls can be chained. Entries are appended in call order
 * and are never merged, replaced or removed by this class. A null bound value is logged and
 * rethrown, which ends a chain at that call. The finished list is read back through getCriteria or
 * getAllCriteria.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class is not abstract and has a public Key constructor, so it can be created directly.
 * However, every and* method casts this to DBV_search_bup_cagEx.Criteria, so those methods only
 * complete on an object of that type.
 */
@Deprecated
public class DBV_search_bup_cagExGeneratedCriteria {
	/**
	 * Receives the errors for null conditions and values. They are logged at error level, and null
	 * values are then rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_bup_cagExGeneratedCriteria.class);
   
    /**
     * The one piece of state that every method shares. The constructors create it, addCriterion
     * appends to it and both getters return it. It is protected and handed out as is, so code
     * outside this class can also change it, and isValid then counts those changes too.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses and classes in this package can call it. The object starts
     * with no conditions, so isValid returns false until the first one is added.
     */
    protected DBV_search_bup_cagExGeneratedCriteria() {
        super();
        // The list has to exist before any and* call, since each of them appends to it. An
        // ArrayList keeps insertion order, accepts the same condition twice and is not
        // synchronized, so one object should be filled by one thread at a time.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition was stored. Calls that throw because of a null value do not
     * count. After a failed andCompanyEqualTo(null) on a new object, size is 0 and this is false.
     */
    public boolean isValid() {
        // Counts entries only, not what they hold. On a new object, a call to andCompanyIn with an
        // empty list makes the size 1, so this returns true. It is also true on every object built
        // with a Key, since that constructor either stores two conditions or throws.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy, so it is the same object that getCriteria
     * gives. Adding to it directly skips the null checks that addCriterion applies.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list object as getAllCriteria; both getters see every later and* call on this object.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * The no-value form, used by every IsNull and IsNotNull method. Unlike the two value forms, a
     * null condition is only logged and not rethrown: the method returns normally and the list is
     * left as it was.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		// The exception is created only so that the log entry carries a stack trace. It is
        		// caught just below and never leaves this method.
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch(Exception e) {
        		// Logged at error level with the text "Null problem" and the stack trace of the
        		// exception created above; execution then falls out of the method.
        		_logger.error("Null problem", e);
        	}
        } else {
            // The callers in this class all pass a string literal, so for them this branch is the
            // one taken and exactly one entry is appended.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Records one comparison with a single bound value. A null value throws a RuntimeException. The
     * RuntimeException is created and caught right here so the log entry gets a stack trace, and
     * is then rethrown, so the fluent chain stops instead of going on without that filter. property
     * appears only in that log message and never reaches the Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The check comes before the add, so a failed call leaves the list exactly as it was, and
        // the caller's chain is cut at this call.
        if (value == null) {
        	try {
        		// property only fills this message. For example, andCagnumEqualTo(null) passes
        		// "cagnum" and logs "Value for cagnum cannot be null".
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch(Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrowing e needs no throws clause. The try block can only throw a
        		// RuntimeException, so Java's precise rethrow treats e as that type even though
        		// the catch declares Exception.
        		throw e;
        	}
        } else {
            // value reaches Criterion unchanged and with whatever type the caller used: a String,
            // Integer, Double or Date for comparisons, or a List for in and not in.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form, used for between and not between. If either bound is null, the whole range
     * throws rather than being turned into an open-ended bound. For example, value1 "A" with value2
     * null adds no criterion at all, and the list size stays unchanged.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // A single test covers both bounds, and the message does not say which one was null.
        // andCreatedatBetween(d, null) and andCreatedatBetween(null, d) log the same text.
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// Same precise rethrow as in the one-value form, so the caller catches the
        		// RuntimeException built just above.
        		throw e;
        	}
        } else {
            // The bounds are kept in argument order and are not compared. A range given high to
            // low, such as "Z" then "A", is stored exactly as given.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
	/**
	 * Seeds the list with the two key columns, so a criteria built from a Key starts out limited
	 * to one COMPANY and CAGNUM pair. A null key fails with NullPointerException at the first
	 * getKeyValue call. A key whose COMPANY or CAGNUM value is null makes the constructor throw a
	 * RuntimeException, so the list is never left with one condition or none.
	 */
	public DBV_search_bup_cagExGeneratedCriteria(Key key) {
		super();
		// Same fresh list as in the protected constructor; the two key conditions below become its
		// first entries.
		criteria = new ArrayList<Criterion>();
    	
    	// The upper-case "COMPANY" passed as property is what the log shows, so a missing value
    	// logs "Value for COMPANY cannot be null". The and* methods use lower-case names instead.
    	this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	// Reached only if COMPANY was accepted, so on success the list holds COMPANY at index 0
    	// and CAGNUM at index 1.
    	this.addCriterion("CAGNUM =", key.getKeyValue("CAGNUM"), "CAGNUM");
	}

    /**
     * IsNull and IsNotNull methods take no argument and use the no-value addCriterion, so they
     * cannot throw on input. Calling one twice stores two equal entries.
     */
    public DBV_search_bup_cagEx.Criteria andCompanyIsNull() {
    	addCriterion("COMPANY is null");
    	// The cast is checked at run time. If this object is not a DBV_search_bup_cagEx.Criteria,
    	// it throws ClassCastException, but only after the condition was already appended, so the
    	// list changes even though the call fails. The same holds for every and* method.
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * Nothing checks for conflicting conditions. andCompanyIsNull followed by andCompanyIsNotNull
     * stores both entries, in that order.
     */
    public DBV_search_bup_cagEx.Criteria andCompanyIsNotNull() {
    	addCriterion("COMPANY is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * COMPANY is also set by the Key constructor. On such an instance this call stores a second,
     * separate COMPANY condition; it does not replace the first. As with every one-value method, a
     * null argument throws a RuntimeException.
     */
    public DBV_search_bup_cagEx.Criteria andCompanyEqualTo(String value) {
    	addCriterion("COMPANY =", value, "company");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCompanyNotEqualTo(String value) {
    	// Differs from andCompanyEqualTo only in the condition text. A null value throws the same
    	// way and logs "Value for company cannot be null".
    	addCriterion("COMPANY <>", value, "company");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCompanyGreaterThan(String value) {
    	// The bound stays a String; nothing in this class turns it into a number or any other type
    	// before it reaches Criterion.
    	addCriterion("COMPANY >", value, "company");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
    	// Returns the object it was called on, not a new one, so the result and the receiver are
    	// the same instance when the cast succeeds.
    	addCriterion("COMPANY >=", value, "company");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCompanyLessThan(String value) {
    	// andCompanyGreaterThan("A").andCompanyLessThan("M") adds two separate entries, first
    	// "COMPANY >" and then "COMPANY <". andCompanyBetween("A", "M") stores the same limits as
    	// a single entry instead.
    	addCriterion("COMPANY <", value, "company");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCompanyLessThanOrEqualTo(String value) {
    	addCriterion("COMPANY <=", value, "company");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCompanyLike(String value) {
    	// The argument is passed through unchanged, so any wildcard must already be in it.
    	// andCompanyLike("AB") stores exactly "AB", with no pattern characters added.
    	addCriterion("COMPANY like", value, "company");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCompanyNotLike(String value) {
    	// Same pass-through as andCompanyLike, with "COMPANY not like" as the condition text. A
    	// null pattern throws rather than being skipped.
    	addCriterion("COMPANY not like", value, "company");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * The whole list is stored as the single value of the criterion. A null list throws a
     * RuntimeException. An empty list is not null, so it is stored as is. Elements are not checked
     * for null.
     */
    public DBV_search_bup_cagEx.Criteria andCompanyIn(List<String> values) {
    	addCriterion("COMPANY in", values, "company");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCompanyNotIn(List<String> values) {
    	// Same rules as andCompanyIn, with "COMPANY not in" as the condition text, so an empty
    	// list is stored here as well.
    	addCriterion("COMPANY not in", values, "company");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCompanyBetween(String value1, String value2) {
    	// Uses the two-value addCriterion, so the range is one entry holding both bounds;
    	// andCompanyBetween("A", "M") adds exactly one Criterion.
    	addCriterion("COMPANY between", value1, value2, "company");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCompanyNotBetween(String value1, String value2) {
    	// andCompanyNotBetween("A", null) logs "Between values for company cannot be null" and
    	// throws, and nothing is stored.
    	addCriterion("COMPANY not between", value1, value2, "company");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * On an object built from a Key, this adds a "CAGNUM is null" entry next to the seeded CAGNUM
     * equality, and both entries stay in the list.
     */
    public DBV_search_bup_cagEx.Criteria andCagnumIsNull() {
    	addCriterion("CAGNUM is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnumIsNotNull() {
    	addCriterion("CAGNUM is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnumEqualTo(String value) {
    	// On an object built from a Key, a second CAGNUM equality is appended after the seeded
    	// one, at index 2 or later. It does not replace the seeded entry.
    	addCriterion("CAGNUM =", value, "cagnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnumNotEqualTo(String value) {
    	addCriterion("CAGNUM <>", value, "cagnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnumGreaterThan(String value) {
    	// CAGNUM bounds are Strings, so a caller holding a number must turn it into text first;
    	// passing an Integer does not compile.
    	addCriterion("CAGNUM >", value, "cagnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnumGreaterThanOrEqualTo(String value) {
    	addCriterion("CAGNUM >=", value, "cagnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnumLessThan(String value) {
    	addCriterion("CAGNUM <", value, "cagnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnumLessThanOrEqualTo(String value) {
    	addCriterion("CAGNUM <=", value, "cagnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnumLike(String value) {
    	addCriterion("CAGNUM like", value, "cagnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnumNotLike(String value) {
    	addCriterion("CAGNUM not like", value, "cagnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnumIn(List<String> values) {
    	// andCagnumIn(Arrays.asList("1", "2")) adds one entry that holds the two-element list as
    	// its value, not two entries.
    	addCriterion("CAGNUM in", values, "cagnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnumNotIn(List<String> values) {
    	addCriterion("CAGNUM not in", values, "cagnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnumBetween(String value1, String value2) {
    	// andCagnumBetween("1", "9") stores one "CAGNUM between" entry with "1" as the first bound
    	// and "9" as the second.
    	addCriterion("CAGNUM between", value1, value2, "cagnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnumNotBetween(String value1, String value2) {
    	addCriterion("CAGNUM not between", value1, value2, "cagnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * CAGNAME plays no part in the Key constructor, so conditions on it exist only when these
     * methods add them.
     */
    public DBV_search_bup_cagEx.Criteria andCagnameIsNull() {
    	addCriterion("CAGNAME is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnameIsNotNull() {
    	addCriterion("CAGNAME is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnameEqualTo(String value) {
    	// In x.andCagnameEqualTo(null).andCagnameIsNotNull(), the exception stops the chain, so
    	// the IsNotNull call never runs and the list gains no entry from either call.
    	addCriterion("CAGNAME =", value, "cagname");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnameNotEqualTo(String value) {
    	addCriterion("CAGNAME <>", value, "cagname");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnameGreaterThan(String value) {
    	addCriterion("CAGNAME >", value, "cagname");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnameGreaterThanOrEqualTo(String value) {
    	addCriterion("CAGNAME >=", value, "cagname");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnameLessThan(String value) {
    	addCriterion("CAGNAME <", value, "cagname");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnameLessThanOrEqualTo(String value) {
    	addCriterion("CAGNAME <=", value, "cagname");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnameLike(String value) {
    	addCriterion("CAGNAME like", value, "cagname");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnameNotLike(String value) {
    	addCriterion("CAGNAME not like", value, "cagname");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnameIn(List<String> values) {
    	addCriterion("CAGNAME in", values, "cagname");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnameNotIn(List<String> values) {
    	addCriterion("CAGNAME not in", values, "cagname");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnameBetween(String value1, String value2) {
    	// Equal bounds are accepted: andCagnameBetween("M", "M") is stored with both bounds set to
    	// "M".
    	addCriterion("CAGNAME between", value1, value2, "cagname");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagnameNotBetween(String value1, String value2) {
    	addCriterion("CAGNAME not between", value1, value2, "cagname");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * CAGRATE comparisons take Double bounds. Only equality has an extra String overload.
     */
    public DBV_search_bup_cagEx.Criteria andCagrateIsNull() {
    	addCriterion("CAGRATE is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagrateIsNotNull() {
    	addCriterion("CAGRATE is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * Because Double and String overloads share this name, a bare null argument does not compile;
     * cast it, as in (Double) null, and it then throws. A plain int such as 5 does not compile
     * either, since Java will not box an int to Double, so pass 5.0.
     */
    public DBV_search_bup_cagEx.Criteria andCagrateEqualTo(Double value) {
    	addCriterion("CAGRATE =", value, "cagrate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagrateEqualTo(String value) {
    	// The String is stored as given and not parsed. Depending on which overload ran, the
    	// CAGRATE equality bound is a Double or a String.
    	addCriterion("CAGRATE =", value, "cagrate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagrateNotEqualTo(Double value) {
    	// Only EqualTo has a String form. This method and the other CAGRATE comparisons accept a
    	// Double only.
    	addCriterion("CAGRATE <>", value, "cagrate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagrateGreaterThan(Double value) {
    	// andCagrateGreaterThan(2.5) boxes the double literal to Double and stores "CAGRATE >"
    	// with 2.5.
    	addCriterion("CAGRATE >", value, "cagrate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagrateGreaterThanOrEqualTo(Double value) {
    	addCriterion("CAGRATE >=", value, "cagrate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagrateLessThan(Double value) {
    	addCriterion("CAGRATE <", value, "cagrate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagrateLessThanOrEqualTo(Double value) {
    	addCriterion("CAGRATE <=", value, "cagrate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagrateLike(Double value) {
    	// The Double goes into the entry unchanged; no conversion to text happens in this class.
    	addCriterion("CAGRATE like", value, "cagrate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagrateNotLike(Double value) {
    	addCriterion("CAGRATE not like", value, "cagrate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagrateIn(List<Double> values) {
    	// Needs a List<Double>. A List<Integer> does not compile here, because generic list types
    	// are not converted to one another.
    	addCriterion("CAGRATE in", values, "cagrate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagrateNotIn(List<Double> values) {
    	addCriterion("CAGRATE not in", values, "cagrate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * Either null bound makes the call throw, as in the other between methods.
     */
    public DBV_search_bup_cagEx.Criteria andCagrateBetween(Double value1, Double value2) {
    	addCriterion("CAGRATE between", value1, value2, "cagrate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCagrateNotBetween(Double value1, Double value2) {
    	// andCagrateNotBetween(1.0, 2.0) stores a single "CAGRATE not between" entry, with 1.0 as
    	// the first bound and 2.0 as the second.
    	addCriterion("CAGRATE not between", value1, value2, "cagrate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * Entries follow call order: x.andTelnumIsNotNull().andTelnumLike("0%") stores the IsNotNull
     * entry first and the Like entry second.
     */
    public DBV_search_bup_cagEx.Criteria andTelnumIsNull() {
    	addCriterion("TELNUM is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andTelnumIsNotNull() {
    	addCriterion("TELNUM is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andTelnumEqualTo(String value) {
    	// A null argument logs "Value for telnum cannot be null" and then throws, leaving the list
    	// unchanged.
    	addCriterion("TELNUM =", value, "telnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andTelnumNotEqualTo(String value) {
    	addCriterion("TELNUM <>", value, "telnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andTelnumGreaterThan(String value) {
    	addCriterion("TELNUM >", value, "telnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andTelnumGreaterThanOrEqualTo(String value) {
    	addCriterion("TELNUM >=", value, "telnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andTelnumLessThan(String value) {
    	addCriterion("TELNUM <", value, "telnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andTelnumLessThanOrEqualTo(String value) {
    	addCriterion("TELNUM <=", value, "telnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andTelnumLike(String value) {
    	addCriterion("TELNUM like", value, "telnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andTelnumNotLike(String value) {
    	addCriterion("TELNUM not like", value, "telnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andTelnumIn(List<String> values) {
    	// Two calls to andTelnumIn add two separate entries; the lists are not joined into one.
    	addCriterion("TELNUM in", values, "telnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andTelnumNotIn(List<String> values) {
    	addCriterion("TELNUM not in", values, "telnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andTelnumBetween(String value1, String value2) {
    	addCriterion("TELNUM between", value1, value2, "telnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andTelnumNotBetween(String value1, String value2) {
    	addCriterion("TELNUM not between", value1, value2, "telnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andFaxnumIsNull() {
    	addCriterion("FAXNUM is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andFaxnumIsNotNull() {
    	addCriterion("FAXNUM is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andFaxnumEqualTo(String value) {
    	// Calling andFaxnumEqualTo("1") twice stores two equal entries. The list grows by two, and
    	// nothing removes the repeat.
    	addCriterion("FAXNUM =", value, "faxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andFaxnumNotEqualTo(String value) {
    	addCriterion("FAXNUM <>", value, "faxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andFaxnumGreaterThan(String value) {
    	addCriterion("FAXNUM >", value, "faxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andFaxnumGreaterThanOrEqualTo(String value) {
    	addCriterion("FAXNUM >=", value, "faxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andFaxnumLessThan(String value) {
    	addCriterion("FAXNUM <", value, "faxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andFaxnumLessThanOrEqualTo(String value) {
    	addCriterion("FAXNUM <=", value, "faxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andFaxnumLike(String value) {
    	addCriterion("FAXNUM like", value, "faxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andFaxnumNotLike(String value) {
    	addCriterion("FAXNUM not like", value, "faxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andFaxnumIn(List<String> values) {
    	addCriterion("FAXNUM in", values, "faxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andFaxnumNotIn(List<String> values) {
    	addCriterion("FAXNUM not in", values, "faxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andFaxnumBetween(String value1, String value2) {
    	// The lower-case "faxnum" appears only in the log message, when value1 or value2 is null.
    	addCriterion("FAXNUM between", value1, value2, "faxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andFaxnumNotBetween(String value1, String value2) {
    	addCriterion("FAXNUM not between", value1, value2, "faxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * The return value can be ignored. A bare x.andStextIsNull(); statement still appends to x's
     * list, because the method changes this object before returning it.
     */
    public DBV_search_bup_cagEx.Criteria andStextIsNull() {
    	addCriterion("STEXT is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andStextIsNotNull() {
    	addCriterion("STEXT is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andStextEqualTo(String value) {
    	addCriterion("STEXT =", value, "stext");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andStextNotEqualTo(String value) {
    	addCriterion("STEXT <>", value, "stext");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andStextGreaterThan(String value) {
    	addCriterion("STEXT >", value, "stext");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andStextGreaterThanOrEqualTo(String value) {
    	addCriterion("STEXT >=", value, "stext");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andStextLessThan(String value) {
    	addCriterion("STEXT <", value, "stext");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andStextLessThanOrEqualTo(String value) {
    	addCriterion("STEXT <=", value, "stext");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andStextLike(String value) {
    	addCriterion("STEXT like", value, "stext");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andStextNotLike(String value) {
    	addCriterion("STEXT not like", value, "stext");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andStextIn(List<String> values) {
    	addCriterion("STEXT in", values, "stext");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andStextNotIn(List<String> values) {
    	addCriterion("STEXT not in", values, "stext");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andStextBetween(String value1, String value2) {
    	addCriterion("STEXT between", value1, value2, "stext");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andStextNotBetween(String value1, String value2) {
    	addCriterion("STEXT not between", value1, value2, "stext");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername1IsNull() {
    	addCriterion("PERNAME1 is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername1IsNotNull() {
    	addCriterion("PERNAME1 is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername1EqualTo(String value) {
    	// A null argument here throws before anything is added. A caller that catches the
    	// exception and goes on still has a usable object, with every earlier entry kept.
    	addCriterion("PERNAME1 =", value, "pername1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername1NotEqualTo(String value) {
    	addCriterion("PERNAME1 <>", value, "pername1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername1GreaterThan(String value) {
    	addCriterion("PERNAME1 >", value, "pername1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername1GreaterThanOrEqualTo(String value) {
    	addCriterion("PERNAME1 >=", value, "pername1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername1LessThan(String value) {
    	addCriterion("PERNAME1 <", value, "pername1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername1LessThanOrEqualTo(String value) {
    	addCriterion("PERNAME1 <=", value, "pername1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername1Like(String value) {
    	addCriterion("PERNAME1 like", value, "pername1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername1NotLike(String value) {
    	addCriterion("PERNAME1 not like", value, "pername1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername1In(List<String> values) {
    	addCriterion("PERNAME1 in", values, "pername1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername1NotIn(List<String> values) {
    	addCriterion("PERNAME1 not in", values, "pername1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername1Between(String value1, String value2) {
    	addCriterion("PERNAME1 between", value1, value2, "pername1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername1NotBetween(String value1, String value2) {
    	addCriterion("PERNAME1 not between", value1, value2, "pername1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername2IsNull() {
    	// Stores a "PERNAME2 is null" entry. Passing null to andPername2EqualTo throws instead of
    	// storing anything, so the two calls are not interchangeable.
    	addCriterion("PERNAME2 is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername2IsNotNull() {
    	addCriterion("PERNAME2 is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername2EqualTo(String value) {
    	addCriterion("PERNAME2 =", value, "pername2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername2NotEqualTo(String value) {
    	addCriterion("PERNAME2 <>", value, "pername2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername2GreaterThan(String value) {
    	addCriterion("PERNAME2 >", value, "pername2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername2GreaterThanOrEqualTo(String value) {
    	addCriterion("PERNAME2 >=", value, "pername2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername2LessThan(String value) {
    	addCriterion("PERNAME2 <", value, "pername2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername2LessThanOrEqualTo(String value) {
    	addCriterion("PERNAME2 <=", value, "pername2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername2Like(String value) {
    	addCriterion("PERNAME2 like", value, "pername2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername2NotLike(String value) {
    	addCriterion("PERNAME2 not like", value, "pername2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername2In(List<String> values) {
    	addCriterion("PERNAME2 in", values, "pername2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername2NotIn(List<String> values) {
    	addCriterion("PERNAME2 not in", values, "pername2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername2Between(String value1, String value2) {
    	// Both bounds go through the two-value addCriterion, so a missing one logs "Between values
    	// for pername2 cannot be null".
    	addCriterion("PERNAME2 between", value1, value2, "pername2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPername2NotBetween(String value1, String value2) {
    	addCriterion("PERNAME2 not between", value1, value2, "pername2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPertelnumIsNull() {
    	addCriterion("PERTELNUM is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPertelnumIsNotNull() {
    	addCriterion("PERTELNUM is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPertelnumEqualTo(String value) {
    	// Each condition string is the column name, a space and the operator text, as in
    	// "PERTELNUM ="; every method in this class writes it in that shape.
    	addCriterion("PERTELNUM =", value, "pertelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPertelnumNotEqualTo(String value) {
    	addCriterion("PERTELNUM <>", value, "pertelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPertelnumGreaterThan(String value) {
    	addCriterion("PERTELNUM >", value, "pertelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPertelnumGreaterThanOrEqualTo(String value) {
    	addCriterion("PERTELNUM >=", value, "pertelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPertelnumLessThan(String value) {
    	addCriterion("PERTELNUM <", value, "pertelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPertelnumLessThanOrEqualTo(String value) {
    	addCriterion("PERTELNUM <=", value, "pertelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPertelnumLike(String value) {
    	addCriterion("PERTELNUM like", value, "pertelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPertelnumNotLike(String value) {
    	addCriterion("PERTELNUM not like", value, "pertelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPertelnumIn(List<String> values) {
    	addCriterion("PERTELNUM in", values, "pertelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPertelnumNotIn(List<String> values) {
    	addCriterion("PERTELNUM not in", values, "pertelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPertelnumBetween(String value1, String value2) {
    	// andPertelnumBetween("1", "5") adds one entry, and the list size grows by exactly one.
    	addCriterion("PERTELNUM between", value1, value2, "pertelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPertelnumNotBetween(String value1, String value2) {
    	addCriterion("PERTELNUM not between", value1, value2, "pertelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPermobtelnumIsNull() {
    	// The entry carries no value, so its Criterion is built with the one-argument constructor;
    	// the value methods use the two- and three-argument ones.
    	addCriterion("PERMOBTELNUM is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPermobtelnumIsNotNull() {
    	addCriterion("PERMOBTELNUM is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPermobtelnumEqualTo(String value) {
    	// A null argument logs "Value for permobtelnum cannot be null", and the exception reaches
    	// the caller.
    	addCriterion("PERMOBTELNUM =", value, "permobtelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPermobtelnumNotEqualTo(String value) {
    	addCriterion("PERMOBTELNUM <>", value, "permobtelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPermobtelnumGreaterThan(String value) {
    	addCriterion("PERMOBTELNUM >", value, "permobtelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPermobtelnumGreaterThanOrEqualTo(String value) {
    	addCriterion("PERMOBTELNUM >=", value, "permobtelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPermobtelnumLessThan(String value) {
    	addCriterion("PERMOBTELNUM <", value, "permobtelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPermobtelnumLessThanOrEqualTo(String value) {
    	addCriterion("PERMOBTELNUM <=", value, "permobtelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPermobtelnumLike(String value) {
    	addCriterion("PERMOBTELNUM like", value, "permobtelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPermobtelnumNotLike(String value) {
    	addCriterion("PERMOBTELNUM not like", value, "permobtelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPermobtelnumIn(List<String> values) {
    	addCriterion("PERMOBTELNUM in", values, "permobtelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPermobtelnumNotIn(List<String> values) {
    	addCriterion("PERMOBTELNUM not in", values, "permobtelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPermobtelnumBetween(String value1, String value2) {
    	addCriterion("PERMOBTELNUM between", value1, value2, "permobtelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPermobtelnumNotBetween(String value1, String value2) {
    	addCriterion("PERMOBTELNUM not between", value1, value2, "permobtelnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPerfaxnumIsNull() {
    	addCriterion("PERFAXNUM is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPerfaxnumIsNotNull() {
    	addCriterion("PERFAXNUM is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPerfaxnumEqualTo(String value) {
    	// EqualTo and NotEqualTo with the same value can both be stored; the list then holds a
    	// "PERFAXNUM =" entry and a "PERFAXNUM <>" entry for that value.
    	addCriterion("PERFAXNUM =", value, "perfaxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPerfaxnumNotEqualTo(String value) {
    	addCriterion("PERFAXNUM <>", value, "perfaxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPerfaxnumGreaterThan(String value) {
    	addCriterion("PERFAXNUM >", value, "perfaxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPerfaxnumGreaterThanOrEqualTo(String value) {
    	addCriterion("PERFAXNUM >=", value, "perfaxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPerfaxnumLessThan(String value) {
    	addCriterion("PERFAXNUM <", value, "perfaxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPerfaxnumLessThanOrEqualTo(String value) {
    	addCriterion("PERFAXNUM <=", value, "perfaxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPerfaxnumLike(String value) {
    	addCriterion("PERFAXNUM like", value, "perfaxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPerfaxnumNotLike(String value) {
    	addCriterion("PERFAXNUM not like", value, "perfaxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPerfaxnumIn(List<String> values) {
    	addCriterion("PERFAXNUM in", values, "perfaxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPerfaxnumNotIn(List<String> values) {
    	addCriterion("PERFAXNUM not in", values, "perfaxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPerfaxnumBetween(String value1, String value2) {
    	addCriterion("PERFAXNUM between", value1, value2, "perfaxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPerfaxnumNotBetween(String value1, String value2) {
    	addCriterion("PERFAXNUM not between", value1, value2, "perfaxnum");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPeremailIsNull() {
    	addCriterion("PEREMAIL is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPeremailIsNotNull() {
    	addCriterion("PEREMAIL is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPeremailEqualTo(String value) {
    	// The entry is already in the list when this method returns, so the returned object
    	// reflects this call.
    	addCriterion("PEREMAIL =", value, "peremail");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPeremailNotEqualTo(String value) {
    	addCriterion("PEREMAIL <>", value, "peremail");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPeremailGreaterThan(String value) {
    	addCriterion("PEREMAIL >", value, "peremail");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPeremailGreaterThanOrEqualTo(String value) {
    	addCriterion("PEREMAIL >=", value, "peremail");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPeremailLessThan(String value) {
    	addCriterion("PEREMAIL <", value, "peremail");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPeremailLessThanOrEqualTo(String value) {
    	addCriterion("PEREMAIL <=", value, "peremail");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPeremailLike(String value) {
    	// The pattern text is stored unchanged, so case and any escape characters are left to
    	// whatever reads the Criterion.
    	addCriterion("PEREMAIL like", value, "peremail");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPeremailNotLike(String value) {
    	addCriterion("PEREMAIL not like", value, "peremail");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPeremailIn(List<String> values) {
    	addCriterion("PEREMAIL in", values, "peremail");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPeremailNotIn(List<String> values) {
    	addCriterion("PEREMAIL not in", values, "peremail");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPeremailBetween(String value1, String value2) {
    	// The bounds are not compared, so andPeremailBetween("z", "a") is stored with "z" first.
    	addCriterion("PEREMAIL between", value1, value2, "peremail");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andPeremailNotBetween(String value1, String value2) {
    	addCriterion("PEREMAIL not between", value1, value2, "peremail");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * ISDISABLED comparisons work on Integer values. The boolean EqualTo overload maps to 1 and 0,
     * and the other comparisons take an Integer directly.
     */
    public DBV_search_bup_cagEx.Criteria andIsdisabledIsNull() {
    	addCriterion("ISDISABLED is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdisabledIsNotNull() {
    	addCriterion("ISDISABLED is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * ISDISABLED has Integer, boolean and String forms of EqualTo. A bare null literal, as in
     * andIsdisabledEqualTo(null), does not compile because the Integer and String overloads both
     * fit. Cast the null to pick one, and it then throws like any other null value.
     */
    public DBV_search_bup_cagEx.Criteria andIsdisabledEqualTo(Integer value) {
    	// An int literal picks this overload. For andIsdisabledEqualTo(1) no exact match exists,
    	// so Java boxes 1 to Integer and calls here, while true or false picks the boolean
    	// overload without boxing.
    	addCriterion("ISDISABLED =", value, "isdisabled");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * A primitive boolean cannot be null, so this form never throws on its argument. true stores
     * Integer 1 and false stores Integer 0 under "ISDISABLED =".
     */
    public DBV_search_bup_cagEx.Criteria andIsdisabledEqualTo(boolean value) {
    	// (Integer) 1 boxes the literal, so the stored value has the same type as the value stored
    	// by the Integer overload.
    	if(value)
	    	addCriterion("ISDISABLED =", (Integer) 1, "isdisabled");
    	else
	    	addCriterion("ISDISABLED =", (Integer) 0, "isdisabled");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdisabledEqualTo(String value) {
    	// The String is stored as given, so "1" stays the String "1", unlike the Integer 1 that
    	// the other two overloads store.
    	addCriterion("ISDISABLED =", value, "isdisabled");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdisabledNotEqualTo(Integer value) {
    	// There is no boolean form for inequality. To exclude the value that true maps to, pass
    	// Integer 1.
    	addCriterion("ISDISABLED <>", value, "isdisabled");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdisabledGreaterThan(Integer value) {
    	// andIsdisabledGreaterThan(0) boxes 0 to Integer and stores "ISDISABLED >" with that
    	// value.
    	addCriterion("ISDISABLED >", value, "isdisabled");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
    	addCriterion("ISDISABLED >=", value, "isdisabled");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdisabledLessThan(Integer value) {
    	addCriterion("ISDISABLED <", value, "isdisabled");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
    	addCriterion("ISDISABLED <=", value, "isdisabled");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdisabledLike(Integer value) {
    	// The Integer goes into the entry as it is; this class does not turn it into text for the
    	// like operator.
    	addCriterion("ISDISABLED like", value, "isdisabled");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdisabledNotLike(Integer value) {
    	addCriterion("ISDISABLED not like", value, "isdisabled");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * The whole Integer list becomes one value. An empty list is stored; a null list throws a
     * RuntimeException.
     */
    public DBV_search_bup_cagEx.Criteria andIsdisabledIn(List<Integer> values) {
    	addCriterion("ISDISABLED in", values, "isdisabled");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdisabledNotIn(List<Integer> values) {
    	// Needs a List<Integer>. A List<Boolean> does not compile, since only the single-value
    	// EqualTo has a boolean form.
    	addCriterion("ISDISABLED not in", values, "isdisabled");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
    	// andIsdisabledBetween(0, 1) boxes both int literals and stores one entry, with 0 as the
    	// first bound and 1 as the second.
    	addCriterion("ISDISABLED between", value1, value2, "isdisabled");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
    	addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrtitleIsNull() {
    	addCriterion("ADRTITLE is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrtitleIsNotNull() {
    	addCriterion("ADRTITLE is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrtitleEqualTo(String value) {
    	// String columns such as ADRTITLE have a single EqualTo overload, so a bare null compiles
    	// here and then throws at run time.
    	addCriterion("ADRTITLE =", value, "adrtitle");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrtitleNotEqualTo(String value) {
    	addCriterion("ADRTITLE <>", value, "adrtitle");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrtitleGreaterThan(String value) {
    	addCriterion("ADRTITLE >", value, "adrtitle");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrtitleGreaterThanOrEqualTo(String value) {
    	addCriterion("ADRTITLE >=", value, "adrtitle");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrtitleLessThan(String value) {
    	addCriterion("ADRTITLE <", value, "adrtitle");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrtitleLessThanOrEqualTo(String value) {
    	addCriterion("ADRTITLE <=", value, "adrtitle");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrtitleLike(String value) {
    	// andAdrtitleLike("A") stores "A" as the whole pattern; no wildcard is added before or
    	// after it.
    	addCriterion("ADRTITLE like", value, "adrtitle");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrtitleNotLike(String value) {
    	addCriterion("ADRTITLE not like", value, "adrtitle");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrtitleIn(List<String> values) {
    	addCriterion("ADRTITLE in", values, "adrtitle");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrtitleNotIn(List<String> values) {
    	addCriterion("ADRTITLE not in", values, "adrtitle");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrtitleBetween(String value1, String value2) {
    	// A null first or second bound logs "Between values for adrtitle cannot be null", and
    	// nothing is appended.
    	addCriterion("ADRTITLE between", value1, value2, "adrtitle");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrtitleNotBetween(String value1, String value2) {
    	addCriterion("ADRTITLE not between", value1, value2, "adrtitle");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname1IsNull() {
    	addCriterion("ADRNAME1 is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname1IsNotNull() {
    	addCriterion("ADRNAME1 is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname1EqualTo(String value) {
    	// The null check runs per call. A long chain stops at the first null argument and keeps
    	// the entries made by the calls before it.
    	addCriterion("ADRNAME1 =", value, "adrname1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname1NotEqualTo(String value) {
    	addCriterion("ADRNAME1 <>", value, "adrname1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname1GreaterThan(String value) {
    	addCriterion("ADRNAME1 >", value, "adrname1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname1GreaterThanOrEqualTo(String value) {
    	addCriterion("ADRNAME1 >=", value, "adrname1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname1LessThan(String value) {
    	addCriterion("ADRNAME1 <", value, "adrname1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname1LessThanOrEqualTo(String value) {
    	addCriterion("ADRNAME1 <=", value, "adrname1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname1Like(String value) {
    	addCriterion("ADRNAME1 like", value, "adrname1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname1NotLike(String value) {
    	addCriterion("ADRNAME1 not like", value, "adrname1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname1In(List<String> values) {
    	// The whole list is one value, so andAdrname1In with three names adds one entry, not
    	// three.
    	addCriterion("ADRNAME1 in", values, "adrname1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname1NotIn(List<String> values) {
    	addCriterion("ADRNAME1 not in", values, "adrname1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname1Between(String value1, String value2) {
    	addCriterion("ADRNAME1 between", value1, value2, "adrname1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname1NotBetween(String value1, String value2) {
    	addCriterion("ADRNAME1 not between", value1, value2, "adrname1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname2IsNull() {
    	addCriterion("ADRNAME2 is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname2IsNotNull() {
    	addCriterion("ADRNAME2 is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname2EqualTo(String value) {
    	// A null argument logs "Value for adrname2 cannot be null" and throws; earlier entries are
    	// kept.
    	addCriterion("ADRNAME2 =", value, "adrname2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname2NotEqualTo(String value) {
    	addCriterion("ADRNAME2 <>", value, "adrname2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname2GreaterThan(String value) {
    	addCriterion("ADRNAME2 >", value, "adrname2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname2GreaterThanOrEqualTo(String value) {
    	addCriterion("ADRNAME2 >=", value, "adrname2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname2LessThan(String value) {
    	addCriterion("ADRNAME2 <", value, "adrname2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname2LessThanOrEqualTo(String value) {
    	addCriterion("ADRNAME2 <=", value, "adrname2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname2Like(String value) {
    	addCriterion("ADRNAME2 like", value, "adrname2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname2NotLike(String value) {
    	addCriterion("ADRNAME2 not like", value, "adrname2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname2In(List<String> values) {
    	addCriterion("ADRNAME2 in", values, "adrname2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname2NotIn(List<String> values) {
    	addCriterion("ADRNAME2 not in", values, "adrname2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname2Between(String value1, String value2) {
    	// Equal bounds are accepted and stored as given; nothing here rejects or reorders them.
    	addCriterion("ADRNAME2 between", value1, value2, "adrname2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrname2NotBetween(String value1, String value2) {
    	addCriterion("ADRNAME2 not between", value1, value2, "adrname2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet1IsNull() {
    	// Adds a value-free entry that nothing can make fail, so after this call isValid returns
    	// true even on a new object.
    	addCriterion("ADRSTREET1 is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet1IsNotNull() {
    	addCriterion("ADRSTREET1 is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet1EqualTo(String value) {
    	// andAdrstreet1EqualTo("x") followed by andAdrstreet1NotEqualTo("x") stores both entries;
    	// this class does not detect that they exclude each other.
    	addCriterion("ADRSTREET1 =", value, "adrstreet1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet1NotEqualTo(String value) {
    	addCriterion("ADRSTREET1 <>", value, "adrstreet1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet1GreaterThan(String value) {
    	addCriterion("ADRSTREET1 >", value, "adrstreet1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet1GreaterThanOrEqualTo(String value) {
    	addCriterion("ADRSTREET1 >=", value, "adrstreet1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet1LessThan(String value) {
    	addCriterion("ADRSTREET1 <", value, "adrstreet1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet1LessThanOrEqualTo(String value) {
    	addCriterion("ADRSTREET1 <=", value, "adrstreet1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet1Like(String value) {
    	addCriterion("ADRSTREET1 like", value, "adrstreet1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet1NotLike(String value) {
    	addCriterion("ADRSTREET1 not like", value, "adrstreet1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet1In(List<String> values) {
    	addCriterion("ADRSTREET1 in", values, "adrstreet1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet1NotIn(List<String> values) {
    	addCriterion("ADRSTREET1 not in", values, "adrstreet1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet1Between(String value1, String value2) {
    	addCriterion("ADRSTREET1 between", value1, value2, "adrstreet1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet1NotBetween(String value1, String value2) {
    	addCriterion("ADRSTREET1 not between", value1, value2, "adrstreet1");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet2IsNull() {
    	addCriterion("ADRSTREET2 is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet2IsNotNull() {
    	addCriterion("ADRSTREET2 is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet2EqualTo(String value) {
    	// ADRSTREET1 and ADRSTREET2 are separate columns here, so a condition on one never touches
    	// entries for the other.
    	addCriterion("ADRSTREET2 =", value, "adrstreet2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet2NotEqualTo(String value) {
    	addCriterion("ADRSTREET2 <>", value, "adrstreet2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet2GreaterThan(String value) {
    	addCriterion("ADRSTREET2 >", value, "adrstreet2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet2GreaterThanOrEqualTo(String value) {
    	addCriterion("ADRSTREET2 >=", value, "adrstreet2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet2LessThan(String value) {
    	addCriterion("ADRSTREET2 <", value, "adrstreet2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet2LessThanOrEqualTo(String value) {
    	addCriterion("ADRSTREET2 <=", value, "adrstreet2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet2Like(String value) {
    	addCriterion("ADRSTREET2 like", value, "adrstreet2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet2NotLike(String value) {
    	addCriterion("ADRSTREET2 not like", value, "adrstreet2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet2In(List<String> values) {
    	// Elements are passed on together with the list, so their order in the caller's list is
    	// the order stored in the entry.
    	addCriterion("ADRSTREET2 in", values, "adrstreet2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet2NotIn(List<String> values) {
    	addCriterion("ADRSTREET2 not in", values, "adrstreet2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet2Between(String value1, String value2) {
    	addCriterion("ADRSTREET2 between", value1, value2, "adrstreet2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstreet2NotBetween(String value1, String value2) {
    	addCriterion("ADRSTREET2 not between", value1, value2, "adrstreet2");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpoboxIsNull() {
    	addCriterion("ADRPOBOX is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpoboxIsNotNull() {
    	addCriterion("ADRPOBOX is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpoboxEqualTo(String value) {
    	// The bound is a String, so values made only of digits must still be passed as text.
    	addCriterion("ADRPOBOX =", value, "adrpobox");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpoboxNotEqualTo(String value) {
    	addCriterion("ADRPOBOX <>", value, "adrpobox");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpoboxGreaterThan(String value) {
    	addCriterion("ADRPOBOX >", value, "adrpobox");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpoboxGreaterThanOrEqualTo(String value) {
    	addCriterion("ADRPOBOX >=", value, "adrpobox");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpoboxLessThan(String value) {
    	addCriterion("ADRPOBOX <", value, "adrpobox");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpoboxLessThanOrEqualTo(String value) {
    	addCriterion("ADRPOBOX <=", value, "adrpobox");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpoboxLike(String value) {
    	// The argument is the entire pattern; a caller that wants a partial match must include the
    	// wildcard characters itself.
    	addCriterion("ADRPOBOX like", value, "adrpobox");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpoboxNotLike(String value) {
    	addCriterion("ADRPOBOX not like", value, "adrpobox");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpoboxIn(List<String> values) {
    	addCriterion("ADRPOBOX in", values, "adrpobox");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpoboxNotIn(List<String> values) {
    	addCriterion("ADRPOBOX not in", values, "adrpobox");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpoboxBetween(String value1, String value2) {
    	addCriterion("ADRPOBOX between", value1, value2, "adrpobox");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpoboxNotBetween(String value1, String value2) {
    	addCriterion("ADRPOBOX not between", value1, value2, "adrpobox");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpostcodeIsNull() {
    	addCriterion("ADRPOSTCODE is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpostcodeIsNotNull() {
    	addCriterion("ADRPOSTCODE is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpostcodeEqualTo(String value) {
    	// A null argument logs "Value for adrpostcode cannot be null" and the call throws before
    	// adding anything.
    	addCriterion("ADRPOSTCODE =", value, "adrpostcode");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpostcodeNotEqualTo(String value) {
    	addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpostcodeGreaterThan(String value) {
    	// andAdrpostcodeGreaterThan("1").andAdrpostcodeLessThan("9") adds two entries, while
    	// andAdrpostcodeBetween("1", "9") adds one.
    	addCriterion("ADRPOSTCODE >", value, "adrpostcode");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
    	addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpostcodeLessThan(String value) {
    	addCriterion("ADRPOSTCODE <", value, "adrpostcode");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
    	addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpostcodeLike(String value) {
    	addCriterion("ADRPOSTCODE like", value, "adrpostcode");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpostcodeNotLike(String value) {
    	addCriterion("ADRPOSTCODE not like", value, "adrpostcode");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpostcodeIn(List<String> values) {
    	addCriterion("ADRPOSTCODE in", values, "adrpostcode");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpostcodeNotIn(List<String> values) {
    	addCriterion("ADRPOSTCODE not in", values, "adrpostcode");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpostcodeBetween(String value1, String value2) {
    	// Both bounds are Strings, so this class applies no numeric range check to them.
    	addCriterion("ADRPOSTCODE between", value1, value2, "adrpostcode");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrpostcodeNotBetween(String value1, String value2) {
    	addCriterion("ADRPOSTCODE not between", value1, value2, "adrpostcode");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcountryIsNull() {
    	addCriterion("ADRCOUNTRY is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcountryIsNotNull() {
    	addCriterion("ADRCOUNTRY is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcountryEqualTo(String value) {
    	// Each call adds its own entry, so two EqualTo calls with different values both stay in
    	// the list, in call order.
    	addCriterion("ADRCOUNTRY =", value, "adrcountry");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcountryNotEqualTo(String value) {
    	addCriterion("ADRCOUNTRY <>", value, "adrcountry");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcountryGreaterThan(String value) {
    	addCriterion("ADRCOUNTRY >", value, "adrcountry");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcountryGreaterThanOrEqualTo(String value) {
    	addCriterion("ADRCOUNTRY >=", value, "adrcountry");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcountryLessThan(String value) {
    	addCriterion("ADRCOUNTRY <", value, "adrcountry");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcountryLessThanOrEqualTo(String value) {
    	addCriterion("ADRCOUNTRY <=", value, "adrcountry");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcountryLike(String value) {
    	addCriterion("ADRCOUNTRY like", value, "adrcountry");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcountryNotLike(String value) {
    	addCriterion("ADRCOUNTRY not like", value, "adrcountry");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcountryIn(List<String> values) {
    	// andAdrcountryIn(list) and andAdrcountryNotIn(list) with the same list can both be
    	// stored; this class does not compare entries.
    	addCriterion("ADRCOUNTRY in", values, "adrcountry");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcountryNotIn(List<String> values) {
    	addCriterion("ADRCOUNTRY not in", values, "adrcountry");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcountryBetween(String value1, String value2) {
    	addCriterion("ADRCOUNTRY between", value1, value2, "adrcountry");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcountryNotBetween(String value1, String value2) {
    	addCriterion("ADRCOUNTRY not between", value1, value2, "adrcountry");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcityIsNull() {
    	addCriterion("ADRCITY is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcityIsNotNull() {
    	addCriterion("ADRCITY is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcityEqualTo(String value) {
    	// The value is stored exactly as passed, with no trimming or case change.
    	addCriterion("ADRCITY =", value, "adrcity");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcityNotEqualTo(String value) {
    	addCriterion("ADRCITY <>", value, "adrcity");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcityGreaterThan(String value) {
    	addCriterion("ADRCITY >", value, "adrcity");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcityGreaterThanOrEqualTo(String value) {
    	addCriterion("ADRCITY >=", value, "adrcity");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcityLessThan(String value) {
    	addCriterion("ADRCITY <", value, "adrcity");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcityLessThanOrEqualTo(String value) {
    	addCriterion("ADRCITY <=", value, "adrcity");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcityLike(String value) {
    	addCriterion("ADRCITY like", value, "adrcity");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcityNotLike(String value) {
    	addCriterion("ADRCITY not like", value, "adrcity");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcityIn(List<String> values) {
    	// A null list logs "Value for adrcity cannot be null" and throws; a non-null list of any
    	// size is stored.
    	addCriterion("ADRCITY in", values, "adrcity");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcityNotIn(List<String> values) {
    	addCriterion("ADRCITY not in", values, "adrcity");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcityBetween(String value1, String value2) {
    	addCriterion("ADRCITY between", value1, value2, "adrcity");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrcityNotBetween(String value1, String value2) {
    	addCriterion("ADRCITY not between", value1, value2, "adrcity");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstateIsNull() {
    	addCriterion("ADRSTATE is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstateIsNotNull() {
    	addCriterion("ADRSTATE is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstateEqualTo(String value) {
    	// As with every String column here, one EqualTo overload exists, so EqualTo(null) compiles
    	// and fails only at run time.
    	addCriterion("ADRSTATE =", value, "adrstate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstateNotEqualTo(String value) {
    	addCriterion("ADRSTATE <>", value, "adrstate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstateGreaterThan(String value) {
    	addCriterion("ADRSTATE >", value, "adrstate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstateGreaterThanOrEqualTo(String value) {
    	addCriterion("ADRSTATE >=", value, "adrstate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstateLessThan(String value) {
    	addCriterion("ADRSTATE <", value, "adrstate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstateLessThanOrEqualTo(String value) {
    	addCriterion("ADRSTATE <=", value, "adrstate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstateLike(String value) {
    	addCriterion("ADRSTATE like", value, "adrstate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstateNotLike(String value) {
    	addCriterion("ADRSTATE not like", value, "adrstate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstateIn(List<String> values) {
    	addCriterion("ADRSTATE in", values, "adrstate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstateNotIn(List<String> values) {
    	addCriterion("ADRSTATE not in", values, "adrstate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstateBetween(String value1, String value2) {
    	// Passing value1 and value2 in either order is accepted, and the entry keeps them as
    	// given.
    	addCriterion("ADRSTATE between", value1, value2, "adrstate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andAdrstateNotBetween(String value1, String value2) {
    	addCriterion("ADRSTATE not between", value1, value2, "adrstate");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedbyIsNull() {
    	addCriterion("CREATEDBY is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedbyIsNotNull() {
    	addCriterion("CREATEDBY is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedbyEqualTo(String value) {
    	// A null argument logs "Value for createdby cannot be null", and the call stores nothing.
    	addCriterion("CREATEDBY =", value, "createdby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedbyNotEqualTo(String value) {
    	addCriterion("CREATEDBY <>", value, "createdby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedbyGreaterThan(String value) {
    	addCriterion("CREATEDBY >", value, "createdby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
    	addCriterion("CREATEDBY >=", value, "createdby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedbyLessThan(String value) {
    	addCriterion("CREATEDBY <", value, "createdby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
    	addCriterion("CREATEDBY <=", value, "createdby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedbyLike(String value) {
    	addCriterion("CREATEDBY like", value, "createdby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedbyNotLike(String value) {
    	addCriterion("CREATEDBY not like", value, "createdby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedbyIn(List<String> values) {
    	// The list becomes the single value of one "CREATEDBY in" entry, whatever its size.
    	addCriterion("CREATEDBY in", values, "createdby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedbyNotIn(List<String> values) {
    	addCriterion("CREATEDBY not in", values, "createdby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedbyBetween(String value1, String value2) {
    	addCriterion("CREATEDBY between", value1, value2, "createdby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
    	addCriterion("CREATEDBY not between", value1, value2, "createdby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedatIsNull() {
    	// Stores a value-free "CREATEDAT is null" entry, which cannot fail on input, unlike the
    	// Date comparisons below.
    	addCriterion("CREATEDAT is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedatIsNotNull() {
    	addCriterion("CREATEDAT is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedatEqualTo(Date value) {
    	// Because the Date and String overloads share this name, a bare null argument does not
    	// compile; cast it, as in (Date) null, and it then throws.
    	addCriterion("CREATEDAT =", value, "createdat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedatEqualTo(String value) {
    	// The String is not parsed into a Date, so the CREATEDAT equality bound is a String when
    	// this overload is used.
    	addCriterion("CREATEDAT =", value, "createdat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedatNotEqualTo(Date value) {
    	// Only EqualTo has a String form. Inequality and the other CREATEDAT comparisons accept a
    	// Date only.
    	addCriterion("CREATEDAT <>", value, "createdat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedatGreaterThan(Date value) {
    	// With a Date d, andCreatedatGreaterThan(d) stores "CREATEDAT >" with d as its bound.
    	addCriterion("CREATEDAT >", value, "createdat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
    	addCriterion("CREATEDAT >=", value, "createdat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedatLessThan(Date value) {
    	addCriterion("CREATEDAT <", value, "createdat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
    	addCriterion("CREATEDAT <=", value, "createdat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedatLike(Date value) {
    	// The Date goes into the entry unchanged; no formatting to text happens in this class.
    	addCriterion("CREATEDAT like", value, "createdat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedatNotLike(Date value) {
    	addCriterion("CREATEDAT not like", value, "createdat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * The Date list is stored as one value. An empty list is stored; a null list throws a
     * RuntimeException.
     */
    public DBV_search_bup_cagEx.Criteria andCreatedatIn(List<Date> values) {
    	addCriterion("CREATEDAT in", values, "createdat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedatNotIn(List<Date> values) {
    	// Needs a List<Date>; a list of Strings does not compile, even though EqualTo has a String
    	// form.
    	addCriterion("CREATEDAT not in", values, "createdat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * Both Dates are required; if either is null, the call throws and no range is added.
     */
    public DBV_search_bup_cagEx.Criteria andCreatedatBetween(Date value1, Date value2) {
    	addCriterion("CREATEDAT between", value1, value2, "createdat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
    	// andCreatedatNotBetween(d1, d2) stores one entry, with d1 as the first bound and d2 as
    	// the second.
    	addCriterion("CREATEDAT not between", value1, value2, "createdat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedbyIsNull() {
    	addCriterion("EDITEDBY is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedbyIsNotNull() {
    	addCriterion("EDITEDBY is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedbyEqualTo(String value) {
    	// A null argument logs "Value for editedby cannot be null" and throws; the list is
    	// unchanged.
    	addCriterion("EDITEDBY =", value, "editedby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedbyNotEqualTo(String value) {
    	addCriterion("EDITEDBY <>", value, "editedby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedbyGreaterThan(String value) {
    	addCriterion("EDITEDBY >", value, "editedby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
    	addCriterion("EDITEDBY >=", value, "editedby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedbyLessThan(String value) {
    	addCriterion("EDITEDBY <", value, "editedby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
    	addCriterion("EDITEDBY <=", value, "editedby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedbyLike(String value) {
    	addCriterion("EDITEDBY like", value, "editedby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedbyNotLike(String value) {
    	addCriterion("EDITEDBY not like", value, "editedby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedbyIn(List<String> values) {
    	// Each In call adds one entry holding its whole list, so two calls give two entries.
    	addCriterion("EDITEDBY in", values, "editedby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedbyNotIn(List<String> values) {
    	addCriterion("EDITEDBY not in", values, "editedby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedbyBetween(String value1, String value2) {
    	addCriterion("EDITEDBY between", value1, value2, "editedby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedbyNotBetween(String value1, String value2) {
    	addCriterion("EDITEDBY not between", value1, value2, "editedby");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedatIsNull() {
    	addCriterion("EDITEDAT is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedatIsNotNull() {
    	addCriterion("EDITEDAT is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedatEqualTo(Date value) {
    	// As with CREATEDAT, the Date and String overloads make a bare null argument fail to
    	// compile; a cast null then throws.
    	addCriterion("EDITEDAT =", value, "editedat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedatEqualTo(String value) {
    	// The String is stored as text and not turned into a Date.
    	addCriterion("EDITEDAT =", value, "editedat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedatNotEqualTo(Date value) {
    	addCriterion("EDITEDAT <>", value, "editedat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedatGreaterThan(Date value) {
    	// Bounds on CREATEDAT and EDITEDAT are separate entries, one per call, so constraining
    	// both columns needs at least two calls.
    	addCriterion("EDITEDAT >", value, "editedat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
    	addCriterion("EDITEDAT >=", value, "editedat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedatLessThan(Date value) {
    	addCriterion("EDITEDAT <", value, "editedat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
    	addCriterion("EDITEDAT <=", value, "editedat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedatLike(Date value) {
    	addCriterion("EDITEDAT like", value, "editedat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedatNotLike(Date value) {
    	addCriterion("EDITEDAT not like", value, "editedat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedatIn(List<Date> values) {
    	addCriterion("EDITEDAT in", values, "editedat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedatNotIn(List<Date> values) {
    	addCriterion("EDITEDAT not in", values, "editedat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedatBetween(Date value1, Date value2) {
    	// A single entry holds both Dates, in the order they were given.
    	addCriterion("EDITEDAT between", value1, value2, "editedat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
    	addCriterion("EDITEDAT not between", value1, value2, "editedat");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * ISDELETED has the same three EqualTo forms as ISDISABLED, and the other comparisons take an
     * Integer.
     */
    public DBV_search_bup_cagEx.Criteria andIsdeletedIsNull() {
    	addCriterion("ISDELETED is null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdeletedIsNotNull() {
    	addCriterion("ISDELETED is not null");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdeletedEqualTo(Integer value) {
    	// A bare null fits both the Integer and String overloads, since a primitive boolean cannot
    	// take null, so it does not compile without a cast.
    	addCriterion("ISDELETED =", value, "isdeleted");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    /**
     * A primitive boolean cannot be null, so this never throws on input.
     * andIsdeletedEqualTo(false) stores Integer 0 under "ISDELETED =".
     */
    public DBV_search_bup_cagEx.Criteria andIsdeletedEqualTo(boolean value) {
    	if(value)
	    	addCriterion("ISDELETED =", (Integer) 1, "isdeleted");
    	else
	    	addCriterion("ISDELETED =", (Integer) 0, "isdeleted");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdeletedEqualTo(String value) {
    	// "0" is stored as the String "0", not as the Integer 0 that the other two EqualTo
    	// overloads store.
    	addCriterion("ISDELETED =", value, "isdeleted");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdeletedNotEqualTo(Integer value) {
    	// There is no boolean form. To exclude the value that true maps to, pass Integer 1.
    	addCriterion("ISDELETED <>", value, "isdeleted");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdeletedGreaterThan(Integer value) {
    	addCriterion("ISDELETED >", value, "isdeleted");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
    	addCriterion("ISDELETED >=", value, "isdeleted");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdeletedLessThan(Integer value) {
    	addCriterion("ISDELETED <", value, "isdeleted");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
    	addCriterion("ISDELETED <=", value, "isdeleted");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdeletedLike(Integer value) {
    	addCriterion("ISDELETED like", value, "isdeleted");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdeletedNotLike(Integer value) {
    	addCriterion("ISDELETED not like", value, "isdeleted");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdeletedIn(List<Integer> values) {
    	// andIsdeletedIn(Arrays.asList(0, 1)) boxes both numbers and adds a single entry holding
    	// that list.
    	addCriterion("ISDELETED in", values, "isdeleted");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdeletedNotIn(List<Integer> values) {
    	addCriterion("ISDELETED not in", values, "isdeleted");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    	// andIsdeletedBetween(0, 1) boxes both literals and stores one entry, with 0 as the first
    	// bound and 1 as the second.
    	addCriterion("ISDELETED between", value1, value2, "isdeleted");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
    public DBV_search_bup_cagEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    	// A null bound logs "Between values for isdeleted cannot be null" and throws, so the list
    	// keeps only the entries from earlier calls.
    	addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    	return (DBV_search_bup_cagEx.Criteria) this;
    }
    
}
