package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocEx.Criteria;

/**
 * Deprecated condition builder for the prddoc columns. Each method adds one condition to this
 * object and returns it, so calls can be chained. The cast to Criteria only succeeds when the
 * runtime object is a Criteria instance; creating this class directly makes every method throw
 * ClassCastException.
 */
@Deprecated
public class DBV_sst_prddocExGeneratedCriteria {

    /**
     * The first argument is raw SQL text that already contains the column and operator. The last
     * argument is the property name. Renaming the column means changing every string in that
     * column's block.
     */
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

    /**
     * In SQL, NOT IN matches no rows at all if the list holds a null element. Keep nulls out of
     * the list.
     */
    public Criteria andAcqpricefactorNotIn(List<Integer> values) {
        addCriterion("ACQPRICEFACTOR not in", values, "acqpricefactor");
        return (Criteria) this;
    }

    /**
     * value1 is the lower bound and value2 the upper. SQL BETWEEN includes both ends and matches
     * nothing when value1 exceeds value2. For example, between 5 and 2 returns no rows.
     */
    public Criteria andAcqpricefactorBetween(Integer value1, Integer value2) {
        addCriterion("ACQPRICEFACTOR between", value1, value2, "acqpricefactor");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN does not match rows where the column is null, because any comparison with null
     * is unknown in SQL.
     */
    public Criteria andAcqpricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("ACQPRICEFACTOR not between", value1, value2, "acqpricefactor");
        return (Criteria) this;
    }

