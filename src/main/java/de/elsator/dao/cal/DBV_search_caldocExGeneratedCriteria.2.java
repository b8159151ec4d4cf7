package de.elsator.dao.cal;

import java.util.List;

import de.elsator.dao.cal.DBV_search_caldocEx.Criteria;

/**
 * Each method adds one condition on a single column and returns this object cast to Criteria, so
 * calls can be chained. The cast works only when the runtime object is a Criteria; any other
 * instance throws ClassCastException on the first call. The first argument holds the SQL column
 * and operator text, and the last holds the lower-case property name.
 */
@Deprecated
public class DBV_search_caldocExGeneratedCriteria {

	public Criteria andFixcostNotEqualTo(Double value) {
        // In SQL three-valued logic, <> never matches rows where FIXCOST is null. Add an is-null
        // condition if those rows are wanted.
        addCriterion("FIXCOST <>", value, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostGreaterThan(Double value) {
        addCriterion("FIXCOST >", value, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostGreaterThanOrEqualTo(Double value) {
        addCriterion("FIXCOST >=", value, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostLessThan(Double value) {
        addCriterion("FIXCOST <", value, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostLessThanOrEqualTo(Double value) {
        addCriterion("FIXCOST <=", value, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostLike(Double value) {
        addCriterion("FIXCOST like", value, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostNotLike(Double value) {
        addCriterion("FIXCOST not like", value, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostIn(List<Double> values) {
        addCriterion("FIXCOST in", values, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostNotIn(List<Double> values) {
        // NOT IN matches no row at all if the list holds a null element. It also never matches
        // rows where FIXCOST itself is null.
        addCriterion("FIXCOST not in", values, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostBetween(Double value1, Double value2) {
        // BETWEEN includes both ends, with value1 as the lower bound and value2 as the upper. For
        // example, between 10.0 and 20.0 keeps rows with 10.0 and 20.0. If value1 is greater than
        // value2, no row matches.
        addCriterion("FIXCOST between", value1, value2, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostNotBetween(Double value1, Double value2) {
        // NOT BETWEEN leaves out both ends, so 10.0 to 20.0 drops exactly 10.0 and 20.0. Like <>,
        // it never matches rows where the column is null.
        addCriterion("FIXCOST not between", value1, value2, "fixcost");
        return (Criteria) this;
    }
    
    /**
     * The FIXCOSTACTCAL methods repeat the pattern of the FIXCOST ones. Only the column text and
     * the property name change, and both must be edited together.
     */
    public Criteria andFixcostactcalIsNull() {
        // The null checks take no value, so the operator text alone forms the condition.
        addCriterion("FIXCOSTACTCAL is null");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalIsNotNull() {
        addCriterion("FIXCOSTACTCAL is not null");
        return (Criteria) this;
    }
    
    public Criteria andFixcostactcalEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL =", value, "fixcostactcal");
        return (Criteria) this;
    }
    
    /**
     * This overload passes the value as a String with the same column and operator as the Double
     * version. Any conversion to the column's numeric type is left to the database.
     */
    public Criteria andFixcostactcalEqualTo(String value) {
        addCriterion("FIXCOSTACTCAL =", value, "fixcostactcal");
        return (Criteria) this;
    }
    
    public Criteria andFixcostactcalNotEqualTo(Double value) {
        // Rows where FIXCOSTACTCAL is null are never matched by <>.
        addCriterion("FIXCOSTACTCAL <>", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalGreaterThan(Double value) {
        addCriterion("FIXCOSTACTCAL >", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalGreaterThanOrEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL >=", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalLessThan(Double value) {
        addCriterion("FIXCOSTACTCAL <", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalLessThanOrEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL <=", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalLike(Double value) {
        addCriterion("FIXCOSTACTCAL like", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalNotLike(Double value) {
        addCriterion("FIXCOSTACTCAL not like", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalIn(List<Double> values) {
        addCriterion("FIXCOSTACTCAL in", values, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalNotIn(List<Double> values) {
        addCriterion("FIXCOSTACTCAL not in", values, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalBetween(Double value1, Double value2) {
        // Both bounds are inclusive, and value1 must not exceed value2 for any row to match.
        addCriterion("FIXCOSTACTCAL between", value1, value2, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalNotBetween(Double value1, Double value2) {
        addCriterion("FIXCOSTACTCAL not between", value1, value2, "fixcostactcal");
        return (Criteria) this;
    }
    
    public Criteria andVarcostIsNull() {
        addCriterion("VARCOST is null");
        return (Criteria) this;
    }

    public Criteria andVarcostIsNotNull() {
        addCriterion("VARCOST is not null");
        return (Criteria) this;
    }

    public Criteria andVarcostEqualTo(Double value) {
        addCriterion("VARCOST =", value, "varcost");
        return (Criteria) this;
    }

    /**
     * This is the text form of the VARCOST equality, with the same column and operator as the
     * Double overload.
     */
    public Criteria andVarcostEqualTo(String value) {
        addCriterion("VARCOST =", value, "varcost");
        return (Criteria) this;
    }
    
    public Criteria andVarcostNotEqualTo(Double value) {
        addCriterion("VARCOST <>", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostGreaterThan(Double value) {
        addCriterion("VARCOST >", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostGreaterThanOrEqualTo(Double value) {
        addCriterion("VARCOST >=", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostLessThan(Double value) {
        addCriterion("VARCOST <", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostLessThanOrEqualTo(Double value) {
        addCriterion("VARCOST <=", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostLike(Double value) {
        addCriterion("VARCOST like", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostNotLike(Double value) {
        addCriterion("VARCOST not like", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostIn(List<Double> values) {
        addCriterion("VARCOST in", values, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostNotIn(List<Double> values) {
        addCriterion("VARCOST not in", values, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostBetween(Double value1, Double value2) {
        addCriterion("VARCOST between", value1, value2, "varcost");
        return (Criteria) this;
    }

    /**
     * Besides excluding both bounds, NOT BETWEEN also skips rows where VARCOST is null.
     */
    public Criteria andVarcostNotBetween(Double value1, Double value2) {
        addCriterion("VARCOST not between", value1, value2, "varcost");
        return (Criteria) this;
    }
    
    public Criteria andVarcostactcalIsNull() {
        addCriterion("VARCOSTACTCAL is null");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalIsNotNull() {
        addCriterion("VARCOSTACTCAL is not null");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL =", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalEqualTo(String value) {
        addCriterion("VARCOSTACTCAL =", value, "varcostactcal");
        return (Criteria) this;
    }
    
    public Criteria andVarcostactcalNotEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL <>", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalGreaterThan(Double value) {
        addCriterion("VARCOSTACTCAL >", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalGreaterThanOrEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL >=", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalLessThan(Double value) {
        addCriterion("VARCOSTACTCAL <", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalLessThanOrEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL <=", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalLike(Double value) {
        addCriterion("VARCOSTACTCAL like", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalNotLike(Double value) {
        addCriterion("VARCOSTACTCAL not like", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalIn(List<Double> values) {
        addCriterion("VARCOSTACTCAL in", values, "varcostactcal");
        return (Criteria) this;
    }

    /**
     * If values holds a null element, the NOT IN on VARCOSTACTCAL matches nothing.
     */
    public Criteria andVarcostactcalNotIn(List<Double> values) {
        addCriterion("VARCOSTACTCAL not in", values, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalBetween(Double value1, Double value2) {
        addCriterion("VARCOSTACTCAL between", value1, value2, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalNotBetween(Double value1, Double value2) {
        addCriterion("VARCOSTACTCAL not between", value1, value2, "varcostactcal");
        return (Criteria) this;
    }
    
    public Criteria andSumcostIsNull() {
        addCriterion("SUMCOST is null");
        return (Criteria) this;
    }

    public Criteria andSumcostIsNotNull() {
        addCriterion("SUMCOST is not null");
        return (Criteria) this;
    }

    public Criteria andSumcostEqualTo(Double value) {
        addCriterion("SUMCOST =", value, "sumcost");
        return (Criteria) this;
    }

    /**
     * This is the text form of the SUMCOST equality, and the comparison on the text value is left
     * to the database.
     */
    public Criteria andSumcostEqualTo(String value) {
        addCriterion("SUMCOST =", value, "sumcost");
        return (Criteria) this;
    }
    
    public Criteria andSumcostNotEqualTo(Double value) {
        addCriterion("SUMCOST <>", value, "sumcost");
        return (Criteria) this;
    }

    public Criteria andSumcostGreaterThan(Double value) {
        addCriterion("SUMCOST >", value, "sumcost");
        return (Criteria) this;
    }

    public Criteria andSumcostGreaterThanOrEqualTo(Double value) {
        addCriterion("SUMCOST >=", value, "sumcost");
        return (Criteria) this;
    }

    public Criteria andSumcostLessThan(Double value) {
        addCriterion("SUMCOST <", value, "sumcost");
        return (Criteria) this;
    }

    public Criteria andSumcostLessThanOrEqualTo(Double value) {
        addCriterion("SUMCOST <=", value, "sumcost");
        return (Criteria) this;
    }

    public Criteria andSumcostLike(Double value) {
        addCriterion("SUMCOST like", value, "sumcost");
        return (Criteria) this;
    }

    public Criteria andSumcostNotLike(Double value) {
        addCriterion("SUMCOST not like", value, "sumcost");
        return (Criteria) this;
    }

    public Criteria andSumcostIn(List<Double> values) {
        addCriterion("SUMCOST in", values, "sumcost");
        return (Criteria) this;
    }

    /**
     * NOT IN on SUMCOST never returns rows where SUMCOST is null.
     */
    public Criteria andSumcostNotIn(List<Double> values) {
        addCriterion("SUMCOST not in", values, "sumcost");
        return (Criteria) this;
    }

    public Criteria andSumcostBetween(Double value1, Double value2) {
        addCriterion("SUMCOST between", value1, value2, "sumcost");
        return (Criteria) this;
    }

    public Criteria andSumcostNotBetween(Double value1, Double value2) {
        addCriterion("SUMCOST not between", value1, value2, "sumcost");
        return (Criteria) this;
    }
    
    public Criteria andSumcostactcalIsNull() {
        addCriterion("SUMCOSTACTCAL is null");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalIsNotNull() {
        addCriterion("SUMCOSTACTCAL is not null");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalEqualTo(Double value) {
        addCriterion("SUMCOSTACTCAL =", value, "sumcostactcal");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalEqualTo(String value) {
        addCriterion("SUMCOSTACTCAL =", value, "sumcostactcal");
        return (Criteria) this;
    }
    
    /**
     * Rows where SUMCOSTACTCAL is null are never matched by <>.
     */
    public Criteria andSumcostactcalNotEqualTo(Double value) {
        addCriterion("SUMCOSTACTCAL <>", value, "sumcostactcal");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalGreaterThan(Double value) {
        addCriterion("SUMCOSTACTCAL >", value, "sumcostactcal");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalGreaterThanOrEqualTo(Double value) {
        addCriterion("SUMCOSTACTCAL >=", value, "sumcostactcal");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalLessThan(Double value) {
        addCriterion("SUMCOSTACTCAL <", value, "sumcostactcal");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalLessThanOrEqualTo(Double value) {
        addCriterion("SUMCOSTACTCAL <=", value, "sumcostactcal");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalLike(Double value) {
        addCriterion("SUMCOSTACTCAL like", value, "sumcostactcal");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalNotLike(Double value) {
        addCriterion("SUMCOSTACTCAL not like", value, "sumcostactcal");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalIn(List<Double> values) {
        addCriterion("SUMCOSTACTCAL in", values, "sumcostactcal");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalNotIn(List<Double> values) {
        addCriterion("SUMCOSTACTCAL not in", values, "sumcostactcal");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalBetween(Double value1, Double value2) {
        addCriterion("SUMCOSTACTCAL between", value1, value2, "sumcostactcal");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN on SUMCOSTACTCAL excludes both bounds and rows where the column is null.
     */
    public Criteria andSumcostactcalNotBetween(Double value1, Double value2) {
        addCriterion("SUMCOSTACTCAL not between", value1, value2, "sumcostactcal");
        return (Criteria) this;
    }
    
    public Criteria andPricefactorIsNull() {
        addCriterion("PRICEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (Criteria) this;
    }

    /**
     * PRICEFACTOR methods take Integer, unlike the Double cost columns, so a caller holding a
     * double must convert it before calling.
     */
    public Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (Criteria) this;
    }

    /**
     * This overload passes the price factor as text with the same column and operator as the
     * Integer one.
     */
    public Criteria andPricefactorEqualTo(String value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (Criteria) this;
    }
    
    /**
     * Rows where PRICEFACTOR is null are never matched by <>.
     */
    public Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (Criteria) this;
    }

    /**
     * The comparison operators on PRICEFACTOR are strict or inclusive as their names say. For
     * example, greater than 2 drops 2, while greater than or equal to 2 keeps it.
     */
    public Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (Criteria) this;
    }
}
