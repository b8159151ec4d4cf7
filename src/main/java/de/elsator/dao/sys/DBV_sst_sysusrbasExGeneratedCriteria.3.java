package de.elsator.dao.sys;

import de.elsator.dao.sys.DBV_sst_sysusrbasEx.Criteria;

import java.util.Date;
import java.util.List;

/**
 * Builds query criteria for the sys-user-base table, one filter method per column and operator.
 */
@Deprecated
public class DBV_sst_sysusrbasExGeneratedCriteria {

    public Criteria andDmsuserpasswIn(List<String> values) {
        // The column name and operator are passed as literal SQL text, and the last argument is
        // the property name in lower case. Renaming a column means changing both strings in every
        // method for that column.
        addCriterion("DMSUSERPASSW in", values, "dmsuserpassw");
        // Every method returns this object cast to Criteria so filters can be chained. The cast
        // succeeds only when the instance really is a Criteria; otherwise it throws
        // ClassCastException.
        return (Criteria) this;
    }

    /**
     * Under SQL rules, a row whose column is NULL never satisfies NOT IN. The same holds for <>,
     * not like and not between. To keep such rows, also build a criterion with the matching IsNull
     * method.
     */
    public Criteria andDmsuserpasswNotIn(List<String> values) {
        addCriterion("DMSUSERPASSW not in", values, "dmsuserpassw");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, and value1 must be the lower bound. For example, between "A"
     * and "C" matches "B" and "C" but not "Ca", because "Ca" sorts after "C". With the bounds
     * swapped, no row matches.
     */
    public Criteria andDmsuserpasswBetween(String value1, String value2) {
        addCriterion("DMSUSERPASSW between", value1, value2, "dmsuserpassw");
        return (Criteria) this;
    }

    /**
     * Both bounds are excluded from the result, and so are rows where the column is NULL.
     */
    public Criteria andDmsuserpasswNotBetween(String value1, String value2) {
        addCriterion("DMSUSERPASSW not between", value1, value2, "dmsuserpassw");
        return (Criteria) this;
    }

    /**
     * This criterion takes no value; the SQL fragment stands alone.
     */
    public Criteria andFilepathdmslocalIsNull() {
        addCriterion("FILEPATHDMSLOCAL is null");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalIsNotNull() {
        addCriterion("FILEPATHDMSLOCAL is not null");
        return (Criteria) this;
    }

    /**
     * Under SQL rules, "=" never matches NULL, so missing paths can only be found with
     * andFilepathdmslocalIsNull.
     */
    public Criteria andFilepathdmslocalEqualTo(String value) {
        addCriterion("FILEPATHDMSLOCAL =", value, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalNotEqualTo(String value) {
        addCriterion("FILEPATHDMSLOCAL <>", value, "filepathdmslocal");
        return (Criteria) this;
    }

    /**
     * This compares text in the database's collation order, not by length or number. For example,
     * "10" sorts before "9".
     */
    public Criteria andFilepathdmslocalGreaterThan(String value) {
        addCriterion("FILEPATHDMSLOCAL >", value, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATHDMSLOCAL >=", value, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalLessThan(String value) {
        addCriterion("FILEPATHDMSLOCAL <", value, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalLessThanOrEqualTo(String value) {
        addCriterion("FILEPATHDMSLOCAL <=", value, "filepathdmslocal");
        return (Criteria) this;
    }

    /**
     * The value is the whole pattern, and this method adds no wildcards, so the caller must supply
     * "%" where needed. An "_" in a path also matches any single character, so a literal path
     * containing "_" can match more rows than intended.
     */
    public Criteria andFilepathdmslocalLike(String value) {
        addCriterion("FILEPATHDMSLOCAL like", value, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalNotLike(String value) {
        addCriterion("FILEPATHDMSLOCAL not like", value, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalIn(List<String> values) {
        addCriterion("FILEPATHDMSLOCAL in", values, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalNotIn(List<String> values) {
        addCriterion("FILEPATHDMSLOCAL not in", values, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalBetween(String value1, String value2) {
        addCriterion("FILEPATHDMSLOCAL between", value1, value2, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalNotBetween(String value1, String value2) {
        addCriterion("FILEPATHDMSLOCAL not between", value1, value2, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andUserprofileIsNull() {
        addCriterion("USERPROFILE is null");
        return (Criteria) this;
    }

    public Criteria andUserprofileIsNotNull() {
        addCriterion("USERPROFILE is not null");
        return (Criteria) this;
    }

    public Criteria andUserprofileEqualTo(String value) {
        addCriterion("USERPROFILE =", value, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileNotEqualTo(String value) {
        addCriterion("USERPROFILE <>", value, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileGreaterThan(String value) {
        addCriterion("USERPROFILE >", value, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileGreaterThanOrEqualTo(String value) {
        addCriterion("USERPROFILE >=", value, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileLessThan(String value) {
        addCriterion("USERPROFILE <", value, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileLessThanOrEqualTo(String value) {
        addCriterion("USERPROFILE <=", value, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileLike(String value) {
        addCriterion("USERPROFILE like", value, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileNotLike(String value) {
        addCriterion("USERPROFILE not like", value, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileIn(List<String> values) {
        addCriterion("USERPROFILE in", values, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileNotIn(List<String> values) {
        addCriterion("USERPROFILE not in", values, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileBetween(String value1, String value2) {
        addCriterion("USERPROFILE between", value1, value2, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileNotBetween(String value1, String value2) {
        addCriterion("USERPROFILE not between", value1, value2, "userprofile");
        return (Criteria) this;
    }

    public Criteria andLastloginIsNull() {
        addCriterion("LASTLOGIN is null");
        return (Criteria) this;
    }

    public Criteria andLastloginIsNotNull() {
        addCriterion("LASTLOGIN is not null");
        return (Criteria) this;
    }

    /**
     * A Date carries a time of day, so equality matches only that exact instant as stored. To
     * select a whole day, combine GreaterThanOrEqualTo midnight with LessThan the next midnight.
     */
    public Criteria andLastloginEqualTo(Date value) {
        addCriterion("LASTLOGIN =", value, "lastlogin");
        return (Criteria) this;
    }

    /**
     * Calling andLastloginEqualTo(null) does not compile, because the Date and String overloads
     * are equally specific. The argument must be cast to choose one.
     */
    public Criteria andLastloginEqualTo(String value) {
        addCriterion("LASTLOGIN =", value, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginNotEqualTo(Date value) {
        addCriterion("LASTLOGIN <>", value, "lastlogin");
        return (Criteria) this;
    }

    /**
     * For a day range, prefer GreaterThanOrEqualTo with LessThan over Between. Between from 00:00
     * to the next 00:00 also includes logins exactly at the following midnight.
     */
    public Criteria andLastloginGreaterThan(Date value) {
        addCriterion("LASTLOGIN >", value, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTLOGIN >=", value, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginLessThan(Date value) {
        addCriterion("LASTLOGIN <", value, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginLessThanOrEqualTo(Date value) {
        addCriterion("LASTLOGIN <=", value, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginLike(Date value) {
        addCriterion("LASTLOGIN like", value, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginNotLike(Date value) {
        addCriterion("LASTLOGIN not like", value, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginIn(List<Date> values) {
        addCriterion("LASTLOGIN in", values, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginNotIn(List<Date> values) {
        addCriterion("LASTLOGIN not in", values, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginBetween(Date value1, Date value2) {
        addCriterion("LASTLOGIN between", value1, value2, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginNotBetween(Date value1, Date value2) {
        addCriterion("LASTLOGIN not between", value1, value2, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andSystracepathIsNull() {
        addCriterion("SYSTRACEPATH is null");
        return (Criteria) this;
    }

    public Criteria andSystracepathIsNotNull() {
        addCriterion("SYSTRACEPATH is not null");
        return (Criteria) this;
    }

    public Criteria andSystracepathEqualTo(String value) {
        addCriterion("SYSTRACEPATH =", value, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathNotEqualTo(String value) {
        addCriterion("SYSTRACEPATH <>", value, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathGreaterThan(String value) {
        addCriterion("SYSTRACEPATH >", value, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathGreaterThanOrEqualTo(String value) {
        addCriterion("SYSTRACEPATH >=", value, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathLessThan(String value) {
        addCriterion("SYSTRACEPATH <", value, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathLessThanOrEqualTo(String value) {
        addCriterion("SYSTRACEPATH <=", value, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathLike(String value) {
        addCriterion("SYSTRACEPATH like", value, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathNotLike(String value) {
        addCriterion("SYSTRACEPATH not like", value, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathIn(List<String> values) {
        addCriterion("SYSTRACEPATH in", values, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathNotIn(List<String> values) {
        addCriterion("SYSTRACEPATH not in", values, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathBetween(String value1, String value2) {
        addCriterion("SYSTRACEPATH between", value1, value2, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathNotBetween(String value1, String value2) {
        addCriterion("SYSTRACEPATH not between", value1, value2, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSysistraceIsNull() {
        addCriterion("SYSISTRACE is null");
        return (Criteria) this;
    }

    public Criteria andSysistraceIsNotNull() {
        addCriterion("SYSISTRACE is not null");
        return (Criteria) this;
    }

    /**
     * Integer comparisons are numeric, unlike the string columns: 9 is less than 10 here.
     */
    public Criteria andSysistraceEqualTo(Integer value) {
        addCriterion("SYSISTRACE =", value, "sysistrace");
        return (Criteria) this;
    }

    /**
     * Calling andSysistraceEqualTo(null) is ambiguous between the Integer and String overloads and
     * does not compile without a cast.
     */
    public Criteria andSysistraceEqualTo(String value) {
        addCriterion("SYSISTRACE =", value, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceNotEqualTo(Integer value) {
        addCriterion("SYSISTRACE <>", value, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceGreaterThan(Integer value) {
        addCriterion("SYSISTRACE >", value, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceGreaterThanOrEqualTo(Integer value) {
        addCriterion("SYSISTRACE >=", value, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceLessThan(Integer value) {
        addCriterion("SYSISTRACE <", value, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceLessThanOrEqualTo(Integer value) {
        addCriterion("SYSISTRACE <=", value, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceLike(Integer value) {
        addCriterion("SYSISTRACE like", value, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceNotLike(Integer value) {
        addCriterion("SYSISTRACE not like", value, "sysistrace");
        return (Criteria) this;
    }

    /**
     * Each element is compared by numeric equality. A NULL column value never matches any list,
     * even one that contains null.
     */
    public Criteria andSysistraceIn(List<Integer> values) {
        addCriterion("SYSISTRACE in", values, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceNotIn(List<Integer> values) {
        addCriterion("SYSISTRACE not in", values, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceBetween(Integer value1, Integer value2) {
        addCriterion("SYSISTRACE between", value1, value2, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceNotBetween(Integer value1, Integer value2) {
        addCriterion("SYSISTRACE not between", value1, value2, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andStartmenuIsNull() {
        addCriterion("STARTMENU is null");
        return (Criteria) this;
    }

    public Criteria andStartmenuIsNotNull() {
        addCriterion("STARTMENU is not null");
        return (Criteria) this;
    }

    /**
     * The same text ordering and NULL rules as the other string columns apply to this column.
     */
    public Criteria andStartmenuEqualTo(String value) {
        addCriterion("STARTMENU =", value, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuNotEqualTo(String value) {
        addCriterion("STARTMENU <>", value, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuGreaterThan(String value) {
        addCriterion("STARTMENU >", value, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuGreaterThanOrEqualTo(String value) {
        addCriterion("STARTMENU >=", value, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuLessThan(String value) {
        addCriterion("STARTMENU <", value, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuLessThanOrEqualTo(String value) {
        addCriterion("STARTMENU <=", value, "startmenu");
        return (Criteria) this;
    }

    /**
     * As with the other like methods, wildcards are not added. Passing a value without "%" behaves
     * like an equality test, apart from "_" matching any character.
     */
    public Criteria andStartmenuLike(String value) {
        addCriterion("STARTMENU like", value, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuNotLike(String value) {
        addCriterion("STARTMENU not like", value, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuIn(List<String> values) {
        addCriterion("STARTMENU in", values, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuNotIn(List<String> values) {
        addCriterion("STARTMENU not in", values, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuBetween(String value1, String value2) {
        addCriterion("STARTMENU between", value1, value2, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuNotBetween(String value1, String value2) {
        addCriterion("STARTMENU not between", value1, value2, "startmenu");
        return (Criteria) this;
    }

    /**
     * The null checks test only for the absence of a value. An empty string is a value and is not
     * matched by andSyspathIsNull.
     */
    public Criteria andSyspathIsNull() {
        addCriterion("SYSPATH is null");
        return (Criteria) this;
    }

    public Criteria andSyspathIsNotNull() {
        addCriterion("SYSPATH is not null");
        return (Criteria) this;
    }
}
