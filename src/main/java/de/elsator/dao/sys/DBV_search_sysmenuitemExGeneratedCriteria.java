/*
 * Collects search conditions over columns such as MENU, MENUITEM, ITEMSEQ, CREATEDAT and ISDELETED
 * as Criterion objects in one ordered list, which callers read back through getCriteria or
 * getAllCriteria. Each public and-method passes a column-and-operator fragment such as "MENU =",
 * plus its value or values, to one of three addCriterion overloads. Those overloads append to the
 * shared criteria field, and the and-method then returns this object cast to
 * DBV_search_sysmenuitemEx.Criteria so that calls can be chained. Value-free checks use the
 * one-argument overload, single values and lists use the three-argument one, and ranges use the
 * four-argument one. The last two reject nulls by logging and throwing a RuntimeException. The Key
 * constructor seeds the list with equality conditions on MENU and MENUITEM, and isValid reports
 * whether anything has been stored.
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
 * Holds one growing list of conditions. No method here removes or reorders entries, so the list
 * grows in call order for the life of the object. Instances come from the protected no-argument
 * constructor or from the public Key constructor.
 */
@Deprecated
public class DBV_search_sysmenuitemExGeneratedCriteria {

    /**
     * One static logger shared by every instance. It records each rejected null, with the stack
     * trace of the RuntimeException built for it, before that exception is thrown on or dropped.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sysmenuitemExGeneratedCriteria.class);
    /**
     * Conditions in the order they were added. Duplicates are kept: calling andMenuEqualTo("A")
     * twice stores two equal entries, and the size then reads 2. The field is protected, so
     * subclasses can reach the list directly.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until a condition is added. The list
     * must exist before any and-method runs, since every add goes straight into it.
     */
    protected DBV_search_sysmenuitemExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. Null values are rejected with a
     * RuntimeException rather than stored, so a chain of calls can still leave this false.
     */
    public boolean isValid() {
        // Worked example: a fresh object from the no-argument constructor has size 0 and gives
        // false. After andMenuIsNull() the size is 1 and it gives true. A failed
        // andMenuEqualTo(null) leaves the size unchanged.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a snapshot. Conditions added after this call show up in
     * the returned list, and changes a caller makes to it change this object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Gives back the same list object as getAllCriteria, so the two getters cannot differ.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Conditions without a value, such as "MENU is null", come through here. A null condition
     * string is only logged and dropped; unlike a null value, nothing is thrown out of this method.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Any non-null text is stored as given, with no value attached. The text is not
            // checked against the column names used elsewhere in this class.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged with the RuntimeException's stack trace, and the exception is then
     * thrown on to the caller.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The property argument only feeds the message. From andMenuEqualTo(null) it reads "Value
        // for menu cannot be null", while the Key constructor passes the upper-case name and gets
        // "Value for MENU cannot be null".
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e, which is declared as Exception, compiles without a throws clause.
				// The try block can only throw the unchecked RuntimeException, so the caller
				// receives that same object.
				throw e;
			}
        } else {
            // Reached only for a non-null value. The value is stored as an Object, so a String,
            // Integer, Date or List all take this path unchanged.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, a RuntimeException is thrown, so a range
     * never turns into a one-sided bound. Their order is not checked: in SQL, BETWEEN 5 AND 2
     * matches no rows at all.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Worked example: andItemseqBetween(1, null) fails this test and raises "Between values
        // for itemseq cannot be null". The list keeps its earlier size, since the add below is
        // skipped.
        if (value1 == null || value2 == null) {
            try {
				// As in the single-value overload, this exception is logged with its stack trace
				// and then thrown on to the caller.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // Both bounds go into one Criterion in the order given, so the range counts as a
            // single entry toward isValid.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Builds conditions from the two key columns MENU and MENUITEM. A part the key returns as null
     * is logged and rethrown, so the constructor throws a RuntimeException. A null key throws
     * NullPointerException on the first lookup.
     */
    public DBV_search_sysmenuitemExGeneratedCriteria(Key key) {
	    super();
	    // The list must be created before the two calls below, because addCriterion appends to it.
	    // Without this line, the first add would throw NullPointerException.
	    criteria = new ArrayList<Criterion>();
        // MENU is added before MENUITEM, so on success the list holds exactly these two entries in
        // this order. If the MENU lookup gives null, the exception leaves the constructor before
        // MENUITEM is read.
        addCriterion("MENU =", key.getKeyValue("MENU"), "MENU");
        // A null MENUITEM part fails after MENU has already been stored. The exception escapes the
        // constructor, though, so that half-filled object is never returned to the caller.
        addCriterion("MENUITEM =", key.getKeyValue("MENUITEM"), "MENUITEM");
    }

    public DBV_search_sysmenuitemEx.Criteria andMenuIsNull() {
        addCriterion("MENU is null");
        // This cast succeeds only when the runtime object is a DBV_search_sysmenuitemEx.Criteria;
        // on any other instance it throws ClassCastException, and the condition is already in the
        // list by then. Returning the object lets calls chain, as in
        // andMenuIsNotNull().andMenuitemEqualTo(3).
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Calling this together with andMenuIsNull stores both entries, since no method here checks
     * for conflicting conditions.
     */
    public DBV_search_sysmenuitemEx.Criteria andMenuIsNotNull() {
        addCriterion("MENU is not null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenuEqualTo(String value) {
        // A null value is logged and rejected with a RuntimeException. It is not turned into "MENU
        // is null"; use andMenuIsNull for that.
        addCriterion("MENU =", value, "menu");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * In SQL, "MENU <> 'A'" is unknown, not true, for rows whose MENU is null, so such rows are
     * not matched by this condition.
     */
    public DBV_search_sysmenuitemEx.Criteria andMenuNotEqualTo(String value) {
        addCriterion("MENU <>", value, "menu");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * For text, the order follows the column's collation, so under plain character ordering "10"
     * sorts before "9" and would pass a test against "0".
     */
    public DBV_search_sysmenuitemEx.Criteria andMenuGreaterThan(String value) {
        addCriterion("MENU >", value, "menu");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenuGreaterThanOrEqualTo(String value) {
        addCriterion("MENU >=", value, "menu");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenuLessThan(String value) {
        addCriterion("MENU <", value, "menu");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenuLessThanOrEqualTo(String value) {
        addCriterion("MENU <=", value, "menu");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged, and this method adds no % or _ wildcard. So
     * andMenuLike("AB") works much like an equality test, while andMenuLike("AB%") matches values
     * starting with AB.
     */
    public DBV_search_sysmenuitemEx.Criteria andMenuLike(String value) {
        addCriterion("MENU like", value, "menu");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenuNotLike(String value) {
        addCriterion("MENU not like", value, "menu");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * The whole list travels as one value object. A null list throws a RuntimeException through
     * the three-argument addCriterion, but an empty list is not null and so is stored without
     * complaint.
     */
    public DBV_search_sysmenuitemEx.Criteria andMenuIn(List<String> values) {
        addCriterion("MENU in", values, "menu");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenuNotIn(List<String> values) {
        addCriterion("MENU not in", values, "menu");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Worked example: andMenuBetween("A", "C") stores one entry holding "A" and then "C". In SQL
     * this keeps "A", "B" and "C" itself, but not "CA", which sorts above "C".
     */
    public DBV_search_sysmenuitemEx.Criteria andMenuBetween(String value1, String value2) {
        addCriterion("MENU between", value1, value2, "menu");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenuNotBetween(String value1, String value2) {
        // NOT BETWEEN excludes both bounds. As with BETWEEN, both values must be non-null or a
        // RuntimeException is thrown.
        addCriterion("MENU not between", value1, value2, "menu");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenuitemIsNull() {
        // This is a value-free condition, so it goes through the one-argument addCriterion and is
        // never rejected.
        addCriterion("MENUITEM is null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Combining this with a MENUITEM comparison adds a second entry. A comparison such as
     * "MENUITEM > 0" already excludes null rows in SQL, so the pair matches the same rows as the
     * comparison alone.
     */
    public DBV_search_sysmenuitemEx.Criteria andMenuitemIsNotNull() {
        addCriterion("MENUITEM is not null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenuitemEqualTo(Integer value) {
        // A null Integer is logged and rejected with a RuntimeException. It is not turned into
        // "MENUITEM is null".
        addCriterion("MENUITEM =", value, "menuitem");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

	/**
	 * Uses the same condition text as the Integer overload, but the value is stored as the String
	 * itself. No conversion to a number happens here, so andMenuitemEqualTo("7") stores "7", not
	 * 7.
	 */
	public DBV_search_sysmenuitemEx.Criteria andMenuitemEqualTo(String value) {
        addCriterion("MENUITEM =", value, "menuitem");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * For MENUITEM <> 5, a row whose MENUITEM is null is not matched, since the SQL comparison
     * with null is unknown.
     */
    public DBV_search_sysmenuitemEx.Criteria andMenuitemNotEqualTo(Integer value) {
        addCriterion("MENUITEM <>", value, "menuitem");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Integer comparison: andMenuitemGreaterThan(3) keeps 4 and above but not 3 itself. Use the
     * GreaterThanOrEqualTo form to include 3.
     */
    public DBV_search_sysmenuitemEx.Criteria andMenuitemGreaterThan(Integer value) {
        addCriterion("MENUITEM >", value, "menuitem");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenuitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("MENUITEM >=", value, "menuitem");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenuitemLessThan(Integer value) {
        addCriterion("MENUITEM <", value, "menuitem");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenuitemLessThanOrEqualTo(Integer value) {
        addCriterion("MENUITEM <=", value, "menuitem");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * The Integer is handed on as it is; this method builds no pattern text around it.
     */
    public DBV_search_sysmenuitemEx.Criteria andMenuitemLike(Integer value) {
        addCriterion("MENUITEM like", value, "menuitem");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenuitemNotLike(Integer value) {
        addCriterion("MENUITEM not like", value, "menuitem");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * A list holding 1, 2 and 3 is stored as one entry, not three, so isValid and the list size
     * count it once.
     */
    public DBV_search_sysmenuitemEx.Criteria andMenuitemIn(List<Integer> values) {
        addCriterion("MENUITEM in", values, "menuitem");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenuitemNotIn(List<Integer> values) {
        addCriterion("MENUITEM not in", values, "menuitem");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Worked example: andMenuitemBetween(2, 4) matches 2, 3 and 4. andMenuitemBetween(4, 2) is
     * stored just the same, since nothing here swaps the bounds.
     */
    public DBV_search_sysmenuitemEx.Criteria andMenuitemBetween(Integer value1, Integer value2) {
        addCriterion("MENUITEM between", value1, value2, "menuitem");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenuitemNotBetween(Integer value1, Integer value2) {
        addCriterion("MENUITEM not between", value1, value2, "menuitem");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * The one-argument overload cannot fail on this literal condition, so this call always grows
     * the list by exactly one.
     */
    public DBV_search_sysmenuitemEx.Criteria andItemseqIsNull() {
        addCriterion("ITEMSEQ is null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andItemseqIsNotNull() {
        addCriterion("ITEMSEQ is not null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andItemseqEqualTo(Integer value) {
        // A null Integer is logged and rejected with a RuntimeException.
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

	/**
	 * The String overload keeps the text untouched, so andItemseqEqualTo("03") stores "03".
	 * Whether it equals a stored 3 is decided where the condition is evaluated, not here.
	 */
	public DBV_search_sysmenuitemEx.Criteria andItemseqEqualTo(String value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andItemseqNotEqualTo(Integer value) {
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * andItemseqGreaterThan(10) keeps 11 and up. A null Integer is rejected with "Value for
     * itemseq cannot be null" rather than dropped, unlike a null passed to the one-argument
     * overload.
     */
    public DBV_search_sysmenuitemEx.Criteria andItemseqGreaterThan(Integer value) {
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andItemseqLessThan(Integer value) {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andItemseqLike(Integer value) {
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andItemseqNotLike(Integer value) {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * A list that contains a null element still passes the check, because only the list reference
     * itself is tested against null.
     */
    public DBV_search_sysmenuitemEx.Criteria andItemseqIn(List<Integer> values) {
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andItemseqNotIn(List<Integer> values) {
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * andItemseqBetween(10, 20) keeps 10 through 20 inclusive, which is eleven values in all when
     * the column holds only whole numbers.
     */
    public DBV_search_sysmenuitemEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * andItemseqNotBetween(10, 20) keeps 9 and 21 but not 10 or 20. In SQL, rows with a null
     * ITEMSEQ fall outside both this form and the Between form.
     */
    public DBV_search_sysmenuitemEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Adds the condition with no value attached, so the stored Criterion carries only the
     * condition text.
     */
    public DBV_search_sysmenuitemEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andStextEqualTo(String value) {
        // A null value is logged and rejected with a RuntimeException. Use andStextIsNull to match
        // a missing STEXT.
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * This method passes the text on without trimming it or changing its case. How case and
     * trailing spaces compare is left to wherever the condition is evaluated.
     */
    public DBV_search_sysmenuitemEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * A pattern such as "%Menu%" matches an STEXT containing Menu anywhere. Without a wildcard,
     * the pattern must match the whole text.
     */
    public DBV_search_sysmenuitemEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Order and repeats in the list do not change which rows an SQL IN matches: a list of "A",
     * "A", "B" matches the same rows as "A", "B".
     */
    public DBV_search_sysmenuitemEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Both bounds are strings, so andStextBetween("A", "B") includes texts starting with "A" and
     * exactly "B", but not "Ba", which sorts after "B".
     */
    public DBV_search_sysmenuitemEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Adds the condition text as it is, with no value, the same way every value-free form here
     * does.
     */
    public DBV_search_sysmenuitemEx.Criteria andMenucodeIsNull() {
        addCriterion("MENUCODE is null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenucodeIsNotNull() {
        addCriterion("MENUCODE is not null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenucodeEqualTo(String value) {
        // A null value throws a RuntimeException rather than matching a null MENUCODE.
        addCriterion("MENUCODE =", value, "menucode");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Passing null throws "Value for menucode cannot be null", and the list is left as it was
     * before the call.
     */
    public DBV_search_sysmenuitemEx.Criteria andMenucodeNotEqualTo(String value) {
        addCriterion("MENUCODE <>", value, "menucode");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenucodeGreaterThan(String value) {
        addCriterion("MENUCODE >", value, "menucode");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenucodeGreaterThanOrEqualTo(String value) {
        addCriterion("MENUCODE >=", value, "menucode");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenucodeLessThan(String value) {
        addCriterion("MENUCODE <", value, "menucode");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenucodeLessThanOrEqualTo(String value) {
        addCriterion("MENUCODE <=", value, "menucode");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * andMenucodeLike("_X") matches a two-character MENUCODE ending in X, since _ stands for
     * exactly one character in SQL LIKE.
     */
    public DBV_search_sysmenuitemEx.Criteria andMenucodeLike(String value) {
        addCriterion("MENUCODE like", value, "menucode");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenucodeNotLike(String value) {
        addCriterion("MENUCODE not like", value, "menucode");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * A membership test over the given codes. A null list raises a RuntimeException, and nothing
     * is added.
     */
    public DBV_search_sysmenuitemEx.Criteria andMenucodeIn(List<String> values) {
        addCriterion("MENUCODE in", values, "menucode");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andMenucodeNotIn(List<String> values) {
        addCriterion("MENUCODE not in", values, "menucode");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * The first argument is the lower bound. The pair is stored in argument order inside a single
     * entry.
     */
    public DBV_search_sysmenuitemEx.Criteria andMenucodeBetween(String value1, String value2) {
        addCriterion("MENUCODE between", value1, value2, "menucode");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * NOT BETWEEN with "A" and "C" keeps codes below "A" or above "C", so "D" matches and "B" does
     * not.
     */
    public DBV_search_sysmenuitemEx.Criteria andMenucodeNotBetween(String value1, String value2) {
        addCriterion("MENUCODE not between", value1, value2, "menucode");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Even this value-free form returns through the same cast as the value forms, so it can start
     * or continue a chain.
     */
    public DBV_search_sysmenuitemEx.Criteria andSysprogIsNull() {
        addCriterion("SYSPROG is null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andSysprogIsNotNull() {
        addCriterion("SYSPROG is not null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andSysprogEqualTo(String value) {
        // A null value is logged and rejected with a RuntimeException. Use andSysprogIsNull to
        // match rows without a SYSPROG.
        addCriterion("SYSPROG =", value, "sysprog");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * andSysprogNotEqualTo("X") stores one entry. Under SQL null rules, both rows with SYSPROG =
     * 'X' and rows with a null SYSPROG are left out.
     */
    public DBV_search_sysmenuitemEx.Criteria andSysprogNotEqualTo(String value) {
        addCriterion("SYSPROG <>", value, "sysprog");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andSysprogGreaterThan(String value) {
        addCriterion("SYSPROG >", value, "sysprog");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andSysprogGreaterThanOrEqualTo(String value) {
        addCriterion("SYSPROG >=", value, "sysprog");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andSysprogLessThan(String value) {
        addCriterion("SYSPROG <", value, "sysprog");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andSysprogLessThanOrEqualTo(String value) {
        addCriterion("SYSPROG <=", value, "sysprog");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Wildcards must already be in the argument: andSysprogLike("ABC%") keeps every SYSPROG that
     * begins with ABC.
     */
    public DBV_search_sysmenuitemEx.Criteria andSysprogLike(String value) {
        addCriterion("SYSPROG like", value, "sysprog");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andSysprogNotLike(String value) {
        addCriterion("SYSPROG not like", value, "sysprog");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Each String in the list becomes an accepted value, but the list reference itself must not be
     * null.
     */
    public DBV_search_sysmenuitemEx.Criteria andSysprogIn(List<String> values) {
        addCriterion("SYSPROG in", values, "sysprog");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andSysprogNotIn(List<String> values) {
        addCriterion("SYSPROG not in", values, "sysprog");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * An inclusive range on SYSPROG text. A null on either side throws "Between values for sysprog
     * cannot be null".
     */
    public DBV_search_sysmenuitemEx.Criteria andSysprogBetween(String value1, String value2) {
        addCriterion("SYSPROG between", value1, value2, "sysprog");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andSysprogNotBetween(String value1, String value2) {
        addCriterion("SYSPROG not between", value1, value2, "sysprog");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * The boolean overload below cannot express this case, since it maps only to 1 or 0; this form
     * is the one that selects rows where the flag is null.
     */
    public DBV_search_sysmenuitemEx.Criteria andIsefcstandardIsNull() {
        addCriterion("ISEFCSTANDARD is null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsefcstandardIsNotNull() {
        addCriterion("ISEFCSTANDARD is not null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * The Integer form of the flag test. A null Integer is rejected with "Value for isefcstandard
     * cannot be null".
     */
    public DBV_search_sysmenuitemEx.Criteria andIsefcstandardEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Maps the flag to a number: true stores the Integer 1 and false stores 0, so
     * andIsefcstandardEqualTo(true) adds "ISEFCSTANDARD =" with 1. The int literal is autoboxed,
     * so this overload never reaches the null rejection.
     */
    public DBV_search_sysmenuitemEx.Criteria andIsefcstandardEqualTo(boolean value) {
    	if (value) {
	        addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
    	} else {
	        addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
    	}
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

	/**
	 * The text is stored unchanged, so "1" goes in as a String, not as the Integer 1 that the
	 * boolean overload stores.
	 */
	public DBV_search_sysmenuitemEx.Criteria andIsefcstandardEqualTo(String value) {
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * andIsefcstandardNotEqualTo(0) keeps rows with any non-zero value but, in SQL, not rows where
     * the column is null.
     */
    public DBV_search_sysmenuitemEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsefcstandardGreaterThan(Integer value) {
        addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsefcstandardLessThan(Integer value) {
        addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsefcstandardLike(Integer value) {
        addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsefcstandardNotLike(Integer value) {
        addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * With a list holding 0 and 1, this matches both flag values but not rows where the flag is
     * null.
     */
    public DBV_search_sysmenuitemEx.Criteria andIsefcstandardIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * andIsefcstandardBetween(0, 1) covers both 0 and 1, since the bounds are inclusive.
     */
    public DBV_search_sysmenuitemEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Rows where ISDISABLED is null match neither andIsdisabledEqualTo(true) nor
     * andIsdisabledEqualTo(false), so this form is the one that finds them.
     */
    public DBV_search_sysmenuitemEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * A null Integer throws. andIsdisabledEqualTo(1) stores the same value as
     * andIsdisabledEqualTo(true).
     */
    public DBV_search_sysmenuitemEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * false maps to 0 and true maps to 1, each stored as an Integer. Both branches add exactly one
     * entry before the shared return.
     */
    public DBV_search_sysmenuitemEx.Criteria andIsdisabledEqualTo(boolean value) {
    	if (value) {
	        addCriterion("ISDISABLED =", 1, "isdisabled");
    	} else {
	        addCriterion("ISDISABLED =", 0, "isdisabled");
    	}
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

	/**
	 * Text form: andIsdisabledEqualTo("0") stores the String "0", which differs in type from the 0
	 * that the boolean overload stores.
	 */
	public DBV_search_sysmenuitemEx.Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * andIsdisabledNotEqualTo(1) keeps rows holding 0 or any other number, but not rows with a
     * null flag.
     */
    public DBV_search_sysmenuitemEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * A list holding only 1 matches the same rows as andIsdisabledEqualTo(1), but it is stored as
     * a list value, not as an Integer.
     */
    public DBV_search_sysmenuitemEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * andIsdisabledBetween(0, 0) acts as an equality test on 0, since both bounds are inclusive.
     */
    public DBV_search_sysmenuitemEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Never throws for lack of a value, because the one-argument overload takes no value to check.
     */
    public DBV_search_sysmenuitemEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedbyEqualTo(String value) {
        // A null value is logged and rejected with a RuntimeException. Use andCreatedbyIsNull for
        // rows without a creator.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * A null argument throws "Value for createdby cannot be null". Tests against null are only
     * possible through the value-free forms.
     */
    public DBV_search_sysmenuitemEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * andCreatedbyLike("adm%") keeps creators whose name starts with adm. Case sensitivity is
     * decided where the condition runs, not here.
     */
    public DBV_search_sysmenuitemEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * The names in the list become the accepted set. Duplicates in it are harmless, and a null
     * list throws.
     */
    public DBV_search_sysmenuitemEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * An inclusive text range on CREATEDBY, and both bounds must be non-null.
     */
    public DBV_search_sysmenuitemEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * A Date comparison below cannot match rows where CREATEDAT is null, so this form is the one
     * to use for them.
     */
    public DBV_search_sysmenuitemEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedatEqualTo(Date value) {
        // A null Date is logged and rejected with a RuntimeException.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

	/**
	 * String overload for a date column: the text is stored as a String, and this method does not
	 * parse it into a Date.
	 */
	public DBV_search_sysmenuitemEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * andCreatedatNotEqualTo(d) leaves out rows equal to d and, in SQL, rows with no CREATEDAT at
     * all.
     */
    public DBV_search_sysmenuitemEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Strictly later than the given Date: a row created exactly at that instant is not matched.
     * Use the OrEqualTo form to include it.
     */
    public DBV_search_sysmenuitemEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * A list of two Dates adds one entry, so isValid and the list size count it once.
     */
    public DBV_search_sysmenuitemEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both bounds are inclusive. A null bound on either side throws a RuntimeException.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * andCreatedatNotBetween(a, b) keeps rows strictly before a or strictly after b, so a and b
     * themselves are excluded.
     */
    public DBV_search_sysmenuitemEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Stored with no value; it is the only form here that selects rows lacking an EDITEDBY.
     */
    public DBV_search_sysmenuitemEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedbyEqualTo(String value) {
        // A null value is logged and rejected with a RuntimeException. Use andEditedbyIsNull for
        // rows never edited by name.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * A null value throws. A non-null value is stored unchanged, so any leading or trailing spaces
     * in it take part in the comparison.
     */
    public DBV_search_sysmenuitemEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * andEditedbyLike("%x") keeps editor names that end in x.
     */
    public DBV_search_sysmenuitemEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored as one entry, raising the list size by
     * one.
     */
    public DBV_search_sysmenuitemEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Excludes the inclusive range: andEditedbyNotBetween("A", "M") keeps names below "A" or above
     * "M", so "N" stays and "B" goes.
     */
    public DBV_search_sysmenuitemEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * The Date comparisons below all need a non-null argument. This value-free form needs none.
     */
    public DBV_search_sysmenuitemEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedatEqualTo(Date value) {
        // A null Date is logged and rejected with a RuntimeException. Use andEditedatIsNull for
        // rows without an edit time.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

	/**
	 * Stores the text as a String under "EDITEDAT ="; nothing here turns it into a Date first.
	 */
	public DBV_search_sysmenuitemEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * A null Date throws "Value for editedat cannot be null" and adds nothing.
     */
    public DBV_search_sysmenuitemEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * An inclusive lower bound: a row edited exactly at the given instant is kept, unlike with
     * andEditedatGreaterThan.
     */
    public DBV_search_sysmenuitemEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * A list of edit times goes in as one entry, and only a null list reference is refused.
     */
    public DBV_search_sysmenuitemEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both bounds are inclusive. If either is null, nothing is added and it throws.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Keeps rows edited before value1 or after value2. Both bounds must be non-null, or the call
     * throws before anything is added.
     */
    public DBV_search_sysmenuitemEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Neither boolean form of andIsdeletedEqualTo matches rows where ISDELETED is null, since
     * those forms compare with 1 or 0.
     */
    public DBV_search_sysmenuitemEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(0) stores the same Integer as andIsdeletedEqualTo(false), while a null
     * Integer throws instead.
     */
    public DBV_search_sysmenuitemEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * Worked example: andIsdeletedEqualTo(false) takes the else branch and stores 0, so the entry
     * reads "ISDELETED =" with the value 0.
     */
    public DBV_search_sysmenuitemEx.Criteria andIsdeletedEqualTo(boolean value) {
    	if (value) {
	        addCriterion("ISDELETED =", 1, "isdeleted");
    	} else {
	        addCriterion("ISDELETED =", 0, "isdeleted");
    	}
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

	/**
	 * The String is stored as it is, so "false" stays the text "false" here and is not mapped to 0
	 * the way the boolean overload would map it.
	 */
	public DBV_search_sysmenuitemEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * andIsdeletedNotEqualTo(1) drops rows marked 1 and, under SQL null rules, rows with a null
     * flag as well.
     */
    public DBV_search_sysmenuitemEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * A list holding 0 and 1 matches both flag values, while rows with a null ISDELETED fall
     * outside it.
     */
    public DBV_search_sysmenuitemEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    public DBV_search_sysmenuitemEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * andIsdeletedBetween(0, 1) covers 0 and 1 inclusive.
     */
    public DBV_search_sysmenuitemEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }

    /**
     * andIsdeletedNotBetween(0, 1) keeps values below 0 or above 1, such as 2, and excludes 0 and
     * 1.
     */
    public DBV_search_sysmenuitemEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_sysmenuitemEx.Criteria) this;
    }
}
