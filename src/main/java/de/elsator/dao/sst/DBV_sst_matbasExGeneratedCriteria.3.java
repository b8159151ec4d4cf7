package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_matbasEx.Criteria;

/*
 * Generated query-criteria methods for the MATPRDKEY, INVISSUNIT, BOMUNIT, INVSTKDEFSTKQTY,
 * ISMATROHSCOMPL, MATROHSSTEXT and GROSSWEIGHT columns. The methods add conditions
 * through the addCriterion helpers of this class.
 */
@Deprecated
public class DBV_sst_matbasExGeneratedCriteria {

    /**
     * Each method passes the SQL fragment, the value and the property name. It then returns this
     * object so calls can chain, as in criteria.andBomunitIsNull().andGrossweightGreaterThan(2.5).
     */
    public Criteria andMatprdkeyLessThanOrEqualTo(String value) {
            addCriterion("MATPRDKEY <=", value, "matprdkey");
            return (Criteria) this;
        }

		/**
		 * No wildcards are added here, so the caller puts '%' or '_' into the value. For example,
		 * "A1%" matches keys starting with A1. A value without wildcards behaves like EqualTo.
		 */
		public Criteria andMatprdkeyLike(String value) {
            addCriterion("MATPRDKEY like", value, "matprdkey");
            return (Criteria) this;
        }

		public Criteria andMatprdkeyNotLike(String value) {
            addCriterion("MATPRDKEY not like", value, "matprdkey");
            return (Criteria) this;
        }

		/**
		 * The list supplies the members of the IN set. Duplicate entries match the same rows as a
		 * single entry.
		 */
		public Criteria andMatprdkeyIn(List<String> values) {
            addCriterion("MATPRDKEY in", values, "matprdkey");
            return (Criteria) this;
        }

		/**
		 * Under SQL rules, a NOT IN list that holds a null is never true. One null among the
		 * values therefore makes this condition match no row at all. Rows whose MATPRDKEY is null
		 * are not matched either.
		 */
		public Criteria andMatprdkeyNotIn(List<String> values) {
            addCriterion("MATPRDKEY not in", values, "matprdkey");
            return (Criteria) this;
        }

		/**
		 * SQL BETWEEN includes both ends and expects value1 to be the lower bound. Between "A100"
		 * and "A200" matches both of those keys. With the bounds swapped, standard SQL returns no
		 * rows.
		 */
		public Criteria andMatprdkeyBetween(String value1, String value2) {
            addCriterion("MATPRDKEY between", value1, value2, "matprdkey");
            return (Criteria) this;
        }

		/**
		 * Both bounds are excluded. Like every negated test in this class, it does not match rows
		 * whose column is null.
		 */
		public Criteria andMatprdkeyNotBetween(String value1, String value2) {
            addCriterion("MATPRDKEY not between", value1, value2, "matprdkey");
            return (Criteria) this;
        }

		/**
		 * A separate null test is needed because any SQL comparison with null, including = null,
		 * is unknown and matches nothing. This form takes no value.
		 */
		public Criteria andInvissunitIsNull() {
            addCriterion("INVISSUNIT is null");
            return (Criteria) this;
        }

		public Criteria andInvissunitIsNotNull() {
            addCriterion("INVISSUNIT is not null");
            return (Criteria) this;
        }

		public Criteria andInvissunitEqualTo(String value) {
            addCriterion("INVISSUNIT =", value, "invissunit");
            return (Criteria) this;
        }

		/**
		 * A <> comparison is unknown for rows where the column is null, so those rows are left out
		 * of the result.
		 */
		public Criteria andInvissunitNotEqualTo(String value) {
            addCriterion("INVISSUNIT <>", value, "invissunit");
            return (Criteria) this;
        }

		/**
		 * Text ordering follows the database collation. The result of > can differ from Java's
		 * String.compareTo, for example with mixed-case values.
		 */
		public Criteria andInvissunitGreaterThan(String value) {
            addCriterion("INVISSUNIT >", value, "invissunit");
            return (Criteria) this;
        }

		public Criteria andInvissunitGreaterThanOrEqualTo(String value) {
            addCriterion("INVISSUNIT >=", value, "invissunit");
            return (Criteria) this;
        }

		public Criteria andInvissunitLessThan(String value) {
            addCriterion("INVISSUNIT <", value, "invissunit");
            return (Criteria) this;
        }

		public Criteria andInvissunitLessThanOrEqualTo(String value) {
            addCriterion("INVISSUNIT <=", value, "invissunit");
            return (Criteria) this;
        }

		public Criteria andInvissunitLike(String value) {
            addCriterion("INVISSUNIT like", value, "invissunit");
            return (Criteria) this;
        }

		public Criteria andInvissunitNotLike(String value) {
            addCriterion("INVISSUNIT not like", value, "invissunit");
            return (Criteria) this;
        }

		public Criteria andInvissunitIn(List<String> values) {
            addCriterion("INVISSUNIT in", values, "invissunit");
            return (Criteria) this;
        }

		public Criteria andInvissunitNotIn(List<String> values) {
            addCriterion("INVISSUNIT not in", values, "invissunit");
            return (Criteria) this;
        }

