package de.elsator.dao.cal;
import java.util.List;

import de.elsator.dao.cal.DBV_search_calmatforcalbatchEx.Criteria;

/**
 * Condition builder for the DIMUNIT, PACKAGINGGRP, GEOMETRY, COLOURCODE, PRDSTRKEY, MATPRDKEY and
 * INVISSUNIT columns. Each method hands a fixed column-and-operator text to addCriterion and
 * returns this object, so calls can be chained. Being deprecated, every use raises a compiler
 * warning.
 */
@Deprecated
public class DBV_search_calmatforcalbatchExGeneratedCriteria {

    public Criteria andDimunitNotLike(String value) {
        // The column and operator are fixed literals; only the value comes from the caller. This
        // method adds no wildcard characters, so the caller must put any pattern characters into
        // the value.
        addCriterion("DIMUNIT not like", value, "dimunit");
        // The cast only succeeds when the runtime object is a
        // DBV_search_calmatforcalbatchEx.Criteria; on any other instance every method here throws
        // ClassCastException.
        return (Criteria) this;
    }

    public Criteria andDimunitIn(List<String> values) {
        // In SQL, IN with an empty list is not valid syntax. What happens then depends on
        // addCriterion.
        addCriterion("DIMUNIT in", values, "dimunit");
        return (Criteria) this;
    }

    public Criteria andDimunitNotIn(List<String> values) {
        // In SQL, NOT IN matches no row when the list holds a null, and rows whose DIMUNIT is null
        // are never matched.
        addCriterion("DIMUNIT not in", values, "dimunit");
        return (Criteria) this;
    }

    public Criteria andDimunitBetween(String value1, String value2) {
        // In SQL, BETWEEN includes both ends and expects value1 to be the lower bound. With value1
        // = "B" and value2 = "A", no row matches.
        addCriterion("DIMUNIT between", value1, value2, "dimunit");
        return (Criteria) this;
    }

