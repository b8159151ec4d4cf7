package de.elsator.dao.cal;
import java.util.List;

import de.elsator.dao.cal.DBV_search_calmatforcalbatchEx.Criteria;

/*
 * Fluent criteria methods that build query conditions for the TNCBRANDING,
 * DIMENSION, DIMHEIGHT, DIMWIDTH, DIMLENGTH, DIMDIAMETER and DIMUNIT columns.
 * Each method registers its condition through the shared addCriterion helpers
 * and returns the criteria object for chaining.
 */
@Deprecated
public class DBV_search_calmatforcalbatchExGeneratedCriteria {


		/**
		 * The value is used as the LIKE pattern, so the caller supplies any "%" or "_" wildcards.
		 * "ABC%" matches "ABC-1", while "ABC" alone behaves like an equality test.
		 */
		public Criteria andTncbrandingLike(String value) {
			   addCriterion("TNCBRANDING like", value, "tncbranding");
			   return (Criteria) this;
		}

		public Criteria andTncbrandingNotLike(String value) {
			   addCriterion("TNCBRANDING not like", value, "tncbranding");
			   return (Criteria) this;
		}

		/**
		 * The values are rendered as an IN list. Duplicates in the list do not change which rows
		 * match.
		 */
		public Criteria andTncbrandingIn(List<String> values) {
			   addCriterion("TNCBRANDING in", values, "tncbranding");
			   return (Criteria) this;
		}

		public Criteria andTncbrandingNotIn(List<String> values) {
			   addCriterion("TNCBRANDING not in", values, "tncbranding");
			   return (Criteria) this;
		}

		public Criteria andTncbrandingBetween(String value1,String value2) {
			   addCriterion("TNCBRANDING between", value1, value2, "tncbranding");
			   return (Criteria) this;
		}

		public Criteria andTncbrandingNotBetween(String value1,
				String value2) {
			   addCriterion("TNCBRANDING not between", value1, value2,
					     "tncbranding");
			   return (Criteria) this;
		}

		/**
		 * A separate null test is needed because "DIMENSION = null" is never true in SQL. Only "is
		 * null" finds the rows without a value.
		 */
		public Criteria andDimensionIsNull() {
			   addCriterion("DIMENSION is null");
			   return (Criteria) this;
		}

		public Criteria andDimensionIsNotNull() {
			   addCriterion("DIMENSION is not null");
			   return (Criteria) this;
		}

		/**
		 * Each condition is added to the same criteria object and the object itself is returned.
		 * Chained calls are therefore combined into one condition set rather than creating new
		 * criteria.
		 */
		public Criteria andDimensionEqualTo(String value) {
			   addCriterion("DIMENSION =", value, "dimension");
			   return (Criteria) this;
		}

		/**
		 * Under SQL three-valued logic, "<>" is never true for a row whose DIMENSION is NULL.
		 * Those rows are left out, so add andDimensionIsNull in an OR criteria to keep them.
		 */
		public Criteria andDimensionNotEqualTo(String value) {
			   addCriterion("DIMENSION <>", value, "dimension");
			   return (Criteria) this;
		}

