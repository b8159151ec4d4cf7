/*
 * Collects conditions for a query on one table's columns (COMPANY, EDIMSGNUM, EDIMSG, EDICLIENT,
 * the FILEPATH and FILENAME variants, EDISTAT, ISIMPOREXP, ISERROR, LOGTIME, LOGLEVELTYPE,
 * LOGTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED) as Criterion objects in an ordered
 * list. Each and* method fixes a column and an operator in a condition string and hands it to one
 * of three addCriterion overloads: one with no value, one with a single value or list, and one
 * with two bounds. The method then returns this object cast to DBV_search_edidataEx.Criteria so
 * that calls can be chained. The list is the only instance state. It grows by one entry per
 * accepted call and is read back through getCriteria, getAllCriteria and isValid. The value-taking
 * overloads log a null argument and rethrow, so a failing call adds nothing and leaves earlier
 * entries in place.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * There are two constructors: the protected one starts with an empty list, and the public one
 * taking a Key starts with the two key conditions. Every and* method casts this to
 * DBV_search_edidataEx.Criteria, so those methods succeed only on instances of that type. On any
 * other instance the cast throws ClassCastException, and by then the condition has already been
 * appended.
 */
@Deprecated
public class DBV_search_edidataExGeneratedCriteria {

    /**
     * A single logger is shared by all instances. It is used only to report rejected null values.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_edidataExGeneratedCriteria.class);

    /**
     * Holds the accepted conditions in call order. Duplicates are kept: calling
     * andEdistatEqualTo(3) twice stores two equal entries. The field is assigned in both
     * constructors and is never cleared or replaced in this class, and both getters hand out this
     * same list.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid reports false until the first condition is stored.
     * Because the constructor is protected, it is reachable only from subclasses and from code in
     * this package.
     */
    protected DBV_search_edidataExGeneratedCriteria() {
        super();
        // Without this assignment the field would stay null, and the first addCriterion call would
        // throw NullPointerException.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * After the Key constructor returns normally, the list already holds two entries, so isValid
     * is true before any and* call. An empty IN list also counts, because it is stored like any
     * other non-null value.
     */
    public boolean isValid() {
        // Counts the entries that were actually stored. Conditions rejected because of a null value
        // do not count. Such a call throws instead, so it never makes this report true,
        // even though an and* method was called.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the live list, not a copy. Entries a caller adds or removes change what this
        // object holds and what isValid reports.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria, so the two getters are interchangeable
        // here.
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, and each of them passes a fixed literal. On a null
     * condition the entry is only logged: no exception reaches the caller, nothing is stored, and
     * a chain of calls carries on.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is thrown and caught at once so that the log entry carries a stack
                // trace that leads back to the caller.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The condition string is stored as given; no operator or column check happens here.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property argument is used only to build the error message. The column that the query
     * uses is the one written inside the condition string.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // This rule covers every single-value and list condition here. A null value rejects
        // the condition: no "= null" comparison is built and the exception is rethrown to the
        // caller. The chain stops there, so a null argument never makes the overall match
        // wider. Example:
        // andCompanyEqualTo(null).andEdistatEqualTo(3) throws before EDISTAT = 3 is added; no
        // criterion is stored.
        if (value == null) {
            try {
                // Example: a null passed to andEdistatEqualTo produces the message "Value for
                // edistat cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                // The error is logged here and also propagated, so it reaches the log even when
                // the caller catches the exception.
                _logger.error("Null problem:", e);
                // Rethrowing e, which is declared as Exception, needs no throws clause. The
                // compiler can see that only the RuntimeException from the try block can reach
                // this catch.
                throw e;
            }
        } else {
            // Empty strings, zero and empty lists are not null, so they pass the check and go
            // unchanged into the Criterion.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * The two bounds are not compared with each other. Example: andEdistatBetween(5, 2) is stored
     * as given, and SQL BETWEEN 5 AND 2 matches no row, because BETWEEN needs low <= value <=
     * high.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException is thrown. There is no fallback to a
        // one-sided >= or <= comparison. Example: andLogtimeBetween(start, null) throws, so
        // the query never runs without a LOGTIME restriction.
        if (value1 == null || value2 == null) {
            try {
                // Example message for a rejected range on EDIMSGNUM: "Between values for edimsgnum
                // cannot be null". The text does not say which of the two bounds was null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrown after logging, as in the single-value overload, so neither bound is
                // stored.
                throw e;
            }
        } else {
            // Both bounds go into one Criterion in the order given, so a Between call adds one
            // list entry, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds criteria for a single record from the two key fields. A null key throws
     * NullPointerException at the first getKeyValue call. A key field that yields null is rejected
     * by the rule in addCriterion, which throws. The result therefore always holds both
     * key criteria.
     */
    public DBV_search_edidataExGeneratedCriteria(Key key) {
        // Calls super() rather than this(), so the list has to be created again on the next line.
        super();
        criteria = new ArrayList<Criterion>();

        // The values are looked up in the Key by column name. If COMPANY yields null, the call
        // throws here and EDIMSGNUM is never read. The property is passed in upper case, so the
        // message reads "Value for COMPANY cannot be null", unlike the lower-case names the and*
        // methods use.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Added second, so when the constructor finishes the list holds the COMPANY condition
        // first and the EDIMSGNUM condition second.
        addCriterion("EDIMSGNUM =", key.getKeyValue("EDIMSGNUM"), "EDIMSGNUM");

    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCompanyIsNull() {
        // The condition is a fixed literal with no value, so it is never rejected and always adds
        // exactly one entry.
        addCriterion("COMPANY is null");
        // Every and* method ends with this cast. It requires the runtime object to be a
        // DBV_search_edidataEx.Criteria.
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCompanyIsNotNull() {
        // Matches rows whose COMPANY has a value. Together with andCompanyIsNull it splits the
        // table completely, because SQL comparisons never match a null.
        addCriterion("COMPANY is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCompanyEqualTo(String value) {
        // A null value throws instead of building a comparison with null. To match rows without a
        // COMPANY, use andCompanyIsNull.
        addCriterion("COMPANY =", value, "company");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCompanyNotEqualTo(String value) {
        // Under SQL, <> is not true for a null COMPANY. So andCompanyNotEqualTo("A") leaves out
        // both the rows with 'A' and the rows with no COMPANY.
        addCriterion("COMPANY <>", value, "company");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCompanyGreaterThan(String value) {
        // Strings compare by the database's ordering. Example: andCompanyGreaterThan("B") matches
        // "BA" and "C" but not "B" itself.
        addCriterion("COMPANY >", value, "company");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        // Works like GreaterThan but also matches the bound, so with "B" the value "B" now passes.
        addCriterion("COMPANY >=", value, "company");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCompanyLessThan(String value) {
        // The mirror of GreaterThan. With "B", the value "A" passes, while "B" and "BA" do not.
        addCriterion("COMPANY <", value, "company");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCompanyLike(String value) {
        // No wildcards are added here. andCompanyLike("AB") matches only "AB", while
        // andCompanyLike("AB%") matches every value that starts with AB.
        addCriterion("COMPANY like", value, "company");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCompanyNotLike(String value) {
        // Under SQL, a row with a null COMPANY matches neither Like nor NotLike.
        addCriterion("COMPANY not like", value, "company");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCompanyIn(List<String> values) {
        // The whole list is handed over as one value. Only a null list throws a RuntimeException.
        // An empty list passes the null check and is stored, and the nulls-rule does not look
        // inside the list.
        addCriterion("COMPANY in", values, "company");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCompanyNotIn(List<String> values) {
        // The list is passed whole as one value. A null list throws a RuntimeException, but an
        // empty list is not null and is stored as given. Rows with a null COMPANY are not matched
        // by NOT IN under SQL.
        addCriterion("COMPANY not in", values, "company");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCompanyBetween(String value1, String value2) {
        // BETWEEN includes both ends. andCompanyBetween("A", "C") matches "A", "B" and "C" but not
        // "CA", which sorts after "C".
        addCriterion("COMPANY between", value1, value2, "company");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Matches only values strictly outside the range. With ("A", "C"), the values "A" and "C"
        // are left out, and so are rows with no COMPANY.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgnumIsNull() {
        // Like andCompanyIsNull, this passes a fixed literal, so it is never rejected.
        addCriterion("EDIMSGNUM is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgnumIsNotNull() {
        addCriterion("EDIMSGNUM is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    /**
     * EDIMSGNUM has both a Long and a String form of EqualTo, so andEdimsgnumEqualTo(null) is
     * ambiguous and does not compile. A typed null compiles and then throws in addCriterion.
     */
    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgnumEqualTo(Long value) {
        // A primitive long argument is boxed on the way in and can never be null. Only a Long
        // variable can carry a null into the check.
        addCriterion("EDIMSGNUM =", value, "edimsgnum");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgnumEqualTo(String value) {
        // The text is passed on unchanged; nothing in this class parses it into a number. So
        // "0042" and "42" are two different values here.
        addCriterion("EDIMSGNUM =", value, "edimsgnum");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgnumNotEqualTo(Long value) {
        // Only EqualTo has a String form for EDIMSGNUM. NotEqualTo and the range methods accept
        // only a Long.
        addCriterion("EDIMSGNUM <>", value, "edimsgnum");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgnumGreaterThan(Long value) {
        // Example: andEdimsgnumGreaterThan(100L) matches 101 and above, while the OrEqualTo form
        // below also matches 100.
        addCriterion("EDIMSGNUM >", value, "edimsgnum");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgnumGreaterThanOrEqualTo(Long value) {
        addCriterion("EDIMSGNUM >=", value, "edimsgnum");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgnumLessThan(Long value) {
        // Example: andEdimsgnumLessThan(100L) stops at 99, and andEdimsgnumLessThanOrEqualTo(100L)
        // includes 100.
        addCriterion("EDIMSGNUM <", value, "edimsgnum");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgnumLessThanOrEqualTo(Long value) {
        addCriterion("EDIMSGNUM <=", value, "edimsgnum");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgnumLike(Long value) {
        // The Long goes to like as it is. A Long cannot hold % or _, so no wildcard comes from
        // this argument.
        addCriterion("EDIMSGNUM like", value, "edimsgnum");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgnumNotLike(Long value) {
        addCriterion("EDIMSGNUM not like", value, "edimsgnum");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgnumIn(List<Long> values) {
        // The Long list is passed as one value. A null list throws a RuntimeException, while an
        // empty list is stored.
        addCriterion("EDIMSGNUM in", values, "edimsgnum");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgnumNotIn(List<Long> values) {
        // A list such as [1, 2] leaves out 1, 2 and every row with a null EDIMSGNUM.
        addCriterion("EDIMSGNUM not in", values, "edimsgnum");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgnumBetween(Long value1, Long value2) {
        // Example: andEdimsgnumBetween(10L, 20L) matches 10 through 20 inclusive, which is eleven
        // values.
        addCriterion("EDIMSGNUM between", value1, value2, "edimsgnum");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgnumNotBetween(Long value1, Long value2) {
        // With (10L, 20L) this matches 9 and below and 21 and above. Rows with a null EDIMSGNUM
        // are not matched.
        addCriterion("EDIMSGNUM not between", value1, value2, "edimsgnum");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgIsNull() {
        // Not tied to any value, so it is never rejected and always stores one entry.
        addCriterion("EDIMSG is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgIsNotNull() {
        addCriterion("EDIMSG is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgEqualTo(String value) {
        // A null is rejected, but an empty string passes the check and compares against stored
        // empty text.
        addCriterion("EDIMSG =", value, "edimsg");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgNotEqualTo(String value) {
        addCriterion("EDIMSG <>", value, "edimsg");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgGreaterThan(String value) {
        // Compared as text by the database's ordering, so "10" sorts before "9" here.
        addCriterion("EDIMSG >", value, "edimsg");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
        addCriterion("EDIMSG >=", value, "edimsg");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgLessThan(String value) {
        addCriterion("EDIMSG <", value, "edimsg");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
        addCriterion("EDIMSG <=", value, "edimsg");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgLike(String value) {
        // The caller supplies the percent signs. A pattern such as "%ERR%" matches any EDIMSG
        // containing ERR, and "ERR" alone matches only that exact text.
        addCriterion("EDIMSG like", value, "edimsg");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgNotLike(String value) {
        addCriterion("EDIMSG not like", value, "edimsg");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgIn(List<String> values) {
        // Each call adds a separate IN entry, so two calls with different lists both stay in the
        // list.
        addCriterion("EDIMSG in", values, "edimsg");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgNotIn(List<String> values) {
        addCriterion("EDIMSG not in", values, "edimsg");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgBetween(String value1, String value2) {
        // Both bounds must be non-null. A one-sided range needs GreaterThanOrEqualTo or
        // LessThanOrEqualTo instead.
        addCriterion("EDIMSG between", value1, value2, "edimsg");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdimsgNotBetween(String value1, String value2) {
        addCriterion("EDIMSG not between", value1, value2, "edimsg");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdiclientIsNull() {
        // Matches rows without an EDICLIENT. andEdiclientEqualTo cannot do this, because it
        // rejects null.
        addCriterion("EDICLIENT is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdiclientIsNotNull() {
        addCriterion("EDICLIENT is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdiclientEqualTo(String value) {
        // Same single-value rule as the other String columns: null throws, and any other string,
        // including an empty one, is stored.
        addCriterion("EDICLIENT =", value, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdiclientNotEqualTo(String value) {
        // Rows with a null EDICLIENT do not satisfy <> under SQL. To include them, add an IsNull
        // condition through other means.
        addCriterion("EDICLIENT <>", value, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdiclientGreaterThan(String value) {
        addCriterion("EDICLIENT >", value, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdiclientGreaterThanOrEqualTo(String value) {
        addCriterion("EDICLIENT >=", value, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdiclientLessThan(String value) {
        addCriterion("EDICLIENT <", value, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdiclientLessThanOrEqualTo(String value) {
        addCriterion("EDICLIENT <=", value, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdiclientLike(String value) {
        // In SQL, _ matches exactly one character. So "A_" matches "AB" but not "A" or "ABC".
        addCriterion("EDICLIENT like", value, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdiclientNotLike(String value) {
        addCriterion("EDICLIENT not like", value, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdiclientIn(List<String> values) {
        // The list is handed over whole. Its null check does not look at its elements, so a list
        // holding a null entry is stored as given.
        addCriterion("EDICLIENT in", values, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdiclientNotIn(List<String> values) {
        addCriterion("EDICLIENT not in", values, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdiclientBetween(String value1, String value2) {
        // Inclusive on both ends. Swapped bounds are stored as given and then match no row.
        addCriterion("EDICLIENT between", value1, value2, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdiclientNotBetween(String value1, String value2) {
        addCriterion("EDICLIENT not between", value1, value2, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathIsNull() {
        addCriterion("FILEPATH is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathIsNotNull() {
        // The counterpart of andFilepathIsNull. A fixed literal, so it is never rejected.
        addCriterion("FILEPATH is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathEqualTo(String value) {
        // Compares the whole path text. A different separator or a trailing slash makes a
        // different value.
        addCriterion("FILEPATH =", value, "filepath");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathNotEqualTo(String value) {
        addCriterion("FILEPATH <>", value, "filepath");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathGreaterThan(String value) {
        // Paths compare character by character. For example, "/a/c" is greater than "/a/b", and
        // "/a/b/x" is greater than "/a/b".
        addCriterion("FILEPATH >", value, "filepath");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATH >=", value, "filepath");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathLessThan(String value) {
        addCriterion("FILEPATH <", value, "filepath");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathLessThanOrEqualTo(String value) {
        addCriterion("FILEPATH <=", value, "filepath");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathLike(String value) {
        // A prefix pattern such as "/data/in/%" matches every FILEPATH that starts with that text,
        // including deeper paths.
        addCriterion("FILEPATH like", value, "filepath");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathNotLike(String value) {
        addCriterion("FILEPATH not like", value, "filepath");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathIn(List<String> values) {
        // A null list throws, but an empty list passes the check and is stored.
        addCriterion("FILEPATH in", values, "filepath");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathNotIn(List<String> values) {
        addCriterion("FILEPATH not in", values, "filepath");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathBetween(String value1, String value2) {
        // Example: ("/a", "/b") includes "/a" and "/a/x" but not "/b/x", because "/b/x" sorts
        // after "/b".
        addCriterion("FILEPATH between", value1, value2, "filepath");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathNotBetween(String value1, String value2) {
        addCriterion("FILEPATH not between", value1, value2, "filepath");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameIsNull() {
        // A fixed literal, never rejected.
        addCriterion("FILENAME is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameIsNotNull() {
        addCriterion("FILENAME is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameEqualTo(String value) {
        // Compared as exact text. Whether "A.TXT" equals "a.txt" depends on the database's
        // collation, not on this class.
        addCriterion("FILENAME =", value, "filename");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameNotEqualTo(String value) {
        addCriterion("FILENAME <>", value, "filename");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameGreaterThan(String value) {
        // Names compare as text, so "file10" sorts before "file2".
        addCriterion("FILENAME >", value, "filename");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameGreaterThanOrEqualTo(String value) {
        addCriterion("FILENAME >=", value, "filename");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameLessThan(String value) {
        addCriterion("FILENAME <", value, "filename");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameLessThanOrEqualTo(String value) {
        addCriterion("FILENAME <=", value, "filename");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameLike(String value) {
        // An _ inside a filename pattern acts as a one-character wildcard. So "a_b.txt" also
        // matches "axb.txt".
        addCriterion("FILENAME like", value, "filename");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameNotLike(String value) {
        addCriterion("FILENAME not like", value, "filename");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameIn(List<String> values) {
        // Each name in the list must match the whole FILENAME; no pattern matching happens inside
        // IN.
        addCriterion("FILENAME in", values, "filename");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameNotIn(List<String> values) {
        addCriterion("FILENAME not in", values, "filename");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameBetween(String value1, String value2) {
        // Inclusive on both ends, compared as text. A null bound throws and nothing is stored.
        addCriterion("FILENAME between", value1, value2, "filename");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameNotBetween(String value1, String value2) {
        addCriterion("FILENAME not between", value1, value2, "filename");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnjobIsNull() {
        // A fixed literal with no value, so nothing can be rejected here.
        addCriterion("FILEPATHPRNJOB is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnjobIsNotNull() {
        addCriterion("FILEPATHPRNJOB is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnjobEqualTo(String value) {
        // A null value throws, with the message naming filepathprnjob.
        addCriterion("FILEPATHPRNJOB =", value, "filepathprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnjobNotEqualTo(String value) {
        addCriterion("FILEPATHPRNJOB <>", value, "filepathprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnjobGreaterThan(String value) {
        // Text ordering, the same as for FILEPATH.
        addCriterion("FILEPATHPRNJOB >", value, "filepathprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnjobGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATHPRNJOB >=", value, "filepathprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnjobLessThan(String value) {
        addCriterion("FILEPATHPRNJOB <", value, "filepathprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnjobLessThanOrEqualTo(String value) {
        addCriterion("FILEPATHPRNJOB <=", value, "filepathprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnjobLike(String value) {
        // No wildcards are added, so without % this behaves like EqualTo.
        addCriterion("FILEPATHPRNJOB like", value, "filepathprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnjobNotLike(String value) {
        addCriterion("FILEPATHPRNJOB not like", value, "filepathprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnjobIn(List<String> values) {
        // The list is stored as a single value under this condition, not split into one entry per
        // element.
        addCriterion("FILEPATHPRNJOB in", values, "filepathprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnjobNotIn(List<String> values) {
        addCriterion("FILEPATHPRNJOB not in", values, "filepathprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnjobBetween(String value1, String value2) {
        // A single Between call adds one entry holding both bounds.
        addCriterion("FILEPATHPRNJOB between", value1, value2, "filepathprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnjobNotBetween(String value1, String value2) {
        addCriterion("FILEPATHPRNJOB not between", value1, value2, "filepathprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnjobIsNull() {
        // A fixed literal, never rejected.
        addCriterion("FILENAMEPRNJOB is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnjobIsNotNull() {
        addCriterion("FILENAMEPRNJOB is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnjobEqualTo(String value) {
        // A null value throws, and the message names filenameprnjob.
        addCriterion("FILENAMEPRNJOB =", value, "filenameprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnjobNotEqualTo(String value) {
        addCriterion("FILENAMEPRNJOB <>", value, "filenameprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnjobGreaterThan(String value) {
        addCriterion("FILENAMEPRNJOB >", value, "filenameprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnjobGreaterThanOrEqualTo(String value) {
        addCriterion("FILENAMEPRNJOB >=", value, "filenameprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnjobLessThan(String value) {
        // Strict bound: the given value itself is not matched.
        addCriterion("FILENAMEPRNJOB <", value, "filenameprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnjobLessThanOrEqualTo(String value) {
        addCriterion("FILENAMEPRNJOB <=", value, "filenameprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnjobLike(String value) {
        // Wildcards come only from the caller's pattern text.
        addCriterion("FILENAMEPRNJOB like", value, "filenameprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnjobNotLike(String value) {
        addCriterion("FILENAMEPRNJOB not like", value, "filenameprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnjobIn(List<String> values) {
        // A null list throws; an empty list is stored.
        addCriterion("FILENAMEPRNJOB in", values, "filenameprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnjobNotIn(List<String> values) {
        addCriterion("FILENAMEPRNJOB not in", values, "filenameprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnjobBetween(String value1, String value2) {
        // Example: ("a", "m") matches names from "a" up to exactly "m", but not "ma".
        addCriterion("FILENAMEPRNJOB between", value1, value2, "filenameprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnjobNotBetween(String value1, String value2) {
        addCriterion("FILENAMEPRNJOB not between", value1, value2, "filenameprnjob");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnfmtIsNull() {
        // A fixed literal, never rejected.
        addCriterion("FILEPATHPRNFMT is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnfmtIsNotNull() {
        addCriterion("FILEPATHPRNFMT is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnfmtEqualTo(String value) {
        // A null value throws; an empty string is stored.
        addCriterion("FILEPATHPRNFMT =", value, "filepathprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnfmtNotEqualTo(String value) {
        addCriterion("FILEPATHPRNFMT <>", value, "filepathprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnfmtGreaterThan(String value) {
        addCriterion("FILEPATHPRNFMT >", value, "filepathprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnfmtGreaterThanOrEqualTo(String value) {
        // Includes the bound itself, unlike GreaterThan.
        addCriterion("FILEPATHPRNFMT >=", value, "filepathprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnfmtLessThan(String value) {
        addCriterion("FILEPATHPRNFMT <", value, "filepathprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnfmtLessThanOrEqualTo(String value) {
        addCriterion("FILEPATHPRNFMT <=", value, "filepathprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnfmtLike(String value) {
        // Both % and _ act as wildcards in the caller's pattern.
        addCriterion("FILEPATHPRNFMT like", value, "filepathprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnfmtNotLike(String value) {
        addCriterion("FILEPATHPRNFMT not like", value, "filepathprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnfmtIn(List<String> values) {
        addCriterion("FILEPATHPRNFMT in", values, "filepathprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnfmtNotIn(List<String> values) {
        // Rows with a null FILEPATHPRNFMT are left out by NOT IN under SQL.
        addCriterion("FILEPATHPRNFMT not in", values, "filepathprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnfmtBetween(String value1, String value2) {
        // Inclusive range; both bounds must be non-null.
        addCriterion("FILEPATHPRNFMT between", value1, value2, "filepathprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilepathprnfmtNotBetween(String value1, String value2) {
        addCriterion("FILEPATHPRNFMT not between", value1, value2, "filepathprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnfmtIsNull() {
        // A fixed literal, never rejected.
        addCriterion("FILENAMEPRNFMT is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnfmtIsNotNull() {
        addCriterion("FILENAMEPRNFMT is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnfmtEqualTo(String value) {
        // A null value throws, and the message names filenameprnfmt.
        addCriterion("FILENAMEPRNFMT =", value, "filenameprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnfmtNotEqualTo(String value) {
        addCriterion("FILENAMEPRNFMT <>", value, "filenameprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnfmtGreaterThan(String value) {
        addCriterion("FILENAMEPRNFMT >", value, "filenameprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnfmtGreaterThanOrEqualTo(String value) {
        addCriterion("FILENAMEPRNFMT >=", value, "filenameprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnfmtLessThan(String value) {
        addCriterion("FILENAMEPRNFMT <", value, "filenameprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnfmtLessThanOrEqualTo(String value) {
        addCriterion("FILENAMEPRNFMT <=", value, "filenameprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnfmtLike(String value) {
        // A pattern such as "%.txt" matches names ending in .txt; without % only the exact text
        // matches.
        addCriterion("FILENAMEPRNFMT like", value, "filenameprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnfmtNotLike(String value) {
        addCriterion("FILENAMEPRNFMT not like", value, "filenameprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnfmtIn(List<String> values) {
        // The list is passed whole, and only a null list is rejected.
        addCriterion("FILENAMEPRNFMT in", values, "filenameprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnfmtNotIn(List<String> values) {
        addCriterion("FILENAMEPRNFMT not in", values, "filenameprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnfmtBetween(String value1, String value2) {
        // Both bounds are required and included in the match.
        addCriterion("FILENAMEPRNFMT between", value1, value2, "filenameprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andFilenameprnfmtNotBetween(String value1, String value2) {
        addCriterion("FILENAMEPRNFMT not between", value1, value2, "filenameprnfmt");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdistatIsNull() {
        // Matches rows without an EDISTAT, which no Integer comparison below can reach.
        addCriterion("EDISTAT is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdistatIsNotNull() {
        addCriterion("EDISTAT is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdistatEqualTo(Integer value) {
        // andEdistatEqualTo(null) does not compile, because both the Integer and the String
        // overload accept null. A typed null Integer compiles and then throws in addCriterion.
        addCriterion("EDISTAT =", value, "edistat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdistatEqualTo(String value) {
        // The text is stored as the value without any conversion to Integer in this class.
        addCriterion("EDISTAT =", value, "edistat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdistatNotEqualTo(Integer value) {
        // Only EqualTo has a String form. NotEqualTo and the range methods take an Integer.
        addCriterion("EDISTAT <>", value, "edistat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdistatGreaterThan(Integer value) {
        // Example: andEdistatGreaterThan(2) matches 3 and above, and GreaterThanOrEqualTo(2) also
        // matches 2.
        addCriterion("EDISTAT >", value, "edistat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdistatGreaterThanOrEqualTo(Integer value) {
        addCriterion("EDISTAT >=", value, "edistat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdistatLessThan(Integer value) {
        // Example: andEdistatLessThan(3) matches 2 and below, and rows with a null EDISTAT are not
        // included.
        addCriterion("EDISTAT <", value, "edistat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdistatLessThanOrEqualTo(Integer value) {
        addCriterion("EDISTAT <=", value, "edistat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdistatLike(Integer value) {
        // The Integer goes to like as it is and cannot carry wildcard characters.
        addCriterion("EDISTAT like", value, "edistat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdistatNotLike(Integer value) {
        addCriterion("EDISTAT not like", value, "edistat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdistatIn(List<Integer> values) {
        // Example: a list of 1 and 2 matches rows whose EDISTAT is 1 or 2. The list's elements are
        // not checked for null.
        addCriterion("EDISTAT in", values, "edistat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdistatNotIn(List<Integer> values) {
        // Leaves out the listed values and also every row with a null EDISTAT.
        addCriterion("EDISTAT not in", values, "edistat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdistatBetween(Integer value1, Integer value2) {
        // Example: andEdistatBetween(1, 3) matches 1, 2 and 3.
        addCriterion("EDISTAT between", value1, value2, "edistat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEdistatNotBetween(Integer value1, Integer value2) {
        // With (1, 3) this matches 0 and below and 4 and above.
        addCriterion("EDISTAT not between", value1, value2, "edistat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsimporexpIsNull() {
        // A fixed literal with no value, so it is never rejected.
        addCriterion("ISIMPOREXP is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsimporexpIsNotNull() {
        addCriterion("ISIMPOREXP is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsimporexpEqualTo(Integer value) {
        // andIsimporexpEqualTo(1) selects this Integer overload, and andIsimporexpEqualTo(true)
        // selects the boolean one. Both end up storing Integer 1.
        addCriterion("ISIMPOREXP =", value, "isimporexp");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsimporexpEqualTo(boolean value) {
        if (value) {
            // The boolean is mapped onto the Integer column as 1 for true and 0 for false. An
            // autoboxed literal is never null, so this condition is never rejected. Passing a null
            // Boolean object selects this overload through unboxing and throws
            // NullPointerException before the method body runs. Only EqualTo has a boolean form;
            // every other comparison on this column needs an Integer.
            addCriterion("ISIMPOREXP =", 1, "isimporexp");
        } else {
            // The false case, stored as ISIMPOREXP = 0. Rows with a null ISIMPOREXP match neither
            // true nor false.
            addCriterion("ISIMPOREXP =", 0, "isimporexp");
        }
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsimporexpEqualTo(String value) {
        // andIsimporexpEqualTo(null) does not compile, because the Integer and String overloads
        // both accept null. The text is stored without conversion.
        addCriterion("ISIMPOREXP =", value, "isimporexp");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsimporexpNotEqualTo(Integer value) {
        // Example: andIsimporexpNotEqualTo(0) matches 1 and any other non-zero value, but not rows
        // with a null ISIMPOREXP.
        addCriterion("ISIMPOREXP <>", value, "isimporexp");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsimporexpGreaterThan(Integer value) {
        // Ordinary integer comparison. There is no boolean form for this or the other range
        // methods.
        addCriterion("ISIMPOREXP >", value, "isimporexp");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsimporexpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISIMPOREXP >=", value, "isimporexp");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsimporexpLessThan(Integer value) {
        addCriterion("ISIMPOREXP <", value, "isimporexp");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsimporexpLessThanOrEqualTo(Integer value) {
        addCriterion("ISIMPOREXP <=", value, "isimporexp");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsimporexpLike(Integer value) {
        addCriterion("ISIMPOREXP like", value, "isimporexp");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsimporexpNotLike(Integer value) {
        addCriterion("ISIMPOREXP not like", value, "isimporexp");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsimporexpIn(List<Integer> values) {
        // Example: a list of 0 and 1 matches rows holding either value and leaves out null rows.
        addCriterion("ISIMPOREXP in", values, "isimporexp");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsimporexpNotIn(List<Integer> values) {
        addCriterion("ISIMPOREXP not in", values, "isimporexp");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsimporexpBetween(Integer value1, Integer value2) {
        // Inclusive range, so (0, 1) matches 0 and 1.
        addCriterion("ISIMPOREXP between", value1, value2, "isimporexp");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsimporexpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISIMPOREXP not between", value1, value2, "isimporexp");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIserrorIsNull() {
        // A fixed literal, never rejected.
        addCriterion("ISERROR is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIserrorIsNotNull() {
        addCriterion("ISERROR is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIserrorEqualTo(Integer value) {
        // An int literal such as 1 boxes to Integer and picks this overload rather than the
        // boolean one.
        addCriterion("ISERROR =", value, "iserror");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIserrorEqualTo(boolean value) {
        if (value) {
            // Same mapping as for ISIMPOREXP: true is stored as ISERROR = 1, false as ISERROR = 0.
            // The condition is never rejected for null, and a null Boolean argument fails during
            // unboxing.
            addCriterion("ISERROR =", 1, "iserror");
        } else {
            // The false case stores ISERROR = 0, which is the same entry that andIserrorEqualTo(0)
            // stores.
            addCriterion("ISERROR =", 0, "iserror");
        }
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIserrorEqualTo(String value) {
        // The string is passed through as the value without being parsed; a null literal argument
        // is ambiguous, as for ISIMPOREXP.
        addCriterion("ISERROR =", value, "iserror");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIserrorNotEqualTo(Integer value) {
        // Does not match rows with a null ISERROR, under SQL.
        addCriterion("ISERROR <>", value, "iserror");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIserrorGreaterThan(Integer value) {
        // Example: andIserrorGreaterThan(0) matches 1 and above.
        addCriterion("ISERROR >", value, "iserror");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIserrorGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISERROR >=", value, "iserror");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIserrorLessThan(Integer value) {
        addCriterion("ISERROR <", value, "iserror");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIserrorLessThanOrEqualTo(Integer value) {
        addCriterion("ISERROR <=", value, "iserror");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIserrorLike(Integer value) {
        addCriterion("ISERROR like", value, "iserror");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIserrorNotLike(Integer value) {
        addCriterion("ISERROR not like", value, "iserror");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIserrorIn(List<Integer> values) {
        // A null list throws; an empty list passes the check and is stored.
        addCriterion("ISERROR in", values, "iserror");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIserrorNotIn(List<Integer> values) {
        addCriterion("ISERROR not in", values, "iserror");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIserrorBetween(Integer value1, Integer value2) {
        // Example: (0, 1) matches 0 and 1, both ends included.
        addCriterion("ISERROR between", value1, value2, "iserror");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIserrorNotBetween(Integer value1, Integer value2) {
        addCriterion("ISERROR not between", value1, value2, "iserror");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtimeIsNull() {
        // A fixed literal, never rejected.
        addCriterion("LOGTIME is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtimeIsNotNull() {
        addCriterion("LOGTIME is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtimeEqualTo(Date value) {
        // The Date is passed as a value unchanged. A null Date throws with the message naming
        // logtime.
        addCriterion("LOGTIME =", value, "logtime");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtimeEqualTo(String value) {
        // The text is stored as given; this class does not parse it into a Date.
        addCriterion("LOGTIME =", value, "logtime");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtimeNotEqualTo(Date value) {
        // Only EqualTo has a String form; the other comparisons on this column take a Date.
        addCriterion("LOGTIME <>", value, "logtime");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtimeGreaterThan(Date value) {
        // Strict comparison: a row stamped exactly at the given instant is not matched, while
        // GreaterThanOrEqualTo includes it.
        addCriterion("LOGTIME >", value, "logtime");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtimeGreaterThanOrEqualTo(Date value) {
        addCriterion("LOGTIME >=", value, "logtime");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtimeLessThan(Date value) {
        // Strict upper bound. Example: LessThan(t) excludes rows at t, and LessThanOrEqualTo(t)
        // includes them.
        addCriterion("LOGTIME <", value, "logtime");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtimeLessThanOrEqualTo(Date value) {
        addCriterion("LOGTIME <=", value, "logtime");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtimeLike(Date value) {
        // The Date goes to like as it is; no pattern text is built here.
        addCriterion("LOGTIME like", value, "logtime");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtimeNotLike(Date value) {
        addCriterion("LOGTIME not like", value, "logtime");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtimeIn(List<Date> values) {
        // The Date list is passed as one value and each entry must match to the millisecond. A
        // null list throws a RuntimeException; an empty list is stored.
        addCriterion("LOGTIME in", values, "logtime");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtimeNotIn(List<Date> values) {
        // Leaves out the listed instants and every row with a null LOGTIME.
        addCriterion("LOGTIME not in", values, "logtime");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtimeBetween(Date value1, Date value2) {
        // Inclusive on both ends, so andLogtimeBetween(t1, t2) includes rows at exactly t1 and at
        // exactly t2.
        addCriterion("LOGTIME between", value1, value2, "logtime");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtimeNotBetween(Date value1, Date value2) {
        // Matches only rows strictly before t1 or strictly after t2.
        addCriterion("LOGTIME not between", value1, value2, "logtime");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogleveltypeIsNull() {
        // A fixed literal, never rejected.
        addCriterion("LOGLEVELTYPE is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogleveltypeIsNotNull() {
        addCriterion("LOGLEVELTYPE is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogleveltypeEqualTo(Integer value) {
        // andLogleveltypeEqualTo(null) is ambiguous between the Integer and String overloads and
        // does not compile.
        addCriterion("LOGLEVELTYPE =", value, "logleveltype");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogleveltypeEqualTo(String value) {
        // The text is stored unchanged, with no conversion to Integer here.
        addCriterion("LOGLEVELTYPE =", value, "logleveltype");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogleveltypeNotEqualTo(Integer value) {
        addCriterion("LOGLEVELTYPE <>", value, "logleveltype");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogleveltypeGreaterThan(Integer value) {
        // Example: GreaterThan(2) matches 3 and above, and rows with a null LOGLEVELTYPE are not
        // included.
        addCriterion("LOGLEVELTYPE >", value, "logleveltype");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogleveltypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("LOGLEVELTYPE >=", value, "logleveltype");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogleveltypeLessThan(Integer value) {
        addCriterion("LOGLEVELTYPE <", value, "logleveltype");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogleveltypeLessThanOrEqualTo(Integer value) {
        addCriterion("LOGLEVELTYPE <=", value, "logleveltype");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogleveltypeLike(Integer value) {
        addCriterion("LOGLEVELTYPE like", value, "logleveltype");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogleveltypeNotLike(Integer value) {
        addCriterion("LOGLEVELTYPE not like", value, "logleveltype");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogleveltypeIn(List<Integer> values) {
        // The list is passed whole; only a null list is rejected.
        addCriterion("LOGLEVELTYPE in", values, "logleveltype");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogleveltypeNotIn(List<Integer> values) {
        addCriterion("LOGLEVELTYPE not in", values, "logleveltype");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogleveltypeBetween(Integer value1, Integer value2) {
        // Inclusive range; both bounds must be non-null.
        addCriterion("LOGLEVELTYPE between", value1, value2, "logleveltype");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogleveltypeNotBetween(Integer value1, Integer value2) {
        addCriterion("LOGLEVELTYPE not between", value1, value2, "logleveltype");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtextIsNull() {
        // A fixed literal, never rejected.
        addCriterion("LOGTEXT is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtextIsNotNull() {
        addCriterion("LOGTEXT is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtextEqualTo(String value) {
        // A null value throws; an empty string is stored and matches empty stored text.
        addCriterion("LOGTEXT =", value, "logtext");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtextNotEqualTo(String value) {
        addCriterion("LOGTEXT <>", value, "logtext");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtextGreaterThan(String value) {
        addCriterion("LOGTEXT >", value, "logtext");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtextGreaterThanOrEqualTo(String value) {
        addCriterion("LOGTEXT >=", value, "logtext");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtextLessThan(String value) {
        addCriterion("LOGTEXT <", value, "logtext");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtextLessThanOrEqualTo(String value) {
        addCriterion("LOGTEXT <=", value, "logtext");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtextLike(String value) {
        // A pattern such as "%timeout%" matches any LOGTEXT containing that word; the caller
        // supplies the %.
        addCriterion("LOGTEXT like", value, "logtext");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtextNotLike(String value) {
        // Under SQL, rows with a null LOGTEXT are matched by neither Like nor NotLike.
        addCriterion("LOGTEXT not like", value, "logtext");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtextIn(List<String> values) {
        // Each listed text must equal the whole LOGTEXT.
        addCriterion("LOGTEXT in", values, "logtext");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtextNotIn(List<String> values) {
        addCriterion("LOGTEXT not in", values, "logtext");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtextBetween(String value1, String value2) {
        // Compared as text and inclusive, so ("a", "b") matches "a" and "b" but not "ba".
        addCriterion("LOGTEXT between", value1, value2, "logtext");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andLogtextNotBetween(String value1, String value2) {
        addCriterion("LOGTEXT not between", value1, value2, "logtext");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedbyIsNull() {
        // A fixed literal, never rejected.
        addCriterion("CREATEDBY is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedbyEqualTo(String value) {
        // A null value throws, and the message names createdby.
        addCriterion("CREATEDBY =", value, "createdby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedbyLike(String value) {
        // Without % or _ in the argument this behaves like EqualTo.
        addCriterion("CREATEDBY like", value, "createdby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedbyIn(List<String> values) {
        // A null list throws; an empty list is stored.
        addCriterion("CREATEDBY in", values, "createdby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Inclusive text range; both bounds are required.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedatIsNull() {
        // A fixed literal, never rejected.
        addCriterion("CREATEDAT is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedatEqualTo(Date value) {
        // A null Date throws, and the message names createdat.
        addCriterion("CREATEDAT =", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedatEqualTo(String value) {
        // The text is passed through as the value without being parsed into a Date.
        addCriterion("CREATEDAT =", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedatGreaterThan(Date value) {
        // Strict: rows created exactly at the given instant are left out.
        addCriterion("CREATEDAT >", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        // Includes rows created exactly at the given instant.
        addCriterion("CREATEDAT >=", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedatIn(List<Date> values) {
        // A null list throws; an empty list passes the check and is stored.
        addCriterion("CREATEDAT in", values, "createdat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Inclusive at both ends. Swapped dates are stored as given and then match no row.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedbyIsNull() {
        // A fixed literal, never rejected.
        addCriterion("EDITEDBY is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedbyEqualTo(String value) {
        // A null value throws; an empty string is stored.
        addCriterion("EDITEDBY =", value, "editedby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedbyLike(String value) {
        // Wildcards come only from the caller's pattern.
        addCriterion("EDITEDBY like", value, "editedby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedbyIn(List<String> values) {
        // Each element must equal the whole EDITEDBY value.
        addCriterion("EDITEDBY in", values, "editedby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedatIsNull() {
        // Matches rows without an EDITEDAT, which the Date comparisons below cannot reach.
        addCriterion("EDITEDAT is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedatEqualTo(Date value) {
        // A null Date throws, and the message names editedat.
        addCriterion("EDITEDAT =", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedatEqualTo(String value) {
        // The text is stored unchanged; this class does no Date parsing.
        addCriterion("EDITEDAT =", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedatGreaterThan(Date value) {
        // Strict lower bound; GreaterThanOrEqualTo includes the instant itself.
        addCriterion("EDITEDAT >", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Inclusive range; a null bound throws and nothing is stored.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // Matches rows strictly outside the range. Rows with a null EDITEDAT are not included.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsdeletedIsNull() {
        // A fixed literal, never rejected.
        addCriterion("ISDELETED is null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsdeletedEqualTo(Integer value) {
        // andIsdeletedEqualTo(0) picks this overload through boxing and stores the same entry as
        // andIsdeletedEqualTo(false).
        addCriterion("ISDELETED =", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsdeletedEqualTo(boolean value) {
        // true is stored as ISDELETED = 1 and false as ISDELETED = 0. A primitive boolean cannot
        // be null, so neither branch is ever rejected.
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            // Rows with a null ISDELETED match neither the true nor the false form.
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsdeletedEqualTo(String value) {
        // A null literal argument is ambiguous between the Integer and String overloads. The text
        // is passed through unconverted.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Example: NotEqualTo(1) matches 0 and other values except 1, but not rows with a null
        // ISDELETED.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsdeletedIn(List<Integer> values) {
        // The Integer list is passed as one value. A null list throws a RuntimeException, while an
        // empty list is stored.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // Leaves out the listed values and every row with a null ISDELETED.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Inclusive, so (0, 1) matches 0 and 1.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edidataEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // With (0, 1) this matches negative values and values of 2 and above, but not null rows.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edidataEx.Criteria) this;
    }
}
