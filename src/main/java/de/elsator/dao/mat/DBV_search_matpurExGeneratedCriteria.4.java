package de.elsator.dao.mat;
import java.util.List;

import de.elsator.dao.mat.DBV_search_matpurEx.Criteria;

/*
 * Adds column criteria for the DOCKEY, DOCITEMKEY, ISAUTOPUR, ISPURCASHD,
 * ISDELCONF, DELCONFDAYS and ISDELREMIND columns, each with its comparison
 * and null, range and list tests.
 */
@Deprecated
public class DBV_search_matpurExGeneratedCriteria {
    
   /**
    * Each method adds one condition and returns this same object, so calls chain and all their
    * conditions must hold together. DOCKEY is compared as text, so order follows the database's
    * string collation, not numeric value. For example, DOCKEY <= '9' also matches '10'.
    */
   public Criteria andDockeyLessThanOrEqualTo(String value) {
            addCriterion("DOCKEY <=", value, "dockey");
            return (Criteria) this;
        }

        /**
         * The value is passed through unchanged and no wildcard is added. Callers must include %
         * or _ themselves, or this acts as an exact match.
         */
        public Criteria andDockeyLike(String value) {
            addCriterion("DOCKEY like", value, "dockey");
            return (Criteria) this;
        }

        /**
         * Rows whose DOCKEY is null never satisfy NOT LIKE under SQL null logic. Add
         * andDockeyIsNull in a separate criteria set to include them.
         */
        public Criteria andDockeyNotLike(String value) {
            addCriterion("DOCKEY not like", value, "dockey");
            return (Criteria) this;
        }

        public Criteria andDockeyIn(List<String> values) {
            addCriterion("DOCKEY in", values, "dockey");
            return (Criteria) this;
        }

        /**
         * Under SQL null logic, a null among the values makes NOT IN match no row, and rows with a
         * null DOCKEY are never returned.
         */
        public Criteria andDockeyNotIn(List<String> values) {
            addCriterion("DOCKEY not in", values, "dockey");
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN includes both ends. value1 is the lower bound and value2 the upper; if
         * value1 sorts after value2, no row matches. As with the other DOCKEY methods, the bounds
         * compare as text.
         */
        public Criteria andDockeyBetween(String value1, String value2) {
            addCriterion("DOCKEY between", value1, value2, "dockey");
            return (Criteria) this;
        }

        /**
         * Matches values strictly below value1 or strictly above value2. Null DOCKEY rows are
         * excluded here too.
         */
        public Criteria andDockeyNotBetween(String value1, String value2) {
            addCriterion("DOCKEY not between", value1, value2, "dockey");
            return (Criteria) this;
        }

        /**
         * Null tests take no value. This is the only way to select rows with a missing DOCITEMKEY,
         * because =, <> and the other operators never match null.
         */
        public Criteria andDocitemkeyIsNull() {
            addCriterion("DOCITEMKEY is null");
            return (Criteria) this;
        }

        public Criteria andDocitemkeyIsNotNull() {
            addCriterion("DOCITEMKEY is not null");
            return (Criteria) this;
        }

        public Criteria andDocitemkeyEqualTo(String value) {
            addCriterion("DOCITEMKEY =", value, "docitemkey");
            return (Criteria) this;
        }

        /**
         * <> skips null DOCITEMKEY rows. Combine with andDocitemkeyIsNull in another criteria set
         * to get every row that is not equal.
         */
        public Criteria andDocitemkeyNotEqualTo(String value) {
            addCriterion("DOCITEMKEY <>", value, "docitemkey");
            return (Criteria) this;
        }

        /**
         * DOCITEMKEY also compares as text. For example, DOCITEMKEY > '2' matches '3' but not
         * '10'.
         */
        public Criteria andDocitemkeyGreaterThan(String value) {
            addCriterion("DOCITEMKEY >", value, "docitemkey");
            return (Criteria) this;
        }

        public Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
            addCriterion("DOCITEMKEY >=", value, "docitemkey");
            return (Criteria) this;
        }

        public Criteria andDocitemkeyLessThan(String value) {
            addCriterion("DOCITEMKEY <", value, "docitemkey");
            return (Criteria) this;
        }

