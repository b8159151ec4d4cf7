/*
 * Collects filter conditions over a fixed set of columns, COMPANY through VALIDUNTIL, as an
 * ordered list of Criterion objects. Each Criterion pairs a column-and-operator text with zero,
 * one or two values. Each column method appends one entry through one of the three addCriterion
 * overloads and returns this object cast to DBMataltEx.Criteria, so calls can be chained. The list
 * is the only state: it grows in call order, nothing here clears it, and getCriteria and
 * getAllCriteria hand it out directly. Values are checked when they are appended, so a rejected
 * call leaves the list as it was before that call.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The cast to DBMataltEx.Criteria in every column method works only when the runtime object is of
 * that type. A plain instance of this class would raise ClassCastException on its first column
 * call, after the entry had already been appended. Because the constructor is protected, instances
 * can only come from subclasses or from code in this package.
 */
public class DBMataltExGeneratedCriteria
{
	/**
	 * Static and shared by all instances. Each rejected call is logged here before the exception
	 * leaves the method, so a caller that also logs what it catches will record the same failure
	 * twice.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMataltExGeneratedCriteria.class);

	/**
	 * An ArrayList keeps insertion order, so entries come out in the order the column methods were
	 * called. Duplicates are kept as well: calling andCompanyEqualTo("A") twice stores two equal
	 * entries. The field is protected, so subclasses can read or replace it directly.
	 */
	protected List<Criterion> criteria;

