package de.elsator.dao.mat;
import java.util.List;

import de.elsator.dao.mat.DBV_search_matmrpbrrEx.Criteria;

/**
 * Deprecated criteria builder. Each method hands a column-and-operator fragment, the value or
 * values, and the lowercase property name to addCriterion. It then returns this as Criteria so
 * that calls can be chained.
 */
@Deprecated
public class DBV_search_matmrpbrrExGeneratedCriteria {




		 

		public Criteria andRoudocnumIn(List<String> values) {
			addCriterion("ROUDOCNUM in", values, "roudocnum");
			return (Criteria)this;
		}

		public Criteria andRoudocnumNotIn(List<String> values) {
			addCriterion("ROUDOCNUM not in", values, "roudocnum");
			return (Criteria)this;
		}

		/**
		 * BETWEEN includes both ends and compares strings, not numbers. For example, between "100"
		 * and "200" also matches "1500", because the comparison is character by character.
		 */
		public Criteria andRoudocnumBetween(String value1, String value2) {
			addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
			return (Criteria)this;
		}

		/**
		 * NOT BETWEEN excludes both bounds. Rows where ROUDOCNUM is NULL match neither this nor
		 * the BETWEEN form.
		 */
		public Criteria andRoudocnumNotBetween(String value1, String value2) {
			addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
			return (Criteria)this;
		}

























		public Criteria andBrrcmbqtyIsNull() {
			addCriterion("BRRCMBQTY is null");
			return (Criteria)this;
		}

		public Criteria andBrrcmbqtyIsNotNull() {
			addCriterion("BRRCMBQTY is not null");
			return (Criteria)this;
		}

		/**
		 * This is an exact floating-point match. A computed quantity such as 0.1 + 0.2 is not
		 * equal to 0.3, so use the Between variant with a small tolerance for derived values.
		 */
		public Criteria andBrrcmbqtyEqualTo(Double value) {
			addCriterion("BRRCMBQTY =", value, "brrcmbqty");
			return (Criteria)this;
		}

		/**
		 * The string is passed on unconverted. How it compares with the numeric column is left to
		 * addCriterion and the database.
		 */
		public Criteria andBrrcmbqtyEqualTo(String value) {
			addCriterion("BRRCMBQTY =", value, "brrcmbqty");
			return (Criteria)this;
		}

		/**
		 * Under SQL three-valued logic, rows where BRRCMBQTY is NULL never satisfy <>. Add
		 * andBrrcmbqtyIsNull() as well if those rows are wanted.
		 */
		public Criteria andBrrcmbqtyNotEqualTo(Double value) {
			addCriterion("BRRCMBQTY <>", value, "brrcmbqty");
			return (Criteria)this;
		}

		public Criteria andBrrcmbqtyGreaterThan(Double value) {
			addCriterion("BRRCMBQTY >", value, "brrcmbqty");
			return (Criteria)this;
		}

		public Criteria andBrrcmbqtyGreaterThanOrEqualTo(Double value) {
			addCriterion("BRRCMBQTY >=", value, "brrcmbqty");
			return (Criteria)this;
		}

		public Criteria andBrrcmbqtyLessThan(Double value) {
			addCriterion("BRRCMBQTY <", value, "brrcmbqty");
			return (Criteria)this;
		}

		public Criteria andBrrcmbqtyLessThanOrEqualTo(Double value) {
			addCriterion("BRRCMBQTY <=", value, "brrcmbqty");
			return (Criteria)this;
		}

		public Criteria andBrrcmbqtyLike(Double value) {
			addCriterion("BRRCMBQTY like", value, "brrcmbqty");
			return (Criteria)this;
		}

		public Criteria andBrrcmbqtyNotLike(Double value) {
			addCriterion("BRRCMBQTY not like", value, "brrcmbqty");
			return (Criteria)this;
		}

		public Criteria andBrrcmbqtyIn(List<Double> values) {
			addCriterion("BRRCMBQTY in", values, "brrcmbqty");
			return (Criteria)this;
		}

		/**
		 * If the list holds a null, NOT IN yields unknown for every row, so nothing matches.
		 */
		public Criteria andBrrcmbqtyNotIn(List<Double> values) {
			addCriterion("BRRCMBQTY not in", values, "brrcmbqty");
			return (Criteria)this;
		}

