package de.elsator.dao.mat;

import java.util.List;

import de.elsator.dao.mat.DBMatbasEx.Criteria;

/**
 * Generated query-criteria methods for the material table: each method adds
 * one comparison, null check, list or range condition on a column.
 */
public class DBMatbasExGeneratedCriteria {

  /**
   * NOT BETWEEN keeps only rows below value1 or above value2, so both bounds themselves are
   * excluded. If value1 sorts after value2, every non-null row passes.
   */
  public Criteria andMatkbanumberNotBetween(String value1, String value2) {
    addCriterion("MATKBANUMBER not between", value1, value2, "matkbanumber");
    // The cast succeeds only when the runtime object is a Criteria, otherwise it throws
    // ClassCastException. Every method here returns it so that several conditions can be chained
    // in one expression.
    return (Criteria) this;
  }

  public Criteria andIsvariantIsNull() {
    addCriterion("ISVARIANT is null");
    return (Criteria) this;
  }

  public Criteria andIsvariantIsNotNull() {
    addCriterion("ISVARIANT is not null");
    return (Criteria) this;
  }

  /**
   * SQL "=" never matches a NULL column, so rows with ISVARIANT null are found only through
   * andIsvariantIsNull.
   */
  public Criteria andIsvariantEqualTo(Integer value) {
    addCriterion("ISVARIANT =", value, "isvariant");
    return (Criteria) this;
  }

  /**
   * This overload serves callers holding a flag. ISVARIANT is held as an integer, so true is
   * queried as 1 and false as 0. A stored 2 matches neither call. A primitive cannot be null, so a
   * literal null argument resolves to the Integer overload instead.
   */
  public Criteria andIsvariantEqualTo(boolean value) {
    if (value) {
      addCriterion("ISVARIANT =", 1, "isvariant");
    } else {
      addCriterion("ISVARIANT =", 0, "isvariant");
    }
    return (Criteria) this;
  }

  /**
   * <> also drops rows where ISVARIANT is NULL. NotEqualTo(1) returns rows holding 0 but not rows
   * holding null; add an IsNull condition in a separate OR branch to keep them.
   */
  public Criteria andIsvariantNotEqualTo(Integer value) {
    addCriterion("ISVARIANT <>", value, "isvariant");
    return (Criteria) this;
  }

  public Criteria andIsvariantGreaterThan(Integer value) {
    addCriterion("ISVARIANT >", value, "isvariant");
    return (Criteria) this;
  }

