/*
 * Collects filter conditions on the COMPANY, PRNLABELRPT, STEXT and further columns of one table
 * as a list of Criterion entries, each holding an SQL fragment of column and operator plus zero,
 * one or two operand values. Each public and-method passes its fixed fragment and arguments to one
 * of the three addCriterion overloads, which are the only writers of the shared criteria list.
 * Those overloads apply the null rules: a null operand is logged and thrown, so the failing call
 * adds nothing. Every and-method then returns this object cast to DBSys_prnlabelrptEx.Criteria,
 * which lets calls be chained. Callers read the result through isValid and the two getters, which
 * expose the same list.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base type for DBSys_prnlabelrptEx.Criteria. Every and-method casts this to that type, so the
 * cast succeeds only when the runtime object is that class or a subclass of it. Any other subclass
 * gets a ClassCastException on its first and-call, and the criterion has already been appended by
 * then because addCriterion runs before the cast.
 */
public class DBSys_prnlabelrptExGeneratedCriteria {
	
	/**
	 * Static, so one logger serves all instances. It receives the error entries that the
	 * addCriterion overloads write before they reject a null argument.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSys_prnlabelrptExGeneratedCriteria.class);
	
	/**
	 * Holds conditions in the order the and-methods were called. Nothing here removes, reorders or
	 * de-duplicates entries, so two andCodeEqualTo("A") calls store two equal criteria, and
	 * andCodeEqualTo("A") followed by andCodeEqualTo("B") keeps both conditions.
	 */
	protected List<Criterion> criteria;

