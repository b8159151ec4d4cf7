package de.elsator.dao.sst;
import de.elsator.dao.sst.DBV_sst_prddocEx.Criteria;
import java.util.Date;
import java.util.List;

/**
 * Every method adds one condition on a single column and returns this object cast to Criteria so
 * calls can be chained. The cast succeeds only when the runtime instance is a Criteria; otherwise
 * each method throws ClassCastException. The first argument holds the SQL column and operator, and
 * the last holds the lower-case property name.
 */
@Deprecated
public class DBV_sst_prddocExGeneratedCriteria {

    /**
     * If the list contains a null, NOT IN matches no row, since the comparison with null is never
     * true.
     */
    public Criteria andExtdocnumNotIn(List<String> values) {
        addCriterion("EXTDOCNUM not in", values, "extdocnum");
        return (Criteria) this;
    }

    public Criteria andExtdocnumBetween(String value1, String value2) {
        addCriterion("EXTDOCNUM between", value1, value2, "extdocnum");
        return (Criteria) this;
    }

    /**
     * Rows with a null EXTDOCNUM are left out here, just as they are by Between.
     */
    public Criteria andExtdocnumNotBetween(String value1, String value2) {
        addCriterion("EXTDOCNUM not between", value1, value2, "extdocnum");
        return (Criteria) this;
    }

    /**
     * This condition takes no value. Use it instead of an equality test against null, which
     * matches no row in SQL.
     */
    public Criteria andExtdocdateIsNull() {
        addCriterion("EXTDOCDATE is null");
        return (Criteria) this;
    }

    public Criteria andExtdocdateIsNotNull() {
        addCriterion("EXTDOCDATE is not null");
        return (Criteria) this;
    }

    public Criteria andExtdocdateEqualTo(Date value) {
        addCriterion("EXTDOCDATE =", value, "extdocdate");
        return (Criteria) this;
    }

    /**
     * Unlike the other EXTDOCDATE conditions, this overload takes text and passes it on unchanged
     * under the same property name. No other operator on this column has a String form, so range
     * and list filters still need Date values.
     */
    public Criteria andExtdocdateEqualTo(String value) {
        addCriterion("EXTDOCDATE =", value, "extdocdate");
        return (Criteria) this;
    }

    public Criteria andExtdocdateNotEqualTo(Date value) {
        addCriterion("EXTDOCDATE <>", value, "extdocdate");
        return (Criteria) this;
    }

    public Criteria andExtdocdateGreaterThan(Date value) {
        addCriterion("EXTDOCDATE >", value, "extdocdate");
        return (Criteria) this;
    }

