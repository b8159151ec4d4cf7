package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_bupadrEx.Criteria;
import java.util.List;

/**
 * Every method appends one condition for one column and returns this instance so calls can be
 * chained. The first argument is the column with its SQL operator, and the last is the matching
 * lower-case property name. The (Criteria) cast succeeds only when the runtime object is a
 * Criteria. On any other subclass each method throws ClassCastException after the condition has
 * already been added.
 */
@Deprecated
public class DBV_sst_bupadrExGeneratedCriteria {
    /**
     * Less-than on a text column uses the database's string collation, so case and accents may
     * affect the result.
     */
    public Criteria andAdrstreet2LessThan(String value) {
        addCriterion("ADRSTREET2 <", value, "adrstreet2");
        return (Criteria)this;
    }

    public Criteria andAdrstreet2LessThanOrEqualTo(String value) {
        addCriterion("ADRSTREET2 <=", value, "adrstreet2");
        return (Criteria)this;
    }

    /**
     * No % or _ is added here. A pattern such as "Main%" must already contain its wildcards, and a
     * value without them acts like an equality test.
     */
    public Criteria andAdrstreet2Like(String value) {
        addCriterion("ADRSTREET2 like", value, "adrstreet2");
        return (Criteria)this;
    }

    /**
     * As with like, the caller supplies the wildcards. NULL columns are not matched by not like
     * either.
     */
    public Criteria andAdrstreet2NotLike(String value) {
        addCriterion("ADRSTREET2 not like", value, "adrstreet2");
        return (Criteria)this;
    }

    /**
     * The whole list goes in as a single value, so its order and any duplicates do not change the
     * set of matched rows.
     */
    public Criteria andAdrstreet2In(List<String> values) {
        addCriterion("ADRSTREET2 in", values, "adrstreet2");
        return (Criteria)this;
    }

    /**
     * SQL NOT IN yields no rows when the list holds a NULL, and it never matches rows whose
     * ADRSTREET2 is NULL. To include those rows, pair this with andAdrstreet2IsNull in a separate
     * or-group.
     */
    public Criteria andAdrstreet2NotIn(List<String> values) {
        addCriterion("ADRSTREET2 not in", values, "adrstreet2");
        return (Criteria)this;
    }

    /**
     * SQL BETWEEN includes both bounds, and value1 is the lower one. If value1 sorts after value2,
     * no row matches, because the order is not swapped here.
     */
    public Criteria andAdrstreet2Between(String value1, String value2) {
        addCriterion("ADRSTREET2 between", value1, value2, "adrstreet2");
        return (Criteria)this;
    }

    /**
     * NOT BETWEEN also excludes rows where ADRSTREET2 is NULL. With bounds "B" and "D" it keeps
     * "A" and "E", but "B" and "D" themselves are dropped.
     */
    public Criteria andAdrstreet2NotBetween(String value1, String value2) {
        addCriterion("ADRSTREET2 not between", value1, value2, "adrstreet2");
        return (Criteria)this;
    }

    /**
     * The condition is complete in itself, so no value or property name is passed. This is the
     * only way to match NULL, because equal to NULL matches nothing in SQL.
     */
    public Criteria andAdrpoboxIsNull() {
        addCriterion("ADRPOBOX is null");
        return (Criteria)this;
    }

