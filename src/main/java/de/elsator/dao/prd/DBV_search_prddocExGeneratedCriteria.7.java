package de.elsator.dao.prd;
import java.util.List;

/**
 * Condition builder for the search over production documents. Each method adds one condition on
 * one column and returns this same object, so calls chain, as in
 * andInvrectypeEqualTo(2).andBomdocnumIsNotNull(). The first argument to addCriterion holds the
 * column and the operator, and the last holds the lowercase property name.
 */
@Deprecated
public class DBV_search_prddocExGeneratedCriteria {

    /**
     * In SQL a NULL column never satisfies <>, so rows where ISAUTOSTKADJ is null drop out. To
     * keep them, OR this with an IS NULL condition.
     */
    public DBV_search_prddocEx.Criteria andIsautostkadjNotEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ <>", value, "isautostkadj");
        // The cast needs the runtime object to be a DBV_search_prddocEx.Criteria. If it isn't,
        // every one of these methods throws ClassCastException before it can chain.
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsautostkadjGreaterThan(Integer value) {
        addCriterion("ISAUTOSTKADJ >", value, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsautostkadjGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ >=", value, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsautostkadjLessThan(Integer value) {
        addCriterion("ISAUTOSTKADJ <", value, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsautostkadjLessThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ <=", value, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsautostkadjLike(Integer value) {
        addCriterion("ISAUTOSTKADJ like", value, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsautostkadjNotLike(Integer value) {
        addCriterion("ISAUTOSTKADJ not like", value, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * The whole list becomes one IN condition, which matches any listed value. Duplicates in the
     * list don't change the result.
     */
    public DBV_search_prddocEx.Criteria andIsautostkadjIn(List<Integer> values) {
        addCriterion("ISAUTOSTKADJ in", values, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * As with <>, SQL NOT IN never matches a NULL column, so rows with a null INVRECTYPE are left
     * out.
     */
    public DBV_search_prddocEx.Criteria andIsautostkadjNotIn(List<Integer> values) {
        addCriterion("ISAUTOSTKADJ not in", values, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * SQL BETWEEN includes both ends, so 3 and 5 match 3, 4 and 5. Pass the lower bound first:
     * with 5 and 3, standard SQL matches no row.
     */
    public DBV_search_prddocEx.Criteria andIsautostkadjBetween(Integer value1, Integer value2) {
        addCriterion("ISAUTOSTKADJ between", value1, value2, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * NOT BETWEEN 3 and 5 keeps 2 and 6 but drops 3 and 5 themselves. Rows where the column is
     * null match neither this nor BETWEEN.
     */
    public DBV_search_prddocEx.Criteria andIsautostkadjNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAUTOSTKADJ not between", value1, value2, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * SQL needs IS NULL because "= null" never matches, so null checks have no value argument.
     */
    public DBV_search_prddocEx.Criteria andInvrectypeIsNull() {
        addCriterion("INVRECTYPE is null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeIsNotNull() {
        addCriterion("INVRECTYPE is not null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeEqualTo(Integer value) {
        addCriterion("INVRECTYPE =", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * This String overload sits beside the Integer one. The call andInvrectypeEqualTo(null) is
     * ambiguous between the two and won't compile, so cast the null to pick an overload.
     */
    public DBV_search_prddocEx.Criteria andInvrectypeEqualTo(String value) {
        addCriterion("INVRECTYPE =", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeNotEqualTo(Integer value) {
        addCriterion("INVRECTYPE <>", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeGreaterThan(Integer value) {
        addCriterion("INVRECTYPE >", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVRECTYPE >=", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeLessThan(Integer value) {
        addCriterion("INVRECTYPE <", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVRECTYPE <=", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeLike(Integer value) {
        addCriterion("INVRECTYPE like", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeNotLike(Integer value) {
        addCriterion("INVRECTYPE not like", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeIn(List<Integer> values) {
        addCriterion("INVRECTYPE in", values, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeNotIn(List<Integer> values) {
        addCriterion("INVRECTYPE not in", values, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeBetween(Integer value1, Integer value2) {
        addCriterion("INVRECTYPE between", value1, value2, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVRECTYPE not between", value1, value2, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisIsNull() {
        addCriterion("ISPRDMATMIS is null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisIsNotNull() {
        addCriterion("ISPRDMATMIS is not null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * Integer equality. Use the boolean overload when the caller holds a flag rather than 0 or 1.
     */
    public DBV_search_prddocEx.Criteria andIsprdmatmisEqualTo(Integer value) {
        addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * Turns a Java flag into the stored number: true adds ISPRDMATMIS = 1 and false adds
     * ISPRDMATMIS = 0. A primitive boolean can't be null, so this overload always adds an equality
     * on 0 or 1.
     */
    public DBV_search_prddocEx.Criteria andIsprdmatmisEqualTo(boolean value) {
        if (value) {
            addCriterion("ISPRDMATMIS =", 1, "isprdmatmis");
        } else {
            addCriterion("ISPRDMATMIS =", 0, "isprdmatmis");
        }
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * The Integer, boolean and String overloads share one name. A literal null call, as in
     * andIsprdmatmisEqualTo(null), won't compile because the Integer and String overloads both
     * match. Cast the argument to choose one.
     */
    public DBV_search_prddocEx.Criteria andIsprdmatmisEqualTo(String value) {
        addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisNotEqualTo(Integer value) {
        addCriterion("ISPRDMATMIS <>", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisGreaterThan(Integer value) {
        addCriterion("ISPRDMATMIS >", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDMATMIS >=", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisLessThan(Integer value) {
        addCriterion("ISPRDMATMIS <", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDMATMIS <=", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisLike(Integer value) {
        addCriterion("ISPRDMATMIS like", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisNotLike(Integer value) {
        addCriterion("ISPRDMATMIS not like", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisIn(List<Integer> values) {
        addCriterion("ISPRDMATMIS in", values, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisNotIn(List<Integer> values) {
        addCriterion("ISPRDMATMIS not in", values, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDMATMIS between", value1, value2, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDMATMIS not between", value1, value2, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * The equality overloads on BOMDOCKEY take a value. Use this method to find rows with no BOM
     * document key.
     */
    public DBV_search_prddocEx.Criteria andBomdockeyIsNull() {
        addCriterion("BOMDOCKEY is null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyIsNotNull() {
        addCriterion("BOMDOCKEY is not null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyEqualTo(String value) {
        addCriterion("BOMDOCKEY =", value, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * SQL never counts a null BOMDOCKEY as different from the value, so those rows are excluded
     * here too.
     */
    public DBV_search_prddocEx.Criteria andBomdockeyNotEqualTo(String value) {
        addCriterion("BOMDOCKEY <>", value, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * BOMDOCKEY is compared as text, character by character, so "10" sorts before "9". Number-like
     * keys therefore don't order numerically.
     */
    public DBV_search_prddocEx.Criteria andBomdockeyGreaterThan(String value) {
        addCriterion("BOMDOCKEY >", value, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY >=", value, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyLessThan(String value) {
        addCriterion("BOMDOCKEY <", value, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY <=", value, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * The value goes to LIKE unchanged, and this method adds no wildcards. The caller supplies %
     * or _, as in "BOM%" for keys that start with BOM. A value without wildcards behaves like
     * equality.
     */
    public DBV_search_prddocEx.Criteria andBomdockeyLike(String value) {
        addCriterion("BOMDOCKEY like", value, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyNotLike(String value) {
        addCriterion("BOMDOCKEY not like", value, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyIn(List<String> values) {
        addCriterion("BOMDOCKEY in", values, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyNotIn(List<String> values) {
        addCriterion("BOMDOCKEY not in", values, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * Text range. The bounds "A" and "B" take "AZ" but leave out "BA", since "BA" sorts after "B".
     */
    public DBV_search_prddocEx.Criteria andBomdockeyBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumIsNull() {
        addCriterion("BOMDOCNUM is null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumIsNotNull() {
        addCriterion("BOMDOCNUM is not null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumEqualTo(String value) {
        addCriterion("BOMDOCNUM =", value, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumNotEqualTo(String value) {
        addCriterion("BOMDOCNUM <>", value, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumGreaterThan(String value) {
        addCriterion("BOMDOCNUM >", value, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM >=", value, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumLessThan(String value) {
        addCriterion("BOMDOCNUM <", value, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM <=", value, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * As with BOMDOCKEY, the caller puts any % or _ into the pattern. Use "%12" for document
     * numbers that end in 12.
     */
    public DBV_search_prddocEx.Criteria andBomdocnumLike(String value) {
        addCriterion("BOMDOCNUM like", value, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumNotLike(String value) {
        addCriterion("BOMDOCNUM not like", value, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumIn(List<String> values) {
        addCriterion("BOMDOCNUM in", values, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumNotIn(List<String> values) {
        addCriterion("BOMDOCNUM not in", values, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumNotBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateIsNull() {
        addCriterion("BOMSCRAPRATE is null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * Keeps only rows that have a scrap rate set. Null rates never pass any of the comparison
     * methods below.
     */
    public DBV_search_prddocEx.Criteria andBomscraprateIsNotNull() {
        addCriterion("BOMSCRAPRATE is not null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * This String overload sits beside the Double one, so a bare null argument won't compile until
     * it is cast to Double or String.
     */
    public DBV_search_prddocEx.Criteria andBomscraprateEqualTo(String value) {
        addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateNotEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE <>", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateGreaterThan(Double value) {
        addCriterion("BOMSCRAPRATE >", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE >=", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateLessThan(Double value) {
        addCriterion("BOMSCRAPRATE <", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateLessThanOrEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE <=", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateLike(Double value) {
        addCriterion("BOMSCRAPRATE like", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateNotLike(Double value) {
        addCriterion("BOMSCRAPRATE not like", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateIn(List<Double> values) {
        addCriterion("BOMSCRAPRATE in", values, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateNotIn(List<Double> values) {
        addCriterion("BOMSCRAPRATE not in", values, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * Inclusive on both ends for Double values: 0.0 and 0.05 match a stored 0.05. The lower bound
     * comes first.
     */
    public DBV_search_prddocEx.Criteria andBomscraprateBetween(Double value1, Double value2) {
        addCriterion("BOMSCRAPRATE between", value1, value2, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateNotBetween(Double value1, Double value2) {
        addCriterion("BOMSCRAPRATE not between", value1, value2, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * Matches rows with no BOM base quantity. This is the only way to select them, because
     * comparisons never match a null.
     */
    public DBV_search_prddocEx.Criteria andBombaseqtyIsNull() {
        addCriterion("BOMBASEQTY is null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyIsNotNull() {
        addCriterion("BOMBASEQTY is not null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyEqualTo(Double value) {
        addCriterion("BOMBASEQTY =", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * Same overload pair as BOMSCRAPRATE: a bare null argument is ambiguous between Double and
     * String.
     */
    public DBV_search_prddocEx.Criteria andBombaseqtyEqualTo(String value) {
        addCriterion("BOMBASEQTY =", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyNotEqualTo(Double value) {
        addCriterion("BOMBASEQTY <>", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyGreaterThan(Double value) {
        addCriterion("BOMBASEQTY >", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("BOMBASEQTY >=", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyLessThan(Double value) {
        addCriterion("BOMBASEQTY <", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyLessThanOrEqualTo(Double value) {
        addCriterion("BOMBASEQTY <=", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyLike(Double value) {
        addCriterion("BOMBASEQTY like", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyNotLike(Double value) {
        addCriterion("BOMBASEQTY not like", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyIn(List<Double> values) {
        addCriterion("BOMBASEQTY in", values, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

}
