package de.elsator.dao.mat;

import java.util.List;

import de.elsator.dao.mat.DBV_search_matbasEx.Criteria;

/**
 * Builds the WHERE conditions for DBV_search_matbasEx queries. Each method adds one condition and
 * returns this instance as Criteria so calls can be chained. The first argument of addCriterion is
 * literal SQL text naming the column and operator, so it must match the table's column name
 * exactly.
 */
@Deprecated
public class DBV_search_matbasExGeneratedCriteria {
	
	public Criteria andSpecificweightGreaterThanOrEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT >=", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightLessThan(Double value) {
        addCriterion("SPECIFICWEIGHT <", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightLessThanOrEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT <=", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightLike(Double value) {
        addCriterion("SPECIFICWEIGHT like", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotLike(Double value) {
        addCriterion("SPECIFICWEIGHT not like", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightIn(List<Double> values) {
        addCriterion("SPECIFICWEIGHT in", values, "specificweight");
        return (Criteria) this;
    }

    /**
     * Under SQL rules, a NULL inside the list leaves NOT IN unknown for every row, so nothing
     * matches. Rows whose SPECIFICWEIGHT is NULL never match either.
     */
    public Criteria andSpecificweightNotIn(List<Double> values) {
        addCriterion("SPECIFICWEIGHT not in", values, "specificweight");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so with 2.0 and 3.0 the weights 2.0 and 3.0 both match.
     * value1 must be the lower bound: with 3.0 and 2.0 no row matches.
     */
    public Criteria andSpecificweightBetween(Double value1, Double value2) {
        addCriterion("SPECIFICWEIGHT between", value1, value2, "specificweight");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both ends. Rows where SPECIFICWEIGHT is NULL match neither this
     * condition nor the BETWEEN one.
     */
    public Criteria andSpecificweightNotBetween(Double value1, Double value2) {
        addCriterion("SPECIFICWEIGHT not between", value1, value2, "specificweight");
        return (Criteria) this;
    }

    public Criteria andMatnumeanIsNull() {
        addCriterion("MATNUMEAN is null");
        return (Criteria) this;
    }

    public Criteria andMatnumeanIsNotNull() {
        addCriterion("MATNUMEAN is not null");
        return (Criteria) this;
    }

    public Criteria andMatnumeanEqualTo(String value) {
        addCriterion("MATNUMEAN =", value, "matnumean");
        return (Criteria) this;
    }

    /**
     * <> never matches rows where MATNUMEAN is NULL; such rows are only reached through
     * andMatnumeanIsNull.
     */
    public Criteria andMatnumeanNotEqualTo(String value) {
        addCriterion("MATNUMEAN <>", value, "matnumean");
        return (Criteria) this;
    }

    /**
     * The database compares these values as text by its collation, not as numbers. "10" sorts
     * before "9", so a row holding "10" does not match greater than "9".
     */
    public Criteria andMatnumeanGreaterThan(String value) {
        addCriterion("MATNUMEAN >", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUMEAN >=", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanLessThan(String value) {
        addCriterion("MATNUMEAN <", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanLessThanOrEqualTo(String value) {
        addCriterion("MATNUMEAN <=", value, "matnumean");
        return (Criteria) this;
    }

    /**
     * The value is the whole LIKE pattern and no wildcards are added here. Without % or _ it
     * matches like equality, apart from any trailing-space or collation rules of the database.
     */
    public Criteria andMatnumeanLike(String value) {
        addCriterion("MATNUMEAN like", value, "matnumean");
        return (Criteria) this;
    }

    /**
     * NOT LIKE, like <>, skips rows where MATNUMEAN is NULL.
     */
    public Criteria andMatnumeanNotLike(String value) {
        addCriterion("MATNUMEAN not like", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanIn(List<String> values) {
        addCriterion("MATNUMEAN in", values, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotIn(List<String> values) {
        addCriterion("MATNUMEAN not in", values, "matnumean");
        return (Criteria) this;
    }

    /**
     * Bounds are compared as text and both are included. Between "100" and "200" also matches
     * "1500", because it sorts between them as a string.
     */
    public Criteria andMatnumeanBetween(String value1, String value2) {
        addCriterion("MATNUMEAN between", value1, value2, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotBetween(String value1, String value2) {
        addCriterion("MATNUMEAN not between", value1, value2, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatecenumberIsNull() {
        addCriterion("MATECENUMBER is null");
        return (Criteria) this;
    }

    public Criteria andMatecenumberIsNotNull() {
        addCriterion("MATECENUMBER is not null");
        return (Criteria) this;
    }

    public Criteria andMatecenumberEqualTo(String value) {
        addCriterion("MATECENUMBER =", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotEqualTo(String value) {
        addCriterion("MATECENUMBER <>", value, "matecenumber");
        return (Criteria) this;
    }

    /**
     * MATECENUMBER is held as a string, so greater and less comparisons follow text order, not
     * numeric order.
     */
    public Criteria andMatecenumberGreaterThan(String value) {
        addCriterion("MATECENUMBER >", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberGreaterThanOrEqualTo(String value) {
        addCriterion("MATECENUMBER >=", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberLessThan(String value) {
        addCriterion("MATECENUMBER <", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberLessThanOrEqualTo(String value) {
        addCriterion("MATECENUMBER <=", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberLike(String value) {
        addCriterion("MATECENUMBER like", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotLike(String value) {
        addCriterion("MATECENUMBER not like", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberIn(List<String> values) {
        addCriterion("MATECENUMBER in", values, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotIn(List<String> values) {
        addCriterion("MATECENUMBER not in", values, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberBetween(String value1, String value2) {
        addCriterion("MATECENUMBER between", value1, value2, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotBetween(String value1, String value2) {
        addCriterion("MATECENUMBER not between", value1, value2, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberIsNull() {
        addCriterion("MATKBANUMBER is null");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberIsNotNull() {
        addCriterion("MATKBANUMBER is not null");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberEqualTo(String value) {
        addCriterion("MATKBANUMBER =", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberNotEqualTo(String value) {
        addCriterion("MATKBANUMBER <>", value, "matkbanumber");
        return (Criteria) this;
    }

    /**
     * MATKBANUMBER is held as a string as well, so ranges follow text order. Pad values to the
     * same length if numeric order is wanted.
     */
    public Criteria andMatkbanumberGreaterThan(String value) {
        addCriterion("MATKBANUMBER >", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberGreaterThanOrEqualTo(String value) {
        addCriterion("MATKBANUMBER >=", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberLessThan(String value) {
        addCriterion("MATKBANUMBER <", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberLessThanOrEqualTo(String value) {
        addCriterion("MATKBANUMBER <=", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberLike(String value) {
        addCriterion("MATKBANUMBER like", value, "matkbanumber");
        return (Criteria) this;
    }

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

    public Criteria andMatkbanumberBetween(String value1, String value2) {
        addCriterion("MATKBANUMBER between", value1, value2, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberNotBetween(String value1, String value2) {
        addCriterion("MATKBANUMBER not between", value1, value2, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andIsvariantIsNull() {
        addCriterion("ISVARIANT is null");
        return (Criteria) this;
    }

    public Criteria andIsvariantIsNotNull() {
        addCriterion("ISVARIANT is not null");
        return (Criteria) this;
    }

    /**
     * The Integer, boolean and String overloads all produce the same "ISVARIANT =" condition and
     * differ only in the value passed.
     */
    public Criteria andIsvariantEqualTo(Integer value) {
        addCriterion("ISVARIANT =", value, "isvariant");
        return (Criteria) this;
    }

    /**
     * Maps the flag onto the integer column: true compares with 1 and false with 0. Only equality
     * has a boolean form; other comparisons need the Integer overloads.
     */
    public Criteria andIsvariantEqualTo(boolean value) {
        if(value){
        	addCriterion("ISVARIANT =", 1, "isvariant");
        }else{
        	addCriterion("ISVARIANT =", 0, "isvariant");
        }
        return (Criteria) this;
    }

    /**
     * The string goes to the database as it stands, so the database decides how it compares with
     * the integer ISVARIANT column.
     */
    public Criteria andIsvariantEqualTo(String value) {
        addCriterion("ISVARIANT =", value, "isvariant");
        return (Criteria) this;
    }

    /**
     * Rows where ISVARIANT is NULL match neither equality nor inequality, so a flag that was never
     * set is caught only by andIsvariantIsNull.
     */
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
     * An ISVARIANT of NULL never matches IN, even when the list holds a null entry.
     */
    public Criteria andIsvariantIn(List<Integer> values) {
        addCriterion("ISVARIANT in", values, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantNotIn(List<Integer> values) {
        addCriterion("ISVARIANT not in", values, "isvariant");
        return (Criteria) this;
    }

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
        addCriterion("ALYMATNUM <>", value, "alymatnum");
        return (Criteria) this;
    }

    /**
     * ALYMATNUM comparisons follow the database's text order and collation, so case and accents
     * may affect the result.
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

    /**
     * ALYGRP is compared as text, with the same ordering rules as the other string columns.
     */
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

    /**
     * MATERIAL is compared as text; the result of the ordering depends on the database collation.
     */
    public Criteria andMaterialGreaterThan(String value) {
        addCriterion("MATERIAL >", value, "material");
        return (Criteria) this;
    }

}
