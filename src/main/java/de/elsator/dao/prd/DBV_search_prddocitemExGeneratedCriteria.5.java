package de.elsator.dao.prd;

import de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria;
import java.util.Date;
import java.util.List;

/**
 * Column-criteria methods that add filter conditions for several columns.
 */
@Deprecated
public class DBV_search_prddocitemExGeneratedCriteria {

    /**
     * A row matches when INVTRNKEYISS equals any element of the list. Duplicate elements do not
     * change the result.
     */
    public Criteria andInvtrnkeyissIn(List<String> values) {
        addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
        // The cast succeeds only when the runtime object is a Criteria. Each method returns that
        // same object so that conditions can be chained in one expression.
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissNotIn(List<String> values) {
        addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
        return (Criteria) this;
    }

    /**
     * In SQL a comparison with NULL is never true, so rows with a NULL LTEXT can only be selected
     * here or through andLtextIsNotNull, never with a null argument to andLtextEqualTo.
     */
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

    /**
     * In SQL, <> is never true for a row whose LTEXT is NULL, so such rows are left out. Add
     * andLtextIsNull as a separate check if they are needed.
     */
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

    /**
     * This method adds no wildcard, so andLtextLike("abc") matches only the exact text abc. A
     * prefix search needs the % inside the argument, as in "abc%".
     */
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

    /**
     * Under SQL rules NOT IN never matches a row whose LTEXT is NULL. If the list itself contains
     * a null element, NOT IN matches no row at all, because comparing a value with NULL is never
     * true.
     */
    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends and expects value1 as the lower bound. If value1 is greater than
     * value2, no row matches. Text ordering follows the database's string comparison.
     */
    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        // NOT BETWEEN excludes both bounds, and rows with a NULL LTEXT match neither this method
        // nor andLtextBetween.
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisIsNull() {
        addCriterion("ISPRDMATMIS is null");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisIsNotNull() {
        addCriterion("ISPRDMATMIS is not null");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisEqualTo(Integer value) {
        addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
        return (Criteria) this;
    }

    /**
     * A Boolean argument is unboxed to select this overload, so passing a null Boolean throws
     * NullPointerException before any condition is added.
     */
    public Criteria andIsprdmatmisEqualTo(boolean value) {
        if (value) {
            // true is sent as the integer 1 and false as 0, so andIsprdmatmisEqualTo(true)
            // compares ISPRDMATMIS = 1, and a row holding any other non-zero value does not match.
            addCriterion("ISPRDMATMIS =", 1, "isprdmatmis");
        } else {
            addCriterion("ISPRDMATMIS =", 0, "isprdmatmis");
        }
        return (Criteria) this;
    }

    /**
     * The text is handed on unchanged and is compared against the same column as the Integer
     * overloads, with no parsing here.
     */
    public Criteria andIsprdmatmisEqualTo(String value) {
        addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisNotEqualTo(Integer value) {
        addCriterion("ISPRDMATMIS <>", value, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisGreaterThan(Integer value) {
        addCriterion("ISPRDMATMIS >", value, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDMATMIS >=", value, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisLessThan(Integer value) {
        addCriterion("ISPRDMATMIS <", value, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDMATMIS <=", value, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisLike(Integer value) {
        addCriterion("ISPRDMATMIS like", value, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisNotLike(Integer value) {
        addCriterion("ISPRDMATMIS not like", value, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisIn(List<Integer> values) {
        addCriterion("ISPRDMATMIS in", values, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisNotIn(List<Integer> values) {
        addCriterion("ISPRDMATMIS not in", values, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDMATMIS between", value1, value2, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDMATMIS not between", value1, value2, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateIsNull() {
        addCriterion("BOMITEMSCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateIsNotNull() {
        addCriterion("BOMITEMSCRAPRATE is not null");
        return (Criteria) this;
    }

    /**
     * = compares for exact equality, so a Double produced by arithmetic, such as 0.1 + 0.2 giving
     * 0.30000000000000004, does not equal 0.3. andBomitemscraprateBetween tolerates such small
     * differences.
     */
    public Criteria andBomitemscraprateEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateEqualTo(String value) {
        addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE <>", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateGreaterThan(Double value) {
        addCriterion("BOMITEMSCRAPRATE >", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE >=", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateLessThan(Double value) {
        addCriterion("BOMITEMSCRAPRATE <", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateLessThanOrEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE <=", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateLike(Double value) {
        addCriterion("BOMITEMSCRAPRATE like", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotLike(Double value) {
        addCriterion("BOMITEMSCRAPRATE not like", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateIn(List<Double> values) {
        addCriterion("BOMITEMSCRAPRATE in", values, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotIn(List<Double> values) {
        addCriterion("BOMITEMSCRAPRATE not in", values, "bomitemscraprate");
        return (Criteria) this;
    }

    /**
     * Inclusive at both ends: Between(0.0, 0.05) matches 0.0, 0.05 and every value in between.
     */
    public Criteria andBomitemscraprateBetween(Double value1, Double value2) {
        addCriterion("BOMITEMSCRAPRATE between", value1, value2, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotBetween(Double value1, Double value2) {
        addCriterion("BOMITEMSCRAPRATE not between", value1, value2, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andIsinvretroIsNull() {
        addCriterion("ISINVRETRO is null");
        return (Criteria) this;
    }

    public Criteria andIsinvretroIsNotNull() {
        addCriterion("ISINVRETRO is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvretroEqualTo(Integer value) {
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (Criteria) this;
    }

    /**
     * Same flag mapping as andIsprdmatmisEqualTo(boolean): true becomes 1 and false becomes 0. A
     * null Boolean fails on unboxing.
     */
    public Criteria andIsinvretroEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVRETRO =", 1, "isinvretro");
        } else {
            addCriterion("ISINVRETRO =", 0, "isinvretro");
        }
        return (Criteria) this;
    }

    public Criteria andIsinvretroEqualTo(String value) {
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotEqualTo(Integer value) {
        addCriterion("ISINVRETRO <>", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroGreaterThan(Integer value) {
        addCriterion("ISINVRETRO >", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO >=", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLessThan(Integer value) {
        addCriterion("ISINVRETRO <", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO <=", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLike(Integer value) {
        addCriterion("ISINVRETRO like", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotLike(Integer value) {
        addCriterion("ISINVRETRO not like", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroIn(List<Integer> values) {
        addCriterion("ISINVRETRO in", values, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotIn(List<Integer> values) {
        addCriterion("ISINVRETRO not in", values, "isinvretro");
        return (Criteria) this;
    }

    /**
     * Inclusive at both ends: Between(0, 1) matches the values 0 and 1.
     */
    public Criteria andIsinvretroBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andInvisstypeIsNull() {
        addCriterion("INVISSTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvisstypeIsNotNull() {
        addCriterion("INVISSTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andInvisstypeEqualTo(Integer value) {
        addCriterion("INVISSTYPE =", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeEqualTo(String value) {
        addCriterion("INVISSTYPE =", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeNotEqualTo(Integer value) {
        addCriterion("INVISSTYPE <>", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeGreaterThan(Integer value) {
        addCriterion("INVISSTYPE >", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVISSTYPE >=", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeLessThan(Integer value) {
        addCriterion("INVISSTYPE <", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVISSTYPE <=", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeLike(Integer value) {
        addCriterion("INVISSTYPE like", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeNotLike(Integer value) {
        addCriterion("INVISSTYPE not like", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeIn(List<Integer> values) {
        addCriterion("INVISSTYPE in", values, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeNotIn(List<Integer> values) {
        addCriterion("INVISSTYPE not in", values, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeBetween(Integer value1, Integer value2) {
        addCriterion("INVISSTYPE between", value1, value2, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVISSTYPE not between", value1, value2, "invisstype");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (Criteria) this;
    }

    /**
     * java.util.Date carries a time of day down to milliseconds, so this matches only when the
     * time of day agrees as well. Use andXdate1Between with the start and end of a day to select
     * the whole day.
     */
    public Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * The string is passed on as given, with no date parsing here, so its format has to be one the
     * database accepts for XDATE1.
     */
    public Criteria andXdate1EqualTo(String value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * Like every other comparison here, <> never matches rows whose XDATE1 is NULL.
     */
    public Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotLike(Date value) {
        addCriterion("XDATE1 not like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1In(List<Date> values) {
        addCriterion("XDATE1 in", values, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotIn(List<Date> values) {
        addCriterion("XDATE1 not in", values, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1Between(Date value1, Date value2) {
        addCriterion("XDATE1 between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotBetween(Date value1, Date value2) {
        addCriterion("XDATE1 not between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (Criteria) this;
    }
}