  public Criteria andIsvariantGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISVARIANT >=", value, "isvariant");
    return (Criteria) this;
  }

  public Criteria andIsvariantLessThan(Integer value) {
    addCriterion("ISVARIANT <", value, "isvariant");
    return (Criteria) this;
  }

  public Criteria andIsvariantLessThanOrEqualTo(Integer value) {
    addCriterion("ISVARIANT <=", value, "isvariant");
    return (Criteria) this;
  }

  public Criteria andIsvariantLike(Integer value) {
    addCriterion("ISVARIANT like", value, "isvariant");
    return (Criteria) this;
  }

  public Criteria andIsvariantNotLike(Integer value) {
    addCriterion("ISVARIANT not like", value, "isvariant");
    return (Criteria) this;
  }

  public Criteria andIsvariantIn(List<Integer> values) {
    addCriterion("ISVARIANT in", values, "isvariant");
    return (Criteria) this;
  }

  /**
   * Under SQL three-valued logic, a null entry in the list makes NOT IN match no row at all. An
   * entry of 1 with no nulls keeps 0, 2 and so on, but still not NULL rows.
   */
  public Criteria andIsvariantNotIn(List<Integer> values) {
    addCriterion("ISVARIANT not in", values, "isvariant");
    return (Criteria) this;
  }

  /**
   * BETWEEN is inclusive at both ends and needs the bounds in ascending order. Between(1, 3)
   * matches 1, 2 and 3, while Between(3, 1) matches nothing.
   */
  public Criteria andIsvariantBetween(Integer value1, Integer value2) {
    addCriterion("ISVARIANT between", value1, value2, "isvariant");
    return (Criteria) this;
  }

  public Criteria andIsvariantNotBetween(Integer value1, Integer value2) {
    addCriterion("ISVARIANT not between", value1, value2, "isvariant");
    return (Criteria) this;
  }

  public Criteria andAlymatnumIsNull() {
    addCriterion("ALYMATNUM is null");
    return (Criteria) this;
  }

  public Criteria andAlymatnumIsNotNull() {
    addCriterion("ALYMATNUM is not null");
    return (Criteria) this;
  }

  public Criteria andAlymatnumEqualTo(String value) {
    addCriterion("ALYMATNUM =", value, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumNotEqualTo(String value) {
    addCriterion("ALYMATNUM <>", value, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumGreaterThan(String value) {
    addCriterion("ALYMATNUM >", value, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
    addCriterion("ALYMATNUM >=", value, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumLessThan(String value) {
    addCriterion("ALYMATNUM <", value, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumLessThanOrEqualTo(String value) {
    addCriterion("ALYMATNUM <=", value, "alymatnum");
    return (Criteria) this;
  }

  /**
   * The pattern is passed on as given and no wildcard is added here. For a substring match the
   * caller supplies "%" (any run of characters) and "_" (one character) in value. A value without
   * them behaves like EqualTo.
   */
  public Criteria andAlymatnumLike(String value) {
    addCriterion("ALYMATNUM like", value, "alymatnum");
    return (Criteria) this;
  }

  /**
   * NOT LIKE, like <>, never returns rows whose ALYMATNUM is NULL.
   */
  public Criteria andAlymatnumNotLike(String value) {
    addCriterion("ALYMATNUM not like", value, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumIn(List<String> values) {
    addCriterion("ALYMATNUM in", values, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumNotIn(List<String> values) {
    addCriterion("ALYMATNUM not in", values, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumBetween(String value1, String value2) {
    addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumNotBetween(String value1, String value2) {
    addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlygrpIsNull() {
    addCriterion("ALYGRP is null");
    return (Criteria) this;
  }

  public Criteria andAlygrpIsNotNull() {
    addCriterion("ALYGRP is not null");
    return (Criteria) this;
  }

  public Criteria andAlygrpEqualTo(String value) {
    addCriterion("ALYGRP =", value, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpNotEqualTo(String value) {
    addCriterion("ALYGRP <>", value, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpGreaterThan(String value) {
    addCriterion("ALYGRP >", value, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpGreaterThanOrEqualTo(String value) {
    addCriterion("ALYGRP >=", value, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpLessThan(String value) {
    addCriterion("ALYGRP <", value, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpLessThanOrEqualTo(String value) {
    addCriterion("ALYGRP <=", value, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpLike(String value) {
    addCriterion("ALYGRP like", value, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpNotLike(String value) {
    addCriterion("ALYGRP not like", value, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpIn(List<String> values) {
    addCriterion("ALYGRP in", values, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpNotIn(List<String> values) {
    addCriterion("ALYGRP not in", values, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpBetween(String value1, String value2) {
    addCriterion("ALYGRP between", value1, value2, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpNotBetween(String value1, String value2) {
    addCriterion("ALYGRP not between", value1, value2, "alygrp");
    return (Criteria) this;
  }

  public Criteria andMaterialIsNull() {
    addCriterion("MATERIAL is null");
    return (Criteria) this;
  }

  public Criteria andMaterialIsNotNull() {
    addCriterion("MATERIAL is not null");
    return (Criteria) this;
  }

  public Criteria andMaterialEqualTo(String value) {
    addCriterion("MATERIAL =", value, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialNotEqualTo(String value) {
    addCriterion("MATERIAL <>", value, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialGreaterThan(String value) {
    addCriterion("MATERIAL >", value, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialGreaterThanOrEqualTo(String value) {
    addCriterion("MATERIAL >=", value, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialLessThan(String value) {
    addCriterion("MATERIAL <", value, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialLessThanOrEqualTo(String value) {
    addCriterion("MATERIAL <=", value, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialLike(String value) {
    addCriterion("MATERIAL like", value, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialNotLike(String value) {
    addCriterion("MATERIAL not like", value, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialIn(List<String> values) {
    addCriterion("MATERIAL in", values, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialNotIn(List<String> values) {
    addCriterion("MATERIAL not in", values, "material");
    return (Criteria) this;
  }

  /**
   * On a text column the bounds compare as strings. Between("A", "C") matches "B" and "C" but not
   * "CA", because "CA" sorts after "C".
   */
  public Criteria andMaterialBetween(String value1, String value2) {
    addCriterion("MATERIAL between", value1, value2, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialNotBetween(String value1, String value2) {
    addCriterion("MATERIAL not between", value1, value2, "material");
    return (Criteria) this;
  }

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

  public Criteria andSyncsystorwtstatEqualTo(Integer value) {
    addCriterion("SYNCSYSTORWTSTAT =", value, "syncsystorwtstat");
    return (Criteria) this;
  }

  public Criteria andSyncsystorwtstatNotEqualTo(Integer value) {
    addCriterion("SYNCSYSTORWTSTAT <>", value, "syncsystorwtstat");
    return (Criteria) this;
  }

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
}
