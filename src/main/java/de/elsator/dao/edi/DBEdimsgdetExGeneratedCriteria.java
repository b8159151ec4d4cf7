/*
 * Collects query conditions over sixteen columns, eleven of them taking String operands, four Date
 * and one Integer, as an ordered list of Criterion objects. Every public and-method passes a fixed
 * text made of column name and operator, plus the caller's operand if there is one, to one of
 * three addCriterion overloads. Those overloads append to the shared criteria list. Each
 * and-method then returns this object cast to DBEdimsgdetEx.Criteria, so calls can be chained. The
 * overloads differ on null: the text-only one logs and skips, while the one- and two-operand ones
 * log and rethrow. Callers read the result through getCriteria or getAllCriteria, and isValid
 * reports whether anything was added.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The only state is the criteria list. Every and-method casts this to DBEdimsgdetEx.Criteria after
 * adding its entry, so the runtime object must be of that type. On any other subclass the
 * condition is already in the list when the ClassCastException is thrown.
 */
public class DBEdimsgdetExGeneratedCriteria {
    
    /**
     * One logger is shared by all instances. In this class it records only the null-value errors
     * from the addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBEdimsgdetExGeneratedCriteria.class);

    /**
     * Holds the conditions in call order. Nothing removes duplicates, so calling
     * andCompanyEqualTo("A") twice leaves two equal entries. The field is protected, so subclasses
     * can read and change the list directly.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come only from subclasses or from this package.
     * The list starts empty, so isValid is false until the first condition is accepted.
     */
    protected DBEdimsgdetExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been accepted. A call whose value was null
     * adds nothing and throws, so it never makes this true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. A caller that adds to it or clears it changes this object
     * and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }
    /**
     * Returns the same list object as getAllCriteria, so either accessor gives the same view.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the operand-free forms, is null and is not null. A null condition is logged and then
     * ignored: nothing is added and no exception leaves the method, so a chain keeps running.
     * Every caller in this class passes a string literal, so this branch is not reached from
     * inside the class.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// Throwing and catching at once gives the log record a stack trace that leads back
				// to the calling and-method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // New entries go at the end, so the list order matches the order of the and-calls, for
            // example IsNull on COMPANY before EqualTo on ISDELETED.
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws a RuntimeException. The error is logged and the exception rethrown,
        // so the query never has one restriction fewer. For example, andCompanyEqualTo(null)
        // leaves the criteria unchanged and throws rather than matching rows whose COMPANY is null;
        // andCompanyIsNull is the way to test for null. For the in and not in forms the whole list
        // is the value, so only a null list is caught here. An empty list, or a list holding null
        // elements, passes through unchecked.
        if (value == null) {
            try {
				// The message uses the property label passed in, not the column text. So
				// andCheckcodeEqualTo(null) reports "Value for checkcode cannot be null", not
				// CHECKCODE.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can throw
				// only a RuntimeException, and Java treats e as that type. The caller receives the
				// same unchecked exception after it has been logged.
				throw e;
			}
        } else {
            // Operator text and operand are kept apart. andCompanyEqualTo("ACME") stores the pair
            // ("COMPANY =", "ACME") rather than one joined string, so the operand is never pasted
            // into the condition text here.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither is kept. So andCreatedatBetween(from, null) adds
        // nothing and throws instead of becoming an open-ended range. A one-sided range needs the
        // GreaterThanOrEqualTo or LessThanOrEqualTo form.
        if (value1 == null || value2 == null) {
            try {
				// One message covers both bounds, so the log does not say whether value1, value2
				// or both were null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// When this throws, the entries added by earlier calls in the same chain stay in
				// the list. Later calls in the chain never run, so the object holds a prefix of
				// the intended conditions.
				throw e;
			}
        } else {
            // Both bounds are kept in the order given. Nothing checks that value1 is not above
            // value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Uses the text-only overload, so it takes no operand and cannot throw on null. Chaining works
     * because the same object comes back: andCompanyIsNull().andIsdeletedEqualTo(0) puts two
     * entries into one list, in that order.
     */
    public DBEdimsgdetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * The operand is passed on untouched. No trimming or case folding happens here, so "acme" and
     * "ACME" arrive as different values.
     */
    public DBEdimsgdetEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Under SQL comparison rules a row whose COMPANY is null satisfies neither COMPANY = 'X' nor
     * COMPANY <> 'X'. Such rows are therefore left out by this condition as well.
     */
    public DBEdimsgdetEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * String ordering is decided by the database's collation when the query runs. No Java
     * comparison of the values happens in this class.
     */
    public DBEdimsgdetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Differs from GreaterThan only at the bound. With the operand "M", a COMPANY equal to "M" is
     * kept here but dropped there.
     */
    public DBEdimsgdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * No wildcard is added here, so a pattern such as "AC%" is handed over exactly as given. Under
     * SQL LIKE rules, a pattern without % or _ behaves like an equality test.
     */
    public DBEdimsgdetEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Under SQL rules NOT LIKE is not true for a null COMPANY either, so rows with no company are
     * not matched.
     */
    public DBEdimsgdetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * The whole list is one operand. andCompanyIn(Arrays.asList("A", "B", "C")) adds a single
     * entry, not three, and matches a row whose COMPANY is any of the three.
     */
    public DBEdimsgdetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Also a single entry for the whole list. A row passes only if its COMPANY differs from every
     * element.
     */
    public DBEdimsgdetEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Two operands travel in one entry: andCompanyBetween("A", "M") adds ("COMPANY between", "A",
     * "M"). SQL BETWEEN includes both ends, so "A" and "M" themselves match.
     */
    public DBEdimsgdetEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Keeps rows outside the inclusive range. A null COMPANY is neither inside nor outside under
     * SQL rules, so it is not matched.
     */
    public DBEdimsgdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * The EDIMSG methods mirror the COMPANY ones operator for operator, with String operands. Only
     * the column text and the label "edimsg" used in error messages differ.
     */
    public DBEdimsgdetEx.Criteria andEdimsgIsNull() {
        addCriterion("EDIMSG is null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEdimsgIsNotNull() {
        addCriterion("EDIMSG is not null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * andEdimsgEqualTo("X") stores ("EDIMSG =", "X"). A null operand throws with the label edimsg
     * in the message, and the list is left as it was before this call.
     */
    public DBEdimsgdetEx.Criteria andEdimsgEqualTo(String value) {
        addCriterion("EDIMSG =", value, "edimsg");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEdimsgNotEqualTo(String value) {
        addCriterion("EDIMSG <>", value, "edimsg");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEdimsgGreaterThan(String value) {
        addCriterion("EDIMSG >", value, "edimsg");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
        addCriterion("EDIMSG >=", value, "edimsg");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEdimsgLessThan(String value) {
        addCriterion("EDIMSG <", value, "edimsg");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
        addCriterion("EDIMSG <=", value, "edimsg");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * The pattern "%ORDERS%" matches any EDIMSG containing ORDERS under SQL LIKE rules. The
     * percent signs come from the caller, not from this method.
     */
    public DBEdimsgdetEx.Criteria andEdimsgLike(String value) {
        addCriterion("EDIMSG like", value, "edimsg");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEdimsgNotLike(String value) {
        addCriterion("EDIMSG not like", value, "edimsg");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEdimsgIn(List<String> values) {
        addCriterion("EDIMSG in", values, "edimsg");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEdimsgNotIn(List<String> values) {
        addCriterion("EDIMSG not in", values, "edimsg");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * andEdimsgBetween("A", null) throws rather than becoming an open range. The entries already
     * added in the same chain remain.
     */
    public DBEdimsgdetEx.Criteria andEdimsgBetween(String value1, String value2) {
        addCriterion("EDIMSG between", value1, value2, "edimsg");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEdimsgNotBetween(String value1, String value2) {
        addCriterion("EDIMSG not between", value1, value2, "edimsg");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * USERNAME block, with String operands and the label "username". It offers the same fourteen
     * operator forms as every other column here.
     */
    public DBEdimsgdetEx.Criteria andUsernameIsNull() {
        addCriterion("USERNAME is null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andUsernameIsNotNull() {
        addCriterion("USERNAME is not null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andUsernameEqualTo(String value) {
        addCriterion("USERNAME =", value, "username");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andUsernameNotEqualTo(String value) {
        addCriterion("USERNAME <>", value, "username");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * andUsernameGreaterThan("M") keeps names that sort after "M" in the database collation. A
     * name exactly "M" is excluded, which GreaterThanOrEqualTo would include.
     */
    public DBEdimsgdetEx.Criteria andUsernameGreaterThan(String value) {
        addCriterion("USERNAME >", value, "username");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andUsernameGreaterThanOrEqualTo(String value) {
        addCriterion("USERNAME >=", value, "username");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andUsernameLessThan(String value) {
        addCriterion("USERNAME <", value, "username");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andUsernameLessThanOrEqualTo(String value) {
        addCriterion("USERNAME <=", value, "username");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andUsernameLike(String value) {
        addCriterion("USERNAME like", value, "username");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andUsernameNotLike(String value) {
        addCriterion("USERNAME not like", value, "username");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored as it is. Whatever the query layer does
     * with an empty in-list is decided outside this class.
     */
    public DBEdimsgdetEx.Criteria andUsernameIn(List<String> values) {
        addCriterion("USERNAME in", values, "username");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andUsernameNotIn(List<String> values) {
        addCriterion("USERNAME not in", values, "username");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andUsernameBetween(String value1, String value2) {
        addCriterion("USERNAME between", value1, value2, "username");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andUsernameNotBetween(String value1, String value2) {
        addCriterion("USERNAME not between", value1, value2, "username");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * STEXT block, with String operands and the label "stext". The operator texts match the other
     * String columns.
     */
    public DBEdimsgdetEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Comparison with = is exact. For a partial match, use andStextLike with a pattern such as
     * "%text%".
     */
    public DBEdimsgdetEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Patterns keep their SQL meaning: _ stands for one character, so "A_C" matches "ABC" and
     * "A1C" but not "AC".
     */
    public DBEdimsgdetEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * FILEPATH block, with String operands and the label "filepath". The path text is compared as
     * plain text, and no path normalisation happens here.
     */
    public DBEdimsgdetEx.Criteria andFilepathIsNull() {
        addCriterion("FILEPATH is null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepathIsNotNull() {
        addCriterion("FILEPATH is not null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * "dir/file" and "dir//file" are different operands for this equality, since the value is
     * passed on unchanged.
     */
    public DBEdimsgdetEx.Criteria andFilepathEqualTo(String value) {
        addCriterion("FILEPATH =", value, "filepath");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepathNotEqualTo(String value) {
        addCriterion("FILEPATH <>", value, "filepath");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepathGreaterThan(String value) {
        addCriterion("FILEPATH >", value, "filepath");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepathGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATH >=", value, "filepath");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepathLessThan(String value) {
        addCriterion("FILEPATH <", value, "filepath");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepathLessThanOrEqualTo(String value) {
        addCriterion("FILEPATH <=", value, "filepath");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * A prefix search such as "/in/%" finds every FILEPATH that starts with /in/ under SQL LIKE
     * rules. The wildcard must be supplied by the caller.
     */
    public DBEdimsgdetEx.Criteria andFilepathLike(String value) {
        addCriterion("FILEPATH like", value, "filepath");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepathNotLike(String value) {
        addCriterion("FILEPATH not like", value, "filepath");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepathIn(List<String> values) {
        addCriterion("FILEPATH in", values, "filepath");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepathNotIn(List<String> values) {
        addCriterion("FILEPATH not in", values, "filepath");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepathBetween(String value1, String value2) {
        addCriterion("FILEPATH between", value1, value2, "filepath");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepathNotBetween(String value1, String value2) {
        addCriterion("FILEPATH not between", value1, value2, "filepath");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * FILENAME block, with String operands and the label "filename".
     */
    public DBEdimsgdetEx.Criteria andFilenameIsNull() {
        addCriterion("FILENAME is null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilenameIsNotNull() {
        addCriterion("FILENAME is not null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilenameEqualTo(String value) {
        addCriterion("FILENAME =", value, "filename");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilenameNotEqualTo(String value) {
        addCriterion("FILENAME <>", value, "filename");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilenameGreaterThan(String value) {
        addCriterion("FILENAME >", value, "filename");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilenameGreaterThanOrEqualTo(String value) {
        addCriterion("FILENAME >=", value, "filename");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilenameLessThan(String value) {
        addCriterion("FILENAME <", value, "filename");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilenameLessThanOrEqualTo(String value) {
        addCriterion("FILENAME <=", value, "filename");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * andFilenameLike("%.xml") matches names ending in .xml. Without the leading % it would match
     * only the literal text ".xml".
     */
    public DBEdimsgdetEx.Criteria andFilenameLike(String value) {
        addCriterion("FILENAME like", value, "filename");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilenameNotLike(String value) {
        addCriterion("FILENAME not like", value, "filename");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * andFilenameIn(Arrays.asList("a.txt", "b.txt")) stores one entry holding both names, and
     * matches rows with either.
     */
    public DBEdimsgdetEx.Criteria andFilenameIn(List<String> values) {
        addCriterion("FILENAME in", values, "filename");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilenameNotIn(List<String> values) {
        addCriterion("FILENAME not in", values, "filename");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilenameBetween(String value1, String value2) {
        addCriterion("FILENAME between", value1, value2, "filename");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilenameNotBetween(String value1, String value2) {
        addCriterion("FILENAME not between", value1, value2, "filename");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * FILEPATHARCHIVE block, with String operands and the label "filepatharchive". It is built
     * like the FILEPATH block but on its own column.
     */
    public DBEdimsgdetEx.Criteria andFilepatharchiveIsNull() {
        addCriterion("FILEPATHARCHIVE is null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Is not null is a separate operand-free form. Passing null to NotEqualTo throws instead of
     * meaning this.
     */
    public DBEdimsgdetEx.Criteria andFilepatharchiveIsNotNull() {
        addCriterion("FILEPATHARCHIVE is not null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepatharchiveEqualTo(String value) {
        addCriterion("FILEPATHARCHIVE =", value, "filepatharchive");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepatharchiveNotEqualTo(String value) {
        addCriterion("FILEPATHARCHIVE <>", value, "filepatharchive");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepatharchiveGreaterThan(String value) {
        addCriterion("FILEPATHARCHIVE >", value, "filepatharchive");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepatharchiveGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATHARCHIVE >=", value, "filepatharchive");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepatharchiveLessThan(String value) {
        addCriterion("FILEPATHARCHIVE <", value, "filepatharchive");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepatharchiveLessThanOrEqualTo(String value) {
        addCriterion("FILEPATHARCHIVE <=", value, "filepatharchive");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Same LIKE handling as FILEPATH: the pattern is passed through unchanged, and the caller
     * supplies the wildcards.
     */
    public DBEdimsgdetEx.Criteria andFilepatharchiveLike(String value) {
        addCriterion("FILEPATHARCHIVE like", value, "filepatharchive");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepatharchiveNotLike(String value) {
        addCriterion("FILEPATHARCHIVE not like", value, "filepatharchive");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepatharchiveIn(List<String> values) {
        addCriterion("FILEPATHARCHIVE in", values, "filepatharchive");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepatharchiveNotIn(List<String> values) {
        addCriterion("FILEPATHARCHIVE not in", values, "filepatharchive");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepatharchiveBetween(String value1, String value2) {
        addCriterion("FILEPATHARCHIVE between", value1, value2, "filepatharchive");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andFilepatharchiveNotBetween(String value1, String value2) {
        addCriterion("FILEPATHARCHIVE not between", value1, value2, "filepatharchive");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * LTEXT block, with String operands and the label "ltext".
     */
    public DBEdimsgdetEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * A contains-search such as "%error%" on this column matches rows whose LTEXT holds the word
     * anywhere, under SQL LIKE rules.
     */
    public DBEdimsgdetEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * CHECKCODE block, with String operands and the label "checkcode".
     */
    public DBEdimsgdetEx.Criteria andCheckcodeIsNull() {
        addCriterion("CHECKCODE is null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCheckcodeIsNotNull() {
        addCriterion("CHECKCODE is not null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * andCheckcodeEqualTo("") is accepted, because only null is rejected. An empty operand is
     * stored like any other string.
     */
    public DBEdimsgdetEx.Criteria andCheckcodeEqualTo(String value) {
        addCriterion("CHECKCODE =", value, "checkcode");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCheckcodeNotEqualTo(String value) {
        addCriterion("CHECKCODE <>", value, "checkcode");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCheckcodeGreaterThan(String value) {
        addCriterion("CHECKCODE >", value, "checkcode");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
        addCriterion("CHECKCODE >=", value, "checkcode");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCheckcodeLessThan(String value) {
        addCriterion("CHECKCODE <", value, "checkcode");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
        addCriterion("CHECKCODE <=", value, "checkcode");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Like is offered here too. With no wildcard in the operand it acts as an equality test.
     */
    public DBEdimsgdetEx.Criteria andCheckcodeLike(String value) {
        addCriterion("CHECKCODE like", value, "checkcode");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCheckcodeNotLike(String value) {
        addCriterion("CHECKCODE not like", value, "checkcode");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCheckcodeIn(List<String> values) {
        addCriterion("CHECKCODE in", values, "checkcode");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCheckcodeNotIn(List<String> values) {
        addCriterion("CHECKCODE not in", values, "checkcode");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCheckcodeBetween(String value1, String value2) {
        addCriterion("CHECKCODE between", value1, value2, "checkcode");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
        addCriterion("CHECKCODE not between", value1, value2, "checkcode");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * CREATEDBY block, with String operands and the label "createdby".
     */
    public DBEdimsgdetEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Matches rows whose CREATEDBY equals the given text exactly. Rows with a null CREATEDBY need
     * andCreatedbyIsNull instead.
     */
    public DBEdimsgdetEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * CREATEDAT block, with java.util.Date operands and the label "createdat". A Date carries a
     * time down to the millisecond, so equality only matches a stored value at that exact instant.
     */
    public DBEdimsgdetEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * The Date object is passed on as it is. Any conversion to the column's type happens outside
     * this class.
     */
    public DBEdimsgdetEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * For rows created after an instant t, pass t. A row stamped exactly at t needs the
     * GreaterThanOrEqualTo form.
     */
    public DBEdimsgdetEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Like and NotLike accept a Date here, and it is stored unchanged. No text pattern is built
     * from it in this class.
     */
    public DBEdimsgdetEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Two instants in one list, such as a start and an end stamp, give a single In entry that
     * matches rows at either exact instant.
     */
    public DBEdimsgdetEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * To cover one whole day, pass midnight and that day's 23:59:59.999. Between includes both
     * ends, so passing the next midnight would also catch rows stamped exactly at that moment.
     */
    public DBEdimsgdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * EDITEDBY block, with String operands and the label "editedby".
     */
    public DBEdimsgdetEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Same pass-through LIKE handling as the other String columns; the caller supplies the
     * wildcards.
     */
    public DBEdimsgdetEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * EDITEDAT block, with Date operands and the label "editedat". It follows the CREATEDAT rules
     * on precision and inclusive bounds.
     */
    public DBEdimsgdetEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Exact-instant equality. A Date one millisecond off does not match.
     */
    public DBEdimsgdetEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * andEditedatBetween(a, b) with a later than b matches nothing under SQL BETWEEN, because no
     * check here swaps the bounds.
     */
    public DBEdimsgdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * ISDELETED block, holding Integer values, so comparisons are numeric. andIsdeletedBetween(0,
     * 1) matches 0 and 1, while andIsdeletedBetween(1, 0) matches nothing. A primitive int
     * argument is autoboxed; a null Integer throws a RuntimeException.
     */
    public DBEdimsgdetEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * With an Integer operand, andIsdeletedEqualTo(0) adds ("ISDELETED =", 0). Rows where
     * ISDELETED is null are not matched; andIsdeletedIsNull covers those.
     */
    public DBEdimsgdetEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * andIsdeletedGreaterThan(0) keeps rows with 1 or more and drops those with 0 or null.
     */
    public DBEdimsgdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * The Integer operand is stored unchanged for the like form. No text pattern is made from the
     * number here.
     */
    public DBEdimsgdetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * andIsdeletedIn(Arrays.asList(0, 1)) matches rows with 0 or 1 through one entry. Under SQL IN
     * rules, a null ISDELETED matches no list.
     */
    public DBEdimsgdetEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * andIsdeletedNotBetween(0, 0) excludes only the value 0. Rows with null are also not matched
     * under SQL rules.
     */
    public DBEdimsgdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * VALIDFROM block, with Date operands and the label "validfrom".
     */
    public DBEdimsgdetEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * LessThan leaves out a row starting exactly at the given instant. LessThanOrEqualTo includes
     * it.
     */
    public DBEdimsgdetEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Both ends are inclusive, and the bounds are stored in the given order. A null bound throws
     * as for the other Between forms.
     */
    public DBEdimsgdetEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * VALIDUNTIL block, with Date operands and the label "validuntil".
     */
    public DBEdimsgdetEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * For rows in force at instant t, chain
     * andValidfromLessThanOrEqualTo(t).andValiduntilGreaterThanOrEqualTo(t), which adds two
     * entries. A row with a null VALIDUNTIL fails the second under SQL rules.
     */
    public DBEdimsgdetEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * One entry holding the whole list of Dates. Each element must equal a stored instant exactly
     * to match.
     */
    public DBEdimsgdetEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBEdimsgdetEx.Criteria) this;
    }

    public DBEdimsgdetEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBEdimsgdetEx.Criteria) this;
    }

    /**
     * Like every and-method, it adds its entry first and then returns this object cast to
     * DBEdimsgdetEx.Criteria, so chaining can continue.
     */
    public DBEdimsgdetEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBEdimsgdetEx.Criteria) this;
    }
}
