package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_bomdocitemwulEx.Criteria;

/**
 * Every method adds one condition through addCriterion and returns this, cast to Criteria, so
 * calls can be chained. The cast works only when the runtime object is a
 * DBV_sst_bomdocitemwulEx.Criteria. Any other instance throws ClassCastException on its first
 * call. Column names are fixed text inside each condition string; only the value arguments come
 * from the caller.
 */
@Deprecated
public class DBV_sst_bomdocitemwulExGeneratedCriteria {
    public Criteria andBomitemnumIsNotNull() {
        addCriterion("BOMITEMNUM is not null");
        return (Criteria) this;
    }

    public Criteria andBomitemnumEqualTo(String value) {
        addCriterion("BOMITEMNUM =", value, "bomitemnum");
        return (Criteria) this;
    }

    /**
     * In SQL, <> never matches a row whose column is NULL, because that comparison is unknown
     * rather than true. Combine with an IsNull condition when such rows must be included. The same
     * applies to every NotEqualTo method here.
     */
    public Criteria andBomitemnumNotEqualTo(String value) {
        addCriterion("BOMITEMNUM <>", value, "bomitemnum");
        return (Criteria) this;
    }

    /**
     * String columns compare as text under the database collation, not as numbers. With digits
     * stored as text, "10" sorts before "9", so andBomitemnumGreaterThan("9") does not match "10".
     * The same holds for every relational method on String columns below.
     */
    public Criteria andBomitemnumGreaterThan(String value) {
        addCriterion("BOMITEMNUM >", value, "bomitemnum");
        return (Criteria) this;
    }

    public Criteria andBomitemnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUM >=", value, "bomitemnum");
        return (Criteria) this;
    }

    public Criteria andBomitemnumLessThan(String value) {
        addCriterion("BOMITEMNUM <", value, "bomitemnum");
        return (Criteria) this;
    }

    public Criteria andBomitemnumLessThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUM <=", value, "bomitemnum");
        return (Criteria) this;
    }

    /**
     * The value is passed on as given, so any % or _ wildcard must already be in it. "AB%" matches
     * every value starting with AB, while "AB" behaves like an exact match.
     */
    public Criteria andBomitemnumLike(String value) {
        addCriterion("BOMITEMNUM like", value, "bomitemnum");
        return (Criteria) this;
    }

    public Criteria andBomitemnumNotLike(String value) {
        addCriterion("BOMITEMNUM not like", value, "bomitemnum");
        return (Criteria) this;
    }

    /**
     * SQL has no form for an empty IN list, so an empty values list should be handled before
     * calling. Duplicates in the list do not change which rows match.
     */
    public Criteria andBomitemnumIn(List<String> values) {
        addCriterion("BOMITEMNUM in", values, "bomitemnum");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, a NOT IN list that contains a null matches no rows, since the
     * comparison with that null is never false. Rows whose column is NULL are not matched either.
     */
    public Criteria andBomitemnumNotIn(List<String> values) {
        addCriterion("BOMITEMNUM not in", values, "bomitemnum");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both bounds and expects value1 <= value2 in the column's ordering. With the
     * bounds swapped, for example "B" then "A", no row matches. The text ordering described above
     * applies to the bounds as well.
     */
    public Criteria andBomitemnumBetween(String value1, String value2) {
        addCriterion("BOMITEMNUM between", value1, value2, "bomitemnum");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN does not match rows whose column is NULL, so those rows fall outside both the
     * BETWEEN and NOT BETWEEN results.
     */
    public Criteria andBomitemnumNotBetween(String value1, String value2) {
        addCriterion("BOMITEMNUM not between", value1, value2, "bomitemnum");
        return (Criteria) this;
    }

    /**
     * IsNull and IsNotNull take no value, and they are the only way to select on NULL here.
     * EqualTo with a null value does not express the same test, because = NULL is never true in
     * SQL.
     */
    public Criteria andBomdocitemkeyIsNull() {
        addCriterion("BOMDOCITEMKEY is null");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyIsNotNull() {
        addCriterion("BOMDOCITEMKEY is not null");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyEqualTo(String value) {
        addCriterion("BOMDOCITEMKEY =", value, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyNotEqualTo(String value) {
        addCriterion("BOMDOCITEMKEY <>", value, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyGreaterThan(String value) {
        addCriterion("BOMDOCITEMKEY >", value, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCITEMKEY >=", value, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyLessThan(String value) {
        addCriterion("BOMDOCITEMKEY <", value, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCITEMKEY <=", value, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyLike(String value) {
        addCriterion("BOMDOCITEMKEY like", value, "bomdocitemkey");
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

    public Criteria andBomdocitemkeyNotIn(List<String> values) {
        addCriterion("BOMDOCITEMKEY not in", values, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyBetween(String value1, String value2) {
        addCriterion("BOMDOCITEMKEY between", value1, value2, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCITEMKEY not between", value1, value2, "bomdocitemkey");
        return (Criteria) this;
    }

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
     * With the Integer overload of the same name, a literal null argument matches both signatures
     * and does not compile. Callers must cast null to Integer or String to pick one.
     */
    public Criteria andBomdocitemtypeEqualTo(String value) {
        addCriterion("BOMDOCITEMTYPE =", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeNotEqualTo(Integer value) {
        addCriterion("BOMDOCITEMTYPE <>", value, "bomdocitemtype");
        return (Criteria) this;
    }

    /**
     * This column compares as Integer, so 10 is greater than 9, unlike the String columns in this
     * class.
     */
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

    public Criteria andBomdocitemtypeBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCITEMTYPE between", value1, value2, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCITEMTYPE not between", value1, value2, "bomdocitemtype");
        return (Criteria) this;
    }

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

    public Criteria andSubmatnumNotEqualTo(String value) {
        addCriterion("SUBMATNUM <>", value, "submatnum");
        return (Criteria) this;
    }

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

}
