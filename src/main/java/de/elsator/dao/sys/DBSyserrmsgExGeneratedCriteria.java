/*
 * Builds an ordered list of filter entries over five columns (LANGU, MSGKEY, MSGNUM, MSGSTEXT and
 * MSGLTEXT), one entry per chained call. Each public and* method passes a fixed condition text,
 * such as "LANGU =", to one of three addCriterion overloads, and the value is stored beside that
 * text rather than joined into it. The overloads store no null values: a null value or bound is
 * logged and thrown back to the caller. Every and* method returns this, cast to
 * DBSyserrmsgEx.Criteria, so calls chain. For example, andLanguEqualTo("DE").andMsgnumBetween(1,
 * 9) leaves two entries, in that order.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBSyserrmsgExGeneratedCriteria {
	/**
	 * Shared by all instances and used only by the addCriterion overloads to log rejected null
	 * input.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSyserrmsgExGeneratedCriteria.class);
	
	/**
	 * Entries are kept in call order and never removed here; the list is created once per instance
	 * and handed out directly by both getters.
	 */
	protected List<Criterion> criteria;

	/**
	 * Each builder starts with its own empty list, so isValid returns false until the first
	 * successful add.
	 */
	protected DBSyserrmsgExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one entry was stored. Null arguments are rejected with a
	 * RuntimeException rather than stored, so a chain made only of null-valued calls still leaves
	 * this false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Both getters return the same live list, not a copy, so a caller who adds or removes entries
	 * through it changes this builder's state and the result of isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * A null condition takes a different path from the other overloads: the exception is caught in
	 * the same method and only logged, so the call returns normally and nothing is added. Every
	 * shown caller passes a string literal, so this branch is not reached from this class.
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
	 * The property name only feeds the log message. The condition text and the value are stored
	 * separately, so the value is never joined into the condition string. A null value throws a
	 * RuntimeException to the caller.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The rethrow compiles without a throws clause because the only exception that can
				// reach this catch is the unchecked one thrown just above. The error is logged
				// before it propagates, so a caller that catches it still leaves one log entry.
				throw e;
			}
		} else {
			// For example, andLanguEqualTo("DE") stores the condition "LANGU =" with the value
			// "DE". The operator stays at the end of the condition text.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null, neither is stored and a RuntimeException is thrown. The two bounds are
	 * kept in the order given and are not compared with each other.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Using || means one null bound is enough to reject the pair: andMsgnumBetween(1, null)
		// throws, and the list is left unchanged.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// For example, andMsgnumBetween(1, 9) stores "MSGNUM between" with 1 and 9, and
			// andMsgnumBetween(9, 1) is stored just as given.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The LANGU methods follow the same pattern as every column group below: append one entry and
	 * return this for chaining. The cast throws ClassCastException if the instance is not a
	 * DBSyserrmsgEx.Criteria, which the protected constructor leaves to subclasses.
	 */
	public DBSyserrmsgEx.Criteria andLanguIsNull() {
		// The null checks take no value, so they use the one-argument overload and cannot be
		// rejected for a null value.
		addCriterion("LANGU is null");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andLanguIsNotNull() {
		addCriterion("LANGU is not null");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andLanguEqualTo(String value) {
		addCriterion("LANGU =", value, "langu");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andLanguNotEqualTo(String value) {
		addCriterion("LANGU <>", value, "langu");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andLanguGreaterThan(String value) {
		addCriterion("LANGU >", value, "langu");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
		addCriterion("LANGU >=", value, "langu");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andLanguLessThan(String value) {
		addCriterion("LANGU <", value, "langu");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andLanguLessThanOrEqualTo(String value) {
		addCriterion("LANGU <=", value, "langu");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andLanguLike(String value) {
		addCriterion("LANGU like", value, "langu");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andLanguNotLike(String value) {
		addCriterion("LANGU not like", value, "langu");
		return (DBSyserrmsgEx.Criteria) this;
	}

	/**
	 * The list is passed as a single value. A null list throws a RuntimeException, but an empty
	 * or partly null list is stored unchecked.
	 */
	public DBSyserrmsgEx.Criteria andLanguIn(List<String> values) {
		addCriterion("LANGU in", values, "langu");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andLanguNotIn(List<String> values) {
		addCriterion("LANGU not in", values, "langu");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andLanguBetween(String value1, String value2) {
		addCriterion("LANGU between", value1, value2, "langu");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andLanguNotBetween(String value1, String value2) {
		addCriterion("LANGU not between", value1, value2, "langu");
		return (DBSyserrmsgEx.Criteria) this;
	}

	/**
	 * In the MSGKEY group, the lower-case third argument appears only in the error text: a null
	 * passed to andMsgkeyEqualTo throws "Value for msgkey cannot be null".
	 */
	public DBSyserrmsgEx.Criteria andMsgkeyIsNull() {
		addCriterion("MSGKEY is null");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgkeyIsNotNull() {
		addCriterion("MSGKEY is not null");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgkeyEqualTo(String value) {
		addCriterion("MSGKEY =", value, "msgkey");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgkeyNotEqualTo(String value) {
		addCriterion("MSGKEY <>", value, "msgkey");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgkeyGreaterThan(String value) {
		addCriterion("MSGKEY >", value, "msgkey");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgkeyGreaterThanOrEqualTo(String value) {
		addCriterion("MSGKEY >=", value, "msgkey");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgkeyLessThan(String value) {
		addCriterion("MSGKEY <", value, "msgkey");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgkeyLessThanOrEqualTo(String value) {
		addCriterion("MSGKEY <=", value, "msgkey");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgkeyLike(String value) {
		addCriterion("MSGKEY like", value, "msgkey");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgkeyNotLike(String value) {
		addCriterion("MSGKEY not like", value, "msgkey");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgkeyIn(List<String> values) {
		addCriterion("MSGKEY in", values, "msgkey");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgkeyNotIn(List<String> values) {
		addCriterion("MSGKEY not in", values, "msgkey");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgkeyBetween(String value1, String value2) {
		addCriterion("MSGKEY between", value1, value2, "msgkey");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgkeyNotBetween(String value1, String value2) {
		addCriterion("MSGKEY not between", value1, value2, "msgkey");
		return (DBSyserrmsgEx.Criteria) this;
	}

	/**
	 * MSGNUM is the only column whose methods take Integer. Its entries therefore carry Integer
	 * values next to the same kind of condition text as the String columns.
	 */
	public DBSyserrmsgEx.Criteria andMsgnumIsNull() {
		addCriterion("MSGNUM is null");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgnumIsNotNull() {
		addCriterion("MSGNUM is not null");
		return (DBSyserrmsgEx.Criteria) this;
	}

	/**
	 * The boxed Integer means a null argument is possible. It is logged and thrown, like
	 * the String variants.
	 */
	public DBSyserrmsgEx.Criteria andMsgnumEqualTo(Integer value) {
		addCriterion("MSGNUM =", value, "msgnum");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgnumNotEqualTo(Integer value) {
		addCriterion("MSGNUM <>", value, "msgnum");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgnumGreaterThan(Integer value) {
		addCriterion("MSGNUM >", value, "msgnum");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("MSGNUM >=", value, "msgnum");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgnumLessThan(Integer value) {
		addCriterion("MSGNUM <", value, "msgnum");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgnumLessThanOrEqualTo(Integer value) {
		addCriterion("MSGNUM <=", value, "msgnum");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgnumLike(Integer value) {
		addCriterion("MSGNUM like", value, "msgnum");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgnumNotLike(Integer value) {
		addCriterion("MSGNUM not like", value, "msgnum");
		return (DBSyserrmsgEx.Criteria) this;
	}

	/**
	 * As with the LANGU lists, the whole list is one value. A null list is rejected, but an empty
	 * list is stored.
	 */
	public DBSyserrmsgEx.Criteria andMsgnumIn(List<Integer> values) {
		addCriterion("MSGNUM in", values, "msgnum");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgnumNotIn(List<Integer> values) {
		addCriterion("MSGNUM not in", values, "msgnum");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgnumBetween(Integer value1, Integer value2) {
		addCriterion("MSGNUM between", value1, value2, "msgnum");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgnumNotBetween(Integer value1, Integer value2) {
		addCriterion("MSGNUM not between", value1, value2, "msgnum");
		return (DBSyserrmsgEx.Criteria) this;
	}

	/**
	 * The MSGSTEXT methods mirror the LANGU group exactly, with only the column text and the
	 * property name changed.
	 */
	public DBSyserrmsgEx.Criteria andMsgstextIsNull() {
		addCriterion("MSGSTEXT is null");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgstextIsNotNull() {
		addCriterion("MSGSTEXT is not null");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgstextEqualTo(String value) {
		addCriterion("MSGSTEXT =", value, "msgstext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgstextNotEqualTo(String value) {
		addCriterion("MSGSTEXT <>", value, "msgstext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgstextGreaterThan(String value) {
		addCriterion("MSGSTEXT >", value, "msgstext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgstextGreaterThanOrEqualTo(String value) {
		addCriterion("MSGSTEXT >=", value, "msgstext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgstextLessThan(String value) {
		addCriterion("MSGSTEXT <", value, "msgstext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgstextLessThanOrEqualTo(String value) {
		addCriterion("MSGSTEXT <=", value, "msgstext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgstextLike(String value) {
		addCriterion("MSGSTEXT like", value, "msgstext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgstextNotLike(String value) {
		addCriterion("MSGSTEXT not like", value, "msgstext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgstextIn(List<String> values) {
		addCriterion("MSGSTEXT in", values, "msgstext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgstextNotIn(List<String> values) {
		addCriterion("MSGSTEXT not in", values, "msgstext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgstextBetween(String value1, String value2) {
		addCriterion("MSGSTEXT between", value1, value2, "msgstext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgstextNotBetween(String value1, String value2) {
		addCriterion("MSGSTEXT not between", value1, value2, "msgstext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	/**
	 * The MSGLTEXT methods use the same pattern. An entry added here is appended after any entries
	 * for other columns added earlier in the chain.
	 */
	public DBSyserrmsgEx.Criteria andMsgltextIsNull() {
		addCriterion("MSGLTEXT is null");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgltextIsNotNull() {
		addCriterion("MSGLTEXT is not null");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgltextEqualTo(String value) {
		addCriterion("MSGLTEXT =", value, "msgltext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgltextNotEqualTo(String value) {
		addCriterion("MSGLTEXT <>", value, "msgltext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgltextGreaterThan(String value) {
		addCriterion("MSGLTEXT >", value, "msgltext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgltextGreaterThanOrEqualTo(String value) {
		addCriterion("MSGLTEXT >=", value, "msgltext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgltextLessThan(String value) {
		addCriterion("MSGLTEXT <", value, "msgltext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgltextLessThanOrEqualTo(String value) {
		addCriterion("MSGLTEXT <=", value, "msgltext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgltextLike(String value) {
		addCriterion("MSGLTEXT like", value, "msgltext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgltextNotLike(String value) {
		addCriterion("MSGLTEXT not like", value, "msgltext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgltextIn(List<String> values) {
		addCriterion("MSGLTEXT in", values, "msgltext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgltextNotIn(List<String> values) {
		addCriterion("MSGLTEXT not in", values, "msgltext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	public DBSyserrmsgEx.Criteria andMsgltextBetween(String value1, String value2) {
		addCriterion("MSGLTEXT between", value1, value2, "msgltext");
		return (DBSyserrmsgEx.Criteria) this;
	}

	/**
	 * This follows the same null rule as andMsgltextBetween. The only difference is the condition
	 * text, "MSGLTEXT not between".
	 */
	public DBSyserrmsgEx.Criteria andMsgltextNotBetween(String value1, String value2) {
		addCriterion("MSGLTEXT not between", value1, value2, "msgltext");
		return (DBSyserrmsgEx.Criteria) this;
	}
}
