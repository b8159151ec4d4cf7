/*
 * Collects the filter conditions for one query on a table with the columns COMPANY,
 * PRDLOSSKEYMAIN, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED, as an ordered
 * list of Criterion objects. Each public builder method turns a column name and an operator into
 * one condition string, adds no value, one value, one list or two bounds, and appends the result
 * through one of three protected addCriterion overloads. All of them share the single criteria
 * list, so entries appear in exactly the order the calls were made. Every builder returns this
 * object cast to DBQlt_prdlosskeymainEx.Criteria, which lets calls be chained. Callers read the
 * result through getCriteria or getAllCriteria and use isValid to check whether anything was
 * added.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every builder method casts this to DBQlt_prdlosskeymainEx.Criteria, so an instance must really
 * be of that type; an object created as this class itself makes the first builder call throw
 * ClassCastException. The constructor is protected, so only subclasses or code in the same package
 * can create one.
 */
public class DBQlt_prdlosskeymainExGeneratedCriteria {
    
    /**
     * One logger shared by all instances. It records the null-value failures, either before the
     * exception propagates or, for a null condition, before the call returns quietly.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBQlt_prdlosskeymainExGeneratedCriteria.class);
    
	/**
	 * Holds the Criterion entries in call order. It starts empty in the constructor, and nothing
	 * in this class removes or clears entries. The getters hand out this same list, so callers can
	 * still change it from outside.
	 */
	protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid reports false until the first successful append.
     */
    protected DBQlt_prdlosskeymainExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is true once at least one criterion has been appended. Null-valued calls append
     * nothing; they throw a RuntimeException. For example,
     * andCompanyEqualTo(null) throws before andStextLike is reached.
     */
    public boolean isValid() {
        // A single condition-only call is enough: after andStextIsNull() the size is 1 and this
        // returns true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. Adding to or removing from the returned list
     * changes what this builder holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so both getters always show the same
     * entries.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull builders, whose condition text is a constant such as
     * "COMPANY is null", so they never reach the null branch. A null condition is logged together
     * with a stack trace, and the exception is then caught here. The call returns normally, the
     * list is unchanged, and the log entry is the only trace of it.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created only so the log entry carries a stack trace. The catch
            // block swallows it, unlike in the two overloads below.
            try{
            	throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e){
            	_logger.error("Null problem", e);
            }
        } else {
            // The Criterion is built from the condition text alone, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value never reaches the list. The RuntimeException is thrown and caught in the same
     * block, logged with the property name, and rethrown. So
     * andCompanyEqualTo(null) fails instead of leaving that filter out. The property argument is
     * used only in this message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected here. An empty string, an empty list or an Integer 0 all pass this
        // check and are stored as given.
        if (value == null) {
            try{
            	throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch(Exception e){
            	_logger.error("Null problem:",e);
            	// Rethrowing the caught Exception compiles without a throws clause because the
            	// language tracks that the try block can throw only a RuntimeException. Callers
            	// therefore get the original unchecked exception, with a message such as "Value
            	// for company cannot be null".
            	throw e;
            }
        } else {
            // The value goes to Criterion as given. A List from the In and NotIn builders is
            // passed as one object and is not split into separate entries.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * If either bound is null, the call throws. For example, andCreatedatBetween(start,
     * null) appends nothing and throws; it does not fall back to a one-sided range. The bounds
     * are stored in the order given and are never swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is added, so a half-filled pair never enters the
        // list.
        if (value1 == null || value2 == null) {
            try{
            	// The message names the property. For example, a null bound in andEditedatBetween
            	// gives "Between values for editedat cannot be null".
            	throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch(Exception e){
            	_logger.error("Null problem:",e);
            	throw e;
            }
        } else {
            // value1 is stored as the first bound and value2 as the second, exactly as the caller
            // passed them.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBQlt_prdlosskeymainEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // This cast is the same in every builder method. It returns the same object, not a new
        // one, so chained calls all append to one list.
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * Chaining andCompanyEqualTo("A").andStextLike("%x%") leaves two entries in this order:
     * "COMPANY =" with "A", then "STEXT like" with "%x%".
     */
    public DBQlt_prdlosskeymainEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCompanyNotEqualTo(String value) {
        // The column name in the condition is upper case, while the property name "company"
        // appears only in the error message for a null value.
        addCriterion("COMPANY <>", value, "company");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * The pattern is passed unchanged, so any wildcard characters must already be in the argument.
     * andCompanyLike("AB") stores "AB", not "%AB%".
     */
    public DBQlt_prdlosskeymainEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * A null list throws. A list such as ["A","B"] is stored as one value under "COMPANY in", not
     * as two conditions.
     */
    public DBQlt_prdlosskeymainEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * String bounds are stored in the given order. andCompanyBetween("Z", "A") keeps "Z" first,
     * because nothing here compares or reorders them.
     */
    public DBQlt_prdlosskeymainEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * Takes no value, so it cannot throw for null. It appends the fixed text "PRDLOSSKEYMAIN is
     * null".
     */
    public DBQlt_prdlosskeymainEx.Criteria andPrdlosskeymainIsNull() {
        addCriterion("PRDLOSSKEYMAIN is null");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andPrdlosskeymainIsNotNull() {
        addCriterion("PRDLOSSKEYMAIN is not null");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * A null key is logged and rethrown as a RuntimeException, so the query is never silently
     * left un-narrowed.
     */
    public DBQlt_prdlosskeymainEx.Criteria andPrdlosskeymainEqualTo(String value) {
        addCriterion("PRDLOSSKEYMAIN =", value, "prdlosskeymain");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * A null argument throws with the message "Value for prdlosskeymain cannot be null"; a
     * non-null key appends one "PRDLOSSKEYMAIN <>" entry.
     */
    public DBQlt_prdlosskeymainEx.Criteria andPrdlosskeymainNotEqualTo(String value) {
        addCriterion("PRDLOSSKEYMAIN <>", value, "prdlosskeymain");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andPrdlosskeymainGreaterThan(String value) {
        addCriterion("PRDLOSSKEYMAIN >", value, "prdlosskeymain");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andPrdlosskeymainGreaterThanOrEqualTo(String value) {
        addCriterion("PRDLOSSKEYMAIN >=", value, "prdlosskeymain");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andPrdlosskeymainLessThan(String value) {
        addCriterion("PRDLOSSKEYMAIN <", value, "prdlosskeymain");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andPrdlosskeymainLessThanOrEqualTo(String value) {
        addCriterion("PRDLOSSKEYMAIN <=", value, "prdlosskeymain");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andPrdlosskeymainLike(String value) {
        addCriterion("PRDLOSSKEYMAIN like", value, "prdlosskeymain");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andPrdlosskeymainNotLike(String value) {
        addCriterion("PRDLOSSKEYMAIN not like", value, "prdlosskeymain");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * The list of keys is kept as one Criterion value; an empty list passes the null check and is
     * appended.
     */
    public DBQlt_prdlosskeymainEx.Criteria andPrdlosskeymainIn(List<String> values) {
        addCriterion("PRDLOSSKEYMAIN in", values, "prdlosskeymain");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andPrdlosskeymainNotIn(List<String> values) {
        addCriterion("PRDLOSSKEYMAIN not in", values, "prdlosskeymain");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * Both keys must be non-null. For example, andPrdlosskeymainBetween("K1", "K9") appends one
     * entry holding "K1" and "K9".
     */
    public DBQlt_prdlosskeymainEx.Criteria andPrdlosskeymainBetween(String value1, String value2) {
        addCriterion("PRDLOSSKEYMAIN between", value1, value2, "prdlosskeymain");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andPrdlosskeymainNotBetween(String value1, String value2) {
        addCriterion("PRDLOSSKEYMAIN not between", value1, value2, "prdlosskeymain");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * Matches on the column being null in the data, which is different from passing a null value
     * to andStextEqualTo; that call throws.
     */
    public DBQlt_prdlosskeymainEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * A null value throws rather than meaning "STEXT is null". Use andStextIsNull for that case.
     */
    public DBQlt_prdlosskeymainEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * As with the other Like builders, the text goes into the Criterion unchanged, with no
     * wildcards added.
     */
    public DBQlt_prdlosskeymainEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value under "STEXT not in"; a null list throws before
     * anything is appended.
     */
    public DBQlt_prdlosskeymainEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * Condition-only builder; it appends the fixed text "CREATEDBY is null" and never throws.
     */
    public DBQlt_prdlosskeymainEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * For example, andCreatedbyEqualTo("u1") appends "CREATEDBY =" with "u1";
     * andCreatedbyEqualTo(null) throws and appends nothing.
     */
    public DBQlt_prdlosskeymainEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * Both bounds go through the null check together. If either is null, the previously appended
     * entries stay, and this one is not added.
     */
    public DBQlt_prdlosskeymainEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * Takes no value; it appends "CREATEDAT is null" regardless of any other condition already in
     * the list.
     */
    public DBQlt_prdlosskeymainEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * The Date object is passed to Criterion as given; a null Date throws with "Value for
     * createdat cannot be null".
     */
    public DBQlt_prdlosskeymainEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * Adds a lower bound that excludes the value itself. Combined with andCreatedatLessThan, it
     * gives two separate entries rather than one Between entry.
     */
    public DBQlt_prdlosskeymainEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * A null list throws, but an empty list is still appended as an IN value.
     */
    public DBQlt_prdlosskeymainEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * Same null rule as andCreatedatBetween. Only the condition text differs, "CREATEDAT not
     * between", and the bounds keep their given order.
     */
    public DBQlt_prdlosskeymainEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * Appends the fixed text "EDITEDBY is null" and never throws.
     */
    public DBQlt_prdlosskeymainEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * A null value throws with "Value for editedby cannot be null"; otherwise one "EDITEDBY ="
     * entry is appended.
     */
    public DBQlt_prdlosskeymainEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is appended as one value, just as for the other In
     * builders.
     */
    public DBQlt_prdlosskeymainEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * Condition-only; it appends "EDITEDAT is null" and never throws.
     */
    public DBQlt_prdlosskeymainEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * The Date is stored as given under "EDITEDAT ="; a null Date throws and leaves the list
     * unchanged.
     */
    public DBQlt_prdlosskeymainEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null. They are kept in the order passed, even if value1 is
     * later than value2.
     */
    public DBQlt_prdlosskeymainEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * Appends "ISDELETED is null". That is the only way to filter for a missing value here,
     * because a null Integer passed to the value builders throws.
     */
    public DBQlt_prdlosskeymainEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * A primitive int argument is autoboxed, so only an explicit null Integer reaches the throw.
     * For example, andIsdeletedEqualTo(0) appends "ISDELETED =" with the value 0.
     */
    public DBQlt_prdlosskeymainEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * A list such as [0, 1] is stored as one value under "ISDELETED in"; a null list throws with
     * the property name isdeleted.
     */
    public DBQlt_prdlosskeymainEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    public DBQlt_prdlosskeymainEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null or the call throws. For example,
     * andIsdeletedBetween(0, null) appends nothing.
     */
    public DBQlt_prdlosskeymainEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }

    /**
     * Same null rule as andIsdeletedBetween. For example, andIsdeletedNotBetween(1, 5) appends
     * "ISDELETED not between" with 1 and 5 in that order.
     */
    public DBQlt_prdlosskeymainEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBQlt_prdlosskeymainEx.Criteria) this;
    }
}
