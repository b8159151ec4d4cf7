package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Condition builder for the DBRouoprEx criteria. Each andXxx method appends one condition to the
 * list and returns this object, so calls can be chained. The listed conditions are meant to be
 * combined with AND.
 */
public class DBRouoprExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBRouoprExGeneratedCriteria.class);
    /**
     * Conditions kept in the order they were added. Nothing here removes entries or checks for
     * duplicates, so calling the same method twice adds the same condition twice.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses or classes in this package create instances. The andXxx casts
     * work only if the instance is a DBRouoprEx.Criteria.
     */
    protected DBRouoprExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. A new instance, or one where every add was
     * skipped for a null value, reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Changes made through the returned list change this
     * object's conditions.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria; both accessors return the one field.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * For conditions that need no value, such as "is null". The condition text is added as given,
     * so it must be a complete fragment with the column name.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is thrown and caught in the same place, so it never reaches the
            // caller. A null condition only logs an error and adds nothing.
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
     * For single-value operators and for in/not in, where the value is a whole list. The property
     * name appears only in the log message, not in the stored condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected here. An empty string or an empty list passes this check and is
        // added as a condition.
        if (value == null) {
            // The caught exception means a null value adds no condition and does not throw. The
            // query then runs without this filter, which can widen the result instead of failing.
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
     * For between/not between. Both bounds are stored in one condition in the order given, and the
     * order is not checked, so value1 greater than value2 is accepted as is.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either one is null, neither is stored, so there is no
        // one-sided range.
        if (value1 != null && value2 != null) {
            criteria.add(new Criterion(condition, value1, value2));
        } else {
            // As in the single-value case, the exception stays inside this method. The caller gets
            // this object back with no condition added.
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        }
    }

    /**
     * The column name is part of the fragment text. Renaming a column means editing every string
     * in its group of methods, including the property name used in log messages.
     */
    public DBRouoprEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Unchecked downcast of this. If the runtime type is not DBRouoprEx.Criteria, a
        // ClassCastException is thrown, but only after the condition has already been added to the
        // list.
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Uses "<>" rather than "!=". A null argument is skipped as described in addCriterion, so it
     * does not turn into "is not null"; use andCompanyIsNotNull for that.
     */
    public DBRouoprEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The parameter is a String, so the ordering is whatever the database applies to this column.
     */
    public DBRouoprEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The value is stored unchanged, so any wildcard characters must already be in the argument.
     * With none, "like" behaves as an equality match.
     */
    public DBRouoprEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list is skipped, but an empty list is still
     * added as a condition.
     */
    public DBRouoprEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Between order is value1, then value2. If either is null, no range is added at all.
     */
    public DBRouoprEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The OPRCATNUM methods repeat the COMPANY pattern with the same null handling: null arguments
     * are logged and skipped.
     */
    public DBRouoprEx.Criteria andOprcatnumIsNull() {
        addCriterion("OPRCATNUM is null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumIsNotNull() {
        addCriterion("OPRCATNUM is not null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumEqualTo(String value) {
        addCriterion("OPRCATNUM =", value, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumNotEqualTo(String value) {
        addCriterion("OPRCATNUM <>", value, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumGreaterThan(String value) {
        addCriterion("OPRCATNUM >", value, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumGreaterThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM >=", value, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumLessThan(String value) {
        addCriterion("OPRCATNUM <", value, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumLessThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM <=", value, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumLike(String value) {
        addCriterion("OPRCATNUM like", value, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumNotLike(String value) {
        addCriterion("OPRCATNUM not like", value, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumIn(List<String> values) {
        addCriterion("OPRCATNUM in", values, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumNotIn(List<String> values) {
        addCriterion("OPRCATNUM not in", values, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumBetween(String value1, String value2) {
        addCriterion("OPRCATNUM between", value1, value2, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumNotBetween(String value1, String value2) {
        addCriterion("OPRCATNUM not between", value1, value2, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The RESPLANT methods follow the same pattern. Only the column text and the property name in
     * log messages differ.
     */
    public DBRouoprEx.Criteria andResplantIsNull() {
        addCriterion("RESPLANT is null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantIsNotNull() {
        addCriterion("RESPLANT is not null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantEqualTo(String value) {
        addCriterion("RESPLANT =", value, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantNotEqualTo(String value) {
        addCriterion("RESPLANT <>", value, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantGreaterThan(String value) {
        addCriterion("RESPLANT >", value, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantGreaterThanOrEqualTo(String value) {
        addCriterion("RESPLANT >=", value, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantLessThan(String value) {
        addCriterion("RESPLANT <", value, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantLessThanOrEqualTo(String value) {
        addCriterion("RESPLANT <=", value, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantLike(String value) {
        addCriterion("RESPLANT like", value, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantNotLike(String value) {
        addCriterion("RESPLANT not like", value, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantIn(List<String> values) {
        addCriterion("RESPLANT in", values, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantNotIn(List<String> values) {
        addCriterion("RESPLANT not in", values, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantBetween(String value1, String value2) {
        addCriterion("RESPLANT between", value1, value2, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantNotBetween(String value1, String value2) {
        addCriterion("RESPLANT not between", value1, value2, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The RESOURCE methods follow the same pattern. Only the column text in the fragments differs.
     */
    public DBRouoprEx.Criteria andResourceIsNull() {
        addCriterion("RESOURCE is null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceIsNotNull() {
        addCriterion("RESOURCE is not null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceEqualTo(String value) {
        addCriterion("RESOURCE =", value, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceGreaterThan(String value) {
        addCriterion("RESOURCE >", value, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
        addCriterion("RESOURCE >=", value, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceLessThan(String value) {
        addCriterion("RESOURCE <", value, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceLessThanOrEqualTo(String value) {
        addCriterion("RESOURCE <=", value, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceLike(String value) {
        addCriterion("RESOURCE like", value, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceNotLike(String value) {
        addCriterion("RESOURCE not like", value, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceIn(List<String> values) {
        addCriterion("RESOURCE in", values, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceNotIn(List<String> values) {
        addCriterion("RESOURCE not in", values, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceBetween(String value1, String value2) {
        addCriterion("RESOURCE between", value1, value2, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceNotBetween(String value1, String value2) {
        addCriterion("RESOURCE not between", value1, value2, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The COSCEN methods follow the same pattern. Only the column text in the fragments differs.
     */
    public DBRouoprEx.Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenEqualTo(String value) {
        addCriterion("COSCEN =", value, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenIn(List<String> values) {
        addCriterion("COSCEN in", values, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenNotIn(List<String> values) {
        addCriterion("COSCEN not in", values, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenBetween(String value1, String value2) {
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenNotBetween(String value1, String value2) {
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The TUNIT methods follow the same pattern. Only the column text in the fragments differs.
     */
    public DBRouoprEx.Criteria andTunitIsNull() {
        addCriterion("TUNIT is null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitIsNotNull() {
        addCriterion("TUNIT is not null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitEqualTo(String value) {
        addCriterion("TUNIT =", value, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitNotEqualTo(String value) {
        addCriterion("TUNIT <>", value, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitGreaterThan(String value) {
        addCriterion("TUNIT >", value, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitGreaterThanOrEqualTo(String value) {
        addCriterion("TUNIT >=", value, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitLessThan(String value) {
        addCriterion("TUNIT <", value, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitLessThanOrEqualTo(String value) {
        addCriterion("TUNIT <=", value, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitLike(String value) {
        addCriterion("TUNIT like", value, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitNotLike(String value) {
        addCriterion("TUNIT not like", value, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitIn(List<String> values) {
        addCriterion("TUNIT in", values, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitNotIn(List<String> values) {
        addCriterion("TUNIT not in", values, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitBetween(String value1, String value2) {
        addCriterion("TUNIT between", value1, value2, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitNotBetween(String value1, String value2) {
        addCriterion("TUNIT not between", value1, value2, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The ROUOPRKEY methods follow the same pattern. Even for this column, a null argument to
     * andRouoprkeyEqualTo adds no condition instead of throwing.
     */
    public DBRouoprEx.Criteria andRouoprkeyIsNull() {
        addCriterion("ROUOPRKEY is null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyIsNotNull() {
        addCriterion("ROUOPRKEY is not null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyEqualTo(String value) {
        addCriterion("ROUOPRKEY =", value, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyNotEqualTo(String value) {
        addCriterion("ROUOPRKEY <>", value, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyGreaterThan(String value) {
        addCriterion("ROUOPRKEY >", value, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY >=", value, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyLessThan(String value) {
        addCriterion("ROUOPRKEY <", value, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY <=", value, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyLike(String value) {
        addCriterion("ROUOPRKEY like", value, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyNotLike(String value) {
        addCriterion("ROUOPRKEY not like", value, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyIn(List<String> values) {
        addCriterion("ROUOPRKEY in", values, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyNotIn(List<String> values) {
        addCriterion("ROUOPRKEY not in", values, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyNotBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The STEXT group stops after not like. There are no in, not in, between or not between
     * methods for this column, so such conditions need a subclass or the protected addCriterion
     * overloads.
     */
    public DBRouoprEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * As with the other like methods, the pattern is used exactly as passed, so callers add their
     * own wildcards.
     */
    public DBRouoprEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBRouoprEx.Criteria) this;
    }
}
