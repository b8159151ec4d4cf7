package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

/**
 * Deprecated. Each method adds one condition and then returns this object cast to
 * DBV_sst_prddocoprEx.Criteria so that calls can be chained. The cast only succeeds when the
 * runtime instance is a DBV_sst_prddocoprEx.Criteria. On any other instance the method throws
 * ClassCastException, but only after addCriterion has already recorded the condition.
 */
@Deprecated
public class DBV_sst_prddocoprExGeneratedCriteria {

    public DBV_sst_prddocoprEx.Criteria andReleasedstatLessThanOrEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT <=", value, "releasedstat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedstatLike(Integer value) {
        addCriterion("RELEASEDSTAT like", value, "releasedstat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedstatNotLike(Integer value) {
        addCriterion("RELEASEDSTAT not like", value, "releasedstat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedstatIn(List<Integer> values) {
        addCriterion("RELEASEDSTAT in", values, "releasedstat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * NOT IN never matches rows where RELEASEDSTAT is NULL. In SQL, a null element in the list
     * makes NOT IN true for no row at all. For example, NOT IN (1, NULL) matches nothing.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedstatNotIn(List<Integer> values) {
        addCriterion("RELEASEDSTAT not in", values, "releasedstat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * BETWEEN includes both bounds, and value1 must be the lower one. Between 2 and 5 matches 2,
     * 3, 4 and 5. Between 5 and 2 matches no rows in standard SQL.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedstatBetween(Integer value1, Integer value2) {
        addCriterion("RELEASEDSTAT between", value1, value2, "releasedstat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * NOT BETWEEN 2 and 5 matches 1 and 6 but never a NULL RELEASEDSTAT. Rows with a null value
     * need andReleasedbyIsNull-style null checks added on top.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedstatNotBetween(Integer value1, Integer value2) {
        addCriterion("RELEASEDSTAT not between", value1, value2, "releasedstat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * This is the only way to select rows with no RELEASEDBY, because in SQL a comparison with
     * NULL through = or <> is never true. No value is passed.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedbyIsNull() {
        addCriterion("RELEASEDBY is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyIsNotNull() {
        addCriterion("RELEASEDBY is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyEqualTo(String value) {
        addCriterion("RELEASEDBY =", value, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * <> skips rows where RELEASEDBY is NULL. A query meant to include them must also add the IS
     * NULL condition.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedbyNotEqualTo(String value) {
        addCriterion("RELEASEDBY <>", value, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * String ordering for >, <, >= and <= follows the database collation, not String.compareTo.
     * Case and accents may therefore sort differently than they do in Java.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedbyGreaterThan(String value) {
        addCriterion("RELEASEDBY >", value, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyGreaterThanOrEqualTo(String value) {
        addCriterion("RELEASEDBY >=", value, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyLessThan(String value) {
        addCriterion("RELEASEDBY <", value, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyLessThanOrEqualTo(String value) {
        addCriterion("RELEASEDBY <=", value, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * The value is passed unchanged, so the caller must supply the % and _ wildcards. With "Mil%"
     * it matches Miller and Mills, but with "Mil" it matches only the exact text.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedbyLike(String value) {
        addCriterion("RELEASEDBY like", value, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyNotLike(String value) {
        addCriterion("RELEASEDBY not like", value, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyIn(List<String> values) {
        addCriterion("RELEASEDBY in", values, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyNotIn(List<String> values) {
        addCriterion("RELEASEDBY not in", values, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * String BETWEEN is inclusive and uses collation order. Between "A" and "C" includes "C"
     * itself but not "Ca", which sorts after "C".
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedbyBetween(String value1, String value2) {
        addCriterion("RELEASEDBY between", value1, value2, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyNotBetween(String value1, String value2) {
        addCriterion("RELEASEDBY not between", value1, value2, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatIsNull() {
        addCriterion("RELEASEDAT is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatIsNotNull() {
        addCriterion("RELEASEDAT is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatEqualTo(Date value) {
        addCriterion("RELEASEDAT =", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * The text is not parsed into a Date here. Only the equality check on RELEASEDAT has a String
     * overload, so every other operator needs a Date.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedatEqualTo(String value) {
        addCriterion("RELEASEDAT =", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatNotEqualTo(Date value) {
        addCriterion("RELEASEDAT <>", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * > is strict. To include rows released exactly at the given Date, use the
     * GreaterThanOrEqualTo variant.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedatGreaterThan(Date value) {
        addCriterion("RELEASEDAT >", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatGreaterThanOrEqualTo(Date value) {
        addCriterion("RELEASEDAT >=", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatLessThan(Date value) {
        addCriterion("RELEASEDAT <", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatLessThanOrEqualTo(Date value) {
        addCriterion("RELEASEDAT <=", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatLike(Date value) {
        addCriterion("RELEASEDAT like", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatNotLike(Date value) {
        addCriterion("RELEASEDAT not like", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatIn(List<Date> values) {
        addCriterion("RELEASEDAT in", values, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatNotIn(List<Date> values) {
        addCriterion("RELEASEDAT not in", values, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Both Date bounds are inclusive, with value1 as the earlier one. Swapped bounds match no
     * rows.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedatBetween(Date value1, Date value2) {
        addCriterion("RELEASEDAT between", value1, value2, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatNotBetween(Date value1, Date value2) {
        addCriterion("RELEASEDAT not between", value1, value2, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * This matches rows where ISSTOP holds neither 0 nor 1 but no value at all. The boolean
     * overload can never produce that condition.
     */
    public DBV_sst_prddocoprEx.Criteria andIsstopIsNull() {
        addCriterion("ISSTOP is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopIsNotNull() {
        addCriterion("ISSTOP is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Unlike the boolean overload, this accepts any integer, so values other than 0 and 1 are
     * passed through as given.
     */
    public DBV_sst_prddocoprEx.Criteria andIsstopEqualTo(Integer value) {
        addCriterion("ISSTOP =", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * The boolean maps to 1 for true and 0 for false, so andIsstopEqualTo(true) adds the same
     * condition as andIsstopEqualTo(Integer.valueOf(1)). A null Boolean argument is unboxed at the
     * call site and throws NullPointerException before this method runs.
     */
    public DBV_sst_prddocoprEx.Criteria andIsstopEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSTOP =", 1, "isstop");
        } else {
            addCriterion("ISSTOP =", 0, "isstop");
        }
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * The text is passed on without being converted to Integer. Whether "1" matches the number 1
     * therefore depends on how the database compares text with the ISSTOP column.
     */
    public DBV_sst_prddocoprEx.Criteria andIsstopEqualTo(String value) {
        addCriterion("ISSTOP =", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopNotEqualTo(Integer value) {
        addCriterion("ISSTOP <>", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopGreaterThan(Integer value) {
        addCriterion("ISSTOP >", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP >=", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopLessThan(Integer value) {
        addCriterion("ISSTOP <", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopLessThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP <=", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopLike(Integer value) {
        addCriterion("ISSTOP like", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopNotLike(Integer value) {
        addCriterion("ISSTOP not like", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Each element of the list becomes one allowed ISSTOP value. For example, [0, 1] matches both
     * flag states but not NULL.
     */
    public DBV_sst_prddocoprEx.Criteria andIsstopIn(List<Integer> values) {
        addCriterion("ISSTOP in", values, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopNotIn(List<Integer> values) {
        addCriterion("ISSTOP not in", values, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * BETWEEN 0 and 1 on ISSTOP is inclusive, so it selects both flag values. It still excludes
     * rows where the column is NULL.
     */
    public DBV_sst_prddocoprEx.Criteria andIsstopBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP between", value1, value2, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP not between", value1, value2, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticIsNull() {
        addCriterion("ISCAPCRITIC is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticIsNotNull() {
        addCriterion("ISCAPCRITIC is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC =", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * The same mapping as for ISSTOP applies here: true becomes 1 and false becomes 0. A null
     * Boolean argument fails with NullPointerException at the call site.
     */
    public DBV_sst_prddocoprEx.Criteria andIscapcriticEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCAPCRITIC =", 1, "iscapcritic");
        } else {
            addCriterion("ISCAPCRITIC =", 0, "iscapcritic");
        }
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * This passes the String unchanged, as the ISSTOP variant does. Any conversion to a number is
     * left to the database.
     */
    public DBV_sst_prddocoprEx.Criteria andIscapcriticEqualTo(String value) {
        addCriterion("ISCAPCRITIC =", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticNotEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC <>", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticGreaterThan(Integer value) {
        addCriterion("ISCAPCRITIC >", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC >=", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticLessThan(Integer value) {
        addCriterion("ISCAPCRITIC <", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticLessThanOrEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC <=", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticLike(Integer value) {
        addCriterion("ISCAPCRITIC like", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticNotLike(Integer value) {
        addCriterion("ISCAPCRITIC not like", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticIn(List<Integer> values) {
        addCriterion("ISCAPCRITIC in", values, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticNotIn(List<Integer> values) {
        addCriterion("ISCAPCRITIC not in", values, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticBetween(Integer value1, Integer value2) {
        addCriterion("ISCAPCRITIC between", value1, value2, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCAPCRITIC not between", value1, value2, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * STEXT and LTEXT offer the same operator set as RELEASEDBY. The NULL and collation rules
     * described there apply to them in the same way.
     */
    public DBV_sst_prddocoprEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * PACKAGING has only this null check here. No other operator is offered for that column.
     */
    public DBV_sst_prddocoprEx.Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

}
