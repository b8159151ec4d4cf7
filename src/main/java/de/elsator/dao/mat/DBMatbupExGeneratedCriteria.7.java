package de.elsator.dao.mat;
import java.util.Date;
import java.util.List;

// Criteria methods that filter on the ISDEFVENDOR, ISEXPDECL, EXPDECLFROM, EXPDECLUNTIL,
// ISEXPDECLPRN, EXPDECLPRNDATE and XDATE1 columns.
public class DBMatbupExGeneratedCriteria {

    /**
     * Every method here adds one condition and returns this object cast to DBMatbupEx.Criteria, so
     * calls can be chained. The cast throws ClassCastException unless the runtime object is a
     * DBMatbupEx.Criteria.
     */
    public DBMatbupEx.Criteria andIsdefvendorEqualTo(Integer value) {
        addCriterion("ISDEFVENDOR =", value, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * True is written as 1 and false as 0, so this overload matches only rows holding exactly
     * those numbers. A row holding 2 or null is found by neither andIsdefvendorEqualTo(true) nor
     * andIsdefvendorEqualTo(false). The parameter is a primitive, so it cannot ask for null.
     */
    public DBMatbupEx.Criteria andIsdefvendorEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDEFVENDOR =", 1, "isdefvendor");
        } else {
            addCriterion("ISDEFVENDOR =", 0, "isdefvendor");
        }
        return (DBMatbupEx.Criteria)this;
    }

