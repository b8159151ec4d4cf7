/*
 * Collects filter conditions on the COMPANY, DSCKEY, ISHEADORITEM, ISSALORPUR and STEXT columns as
 * Criterion objects in one ordered list. Each and... method passes a fixed condition text to one
 * of three addCriterion overloads, along with one value, two values or none. That overload refuses
 * null input and otherwise appends to the shared criteria list. The method then returns this
 * object cast to DBV_scroll_bas_dsckeyEx.Criteria, so calls can be chained. The list starts empty
 * in the no-arg constructor, and the Key constructor seeds it with equality conditions on COMPANY
 * and DSCKEY. isValid and the two getters all read that same list.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Conditions are appended in call order and are never removed in this class. Every condition
 * method casts this to DBV_scroll_bas_dsckeyEx.Criteria, so those methods return normally only on
 * an instance of that type.
 */
@Deprecated
@SuppressWarnings("all")
public class DBV_scroll_bas_dsckeyExGeneratedCriteria {

	/**
	 * Used only to record conditions that were rejected because of null input.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bas_dsckeyExGeneratedCriteria.class);
	/**
	 * Shared by every add method and handed out as is by both getters. ArrayList keeps insertion
	 * order and accepts duplicates, so the same condition added twice appears twice.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until the first condition is accepted.
	 */
	protected DBV_scroll_bas_dsckeyExGeneratedCriteria() {
        criteria = new ArrayList<Criterion>();
    }

    /**
     * A criteria object counts as valid only once at least one condition was accepted. Calls
     * rejected because of null input throw and do not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Elements added or removed through it change isValid and
     * what later add calls build on.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same reference as getAllCriteria, so the two getters are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as the is null and is not null tests. A null
     * condition is logged and then dropped, because the exception is caught here. Unlike the value
     * overloads, the caller gets no exception and the list stays unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
		throw new RuntimeException("Value for condition cannot be null");
        } catch(Exception e) { _logger.error("Null problem", e); }
        } else {
        criteria.add(new Criterion(condition));
        }
    }

    /**
     * Only a null value is refused: it is logged and a RuntimeException is thrown. An empty list
     * for the "in" variants is not null and is still added. The property name appears only in the
     * log and exception text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
		// The exception is logged with its stack trace and then rethrown, so the caller sees it
		// and nothing is appended.
		throw new RuntimeException("Value for " + property + " cannot be null");
	} catch(RuntimeException e) { _logger.error("Null problem:", e); throw e; }

        } else {
        criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form used for between and not between. If either bound is null, neither is added.
     * The bounds are not compared, so value1 "B" with value2 "A" is stored in that order as given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
		throw new RuntimeException("Between values for " + property + " cannot be null");
	} catch(RuntimeException e) { _logger.error("Null problem:", e); throw e; }

        } else {
        criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Builds a filter from a key, starting from the empty list of the no-arg constructor. Each key
	 * column goes through the null check on its own. A key that lacks COMPANY or DSCKEY makes the
	 * constructor throw a RuntimeException.
	 */
	public DBV_scroll_bas_dsckeyExGeneratedCriteria(Key key) {
            // Must run first, because it creates the criteria list the two following adds append
            // to.
            this();
            // The uppercase property names here differ from the lowercase ones the and... methods
            // use; they only change the log and exception text. If the COMPANY value is null, the
            // throw happens on this line and DSCKEY is never looked up. A null key fails here with
            // a NullPointerException.
            addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
            addCriterion("DSCKEY =", key.getKeyValue("DSCKEY"), "DSCKEY");
        }

