/*
 * Collects query conditions on a set of columns as Criterion objects in one growing list, which
 * callers read back through getCriteria or getAllCriteria. Each public builder stores a fixed
 * column-and-operator string, such as "ITEM >", with zero, one or two values, and returns the same
 * object cast to Criteria so calls can be chained. Every builder funnels into one of three
 * protected addCriterion overloads. Those overloads are the only places that append to the shared
 * list and the only places that check for null. Conditions are kept in call order, duplicates
 * included, and nothing in this class ever removes one.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.cal.DBCaldocitemlotdetEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the typed condition builders for each column. The constructor is protected, so instances
 * come from subclasses. Every builder casts this to Criteria, so an instance whose runtime type is
 * not Criteria would fail with ClassCastException on its first builder call.
 */
public class DBCaldocitemlotdetExGeneratedCriteria {
	
	/**
	 * Static and shared by every instance. It is used only to log the null-value errors raised
	 * inside the addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBCaldocitemlotdetExGeneratedCriteria.class);

	/**
	 * Protected and non-final, so subclasses may read or replace it, and both getters hand out
	 * this same list object. The ArrayList keeps insertion order and no duplicate check is made.
	 * For example, two calls to andItemEqualTo(3) leave two entries.
	 */
	protected List<Criterion> criteria;

