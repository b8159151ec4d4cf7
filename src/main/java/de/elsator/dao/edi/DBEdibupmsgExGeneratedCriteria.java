/*
 * Collects filter conditions on the columns of one table as a list of Criterion entries. Each
 * public and* method fixes a column name and SQL operator in the condition text and hands it, with
 * the caller's value or values, to one of three protected addCriterion overloads that append to
 * the shared criteria list. Every public and* method returns this same object cast to
 * DBEdibupmsgEx.Criteria, so successive calls add to one list in call order. A null value or bound
 * is logged and rethrown, while a null condition text is only logged. isValid, getCriteria and
 * getAllCriteria read the list afterwards.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("all")
public class DBEdibupmsgExGeneratedCriteria {
    /**
     * Static, so one logger serves every instance. It is written to only on the null paths of the
     * three addCriterion overloads, each time at error level with the exception attached, which
     * puts a stack trace in the log.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBEdibupmsgExGeneratedCriteria.class);

    /**
     * Holds the accepted conditions in the order they were added, duplicates included. Being
     * protected, it is reachable from subclasses and from this package, and both getters return
     * this same list object, so changes made through any of them alter this instance's conditions.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances are created from this package or through a subclass. The and*
     * methods cast this object to DBEdibupmsgEx.Criteria after adding their entry, so on an
     * instance of any other type the entry is added and then a ClassCastException is thrown.
     */
    protected DBEdibupmsgExGeneratedCriteria() {
        super();
        // Each instance gets its own empty list, so isValid starts false and both getters start
        // out returning an empty list.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been accepted. Calls rejected for a null argument add
     * nothing and throw, so such a call never makes this true.
     */
    public boolean isValid() {
        // Counts entries, not calls. A null condition passed to the value-less overload is logged
        // and the call returns normally without adding anything, so it leaves this false too.
        // Example: a fresh object returns false; after andCompanyIsNull() the size is 1 and this
        // returns true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a snapshot, and getCriteria returns the identical
     * reference, so the two getters are interchangeable and entries added later also show up in a
     * list obtained earlier.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same object as getAllCriteria. Clearing the returned list removes the conditions from this
     * object and turns isValid back to false.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Backs the IsNull and IsNotNull methods, whose whole condition is fixed text. Those methods
     * pass string literals, so the null branch is reached only when a subclass or another class in
     * this package passes null.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// The exception is thrown and caught straight away; its only effect is the stack
				// trace written to the error log. The caller gets no exception and the list is
				// unchanged, so nothing in the return tells the caller that no entry was added.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
	            	_logger.error("Null problem", e);
			}
        } else {
            // Any non-null text is stored, including an empty string or text identical to an
            // earlier entry; neither case is checked.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Shared by every single-value and list operator. The value is typed Object, so String,
     * Integer, Date and List arguments all pass through unchanged, and the property name is used
     * only to build the error message. Example: andFtphostnameEqualTo(null) throws with the
     * message Value for ftphostname cannot be null.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is not turned into an "is null" test. The condition is logged and rethrown,
        // so the query never filters on fewer columns than the chain suggests. Use the matching
        // and*IsNull method to match NULL.
        if (value == null) {
            // Only the reference is tested, so an empty String passes and is stored as the value.
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
	            	_logger.error("Null problem:", e);
	            	// The catch names Exception, but the try block can throw only this
	            	// RuntimeException, so Java's precise rethrow lets it leave the method without
	            	// a throws clause. The caller receives the very exception that was logged
	            	// here, so a caller that logs it again writes a second record.
	            	throw e;
			}
        } else {
            // The entry is added only after the null test passes, so a failing call leaves the
            // size unchanged: three entries before the call stay three.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves the between and not between forms of every column. Example: andEditrannumBetween(5,
     * null) throws with the message Between values for editrannum cannot be null, and the entry
     * count stays as it was.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither bound is stored. There is no half-open range: the whole
        // condition is logged and rethrown. For example, andCreatedatBetween(d, null) throws.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
	            	_logger.error("Null problem:", e);
	            	// Rethrown like the single-value overload, so the calling and* method stops
	            	// before its cast and return, and any later calls in the same expression do
	            	// not run.
	            	throw e;
			}
        } else {
            // The bounds are kept in argument order and never compared, so
            // andEditrannumBetween(20, 10) is stored as 20 then 10 without being swapped.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The is null and is not null forms go through the value-less overload. They are the only way
     * to test a column for NULL, because passing null to the value methods throws.
     */
    public DBEdibupmsgEx.Criteria andCompanyIsNull() {
        // Column name and operator form one literal with no separate value, so this entry never
        // depends on caller input and cannot reach the null branch.
        addCriterion("COMPANY is null");
        // The cast comes after the entry is added, so the entry stays even if the cast fails. Each
        // and* method returns the object it was called on, never a new one, so entries from
        // successive calls all land in one list.
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Calling this together with andCompanyIsNull adds both entries; nothing in this class detects
     * that the two exclude each other.
     */
    public DBEdibupmsgEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * A null value logs "Value for company cannot be null" and leaves the list unchanged. The call
     * then rethrows the exception, so the chain stops.
     */
    public DBEdibupmsgEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCompanyNotEqualTo(String value) {
        // The String is stored as given, with no trimming or case change, so "A1 " and "A1" are
        // two different values.
        addCriterion("COMPANY <>", value, "company");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCompanyGreaterThan(String value) {
        // Strict bound: the text uses >, so the value itself is excluded;
        // andCompanyGreaterThanOrEqualTo is the form that uses >= and includes it.
        addCriterion("COMPANY >", value, "company");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * The pattern goes in exactly as passed and no % or _ is added, so andCompanyLike("AB") stores
     * AB, and a prefix match needs the caller to pass AB% itself.
     */
    public DBEdibupmsgEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list is logged and rethrown. An empty list is
     * not null, so it is stored as is.
     */
    public DBEdibupmsgEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * As with andCompanyIn, only the list reference is tested; the elements are not inspected, so
     * a list that contains a null element is still accepted.
     */
    public DBEdibupmsgEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Both bounds are required. If either one is null, the call throws
     * rather than being reduced to a one-sided comparison.
     */
    public DBEdibupmsgEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Uses the same two-bound overload as andCompanyBetween with only the operator text changed,
     * so the same rule applies: both bounds must be non-null.
     */
    public DBEdibupmsgEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * From here on each column repeats the same fourteen operator methods, differing only in
     * column text, operator and property name; ISEDIMSGCOPY and ISAUTOEXECUTE add a fifteenth, a
     * boolean EqualTo overload.
     */
    public DBEdibupmsgEx.Criteria andEdiclientIsNull() {
        addCriterion("EDICLIENT is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdiclientIsNotNull() {
        addCriterion("EDICLIENT is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdiclientEqualTo(String value) {
        // A null client value throws with the message Value for ediclient cannot be null; entries
        // added by earlier calls stay in the list.
        addCriterion("EDICLIENT =", value, "ediclient");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdiclientNotEqualTo(String value) {
        addCriterion("EDICLIENT <>", value, "ediclient");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdiclientGreaterThan(String value) {
        addCriterion("EDICLIENT >", value, "ediclient");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdiclientGreaterThanOrEqualTo(String value) {
        addCriterion("EDICLIENT >=", value, "ediclient");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdiclientLessThan(String value) {
        addCriterion("EDICLIENT <", value, "ediclient");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdiclientLessThanOrEqualTo(String value) {
        addCriterion("EDICLIENT <=", value, "ediclient");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdiclientLike(String value) {
        addCriterion("EDICLIENT like", value, "ediclient");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdiclientNotLike(String value) {
        addCriterion("EDICLIENT not like", value, "ediclient");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * The whole List<String> becomes one entry, not one per element: a list of three clients still
     * raises the size by exactly one.
     */
    public DBEdibupmsgEx.Criteria andEdiclientIn(List<String> values) {
        addCriterion("EDICLIENT in", values, "ediclient");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdiclientNotIn(List<String> values) {
        addCriterion("EDICLIENT not in", values, "ediclient");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andEdiclientBetween("A", "M") adds one entry holding A and M as its two bounds, in
     * that order.
     */
    public DBEdibupmsgEx.Criteria andEdiclientBetween(String value1, String value2) {
        addCriterion("EDICLIENT between", value1, value2, "ediclient");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdiclientNotBetween(String value1, String value2) {
        addCriterion("EDICLIENT not between", value1, value2, "ediclient");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Unlike the value methods of this column, this one cannot throw from addCriterion, since its
     * condition is a literal and no value is involved.
     */
    public DBEdibupmsgEx.Criteria andEdimsgIsNull() {
        addCriterion("EDIMSG is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgIsNotNull() {
        addCriterion("EDIMSG is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgEqualTo(String value) {
        // Message on null: Value for edimsg cannot be null. The condition text EDIMSG = and the
        // property name edimsg are separate literals, so renaming one does not update the other.
        addCriterion("EDIMSG =", value, "edimsg");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgNotEqualTo(String value) {
        addCriterion("EDIMSG <>", value, "edimsg");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgGreaterThan(String value) {
        addCriterion("EDIMSG >", value, "edimsg");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
        addCriterion("EDIMSG >=", value, "edimsg");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgLessThan(String value) {
        addCriterion("EDIMSG <", value, "edimsg");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
        addCriterion("EDIMSG <=", value, "edimsg");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Pattern characters are passed through untouched: a % or _ that the caller means literally is
     * not escaped here.
     */
    public DBEdibupmsgEx.Criteria andEdimsgLike(String value) {
        addCriterion("EDIMSG like", value, "edimsg");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgNotLike(String value) {
        addCriterion("EDIMSG not like", value, "edimsg");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgIn(List<String> values) {
        addCriterion("EDIMSG in", values, "edimsg");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * An empty list passes the null test and is stored; what an empty not in list means is left to
     * whatever later reads the entry.
     */
    public DBEdibupmsgEx.Criteria andEdimsgNotIn(List<String> values) {
        addCriterion("EDIMSG not in", values, "edimsg");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgBetween(String value1, String value2) {
        addCriterion("EDIMSG between", value1, value2, "edimsg");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgNotBetween(String value1, String value2) {
        addCriterion("EDIMSG not between", value1, value2, "edimsg");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Calling this twice with the same value adds two identical entries; the list keeps
     * duplicates.
     */
    public DBEdibupmsgEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Strings are handed on unchanged and this class performs no conversion, so how two texts
     * order against each other is decided wherever the entry is evaluated.
     */
    public DBEdibupmsgEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andStextIn(Arrays.asList("a", "b")) adds one entry whose value is that two-element
     * list.
     */
    public DBEdibupmsgEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andStextBetween("a", null) throws with the message Between values for stext cannot
     * be null, and no entry is added.
     */
    public DBEdibupmsgEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditrannumIsNull() {
        addCriterion("EDITRANNUM is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditrannumIsNotNull() {
        addCriterion("EDITRANNUM is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * EDITRANNUM takes Integer, not int, so a null can reach addCriterion. In that case the
     * condition is logged and rethrown, just as it is for String columns.
     */
    public DBEdibupmsgEx.Criteria andEditrannumEqualTo(Integer value) {
        addCriterion("EDITRANNUM =", value, "editrannum");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditrannumNotEqualTo(Integer value) {
        // An int argument is boxed to Integer before the call, so a primitive can never reach the
        // null branch; only an Integer variable holding null can.
        addCriterion("EDITRANNUM <>", value, "editrannum");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditrannumGreaterThan(Integer value) {
        // Example: andEditrannumGreaterThan(100) stores the boxed value 100 with the text
        // EDITRANNUM >, so 100 itself is excluded by the strict operator.
        addCriterion("EDITRANNUM >", value, "editrannum");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditrannumGreaterThanOrEqualTo(Integer value) {
        addCriterion("EDITRANNUM >=", value, "editrannum");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditrannumLessThan(Integer value) {
        addCriterion("EDITRANNUM <", value, "editrannum");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditrannumLessThanOrEqualTo(Integer value) {
        addCriterion("EDITRANNUM <=", value, "editrannum");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditrannumLike(Integer value) {
        addCriterion("EDITRANNUM like", value, "editrannum");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditrannumNotLike(Integer value) {
        addCriterion("EDITRANNUM not like", value, "editrannum");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andEditrannumIn(Arrays.asList(1, 2, 3)) adds one entry; if it is the first accepted
     * call, isValid turns from false to true.
     */
    public DBEdibupmsgEx.Criteria andEditrannumIn(List<Integer> values) {
        addCriterion("EDITRANNUM in", values, "editrannum");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditrannumNotIn(List<Integer> values) {
        addCriterion("EDITRANNUM not in", values, "editrannum");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Literal bounds such as andEditrannumBetween(1, 9) are boxed and never fail; an Integer
     * variable that is null for either bound throws with Between values for editrannum cannot be
     * null.
     */
    public DBEdibupmsgEx.Criteria andEditrannumBetween(Integer value1, Integer value2) {
        addCriterion("EDITRANNUM between", value1, value2, "editrannum");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditrannumNotBetween(Integer value1, Integer value2) {
        addCriterion("EDITRANNUM not between", value1, value2, "editrannum");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsedimsgcopyIsNull() {
        addCriterion("ISEDIMSGCOPY is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsedimsgcopyIsNotNull() {
        addCriterion("ISEDIMSGCOPY is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * The Integer form passes the value through unchanged. Null is logged and rethrown.
     */
    public DBEdibupmsgEx.Criteria andIsedimsgcopyEqualTo(Integer value) {
        addCriterion("ISEDIMSGCOPY =", value, "isedimsgcopy");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Maps the flag onto the Integer form with the same text ISEDIMSGCOPY =: true stores 1 and
     * false stores 0. A Boolean object reaches this overload by unboxing, so a null Boolean fails
     * with NullPointerException before any entry is added.
     */
    public DBEdibupmsgEx.Criteria andIsedimsgcopyEqualTo(boolean value) {
        // Only 1 or 0 come out of this branch, so an entry from this overload never holds any
        // other number; other numbers can come only from the Integer overload.
        if (value) {
            addCriterion("ISEDIMSGCOPY =", 1, "isedimsgcopy");
        } else {
            addCriterion("ISEDIMSGCOPY =", 0, "isedimsgcopy");
        }
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Only EqualTo has a boolean overload for this column; for not equal, ranges and lists the
     * caller must pass 0 or 1 as an Integer.
     */
    public DBEdibupmsgEx.Criteria andIsedimsgcopyNotEqualTo(Integer value) {
        addCriterion("ISEDIMSGCOPY <>", value, "isedimsgcopy");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsedimsgcopyGreaterThan(Integer value) {
        addCriterion("ISEDIMSGCOPY >", value, "isedimsgcopy");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsedimsgcopyGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEDIMSGCOPY >=", value, "isedimsgcopy");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsedimsgcopyLessThan(Integer value) {
        addCriterion("ISEDIMSGCOPY <", value, "isedimsgcopy");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsedimsgcopyLessThanOrEqualTo(Integer value) {
        addCriterion("ISEDIMSGCOPY <=", value, "isedimsgcopy");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsedimsgcopyLike(Integer value) {
        addCriterion("ISEDIMSGCOPY like", value, "isedimsgcopy");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsedimsgcopyNotLike(Integer value) {
        addCriterion("ISEDIMSGCOPY not like", value, "isedimsgcopy");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsedimsgcopyIn(List<Integer> values) {
        addCriterion("ISEDIMSGCOPY in", values, "isedimsgcopy");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsedimsgcopyNotIn(List<Integer> values) {
        addCriterion("ISEDIMSGCOPY not in", values, "isedimsgcopy");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andIsedimsgcopyBetween(0, 1) stores both bounds in that order; a null Integer on
     * either side throws with Between values for isedimsgcopy cannot be null.
     */
    public DBEdibupmsgEx.Criteria andIsedimsgcopyBetween(Integer value1, Integer value2) {
        addCriterion("ISEDIMSGCOPY between", value1, value2, "isedimsgcopy");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsedimsgcopyNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEDIMSGCOPY not between", value1, value2, "isedimsgcopy");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathIsNull() {
        addCriterion("FILEPATH is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathIsNotNull() {
        addCriterion("FILEPATH is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathEqualTo(String value) {
        // A null path throws with Value for filepath cannot be null. The instance stays usable
        // afterwards, holding exactly the entries added before the failing call.
        addCriterion("FILEPATH =", value, "filepath");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathNotEqualTo(String value) {
        addCriterion("FILEPATH <>", value, "filepath");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathGreaterThan(String value) {
        addCriterion("FILEPATH >", value, "filepath");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATH >=", value, "filepath");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathLessThan(String value) {
        addCriterion("FILEPATH <", value, "filepath");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathLessThanOrEqualTo(String value) {
        addCriterion("FILEPATH <=", value, "filepath");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andFilepathLike("%archive%") stores %archive% unchanged; path separators and
     * backslashes in the value are not altered either.
     */
    public DBEdibupmsgEx.Criteria andFilepathLike(String value) {
        addCriterion("FILEPATH like", value, "filepath");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathNotLike(String value) {
        addCriterion("FILEPATH not like", value, "filepath");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Duplicate paths in the list are kept as passed; the list is neither deduplicated nor sorted
     * here.
     */
    public DBEdibupmsgEx.Criteria andFilepathIn(List<String> values) {
        addCriterion("FILEPATH in", values, "filepath");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathNotIn(List<String> values) {
        addCriterion("FILEPATH not in", values, "filepath");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathBetween(String value1, String value2) {
        addCriterion("FILEPATH between", value1, value2, "filepath");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathNotBetween(String value1, String value2) {
        addCriterion("FILEPATH not between", value1, value2, "filepath");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * The IsNull entry carries no value, so it goes through the one-argument overload and cannot
     * fail, whereas every value form of this column can.
     */
    public DBEdibupmsgEx.Criteria andFilepathsrvIsNull() {
        addCriterion("FILEPATHSRV is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvIsNotNull() {
        addCriterion("FILEPATHSRV is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvEqualTo(String value) {
        // Message on null: Value for filepathsrv cannot be null. The message names the property,
        // not the column text FILEPATHSRV, so both spellings are worth searching for when tracing
        // a logged failure.
        addCriterion("FILEPATHSRV =", value, "filepathsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvNotEqualTo(String value) {
        addCriterion("FILEPATHSRV <>", value, "filepathsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvGreaterThan(String value) {
        addCriterion("FILEPATHSRV >", value, "filepathsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATHSRV >=", value, "filepathsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvLessThan(String value) {
        addCriterion("FILEPATHSRV <", value, "filepathsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvLessThanOrEqualTo(String value) {
        addCriterion("FILEPATHSRV <=", value, "filepathsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: on one object, andFilepathsrvEqualTo("s") followed by andFilepathsrvLike(null)
     * leaves one entry; the Like call throws, and any later call in the same expression does not
     * run.
     */
    public DBEdibupmsgEx.Criteria andFilepathsrvLike(String value) {
        addCriterion("FILEPATHSRV like", value, "filepathsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvNotLike(String value) {
        addCriterion("FILEPATHSRV not like", value, "filepathsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvIn(List<String> values) {
        addCriterion("FILEPATHSRV in", values, "filepathsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvNotIn(List<String> values) {
        addCriterion("FILEPATHSRV not in", values, "filepathsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * This and andFilepathsrvNotBetween differ only in operator text, so both reject a null bound
     * in the same way and store bounds in argument order.
     */
    public DBEdibupmsgEx.Criteria andFilepathsrvBetween(String value1, String value2) {
        addCriterion("FILEPATHSRV between", value1, value2, "filepathsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvNotBetween(String value1, String value2) {
        addCriterion("FILEPATHSRV not between", value1, value2, "filepathsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Adds the fixed text FILENAME is null; because no value is involved, calling it twice simply
     * adds it twice.
     */
    public DBEdibupmsgEx.Criteria andFilenameIsNull() {
        addCriterion("FILENAME is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameIsNotNull() {
        addCriterion("FILENAME is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameEqualTo(String value) {
        // Message on null: Value for filename cannot be null. An empty String is not null, so it
        // is stored as an ordinary value rather than being treated like the IsNull form.
        addCriterion("FILENAME =", value, "filename");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameNotEqualTo(String value) {
        addCriterion("FILENAME <>", value, "filename");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameGreaterThan(String value) {
        addCriterion("FILENAME >", value, "filename");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameGreaterThanOrEqualTo(String value) {
        addCriterion("FILENAME >=", value, "filename");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameLessThan(String value) {
        addCriterion("FILENAME <", value, "filename");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameLessThanOrEqualTo(String value) {
        addCriterion("FILENAME <=", value, "filename");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andFilenameLike("%.xml") stores %.xml as written; the method adds no wildcard of
     * its own.
     */
    public DBEdibupmsgEx.Criteria andFilenameLike(String value) {
        addCriterion("FILENAME like", value, "filename");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameNotLike(String value) {
        addCriterion("FILENAME not like", value, "filename");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Each In call adds one entry regardless of list length; a list of 500 names is still one
     * entry with the whole list as its value.
     */
    public DBEdibupmsgEx.Criteria andFilenameIn(List<String> values) {
        addCriterion("FILENAME in", values, "filename");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameNotIn(List<String> values) {
        addCriterion("FILENAME not in", values, "filename");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameBetween(String value1, String value2) {
        addCriterion("FILENAME between", value1, value2, "filename");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameNotBetween(String value1, String value2) {
        addCriterion("FILENAME not between", value1, value2, "filename");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Fixed text FILEPATHARCHIVE is null, added through the value-less overload; combining it with
     * a value method on the same column is not prevented.
     */
    public DBEdibupmsgEx.Criteria andFilepatharchiveIsNull() {
        addCriterion("FILEPATHARCHIVE is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepatharchiveIsNotNull() {
        addCriterion("FILEPATHARCHIVE is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepatharchiveEqualTo(String value) {
        // Message on null: Value for filepatharchive cannot be null, logged at error level before
        // the exception reaches the caller.
        addCriterion("FILEPATHARCHIVE =", value, "filepatharchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepatharchiveNotEqualTo(String value) {
        addCriterion("FILEPATHARCHIVE <>", value, "filepatharchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepatharchiveGreaterThan(String value) {
        addCriterion("FILEPATHARCHIVE >", value, "filepatharchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepatharchiveGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATHARCHIVE >=", value, "filepatharchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepatharchiveLessThan(String value) {
        addCriterion("FILEPATHARCHIVE <", value, "filepatharchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepatharchiveLessThanOrEqualTo(String value) {
        addCriterion("FILEPATHARCHIVE <=", value, "filepatharchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepatharchiveLike(String value) {
        addCriterion("FILEPATHARCHIVE like", value, "filepatharchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepatharchiveNotLike(String value) {
        addCriterion("FILEPATHARCHIVE not like", value, "filepatharchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Only a null list is rejected; an empty list or one with repeated entries is stored
     * unchanged.
     */
    public DBEdibupmsgEx.Criteria andFilepatharchiveIn(List<String> values) {
        addCriterion("FILEPATHARCHIVE in", values, "filepatharchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepatharchiveNotIn(List<String> values) {
        addCriterion("FILEPATHARCHIVE not in", values, "filepatharchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andFilepatharchiveBetween("a", "b") adds one entry with bounds a and b; swapping
     * the arguments stores them swapped, as nothing reorders them.
     */
    public DBEdibupmsgEx.Criteria andFilepatharchiveBetween(String value1, String value2) {
        addCriterion("FILEPATHARCHIVE between", value1, value2, "filepatharchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepatharchiveNotBetween(String value1, String value2) {
        addCriterion("FILEPATHARCHIVE not between", value1, value2, "filepatharchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * IsNull and IsNotNull for this column add their literal text without touching the logger,
     * since the logging branch needs a null condition and these pass literals.
     */
    public DBEdibupmsgEx.Criteria andFilepathsrvarchiveIsNull() {
        addCriterion("FILEPATHSRVARCHIVE is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvarchiveIsNotNull() {
        addCriterion("FILEPATHSRVARCHIVE is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvarchiveEqualTo(String value) {
        // Message on null: Value for filepathsrvarchive cannot be null; the property name travels
        // separately from the column text FILEPATHSRVARCHIVE.
        addCriterion("FILEPATHSRVARCHIVE =", value, "filepathsrvarchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvarchiveNotEqualTo(String value) {
        addCriterion("FILEPATHSRVARCHIVE <>", value, "filepathsrvarchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvarchiveGreaterThan(String value) {
        addCriterion("FILEPATHSRVARCHIVE >", value, "filepathsrvarchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvarchiveGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATHSRVARCHIVE >=", value, "filepathsrvarchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvarchiveLessThan(String value) {
        addCriterion("FILEPATHSRVARCHIVE <", value, "filepathsrvarchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvarchiveLessThanOrEqualTo(String value) {
        addCriterion("FILEPATHSRVARCHIVE <=", value, "filepathsrvarchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * The value is stored exactly as given, so any pattern syntax it contains reaches the entry
     * unchanged, and a value without % or _ is stored as plain text.
     */
    public DBEdibupmsgEx.Criteria andFilepathsrvarchiveLike(String value) {
        addCriterion("FILEPATHSRVARCHIVE like", value, "filepathsrvarchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvarchiveNotLike(String value) {
        addCriterion("FILEPATHSRVARCHIVE not like", value, "filepathsrvarchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvarchiveIn(List<String> values) {
        addCriterion("FILEPATHSRVARCHIVE in", values, "filepathsrvarchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvarchiveNotIn(List<String> values) {
        addCriterion("FILEPATHSRVARCHIVE not in", values, "filepathsrvarchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: if two calls were accepted and this one gets a null bound, getCriteria().size()
     * stays at 2, since the bounds are checked before anything is added.
     */
    public DBEdibupmsgEx.Criteria andFilepathsrvarchiveBetween(String value1, String value2) {
        addCriterion("FILEPATHSRVARCHIVE between", value1, value2, "filepathsrvarchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathsrvarchiveNotBetween(String value1, String value2) {
        addCriterion("FILEPATHSRVARCHIVE not between", value1, value2, "filepathsrvarchive");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Adds its fixed condition unconditionally; isValid becomes true after this call even when it
     * is the only one.
     */
    public DBEdibupmsgEx.Criteria andFilepathprnjobIsNull() {
        addCriterion("FILEPATHPRNJOB is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnjobIsNotNull() {
        addCriterion("FILEPATHPRNJOB is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnjobEqualTo(String value) {
        // Message on null: Value for filepathprnjob cannot be null. The exception is a
        // RuntimeException, so Java does not force callers to catch it.
        addCriterion("FILEPATHPRNJOB =", value, "filepathprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnjobNotEqualTo(String value) {
        addCriterion("FILEPATHPRNJOB <>", value, "filepathprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnjobGreaterThan(String value) {
        addCriterion("FILEPATHPRNJOB >", value, "filepathprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnjobGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATHPRNJOB >=", value, "filepathprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnjobLessThan(String value) {
        addCriterion("FILEPATHPRNJOB <", value, "filepathprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnjobLessThanOrEqualTo(String value) {
        addCriterion("FILEPATHPRNJOB <=", value, "filepathprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnjobLike(String value) {
        addCriterion("FILEPATHPRNJOB like", value, "filepathprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnjobNotLike(String value) {
        addCriterion("FILEPATHPRNJOB not like", value, "filepathprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andFilepathprnjobIn(Arrays.asList("p1", "p2")) adds a single entry whose value is
     * the list of two paths.
     */
    public DBEdibupmsgEx.Criteria andFilepathprnjobIn(List<String> values) {
        addCriterion("FILEPATHPRNJOB in", values, "filepathprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnjobNotIn(List<String> values) {
        addCriterion("FILEPATHPRNJOB not in", values, "filepathprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Reversed bounds are accepted as given: ("z", "a") is stored as z then a.
     */
    public DBEdibupmsgEx.Criteria andFilepathprnjobBetween(String value1, String value2) {
        addCriterion("FILEPATHPRNJOB between", value1, value2, "filepathprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnjobNotBetween(String value1, String value2) {
        addCriterion("FILEPATHPRNJOB not between", value1, value2, "filepathprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Fixed text with no value; calling it and andFilenameprnjobIsNotNull on the same object adds
     * both entries without any warning.
     */
    public DBEdibupmsgEx.Criteria andFilenameprnjobIsNull() {
        addCriterion("FILENAMEPRNJOB is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnjobIsNotNull() {
        addCriterion("FILENAMEPRNJOB is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnjobEqualTo(String value) {
        // Message on null: Value for filenameprnjob cannot be null; entries already in the list
        // are not removed when this call fails.
        addCriterion("FILENAMEPRNJOB =", value, "filenameprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnjobNotEqualTo(String value) {
        addCriterion("FILENAMEPRNJOB <>", value, "filenameprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnjobGreaterThan(String value) {
        addCriterion("FILENAMEPRNJOB >", value, "filenameprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnjobGreaterThanOrEqualTo(String value) {
        addCriterion("FILENAMEPRNJOB >=", value, "filenameprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnjobLessThan(String value) {
        addCriterion("FILENAMEPRNJOB <", value, "filenameprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnjobLessThanOrEqualTo(String value) {
        addCriterion("FILENAMEPRNJOB <=", value, "filenameprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Neither % nor _ is added or escaped; andFilenameprnjobLike("job") stores job, which holds no
     * wildcard at all.
     */
    public DBEdibupmsgEx.Criteria andFilenameprnjobLike(String value) {
        addCriterion("FILENAMEPRNJOB like", value, "filenameprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnjobNotLike(String value) {
        addCriterion("FILENAMEPRNJOB not like", value, "filenameprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnjobIn(List<String> values) {
        addCriterion("FILENAMEPRNJOB in", values, "filenameprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnjobNotIn(List<String> values) {
        addCriterion("FILENAMEPRNJOB not in", values, "filenameprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * A null in either bound fails the whole call with Between values for filenameprnjob cannot be
     * null.
     */
    public DBEdibupmsgEx.Criteria andFilenameprnjobBetween(String value1, String value2) {
        addCriterion("FILENAMEPRNJOB between", value1, value2, "filenameprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnjobNotBetween(String value1, String value2) {
        addCriterion("FILENAMEPRNJOB not between", value1, value2, "filenameprnjob");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Condition text FILEPATHPRNFMT is null goes straight into the list through the one-argument
     * overload, with no value attached.
     */
    public DBEdibupmsgEx.Criteria andFilepathprnfmtIsNull() {
        addCriterion("FILEPATHPRNFMT is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnfmtIsNotNull() {
        addCriterion("FILEPATHPRNFMT is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnfmtEqualTo(String value) {
        // Message on null: Value for filepathprnfmt cannot be null. Because the cast and return
        // follow addCriterion, a failing call never returns an object.
        addCriterion("FILEPATHPRNFMT =", value, "filepathprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnfmtNotEqualTo(String value) {
        addCriterion("FILEPATHPRNFMT <>", value, "filepathprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnfmtGreaterThan(String value) {
        addCriterion("FILEPATHPRNFMT >", value, "filepathprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnfmtGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATHPRNFMT >=", value, "filepathprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnfmtLessThan(String value) {
        addCriterion("FILEPATHPRNFMT <", value, "filepathprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnfmtLessThanOrEqualTo(String value) {
        addCriterion("FILEPATHPRNFMT <=", value, "filepathprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnfmtLike(String value) {
        addCriterion("FILEPATHPRNFMT like", value, "filepathprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnfmtNotLike(String value) {
        addCriterion("FILEPATHPRNFMT not like", value, "filepathprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Only the list reference is tested here; its elements, even null ones, go through unchecked
     * as part of the one entry.
     */
    public DBEdibupmsgEx.Criteria andFilepathprnfmtIn(List<String> values) {
        addCriterion("FILEPATHPRNFMT in", values, "filepathprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnfmtNotIn(List<String> values) {
        addCriterion("FILEPATHPRNFMT not in", values, "filepathprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andFilepathprnfmtBetween("a", "n") stores bounds a and n; a null in either position
     * throws and stores neither.
     */
    public DBEdibupmsgEx.Criteria andFilepathprnfmtBetween(String value1, String value2) {
        addCriterion("FILEPATHPRNFMT between", value1, value2, "filepathprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilepathprnfmtNotBetween(String value1, String value2) {
        addCriterion("FILEPATHPRNFMT not between", value1, value2, "filepathprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Like every IsNull method this cannot fail, so when it is called first the list holds at
     * least one entry before any later value check runs.
     */
    public DBEdibupmsgEx.Criteria andFilenameprnfmtIsNull() {
        addCriterion("FILENAMEPRNFMT is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnfmtIsNotNull() {
        addCriterion("FILENAMEPRNFMT is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnfmtEqualTo(String value) {
        // Message on null: Value for filenameprnfmt cannot be null, built by string concatenation
        // from the property name each time the null branch runs.
        addCriterion("FILENAMEPRNFMT =", value, "filenameprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnfmtNotEqualTo(String value) {
        addCriterion("FILENAMEPRNFMT <>", value, "filenameprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnfmtGreaterThan(String value) {
        addCriterion("FILENAMEPRNFMT >", value, "filenameprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnfmtGreaterThanOrEqualTo(String value) {
        addCriterion("FILENAMEPRNFMT >=", value, "filenameprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnfmtLessThan(String value) {
        addCriterion("FILENAMEPRNFMT <", value, "filenameprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnfmtLessThanOrEqualTo(String value) {
        addCriterion("FILENAMEPRNFMT <=", value, "filenameprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andFilenameprnfmtLike("fmt%") stores fmt% unchanged; the NotLike form differs only
     * in its operator text.
     */
    public DBEdibupmsgEx.Criteria andFilenameprnfmtLike(String value) {
        addCriterion("FILENAMEPRNFMT like", value, "filenameprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnfmtNotLike(String value) {
        addCriterion("FILENAMEPRNFMT not like", value, "filenameprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnfmtIn(List<String> values) {
        addCriterion("FILENAMEPRNFMT in", values, "filenameprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnfmtNotIn(List<String> values) {
        addCriterion("FILENAMEPRNFMT not in", values, "filenameprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Between and NotBetween for this column share one overload; the only difference in the stored
     * entry is the text FILENAMEPRNFMT between versus FILENAMEPRNFMT not between.
     */
    public DBEdibupmsgEx.Criteria andFilenameprnfmtBetween(String value1, String value2) {
        addCriterion("FILENAMEPRNFMT between", value1, value2, "filenameprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFilenameprnfmtNotBetween(String value1, String value2) {
        addCriterion("FILENAMEPRNFMT not between", value1, value2, "filenameprnfmt");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Fixed text, so calling it twice adds two equal entries; the list does not collapse repeats.
     */
    public DBEdibupmsgEx.Criteria andEdibupstringIsNull() {
        addCriterion("EDIBUPSTRING is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdibupstringIsNotNull() {
        addCriterion("EDIBUPSTRING is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdibupstringEqualTo(String value) {
        // Message on null: Value for edibupstring cannot be null. A non-null String of any length
        // is stored; nothing here shortens it or checks its length.
        addCriterion("EDIBUPSTRING =", value, "edibupstring");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdibupstringNotEqualTo(String value) {
        addCriterion("EDIBUPSTRING <>", value, "edibupstring");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdibupstringGreaterThan(String value) {
        addCriterion("EDIBUPSTRING >", value, "edibupstring");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdibupstringGreaterThanOrEqualTo(String value) {
        addCriterion("EDIBUPSTRING >=", value, "edibupstring");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdibupstringLessThan(String value) {
        addCriterion("EDIBUPSTRING <", value, "edibupstring");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdibupstringLessThanOrEqualTo(String value) {
        addCriterion("EDIBUPSTRING <=", value, "edibupstring");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdibupstringLike(String value) {
        addCriterion("EDIBUPSTRING like", value, "edibupstring");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdibupstringNotLike(String value) {
        addCriterion("EDIBUPSTRING not like", value, "edibupstring");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: an empty List<String> is not null, so andEdibupstringIn(new ArrayList<String>())
     * adds one entry with an empty list as its value.
     */
    public DBEdibupmsgEx.Criteria andEdibupstringIn(List<String> values) {
        addCriterion("EDIBUPSTRING in", values, "edibupstring");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdibupstringNotIn(List<String> values) {
        addCriterion("EDIBUPSTRING not in", values, "edibupstring");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Both bounds are checked together; a null first bound fails the call even if the second is
     * valid.
     */
    public DBEdibupmsgEx.Criteria andEdibupstringBetween(String value1, String value2) {
        addCriterion("EDIBUPSTRING between", value1, value2, "edibupstring");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdibupstringNotBetween(String value1, String value2) {
        addCriterion("EDIBUPSTRING not between", value1, value2, "edibupstring");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Condition LTEXT is null needs no argument and is accepted on any instance, raising the list
     * size by one.
     */
    public DBEdibupmsgEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andLtextEqualTo(String value) {
        // Message on null: Value for ltext cannot be null, with the exception's stack trace
        // written to the error log.
        addCriterion("LTEXT =", value, "ltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andLtextLike("%error%") stores %error% as given; matching against it happens
     * wherever the entry is evaluated, not in this class.
     */
    public DBEdibupmsgEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andLtextBetween("a", "c") adds one entry with two bounds; the list size grows by
     * one, not two.
     */
    public DBEdibupmsgEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Value-less condition for EDIMSGFORPRN; no property name is passed because this path has no
     * null value to report.
     */
    public DBEdibupmsgEx.Criteria andEdimsgforprnIsNull() {
        addCriterion("EDIMSGFORPRN is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgforprnIsNotNull() {
        addCriterion("EDIMSGFORPRN is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgforprnEqualTo(String value) {
        // Message on null: Value for edimsgforprn cannot be null. After the failure the instance
        // can still take further calls.
        addCriterion("EDIMSGFORPRN =", value, "edimsgforprn");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgforprnNotEqualTo(String value) {
        addCriterion("EDIMSGFORPRN <>", value, "edimsgforprn");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgforprnGreaterThan(String value) {
        addCriterion("EDIMSGFORPRN >", value, "edimsgforprn");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgforprnGreaterThanOrEqualTo(String value) {
        addCriterion("EDIMSGFORPRN >=", value, "edimsgforprn");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgforprnLessThan(String value) {
        addCriterion("EDIMSGFORPRN <", value, "edimsgforprn");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgforprnLessThanOrEqualTo(String value) {
        addCriterion("EDIMSGFORPRN <=", value, "edimsgforprn");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgforprnLike(String value) {
        addCriterion("EDIMSGFORPRN like", value, "edimsgforprn");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgforprnNotLike(String value) {
        addCriterion("EDIMSGFORPRN not like", value, "edimsgforprn");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andEdimsgforprnIn(Arrays.asList("x")) stores a one-element list as a single entry,
     * which differs from andEdimsgforprnEqualTo("x"): the operator text is EDIMSGFORPRN in and the
     * value is a list.
     */
    public DBEdibupmsgEx.Criteria andEdimsgforprnIn(List<String> values) {
        addCriterion("EDIMSGFORPRN in", values, "edimsgforprn");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgforprnNotIn(List<String> values) {
        addCriterion("EDIMSGFORPRN not in", values, "edimsgforprn");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgforprnBetween(String value1, String value2) {
        addCriterion("EDIMSGFORPRN between", value1, value2, "edimsgforprn");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEdimsgforprnNotBetween(String value1, String value2) {
        addCriterion("EDIMSGFORPRN not between", value1, value2, "edimsgforprn");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Fixed text PRNSRV is null, stored without a value; this call never logs.
     */
    public DBEdibupmsgEx.Criteria andPrnsrvIsNull() {
        addCriterion("PRNSRV is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnsrvIsNotNull() {
        addCriterion("PRNSRV is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnsrvEqualTo(String value) {
        // Message on null: Value for prnsrv cannot be null; nothing is added for a null value.
        addCriterion("PRNSRV =", value, "prnsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnsrvNotEqualTo(String value) {
        addCriterion("PRNSRV <>", value, "prnsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnsrvGreaterThan(String value) {
        addCriterion("PRNSRV >", value, "prnsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
        addCriterion("PRNSRV >=", value, "prnsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnsrvLessThan(String value) {
        addCriterion("PRNSRV <", value, "prnsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnsrvLessThanOrEqualTo(String value) {
        addCriterion("PRNSRV <=", value, "prnsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnsrvLike(String value) {
        addCriterion("PRNSRV like", value, "prnsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnsrvNotLike(String value) {
        addCriterion("PRNSRV not like", value, "prnsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnsrvIn(List<String> values) {
        addCriterion("PRNSRV in", values, "prnsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnsrvNotIn(List<String> values) {
        addCriterion("PRNSRV not in", values, "prnsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andPrnsrvBetween("a", "m") stores a and m; andPrnsrvNotBetween with the same
     * arguments stores the same bounds under the text PRNSRV not between.
     */
    public DBEdibupmsgEx.Criteria andPrnsrvBetween(String value1, String value2) {
        addCriterion("PRNSRV between", value1, value2, "prnsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnsrvNotBetween(String value1, String value2) {
        addCriterion("PRNSRV not between", value1, value2, "prnsrv");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Cannot throw from addCriterion, since the condition is a literal and no value is passed.
     */
    public DBEdibupmsgEx.Criteria andPrnltextIsNull() {
        addCriterion("PRNLTEXT is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnltextIsNotNull() {
        addCriterion("PRNLTEXT is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnltextEqualTo(String value) {
        // Message on null: Value for prnltext cannot be null; the list keeps whatever entries it
        // held before the call.
        addCriterion("PRNLTEXT =", value, "prnltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnltextNotEqualTo(String value) {
        addCriterion("PRNLTEXT <>", value, "prnltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnltextGreaterThan(String value) {
        addCriterion("PRNLTEXT >", value, "prnltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnltextGreaterThanOrEqualTo(String value) {
        addCriterion("PRNLTEXT >=", value, "prnltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnltextLessThan(String value) {
        addCriterion("PRNLTEXT <", value, "prnltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnltextLessThanOrEqualTo(String value) {
        addCriterion("PRNLTEXT <=", value, "prnltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnltextLike(String value) {
        addCriterion("PRNLTEXT like", value, "prnltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnltextNotLike(String value) {
        addCriterion("PRNLTEXT not like", value, "prnltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnltextIn(List<String> values) {
        addCriterion("PRNLTEXT in", values, "prnltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnltextNotIn(List<String> values) {
        addCriterion("PRNLTEXT not in", values, "prnltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Both bounds are checked before any change; on failure the message is Between values for
     * prnltext cannot be null.
     */
    public DBEdibupmsgEx.Criteria andPrnltextBetween(String value1, String value2) {
        addCriterion("PRNLTEXT between", value1, value2, "prnltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andPrnltextNotBetween(String value1, String value2) {
        addCriterion("PRNLTEXT not between", value1, value2, "prnltext");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Fixed text USERNAME is null; the column name appears only in this literal, not in any field
     * of the class.
     */
    public DBEdibupmsgEx.Criteria andUsernameIsNull() {
        addCriterion("USERNAME is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUsernameIsNotNull() {
        addCriterion("USERNAME is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUsernameEqualTo(String value) {
        // Message on null: Value for username cannot be null. The logged message names only the
        // property; accepted values are never logged.
        addCriterion("USERNAME =", value, "username");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUsernameNotEqualTo(String value) {
        addCriterion("USERNAME <>", value, "username");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUsernameGreaterThan(String value) {
        addCriterion("USERNAME >", value, "username");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUsernameGreaterThanOrEqualTo(String value) {
        addCriterion("USERNAME >=", value, "username");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUsernameLessThan(String value) {
        addCriterion("USERNAME <", value, "username");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUsernameLessThanOrEqualTo(String value) {
        addCriterion("USERNAME <=", value, "username");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUsernameLike(String value) {
        addCriterion("USERNAME like", value, "username");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUsernameNotLike(String value) {
        addCriterion("USERNAME not like", value, "username");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andUsernameIn(Arrays.asList("a", "b", "a")) stores the list with its repeated a;
     * nothing removes duplicates.
     */
    public DBEdibupmsgEx.Criteria andUsernameIn(List<String> values) {
        addCriterion("USERNAME in", values, "username");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUsernameNotIn(List<String> values) {
        addCriterion("USERNAME not in", values, "username");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUsernameBetween(String value1, String value2) {
        addCriterion("USERNAME between", value1, value2, "username");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUsernameNotBetween(String value1, String value2) {
        addCriterion("USERNAME not between", value1, value2, "username");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Same value-less pattern as the other IsNull methods, here with the text USERPASSW is null.
     */
    public DBEdibupmsgEx.Criteria andUserpasswIsNull() {
        addCriterion("USERPASSW is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUserpasswIsNotNull() {
        addCriterion("USERPASSW is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUserpasswEqualTo(String value) {
        // Message on null: Value for userpassw cannot be null. A non-null value is stored as
        // given, like any other String column.
        addCriterion("USERPASSW =", value, "userpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUserpasswNotEqualTo(String value) {
        addCriterion("USERPASSW <>", value, "userpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUserpasswGreaterThan(String value) {
        addCriterion("USERPASSW >", value, "userpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUserpasswGreaterThanOrEqualTo(String value) {
        addCriterion("USERPASSW >=", value, "userpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUserpasswLessThan(String value) {
        addCriterion("USERPASSW <", value, "userpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUserpasswLessThanOrEqualTo(String value) {
        addCriterion("USERPASSW <=", value, "userpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUserpasswLike(String value) {
        addCriterion("USERPASSW like", value, "userpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUserpasswNotLike(String value) {
        addCriterion("USERPASSW not like", value, "userpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUserpasswIn(List<String> values) {
        addCriterion("USERPASSW in", values, "userpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUserpasswNotIn(List<String> values) {
        addCriterion("USERPASSW not in", values, "userpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andUserpasswBetween("a", null) throws with Between values for userpassw cannot be
     * null.
     */
    public DBEdibupmsgEx.Criteria andUserpasswBetween(String value1, String value2) {
        addCriterion("USERPASSW between", value1, value2, "userpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andUserpasswNotBetween(String value1, String value2) {
        addCriterion("USERPASSW not between", value1, value2, "userpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Fixed text FTPUSERNAME is null; with no argument there is no failure path.
     */
    public DBEdibupmsgEx.Criteria andFtpusernameIsNull() {
        addCriterion("FTPUSERNAME is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpusernameIsNotNull() {
        addCriterion("FTPUSERNAME is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpusernameEqualTo(String value) {
        // Message on null: Value for ftpusername cannot be null.
        addCriterion("FTPUSERNAME =", value, "ftpusername");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpusernameNotEqualTo(String value) {
        addCriterion("FTPUSERNAME <>", value, "ftpusername");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpusernameGreaterThan(String value) {
        addCriterion("FTPUSERNAME >", value, "ftpusername");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpusernameGreaterThanOrEqualTo(String value) {
        addCriterion("FTPUSERNAME >=", value, "ftpusername");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpusernameLessThan(String value) {
        addCriterion("FTPUSERNAME <", value, "ftpusername");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpusernameLessThanOrEqualTo(String value) {
        addCriterion("FTPUSERNAME <=", value, "ftpusername");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpusernameLike(String value) {
        addCriterion("FTPUSERNAME like", value, "ftpusername");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpusernameNotLike(String value) {
        addCriterion("FTPUSERNAME not like", value, "ftpusername");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpusernameIn(List<String> values) {
        addCriterion("FTPUSERNAME in", values, "ftpusername");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpusernameNotIn(List<String> values) {
        addCriterion("FTPUSERNAME not in", values, "ftpusername");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Both bounds go into one entry in argument order; a null bound means nothing is stored.
     */
    public DBEdibupmsgEx.Criteria andFtpusernameBetween(String value1, String value2) {
        addCriterion("FTPUSERNAME between", value1, value2, "ftpusername");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpusernameNotBetween(String value1, String value2) {
        addCriterion("FTPUSERNAME not between", value1, value2, "ftpusername");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Fixed text FTPUSERPASSW is null, added through the one-argument overload.
     */
    public DBEdibupmsgEx.Criteria andFtpuserpasswIsNull() {
        addCriterion("FTPUSERPASSW is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpuserpasswIsNotNull() {
        addCriterion("FTPUSERPASSW is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpuserpasswEqualTo(String value) {
        // Message on null: Value for ftpuserpassw cannot be null.
        addCriterion("FTPUSERPASSW =", value, "ftpuserpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpuserpasswNotEqualTo(String value) {
        addCriterion("FTPUSERPASSW <>", value, "ftpuserpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpuserpasswGreaterThan(String value) {
        addCriterion("FTPUSERPASSW >", value, "ftpuserpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpuserpasswGreaterThanOrEqualTo(String value) {
        addCriterion("FTPUSERPASSW >=", value, "ftpuserpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpuserpasswLessThan(String value) {
        addCriterion("FTPUSERPASSW <", value, "ftpuserpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpuserpasswLessThanOrEqualTo(String value) {
        addCriterion("FTPUSERPASSW <=", value, "ftpuserpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpuserpasswLike(String value) {
        addCriterion("FTPUSERPASSW like", value, "ftpuserpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpuserpasswNotLike(String value) {
        addCriterion("FTPUSERPASSW not like", value, "ftpuserpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpuserpasswIn(List<String> values) {
        addCriterion("FTPUSERPASSW in", values, "ftpuserpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpuserpasswNotIn(List<String> values) {
        addCriterion("FTPUSERPASSW not in", values, "ftpuserpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * andFtpuserpasswNotBetween differs from this method only by the text FTPUSERPASSW not
     * between; both need two non-null bounds.
     */
    public DBEdibupmsgEx.Criteria andFtpuserpasswBetween(String value1, String value2) {
        addCriterion("FTPUSERPASSW between", value1, value2, "ftpuserpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtpuserpasswNotBetween(String value1, String value2) {
        addCriterion("FTPUSERPASSW not between", value1, value2, "ftpuserpassw");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Fixed text FTPHOSTNAME is null; it can be combined freely with conditions on other columns
     * on the same object.
     */
    public DBEdibupmsgEx.Criteria andFtphostnameIsNull() {
        addCriterion("FTPHOSTNAME is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtphostnameIsNotNull() {
        addCriterion("FTPHOSTNAME is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtphostnameEqualTo(String value) {
        // Example: calling andFtphostnameEqualTo("h") and then andFtpusernameEqualTo("u") on one
        // object adds two entries, so getCriteria().get(0) is the FTPHOSTNAME = entry.
        addCriterion("FTPHOSTNAME =", value, "ftphostname");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtphostnameNotEqualTo(String value) {
        addCriterion("FTPHOSTNAME <>", value, "ftphostname");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtphostnameGreaterThan(String value) {
        addCriterion("FTPHOSTNAME >", value, "ftphostname");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtphostnameGreaterThanOrEqualTo(String value) {
        addCriterion("FTPHOSTNAME >=", value, "ftphostname");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtphostnameLessThan(String value) {
        addCriterion("FTPHOSTNAME <", value, "ftphostname");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtphostnameLessThanOrEqualTo(String value) {
        addCriterion("FTPHOSTNAME <=", value, "ftphostname");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtphostnameLike(String value) {
        addCriterion("FTPHOSTNAME like", value, "ftphostname");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtphostnameNotLike(String value) {
        addCriterion("FTPHOSTNAME not like", value, "ftphostname");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtphostnameIn(List<String> values) {
        addCriterion("FTPHOSTNAME in", values, "ftphostname");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtphostnameNotIn(List<String> values) {
        addCriterion("FTPHOSTNAME not in", values, "ftphostname");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Reversed bounds are not rejected: ("z", "a") is stored as given.
     */
    public DBEdibupmsgEx.Criteria andFtphostnameBetween(String value1, String value2) {
        addCriterion("FTPHOSTNAME between", value1, value2, "ftphostname");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andFtphostnameNotBetween(String value1, String value2) {
        addCriterion("FTPHOSTNAME not between", value1, value2, "ftphostname");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsautoexecuteIsNull() {
        addCriterion("ISAUTOEXECUTE is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsautoexecuteIsNotNull() {
        addCriterion("ISAUTOEXECUTE is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Integer form: any number is accepted, not only 0 and 1; only null is rejected, with Value
     * for isautoexecute cannot be null.
     */
    public DBEdibupmsgEx.Criteria andIsautoexecuteEqualTo(Integer value) {
        addCriterion("ISAUTOEXECUTE =", value, "isautoexecute");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Boolean form of the same condition text: true stores 1 and false stores 0. An int literal
     * such as 1 picks the Integer overload instead, since int converts to Integer by boxing but
     * never to boolean.
     */
    public DBEdibupmsgEx.Criteria andIsautoexecuteEqualTo(boolean value) {
        if (value) {
            // Boxed to Integer here, so the entry's value type matches what the Integer overload
            // stores.
            addCriterion("ISAUTOEXECUTE =", 1, "isautoexecute");
        } else {
            addCriterion("ISAUTOEXECUTE =", 0, "isautoexecute");
        }
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * No boolean overload exists for not equal; andIsautoexecuteNotEqualTo(1) passes an Integer 1.
     */
    public DBEdibupmsgEx.Criteria andIsautoexecuteNotEqualTo(Integer value) {
        addCriterion("ISAUTOEXECUTE <>", value, "isautoexecute");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsautoexecuteGreaterThan(Integer value) {
        addCriterion("ISAUTOEXECUTE >", value, "isautoexecute");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsautoexecuteGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOEXECUTE >=", value, "isautoexecute");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsautoexecuteLessThan(Integer value) {
        addCriterion("ISAUTOEXECUTE <", value, "isautoexecute");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsautoexecuteLessThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOEXECUTE <=", value, "isautoexecute");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsautoexecuteLike(Integer value) {
        addCriterion("ISAUTOEXECUTE like", value, "isautoexecute");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsautoexecuteNotLike(Integer value) {
        addCriterion("ISAUTOEXECUTE not like", value, "isautoexecute");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsautoexecuteIn(List<Integer> values) {
        addCriterion("ISAUTOEXECUTE in", values, "isautoexecute");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsautoexecuteNotIn(List<Integer> values) {
        addCriterion("ISAUTOEXECUTE not in", values, "isautoexecute");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andIsautoexecuteBetween(0, 1) stores bounds 0 and 1; a null Integer for either
     * throws with Between values for isautoexecute cannot be null.
     */
    public DBEdibupmsgEx.Criteria andIsautoexecuteBetween(Integer value1, Integer value2) {
        addCriterion("ISAUTOEXECUTE between", value1, value2, "isautoexecute");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsautoexecuteNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAUTOEXECUTE not between", value1, value2, "isautoexecute");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Fixed text CHECKCODE is null, accepted without a value.
     */
    public DBEdibupmsgEx.Criteria andCheckcodeIsNull() {
        addCriterion("CHECKCODE is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCheckcodeIsNotNull() {
        addCriterion("CHECKCODE is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCheckcodeEqualTo(String value) {
        // Message on null: Value for checkcode cannot be null; the comparison value itself is
        // never logged.
        addCriterion("CHECKCODE =", value, "checkcode");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCheckcodeNotEqualTo(String value) {
        addCriterion("CHECKCODE <>", value, "checkcode");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCheckcodeGreaterThan(String value) {
        addCriterion("CHECKCODE >", value, "checkcode");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
        addCriterion("CHECKCODE >=", value, "checkcode");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCheckcodeLessThan(String value) {
        addCriterion("CHECKCODE <", value, "checkcode");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
        addCriterion("CHECKCODE <=", value, "checkcode");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andCheckcodeLike("C_") stores C_ unchanged, so the underscore keeps whatever
     * pattern meaning the reader of the entry gives it.
     */
    public DBEdibupmsgEx.Criteria andCheckcodeLike(String value) {
        addCriterion("CHECKCODE like", value, "checkcode");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCheckcodeNotLike(String value) {
        addCriterion("CHECKCODE not like", value, "checkcode");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCheckcodeIn(List<String> values) {
        addCriterion("CHECKCODE in", values, "checkcode");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCheckcodeNotIn(List<String> values) {
        addCriterion("CHECKCODE not in", values, "checkcode");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andCheckcodeBetween("A", "F") stores A then F in one entry.
     */
    public DBEdibupmsgEx.Criteria andCheckcodeBetween(String value1, String value2) {
        addCriterion("CHECKCODE between", value1, value2, "checkcode");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
        addCriterion("CHECKCODE not between", value1, value2, "checkcode");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Fixed text CREATEDBY is null; adds one entry per call.
     */
    public DBEdibupmsgEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedbyEqualTo(String value) {
        // Message on null: Value for createdby cannot be null.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * A null list throws with Value for createdby cannot be null, the same message as a null
     * single value, since both go through the same overload and property name.
     */
    public DBEdibupmsgEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Date columns start here; this IsNull form needs no Date and cannot fail.
     */
    public DBEdibupmsgEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedatEqualTo(Date value) {
        // The java.util.Date is passed on as an object, with no conversion, rounding or time zone
        // handling here.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedatGreaterThan(Date value) {
        // Example: andCreatedatGreaterThan(d) uses the strict operator >, so a value equal to d is
        // excluded; andCreatedatGreaterThanOrEqualTo(d) uses >= to include it.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andCreatedatIn(Arrays.asList(d1, d2)) adds one entry holding both dates; a null
     * list throws with Value for createdat cannot be null.
     */
    public DBEdibupmsgEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both dates must be non-null; the order given is the order stored, with no check that the
        // first is earlier.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Fixed text EDITEDBY is null, stored without a value.
     */
    public DBEdibupmsgEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedbyEqualTo(String value) {
        // Message on null: Value for editedby cannot be null.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Between values for editedby cannot be null is the message when either bound is missing.
     */
    public DBEdibupmsgEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Fixed text EDITEDAT is null; calling it and andEditedatGreaterThan on the same object adds
     * both entries without any conflict check.
     */
    public DBEdibupmsgEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedatEqualTo(Date value) {
        // Message on null: Value for editedat cannot be null; otherwise the Date is passed on
        // unchanged.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedatLessThan(Date value) {
        // Strict operator <, so a value equal to the bound is excluded; the LessThanOrEqualTo form
        // uses <=.
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Example: andEditedatBetween(start, end) stores start then end; passing them reversed
        // stores them reversed.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Fixed text ISDELETED is null; no value, so it never throws.
     */
    public DBEdibupmsgEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * ISDELETED has no boolean overload. Callers pass the Integer value directly, and null is
     * logged and rethrown like any other value.
     */
    public DBEdibupmsgEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedNotEqualTo(1) stores the boxed Integer 1 with the text ISDELETED <>.
     */
    public DBEdibupmsgEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedIn(Arrays.asList(0, 1)) adds one entry with both numbers; a null list
     * throws with Value for isdeleted cannot be null.
     */
    public DBEdibupmsgEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Integer bounds, both required; andIsdeletedBetween(0, 1) stores 0 then 1.
     */
    public DBEdibupmsgEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Fixed text VALIDFROM is null, added without a value.
     */
    public DBEdibupmsgEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValidfromEqualTo(Date value) {
        // Message on null: Value for validfrom cannot be null. A non-null Date reaches
        // addCriterion unchanged, typed as Object.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Inclusive bound: the text uses >=, so a VALIDFROM equal to the given Date matches, unlike
     * the strict > of andValidfromGreaterThan.
     */
    public DBEdibupmsgEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: a list of two dates becomes one entry; a list containing a null Date is accepted,
     * as only the list reference is tested.
     */
    public DBEdibupmsgEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * VALIDFROM ranges behave like the other between methods. A null on either side fails the
     * whole condition, so open-ended ranges need andValidfromGreaterThanOrEqualTo or
     * andValidfromLessThanOrEqualTo instead.
     */
    public DBEdibupmsgEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Shares the two-bound overload with andValidfromBetween; the failing message is Between
     * values for validfrom cannot be null.
     */
    public DBEdibupmsgEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Fixed text VALIDUNTIL is null, with no value and no failure path.
     */
    public DBEdibupmsgEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValiduntilEqualTo(Date value) {
        // Message on null: Value for validuntil cannot be null.
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Inclusive upper bound through <=; the strict form is andValiduntilLessThan with <.
     */
    public DBEdibupmsgEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Only a null list is rejected; an empty list is stored as one entry.
     */
    public DBEdibupmsgEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBEdibupmsgEx.Criteria) this;
    }

    public DBEdibupmsgEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Example: andValiduntilBetween(a, b) stores a then b; a null on either side throws with
     * Between values for validuntil cannot be null.
     */
    public DBEdibupmsgEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBEdibupmsgEx.Criteria) this;
    }

    /**
     * Like every and* method, this adds one entry and then returns the same object cast to
     * DBEdibupmsgEx.Criteria.
     */
    public DBEdibupmsgEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBEdibupmsgEx.Criteria) this;
    }
}
