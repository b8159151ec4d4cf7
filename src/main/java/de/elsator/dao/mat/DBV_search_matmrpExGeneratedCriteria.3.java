package de.elsator.dao.mat;

import java.util.List;

import de.elsator.dao.mat.DBV_search_matmrpEx.Criteria;

/*
 * Criteria builder methods for the INVISSTYPE, INVRECTYPE, ISMRPSRCLOG, ISMRPHISTLOG,
 * ISMRPBOMDUMMY, ISBOMEXPSTOP and MRPPOL columns. Each method adds a condition through the
 * addCriterion helpers and returns the criteria object for chaining.
 */
@Deprecated
public class DBV_search_matmrpExGeneratedCriteria {
    public Criteria andInvisstypeNotLike(Integer value) {
            addCriterion("INVISSTYPE not like", value, "invisstype");
            // The cast succeeds only when the runtime object is a Criteria. On a plain instance of
            // this class it throws ClassCastException after the condition has already been added.
            return (Criteria) this;
        }

        public Criteria andInvisstypeIn(List<Integer> values) {
            addCriterion("INVISSTYPE in", values, "invisstype");
            return (Criteria) this;
        }

        /**
         * As with "<>", a row with a null INVISSTYPE is not matched by "not in".
         */
        public Criteria andInvisstypeNotIn(List<Integer> values) {
            addCriterion("INVISSTYPE not in", values, "invisstype");
            return (Criteria) this;
        }

        /**
         * BETWEEN includes both ends: value1 = 2 and value2 = 5 match 2, 3, 4 and 5. The arguments
         * are the lower and then the upper bound, and when value1 is greater than value2 no row
         * matches.
         */
        public Criteria andInvisstypeBetween(Integer value1, Integer value2) {
            addCriterion("INVISSTYPE between", value1, value2, "invisstype");
            return (Criteria) this;
        }

        /**
         * With 2 and 5, NOT BETWEEN matches 1 and 6 but not 2 or 5. A row with a null INVISSTYPE
         * matches neither this nor the Between form.
         */
        public Criteria andInvisstypeNotBetween(Integer value1, Integer value2) {
            addCriterion("INVISSTYPE not between", value1, value2, "invisstype");
            return (Criteria) this;
        }

        /**
         * In SQL, "= null" never matches, so null tests need this value-less form instead of
         * EqualTo.
         */
        public Criteria andInvrectypeIsNull() {
            addCriterion("INVRECTYPE is null");
            return (Criteria) this;
        }

        public Criteria andInvrectypeIsNotNull() {
            addCriterion("INVRECTYPE is not null");
            return (Criteria) this;
        }

        public Criteria andInvrectypeEqualTo(Integer value) {
            addCriterion("INVRECTYPE =", value, "invrectype");
            return (Criteria) this;
        }

        /**
         * As with the other String overloads, a bare null argument is ambiguous against the
         * Integer overload and needs a cast to compile.
         */
        public Criteria andInvrectypeEqualTo(String value) {
            addCriterion("INVRECTYPE =", value, "invrectype");
            return (Criteria) this;
        }

        /**
         * Under SQL comparison rules, a row whose INVRECTYPE is null satisfies neither "=" nor
         * "<>". This condition therefore leaves out rows with a null INVRECTYPE.
         */
        public Criteria andInvrectypeNotEqualTo(Integer value) {
            addCriterion("INVRECTYPE <>", value, "invrectype");
            return (Criteria) this;
        }

        public Criteria andInvrectypeGreaterThan(Integer value) {
            addCriterion("INVRECTYPE >", value, "invrectype");
            return (Criteria) this;
        }

