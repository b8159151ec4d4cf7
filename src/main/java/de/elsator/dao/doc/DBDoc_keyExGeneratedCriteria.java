package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBDoc_keyExGeneratedCriteria {
	/**
	 * A single static logger is shared by all instances. It receives every dropped-null report
	 * from the three addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBDoc_keyExGeneratedCriteria.class);
    /**
     * Criteria keep the order in which the and... methods were called. Nothing checks for repeats,
     * so calling the same method twice stores two equal entries.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come from subclasses. Each and... method casts
     * this to DBDoc_keyEx.Criteria, so an instance of any other subclass throws ClassCastException
     * on its first such call.
     */
    protected DBDoc_keyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one criterion is stored. Null arguments are dropped rather than
     * rejected, so a chain made only of calls with null values leaves this false.
     */
    public boolean isValid() {
    	return criteria.size() > 0; 
    }

    /**
     * Returns the field itself, not a copy. Changes made through the returned list change this
     * object and are seen by getCriteria too.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list instance as getAllCriteria; the two getters are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * A null condition is logged the same way and nothing is added. Every caller in this class
     * passes a fixed literal, so this branch is reached only when a subclass passes null.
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
     * A null value adds nothing. A RuntimeException naming the property is built, caught at once
     * and only logged, so the caller gets no exception and the chained call goes on with one
     * criterion fewer. For example, andCompanyEqualTo(null) leaves criteria unchanged and logs
     * "Value for company cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either one is null, the whole range condition is dropped
     * and only logged; it is never added with one bound. For example, andDoctypeBetween(1, null)
     * adds nothing and logs "Between values for doctype cannot be null".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBDoc_keyEx.Criteria andCompanyIsNull() {
        // Null checks take no value, so they go through the one-argument overload. They are never
        // dropped for a null argument.
        addCriterion("COMPANY is null");
        // Returning this lets calls be chained, for example andCompanyEqualTo(c).andDocKeyLike(k).
        // Every and... method below follows the same pattern.
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCompanyEqualTo(String value) {
        // The first argument holds the column and operator. The value travels separately to
        // Criterion, and the lower-case property name is used only in the log message.
        addCriterion("COMPANY =", value, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * The list is passed whole as one value. Only a null list is refused here; an empty list is
     * stored as given.
     */
    public DBDoc_keyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Same handling as andCompanyIn: a null list is dropped and logged, while an empty list is
     * stored unchanged.
     */
    public DBDoc_keyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * The bounds are handed on in the order given and are not swapped, so a caller passing the
     * larger value first gets it as the lower bound.
     */
    public DBDoc_keyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Negated range; it uses the same null rule as andCompanyBetween, so one null bound drops the
     * whole condition.
     */
    public DBDoc_keyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeIsNull() {
        addCriterion("DOCTYPE is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeIsNotNull() {
        addCriterion("DOCTYPE is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * The parameter is a boxed Integer so that null can reach the null check. A primitive int
     * argument is autoboxed and is therefore always stored.
     */
    public DBDoc_keyEx.Criteria andDoctypeEqualTo(Integer value) {
        addCriterion("DOCTYPE =", value, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeNotEqualTo(Integer value) {
        addCriterion("DOCTYPE <>", value, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeGreaterThan(Integer value) {
        addCriterion("DOCTYPE >", value, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCTYPE >=", value, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeLessThan(Integer value) {
        addCriterion("DOCTYPE <", value, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("DOCTYPE <=", value, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeLike(Integer value) {
        addCriterion("DOCTYPE like", value, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeNotLike(Integer value) {
        addCriterion("DOCTYPE not like", value, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * The values are Integer objects, matching the boxed type used by the single-value DOCTYPE
     * methods.
     */
    public DBDoc_keyEx.Criteria andDoctypeIn(List<Integer> values) {
        addCriterion("DOCTYPE in", values, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeNotIn(List<Integer> values) {
        addCriterion("DOCTYPE not in", values, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeBetween(Integer value1, Integer value2) {
        addCriterion("DOCTYPE between", value1, value2, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCTYPE not between", value1, value2, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeIsNull() {
        addCriterion("NUMRANGE is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeIsNotNull() {
        addCriterion("NUMRANGE is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * NUMRANGE takes String values, so comparisons such as greater-than get a String argument, not
     * a number.
     */
    public DBDoc_keyEx.Criteria andNumrangeEqualTo(String value) {
        addCriterion("NUMRANGE =", value, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeNotEqualTo(String value) {
        addCriterion("NUMRANGE <>", value, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeGreaterThan(String value) {
        addCriterion("NUMRANGE >", value, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
        addCriterion("NUMRANGE >=", value, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeLessThan(String value) {
        addCriterion("NUMRANGE <", value, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
        addCriterion("NUMRANGE <=", value, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeLike(String value) {
        addCriterion("NUMRANGE like", value, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeNotLike(String value) {
        addCriterion("NUMRANGE not like", value, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeIn(List<String> values) {
        addCriterion("NUMRANGE in", values, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeNotIn(List<String> values) {
        addCriterion("NUMRANGE not in", values, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeBetween(String value1, String value2) {
        addCriterion("NUMRANGE between", value1, value2, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeNotBetween(String value1, String value2) {
        addCriterion("NUMRANGE not between", value1, value2, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvIsNull() {
        addCriterion("PRNSRV is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvIsNotNull() {
        addCriterion("PRNSRV is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvEqualTo(String value) {
        addCriterion("PRNSRV =", value, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvNotEqualTo(String value) {
        addCriterion("PRNSRV <>", value, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvGreaterThan(String value) {
        addCriterion("PRNSRV >", value, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
        addCriterion("PRNSRV >=", value, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvLessThan(String value) {
        addCriterion("PRNSRV <", value, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvLessThanOrEqualTo(String value) {
        addCriterion("PRNSRV <=", value, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvLike(String value) {
        addCriterion("PRNSRV like", value, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvNotLike(String value) {
        addCriterion("PRNSRV not like", value, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvIn(List<String> values) {
        addCriterion("PRNSRV in", values, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvNotIn(List<String> values) {
        addCriterion("PRNSRV not in", values, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvBetween(String value1, String value2) {
        addCriterion("PRNSRV between", value1, value2, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvNotBetween(String value1, String value2) {
        addCriterion("PRNSRV not between", value1, value2, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvIsNull() {
        addCriterion("ITEMITV is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvIsNotNull() {
        addCriterion("ITEMITV is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * ITEMITV takes Integer values, like DOCTYPE; a null argument is logged and dropped.
     */
    public DBDoc_keyEx.Criteria andItemitvEqualTo(Integer value) {
        addCriterion("ITEMITV =", value, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvNotEqualTo(Integer value) {
        addCriterion("ITEMITV <>", value, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvGreaterThan(Integer value) {
        addCriterion("ITEMITV >", value, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMITV >=", value, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvLessThan(Integer value) {
        addCriterion("ITEMITV <", value, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMITV <=", value, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvLike(Integer value) {
        addCriterion("ITEMITV like", value, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvNotLike(Integer value) {
        addCriterion("ITEMITV not like", value, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvIn(List<Integer> values) {
        addCriterion("ITEMITV in", values, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvNotIn(List<Integer> values) {
        addCriterion("ITEMITV not in", values, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvBetween(Integer value1, Integer value2) {
        addCriterion("ITEMITV between", value1, value2, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMITV not between", value1, value2, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * INVAUTOISSTYPE offers only null checks here, so no value-taking method exists for this
     * column in this class.
     */
    public DBDoc_keyEx.Criteria andInvautoisstypeIsNull() {
        addCriterion("INVAUTOISSTYPE is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andInvautoisstypeIsNotNull() {
        addCriterion("INVAUTOISSTYPE is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

}
