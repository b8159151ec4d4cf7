/*
 * Builds a list of filter conditions on the columns of one table, with one family of methods per
 * column. Each andX method passes a fixed condition text such as "ITEM =" to one of three
 * addCriterion overloads. For comparisons it also passes the caller's value or values. The
 * overload wraps them in a Criterion and appends it to the criteria list in call order. Every andX
 * method returns this same object cast to Criteria, so all calls made on it land in the one list.
 * A null value or bound is logged and thrown as a RuntimeException before anything is appended,
 * and isValid and the two getters read the list afterwards.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mrp.DBMrpbatlogEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances come only from subclasses, because the constructor is protected. Every and-method
 * casts this to Criteria, so the object must be a Criteria; otherwise each such call appends its
 * entry and then fails at the cast with a ClassCastException. A failed null check leaves the list
 * as it was, so earlier entries stay even when a later call throws.
 */
public class DBMrpbatlogExGeneratedCriteria {
	/**
	 * Static, so one logger serves every instance. Only the addCriterion overloads write to it,
	 * each time an input is null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMrpbatlogExGeneratedCriteria.class);
    /**
     * Entries are kept in the order the and-methods ran, and duplicates are kept too: calling
     * andItemEqualTo(3) twice leaves two entries. Nothing in this class removes entries.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Takes no arguments and adds nothing. The list starts empty from its field initializer, so
     * conditions come only from later and-calls.
     */
    protected DBMrpbatlogExGeneratedCriteria() {
    }

    /**
     * Returns false for a fresh instance. An add with a null input stores nothing and throws a
     * RuntimeException.
     */
    public boolean isValid() {
        // Every successful and-call adds exactly one entry. After andItemEqualTo(3) and
        // andMatnumIsNull() the size is 2 and this returns true. A Between call counts once, not
        // twice, because both bounds share one entry.
        return criteria.size() > 0;
    }