    /**
     * The constructor is protected, so code outside this package can only reach it through a
     * subclass constructor.
     */
    protected DBSys_prnlabelrptExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid returns false until the first and-call that appends
        // successfully.
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid() {
        // This is true as soon as one criterion has been stored. Calls rejected for a null
        // argument do not count, so a chain made only of null-valued calls leaves it false.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Adding or removing through the result changes this
     * object, the answer from isValid and what getCriteria returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so a change made through either getter shows
     * up in the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the IsNull and IsNotNull forms, which carry no operand, so the whole fragment, such
     * as "COMPANY is null", is the condition.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is built and caught at once so that the log entry carries a stack
        	// trace. It is not rethrown, so unlike the other two overloads a null condition
        	// returns normally and appends nothing. Every caller in this class passes a non-null
        	// literal here.
        	try
        	{throw new RuntimeException("Value for condition cannot be null");}
        	catch(Exception e)
        	{
        		_logger.error("Null problem", e);
        	}
        } else {
        	// Uses the one-argument Criterion constructor, the form with no value, so isValid
        	// becomes true after any IsNull or IsNotNull call.
        	criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null argument is logged and rethrown as a RuntimeException. The property argument
        // serves only to name the column in the log message.
        if (value == null) {
        	// Only the reference is tested. An empty list passes, so andCodeIn(new
        	// ArrayList<String>()) stores a criterion whose operand is an empty list, and the
        	// elements of a non-empty list are never inspected.
        	try
        	{throw new RuntimeException("Value for " + property + " cannot be null");}
        	catch(Exception e)
        	{
        		_logger.error("Null problem:", e);
        		// Rethrowing e needs no throws clause: the try block can only raise a
        		// RuntimeException, so Java treats e as unchecked. The throw ends the caller's
        		// chain, so in a.andCodeEqualTo("X").andStextEqualTo(null).andFilepathIsNull() the
        		// CODE criterion stays stored and the FILEPATH call never runs.
        		throw e;
        	}
        } else {
        	// Uses the two-argument Criterion constructor with the fragment and one operand. For
        	// the In and NotIn forms that operand is the whole list.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Called by every Between and NotBetween method. value1 and value2 are stored in the order
     * given and never compared with each other, so andCreatedatBetween(later, earlier) is accepted
     * unchanged.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException is thrown.
        if (value1 == null || value2 == null) {
        	// With property "filepath", the logged and thrown message reads "Between values for
        	// filepath cannot be null". One null bound is enough to reject the pair, and the other
        	// bound is discarded with it.
        	try
        	{throw new RuntimeException("Between values for " + property + " cannot be null");}
        	catch(Exception e)
        	{
        		_logger.error("Null problem:", e);
        		throw e;
        	}
        } else {
        	// Uses the three-argument Criterion constructor, which keeps both bounds together in
        	// one entry rather than two separate comparisons.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Use this to match NULL; passing null to andCompanyEqualTo throws and never produces this
     * test.
     */
    public DBSys_prnlabelrptEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast creates no new object. It returns this same instance, typed as
        // DBSys_prnlabelrptEx.Criteria so the next call in a chain can be made on it.
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCompanyIsNotNull() {
        // Matches rows whose COMPANY holds any value. It takes no argument and so can never be
        // rejected by the null check.
        addCriterion("COMPANY is not null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCompanyEqualTo(String value) {
        // A null value throws a RuntimeException; andCompanyIsNull is the way to select NULL.
        addCriterion("COMPANY =", value, "company");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCompanyNotEqualTo(String value) {
        // In SQL a row whose COMPANY is NULL satisfies neither = nor <>, so such rows drop out of
        // this test as well as out of andCompanyEqualTo.
        addCriterion("COMPANY <>", value, "company");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCompanyGreaterThan(String value) {
        // The comparison is made by the database on the text value, so the ordering follows the
        // column's collation, not Java's String.compareTo. Passing null logs "Value for company
        // cannot be null" and throws.
        addCriterion("COMPANY >", value, "company");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCompanyLike(String value) {
        // The value goes through as written, because this method adds no wildcard.
        // andCompanyLike("AB") therefore only widens the match if the caller writes a pattern such
        // as "AB%".
        addCriterion("COMPANY like", value, "company");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCompanyIn(List<String> values) {
        // The whole list becomes the single operand of one criterion. A null list is rejected with
        // the "company" message, but null elements inside a non-null list are not checked here.
        addCriterion("COMPANY in", values, "company");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCompanyBetween(String value1, String value2) {
        // Example: andCompanyBetween("A", "M") appends Criterion("COMPANY between", "A", "M"). If
        // either argument is null, the message names "company" and nothing is appended.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    /**
     * The PRNLABELRPT methods follow the same rules as the COMPANY group. Null operands throw a
     * RuntimeException, and NULL rows need the IsNull form.
     */
    public DBSys_prnlabelrptEx.Criteria andPrnlabelrptIsNull() {
        addCriterion("PRNLABELRPT is null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnlabelrptIsNotNull() {
        // The counterpart of andPrnlabelrptIsNull. It needs no operand and always appends exactly
        // one criterion.
        addCriterion("PRNLABELRPT is not null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnlabelrptEqualTo(String value) {
        // A null value throws a RuntimeException, so this does not select rows with PRNLABELRPT
        // NULL.
        addCriterion("PRNLABELRPT =", value, "prnlabelrpt");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnlabelrptNotEqualTo(String value) {
        addCriterion("PRNLABELRPT <>", value, "prnlabelrpt");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnlabelrptGreaterThan(String value) {
        // Example: andPrnlabelrptGreaterThan(null) logs "Value for prnlabelrpt cannot be null",
        // throws, and leaves the list as it was before the call.
        addCriterion("PRNLABELRPT >", value, "prnlabelrpt");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnlabelrptGreaterThanOrEqualTo(String value) {
        addCriterion("PRNLABELRPT >=", value, "prnlabelrpt");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnlabelrptLessThan(String value) {
        addCriterion("PRNLABELRPT <", value, "prnlabelrpt");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnlabelrptLessThanOrEqualTo(String value) {
        addCriterion("PRNLABELRPT <=", value, "prnlabelrpt");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnlabelrptLike(String value) {
        addCriterion("PRNLABELRPT like", value, "prnlabelrpt");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnlabelrptNotLike(String value) {
        // Rows where PRNLABELRPT is NULL do not satisfy NOT LIKE in SQL, so they are excluded here
        // just as they are by LIKE.
        addCriterion("PRNLABELRPT not like", value, "prnlabelrpt");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnlabelrptIn(List<String> values) {
        addCriterion("PRNLABELRPT in", values, "prnlabelrpt");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnlabelrptNotIn(List<String> values) {
        // Stores the list in the same shape as andPrnlabelrptIn; only the fragment text differs.
        addCriterion("PRNLABELRPT not in", values, "prnlabelrpt");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnlabelrptBetween(String value1, String value2) {
        addCriterion("PRNLABELRPT between", value1, value2, "prnlabelrpt");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnlabelrptNotBetween(String value1, String value2) {
        // Follows the same two-bound null rule as andPrnlabelrptBetween: both values must be
        // non-null, and they are kept in the order given.
        addCriterion("PRNLABELRPT not between", value1, value2, "prnlabelrpt");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    /**
     * The STEXT methods keep the same null-rejecting rules as the other String columns.
     */
    public DBSys_prnlabelrptEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andStextEqualTo(String value) {
        // A null value throws a RuntimeException; it never becomes a filter that selects NULL.
        addCriterion("STEXT =", value, "stext");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andStextNotEqualTo(String value) {
        // NOT EQUAL leaves out rows where STEXT is NULL, because in SQL a comparison with NULL is
        // not true.
        addCriterion("STEXT <>", value, "stext");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        // The lower-case "stext" is used only to name the column in the log message when value is
        // null. The fragment "STEXT >=" is what the criterion stores.
        addCriterion("STEXT >=", value, "stext");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andStextLike(String value) {
        // The pattern is stored untouched. Any % or _ characters the caller includes act as
        // wildcards in SQL LIKE, and none are added here.
        addCriterion("STEXT like", value, "stext");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andStextIn(List<String> values) {
        // Example: andStextIn(Arrays.asList("a", "b")) appends one criterion holding the
        // two-element list, not two separate criteria.
        addCriterion("STEXT in", values, "stext");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andStextBetween(String value1, String value2) {
        // A null bound logs "Between values for stext cannot be null" and throws, so the chain
        // stops at this call.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprinternameIsNull() {
        // Takes no operand, so this is one of the few STEXT and PRNPRINTERNAME methods that never
        // throws on its input.
        addCriterion("PRNPRINTERNAME is null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprinternameIsNotNull() {
        addCriterion("PRNPRINTERNAME is not null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprinternameEqualTo(String value) {
        // A null value throws a RuntimeException; use andPrnprinternameIsNull to select rows with
        // no value.
        addCriterion("PRNPRINTERNAME =", value, "prnprintername");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprinternameNotEqualTo(String value) {
        addCriterion("PRNPRINTERNAME <>", value, "prnprintername");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprinternameGreaterThan(String value) {
        // The strict greater-than keeps rows equal to value out. Use the GreaterThanOrEqualTo form
        // to include them.
        addCriterion("PRNPRINTERNAME >", value, "prnprintername");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprinternameGreaterThanOrEqualTo(String value) {
        addCriterion("PRNPRINTERNAME >=", value, "prnprintername");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprinternameLessThan(String value) {
        addCriterion("PRNPRINTERNAME <", value, "prnprintername");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprinternameLessThanOrEqualTo(String value) {
        addCriterion("PRNPRINTERNAME <=", value, "prnprintername");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprinternameLike(String value) {
        // As with the other Like methods, the caller supplies any wildcard. The value is stored
        // exactly as given.
        addCriterion("PRNPRINTERNAME like", value, "prnprintername");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprinternameNotLike(String value) {
        addCriterion("PRNPRINTERNAME not like", value, "prnprintername");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprinternameIn(List<String> values) {
        // Only the list reference is null-checked. An empty list is accepted and appended like any
        // other.
        addCriterion("PRNPRINTERNAME in", values, "prnprintername");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprinternameNotIn(List<String> values) {
        addCriterion("PRNPRINTERNAME not in", values, "prnprintername");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprinternameBetween(String value1, String value2) {
        // Appends a single three-value Criterion, such as ("PRNPRINTERNAME between", "A", "K") for
        // the arguments "A" and "K".
        addCriterion("PRNPRINTERNAME between", value1, value2, "prnprintername");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprinternameNotBetween(String value1, String value2) {
        addCriterion("PRNPRINTERNAME not between", value1, value2, "prnprintername");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprintersrcIsNull() {
        // Needs no operand. It appends the fixed fragment "PRNPRINTERSRC is null" and is the only
        // way here to select rows without a value.
        addCriterion("PRNPRINTERSRC is null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprintersrcIsNotNull() {
        addCriterion("PRNPRINTERSRC is not null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprintersrcEqualTo(String value) {
        // A null value throws with the message "Value for prnprintersrc cannot be null" instead of
        // producing a NULL test.
        addCriterion("PRNPRINTERSRC =", value, "prnprintersrc");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprintersrcNotEqualTo(String value) {
        addCriterion("PRNPRINTERSRC <>", value, "prnprintersrc");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprintersrcGreaterThan(String value) {
        addCriterion("PRNPRINTERSRC >", value, "prnprintersrc");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprintersrcGreaterThanOrEqualTo(String value) {
        addCriterion("PRNPRINTERSRC >=", value, "prnprintersrc");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprintersrcLessThan(String value) {
        addCriterion("PRNPRINTERSRC <", value, "prnprintersrc");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprintersrcLessThanOrEqualTo(String value) {
        addCriterion("PRNPRINTERSRC <=", value, "prnprintersrc");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprintersrcLike(String value) {
        // A null pattern is rejected like any other null operand, so this method cannot build
        // "PRNPRINTERSRC like NULL".
        addCriterion("PRNPRINTERSRC like", value, "prnprintersrc");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprintersrcNotLike(String value) {
        addCriterion("PRNPRINTERSRC not like", value, "prnprintersrc");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprintersrcIn(List<String> values) {
        addCriterion("PRNPRINTERSRC in", values, "prnprintersrc");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprintersrcNotIn(List<String> values) {
        // Rows whose PRNPRINTERSRC is NULL are not matched by NOT IN in SQL, so they are excluded
        // even when the list leaves their value out.
        addCriterion("PRNPRINTERSRC not in", values, "prnprintersrc");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprintersrcBetween(String value1, String value2) {
        // Neither this method nor addCriterion checks the order of the bounds, so
        // andPrnprintersrcBetween("Z", "A") is stored exactly in that order.
        addCriterion("PRNPRINTERSRC between", value1, value2, "prnprintersrc");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andPrnprintersrcNotBetween(String value1, String value2) {
        addCriterion("PRNPRINTERSRC not between", value1, value2, "prnprintersrc");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andExefilepathIsNull() {
        // Appends the fixed fragment with no value, so it cannot fail on its input.
        addCriterion("EXEFILEPATH is null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andExefilepathIsNotNull() {
        addCriterion("EXEFILEPATH is not null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andExefilepathEqualTo(String value) {
        // Example: andExefilepathEqualTo("x") appends Criterion("EXEFILEPATH =", "x"), while a
        // null argument logs "Value for exefilepath cannot be null" and throws.
        addCriterion("EXEFILEPATH =", value, "exefilepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andExefilepathNotEqualTo(String value) {
        addCriterion("EXEFILEPATH <>", value, "exefilepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andExefilepathGreaterThan(String value) {
        addCriterion("EXEFILEPATH >", value, "exefilepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andExefilepathGreaterThanOrEqualTo(String value) {
        addCriterion("EXEFILEPATH >=", value, "exefilepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andExefilepathLessThan(String value) {
        addCriterion("EXEFILEPATH <", value, "exefilepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andExefilepathLessThanOrEqualTo(String value) {
        addCriterion("EXEFILEPATH <=", value, "exefilepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andExefilepathLike(String value) {
        // The path text is stored as given. Backslashes, % and _ are not escaped here, so in the
        // LIKE pattern they keep whatever meaning the database gives them.
        addCriterion("EXEFILEPATH like", value, "exefilepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andExefilepathNotLike(String value) {
        addCriterion("EXEFILEPATH not like", value, "exefilepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andExefilepathIn(List<String> values) {
        // The whole list becomes one criterion. Elements are passed as they are, with no trimming
        // and no removal of duplicates.
        addCriterion("EXEFILEPATH in", values, "exefilepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andExefilepathNotIn(List<String> values) {
        addCriterion("EXEFILEPATH not in", values, "exefilepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andExefilepathBetween(String value1, String value2) {
        addCriterion("EXEFILEPATH between", value1, value2, "exefilepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andExefilepathNotBetween(String value1, String value2) {
        addCriterion("EXEFILEPATH not between", value1, value2, "exefilepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andFilepathIsNull() {
        // The FILEPATH group mirrors EXEFILEPATH: the same operators with the fragment prefix
        // changed.
        addCriterion("FILEPATH is null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andFilepathIsNotNull() {
        addCriterion("FILEPATH is not null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andFilepathEqualTo(String value) {
        // A null path throws with the message "Value for filepath cannot be null"; use
        // andFilepathIsNull to select rows without a path.
        addCriterion("FILEPATH =", value, "filepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andFilepathNotEqualTo(String value) {
        addCriterion("FILEPATH <>", value, "filepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andFilepathGreaterThan(String value) {
        addCriterion("FILEPATH >", value, "filepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andFilepathGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATH >=", value, "filepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andFilepathLessThan(String value) {
        addCriterion("FILEPATH <", value, "filepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andFilepathLessThanOrEqualTo(String value) {
        addCriterion("FILEPATH <=", value, "filepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andFilepathLike(String value) {
        // No wildcard is added, so a caller who wants a prefix match must pass something like
        // "dir%" itself.
        addCriterion("FILEPATH like", value, "filepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andFilepathNotLike(String value) {
        addCriterion("FILEPATH not like", value, "filepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andFilepathIn(List<String> values) {
        addCriterion("FILEPATH in", values, "filepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andFilepathNotIn(List<String> values) {
        addCriterion("FILEPATH not in", values, "filepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andFilepathBetween(String value1, String value2) {
        // Example: andFilepathBetween("a", "m") appends one criterion with both bounds, and a null
        // bound logs "Between values for filepath cannot be null".
        addCriterion("FILEPATH between", value1, value2, "filepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andFilepathNotBetween(String value1, String value2) {
        addCriterion("FILEPATH not between", value1, value2, "filepath");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    /**
     * EDIMSG conditions share the null-rejecting behaviour of addCriterion.
     */
    public DBSys_prnlabelrptEx.Criteria andEdimsgIsNull() {
        addCriterion("EDIMSG is null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdimsgIsNotNull() {
        addCriterion("EDIMSG is not null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdimsgEqualTo(String value) {
        // A null value throws a RuntimeException.
        addCriterion("EDIMSG =", value, "edimsg");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdimsgNotEqualTo(String value) {
        // Rows with a NULL EDIMSG fail <> as well as =. Only the IsNull form selects them.
        addCriterion("EDIMSG <>", value, "edimsg");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdimsgGreaterThan(String value) {
        addCriterion("EDIMSG >", value, "edimsg");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
        // The lower-case "edimsg" appears only in the null error message. It does not affect the
        // stored fragment.
        addCriterion("EDIMSG >=", value, "edimsg");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdimsgLessThan(String value) {
        addCriterion("EDIMSG <", value, "edimsg");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
        addCriterion("EDIMSG <=", value, "edimsg");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdimsgLike(String value) {
        // The pattern is stored as given. A null pattern is logged and thrown like any other null
        // operand.
        addCriterion("EDIMSG like", value, "edimsg");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdimsgNotLike(String value) {
        addCriterion("EDIMSG not like", value, "edimsg");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdimsgIn(List<String> values) {
        // A null list throws. A list that contains nulls is not inspected and is stored as given.
        addCriterion("EDIMSG in", values, "edimsg");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdimsgNotIn(List<String> values) {
        addCriterion("EDIMSG not in", values, "edimsg");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdimsgBetween(String value1, String value2) {
        // Both bounds must be non-null. They are kept together in one entry in the order passed.
        addCriterion("EDIMSG between", value1, value2, "edimsg");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdimsgNotBetween(String value1, String value2) {
        addCriterion("EDIMSG not between", value1, value2, "edimsg");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdiclientIsNull() {
        // Appends "EDICLIENT is null" with no operand; chaining it after another condition narrows
        // the same criteria list.
        addCriterion("EDICLIENT is null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdiclientIsNotNull() {
        addCriterion("EDICLIENT is not null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdiclientEqualTo(String value) {
        // Example: andEdiclientEqualTo(null) logs "Value for ediclient cannot be null" and throws,
        // and criteria keeps only what earlier calls appended.
        addCriterion("EDICLIENT =", value, "ediclient");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdiclientNotEqualTo(String value) {
        addCriterion("EDICLIENT <>", value, "ediclient");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdiclientGreaterThan(String value) {
        addCriterion("EDICLIENT >", value, "ediclient");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdiclientGreaterThanOrEqualTo(String value) {
        addCriterion("EDICLIENT >=", value, "ediclient");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdiclientLessThan(String value) {
        addCriterion("EDICLIENT <", value, "ediclient");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdiclientLessThanOrEqualTo(String value) {
        addCriterion("EDICLIENT <=", value, "ediclient");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdiclientLike(String value) {
        // As in the other Like methods, the value is stored without any wildcard added.
        addCriterion("EDICLIENT like", value, "ediclient");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdiclientNotLike(String value) {
        addCriterion("EDICLIENT not like", value, "ediclient");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdiclientIn(List<String> values) {
        // Only the list reference is null-checked. An empty list still appends a criterion and
        // makes isValid true.
        addCriterion("EDICLIENT in", values, "ediclient");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdiclientNotIn(List<String> values) {
        addCriterion("EDICLIENT not in", values, "ediclient");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdiclientBetween(String value1, String value2) {
        // A reversed pair of bounds is accepted unchanged, because neither this method nor
        // addCriterion compares value1 with value2.
        addCriterion("EDICLIENT between", value1, value2, "ediclient");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEdiclientNotBetween(String value1, String value2) {
        addCriterion("EDICLIENT not between", value1, value2, "ediclient");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdisabledIsNotNull() {
        // Selects rows whose ISDISABLED holds any number, whether 0, 1 or another value.
        addCriterion("ISDISABLED is not null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException. A primitive boolean can never be null.
     */
    public DBSys_prnlabelrptEx.Criteria andIsdisabledEqualTo(Integer value) {
        // An int argument, as in andIsdisabledEqualTo(1), boxes to Integer and lands in this
        // overload, not in the boolean one.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    /**
     * The boolean form is mapped to the stored integers: true becomes 1 and false becomes 0. The
     * autoboxed Integer is never null, so unlike the Integer overload this call is never rejected.
     */
    public DBSys_prnlabelrptEx.Criteria andIsdisabledEqualTo(boolean value) {
        // Passing a Boolean object selects this overload through unboxing, so a null Boolean fails
        // with a NullPointerException before the method body runs and never reaches addCriterion.
        if (value) {
			addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        // A null Integer throws a RuntimeException, and rows with ISDISABLED NULL do not match <>.
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdisabledGreaterThan(Integer value) {
        // Compares numerically. Example: andIsdisabledGreaterThan(0) keeps rows whose ISDISABLED
        // is 1 or higher and drops rows where it is 0 or NULL.
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdisabledIn(List<Integer> values) {
        // Example: andIsdisabledIn(Arrays.asList(0, 1)) appends one criterion holding that list. A
        // null list logs "Value for isdisabled cannot be null" and throws.
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        // Example: andIsdisabledBetween(0, 1) appends Criterion("ISDISABLED between", 0, 1). A
        // null bound on either side is rejected.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCodeIsNull() {
        addCriterion("CODE is null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCodeIsNotNull() {
        addCriterion("CODE is not null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCodeEqualTo(String value) {
        // A null value throws a RuntimeException.
        addCriterion("CODE =", value, "code");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCodeNotEqualTo(String value) {
        // NOT EQUAL leaves out rows with CODE NULL; pair it with andCodeIsNull in a separate
        // Criteria if those rows are wanted.
        addCriterion("CODE <>", value, "code");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCodeGreaterThan(String value) {
        addCriterion("CODE >", value, "code");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
        addCriterion("CODE >=", value, "code");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCodeLessThan(String value) {
        addCriterion("CODE <", value, "code");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCodeLessThanOrEqualTo(String value) {
        addCriterion("CODE <=", value, "code");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCodeLike(String value) {
        // The code pattern goes through as given, with no wildcard added or escaped here.
        addCriterion("CODE like", value, "code");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCodeNotLike(String value) {
        addCriterion("CODE not like", value, "code");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCodeIn(List<String> values) {
        // A null list throws. An empty list is stored as the single operand of one criterion.
        addCriterion("CODE in", values, "code");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCodeNotIn(List<String> values) {
        addCriterion("CODE not in", values, "code");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCodeBetween(String value1, String value2) {
        // Both bounds must be non-null and are stored unchanged, e.g. ("CODE between", "A", "C").
        addCriterion("CODE between", value1, value2, "code");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCodeNotBetween(String value1, String value2) {
        addCriterion("CODE not between", value1, value2, "code");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedbyIsNull() {
        // Takes no operand, so it cannot be rejected; it appends the fixed "CREATEDBY is null"
        // fragment.
        addCriterion("CREATEDBY is null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedbyEqualTo(String value) {
        // Example: andCreatedbyEqualTo("x") appends Criterion("CREATEDBY =", "x"). A null argument
        // throws with the "createdby" message instead.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedbyLike(String value) {
        // As in the other Like methods, the pattern is passed through unchanged.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedbyIn(List<String> values) {
        // Only the list reference is tested for null; its entries are not.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedatIsNull() {
        // The only CREATEDAT method that needs no Date operand.
        addCriterion("CREATEDAT is null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date is only null-checked. No rounding, truncation or time-zone conversion happens
        // in this class.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedatGreaterThan(Date value) {
        // Example: andCreatedatGreaterThan(null) logs "Value for createdat cannot be null" and
        // throws, so the open-ended range is never added.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedatIn(List<Date> values) {
        // A null List<Date> throws. Dates inside the list are not checked here.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // The two Dates are stored in the order given. Passing the later one first is accepted
        // here and not swapped.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedbyEqualTo(String value) {
        // A null value throws a RuntimeException.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedbyNotEqualTo(String value) {
        // Rows with EDITEDBY NULL satisfy neither = nor <> in SQL, so this method does not reach
        // them.
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedbyLike(String value) {
        // The pattern is stored exactly as given; any wildcard must come from the caller.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedbyBetween(String value1, String value2) {
        // A null bound logs "Between values for editedby cannot be null" and throws.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedatIsNull() {
        // Appends "EDITEDAT is null" with no operand, so it never throws on input.
        addCriterion("EDITEDAT is null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedatEqualTo(Date value) {
        // A null Date throws with the message "Value for editedat cannot be null".
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedatLessThan(Date value) {
        // Strictly less than, so a row whose EDITEDAT equals value is excluded; use the
        // LessThanOrEqualTo form to keep it.
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Example: andEditedatBetween(start, end) appends one criterion holding both Dates,
        // provided neither is null.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdeletedIsNull() {
        // Needs no operand and always appends "ISDELETED is null".
        addCriterion("ISDELETED is null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdeletedEqualTo(Integer value) {
        // A null Integer throws a RuntimeException.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Example: andIsdeletedNotEqualTo(1) keeps rows whose ISDELETED is 0 or another non-1
        // number, but not rows where it is NULL.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Example: andIsdeletedIn(Arrays.asList(0)) appends one criterion whose operand is that
        // one-element list.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both bounds are required and included; if either is null, a RuntimeException is thrown.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }

    public DBSys_prnlabelrptEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Follows the same null rule as andIsdeletedBetween and stores the bounds in the order
        // given.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBSys_prnlabelrptEx.Criteria) this;
    }
}
