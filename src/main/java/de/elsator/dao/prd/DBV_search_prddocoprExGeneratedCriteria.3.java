package de.elsator.dao.prd;
import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria;

/*
 * Generated criteria methods for the PRDDOCITEM, OPRNUM, OPRSEQNUM, OPRSEQSEQNUM, OPRSEQTYPE,
 * ROUDOCITEM, RESPLANT and RESOURCE columns. Each method records one condition and returns this
 * object for chaining.
 */
@Deprecated
public class DBV_search_prddocoprExGeneratedCriteria {

    /**
     * NOT BETWEEN excludes both bounds, because SQL BETWEEN includes them. With 3 and 7, rows
     * holding 3 or 7 are dropped and rows holding 2 or 8 are kept.
     */
    public Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
        // The cast succeeds only when this object is in fact a Criteria. Otherwise every chained
        // call throws ClassCastException instead of returning the builder.
        return (Criteria) this;
    }

    /**
     * This condition carries no value. IsNull and IsNotNull are the way to test for null here,
     * since an SQL comparison with null is never true.
     */
    public Criteria andOprnumIsNull() {
        addCriterion("OPRNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprnumIsNotNull() {
        addCriterion("OPRNUM is not null");
        return (Criteria) this;
    }

    public Criteria andOprnumEqualTo(Integer value) {
        addCriterion("OPRNUM =", value, "oprnum");
        return (Criteria) this;
    }

    /**
     * An Integer overload and a String overload share this name, so passing a bare null literal is
     * ambiguous and does not compile; cast the argument to pick one. The String form records the
     * same "OPRNUM =" condition text as the Integer form.
     */
    public Criteria andOprnumEqualTo(String value) {
        addCriterion("OPRNUM =", value, "oprnum");
        return (Criteria) this;
    }

    /**
     * In SQL a row whose OPRNUM is null satisfies neither "=" nor "<>". Callers who also want
     * those rows must add an IsNull condition.
     */
    public Criteria andOprnumNotEqualTo(Integer value) {
        addCriterion("OPRNUM <>", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumGreaterThan(Integer value) {
        addCriterion("OPRNUM >", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM >=", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumLessThan(Integer value) {
        addCriterion("OPRNUM <", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumLessThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM <=", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumLike(Integer value) {
        addCriterion("OPRNUM like", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumNotLike(Integer value) {
        addCriterion("OPRNUM not like", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumIn(List<Integer> values) {
        addCriterion("OPRNUM in", values, "oprnum");
        return (Criteria) this;
    }

    /**
     * If a null element reaches the database inside the list, NOT IN matches no row at all,
     * because every comparison with null is unknown.
     */
    public Criteria andOprnumNotIn(List<Integer> values) {
        addCriterion("OPRNUM not in", values, "oprnum");
        return (Criteria) this;
    }

    /**
     * value1 is the lower bound. In standard SQL, BETWEEN 7 AND 3 matches no row, so swapping the
     * arguments silently empties the result.
     */
    public Criteria andOprnumBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUM between", value1, value2, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUM not between", value1, value2, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumIsNull() {
        addCriterion("OPRSEQNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprseqnumIsNotNull() {
        addCriterion("OPRSEQNUM is not null");
        return (Criteria) this;
    }

    public Criteria andOprseqnumEqualTo(Integer value) {
        addCriterion("OPRSEQNUM =", value, "oprseqnum");
        return (Criteria) this;
    }

    /**
     * Same null-literal ambiguity as andOprnumEqualTo: the Integer and String overloads both
     * accept null, so cast the argument.
     */
    public Criteria andOprseqnumEqualTo(String value) {
        addCriterion("OPRSEQNUM =", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumNotEqualTo(Integer value) {
        addCriterion("OPRSEQNUM <>", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumGreaterThan(Integer value) {
        addCriterion("OPRSEQNUM >", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQNUM >=", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumLessThan(Integer value) {
        addCriterion("OPRSEQNUM <", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumLessThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQNUM <=", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumLike(Integer value) {
        addCriterion("OPRSEQNUM like", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumNotLike(Integer value) {
        addCriterion("OPRSEQNUM not like", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumIn(List<Integer> values) {
        addCriterion("OPRSEQNUM in", values, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumNotIn(List<Integer> values) {
        addCriterion("OPRSEQNUM not in", values, "oprseqnum");
        return (Criteria) this;
    }

    /**
     * As with OPRNUM, value1 must not exceed value2, or the range matches nothing.
     */
    public Criteria andOprseqnumBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQNUM between", value1, value2, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQNUM not between", value1, value2, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumIsNull() {
        addCriterion("OPRSEQSEQNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumIsNotNull() {
        addCriterion("OPRSEQSEQNUM is not null");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumEqualTo(Integer value) {
        addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
        return (Criteria) this;
    }

    /**
     * Same null-literal ambiguity as andOprnumEqualTo applies to this pair of overloads.
     */
    public Criteria andOprseqseqnumEqualTo(String value) {
        addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumNotEqualTo(Integer value) {
        addCriterion("OPRSEQSEQNUM <>", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumGreaterThan(Integer value) {
        addCriterion("OPRSEQSEQNUM >", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQSEQNUM >=", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumLessThan(Integer value) {
        addCriterion("OPRSEQSEQNUM <", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumLessThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQSEQNUM <=", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumLike(Integer value) {
        addCriterion("OPRSEQSEQNUM like", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumNotLike(Integer value) {
        addCriterion("OPRSEQSEQNUM not like", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumIn(List<Integer> values) {
        addCriterion("OPRSEQSEQNUM in", values, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumNotIn(List<Integer> values) {
        addCriterion("OPRSEQSEQNUM not in", values, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQSEQNUM between", value1, value2, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQSEQNUM not between", value1, value2, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeIsNull() {
        addCriterion("OPRSEQTYPE is null");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeIsNotNull() {
        addCriterion("OPRSEQTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeEqualTo(Integer value) {
        addCriterion("OPRSEQTYPE =", value, "oprseqtype");
        return (Criteria) this;
    }

    /**
     * Same null-literal ambiguity as andOprnumEqualTo applies to this pair of overloads.
     */
    public Criteria andOprseqtypeEqualTo(String value) {
        addCriterion("OPRSEQTYPE =", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeNotEqualTo(Integer value) {
        addCriterion("OPRSEQTYPE <>", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeGreaterThan(Integer value) {
        addCriterion("OPRSEQTYPE >", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQTYPE >=", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeLessThan(Integer value) {
        addCriterion("OPRSEQTYPE <", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeLessThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQTYPE <=", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeLike(Integer value) {
        addCriterion("OPRSEQTYPE like", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeNotLike(Integer value) {
        addCriterion("OPRSEQTYPE not like", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeIn(List<Integer> values) {
        addCriterion("OPRSEQTYPE in", values, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeNotIn(List<Integer> values) {
        addCriterion("OPRSEQTYPE not in", values, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQTYPE between", value1, value2, "oprseqtype");
        return (Criteria) this;
    }

    /**
     * Both bounds are excluded, as in andPrddocitemNotBetween. With 1 and 1, every non-null value
     * except 1 remains.
     */
    public Criteria andOprseqtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQTYPE not between", value1, value2, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andRoudocitemIsNull() {
        addCriterion("ROUDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andRoudocitemIsNotNull() {
        addCriterion("ROUDOCITEM is not null");
        return (Criteria) this;
    }

    public Criteria andRoudocitemEqualTo(Integer value) {
        addCriterion("ROUDOCITEM =", value, "roudocitem");
        return (Criteria) this;
    }

    /**
     * Same null-literal ambiguity as andOprnumEqualTo applies to this pair of overloads.
     */
    public Criteria andRoudocitemEqualTo(String value) {
        addCriterion("ROUDOCITEM =", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotEqualTo(Integer value) {
        addCriterion("ROUDOCITEM <>", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemGreaterThan(Integer value) {
        addCriterion("ROUDOCITEM >", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ROUDOCITEM >=", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemLessThan(Integer value) {
        addCriterion("ROUDOCITEM <", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemLessThanOrEqualTo(Integer value) {
        addCriterion("ROUDOCITEM <=", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemLike(Integer value) {
        addCriterion("ROUDOCITEM like", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotLike(Integer value) {
        addCriterion("ROUDOCITEM not like", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemIn(List<Integer> values) {
        addCriterion("ROUDOCITEM in", values, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotIn(List<Integer> values) {
        addCriterion("ROUDOCITEM not in", values, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemBetween(Integer value1, Integer value2) {
        addCriterion("ROUDOCITEM between", value1, value2, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ROUDOCITEM not between", value1, value2, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andResplantIsNull() {
        addCriterion("RESPLANT is null");
        return (Criteria) this;
    }

    public Criteria andResplantIsNotNull() {
        addCriterion("RESPLANT is not null");
        return (Criteria) this;
    }

    /**
     * RESPLANT has only String overloads, so a null literal argument compiles here without a cast.
     */
    public Criteria andResplantEqualTo(String value) {
        addCriterion("RESPLANT =", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotEqualTo(String value) {
        addCriterion("RESPLANT <>", value, "resplant");
        return (Criteria) this;
    }

    /**
     * RESPLANT is compared as text, so ordering follows the database collation, not numeric value.
     * For example, "9" sorts after "10", and GreaterThan("10") keeps "9".
     */
    public Criteria andResplantGreaterThan(String value) {
        addCriterion("RESPLANT >", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantGreaterThanOrEqualTo(String value) {
        addCriterion("RESPLANT >=", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantLessThan(String value) {
        addCriterion("RESPLANT <", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantLessThanOrEqualTo(String value) {
        addCriterion("RESPLANT <=", value, "resplant");
        return (Criteria) this;
    }

    /**
     * No wildcard is added in this method. A caller wanting a prefix match supplies it, e.g. "10%"
     * for every value starting with 10; "_" stands for exactly one character.
     */
    public Criteria andResplantLike(String value) {
        addCriterion("RESPLANT like", value, "resplant");
        return (Criteria) this;
    }

    /**
     * A row whose RESPLANT is null matches neither LIKE nor NOT LIKE in SQL.
     */
    public Criteria andResplantNotLike(String value) {
        addCriterion("RESPLANT not like", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantIn(List<String> values) {
        addCriterion("RESPLANT in", values, "resplant");
        return (Criteria) this;
    }

    /**
     * The NOT IN null-element rule noted at andOprnumNotIn holds for text lists too.
     */
    public Criteria andResplantNotIn(List<String> values) {
        addCriterion("RESPLANT not in", values, "resplant");
        return (Criteria) this;
    }

    /**
     * String BETWEEN is inclusive in collation order. "A" to "C" keeps "B" and "BZ" but drops
     * "C1", which sorts after "C".
     */
    public Criteria andResplantBetween(String value1, String value2) {
        addCriterion("RESPLANT between", value1, value2, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotBetween(String value1, String value2) {
        addCriterion("RESPLANT not between", value1, value2, "resplant");
        return (Criteria) this;
    }

    public Criteria andResourceIsNull() {
        addCriterion("RESOURCE is null");
        return (Criteria) this;
    }

    public Criteria andResourceIsNotNull() {
        addCriterion("RESOURCE is not null");
        return (Criteria) this;
    }

    /**
     * RESOURCE is text, like RESPLANT. Equality follows the database collation, which may ignore
     * case or trailing blanks depending on the column's settings.
     */
    public Criteria andResourceEqualTo(String value) {
        addCriterion("RESOURCE =", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (Criteria) this;
    }

    /**
     * Text ordering applies here as for RESPLANT: "B" is greater than "AZZ", and "2" is greater
     * than "10".
     */
    public Criteria andResourceGreaterThan(String value) {
        addCriterion("RESOURCE >", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceGreaterThanOrEqualTo(String value) {
        addCriterion("RESOURCE >=", value, "resource");
        return (Criteria) this;
    }

}
