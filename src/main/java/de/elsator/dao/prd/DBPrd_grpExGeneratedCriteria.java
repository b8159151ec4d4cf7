/*
 * Collects filter conditions on the COMPANY, PRDGRP, STEXT, PRDGRPMAIN, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED columns into an ordered list of Criterion objects, which
 * callers read back through getCriteria or getAllCriteria. Each public and-method appends at most
 * one entry by calling one of three addCriterion overloads, chosen by how many values the
 * condition needs: none for IsNull and IsNotNull, one for comparisons, Like and In, or two for
 * Between. Every and-method returns this cast to DBPrd_grpEx.Criteria, so calls chain and all of
 * them write to the same criteria list. A null value is logged and rethrown as a RuntimeException,
 * leaving the list as it was, and isValid reports whether anything has been stored.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances can only be made through the protected constructor, so this class is used by way of a
 * subclass, and every and-method casts this to DBPrd_grpEx.Criteria.
 */
public class DBPrd_grpExGeneratedCriteria {
    /**
     * This logger is used only to report arguments rejected for being null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBPrd_grpExGeneratedCriteria.class);
    /**
     * Holds entries in call order. Nothing in this class removes entries, and adding the same
     * condition twice stores two entries. Subclasses can reach the list directly because it is
     * protected.
     */
    protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid is false until the first and-call that stores an
	 * entry.
	 */
	protected DBPrd_grpExGeneratedCriteria() {
        super();
        criteria = new ArrayList<>();
    }

    /**
     * This is false until at least one criterion has been stored. Calls that threw for a
     * null argument do not count. A chain whose only call had a null argument therefore stays
     * invalid, and that call threw a RuntimeException.
     */
    public boolean isValid() {
        // Counts entries in the live list, so entries added or removed through the list returned
        // by getCriteria change this result too.
        return criteria.size() > 0;
    }

