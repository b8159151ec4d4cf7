package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

// Generated criteria methods, which add filter conditions for the CREATEDBY, CREATEDAT, EDITEDBY,
// EDITEDAT, ISDELETED, VALIDFROM and VALIDUNTIL columns.
@Deprecated
public class DBV_sst_matbupExGeneratedCriteria {

    /**
     * Every method adds one condition and returns this same object cast to the Criteria type, so
     * calls chain and their conditions accumulate on one object. The cast succeeds only when the
     * runtime object is a DBV_sst_matbupEx.Criteria; otherwise it throws ClassCastException.
     */
    public DBV_sst_matbupEx.Criteria andCreatedbyNotEqualTo(String value) {
        // The first argument is the SQL fragment ending in its operator, the value is the
        // right-hand side, and the lowercase property name comes last. Under SQL null rules "<>"
        // never matches a row whose CREATEDBY is NULL, so those rows drop out.
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The value is used as the LIKE pattern exactly as given. No wildcards are added here, so the
     * caller must supply % or _ to get partial matches.
     */
    public DBV_sst_matbupEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A row matches when CREATEDBY equals any element of the list; duplicate elements change
     * nothing.
     */
    public DBV_sst_matbupEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Under SQL null rules, NOT IN never matches a row whose CREATEDBY is NULL. A NULL element in
     * the list makes the condition match no row at all.
     */
    public DBV_sst_matbupEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The bounds are passed lower first. SQL BETWEEN includes both ends, so
     * andCreatedbyBetween("A", "C") also matches "A" and "C" themselves. With the bounds swapped
     * it matches nothing. Strings compare character by character under the column's collation, so
     * "10" sorts before "9".
     */
    public DBV_sst_matbupEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * This matches values below value1 or above value2. A row with NULL in the column matches
     * neither this form nor the plain between.
     */
    public DBV_sst_matbupEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * This check takes no value, so only the condition text is passed on.
     */
    public DBV_sst_matbupEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * andCreatedatEqualTo(null) with a bare null literal fails to compile, because it matches both
     * this overload and the String one. Cast the null to pick one.
     */
    public DBV_sst_matbupEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The text goes to addCriterion as it is and is not parsed into a Date here, so it must be in
     * a format the query layer accepts. Only equality has a String form; every other comparison on
     * this column takes a Date.
     */
    public DBV_sst_matbupEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Both ends are inclusive, and a Date carries time down to the millisecond. If the column
     * stores times of day, an upper bound at midnight leaves out later rows on that day.
     */
    public DBV_sst_matbupEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A row with NULL in EDITEDBY is matched only by this check, never by the value comparisons
     * below.
     */
    public DBV_sst_matbupEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * As with CREATEDBY, "<>" skips rows whose EDITEDBY is NULL.
     */
    public DBV_sst_matbupEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The pattern is passed as given, so the caller supplies any wildcards.
     */
    public DBV_sst_matbupEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * NOT IN skips rows whose EDITEDBY is NULL, and a NULL list element leaves no row matching.
     */
    public DBV_sst_matbupEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Lower bound first; both ends are inclusive.
     */
    public DBV_sst_matbupEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The text is passed unparsed, like the String form for CREATEDAT.
     */
    public DBV_sst_matbupEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Both ends are inclusive, so a midnight upper bound excludes later times on that day.
     */
    public DBV_sst_matbupEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A row whose ISDELETED is NULL matches neither andIsdeletedEqualTo(true) nor
     * andIsdeletedEqualTo(false); this check is the only way to select such rows.
     */
    public DBV_sst_matbupEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A bare null literal does not compile here, because it fits both this overload and the String
     * one. A null held in an Integer variable selects this overload.
     */
    public DBV_sst_matbupEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Maps the flag onto the integer column: true adds "ISDELETED =" with 1 and false adds it with
     * 0. These are the same criteria that andIsdeletedEqualTo(1) and andIsdeletedEqualTo(0) add
     * through the Integer overload. The parameter is a primitive, so this form can never pass a
     * null value.
     */
    public DBV_sst_matbupEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        }
        else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The text is handed on unchanged, with no check that it holds a number. How it compares with
     * the integer column is left to the database.
     */
    public DBV_sst_matbupEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * andIsdeletedBetween(0, 1) covers both values the boolean overload produces. Rows where
     * ISDELETED is NULL are still excluded.
     */
    public DBV_sst_matbupEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The text is passed unparsed, as with the other date columns.
     */
    public DBV_sst_matbupEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Both ends are inclusive; value1 must not be after value2, or no row matches.
     */
    public DBV_sst_matbupEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A row with NULL in VALIDUNTIL is matched only by this check; every value comparison on the
     * column skips it.
     */
    public DBV_sst_matbupEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The text is passed unparsed, as with the other date columns.
     */
    public DBV_sst_matbupEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Both ends are inclusive; value1 must not be after value2, or no row matches.
     */
    public DBV_sst_matbupEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }
}
