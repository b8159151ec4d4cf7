package de.elsator.dao.cal;
import java.util.List;

/*
 * Criteria builder methods for the BOMUNIT, INVSTKDEFSTKQTY, ISMATROHSCOMPL, MATROHSSTEXT,
 * GROSSWEIGHT and GROSSWEIGHTUNIT columns. Each method adds one condition through the
 * shared addCriterion helpers.
 */
@Deprecated
public class DBV_search_calmatforcalbatchExGeneratedCriteria {
	
	/**
	 * Every method here returns this cast to DBV_search_calmatforcalbatchEx.Criteria so that calls
	 * can be chained; the cast throws ClassCastException if the instance is not of that type. NOT
	 * BETWEEN keeps rows outside both bounds, and rows where INVISSUNIT is null are not returned
	 * because SQL treats that comparison as unknown.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andInvissunitNotBetween(String value1, String value2) {
        // The first argument is the literal SQL text of column and operator, and the values travel
        // as separate arguments. Renaming a column means editing this text; the lowercase third
        // argument does not change the SQL.
        addCriterion("INVISSUNIT not between", value1, value2, "invissunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }
    
    /**
     * Use this instead of EqualTo with null, because in SQL BOMUNIT = NULL is never true and would
     * match no rows.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andBomunitIsNull() {
        addCriterion("BOMUNIT is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitIsNotNull() {
        addCriterion("BOMUNIT is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitEqualTo(String value) {
        addCriterion("BOMUNIT =", value, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * In SQL, <> leaves out rows where BOMUNIT is null, so those rows need an IsNull condition of
     * their own if they are wanted.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andBomunitNotEqualTo(String value) {
        addCriterion("BOMUNIT <>", value, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * BOMUNIT is text, so ordering follows the database collation rather than numeric value: "10"
     * sorts before "9".
     */
    public DBV_search_calmatforcalbatchEx.Criteria andBomunitGreaterThan(String value) {
        addCriterion("BOMUNIT >", value, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitGreaterThanOrEqualTo(String value) {
        addCriterion("BOMUNIT >=", value, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitLessThan(String value) {
        addCriterion("BOMUNIT <", value, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitLessThanOrEqualTo(String value) {
        addCriterion("BOMUNIT <=", value, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * The value is the whole LIKE pattern. Wildcards such as % must be supplied by the caller;
     * without them the pattern matches only the exact text.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andBomunitLike(String value) {
        addCriterion("BOMUNIT like", value, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitNotLike(String value) {
        addCriterion("BOMUNIT not like", value, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * The list is passed as given, and each element becomes one member of the IN set.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andBomunitIn(List<String> values) {
        addCriterion("BOMUNIT in", values, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Rows with a null BOMUNIT never match NOT IN, just as with <>.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andBomunitNotIn(List<String> values) {
        addCriterion("BOMUNIT not in", values, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 as the lower bound. Between "A" and "C"
     * matches "A" and "C" themselves, while swapped bounds match nothing.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andBomunitBetween(String value1, String value2) {
        addCriterion("BOMUNIT between", value1, value2, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andBomunitNotBetween(String value1, String value2) {
        addCriterion("BOMUNIT not between", value1, value2, "bomunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyIsNull() {
        addCriterion("INVSTKDEFSTKQTY is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyIsNotNull() {
        addCriterion("INVSTKDEFSTKQTY is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * This is an exact floating-point comparison: a stored 0.30000000000000004 does not equal 0.3.
     * For computed quantities, a Between range is the surer test.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * This overload hands the text to the same = condition unchanged. No conversion to a number
     * happens here, so the caller is responsible for the text's format.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyEqualTo(String value) {
        addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }
    
    /**
     * Rows with a null INVSTKDEFSTKQTY are not returned by <>.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyNotEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <>", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyGreaterThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY >", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY >=", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyLessThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY <", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <=", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyLike(Double value) {
        addCriterion("INVSTKDEFSTKQTY like", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyNotLike(Double value) {
        addCriterion("INVSTKDEFSTKQTY not like", value, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyIn(List<Double> values) {
        addCriterion("INVSTKDEFSTKQTY in", values, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyNotIn(List<Double> values) {
        addCriterion("INVSTKDEFSTKQTY not in", values, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive: between 0.0 and 5.0 matches a quantity of exactly 5.0.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyBetween(Double value1, Double value2) {
        addCriterion("INVSTKDEFSTKQTY between", value1, value2, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andInvstkdefstkqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVSTKDEFSTKQTY not between", value1, value2, "invstkdefstkqty");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplIsNull() {
        addCriterion("ISMATROHSCOMPL is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplIsNotNull() {
        addCriterion("ISMATROHSCOMPL is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Null cannot be expressed through this overload in SQL; use andIsmatrohscomplIsNull for that.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplEqualTo(Integer value) {
        addCriterion("ISMATROHSCOMPL =", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }
    
    /**
     * The primitive boolean maps true to 1 and false to 0 for the integer column, so this overload
     * never sends a null. Passing a Boolean that is null throws NullPointerException on unboxing
     * before any condition is added.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplEqualTo(boolean value) {
    	if (value) {
            addCriterion("ISMATROHSCOMPL =", 1, "ismatrohscompl");
    	} else {
            addCriterion("ISMATROHSCOMPL =", 0, "ismatrohscompl");
    	}
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * The text is passed unchanged, with no conversion to an integer here.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplEqualTo(String value) {
        addCriterion("ISMATROHSCOMPL =", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * <> drops rows where ISMATROHSCOMPL is null, so it does not return every row that is not
     * equal to the given value.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplNotEqualTo(Integer value) {
        addCriterion("ISMATROHSCOMPL <>", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplGreaterThan(Integer value) {
        addCriterion("ISMATROHSCOMPL >", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMATROHSCOMPL >=", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplLessThan(Integer value) {
        addCriterion("ISMATROHSCOMPL <", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplLessThanOrEqualTo(Integer value) {
        addCriterion("ISMATROHSCOMPL <=", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplLike(Integer value) {
        addCriterion("ISMATROHSCOMPL like", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplNotLike(Integer value) {
        addCriterion("ISMATROHSCOMPL not like", value, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplIn(List<Integer> values) {
        addCriterion("ISMATROHSCOMPL in", values, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplNotIn(List<Integer> values) {
        addCriterion("ISMATROHSCOMPL not in", values, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Both ends are inclusive: between 0 and 1 covers the values 0 and 1.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplBetween(Integer value1, Integer value2) {
        addCriterion("ISMATROHSCOMPL between", value1, value2, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIsmatrohscomplNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMATROHSCOMPL not between", value1, value2, "ismatrohscompl");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Only this method and its IsNotNull partner reach rows where MATROHSSTEXT is null, since SQL
     * comparisons with null are never true.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextIsNull() {
        addCriterion("MATROHSSTEXT is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextIsNotNull() {
        addCriterion("MATROHSSTEXT is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextEqualTo(String value) {
        addCriterion("MATROHSSTEXT =", value, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Rows with a null MATROHSSTEXT are not returned by <>.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextNotEqualTo(String value) {
        addCriterion("MATROHSSTEXT <>", value, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextGreaterThan(String value) {
        addCriterion("MATROHSSTEXT >", value, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextGreaterThanOrEqualTo(String value) {
        addCriterion("MATROHSSTEXT >=", value, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextLessThan(String value) {
        addCriterion("MATROHSSTEXT <", value, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextLessThanOrEqualTo(String value) {
        addCriterion("MATROHSSTEXT <=", value, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * As with the other LIKE methods, wildcards must be inside the value itself.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextLike(String value) {
        addCriterion("MATROHSSTEXT like", value, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextNotLike(String value) {
        addCriterion("MATROHSSTEXT not like", value, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextIn(List<String> values) {
        addCriterion("MATROHSSTEXT in", values, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextNotIn(List<String> values) {
        addCriterion("MATROHSSTEXT not in", values, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextBetween(String value1, String value2) {
        addCriterion("MATROHSSTEXT between", value1, value2, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andMatrohsstextNotBetween(String value1, String value2) {
        addCriterion("MATROHSSTEXT not between", value1, value2, "matrohsstext");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightIsNull() {
        addCriterion("GROSSWEIGHT is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightIsNotNull() {
        addCriterion("GROSSWEIGHT is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Equality on a floating-point weight is exact: 1.1 + 2.2 computed in Java gives
     * 3.3000000000000003 and does not equal 3.3.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightEqualTo(Double value) {
        addCriterion("GROSSWEIGHT =", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * The weight text goes to the = condition unconverted, and its format is the caller's concern.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightEqualTo(String value) {
        addCriterion("GROSSWEIGHT =", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }
    
    /**
     * Rows where GROSSWEIGHT is null are left out by <>.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightNotEqualTo(Double value) {
        addCriterion("GROSSWEIGHT <>", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightGreaterThan(Double value) {
        addCriterion("GROSSWEIGHT >", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
        addCriterion("GROSSWEIGHT >=", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightLessThan(Double value) {
        addCriterion("GROSSWEIGHT <", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightLessThanOrEqualTo(Double value) {
        addCriterion("GROSSWEIGHT <=", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightLike(Double value) {
        addCriterion("GROSSWEIGHT like", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightNotLike(Double value) {
        addCriterion("GROSSWEIGHT not like", value, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightIn(List<Double> values) {
        addCriterion("GROSSWEIGHT in", values, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightNotIn(List<Double> values) {
        addCriterion("GROSSWEIGHT not in", values, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive and value1 is the lower one: between 1.0 and 2.0 matches 1.0 and
     * 2.0 themselves.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightBetween(Double value1, Double value2) {
        addCriterion("GROSSWEIGHT between", value1, value2, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightNotBetween(Double value1, Double value2) {
        addCriterion("GROSSWEIGHT not between", value1, value2, "grossweight");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Use this for null units, because GROSSWEIGHTUNIT = NULL is never true in SQL.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightunitIsNull() {
        addCriterion("GROSSWEIGHTUNIT is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightunitIsNotNull() {
        addCriterion("GROSSWEIGHTUNIT is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightunitEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT =", value, "grossweightunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * <> leaves out rows where GROSSWEIGHTUNIT is null.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightunitNotEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <>", value, "grossweightunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Unit codes are compared as text in collation order, not by any numeric value.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightunitGreaterThan(String value) {
        addCriterion("GROSSWEIGHTUNIT >", value, "grossweightunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT >=", value, "grossweightunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andGrossweightunitLessThan(String value) {
        addCriterion("GROSSWEIGHTUNIT <", value, "grossweightunit");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

}
