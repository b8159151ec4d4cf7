package de.elsator.dao.doc;
import java.util.List;

import de.elsator.dao.doc.DBV_search_doc_keyEx.Criteria;

/**
 * Fluent builder of SQL conditions on document key columns. Every method appends one criterion and
 * returns this cast to Criteria so calls can chain; the cast succeeds only when the instance is a
 * Criteria. Column names are written into the SQL text as given, while values are passed
 * separately together with the lowercase property name.
 */
@Deprecated
public class DBV_search_doc_keyExGeneratedCriteria {

    /**
     * NOT BETWEEN excludes value1 and value2 themselves. Rows with a null ISINPBUP match neither
     * this nor the BETWEEN form.
     */
    public Criteria andIsinpbupNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPBUP not between", value1, value2, "isinpbup");
        return (Criteria) this;
    }

    /**
     * A null test takes no value, because a comparison such as = null is never true in SQL.
     */
    public Criteria andInvrestypeIsNull() {
        addCriterion("INVRESTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvrestypeIsNotNull() {
        addCriterion("INVRESTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andInvrestypeEqualTo(Integer value) {
        addCriterion("INVRESTYPE =", value, "invrestype");
        return (Criteria) this;
    }

    /**
     * The text is compared against the same column as the Integer overload does, and any
     * conversion is left to the database.
     */
    public Criteria andInvrestypeEqualTo(String value) {
        addCriterion("INVRESTYPE =", value, "invrestype");
        return (Criteria) this;
    }

    /**
     * <> leaves out rows where INVRESTYPE is null, since comparing null in SQL yields unknown. Add
     * andInvrestypeIsNull to include those rows.
     */
    public Criteria andInvrestypeNotEqualTo(Integer value) {
        addCriterion("INVRESTYPE <>", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeGreaterThan(Integer value) {
        addCriterion("INVRESTYPE >", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVRESTYPE >=", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeLessThan(Integer value) {
        addCriterion("INVRESTYPE <", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVRESTYPE <=", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeLike(Integer value) {
        addCriterion("INVRESTYPE like", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeNotLike(Integer value) {
        addCriterion("INVRESTYPE not like", value, "invrestype");
        return (Criteria) this;
    }

    /**
     * IN matches only the listed values, and a null element in the list never matches a row.
     */
    public Criteria andInvrestypeIn(List<Integer> values) {
        addCriterion("INVRESTYPE in", values, "invrestype");
        return (Criteria) this;
    }

    /**
     * If the list contains null, NOT IN matches no row at all under SQL rules. Rows where the
     * column is null are never matched either.
     */
    public Criteria andInvrestypeNotIn(List<Integer> values) {
        addCriterion("INVRESTYPE not in", values, "invrestype");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive and value1 must be the lower one. Between 5 and 3 matches no row,
     * while between 3 and 5 matches 3, 4 and 5.
     */
    public Criteria andInvrestypeBetween(Integer value1, Integer value2) {
        addCriterion("INVRESTYPE between", value1, value2, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVRESTYPE not between", value1, value2, "invrestype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeIsNull() {
        addCriterion("PRICEINPTYPE is null");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeIsNotNull() {
        addCriterion("PRICEINPTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeEqualTo(Integer value) {
        addCriterion("PRICEINPTYPE =", value, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeEqualTo(String value) {
        addCriterion("PRICEINPTYPE =", value, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeNotEqualTo(Integer value) {
        addCriterion("PRICEINPTYPE <>", value, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeGreaterThan(Integer value) {
        addCriterion("PRICEINPTYPE >", value, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEINPTYPE >=", value, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeLessThan(Integer value) {
        addCriterion("PRICEINPTYPE <", value, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEINPTYPE <=", value, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeLike(Integer value) {
        addCriterion("PRICEINPTYPE like", value, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeNotLike(Integer value) {
        addCriterion("PRICEINPTYPE not like", value, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeIn(List<Integer> values) {
        addCriterion("PRICEINPTYPE in", values, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeNotIn(List<Integer> values) {
        addCriterion("PRICEINPTYPE not in", values, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeBetween(Integer value1, Integer value2) {
        addCriterion("PRICEINPTYPE between", value1, value2, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEINPTYPE not between", value1, value2, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeIsNull() {
        addCriterion("DOCPCKINPTYPE is null");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeIsNotNull() {
        addCriterion("DOCPCKINPTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeEqualTo(Integer value) {
        addCriterion("DOCPCKINPTYPE =", value, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeEqualTo(String value) {
        addCriterion("DOCPCKINPTYPE =", value, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeNotEqualTo(Integer value) {
        addCriterion("DOCPCKINPTYPE <>", value, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeGreaterThan(Integer value) {
        addCriterion("DOCPCKINPTYPE >", value, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCPCKINPTYPE >=", value, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeLessThan(Integer value) {
        addCriterion("DOCPCKINPTYPE <", value, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeLessThanOrEqualTo(Integer value) {
        addCriterion("DOCPCKINPTYPE <=", value, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeLike(Integer value) {
        addCriterion("DOCPCKINPTYPE like", value, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeNotLike(Integer value) {
        addCriterion("DOCPCKINPTYPE not like", value, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeIn(List<Integer> values) {
        addCriterion("DOCPCKINPTYPE in", values, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeNotIn(List<Integer> values) {
        addCriterion("DOCPCKINPTYPE not in", values, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeBetween(Integer value1, Integer value2) {
        addCriterion("DOCPCKINPTYPE between", value1, value2, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCPCKINPTYPE not between", value1, value2, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andPricelistIsNull() {
        addCriterion("PRICELIST is null");
        return (Criteria) this;
    }

    public Criteria andPricelistIsNotNull() {
        addCriterion("PRICELIST is not null");
        return (Criteria) this;
    }

    public Criteria andPricelistEqualTo(String value) {
        addCriterion("PRICELIST =", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotEqualTo(String value) {
        addCriterion("PRICELIST <>", value, "pricelist");
        return (Criteria) this;
    }

    /**
     * PRICELIST is text, so ordering comparisons follow the database collation rather than numeric
     * order. "10" sorts before "9", so andPricelistGreaterThan("9") does not match "10".
     */
    public Criteria andPricelistGreaterThan(String value) {
        addCriterion("PRICELIST >", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistGreaterThanOrEqualTo(String value) {
        addCriterion("PRICELIST >=", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLessThan(String value) {
        addCriterion("PRICELIST <", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLessThanOrEqualTo(String value) {
        addCriterion("PRICELIST <=", value, "pricelist");
        return (Criteria) this;
    }

    /**
     * The pattern goes in unchanged, so the caller supplies the % and _ wildcards. For example,
     * "A%" matches every price list starting with A.
     */
    public Criteria andPricelistLike(String value) {
        addCriterion("PRICELIST like", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotLike(String value) {
        addCriterion("PRICELIST not like", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistIn(List<String> values) {
        addCriterion("PRICELIST in", values, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotIn(List<String> values) {
        addCriterion("PRICELIST not in", values, "pricelist");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive and compared as text, so between "A" and "B" matches "B" but not
     * "BA". value1 must be the lower bound.
     */
    public Criteria andPricelistBetween(String value1, String value2) {
        addCriterion("PRICELIST between", value1, value2, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotBetween(String value1, String value2) {
        addCriterion("PRICELIST not between", value1, value2, "pricelist");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureIsNull() {
        addCriterion("ISINPSIGNATURE is null");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureIsNotNull() {
        addCriterion("ISINPSIGNATURE is not null");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureEqualTo(Integer value) {
        addCriterion("ISINPSIGNATURE =", value, "isinpsignature");
        return (Criteria) this;
    }

    /**
     * Booleans are stored as the integers 1 and 0, so andIsinpsignatureEqualTo(true) adds
     * ISINPSIGNATURE = 1. A row holding any other number, or null, matches neither true nor false.
     */
    public Criteria andIsinpsignatureEqualTo(boolean value) {
        if(value) {
            addCriterion("ISINPSIGNATURE =", 1, "isinpsignature");
        } else {
            addCriterion("ISINPSIGNATURE =", 0, "isinpsignature");
        }
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureEqualTo(String value) {
        addCriterion("ISINPSIGNATURE =", value, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureNotEqualTo(Integer value) {
        addCriterion("ISINPSIGNATURE <>", value, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureGreaterThan(Integer value) {
        addCriterion("ISINPSIGNATURE >", value, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPSIGNATURE >=", value, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureLessThan(Integer value) {
        addCriterion("ISINPSIGNATURE <", value, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPSIGNATURE <=", value, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureLike(Integer value) {
        addCriterion("ISINPSIGNATURE like", value, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureNotLike(Integer value) {
        addCriterion("ISINPSIGNATURE not like", value, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureIn(List<Integer> values) {
        addCriterion("ISINPSIGNATURE in", values, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureNotIn(List<Integer> values) {
        addCriterion("ISINPSIGNATURE not in", values, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureBetween(Integer value1, Integer value2) {
        addCriterion("ISINPSIGNATURE between", value1, value2, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPSIGNATURE not between", value1, value2, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseIsNull() {
        addCriterion("ISINPRELEASE is null");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseIsNotNull() {
        addCriterion("ISINPRELEASE is not null");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseEqualTo(Integer value) {
        addCriterion("ISINPRELEASE =", value, "isinprelease");
        return (Criteria) this;
    }

    /**
     * This uses the same 1/0 mapping as ISINPSIGNATURE. False yields ISINPRELEASE = 0, which does
     * not match rows where the column is null.
     */
    public Criteria andIsinpreleaseEqualTo(boolean value) {
        if(value) {
            addCriterion("ISINPRELEASE =", 1, "isinprelease");
        } else {
            addCriterion("ISINPRELEASE =", 0, "isinprelease");
        }
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseEqualTo(String value) {
        addCriterion("ISINPRELEASE =", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseNotEqualTo(Integer value) {
        addCriterion("ISINPRELEASE <>", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseGreaterThan(Integer value) {
        addCriterion("ISINPRELEASE >", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPRELEASE >=", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseLessThan(Integer value) {
        addCriterion("ISINPRELEASE <", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPRELEASE <=", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseLike(Integer value) {
        addCriterion("ISINPRELEASE like", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseNotLike(Integer value) {
        addCriterion("ISINPRELEASE not like", value, "isinprelease");
        return (Criteria) this;
    }

}