        public Criteria andDocitemkeyLessThanOrEqualTo(String value) {
            addCriterion("DOCITEMKEY <=", value, "docitemkey");
            return (Criteria) this;
        }

        public Criteria andDocitemkeyLike(String value) {
            addCriterion("DOCITEMKEY like", value, "docitemkey");
            return (Criteria) this;
        }

        public Criteria andDocitemkeyNotLike(String value) {
            addCriterion("DOCITEMKEY not like", value, "docitemkey");
            return (Criteria) this;
        }

        public Criteria andDocitemkeyIn(List<String> values) {
            addCriterion("DOCITEMKEY in", values, "docitemkey");
            return (Criteria) this;
        }

        public Criteria andDocitemkeyNotIn(List<String> values) {
            addCriterion("DOCITEMKEY not in", values, "docitemkey");
            return (Criteria) this;
        }

        public Criteria andDocitemkeyBetween(String value1, String value2) {
            addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
            return (Criteria) this;
        }

        public Criteria andDocitemkeyNotBetween(String value1, String value2) {
            addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
            return (Criteria) this;
        }

        public Criteria andIsautopurIsNull() {
            addCriterion("ISAUTOPUR is null");
            return (Criteria) this;
        }

        public Criteria andIsautopurIsNotNull() {
            addCriterion("ISAUTOPUR is not null");
            return (Criteria) this;
        }

        /**
         * ISAUTOPUR has three equality overloads. This one takes the raw number, the boolean one
         * maps to 1 or 0, and the String one passes text through.
         */
        public Criteria andIsautopurEqualTo(Integer value) {
            addCriterion("ISAUTOPUR =", value, "isautopur");
            return (Criteria) this;
        }

        /**
         * true becomes 1 and false becomes 0. Any other stored number matches neither call. Only
         * equality has a boolean form, so use the Integer overloads for <> or ranges on this flag.
         */
        public Criteria andIsautopurEqualTo(boolean value) {
            if (value) {
                addCriterion("ISAUTOPUR =", 1, "isautopur");
            } else {
                addCriterion("ISAUTOPUR =", 0, "isautopur");
            }
            return (Criteria) this;
        }

        /**
         * The String is passed through without being turned into a number. Whether it compares
         * equal to the stored number is up to the database's conversion rules.
         */
        public Criteria andIsautopurEqualTo(String value) {
            addCriterion("ISAUTOPUR =", value, "isautopur");
            return (Criteria) this;
        }

