/*
 * Builds a list of query conditions for a table with the columns LANGU, STEXT, LTEXT, COMPANY,
 * PRDQLTKEYMAIN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED, each of which gets the
 * same fourteen public and-methods. Every and-method passes a fixed column-and-operator string,
 * plus its value or values and a lowercase property name, to one of three protected addCriterion
 * overloads. Those overloads check for null and append one Criterion to the shared criteria list.
 * The method then returns this object cast to DBQlt_prdqltkeymain_textEx.Criteria, so calls chain.
 * Nothing here removes, reorders or merges entries, so the list keeps call order, repeats
 * included, and callers read it through getCriteria or getAllCriteria.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base criteria for DBQlt_prdqltkeymain_textEx. Additional criteria belong
 * in the subclass "DBQlt_prdqltkeymain_textEx.Criteria".
 * 
 */
@Deprecated
public class DBQlt_prdqltkeymain_textExGeneratedCriteria {
	/**
	 * Only records rejected null inputs before they are rethrown or, for a condition, dropped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBQlt_prdqltkeymain_textExGeneratedCriteria.class);
    
	/**
	 * Filled only by the addCriterion overloads and created once in the constructor. Both getters
	 * return this same list object rather than a copy, so a caller that adds to or clears the
	 * returned list changes this object's conditions directly, and such additions skip the null
	 * checks below.
	 */
	protected List<Criterion> criteria;

