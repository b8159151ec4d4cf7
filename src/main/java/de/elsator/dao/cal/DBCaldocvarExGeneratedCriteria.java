/*
 * Builds an ordered list of column conditions for one table, with one Criterion object for each
 * accepted call. Every public and-method pairs a fixed text of column name and operator with the
 * caller's value, a list, or two bounds. It hands them to one of three protected addCriterion
 * overloads and then returns this, cast to DBCaldocvarEx.Criteria, so that calls can be chained.
 * The overloads share the single criteria list: they append in call order and refuse nulls,
 * logging each refusal and, for value conditions, throwing it on to the caller. isValid and both
 * getters read that same list, so they see every condition added up to the moment they are called.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each column gets the same set of and-methods; they differ only in the column text, the property
 * name and the Java value type (String, Integer, Double, Long or Date). No method here combines
 * lists or starts a second group of conditions, so one instance yields one flat list.
 */
public class DBCaldocvarExGeneratedCriteria {
	/**
	 * Receives the errors for rejected null values from all three addCriterion methods. If error
	 * logging is switched off for this class, a dropped null condition leaves no trace at all.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBCaldocvarExGeneratedCriteria.class);

	/**
	 * Starts empty and grows by one entry for each accepted call; no method here removes or
	 * reorders entries. Duplicates are kept, so calling andCompanyEqualTo("A") twice leaves two
	 * equal entries and a size of 2. Because the field is protected, subclasses and classes in the
	 * same package can also reach it.
	 */
	protected List<Criterion> criteria;

	/**
	 * Each instance gets its own new ArrayList, so conditions added to one Criteria object do not
	 * appear in another. The constructor is protected, so instances come from subclasses or from
	 * code in this package.
	 */
	protected DBCaldocvarExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been accepted. Calls rejected because of null values do
	 * not count. For example, andItemseqEqualTo(null) alone throws and leaves the size at 0.
	 */
	public boolean isValid() {
		// Counts the entries in the live list, so the result drops back to false if a caller
		// clears the list obtained from getCriteria().
		return criteria.size() > 0;
	}

