/*
 * Collects SQL filter tests as Criterion entries for a table whose columns are named in the
 * condition strings, from COMPANY to ISDELETED. Each public and… method hands a fragment of column
 * plus operator, and zero, one or two values, to one of three addCriterion overloads. The
 * overloads append to the shared criteria list in call order. Each and… method then returns this
 * object cast to Criteria, so calls chain onto the same list. The class renders no SQL itself;
 * isValid, getCriteria and getAllCriteria all read that one list.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.bom.DBBom_doccopyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The only state is the criteria list. Each condition string pairs an upper-case column name with
 * an operator. The lower-case property argument appears only in the text of the null-value
 * exception.
 */
public class DBBom_doccopyExGeneratedCriteria {
    /**
     * Static, so all instances share one logger. Its only use is recording the null values that
     * are rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBom_doccopyExGeneratedCriteria.class);
    
    /**
     * A live, ordered list. ArrayList keeps insertion order and allows duplicates, so calling
     * andCompanyEqualTo("A") twice leaves two equal entries. The field is protected, so a subclass
     * can change it directly without passing the null checks in addCriterion.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Being protected, this constructor can be reached from outside this package only through a
     * subclass. The list starts empty, so isValid stays false until the first test is added.
     */
    protected DBBom_doccopyExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one test has been kept. A null value throws and adds nothing, so a
     * Criteria fed only null values never becomes valid.
     */
    public boolean isValid() {
        // Counts whatever the list holds right now. If a caller clears the list returned by
        // getCriteria, this turns false again.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, the same object that getCriteria returns. Anything the caller adds
     * or removes through it changes this object's tests and the result of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * The same reference as getAllCriteria; the two methods give identical results here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Value-less form, used for is null and is not null. The condition must be a complete test
     * such as "COMPANY is null". Every caller in this class passes a string literal, so none of
     * them reaches the null branch.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// Unlike the two overloads below, this branch catches its own exception and only logs
        	// it. The caller gets no exception, nothing is added, and a chain of calls carries on.
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a test with one bound value; property appears only in the log message. A null value
     * is logged and the RuntimeException is thrown on. For example, andCompanyEqualTo(null) throws
     * and adds no COMPANY test at all, so use the IsNull methods to match missing
     * values. A List passed for in / not in is checked only for null, so an empty list is kept
     * like any other value.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The rethrow stops a fluent chain at this call, but entries from earlier calls
				// stay. For example, andCompanyEqualTo("A").andStextEqualTo(null) throws and still
				// leaves the COMPANY = test in the list.
				throw e;
			}
        } else {
            // The condition ends at the operator, as in "COMPANY =". The value is kept beside it
            // in the Criterion and is not joined into the string here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form for between / not between. If either bound is null, the call
     * throws, so a one-sided range has to be built from GreaterThanOrEqualTo or LessThanOrEqualTo
     * instead. Bounds are stored in the order given and nothing swaps them. Under standard SQL
     * BETWEEN, "between 10 and 1" matches no row.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked in one test, so andCompanyBetween("A", null) adds nothing at
        // all, not even a one-sided test.
        if ((value1 == null) ||(value2 == null)) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
        } else {
            // The two values reach the Criterion in argument order, value1 first and value2
            // second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Is null and is not null go through the value-less addCriterion. They are the only methods
     * here that can select rows by a missing COMPANY, because every comparison method below rejects
     * a null argument.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returns this same object rather than a new one, so every chained call adds to one list.
        // The cast throws ClassCastException if the runtime object is not a Criteria.
        return (Criteria) this;
    }

    /**
     * Adds a fixed string and never throws from these methods. Calling it twice stores two
     * identical entries.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * The database compares the strings, so whether case or trailing spaces matter depends on the
     * column's collation and not on this code.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, COMPANY <> 'X' is unknown where COMPANY is null. Those rows
     * are therefore not returned; reaching them takes a separate andCompanyIsNull test.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * These tests compare text character by character, not as numbers. Under such an ordering "B"
     * > "AB" holds, and "10" < "9" also holds.
     */
    public Criteria andCompanyGreaterThan(String value) {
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

    /**
     * No wildcard is added here. andCompanyLike("AB") matches only the value AB, while "AB%"
     * matches every value that starts with AB.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    /**
     * A row whose COMPANY is null matches neither Like nor NotLike, because both tests evaluate to
     * unknown for it.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The list is the single bound value. A null list throws; an empty list is kept, and
     * its elements are not checked here.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Under standard SQL, NOT IN over a list that holds a null element is unknown for every row,
     * so the test then matches nothing.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds are required; with one null, the call throws. See the two-value addCriterion.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds are excluded. Not between "B" and "D" keeps "A" and "DA" but drops "B", "C" and
     * "D".
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * BOMDOCKEYFROM and BOMDOCKEYTO each get the full set of String tests. The two columns are
     * filtered independently, and nothing here links a FROM test to a TO test.
     */
    public Criteria andBomdockeyfromIsNull() {
        addCriterion("BOMDOCKEYFROM is null");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromIsNotNull() {
        addCriterion("BOMDOCKEYFROM is not null");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromEqualTo(String value) {
        addCriterion("BOMDOCKEYFROM =", value, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromNotEqualTo(String value) {
        addCriterion("BOMDOCKEYFROM <>", value, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromGreaterThan(String value) {
        addCriterion("BOMDOCKEYFROM >", value, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEYFROM >=", value, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromLessThan(String value) {
        addCriterion("BOMDOCKEYFROM <", value, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEYFROM <=", value, "bomdockeyfrom");
        return (Criteria) this;
    }

    /**
     * The argument is passed through unchanged, so % and _ in it act as SQL wildcards. A literal %
     * has to be escaped by the caller.
     */
    public Criteria andBomdockeyfromLike(String value) {
        addCriterion("BOMDOCKEYFROM like", value, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromNotLike(String value) {
        addCriterion("BOMDOCKEYFROM not like", value, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromIn(List<String> values) {
        addCriterion("BOMDOCKEYFROM in", values, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromNotIn(List<String> values) {
        addCriterion("BOMDOCKEYFROM not in", values, "bomdockeyfrom");
        return (Criteria) this;
    }

    /**
     * On a String column the range is textual. Between "1" and "2" also matches "15" and "199",
     * since each starts with a character inside the range.
     */
    public Criteria andBomdockeyfromBetween(String value1, String value2) {
        addCriterion("BOMDOCKEYFROM between", value1, value2, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromNotBetween(String value1, String value2) {
        addCriterion("BOMDOCKEYFROM not between", value1, value2, "bomdockeyfrom");
        return (Criteria) this;
    }

    /**
     * Same pattern as BOMDOCKEYFROM. Only the column text in the condition and the property name
     * differ.
     */
    public Criteria andBomdockeytoIsNull() {
        addCriterion("BOMDOCKEYTO is null");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoIsNotNull() {
        addCriterion("BOMDOCKEYTO is not null");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoEqualTo(String value) {
        addCriterion("BOMDOCKEYTO =", value, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoNotEqualTo(String value) {
        addCriterion("BOMDOCKEYTO <>", value, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoGreaterThan(String value) {
        addCriterion("BOMDOCKEYTO >", value, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEYTO >=", value, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoLessThan(String value) {
        addCriterion("BOMDOCKEYTO <", value, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEYTO <=", value, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoLike(String value) {
        addCriterion("BOMDOCKEYTO like", value, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoNotLike(String value) {
        addCriterion("BOMDOCKEYTO not like", value, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoIn(List<String> values) {
        addCriterion("BOMDOCKEYTO in", values, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoNotIn(List<String> values) {
        addCriterion("BOMDOCKEYTO not in", values, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoBetween(String value1, String value2) {
        addCriterion("BOMDOCKEYTO between", value1, value2, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoNotBetween(String value1, String value2) {
        addCriterion("BOMDOCKEYTO not between", value1, value2, "bomdockeyto");
        return (Criteria) this;
    }

    /**
     * STEXT gets the same String test set. A pattern such as "%abc%" passed to andStextLike finds
     * abc anywhere inside the value.
     */
    public Criteria andStextIsNull() {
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
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * Adds one entry for the whole list. With Arrays.asList("a", "b") it matches the same rows as
     * two equality tests joined by OR in SQL.
     */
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

    /**
     * ISCOPYBOMQTY and the other numeric columns take Integer arguments. A null Integer therefore
     * reaches addCriterion and throws there, while an int argument is boxed before the call.
     */
    public Criteria andIscopybomqtyIsNull() {
        addCriterion("ISCOPYBOMQTY is null");
        return (Criteria) this;
    }

    public Criteria andIscopybomqtyIsNotNull() {
        addCriterion("ISCOPYBOMQTY is not null");
        return (Criteria) this;
    }

    /**
     * Integer form: any number is accepted, not only 0 and 1. A null argument throws.
     */
    public Criteria andIscopybomqtyEqualTo(Integer value) {
        addCriterion("ISCOPYBOMQTY =", value, "iscopybomqty");
        return (Criteria) this;
    }

    /**
     * Boolean form: true becomes 1 and false becomes 0. The primitive cannot be null, so this call
     * always adds a test. A null Boolean object passed here is unboxed and throws
     * NullPointerException before the method body runs. A literal null argument selects the
     * Integer overload instead, where it throws.
     */
    public Criteria andIscopybomqtyEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCOPYBOMQTY =", Integer.valueOf(1), "iscopybomqty");
        } else {
            addCriterion("ISCOPYBOMQTY =", Integer.valueOf(0), "iscopybomqty");
        }
        return (Criteria) this;
    }

    public Criteria andIscopybomqtyNotEqualTo(Integer value) {
        addCriterion("ISCOPYBOMQTY <>", value, "iscopybomqty");
        return (Criteria) this;
    }

    /**
     * An int literal is boxed, so andIscopybomqtyGreaterThan(0) stores Integer 0. It matches
     * stored 1 and 2, but not 0 or null.
     */
    public Criteria andIscopybomqtyGreaterThan(Integer value) {
        addCriterion("ISCOPYBOMQTY >", value, "iscopybomqty");
        return (Criteria) this;
    }

    public Criteria andIscopybomqtyGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYBOMQTY >=", value, "iscopybomqty");
        return (Criteria) this;
    }

    public Criteria andIscopybomqtyLessThan(Integer value) {
        addCriterion("ISCOPYBOMQTY <", value, "iscopybomqty");
        return (Criteria) this;
    }

    public Criteria andIscopybomqtyLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYBOMQTY <=", value, "iscopybomqty");
        return (Criteria) this;
    }

    public Criteria andIscopybomqtyLike(Integer value) {
        addCriterion("ISCOPYBOMQTY like", value, "iscopybomqty");
        return (Criteria) this;
    }

    public Criteria andIscopybomqtyNotLike(Integer value) {
        addCriterion("ISCOPYBOMQTY not like", value, "iscopybomqty");
        return (Criteria) this;
    }

    public Criteria andIscopybomqtyIn(List<Integer> values) {
        addCriterion("ISCOPYBOMQTY in", values, "iscopybomqty");
        return (Criteria) this;
    }

    public Criteria andIscopybomqtyNotIn(List<Integer> values) {
        addCriterion("ISCOPYBOMQTY not in", values, "iscopybomqty");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends, so between 0 and 1 matches the same stored integers as
     * andIscopybomqtyIn with the list [0, 1].
     */
    public Criteria andIscopybomqtyBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYBOMQTY between", value1, value2, "iscopybomqty");
        return (Criteria) this;
    }

    public Criteria andIscopybomqtyNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYBOMQTY not between", value1, value2, "iscopybomqty");
        return (Criteria) this;
    }

    /**
     * ISCOPYSCB has the same Integer test set as ISCOPYBOMQTY, including the boolean EqualTo
     * overload.
     */
    public Criteria andIscopyscbIsNull() {
        addCriterion("ISCOPYSCB is null");
        return (Criteria) this;
    }

    public Criteria andIscopyscbIsNotNull() {
        addCriterion("ISCOPYSCB is not null");
        return (Criteria) this;
    }

    /**
     * How the overload is chosen: andIscopyscbEqualTo(1) has no exact int match, so Java boxes it
     * to this Integer form. andIscopyscbEqualTo(true) takes the boolean form. Both calls add
     * ISCOPYSCB = 1.
     */
    public Criteria andIscopyscbEqualTo(Integer value) {
        addCriterion("ISCOPYSCB =", value, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCOPYSCB =", Integer.valueOf(1), "iscopyscb");
        } else {
            addCriterion("ISCOPYSCB =", Integer.valueOf(0), "iscopyscb");
        }
        return (Criteria) this;
    }

    /**
     * Only EqualTo has a boolean overload. andIscopyscbNotEqualTo(true) does not compile, because
     * a boolean cannot be converted to Integer.
     */
    public Criteria andIscopyscbNotEqualTo(Integer value) {
        addCriterion("ISCOPYSCB <>", value, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbGreaterThan(Integer value) {
        addCriterion("ISCOPYSCB >", value, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCB >=", value, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbLessThan(Integer value) {
        addCriterion("ISCOPYSCB <", value, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCB <=", value, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbLike(Integer value) {
        addCriterion("ISCOPYSCB like", value, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbNotLike(Integer value) {
        addCriterion("ISCOPYSCB not like", value, "iscopyscb");
        return (Criteria) this;
    }

    /**
     * Elements are taken as given, with no boolean conversion. A list that tests flags must hold
     * the Integers 0 and 1.
     */
    public Criteria andIscopyscbIn(List<Integer> values) {
        addCriterion("ISCOPYSCB in", values, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbNotIn(List<Integer> values) {
        addCriterion("ISCOPYSCB not in", values, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCB between", value1, value2, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCB not between", value1, value2, "iscopyscb");
        return (Criteria) this;
    }

    /**
     * Same test set as ISCOPYSCB. The two column names differ only by the VALUES suffix, so check
     * the condition string when copying a call between them.
     */
    public Criteria andIscopyscbvaluesIsNull() {
        addCriterion("ISCOPYSCBVALUES is null");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesIsNotNull() {
        addCriterion("ISCOPYSCBVALUES is not null");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
        return (Criteria) this;
    }

    /**
     * Only two outcomes exist, 1 or 0. Rows with a null ISCOPYSCBVALUES are reached only through
     * andIscopyscbvaluesIsNull.
     */
    public Criteria andIscopyscbvaluesEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCOPYSCBVALUES =", Integer.valueOf(1), "iscopyscbvalues");
        } else {
            addCriterion("ISCOPYSCBVALUES =", Integer.valueOf(0), "iscopyscbvalues");
        }
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesNotEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES <>", value, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesGreaterThan(Integer value) {
        addCriterion("ISCOPYSCBVALUES >", value, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES >=", value, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesLessThan(Integer value) {
        addCriterion("ISCOPYSCBVALUES <", value, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES <=", value, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesLike(Integer value) {
        addCriterion("ISCOPYSCBVALUES like", value, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesNotLike(Integer value) {
        addCriterion("ISCOPYSCBVALUES not like", value, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesIn(List<Integer> values) {
        addCriterion("ISCOPYSCBVALUES in", values, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesNotIn(List<Integer> values) {
        addCriterion("ISCOPYSCBVALUES not in", values, "iscopyscbvalues");
        return (Criteria) this;
    }

    /**
     * Inclusive range of integers. Between 1 and 3 matches 1, 2 and 3, and a null bound throws
     * before anything is added.
     */
    public Criteria andIscopyscbvaluesBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCBVALUES between", value1, value2, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCBVALUES not between", value1, value2, "iscopyscbvalues");
        return (Criteria) this;
    }

    /**
     * CHECKCODE is String-typed like COMPANY, so its range tests compare text rather than numbers.
     */
    public Criteria andCheckcodeIsNull() {
        addCriterion("CHECKCODE is null");
        return (Criteria) this;
    }

    public Criteria andCheckcodeIsNotNull() {
        addCriterion("CHECKCODE is not null");
        return (Criteria) this;
    }

    public Criteria andCheckcodeEqualTo(String value) {
        addCriterion("CHECKCODE =", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotEqualTo(String value) {
        addCriterion("CHECKCODE <>", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeGreaterThan(String value) {
        addCriterion("CHECKCODE >", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
        addCriterion("CHECKCODE >=", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeLessThan(String value) {
        addCriterion("CHECKCODE <", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeLessThanOrEqualTo(String value) {
        addCriterion("CHECKCODE <=", value, "checkcode");
        return (Criteria) this;
    }

    /**
     * Like with no wildcard in the argument behaves like EqualTo under SQL LIKE rules.
     */
    public Criteria andCheckcodeLike(String value) {
        addCriterion("CHECKCODE like", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotLike(String value) {
        addCriterion("CHECKCODE not like", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeIn(List<String> values) {
        addCriterion("CHECKCODE in", values, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotIn(List<String> values) {
        addCriterion("CHECKCODE not in", values, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeBetween(String value1, String value2) {
        addCriterion("CHECKCODE between", value1, value2, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotBetween(String value1, String value2) {
        addCriterion("CHECKCODE not between", value1, value2, "checkcode");
        return (Criteria) this;
    }

    /**
     * ISDISABLED takes Integer values and has the boolean EqualTo overload. ISDELETED, further
     * down, has no such overload.
     */
    public Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * true stores Integer 1 and false stores Integer 0, the same test that andIsdisabledEqualTo(1)
     * or andIsdisabledEqualTo(0) adds.
     */
    public Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
        } else {
            addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
        }
        return (Criteria) this;
    }

    /**
     * andIsdisabledNotEqualTo(1) matches stored 0 and 2, but leaves out rows where ISDISABLED is
     * null.
     */
    public Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    /**
     * CREATEDBY and EDITEDBY have the same String test set as COMPANY.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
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

    /**
     * Under SQL LIKE, _ matches exactly one character. "a_c" matches abc and axc but not ac.
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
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

    /**
     * CREATEDAT and EDITEDAT take java.util.Date, which carries a time down to the millisecond.
     * How that instant compares with a stored value depends on the column's type.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * This is an exact-instant test. A Date for noon does not equal a value stored one second
     * after noon.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Strict comparison: a row stamped exactly at the given instant is not matched.
     */
    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * To cover one whole day, pair GreaterThanOrEqualTo on the day's start with LessThan on the
     * next day's start. This avoids the gap that LessThanOrEqualTo on 23:59:59 leaves in the final
     * second.
     */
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

    /**
     * Inclusive range. Between midnight of one day and midnight of the next also catches rows
     * stamped exactly at the second midnight.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * Text comparisons on EDITEDBY work as they do for CREATEDBY. A null argument to any
     * value-taking test throws.
     */
    public Criteria andEditedbyIsNull() {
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
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values) {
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

    /**
     * Under SQL null rules, every comparison against EDITEDAT skips rows where it is null. Only
     * this IsNull test selects them.
     */
    public Criteria andEditedatIsNull() {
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
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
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

    /**
     * The list is the single bound value. A null list throws before anything is stored.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Both ends are inclusive, and both must be non-null or the call throws.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * ISDELETED has only the Integer form of EqualTo, with no boolean overload. Callers supply the
     * number themselves, and a null Integer is rejected.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * andIsdeletedNotEqualTo(1) matches 0 and 2, but not rows whose ISDELETED is null, since <> on
     * a null is unknown.
     */
    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value) {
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

    /**
     * With an int list such as Arrays.asList(0, 2), one entry is added that matches either stored
     * value.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends. Between 0 and 1 matches 0 and 1, and either bound being null throws.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Keeps values outside the range. Not between 0 and 1 keeps -1 and 2, drops 0 and 1, and drops
     * rows with a null ISDELETED as well.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
