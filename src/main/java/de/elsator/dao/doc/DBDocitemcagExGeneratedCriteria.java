/*
 * Collects filter conditions on a fixed set of columns into an ordered list of Criterion objects,
 * which callers read back through getCriteria or getAllCriteria. Each public and* method appends
 * one entry built from a column name and operator text. It then returns this instance cast to
 * DBDocitemcagEx.Criteria, so calls chain and every condition in a chain joins one shared list.
 * All entries pass through one of three protected addCriterion overloads, chosen by how many
 * values the operator needs: none, one value or list, or two bounds. The value overloads log and
 * rethrow a RuntimeException on a null value, while the condition-only overload logs a null
 * condition and returns without throwing.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stores operator fragments and their values but never joins them into a statement itself. The
 * constructor is protected, so instances come from subclasses or from this package, and every and*
 * method assumes the runtime object is a DBDocitemcagEx.Criteria.
 */
public class DBDocitemcagExGeneratedCriteria {

	/**
	 * Shared by every instance because it is static. Only the three addCriterion overloads write
	 * to it, and each passes the exception object, so the log entry carries a stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBDocitemcagExGeneratedCriteria.class);

	/**
	 * Holds conditions in call order and keeps duplicates: calling andItemEqualTo(1) twice leaves
	 * two equal entries. This class assigns it only in the constructor, but it is protected, so
	 * subclasses can read or replace it directly.
	 */
	protected List<Criterion> criteria;

