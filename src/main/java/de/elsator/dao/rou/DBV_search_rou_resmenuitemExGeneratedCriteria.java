/*
 * Collects search conditions on COMPANY, RESMENU, MENUITEM and the other columns named below, as a
 * growing list of Criterion entries that each hold an SQL fragment such as "STEXT like" plus zero,
 * one or two values. Every and* method hands its fragment to one of three addCriterion forms,
 * which append to the shared criteria list, and then returns this object cast to
 * DBV_search_rou_resmenuitemEx.Criteria so calls can be chained. The value-taking forms log and
 * rethrow a null value, so a refused call adds nothing and ends the chain, while the
 * bare-condition form only logs. The Key constructor seeds the list with three equality
 * conditions, and isValid, getCriteria and getAllCriteria expose the list as it stands.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deprecation makes javac flag uses of this class with warnings. The type is concrete, yet every
 * and* method casts this to DBV_search_rou_resmenuitemEx.Criteria, so chaining needs an object
 * whose runtime class is that type or a subtype; on any other instance the cast throws
 * ClassCastException after the condition has already been appended.
 */
@Deprecated
public class DBV_search_rou_resmenuitemExGeneratedCriteria {

	/**
	 * Shared by all instances. It is used only to report null values that were rejected; a null
	 * value is also rethrown to the caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_rou_resmenuitemExGeneratedCriteria.class);

	/**
	 * This field initializer runs before either constructor body, which is why the Key constructor
	 * can append straight away. Entries keep call order and nothing removes duplicates: calling
	 * andStextEqualTo("A") twice leaves two equal entries. Because the field is protected,
	 * subclasses can read and change it without going through the add methods.
	 */
	protected List<Criterion> criteria = new ArrayList<>();

	/**
	 * Starts with an empty list, so isValid returns false until something is added. Protected
	 * access limits empty creation to subclasses and classes in this package.
	 */
	protected DBV_search_rou_resmenuitemExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one condition has been stored. A call rejected for a null value throws
	 * and adds nothing.
	 */
	public boolean isValid() {
    	// Only the count matters, not what the entries say. A null passed to the bare-condition
    	// form neither throws nor adds, so the result can stay false after such a call. An object
    	// built from a Key with three non-null values is already true.
    	return criteria.size() > 0;
    }

	public List<Criterion> getAllCriteria() {
		// Returns the field itself, not a copy, so a caller that adds or clears entries through
		// the result changes this object and what isValid reports.
		return criteria;
	}

	public List<Criterion> getCriteria() {
		// Hands back the same list object as getAllCriteria, so the two getters never differ and a
		// change made through one shows through the other.
		return criteria;
	}

