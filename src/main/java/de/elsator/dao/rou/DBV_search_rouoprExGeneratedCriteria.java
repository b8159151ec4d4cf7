package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.rou.DBV_search_rouoprEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for Criteria. It collects conditions on the columns below. Each and* method appends one
 * condition and returns the same object, so calls can be chained.
 */
@Deprecated
public class DBV_search_rouoprExGeneratedCriteria {

    private static Logger _logger = LoggerFactory.getLogger( DBV_search_rouoprExGeneratedCriteria.class );
    /**
     * Conditions stay in the order the and* methods were called. Duplicates are kept, and nothing
     * here removes an entry.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Leaves the list empty, so isValid stays false until a condition is added.
     */
    protected DBV_search_rouoprExGeneratedCriteria() {
        super();
    }

    /**
     * Becomes true once one condition has been added. A call skipped because of a null value adds
     * nothing and does not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Both getters return the same live list, not a copy. Adding to it or clearing it changes this
     * object's conditions.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions without a bound value, such as is null; the text is stored as the whole
     * condition.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem",e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value never reaches the caller as an exception. The exception is built only to
        // give the log entry a stack trace, is caught at once, and the criterion is dropped. The
        // chain then continues without that condition.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:",e);
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is dropped; no half-open condition is added in
        // its place.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:",e);
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Starts with COMPANY and OPRCATNUM equality conditions taken from the key. If the key yields
     * null for either one, that condition is skipped and logged. The list may then hold one of
     * them or none, and with none isValid reports false.
     */
    public DBV_search_rouoprExGeneratedCriteria( Key key ) {
        	addCriterion( "COMPANY =", key.getKeyValue("COMPANY"), "COMPANY" );
	addCriterion( "OPRCATNUM =", key.getKeyValue("OPRCATNUM"), "OPRCATNUM" );
    }
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // This cast succeeds only when the object is a Criteria. Every and* method below relies on
        // the same cast, so an instance of this class that is not a Criteria fails here with
        // ClassCastException.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // The third argument only names the field in the log message when the value is null. It
        // does not affect the stored condition, so its lower-case spelling differs harmlessly from
        // the column name.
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
     * The value is stored unchanged, so any wildcard characters must already be in it.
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
     * The list is stored as the single value of the criterion. Only a null list is rejected here;
     * an empty list is added as it is.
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
     * value1 is the lower bound and value2 the upper, as in SQL BETWEEN. With them swapped, for
     * example "B" and "A", the condition matches no rows.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andOprcatnumIsNull() {
        addCriterion("OPRCATNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprcatnumIsNotNull() {
        addCriterion("OPRCATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andOprcatnumEqualTo(String value) {
        addCriterion("OPRCATNUM =", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotEqualTo(String value) {
        addCriterion("OPRCATNUM <>", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumGreaterThan(String value) {
        addCriterion("OPRCATNUM >", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumGreaterThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM >=", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumLessThan(String value) {
        addCriterion("OPRCATNUM <", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumLessThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM <=", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumLike(String value) {
        addCriterion("OPRCATNUM like", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotLike(String value) {
        addCriterion("OPRCATNUM not like", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumIn(List<String> values) {
        addCriterion("OPRCATNUM in", values, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotIn(List<String> values) {
        addCriterion("OPRCATNUM not in", values, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumBetween(String value1, String value2) {
        addCriterion("OPRCATNUM between", value1, value2, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotBetween(String value1, String value2) {
        addCriterion("OPRCATNUM not between", value1, value2, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andResplantIsNull() {
        addCriterion("RESPLANT is null");
        return (Criteria) this;
    }

    public Criteria andResplantIsNotNull() {
        addCriterion("RESPLANT is not null");
        return (Criteria) this;
    }

    public Criteria andResplantEqualTo(String value) {
        addCriterion("RESPLANT =", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotEqualTo(String value) {
        addCriterion("RESPLANT <>", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantGreaterThan(String value) {
        addCriterion("RESPLANT >", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantGreaterThanOrEqualTo(String value) {
        addCriterion("RESPLANT >=", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantLessThan(String value) {
        addCriterion("RESPLANT <", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantLessThanOrEqualTo(String value) {
        addCriterion("RESPLANT <=", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantLike(String value) {
        addCriterion("RESPLANT like", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotLike(String value) {
        addCriterion("RESPLANT not like", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantIn(List<String> values) {
        addCriterion("RESPLANT in", values, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotIn(List<String> values) {
        addCriterion("RESPLANT not in", values, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantBetween(String value1, String value2) {
        addCriterion("RESPLANT between", value1, value2, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotBetween(String value1, String value2) {
        addCriterion("RESPLANT not between", value1, value2, "resplant");
        return (Criteria) this;
    }

    public Criteria andResourceIsNull() {
        addCriterion("RESOURCE is null");
        return (Criteria) this;
    }

    public Criteria andResourceIsNotNull() {
        addCriterion("RESOURCE is not null");
        return (Criteria) this;
    }

    public Criteria andResourceEqualTo(String value) {
        addCriterion("RESOURCE =", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceGreaterThan(String value) {
        addCriterion("RESOURCE >", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceGreaterThanOrEqualTo(String value) {
        addCriterion("RESOURCE >=", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLessThan(String value) {
        addCriterion("RESOURCE <", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLessThanOrEqualTo(String value) {
        addCriterion("RESOURCE <=", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLike(String value) {
        addCriterion("RESOURCE like", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotLike(String value) {
        addCriterion("RESOURCE not like", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceIn(List<String> values) {
        addCriterion("RESOURCE in", values, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotIn(List<String> values) {
        addCriterion("RESOURCE not in", values, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceBetween(String value1, String value2) {
        addCriterion("RESOURCE between", value1, value2, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotBetween(String value1, String value2) {
        addCriterion("RESOURCE not between", value1, value2, "resource");
        return (Criteria) this;
    }

    public Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (Criteria) this;
    }

    public Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (Criteria) this;
    }

    public Criteria andCoscenEqualTo(String value) {
        addCriterion("COSCEN =", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenIn(List<String> values) {
        addCriterion("COSCEN in", values, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotIn(List<String> values) {
        addCriterion("COSCEN not in", values, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenBetween(String value1, String value2) {
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotBetween(String value1, String value2) {
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (Criteria) this;
    }

    public Criteria andTunitIsNull() {
        addCriterion("TUNIT is null");
        return (Criteria) this;
    }

    public Criteria andTunitIsNotNull() {
        addCriterion("TUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andTunitEqualTo(String value) {
        addCriterion("TUNIT =", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotEqualTo(String value) {
        addCriterion("TUNIT <>", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitGreaterThan(String value) {
        addCriterion("TUNIT >", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitGreaterThanOrEqualTo(String value) {
        addCriterion("TUNIT >=", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitLessThan(String value) {
        addCriterion("TUNIT <", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitLessThanOrEqualTo(String value) {
        addCriterion("TUNIT <=", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitLike(String value) {
        addCriterion("TUNIT like", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotLike(String value) {
        addCriterion("TUNIT not like", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitIn(List<String> values) {
        addCriterion("TUNIT in", values, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotIn(List<String> values) {
        addCriterion("TUNIT not in", values, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitBetween(String value1, String value2) {
        addCriterion("TUNIT between", value1, value2, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotBetween(String value1, String value2) {
        addCriterion("TUNIT not between", value1, value2, "tunit");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyIsNull() {
        addCriterion("ROUOPRKEY is null");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyIsNotNull() {
        addCriterion("ROUOPRKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyEqualTo(String value) {
        addCriterion("ROUOPRKEY =", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyNotEqualTo(String value) {
        addCriterion("ROUOPRKEY <>", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyGreaterThan(String value) {
        addCriterion("ROUOPRKEY >", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY >=", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyLessThan(String value) {
        addCriterion("ROUOPRKEY <", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY <=", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyLike(String value) {
        addCriterion("ROUOPRKEY like", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyNotLike(String value) {
        addCriterion("ROUOPRKEY not like", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyIn(List<String> values) {
        addCriterion("ROUOPRKEY in", values, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyNotIn(List<String> values) {
        addCriterion("ROUOPRKEY not in", values, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyNotBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
        return (Criteria) this;
    }

    }
