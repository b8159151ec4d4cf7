package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_matbasEx.Criteria;

import java.util.Date;
import java.util.List;

/**
 * Criteria methods for the DRAWCHGMSG, DRAWCODE, DRAWSHEET, DRAWSHEETNUM, DRAWSHEETCOUNT,
 * DRAWDATE, MODELNUM and MATIMDSID columns.
 */
@Deprecated
public class DBV_sst_matbasExGeneratedCriteria {

    /**
     * Every method here adds one condition and returns this object cast to Criteria so that calls
     * can be chained. The cast only succeeds when the instance really is a Criteria, so calling
     * these on a plain instance of this class throws ClassCastException.
     */
    public Criteria andDrawchgmsgLessThanOrEqualTo(String value) {
        addCriterion("DRAWCHGMSG <=", value, "drawchgmsg");
        return (Criteria) this;
    }

    /**
     * The value goes through as given and this method adds no wildcards, so a caller who wants a
     * partial match supplies % or _ itself, as in "AB%".
     */
    public Criteria andDrawchgmsgLike(String value) {
        addCriterion("DRAWCHGMSG like", value, "drawchgmsg");
        return (Criteria) this;
    }

    /**
     * Under SQL null rules a row whose DRAWCHGMSG is null matches neither like nor not like, so
     * using the two together still leaves those rows out.
     */
    public Criteria andDrawchgmsgNotLike(String value) {
        addCriterion("DRAWCHGMSG not like", value, "drawchgmsg");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as a single argument to build one in condition. The element type is
     * String to match this column.
     */
    public Criteria andDrawchgmsgIn(List<String> values) {
        addCriterion("DRAWCHGMSG in", values, "drawchgmsg");
        return (Criteria) this;
    }

    /**
     * As with <>, not in leaves out rows where DRAWCHGMSG is null, even when null is not in the
     * list.
     */
    public Criteria andDrawchgmsgNotIn(List<String> values) {
        addCriterion("DRAWCHGMSG not in", values, "drawchgmsg");
        return (Criteria) this;
    }

    /**
     * SQL between is inclusive at both ends and expects the lower bound first. Between "A" and "C"
     * matches "B" and both bounds, while between "C" and "A" matches no row.
     */
    public Criteria andDrawchgmsgBetween(String value1, String value2) {
        addCriterion("DRAWCHGMSG between", value1, value2, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgNotBetween(String value1, String value2) {
        addCriterion("DRAWCHGMSG not between", value1, value2, "drawchgmsg");
        return (Criteria) this;
    }

    /**
     * This uses the form with no value because is null binds nothing. The property name is omitted
     * here for the same reason.
     */
    public Criteria andDrawcodeIsNull() {
        addCriterion("DRAWCODE is null");
        return (Criteria) this;
    }

    public Criteria andDrawcodeIsNotNull() {
        addCriterion("DRAWCODE is not null");
        return (Criteria) this;
    }

    public Criteria andDrawcodeEqualTo(String value) {
        addCriterion("DRAWCODE =", value, "drawcode");
        return (Criteria) this;
    }

    /**
     * Under SQL null rules <> never matches a row whose DRAWCODE is null. Combine it with an
     * is-null condition when those rows are wanted.
     */
    public Criteria andDrawcodeNotEqualTo(String value) {
        addCriterion("DRAWCODE <>", value, "drawcode");
        return (Criteria) this;
    }

    /**
     * DRAWCODE is compared as text, so ordering goes by characters rather than numbers: "10" is
     * less than "9" because '1' sorts before '9'.
     */
    public Criteria andDrawcodeGreaterThan(String value) {
        addCriterion("DRAWCODE >", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWCODE >=", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeLessThan(String value) {
        addCriterion("DRAWCODE <", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeLessThanOrEqualTo(String value) {
        addCriterion("DRAWCODE <=", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeLike(String value) {
        addCriterion("DRAWCODE like", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeNotLike(String value) {
        addCriterion("DRAWCODE not like", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeIn(List<String> values) {
        addCriterion("DRAWCODE in", values, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeNotIn(List<String> values) {
        addCriterion("DRAWCODE not in", values, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeBetween(String value1, String value2) {
        addCriterion("DRAWCODE between", value1, value2, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeNotBetween(String value1, String value2) {
        addCriterion("DRAWCODE not between", value1, value2, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawsheetIsNull() {
        addCriterion("DRAWSHEET is null");
        return (Criteria) this;
    }

    public Criteria andDrawsheetIsNotNull() {
        addCriterion("DRAWSHEET is not null");
        return (Criteria) this;
    }

    public Criteria andDrawsheetEqualTo(String value) {
        addCriterion("DRAWSHEET =", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetNotEqualTo(String value) {
        addCriterion("DRAWSHEET <>", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetGreaterThan(String value) {
        addCriterion("DRAWSHEET >", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWSHEET >=", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetLessThan(String value) {
        addCriterion("DRAWSHEET <", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetLessThanOrEqualTo(String value) {
        addCriterion("DRAWSHEET <=", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetLike(String value) {
        addCriterion("DRAWSHEET like", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetNotLike(String value) {
        addCriterion("DRAWSHEET not like", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetIn(List<String> values) {
        addCriterion("DRAWSHEET in", values, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetNotIn(List<String> values) {
        addCriterion("DRAWSHEET not in", values, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetBetween(String value1, String value2) {
        addCriterion("DRAWSHEET between", value1, value2, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetNotBetween(String value1, String value2) {
        addCriterion("DRAWSHEET not between", value1, value2, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumIsNull() {
        addCriterion("DRAWSHEETNUM is null");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumIsNotNull() {
        addCriterion("DRAWSHEETNUM is not null");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumEqualTo(Integer value) {
        addCriterion("DRAWSHEETNUM =", value, "drawsheetnum");
        return (Criteria) this;
    }

    /**
     * This overload sits beside the Integer one and passes the text to addCriterion unchanged. A
     * bare null argument matches both overloads and will not compile without a cast such as
     * (Integer) null.
     */
    public Criteria andDrawsheetnumEqualTo(String value) {
        addCriterion("DRAWSHEETNUM =", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumNotEqualTo(Integer value) {
        addCriterion("DRAWSHEETNUM <>", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumGreaterThan(Integer value) {
        addCriterion("DRAWSHEETNUM >", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("DRAWSHEETNUM >=", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumLessThan(Integer value) {
        addCriterion("DRAWSHEETNUM <", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumLessThanOrEqualTo(Integer value) {
        addCriterion("DRAWSHEETNUM <=", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumLike(Integer value) {
        addCriterion("DRAWSHEETNUM like", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumNotLike(Integer value) {
        addCriterion("DRAWSHEETNUM not like", value, "drawsheetnum");
        return (Criteria) this;
    }

    /**
     * The list holds Integer values to match the Integer overloads of this column.
     */
    public Criteria andDrawsheetnumIn(List<Integer> values) {
        addCriterion("DRAWSHEETNUM in", values, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumNotIn(List<Integer> values) {
        addCriterion("DRAWSHEETNUM not in", values, "drawsheetnum");
        return (Criteria) this;
    }

    /**
     * The bounds are inclusive, so between 2 and 5 matches 2, 3, 4 and 5. With the bounds swapped,
     * as in between 5 and 2, no row matches.
     */
    public Criteria andDrawsheetnumBetween(Integer value1, Integer value2) {
        addCriterion("DRAWSHEETNUM between", value1, value2, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumNotBetween(Integer value1, Integer value2) {
        addCriterion("DRAWSHEETNUM not between", value1, value2, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountIsNull() {
        addCriterion("DRAWSHEETCOUNT is null");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountIsNotNull() {
        addCriterion("DRAWSHEETCOUNT is not null");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountEqualTo(Integer value) {
        addCriterion("DRAWSHEETCOUNT =", value, "drawsheetcount");
        return (Criteria) this;
    }

    /**
     * This String overload sits beside the Integer one, so a bare null argument is ambiguous and
     * needs a cast to pick one of them.
     */
    public Criteria andDrawsheetcountEqualTo(String value) {
        addCriterion("DRAWSHEETCOUNT =", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountNotEqualTo(Integer value) {
        addCriterion("DRAWSHEETCOUNT <>", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountGreaterThan(Integer value) {
        addCriterion("DRAWSHEETCOUNT >", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountGreaterThanOrEqualTo(Integer value) {
        addCriterion("DRAWSHEETCOUNT >=", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountLessThan(Integer value) {
        addCriterion("DRAWSHEETCOUNT <", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountLessThanOrEqualTo(Integer value) {
        addCriterion("DRAWSHEETCOUNT <=", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountLike(Integer value) {
        addCriterion("DRAWSHEETCOUNT like", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountNotLike(Integer value) {
        addCriterion("DRAWSHEETCOUNT not like", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountIn(List<Integer> values) {
        addCriterion("DRAWSHEETCOUNT in", values, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountNotIn(List<Integer> values) {
        addCriterion("DRAWSHEETCOUNT not in", values, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountBetween(Integer value1, Integer value2) {
        addCriterion("DRAWSHEETCOUNT between", value1, value2, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountNotBetween(Integer value1, Integer value2) {
        addCriterion("DRAWSHEETCOUNT not between", value1, value2, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawdateIsNull() {
        addCriterion("DRAWDATE is null");
        return (Criteria) this;
    }

    public Criteria andDrawdateIsNotNull() {
        addCriterion("DRAWDATE is not null");
        return (Criteria) this;
    }

    public Criteria andDrawdateEqualTo(Date value) {
        addCriterion("DRAWDATE =", value, "drawdate");
        return (Criteria) this;
    }

    /**
     * This String overload sits beside the Date one, so a bare null argument is ambiguous and
     * needs a cast such as (Date) null.
     */
    public Criteria andDrawdateEqualTo(String value) {
        addCriterion("DRAWDATE =", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateNotEqualTo(Date value) {
        addCriterion("DRAWDATE <>", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateGreaterThan(Date value) {
        addCriterion("DRAWDATE >", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateGreaterThanOrEqualTo(Date value) {
        addCriterion("DRAWDATE >=", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateLessThan(Date value) {
        addCriterion("DRAWDATE <", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateLessThanOrEqualTo(Date value) {
        addCriterion("DRAWDATE <=", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateLike(Date value) {
        addCriterion("DRAWDATE like", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateNotLike(Date value) {
        addCriterion("DRAWDATE not like", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateIn(List<Date> values) {
        addCriterion("DRAWDATE in", values, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateNotIn(List<Date> values) {
        addCriterion("DRAWDATE not in", values, "drawdate");
        return (Criteria) this;
    }

    /**
     * Both dates are inclusive bounds and value1 must be the earlier one, or no row matches.
     */
    public Criteria andDrawdateBetween(Date value1, Date value2) {
        addCriterion("DRAWDATE between", value1, value2, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateNotBetween(Date value1, Date value2) {
        addCriterion("DRAWDATE not between", value1, value2, "drawdate");
        return (Criteria) this;
    }

    public Criteria andModelnumIsNull() {
        addCriterion("MODELNUM is null");
        return (Criteria) this;
    }

    public Criteria andModelnumIsNotNull() {
        addCriterion("MODELNUM is not null");
        return (Criteria) this;
    }

    public Criteria andModelnumEqualTo(String value) {
        addCriterion("MODELNUM =", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumNotEqualTo(String value) {
        addCriterion("MODELNUM <>", value, "modelnum");
        return (Criteria) this;
    }

    /**
     * This is a text comparison, so "100" is less than "20" even though the number is larger.
     */
    public Criteria andModelnumGreaterThan(String value) {
        addCriterion("MODELNUM >", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumGreaterThanOrEqualTo(String value) {
        addCriterion("MODELNUM >=", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumLessThan(String value) {
        addCriterion("MODELNUM <", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumLessThanOrEqualTo(String value) {
        addCriterion("MODELNUM <=", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumLike(String value) {
        addCriterion("MODELNUM like", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumNotLike(String value) {
        addCriterion("MODELNUM not like", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumIn(List<String> values) {
        addCriterion("MODELNUM in", values, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumNotIn(List<String> values) {
        addCriterion("MODELNUM not in", values, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumBetween(String value1, String value2) {
        addCriterion("MODELNUM between", value1, value2, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumNotBetween(String value1, String value2) {
        addCriterion("MODELNUM not between", value1, value2, "modelnum");
        return (Criteria) this;
    }

    public Criteria andMatimdsidIsNull() {
        addCriterion("MATIMDSID is null");
        return (Criteria) this;
    }

    public Criteria andMatimdsidIsNotNull() {
        addCriterion("MATIMDSID is not null");
        return (Criteria) this;
    }

    public Criteria andMatimdsidEqualTo(String value) {
        addCriterion("MATIMDSID =", value, "matimdsid");
        return (Criteria) this;
    }

    /**
     * Like the other <> conditions, this excludes rows where MATIMDSID is null.
     */
    public Criteria andMatimdsidNotEqualTo(String value) {
        addCriterion("MATIMDSID <>", value, "matimdsid");
        return (Criteria) this;
    }

}
