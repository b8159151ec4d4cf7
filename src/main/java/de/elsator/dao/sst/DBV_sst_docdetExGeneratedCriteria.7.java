package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_docdetEx.Criteria;
import java.util.List;

/**
 * Condition builders for the DBV_sst_docdetEx columns. Each method records one condition through
 * addCriterion and returns this object cast to Criteria so that calls can be chained. The cast
 * succeeds only when the instance really is a DBV_sst_docdetEx.Criteria. On any other instance,
 * each method throws ClassCastException after its condition has already been recorded.
 */
@Deprecated
public class DBV_sst_docdetExGeneratedCriteria {

  /**
   * The value is the whole pattern and nothing here adds % or _, so a value without wildcards
   * matches only that exact text. NOT LIKE also never matches rows where the column is null.
   */
  public Criteria andSstprefcodeNotLike(String value) {
    addCriterion("SSTPREFCODE not like", value, "sstprefcode");
    return (Criteria) this;
  }

  /**
   * The first argument is the column and operator as they appear in SQL; the third is the property
   * name in lower case. Both must keep the column's own spelling, as in every method below.
   */
  public Criteria andSstprefcodeIn(List<String> values) {
    addCriterion("SSTPREFCODE in", values, "sstprefcode");
    return (Criteria) this;
  }

  /**
   * NOT IN leaves out rows whose SSTPREFCODE is null. If the list itself holds a null, SQL NOT IN
   * matches no row at all, because every comparison with that null is unknown.
   */
  public Criteria andSstprefcodeNotIn(List<String> values) {
    addCriterion("SSTPREFCODE not in", values, "sstprefcode");
    return (Criteria) this;
  }

  /**
   * SQL BETWEEN includes both ends and expects value1 as the lower bound; with value1 greater than
   * value2 it matches no row. These String columns follow the database's text order, so a range
   * from "1" to "5" also takes "10", "123" and "49".
   */
  public Criteria andSstprefcodeBetween(String value1, String value2) {
    addCriterion("SSTPREFCODE between", value1, value2, "sstprefcode");
    return (Criteria) this;
  }

  /**
   * NOT BETWEEN also leaves out null columns, since both range comparisons are unknown for them.
   */
  public Criteria andSstprefcodeNotBetween(String value1, String value2) {
    addCriterion("SSTPREFCODE not between", value1, value2, "sstprefcode");
    return (Criteria) this;
  }

  /**
   * Null tests carry no value, so they use the one-argument addCriterion and the SQL fragment is
   * complete as written.
   */
  public Criteria andBatchnumIsNull() {
    addCriterion("BATCHNUM is null");
    return (Criteria) this;
  }

  public Criteria andBatchnumIsNotNull() {
    addCriterion("BATCHNUM is not null");
    return (Criteria) this;
  }

  public Criteria andBatchnumEqualTo(String value) {
    addCriterion("BATCHNUM =", value, "batchnum");
    return (Criteria) this;
  }

  /**
   * SQL <> gives unknown against null, so rows whose BATCHNUM is null are left out. An IsNull
   * condition is needed to reach them.
   */
  public Criteria andBatchnumNotEqualTo(String value) {
    addCriterion("BATCHNUM <>", value, "batchnum");
    return (Criteria) this;
  }

  /**
   * The comparison is textual in the database's collation: BATCHNUM > "9" does not match "10",
   * while BATCHNUM > "10" matches "9".
   */
  public Criteria andBatchnumGreaterThan(String value) {
    addCriterion("BATCHNUM >", value, "batchnum");
    return (Criteria) this;
  }

  public Criteria andBatchnumGreaterThanOrEqualTo(String value) {
    addCriterion("BATCHNUM >=", value, "batchnum");
    return (Criteria) this;
  }

  public Criteria andBatchnumLessThan(String value) {
    addCriterion("BATCHNUM <", value, "batchnum");
    return (Criteria) this;
  }

  public Criteria andBatchnumLessThanOrEqualTo(String value) {
    addCriterion("BATCHNUM <=", value, "batchnum");
    return (Criteria) this;
  }

  public Criteria andBatchnumLike(String value) {
    addCriterion("BATCHNUM like", value, "batchnum");
    return (Criteria) this;
  }

  public Criteria andBatchnumNotLike(String value) {
    addCriterion("BATCHNUM not like", value, "batchnum");
    return (Criteria) this;
  }

  public Criteria andBatchnumIn(List<String> values) {
    addCriterion("BATCHNUM in", values, "batchnum");
    return (Criteria) this;
  }

