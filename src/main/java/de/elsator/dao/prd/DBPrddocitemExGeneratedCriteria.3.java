package de.elsator.dao.prd;
import java.util.List;

// Criteria builder methods: null checks, comparisons, list tests, range tests and pattern tests
// for the columns from WRHAREAISS to INVISSTYPE.
public class DBPrddocitemExGeneratedCriteria {

        /**
         * BETWEEN bounds are inclusive, so NOT BETWEEN keeps only values strictly below value1 or
         * strictly above value2. Rows with NULL WRHAREAISS fall outside both forms; add an is-null
         * test if those rows are wanted.
         */
        public DBPrddocitemEx.Criteria andWrhareaissNotBetween(String value1, String value2) {
            addCriterion("WRHAREAISS not between", value1, value2, "wrhareaiss");
            // The cast only succeeds when this object is a DBPrddocitemEx.Criteria at runtime.
            // Every method returns the same object, so calls can be chained, for example
            // andStkplcissIsNotNull().andLtextLike("%A%").
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * The null tests take no value. They are the only way to select NULL STKPLCISS, because
         * "=" never matches NULL in SQL.
         */
        public DBPrddocitemEx.Criteria andStkplcissIsNull() {
            addCriterion("STKPLCISS is null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andStkplcissIsNotNull() {
            addCriterion("STKPLCISS is not null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andStkplcissEqualTo(String value) {
            addCriterion("STKPLCISS =", value, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andStkplcissNotEqualTo(String value) {
            addCriterion("STKPLCISS <>", value, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Strings are ordered by the database collation, not by Java compareTo or by numeric
         * value. "10" sorts before "9", so GreaterThan("9") does not return "10".
         */
        public DBPrddocitemEx.Criteria andStkplcissGreaterThan(String value) {
            addCriterion("STKPLCISS >", value, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andStkplcissGreaterThanOrEqualTo(String value) {
            addCriterion("STKPLCISS >=", value, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andStkplcissLessThan(String value) {
            addCriterion("STKPLCISS <", value, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andStkplcissLessThanOrEqualTo(String value) {
            addCriterion("STKPLCISS <=", value, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * The value is used as the pattern exactly as passed, and no wildcards are added. "AB%"
         * matches values starting with AB, and "_" stands for one character. A value with no
         * wildcard behaves like equality.
         */
        public DBPrddocitemEx.Criteria andStkplcissLike(String value) {
            addCriterion("STKPLCISS like", value, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * NOT LIKE also drops rows where STKPLCISS is NULL, since the test on NULL is unknown in
         * SQL.
         */
        public DBPrddocitemEx.Criteria andStkplcissNotLike(String value) {
            addCriterion("STKPLCISS not like", value, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Matches a row equal to any entry. ["A", "B"] acts like STKPLCISS = 'A' OR STKPLCISS =
         * 'B'.
         */
        public DBPrddocitemEx.Criteria andStkplcissIn(List<String> values) {
            addCriterion("STKPLCISS in", values, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * In SQL, NOT IN never matches a NULL column. If the list itself contains a null, no row
         * matches at all.
         */
        public DBPrddocitemEx.Criteria andStkplcissNotIn(List<String> values) {
            addCriterion("STKPLCISS not in", values, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * value1 must be the lower bound. Between("B", "D") matches "B", "C", "D" and also "BX",
         * because "BX" sorts before "D". Between("D", "B") matches nothing.
         */
        public DBPrddocitemEx.Criteria andStkplcissBetween(String value1, String value2) {
            addCriterion("STKPLCISS between", value1, value2, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andStkplcissNotBetween(String value1, String value2) {
            addCriterion("STKPLCISS not between", value1, value2, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * INVTRNKEYISS is compared as text. Keys made only of digits therefore sort by character,
         * and "100" comes before "20".
         */
        public DBPrddocitemEx.Criteria andInvtrnkeyissIsNull() {
            addCriterion("INVTRNKEYISS is null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissIsNotNull() {
            addCriterion("INVTRNKEYISS is not null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissEqualTo(String value) {
            addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissNotEqualTo(String value) {
            addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissGreaterThan(String value) {
            addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
            addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissLessThan(String value) {
            addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
            addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissLike(String value) {
            addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissNotLike(String value) {
            addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissIn(List<String> values) {
            addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissNotIn(List<String> values) {
            addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Same inclusive rule as the other ranges. The bounds are compared as text, so
         * Between("1", "2") also matches "15" and "199".
         */
        public DBPrddocitemEx.Criteria andInvtrnkeyissBetween(String value1, String value2) {
            addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
            addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * LTEXT is a string column like the others. The same collation and pattern rules apply to
         * its comparisons and to Like.
         */
        public DBPrddocitemEx.Criteria andLtextIsNull() {
            addCriterion("LTEXT is null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextIsNotNull() {
            addCriterion("LTEXT is not null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextEqualTo(String value) {
            addCriterion("LTEXT =", value, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextNotEqualTo(String value) {
            addCriterion("LTEXT <>", value, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextGreaterThan(String value) {
            addCriterion("LTEXT >", value, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
            addCriterion("LTEXT >=", value, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextLessThan(String value) {
            addCriterion("LTEXT <", value, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextLessThanOrEqualTo(String value) {
            addCriterion("LTEXT <=", value, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Pass the wildcards yourself, for example "%word%" to find a word anywhere in LTEXT. A
         * bare "word" matches only the exact text.
         */
        public DBPrddocitemEx.Criteria andLtextLike(String value) {
            addCriterion("LTEXT like", value, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextNotLike(String value) {
            addCriterion("LTEXT not like", value, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextIn(List<String> values) {
            addCriterion("LTEXT in", values, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * NULL LTEXT rows are dropped here as well. If the list contains a null, the condition
         * matches no row.
         */
        public DBPrddocitemEx.Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextBetween(String value1, String value2) {
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextNotBetween(String value1, String value2) {
            addCriterion("LTEXT not between", value1, value2, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisIsNull() {
            addCriterion("ISPRDMATMIS is null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisIsNotNull() {
            addCriterion("ISPRDMATMIS is not null");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * The Integer overload passes the number through as given, so unlike the boolean form it
         * can test values other than 0 and 1.
         */
        public DBPrddocitemEx.Criteria andIsprdmatmisEqualTo(Integer value) {
            addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * ISPRDMATMIS holds the flag as an integer: true becomes 1 and false becomes 0. The
         * parameter is a primitive, so this overload can never select NULL rows; use
         * andIsprdmatmisIsNull() for those. A row holding any other number, for example 2, matches
         * neither true nor false.
         */
        public DBPrddocitemEx.Criteria andIsprdmatmisEqualTo(boolean value) {
            if (value) {
                addCriterion("ISPRDMATMIS =", 1, "isprdmatmis");
            } else {
                addCriterion("ISPRDMATMIS =", 0, "isprdmatmis");
            }
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * In SQL a NULL column is neither equal nor unequal to a value.
         * andIsprdmatmisNotEqualTo(1) therefore drops rows where ISPRDMATMIS is NULL instead of
         * treating them as "not 1".
         */
        public DBPrddocitemEx.Criteria andIsprdmatmisNotEqualTo(Integer value) {
            addCriterion("ISPRDMATMIS <>", value, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisGreaterThan(Integer value) {
            addCriterion("ISPRDMATMIS >", value, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISPRDMATMIS >=", value, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisLessThan(Integer value) {
            addCriterion("ISPRDMATMIS <", value, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisLessThanOrEqualTo(Integer value) {
            addCriterion("ISPRDMATMIS <=", value, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisLike(Integer value) {
            addCriterion("ISPRDMATMIS like", value, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisNotLike(Integer value) {
            addCriterion("ISPRDMATMIS not like", value, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * The values are compared as integers. [0, 1] keeps both flag states but still drops NULL
         * rows.
         */
        public DBPrddocitemEx.Criteria andIsprdmatmisIn(List<Integer> values) {
            addCriterion("ISPRDMATMIS in", values, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisNotIn(List<Integer> values) {
            addCriterion("ISPRDMATMIS not in", values, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisBetween(Integer value1, Integer value2) {
            addCriterion("ISPRDMATMIS between", value1, value2, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisNotBetween(Integer value1, Integer value2) {
            addCriterion("ISPRDMATMIS not between", value1, value2, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateIsNull() {
            addCriterion("BOMITEMSCRAPRATE is null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateIsNotNull() {
            addCriterion("BOMITEMSCRAPRATE is not null");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Equality on a Double matches only stored values exactly equal to the bound number. A
         * rate such as 0.1 that was computed elsewhere may differ in its last bits, and a narrow
         * Between range avoids depending on that.
         */
        public DBPrddocitemEx.Criteria andBomitemscraprateEqualTo(Double value) {
            addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * A NULL rate is neither equal nor unequal, so NotEqualTo(0.0) does not return rows whose
         * rate is NULL.
         */
        public DBPrddocitemEx.Criteria andBomitemscraprateNotEqualTo(Double value) {
            addCriterion("BOMITEMSCRAPRATE <>", value, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateGreaterThan(Double value) {
            addCriterion("BOMITEMSCRAPRATE >", value, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateGreaterThanOrEqualTo(Double value) {
            addCriterion("BOMITEMSCRAPRATE >=", value, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateLessThan(Double value) {
            addCriterion("BOMITEMSCRAPRATE <", value, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateLessThanOrEqualTo(Double value) {
            addCriterion("BOMITEMSCRAPRATE <=", value, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateLike(Double value) {
            addCriterion("BOMITEMSCRAPRATE like", value, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateNotLike(Double value) {
            addCriterion("BOMITEMSCRAPRATE not like", value, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateIn(List<Double> values) {
            addCriterion("BOMITEMSCRAPRATE in", values, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateNotIn(List<Double> values) {
            addCriterion("BOMITEMSCRAPRATE not in", values, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Both ends are included: Between(0.0, 0.05) keeps a rate of exactly 0.05. A NULL
         * BOMITEMSCRAPRATE is never inside the range.
         */
        public DBPrddocitemEx.Criteria andBomitemscraprateBetween(Double value1, Double value2) {
            addCriterion("BOMITEMSCRAPRATE between", value1, value2, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateNotBetween(Double value1, Double value2) {
            addCriterion("BOMITEMSCRAPRATE not between", value1, value2, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroIsNull() {
            addCriterion("ISINVRETRO is null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroIsNotNull() {
            addCriterion("ISINVRETRO is not null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroEqualTo(Integer value) {
            addCriterion("ISINVRETRO =", value, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * ISINVRETRO follows the same rule: true becomes 1 and false becomes 0. NULL rows and
         * values other than 0 and 1 match neither call.
         */
        public DBPrddocitemEx.Criteria andIsinvretroEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINVRETRO =", 1, "isinvretro");
            } else {
                addCriterion("ISINVRETRO =", 0, "isinvretro");
            }
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * NotEqualTo(0) keeps only non-zero values. Rows with a NULL flag are not returned.
         */
        public DBPrddocitemEx.Criteria andIsinvretroNotEqualTo(Integer value) {
            addCriterion("ISINVRETRO <>", value, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroGreaterThan(Integer value) {
            addCriterion("ISINVRETRO >", value, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINVRETRO >=", value, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroLessThan(Integer value) {
            addCriterion("ISINVRETRO <", value, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
            addCriterion("ISINVRETRO <=", value, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroLike(Integer value) {
            addCriterion("ISINVRETRO like", value, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroNotLike(Integer value) {
            addCriterion("ISINVRETRO not like", value, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * [1] selects the same rows as andIsinvretroEqualTo(true).
         */
        public DBPrddocitemEx.Criteria andIsinvretroIn(List<Integer> values) {
            addCriterion("ISINVRETRO in", values, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroNotIn(List<Integer> values) {
            addCriterion("ISINVRETRO not in", values, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroBetween(Integer value1, Integer value2) {
            addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * INVISSTYPE has no boolean overload, so it is matched by its integer value only.
         */
        public DBPrddocitemEx.Criteria andInvisstypeIsNull() {
            addCriterion("INVISSTYPE is null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvisstypeIsNotNull() {
            addCriterion("INVISSTYPE is not null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvisstypeEqualTo(Integer value) {
            addCriterion("INVISSTYPE =", value, "invisstype");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvisstypeNotEqualTo(Integer value) {
            addCriterion("INVISSTYPE <>", value, "invisstype");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * The comparison is numeric here, so 10 is greater than 9, unlike the text columns.
         */
        public DBPrddocitemEx.Criteria andInvisstypeGreaterThan(Integer value) {
            addCriterion("INVISSTYPE >", value, "invisstype");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvisstypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("INVISSTYPE >=", value, "invisstype");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvisstypeLessThan(Integer value) {
            addCriterion("INVISSTYPE <", value, "invisstype");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvisstypeLessThanOrEqualTo(Integer value) {
            addCriterion("INVISSTYPE <=", value, "invisstype");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvisstypeLike(Integer value) {
            addCriterion("INVISSTYPE like", value, "invisstype");
            return (DBPrddocitemEx.Criteria) this;
        }

}
