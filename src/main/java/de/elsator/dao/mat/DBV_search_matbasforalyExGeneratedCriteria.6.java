package de.elsator.dao.mat;
import java.util.List;

import de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria;

/**
 * Every method hands one condition to addCriterion and returns the same object, so calls chain, as
 * in andAlygrpEqualTo(a).andMaterialLike(b). The cast to Criteria succeeds only when the instance
 * really is a Criteria. On any other instance each method throws ClassCastException after the
 * condition has already been added.
 */
@Deprecated
public class DBV_search_matbasforalyExGeneratedCriteria {

        
        /**
         * On a text column the comparison follows string order under the database collation, not
         * numeric value. "10" sorts before "9", so andMatkbanumberLessThan("9") also matches "10".
         */
        public Criteria andMatkbanumberLessThan(String value) {
            addCriterion("MATKBANUMBER <", value, "matkbanumber");
            return (Criteria) this;
        }
        
        public Criteria andMatkbanumberLessThanOrEqualTo(String value) {
            addCriterion("MATKBANUMBER <=", value, "matkbanumber");
            return (Criteria) this;
        }
        
        /**
         * The value is the pattern itself, and nothing here adds % or _ wildcards. Without them
         * the condition acts like equality: "AB" matches only "AB", while "AB%" also matches
         * "ABC".
         */
        public Criteria andMatkbanumberLike(String value) {
            addCriterion("MATKBANUMBER like", value, "matkbanumber");
            return (Criteria) this;
        }
        
        /**
         * In SQL a row whose column is null fails NOT LIKE as well as LIKE, so such rows are
         * excluded by both. Combine this with an is-null check when those rows are wanted.
         */
        public Criteria andMatkbanumberNotLike(String value) {
            addCriterion("MATKBANUMBER not like", value, "matkbanumber");
            return (Criteria) this;
        }
        
        public Criteria andMatkbanumberIn(List<String> values) {
            addCriterion("MATKBANUMBER in", values, "matkbanumber");
            return (Criteria) this;
        }
        
        public Criteria andMatkbanumberNotIn(List<String> values) {
            addCriterion("MATKBANUMBER not in", values, "matkbanumber");
            return (Criteria) this;
        }
        
        /**
         * SQL BETWEEN includes both bounds and expects value1 <= value2. Between "A" and "C"
         * matches "A", "B" and "C", while swapped bounds match no row.
         */
        public Criteria andMatkbanumberBetween(String value1, String value2) {
            addCriterion("MATKBANUMBER between", value1, value2, "matkbanumber");
            return (Criteria) this;
        }
        
        /**
         * With swapped bounds the excluded range is empty, so NOT BETWEEN then matches every row
         * whose column is not null.
         */
        public Criteria andMatkbanumberNotBetween(String value1, String value2) {
            addCriterion("MATKBANUMBER not between", value1, value2, "matkbanumber");
            return (Criteria) this;
        }

        
        /**
         * Null checks take no value and so use the single-argument addCriterion. In SQL a
         * comparison such as "= null" is never true, so the equality methods cannot stand in for
         * these.
         */
        public Criteria andIsvariantIsNull() {
            addCriterion("ISVARIANT is null");
            return (Criteria) this;
        }
        
        public Criteria andIsvariantIsNotNull() {
            addCriterion("ISVARIANT is not null");
            return (Criteria) this;
        }
        
        /**
         * A primitive int such as 1 boxes to this overload rather than the boolean one, so
         * andIsvariantEqualTo(1) and andIsvariantEqualTo(true) add the same comparison.
         */
        public Criteria andIsvariantEqualTo(Integer value) {
            addCriterion("ISVARIANT =", value, "isvariant");
            return (Criteria) this;
        }

        
        /**
         * Maps the flag onto the integer column: true becomes 1 and false becomes 0. A Boolean
         * object also resolves to this overload through unboxing, and a null Boolean then throws
         * NullPointerException before any condition is added. A literal null argument does not
         * compile, because the Integer and String overloads are equally specific.
         */
        public Criteria andIsvariantEqualTo(boolean value) {
            if(value)
                addCriterion("ISVARIANT =", 1, "isvariant");
            else
                addCriterion("ISVARIANT =", 0, "isvariant");
            return (Criteria) this;
        }
        
        /**
         * The text is passed unconverted. Unlike the boolean overload, nothing here checks that it
         * holds a number, so any conversion is left to the database.
         */
        public Criteria andIsvariantEqualTo(String value) {
            addCriterion("ISVARIANT =", value, "isvariant");
            return (Criteria) this;
        }
        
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
        
        /**
         * Under SQL IN semantics duplicate list values do not change the result, and a null
         * element never matches any row.
         */
        public Criteria andIsvariantIn(List<Integer> values) {
            addCriterion("ISVARIANT in", values, "isvariant");
            return (Criteria) this;
        }
        
        /**
         * A null element in the list makes SQL NOT IN true for no row at all, because every
         * comparison with it is unknown.
         */
        public Criteria andIsvariantNotIn(List<Integer> values) {
            addCriterion("ISVARIANT not in", values, "isvariant");
            return (Criteria) this;
        }
        
        /**
         * Both bounds are inclusive, so andIsvariantBetween(0, 1) matches both values that the
         * boolean overload writes.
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
            // As with every negated condition here, rows where ALYMATNUM is null are not returned,
            // because null <> value is not true in SQL.
            addCriterion("ALYMATNUM <>", value, "alymatnum");
            return (Criteria) this;
        }
        
        /**
         * Strings compare from the first differing character onward, so "B" > "ABC" holds even
         * though "ABC" is longer.
         */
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
        
        public Criteria andAlymatnumLike(String value) {
            addCriterion("ALYMATNUM like", value, "alymatnum");
            return (Criteria) this;
        }
        
        public Criteria andAlymatnumNotLike(String value) {
            addCriterion("ALYMATNUM not like", value, "alymatnum");
            return (Criteria) this;
        }
        
        /**
         * Each list element is an exact match. LIKE wildcards inside the values are taken
         * literally here and are not expanded.
         */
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
        }
