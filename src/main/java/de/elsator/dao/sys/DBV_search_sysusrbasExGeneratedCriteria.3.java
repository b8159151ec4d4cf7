package de.elsator.dao.sys;

import java.util.List;

import de.elsator.dao.sys.DBV_search_sysusrbasEx.Criteria;

/**
 * Callers still compile, but the compiler warns on each use of this type.
 */
@Deprecated
public class DBV_search_sysusrbasExGeneratedCriteria {

    /**
     * In SQL, BETWEEN includes both ends. It means value1 <= column <= value2, so value1 must be
     * the lower bound. With 'm' and 'a' in that order, no row matches.
     */
    public Criteria andEmailfolderoutboxBetween(String value1, String value2) {
        // The third argument is the lower-case property name for the column in the first argument.
        addCriterion("EMAILFOLDEROUTBOX between", value1, value2, "emailfolderoutbox");
        // Every method returns this cast to Criteria so that calls can chain on one object. The
        // cast succeeds only when the running object is a Criteria; on any other instance it
        // throws ClassCastException.
        return (Criteria) this;
    }

    /**
     * Both bounds are included in the excluded range. Under SQL rules, rows where the column is
     * NULL match neither BETWEEN nor NOT BETWEEN.
     */
    public Criteria andEmailfolderoutboxNotBetween(String value1, String value2) {
        addCriterion("EMAILFOLDEROUTBOX not between", value1, value2, "emailfolderoutbox");
        return (Criteria) this;
    }

