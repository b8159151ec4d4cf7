/*
 * Collects query conditions for ten columns (LANGU, STEXT, LTEXT, COMPANY, MRPPOL, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED) as an ordered list of Criterion objects. Each
 * Criterion holds a fixed condition string such as "COMPANY =" plus zero, one or two values. Every
 * public and-method picks its condition string and hands it to one of three addCriterion
 * overloads, chosen by how many values the operator needs. It then returns this cast to
 * DBMrp_pol_textEx.Criteria so calls can be chained. The criteria list is the only instance state:
 * the and-methods append to it, while isValid, getCriteria and getAllCriteria read it.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method casts this to DBMrp_pol_textEx.Criteria, so an instance must be of that type at
 * runtime. An instance of any other subclass would stop with a ClassCastException at the first
 * and-method whose value passes the null check.
 */
@Deprecated
public class DBMrp_pol_textExGeneratedCriteria {
    /**
     * Static, so one logger is shared by all instances. The addCriterion overloads write to it
     * only at error level, and only when a null reaches them.
     */
    private static Logger _logger = LoggerFactory
            .getLogger(DBMrp_pol_textExGeneratedCriteria.class);

    /**
     * Entries keep call order and duplicates are not filtered, so calling andLanguEqualTo("DE")
     * twice leaves two entries with the same condition and value. The field is protected, so
     * subclasses can read it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so outside this package only a subclass can construct one. The list starts empty,
     * which makes isValid return false until the first successful add.
     */
    protected DBMrp_pol_textExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion was stored. A call that passes a null value stores
     * nothing and throws a RuntimeException.
     */
    public boolean isValid() {
        // The check reads the live size, so a list emptied through getCriteria().clear() makes
        // this false again.
        return criteria.size() > 0;
    }

