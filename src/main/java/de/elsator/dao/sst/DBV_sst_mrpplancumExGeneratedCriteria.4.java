package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_mrpplancumEx.Criteria;

// Query condition methods for several V_MRP quantity columns: null checks, comparisons,
// like, in and between. Each method registers its condition through the shared
// addCriterion helpers and returns the criteria object for chaining.
@Deprecated
public class DBV_sst_mrpplancumExGeneratedCriteria {
	
	/**
	 * Between is inclusive at both ends, so bounds 2.0 and 5.0 match 2.0, 3.5 and 5.0. The lower
	 * bound must come first, because SQL between with 5.0 and 2.0 matches no row.
	 */
	public Criteria andV_mrpsaloutplnqty11mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTY11MFUT between", value1, value2, "v_mrpsaloutplnqty11mfut");
		return (Criteria) this;
	}

	/**
	 * Not between excludes both endpoints too, so bounds 2.0 and 5.0 reject 2.0 and 5.0
	 * themselves. A row whose column is null matches neither this nor the between form.
	 */
	public Criteria andV_mrpsaloutplnqty11mfutNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTY11MFUT not between", value1, value2, "v_mrpsaloutplnqty11mfut");
		return (Criteria) this;
	}

	/**
	 * The null checks pass only the condition text, with no value and no lower-case name, because
	 * the operator alone makes up the whole test.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutIsNull() {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT is null");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT is not null");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT =", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * This overload takes the value as a String for the same numeric column. Nothing parses it
	 * here, so the text reaches addCriterion exactly as given.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutEqualTo(String value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT =", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}
	
	/**
	 * In SQL, <> is never true for a null column, so rows without a value are left out. Combine it
	 * with the is-null check when those rows are wanted as well.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT <>", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * The ordering comparisons below also skip rows where the column is null, for the same reason
	 * as <> above.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT >", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT >=", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT <", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT <=", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT like", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutNotLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT not like", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * In matches a row when the column equals any listed value. A null entry in the list never
	 * matches anything, since SQL equality with null is unknown.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutIn(List<Double> values) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT in", values, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * If the list holds a null, SQL not in is unknown for every row, so the condition then matches
	 * nothing at all.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutNotIn(List<Double> values) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT not in", values, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT between", value1, value2, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT not between", value1, value2, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * The same set of conditions repeats for each column that follows. The upper-case text holds
	 * the database column and its operator, and the lower-case name is passed last. When a column
	 * is renamed, both strings in every method for it must change together.
	 */
	public Criteria andV_mrpsaloutqtydeldaysIsNull() {
		addCriterion("V_MRPSALOUTQTYDELDAYS is null");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysIsNotNull() {
		addCriterion("V_MRPSALOUTQTYDELDAYS is not null");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS =", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * As for the column above, the String overload hands its text through unchanged, with no
	 * parsing in this method.
	 */
	public Criteria andV_mrpsaloutqtydeldaysEqualTo(String value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS =", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}
	
	public Criteria andV_mrpsaloutqtydeldaysNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS <>", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS >", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS >=", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS <", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS <=", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysLike(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS like", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysNotLike(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS not like", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysIn(List<Double> values) {
		addCriterion("V_MRPSALOUTQTYDELDAYS in", values, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysNotIn(List<Double> values) {
		addCriterion("V_MRPSALOUTQTYDELDAYS not in", values, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTYDELDAYS between", value1, value2, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTYDELDAYS not between", value1, value2, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * This column name differs from the previous one only by PLN. Mixing up the two methods
	 * silently filters on a different quantity column.
	 */
	public Criteria andV_mrpsaloutplnqtydeldaysIsNull() {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS is null");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS is not null");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS =", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysEqualTo(String value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS =", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}
	
	public Criteria andV_mrpsaloutplnqtydeldaysNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS <>", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS >", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS >=", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS <", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS <=", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS like", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysNotLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS not like", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysIn(List<Double> values) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS in", values, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysNotIn(List<Double> values) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS not in", values, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS between", value1, value2, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS not between", value1, value2, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	/**
	 * These methods repeat the same pattern for the PRD columns. The null semantics noted above
	 * for <>, the ordering comparisons and not in apply here unchanged.
	 */
	public Criteria andV_mrpprdoutqtydeldaysIsNull() {
		addCriterion("V_MRPPRDOUTQTYDELDAYS is null");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysIsNotNull() {
		addCriterion("V_MRPPRDOUTQTYDELDAYS is not null");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS =", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * Here too the text value reaches addCriterion as given, without any conversion to Double
	 * first.
	 */
	public Criteria andV_mrpprdoutqtydeldaysEqualTo(String value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS =", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}
	
	public Criteria andV_mrpprdoutqtydeldaysNotEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS <>", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysGreaterThan(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS >", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS >=", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysLessThan(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS <", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS <=", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysLike(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS like", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysNotLike(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS not like", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysIn(List<Double> values) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS in", values, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysNotIn(List<Double> values) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS not in", values, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysBetween(Double value1, Double value2) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS between", value1, value2, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS not between", value1, value2, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutplnqtydeldaysIsNull() {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS is null");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutplnqtydeldaysIsNotNull() {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS is not null");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutplnqtydeldaysEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS =", value, "v_mrpprdoutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutplnqtydeldaysEqualTo(String value) {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS =", value, "v_mrpprdoutplnqtydeldays");
		return (Criteria) this;
	}
	
	public Criteria andV_mrpprdoutplnqtydeldaysNotEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS <>", value, "v_mrpprdoutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutplnqtydeldaysGreaterThan(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS >", value, "v_mrpprdoutplnqtydeldays");
		return (Criteria) this;
	}
}
