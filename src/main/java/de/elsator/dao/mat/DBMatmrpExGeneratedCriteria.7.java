package de.elsator.dao.mat;
import java.util.List;

/**
 * Typed condition builders for the MRPCAT, ISMANBOMSEL, ABC, SSTSALXYZCLASS, SSTINVABCCLASS,
 * WRHISS, WRHAREAISS and STKPLCISS columns. Each method passes a fixed column and operator text,
 * the caller's value or values, and a lowercase property name to addCriterion, then returns this.
 * Column names and operators are literals here, so only the values come from callers. The column
 * text must match the table exactly, since it is passed on unchanged.
 */
public class DBMatmrpExGeneratedCriteria {
	
	public DBMatmrpEx.Criteria andMrpcatEqualTo(String value) {
        addCriterion("MRPCAT =", value, "mrpcat");
        // This cast succeeds only when the runtime object is a DBMatmrpEx.Criteria. Otherwise
        // every chained call fails with ClassCastException. Returning this, not a copy, lets calls
        // be chained onto one criteria object.
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Under SQL three-valued logic, rows whose MRPCAT is NULL match neither = nor <>. To keep
     * them, add an IS NULL test in a separate criteria. The same holds for every NotEqualTo,
     * NotIn, NotLike and NotBetween in this class.
     */
    public DBMatmrpEx.Criteria andMrpcatNotEqualTo(String value) {
        addCriterion("MRPCAT <>", value, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * String ordering for >, >=, < and <= is decided by the database collation, not by
     * String.compareTo. Results for mixed case or accented values can differ from Java sorting.
     */
    public DBMatmrpEx.Criteria andMrpcatGreaterThan(String value) {
        addCriterion("MRPCAT >", value, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andMrpcatGreaterThanOrEqualTo(String value) {
        addCriterion("MRPCAT >=", value, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andMrpcatLessThan(String value) {
        addCriterion("MRPCAT <", value, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andMrpcatLessThanOrEqualTo(String value) {
        addCriterion("MRPCAT <=", value, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The value is passed as given and this method adds no wildcard characters. A prefix match
     * needs the caller to supply a pattern ending in %.
     */
    public DBMatmrpEx.Criteria andMrpcatLike(String value) {
        addCriterion("MRPCAT like", value, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andMrpcatNotLike(String value) {
        addCriterion("MRPCAT not like", value, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Matches rows whose MRPCAT equals any list element. Duplicates in the list do not change the
     * result. Rows with a NULL MRPCAT never match.
     */
    public DBMatmrpEx.Criteria andMrpcatIn(List<String> values) {
        addCriterion("MRPCAT in", values, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andMrpcatNotIn(List<String> values) {
        addCriterion("MRPCAT not in", values, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * value1 is the lower bound and value2 the upper. SQL BETWEEN includes both ends. If value1
     * sorts after value2, no row matches, because the bounds are not swapped.
     */
    public DBMatmrpEx.Criteria andMrpcatBetween(String value1, String value2) {
        addCriterion("MRPCAT between", value1, value2, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Equivalent to MRPCAT < value1 OR MRPCAT > value2. NULL rows are excluded as well.
     */
    public DBMatmrpEx.Criteria andMrpcatNotBetween(String value1, String value2) {
        addCriterion("MRPCAT not between", value1, value2, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * IS NULL takes no value, so the single-argument addCriterion form is used. This is the only
     * way to select NULLs, because = NULL is never true in SQL.
     */
    public DBMatmrpEx.Criteria andIsmanbomselIsNull() {
        addCriterion("ISMANBOMSEL is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselIsNotNull() {
        addCriterion("ISMANBOMSEL is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Integer overload, for values other than the 0 and 1 the boolean overload produces.
     */
    public DBMatmrpEx.Criteria andIsmanbomselEqualTo(Integer value) {
        addCriterion("ISMANBOMSEL =", value, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }
    
    /**
     * Maps true to 1 and false to 0, so the column is compared as a number and never as a boolean
     * literal. A call with a Boolean object also lands here through unboxing, and a null Boolean
     * then throws NullPointerException before any condition is added.
     */
    public DBMatmrpEx.Criteria andIsmanbomselEqualTo(boolean value) {
    	if (value) {
	        addCriterion("ISMANBOMSEL =", 1, "ismanbomsel");
    	} else {
	        addCriterion("ISMANBOMSEL =", 0, "ismanbomsel");    		
    	}
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * For a column holding only 0 and 1, this differs from andIsmanbomselEqualTo(!b) only in how
     * NULL rows are treated: neither form returns them.
     */
    public DBMatmrpEx.Criteria andIsmanbomselNotEqualTo(Integer value) {
        addCriterion("ISMANBOMSEL <>", value, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselGreaterThan(Integer value) {
        addCriterion("ISMANBOMSEL >", value, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMANBOMSEL >=", value, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselLessThan(Integer value) {
        addCriterion("ISMANBOMSEL <", value, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselLessThanOrEqualTo(Integer value) {
        addCriterion("ISMANBOMSEL <=", value, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselLike(Integer value) {
        addCriterion("ISMANBOMSEL like", value, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselNotLike(Integer value) {
        addCriterion("ISMANBOMSEL not like", value, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselIn(List<Integer> values) {
        addCriterion("ISMANBOMSEL in", values, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselNotIn(List<Integer> values) {
        addCriterion("ISMANBOMSEL not in", values, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Inclusive on both ends. For example, between(1, 3) matches 1, 2 and 3, and between(3, 1)
     * matches nothing.
     */
    public DBMatmrpEx.Criteria andIsmanbomselBetween(Integer value1, Integer value2) {
        addCriterion("ISMANBOMSEL between", value1, value2, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * For example, notBetween(1, 3) matches 0 and 4 but not 1, 2, 3 or NULL.
     */
    public DBMatmrpEx.Criteria andIsmanbomselNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMANBOMSEL not between", value1, value2, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The ABC methods follow the same pattern as MRPCAT. Comparisons are string comparisons, so
     * they use the collation rules above.
     */
    public DBMatmrpEx.Criteria andAbcIsNull() {
        addCriterion("ABC is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcIsNotNull() {
        addCriterion("ABC is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcEqualTo(String value) {
        addCriterion("ABC =", value, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcNotEqualTo(String value) {
        addCriterion("ABC <>", value, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcGreaterThan(String value) {
        addCriterion("ABC >", value, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcGreaterThanOrEqualTo(String value) {
        addCriterion("ABC >=", value, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcLessThan(String value) {
        addCriterion("ABC <", value, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcLessThanOrEqualTo(String value) {
        addCriterion("ABC <=", value, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcLike(String value) {
        addCriterion("ABC like", value, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcNotLike(String value) {
        addCriterion("ABC not like", value, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcIn(List<String> values) {
        addCriterion("ABC in", values, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcNotIn(List<String> values) {
        addCriterion("ABC not in", values, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * For example, between("A", "C") includes "A", "B" and "C" and, in the usual collations, "B9".
     * It excludes "C1", which sorts after "C".
     */
    public DBMatmrpEx.Criteria andAbcBetween(String value1, String value2) {
        addCriterion("ABC between", value1, value2, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcNotBetween(String value1, String value2) {
        addCriterion("ABC not between", value1, value2, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Each following column group repeats the same operator set. Only the column text and property
     * name differ. Keep the two in step when renaming a column.
     */
    public DBMatmrpEx.Criteria andSstsalxyzclassIsNull() {
        addCriterion("SSTSALXYZCLASS is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassIsNotNull() {
        addCriterion("SSTSALXYZCLASS is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassEqualTo(String value) {
        addCriterion("SSTSALXYZCLASS =", value, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassNotEqualTo(String value) {
        addCriterion("SSTSALXYZCLASS <>", value, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassGreaterThan(String value) {
        addCriterion("SSTSALXYZCLASS >", value, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassGreaterThanOrEqualTo(String value) {
        addCriterion("SSTSALXYZCLASS >=", value, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassLessThan(String value) {
        addCriterion("SSTSALXYZCLASS <", value, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassLessThanOrEqualTo(String value) {
        addCriterion("SSTSALXYZCLASS <=", value, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassLike(String value) {
        addCriterion("SSTSALXYZCLASS like", value, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassNotLike(String value) {
        addCriterion("SSTSALXYZCLASS not like", value, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The list is handed to addCriterion unchanged, so later changes to it by the caller happen
     * after this call returns.
     */
    public DBMatmrpEx.Criteria andSstsalxyzclassIn(List<String> values) {
        addCriterion("SSTSALXYZCLASS in", values, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassNotIn(List<String> values) {
        addCriterion("SSTSALXYZCLASS not in", values, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassBetween(String value1, String value2) {
        addCriterion("SSTSALXYZCLASS between", value1, value2, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassNotBetween(String value1, String value2) {
        addCriterion("SSTSALXYZCLASS not between", value1, value2, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassIsNull() {
        addCriterion("SSTINVABCCLASS is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassIsNotNull() {
        addCriterion("SSTINVABCCLASS is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassEqualTo(String value) {
        addCriterion("SSTINVABCCLASS =", value, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassNotEqualTo(String value) {
        addCriterion("SSTINVABCCLASS <>", value, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassGreaterThan(String value) {
        addCriterion("SSTINVABCCLASS >", value, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassGreaterThanOrEqualTo(String value) {
        addCriterion("SSTINVABCCLASS >=", value, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassLessThan(String value) {
        addCriterion("SSTINVABCCLASS <", value, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassLessThanOrEqualTo(String value) {
        addCriterion("SSTINVABCCLASS <=", value, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassLike(String value) {
        addCriterion("SSTINVABCCLASS like", value, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassNotLike(String value) {
        addCriterion("SSTINVABCCLASS not like", value, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassIn(List<String> values) {
        addCriterion("SSTINVABCCLASS in", values, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassNotIn(List<String> values) {
        addCriterion("SSTINVABCCLASS not in", values, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassBetween(String value1, String value2) {
        addCriterion("SSTINVABCCLASS between", value1, value2, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassNotBetween(String value1, String value2) {
        addCriterion("SSTINVABCCLASS not between", value1, value2, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * WRHISS, WRHAREAISS and STKPLCISS are independent columns. Conditions on them are combined by
     * whatever chaining the caller builds, not by any link made here.
     */
    public DBMatmrpEx.Criteria andWrhissIsNull() {
        addCriterion("WRHISS is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissIsNotNull() {
        addCriterion("WRHISS is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissEqualTo(String value) {
        addCriterion("WRHISS =", value, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissNotEqualTo(String value) {
        addCriterion("WRHISS <>", value, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissGreaterThan(String value) {
        addCriterion("WRHISS >", value, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHISS >=", value, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissLessThan(String value) {
        addCriterion("WRHISS <", value, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissLessThanOrEqualTo(String value) {
        addCriterion("WRHISS <=", value, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissLike(String value) {
        addCriterion("WRHISS like", value, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissNotLike(String value) {
        addCriterion("WRHISS not like", value, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissIn(List<String> values) {
        addCriterion("WRHISS in", values, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissNotIn(List<String> values) {
        addCriterion("WRHISS not in", values, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissBetween(String value1, String value2) {
        addCriterion("WRHISS between", value1, value2, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissNotBetween(String value1, String value2) {
        addCriterion("WRHISS not between", value1, value2, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissIsNull() {
        addCriterion("WRHAREAISS is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissIsNotNull() {
        addCriterion("WRHAREAISS is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissEqualTo(String value) {
        addCriterion("WRHAREAISS =", value, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissNotEqualTo(String value) {
        addCriterion("WRHAREAISS <>", value, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissGreaterThan(String value) {
        addCriterion("WRHAREAISS >", value, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAISS >=", value, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissLessThan(String value) {
        addCriterion("WRHAREAISS <", value, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAISS <=", value, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissLike(String value) {
        addCriterion("WRHAREAISS like", value, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissNotLike(String value) {
        addCriterion("WRHAREAISS not like", value, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissIn(List<String> values) {
        addCriterion("WRHAREAISS in", values, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissNotIn(List<String> values) {
        addCriterion("WRHAREAISS not in", values, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissBetween(String value1, String value2) {
        addCriterion("WRHAREAISS between", value1, value2, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissNotBetween(String value1, String value2) {
        addCriterion("WRHAREAISS not between", value1, value2, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcissIsNull() {
        addCriterion("STKPLCISS is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcissIsNotNull() {
        addCriterion("STKPLCISS is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcissEqualTo(String value) {
        addCriterion("STKPLCISS =", value, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcissNotEqualTo(String value) {
        addCriterion("STKPLCISS <>", value, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcissGreaterThan(String value) {
        addCriterion("STKPLCISS >", value, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcissGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCISS >=", value, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Strict less-than. Equal values and NULL values are excluded; use LessThanOrEqualTo to
     * include the bound.
     */
    public DBMatmrpEx.Criteria andStkplcissLessThan(String value) {
        addCriterion("STKPLCISS <", value, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

}
