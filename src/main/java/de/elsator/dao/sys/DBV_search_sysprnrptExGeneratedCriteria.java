/*
 * Collects an ordered list of Criterion objects that describe filter conditions on the columns
 * PRNRPTID, STEXT, LTEXT, ISEFCSTANDARD, PRNRPTTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and
 * ISDELETED. Each public and-method passes an operator string such as "STEXT like" and its
 * arguments to one of three addCriterion overloads. Those overloads append a Criterion to the
 * shared criteria list. The method then returns this, cast to DBV_search_sysprnrptEx.Criteria, so
 * calls can be chained. The list only ever grows by appending, so entries keep the order of the
 * calls. isValid and the two getters read that same list.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation only makes the compiler warn wherever the class is used; it does not change what
 * any method here does.
 */
@Deprecated
public class DBV_search_sysprnrptExGeneratedCriteria {

	/**
	 * One logger is shared by all instances. It records the RuntimeException built for a null
	 * value before that exception leaves addCriterion.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_sysprnrptExGeneratedCriteria.class);

    /**
     * This is the single store that every and-method appends to. Both getters return this same
     * reference, so a caller that adds or removes entries in the returned list changes this
     * builder. Duplicates are not filtered: calling andStextEqualTo("a") twice stores two equal
     * entries.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until some method appends. The
     * constructor is protected, so only subclasses or code in this package create instances this
     * way.
     */
    protected DBV_search_sysprnrptExGeneratedCriteria() {
        super();
        // The list must exist before any addCriterion call, because every overload appends to this
        // field directly.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one criterion is stored. For example, after a single
     * andIsdeletedEqualTo(false) the size is 1 and this returns true. A call rejected for a null
     * value appends nothing, so it never turns this result from false to true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns exactly the same list object as getCriteria; there is no second collection behind
     * either method.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * This is the same live reference as getAllCriteria, not a snapshot taken at call time.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * This overload serves operators that take no value, such as "is null" and "is not null". The
     * whole string, column name and operator together, becomes the Criterion. Every caller in this
     * class passes a string literal here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Only the value is checked for null; condition and property are used as given. A null
     * argument is logged and rethrown as a RuntimeException. A List passed here, as the In and
     * NotIn methods do, is checked only for null. An empty list is appended like any other value.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
			try {
				// The property argument appears only in this message, for example "Value for stext
				// cannot be null". It is not stored in the Criterion.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Precise rethrow lets this compile without a throws clause, because the try block
				// can only throw the unchecked exception it just created. Rethrowing ends the
				// calling and-method before its return, so the builder is left exactly as it was.
				throw e;
			}
        } else {
            // The condition and the value are stored together. For the In and NotIn methods, the
            // whole List is the single value object.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, a RuntimeException is thrown, and the whole
     * range condition is rejected with a RuntimeException after logging. The bounds are stored in
     * the order given, first then second, and are not swapped when value1 is greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
			try {
				// The label goes only into the text, for example "Between values for createdat
				// cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing here stops the calling Between or NotBetween method, so neither bound
				// is stored.
				throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
	
    /**
     * Seeds the list with an equality test on the value the key returns for PRNRPTID. If that
     * value is null, nothing is added and a RuntimeException is thrown. A null key throws
     * NullPointerException here, so no object is created.
     */
    public DBV_search_sysprnrptExGeneratedCriteria(Key key) {
        // The list has to be created before the addCriterion call on the next lines, since that
        // call appends to it.
        super();
        criteria = new ArrayList<Criterion>();
        // The label here is the upper-case "PRNRPTID", unlike the "prnrptid" the and-methods use.
        // It only affects the error message.
        addCriterion("PRNRPTID =",key.getKeyValue("PRNRPTID"),"PRNRPTID");
    }

    /**
     * Each column group starts with two no-value tests that go through the one-argument overload
     * and can't fail on their own input.
     */
    public DBV_search_sysprnrptEx.Criteria andPrnrptidIsNull() {
        addCriterion("PRNRPTID is null");
        // The cast succeeds only if the runtime object is a DBV_search_sysprnrptEx.Criteria.
        // Otherwise a ClassCastException is thrown after the criterion has already been appended.
        // The list then changes even though the call fails, and the same holds for every
        // and-method below.
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andPrnrptidIsNotNull() {
        addCriterion("PRNRPTID is not null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * A null value makes addCriterion throw before the cast is reached, so nothing is appended.
     */
    public DBV_search_sysprnrptEx.Criteria andPrnrptidEqualTo(String value) {
        addCriterion("PRNRPTID =", value, "prnrptid");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andPrnrptidNotEqualTo(String value) {
        addCriterion("PRNRPTID <>", value, "prnrptid");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * Nothing is compared in this class. The ">" operator text and the String are only stored for
     * whatever later reads the list.
     */
    public DBV_search_sysprnrptEx.Criteria andPrnrptidGreaterThan(String value) {
        addCriterion("PRNRPTID >", value, "prnrptid");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andPrnrptidGreaterThanOrEqualTo(String value) {
        addCriterion("PRNRPTID >=", value, "prnrptid");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andPrnrptidLessThan(String value) {
        addCriterion("PRNRPTID <", value, "prnrptid");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andPrnrptidLessThanOrEqualTo(String value) {
        addCriterion("PRNRPTID <=", value, "prnrptid");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given and no wildcard is added. For example,
     * andPrnrptidLike("R%") stores the condition "PRNRPTID like" with the value "R%".
     */
    public DBV_search_sysprnrptEx.Criteria andPrnrptidLike(String value) {
        addCriterion("PRNRPTID like", value, "prnrptid");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andPrnrptidNotLike(String value) {
        addCriterion("PRNRPTID not like", value, "prnrptid");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The List is checked for null only as a whole. Its elements are not inspected, so a list that
     * contains null entries is stored unchanged.
     */
    public DBV_search_sysprnrptEx.Criteria andPrnrptidIn(List<String> values) {
        addCriterion("PRNRPTID in", values, "prnrptid");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * Same storage as andPrnrptidIn; only the operator text differs, "not in" instead of "in".
     */
    public DBV_search_sysprnrptEx.Criteria andPrnrptidNotIn(List<String> values) {
        addCriterion("PRNRPTID not in", values, "prnrptid");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * value1 is stored as the first bound and value2 as the second. If either is null, a
     * RuntimeException is thrown.
     */
    public DBV_search_sysprnrptEx.Criteria andPrnrptidBetween(String value1, String value2) {
        addCriterion("PRNRPTID between", value1, value2, "prnrptid");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * Same null rule as andPrnrptidBetween: one null bound throws a RuntimeException.
     */
    public DBV_search_sysprnrptEx.Criteria andPrnrptidNotBetween(String value1, String value2) {
        addCriterion("PRNRPTID not between", value1, value2, "prnrptid");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The STEXT group mirrors the PRNRPTID group. Each condition string starts with the column
     * name, and each error label is the lower-case name.
     */
    public DBV_search_sysprnrptEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * A null String is rejected by the three-argument overload with the message "Value for stext
     * cannot be null".
     */
    public DBV_search_sysprnrptEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * As with the other Like methods, any pattern characters must already be in the value; none
     * are added or escaped here.
     */
    public DBV_search_sysprnrptEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list, by contrast, is appended like any other value.
     */
    public DBV_search_sysprnrptEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * Both bounds go to the four-argument overload, which rejects the pair if either is missing;
     * "stext" is only the label in that message.
     */
    public DBV_search_sysprnrptEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The LTEXT group follows the same pattern, with String values and the label "ltext".
     */
    public DBV_search_sysprnrptEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The String is passed on unchanged; no trimming or case change happens before it is stored.
     */
    public DBV_search_sysprnrptEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The value is stored as the pattern text with no changes.
     */
    public DBV_search_sysprnrptEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The list reference itself becomes the stored value, so its contents are whatever the list
     * holds when the criteria are read.
     */
    public DBV_search_sysprnrptEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * Neither bound is checked against the other here; only their presence is tested.
     */
    public DBV_search_sysprnrptEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The ISEFCSTANDARD group works on Integer values and has three EqualTo overloads: Integer,
     * boolean and String.
     */
    public DBV_search_sysprnrptEx.Criteria andIsefcstandardIsNull() {
        addCriterion("ISEFCSTANDARD is null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsefcstandardIsNotNull() {
        addCriterion("ISEFCSTANDARD is not null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * A null Integer is rejected with the message "Value for isefcstandard cannot be null".
     */
    public DBV_search_sysprnrptEx.Criteria andIsefcstandardEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The boolean is turned into an Integer flag: true stores 1 and false stores 0. For example,
     * andIsefcstandardEqualTo(true) appends "ISEFCSTANDARD =" with the value 1. The autoboxed
     * value is never null, so this overload never hits the null check.
     */
    public DBV_search_sysprnrptEx.Criteria andIsefcstandardEqualTo(boolean b) {
        Integer value = b ? 1 : 0;
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The String is stored as a String and is not converted. "1" stays the text "1", not the
     * Integer 1 that the boolean overload would produce.
     */
    public DBV_search_sysprnrptEx.Criteria andIsefcstandardEqualTo(String value) {
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The ordering methods below take an Integer, so an int argument is autoboxed and can't be
     * null at the call site.
     */
    public DBV_search_sysprnrptEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsefcstandardGreaterThan(Integer value) {
        addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsefcstandardLessThan(Integer value) {
        addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsefcstandardLike(Integer value) {
        addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsefcstandardNotLike(Integer value) {
        addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * Each element is expected to be an Integer, but only the list reference is checked for null.
     */
    public DBV_search_sysprnrptEx.Criteria andIsefcstandardIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * For example, andIsefcstandardBetween(0, 1) stores 0 as the first bound and 1 as the second.
     * Passing null for either bound throws instead.
     */
    public DBV_search_sysprnrptEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * PRNRPTTYPE has Integer and String EqualTo overloads but no boolean one.
     */
    public DBV_search_sysprnrptEx.Criteria andPrnrpttypeIsNull() {
        addCriterion("PRNRPTTYPE is null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andPrnrpttypeIsNotNull() {
        addCriterion("PRNRPTTYPE is not null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andPrnrpttypeEqualTo(Integer value) {
        addCriterion("PRNRPTTYPE =", value, "prnrpttype");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The text is stored without parsing, so "3" stays a String while andPrnrpttypeEqualTo(3)
     * stores the Integer 3.
     */
    public DBV_search_sysprnrptEx.Criteria andPrnrpttypeEqualTo(String value) {
        addCriterion("PRNRPTTYPE =", value, "prnrpttype");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andPrnrpttypeNotEqualTo(Integer value) {
        addCriterion("PRNRPTTYPE <>", value, "prnrpttype");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andPrnrpttypeGreaterThan(Integer value) {
        addCriterion("PRNRPTTYPE >", value, "prnrpttype");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andPrnrpttypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRNRPTTYPE >=", value, "prnrpttype");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andPrnrpttypeLessThan(Integer value) {
        addCriterion("PRNRPTTYPE <", value, "prnrpttype");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andPrnrpttypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRNRPTTYPE <=", value, "prnrpttype");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andPrnrpttypeLike(Integer value) {
        addCriterion("PRNRPTTYPE like", value, "prnrpttype");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andPrnrpttypeNotLike(Integer value) {
        addCriterion("PRNRPTTYPE not like", value, "prnrpttype");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * Only a null list is refused; an empty list is still appended.
     */
    public DBV_search_sysprnrptEx.Criteria andPrnrpttypeIn(List<Integer> values) {
        addCriterion("PRNRPTTYPE in", values, "prnrpttype");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andPrnrpttypeNotIn(List<Integer> values) {
        addCriterion("PRNRPTTYPE not in", values, "prnrpttype");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The bounds are stored first then second, in the order the arguments are passed.
     */
    public DBV_search_sysprnrptEx.Criteria andPrnrpttypeBetween(Integer value1, Integer value2) {
        addCriterion("PRNRPTTYPE between", value1, value2, "prnrpttype");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andPrnrpttypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRNRPTTYPE not between", value1, value2, "prnrpttype");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The CREATEDBY group uses String values and the label "createdby" in its error messages.
     */
    public DBV_search_sysprnrptEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * A null value throws with the message "Value for createdby cannot be null".
     */
    public DBV_search_sysprnrptEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The list itself is stored as the value, with no check on its elements.
     */
    public DBV_search_sysprnrptEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * Either null bound rejects the pair, and nothing is appended for it.
     */
    public DBV_search_sysprnrptEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The CREATEDAT group takes java.util.Date values, plus one String overload for equality.
     */
    public DBV_search_sysprnrptEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The Date passes only the null check before it is stored next to the "CREATEDAT =" text.
     */
    public DBV_search_sysprnrptEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The text is not parsed into a Date here. It is stored as a String beside the same "CREATEDAT
     * =" condition the Date overload uses.
     */
    public DBV_search_sysprnrptEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * A List of Date is stored as one value, and only the list reference is null-checked.
     */
    public DBV_search_sysprnrptEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * Range on CREATEDAT. The bounds keep the order given, and one null bound throws a
     * RuntimeException.
     */
    public DBV_search_sysprnrptEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The bounds are stored in the order given, and a missing bound throws just as it does for
     * andCreatedatBetween.
     */
    public DBV_search_sysprnrptEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The EDITEDBY group repeats the String pattern, with the label "editedby".
     */
    public DBV_search_sysprnrptEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * Nothing is appended when value is null; the error message names editedby.
     */
    public DBV_search_sysprnrptEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The elements are not checked; only a null list is refused.
     */
    public DBV_search_sysprnrptEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The EDITEDAT group takes Date values and has the same String equality overload as CREATEDAT.
     */
    public DBV_search_sysprnrptEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * Only null is refused; any Date instance is accepted.
     */
    public DBV_search_sysprnrptEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The String is kept as text, so a caller passing a date string must match whatever format the
     * consumer of the criteria expects.
     */
    public DBV_search_sysprnrptEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The list is the single stored value, so its size is not limited here.
     */
    public DBV_search_sysprnrptEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The first bound is stored before the second, and a null in either rejects both.
     */
    public DBV_search_sysprnrptEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * ISDELETED works like ISEFCSTANDARD: Integer values, with a boolean and a String equality
     * overload.
     */
    public DBV_search_sysprnrptEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * A null Integer throws with the message "Value for isdeleted cannot be null".
     */
    public DBV_search_sysprnrptEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The boolean maps false to 0 and true to 1. For example, andIsdeletedEqualTo(false) appends
     * "ISDELETED =" with the Integer 0. The autoboxed value is never null.
     */
    public DBV_search_sysprnrptEx.Criteria andIsdeletedEqualTo(boolean b) {
        Integer value = b ? 1 : 0;
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * The text is stored unconverted, unlike the boolean overload, which always stores an Integer.
     */
    public DBV_search_sysprnrptEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * Only the list reference is checked; an empty list is appended like any other.
     */
    public DBV_search_sysprnrptEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    public DBV_search_sysprnrptEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedBetween(0, 1) stores 0 and then 1. A null in either argument throws
     * before anything is appended.
     */
    public DBV_search_sysprnrptEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }

    /**
     * Same rules as andIsdeletedBetween; only the operator text "not between" differs.
     */
    public DBV_search_sysprnrptEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_sysprnrptEx.Criteria) this;
    }
}
