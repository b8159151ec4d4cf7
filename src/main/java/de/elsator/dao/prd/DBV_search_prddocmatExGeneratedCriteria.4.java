package de.elsator.dao.prd;

import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocmatEx.Criteria;

/*
 * Query criteria methods for the DRAWCHGNUM, DRAWCHGMSG, MATINDEX, ACQPRICE,
 * ACQPRICEFACTOR, ACQPRICEQUNIT and ACQDSCAMNT columns.
 */
@Deprecated
public class DBV_search_prddocmatExGeneratedCriteria {

    /**
     * SQL never treats "= NULL" as true, so rows with an empty DRAWCHGNUM can only be selected
     * through this condition. It takes no value, only the condition text.
     */
    public Criteria andDrawchgnumIsNull() {
        addCriterion("DRAWCHGNUM is null");
        // Every method returns this, cast to Criteria, so calls chain onto the same criteria
        // object. The cast works only when the runtime object is a Criteria; otherwise it throws
        // ClassCastException.
        return (Criteria) this;
    }

    public Criteria andDrawchgnumIsNotNull() {
        addCriterion("DRAWCHGNUM is not null");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumEqualTo(String value) {
        // Only the column name and the operator go into the condition text. The value is passed as
        // a separate argument, together with the lowercase property name.
        addCriterion("DRAWCHGNUM =", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumNotEqualTo(String value) {
        // SQL treats a comparison with NULL as unknown, so "<>" never matches rows where
        // DRAWCHGNUM is NULL. To include those rows, add a separate IsNull condition.
        addCriterion("DRAWCHGNUM <>", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumGreaterThan(String value) {
        // The value is a String, so for a text column the order follows the database collation
        // character by character. For example, '10' sorts before '9'.
        addCriterion("DRAWCHGNUM >", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWCHGNUM >=", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumLessThan(String value) {
        addCriterion("DRAWCHGNUM <", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumLessThanOrEqualTo(String value) {
        addCriterion("DRAWCHGNUM <=", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumLike(String value) {
        // The value is passed unchanged and no wildcards are added. 'AB' matches only the exact
        // text 'AB'; a prefix search needs 'AB%'.
        addCriterion("DRAWCHGNUM like", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumNotLike(String value) {
        // NOT LIKE also skips rows where DRAWCHGMSG is NULL, because the pattern test is unknown
        // for them.
        addCriterion("DRAWCHGNUM not like", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumIn(List<String> values) {
        addCriterion("DRAWCHGNUM in", values, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumNotIn(List<String> values) {
        // Under SQL NOT IN, a null in values makes the condition true for no row. NULL column
        // values are excluded as well.
        addCriterion("DRAWCHGNUM not in", values, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumBetween(String value1, String value2) {
        // SQL BETWEEN includes both bounds, with value1 as the lower one. ('A', 'C') matches 'A'
        // and 'C'. If value1 is greater than value2, no row matches.
        addCriterion("DRAWCHGNUM between", value1, value2, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumNotBetween(String value1, String value2) {
        // NOT BETWEEN excludes both bounds and also every row where the column is NULL.
        addCriterion("DRAWCHGNUM not between", value1, value2, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgIsNull() {
        addCriterion("DRAWCHGMSG is null");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgIsNotNull() {
        addCriterion("DRAWCHGMSG is not null");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgEqualTo(String value) {
        addCriterion("DRAWCHGMSG =", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgNotEqualTo(String value) {
        addCriterion("DRAWCHGMSG <>", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgGreaterThan(String value) {
        addCriterion("DRAWCHGMSG >", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWCHGMSG >=", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgLessThan(String value) {
        addCriterion("DRAWCHGMSG <", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgLessThanOrEqualTo(String value) {
        addCriterion("DRAWCHGMSG <=", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgLike(String value) {
        addCriterion("DRAWCHGMSG like", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgNotLike(String value) {
        addCriterion("DRAWCHGMSG not like", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgIn(List<String> values) {
        addCriterion("DRAWCHGMSG in", values, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgNotIn(List<String> values) {
        addCriterion("DRAWCHGMSG not in", values, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgBetween(String value1, String value2) {
        addCriterion("DRAWCHGMSG between", value1, value2, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgNotBetween(String value1, String value2) {
        addCriterion("DRAWCHGMSG not between", value1, value2, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andMatindexIsNull() {
        addCriterion("MATINDEX is null");
        return (Criteria) this;
    }

    public Criteria andMatindexIsNotNull() {
        addCriterion("MATINDEX is not null");
        return (Criteria) this;
    }

    public Criteria andMatindexEqualTo(String value) {
        addCriterion("MATINDEX =", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexNotEqualTo(String value) {
        addCriterion("MATINDEX <>", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexGreaterThan(String value) {
        addCriterion("MATINDEX >", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexGreaterThanOrEqualTo(String value) {
        addCriterion("MATINDEX >=", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexLessThan(String value) {
        addCriterion("MATINDEX <", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexLessThanOrEqualTo(String value) {
        addCriterion("MATINDEX <=", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexLike(String value) {
        addCriterion("MATINDEX like", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexNotLike(String value) {
        addCriterion("MATINDEX not like", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexIn(List<String> values) {
        addCriterion("MATINDEX in", values, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexNotIn(List<String> values) {
        addCriterion("MATINDEX not in", values, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexBetween(String value1, String value2) {
        addCriterion("MATINDEX between", value1, value2, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexNotBetween(String value1, String value2) {
        addCriterion("MATINDEX not between", value1, value2, "matindex");
        return (Criteria) this;
    }

    public Criteria andAcqpriceIsNull() {
        addCriterion("ACQPRICE is null");
        return (Criteria) this;
    }

    public Criteria andAcqpriceIsNotNull() {
        addCriterion("ACQPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andAcqpriceEqualTo(Double value) {
        // The Double is matched exactly, with no tolerance. In Java, 0.1 + 0.2 gives
        // 0.30000000000000004, which is not equal to 0.3. A narrow Between range avoids such
        // mismatches.
        addCriterion("ACQPRICE =", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceEqualTo(String value) {
        // This String overload passes the text as given, without parsing it to Double. Any
        // conversion to the column type happens beyond this call. Only EqualTo has a String form;
        // the other ACQPRICE comparisons take Double.
        addCriterion("ACQPRICE =", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceNotEqualTo(Double value) {
        addCriterion("ACQPRICE <>", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceGreaterThan(Double value) {
        addCriterion("ACQPRICE >", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("ACQPRICE >=", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceLessThan(Double value) {
        addCriterion("ACQPRICE <", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceLessThanOrEqualTo(Double value) {
        addCriterion("ACQPRICE <=", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceLike(Double value) {
        addCriterion("ACQPRICE like", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceNotLike(Double value) {
        addCriterion("ACQPRICE not like", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceIn(List<Double> values) {
        addCriterion("ACQPRICE in", values, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceNotIn(List<Double> values) {
        addCriterion("ACQPRICE not in", values, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceBetween(Double value1, Double value2) {
        // Both bounds are inclusive. (9.5, 10.0) matches 9.5, 10.0 and every price between them. A
        // reversed pair such as (10.0, 9.5) matches nothing.
        addCriterion("ACQPRICE between", value1, value2, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceNotBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE not between", value1, value2, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorIsNull() {
        addCriterion("ACQPRICEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorIsNotNull() {
        addCriterion("ACQPRICEFACTOR is not null");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorEqualTo(String value) {
        // As with ACQPRICE, only EqualTo accepts the factor as text. The String reaches the
        // condition unparsed, while all other ACQPRICEFACTOR comparisons take Integer.
        addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR <>", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorGreaterThan(Integer value) {
        addCriterion("ACQPRICEFACTOR >", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR >=", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorLessThan(Integer value) {
        addCriterion("ACQPRICEFACTOR <", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR <=", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorLike(Integer value) {
        addCriterion("ACQPRICEFACTOR like", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotLike(Integer value) {
        addCriterion("ACQPRICEFACTOR not like", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorIn(List<Integer> values) {
        addCriterion("ACQPRICEFACTOR in", values, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotIn(List<Integer> values) {
        addCriterion("ACQPRICEFACTOR not in", values, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorBetween(Integer value1, Integer value2) {
        // Integer bounds are inclusive, so (1, 10) matches ten factor values, 1 through 10. A null
        // bound makes SQL BETWEEN true for no row.
        addCriterion("ACQPRICEFACTOR between", value1, value2, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("ACQPRICEFACTOR not between", value1, value2, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitIsNull() {
        addCriterion("ACQPRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitIsNotNull() {
        addCriterion("ACQPRICEQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitEqualTo(String value) {
        // ACQPRICEQUNIT is compared as the given String. Whether case or trailing blanks matter
        // depends on the database collation, not on this method.
        addCriterion("ACQPRICEQUNIT =", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT <>", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitGreaterThan(String value) {
        addCriterion("ACQPRICEQUNIT >", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT >=", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitLessThan(String value) {
        addCriterion("ACQPRICEQUNIT <", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitLessThanOrEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT <=", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitLike(String value) {
        addCriterion("ACQPRICEQUNIT like", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotLike(String value) {
        addCriterion("ACQPRICEQUNIT not like", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitIn(List<String> values) {
        addCriterion("ACQPRICEQUNIT in", values, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotIn(List<String> values) {
        addCriterion("ACQPRICEQUNIT not in", values, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitBetween(String value1, String value2) {
        addCriterion("ACQPRICEQUNIT between", value1, value2, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotBetween(String value1, String value2) {
        addCriterion("ACQPRICEQUNIT not between", value1, value2, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntIsNull() {
        addCriterion("ACQDSCAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntIsNotNull() {
        addCriterion("ACQDSCAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntEqualTo(Double value) {
        // The ACQDSCAMNT match is an exact Double equality, like ACQPRICE. A computed amount that
        // differs only in the last binary digit does not match.
        addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntEqualTo(String value) {
        // This text overload passes the String unparsed, like the ACQPRICE and ACQPRICEFACTOR
        // ones.
        addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
        return (Criteria) this;
    }
}