    protected DBCaldocitemlotdetExGeneratedCriteria() {
        super();
        // Starts empty, so isValid stays false until the first builder call that actually stores
        // an entry.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one Criterion has been stored. A call that was rejected because of a null
     * value does not count. For example, andCompanyEqualTo(null) on a fresh object throws and
     * leaves this false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Adding to or clearing it from outside changes what this
     * object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns exactly the same list object as getAllCriteria. The two getters are interchangeable
     * and neither filters anything.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores a condition that needs no value, as the IsNull and IsNotNull builders do. Unlike the
     * two overloads below, a null condition is not passed back to the caller: the exception is
     * created, caught and logged at once, nothing is stored, and execution continues. Every
     * builder here passes a string literal, so that branch is not reached from this class.
     */
    protected void addCriterion(String condition) {
        if (condition == null)  {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e1) {
				// The catch accepts any Exception, but the try can raise only the RuntimeException
				// above. Logging is therefore the whole outcome of a null condition, and the
				// method returns normally.
				_logger.error("Null problem", e1);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Stores a single-value condition. The property name is used only in the log message and never
     * reaches the stored Criterion. If the value is null, nothing is stored, an error is logged,
     * and the exception is rethrown. So andCompanyEqualTo(null).andItemEqualTo(3) throws before
     * the ITEM condition is added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the outer reference is checked. For the In and NotIn builders the value is the List
        // itself, so an empty list, or one holding null elements, passes this test and is stored.
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrows the caught exception. The try block can throw only that
				// RuntimeException, so Java's precise rethrow lets it escape without a throws
				// clause. The caller receives the same exception object that was just logged.
				throw e;
			}
        } else {
            // The value goes into the Criterion beside the condition text and is never spliced
            // into the condition string. No type conversion happens in this method, so a Date,
            // Double or List reaches the Criterion constructor exactly as the caller passed it.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Stores a two-value condition for between and not between. If either bound is null, the whole
     * condition is rejected and the call throws. No half-open range is ever stored in its place.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Each bound is tested separately. Both andItemBetween(1, null) and andItemBetween(null,
        // 5) therefore throw and store nothing.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // The bounds are kept in argument order and are never compared or swapped.
            // andItemBetween(5, 1) is stored with 5 as the first value and 1 as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Value-free builders reach the one-argument addCriterion with a literal, so they never throw.
     * The condition text itself carries the whole test, here "COMPANY is null".
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returning this cast to Criteria lets calls chain on one object. For example,
        // c.andCompanyIsNull().andItemEqualTo(3) adds two entries to the same list, in that order.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * The String is stored as given. A null argument is not turned into an is-null test; it raises
     * the exception from addCriterion instead, so callers must use andCompanyIsNull for that case.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * For String columns the comparison builders keep the text unchanged.
     * andCompanyGreaterThan("B") stores "B" alongside "COMPANY >", and how strings are ordered is
     * left to whatever evaluates the list.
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
     * The pattern is stored exactly as passed, with no wildcard added. andCompanyLike("AB") and
     * andCompanyLike("AB%") therefore store different values.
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
     * The whole list becomes the single value of one Criterion, and only a null list is rejected.
     * andCompanyIn(new ArrayList<String>()) is accepted and stored with an empty list.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * andCompanyBetween("A", "M") stores one entry whose two values are "A" and "M". If either
     * argument is null, the call throws before anything is stored.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The CALDOCKEY builders repeat the COMPANY set for another String column. "caldockey" appears
     * only in the error message raised for null values, not in the stored Criterion.
     */
    public Criteria andCaldockeyIsNull() {
        addCriterion("CALDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andCaldockeyIsNotNull() {
        addCriterion("CALDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andCaldockeyEqualTo(String value) {
        // andCaldockeyEqualTo("K1") stores the condition "CALDOCKEY =" with "K1" as its value. A
        // null key throws and leaves the list as it was.
        addCriterion("CALDOCKEY =", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyNotEqualTo(String value) {
        addCriterion("CALDOCKEY <>", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyGreaterThan(String value) {
        addCriterion("CALDOCKEY >", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY >=", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyLessThan(String value) {
        addCriterion("CALDOCKEY <", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyLessThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY <=", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyLike(String value) {
        addCriterion("CALDOCKEY like", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyNotLike(String value) {
        addCriterion("CALDOCKEY not like", value, "caldockey");
        return (Criteria) this;
    }

    /**
     * Each String in the list is left as passed. A list of two keys yields one Criterion, not two.
     */
    public Criteria andCaldockeyIn(List<String> values) {
        addCriterion("CALDOCKEY in", values, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyNotIn(List<String> values) {
        addCriterion("CALDOCKEY not in", values, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyBetween(String value1, String value2) {
        addCriterion("CALDOCKEY between", value1, value2, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyNotBetween(String value1, String value2) {
        addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
        return (Criteria) this;
    }

    /**
     * CALDOCNUM takes a String, so comparisons carry text. andCaldocnumLessThan("10") stores the
     * string "10", not a number.
     */
    public Criteria andCaldocnumIsNull() {
        addCriterion("CALDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andCaldocnumIsNotNull() {
        addCriterion("CALDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andCaldocnumEqualTo(String value) {
        addCriterion("CALDOCNUM =", value, "caldocnum");
        return (Criteria) this;
    }

    public Criteria andCaldocnumNotEqualTo(String value) {
        addCriterion("CALDOCNUM <>", value, "caldocnum");
        return (Criteria) this;
    }

    public Criteria andCaldocnumGreaterThan(String value) {
        addCriterion("CALDOCNUM >", value, "caldocnum");
        return (Criteria) this;
    }

    public Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCNUM >=", value, "caldocnum");
        return (Criteria) this;
    }

    public Criteria andCaldocnumLessThan(String value) {
        addCriterion("CALDOCNUM <", value, "caldocnum");
        return (Criteria) this;
    }

    public Criteria andCaldocnumLessThanOrEqualTo(String value) {
        addCriterion("CALDOCNUM <=", value, "caldocnum");
        return (Criteria) this;
    }

    public Criteria andCaldocnumLike(String value) {
        addCriterion("CALDOCNUM like", value, "caldocnum");
        return (Criteria) this;
    }

    public Criteria andCaldocnumNotLike(String value) {
        addCriterion("CALDOCNUM not like", value, "caldocnum");
        return (Criteria) this;
    }

    public Criteria andCaldocnumIn(List<String> values) {
        addCriterion("CALDOCNUM in", values, "caldocnum");
        return (Criteria) this;
    }

    public Criteria andCaldocnumNotIn(List<String> values) {
        addCriterion("CALDOCNUM not in", values, "caldocnum");
        return (Criteria) this;
    }

    /**
     * Both bounds are Strings and are stored in the order given, with no check that the first is
     * lower.
     */
    public Criteria andCaldocnumBetween(String value1, String value2) {
        addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
        return (Criteria) this;
    }

    public Criteria andCaldocnumNotBetween(String value1, String value2) {
        addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
        return (Criteria) this;
    }

    /**
     * From CALDOCITEM on, several columns take Integer. An int argument autoboxes, so
     * andCaldocitemEqualTo(7) stores the Integer 7, while a null Integer throws.
     */
    public Criteria andCaldocitemIsNull() {
        addCriterion("CALDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andCaldocitemIsNotNull() {
        addCriterion("CALDOCITEM is not null");
        return (Criteria) this;
    }

    public Criteria andCaldocitemEqualTo(Integer value) {
        addCriterion("CALDOCITEM =", value, "caldocitem");
        return (Criteria) this;
    }

    public Criteria andCaldocitemNotEqualTo(Integer value) {
        addCriterion("CALDOCITEM <>", value, "caldocitem");
        return (Criteria) this;
    }

    public Criteria andCaldocitemGreaterThan(Integer value) {
        addCriterion("CALDOCITEM >", value, "caldocitem");
        return (Criteria) this;
    }

    public Criteria andCaldocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALDOCITEM >=", value, "caldocitem");
        return (Criteria) this;
    }

    public Criteria andCaldocitemLessThan(Integer value) {
        addCriterion("CALDOCITEM <", value, "caldocitem");
        return (Criteria) this;
    }

    public Criteria andCaldocitemLessThanOrEqualTo(Integer value) {
        addCriterion("CALDOCITEM <=", value, "caldocitem");
        return (Criteria) this;
    }

    /**
     * The Like builders for this column take an Integer and pass it on as that Integer. No text
     * pattern is built from it here.
     */
    public Criteria andCaldocitemLike(Integer value) {
        addCriterion("CALDOCITEM like", value, "caldocitem");
        return (Criteria) this;
    }

    public Criteria andCaldocitemNotLike(Integer value) {
        addCriterion("CALDOCITEM not like", value, "caldocitem");
        return (Criteria) this;
    }

    /**
     * andCaldocitemIn(Arrays.asList(1, 2, 3)) stores one entry with "CALDOCITEM in" and the
     * three-element list as its value.
     */
    public Criteria andCaldocitemIn(List<Integer> values) {
        addCriterion("CALDOCITEM in", values, "caldocitem");
        return (Criteria) this;
    }

    public Criteria andCaldocitemNotIn(List<Integer> values) {
        addCriterion("CALDOCITEM not in", values, "caldocitem");
        return (Criteria) this;
    }

    /**
     * andCaldocitemBetween(1, 10) stores bounds 1 and 10. Whether the range includes its ends is
     * not decided in this class.
     */
    public Criteria andCaldocitemBetween(Integer value1, Integer value2) {
        addCriterion("CALDOCITEM between", value1, value2, "caldocitem");
        return (Criteria) this;
    }

    public Criteria andCaldocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("CALDOCITEM not between", value1, value2, "caldocitem");
        return (Criteria) this;
    }

    /**
     * CALLOTNUM follows the same Integer pattern as CALDOCITEM, with "callotnum" used only in
     * null-value error messages.
     */
    public Criteria andCallotnumIsNull() {
        addCriterion("CALLOTNUM is null");
        return (Criteria) this;
    }

    public Criteria andCallotnumIsNotNull() {
        addCriterion("CALLOTNUM is not null");
        return (Criteria) this;
    }

    /**
     * andCallotnumEqualTo(4) stores "CALLOTNUM =" with the Integer 4. A null Integer is rejected
     * rather than converted to an is-null test.
     */
    public Criteria andCallotnumEqualTo(Integer value) {
        addCriterion("CALLOTNUM =", value, "callotnum");
        return (Criteria) this;
    }

    public Criteria andCallotnumNotEqualTo(Integer value) {
        addCriterion("CALLOTNUM <>", value, "callotnum");
        return (Criteria) this;
    }

    public Criteria andCallotnumGreaterThan(Integer value) {
        addCriterion("CALLOTNUM >", value, "callotnum");
        return (Criteria) this;
    }

    public Criteria andCallotnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALLOTNUM >=", value, "callotnum");
        return (Criteria) this;
    }

    public Criteria andCallotnumLessThan(Integer value) {
        addCriterion("CALLOTNUM <", value, "callotnum");
        return (Criteria) this;
    }

    public Criteria andCallotnumLessThanOrEqualTo(Integer value) {
        addCriterion("CALLOTNUM <=", value, "callotnum");
        return (Criteria) this;
    }

    public Criteria andCallotnumLike(Integer value) {
        addCriterion("CALLOTNUM like", value, "callotnum");
        return (Criteria) this;
    }

    public Criteria andCallotnumNotLike(Integer value) {
        addCriterion("CALLOTNUM not like", value, "callotnum");
        return (Criteria) this;
    }

    /**
     * Only a null list is refused here. An empty List<Integer> is stored like any other.
     */
    public Criteria andCallotnumIn(List<Integer> values) {
        addCriterion("CALLOTNUM in", values, "callotnum");
        return (Criteria) this;
    }

    public Criteria andCallotnumNotIn(List<Integer> values) {
        addCriterion("CALLOTNUM not in", values, "callotnum");
        return (Criteria) this;
    }

    /**
     * andCallotnumBetween(2, 8) stores one entry holding 2 and 8, and a null bound on either side
     * throws.
     */
    public Criteria andCallotnumBetween(Integer value1, Integer value2) {
        addCriterion("CALLOTNUM between", value1, value2, "callotnum");
        return (Criteria) this;
    }

    public Criteria andCallotnumNotBetween(Integer value1, Integer value2) {
        addCriterion("CALLOTNUM not between", value1, value2, "callotnum");
        return (Criteria) this;
    }

    /**
     * ITEM and SUBITEM are separate columns with separate builders. An entry made by any ITEM
     * builder places no condition on SUBITEM.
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
     * andItemEqualTo(3).andItemEqualTo(4) stores two entries, one per call. No merging or conflict
     * check takes place.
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

    public Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (Criteria) this;
    }

    /**
     * Reversed bounds are kept as given. andItemBetween(9, 2) stores 9 first and 2 second.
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
     * SUBITEM builders store conditions for that column only, under the property name "subitem"
     * used in null-value messages.
     */
    public Criteria andSubitemIsNull() {
        addCriterion("SUBITEM is null");
        return (Criteria) this;
    }

    public Criteria andSubitemIsNotNull() {
        addCriterion("SUBITEM is not null");
        return (Criteria) this;
    }

    public Criteria andSubitemEqualTo(Integer value) {
        addCriterion("SUBITEM =", value, "subitem");
        return (Criteria) this;
    }

    public Criteria andSubitemNotEqualTo(Integer value) {
        addCriterion("SUBITEM <>", value, "subitem");
        return (Criteria) this;
    }

    public Criteria andSubitemGreaterThan(Integer value) {
        addCriterion("SUBITEM >", value, "subitem");
        return (Criteria) this;
    }

    public Criteria andSubitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("SUBITEM >=", value, "subitem");
        return (Criteria) this;
    }

    public Criteria andSubitemLessThan(Integer value) {
        addCriterion("SUBITEM <", value, "subitem");
        return (Criteria) this;
    }

    public Criteria andSubitemLessThanOrEqualTo(Integer value) {
        addCriterion("SUBITEM <=", value, "subitem");
        return (Criteria) this;
    }

    public Criteria andSubitemLike(Integer value) {
        addCriterion("SUBITEM like", value, "subitem");
        return (Criteria) this;
    }

    public Criteria andSubitemNotLike(Integer value) {
        addCriterion("SUBITEM not like", value, "subitem");
        return (Criteria) this;
    }

    /**
     * The list argument is held as one value. Later changes to the caller's list are not guarded
     * against in this method.
     */
    public Criteria andSubitemIn(List<Integer> values) {
        addCriterion("SUBITEM in", values, "subitem");
        return (Criteria) this;
    }

    public Criteria andSubitemNotIn(List<Integer> values) {
        addCriterion("SUBITEM not in", values, "subitem");
        return (Criteria) this;
    }

    public Criteria andSubitemBetween(Integer value1, Integer value2) {
        addCriterion("SUBITEM between", value1, value2, "subitem");
        return (Criteria) this;
    }

    public Criteria andSubitemNotBetween(Integer value1, Integer value2) {
        addCriterion("SUBITEM not between", value1, value2, "subitem");
        return (Criteria) this;
    }

    /**
     * The four cost columns take Double. An int literal does not autobox to Double, so callers
     * must write andFixcostEqualTo(2.0) rather than andFixcostEqualTo(2), which does not compile.
     */
    public Criteria andFixcostIsNull() {
        addCriterion("FIXCOST is null");
        return (Criteria) this;
    }

    public Criteria andFixcostIsNotNull() {
        addCriterion("FIXCOST is not null");
        return (Criteria) this;
    }

    public Criteria andFixcostEqualTo(Double value) {
        addCriterion("FIXCOST =", value, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostNotEqualTo(Double value) {
        addCriterion("FIXCOST <>", value, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostGreaterThan(Double value) {
        addCriterion("FIXCOST >", value, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostGreaterThanOrEqualTo(Double value) {
        addCriterion("FIXCOST >=", value, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostLessThan(Double value) {
        addCriterion("FIXCOST <", value, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostLessThanOrEqualTo(Double value) {
        addCriterion("FIXCOST <=", value, "fixcost");
        return (Criteria) this;
    }

    /**
     * The Like builders for this column take a Double and pass it unchanged into the Criterion; no
     * pattern text is derived from it here.
     */
    public Criteria andFixcostLike(Double value) {
        addCriterion("FIXCOST like", value, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostNotLike(Double value) {
        addCriterion("FIXCOST not like", value, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostIn(List<Double> values) {
        addCriterion("FIXCOST in", values, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostNotIn(List<Double> values) {
        addCriterion("FIXCOST not in", values, "fixcost");
        return (Criteria) this;
    }

    /**
     * andFixcostBetween(1.0, 5.0) stores one entry with bounds 1.0 and 5.0. A null Double for
     * either bound throws before anything is added.
     */
    public Criteria andFixcostBetween(Double value1, Double value2) {
        addCriterion("FIXCOST between", value1, value2, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostNotBetween(Double value1, Double value2) {
        addCriterion("FIXCOST not between", value1, value2, "fixcost");
        return (Criteria) this;
    }

    /**
     * FIXCOSTACTCAL is a column separate from FIXCOST. A condition on one never touches the other,
     * even though the names share a prefix.
     */
    public Criteria andFixcostactcalIsNull() {
        addCriterion("FIXCOSTACTCAL is null");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalIsNotNull() {
        addCriterion("FIXCOSTACTCAL is not null");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL =", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalNotEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL <>", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalGreaterThan(Double value) {
        addCriterion("FIXCOSTACTCAL >", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalGreaterThanOrEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL >=", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalLessThan(Double value) {
        addCriterion("FIXCOSTACTCAL <", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalLessThanOrEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL <=", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalLike(Double value) {
        addCriterion("FIXCOSTACTCAL like", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalNotLike(Double value) {
        addCriterion("FIXCOSTACTCAL not like", value, "fixcostactcal");
        return (Criteria) this;
    }

    /**
     * Takes List<Double>, so Arrays.asList(1.0, 2.5) fits, while Arrays.asList(1, 2) produces
     * List<Integer> and does not compile here.
     */
    public Criteria andFixcostactcalIn(List<Double> values) {
        addCriterion("FIXCOSTACTCAL in", values, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalNotIn(List<Double> values) {
        addCriterion("FIXCOSTACTCAL not in", values, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalBetween(Double value1, Double value2) {
        addCriterion("FIXCOSTACTCAL between", value1, value2, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalNotBetween(Double value1, Double value2) {
        addCriterion("FIXCOSTACTCAL not between", value1, value2, "fixcostactcal");
        return (Criteria) this;
    }

    /**
     * VARCOST follows the same Double rules as FIXCOST: decimal literals are required, and a null
     * value throws.
     */
    public Criteria andVarcostIsNull() {
        addCriterion("VARCOST is null");
        return (Criteria) this;
    }

    public Criteria andVarcostIsNotNull() {
        addCriterion("VARCOST is not null");
        return (Criteria) this;
    }

    public Criteria andVarcostEqualTo(Double value) {
        addCriterion("VARCOST =", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostNotEqualTo(Double value) {
        addCriterion("VARCOST <>", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostGreaterThan(Double value) {
        addCriterion("VARCOST >", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostGreaterThanOrEqualTo(Double value) {
        addCriterion("VARCOST >=", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostLessThan(Double value) {
        addCriterion("VARCOST <", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostLessThanOrEqualTo(Double value) {
        addCriterion("VARCOST <=", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostLike(Double value) {
        addCriterion("VARCOST like", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostNotLike(Double value) {
        addCriterion("VARCOST not like", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostIn(List<Double> values) {
        addCriterion("VARCOST in", values, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostNotIn(List<Double> values) {
        addCriterion("VARCOST not in", values, "varcost");
        return (Criteria) this;
    }

    /**
     * andVarcostBetween(0.0, 10.0) stores both bounds in one Criterion, in argument order.
     */
    public Criteria andVarcostBetween(Double value1, Double value2) {
        addCriterion("VARCOST between", value1, value2, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostNotBetween(Double value1, Double value2) {
        addCriterion("VARCOST not between", value1, value2, "varcost");
        return (Criteria) this;
    }

    /**
     * VARCOSTACTCAL is its own column. Its entries sit in the same shared list as all the others,
     * in call order.
     */
    public Criteria andVarcostactcalIsNull() {
        addCriterion("VARCOSTACTCAL is null");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalIsNotNull() {
        addCriterion("VARCOSTACTCAL is not null");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL =", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalNotEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL <>", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalGreaterThan(Double value) {
        addCriterion("VARCOSTACTCAL >", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalGreaterThanOrEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL >=", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalLessThan(Double value) {
        addCriterion("VARCOSTACTCAL <", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalLessThanOrEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL <=", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalLike(Double value) {
        addCriterion("VARCOSTACTCAL like", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalNotLike(Double value) {
        addCriterion("VARCOSTACTCAL not like", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalIn(List<Double> values) {
        addCriterion("VARCOSTACTCAL in", values, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalNotIn(List<Double> values) {
        addCriterion("VARCOSTACTCAL not in", values, "varcostactcal");
        return (Criteria) this;
    }

    /**
     * Both Double bounds are checked separately for null before the single entry is stored.
     */
    public Criteria andVarcostactcalBetween(Double value1, Double value2) {
        addCriterion("VARCOSTACTCAL between", value1, value2, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalNotBetween(Double value1, Double value2) {
        addCriterion("VARCOSTACTCAL not between", value1, value2, "varcostactcal");
        return (Criteria) this;
    }

    /**
     * CALDOCOBJ takes Long. An int literal does not box to Long, so callers write
     * andCaldocobjEqualTo(5L), not andCaldocobjEqualTo(5).
     */
    public Criteria andCaldocobjIsNull() {
        addCriterion("CALDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andCaldocobjIsNotNull() {
        addCriterion("CALDOCOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andCaldocobjEqualTo(Long value) {
        addCriterion("CALDOCOBJ =", value, "caldocobj");
        return (Criteria) this;
    }

    public Criteria andCaldocobjNotEqualTo(Long value) {
        addCriterion("CALDOCOBJ <>", value, "caldocobj");
        return (Criteria) this;
    }

    public Criteria andCaldocobjGreaterThan(Long value) {
        addCriterion("CALDOCOBJ >", value, "caldocobj");
        return (Criteria) this;
    }

    public Criteria andCaldocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("CALDOCOBJ >=", value, "caldocobj");
        return (Criteria) this;
    }

    public Criteria andCaldocobjLessThan(Long value) {
        addCriterion("CALDOCOBJ <", value, "caldocobj");
        return (Criteria) this;
    }

    public Criteria andCaldocobjLessThanOrEqualTo(Long value) {
        addCriterion("CALDOCOBJ <=", value, "caldocobj");
        return (Criteria) this;
    }

    public Criteria andCaldocobjLike(Long value) {
        addCriterion("CALDOCOBJ like", value, "caldocobj");
        return (Criteria) this;
    }

    public Criteria andCaldocobjNotLike(Long value) {
        addCriterion("CALDOCOBJ not like", value, "caldocobj");
        return (Criteria) this;
    }

    /**
     * Needs a List<Long>, for example Arrays.asList(1L, 2L). The list is kept whole as the single
     * value of one entry.
     */
    public Criteria andCaldocobjIn(List<Long> values) {
        addCriterion("CALDOCOBJ in", values, "caldocobj");
        return (Criteria) this;
    }

    public Criteria andCaldocobjNotIn(List<Long> values) {
        addCriterion("CALDOCOBJ not in", values, "caldocobj");
        return (Criteria) this;
    }

    /**
     * andCaldocobjBetween(10L, 20L) stores bounds 10 and 20 as Long values, in the order given.
     */
    public Criteria andCaldocobjBetween(Long value1, Long value2) {
        addCriterion("CALDOCOBJ between", value1, value2, "caldocobj");
        return (Criteria) this;
    }

    public Criteria andCaldocobjNotBetween(Long value1, Long value2) {
        addCriterion("CALDOCOBJ not between", value1, value2, "caldocobj");
        return (Criteria) this;
    }

    /**
     * CREATEDBY is a String column with the same fourteen builders as COMPANY. Nulls are rejected
     * by every value-taking builder.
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
     * The String pattern is kept exactly as passed, so any wildcard must already be in the
     * argument.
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
     * CREATEDAT takes java.util.Date. Null dates are rejected the same way as every other value
     * type.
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

    /**
     * Pairing andCreatedatGreaterThanOrEqualTo(d) with andCreatedatLessThan(e) stores two separate
     * entries that describe a half-open window. Between instead puts both bounds in a single
     * entry.
     */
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
     * The Like builders for this column accept a Date and store it as a Date. No text pattern is
     * formed here.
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
     * Both Date bounds are required. andCreatedatBetween(d, null) throws and stores nothing.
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
     * EDITEDBY is a String column handled exactly like CREATEDBY, with its own property name for
     * null-value messages.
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
     * EDITEDAT takes Date values and stores them as given, next to the condition text.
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
     * Bounds are not ordered or validated beyond the null check, so an end date before the start
     * is stored as passed.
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
     * ISDELETED takes an Integer rather than a boolean, so no range check applies.
     * andIsdeletedEqualTo(2) stores 2 just as andIsdeletedEqualTo(1) stores 1.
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
     * andIsdeletedEqualTo(0) stores the Integer 0. Zero is a normal value here and only null is
     * rejected.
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
     * andIsdeletedIn(Arrays.asList(0, 1)) stores one entry with the two-element list as its value.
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

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * VALIDFROM is a Date column. Its IsNull and IsNotNull builders never throw, because they pass
     * no value.
     */
    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    /**
     * andValidfromEqualTo(d) stores "VALIDFROM =" with d. A null date throws rather than matching
     * rows where the column is empty.
     */
    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Only a null list is refused. A List<Date> with no elements is accepted and stored.
     */
    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * Both dates must be non-null, or an error is logged and the call throws.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * Like the positive form, this requires both dates to be non-null and keeps them in argument
     * order.
     */
    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * VALIDUNTIL is a Date column separate from VALIDFROM. Each builder here records a condition
     * on VALIDUNTIL alone.
     */
    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    /**
     * andValiduntilEqualTo(d) stores "VALIDUNTIL =" with d as its single value.
     */
    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * andValidfromLessThanOrEqualTo(t).andValiduntilGreaterThan(t) stores two entries, one per
     * column, in that order.
     */
    public Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    /**
     * Both dates must be non-null, and the pair is stored in argument order with no check that the
     * first comes earlier.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    /**
     * Rejects a null bound the same way as Between and otherwise stores one entry holding both
     * dates.
     */
    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }
}
