package de.elsator.dao.bom;

import java.util.List;

import de.elsator.dao.bom.DBV_search_bomdocitemEx.Criteria;

// Fluent criteria methods for the bomdocitem search columns; each one registers
// its condition through addCriterion and returns this instance as Criteria.
@Deprecated
public class DBV_search_bomdocitemExGeneratedCriteria {

    /**
     * The value goes into LIKE unchanged, so the caller must supply any % or _ wildcards. Without
     * them, the condition behaves like an equality test.
     */
    public Criteria andBomdocitemkeyLike(String value) {
        addCriterion("BOMDOCITEMKEY like", value, "bomdocitemkey");
        // The cast succeeds only when this instance is a Criteria. On any other instance, each
        // method here throws ClassCastException, and by then addCriterion has already recorded the
        // condition.
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyNotLike(String value) {
        addCriterion("BOMDOCITEMKEY not like", value, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyIn(List<String> values) {
        addCriterion("BOMDOCITEMKEY in", values, "bomdocitemkey");
        return (Criteria) this;
    }

    /**
     * If a null element reaches the SQL list, NOT IN is never true, and the condition matches no
     * row at all.
     */
    public Criteria andBomdocitemkeyNotIn(List<String> values) {
        addCriterion("BOMDOCITEMKEY not in", values, "bomdocitemkey");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends and matches nothing when value1 is greater than value2, so
     * argument order matters. With 'A' and 'C', a key 'C' matches but 'CA' does not, because 'CA'
     * sorts after 'C'.
     */
    public Criteria andBomdocitemkeyBetween(String value1, String value2) {
        addCriterion("BOMDOCITEMKEY between", value1, value2, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCITEMKEY not between", value1, value2, "bomdocitemkey");
        return (Criteria) this;
    }

    /**
     * Emits a fixed condition with no bound value. It is the only way to select rows whose
     * BOMDOCITEMTYPE is missing.
     */
    public Criteria andBomdocitemtypeIsNull() {
        addCriterion("BOMDOCITEMTYPE is null");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeIsNotNull() {
        addCriterion("BOMDOCITEMTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeEqualTo(Integer value) {
        addCriterion("BOMDOCITEMTYPE =", value, "bomdocitemtype");
        return (Criteria) this;
    }

    /**
     * A literal null argument does not compile here, because both this String overload and the
     * Integer one accept it. Cast the null, or use andBomdocitemtypeIsNull instead. Only equality
     * has a String overload on this column; every other comparison takes an Integer.
     */
    public Criteria andBomdocitemtypeEqualTo(String value) {
        addCriterion("BOMDOCITEMTYPE =", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeNotEqualTo(Integer value) {
        addCriterion("BOMDOCITEMTYPE <>", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeGreaterThan(Integer value) {
        addCriterion("BOMDOCITEMTYPE >", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCITEMTYPE >=", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeLessThan(Integer value) {
        addCriterion("BOMDOCITEMTYPE <", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeLessThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCITEMTYPE <=", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeLike(Integer value) {
        addCriterion("BOMDOCITEMTYPE like", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeNotLike(Integer value) {
        addCriterion("BOMDOCITEMTYPE not like", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeIn(List<Integer> values) {
        addCriterion("BOMDOCITEMTYPE in", values, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeNotIn(List<Integer> values) {
        addCriterion("BOMDOCITEMTYPE not in", values, "bomdocitemtype");
        return (Criteria) this;
    }

    /**
     * Example: between 2 and 4 matches 2, 3 and 4, while between 4 and 2 matches nothing.
     */
    public Criteria andBomdocitemtypeBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCITEMTYPE between", value1, value2, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCITEMTYPE not between", value1, value2, "bomdocitemtype");
        return (Criteria) this;
    }

    /**
     * Use this rather than EqualTo with a null value: in SQL "= NULL" is never true, so that
     * condition would match no row.
     */
    public Criteria andSubmatnumIsNull() {
        addCriterion("SUBMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andSubmatnumIsNotNull() {
        addCriterion("SUBMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andSubmatnumEqualTo(String value) {
        addCriterion("SUBMATNUM =", value, "submatnum");
        return (Criteria) this;
    }

    /**
     * SQL <> is never true where the column is NULL, so rows whose SUBMATNUM is null are left out
     * of the result, not counted as different.
     */
    public Criteria andSubmatnumNotEqualTo(String value) {
        addCriterion("SUBMATNUM <>", value, "submatnum");
        return (Criteria) this;
    }

    /**
     * SUBMATNUM is compared as text, not as a number. Under plain character ordering "10" is less
     * than "9", so range conditions follow numeric order only for equal-width values such as "09"
     * and "10".
     */
    public Criteria andSubmatnumGreaterThan(String value) {
        addCriterion("SUBMATNUM >", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM >=", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumLessThan(String value) {
        addCriterion("SUBMATNUM <", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumLessThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM <=", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumLike(String value) {
        addCriterion("SUBMATNUM like", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotLike(String value) {
        addCriterion("SUBMATNUM not like", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumIn(List<String> values) {
        addCriterion("SUBMATNUM in", values, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotIn(List<String> values) {
        addCriterion("SUBMATNUM not in", values, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumBetween(String value1, String value2) {
        addCriterion("SUBMATNUM between", value1, value2, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotBetween(String value1, String value2) {
        addCriterion("SUBMATNUM not between", value1, value2, "submatnum");
        return (Criteria) this;
    }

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
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * A null element in the list never matches a row whose STEXT is null, because IN compares with
     * =. Such rows need andStextIsNull.
     */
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

    public Criteria andBomsubdockeyIsNull() {
        addCriterion("BOMSUBDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyIsNotNull() {
        addCriterion("BOMSUBDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyEqualTo(String value) {
        addCriterion("BOMSUBDOCKEY =", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyNotEqualTo(String value) {
        addCriterion("BOMSUBDOCKEY <>", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyGreaterThan(String value) {
        addCriterion("BOMSUBDOCKEY >", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMSUBDOCKEY >=", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyLessThan(String value) {
        addCriterion("BOMSUBDOCKEY <", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMSUBDOCKEY <=", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyLike(String value) {
        addCriterion("BOMSUBDOCKEY like", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyNotLike(String value) {
        addCriterion("BOMSUBDOCKEY not like", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyIn(List<String> values) {
        addCriterion("BOMSUBDOCKEY in", values, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyNotIn(List<String> values) {
        addCriterion("BOMSUBDOCKEY not in", values, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyBetween(String value1, String value2) {
        addCriterion("BOMSUBDOCKEY between", value1, value2, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyNotBetween(String value1, String value2) {
        addCriterion("BOMSUBDOCKEY not between", value1, value2, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumIsNull() {
        addCriterion("BOMSUBDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumIsNotNull() {
        addCriterion("BOMSUBDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumEqualTo(String value) {
        addCriterion("BOMSUBDOCNUM =", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumNotEqualTo(String value) {
        addCriterion("BOMSUBDOCNUM <>", value, "bomsubdocnum");
        return (Criteria) this;
    }

    /**
     * BOMSUBDOCNUM is a String column as well, so this comparison follows text ordering, the same
     * as the SUBMATNUM comparisons.
     */
    public Criteria andBomsubdocnumGreaterThan(String value) {
        addCriterion("BOMSUBDOCNUM >", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMSUBDOCNUM >=", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumLessThan(String value) {
        addCriterion("BOMSUBDOCNUM <", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumLessThanOrEqualTo(String value) {
        addCriterion("BOMSUBDOCNUM <=", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumLike(String value) {
        addCriterion("BOMSUBDOCNUM like", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumNotLike(String value) {
        addCriterion("BOMSUBDOCNUM not like", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumIn(List<String> values) {
        addCriterion("BOMSUBDOCNUM in", values, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumNotIn(List<String> values) {
        addCriterion("BOMSUBDOCNUM not in", values, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumBetween(String value1, String value2) {
        addCriterion("BOMSUBDOCNUM between", value1, value2, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumNotBetween(String value1, String value2) {
        addCriterion("BOMSUBDOCNUM not between", value1, value2, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andPrdcondIsNull() {
        addCriterion("PRDCOND is null");
        return (Criteria) this;
    }

    public Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (Criteria) this;
    }

    /**
     * A null value cannot express "PRDCOND is missing"; andPrdcondIsNull covers that case.
     */
    public Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondGreaterThan(String value) {
        addCriterion("PRDCOND >", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
        addCriterion("PRDCOND >=", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (Criteria) this;
    }

}
