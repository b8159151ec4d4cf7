/*
 * Builds a list of query conditions over rows with columns such as MATCHCODE, COMPANY, ITEM,
 * PCKFACTOR and VALIDFROM. Each condition is a Criterion holding a text that starts with the
 * column name and an operator, plus zero, one or two values. Every and… method appends one
 * condition through one of three addCriterion overloads and returns this object cast to Criteria,
 * so calls chain onto one shared list in call order. The value-taking overloads log a null value
 * and rethrow it as a RuntimeException; the no-value overload only logs. The Key constructor fills
 * seven equality conditions at once, isValid reports whether anything was added, and both getters
 * hand out the same list.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mat.DBV_search_matpckEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every chaining method below returns this object cast to DBV_search_matpckEx.Criteria, and that
 * cast only succeeds when the runtime object is a Criteria. An instance built directly through the
 * public Key constructor can hold conditions and answer isValid, but any and… call on it would end
 * in a ClassCastException after its condition was added.
 */
@Deprecated
public class DBV_search_matpckExGeneratedCriteria {
    /**
     * Shared by all instances. Only the three addCriterion overloads write to it, and only when a
     * condition text or value is null, so an error entry here marks a rejected condition.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_matpckExGeneratedCriteria.class);
    /**
     * Entries are appended in call order and this class never removes or reorders them, so two
     * identical calls leave two identical entries. Both getters return this same list object, so
     * whatever a caller does to it also changes what isValid reports.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid is false until the first condition is added. The
     * constructor is protected, so a subclass such as Criteria is the way to get a chainable
     * instance.
     */
    protected DBV_search_matpckExGeneratedCriteria() {
        super();
        criteria = new ArrayList<>();
    }

	/**
	 * True once at least one condition has been added. Because no add path stores nulls, a chain
	 * whose value-taking calls all received null leaves this false. A chain that includes an
	 * IsNull or IsNotNull call always makes it true.
	 */
	public boolean isValid() {
		// The answer follows the live list, so if a caller clears the list obtained from
		// getCriteria, a later isValid call returns false again.
		return criteria.size() > 0;
	}

	/**
	 * Returns the same list object as getCriteria, not a separate one, so the two are
	 * interchangeable and a change made through either is visible through the other.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}
	
    /**
     * Returns the live list rather than a copy, so adding or removing entries through the result
     * changes this object's conditions directly.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }


    /**
     * Used only by the IsNull and IsNotNull methods, which pass a literal text and no value. On
     * null the condition is not added and nothing is thrown: the exception is created and caught
     * in place, so the caller carries on with the list unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
			 try {
				 // Throwing and catching at once gives the log entry a stack trace that shows
				 // which caller passed the null, without interrupting that caller.
				 throw new RuntimeException("Value for condition cannot be null");
			 } catch (Exception e) {
				 _logger.error("Null problem",e);
			 }

        } else {
            // The Criterion carries only the text, for example "MATKEY is null", with no value
            // attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value condition. The property argument only labels the log message; the column
     * the condition applies to is the text at the start of the condition string, so renaming a
     * property changes nothing in the filter. A null value is logged and rethrown, so the call
     * fails instead of leaving the result filtered on one condition fewer. In and NotIn
     * lists also arrive here as a single Object, so only a null list is rejected. An empty list,
     * or a list that contains nulls, is added as it stands.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Example: andMatchcodeEqualTo(null) arrives here with property "matchcode" and fails with
        // the message "Value for matchcode cannot be null"; the list is left as it was.
        if (value == null) {
			 try {
				 throw new RuntimeException("Value for " + property + " cannot be null");
			 } catch (Exception e) {
			 	_logger.error("Null problem:",e);
			 	// This compiles although e is declared as Exception, because the try block can
			 	// throw only a RuntimeException and Java rethrows it with that precise type. The
			 	// caller therefore gets an unchecked exception and needs no throws clause.
			 	throw e;
			 }
 
        } else {
            // The value is handed to Criterion as the caller passed it, with no conversion, so a
            // Double stays a Double and a String stays a String even on a numeric column.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-bound condition for between and not between. If either bound is null, the whole
     * condition is rejected, not just the missing bound, and the call throws. The bounds
     * are stored in the order given and never swapped; under SQL BETWEEN semantics a first bound
     * greater than the second matches no rows, for example "between 10 and 5".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Example: andMatobjBetween(5L, null) fails with "Between values for matobj cannot be
        // null", and neither bound is stored.
        if (value1 == null || value2 == null) {
			 try {
				 throw new RuntimeException("Between values for " + property + " cannot be null");
			 } catch (Exception e) {
				 _logger.error("Null problem:",e);
				 throw e;
			 }
        } else {
        	// The condition text holds only the column and operator, such as "ITEM between"; the
        	// two bounds travel as separate values in that order.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Builds the conditions for one key: an equality test on each of seven key columns, with each
	 * value read from the key by column name. A column whose key value is null is logged and
	 * rethrown, so a partial key makes the constructor throw instead of giving a looser filter.
	 * The key itself must not be null, because getKeyValue is called on
	 * it before any check.
	 */
	public DBV_search_matpckExGeneratedCriteria(Key key) {
		super();
		// The list has to exist before the addCriterion calls below, since each of them appends to
		// it.
		criteria = new ArrayList<>();

		// The property labels here are upper case, so a failure reads, for example, "Value for
		// COMPANY cannot be null", while the chain methods use lower-case labels. If a later
		// column such as MATNUM is null, COMPANY has already been added when the exception leaves
		// the constructor, but the object is never returned to the caller.
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		this.addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
		this.addCriterion("BUSAREA =", key.getKeyValue("BUSAREA"), "BUSAREA");
		this.addCriterion("PCKUNIT =", key.getKeyValue("PCKUNIT"), "PCKUNIT");
		this.addCriterion("PCKRULE =", key.getKeyValue("PCKRULE"), "PCKRULE");
		this.addCriterion("CUSTOMER =", key.getKeyValue("CUSTOMER"), "CUSTOMER");
		// The ITEM value goes in as whatever type the key returns; it does not pass through the
		// Integer or String overloads of andItemEqualTo.
		this.addCriterion("ITEM =", key.getKeyValue("ITEM"), "ITEM");
	}

