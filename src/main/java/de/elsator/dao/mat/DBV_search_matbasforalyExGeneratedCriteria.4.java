package de.elsator.dao.mat;
import java.util.List;

import de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria;

/*
 * Fluent criteria builders that add column filters for the material search
 * (equality, ranges, null checks, LIKE, IN and BETWEEN tests).
 */
@Deprecated
public class DBV_search_matbasforalyExGeneratedCriteria {
	
    /**
     * Each method passes one condition to addCriterion and returns this same object, so calls can
     * be chained. The cast succeeds only when the runtime object is a Criteria; on any other
     * instance it throws ClassCastException. The SQL fragment names the column, and the last
     * argument names the property in lower case; both must change together if a column is renamed.
     */
    public Criteria andColourcodeNotEqualTo(String value) {
        // A row whose COLOURCODE is NULL is not matched by "<>", because SQL comparisons with NULL
        // are never true; combine with andColourcodeIsNull to include such rows.
        addCriterion("COLOURCODE <>", value, "colourcode");
        return (Criteria) this;
    }

    /**
     * String columns compare by text and collation, not by number, so "10" sorts before "9" and
     * andColourcodeGreaterThan("9") does not match "10".
     */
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

    /**
     * The value is used as the LIKE pattern exactly as given, so the caller supplies any % or _
     * wildcards; "AB%" matches codes starting with AB.
     */
    public Criteria andColourcodeLike(String value) {
        addCriterion("COLOURCODE like", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeNotLike(String value) {
        addCriterion("COLOURCODE not like", value, "colourcode");
        return (Criteria) this;
    }

    /**
     * An empty list yields "in ()", which many databases reject, so callers should check for an
     * empty list first.
     */
    public Criteria andColourcodeIn(List<String> values) {
        addCriterion("COLOURCODE in", values, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeNotIn(List<String> values) {
        addCriterion("COLOURCODE not in", values, "colourcode");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both bounds, and value1 must be the lower one; with value1 greater than
     * value2 no row matches.
     */
    public Criteria andColourcodeBetween(String value1, String value2) {
        addCriterion("COLOURCODE between", value1, value2, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeNotBetween(String value1, String value2) {
        addCriterion("COLOURCODE not between", value1, value2, "colourcode");
        return (Criteria) this;
    }

    /**
     * The null checks take no value because "= NULL" never matches a row in SQL.
     */
    public Criteria andPrdstrkeyIsNull() {
        addCriterion("PRDSTRKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyIsNotNull() {
        addCriterion("PRDSTRKEY is not null");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyEqualTo(String value) {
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

    /**
     * NOT IN also drops rows where PRDSTRKEY is NULL, and matches no row at all if the list holds
     * a null.
     */
    public Criteria andPrdstrkeyNotIn(List<String> values) {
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
        addCriterion("INVISSUNIT between", value1, value2, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitNotBetween(String value1, String value2) {
        addCriterion("INVISSUNIT not between", value1, value2, "invissunit");
        return (Criteria) this;
    }

    public Criteria andBomunitIsNull() {
        addCriterion("BOMUNIT is null");
        return (Criteria) this;
    }

    public Criteria andBomunitIsNotNull() {
        addCriterion("BOMUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andBomunitEqualTo(String value) {
        addCriterion("BOMUNIT =", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitNotEqualTo(String value) {
        addCriterion("BOMUNIT <>", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitGreaterThan(String value) {
        addCriterion("BOMUNIT >", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitGreaterThanOrEqualTo(String value) {
        addCriterion("BOMUNIT >=", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitLessThan(String value) {
        addCriterion("BOMUNIT <", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitLessThanOrEqualTo(String value) {
        addCriterion("BOMUNIT <=", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitLike(String value) {
        addCriterion("BOMUNIT like", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitNotLike(String value) {
        addCriterion("BOMUNIT not like", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitIn(List<String> values) {
        addCriterion("BOMUNIT in", values, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitNotIn(List<String> values) {
        addCriterion("BOMUNIT not in", values, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitBetween(String value1, String value2) {
        addCriterion("BOMUNIT between", value1, value2, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitNotBetween(String value1, String value2) {
        addCriterion("BOMUNIT not between", value1, value2, "bomunit");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyIsNull() {
        addCriterion("INVSTKDEFSTKQTY is null");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyIsNotNull() {
        addCriterion("INVSTKDEFSTKQTY is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a Double is an exact floating-point match, so a stored 0.30000000000000004 does
     * not equal 0.3; a range with GreaterThanOrEqualTo and LessThanOrEqualTo tolerates such drift.
     */
    public Criteria andInvstkdefstkqtyEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    /**
     * This overload passes the String to the query unchanged, so the database decides how text
     * compares with the numeric column. Only equality has a String variant.
     */
    public Criteria andInvstkdefstkqtyEqualTo(String value) {
        addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyNotEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <>", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyGreaterThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY >", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY >=", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyLessThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY <", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <=", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyLike(Double value) {
        addCriterion("INVSTKDEFSTKQTY like", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyNotLike(Double value) {
        addCriterion("INVSTKDEFSTKQTY not like", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyIn(List<Double> values) {
        addCriterion("INVSTKDEFSTKQTY in", values, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyNotIn(List<Double> values) {
        addCriterion("INVSTKDEFSTKQTY not in", values, "invstkdefstkqty");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive, so andInvstkdefstkqtyBetween(0.0, 10.0) matches 0.0 and 10.0 as
     * well.
     */
    public Criteria andInvstkdefstkqtyBetween(Double value1, Double value2) {
        addCriterion("INVSTKDEFSTKQTY between", value1, value2, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVSTKDEFSTKQTY not between", value1, value2, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplIsNull() {
        addCriterion("ISMATROHSCOMPL is null");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplIsNotNull() {
        addCriterion("ISMATROHSCOMPL is not null");
        return (Criteria) this;
    }

    /**
     * The column is compared as an integer, so a flag must be passed as 0 or 1 here.
     */
    public Criteria andIsmatrohscomplEqualTo(Integer value) {
        addCriterion("ISMATROHSCOMPL =", value, "ismatrohscompl");
        return (Criteria) this;
    }

    /**
     * The boolean is turned into 1 for true and 0 for false before it reaches the query, matching
     * the integer overload. A NULL column matches neither value; use andIsmatrohscomplIsNull for
     * those rows.
     */
    public Criteria andIsmatrohscomplEqualTo(boolean value) {
    	if(value) addCriterion("ISMATROHSCOMPL =", 1, "ismatrohscompl");
    	else addCriterion("ISMATROHSCOMPL =", 0, "ismatrohscompl");
        return (Criteria) this;
    }

    /**
     * The String is passed on unchanged, so "1" relies on the database converting it to compare
     * with the integer column.
     */
    public Criteria andIsmatrohscomplEqualTo(String value) {
        addCriterion("ISMATROHSCOMPL =", value, "ismatrohscompl");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplNotEqualTo(Integer value) {
        addCriterion("ISMATROHSCOMPL <>", value, "ismatrohscompl");
        return (Criteria) this;
    }

    /**
     * Ordering tests on this column work on its integer value, so with flags 0 and 1
     * andIsmatrohscomplGreaterThan(0) selects the same rows as equality with 1.
     */
    public Criteria andIsmatrohscomplGreaterThan(Integer value) {
        addCriterion("ISMATROHSCOMPL >", value, "ismatrohscompl");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMATROHSCOMPL >=", value, "ismatrohscompl");
        return (Criteria) this;
    }

}
