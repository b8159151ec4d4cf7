package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_matprcEx.Criteria;

import java.util.List;

/**
 * Marked deprecated, so callers get a compiler warning. Every method casts this to Criteria, so an
 * instance must be created as a Criteria or the first call throws ClassCastException. Each method
 * adds one condition and returns the same object, which lets calls be chained.
 */
@Deprecated
public class DBV_sst_matprcExGeneratedCriteria {

    /**
     * The first argument is the column and operator as they appear in the SQL, the second is the
     * value to compare, and the third is the lowercase property name. The column spelling must
     * match the table exactly.
     */
    public Criteria andCoonumEqualTo(String value) {
        addCriterion("COONUM =", value, "coonum");
        return (Criteria) this;
    }

    /**
     * By SQL rules a NULL column is neither equal nor unequal to anything. Rows where COONUM is
     * NULL are left out here as well as by andCoonumEqualTo, so chain an IS NULL test to keep
     * them.
     */
    public Criteria andCoonumNotEqualTo(String value) {
        addCriterion("COONUM <>", value, "coonum");
        return (Criteria) this;
    }

    /**
     * On text columns, greater and less follow the database's collation, not Java's
     * String.compareTo. The same two values can sort differently in Java and in the query.
     */
    public Criteria andCoonumGreaterThan(String value) {
        addCriterion("COONUM >", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumGreaterThanOrEqualTo(String value) {
        addCriterion("COONUM >=", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumLessThan(String value) {
        addCriterion("COONUM <", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumLessThanOrEqualTo(String value) {
        addCriterion("COONUM <=", value, "coonum");
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged and no wildcards are added. The caller must put % or _ into
     * the value; without them LIKE behaves like equality.
     */
    public Criteria andCoonumLike(String value) {
        addCriterion("COONUM like", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumNotLike(String value) {
        addCriterion("COONUM not like", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumIn(List<String> values) {
        addCriterion("COONUM in", values, "coonum");
        return (Criteria) this;
    }

    /**
     * Standard SQL NOT IN returns no rows at all if the list holds a null, because every
     * comparison with that null is unknown.
     */
    public Criteria andCoonumNotIn(List<String> values) {
        addCriterion("COONUM not in", values, "coonum");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 <= value2. With the bounds reversed, no
     * row matches.
     */
    public Criteria andCoonumBetween(String value1, String value2) {
        addCriterion("COONUM between", value1, value2, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumNotBetween(String value1, String value2) {
        addCriterion("COONUM not between", value1, value2, "coonum");
        return (Criteria) this;
    }

    /**
     * This condition needs no value, so it uses the one-argument form. It is the only way in this
     * class to select rows where the column is NULL.
     */
    public Criteria andAlycttnumIsNull() {
        addCriterion("ALYCTTNUM is null");
        return (Criteria) this;
    }

    public Criteria andAlycttnumIsNotNull() {
        addCriterion("ALYCTTNUM is not null");
        return (Criteria) this;
    }

    /**
     * Same SQL NULL rules as the COONUM methods: rows with a NULL ALYCTTNUM never match =, <>, IN
     * or NOT IN.
     */
    public Criteria andAlycttnumEqualTo(String value) {
        addCriterion("ALYCTTNUM =", value, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumNotEqualTo(String value) {
        addCriterion("ALYCTTNUM <>", value, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumGreaterThan(String value) {
        addCriterion("ALYCTTNUM >", value, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumGreaterThanOrEqualTo(String value) {
        addCriterion("ALYCTTNUM >=", value, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumLessThan(String value) {
        addCriterion("ALYCTTNUM <", value, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumLessThanOrEqualTo(String value) {
        addCriterion("ALYCTTNUM <=", value, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumLike(String value) {
        addCriterion("ALYCTTNUM like", value, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumNotLike(String value) {
        addCriterion("ALYCTTNUM not like", value, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumIn(List<String> values) {
        addCriterion("ALYCTTNUM in", values, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumNotIn(List<String> values) {
        addCriterion("ALYCTTNUM not in", values, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumBetween(String value1, String value2) {
        addCriterion("ALYCTTNUM between", value1, value2, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumNotBetween(String value1, String value2) {
        addCriterion("ALYCTTNUM not between", value1, value2, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntIsNull() {
        addCriterion("ALYISMBASISAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntIsNotNull() {
        addCriterion("ALYISMBASISAMNT is not null");
        return (Criteria) this;
    }

    /**
     * Double is binary floating point. An amount computed as 0.1 + 0.2 is 0.30000000000000004 and
     * will not equal a stored 0.3 under =, so a range test is often the surer choice.
     */
    public Criteria andAlyismbasisamntEqualTo(Double value) {
        addCriterion("ALYISMBASISAMNT =", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntEqualTo(String value) {
        addCriterion("ALYISMBASISAMNT =", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntNotEqualTo(Double value) {
        addCriterion("ALYISMBASISAMNT <>", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    /**
     * Strict greater-than excludes the bound itself. GreaterThan(100.0) skips a row holding
     * exactly 100.0, while GreaterThanOrEqualTo(100.0) keeps it.
     */
    public Criteria andAlyismbasisamntGreaterThan(Double value) {
        addCriterion("ALYISMBASISAMNT >", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYISMBASISAMNT >=", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntLessThan(Double value) {
        addCriterion("ALYISMBASISAMNT <", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYISMBASISAMNT <=", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntLike(Double value) {
        addCriterion("ALYISMBASISAMNT like", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntNotLike(Double value) {
        addCriterion("ALYISMBASISAMNT not like", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntIn(List<Double> values) {
        addCriterion("ALYISMBASISAMNT in", values, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntNotIn(List<Double> values) {
        addCriterion("ALYISMBASISAMNT not in", values, "alyismbasisamnt");
        return (Criteria) this;
    }

    /**
     * Both bounds are included. Between(10.0, 20.0) matches 10.0 and 20.0, while Between(20.0,
     * 10.0) matches nothing. NotBetween with the same bounds excludes 10.0 and 20.0 and also skips
     * NULL amounts.
     */
    public Criteria andAlyismbasisamntBetween(Double value1, Double value2) {
        addCriterion("ALYISMBASISAMNT between", value1, value2, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYISMBASISAMNT not between", value1, value2, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntIsNull() {
        addCriterion("ALYISEBASISAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntIsNotNull() {
        addCriterion("ALYISEBASISAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntEqualTo(Double value) {
        addCriterion("ALYISEBASISAMNT =", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntEqualTo(String value) {
        addCriterion("ALYISEBASISAMNT =", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntNotEqualTo(Double value) {
        addCriterion("ALYISEBASISAMNT <>", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntGreaterThan(Double value) {
        addCriterion("ALYISEBASISAMNT >", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYISEBASISAMNT >=", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntLessThan(Double value) {
        addCriterion("ALYISEBASISAMNT <", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYISEBASISAMNT <=", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntLike(Double value) {
        addCriterion("ALYISEBASISAMNT like", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntNotLike(Double value) {
        addCriterion("ALYISEBASISAMNT not like", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntIn(List<Double> values) {
        addCriterion("ALYISEBASISAMNT in", values, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntNotIn(List<Double> values) {
        addCriterion("ALYISEBASISAMNT not in", values, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntBetween(Double value1, Double value2) {
        addCriterion("ALYISEBASISAMNT between", value1, value2, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYISEBASISAMNT not between", value1, value2, "alyisebasisamnt");
        return (Criteria) this;
    }

    /**
     * These GRCCOUNTRY methods follow the same pattern: the null checks take no value, and
     * comparisons on this text column use the database's collation.
     */
    public Criteria andGrccountryIsNull() {
        addCriterion("GRCCOUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andGrccountryIsNotNull() {
        addCriterion("GRCCOUNTRY is not null");
        return (Criteria) this;
    }

    public Criteria andGrccountryEqualTo(String value) {
        addCriterion("GRCCOUNTRY =", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotEqualTo(String value) {
        addCriterion("GRCCOUNTRY <>", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryGreaterThan(String value) {
        addCriterion("GRCCOUNTRY >", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryGreaterThanOrEqualTo(String value) {
        addCriterion("GRCCOUNTRY >=", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryLessThan(String value) {
        addCriterion("GRCCOUNTRY <", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryLessThanOrEqualTo(String value) {
        addCriterion("GRCCOUNTRY <=", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryLike(String value) {
        addCriterion("GRCCOUNTRY like", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotLike(String value) {
        addCriterion("GRCCOUNTRY not like", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryIn(List<String> values) {
        addCriterion("GRCCOUNTRY in", values, "grccountry");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL GRCCOUNTRY are not returned by NOT IN. Add andGrccountryIsNull in a
     * separate OR group if they are wanted.
     */
    public Criteria andGrccountryNotIn(List<String> values) {
        addCriterion("GRCCOUNTRY not in", values, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryBetween(String value1, String value2) {
        addCriterion("GRCCOUNTRY between", value1, value2, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotBetween(String value1, String value2) {
        addCriterion("GRCCOUNTRY not between", value1, value2, "grccountry");
        return (Criteria) this;
    }

    public Criteria andSalareaIsNull() {
        addCriterion("SALAREA is null");
        return (Criteria) this;
    }

    public Criteria andSalareaIsNotNull() {
        addCriterion("SALAREA is not null");
        return (Criteria) this;
    }

    public Criteria andSalareaEqualTo(String value) {
        addCriterion("SALAREA =", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotEqualTo(String value) {
        addCriterion("SALAREA <>", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaGreaterThan(String value) {
        addCriterion("SALAREA >", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaGreaterThanOrEqualTo(String value) {
        addCriterion("SALAREA >=", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaLessThan(String value) {
        addCriterion("SALAREA <", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaLessThanOrEqualTo(String value) {
        addCriterion("SALAREA <=", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaLike(String value) {
        addCriterion("SALAREA like", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotLike(String value) {
        addCriterion("SALAREA not like", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaIn(List<String> values) {
        addCriterion("SALAREA in", values, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotIn(List<String> values) {
        addCriterion("SALAREA not in", values, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaBetween(String value1, String value2) {
        addCriterion("SALAREA between", value1, value2, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotBetween(String value1, String value2) {
        addCriterion("SALAREA not between", value1, value2, "salarea");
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
     * As with the other LIKE methods, the value is used as is, so any wildcard has to be part of
     * the string passed in.
     */
    public Criteria andExtdoclabelLike(String value) {
        addCriterion("EXTDOCLABEL like", value, "extdoclabel");
        return (Criteria) this;
    }

}