		/**
		 * DIMENSION is compared as text, so ordering follows the database collation rather than
		 * numeric size. For example, "10" sorts before "9", so "> 9" does not match "10".
		 */
		public Criteria andDimensionGreaterThan(String value) {
			   addCriterion("DIMENSION >", value, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimensionGreaterThanOrEqualTo(String value) {
			   addCriterion("DIMENSION >=", value, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimensionLessThan(String value) {
			   addCriterion("DIMENSION <", value, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimensionLessThanOrEqualTo(String value) {
			   addCriterion("DIMENSION <=", value, "dimension");
			   return (Criteria) this;
		}

		/**
		 * With no wildcard in the value, LIKE matches only the exact text. Any literal "%" or "_"
		 * in the value acts as a wildcard.
		 */
		public Criteria andDimensionLike(String value) {
			   addCriterion("DIMENSION like", value, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimensionNotLike(String value) {
			   addCriterion("DIMENSION not like", value, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimensionIn(List<String> values) {
			   addCriterion("DIMENSION in", values, "dimension");
			   return (Criteria) this;
		}

		/**
		 * NOT IN also excludes rows whose DIMENSION is NULL, because the comparison yields unknown
		 * rather than true.
		 */
		public Criteria andDimensionNotIn(List<String> values) {
			   addCriterion("DIMENSION not in", values, "dimension");
			   return (Criteria) this;
		}

		/**
		 * Both string bounds are inclusive and compared in collation order, so value1 must sort
		 * before value2 for any row to match.
		 */
		public Criteria andDimensionBetween(String value1,String value2) {
			   addCriterion("DIMENSION between", value1, value2, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimensionNotBetween(String value1,
				String value2) {
			   addCriterion("DIMENSION not between", value1, value2, "dimension");
			   return (Criteria) this;
		}

		public Criteria andDimheightIsNull() {
			   addCriterion("DIMHEIGHT is null");
			   return (Criteria) this;
		}

		public Criteria andDimheightIsNotNull() {
			   addCriterion("DIMHEIGHT is not null");
			   return (Criteria) this;
		}

		public Criteria andDimheightEqualTo(Double value) {
			   addCriterion("DIMHEIGHT =", value, "dimheight");
			   return (Criteria) this;
		}

		/**
		 * The String overload sits beside the Double one, so a call is bound by the argument's
		 * static type. A bare null literal matches both overloads and does not compile. Callers
		 * must cast it or use andDimheightIsNull instead.
		 */
		public Criteria andDimheightEqualTo(String value) {
			   addCriterion("DIMHEIGHT =", value, "dimheight");
			   return (Criteria) this;
		}

		/**
		 * Rows with a NULL DIMHEIGHT never satisfy "<>", so they are excluded along with the equal
		 * ones.
		 */
		public Criteria andDimheightNotEqualTo(Double value) {
			   addCriterion("DIMHEIGHT <>", value, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightGreaterThan(Double value) {
			   addCriterion("DIMHEIGHT >", value, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightGreaterThanOrEqualTo(Double value) {
			   addCriterion("DIMHEIGHT >=", value, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightLessThan(Double value) {
			   addCriterion("DIMHEIGHT <", value, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightLessThanOrEqualTo(Double value) {
			   addCriterion("DIMHEIGHT <=", value, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightLike(Double value) {
			   addCriterion("DIMHEIGHT like", value, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightNotLike(Double value) {
			   addCriterion("DIMHEIGHT not like", value, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightIn(List<Double> values) {
			   addCriterion("DIMHEIGHT in", values, "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimheightNotIn(List<Double> values) {
			   addCriterion("DIMHEIGHT not in", values, "dimheight");
			   return (Criteria) this;
		}

		/**
		 * SQL BETWEEN is inclusive at both ends and expects value1 as the lower bound. Between
		 * 10.0 and 20.0 matches 10.0 and 20.0. Between 20.0 and 10.0 matches no row.
		 */
		public Criteria andDimheightBetween(Double value1,Double value2) {
			   addCriterion("DIMHEIGHT between", value1, value2, "dimheight");
			   return (Criteria) this;
		}

		/**
		 * NOT BETWEEN matches only values strictly outside the bounds, and rows with a NULL
		 * DIMHEIGHT are not matched either. With bounds 10.0 and 20.0, the values 9.9 and 20.1
		 * match, while 10.0 does not.
		 */
		public Criteria andDimheightNotBetween(Double value1,
				Double value2) {
			   addCriterion("DIMHEIGHT not between", value1, value2,
					     "dimheight");
			   return (Criteria) this;
		}

		public Criteria andDimwidthIsNull() {
			   addCriterion("DIMWIDTH is null");
			   return (Criteria) this;
		}

		public Criteria andDimwidthIsNotNull() {
			   addCriterion("DIMWIDTH is not null");
			   return (Criteria) this;
		}

		public Criteria andDimwidthEqualTo(Double value) {
			   addCriterion("DIMWIDTH =", value, "dimwidth");
			   return (Criteria) this;
		}

		/**
		 * The Double and String overloads make a bare null argument ambiguous here too, as for
		 * DIMHEIGHT.
		 */
		public Criteria andDimwidthEqualTo(String value) {
			   addCriterion("DIMWIDTH =", value, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthNotEqualTo(Double value) {
			   addCriterion("DIMWIDTH <>", value, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthGreaterThan(Double value) {
			   addCriterion("DIMWIDTH >", value, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthGreaterThanOrEqualTo(Double value) {
			   addCriterion("DIMWIDTH >=", value, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthLessThan(Double value) {
			   addCriterion("DIMWIDTH <", value, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthLessThanOrEqualTo(Double value) {
			   addCriterion("DIMWIDTH <=", value, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthLike(Double value) {
			   addCriterion("DIMWIDTH like", value, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthNotLike(Double value) {
			   addCriterion("DIMWIDTH not like", value, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthIn(List<Double> values) {
			   addCriterion("DIMWIDTH in", values, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthNotIn(List<Double> values) {
			   addCriterion("DIMWIDTH not in", values, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthBetween(Double value1,Double value2) {
			   addCriterion("DIMWIDTH between", value1, value2, "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimwidthNotBetween(Double value1,
				Double value2) {
			   addCriterion("DIMWIDTH not between", value1, value2,
					     "dimwidth");
			   return (Criteria) this;
		}

		public Criteria andDimlengthIsNull() {
			   addCriterion("DIMLENGTH is null");
			   return (Criteria) this;
		}

		public Criteria andDimlengthIsNotNull() {
			   addCriterion("DIMLENGTH is not null");
			   return (Criteria) this;
		}

		public Criteria andDimlengthEqualTo(Double value) {
			   addCriterion("DIMLENGTH =", value, "dimlength");
			   return (Criteria) this;
		}

		/**
		 * The Double and String overloads make a bare null argument ambiguous here too, as for
		 * DIMHEIGHT.
		 */
		public Criteria andDimlengthEqualTo(String value) {
			   addCriterion("DIMLENGTH =", value, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthNotEqualTo(Double value) {
			   addCriterion("DIMLENGTH <>", value, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthGreaterThan(Double value) {
			   addCriterion("DIMLENGTH >", value, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthGreaterThanOrEqualTo(Double value) {
			   addCriterion("DIMLENGTH >=", value, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthLessThan(Double value) {
			   addCriterion("DIMLENGTH <", value, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthLessThanOrEqualTo(Double value) {
			   addCriterion("DIMLENGTH <=", value, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthLike(Double value) {
			   addCriterion("DIMLENGTH like", value, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthNotLike(Double value) {
			   addCriterion("DIMLENGTH not like", value, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthIn(List<Double> values) {
			   addCriterion("DIMLENGTH in", values, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthNotIn(List<Double> values) {
			   addCriterion("DIMLENGTH not in", values, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthBetween(Double value1,Double value2) {
			   addCriterion("DIMLENGTH between", value1, value2, "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimlengthNotBetween(Double value1,
				Double value2) {
			   addCriterion("DIMLENGTH not between", value1, value2,
					     "dimlength");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterIsNull() {
			   addCriterion("DIMDIAMETER is null");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterIsNotNull() {
			   addCriterion("DIMDIAMETER is not null");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterEqualTo(Double value) {
			   addCriterion("DIMDIAMETER =", value, "dimdiameter");
			   return (Criteria) this;
		}

		/**
		 * The Double and String overloads make a bare null argument ambiguous here too, as for
		 * DIMHEIGHT.
		 */
		public Criteria andDimdiameterEqualTo(String value) {
			   addCriterion("DIMDIAMETER =", value, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterNotEqualTo(Double value) {
			   addCriterion("DIMDIAMETER <>", value, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterGreaterThan(Double value) {
			   addCriterion("DIMDIAMETER >", value, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterGreaterThanOrEqualTo(Double value) {
			   addCriterion("DIMDIAMETER >=", value, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterLessThan(Double value) {
			   addCriterion("DIMDIAMETER <", value, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterLessThanOrEqualTo(Double value) {
			   addCriterion("DIMDIAMETER <=", value, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterLike(Double value) {
			   addCriterion("DIMDIAMETER like", value, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterNotLike(Double value) {
			   addCriterion("DIMDIAMETER not like", value, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterIn(List<Double> values) {
			   addCriterion("DIMDIAMETER in", values, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterNotIn(List<Double> values) {
			   addCriterion("DIMDIAMETER not in", values, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterBetween(Double value1,Double value2) {
			   addCriterion("DIMDIAMETER between", value1, value2, "dimdiameter");
			   return (Criteria) this;
		}

		public Criteria andDimdiameterNotBetween(Double value1,
				Double value2) {
			   addCriterion("DIMDIAMETER not between", value1, value2,
					     "dimdiameter");
			   return (Criteria) this;
		}

		/**
		 * "is null" is the only way to select rows with no DIMUNIT. Passing null to
		 * andDimunitEqualTo would not select them, since "= null" is never true in SQL.
		 */
		public Criteria andDimunitIsNull() {
			   addCriterion("DIMUNIT is null");
			   return (Criteria) this;
		}

		public Criteria andDimunitIsNotNull() {
			   addCriterion("DIMUNIT is not null");
			   return (Criteria) this;
		}

		public Criteria andDimunitEqualTo(String value) {
			   addCriterion("DIMUNIT =", value, "dimunit");
			   return (Criteria) this;
		}

		public Criteria andDimunitNotEqualTo(String value) {
			   addCriterion("DIMUNIT <>", value, "dimunit");
			   return (Criteria) this;
		}

		/**
		 * DIMUNIT ordering is textual under the database collation, so results follow character
		 * order, not any size of unit.
		 */
		public Criteria andDimunitGreaterThan(String value) {
			   addCriterion("DIMUNIT >", value, "dimunit");
			   return (Criteria) this;
		}

		public Criteria andDimunitGreaterThanOrEqualTo(String value) {
			   addCriterion("DIMUNIT >=", value, "dimunit");
			   return (Criteria) this;
		}

		public Criteria andDimunitLessThan(String value) {
			   addCriterion("DIMUNIT <", value, "dimunit");
			   return (Criteria) this;
		}

		public Criteria andDimunitLessThanOrEqualTo(String value) {
			   addCriterion("DIMUNIT <=", value, "dimunit");
			   return (Criteria) this;
		}

		public Criteria andDimunitLike(String value) {
			   addCriterion("DIMUNIT like", value, "dimunit");
			   return (Criteria) this;
		}
}
