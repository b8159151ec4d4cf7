package de.elsator.dao.pjm;
import java.util.Date;
import java.util.List;

/**
 * Condition builder for the columns CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM and
 * VALIDUNTIL. Each method passes addCriterion one SQL fragment holding the column and its
 * operator, then the value or values, then the lower-case field name. It returns this object so
 * that calls chain. The cast succeeds only when the object at run time is a
 * DBV_search_pjmdoc_actavailableEx.Criteria. Otherwise every call throws ClassCastException, and
 * by then the condition has already been added.
 */
@Deprecated
public class DBV_search_pjmdoc_actavailableExGeneratedCriteria {

    /**
     * Rows whose CREATEDAT is NULL never match <>, because SQL compares NULL as unknown.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Both ends are inclusive. With dates that carry a time, an upper bound at midnight leaves out
     * later times on that same day.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * This condition takes no value, because the fragment is complete SQL on its own. = NULL would
     * never match, which is why NULL tests go through these methods.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * In SQL, <> is never true for a NULL column, so rows with no EDITEDBY are left out. Use
     * andEditedbyIsNull() to reach those rows.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Order is decided by the database collation of EDITEDBY, not by Java's String.compareTo. Case
     * and accents may therefore sort differently from Java.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN matches no row at all when the list contains a NULL. It also never matches
     * rows whose EDITEDBY is NULL.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * BETWEEN includes both ends, and value1 is the lower bound, so swapped arguments match
     * nothing. Under a usual collation, between "A" and "M" includes "M" itself but not "Ma".
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * A bare null literal is ambiguous between this Date overload and the String overload below
     * and does not compile, so cast it to one type.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * The text is handed to addCriterion as it is, without being parsed into a Date here.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatEqualTo(String datestr) {
        addCriterion("EDITEDAT =", datestr, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Inclusive on both ends; value1 must not be later than value2 or no row matches.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Only way to select rows with no ISDELETED value, since none of the comparison methods ever
     * match NULL.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * A bare null literal does not compile against this name, because both the Integer and the
     * String overloads accept it. Cast the null to choose one. A Boolean object unboxes to the
     * boolean overload, not this one.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Maps the flag onto the integer column: true adds ISDELETED = 1 and false adds ISDELETED = 0.
     * So andIsdeletedEqualTo(false) selects the same rows as
     * andIsdeletedEqualTo(Integer.valueOf(0)). Rows whose ISDELETED is NULL match neither value.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }


    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedEqualTo(String datestr) {
        addCriterion("ISDELETED =", datestr, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * ISDELETED <> 1 does not return rows where ISDELETED is NULL. Only rows holding a non-null
     * value other than 1 match.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * A list such as [0, 1] still leaves out rows where ISDELETED is NULL.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Inclusive on both ends, so the bounds 0 and 1 cover both flag values but not NULL.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Only way to select rows with no VALIDFROM value, since none of the comparison methods ever
     * match NULL.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Same as the EDITEDAT pair: the String form passes its text on unparsed, and a bare null
     * needs a cast to pick an overload.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromEqualTo(String datestr) {
        addCriterion("VALIDFROM =", datestr, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Inclusive on both ends; value1 must not be later than value2 or no row matches.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Only way to select rows with no VALIDUNTIL value, since none of the comparison methods ever
     * match NULL.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Same as the EDITEDAT pair: the String form passes its text on unparsed, and a bare null
     * needs a cast to pick an overload.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilEqualTo(String datestr) {
        addCriterion("VALIDUNTIL =", datestr, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Inclusive on both ends; value1 must not be later than value2 or no row matches.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

}