    /**
     * Null rows have their own methods because "= null" is never true in SQL. Use this method, not
     * andAcqpricequnitEqualTo(null).
     */
    public Criteria andAcqpricequnitIsNull() {
        addCriterion("ACQPRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitIsNotNull() {
        addCriterion("ACQPRICEQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT =", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotEqualTo(String value) {
        // "<>" also skips rows where ACQPRICEQUNIT is null. Add an or-branch with
        // andAcqpricequnitIsNull if those rows are wanted.
        addCriterion("ACQPRICEQUNIT <>", value, "acqpricequnit");
        return (Criteria) this;
    }

    /**
     * String columns are compared in the database's collation order, not by numeric value.
     */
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

    /**
     * This is an exact floating-point match. A value computed as 0.1 + 0.2 gives
     * 0.30000000000000004, which does not equal a stored 0.3. A range built with
     * andAcqdscamntBetween is more forgiving.
     */
    public Criteria andAcqdscamntEqualTo(Double value) {
        addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
        return (Criteria) this;
    }

    /**
     * This overload targets the same column and property as the Double version, so callers can
     * pass the amount as text. Because of it, a bare null literal argument no longer compiles:
     * Double and String both apply. Callers must cast null to one type, or use
     * andAcqdscamntIsNull.
     */
    public Criteria andAcqdscamntEqualTo(String value) {
        addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntNotEqualTo(Double value) {
        addCriterion("ACQDSCAMNT <>", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntGreaterThan(Double value) {
        addCriterion("ACQDSCAMNT >", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ACQDSCAMNT >=", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntLessThan(Double value) {
        addCriterion("ACQDSCAMNT <", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntLessThanOrEqualTo(Double value) {
        addCriterion("ACQDSCAMNT <=", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntLike(Double value) {
        addCriterion("ACQDSCAMNT like", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntNotLike(Double value) {
        addCriterion("ACQDSCAMNT not like", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntIn(List<Double> values) {
        addCriterion("ACQDSCAMNT in", values, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntNotIn(List<Double> values) {
        addCriterion("ACQDSCAMNT not in", values, "acqdscamnt");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive. For example, between 10.0 and 20.0 keeps 10.0 and 20.0
     * themselves.
     */
    public Criteria andAcqdscamntBetween(Double value1, Double value2) {
        addCriterion("ACQDSCAMNT between", value1, value2, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntNotBetween(Double value1, Double value2) {
        addCriterion("ACQDSCAMNT not between", value1, value2, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andRawmatnumIsNull() {
        addCriterion("RAWMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andRawmatnumIsNotNull() {
        addCriterion("RAWMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRawmatnumEqualTo(String value) {
        addCriterion("RAWMATNUM =", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumNotEqualTo(String value) {
        addCriterion("RAWMATNUM <>", value, "rawmatnum");
        return (Criteria) this;
    }

    /**
     * RAWMATNUM is a String, so ordering is by character. "10" sorts before "9", so greater than
     * "9" excludes "10".
     */
    public Criteria andRawmatnumGreaterThan(String value) {
        addCriterion("RAWMATNUM >", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("RAWMATNUM >=", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumLessThan(String value) {
        addCriterion("RAWMATNUM <", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumLessThanOrEqualTo(String value) {
        addCriterion("RAWMATNUM <=", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumLike(String value) {
        addCriterion("RAWMATNUM like", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumNotLike(String value) {
        addCriterion("RAWMATNUM not like", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumIn(List<String> values) {
        addCriterion("RAWMATNUM in", values, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumNotIn(List<String> values) {
        addCriterion("RAWMATNUM not in", values, "rawmatnum");
        return (Criteria) this;
    }

    /**
     * The text bounds follow the same character order. Between "1" and "2" matches "15" and "199"
     * but not "2A" if "A" sorts after the end of "2".
     */
    public Criteria andRawmatnumBetween(String value1, String value2) {
        addCriterion("RAWMATNUM between", value1, value2, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumNotBetween(String value1, String value2) {
        addCriterion("RAWMATNUM not between", value1, value2, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeIsNull() {
        addCriterion("PRDQTYTYPE is null");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeIsNotNull() {
        addCriterion("PRDQTYTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeEqualTo(Integer value) {
        addCriterion("PRDQTYTYPE =", value, "prdqtytype");
        return (Criteria) this;
    }

    /**
     * This overload exists next to the Integer one for the same column and property. A literal
     * null argument is ambiguous between the two and will not compile without a cast.
     */
    public Criteria andPrdqtytypeEqualTo(String value) {
        addCriterion("PRDQTYTYPE =", value, "prdqtytype");
        return (Criteria) this;
    }

    /**
     * "<>" leaves out rows where PRDQTYTYPE is null, in the same way as the other not-equal
     * conditions.
     */
    public Criteria andPrdqtytypeNotEqualTo(Integer value) {
        addCriterion("PRDQTYTYPE <>", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeGreaterThan(Integer value) {
        addCriterion("PRDQTYTYPE >", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDQTYTYPE >=", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeLessThan(Integer value) {
        addCriterion("PRDQTYTYPE <", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDQTYTYPE <=", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeLike(Integer value) {
        addCriterion("PRDQTYTYPE like", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeNotLike(Integer value) {
        addCriterion("PRDQTYTYPE not like", value, "prdqtytype");
        return (Criteria) this;
    }

    /**
     * An IN list is matched by equality on each element. Duplicates in the list do not change the
     * result.
     */
    public Criteria andPrdqtytypeIn(List<Integer> values) {
        addCriterion("PRDQTYTYPE in", values, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeNotIn(List<Integer> values) {
        addCriterion("PRDQTYTYPE not in", values, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDQTYTYPE between", value1, value2, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDQTYTYPE not between", value1, value2, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusIsNull() {
        addCriterion("PRDMATSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusIsNotNull() {
        addCriterion("PRDMATSTATUS is not null");
        return (Criteria) this;
    }

    /**
     * Matching is exact under the database's collation. Whether case or trailing blanks count
     * depends on the column definition, not on this call.
     */
    public Criteria andPrdmatstatusEqualTo(String value) {
        addCriterion("PRDMATSTATUS =", value, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusNotEqualTo(String value) {
        addCriterion("PRDMATSTATUS <>", value, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusGreaterThan(String value) {
        addCriterion("PRDMATSTATUS >", value, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PRDMATSTATUS >=", value, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusLessThan(String value) {
        addCriterion("PRDMATSTATUS <", value, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusLessThanOrEqualTo(String value) {
        addCriterion("PRDMATSTATUS <=", value, "prdmatstatus");
        return (Criteria) this;
    }

    /**
     * The pattern is passed through as given, so callers must add the wildcards themselves. For
     * example, "A%" matches values starting with A, while plain "A" behaves like equality.
     */
    public Criteria andPrdmatstatusLike(String value) {
        addCriterion("PRDMATSTATUS like", value, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusNotLike(String value) {
        addCriterion("PRDMATSTATUS not like", value, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusIn(List<String> values) {
        addCriterion("PRDMATSTATUS in", values, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusNotIn(List<String> values) {
        addCriterion("PRDMATSTATUS not in", values, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusBetween(String value1, String value2) {
        addCriterion("PRDMATSTATUS between", value1, value2, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusNotBetween(String value1, String value2) {
        addCriterion("PRDMATSTATUS not between", value1, value2, "prdmatstatus");
        return (Criteria) this;
    }

    /**
     * Only rows whose WRHREC is actually null match here. Rows holding an empty string do not
     * match, unless the database stores empty strings as null.
     */
    public Criteria andWrhrecIsNull() {
        addCriterion("WRHREC is null");
        return (Criteria) this;
    }

    public Criteria andWrhrecIsNotNull() {
        addCriterion("WRHREC is not null");
        return (Criteria) this;
    }

    public Criteria andWrhrecEqualTo(String value) {
        addCriterion("WRHREC =", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotEqualTo(String value) {
        addCriterion("WRHREC <>", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecGreaterThan(String value) {
        addCriterion("WRHREC >", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHREC >=", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThan(String value) {
        addCriterion("WRHREC <", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThanOrEqualTo(String value) {
        addCriterion("WRHREC <=", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLike(String value) {
        addCriterion("WRHREC like", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotLike(String value) {
        addCriterion("WRHREC not like", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecIn(List<String> values) {
        addCriterion("WRHREC in", values, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotIn(List<String> values) {
        addCriterion("WRHREC not in", values, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecBetween(String value1, String value2) {
        addCriterion("WRHREC between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotBetween(String value1, String value2) {
        addCriterion("WRHREC not between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrharearecIsNull() {
        addCriterion("WRHAREAREC is null");
        return (Criteria) this;
    }

    public Criteria andWrharearecIsNotNull() {
        addCriterion("WRHAREAREC is not null");
        return (Criteria) this;
    }

    /**
     * WRHAREAREC is compared as text like WRHREC. Pair both conditions when a query must pin a
     * single area within one warehouse record.
     */
    public Criteria andWrharearecEqualTo(String value) {
        addCriterion("WRHAREAREC =", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecNotEqualTo(String value) {
        addCriterion("WRHAREAREC <>", value, "wrharearec");
        return (Criteria) this;
    }
}