    public Criteria andDimunitNotBetween(String value1, String value2) {
        // NOT BETWEEN also drops rows where DIMUNIT is null, because the comparison is unknown for
        // them.
        addCriterion("DIMUNIT not between", value1, value2, "dimunit");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpIsNull() {
        // A null check needs its own method because in SQL "= null" never matches. So this form
        // passes no value at all.
        addCriterion("PACKAGINGGRP is null");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpIsNotNull() {
        addCriterion("PACKAGINGGRP is not null");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpEqualTo(String value) {
        // The third argument is the property name passed along with the value.
        addCriterion("PACKAGINGGRP =", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpNotEqualTo(String value) {
        // In SQL, <> skips rows where PACKAGINGGRP is null. Combine it with andPackaginggrpIsNull
        // when those rows are wanted too.
        addCriterion("PACKAGINGGRP <>", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpGreaterThan(String value) {
        // Values are Strings. Where the column holds text, ordering follows the database's text
        // comparison, so "10" sorts before "9".
        addCriterion("PACKAGINGGRP >", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGINGGRP >=", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpLessThan(String value) {
        addCriterion("PACKAGINGGRP <", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpLessThanOrEqualTo(String value) {
        addCriterion("PACKAGINGGRP <=", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpLike(String value) {
        // As with the other like methods, the value goes through unchanged. "A%" matches values
        // that start with A, while "A" alone matches only the exact text.
        addCriterion("PACKAGINGGRP like", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpNotLike(String value) {
        addCriterion("PACKAGINGGRP not like", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpIn(List<String> values) {
        addCriterion("PACKAGINGGRP in", values, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpNotIn(List<String> values) {
        addCriterion("PACKAGINGGRP not in", values, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpBetween(String value1, String value2) {
        // Both bounds are inclusive and are passed in order as value1 and value2.
        addCriterion("PACKAGINGGRP between", value1, value2, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpNotBetween(String value1, String value2) {
        addCriterion("PACKAGINGGRP not between", value1, value2, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andGeometryIsNull() {
        addCriterion("GEOMETRY is null");
        return (Criteria) this;
    }

    public Criteria andGeometryIsNotNull() {
        addCriterion("GEOMETRY is not null");
        return (Criteria) this;
    }

    public Criteria andGeometryEqualTo(String value) {
        // The GEOMETRY methods repeat the PACKAGINGGRP pattern, so the same null and ordering
        // rules apply.
        addCriterion("GEOMETRY =", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryNotEqualTo(String value) {
        // Rows where GEOMETRY is null are not returned by <>.
        addCriterion("GEOMETRY <>", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryGreaterThan(String value) {
        addCriterion("GEOMETRY >", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryGreaterThanOrEqualTo(String value) {
        addCriterion("GEOMETRY >=", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryLessThan(String value) {
        addCriterion("GEOMETRY <", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryLessThanOrEqualTo(String value) {
        addCriterion("GEOMETRY <=", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryLike(String value) {
        addCriterion("GEOMETRY like", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryNotLike(String value) {
        addCriterion("GEOMETRY not like", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryIn(List<String> values) {
        addCriterion("GEOMETRY in", values, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryNotIn(List<String> values) {
        addCriterion("GEOMETRY not in", values, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryBetween(String value1, String value2) {
        addCriterion("GEOMETRY between", value1, value2, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryNotBetween(String value1, String value2) {
        addCriterion("GEOMETRY not between", value1, value2, "geometry");
        return (Criteria) this;
    }

    public Criteria andColourcodeIsNull() {
        addCriterion("COLOURCODE is null");
        return (Criteria) this;
    }

    public Criteria andColourcodeIsNotNull() {
        addCriterion("COLOURCODE is not null");
        return (Criteria) this;
    }

    public Criteria andColourcodeEqualTo(String value) {
        // The COLOURCODE methods follow the same pattern. Only the column literal and the property
        // name differ.
        addCriterion("COLOURCODE =", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeNotEqualTo(String value) {
        addCriterion("COLOURCODE <>", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeGreaterThan(String value) {
        addCriterion("COLOURCODE >", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeGreaterThanOrEqualTo(String value) {
        addCriterion("COLOURCODE >=", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeLessThan(String value) {
        addCriterion("COLOURCODE <", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeLessThanOrEqualTo(String value) {
        addCriterion("COLOURCODE <=", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeLike(String value) {
        addCriterion("COLOURCODE like", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeNotLike(String value) {
        addCriterion("COLOURCODE not like", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeIn(List<String> values) {
        addCriterion("COLOURCODE in", values, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeNotIn(List<String> values) {
        addCriterion("COLOURCODE not in", values, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeBetween(String value1, String value2) {
        addCriterion("COLOURCODE between", value1, value2, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeNotBetween(String value1, String value2) {
        addCriterion("COLOURCODE not between", value1, value2, "colourcode");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyIsNull() {
        addCriterion("PRDSTRKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyIsNotNull() {
        addCriterion("PRDSTRKEY is not null");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyEqualTo(String value) {
        // The column literal and the property name must name the same field. Copying a method
        // without changing both gives a condition on the wrong column.
        addCriterion("PRDSTRKEY =", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyNotEqualTo(String value) {
        addCriterion("PRDSTRKEY <>", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyGreaterThan(String value) {
        addCriterion("PRDSTRKEY >", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDSTRKEY >=", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyLessThan(String value) {
        addCriterion("PRDSTRKEY <", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyLessThanOrEqualTo(String value) {
        addCriterion("PRDSTRKEY <=", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyLike(String value) {
        addCriterion("PRDSTRKEY like", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyNotLike(String value) {
        addCriterion("PRDSTRKEY not like", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyIn(List<String> values) {
        addCriterion("PRDSTRKEY in", values, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyNotIn(List<String> values) {
        // As with the other NOT IN forms, a null in the list or a null PRDSTRKEY means the row is
        // not matched.
        addCriterion("PRDSTRKEY not in", values, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyBetween(String value1, String value2) {
        addCriterion("PRDSTRKEY between", value1, value2, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyNotBetween(String value1, String value2) {
        addCriterion("PRDSTRKEY not between", value1, value2, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyIsNull() {
        addCriterion("MATPRDKEY is null");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyIsNotNull() {
        addCriterion("MATPRDKEY is not null");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyEqualTo(String value) {
        // MATPRDKEY conditions are built the same way as those for the other columns.
        addCriterion("MATPRDKEY =", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyNotEqualTo(String value) {
        addCriterion("MATPRDKEY <>", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyGreaterThan(String value) {
        addCriterion("MATPRDKEY >", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATPRDKEY >=", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyLessThan(String value) {
        addCriterion("MATPRDKEY <", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyLessThanOrEqualTo(String value) {
        addCriterion("MATPRDKEY <=", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyLike(String value) {
        addCriterion("MATPRDKEY like", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyNotLike(String value) {
        addCriterion("MATPRDKEY not like", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyIn(List<String> values) {
        addCriterion("MATPRDKEY in", values, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyNotIn(List<String> values) {
        addCriterion("MATPRDKEY not in", values, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyBetween(String value1, String value2) {
        addCriterion("MATPRDKEY between", value1, value2, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyNotBetween(String value1, String value2) {
        addCriterion("MATPRDKEY not between", value1, value2, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andInvissunitIsNull() {
        // INVISSUNIT follows the same pattern as the columns above.
        addCriterion("INVISSUNIT is null");
        return (Criteria) this;
    }

    public Criteria andInvissunitIsNotNull() {
        addCriterion("INVISSUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andInvissunitEqualTo(String value) {
        addCriterion("INVISSUNIT =", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitNotEqualTo(String value) {
        addCriterion("INVISSUNIT <>", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitGreaterThan(String value) {
        addCriterion("INVISSUNIT >", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitGreaterThanOrEqualTo(String value) {
        addCriterion("INVISSUNIT >=", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitLessThan(String value) {
        addCriterion("INVISSUNIT <", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitLessThanOrEqualTo(String value) {
        addCriterion("INVISSUNIT <=", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitLike(String value) {
        addCriterion("INVISSUNIT like", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitNotLike(String value) {
        addCriterion("INVISSUNIT not like", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitIn(List<String> values) {
        addCriterion("INVISSUNIT in", values, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitNotIn(List<String> values) {
        addCriterion("INVISSUNIT not in", values, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitBetween(String value1, String value2) {
        // Inclusive range on INVISSUNIT, with value1 taken as the lower bound.
        addCriterion("INVISSUNIT between", value1, value2, "invissunit");
        return (Criteria) this;
    }
}
