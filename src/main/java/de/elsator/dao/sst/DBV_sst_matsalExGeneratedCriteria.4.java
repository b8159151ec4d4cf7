package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_matsalEx.Criteria;

/**
 * Any use of this class raises a deprecation warning when compiling.
 */
@Deprecated
public class DBV_sst_matsalExGeneratedCriteria {

    public Criteria andOrdqtyminGreaterThan(Double value) {
        addCriterion("ORDQTYMIN >", value, "ordqtymin");
        // The cast succeeds only when the runtime object is a DBV_sst_matsalEx.Criteria. Returning
        // it lets further conditions be chained onto the same criteria.
        return (Criteria) this;
    }

    public Criteria andOrdqtyminGreaterThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN >=", value, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminLessThan(Double value) {
        addCriterion("ORDQTYMIN <", value, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminLessThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN <=", value, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminLike(Double value) {
        addCriterion("ORDQTYMIN like", value, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminNotLike(Double value) {
        addCriterion("ORDQTYMIN not like", value, "ordqtymin");
        return (Criteria) this;
    }

    /**
     * The whole list goes into a single "in" criterion, passed as is, whether empty or not.
     */
    public Criteria andOrdqtyminIn(List<Double> values) {
        addCriterion("ORDQTYMIN in", values, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminNotIn(List<Double> values) {
        addCriterion("ORDQTYMIN not in", values, "ordqtymin");
        return (Criteria) this;
    }

    /**
     * Bounds go on in the order given, value1 as the lower one. Nothing here checks that value1 is
     * not above value2. SQL BETWEEN is inclusive, so reversed bounds such as 10 and 5 match no
     * row.
     */
    public Criteria andOrdqtyminBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN between", value1, value2, "ordqtymin");
        return (Criteria) this;
    }

    /**
     * Negates the inclusive range: with bounds 5 and 10, rows holding exactly 5 or 10 are left
     * out. A row whose ORDQTYMIN is null matches neither the between nor the not between form.
     */
    public Criteria andOrdqtyminNotBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN not between", value1, value2, "ordqtymin");
        return (Criteria) this;
    }

    /**
     * Null checks carry no value and no property name, so they use the one-argument addCriterion.
     */
    public Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotEqualTo(String value) {
        // In SQL, a row whose DOCKEY is null matches neither = nor <>. Use the is null forms to
        // reach those rows.
        addCriterion("DOCKEY <>", value, "dockey");
        return (Criteria) this;
    }

    /**
     * String comparisons follow the database collation, not numeric order. For example, "10" sorts
     * before "9".
     */
    public Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (Criteria) this;
    }

    /**
     * The pattern goes through as given. Wildcards such as % must already be part of value.
     */
    public Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyIsNull() {
        addCriterion("DOCITEMKEY is null");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyIsNotNull() {
        addCriterion("DOCITEMKEY is not null");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyEqualTo(String value) {
        addCriterion("DOCITEMKEY =", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyNotEqualTo(String value) {
        addCriterion("DOCITEMKEY <>", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyGreaterThan(String value) {
        addCriterion("DOCITEMKEY >", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY >=", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyLessThan(String value) {
        addCriterion("DOCITEMKEY <", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY <=", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyLike(String value) {
        addCriterion("DOCITEMKEY like", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyNotLike(String value) {
        addCriterion("DOCITEMKEY not like", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyIn(List<String> values) {
        addCriterion("DOCITEMKEY in", values, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyNotIn(List<String> values) {
        addCriterion("DOCITEMKEY not in", values, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyNotBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andIsdscIsNull() {
        addCriterion("ISDSC is null");
        return (Criteria) this;
    }

    public Criteria andIsdscIsNotNull() {
        addCriterion("ISDSC is not null");
        return (Criteria) this;
    }

    /**
     * Accepts any integer, not only 0 or 1.
     */
    public Criteria andIsdscEqualTo(Integer value) {
        addCriterion("ISDSC =", value, "isdsc");
        return (Criteria) this;
    }

    /**
     * Maps the flag onto the integer column: true adds ISDSC = 1 and false adds ISDSC = 0. Any
     * other integer can only be passed through the Integer overload.
     */
    public Criteria andIsdscEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDSC =", Integer.valueOf(1), "isdsc");
        } else {
            addCriterion("ISDSC =", Integer.valueOf(0), "isdsc");
        }
        return (Criteria) this;
    }

    /**
     * Unlike the Integer and boolean overloads, the String is handed to addCriterion as is. Its
     * form is whatever the caller writes for the ISDSC comparison.
     */
    public Criteria andIsdscEqualTo(String value) {
        addCriterion("ISDSC =",value,"isdsc");
        return (Criteria) this;      
    }
    
    public Criteria andIsdscNotEqualTo(Integer value) {
        addCriterion("ISDSC <>", value, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscGreaterThan(Integer value) {
        addCriterion("ISDSC >", value, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDSC >=", value, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscLessThan(Integer value) {
        addCriterion("ISDSC <", value, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscLessThanOrEqualTo(Integer value) {
        addCriterion("ISDSC <=", value, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscLike(Integer value) {
        addCriterion("ISDSC like", value, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscNotLike(Integer value) {
        addCriterion("ISDSC not like", value, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscIn(List<Integer> values) {
        addCriterion("ISDSC in", values, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscNotIn(List<Integer> values) {
        addCriterion("ISDSC not in", values, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscBetween(Integer value1, Integer value2) {
        addCriterion("ISDSC between", value1, value2, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDSC not between", value1, value2, "isdsc");
        return (Criteria) this;
    }
    /**
     * The PCKMATNUM conditions follow the same pattern as DOCKEY, with String values.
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
     * The CAGMATGRP conditions follow the same pattern, with String values and collation-based
     * ordering for the range operators.
     */
    public Criteria andCagmatgrpIsNull() {
        addCriterion("CAGMATGRP is null");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpIsNotNull() {
        addCriterion("CAGMATGRP is not null");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpEqualTo(String value) {
        addCriterion("CAGMATGRP =", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpNotEqualTo(String value) {
        addCriterion("CAGMATGRP <>", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpGreaterThan(String value) {
        addCriterion("CAGMATGRP >", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP >=", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpLessThan(String value) {
        addCriterion("CAGMATGRP <", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpLessThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP <=", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpLike(String value) {
        addCriterion("CAGMATGRP like", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpNotLike(String value) {
        addCriterion("CAGMATGRP not like", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpIn(List<String> values) {
        addCriterion("CAGMATGRP in", values, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpNotIn(List<String> values) {
        addCriterion("CAGMATGRP not in", values, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpBetween(String value1, String value2) {
        addCriterion("CAGMATGRP between", value1, value2, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpNotBetween(String value1, String value2) {
        addCriterion("CAGMATGRP not between", value1, value2, "cagmatgrp");
        return (Criteria) this;
    }
    public Criteria andSalstartdateIsNull() {
        addCriterion("SALSTARTDATE is null");
        return (Criteria) this;
    }

    public Criteria andSalstartdateIsNotNull() {
        addCriterion("SALSTARTDATE is not null");
        return (Criteria) this;
    }

    /**
     * SALSTARTDATE comparisons take a Date value. The one String overload exists only for
     * equality.
     */
    public Criteria andSalstartdateEqualTo(Date value) {
        addCriterion("SALSTARTDATE =", value, "salstartdate");
        return (Criteria) this;
    }

    /**
     * Same operator as the Date overload, but the text goes on unchanged. No Date parsing or
     * formatting happens here.
     */
    public Criteria andSalstartdateEqualTo(String value) {
        addCriterion("SALSTARTDATE =", value, "salstartdate");
        return (Criteria) this;
    }
    
    public Criteria andSalstartdateNotEqualTo(Date value) {
        addCriterion("SALSTARTDATE <>", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateGreaterThan(Date value) {
        addCriterion("SALSTARTDATE >", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateGreaterThanOrEqualTo(Date value) {
        addCriterion("SALSTARTDATE >=", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateLessThan(Date value) {
        addCriterion("SALSTARTDATE <", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateLessThanOrEqualTo(Date value) {
        addCriterion("SALSTARTDATE <=", value, "salstartdate");
        return (Criteria) this;
    }
}