    /**
     * Returns the list object itself, not a copy. A caller that adds, removes or clears entries
     * changes this object's state and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list as getAllCriteria, so both names reach one shared object.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition with no bound value, as used by the IsNull and IsNotNull methods. A null
     * condition is logged and dropped, and no exception reaches the caller; a null value below is
     * rethrown instead.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created only to give the error log a stack trace. The catch does
            // not rethrow, so the method returns normally and the caller's chain goes on. Only the
            // log, or a look at the list, shows that nothing was stored.
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else
            criteria.add(new Criterion(condition));
    }

    /**
     * Adds a condition with one bound value, such as "LANGU =" with "X". A null value reaches
     * the caller as an exception. The RuntimeException is thrown and caught right here,
     * logged with its stack trace and rethrown, and the criterion is not added. The property name
     * only feeds the message; the condition string is what goes into the criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Example: andLanguEqualTo(null) builds the message "Value for langu cannot be null" from
        // the property argument. With "DE" instead, one Criterion("LANGU =", "DE") is appended.
        if (value == null) {
            try {
				// The exception carries a stack trace into the log. It is caught in the next
				// block, logged and rethrown to the caller.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing a variable declared as Exception needs no throws clause here. Java's
				// precise rethrow knows the try block can only throw the RuntimeException created
				// above, and the caller receives that same object.
				throw e;
			}
        } else
            criteria.add(new Criterion(condition, value));
    }

    /**
     * Adds a range condition. value1 is stored as the first bound and value2 as the second, in the
     * order given, with no check that value1 is the smaller one. If either bound is null, neither
     * is stored and the RuntimeException is rethrown after logging.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Example: andLanguBetween("A", null) logs and throws "Between values for langu cannot be
        // null". andLanguBetween("A", "M") appends one Criterion("LANGU between", "A", "M").
        if (value1 == null || value2 == null)
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
       else
            criteria.add(new Criterion(condition, value1, value2));
    }

    public DBMrp_pol_textEx.Criteria andLanguIsNull() {
        // Takes no value, so the null check never fails it. The condition string is a constant and
        // never null.
        addCriterion("LANGU is null");
        // The cast is what lets calls chain in DBMrp_pol_textEx.Criteria form. It runs only after
        // addCriterion returns, so a rethrown null error never reaches it.
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * Like IsNull, this goes through the one-argument overload with a constant condition, so each
     * call appends exactly one entry.
     */
    public DBMrp_pol_textEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * Pattern for every one-value method: the condition string carries the column and operator,
     * and the value is appended untouched. The lower-case third argument only names the column in
     * the null message.
     */
    public DBMrp_pol_textEx.Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * "<>" is the not-equal operator in the condition string. A null value is rejected here too,
     * so a condition on a missing LANGU goes through andLanguIsNull or andLanguIsNotNull instead.
     */
    public DBMrp_pol_textEx.Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * GreaterThan through LessThanOrEqualTo differ only in the operator inside the condition
     * string. Each appends one entry holding the given String.
     */
    public DBMrp_pol_textEx.Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * The pattern string is passed on exactly as given, and nothing here adds wildcard characters.
     * So andLanguLike("D") and andLanguLike("D%") store different values.
     */
    public DBMrp_pol_textEx.Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * NotLike stores its pattern the same way, unchanged, under the condition "LANGU not like".
     */
    public DBMrp_pol_textEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLanguIn(List<String> values) {
        // The whole list is stored as one value. A null list is logged and rethrown, while an empty
        // list is stored as is.
        addCriterion("LANGU in", values, "langu");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLanguNotIn(List<String> values) {
        // Same handling as the In variant: one list value, rejected only when the list itself is
        // null.
        addCriterion("LANGU not in", values, "langu");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        // Same null rule as Between. One null bound throws for the whole condition, not only that
        // bound.
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * STEXT repeats the LANGU set of fourteen methods with the same null rules. Only the condition
     * prefix and the property name "stext" in messages change.
     */
    public DBMrp_pol_textEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * Example chain: andStextEqualTo("Text").andLtextIsNull() appends the STEXT entry first and
     * the LTEXT entry second.
     */
    public DBMrp_pol_textEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null. A list such as ["A", null] is therefore
     * accepted and handed to Criterion, null element included.
     */
    public DBMrp_pol_textEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * Example: andStextBetween("A", "F") appends one "STEXT between" entry with "A" as the first
     * bound and "F" as the second.
     */
    public DBMrp_pol_textEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * The LTEXT methods mirror the STEXT ones, and every value-taking method rejects null before
     * anything is appended.
     */
    public DBMrp_pol_textEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * In and NotIn pass a List<String> as a single Object value, so addCriterion cannot tell a
     * list apart from a plain value. Both go through the same one-value overload.
     */
    public DBMrp_pol_textEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * COMPANY follows the same pattern, with the property name "company" in null messages.
     */
    public DBMrp_pol_textEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * Example: andCompanyEqualTo("1000").andIsdeletedEqualTo(0) appends two entries in that order,
     * after which isValid returns true.
     */
    public DBMrp_pol_textEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * Example: andCompanyLike("10%") stores "COMPANY like" with the value "10%" unchanged.
     */
    public DBMrp_pol_textEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * MRPPOL follows the same pattern, with the property name "mrppol" in null messages.
     */
    public DBMrp_pol_textEx.Criteria andMrppolIsNull() {
        addCriterion("MRPPOL is null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andMrppolIsNotNull() {
        addCriterion("MRPPOL is not null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * If the value is null, the exception propagates out of this method and the chain stops there.
     * Entries from earlier calls in the same chain stay in the list.
     */
    public DBMrp_pol_textEx.Criteria andMrppolEqualTo(String value) {
        addCriterion("MRPPOL =", value, "mrppol");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andMrppolNotEqualTo(String value) {
        addCriterion("MRPPOL <>", value, "mrppol");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * Example: andMrppolGreaterThan("05") appends "MRPPOL >" with "05". The String is not parsed,
     * so any text is accepted.
     */
    public DBMrp_pol_textEx.Criteria andMrppolGreaterThan(String value) {
        addCriterion("MRPPOL >", value, "mrppol");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andMrppolGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPOL >=", value, "mrppol");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andMrppolLessThan(String value) {
        addCriterion("MRPPOL <", value, "mrppol");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andMrppolLessThanOrEqualTo(String value) {
        addCriterion("MRPPOL <=", value, "mrppol");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andMrppolLike(String value) {
        addCriterion("MRPPOL like", value, "mrppol");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andMrppolNotLike(String value) {
        addCriterion("MRPPOL not like", value, "mrppol");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andMrppolIn(List<String> values) {
        addCriterion("MRPPOL in", values, "mrppol");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andMrppolNotIn(List<String> values) {
        addCriterion("MRPPOL not in", values, "mrppol");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andMrppolBetween(String value1, String value2) {
        addCriterion("MRPPOL between", value1, value2, "mrppol");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andMrppolNotBetween(String value1, String value2) {
        addCriterion("MRPPOL not between", value1, value2, "mrppol");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * CREATEDBY follows the same pattern with String values and the property name "createdby".
     */
    public DBMrp_pol_textEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * Example: andCreatedbyBetween("A", "K") appends "CREATEDBY between" with bounds "A" and "K".
     */
    public DBMrp_pol_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * CREATEDAT takes Date values instead of String. The null checks and list handling are the
     * same, since every addCriterion overload accepts any Object.
     */
    public DBMrp_pol_textEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * Example: andCreatedatGreaterThan(d) appends "CREATEDAT >" holding the Date object d that was
     * passed in.
     */
    public DBMrp_pol_textEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * The Date is handed to Criterion as an Object under "CREATEDAT like", with no conversion to
     * text here.
     */
    public DBMrp_pol_textEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedatIn(List<Date> values) {
        // A list of Date values, stored as one value. Only a null list throws.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Date bounds must be non-null, or the call throws after logging.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * EDITEDBY follows the same pattern with String values and the property name "editedby".
     */
    public DBMrp_pol_textEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT, taking Date values and the property name "editedat".
     */
    public DBMrp_pol_textEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * Example: andEditedatEqualTo(null) logs and throws "Value for editedat cannot be null". A
     * filter on a missing edit date goes through andEditedatIsNull instead.
     */
    public DBMrp_pol_textEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * A List<Date> is passed as one value. Only a null list reference is rejected.
     */
    public DBMrp_pol_textEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * Example: andEditedatBetween(start, end) appends one entry holding start as the first bound
     * and end as the second.
     */
    public DBMrp_pol_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * ISDELETED uses Integer values. IsNull and IsNotNull still take no value, so they always
     * append.
     */
    public DBMrp_pol_textEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        // Integer, not int, so a null can be passed. It is logged and rethrown like any other null
        // value.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * An int argument such as andIsdeletedGreaterThan(0) is autoboxed to a non-null Integer, so an
     * int literal always passes the null check.
     */
    public DBMrp_pol_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * The Integer is handed over as is under "ISDELETED like", not turned into a pattern string.
     */
    public DBMrp_pol_textEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedIn(Arrays.asList(0, 1)) appends one "ISDELETED in" entry whose value is
     * that two-element list.
     */
    public DBMrp_pol_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    public DBMrp_pol_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Example: andIsdeletedBetween(0, 1) stores "ISDELETED between" with bounds 0 and 1. A
        // null for either bound stores nothing and throws.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBMrp_pol_textEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedNotBetween(0, 1) stores "ISDELETED not between" with bounds 0 and 1. A
     * null bound stops the chain with the exception and leaves earlier entries in place.
     */
    public DBMrp_pol_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBMrp_pol_textEx.Criteria) this;
    }
}
