/*
 * Collects filter conditions on a fixed set of columns as an ordered list of Criterion objects,
 * one entry per successful call, for use as a query's where clause. Each and-method passes column
 * and operator text, plus the caller's value or values for most operators, to one of three
 * addCriterion overloads. The overload checks for null and appends to the shared criteria list.
 * The and-method then returns this object cast to DBV_search_inv_srlnumpolEx.Criteria, so calls
 * can be chained. Conditions are only appended, never removed or merged, so list order equals call
 * order, and the Key constructor puts COMPANY and SRLNUMPOL equality in front of any chained call.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Criteria implementation 
 * 
 * <p> Criteria implementation for DBV_search_inv_srlnumpolEx
 * 
 * @deprecated
 * 
 */
@Deprecated
public class DBV_search_inv_srlnumpolExGeneratedCriteria {

	/**
	 * Shared by all instances and written only on the null-argument paths, at error level, with
	 * the exception attached so the stack trace shows which and-method passed the null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_inv_srlnumpolExGeneratedCriteria.class);
	
    /**
     * Holds every appended condition in call order. Both constructors create it empty, only the
     * addCriterion overloads grow it, and both getters hand out this same live list, so changes
     * made through a returned list also show up here and in isValid.
     */
    protected List<Criterion> criteria;