  public Criteria andBatchnumNotIn(List<String> values) {
    addCriterion("BATCHNUM not in", values, "batchnum");
    return (Criteria) this;
  }

  public Criteria andBatchnumBetween(String value1, String value2) {
    addCriterion("BATCHNUM between", value1, value2, "batchnum");
    return (Criteria) this;
  }

  public Criteria andBatchnumNotBetween(String value1, String value2) {
    addCriterion("BATCHNUM not between", value1, value2, "batchnum");
    return (Criteria) this;
  }

  public Criteria andSrlnumIsNull() {
    addCriterion("SRLNUM is null");
    return (Criteria) this;
  }

  public Criteria andSrlnumIsNotNull() {
    addCriterion("SRLNUM is not null");
    return (Criteria) this;
  }

  public Criteria andSrlnumEqualTo(String value) {
    addCriterion("SRLNUM =", value, "srlnum");
    return (Criteria) this;
  }

  public Criteria andSrlnumNotEqualTo(String value) {
    addCriterion("SRLNUM <>", value, "srlnum");
    return (Criteria) this;
  }

  public Criteria andSrlnumGreaterThan(String value) {
    addCriterion("SRLNUM >", value, "srlnum");
    return (Criteria) this;
  }

  public Criteria andSrlnumGreaterThanOrEqualTo(String value) {
    addCriterion("SRLNUM >=", value, "srlnum");
    return (Criteria) this;
  }

  public Criteria andSrlnumLessThan(String value) {
    addCriterion("SRLNUM <", value, "srlnum");
    return (Criteria) this;
  }

  public Criteria andSrlnumLessThanOrEqualTo(String value) {
    addCriterion("SRLNUM <=", value, "srlnum");
    return (Criteria) this;
  }

  public Criteria andSrlnumLike(String value) {
    addCriterion("SRLNUM like", value, "srlnum");
    return (Criteria) this;
  }

  public Criteria andSrlnumNotLike(String value) {
    addCriterion("SRLNUM not like", value, "srlnum");
    return (Criteria) this;
  }

  public Criteria andSrlnumIn(List<String> values) {
    addCriterion("SRLNUM in", values, "srlnum");
    return (Criteria) this;
  }

  /**
   * Same null rules as andSstprefcodeNotIn: null columns drop out, and a null in the list makes
   * the condition match nothing.
   */
  public Criteria andSrlnumNotIn(List<String> values) {
    addCriterion("SRLNUM not in", values, "srlnum");
    return (Criteria) this;
  }

  /**
   * Inclusive on both ends, value1 first; the bounds compare as text, as for SSTPREFCODE.
   */
  public Criteria andSrlnumBetween(String value1, String value2) {
    addCriterion("SRLNUM between", value1, value2, "srlnum");
    return (Criteria) this;
  }

  public Criteria andSrlnumNotBetween(String value1, String value2) {
    addCriterion("SRLNUM not between", value1, value2, "srlnum");
    return (Criteria) this;
  }

  public Criteria andCoonumIsNull() {
    addCriterion("COONUM is null");
    return (Criteria) this;
  }

  public Criteria andCoonumIsNotNull() {
    addCriterion("COONUM is not null");
    return (Criteria) this;
  }

  public Criteria andCoonumEqualTo(String value) {
    addCriterion("COONUM =", value, "coonum");
    return (Criteria) this;
  }

  public Criteria andCoonumNotEqualTo(String value) {
    addCriterion("COONUM <>", value, "coonum");
    return (Criteria) this;
  }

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
   * Same null rules as andSstprefcodeNotIn: null columns drop out, and a null in the list makes
   * the condition match nothing.
   */
  public Criteria andCoonumNotIn(List<String> values) {
    addCriterion("COONUM not in", values, "coonum");
    return (Criteria) this;
  }

  public Criteria andCoonumBetween(String value1, String value2) {
    addCriterion("COONUM between", value1, value2, "coonum");
    return (Criteria) this;
  }

  public Criteria andCoonumNotBetween(String value1, String value2) {
    addCriterion("COONUM not between", value1, value2, "coonum");
    return (Criteria) this;
  }

  public Criteria andPckrefIsNull() {
    addCriterion("PCKREF is null");
    return (Criteria) this;
  }

  public Criteria andPckrefIsNotNull() {
    addCriterion("PCKREF is not null");
    return (Criteria) this;
  }

  public Criteria andPckrefEqualTo(Long value) {
    addCriterion("PCKREF =", value, "pckref");
    return (Criteria) this;
  }