    /**
     * Protected, so an instance comes from a subclass or from this package. Each and-method's cast
     * to DBQlt_prdqltkeymain_textEx.Criteria succeeds only when the runtime object is that type.
     */
    protected DBQlt_prdqltkeymain_textExGeneratedCriteria() {
        super();
        // Starts empty, so isValid returns false until the first condition is stored.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * A call that passes a null value adds nothing and throws a RuntimeException. A caller that
     * uses this to refuse an unrestricted query must check it after all conditions are built.
     */
    public boolean isValid() {
        // Counts entries only, not their content: a fresh object gives false, and after
        // andLanguEqualTo("DE") it gives true. Two identical calls count as two entries, and an IN
        // condition with an empty list still counts as one.
        return criteria.size() > 0;
    }

    /**
     * Returns the same list as getCriteria; in this class the two getters differ only in name.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the live list, the same reference the and-methods keep appending to after this call
     * returns.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * In this class it is called only by the IsNull and IsNotNull methods, which pass string
     * literals. Unlike the value overloads, a null condition is logged and the method returns
     * normally, with nothing added and nothing thrown to the caller.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Throwing and catching on the spot gives the log entry a stack trace while
                // keeping the exception inside this method.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }

        } else {
            // The literal text, for example "LANGU is null", is the whole condition, and no value
            // is attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The value may be a single object or, for in and not in, a whole List. The property name is
     * used only in the error text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked. A null value is logged and rethrown, so
        // andLanguEqualTo(null) throws rather than matching rows where LANGU is
        // null; the IsNull methods are the way to ask for that. The condition string itself is not
        // checked.
        if (value == null) {
            // The message uses the lowercase property name, so andCompanyEqualTo(null) logs and
            // then throws "Value for company cannot be null". The condition string "COMPANY ="
            // does not appear in the text.
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // This rethrow needs no throws clause because the compiler can tell that only a
                // RuntimeException reaches this catch. The caller's chain stops here, and criteria
                // is left exactly as it was before the call.
                throw e;
            }

        } else {
            // The Criterion is built from the operator text and one value. For IN and NOT IN, that
            // value is the List object itself, not its elements.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by every Between and NotBetween method. The bounds are stored in the order given.
     * Nothing here compares them, so a reversed pair is accepted as it stands.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null the call throws. There is no fallback to a one-sided
        // bound, so andCreatedatBetween(start, null) adds nothing.
        if (value1 == null || value2 == null) {
            try {
                // One null and two nulls give the same message, for example "Between values for
                // createdat cannot be null", so the text does not say which bound was missing.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // As in the single-value overload, the caller receives the RuntimeException after
                // the log entry, and no entry is added.
                throw e;
            }
        } else {
            // The Criterion is built from the condition text and both bounds. The condition string
            // itself carries only the column and "between" or "not between".
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	
	/**
	 * The IsNull and IsNotNull methods take no value, so the null check cannot reject them. They
	 * are the only methods here that test LANGU against null.
	 */
	public DBQlt_prdqltkeymain_textEx.Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        // The cast runs after the condition is stored. If this object were not a
        // DBQlt_prdqltkeymain_textEx.Criteria, the ClassCastException would leave the new
        // condition already in criteria.
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * The operator is part of the condition text, and the value travels separately. For example,
     * andLanguEqualTo("EN").andCompanyEqualTo("01") adds two entries in that order.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * If the text is run as SQL, "<>" yields unknown for rows where LANGU is null, so such rows
     * are not matched. Adding andLanguIsNull alongside does not bring them back, because this
     * class only appends conditions.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * The value is passed as given, with no wildcards added. andLanguLike("D") therefore carries
     * the plain string "D", and any % or _ must already be in the argument.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * The whole list goes in as one value, so only a null list throws. An empty list is not
     * null and is added as it stands. Elements inside the list are not checked for null.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andLanguIn(List<String> values) {
        // andLanguIn(Arrays.asList("DE", "EN")) adds one Criterion whose value is that two-element
        // list, not one entry per element.
        addCriterion("LANGU in", values, "langu");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * Goes through the two-value overload. andLanguBetween("A", "M") stores "A" as the first bound
     * and "M" as the second.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * Same pattern as the LANGU methods. Null values are logged and rethrown, while IsNull
     * and IsNotNull take no value and always add their condition.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andStextIsNull() {
        // Each call appends another "STEXT is null" entry, even if an identical one is already in
        // the list.
        addCriterion("STEXT is null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * The uppercase column text goes into the condition, and the lowercase "stext" is used only in
     * the exception message for a null value.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * An empty string is not null, so andStextLike("") passes the check and is added like any
     * other pattern.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * A list given here is passed whole to the single-value overload. Calling andStextIn twice
     * adds two separate in-conditions rather than one merged list.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * These LTEXT methods follow the same paths: IsNull and IsNotNull use the condition-only
     * overload, comparisons and IN use the single-value overload, and the between forms use the
     * two-value overload.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * This is a strict bound: under SQL rules, andLtextGreaterThan("B") leaves out rows equal to
     * "B", while the OrEqualTo variant below keeps them.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * andLtextGreaterThanOrEqualTo(a).andLtextLessThanOrEqualTo(b) adds two entries for the same
     * inclusive range that andLtextBetween(a, b) adds as one.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * The parameter type allows only Strings at compile time, but the list's contents are not
     * looked at when it is stored.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * Repeated calls are all kept, so calling andCompanyIsNull twice leaves two identical entries.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * A second call does not replace the first. andCompanyEqualTo("01").andCompanyEqualTo("02")
     * keeps both entries, one after the other.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * An empty list is not null, so andCompanyIn(new ArrayList<String>()) adds an entry with an
     * empty list as its value.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andPrdqltkeymainIsNull() {
        addCriterion("PRDQLTKEYMAIN is null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andPrdqltkeymainIsNotNull() {
        addCriterion("PRDQLTKEYMAIN is not null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * The property name "prdqltkeymain" matches the column text "PRDQLTKEYMAIN" apart from case.
     * Only the uppercase form reaches the condition.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andPrdqltkeymainEqualTo(String value) {
        addCriterion("PRDQLTKEYMAIN =", value, "prdqltkeymain");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andPrdqltkeymainNotEqualTo(String value) {
        addCriterion("PRDQLTKEYMAIN <>", value, "prdqltkeymain");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andPrdqltkeymainGreaterThan(String value) {
        addCriterion("PRDQLTKEYMAIN >", value, "prdqltkeymain");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andPrdqltkeymainGreaterThanOrEqualTo(String value) {
        addCriterion("PRDQLTKEYMAIN >=", value, "prdqltkeymain");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andPrdqltkeymainLessThan(String value) {
        addCriterion("PRDQLTKEYMAIN <", value, "prdqltkeymain");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andPrdqltkeymainLessThanOrEqualTo(String value) {
        addCriterion("PRDQLTKEYMAIN <=", value, "prdqltkeymain");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * The pattern is not escaped here. If the text is run as an SQL LIKE, a literal % or _ in the
     * value acts as a wildcard.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andPrdqltkeymainLike(String value) {
        addCriterion("PRDQLTKEYMAIN like", value, "prdqltkeymain");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andPrdqltkeymainNotLike(String value) {
        addCriterion("PRDQLTKEYMAIN not like", value, "prdqltkeymain");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andPrdqltkeymainIn(List<String> values) {
        addCriterion("PRDQLTKEYMAIN in", values, "prdqltkeymain");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andPrdqltkeymainNotIn(List<String> values) {
        addCriterion("PRDQLTKEYMAIN not in", values, "prdqltkeymain");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * If either bound is null, the message is "Between values for prdqltkeymain cannot be null",
     * and the list stays unchanged.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andPrdqltkeymainBetween(String value1, String value2) {
        addCriterion("PRDQLTKEYMAIN between", value1, value2, "prdqltkeymain");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andPrdqltkeymainNotBetween(String value1, String value2) {
        addCriterion("PRDQLTKEYMAIN not between", value1, value2, "prdqltkeymain");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * Only null is refused. An empty string or a string of blanks passes the check and is stored
     * as the value.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * As with the other IN methods, a null list throws, but a list holding null elements is stored
     * without any check.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * The CREATEDAT methods take java.util.Date values. Apart from the value type, they follow the
     * same three addCriterion paths as the String columns.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * The Date goes into the like condition unchanged. No pattern text is built from it here.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * Both Date bounds are required. For an open-ended range, andCreatedatGreaterThanOrEqualTo
     * alone adds a one-sided condition.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * The value is checked only for null. Its length and content are passed through as given.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * As with every Like method, the caller supplies the pattern characters; nothing is added or
     * escaped.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * Like CREATEDAT, EDITEDAT takes Date values and rejects a null Date by logging and
     * rethrowing.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * The bounds keep their argument order: andEditedatBetween(later, earlier) is stored as given,
     * and no swapping happens here.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * The parameter is an Integer, so an int argument is autoboxed. andIsdeletedEqualTo(0) passes
     * the null check and adds ISDELETED = with value 0, while a null Integer throws.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * andIsdeletedGreaterThan(0) leaves out 0 and, under SQL rules, also rows where ISDELETED is
     * null.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * The Integer goes into the like condition unchanged. No string pattern is made from it here.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * Same rules as andLanguIn: an empty list is added, and a null list is logged and
     * rethrown.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Only the list reference is tested, so Arrays.asList(0, null) passes the check and is
        // stored with its null element.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    public DBQlt_prdqltkeymain_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * The bounds are stored as given. andIsdeletedBetween(0, 1) keeps 0 then 1, and the reversed
     * call andIsdeletedBetween(1, 0) is accepted just as well.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }

    /**
     * A null in either bound throws, the same as in the between form above, and leaves the list
     * unchanged.
     */
    public DBQlt_prdqltkeymain_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBQlt_prdqltkeymain_textEx.Criteria) this;
    }
}
