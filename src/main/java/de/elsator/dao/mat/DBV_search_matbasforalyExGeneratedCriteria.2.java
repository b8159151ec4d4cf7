package de.elsator.dao.mat;
import java.util.Date;
import java.util.List;

import de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria;

/*
 * Fluent filter methods for the DRAWDATE, MODELNUM, MATIMDSID, MATINDEX, GNPNUM,
 * TNCBRANDING, DIMENSION and DIMHEIGHT columns. Each method records a condition
 * through addCriterion and returns this object as a Criteria.
 */
@Deprecated
public  class DBV_search_matbasforalyExGeneratedCriteria {
        

            /**
             * In SQL, NOT IN matches no row at all when the list holds a null. It also never
             * matches rows whose DRAWDATE is null.
             */
            public Criteria andDrawdateNotIn(List<Date> values) {
                // The first argument is SQL text: the column name followed by the operator. The
                // value goes in apart from that text, and "drawdate" is the lower-case property
                // name passed along with it.
                addCriterion("DRAWDATE not in", values, "drawdate");
                // The cast holds only if the runtime object is a Criteria. On any other instance,
                // every method here throws ClassCastException, and by then addCriterion has
                // already recorded the condition.
                return (Criteria)this;
            }

            /**
             * Date values keep their time of day, and BETWEEN includes both ends exactly. A range
             * whose value2 is midnight of a day therefore leaves out a row stamped 10:00 on that
             * same day. Pass the last instant wanted as value2.
             */
            public Criteria andDrawdateBetween(Date value1, Date value2) {
                addCriterion("DRAWDATE between", value1, value2, "drawdate");
                return (Criteria)this;
            }

            public Criteria andDrawdateNotBetween(Date value1, Date value2) {
                addCriterion("DRAWDATE not between", value1, value2, "drawdate");
                return (Criteria)this;
            }

            public Criteria andModelnumIsNull() {
                // IS NULL takes no operand, so the one-argument form of addCriterion is used and
                // the string is the complete condition.
                addCriterion("MODELNUM is null");
                return (Criteria)this;
            }

            public Criteria andModelnumIsNotNull() {
                addCriterion("MODELNUM is not null");
                return (Criteria)this;
            }

            /**
             * SQL "=" never matches a null MODELNUM. Use andModelnumIsNull to select rows that
             * have none.
             */
            public Criteria andModelnumEqualTo(String value) {
                addCriterion("MODELNUM =", value, "modelnum");
                return (Criteria)this;
            }

            /**
             * SQL "<>" is unknown for a null column, so rows with no MODELNUM are dropped by this
             * test as well as rows equal to value.
             */
            public Criteria andModelnumNotEqualTo(String value) {
                addCriterion("MODELNUM <>", value, "modelnum");
                return (Criteria)this;
            }

            /**
             * MODELNUM is compared as text, so the database collation sets the order, not numeric
             * value. "10" sorts before "9", so andModelnumGreaterThan("9") leaves "10" out. The
             * same holds for every String range method in this class.
             */
            public Criteria andModelnumGreaterThan(String value) {
                addCriterion("MODELNUM >", value, "modelnum");
                return (Criteria)this;
            }

            public Criteria andModelnumGreaterThanOrEqualTo(String value) {
                addCriterion("MODELNUM >=", value, "modelnum");
                return (Criteria)this;
            }

            public Criteria andModelnumLessThan(String value) {
                addCriterion("MODELNUM <", value, "modelnum");
                return (Criteria)this;
            }

            public Criteria andModelnumLessThanOrEqualTo(String value) {
                addCriterion("MODELNUM <=", value, "modelnum");
                return (Criteria)this;
            }

            /**
             * The value is used as the whole pattern and no % or _ wildcard is added.
             * andModelnumLike("AB") acts like an exact match, and a prefix search needs "AB%". A
             * literal % or _ in the value acts as a wildcard.
             */
            public Criteria andModelnumLike(String value) {
                addCriterion("MODELNUM like", value, "modelnum");
                return (Criteria)this;
            }

            public Criteria andModelnumNotLike(String value) {
                addCriterion("MODELNUM not like", value, "modelnum");
                return (Criteria)this;
            }

            /**
             * IN tests membership only, so a value listed twice selects the same rows as listing
             * it once.
             */
            public Criteria andModelnumIn(List<String> values) {
                addCriterion("MODELNUM in", values, "modelnum");
                return (Criteria)this;
            }

            public Criteria andModelnumNotIn(List<String> values) {
                addCriterion("MODELNUM not in", values, "modelnum");
                return (Criteria)this;
            }

            /**
             * BETWEEN includes both ends and matches nothing when value1 sorts after value2, so
             * the argument order matters. With text, "A" to "B" covers "AZ" but not "B1".
             */
            public Criteria andModelnumBetween(String value1, String value2) {
                addCriterion("MODELNUM between", value1, value2, "modelnum");
                return (Criteria)this;
            }