    public Criteria andExtdocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("EXTDOCDATE >=", value, "extdocdate");
        return (Criteria) this;
    }

    /**
     * java.util.Date includes the time of day. LessThan midnight of a day excludes that whole day,
     * and LessThanOrEqualTo midnight still excludes later times that day when the column keeps
     * time.
     */
    public Criteria andExtdocdateLessThan(Date value) {
        addCriterion("EXTDOCDATE <", value, "extdocdate");
        return (Criteria) this;
    }

    public Criteria andExtdocdateLessThanOrEqualTo(Date value) {
        addCriterion("EXTDOCDATE <=", value, "extdocdate");
        return (Criteria) this;
    }

    /**
     * The Date is passed on as given, and no wildcards are added.
     */
    public Criteria andExtdocdateLike(Date value) {
        addCriterion("EXTDOCDATE like", value, "extdocdate");
        return (Criteria) this;
    }

    public Criteria andExtdocdateNotLike(Date value) {
        addCriterion("EXTDOCDATE not like", value, "extdocdate");
        return (Criteria) this;
    }

    public Criteria andExtdocdateIn(List<Date> values) {
        addCriterion("EXTDOCDATE in", values, "extdocdate");
        return (Criteria) this;
    }

    /**
     * If the list contains a null, NOT IN matches no row.
     */
    public Criteria andExtdocdateNotIn(List<Date> values) {
        addCriterion("EXTDOCDATE not in", values, "extdocdate");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds and expects value1 to be no greater than value2, so swapped
     * bounds match no row. java.util.Date carries a time of day. If the column stores time, a
     * midnight upper bound leaves out the rest of that day.
     */
    public Criteria andExtdocdateBetween(Date value1, Date value2) {
        addCriterion("EXTDOCDATE between", value1, value2, "extdocdate");
        return (Criteria) this;
    }

    public Criteria andExtdocdateNotBetween(Date value1, Date value2) {
        addCriterion("EXTDOCDATE not between", value1, value2, "extdocdate");
        return (Criteria) this;
    }

    public Criteria andExtdoctextIsNull() {
        addCriterion("EXTDOCTEXT is null");
        return (Criteria) this;
    }

    public Criteria andExtdoctextIsNotNull() {
        addCriterion("EXTDOCTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andExtdoctextEqualTo(String value) {
        addCriterion("EXTDOCTEXT =", value, "extdoctext");
        return (Criteria) this;
    }

    /**
     * Rows with a null EXTDOCTEXT are not matched by not-equal; add IsNull to include them.
     */
    public Criteria andExtdoctextNotEqualTo(String value) {
        addCriterion("EXTDOCTEXT <>", value, "extdoctext");
        return (Criteria) this;
    }

    /**
     * For text, >, < and between follow the database collation, not Java's String.compareTo, so
     * case and accented letters may order differently.
     */
    public Criteria andExtdoctextGreaterThan(String value) {
        addCriterion("EXTDOCTEXT >", value, "extdoctext");
        return (Criteria) this;
    }

    public Criteria andExtdoctextGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCTEXT >=", value, "extdoctext");
        return (Criteria) this;
    }

    public Criteria andExtdoctextLessThan(String value) {
        addCriterion("EXTDOCTEXT <", value, "extdoctext");
        return (Criteria) this;
    }

    public Criteria andExtdoctextLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCTEXT <=", value, "extdoctext");
        return (Criteria) this;
    }

    /**
     * No wildcard characters are added here, so the caller must supply them. "abc" alone matches
     * only the exact text, while "abc%" matches any value starting with it.
     */
    public Criteria andExtdoctextLike(String value) {
        addCriterion("EXTDOCTEXT like", value, "extdoctext");
        return (Criteria) this;
    }

    public Criteria andExtdoctextNotLike(String value) {
        addCriterion("EXTDOCTEXT not like", value, "extdoctext");
        return (Criteria) this;
    }

    public Criteria andExtdoctextIn(List<String> values) {
        addCriterion("EXTDOCTEXT in", values, "extdoctext");
        return (Criteria) this;
    }

    /**
     * If the list contains a null, NOT IN matches no row.
     */
    public Criteria andExtdoctextNotIn(List<String> values) {
        addCriterion("EXTDOCTEXT not in", values, "extdoctext");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive: between "A" and "C" matches "B" and "C" but not "Ca".
     */
    public Criteria andExtdoctextBetween(String value1, String value2) {
        addCriterion("EXTDOCTEXT between", value1, value2, "extdoctext");
        return (Criteria) this;
    }

    public Criteria andExtdoctextNotBetween(String value1, String value2) {
        addCriterion("EXTDOCTEXT not between", value1, value2, "extdoctext");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIsNull() {
        addCriterion("EXTDOCLABEL is null");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIsNotNull() {
        addCriterion("EXTDOCLABEL is not null");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelEqualTo(String value) {
        addCriterion("EXTDOCLABEL =", value, "extdoclabel");
        return (Criteria) this;
    }

    /**
     * Rows with a null EXTDOCLABEL are not matched by not-equal; add IsNull to include them.
     */
    public Criteria andExtdoclabelNotEqualTo(String value) {
        addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelGreaterThan(String value) {
        addCriterion("EXTDOCLABEL >", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelLessThan(String value) {
        addCriterion("EXTDOCLABEL <", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
        return (Criteria) this;
    }

    /**
     * The pattern is passed as given, so the caller adds any % or _ wildcards.
     */
    public Criteria andExtdoclabelLike(String value) {
        addCriterion("EXTDOCLABEL like", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotLike(String value) {
        addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIn(List<String> values) {
        addCriterion("EXTDOCLABEL in", values, "extdoclabel");
        return (Criteria) this;
    }

    /**
     * If the list contains a null, NOT IN matches no row.
     */
    public Criteria andExtdoclabelNotIn(List<String> values) {
        addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteIsNull() {
        addCriterion("EXTDOCNOTE is null");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteIsNotNull() {
        addCriterion("EXTDOCNOTE is not null");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteEqualTo(String value) {
        addCriterion("EXTDOCNOTE =", value, "extdocnote");
        return (Criteria) this;
    }

    /**
     * Rows with a null EXTDOCNOTE are not matched by not-equal; add IsNull to include them.
     */
    public Criteria andExtdocnoteNotEqualTo(String value) {
        addCriterion("EXTDOCNOTE <>", value, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteGreaterThan(String value) {
        addCriterion("EXTDOCNOTE >", value, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCNOTE >=", value, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteLessThan(String value) {
        addCriterion("EXTDOCNOTE <", value, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCNOTE <=", value, "extdocnote");
        return (Criteria) this;
    }

    /**
     * The pattern is passed as given, so the caller adds any % or _ wildcards.
     */
    public Criteria andExtdocnoteLike(String value) {
        addCriterion("EXTDOCNOTE like", value, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteNotLike(String value) {
        addCriterion("EXTDOCNOTE not like", value, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteIn(List<String> values) {
        addCriterion("EXTDOCNOTE in", values, "extdocnote");
        return (Criteria) this;
    }

    /**
     * If the list contains a null, NOT IN matches no row.
     */
    public Criteria andExtdocnoteNotIn(List<String> values) {
        addCriterion("EXTDOCNOTE not in", values, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteBetween(String value1, String value2) {
        addCriterion("EXTDOCNOTE between", value1, value2, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteNotBetween(String value1, String value2) {
        addCriterion("EXTDOCNOTE not between", value1, value2, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andReleasedstatIsNull() {
        addCriterion("RELEASEDSTAT is null");
        return (Criteria) this;
    }

    public Criteria andReleasedstatIsNotNull() {
        addCriterion("RELEASEDSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andReleasedstatEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT =", value, "releasedstat");
        return (Criteria) this;
    }

    /**
     * This String overload passes the text on unchanged. It is the only RELEASEDSTAT operator that
     * takes text, so ranges and lists still need Integer values.
     */
    public Criteria andReleasedstatEqualTo(String value) {
        addCriterion("RELEASEDSTAT =", value, "releasedstat");
        return (Criteria) this;
    }

    /**
     * Not-equal never matches a row whose RELEASEDSTAT is null. Those rows need IsNull.
     */
    public Criteria andReleasedstatNotEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT <>", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatGreaterThan(Integer value) {
        addCriterion("RELEASEDSTAT >", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT >=", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatLessThan(Integer value) {
        addCriterion("RELEASEDSTAT <", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatLessThanOrEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT <=", value, "releasedstat");
        return (Criteria) this;
    }

    /**
     * The Integer is passed on as given, and no wildcards are added.
     */
    public Criteria andReleasedstatLike(Integer value) {
        addCriterion("RELEASEDSTAT like", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatNotLike(Integer value) {
        addCriterion("RELEASEDSTAT not like", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatIn(List<Integer> values) {
        addCriterion("RELEASEDSTAT in", values, "releasedstat");
        return (Criteria) this;
    }

    /**
     * If the list contains a null, NOT IN matches no row at all, because every comparison with
     * null is unknown in SQL.
     */
    public Criteria andReleasedstatNotIn(List<Integer> values) {
        addCriterion("RELEASEDSTAT not in", values, "releasedstat");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive: between 1 and 3 matches 1, 2 and 3, while between 3 and 1 matches
     * nothing.
     */
    public Criteria andReleasedstatBetween(Integer value1, Integer value2) {
        addCriterion("RELEASEDSTAT between", value1, value2, "releasedstat");
        return (Criteria) this;
    }

    /**
     * Rows where RELEASEDSTAT is null match neither Between nor NotBetween, because a comparison
     * with null is unknown in SQL. IsNull is the only way to reach them.
     */
    public Criteria andReleasedstatNotBetween(Integer value1, Integer value2) {
        addCriterion("RELEASEDSTAT not between", value1, value2, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedbyIsNull() {
        addCriterion("RELEASEDBY is null");
        return (Criteria) this;
    }

    public Criteria andReleasedbyIsNotNull() {
        addCriterion("RELEASEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andReleasedbyEqualTo(String value) {
        addCriterion("RELEASEDBY =", value, "releasedby");
        return (Criteria) this;
    }

    /**
     * Rows with a null RELEASEDBY are not matched by not-equal; add IsNull to include them.
     */
    public Criteria andReleasedbyNotEqualTo(String value) {
        addCriterion("RELEASEDBY <>", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyGreaterThan(String value) {
        addCriterion("RELEASEDBY >", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyGreaterThanOrEqualTo(String value) {
        addCriterion("RELEASEDBY >=", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyLessThan(String value) {
        addCriterion("RELEASEDBY <", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyLessThanOrEqualTo(String value) {
        addCriterion("RELEASEDBY <=", value, "releasedby");
        return (Criteria) this;
    }

    /**
     * The pattern is passed as given, so the caller adds any % or _ wildcards.
     */
    public Criteria andReleasedbyLike(String value) {
        addCriterion("RELEASEDBY like", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyNotLike(String value) {
        addCriterion("RELEASEDBY not like", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyIn(List<String> values) {
        addCriterion("RELEASEDBY in", values, "releasedby");
        return (Criteria) this;
    }

    /**
     * If the list contains a null, NOT IN matches no row.
     */
    public Criteria andReleasedbyNotIn(List<String> values) {
        addCriterion("RELEASEDBY not in", values, "releasedby");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive and compared by the database collation. If value1 is greater than
     * value2, no row matches.
     */
    public Criteria andReleasedbyBetween(String value1, String value2) {
        addCriterion("RELEASEDBY between", value1, value2, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyNotBetween(String value1, String value2) {
        addCriterion("RELEASEDBY not between", value1, value2, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedatIsNull() {
        addCriterion("RELEASEDAT is null");
        return (Criteria) this;
    }

    public Criteria andReleasedatIsNotNull() {
        addCriterion("RELEASEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andReleasedatEqualTo(Date value) {
        addCriterion("RELEASEDAT =", value, "releasedat");
        return (Criteria) this;
    }

    /**
     * This String overload passes the text on unchanged. It is the only RELEASEDAT operator that
     * takes text; comparisons and ranges still need Date values.
     */
    public Criteria andReleasedatEqualTo(String value) {
        addCriterion("RELEASEDAT =", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatNotEqualTo(Date value) {
        addCriterion("RELEASEDAT <>", value, "releasedat");
        return (Criteria) this;
    }

    /**
     * GreaterThan a midnight Date still includes later times on that same day when RELEASEDAT
     * stores time.
     */
    public Criteria andReleasedatGreaterThan(Date value) {
        addCriterion("RELEASEDAT >", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatGreaterThanOrEqualTo(Date value) {
        addCriterion("RELEASEDAT >=", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatLessThan(Date value) {
        addCriterion("RELEASEDAT <", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatLessThanOrEqualTo(Date value) {
        addCriterion("RELEASEDAT <=", value, "releasedat");
        return (Criteria) this;
    }

    /**
     * The Date is passed on as given, and no wildcards are added.
     */
    public Criteria andReleasedatLike(Date value) {
        addCriterion("RELEASEDAT like", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatNotLike(Date value) {
        addCriterion("RELEASEDAT not like", value, "releasedat");
        return (Criteria) this;
    }
}
