/*
 * Builds a list of SQL-style filter conditions over five columns: COMPANY, MATKBAPRODUCER,
 * MATKBATYPE, TNCEXTERNALID and STEXT. Each and* method passes a condition fragment (column name
 * plus operator) and any values to one of three addCriterion overloads. Those overloads append one
 * Criterion to the shared criteria list, and the and* method then returns this cast to Criteria so
 * calls can be chained. The Key constructor starts the list with four equality filters; the
 * protected constructor starts it empty. Callers read the result through getCriteria or
 * getAllCriteria once the chain is done.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_scroll_bastnckbaEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and* method ends with a cast of this to Criteria, so chaining works only when the runtime
 * instance is a Criteria. On any other instance each such call throws ClassCastException.
 */
@Deprecated
public class DBV_scroll_bastnckbaExGeneratedCriteria {
    /**
     * Shared by all instances. It is used only to report rejected criteria.
     */
    private static Logger _logger  = LoggerFactory.getLogger(DBV_scroll_bastnckbaExGeneratedCriteria.class);

    /**
     * Holds conditions in the order they were added. Both getters hand out this same list object,
     * so changes made through either one show up here.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid returns false until the first successful add.
     */
    protected DBV_scroll_bastnckbaExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one criterion has been added. Calls with null values throw and add
     * nothing.
     */
    public boolean isValid() {
        // For example, a new instance has size 0 and returns false; after andStextIsNull it has
        // size 1 and returns true. A rejected null value adds nothing, so it leaves the result
        // unchanged.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list rather than a copy, and it is the same object that getCriteria
     * returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the IsNull and IsNotNull methods, whose condition carries no value. On a null
     * condition, the exception is created only to be logged, and the method returns normally
     * without adding anything. The caller therefore sees no failure, unlike with the other two
     * overloads. Every call in this class passes a literal.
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
     * A null value is logged with its property name and no criterion is added. The exception is
     * rethrown, so the query never runs without that filter. The condition is kept as given; the
     * column name and operator are already in it.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The property text appears only in the exception message. The and* methods pass lowercase
        // names, while the Key constructor passes the column name itself. The value is stored
        // unchanged. For In and NotIn it is the whole List, so a null list throws, but an empty
        // list is accepted and added.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // This compiles although e is typed Exception, because only a RuntimeException can
                // reach this catch. The caller therefore gets an unchecked exception, and the
                // chain stops before the and* method returns.
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, nothing is added, not even a one-sided
     * bound, and a RuntimeException is thrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // For example, andCompanyBetween("A", null) logs and throws "Between values for company
        // cannot be null", and the list keeps its previous size.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Both bounds go into one Criterion in the order given. Nothing checks that value1
            // sorts before value2, so reversed bounds are passed on as they are.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds an equality filter for each of the four key columns. Any key value that is null is
     * logged and thrown, so an incomplete key makes the constructor fail. A null key
     * throws NullPointerException on the first lookup.
     */
    public DBV_scroll_bastnckbaExGeneratedCriteria(Key key) {
        super();
        // The lookups run in column order. If MATKBATYPE has no value, the COMPANY and
        // MATKBAPRODUCER criteria are already in the list when the exception escapes, but the
        // half-built object never reaches the caller. STEXT is not read from the key.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("MATKBAPRODUCER =", key.getKeyValue("MATKBAPRODUCER"), "MATKBAPRODUCER");
        addCriterion("MATKBATYPE =", key.getKeyValue("MATKBATYPE"), "MATKBATYPE");
        addCriterion("TNCEXTERNALID =", key.getKeyValue("TNCEXTERNALID"), "TNCEXTERNALID");
    }

    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The criterion is added before the cast. If the cast fails, the list has already grown by
        // one.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * The comparison methods for COMPANY differ only in the operator text placed after the column
     * name. Each stores the value unchanged with a single Criterion.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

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
     * No wildcard characters are added here, so any pattern characters must already be in the
     * value passed in.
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
     * The whole list becomes the single value of one Criterion. It is not split into one criterion
     * per element.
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
     * Both bounds are required; if either is null, the range is not added as a one-sided bound.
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
     * The MATKBAPRODUCER group follows the same pattern as COMPANY. IsNull and IsNotNull go
     * through the condition-only overload, so a problem there is logged and never thrown.
     */
    public Criteria andMatkbaproducerIsNull() {
        addCriterion("MATKBAPRODUCER is null");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerIsNotNull() {
        addCriterion("MATKBAPRODUCER is not null");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerEqualTo(String value) {
        addCriterion("MATKBAPRODUCER =", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerNotEqualTo(String value) {
        addCriterion("MATKBAPRODUCER <>", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerGreaterThan(String value) {
        addCriterion("MATKBAPRODUCER >", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerGreaterThanOrEqualTo(String value) {
        addCriterion("MATKBAPRODUCER >=", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerLessThan(String value) {
        addCriterion("MATKBAPRODUCER <", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerLessThanOrEqualTo(String value) {
        addCriterion("MATKBAPRODUCER <=", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerLike(String value) {
        addCriterion("MATKBAPRODUCER like", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerNotLike(String value) {
        addCriterion("MATKBAPRODUCER not like", value, "matkbaproducer");
        return (Criteria) this;
    }

    /**
     * As with COMPANY, null elements inside the list are not checked here; only a null list is
     * rejected.
     */
    public Criteria andMatkbaproducerIn(List<String> values) {
        addCriterion("MATKBAPRODUCER in", values, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerNotIn(List<String> values) {
        addCriterion("MATKBAPRODUCER not in", values, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerBetween(String value1, String value2) {
        addCriterion("MATKBAPRODUCER between", value1, value2, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerNotBetween(String value1, String value2) {
        addCriterion("MATKBAPRODUCER not between", value1, value2, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeIsNull() {
        addCriterion("MATKBATYPE is null");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeIsNotNull() {
        addCriterion("MATKBATYPE is not null");
        return (Criteria) this;
    }

    /**
     * The equality filter on MATKBATYPE here matches the one the Key constructor adds. Calling
     * this method on a key-built instance therefore adds a second, separate criterion for the same
     * column.
     */
    public Criteria andMatkbatypeEqualTo(String value) {
        addCriterion("MATKBATYPE =", value, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeNotEqualTo(String value) {
        addCriterion("MATKBATYPE <>", value, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeGreaterThan(String value) {
        addCriterion("MATKBATYPE >", value, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeGreaterThanOrEqualTo(String value) {
        addCriterion("MATKBATYPE >=", value, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeLessThan(String value) {
        addCriterion("MATKBATYPE <", value, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeLessThanOrEqualTo(String value) {
        addCriterion("MATKBATYPE <=", value, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeLike(String value) {
        addCriterion("MATKBATYPE like", value, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeNotLike(String value) {
        addCriterion("MATKBATYPE not like", value, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeIn(List<String> values) {
        addCriterion("MATKBATYPE in", values, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeNotIn(List<String> values) {
        addCriterion("MATKBATYPE not in", values, "matkbatype");
        return (Criteria) this;
    }

    /**
     * Example: andMatkbatypeBetween("A", "C") adds one Criterion holding the condition "MATKBATYPE
     * between" with "A" and "C".
     */
    public Criteria andMatkbatypeBetween(String value1, String value2) {
        addCriterion("MATKBATYPE between", value1, value2, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeNotBetween(String value1, String value2) {
        addCriterion("MATKBATYPE not between", value1, value2, "matkbatype");
        return (Criteria) this;
    }

    /**
     * TNCEXTERNALID is the last of the four key columns. Its methods use the lowercase property
     * name, whereas the constructor uses "TNCEXTERNALID" in the message.
     */
    public Criteria andTncexternalidIsNull() {
        addCriterion("TNCEXTERNALID is null");
        return (Criteria) this;
    }

    public Criteria andTncexternalidIsNotNull() {
        addCriterion("TNCEXTERNALID is not null");
        return (Criteria) this;
    }

    public Criteria andTncexternalidEqualTo(String value) {
        addCriterion("TNCEXTERNALID =", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidNotEqualTo(String value) {
        addCriterion("TNCEXTERNALID <>", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidGreaterThan(String value) {
        addCriterion("TNCEXTERNALID >", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidGreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALID >=", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidLessThan(String value) {
        addCriterion("TNCEXTERNALID <", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidLessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALID <=", value, "tncexternalid");
        return (Criteria) this;
    }

    /**
     * The value is kept as given, and the like operator is in the condition text, not in the
     * value.
     */
    public Criteria andTncexternalidLike(String value) {
        addCriterion("TNCEXTERNALID like", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidNotLike(String value) {
        addCriterion("TNCEXTERNALID not like", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidIn(List<String> values) {
        addCriterion("TNCEXTERNALID in", values, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidNotIn(List<String> values) {
        addCriterion("TNCEXTERNALID not in", values, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALID between", value1, value2, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidNotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALID not between", value1, value2, "tncexternalid");
        return (Criteria) this;
    }

    /**
     * STEXT is the only column here that the Key constructor does not filter on. Its conditions
     * exist only if one of these methods is called.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    /**
     * As for the other columns, the pattern is stored unchanged with the "STEXT like" condition.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    /**
     * A null bound logs and throws "Between values for stext cannot be null" before any cast, so
     * the chain ends without a return value.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }
}