	/**
	 * Each instance gets its own new ArrayList, so two criteria objects never share entries. A new
	 * object starts empty, and isValid reports false until something is added.
	 */
	protected DBDocitemcagExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Counts entries and looks at none of their contents. For example, after andCompanyIn with an
	 * empty list the size is 1 and this returns true, while a fresh object with size 0 returns
	 * false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy, so getAllCriteria() == getCriteria() holds. An element
	 * a caller adds through the returned list shows up in isValid and in every later read.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same reference as getAllCriteria, so a caller that clears the returned list
	 * empties this object's conditions.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the IsNull and IsNotNull methods, whose operator needs no value, so the Criterion is
	 * built from the condition text alone.
	 */
	protected void addCriterion(String condition) {
		// Every caller in this class passes a string literal, so this branch is reached only when
		// code outside the class hands in null.
		if (condition == null) {
            // The exception is thrown and caught at once only to give the logger a stack trace. It
            // is not rethrown, so the caller gets no exception and the list keeps its size.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (RuntimeException e) {
                _logger.error("Null problem", e);
            }
        } else criteria.add(new Criterion(condition));
	}

	protected void addCriterion(String condition, Object value, String property) {
		// Only value is checked here; condition is not. A null value is logged and the
		// RuntimeException is rethrown, so the filter on that column cannot drop out of the list
		// unnoticed.
		if (value == null) { 
            try {
                // The property name goes only into this message, not into the Criterion; for
                // andCompanyEqualTo(null) the text reads Value for company cannot be null.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (RuntimeException e) {
                _logger.error("Null problem:", e);
                // The add sits only in the else branch, so the list is unchanged when this
                // rethrows. In a chain such as andDocitemEqualTo(3).andItemEqualTo(null), the
                // first entry stays and the second call throws, leaving size 1.
                throw e;
            }
        } else criteria.add(new Criterion(condition, value));
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, a RuntimeException is logged and thrown for the whole
		// condition. For example, andDocitemBetween(1, null) adds nothing and leaves the size where
		// it was.
		if (value1 == null || value2 == null) {
            // Both bounds are checked before anything is built, so a half-filled pair never
            // reaches the list.
            try {
                // The message names the property, for example Between values for docitem cannot be
                // null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (RuntimeException e) {
                _logger.error("Null problem:", e);
                // Non-null bounds get no ordering check, so value1 and value2 are stored as passed
                // even when value1 is the larger.
                throw e;
            }
        } else criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * Goes through the condition-only overload, so there is no value to be null. It appends
	 * COMPANY is null even if that text is already in the list.
	 */
	public DBDocitemcagEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The append has already happened when this cast runs. If the object is not a
		// DBDocitemcagEx.Criteria, the entry stays in the list and a ClassCastException follows.
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Appends COMPANY is not null with no value. Calling andCompanyIsNull as well adds both
	 * entries side by side, since nothing here checks for conditions that contradict each other.
	 */
	public DBDocitemcagEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * COMPANY takes String values. The name company appears only in messages for rejected nulls.
	 */
	public DBDocitemcagEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Uses the one-value overload with the operator <>, so andCompanyNotEqualTo("X") stores that
	 * operator text together with the string X.
	 */
	public DBDocitemcagEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The four ordering methods differ only in operator text (>, >=, <, <=). Each stores the
	 * String as the single value, and nothing here compares anything.
	 */
	public DBDocitemcagEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The pattern string is stored unchanged and no wildcard is added here, so
	 * andCompanyLike("AB") stores exactly AB; any wildcard characters must already be in the
	 * value.
	 */
	public DBDocitemcagEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Takes the same path as andCompanyLike with the text not like; a null pattern is logged and
	 * thrown under company.
	 */
	public DBDocitemcagEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The whole list is passed on as one value. A null list is logged and thrown. An empty list
	 * passes the null check and is stored as it is, and the elements are not checked for null here.
	 */
	public DBDocitemcagEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null list here is rejected with a RuntimeException, so an exclusion is never silently
	 * removed and the stored conditions never describe more rows than the call asked for.
	 */
	public DBDocitemcagEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null; otherwise a RuntimeException is thrown for this call.
	 */
	public DBDocitemcagEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null bound throws for this exclusion, the same as in andCompanyNotIn.
	 */
	public DBDocitemcagEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Condition-only, like andCompanyIsNull; the text DOCKEY is null is stored with no value.
	 */
	public DBDocitemcagEx.Criteria andDockeyIsNull() {
		addCriterion("DOCKEY is null");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDockeyIsNotNull() {
		addCriterion("DOCKEY is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * DOCKEY takes String values. A null value leaves the list unchanged and is logged and thrown
	 * under dockey.
	 */
	public DBDocitemcagEx.Criteria andDockeyEqualTo(String value) {
		addCriterion("DOCKEY =", value, "dockey");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Stores DOCKEY <> with the string. Only null is rejected, and any non-null string is accepted
	 * as it is.
	 */
	public DBDocitemcagEx.Criteria andDockeyNotEqualTo(String value) {
		addCriterion("DOCKEY <>", value, "dockey");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * All four ordering methods on DOCKEY share the one-value overload and change only the
	 * operator text.
	 */
	public DBDocitemcagEx.Criteria andDockeyGreaterThan(String value) {
		addCriterion("DOCKEY >", value, "dockey");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEY >=", value, "dockey");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDockeyLessThan(String value) {
		addCriterion("DOCKEY <", value, "dockey");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDockeyLessThanOrEqualTo(String value) {
		addCriterion("DOCKEY <=", value, "dockey");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * No escaping or wildcard handling happens here; the value goes to the Criterion exactly as
	 * passed.
	 */
	public DBDocitemcagEx.Criteria andDockeyLike(String value) {
		addCriterion("DOCKEY like", value, "dockey");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDockeyNotLike(String value) {
		addCriterion("DOCKEY not like", value, "dockey");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The same list rules as andCompanyIn apply: a null list is logged and thrown, and an empty one
	 * is stored.
	 */
	public DBDocitemcagEx.Criteria andDockeyIn(List<String> values) {
		addCriterion("DOCKEY in", values, "dockey");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null list throws under dockey, and an empty list is stored like any other, by the same
	 * rules as andDockeyIn.
	 */
	public DBDocitemcagEx.Criteria andDockeyNotIn(List<String> values) {
		addCriterion("DOCKEY not in", values, "dockey");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Bounds go through the two-value overload, so one null bound throws for the pair.
	 */
	public DBDocitemcagEx.Criteria andDockeyBetween(String value1, String value2) {
		addCriterion("DOCKEY between", value1, value2, "dockey");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Also uses the two-value overload. value1 is stored first and value2 second, with no swap if
	 * they arrive out of order.
	 */
	public DBDocitemcagEx.Criteria andDockeyNotBetween(String value1, String value2) {
		addCriterion("DOCKEY not between", value1, value2, "dockey");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Appends DOCNUM is null through the overload that never throws to its caller.
	 */
	public DBDocitemcagEx.Criteria andDocnumIsNull() {
		addCriterion("DOCNUM is null");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocnumIsNotNull() {
		addCriterion("DOCNUM is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * DOCNUM takes String values. Nulls are logged under docnum and thrown.
	 */
	public DBDocitemcagEx.Criteria andDocnumEqualTo(String value) {
		addCriterion("DOCNUM =", value, "docnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Uses the one-value path with the operator <>; a non-null String is stored unchanged.
	 */
	public DBDocitemcagEx.Criteria andDocnumNotEqualTo(String value) {
		addCriterion("DOCNUM <>", value, "docnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Ordering comparisons on a String column; this method only records the operator and value.
	 */
	public DBDocitemcagEx.Criteria andDocnumGreaterThan(String value) {
		addCriterion("DOCNUM >", value, "docnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
		addCriterion("DOCNUM >=", value, "docnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocnumLessThan(String value) {
		addCriterion("DOCNUM <", value, "docnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocnumLessThanOrEqualTo(String value) {
		addCriterion("DOCNUM <=", value, "docnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The pattern is stored as passed. andDocnumLike(null) logs and throws, leaving the list
	 * unchanged.
	 */
	public DBDocitemcagEx.Criteria andDocnumLike(String value) {
		addCriterion("DOCNUM like", value, "docnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocnumNotLike(String value) {
		addCriterion("DOCNUM not like", value, "docnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null list is logged and thrown. An empty list passes the null check and is kept.
	 */
	public DBDocitemcagEx.Criteria andDocnumIn(List<String> values) {
		addCriterion("DOCNUM in", values, "docnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Rejects only a null list. The elements inside are not inspected, so a list that holds nulls
	 * still gets through.
	 */
	public DBDocitemcagEx.Criteria andDocnumNotIn(List<String> values) {
		addCriterion("DOCNUM not in", values, "docnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Both bounds are checked together; andDocnumBetween("A", "Z") appends one entry that carries
	 * both strings.
	 */
	public DBDocitemcagEx.Criteria andDocnumBetween(String value1, String value2) {
		addCriterion("DOCNUM between", value1, value2, "docnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Applies the same checks as andDocnumBetween with the operator text not between.
	 */
	public DBDocitemcagEx.Criteria andDocnumNotBetween(String value1, String value2) {
		addCriterion("DOCNUM not between", value1, value2, "docnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * First of the Integer columns. The null checks are the same, but the value parameters are
	 * Integer, so an int argument is boxed before the call.
	 */
	public DBDocitemcagEx.Criteria andDocitemIsNull() {
		addCriterion("DOCITEM is null");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocitemIsNotNull() {
		addCriterion("DOCITEM is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * andDocitemEqualTo(3) boxes 3 to an Integer and appends an entry with DOCITEM = and 3, while
	 * a null Integer variable throws under docitem instead.
	 */
	public DBDocitemcagEx.Criteria andDocitemEqualTo(Integer value) {
		addCriterion("DOCITEM =", value, "docitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocitemNotEqualTo(Integer value) {
		addCriterion("DOCITEM <>", value, "docitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Each ordering method stores the Integer as passed; for andDocitemGreaterThan(5) the entry
	 * holds DOCITEM > and 5.
	 */
	public DBDocitemcagEx.Criteria andDocitemGreaterThan(Integer value) {
		addCriterion("DOCITEM >", value, "docitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCITEM >=", value, "docitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocitemLessThan(Integer value) {
		addCriterion("DOCITEM <", value, "docitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocitemLessThanOrEqualTo(Integer value) {
		addCriterion("DOCITEM <=", value, "docitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Passes the Integer on as the single value through the same path as the equality methods;
	 * nothing here turns it into a string.
	 */
	public DBDocitemcagEx.Criteria andDocitemLike(Integer value) {
		addCriterion("DOCITEM like", value, "docitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocitemNotLike(Integer value) {
		addCriterion("DOCITEM not like", value, "docitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Takes a List<Integer>. The list reference goes to the Criterion whole, and only a null list
	 * is rejected.
	 */
	public DBDocitemcagEx.Criteria andDocitemIn(List<Integer> values) {
		addCriterion("DOCITEM in", values, "docitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Works like andDocitemIn with not in; a null list throws and leaves the size unchanged.
	 */
	public DBDocitemcagEx.Criteria andDocitemNotIn(List<Integer> values) {
		addCriterion("DOCITEM not in", values, "docitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * andDocitemBetween(1, 10) appends one entry holding 1 and then 10, while a null in either
	 * place throws under docitem.
	 */
	public DBDocitemcagEx.Criteria andDocitemBetween(Integer value1, Integer value2) {
		addCriterion("DOCITEM between", value1, value2, "docitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Uses the two-value overload; andDocitemNotBetween(1, 10) appends one entry holding 1 and 10
	 * in that order.
	 */
	public DBDocitemcagEx.Criteria andDocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCITEM not between", value1, value2, "docitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Condition-only, so this call cannot throw for a missing value.
	 */
	public DBDocitemcagEx.Criteria andDocsubitemIsNull() {
		addCriterion("DOCSUBITEM is null");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocsubitemIsNotNull() {
		addCriterion("DOCSUBITEM is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * DOCSUBITEM takes Integer values. Nulls are logged under docsubitem and thrown.
	 */
	public DBDocitemcagEx.Criteria andDocsubitemEqualTo(Integer value) {
		addCriterion("DOCSUBITEM =", value, "docsubitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Stores DOCSUBITEM <> with the boxed Integer; a null is logged and thrown under docsubitem.
	 */
	public DBDocitemcagEx.Criteria andDocsubitemNotEqualTo(Integer value) {
		addCriterion("DOCSUBITEM <>", value, "docsubitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The ordering methods record only the operator and the Integer. Chaining
	 * andDocsubitemGreaterThanOrEqualTo(1).andDocsubitemLessThanOrEqualTo(5) adds two entries,
	 * whose bounds a Between call would hold in one entry.
	 */
	public DBDocitemcagEx.Criteria andDocsubitemGreaterThan(Integer value) {
		addCriterion("DOCSUBITEM >", value, "docsubitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocsubitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCSUBITEM >=", value, "docsubitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocsubitemLessThan(Integer value) {
		addCriterion("DOCSUBITEM <", value, "docsubitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocsubitemLessThanOrEqualTo(Integer value) {
		addCriterion("DOCSUBITEM <=", value, "docsubitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Like and NotLike here take an Integer and pass it unchanged as the value.
	 */
	public DBDocitemcagEx.Criteria andDocsubitemLike(Integer value) {
		addCriterion("DOCSUBITEM like", value, "docsubitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocsubitemNotLike(Integer value) {
		addCriterion("DOCSUBITEM not like", value, "docsubitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null list is logged and thrown, and an empty list is stored as it is.
	 */
	public DBDocitemcagEx.Criteria andDocsubitemIn(List<Integer> values) {
		addCriterion("DOCSUBITEM in", values, "docsubitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null list throws under docsubitem, and a non-null list keeps the element order the caller
	 * built.
	 */
	public DBDocitemcagEx.Criteria andDocsubitemNotIn(List<Integer> values) {
		addCriterion("DOCSUBITEM not in", values, "docsubitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null in either bound throws for the whole condition.
	 */
	public DBDocitemcagEx.Criteria andDocsubitemBetween(Integer value1, Integer value2) {
		addCriterion("DOCSUBITEM between", value1, value2, "docsubitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Applies the same null rule as andDocsubitemBetween, with not between as the operator text.
	 */
	public DBDocitemcagEx.Criteria andDocsubitemNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCSUBITEM not between", value1, value2, "docsubitem");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Appends ITEM is null, and repeated calls add repeated entries.
	 */
	public DBDocitemcagEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * ITEM takes Integer values. Nulls are logged under item and thrown.
	 */
	public DBDocitemcagEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Stores ITEM <> and the Integer; only null is refused.
	 */
	public DBDocitemcagEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The ordering methods on ITEM differ only in the operator fragment.
	 */
	public DBDocitemcagEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The Integer goes through the one-value overload unchanged, like andItemEqualTo.
	 */
	public DBDocitemcagEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The list of Integer is passed whole, so andItemIn(Arrays.asList(1, 2)) appends one entry,
	 * not two.
	 */
	public DBDocitemcagEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null list throws under item, while an empty list passes.
	 */
	public DBDocitemcagEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * andItemBetween(1, null) throws from the two-value overload before anything is appended.
	 */
	public DBDocitemcagEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Applies the same two-value checks with not between.
	 */
	public DBDocitemcagEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Condition-only entry for CAGMATGRP.
	 */
	public DBDocitemcagEx.Criteria andCagmatgrpIsNull() {
		addCriterion("CAGMATGRP is null");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagmatgrpIsNotNull() {
		addCriterion("CAGMATGRP is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * CAGMATGRP takes String values. Nulls are logged under cagmatgrp and thrown.
	 */
	public DBDocitemcagEx.Criteria andCagmatgrpEqualTo(String value) {
		addCriterion("CAGMATGRP =", value, "cagmatgrp");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Uses the one-value path with <>; any non-null String is kept as passed.
	 */
	public DBDocitemcagEx.Criteria andCagmatgrpNotEqualTo(String value) {
		addCriterion("CAGMATGRP <>", value, "cagmatgrp");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The four ordering methods here change only the operator text.
	 */
	public DBDocitemcagEx.Criteria andCagmatgrpGreaterThan(String value) {
		addCriterion("CAGMATGRP >", value, "cagmatgrp");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagmatgrpGreaterThanOrEqualTo(String value) {
		addCriterion("CAGMATGRP >=", value, "cagmatgrp");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagmatgrpLessThan(String value) {
		addCriterion("CAGMATGRP <", value, "cagmatgrp");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagmatgrpLessThanOrEqualTo(String value) {
		addCriterion("CAGMATGRP <=", value, "cagmatgrp");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The pattern text is stored as passed, and any wildcards come from the caller.
	 */
	public DBDocitemcagEx.Criteria andCagmatgrpLike(String value) {
		addCriterion("CAGMATGRP like", value, "cagmatgrp");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagmatgrpNotLike(String value) {
		addCriterion("CAGMATGRP not like", value, "cagmatgrp");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null list is logged and thrown, and an empty list is kept.
	 */
	public DBDocitemcagEx.Criteria andCagmatgrpIn(List<String> values) {
		addCriterion("CAGMATGRP in", values, "cagmatgrp");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Applies the same null rule as andCagmatgrpIn, with not in.
	 */
	public DBDocitemcagEx.Criteria andCagmatgrpNotIn(List<String> values) {
		addCriterion("CAGMATGRP not in", values, "cagmatgrp");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * One null bound throws a RuntimeException.
	 */
	public DBDocitemcagEx.Criteria andCagmatgrpBetween(String value1, String value2) {
		addCriterion("CAGMATGRP between", value1, value2, "cagmatgrp");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, as in andCagmatgrpBetween.
	 */
	public DBDocitemcagEx.Criteria andCagmatgrpNotBetween(String value1, String value2) {
		addCriterion("CAGMATGRP not between", value1, value2, "cagmatgrp");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * First of the Double columns; IsNull and IsNotNull still take no value.
	 */
	public DBDocitemcagEx.Criteria andCagbaseamntIsNull() {
		addCriterion("CAGBASEAMNT is null");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagbaseamntIsNotNull() {
		addCriterion("CAGBASEAMNT is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The parameter is Double, so andCagbaseamntEqualTo(1.5) compiles but andCagbaseamntEqualTo(1)
	 * does not, because Java will not box an int literal to Double; callers pass 1.0. A null
	 * Double throws under cagbaseamnt.
	 */
	public DBDocitemcagEx.Criteria andCagbaseamntEqualTo(Double value) {
		addCriterion("CAGBASEAMNT =", value, "cagbaseamnt");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Stores CAGBASEAMNT <> with the Double exactly as given; nothing rounds or compares it here.
	 */
	public DBDocitemcagEx.Criteria andCagbaseamntNotEqualTo(Double value) {
		addCriterion("CAGBASEAMNT <>", value, "cagbaseamnt");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The ordering methods hold the Double as the single value, so andCagbaseamntGreaterThan(0.0)
	 * appends CAGBASEAMNT > with 0.0.
	 */
	public DBDocitemcagEx.Criteria andCagbaseamntGreaterThan(Double value) {
		addCriterion("CAGBASEAMNT >", value, "cagbaseamnt");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagbaseamntGreaterThanOrEqualTo(Double value) {
		addCriterion("CAGBASEAMNT >=", value, "cagbaseamnt");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagbaseamntLessThan(Double value) {
		addCriterion("CAGBASEAMNT <", value, "cagbaseamnt");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagbaseamntLessThanOrEqualTo(Double value) {
		addCriterion("CAGBASEAMNT <=", value, "cagbaseamnt");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The Double passes on unchanged through the one-value overload.
	 */
	public DBDocitemcagEx.Criteria andCagbaseamntLike(Double value) {
		addCriterion("CAGBASEAMNT like", value, "cagbaseamnt");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagbaseamntNotLike(Double value) {
		addCriterion("CAGBASEAMNT not like", value, "cagbaseamnt");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A list of Double values is stored as a single value, and a null list is logged and thrown.
	 */
	public DBDocitemcagEx.Criteria andCagbaseamntIn(List<Double> values) {
		addCriterion("CAGBASEAMNT in", values, "cagbaseamnt");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null list throws under cagbaseamnt, and an empty List<Double> is stored.
	 */
	public DBDocitemcagEx.Criteria andCagbaseamntNotIn(List<Double> values) {
		addCriterion("CAGBASEAMNT not in", values, "cagbaseamnt");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Both bounds are needed. For example, andCagbaseamntBetween(0.0, null) throws.
	 */
	public DBDocitemcagEx.Criteria andCagbaseamntBetween(Double value1, Double value2) {
		addCriterion("CAGBASEAMNT between", value1, value2, "cagbaseamnt");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Applies the same two-value null check as andCagbaseamntBetween, with the operator not
	 * between.
	 */
	public DBDocitemcagEx.Criteria andCagbaseamntNotBetween(Double value1, Double value2) {
		addCriterion("CAGBASEAMNT not between", value1, value2, "cagbaseamnt");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Appends CAGNUM is null with no value.
	 */
	public DBDocitemcagEx.Criteria andCagnumIsNull() {
		addCriterion("CAGNUM is null");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagnumIsNotNull() {
		addCriterion("CAGNUM is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * CAGNUM takes String values. Nulls are logged under cagnum and thrown.
	 */
	public DBDocitemcagEx.Criteria andCagnumEqualTo(String value) {
		addCriterion("CAGNUM =", value, "cagnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Stores CAGNUM <> with the String; a null throws under cagnum.
	 */
	public DBDocitemcagEx.Criteria andCagnumNotEqualTo(String value) {
		addCriterion("CAGNUM <>", value, "cagnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The ordering methods differ only in operator text.
	 */
	public DBDocitemcagEx.Criteria andCagnumGreaterThan(String value) {
		addCriterion("CAGNUM >", value, "cagnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagnumGreaterThanOrEqualTo(String value) {
		addCriterion("CAGNUM >=", value, "cagnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagnumLessThan(String value) {
		addCriterion("CAGNUM <", value, "cagnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagnumLessThanOrEqualTo(String value) {
		addCriterion("CAGNUM <=", value, "cagnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged.
	 */
	public DBDocitemcagEx.Criteria andCagnumLike(String value) {
		addCriterion("CAGNUM like", value, "cagnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagnumNotLike(String value) {
		addCriterion("CAGNUM not like", value, "cagnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null list is logged and thrown, and an empty list is stored unchanged.
	 */
	public DBDocitemcagEx.Criteria andCagnumIn(List<String> values) {
		addCriterion("CAGNUM in", values, "cagnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Applies the same null rule as andCagnumIn, with not in.
	 */
	public DBDocitemcagEx.Criteria andCagnumNotIn(List<String> values) {
		addCriterion("CAGNUM not in", values, "cagnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null bound throws for the whole condition.
	 */
	public DBDocitemcagEx.Criteria andCagnumBetween(String value1, String value2) {
		addCriterion("CAGNUM between", value1, value2, "cagnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Both bounds are required, and they are stored in argument order.
	 */
	public DBDocitemcagEx.Criteria andCagnumNotBetween(String value1, String value2) {
		addCriterion("CAGNUM not between", value1, value2, "cagnum");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Condition-only entry for CAGRATE.
	 */
	public DBDocitemcagEx.Criteria andCagrateIsNull() {
		addCriterion("CAGRATE is null");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagrateIsNotNull() {
		addCriterion("CAGRATE is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * CAGRATE takes Double values. Nulls are logged under cagrate and thrown.
	 */
	public DBDocitemcagEx.Criteria andCagrateEqualTo(Double value) {
		addCriterion("CAGRATE =", value, "cagrate");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The parameter is Double, so an int literal will not compile here; pass 2.0 rather than 2.
	 */
	public DBDocitemcagEx.Criteria andCagrateNotEqualTo(Double value) {
		addCriterion("CAGRATE <>", value, "cagrate");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The ordering methods store the Double unchanged.
	 */
	public DBDocitemcagEx.Criteria andCagrateGreaterThan(Double value) {
		addCriterion("CAGRATE >", value, "cagrate");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagrateGreaterThanOrEqualTo(Double value) {
		addCriterion("CAGRATE >=", value, "cagrate");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagrateLessThan(Double value) {
		addCriterion("CAGRATE <", value, "cagrate");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagrateLessThanOrEqualTo(Double value) {
		addCriterion("CAGRATE <=", value, "cagrate");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The Double goes through the one-value overload as it is.
	 */
	public DBDocitemcagEx.Criteria andCagrateLike(Double value) {
		addCriterion("CAGRATE like", value, "cagrate");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCagrateNotLike(Double value) {
		addCriterion("CAGRATE not like", value, "cagrate");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The List<Double> is passed whole. A null list is logged under cagrate and thrown, and an
	 * empty one is kept.
	 */
	public DBDocitemcagEx.Criteria andCagrateIn(List<Double> values) {
		addCriterion("CAGRATE in", values, "cagrate");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Follows the same rules as andCagrateIn, with not in.
	 */
	public DBDocitemcagEx.Criteria andCagrateNotIn(List<Double> values) {
		addCriterion("CAGRATE not in", values, "cagrate");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * andCagrateBetween(0.5, 1.5) appends one entry with 0.5 and then 1.5, while a null in either
	 * place throws.
	 */
	public DBDocitemcagEx.Criteria andCagrateBetween(Double value1, Double value2) {
		addCriterion("CAGRATE between", value1, value2, "cagrate");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Applies the same checks with not between.
	 */
	public DBDocitemcagEx.Criteria andCagrateNotBetween(Double value1, Double value2) {
		addCriterion("CAGRATE not between", value1, value2, "cagrate");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The only Long column; IsNull and IsNotNull take no value.
	 */
	public DBDocitemcagEx.Criteria andDocobjIsNull() {
		addCriterion("DOCOBJ is null");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocobjIsNotNull() {
		addCriterion("DOCOBJ is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The parameter is Long, so andDocobjEqualTo(7) does not compile, because an int literal is
	 * not boxed to Long. andDocobjEqualTo(7L) appends DOCOBJ = with 7, and a null Long throws
	 * under docobj.
	 */
	public DBDocitemcagEx.Criteria andDocobjEqualTo(Long value) {
		addCriterion("DOCOBJ =", value, "docobj");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Stores DOCOBJ <> with the Long; only null is refused.
	 */
	public DBDocitemcagEx.Criteria andDocobjNotEqualTo(Long value) {
		addCriterion("DOCOBJ <>", value, "docobj");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The ordering methods record the Long as the single value.
	 */
	public DBDocitemcagEx.Criteria andDocobjGreaterThan(Long value) {
		addCriterion("DOCOBJ >", value, "docobj");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("DOCOBJ >=", value, "docobj");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocobjLessThan(Long value) {
		addCriterion("DOCOBJ <", value, "docobj");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocobjLessThanOrEqualTo(Long value) {
		addCriterion("DOCOBJ <=", value, "docobj");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The Long passes on unchanged through the one-value overload.
	 */
	public DBDocitemcagEx.Criteria andDocobjLike(Long value) {
		addCriterion("DOCOBJ like", value, "docobj");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andDocobjNotLike(Long value) {
		addCriterion("DOCOBJ not like", value, "docobj");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null list is logged and thrown. An empty list of Long passes and is kept.
	 */
	public DBDocitemcagEx.Criteria andDocobjIn(List<Long> values) {
		addCriterion("DOCOBJ in", values, "docobj");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Applies the same null rule as andDocobjIn, with the operator not in.
	 */
	public DBDocitemcagEx.Criteria andDocobjNotIn(List<Long> values) {
		addCriterion("DOCOBJ not in", values, "docobj");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * One null bound throws a RuntimeException.
	 */
	public DBDocitemcagEx.Criteria andDocobjBetween(Long value1, Long value2) {
		addCriterion("DOCOBJ between", value1, value2, "docobj");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Both Long bounds must be non-null, as in andDocobjBetween.
	 */
	public DBDocitemcagEx.Criteria andDocobjNotBetween(Long value1, Long value2) {
		addCriterion("DOCOBJ not between", value1, value2, "docobj");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Appends CREATEDBY is null.
	 */
	public DBDocitemcagEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * CREATEDBY takes String values. Nulls are logged under createdby and thrown.
	 */
	public DBDocitemcagEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Uses the one-value path with <>; a null throws under createdby.
	 */
	public DBDocitemcagEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The ordering methods differ only in operator text.
	 */
	public DBDocitemcagEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The pattern is stored as passed.
	 */
	public DBDocitemcagEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null list is logged and thrown, and an empty list is stored as it is.
	 */
	public DBDocitemcagEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Follows the same rules as andCreatedbyIn, with not in.
	 */
	public DBDocitemcagEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null in either bound throws for the condition.
	 */
	public DBDocitemcagEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Uses the two-value path with not between, and the bounds are stored in argument order.
	 */
	public DBDocitemcagEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * First java.util.Date column; the condition-only methods work as for the other columns.
	 */
	public DBDocitemcagEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The Date reference this method receives is the one it hands to the Criterion constructor,
	 * and a null Date throws under createdat.
	 */
	public DBDocitemcagEx.Criteria andCreatedatEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Stores CREATEDAT <> with the Date; only null is refused.
	 */
	public DBDocitemcagEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The ordering methods store the Date reference as the single value, with no time-zone or
	 * truncation step here.
	 */
	public DBDocitemcagEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCreatedatLessThan(java.util.Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The Date passes unchanged through the one-value overload, like the equality methods.
	 */
	public DBDocitemcagEx.Criteria andCreatedatLike(java.util.Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andCreatedatNotLike(java.util.Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null list of dates is logged and thrown, and an empty list is kept.
	 */
	public DBDocitemcagEx.Criteria andCreatedatIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Follows the same rules as andCreatedatIn, with not in.
	 */
	public DBDocitemcagEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null. andCreatedatBetween(start, end) stores start and then end
	 * without checking that start comes first.
	 */
	public DBDocitemcagEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Applies the same null check with not between.
	 */
	public DBDocitemcagEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Appends EDITEDBY is null.
	 */
	public DBDocitemcagEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * EDITEDBY takes String values. Nulls are logged under editedby and thrown.
	 */
	public DBDocitemcagEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Stores <> with a String; a null throws under editedby.
	 */
	public DBDocitemcagEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The ordering methods differ only in the operator.
	 */
	public DBDocitemcagEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The pattern is stored as passed.
	 */
	public DBDocitemcagEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null list is logged and thrown, and an empty list passes the null check.
	 */
	public DBDocitemcagEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Follows the same rules as andEditedbyIn, with not in.
	 */
	public DBDocitemcagEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * One null bound throws a RuntimeException.
	 */
	public DBDocitemcagEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Uses the two-value path with the operator not between.
	 */
	public DBDocitemcagEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Condition-only entry for EDITEDAT.
	 */
	public DBDocitemcagEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * EDITEDAT takes java.util.Date values. Nulls are logged under editedat and thrown.
	 */
	public DBDocitemcagEx.Criteria andEditedatEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Stores EDITEDAT <> with the Date reference.
	 */
	public DBDocitemcagEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The ordering methods store the Date as given.
	 */
	public DBDocitemcagEx.Criteria andEditedatGreaterThan(java.util.Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andEditedatLessThan(java.util.Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The Date passes unchanged through the one-value overload.
	 */
	public DBDocitemcagEx.Criteria andEditedatLike(java.util.Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andEditedatNotLike(java.util.Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The List of Date is passed whole. A null list throws under editedat, and an empty one is
	 * kept.
	 */
	public DBDocitemcagEx.Criteria andEditedatIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Follows the same rules with not in.
	 */
	public DBDocitemcagEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Both bounds are needed, or a RuntimeException is thrown.
	 */
	public DBDocitemcagEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Applies the same two-value check with not between.
	 */
	public DBDocitemcagEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Appends ISDELETED is null with no value; use this rather than andIsdeletedEqualTo(null),
	 * which throws.
	 */
	public DBDocitemcagEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * ISDELETED takes Integer values. A null value is logged and thrown, so no condition on this
	 * column is added for that call.
	 */
	public DBDocitemcagEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * When the value is null, a RuntimeException is thrown, so this exclusion is never silently
	 * lost.
	 */
	public DBDocitemcagEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The ordering methods store the Integer, so andIsdeletedGreaterThan(0) appends ISDELETED >
	 * with 0.
	 */
	public DBDocitemcagEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The Integer passes unchanged through the one-value overload.
	 */
	public DBDocitemcagEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null list is logged and thrown, and an empty list is kept as it is.
	 */
	public DBDocitemcagEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Follows the same rules as andIsdeletedIn, with not in.
	 */
	public DBDocitemcagEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null in either bound throws for the whole condition.
	 */
	public DBDocitemcagEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Applies the same two-value null check with not between.
	 */
	public DBDocitemcagEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Condition-only entry for VALIDFROM.
	 */
	public DBDocitemcagEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * VALIDFROM takes java.util.Date values. Nulls are logged under validfrom and thrown.
	 */
	public DBDocitemcagEx.Criteria andValidfromEqualTo(java.util.Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Stores <> with the Date; a null throws under validfrom.
	 */
	public DBDocitemcagEx.Criteria andValidfromNotEqualTo(java.util.Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The ordering methods store the Date reference as the single value.
	 */
	public DBDocitemcagEx.Criteria andValidfromGreaterThan(java.util.Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andValidfromGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andValidfromLessThan(java.util.Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andValidfromLessThanOrEqualTo(java.util.Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The Date passes unchanged through the one-value overload.
	 */
	public DBDocitemcagEx.Criteria andValidfromLike(java.util.Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andValidfromNotLike(java.util.Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The List of Date goes in whole. A null list throws under validfrom, and an empty one is
	 * kept.
	 */
	public DBDocitemcagEx.Criteria andValidfromIn(List<java.util.Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Follows the same rules with not in.
	 */
	public DBDocitemcagEx.Criteria andValidfromNotIn(List<java.util.Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Both dates are required, and they are stored in argument order.
	 */
	public DBDocitemcagEx.Criteria andValidfromBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Applies the same check with not between.
	 */
	public DBDocitemcagEx.Criteria andValidfromNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Condition-only entry for VALIDUNTIL.
	 */
	public DBDocitemcagEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * VALIDUNTIL takes java.util.Date values. Nulls are logged under validuntil and thrown.
	 */
	public DBDocitemcagEx.Criteria andValiduntilEqualTo(java.util.Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Stores <> with the Date; a null throws under validuntil.
	 */
	public DBDocitemcagEx.Criteria andValiduntilNotEqualTo(java.util.Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The ordering methods store the Date as given.
	 */
	public DBDocitemcagEx.Criteria andValiduntilGreaterThan(java.util.Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andValiduntilGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andValiduntilLessThan(java.util.Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andValiduntilLessThanOrEqualTo(java.util.Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * The Date passes unchanged through the one-value overload.
	 */
	public DBDocitemcagEx.Criteria andValiduntilLike(java.util.Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBDocitemcagEx.Criteria) this;
	}

	public DBDocitemcagEx.Criteria andValiduntilNotLike(java.util.Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * A null list is logged and thrown, and an empty list is stored unchanged.
	 */
	public DBDocitemcagEx.Criteria andValiduntilIn(List<java.util.Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Follows the same rules as andValiduntilIn, with not in.
	 */
	public DBDocitemcagEx.Criteria andValiduntilNotIn(List<java.util.Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * One null bound throws a RuntimeException, the same as for every other between method here.
	 */
	public DBDocitemcagEx.Criteria andValiduntilBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBDocitemcagEx.Criteria) this;
	}

	/**
	 * Applies the same two-value check with not between, and the bounds are stored in argument
	 * order.
	 */
	public DBDocitemcagEx.Criteria andValiduntilNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBDocitemcagEx.Criteria) this;
	}

}
