package de.elsator.dao.doc;
import java.util.List;
import de.elsator.dao.doc.DBV_search_doc_itemkeyEx.Criteria;

/**
 * Each method here adds one condition and returns the same object cast to Criteria, so calls
 * chain, e.g. andFinpostkeyEqualTo("A").andInvtrnkeyissIsNull(). The cast works only when the
 * runtime instance is a Criteria. Otherwise the method throws ClassCastException after
 * addCriterion has already run, so the condition is recorded even though the call fails.
 */
@Deprecated
public class DBV_search_doc_itemkeyExGeneratedCriteria {
    
        public Criteria andTolamnttypeEqualTo(String value) {
            addCriterion("TOLAMNTTYPE =", value, "tolamnttype");
            return (Criteria) this;
        }
        
        /**
         * Under SQL comparison rules, a NULL column never satisfies <>. With value 5, a row whose
         * TOLAMNTTYPE is NULL is left out along with rows equal to 5. Add andTolamnttypeIsNull()
         * through another criteria to keep such rows.
         */
        public Criteria andTolamnttypeNotEqualTo(Integer value) {
            addCriterion("TOLAMNTTYPE <>", value, "tolamnttype");
            return (Criteria) this;
        }
        
        public Criteria andTolamnttypeGreaterThan(Integer value) {
            addCriterion("TOLAMNTTYPE >", value, "tolamnttype");
            return (Criteria) this;
        }
        
