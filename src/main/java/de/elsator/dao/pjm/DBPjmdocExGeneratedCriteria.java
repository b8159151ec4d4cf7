/*
 * Builds an ordered list of row conditions over the columns of one table, with one Criterion per
 * accepted call. Each public method pairs a fixed column name and operator text with the caller's
 * values and hands them to one of three addCriterion overloads, which append to the shared
 * criteria list. The method then returns this object cast to Criteria, so calls can be chained.
 * Values travel beside the condition text and are never pasted into it; the property name is used
 * only in log messages. A null value in the one- and two-value forms is logged and rethrown, which
 * stops a chain partway but keeps the entries added before it, while the condition-only form only
 * logs; isValid reports whether any entry exists, and both getters return the same live list.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.pjm.DBPjmdocEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBPjmdocExGeneratedCriteria {

	/**
	 * Static, so one logger serves every instance. It records the null-value errors raised in the
	 * addCriterion overloads. Each exception is created inside those methods, so its stack trace
	 * also shows the public and method that passed the null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBPjmdocExGeneratedCriteria.class);

    /**
     * The only per-object state. The addCriterion overloads append to it in call order, and
     * nothing in this class removes or reorders entries, so its size equals the number of accepted
     * calls. It is protected, so subclasses can read and change it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses and classes in this package can create one. Each instance gets
     * its own empty list, so isValid is false and both getters return an empty list until the
     * first condition is accepted.
     */
    protected DBPjmdocExGeneratedCriteria() {
        super();
        // Filled here rather than on first use, so isValid and the getters never meet a null list.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been accepted. Calls that passed null add nothing, so an
     * object whose calls all failed on null still reports false, exactly like a fresh object.
     */
    public boolean isValid() {
        // Worked case: andCompanyEqualTo("A") followed by andPjmdocstatIn(null) leaves one entry
        // from the first call before the second throws. The size is then 1, so this returns true
        // even though the chain failed.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Adding to or removing from the result changes this
     * object's conditions and the value isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Reads the same field as getAllCriteria, so both methods hand out one and the same list.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Condition-only form, called by every IsNull and IsNotNull method with a complete test such
     * as "COMPANY is null". No value is stored because the text needs none.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		// Throwing and catching at once gives the log entry a stack trace that shows the
        		// caller. Unlike the other two overloads, nothing is rethrown here, so the
        		// caller's chain continues with no entry added.
        		throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Only non-null text reaches this line. The string is kept as the complete test, with
            // no value beside it.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form. condition is the column name plus operator, for example "COMPANY =", and
     * value goes to Criterion as a separate argument rather than into the text. property is the
     * Java field name and appears only in the log message. A null value is logged and rethrown, so
     * andCompanyEqualTo(null) throws instead of dropping the COMPANY filter; it does not match
     * rows where COMPANY is null, which need the IsNull methods. The In and NotIn lists arrive
     * here as value: a null list throws, an empty list is accepted and added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only value itself is tested. For the In and NotIn methods the elements inside the list
        // are not inspected, so a list holding a null element still passes.
        if (value == null) {
        	try {
        		// Worked example: andCompanyEqualTo(null) logs and throws with the message "Value
        		// for company cannot be null". The message is built from the property argument,
        		// not from the column name.
        		throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause because the try block can only throw a
				// RuntimeException, so the compiler treats e as that type. The exception leaves
				// the method before the add, so the list is unchanged.
				throw e;
			}
        } else {
            // There is no duplicate check. Calling andCompanyEqualTo("A") twice leaves two equal
            // entries, and EqualTo plus IsNull on one column are both kept without any conflict
            // test.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form, used by the between and not between methods. Both bounds must be non-null.
     * If either is null, neither is added and the exception reaches the caller. The bounds are
     * stored in the order given and never swapped. SQL BETWEEN is inclusive at both ends and
     * expects the lower bound first, so andPjmdocstatBetween(1, 5) matches 1 through 5 while
     * andPjmdocstatBetween(5, 1) matches no row.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Tested left to right with ||, so value2 is only looked at when value1 is non-null.
        // Either way the message names the property, not which bound was null.
        if (value1 == null || value2 == null) {
        	try {
        		// Worked example: andPlanstartBetween(d, null) fails this check on the second
        		// operand and logs "Between values for planstart cannot be null".
        		throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // NOT BETWEEN keeps rows outside the closed range: andSchpriorityNotBetween(2, 4)
            // keeps 1 and 5 and drops 2, 3 and 4. Under SQL rules, a row whose column is NULL
            // fails both BETWEEN and NOT BETWEEN.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }




    //======================================== COMPANY

    public Criteria andCompanyIsNull() {
        // The test is a fixed literal, so this call cannot reach the null branch of addCriterion
        // and always adds exactly one entry.
        addCriterion("COMPANY is null");
        // Every and method returns this way so calls can be chained. The cast succeeds only if the
        // runtime object is a Criteria. The entry is appended before the cast, so a failed cast
        // would still leave it in the list.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // A null value throws rather than leaving this filter out. To select rows where COMPANY
        // is NULL, use andCompanyIsNull.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        // SQL <> is never true against NULL. andCompanyNotEqualTo("A") therefore leaves out rows
        // holding A and also rows where COMPANY is NULL.
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        // Strict string order: andCompanyGreaterThan("B") matches "Ba" and "C" but not "B" itself,
        // compared under the database collation.
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLike(String value) {
        // The value goes through unchanged, with no wildcards added. andCompanyLike("AB") matches
        // only AB, while andCompanyLike("AB%") matches every value starting with AB.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        // andCompanyNotLike("A%") keeps values that do not start with A. Like <>, it leaves out
        // rows where COMPANY is NULL.
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values) {
        // The whole list becomes one entry, not one per element. andCompanyIn(Arrays.asList("A",
        // "B")) adds a single Criterion that matches A or B.
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        // Both bounds use the same string order as GreaterThan. andCompanyBetween("A", "C")
        // matches "B" and "C" but not "Cx", which sorts after the upper bound.
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    //======================================== PJMDOCKEY

    public Criteria andPjmdockeyIsNull() {
        // Fixed literal test with no argument, so it adds one entry and does not reach the null
        // branch.
        addCriterion("PJMDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyIsNotNull() {
        addCriterion("PJMDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyEqualTo(String value) {
        // Each call stores a single key. Several keys in one entry need andPjmdockeyIn instead of
        // repeated EqualTo calls, each of which adds its own entry.
        addCriterion("PJMDOCKEY =", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyNotEqualTo(String value) {
        addCriterion("PJMDOCKEY <>", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyGreaterThan(String value) {
        // Compared as strings: under a character-by-character collation "10" sorts before "9", so
        // andPjmdockeyGreaterThan("9") does not match a key of "10".
        addCriterion("PJMDOCKEY >", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PJMDOCKEY >=", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyLessThan(String value) {
        addCriterion("PJMDOCKEY <", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyLessThanOrEqualTo(String value) {
        addCriterion("PJMDOCKEY <=", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyLike(String value) {
        addCriterion("PJMDOCKEY like", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyNotLike(String value) {
        addCriterion("PJMDOCKEY not like", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyIn(List<String> values) {
        // A list of 50 keys still adds one entry, so getCriteria grows by one, not by fifty.
        addCriterion("PJMDOCKEY in", values, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyNotIn(List<String> values) {
        addCriterion("PJMDOCKEY not in", values, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyBetween(String value1, String value2) {
        // Inclusive string range: andPjmdockeyBetween("K1", "K3") matches "K1", "K2" and "K3", and
        // also "K10", which sorts between "K1" and "K2".
        addCriterion("PJMDOCKEY between", value1, value2, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyNotBetween(String value1, String value2) {
        addCriterion("PJMDOCKEY not between", value1, value2, "pjmdockey");
        return (Criteria) this;
    }

    //======================================== PJMDOCNUM

    public Criteria andPjmdocnumIsNull() {
        addCriterion("PJMDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumIsNotNull() {
        addCriterion("PJMDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumEqualTo(String value) {
        // Text comparison: andPjmdocnumEqualTo("0042") does not match a stored "42", since the two
        // strings differ.
        addCriterion("PJMDOCNUM =", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumNotEqualTo(String value) {
        addCriterion("PJMDOCNUM <>", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumGreaterThan(String value) {
        addCriterion("PJMDOCNUM >", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PJMDOCNUM >=", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumLessThan(String value) {
        addCriterion("PJMDOCNUM <", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumLessThanOrEqualTo(String value) {
        // Values of different length compare by their leading characters.
        // andPjmdocnumLessThanOrEqualTo("5") matches "40" and "100", because each sorts before "5"
        // character by character.
        addCriterion("PJMDOCNUM <=", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumLike(String value) {
        addCriterion("PJMDOCNUM like", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumNotLike(String value) {
        addCriterion("PJMDOCNUM not like", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumIn(List<String> values) {
        addCriterion("PJMDOCNUM in", values, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumNotIn(List<String> values) {
        // For a NULL column value, NOT IN gives unknown in SQL, so rows where PJMDOCNUM is NULL
        // are not selected.
        addCriterion("PJMDOCNUM not in", values, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumBetween(String value1, String value2) {
        addCriterion("PJMDOCNUM between", value1, value2, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumNotBetween(String value1, String value2) {
        addCriterion("PJMDOCNUM not between", value1, value2, "pjmdocnum");
        return (Criteria) this;
    }

    //======================================== STEXT

    public Criteria andStextIsNull() {
        // Selects rows where STEXT holds no value at all. andStextEqualTo cannot express this,
        // since a null argument throws before any entry is added.
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        // andStextNotEqualTo("x") selects only rows whose STEXT is set and differs from x. Rows
        // with a NULL STEXT are left out.
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLike(String value) {
        // In SQL LIKE, % stands for any run of characters and _ for exactly one, so
        // andStextLike("A_C") matches ABC and AXC but not AC or ABBC. Nothing is escaped here, so
        // a literal % or _ in value still acts as a wildcard.
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        // NOT LIKE is not true for NULL, so andStextNotLike("A%") does not return rows without
        // STEXT either.
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    //======================================== PJMDOCDATE

    public Criteria andPjmdocdateIsNull() {
        addCriterion("PJMDOCDATE is null");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateIsNotNull() {
        addCriterion("PJMDOCDATE is not null");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateEqualTo(Date value) {
        // Takes java.util.Date, so a java.sql.Timestamp or java.sql.Date is accepted too, because
        // both extend it. On the Java side, two Dates for the same day but different times are
        // different values.
        addCriterion("PJMDOCDATE =", value, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateNotEqualTo(Date value) {
        addCriterion("PJMDOCDATE <>", value, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateGreaterThan(Date value) {
        // Strict: a row stored exactly at the given instant is not selected.
        // andPjmdocdateGreaterThanOrEqualTo selects that row.
        addCriterion("PJMDOCDATE >", value, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateGreaterThanOrEqualTo(Date value) {
        // Inclusive counterpart of GreaterThan: a row stored at exactly value is selected.
        addCriterion("PJMDOCDATE >=", value, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateLessThan(Date value) {
        addCriterion("PJMDOCDATE <", value, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateLessThanOrEqualTo(Date value) {
        addCriterion("PJMDOCDATE <=", value, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateLike(Date value) {
        addCriterion("PJMDOCDATE like", value, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateNotLike(Date value) {
        addCriterion("PJMDOCDATE not like", value, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateIn(List<Date> values) {
        // The list is stored as one entry. Its Date elements are passed on without a null check.
        addCriterion("PJMDOCDATE in", values, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateNotIn(List<Date> values) {
        addCriterion("PJMDOCDATE not in", values, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateBetween(Date value1, Date value2) {
        // Inclusive at both ends: andPjmdocdateBetween(t1, t2) selects rows stored at exactly t1
        // or exactly t2 as well as those in between.
        addCriterion("PJMDOCDATE between", value1, value2, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateNotBetween(Date value1, Date value2) {
        addCriterion("PJMDOCDATE not between", value1, value2, "pjmdocdate");
        return (Criteria) this;
    }

    //======================================== MATCHCODE

    public Criteria andMatchcodeIsNull() {
        // Fixed test; together with andMatchcodeIsNotNull it covers every row, since each row
        // either has a MATCHCODE or not.
        addCriterion("MATCHCODE is null");
        return (Criteria) this;
    }

    public Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (Criteria) this;
    }

    public Criteria andMatchcodeEqualTo(String value) {
        // A null value throws. Use andMatchcodeIsNull to select rows without a match
        // code.
        addCriterion("MATCHCODE =", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotEqualTo(String value) {
        // andMatchcodeNotEqualTo("X") drops rows holding X and, because <> is not true against
        // NULL, drops rows without MATCHCODE too.
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        // Inclusive: andMatchcodeGreaterThanOrEqualTo("M") matches "M" itself and "Ma", while
        // andMatchcodeGreaterThan("M") matches "Ma" but not "M".
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeIn(List<String> values) {
        // Duplicates in the list do no harm: andMatchcodeIn(Arrays.asList("X", "X")) still adds
        // one entry and selects the same rows as a list holding X once.
        addCriterion("MATCHCODE in", values, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeBetween(String value1, String value2) {
        // String range with both ends included: andMatchcodeBetween("A", "B") includes "B" but not
        // "Ba", which sorts after it.
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    //======================================== MATNUM

    public Criteria andMatnumIsNull() {
        // Adds the fixed test with no argument. Calling it twice stores two equal entries.
        addCriterion("MATNUM is null");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andMatnumEqualTo(String value) {
        // EqualTo with "A" and In with the one-element list ["A"] select the same rows but are
        // stored differently. One entry holds a String and the other holds a List.
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThan(String value) {
        // Strict text order: andMatnumGreaterThan("2") matches "3" and "20" but not "2", and it
        // also does not match "100", which sorts before "2".
        addCriterion("MATNUM >", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumIn(List<String> values) {
        // The whole list goes into one Criterion as its value; no element is checked or converted
        // here.
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotBetween(String value1, String value2) {
        // String NOT BETWEEN: andMatnumNotBetween("100", "200") keeps "99" and "300" but drops
        // "1500", which sorts between the bounds character by character.
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    //======================================== CUSTOMER

    public Criteria andCustomerIsNull() {
        // Fixed literal test; the only CUSTOMER method that selects rows with no value, because
        // every comparison with NULL is not true in SQL.
        addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNotNull() {
        // No conflict check is made. Calling andCustomerIsNull and andCustomerIsNotNull on the
        // same object keeps both entries.
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    public Criteria andCustomerEqualTo(String value) {
        // A null here throws after earlier calls have already added their entries. In
        // andCustomerIsNotNull().andCustomerEqualTo(null), the list keeps the IsNotNull entry and
        // the exception ends the chain.
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLike(String value) {
        // A pattern may start with %: andCustomerLike("%01") matches every value ending in 01.
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotIn(List<String> values) {
        // Only the list reference is tested for null. Rows where CUSTOMER is NULL are not
        // selected, since NOT IN is unknown for NULL.
        addCriterion("CUSTOMER not in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (Criteria) this;
    }

    //======================================== VENDOR

    public Criteria andVendorIsNull() {
        // Fixed test for rows where VENDOR holds nothing. It adds one entry per call.
        addCriterion("VENDOR is null");
        return (Criteria) this;
    }

    public Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (Criteria) this;
    }

    public Criteria andVendorEqualTo(String value) {
        // A null value throws instead of matching rows without a vendor.
        addCriterion("VENDOR =", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThan(String value) {
        // andVendorGreaterThan("M") matches "Ma" and "N" but not "M", under the database's string
        // order.
        addCriterion("VENDOR >", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThan(String value) {
        // Strictly below value in string order: andVendorLessThan("B") matches "A" and "Azz" but
        // not "B" or "Ba".
        addCriterion("VENDOR <", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotIn(List<String> values) {
        // A single-element list works like NotEqualTo. andVendorNotIn(Arrays.asList("X")) drops
        // rows holding X and, as with <>, rows where VENDOR is NULL.
        addCriterion("VENDOR not in", values, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorBetween(String value1, String value2) {
        // The bounds keep their order: andVendorBetween("A", "C") stores "A" as value1 and "C" as
        // value2 in one entry.
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (Criteria) this;
    }

    //======================================== LTEXT

    public Criteria andLtextIsNull() {
        // Adds a fixed test with no value, so no argument check applies.
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextEqualTo(String value) {
        // Exact match on the full text. A value that differs only by a trailing character does not
        // match.
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLike(String value) {
        // To find a word anywhere in the text, add the wildcards yourself. andLtextLike("%part%")
        // matches "spare part list", while andLtextLike("part") matches only the exact text part.
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        // andLtextNotLike("%x%") keeps texts without x. Rows where LTEXT is NULL are not returned.
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextBetween(String value1, String value2) {
        // Inclusive string range: andLtextBetween("a", "b") includes "b" but not "ba".
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    //======================================== PJMDOCSTAT

    public Criteria andPjmdocstatIsNull() {
        // Fixed literal; adds one entry without looking at any argument.
        addCriterion("PJMDOCSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatIsNotNull() {
        addCriterion("PJMDOCSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatEqualTo(Integer value) {
        // Takes Integer, so an int literal is boxed and andPjmdocstatEqualTo(3) compiles. A null
        // Integer variable reaches addCriterion and throws.
        addCriterion("PJMDOCSTAT =", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatNotEqualTo(Integer value) {
        addCriterion("PJMDOCSTAT <>", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatGreaterThan(Integer value) {
        // Strict: andPjmdocstatGreaterThan(2) matches 3 and up, but not 2; GreaterThanOrEqualTo(2)
        // would include 2.
        addCriterion("PJMDOCSTAT >", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PJMDOCSTAT >=", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatLessThan(Integer value) {
        addCriterion("PJMDOCSTAT <", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatLessThanOrEqualTo(Integer value) {
        // Inclusive: andPjmdocstatLessThanOrEqualTo(2) matches 0, 1 and 2 but not 3.
        addCriterion("PJMDOCSTAT <=", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatLike(Integer value) {
        addCriterion("PJMDOCSTAT like", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatNotLike(Integer value) {
        addCriterion("PJMDOCSTAT not like", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatIn(List<Integer> values) {
        // An empty list is accepted; a null list throws.
        addCriterion("PJMDOCSTAT in", values, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatNotIn(List<Integer> values) {
        // andPjmdocstatNotIn(Arrays.asList(1, 2)) keeps rows with 0 or 3. Because NOT IN is
        // unknown for NULL in SQL, it drops rows where PJMDOCSTAT is NULL.
        addCriterion("PJMDOCSTAT not in", values, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatBetween(Integer value1, Integer value2) {
        // Numeric range: andPjmdocstatBetween(1, 3) matches 1, 2 and 3, three values in all.
        addCriterion("PJMDOCSTAT between", value1, value2, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PJMDOCSTAT not between", value1, value2, "pjmdocstat");
        return (Criteria) this;
    }

    //======================================== PJMMATCHCODE1

    public Criteria andPjmmatchcode1IsNull() {
        // Fixed test; adds one entry whatever else is already in the list.
        addCriterion("PJMMATCHCODE1 is null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1IsNotNull() {
        addCriterion("PJMMATCHCODE1 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1EqualTo(String value) {
        // A null value throws rather than matching rows where PJMMATCHCODE1 is NULL.
        addCriterion("PJMMATCHCODE1 =", value, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1NotEqualTo(String value) {
        // andPjmmatchcode1NotEqualTo("A") selects rows whose value is set and differs from A.
        addCriterion("PJMMATCHCODE1 <>", value, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1GreaterThan(String value) {
        addCriterion("PJMMATCHCODE1 >", value, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1GreaterThanOrEqualTo(String value) {
        addCriterion("PJMMATCHCODE1 >=", value, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1LessThan(String value) {
        addCriterion("PJMMATCHCODE1 <", value, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1LessThanOrEqualTo(String value) {
        addCriterion("PJMMATCHCODE1 <=", value, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1Like(String value) {
        // Underscore is a one-character wildcard in SQL LIKE, so andPjmmatchcode1Like("A_1") also
        // matches AB1. The value is passed with no escaping.
        addCriterion("PJMMATCHCODE1 like", value, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1NotLike(String value) {
        addCriterion("PJMMATCHCODE1 not like", value, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1In(List<String> values) {
        // One entry for the list. Its elements are passed as they are, with no null check.
        addCriterion("PJMMATCHCODE1 in", values, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1NotIn(List<String> values) {
        addCriterion("PJMMATCHCODE1 not in", values, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1Between(String value1, String value2) {
        addCriterion("PJMMATCHCODE1 between", value1, value2, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1NotBetween(String value1, String value2) {
        addCriterion("PJMMATCHCODE1 not between", value1, value2, "pjmmatchcode1");
        return (Criteria) this;
    }

    //======================================== PJMMATCHCODE2

    public Criteria andPjmmatchcode2IsNull() {
        addCriterion("PJMMATCHCODE2 is null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2IsNotNull() {
        // Selects rows where PJMMATCHCODE2 has any value. It adds one fixed entry and does not
        // reach the null branch.
        addCriterion("PJMMATCHCODE2 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2EqualTo(String value) {
        // Exact string comparison. Whether case matters depends on the database collation, not on
        // this code.
        addCriterion("PJMMATCHCODE2 =", value, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2NotEqualTo(String value) {
        addCriterion("PJMMATCHCODE2 <>", value, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2GreaterThan(String value) {
        addCriterion("PJMMATCHCODE2 >", value, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2GreaterThanOrEqualTo(String value) {
        addCriterion("PJMMATCHCODE2 >=", value, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2LessThan(String value) {
        addCriterion("PJMMATCHCODE2 <", value, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2LessThanOrEqualTo(String value) {
        addCriterion("PJMMATCHCODE2 <=", value, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2Like(String value) {
        // andPjmmatchcode2Like("%A") matches values ending in A, such as "BA" and "A".
        addCriterion("PJMMATCHCODE2 like", value, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2NotLike(String value) {
        addCriterion("PJMMATCHCODE2 not like", value, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2In(List<String> values) {
        addCriterion("PJMMATCHCODE2 in", values, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2NotIn(List<String> values) {
        // Rows where PJMMATCHCODE2 is NULL are not selected by NOT IN, whatever the list holds.
        addCriterion("PJMMATCHCODE2 not in", values, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2Between(String value1, String value2) {
        addCriterion("PJMMATCHCODE2 between", value1, value2, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2NotBetween(String value1, String value2) {
        addCriterion("PJMMATCHCODE2 not between", value1, value2, "pjmmatchcode2");
        return (Criteria) this;
    }

    //======================================== PJMMATCHCODE3

    public Criteria andPjmmatchcode3IsNull() {
        // Adds the fixed test and no value.
        addCriterion("PJMMATCHCODE3 is null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3IsNotNull() {
        addCriterion("PJMMATCHCODE3 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3EqualTo(String value) {
        // Each call adds one entry, so two EqualTo calls with different codes store two separate
        // entries.
        addCriterion("PJMMATCHCODE3 =", value, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3NotEqualTo(String value) {
        addCriterion("PJMMATCHCODE3 <>", value, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3GreaterThan(String value) {
        addCriterion("PJMMATCHCODE3 >", value, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3GreaterThanOrEqualTo(String value) {
        // Inclusive lower bound in string order: andPjmmatchcode3GreaterThanOrEqualTo("K") matches
        // "K", "Ka" and "Z" but not "J".
        addCriterion("PJMMATCHCODE3 >=", value, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3LessThan(String value) {
        addCriterion("PJMMATCHCODE3 <", value, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3LessThanOrEqualTo(String value) {
        addCriterion("PJMMATCHCODE3 <=", value, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3Like(String value) {
        // andPjmmatchcode3Like("K%") matches "K" and every value beginning with K.
        addCriterion("PJMMATCHCODE3 like", value, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3NotLike(String value) {
        addCriterion("PJMMATCHCODE3 not like", value, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3In(List<String> values) {
        addCriterion("PJMMATCHCODE3 in", values, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3NotIn(List<String> values) {
        addCriterion("PJMMATCHCODE3 not in", values, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3Between(String value1, String value2) {
        addCriterion("PJMMATCHCODE3 between", value1, value2, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3NotBetween(String value1, String value2) {
        addCriterion("PJMMATCHCODE3 not between", value1, value2, "pjmmatchcode3");
        return (Criteria) this;
    }

    //======================================== PJMMATCHCODE4

    public Criteria andPjmmatchcode4IsNull() {
        addCriterion("PJMMATCHCODE4 is null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4IsNotNull() {
        addCriterion("PJMMATCHCODE4 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4EqualTo(String value) {
        // Exact match on PJMMATCHCODE4. A null value is logged and thrown.
        addCriterion("PJMMATCHCODE4 =", value, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4NotEqualTo(String value) {
        // andPjmmatchcode4NotEqualTo("A") leaves out rows with A and rows where the column is
        // NULL.
        addCriterion("PJMMATCHCODE4 <>", value, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4GreaterThan(String value) {
        addCriterion("PJMMATCHCODE4 >", value, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4GreaterThanOrEqualTo(String value) {
        addCriterion("PJMMATCHCODE4 >=", value, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4LessThan(String value) {
        addCriterion("PJMMATCHCODE4 <", value, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4LessThanOrEqualTo(String value) {
        addCriterion("PJMMATCHCODE4 <=", value, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4Like(String value) {
        addCriterion("PJMMATCHCODE4 like", value, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4NotLike(String value) {
        addCriterion("PJMMATCHCODE4 not like", value, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4In(List<String> values) {
        // One entry for the whole list: a list of three codes adds one Criterion, so the list size
        // grows by one, not three.
        addCriterion("PJMMATCHCODE4 in", values, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4NotIn(List<String> values) {
        addCriterion("PJMMATCHCODE4 not in", values, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4Between(String value1, String value2) {
        addCriterion("PJMMATCHCODE4 between", value1, value2, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4NotBetween(String value1, String value2) {
        // NOT BETWEEN in string order: andPjmmatchcode4NotBetween("B", "D") keeps "A" and "E" and
        // drops "B", "C" and "D".
        addCriterion("PJMMATCHCODE4 not between", value1, value2, "pjmmatchcode4");
        return (Criteria) this;
    }

    //======================================== PJMMATCHCODE5

    public Criteria andPjmmatchcode5IsNull() {
        // Fixed literal test. It is the only form here that selects rows lacking PJMMATCHCODE5,
        // since andPjmmatchcode5EqualTo(null) throws.
        addCriterion("PJMMATCHCODE5 is null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5IsNotNull() {
        addCriterion("PJMMATCHCODE5 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5EqualTo(String value) {
        // A null value is logged with the property name pjmmatchcode5 and thrown, so no entry is
        // added.
        addCriterion("PJMMATCHCODE5 =", value, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5NotEqualTo(String value) {
        addCriterion("PJMMATCHCODE5 <>", value, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5GreaterThan(String value) {
        addCriterion("PJMMATCHCODE5 >", value, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5GreaterThanOrEqualTo(String value) {
        addCriterion("PJMMATCHCODE5 >=", value, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5LessThan(String value) {
        addCriterion("PJMMATCHCODE5 <", value, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5LessThanOrEqualTo(String value) {
        addCriterion("PJMMATCHCODE5 <=", value, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5Like(String value) {
        addCriterion("PJMMATCHCODE5 like", value, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5NotLike(String value) {
        // NOT LIKE with a prefix: andPjmmatchcode5NotLike("X%") drops values starting with X and
        // also rows where PJMMATCHCODE5 is NULL.
        addCriterion("PJMMATCHCODE5 not like", value, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5In(List<String> values) {
        addCriterion("PJMMATCHCODE5 in", values, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5NotIn(List<String> values) {
        addCriterion("PJMMATCHCODE5 not in", values, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5Between(String value1, String value2) {
        // Inclusive string range: andPjmmatchcode5Between("A", "A") matches only "A" itself.
        addCriterion("PJMMATCHCODE5 between", value1, value2, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5NotBetween(String value1, String value2) {
        addCriterion("PJMMATCHCODE5 not between", value1, value2, "pjmmatchcode5");
        return (Criteria) this;
    }


    //======================================== ACTIVITIPROCDEFID

    public Criteria andActivitiprocdefidIsNull() {
        // Fixed test for rows without an id; adds one entry.
        addCriterion("ACTIVITIPROCDEFID is null");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidIsNotNull() {
        addCriterion("ACTIVITIPROCDEFID is not null");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidEqualTo(String value) {
        // A String identifier compared exactly. A null value throws instead of
        // selecting rows without an id.
        addCriterion("ACTIVITIPROCDEFID =", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidNotEqualTo(String value) {
        addCriterion("ACTIVITIPROCDEFID <>", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidGreaterThan(String value) {
        addCriterion("ACTIVITIPROCDEFID >", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidGreaterThanOrEqualTo(String value) {
        addCriterion("ACTIVITIPROCDEFID >=", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidLessThan(String value) {
        addCriterion("ACTIVITIPROCDEFID <", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidLessThanOrEqualTo(String value) {
        addCriterion("ACTIVITIPROCDEFID <=", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidLike(String value) {
        // Prefix search on the identifier: andActivitiprocdefidLike("abc%") matches every id
        // starting with abc. Without %, it is an exact match.
        addCriterion("ACTIVITIPROCDEFID like", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidNotLike(String value) {
        addCriterion("ACTIVITIPROCDEFID not like", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidIn(List<String> values) {
        addCriterion("ACTIVITIPROCDEFID in", values, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidNotIn(List<String> values) {
        // NOT IN keeps rows whose id is outside the list. Under SQL rules, it drops rows where the
        // id is NULL.
        addCriterion("ACTIVITIPROCDEFID not in", values, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidBetween(String value1, String value2) {
        // Inclusive range over the id strings in collation order; both bounds are required.
        addCriterion("ACTIVITIPROCDEFID between", value1, value2, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidNotBetween(String value1, String value2) {
        addCriterion("ACTIVITIPROCDEFID not between", value1, value2, "activitiprocdefid");
        return (Criteria) this;
    }

    //======================================== ACTIVITIPROCID

    public Criteria andActivitiprocidIsNull() {
        addCriterion("ACTIVITIPROCID is null");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidIsNotNull() {
        // Selects rows that have an ACTIVITIPROCID. It adds one fixed entry and does not reach the
        // null branch.
        addCriterion("ACTIVITIPROCID is not null");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidEqualTo(String value) {
        // Exact identifier match; a null argument is logged with property activitiprocid and
        // thrown.
        addCriterion("ACTIVITIPROCID =", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidNotEqualTo(String value) {
        addCriterion("ACTIVITIPROCID <>", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidGreaterThan(String value) {
        addCriterion("ACTIVITIPROCID >", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidGreaterThanOrEqualTo(String value) {
        addCriterion("ACTIVITIPROCID >=", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidLessThan(String value) {
        addCriterion("ACTIVITIPROCID <", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidLessThanOrEqualTo(String value) {
        addCriterion("ACTIVITIPROCID <=", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidLike(String value) {
        addCriterion("ACTIVITIPROCID like", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidNotLike(String value) {
        addCriterion("ACTIVITIPROCID not like", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidIn(List<String> values) {
        // Takes List<String>, so ids held in another collection type must be copied into a List
        // first, for example new ArrayList<String>(ids).
        addCriterion("ACTIVITIPROCID in", values, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidNotIn(List<String> values) {
        addCriterion("ACTIVITIPROCID not in", values, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidBetween(String value1, String value2) {
        // Inclusive range: andActivitiprocidBetween("1", "3") matches "2" and also "10", which
        // sorts between "1" and "3".
        addCriterion("ACTIVITIPROCID between", value1, value2, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidNotBetween(String value1, String value2) {
        addCriterion("ACTIVITIPROCID not between", value1, value2, "activitiprocid");
        return (Criteria) this;
    }

    //======================================== PLANSTART

    public Criteria andPlanstartIsNull() {
        // Fixed test; selects rows where PLANSTART holds no date.
        addCriterion("PLANSTART is null");
        return (Criteria) this;
    }

    public Criteria andPlanstartIsNotNull() {
        addCriterion("PLANSTART is not null");
        return (Criteria) this;
    }

    public Criteria andPlanstartEqualTo(Date value) {
        // Equality uses the Date passed in. Two Dates on the same day with different times are
        // different values.
        addCriterion("PLANSTART =", value, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartNotEqualTo(Date value) {
        addCriterion("PLANSTART <>", value, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartGreaterThan(Date value) {
        // Strictly after value: a row at exactly value is not selected.
        addCriterion("PLANSTART >", value, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartGreaterThanOrEqualTo(Date value) {
        addCriterion("PLANSTART >=", value, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartLessThan(Date value) {
        addCriterion("PLANSTART <", value, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartLessThanOrEqualTo(Date value) {
        addCriterion("PLANSTART <=", value, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartLike(Date value) {
        addCriterion("PLANSTART like", value, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartNotLike(Date value) {
        addCriterion("PLANSTART not like", value, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartIn(List<Date> values) {
        addCriterion("PLANSTART in", values, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartNotIn(List<Date> values) {
        addCriterion("PLANSTART not in", values, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartBetween(Date value1, Date value2) {
        // Inclusive at both ends: andPlanstartBetween(dayStart, nextDayStart) also selects a row
        // stored exactly at nextDayStart, which andPlanstartLessThan(nextDayStart) would exclude.
        addCriterion("PLANSTART between", value1, value2, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartNotBetween(Date value1, Date value2) {
        addCriterion("PLANSTART not between", value1, value2, "planstart");
        return (Criteria) this;
    }

    //======================================== PLANEND

    public Criteria andPlanendIsNull() {
        addCriterion("PLANEND is null");
        return (Criteria) this;
    }

    public Criteria andPlanendIsNotNull() {
        addCriterion("PLANEND is not null");
        return (Criteria) this;
    }

    public Criteria andPlanendEqualTo(Date value) {
        // A null Date is logged with property planend and thrown before anything is added.
        addCriterion("PLANEND =", value, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendNotEqualTo(Date value) {
        addCriterion("PLANEND <>", value, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendGreaterThan(Date value) {
        addCriterion("PLANEND >", value, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendGreaterThanOrEqualTo(Date value) {
        addCriterion("PLANEND >=", value, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendLessThan(Date value) {
        // Strictly earlier than value: a row whose PLANEND equals value is not selected, while
        // andPlanendLessThanOrEqualTo selects it.
        addCriterion("PLANEND <", value, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendLessThanOrEqualTo(Date value) {
        // Inclusive upper limit: rows at exactly value are included.
        addCriterion("PLANEND <=", value, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendLike(Date value) {
        addCriterion("PLANEND like", value, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendNotLike(Date value) {
        addCriterion("PLANEND not like", value, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendIn(List<Date> values) {
        addCriterion("PLANEND in", values, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendNotIn(List<Date> values) {
        addCriterion("PLANEND not in", values, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendBetween(Date value1, Date value2) {
        // Both Dates are stored in the order given, value1 first, in one entry.
        addCriterion("PLANEND between", value1, value2, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendNotBetween(Date value1, Date value2) {
        addCriterion("PLANEND not between", value1, value2, "planend");
        return (Criteria) this;
    }

    //======================================== TARGETSTART

    public Criteria andTargetstartIsNull() {
        // Fixed literal; adds one entry with no value.
        addCriterion("TARGETSTART is null");
        return (Criteria) this;
    }

    public Criteria andTargetstartIsNotNull() {
        addCriterion("TARGETSTART is not null");
        return (Criteria) this;
    }

    public Criteria andTargetstartEqualTo(Date value) {
        // A java.sql.Timestamp or java.sql.Date argument is accepted, since both extend
        // java.util.Date.
        addCriterion("TARGETSTART =", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartNotEqualTo(Date value) {
        addCriterion("TARGETSTART <>", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartGreaterThan(Date value) {
        addCriterion("TARGETSTART >", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartGreaterThanOrEqualTo(Date value) {
        addCriterion("TARGETSTART >=", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartLessThan(Date value) {
        addCriterion("TARGETSTART <", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartLessThanOrEqualTo(Date value) {
        addCriterion("TARGETSTART <=", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartLike(Date value) {
        addCriterion("TARGETSTART like", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartNotLike(Date value) {
        addCriterion("TARGETSTART not like", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartIn(List<Date> values) {
        // Generic lists do not widen: a List<Timestamp> will not compile here even though
        // Timestamp extends Date. Build the list as a List<Date>, for example new
        // ArrayList<Date>(timestamps).
        addCriterion("TARGETSTART in", values, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartNotIn(List<Date> values) {
        addCriterion("TARGETSTART not in", values, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartBetween(Date value1, Date value2) {
        // Inclusive at both ends; rows stored exactly at either bound are selected.
        addCriterion("TARGETSTART between", value1, value2, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartNotBetween(Date value1, Date value2) {
        addCriterion("TARGETSTART not between", value1, value2, "targetstart");
        return (Criteria) this;
    }

    //======================================== TARGETEND

    public Criteria andTargetendIsNull() {
        addCriterion("TARGETEND is null");
        return (Criteria) this;
    }

    public Criteria andTargetendIsNotNull() {
        // Selects rows that have a TARGETEND; adds one fixed entry.
        addCriterion("TARGETEND is not null");
        return (Criteria) this;
    }

    public Criteria andTargetendEqualTo(Date value) {
        addCriterion("TARGETEND =", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendNotEqualTo(Date value) {
        addCriterion("TARGETEND <>", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendGreaterThan(Date value) {
        // Strict: andTargetendGreaterThan(t) does not select a row stored at exactly t.
        addCriterion("TARGETEND >", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendGreaterThanOrEqualTo(Date value) {
        addCriterion("TARGETEND >=", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendLessThan(Date value) {
        addCriterion("TARGETEND <", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendLessThanOrEqualTo(Date value) {
        addCriterion("TARGETEND <=", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendLike(Date value) {
        addCriterion("TARGETEND like", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendNotLike(Date value) {
        addCriterion("TARGETEND not like", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendIn(List<Date> values) {
        // One entry holds the whole list of Dates; the elements are not null-checked.
        addCriterion("TARGETEND in", values, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendNotIn(List<Date> values) {
        addCriterion("TARGETEND not in", values, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendBetween(Date value1, Date value2) {
        addCriterion("TARGETEND between", value1, value2, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendNotBetween(Date value1, Date value2) {
        // NOT BETWEEN with dates keeps rows strictly before value1 or strictly after value2. A row
        // stored at exactly value2 is dropped, since BETWEEN includes it.
        addCriterion("TARGETEND not between", value1, value2, "targetend");
        return (Criteria) this;
    }

    //======================================== PJMSTART

    public Criteria andPjmstartIsNull() {
        addCriterion("PJMSTART is null");
        return (Criteria) this;
    }

    public Criteria andPjmstartIsNotNull() {
        addCriterion("PJMSTART is not null");
        return (Criteria) this;
    }

    public Criteria andPjmstartEqualTo(Date value) {
        // Compares against the full Date given; a null is logged and thrown.
        addCriterion("PJMSTART =", value, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartNotEqualTo(Date value) {
        addCriterion("PJMSTART <>", value, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartGreaterThan(Date value) {
        // Strictly after value: andPjmstartGreaterThan(t) does not select a row stored at exactly
        // t.
        addCriterion("PJMSTART >", value, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartGreaterThanOrEqualTo(Date value) {
        addCriterion("PJMSTART >=", value, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartLessThan(Date value) {
        addCriterion("PJMSTART <", value, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartLessThanOrEqualTo(Date value) {
        addCriterion("PJMSTART <=", value, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartLike(Date value) {
        addCriterion("PJMSTART like", value, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartNotLike(Date value) {
        addCriterion("PJMSTART not like", value, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartIn(List<Date> values) {
        // The list is stored as one entry, and its Date elements are not null-checked.
        addCriterion("PJMSTART in", values, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartNotIn(List<Date> values) {
        addCriterion("PJMSTART not in", values, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartBetween(Date value1, Date value2) {
        // Inclusive range with value1 as the lower bound; the two Dates are not reordered.
        addCriterion("PJMSTART between", value1, value2, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartNotBetween(Date value1, Date value2) {
        addCriterion("PJMSTART not between", value1, value2, "pjmstart");
        return (Criteria) this;
    }

    //======================================== PJMEND

    public Criteria andPjmendIsNull() {
        // Fixed test; the only PJMEND method that selects rows with no date, as every comparison
        // with NULL is not true.
        addCriterion("PJMEND is null");
        return (Criteria) this;
    }

    public Criteria andPjmendIsNotNull() {
        addCriterion("PJMEND is not null");
        return (Criteria) this;
    }

    public Criteria andPjmendEqualTo(Date value) {
        addCriterion("PJMEND =", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendNotEqualTo(Date value) {
        // <> against a NULL PJMEND is not true, so andPjmendNotEqualTo(t) selects only rows that
        // have a PJMEND different from t.
        addCriterion("PJMEND <>", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendGreaterThan(Date value) {
        addCriterion("PJMEND >", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendGreaterThanOrEqualTo(Date value) {
        addCriterion("PJMEND >=", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendLessThan(Date value) {
        // Strictly before value; a row at exactly value is not selected.
        addCriterion("PJMEND <", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendLessThanOrEqualTo(Date value) {
        addCriterion("PJMEND <=", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendLike(Date value) {
        addCriterion("PJMEND like", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendNotLike(Date value) {
        addCriterion("PJMEND not like", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendIn(List<Date> values) {
        // A single-element list selects the same rows as andPjmendEqualTo with that Date, but
        // stores a List.
        addCriterion("PJMEND in", values, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendNotIn(List<Date> values) {
        addCriterion("PJMEND not in", values, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendBetween(Date value1, Date value2) {
        // Inclusive range on PJMEND. A null bound on either side throws.
        addCriterion("PJMEND between", value1, value2, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendNotBetween(Date value1, Date value2) {
        addCriterion("PJMEND not between", value1, value2, "pjmend");
        return (Criteria) this;
    }

    //======================================== SCHPRIORITY

    public Criteria andSchpriorityIsNull() {
        // Fixed test; adds one entry with no argument.
        addCriterion("SCHPRIORITY is null");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIsNotNull() {
        addCriterion("SCHPRIORITY is not null");
        return (Criteria) this;
    }

    public Criteria andSchpriorityEqualTo(Integer value) {
        // Integer parameter: andSchpriorityEqualTo(1) boxes the literal, whereas a Long or short
        // variable will not compile without first converting it.
        addCriterion("SCHPRIORITY =", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotEqualTo(Integer value) {
        addCriterion("SCHPRIORITY <>", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityGreaterThan(Integer value) {
        // Strict: andSchpriorityGreaterThan(3) matches 4 and up.
        addCriterion("SCHPRIORITY >", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHPRIORITY >=", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLessThan(Integer value) {
        addCriterion("SCHPRIORITY <", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLessThanOrEqualTo(Integer value) {
        // Inclusive: andSchpriorityLessThanOrEqualTo(3) matches 1, 2 and 3 but not 4, while
        // LessThan(3) stops at 2.
        addCriterion("SCHPRIORITY <=", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLike(Integer value) {
        addCriterion("SCHPRIORITY like", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotLike(Integer value) {
        addCriterion("SCHPRIORITY not like", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIn(List<Integer> values) {
        // Needs a List<Integer>: Arrays.asList(1, 2) fits, and one entry covers both values.
        addCriterion("SCHPRIORITY in", values, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotIn(List<Integer> values) {
        addCriterion("SCHPRIORITY not in", values, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityBetween(Integer value1, Integer value2) {
        // Inclusive numeric range: andSchpriorityBetween(1, 3) matches three values, 1, 2 and 3.
        addCriterion("SCHPRIORITY between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHPRIORITY not between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    //======================================== SCHSEQNUM

    public Criteria andSchseqnumIsNull() {
        // Fixed test for rows with no SCHSEQNUM.
        addCriterion("SCHSEQNUM is null");
        return (Criteria) this;
    }

    public Criteria andSchseqnumIsNotNull() {
        addCriterion("SCHSEQNUM is not null");
        return (Criteria) this;
    }

    public Criteria andSchseqnumEqualTo(Long value) {
        // Takes Long, and an int literal does not box to Long. andSchseqnumEqualTo(5) will not
        // compile, but andSchseqnumEqualTo(5L) does.
        addCriterion("SCHSEQNUM =", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumNotEqualTo(Long value) {
        addCriterion("SCHSEQNUM <>", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumGreaterThan(Long value) {
        // Strict: andSchseqnumGreaterThan(100L) starts at 101.
        addCriterion("SCHSEQNUM >", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumGreaterThanOrEqualTo(Long value) {
        addCriterion("SCHSEQNUM >=", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumLessThan(Long value) {
        addCriterion("SCHSEQNUM <", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumLessThanOrEqualTo(Long value) {
        addCriterion("SCHSEQNUM <=", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumLike(Long value) {
        addCriterion("SCHSEQNUM like", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumNotLike(Long value) {
        addCriterion("SCHSEQNUM not like", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumIn(List<Long> values) {
        // Needs a List<Long>: Arrays.asList(1L, 2L) works, while Arrays.asList(1, 2) gives a
        // List<Integer> and will not compile here.
        addCriterion("SCHSEQNUM in", values, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumNotIn(List<Long> values) {
        addCriterion("SCHSEQNUM not in", values, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumBetween(Long value1, Long value2) {
        // Inclusive range: andSchseqnumBetween(10L, 20L) matches 10, 20 and the 9 values in
        // between, 11 numbers in all.
        addCriterion("SCHSEQNUM between", value1, value2, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumNotBetween(Long value1, Long value2) {
        addCriterion("SCHSEQNUM not between", value1, value2, "schseqnum");
        return (Criteria) this;
    }

    //======================================== ABC

    public Criteria andAbcIsNull() {
        // Fixed test; adds one entry with no value.
        addCriterion("ABC is null");
        return (Criteria) this;
    }

    public Criteria andAbcIsNotNull() {
        addCriterion("ABC is not null");
        return (Criteria) this;
    }

    public Criteria andAbcEqualTo(String value) {
        // String comparison under the database collation. A null value throws.
        addCriterion("ABC =", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotEqualTo(String value) {
        // andAbcNotEqualTo("A") drops rows holding A and, since <> is not true against NULL, rows
        // without ABC.
        addCriterion("ABC <>", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThan(String value) {
        // Strict string order: andAbcGreaterThan("A") matches "B" and "AA" but not "A".
        addCriterion("ABC >", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThanOrEqualTo(String value) {
        addCriterion("ABC >=", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThan(String value) {
        addCriterion("ABC <", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThanOrEqualTo(String value) {
        addCriterion("ABC <=", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLike(String value) {
        addCriterion("ABC like", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotLike(String value) {
        addCriterion("ABC not like", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcIn(List<String> values) {
        // andAbcIn(Arrays.asList("A", "B")) adds one entry that selects A or B. A later andAbcIn
        // call adds a second entry rather than extending this one.
        addCriterion("ABC in", values, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotIn(List<String> values) {
        addCriterion("ABC not in", values, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcBetween(String value1, String value2) {
        // Inclusive string range: andAbcBetween("A", "B") includes "B" but not "BA".
        addCriterion("ABC between", value1, value2, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotBetween(String value1, String value2) {
        addCriterion("ABC not between", value1, value2, "abc");
        return (Criteria) this;
    }

    //======================================== PJMDOCSTATUS

    public Criteria andPjmdocstatusIsNull() {
        // Fixed test for rows where PJMDOCSTATUS holds nothing.
        addCriterion("PJMDOCSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusIsNotNull() {
        addCriterion("PJMDOCSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusEqualTo(String value) {
        // Compared as text, because the parameter and the value are a String. "02" and "2" are
        // different values here.
        addCriterion("PJMDOCSTATUS =", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusNotEqualTo(String value) {
        addCriterion("PJMDOCSTATUS <>", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusGreaterThan(String value) {
        // String order: andPjmdocstatusGreaterThan("1") matches "2" and also "10", which sorts
        // after "1".
        addCriterion("PJMDOCSTATUS >", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PJMDOCSTATUS >=", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusLessThan(String value) {
        addCriterion("PJMDOCSTATUS <", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusLessThanOrEqualTo(String value) {
        addCriterion("PJMDOCSTATUS <=", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusLike(String value) {
        addCriterion("PJMDOCSTATUS like", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusNotLike(String value) {
        addCriterion("PJMDOCSTATUS not like", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusIn(List<String> values) {
        // Only the list reference is null-checked; a null element is passed through with the
        // others.
        addCriterion("PJMDOCSTATUS in", values, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusNotIn(List<String> values) {
        addCriterion("PJMDOCSTATUS not in", values, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusBetween(String value1, String value2) {
        addCriterion("PJMDOCSTATUS between", value1, value2, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusNotBetween(String value1, String value2) {
        addCriterion("PJMDOCSTATUS not between", value1, value2, "pjmdocstatus");
        return (Criteria) this;
    }

    //======================================== PJMLTEXT1

    public Criteria andPjmltext1IsNull() {
        // Adds the fixed test with no value, so it does not reach the null branch.
        addCriterion("PJMLTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext1IsNotNull() {
        addCriterion("PJMLTEXT1 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext1EqualTo(String value) {
        // Exact match on the whole text. A null is logged with property pjmltext1 and thrown.
        addCriterion("PJMLTEXT1 =", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1NotEqualTo(String value) {
        addCriterion("PJMLTEXT1 <>", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1GreaterThan(String value) {
        addCriterion("PJMLTEXT1 >", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1GreaterThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT1 >=", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1LessThan(String value) {
        addCriterion("PJMLTEXT1 <", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1LessThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT1 <=", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1Like(String value) {
        // Wildcards are the caller's job: andPjmltext1Like("%x%") matches x anywhere in the text,
        // while andPjmltext1Like("x") matches only the text x.
        addCriterion("PJMLTEXT1 like", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1NotLike(String value) {
        // NOT LIKE leaves out rows where PJMLTEXT1 is NULL as well as rows whose text matches the
        // pattern.
        addCriterion("PJMLTEXT1 not like", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1In(List<String> values) {
        addCriterion("PJMLTEXT1 in", values, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1NotIn(List<String> values) {
        addCriterion("PJMLTEXT1 not in", values, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1Between(String value1, String value2) {
        addCriterion("PJMLTEXT1 between", value1, value2, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1NotBetween(String value1, String value2) {
        addCriterion("PJMLTEXT1 not between", value1, value2, "pjmltext1");
        return (Criteria) this;
    }

    //======================================== PJMLTEXT2

    public Criteria andPjmltext2IsNull() {
        addCriterion("PJMLTEXT2 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext2IsNotNull() {
        // Selects rows with some PJMLTEXT2; adds one fixed entry.
        addCriterion("PJMLTEXT2 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext2EqualTo(String value) {
        // Exact comparison. A null argument throws, so rows with no PJMLTEXT2 need
        // andPjmltext2IsNull.
        addCriterion("PJMLTEXT2 =", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2NotEqualTo(String value) {
        addCriterion("PJMLTEXT2 <>", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2GreaterThan(String value) {
        addCriterion("PJMLTEXT2 >", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2GreaterThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT2 >=", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2LessThan(String value) {
        addCriterion("PJMLTEXT2 <", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2LessThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT2 <=", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2Like(String value) {
        addCriterion("PJMLTEXT2 like", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2NotLike(String value) {
        // NOT LIKE leaves out NULL rows too: andPjmltext2NotLike("%x%") selects only rows that
        // have a PJMLTEXT2 without x in it.
        addCriterion("PJMLTEXT2 not like", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2In(List<String> values) {
        addCriterion("PJMLTEXT2 in", values, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2NotIn(List<String> values) {
        addCriterion("PJMLTEXT2 not in", values, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2Between(String value1, String value2) {
        addCriterion("PJMLTEXT2 between", value1, value2, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2NotBetween(String value1, String value2) {
        addCriterion("PJMLTEXT2 not between", value1, value2, "pjmltext2");
        return (Criteria) this;
    }

    //======================================== PJMLTEXT3

    public Criteria andPjmltext3IsNull() {
        // Fixed literal test; adds one entry.
        addCriterion("PJMLTEXT3 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext3IsNotNull() {
        addCriterion("PJMLTEXT3 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext3EqualTo(String value) {
        // One entry per call; calling it with two different texts keeps both entries.
        addCriterion("PJMLTEXT3 =", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3NotEqualTo(String value) {
        addCriterion("PJMLTEXT3 <>", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3GreaterThan(String value) {
        // String order: andPjmltext3GreaterThan("m") matches "n" and "ma", since "ma" sorts after
        // "m".
        addCriterion("PJMLTEXT3 >", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3GreaterThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT3 >=", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3LessThan(String value) {
        addCriterion("PJMLTEXT3 <", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3LessThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT3 <=", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3Like(String value) {
        // andPjmltext3Like("_") matches only texts of exactly one character.
        addCriterion("PJMLTEXT3 like", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3NotLike(String value) {
        addCriterion("PJMLTEXT3 not like", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3In(List<String> values) {
        addCriterion("PJMLTEXT3 in", values, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3NotIn(List<String> values) {
        addCriterion("PJMLTEXT3 not in", values, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3Between(String value1, String value2) {
        addCriterion("PJMLTEXT3 between", value1, value2, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3NotBetween(String value1, String value2) {
        addCriterion("PJMLTEXT3 not between", value1, value2, "pjmltext3");
        return (Criteria) this;
    }

    //======================================== PJMLTEXT4

    public Criteria andPjmltext4IsNull() {
        addCriterion("PJMLTEXT4 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext4IsNotNull() {
        // Adds the fixed test PJMLTEXT4 is not null. It takes no argument, so no null check
        // applies.
        addCriterion("PJMLTEXT4 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext4EqualTo(String value) {
        // Exact text match; the value is stored beside the condition, not inside it.
        addCriterion("PJMLTEXT4 =", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4NotEqualTo(String value) {
        addCriterion("PJMLTEXT4 <>", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4GreaterThan(String value) {
        addCriterion("PJMLTEXT4 >", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4GreaterThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT4 >=", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4LessThan(String value) {
        addCriterion("PJMLTEXT4 <", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4LessThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT4 <=", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4Like(String value) {
        // andPjmltext4Like("a%b") matches texts that start with a and end with b, such as "ab" and
        // "axxb".
        addCriterion("PJMLTEXT4 like", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4NotLike(String value) {
        addCriterion("PJMLTEXT4 not like", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4In(List<String> values) {
        addCriterion("PJMLTEXT4 in", values, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4NotIn(List<String> values) {
        addCriterion("PJMLTEXT4 not in", values, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4Between(String value1, String value2) {
        // Inclusive string range: andPjmltext4Between("a", "c") includes "c" but not "ca".
        addCriterion("PJMLTEXT4 between", value1, value2, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4NotBetween(String value1, String value2) {
        addCriterion("PJMLTEXT4 not between", value1, value2, "pjmltext4");
        return (Criteria) this;
    }

    //======================================== PJMLTEXT5

    public Criteria andPjmltext5IsNull() {
        // Fixed test for rows where PJMLTEXT5 holds nothing.
        addCriterion("PJMLTEXT5 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext5IsNotNull() {
        addCriterion("PJMLTEXT5 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext5EqualTo(String value) {
        // A null is logged with property pjmltext5 and thrown, ending the chain.
        addCriterion("PJMLTEXT5 =", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5NotEqualTo(String value) {
        addCriterion("PJMLTEXT5 <>", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5GreaterThan(String value) {
        addCriterion("PJMLTEXT5 >", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5GreaterThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT5 >=", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5LessThan(String value) {
        addCriterion("PJMLTEXT5 <", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5LessThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT5 <=", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5Like(String value) {
        // There is no escaping. A value such as "50%" treats % as a wildcard and also matches
        // "500".
        addCriterion("PJMLTEXT5 like", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5NotLike(String value) {
        addCriterion("PJMLTEXT5 not like", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5In(List<String> values) {
        // The list is stored whole as one value; its elements are not examined here.
        addCriterion("PJMLTEXT5 in", values, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5NotIn(List<String> values) {
        addCriterion("PJMLTEXT5 not in", values, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5Between(String value1, String value2) {
        addCriterion("PJMLTEXT5 between", value1, value2, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5NotBetween(String value1, String value2) {
        addCriterion("PJMLTEXT5 not between", value1, value2, "pjmltext5");
        return (Criteria) this;
    }

    //======================================== REFERENCE FIELDS

    //======================================== REFPJMDOCKEY
    public Criteria andRefpjmdockeyIsNull() {
        // Fixed test for rows with no REFPJMDOCKEY; adds one entry.
        addCriterion("REFPJMDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyIsNotNull() {
        addCriterion("REFPJMDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyEqualTo(String value) {
        // A null value throws. To find rows without a value here, use
        // andRefpjmdockeyIsNull.
        addCriterion("REFPJMDOCKEY =", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyNotEqualTo(String value) {
        // <> is not true against NULL, so rows without REFPJMDOCKEY are left out.
        addCriterion("REFPJMDOCKEY <>", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyGreaterThan(String value) {
        addCriterion("REFPJMDOCKEY >", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFPJMDOCKEY >=", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyLessThan(String value) {
        addCriterion("REFPJMDOCKEY <", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyLessThanOrEqualTo(String value) {
        addCriterion("REFPJMDOCKEY <=", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyLike(String value) {
        addCriterion("REFPJMDOCKEY like", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyNotLike(String value) {
        addCriterion("REFPJMDOCKEY not like", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyIn(List<String> values) {
        // The keys go as one list value in one entry; only the list itself is null-checked.
        addCriterion("REFPJMDOCKEY in", values, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyNotIn(List<String> values) {
        addCriterion("REFPJMDOCKEY not in", values, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyBetween(String value1, String value2) {
        // Inclusive string range, with value1 stored as the lower bound.
        addCriterion("REFPJMDOCKEY between", value1, value2, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyNotBetween(String value1, String value2) {
        addCriterion("REFPJMDOCKEY not between", value1, value2, "refpjmdockey");
        return (Criteria) this;
    }

    //======================================== REFPJMDOCNUM

    public Criteria andRefpjmdocnumIsNull() {
        // Fixed test; selects rows where REFPJMDOCNUM holds nothing.
        addCriterion("REFPJMDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumIsNotNull() {
        addCriterion("REFPJMDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumEqualTo(String value) {
        // Exact text comparison: andRefpjmdocnumEqualTo("7") does not match "07", since the value
        // is compared as a string.
        addCriterion("REFPJMDOCNUM =", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumNotEqualTo(String value) {
        addCriterion("REFPJMDOCNUM <>", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumGreaterThan(String value) {
        addCriterion("REFPJMDOCNUM >", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFPJMDOCNUM >=", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumLessThan(String value) {
        addCriterion("REFPJMDOCNUM <", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumLessThanOrEqualTo(String value) {
        addCriterion("REFPJMDOCNUM <=", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumLike(String value) {
        // andRefpjmdocnumLike("20%") matches every text that starts with 20.
        addCriterion("REFPJMDOCNUM like", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumNotLike(String value) {
        addCriterion("REFPJMDOCNUM not like", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumIn(List<String> values) {
        // A one-element list selects the same rows as EqualTo with that text.
        addCriterion("REFPJMDOCNUM in", values, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumNotIn(List<String> values) {
        addCriterion("REFPJMDOCNUM not in", values, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumBetween(String value1, String value2) {
        addCriterion("REFPJMDOCNUM between", value1, value2, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumNotBetween(String value1, String value2) {
        addCriterion("REFPJMDOCNUM not between", value1, value2, "refpjmdocnum");
        return (Criteria) this;
    }

    //======================================== PJMDOCOBJ
    public Criteria andPjmdocobjIsNull() {
        // Fixed test; adds one entry with no value.
        addCriterion("PJMDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjIsNotNull() {
        addCriterion("PJMDOCOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjEqualTo(Long value) {
        // Long parameter: pass 5L or Long.valueOf(n). An Integer variable will not compile here,
        // and a null Long throws in addCriterion.
        addCriterion("PJMDOCOBJ =", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjNotEqualTo(Long value) {
        addCriterion("PJMDOCOBJ <>", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjGreaterThan(Long value) {
        // Strict: andPjmdocobjGreaterThan(10L) matches 11 and above.
        addCriterion("PJMDOCOBJ >", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("PJMDOCOBJ >=", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjLessThan(Long value) {
        addCriterion("PJMDOCOBJ <", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjLessThanOrEqualTo(Long value) {
        addCriterion("PJMDOCOBJ <=", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjLike(Long value) {
        addCriterion("PJMDOCOBJ like", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjNotLike(Long value) {
        addCriterion("PJMDOCOBJ not like", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjIn(List<Long> values) {
        // Needs a List<Long>, for example Arrays.asList(1L, 2L); a List<Integer> will not compile.
        addCriterion("PJMDOCOBJ in", values, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjNotIn(List<Long> values) {
        addCriterion("PJMDOCOBJ not in", values, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjBetween(Long value1, Long value2) {
        // Inclusive: andPjmdocobjBetween(1L, 3L) matches 1, 2 and 3.
        addCriterion("PJMDOCOBJ between", value1, value2, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjNotBetween(Long value1, Long value2) {
        addCriterion("PJMDOCOBJ not between", value1, value2, "pjmdocobj");
        return (Criteria) this;
    }

	//
	// =============================================================================
	// createdby

	public Criteria andCreatedbyIsNull() {
		// Fixed test for rows without CREATEDBY.
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		// Exact string match. A null throws, so rows without CREATEDBY need andCreatedbyIsNull.
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLike(String value) {
		// andCreatedbyLike("u%") matches every CREATEDBY value that starts with u.
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		// One entry for the list: andCreatedbyIn(Arrays.asList("u1", "u2")) matches rows whose
		// CREATEDBY is u1 or u2.
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	//
	// =============================================================================
	// createdat

	public Criteria andCreatedatIsNull() {
		// Fixed literal test; adds one entry.
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(Date value) {
		// Equality on the Date passed in. A Date for the same day at another time is a different
		// value.
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		// Strict: a row with CREATEDAT exactly equal to value is not selected;
		// GreaterThanOrEqualTo includes it.
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatBetween(Date value1, Date value2) {
		// Inclusive: andCreatedatBetween(t1, t2) selects rows stored at exactly t1 or t2 as well
		// as those in between.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	//
	// =============================================================================
	// editedby

	public Criteria andEditedbyIsNull() {
		// Fixed test; selects rows where EDITEDBY holds nothing.
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotEqualTo(String value) {
		// <> is not true against NULL, so andEditedbyNotEqualTo("x") also leaves out rows where
		// EDITEDBY is NULL.
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLike(String value) {
		// The pattern is passed unchanged, so a value without % or _ matches only that exact text.
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values) {
		// One entry for the whole list, with its elements passed as they are.
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	//
	// =============================================================================
	// editedat

	public Criteria andEditedatIsNull() {
		// Fixed test for rows where EDITEDAT is NULL.
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		// Strictly after value; a row at exactly value is not selected.
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThan(Date value) {
		// Strictly before value; andEditedatLessThanOrEqualTo includes value itself.
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatBetween(Date value1, Date value2) {
		// Between includes both ends: andEditedatBetween(t1, t2) selects rows stored at exactly t1
		// or t2.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	//
	// =============================================================================
	// isdeleted

	public Criteria andIsdeletedIsNull() {
		// Fixed test; the only ISDELETED method that selects rows with no value.
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(Integer value) {
		// Integer comparison. A null value is logged and thrown, so the query is never
		// built without its ISDELETED filter.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		// <> is not true against NULL, so andIsdeletedNotEqualTo(1) selects neither rows holding 1
		// nor rows where ISDELETED is NULL.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThan(Integer value) {
		// Strict integer comparison: andIsdeletedGreaterThan(0) matches 1 and above.
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIn(List<Integer> values) {
		// andIsdeletedIn(Arrays.asList(0)) selects the same rows as andIsdeletedEqualTo(0) but
		// stores a List instead of an Integer.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Inclusive: andIsdeletedBetween(0, 1) matches 0 and 1.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	//
	// =============================================================================
	// validfrom

	public Criteria andValidfromIsNull() {
		// Fixed test for rows with no VALIDFROM.
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	public Criteria andValidfromEqualTo(Date value) {
		// Equality on the full Date passed in; a null is logged with property validfrom and
		// thrown.
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		// Inclusive: rows whose VALIDFROM is exactly value are selected.
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThanOrEqualTo(Date value) {
		// Inclusive: andValidfromLessThanOrEqualTo(t) selects rows whose VALIDFROM is t or
		// earlier. Rows with a NULL VALIDFROM are not selected.
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromIn(List<Date> values) {
		// The Dates go as one list in one entry; the elements are not null-checked.
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	//
	// =============================================================================
	// validuntil

	public Criteria andValiduntilIsNull() {
		// The only method here that selects rows with no VALIDUNTIL. GreaterThanOrEqualTo and the
		// others all leave NULL rows out.
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		// Selects rows that have a VALIDUNTIL; adds one fixed entry.
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		// Inclusive: andValiduntilGreaterThanOrEqualTo(t) selects rows whose VALIDUNTIL is t or
		// later.
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilIn(List<Date> values) {
		// A List<Date> is required; a List<Timestamp> will not compile, even though each Timestamp
		// is a Date.
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilBetween(Date value1, Date value2) {
		// Inclusive at both ends. A null bound on either side throws.
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}

}
