package de.elsator.dao.mat;

import de.elsator.dao.mat.DBV_search_matbasEx.Criteria;
import java.util.List;

/*
 * Builder methods that add conditions on the dimension, packaging, geometry,
 * colour and product key columns.
 */
@Deprecated
public class DBV_search_matbasExGeneratedCriteria {
    

        /**
         * Each method hands addCriterion the column with its operator, the value and the property
         * name, then returns this cast to Criteria so calls can be chained. The cast throws
         * ClassCastException unless the instance really is a Criteria. >= includes the bound, so
         * 12.5 matches a DIMLENGTH of 12.5.
         */
        public Criteria andDimlengthGreaterThanOrEqualTo(Double value) {
            addCriterion("DIMLENGTH >=", value, "dimlength");
            return (Criteria) this;
        }

        /**
         * < leaves out the bound and rows where DIMLENGTH is NULL, since a comparison with NULL is
         * never true in SQL.
         */
        public Criteria andDimlengthLessThan(Double value) {
            addCriterion("DIMLENGTH <", value, "dimlength");
            return (Criteria) this;
        }

        public Criteria andDimlengthLessThanOrEqualTo(Double value) {
            addCriterion("DIMLENGTH <=", value, "dimlength");
            return (Criteria) this;
        }

        public Criteria andDimlengthLike(Double value) {
            addCriterion("DIMLENGTH like", value, "dimlength");
            return (Criteria) this;
        }

        public Criteria andDimlengthNotLike(Double value) {
            addCriterion("DIMLENGTH not like", value, "dimlength");
            return (Criteria) this;
        }

        /**
         * A row matches when DIMLENGTH equals any element of the list, so a value listed twice
         * matches the same rows as once.
         */
        public Criteria andDimlengthIn(List<Double> values) {
            addCriterion("DIMLENGTH in", values, "dimlength");
            return (Criteria) this;
        }

        /**
         * NOT IN never returns rows where DIMLENGTH is NULL. If the list itself holds a null
         * element, SQL NOT IN is never true, so no row matches.
         */
        public Criteria andDimlengthNotIn(List<Double> values) {
            addCriterion("DIMLENGTH not in", values, "dimlength");
            return (Criteria) this;
        }

