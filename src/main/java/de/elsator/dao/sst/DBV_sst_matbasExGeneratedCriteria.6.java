package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_matbasEx.Criteria;

/*
 * Generated filter methods. Each method adds a condition through the shared
 * addCriterion helpers and returns this instance as Criteria.
 */
@Deprecated
public class DBV_sst_matbasExGeneratedCriteria {

    /**
     * Less-than on this String column follows the database's text ordering and collation, so
     * results depend on case and character rules there.
     */
    public Criteria andMaterialLessThan(String value) {
        addCriterion("MATERIAL <", value, "material");
        // Every method returns this cast to Criteria so calls can be chained on one object. The
        // cast succeeds only when the runtime instance really is a Criteria; otherwise each call
        // ends in a ClassCastException after the condition has already been added.
        return (Criteria) this;
    }

    public Criteria andMaterialLessThanOrEqualTo(String value) {
        addCriterion("MATERIAL <=", value, "material");
        return (Criteria) this;
    }

    /**
     * No wildcard is added here. A plain value such as "ABC" behaves like an equality test, and a
     * substring match needs the caller to pass "%ABC%".
     */
    public Criteria andMaterialLike(String value) {
        addCriterion("MATERIAL like", value, "material");
        return (Criteria) this;
    }

    /**
     * NOT LIKE also skips rows whose MATERIAL is NULL, since the comparison yields unknown for
     * them.
     */
    public Criteria andMaterialNotLike(String value) {
        addCriterion("MATERIAL not like", value, "material");
        return (Criteria) this;
    }