    /**
     * The MATCHCODE methods set the pattern repeated for each column below: IsNull and IsNotNull
     * take no value, eight single-value comparisons take one value, In and NotIn take a list, and
     * Between and NotBetween take two bounds.
     */
    public Criteria andMatchcodeIsNull() {
        // Calling this twice adds two identical "MATCHCODE is null" entries; nothing in this class
        // removes duplicates.
        addCriterion("MATCHCODE is null");
        // The cast returns this same object, not a new one, so
        // andMatchcodeIsNull().andMatkeyEqualTo("K") leaves two entries in one list.
        return (Criteria) this;
    }

    public Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (Criteria) this;
    }

    public Criteria andMatchcodeEqualTo(String value) {
        // To match rows whose MATCHCODE is missing, use andMatchcodeIsNull; passing null here
        // throws instead of producing an "is null" test.
        addCriterion("MATCHCODE =", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotEqualTo(String value) {
        // The operator is stored as the SQL text "<>". As with the other single-value methods, a
        // null argument throws rather than being read as "not null".
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThan(String value) {
        // No comparison happens here; only the operator text ">" and the value are stored for
        // whatever consumes the list.
        addCriterion("MATCHCODE >", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        // The inclusive form: ">=" keeps rows equal to the value, while GreaterThan above stores
        // the strict ">".
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLike(String value) {
        // The value is stored unchanged and no wildcards are added, so andMatchcodeLike("AB")
        // holds "AB", not "%AB%"; the caller supplies any pattern characters.
        addCriterion("MATCHCODE like", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotLike(String value) {
        // Like the positive form, the pattern text is passed through as given, so the caller
        // decides on any wildcards.
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (Criteria) this;
    }

    /**
     * The list is passed as one value through the single-value overload. Only a null list is
     * rejected; an empty list is added as it stands.
     */
    public Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (Criteria) this;
    }

    /**
     * Same null rule as In: a null list is rejected and logged, while an empty list is kept.
     */
    public Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. If either is null, the call throws and the failure is
     * logged.
     */
    public Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    /**
     * Same rule as Between: one null bound throws.
     */
    public Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    /**
     * Same set of methods as MATCHCODE; only the column text "MATKEY" and the log label "matkey"
     * differ.
     */
    public Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (Criteria) this;
    }

    public Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (Criteria) this;
    }

    public Criteria andMatkeyEqualTo(String value) {
        // One call adds one entry, so calling andMatkeyEqualTo twice with different values adds
        // two equality entries for the same column.
        addCriterion("MATKEY =", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLike(String value) {
        // The pattern string is stored exactly as passed, including any wildcard characters it
        // already contains.
        addCriterion("MATKEY like", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyIn(List<String> values) {
        // The whole list becomes one Criterion value under "MATKEY in"; the list is not split into
        // one entry per element.
        addCriterion("MATKEY in", values, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyBetween(String value1, String value2) {
        // Bounds are kept in argument order: andMatkeyBetween("A", "M") stores "A" as the first
        // value and "M" as the second.
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotBetween(String value1, String value2) {
        // Takes the same two-bound path as Between, so a null in either position throws and
        // nothing is added.
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (Criteria) this;
    }

    /**
     * Same methods as MATCHCODE for the MATGRP column, with "matgrp" as the log label.
     */
    public Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (Criteria) this;
    }

    public Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (Criteria) this;
    }

    public Criteria andMatgrpEqualTo(String value) {
        // A null value throws a RuntimeException labelled "matgrp"; an empty string is not null
        // and is stored like any other value.
        addCriterion("MATGRP =", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThan(String value) {
        // Strict "<"; use andMatgrpLessThanOrEqualTo when rows equal to the value should be kept.
        addCriterion("MATGRP <", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpIn(List<String> values) {
        // Only a null list is rejected; the list is stored as one value under "MATGRP in".
        addCriterion("MATGRP in", values, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    /**
     * Same methods as MATCHCODE for the MATSTATUS column, all typed String.
     */
    public Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andMatstatusEqualTo(String value) {
        // Passing null throws with the label "matstatus"; to select rows where MATSTATUS is
        // missing, use andMatstatusIsNull.
        addCriterion("MATSTATUS =", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotLike(String value) {
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotIn(List<String> values) {
        // The list travels as one value for "MATSTATUS not in"; an empty list is stored as it
        // stands.
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusBetween(String value1, String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    /**
     * COMPANY is one of the seven key columns. andCompanyEqualTo stores the same "COMPANY =" text
     * as the Key constructor, so combining the two adds a second COMPANY entry instead of
     * replacing the first.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // The value is stored as given, so text that differs only in case or in trailing spaces is
        // passed on as a different value.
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

    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        // Two String bounds in argument order; either one null makes the call throw with the label
        // "company".
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * MATNUM is also a key column, so its EqualTo entry has the same text as the one the Key
     * constructor adds.
     */
    public Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andMatnumEqualTo(String value) {
        // Equality on MATNUM with a String value; null throws with the label "matnum".
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLike(String value) {
        // Pattern text goes through unchanged; no wildcards are added around it.
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    /**
     * BUSAREA is another key column; its methods follow the MATCHCODE pattern with String values.
     */
    public Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (Criteria) this;
    }

    public Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (Criteria) this;
    }

    public Criteria andBusareaEqualTo(String value) {
        // Same condition text as the Key constructor's BUSAREA entry, so using both adds the test
        // twice.
        addCriterion("BUSAREA =", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaBetween(String value1, String value2) {
        // Example: andBusareaBetween("10", "20") stores the Strings "10" and "20" in that order;
        // they remain text, not numbers.
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (Criteria) this;
    }

    /**
     * PCKUNIT is a key column; all of its value-taking methods take Strings.
     */
    public Criteria andPckunitIsNull() {
        addCriterion("PCKUNIT is null");
        return (Criteria) this;
    }

    public Criteria andPckunitIsNotNull() {
        addCriterion("PCKUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andPckunitEqualTo(String value) {
        // A null value throws with the label "pckunit" and nothing is added.
        addCriterion("PCKUNIT =", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotEqualTo(String value) {
        addCriterion("PCKUNIT <>", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitGreaterThan(String value) {
        addCriterion("PCKUNIT >", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitGreaterThanOrEqualTo(String value) {
        addCriterion("PCKUNIT >=", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitLessThan(String value) {
        addCriterion("PCKUNIT <", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitLessThanOrEqualTo(String value) {
        addCriterion("PCKUNIT <=", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitLike(String value) {
        addCriterion("PCKUNIT like", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotLike(String value) {
        addCriterion("PCKUNIT not like", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitIn(List<String> values) {
        addCriterion("PCKUNIT in", values, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotIn(List<String> values) {
        addCriterion("PCKUNIT not in", values, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitBetween(String value1, String value2) {
        addCriterion("PCKUNIT between", value1, value2, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotBetween(String value1, String value2) {
        addCriterion("PCKUNIT not between", value1, value2, "pckunit");
        return (Criteria) this;
    }

    /**
     * PCKRULE is a key column with String-typed methods, following the MATCHCODE pattern.
     */
    public Criteria andPckruleIsNull() {
        addCriterion("PCKRULE is null");
        return (Criteria) this;
    }

    public Criteria andPckruleIsNotNull() {
        addCriterion("PCKRULE is not null");
        return (Criteria) this;
    }

    public Criteria andPckruleEqualTo(String value) {
        // Equality on PCKRULE; the entry matches the one the Key constructor builds from the key's
        // PCKRULE value.
        addCriterion("PCKRULE =", value, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleNotEqualTo(String value) {
        addCriterion("PCKRULE <>", value, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleGreaterThan(String value) {
        addCriterion("PCKRULE >", value, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleGreaterThanOrEqualTo(String value) {
        addCriterion("PCKRULE >=", value, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleLessThan(String value) {
        addCriterion("PCKRULE <", value, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleLessThanOrEqualTo(String value) {
        addCriterion("PCKRULE <=", value, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleLike(String value) {
        addCriterion("PCKRULE like", value, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleNotLike(String value) {
        addCriterion("PCKRULE not like", value, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleIn(List<String> values) {
        addCriterion("PCKRULE in", values, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleNotIn(List<String> values) {
        addCriterion("PCKRULE not in", values, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleBetween(String value1, String value2) {
        addCriterion("PCKRULE between", value1, value2, "pckrule");
        return (Criteria) this;
    }

    public Criteria andPckruleNotBetween(String value1, String value2) {
        addCriterion("PCKRULE not between", value1, value2, "pckrule");
        return (Criteria) this;
    }

    /**
     * CUSTOMER is the sixth key column; its methods take String values.
     */
    public Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    public Criteria andCustomerEqualTo(String value) {
        // Null throws with the label "customer"; use andCustomerIsNull to filter on a missing
        // value.
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (Criteria) this;
    }

    /**
     * ITEM is the seventh key column and the first here whose comparisons take Integer values,
     * with an extra String form of EqualTo.
     */
    public Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (Criteria) this;
    }

    public Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (Criteria) this;
    }

    public Criteria andItemEqualTo(Integer value) {
        // An int argument such as 3 is boxed to Integer here. A bare null literal does not
        // compile, because the Integer and String overloads are equally specific; a typed null
        // variable selects its overload and then throws.
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;
    }
    public Criteria andItemEqualTo(String value) {
        // The String is stored as text, not parsed, so "007" stays "007" and is not turned into 7;
        // it shares the "ITEM =" condition text with the Integer form.
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotEqualTo(Integer value) {
        // Only EqualTo has a String form for ITEM; NotEqualTo and the other comparisons accept
        // Integer only.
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
        // The Integer is stored as the value of a "like" condition with no conversion to text and
        // no wildcards added.
        addCriterion("ITEM like", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (Criteria) this;
    }

    /**
     * The list is passed as one value. An empty list is kept; only a null list is rejected.
     */
    public Criteria andItemIn(List<Integer> values) {
        // The list is stored as one value under "ITEM in"; its element type only constrains
        // callers at compile time.
        addCriterion("ITEM in", values, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (Criteria) this;
    }

    public Criteria andItemBetween(Integer value1, Integer value2) {
        // Example: andItemBetween(1, 10) stores Integer 1 and Integer 10 in that order; swapping
        // the arguments swaps them in the entry.
        addCriterion("ITEM between", value1, value2, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotBetween(Integer value1, Integer value2) {
        // Same two-bound path as Between; a null in either position throws with the label "item".
        addCriterion("ITEM not between", value1, value2, "item");
        return (Criteria) this;
    }

    /**
     * PCKMATNUM follows the MATCHCODE pattern with String values and the log label "pckmatnum".
     */
    public Criteria andPckmatnumIsNull() {
        addCriterion("PCKMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andPckmatnumIsNotNull() {
        addCriterion("PCKMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPckmatnumEqualTo(String value) {
        // Equality on PCKMATNUM; a null value throws rather than adding "is null".
        addCriterion("PCKMATNUM =", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotEqualTo(String value) {
        addCriterion("PCKMATNUM <>", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumGreaterThan(String value) {
        addCriterion("PCKMATNUM >", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM >=", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumLessThan(String value) {
        addCriterion("PCKMATNUM <", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumLessThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM <=", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumLike(String value) {
        addCriterion("PCKMATNUM like", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotLike(String value) {
        addCriterion("PCKMATNUM not like", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumIn(List<String> values) {
        addCriterion("PCKMATNUM in", values, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotIn(List<String> values) {
        addCriterion("PCKMATNUM not in", values, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumBetween(String value1, String value2) {
        addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotBetween(String value1, String value2) {
        addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
        return (Criteria) this;
    }

    /**
     * PACKAGING follows the String pattern. Its condition texts begin with "PACKAGING ", including
     * the space, so they stay separate from the PACKAGINGWRAP texts below.
     */
    public Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (Criteria) this;
    }

    public Criteria andPackagingEqualTo(String value) {
        // Null throws with the label "packaging"; other values are stored unchanged.
        addCriterion("PACKAGING =", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotEqualTo(String value) {
        addCriterion("PACKAGING <>", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThan(String value) {
        addCriterion("PACKAGING >", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGING >=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThan(String value) {
        addCriterion("PACKAGING <", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThanOrEqualTo(String value) {
        addCriterion("PACKAGING <=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotLike(String value) {
        addCriterion("PACKAGING not like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingIn(List<String> values) {
        addCriterion("PACKAGING in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotIn(List<String> values) {
        addCriterion("PACKAGING not in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingBetween(String value1, String value2) {
        addCriterion("PACKAGING between", value1, value2, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotBetween(String value1, String value2) {
        addCriterion("PACKAGING not between", value1, value2, "packaging");
        return (Criteria) this;
    }

    /**
     * PACKAGINGWRAP follows the same String pattern with the label "packagingwrap".
     */
    public Criteria andPackagingwrapIsNull() {
        addCriterion("PACKAGINGWRAP is null");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapIsNotNull() {
        addCriterion("PACKAGINGWRAP is not null");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapEqualTo(String value) {
        // Equality on PACKAGINGWRAP; one entry per call.
        addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotEqualTo(String value) {
        addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapGreaterThan(String value) {
        addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapLessThan(String value) {
        addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapLessThanOrEqualTo(String value) {
        addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapLike(String value) {
        addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotLike(String value) {
        addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapIn(List<String> values) {
        addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotIn(List<String> values) {
        addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapBetween(String value1, String value2) {
        addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotBetween(String value1, String value2) {
        addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
        return (Criteria) this;
    }

    /**
     * PCKFACTOR is the first column with Double values; as with ITEM, EqualTo also has a String
     * form.
     */
    public Criteria andPckfactorIsNull() {
        addCriterion("PCKFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andPckfactorIsNotNull() {
        addCriterion("PCKFACTOR is not null");
        return (Criteria) this;
    }

    public Criteria andPckfactorEqualTo(Double value) {
        // The parameter is Double, so an int literal such as 2 does not compile because Java will
        // not box int to Double; 2.0 is boxed and stored as the Double 2.0.
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (Criteria) this;
    }
    public Criteria andPckfactorEqualTo(String value) {
        // The String is stored as text under "PCKFACTOR =", not parsed into a number.
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotEqualTo(Double value) {
        addCriterion("PCKFACTOR <>", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorGreaterThan(Double value) {
        addCriterion("PCKFACTOR >", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR >=", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorLessThan(Double value) {
        addCriterion("PCKFACTOR <", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorLessThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR <=", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorLike(Double value) {
        // The Double is stored as the value of a "like" condition as is; no pattern text is built
        // from it.
        addCriterion("PCKFACTOR like", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotLike(Double value) {
        addCriterion("PCKFACTOR not like", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorIn(List<Double> values) {
        // The list of Doubles is passed as one value; only a null list throws.
        addCriterion("PCKFACTOR in", values, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotIn(List<Double> values) {
        addCriterion("PCKFACTOR not in", values, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorBetween(Double value1, Double value2) {
        // Example: andPckfactorBetween(0.5, 2.0) stores the two Doubles in that order; either one
        // null throws with the label "pckfactor".
        addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotBetween(Double value1, Double value2) {
        addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
        return (Criteria) this;
    }

    /**
     * PCKQTY follows the PCKFACTOR pattern: Double comparisons plus a String form of EqualTo.
     */
    public Criteria andPckqtyIsNull() {
        addCriterion("PCKQTY is null");
        return (Criteria) this;
    }

    public Criteria andPckqtyIsNotNull() {
        addCriterion("PCKQTY is not null");
        return (Criteria) this;
    }

    public Criteria andPckqtyEqualTo(Double value) {
        // Double equality; an int literal argument does not compile, while 5.0 or a Double
        // variable does.
        addCriterion("PCKQTY =", value, "pckqty");
        return (Criteria) this;
    }
    public Criteria andPckqtyEqualTo(String value) {
        // Text value stored without conversion under the same "PCKQTY =" condition as the Double
        // form.
        addCriterion("PCKQTY =", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyNotEqualTo(Double value) {
        addCriterion("PCKQTY <>", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyGreaterThan(Double value) {
        addCriterion("PCKQTY >", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKQTY >=", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyLessThan(Double value) {
        addCriterion("PCKQTY <", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyLessThanOrEqualTo(Double value) {
        addCriterion("PCKQTY <=", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyLike(Double value) {
        addCriterion("PCKQTY like", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyNotLike(Double value) {
        addCriterion("PCKQTY not like", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyIn(List<Double> values) {
        addCriterion("PCKQTY in", values, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyNotIn(List<Double> values) {
        addCriterion("PCKQTY not in", values, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyBetween(Double value1, Double value2) {
        // Two Double bounds in argument order; either one null makes the call throw.
        addCriterion("PCKQTY between", value1, value2, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyNotBetween(Double value1, Double value2) {
        addCriterion("PCKQTY not between", value1, value2, "pckqty");
        return (Criteria) this;
    }

    /**
     * PCKFILLQTY follows the same Double pattern as PCKFACTOR and PCKQTY.
     */
    public Criteria andPckfillqtyIsNull() {
        addCriterion("PCKFILLQTY is null");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyIsNotNull() {
        addCriterion("PCKFILLQTY is not null");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyEqualTo(Double value) {
        // Double value stored as passed; null throws with the label "pckfillqty".
        addCriterion("PCKFILLQTY =", value, "pckfillqty");
        return (Criteria) this;
    }
    public Criteria andPckfillqtyEqualTo(String value) {
        // The String form adds "PCKFILLQTY =" with a text value; nothing here checks that it looks
        // like a number.
        addCriterion("PCKFILLQTY =", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyNotEqualTo(Double value) {
        addCriterion("PCKFILLQTY <>", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyGreaterThan(Double value) {
        addCriterion("PCKFILLQTY >", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFILLQTY >=", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyLessThan(Double value) {
        addCriterion("PCKFILLQTY <", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
        addCriterion("PCKFILLQTY <=", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyLike(Double value) {
        addCriterion("PCKFILLQTY like", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyNotLike(Double value) {
        addCriterion("PCKFILLQTY not like", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyIn(List<Double> values) {
        addCriterion("PCKFILLQTY in", values, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyNotIn(List<Double> values) {
        addCriterion("PCKFILLQTY not in", values, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyBetween(Double value1, Double value2) {
        addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyNotBetween(Double value1, Double value2) {
        addCriterion("PCKFILLQTY not between", value1, value2, "pckfillqty");
        return (Criteria) this;
    }

    /**
     * PCKTYPE uses Integer values, with a String form of EqualTo.
     */
    public Criteria andPcktypeIsNull() {
        addCriterion("PCKTYPE is null");
        return (Criteria) this;
    }

    public Criteria andPcktypeIsNotNull() {
        addCriterion("PCKTYPE is not null");
        return (Criteria) this;
    }

    /**
     * The Integer is stored boxed. A null argument throws.
     */
    public Criteria andPcktypeEqualTo(Integer value) {
        addCriterion("PCKTYPE =", value, "pcktype");
        return (Criteria) this;
    }
    public Criteria andPcktypeEqualTo(String value) {
        // Stored as text under "PCKTYPE =", next to the Integer form, with no parsing.
        addCriterion("PCKTYPE =", value, "pcktype");
        return (Criteria) this;
    }

    public Criteria andPcktypeNotEqualTo(Integer value) {
        addCriterion("PCKTYPE <>", value, "pcktype");
        return (Criteria) this;
    }

    public Criteria andPcktypeGreaterThan(Integer value) {
        addCriterion("PCKTYPE >", value, "pcktype");
        return (Criteria) this;
    }

    public Criteria andPcktypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PCKTYPE >=", value, "pcktype");
        return (Criteria) this;
    }

    public Criteria andPcktypeLessThan(Integer value) {
        addCriterion("PCKTYPE <", value, "pcktype");
        return (Criteria) this;
    }

    public Criteria andPcktypeLessThanOrEqualTo(Integer value) {
        addCriterion("PCKTYPE <=", value, "pcktype");
        return (Criteria) this;
    }

    public Criteria andPcktypeLike(Integer value) {
        addCriterion("PCKTYPE like", value, "pcktype");
        return (Criteria) this;
    }

    public Criteria andPcktypeNotLike(Integer value) {
        addCriterion("PCKTYPE not like", value, "pcktype");
        return (Criteria) this;
    }

    public Criteria andPcktypeIn(List<Integer> values) {
        // A list of Integers passed as one value; only a null list is rejected.
        addCriterion("PCKTYPE in", values, "pcktype");
        return (Criteria) this;
    }

    public Criteria andPcktypeNotIn(List<Integer> values) {
        addCriterion("PCKTYPE not in", values, "pcktype");
        return (Criteria) this;
    }

    public Criteria andPcktypeBetween(Integer value1, Integer value2) {
        addCriterion("PCKTYPE between", value1, value2, "pcktype");
        return (Criteria) this;
    }

    public Criteria andPcktypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PCKTYPE not between", value1, value2, "pcktype");
        return (Criteria) this;
    }

    /**
     * ISPCKDSD has three EqualTo forms: Integer, primitive boolean and String. Only EqualTo has
     * the boolean form; the other comparisons take Integer.
     */
    public Criteria andIspckdsdIsNull() {
        addCriterion("ISPCKDSD is null");
        return (Criteria) this;
    }

    public Criteria andIspckdsdIsNotNull() {
        addCriterion("ISPCKDSD is not null");
        return (Criteria) this;
    }

    public Criteria andIspckdsdEqualTo(Integer value) {
        // A bare null literal does not compile here, because the Integer and String overloads are
        // equally specific and a primitive boolean cannot take null.
        addCriterion("ISPCKDSD =", value, "ispckdsd");
        return (Criteria) this;
    }
    public Criteria andIspckdsdEqualTo(boolean value) {
        // true is stored as Integer 1 and false as Integer 0, both boxed through the single-value
        // overload. A primitive boolean cannot be null, so this form never reaches the throwing
        // branch.
        if (value) {
            addCriterion("ISPCKDSD =", 1, "ispckdsd");
        } else {
            addCriterion("ISPCKDSD =", 0, "ispckdsd");
        }
        return (Criteria) this;
    }
    public Criteria andIspckdsdEqualTo(String value) {
        // The String is stored as text, so "1" is not the same stored value as the Integer 1 the
        // boolean form produces.
        addCriterion("ISPCKDSD =", value, "ispckdsd");
        return (Criteria) this;
    }

    public Criteria andIspckdsdNotEqualTo(Integer value) {
        // Takes Integer only; andIspckdsdNotEqualTo(true) does not compile, since there is no
        // boolean form for "<>".
        addCriterion("ISPCKDSD <>", value, "ispckdsd");
        return (Criteria) this;
    }

    public Criteria andIspckdsdGreaterThan(Integer value) {
        addCriterion("ISPCKDSD >", value, "ispckdsd");
        return (Criteria) this;
    }

    public Criteria andIspckdsdGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPCKDSD >=", value, "ispckdsd");
        return (Criteria) this;
    }

    public Criteria andIspckdsdLessThan(Integer value) {
        addCriterion("ISPCKDSD <", value, "ispckdsd");
        return (Criteria) this;
    }

    public Criteria andIspckdsdLessThanOrEqualTo(Integer value) {
        addCriterion("ISPCKDSD <=", value, "ispckdsd");
        return (Criteria) this;
    }

    public Criteria andIspckdsdLike(Integer value) {
        addCriterion("ISPCKDSD like", value, "ispckdsd");
        return (Criteria) this;
    }

    public Criteria andIspckdsdNotLike(Integer value) {
        addCriterion("ISPCKDSD not like", value, "ispckdsd");
        return (Criteria) this;
    }

    public Criteria andIspckdsdIn(List<Integer> values) {
        // A list of Integers under "ISPCKDSD in"; for example List.of(0, 1) covers both values the
        // boolean EqualTo can produce.
        addCriterion("ISPCKDSD in", values, "ispckdsd");
        return (Criteria) this;
    }

    public Criteria andIspckdsdNotIn(List<Integer> values) {
        addCriterion("ISPCKDSD not in", values, "ispckdsd");
        return (Criteria) this;
    }

    public Criteria andIspckdsdBetween(Integer value1, Integer value2) {
        addCriterion("ISPCKDSD between", value1, value2, "ispckdsd");
        return (Criteria) this;
    }

    public Criteria andIspckdsdNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPCKDSD not between", value1, value2, "ispckdsd");
        return (Criteria) this;
    }

    /**
     * EDIPCKLABEL uses Integer values with a String form of EqualTo, and no boolean form.
     */
    public Criteria andEdipcklabelIsNull() {
        addCriterion("EDIPCKLABEL is null");
        return (Criteria) this;
    }

    public Criteria andEdipcklabelIsNotNull() {
        addCriterion("EDIPCKLABEL is not null");
        return (Criteria) this;
    }

    public Criteria andEdipcklabelEqualTo(Integer value) {
        // An int literal is boxed to Integer; a null Integer throws with the label "edipcklabel".
        addCriterion("EDIPCKLABEL =", value, "edipcklabel");
        return (Criteria) this;
    }
    public Criteria andEdipcklabelEqualTo(String value) {
        // Text value, stored unparsed under the same "EDIPCKLABEL =" condition.
        addCriterion("EDIPCKLABEL =", value, "edipcklabel");
        return (Criteria) this;
    }

    public Criteria andEdipcklabelNotEqualTo(Integer value) {
        addCriterion("EDIPCKLABEL <>", value, "edipcklabel");
        return (Criteria) this;
    }

    public Criteria andEdipcklabelGreaterThan(Integer value) {
        addCriterion("EDIPCKLABEL >", value, "edipcklabel");
        return (Criteria) this;
    }

    public Criteria andEdipcklabelGreaterThanOrEqualTo(Integer value) {
        addCriterion("EDIPCKLABEL >=", value, "edipcklabel");
        return (Criteria) this;
    }

    public Criteria andEdipcklabelLessThan(Integer value) {
        addCriterion("EDIPCKLABEL <", value, "edipcklabel");
        return (Criteria) this;
    }

    public Criteria andEdipcklabelLessThanOrEqualTo(Integer value) {
        addCriterion("EDIPCKLABEL <=", value, "edipcklabel");
        return (Criteria) this;
    }

    public Criteria andEdipcklabelLike(Integer value) {
        addCriterion("EDIPCKLABEL like", value, "edipcklabel");
        return (Criteria) this;
    }

    public Criteria andEdipcklabelNotLike(Integer value) {
        addCriterion("EDIPCKLABEL not like", value, "edipcklabel");
        return (Criteria) this;
    }

    public Criteria andEdipcklabelIn(List<Integer> values) {
        addCriterion("EDIPCKLABEL in", values, "edipcklabel");
        return (Criteria) this;
    }

    public Criteria andEdipcklabelNotIn(List<Integer> values) {
        addCriterion("EDIPCKLABEL not in", values, "edipcklabel");
        return (Criteria) this;
    }

    public Criteria andEdipcklabelBetween(Integer value1, Integer value2) {
        addCriterion("EDIPCKLABEL between", value1, value2, "edipcklabel");
        return (Criteria) this;
    }

    public Criteria andEdipcklabelNotBetween(Integer value1, Integer value2) {
        addCriterion("EDIPCKLABEL not between", value1, value2, "edipcklabel");
        return (Criteria) this;
    }

    /**
     * ISDEFAULT mirrors ISPCKDSD: Integer, boolean and String forms of EqualTo, with Integer for
     * everything else.
     */
    public Criteria andIsdefaultIsNull() {
        addCriterion("ISDEFAULT is null");
        return (Criteria) this;
    }

    public Criteria andIsdefaultIsNotNull() {
        addCriterion("ISDEFAULT is not null");
        return (Criteria) this;
    }

    public Criteria andIsdefaultEqualTo(Integer value) {
        addCriterion("ISDEFAULT =", value, "isdefault");
        return (Criteria) this;
    }
    public Criteria andIsdefaultEqualTo(boolean value) {
        // Example: andIsdefaultEqualTo(false) adds "ISDEFAULT =" with Integer 0; true adds Integer
        // 1. This form cannot throw, because the value is never null.
        if (value) {
            addCriterion("ISDEFAULT =", 1, "isdefault");
        } else {
            addCriterion("ISDEFAULT =", 0, "isdefault");
        }
        return (Criteria) this;
    }
    public Criteria andIsdefaultEqualTo(String value) {
        // The String form passes text through, so "true" is stored as the text "true" and not
        // turned into 1.
        addCriterion("ISDEFAULT =", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotEqualTo(Integer value) {
        addCriterion("ISDEFAULT <>", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultGreaterThan(Integer value) {
        addCriterion("ISDEFAULT >", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT >=", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultLessThan(Integer value) {
        addCriterion("ISDEFAULT <", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT <=", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultLike(Integer value) {
        addCriterion("ISDEFAULT like", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotLike(Integer value) {
        addCriterion("ISDEFAULT not like", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultIn(List<Integer> values) {
        addCriterion("ISDEFAULT in", values, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotIn(List<Integer> values) {
        addCriterion("ISDEFAULT not in", values, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAULT between", value1, value2, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
        return (Criteria) this;
    }

    /**
     * STEXT follows the MATCHCODE String pattern with the label "stext".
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

    public Criteria andStextLike(String value) {
        // Pattern text is stored as passed, so the caller adds any wildcards, for example "%box%".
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

    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * LTEXT follows the same String pattern with the label "ltext".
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

    public Criteria andLtextLike(String value) {
        // The value is passed through unchanged; no escaping or wildcards are applied to it.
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

    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    /**
     * MATOBJ is the only column here with Long values, plus a String form of EqualTo.
     */
    public Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (Criteria) this;
    }

    /**
     * The Long is stored boxed. A null argument throws and logs it.
     */
    public Criteria andMatobjEqualTo(Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }
    public Criteria andMatobjEqualTo(String value) {
        // The String is stored as text under "MATOBJ =", not turned into a Long.
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotEqualTo(Long value) {
        // The parameter is Long, so an int literal such as 5 does not compile; 5L is boxed and
        // stored as Long 5.
        addCriterion("MATOBJ <>", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLike(Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotLike(Long value) {
        addCriterion("MATOBJ not like", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjIn(List<Long> values) {
        // A list of Longs passed as one value; only a null list is rejected.
        addCriterion("MATOBJ in", values, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotIn(List<Long> values) {
        addCriterion("MATOBJ not in", values, "matobj");
        return (Criteria) this;
    }

    /**
     * Both Long bounds are required. If either is null, the call throws.
     */
    public Criteria andMatobjBetween(Long value1, Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotBetween(Long value1, Long value2) {
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (Criteria) this;
    }

    /**
     * CREATEDBY follows the String pattern with the label "createdby".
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
        // Equality on CREATEDBY; null throws, so use andCreatedbyIsNull for rows with no value.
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
     * CREATEDAT is the first column with java.util.Date values; EqualTo also has a String form.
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
        // The Date object is stored as passed, with no truncation of the time part done here.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }
    public Criteria andCreatedatEqualTo(String value) {
        // Text stored as given under "CREATEDAT ="; this class does not parse it into a Date.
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

    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatBetween(Date value1, Date value2) {
        // Two Date bounds in argument order; a null in either position throws with the label
        // "createdat".
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * EDITEDBY follows the String pattern with the label "editedby".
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
     * EDITEDAT follows the CREATEDAT pattern: Date comparisons plus a String form of EqualTo.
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
    public Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        // Strict ">"; use andEditedatGreaterThanOrEqualTo to keep rows equal to the given Date.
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

    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED mirrors ISPCKDSD and ISDEFAULT, including the boolean form of EqualTo.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }
    public Criteria andIsdeletedEqualTo(boolean value) {
        // Example: andIsdeletedEqualTo(false) adds "ISDELETED =" with Integer 0, so a chain can
        // select rows that are not flagged without building an Integer.
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }
    public Criteria andIsdeletedEqualTo(String value) {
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
     * VALIDFROM uses Date values with a String form of EqualTo.
     */
    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }
    public Criteria andValidfromEqualTo(String value) {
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
        // Example: andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThanOrEqualTo(d) adds
        // "VALIDFROM <=" and then "VALIDUNTIL >=" with the same Date d, in that order.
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

    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * Both Date bounds are required; one null bound throws.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * VALIDUNTIL follows the VALIDFROM pattern: Date comparisons plus a String form of EqualTo.
     */
    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }
    public Criteria andValiduntilEqualTo(String value) {
        // Text stored unparsed under "VALIDUNTIL =", next to the Date form.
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
        // Inclusive ">="; rows whose VALIDUNTIL equals the given Date are kept.
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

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
     * Both Date bounds are required; one null bound throws.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        // Same two-bound path as Between; either Date null throws with the label "validuntil" and
        // nothing is added.
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }
}
