/*
 * Collects filter conditions for the edidatadet columns as a list of Criterion objects, which are
 * read later through getCriteria or getAllCriteria. Every public and* method passes a fixed
 * column-and-operator text, plus any values and a lower-case property name, to one of three
 * protected addCriterion overloads. It then returns the same object cast to
 * DBV_sst_edidatadetEx.Criteria, so calls can be chained. The overloads treat null differently: a
 * null condition text is only logged, while a null single value, list or range bound is logged and
 * rethrown as a RuntimeException. The list is the only per-instance state; it grows in call order,
 * keeps duplicates and is never cleared here.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of a chained filter builder for the edidatadet columns. Each and* method appends one
 * condition to the shared list and returns this object, so calls can be chained. Null values are
 * logged and then rejected with a RuntimeException. How the stored conditions are
 * combined is up to whoever reads getCriteria.
 */
@Deprecated
public class DBV_sst_edidatadetExGeneratedCriteria {
    /**
     * Shared by all instances. Used only to report null values that were rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_edidatadetExGeneratedCriteria.class);
	/**
	 * Holds the conditions in the order the and* calls were made. It starts empty and accepts
	 * duplicates, so two andCompanyEqualTo("A1") calls store two entries. Both getters hand out
	 * this list directly, so anything a caller adds or removes through them changes what this
	 * object reports.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Protected, so instances come from subclasses or this package. Each and* method casts this to
	 * DBV_sst_edidatadetEx.Criteria after its condition is added, so the object must actually be
	 * of that type. Otherwise the condition would already be in the list when the cast throws
	 * ClassCastException.
	 */
	protected DBV_sst_edidatadetExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one criterion has been stored. Calls whose value was null add nothing and
	 * throw a RuntimeException, so they never make this true.
	 */
	public boolean isValid() {
		// Size is the whole test. A list emptied through a getter's reference makes this false
		// again, and so does a chain in which every call threw.
		return criteria.size() > 0;
	}

