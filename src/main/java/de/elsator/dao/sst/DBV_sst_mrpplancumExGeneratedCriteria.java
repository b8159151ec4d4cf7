package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;
import de.elsator.dao.sst.DBV_sst_mrpplancumEx.Criteria;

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


	
	/**
	 * The String overload passes the text unchanged as the comparison value. The database then
	 * converts it to the column type, and a text that cannot be converted fails at query time
	 * rather than here.
	 */
	public Criteria andV_mrppurinplnqtyactEqualTo(String value) {
			addCriterion("V_MRPPURINPLNQTYACT =", value, "v_mrppurinplnqtyact");
			// This cast only succeeds when the runtime object is a Criteria; otherwise it throws
			// ClassCastException. Every method here relies on it to return the chainable type, as
			// in criteria.andX(...).andY(...).
			return (Criteria) this;
		}

		/**
		 * SQL <> never matches rows where the column is NULL, so those rows drop out. Add the
		 * IsNull condition separately if they are wanted.
		 */
		public Criteria andV_mrppurinplnqtyactNotEqualTo(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT <>", value,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyactGreaterThan(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT >", value, "v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyactGreaterThanOrEqualTo(
				Double value) {
			addCriterion("V_MRPPURINPLNQTYACT >=", value,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyactLessThan(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT <", value, "v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyactLessThanOrEqualTo(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT <=", value,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyactLike(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT like", value,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyactNotLike(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT not like", value,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * Matches when the column equals any element of values, so repeating an element does not
		 * change the result.
		 */
		public Criteria andV_mrppurinplnqtyactIn(List<Double> values) {
			addCriterion("V_MRPPURINPLNQTYACT in", values,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * A row whose column is NULL is never matched by not in. A null element inside values
		 * makes not in match no row at all.
		 */
		public Criteria andV_mrppurinplnqtyactNotIn(List<Double> values) {
			addCriterion("V_MRPPURINPLNQTYACT not in", values,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * SQL BETWEEN includes both bounds, so between 10.0 and 20.0 matches 10.0 and 20.0
		 * themselves. value1 must be the lower bound, because between 20.0 and 10.0 matches no
		 * row.
		 */
		public Criteria andV_mrppurinplnqtyactBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPPURINPLNQTYACT between", value1, value2,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * NOT BETWEEN excludes both bounds: not between 10.0 and 20.0 drops 10.0 and 20.0 and
		 * keeps 9.9 and 20.1. Rows where the column is NULL never match.
		 */
		public Criteria andV_mrppurinplnqtyactNotBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPPURINPLNQTYACT not between", value1, value2,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * Takes no value. NULL can only be tested this way, because a comparison such as = NULL
		 * never matches.
		 */
		public Criteria andV_mrppurinplnqtyfutIsNull() {
			addCriterion("V_MRPPURINPLNQTYFUT is null");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutIsNotNull() {
			addCriterion("V_MRPPURINPLNQTYFUT is not null");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutEqualTo(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT =", value, "v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutEqualTo(String value) {
			addCriterion("V_MRPPURINPLNQTYFUT =", value, "v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutNotEqualTo(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT <>", value,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutGreaterThan(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT >", value, "v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutGreaterThanOrEqualTo(
				Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT >=", value,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutLessThan(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT <", value, "v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutLessThanOrEqualTo(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT <=", value,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutLike(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT like", value,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutNotLike(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT not like", value,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutIn(List<Double> values) {
			addCriterion("V_MRPPURINPLNQTYFUT in", values,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutNotIn(List<Double> values) {
			addCriterion("V_MRPPURINPLNQTYFUT not in", values,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPPURINPLNQTYFUT between", value1, value2,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutNotBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPPURINPLNQTYFUT not between", value1, value2,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminIsNull() {
			addCriterion("V_MRPPURINPLNDATEMIN is null");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminIsNotNull() {
			addCriterion("V_MRPPURINPLNDATEMIN is not null");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminEqualTo(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN =", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		/**
		 * The text is handed to the database as is, so the database's own string-to-date
		 * conversion decides which rows compare equal.
		 */
		public Criteria andV_mrppurinplndateminEqualTo(String value) {
			addCriterion("V_MRPPURINPLNDATEMIN =", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminNotEqualTo(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN <>", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminGreaterThan(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN >", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminGreaterThanOrEqualTo(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN >=", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminLessThan(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN <", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminLessThanOrEqualTo(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN <=", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminLike(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN like", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminNotLike(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN not like", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		/**
		 * The Date elements are compared as whole values, and a row whose column is NULL is never
		 * matched by in.
		 */
		public Criteria andV_mrppurinplndateminIn(List<Date> values) {
			addCriterion("V_MRPPURINPLNDATEMIN in", values,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminNotIn(List<Date> values) {
			addCriterion("V_MRPPURINPLNDATEMIN not in", values,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		/**
		 * Both ends are included, so a row dated exactly at value1 or value2 still matches. value1
		 * must not be later than value2.
		 */
		public Criteria andV_mrppurinplndateminBetween(Date value1,
				Date value2) {
			addCriterion("V_MRPPURINPLNDATEMIN between", value1, value2,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminNotBetween(Date value1,
				Date value2) {
			addCriterion("V_MRPPURINPLNDATEMIN not between", value1, value2,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumIsNull() {
			addCriterion("V_MRPSALOUTQTY00MCUM is null");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumIsNotNull() {
			addCriterion("V_MRPSALOUTQTY00MCUM is not null");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM =", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumEqualTo(String value) {
			addCriterion("V_MRPSALOUTQTY00MCUM =", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumNotEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM <>", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumGreaterThan(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM >", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumGreaterThanOrEqualTo(
				Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM >=", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumLessThan(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM <", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumLessThanOrEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM <=", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumLike(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM like", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumNotLike(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM not like", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		/**
		 * Same rules as the other in lists: equality with any element, and NULL columns never
		 * match.
		 */
		public Criteria andV_mrpsaloutqty00mcumIn(List<Double> values) {
			addCriterion("V_MRPSALOUTQTY00MCUM in", values,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumNotIn(List<Double> values) {
			addCriterion("V_MRPSALOUTQTY00MCUM not in", values,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPSALOUTQTY00MCUM between", value1, value2,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumNotBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPSALOUTQTY00MCUM not between", value1, value2,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		/**
		 * The column name differs from V_MRPSALOUTQTY00MCUM only by the suffix. Check the first
		 * argument when copying a method between the two groups, because a mix-up still compiles.
		 */
		public Criteria andV_mrpsaloutqty00mIsNull() {
			addCriterion("V_MRPSALOUTQTY00M is null");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mIsNotNull() {
			addCriterion("V_MRPSALOUTQTY00M is not null");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00M =", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mEqualTo(String value) {
			addCriterion("V_MRPSALOUTQTY00M =", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mNotEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00M <>", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mGreaterThan(Double value) {
			addCriterion("V_MRPSALOUTQTY00M >", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mGreaterThanOrEqualTo(
				Double value) {
			addCriterion("V_MRPSALOUTQTY00M >=", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mLessThan(Double value) {
			addCriterion("V_MRPSALOUTQTY00M <", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mLessThanOrEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00M <=", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mLike(Double value) {
			addCriterion("V_MRPSALOUTQTY00M like", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mNotLike(Double value) {
			addCriterion("V_MRPSALOUTQTY00M not like", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mIn(List<Double> values) {
			addCriterion("V_MRPSALOUTQTY00M in", values, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mNotIn(List<Double> values) {
			addCriterion("V_MRPSALOUTQTY00M not in", values, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPSALOUTQTY00M between", value1, value2, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mNotBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPSALOUTQTY00M not between", value1, value2, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}
		
		/**
		 * Like the other IsNull methods, this adds a condition with no value and matches only rows
		 * where the column is NULL.
		 */
		public Criteria andV_mrpsaloutqty01mpastIsNull() {
			addCriterion("V_MRPSALOUTQTY01MPAST is null");
			return (Criteria) this;
		}

	/**
	 * Only a condition string is passed here, so no value is bound. This is the only way to match
	 * NULL, because =, <>, <, > and the range and list forms never match a NULL column.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutIsNotNull() {
			addCriterion("V_MRPSALOUTQTY03MFUT is not null");
			// The cast lets the chain go on with the Criteria type. It succeeds only when the
			// runtime object is a DBV_sst_mrpplancumEx.Criteria. On any other subclass it throws
			// ClassCastException on the first call.
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * The value is compared as a Java double, so exact equality is brittle for computed numbers.
	 * For example, 0.1 + 0.2 passed here is 0.30000000000000004, which is not 0.3. For derived
	 * quantities, a Between with a small margin is the steadier choice.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutEqualTo(Double value) {

		addCriterion("V_MRPSALOUTQTY03MFUT =", value, "v_mrpsaloutqty03mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * This overload sits beside the Double one, so a bare literal null argument does not compile
	 * because the call is ambiguous. A typed variable that holds null picks the overload by its
	 * declared type.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutEqualTo(String string) {
		addCriterion("V_MRPSALOUTQTY03MFUT =", string, "v_mrpsaloutqty03mfut");
	
		return (DBV_sst_mrpplancumEx.Criteria) this;		
	}
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutNotEqualTo(Double value) 
	{
		// Under SQL three-valued logic a NULL column is neither equal nor unequal to the value. So
		// this drops NULL rows too. Pair it with the IsNull condition when those rows must stay.
		addCriterion("V_MRPSALOUTQTY03MFUT <>", value, "v_mrpsaloutqty03mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutGreaterThan(Double value) 
	{

		// The bounds are strict. A value of 5.0 excludes a column holding exactly 5.0, while the
		// GreaterThanOrEqualTo form below keeps it.
		addCriterion("V_MRPSALOUTQTY03MFUT >", value, "v_mrpsaloutqty03mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutGreaterThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY03MFUT >=", value, "v_mrpsaloutqty03mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutLessThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY03MFUT <", value, "v_mrpsaloutqty03mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutLessThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY03MFUT <=", value, "v_mrpsaloutqty03mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY03MFUT like", value, "v_mrpsaloutqty03mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutNotLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY03MFUT not like", value, "v_mrpsaloutqty03mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutIn(List<Double> values) 
	{
		// Each list element is one candidate value. A NULL column never matches, even if the list
		// contains null.
		addCriterion("V_MRPSALOUTQTY03MFUT in", values, "v_mrpsaloutqty03mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutNotIn(List<Double> values) {
		// If the list contains a null element, SQL NOT IN is unknown for every row, so the query
		// returns no rows at all. For example, not in (1.0, null) matches nothing. Remove nulls
		// from the list before calling this.
		addCriterion("V_MRPSALOUTQTY03MFUT not in", values, "v_mrpsaloutqty03mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects the lower bound first. Between 5.0 and 10.0
	 * matches 5.0 and 10.0, but between 10.0 and 5.0 matches no rows. Order value1 and value2
	 * before calling.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY03MFUT between", value1, value2, "v_mrpsaloutqty03mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
			
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutNotBetween(Double value1, Double value2) {
		// This is the complement of Between within non-NULL rows only. With 5.0 and 10.0, a column
		// of 4.9 matches, 5.0 does not, and NULL does not.
		addCriterion("V_MRPSALOUTQTY03MFUT not between", value1, value2, "v_mrpsaloutqty03mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	/**
	 * The 04 group repeats the 03 rules on its own column. NULL is reached only through IsNull,
	 * comparisons skip NULL rows, and the Between bounds go lower first.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutIsNull() {
			addCriterion("V_MRPSALOUTQTY04MFUT is null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutIsNotNull() {
			addCriterion("V_MRPSALOUTQTY04MFUT is not null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Exact double equality applies here as in the 03 group.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutEqualTo(Double value) {

		addCriterion("V_MRPSALOUTQTY04MFUT =", value, "v_mrpsaloutqty04mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * A bare null argument is ambiguous here as in the 03 group.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutEqualTo(String string) {
		addCriterion("V_MRPSALOUTQTY04MFUT =", string, "v_mrpsaloutqty04mfut");
	
		return (DBV_sst_mrpplancumEx.Criteria) this;		
	}
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutNotEqualTo(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY04MFUT <>", value, "v_mrpsaloutqty04mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutGreaterThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY04MFUT >", value, "v_mrpsaloutqty04mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutGreaterThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY04MFUT >=", value, "v_mrpsaloutqty04mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutLessThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY04MFUT <", value, "v_mrpsaloutqty04mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutLessThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY04MFUT <=", value, "v_mrpsaloutqty04mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY04MFUT like", value, "v_mrpsaloutqty04mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutNotLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY04MFUT not like", value, "v_mrpsaloutqty04mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutIn(List<Double> values) 
	{
		addCriterion("V_MRPSALOUTQTY04MFUT in", values, "v_mrpsaloutqty04mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutNotIn(List<Double> values) {
		// A null element in the list empties the result, as with the 03 NotIn.
		addCriterion("V_MRPSALOUTQTY04MFUT not in", values, "v_mrpsaloutqty04mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY04MFUT between", value1, value2, "v_mrpsaloutqty04mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
			
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY04MFUT not between", value1, value2, "v_mrpsaloutqty04mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	/**
	 * The 05 group follows the same rules on its own column, so the two strings in each call must
	 * again name the same column.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutIsNull() {
			addCriterion("V_MRPSALOUTQTY05MFUT is null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutIsNotNull() {
			addCriterion("V_MRPSALOUTQTY05MFUT is not null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutEqualTo(Double value) {

		addCriterion("V_MRPSALOUTQTY05MFUT =", value, "v_mrpsaloutqty05mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutEqualTo(String string) {
		addCriterion("V_MRPSALOUTQTY05MFUT =", string, "v_mrpsaloutqty05mfut");
	
		return (DBV_sst_mrpplancumEx.Criteria) this;		
	}
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutNotEqualTo(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY05MFUT <>", value, "v_mrpsaloutqty05mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutGreaterThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY05MFUT >", value, "v_mrpsaloutqty05mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutGreaterThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY05MFUT >=", value, "v_mrpsaloutqty05mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutLessThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY05MFUT <", value, "v_mrpsaloutqty05mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutLessThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY05MFUT <=", value, "v_mrpsaloutqty05mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY05MFUT like", value, "v_mrpsaloutqty05mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutNotLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY05MFUT not like", value, "v_mrpsaloutqty05mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutIn(List<Double> values) 
	{
		addCriterion("V_MRPSALOUTQTY05MFUT in", values, "v_mrpsaloutqty05mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutNotIn(List<Double> values) {
		addCriterion("V_MRPSALOUTQTY05MFUT not in", values, "v_mrpsaloutqty05mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY05MFUT between", value1, value2, "v_mrpsaloutqty05mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
			
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY05MFUT not between", value1, value2, "v_mrpsaloutqty05mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	/**
	 * The 06 group follows the same rules on its own column.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutIsNull() {
			addCriterion("V_MRPSALOUTQTY06MFUT is null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutIsNotNull() {
			addCriterion("V_MRPSALOUTQTY06MFUT is not null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutEqualTo(Double value) {

		addCriterion("V_MRPSALOUTQTY06MFUT =", value, "v_mrpsaloutqty06mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutEqualTo(String string) {
		addCriterion("V_MRPSALOUTQTY06MFUT =", string, "v_mrpsaloutqty06mfut");
	
		return (DBV_sst_mrpplancumEx.Criteria) this;		
	}
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutNotEqualTo(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY06MFUT <>", value, "v_mrpsaloutqty06mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutGreaterThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY06MFUT >", value, "v_mrpsaloutqty06mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutGreaterThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY06MFUT >=", value, "v_mrpsaloutqty06mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutLessThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY06MFUT <", value, "v_mrpsaloutqty06mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutLessThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY06MFUT <=", value, "v_mrpsaloutqty06mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY06MFUT like", value, "v_mrpsaloutqty06mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutNotLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY06MFUT not like", value, "v_mrpsaloutqty06mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutIn(List<Double> values) 
	{
		addCriterion("V_MRPSALOUTQTY06MFUT in", values, "v_mrpsaloutqty06mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutNotIn(List<Double> values) {
		addCriterion("V_MRPSALOUTQTY06MFUT not in", values, "v_mrpsaloutqty06mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY06MFUT between", value1, value2, "v_mrpsaloutqty06mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
			
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY06MFUT not between", value1, value2, "v_mrpsaloutqty06mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	/**
	 * The 07 group follows the same rules on its own column.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutIsNull() {
			addCriterion("V_MRPSALOUTQTY07MFUT is null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutIsNotNull() {
			addCriterion("V_MRPSALOUTQTY07MFUT is not null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutEqualTo(Double value) {

		addCriterion("V_MRPSALOUTQTY07MFUT =", value, "v_mrpsaloutqty07mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutEqualTo(String string) {
		addCriterion("V_MRPSALOUTQTY07MFUT =", string, "v_mrpsaloutqty07mfut");
	
		return (DBV_sst_mrpplancumEx.Criteria) this;		
	}
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutNotEqualTo(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY07MFUT <>", value, "v_mrpsaloutqty07mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutGreaterThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY07MFUT >", value, "v_mrpsaloutqty07mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutGreaterThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY07MFUT >=", value, "v_mrpsaloutqty07mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutLessThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY07MFUT <", value, "v_mrpsaloutqty07mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutLessThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY07MFUT <=", value, "v_mrpsaloutqty07mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY07MFUT like", value, "v_mrpsaloutqty07mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutNotLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY07MFUT not like", value, "v_mrpsaloutqty07mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	
	/**
	 * Between is inclusive at both ends, so bounds 2.0 and 5.0 match 2.0, 3.5 and 5.0. The lower
	 * bound must come first, because SQL between with 5.0 and 2.0 matches no row.
	 */
	public Criteria andV_mrpsaloutplnqty11mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTY11MFUT between", value1, value2, "v_mrpsaloutplnqty11mfut");
		return (Criteria) this;
	}

	/**
	 * Not between excludes both endpoints too, so bounds 2.0 and 5.0 reject 2.0 and 5.0
	 * themselves. A row whose column is null matches neither this nor the between form.
	 */
	public Criteria andV_mrpsaloutplnqty11mfutNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTY11MFUT not between", value1, value2, "v_mrpsaloutplnqty11mfut");
		return (Criteria) this;
	}

	/**
	 * The null checks pass only the condition text, with no value and no lower-case name, because
	 * the operator alone makes up the whole test.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutIsNull() {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT is null");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT is not null");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT =", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * This overload takes the value as a String for the same numeric column. Nothing parses it
	 * here, so the text reaches addCriterion exactly as given.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutEqualTo(String value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT =", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}
	
	/**
	 * In SQL, <> is never true for a null column, so rows without a value are left out. Combine it
	 * with the is-null check when those rows are wanted as well.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT <>", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * The ordering comparisons below also skip rows where the column is null, for the same reason
	 * as <> above.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT >", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT >=", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT <", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT <=", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT like", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutNotLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT not like", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * In matches a row when the column equals any listed value. A null entry in the list never
	 * matches anything, since SQL equality with null is unknown.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutIn(List<Double> values) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT in", values, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * If the list holds a null, SQL not in is unknown for every row, so the condition then matches
	 * nothing at all.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutNotIn(List<Double> values) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT not in", values, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT between", value1, value2, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT not between", value1, value2, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * The same set of conditions repeats for each column that follows. The upper-case text holds
	 * the database column and its operator, and the lower-case name is passed last. When a column
	 * is renamed, both strings in every method for it must change together.
	 */
	public Criteria andV_mrpsaloutqtydeldaysIsNull() {
		addCriterion("V_MRPSALOUTQTYDELDAYS is null");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysIsNotNull() {
		addCriterion("V_MRPSALOUTQTYDELDAYS is not null");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS =", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * As for the column above, the String overload hands its text through unchanged, with no
	 * parsing in this method.
	 */
	public Criteria andV_mrpsaloutqtydeldaysEqualTo(String value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS =", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}
	
	public Criteria andV_mrpsaloutqtydeldaysNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS <>", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS >", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS >=", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS <", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS <=", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysLike(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS like", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysNotLike(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS not like", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysIn(List<Double> values) {
		addCriterion("V_MRPSALOUTQTYDELDAYS in", values, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysNotIn(List<Double> values) {
		addCriterion("V_MRPSALOUTQTYDELDAYS not in", values, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTYDELDAYS between", value1, value2, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTYDELDAYS not between", value1, value2, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * This column name differs from the previous one only by PLN. Mixing up the two methods
	 * silently filters on a different quantity column.
	 */
	public Criteria andV_mrpsaloutplnqtydeldaysIsNull() {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS is null");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS is not null");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS =", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysEqualTo(String value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS =", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}
	
	public Criteria andV_mrpsaloutplnqtydeldaysNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS <>", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS >", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS >=", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS <", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS <=", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS like", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysNotLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS not like", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysIn(List<Double> values) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS in", values, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysNotIn(List<Double> values) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS not in", values, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS between", value1, value2, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS not between", value1, value2, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	/**
	 * These methods repeat the same pattern for the PRD columns. The null semantics noted above
	 * for <>, the ordering comparisons and not in apply here unchanged.
	 */
	public Criteria andV_mrpprdoutqtydeldaysIsNull() {
		addCriterion("V_MRPPRDOUTQTYDELDAYS is null");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysIsNotNull() {
		addCriterion("V_MRPPRDOUTQTYDELDAYS is not null");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS =", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * Here too the text value reaches addCriterion as given, without any conversion to Double
	 * first.
	 */
	public Criteria andV_mrpprdoutqtydeldaysEqualTo(String value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS =", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}
	
	public Criteria andV_mrpprdoutqtydeldaysNotEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS <>", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysGreaterThan(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS >", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS >=", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysLessThan(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS <", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS <=", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysLike(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS like", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysNotLike(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS not like", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysIn(List<Double> values) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS in", values, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysNotIn(List<Double> values) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS not in", values, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysBetween(Double value1, Double value2) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS between", value1, value2, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS not between", value1, value2, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutplnqtydeldaysIsNull() {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS is null");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutplnqtydeldaysIsNotNull() {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS is not null");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutplnqtydeldaysEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS =", value, "v_mrpprdoutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutplnqtydeldaysEqualTo(String value) {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS =", value, "v_mrpprdoutplnqtydeldays");
		return (Criteria) this;
	}
	
	public Criteria andV_mrpprdoutplnqtydeldaysNotEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS <>", value, "v_mrpprdoutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutplnqtydeldaysGreaterThan(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS >", value, "v_mrpprdoutplnqtydeldays");
		return (Criteria) this;
	}
}