        /**
         * BETWEEN includes both ends and expects value1 to be the lower bound. For example, 10.0
         * and 20.0 match lengths of 10.0 and 20.0, while 20.0 and 10.0 match nothing.
         */
        public Criteria andDimlengthBetween(Double value1, Double value2) {
            addCriterion("DIMLENGTH between", value1, value2, "dimlength");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN leaves out both bounds and all NULL lengths. For example, 10.0 and 20.0 keep
         * 9.9 and 20.1 but drop 10.0.
         */
        public Criteria andDimlengthNotBetween(Double value1, Double value2) {
            addCriterion("DIMLENGTH not between", value1, value2, "dimlength");
            return (Criteria) this;
        }

        /**
         * This adds no bound value. It is the only way here to select rows without a diameter,
         * because =, <> and IN never match NULL.
         */
        public Criteria andDimdiameterIsNull() {
            addCriterion("DIMDIAMETER is null");
            return (Criteria) this;
        }

        public Criteria andDimdiameterIsNotNull() {
            addCriterion("DIMDIAMETER is not null");
            return (Criteria) this;
        }

        public Criteria andDimdiameterEqualTo(Double value) {
            addCriterion("DIMDIAMETER =", value, "dimdiameter");
            return (Criteria) this;
        }

        /**
         * This overload binds a String against the same column. How that text compares with the
         * stored diameter is left to the database.
         */
        public Criteria andDimdiameterEqualTo(String value) {
            addCriterion("DIMDIAMETER =", value, "dimdiameter");
            return (Criteria) this;
        }

        /**
         * <> never matches rows where DIMDIAMETER is NULL. Combine it with andDimdiameterIsNull
         * when those rows are wanted too.
         */
        public Criteria andDimdiameterNotEqualTo(Double value) {
            addCriterion("DIMDIAMETER <>", value, "dimdiameter");
            return (Criteria) this;
        }

        public Criteria andDimdiameterGreaterThan(Double value) {
            addCriterion("DIMDIAMETER >", value, "dimdiameter");
            return (Criteria) this;
        }

        public Criteria andDimdiameterGreaterThanOrEqualTo(Double value) {
            addCriterion("DIMDIAMETER >=", value, "dimdiameter");
            return (Criteria) this;
        }

        public Criteria andDimdiameterLessThan(Double value) {
            addCriterion("DIMDIAMETER <", value, "dimdiameter");
            return (Criteria) this;
        }

        public Criteria andDimdiameterLessThanOrEqualTo(Double value) {
            addCriterion("DIMDIAMETER <=", value, "dimdiameter");
            return (Criteria) this;
        }

        public Criteria andDimdiameterLike(Double value) {
            addCriterion("DIMDIAMETER like", value, "dimdiameter");
            return (Criteria) this;
        }

        public Criteria andDimdiameterNotLike(Double value) {
            addCriterion("DIMDIAMETER not like", value, "dimdiameter");
            return (Criteria) this;
        }

        public Criteria andDimdiameterIn(List<Double> values) {
            addCriterion("DIMDIAMETER in", values, "dimdiameter");
            return (Criteria) this;
        }

        public Criteria andDimdiameterNotIn(List<Double> values) {
            addCriterion("DIMDIAMETER not in", values, "dimdiameter");
            return (Criteria) this;
        }

        public Criteria andDimdiameterBetween(Double value1, Double value2) {
            addCriterion("DIMDIAMETER between", value1, value2, "dimdiameter");
            return (Criteria) this;
        }

        public Criteria andDimdiameterNotBetween(Double value1, Double value2) {
            addCriterion("DIMDIAMETER not between", value1, value2, "dimdiameter");
            return (Criteria) this;
        }

        public Criteria andDimunitIsNull() {
            addCriterion("DIMUNIT is null");
            return (Criteria) this;
        }

        public Criteria andDimunitIsNotNull() {
            addCriterion("DIMUNIT is not null");
            return (Criteria) this;
        }

        /**
         * Matching follows the database's text comparison, so whether case or trailing spaces
         * count depends on the column's collation.
         */
        public Criteria andDimunitEqualTo(String value) {
            addCriterion("DIMUNIT =", value, "dimunit");
            return (Criteria) this;
        }

        public Criteria andDimunitNotEqualTo(String value) {
            addCriterion("DIMUNIT <>", value, "dimunit");
            return (Criteria) this;
        }

        /**
         * On a String value the ordering is by text, not by number. For example, '10' sorts before
         * '9', so > '9' does not match '10'.
         */
        public Criteria andDimunitGreaterThan(String value) {
            addCriterion("DIMUNIT >", value, "dimunit");
            return (Criteria) this;
        }

        public Criteria andDimunitGreaterThanOrEqualTo(String value) {
            addCriterion("DIMUNIT >=", value, "dimunit");
            return (Criteria) this;
        }

        public Criteria andDimunitLessThan(String value) {
            addCriterion("DIMUNIT <", value, "dimunit");
            return (Criteria) this;
        }

        public Criteria andDimunitLessThanOrEqualTo(String value) {
            addCriterion("DIMUNIT <=", value, "dimunit");
            return (Criteria) this;
        }

        /**
         * The value is passed unchanged, so no % or _ is added. 'mm' matches only 'mm' exactly,
         * and 'm%' matches every unit starting with m.
         */
        public Criteria andDimunitLike(String value) {
            addCriterion("DIMUNIT like", value, "dimunit");
            return (Criteria) this;
        }

        /**
         * NOT LIKE also skips NULL units, so rows without a unit are in neither the LIKE nor the
         * NOT LIKE result.
         */
        public Criteria andDimunitNotLike(String value) {
            addCriterion("DIMUNIT not like", value, "dimunit");
            return (Criteria) this;
        }

        public Criteria andDimunitIn(List<String> values) {
            addCriterion("DIMUNIT in", values, "dimunit");
            return (Criteria) this;
        }

        public Criteria andDimunitNotIn(List<String> values) {
            addCriterion("DIMUNIT not in", values, "dimunit");
            return (Criteria) this;
        }

        /**
         * The range is inclusive and uses text order. For example, 'A' to 'C' matches 'B' and 'C'
         * but not 'CA', which sorts after 'C'.
         */
        public Criteria andDimunitBetween(String value1, String value2) {
            addCriterion("DIMUNIT between", value1, value2, "dimunit");
            return (Criteria) this;
        }

        public Criteria andDimunitNotBetween(String value1, String value2) {
            addCriterion("DIMUNIT not between", value1, value2, "dimunit");
            return (Criteria) this;
        }

        public Criteria andPackaginggrpIsNull() {
            addCriterion("PACKAGINGGRP is null");
            return (Criteria) this;
        }

        public Criteria andPackaginggrpIsNotNull() {
            addCriterion("PACKAGINGGRP is not null");
            return (Criteria) this;
        }

        /**
         * The packaging group, geometry and colour code builders below follow the same pattern as
         * DIMUNIT. Each adds one condition on its own column and returns the same Criteria.
         */
        public Criteria andPackaginggrpEqualTo(String value) {
            addCriterion("PACKAGINGGRP =", value, "packaginggrp");
            return (Criteria) this;
        }

        public Criteria andPackaginggrpNotEqualTo(String value) {
            addCriterion("PACKAGINGGRP <>", value, "packaginggrp");
            return (Criteria) this;
        }

        public Criteria andPackaginggrpGreaterThan(String value) {
            addCriterion("PACKAGINGGRP >", value, "packaginggrp");
            return (Criteria) this;
        }

        public Criteria andPackaginggrpGreaterThanOrEqualTo(String value) {
            addCriterion("PACKAGINGGRP >=", value, "packaginggrp");
            return (Criteria) this;
        }

        public Criteria andPackaginggrpLessThan(String value) {
            addCriterion("PACKAGINGGRP <", value, "packaginggrp");
            return (Criteria) this;
        }

        public Criteria andPackaginggrpLessThanOrEqualTo(String value) {
            addCriterion("PACKAGINGGRP <=", value, "packaginggrp");
            return (Criteria) this;
        }

        /**
         * Wildcards must be part of the value. 'P_' matches any two-character group starting with
         * P.
         */
        public Criteria andPackaginggrpLike(String value) {
            addCriterion("PACKAGINGGRP like", value, "packaginggrp");
            return (Criteria) this;
        }

        public Criteria andPackaginggrpNotLike(String value) {
            addCriterion("PACKAGINGGRP not like", value, "packaginggrp");
            return (Criteria) this;
        }

        public Criteria andPackaginggrpIn(List<String> values) {
            addCriterion("PACKAGINGGRP in", values, "packaginggrp");
            return (Criteria) this;
        }

        /**
         * Rows whose packaging group is NULL are left out here as well as by PACKAGINGGRP in.
         */
        public Criteria andPackaginggrpNotIn(List<String> values) {
            addCriterion("PACKAGINGGRP not in", values, "packaginggrp");
            return (Criteria) this;
        }

        public Criteria andPackaginggrpBetween(String value1, String value2) {
            addCriterion("PACKAGINGGRP between", value1, value2, "packaginggrp");
            return (Criteria) this;
        }

        public Criteria andPackaginggrpNotBetween(String value1, String value2) {
            addCriterion("PACKAGINGGRP not between", value1, value2, "packaginggrp");
            return (Criteria) this;
        }

        public Criteria andGeometryIsNull() {
            addCriterion("GEOMETRY is null");
            return (Criteria) this;
        }

        public Criteria andGeometryIsNotNull() {
            addCriterion("GEOMETRY is not null");
            return (Criteria) this;
        }

        public Criteria andGeometryEqualTo(String value) {
            addCriterion("GEOMETRY =", value, "geometry");
            return (Criteria) this;
        }

        public Criteria andGeometryNotEqualTo(String value) {
            addCriterion("GEOMETRY <>", value, "geometry");
            return (Criteria) this;
        }

        public Criteria andGeometryGreaterThan(String value) {
            addCriterion("GEOMETRY >", value, "geometry");
            return (Criteria) this;
        }

        public Criteria andGeometryGreaterThanOrEqualTo(String value) {
            addCriterion("GEOMETRY >=", value, "geometry");
            return (Criteria) this;
        }

        public Criteria andGeometryLessThan(String value) {
            addCriterion("GEOMETRY <", value, "geometry");
            return (Criteria) this;
        }

        public Criteria andGeometryLessThanOrEqualTo(String value) {
            addCriterion("GEOMETRY <=", value, "geometry");
            return (Criteria) this;
        }

        public Criteria andGeometryLike(String value) {
            addCriterion("GEOMETRY like", value, "geometry");
            return (Criteria) this;
        }

        public Criteria andGeometryNotLike(String value) {
            addCriterion("GEOMETRY not like", value, "geometry");
            return (Criteria) this;
        }

        /**
         * An element that appears twice in the list adds no extra matches.
         */
        public Criteria andGeometryIn(List<String> values) {
            addCriterion("GEOMETRY in", values, "geometry");
            return (Criteria) this;
        }

        public Criteria andGeometryNotIn(List<String> values) {
            addCriterion("GEOMETRY not in", values, "geometry");
            return (Criteria) this;
        }

        public Criteria andGeometryBetween(String value1, String value2) {
            addCriterion("GEOMETRY between", value1, value2, "geometry");
            return (Criteria) this;
        }

        public Criteria andGeometryNotBetween(String value1, String value2) {
            addCriterion("GEOMETRY not between", value1, value2, "geometry");
            return (Criteria) this;
        }

        public Criteria andColourcodeIsNull() {
            addCriterion("COLOURCODE is null");
            return (Criteria) this;
        }

        public Criteria andColourcodeIsNotNull() {
            addCriterion("COLOURCODE is not null");
            return (Criteria) this;
        }

        public Criteria andColourcodeEqualTo(String value) {
            addCriterion("COLOURCODE =", value, "colourcode");
            return (Criteria) this;
        }

        public Criteria andColourcodeNotEqualTo(String value) {
            addCriterion("COLOURCODE <>", value, "colourcode");
            return (Criteria) this;
        }

        public Criteria andColourcodeGreaterThan(String value) {
            addCriterion("COLOURCODE >", value, "colourcode");
            return (Criteria) this;
        }

        public Criteria andColourcodeGreaterThanOrEqualTo(String value) {
            addCriterion("COLOURCODE >=", value, "colourcode");
            return (Criteria) this;
        }

        public Criteria andColourcodeLessThan(String value) {
            addCriterion("COLOURCODE <", value, "colourcode");
            return (Criteria) this;
        }

        public Criteria andColourcodeLessThanOrEqualTo(String value) {
            addCriterion("COLOURCODE <=", value, "colourcode");
            return (Criteria) this;
        }

        /**
         * For a prefix search, pass the prefix with a trailing %; for example, 'RD%' matches 'RD'
         * and 'RD01'.
         */
        public Criteria andColourcodeLike(String value) {
            addCriterion("COLOURCODE like", value, "colourcode");
            return (Criteria) this;
        }

        public Criteria andColourcodeNotLike(String value) {
            addCriterion("COLOURCODE not like", value, "colourcode");
            return (Criteria) this;
        }

        public Criteria andColourcodeIn(List<String> values) {
            addCriterion("COLOURCODE in", values, "colourcode");
            return (Criteria) this;
        }

        public Criteria andColourcodeNotIn(List<String> values) {
            addCriterion("COLOURCODE not in", values, "colourcode");
            return (Criteria) this;
        }

        public Criteria andColourcodeBetween(String value1, String value2) {
            addCriterion("COLOURCODE between", value1, value2, "colourcode");
            return (Criteria) this;
        }

        public Criteria andColourcodeNotBetween(String value1, String value2) {
            addCriterion("COLOURCODE not between", value1, value2, "colourcode");
            return (Criteria) this;
        }

        /**
         * This matches rows that have no product key. It binds no value, so no null argument is
         * needed.
         */
        public Criteria andPrdstrkeyIsNull() {
            addCriterion("PRDSTRKEY is null");
            return (Criteria) this;
        }

        public Criteria andPrdstrkeyIsNotNull() {
            addCriterion("PRDSTRKEY is not null");
            return (Criteria) this;
        }

        /**
         * = with a String value matches only the exact key, subject to the column's collation. Use
         * the Like builder for partial keys.
         */
        public Criteria andPrdstrkeyEqualTo(String value) {
            addCriterion("PRDSTRKEY =", value, "prdstrkey");
            return (Criteria) this;
        }

        public Criteria andPrdstrkeyNotEqualTo(String value) {
            addCriterion("PRDSTRKEY <>", value, "prdstrkey");
            return (Criteria) this;
        }

        /**
         * Keys compare as text, so 'K100' > 'K20' is false, because '1' sorts before '2'.
         */
        public Criteria andPrdstrkeyGreaterThan(String value) {
            addCriterion("PRDSTRKEY >", value, "prdstrkey");
            return (Criteria) this;
        }

        public Criteria andPrdstrkeyGreaterThanOrEqualTo(String value) {
            addCriterion("PRDSTRKEY >=", value, "prdstrkey");
            return (Criteria) this;
        }

        public Criteria andPrdstrkeyLessThan(String value) {
            addCriterion("PRDSTRKEY <", value, "prdstrkey");
            return (Criteria) this;
        }

        public Criteria andPrdstrkeyLessThanOrEqualTo(String value) {
            addCriterion("PRDSTRKEY <=", value, "prdstrkey");
            return (Criteria) this;
        }

        /**
         * A trailing % turns this into a prefix search on the product key. Without it the pattern
         * must match the whole key.
         */
        public Criteria andPrdstrkeyLike(String value) {
            addCriterion("PRDSTRKEY like", value, "prdstrkey");
            return (Criteria) this;
        }

        public Criteria andPrdstrkeyNotLike(String value) {
            addCriterion("PRDSTRKEY not like", value, "prdstrkey");
            return (Criteria) this;
        }

        /**
         * Every element is matched on equality. The list should hold the keys exactly as stored,
         * because IN adds no wildcards.
         */
        public Criteria andPrdstrkeyIn(List<String> values) {
            addCriterion("PRDSTRKEY in", values, "prdstrkey");
            return (Criteria) this;
        }

        public Criteria andPrdstrkeyNotIn(List<String> values) {
            addCriterion("PRDSTRKEY not in", values, "prdstrkey");
            return (Criteria) this;
        }

        public Criteria andPrdstrkeyBetween(String value1, String value2) {
            addCriterion("PRDSTRKEY between", value1, value2, "prdstrkey");
            return (Criteria) this;
        }

        public Criteria andPrdstrkeyNotBetween(String value1, String value2) {
            addCriterion("PRDSTRKEY not between", value1, value2, "prdstrkey");
            return (Criteria) this;
        }

        /**
         * The MATPRDKEY builders start here and use the same column text and property name,
         * "matprdkey", in every call.
         */
        public Criteria andMatprdkeyIsNull() {
            addCriterion("MATPRDKEY is null");
            return (Criteria) this;
        }

        public Criteria andMatprdkeyIsNotNull() {
            addCriterion("MATPRDKEY is not null");
            return (Criteria) this;
        }

        public Criteria andMatprdkeyEqualTo(String value) {
            addCriterion("MATPRDKEY =", value, "matprdkey");
            return (Criteria) this;
        }

        public Criteria andMatprdkeyNotEqualTo(String value) {
            addCriterion("MATPRDKEY <>", value, "matprdkey");
            return (Criteria) this;
        }

        /**
         * The ordering is by text, so 'M9' > 'M10' is true.
         */
        public Criteria andMatprdkeyGreaterThan(String value) {
            addCriterion("MATPRDKEY >", value, "matprdkey");
            return (Criteria) this;
        }

        /**
         * >= includes the given key itself, along with every key that sorts after it.
         */
        public Criteria andMatprdkeyGreaterThanOrEqualTo(String value) {
            addCriterion("MATPRDKEY >=", value, "matprdkey");
            return (Criteria) this;
        }

}