        public Criteria andInvrectypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("INVRECTYPE >=", value, "invrectype");
            return (Criteria) this;
        }

        public Criteria andInvrectypeLessThan(Integer value) {
            addCriterion("INVRECTYPE <", value, "invrectype");
            return (Criteria) this;
        }

        public Criteria andInvrectypeLessThanOrEqualTo(Integer value) {
            addCriterion("INVRECTYPE <=", value, "invrectype");
            return (Criteria) this;
        }

        public Criteria andInvrectypeLike(Integer value) {
            addCriterion("INVRECTYPE like", value, "invrectype");
            return (Criteria) this;
        }

        public Criteria andInvrectypeNotLike(Integer value) {
            addCriterion("INVRECTYPE not like", value, "invrectype");
            return (Criteria) this;
        }

        public Criteria andInvrectypeIn(List<Integer> values) {
            addCriterion("INVRECTYPE in", values, "invrectype");
            return (Criteria) this;
        }

        /**
         * A row with a null INVRECTYPE is not matched by "not in", so null rows drop out here as
         * they do with "<>".
         */
        public Criteria andInvrectypeNotIn(List<Integer> values) {
            addCriterion("INVRECTYPE not in", values, "invrectype");
            return (Criteria) this;
        }

        /**
         * Same inclusive range as the other Between methods: 1 and 3 match 1, 2 and 3.
         */
        public Criteria andInvrectypeBetween(Integer value1, Integer value2) {
            addCriterion("INVRECTYPE between", value1, value2, "invrectype");
            return (Criteria) this;
        }

        public Criteria andInvrectypeNotBetween(Integer value1, Integer value2) {
            addCriterion("INVRECTYPE not between", value1, value2, "invrectype");
            return (Criteria) this;
        }

        /**
         * Together with andIsmrpsrclogIsNotNull, this splits the rows exactly in two. The value
         * forms, including the boolean one, never select null rows.
         */
        public Criteria andIsmrpsrclogIsNull() {
            addCriterion("ISMRPSRCLOG is null");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogIsNotNull() {
            addCriterion("ISMRPSRCLOG is not null");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogEqualTo(Integer value) {
            addCriterion("ISMRPSRCLOG =", value, "ismrpsrclog");
            return (Criteria) this;
        }

        /**
         * Maps the flag to the integer stored in ISMRPSRCLOG: true adds "ISMRPSRCLOG = 1" and
         * false adds "ISMRPSRCLOG = 0". The parameter is a primitive, so this overload never
         * passes null to the helper. Use the Integer overload to compare with any other number.
         */
        public Criteria andIsmrpsrclogEqualTo(boolean value) {
            if(value){
                addCriterion("ISMRPSRCLOG =", 1, "ismrpsrclog");
            }else{
                addCriterion("ISMRPSRCLOG =", 0, "ismrpsrclog");
            }
            return (Criteria) this;
        }

        /**
         * Hands the text to the helper unchanged, so any conversion to the column's type is left
         * to the database. A bare null argument matches both this and the Integer overload, so the
         * call does not compile without a cast.
         */
        public Criteria andIsmrpsrclogEqualTo(String value) {
            addCriterion("ISMRPSRCLOG =", value, "ismrpsrclog");
            return (Criteria) this;
        }

        /**
         * Leaves out rows where ISMRPSRCLOG is null, because null satisfies neither "=" nor "<>".
         */
        public Criteria andIsmrpsrclogNotEqualTo(Integer value) {
            addCriterion("ISMRPSRCLOG <>", value, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogGreaterThan(Integer value) {
            addCriterion("ISMRPSRCLOG >", value, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISMRPSRCLOG >=", value, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogLessThan(Integer value) {
            addCriterion("ISMRPSRCLOG <", value, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogLessThanOrEqualTo(Integer value) {
            addCriterion("ISMRPSRCLOG <=", value, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogLike(Integer value) {
            addCriterion("ISMRPSRCLOG like", value, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogNotLike(Integer value) {
            addCriterion("ISMRPSRCLOG not like", value, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogIn(List<Integer> values) {
            addCriterion("ISMRPSRCLOG in", values, "ismrpsrclog");
            return (Criteria) this;
        }

        /**
         * A row with a null ISMRPSRCLOG is not matched by "not in".
         */
        public Criteria andIsmrpsrclogNotIn(List<Integer> values) {
            addCriterion("ISMRPSRCLOG not in", values, "ismrpsrclog");
            return (Criteria) this;
        }

        /**
         * The arguments are the lower and then the upper bound, and both ends are included: 0 and
         * 1 cover both flag values.
         */
        public Criteria andIsmrpsrclogBetween(Integer value1, Integer value2) {
            addCriterion("ISMRPSRCLOG between", value1, value2, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogNotBetween(Integer value1, Integer value2) {
            addCriterion("ISMRPSRCLOG not between", value1, value2, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogIsNull() {
            addCriterion("ISMRPHISTLOG is null");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogIsNotNull() {
            addCriterion("ISMRPHISTLOG is not null");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogEqualTo(Integer value) {
            addCriterion("ISMRPHISTLOG =", value, "ismrphistlog");
            return (Criteria) this;
        }

        /**
         * Same flag mapping for ISMRPHISTLOG: true becomes 1 and false becomes 0, and no null can
         * reach the condition.
         */
        public Criteria andIsmrphistlogEqualTo(boolean value) {
            if(value){
                addCriterion("ISMRPHISTLOG =", 1, "ismrphistlog");
            }else{
                addCriterion("ISMRPHISTLOG =", 0, "ismrphistlog");
            }
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogEqualTo(String value) {
            addCriterion("ISMRPHISTLOG =", value, "ismrphistlog");
            return (Criteria) this;
        }

        /**
         * Leaves out rows where ISMRPHISTLOG is null, as with the other "<>" conditions.
         */
        public Criteria andIsmrphistlogNotEqualTo(Integer value) {
            addCriterion("ISMRPHISTLOG <>", value, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogGreaterThan(Integer value) {
            addCriterion("ISMRPHISTLOG >", value, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISMRPHISTLOG >=", value, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogLessThan(Integer value) {
            addCriterion("ISMRPHISTLOG <", value, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogLessThanOrEqualTo(Integer value) {
            addCriterion("ISMRPHISTLOG <=", value, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogLike(Integer value) {
            addCriterion("ISMRPHISTLOG like", value, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogNotLike(Integer value) {
            addCriterion("ISMRPHISTLOG not like", value, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogIn(List<Integer> values) {
            addCriterion("ISMRPHISTLOG in", values, "ismrphistlog");
            return (Criteria) this;
        }

        /**
         * A row with a null ISMRPHISTLOG is not matched by "not in".
         */
        public Criteria andIsmrphistlogNotIn(List<Integer> values) {
            addCriterion("ISMRPHISTLOG not in", values, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogBetween(Integer value1, Integer value2) {
            addCriterion("ISMRPHISTLOG between", value1, value2, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogNotBetween(Integer value1, Integer value2) {
            addCriterion("ISMRPHISTLOG not between", value1, value2, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyIsNull() {
            addCriterion("ISMRPBOMDUMMY is null");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyIsNotNull() {
            addCriterion("ISMRPBOMDUMMY is not null");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyEqualTo(Integer value) {
            addCriterion("ISMRPBOMDUMMY =", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        /**
         * Same flag mapping for ISMRPBOMDUMMY: true becomes 1 and false becomes 0.
         */
        public Criteria andIsmrpbomdummyEqualTo(boolean value) {
            if(value){
                addCriterion("ISMRPBOMDUMMY =", 1, "ismrpbomdummy");
            }else{
                addCriterion("ISMRPBOMDUMMY =", 0, "ismrpbomdummy");
            }
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyEqualTo(String value) {
            addCriterion("ISMRPBOMDUMMY =", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        /**
         * Leaves out rows where ISMRPBOMDUMMY is null, as with the other "<>" conditions.
         */
        public Criteria andIsmrpbomdummyNotEqualTo(Integer value) {
            addCriterion("ISMRPBOMDUMMY <>", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyGreaterThan(Integer value) {
            addCriterion("ISMRPBOMDUMMY >", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISMRPBOMDUMMY >=", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyLessThan(Integer value) {
            addCriterion("ISMRPBOMDUMMY <", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyLessThanOrEqualTo(Integer value) {
            addCriterion("ISMRPBOMDUMMY <=", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyLike(Integer value) {
            addCriterion("ISMRPBOMDUMMY like", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyNotLike(Integer value) {
            addCriterion("ISMRPBOMDUMMY not like", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyIn(List<Integer> values) {
            addCriterion("ISMRPBOMDUMMY in", values, "ismrpbomdummy");
            return (Criteria) this;
        }

        /**
         * A row with a null ISMRPBOMDUMMY is not matched by "not in".
         */
        public Criteria andIsmrpbomdummyNotIn(List<Integer> values) {
            addCriterion("ISMRPBOMDUMMY not in", values, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyBetween(Integer value1, Integer value2) {
            addCriterion("ISMRPBOMDUMMY between", value1, value2, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyNotBetween(Integer value1, Integer value2) {
            addCriterion("ISMRPBOMDUMMY not between", value1, value2, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopIsNull() {
            addCriterion("ISBOMEXPSTOP is null");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopIsNotNull() {
            addCriterion("ISBOMEXPSTOP is not null");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopEqualTo(Integer value) {
            addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
            return (Criteria) this;
        }

        /**
         * Same flag mapping for ISBOMEXPSTOP: true becomes 1 and false becomes 0.
         */
        public Criteria andIsbomexpstopEqualTo(boolean value) {
            if(value){
                addCriterion("ISBOMEXPSTOP =", 1, "isbomexpstop");
            }else{
                addCriterion("ISBOMEXPSTOP =", 0, "isbomexpstop");
            }
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopEqualTo(String value) {
            addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
            return (Criteria) this;
        }

        /**
         * Leaves out rows where ISBOMEXPSTOP is null, as with the other "<>" conditions.
         */
        public Criteria andIsbomexpstopNotEqualTo(Integer value) {
            addCriterion("ISBOMEXPSTOP <>", value, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopGreaterThan(Integer value) {
            addCriterion("ISBOMEXPSTOP >", value, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISBOMEXPSTOP >=", value, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopLessThan(Integer value) {
            addCriterion("ISBOMEXPSTOP <", value, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopLessThanOrEqualTo(Integer value) {
            addCriterion("ISBOMEXPSTOP <=", value, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopLike(Integer value) {
            addCriterion("ISBOMEXPSTOP like", value, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopNotLike(Integer value) {
            addCriterion("ISBOMEXPSTOP not like", value, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopIn(List<Integer> values) {
            addCriterion("ISBOMEXPSTOP in", values, "isbomexpstop");
            return (Criteria) this;
        }

        /**
         * A row with a null ISBOMEXPSTOP is not matched by "not in".
         */
        public Criteria andIsbomexpstopNotIn(List<Integer> values) {
            addCriterion("ISBOMEXPSTOP not in", values, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopBetween(Integer value1, Integer value2) {
            addCriterion("ISBOMEXPSTOP between", value1, value2, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopNotBetween(Integer value1, Integer value2) {
            addCriterion("ISBOMEXPSTOP not between", value1, value2, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andMrppolIsNull() {
            addCriterion("MRPPOL is null");
            return (Criteria) this;
        }

        public Criteria andMrppolIsNotNull() {
            addCriterion("MRPPOL is not null");
            return (Criteria) this;
        }

        /**
         * MRPPOL takes only String arguments, unlike the integer flag columns above, so no 0/1
         * mapping applies here.
         */
        public Criteria andMrppolEqualTo(String value) {
            addCriterion("MRPPOL =", value, "mrppol");
            return (Criteria) this;
        }

        /**
         * Leaves out rows where MRPPOL is null, because a null value is neither equal nor unequal
         * to the argument.
         */
        public Criteria andMrppolNotEqualTo(String value) {
            addCriterion("MRPPOL <>", value, "mrppol");
            return (Criteria) this;
        }

        /**
         * MRPPOL is compared as text, so the order follows the database collation rather than
         * numeric value. For example, "10" sorts before "9".
         */
        public Criteria andMrppolGreaterThan(String value) {
            addCriterion("MRPPOL >", value, "mrppol");
            return (Criteria) this;
        }

}
