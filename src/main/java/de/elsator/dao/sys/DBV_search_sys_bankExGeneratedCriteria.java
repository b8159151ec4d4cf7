/*
 * Collects search conditions for bank records as an ordered list of Criterion objects, one per
 * successful call, each pairing a column-and-operator text such as "BANKBIC like" with zero, one
 * or two operands. Every public and* method hands its fixed text and its arguments to one of three
 * addCriterion overloads, which append to the shared criteria list; the method then returns this
 * object cast to DBV_search_sys_bankEx.Criteria so calls can be chained. The one- and two-operand
 * overloads log a null operand and rethrow the RuntimeException, leaving the list as it was, while
 * the text-only overload just logs. The Key constructor puts two equality conditions into the list
 * at creation, and isValid, getCriteria and getAllCriteria let a consumer read the result.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and* method returns (DBV_search_sys_bankEx.Criteria) this, so those calls succeed only on
 * an instance of that type. On any other instance the cast throws ClassCastException, and by then
 * the condition has already been appended to criteria.
 */
@Deprecated
public class DBV_search_sys_bankExGeneratedCriteria {

    // SLF4J Logger
    static private Logger _logger = LoggerFactory.getLogger(DBV_search_sys_bankExGeneratedCriteria.class);
    /**
     * Holds conditions in the order the and* methods were called. Duplicates are kept, so calling
     * andBankkeyEqualTo("X") twice gives two identical entries. No method here removes an entry,
     * and both getters hand out this same list.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid is false until the first and* call succeeds. Being
     * protected, this constructor can be used only by subclasses or by code in this package.
     */
    protected DBV_search_sys_bankExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition exists. Because null operands are rejected with a
     * RuntimeException, a chain whose only call got null leaves this false.
     */
    public boolean isValid() {
        // Counts every entry, including the text-only "is null" forms. For example, after
        // andBanknameIsNull() alone the size is 1 and this returns true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, so adding or removing through the result changes what this
     * object holds.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria; the two methods differ in name only.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * The IsNull and IsNotNull methods always pass a non-null literal, so the null branch is
     * reached only from other callers of this protected method.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is created and caught in the same block, so it serves only to put
                // a stack trace into the log. A null condition is logged, nothing is added, and
                // the method returns normally.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // Log exception
                _logger.error("Null problem", e);
            }
        } else {
            // Only the text is stored, with no operand, which is how the IsNull and IsNotNull
            // forms differ from all other conditions.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one operand. A null value is logged and thrown as a
     * RuntimeException rather than silently left out. property
     * appears only in the log text. The value is not checked for type or content, so an empty
     * string or an empty list is added as given.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is checked. An Integer 0, an empty String or a zero-length List passes this
        // test and is stored.
        if (value == null) {
            try {
                // The property name is joined into the message, so property "bankbic" gives "Value
                // for bankbic cannot be null". The Key constructor passes upper-case names such as
                // "COMPANY" instead.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                // Log exception
                _logger.error("Null problem:", e);
                // Rethrowing lets the logged exception reach the caller. Java accepts throw e
                // without a throws clause because the try block can only throw this unchecked
                // type. The add below is skipped, so the list is unchanged and the caller's chain
                // stops here.
                throw e;
            }
        } else {
            // value becomes the single operand. For the In and NotIn forms that operand is the
            // whole List, so a list of three strings yields one Criterion, not three.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a between-style condition. If either bound is null, it is logged and a
     * RuntimeException is thrown. The bounds keep the order they are given in
     * and are never swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked together, and one null is enough to reject the pair. For
        // example, ("a", null) adds neither bound and leaves the list unchanged.
        if (value1 == null || value2 == null) {
            try {
                // The message says "Between values" for the NotBetween forms too, because they
                // share this overload.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                // Log exception
                _logger.error("Null problem:", e);
                // As in the single-operand overload, the logged exception propagates to the caller
                // and no Criterion is added.
                throw e;
            }
        } else {
            // Both bounds go into one Criterion in argument order, so the list grows by one entry,
            // not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds criteria from the two key parts COMPANY and BANKKEY. A null key throws
     * NullPointerException here. A key part that is null makes addCriterion throw a
     * RuntimeException. For example, a key with only COMPANY set throws instead of matching
     * every bank of that company.
     */
    public DBV_search_sys_bankExGeneratedCriteria(Key key) {
        super();
        // This constructor does not chain to the protected one, so the list must be created here.
        // Without it, the first add that gets a non-null key part would throw
        // NullPointerException.
        criteria = new ArrayList<Criterion>();
        // COMPANY is added first and BANKKEY second, which fixes their order in the list. If the
        // COMPANY part is null, the exception leaves the constructor before BANKKEY is read, and
        // no object is created.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // On success the new object holds exactly two entries and isValid is true. Any later and*
        // call appends after these two.
        addCriterion("BANKKEY =", key.getKeyValue("BANKKEY"), "BANKKEY");
    }

    /**
     * Uses the text-only overload with a literal, so this call can never reach a null check. It
     * always grows the list by one before the cast.
     */
    public DBV_search_sys_bankEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast does not create a new object, so every chained call works on the same criteria
        // list.
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCompanyIsNotNull() {
        // The IsNotNull forms take the same path as IsNull; only the stored text differs.
        addCriterion("COMPANY is not null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * From here on, the column name and operator make up the condition text, and the operand goes
     * into the Criterion separately. A null operand throws a RuntimeException with a log entry, as
     * described in addCriterion.
     */
    public DBV_search_sys_bankEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        // andCompanyEqualTo("10").andBankkeyEqualTo("DE") leaves two entries in this list, in that
        // order.
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCompanyNotEqualTo(String value) {
        // For the comparison forms only the operator text changes. Each one passes its String
        // operand exactly as given, with no trimming or case change.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCompanyGreaterThan(String value) {
        // The operand stays a String, so "10" is stored as the text "10" with no numeric
        // conversion here.
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCompanyLike(String value) {
        // The pattern is passed through unchanged and no wildcard is added. andCompanyLike("AB")
        // stores "AB", so any "%" has to come from the caller.
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCompanyNotLike(String value) {
        // NotLike shares the single-operand path. A null pattern throws after logging, and an
        // empty pattern is stored as it is.
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * The whole list goes into the Criterion as one operand. A null list throws a
     * RuntimeException, but an empty list is added as it is.
     */
    public DBV_search_sys_bankEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCompanyNotIn(List<String> values) {
        // NotIn follows the In path: the whole list becomes one operand, and a null list throws
        // after logging.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * Both bounds are required, and if either one is null a RuntimeException is thrown. Under
     * standard SQL BETWEEN, a first bound greater than the second matches no rows, and nothing
     * here reorders them.
     */
    public DBV_search_sys_bankEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Shares the two-operand overload with Between. Bounds ("B", "A") are stored in that
        // order, exactly as given.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * The BANKKEY methods repeat the COMPANY pattern, with "bankkey" as the property name in log
     * messages.
     */
    public DBV_search_sys_bankEx.Criteria andBankkeyIsNull() {
        addCriterion("BANKKEY is null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankkeyIsNotNull() {
        addCriterion("BANKKEY is not null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankkeyEqualTo(String value) {
        // Calling this with the same value as the Key constructor's BANKKEY part adds a second,
        // identical "BANKKEY =" entry rather than replacing the first.
        addCriterion("BANKKEY =", value, "bankkey");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankkeyNotEqualTo(String value) {
        addCriterion("BANKKEY <>", value, "bankkey");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankkeyGreaterThan(String value) {
        // Like every comparison form, this one leaves the list untouched and throws when given
        // null.
        addCriterion("BANKKEY >", value, "bankkey");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankkeyGreaterThanOrEqualTo(String value) {
        addCriterion("BANKKEY >=", value, "bankkey");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankkeyLessThan(String value) {
        addCriterion("BANKKEY <", value, "bankkey");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankkeyLessThanOrEqualTo(String value) {
        addCriterion("BANKKEY <=", value, "bankkey");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankkeyLike(String value) {
        // andBankkeyLike("DE%") stores "DE%" exactly; this method adds no wildcard itself.
        addCriterion("BANKKEY like", value, "bankkey");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankkeyNotLike(String value) {
        addCriterion("BANKKEY not like", value, "bankkey");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankkeyIn(List<String> values) {
        // A List<String> of size two adds one entry whose operand is that list.
        addCriterion("BANKKEY in", values, "bankkey");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankkeyNotIn(List<String> values) {
        addCriterion("BANKKEY not in", values, "bankkey");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankkeyBetween(String value1, String value2) {
        // andBankkeyBetween("100", null) logs "Between values for bankkey cannot be null" and
        // throws before anything is added.
        addCriterion("BANKKEY between", value1, value2, "bankkey");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankkeyNotBetween(String value1, String value2) {
        // NotBetween uses the same null rule as Between: both bounds are required.
        addCriterion("BANKKEY not between", value1, value2, "bankkey");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * BANKNAME conditions use the same three overloads, with "bankname" as the logged property
     * name.
     */
    public DBV_search_sys_bankEx.Criteria andBanknameIsNull() {
        addCriterion("BANKNAME is null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknameIsNotNull() {
        addCriterion("BANKNAME is not null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknameEqualTo(String value) {
        // A null name throws instead of matching rows whose BANKNAME is null. andBanknameIsNull is
        // the method that adds that condition.
        addCriterion("BANKNAME =", value, "bankname");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknameNotEqualTo(String value) {
        addCriterion("BANKNAME <>", value, "bankname");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknameGreaterThan(String value) {
        addCriterion("BANKNAME >", value, "bankname");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknameGreaterThanOrEqualTo(String value) {
        addCriterion("BANKNAME >=", value, "bankname");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknameLessThan(String value) {
        addCriterion("BANKNAME <", value, "bankname");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknameLessThanOrEqualTo(String value) {
        addCriterion("BANKNAME <=", value, "bankname");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknameLike(String value) {
        // The pattern is stored verbatim, so a caller searching by prefix passes something like
        // "Spar%" itself.
        addCriterion("BANKNAME like", value, "bankname");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknameNotLike(String value) {
        addCriterion("BANKNAME not like", value, "bankname");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknameIn(List<String> values) {
        // In on BANKNAME stores the list as one operand. Duplicate names inside the list are not
        // removed here.
        addCriterion("BANKNAME in", values, "bankname");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknameNotIn(List<String> values) {
        addCriterion("BANKNAME not in", values, "bankname");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknameBetween(String value1, String value2) {
        // Bounds are compared to null only. Equal bounds such as ("M", "M") are stored as they
        // are.
        addCriterion("BANKNAME between", value1, value2, "bankname");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknameNotBetween(String value1, String value2) {
        addCriterion("BANKNAME not between", value1, value2, "bankname");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * BANKADR follows the same scheme, with "bankadr" as the logged property name.
     */
    public DBV_search_sys_bankEx.Criteria andBankadrIsNull() {
        addCriterion("BANKADR is null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankadrIsNotNull() {
        addCriterion("BANKADR is not null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankadrEqualTo(String value) {
        // An empty String is not null, so andBankadrEqualTo("") adds a condition with an empty
        // operand.
        addCriterion("BANKADR =", value, "bankadr");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankadrNotEqualTo(String value) {
        addCriterion("BANKADR <>", value, "bankadr");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankadrGreaterThan(String value) {
        addCriterion("BANKADR >", value, "bankadr");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankadrGreaterThanOrEqualTo(String value) {
        addCriterion("BANKADR >=", value, "bankadr");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankadrLessThan(String value) {
        addCriterion("BANKADR <", value, "bankadr");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankadrLessThanOrEqualTo(String value) {
        addCriterion("BANKADR <=", value, "bankadr");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankadrLike(String value) {
        // Like on BANKADR passes the pattern unchanged into the single-operand overload.
        addCriterion("BANKADR like", value, "bankadr");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankadrNotLike(String value) {
        addCriterion("BANKADR not like", value, "bankadr");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankadrIn(List<String> values) {
        // NotIn and In on this column differ only in their condition text.
        addCriterion("BANKADR in", values, "bankadr");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankadrNotIn(List<String> values) {
        addCriterion("BANKADR not in", values, "bankadr");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankadrBetween(String value1, String value2) {
        // Between on BANKADR keeps the order of value1 and value2.
        addCriterion("BANKADR between", value1, value2, "bankadr");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankadrNotBetween(String value1, String value2) {
        addCriterion("BANKADR not between", value1, value2, "bankadr");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * BANKCOUNTRY uses "bankcountry" as the logged property name.
     */
    public DBV_search_sys_bankEx.Criteria andBankcountryIsNull() {
        addCriterion("BANKCOUNTRY is null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankcountryIsNotNull() {
        addCriterion("BANKCOUNTRY is not null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankcountryEqualTo(String value) {
        // The country value is passed as given. Nothing here checks its length or its case.
        addCriterion("BANKCOUNTRY =", value, "bankcountry");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankcountryNotEqualTo(String value) {
        addCriterion("BANKCOUNTRY <>", value, "bankcountry");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankcountryGreaterThan(String value) {
        addCriterion("BANKCOUNTRY >", value, "bankcountry");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankcountryGreaterThanOrEqualTo(String value) {
        addCriterion("BANKCOUNTRY >=", value, "bankcountry");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankcountryLessThan(String value) {
        addCriterion("BANKCOUNTRY <", value, "bankcountry");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankcountryLessThanOrEqualTo(String value) {
        addCriterion("BANKCOUNTRY <=", value, "bankcountry");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankcountryLike(String value) {
        // A pattern without wildcards, such as "DE", is stored as it is given.
        addCriterion("BANKCOUNTRY like", value, "bankcountry");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankcountryNotLike(String value) {
        addCriterion("BANKCOUNTRY not like", value, "bankcountry");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankcountryIn(List<String> values) {
        // The whole list of countries goes into one Criterion.
        addCriterion("BANKCOUNTRY in", values, "bankcountry");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankcountryNotIn(List<String> values) {
        addCriterion("BANKCOUNTRY not in", values, "bankcountry");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankcountryBetween(String value1, String value2) {
        // A null lower or upper bound rejects the whole call.
        addCriterion("BANKCOUNTRY between", value1, value2, "bankcountry");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankcountryNotBetween(String value1, String value2) {
        addCriterion("BANKCOUNTRY not between", value1, value2, "bankcountry");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * BANKNUM conditions take String operands like the other text columns, with "banknum" as the
     * logged property name.
     */
    public DBV_search_sys_bankEx.Criteria andBanknumIsNull() {
        addCriterion("BANKNUM is null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknumIsNotNull() {
        addCriterion("BANKNUM is not null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknumEqualTo(String value) {
        // A bank number must be given as text, such as "12345"; this method accepts no numeric
        // type.
        addCriterion("BANKNUM =", value, "banknum");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknumNotEqualTo(String value) {
        addCriterion("BANKNUM <>", value, "banknum");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknumGreaterThan(String value) {
        // The operand "9" is stored as text. This method does not decide whether it compares as a
        // number or as a string.
        addCriterion("BANKNUM >", value, "banknum");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknumGreaterThanOrEqualTo(String value) {
        addCriterion("BANKNUM >=", value, "banknum");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknumLessThan(String value) {
        addCriterion("BANKNUM <", value, "banknum");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknumLessThanOrEqualTo(String value) {
        addCriterion("BANKNUM <=", value, "banknum");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknumLike(String value) {
        addCriterion("BANKNUM like", value, "banknum");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknumNotLike(String value) {
        addCriterion("BANKNUM not like", value, "banknum");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknumIn(List<String> values) {
        addCriterion("BANKNUM in", values, "banknum");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknumNotIn(List<String> values) {
        addCriterion("BANKNUM not in", values, "banknum");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknumBetween(String value1, String value2) {
        // Between on BANKNUM stores its two String bounds in the order they are given.
        addCriterion("BANKNUM between", value1, value2, "banknum");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBanknumNotBetween(String value1, String value2) {
        addCriterion("BANKNUM not between", value1, value2, "banknum");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * BANKBIC methods log "bankbic" as the property name.
     */
    public DBV_search_sys_bankEx.Criteria andBankbicIsNull() {
        addCriterion("BANKBIC is null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankbicIsNotNull() {
        addCriterion("BANKBIC is not null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankbicEqualTo(String value) {
        // The code is stored as given, with no padding, trimming or format check.
        addCriterion("BANKBIC =", value, "bankbic");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankbicNotEqualTo(String value) {
        addCriterion("BANKBIC <>", value, "bankbic");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankbicGreaterThan(String value) {
        addCriterion("BANKBIC >", value, "bankbic");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankbicGreaterThanOrEqualTo(String value) {
        addCriterion("BANKBIC >=", value, "bankbic");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankbicLessThan(String value) {
        addCriterion("BANKBIC <", value, "bankbic");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankbicLessThanOrEqualTo(String value) {
        addCriterion("BANKBIC <=", value, "bankbic");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankbicLike(String value) {
        // Like on BANKBIC stores the pattern unchanged, so a prefix search needs its own trailing
        // "%".
        addCriterion("BANKBIC like", value, "bankbic");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankbicNotLike(String value) {
        addCriterion("BANKBIC not like", value, "bankbic");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankbicIn(List<String> values) {
        // An In list of codes is one operand, and duplicate codes in it are kept.
        addCriterion("BANKBIC in", values, "bankbic");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankbicNotIn(List<String> values) {
        addCriterion("BANKBIC not in", values, "bankbic");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankbicBetween(String value1, String value2) {
        addCriterion("BANKBIC between", value1, value2, "bankbic");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andBankbicNotBetween(String value1, String value2) {
        addCriterion("BANKBIC not between", value1, value2, "bankbic");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * STEXT methods log "stext" as the property name.
     */
    public DBV_search_sys_bankEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andStextEqualTo(String value) {
        // The text is compared through the operand exactly as given. No case folding happens here.
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andStextLike(String value) {
        // Like on STEXT needs its wildcards supplied by the caller.
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andStextIn(List<String> values) {
        // In on STEXT adds a single entry for the whole list.
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andStextBetween(String value1, String value2) {
        // Between on STEXT rejects the call if either bound is null.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * CREATEDBY methods log "createdby" as the property name.
     */
    public DBV_search_sys_bankEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedbyEqualTo(String value) {
        // The user value is stored as a String operand. A null value throws rather than selecting
        // rows with no creator.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedbyLike(String value) {
        // Like on CREATEDBY passes its pattern through untouched.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Between on CREATEDBY stores both Strings in argument order.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * CREATEDAT takes Date operands, except for a String overload of EqualTo.
     */
    public DBV_search_sys_bankEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object is passed with its full time part, and nothing here truncates it to the
        // day.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedatEqualTo(String value) {
        // This overload stores the same condition text but keeps the operand as a String; nothing
        // here parses it into a Date. Only EqualTo has a String form for this column.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedatNotEqualTo(Date value) {
        // NotEqualTo and the ordering comparisons on CREATEDAT accept Date values only.
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedatLike(Date value) {
        // Like on CREATEDAT takes a Date operand and passes it unchanged, the same as every other
        // single-operand form.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedatIn(List<Date> values) {
        // A List<Date> is stored as one operand, and a null list throws after logging.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // andCreatedatBetween(start, end) with end null throws and adds nothing, even though start
        // is valid.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // NotBetween on CREATEDAT stores two Date bounds in argument order.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * EDITEDBY methods mirror CREATEDBY, with "editedby" as the logged property name.
     */
    public DBV_search_sys_bankEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedbyEqualTo(String value) {
        // A null editor throws. andEditedbyIsNull is the method for rows with no editor.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedbyLike(String value) {
        // The pattern is stored as given, with no wildcard added.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedbyBetween(String value1, String value2) {
        // The String bounds are stored in order and never swapped.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT: Date operands, plus a String overload of EqualTo.
     */
    public DBV_search_sys_bankEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedatEqualTo(Date value) {
        // The Date is passed whole, including its time of day.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedatEqualTo(String value) {
        // A String date stays a String operand, so its format is not checked here.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedatNotEqualTo(Date value) {
        // NotEqualTo on EDITEDAT has only a Date form.
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedatLike(Date value) {
        // Like on EDITEDAT passes its Date operand unchanged.
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedatIn(List<Date> values) {
        // One Criterion is added for the whole List<Date>.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // A null in either Date bound stops the call before any add.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * ISDELETED methods log "isdeleted" as the property name.
     */
    public DBV_search_sys_bankEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException with a log entry, so the search never matches rows
     * whether or not they are deleted.
     */
    public DBV_search_sys_bankEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * Maps the flag to an Integer, so callers need not know the stored numbers.
     */
    public DBV_search_sys_bankEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            // true becomes the int 1, which is autoboxed to a non-null Integer, so this branch can
            // never throw.
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            // false becomes 0, so andIsdeletedEqualTo(false) stores ("ISDELETED =", 0).
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andIsdeletedEqualTo(String value) {
        // "1" stays a String operand here, unlike the boolean form, which stores the Integer 1.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // A primitive int argument is autoboxed and is never null. Only an explicit null Integer
        // throws.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // The ordering comparisons on ISDELETED take Integer operands and store them as they are
        // given.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andIsdeletedLike(Integer value) {
        // Like on ISDELETED takes an Integer operand and stores it unchanged.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    /**
     * A list of Integer is passed as one operand. A null list throws a RuntimeException, and an
     * empty list is added as given.
     */
    public DBV_search_sys_bankEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // NotIn stores its List<Integer> as one operand, just as In does.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // andIsdeletedBetween(0, 1) stores the bounds 0 and 1 in that order.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_sys_bankEx.Criteria) this;
    }

    public DBV_search_sys_bankEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // NotBetween on ISDELETED needs both Integer bounds to be non-null.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_sys_bankEx.Criteria) this;
    }
}
