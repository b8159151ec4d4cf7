package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deprecated builder that collects query conditions in call order. Each and* method appends at
 * most one Criterion and returns this object cast to DBV_sst_bomdocitemwulEx.Criteria, so calls
 * can be chained. Repeated calls append duplicates; nothing is merged or replaced.
 */
@Deprecated
public class DBV_sst_bomdocitemwulExGeneratedCriteria {
    /**
     * Shared by all instances. It is used only to report criteria that are dropped because of null
     * input.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_bomdocitemwulExGeneratedCriteria.class);

    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or from this package. Every instance starts
     * with its own empty list, so isValid() is false until a criterion is accepted.
     */
    protected DBV_sst_bomdocitemwulExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid() {
        // True once at least one criterion has been accepted. Calls with null values add nothing,
        // so a chain made only of such calls still leaves this false.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the live list, not a copy. Changes made through this list, or through
        // getCriteria(), change this object's criteria.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    // A null condition or value is logged and the criterion is not added.
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// The exception is thrown and caught in the same method only so the log entry
				// carries a stack trace. The caller gets no exception, and the chain goes on
				// without this criterion.
				throw new java.lang.RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected. An empty string or an empty list passes this check and is added.
        if (value == null) {
            try {
				// The property argument is used only in this message. The column and operator come
				// from the condition string.
				throw new java.lang.RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is dropped and neither half is kept. The bounds
        // are not compared, so value1 greater than value2 is accepted as given.
        if (value1 == null || value2 == null) {
            try {
				throw new java.lang.RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumIsNull() {
        // Conditions with no value go through the one-argument overload. Every literal here is
        // non-null, so these calls always add a criterion.
        addCriterion("BOMMATNUM is null");
        // The cast succeeds only when this object is a DBV_sst_bomdocitemwulEx.Criteria. Any other
        // subclass gets a ClassCastException here, after the criterion has already been added.
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumIsNotNull() {
        addCriterion("BOMMATNUM is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumEqualTo(String value) {
        // Passing null logs an error and leaves the criteria unchanged, but the method still
        // returns this for chaining.
        addCriterion("BOMMATNUM =", value, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumNotEqualTo(String value) {
        addCriterion("BOMMATNUM <>", value, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumGreaterThan(String value) {
        addCriterion("BOMMATNUM >", value, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMMATNUM >=", value, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumLessThan(String value) {
        addCriterion("BOMMATNUM <", value, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumLessThanOrEqualTo(String value) {
        addCriterion("BOMMATNUM <=", value, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumLike(String value) {
        addCriterion("BOMMATNUM like", value, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumNotLike(String value) {
        addCriterion("BOMMATNUM not like", value, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumIn(List<String> values) {
        // The whole list is passed as one value, so only a null list is rejected. An empty list,
        // or a list that contains nulls, is added as it stands.
        addCriterion("BOMMATNUM in", values, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumNotIn(List<String> values) {
        addCriterion("BOMMATNUM not in", values, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumBetween(String value1, String value2) {
        // Both bounds must be non-null, or no criterion is added.
        addCriterion("BOMMATNUM between", value1, value2, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumNotBetween(String value1, String value2) {
        addCriterion("BOMMATNUM not between", value1, value2, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeIsNull() {
        addCriterion("BOMDOCTYPE is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeIsNotNull() {
        addCriterion("BOMDOCTYPE is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeEqualTo(Integer value) {
        addCriterion("BOMDOCTYPE =", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Only the equality test on this column has a String overload. Every other comparison on
     * BOMDOCTYPE takes an Integer, and both EqualTo overloads build the same condition string.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeEqualTo(String value) {
        addCriterion("BOMDOCTYPE =", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeNotEqualTo(Integer value) {
        addCriterion("BOMDOCTYPE <>", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeGreaterThan(Integer value) {
        addCriterion("BOMDOCTYPE >", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCTYPE >=", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeLessThan(Integer value) {
        addCriterion("BOMDOCTYPE <", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCTYPE <=", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The value keeps its Integer type as it is handed to the Criterion; it is not turned into a
     * pattern string here.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeLike(Integer value) {
        addCriterion("BOMDOCTYPE like", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeNotLike(Integer value) {
        addCriterion("BOMDOCTYPE not like", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeIn(List<Integer> values) {
        // A null list is logged and dropped like any other null value. Callers that need "no
        // match" must not rely on passing null.
        addCriterion("BOMDOCTYPE in", values, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeNotIn(List<Integer> values) {
        addCriterion("BOMDOCTYPE not in", values, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeBetween(Integer value1, Integer value2) {
        // Either bound null drops the range; see the three-argument addCriterion for the rule.
        addCriterion("BOMDOCTYPE between", value1, value2, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCTYPE not between", value1, value2, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumIsNull() {
        addCriterion("BOMALTNUM is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumIsNotNull() {
        addCriterion("BOMALTNUM is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumEqualTo(String value) {
        addCriterion("BOMALTNUM =", value, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumNotEqualTo(String value) {
        addCriterion("BOMALTNUM <>", value, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumGreaterThan(String value) {
        addCriterion("BOMALTNUM >", value, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMALTNUM >=", value, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumLessThan(String value) {
        addCriterion("BOMALTNUM <", value, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumLessThanOrEqualTo(String value) {
        addCriterion("BOMALTNUM <=", value, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumLike(String value) {
        addCriterion("BOMALTNUM like", value, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumNotLike(String value) {
        addCriterion("BOMALTNUM not like", value, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumIn(List<String> values) {
        addCriterion("BOMALTNUM in", values, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumNotIn(List<String> values) {
        addCriterion("BOMALTNUM not in", values, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumBetween(String value1, String value2) {
        addCriterion("BOMALTNUM between", value1, value2, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumNotBetween(String value1, String value2) {
        addCriterion("BOMALTNUM not between", value1, value2, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyIsNull() {
        addCriterion("BOMBASEDOCKEY is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyIsNotNull() {
        addCriterion("BOMBASEDOCKEY is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyEqualTo(String value) {
        addCriterion("BOMBASEDOCKEY =", value, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyNotEqualTo(String value) {
        addCriterion("BOMBASEDOCKEY <>", value, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyGreaterThan(String value) {
        addCriterion("BOMBASEDOCKEY >", value, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMBASEDOCKEY >=", value, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyLessThan(String value) {
        addCriterion("BOMBASEDOCKEY <", value, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMBASEDOCKEY <=", value, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyLike(String value) {
        addCriterion("BOMBASEDOCKEY like", value, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyNotLike(String value) {
        addCriterion("BOMBASEDOCKEY not like", value, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyIn(List<String> values) {
        addCriterion("BOMBASEDOCKEY in", values, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyNotIn(List<String> values) {
        addCriterion("BOMBASEDOCKEY not in", values, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyBetween(String value1, String value2) {
        addCriterion("BOMBASEDOCKEY between", value1, value2, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyNotBetween(String value1, String value2) {
        addCriterion("BOMBASEDOCKEY not between", value1, value2, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumIsNull() {
        addCriterion("BOMBASEDOCNUM is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumIsNotNull() {
        addCriterion("BOMBASEDOCNUM is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumEqualTo(String value) {
        addCriterion("BOMBASEDOCNUM =", value, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumNotEqualTo(String value) {
        addCriterion("BOMBASEDOCNUM <>", value, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumGreaterThan(String value) {
        addCriterion("BOMBASEDOCNUM >", value, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMBASEDOCNUM >=", value, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumLessThan(String value) {
        addCriterion("BOMBASEDOCNUM <", value, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumLessThanOrEqualTo(String value) {
        addCriterion("BOMBASEDOCNUM <=", value, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumLike(String value) {
        addCriterion("BOMBASEDOCNUM like", value, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumNotLike(String value) {
        addCriterion("BOMBASEDOCNUM not like", value, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumIn(List<String> values) {
        addCriterion("BOMBASEDOCNUM in", values, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumNotIn(List<String> values) {
        addCriterion("BOMBASEDOCNUM not in", values, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumBetween(String value1, String value2) {
        addCriterion("BOMBASEDOCNUM between", value1, value2, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumNotBetween(String value1, String value2) {
        addCriterion("BOMBASEDOCNUM not between", value1, value2, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyIsNull() {
        addCriterion("BOMBASEQTY is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyIsNotNull() {
        addCriterion("BOMBASEQTY is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The Double value is stored as the boxed object. No rounding or tolerance is applied, so
     * equality holds only where the stored value compares equal exactly.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyEqualTo(Double value) {
        addCriterion("BOMBASEQTY =", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * String overload for equality only, mirroring the BOMDOCTYPE case. The other BOMBASEQTY
     * comparisons require a Double.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyEqualTo(String value) {
        addCriterion("BOMBASEQTY =", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyNotEqualTo(Double value) {
        addCriterion("BOMBASEQTY <>", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyGreaterThan(Double value) {
        addCriterion("BOMBASEQTY >", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("BOMBASEQTY >=", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyLessThan(Double value) {
        addCriterion("BOMBASEQTY <", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyLessThanOrEqualTo(Double value) {
        addCriterion("BOMBASEQTY <=", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The value stays a Double object for the pattern comparison; no conversion to text happens
     * here.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyLike(Double value) {
        addCriterion("BOMBASEQTY like", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyNotLike(Double value) {
        addCriterion("BOMBASEQTY not like", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }
}