    /**
     * Only the condition text is passed, as with is null. Combining this with an equality test on
     * the same column adds nothing, because = already excludes NULL.
     */
    public Criteria andAdrpoboxIsNotNull() {
        addCriterion("ADRPOBOX is not null");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxEqualTo(String value) {
        addCriterion("ADRPOBOX =", value, "adrpobox");
        return (Criteria)this;
    }

    /**
     * A <> test is never true for a NULL column, so rows without a PO box are excluded. Use
     * andAdrpoboxIsNull to reach them.
     */
    public Criteria andAdrpoboxNotEqualTo(String value) {
        addCriterion("ADRPOBOX <>", value, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxGreaterThan(String value) {
        addCriterion("ADRPOBOX >", value, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxGreaterThanOrEqualTo(String value) {
        addCriterion("ADRPOBOX >=", value, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxLessThan(String value) {
        addCriterion("ADRPOBOX <", value, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxLessThanOrEqualTo(String value) {
        addCriterion("ADRPOBOX <=", value, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxLike(String value) {
        addCriterion("ADRPOBOX like", value, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxNotLike(String value) {
        addCriterion("ADRPOBOX not like", value, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxIn(List<String> values) {
        addCriterion("ADRPOBOX in", values, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxNotIn(List<String> values) {
        addCriterion("ADRPOBOX not in", values, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxBetween(String value1, String value2) {
        addCriterion("ADRPOBOX between", value1, value2, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpoboxNotBetween(String value1, String value2) {
        addCriterion("ADRPOBOX not between", value1, value2, "adrpobox");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeIsNull() {
        addCriterion("ADRPOSTCODE is null");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeIsNotNull() {
        addCriterion("ADRPOSTCODE is not null");
        return (Criteria)this;
    }

    /**
     * Equality is exact on the stored text. "12345 " with a trailing space may not equal "12345",
     * depending on how the column pads values.
     */
    public Criteria andAdrpostcodeEqualTo(String value) {
        addCriterion("ADRPOSTCODE =", value, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeNotEqualTo(String value) {
        addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeGreaterThan(String value) {
        addCriterion("ADRPOSTCODE >", value, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
        addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeLessThan(String value) {
        addCriterion("ADRPOSTCODE <", value, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
        addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeLike(String value) {
        addCriterion("ADRPOSTCODE like", value, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeNotLike(String value) {
        addCriterion("ADRPOSTCODE not like", value, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeIn(List<String> values) {
        addCriterion("ADRPOSTCODE in", values, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeNotIn(List<String> values) {
        addCriterion("ADRPOSTCODE not in", values, "adrpostcode");
        return (Criteria)this;
    }

    /**
     * ADRPOSTCODE is compared as text, so the range is lexical, not numeric. Between "1000" and
     * "2000" also matches "10000", because "10000" sorts after "1000" and before "2000".
     */
    public Criteria andAdrpostcodeBetween(String value1, String value2) {
        addCriterion("ADRPOSTCODE between", value1, value2, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrpostcodeNotBetween(String value1, String value2) {
        addCriterion("ADRPOSTCODE not between", value1, value2, "adrpostcode");
        return (Criteria)this;
    }

    public Criteria andAdrcountryIsNull() {
        addCriterion("ADRCOUNTRY is null");
        return (Criteria)this;
    }

    public Criteria andAdrcountryIsNotNull() {
        addCriterion("ADRCOUNTRY is not null");
        return (Criteria)this;
    }

    /**
     * Matching is on the stored text exactly, so the value must use the same form as the
     * ADRCOUNTRY data, whether a code or a name.
     */
    public Criteria andAdrcountryEqualTo(String value) {
        addCriterion("ADRCOUNTRY =", value, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryNotEqualTo(String value) {
        addCriterion("ADRCOUNTRY <>", value, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryGreaterThan(String value) {
        addCriterion("ADRCOUNTRY >", value, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCOUNTRY >=", value, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryLessThan(String value) {
        addCriterion("ADRCOUNTRY <", value, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryLessThanOrEqualTo(String value) {
        addCriterion("ADRCOUNTRY <=", value, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryLike(String value) {
        addCriterion("ADRCOUNTRY like", value, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryNotLike(String value) {
        addCriterion("ADRCOUNTRY not like", value, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryIn(List<String> values) {
        addCriterion("ADRCOUNTRY in", values, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryNotIn(List<String> values) {
        addCriterion("ADRCOUNTRY not in", values, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryBetween(String value1, String value2) {
        addCriterion("ADRCOUNTRY between", value1, value2, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcountryNotBetween(String value1, String value2) {
        addCriterion("ADRCOUNTRY not between", value1, value2, "adrcountry");
        return (Criteria)this;
    }

    public Criteria andAdrcityIsNull() {
        addCriterion("ADRCITY is null");
        return (Criteria)this;
    }

    public Criteria andAdrcityIsNotNull() {
        addCriterion("ADRCITY is not null");
        return (Criteria)this;
    }

    public Criteria andAdrcityEqualTo(String value) {
        addCriterion("ADRCITY =", value, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityNotEqualTo(String value) {
        addCriterion("ADRCITY <>", value, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityGreaterThan(String value) {
        addCriterion("ADRCITY >", value, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCITY >=", value, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityLessThan(String value) {
        addCriterion("ADRCITY <", value, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityLessThanOrEqualTo(String value) {
        addCriterion("ADRCITY <=", value, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityLike(String value) {
        addCriterion("ADRCITY like", value, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityNotLike(String value) {
        addCriterion("ADRCITY not like", value, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityIn(List<String> values) {
        addCriterion("ADRCITY in", values, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityNotIn(List<String> values) {
        addCriterion("ADRCITY not in", values, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityBetween(String value1, String value2) {
        addCriterion("ADRCITY between", value1, value2, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrcityNotBetween(String value1, String value2) {
        addCriterion("ADRCITY not between", value1, value2, "adrcity");
        return (Criteria)this;
    }

    public Criteria andAdrstateIsNull() {
        addCriterion("ADRSTATE is null");
        return (Criteria)this;
    }

    public Criteria andAdrstateIsNotNull() {
        addCriterion("ADRSTATE is not null");
        return (Criteria)this;
    }

    public Criteria andAdrstateEqualTo(String value) {
        addCriterion("ADRSTATE =", value, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateNotEqualTo(String value) {
        addCriterion("ADRSTATE <>", value, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateGreaterThan(String value) {
        addCriterion("ADRSTATE >", value, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateGreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTATE >=", value, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateLessThan(String value) {
        addCriterion("ADRSTATE <", value, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateLessThanOrEqualTo(String value) {
        addCriterion("ADRSTATE <=", value, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateLike(String value) {
        addCriterion("ADRSTATE like", value, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateNotLike(String value) {
        addCriterion("ADRSTATE not like", value, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateIn(List<String> values) {
        addCriterion("ADRSTATE in", values, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateNotIn(List<String> values) {
        addCriterion("ADRSTATE not in", values, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateBetween(String value1, String value2) {
        addCriterion("ADRSTATE between", value1, value2, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrstateNotBetween(String value1, String value2) {
        addCriterion("ADRSTATE not between", value1, value2, "adrstate");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumIsNull() {
        addCriterion("ADRTELNUM is null");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumIsNotNull() {
        addCriterion("ADRTELNUM is not null");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumEqualTo(String value) {
        addCriterion("ADRTELNUM =", value, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumNotEqualTo(String value) {
        addCriterion("ADRTELNUM <>", value, "adrtelnum");
        return (Criteria)this;
    }

    /**
     * The comparison is on the string, so digits order character by character. Greater than "9"
     * excludes "10", since '1' sorts before '9'. Spaces, plus signs and dashes also take part in
     * the ordering.
     */
    public Criteria andAdrtelnumGreaterThan(String value) {
        addCriterion("ADRTELNUM >", value, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTELNUM >=", value, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumLessThan(String value) {
        addCriterion("ADRTELNUM <", value, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumLessThanOrEqualTo(String value) {
        addCriterion("ADRTELNUM <=", value, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumLike(String value) {
        addCriterion("ADRTELNUM like", value, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumNotLike(String value) {
        addCriterion("ADRTELNUM not like", value, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumIn(List<String> values) {
        addCriterion("ADRTELNUM in", values, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumNotIn(List<String> values) {
        addCriterion("ADRTELNUM not in", values, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumBetween(String value1, String value2) {
        addCriterion("ADRTELNUM between", value1, value2, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrtelnumNotBetween(String value1, String value2) {
        addCriterion("ADRTELNUM not between", value1, value2, "adrtelnum");
        return (Criteria)this;
    }

    public Criteria andAdrfaxnumIsNull() {
        addCriterion("ADRFAXNUM is null");
        return (Criteria)this;
    }

    public Criteria andAdrfaxnumIsNotNull() {
        addCriterion("ADRFAXNUM is not null");
        return (Criteria)this;
    }

    public Criteria andAdrfaxnumEqualTo(String value) {
        addCriterion("ADRFAXNUM =", value, "adrfaxnum");
        return (Criteria)this;
    }

    public Criteria andAdrfaxnumNotEqualTo(String value) {
        addCriterion("ADRFAXNUM <>", value, "adrfaxnum");
        return (Criteria)this;
    }
}