	protected void addCriterion(String condition) {
		// Only the condition text is tested here. In this class the bare form is called solely by
		// the IsNull and IsNotNull methods, and each passes a fixed literal, so this branch is not
		// reached from them.
		if (condition == null) {
			// the exception is only thrown to log a stack trace, the criterion is skipped
			try { throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) { _logger.error("Null problem", e ); }
			}
		else {
			// Stores a condition that carries no value, such as "COMPANY is null"; comparisons use
			// the value-taking forms below.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form used by every comparison, like, in and not in method. A null value is
	 * written to the log together with the property name and then rethrown. The exception reaches
	 * the caller and the chain stops at this call, so andCompanyEqualTo(null) throws and leaves
	 * the list as it was. The value is held as a plain Object, which is why a Date, an Integer or
	 * a whole List passes through this same path unchanged.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the reference is tested. An empty String, a zero, or a List holding null elements
		// all pass and are stored.
		if (value == null) {
			// The exception is rethrown after logging, so when it occurs in the middle of a chain,
			// every entry added by earlier calls stays in the list;
			// andStextEqualTo("A").andMenucodeEqualTo(null) keeps the STEXT entry and then throws.
			try { throw new RuntimeException("Value for " + property + " cannot be null"); 
			} catch (Exception e) { _logger.error("Null problem:", e ); throw e; }
		} else {
			// The value keeps its own type behind Object. The boolean EqualTo methods pass the int
			// literals 1 and 0 here, and Java boxes them to Integer.
			criteria.add(new Criterion(condition, value));
		}
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// One check covers both bounds, so a one-sided range is never stored: andItemseqBetween(1,
		// null) logs, throws and appends nothing.
		if (value1 == null || value2 == null) {
			// Logged and rethrown as in the single-value form. The message reads, for example,
			// "Between values for menuitem cannot be null".
			try { throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) { _logger.error("Null problem:", e ); throw e; }
		} else {
			// Bounds are stored in call order, not sorted, so value1 stays first even when it is
			// the larger one.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Builds the conditions that pick one row by its key columns, always in the order COMPANY,
	 * RESMENU, MENUITEM. Each value comes from key.getKeyValue and is passed on as an Object, with
	 * no conversion to the String or Integer types the and* methods take. A null key value is
	 * logged and rethrown, so a partial key makes the constructor fail. A null key throws a
	 * NullPointerException before anything is added. Here the property names are upper case, so
	 * the log reads "Value for COMPANY cannot be null".
	 */
	public DBV_search_rou_resmenuitemExGeneratedCriteria(Key key) {
		// COMPANY is read first. If its value is null, the exception leaves RESMENU and MENUITEM
		// unread.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// When only RESMENU is null, the COMPANY entry is already in the list as the exception
		// escapes. The caller never receives the object, because the constructor does not
		// complete.
		addCriterion("RESMENU =", key.getKeyValue("RESMENU"), "RESMENU");
		// The MENUITEM value is stored with whatever type the key returns. andMenuitemEqualTo, by
		// contrast, accepts only an Integer or a String.
		addCriterion("MENUITEM =", key.getKeyValue("MENUITEM"), "MENUITEM");
	}
        
	public DBV_search_rou_resmenuitemEx.Criteria andCompanyIsNull() {
		// This goes through the bare-condition form, so there is no value to check and the call
		// cannot fail on a null argument.
		addCriterion("COMPANY is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCompanyIsNotNull() {
		// Each call appends a fresh entry, so calling it twice stores "COMPANY is not null" twice
		// with the same effect as once.
		addCriterion("COMPANY is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	/**
	 * Every COMPANY comparison below takes Strings and goes through the single-value path. A null
	 * argument is therefore logged and rethrown, and it does not match rows where COMPANY is null.
	 * Only andCompanyIsNull and andCompanyIsNotNull test for null.
	 */
	public DBV_search_rou_resmenuitemEx.Criteria andCompanyEqualTo(String value) {
		// The lower-case "company" appears only in the log message; the condition text uses
		// COMPANY.
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCompanyNotEqualTo(String value) {
		// In SQL a null COMPANY satisfies neither = nor <>, so andCompanyNotEqualTo("A") leaves
		// out rows with no COMPANY as well as rows holding A.
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCompanyGreaterThan(String value) {
		// Strings compare as text. Under a usual character ordering "10" sorts before "9", so
		// andCompanyGreaterThan("9") does not match "10".
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		// The boundary counts here: andCompanyGreaterThanOrEqualTo("B") matches B itself, which
		// andCompanyGreaterThan("B") would skip.
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCompanyLessThan(String value) {
		// Strict bound: andCompanyLessThan("B") matches A and AZ but not B.
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		// Inclusive bound: andCompanyLessThanOrEqualTo("B") also matches B but not BA, which sorts
		// after B.
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCompanyLike(String value) {
		// The pattern is stored unchanged, so wildcards belong in the argument.
		// andCompanyLike("A%") matches values starting with A, while andCompanyLike("A") behaves
		// like equality.
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCompanyNotLike(String value) {
		// In SQL, neither like nor not like matches a row with a null COMPANY.
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	/**
	 * The whole list travels as one value. Only a null list is rejected. An empty list is stored as
	 * it is, and repeated elements are kept.
	 */
	public DBV_search_rou_resmenuitemEx.Criteria andCompanyIn(List<String> values) {
		// Generic types are erased at run time, so the stored value is just a List, and nothing
		// here checks that its elements are Strings.
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCompanyNotIn(List<String> values) {
		// Null elements pass the check. In SQL a null inside a not in list makes the test true for
		// no row.
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCompanyBetween(String value1, String value2) {
		// Inclusive on both ends: andCompanyBetween("A", "C") matches A, B, C and B2, since a text
		// range takes every string that sorts between the bounds. It does not match C1, which
		// sorts after C.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// This is the complement of the inclusive range. Neither between nor not between matches a
		// row with a null COMPANY.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andResmenuIsNull() {
		// The RESMENU null tests work like the COMPANY pair: a fixed fragment, no value, and no
		// null check that could fail.
		addCriterion("RESMENU is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andResmenuIsNotNull() {
		addCriterion("RESMENU is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	/**
	 * RESMENU works like COMPANY: text values, null arguments rejected, null rows reached only
	 * through IsNull.
	 */
	public DBV_search_rou_resmenuitemEx.Criteria andResmenuEqualTo(String value) {
		// andResmenuEqualTo("") is accepted, since only null is refused; the empty text is stored
		// and compared like any other.
		addCriterion("RESMENU =", value, "resmenu");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andResmenuNotEqualTo(String value) {
		// andResmenuNotEqualTo("M1") keeps rows whose RESMENU has a value other than M1. In SQL a
		// null RESMENU is unknown rather than different, so those rows are left out.
		addCriterion("RESMENU <>", value, "resmenu");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andResmenuGreaterThan(String value) {
		// Text order again: andResmenuGreaterThan("M") matches "MA" and "N", because a longer
		// string with the same start sorts after the shorter one.
		addCriterion("RESMENU >", value, "resmenu");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andResmenuGreaterThanOrEqualTo(String value) {
		// andResmenuGreaterThanOrEqualTo("M") adds M itself to what GreaterThan would match.
		addCriterion("RESMENU >=", value, "resmenu");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andResmenuLessThan(String value) {
		// Strict: andResmenuLessThan("M") matches L and LZ but not M.
		addCriterion("RESMENU <", value, "resmenu");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andResmenuLessThanOrEqualTo(String value) {
		// <= keeps the bound: andResmenuLessThanOrEqualTo("M") matches M and L but not MA.
		addCriterion("RESMENU <=", value, "resmenu");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andResmenuLike(String value) {
		// The single-character wildcard works too: andResmenuLike("M_") matches two-character
		// values starting with M, such as M1.
		addCriterion("RESMENU like", value, "resmenu");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andResmenuNotLike(String value) {
		// Wildcard characters in the argument are not escaped here, so this method cannot match a
		// literal % or _ in a RESMENU value exactly.
		addCriterion("RESMENU not like", value, "resmenu");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andResmenuIn(List<String> values) {
		// In SQL, repeated elements change nothing: [M1, M1] reaches the same rows as [M1].
		addCriterion("RESMENU in", values, "resmenu");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andResmenuNotIn(List<String> values) {
		// Only a null list is refused. A list [M1] leaves out M1 and rows where RESMENU is null.
		addCriterion("RESMENU not in", values, "resmenu");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andResmenuBetween(String value1, String value2) {
		// Bounds stay in call order. andResmenuBetween("C", "A") is stored with C first, and
		// standard SQL between then matches no row.
		addCriterion("RESMENU between", value1, value2, "resmenu");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andResmenuNotBetween(String value1, String value2) {
		// Excludes the whole inclusive range: andResmenuNotBetween("B", "C") leaves out B, BA and
		// C but keeps A and CA.
		addCriterion("RESMENU not between", value1, value2, "resmenu");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemIsNull() {
		// MENUITEM is one of the key columns, so an object built from a Key already holds a
		// MENUITEM = entry before this one can be added.
		addCriterion("MENUITEM is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemIsNotNull() {
		addCriterion("MENUITEM is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	/**
	 * MENUITEM has both an Integer and a String EqualTo. The String form hands the text on
	 * unchanged and leaves any conversion to the database. Calling andMenuitemEqualTo(null) does
	 * not compile, because neither overload is more specific. A typed null variable compiles and
	 * is logged and rethrown like any other null.
	 */
	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemEqualTo(Integer value) {
		// andMenuitemEqualTo(7) compiles to this Integer overload: the int needs boxing, which
		// Integer accepts and String cannot.
		addCriterion("MENUITEM =", value, "menuitem");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemEqualTo(String value) {
		// andMenuitemEqualTo("7") stores the String 7. Equality conditions on MENUITEM can
		// therefore carry an Integer or a String, depending on the overload chosen at compile
		// time.
		addCriterion("MENUITEM =", value, "menuitem");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemNotEqualTo(Integer value) {
		// Unlike EqualTo, NotEqualTo and the ordering tests for MENUITEM exist only in Integer
		// form.
		addCriterion("MENUITEM <>", value, "menuitem");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemGreaterThan(Integer value) {
		// Numeric order: andMenuitemGreaterThan(9) matches 10, which a text comparison would not.
		addCriterion("MENUITEM >", value, "menuitem");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemGreaterThanOrEqualTo(Integer value) {
		// andMenuitemGreaterThanOrEqualTo(9) adds 9 itself to what GreaterThan(9) matches.
		addCriterion("MENUITEM >=", value, "menuitem");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemLessThan(Integer value) {
		// andMenuitemLessThan(0) reaches only negative values. Zero itself is an ordinary argument
		// and is not refused.
		addCriterion("MENUITEM <", value, "menuitem");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemLessThanOrEqualTo(Integer value) {
		// andMenuitemLessThanOrEqualTo(0) includes 0 as well.
		addCriterion("MENUITEM <=", value, "menuitem");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemLike(Integer value) {
		addCriterion("MENUITEM like", value, "menuitem");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemNotLike(Integer value) {
		addCriterion("MENUITEM not like", value, "menuitem");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemIn(List<Integer> values) {
		// andMenuitemIn(Arrays.asList(1, 2)) matches rows whose MENUITEM is 1 or 2.
		addCriterion("MENUITEM in", values, "menuitem");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemNotIn(List<Integer> values) {
		// Neither in nor not in matches a row with a null MENUITEM.
		addCriterion("MENUITEM not in", values, "menuitem");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	/**
	 * In SQL, between includes both ends, so andMenuitemBetween(1, 3) matches 1, 2 and 3. A null
	 * bound rejects the whole condition.
	 */
	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemBetween(Integer value1, Integer value2) {
		addCriterion("MENUITEM between", value1, value2, "menuitem");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemNotBetween(Integer value1, Integer value2) {
		// andMenuitemNotBetween(1, 3) matches 0 and 4 but not 1, 2 or 3.
		addCriterion("MENUITEM not between", value1, value2, "menuitem");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andItemseqIsNull() {
		addCriterion("ITEMSEQ is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andItemseqIsNotNull() {
		addCriterion("ITEMSEQ is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andItemseqEqualTo(Integer value) {
		// andItemseqEqualTo(0) stores Integer 0. Zero is an ordinary value, and only null is
		// refused.
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andItemseqEqualTo(String value) {
		// The String overload hands the text on as is, so andItemseqEqualTo("05") keeps the
		// leading zero for the database to deal with.
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andItemseqNotEqualTo(Integer value) {
		// andItemseqNotEqualTo(3) matches 2 and 4 but no row whose ITEMSEQ is null.
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andItemseqGreaterThan(Integer value) {
		// Strict: for whole numbers, andItemseqGreaterThan(10) starts at 11.
		addCriterion("ITEMSEQ >", value, "itemseq");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
		// Inclusive: andItemseqGreaterThanOrEqualTo(10) starts at 10.
		addCriterion("ITEMSEQ >=", value, "itemseq");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andItemseqLessThan(Integer value) {
		// The bound is excluded: andItemseqLessThan(5) matches 4 but not 5.
		addCriterion("ITEMSEQ <", value, "itemseq");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
		// The bound is included: andItemseqLessThanOrEqualTo(5) also matches 5.
		addCriterion("ITEMSEQ <=", value, "itemseq");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andItemseqLike(Integer value) {
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andItemseqNotLike(Integer value) {
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	/**
	 * The list is passed whole. A null list is rejected, and an empty one is kept.
	 */
	public DBV_search_rou_resmenuitemEx.Criteria andItemseqIn(List<Integer> values) {
		// andItemseqIn(Arrays.asList(1, 3)) matches 1 and 3 but not 2, unlike a between range.
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andItemseqNotIn(List<Integer> values) {
		// andItemseqNotIn(Arrays.asList(1, 3)) keeps 2 and 4, and leaves out rows where ITEMSEQ is
		// null.
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
		// andItemseqBetween(2, 5) covers 2, 3, 4 and 5. A null in either bound logs "Between
		// values for itemseq cannot be null" and rethrows.
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
		// andItemseqNotBetween(2, 5) keeps 1 and 6.
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andStextIsNull() {
		// Matches only rows where STEXT holds no value. On databases that keep empty text apart
		// from null, an empty STEXT is not matched.
		addCriterion("STEXT is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	/**
	 * STEXT takes text values. A null argument is logged and rethrown, and only andStextIsNull
	 * tests for a null column.
	 */
	public DBV_search_rou_resmenuitemEx.Criteria andStextEqualTo(String value) {
		// A null value is refused, so this equality test never selects rows where STEXT is null.
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andStextNotEqualTo(String value) {
		// andStextNotEqualTo("") passes the null check and is stored, since emptiness is not
		// tested.
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andStextGreaterThan(String value) {
		// andStextGreaterThan("M") matches Menu, because a longer text with the same start sorts
		// after M.
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		// andStextGreaterThanOrEqualTo("M") also matches M itself.
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andStextLessThan(String value) {
		// andStextLessThan("B") matches A and Apple but not B.
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andStextLike(String value) {
		// To search inside the text, wrap the word: andStextLike("%Menu%") matches any STEXT
		// containing Menu.
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andStextNotLike(String value) {
		// andStextNotLike("%x%") keeps values without an x, but not rows where STEXT is null.
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andStextIn(List<String> values) {
		// A list holding one empty string passes, because only the list reference is tested.
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andStextBetween(String value1, String value2) {
		// andStextBetween("A", "B") takes A, Apple and B, but not Ba, which sorts after B.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andStextNotBetween(String value1, String value2) {
		// Leaves out the inclusive text range and, in SQL, any row whose STEXT is null.
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemlabelIsNull() {
		// This is a fixed fragment with no value for MENUITEMLABEL, so nothing is logged or
		// thrown.
		addCriterion("MENUITEMLABEL is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemlabelIsNotNull() {
		addCriterion("MENUITEMLABEL is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemlabelEqualTo(String value) {
		// The label is compared as text. A null label throws, so to find rows without a label use
		// andMenuitemlabelIsNull.
		addCriterion("MENUITEMLABEL =", value, "menuitemlabel");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemlabelNotEqualTo(String value) {
		// andMenuitemlabelNotEqualTo("Open") keeps other labels but not rows where the label is
		// null.
		addCriterion("MENUITEMLABEL <>", value, "menuitemlabel");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemlabelGreaterThan(String value) {
		addCriterion("MENUITEMLABEL >", value, "menuitemlabel");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemlabelGreaterThanOrEqualTo(String value) {
		// andMenuitemlabelGreaterThanOrEqualTo("M") takes M and everything after it in text order,
		// such as Menu and N.
		addCriterion("MENUITEMLABEL >=", value, "menuitemlabel");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemlabelLessThan(String value) {
		// andMenuitemlabelLessThan("M") keeps L and Lz but not M or Menu.
		addCriterion("MENUITEMLABEL <", value, "menuitemlabel");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemlabelLessThanOrEqualTo(String value) {
		addCriterion("MENUITEMLABEL <=", value, "menuitemlabel");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemlabelLike(String value) {
		// Wildcards come only from the argument, and none are added here:
		// andMenuitemlabelLike("%s") matches labels ending in s.
		addCriterion("MENUITEMLABEL like", value, "menuitemlabel");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemlabelNotLike(String value) {
		// andMenuitemlabelNotLike("%s") keeps labels not ending in s, but no row with a null
		// label.
		addCriterion("MENUITEMLABEL not like", value, "menuitemlabel");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemlabelIn(List<String> values) {
		// The label list is stored whole. Its elements are neither trimmed nor checked for null.
		addCriterion("MENUITEMLABEL in", values, "menuitemlabel");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemlabelNotIn(List<String> values) {
		addCriterion("MENUITEMLABEL not in", values, "menuitemlabel");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemlabelBetween(String value1, String value2) {
		// A null in either bound, as in andMenuitemlabelBetween("A", null), logs "Between values
		// for menuitemlabel cannot be null" and rethrows.
		addCriterion("MENUITEMLABEL between", value1, value2, "menuitemlabel");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenuitemlabelNotBetween(String value1, String value2) {
		// Leaves out the inclusive range from value1 to value2, and in SQL also rows with a null
		// label.
		addCriterion("MENUITEMLABEL not between", value1, value2, "menuitemlabel");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenucodeIsNull() {
		// Rows without a code are reached only through this method, because andMenucodeEqualTo
		// refuses null.
		addCriterion("MENUCODE is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenucodeIsNotNull() {
		addCriterion("MENUCODE is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenucodeEqualTo(String value) {
		// MENUCODE is compared as text, so "01" and "1" are different values to this condition.
		addCriterion("MENUCODE =", value, "menucode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenucodeNotEqualTo(String value) {
		// andMenucodeNotEqualTo("A") keeps B and AB but leaves out rows with a null MENUCODE.
		addCriterion("MENUCODE <>", value, "menucode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenucodeGreaterThan(String value) {
		addCriterion("MENUCODE >", value, "menucode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenucodeGreaterThanOrEqualTo(String value) {
		// andMenucodeGreaterThanOrEqualTo("B") keeps B, BA and C.
		addCriterion("MENUCODE >=", value, "menucode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenucodeLessThan(String value) {
		// Text order: andMenucodeLessThan("B") matches A and AZZ but not B or BA.
		addCriterion("MENUCODE <", value, "menucode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenucodeLessThanOrEqualTo(String value) {
		addCriterion("MENUCODE <=", value, "menucode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenucodeLike(String value) {
		// andMenucodeLike("X%") matches codes starting with X. The pattern is stored as given.
		addCriterion("MENUCODE like", value, "menucode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenucodeNotLike(String value) {
		addCriterion("MENUCODE not like", value, "menucode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenucodeIn(List<String> values) {
		// A list such as [M1, null] passes, because the check stops at the list reference.
		addCriterion("MENUCODE in", values, "menucode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenucodeNotIn(List<String> values) {
		addCriterion("MENUCODE not in", values, "menucode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenucodeBetween(String value1, String value2) {
		// Inclusive text range: andMenucodeBetween("A", "C") includes C but not C1.
		addCriterion("MENUCODE between", value1, value2, "menucode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenucodeNotBetween(String value1, String value2) {
		// Keeps codes outside the inclusive range, such as D, and no null codes.
		addCriterion("MENUCODE not between", value1, value2, "menucode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctionIsNull() {
		addCriterion("MENUFUNCTION is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctionIsNotNull() {
		// Matches rows that hold any MENUFUNCTION value, zero included.
		addCriterion("MENUFUNCTION is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	/**
	 * MENUFUNCTION takes Integers, with an extra String EqualTo. A bare null literal does not
	 * compile for EqualTo, and a typed null is logged and rethrown.
	 */
	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctionEqualTo(Integer value) {
		addCriterion("MENUFUNCTION =", value, "menufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctionEqualTo(String value) {
		// Stores the text unchanged. andMenufunctionEqualTo("3") and andMenufunctionEqualTo(3)
		// therefore keep values of different types for the same column.
		addCriterion("MENUFUNCTION =", value, "menufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctionNotEqualTo(Integer value) {
		// andMenufunctionNotEqualTo(3) matches 2 and 4, but not rows with a null MENUFUNCTION.
		addCriterion("MENUFUNCTION <>", value, "menufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctionGreaterThan(Integer value) {
		// The bound is excluded: andMenufunctionGreaterThan(3) starts at 4.
		addCriterion("MENUFUNCTION >", value, "menufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctionGreaterThanOrEqualTo(Integer value) {
		// The bound is included: andMenufunctionGreaterThanOrEqualTo(3) starts at 3.
		addCriterion("MENUFUNCTION >=", value, "menufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctionLessThan(Integer value) {
		// andMenufunctionLessThan(3) stops at 2.
		addCriterion("MENUFUNCTION <", value, "menufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctionLessThanOrEqualTo(Integer value) {
		// andMenufunctionLessThanOrEqualTo(3) stops at 3.
		addCriterion("MENUFUNCTION <=", value, "menufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctionLike(Integer value) {
		addCriterion("MENUFUNCTION like", value, "menufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctionNotLike(Integer value) {
		addCriterion("MENUFUNCTION not like", value, "menufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctionIn(List<Integer> values) {
		// andMenufunctionIn(Arrays.asList(1, 2, 2)) matches 1 or 2; the repeated 2 changes
		// nothing.
		addCriterion("MENUFUNCTION in", values, "menufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctionNotIn(List<Integer> values) {
		// andMenufunctionNotIn(Arrays.asList(1, 2)) keeps 3, but not rows where MENUFUNCTION is
		// null.
		addCriterion("MENUFUNCTION not in", values, "menufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	/**
	 * Inclusive range. A null in either bound rejects the condition completely.
	 */
	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctionBetween(Integer value1, Integer value2) {
		// andMenufunctionBetween(2, 4) matches 2, 3 and 4.
		addCriterion("MENUFUNCTION between", value1, value2, "menufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctionNotBetween(Integer value1, Integer value2) {
		// andMenufunctionNotBetween(2, 4) keeps 1 and 5, and leaves out rows where MENUFUNCTION is
		// null.
		addCriterion("MENUFUNCTION not between", value1, value2, "menufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsefcstandardIsNull() {
		addCriterion("ISEFCSTANDARD is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsefcstandardIsNotNull() {
		addCriterion("ISEFCSTANDARD is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsefcstandardEqualTo(Integer value) {
		// Any number is stored, not only 0 and 1; andIsefcstandardEqualTo(2) is accepted.
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	/**
	 * A Boolean variable holding null picks this overload through unboxing and throws
	 * NullPointerException before the body runs. A bare null literal does not compile, because the
	 * Integer and String overloads are equally specific.
	 */
	public DBV_search_rou_resmenuitemEx.Criteria andIsefcstandardEqualTo(boolean value) {
		// true stores Integer 1 and false stores Integer 0, so this form never reaches the null
		// branch and never throws from it.
		if (value) {
			addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
		} else {
			// There is no third state. Rows with a null flag are matched by neither true nor
			// false, and need andIsefcstandardIsNull.
			addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
		}
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsefcstandardEqualTo(String value) {
		// andIsefcstandardEqualTo("1") stores the text 1, not the Integer 1 that the boolean form
		// stores.
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
		// andIsefcstandardNotEqualTo(1) matches 0 and any other value, but not null flags.
		addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsefcstandardGreaterThan(Integer value) {
		addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
		// andIsefcstandardGreaterThanOrEqualTo(1) keeps 1 and above and leaves out 0.
		addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsefcstandardLessThan(Integer value) {
		// andIsefcstandardLessThan(1) keeps 0 and negative values.
		addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsefcstandardLike(Integer value) {
		addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsefcstandardNotLike(Integer value) {
		addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsefcstandardIn(List<Integer> values) {
		// andIsefcstandardIn(Arrays.asList(0, 1)) covers both flag values, yet still leaves out
		// null flags.
		addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
		// andIsefcstandardBetween(0, 1) matches 0 and 1 only.
		addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvmenufunctionIsNull() {
		// This is a fixed fragment, so the INVMENUFUNCTION null tests never log.
		addCriterion("INVMENUFUNCTION is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvmenufunctionIsNotNull() {
		addCriterion("INVMENUFUNCTION is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvmenufunctionEqualTo(Integer value) {
		// An int argument such as 5 is boxed and takes this Integer overload.
		addCriterion("INVMENUFUNCTION =", value, "invmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvmenufunctionEqualTo(String value) {
		// This is the text form of the same equality; the value is not parsed into a number here.
		addCriterion("INVMENUFUNCTION =", value, "invmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvmenufunctionNotEqualTo(Integer value) {
		// andInvmenufunctionNotEqualTo(5) keeps 4 and 6, and leaves out rows where the column is
		// null.
		addCriterion("INVMENUFUNCTION <>", value, "invmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvmenufunctionGreaterThan(Integer value) {
		// andInvmenufunctionGreaterThan(0) matches positive values and leaves out zero.
		addCriterion("INVMENUFUNCTION >", value, "invmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvmenufunctionGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVMENUFUNCTION >=", value, "invmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvmenufunctionLessThan(Integer value) {
		// andInvmenufunctionLessThan(0) matches only negative values.
		addCriterion("INVMENUFUNCTION <", value, "invmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvmenufunctionLessThanOrEqualTo(Integer value) {
		// andInvmenufunctionLessThanOrEqualTo(0) also includes zero.
		addCriterion("INVMENUFUNCTION <=", value, "invmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvmenufunctionLike(Integer value) {
		addCriterion("INVMENUFUNCTION like", value, "invmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvmenufunctionNotLike(Integer value) {
		addCriterion("INVMENUFUNCTION not like", value, "invmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvmenufunctionIn(List<Integer> values) {
		// A null list is refused, while an empty list passes and is stored as given.
		addCriterion("INVMENUFUNCTION in", values, "invmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvmenufunctionNotIn(List<Integer> values) {
		addCriterion("INVMENUFUNCTION not in", values, "invmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvmenufunctionBetween(Integer value1, Integer value2) {
		// andInvmenufunctionBetween(1, 1) is a one-value range that matches only 1.
		addCriterion("INVMENUFUNCTION between", value1, value2, "invmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvmenufunctionNotBetween(Integer value1, Integer value2) {
		// andInvmenufunctionNotBetween(1, 1) matches any value other than 1, but not a null one.
		addCriterion("INVMENUFUNCTION not between", value1, value2, "invmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstkfromselectionIsNull() {
		addCriterion("INVSTKFROMSELECTION is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstkfromselectionIsNotNull() {
		addCriterion("INVSTKFROMSELECTION is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstkfromselectionEqualTo(Integer value) {
		// andInvstkfromselectionEqualTo(0) stores 0. Zero is kept, and only null is refused.
		addCriterion("INVSTKFROMSELECTION =", value, "invstkfromselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstkfromselectionEqualTo(String value) {
		// Passing the text "0" stores a String; the Integer and String forms do not convert into
		// each other.
		addCriterion("INVSTKFROMSELECTION =", value, "invstkfromselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstkfromselectionNotEqualTo(Integer value) {
		addCriterion("INVSTKFROMSELECTION <>", value, "invstkfromselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstkfromselectionGreaterThan(Integer value) {
		// Strict bound: andInvstkfromselectionGreaterThan(1) starts at 2.
		addCriterion("INVSTKFROMSELECTION >", value, "invstkfromselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstkfromselectionGreaterThanOrEqualTo(Integer value) {
		// Inclusive bound: andInvstkfromselectionGreaterThanOrEqualTo(1) starts at 1.
		addCriterion("INVSTKFROMSELECTION >=", value, "invstkfromselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstkfromselectionLessThan(Integer value) {
		addCriterion("INVSTKFROMSELECTION <", value, "invstkfromselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstkfromselectionLessThanOrEqualTo(Integer value) {
		// Inclusive bound: andInvstkfromselectionLessThanOrEqualTo(1) matches 1 and below.
		addCriterion("INVSTKFROMSELECTION <=", value, "invstkfromselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstkfromselectionLike(Integer value) {
		addCriterion("INVSTKFROMSELECTION like", value, "invstkfromselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstkfromselectionNotLike(Integer value) {
		addCriterion("INVSTKFROMSELECTION not like", value, "invstkfromselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstkfromselectionIn(List<Integer> values) {
		// andInvstkfromselectionIn(Arrays.asList(1, 2)) matches 1 or 2. Only the list reference is
		// checked.
		addCriterion("INVSTKFROMSELECTION in", values, "invstkfromselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstkfromselectionNotIn(List<Integer> values) {
		addCriterion("INVSTKFROMSELECTION not in", values, "invstkfromselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	/**
	 * Both bounds are needed. A single null bound rejects the whole range.
	 */
	public DBV_search_rou_resmenuitemEx.Criteria andInvstkfromselectionBetween(Integer value1, Integer value2) {
		// andInvstkfromselectionBetween(1, 3) covers 1, 2 and 3.
		addCriterion("INVSTKFROMSELECTION between", value1, value2, "invstkfromselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstkfromselectionNotBetween(Integer value1, Integer value2) {
		// NotBetween(1, 3) keeps 0 and 4. A null in either bound is refused, just as for between.
		addCriterion("INVSTKFROMSELECTION not between", value1, value2, "invstkfromselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstktoselectionIsNull() {
		addCriterion("INVSTKTOSELECTION is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstktoselectionIsNotNull() {
		addCriterion("INVSTKTOSELECTION is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstktoselectionEqualTo(Integer value) {
		// Integer equality on INVSTKTOSELECTION; a null Integer variable is logged and rethrown.
		addCriterion("INVSTKTOSELECTION =", value, "invstktoselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstktoselectionEqualTo(String value) {
		// Text form: andInvstktoselectionEqualTo("") is accepted, since only null is refused.
		addCriterion("INVSTKTOSELECTION =", value, "invstktoselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstktoselectionNotEqualTo(Integer value) {
		addCriterion("INVSTKTOSELECTION <>", value, "invstktoselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstktoselectionGreaterThan(Integer value) {
		// andInvstktoselectionGreaterThan(5) starts at 6.
		addCriterion("INVSTKTOSELECTION >", value, "invstktoselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstktoselectionGreaterThanOrEqualTo(Integer value) {
		// andInvstktoselectionGreaterThanOrEqualTo(5) includes 5.
		addCriterion("INVSTKTOSELECTION >=", value, "invstktoselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstktoselectionLessThan(Integer value) {
		// andInvstktoselectionLessThan(5) stops at 4.
		addCriterion("INVSTKTOSELECTION <", value, "invstktoselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstktoselectionLessThanOrEqualTo(Integer value) {
		addCriterion("INVSTKTOSELECTION <=", value, "invstktoselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstktoselectionLike(Integer value) {
		addCriterion("INVSTKTOSELECTION like", value, "invstktoselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstktoselectionNotLike(Integer value) {
		addCriterion("INVSTKTOSELECTION not like", value, "invstktoselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstktoselectionIn(List<Integer> values) {
		// Elements are not checked, so a list [1, null] passes and is stored.
		addCriterion("INVSTKTOSELECTION in", values, "invstktoselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstktoselectionNotIn(List<Integer> values) {
		// In SQL, a not in test with a null element inside is true for no row.
		addCriterion("INVSTKTOSELECTION not in", values, "invstktoselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstktoselectionBetween(Integer value1, Integer value2) {
		// Inclusive: andInvstktoselectionBetween(3, 5) matches 3, 4 and 5.
		addCriterion("INVSTKTOSELECTION between", value1, value2, "invstktoselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andInvstktoselectionNotBetween(Integer value1, Integer value2) {
		// andInvstktoselectionNotBetween(3, 5) keeps 2 and 6.
		addCriterion("INVSTKTOSELECTION not between", value1, value2, "invstktoselection");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andPrdmenufunctionIsNull() {
		addCriterion("PRDMENUFUNCTION is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andPrdmenufunctionIsNotNull() {
		addCriterion("PRDMENUFUNCTION is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andPrdmenufunctionEqualTo(Integer value) {
		// andPrdmenufunctionEqualTo(2) boxes the int and stores Integer 2.
		addCriterion("PRDMENUFUNCTION =", value, "prdmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andPrdmenufunctionEqualTo(String value) {
		// Text form; the value is passed on unchanged for the database to compare.
		addCriterion("PRDMENUFUNCTION =", value, "prdmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andPrdmenufunctionNotEqualTo(Integer value) {
		// PRDMENUFUNCTION <> leaves out rows with a null value as well as rows holding the given
		// one.
		addCriterion("PRDMENUFUNCTION <>", value, "prdmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andPrdmenufunctionGreaterThan(Integer value) {
		addCriterion("PRDMENUFUNCTION >", value, "prdmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andPrdmenufunctionGreaterThanOrEqualTo(Integer value) {
		// andPrdmenufunctionGreaterThanOrEqualTo(2) starts at 2.
		addCriterion("PRDMENUFUNCTION >=", value, "prdmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andPrdmenufunctionLessThan(Integer value) {
		// Strict: andPrdmenufunctionLessThan(2) matches 1 but not 2.
		addCriterion("PRDMENUFUNCTION <", value, "prdmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andPrdmenufunctionLessThanOrEqualTo(Integer value) {
		addCriterion("PRDMENUFUNCTION <=", value, "prdmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andPrdmenufunctionLike(Integer value) {
		addCriterion("PRDMENUFUNCTION like", value, "prdmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andPrdmenufunctionNotLike(Integer value) {
		addCriterion("PRDMENUFUNCTION not like", value, "prdmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	/**
	 * Only a null list is rejected. Elements are not checked.
	 */
	public DBV_search_rou_resmenuitemEx.Criteria andPrdmenufunctionIn(List<Integer> values) {
		// andPrdmenufunctionIn(Arrays.asList(4)) matches the same rows as
		// andPrdmenufunctionEqualTo(4), through a list instead of a single value.
		addCriterion("PRDMENUFUNCTION in", values, "prdmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andPrdmenufunctionNotIn(List<Integer> values) {
		addCriterion("PRDMENUFUNCTION not in", values, "prdmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andPrdmenufunctionBetween(Integer value1, Integer value2) {
		// A null bound logs "Between values for prdmenufunction cannot be null" and rethrows.
		addCriterion("PRDMENUFUNCTION between", value1, value2, "prdmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andPrdmenufunctionNotBetween(Integer value1, Integer value2) {
		// andPrdmenufunctionNotBetween(2, 4) keeps 1 and 5.
		addCriterion("PRDMENUFUNCTION not between", value1, value2, "prdmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocmenufunctionIsNull() {
		addCriterion("DOCMENUFUNCTION is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocmenufunctionIsNotNull() {
		addCriterion("DOCMENUFUNCTION is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocmenufunctionEqualTo(Integer value) {
		// Integer equality on DOCMENUFUNCTION; an int literal is boxed before it reaches
		// addCriterion.
		addCriterion("DOCMENUFUNCTION =", value, "docmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocmenufunctionEqualTo(String value) {
		// andDocmenufunctionEqualTo("4") stores text, not Integer 4.
		addCriterion("DOCMENUFUNCTION =", value, "docmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocmenufunctionNotEqualTo(Integer value) {
		addCriterion("DOCMENUFUNCTION <>", value, "docmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocmenufunctionGreaterThan(Integer value) {
		// andDocmenufunctionGreaterThan(4) starts at 5.
		addCriterion("DOCMENUFUNCTION >", value, "docmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocmenufunctionGreaterThanOrEqualTo(Integer value) {
		// andDocmenufunctionGreaterThanOrEqualTo(4) starts at 4.
		addCriterion("DOCMENUFUNCTION >=", value, "docmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocmenufunctionLessThan(Integer value) {
		addCriterion("DOCMENUFUNCTION <", value, "docmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocmenufunctionLessThanOrEqualTo(Integer value) {
		// andDocmenufunctionLessThanOrEqualTo(4) includes 4.
		addCriterion("DOCMENUFUNCTION <=", value, "docmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocmenufunctionLike(Integer value) {
		addCriterion("DOCMENUFUNCTION like", value, "docmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocmenufunctionNotLike(Integer value) {
		addCriterion("DOCMENUFUNCTION not like", value, "docmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocmenufunctionIn(List<Integer> values) {
		// The list is passed whole as one value, and its size is not checked.
		addCriterion("DOCMENUFUNCTION in", values, "docmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocmenufunctionNotIn(List<Integer> values) {
		// Neither in nor not in matches a row with a null DOCMENUFUNCTION.
		addCriterion("DOCMENUFUNCTION not in", values, "docmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocmenufunctionBetween(Integer value1, Integer value2) {
		// andDocmenufunctionBetween(4, 6) matches 4, 5 and 6.
		addCriterion("DOCMENUFUNCTION between", value1, value2, "docmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocmenufunctionNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCMENUFUNCTION not between", value1, value2, "docmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andQltmenufunctionIsNull() {
		addCriterion("QLTMENUFUNCTION is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andQltmenufunctionIsNotNull() {
		addCriterion("QLTMENUFUNCTION is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andQltmenufunctionEqualTo(Integer value) {
		// A null Integer variable here logs "Value for qltmenufunction cannot be null" and
		// rethrows.
		addCriterion("QLTMENUFUNCTION =", value, "qltmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andQltmenufunctionEqualTo(String value) {
		// The text form is stored as given; andQltmenufunctionEqualTo("2") keeps a String.
		addCriterion("QLTMENUFUNCTION =", value, "qltmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andQltmenufunctionNotEqualTo(Integer value) {
		addCriterion("QLTMENUFUNCTION <>", value, "qltmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andQltmenufunctionGreaterThan(Integer value) {
		// Strict: andQltmenufunctionGreaterThan(0) leaves out 0.
		addCriterion("QLTMENUFUNCTION >", value, "qltmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andQltmenufunctionGreaterThanOrEqualTo(Integer value) {
		addCriterion("QLTMENUFUNCTION >=", value, "qltmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andQltmenufunctionLessThan(Integer value) {
		// andQltmenufunctionLessThan(3) keeps 2 but not 3.
		addCriterion("QLTMENUFUNCTION <", value, "qltmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andQltmenufunctionLessThanOrEqualTo(Integer value) {
		addCriterion("QLTMENUFUNCTION <=", value, "qltmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andQltmenufunctionLike(Integer value) {
		addCriterion("QLTMENUFUNCTION like", value, "qltmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andQltmenufunctionNotLike(Integer value) {
		addCriterion("QLTMENUFUNCTION not like", value, "qltmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andQltmenufunctionIn(List<Integer> values) {
		// andQltmenufunctionIn(Arrays.asList(1, 2)) matches 1 or 2, and never a null row.
		addCriterion("QLTMENUFUNCTION in", values, "qltmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andQltmenufunctionNotIn(List<Integer> values) {
		addCriterion("QLTMENUFUNCTION not in", values, "qltmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	/**
	 * Inclusive range. A null in either bound rejects the condition.
	 */
	public DBV_search_rou_resmenuitemEx.Criteria andQltmenufunctionBetween(Integer value1, Integer value2) {
		// andQltmenufunctionBetween(0, 0) is a range of one value that matches only 0.
		addCriterion("QLTMENUFUNCTION between", value1, value2, "qltmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andQltmenufunctionNotBetween(Integer value1, Integer value2) {
		addCriterion("QLTMENUFUNCTION not between", value1, value2, "qltmenufunction");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocstatIsNull() {
		addCriterion("DOCSTAT is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocstatIsNotNull() {
		addCriterion("DOCSTAT is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocstatEqualTo(Integer value) {
		// DOCSTAT takes Integers, with a String EqualTo alongside. A bare null literal does not
		// compile here, because neither overload is more specific.
		addCriterion("DOCSTAT =", value, "docstat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocstatEqualTo(String value) {
		addCriterion("DOCSTAT =", value, "docstat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocstatNotEqualTo(Integer value) {
		// andDocstatNotEqualTo(1) matches 0 and 2, but not rows with a null DOCSTAT.
		addCriterion("DOCSTAT <>", value, "docstat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocstatGreaterThan(Integer value) {
		addCriterion("DOCSTAT >", value, "docstat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocstatGreaterThanOrEqualTo(Integer value) {
		// andDocstatGreaterThanOrEqualTo(2) includes 2.
		addCriterion("DOCSTAT >=", value, "docstat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocstatLessThan(Integer value) {
		addCriterion("DOCSTAT <", value, "docstat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocstatLessThanOrEqualTo(Integer value) {
		// andDocstatLessThanOrEqualTo(2) includes 2 and everything below it.
		addCriterion("DOCSTAT <=", value, "docstat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocstatLike(Integer value) {
		addCriterion("DOCSTAT like", value, "docstat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocstatNotLike(Integer value) {
		addCriterion("DOCSTAT not like", value, "docstat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocstatIn(List<Integer> values) {
		// andDocstatIn(Arrays.asList(1, 2)) matches either value; duplicates in the list do not
		// change the result.
		addCriterion("DOCSTAT in", values, "docstat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocstatNotIn(List<Integer> values) {
		addCriterion("DOCSTAT not in", values, "docstat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocstatBetween(Integer value1, Integer value2) {
		// A null bound refuses the range, and nothing is stored for it.
		addCriterion("DOCSTAT between", value1, value2, "docstat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDocstatNotBetween(Integer value1, Integer value2) {
		// andDocstatNotBetween(1, 2) keeps 0 and 3.
		addCriterion("DOCSTAT not between", value1, value2, "docstat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypefromIsNull() {
		addCriterion("DOCTYPEFROM is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypefromIsNotNull() {
		addCriterion("DOCTYPEFROM is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypefromEqualTo(Integer value) {
		// Integer equality on DOCTYPEFROM; 0 is stored like any other number.
		addCriterion("DOCTYPEFROM =", value, "doctypefrom");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypefromEqualTo(String value) {
		// The text form stores a String, so "1" here and 1 in the Integer form are different
		// stored values.
		addCriterion("DOCTYPEFROM =", value, "doctypefrom");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypefromNotEqualTo(Integer value) {
		addCriterion("DOCTYPEFROM <>", value, "doctypefrom");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypefromGreaterThan(Integer value) {
		// andDoctypefromGreaterThan(1) matches 2 and above.
		addCriterion("DOCTYPEFROM >", value, "doctypefrom");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypefromGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPEFROM >=", value, "doctypefrom");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypefromLessThan(Integer value) {
		// andDoctypefromLessThan(1) matches 0 and below.
		addCriterion("DOCTYPEFROM <", value, "doctypefrom");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypefromLessThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPEFROM <=", value, "doctypefrom");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypefromLike(Integer value) {
		addCriterion("DOCTYPEFROM like", value, "doctypefrom");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypefromNotLike(Integer value) {
		addCriterion("DOCTYPEFROM not like", value, "doctypefrom");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypefromIn(List<Integer> values) {
		// The list is stored as one value; an empty list passes the null check.
		addCriterion("DOCTYPEFROM in", values, "doctypefrom");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypefromNotIn(List<Integer> values) {
		addCriterion("DOCTYPEFROM not in", values, "doctypefrom");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypefromBetween(Integer value1, Integer value2) {
		// andDoctypefromBetween(1, 2) matches 1 and 2 only.
		addCriterion("DOCTYPEFROM between", value1, value2, "doctypefrom");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypefromNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCTYPEFROM not between", value1, value2, "doctypefrom");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypetoIsNull() {
		addCriterion("DOCTYPETO is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypetoIsNotNull() {
		addCriterion("DOCTYPETO is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypetoEqualTo(Integer value) {
		addCriterion("DOCTYPETO =", value, "doctypeto");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypetoEqualTo(String value) {
		// Text form of the DOCTYPETO equality; no parsing happens here.
		addCriterion("DOCTYPETO =", value, "doctypeto");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypetoNotEqualTo(Integer value) {
		// andDoctypetoNotEqualTo(1) leaves out both 1 and null.
		addCriterion("DOCTYPETO <>", value, "doctypeto");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypetoGreaterThan(Integer value) {
		addCriterion("DOCTYPETO >", value, "doctypeto");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypetoGreaterThanOrEqualTo(Integer value) {
		// andDoctypetoGreaterThanOrEqualTo(3) includes 3.
		addCriterion("DOCTYPETO >=", value, "doctypeto");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypetoLessThan(Integer value) {
		// andDoctypetoLessThan(3) matches 2 but not 3.
		addCriterion("DOCTYPETO <", value, "doctypeto");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypetoLessThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPETO <=", value, "doctypeto");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypetoLike(Integer value) {
		addCriterion("DOCTYPETO like", value, "doctypeto");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypetoNotLike(Integer value) {
		addCriterion("DOCTYPETO not like", value, "doctypeto");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypetoIn(List<Integer> values) {
		addCriterion("DOCTYPETO in", values, "doctypeto");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypetoNotIn(List<Integer> values) {
		addCriterion("DOCTYPETO not in", values, "doctypeto");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypetoBetween(Integer value1, Integer value2) {
		// andDoctypetoBetween(3, 3) matches only 3. A null bound throws before anything is stored.
		addCriterion("DOCTYPETO between", value1, value2, "doctypeto");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andDoctypetoNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCTYPETO not between", value1, value2, "doctypeto");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctioncodeIsNull() {
		// Rows without a MENUFUNCTIONCODE are reached only through this method, because the value
		// forms refuse null.
		addCriterion("MENUFUNCTIONCODE is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctioncodeIsNotNull() {
		addCriterion("MENUFUNCTIONCODE is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctioncodeEqualTo(String value) {
		// MENUFUNCTIONCODE is compared as text, unlike MENUFUNCTION, which takes Integers.
		addCriterion("MENUFUNCTIONCODE =", value, "menufunctioncode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctioncodeNotEqualTo(String value) {
		addCriterion("MENUFUNCTIONCODE <>", value, "menufunctioncode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctioncodeGreaterThan(String value) {
		// Text order: andMenufunctioncodeGreaterThan("A") matches "AB" and "B", because a longer
		// string with the same start sorts later.
		addCriterion("MENUFUNCTIONCODE >", value, "menufunctioncode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctioncodeGreaterThanOrEqualTo(String value) {
		addCriterion("MENUFUNCTIONCODE >=", value, "menufunctioncode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctioncodeLessThan(String value) {
		addCriterion("MENUFUNCTIONCODE <", value, "menufunctioncode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctioncodeLessThanOrEqualTo(String value) {
		// andMenufunctioncodeLessThanOrEqualTo("B") includes B but not BA.
		addCriterion("MENUFUNCTIONCODE <=", value, "menufunctioncode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctioncodeLike(String value) {
		// andMenufunctioncodeLike("%_1") treats % and _ as wildcards; they are not escaped here.
		addCriterion("MENUFUNCTIONCODE like", value, "menufunctioncode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctioncodeNotLike(String value) {
		addCriterion("MENUFUNCTIONCODE not like", value, "menufunctioncode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctioncodeIn(List<String> values) {
		addCriterion("MENUFUNCTIONCODE in", values, "menufunctioncode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctioncodeNotIn(List<String> values) {
		addCriterion("MENUFUNCTIONCODE not in", values, "menufunctioncode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctioncodeBetween(String value1, String value2) {
		// andMenufunctioncodeBetween("A", "B") includes "AZ" and "B" but not "BA".
		addCriterion("MENUFUNCTIONCODE between", value1, value2, "menufunctioncode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andMenufunctioncodeNotBetween(String value1, String value2) {
		addCriterion("MENUFUNCTIONCODE not between", value1, value2, "menufunctioncode");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedbyIsNull() {
		// Matches rows with no creator stored.
		addCriterion("CREATEDBY is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	/**
	 * CREATEDBY takes text values. A null argument is logged and rethrown rather than matching rows
	 * without a creator.
	 */
	public DBV_search_rou_resmenuitemEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedbyNotEqualTo(String value) {
		// andCreatedbyNotEqualTo(u) leaves out rows where CREATEDBY is null as well as rows equal
		// to u.
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedbyLike(String value) {
		// andCreatedbyLike("adm%") matches creators starting with adm; case handling is left to
		// the database.
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedbyIn(List<String> values) {
		// A list of creators is stored whole, and only a null list is refused.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		// Both bounds must be non-null, and the log message names createdby.
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedatEqualTo(Date value) {
		// The Date object is stored as given, time of day included; nothing here truncates it to a
		// whole day.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedatEqualTo(String value) {
		// Text form of the CREATEDAT equality. The string is not parsed into a Date here, so its
		// format is left to the database.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedatGreaterThan(Date value) {
		// Strict: andCreatedatGreaterThan(d) leaves out rows created exactly at d.
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		// Inclusive: andCreatedatGreaterThanOrEqualTo(d) keeps rows created exactly at d.
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		// Inclusive: andCreatedatLessThanOrEqualTo(d) keeps rows created at d and before.
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedatIn(List<Date> values) {
		// A List of Date objects is stored as one value, and its elements are not checked.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Inclusive at both instants: andCreatedatBetween(start, end) keeps rows created exactly
		// at end. Nothing here moves end to the end of a day.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedbyEqualTo(String value) {
		// A null EDITEDBY argument throws; rows never edited are reached through
		// andEditedbyIsNull.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		// andEditedbyGreaterThanOrEqualTo("m") keeps m and every name after it in text order.
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedbyLike(String value) {
		// The pattern is stored as given, so andEditedbyLike("a") behaves like equality with a.
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedbyIn(List<String> values) {
		// Only a null list is refused; [a, a] matches the same rows as [a].
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedatIsNull() {
		// Matches rows whose EDITEDAT holds no date.
		addCriterion("EDITEDAT is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedatEqualTo(Date value) {
		// Compares against the exact Date passed, time part included.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedatGreaterThan(Date value) {
		// andEditedatGreaterThan(d) leaves out an edit made exactly at d.
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedatLessThan(Date value) {
		// andEditedatLessThan(d) keeps only edits made strictly before d.
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// Both Dates are required. A null end logs "Between values for editedat cannot be null"
		// and rethrows.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		// Keeps rows edited before value1 or after value2, but not rows where EDITEDAT is null.
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsdeletedEqualTo(Integer value) {
		// andIsdeletedEqualTo(1) takes this overload, not the boolean one: an int matches Integer
		// through boxing and cannot become boolean at all.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	/**
	 * A null Boolean variable reaches this overload through unboxing and throws
	 * NullPointerException before the body runs.
	 */
	public DBV_search_rou_resmenuitemEx.Criteria andIsdeletedEqualTo(boolean value) {
		// andIsdeletedEqualTo(false) stores ISDELETED = 0, which in SQL does not match rows whose
		// ISDELETED is null.
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsdeletedEqualTo(String value) {
		// Text form: andIsdeletedEqualTo("0") stores a String, not the Integer 0 that the boolean
		// form uses.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		// andIsdeletedNotEqualTo(1) leaves out null flags as well as 1.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsdeletedLessThan(Integer value) {
		// andIsdeletedLessThan(1) keeps 0 and negative values, but no null flags.
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	/**
	 * The list is stored as given. A null list is logged and rethrown.
	 */
	public DBV_search_rou_resmenuitemEx.Criteria andIsdeletedIn(List<Integer> values) {
		// andIsdeletedIn(Arrays.asList(0, 1)) covers both flag values, but still not rows with a
		// null ISDELETED.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// andIsdeletedBetween(0, 1) matches 0 and 1.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}

	public DBV_search_rou_resmenuitemEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// andIsdeletedNotBetween(0, 1) keeps values outside 0 to 1, such as 2, and no null rows.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_rou_resmenuitemEx.Criteria) this;
	}
}