  /**
   * This String overload is the only PCKREF method that takes text; every other PCKREF condition
   * takes Long. Because both overloads exist, a bare andPckrefEqualTo(null) does not compile as
   * ambiguous. Cast the null, or use andPckrefIsNull.
   */
  public Criteria andPckrefEqualTo(String value) {
    addCriterion("PCKREF =", value, "pckref");
    return (Criteria) this;
  }

  public Criteria andPckrefNotEqualTo(Long value) {
    addCriterion("PCKREF <>", value, "pckref");
    return (Criteria) this;
  }

  /**
   * PCKREF conditions take Long, so the value is bound as a number rather than text: 10 > 9 holds
   * here, unlike on the String columns.
   */
  public Criteria andPckrefGreaterThan(Long value) {
    addCriterion("PCKREF >", value, "pckref");
    return (Criteria) this;
  }

  public Criteria andPckrefGreaterThanOrEqualTo(Long value) {
    addCriterion("PCKREF >=", value, "pckref");
    return (Criteria) this;
  }

  public Criteria andPckrefLessThan(Long value) {
    addCriterion("PCKREF <", value, "pckref");
    return (Criteria) this;
  }

  public Criteria andPckrefLessThanOrEqualTo(Long value) {
    addCriterion("PCKREF <=", value, "pckref");
    return (Criteria) this;
  }

  public Criteria andPckrefLike(Long value) {
    addCriterion("PCKREF like", value, "pckref");
    return (Criteria) this;
  }

  public Criteria andPckrefNotLike(Long value) {
    addCriterion("PCKREF not like", value, "pckref");
    return (Criteria) this;
  }

  /**
   * The list forms for PCKREF accept only List<Long>; a String value is possible only through the
   * equality overload.
   */
  public Criteria andPckrefIn(List<Long> values) {
    addCriterion("PCKREF in", values, "pckref");
    return (Criteria) this;
  }

  public Criteria andPckrefNotIn(List<Long> values) {
    addCriterion("PCKREF not in", values, "pckref");
    return (Criteria) this;
  }

  /**
   * Inclusive numeric range: 5 to 7 matches 5, 6 and 7, and 7 to 5 matches nothing.
   */
  public Criteria andPckrefBetween(Long value1, Long value2) {
    addCriterion("PCKREF between", value1, value2, "pckref");
    return (Criteria) this;
  }

  public Criteria andPckrefNotBetween(Long value1, Long value2) {
    addCriterion("PCKREF not between", value1, value2, "pckref");
    return (Criteria) this;
  }

  public Criteria andMatindexIsNull() {
    addCriterion("MATINDEX is null");
    return (Criteria) this;
  }

  public Criteria andMatindexIsNotNull() {
    addCriterion("MATINDEX is not null");
    return (Criteria) this;
  }

  public Criteria andMatindexEqualTo(String value) {
    addCriterion("MATINDEX =", value, "matindex");
    return (Criteria) this;
  }

  public Criteria andMatindexNotEqualTo(String value) {
    addCriterion("MATINDEX <>", value, "matindex");
    return (Criteria) this;
  }

  public Criteria andMatindexGreaterThan(String value) {
    addCriterion("MATINDEX >", value, "matindex");
    return (Criteria) this;
  }

  public Criteria andMatindexGreaterThanOrEqualTo(String value) {
    addCriterion("MATINDEX >=", value, "matindex");
    return (Criteria) this;
  }

  public Criteria andMatindexLessThan(String value) {
    addCriterion("MATINDEX <", value, "matindex");
    return (Criteria) this;
  }

  public Criteria andMatindexLessThanOrEqualTo(String value) {
    addCriterion("MATINDEX <=", value, "matindex");
    return (Criteria) this;
  }

  public Criteria andMatindexLike(String value) {
    addCriterion("MATINDEX like", value, "matindex");
    return (Criteria) this;
  }

  public Criteria andMatindexNotLike(String value) {
    addCriterion("MATINDEX not like", value, "matindex");
    return (Criteria) this;
  }

  public Criteria andMatindexIn(List<String> values) {
    addCriterion("MATINDEX in", values, "matindex");
    return (Criteria) this;
  }

  public Criteria andMatindexNotIn(List<String> values) {
    addCriterion("MATINDEX not in", values, "matindex");
    return (Criteria) this;
  }

  /**
   * Inclusive on both ends, value1 first; the bounds compare as text, so "A" to "B" takes "AZ" but
   * not "BA".
   */
  public Criteria andMatindexBetween(String value1, String value2) {
    addCriterion("MATINDEX between", value1, value2, "matindex");
    return (Criteria) this;
  }

