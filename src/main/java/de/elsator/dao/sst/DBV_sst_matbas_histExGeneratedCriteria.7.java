package de.elsator.dao.sst;

import java.util.List;

/**
 * Each method appends one condition and returns this instance cast to
 * DBV_sst_matbas_histEx.Criteria, so calls can be chained. The cast only succeeds when the object
 * really is that Criteria type; on any other instance every method throws ClassCastException after
 * the condition has already been added.
 */
@Deprecated
public class DBV_sst_matbas_histExGeneratedCriteria {
		
	/**
	 * This is a string comparison and follows the database collation, not numeric order. For
	 * example, "10" <= "9" is true because the comparison stops at the first character, '1' < '9'.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatkbanumberLessThanOrEqualTo(String value) {
		addCriterion("MATKBANUMBER <=", value, "matkbanumber");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The value is used as the LIKE pattern unchanged, and this method adds no % or _. For
	 * example, "A1%" matches values that start with A1, while "A1" matches only A1 itself.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatkbanumberLike(String value) {
		addCriterion("MATKBANUMBER like", value, "matkbanumber");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * NOT LIKE, like <>, never matches rows where the column is NULL.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatkbanumberNotLike(String value) {
		addCriterion("MATKBANUMBER not like", value, "matkbanumber");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Duplicate entries in the list do not change which rows match.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatkbanumberIn(List<String> values) {
		addCriterion("MATKBANUMBER in", values, "matkbanumber");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * In SQL, if the list contains a NULL, NOT IN is never true and no rows match. Callers should
	 * pass only non-null values.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatkbanumberNotIn(List<String> values) {
		addCriterion("MATKBANUMBER not in", values, "matkbanumber");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * In SQL, BETWEEN includes both ends and expects value1 <= value2. BETWEEN "B" AND "A" matches
	 * no rows, so the order of the two arguments matters.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatkbanumberBetween(String value1, String value2) {
		addCriterion("MATKBANUMBER between", value1, value2, "matkbanumber");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both ends, and it also drops rows where the column is NULL.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatkbanumberNotBetween(String value1, String value2) {
		addCriterion("MATKBANUMBER not between", value1, value2, "matkbanumber");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The null checks bind no value, so they use the one-argument addCriterion with the whole
	 * condition in the string.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsvariantIsNull() {
		addCriterion("ISVARIANT is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantIsNotNull() {
		addCriterion("ISVARIANT is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * A primitive int argument, as in andIsvariantEqualTo(1), is boxed and lands in this overload,
	 * not in the String or boolean one.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsvariantEqualTo(Integer value) {
		addCriterion("ISVARIANT =", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	// Flag column stored as 1 (true) or 0 (false)
	public DBV_sst_matbas_histEx.Criteria andIsvariantEqualTo(boolean value) {
		// Both branches use the same operator and property name as the Integer overload, so
		// passing true builds the same condition as andIsvariantEqualTo(1). A Boolean argument is
		// unboxed into this overload, and a null Boolean throws NullPointerException here.
		if (value)
			addCriterion("ISVARIANT =", 1, "isvariant");
		else
			addCriterion("ISVARIANT =", 0, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}
	
	/**
	 * The text is passed through unconverted, unlike the boolean overload. "true" is not turned
	 * into 1, so matching depends on how the database compares text with this column.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsvariantEqualTo(String value) {
		addCriterion("ISVARIANT =", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * In SQL, <> is never true for a NULL column, so rows with ISVARIANT null are left out. Add an
	 * is null condition in a separate or-criteria if those rows are wanted.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsvariantNotEqualTo(Integer value) {
		addCriterion("ISVARIANT <>", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantGreaterThan(Integer value) {
		addCriterion("ISVARIANT >", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISVARIANT >=", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantLessThan(Integer value) {
		addCriterion("ISVARIANT <", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantLessThanOrEqualTo(Integer value) {
		addCriterion("ISVARIANT <=", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The Integer goes in as the LIKE operand as given. This method adds no wildcard, so on its
	 * own it matches like an equality test.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsvariantLike(Integer value) {
		addCriterion("ISVARIANT like", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantNotLike(Integer value) {
		addCriterion("ISVARIANT not like", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantIn(List<Integer> values) {
		addCriterion("ISVARIANT in", values, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * As with the string NOT IN, a null element in the list makes the condition match no rows.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsvariantNotIn(List<Integer> values) {
		addCriterion("ISVARIANT not in", values, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Both bounds are inclusive. For example, between 0 and 1 keeps rows with ISVARIANT 0 or 1.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsvariantBetween(Integer value1, Integer value2) {
		addCriterion("ISVARIANT between", value1, value2, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantNotBetween(Integer value1, Integer value2) {
		addCriterion("ISVARIANT not between", value1, value2, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * These null checks are the only way to select rows without an ALYMATNUM. The equality and
	 * range conditions below never match NULL.
	 */
	public DBV_sst_matbas_histEx.Criteria andAlymatnumIsNull() {
		addCriterion("ALYMATNUM is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumIsNotNull() {
		addCriterion("ALYMATNUM is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The third argument repeats the column as a lower-case property name. When a column is
	 * renamed, keep it in step with the SQL text in every method for that column.
	 */
	public DBV_sst_matbas_histEx.Criteria andAlymatnumEqualTo(String value) {
		addCriterion("ALYMATNUM =", value, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumNotEqualTo(String value) {
		addCriterion("ALYMATNUM <>", value, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * This ordering is textual as well. "100" > "99" is false under character-by-character
	 * comparison, so numeric-looking values only compare correctly when they have the same width,
	 * e.g. "099" < "100".
	 */
	public DBV_sst_matbas_histEx.Criteria andAlymatnumGreaterThan(String value) {
		addCriterion("ALYMATNUM >", value, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM >=", value, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumLessThan(String value) {
		addCriterion("ALYMATNUM <", value, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumLessThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM <=", value, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumLike(String value) {
		addCriterion("ALYMATNUM like", value, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumNotLike(String value) {
		addCriterion("ALYMATNUM not like", value, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumIn(List<String> values) {
		addCriterion("ALYMATNUM in", values, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumNotIn(List<String> values) {
		addCriterion("ALYMATNUM not in", values, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumBetween(String value1, String value2) {
		addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumNotBetween(String value1, String value2) {
		addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpIsNull() {
		addCriterion("ALYGRP is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpIsNotNull() {
		addCriterion("ALYGRP is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpEqualTo(String value) {
		addCriterion("ALYGRP =", value, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpNotEqualTo(String value) {
		addCriterion("ALYGRP <>", value, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpGreaterThan(String value) {
		addCriterion("ALYGRP >", value, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpGreaterThanOrEqualTo(String value) {
		addCriterion("ALYGRP >=", value, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpLessThan(String value) {
		addCriterion("ALYGRP <", value, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpLessThanOrEqualTo(String value) {
		addCriterion("ALYGRP <=", value, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpLike(String value) {
		addCriterion("ALYGRP like", value, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpNotLike(String value) {
		addCriterion("ALYGRP not like", value, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpIn(List<String> values) {
		addCriterion("ALYGRP in", values, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpNotIn(List<String> values) {
		addCriterion("ALYGRP not in", values, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Each bound is passed separately, not as a list, so both must be given.
	 */
	public DBV_sst_matbas_histEx.Criteria andAlygrpBetween(String value1, String value2) {
		addCriterion("ALYGRP between", value1, value2, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpNotBetween(String value1, String value2) {
		addCriterion("ALYGRP not between", value1, value2, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialIsNull() {
		addCriterion("MATERIAL is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialIsNotNull() {
		addCriterion("MATERIAL is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialEqualTo(String value) {
		addCriterion("MATERIAL =", value, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialNotEqualTo(String value) {
		addCriterion("MATERIAL <>", value, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialGreaterThan(String value) {
		addCriterion("MATERIAL >", value, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialGreaterThanOrEqualTo(String value) {
		addCriterion("MATERIAL >=", value, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialLessThan(String value) {
		addCriterion("MATERIAL <", value, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialLessThanOrEqualTo(String value) {
		addCriterion("MATERIAL <=", value, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialLike(String value) {
		addCriterion("MATERIAL like", value, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialNotLike(String value) {
		addCriterion("MATERIAL not like", value, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialIn(List<String> values) {
		addCriterion("MATERIAL in", values, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * For NOT IN, rows with MATERIAL null are excluded whatever the list holds.
	 */
	public DBV_sst_matbas_histEx.Criteria andMaterialNotIn(List<String> values) {
		addCriterion("MATERIAL not in", values, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialBetween(String value1, String value2) {
		addCriterion("MATERIAL between", value1, value2, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialNotBetween(String value1, String value2) {
		addCriterion("MATERIAL not between", value1, value2, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerIsNull() {
		addCriterion("PRODUCER is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerIsNotNull() {
		addCriterion("PRODUCER is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerEqualTo(String value) {
		addCriterion("PRODUCER =", value, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerNotEqualTo(String value) {
		addCriterion("PRODUCER <>", value, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerGreaterThan(String value) {
		addCriterion("PRODUCER >", value, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerGreaterThanOrEqualTo(String value) {
		addCriterion("PRODUCER >=", value, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerLessThan(String value) {
		addCriterion("PRODUCER <", value, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerLessThanOrEqualTo(String value) {
		addCriterion("PRODUCER <=", value, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerLike(String value) {
		addCriterion("PRODUCER like", value, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerNotLike(String value) {
		addCriterion("PRODUCER not like", value, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerIn(List<String> values) {
		addCriterion("PRODUCER in", values, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerNotIn(List<String> values) {
		addCriterion("PRODUCER not in", values, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerBetween(String value1, String value2) {
		addCriterion("PRODUCER between", value1, value2, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerNotBetween(String value1, String value2) {
		addCriterion("PRODUCER not between", value1, value2, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * REFMATNUM is compared as text in all methods below, so the collation note on string ordering
	 * applies here too.
	 */
	public DBV_sst_matbas_histEx.Criteria andRefmatnumIsNull() {
		addCriterion("REFMATNUM is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumIsNotNull() {
		addCriterion("REFMATNUM is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumEqualTo(String value) {
		addCriterion("REFMATNUM =", value, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumNotEqualTo(String value) {
		addCriterion("REFMATNUM <>", value, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumGreaterThan(String value) {
		addCriterion("REFMATNUM >", value, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFMATNUM >=", value, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumLessThan(String value) {
		addCriterion("REFMATNUM <", value, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumLessThanOrEqualTo(String value) {
		addCriterion("REFMATNUM <=", value, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumLike(String value) {
		addCriterion("REFMATNUM like", value, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumNotLike(String value) {
		addCriterion("REFMATNUM not like", value, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumIn(List<String> values) {
		addCriterion("REFMATNUM in", values, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumNotIn(List<String> values) {
		addCriterion("REFMATNUM not in", values, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumBetween(String value1, String value2) {
		addCriterion("REFMATNUM between", value1, value2, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumNotBetween(String value1, String value2) {
		addCriterion("REFMATNUM not between", value1, value2, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andSyncsystorwtstatIsNull() {
		addCriterion("SYNCSYSTORWTSTAT is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andSyncsystorwtstatIsNotNull() {
		addCriterion("SYNCSYSTORWTSTAT is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * SYNCSYSTORWTSTAT offers only the null checks and equality. Other comparisons on this column
	 * need a new method that follows the same pattern.
	 */
	public DBV_sst_matbas_histEx.Criteria andSyncsystorwtstatEqualTo(Integer value) {
		addCriterion("SYNCSYSTORWTSTAT =", value, "syncsystorwtstat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

}