            /**
             * NOT BETWEEN also drops rows whose MODELNUM is null, since the comparison is unknown
             * for them.
             */
            public Criteria andModelnumNotBetween(String value1, String value2) {
                addCriterion("MODELNUM not between", value1, value2, "modelnum");
                return (Criteria)this;
            }

            /**
             * The MATIMDSID methods follow the MODELNUM rules above: text ordering, no added
             * wildcards, and nulls matched only by the IsNull and IsNotNull forms.
             */
            public Criteria andMatimdsidIsNull() {
                addCriterion("MATIMDSID is null");
                return (Criteria)this;
            }

            public Criteria andMatimdsidIsNotNull() {
                addCriterion("MATIMDSID is not null");
                return (Criteria)this;
            }

            public Criteria andMatimdsidEqualTo(String value) {
                addCriterion("MATIMDSID =", value, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidNotEqualTo(String value) {
                addCriterion("MATIMDSID <>", value, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidGreaterThan(String value) {
                addCriterion("MATIMDSID >", value, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidGreaterThanOrEqualTo(String value) {
                addCriterion("MATIMDSID >=", value, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidLessThan(String value) {
                addCriterion("MATIMDSID <", value, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidLessThanOrEqualTo(String value) {
                addCriterion("MATIMDSID <=", value, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidLike(String value) {
                addCriterion("MATIMDSID like", value, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidNotLike(String value) {
                addCriterion("MATIMDSID not like", value, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidIn(List<String> values) {
                addCriterion("MATIMDSID in", values, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidNotIn(List<String> values) {
                addCriterion("MATIMDSID not in", values, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidBetween(String value1, String value2) {
                addCriterion("MATIMDSID between", value1, value2, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidNotBetween(String value1, String value2) {
                addCriterion("MATIMDSID not between", value1, value2, "matimdsid");
                return (Criteria)this;
            }

            /**
             * MATINDEX is compared as text despite its name, so "2" sorts after "10" in the range
             * methods.
             */
            public Criteria andMatindexIsNull() {
                addCriterion("MATINDEX is null");
                return (Criteria)this;
            }

            public Criteria andMatindexIsNotNull() {
                addCriterion("MATINDEX is not null");
                return (Criteria)this;
            }

            public Criteria andMatindexEqualTo(String value) {
                addCriterion("MATINDEX =", value, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexNotEqualTo(String value) {
                addCriterion("MATINDEX <>", value, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexGreaterThan(String value) {
                addCriterion("MATINDEX >", value, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexGreaterThanOrEqualTo(String value) {
                addCriterion("MATINDEX >=", value, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexLessThan(String value) {
                addCriterion("MATINDEX <", value, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexLessThanOrEqualTo(String value) {
                addCriterion("MATINDEX <=", value, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexLike(String value) {
                addCriterion("MATINDEX like", value, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexNotLike(String value) {
                addCriterion("MATINDEX not like", value, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexIn(List<String> values) {
                addCriterion("MATINDEX in", values, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexNotIn(List<String> values) {
                addCriterion("MATINDEX not in", values, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexBetween(String value1, String value2) {
                addCriterion("MATINDEX between", value1, value2, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexNotBetween(String value1, String value2) {
                addCriterion("MATINDEX not between", value1, value2, "matindex");
                return (Criteria)this;
            }

            /**
             * GNPNUM takes String values, so range tests compare text. A numeric bound like "100"
             * is below "99".
             */
            public Criteria andGnpnumIsNull() {
                addCriterion("GNPNUM is null");
                return (Criteria)this;
            }

            public Criteria andGnpnumIsNotNull() {
                addCriterion("GNPNUM is not null");
                return (Criteria)this;
            }

            public Criteria andGnpnumEqualTo(String value) {
                addCriterion("GNPNUM =", value, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumNotEqualTo(String value) {
                addCriterion("GNPNUM <>", value, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumGreaterThan(String value) {
                addCriterion("GNPNUM >", value, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumGreaterThanOrEqualTo(String value) {
                addCriterion("GNPNUM >=", value, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumLessThan(String value) {
                addCriterion("GNPNUM <", value, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumLessThanOrEqualTo(String value) {
                addCriterion("GNPNUM <=", value, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumLike(String value) {
                addCriterion("GNPNUM like", value, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumNotLike(String value) {
                addCriterion("GNPNUM not like", value, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumIn(List<String> values) {
                addCriterion("GNPNUM in", values, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumNotIn(List<String> values) {
                addCriterion("GNPNUM not in", values, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumBetween(String value1, String value2) {
                addCriterion("GNPNUM between", value1, value2, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumNotBetween(String value1, String value2) {
                addCriterion("GNPNUM not between", value1, value2, "gnpnum");
                return (Criteria)this;
            }

            /**
             * TNCBRANDING follows the same text rules, and any case folding in "=" or LIKE comes
             * from the database collation, not from this class.
             */
            public Criteria andTncbrandingIsNull() {
                addCriterion("TNCBRANDING is null");
                return (Criteria)this;
            }

            public Criteria andTncbrandingIsNotNull() {
                addCriterion("TNCBRANDING is not null");
                return (Criteria)this;
            }

            public Criteria andTncbrandingEqualTo(String value) {
                addCriterion("TNCBRANDING =", value, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingNotEqualTo(String value) {
                addCriterion("TNCBRANDING <>", value, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingGreaterThan(String value) {
                addCriterion("TNCBRANDING >", value, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingGreaterThanOrEqualTo(String value) {
                addCriterion("TNCBRANDING >=", value, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingLessThan(String value) {
                addCriterion("TNCBRANDING <", value, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingLessThanOrEqualTo(String value) {
                addCriterion("TNCBRANDING <=", value, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingLike(String value) {
                addCriterion("TNCBRANDING like", value, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingNotLike(String value) {
                addCriterion("TNCBRANDING not like", value, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingIn(List<String> values) {
                addCriterion("TNCBRANDING in", values, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingNotIn(List<String> values) {
                addCriterion("TNCBRANDING not in", values, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingBetween(String value1, String value2) {
                addCriterion("TNCBRANDING between", value1, value2, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingNotBetween(String value1, String value2) {
                addCriterion("TNCBRANDING not between", value1, value2, "tncbranding");
                return (Criteria)this;
            }

            /**
             * DIMENSION is a text column here, unlike DIMHEIGHT below. Its range tests compare
             * strings, so "10x20" sorts before "9x20".
             */
            public Criteria andDimensionIsNull() {
                addCriterion("DIMENSION is null");
                return (Criteria)this;
            }

            public Criteria andDimensionIsNotNull() {
                addCriterion("DIMENSION is not null");
                return (Criteria)this;
            }

            public Criteria andDimensionEqualTo(String value) {
                addCriterion("DIMENSION =", value, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionNotEqualTo(String value) {
                addCriterion("DIMENSION <>", value, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionGreaterThan(String value) {
                addCriterion("DIMENSION >", value, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionGreaterThanOrEqualTo(String value) {
                addCriterion("DIMENSION >=", value, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionLessThan(String value) {
                addCriterion("DIMENSION <", value, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionLessThanOrEqualTo(String value) {
                addCriterion("DIMENSION <=", value, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionLike(String value) {
                addCriterion("DIMENSION like", value, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionNotLike(String value) {
                addCriterion("DIMENSION not like", value, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionIn(List<String> values) {
                addCriterion("DIMENSION in", values, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionNotIn(List<String> values) {
                addCriterion("DIMENSION not in", values, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionBetween(String value1, String value2) {
                addCriterion("DIMENSION between", value1, value2, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionNotBetween(String value1, String value2) {
                addCriterion("DIMENSION not between", value1, value2, "dimension");
                return (Criteria)this;
            }

        /**
         * Like the other IsNull methods, this is the only way to select rows without a height. The
         * comparison methods never match a null DIMHEIGHT.
         */
        public Criteria andDimheightIsNull() {
            addCriterion("DIMHEIGHT is null");
            return (Criteria)this;
        }

        /**
         * Combined with a range method on the same Criteria, this adds nothing, because the range
         * test already excludes nulls.
         */
        public Criteria andDimheightIsNotNull() {
            addCriterion("DIMHEIGHT is not null");
            return (Criteria)this;
        }

        /**
         * The Double is compared with exact equality, so rounding counts. 0.1 + 0.2 gives
         * 0.30000000000000004 in Java, and that value does not equal 0.3.
         */
        public Criteria andDimheightEqualTo(Double value) {
            addCriterion("DIMHEIGHT =", value, "dimheight");
            return (Criteria)this;
        }

        /**
         * This overload takes the height as text. Because of it, a bare null passed to
         * andDimheightEqualTo does not compile: it fits both this and the Double version, so the
         * caller has to cast null to pick one.
         */
        public Criteria andDimheightEqualTo(String value) {
            addCriterion("DIMHEIGHT =", value, "dimheight");
            return (Criteria)this;
        }

        public Criteria andDimheightNotEqualTo(Double value) {
            addCriterion("DIMHEIGHT <>", value, "dimheight");
            return (Criteria)this;
        }

        /**
         * DIMHEIGHT range methods take Double, so bounds compare as numbers when the column is
         * numeric: 10.0 is greater than 9.0, unlike the text columns above.
         */
        public Criteria andDimheightGreaterThan(Double value) {
            addCriterion("DIMHEIGHT >", value, "dimheight");
            return (Criteria)this;
        }

        public Criteria andDimheightGreaterThanOrEqualTo(Double value) {
            addCriterion("DIMHEIGHT >=", value, "dimheight");
            return (Criteria)this;
        }

        public Criteria andDimheightLessThan(Double value) {
            addCriterion("DIMHEIGHT <", value, "dimheight");
            return (Criteria)this;
        }

        public Criteria andDimheightLessThanOrEqualTo(Double value) {
            addCriterion("DIMHEIGHT <=", value, "dimheight");
            return (Criteria)this;
        }

        public Criteria andDimheightLike(Double value) {
            addCriterion("DIMHEIGHT like", value, "dimheight");
            return (Criteria)this;
        }


}