	/**
	 * Returns the same list object as getCriteria, not a copy; the two getters do not differ in
	 * any way here.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * The live field itself: conditions added by later and* calls also appear in the list the
	 * caller already holds.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	// Null input is logged with a stack trace and skipped instead of being thrown to the caller
	protected void addCriterion(String condition) {
		// Only the text is checked; it is not parsed or matched against a column name. Every
		// caller in this class passes a string literal, so this branch is reached only from a
		// subclass or package caller that passes null.
		if (condition == null) {
			try {
				// The exception is built and thrown only so that the log entry below carries a
				// stack trace pointing at the caller. It never leaves this method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e){
				// After logging, control falls out of the method with the list unchanged. The and*
				// method that called it still returns normally, and isValid is not affected.
				_logger.error("Null problem", e);
			}
		} else criteria.add(new Criterion(condition));
	}

	/**
	 * Guards a single-value comparison. A null value is logged with a stack trace and rethrown, so
	 * the chained call fails instead of losing that filter. The property name is used in the
	 * exception text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A non-null value is stored as given through the else branch, with no type check: a
		// String, Long, Integer, Date or a whole List all arrive here as Object. The property name
		// is used only in the message, which for property refdockey reads "Value for refdockey
		// cannot be null".
		if (value == null) {
			try {
				// Throwing inside the try gives the logged exception a stack trace. The same
				// object is then rethrown, so the log entry and the exception the caller sees are
				// one instance.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e){
				// Logged before the rethrow, so the failure is recorded even if the caller catches
				// the exception and carries on.
				_logger.error("Null problem:", e);
				// Although e is declared as Exception, the try block can only throw a
				// RuntimeException, so the language's precise rethrow rule lets the method omit a
				// throws clause and the caller receives an unchecked exception. Criteria added
				// earlier in the same chain stay in the list; the calls after this one in the
				// chain do not run.
				throw e;
			}
		} else criteria.add(new Criterion(condition, value));
	}

	/**
	 * Both bounds must be non-null. If either one is null the call throws; it is never
	 * reduced to a one-sided comparison. value1 and value2 are stored in the given order and never
	 * swapped, so a reversed pair is passed on as is.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The two bounds are never compared with each other or checked to be of the same type.
		// Equal bounds such as (7, 7) are stored as an ordinary two-value criterion; as SQL,
		// BETWEEN 7 AND 7 matches only 7.
		if (value1 == null || value2 == null) {
			try {
				// The message names the property but not which bound was null. For
				// andLogtimeBetween with a null end date it reads "Between values for logtime
				// cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e){
				_logger.error("Null problem:", e);
				// Same rethrow as the single-value overload: the caller gets the unchecked
				// exception, and the list is left exactly as it was before this call.
				throw e;
			}
		} else criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * Start of the per-column groups. Each column gets the same family of methods. IsNull and
	 * IsNotNull go through the one-argument addCriterion with a literal text and so never throw,
	 * while every method taking a value, a list or a pair throws on null. The text before the
	 * value, such as "COMPANY =", is stored verbatim; turning it into a real condition is left to
	 * the reader of getCriteria.
	 */
	public DBV_sst_edidatadetEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Stores the pair ("COMPANY =", value). Case and whitespace are kept as passed and nothing is
	 * trimmed, so "A1 " and "A1" are two different values.
	 */
	public DBV_sst_edidatadetEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * As SQL, COMPANY <> 'A1' is not true for a row whose COMPANY is NULL, so such rows fall out;
	 * only andCompanyIsNull selects them.
	 */
	public DBV_sst_edidatadetEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Text ordering: with "M" as the value, "N1" qualifies and "AB" does not. How case and accents
	 * sort is decided where the condition is evaluated, not here.
	 */
	public DBV_sst_edidatadetEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * The pattern passes through unchanged and no wildcard is added. To match part of a value the
	 * caller must include one, for example "A%" for COMPANY values that start with A in SQL.
	 */
	public DBV_sst_edidatadetEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * The whole List is handed to the single-value overload as one Object. Only a null list is
	 * refused; a null element inside a non-null list is not looked at and is stored with the rest.
	 */
	public DBV_sst_edidatadetEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Complement of andCompanyIn on the same list. In SQL, NOT IN over a list that contains a NULL
	 * element is never true, so such a list would match no row at all.
	 */
	public DBV_sst_edidatadetEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * A null in either bound throws a RuntimeException. SQL BETWEEN includes both ends,
	 * so andCompanyBetween("A", "C") also matches a COMPANY equal to "C".
	 */
	public DBV_sst_edidatadetEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Complement of the Between call on the same pair. In SQL, NOT BETWEEN 'A' AND 'C' keeps "D"
	 * and "C1" (which sorts after "C") but drops "B" and "C". Both bounds are still required.
	 */
	public DBV_sst_edidatadetEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * EDIMSGNUM group. Comparisons take Long and the list forms take List<Long>; EqualTo has an
	 * extra String overload.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdimsgnumIsNull() {
		addCriterion("EDIMSGNUM is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdimsgnumIsNotNull() {
		addCriterion("EDIMSGNUM is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * EDIMSGNUM is compared through a Long. A null Long is logged and rethrown like any other
	 * value.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdimsgnumEqualTo(Long value) {
		addCriterion("EDIMSGNUM =", value, "edimsgnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Chosen for a String argument such as "42". The text is stored as the criterion value
	 * unchanged, so any conversion to a number is up to whoever reads the list. A bare null
	 * argument matches both this and the Long overload, so it does not compile without a cast.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdimsgnumEqualTo(String value) {
		addCriterion("EDIMSGNUM =", value, "edimsgnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * The Long is stored as is: andEdimsgnumNotEqualTo(5L) keeps a Long 5 as the value, with no
	 * unboxing or range check.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdimsgnumNotEqualTo(Long value) {
		addCriterion("EDIMSGNUM <>", value, "edimsgnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Strict comparison: with 100L, a row holding 100 is left out and 101 is kept;
	 * GreaterThanOrEqualTo keeps 100 too.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdimsgnumGreaterThan(Long value) {
		addCriterion("EDIMSGNUM >", value, "edimsgnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdimsgnumGreaterThanOrEqualTo(Long value) {
		addCriterion("EDIMSGNUM >=", value, "edimsgnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdimsgnumLessThan(Long value) {
		addCriterion("EDIMSGNUM <", value, "edimsgnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdimsgnumLessThanOrEqualTo(Long value) {
		addCriterion("EDIMSGNUM <=", value, "edimsgnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdimsgnumLike(Long value) {
		addCriterion("EDIMSGNUM like", value, "edimsgnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdimsgnumNotLike(Long value) {
		addCriterion("EDIMSGNUM not like", value, "edimsgnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * The list itself becomes the one stored value. A List<Long> holding 1, 2, 2 stays three
	 * entries; nothing is sorted or deduplicated here.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdimsgnumIn(List<Long> values) {
		addCriterion("EDIMSGNUM in", values, "edimsgnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdimsgnumNotIn(List<Long> values) {
		addCriterion("EDIMSGNUM not in", values, "edimsgnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Both Long bounds are required. Example: andEdimsgnumBetween(10L, 20L) keeps 10 through 20
	 * inclusive, while a null upper bound throws.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdimsgnumBetween(Long value1, Long value2) {
		addCriterion("EDIMSGNUM between", value1, value2, "edimsgnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * With 10L and 20L, in SQL 9 and 21 pass while 10 through 20 are dropped, so both ends belong
	 * to the excluded range.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdimsgnumNotBetween(Long value1, Long value2) {
		addCriterion("EDIMSGNUM not between", value1, value2, "edimsgnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * ITEM group, typed as Integer, with a String EqualTo as well.
	 */
	public DBV_sst_edidatadetEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Text form of the ITEM equality: "3" stays a String in the stored criterion rather than
	 * becoming Integer 3.
	 */
	public DBV_sst_edidatadetEx.Criteria andItemEqualTo(String value) {
		addCriterion("ITEM =", value, "item");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * An int literal such as 3 autoboxes to a non-null Integer, so a null can only come from an
	 * Integer variable.
	 */
	public DBV_sst_edidatadetEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * A null List<Integer> throws. An empty one is stored as a criterion like any other list, and
	 * it counts toward isValid.
	 */
	public DBV_sst_edidatadetEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Bounds are kept in call order. andItemBetween(9, 3) stores 9 then 3, and in SQL ITEM BETWEEN
	 * 9 AND 3 matches no row, while (3, 9) matches 3 through 9.
	 */
	public DBV_sst_edidatadetEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * andItemNotBetween(3, 9) keeps 2 and 10 but not 3 or 9; a null in either bound throws before
	 * anything is stored.
	 */
	public DBV_sst_edidatadetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * REFDOCKEY group. All arguments are String, so this group has no second EqualTo overload.
	 */
	public DBV_sst_edidatadetEx.Criteria andRefdockeyIsNull() {
		addCriterion("REFDOCKEY is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdockeyIsNotNull() {
		addCriterion("REFDOCKEY is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Exact text match. "K01" and "k01" count as equal only if the database comparison ignores
	 * case.
	 */
	public DBV_sst_edidatadetEx.Criteria andRefdockeyEqualTo(String value) {
		addCriterion("REFDOCKEY =", value, "refdockey");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdockeyNotEqualTo(String value) {
		addCriterion("REFDOCKEY <>", value, "refdockey");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Text comparison, so digits order by character: with "9" as the value, "10" is not greater,
	 * because '1' sorts before '9'.
	 */
	public DBV_sst_edidatadetEx.Criteria andRefdockeyGreaterThan(String value) {
		addCriterion("REFDOCKEY >", value, "refdockey");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY >=", value, "refdockey");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdockeyLessThan(String value) {
		addCriterion("REFDOCKEY <", value, "refdockey");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdockeyLessThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY <=", value, "refdockey");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * The value goes through unchanged, wildcards included. A "%" or "_" inside a key that is
	 * meant literally is read by SQL LIKE as a pattern character.
	 */
	public DBV_sst_edidatadetEx.Criteria andRefdockeyLike(String value) {
		addCriterion("REFDOCKEY like", value, "refdockey");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdockeyNotLike(String value) {
		addCriterion("REFDOCKEY not like", value, "refdockey");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdockeyIn(List<String> values) {
		addCriterion("REFDOCKEY in", values, "refdockey");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdockeyNotIn(List<String> values) {
		addCriterion("REFDOCKEY not in", values, "refdockey");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * String bounds, inclusive in SQL: ("A", "C") covers "B" and "C" but not "CA", which sorts
	 * after "C".
	 */
	public DBV_sst_edidatadetEx.Criteria andRefdockeyBetween(String value1, String value2) {
		addCriterion("REFDOCKEY between", value1, value2, "refdockey");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdockeyNotBetween(String value1, String value2) {
		addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * REFDOCNUM group. It is text-typed like REFDOCKEY and follows the same character ordering.
	 */
	public DBV_sst_edidatadetEx.Criteria andRefdocnumIsNull() {
		addCriterion("REFDOCNUM is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdocnumIsNotNull() {
		addCriterion("REFDOCNUM is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Stores the pair ("REFDOCNUM =", value). A null value is logged and rethrown by the
	 * two-argument addCriterion.
	 */
	public DBV_sst_edidatadetEx.Criteria andRefdocnumEqualTo(String value) {
		addCriterion("REFDOCNUM =", value, "refdocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdocnumNotEqualTo(String value) {
		addCriterion("REFDOCNUM <>", value, "refdocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Character ordering applies here as well: "100" sorts below "99" because '1' comes before
	 * '9'.
	 */
	public DBV_sst_edidatadetEx.Criteria andRefdocnumGreaterThan(String value) {
		addCriterion("REFDOCNUM >", value, "refdocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM >=", value, "refdocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdocnumLessThan(String value) {
		addCriterion("REFDOCNUM <", value, "refdocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdocnumLessThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM <=", value, "refdocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdocnumLike(String value) {
		addCriterion("REFDOCNUM like", value, "refdocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdocnumNotLike(String value) {
		addCriterion("REFDOCNUM not like", value, "refdocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Stores one criterion for the whole list, so a list of three numbers adds one entry, not
	 * three.
	 */
	public DBV_sst_edidatadetEx.Criteria andRefdocnumIn(List<String> values) {
		addCriterion("REFDOCNUM in", values, "refdocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdocnumNotIn(List<String> values) {
		addCriterion("REFDOCNUM not in", values, "refdocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * With ("100", "200") as text bounds, "1500" falls inside because it sorts between them, while
	 * "30" sorts after "200" and does not.
	 */
	public DBV_sst_edidatadetEx.Criteria andRefdocnumBetween(String value1, String value2) {
		addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andRefdocnumNotBetween(String value1, String value2) {
		addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * CONFNUM group. It is Long-typed like EDIMSGNUM, with the same extra String EqualTo.
	 */
	public DBV_sst_edidatadetEx.Criteria andConfnumIsNull() {
		addCriterion("CONFNUM is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfnumIsNotNull() {
		addCriterion("CONFNUM is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfnumEqualTo(Long value) {
		addCriterion("CONFNUM =", value, "confnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * A null held in a String variable throws just as it does through the Long overload. The two
	 * overloads differ only in the static type of the argument.
	 */
	public DBV_sst_edidatadetEx.Criteria andConfnumEqualTo(String value) {
		addCriterion("CONFNUM =", value, "confnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfnumNotEqualTo(Long value) {
		addCriterion("CONFNUM <>", value, "confnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * With 0L, only positive CONFNUM values pass; 0 itself is excluded.
	 */
	public DBV_sst_edidatadetEx.Criteria andConfnumGreaterThan(Long value) {
		addCriterion("CONFNUM >", value, "confnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfnumGreaterThanOrEqualTo(Long value) {
		addCriterion("CONFNUM >=", value, "confnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfnumLessThan(Long value) {
		addCriterion("CONFNUM <", value, "confnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfnumLessThanOrEqualTo(Long value) {
		addCriterion("CONFNUM <=", value, "confnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfnumLike(Long value) {
		addCriterion("CONFNUM like", value, "confnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfnumNotLike(Long value) {
		addCriterion("CONFNUM not like", value, "confnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * The list is stored whole. Only a null list is rejected; empty or duplicate entries are kept
	 * as given.
	 */
	public DBV_sst_edidatadetEx.Criteria andConfnumIn(List<Long> values) {
		addCriterion("CONFNUM in", values, "confnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Complement of andConfnumIn: with the Long list 1, 2, a CONFNUM of 3 passes and 2 does not.
	 * In SQL, a row with a NULL CONFNUM passes neither.
	 */
	public DBV_sst_edidatadetEx.Criteria andConfnumNotIn(List<Long> values) {
		addCriterion("CONFNUM not in", values, "confnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Long bounds, stored first value then second. andConfnumBetween(1L, 1L) is a valid range of
	 * one value.
	 */
	public DBV_sst_edidatadetEx.Criteria andConfnumBetween(Long value1, Long value2) {
		addCriterion("CONFNUM between", value1, value2, "confnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfnumNotBetween(Long value1, Long value2) {
		addCriterion("CONFNUM not between", value1, value2, "confnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * CONFITEM group, Integer-typed like ITEM.
	 */
	public DBV_sst_edidatadetEx.Criteria andConfitemIsNull() {
		addCriterion("CONFITEM is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfitemIsNotNull() {
		addCriterion("CONFITEM is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfitemEqualTo(Integer value) {
		addCriterion("CONFITEM =", value, "confitem");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * The text form stores the String unchanged, so "07" and "7" are different stored values even
	 * though both name the same number.
	 */
	public DBV_sst_edidatadetEx.Criteria andConfitemEqualTo(String value) {
		addCriterion("CONFITEM =", value, "confitem");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfitemNotEqualTo(Integer value) {
		addCriterion("CONFITEM <>", value, "confitem");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * With 0, only positive CONFITEM values pass; a NULL column value passes no comparison in SQL.
	 */
	public DBV_sst_edidatadetEx.Criteria andConfitemGreaterThan(Integer value) {
		addCriterion("CONFITEM >", value, "confitem");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("CONFITEM >=", value, "confitem");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfitemLessThan(Integer value) {
		addCriterion("CONFITEM <", value, "confitem");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfitemLessThanOrEqualTo(Integer value) {
		addCriterion("CONFITEM <=", value, "confitem");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfitemLike(Integer value) {
		addCriterion("CONFITEM like", value, "confitem");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfitemNotLike(Integer value) {
		addCriterion("CONFITEM not like", value, "confitem");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * A null list throws. The list is not looked at here, so a null element inside it is not
	 * caught.
	 */
	public DBV_sst_edidatadetEx.Criteria andConfitemIn(List<Integer> values) {
		addCriterion("CONFITEM in", values, "confitem");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andConfitemNotIn(List<Integer> values) {
		addCriterion("CONFITEM not in", values, "confitem");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Both bounds are required. If either is null, no CONFITEM range is added and it throws.
	 */
	public DBV_sst_edidatadetEx.Criteria andConfitemBetween(Integer value1, Integer value2) {
		addCriterion("CONFITEM between", value1, value2, "confitem");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Excludes the closed range: with (1, 3), in SQL 0 and 4 pass and 1, 2, 3 do not.
	 */
	public DBV_sst_edidatadetEx.Criteria andConfitemNotBetween(Integer value1, Integer value2) {
		addCriterion("CONFITEM not between", value1, value2, "confitem");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * FINDOCNUM group, Long-typed, with a String EqualTo.
	 */
	public DBV_sst_edidatadetEx.Criteria andFindocnumIsNull() {
		addCriterion("FINDOCNUM is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFindocnumIsNotNull() {
		addCriterion("FINDOCNUM is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Stores a Long; the caller must box it, and a long literal such as 5L autoboxes to a non-null
	 * value.
	 */
	public DBV_sst_edidatadetEx.Criteria andFindocnumEqualTo(Long value) {
		addCriterion("FINDOCNUM =", value, "findocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * The String is kept as text in the criterion; no parsing to Long happens here.
	 */
	public DBV_sst_edidatadetEx.Criteria andFindocnumEqualTo(String value) {
		addCriterion("FINDOCNUM =", value, "findocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFindocnumNotEqualTo(Long value) {
		addCriterion("FINDOCNUM <>", value, "findocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFindocnumGreaterThan(Long value) {
		addCriterion("FINDOCNUM >", value, "findocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFindocnumGreaterThanOrEqualTo(Long value) {
		addCriterion("FINDOCNUM >=", value, "findocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFindocnumLessThan(Long value) {
		addCriterion("FINDOCNUM <", value, "findocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFindocnumLessThanOrEqualTo(Long value) {
		addCriterion("FINDOCNUM <=", value, "findocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFindocnumLike(Long value) {
		addCriterion("FINDOCNUM like", value, "findocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFindocnumNotLike(Long value) {
		addCriterion("FINDOCNUM not like", value, "findocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * As with every list form, one criterion is added for the whole list, and a null list throws.
	 */
	public DBV_sst_edidatadetEx.Criteria andFindocnumIn(List<Long> values) {
		addCriterion("FINDOCNUM in", values, "findocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFindocnumNotIn(List<Long> values) {
		addCriterion("FINDOCNUM not in", values, "findocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Inclusive in SQL: (100L, 200L) keeps 100 and 200 and everything between.
	 */
	public DBV_sst_edidatadetEx.Criteria andFindocnumBetween(Long value1, Long value2) {
		addCriterion("FINDOCNUM between", value1, value2, "findocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Rejects a null bound the same way as andFindocnumBetween; non-null bounds are stored in the
	 * order given.
	 */
	public DBV_sst_edidatadetEx.Criteria andFindocnumNotBetween(Long value1, Long value2) {
		addCriterion("FINDOCNUM not between", value1, value2, "findocnum");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * EDIMSG group, all String arguments.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdimsgIsNull() {
		addCriterion("EDIMSG is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdimsgIsNotNull() {
		addCriterion("EDIMSG is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * EDIMSG is compared as text. A null value is logged and rethrown; no filter is added.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdimsgEqualTo(String value) {
		addCriterion("EDIMSG =", value, "edimsg");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdimsgNotEqualTo(String value) {
		addCriterion("EDIMSG <>", value, "edimsg");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdimsgGreaterThan(String value) {
		addCriterion("EDIMSG >", value, "edimsg");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
		addCriterion("EDIMSG >=", value, "edimsg");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdimsgLessThan(String value) {
		addCriterion("EDIMSG <", value, "edimsg");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
		addCriterion("EDIMSG <=", value, "edimsg");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Stored unchanged. "%err%" in SQL matches any EDIMSG containing err, subject to the
	 * database's case rules.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdimsgLike(String value) {
		addCriterion("EDIMSG like", value, "edimsg");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdimsgNotLike(String value) {
		addCriterion("EDIMSG not like", value, "edimsg");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * A null list throws; an empty list is still added as a criterion.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdimsgIn(List<String> values) {
		addCriterion("EDIMSG in", values, "edimsg");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdimsgNotIn(List<String> values) {
		addCriterion("EDIMSG not in", values, "edimsg");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * String bounds are compared as text, so ("a", "b") includes "abc", which sorts between them.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdimsgBetween(String value1, String value2) {
		addCriterion("EDIMSG between", value1, value2, "edimsg");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdimsgNotBetween(String value1, String value2) {
		addCriterion("EDIMSG not between", value1, value2, "edimsg");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * EDICLIENT group, String-typed.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdiclientIsNull() {
		addCriterion("EDICLIENT is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdiclientIsNotNull() {
		addCriterion("EDICLIENT is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Pair ("EDICLIENT =", value); the value is not trimmed or changed in case.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdiclientEqualTo(String value) {
		addCriterion("EDICLIENT =", value, "ediclient");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdiclientNotEqualTo(String value) {
		addCriterion("EDICLIENT <>", value, "ediclient");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdiclientGreaterThan(String value) {
		addCriterion("EDICLIENT >", value, "ediclient");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdiclientGreaterThanOrEqualTo(String value) {
		addCriterion("EDICLIENT >=", value, "ediclient");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdiclientLessThan(String value) {
		addCriterion("EDICLIENT <", value, "ediclient");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdiclientLessThanOrEqualTo(String value) {
		addCriterion("EDICLIENT <=", value, "ediclient");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdiclientLike(String value) {
		addCriterion("EDICLIENT like", value, "ediclient");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdiclientNotLike(String value) {
		addCriterion("EDICLIENT not like", value, "ediclient");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Stored as one list-valued criterion; duplicate client strings inside it are left in place.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdiclientIn(List<String> values) {
		addCriterion("EDICLIENT in", values, "ediclient");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdiclientNotIn(List<String> values) {
		addCriterion("EDICLIENT not in", values, "ediclient");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Inclusive text range with both bounds required; ("A", "A") matches only "A" in SQL.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdiclientBetween(String value1, String value2) {
		addCriterion("EDICLIENT between", value1, value2, "ediclient");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdiclientNotBetween(String value1, String value2) {
		addCriterion("EDICLIENT not between", value1, value2, "ediclient");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * FILEPATH group, String-typed.
	 */
	public DBV_sst_edidatadetEx.Criteria andFilepathIsNull() {
		addCriterion("FILEPATH is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilepathIsNotNull() {
		addCriterion("FILEPATH is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Compares the whole text. No path normalisation happens here, so "a/b" and "a/b/" are
	 * different values.
	 */
	public DBV_sst_edidatadetEx.Criteria andFilepathEqualTo(String value) {
		addCriterion("FILEPATH =", value, "filepath");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilepathNotEqualTo(String value) {
		addCriterion("FILEPATH <>", value, "filepath");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilepathGreaterThan(String value) {
		addCriterion("FILEPATH >", value, "filepath");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilepathGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATH >=", value, "filepath");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilepathLessThan(String value) {
		addCriterion("FILEPATH <", value, "filepath");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilepathLessThanOrEqualTo(String value) {
		addCriterion("FILEPATH <=", value, "filepath");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * In a path, "_" acts under SQL LIKE as a one-character wildcard, so the pattern "a_b" also
	 * matches "axb".
	 */
	public DBV_sst_edidatadetEx.Criteria andFilepathLike(String value) {
		addCriterion("FILEPATH like", value, "filepath");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilepathNotLike(String value) {
		addCriterion("FILEPATH not like", value, "filepath");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilepathIn(List<String> values) {
		addCriterion("FILEPATH in", values, "filepath");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilepathNotIn(List<String> values) {
		addCriterion("FILEPATH not in", values, "filepath");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Paths are ordered character by character, so ("a/", "a/z") covers "a/b" but not "a0", since
	 * '0' sorts after '/'.
	 */
	public DBV_sst_edidatadetEx.Criteria andFilepathBetween(String value1, String value2) {
		addCriterion("FILEPATH between", value1, value2, "filepath");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilepathNotBetween(String value1, String value2) {
		addCriterion("FILEPATH not between", value1, value2, "filepath");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * FILENAME group, String-typed.
	 */
	public DBV_sst_edidatadetEx.Criteria andFilenameIsNull() {
		addCriterion("FILENAME is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilenameIsNotNull() {
		addCriterion("FILENAME is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Exact match on the stored name text; an extension must be included in the value for it to
	 * match.
	 */
	public DBV_sst_edidatadetEx.Criteria andFilenameEqualTo(String value) {
		addCriterion("FILENAME =", value, "filename");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilenameNotEqualTo(String value) {
		addCriterion("FILENAME <>", value, "filename");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilenameGreaterThan(String value) {
		addCriterion("FILENAME >", value, "filename");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilenameGreaterThanOrEqualTo(String value) {
		addCriterion("FILENAME >=", value, "filename");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilenameLessThan(String value) {
		addCriterion("FILENAME <", value, "filename");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilenameLessThanOrEqualTo(String value) {
		addCriterion("FILENAME <=", value, "filename");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * A pattern such as "%.txt" in SQL selects names ending in .txt; the string is passed on
	 * unchanged.
	 */
	public DBV_sst_edidatadetEx.Criteria andFilenameLike(String value) {
		addCriterion("FILENAME like", value, "filename");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilenameNotLike(String value) {
		addCriterion("FILENAME not like", value, "filename");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * One criterion per call; a null list throws before anything is added.
	 */
	public DBV_sst_edidatadetEx.Criteria andFilenameIn(List<String> values) {
		addCriterion("FILENAME in", values, "filename");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilenameNotIn(List<String> values) {
		addCriterion("FILENAME not in", values, "filename");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilenameBetween(String value1, String value2) {
		addCriterion("FILENAME between", value1, value2, "filename");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andFilenameNotBetween(String value1, String value2) {
		addCriterion("FILENAME not between", value1, value2, "filename");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * EDISTAT group, Integer-typed with a String EqualTo.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdistatIsNull() {
		addCriterion("EDISTAT is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdistatIsNotNull() {
		addCriterion("EDISTAT is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Stores the Integer; a boxed null throws, while an int literal cannot be null.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdistatEqualTo(Integer value) {
		addCriterion("EDISTAT =", value, "edistat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Text form, stored unchanged; it is up to the reader how "1" is compared with the column.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdistatEqualTo(String value) {
		addCriterion("EDISTAT =", value, "edistat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdistatNotEqualTo(Integer value) {
		addCriterion("EDISTAT <>", value, "edistat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdistatGreaterThan(Integer value) {
		addCriterion("EDISTAT >", value, "edistat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdistatGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDISTAT >=", value, "edistat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdistatLessThan(Integer value) {
		addCriterion("EDISTAT <", value, "edistat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdistatLessThanOrEqualTo(Integer value) {
		addCriterion("EDISTAT <=", value, "edistat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdistatLike(Integer value) {
		addCriterion("EDISTAT like", value, "edistat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdistatNotLike(Integer value) {
		addCriterion("EDISTAT not like", value, "edistat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * With the list 1, 2, only those two status values pass; an empty list is stored as given.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdistatIn(List<Integer> values) {
		addCriterion("EDISTAT in", values, "edistat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdistatNotIn(List<Integer> values) {
		addCriterion("EDISTAT not in", values, "edistat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Inclusive in SQL: (1, 3) keeps 1, 2 and 3.
	 */
	public DBV_sst_edidatadetEx.Criteria andEdistatBetween(Integer value1, Integer value2) {
		addCriterion("EDISTAT between", value1, value2, "edistat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEdistatNotBetween(Integer value1, Integer value2) {
		addCriterion("EDISTAT not between", value1, value2, "edistat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * ISIMPOREXP group. It has three EqualTo overloads: Integer, boolean and String.
	 */
	public DBV_sst_edidatadetEx.Criteria andIsimporexpIsNull() {
		addCriterion("ISIMPOREXP is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsimporexpIsNotNull() {
		addCriterion("ISIMPOREXP is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and rethrown. The boolean overload below cannot throw.
	 */
	public DBV_sst_edidatadetEx.Criteria andIsimporexpEqualTo(Integer value) {
		addCriterion("ISIMPOREXP =", value, "isimporexp");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * A primitive boolean cannot be null. true stores Integer 1 and false stores Integer 0 as the
	 * value, the same criterion that andIsimporexpEqualTo(Integer.valueOf(1)) or
	 * (Integer.valueOf(0)) would add.
	 */
	public DBV_sst_edidatadetEx.Criteria andIsimporexpEqualTo(boolean value) {
		// Any value other than 0 or 1, for example 2, can only be asked for through the Integer
		// overload.
		if (value)
			addCriterion("ISIMPOREXP =", Integer.valueOf(1), "isimporexp");
		else addCriterion("ISIMPOREXP =", Integer.valueOf(0), "isimporexp");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * The String "1" is stored as text, unlike the boolean overload, which stores Integer 1.
	 */
	public DBV_sst_edidatadetEx.Criteria andIsimporexpEqualTo(String value) {
		addCriterion("ISIMPOREXP =", value, "isimporexp");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsimporexpNotEqualTo(Integer value) {
		addCriterion("ISIMPOREXP <>", value, "isimporexp");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsimporexpGreaterThan(Integer value) {
		addCriterion("ISIMPOREXP >", value, "isimporexp");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsimporexpGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISIMPOREXP >=", value, "isimporexp");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsimporexpLessThan(Integer value) {
		addCriterion("ISIMPOREXP <", value, "isimporexp");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsimporexpLessThanOrEqualTo(Integer value) {
		addCriterion("ISIMPOREXP <=", value, "isimporexp");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsimporexpLike(Integer value) {
		addCriterion("ISIMPOREXP like", value, "isimporexp");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsimporexpNotLike(Integer value) {
		addCriterion("ISIMPOREXP not like", value, "isimporexp");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * The list form of the flag; with 0 and 1 it covers both values the boolean overload can
	 * produce.
	 */
	public DBV_sst_edidatadetEx.Criteria andIsimporexpIn(List<Integer> values) {
		addCriterion("ISIMPOREXP in", values, "isimporexp");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsimporexpNotIn(List<Integer> values) {
		addCriterion("ISIMPOREXP not in", values, "isimporexp");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * (0, 1) spans both values the boolean overload stores; a null bound throws.
	 */
	public DBV_sst_edidatadetEx.Criteria andIsimporexpBetween(Integer value1, Integer value2) {
		addCriterion("ISIMPOREXP between", value1, value2, "isimporexp");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsimporexpNotBetween(Integer value1, Integer value2) {
		addCriterion("ISIMPOREXP not between", value1, value2, "isimporexp");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * ISERROR group, with Integer, boolean and String EqualTo overloads like ISIMPOREXP.
	 */
	public DBV_sst_edidatadetEx.Criteria andIserrorIsNull() {
		addCriterion("ISERROR is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIserrorIsNotNull() {
		addCriterion("ISERROR is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * A null Integer here is logged and rethrown. andIserrorEqualTo(boolean) is the variant
	 * that never throws.
	 */
	public DBV_sst_edidatadetEx.Criteria andIserrorEqualTo(Integer value) {
		addCriterion("ISERROR =", value, "iserror");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Maps true to Integer 1 and false to Integer 0, then goes through the single-value
	 * addCriterion with a value that is never null.
	 */
	public DBV_sst_edidatadetEx.Criteria andIserrorEqualTo(boolean value) {
		if (value)
			addCriterion("ISERROR =", Integer.valueOf(1), "iserror");
		else addCriterion("ISERROR =", Integer.valueOf(0), "iserror");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Text form; "1" stays a String here, while andIserrorEqualTo(true) stores Integer 1.
	 */
	public DBV_sst_edidatadetEx.Criteria andIserrorEqualTo(String value) {
		addCriterion("ISERROR =", value, "iserror");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIserrorNotEqualTo(Integer value) {
		addCriterion("ISERROR <>", value, "iserror");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIserrorGreaterThan(Integer value) {
		addCriterion("ISERROR >", value, "iserror");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIserrorGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISERROR >=", value, "iserror");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIserrorLessThan(Integer value) {
		addCriterion("ISERROR <", value, "iserror");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIserrorLessThanOrEqualTo(Integer value) {
		addCriterion("ISERROR <=", value, "iserror");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIserrorLike(Integer value) {
		addCriterion("ISERROR like", value, "iserror");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIserrorNotLike(Integer value) {
		addCriterion("ISERROR not like", value, "iserror");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIserrorIn(List<Integer> values) {
		addCriterion("ISERROR in", values, "iserror");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIserrorNotIn(List<Integer> values) {
		addCriterion("ISERROR not in", values, "iserror");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Inclusive Integer range in SQL; (1, 1) selects only rows with ISERROR equal to 1.
	 */
	public DBV_sst_edidatadetEx.Criteria andIserrorBetween(Integer value1, Integer value2) {
		addCriterion("ISERROR between", value1, value2, "iserror");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIserrorNotBetween(Integer value1, Integer value2) {
		addCriterion("ISERROR not between", value1, value2, "iserror");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * LOGTIME group, typed as java.util.Date with a String EqualTo.
	 */
	public DBV_sst_edidatadetEx.Criteria andLogtimeIsNull() {
		addCriterion("LOGTIME is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andLogtimeIsNotNull() {
		addCriterion("LOGTIME is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * A Date carries milliseconds, so equality needs the same instant down to the millisecond. A
	 * whole day is covered by GreaterThanOrEqualTo at midnight plus LessThan at the next midnight.
	 */
	public DBV_sst_edidatadetEx.Criteria andLogtimeEqualTo(Date value) {
		addCriterion("LOGTIME =", value, "logtime");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * The String is stored as given, so its format must be one that the reader of the criteria can
	 * compare with LOGTIME.
	 */
	public DBV_sst_edidatadetEx.Criteria andLogtimeEqualTo(String value) {
		addCriterion("LOGTIME =", value, "logtime");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andLogtimeNotEqualTo(Date value) {
		addCriterion("LOGTIME <>", value, "logtime");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Strictly after the given instant; a row stamped at exactly that millisecond is excluded.
	 */
	public DBV_sst_edidatadetEx.Criteria andLogtimeGreaterThan(Date value) {
		addCriterion("LOGTIME >", value, "logtime");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andLogtimeGreaterThanOrEqualTo(Date value) {
		addCriterion("LOGTIME >=", value, "logtime");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andLogtimeLessThan(Date value) {
		addCriterion("LOGTIME <", value, "logtime");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andLogtimeLessThanOrEqualTo(Date value) {
		addCriterion("LOGTIME <=", value, "logtime");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andLogtimeLike(Date value) {
		addCriterion("LOGTIME like", value, "logtime");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andLogtimeNotLike(Date value) {
		addCriterion("LOGTIME not like", value, "logtime");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * One criterion holding the whole List<Date>; each Date has to match exactly to the
	 * millisecond.
	 */
	public DBV_sst_edidatadetEx.Criteria andLogtimeIn(List<Date> values) {
		addCriterion("LOGTIME in", values, "logtime");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andLogtimeNotIn(List<Date> values) {
		addCriterion("LOGTIME not in", values, "logtime");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Both ends are inclusive in SQL. Ending at 23:59:59.999 covers one day, while ending at the
	 * next midnight also takes rows stamped exactly at that midnight.
	 */
	public DBV_sst_edidatadetEx.Criteria andLogtimeBetween(Date value1, Date value2) {
		addCriterion("LOGTIME between", value1, value2, "logtime");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Keeps rows strictly before the first Date or strictly after the second; a null in either one
	 * throws.
	 */
	public DBV_sst_edidatadetEx.Criteria andLogtimeNotBetween(Date value1, Date value2) {
		addCriterion("LOGTIME not between", value1, value2, "logtime");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * CREATEDBY group, String-typed.
	 */
	public DBV_sst_edidatadetEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Pair ("CREATEDBY =", value); nothing is changed in case or trimmed.
	 */
	public DBV_sst_edidatadetEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * The value is a pattern passed on unchanged; the caller supplies any wildcards.
	 */
	public DBV_sst_edidatadetEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Text range, inclusive in SQL, with both bounds required and stored in call order.
	 */
	public DBV_sst_edidatadetEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * CREATEDAT group, typed as Date with a String EqualTo.
	 */
	public DBV_sst_edidatadetEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Exact Date match down to the millisecond, as for LOGTIME.
	 */
	public DBV_sst_edidatadetEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * The String is stored as given; its format is not checked here.
	 */
	public DBV_sst_edidatadetEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Complement of andCreatedatIn. In SQL, a row with a NULL CREATEDAT is kept by neither form.
	 */
	public DBV_sst_edidatadetEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Inclusive at both ends, like andLogtimeBetween. A null in either Date throws.
	 */
	public DBV_sst_edidatadetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * EDITEDBY group, String-typed.
	 */
	public DBV_sst_edidatadetEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Stores the pair ("EDITEDBY =", value); a null value is logged and rethrown.
	 */
	public DBV_sst_edidatadetEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Inclusive text range; ("a", "b") also covers "azz", which sorts before "b".
	 */
	public DBV_sst_edidatadetEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * EDITEDAT group, typed as Date with a String EqualTo.
	 */
	public DBV_sst_edidatadetEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Exact Date match down to the millisecond.
	 */
	public DBV_sst_edidatadetEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Text form, stored unchanged; its format must suit whoever reads the criteria.
	 */
	public DBV_sst_edidatadetEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Inclusive at both ends in SQL; bounds are kept in call order and not swapped.
	 */
	public DBV_sst_edidatadetEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * ISDELETED group, with Integer, boolean and String EqualTo overloads.
	 */
	public DBV_sst_edidatadetEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and rethrown. The boolean overload below always adds a criterion.
	 */
	public DBV_sst_edidatadetEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Primitive argument, so there is no null case: true stores Integer 1 and false stores Integer
	 * 0.
	 */
	public DBV_sst_edidatadetEx.Criteria andIsdeletedEqualTo(boolean value) {
		// Same two-branch mapping as the other flag columns. Both branches call the single-value
		// overload with a value that is never null.
		if (value)
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		else addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * The String is stored as text; "0" here is not turned into Integer 0.
	 */
	public DBV_sst_edidatadetEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	public DBV_sst_edidatadetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * (0, 1) covers both values the boolean overload can store; a null bound throws.
	 */
	public DBV_sst_edidatadetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}

	/**
	 * Last method of the class. It excludes the closed ISDELETED range in SQL, and a null bound
	 * throws before anything is added.
	 */
	public DBV_sst_edidatadetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_edidatadetEx.Criteria) this;
	}
}
