package de.elsator.dao.sst;
import de.elsator.dao.sst.DBV_sst_prddatalogoprEx.Criteria;
import java.util.Date;
import java.util.List;

/**
 * Criteria-building methods for the XINT3, XLTEXT1, PRDDOCOBJ, SSTNUM, REFSSTNUM,
 * V_CONFITEMFROMPRDLOG and V_LOGTIMEFROMPRDLOG columns, each adding conditions
 * through the addCriterion helpers.
 */
@Deprecated
public class DBV_sst_prddatalogoprExGeneratedCriteria {
    /**
     * Returns this object cast to Criteria so that calls can be chained. The cast succeeds only
     * when the instance really is a Criteria; otherwise it throws ClassCastException. Every method
     * below follows the same pattern.
     */
    public Criteria andXint3EqualTo(Integer value) {
        addCriterion("XINT3 =", value, "xint3");
        return (Criteria) this;
    }

    /**
     * String overload for XINT3 equality. It uses the same "XINT3 =" fragment and "xint3" property
     * name as the Integer form, and passes the text to addCriterion exactly as given.
     */
    public Criteria andXint3EqualTo(String value) {
        addCriterion("XINT3 =", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3NotEqualTo(Integer value) {
        addCriterion("XINT3 <>", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3GreaterThan(Integer value) {
        addCriterion("XINT3 >", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT3 >=", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3LessThan(Integer value) {
        addCriterion("XINT3 <", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3LessThanOrEqualTo(Integer value) {
        addCriterion("XINT3 <=", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3Like(Integer value) {
        addCriterion("XINT3 like", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3NotLike(Integer value) {
        addCriterion("XINT3 not like", value, "xint3");
        return (Criteria) this;
    }

    /**
     * The whole list goes to addCriterion as one value with the "in" fragment. This method does
     * not check the list, so an empty or null list is passed on as it is.
     */
    public Criteria andXint3In(List<Integer> values) {
        addCriterion("XINT3 in", values, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3NotIn(List<Integer> values) {
        addCriterion("XINT3 not in", values, "xint3");
        return (Criteria) this;
    }

    /**
     * The two bounds are passed in the order value1, value2. In SQL, between matches no row when
     * the first bound is greater than the second, so value1 should be the lower bound. Nothing
     * here reorders or checks them.
     */
    public Criteria andXint3Between(Integer value1, Integer value2) {
        addCriterion("XINT3 between", value1, value2, "xint3");
        return (Criteria) this;
    }

    /**
     * Uses the same bound order as andXint3Between. With swapped bounds, not between matches every
     * non-null row instead of excluding a range.
     */
    public Criteria andXint3NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT3 not between", value1, value2, "xint3");
        return (Criteria) this;
    }

    /**
     * Null checks take no value, so they use the one-argument addCriterion form without a property
     * name.
     */
    public Criteria andXltext1IsNull() {
        addCriterion("XLTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andXltext1IsNotNull() {
        addCriterion("XLTEXT1 is not null");
        return (Criteria) this;
    }

    /**
     * XLTEXT1 takes String values only, so there is no second overload for equality.
     */
    public Criteria andXltext1EqualTo(String value) {
        addCriterion("XLTEXT1 =", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1NotEqualTo(String value) {
        addCriterion("XLTEXT1 <>", value, "xltext1");
        return (Criteria) this;
    }

    /**
     * For a text column, greater and less than compare strings in the database's collation order,
     * not numerically. For example, "10" sorts before "9".
     */
    public Criteria andXltext1GreaterThan(String value) {
        addCriterion("XLTEXT1 >", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1GreaterThanOrEqualTo(String value) {
        addCriterion("XLTEXT1 >=", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1LessThan(String value) {
        addCriterion("XLTEXT1 <", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1LessThanOrEqualTo(String value) {
        addCriterion("XLTEXT1 <=", value, "xltext1");
        return (Criteria) this;
    }

    /**
     * The value is passed unchanged, and this method adds no wildcards. A caller wanting a partial
     * match must include % or _ in the value itself.
     */
    public Criteria andXltext1Like(String value) {
        addCriterion("XLTEXT1 like", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1NotLike(String value) {
        addCriterion("XLTEXT1 not like", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1In(List<String> values) {
        addCriterion("XLTEXT1 in", values, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1NotIn(List<String> values) {
        addCriterion("XLTEXT1 not in", values, "xltext1");
        return (Criteria) this;
    }

    /**
     * Text bounds follow the same collation ordering as the comparison methods above, so value1
     * must sort before value2 for any row to match.
     */
    public Criteria andXltext1Between(String value1, String value2) {
        addCriterion("XLTEXT1 between", value1, value2, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1NotBetween(String value1, String value2) {
        addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
        return (Criteria) this;
    }

    /**
     * PRDDOCOBJ conditions take Long values, unlike the Integer values used for XINT3.
     */
    public Criteria andPrddocobjIsNull() {
        addCriterion("PRDDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andPrddocobjIsNotNull() {
        addCriterion("PRDDOCOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocobjEqualTo(Long value) {
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (Criteria) this;
    }

    /**
     * String overload for PRDDOCOBJ equality. The text reaches addCriterion unchanged with the
     * same fragment and property name as the Long form.
     */
    public Criteria andPrddocobjEqualTo(String value) {
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <>", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjGreaterThan(Long value) {
        addCriterion("PRDDOCOBJ >", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ >=", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjLessThan(Long value) {
        addCriterion("PRDDOCOBJ <", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjLessThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <=", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjLike(Long value) {
        addCriterion("PRDDOCOBJ like", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotLike(Long value) {
        addCriterion("PRDDOCOBJ not like", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjIn(List<Long> values) {
        addCriterion("PRDDOCOBJ in", values, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotIn(List<Long> values) {
        addCriterion("PRDDOCOBJ not in", values, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
        return (Criteria) this;
    }

    /**
     * SSTNUM conditions take Long values and follow the same set of operators as PRDDOCOBJ.
     */
    public Criteria andSstnumIsNull() {
        addCriterion("SSTNUM is null");
        return (Criteria) this;
    }

    public Criteria andSstnumIsNotNull() {
        addCriterion("SSTNUM is not null");
        return (Criteria) this;
    }

    public Criteria andSstnumEqualTo(Long value) {
        addCriterion("SSTNUM =", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * String overload for SSTNUM equality. The text is passed as given, with no parsing to Long
     * here.
     */
    public Criteria andSstnumEqualTo(String value) {
        addCriterion("SSTNUM =", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumNotEqualTo(Long value) {
        addCriterion("SSTNUM <>", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumGreaterThan(Long value) {
        addCriterion("SSTNUM >", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumGreaterThanOrEqualTo(Long value) {
        addCriterion("SSTNUM >=", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumLessThan(Long value) {
        addCriterion("SSTNUM <", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumLessThanOrEqualTo(Long value) {
        addCriterion("SSTNUM <=", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumLike(Long value) {
        addCriterion("SSTNUM like", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumNotLike(Long value) {
        addCriterion("SSTNUM not like", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumIn(List<Long> values) {
        addCriterion("SSTNUM in", values, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumNotIn(List<Long> values) {
        addCriterion("SSTNUM not in", values, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumBetween(Long value1, Long value2) {
        addCriterion("SSTNUM between", value1, value2, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumNotBetween(Long value1, Long value2) {
        addCriterion("SSTNUM not between", value1, value2, "sstnum");
        return (Criteria) this;
    }

    /**
     * REFSSTNUM conditions mirror the SSTNUM ones but use a separate column and property name, so
     * one does not filter the other.
     */
    public Criteria andRefsstnumIsNull() {
        addCriterion("REFSSTNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefsstnumIsNotNull() {
        addCriterion("REFSSTNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefsstnumEqualTo(Long value) {
        addCriterion("REFSSTNUM =", value, "refsstnum");
        return (Criteria) this;
    }

    /**
     * String overload for REFSSTNUM equality. The text is passed unchanged to addCriterion.
     */
    public Criteria andRefsstnumEqualTo(String value) {
        addCriterion("REFSSTNUM =", value, "refsstnum");
        return (Criteria) this;
    }

    public Criteria andRefsstnumNotEqualTo(Long value) {
        addCriterion("REFSSTNUM <>", value, "refsstnum");
        return (Criteria) this;
    }

    public Criteria andRefsstnumGreaterThan(Long value) {
        addCriterion("REFSSTNUM >", value, "refsstnum");
        return (Criteria) this;
    }

    public Criteria andRefsstnumGreaterThanOrEqualTo(Long value) {
        addCriterion("REFSSTNUM >=", value, "refsstnum");
        return (Criteria) this;
    }

    public Criteria andRefsstnumLessThan(Long value) {
        addCriterion("REFSSTNUM <", value, "refsstnum");
        return (Criteria) this;
    }

    public Criteria andRefsstnumLessThanOrEqualTo(Long value) {
        addCriterion("REFSSTNUM <=", value, "refsstnum");
        return (Criteria) this;
    }

    public Criteria andRefsstnumLike(Long value) {
        addCriterion("REFSSTNUM like", value, "refsstnum");
        return (Criteria) this;
    }

    public Criteria andRefsstnumNotLike(Long value) {
        addCriterion("REFSSTNUM not like", value, "refsstnum");
        return (Criteria) this;
    }

    public Criteria andRefsstnumIn(List<Long> values) {
        addCriterion("REFSSTNUM in", values, "refsstnum");
        return (Criteria) this;
    }

    public Criteria andRefsstnumNotIn(List<Long> values) {
        addCriterion("REFSSTNUM not in", values, "refsstnum");
        return (Criteria) this;
    }

    public Criteria andRefsstnumBetween(Long value1, Long value2) {
        addCriterion("REFSSTNUM between", value1, value2, "refsstnum");
        return (Criteria) this;
    }

    public Criteria andRefsstnumNotBetween(Long value1, Long value2) {
        addCriterion("REFSSTNUM not between", value1, value2, "refsstnum");
        return (Criteria) this;
    }

    /**
     * V_CONFITEMFROMPRDLOG conditions take Integer values.
     */
    public Criteria andV_confitemfromprdlogIsNull() {
        addCriterion("V_CONFITEMFROMPRDLOG is null");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogIsNotNull() {
        addCriterion("V_CONFITEMFROMPRDLOG is not null");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogEqualTo(Integer value) {
        addCriterion("V_CONFITEMFROMPRDLOG =", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    /**
     * String overload for V_CONFITEMFROMPRDLOG equality, using the same fragment and property name
     * as the Integer form.
     */
    public Criteria andV_confitemfromprdlogEqualTo(String value) {
        addCriterion("V_CONFITEMFROMPRDLOG =", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogNotEqualTo(Integer value) {
        addCriterion("V_CONFITEMFROMPRDLOG <>", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogGreaterThan(Integer value) {
        addCriterion("V_CONFITEMFROMPRDLOG >", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogGreaterThanOrEqualTo(Integer value) {
        addCriterion("V_CONFITEMFROMPRDLOG >=", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogLessThan(Integer value) {
        addCriterion("V_CONFITEMFROMPRDLOG <", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogLessThanOrEqualTo(Integer value) {
        addCriterion("V_CONFITEMFROMPRDLOG <=", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogLike(Integer value) {
        addCriterion("V_CONFITEMFROMPRDLOG like", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogNotLike(Integer value) {
        addCriterion("V_CONFITEMFROMPRDLOG not like", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogIn(List<Integer> values) {
        addCriterion("V_CONFITEMFROMPRDLOG in", values, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogNotIn(List<Integer> values) {
        addCriterion("V_CONFITEMFROMPRDLOG not in", values, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogBetween(Integer value1, Integer value2) {
        addCriterion("V_CONFITEMFROMPRDLOG between", value1, value2, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogNotBetween(Integer value1, Integer value2) {
        addCriterion("V_CONFITEMFROMPRDLOG not between", value1, value2, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    /**
     * V_LOGTIMEFROMPRDLOG is compared with java.util.Date. Only the null, not-null and equality
     * checks are defined for it in this class.
     */
    public Criteria andV_logtimefromprdlogIsNull() {
        addCriterion("V_LOGTIMEFROMPRDLOG is null");
        return (Criteria) this;
    }

    public Criteria andV_logtimefromprdlogIsNotNull() {
        addCriterion("V_LOGTIMEFROMPRDLOG is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a Date column matches only rows whose stored value equals the passed Date
     * exactly as the database compares them. A value differing by any fraction the column keeps
     * will not match.
     */
    public Criteria andV_logtimefromprdlogEqualTo(Date value) {
        addCriterion("V_LOGTIMEFROMPRDLOG =", value, "v_logtimefromprdlog");
        return (Criteria) this;
    }

}
