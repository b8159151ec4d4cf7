/*
 * Collects filter conditions for the INV_COOPOL_TEXT columns as a list of Criterion objects that a
 * caller builds up through chained calls. Each public and* method pairs a fixed column name and
 * operator text, then passes it to one of three addCriterion overloads, chosen by how many values
 * the operator needs: none for is null and is not null, one for comparisons, like and in, two for
 * between. The overloads reject null values before storing anything. Otherwise they append a new
 * Criterion to the shared list in call order, and isValid reports whether that list holds anything
 * yet.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.inv.DBInv_coopol_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class was automatically generated and contains all criteria for a generic DAO for the table INV_COOPOL_TEXT.
 * 
 */
@Deprecated
public class DBInv_coopol_textExGeneratedCriteria {
	
	/**
	 * A single static logger serves all instances; the only calls to it here record the null-value
	 * errors raised inside the addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBInv_coopol_textExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order the and* methods were called. Duplicates are kept, so
     * calling andLanguEqualTo("DE") twice stores two equal entries. The field is set once in the
     * constructor and never reassigned, but both getters hand it out directly.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so only subclasses or classes in this package can create
     * instances. The and* methods cast this to Criteria, which works only when the runtime object
     * is also a DBInv_coopol_textEx.Criteria.
     */
    protected DBInv_coopol_textExGeneratedCriteria() {
        super();
        // Starts with an empty list, so isValid returns false until the first condition is added.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true as soon as one condition is stored. For example, a fresh object gives false,
     * and after andIsdeletedEqualTo(0) the size is 1 and the result is true. A call rejected for a
     * null value leaves the size and the result unchanged.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a copy. Adding to or clearing the returned list changes
     * this object and therefore also changes what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria, so the two getters can be used
     * interchangeably.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores a condition that carries no bound value. Every is null and is not null method in this
     * class calls it with a fixed string literal such as "LANGU is null".
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
    		try {
				throw new RuntimeException("Value for " + "condition" + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Every single-value operator uses this overload, including in and not in, where the whole
     * list arrives as one value. The property argument is used only to build the error message;
     * the stored Criterion holds just the condition text and the value.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
    		// A null value is logged and the exception is rethrown. For example,
    		// andLanguEqualTo(null) logs "Value for langu cannot be null", adds nothing, and
    		// throws that RuntimeException to the caller.
    		try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause: the compiler can see that only the
				// RuntimeException created just above can reach this catch block.
				throw e;
			}
        } else {
            // The value is stored as given. For example, andCoopolGreaterThan("10") appends one
            // Criterion with condition "COOPOL >" and value "10".
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * The two values are stored in the order the caller gives them, and nothing compares them, so
     * andCompanyBetween("Z", "A") is kept exactly as passed.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is rejected, not just one side. For example,
        // andCompanyBetween("A", null) logs "Between values for company cannot be null", adds
        // no criterion and throws.
        if (value1 == null || value2 == null) {
    		try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The exception leaves the method here, so the criteria list keeps exactly the
				// entries it had before the call.
				throw e;
			}
        } else {
            // Both bounds go into one Criterion, so a between condition counts as a single entry
            // toward isValid.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Takes no argument and so never reaches the null checks of the value overloads; it adds the
     * literal "LANGU is null" on each call.
     */
    public Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        // This cast is repeated in every and* method so that calls can be chained, as in
        // andLanguEqualTo(a).andCoopolEqualTo(b). A ClassCastException results if this object is
        // not a Criteria.
        return (Criteria) this;
    }

    public Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (Criteria) this;
    }