		public Criteria andInvissunitBetween(String value1, String value2) {
            addCriterion("INVISSUNIT between", value1, value2, "invissunit");
            return (Criteria) this;
        }

		public Criteria andInvissunitNotBetween(String value1, String value2) {
            addCriterion("INVISSUNIT not between", value1, value2, "invissunit");
            return (Criteria) this;
        }

		public Criteria andBomunitIsNull() {
            addCriterion("BOMUNIT is null");
            return (Criteria) this;
        }

		public Criteria andBomunitIsNotNull() {
            addCriterion("BOMUNIT is not null");
            return (Criteria) this;
        }

		public Criteria andBomunitEqualTo(String value) {
            addCriterion("BOMUNIT =", value, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitNotEqualTo(String value) {
            addCriterion("BOMUNIT <>", value, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitGreaterThan(String value) {
            addCriterion("BOMUNIT >", value, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitGreaterThanOrEqualTo(String value) {
            addCriterion("BOMUNIT >=", value, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitLessThan(String value) {
            addCriterion("BOMUNIT <", value, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitLessThanOrEqualTo(String value) {
            addCriterion("BOMUNIT <=", value, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitLike(String value) {
            addCriterion("BOMUNIT like", value, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitNotLike(String value) {
            addCriterion("BOMUNIT not like", value, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitIn(List<String> values) {
            addCriterion("BOMUNIT in", values, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitNotIn(List<String> values) {
            addCriterion("BOMUNIT not in", values, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitBetween(String value1, String value2) {
            addCriterion("BOMUNIT between", value1, value2, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitNotBetween(String value1, String value2) {
            addCriterion("BOMUNIT not between", value1, value2, "bomunit");
            return (Criteria) this;
        }

		public Criteria andInvstkdefstkqtyIsNull() {
            addCriterion("INVSTKDEFSTKQTY is null");
            return (Criteria) this;
        }

		public Criteria andInvstkdefstkqtyIsNotNull() {
            addCriterion("INVSTKDEFSTKQTY is not null");
            return (Criteria) this;
        }

		public Criteria andInvstkdefstkqtyEqualTo(Double value) {
            addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
            return (Criteria) this;
        }

		/**
		 * EqualTo is the only operator with a String overload for this column; the others take
		 * Double. The database converts the text for the comparison with the numeric column.
		 */
		public Criteria andInvstkdefstkqtyEqualTo(String value) {
            addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
            return (Criteria) this;
        }

		public Criteria andInvstkdefstkqtyNotEqualTo(Double value) {
            addCriterion("INVSTKDEFSTKQTY <>", value, "invstkdefstkqty");
            return (Criteria) this;
        }

		public Criteria andInvstkdefstkqtyGreaterThan(Double value) {
            addCriterion("INVSTKDEFSTKQTY >", value, "invstkdefstkqty");
            return (Criteria) this;
        }

		public Criteria andInvstkdefstkqtyGreaterThanOrEqualTo(Double value) {
            addCriterion("INVSTKDEFSTKQTY >=", value, "invstkdefstkqty");
            return (Criteria) this;
        }

		public Criteria andInvstkdefstkqtyLessThan(Double value) {
            addCriterion("INVSTKDEFSTKQTY <", value, "invstkdefstkqty");
            return (Criteria) this;
        }

		public Criteria andInvstkdefstkqtyLessThanOrEqualTo(Double value) {
            addCriterion("INVSTKDEFSTKQTY <=", value, "invstkdefstkqty");
            return (Criteria) this;
        }

		public Criteria andInvstkdefstkqtyLike(Double value) {
            addCriterion("INVSTKDEFSTKQTY like", value, "invstkdefstkqty");
            return (Criteria) this;
        }

		public Criteria andInvstkdefstkqtyNotLike(Double value) {
            addCriterion("INVSTKDEFSTKQTY not like", value, "invstkdefstkqty");
            return (Criteria) this;
        }

		public Criteria andInvstkdefstkqtyIn(List<Double> values) {
            addCriterion("INVSTKDEFSTKQTY in", values, "invstkdefstkqty");
            return (Criteria) this;
        }

		public Criteria andInvstkdefstkqtyNotIn(List<Double> values) {
            addCriterion("INVSTKDEFSTKQTY not in", values, "invstkdefstkqty");
            return (Criteria) this;
        }

		/**
		 * Both bounds are inclusive, so between 1.5 and 2.5 matches a quantity of exactly 2.5.
		 */
		public Criteria andInvstkdefstkqtyBetween(Double value1, Double value2) {
            addCriterion("INVSTKDEFSTKQTY between", value1, value2, "invstkdefstkqty");
            return (Criteria) this;
        }

		public Criteria andInvstkdefstkqtyNotBetween(Double value1, Double value2) {
            addCriterion("INVSTKDEFSTKQTY not between", value1, value2, "invstkdefstkqty");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplIsNull() {
            addCriterion("ISMATROHSCOMPL is null");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplIsNotNull() {
            addCriterion("ISMATROHSCOMPL is not null");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplEqualTo(Integer value) {
            addCriterion("ISMATROHSCOMPL =", value, "ismatrohscompl");
            return (Criteria) this;
        }

		/**
		 * A true value adds the condition with the number 1 and false with 0. So
		 * andIsmatrohscomplEqualTo(true) selects the same rows as andIsmatrohscomplEqualTo(1).
		 * Rows where the column is null match neither value.
		 */
		public Criteria andIsmatrohscomplEqualTo(boolean value) {
            if (value) {
                addCriterion("ISMATROHSCOMPL =", 1, "ismatrohscompl");
            } else {
                addCriterion("ISMATROHSCOMPL =", 0, "ismatrohscompl");
            }
            return (Criteria) this;
        }

		/**
		 * This overload takes the flag as text, and the database converts it for the comparison.
		 * The boolean overload above compares with the numbers 1 and 0 instead.
		 */
		public Criteria andIsmatrohscomplEqualTo(String value) {
            addCriterion("ISMATROHSCOMPL =", value, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplNotEqualTo(Integer value) {
            addCriterion("ISMATROHSCOMPL <>", value, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplGreaterThan(Integer value) {
            addCriterion("ISMATROHSCOMPL >", value, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISMATROHSCOMPL >=", value, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplLessThan(Integer value) {
            addCriterion("ISMATROHSCOMPL <", value, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplLessThanOrEqualTo(Integer value) {
            addCriterion("ISMATROHSCOMPL <=", value, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplLike(Integer value) {
            addCriterion("ISMATROHSCOMPL like", value, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplNotLike(Integer value) {
            addCriterion("ISMATROHSCOMPL not like", value, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplIn(List<Integer> values) {
            addCriterion("ISMATROHSCOMPL in", values, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplNotIn(List<Integer> values) {
            addCriterion("ISMATROHSCOMPL not in", values, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplBetween(Integer value1, Integer value2) {
            addCriterion("ISMATROHSCOMPL between", value1, value2, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplNotBetween(Integer value1, Integer value2) {
            addCriterion("ISMATROHSCOMPL not between", value1, value2, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextIsNull() {
            addCriterion("MATROHSSTEXT is null");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextIsNotNull() {
            addCriterion("MATROHSSTEXT is not null");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextEqualTo(String value) {
            addCriterion("MATROHSSTEXT =", value, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextNotEqualTo(String value) {
            addCriterion("MATROHSSTEXT <>", value, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextGreaterThan(String value) {
            addCriterion("MATROHSSTEXT >", value, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextGreaterThanOrEqualTo(String value) {
            addCriterion("MATROHSSTEXT >=", value, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextLessThan(String value) {
            addCriterion("MATROHSSTEXT <", value, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextLessThanOrEqualTo(String value) {
            addCriterion("MATROHSSTEXT <=", value, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextLike(String value) {
            addCriterion("MATROHSSTEXT like", value, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextNotLike(String value) {
            addCriterion("MATROHSSTEXT not like", value, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextIn(List<String> values) {
            addCriterion("MATROHSSTEXT in", values, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextNotIn(List<String> values) {
            addCriterion("MATROHSSTEXT not in", values, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextBetween(String value1, String value2) {
            addCriterion("MATROHSSTEXT between", value1, value2, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextNotBetween(String value1, String value2) {
            addCriterion("MATROHSSTEXT not between", value1, value2, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andGrossweightIsNull() {
            addCriterion("GROSSWEIGHT is null");
            return (Criteria) this;
        }

		public Criteria andGrossweightIsNotNull() {
            addCriterion("GROSSWEIGHT is not null");
            return (Criteria) this;
        }

		/**
		 * The Double is compared exactly, so a stored 0.30000000000000004 does not equal 0.3. A
		 * Between range matches such values.
		 */
		public Criteria andGrossweightEqualTo(Double value) {
            addCriterion("GROSSWEIGHT =", value, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightEqualTo(String value) {
            addCriterion("GROSSWEIGHT =", value, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightNotEqualTo(Double value) {
            addCriterion("GROSSWEIGHT <>", value, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightGreaterThan(Double value) {
            addCriterion("GROSSWEIGHT >", value, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
            addCriterion("GROSSWEIGHT >=", value, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightLessThan(Double value) {
            addCriterion("GROSSWEIGHT <", value, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightLessThanOrEqualTo(Double value) {
            addCriterion("GROSSWEIGHT <=", value, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightLike(Double value) {
            addCriterion("GROSSWEIGHT like", value, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightNotLike(Double value) {
            addCriterion("GROSSWEIGHT not like", value, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightIn(List<Double> values) {
            addCriterion("GROSSWEIGHT in", values, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightNotIn(List<Double> values) {
            addCriterion("GROSSWEIGHT not in", values, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightBetween(Double value1, Double value2) {
            addCriterion("GROSSWEIGHT between", value1, value2, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightNotBetween(Double value1, Double value2) {
            addCriterion("GROSSWEIGHT not between", value1, value2, "grossweight");
            return (Criteria) this;
        }
}
