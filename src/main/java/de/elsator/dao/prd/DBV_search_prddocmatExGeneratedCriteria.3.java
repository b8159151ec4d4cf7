package de.elsator.dao.prd;
import java.util.List;
import de.elsator.dao.prd.DBV_search_prddocmatEx.Criteria;

@Deprecated
public class DBV_search_prddocmatExGeneratedCriteria {
    public Criteria andMsrrefEqualTo(String value) {
        addCriterion("MSRREF =", value, "msrref");
        // The cast works only if this object is a Criteria at runtime. A plain instance of this
        // class would make every builder method throw ClassCastException.
        return (Criteria) this;
    }

    public Criteria andMsrrefNotEqualTo(Long value) {
        addCriterion("MSRREF <>", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefGreaterThan(Long value) {
        addCriterion("MSRREF >", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
        addCriterion("MSRREF >=", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefLessThan(Long value) {
        addCriterion("MSRREF <", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefLessThanOrEqualTo(Long value) {
        addCriterion("MSRREF <=", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefLike(Long value) {
        addCriterion("MSRREF like", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefNotLike(Long value) {
        addCriterion("MSRREF not like", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefIn(List<Long> values) {
        addCriterion("MSRREF in", values, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefNotIn(List<Long> values) {
        addCriterion("MSRREF not in", values, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefBetween(Long value1, Long value2) {
        // The bounds are Long and both ends are included. For example, (5L, 10L) matches 5 through
        // 10.
        addCriterion("MSRREF between", value1, value2, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefNotBetween(Long value1, Long value2) {
        // NOT BETWEEN (5L, 10L) matches values below 5 or above 10. NULL values do not match.
        addCriterion("MSRREF not between", value1, value2, "msrref");
        return (Criteria) this;
    }

    public Criteria andPckunitIsNull() {
        // In SQL, "= NULL" is never true, so rows with a null PCKUNIT must be selected through
        // this method. It passes only the SQL text, with no value.
        addCriterion("PCKUNIT is null");
        return (Criteria) this;
    }

    public Criteria andPckunitIsNotNull() {
        // Together with andPckunitIsNull, this splits the rows into two disjoint sets.
        addCriterion("PCKUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andPckunitEqualTo(String value) {
        addCriterion("PCKUNIT =", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotEqualTo(String value) {
        // Under SQL three-valued logic, a row whose PCKUNIT is NULL matches neither = nor <>. To
        // include such rows, add a separate andPckunitIsNull condition. The same holds for NOT
        // LIKE, NOT IN and NOT BETWEEN on every column here.
        addCriterion("PCKUNIT <>", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitGreaterThan(String value) {
        // The values are strings, so >, <, >= and <= compare by the database collation, not by
        // number. For example, "10" sorts before "9", so andPckunitGreaterThan("9") does not match
        // "10".
        addCriterion("PCKUNIT >", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitGreaterThanOrEqualTo(String value) {
        addCriterion("PCKUNIT >=", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitLessThan(String value) {
        addCriterion("PCKUNIT <", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitLessThanOrEqualTo(String value) {
        addCriterion("PCKUNIT <=", value, "pckunit");
        return (Criteria) this;
    }

    /**
     * The value is the whole LIKE pattern, and this method adds no wildcards. So
     * andPckunitLike("box") acts like an equality test; pass "box%" to match a prefix. A literal %
     * or _ inside the value is also read as a wildcard.
     */
    public Criteria andPckunitLike(String value) {
        addCriterion("PCKUNIT like", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotLike(String value) {
        addCriterion("PCKUNIT not like", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitIn(List<String> values) {
        // Repeating a value in the list does not change which rows match.
        addCriterion("PCKUNIT in", values, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotIn(List<String> values) {
        // In SQL, NOT IN returns no rows if the list contains a NULL, because each comparison with
        // it is unknown.
        addCriterion("PCKUNIT not in", values, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitBetween(String value1, String value2) {
        // BETWEEN includes both ends and expects value1 <= value2. With the bounds swapped, such
        // as ("B", "A"), no rows match. Because the bounds are strings, the range follows
        // collation order.
        addCriterion("PCKUNIT between", value1, value2, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotBetween(String value1, String value2) {
        addCriterion("PCKUNIT not between", value1, value2, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNull() {
        // PACKAGING has the same set of conditions as PCKUNIT, and the same null and
        // string-ordering rules apply.
        addCriterion("PACKAGING is null");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (Criteria) this;
    }

    public Criteria andPackagingEqualTo(String value) {
        addCriterion("PACKAGING =", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotEqualTo(String value) {
        addCriterion("PACKAGING <>", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThan(String value) {
        addCriterion("PACKAGING >", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGING >=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThan(String value) {
        addCriterion("PACKAGING <", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThanOrEqualTo(String value) {
        addCriterion("PACKAGING <=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotLike(String value) {
        addCriterion("PACKAGING not like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingIn(List<String> values) {
        addCriterion("PACKAGING in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotIn(List<String> values) {
        addCriterion("PACKAGING not in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingBetween(String value1, String value2) {
        addCriterion("PACKAGING between", value1, value2, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotBetween(String value1, String value2) {
        addCriterion("PACKAGING not between", value1, value2, "packaging");
        return (Criteria) this;
    }

    public Criteria andPckmatnumIsNull() {
        // PCKMATNUM values are strings, so leading zeros matter for = and order matters for
        // ranges. "007" and "7" are not equal, and "007" sorts before "7".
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

    public Criteria andPrdcondIsNull() {
        // PRDCOND has the same set of conditions as PCKUNIT, and the same null and string-ordering
        // rules apply.
        addCriterion("PRDCOND is null");
        return (Criteria) this;
    }

    public Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (Criteria) this;
    }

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

    public Criteria andPrdcondLike(String value) {
        addCriterion("PRDCOND like", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotLike(String value) {
        addCriterion("PRDCOND not like", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondIn(List<String> values) {
        addCriterion("PRDCOND in", values, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotIn(List<String> values) {
        addCriterion("PRDCOND not in", values, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondBetween(String value1, String value2) {
        addCriterion("PRDCOND between", value1, value2, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotBetween(String value1, String value2) {
        addCriterion("PRDCOND not between", value1, value2, "prdcond");
        return (Criteria) this;
    }

    public Criteria andDrawvrsIsNull() {
        addCriterion("DRAWVRS is null");
        return (Criteria) this;
    }

    public Criteria andDrawvrsIsNotNull() {
        addCriterion("DRAWVRS is not null");
        return (Criteria) this;
    }

    public Criteria andDrawvrsEqualTo(String value) {
        addCriterion("DRAWVRS =", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotEqualTo(String value) {
        addCriterion("DRAWVRS <>", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsGreaterThan(String value) {
        // Version strings compare as text, not numerically. "1.10" sorts before "1.9", so
        // andDrawvrsGreaterThan("1.9") does not match "1.10".
        addCriterion("DRAWVRS >", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWVRS >=", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsLessThan(String value) {
        addCriterion("DRAWVRS <", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsLessThanOrEqualTo(String value) {
        addCriterion("DRAWVRS <=", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsLike(String value) {
        addCriterion("DRAWVRS like", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotLike(String value) {
        addCriterion("DRAWVRS not like", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsIn(List<String> values) {
        // An IN list with a single element matches the same rows as andDrawvrsEqualTo with that
        // element.
        addCriterion("DRAWVRS in", values, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotIn(List<String> values) {
        addCriterion("DRAWVRS not in", values, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsBetween(String value1, String value2) {
        addCriterion("DRAWVRS between", value1, value2, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotBetween(String value1, String value2) {
        addCriterion("DRAWVRS not between", value1, value2, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawnumIsNull() {
        // DRAWNUM values are strings, so numeric-looking values follow collation order in range
        // conditions. For example, "100" sorts before "20".
        addCriterion("DRAWNUM is null");
        return (Criteria) this;
    }

    public Criteria andDrawnumIsNotNull() {
        addCriterion("DRAWNUM is not null");
        return (Criteria) this;
    }

    public Criteria andDrawnumEqualTo(String value) {
        addCriterion("DRAWNUM =", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotEqualTo(String value) {
        addCriterion("DRAWNUM <>", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumGreaterThan(String value) {
        addCriterion("DRAWNUM >", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWNUM >=", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumLessThan(String value) {
        addCriterion("DRAWNUM <", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumLessThanOrEqualTo(String value) {
        addCriterion("DRAWNUM <=", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumLike(String value) {
        addCriterion("DRAWNUM like", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotLike(String value) {
        addCriterion("DRAWNUM not like", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumIn(List<String> values) {
        addCriterion("DRAWNUM in", values, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotIn(List<String> values) {
        addCriterion("DRAWNUM not in", values, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumBetween(String value1, String value2) {
        addCriterion("DRAWNUM between", value1, value2, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotBetween(String value1, String value2) {
        addCriterion("DRAWNUM not between", value1, value2, "drawnum");
        return (Criteria) this;
    }
}