        public Criteria andTolamnttypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("TOLAMNTTYPE >=", value, "tolamnttype");
            return (Criteria) this;
        }
        
        public Criteria andTolamnttypeLessThan(Integer value) {
            addCriterion("TOLAMNTTYPE <", value, "tolamnttype");
            return (Criteria) this;
        }
        
        public Criteria andTolamnttypeLessThanOrEqualTo(Integer value) {
            addCriterion("TOLAMNTTYPE <=", value, "tolamnttype");
            return (Criteria) this;
        }
        
        public Criteria andTolamnttypeLike(Integer value) {
            addCriterion("TOLAMNTTYPE like", value, "tolamnttype");
            return (Criteria) this;
        }
        
        public Criteria andTolamnttypeNotLike(Integer value) {
            addCriterion("TOLAMNTTYPE not like", value, "tolamnttype");
            return (Criteria) this;
        }
        
        /**
         * IN tests set membership, so the order of values and any duplicates do not change which
         * rows match. [3, 1, 3] selects the same rows as [1, 3].
         */
        public Criteria andTolamnttypeIn(List<Integer> values) {
            addCriterion("TOLAMNTTYPE in", values, "tolamnttype");
            return (Criteria) this;
        }
        
        /**
         * SQL NOT IN matches no row at all when the list holds a null, because every comparison
         * with NULL is unknown. Rows where TOLAMNTTYPE is NULL are also never matched.
         */
        public Criteria andTolamnttypeNotIn(List<Integer> values) {
            addCriterion("TOLAMNTTYPE not in", values, "tolamnttype");
            return (Criteria) this;
        }
        
        /**
         * SQL BETWEEN includes both ends and expects value1 to be the lower bound. Between 2 and 5
         * matches 2, 3, 4 and 5, while between 5 and 2 matches nothing. The arguments are passed
         * in the order given and are not swapped here.
         */
        public Criteria andTolamnttypeBetween(Integer value1, Integer value2) {
            addCriterion("TOLAMNTTYPE between", value1, value2, "tolamnttype");
            return (Criteria) this;
        }
        
        /**
         * NOT BETWEEN excludes both ends, so not between 2 and 5 still drops 2 and 5 themselves.
         * As with the other comparisons, NULL values match neither this nor BETWEEN.
         */
        public Criteria andTolamnttypeNotBetween(Integer value1, Integer value2) {
            addCriterion("TOLAMNTTYPE not between", value1, value2, "tolamnttype");
            return (Criteria) this;
        }
        
        /**
         * This takes no value and is the only form here that selects NULL rows. EqualTo with a
         * null argument does not express IS NULL in SQL.
         */
        public Criteria andTolamntminIsNull() {
            addCriterion("TOLAMNTMIN is null");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminIsNotNull() {
            addCriterion("TOLAMNTMIN is not null");
            return (Criteria) this;
        }
        
        /**
         * This matches only on an exact floating-point value. A value computed as 0.1 + 0.2 is
         * 0.30000000000000004 in Java and does not equal 0.3. Use Between with a small margin when
         * the number comes from arithmetic.
         */
        public Criteria andTolamntminEqualTo(Double value) {
            addCriterion("TOLAMNTMIN =", value, "tolamntmin");
            return (Criteria) this;
        }

        /**
         * This overload and the Double one above share a name. Java picks one by the argument's
         * static type, so andTolamntminEqualTo(null) does not compile as ambiguous. Cast the null,
         * e.g. (Double) null, to choose one.
         */
        public Criteria andTolamntminEqualTo(String value) {
            addCriterion("TOLAMNTMIN =", value, "tolamntmin");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminNotEqualTo(Double value) {
            addCriterion("TOLAMNTMIN <>", value, "tolamntmin");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminGreaterThan(Double value) {
            addCriterion("TOLAMNTMIN >", value, "tolamntmin");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminGreaterThanOrEqualTo(Double value) {
            addCriterion("TOLAMNTMIN >=", value, "tolamntmin");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminLessThan(Double value) {
            addCriterion("TOLAMNTMIN <", value, "tolamntmin");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminLessThanOrEqualTo(Double value) {
            addCriterion("TOLAMNTMIN <=", value, "tolamntmin");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminLike(Double value) {
            addCriterion("TOLAMNTMIN like", value, "tolamntmin");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminNotLike(Double value) {
            addCriterion("TOLAMNTMIN not like", value, "tolamntmin");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminIn(List<Double> values) {
            addCriterion("TOLAMNTMIN in", values, "tolamntmin");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminNotIn(List<Double> values) {
            addCriterion("TOLAMNTMIN not in", values, "tolamntmin");
            return (Criteria) this;
        }
        
        /**
         * Bounds are inclusive and must be given low first. Between 1.5 and 2.5 matches 1.5 and
         * 2.5 exactly, and between 2.5 and 1.5 matches nothing.
         */
        public Criteria andTolamntminBetween(Double value1, Double value2) {
            addCriterion("TOLAMNTMIN between", value1, value2, "tolamntmin");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminNotBetween(Double value1, Double value2) {
            addCriterion("TOLAMNTMIN not between", value1, value2, "tolamntmin");
            return (Criteria) this;
        }
        
        /**
         * It selects rows where TOLAMNTMAX is NULL. Comparison methods on this column never match
         * such rows.
         */
        public Criteria andTolamntmaxIsNull() {
            addCriterion("TOLAMNTMAX is null");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxIsNotNull() {
            addCriterion("TOLAMNTMAX is not null");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxEqualTo(Double value) {
            addCriterion("TOLAMNTMAX =", value, "tolamntmax");
            return (Criteria) this;
        }

        /**
         * Same overload rule as for TOLAMNTMIN: a bare null argument is ambiguous between the
         * Double and String versions and must be cast.
         */
        public Criteria andTolamntmaxEqualTo(String value) {
            addCriterion("TOLAMNTMAX =", value, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxNotEqualTo(Double value) {
            addCriterion("TOLAMNTMAX <>", value, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxGreaterThan(Double value) {
            addCriterion("TOLAMNTMAX >", value, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxGreaterThanOrEqualTo(Double value) {
            addCriterion("TOLAMNTMAX >=", value, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxLessThan(Double value) {
            addCriterion("TOLAMNTMAX <", value, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxLessThanOrEqualTo(Double value) {
            addCriterion("TOLAMNTMAX <=", value, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxLike(Double value) {
            addCriterion("TOLAMNTMAX like", value, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxNotLike(Double value) {
            addCriterion("TOLAMNTMAX not like", value, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxIn(List<Double> values) {
            addCriterion("TOLAMNTMAX in", values, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxNotIn(List<Double> values) {
            addCriterion("TOLAMNTMAX not in", values, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxBetween(Double value1, Double value2) {
            addCriterion("TOLAMNTMAX between", value1, value2, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxNotBetween(Double value1, Double value2) {
            addCriterion("TOLAMNTMAX not between", value1, value2, "tolamntmax");
            return (Criteria) this;
        }
        
        /**
         * It tests for NULL only. An empty string is a distinct value on most databases and is not
         * matched here.
         */
        public Criteria andFinpostkeyIsNull() {
            addCriterion("FINPOSTKEY is null");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyIsNotNull() {
            addCriterion("FINPOSTKEY is not null");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyEqualTo(String value) {
            addCriterion("FINPOSTKEY =", value, "finpostkey");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyNotEqualTo(String value) {
            addCriterion("FINPOSTKEY <>", value, "finpostkey");
            return (Criteria) this;
        }
        
        /**
         * The key is a String, so the database compares it as text under its collation, not as a
         * number. With ordinary character ordering, "10" sorts before "9", so GreaterThan("9")
         * does not match "10".
         */
        public Criteria andFinpostkeyGreaterThan(String value) {
            addCriterion("FINPOSTKEY >", value, "finpostkey");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyGreaterThanOrEqualTo(String value) {
            addCriterion("FINPOSTKEY >=", value, "finpostkey");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyLessThan(String value) {
            addCriterion("FINPOSTKEY <", value, "finpostkey");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyLessThanOrEqualTo(String value) {
            addCriterion("FINPOSTKEY <=", value, "finpostkey");
            return (Criteria) this;
        }
        
        /**
         * The value is passed on as given and nothing in this method adds wildcards. The caller
         * supplies % or _, e.g. "AB%" for keys starting with AB. Without a wildcard, like behaves
         * as an exact match.
         */
        public Criteria andFinpostkeyLike(String value) {
            addCriterion("FINPOSTKEY like", value, "finpostkey");
            return (Criteria) this;
        }
        
        /**
         * A NULL column satisfies neither like nor not like, so rows with FINPOSTKEY NULL are left
         * out of both results.
         */
        public Criteria andFinpostkeyNotLike(String value) {
            addCriterion("FINPOSTKEY not like", value, "finpostkey");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyIn(List<String> values) {
            addCriterion("FINPOSTKEY in", values, "finpostkey");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyNotIn(List<String> values) {
            addCriterion("FINPOSTKEY not in", values, "finpostkey");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyBetween(String value1, String value2) {
            addCriterion("FINPOSTKEY between", value1, value2, "finpostkey");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyNotBetween(String value1, String value2) {
            addCriterion("FINPOSTKEY not between", value1, value2, "finpostkey");
            return (Criteria) this;
        }
        
        /**
         * Each condition names the column in upper case and passes the lower-case property name as
         * the last argument. Both must refer to the same column when a condition is added or
         * changed.
         */
        public Criteria andInvtrnkeyissIsNull() {
            addCriterion("INVTRNKEYISS is null");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissIsNotNull() {
            addCriterion("INVTRNKEYISS is not null");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissEqualTo(String value) {
            addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissNotEqualTo(String value) {
            addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissGreaterThan(String value) {
            addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
            addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissLessThan(String value) {
            addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
            addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissLike(String value) {
            addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissNotLike(String value) {
            addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissIn(List<String> values) {
            addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissNotIn(List<String> values) {
            addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        /**
         * Inclusive text range: between "A" and "C" matches "A", "B" and "C" but not "CA", since
         * "CA" sorts after "C".
         */
        public Criteria andInvtrnkeyissBetween(String value1, String value2) {
            addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
            addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecIsNull() {
            addCriterion("INVTRNKEYREC is null");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecIsNotNull() {
            addCriterion("INVTRNKEYREC is not null");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecEqualTo(String value) {
            addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecNotEqualTo(String value) {
            addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecGreaterThan(String value) {
            addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
            addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecLessThan(String value) {
            addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
            addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecLike(String value) {
            addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecNotLike(String value) {
            addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecIn(List<String> values) {
            addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecNotIn(List<String> values) {
            addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        /**
         * Same inclusive text range rule as for INVTRNKEYISS. value1 must sort at or before value2
         * for any row to match.
         */
        public Criteria andInvtrnkeyrecBetween(String value1, String value2) {
            addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
            return (Criteria) this;
        }

}