    /**
     * Returns the list itself, not a copy. Adding to it or clearing it changes what isValid
     * reports and what later reads see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same field as getAllCriteria, so both getters hand out one shared list.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used only by the IsNull and IsNotNull forms, whose condition text already holds the whole
     * test, so no value is stored beside it.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // Unlike the two overloads below, a null condition is only logged here and not
            // rethrown. The caller carries on, and nothing is added to the list.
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
     * Stores one comparison value beside its condition text. The property argument only feeds the
     * error message. For example, andCompanyEqualTo("01") stores Criterion("COMPANY =", "01").
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value rejects this criterion after logging it, and the exception reaches the
        // caller. A null list passed to an In or NotIn method is rejected the same way.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem:", e);
            	// Rethrowing e, which is declared as Exception, needs no throws clause, because
            	// the try block can only throw the unchecked exception created just above. Callers
            	// therefore get a RuntimeException carrying the logged message.
            	throw e;
            }
        } else {
            // The list from an In or NotIn method is stored as one value. An empty list is not
            // null, so it passes this check and is stored as given.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Stores both bounds of a range in the order given. Nothing here checks that value1 does not
     * exceed value2, so andIsdeletedBetween(5, 1) is stored as (5, 1).
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either one is null, the whole range is rejected, not
        // narrowed to one side. For example, andCreatedatBetween(d, null) throws.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem:", e);
            	// Same rethrow as the single-value overload. The list is untouched, so a failed
            	// Between keeps every entry added by earlier calls in the chain.
            	throw e;
            }
        } else {
            // The entry keeps both bounds together. For andCompanyBetween("A", "M") it is
            // Criterion("COMPANY between", "A", "M").
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Each column group below has the same fourteen methods: IsNull, IsNotNull, eight single-value
     * forms (EqualTo through NotLike), In, NotIn, Between and NotBetween. Each method adds at most
     * one entry.
     */
    public DBPrd_grpEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when the runtime object is a DBPrd_grpEx.Criteria. Any other
        // subclass would get a ClassCastException here, after the criterion has already been added
        // to the list.
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * The single-value forms share the two-argument addCriterion. So andCompanyEqualTo(null) logs,
     * throws and adds nothing, and later calls in the same chain expression never run.
     */
    public DBPrd_grpEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged, and no wildcard is added here. So andCompanyLike("AB%")
     * and andCompanyLike("AB") store different patterns.
     */
    public DBPrd_grpEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * The whole list is one value. andCompanyIn(List.of("01", "02")) adds a single entry holding
     * that list, not two entries.
     */
    public DBPrd_grpEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * A null in either bound throws before anything is added, as the three-argument addCriterion
     * requires.
     */
    public DBPrd_grpEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * PRDGRP group: the same fourteen forms as COMPANY, with "prdgrp" as the name shown in
     * null-value errors.
     */
    public DBPrd_grpEx.Criteria andPrdgrpIsNull() {
        addCriterion("PRDGRP is null");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpIsNotNull() {
        addCriterion("PRDGRP is not null");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * A chain such as andCompanyEqualTo("01").andPrdgrpEqualTo("A") leaves two entries, with
     * COMPANY first because entries follow call order.
     */
    public DBPrd_grpEx.Criteria andPrdgrpEqualTo(String value) {
        addCriterion("PRDGRP =", value, "prdgrp");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpNotEqualTo(String value) {
        addCriterion("PRDGRP <>", value, "prdgrp");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpGreaterThan(String value) {
        addCriterion("PRDGRP >", value, "prdgrp");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpGreaterThanOrEqualTo(String value) {
        addCriterion("PRDGRP >=", value, "prdgrp");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpLessThan(String value) {
        addCriterion("PRDGRP <", value, "prdgrp");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpLessThanOrEqualTo(String value) {
        addCriterion("PRDGRP <=", value, "prdgrp");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpLike(String value) {
        addCriterion("PRDGRP like", value, "prdgrp");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpNotLike(String value) {
        addCriterion("PRDGRP not like", value, "prdgrp");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpIn(List<String> values) {
        addCriterion("PRDGRP in", values, "prdgrp");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpNotIn(List<String> values) {
        addCriterion("PRDGRP not in", values, "prdgrp");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpBetween(String value1, String value2) {
        addCriterion("PRDGRP between", value1, value2, "prdgrp");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpNotBetween(String value1, String value2) {
        addCriterion("PRDGRP not between", value1, value2, "prdgrp");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * STEXT group: String values, with "stext" as the name shown in null-value errors.
     */
    public DBPrd_grpEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * The pattern is stored as passed, just as in the COMPANY Like method.
     */
    public DBPrd_grpEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * PRDGRPMAIN group: String values, with "prdgrpmain" as the name in error messages.
     */
    public DBPrd_grpEx.Criteria andPrdgrpmainIsNull() {
        addCriterion("PRDGRPMAIN is null");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpmainIsNotNull() {
        addCriterion("PRDGRPMAIN is not null");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpmainEqualTo(String value) {
        addCriterion("PRDGRPMAIN =", value, "prdgrpmain");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpmainNotEqualTo(String value) {
        addCriterion("PRDGRPMAIN <>", value, "prdgrpmain");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpmainGreaterThan(String value) {
        addCriterion("PRDGRPMAIN >", value, "prdgrpmain");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpmainGreaterThanOrEqualTo(String value) {
        addCriterion("PRDGRPMAIN >=", value, "prdgrpmain");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpmainLessThan(String value) {
        addCriterion("PRDGRPMAIN <", value, "prdgrpmain");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpmainLessThanOrEqualTo(String value) {
        addCriterion("PRDGRPMAIN <=", value, "prdgrpmain");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpmainLike(String value) {
        addCriterion("PRDGRPMAIN like", value, "prdgrpmain");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpmainNotLike(String value) {
        addCriterion("PRDGRPMAIN not like", value, "prdgrpmain");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * A single entry holds the whole list. A null list throws like a null single value.
     */
    public DBPrd_grpEx.Criteria andPrdgrpmainIn(List<String> values) {
        addCriterion("PRDGRPMAIN in", values, "prdgrpmain");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpmainNotIn(List<String> values) {
        addCriterion("PRDGRPMAIN not in", values, "prdgrpmain");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpmainBetween(String value1, String value2) {
        addCriterion("PRDGRPMAIN between", value1, value2, "prdgrpmain");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andPrdgrpmainNotBetween(String value1, String value2) {
        addCriterion("PRDGRPMAIN not between", value1, value2, "prdgrpmain");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * CREATEDBY group: String values, with "createdby" as the name in error messages.
     */
    public DBPrd_grpEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * CREATEDAT group: the comparison methods take java.util.Date instead of String, while IsNull
     * and IsNotNull work exactly as they do for the String columns.
     */
    public DBPrd_grpEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * The List of Date objects is passed as one value, exactly as the String In methods pass
     * theirs.
     */
    public DBPrd_grpEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * A half-open range needs two calls. For example,
     * andCreatedatGreaterThanOrEqualTo(d1).andCreatedatLessThan(d2) adds two entries, while this
     * method adds one entry holding both bounds.
     */
    public DBPrd_grpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * EDITEDBY group: String values, with "editedby" as the name in error messages.
     */
    public DBPrd_grpEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * EDITEDAT group: Date values, following the same pattern as CREATEDAT.
     */
    public DBPrd_grpEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * A null Date throws here, so to match rows where EDITEDAT is null, use andEditedatIsNull
     * instead.
     */
    public DBPrd_grpEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * Both Dates are required. andEditedatBetween(d, null) throws and leaves the list as it was.
     */
    public DBPrd_grpEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * This starts the ISDELETED column group. It takes Integer values, so a null Integer
     * throws like any other null value. To match rows where the column itself is null, use
     * andIsdeletedIsNull.
     */
    public DBPrd_grpEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * A chain such as andCompanyEqualTo("01").andIsdeletedEqualTo(0) leaves two entries, and
     * isValid then returns true. The literal 0 is autoboxed to an Integer before it is stored.
     */
    public DBPrd_grpEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored as an In entry with no elements.
     */
    public DBPrd_grpEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBPrd_grpEx.Criteria) this;
    }

    public DBPrd_grpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * Bounds are neither compared nor reordered, so equal bounds such as (0, 0) are stored as
     * given.
     */
    public DBPrd_grpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBPrd_grpEx.Criteria) this;
    }

    /**
     * NotBetween follows the same null rule as Between: both bounds must be non-null, or the call
     * throws and adds nothing.
     */
    public DBPrd_grpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBPrd_grpEx.Criteria) this;
    }

}
