package de.elsator.dao.doc;
import java.util.List;

/**
 * Chainable filter builder for DBDocdetEx queries. Each method passes a column-and-operator
 * fragment and its values to addCriterion, then returns this object cast to DBDocdetEx.Criteria so
 * calls can be chained. The cast runs after the condition is added. If the instance is not a
 * DBDocdetEx.Criteria, the call throws ClassCastException with the condition already recorded.
 */
public class DBDocdetExGeneratedCriteria {

        /**
         * SQL BETWEEN includes both ends, so 2 and 5 match 2, 3, 4 and 5. Argument order matters:
         * if value1 is greater than value2, the range is empty and no row matches.
         */
        public DBDocdetEx.Criteria andInvissstatBetween(Integer value1, Integer value2) {
            addCriterion("INVISSSTAT between", value1, value2, "invissstat");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * NOT BETWEEN excludes both ends as well, so 2 and 5 keep 1 and 6 but drop 2 through 5. A
         * row whose INVISSSTAT is NULL matches neither this form nor the between form.
         */
        public DBDocdetEx.Criteria andInvissstatNotBetween(Integer value1, Integer value2) {
            addCriterion("INVISSSTAT not between", value1, value2, "invissstat");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Only IS NULL and IS NOT NULL find missing values. Comparing NULL with = or <> is unknown
         * in SQL and never selects the row.
         */
        public DBDocdetEx.Criteria andPrnstatIsNull() {
            addCriterion("PRNSTAT is null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatIsNotNull() {
            addCriterion("PRNSTAT is not null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatEqualTo(Integer value) {
            addCriterion("PRNSTAT =", value, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatNotEqualTo(Integer value) {
            // A row where PRNSTAT is NULL is not returned, because NULL <> x is unknown in SQL,
            // not true.
            addCriterion("PRNSTAT <>", value, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatGreaterThan(Integer value) {
            addCriterion("PRNSTAT >", value, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRNSTAT >=", value, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatLessThan(Integer value) {
            addCriterion("PRNSTAT <", value, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatLessThanOrEqualTo(Integer value) {
            addCriterion("PRNSTAT <=", value, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * The value is an Integer, not a pattern string, so no % or _ wildcard can be supplied.
         * The match is done against the text form of the number.
         */
        public DBDocdetEx.Criteria andPrnstatLike(Integer value) {
            addCriterion("PRNSTAT like", value, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatNotLike(Integer value) {
            addCriterion("PRNSTAT not like", value, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Duplicates in the list do not change the result: 1, 1, 2 selects the same rows as 1, 2.
         * Order in the list is irrelevant.
         */
        public DBDocdetEx.Criteria andPrnstatIn(List<Integer> values) {
            addCriterion("PRNSTAT in", values, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatNotIn(List<Integer> values) {
            // Like <>, NOT IN never selects a row whose PRNSTAT is NULL, so such rows are left out
            // even when the list does not name them.
            addCriterion("PRNSTAT not in", values, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatBetween(Integer value1, Integer value2) {
            addCriterion("PRNSTAT between", value1, value2, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatNotBetween(Integer value1, Integer value2) {
            addCriterion("PRNSTAT not between", value1, value2, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteIsNull() {
            addCriterion("ISCOMPLETE is null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteIsNotNull() {
            addCriterion("ISCOMPLETE is not null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteEqualTo(Integer value) {
            addCriterion("ISCOMPLETE =", value, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Flags are stored as numbers, so true filters on ISCOMPLETE = 1 and false on ISCOMPLETE =
         * 0. A row holding any other value, such as 2, or NULL matches neither form. The overload
         * is picked at compile time: a boolean or Boolean argument selects this method, an int or
         * Integer selects the Integer version, and a null literal also goes to the Integer
         * version. A Boolean variable that is null throws NullPointerException while unboxing,
         * before any condition is added.
         */
        public DBDocdetEx.Criteria andIscompleteEqualTo(boolean value) {
            if (value) {
                addCriterion("ISCOMPLETE =", 1, "iscomplete");
            } else {
                addCriterion("ISCOMPLETE =", 0, "iscomplete");
            }
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Only equality has a boolean form. The not-equal, range and list filters on this flag
         * need the numbers 0 or 1 passed as Integer.
         */
        public DBDocdetEx.Criteria andIscompleteNotEqualTo(Integer value) {
            addCriterion("ISCOMPLETE <>", value, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteGreaterThan(Integer value) {
            addCriterion("ISCOMPLETE >", value, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISCOMPLETE >=", value, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteLessThan(Integer value) {
            addCriterion("ISCOMPLETE <", value, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteLessThanOrEqualTo(Integer value) {
            addCriterion("ISCOMPLETE <=", value, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteLike(Integer value) {
            addCriterion("ISCOMPLETE like", value, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteNotLike(Integer value) {
            addCriterion("ISCOMPLETE not like", value, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteIn(List<Integer> values) {
            addCriterion("ISCOMPLETE in", values, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteNotIn(List<Integer> values) {
            addCriterion("ISCOMPLETE not in", values, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Both bounds are inclusive here too. Between 0 and 1 covers both flag states and excludes
         * only NULL and values outside that range.
         */
        public DBDocdetEx.Criteria andIscompleteBetween(Integer value1, Integer value2) {
            addCriterion("ISCOMPLETE between", value1, value2, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteNotBetween(Integer value1, Integer value2) {
            addCriterion("ISCOMPLETE not between", value1, value2, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopIsNull() {
            addCriterion("ISSTOP is null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopIsNotNull() {
            addCriterion("ISSTOP is not null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopEqualTo(Integer value) {
            addCriterion("ISSTOP =", value, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Same mapping for ISSTOP: true becomes 1 and false becomes 0. Any other stored value or
         * NULL matches neither call. A null Boolean argument fails on unboxing before the
         * condition is added.
         */
        public DBDocdetEx.Criteria andIsstopEqualTo(boolean value) {
            if (value) {
                addCriterion("ISSTOP =", 1, "isstop");
            } else {
                addCriterion("ISSTOP =", 0, "isstop");
            }
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopNotEqualTo(Integer value) {
            addCriterion("ISSTOP <>", value, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopGreaterThan(Integer value) {
            addCriterion("ISSTOP >", value, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISSTOP >=", value, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopLessThan(Integer value) {
            addCriterion("ISSTOP <", value, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopLessThanOrEqualTo(Integer value) {
            addCriterion("ISSTOP <=", value, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopLike(Integer value) {
            addCriterion("ISSTOP like", value, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopNotLike(Integer value) {
            addCriterion("ISSTOP not like", value, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopIn(List<Integer> values) {
            addCriterion("ISSTOP in", values, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopNotIn(List<Integer> values) {
            addCriterion("ISSTOP not in", values, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopBetween(Integer value1, Integer value2) {
            addCriterion("ISSTOP between", value1, value2, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopNotBetween(Integer value1, Integer value2) {
            addCriterion("ISSTOP not between", value1, value2, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatIsNull() {
            addCriterion("DOCPARTIALSTAT is null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatIsNotNull() {
            addCriterion("DOCPARTIALSTAT is not null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatEqualTo(Integer value) {
            addCriterion("DOCPARTIALSTAT =", value, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatNotEqualTo(Integer value) {
            // A NULL DOCPARTIALSTAT is never selected by <>, so "not 3" does not include rows
            // where the status is missing.
            addCriterion("DOCPARTIALSTAT <>", value, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatGreaterThan(Integer value) {
            addCriterion("DOCPARTIALSTAT >", value, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatGreaterThanOrEqualTo(Integer value) {
            addCriterion("DOCPARTIALSTAT >=", value, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatLessThan(Integer value) {
            addCriterion("DOCPARTIALSTAT <", value, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatLessThanOrEqualTo(Integer value) {
            addCriterion("DOCPARTIALSTAT <=", value, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatLike(Integer value) {
            addCriterion("DOCPARTIALSTAT like", value, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatNotLike(Integer value) {
            addCriterion("DOCPARTIALSTAT not like", value, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatIn(List<Integer> values) {
            addCriterion("DOCPARTIALSTAT in", values, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatNotIn(List<Integer> values) {
            addCriterion("DOCPARTIALSTAT not in", values, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatBetween(Integer value1, Integer value2) {
            addCriterion("DOCPARTIALSTAT between", value1, value2, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatNotBetween(Integer value1, Integer value2) {
            addCriterion("DOCPARTIALSTAT not between", value1, value2, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemIsNull() {
            addCriterion("BOMDOCITEM is null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemIsNotNull() {
            addCriterion("BOMDOCITEM is not null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemEqualTo(Integer value) {
            // This is an exact integer match. Pass a list to the in filter when several item
            // values should be accepted at once.
            addCriterion("BOMDOCITEM =", value, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemNotEqualTo(Integer value) {
            addCriterion("BOMDOCITEM <>", value, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemGreaterThan(Integer value) {
            addCriterion("BOMDOCITEM >", value, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("BOMDOCITEM >=", value, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemLessThan(Integer value) {
            addCriterion("BOMDOCITEM <", value, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemLessThanOrEqualTo(Integer value) {
            addCriterion("BOMDOCITEM <=", value, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemLike(Integer value) {
            addCriterion("BOMDOCITEM like", value, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemNotLike(Integer value) {
            addCriterion("BOMDOCITEM not like", value, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemIn(List<Integer> values) {
            addCriterion("BOMDOCITEM in", values, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemNotIn(List<Integer> values) {
            addCriterion("BOMDOCITEM not in", values, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemBetween(Integer value1, Integer value2) {
            addCriterion("BOMDOCITEM between", value1, value2, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemNotBetween(Integer value1, Integer value2) {
            addCriterion("BOMDOCITEM not between", value1, value2, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumIsNull() {
            addCriterion("SUBMATNUM is null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumIsNotNull() {
            addCriterion("SUBMATNUM is not null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumEqualTo(String value) {
            // Equality on text follows the database's comparison rules, so trailing spaces and
            // letter case may count depending on the column's collation.
            addCriterion("SUBMATNUM =", value, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumNotEqualTo(String value) {
            addCriterion("SUBMATNUM <>", value, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * SUBMATNUM is text, so >, <, >= and <= follow the database's string ordering, not numeric
         * order. "10" sorts before "9", so a greater-than "9" filter does not match "10".
         */
        public DBDocdetEx.Criteria andSubmatnumGreaterThan(String value) {
            addCriterion("SUBMATNUM >", value, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumGreaterThanOrEqualTo(String value) {
            addCriterion("SUBMATNUM >=", value, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumLessThan(String value) {
            addCriterion("SUBMATNUM <", value, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumLessThanOrEqualTo(String value) {
            addCriterion("SUBMATNUM <=", value, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * The caller writes the pattern. In the value, % matches any run of characters and _
         * matches exactly one character. For example, "12%" matches every value starting with 12.
         * Without either character, only the exact text matches.
         */
        public DBDocdetEx.Criteria andSubmatnumLike(String value) {
            addCriterion("SUBMATNUM like", value, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumNotLike(String value) {
            addCriterion("SUBMATNUM not like", value, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumIn(List<String> values) {
            addCriterion("SUBMATNUM in", values, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumNotIn(List<String> values) {
            addCriterion("SUBMATNUM not in", values, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * String ranges include both ends in collation order. With "A" and "B", the filter matches
         * "A", "AZ" and "B" but not "B1", because "B1" sorts after "B".
         */
        public DBDocdetEx.Criteria andSubmatnumBetween(String value1, String value2) {
            addCriterion("SUBMATNUM between", value1, value2, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumNotBetween(String value1, String value2) {
            addCriterion("SUBMATNUM not between", value1, value2, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyIsNull() {
            addCriterion("BOMITEMQTY is null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyIsNotNull() {
            addCriterion("BOMITEMQTY is not null");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * This is an exact floating-point match. In Java, 0.1 + 0.2 is 0.30000000000000004, so a
         * quantity computed that way will not equal a stored 0.3. Use a between range to allow a
         * tolerance.
         */
        public DBDocdetEx.Criteria andBomitemqtyEqualTo(Double value) {
            addCriterion("BOMITEMQTY =", value, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyNotEqualTo(Double value) {
            addCriterion("BOMITEMQTY <>", value, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyGreaterThan(Double value) {
            addCriterion("BOMITEMQTY >", value, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyGreaterThanOrEqualTo(Double value) {
            addCriterion("BOMITEMQTY >=", value, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyLessThan(Double value) {
            addCriterion("BOMITEMQTY <", value, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyLessThanOrEqualTo(Double value) {
            addCriterion("BOMITEMQTY <=", value, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyLike(Double value) {
            addCriterion("BOMITEMQTY like", value, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyNotLike(Double value) {
            addCriterion("BOMITEMQTY not like", value, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Each list element is also matched exactly, so the same floating-point rule applies to
         * every entry.
         */
        public DBDocdetEx.Criteria andBomitemqtyIn(List<Double> values) {
            addCriterion("BOMITEMQTY in", values, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyNotIn(List<Double> values) {
            addCriterion("BOMITEMQTY not in", values, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Both bounds are included, so between 1.0 and 2.0 keeps exactly 1.0 and 2.0. Reversed
         * bounds match nothing.
         */
        public DBDocdetEx.Criteria andBomitemqtyBetween(Double value1, Double value2) {
            addCriterion("BOMITEMQTY between", value1, value2, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyNotBetween(Double value1, Double value2) {
            addCriterion("BOMITEMQTY not between", value1, value2, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andGrddscqtyIsNull() {
            addCriterion("GRDDSCQTY is null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andGrddscqtyIsNotNull() {
            addCriterion("GRDDSCQTY is not null");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * This is an exact floating-point match, as with BOMITEMQTY. A computed value must equal
         * the stored one bit for bit to be selected.
         */
        public DBDocdetEx.Criteria andGrddscqtyEqualTo(Double value) {
            addCriterion("GRDDSCQTY =", value, "grddscqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andGrddscqtyNotEqualTo(Double value) {
            addCriterion("GRDDSCQTY <>", value, "grddscqty");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * A strict bound: greater than 0.0 drops rows holding exactly 0.0 and rows where GRDDSCQTY
         * is NULL.
         */
        public DBDocdetEx.Criteria andGrddscqtyGreaterThan(Double value) {
            addCriterion("GRDDSCQTY >", value, "grddscqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andGrddscqtyGreaterThanOrEqualTo(Double value) {
            addCriterion("GRDDSCQTY >=", value, "grddscqty");
            return (DBDocdetEx.Criteria) this;
        }

}
