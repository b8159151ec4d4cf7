package de.elsator.dao.sst;

import java.util.List;

/*
 * Query-building methods for the ISAUTOPUR, ISPURCASHD, ISDELCONF, DELCONFDAYS, ISDELREMIND
 * and DELREMINDDAYS columns.
 */
@Deprecated
public class DBV_sst_matpurExGeneratedCriteria {

    /**
     * Every method here ends by casting this to DBV_sst_matpurEx.Criteria, so the cast only
     * succeeds when the instance is that subclass. On a plain instance of this class the condition
     * is added first and then a ClassCastException is thrown. Returning the same object lets calls
     * chain, for example andIsdelconfEqualTo(true).andDelconfdaysGreaterThan(3).
     */
    public DBV_sst_matpurEx.Criteria andIsautopurIsNotNull() {
        addCriterion("ISAUTOPUR is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurEqualTo(Integer value) {
        addCriterion("ISAUTOPUR =", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The flag is matched as an integer: true adds the condition with 1 and false with 0, so
     * andIsautopurEqualTo(true) compares ISAUTOPUR = 1. A stored value such as 2 matches neither
     * true nor false. A null flag matches neither either, since an SQL comparison with null is
     * never true.
     */
    public DBV_sst_matpurEx.Criteria andIsautopurEqualTo(boolean b) {
        if (b) {
            addCriterion("ISAUTOPUR =", 1, "isautopur");
        } else {
            addCriterion("ISAUTOPUR =", 0, "isautopur");
        }
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The string is passed on as given, with no mapping to 0 or 1. So andIsautopurEqualTo("true")
     * is not the same condition as andIsautopurEqualTo(true).
     */
    public DBV_sst_matpurEx.Criteria andIsautopurEqualTo(String value) {
        addCriterion("ISAUTOPUR =", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurNotEqualTo(Integer value) {
        // In SQL, <> is never true for a null column, so rows whose ISAUTOPUR is null are left
        // out. They need their own null test.
        addCriterion("ISAUTOPUR <>", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurGreaterThan(Integer value) {
        addCriterion("ISAUTOPUR >", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOPUR >=", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurLessThan(Integer value) {
        addCriterion("ISAUTOPUR <", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurLessThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOPUR <=", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurLike(Integer value) {
        addCriterion("ISAUTOPUR like", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurNotLike(Integer value) {
        addCriterion("ISAUTOPUR not like", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurIn(List<Integer> values) {
        addCriterion("ISAUTOPUR in", values, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurNotIn(List<Integer> values) {
        // SQL NOT IN never matches a row whose ISAUTOPUR is null, whatever the list holds.
        addCriterion("ISAUTOPUR not in", values, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurBetween(Integer value1, Integer value2) {
        // SQL BETWEEN includes both ends and expects value1 to be the lower bound. Between(1, 3)
        // matches 1, 2 and 3, while Between(3, 1) matches no row.
        addCriterion("ISAUTOPUR between", value1, value2, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurNotBetween(Integer value1, Integer value2) {
        // NOT BETWEEN keeps rows below value1 or above value2. NotBetween(1, 3) keeps 0 and 4, but
        // not rows where the column is null.
        addCriterion("ISAUTOPUR not between", value1, value2, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * SQL "= null" is never true, so null has to be tested with IS NULL. This method and the next
     * add their condition with no value.
     */
    public DBV_sst_matpurEx.Criteria andIspurcashdIsNull() {
        addCriterion("ISPURCASHD is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdIsNotNull() {
        addCriterion("ISPURCASHD is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdEqualTo(Integer value) {
        addCriterion("ISPURCASHD =", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Same 0/1 mapping as the ISAUTOPUR flag: true gives ISPURCASHD = 1 and false gives ISPURCASHD
     * = 0.
     */
    public DBV_sst_matpurEx.Criteria andIspurcashdEqualTo(boolean b) {
        if (b) {
            addCriterion("ISPURCASHD =", 1, "ispurcashd");
        } else {
            addCriterion("ISPURCASHD =", 0, "ispurcashd");
        }
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The text goes on unchanged and is not mapped like the boolean overload.
     */
    public DBV_sst_matpurEx.Criteria andIspurcashdEqualTo(String value) {
        addCriterion("ISPURCASHD =", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Rows with ISPURCASHD null never satisfy <> and are left out.
     */
    public DBV_sst_matpurEx.Criteria andIspurcashdNotEqualTo(Integer value) {
        addCriterion("ISPURCASHD <>", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdGreaterThan(Integer value) {
        addCriterion("ISPURCASHD >", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPURCASHD >=", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdLessThan(Integer value) {
        addCriterion("ISPURCASHD <", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdLessThanOrEqualTo(Integer value) {
        addCriterion("ISPURCASHD <=", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdLike(Integer value) {
        addCriterion("ISPURCASHD like", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdNotLike(Integer value) {
        addCriterion("ISPURCASHD not like", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdIn(List<Integer> values) {
        addCriterion("ISPURCASHD in", values, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdNotIn(List<Integer> values) {
        addCriterion("ISPURCASHD not in", values, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Both ends are included: Between(0, 1) matches 0 and 1, and a reversed pair matches nothing.
     */
    public DBV_sst_matpurEx.Criteria andIspurcashdBetween(Integer value1, Integer value2) {
        addCriterion("ISPURCASHD between", value1, value2, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPURCASHD not between", value1, value2, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfIsNull() {
        addCriterion("ISDELCONF is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfIsNotNull() {
        addCriterion("ISDELCONF is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfEqualTo(Integer value) {
        addCriterion("ISDELCONF =", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Same 0/1 mapping: true gives ISDELCONF = 1 and false gives ISDELCONF = 0. Values other than
     * 0 and 1 match neither.
     */
    public DBV_sst_matpurEx.Criteria andIsdelconfEqualTo(boolean b) {
        if (b) {
            addCriterion("ISDELCONF =", 1, "isdelconf");
        } else {
            addCriterion("ISDELCONF =", 0, "isdelconf");
        }
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The text goes on unchanged and is not mapped like the boolean overload.
     */
    public DBV_sst_matpurEx.Criteria andIsdelconfEqualTo(String value) {
        addCriterion("ISDELCONF =", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Rows with ISDELCONF null never satisfy <> and are left out.
     */
    public DBV_sst_matpurEx.Criteria andIsdelconfNotEqualTo(Integer value) {
        addCriterion("ISDELCONF <>", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfGreaterThan(Integer value) {
        addCriterion("ISDELCONF >", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELCONF >=", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfLessThan(Integer value) {
        addCriterion("ISDELCONF <", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELCONF <=", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfLike(Integer value) {
        addCriterion("ISDELCONF like", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfNotLike(Integer value) {
        addCriterion("ISDELCONF not like", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfIn(List<Integer> values) {
        addCriterion("ISDELCONF in", values, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfNotIn(List<Integer> values) {
        addCriterion("ISDELCONF not in", values, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Both ends are included: Between(0, 1) matches 0 and 1, and a reversed pair matches nothing.
     */
    public DBV_sst_matpurEx.Criteria andIsdelconfBetween(Integer value1, Integer value2) {
        addCriterion("ISDELCONF between", value1, value2, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELCONF not between", value1, value2, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysIsNull() {
        addCriterion("DELCONFDAYS is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysIsNotNull() {
        addCriterion("DELCONFDAYS is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Unlike the IS... flag columns, DELCONFDAYS has no boolean overload, so callers pass the
     * number itself.
     */
    public DBV_sst_matpurEx.Criteria andDelconfdaysEqualTo(Integer value) {
        addCriterion("DELCONFDAYS =", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The text goes on unchanged, so callers can compare DELCONFDAYS against a string value.
     */
    public DBV_sst_matpurEx.Criteria andDelconfdaysEqualTo(String value) {
        addCriterion("DELCONFDAYS =", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Rows with DELCONFDAYS null never satisfy <> and are left out.
     */
    public DBV_sst_matpurEx.Criteria andDelconfdaysNotEqualTo(Integer value) {
        addCriterion("DELCONFDAYS <>", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysGreaterThan(Integer value) {
        addCriterion("DELCONFDAYS >", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("DELCONFDAYS >=", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysLessThan(Integer value) {
        addCriterion("DELCONFDAYS <", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysLessThanOrEqualTo(Integer value) {
        addCriterion("DELCONFDAYS <=", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysLike(Integer value) {
        addCriterion("DELCONFDAYS like", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysNotLike(Integer value) {
        addCriterion("DELCONFDAYS not like", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysIn(List<Integer> values) {
        addCriterion("DELCONFDAYS in", values, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysNotIn(List<Integer> values) {
        addCriterion("DELCONFDAYS not in", values, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Both ends are included: Between(1, 3) matches 1, 2 and 3, and a reversed pair matches
     * nothing.
     */
    public DBV_sst_matpurEx.Criteria andDelconfdaysBetween(Integer value1, Integer value2) {
        addCriterion("DELCONFDAYS between", value1, value2, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysNotBetween(Integer value1, Integer value2) {
        addCriterion("DELCONFDAYS not between", value1, value2, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindIsNull() {
        addCriterion("ISDELREMIND is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindIsNotNull() {
        addCriterion("ISDELREMIND is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindEqualTo(Integer value) {
        addCriterion("ISDELREMIND =", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Same 0/1 mapping: true gives ISDELREMIND = 1 and false gives ISDELREMIND = 0. Values other
     * than 0 and 1 match neither.
     */
    public DBV_sst_matpurEx.Criteria andIsdelremindEqualTo(boolean b) {
        if (b) {
            addCriterion("ISDELREMIND =", 1, "isdelremind");
        } else {
            addCriterion("ISDELREMIND =", 0, "isdelremind");
        }
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The text goes on unchanged and is not mapped like the boolean overload.
     */
    public DBV_sst_matpurEx.Criteria andIsdelremindEqualTo(String value) {
        addCriterion("ISDELREMIND =", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Rows with ISDELREMIND null never satisfy <> and are left out.
     */
    public DBV_sst_matpurEx.Criteria andIsdelremindNotEqualTo(Integer value) {
        addCriterion("ISDELREMIND <>", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindGreaterThan(Integer value) {
        addCriterion("ISDELREMIND >", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELREMIND >=", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindLessThan(Integer value) {
        addCriterion("ISDELREMIND <", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELREMIND <=", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindLike(Integer value) {
        addCriterion("ISDELREMIND like", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindNotLike(Integer value) {
        addCriterion("ISDELREMIND not like", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindIn(List<Integer> values) {
        addCriterion("ISDELREMIND in", values, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindNotIn(List<Integer> values) {
        addCriterion("ISDELREMIND not in", values, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Both ends are included: Between(0, 1) matches 0 and 1, and a reversed pair matches nothing.
     */
    public DBV_sst_matpurEx.Criteria andIsdelremindBetween(Integer value1, Integer value2) {
        addCriterion("ISDELREMIND between", value1, value2, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELREMIND not between", value1, value2, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelreminddaysIsNull() {
        addCriterion("DELREMINDDAYS is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelreminddaysIsNotNull() {
        addCriterion("DELREMINDDAYS is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Like DELCONFDAYS, this column has no boolean overload, so callers pass the number itself.
     */
    public DBV_sst_matpurEx.Criteria andDelreminddaysEqualTo(Integer value) {
        addCriterion("DELREMINDDAYS =", value, "delreminddays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The text goes on unchanged, so callers can compare DELREMINDDAYS against a string value.
     */
    public DBV_sst_matpurEx.Criteria andDelreminddaysEqualTo(String value) {
        addCriterion("DELREMINDDAYS =", value, "delreminddays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Rows with DELREMINDDAYS null never satisfy <> and are left out.
     */
    public DBV_sst_matpurEx.Criteria andDelreminddaysNotEqualTo(Integer value) {
        addCriterion("DELREMINDDAYS <>", value, "delreminddays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelreminddaysGreaterThan(Integer value) {
        addCriterion("DELREMINDDAYS >", value, "delreminddays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelreminddaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("DELREMINDDAYS >=", value, "delreminddays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelreminddaysLessThan(Integer value) {
        addCriterion("DELREMINDDAYS <", value, "delreminddays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelreminddaysLessThanOrEqualTo(Integer value) {
        addCriterion("DELREMINDDAYS <=", value, "delreminddays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelreminddaysLike(Integer value) {
        addCriterion("DELREMINDDAYS like", value, "delreminddays");
        return (DBV_sst_matpurEx.Criteria) this;
    }
}