		/**
		 * Both bounds are inclusive; value1 is the lower bound. Between 5.0 and 10.0 matches 5.0
		 * and 10.0 themselves.
		 */
		public Criteria andBrrcmbqtyBetween(Double value1, Double value2) {
			addCriterion("BRRCMBQTY between", value1, value2, "brrcmbqty");
			return (Criteria)this;
		}

		public Criteria andBrrcmbqtyNotBetween(Double value1, Double value2) {
			addCriterion("BRRCMBQTY not between", value1, value2, "brrcmbqty");
			return (Criteria)this;
		}

























		public Criteria andBrrcmbtypeIsNull() {
			addCriterion("BRRCMBTYPE is null");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeIsNotNull() {
			addCriterion("BRRCMBTYPE is not null");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeEqualTo(Integer value) {
			addCriterion("BRRCMBTYPE =", value, "brrcmbtype");
			return (Criteria)this;
		}

		/**
		 * The string is passed on unconverted. How it compares with the integer column is left to
		 * addCriterion and the database.
		 */
		public Criteria andBrrcmbtypeEqualTo(String value) {
			addCriterion("BRRCMBTYPE =", value, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeNotEqualTo(Integer value) {
			addCriterion("BRRCMBTYPE <>", value, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeGreaterThan(Integer value) {
			addCriterion("BRRCMBTYPE >", value, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeGreaterThanOrEqualTo(Integer value) {
			addCriterion("BRRCMBTYPE >=", value, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeLessThan(Integer value) {
			addCriterion("BRRCMBTYPE <", value, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeLessThanOrEqualTo(Integer value) {
			addCriterion("BRRCMBTYPE <=", value, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeLike(Integer value) {
			addCriterion("BRRCMBTYPE like", value, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeNotLike(Integer value) {
			addCriterion("BRRCMBTYPE not like", value, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeIn(List<Integer> values) {
			addCriterion("BRRCMBTYPE in", values, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeNotIn(List<Integer> values) {
			addCriterion("BRRCMBTYPE not in", values, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeBetween(Integer value1, Integer value2) {
			addCriterion("BRRCMBTYPE between", value1, value2, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeNotBetween(Integer value1, Integer value2) {
			addCriterion("BRRCMBTYPE not between", value1, value2, "brrcmbtype");
			return (Criteria)this;
		}

























		public Criteria andPrdqtycmbtypeIsNull() {
			addCriterion("PRDQTYCMBTYPE is null");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeIsNotNull() {
			addCriterion("PRDQTYCMBTYPE is not null");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeEqualTo(Integer value) {
			addCriterion("PRDQTYCMBTYPE =", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		/**
		 * The string is passed on unconverted. How it compares with the integer column is left to
		 * addCriterion and the database.
		 */
		public Criteria andPrdqtycmbtypeEqualTo(String value) {
			addCriterion("PRDQTYCMBTYPE =", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeNotEqualTo(Integer value) {
			addCriterion("PRDQTYCMBTYPE <>", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeGreaterThan(Integer value) {
			addCriterion("PRDQTYCMBTYPE >", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeGreaterThanOrEqualTo(Integer value) {
			addCriterion("PRDQTYCMBTYPE >=", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeLessThan(Integer value) {
			addCriterion("PRDQTYCMBTYPE <", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeLessThanOrEqualTo(Integer value) {
			addCriterion("PRDQTYCMBTYPE <=", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeLike(Integer value) {
			addCriterion("PRDQTYCMBTYPE like", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeNotLike(Integer value) {
			addCriterion("PRDQTYCMBTYPE not like", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeIn(List<Integer> values) {
			addCriterion("PRDQTYCMBTYPE in", values, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeNotIn(List<Integer> values) {
			addCriterion("PRDQTYCMBTYPE not in", values, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeBetween(Integer value1, Integer value2) {
			addCriterion("PRDQTYCMBTYPE between", value1, value2, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeNotBetween(Integer value1, Integer value2) {
			addCriterion("PRDQTYCMBTYPE not between", value1, value2, "prdqtycmbtype");
			return (Criteria)this;
		}

























		public Criteria andPrddockeydefIsNull() {
			addCriterion("PRDDOCKEYDEF is null");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefIsNotNull() {
			addCriterion("PRDDOCKEYDEF is not null");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefEqualTo(String value) {
			addCriterion("PRDDOCKEYDEF =", value, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefNotEqualTo(String value) {
			addCriterion("PRDDOCKEYDEF <>", value, "prddockeydef");
			return (Criteria)this;
		}

		/**
		 * Ordering on this string column follows the database collation, not numeric value. For
		 * example, "10" sorts before "9".
		 */
		public Criteria andPrddockeydefGreaterThan(String value) {
			addCriterion("PRDDOCKEYDEF >", value, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefGreaterThanOrEqualTo(String value) {
			addCriterion("PRDDOCKEYDEF >=", value, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefLessThan(String value) {
			addCriterion("PRDDOCKEYDEF <", value, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefLessThanOrEqualTo(String value) {
			addCriterion("PRDDOCKEYDEF <=", value, "prddockeydef");
			return (Criteria)this;
		}

		/**
		 * The value is handed to addCriterion as is, and no wildcard is added here. Write "%" or
		 * "_" into the pattern yourself, e.g. "A%".
		 */
		public Criteria andPrddockeydefLike(String value) {
			addCriterion("PRDDOCKEYDEF like", value, "prddockeydef");
			return (Criteria)this;
		}

		/**
		 * Rows where PRDDOCKEYDEF is NULL are excluded by NOT LIKE as well as by LIKE.
		 */
		public Criteria andPrddockeydefNotLike(String value) {
			addCriterion("PRDDOCKEYDEF not like", value, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefIn(List<String> values) {
			addCriterion("PRDDOCKEYDEF in", values, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefNotIn(List<String> values) {
			addCriterion("PRDDOCKEYDEF not in", values, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefBetween(String value1, String value2) {
			addCriterion("PRDDOCKEYDEF between", value1, value2, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefNotBetween(String value1, String value2) {
			addCriterion("PRDDOCKEYDEF not between", value1, value2, "prddockeydef");
			return (Criteria)this;
		}

























		public Criteria andIsdefbrrprdIsNull() {
			addCriterion("ISDEFBRRPRD is null");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdIsNotNull() {
			addCriterion("ISDEFBRRPRD is not null");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdEqualTo(Integer value) {
			addCriterion("ISDEFBRRPRD =", value, "isdefbrrprd");
			return (Criteria)this;
		}

		/**
		 * This maps the boolean onto the integer column: true filters on ISDEFBRRPRD = 1, false on
		 * ISDEFBRRPRD = 0. Any other stored value, and NULL, matches neither call.
		 */
		public Criteria andIsdefbrrprdEqualTo(boolean value) {
			if (value == true) {
				addCriterion("ISDEFBRRPRD =", 1, "isdefbrrprd");
			}
			else {
				addCriterion("ISDEFBRRPRD =", 0, "isdefbrrprd");
			}
			return (Criteria)this;
		}

		/**
		 * The string is passed on unconverted. "true" is not translated to 1 here, unlike the
		 * boolean overload.
		 */
		public Criteria andIsdefbrrprdEqualTo(String value) {
			addCriterion("ISDEFBRRPRD =", value, "isdefbrrprd");
			return (Criteria)this;
		}

		/**
		 * Rows where ISDEFBRRPRD is NULL never satisfy <>. Combine with andIsdefbrrprdIsNull() if
		 * they should be included.
		 */
		public Criteria andIsdefbrrprdNotEqualTo(Integer value) {
			addCriterion("ISDEFBRRPRD <>", value, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdGreaterThan(Integer value) {
			addCriterion("ISDEFBRRPRD >", value, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISDEFBRRPRD >=", value, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdLessThan(Integer value) {
			addCriterion("ISDEFBRRPRD <", value, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdLessThanOrEqualTo(Integer value) {
			addCriterion("ISDEFBRRPRD <=", value, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdLike(Integer value) {
			addCriterion("ISDEFBRRPRD like", value, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdNotLike(Integer value) {
			addCriterion("ISDEFBRRPRD not like", value, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdIn(List<Integer> values) {
			addCriterion("ISDEFBRRPRD in", values, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdNotIn(List<Integer> values) {
			addCriterion("ISDEFBRRPRD not in", values, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdBetween(Integer value1, Integer value2) {
			addCriterion("ISDEFBRRPRD between", value1, value2, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdNotBetween(Integer value1, Integer value2) {
			addCriterion("ISDEFBRRPRD not between", value1, value2, "isdefbrrprd");
			return (Criteria)this;
		}
}