    /**
     * This test needs no value, so the call passes only the condition text.
     */
    public Criteria andEmailfolderdraftIsNull() {
        addCriterion("EMAILFOLDERDRAFT is null");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftIsNotNull() {
        addCriterion("EMAILFOLDERDRAFT is not null");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftEqualTo(String value) {
        addCriterion("EMAILFOLDERDRAFT =", value, "emailfolderdraft");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, a NULL column is not "<>" any value, so those rows are left
     * out. To keep them, add a separate IS NULL test.
     */
    public Criteria andEmailfolderdraftNotEqualTo(String value) {
        addCriterion("EMAILFOLDERDRAFT <>", value, "emailfolderdraft");
        return (Criteria) this;
    }

    /**
     * The column holds strings, so the database compares them by its collation, not by number. For
     * example, "10" > "9" is false, because '1' sorts before '9'.
     */
    public Criteria andEmailfolderdraftGreaterThan(String value) {
        addCriterion("EMAILFOLDERDRAFT >", value, "emailfolderdraft");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftGreaterThanOrEqualTo(String value) {
        addCriterion("EMAILFOLDERDRAFT >=", value, "emailfolderdraft");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftLessThan(String value) {
        addCriterion("EMAILFOLDERDRAFT <", value, "emailfolderdraft");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftLessThanOrEqualTo(String value) {
        addCriterion("EMAILFOLDERDRAFT <=", value, "emailfolderdraft");
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged, and this method adds no % or _. A caller who wants a
     * substring match must supply the wildcards, as in "%draft%".
     */
    public Criteria andEmailfolderdraftLike(String value) {
        addCriterion("EMAILFOLDERDRAFT like", value, "emailfolderdraft");
        return (Criteria) this;
    }

    /**
     * Rows where the column is NULL match neither LIKE nor NOT LIKE.
     */
    public Criteria andEmailfolderdraftNotLike(String value) {
        addCriterion("EMAILFOLDERDRAFT not like", value, "emailfolderdraft");
        return (Criteria) this;
    }

    /**
     * The list is passed on with no check for null, empty or duplicate entries. Under SQL rules,
     * duplicates in an IN list do not change which rows match.
     */
    public Criteria andEmailfolderdraftIn(List<String> values) {
        addCriterion("EMAILFOLDERDRAFT in", values, "emailfolderdraft");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftNotIn(List<String> values) {
        addCriterion("EMAILFOLDERDRAFT not in", values, "emailfolderdraft");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftBetween(String value1, String value2) {
        addCriterion("EMAILFOLDERDRAFT between", value1, value2, "emailfolderdraft");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftNotBetween(String value1, String value2) {
        addCriterion("EMAILFOLDERDRAFT not between", value1, value2, "emailfolderdraft");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferIsNull() {
        addCriterion("EMAILFOLDERTRANSFER is null");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferIsNotNull() {
        addCriterion("EMAILFOLDERTRANSFER is not null");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFER =", value, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferNotEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFER <>", value, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferGreaterThan(String value) {
        addCriterion("EMAILFOLDERTRANSFER >", value, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferGreaterThanOrEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFER >=", value, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferLessThan(String value) {
        addCriterion("EMAILFOLDERTRANSFER <", value, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferLessThanOrEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFER <=", value, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferLike(String value) {
        addCriterion("EMAILFOLDERTRANSFER like", value, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferNotLike(String value) {
        addCriterion("EMAILFOLDERTRANSFER not like", value, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferIn(List<String> values) {
        addCriterion("EMAILFOLDERTRANSFER in", values, "emailfoldertransfer");
        return (Criteria) this;
    }

    /**
     * If the column is NULL, or the list holds a NULL, NOT IN yields unknown rather than true, so
     * those rows are left out.
     */
    public Criteria andEmailfoldertransferNotIn(List<String> values) {
        addCriterion("EMAILFOLDERTRANSFER not in", values, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferBetween(String value1, String value2) {
        addCriterion("EMAILFOLDERTRANSFER between", value1, value2, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferNotBetween(String value1, String value2) {
        addCriterion("EMAILFOLDERTRANSFER not between", value1, value2, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveIsNull() {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE is null");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveIsNotNull() {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE is not null");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE =", value, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveNotEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE <>", value, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveGreaterThan(String value) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE >", value, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveGreaterThanOrEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE >=", value, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveLessThan(String value) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE <", value, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveLessThanOrEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE <=", value, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveLike(String value) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE like", value, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveNotLike(String value) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE not like", value, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveIn(List<String> values) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE in", values, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveNotIn(List<String> values) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE not in", values, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveBetween(String value1, String value2) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE between", value1, value2, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveNotBetween(String value1, String value2) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE not between", value1, value2, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidIsNull() {
        addCriterion("EMAILTEMPLATEBINOBJID is null");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidIsNotNull() {
        addCriterion("EMAILTEMPLATEBINOBJID is not null");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidEqualTo(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID =", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    /**
     * Only the equality test on this column has a String overload; every other comparison on
     * EMAILTEMPLATEBINOBJID takes a Long. The string is passed on exactly as it is given.
     */
    public Criteria andEmailtemplatebinobjidEqualTo(String value) {
        addCriterion("EMAILTEMPLATEBINOBJID =", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidNotEqualTo(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID <>", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    /**
     * The column takes Long values, so comparisons are numeric. Here 10 > 9 holds, unlike the
     * string columns above.
     */
    public Criteria andEmailtemplatebinobjidGreaterThan(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID >", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidGreaterThanOrEqualTo(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID >=", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidLessThan(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID <", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidLessThanOrEqualTo(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID <=", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    /**
     * The Long goes on unchanged. This method builds no text pattern and adds no wildcards.
     */
    public Criteria andEmailtemplatebinobjidLike(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID like", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidNotLike(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID not like", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidIn(List<Long> values) {
        addCriterion("EMAILTEMPLATEBINOBJID in", values, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidNotIn(List<Long> values) {
        addCriterion("EMAILTEMPLATEBINOBJID not in", values, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidBetween(Long value1, Long value2) {
        addCriterion("EMAILTEMPLATEBINOBJID between", value1, value2, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidNotBetween(Long value1, Long value2) {
        addCriterion("EMAILTEMPLATEBINOBJID not between", value1, value2, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    /**
     * These conditions reuse the same operator set as the columns above; only the column name and
     * property name change.
     */
    public Criteria andDmsusernameIsNull() {
        addCriterion("DMSUSERNAME is null");
        return (Criteria) this;
    }

    public Criteria andDmsusernameIsNotNull() {
        addCriterion("DMSUSERNAME is not null");
        return (Criteria) this;
    }

    public Criteria andDmsusernameEqualTo(String value) {
        addCriterion("DMSUSERNAME =", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameNotEqualTo(String value) {
        addCriterion("DMSUSERNAME <>", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameGreaterThan(String value) {
        addCriterion("DMSUSERNAME >", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameGreaterThanOrEqualTo(String value) {
        addCriterion("DMSUSERNAME >=", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameLessThan(String value) {
        addCriterion("DMSUSERNAME <", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameLessThanOrEqualTo(String value) {
        addCriterion("DMSUSERNAME <=", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameLike(String value) {
        addCriterion("DMSUSERNAME like", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameNotLike(String value) {
        addCriterion("DMSUSERNAME not like", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameIn(List<String> values) {
        addCriterion("DMSUSERNAME in", values, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameNotIn(List<String> values) {
        addCriterion("DMSUSERNAME not in", values, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameBetween(String value1, String value2) {
        addCriterion("DMSUSERNAME between", value1, value2, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameNotBetween(String value1, String value2) {
        addCriterion("DMSUSERNAME not between", value1, value2, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswIsNull() {
        addCriterion("DMSUSERPASSW is null");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswIsNotNull() {
        addCriterion("DMSUSERPASSW is not null");
        return (Criteria) this;
    }

    /**
     * The argument is compared with the stored column value as given; this method applies no
     * transformation to it.
     */
    public Criteria andDmsuserpasswEqualTo(String value) {
        addCriterion("DMSUSERPASSW =", value, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswNotEqualTo(String value) {
        addCriterion("DMSUSERPASSW <>", value, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswGreaterThan(String value) {
        addCriterion("DMSUSERPASSW >", value, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswGreaterThanOrEqualTo(String value) {
        addCriterion("DMSUSERPASSW >=", value, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswLessThan(String value) {
        addCriterion("DMSUSERPASSW <", value, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswLessThanOrEqualTo(String value) {
        addCriterion("DMSUSERPASSW <=", value, "dmsuserpassw");
        return (Criteria) this;
    }

    /**
     * The pattern is used as given, with no wildcards added here, as in the other Like methods.
     */
    public Criteria andDmsuserpasswLike(String value) {
        addCriterion("DMSUSERPASSW like", value, "dmsuserpassw");
        return (Criteria) this;
    }
}