	protected DBMataltExGeneratedCriteria()
	{
		super();
		// Starts empty, so isValid reports false until the first column call stores an entry.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has actually been stored. Calls that threw because
	 * of a null value do not count. For example, andCompanyEqualTo(null) throws and adds nothing.
	 */
	public boolean isValid()
	{
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. Adding to or clearing the returned list changes what
	 * this object holds and what isValid reports.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria. Code that uses either getter sees changes
	 * made through the other.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Used for conditions that carry no value, such as the IsNull and IsNotNull checks. A null
	 * condition is logged and then dropped. The exception is caught here and not rethrown, so the
	 * caller gets no signal and the list is left unchanged.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null) {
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
	 * The value parameter is typed as Object, so this one overload serves the String, Integer,
	 * Double, Long, Date and List arguments of the column methods. Only null is checked. The type
	 * and contents of the value are not.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// A null value is logged, and unlike a null condition it is rethrown. As a result,
		// andMatnumEqualTo(null) throws rather than matching rows where MATNUM
		// is null. Use the IsNull methods for that.
		if (value == null) {
			try {
				// The property name appears only in this message, which makes the log entry point
				// at the column that was rejected.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The caller receives the same exception object that was logged. The add in the
				// else branch does not run, so the list keeps its previous size.
				throw e;
			}
		} else {
			// The condition holds the column and the operator, for example "COMPANY =", and the
			// value is stored beside it rather than in that text. The property name is not stored
			// at all.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves the Between and NotBetween methods. A null in either bound rejects the whole call.
	 * For example, andMatobjBetween(1L, null) logs, throws and stores nothing, even though the
	 * first bound was valid.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		if (value1 == null || value2 == null) {
			try {
				// NotBetween calls produce this same "Between values" message. The property name
				// in the message identifies the column, but not which of the two methods was
				// called.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds are stored in the order given and are not compared. As a result,
			// andAltmattypeBetween(5, 1) is accepted. Under standard SQL BETWEEN, a low bound of 5
			// and a high bound of 1 match no row.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Null checks go through the value-less overload. That means they never throw, because
	 * their condition text is a constant.
	 */
	public DBMataltEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		// Returns this same object, not a new one. A chain such as
		// andCompanyIsNull().andMatnumEqualTo("X") therefore appends two entries to one list, and
		// isValid then reports true.
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (DBMataltEx.Criteria) this;
	}

	/**
	 * A null argument throws; see addCriterion. In SQL, "=" never matches rows where COMPANY
	 * is null.
	 */
	public DBMataltEx.Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCompanyNotEqualTo(String value)
	{
		// Under SQL three-valued logic, "<>" is not true for a null column. As a result,
		// andCompanyNotEqualTo("A") leaves out rows where COMPANY is null as well as rows equal to
		// "A".
		addCriterion("COMPANY <>", value, "company");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCompanyGreaterThan(String value)
	{
		// String bounds compare as text, not as numbers. Under character ordering "10" comes
		// before "9", so andCompanyGreaterThan("9") does not match "10".
		addCriterion("COMPANY >", value, "company");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCompanyLike(String value)
	{
		// The value is stored exactly as given, and no wildcards are added. andCompanyLike("AB")
		// matches only "AB", while "AB%" matches any value that starts with AB.
		addCriterion("COMPANY like", value, "company");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCompanyIn(List<String> values)
	{
		// Only the list reference is checked for null. An empty list, or one that contains null
		// elements, is stored as it is, because the elements are not inspected here.
		addCriterion("COMPANY in", values, "company");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCompanyNotIn(List<String> values)
	{
		// In SQL, NOT IN over a list that holds a null matches no row. Rows where COMPANY itself
		// is null are not matched either.
		addCriterion("COMPANY not in", values, "company");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCompanyBetween(String value1, String value2)
	{
		// Both bounds pass through the two-value overload, and SQL BETWEEN includes its ends.
		// andCompanyBetween("A", "C") matches "A" and "C" but not "Ca", which sorts after "C".
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBMataltEx.Criteria) this;
	}

	/**
	 * The MATNUM group follows the same pattern as COMPANY. Every value method throws
	 * when given null.
	 */
	public DBMataltEx.Criteria andMatnumIsNull()
	{
		addCriterion("MATNUM is null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatnumIsNotNull()
	{
		addCriterion("MATNUM is not null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatnumEqualTo(String value)
	{
		// The upper-case column text and the lower-case property string are separate literals. If
		// the column is renamed, both must change: the first goes into the stored condition, and
		// the second appears only in the error message.
		addCriterion("MATNUM =", value, "matnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatnumNotEqualTo(String value)
	{
		addCriterion("MATNUM <>", value, "matnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatnumGreaterThan(String value)
	{
		addCriterion("MATNUM >", value, "matnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatnumGreaterThanOrEqualTo(String value)
	{
		addCriterion("MATNUM >=", value, "matnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatnumLessThan(String value)
	{
		addCriterion("MATNUM <", value, "matnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatnumLessThanOrEqualTo(String value)
	{
		addCriterion("MATNUM <=", value, "matnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatnumLike(String value)
	{
		// In SQL LIKE an underscore matches any single character. A material number containing "_"
		// can therefore also match values with a different character at that position.
		addCriterion("MATNUM like", value, "matnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatnumNotLike(String value)
	{
		addCriterion("MATNUM not like", value, "matnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatnumIn(List<String> values)
	{
		// The whole List<String> becomes the single value of one entry. andMatnumIn with three
		// numbers, called on an empty object, leaves criteria.size() at 1, not 3.
		addCriterion("MATNUM in", values, "matnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatnumNotIn(List<String> values)
	{
		addCriterion("MATNUM not in", values, "matnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatnumBetween(String value1, String value2)
	{
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatnumNotBetween(String value1, String value2)
	{
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmatnumIsNull()
	{
		addCriterion("ALTMATNUM is null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmatnumIsNotNull()
	{
		addCriterion("ALTMATNUM is not null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmatnumEqualTo(String value)
	{
		// The value goes through unchanged. No trimming or case change happens here, so " X1" and
		// "X1" produce different conditions.
		addCriterion("ALTMATNUM =", value, "altmatnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmatnumNotEqualTo(String value)
	{
		addCriterion("ALTMATNUM <>", value, "altmatnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmatnumGreaterThan(String value)
	{
		addCriterion("ALTMATNUM >", value, "altmatnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmatnumGreaterThanOrEqualTo(String value)
	{
		addCriterion("ALTMATNUM >=", value, "altmatnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmatnumLessThan(String value)
	{
		addCriterion("ALTMATNUM <", value, "altmatnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmatnumLessThanOrEqualTo(String value)
	{
		addCriterion("ALTMATNUM <=", value, "altmatnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmatnumLike(String value)
	{
		addCriterion("ALTMATNUM like", value, "altmatnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmatnumNotLike(String value)
	{
		addCriterion("ALTMATNUM not like", value, "altmatnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmatnumIn(List<String> values)
	{
		addCriterion("ALTMATNUM in", values, "altmatnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmatnumNotIn(List<String> values)
	{
		// When a chained call throws, the entries from earlier calls in the same chain stay in the
		// list. Only the failing call and the calls after it are missing, so catching the
		// exception leaves a partly built condition set.
		addCriterion("ALTMATNUM not in", values, "altmatnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmatnumBetween(String value1, String value2)
	{
		// Inclusive on both ends, like the other two-bound methods. Neither bound is compared with
		// the other before storing.
		addCriterion("ALTMATNUM between", value1, value2, "altmatnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmatnumNotBetween(String value1, String value2)
	{
		addCriterion("ALTMATNUM not between", value1, value2, "altmatnum");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmattypeIsNull()
	{
		addCriterion("ALTMATTYPE is null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmattypeIsNotNull()
	{
		addCriterion("ALTMATTYPE is not null");
		return (DBMataltEx.Criteria) this;
	}

	/**
	 * The Integer is boxed, so a null can be passed. As everywhere else, null throws rather
	 * than matching null rows.
	 */
	public DBMataltEx.Criteria andAltmattypeEqualTo(Integer value)
	{
		addCriterion("ALTMATTYPE =", value, "altmattype");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmattypeNotEqualTo(Integer value)
	{
		addCriterion("ALTMATTYPE <>", value, "altmattype");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmattypeGreaterThan(Integer value)
	{
		// The Integer is stored as the value, and no text is built from it. Comparison is numeric
		// in the condition's terms, unlike the text ordering of the String columns.
		addCriterion("ALTMATTYPE >", value, "altmattype");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmattypeGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ALTMATTYPE >=", value, "altmattype");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmattypeLessThan(Integer value)
	{
		addCriterion("ALTMATTYPE <", value, "altmattype");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmattypeLessThanOrEqualTo(Integer value)
	{
		addCriterion("ALTMATTYPE <=", value, "altmattype");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmattypeLike(Integer value)
	{
		// The Integer is stored as it is. No pattern text and no wildcard is produced from the
		// number here.
		addCriterion("ALTMATTYPE like", value, "altmattype");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmattypeNotLike(Integer value)
	{
		addCriterion("ALTMATTYPE not like", value, "altmattype");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmattypeIn(List<Integer> values)
	{
		// An empty list passes the null check. andAltmattypeIn(new ArrayList<Integer>()) stores
		// one entry whose value holds no elements.
		addCriterion("ALTMATTYPE in", values, "altmattype");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmattypeNotIn(List<Integer> values)
	{
		addCriterion("ALTMATTYPE not in", values, "altmattype");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmattypeBetween(Integer value1, Integer value2)
	{
		addCriterion("ALTMATTYPE between", value1, value2, "altmattype");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andAltmattypeNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ALTMATTYPE not between", value1, value2, "altmattype");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andUnitfactorIsNull()
	{
		addCriterion("UNITFACTOR is null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andUnitfactorIsNotNull()
	{
		addCriterion("UNITFACTOR is not null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andUnitfactorEqualTo(Double value)
	{
		// Equality on a Double is exact. A factor computed in Java as 0.1 + 0.2 is
		// 0.30000000000000004 and so differs from a stored 0.3. Between, or paired
		// GreaterThanOrEqualTo and LessThanOrEqualTo bounds, avoid relying on exact equality.
		addCriterion("UNITFACTOR =", value, "unitfactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andUnitfactorNotEqualTo(Double value)
	{
		addCriterion("UNITFACTOR <>", value, "unitfactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andUnitfactorGreaterThan(Double value)
	{
		// Double.NaN is not null, so it passes the check and is stored as the value, like any
		// other Double.
		addCriterion("UNITFACTOR >", value, "unitfactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andUnitfactorGreaterThanOrEqualTo(Double value)
	{
		addCriterion("UNITFACTOR >=", value, "unitfactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andUnitfactorLessThan(Double value)
	{
		addCriterion("UNITFACTOR <", value, "unitfactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andUnitfactorLessThanOrEqualTo(Double value)
	{
		addCriterion("UNITFACTOR <=", value, "unitfactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andUnitfactorLike(Double value)
	{
		addCriterion("UNITFACTOR like", value, "unitfactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andUnitfactorNotLike(Double value)
	{
		addCriterion("UNITFACTOR not like", value, "unitfactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andUnitfactorIn(List<Double> values)
	{
		addCriterion("UNITFACTOR in", values, "unitfactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andUnitfactorNotIn(List<Double> values)
	{
		addCriterion("UNITFACTOR not in", values, "unitfactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andUnitfactorBetween(Double value1, Double value2)
	{
		// Inclusive on both ends. andUnitfactorBetween(0.5, 2.0) keeps rows at exactly 0.5 and
		// 2.0. Swapped bounds are not corrected here.
		addCriterion("UNITFACTOR between", value1, value2, "unitfactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andUnitfactorNotBetween(Double value1, Double value2)
	{
		addCriterion("UNITFACTOR not between", value1, value2, "unitfactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andBasefactorIsNull()
	{
		addCriterion("BASEFACTOR is null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andBasefactorIsNotNull()
	{
		addCriterion("BASEFACTOR is not null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andBasefactorEqualTo(Double value)
	{
		// A primitive double argument is autoboxed to a non-null Double, so only a Double variable
		// that is null can make this throw.
		addCriterion("BASEFACTOR =", value, "basefactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andBasefactorNotEqualTo(Double value)
	{
		addCriterion("BASEFACTOR <>", value, "basefactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andBasefactorGreaterThan(Double value)
	{
		addCriterion("BASEFACTOR >", value, "basefactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andBasefactorGreaterThanOrEqualTo(Double value)
	{
		addCriterion("BASEFACTOR >=", value, "basefactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andBasefactorLessThan(Double value)
	{
		addCriterion("BASEFACTOR <", value, "basefactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andBasefactorLessThanOrEqualTo(Double value)
	{
		addCriterion("BASEFACTOR <=", value, "basefactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andBasefactorLike(Double value)
	{
		addCriterion("BASEFACTOR like", value, "basefactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andBasefactorNotLike(Double value)
	{
		addCriterion("BASEFACTOR not like", value, "basefactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andBasefactorIn(List<Double> values)
	{
		// Each element of a List<Double> is compared exactly as well, so elements computed in Java
		// must equal the stored factors to the last bit to match.
		addCriterion("BASEFACTOR in", values, "basefactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andBasefactorNotIn(List<Double> values)
	{
		addCriterion("BASEFACTOR not in", values, "basefactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andBasefactorBetween(Double value1, Double value2)
	{
		addCriterion("BASEFACTOR between", value1, value2, "basefactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andBasefactorNotBetween(Double value1, Double value2)
	{
		addCriterion("BASEFACTOR not between", value1, value2, "basefactor");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andQunitIsNull()
	{
		addCriterion("QUNIT is null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andQunitIsNotNull()
	{
		addCriterion("QUNIT is not null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andQunitEqualTo(String value)
	{
		// No case folding happens here, so "kg" and "KG" produce two different conditions. Whether
		// they match the same rows depends on the column's collation.
		addCriterion("QUNIT =", value, "qunit");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andQunitNotEqualTo(String value)
	{
		addCriterion("QUNIT <>", value, "qunit");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andQunitGreaterThan(String value)
	{
		addCriterion("QUNIT >", value, "qunit");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andQunitGreaterThanOrEqualTo(String value)
	{
		addCriterion("QUNIT >=", value, "qunit");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andQunitLessThan(String value)
	{
		addCriterion("QUNIT <", value, "qunit");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andQunitLessThanOrEqualTo(String value)
	{
		addCriterion("QUNIT <=", value, "qunit");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andQunitLike(String value)
	{
		// A percent sign in the argument is a wildcard. andQunitLike("k%") covers any unit text
		// that starts with k.
		addCriterion("QUNIT like", value, "qunit");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andQunitNotLike(String value)
	{
		addCriterion("QUNIT not like", value, "qunit");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andQunitIn(List<String> values)
	{
		addCriterion("QUNIT in", values, "qunit");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andQunitNotIn(List<String> values)
	{
		addCriterion("QUNIT not in", values, "qunit");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andQunitBetween(String value1, String value2)
	{
		addCriterion("QUNIT between", value1, value2, "qunit");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andQunitNotBetween(String value1, String value2)
	{
		addCriterion("QUNIT not between", value1, value2, "qunit");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andStextEqualTo(String value)
	{
		addCriterion("STEXT =", value, "stext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andStextLike(String value)
	{
		// Text that contains % or _ meant to match literally is passed through unchanged. Those
		// characters still act as wildcards, because no escaping is added here.
		addCriterion("STEXT like", value, "stext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andStextIn(List<String> values)
	{
		// As with the other In methods, the list is stored as one value, and its elements are not
		// checked for null.
		addCriterion("STEXT in", values, "stext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andStextBetween(String value1, String value2)
	{
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andLtextIsNull()
	{
		addCriterion("LTEXT is null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andLtextIsNotNull()
	{
		addCriterion("LTEXT is not null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andLtextEqualTo(String value)
	{
		// String handling is the same as for STEXT. The value is not trimmed or shortened here,
		// whatever its length.
		addCriterion("LTEXT =", value, "ltext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andLtextNotEqualTo(String value)
	{
		addCriterion("LTEXT <>", value, "ltext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andLtextGreaterThan(String value)
	{
		addCriterion("LTEXT >", value, "ltext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andLtextGreaterThanOrEqualTo(String value)
	{
		addCriterion("LTEXT >=", value, "ltext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andLtextLessThan(String value)
	{
		addCriterion("LTEXT <", value, "ltext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andLtextLessThanOrEqualTo(String value)
	{
		addCriterion("LTEXT <=", value, "ltext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andLtextLike(String value)
	{
		// Matching follows the same wildcard rules as andStextLike. Passing the whole text with no
		// % or _ behaves like an equality test.
		addCriterion("LTEXT like", value, "ltext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andLtextNotLike(String value)
	{
		addCriterion("LTEXT not like", value, "ltext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andLtextIn(List<String> values)
	{
		addCriterion("LTEXT in", values, "ltext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andLtextNotIn(List<String> values)
	{
		addCriterion("LTEXT not in", values, "ltext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andLtextBetween(String value1, String value2)
	{
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andLtextNotBetween(String value1, String value2)
	{
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatobjIsNull()
	{
		addCriterion("MATOBJ is null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatobjIsNotNull()
	{
		addCriterion("MATOBJ is not null");
		return (DBMataltEx.Criteria) this;
	}

	/**
	 * A null Long throws. Use andMatobjIsNull to select rows without a value.
	 */
	public DBMataltEx.Criteria andMatobjEqualTo(Long value)
	{
		addCriterion("MATOBJ =", value, "matobj");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatobjNotEqualTo(Long value)
	{
		addCriterion("MATOBJ <>", value, "matobj");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatobjGreaterThan(Long value)
	{
		// The parameter is Long, so a literal must be written as a long, such as 100L. An int such
		// as 100 is not converted to Long for this parameter.
		addCriterion("MATOBJ >", value, "matobj");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatobjGreaterThanOrEqualTo(Long value)
	{
		addCriterion("MATOBJ >=", value, "matobj");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatobjLessThan(Long value)
	{
		addCriterion("MATOBJ <", value, "matobj");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatobjLessThanOrEqualTo(Long value)
	{
		addCriterion("MATOBJ <=", value, "matobj");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatobjLike(Long value)
	{
		addCriterion("MATOBJ like", value, "matobj");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatobjNotLike(Long value)
	{
		addCriterion("MATOBJ not like", value, "matobj");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatobjIn(List<Long> values)
	{
		// The list is stored as a plain Object. Element types are checked only through the
		// List<Long> parameter type, not again here.
		addCriterion("MATOBJ in", values, "matobj");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatobjNotIn(List<Long> values)
	{
		addCriterion("MATOBJ not in", values, "matobj");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatobjBetween(Long value1, Long value2)
	{
		// andMatobjBetween(10L, 20L) keeps rows whose MATOBJ lies from 10 through 20, including 10
		// and 20. Passing 20L, 10L stores the bounds in that order.
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andMatobjNotBetween(Long value1, Long value2)
	{
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedbyIsNull()
	{
		addCriterion("CREATEDBY is null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedbyEqualTo(String value)
	{
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedbyNotEqualTo(String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedbyGreaterThan(String value)
	{
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedbyLessThan(String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedbyLike(String value)
	{
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedbyNotLike(String value)
	{
		// NOT LIKE does not match rows where CREATEDBY is null, because comparing null with a
		// pattern is unknown rather than true.
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedbyIn(List<String> values)
	{
		// Matching uses SQL IN over the stored list. Rows where CREATEDBY is null are not matched
		// by it, even if the list contains a null.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedbyNotIn(List<String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedbyBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedbyNotBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedatIsNull()
	{
		addCriterion("CREATEDAT is null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedatEqualTo(Date value)
	{
		// A java.util.Date carries milliseconds, and nothing here truncates it. EqualTo therefore
		// matches only a stored value equal to that exact instant. To cover a whole day, pair
		// GreaterThanOrEqualTo at its start with LessThan at the next day's start.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedatNotEqualTo(Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedatGreaterThan(Date value)
	{
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedatLessThan(Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedatLike(Date value)
	{
		// The Date itself is stored as the value. No date text or pattern is produced from it
		// here.
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedatIn(List<Date> values)
	{
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedatNotIn(List<Date> values)
	{
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedatBetween(Date value1, Date value2)
	{
		// Both ends are inclusive. With bounds at midnight of two days, a row stamped at midnight
		// of the second day matches, while later times that day do not.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedbyIsNull()
	{
		addCriterion("EDITEDBY is null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedbyEqualTo(String value)
	{
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedbyNotEqualTo(String value)
	{
		// Rows where EDITEDBY is null are not matched by "<>", in the same way as for COMPANY.
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedbyGreaterThan(String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedbyLessThan(String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedbyLessThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedbyLike(String value)
	{
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedbyNotLike(String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedbyIn(List<String> values)
	{
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedbyNotIn(List<String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedbyBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedbyNotBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedatIsNull()
	{
		addCriterion("EDITEDAT is null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedatEqualTo(Date value)
	{
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedatNotEqualTo(Date value)
	{
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedatGreaterThan(Date value)
	{
		// Strictly after the given instant. A row stamped exactly at that moment is left out,
		// unlike with GreaterThanOrEqualTo.
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedatLessThan(Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedatLessThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedatLike(Date value)
	{
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedatNotLike(Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedatIn(List<Date> values)
	{
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedatNotIn(List<Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedatBetween(Date value1, Date value2)
	{
		// Inclusive on both ends. Both Dates are checked for null before anything is stored.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andIsdeletedIsNull()
	{
		addCriterion("ISDELETED is null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return (DBMataltEx.Criteria) this;
	}

	/**
	 * A null argument throws, so this cannot be used to select rows where ISDELETED is null.
	 */
	public DBMataltEx.Criteria andIsdeletedEqualTo(Integer value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andIsdeletedNotEqualTo(Integer value)
	{
		// andIsdeletedNotEqualTo(1) leaves out rows where ISDELETED is 1, and also rows where it
		// is null, because "<>" against null is not true.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andIsdeletedGreaterThan(Integer value)
	{
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andIsdeletedLessThan(Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andIsdeletedLike(Integer value)
	{
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andIsdeletedNotLike(Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andIsdeletedIn(List<Integer> values)
	{
		// The whole List<Integer> is one entry's value. For example, a list of 0 and 1 adds a
		// single criterion.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andIsdeletedNotIn(List<Integer> values)
	{
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValidfromIsNull()
	{
		addCriterion("VALIDFROM is null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValidfromIsNotNull()
	{
		addCriterion("VALIDFROM is not null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValidfromEqualTo(Date value)
	{
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValidfromNotEqualTo(Date value)
	{
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValidfromGreaterThan(Date value)
	{
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValidfromGreaterThanOrEqualTo(Date value)
	{
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValidfromLessThan(Date value)
	{
		// Strictly before the given Date. andValidfromLessThanOrEqualTo(d) also keeps a row whose
		// VALIDFROM equals d exactly, while this method leaves it out.
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValidfromLessThanOrEqualTo(Date value)
	{
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValidfromLike(Date value)
	{
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValidfromNotLike(Date value)
	{
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValidfromIn(List<Date> values)
	{
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValidfromNotIn(List<Date> values)
	{
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValidfromBetween(Date value1, Date value2)
	{
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValidfromNotBetween(Date value1, Date value2)
	{
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValiduntilIsNull()
	{
		addCriterion("VALIDUNTIL is null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValiduntilIsNotNull()
	{
		addCriterion("VALIDUNTIL is not null");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValiduntilEqualTo(Date value)
	{
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValiduntilNotEqualTo(Date value)
	{
		// Under "<>", a row whose VALIDUNTIL is null matches neither this condition nor EqualTo.
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValiduntilGreaterThan(Date value)
	{
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value)
	{
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValiduntilLessThan(Date value)
	{
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValiduntilLessThanOrEqualTo(Date value)
	{
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValiduntilLike(Date value)
	{
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValiduntilNotLike(Date value)
	{
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValiduntilIn(List<Date> values)
	{
		// The Dates in the list are compared with their full time of day, as in EqualTo. A Date at
		// noon does not match a stored value at midnight of the same day.
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValiduntilNotIn(List<Date> values)
	{
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBMataltEx.Criteria) this;
	}

	/**
	 * The range includes both ends. Neither bound may be null, or the call throws.
	 */
	public DBMataltEx.Criteria andValiduntilBetween(Date value1, Date value2)
	{
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBMataltEx.Criteria) this;
	}

	public DBMataltEx.Criteria andValiduntilNotBetween(Date value1, Date value2)
	{
		// Keeps only rows strictly outside the range. With bounds d1 and d2, rows at d1 or d2 are
		// excluded. A null VALIDUNTIL matches neither this condition nor Between.
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBMataltEx.Criteria) this;
	}
}