	/**
	 * The condition text is a non-null literal, so the add always succeeds. It happens before the
	 * cast, so if this object is not a DBV_scroll_bas_dsckeyEx.Criteria, the list still grows by
	 * one even though a ClassCastException follows.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * A null value makes addCriterion throw before the cast is reached, leaving the list as it
	 * was. The same holds for every single-value and list method below.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * The pattern string is passed on unchanged; no wildcard characters are added here, so any
	 * wildcards must already be in value.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * A null list is refused with a log entry and an exception. The list object itself is stored,
	 * so later changes to it by the caller are seen when the criterion is read.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * Uses the same null rule as andCompanyIn, with the not in condition text.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * Both bounds go to the two-value overload, and a null in either one refuses the pair.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * The DSCKEY methods repeat the COMPANY set, with DSCKEY in the condition text and dsckey in
	 * messages.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andDsckeyIsNull() {
            addCriterion("DSCKEY is null");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andDsckeyIsNotNull() {
            addCriterion("DSCKEY is not null");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andDsckeyEqualTo(String value) {
            addCriterion("DSCKEY =", value, "dsckey");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andDsckeyNotEqualTo(String value) {
            addCriterion("DSCKEY <>", value, "dsckey");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andDsckeyGreaterThan(String value) {
            addCriterion("DSCKEY >", value, "dsckey");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andDsckeyGreaterThanOrEqualTo(String value) {
            addCriterion("DSCKEY >=", value, "dsckey");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andDsckeyLessThan(String value) {
            addCriterion("DSCKEY <", value, "dsckey");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andDsckeyLessThanOrEqualTo(String value) {
            addCriterion("DSCKEY <=", value, "dsckey");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andDsckeyLike(String value) {
            addCriterion("DSCKEY like", value, "dsckey");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andDsckeyNotLike(String value) {
            addCriterion("DSCKEY not like", value, "dsckey");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * The list is stored as one value of a single criterion, not split into one criterion per
	 * element.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andDsckeyIn(List<String> values) {
            addCriterion("DSCKEY in", values, "dsckey");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andDsckeyNotIn(List<String> values) {
            addCriterion("DSCKEY not in", values, "dsckey");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * With value1 "A" and value2 "M", one criterion holding both strings is added; no check that
	 * value1 sorts before value2 is made.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andDsckeyBetween(String value1, String value2) {
            addCriterion("DSCKEY between", value1, value2, "dsckey");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andDsckeyNotBetween(String value1, String value2) {
            addCriterion("DSCKEY not between", value1, value2, "dsckey");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * ISHEADORITEM takes Integer values in the comparison methods, unlike the String columns
	 * above.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andIsheadoritemIsNull() {
            addCriterion("ISHEADORITEM is null");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIsheadoritemIsNotNull() {
            addCriterion("ISHEADORITEM is not null");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIsheadoritemEqualTo(Integer value) {
            addCriterion("ISHEADORITEM =", value, "isheadoritem");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * Maps the flag to the value andIsheadoritemEqualTo(Integer) would take: true adds
	 * ISHEADORITEM = 1 and false adds ISHEADORITEM = 0. The boxed number is never null, so this
	 * overload cannot hit the null refusal.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andIsheadoritemEqualTo(boolean value) {
	    if(value) {

            addCriterion("ISHEADORITEM =",  1, "isheadoritem");
	    } else {
            addCriterion("ISHEADORITEM =",  0, "isheadoritem");
	    }
           return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }
	/**
	 * The string is stored as given, with no conversion to a number. For example, "1" yields a
	 * criterion holding the String "1", not the Integer 1. A bare null literal does not compile
	 * against these overloads, since both Integer and String accept it; a typed null variable
	 * picks one overload and is then refused.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andIsheadoritemEqualTo(String value) {
            addCriterion("ISHEADORITEM =", value, "isheadoritem");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
	}


	/**
	 * Only EqualTo has boolean and String forms; this and the remaining ISHEADORITEM methods
	 * accept Integer alone.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andIsheadoritemNotEqualTo(Integer value) {
            addCriterion("ISHEADORITEM <>", value, "isheadoritem");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIsheadoritemGreaterThan(Integer value) {
            addCriterion("ISHEADORITEM >", value, "isheadoritem");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIsheadoritemGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISHEADORITEM >=", value, "isheadoritem");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIsheadoritemLessThan(Integer value) {
            addCriterion("ISHEADORITEM <", value, "isheadoritem");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIsheadoritemLessThanOrEqualTo(Integer value) {
            addCriterion("ISHEADORITEM <=", value, "isheadoritem");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * The Integer is handed on unchanged; nothing in this class turns it into text for the like
	 * test.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andIsheadoritemLike(Integer value) {
            addCriterion("ISHEADORITEM like", value, "isheadoritem");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIsheadoritemNotLike(Integer value) {
            addCriterion("ISHEADORITEM not like", value, "isheadoritem");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * The element type is Integer, matching the single-value Integer methods.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andIsheadoritemIn(List<Integer> values) {
            addCriterion("ISHEADORITEM in", values, "isheadoritem");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIsheadoritemNotIn(List<Integer> values) {
            addCriterion("ISHEADORITEM not in", values, "isheadoritem");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * A null in either Integer bound refuses the pair. With 0 and 1, one criterion holding both
	 * numbers is added.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andIsheadoritemBetween(Integer value1, Integer value2) {
            addCriterion("ISHEADORITEM between", value1, value2, "isheadoritem");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIsheadoritemNotBetween(Integer value1, Integer value2) {
            addCriterion("ISHEADORITEM not between", value1, value2, "isheadoritem");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * ISSALORPUR follows the same Integer pattern as ISHEADORITEM, including the boolean and
	 * String forms of EqualTo.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andIssalorpurIsNull() {
            addCriterion("ISSALORPUR is null");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIssalorpurIsNotNull() {
            addCriterion("ISSALORPUR is not null");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIssalorpurEqualTo(Integer value) {
            addCriterion("ISSALORPUR =", value, "issalorpur");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * Uses the same mapping as the ISHEADORITEM flag: true becomes 1 and false becomes 0, and
	 * neither can be null.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andIssalorpurEqualTo(boolean value) {
	    if(value) {

            addCriterion("ISSALORPUR =",  1, "issalorpur");
	    } else {
            addCriterion("ISSALORPUR =",  0, "issalorpur");
	    }
           return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }
	/**
	 * The String value is stored without conversion, so the criterion may hold a String for a
	 * column whose other methods take Integer.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andIssalorpurEqualTo(String value) {
            addCriterion("ISSALORPUR =", value, "issalorpur");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
	}


	public DBV_scroll_bas_dsckeyEx.Criteria andIssalorpurNotEqualTo(Integer value) {
            addCriterion("ISSALORPUR <>", value, "issalorpur");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIssalorpurGreaterThan(Integer value) {
            addCriterion("ISSALORPUR >", value, "issalorpur");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIssalorpurGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISSALORPUR >=", value, "issalorpur");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIssalorpurLessThan(Integer value) {
            addCriterion("ISSALORPUR <", value, "issalorpur");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIssalorpurLessThanOrEqualTo(Integer value) {
            addCriterion("ISSALORPUR <=", value, "issalorpur");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIssalorpurLike(Integer value) {
            addCriterion("ISSALORPUR like", value, "issalorpur");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIssalorpurNotLike(Integer value) {
            addCriterion("ISSALORPUR not like", value, "issalorpur");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * A null list is refused with a log entry and a rethrown RuntimeException naming issalorpur.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andIssalorpurIn(List<Integer> values) {
            addCriterion("ISSALORPUR in", values, "issalorpur");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIssalorpurNotIn(List<Integer> values) {
            addCriterion("ISSALORPUR not in", values, "issalorpur");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * Both Integer bounds are required; the pair is stored in the order given.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andIssalorpurBetween(Integer value1, Integer value2) {
            addCriterion("ISSALORPUR between", value1, value2, "issalorpur");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andIssalorpurNotBetween(Integer value1, Integer value2) {
            addCriterion("ISSALORPUR not between", value1, value2, "issalorpur");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * STEXT returns to the String pattern used by COMPANY and DSCKEY.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * The String is stored without trimming or case change, so ordering against it is left to
	 * whatever reads the criterion.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * As with the other like methods, the value is passed through with no wildcards added.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * Only a null list is refused here. Duplicate entries inside the list are kept as the caller
	 * supplied them.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	public DBV_scroll_bas_dsckeyEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * With value1 "a" and value2 "z", one STEXT between criterion holding both strings is appended
	 * after any earlier conditions.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

	/**
	 * This is the last method that extends the list; after it, the chain continues only through
	 * the returned DBV_scroll_bas_dsckeyEx.Criteria.
	 */
	public DBV_scroll_bas_dsckeyEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_scroll_bas_dsckeyEx.Criteria) this;
        }

}
