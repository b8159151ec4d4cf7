/*
 * Collects filter conditions for one group of columns, one condition per call, so that a caller
 * can build a query filter by chaining calls. Each and... method pairs a fixed column-and-operator
 * fragment with its argument. It hands both to one of three addCriterion overloads, chosen by how
 * many values the condition needs: none for IsNull and IsNotNull, one for comparisons, Like and
 * In, and two for Between. Each overload wraps the accepted input in a Criterion and appends it to
 * the criteria list, which isValid, getCriteria and getAllCriteria all read. The list keeps call
 * order, and no method here joins, reorders or removes conditions.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so objects are made by subclasses or by code in this package.
 * Every and... method returns this cast to DBSysclddetEx.Criteria, so chaining works only on
 * objects of that type. On any other object, the first such call throws ClassCastException after
 * its condition has already been stored.
 */
public class DBSysclddetExGeneratedCriteria {
    /**
     * Shared by all instances. Its only use is recording the null-argument errors raised inside
     * the addCriterion overloads. A null value or bound is thrown on to the caller after logging;
     * a null condition is only logged.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBSysclddetExGeneratedCriteria.class);

    /**
     * Holds one entry per accepted call, in call order. Because it is protected, subclasses and
     * code in this package can also change it directly, and such changes skip the null checks in
     * addCriterion.
     */
    protected List<Criterion> criteria;

