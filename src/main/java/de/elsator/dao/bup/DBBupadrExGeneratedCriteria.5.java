package de.elsator.dao.bup;
import java.util.List;

import de.elsator.dao.bup.DBBupadrEx.Criteria;

// Filter methods for the IRCCUSTOMER, GRCCUSTOMER, BUPMRPKEY, CAGNUM,
// ISDEFAULT, ISSALEXPORT, STEXT, LTEXT and BUPOBJ columns.
public class DBBupadrExGeneratedCriteria {

    /**
     * The pattern goes to addCriterion as given and no wildcards are added here, so the caller
     * supplies % and _. For example, "AB%" matches values starting with AB, and "AB" matches only
     * AB exactly.
     */
    public Criteria andIrccustomerLike(String value) {
        addCriterion("IRCCUSTOMER like", value, "irccustomer");
        // The cast succeeds only when this object is a Criteria at run time, and throws
        // ClassCastException otherwise. Every filter method returns it so that calls can be
        // chained, each adding one more condition.
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, rows where IRCCUSTOMER is NULL match neither LIKE nor NOT
     * LIKE. To include them, add them with an IS NULL test.
     */
    public Criteria andIrccustomerNotLike(String value) {
        addCriterion("IRCCUSTOMER not like", value, "irccustomer");
        return (Criteria) this;
    }

    /**
     * The SQL operator text and the value list are passed to addCriterion separately. Whatever the
     * list holds is handed on unchanged by this method.
     */
    public Criteria andIrccustomerIn(List<String> values) {
        addCriterion("IRCCUSTOMER in", values, "irccustomer");
        return (Criteria) this;
    }

    /**
     * In standard SQL, NOT IN yields no rows at all if the list holds a NULL, because every
     * comparison with NULL is unknown. Rows whose IRCCUSTOMER is NULL are also excluded.
     */
    public Criteria andIrccustomerNotIn(List<String> values) {
        addCriterion("IRCCUSTOMER not in", values, "irccustomer");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN is inclusive at both ends and expects value1 to be the lower bound. With ("B",
     * "A") standard SQL matches nothing.
     */
    public Criteria andIrccustomerBetween(String value1, String value2) {
        addCriterion("IRCCUSTOMER between", value1, value2, "irccustomer");
        return (Criteria) this;
    }

    public Criteria andIrccustomerNotBetween(String value1, String value2) {
        addCriterion("IRCCUSTOMER not between", value1, value2, "irccustomer");
        return (Criteria) this;
    }

    /**
     * Null tests take no value, so they use the single-argument addCriterion. Comparing a column
     * with = NULL would never be true in SQL.
     */
    public Criteria andGrccustomerIsNull() {
        addCriterion("GRCCUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andGrccustomerIsNotNull() {
        addCriterion("GRCCUSTOMER is not null");
        return (Criteria) this;
    }

    public Criteria andGrccustomerEqualTo(String value) {
        addCriterion("GRCCUSTOMER =", value, "grccustomer");
        return (Criteria) this;
    }

    /**
     * <> is never true for a NULL column, so rows with GRCCUSTOMER NULL are excluded. Combine it
     * with andGrccustomerIsNull in a separate Criteria if they must be kept.
     */
    public Criteria andGrccustomerNotEqualTo(String value) {
        addCriterion("GRCCUSTOMER <>", value, "grccustomer");
        return (Criteria) this;
    }

    /**
     * String columns compare as text under the database's collation, not as numbers. With digit
     * strings, "10" sorts before "9", so GRCCUSTOMER > "9" does not match "10".
     */
    public Criteria andGrccustomerGreaterThan(String value) {
        addCriterion("GRCCUSTOMER >", value, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerGreaterThanOrEqualTo(String value) {
        addCriterion("GRCCUSTOMER >=", value, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerLessThan(String value) {
        addCriterion("GRCCUSTOMER <", value, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerLessThanOrEqualTo(String value) {
        addCriterion("GRCCUSTOMER <=", value, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerLike(String value) {
        addCriterion("GRCCUSTOMER like", value, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerNotLike(String value) {
        addCriterion("GRCCUSTOMER not like", value, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerIn(List<String> values) {
        addCriterion("GRCCUSTOMER in", values, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerNotIn(List<String> values) {
        addCriterion("GRCCUSTOMER not in", values, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerBetween(String value1, String value2) {
        addCriterion("GRCCUSTOMER between", value1, value2, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerNotBetween(String value1, String value2) {
        addCriterion("GRCCUSTOMER not between", value1, value2, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyIsNull() {
        addCriterion("BUPMRPKEY is null");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyIsNotNull() {
        addCriterion("BUPMRPKEY is not null");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyEqualTo(String value) {
        addCriterion("BUPMRPKEY =", value, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyNotEqualTo(String value) {
        addCriterion("BUPMRPKEY <>", value, "bupmrpkey");
        return (Criteria) this;
    }

    /**
     * The ordering operators on BUPMRPKEY compare text in the same way, so keys of different
     * lengths do not sort by numeric size.
     */
    public Criteria andBupmrpkeyGreaterThan(String value) {
        addCriterion("BUPMRPKEY >", value, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyGreaterThanOrEqualTo(String value) {
        addCriterion("BUPMRPKEY >=", value, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyLessThan(String value) {
        addCriterion("BUPMRPKEY <", value, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyLessThanOrEqualTo(String value) {
        addCriterion("BUPMRPKEY <=", value, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyLike(String value) {
        addCriterion("BUPMRPKEY like", value, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyNotLike(String value) {
        addCriterion("BUPMRPKEY not like", value, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyIn(List<String> values) {
        addCriterion("BUPMRPKEY in", values, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyNotIn(List<String> values) {
        addCriterion("BUPMRPKEY not in", values, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyBetween(String value1, String value2) {
        addCriterion("BUPMRPKEY between", value1, value2, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyNotBetween(String value1, String value2) {
        addCriterion("BUPMRPKEY not between", value1, value2, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andCagnumIsNull() {
        addCriterion("CAGNUM is null");
        return (Criteria) this;
    }

    public Criteria andCagnumIsNotNull() {
        addCriterion("CAGNUM is not null");
        return (Criteria) this;
    }

    public Criteria andCagnumEqualTo(String value) {
        addCriterion("CAGNUM =", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumNotEqualTo(String value) {
        addCriterion("CAGNUM <>", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumGreaterThan(String value) {
        addCriterion("CAGNUM >", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumGreaterThanOrEqualTo(String value) {
        addCriterion("CAGNUM >=", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumLessThan(String value) {
        addCriterion("CAGNUM <", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumLessThanOrEqualTo(String value) {
        addCriterion("CAGNUM <=", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumLike(String value) {
        addCriterion("CAGNUM like", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumNotLike(String value) {
        addCriterion("CAGNUM not like", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumIn(List<String> values) {
        addCriterion("CAGNUM in", values, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumNotIn(List<String> values) {
        addCriterion("CAGNUM not in", values, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumBetween(String value1, String value2) {
        addCriterion("CAGNUM between", value1, value2, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumNotBetween(String value1, String value2) {
        addCriterion("CAGNUM not between", value1, value2, "cagnum");
        return (Criteria) this;
    }

    public Criteria andIsdefaultIsNull() {
        addCriterion("ISDEFAULT is null");
        return (Criteria) this;
    }

    public Criteria andIsdefaultIsNotNull() {
        addCriterion("ISDEFAULT is not null");
        return (Criteria) this;
    }

    /**
     * A null argument resolves to this Integer overload, because a boolean parameter cannot take
     * null. An int literal also lands here, through boxing.
     */
    public Criteria andIsdefaultEqualTo(Integer value) {
        addCriterion("ISDEFAULT =", value, "isdefault");
        return (Criteria) this;
    }

    /**
     * This overload is for callers holding a Java boolean. It writes the flag as an integer, so
     * the query compares ISDEFAULT with 1 or 0 and never with a boolean literal.
     */
    public Criteria andIsdefaultEqualTo(boolean value) {
        // true becomes 1 and false becomes 0. Any other stored value, such as 2, matches neither
        // call; andIsdefaultNotEqualTo(0) would match it.
        if (value) {
            addCriterion("ISDEFAULT =", 1, "isdefault");
        } else {
            addCriterion("ISDEFAULT =", 0, "isdefault");
        }
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotEqualTo(Integer value) {
        addCriterion("ISDEFAULT <>", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultGreaterThan(Integer value) {
        addCriterion("ISDEFAULT >", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT >=", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultLessThan(Integer value) {
        addCriterion("ISDEFAULT <", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT <=", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultLike(Integer value) {
        addCriterion("ISDEFAULT like", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotLike(Integer value) {
        addCriterion("ISDEFAULT not like", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultIn(List<Integer> values) {
        addCriterion("ISDEFAULT in", values, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotIn(List<Integer> values) {
        addCriterion("ISDEFAULT not in", values, "isdefault");
        return (Criteria) this;
    }

    /**
     * The Integer bounds are inclusive. For example, (0, 1) matches rows holding 0 or 1 and not
     * rows where ISDEFAULT is NULL.
     */
    public Criteria andIsdefaultBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAULT between", value1, value2, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIssalexportIsNull() {
        addCriterion("ISSALEXPORT is null");
        return (Criteria) this;
    }

    public Criteria andIssalexportIsNotNull() {
        addCriterion("ISSALEXPORT is not null");
        return (Criteria) this;
    }

    public Criteria andIssalexportEqualTo(Integer value) {
        addCriterion("ISSALEXPORT =", value, "issalexport");
        return (Criteria) this;
    }

    /**
     * This uses the same mapping as andIsdefaultEqualTo(boolean): true is written as 1 and false
     * as 0. A Boolean object is unboxed into this overload, while a null literal goes to the
     * Integer version.
     */
    public Criteria andIssalexportEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSALEXPORT =", 1, "issalexport");
        } else {
            addCriterion("ISSALEXPORT =", 0, "issalexport");
        }
        return (Criteria) this;
    }

    public Criteria andIssalexportNotEqualTo(Integer value) {
        addCriterion("ISSALEXPORT <>", value, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportGreaterThan(Integer value) {
        addCriterion("ISSALEXPORT >", value, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSALEXPORT >=", value, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportLessThan(Integer value) {
        addCriterion("ISSALEXPORT <", value, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportLessThanOrEqualTo(Integer value) {
        addCriterion("ISSALEXPORT <=", value, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportLike(Integer value) {
        addCriterion("ISSALEXPORT like", value, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportNotLike(Integer value) {
        addCriterion("ISSALEXPORT not like", value, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportIn(List<Integer> values) {
        addCriterion("ISSALEXPORT in", values, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportNotIn(List<Integer> values) {
        addCriterion("ISSALEXPORT not in", values, "issalexport");
        return (Criteria) this;
    }

    /**
     * Like the other between filters, both ends are included, so the lower bound must come first.
     */
    public Criteria andIssalexportBetween(Integer value1, Integer value2) {
        addCriterion("ISSALEXPORT between", value1, value2, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSALEXPORT not between", value1, value2, "issalexport");
        return (Criteria) this;
    }

    /**
     * STEXT and LTEXT follow the same rules as the other text columns: LIKE takes caller-supplied
     * wildcards, and <> and NOT IN drop NULL rows.
     */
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

    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    /**
     * For BUPOBJ, this class offers only presence tests, so no value is passed to addCriterion.
     */
    public Criteria andBupobjIsNull() {
        addCriterion("BUPOBJ is null");
        return (Criteria) this;
    }

    public Criteria andBupobjIsNotNull() {
        addCriterion("BUPOBJ is not null");
        return (Criteria) this;
    }

}