        /**
         * A flag with a null ISAUTOPUR is not returned by <>. For example, <> 1 returns rows
         * holding 0 but not rows holding null.
         */
        public Criteria andIsautopurNotEqualTo(Integer value) {
            addCriterion("ISAUTOPUR <>", value, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIsautopurGreaterThan(Integer value) {
            addCriterion("ISAUTOPUR >", value, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIsautopurGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISAUTOPUR >=", value, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIsautopurLessThan(Integer value) {
            addCriterion("ISAUTOPUR <", value, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIsautopurLessThanOrEqualTo(Integer value) {
            addCriterion("ISAUTOPUR <=", value, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIsautopurLike(Integer value) {
            addCriterion("ISAUTOPUR like", value, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIsautopurNotLike(Integer value) {
            addCriterion("ISAUTOPUR not like", value, "isautopur");
            return (Criteria) this;
        }

        /**
         * NOT IN on this column has the same null rule as andDockeyNotIn: a null in the list
         * empties the result.
         */
        public Criteria andIsautopurIn(List<Integer> values) {
            addCriterion("ISAUTOPUR in", values, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIsautopurNotIn(List<Integer> values) {
            addCriterion("ISAUTOPUR not in", values, "isautopur");
            return (Criteria) this;
        }

        /**
         * Inclusive on both ends. For example, between 0 and 1 matches 0 and 1 but not null.
         */
        public Criteria andIsautopurBetween(Integer value1, Integer value2) {
            addCriterion("ISAUTOPUR between", value1, value2, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIsautopurNotBetween(Integer value1, Integer value2) {
            addCriterion("ISAUTOPUR not between", value1, value2, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIspurcashdIsNull() {
            addCriterion("ISPURCASHD is null");
            return (Criteria) this;
        }

        public Criteria andIspurcashdIsNotNull() {
            addCriterion("ISPURCASHD is not null");
            return (Criteria) this;
        }

        public Criteria andIspurcashdEqualTo(Integer value) {
            addCriterion("ISPURCASHD =", value, "ispurcashd");
            return (Criteria) this;
        }

        /**
         * Same 1/0 mapping as andIsautopurEqualTo(boolean). Rows holding any other number, or
         * null, match neither true nor false.
         */
        public Criteria andIspurcashdEqualTo(boolean value) {
            if (value) {
                addCriterion("ISPURCASHD =", 1, "ispurcashd");
            } else {
                addCriterion("ISPURCASHD =", 0, "ispurcashd");
            }
            return (Criteria) this;
        }

        /**
         * Passed through as text, as in andIsautopurEqualTo(String).
         */
        public Criteria andIspurcashdEqualTo(String value) {
            addCriterion("ISPURCASHD =", value, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdNotEqualTo(Integer value) {
            addCriterion("ISPURCASHD <>", value, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdGreaterThan(Integer value) {
            addCriterion("ISPURCASHD >", value, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISPURCASHD >=", value, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdLessThan(Integer value) {
            addCriterion("ISPURCASHD <", value, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdLessThanOrEqualTo(Integer value) {
            addCriterion("ISPURCASHD <=", value, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdLike(Integer value) {
            addCriterion("ISPURCASHD like", value, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdNotLike(Integer value) {
            addCriterion("ISPURCASHD not like", value, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdIn(List<Integer> values) {
            addCriterion("ISPURCASHD in", values, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdNotIn(List<Integer> values) {
            addCriterion("ISPURCASHD not in", values, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdBetween(Integer value1, Integer value2) {
            addCriterion("ISPURCASHD between", value1, value2, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdNotBetween(Integer value1, Integer value2) {
            addCriterion("ISPURCASHD not between", value1, value2, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIsdelconfIsNull() {
            addCriterion("ISDELCONF is null");
            return (Criteria) this;
        }

        public Criteria andIsdelconfIsNotNull() {
            addCriterion("ISDELCONF is not null");
            return (Criteria) this;
        }

        public Criteria andIsdelconfEqualTo(Integer value) {
            addCriterion("ISDELCONF =", value, "isdelconf");
            return (Criteria) this;
        }

        /**
         * Same 1/0 mapping as the other flag columns. Only true and false are accepted here; the
         * Integer overload reaches other values.
         */
        public Criteria andIsdelconfEqualTo(boolean value) {
            if (value) {
                addCriterion("ISDELCONF =", 1, "isdelconf");
            } else {
                addCriterion("ISDELCONF =", 0, "isdelconf");
            }
            return (Criteria) this;
        }

        /**
         * Passed through as text, as in andIsautopurEqualTo(String).
         */
        public Criteria andIsdelconfEqualTo(String value) {
            addCriterion("ISDELCONF =", value, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfNotEqualTo(Integer value) {
            addCriterion("ISDELCONF <>", value, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfGreaterThan(Integer value) {
            addCriterion("ISDELCONF >", value, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELCONF >=", value, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfLessThan(Integer value) {
            addCriterion("ISDELCONF <", value, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELCONF <=", value, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfLike(Integer value) {
            addCriterion("ISDELCONF like", value, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfNotLike(Integer value) {
            addCriterion("ISDELCONF not like", value, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfIn(List<Integer> values) {
            addCriterion("ISDELCONF in", values, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfNotIn(List<Integer> values) {
            addCriterion("ISDELCONF not in", values, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfBetween(Integer value1, Integer value2) {
            addCriterion("ISDELCONF between", value1, value2, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELCONF not between", value1, value2, "isdelconf");
            return (Criteria) this;
        }

        /**
         * DELCONFDAYS has no boolean overload, unlike the flag columns around it. Only Integer and
         * String forms exist for equality.
         */
        public Criteria andDelconfdaysIsNull() {
            addCriterion("DELCONFDAYS is null");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysIsNotNull() {
            addCriterion("DELCONFDAYS is not null");
            return (Criteria) this;
        }

        /**
         * Matches an exact number. For example, 0 does not match rows where DELCONFDAYS is null;
         * use andDelconfdaysIsNull for those.
         */
        public Criteria andDelconfdaysEqualTo(Integer value) {
            addCriterion("DELCONFDAYS =", value, "delconfdays");
            return (Criteria) this;
        }

        /**
         * Passed through as text, as in andIsautopurEqualTo(String).
         */
        public Criteria andDelconfdaysEqualTo(String value) {
            addCriterion("DELCONFDAYS =", value, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysNotEqualTo(Integer value) {
            addCriterion("DELCONFDAYS <>", value, "delconfdays");
            return (Criteria) this;
        }

        /**
         * Strict comparison. For example, > 3 matches 4 but not 3; use GreaterThanOrEqualTo to
         * include the bound.
         */
        public Criteria andDelconfdaysGreaterThan(Integer value) {
            addCriterion("DELCONFDAYS >", value, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysGreaterThanOrEqualTo(Integer value) {
            addCriterion("DELCONFDAYS >=", value, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysLessThan(Integer value) {
            addCriterion("DELCONFDAYS <", value, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysLessThanOrEqualTo(Integer value) {
            addCriterion("DELCONFDAYS <=", value, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysLike(Integer value) {
            addCriterion("DELCONFDAYS like", value, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysNotLike(Integer value) {
            addCriterion("DELCONFDAYS not like", value, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysIn(List<Integer> values) {
            addCriterion("DELCONFDAYS in", values, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysNotIn(List<Integer> values) {
            addCriterion("DELCONFDAYS not in", values, "delconfdays");
            return (Criteria) this;
        }

        /**
         * Inclusive on both ends. For example, between 1 and 5 matches 1, 5 and everything in
         * between. If value1 is greater than value2, nothing matches.
         */
        public Criteria andDelconfdaysBetween(Integer value1, Integer value2) {
            addCriterion("DELCONFDAYS between", value1, value2, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysNotBetween(Integer value1, Integer value2) {
            addCriterion("DELCONFDAYS not between", value1, value2, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andIsdelremindIsNull() {
            addCriterion("ISDELREMIND is null");
            return (Criteria) this;
        }

        public Criteria andIsdelremindIsNotNull() {
            addCriterion("ISDELREMIND is not null");
            return (Criteria) this;
        }

        public Criteria andIsdelremindEqualTo(Integer value) {
            addCriterion("ISDELREMIND =", value, "isdelremind");
            return (Criteria) this;
        }

        /**
         * true becomes 1 and false becomes 0, as for the other flag columns. Null ISDELREMIND rows
         * match neither call.
         */
        public Criteria andIsdelremindEqualTo(boolean value) {
            if (value) {
                addCriterion("ISDELREMIND =", 1, "isdelremind");
            } else {
                addCriterion("ISDELREMIND =", 0, "isdelremind");
            }
            return (Criteria) this;
        }

        /**
         * Passed through as text, as in andIsautopurEqualTo(String).
         */
        public Criteria andIsdelremindEqualTo(String value) {
            addCriterion("ISDELREMIND =", value, "isdelremind");
            return (Criteria) this;
        }

        /**
         * Null ISDELREMIND rows are skipped by <>, as for the other columns.
         */
        public Criteria andIsdelremindNotEqualTo(Integer value) {
            addCriterion("ISDELREMIND <>", value, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindGreaterThan(Integer value) {
            addCriterion("ISDELREMIND >", value, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELREMIND >=", value, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindLessThan(Integer value) {
            addCriterion("ISDELREMIND <", value, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELREMIND <=", value, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindLike(Integer value) {
            addCriterion("ISDELREMIND like", value, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindNotLike(Integer value) {
            addCriterion("ISDELREMIND not like", value, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindIn(List<Integer> values) {
            addCriterion("ISDELREMIND in", values, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindNotIn(List<Integer> values) {
            addCriterion("ISDELREMIND not in", values, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindBetween(Integer value1, Integer value2) {
            addCriterion("ISDELREMIND between", value1, value2, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELREMIND not between", value1, value2, "isdelremind");
            return (Criteria) this;
        }
}
