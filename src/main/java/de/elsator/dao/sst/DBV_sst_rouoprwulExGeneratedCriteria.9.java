package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

/**
 * Every method here casts this to DBV_sst_rouoprwulEx.Criteria before returning it. The object
 * must really be of that type, or each call throws ClassCastException. Returning the same object
 * lets calls be chained.
 */
@Deprecated
public class DBV_sst_rouoprwulExGeneratedCriteria {

    public DBV_sst_rouoprwulEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * In SQL, if the list holds a NULL, NOT IN matches no row at all. A row whose column is NULL
     * is never matched by IN or NOT IN.
     */
    public DBV_sst_rouoprwulEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * In SQL, BETWEEN includes both ends, and value1 must be the lower bound. For example, between
     * "a" and "c" matches "a", "b" and "c". With the bounds swapped, no row matches.
     */
    public DBV_sst_rouoprwulEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both ends. In SQL, a row whose CREATEDBY is NULL is matched by neither
     * this nor the BETWEEN form.
     */
    public DBV_sst_rouoprwulEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * The String goes through as is and is not parsed to a Date in this method. It must therefore
     * be in a form the database accepts for CREATEDAT. The Date overload is the one that carries a
     * typed value.
     */
    public DBV_sst_rouoprwulEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * In SQL, <> never matches a NULL. Rows with CREATEDAT NULL need andCreatedatIsNull as an
     * extra condition.
     */
    public DBV_sst_rouoprwulEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * Both ends are inclusive. A Date carries a time of day, so a range ending at midnight of a
     * day leaves out later rows on that same day.
     */
    public DBV_sst_rouoprwulEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * In SQL, rows with EDITEDBY NULL are not matched by <>. Add andEditedbyIsNull for them if
     * they are wanted.
     */
    public DBV_sst_rouoprwulEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * Ordering on a text column follows the database collation, not Java's String.compareTo. The
     * results can differ in case and accent handling.
     */
    public DBV_sst_rouoprwulEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * The pattern is used exactly as given, and no wildcards are added here. To match a substring,
     * the caller must put % around the value.
     */
    public DBV_sst_rouoprwulEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * Same as the String overload for CREATEDAT. The text is handed through unparsed, so its
     * format must suit the EDITEDAT column.
     */
    public DBV_sst_rouoprwulEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * Inclusive on both ends. Pass the earlier Date as value1, or the range matches nothing.
     */
    public DBV_sst_rouoprwulEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * Compares against the raw Integer. Use this overload when values other than 0 and 1 must be
     * matched; the boolean overload cannot express them.
     */
    public DBV_sst_rouoprwulEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * Maps the flag onto the integer column: true filters on ISDELETED = 1 and false on ISDELETED
     * = 0. Only these two values are ever produced here. Rows holding any other number, or NULL,
     * match neither call.
     */
    public DBV_sst_rouoprwulEx.Criteria andIsdeletedEqualTo(boolean value) {
        if(value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * The String is passed on unchanged, with no parsing to a number here. Whether a text like "1"
     * matches is up to the database's comparison of text with the column.
     */
    public DBV_sst_rouoprwulEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * In SQL, <> skips rows where ISDELETED is NULL. For example, <> 1 does not return rows with a
     * NULL flag.
     */
    public DBV_sst_rouoprwulEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * In SQL, a NULL in the list makes NOT IN match no row. For example, not in (1, NULL) returns
     * nothing.
     */
    public DBV_sst_rouoprwulEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * Inclusive. For example, between 0 and 1 matches 0 and 1, and never NULL.
     */
    public DBV_sst_rouoprwulEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * Same as the String overload for CREATEDAT. The text is handed through unparsed, so its
     * format must suit the VALIDFROM column.
     */
    public DBV_sst_rouoprwulEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * In SQL, rows with VALIDFROM NULL are not matched by <>. They are only reachable through
     * andValidfromIsNull.
     */
    public DBV_sst_rouoprwulEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * Both ends are inclusive. value1 must be the earlier Date, or no row matches.
     */
    public DBV_sst_rouoprwulEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * Use this to select rows where VALIDUNTIL holds no value. The comparison methods below never
     * match a NULL, so no other method here reaches these rows.
     */
    public DBV_sst_rouoprwulEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * Same as the String overload for CREATEDAT. The text is handed through unparsed, so its
     * format must suit the VALIDUNTIL column.
     */
    public DBV_sst_rouoprwulEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * In SQL, rows with VALIDUNTIL NULL are not returned by >. To include them as well, a caller
     * must use IsNull in a separate criteria group.
     */
    public DBV_sst_rouoprwulEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * Inclusive on both ends. A Date includes the time of day, so the bounds must carry the
     * intended times.
     */
    public DBV_sst_rouoprwulEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }
}