    /**
     * Leaves the list empty, so isValid stays false until a condition is appended; being
     * protected, it is reached from a subclass constructor.
     */
    protected DBV_search_inv_srlnumpolExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }
    
    /**
     * True once at least one criterion has been appended. Calls with a null argument throw and
     * append nothing.
     */
    public boolean isValid() {
        // Counts entries only, so a list holding just the two key conditions from the Key
        // constructor already counts. A null condition given to the single-argument addCriterion
        // is logged and skipped without throwing, so that call leaves the count unchanged and the
        // caller's chain goes on.
        return (criteria.size() > 0 );
    }

    /**
     * Returns the list object itself, not a copy, so a caller that adds or removes entries changes
     * this object's conditions directly.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Gives back the very same list as getAllCriteria; the two getters can be used
     * interchangeably.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as the is null and is not null tests. A null
     * condition is not appended. The RuntimeException is built only so the log entry gets a stack
     * trace, and it is caught at once, so the caller continues with one condition fewer.
     */
    protected void addCriterion( String condition ) {
    	if( condition != null )
    		criteria.add( new Criterion( condition ) );
    	else
    		try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
    }
    
    /**
     * Adds a condition with one bound value. A null value is logged under the given property name
     * and the RuntimeException is rethrown, so a chain with a null argument stops there. The value
     * is kept in the Criterion apart from the condition text and is never concatenated into it
     * here.
     */
    protected void addCriterion( String condition, Object value, String property ) {
        // Only a null reference is rejected here; an empty list or an Integer of 0 passes the
        // check and is stored like any other value.
        if( value != null )
            criteria.add( new Criterion( condition, value) );
        else
			try {
				// The property name goes into the message so the log shows which column received
				// the null; the and-methods pass it in lower case, the Key constructor in upper
				// case.
				throw new RuntimeException("Value for "+property +" cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught variable needs no throws clause because the try block can
				// only throw this unchecked RuntimeException. The caller's chain stops here, and
				// the list keeps only the conditions appended before this call.
				throw e;
			}
    }
       
    /**
     * Both bounds must be non-null. If either one is null the whole range is rejected, never a
     * half-open range, and the logged exception is rethrown. Bound order is not checked.
     */
    protected void addCriterion( String condition, Object value1, Object value2, String property) {
		// Example: andCreatedbyBetween("A", null) fails this test, so it logs, throws and appends
		// nothing. andCreatedbyBetween("M", "A") passes, and both bounds are stored in the one
		// Criterion in the order given.
		if (value1 != null && value2 != null)
			criteria.add( new Criterion( condition, value1, value2 ) );
		else
			try {
				throw new RuntimeException("Between values for "+property +" cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same rethrow as in the one-value overload: the chain ends here and earlier
				// conditions stay in the list.
				throw e;
			}
    }
    
    /**
     * Starts the criteria from a key: equality on COMPANY and then on SRLNUMPOL, in that order.
     * Each key value goes through the same null check, so a missing value is logged and thrown,
     * and the constructor fails. A null key throws NullPointerException
     * before anything is added.
     */
    public DBV_search_inv_srlnumpolExGeneratedCriteria( Key key ) {
        super();
        // Must be assigned before the two addCriterion calls below, which append to it.
        criteria = new ArrayList<Criterion>();

        // COMPANY goes first. If only the SRLNUMPOL value is missing, the COMPANY condition is
        // already in the list when the exception leaves the constructor, although no object is
        // returned to the caller.
        addCriterion("COMPANY =", key.getKeyValue( "COMPANY" ), "COMPANY");
        addCriterion("SRLNUMPOL =", key.getKeyValue( "SRLNUMPOL" ), "SRLNUMPOL");
    }
    /**
     * The condition is appended before the cast. On an instance that is not a
     * DBV_search_inv_srlnumpolEx.Criteria, the cast throws ClassCastException with the condition
     * already in the list; the same holds for every and-method below.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * A null value throws; it is not turned into an is-null test. Use andCompanyIsNull to match
     * rows where COMPANY is null.

     */
    public DBV_search_inv_srlnumpolEx.Criteria andCompanyEqualTo(String value) {
        // The lower-case property name only feeds the log message when the value is null; it has
        // no effect on the stored condition.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Under standard SQL rules, <> against a NULL COMPANY is unknown, so rows whose COMPANY is
     * null are not matched by this test alone.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * The value is stored exactly as given, so any SQL wildcards must already be part of it: "AB%"
     * matches values starting with AB, while "AB" alone behaves like equality.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value in a single Criterion, so the condition count grows by
     * one however many entries the list holds; only a null list is rejected.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Both bounds go through the four-argument addCriterion and are checked together before
     * anything is appended. SQL between includes both ends, so bounds "A" and "C" match A and C
     * themselves.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Excludes the same inclusive range, so with bounds "A" and "C" the values A and C are both
     * left out.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Same pattern as the COMPANY methods: null arguments are logged and thrown, and the
     * literal-only conditions always append.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpolIsNull() {
        addCriterion("SRLNUMPOL is null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpolIsNotNull() {
        addCriterion("SRLNUMPOL is not null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * SRLNUMPOL is one of the two columns the Key constructor fills. Calling this on such an
     * object appends a second SRLNUMPOL equality, because the list keeps duplicates and merges
     * nothing.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpolEqualTo(String value) {
        addCriterion("SRLNUMPOL =", value, "srlnumpol");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpolNotEqualTo(String value) {
        addCriterion("SRLNUMPOL <>", value, "srlnumpol");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpolGreaterThan(String value) {
        addCriterion("SRLNUMPOL >", value, "srlnumpol");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpolGreaterThanOrEqualTo(String value) {
        addCriterion("SRLNUMPOL >=", value, "srlnumpol");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpolLessThan(String value) {
        addCriterion("SRLNUMPOL <", value, "srlnumpol");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpolLessThanOrEqualTo(String value) {
        addCriterion("SRLNUMPOL <=", value, "srlnumpol");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpolLike(String value) {
        addCriterion("SRLNUMPOL like", value, "srlnumpol");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpolNotLike(String value) {
        addCriterion("SRLNUMPOL not like", value, "srlnumpol");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * One Criterion holds the whole list; a list of three serial policy values still adds a single
     * condition.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpolIn(List<String> values) {
        addCriterion("SRLNUMPOL in", values, "srlnumpol");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpolNotIn(List<String> values) {
        addCriterion("SRLNUMPOL not in", values, "srlnumpol");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Same inclusive between as for COMPANY; a null in either bound rejects the whole call.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpolBetween(String value1, String value2) {
        addCriterion("SRLNUMPOL between", value1, value2, "srlnumpol");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpolNotBetween(String value1, String value2) {
        addCriterion("SRLNUMPOL not between", value1, value2, "srlnumpol");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * SRLNUMPOLTYPE is the first column in this class with Integer-typed arguments; its is null
     * and is not null tests work like those of the String columns.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpoltypeIsNull() {
        addCriterion("SRLNUMPOLTYPE is null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpoltypeIsNotNull() {
        addCriterion("SRLNUMPOLTYPE is not null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * SRLNUMPOLTYPE takes Integer values. A null Integer throws like any other null value.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpoltypeEqualTo(Integer value) {
        addCriterion("SRLNUMPOLTYPE =", value, "srlnumpoltype");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * No parsing happens here: the String is stored unchanged as the value, so "5" is kept as
     * text, not as the Integer 5 that the Integer overload would store.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpoltypeEqualTo(String value) {
        addCriterion("SRLNUMPOLTYPE =", value, "srlnumpoltype");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpoltypeNotEqualTo(Integer value) {
        addCriterion("SRLNUMPOLTYPE <>", value, "srlnumpoltype");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Example: andSrlnumpoltypeGreaterThan(2) boxes the int 2 to an Integer and appends
     * SRLNUMPOLTYPE > with that value; the comparison is strict, so 2 itself does not match.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpoltypeGreaterThan(Integer value) {
        addCriterion("SRLNUMPOLTYPE >", value, "srlnumpoltype");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpoltypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SRLNUMPOLTYPE >=", value, "srlnumpoltype");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpoltypeLessThan(Integer value) {
        addCriterion("SRLNUMPOLTYPE <", value, "srlnumpoltype");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpoltypeLessThanOrEqualTo(Integer value) {
        addCriterion("SRLNUMPOLTYPE <=", value, "srlnumpoltype");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * The Integer is stored as the value just as it is; no pattern text is built from it here.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpoltypeLike(Integer value) {
        addCriterion("SRLNUMPOLTYPE like", value, "srlnumpoltype");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpoltypeNotLike(Integer value) {
        addCriterion("SRLNUMPOLTYPE not like", value, "srlnumpoltype");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * A null list throws. An empty or duplicate-holding list is added as given.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpoltypeIn(List<Integer> values) {
        addCriterion("SRLNUMPOLTYPE in", values, "srlnumpoltype");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * A null list throws like every other null argument; an empty list is appended as given.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpoltypeNotIn(List<Integer> values) {
        addCriterion("SRLNUMPOLTYPE not in", values, "srlnumpoltype");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Example: bounds 1 and 3 are stored together, and with SQL's inclusive between they cover 1,
     * 2 and 3.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpoltypeBetween(Integer value1, Integer value2) {
        addCriterion("SRLNUMPOLTYPE between", value1, value2, "srlnumpoltype");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andSrlnumpoltypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SRLNUMPOLTYPE not between", value1, value2, "srlnumpoltype");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * The NUMRANGE methods take String arguments throughout; nothing here converts them to
     * numbers.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andNumrangeIsNull() {
        addCriterion("NUMRANGE is null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andNumrangeIsNotNull() {
        addCriterion("NUMRANGE is not null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andNumrangeEqualTo(String value) {
        addCriterion("NUMRANGE =", value, "numrange");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andNumrangeNotEqualTo(String value) {
        addCriterion("NUMRANGE <>", value, "numrange");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * The String value is stored unchanged, so the comparison follows the column's own type in the
     * database, not Java's String ordering.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andNumrangeGreaterThan(String value) {
        addCriterion("NUMRANGE >", value, "numrange");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
        addCriterion("NUMRANGE >=", value, "numrange");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andNumrangeLessThan(String value) {
        addCriterion("NUMRANGE <", value, "numrange");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
        addCriterion("NUMRANGE <=", value, "numrange");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andNumrangeLike(String value) {
        addCriterion("NUMRANGE like", value, "numrange");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andNumrangeNotLike(String value) {
        addCriterion("NUMRANGE not like", value, "numrange");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Like the other in tests, the list becomes the single value of one Criterion, and only a null
     * list is rejected.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andNumrangeIn(List<String> values) {
        addCriterion("NUMRANGE in", values, "numrange");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andNumrangeNotIn(List<String> values) {
        addCriterion("NUMRANGE not in", values, "numrange");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Both String bounds must be non-null; either one missing rejects the call and appends
     * nothing.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andNumrangeBetween(String value1, String value2) {
        addCriterion("NUMRANGE between", value1, value2, "numrange");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andNumrangeNotBetween(String value1, String value2) {
        addCriterion("NUMRANGE not between", value1, value2, "numrange");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the same pattern with String values; the is null tests need no
     * argument and never reach the null-logging path.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Wildcards are not added here, so andStextLike("x") with no wildcard behaves like an equality
     * test on "x".
     */
    public DBV_search_inv_srlnumpolEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * not in with a null list throws; entries in the list are stored as they are, duplicates
     * included.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * CHECKCODE uses String values and the same three addCriterion paths as the other text
     * columns.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCheckcodeIsNull() {
        addCriterion("CHECKCODE is null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCheckcodeIsNotNull() {
        addCriterion("CHECKCODE is not null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * A null value is logged with the property name "checkcode" and rethrown, so no CHECKCODE
     * condition is added.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCheckcodeEqualTo(String value) {
        addCriterion("CHECKCODE =", value, "checkcode");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCheckcodeNotEqualTo(String value) {
        addCriterion("CHECKCODE <>", value, "checkcode");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCheckcodeGreaterThan(String value) {
        addCriterion("CHECKCODE >", value, "checkcode");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
        addCriterion("CHECKCODE >=", value, "checkcode");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCheckcodeLessThan(String value) {
        addCriterion("CHECKCODE <", value, "checkcode");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
        addCriterion("CHECKCODE <=", value, "checkcode");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCheckcodeLike(String value) {
        addCriterion("CHECKCODE like", value, "checkcode");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCheckcodeNotLike(String value) {
        addCriterion("CHECKCODE not like", value, "checkcode");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCheckcodeIn(List<String> values) {
        addCriterion("CHECKCODE in", values, "checkcode");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCheckcodeNotIn(List<String> values) {
        addCriterion("CHECKCODE not in", values, "checkcode");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Inclusive on both ends under SQL between; both bounds must be present.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCheckcodeBetween(String value1, String value2) {
        addCriterion("CHECKCODE between", value1, value2, "checkcode");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
        addCriterion("CHECKCODE not between", value1, value2, "checkcode");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods take String values; each non-null call adds exactly one condition.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Stores the list as one value; the number of names does not change how many conditions are
     * added.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * CREATEDAT is the first Date-typed column; its is null and is not null tests carry no value.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Binds the java.util.Date unchanged. A null Date throws, and no truncation to the day is
     * done here.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Stores the String unchanged instead of a java.util.Date. No parsing happens here, so the
     * text itself becomes the condition's value.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * The comparison is strict: a row stamped exactly at the given Date does not match, while the
     * GreaterThanOrEqualTo variant includes it.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Inclusive upper bound: a row stamped exactly at the given Date matches.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * The Date is stored as the value as it is; no pattern text is built from it here.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * The list of Dates becomes the single value of one Criterion; a null list throws, and an
     * empty one is appended.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null. If either is missing the range is rejected with an
     * exception, not narrowed to one side.

     */
    public DBV_search_inv_srlnumpolEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null, as for between; the excluded range includes both of its
     * ends.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods mirror the CREATEDBY ones, with String values and the lower-case
     * property name "editedby" in log messages.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT, taking Date values plus one String overload for equality.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Stores the String as is, without turning it into a Date, just like the CREATEDAT String
     * overload.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Strict comparison: a row edited exactly at the given Date is not included.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Example: bounds at the start and at the end of one day are stored together, and under SQL's
     * inclusive between both instants themselves match.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * The ISDELETED methods take Integer values, plus boolean and String overloads for equality.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Any Integer is accepted, not just 0 or 1; a null Integer throws.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Maps true to the Integer 1 and false to 0. For example, andIsdeletedEqualTo(false) appends
     * ISDELETED = with the value 0.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andIsdeletedEqualTo(boolean value) {
        // The primitive argument cannot be null, and the boxed 1 or 0 never is, so this overload
        // never reaches the null-logging path.
        if (value) {
        	addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
        	addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Stores the String unchanged, so "1" is kept as text, not turned into the Integer 1 that the
     * boolean and Integer overloads store.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Under standard SQL rules a NULL ISDELETED makes <> unknown, so rows with no value are not
     * matched by this test alone.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedGreaterThan(0) appends ISDELETED > with the boxed 0; the comparison is
     * strict, so 0 itself does not match.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * The Integer is stored as the value just as it is, with no pattern text built from it.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    public DBV_search_inv_srlnumpolEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is still appended as a condition.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * The whole list is one value of one Criterion; a null list is logged and thrown, like in.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Example: bounds 0 and 1 are both checked for null and stored together; with SQL's inclusive
     * between they cover both 0 and 1.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

    /**
     * Excludes the inclusive range, so bounds 0 and 1 leave out rows holding 0 or 1; a null bound
     * rejects the call.
     */
    public DBV_search_inv_srlnumpolEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_inv_srlnumpolEx.Criteria) this;
    }

}