  public Criteria andMatindexNotBetween(String value1, String value2) {
    addCriterion("MATINDEX not between", value1, value2, "matindex");
    return (Criteria) this;
  }

  public Criteria andWrhissIsNull() {
    addCriterion("WRHISS is null");
    return (Criteria) this;
  }

  public Criteria andWrhissIsNotNull() {
    addCriterion("WRHISS is not null");
    return (Criteria) this;
  }

  public Criteria andWrhissEqualTo(String value) {
    addCriterion("WRHISS =", value, "wrhiss");
    return (Criteria) this;
  }

  public Criteria andWrhissNotEqualTo(String value) {
    addCriterion("WRHISS <>", value, "wrhiss");
    return (Criteria) this;
  }

  public Criteria andWrhissGreaterThan(String value) {
    addCriterion("WRHISS >", value, "wrhiss");
    return (Criteria) this;
  }

  public Criteria andWrhissGreaterThanOrEqualTo(String value) {
    addCriterion("WRHISS >=", value, "wrhiss");
    return (Criteria) this;
  }

  public Criteria andWrhissLessThan(String value) {
    addCriterion("WRHISS <", value, "wrhiss");
    return (Criteria) this;
  }

  public Criteria andWrhissLessThanOrEqualTo(String value) {
    addCriterion("WRHISS <=", value, "wrhiss");
    return (Criteria) this;
  }

  public Criteria andWrhissLike(String value) {
    addCriterion("WRHISS like", value, "wrhiss");
    return (Criteria) this;
  }

  public Criteria andWrhissNotLike(String value) {
    addCriterion("WRHISS not like", value, "wrhiss");
    return (Criteria) this;
  }

  public Criteria andWrhissIn(List<String> values) {
    addCriterion("WRHISS in", values, "wrhiss");
    return (Criteria) this;
  }

  public Criteria andWrhissNotIn(List<String> values) {
    addCriterion("WRHISS not in", values, "wrhiss");
    return (Criteria) this;
  }

  public Criteria andWrhissBetween(String value1, String value2) {
    addCriterion("WRHISS between", value1, value2, "wrhiss");
    return (Criteria) this;
  }

  public Criteria andWrhissNotBetween(String value1, String value2) {
    addCriterion("WRHISS not between", value1, value2, "wrhiss");
    return (Criteria) this;
  }

  public Criteria andWrhareaissIsNull() {
    addCriterion("WRHAREAISS is null");
    return (Criteria) this;
  }

  public Criteria andWrhareaissIsNotNull() {
    addCriterion("WRHAREAISS is not null");
    return (Criteria) this;
  }

  public Criteria andWrhareaissEqualTo(String value) {
    addCriterion("WRHAREAISS =", value, "wrhareaiss");
    return (Criteria) this;
  }

  public Criteria andWrhareaissNotEqualTo(String value) {
    addCriterion("WRHAREAISS <>", value, "wrhareaiss");
    return (Criteria) this;
  }

  public Criteria andWrhareaissGreaterThan(String value) {
    addCriterion("WRHAREAISS >", value, "wrhareaiss");
    return (Criteria) this;
  }

  public Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
    addCriterion("WRHAREAISS >=", value, "wrhareaiss");
    return (Criteria) this;
  }

  public Criteria andWrhareaissLessThan(String value) {
    addCriterion("WRHAREAISS <", value, "wrhareaiss");
    return (Criteria) this;
  }

  public Criteria andWrhareaissLessThanOrEqualTo(String value) {
    addCriterion("WRHAREAISS <=", value, "wrhareaiss");
    return (Criteria) this;
  }

  public Criteria andWrhareaissLike(String value) {
    addCriterion("WRHAREAISS like", value, "wrhareaiss");
    return (Criteria) this;
  }

  public Criteria andWrhareaissNotLike(String value) {
    addCriterion("WRHAREAISS not like", value, "wrhareaiss");
    return (Criteria) this;
  }

  public Criteria andWrhareaissIn(List<String> values) {
    addCriterion("WRHAREAISS in", values, "wrhareaiss");
    return (Criteria) this;
  }

  public Criteria andWrhareaissNotIn(List<String> values) {
    addCriterion("WRHAREAISS not in", values, "wrhareaiss");
    return (Criteria) this;
  }

  public Criteria andWrhareaissBetween(String value1, String value2) {
    addCriterion("WRHAREAISS between", value1, value2, "wrhareaiss");
    return (Criteria) this;
  }

  public Criteria andWrhareaissNotBetween(String value1, String value2) {
    addCriterion("WRHAREAISS not between", value1, value2, "wrhareaiss");
    return (Criteria) this;
  }
}
