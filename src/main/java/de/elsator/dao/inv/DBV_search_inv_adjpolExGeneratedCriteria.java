/*
 * Builds a list of filter conditions, one call at a time, over the columns COMPANY, INVADJPOL,
 * INVADJPOLTYPE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public
 * and-method passes three things to one of three addCriterion overloads: a fixed condition text,
 * the caller's value or values, and a lower-case property name. The overload appends a Criterion
 * to the shared criteria list, and the method returns the same object cast to
 * DBV_search_inv_adjpolEx.Criteria, so calls chain. Conditions pile up in call order, and no
 * method here removes them. A null condition is only logged, but a null value or bound is logged
 * and then thrown.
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
 * Every public and-method casts this to DBV_search_inv_adjpolEx.Criteria after addCriterion has
 * run. On an instance of any other type, the Criterion is already in the list when the cast throws
 * ClassCastException, so the list grows even though the call fails.
 */
@Deprecated
public class DBV_search_inv_adjpolExGeneratedCriteria {
    /**
     * Used only to report null conditions and values that were rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_inv_adjpolExGeneratedCriteria.class);
	/**
	 * Each instance has its own list, filled in call order. Both getters hand out this same list
	 * object, so changes a caller makes through them change what this object holds.
	 */
	protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until a condition has been stored. Being
     * protected, it is reachable only from subclasses and from this package.
     */
    protected DBV_search_inv_adjpolExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one Criterion is stored. For example, after andCompanyIsNull()
     * the size is 1 and the result is true. A call that threw, or a null condition that was
     * skipped, adds nothing and so does not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live field itself, the same reference getCriteria returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria. The two methods can be used interchangeably.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Within this class it is called only from the IsNull and IsNotNull methods, and always with a
     * constant text, so its null branch is reached only when a subclass passes null.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is caught right where it is thrown, so it only puts a stack trace in
        	// the log. It never reaches the caller, so a null condition is skipped and the chain
        	// goes on.
        	try { throw new RuntimeException("Value for condition cannot be null"); } 
        	catch (Exception e) { _logger.error("Null problem", e); }
        } else {
            // Stores a condition that has no value, as used for the is null and is not null tests.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The value is typed as Object, so a String, Integer, Date or List is stored without any check
     * that it fits the column. The property argument appears only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	// A null value is logged like a null condition, but the exception is then rethrown,
        	// so this filter is not added to criteria. Empty strings
        	// and empty lists are not null, so they are stored as given.
        	try { throw new RuntimeException("Value for " + property + " cannot be null"); } 
        	catch (Exception e) { _logger.error("Null problem:", e); throw e;
        	}
        } else {
            // Appends at the end of the list. Calling the same method twice with the same value
            // stores two equal criteria, because duplicates are not filtered.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by every Between and NotBetween method. Both bounds end up in a single Criterion
     * together with the condition text.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	// If either bound is null, the whole range is rejected rather than turned into a
        	// one-sided comparison. Nothing at all is stored for this call, and it throws.
        	try { throw new RuntimeException("Between values for " + property + " cannot be null"); }
        	catch (Exception e) { _logger.error("Null problem:", e); throw e; }
        } else {
            // The bounds are kept in the order given and never swapped. For example, bounds 5 and
            // 2 are stored as 5 then 2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Seeds the list with exact matches on the two columns taken from the key. A null key throws
     * NullPointerException at the first getKeyValue call, before anything is stored.
     */
    public DBV_search_inv_adjpolExGeneratedCriteria(Key key) {
    	super();
        criteria = new ArrayList<Criterion>();
        // If getKeyValue returns null, the constructor logs and throws a RuntimeException instead
        // of storing a partial key match.
        // The upper-case property name only changes the log text.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Runs only if the COMPANY lookup returned a non-null value, since a null there has
        // already thrown. On success the list holds exactly two criteria, COMPANY first, so
        // isValid is true.
        addCriterion("INVADJPOL =", key.getKeyValue("INVADJPOL"), "INVADJPOL");
    }

    /**
     * Never throws for a null, because the condition is a constant and no value is involved.
     */
    public DBV_search_inv_adjpolEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returning this rather than a new object is what lets the next call add to the same list.
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * With a null value the condition is refused and a RuntimeException is thrown, so the rest
     * of the chain does not run.
     */
    public DBV_search_inv_adjpolEx.Criteria andCompanyEqualTo(String value) {
        // The lower-case "company" differs from the column text in case only. It is used just to
        // build the log message.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCompanyNotEqualTo(String value) {
        // The <> text is stored as given. Whether it also matches rows where the column is null is
        // up to whatever reads the criteria later.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCompanyGreaterThan(String value) {
        // Strings are passed through unchanged. Any ordering applied to them is defined by
        // whatever reads the criteria later, not by this class.
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * No wildcard is added. For example, andCompanyLike("AB%") stores "AB%", while
     * andCompanyLike("AB") stores "AB" unchanged, so the caller must supply any pattern
     * characters.
     */
    public DBV_search_inv_adjpolEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * Like the Like method, this stores the caller's text as it is, with no pattern characters
     * added.
     */
    public DBV_search_inv_adjpolEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list throws, but an empty list is stored
     * as it is, and duplicate entries are kept.
     */
    public DBV_search_inv_adjpolEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCompanyNotIn(List<String> values) {
        // Same rules as andCompanyIn: a null list throws, while an empty list and repeated entries
        // are stored unchanged.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * For example, andCompanyBetween("A", "M") stores one Criterion holding "A" and "M". If either
     * bound is null, nothing is stored and the call throws.
     */
    public DBV_search_inv_adjpolEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * A null bound throws for this condition as well, so it is never added.
     */
    public DBV_search_inv_adjpolEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpolIsNull() {
        // Mirrors andCompanyIsNull for INVADJPOL, using a constant condition that can never be
        // null.
        addCriterion("INVADJPOL is null");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpolIsNotNull() {
        addCriterion("INVADJPOL is not null");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpolEqualTo(String value) {
        // The same INVADJPOL equality condition is also added by the Key constructor. Calling this
        // after that constructor stores a second, independent equality criterion next to the
        // first.
        addCriterion("INVADJPOL =", value, "invadjpol");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpolNotEqualTo(String value) {
        addCriterion("INVADJPOL <>", value, "invadjpol");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpolGreaterThan(String value) {
        addCriterion("INVADJPOL >", value, "invadjpol");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpolGreaterThanOrEqualTo(String value) {
        addCriterion("INVADJPOL >=", value, "invadjpol");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpolLessThan(String value) {
        addCriterion("INVADJPOL <", value, "invadjpol");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpolLessThanOrEqualTo(String value) {
        addCriterion("INVADJPOL <=", value, "invadjpol");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpolLike(String value) {
        // Stores the caller's text unchanged, in the same way as the COMPANY Like method.
        addCriterion("INVADJPOL like", value, "invadjpol");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpolNotLike(String value) {
        addCriterion("INVADJPOL not like", value, "invadjpol");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpolIn(List<String> values) {
        // A null list throws. An empty list is still stored as a single Criterion, so it counts
        // toward isValid.
        addCriterion("INVADJPOL in", values, "invadjpol");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpolNotIn(List<String> values) {
        addCriterion("INVADJPOL not in", values, "invadjpol");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpolBetween(String value1, String value2) {
        // Bounds are stored in argument order, with no check that the first is smaller.
        addCriterion("INVADJPOL between", value1, value2, "invadjpol");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpolNotBetween(String value1, String value2) {
        addCriterion("INVADJPOL not between", value1, value2, "invadjpol");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpoltypeIsNull() {
        addCriterion("INVADJPOLTYPE is null");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpoltypeIsNotNull() {
        addCriterion("INVADJPOLTYPE is not null");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * Called with a bare null literal, this overload and the String one both apply, so the call
     * does not resolve unless the caller casts the argument.
     */
    public DBV_search_inv_adjpolEx.Criteria andInvadjpoltypeEqualTo(Integer value) {
        addCriterion("INVADJPOLTYPE =", value, "invadjpoltype");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * Uses the same condition text as the Integer overload, but stores the String itself with no
     * conversion. For example, "3" stays a String and is not turned into the Integer 3.
     */
    public DBV_search_inv_adjpolEx.Criteria andInvadjpoltypeEqualTo(String value) {
    	addCriterion("INVADJPOLTYPE =", value, "invadjpoltype");
    	return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * An Integer argument is stored boxed, exactly as given.
     */
    public DBV_search_inv_adjpolEx.Criteria andInvadjpoltypeNotEqualTo(Integer value) {
        addCriterion("INVADJPOLTYPE <>", value, "invadjpoltype");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpoltypeGreaterThan(Integer value) {
        addCriterion("INVADJPOLTYPE >", value, "invadjpoltype");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpoltypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVADJPOLTYPE >=", value, "invadjpoltype");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpoltypeLessThan(Integer value) {
        addCriterion("INVADJPOLTYPE <", value, "invadjpoltype");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpoltypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVADJPOLTYPE <=", value, "invadjpoltype");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * The Integer is stored as given. No pattern text is built from it, unlike the String Like
     * methods, where the caller supplies the text.
     */
    public DBV_search_inv_adjpolEx.Criteria andInvadjpoltypeLike(Integer value) {
        addCriterion("INVADJPOLTYPE like", value, "invadjpoltype");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpoltypeNotLike(Integer value) {
        addCriterion("INVADJPOLTYPE not like", value, "invadjpoltype");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * The list of Integer values is kept as one value, including any duplicates.
     */
    public DBV_search_inv_adjpolEx.Criteria andInvadjpoltypeIn(List<Integer> values) {
        addCriterion("INVADJPOLTYPE in", values, "invadjpoltype");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andInvadjpoltypeNotIn(List<Integer> values) {
        addCriterion("INVADJPOLTYPE not in", values, "invadjpoltype");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * For example, andInvadjpoltypeBetween(1, 3) stores 1 and 3 in one Criterion. Calling it with
     * (3, 1) stores 3 then 1.
     */
    public DBV_search_inv_adjpolEx.Criteria andInvadjpoltypeBetween(Integer value1, Integer value2) {
        addCriterion("INVADJPOLTYPE between", value1, value2, "invadjpoltype");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * A null bound rejects the whole range and throws, in the same way as for every other Between
     * method.
     */
    public DBV_search_inv_adjpolEx.Criteria andInvadjpoltypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVADJPOLTYPE not between", value1, value2, "invadjpoltype");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * Each of these column groups for STEXT uses the same three addCriterion overloads as COMPANY,
     * and only the condition text and property name change.
     */
    public DBV_search_inv_adjpolEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andStextEqualTo(String value) {
        // A null value throws, but an empty string is not null and is stored as a normal equality
        // value.
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andStextLike(String value) {
        // The caller's text is stored unchanged, so any pattern characters have to be part of the
        // argument.
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andStextIn(List<String> values) {
        // A null list throws, while an empty list is stored as one Criterion.
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andStextBetween(String value1, String value2) {
        // Both String bounds are stored in the order given.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedbyEqualTo(String value) {
        // The lower-case "createdby" appears only in the log message if the value is null.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedbyLike(String value) {
        // Stored exactly as given, with no pattern characters added.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedbyIn(List<String> values) {
        // The list is stored as a single value, and its entries are not checked or removed.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Nothing is stored if either bound is null, and the call throws.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * The Date object itself is handed to the Criterion, with no conversion to text.
     */
    public DBV_search_inv_adjpolEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * Shares its condition text with the Date overload but stores the String as it is. No parsing
     * into a Date happens here.
     */
    public DBV_search_inv_adjpolEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * Stores the Date as given. How it is compared is left to whatever reads the criteria later.
     */
    public DBV_search_inv_adjpolEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * The Date argument is stored unchanged. No text pattern is produced from it.
     */
    public DBV_search_inv_adjpolEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * A null list throws, while an empty or duplicate-containing list of Dates is stored as one
     * value.
     */
    public DBV_search_inv_adjpolEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * For example, two Dates d1 and d2 are stored as d1 then d2, even if d2 comes first in time.
     */
    public DBV_search_inv_adjpolEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedbyEqualTo(String value) {
        // Like the other equality methods, a null value is logged and rethrown, so the call adds
        // nothing.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * Mirrors andCreatedatEqualTo for EDITEDAT: the Date object is stored without conversion.
     */
    public DBV_search_inv_adjpolEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * The String is stored unparsed, next to the Date overload that uses the same condition text.
     */
    public DBV_search_inv_adjpolEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedatLike(Date value) {
        // The Date is passed through as is, with no pattern built from it.
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedatIn(List<Date> values) {
        // A null list throws, while an empty list is stored and counts toward isValid.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Bounds are stored in argument order, and a null in either position rejects the call.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andIsdeletedIsNull() {
        // The condition is a constant, so this never throws.
        addCriterion("ISDELETED is null");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andIsdeletedEqualTo(Integer value) {
        // Takes an Integer, so any number can be stored. Nothing limits it to 0 or 1.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    /**
     * Maps the flag to a number: true is stored as the Integer 1 and false as 0. For example,
     * andIsdeletedEqualTo(false) stores "ISDELETED =" with 0. A primitive boolean is never null,
     * so this overload never throws.
     */
    public DBV_search_inv_adjpolEx.Criteria andIsdeletedEqualTo(boolean value) {
    if (value) {
    	// The int literal is autoboxed to an Integer, so the stored value has the same type as one
    	// from the Integer overload.
    	addCriterion("ISDELETED =", 1, "isdeleted");
    } else {
    	// Uses the same condition text and property name as the true branch, and only the number
    	// differs.
    	addCriterion("ISDELETED =", 0, "isdeleted");
    }
    return (DBV_search_inv_adjpolEx.Criteria) this;
}

 /**
  * The String is stored unchanged, so "1" stays text and is not converted to the Integer 1.
  */
 public DBV_search_inv_adjpolEx.Criteria andIsdeletedEqualTo(String value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (DBV_search_inv_adjpolEx.Criteria) this;
}

    public DBV_search_inv_adjpolEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Stores the Integer as given. The boolean mapping above applies only to the equality
        // check.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer is stored without building any pattern text.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andIsdeletedIn(List<Integer> values) {
        // A null list throws, while an empty list or repeated numbers are stored as one value.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // For example, andIsdeletedBetween(0, 1) stores 0 and 1 in one Criterion, and both must be
        // non-null.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }

    public DBV_search_inv_adjpolEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // This is the last condition method. Like each one before it, it adds to the same list and
        // returns this cast for chaining.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_inv_adjpolEx.Criteria) this;
    }
}
