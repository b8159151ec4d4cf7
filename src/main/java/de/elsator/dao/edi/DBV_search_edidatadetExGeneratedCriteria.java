/*
 * Builds an ordered list of filter conditions over columns such as COMPANY, EDIMSGNUM, ITEM, the
 * reference and confirmation numbers, audit fields and ISDELETED. Each public and-method passes a
 * fixed column-and-operator string, plus zero, one or two values, to one of the three addCriterion
 * overloads. Those overloads append a Criterion to the shared criteria list, and the method then
 * returns this object cast to Criteria so calls can be chained. Overloads that take values refuse
 * nulls by logging and rethrowing, so a failed call leaves the list as it was. The Key constructor
 * preloads three equality conditions, and isValid and both getters read that same list afterwards.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.edi.DBV_search_edidatadetEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class corresponds to the database table DBV_SEARCH_EDIDATADET
 */
@Deprecated
public class DBV_search_edidatadetExGeneratedCriteria {
    /**
     * Shared by every instance and used only by the addCriterion overloads, to record null input
     * with a stack trace before it is swallowed or rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_edidatadetExGeneratedCriteria.class);
    /**
     * Holds the conditions in the order the calls were made, and that order is kept because add
     * only appends. It is the single store read by isValid and both getters. ArrayList is not
     * synchronized, so concurrent chains on one instance would need outside locking.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with the empty list from the field initializer, so isValid is false until a condition
     * is accepted.
     */
    protected DBV_search_edidatadetExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one criterion has been accepted. Calls rejected for null input add
     * nothing and throw, so they never make this true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so changes made through the result show up in isValid
     * and getCriteria.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list object as getAllCriteria; the two are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no bound value, such as "COMPANY is null". Every caller in
     * this class passes a string literal, so the null branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        // Unlike the value overloads, a null condition is only logged. Nothing is added and the
        // call returns normally, so the caller keeps chaining without being told.
        if (condition == null) {
            try {
				// The exception is created and caught at once only so that the logger receives a
				// stack trace pointing at this call.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Conditions without a value are not checked further, so appending the same one twice
            // stores two identical entries.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Appends a condition with one bound value. A null value is never added: the error is logged,
     * the exception is rethrown, and the call fails instead of leaving it out. The property
     * argument appears only in the log message and never reaches the Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the null check happens here. Any non-null Object is accepted, including a List for
        // the in and not-in forms or a String for a numeric column.
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// Rethrowing the caught Exception compiles without a throws clause because the try
				// block can only throw the RuntimeException created above. Because of that, the
				// error is both logged here and passed to the caller, who may log it again.
				throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Appends a two-value condition, with value1 and value2 kept in the order given. No ordering
     * check is made: andItemBetween(10, 5) is stored as 10 then 5, just as passed.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
        } else {
            // Only reached when both bounds are non-null, so a range is never half-stored.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
	/**
	 * Adds equality criteria for COMPANY, EDIMSGNUM and ITEM, in that order, from the key. A null
	 * key throws NullPointerException at the first lookup, before anything is added. Each
	 * looked-up value is checked on its own. For example, if getKeyValue returns null for
	 * EDIMSGNUM and ITEM, only the COMPANY criterion is added and the constructor then throws. The
	 * upper-case property names here change only the log text.
	 */
	public DBV_search_edidatadetExGeneratedCriteria(Key key) {
		// The three lookups run left to right, and each can throw on its own. An exception from
		// any of them leaves the conditions already added inside an object the caller never
		// receives.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("EDIMSGNUM =", key.getKeyValue("EDIMSGNUM"), "EDIMSGNUM");
		addCriterion("ITEM =", key.getKeyValue("ITEM"), "ITEM");
	}

    /**
     * Uses the single-argument overload with a literal, so this call always appends and never
     * throws from the null check.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object is actually a Criteria at run time. On an
        // instance that is not one, such as one made directly with the Key constructor, every
        // and-method appends first and then throws ClassCastException here.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * A null value is logged and rethrown, as in addCriterion. The method does not return, so a
     * chain stops at the rejected condition and the caller gets a signal that it was not
     * added.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * Follows the same null rule as andCompanyEqualTo; only the operator text differs. The other
     * COMPANY comparison methods below follow the same pattern.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The operator goes into the condition string unchanged; this class does not define how String
     * values are ordered.
     */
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
     * No wildcard characters are added, so the caller must put them in the value.
     * andCompanyLike("AB") adds the pattern "AB" unchanged, while "AB%" includes the percent sign
     * as given.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    /**
     * Same as andCompanyLike with the negated operator; the pattern is passed through unchanged.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list throws a RuntimeException. An empty list
     * is not null and is appended as it is. Its elements are not checked here, so null elements
     * pass through unchanged.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Like andCompanyIn, a null list throws, and an empty list is stored as given.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. If either is null, the whole range is logged and rethrown rather
     * than reduced to a single comparison.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Same two-bound rule as andCompanyBetween; both must be non-null and their order is kept.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * From here on, EDIMSGNUM methods take Long values except the String overload of EqualTo. Null
     * handling is the same as for COMPANY.
     */
    public Criteria andEdimsgnumIsNull() {
        addCriterion("EDIMSGNUM is null");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumIsNotNull() {
        addCriterion("EDIMSGNUM is not null");
        return (Criteria) this;
    }

    /**
     * Autoboxed or explicit Long; a null Long is refused by addCriterion and the exception is
     * rethrown.
     */
    public Criteria andEdimsgnumEqualTo(Long value) {
        addCriterion("EDIMSGNUM =", value, "edimsgnum");
        return (Criteria) this;
    }

    /**
     * Lets a caller filter by a value still held as text. The String is stored as is, without
     * parsing to Long, so a value like "12a" is accepted here.
     */
    public Criteria andEdimsgnumEqualTo(String value) {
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

    /**
     * Stores a Long as the pattern. Because a number carries no wildcard characters, the condition
     * holds only a whole value.
     */
    public Criteria andEdimsgnumLike(Long value) {
        addCriterion("EDIMSGNUM like", value, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumNotLike(Long value) {
        addCriterion("EDIMSGNUM not like", value, "edimsgnum");
        return (Criteria) this;
    }

    /**
     * The list is stored as one value under "EDIMSGNUM in"; its elements are not checked for null.
     */
    public Criteria andEdimsgnumIn(List<Long> values) {
        addCriterion("EDIMSGNUM in", values, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumNotIn(List<Long> values) {
        addCriterion("EDIMSGNUM not in", values, "edimsgnum");
        return (Criteria) this;
    }

    /**
     * Both Long bounds must be non-null; equal bounds such as 5 and 5 are accepted as they are.
     */
    public Criteria andEdimsgnumBetween(Long value1, Long value2) {
        addCriterion("EDIMSGNUM between", value1, value2, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumNotBetween(Long value1, Long value2) {
        addCriterion("EDIMSGNUM not between", value1, value2, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (Criteria) this;
    }

    public Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (Criteria) this;
    }

    /**
     * ITEM methods use Integer, plus one String overload of EqualTo, with the same null rules as
     * EDIMSGNUM.
     */
    public Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;
    }

    /**
     * The String is passed through unparsed, as in andEdimsgnumEqualTo(String).
     */
    public Criteria andItemEqualTo(String value) {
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

    /**
     * Stores an Integer as the pattern; no wildcard is added.
     */
    public Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (Criteria) this;
    }

    /**
     * An empty List<Integer> is non-null and is accepted, while a null list throws.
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
     * Bounds are kept in the order value1, value2 with no swap.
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
     * REFDOCKEY methods are all String-typed and follow the COMPANY pattern exactly, including
     * pass-through patterns for like.
     */
    public Criteria andRefdockeyIsNull() {
        addCriterion("REFDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIsNotNull() {
        addCriterion("REFDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefdockeyEqualTo(String value) {
        addCriterion("REFDOCKEY =", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotEqualTo(String value) {
        addCriterion("REFDOCKEY <>", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThan(String value) {
        addCriterion("REFDOCKEY >", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY >=", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThan(String value) {
        addCriterion("REFDOCKEY <", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY <=", value, "refdockey");
        return (Criteria) this;
    }

    /**
     * Wildcards must already be in the value; none are added.
     */
    public Criteria andRefdockeyLike(String value) {
        addCriterion("REFDOCKEY like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotLike(String value) {
        addCriterion("REFDOCKEY not like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIn(List<String> values) {
        addCriterion("REFDOCKEY in", values, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotIn(List<String> values) {
        addCriterion("REFDOCKEY not in", values, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyBetween(String value1, String value2) {
        addCriterion("REFDOCKEY between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotBetween(String value1, String value2) {
        addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    /**
     * REFDOCNUM mirrors REFDOCKEY: String values, no parsing, with nulls refused for every value
     * form.
     */
    public Criteria andRefdocnumIsNull() {
        addCriterion("REFDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIsNotNull() {
        addCriterion("REFDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefdocnumEqualTo(String value) {
        addCriterion("REFDOCNUM =", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotEqualTo(String value) {
        addCriterion("REFDOCNUM <>", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumGreaterThan(String value) {
        addCriterion("REFDOCNUM >", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM >=", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLessThan(String value) {
        addCriterion("REFDOCNUM <", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLessThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM <=", value, "refdocnum");
        return (Criteria) this;
    }

    /**
     * The pattern is stored verbatim.
     */
    public Criteria andRefdocnumLike(String value) {
        addCriterion("REFDOCNUM like", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotLike(String value) {
        addCriterion("REFDOCNUM not like", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIn(List<String> values) {
        addCriterion("REFDOCNUM in", values, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotIn(List<String> values) {
        addCriterion("REFDOCNUM not in", values, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumBetween(String value1, String value2) {
        addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotBetween(String value1, String value2) {
        addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
        return (Criteria) this;
    }

    /**
     * CONFNUM mirrors EDIMSGNUM: Long values with one String overload of EqualTo.
     */
    public Criteria andConfnumIsNull() {
        addCriterion("CONFNUM is null");
        return (Criteria) this;
    }

    public Criteria andConfnumIsNotNull() {
        addCriterion("CONFNUM is not null");
        return (Criteria) this;
    }

    public Criteria andConfnumEqualTo(Long value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (Criteria) this;
    }

    /**
     * The String value is not converted to Long before it is stored.
     */
    public Criteria andConfnumEqualTo(String value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumNotEqualTo(Long value) {
        addCriterion("CONFNUM <>", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumGreaterThan(Long value) {
        addCriterion("CONFNUM >", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumGreaterThanOrEqualTo(Long value) {
        addCriterion("CONFNUM >=", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumLessThan(Long value) {
        addCriterion("CONFNUM <", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumLessThanOrEqualTo(Long value) {
        addCriterion("CONFNUM <=", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumLike(Long value) {
        addCriterion("CONFNUM like", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumNotLike(Long value) {
        addCriterion("CONFNUM not like", value, "confnum");
        return (Criteria) this;
    }

    /**
     * Element nulls inside the list pass through; only a null list itself is refused.
     */
    public Criteria andConfnumIn(List<Long> values) {
        addCriterion("CONFNUM in", values, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumNotIn(List<Long> values) {
        addCriterion("CONFNUM not in", values, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumBetween(Long value1, Long value2) {
        addCriterion("CONFNUM between", value1, value2, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumNotBetween(Long value1, Long value2) {
        addCriterion("CONFNUM not between", value1, value2, "confnum");
        return (Criteria) this;
    }

    /**
     * CONFITEM mirrors ITEM: Integer values with one String overload of EqualTo.
     */
    public Criteria andConfitemIsNull() {
        addCriterion("CONFITEM is null");
        return (Criteria) this;
    }

    public Criteria andConfitemIsNotNull() {
        addCriterion("CONFITEM is not null");
        return (Criteria) this;
    }

    public Criteria andConfitemEqualTo(Integer value) {
        addCriterion("CONFITEM =", value, "confitem");
        return (Criteria) this;
    }

    /**
     * The String value is not converted to Integer before it is stored.
     */
    public Criteria andConfitemEqualTo(String value) {
        addCriterion("CONFITEM =", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemNotEqualTo(Integer value) {
        addCriterion("CONFITEM <>", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemGreaterThan(Integer value) {
        addCriterion("CONFITEM >", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("CONFITEM >=", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemLessThan(Integer value) {
        addCriterion("CONFITEM <", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemLessThanOrEqualTo(Integer value) {
        addCriterion("CONFITEM <=", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemLike(Integer value) {
        addCriterion("CONFITEM like", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemNotLike(Integer value) {
        addCriterion("CONFITEM not like", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemIn(List<Integer> values) {
        addCriterion("CONFITEM in", values, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemNotIn(List<Integer> values) {
        addCriterion("CONFITEM not in", values, "confitem");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are required, and a null bound throws before anything is added.
     */
    public Criteria andConfitemBetween(Integer value1, Integer value2) {
        addCriterion("CONFITEM between", value1, value2, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemNotBetween(Integer value1, Integer value2) {
        addCriterion("CONFITEM not between", value1, value2, "confitem");
        return (Criteria) this;
    }

    /**
     * FINDOCNUM mirrors EDIMSGNUM and CONFNUM: Long values with one String overload of EqualTo.
     */
    public Criteria andFindocnumIsNull() {
        addCriterion("FINDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andFindocnumIsNotNull() {
        addCriterion("FINDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andFindocnumEqualTo(Long value) {
        addCriterion("FINDOCNUM =", value, "findocnum");
        return (Criteria) this;
    }

    /**
     * The String value is not converted to Long before it is stored.
     */
    public Criteria andFindocnumEqualTo(String value) {
        addCriterion("FINDOCNUM =", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumNotEqualTo(Long value) {
        addCriterion("FINDOCNUM <>", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumGreaterThan(Long value) {
        addCriterion("FINDOCNUM >", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumGreaterThanOrEqualTo(Long value) {
        addCriterion("FINDOCNUM >=", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumLessThan(Long value) {
        addCriterion("FINDOCNUM <", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumLessThanOrEqualTo(Long value) {
        addCriterion("FINDOCNUM <=", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumLike(Long value) {
        addCriterion("FINDOCNUM like", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumNotLike(Long value) {
        addCriterion("FINDOCNUM not like", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumIn(List<Long> values) {
        addCriterion("FINDOCNUM in", values, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumNotIn(List<Long> values) {
        addCriterion("FINDOCNUM not in", values, "findocnum");
        return (Criteria) this;
    }

    /**
     * Bounds are stored in call order, with no check that value1 is at most value2.
     */
    public Criteria andFindocnumBetween(Long value1, Long value2) {
        addCriterion("FINDOCNUM between", value1, value2, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumNotBetween(Long value1, Long value2) {
        addCriterion("FINDOCNUM not between", value1, value2, "findocnum");
        return (Criteria) this;
    }

    /**
     * CREATEDBY methods are String-typed and follow the COMPANY pattern.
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

    /**
     * Wildcards must be supplied by the caller.
     */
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
     * CREATEDAT methods take java.util.Date, plus one String overload of EqualTo.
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
     * The Date object is handed to addCriterion unchanged; a null Date throws.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The text is stored as is, not parsed into a Date, so its format is left to whatever later
     * consumes the Criterion.
     */
    public Criteria andCreatedatEqualTo(String value) {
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
     * Stores a Date as a like pattern; no wildcard is added.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * An empty List<Date> is accepted; a null list throws.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both Date bounds are required and are kept in call order, with no check that value1 is
     * earlier than value2.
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
     * EDITEDBY methods are String-typed and follow the COMPANY pattern.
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

    /**
     * Wildcards must be supplied by the caller.
     */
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
     * EDITEDAT mirrors CREATEDAT: Date values plus one String overload of EqualTo.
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

    /**
     * The text is passed through unparsed, as in andCreatedatEqualTo(String).
     */
    public Criteria andEditedatEqualTo(String value) {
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
     * Both bounds must be non-null, and a failed call leaves the list unchanged.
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
     * ISDELETED methods take Integer, plus a String overload and a boolean overload of EqualTo.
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
     * A null Integer throws. Any non-null number is accepted; the range is not limited to 0 and 1.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Converts the primitive flag into the Integer that the other ISDELETED methods use, so
     * callers need not know the stored numbers.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
    	// true stores Integer 1 and false stores Integer 0, so andIsdeletedEqualTo(false) adds the
    	// same condition as andIsdeletedEqualTo(0). A primitive can't be null, so this overload
    	// never reaches the throwing branch.
    	if (value)
    		addCriterion("ISDELETED =", (Integer) 1, "isdeleted");
    	else
    		addCriterion("ISDELETED =", (Integer) 0, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The String is stored unparsed, so "1" and 1 end up as different value types in the
     * Criterion.
     */
    public Criteria andIsdeletedEqualTo(String value) {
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

    /**
     * Stores an Integer as the pattern, as the other numeric like methods do.
     */
    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * An empty list is accepted and stored; a null list throws.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Bounds are kept as given, so andIsdeletedBetween(1, 0) is stored in that order.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The last generated pair; any new column added to this class would follow the same block
     * shape of methods.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
