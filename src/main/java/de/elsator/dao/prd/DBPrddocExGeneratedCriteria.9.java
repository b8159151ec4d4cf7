package de.elsator.dao.prd;
import java.util.List;

// Builds query criteria for the prddoc table. Among them are the filter methods
// for the issubbomprd, isprdcmb, prdqtycmbtype, prdbomlevel, prdmaindockey,
// prdmaindocnum, refprddockey and refprddocnum columns.
public class DBPrddocExGeneratedCriteria {
    /**
     * Each filter adds one condition and returns this same object, cast to DBPrddocEx.Criteria, so
     * calls can be chained. The cast throws ClassCastException if the instance is not a
     * DBPrddocEx.Criteria.
     */
    public DBPrddocEx.Criteria andIssubbomprdGreaterThan(Integer value) {
        addCriterion("ISSUBBOMPRD >", value, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Inclusive bound, unlike andIssubbomprdGreaterThan.
     */
    public DBPrddocEx.Criteria andIssubbomprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSUBBOMPRD >=", value, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIssubbomprdLessThan(Integer value) {
        addCriterion("ISSUBBOMPRD <", value, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Inclusive bound, unlike andIssubbomprdLessThan.
     */
    public DBPrddocEx.Criteria andIssubbomprdLessThanOrEqualTo(Integer value) {
        addCriterion("ISSUBBOMPRD <=", value, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIssubbomprdLike(Integer value) {
        addCriterion("ISSUBBOMPRD like", value, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIssubbomprdNotLike(Integer value) {
        addCriterion("ISSUBBOMPRD not like", value, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIssubbomprdIn(List<Integer> values) {
        addCriterion("ISSUBBOMPRD in", values, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN matches no row at all when the list holds a null, and rows whose ISSUBBOMPRD
     * is null are never matched either.
     */
    public DBPrddocEx.Criteria andIssubbomprdNotIn(List<Integer> values) {
        addCriterion("ISSUBBOMPRD not in", values, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so (1, 3) matches 1, 2 and 3. value1 must be the lower
     * bound: (3, 1) matches nothing.
     */
    public DBPrddocEx.Criteria andIssubbomprdBetween(Integer value1, Integer value2) {
        addCriterion("ISSUBBOMPRD between", value1, value2, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * NOT BETWEEN leaves out both ends, and rows where the column is null match neither this nor
     * BETWEEN.
     */
    public DBPrddocEx.Criteria andIssubbomprdNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSUBBOMPRD not between", value1, value2, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Only the is null and is not null filters can match or exclude nulls, because in SQL a
     * comparison with null, such as = or <>, is never true. These filters bind no value and so
     * take no argument.
     */
    public DBPrddocEx.Criteria andIsprdcmbIsNull() {
        addCriterion("ISPRDCMB is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbIsNotNull() {
        addCriterion("ISPRDCMB is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * An Integer argument picks this overload over the boolean one, so any number can be matched,
     * not only 0 or 1.
     */
    public DBPrddocEx.Criteria andIsprdcmbEqualTo(Integer value) {
        addCriterion("ISPRDCMB =", value, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Boolean form of the equality filter, for callers that hold a flag rather than a number. A
     * Boolean object argument also lands here by unboxing, so passing a null Boolean throws
     * NullPointerException before any criterion is added.
     */
    public DBPrddocEx.Criteria andIsprdcmbEqualTo(boolean value) {
        // true is stored as 1 and false as 0, so andIsprdcmbEqualTo(true) adds the same condition
        // as andIsprdcmbEqualTo(1), namely ISPRDCMB = 1.
        if (value) {
            addCriterion("ISPRDCMB =", 1, "isprdcmb");
        }
        else {
            addCriterion("ISPRDCMB =", 0, "isprdcmb");
        }
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Rows where ISPRDCMB is null do not satisfy <> either. To include them, combine with
     * andIsprdcmbIsNull in a separate criteria.
     */
    public DBPrddocEx.Criteria andIsprdcmbNotEqualTo(Integer value) {
        addCriterion("ISPRDCMB <>", value, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbGreaterThan(Integer value) {
        addCriterion("ISPRDCMB >", value, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDCMB >=", value, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbLessThan(Integer value) {
        addCriterion("ISPRDCMB <", value, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDCMB <=", value, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbLike(Integer value) {
        addCriterion("ISPRDCMB like", value, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbNotLike(Integer value) {
        addCriterion("ISPRDCMB not like", value, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbIn(List<Integer> values) {
        addCriterion("ISPRDCMB in", values, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbNotIn(List<Integer> values) {
        addCriterion("ISPRDCMB not in", values, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDCMB between", value1, value2, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDCMB not between", value1, value2, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The PRDQTYCMBTYPE filters follow the same rules as the ISSUBBOMPRD ones: comparisons skip
     * null rows, and BETWEEN includes both ends.
     */
    public DBPrddocEx.Criteria andPrdqtycmbtypeIsNull() {
        addCriterion("PRDQTYCMBTYPE is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeIsNotNull() {
        addCriterion("PRDQTYCMBTYPE is not null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE =", value, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeNotEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE <>", value, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeGreaterThan(Integer value) {
        addCriterion("PRDQTYCMBTYPE >", value, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE >=", value, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeLessThan(Integer value) {
        addCriterion("PRDQTYCMBTYPE <", value, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE <=", value, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeLike(Integer value) {
        addCriterion("PRDQTYCMBTYPE like", value, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeNotLike(Integer value) {
        addCriterion("PRDQTYCMBTYPE not like", value, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeIn(List<Integer> values) {
        addCriterion("PRDQTYCMBTYPE in", values, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeNotIn(List<Integer> values) {
        addCriterion("PRDQTYCMBTYPE not in", values, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDQTYCMBTYPE between", value1, value2, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDQTYCMBTYPE not between", value1, value2, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * PRDBOMLEVEL filters are numeric, so ranges compare by value. For example, GreaterThan(2)
     * matches 3 and 10.
     */
    public DBPrddocEx.Criteria andPrdbomlevelIsNull() {
        addCriterion("PRDBOMLEVEL is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelIsNotNull() {
        addCriterion("PRDBOMLEVEL is not null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelEqualTo(Integer value) {
        addCriterion("PRDBOMLEVEL =", value, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelNotEqualTo(Integer value) {
        addCriterion("PRDBOMLEVEL <>", value, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelGreaterThan(Integer value) {
        addCriterion("PRDBOMLEVEL >", value, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDBOMLEVEL >=", value, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelLessThan(Integer value) {
        addCriterion("PRDBOMLEVEL <", value, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelLessThanOrEqualTo(Integer value) {
        addCriterion("PRDBOMLEVEL <=", value, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelLike(Integer value) {
        addCriterion("PRDBOMLEVEL like", value, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelNotLike(Integer value) {
        addCriterion("PRDBOMLEVEL not like", value, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelIn(List<Integer> values) {
        addCriterion("PRDBOMLEVEL in", values, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelNotIn(List<Integer> values) {
        addCriterion("PRDBOMLEVEL not in", values, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelBetween(Integer value1, Integer value2) {
        addCriterion("PRDBOMLEVEL between", value1, value2, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDBOMLEVEL not between", value1, value2, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyIsNull() {
        addCriterion("PRDMAINDOCKEY is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyIsNotNull() {
        addCriterion("PRDMAINDOCKEY is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The key columns are strings, so every comparison uses the database's string order and
     * collation, not numeric order.
     */
    public DBPrddocEx.Criteria andPrdmaindockeyEqualTo(String value) {
        addCriterion("PRDMAINDOCKEY =", value, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyNotEqualTo(String value) {
        addCriterion("PRDMAINDOCKEY <>", value, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * String order compares character by character, so "10" is less than "9" and GreaterThan("9")
     * does not match "10". Whether case or trailing spaces matter depends on the column collation.
     */
    public DBPrddocEx.Criteria andPrdmaindockeyGreaterThan(String value) {
        addCriterion("PRDMAINDOCKEY >", value, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDMAINDOCKEY >=", value, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyLessThan(String value) {
        addCriterion("PRDMAINDOCKEY <", value, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDMAINDOCKEY <=", value, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The value is used as a SQL LIKE pattern, so % and _ inside it act as wildcards.
     */
    public DBPrddocEx.Criteria andPrdmaindockeyLike(String value) {
        addCriterion("PRDMAINDOCKEY like", value, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyNotLike(String value) {
        addCriterion("PRDMAINDOCKEY not like", value, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Matches any listed key exactly. A null entry in the list never matches a null column.
     */
    public DBPrddocEx.Criteria andPrdmaindockeyIn(List<String> values) {
        addCriterion("PRDMAINDOCKEY in", values, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyNotIn(List<String> values) {
        addCriterion("PRDMAINDOCKEY not in", values, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * String BETWEEN is inclusive and uses string order, so ("A", "B") matches "B" but not "BA",
     * since "BA" sorts after "B".
     */
    public DBPrddocEx.Criteria andPrdmaindockeyBetween(String value1, String value2) {
        addCriterion("PRDMAINDOCKEY between", value1, value2, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyNotBetween(String value1, String value2) {
        addCriterion("PRDMAINDOCKEY not between", value1, value2, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumIsNull() {
        addCriterion("PRDMAINDOCNUM is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumIsNotNull() {
        addCriterion("PRDMAINDOCNUM is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Document numbers are compared as strings. A value with leading zeros, such as "007", does
     * not equal "7".
     */
    public DBPrddocEx.Criteria andPrdmaindocnumEqualTo(String value) {
        addCriterion("PRDMAINDOCNUM =", value, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumNotEqualTo(String value) {
        addCriterion("PRDMAINDOCNUM <>", value, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumGreaterThan(String value) {
        addCriterion("PRDMAINDOCNUM >", value, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDMAINDOCNUM >=", value, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumLessThan(String value) {
        addCriterion("PRDMAINDOCNUM <", value, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDMAINDOCNUM <=", value, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * As with the other LIKE filters, wildcards in the value take effect. A literal % or _ needs
     * escaping as the database requires.
     */
    public DBPrddocEx.Criteria andPrdmaindocnumLike(String value) {
        addCriterion("PRDMAINDOCNUM like", value, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumNotLike(String value) {
        addCriterion("PRDMAINDOCNUM not like", value, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumIn(List<String> values) {
        addCriterion("PRDMAINDOCNUM in", values, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Same null rule as other NOT IN filters: one null in the list makes the whole condition match
     * nothing.
     */
    public DBPrddocEx.Criteria andPrdmaindocnumNotIn(List<String> values) {
        addCriterion("PRDMAINDOCNUM not in", values, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumBetween(String value1, String value2) {
        addCriterion("PRDMAINDOCNUM between", value1, value2, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumNotBetween(String value1, String value2) {
        addCriterion("PRDMAINDOCNUM not between", value1, value2, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Matches rows with no referenced document key.
     */
    public DBPrddocEx.Criteria andRefprddockeyIsNull() {
        addCriterion("REFPRDDOCKEY is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyIsNotNull() {
        addCriterion("REFPRDDOCKEY is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Exact string match. It never matches a row whose REFPRDDOCKEY is null, even when the value
     * passed is empty.
     */
    public DBPrddocEx.Criteria andRefprddockeyEqualTo(String value) {
        addCriterion("REFPRDDOCKEY =", value, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyNotEqualTo(String value) {
        addCriterion("REFPRDDOCKEY <>", value, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyGreaterThan(String value) {
        addCriterion("REFPRDDOCKEY >", value, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEY >=", value, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyLessThan(String value) {
        addCriterion("REFPRDDOCKEY <", value, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEY <=", value, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyLike(String value) {
        addCriterion("REFPRDDOCKEY like", value, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyNotLike(String value) {
        addCriterion("REFPRDDOCKEY not like", value, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyIn(List<String> values) {
        addCriterion("REFPRDDOCKEY in", values, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyNotIn(List<String> values) {
        addCriterion("REFPRDDOCKEY not in", values, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY between", value1, value2, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY not between", value1, value2, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * For REFPRDDOCNUM this class provides just these two null checks, and neither takes a value.
     */
    public DBPrddocEx.Criteria andRefprddocnumIsNull() {
        addCriterion("REFPRDDOCNUM is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddocnumIsNotNull() {
        addCriterion("REFPRDDOCNUM is not null");
        return (DBPrddocEx.Criteria) this;
    }

}