    /**
     * Each object starts with a new, empty list of its own, so isValid is false until the first
     * condition is accepted.
     */
    protected DBSysclddetExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. A call rejected for a null value throws
     * before storing anything, so it never makes the group valid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the same list object as getCriteria, not a copy. An entry a caller adds or removes
     * through either getter therefore also changes isValid and what the other getter returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Nothing is filtered or copied. With conditions A and then B stored, the result holds exactly
     * A and B in that order.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Condition-only form, used by the IsNull and IsNotNull methods, whose fixed text is the whole
     * condition. The exception below is created and caught inside this method, so a null condition
     * does not stop a call chain. The call returns normally, and the list is left as it was.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                {throw(new RuntimeException("Value for condition cannot be null"));}
            } catch (Exception e) {_logger.error("Null problem", e);}
        } else {
            // Stored without any value, unlike the entries made by the other two forms.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * One-value form, used by the comparison, Like and In methods and by both andIsholidayEqualTo
     * overloads. The value may be a single object or a List. The property string is used only in
     * the error text and is never passed to the Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // Caught at once only to log it, then thrown on, so a null value reaches the caller as
            // a RuntimeException. Conditions stored by earlier calls in the chain stay stored.
            try {
                {throw(new RuntimeException("Value for " + property + " cannot be null"));}
            } catch (Exception e) {_logger.error("Null problem:", e); throw e;}
        } else {
            // The argument becomes the Criterion's one value as it is. For In and NotIn that is
            // the whole List, whose size and elements are not checked here, so an empty list or a
            // list holding null passes this test.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form, used only by the Between and NotBetween methods. Here too, property appears
     * only in the error text.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException is thrown. A one-sided range is never
        // stored, so andItemBetween(1, null) throws instead.
        if (value1 == null || value2 == null) {
            // As with the single-value form, the exception is logged and then thrown on to the
            // caller.
            try {
                {throw(new RuntimeException("Between values for " + property + " cannot be null"));}
            } catch (Exception e) {_logger.error("Null problem:", e); throw e;}
        } else {
            // The bounds keep argument order and are not compared with each other. So
            // andItemBetween(10, 1) is stored just as andItemBetween(1, 10) would be, except that
            // 10 is the first value.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Takes no argument, so this form can never hit a null check, and its fragment carries the
	 * whole condition. The same holds for every IsNull and IsNotNull method below.
	 */
	public DBSysclddetEx.Criteria andCompanyIsNull() {
	    addCriterion("COMPANY is null");
	    // Returns the same object, so the next and... call appends to the same list. This is what
	    // lets andCompanyIsNull().andCalendarIsNull() store two conditions in one group.
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCompanyIsNotNull() {
	    addCriterion("COMPANY is not null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Appends a Criterion built from "COMPANY =" and value. For example,
	 * andCompanyEqualTo("A").andItemEqualTo(3) leaves two entries, with the COMPANY one first.
	 */
	public DBSysclddetEx.Criteria andCompanyEqualTo(String value) {
	    addCriterion("COMPANY =", value, "company");
	    return (DBSysclddetEx.Criteria) this;
	}
	/**
	 * Differs from andCompanyEqualTo only in the operator text; the null rule and the chaining are
	 * the same.
	 */
	public DBSysclddetEx.Criteria andCompanyNotEqualTo(String value) {
	    addCriterion("COMPANY <>", value, "company");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * The String is passed on as it is. Nothing here compares or normalises it, so case and
	 * padding are left exactly as the caller gave them.
	 */
	public DBSysclddetEx.Criteria andCompanyGreaterThan(String value) {
	    addCriterion("COMPANY >", value, "company");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
	    addCriterion("COMPANY >=", value, "company");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCompanyLessThan(String value) {
	    addCriterion("COMPANY <", value, "company");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
	    addCriterion("COMPANY <=", value, "company");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * No wildcard characters are added here, and the caller's string is the whole pattern. So
	 * andCompanyLike("AB") stores "AB" itself and not a pattern built from it.
	 */
	public DBSysclddetEx.Criteria andCompanyLike(String value) {
	    addCriterion("COMPANY like", value, "company");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Negated form of andCompanyLike, with the same unchanged pattern handling.
	 */
	public DBSysclddetEx.Criteria andCompanyNotLike(String value) {
	    addCriterion("COMPANY not like", value, "company");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * The List itself becomes the one value. A null list throws like any other null value, and no
	 * element is inspected.
	 */
	public DBSysclddetEx.Criteria andCompanyIn(List<String> values) {
	    addCriterion("COMPANY in", values, "company");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * The same rules as andCompanyIn apply. A null list throws a RuntimeException, while an empty
	 * list is stored.
	 */
	public DBSysclddetEx.Criteria andCompanyNotIn(List<String> values) {
	    addCriterion("COMPANY not in", values, "company");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Both bounds must be non-null, or a RuntimeException is logged and thrown.
	 */
	public DBSysclddetEx.Criteria andCompanyBetween(String value1, String value2) {
	    addCriterion("COMPANY between", value1, value2, "company");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Shares andCompanyBetween's null check through the two-value form; only the fragment text
	 * holds the negation.
	 */
	public DBSysclddetEx.Criteria andCompanyNotBetween(String value1, String value2) {
	    addCriterion("COMPANY not between", value1, value2, "company");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCalendarIsNull() {
	    addCriterion("CALENDAR is null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCalendarIsNotNull() {
	    addCriterion("CALENDAR is not null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * CALENDAR conditions take String values, so the parameter type alone decides what kind of
	 * value is stored for this column.
	 */
	public DBSysclddetEx.Criteria andCalendarEqualTo(String value) {
	    addCriterion("CALENDAR =", value, "calendar");
	    return (DBSysclddetEx.Criteria) this;
	}
	public DBSysclddetEx.Criteria andCalendarNotEqualTo(String value) {
	    addCriterion("CALENDAR <>", value, "calendar");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Like the other comparison methods, this stores one entry and throws for a null String before
	 * anything is appended.
	 */
	public DBSysclddetEx.Criteria andCalendarGreaterThan(String value) {
	    addCriterion("CALENDAR >", value, "calendar");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCalendarGreaterThanOrEqualTo(String value) {
	    addCriterion("CALENDAR >=", value, "calendar");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCalendarLessThan(String value) {
	    addCriterion("CALENDAR <", value, "calendar");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCalendarLessThanOrEqualTo(String value) {
	    addCriterion("CALENDAR <=", value, "calendar");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * As with the other Like methods, the value is stored unchanged, so any pattern characters
	 * must already be in the string.
	 */
	public DBSysclddetEx.Criteria andCalendarLike(String value) {
	    addCriterion("CALENDAR like", value, "calendar");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCalendarNotLike(String value) {
	    addCriterion("CALENDAR not like", value, "calendar");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * An In list with one element, such as ["X"], is still stored as a List; it is not unwrapped
	 * to a single value.
	 */
	public DBSysclddetEx.Criteria andCalendarIn(List<String> values) {
	    addCriterion("CALENDAR in", values, "calendar");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCalendarNotIn(List<String> values) {
	    addCriterion("CALENDAR not in", values, "calendar");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * value1 is the lower bound. A null in either bound throws a RuntimeException.
	 */
	public DBSysclddetEx.Criteria andCalendarBetween(String value1, String value2) {
	    addCriterion("CALENDAR between", value1, value2, "calendar");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Both bounds pass the same null test as andCalendarBetween, and the pair is stored in
	 * argument order.
	 */
	public DBSysclddetEx.Criteria andCalendarNotBetween(String value1, String value2) {
	    addCriterion("CALENDAR not between", value1, value2, "calendar");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Matches rows with no date and needs no Date argument, which the comparison forms cannot do
	 * because they reject null.
	 */
	public DBSysclddetEx.Criteria andClddateIsNull() {
	    addCriterion("CLDDATE is null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andClddateIsNotNull() {
	    addCriterion("CLDDATE is not null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * A null Date throws a RuntimeException. Use andClddateIsNull to match missing dates.
	 */
	public DBSysclddetEx.Criteria andClddateEqualTo(Date value) {
	    addCriterion("CLDDATE =", value, "clddate");
	    return (DBSysclddetEx.Criteria) this;
	}
	public DBSysclddetEx.Criteria andClddateNotEqualTo(Date value) {
	    addCriterion("CLDDATE <>", value, "clddate");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * The Date object is handed on whole. Nothing here removes the time of day, so two Dates on
	 * the same day but at different times are different values.
	 */
	public DBSysclddetEx.Criteria andClddateGreaterThan(Date value) {
	    addCriterion("CLDDATE >", value, "clddate");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andClddateGreaterThanOrEqualTo(Date value) {
	    addCriterion("CLDDATE >=", value, "clddate");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andClddateLessThan(Date value) {
	    addCriterion("CLDDATE <", value, "clddate");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andClddateLessThanOrEqualTo(Date value) {
	    addCriterion("CLDDATE <=", value, "clddate");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Takes a Date rather than a String, and the Date is stored as the value unchanged; nothing
	 * here turns it into a text pattern.
	 */
	public DBSysclddetEx.Criteria andClddateLike(Date value) {
	    addCriterion("CLDDATE like", value, "clddate");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andClddateNotLike(Date value) {
	    addCriterion("CLDDATE not like", value, "clddate");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Each element is a Date. The list is not sorted or de-duplicated here, so a list holding the
	 * same Date twice is stored with both entries.
	 */
	public DBSysclddetEx.Criteria andClddateIn(List<Date> values) {
	    addCriterion("CLDDATE in", values, "clddate");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andClddateNotIn(List<Date> values) {
	    addCriterion("CLDDATE not in", values, "clddate");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Both Date bounds are required. A null bound is logged and throws a RuntimeException.
	 */
	public DBSysclddetEx.Criteria andClddateBetween(Date value1, Date value2) {
	    addCriterion("CLDDATE between", value1, value2, "clddate");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * A null in either Date bound throws before anything is stored, and conditions added earlier
	 * in the chain stay in place.
	 */
	public DBSysclddetEx.Criteria andClddateNotBetween(Date value1, Date value2) {
	    addCriterion("CLDDATE not between", value1, value2, "clddate");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andItemIsNull() {
	    addCriterion("ITEM is null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andItemIsNotNull() {
	    addCriterion("ITEM is not null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * An int argument is autoboxed, so andItemEqualTo(5) stores the Integer 5, while a null
	 * Integer variable throws.
	 */
	public DBSysclddetEx.Criteria andItemEqualTo(Integer value) {
	    addCriterion("ITEM =", value, "item");
	    return (DBSysclddetEx.Criteria) this;
	}
	public DBSysclddetEx.Criteria andItemNotEqualTo(Integer value) {
	    addCriterion("ITEM <>", value, "item");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Compares against the boxed value passed. With 0 the stored value is 0, which is not treated
	 * as missing.
	 */
	public DBSysclddetEx.Criteria andItemGreaterThan(Integer value) {
	    addCriterion("ITEM >", value, "item");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
	    addCriterion("ITEM >=", value, "item");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andItemLessThan(Integer value) {
	    addCriterion("ITEM <", value, "item");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
	    addCriterion("ITEM <=", value, "item");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * The Integer is stored as it is. Unlike the String Like methods, there is no pattern text for
	 * the caller to supply.
	 */
	public DBSysclddetEx.Criteria andItemLike(Integer value) {
	    addCriterion("ITEM like", value, "item");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andItemNotLike(Integer value) {
	    addCriterion("ITEM not like", value, "item");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Order and duplicates in the list are not changed here, so [3, 1, 3] goes in exactly as
	 * given.
	 */
	public DBSysclddetEx.Criteria andItemIn(List<Integer> values) {
	    addCriterion("ITEM in", values, "item");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andItemNotIn(List<Integer> values) {
	    addCriterion("ITEM not in", values, "item");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Takes two Integer bounds. andItemBetween(1, 10) stores a single entry holding 1 and then 10.
	 */
	public DBSysclddetEx.Criteria andItemBetween(Integer value1, Integer value2) {
	    addCriterion("ITEM between", value1, value2, "item");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Same two-bound null rule as andItemBetween; only the fragment text carries the negation.
	 */
	public DBSysclddetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
	    addCriterion("ITEM not between", value1, value2, "item");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andStextIsNull() {
	    addCriterion("STEXT is null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andStextIsNotNull() {
	    addCriterion("STEXT is not null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * A null String throws a RuntimeException; use andStextIsNull to match rows with no text.
	 */
	public DBSysclddetEx.Criteria andStextEqualTo(String value) {
	    addCriterion("STEXT =", value, "stext");
	    return (DBSysclddetEx.Criteria) this;
	}
	public DBSysclddetEx.Criteria andStextNotEqualTo(String value) {
	    addCriterion("STEXT <>", value, "stext");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andStextGreaterThan(String value) {
	    addCriterion("STEXT >", value, "stext");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
	    addCriterion("STEXT >=", value, "stext");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andStextLessThan(String value) {
	    addCriterion("STEXT <", value, "stext");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andStextLessThanOrEqualTo(String value) {
	    addCriterion("STEXT <=", value, "stext");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * The pattern string is stored exactly as passed, with nothing added before or after it.
	 */
	public DBSysclddetEx.Criteria andStextLike(String value) {
	    addCriterion("STEXT like", value, "stext");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andStextNotLike(String value) {
	    addCriterion("STEXT not like", value, "stext");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * A null list throws; a non-null list is stored whole, whatever its length.
	 */
	public DBSysclddetEx.Criteria andStextIn(List<String> values) {
	    addCriterion("STEXT in", values, "stext");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andStextNotIn(List<String> values) {
	    addCriterion("STEXT not in", values, "stext");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Takes String bounds. A range such as ("A", "M") is stored with "A" first, and nothing here
	 * checks that the bounds are in order.
	 */
	public DBSysclddetEx.Criteria andStextBetween(String value1, String value2) {
	    addCriterion("STEXT between", value1, value2, "stext");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andStextNotBetween(String value1, String value2) {
	    addCriterion("STEXT not between", value1, value2, "stext");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Condition-only form for WORKSTARTHHMMSS, usable where the value-taking forms would reject a
	 * null Date.
	 */
	public DBSysclddetEx.Criteria andWorkstarthhmmssIsNull() {
	    addCriterion("WORKSTARTHHMMSS is null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstarthhmmssIsNotNull() {
	    addCriterion("WORKSTARTHHMMSS is not null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * WORKSTARTHHMMSS takes Date values, and the whole Date, date part included, is stored as the
	 * value.
	 */
	public DBSysclddetEx.Criteria andWorkstarthhmmssEqualTo(Date value) {
	    addCriterion("WORKSTARTHHMMSS =", value, "workstarthhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	public DBSysclddetEx.Criteria andWorkstarthhmmssNotEqualTo(Date value) {
	    addCriterion("WORKSTARTHHMMSS <>", value, "workstarthhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * A null Date throws before anything is stored. A non-null Date is appended after any earlier
	 * entries.
	 */
	public DBSysclddetEx.Criteria andWorkstarthhmmssGreaterThan(Date value) {
	    addCriterion("WORKSTARTHHMMSS >", value, "workstarthhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstarthhmmssGreaterThanOrEqualTo(Date value) {
	    addCriterion("WORKSTARTHHMMSS >=", value, "workstarthhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstarthhmmssLessThan(Date value) {
	    addCriterion("WORKSTARTHHMMSS <", value, "workstarthhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstarthhmmssLessThanOrEqualTo(Date value) {
	    addCriterion("WORKSTARTHHMMSS <=", value, "workstarthhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * The Date is stored unchanged as the Like value; no text pattern is built from it here.
	 */
	public DBSysclddetEx.Criteria andWorkstarthhmmssLike(Date value) {
	    addCriterion("WORKSTARTHHMMSS like", value, "workstarthhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstarthhmmssNotLike(Date value) {
	    addCriterion("WORKSTARTHHMMSS not like", value, "workstarthhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstarthhmmssIn(List<Date> values) {
	    addCriterion("WORKSTARTHHMMSS in", values, "workstarthhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstarthhmmssNotIn(List<Date> values) {
	    addCriterion("WORKSTARTHHMMSS not in", values, "workstarthhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Both Date bounds must be non-null. They are stored in argument order and are not compared
	 * with each other.
	 */
	public DBSysclddetEx.Criteria andWorkstarthhmmssBetween(Date value1, Date value2) {
	    addCriterion("WORKSTARTHHMMSS between", value1, value2, "workstarthhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstarthhmmssNotBetween(Date value1, Date value2) {
	    addCriterion("WORKSTARTHHMMSS not between", value1, value2, "workstarthhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendhhmmssIsNull() {
	    addCriterion("WORKENDHHMMSS is null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendhhmmssIsNotNull() {
	    addCriterion("WORKENDHHMMSS is not null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * WORKENDHHMMSS also takes whole Date values, handled the same way as WORKSTARTHHMMSS.
	 */
	public DBSysclddetEx.Criteria andWorkendhhmmssEqualTo(Date value) {
	    addCriterion("WORKENDHHMMSS =", value, "workendhhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	public DBSysclddetEx.Criteria andWorkendhhmmssNotEqualTo(Date value) {
	    addCriterion("WORKENDHHMMSS <>", value, "workendhhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendhhmmssGreaterThan(Date value) {
	    addCriterion("WORKENDHHMMSS >", value, "workendhhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendhhmmssGreaterThanOrEqualTo(Date value) {
	    addCriterion("WORKENDHHMMSS >=", value, "workendhhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * One Date value; a null Date throws, and the stored entry is placed after earlier conditions.
	 */
	public DBSysclddetEx.Criteria andWorkendhhmmssLessThan(Date value) {
	    addCriterion("WORKENDHHMMSS <", value, "workendhhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendhhmmssLessThanOrEqualTo(Date value) {
	    addCriterion("WORKENDHHMMSS <=", value, "workendhhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendhhmmssLike(Date value) {
	    addCriterion("WORKENDHHMMSS like", value, "workendhhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendhhmmssNotLike(Date value) {
	    addCriterion("WORKENDHHMMSS not like", value, "workendhhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * The list of Dates is stored whole; its elements are not checked for null here.
	 */
	public DBSysclddetEx.Criteria andWorkendhhmmssIn(List<Date> values) {
	    addCriterion("WORKENDHHMMSS in", values, "workendhhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendhhmmssNotIn(List<Date> values) {
	    addCriterion("WORKENDHHMMSS not in", values, "workendhhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Same two-bound rule as the other Between methods: a null in either Date throws, otherwise
	 * one entry is stored.
	 */
	public DBSysclddetEx.Criteria andWorkendhhmmssBetween(Date value1, Date value2) {
	    addCriterion("WORKENDHHMMSS between", value1, value2, "workendhhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendhhmmssNotBetween(Date value1, Date value2) {
	    addCriterion("WORKENDHHMMSS not between", value1, value2, "workendhhmmss");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstartIsNull() {
	    addCriterion("WORKSTART is null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstartIsNotNull() {
	    addCriterion("WORKSTART is not null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * WORKSTART conditions also take Date values, passed on unchanged.
	 */
	public DBSysclddetEx.Criteria andWorkstartEqualTo(Date value) {
	    addCriterion("WORKSTART =", value, "workstart");
	    return (DBSysclddetEx.Criteria) this;
	}
	public DBSysclddetEx.Criteria andWorkstartNotEqualTo(Date value) {
	    addCriterion("WORKSTART <>", value, "workstart");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstartGreaterThan(Date value) {
	    addCriterion("WORKSTART >", value, "workstart");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstartGreaterThanOrEqualTo(Date value) {
	    addCriterion("WORKSTART >=", value, "workstart");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstartLessThan(Date value) {
	    addCriterion("WORKSTART <", value, "workstart");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstartLessThanOrEqualTo(Date value) {
	    addCriterion("WORKSTART <=", value, "workstart");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Stores the Date itself as the Like value, with no conversion.
	 */
	public DBSysclddetEx.Criteria andWorkstartLike(Date value) {
	    addCriterion("WORKSTART like", value, "workstart");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstartNotLike(Date value) {
	    addCriterion("WORKSTART not like", value, "workstart");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstartIn(List<Date> values) {
	    addCriterion("WORKSTART in", values, "workstart");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstartNotIn(List<Date> values) {
	    addCriterion("WORKSTART not in", values, "workstart");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * The first Date is stored as the first bound, whichever of the two is earlier.
	 */
	public DBSysclddetEx.Criteria andWorkstartBetween(Date value1, Date value2) {
	    addCriterion("WORKSTART between", value1, value2, "workstart");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkstartNotBetween(Date value1, Date value2) {
	    addCriterion("WORKSTART not between", value1, value2, "workstart");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendIsNull() {
	    addCriterion("WORKEND is null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendIsNotNull() {
	    addCriterion("WORKEND is not null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * WORKEND conditions take Date values; a null Date throws rather than matching missing values,
	 * for which andWorkendIsNull exists.
	 */
	public DBSysclddetEx.Criteria andWorkendEqualTo(Date value) {
	    addCriterion("WORKEND =", value, "workend");
	    return (DBSysclddetEx.Criteria) this;
	}
	public DBSysclddetEx.Criteria andWorkendNotEqualTo(Date value) {
	    addCriterion("WORKEND <>", value, "workend");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendGreaterThan(Date value) {
	    addCriterion("WORKEND >", value, "workend");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendGreaterThanOrEqualTo(Date value) {
	    addCriterion("WORKEND >=", value, "workend");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendLessThan(Date value) {
	    addCriterion("WORKEND <", value, "workend");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendLessThanOrEqualTo(Date value) {
	    addCriterion("WORKEND <=", value, "workend");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendLike(Date value) {
	    addCriterion("WORKEND like", value, "workend");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendNotLike(Date value) {
	    addCriterion("WORKEND not like", value, "workend");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * An empty list is accepted here; only a null list is rejected.
	 */
	public DBSysclddetEx.Criteria andWorkendIn(List<Date> values) {
	    addCriterion("WORKEND in", values, "workend");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendNotIn(List<Date> values) {
	    addCriterion("WORKEND not in", values, "workend");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andWorkendBetween(Date value1, Date value2) {
	    addCriterion("WORKEND between", value1, value2, "workend");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Negated range on WORKEND, with the same null rule for both Date bounds.
	 */
	public DBSysclddetEx.Criteria andWorkendNotBetween(Date value1, Date value2) {
	    addCriterion("WORKEND not between", value1, value2, "workend");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andClddayschmIsNull() {
	    addCriterion("CLDDAYSCHM is null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andClddayschmIsNotNull() {
	    addCriterion("CLDDAYSCHM is not null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * CLDDAYSCHM conditions take String values, stored as given.
	 */
	public DBSysclddetEx.Criteria andClddayschmEqualTo(String value) {
	    addCriterion("CLDDAYSCHM =", value, "clddayschm");
	    return (DBSysclddetEx.Criteria) this;
	}
	public DBSysclddetEx.Criteria andClddayschmNotEqualTo(String value) {
	    addCriterion("CLDDAYSCHM <>", value, "clddayschm");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andClddayschmGreaterThan(String value) {
	    addCriterion("CLDDAYSCHM >", value, "clddayschm");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andClddayschmGreaterThanOrEqualTo(String value) {
	    addCriterion("CLDDAYSCHM >=", value, "clddayschm");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andClddayschmLessThan(String value) {
	    addCriterion("CLDDAYSCHM <", value, "clddayschm");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andClddayschmLessThanOrEqualTo(String value) {
	    addCriterion("CLDDAYSCHM <=", value, "clddayschm");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * The caller's string is the whole pattern; no wildcards are added.
	 */
	public DBSysclddetEx.Criteria andClddayschmLike(String value) {
	    addCriterion("CLDDAYSCHM like", value, "clddayschm");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andClddayschmNotLike(String value) {
	    addCriterion("CLDDAYSCHM not like", value, "clddayschm");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andClddayschmIn(List<String> values) {
	    addCriterion("CLDDAYSCHM in", values, "clddayschm");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andClddayschmNotIn(List<String> values) {
	    addCriterion("CLDDAYSCHM not in", values, "clddayschm");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * String bounds, kept in argument order and not compared with each other.
	 */
	public DBSysclddetEx.Criteria andClddayschmBetween(String value1, String value2) {
	    addCriterion("CLDDAYSCHM between", value1, value2, "clddayschm");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andClddayschmNotBetween(String value1, String value2) {
	    addCriterion("CLDDAYSCHM not between", value1, value2, "clddayschm");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsholidayIsNull() {
	    addCriterion("ISHOLIDAY is null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsholidayIsNotNull() {
	    addCriterion("ISHOLIDAY is not null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Integer overload. It is chosen over the boolean form whenever the argument's static type is
	 * Integer, so passing an Integer variable that is null throws rather than being unboxed.
	 */
	public DBSysclddetEx.Criteria andIsholidayEqualTo(Integer value) {
	    addCriterion("ISHOLIDAY =", value, "isholiday");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Maps a primitive boolean to the stored Integer: true gives 1 and false gives 0. So
	 * andIsholidayEqualTo(true) stores the same condition as andIsholidayEqualTo(1).
	 */
	public DBSysclddetEx.Criteria andIsholidayEqualTo(boolean value) {
	    if (value) {
	        // The int 1 is autoboxed to an Integer that is never null, so this branch cannot
	        // throw.
	        addCriterion("ISHOLIDAY =", 1, "isholiday");
	    } else {
	        // The same holds for 0. Each call takes exactly one branch, so the boolean form always
	        // stores exactly one condition.
	        addCriterion("ISHOLIDAY =", 0, "isholiday");
	    }
	    return (DBSysclddetEx.Criteria) this;
	}
	/**
	 * There is no boolean form of NotEqualTo, so a negated flag test must pass the Integer 0 or 1
	 * directly.
	 */
	public DBSysclddetEx.Criteria andIsholidayNotEqualTo(Integer value) {
	    addCriterion("ISHOLIDAY <>", value, "isholiday");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsholidayGreaterThan(Integer value) {
	    addCriterion("ISHOLIDAY >", value, "isholiday");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsholidayGreaterThanOrEqualTo(Integer value) {
	    addCriterion("ISHOLIDAY >=", value, "isholiday");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsholidayLessThan(Integer value) {
	    addCriterion("ISHOLIDAY <", value, "isholiday");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsholidayLessThanOrEqualTo(Integer value) {
	    addCriterion("ISHOLIDAY <=", value, "isholiday");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * The Integer is stored as the Like value without any pattern text.
	 */
	public DBSysclddetEx.Criteria andIsholidayLike(Integer value) {
	    addCriterion("ISHOLIDAY like", value, "isholiday");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsholidayNotLike(Integer value) {
	    addCriterion("ISHOLIDAY not like", value, "isholiday");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsholidayIn(List<Integer> values) {
	    addCriterion("ISHOLIDAY in", values, "isholiday");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsholidayNotIn(List<Integer> values) {
	    addCriterion("ISHOLIDAY not in", values, "isholiday");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Integer bounds. andIsholidayBetween(0, 1) stores one entry with 0 first.
	 */
	public DBSysclddetEx.Criteria andIsholidayBetween(Integer value1, Integer value2) {
	    addCriterion("ISHOLIDAY between", value1, value2, "isholiday");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsholidayNotBetween(Integer value1, Integer value2) {
	    addCriterion("ISHOLIDAY not between", value1, value2, "isholiday");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedbyIsNull() {
	    addCriterion("CREATEDBY is null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedbyIsNotNull() {
	    addCriterion("CREATEDBY is not null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * CREATEDBY conditions take String values; a null String throws before anything is stored.
	 */
	public DBSysclddetEx.Criteria andCreatedbyEqualTo(String value) {
	    addCriterion("CREATEDBY =", value, "createdby");
	    return (DBSysclddetEx.Criteria) this;
	}
	public DBSysclddetEx.Criteria andCreatedbyNotEqualTo(String value) {
	    addCriterion("CREATEDBY <>", value, "createdby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedbyGreaterThan(String value) {
	    addCriterion("CREATEDBY >", value, "createdby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
	    addCriterion("CREATEDBY >=", value, "createdby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedbyLessThan(String value) {
	    addCriterion("CREATEDBY <", value, "createdby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
	    addCriterion("CREATEDBY <=", value, "createdby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * The pattern string is stored unchanged.
	 */
	public DBSysclddetEx.Criteria andCreatedbyLike(String value) {
	    addCriterion("CREATEDBY like", value, "createdby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedbyNotLike(String value) {
	    addCriterion("CREATEDBY not like", value, "createdby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedbyIn(List<String> values) {
	    addCriterion("CREATEDBY in", values, "createdby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedbyNotIn(List<String> values) {
	    addCriterion("CREATEDBY not in", values, "createdby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Both String bounds are required and are kept in argument order.
	 */
	public DBSysclddetEx.Criteria andCreatedbyBetween(String value1, String value2) {
	    addCriterion("CREATEDBY between", value1, value2, "createdby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
	    addCriterion("CREATEDBY not between", value1, value2, "createdby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedatIsNull() {
	    addCriterion("CREATEDAT is null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedatIsNotNull() {
	    addCriterion("CREATEDAT is not null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * CREATEDAT conditions take Date values, passed on whole, time of day included.
	 */
	public DBSysclddetEx.Criteria andCreatedatEqualTo(Date value) {
	    addCriterion("CREATEDAT =", value, "createdat");
	    return (DBSysclddetEx.Criteria) this;
	}
	public DBSysclddetEx.Criteria andCreatedatNotEqualTo(Date value) {
	    addCriterion("CREATEDAT <>", value, "createdat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * A single Date bound; a null Date throws and leaves earlier entries untouched.
	 */
	public DBSysclddetEx.Criteria andCreatedatGreaterThan(Date value) {
	    addCriterion("CREATEDAT >", value, "createdat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
	    addCriterion("CREATEDAT >=", value, "createdat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedatLessThan(Date value) {
	    addCriterion("CREATEDAT <", value, "createdat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
	    addCriterion("CREATEDAT <=", value, "createdat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedatLike(Date value) {
	    addCriterion("CREATEDAT like", value, "createdat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedatNotLike(Date value) {
	    addCriterion("CREATEDAT not like", value, "createdat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedatIn(List<Date> values) {
	    addCriterion("CREATEDAT in", values, "createdat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedatNotIn(List<Date> values) {
	    addCriterion("CREATEDAT not in", values, "createdat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Two Date bounds, stored in argument order; they are not checked to be ascending.
	 */
	public DBSysclddetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
	    addCriterion("CREATEDAT between", value1, value2, "createdat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
	    addCriterion("CREATEDAT not between", value1, value2, "createdat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedbyIsNull() {
	    addCriterion("EDITEDBY is null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedbyIsNotNull() {
	    addCriterion("EDITEDBY is not null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * EDITEDBY conditions take String values, and a null String throws.
	 */
	public DBSysclddetEx.Criteria andEditedbyEqualTo(String value) {
	    addCriterion("EDITEDBY =", value, "editedby");
	    return (DBSysclddetEx.Criteria) this;
	}
	public DBSysclddetEx.Criteria andEditedbyNotEqualTo(String value) {
	    addCriterion("EDITEDBY <>", value, "editedby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedbyGreaterThan(String value) {
	    addCriterion("EDITEDBY >", value, "editedby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
	    addCriterion("EDITEDBY >=", value, "editedby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedbyLessThan(String value) {
	    addCriterion("EDITEDBY <", value, "editedby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
	    addCriterion("EDITEDBY <=", value, "editedby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * The caller supplies the full pattern; nothing is added to it.
	 */
	public DBSysclddetEx.Criteria andEditedbyLike(String value) {
	    addCriterion("EDITEDBY like", value, "editedby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedbyNotLike(String value) {
	    addCriterion("EDITEDBY not like", value, "editedby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedbyIn(List<String> values) {
	    addCriterion("EDITEDBY in", values, "editedby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedbyNotIn(List<String> values) {
	    addCriterion("EDITEDBY not in", values, "editedby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedbyBetween(String value1, String value2) {
	    addCriterion("EDITEDBY between", value1, value2, "editedby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
	    addCriterion("EDITEDBY not between", value1, value2, "editedby");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedatIsNull() {
	    addCriterion("EDITEDAT is null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedatIsNotNull() {
	    addCriterion("EDITEDAT is not null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * EDITEDAT conditions take Date values; use andEditedatIsNull to match rows with no value.
	 */
	public DBSysclddetEx.Criteria andEditedatEqualTo(Date value) {
	    addCriterion("EDITEDAT =", value, "editedat");
	    return (DBSysclddetEx.Criteria) this;
	}
	public DBSysclddetEx.Criteria andEditedatNotEqualTo(Date value) {
	    addCriterion("EDITEDAT <>", value, "editedat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedatGreaterThan(Date value) {
	    addCriterion("EDITEDAT >", value, "editedat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
	    addCriterion("EDITEDAT >=", value, "editedat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * The whole Date is stored, so the comparison uses both date and time of day as passed.
	 */
	public DBSysclddetEx.Criteria andEditedatLessThan(Date value) {
	    addCriterion("EDITEDAT <", value, "editedat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
	    addCriterion("EDITEDAT <=", value, "editedat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedatLike(Date value) {
	    addCriterion("EDITEDAT like", value, "editedat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedatNotLike(Date value) {
	    addCriterion("EDITEDAT not like", value, "editedat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedatIn(List<Date> values) {
	    addCriterion("EDITEDAT in", values, "editedat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedatNotIn(List<Date> values) {
	    addCriterion("EDITEDAT not in", values, "editedat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * A null in either Date bound throws; otherwise one range entry is appended.
	 */
	public DBSysclddetEx.Criteria andEditedatBetween(Date value1, Date value2) {
	    addCriterion("EDITEDAT between", value1, value2, "editedat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
	    addCriterion("EDITEDAT not between", value1, value2, "editedat");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsdeletedIsNull() {
	    addCriterion("ISDELETED is null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsdeletedIsNotNull() {
	    addCriterion("ISDELETED is not null");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * A null Integer throws a RuntimeException. Use andIsdeletedIsNull to match rows where the
	 * column is null.
	 */
	public DBSysclddetEx.Criteria andIsdeletedEqualTo(Integer value) {
	    addCriterion("ISDELETED =", value, "isdeleted");
	    return (DBSysclddetEx.Criteria) this;
	}
	public DBSysclddetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
	    addCriterion("ISDELETED <>", value, "isdeleted");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * ISDELETED conditions take Integer values. An int argument is autoboxed, and a null Integer
	 * throws.
	 */
	public DBSysclddetEx.Criteria andIsdeletedGreaterThan(Integer value) {
	    addCriterion("ISDELETED >", value, "isdeleted");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
	    addCriterion("ISDELETED >=", value, "isdeleted");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsdeletedLessThan(Integer value) {
	    addCriterion("ISDELETED <", value, "isdeleted");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
	    addCriterion("ISDELETED <=", value, "isdeleted");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsdeletedLike(Integer value) {
	    addCriterion("ISDELETED like", value, "isdeleted");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsdeletedNotLike(Integer value) {
	    addCriterion("ISDELETED not like", value, "isdeleted");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * The Integer list is stored whole, and its elements are not checked here.
	 */
	public DBSysclddetEx.Criteria andIsdeletedIn(List<Integer> values) {
	    addCriterion("ISDELETED in", values, "isdeleted");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	public DBSysclddetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
	    addCriterion("ISDELETED not in", values, "isdeleted");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * andIsdeletedBetween(0, 1) stores one entry holding 0 and then 1; the bounds are not
	 * compared.
	 */
	public DBSysclddetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
	    addCriterion("ISDELETED between", value1, value2, "isdeleted");
	    return (DBSysclddetEx.Criteria) this;
	}
	
	/**
	 * Negated range on ISDELETED, with the same null rule for both bounds as every other Between
	 * method.
	 */
	public DBSysclddetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
	    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
	    return (DBSysclddetEx.Criteria) this;
	}
	
}
