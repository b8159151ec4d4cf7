package de.elsator.dao.mat;
import java.util.List;

import de.elsator.dao.mat.DBV_search_matbasEx.Criteria;

/**
 * Deprecated holder of the generated per-column conditions. Every method adds one condition and
 * returns this same object cast to Criteria, so calls can be chained.
 */
@Deprecated
public class DBV_search_matbasExGeneratedCriteria {

    // Materialnummer

    public Criteria andMaterialGreaterThanOrEqualTo(String value) {
        // The first argument is the SQL fragment placed before the bound value, so the column name
        // in it must match the database column exactly. The last argument is the property name
        // passed along with the value.
        addCriterion("MATERIAL >=", value, "material");
        // The cast only succeeds when the runtime object is a Criteria; on any other instance of
        // this class it throws ClassCastException.
        return (Criteria) this;
    }

    /**
     * MATERIAL is compared as a string, so the ordering follows the database collation, not
     * numeric order: "10" sorts before "9", so "9" < "10" is false.
     */
    public Criteria andMaterialLessThan(String value) {
        addCriterion("MATERIAL <", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialLessThanOrEqualTo(String value) {
        addCriterion("MATERIAL <=", value, "material");
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged. This method adds no % or _ wildcards itself, so the caller
     * must include them, for example "4711%" to match a prefix.
     */
    public Criteria andMaterialLike(String value) {
        addCriterion("MATERIAL like", value, "material");
        return (Criteria) this;
    }

    /**
     * In SQL a NOT LIKE test on a NULL column is unknown rather than true, so rows with a NULL
     * MATERIAL are not returned.
     */
    public Criteria andMaterialNotLike(String value) {
        addCriterion("MATERIAL not like", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialIn(List<String> values) {
        addCriterion("MATERIAL in", values, "material");
        return (Criteria) this;
    }

    /**
     * In SQL, if the list holds a NULL, NOT IN never evaluates to true, and the condition then
     * returns no rows at all.
     */
    public Criteria andMaterialNotIn(List<String> values) {
        addCriterion("MATERIAL not in", values, "material");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds, and value1 must be the lower one. With ("A100", "A200")
     * both ends match, while ("A200", "A100") matches nothing.
     */
    public Criteria andMaterialBetween(String value1, String value2) {
        addCriterion("MATERIAL between", value1, value2, "material");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN also excludes rows where MATERIAL is NULL, because the comparison is unknown for
     * them.
     */
    public Criteria andMaterialNotBetween(String value1, String value2) {
        addCriterion("MATERIAL not between", value1, value2, "material");
        return (Criteria) this;
    }


	
	// Producer

    public Criteria andProducerIsNull() {
        // An IS NULL test binds no value, so this overload takes only the SQL fragment and no
        // property name.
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

    /**
     * The <> test does not match rows whose PRODUCER is NULL. Combine it with andProducerIsNull()
     * where those rows are wanted.
     */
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

    // Referenzmaterialnummer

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

    // Synchronisationsstatus

    public Criteria andSyncsystorwtstatIsNull() {
        addCriterion("SYNCSYSTORWTSTAT is null");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatIsNotNull() {
        addCriterion("SYNCSYSTORWTSTAT is not null");
        return (Criteria) this;
    }

    /**
     * The Integer and String overloads bind the same column. A call with a literal null does not
     * compile because it is ambiguous, so the argument has to be cast or typed.
     */
    public Criteria andSyncsystorwtstatEqualTo(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT =", value, "syncsystorwtstat");
        return (Criteria) this;
    }
    
    /**
     * This is the only String-typed condition on SYNCSYSTORWTSTAT. Any conversion to the column
     * type is left to the database and driver.
     */
    public Criteria andSyncsystorwtstatEqualTo(String value) {
        addCriterion("SYNCSYSTORWTSTAT =", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatNotEqualTo(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT <>", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    /**
     * The range conditions on SYNCSYSTORWTSTAT take Integer values, so they compare numerically:
     * 10 > 9 holds here, unlike in the string columns.
     */
    public Criteria andSyncsystorwtstatGreaterThan(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT >", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT >=", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatLessThan(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT <", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatLessThanOrEqualTo(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT <=", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatLike(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT like", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatNotLike(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT not like", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    /**
     * The element type must stay Integer for the numeric comparison. A List<String> does not
     * compile against this signature.
     */
    public Criteria andSyncsystorwtstatIn(List<Integer> values) {
        addCriterion("SYNCSYSTORWTSTAT in", values, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatNotIn(List<Integer> values) {
        addCriterion("SYNCSYSTORWTSTAT not in", values, "syncsystorwtstat");
        return (Criteria) this;
    }

    /**
     * The bounds are inclusive, as in SQL BETWEEN: (1, 3) matches 1, 2 and 3.
     */
    public Criteria andSyncsystorwtstatBetween(Integer value1, Integer value2) {
        addCriterion("SYNCSYSTORWTSTAT between", value1, value2, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatNotBetween(Integer value1, Integer value2) {
        addCriterion("SYNCSYSTORWTSTAT not between", value1, value2, "syncsystorwtstat");
        return (Criteria) this;
    }

    
    // Referenzauftrag
    
    public Criteria andRefsalordkeyIsNull() {
        addCriterion("REFSALORDKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyIsNotNull() {
        addCriterion("REFSALORDKEY is not null");
        return (Criteria) this;
    }

    /**
     * REFSALORDKEY is a string column, so equality is exact under the database collation. Trailing
     * spaces and letter case may matter, depending on the column type.
     */
    public Criteria andRefsalordkeyEqualTo(String value) {
        addCriterion("REFSALORDKEY =", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyNotEqualTo(String value) {
        addCriterion("REFSALORDKEY <>", value, "refsalordkey");
        return (Criteria) this;
    }

    /**
     * Ordering follows the string collation, so order keys that differ in length do not sort by
     * numeric size.
     */
    public Criteria andRefsalordkeyGreaterThan(String value) {
        addCriterion("REFSALORDKEY >", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFSALORDKEY >=", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyLessThan(String value) {
        addCriterion("REFSALORDKEY <", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyLessThanOrEqualTo(String value) {
        addCriterion("REFSALORDKEY <=", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyLike(String value) {
        addCriterion("REFSALORDKEY like", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyNotLike(String value) {
        addCriterion("REFSALORDKEY not like", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyIn(List<String> values) {
        addCriterion("REFSALORDKEY in", values, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyNotIn(List<String> values) {
        addCriterion("REFSALORDKEY not in", values, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyBetween(String value1, String value2) {
        addCriterion("REFSALORDKEY between", value1, value2, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyNotBetween(String value1, String value2) {
        addCriterion("REFSALORDKEY not between", value1, value2, "refsalordkey");
        return (Criteria) this;
    }

    /**
     * REFSALORDNUM is compared as a string throughout, including in its range and BETWEEN
     * conditions.
     */
    public Criteria andRefsalordnumIsNull() {
        addCriterion("REFSALORDNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumIsNotNull() {
        addCriterion("REFSALORDNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumEqualTo(String value) {
        addCriterion("REFSALORDNUM =", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumNotEqualTo(String value) {
        addCriterion("REFSALORDNUM <>", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumGreaterThan(String value) {
        addCriterion("REFSALORDNUM >", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFSALORDNUM >=", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumLessThan(String value) {
        addCriterion("REFSALORDNUM <", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumLessThanOrEqualTo(String value) {
        addCriterion("REFSALORDNUM <=", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumLike(String value) {
        addCriterion("REFSALORDNUM like", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumNotLike(String value) {
        addCriterion("REFSALORDNUM not like", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumIn(List<String> values) {
        addCriterion("REFSALORDNUM in", values, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumNotIn(List<String> values) {
        addCriterion("REFSALORDNUM not in", values, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumBetween(String value1, String value2) {
        addCriterion("REFSALORDNUM between", value1, value2, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumNotBetween(String value1, String value2) {
        addCriterion("REFSALORDNUM not between", value1, value2, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemIsNull() {
        addCriterion("REFSALORDITEM is null");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemIsNotNull() {
        addCriterion("REFSALORDITEM is not null");
        return (Criteria) this;
    }

    /**
     * The Integer and String overloads bind the same column, so a literal null argument is
     * ambiguous and must be cast.
     */
    public Criteria andRefsalorditemEqualTo(Integer value) {
        addCriterion("REFSALORDITEM =", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemEqualTo(String value) {
        addCriterion("REFSALORDITEM =", value, "refsalorditem");
        return (Criteria) this;
    }
    
    public Criteria andRefsalorditemNotEqualTo(Integer value) {
        addCriterion("REFSALORDITEM <>", value, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * The REFSALORDITEM range conditions take Integer values and compare numerically: between 10
     * and 20 matches items 10 through 20.
     */
    public Criteria andRefsalorditemGreaterThan(Integer value) {
        addCriterion("REFSALORDITEM >", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFSALORDITEM >=", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemLessThan(Integer value) {
        addCriterion("REFSALORDITEM <", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemLessThanOrEqualTo(Integer value) {
        addCriterion("REFSALORDITEM <=", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemLike(Integer value) {
        addCriterion("REFSALORDITEM like", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotLike(Integer value) {
        addCriterion("REFSALORDITEM not like", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemIn(List<Integer> values) {
        addCriterion("REFSALORDITEM in", values, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * The NULL rule from the other NOT IN methods applies here too. One NULL element makes the
     * condition match no rows.
     */
    public Criteria andRefsalorditemNotIn(List<Integer> values) {
        addCriterion("REFSALORDITEM not in", values, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemBetween(Integer value1, Integer value2) {
        addCriterion("REFSALORDITEM between", value1, value2, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFSALORDITEM not between", value1, value2, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * CUSTOMER offers only IS NULL, IS NOT NULL and equality conditions. For others, the same
     * fragment-value-property call pattern applies.
     */
    public Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    /**
     * Equality never matches a NULL CUSTOMER. Use andCustomerIsNull() to select those rows.
     */
    public Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }
    
}
