package de.elsator.dao.prd;
import de.elsator.dao.prd.DBV_search_prddocEx.Criteria;
import java.util.Date;
import java.util.List;

/**
 * Each method appends one condition and returns this cast to Criteria so calls can be chained. The
 * cast only works when the runtime object is a Criteria. Chained conditions accumulate in call
 * order.
 */
@Deprecated
public class DBV_search_prddocExGeneratedCriteria {

    /**
     * Dates compare as the database column type holds them. If the column keeps a time part, a
     * date at midnight matches only that exact instant.
     */
    public Criteria andReleasedatIn(List<Date> values) {
        addCriterion("RELEASEDAT in", values, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatNotIn(List<Date> values) {
        addCriterion("RELEASEDAT not in", values, "releasedat");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds, so value1 is the lower and value2 the upper limit. With
     * value1 later than value2, no row matches.
     */
    public Criteria andReleasedatBetween(Date value1, Date value2) {
        addCriterion("RELEASEDAT between", value1, value2, "releasedat");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds themselves. Rows with a NULL date are excluded as well.
     */
    public Criteria andReleasedatNotBetween(Date value1, Date value2) {
        addCriterion("RELEASEDAT not between", value1, value2, "releasedat");
        return (Criteria) this;
    }

    /**
     * Null tests take no value argument and are the only way to select rows where CALDOCKEY is
     * NULL.
     */
    public Criteria andCaldockeyIsNull() {
        addCriterion("CALDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andCaldockeyIsNotNull() {
        addCriterion("CALDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * Equality never matches NULL in SQL. Use andCaldockeyIsNull to select rows without a key.
     */
    public Criteria andCaldockeyEqualTo(String value) {
        addCriterion("CALDOCKEY =", value, "caldockey");
        return (Criteria) this;
    }

    /**
     * SQL three-valued logic applies here: CALDOCKEY <> 'X' leaves out rows where CALDOCKEY is
     * NULL. Add andCaldockeyIsNull in a separate OR group to keep them.
     */
    public Criteria andCaldockeyNotEqualTo(String value) {
        addCriterion("CALDOCKEY <>", value, "caldockey");
        return (Criteria) this;
    }

    /**
     * Strings compare by the database collation, not numerically. For example, '10' sorts before
     * '9', so CALDOCKEY > '9' does not match '10'.
     */
    public Criteria andCaldockeyGreaterThan(String value) {
        addCriterion("CALDOCKEY >", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY >=", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyLessThan(String value) {
        addCriterion("CALDOCKEY <", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyLessThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY <=", value, "caldockey");
        return (Criteria) this;
    }

    /**
     * The value goes in as the LIKE pattern. SQL treats % and _ in it as wildcards: 'AB%' matches
     * every key starting with AB.
     */
    public Criteria andCaldockeyLike(String value) {
        addCriterion("CALDOCKEY like", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyNotLike(String value) {
        addCriterion("CALDOCKEY not like", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyIn(List<String> values) {
        addCriterion("CALDOCKEY in", values, "caldockey");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN matches no rows at all if the list contains a NULL, because every comparison
     * with it is unknown.
     */
    public Criteria andCaldockeyNotIn(List<String> values) {
        addCriterion("CALDOCKEY not in", values, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyBetween(String value1, String value2) {
        addCriterion("CALDOCKEY between", value1, value2, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyNotBetween(String value1, String value2) {
        addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
        return (Criteria) this;
    }

    /**
     * Selects rows whose flag was never set, which both 1/0 overloads skip.
     */
    public Criteria andIscalculatedIsNull() {
        addCriterion("ISCALCULATED is null");
        return (Criteria) this;
    }

    public Criteria andIscalculatedIsNotNull() {
        addCriterion("ISCALCULATED is not null");
        return (Criteria) this;
    }

    public Criteria andIscalculatedEqualTo(Integer value) {
        addCriterion("ISCALCULATED =", value, "iscalculated");
        return (Criteria) this;
    }

    /**
     * Maps the flag to the integer the column stores: true adds ISCALCULATED = 1 and false adds
     * ISCALCULATED = 0. Rows holding any other number, or NULL, match neither call.
     */
    public Criteria andIscalculatedEqualTo(boolean value) {
        if (value) {
		      addCriterion("ISCALCULATED =",  1, "iscalculated");
		   } else {
		      addCriterion("ISCALCULATED =",  0, "iscalculated");
		   }
        return (Criteria) this;
    }

    public Criteria andIscalculatedEqualTo(String value) {
        addCriterion("ISCALCULATED =", value, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedNotEqualTo(Integer value) {
        addCriterion("ISCALCULATED <>", value, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedGreaterThan(Integer value) {
        addCriterion("ISCALCULATED >", value, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCALCULATED >=", value, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedLessThan(Integer value) {
        addCriterion("ISCALCULATED <", value, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedLessThanOrEqualTo(Integer value) {
        addCriterion("ISCALCULATED <=", value, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedLike(Integer value) {
        addCriterion("ISCALCULATED like", value, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedNotLike(Integer value) {
        addCriterion("ISCALCULATED not like", value, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedIn(List<Integer> values) {
        addCriterion("ISCALCULATED in", values, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedNotIn(List<Integer> values) {
        addCriterion("ISCALCULATED not in", values, "iscalculated");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends: between 0 and 1 matches rows with 0 or 1.
     */
    public Criteria andIscalculatedBetween(Integer value1, Integer value2) {
        addCriterion("ISCALCULATED between", value1, value2, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCALCULATED not between", value1, value2, "iscalculated");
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

    /**
     * LTEXT is compared as text with the column's collation, so case and trailing spaces follow
     * database rules.
     */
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

    /**
     * Same wildcard rule as for CALDOCKEY: % and _ in the value match any run of characters or a
     * single character.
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

    public Criteria andIssubbomprdIsNull() {
        addCriterion("ISSUBBOMPRD is null");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdIsNotNull() {
        addCriterion("ISSUBBOMPRD is not null");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdEqualTo(Integer value) {
        addCriterion("ISSUBBOMPRD =", value, "issubbomprd");
        return (Criteria) this;
    }

    /**
     * Same 1/0 mapping as for ISCALCULATED: true selects ISSUBBOMPRD = 1, false selects
     * ISSUBBOMPRD = 0.
     */
    public Criteria andIssubbomprdEqualTo(boolean value) {
        if (value) {
		      addCriterion("ISSUBBOMPRD =",  1, "issubbomprd");
		   } else {
		      addCriterion("ISSUBBOMPRD =",  0, "issubbomprd");
		   }
        return (Criteria) this;
    }

    public Criteria andIssubbomprdEqualTo(String value) {
        addCriterion("ISSUBBOMPRD =", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdNotEqualTo(Integer value) {
        addCriterion("ISSUBBOMPRD <>", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdGreaterThan(Integer value) {
        addCriterion("ISSUBBOMPRD >", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSUBBOMPRD >=", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdLessThan(Integer value) {
        addCriterion("ISSUBBOMPRD <", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdLessThanOrEqualTo(Integer value) {
        addCriterion("ISSUBBOMPRD <=", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdLike(Integer value) {
        addCriterion("ISSUBBOMPRD like", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdNotLike(Integer value) {
        addCriterion("ISSUBBOMPRD not like", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdIn(List<Integer> values) {
        addCriterion("ISSUBBOMPRD in", values, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdNotIn(List<Integer> values) {
        addCriterion("ISSUBBOMPRD not in", values, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdBetween(Integer value1, Integer value2) {
        addCriterion("ISSUBBOMPRD between", value1, value2, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSUBBOMPRD not between", value1, value2, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbIsNull() {
        addCriterion("ISPRDCMB is null");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbIsNotNull() {
        addCriterion("ISPRDCMB is not null");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbEqualTo(Integer value) {
        addCriterion("ISPRDCMB =", value, "isprdcmb");
        return (Criteria) this;
    }

    /**
     * true selects ISPRDCMB = 1, false selects ISPRDCMB = 0. Values outside 0 and 1 match neither.
     */
    public Criteria andIsprdcmbEqualTo(boolean value) {
        if (value) {
		      addCriterion("ISPRDCMB =",  1, "isprdcmb");
		   } else {
		      addCriterion("ISPRDCMB =",  0, "isprdcmb");
		   }
        return (Criteria) this;
    }

    public Criteria andIsprdcmbEqualTo(String value) {
        addCriterion("ISPRDCMB =", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbNotEqualTo(Integer value) {
        addCriterion("ISPRDCMB <>", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbGreaterThan(Integer value) {
        addCriterion("ISPRDCMB >", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDCMB >=", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbLessThan(Integer value) {
        addCriterion("ISPRDCMB <", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDCMB <=", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbLike(Integer value) {
        addCriterion("ISPRDCMB like", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbNotLike(Integer value) {
        addCriterion("ISPRDCMB not like", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbIn(List<Integer> values) {
        addCriterion("ISPRDCMB in", values, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbNotIn(List<Integer> values) {
        addCriterion("ISPRDCMB not in", values, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDCMB between", value1, value2, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDCMB not between", value1, value2, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeIsNull() {
        addCriterion("PRDQTYCMBTYPE is null");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeIsNotNull() {
        addCriterion("PRDQTYCMBTYPE is not null");
        return (Criteria) this;
    }

    /**
     * Compares the stored integer directly; no mapping is applied, unlike the flag overloads.
     */
    public Criteria andPrdqtycmbtypeEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE =", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeEqualTo(String value) {
        addCriterion("PRDQTYCMBTYPE =", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeNotEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE <>", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeGreaterThan(Integer value) {
        addCriterion("PRDQTYCMBTYPE >", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE >=", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeLessThan(Integer value) {
        addCriterion("PRDQTYCMBTYPE <", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE <=", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeLike(Integer value) {
        addCriterion("PRDQTYCMBTYPE like", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeNotLike(Integer value) {
        addCriterion("PRDQTYCMBTYPE not like", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeIn(List<Integer> values) {
        addCriterion("PRDQTYCMBTYPE in", values, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeNotIn(List<Integer> values) {
        addCriterion("PRDQTYCMBTYPE not in", values, "prdqtycmbtype");
        return (Criteria) this;
    }

    /**
     * Both limits are included: between 1 and 3 matches 1, 2 and 3.
     */
    public Criteria andPrdqtycmbtypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDQTYCMBTYPE between", value1, value2, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDQTYCMBTYPE not between", value1, value2, "prdqtycmbtype");
        return (Criteria) this;
    }

    /**
     * Selects rows where PRDBOMLEVEL has no value.
     */
    public Criteria andPrdbomlevelIsNull() {
        addCriterion("PRDBOMLEVEL is null");
        return (Criteria) this;
    }

}
