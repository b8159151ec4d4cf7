/*
 * Collects filter conditions on six columns as an ordered list of Criterion objects. Each
 * condition is a column name plus an operator, with zero, one or two values. The public builders
 * each add one condition through one of three addCriterion overloads, then return this object cast
 * to DBV_scroll_cal_coskeymatEx.Criteria so that calls can be chained. The Key constructor adds an
 * equality condition for each of the six columns at once. All builders share the one criteria
 * list, which grows in call order and is handed out as is by both getters.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every builder below casts this to DBV_scroll_cal_coskeymatEx.Criteria, so chaining works only
 * when the runtime type is that type or a subtype. Any other instance throws ClassCastException on
 * its first builder call, after that condition has already been added to the list.
 */
@Deprecated
public class DBV_scroll_cal_coskeymatExGeneratedCriteria {

	/**
	 * There is one logger for all instances. It receives every rejected null value.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_cal_coskeymatExGeneratedCriteria.class);

	/* Methods ------------------------------------------------------------------------------ */

    protected List<Criterion> criteria;

    /**
     * Protected, so code outside this package that is not a subclass must use the Key constructor.
     * A subclass can start from an empty list and add conditions itself.
     */
    protected DBV_scroll_cal_coskeymatExGeneratedCriteria() {
        super();
        // The list must exist before any addCriterion call. The Key constructor gets it by
        // chaining here through this(); without that chaining, the first add would throw
        // NullPointerException.
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid() {
        // This is false on a fresh object. Null values are rejected with an exception and never
        // stored, so they do not count; a Key with a null value makes the constructor throw.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, so a caller that adds to or clears the returned list changes what
     * isValid sees and what later reads return.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters never differ.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Only the is-null and is-not-null builders call this, and each passes a literal. From this
     * file the null branch is never reached, and each call adds exactly one Criterion with no
     * value.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// Unlike a null value, a null condition is only logged and skipped, and the caller
        	// gets no exception.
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
     * The property argument only goes into the error message, since the condition text already
     * names the column. For example, andMatkeyEqualTo(null) throws "Value for matkey cannot be
     * null", while the Key constructor, which passes upper-case names, gives "Value for MATKEY
     * cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value never reaches the list. The exception is thrown and caught right here,
        // logged, and rethrown, so the caller gets it.
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause. The try block can only throw an unchecked
				// RuntimeException, and Java's precise rethrow passes it on as that type.
				throw e;
			}
        } else {
        	// The value is stored with no type or emptiness check, so an empty string or an empty
        	// list is accepted.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * The between and not-between builders use this overload. The two values are kept in the order
     * passed, and nothing checks that value1 is lower than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are required. If either is null, neither is added and the call throws instead
        // of building an open-ended range.
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
        	// One Criterion holds both values, so a between condition counts as one entry in the
        	// list, not two.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /* Constructors ------------------------------------------------------------------------- */

    public DBV_scroll_cal_coskeymatExGeneratedCriteria(Key key) {
    	// Adds the six conditions in a fixed order: COMPANY, MATKEY, MRPGRP, MRPPROKEY,
    	// CALINDEXCOSKEY, CALINDEXPRICE. A successful call leaves exactly six entries, so isValid
    	// returns true.
    	this();
    	
        // A key column whose value is null is logged and rethrown, not added. For example, if
        // MRPGRP is null, the constructor throws a RuntimeException. A null key throws
        // NullPointerException here.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Each column name appears three times: as the Key lookup name, in the condition text and
        // as the message property. Changing one without the others would look up a different Key
        // entry or give a message naming another column.
        addCriterion("MATKEY =", key.getKeyValue("MATKEY"), "MATKEY");
        addCriterion("MRPGRP =", key.getKeyValue("MRPGRP"), "MRPGRP");
        addCriterion("MRPPROKEY =", key.getKeyValue("MRPPROKEY"), "MRPPROKEY");
        addCriterion("CALINDEXCOSKEY =", key.getKeyValue("CALINDEXCOSKEY"), "CALINDEXCOSKEY");
        // If only this last value is null, the first five conditions are already in the list when
        // the exception leaves the constructor. The half-built object is never returned to the
        // caller.
        addCriterion("CALINDEXPRICE =", key.getKeyValue("CALINDEXPRICE"), "CALINDEXPRICE");
    }

    /**
     * Adds a condition with no value. Calling it twice adds two identical entries, since the list
     * never checks for duplicates.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast returns the same object, so every call in a chain appends to this one list.
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * Equal and not-equal conditions on the same column can both be added. The list keeps them
     * side by side and does not check whether they agree.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * Every column in this file takes String values, so greater-than and less-than conditions are
     * stored with String operands.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given, with no wildcard characters added. A caller who
     * wants a partial match must put them into value.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCompanyIn(List<String> values) {
        // The whole list is passed as one value. Only a null list is rejected. An empty list is not
        // rejected here and is added like any other.
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCompanyNotIn(List<String> values) {
        // As with the in list, only a null list is rejected. An empty one is still added.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * Passing ("A", "C") adds one entry with the condition "COMPANY between" and the values A and
     * C. Passing ("A", null) adds nothing and throws.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * From here on, each column repeats the same fourteen builders as COMPANY. Only the column
     * name in the condition and the lower-case property name change.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * A null argument throws before anything is added, so the chain stops with its earlier entries
     * still in the list and none added for this call.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * Only the list reference is tested for null. A list that contains null elements is accepted
     * and stored as the single value.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * Both arguments are checked before either is stored. andMatkeyBetween(null, "Z") throws with
     * the message "Between values for matkey cannot be null".
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * Passes a fixed condition and no value, so the null checks can never make this builder throw.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * A null value is rejected here rather than turned into an is-null test; andMrpgrpIsNull is
     * the builder that adds that condition.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * andMrpgrpLike("") is accepted and adds an entry, since only null is rejected.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * A null list is logged under the property mrpgrp and rethrown. Conditions added earlier in
     * the same chain stay in the list.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * The MRPPROKEY builders add to the same list as every other column, so the order of entries
     * follows the order of calls across columns.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andMrpprokeyIsNull() {
        addCriterion("MRPPROKEY is null");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpprokeyIsNotNull() {
        addCriterion("MRPPROKEY is not null");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * The shared logger records a null value here before the rethrow, so a caller that catches the
     * exception still leaves one logged error behind.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andMrpprokeyEqualTo(String value) {
        addCriterion("MRPPROKEY =", value, "mrpprokey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpprokeyNotEqualTo(String value) {
        addCriterion("MRPPROKEY <>", value, "mrpprokey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpprokeyGreaterThan(String value) {
        addCriterion("MRPPROKEY >", value, "mrpprokey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY >=", value, "mrpprokey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpprokeyLessThan(String value) {
        addCriterion("MRPPROKEY <", value, "mrpprokey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpprokeyLessThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY <=", value, "mrpprokey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpprokeyLike(String value) {
        addCriterion("MRPPROKEY like", value, "mrpprokey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpprokeyNotLike(String value) {
        addCriterion("MRPPROKEY not like", value, "mrpprokey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpprokeyIn(List<String> values) {
        addCriterion("MRPPROKEY in", values, "mrpprokey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpprokeyNotIn(List<String> values) {
        addCriterion("MRPPROKEY not in", values, "mrpprokey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * The not-between builder below uses the same check, so both throw for either null bound.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andMrpprokeyBetween(String value1, String value2) {
        addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andMrpprokeyNotBetween(String value1, String value2) {
        addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexcoskeyIsNull() {
        addCriterion("CALINDEXCOSKEY is null");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexcoskeyIsNotNull() {
        addCriterion("CALINDEXCOSKEY is not null");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * Builds the same condition text as the Key constructor. Calling this on an object built from
     * a Key adds a second CALINDEXCOSKEY equality entry instead of replacing the first.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexcoskeyEqualTo(String value) {
        addCriterion("CALINDEXCOSKEY =", value, "calindexcoskey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexcoskeyNotEqualTo(String value) {
        addCriterion("CALINDEXCOSKEY <>", value, "calindexcoskey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexcoskeyGreaterThan(String value) {
        addCriterion("CALINDEXCOSKEY >", value, "calindexcoskey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexcoskeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALINDEXCOSKEY >=", value, "calindexcoskey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexcoskeyLessThan(String value) {
        addCriterion("CALINDEXCOSKEY <", value, "calindexcoskey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexcoskeyLessThanOrEqualTo(String value) {
        addCriterion("CALINDEXCOSKEY <=", value, "calindexcoskey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexcoskeyLike(String value) {
        addCriterion("CALINDEXCOSKEY like", value, "calindexcoskey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexcoskeyNotLike(String value) {
        addCriterion("CALINDEXCOSKEY not like", value, "calindexcoskey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * Both in and not-in pass the whole list as one value through the single-value overload, like
     * equals.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexcoskeyIn(List<String> values) {
        addCriterion("CALINDEXCOSKEY in", values, "calindexcoskey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexcoskeyNotIn(List<String> values) {
        addCriterion("CALINDEXCOSKEY not in", values, "calindexcoskey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexcoskeyBetween(String value1, String value2) {
        addCriterion("CALINDEXCOSKEY between", value1, value2, "calindexcoskey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexcoskeyNotBetween(String value1, String value2) {
        addCriterion("CALINDEXCOSKEY not between", value1, value2, "calindexcoskey");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * CALINDEXPRICE is the last column. Its builders take String values like those of the other
     * five columns.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexpriceIsNull() {
        addCriterion("CALINDEXPRICE is null");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexpriceIsNotNull() {
        addCriterion("CALINDEXPRICE is not null");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * Adding this after andCalindexpriceIsNull keeps both entries, since nothing here checks that
     * conditions on one column agree.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexpriceEqualTo(String value) {
        addCriterion("CALINDEXPRICE =", value, "calindexprice");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexpriceNotEqualTo(String value) {
        addCriterion("CALINDEXPRICE <>", value, "calindexprice");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexpriceGreaterThan(String value) {
        addCriterion("CALINDEXPRICE >", value, "calindexprice");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexpriceGreaterThanOrEqualTo(String value) {
        addCriterion("CALINDEXPRICE >=", value, "calindexprice");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexpriceLessThan(String value) {
        addCriterion("CALINDEXPRICE <", value, "calindexprice");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexpriceLessThanOrEqualTo(String value) {
        addCriterion("CALINDEXPRICE <=", value, "calindexprice");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexpriceLike(String value) {
        addCriterion("CALINDEXPRICE like", value, "calindexprice");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexpriceNotLike(String value) {
        addCriterion("CALINDEXPRICE not like", value, "calindexprice");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * Only a null list throws. The message names calindexprice, not the upper-case column in the
     * condition.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexpriceIn(List<String> values) {
        addCriterion("CALINDEXPRICE in", values, "calindexprice");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexpriceNotIn(List<String> values) {
        addCriterion("CALINDEXPRICE not in", values, "calindexprice");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * One entry holding both bounds is added, or none if either bound is null.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexpriceBetween(String value1, String value2) {
        addCriterion("CALINDEXPRICE between", value1, value2, "calindexprice");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }

    /**
     * Closes the fourteen CALINDEXPRICE builders. Like every builder here, it returns this object
     * cast for chaining rather than a new instance.
     */
    public DBV_scroll_cal_coskeymatEx.Criteria andCalindexpriceNotBetween(String value1, String value2) {
        addCriterion("CALINDEXPRICE not between", value1, value2, "calindexprice");
        return (DBV_scroll_cal_coskeymatEx.Criteria) this;
    }
}