    /**
     * SQL treats a comparison with null as unknown. A row whose ISDEFVENDOR is null is therefore
     * left out by both andIsdefvendorEqualTo(1) and andIsdefvendorNotEqualTo(1).
     */
    public DBMatbupEx.Criteria andIsdefvendorNotEqualTo(Integer value) {
        addCriterion("ISDEFVENDOR <>", value, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdefvendorGreaterThan(Integer value) {
        addCriterion("ISDEFVENDOR >", value, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdefvendorGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFVENDOR >=", value, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdefvendorLessThan(Integer value) {
        addCriterion("ISDEFVENDOR <", value, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdefvendorLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFVENDOR <=", value, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdefvendorLike(Integer value) {
        addCriterion("ISDEFVENDOR like", value, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdefvendorNotLike(Integer value) {
        addCriterion("ISDEFVENDOR not like", value, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdefvendorIn(List<Integer> values) {
        addCriterion("ISDEFVENDOR in", values, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * If the list contains a null, SQL NOT IN matches no row at all, because every comparison with
     * that null is unknown. Rows whose column is null are also never matched.
     */
    public DBMatbupEx.Criteria andIsdefvendorNotIn(List<Integer> values) {
        addCriterion("ISDEFVENDOR not in", values, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, and value1 must be the lower bound. For example, Between(1,
     * 3) matches 1, 2 and 3, while Between(3, 1) matches nothing.
     */
    public DBMatbupEx.Criteria andIsdefvendorBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFVENDOR between", value1, value2, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * NOT BETWEEN(1, 3) matches 0 and 4 but never a null column, for the same reason as the <>
     * case.
     */
    public DBMatbupEx.Criteria andIsdefvendorNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFVENDOR not between", value1, value2, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclIsNull() {
        addCriterion("ISEXPDECL is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclIsNotNull() {
        addCriterion("ISEXPDECL is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclEqualTo(Integer value) {
        addCriterion("ISEXPDECL =", value, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Same mapping as the ISDEFVENDOR boolean overload: true becomes 1 and false becomes 0. Rows
     * holding any other value or null match neither.
     */
    public DBMatbupEx.Criteria andIsexpdeclEqualTo(boolean value) {
        if (value) {
            addCriterion("ISEXPDECL =", 1, "isexpdecl");
        } else {
            addCriterion("ISEXPDECL =", 0, "isexpdecl");
        }
        return (DBMatbupEx.Criteria)this;
    }

    /**
     * Rows with a null ISEXPDECL are excluded here as well as by the equality checks.
     */
    public DBMatbupEx.Criteria andIsexpdeclNotEqualTo(Integer value) {
        addCriterion("ISEXPDECL <>", value, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclGreaterThan(Integer value) {
        addCriterion("ISEXPDECL >", value, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXPDECL >=", value, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclLessThan(Integer value) {
        addCriterion("ISEXPDECL <", value, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXPDECL <=", value, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclLike(Integer value) {
        addCriterion("ISEXPDECL like", value, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclNotLike(Integer value) {
        addCriterion("ISEXPDECL not like", value, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclIn(List<Integer> values) {
        addCriterion("ISEXPDECL in", values, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclNotIn(List<Integer> values) {
        addCriterion("ISEXPDECL not in", values, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclBetween(Integer value1, Integer value2) {
        addCriterion("ISEXPDECL between", value1, value2, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXPDECL not between", value1, value2, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromIsNull() {
        addCriterion("EXPDECLFROM is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromIsNotNull() {
        addCriterion("EXPDECLFROM is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * A java.util.Date carries a time of day as well as a day. Where the column keeps times,
     * equality matches only that exact instant, not the whole day.
     */
    public DBMatbupEx.Criteria andExpdeclfromEqualTo(Date value) {
        addCriterion("EXPDECLFROM =", value, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromNotEqualTo(Date value) {
        addCriterion("EXPDECLFROM <>", value, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromGreaterThan(Date value) {
        addCriterion("EXPDECLFROM >", value, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromGreaterThanOrEqualTo(Date value) {
        addCriterion("EXPDECLFROM >=", value, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromLessThan(Date value) {
        addCriterion("EXPDECLFROM <", value, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromLessThanOrEqualTo(Date value) {
        addCriterion("EXPDECLFROM <=", value, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromLike(Date value) {
        addCriterion("EXPDECLFROM like", value, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromNotLike(Date value) {
        addCriterion("EXPDECLFROM not like", value, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromIn(List<Date> values) {
        addCriterion("EXPDECLFROM in", values, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromNotIn(List<Date> values) {
        addCriterion("EXPDECLFROM not in", values, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive. Where the column keeps times, a whole day is covered by
     * GreaterThanOrEqualTo at midnight plus LessThan at the next midnight. Between with the next
     * midnight as value2 would also catch rows stamped exactly at that midnight.
     */
    public DBMatbupEx.Criteria andExpdeclfromBetween(Date value1, Date value2) {
        addCriterion("EXPDECLFROM between", value1, value2, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromNotBetween(Date value1, Date value2) {
        addCriterion("EXPDECLFROM not between", value1, value2, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * A null EXPDECLUNTIL is matched by none of the comparisons below. Rows with no value here are
     * found only through this method.
     */
    public DBMatbupEx.Criteria andExpdecluntilIsNull() {
        addCriterion("EXPDECLUNTIL is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilIsNotNull() {
        addCriterion("EXPDECLUNTIL is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilEqualTo(Date value) {
        addCriterion("EXPDECLUNTIL =", value, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilNotEqualTo(Date value) {
        addCriterion("EXPDECLUNTIL <>", value, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilGreaterThan(Date value) {
        addCriterion("EXPDECLUNTIL >", value, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilGreaterThanOrEqualTo(Date value) {
        addCriterion("EXPDECLUNTIL >=", value, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Rows with a null EXPDECLUNTIL are not returned by this check, even though no date has been
     * set for them.
     */
    public DBMatbupEx.Criteria andExpdecluntilLessThan(Date value) {
        addCriterion("EXPDECLUNTIL <", value, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilLessThanOrEqualTo(Date value) {
        addCriterion("EXPDECLUNTIL <=", value, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilLike(Date value) {
        addCriterion("EXPDECLUNTIL like", value, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilNotLike(Date value) {
        addCriterion("EXPDECLUNTIL not like", value, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilIn(List<Date> values) {
        addCriterion("EXPDECLUNTIL in", values, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilNotIn(List<Date> values) {
        addCriterion("EXPDECLUNTIL not in", values, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive, and reversed bounds match nothing. For example, with value1 at
     * the first of a month and value2 at the last day's midnight, rows later on that last day fall
     * outside the range when the column keeps times.
     */
    public DBMatbupEx.Criteria andExpdecluntilBetween(Date value1, Date value2) {
        addCriterion("EXPDECLUNTIL between", value1, value2, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilNotBetween(Date value1, Date value2) {
        addCriterion("EXPDECLUNTIL not between", value1, value2, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnIsNull() {
        addCriterion("ISEXPDECLPRN is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnIsNotNull() {
        addCriterion("ISEXPDECLPRN is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnEqualTo(Integer value) {
        addCriterion("ISEXPDECLPRN =", value, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Same mapping as the other boolean overloads: true becomes 1 and false becomes 0. Null rows
     * match neither and must be selected with andIsexpdeclprnIsNull.
     */
    public DBMatbupEx.Criteria andIsexpdeclprnEqualTo(boolean value) {
        if (value) {
            addCriterion("ISEXPDECLPRN =", 1, "isexpdeclprn");
        } else {
            addCriterion("ISEXPDECLPRN =", 0, "isexpdeclprn");
        }
        return (DBMatbupEx.Criteria)this;
    }

    /**
     * A null ISEXPDECLPRN does not count as "not equal" in SQL, so such rows are dropped here.
     */
    public DBMatbupEx.Criteria andIsexpdeclprnNotEqualTo(Integer value) {
        addCriterion("ISEXPDECLPRN <>", value, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnGreaterThan(Integer value) {
        addCriterion("ISEXPDECLPRN >", value, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXPDECLPRN >=", value, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnLessThan(Integer value) {
        addCriterion("ISEXPDECLPRN <", value, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXPDECLPRN <=", value, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnLike(Integer value) {
        addCriterion("ISEXPDECLPRN like", value, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnNotLike(Integer value) {
        addCriterion("ISEXPDECLPRN not like", value, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnIn(List<Integer> values) {
        addCriterion("ISEXPDECLPRN in", values, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * A null inside the list makes SQL NOT IN match no row. Rows with a null ISEXPDECLPRN are
     * never matched either.
     */
    public DBMatbupEx.Criteria andIsexpdeclprnNotIn(List<Integer> values) {
        addCriterion("ISEXPDECLPRN not in", values, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnBetween(Integer value1, Integer value2) {
        addCriterion("ISEXPDECLPRN between", value1, value2, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXPDECLPRN not between", value1, value2, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateIsNull() {
        addCriterion("EXPDECLPRNDATE is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateIsNotNull() {
        addCriterion("EXPDECLPRNDATE is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Matches only the exact instant when the column keeps times. Use a half-open range
     * (GreaterThanOrEqualTo plus LessThan) to select a whole day.
     */
    public DBMatbupEx.Criteria andExpdeclprndateEqualTo(Date value) {
        addCriterion("EXPDECLPRNDATE =", value, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateNotEqualTo(Date value) {
        addCriterion("EXPDECLPRNDATE <>", value, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateGreaterThan(Date value) {
        addCriterion("EXPDECLPRNDATE >", value, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateGreaterThanOrEqualTo(Date value) {
        addCriterion("EXPDECLPRNDATE >=", value, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateLessThan(Date value) {
        addCriterion("EXPDECLPRNDATE <", value, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateLessThanOrEqualTo(Date value) {
        addCriterion("EXPDECLPRNDATE <=", value, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateLike(Date value) {
        addCriterion("EXPDECLPRNDATE like", value, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateNotLike(Date value) {
        addCriterion("EXPDECLPRNDATE not like", value, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateIn(List<Date> values) {
        addCriterion("EXPDECLPRNDATE in", values, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateNotIn(List<Date> values) {
        addCriterion("EXPDECLPRNDATE not in", values, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive, and value1 must not be after value2 or nothing matches.
     */
    public DBMatbupEx.Criteria andExpdeclprndateBetween(Date value1, Date value2) {
        addCriterion("EXPDECLPRNDATE between", value1, value2, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateNotBetween(Date value1, Date value2) {
        addCriterion("EXPDECLPRNDATE not between", value1, value2, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * XDATE1 follows the same null rule as the other columns: every comparison below skips null
     * rows, so they are reached only here.
     */
    public DBMatbupEx.Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1NotLike(Date value) {
        addCriterion("XDATE1 not like", value, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * If the list contains a null, that entry never matches, because equality with null is unknown
     * in SQL.
     */
    public DBMatbupEx.Criteria andXdate1In(List<Date> values) {
        addCriterion("XDATE1 in", values, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1NotIn(List<Date> values) {
        addCriterion("XDATE1 not in", values, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive. Where the column keeps times, a second bound at midnight leaves
     * out the rest of that day.
     */
    public DBMatbupEx.Criteria andXdate1Between(Date value1, Date value2) {
        addCriterion("XDATE1 between", value1, value2, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }
}
