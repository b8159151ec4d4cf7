/*
 * Accumulates filter conditions on thirteen columns, SSTNUM through ISDELETED, as Criterion
 * objects in one ordered list. Every column gets the same fourteen public and... methods. Each one
 * passes a fixed condition text, its value or values and a lower-case property name to one of
 * three addCriterion overloads, then returns this object cast to Criteria so calls can be chained.
 * The overloads differ by value count: none for the is null tests, one for comparisons, like and
 * in, and two for between. A null value is logged and rethrown, so nothing is stored for it.
 * isValid, getCriteria and getAllCriteria read the list that these calls build.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.edi.DBEdixchdataEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances reach callers as Criteria. The cast at the end of each and... method succeeds only
 * when the runtime object really is a Criteria. Otherwise it throws ClassCastException, and by
 * then addCriterion has already appended the condition, so the list holds one more entry than the
 * failed call suggests.
 */
public class DBEdixchdataExGeneratedCriteria {

	/**
	 * One logger shared by every instance. It only receives the null errors written by the
	 * addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBEdixchdataExGeneratedCriteria.class);
    /**
     * Conditions in the order they were added, duplicates included. The constructor assigns a
     * fresh empty ArrayList and no method here reassigns it, so it is not null after construction.
     * Both getters return this same list object.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances are created by subclasses or by code in this package. Each instance
     * starts with its own empty list, so isValid is false until the first condition is stored.
     */
    protected DBEdixchdataExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once any condition has been stored. A call whose value argument was null stores
     * nothing, because of the null checks below, and throws instead.
     */
    public boolean isValid() {
        // Duplicates are not filtered. Calling andCompanyEqualTo("A") twice gives size 2 even
        // though the second entry adds nothing new.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. A caller that clears it makes isValid false again, and a
     * caller that adds to it directly skips the null checks in addCriterion.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria, so the two getters give identical
     * results at every moment.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores a condition that carries no value. Only the IsNull and IsNotNull methods use it, each
     * with literal text such as "SSTNUM is not null".
     */
    protected void addCriterion(String condition) {
        // A null condition takes a different path from a null value. The exception is created and
        // logged but not rethrown, so nothing is stored, the caller continues, and the calling
        // and... method still returns normally.
        if (condition == null) {
          	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
            // Appended at the end, so list order always matches call order.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Stores a condition with one value. For In and NotIn the value is the whole List, so the
     * check tests only the list reference. A list such as [3, null] passes and is stored as it is,
     * element nulls included.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked. A null value is logged and rethrown instead of becoming "X =
        // null"; to test for null, use the matching IsNull or IsNotNull method. An empty list
        // passed to an In or NotIn method is not null, so it is stored.
        if (value == null) {
        	try {
        		// The message names the lower-case property, for example "Value for sstnum cannot
        		// be null", so the log shows which filter was rejected.
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		// Logged before the exception leaves, so the failure appears in the log even if a
        		// caller further up catches it and carries on.
        		_logger.error("Null problem:",e);
        		// Rethrowing e needs no throws clause. The try block can only throw a
        		// RuntimeException, and the compiler's precise rethrow check sees that, so the
        		// caller receives an unchecked exception and the and... method never reaches its
        		// return.
        		throw e;
        	}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Stores a between or not between condition, passing both bounds on in argument order. Nothing
     * compares or reorders them: andItemBetween(5, 1) passes 5 as value1 and 1 as value2
     * unchanged.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to reject the pair. andCreatedatBetween(d, null) stores nothing
        // and throws with "Between values for createdat cannot be null".
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:",e);
        		// Same unchecked rethrow as in the one-value overload. If this was the first
        		// condition attempted, the list stays empty and isValid stays false.
        		throw e;
        	}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Start of the SSTNUM group. Each column below repeats the same fourteen methods, differing
     * only in its upper-case column text, its lower-case property name and its Java argument type.
     */
    public Criteria andSstnumIsNull() {
        addCriterion("SSTNUM is null");
        // Every and... method ends with this cast. When the condition was stored, the same
        // object comes back; a null value argument throws before reaching it.
        return (Criteria) this;
    }

    public Criteria andSstnumIsNotNull() {
        addCriterion("SSTNUM is not null");
        return (Criteria) this;
    }

    /**
     * A primitive long such as 42L autoboxes to a non-null Long, so the null check can only fire
     * when the caller passes a Long reference that is itself null.
     */
    public Criteria andSstnumEqualTo(Long value) {
        addCriterion("SSTNUM =", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumNotEqualTo(Long value) {
        addCriterion("SSTNUM <>", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * GreaterThan and GreaterThanOrEqualTo differ only in the operator text, ">" against ">=". The
     * value and the null handling are the same.
     */
    public Criteria andSstnumGreaterThan(Long value) {
        addCriterion("SSTNUM >", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumGreaterThanOrEqualTo(Long value) {
        addCriterion("SSTNUM >=", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumLessThan(Long value) {
        addCriterion("SSTNUM <", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumLessThanOrEqualTo(Long value) {
        addCriterion("SSTNUM <=", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * The Like and NotLike methods of this numeric column take a Long, and the value goes into the
     * condition unchanged. No conversion to a text pattern happens here.
     */
    public Criteria andSstnumLike(Long value) {
        addCriterion("SSTNUM like", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumNotLike(Long value) {
        addCriterion("SSTNUM not like", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * andSstnumIn(Arrays.asList(1L, 2L)) stores one condition that holds the whole list, not one
     * per element, so the list grows by exactly one.
     */
    public Criteria andSstnumIn(List<Long> values) {
        addCriterion("SSTNUM in", values, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumNotIn(List<Long> values) {
        addCriterion("SSTNUM not in", values, "sstnum");
        return (Criteria) this;
    }

    /**
     * Both bounds are Long. The two-value overload checks each bound separately, and the first
     * null one rejects the call.
     */
    public Criteria andSstnumBetween(Long value1, Long value2) {
        addCriterion("SSTNUM between", value1, value2, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumNotBetween(Long value1, Long value2) {
        addCriterion("SSTNUM not between", value1, value2, "sstnum");
        return (Criteria) this;
    }

    /**
     * COMPANY is the first String column. Its fourteen methods pass String values, and its In and
     * NotIn methods pass List<String>.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * An empty string is not null, so andCompanyEqualTo("") is stored as a condition with value
     * "". Only a null reference throws.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    /**
     * The pattern text is stored exactly as given and no wildcard is added here. A caller who
     * wants a prefix match passes something like "AB%" itself.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * In a chain such as andCompanyIn(list).andIsdeletedEqualTo(0), both calls work on the same
     * object. The list ends with two entries, the In condition first.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Long column built exactly like SSTNUM. Only the column text and the property name in error
     * messages differ.
     */
    public Criteria andEdimsgnumIsNull() {
        addCriterion("EDIMSGNUM is null");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumIsNotNull() {
        addCriterion("EDIMSGNUM is not null");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumEqualTo(Long value) {
        addCriterion("EDIMSGNUM =", value, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumNotEqualTo(Long value) {
        addCriterion("EDIMSGNUM <>", value, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumGreaterThan(Long value) {
        addCriterion("EDIMSGNUM >", value, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumGreaterThanOrEqualTo(Long value) {
        addCriterion("EDIMSGNUM >=", value, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumLessThan(Long value) {
        addCriterion("EDIMSGNUM <", value, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumLessThanOrEqualTo(Long value) {
        addCriterion("EDIMSGNUM <=", value, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumLike(Long value) {
        addCriterion("EDIMSGNUM like", value, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumNotLike(Long value) {
        addCriterion("EDIMSGNUM not like", value, "edimsgnum");
        return (Criteria) this;
    }

    /**
     * A null list throws with "Value for edimsgnum cannot be null" and leaves the existing
     * conditions untouched.
     */
    public Criteria andEdimsgnumIn(List<Long> values) {
        addCriterion("EDIMSGNUM in", values, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumNotIn(List<Long> values) {
        addCriterion("EDIMSGNUM not in", values, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumBetween(Long value1, Long value2) {
        addCriterion("EDIMSGNUM between", value1, value2, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumNotBetween(Long value1, Long value2) {
        addCriterion("EDIMSGNUM not between", value1, value2, "edimsgnum");
        return (Criteria) this;
    }

    /**
     * Integer column. An int argument such as 3 autoboxes to Integer and never triggers the null
     * check.
     */
    public Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (Criteria) this;
    }

    public Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (Criteria) this;
    }

    /**
     * Conditions stored before a failing call stay in the list. After
     * andCompanyEqualTo("X").andItemEqualTo(null), the COMPANY condition is kept and the ITEM call
     * throws, so the size is 1.
     */
    public Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (Criteria) this;
    }

    /**
     * andItemIn(Arrays.asList(1, 2, 3)) stores one "ITEM in" condition whose value is that
     * three-element list.
     */
    public Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (Criteria) this;
    }

    public Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (Criteria) this;
    }

    /**
     * andItemNotBetween(1, null) throws with "Between values for item cannot be null" and leaves
     * the list as it was before the call.
     */
    public Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (Criteria) this;
    }

    /**
     * String column with the same fourteen methods as COMPANY. Only the column text and the
     * property name differ.
     */
    public Criteria andEdixchflagIsNull() {
        addCriterion("EDIXCHFLAG is null");
        return (Criteria) this;
    }

    public Criteria andEdixchflagIsNotNull() {
        addCriterion("EDIXCHFLAG is not null");
        return (Criteria) this;
    }

    /**
     * EqualTo and IsNull are separate paths here. andEdixchflagEqualTo(null) throws, while
     * andEdixchflagIsNull stores a condition without any value.
     */
    public Criteria andEdixchflagEqualTo(String value) {
        addCriterion("EDIXCHFLAG =", value, "edixchflag");
        return (Criteria) this;
    }

    public Criteria andEdixchflagNotEqualTo(String value) {
        addCriterion("EDIXCHFLAG <>", value, "edixchflag");
        return (Criteria) this;
    }

    public Criteria andEdixchflagGreaterThan(String value) {
        addCriterion("EDIXCHFLAG >", value, "edixchflag");
        return (Criteria) this;
    }

    public Criteria andEdixchflagGreaterThanOrEqualTo(String value) {
        addCriterion("EDIXCHFLAG >=", value, "edixchflag");
        return (Criteria) this;
    }

    public Criteria andEdixchflagLessThan(String value) {
        addCriterion("EDIXCHFLAG <", value, "edixchflag");
        return (Criteria) this;
    }

    public Criteria andEdixchflagLessThanOrEqualTo(String value) {
        addCriterion("EDIXCHFLAG <=", value, "edixchflag");
        return (Criteria) this;
    }

    public Criteria andEdixchflagLike(String value) {
        addCriterion("EDIXCHFLAG like", value, "edixchflag");
        return (Criteria) this;
    }

    public Criteria andEdixchflagNotLike(String value) {
        addCriterion("EDIXCHFLAG not like", value, "edixchflag");
        return (Criteria) this;
    }

    public Criteria andEdixchflagIn(List<String> values) {
        addCriterion("EDIXCHFLAG in", values, "edixchflag");
        return (Criteria) this;
    }

    /**
     * NotIn, like In, stores the whole list as one value. Only a null list reference is rejected.
     */
    public Criteria andEdixchflagNotIn(List<String> values) {
        addCriterion("EDIXCHFLAG not in", values, "edixchflag");
        return (Criteria) this;
    }

    public Criteria andEdixchflagBetween(String value1, String value2) {
        addCriterion("EDIXCHFLAG between", value1, value2, "edixchflag");
        return (Criteria) this;
    }

    public Criteria andEdixchflagNotBetween(String value1, String value2) {
        addCriterion("EDIXCHFLAG not between", value1, value2, "edixchflag");
        return (Criteria) this;
    }

    /**
     * String column EDIMSG, with the same fourteen methods and null rules as the other String
     * columns.
     */
    public Criteria andEdimsgIsNull() {
        addCriterion("EDIMSG is null");
        return (Criteria) this;
    }

    public Criteria andEdimsgIsNotNull() {
        addCriterion("EDIMSG is not null");
        return (Criteria) this;
    }

    public Criteria andEdimsgEqualTo(String value) {
        addCriterion("EDIMSG =", value, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgNotEqualTo(String value) {
        addCriterion("EDIMSG <>", value, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgGreaterThan(String value) {
        addCriterion("EDIMSG >", value, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgGreaterThanOrEqualTo(String value) {
        addCriterion("EDIMSG >=", value, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgLessThan(String value) {
        addCriterion("EDIMSG <", value, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgLessThanOrEqualTo(String value) {
        addCriterion("EDIMSG <=", value, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgLike(String value) {
        addCriterion("EDIMSG like", value, "edimsg");
        return (Criteria) this;
    }

    /**
     * NotLike differs from Like only in its condition text, "EDIMSG not like" against "EDIMSG
     * like". The pattern string is passed on unchanged.
     */
    public Criteria andEdimsgNotLike(String value) {
        addCriterion("EDIMSG not like", value, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgIn(List<String> values) {
        addCriterion("EDIMSG in", values, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgNotIn(List<String> values) {
        addCriterion("EDIMSG not in", values, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgBetween(String value1, String value2) {
        addCriterion("EDIMSG between", value1, value2, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgNotBetween(String value1, String value2) {
        addCriterion("EDIMSG not between", value1, value2, "edimsg");
        return (Criteria) this;
    }

    /**
     * String column EDIMSGROW. Its methods pass the property name "edimsgrow", which is the name
     * used in any null-value message from this group.
     */
    public Criteria andEdimsgrowIsNull() {
        addCriterion("EDIMSGROW is null");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowIsNotNull() {
        addCriterion("EDIMSGROW is not null");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowEqualTo(String value) {
        addCriterion("EDIMSGROW =", value, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowNotEqualTo(String value) {
        addCriterion("EDIMSGROW <>", value, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowGreaterThan(String value) {
        addCriterion("EDIMSGROW >", value, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowGreaterThanOrEqualTo(String value) {
        addCriterion("EDIMSGROW >=", value, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowLessThan(String value) {
        addCriterion("EDIMSGROW <", value, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowLessThanOrEqualTo(String value) {
        addCriterion("EDIMSGROW <=", value, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowLike(String value) {
        addCriterion("EDIMSGROW like", value, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowNotLike(String value) {
        addCriterion("EDIMSGROW not like", value, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowIn(List<String> values) {
        addCriterion("EDIMSGROW in", values, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowNotIn(List<String> values) {
        addCriterion("EDIMSGROW not in", values, "edimsgrow");
        return (Criteria) this;
    }

    /**
     * Both String bounds are checked for null before anything is stored. Empty strings are
     * accepted as bounds.
     */
    public Criteria andEdimsgrowBetween(String value1, String value2) {
        addCriterion("EDIMSGROW between", value1, value2, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowNotBetween(String value1, String value2) {
        addCriterion("EDIMSGROW not between", value1, value2, "edimsgrow");
        return (Criteria) this;
    }

    /**
     * String column EDICODEXCH, following the same pattern as the other String columns.
     */
    public Criteria andEdicodexchIsNull() {
        addCriterion("EDICODEXCH is null");
        return (Criteria) this;
    }

    public Criteria andEdicodexchIsNotNull() {
        addCriterion("EDICODEXCH is not null");
        return (Criteria) this;
    }

    public Criteria andEdicodexchEqualTo(String value) {
        addCriterion("EDICODEXCH =", value, "edicodexch");
        return (Criteria) this;
    }

    public Criteria andEdicodexchNotEqualTo(String value) {
        addCriterion("EDICODEXCH <>", value, "edicodexch");
        return (Criteria) this;
    }

    public Criteria andEdicodexchGreaterThan(String value) {
        addCriterion("EDICODEXCH >", value, "edicodexch");
        return (Criteria) this;
    }

    public Criteria andEdicodexchGreaterThanOrEqualTo(String value) {
        addCriterion("EDICODEXCH >=", value, "edicodexch");
        return (Criteria) this;
    }

    public Criteria andEdicodexchLessThan(String value) {
        addCriterion("EDICODEXCH <", value, "edicodexch");
        return (Criteria) this;
    }

    public Criteria andEdicodexchLessThanOrEqualTo(String value) {
        addCriterion("EDICODEXCH <=", value, "edicodexch");
        return (Criteria) this;
    }

    public Criteria andEdicodexchLike(String value) {
        addCriterion("EDICODEXCH like", value, "edicodexch");
        return (Criteria) this;
    }

    public Criteria andEdicodexchNotLike(String value) {
        addCriterion("EDICODEXCH not like", value, "edicodexch");
        return (Criteria) this;
    }

    /**
     * Each call to an In method adds one more condition, even when the same list is passed again.
     */
    public Criteria andEdicodexchIn(List<String> values) {
        addCriterion("EDICODEXCH in", values, "edicodexch");
        return (Criteria) this;
    }

    public Criteria andEdicodexchNotIn(List<String> values) {
        addCriterion("EDICODEXCH not in", values, "edicodexch");
        return (Criteria) this;
    }

    public Criteria andEdicodexchBetween(String value1, String value2) {
        addCriterion("EDICODEXCH between", value1, value2, "edicodexch");
        return (Criteria) this;
    }

    public Criteria andEdicodexchNotBetween(String value1, String value2) {
        addCriterion("EDICODEXCH not between", value1, value2, "edicodexch");
        return (Criteria) this;
    }

    /**
     * String column CREATEDBY. Its values pass through unchanged, the same as for the other String
     * columns.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * CREATEDAT is the first Date column. Its comparison, In and Between methods take
     * java.util.Date values, and a null Date throws like any other null value.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The Like methods of this Date column pass the Date object on unchanged, the same as the
     * numeric Like methods do with their numbers.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * andCreatedatBetween(start, end) passes start as value1 and end as value2. If either
     * reference is null, no condition is stored and the call throws.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * String column EDITEDBY, built the same way as CREATEDBY with its own column text and
     * property name.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * Second Date column, EDITEDAT. Its methods mirror the CREATEDAT methods condition for
     * condition.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * The bounds are two Date references, each checked against null. Their order is passed on
     * exactly as given.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * Integer column ISDELETED and the last group. Its methods follow the same pattern as the ITEM
     * methods.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(0) stores "ISDELETED =" with the Integer 0. Zero is a normal value here,
     * because only null is rejected.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Integer list. A null list throws with "Value for isdeleted cannot be null", while a non-null
     * list is stored as one condition.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Last method in the class. Like every and... method, it returns this same object, so a chain
     * can go on after it.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
