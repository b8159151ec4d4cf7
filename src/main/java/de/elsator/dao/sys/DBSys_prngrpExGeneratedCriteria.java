/*
 * Collects filter conditions for one record type with the columns PRNGRP, STEXT, ISEFCSTANDARD,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED, each held as a Criterion in one ordered
 * list. Every public and* method hands a fixed column-and-operator text, plus any values, to one
 * of three addCriterion overloads, then returns this cast to DBSys_prngrpEx.Criteria so the calls
 * can be chained. The overloads differ by how many values they take, and each rejects nulls before
 * appending. For example, andPrngrpEqualTo("A").andStextIsNull() leaves two entries in call order,
 * ("PRNGRP =", "A") and ("STEXT is null"), and isValid then returns true.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances are made from this package or a subclass. Every and*
 * method casts this to DBSys_prngrpEx.Criteria, so those methods work only when the runtime object
 * is of that type. Otherwise the cast throws a ClassCastException after the condition has already
 * been appended.
 */
public class DBSys_prngrpExGeneratedCriteria {

	/**
	 * One logger shared by all instances. It is used only to report null inputs that were
	 * rejected.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSys_prngrpExGeneratedCriteria.class);
    /**
     * Conditions in the order they were added. Nothing here removes entries or drops duplicates,
     * so calling the same and* method twice stores two equal conditions.
     */
    protected List<Criterion> criteria;

    protected DBSys_prngrpExGeneratedCriteria() {
        super();
        // A new instance starts with an empty list, so isValid is false until the first condition
        // is added.
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid() {
        // True once at least one condition has been stored. A call rejected for a null value adds
        // nothing, so it does not change this result.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the same list object as getCriteria, not a copy. Adding to it or clearing it
        // through either getter changes what this instance holds, and changes isValid too.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Same live list as getAllCriteria; the two getters are interchangeable here.
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "is null" and "is not null". Every caller
     * in this class passes a string literal, so the null branch is never reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
    		// The exception is caught inside the same method, so a null condition never reaches
    		// the caller. The only effect is the logged stack trace, and the list stays as it was.
    		try {
    			throw new RuntimeException("Value for condition cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem", e);
    		}
        } else {
            // Appended at the end, so list order follows call order.
            criteria.add(new Criterion(condition));
        }
    }

