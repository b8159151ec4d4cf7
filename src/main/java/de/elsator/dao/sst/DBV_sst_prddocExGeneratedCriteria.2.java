package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocEx.Criteria;

// Generated query-criteria methods that add conditions on the PCKQTY, PACKAGING, PACKAGINGWRAP,
// PCKFACTOR, PCKMATNUM, PCKFILLQTY, PRDCOND and TNCBRANDING columns.
@Deprecated
public class DBV_sst_prddocExGeneratedCriteria {


		
		public Criteria andPckqtyGreaterThan(Double value) {
			addCriterion("PCKQTY >", value, "pckqty");
			// The cast succeeds only when the runtime object is a Criteria. On any other instance
			// of this class it throws ClassCastException. Returning it lets calls chain, for
			// example criteria.andPckqtyGreaterThan(1.0).andPackagingIsNull().
			return (Criteria) this;
		}

		public Criteria andPckqtyGreaterThanOrEqualTo(Double value) {
			addCriterion("PCKQTY >=", value, "pckqty");
			return (Criteria) this;
		}

		public Criteria andPckqtyLessThan(Double value) {
			// Rows where PCKQTY is NULL are excluded here and in every other comparison on this
			// column, since a comparison with NULL is unknown rather than true.
			addCriterion("PCKQTY <", value, "pckqty");
			return (Criteria) this;
		}

		public Criteria andPckqtyLessThanOrEqualTo(Double value) {
			addCriterion("PCKQTY <=", value, "pckqty");
			return (Criteria) this;
		}

		public Criteria andPckqtyLike(Double value) {
			addCriterion("PCKQTY like", value, "pckqty");
			return (Criteria) this;
		}

		public Criteria andPckqtyNotLike(Double value) {
			addCriterion("PCKQTY not like", value, "pckqty");
			return (Criteria) this;
		}

		/**
		 * IN matches a row equal to any list element, so duplicates change nothing. A list of 1.0,
		 * 1.0 and 2.0 selects the same rows as 1.0 and 2.0.
		 */
		public Criteria andPckqtyIn(List<Double> values) {
			addCriterion("PCKQTY in", values, "pckqty");
			return (Criteria) this;
		}

		public Criteria andPckqtyNotIn(List<Double> values) {
			addCriterion("PCKQTY not in", values, "pckqty");
			return (Criteria) this;
		}

		public Criteria andPckqtyBetween(Double value1, Double value2) {
			// BETWEEN includes both bounds and reads as PCKQTY >= value1 AND PCKQTY <= value2, so
			// value1 must be the lower one. Between 2.0 and 5.0 matches both 2.0 and 5.0; between
			// 5.0 and 2.0 matches no row.
			addCriterion("PCKQTY between", value1, value2, "pckqty");
			return (Criteria) this;
		}

		public Criteria andPckqtyNotBetween(Double value1, Double value2) {
			addCriterion("PCKQTY not between", value1, value2, "pckqty");
			return (Criteria) this;
		}

		
		/**
		 * IS NULL needs no operand, so only the condition text is passed. Writing "= NULL" in its
		 * place would match no row, because comparing with NULL is never true in SQL.
		 */
		public Criteria andPackagingIsNull() {
			addCriterion("PACKAGING is null");
			return (Criteria) this;
		}

		public Criteria andPackagingIsNotNull() {
			addCriterion("PACKAGING is not null");
			return (Criteria) this;
		}

		public Criteria andPackagingEqualTo(String value) {
			addCriterion("PACKAGING =", value, "packaging");
			return (Criteria) this;
		}