    public Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (Criteria) this;
    }

    /**
     * The operator text here is "<>", and the String is passed unchanged. A null String throws
     * instead of being turned into a condition.
     */
    public Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (Criteria) this;
    }

    /**
     * The String value is stored as is. This method applies no ordering, trimming or case change
     * of its own.
     */
    public Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (Criteria) this;
    }

    /**
     * The pattern is stored verbatim. Any wildcard characters must already be in value, because
     * this method adds none.
     */
    public Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (Criteria) this;
    }

    /**
     * The list is passed as a single Object. A null list is logged and thrown, while an empty
     * list is stored unchanged. Its elements are not checked for null.
     */
    public Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (Criteria) this;
    }

    /**
     * Works like andLanguIn but with "LANGU not in". An empty list passes the null check here just
     * as it does there.
     */
    public Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (Criteria) this;
    }

    /**
     * Calls the four-argument overload, which stores "LANGU between" with both strings in one
     * Criterion.
     */
    public Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (Criteria) this;
    }

    /**
     * The STEXT methods use the same operators as the LANGU ones, take String values and use
     * "stext" as the name in error messages.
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
     * The pattern text is stored unchanged under "STEXT like", with no wildcard added.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * The list is stored whole as the single value of "STEXT in". A null list throws, and nothing
     * is appended.
     */
    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    /**
     * The lower and upper strings are kept in the order given. For example, andStextBetween("a",
     * "m") stores one Criterion holding "a" and "m".
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * The LTEXT methods follow the same pattern, with "ltext" naming the column in any error
     * message.
     */
    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    /**
     * The pattern text is stored unchanged under "LTEXT like", with no wildcard added.
     */
    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    /**
     * A null in either argument throws before anything is stored under "LTEXT between".
     */
    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    /**
     * The COMPANY methods use the same operator set, and every value is a String.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * For example, andCompanyEqualTo("01") appends a Criterion with condition "COMPANY =" and
     * value "01".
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

    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The list is stored whole as the single value of "COMPANY in", and its elements are not
     * inspected.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The COOPOL methods take String values, so any numeric-looking text is compared as a String
     * and never parsed here.
     */
    public Criteria andCoopolIsNull() {
        addCriterion("COOPOL is null");
        return (Criteria) this;
    }

    public Criteria andCoopolIsNotNull() {
        addCriterion("COOPOL is not null");
        return (Criteria) this;
    }

    public Criteria andCoopolEqualTo(String value) {
        addCriterion("COOPOL =", value, "coopol");
        return (Criteria) this;
    }

    public Criteria andCoopolNotEqualTo(String value) {
        addCriterion("COOPOL <>", value, "coopol");
        return (Criteria) this;
    }

    public Criteria andCoopolGreaterThan(String value) {
        addCriterion("COOPOL >", value, "coopol");
        return (Criteria) this;
    }

    public Criteria andCoopolGreaterThanOrEqualTo(String value) {
        addCriterion("COOPOL >=", value, "coopol");
        return (Criteria) this;
    }

    public Criteria andCoopolLessThan(String value) {
        addCriterion("COOPOL <", value, "coopol");
        return (Criteria) this;
    }

    public Criteria andCoopolLessThanOrEqualTo(String value) {
        addCriterion("COOPOL <=", value, "coopol");
        return (Criteria) this;
    }

    public Criteria andCoopolLike(String value) {
        addCriterion("COOPOL like", value, "coopol");
        return (Criteria) this;
    }

    public Criteria andCoopolNotLike(String value) {
        addCriterion("COOPOL not like", value, "coopol");
        return (Criteria) this;
    }

    /**
     * The list is stored whole as the single value of "COOPOL in". An empty list is accepted
     * unchanged.
     */
    public Criteria andCoopolIn(List<String> values) {
        addCriterion("COOPOL in", values, "coopol");
        return (Criteria) this;
    }

    public Criteria andCoopolNotIn(List<String> values) {
        addCriterion("COOPOL not in", values, "coopol");
        return (Criteria) this;
    }

    public Criteria andCoopolBetween(String value1, String value2) {
        addCriterion("COOPOL between", value1, value2, "coopol");
        return (Criteria) this;
    }

    public Criteria andCoopolNotBetween(String value1, String value2) {
        addCriterion("COOPOL not between", value1, value2, "coopol");
        return (Criteria) this;
    }

    /**
     * The CREATEDBY methods take String values, and "createdby" is the name used in any error
     * message.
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
     * The pattern text is stored unchanged under "CREATEDBY like".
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
     * This check needs no Date. It is the way to add a "CREATEDAT is null" condition, since the
     * value methods for this column throw on null.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The CREATEDAT methods take java.util.Date values. Null handling follows the String columns:
     * a null Date is logged and thrown.
     */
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

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The Date object is stored as the value as it is; this method adds no time-zone or truncation
     * step.
     */
    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * A List<Date> is passed as one Object. The Date elements themselves are not inspected.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both Date bounds must be non-null. If either is null, the range is not stored and the call
     * throws.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * Works like andCreatedatBetween but with "CREATEDAT not between", and it applies the same
     * null rule to both bounds.
     */
    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * The EDITEDBY methods take String values and report "editedby" in error messages.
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

    /**
     * The pattern text is stored unchanged under "EDITEDBY like".
     */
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
     * Needs no Date, so this is the way to add an "EDITEDAT is null" condition.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * Same rules as CREATEDAT: the Date value is passed as given, and null is logged and thrown.
     */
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

    /**
     * A List<Date> is stored whole under "EDITEDAT in". A null list throws, and nothing is
     * appended.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Both Date bounds must be non-null. If either is null, the call logs "Between values for
     * editedat cannot be null" and throws.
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
     * Use this to get an "ISDELETED is null" condition; andIsdeletedEqualTo(null) throws instead.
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
     * The ISDELETED methods take Integer, not int. That lets a null reach addCriterion, where it
     * is logged and thrown as a RuntimeException, instead of failing on unboxing.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * For example, andIsdeletedGreaterThan(0) stores one Criterion with condition "ISDELETED >"
     * and the Integer 0.
     */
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
     * The List<Integer> is passed whole. For example, Arrays.asList(0, 1) becomes one Criterion
     * with condition "ISDELETED in" and that list as its value.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * andIsdeletedBetween(0, 1) stores one Criterion holding 0 and 1. A null Integer for either
     * bound throws.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Works the same way but stores "ISDELETED not between", and it needs both Integer bounds
     * non-null.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