    /**
     * The list is passed on unchanged; no check for null or empty happens here, so how those cases
     * behave depends on addCriterion.
     */
    public Criteria andMaterialIn(List<String> values) {
        addCriterion("MATERIAL in", values, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialNotIn(List<String> values) {
        addCriterion("MATERIAL not in", values, "material");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and needs value1 as the lower bound. With the bounds
     * reversed, for example "Z" then "A", no row matches. Strings compare in database text order,
     * not numerically.
     */
    public Criteria andMaterialBetween(String value1, String value2) {
        addCriterion("MATERIAL between", value1, value2, "material");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN drops both bounds, and rows with a NULL MATERIAL fail it as well as BETWEEN.
     */
    public Criteria andMaterialNotBetween(String value1, String value2) {
        addCriterion("MATERIAL not between", value1, value2, "material");
        return (Criteria) this;
    }

    /**
     * The null tests carry the whole condition in the text and take no value or property name,
     * unlike the comparison methods.
     */
    public Criteria andProducerIsNull() {
        addCriterion("PRODUCER is null");
        return (Criteria) this;
    }

    public Criteria andProducerIsNotNull() {
        addCriterion("PRODUCER is not null");
        return (Criteria) this;
    }

    public Criteria andProducerEqualTo(String value) {
        addCriterion("PRODUCER =", value, "producer");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, <> never matches rows where PRODUCER is NULL. Add an
     * andProducerIsNull condition, placed in a separate or-group, if those rows are wanted.
     */
    public Criteria andProducerNotEqualTo(String value) {
        addCriterion("PRODUCER <>", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerGreaterThan(String value) {
        addCriterion("PRODUCER >", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerGreaterThanOrEqualTo(String value) {
        addCriterion("PRODUCER >=", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerLessThan(String value) {
        addCriterion("PRODUCER <", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerLessThanOrEqualTo(String value) {
        addCriterion("PRODUCER <=", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerLike(String value) {
        addCriterion("PRODUCER like", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotLike(String value) {
        addCriterion("PRODUCER not like", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerIn(List<String> values) {
        addCriterion("PRODUCER in", values, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotIn(List<String> values) {
        addCriterion("PRODUCER not in", values, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerBetween(String value1, String value2) {
        addCriterion("PRODUCER between", value1, value2, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotBetween(String value1, String value2) {
        addCriterion("PRODUCER not between", value1, value2, "producer");
        return (Criteria) this;
    }

    public Criteria andRefmatnumIsNull() {
        addCriterion("REFMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefmatnumIsNotNull() {
        addCriterion("REFMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefmatnumEqualTo(String value) {
        addCriterion("REFMATNUM =", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumNotEqualTo(String value) {
        addCriterion("REFMATNUM <>", value, "refmatnum");
        return (Criteria) this;
    }

    /**
     * REFMATNUM is compared as text, so under plain character order "9" is greater than "10" and
     * "100" sorts before "20". Callers expecting numeric order get different rows.
     */
    public Criteria andRefmatnumGreaterThan(String value) {
        addCriterion("REFMATNUM >", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFMATNUM >=", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumLessThan(String value) {
        addCriterion("REFMATNUM <", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumLessThanOrEqualTo(String value) {
        addCriterion("REFMATNUM <=", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumLike(String value) {
        addCriterion("REFMATNUM like", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumNotLike(String value) {
        addCriterion("REFMATNUM not like", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumIn(List<String> values) {
        addCriterion("REFMATNUM in", values, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumNotIn(List<String> values) {
        addCriterion("REFMATNUM not in", values, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumBetween(String value1, String value2) {
        addCriterion("REFMATNUM between", value1, value2, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumNotBetween(String value1, String value2) {
        addCriterion("REFMATNUM not between", value1, value2, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatIsNull() {
        addCriterion("SYNCSYSTORWTSTAT is null");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatIsNotNull() {
        addCriterion("SYNCSYSTORWTSTAT is not null");
        return (Criteria) this;
    }

    /**
     * Both an Integer and a String overload exist for this equality check, so a bare null argument
     * does not compile because it matches both. Cast it, for example (Integer) null, to pick one.
     * Every other SYNCSYSTORWTSTAT comparison here takes only Integer.
     */
    public Criteria andSyncsystorwtstatEqualTo(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT =", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatEqualTo(String value) {
        addCriterion("SYNCSYSTORWTSTAT =", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatNotEqualTo(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT <>", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    /**
     * Unlike the String columns, this compares numbers, so 10 is greater than 9 here.
     */
    public Criteria andSyncsystorwtstatGreaterThan(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT >", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT >=", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatLessThan(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT <", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatLessThanOrEqualTo(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT <=", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    /**
     * The Integer value is handed to LIKE unchanged; no wildcard is added, so the match follows
     * how the database converts the column and value to text.
     */
    public Criteria andSyncsystorwtstatLike(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT like", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatNotLike(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT not like", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatIn(List<Integer> values) {
        addCriterion("SYNCSYSTORWTSTAT in", values, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatNotIn(List<Integer> values) {
        addCriterion("SYNCSYSTORWTSTAT not in", values, "syncsystorwtstat");
        return (Criteria) this;
    }

    /**
     * Integer bounds compare numerically and inclusively: between 1 and 3 matches 1, 2 and 3.
     */
    public Criteria andSyncsystorwtstatBetween(Integer value1, Integer value2) {
        addCriterion("SYNCSYSTORWTSTAT between", value1, value2, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatNotBetween(Integer value1, Integer value2) {
        addCriterion("SYNCSYSTORWTSTAT not between", value1, value2, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyIsNull() {
        addCriterion("REFSALORDKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyIsNotNull() {
        addCriterion("REFSALORDKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyEqualTo(String value) {
        addCriterion("REFSALORDKEY =", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyNotEqualTo(String value) {
        addCriterion("REFSALORDKEY <>", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyGreaterThan(String value) {
        addCriterion("REFSALORDKEY >", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFSALORDKEY >=", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyLessThan(String value) {
        addCriterion("REFSALORDKEY <", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyLessThanOrEqualTo(String value) {
        addCriterion("REFSALORDKEY <=", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyLike(String value) {
        addCriterion("REFSALORDKEY like", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyNotLike(String value) {
        addCriterion("REFSALORDKEY not like", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyIn(List<String> values) {
        addCriterion("REFSALORDKEY in", values, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyNotIn(List<String> values) {
        addCriterion("REFSALORDKEY not in", values, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyBetween(String value1, String value2) {
        addCriterion("REFSALORDKEY between", value1, value2, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyNotBetween(String value1, String value2) {
        addCriterion("REFSALORDKEY not between", value1, value2, "refsalordkey");
        return (Criteria) this;
    }

    /**
     * REFSALORDNUM is compared as text even though its name suggests a number, so ordering and
     * range filters follow text ordering.
     */
    public Criteria andRefsalordnumIsNull() {
        addCriterion("REFSALORDNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumIsNotNull() {
        addCriterion("REFSALORDNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumEqualTo(String value) {
        addCriterion("REFSALORDNUM =", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumNotEqualTo(String value) {
        addCriterion("REFSALORDNUM <>", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumGreaterThan(String value) {
        addCriterion("REFSALORDNUM >", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFSALORDNUM >=", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumLessThan(String value) {
        addCriterion("REFSALORDNUM <", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumLessThanOrEqualTo(String value) {
        addCriterion("REFSALORDNUM <=", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumLike(String value) {
        addCriterion("REFSALORDNUM like", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumNotLike(String value) {
        addCriterion("REFSALORDNUM not like", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumIn(List<String> values) {
        addCriterion("REFSALORDNUM in", values, "refsalordnum");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN with a NULL anywhere in the list is never true, so a list such as ["A", null]
     * matches no rows at all. Rows whose REFSALORDNUM is NULL are not matched either.
     */
    public Criteria andRefsalordnumNotIn(List<String> values) {
        addCriterion("REFSALORDNUM not in", values, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumBetween(String value1, String value2) {
        addCriterion("REFSALORDNUM between", value1, value2, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumNotBetween(String value1, String value2) {
        addCriterion("REFSALORDNUM not between", value1, value2, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemIsNull() {
        addCriterion("REFSALORDITEM is null");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemIsNotNull() {
        addCriterion("REFSALORDITEM is not null");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemEqualTo(Integer value) {
        addCriterion("REFSALORDITEM =", value, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * Like the SYNCSYSTORWTSTAT pair, this String overload sits beside an Integer one, so a
     * literal null argument is ambiguous and must be cast to choose a method.
     */
    public Criteria andRefsalorditemEqualTo(String value) {
        addCriterion("REFSALORDITEM =", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotEqualTo(Integer value) {
        addCriterion("REFSALORDITEM <>", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemGreaterThan(Integer value) {
        addCriterion("REFSALORDITEM >", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFSALORDITEM >=", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemLessThan(Integer value) {
        addCriterion("REFSALORDITEM <", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemLessThanOrEqualTo(Integer value) {
        addCriterion("REFSALORDITEM <=", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemLike(Integer value) {
        addCriterion("REFSALORDITEM like", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotLike(Integer value) {
        addCriterion("REFSALORDITEM not like", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemIn(List<Integer> values) {
        addCriterion("REFSALORDITEM in", values, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotIn(List<Integer> values) {
        addCriterion("REFSALORDITEM not in", values, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * The item bounds are Integers, so passing a String such as "10" is rejected at compile time
     * even though an EqualTo String overload exists.
     */
    public Criteria andRefsalorditemBetween(Integer value1, Integer value2) {
        addCriterion("REFSALORDITEM between", value1, value2, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFSALORDITEM not between", value1, value2, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    /**
     * A null value does not find missing customers, because SQL "= NULL" is never true; use
     * andCustomerIsNull for that.
     */
    public Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }
}