		/**
		 * Under SQL three-valued logic, "<>" never matches rows whose PACKAGING is NULL. Those
		 * rows need andPackagingIsNull as a separate condition.
		 */
		public Criteria andPackagingNotEqualTo(String value) {
			addCriterion("PACKAGING <>", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingGreaterThan(String value) {
			addCriterion("PACKAGING >", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingGreaterThanOrEqualTo(String value) {
			addCriterion("PACKAGING >=", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingLessThan(String value) {
			addCriterion("PACKAGING <", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingLessThanOrEqualTo(String value) {
			addCriterion("PACKAGING <=", value, "packaging");
			return (Criteria) this;
		}

		/**
		 * The pattern is passed through unchanged, so wildcards must be part of value. 'BOX%'
		 * matches every value starting with BOX, while 'BOX' alone matches only that exact text.
		 */
		public Criteria andPackagingLike(String value) {
			addCriterion("PACKAGING like", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingNotLike(String value) {
			addCriterion("PACKAGING not like", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingIn(List<String> values) {
			addCriterion("PACKAGING in", values, "packaging");
			return (Criteria) this;
		}

		/**
		 * A NULL element in the list makes NOT IN true for no row under SQL rules, so a list of
		 * 'A' and null filters out every row, not just the 'A' rows.
		 */
		public Criteria andPackagingNotIn(List<String> values) {
			addCriterion("PACKAGING not in", values, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingBetween(String value1, String value2) {
			addCriterion("PACKAGING between", value1, value2, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingNotBetween(String value1, String value2) {
			addCriterion("PACKAGING not between", value1, value2, "packaging");
			return (Criteria) this;
		}

		
		public Criteria andPackagingwrapIsNull() {
			addCriterion("PACKAGINGWRAP is null");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapIsNotNull() {
			addCriterion("PACKAGINGWRAP is not null");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapEqualTo(String value) {
			addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapNotEqualTo(String value) {
			addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapGreaterThan(String value) {
			addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
			addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapLessThan(String value) {
			addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapLessThanOrEqualTo(String value) {
			addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapLike(String value) {
			addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapNotLike(String value) {
			addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapIn(List<String> values) {
			addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapNotIn(List<String> values) {
			addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapBetween(String value1, String value2) {
			addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapNotBetween(String value1, String value2) {
			addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
			return (Criteria) this;
		}

		
		public Criteria andPckfactorIsNull() {
			addCriterion("PCKFACTOR is null");
			return (Criteria) this;
		}

		public Criteria andPckfactorIsNotNull() {
			addCriterion("PCKFACTOR is not null");
			return (Criteria) this;
		}

		public Criteria andPckfactorEqualTo(Double value) {
			addCriterion("PCKFACTOR =", value, "pckfactor");
			return (Criteria) this;
		}

		/**
		 * This overloads the Double version above, so a bare null argument does not compile
		 * because the call is ambiguous. Cast it to Double or String to pick one. Both versions
		 * write the same "PCKFACTOR =" text and differ only in the value type handed to
		 * addCriterion.
		 */
		public Criteria andPckfactorEqualTo(String value) {
			addCriterion("PCKFACTOR =", value, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorNotEqualTo(Double value) {
			addCriterion("PCKFACTOR <>", value, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorGreaterThan(Double value) {
			addCriterion("PCKFACTOR >", value, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
			addCriterion("PCKFACTOR >=", value, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorLessThan(Double value) {
			addCriterion("PCKFACTOR <", value, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorLessThanOrEqualTo(Double value) {
			addCriterion("PCKFACTOR <=", value, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorLike(Double value) {
			addCriterion("PCKFACTOR like", value, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorNotLike(Double value) {
			addCriterion("PCKFACTOR not like", value, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorIn(List<Double> values) {
			addCriterion("PCKFACTOR in", values, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorNotIn(List<Double> values) {
			addCriterion("PCKFACTOR not in", values, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorBetween(Double value1, Double value2) {
			addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorNotBetween(Double value1, Double value2) {
			addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
			return (Criteria) this;
		}

		
		public Criteria andPckmatnumIsNull() {
			addCriterion("PCKMATNUM is null");
			return (Criteria) this;
		}

		public Criteria andPckmatnumIsNotNull() {
			addCriterion("PCKMATNUM is not null");
			return (Criteria) this;
		}

		public Criteria andPckmatnumEqualTo(String value) {
			addCriterion("PCKMATNUM =", value, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumNotEqualTo(String value) {
			addCriterion("PCKMATNUM <>", value, "pckmatnum");
			return (Criteria) this;
		}

		/**
		 * PCKMATNUM is a String column, so ordering follows the database's text collation, not
		 * numeric value. For example, '100' > '99' is false.
		 */
		public Criteria andPckmatnumGreaterThan(String value) {
			addCriterion("PCKMATNUM >", value, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
			addCriterion("PCKMATNUM >=", value, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumLessThan(String value) {
			addCriterion("PCKMATNUM <", value, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumLessThanOrEqualTo(String value) {
			addCriterion("PCKMATNUM <=", value, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumLike(String value) {
			addCriterion("PCKMATNUM like", value, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumNotLike(String value) {
			addCriterion("PCKMATNUM not like", value, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumIn(List<String> values) {
			addCriterion("PCKMATNUM in", values, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumNotIn(List<String> values) {
			addCriterion("PCKMATNUM not in", values, "pckmatnum");
			return (Criteria) this;
		}

		/**
		 * The bounds are compared as text, so the range follows string order. Between '1' and '2'
		 * also takes '10' and '199', but not '3'.
		 */
		public Criteria andPckmatnumBetween(String value1, String value2) {
			addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumNotBetween(String value1, String value2) {
			addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
			return (Criteria) this;
		}

		
		public Criteria andPckfillqtyIsNull() {
			addCriterion("PCKFILLQTY is null");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyIsNotNull() {
			addCriterion("PCKFILLQTY is not null");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyEqualTo(Double value) {
			addCriterion("PCKFILLQTY =", value, "pckfillqty");
			return (Criteria) this;
		}

		/**
		 * Same overload pair as andPckfactorEqualTo: a bare null argument is ambiguous at compile
		 * time. Callers must cast it to choose the Double or the String version.
		 */
		public Criteria andPckfillqtyEqualTo(String value) {
			addCriterion("PCKFILLQTY =", value, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyNotEqualTo(Double value) {
			addCriterion("PCKFILLQTY <>", value, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyGreaterThan(Double value) {
			addCriterion("PCKFILLQTY >", value, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
			addCriterion("PCKFILLQTY >=", value, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyLessThan(Double value) {
			addCriterion("PCKFILLQTY <", value, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
			addCriterion("PCKFILLQTY <=", value, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyLike(Double value) {
			addCriterion("PCKFILLQTY like", value, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyNotLike(Double value) {
			addCriterion("PCKFILLQTY not like", value, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyIn(List<Double> values) {
			addCriterion("PCKFILLQTY in", values, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyNotIn(List<Double> values) {
			addCriterion("PCKFILLQTY not in", values, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyBetween(Double value1, Double value2) {
			addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyNotBetween(Double value1, Double value2) {
			addCriterion("PCKFILLQTY not between", value1, value2, "pckfillqty");
			return (Criteria) this;
		}

		
		public Criteria andPrdcondIsNull() {
			addCriterion("PRDCOND is null");
			return (Criteria) this;
		}

		public Criteria andPrdcondIsNotNull() {
			addCriterion("PRDCOND is not null");
			return (Criteria) this;
		}

		public Criteria andPrdcondEqualTo(String value) {
			addCriterion("PRDCOND =", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondNotEqualTo(String value) {
			addCriterion("PRDCOND <>", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondGreaterThan(String value) {
			addCriterion("PRDCOND >", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
			addCriterion("PRDCOND >=", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondLessThan(String value) {
			addCriterion("PRDCOND <", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondLessThanOrEqualTo(String value) {
			addCriterion("PRDCOND <=", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondLike(String value) {
			addCriterion("PRDCOND like", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondNotLike(String value) {
			addCriterion("PRDCOND not like", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondIn(List<String> values) {
			addCriterion("PRDCOND in", values, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondNotIn(List<String> values) {
			addCriterion("PRDCOND not in", values, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondBetween(String value1, String value2) {
			addCriterion("PRDCOND between", value1, value2, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondNotBetween(String value1, String value2) {
			addCriterion("PRDCOND not between", value1, value2, "prdcond");
			return (Criteria) this;
		}

		
		public Criteria andTncbrandingIsNull() {
			addCriterion("TNCBRANDING is null");
			return (Criteria) this;
		}

		public Criteria andTncbrandingIsNotNull() {
			addCriterion("TNCBRANDING is not null");
			return (Criteria) this;
		}

		public Criteria andTncbrandingEqualTo(String value) {
			addCriterion("TNCBRANDING =", value, "tncbranding");
			return (Criteria) this;
		}

		public Criteria andTncbrandingNotEqualTo(String value) {
			addCriterion("TNCBRANDING <>", value, "tncbranding");
			return (Criteria) this;
		}

		public Criteria andTncbrandingGreaterThan(String value) {
			addCriterion("TNCBRANDING >", value, "tncbranding");
			return (Criteria) this;
		}

		public Criteria andTncbrandingGreaterThanOrEqualTo(String value) {
			addCriterion("TNCBRANDING >=", value, "tncbranding");
			return (Criteria) this;
		}

		
}