	/**
	 * Hands out the field itself rather than a copy. A list obtained here keeps showing conditions
	 * added by later and-calls, and changes made through it affect isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the very same object as getAllCriteria; the two names do not differ in what they
	 * include.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Only the IsNull and IsNotNull methods use this overload, and each passes a fixed literal.
	 * The null branch is therefore reached only when a subclass or package caller passes null. In
	 * that case the error is logged and swallowed: the caller gets no exception, the list is
	 * unchanged, and a chain goes on as if the call had not been made.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Throwing inside the try gives the log entry a stack trace that starts here; the
				// catch right below stops the exception from going any further.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The condition text is complete on its own, for example "COMPANY is null", so no
			// value object is attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a criterion that compares a column with one value, or with a whole list for the in and
	 * not in forms. A null value reaches the caller as an error. The exception is thrown
	 * and caught right here, logged with the property name, and rethrown. The criterion is not
	 * stored. For example, andCompanyIsNotNull().andCompanyEqualTo(null) throws after storing
	 * exactly one entry. To select rows where a column is NULL, use the matching IsNull
	 * method rather than passing null.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value reference is tested, so an empty string, a zero or an empty list passes
		// and is stored. For In and NotIn the List counts as one value and its elements are not
		// looked at, so a list that itself holds null also passes this check.
		if (value == null) {
			try {
				// The property name appears only in this message; for andCalvarrefEqualTo(null) it
				// reads "Value for calvarref cannot be null". The column to query comes from the
				// condition text instead.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The rethrow ends the chained expression at this call, but entries added earlier
				// in the chain stay in the list. Rethrowing a variable declared as Exception
				// compiles without a throws clause because the try block can throw only this
				// unchecked exception.
				throw e;
			}
		} else {
			// Column and operator stay in the condition text, such as "ITEMSEQ >=", while the
			// value is handed over as a separate object and is not written into that text here.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a two-value criterion for the between and not between forms. If either bound is null,
	 * neither bound is kept: the error is logged and rethrown, and the list is left unchanged. So a
	 * half-open range cannot be built by passing null for one side; use a GreaterThanOrEqualTo or
	 * LessThanOrEqualTo call for that. The bounds are stored in the order given and are never
	 * swapped.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The message does not say which bound was null: andCreatedatBetween(d, null) and
		// andCreatedatBetween(null, d) both log "Between values for createdat cannot be null".
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Both bounds arrive typed as Object. The typed and-methods hold them to the column's
			// Java type, so through this class's public methods a String column never receives
			// Integer bounds.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The literal "COMPANY is null" is never null, so this call takes the adding branch of the
	 * single-argument overload and the list grows by one. The returned object is this same
	 * instance, so a call such as andCompanyIsNull().andCalvarEqualTo(v) adds two entries in a
	 * row.
	 */
	public DBCaldocvarEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast is checked at run time and works only when this object is a
		// DBCaldocvarEx.Criteria. Otherwise a ClassCastException is thrown after the entry has
		// already been added. The same cast ends every and-method below.
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Compares COMPANY with a String. A null value throws from addCriterion before the return, so
	 * nothing after this call in a chain runs.
	 */
	public DBCaldocvarEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Under SQL's three-valued logic "<>" is not true when COMPANY is NULL, so this condition
	 * leaves such rows out; andCompanyIsNull is the method that reaches them.
	 */
	public DBCaldocvarEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * No wildcard is added here and the value goes on as given. So andCompanyLike("AB%") finds
	 * texts starting with AB, while andCompanyLike("AB") behaves like an equality test.
	 */
	public DBCaldocvarEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * An empty list is not null, so it is accepted and stored like any other; the null check is
	 * the only test applied.
	 */
	public DBCaldocvarEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * SQL between includes both bounds, so andCompanyBetween("A", "C") keeps rows equal to "A" or
	 * "C". As text, "C1" sorts after "C" and falls outside the range.
	 */
	public DBCaldocvarEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * A NULL COMPANY satisfies neither between nor not between, so these two conditions together
	 * still do not cover every row.
	 */
	public DBCaldocvarEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * CALDOCKEY conditions, with String values. The same null rule applies:
	 * andCaldockeyEqualTo(null) throws, so andCaldockeyIsNull must be used to match NULL.
	 */
	public DBCaldocvarEx.Criteria andCaldockeyIsNull() {
		addCriterion("CALDOCKEY is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldockeyIsNotNull() {
		addCriterion("CALDOCKEY is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldockeyEqualTo(String value) {
		addCriterion("CALDOCKEY =", value, "caldockey");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * As with COMPANY, "<>" does not match rows whose CALDOCKEY is NULL.
	 */
	public DBCaldocvarEx.Criteria andCaldockeyNotEqualTo(String value) {
		addCriterion("CALDOCKEY <>", value, "caldockey");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldockeyGreaterThan(String value) {
		addCriterion("CALDOCKEY >", value, "caldockey");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY >=", value, "caldockey");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldockeyLessThan(String value) {
		addCriterion("CALDOCKEY <", value, "caldockey");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY <=", value, "caldockey");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldockeyLike(String value) {
		addCriterion("CALDOCKEY like", value, "caldockey");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldockeyNotLike(String value) {
		addCriterion("CALDOCKEY not like", value, "caldockey");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * A second call adds a second entry instead of merging with the first list, so
	 * andCaldockeyIn(a).andCaldockeyIn(b) stores two separate conditions.
	 */
	public DBCaldocvarEx.Criteria andCaldockeyIn(List<String> values) {
		addCriterion("CALDOCKEY in", values, "caldockey");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldockeyNotIn(List<String> values) {
		addCriterion("CALDOCKEY not in", values, "caldockey");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Keys compare as text, character by character. With bounds "K1" and "K5", the key "K10" lies
	 * inside the range because it sorts before "K2".
	 */
	public DBCaldocvarEx.Criteria andCaldockeyBetween(String value1, String value2) {
		addCriterion("CALDOCKEY between", value1, value2, "caldockey");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
		addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * CALDOCNUM conditions take String values just like CALDOCKEY. The only checks here are for
	 * null, so an empty string is stored as a normal value.
	 */
	public DBCaldocvarEx.Criteria andCaldocnumIsNull() {
		addCriterion("CALDOCNUM is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocnumIsNotNull() {
		addCriterion("CALDOCNUM is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocnumEqualTo(String value) {
		addCriterion("CALDOCNUM =", value, "caldocnum");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocnumNotEqualTo(String value) {
		addCriterion("CALDOCNUM <>", value, "caldocnum");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocnumGreaterThan(String value) {
		addCriterion("CALDOCNUM >", value, "caldocnum");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM >=", value, "caldocnum");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocnumLessThan(String value) {
		addCriterion("CALDOCNUM <", value, "caldocnum");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocnumLessThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM <=", value, "caldocnum");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocnumLike(String value) {
		addCriterion("CALDOCNUM like", value, "caldocnum");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocnumNotLike(String value) {
		addCriterion("CALDOCNUM not like", value, "caldocnum");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocnumIn(List<String> values) {
		addCriterion("CALDOCNUM in", values, "caldocnum");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocnumNotIn(List<String> values) {
		addCriterion("CALDOCNUM not in", values, "caldocnum");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Because the values are Strings, number-like bounds compare as text: "10" sorts before "2".
	 * So andCaldocnumBetween("2", "10") has its lower bound above its upper bound and, in SQL,
	 * matches no row.
	 */
	public DBCaldocvarEx.Criteria andCaldocnumBetween(String value1, String value2) {
		addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocnumNotBetween(String value1, String value2) {
		addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * CALVAR conditions, with String values. In and NotIn take a List<String>, and only a null
	 * list is rejected.
	 */
	public DBCaldocvarEx.Criteria andCalvarIsNull() {
		addCriterion("CALVAR is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarIsNotNull() {
		addCriterion("CALVAR is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * The value is passed on as given; nothing in this class trims it or changes its case, so "abc
	 * " and "abc" make different conditions.
	 */
	public DBCaldocvarEx.Criteria andCalvarEqualTo(String value) {
		addCriterion("CALVAR =", value, "calvar");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarNotEqualTo(String value) {
		addCriterion("CALVAR <>", value, "calvar");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarGreaterThan(String value) {
		addCriterion("CALVAR >", value, "calvar");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarGreaterThanOrEqualTo(String value) {
		addCriterion("CALVAR >=", value, "calvar");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarLessThan(String value) {
		addCriterion("CALVAR <", value, "calvar");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarLessThanOrEqualTo(String value) {
		addCriterion("CALVAR <=", value, "calvar");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Pattern matching on CALVAR uses the caller's own wildcards. andCalvarLike("%_x") uses both
	 * SQL wildcards: % for any run of characters and _ for exactly one.
	 */
	public DBCaldocvarEx.Criteria andCalvarLike(String value) {
		addCriterion("CALVAR like", value, "calvar");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarNotLike(String value) {
		addCriterion("CALVAR not like", value, "calvar");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarIn(List<String> values) {
		addCriterion("CALVAR in", values, "calvar");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarNotIn(List<String> values) {
		addCriterion("CALVAR not in", values, "calvar");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarBetween(String value1, String value2) {
		addCriterion("CALVAR between", value1, value2, "calvar");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarNotBetween(String value1, String value2) {
		addCriterion("CALVAR not between", value1, value2, "calvar");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * CALVARTYPE conditions, with Integer values. A null Integer is rejected like any
	 * other null value; it is not turned into 0.
	 */
	public DBCaldocvarEx.Criteria andCalvartypeIsNull() {
		addCriterion("CALVARTYPE is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvartypeIsNotNull() {
		addCriterion("CALVARTYPE is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Autoboxing lets callers write andCalvartypeEqualTo(3); the int becomes an Integer that
	 * passes the null check.
	 */
	public DBCaldocvarEx.Criteria andCalvartypeEqualTo(Integer value) {
		addCriterion("CALVARTYPE =", value, "calvartype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvartypeNotEqualTo(Integer value) {
		addCriterion("CALVARTYPE <>", value, "calvartype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvartypeGreaterThan(Integer value) {
		addCriterion("CALVARTYPE >", value, "calvartype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvartypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALVARTYPE >=", value, "calvartype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvartypeLessThan(Integer value) {
		addCriterion("CALVARTYPE <", value, "calvartype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvartypeLessThanOrEqualTo(Integer value) {
		addCriterion("CALVARTYPE <=", value, "calvartype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvartypeLike(Integer value) {
		addCriterion("CALVARTYPE like", value, "calvartype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvartypeNotLike(Integer value) {
		addCriterion("CALVARTYPE not like", value, "calvartype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvartypeIn(List<Integer> values) {
		addCriterion("CALVARTYPE in", values, "calvartype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvartypeNotIn(List<Integer> values) {
		addCriterion("CALVARTYPE not in", values, "calvartype");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Integer bounds are inclusive in SQL, so andCalvartypeBetween(1, 3) matches the values 1, 2
	 * and 3.
	 */
	public DBCaldocvarEx.Criteria andCalvartypeBetween(Integer value1, Integer value2) {
		addCriterion("CALVARTYPE between", value1, value2, "calvartype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvartypeNotBetween(Integer value1, Integer value2) {
		addCriterion("CALVARTYPE not between", value1, value2, "calvartype");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * ITEMSEQ conditions take Integer values and follow the same null rules as CALVARTYPE; only
	 * the column text and the property name differ.
	 */
	public DBCaldocvarEx.Criteria andItemseqIsNull() {
		addCriterion("ITEMSEQ is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andItemseqIsNotNull() {
		addCriterion("ITEMSEQ is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andItemseqEqualTo(Integer value) {
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andItemseqNotEqualTo(Integer value) {
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * GreaterThan(4) leaves out 4, while GreaterThanOrEqualTo(4) keeps it. For whole numbers,
	 * GreaterThan(n) selects the same rows as GreaterThanOrEqualTo(n + 1).
	 */
	public DBCaldocvarEx.Criteria andItemseqGreaterThan(Integer value) {
		addCriterion("ITEMSEQ >", value, "itemseq");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ >=", value, "itemseq");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andItemseqLessThan(Integer value) {
		addCriterion("ITEMSEQ <", value, "itemseq");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ <=", value, "itemseq");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andItemseqLike(Integer value) {
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andItemseqNotLike(Integer value) {
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * The List<Integer> is checked for null only, so a list with repeated numbers is accepted as
	 * it is.
	 */
	public DBCaldocvarEx.Criteria andItemseqIn(List<Integer> values) {
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andItemseqNotIn(List<Integer> values) {
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * andItemseqBetween(2, 5) covers the four values 2, 3, 4 and 5, both ends included.
	 */
	public DBCaldocvarEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * The caller supplies the wildcards: andStextLike("%x%") matches x anywhere in the text, and
	 * without % or _ the pattern must match the whole text.
	 */
	public DBCaldocvarEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Under SQL rules not in does not match a NULL STEXT, so such rows are left out unless
	 * andStextIsNull is used as well.
	 */
	public DBCaldocvarEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * CALVARVALUE conditions, with Double values. A null Double is logged and rethrown;
	 * the list is not changed.
	 */
	public DBCaldocvarEx.Criteria andCalvarvalueIsNull() {
		addCriterion("CALVARVALUE is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarvalueIsNotNull() {
		addCriterion("CALVARVALUE is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Equality on a Double is exact: 0.1 + 0.2 and 0.3 are different binary doubles, so a computed
	 * value can miss. A narrow Between around the target avoids that.
	 */
	public DBCaldocvarEx.Criteria andCalvarvalueEqualTo(Double value) {
		addCriterion("CALVARVALUE =", value, "calvarvalue");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarvalueNotEqualTo(Double value) {
		addCriterion("CALVARVALUE <>", value, "calvarvalue");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarvalueGreaterThan(Double value) {
		addCriterion("CALVARVALUE >", value, "calvarvalue");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarvalueGreaterThanOrEqualTo(Double value) {
		addCriterion("CALVARVALUE >=", value, "calvarvalue");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarvalueLessThan(Double value) {
		addCriterion("CALVARVALUE <", value, "calvarvalue");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarvalueLessThanOrEqualTo(Double value) {
		addCriterion("CALVARVALUE <=", value, "calvarvalue");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarvalueLike(Double value) {
		addCriterion("CALVARVALUE like", value, "calvarvalue");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarvalueNotLike(Double value) {
		addCriterion("CALVARVALUE not like", value, "calvarvalue");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarvalueIn(List<Double> values) {
		addCriterion("CALVARVALUE in", values, "calvarvalue");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarvalueNotIn(List<Double> values) {
		addCriterion("CALVARVALUE not in", values, "calvarvalue");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Double bounds are inclusive, so andCalvarvalueBetween(1.5, 2.5) keeps both 1.5 and 2.5.
	 */
	public DBCaldocvarEx.Criteria andCalvarvalueBetween(Double value1, Double value2) {
		addCriterion("CALVARVALUE between", value1, value2, "calvarvalue");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarvalueNotBetween(Double value1, Double value2) {
		addCriterion("CALVARVALUE not between", value1, value2, "calvarvalue");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCheckcodeIsNull() {
		addCriterion("CHECKCODE is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCheckcodeIsNotNull() {
		addCriterion("CHECKCODE is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * A plain String literal is enough here; the property "checkcode" only names the field in the
	 * error raised for null.
	 */
	public DBCaldocvarEx.Criteria andCheckcodeEqualTo(String value) {
		addCriterion("CHECKCODE =", value, "checkcode");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCheckcodeNotEqualTo(String value) {
		addCriterion("CHECKCODE <>", value, "checkcode");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCheckcodeGreaterThan(String value) {
		addCriterion("CHECKCODE >", value, "checkcode");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
		addCriterion("CHECKCODE >=", value, "checkcode");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCheckcodeLessThan(String value) {
		addCriterion("CHECKCODE <", value, "checkcode");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
		addCriterion("CHECKCODE <=", value, "checkcode");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCheckcodeLike(String value) {
		addCriterion("CHECKCODE like", value, "checkcode");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCheckcodeNotLike(String value) {
		addCriterion("CHECKCODE not like", value, "checkcode");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCheckcodeIn(List<String> values) {
		addCriterion("CHECKCODE in", values, "checkcode");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCheckcodeNotIn(List<String> values) {
		addCriterion("CHECKCODE not in", values, "checkcode");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCheckcodeBetween(String value1, String value2) {
		addCriterion("CHECKCODE between", value1, value2, "checkcode");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
		addCriterion("CHECKCODE not between", value1, value2, "checkcode");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * CALVARREF conditions take String values; the separate CALVARREFTYPE group below takes
	 * Integer values instead.
	 */
	public DBCaldocvarEx.Criteria andCalvarrefIsNull() {
		addCriterion("CALVARREF is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarrefIsNotNull() {
		addCriterion("CALVARREF is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarrefEqualTo(String value) {
		addCriterion("CALVARREF =", value, "calvarref");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarrefNotEqualTo(String value) {
		addCriterion("CALVARREF <>", value, "calvarref");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarrefGreaterThan(String value) {
		addCriterion("CALVARREF >", value, "calvarref");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarrefGreaterThanOrEqualTo(String value) {
		addCriterion("CALVARREF >=", value, "calvarref");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarrefLessThan(String value) {
		addCriterion("CALVARREF <", value, "calvarref");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarrefLessThanOrEqualTo(String value) {
		addCriterion("CALVARREF <=", value, "calvarref");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarrefLike(String value) {
		addCriterion("CALVARREF like", value, "calvarref");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarrefNotLike(String value) {
		addCriterion("CALVARREF not like", value, "calvarref");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarrefIn(List<String> values) {
		addCriterion("CALVARREF in", values, "calvarref");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarrefNotIn(List<String> values) {
		addCriterion("CALVARREF not in", values, "calvarref");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarrefBetween(String value1, String value2) {
		addCriterion("CALVARREF between", value1, value2, "calvarref");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarrefNotBetween(String value1, String value2) {
		addCriterion("CALVARREF not between", value1, value2, "calvarref");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * CALVARREFTYPE takes Integer values like CALVARTYPE, and its methods accept int literals
	 * through autoboxing.
	 */
	public DBCaldocvarEx.Criteria andCalvarreftypeIsNull() {
		addCriterion("CALVARREFTYPE is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarreftypeIsNotNull() {
		addCriterion("CALVARREFTYPE is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarreftypeEqualTo(Integer value) {
		addCriterion("CALVARREFTYPE =", value, "calvarreftype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarreftypeNotEqualTo(Integer value) {
		addCriterion("CALVARREFTYPE <>", value, "calvarreftype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarreftypeGreaterThan(Integer value) {
		addCriterion("CALVARREFTYPE >", value, "calvarreftype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarreftypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALVARREFTYPE >=", value, "calvarreftype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarreftypeLessThan(Integer value) {
		addCriterion("CALVARREFTYPE <", value, "calvarreftype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarreftypeLessThanOrEqualTo(Integer value) {
		addCriterion("CALVARREFTYPE <=", value, "calvarreftype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarreftypeLike(Integer value) {
		addCriterion("CALVARREFTYPE like", value, "calvarreftype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarreftypeNotLike(Integer value) {
		addCriterion("CALVARREFTYPE not like", value, "calvarreftype");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Takes a List<Integer> of any length; only a null list is refused.
	 */
	public DBCaldocvarEx.Criteria andCalvarreftypeIn(List<Integer> values) {
		addCriterion("CALVARREFTYPE in", values, "calvarreftype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarreftypeNotIn(List<Integer> values) {
		addCriterion("CALVARREFTYPE not in", values, "calvarreftype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarreftypeBetween(Integer value1, Integer value2) {
		addCriterion("CALVARREFTYPE between", value1, value2, "calvarreftype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCalvarreftypeNotBetween(Integer value1, Integer value2) {
		addCriterion("CALVARREFTYPE not between", value1, value2, "calvarreftype");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocobjIsNull() {
		addCriterion("CALDOCOBJ is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocobjIsNotNull() {
		addCriterion("CALDOCOBJ is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Values are Long, and an int literal does not box to Long: andCaldocobjEqualTo(5) does not
	 * compile, while andCaldocobjEqualTo(5L) does.
	 */
	public DBCaldocvarEx.Criteria andCaldocobjEqualTo(Long value) {
		addCriterion("CALDOCOBJ =", value, "caldocobj");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocobjNotEqualTo(Long value) {
		addCriterion("CALDOCOBJ <>", value, "caldocobj");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocobjGreaterThan(Long value) {
		addCriterion("CALDOCOBJ >", value, "caldocobj");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("CALDOCOBJ >=", value, "caldocobj");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocobjLessThan(Long value) {
		addCriterion("CALDOCOBJ <", value, "caldocobj");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocobjLessThanOrEqualTo(Long value) {
		addCriterion("CALDOCOBJ <=", value, "caldocobj");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocobjLike(Long value) {
		addCriterion("CALDOCOBJ like", value, "caldocobj");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocobjNotLike(Long value) {
		addCriterion("CALDOCOBJ not like", value, "caldocobj");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Takes a List<Long>. A List<Integer> does not fit this parameter, so Integer ids must be
	 * converted to Long before the call.
	 */
	public DBCaldocvarEx.Criteria andCaldocobjIn(List<Long> values) {
		addCriterion("CALDOCOBJ in", values, "caldocobj");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocobjNotIn(List<Long> values) {
		addCriterion("CALDOCOBJ not in", values, "caldocobj");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Both bounds must be Long; andCaldocobjBetween(10L, 20L) keeps 10 and 20 themselves.
	 */
	public DBCaldocvarEx.Criteria andCaldocobjBetween(Long value1, Long value2) {
		addCriterion("CALDOCOBJ between", value1, value2, "caldocobj");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCaldocobjNotBetween(Long value1, Long value2) {
		addCriterion("CALDOCOBJ not between", value1, value2, "caldocobj");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Each call adds one entry holding the whole list; names in it are not checked for blanks or
	 * repeats.
	 */
	public DBCaldocvarEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * A java.util.Date carries a time of day, so EqualTo with midnight of some day matches only
	 * rows stored at exactly that instant. A whole day needs GreaterThanOrEqualTo that midnight
	 * together with LessThan the next one.
	 */
	public DBCaldocvarEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Between includes both ends, so a range from one midnight to the next also takes rows stamped
	 * exactly at the second midnight. GreaterThanOrEqualTo combined with LessThan avoids that
	 * overlap.
	 */
	public DBCaldocvarEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * EDITEDBY conditions mirror CREATEDBY: String values, nulls refused, and IsNull for rows
	 * without a value.
	 */
	public DBCaldocvarEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Dates are handled as for CREATEDAT: the time part of the value takes part in the comparison.
	 */
	public DBCaldocvarEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * LessThan excludes the given instant itself; LessThanOrEqualTo includes it.
	 */
	public DBCaldocvarEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * In SQL, EqualTo and NotEqualTo never match a row whose ISDELETED is NULL, so such rows need
	 * andIsdeletedIsNull.
	 */
	public DBCaldocvarEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Includes rows whose VALIDFROM equals the given Date exactly, time of day included;
	 * GreaterThan would leave them out.
	 */
	public DBCaldocvarEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * andValidfromBetween(a, b) keeps rows with VALIDFROM from a through b inclusive; a NULL
	 * VALIDFROM falls in no range.
	 */
	public DBCaldocvarEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * LessThan leaves out a VALIDUNTIL equal to the given instant. Rows with a NULL VALIDUNTIL are
	 * matched by none of the comparisons here, only by andValiduntilIsNull.
	 */
	public DBCaldocvarEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBCaldocvarEx.Criteria) this;
	}

	public DBCaldocvarEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBCaldocvarEx.Criteria) this;
	}

	/**
	 * Keeps rows outside the two bounds: with bounds a and b it matches a VALIDUNTIL before a or
	 * after b, and never a NULL VALIDUNTIL.
	 */
	public DBCaldocvarEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBCaldocvarEx.Criteria) this;
	}
}
