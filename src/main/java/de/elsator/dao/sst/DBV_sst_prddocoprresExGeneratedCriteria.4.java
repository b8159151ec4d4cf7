package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocoprresEx.Criteria;

/*
 * Query criteria methods for the PRDDOCOBJ, TARGETSTART, TARGETEND, PRDSTART, PRDEND,
 * OPRNUM and OPRSEQNUM columns, such as equal-to, range, null and set comparisons.
 * Each method registers its condition through addCriterion.
 */
@Deprecated
public class DBV_sst_prddocoprresExGeneratedCriteria {
	

    /**
     * Every method returns this cast to Criteria so that calls can be chained, as in
     * andOprnumEqualTo(5).andPrdstartIsNull(). The cast succeeds only when the runtime object is a
     * Criteria. Any other instance of this class makes each method here throw ClassCastException
     * after its condition has been added.
     */
    public Criteria andPrddocobjEqualTo(Long value) {
        // The first argument is the SQL text of column and operator, and the third repeats the
        // column name in lower case. When a column is renamed, change both in step across all of
        // its methods.
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (Criteria) this;
    }

    /**
     * This overload hands the String to addCriterion unchanged. The comparison against a numeric
     * column therefore receives text rather than a Long, and any conversion is left to
     * addCriterion or the database. The String overloads for TARGETSTART, TARGETEND, PRDSTART,
     * PRDEND, OPRNUM and OPRSEQNUM follow the same rule.
     */
    public Criteria andPrddocobjEqualTo(String value) {
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic a row whose PRDDOCOBJ is null never satisfies <>, so such rows
     * drop out of the result. The same holds for not in, not between and not like on every column
     * here. Add an is-null condition in a separate criteria set when those rows are wanted.
     */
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

    /**
     * The list is passed on with no check here, so an empty or null list reaches addCriterion as
     * it is, and the resulting SQL is decided there. Duplicate entries do not change which rows in
     * matches.
     */
    public Criteria andPrddocobjIn(List<Long> values) {
        addCriterion("PRDDOCOBJ in", values, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotIn(List<Long> values) {
        addCriterion("PRDDOCOBJ not in", values, "prddocobj");
        return (Criteria) this;
    }

    /**
     * SQL between includes both ends, so the values 10 and 20 match 10 through 20. The two values
     * keep the order given. If value1 is greater than value2, no row matches.
     */
    public Criteria andPrddocobjBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
        return (Criteria) this;
    }

    /**
     * Not between excludes both ends, so the values 10 and 20 match 9 and 21 but not 10 or 20. As
     * with <>, it never matches a null PRDDOCOBJ.
     */
    public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
        return (Criteria) this;
    }

    /**
     * TARGETSTART = null is never true in SQL, so a null test needs this form. It takes no value
     * and uses the one-argument addCriterion.
     */
    public Criteria andTargetstartIsNull() {
        addCriterion("TARGETSTART is null");
        return (Criteria) this;
    }

    public Criteria andTargetstartIsNotNull() {
        addCriterion("TARGETSTART is not null");
        return (Criteria) this;
    }

    public Criteria andTargetstartEqualTo(Date value) {
        addCriterion("TARGETSTART =", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartEqualTo(String value) {
        addCriterion("TARGETSTART =", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartNotEqualTo(Date value) {
        addCriterion("TARGETSTART <>", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartGreaterThan(Date value) {
        addCriterion("TARGETSTART >", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartGreaterThanOrEqualTo(Date value) {
        addCriterion("TARGETSTART >=", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartLessThan(Date value) {
        addCriterion("TARGETSTART <", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartLessThanOrEqualTo(Date value) {
        addCriterion("TARGETSTART <=", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartLike(Date value) {
        addCriterion("TARGETSTART like", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartNotLike(Date value) {
        addCriterion("TARGETSTART not like", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartIn(List<Date> values) {
        addCriterion("TARGETSTART in", values, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartNotIn(List<Date> values) {
        addCriterion("TARGETSTART not in", values, "targetstart");
        return (Criteria) this;
    }

    /**
     * Between on dates also includes both ends. If the column stores a time of day, an upper bound
     * at midnight leaves out later times on that last day. To cover 1 to 3 of a month in full, use
     * >= the 1st at 00:00 and < the 4th at 00:00.
     */
    public Criteria andTargetstartBetween(Date value1, Date value2) {
        addCriterion("TARGETSTART between", value1, value2, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartNotBetween(Date value1, Date value2) {
        addCriterion("TARGETSTART not between", value1, value2, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetendIsNull() {
        addCriterion("TARGETEND is null");
        return (Criteria) this;
    }

    public Criteria andTargetendIsNotNull() {
        addCriterion("TARGETEND is not null");
        return (Criteria) this;
    }

    public Criteria andTargetendEqualTo(Date value) {
        addCriterion("TARGETEND =", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendEqualTo(String value) {
        addCriterion("TARGETEND =", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendNotEqualTo(Date value) {
        addCriterion("TARGETEND <>", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendGreaterThan(Date value) {
        addCriterion("TARGETEND >", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendGreaterThanOrEqualTo(Date value) {
        addCriterion("TARGETEND >=", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendLessThan(Date value) {
        addCriterion("TARGETEND <", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendLessThanOrEqualTo(Date value) {
        addCriterion("TARGETEND <=", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendLike(Date value) {
        addCriterion("TARGETEND like", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendNotLike(Date value) {
        addCriterion("TARGETEND not like", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendIn(List<Date> values) {
        addCriterion("TARGETEND in", values, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendNotIn(List<Date> values) {
        addCriterion("TARGETEND not in", values, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendBetween(Date value1, Date value2) {
        addCriterion("TARGETEND between", value1, value2, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendNotBetween(Date value1, Date value2) {
        addCriterion("TARGETEND not between", value1, value2, "targetend");
        return (Criteria) this;
    }

    public Criteria andPrdstartIsNull() {
        addCriterion("PRDSTART is null");
        return (Criteria) this;
    }

    public Criteria andPrdstartIsNotNull() {
        addCriterion("PRDSTART is not null");
        return (Criteria) this;
    }

    public Criteria andPrdstartEqualTo(Date value) {
        addCriterion("PRDSTART =", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartEqualTo(String value) {
        addCriterion("PRDSTART =", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartNotEqualTo(Date value) {
        addCriterion("PRDSTART <>", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartGreaterThan(Date value) {
        addCriterion("PRDSTART >", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartGreaterThanOrEqualTo(Date value) {
        addCriterion("PRDSTART >=", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartLessThan(Date value) {
        addCriterion("PRDSTART <", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartLessThanOrEqualTo(Date value) {
        addCriterion("PRDSTART <=", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartLike(Date value) {
        addCriterion("PRDSTART like", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartNotLike(Date value) {
        addCriterion("PRDSTART not like", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartIn(List<Date> values) {
        addCriterion("PRDSTART in", values, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartNotIn(List<Date> values) {
        addCriterion("PRDSTART not in", values, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartBetween(Date value1, Date value2) {
        addCriterion("PRDSTART between", value1, value2, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartNotBetween(Date value1, Date value2) {
        addCriterion("PRDSTART not between", value1, value2, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdendIsNull() {
        addCriterion("PRDEND is null");
        return (Criteria) this;
    }

    public Criteria andPrdendIsNotNull() {
        addCriterion("PRDEND is not null");
        return (Criteria) this;
    }

    public Criteria andPrdendEqualTo(Date value) {
        addCriterion("PRDEND =", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendEqualTo(String value) {
        addCriterion("PRDEND =", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendNotEqualTo(Date value) {
        addCriterion("PRDEND <>", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendGreaterThan(Date value) {
        addCriterion("PRDEND >", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendGreaterThanOrEqualTo(Date value) {
        addCriterion("PRDEND >=", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendLessThan(Date value) {
        addCriterion("PRDEND <", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendLessThanOrEqualTo(Date value) {
        addCriterion("PRDEND <=", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendLike(Date value) {
        addCriterion("PRDEND like", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendNotLike(Date value) {
        addCriterion("PRDEND not like", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendIn(List<Date> values) {
        addCriterion("PRDEND in", values, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendNotIn(List<Date> values) {
        addCriterion("PRDEND not in", values, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendBetween(Date value1, Date value2) {
        addCriterion("PRDEND between", value1, value2, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendNotBetween(Date value1, Date value2) {
        addCriterion("PRDEND not between", value1, value2, "prdend");
        return (Criteria) this;
    }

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

    public Criteria andOprnumEqualTo(String value) {
        addCriterion("OPRNUM =", value, "oprnum");
        return (Criteria) this;
    }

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

    public Criteria andOprnumNotIn(List<Integer> values) {
        addCriterion("OPRNUM not in", values, "oprnum");
        return (Criteria) this;
    }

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

}
