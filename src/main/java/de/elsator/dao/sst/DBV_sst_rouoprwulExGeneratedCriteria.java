package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_rouoprwulEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_sst_rouoprwulExGeneratedCriteria {
	/**
	 * Shared by all instances, and used only to record dropped null inputs.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_rouoprwulExGeneratedCriteria.class);
    /**
     * Conditions are kept in the order the and methods were called. Duplicates are kept too, so
     * calling the same method twice adds two entries.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from a subclass, which the Criteria casts in the and methods
     * depend on.
     */
    protected DBV_sst_rouoprwulExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once any criterion has been added. A call dropped for a null value does not count, so a
     * builder whose only calls had null values reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Both getters return the same live list, not a copy. Changes made through either one show up
     * in the other and in later and calls.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Condition-only form, used by the IsNull and IsNotNull methods. A null condition is logged
     * with a stack trace and nothing is added. No exception reaches the caller, because the
     * RuntimeException is caught right where it is thrown.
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
     * Single-value form. A null value is logged with the property name and the criterion is
     * dropped, so the returned Criteria carries one condition fewer and the query is not narrowed
     * by it. To match a null column, use the IsNull method instead. For In and NotIn the value is
     * the whole list, so an empty list is not null and is added as it stands.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:" , e);
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range form. If either bound is null, neither is kept, so andRoudoctypeBetween(1, null) logs
     * and adds nothing. The bounds are stored in argument order, value1 first.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:" , e);
			}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Each and method appends one condition and returns this object cast to Criteria, so calls can
     * be chained. The cast throws ClassCastException if the runtime object is not a Criteria.
     */
    public Criteria andRoumatnumIsNull() {
        addCriterion("ROUMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andRoumatnumIsNotNull() {
        addCriterion("ROUMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRoumatnumEqualTo(String value) {
        addCriterion("ROUMATNUM =", value, "roumatnum");
        return (Criteria) this;
    }

    public Criteria andRoumatnumNotEqualTo(String value) {
        addCriterion("ROUMATNUM <>", value, "roumatnum");
        return (Criteria) this;
    }

    public Criteria andRoumatnumGreaterThan(String value) {
        addCriterion("ROUMATNUM >", value, "roumatnum");
        return (Criteria) this;
    }

    public Criteria andRoumatnumGreaterThanOrEqualTo(String value) {
        addCriterion("ROUMATNUM >=", value, "roumatnum");
        return (Criteria) this;
    }

    public Criteria andRoumatnumLessThan(String value) {
        addCriterion("ROUMATNUM <", value, "roumatnum");
        return (Criteria) this;
    }

    public Criteria andRoumatnumLessThanOrEqualTo(String value) {
        addCriterion("ROUMATNUM <=", value, "roumatnum");
        return (Criteria) this;
    }

    public Criteria andRoumatnumLike(String value) {
        addCriterion("ROUMATNUM like", value, "roumatnum");
        return (Criteria) this;
    }

    public Criteria andRoumatnumNotLike(String value) {
        addCriterion("ROUMATNUM not like", value, "roumatnum");
        return (Criteria) this;
    }

    /**
     * The list is passed on as one value, and its element count is not checked here.
     */
    public Criteria andRoumatnumIn(List<String> values) {
        addCriterion("ROUMATNUM in", values, "roumatnum");
        return (Criteria) this;
    }

    public Criteria andRoumatnumNotIn(List<String> values) {
        addCriterion("ROUMATNUM not in", values, "roumatnum");
        return (Criteria) this;
    }

    /**
     * A range whose value1 is greater than value2 is stored as given, with no reordering.
     */
    public Criteria andRoumatnumBetween(String value1, String value2) {
        addCriterion("ROUMATNUM between", value1, value2, "roumatnum");
        return (Criteria) this;
    }

    public Criteria andRoumatnumNotBetween(String value1, String value2) {
        addCriterion("ROUMATNUM not between", value1, value2, "roumatnum");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeIsNull() {
        addCriterion("ROUDOCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeIsNotNull() {
        addCriterion("ROUDOCTYPE is not null");
        return (Criteria) this;
    }

    /**
     * ROUDOCTYPE has both an Integer and a String overload of EqualTo. A literal null matches
     * both, so andRoudoctypeEqualTo(null) does not compile without a cast. Either cast still ends
     * in the dropped-null path of the single-value form.
     */
    public Criteria andRoudoctypeEqualTo(Integer value) {
        addCriterion("ROUDOCTYPE =", value, "roudoctype");
        return (Criteria) this;
    }
    
    public Criteria andRoudoctypeEqualTo(String value) {
        addCriterion("ROUDOCTYPE =", value, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeNotEqualTo(Integer value) {
        addCriterion("ROUDOCTYPE <>", value, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeGreaterThan(Integer value) {
        addCriterion("ROUDOCTYPE >", value, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ROUDOCTYPE >=", value, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeLessThan(Integer value) {
        addCriterion("ROUDOCTYPE <", value, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("ROUDOCTYPE <=", value, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeLike(Integer value) {
        addCriterion("ROUDOCTYPE like", value, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeNotLike(Integer value) {
        addCriterion("ROUDOCTYPE not like", value, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeIn(List<Integer> values) {
        addCriterion("ROUDOCTYPE in", values, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeNotIn(List<Integer> values) {
        addCriterion("ROUDOCTYPE not in", values, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeBetween(Integer value1, Integer value2) {
        addCriterion("ROUDOCTYPE between", value1, value2, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("ROUDOCTYPE not between", value1, value2, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoualtnumIsNull() {
        addCriterion("ROUALTNUM is null");
        return (Criteria) this;
    }

    public Criteria andRoualtnumIsNotNull() {
        addCriterion("ROUALTNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRoualtnumEqualTo(String value) {
        addCriterion("ROUALTNUM =", value, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumNotEqualTo(String value) {
        addCriterion("ROUALTNUM <>", value, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumGreaterThan(String value) {
        addCriterion("ROUALTNUM >", value, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumGreaterThanOrEqualTo(String value) {
        addCriterion("ROUALTNUM >=", value, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumLessThan(String value) {
        addCriterion("ROUALTNUM <", value, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumLessThanOrEqualTo(String value) {
        addCriterion("ROUALTNUM <=", value, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumLike(String value) {
        addCriterion("ROUALTNUM like", value, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumNotLike(String value) {
        addCriterion("ROUALTNUM not like", value, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumIn(List<String> values) {
        addCriterion("ROUALTNUM in", values, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumNotIn(List<String> values) {
        addCriterion("ROUALTNUM not in", values, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumBetween(String value1, String value2) {
        addCriterion("ROUALTNUM between", value1, value2, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumNotBetween(String value1, String value2) {
        addCriterion("ROUALTNUM not between", value1, value2, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyIsNull() {
        addCriterion("ROUBASEDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyIsNotNull() {
        addCriterion("ROUBASEDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyEqualTo(String value) {
        addCriterion("ROUBASEDOCKEY =", value, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyNotEqualTo(String value) {
        addCriterion("ROUBASEDOCKEY <>", value, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyGreaterThan(String value) {
        addCriterion("ROUBASEDOCKEY >", value, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUBASEDOCKEY >=", value, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyLessThan(String value) {
        addCriterion("ROUBASEDOCKEY <", value, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyLessThanOrEqualTo(String value) {
        addCriterion("ROUBASEDOCKEY <=", value, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyLike(String value) {
        addCriterion("ROUBASEDOCKEY like", value, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyNotLike(String value) {
        addCriterion("ROUBASEDOCKEY not like", value, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyIn(List<String> values) {
        addCriterion("ROUBASEDOCKEY in", values, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyNotIn(List<String> values) {
        addCriterion("ROUBASEDOCKEY not in", values, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyBetween(String value1, String value2) {
        addCriterion("ROUBASEDOCKEY between", value1, value2, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyNotBetween(String value1, String value2) {
        addCriterion("ROUBASEDOCKEY not between", value1, value2, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumIsNull() {
        addCriterion("ROUBASEDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumIsNotNull() {
        addCriterion("ROUBASEDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumEqualTo(String value) {
        addCriterion("ROUBASEDOCNUM =", value, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumNotEqualTo(String value) {
        addCriterion("ROUBASEDOCNUM <>", value, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumGreaterThan(String value) {
        addCriterion("ROUBASEDOCNUM >", value, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumGreaterThanOrEqualTo(String value) {
        addCriterion("ROUBASEDOCNUM >=", value, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumLessThan(String value) {
        addCriterion("ROUBASEDOCNUM <", value, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumLessThanOrEqualTo(String value) {
        addCriterion("ROUBASEDOCNUM <=", value, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumLike(String value) {
        addCriterion("ROUBASEDOCNUM like", value, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumNotLike(String value) {
        addCriterion("ROUBASEDOCNUM not like", value, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumIn(List<String> values) {
        addCriterion("ROUBASEDOCNUM in", values, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumNotIn(List<String> values) {
        addCriterion("ROUBASEDOCNUM not in", values, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumBetween(String value1, String value2) {
        addCriterion("ROUBASEDOCNUM between", value1, value2, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumNotBetween(String value1, String value2) {
        addCriterion("ROUBASEDOCNUM not between", value1, value2, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusIsNull() {
        addCriterion("ROUDOCSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusIsNotNull() {
        addCriterion("ROUDOCSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusEqualTo(String value) {
        addCriterion("ROUDOCSTATUS =", value, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusNotEqualTo(String value) {
        addCriterion("ROUDOCSTATUS <>", value, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusGreaterThan(String value) {
        addCriterion("ROUDOCSTATUS >", value, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCSTATUS >=", value, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusLessThan(String value) {
        addCriterion("ROUDOCSTATUS <", value, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCSTATUS <=", value, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusLike(String value) {
        addCriterion("ROUDOCSTATUS like", value, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusNotLike(String value) {
        addCriterion("ROUDOCSTATUS not like", value, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusIn(List<String> values) {
        addCriterion("ROUDOCSTATUS in", values, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusNotIn(List<String> values) {
        addCriterion("ROUDOCSTATUS not in", values, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusBetween(String value1, String value2) {
        addCriterion("ROUDOCSTATUS between", value1, value2, "roudocstatus");
        return (Criteria) this;
    }

}
