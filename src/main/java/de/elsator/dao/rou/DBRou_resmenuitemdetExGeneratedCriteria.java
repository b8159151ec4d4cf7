/*
 * Builds a list of SQL-style conditions over the columns of one table, one builder call at a time,
 * each stored as a Criterion that holds a condition text and zero, one or two values. Each public
 * builder method passes a column name with its operator, plus its arguments, to one of three
 * addCriterion overloads. These append to the shared criteria list in call order, and the builder
 * then returns this instance cast to DBRou_resmenuitemdetEx.Criteria so calls can be chained. Null
 * values are refused: the value overloads log and throw a RuntimeException, while the
 * condition-only overload logs and returns. Callers read the result through getCriteria or
 * getAllCriteria and use isValid to see whether anything was added.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Filter for db table ROU_RESMENUITEMDET
 * 
 */
public class DBRou_resmenuitemdetExGeneratedCriteria {
	
    /**
     * Static and shared by all instances. It is used only to report builder calls whose arguments
     * were null and so were rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBRou_resmenuitemdetExGeneratedCriteria.class);
    
    /**
     * Holds the conditions in the order the builder methods were called. This class creates it
     * once in the constructor and never replaces it, so both getters always return this same list.
     * Duplicates are kept: calling andCompanyEqualTo("A") twice adds two equal entries.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come from subclasses or from code in the same
     * package. The cast at the end of every builder succeeds only when the object really is a
     * DBRou_resmenuitemdetEx.Criteria.
     */
    protected DBRou_resmenuitemdetExGeneratedCriteria() {
        super();
        // The list starts empty, so a fresh instance reports isValid() as false until a condition
        // is added.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. Calls rejected for null values add nothing.
     * For example, andCompanyEqualTo(null) throws and leaves the size at 0 and the filter invalid.
     */
    public boolean isValid() {
        // A filter holding only is null or is not null conditions also counts as valid, because
        // those add an entry even though it carries no value.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Adding to it or clearing it through this reference
     * changes what isValid reports and what later builder calls append to.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list as getAllCriteria, since both getters return the one field. Either
     * getter therefore reflects every condition added so far, whichever builder added it.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Within this class, only the is null and is not null builders call this overload, and each
     * passes a non-null string literal, so the null branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is thrown only to be caught on the following lines, which gives the
        	// log entry a stack trace.
        	try {
        		// TODO: Check this in class Criterion and implement more generic
                throw new RuntimeException("Value for condition cannot be null");
        	} catch(Exception e) {
        		// The error is logged and not rethrown, and control leaves the if. The method
        		// returns normally with the list unchanged, so the caller gets no signal except
        		// the log entry and an unchanged list size.
        		_logger.error("Null problem", e);
        	}
        } else {
            // The condition text is stored as given, for example "COMPANY is null", with no value
            // attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. The property name appears only in the log text, never
     * in the condition. A null value rejects the whole condition rather than turning it into an is
     * null test, so andCompanyEqualTo(null) throws a RuntimeException. Use andCompanyIsNull for
     * that test.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value itself is checked. An empty String or an empty list is not null and
        // passes through, so andStextEqualTo("") adds one entry just as andStextEqualTo("X") does.
        if (value == null) {
        	try {
        		// TODO: Check this in class Criterion and implement more generic
                throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch(Exception e) {
        		// Unlike above, the exception is rethrown and reaches the caller.
        		_logger.error("Null problem:", e);
        		// The rethrow compiles without a throws clause because the try block can throw
        		// only a RuntimeException, so Java treats the caught exception as unchecked. The
        		// caller's chain stops here, but conditions added earlier in that chain stay in
        		// the list. For example, andCompanyEqualTo("A").andResmenuEqualTo(null) leaves one
        		// entry.
        		throw e;
        	}
        } else {
            // The value is passed to the Criterion constructor together with its condition. A list
            // from an in builder therefore stays one value: andMenuitemIn(Arrays.asList(3, 7))
            // adds a single Criterion built from "MENUITEM in" and the two-element list.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * The between and not between builders use this overload. The two values are passed on in the
     * order given and are never compared, so andItemBetween(9, 2) is added exactly as written,
     * just like andItemBetween(2, 9).
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // A null in either value rejects the pair. andItemseqBetween(1, null) logs and throws and
        // adds nothing, and the non-null 1 is not kept either.
        if (value1 == null || value2 == null) {
        	try {
        		// TODO: Check this in class Criterion and implement more generic
                throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch(Exception e) {
       		// The property name in the message shows which column's range was rejected.
       		_logger.error("Null problem:", e);
       		// The exception reaches the caller, so a between call in the middle of a chain stops
       		// the calls after it from running, while entries added before it remain.
       		throw e;
        	}
        } else {
            // Both values are stored with one condition, in argument order. For
            // andStextBetween("A", "M"), the condition "STEXT between" is stored with "A" first
            // and "M" second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * All builder methods follow one pattern. The condition text is the upper-case column name
	 * plus an SQL operator. The last argument is the lower-case property name, used only in log
	 * messages. The return value is this instance, cast so that calls can be chained. The is null
	 * and is not null forms carry no value and are never rejected.
	 */
	public DBRou_resmenuitemdetEx.Criteria andCompanyIsNull() {
		// This goes through the condition-only overload. It passes a literal and no value, so no
		// null check can reject it and the call always adds exactly one entry.
		addCriterion("COMPANY is null");
		// At run time this cast throws ClassCastException if the object is not a
		// DBRou_resmenuitemdetEx.Criteria. Every builder below repeats the same cast.
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * COMPANY values are Strings compared with =. For example, andCompanyEqualTo("A") on an empty
	 * filter leaves one condition and makes isValid() return true.
	 */
	public DBRou_resmenuitemdetEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * The comparison operators store only the operator text and the value. How Strings are ordered
	 * is left to whatever consumes the criteria list, because nothing here compares them.
	 */
	public DBRou_resmenuitemdetEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * The value is passed on unchanged, so any pattern characters such as % must already be in the
	 * argument. andCompanyLike("AB%") stores "AB%", while andCompanyLike("AB") stores "AB" with no
	 * wildcard added.
	 */
	public DBRou_resmenuitemdetEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * The whole list is handed over as one value. A null list is logged and thrown, while
	 * an empty list is added as is.
	 */
	public DBRou_resmenuitemdetEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * An empty list is still added; only a null list is rejected.
	 */
	public DBRou_resmenuitemdetEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * Both values must be non-null, or the four-argument addCriterion throws a RuntimeException.
	 */
	public DBRou_resmenuitemdetEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * If either value is null, nothing is added and a RuntimeException is thrown.
	 */
	public DBRou_resmenuitemdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * RESMENU follows the same pattern as COMPANY. It takes String values, and "resmenu" is the
	 * property named in the log message for a rejected null.
	 */
	public DBRou_resmenuitemdetEx.Criteria andResmenuIsNull() {
		addCriterion("RESMENU is null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andResmenuIsNotNull() {
		addCriterion("RESMENU is not null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * A chain such as andCompanyEqualTo("A").andResmenuEqualTo("M1") leaves two conditions, with
	 * COMPANY first, in call order.
	 */
	public DBRou_resmenuitemdetEx.Criteria andResmenuEqualTo(String value) {
		addCriterion("RESMENU =", value, "resmenu");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andResmenuNotEqualTo(String value) {
		addCriterion("RESMENU <>", value, "resmenu");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andResmenuGreaterThan(String value) {
		addCriterion("RESMENU >", value, "resmenu");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andResmenuGreaterThanOrEqualTo(String value) {
		addCriterion("RESMENU >=", value, "resmenu");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andResmenuLessThan(String value) {
		addCriterion("RESMENU <", value, "resmenu");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andResmenuLessThanOrEqualTo(String value) {
		addCriterion("RESMENU <=", value, "resmenu");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andResmenuLike(String value) {
		addCriterion("RESMENU like", value, "resmenu");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andResmenuNotLike(String value) {
		addCriterion("RESMENU not like", value, "resmenu");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * The list is handed on as one value and its elements are not checked, so a list that contains
	 * a null element is accepted. Only the list reference itself must be non-null.
	 */
	public DBRou_resmenuitemdetEx.Criteria andResmenuIn(List<String> values) {
		addCriterion("RESMENU in", values, "resmenu");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andResmenuNotIn(List<String> values) {
		addCriterion("RESMENU not in", values, "resmenu");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * andResmenuBetween("A", "C") adds one entry with two values. A null in either bound throws
	 * with the message naming resmenu.
	 */
	public DBRou_resmenuitemdetEx.Criteria andResmenuBetween(String value1, String value2) {
		addCriterion("RESMENU between", value1, value2, "resmenu");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andResmenuNotBetween(String value1, String value2) {
		addCriterion("RESMENU not between", value1, value2, "resmenu");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * The is null form needs no argument, so it is the only way here to select rows where MENUITEM
	 * holds no value.
	 */
	public DBRou_resmenuitemdetEx.Criteria andMenuitemIsNull() {
		addCriterion("MENUITEM is null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemIsNotNull() {
		addCriterion("MENUITEM is not null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * MENUITEM, ITEM, ITEMSEQ and ISDELETED take Integer values. A null Integer is rejected like
	 * any other null and is not treated as zero.
	 */
	public DBRou_resmenuitemdetEx.Criteria andMenuitemEqualTo(Integer value) {
		addCriterion("MENUITEM =", value, "menuitem");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemNotEqualTo(Integer value) {
		addCriterion("MENUITEM <>", value, "menuitem");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemGreaterThan(Integer value) {
		addCriterion("MENUITEM >", value, "menuitem");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("MENUITEM >=", value, "menuitem");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemLessThan(Integer value) {
		addCriterion("MENUITEM <", value, "menuitem");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemLessThanOrEqualTo(Integer value) {
		addCriterion("MENUITEM <=", value, "menuitem");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * The like builders for this Integer column take an Integer and store it unchanged, like any
	 * other value; nothing here turns it into text.
	 */
	public DBRou_resmenuitemdetEx.Criteria andMenuitemLike(Integer value) {
		addCriterion("MENUITEM like", value, "menuitem");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemNotLike(Integer value) {
		addCriterion("MENUITEM not like", value, "menuitem");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * The list is passed as the single value. An empty List<Integer> is still added as one
	 * condition, and only a null list is refused.
	 */
	public DBRou_resmenuitemdetEx.Criteria andMenuitemIn(List<Integer> values) {
		addCriterion("MENUITEM in", values, "menuitem");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemNotIn(List<Integer> values) {
		addCriterion("MENUITEM not in", values, "menuitem");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * andMenuitemBetween(1, 10) adds "MENUITEM between" with 1 and 10. Passing a null bound throws
	 * before anything is added.
	 */
	public DBRou_resmenuitemdetEx.Criteria andMenuitemBetween(Integer value1, Integer value2) {
		addCriterion("MENUITEM between", value1, value2, "menuitem");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemNotBetween(Integer value1, Integer value2) {
		addCriterion("MENUITEM not between", value1, value2, "menuitem");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * ITEM gets the same fourteen builders as the columns above, differing only in the column text
	 * and the property name "item".
	 */
	public DBRou_resmenuitemdetEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * ITEM takes an Integer. andItemEqualTo(0) is accepted because only null is refused, and zero
	 * is stored as 0.
	 */
	public DBRou_resmenuitemdetEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * An empty list is added as one condition with no elements, and a null list is refused with a
	 * log entry naming item.
	 */
	public DBRou_resmenuitemdetEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * The bounds go on in argument order with no check that the first is smaller. A null in either
	 * bound rejects the call.
	 */
	public DBRou_resmenuitemdetEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * ITEMSEQ is the third Integer column and follows the ITEM pattern, with "itemseq" as the
	 * property for log messages.
	 */
	public DBRou_resmenuitemdetEx.Criteria andItemseqIsNull() {
		addCriterion("ITEMSEQ is null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemseqIsNotNull() {
		addCriterion("ITEMSEQ is not null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * andItemseqEqualTo(3) adds "ITEMSEQ =" with 3. Earlier entries in the list are left as they
	 * are, because each call only appends.
	 */
	public DBRou_resmenuitemdetEx.Criteria andItemseqEqualTo(Integer value) {
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemseqNotEqualTo(Integer value) {
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemseqGreaterThan(Integer value) {
		addCriterion("ITEMSEQ >", value, "itemseq");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ >=", value, "itemseq");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemseqLessThan(Integer value) {
		addCriterion("ITEMSEQ <", value, "itemseq");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ <=", value, "itemseq");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemseqLike(Integer value) {
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemseqNotLike(Integer value) {
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * A List<Integer> such as [1, 2, 3] is stored as one value with "ITEMSEQ in". Its elements are
	 * not inspected here.
	 */
	public DBRou_resmenuitemdetEx.Criteria andItemseqIn(List<Integer> values) {
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemseqNotIn(List<Integer> values) {
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * andItemseqBetween(1, 5) appends one entry with 1 and 5. Calling it again with other bounds
	 * appends a second entry instead of replacing the first.
	 */
	public DBRou_resmenuitemdetEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * STEXT takes String values. Its is null form is the only way here to select missing values,
	 * because andStextEqualTo(null) throws.
	 */
	public DBRou_resmenuitemdetEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * The String is stored unchanged, without trimming or case folding, so " a" and "a" give two
	 * different conditions.
	 */
	public DBRou_resmenuitemdetEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * As with the other like builders, the caller supplies any pattern characters.
	 * andStextLike("%x%") stores that text exactly.
	 */
	public DBRou_resmenuitemdetEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * MENUITEMLABEL is a String column and follows the same fourteen-method pattern, with
	 * "menuitemlabel" in log messages.
	 */
	public DBRou_resmenuitemdetEx.Criteria andMenuitemlabelIsNull() {
		addCriterion("MENUITEMLABEL is null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemlabelIsNotNull() {
		addCriterion("MENUITEMLABEL is not null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * andMenuitemlabelEqualTo("Start") adds one condition. A null argument logs, throws, and
	 * leaves the list size as it was.
	 */
	public DBRou_resmenuitemdetEx.Criteria andMenuitemlabelEqualTo(String value) {
		addCriterion("MENUITEMLABEL =", value, "menuitemlabel");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemlabelNotEqualTo(String value) {
		addCriterion("MENUITEMLABEL <>", value, "menuitemlabel");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemlabelGreaterThan(String value) {
		addCriterion("MENUITEMLABEL >", value, "menuitemlabel");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemlabelGreaterThanOrEqualTo(String value) {
		addCriterion("MENUITEMLABEL >=", value, "menuitemlabel");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemlabelLessThan(String value) {
		addCriterion("MENUITEMLABEL <", value, "menuitemlabel");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemlabelLessThanOrEqualTo(String value) {
		addCriterion("MENUITEMLABEL <=", value, "menuitemlabel");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemlabelLike(String value) {
		addCriterion("MENUITEMLABEL like", value, "menuitemlabel");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemlabelNotLike(String value) {
		addCriterion("MENUITEMLABEL not like", value, "menuitemlabel");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * A null list is rejected, while a list of any length, including zero, is added as a single
	 * value.
	 */
	public DBRou_resmenuitemdetEx.Criteria andMenuitemlabelIn(List<String> values) {
		addCriterion("MENUITEMLABEL in", values, "menuitemlabel");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemlabelNotIn(List<String> values) {
		addCriterion("MENUITEMLABEL not in", values, "menuitemlabel");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemlabelBetween(String value1, String value2) {
		addCriterion("MENUITEMLABEL between", value1, value2, "menuitemlabel");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenuitemlabelNotBetween(String value1, String value2) {
		addCriterion("MENUITEMLABEL not between", value1, value2, "menuitemlabel");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * MENUCODE is a String column. Its builders differ from the ones above only in the column text
	 * and the "menucode" property.
	 */
	public DBRou_resmenuitemdetEx.Criteria andMenucodeIsNull() {
		addCriterion("MENUCODE is null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenucodeIsNotNull() {
		addCriterion("MENUCODE is not null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * For example, andMenucodeEqualTo("M1").andIsdeletedEqualTo(0) appends two entries in that
	 * order and returns the same object both times.
	 */
	public DBRou_resmenuitemdetEx.Criteria andMenucodeEqualTo(String value) {
		addCriterion("MENUCODE =", value, "menucode");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenucodeNotEqualTo(String value) {
		addCriterion("MENUCODE <>", value, "menucode");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenucodeGreaterThan(String value) {
		addCriterion("MENUCODE >", value, "menucode");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenucodeGreaterThanOrEqualTo(String value) {
		addCriterion("MENUCODE >=", value, "menucode");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenucodeLessThan(String value) {
		addCriterion("MENUCODE <", value, "menucode");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenucodeLessThanOrEqualTo(String value) {
		addCriterion("MENUCODE <=", value, "menucode");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenucodeLike(String value) {
		addCriterion("MENUCODE like", value, "menucode");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenucodeNotLike(String value) {
		addCriterion("MENUCODE not like", value, "menucode");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenucodeIn(List<String> values) {
		addCriterion("MENUCODE in", values, "menucode");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenucodeNotIn(List<String> values) {
		addCriterion("MENUCODE not in", values, "menucode");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null Strings. andMenucodeBetween("A", null) throws, naming menucode,
	 * and adds nothing.
	 */
	public DBRou_resmenuitemdetEx.Criteria andMenucodeBetween(String value1, String value2) {
		addCriterion("MENUCODE between", value1, value2, "menucode");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andMenucodeNotBetween(String value1, String value2) {
		addCriterion("MENUCODE not between", value1, value2, "menucode");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * CREATEDBY takes String values, with "createdby" as the property in log messages for rejected
	 * nulls.
	 */
	public DBRou_resmenuitemdetEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * The value is stored as given. An empty String is a valid, non-null argument and produces a
	 * condition.
	 */
	public DBRou_resmenuitemdetEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * The pattern text goes in unchanged, so andCreatedbyLike("adm%") stores "adm%".
	 */
	public DBRou_resmenuitemdetEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * CREATEDAT has an is null form like every other column. It is the only way here to match
	 * missing dates, because a null Date is refused.
	 */
	public DBRou_resmenuitemdetEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * CREATEDAT and EDITEDAT take java.util.Date values, which are handed on unchanged. A null
	 * Date throws a RuntimeException.
	 */
	public DBRou_resmenuitemdetEx.Criteria andCreatedatEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * The comparison forms store the Date and the operator only; nothing here truncates a time of
	 * day or converts a time zone.
	 */
	public DBRou_resmenuitemdetEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedatLessThan(java.util.Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedatLike(java.util.Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedatNotLike(java.util.Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * The List<java.util.Date> is passed as one value. A null list throws, while an empty list is
	 * added.
	 */
	public DBRou_resmenuitemdetEx.Criteria andCreatedatIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * andCreatedatBetween(from, to) keeps from and to in that order and does not compare them. A
	 * null in either bound throws and adds nothing.
	 */
	public DBRou_resmenuitemdetEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * EDITEDBY takes String values and follows the CREATEDBY pattern, with "editedby" as the
	 * logged property.
	 */
	public DBRou_resmenuitemdetEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * andEditedbyEqualTo("u1") appends one entry. Repeating the same call appends a duplicate,
	 * because the list never merges entries.
	 */
	public DBRou_resmenuitemdetEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * EDITEDAT is the second Date column. Its builders store Date values exactly as the CREATEDAT
	 * ones do.
	 */
	public DBRou_resmenuitemdetEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * The Date object is passed to the Criterion constructor as given, so only a null reference is
	 * refused here.
	 */
	public DBRou_resmenuitemdetEx.Criteria andEditedatEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedatGreaterThan(java.util.Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedatLessThan(java.util.Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedatLike(java.util.Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedatNotLike(java.util.Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * A null list is rejected and logged with the property editedat. Any non-null list, including
	 * an empty one, is added.
	 */
	public DBRou_resmenuitemdetEx.Criteria andEditedatIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null. Because the exception propagates, a chain stops at this
	 * call if either bound is missing.
	 */
	public DBRou_resmenuitemdetEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * ISDELETED has both is null and is not null forms. Both add an entry unconditionally, because
	 * they carry no value.
	 */
	public DBRou_resmenuitemdetEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * ISDELETED is compared as an Integer. andIsdeletedEqualTo(null) throws, so it does not
	 * select rows where ISDELETED is null. Use andIsdeletedIsNull for that.
	 */
	public DBRou_resmenuitemdetEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		// andIsdeletedNotEqualTo(1) stores "ISDELETED <>" with 1. Like the other value builders,
		// it throws on null instead of adding an entry.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * For example, andIsdeletedIn(Arrays.asList(0, 1)) adds one condition whose single value is
	 * the two-element list. A null list throws.
	 */
	public DBRou_resmenuitemdetEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	public DBRou_resmenuitemdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * andIsdeletedBetween(0, 1) adds "ISDELETED between" with 0 and 1 in that order. A null bound
	 * throws and adds nothing.
	 */
	public DBRou_resmenuitemdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}

	/**
	 * This is the last builder; like all of them, it appends at most one entry and returns this
	 * object for further chaining.
	 */
	public DBRou_resmenuitemdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBRou_resmenuitemdetEx.Criteria) this;
	}
}