    /**
     * Hands out the list field itself, not a copy. Entries the caller adds or removes through it
     * change what isValid and the other getter see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list as getAllCriteria. The two are interchangeable because this class
     * keeps a single list.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose condition text already holds the whole test,
     * as in "ITEM is null", so no value is bound. Each caller in this class passes a string
     * literal, so those callers never reach the null branch below.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * property appears only in the error text. The column name is already part of the condition
     * string.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value adds nothing. The error is logged and rethrown, so andXEqualTo(null)
        // fails instead of leaving the filter as if that call had not been made. To match
        // rows where a column is null, use the IsNull methods.
        if (value == null) {
        	// The exception is built only so it can be logged with a stack trace and then passed
        	// on. Its message names the property, for example "Value for item cannot be null".
        	try {
					throw new RuntimeException("Value for " + property + " cannot be null");
				} catch (Exception e) {
					_logger.error("Null problem:",e);
					// Rethrowing e, declared as Exception, needs no throws clause. Java's precise
					// rethrow sees that the try body can only throw this RuntimeException. The
					// caller of the and-method receives that same exception after it has been
					// logged.
					throw e;
				}
        } else {
            // The operator is already part of condition, so the value is stored next to it
            // unchanged. For example, andItemEqualTo(7) stores the text "ITEM =" with 7. For the
            // In methods the whole list is this one value.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by the Between and NotBetween methods. property again only names the column in the error
     * text.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are required. If either one is null, neither is added and the call throws.
        // A range open on one side takes GreaterThanOrEqualTo or LessThanOrEqualTo alone.
        if (value1 == null || value2 == null) {
        	// The message names the property, for example "Between values for item cannot be
        	// null". It is logged and then passed on to the caller, as with a single null value.
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}

        } else {
            // The bounds are stored in the order given and are not compared, so andItemBetween(10,
            // 5) keeps 10 as the first bound and 5 as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * MRPPLNNUM conditions start here. The IsNull and IsNotNull forms take no value, so they never
	 * reach a null check, and they are how to filter on a missing column value.
	 */
	public Criteria andMrpplnnumIsNull() {
		addCriterion("MRPPLNNUM is null");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumIsNotNull() {
		addCriterion("MRPPLNNUM is not null");
		return (Criteria) this;
	}

	/**
	 * The parameter is a Long, so a literal must be written as 5L. A plain int such as 5 does not
	 * compile here, since Java will not widen and then box it to Long. A null Long throws from
	 * addCriterion.
	 */
	public Criteria andMrpplnnumEqualTo(Long value) {
		addCriterion("MRPPLNNUM =", value, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumNotEqualTo(Long value) {
		addCriterion("MRPPLNNUM <>", value, "mrpplnnum");
		return (Criteria) this;
	}

	/**
	 * Strict comparison. GreaterThanOrEqualTo below differs only in its operator text "MRPPLNNUM
	 * >=", and the value handling is identical.
	 */
	public Criteria andMrpplnnumGreaterThan(Long value) {
		addCriterion("MRPPLNNUM >", value, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumGreaterThanOrEqualTo(Long value) {
		addCriterion("MRPPLNNUM >=", value, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumLessThan(Long value) {
		addCriterion("MRPPLNNUM <", value, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumLessThanOrEqualTo(Long value) {
		addCriterion("MRPPLNNUM <=", value, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumLike(Long value) {
		addCriterion("MRPPLNNUM like", value, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumNotLike(Long value) {
		addCriterion("MRPPLNNUM not like", value, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumIn(List<Long> values) {
		// The list is passed as a single value. A null list throws, as with any other
		// null value.
		addCriterion("MRPPLNNUM in", values, "mrpplnnum");
		return (Criteria) this;
	}

	/**
	 * As with In, the list travels as one value and only a null list is refused. An empty list
	 * passes the check and is stored as it is.
	 */
	public Criteria andMrpplnnumNotIn(List<Long> values) {
		addCriterion("MRPPLNNUM not in", values, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumBetween(Long value1, Long value2) {
		// Both bounds must be non-null. For example, andMrpplnnumBetween(5L, null) logs an error
		// and throws.
		addCriterion("MRPPLNNUM between", value1, value2, "mrpplnnum");
		return (Criteria) this;
	}

	/**
	 * Same null rule as Between. The bounds reach addCriterion in argument order, value1 first.
	 */
	public Criteria andMrpplnnumNotBetween(Long value1, Long value2) {
		addCriterion("MRPPLNNUM not between", value1, value2, "mrpplnnum");
		return (Criteria) this;
	}

	/**
	 * ITEM conditions take Integer values. Otherwise the methods follow the MRPPLNNUM pattern:
	 * each appends one entry and returns this same object.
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
	 * An int argument such as 3 is boxed to Integer automatically, unlike the Long methods above.
	 * Passing a null Integer variable throws.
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
	 * The List<Integer> is stored whole as the value of a single entry, so andItemIn(List.of(1, 2,
	 * 3)) adds one entry, not three.
	 */
	public Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (Criteria) this;
	}

	/**
	 * andItemBetween(1, 10) adds one entry that carries both bounds. If either bound is null,
	 * nothing is added and the call throws.
	 */
	public Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (Criteria) this;
	}

	/**
	 * MATNUM conditions take String values and follow the same pattern as the other columns.
	 */
	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * The String is passed through unchanged; this method does no trimming or case folding before
	 * storing it.
	 */
	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored exactly as passed and no wildcard characters are added, so
	 * andMatnumLike("A%") and andMatnumLike("A") store different values.
	 */
	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * The Strings in the list are not checked one by one; only a null list is refused.
	 */
	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	/**
	 * MRPGRP conditions mirror the MATNUM ones, with String values and the same null rules.
	 */
	public Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (Criteria) this;
	}

	public Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (Criteria) this;
	}

	public Criteria andMrpgrpEqualTo(String value) {
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotLike(String value) {
		addCriterion("MRPGRP not like", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpIn(List<String> values) {
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpBetween(String value1, String value2) {
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	/**
	 * MRPDEPT conditions are also String-valued and work the same way. The third argument,
	 * "mrpdept", appears only in the error text when a value is null.
	 */
	public Criteria andMrpdeptIsNull() {
		addCriterion("MRPDEPT is null");
		return (Criteria) this;
	}

	public Criteria andMrpdeptIsNotNull() {
		addCriterion("MRPDEPT is not null");
		return (Criteria) this;
	}

	public Criteria andMrpdeptEqualTo(String value) {
		addCriterion("MRPDEPT =", value, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMrpdeptNotEqualTo(String value) {
		addCriterion("MRPDEPT <>", value, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMrpdeptGreaterThan(String value) {
		addCriterion("MRPDEPT >", value, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMrpdeptGreaterThanOrEqualTo(String value) {
		addCriterion("MRPDEPT >=", value, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMrpdeptLessThan(String value) {
		addCriterion("MRPDEPT <", value, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMrpdeptLessThanOrEqualTo(String value) {
		addCriterion("MRPDEPT <=", value, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMrpdeptLike(String value) {
		addCriterion("MRPDEPT like", value, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMrpdeptNotLike(String value) {
		addCriterion("MRPDEPT not like", value, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMrpdeptIn(List<String> values) {
		addCriterion("MRPDEPT in", values, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMrpdeptNotIn(List<String> values) {
		addCriterion("MRPDEPT not in", values, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMrpdeptBetween(String value1, String value2) {
		addCriterion("MRPDEPT between", value1, value2, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMrpdeptNotBetween(String value1, String value2) {
		addCriterion("MRPDEPT not between", value1, value2, "mrpdept");
		return (Criteria) this;
	}

	/**
	 * MSGNUM conditions use Integer values, with the same null rules as ITEM.
	 */
	public Criteria andMsgnumIsNull() {
		addCriterion("MSGNUM is null");
		return (Criteria) this;
	}

	public Criteria andMsgnumIsNotNull() {
		addCriterion("MSGNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMsgnumEqualTo(Integer value) {
		addCriterion("MSGNUM =", value, "msgnum");
		return (Criteria) this;
	}

	public Criteria andMsgnumNotEqualTo(Integer value) {
		addCriterion("MSGNUM <>", value, "msgnum");
		return (Criteria) this;
	}

	public Criteria andMsgnumGreaterThan(Integer value) {
		addCriterion("MSGNUM >", value, "msgnum");
		return (Criteria) this;
	}

	public Criteria andMsgnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("MSGNUM >=", value, "msgnum");
		return (Criteria) this;
	}

	public Criteria andMsgnumLessThan(Integer value) {
		addCriterion("MSGNUM <", value, "msgnum");
		return (Criteria) this;
	}

	public Criteria andMsgnumLessThanOrEqualTo(Integer value) {
		addCriterion("MSGNUM <=", value, "msgnum");
		return (Criteria) this;
	}

	public Criteria andMsgnumLike(Integer value) {
		addCriterion("MSGNUM like", value, "msgnum");
		return (Criteria) this;
	}

	public Criteria andMsgnumNotLike(Integer value) {
		addCriterion("MSGNUM not like", value, "msgnum");
		return (Criteria) this;
	}

	public Criteria andMsgnumIn(List<Integer> values) {
		addCriterion("MSGNUM in", values, "msgnum");
		return (Criteria) this;
	}

	public Criteria andMsgnumNotIn(List<Integer> values) {
		addCriterion("MSGNUM not in", values, "msgnum");
		return (Criteria) this;
	}

	/**
	 * andMsgnumBetween(100, 199) stores one entry with both bounds, in that order.
	 */
	public Criteria andMsgnumBetween(Integer value1, Integer value2) {
		addCriterion("MSGNUM between", value1, value2, "msgnum");
		return (Criteria) this;
	}

	public Criteria andMsgnumNotBetween(Integer value1, Integer value2) {
		addCriterion("MSGNUM not between", value1, value2, "msgnum");
		return (Criteria) this;
	}

	/**
	 * MSGGRP conditions use Integer values and repeat the ITEM pattern.
	 */
	public Criteria andMsggrpIsNull() {
		addCriterion("MSGGRP is null");
		return (Criteria) this;
	}

	public Criteria andMsggrpIsNotNull() {
		addCriterion("MSGGRP is not null");
		return (Criteria) this;
	}

	public Criteria andMsggrpEqualTo(Integer value) {
		addCriterion("MSGGRP =", value, "msggrp");
		return (Criteria) this;
	}

	public Criteria andMsggrpNotEqualTo(Integer value) {
		addCriterion("MSGGRP <>", value, "msggrp");
		return (Criteria) this;
	}

	public Criteria andMsggrpGreaterThan(Integer value) {
		addCriterion("MSGGRP >", value, "msggrp");
		return (Criteria) this;
	}

	public Criteria andMsggrpGreaterThanOrEqualTo(Integer value) {
		addCriterion("MSGGRP >=", value, "msggrp");
		return (Criteria) this;
	}

	public Criteria andMsggrpLessThan(Integer value) {
		addCriterion("MSGGRP <", value, "msggrp");
		return (Criteria) this;
	}

	public Criteria andMsggrpLessThanOrEqualTo(Integer value) {
		addCriterion("MSGGRP <=", value, "msggrp");
		return (Criteria) this;
	}

	public Criteria andMsggrpLike(Integer value) {
		addCriterion("MSGGRP like", value, "msggrp");
		return (Criteria) this;
	}

	public Criteria andMsggrpNotLike(Integer value) {
		addCriterion("MSGGRP not like", value, "msggrp");
		return (Criteria) this;
	}

	/**
	 * A null list throws. A list that contains null elements is stored as given, since only the
	 * list reference is checked.
	 */
	public Criteria andMsggrpIn(List<Integer> values) {
		addCriterion("MSGGRP in", values, "msggrp");
		return (Criteria) this;
	}

	public Criteria andMsggrpNotIn(List<Integer> values) {
		addCriterion("MSGGRP not in", values, "msggrp");
		return (Criteria) this;
	}

	public Criteria andMsggrpBetween(Integer value1, Integer value2) {
		addCriterion("MSGGRP between", value1, value2, "msggrp");
		return (Criteria) this;
	}

	public Criteria andMsggrpNotBetween(Integer value1, Integer value2) {
		addCriterion("MSGGRP not between", value1, value2, "msggrp");
		return (Criteria) this;
	}

	/**
	 * MSGSTEXT conditions take String values. A comparison such as GreaterThan passes the string
	 * through unchanged, so this class applies no ordering of its own.
	 */
	public Criteria andMsgstextIsNull() {
		addCriterion("MSGSTEXT is null");
		return (Criteria) this;
	}

	public Criteria andMsgstextIsNotNull() {
		addCriterion("MSGSTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andMsgstextEqualTo(String value) {
		addCriterion("MSGSTEXT =", value, "msgstext");
		return (Criteria) this;
	}

	public Criteria andMsgstextNotEqualTo(String value) {
		addCriterion("MSGSTEXT <>", value, "msgstext");
		return (Criteria) this;
	}

	public Criteria andMsgstextGreaterThan(String value) {
		addCriterion("MSGSTEXT >", value, "msgstext");
		return (Criteria) this;
	}

	public Criteria andMsgstextGreaterThanOrEqualTo(String value) {
		addCriterion("MSGSTEXT >=", value, "msgstext");
		return (Criteria) this;
	}

	public Criteria andMsgstextLessThan(String value) {
		addCriterion("MSGSTEXT <", value, "msgstext");
		return (Criteria) this;
	}

	public Criteria andMsgstextLessThanOrEqualTo(String value) {
		addCriterion("MSGSTEXT <=", value, "msgstext");
		return (Criteria) this;
	}

	public Criteria andMsgstextLike(String value) {
		addCriterion("MSGSTEXT like", value, "msgstext");
		return (Criteria) this;
	}

	public Criteria andMsgstextNotLike(String value) {
		addCriterion("MSGSTEXT not like", value, "msgstext");
		return (Criteria) this;
	}

	public Criteria andMsgstextIn(List<String> values) {
		addCriterion("MSGSTEXT in", values, "msgstext");
		return (Criteria) this;
	}

	public Criteria andMsgstextNotIn(List<String> values) {
		addCriterion("MSGSTEXT not in", values, "msgstext");
		return (Criteria) this;
	}

	public Criteria andMsgstextBetween(String value1, String value2) {
		addCriterion("MSGSTEXT between", value1, value2, "msgstext");
		return (Criteria) this;
	}

	public Criteria andMsgstextNotBetween(String value1, String value2) {
		addCriterion("MSGSTEXT not between", value1, value2, "msgstext");
		return (Criteria) this;
	}

	/**
	 * ISERROR has two EqualTo overloads, one for Integer and one for boolean. The IsNull and
	 * IsNotNull forms work like those of every other column.
	 */
	public Criteria andIserrorIsNull() {
		addCriterion("ISERROR is null");
		return (Criteria) this;
	}

	public Criteria andIserrorIsNotNull() {
		addCriterion("ISERROR is not null");
		return (Criteria) this;
	}

	/**
	 * A literal null selects this Integer overload, because null cannot convert to boolean, so
	 * such a call throws.
	 */
	public Criteria andIserrorEqualTo(Integer value) {
		addCriterion("ISERROR =", value, "iserror");
		return (Criteria) this;
	}

	/**
	 * Maps the flag to a number, true to 1 and false to 0, and hands it to addCriterion boxed as
	 * an Integer, so this overload never meets a null and never throws. A Boolean object argument
	 * is unboxed to reach it, so a null Boolean fails with a NullPointerException before the call.
	 */
	public Criteria andIserrorEqualTo(boolean value) {
		if (value) addCriterion("ISERROR =", 1, "iserror");
		else addCriterion("ISERROR =", 0, "iserror");
		return (Criteria) this;
	}

	public Criteria andIserrorNotEqualTo(Integer value) {
		addCriterion("ISERROR <>", value, "iserror");
		return (Criteria) this;
	}

	public Criteria andIserrorGreaterThan(Integer value) {
		addCriterion("ISERROR >", value, "iserror");
		return (Criteria) this;
	}

	public Criteria andIserrorGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISERROR >=", value, "iserror");
		return (Criteria) this;
	}

	public Criteria andIserrorLessThan(Integer value) {
		addCriterion("ISERROR <", value, "iserror");
		return (Criteria) this;
	}

	public Criteria andIserrorLessThanOrEqualTo(Integer value) {
		addCriterion("ISERROR <=", value, "iserror");
		return (Criteria) this;
	}

	public Criteria andIserrorLike(Integer value) {
		addCriterion("ISERROR like", value, "iserror");
		return (Criteria) this;
	}

	public Criteria andIserrorNotLike(Integer value) {
		addCriterion("ISERROR not like", value, "iserror");
		return (Criteria) this;
	}

	/**
	 * Only the EqualTo comparison has a boolean form. Here flags must be given as numbers,
	 * following the boolean overload's mapping, for example List.of(1) for true.
	 */
	public Criteria andIserrorIn(List<Integer> values) {
		addCriterion("ISERROR in", values, "iserror");
		return (Criteria) this;
	}

	public Criteria andIserrorNotIn(List<Integer> values) {
		addCriterion("ISERROR not in", values, "iserror");
		return (Criteria) this;
	}

	public Criteria andIserrorBetween(Integer value1, Integer value2) {
		addCriterion("ISERROR between", value1, value2, "iserror");
		return (Criteria) this;
	}

	public Criteria andIserrorNotBetween(Integer value1, Integer value2) {
		addCriterion("ISERROR not between", value1, value2, "iserror");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY conditions take String values and follow the MATNUM pattern.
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
	 * CREATEDAT conditions take java.util.Date values.
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * The Date is handed on as given and not truncated by this method, so any time part it holds
	 * is part of the stored value.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Strict comparison on the given Date. A null Date throws before any entry is added.
	 */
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
	 * Both Dates are required. With start and end as the arguments, the entry keeps start as the
	 * first bound and end as the second.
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
	 * EDITEDBY conditions take String values, like CREATEDBY.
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
	 * EDITEDAT conditions take Date values, like CREATEDAT.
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
	 * A null Date as either bound logs an error text that names editedat and then throws; the list
	 * is left as it was before the call.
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
	 * ISDELETED conditions use Integer values. Unlike ISERROR there is no boolean overload, so a
	 * flag must be passed as a number.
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
	 * andIsdeletedEqualTo(0) boxes 0 to Integer and adds one entry; a null Integer throws instead.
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
	 * The whole list becomes one entry. A null list throws through addCriterion after the error is
	 * logged.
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
	 * Like every and-method, this appends one entry or throws and adds nothing, then returns this
	 * same object cast to Criteria.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
