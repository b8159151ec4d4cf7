package de.elsator.dao.sst;
import java.util.List;

// Criteria methods for the ISINVSTK, INVSTKDEFSTKQTY, INVADJPOL, ISINVSRNNUM, SRLNUMPOL,
// ISINVBATCH and BATCHPOL columns, each adding its condition through the shared criterion helpers.
@Deprecated
public class DBV_sst_matmrpExGeneratedCriteria {

    public DBV_sst_matmrpEx.Criteria andIsinvstkEqualTo(String value) {
        addCriterion("ISINVSTK =", value, "isinvstk");
        // Each method returns this object cast to Criteria so calls can be chained. The cast works
        // only when the runtime instance is a DBV_sst_matmrpEx.Criteria; otherwise every method in
        // this class throws ClassCastException. The methods below all return this way.
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkNotEqualTo(Integer value) {
        // In SQL, "<>" evaluates to unknown when the column is NULL, so rows with a NULL ISINVSTK
        // are not returned. The same holds for every "<>", "not like", "not in" and "not between"
        // condition in this class.
        addCriterion("ISINVSTK <>", value, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkGreaterThan(Integer value) {
        addCriterion("ISINVSTK >", value, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTK >=", value, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkLessThan(Integer value) {
        addCriterion("ISINVSTK <", value, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTK <=", value, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkLike(Integer value) {
        addCriterion("ISINVSTK like", value, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkNotLike(Integer value) {
        addCriterion("ISINVSTK not like", value, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkIn(List<Integer> values) {
        addCriterion("ISINVSTK in", values, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkNotIn(List<Integer> values) {
        addCriterion("ISINVSTK not in", values, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkBetween(Integer value1, Integer value2) {
        // SQL BETWEEN includes both ends, so andIsinvstkBetween(1, 3) matches 1, 2 and 3. Swapped
        // bounds such as (3, 1) match no row, so pass the lower bound first.
        addCriterion("ISINVSTK between", value1, value2, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkNotBetween(Integer value1, Integer value2) {
        // NOT BETWEEN 1 AND 3 keeps values below 1 or above 3. Like the other negations, it never
        // returns rows where the column is NULL.
        addCriterion("ISINVSTK not between", value1, value2, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * These null tests take no argument because "= NULL" matches nothing in SQL. IS NULL is the
     * only way to select rows with a missing value.
     */
    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyIsNull() {
        addCriterion("INVSTKDEFSTKQTY is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyIsNotNull() {
        addCriterion("INVSTKDEFSTKQTY is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * A bare null is ambiguous between this overload and the String one. The Double is compared
     * exactly: in Java, 0.1 + 0.2 is 0.30000000000000004, so a computed value may not equal a
     * stored 0.3.
     */
    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Adds the same condition text as the Double overload. Only the argument type differs, and the
     * text is passed on without being parsed here.
     */
    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyEqualTo(String value) {
        addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyNotEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <>", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyGreaterThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY >", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY >=", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyLessThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY <", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <=", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyLike(Double value) {
        addCriterion("INVSTKDEFSTKQTY like", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyNotLike(Double value) {
        addCriterion("INVSTKDEFSTKQTY not like", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyIn(List<Double> values) {
        addCriterion("INVSTKDEFSTKQTY in", values, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyNotIn(List<Double> values) {
        addCriterion("INVSTKDEFSTKQTY not in", values, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Both ends are included: (1.0, 2.0) matches 1.0 and 2.0. This avoids exact-equality tests on
     * Double while still catching those boundary values.
     */
    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyBetween(Double value1, Double value2) {
        addCriterion("INVSTKDEFSTKQTY between", value1, value2, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVSTKDEFSTKQTY not between", value1, value2, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolIsNull() {
        addCriterion("INVADJPOL is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolIsNotNull() {
        addCriterion("INVADJPOL is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolEqualTo(String value) {
        addCriterion("INVADJPOL =", value, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolNotEqualTo(String value) {
        addCriterion("INVADJPOL <>", value, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * On this text column, ">" and "<" follow the database's string ordering, not numeric order.
     * For example, "10" sorts before "9".
     */
    public DBV_sst_matmrpEx.Criteria andInvadjpolGreaterThan(String value) {
        addCriterion("INVADJPOL >", value, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolGreaterThanOrEqualTo(String value) {
        addCriterion("INVADJPOL >=", value, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolLessThan(String value) {
        addCriterion("INVADJPOL <", value, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolLessThanOrEqualTo(String value) {
        addCriterion("INVADJPOL <=", value, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * This method adds no % or _. Without wildcards, LIKE acts as an equality test. A % or _
     * inside the value is treated as a wildcard, not as a literal character.
     */
    public DBV_sst_matmrpEx.Criteria andInvadjpolLike(String value) {
        addCriterion("INVADJPOL like", value, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolNotLike(String value) {
        addCriterion("INVADJPOL not like", value, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolIn(List<String> values) {
        addCriterion("INVADJPOL in", values, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolNotIn(List<String> values) {
        addCriterion("INVADJPOL not in", values, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolBetween(String value1, String value2) {
        addCriterion("INVADJPOL between", value1, value2, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolNotBetween(String value1, String value2) {
        addCriterion("INVADJPOL not between", value1, value2, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumIsNull() {
        addCriterion("ISINVSRNNUM is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumIsNotNull() {
        addCriterion("ISINVSRNNUM is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * A bare null argument does not compile, because both the Integer and String overloads accept
     * it. Cast the null, or use andIsinvsrnnumIsNull to test for NULL.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumEqualTo(Integer value) {
        addCriterion("ISINVSRNNUM =", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Maps the flag to the stored 0/1 form: true adds "ISINVSRNNUM = 1" and false adds
     * "ISINVSRNNUM = 0". A row whose column is NULL matches neither. Passing a Boolean object
     * selects this overload by unboxing it, so a null Boolean throws NullPointerException here.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVSRNNUM =", 1, "isinvsrnnum");
        } else {
            addCriterion("ISINVSRNNUM =", 0, "isinvsrnnum");
        }
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The text is passed as given and is not mapped to 0/1, so a value like "true" is compared as
     * a string.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumEqualTo(String value) {
        addCriterion("ISINVSRNNUM =", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumNotEqualTo(Integer value) {
        addCriterion("ISINVSRNNUM <>", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumGreaterThan(Integer value) {
        addCriterion("ISINVSRNNUM >", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSRNNUM >=", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumLessThan(Integer value) {
        addCriterion("ISINVSRNNUM <", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSRNNUM <=", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumLike(Integer value) {
        addCriterion("ISINVSRNNUM like", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumNotLike(Integer value) {
        addCriterion("ISINVSRNNUM not like", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumIn(List<Integer> values) {
        addCriterion("ISINVSRNNUM in", values, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumNotIn(List<Integer> values) {
        addCriterion("ISINVSRNNUM not in", values, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSRNNUM between", value1, value2, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSRNNUM not between", value1, value2, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolIsNull() {
        addCriterion("SRLNUMPOL is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolIsNotNull() {
        addCriterion("SRLNUMPOL is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolEqualTo(String value) {
        addCriterion("SRLNUMPOL =", value, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolNotEqualTo(String value) {
        addCriterion("SRLNUMPOL <>", value, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolGreaterThan(String value) {
        addCriterion("SRLNUMPOL >", value, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolGreaterThanOrEqualTo(String value) {
        addCriterion("SRLNUMPOL >=", value, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolLessThan(String value) {
        addCriterion("SRLNUMPOL <", value, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolLessThanOrEqualTo(String value) {
        addCriterion("SRLNUMPOL <=", value, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolLike(String value) {
        addCriterion("SRLNUMPOL like", value, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolNotLike(String value) {
        addCriterion("SRLNUMPOL not like", value, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolIn(List<String> values) {
        addCriterion("SRLNUMPOL in", values, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolNotIn(List<String> values) {
        addCriterion("SRLNUMPOL not in", values, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Both bounds are compared as text, so ("A", "C") also matches a value like "B9". Inclusive
     * ends and swapped-bound behaviour are as for andIsinvstkBetween.
     */
    public DBV_sst_matmrpEx.Criteria andSrlnumpolBetween(String value1, String value2) {
        addCriterion("SRLNUMPOL between", value1, value2, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolNotBetween(String value1, String value2) {
        addCriterion("SRLNUMPOL not between", value1, value2, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchIsNull() {
        addCriterion("ISINVBATCH is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchIsNotNull() {
        addCriterion("ISINVBATCH is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * A bare null argument is ambiguous between this overload and the String one. Use
     * andIsinvbatchIsNull to test for NULL.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvbatchEqualTo(Integer value) {
        addCriterion("ISINVBATCH =", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Same mapping as andIsinvsrnnumEqualTo(boolean): true adds "ISINVBATCH = 1" and false adds
     * "ISINVBATCH = 0". A null Boolean throws NullPointerException when it is unboxed.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvbatchEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVBATCH =", 1, "isinvbatch");
        } else {
            addCriterion("ISINVBATCH =", 0, "isinvbatch");
        }
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchEqualTo(String value) {
        addCriterion("ISINVBATCH =", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchNotEqualTo(Integer value) {
        addCriterion("ISINVBATCH <>", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchGreaterThan(Integer value) {
        addCriterion("ISINVBATCH >", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVBATCH >=", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchLessThan(Integer value) {
        addCriterion("ISINVBATCH <", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVBATCH <=", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchLike(Integer value) {
        addCriterion("ISINVBATCH like", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchNotLike(Integer value) {
        addCriterion("ISINVBATCH not like", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchIn(List<Integer> values) {
        addCriterion("ISINVBATCH in", values, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchNotIn(List<Integer> values) {
        addCriterion("ISINVBATCH not in", values, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchBetween(Integer value1, Integer value2) {
        addCriterion("ISINVBATCH between", value1, value2, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVBATCH not between", value1, value2, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andBatchpolIsNull() {
        addCriterion("BATCHPOL is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }
}