    @SuppressWarnings("unchecked")
	protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
    		try {
    			// Nothing is appended on this path, so the list keeps the state it had before the
    			// call.
    			throw new RuntimeException("Value for " + property + " cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem:", e);
    			// Only a RuntimeException can be thrown inside the try, so this rethrow needs no
    			// throws clause. The caller gets the same exception object that was logged.
    			throw e;
    		}
        } 
        else {
           // The condition text holds only the column and operator. The value travels separately
           // inside the Criterion and is never joined into the string here.
           criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are needed. If either is null, a RuntimeException is thrown, so one open bound
     * cannot be expressed here. The bounds are stored in the order given and never swapped, so the
     * lower bound belongs in value1.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null is enough to reject the call. For example, ("PRNGRP between", "A", null,
        // "prngrp") logs and throws "Between values for prngrp cannot be null", and nothing is
        // added.
        if (value1 == null || value2 == null) {
    		try {
    			throw new RuntimeException("Between values for " + property + " cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem:", e);
    			// This rethrow works like the one in the single-value overload: the same
    			// RuntimeException reaches the caller after it is logged.
    			throw e;
    		}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

			
	/**
	 * Conditions on PRNGRP. IsNull and IsNotNull take no value. They are the only way to test a
	 * null column, because every method that takes a value rejects a null value.
	 */
	public DBSys_prngrpEx.Criteria andPrngrpIsNull() {
        // The literal condition is never null, so this always appends one entry and never throws.
        addCriterion("PRNGRP is null");
        // This cast is the only reason each method returns the subclass type, which allows calls
        // to be chained.
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andPrngrpIsNotNull() {
        addCriterion("PRNGRP is not null");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andPrngrpEqualTo(String value) {
        // andPrngrpEqualTo("A") appends ("PRNGRP =", "A"). andPrngrpEqualTo(null) logs and throws,
        // and nothing is added.
        addCriterion("PRNGRP =", value, "prngrp");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andPrngrpNotEqualTo(String value) {
        addCriterion("PRNGRP <>", value, "prngrp");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andPrngrpGreaterThan(String value) {
        // The value stands to the right of the operator, so this keeps rows whose PRNGRP is
        // greater than the argument.
        addCriterion("PRNGRP >", value, "prngrp");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andPrngrpGreaterThanOrEqualTo(String value) {
        addCriterion("PRNGRP >=", value, "prngrp");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andPrngrpLessThan(String value) {
        addCriterion("PRNGRP <", value, "prngrp");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andPrngrpLessThanOrEqualTo(String value) {
        addCriterion("PRNGRP <=", value, "prngrp");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andPrngrpLike(String value) {
        // The value is passed on unchanged, and no wildcard characters are added here. Any pattern
        // characters must already be in the argument.
        addCriterion("PRNGRP like", value, "prngrp");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andPrngrpNotLike(String value) {
        addCriterion("PRNGRP not like", value, "prngrp");
        return (DBSys_prngrpEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is logged and rejected with a
     * RuntimeException. An empty list is not null, so it is stored as it is.
     */
    public DBSys_prngrpEx.Criteria andPrngrpIn(List<String> values) {
        addCriterion("PRNGRP in", values, "prngrp");
        return (DBSys_prngrpEx.Criteria) this;
    }

    /**
     * Same list handling as andPrngrpIn: a null list throws a RuntimeException, while an empty
     * list is kept.
     */
    public DBSys_prngrpEx.Criteria andPrngrpNotIn(List<String> values) {
        addCriterion("PRNGRP not in", values, "prngrp");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andPrngrpBetween(String value1, String value2) {
        // andPrngrpBetween("A", "M") appends one entry holding both bounds, in that order.
        addCriterion("PRNGRP between", value1, value2, "prngrp");
        return (DBSys_prngrpEx.Criteria) this;
    }

    /**
     * If either bound is null, a RuntimeException is thrown.
     */
    public DBSys_prngrpEx.Criteria andPrngrpNotBetween(String value1, String value2) {
        addCriterion("PRNGRP not between", value1, value2, "prngrp");
        return (DBSys_prngrpEx.Criteria) this;
    }

			
	/**
	 * Conditions on STEXT, with the same null rules as PRNGRP. A null value or a null list throws
	 * a RuntimeException.
	 */
	public DBSys_prngrpEx.Criteria andStextIsNull() {
        // Like every IsNull and IsNotNull method in this class, this always appends and needs no
        // value.
        addCriterion("STEXT is null");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andStextEqualTo(String value) {
        // The same null check applies as for PRNGRP. A null String throws, and to match a missing
        // STEXT you use andStextIsNull instead.
        addCriterion("STEXT =", value, "stext");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andStextLike(String value) {
        // The argument is used as the pattern exactly as given. No escaping or wildcards are
        // applied in this class.
        addCriterion("STEXT like", value, "stext");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andStextIn(List<String> values) {
        // An empty list is not null, so it is stored as one entry. A null list throws.
        addCriterion("STEXT in", values, "stext");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andStextBetween(String value1, String value2) {
        // Both bounds are required. andStextBetween("A", null) throws and leaves the list
        // unchanged.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBSys_prngrpEx.Criteria) this;
    }

			
	/**
	 * Conditions on ISEFCSTANDARD take Integer values, apart from the boolean overload of EqualTo.
	 */
	public DBSys_prngrpEx.Criteria andIsefcstandardIsNull() {
        addCriterion("ISEFCSTANDARD is null");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsefcstandardIsNotNull() {
        addCriterion("ISEFCSTANDARD is not null");
        return (DBSys_prngrpEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException instead of being compared. Use the boolean overload
     * below when the flag is known, or IsNull to match missing values.
     */
    public DBSys_prngrpEx.Criteria andIsefcstandardEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (DBSys_prngrpEx.Criteria) this;
    }

    /**
     * Stores the flag as a number: true becomes 1 and false becomes 0. The boxed int is never
     * null, so this overload always adds its condition. The Integer overload above throws on a
     * null instead.
     */
    public DBSys_prngrpEx.Criteria andIsefcstandardEqualTo(boolean value) {
    	// andIsefcstandardEqualTo(true) appends ("ISEFCSTANDARD =", 1), and false appends
    	// ("ISEFCSTANDARD =", 0). Because the literal is autoboxed, the null check in addCriterion
    	// can never fire on this path.
    	if (value) {
            addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
    	} else {
    		addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
    	}
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
        // A null Integer throws here as well. To exclude missing values, combine this with
        // andIsefcstandardIsNotNull.
        addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsefcstandardGreaterThan(Integer value) {
        addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsefcstandardLessThan(Integer value) {
        addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsefcstandardLike(Integer value) {
        addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsefcstandardNotLike(Integer value) {
        addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsefcstandardIn(List<Integer> values) {
        // The list is stored whole as one value. For example, a list of 0 and 1 gives the single
        // entry ("ISEFCSTANDARD in", [0, 1]).
        addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
        // andIsefcstandardBetween(1, 5) stores 1 as the first bound and 5 as the second. Nothing
        // checks that the first bound is the smaller one.
        addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
        return (DBSys_prngrpEx.Criteria) this;
    }

			
	/**
	 * Conditions on CREATEDBY take String values and follow the same null rules as the other
	 * String columns.
	 */
	public DBSys_prngrpEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedbyEqualTo(String value) {
        // A null value throws. Use andCreatedbyIsNull to match rows with no CREATEDBY.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedbyLike(String value) {
        // The pattern argument is passed through unchanged, so the caller supplies any wildcards.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedbyIn(List<String> values) {
        // A null list throws, while an empty list is stored as it is, the same as the other In
        // methods.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Bounds are stored in argument order. A null on either side throws before anything is
        // added.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBSys_prngrpEx.Criteria) this;
    }

			
	/**
	 * Conditions on CREATEDAT take java.util.Date values, and each Date is passed to the Criterion
	 * as given.
	 */
	public DBSys_prngrpEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedatEqualTo(Date value) {
        // A null Date throws. Use andCreatedatIsNull to match rows with no timestamp.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedatGreaterThan(Date value) {
        // Combining this with a LessThan call gives an open or half-open range as two separate
        // entries. For example, andCreatedatGreaterThanOrEqualTo(a).andCreatedatLessThan(b) adds
        // two entries, where Between needs both bounds in one entry.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedatIn(List<Date> values) {
        // The Date list is stored whole as one value, and a null list throws.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    /**
     * Both Date bounds are needed; a null on either side throws a RuntimeException. Bounds are
     * stored in the order given.
     */
    public DBSys_prngrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // This has the same null rule as Between: a null Date on either side throws and adds
        // nothing.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBSys_prngrpEx.Criteria) this;
    }

			
	/**
	 * Conditions on EDITEDBY take String values, with the same rules as CREATEDBY.
	 */
	public DBSys_prngrpEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedbyEqualTo(String value) {
        // A null value throws. Use andEditedbyIsNull to match rows with no EDITEDBY.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedbyIn(List<String> values) {
        // Stored as one entry holding the whole list. A null list throws.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBSys_prngrpEx.Criteria) this;
    }

			
	/**
	 * Conditions on EDITEDAT take Date values, with the same rules as CREATEDAT.
	 */
	public DBSys_prngrpEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedatEqualTo(Date value) {
        // A null Date throws instead of matching unset rows. andEditedatIsNull covers that case.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Date bounds are required and are stored in the order given.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBSys_prngrpEx.Criteria) this;
    }

			
	/**
	 * Conditions on ISDELETED take Integer values. Unlike ISEFCSTANDARD, this column has no
	 * boolean EqualTo overload, so callers pass the number directly.
	 */
	public DBSys_prngrpEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBSys_prngrpEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException instead of being matched. To select rows where
     * ISDELETED is null, use andIsdeletedIsNull.
     */
    public DBSys_prngrpEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // A null Integer throws here too. To match rows that are null, or that differ from a given
        // value, combine this with andIsdeletedIsNull in a separate condition set.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsdeletedIn(List<Integer> values) {
        // For example, a list holding 0 appends ("ISDELETED in", [0]). An empty list is stored as
        // it is, while a null list throws.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // andIsdeletedBetween(0, 1) stores 0 and 1 in that order. A null on either side throws
        // before anything is added.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBSys_prngrpEx.Criteria) this;
    }

    public DBSys_prngrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // This is the last condition method. Like every and* method above, it appends at most one
        // entry and returns this instance for further chaining.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBSys_prngrpEx.Criteria) this;
    }

			}
