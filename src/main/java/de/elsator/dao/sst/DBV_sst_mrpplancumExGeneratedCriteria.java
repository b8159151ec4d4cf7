package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds a list of filter conditions for DBV_sst_mrpplancumEx. Each and* method appends one
 * Criterion and returns this same object, so calls can be chained. Every column follows one
 * pattern: null checks, comparisons, like, in, and between.
 */
@Deprecated
public class DBV_sst_mrpplancumExGeneratedCriteria {
    /**
     * Static and shared by all instances. It is used only to report null arguments that were
     * skipped.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_mrpplancumExGeneratedCriteria.class);

    /**
     * Entries are kept in call order. Duplicates are not checked, so calling the same method twice
     * adds two equal entries. The addCriterion methods never add an entry for a null argument.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from a subclass. The casts in the and* methods throw
     * ClassCastException unless the runtime object is a DBV_sst_mrpplancumEx.Criteria.
     */
    protected DBV_sst_mrpplancumExGeneratedCriteria() {
        super();
        criteria = new ArrayList<>();
    }

    /**
     * False while the list is empty. This includes the case where every call so far was skipped
     * for a null argument.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the same live list as getCriteria. Changes made through either one show up in this
     * object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    // Null input is logged and the criterion is skipped instead of failing the caller.
    protected void addCriterion(String condition) {
        // The chain keeps running without this condition. Callers get no signal except the log
        // entry.
        if (condition == null) {
			// The exception is thrown and caught on the spot so that the logged entry carries a
			// stack trace pointing to the calling code.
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
     * Used for operators that take one value. The condition already holds the column and the
     * operator, for example "MATKEY =", and the value goes to the Criterion separately.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected. An empty list passed to an in or not in method is not null, so it
        // is added as is.
        if (value == null) {
			try {
				// property is used only in this message. It does not reach the Criterion.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either one is null, nothing is added, not even a one-sided
     * condition.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
        } else {
            // The bounds are passed in the order given. They are not swapped when value1 is
            // greater than value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The is null and is not null methods bind no value, so they use the one-argument
     * addCriterion. Because of that, they are never skipped.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * A null value is skipped here, not turned into "COMPANY is null". To match NULL columns, use
     * andCompanyIsNull.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Under SQL three-valued logic, <> is never true for a row whose column is NULL. Those rows
     * are excluded unless they are added by a separate IsNull condition.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * The values are strings. If the column is a text column, ordering follows the database
     * collation, where "10" sorts before "9".
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * The value is passed through unchanged, and this class adds no % or _ wildcards. Without
     * them, like behaves as an equality test.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Like <>, not like is never true for a NULL column, so those rows drop out.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Each list element is a candidate value for the in test. A null list is skipped and logged by
     * addCriterion.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Under SQL rules, not in is never true for a NULL column. It matches no row at all if the
     * list contains a NULL.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * SQL between includes both bounds, so "A" and "C" match "A", "B" and "C". It matches nothing
     * when value1 is greater than value2, because the bounds are not reordered.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Also excludes rows where COMPANY is NULL, since neither between nor not between is true for
     * them.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * MRPGRP uses the same rules as COMPANY. Null values are skipped, and the negated operators
     * exclude NULL rows.
     */
    public DBV_sst_mrpplancumEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * MATNUM values are strings. Range and between tests on a text column compare them as text,
     * not as numbers.
     */
    public DBV_sst_mrpplancumEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * RAWMATNUM follows the same pattern and rules as MATNUM.
     */
    public DBV_sst_mrpplancumEx.Criteria andRawmatnumIsNull() {
        addCriterion("RAWMATNUM is null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumIsNotNull() {
        addCriterion("RAWMATNUM is not null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumEqualTo(String value) {
        addCriterion("RAWMATNUM =", value, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumNotEqualTo(String value) {
        addCriterion("RAWMATNUM <>", value, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumGreaterThan(String value) {
        addCriterion("RAWMATNUM >", value, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("RAWMATNUM >=", value, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumLessThan(String value) {
        addCriterion("RAWMATNUM <", value, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumLessThanOrEqualTo(String value) {
        addCriterion("RAWMATNUM <=", value, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumLike(String value) {
        addCriterion("RAWMATNUM like", value, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumNotLike(String value) {
        addCriterion("RAWMATNUM not like", value, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumIn(List<String> values) {
        addCriterion("RAWMATNUM in", values, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumNotIn(List<String> values) {
        addCriterion("RAWMATNUM not in", values, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumBetween(String value1, String value2) {
        addCriterion("RAWMATNUM between", value1, value2, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumNotBetween(String value1, String value2) {
        addCriterion("RAWMATNUM not between", value1, value2, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * MATKEY follows the same pattern and null handling as the other columns.
     */
    public DBV_sst_mrpplancumEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * ABC follows the same pattern. Its values are strings, so range tests use text ordering.
     */
    public DBV_sst_mrpplancumEx.Criteria andAbcIsNull() {
        addCriterion("ABC is null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcIsNotNull() {
        addCriterion("ABC is not null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcEqualTo(String value) {
        addCriterion("ABC =", value, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcNotEqualTo(String value) {
        addCriterion("ABC <>", value, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcGreaterThan(String value) {
        addCriterion("ABC >", value, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcGreaterThanOrEqualTo(String value) {
        addCriterion("ABC >=", value, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcLessThan(String value) {
        addCriterion("ABC <", value, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcLessThanOrEqualTo(String value) {
        addCriterion("ABC <=", value, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcLike(String value) {
        addCriterion("ABC like", value, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcNotLike(String value) {
        addCriterion("ABC not like", value, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcIn(List<String> values) {
        addCriterion("ABC in", values, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcNotIn(List<String> values) {
        addCriterion("ABC not in", values, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcBetween(String value1, String value2) {
        addCriterion("ABC between", value1, value2, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcNotBetween(String value1, String value2) {
        addCriterion("ABC not between", value1, value2, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * MTEXT has only the methods shown here: null checks, equality, and greater-than tests. No
     * less-than, like, in or between methods exist for it in this class.
     */
    public DBV_sst_mrpplancumEx.Criteria andMtextIsNull() {
        addCriterion("MTEXT is null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMtextIsNotNull() {
        addCriterion("MTEXT is not null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMtextEqualTo(String value) {
        addCriterion("MTEXT =", value, "mtext");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMtextNotEqualTo(String value) {
        addCriterion("MTEXT <>", value, "mtext");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMtextGreaterThan(String value) {
        addCriterion("MTEXT >", value, "mtext");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
        addCriterion("MTEXT >=", value, "mtext");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

}
