/*
 * Collects query conditions for one table, one column condition per call, in an ordered list that
 * a caller reads back later. Each public and-method picks fixed SQL text for a column and an
 * operator, hands it with its arguments to one of three addCriterion forms, and returns this same
 * object cast to Criteria, so calls chain and the list grows in call order. The condition-only
 * form serves the is-null checks, the one-value form serves comparisons, like and in, and the
 * two-value form serves between. A null value stops a chain with a logged RuntimeException, and
 * any conditions added before that call stay in the list. isValid, getAllCriteria and getCriteria
 * all read the one shared list.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.pjm.DBPjmscbEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from a subclass or the same package. Every
 * and-method casts this to Criteria, so the object in use must actually be a Criteria at run time.
 */
@SuppressWarnings ({ "serial", "unused" })
public class DBPjmscbExGeneratedCriteria {

	// All null reports from the three addCriterion forms go to this logger at error level.
	private static Logger _logger = LoggerFactory.getLogger (DBPjmscbExGeneratedCriteria.class);
	// Ordered store of every condition added so far, one entry per successful call. Duplicates are
	// kept, so calling andIsdeletedEqualTo(0) twice leaves two equal entries and a size of 2.
	protected List<Criterion> criteria;

	protected DBPjmscbExGeneratedCriteria () {
		super ();
		// Starts empty, so a fresh object reports isValid false until its first condition is
		// added.
		this.criteria = new ArrayList<Criterion> ();
	}

	// Returns true only after at least one criterion was stored. A null value throws before anything
	// is stored, so it never counts.
	public boolean isValid () {
		// A value-less check also counts here. A fresh object given only andStextIsNull has size 1
		// and returns true.
		return this.criteria.size () > 0;
	}

	public List<Criterion> getAllCriteria () {
		// Returns the field itself and not a copy. Adding or removing entries through the returned
		// list changes what isValid and getCriteria see afterwards.
		return this.criteria;
	}

	public List<Criterion> getCriteria () {
		// Same list as getAllCriteria. Both names give the one field, so a change made through
		// either reference shows in the other.
		return this.criteria;
	}

	// Condition-only form, used by every IsNull and IsNotNull method with fixed text such as
	// "COMPANY is null". A null condition is logged and then dropped: the exception is caught here
	// and not rethrown, so the caller carries on and the list stays unchanged.
	protected void addCriterion (String condition) {
		if ( condition == null ) {
			try {
				// The exception is built only so that the log entry carries a stack trace leading
				// back to this call.
				throw new RuntimeException ("Value for condition cannot be null");
			}
			catch ( Exception e ) {
				_logger.error ("Null problem", e);
			}
		} else {
			// Every call from inside this class passes a string literal, so for those calls this
			// branch is the one taken.
			this.criteria.add (new Criterion (condition));
		}
	}

	// Single-value form. A null value is logged and the exception is rethrown; nothing is added. The
	// chain stops there and the caller gets the exception instead of a Criteria that lacks this
	// filter. The property argument is used only in the error message and never
	// in the condition text.
	protected void addCriterion (String condition, Object value, String property) {
		// Only the value is checked. The condition string is passed on to Criterion without any
		// check in this method.
		if ( value == null ) {
			// Unlike the condition-only form, this exception is rethrown after logging. Callers can
			// catch it, but should check their values before building if they want no exception for
			// a null.
			try {
				// The property name goes into the message, so andStextEqualTo(null) produces
				// "Value for stext cannot be null".
				throw new RuntimeException ("Value for " + property + " cannot be null");
			}
			catch ( Exception e ) {
				_logger.error ("Null problem:", e);
				// Rethrowing a variable typed Exception compiles without a throws clause, because
				// the try block can only throw the RuntimeException created just above it.
				throw e;
			}
		} else {
			// For In and NotIn the value is the List object itself, so exactly one entry is added
			// whatever the list holds. A list of three elements still grows the size by one.
			this.criteria.add (new Criterion (condition, value));
		}
	}

	// Two-value form for between and not between. If either bound is null the whole condition is
	// logged and the exception rethrown. Neither bound is kept on its own. The bounds are stored in
	// the order given and never swapped.
	protected void addCriterion (String condition, Object value1, Object value2, String property) {
		// Both bounds are checked before anything is added. For andItemseqBetween(1, null) nothing
		// is stored, and the message names itemseq.
		if ( value1 == null || value2 == null ) {
			// Thrown and caught here to log a stack trace, then rethrown to the caller.
			try {
				// The message reads, for example, "Between values for validfrom cannot be null".
				throw new RuntimeException ("Between values for " + property + " cannot be null");
			}
			catch ( Exception e ) {
				_logger.error ("Null problem:", e);
				// The same rethrow as in the single-value form, so the caller receives the
				// RuntimeException built above.
				throw e;
			}
		} else {
			// Example: andItemseqBetween(1, 5) stores one entry with condition "ITEMSEQ between",
			// first value 1 and second value 5.
			this.criteria.add (new Criterion (condition, value1, value2));
		}
	}

	// Takes no argument, so it cannot fail on input. It stores the fixed text through the
	// condition-only form with no value attached.
	public Criteria andCompanyIsNull () {
		this.addCriterion ("COMPANY is null");
		// The cast succeeds only when the runtime class is Criteria or a subclass of it; otherwise
		// it throws ClassCastException. Returning the same object lets calls chain, as in
		// andCompanyIsNotNull().andItemseqEqualTo(2), which leaves two entries.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull () {
		this.addCriterion ("COMPANY is not null");
		return (Criteria) this;
	}

	// Passing null here throws rather than matching null columns. Under SQL rules "=
	// NULL" never matches, which is why andCompanyIsNull exists for that case.
	public Criteria andCompanyEqualTo (String value) {
		this.addCriterion ("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo (String value) {
		// Under SQL rules, a row with NULL in COMPANY does not satisfy <>, so such rows are not
		// matched by this condition.
		this.addCriterion ("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan (String value) {
		this.addCriterion ("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo (String value) {
		this.addCriterion ("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThan (String value) {
		this.addCriterion ("COMPANY <", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo (String value) {
		this.addCriterion ("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	// The pattern is stored exactly as given, and this method adds no wildcard.
	// andCompanyLike("AB") carries no "%" unless the caller put one into the argument.
	public Criteria andCompanyLike (String value) {
		this.addCriterion ("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike (String value) {
		this.addCriterion ("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	// The whole list is passed as one value. Only a null list throws; its elements are not
	// checked here, and an empty list is passed on as it is.
	public Criteria andCompanyIn (List<String> values) {
		this.addCriterion ("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn (List<String> values) {
		this.addCriterion ("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	// The bounds are Strings and go in as text; no conversion to numbers happens here. SQL BETWEEN
	// includes both ends.
	public Criteria andCompanyBetween (String value1, String value2) {
		this.addCriterion ("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween (String value1, String value2) {
		this.addCriterion ("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	// PJMDOCKEY has the same fourteen methods as COMPANY: two null checks, six comparisons, two
	// like, two in and two between. Each one adds at most one entry.
	public Criteria andPjmdockeyIsNull () {
		this.addCriterion ("PJMDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyIsNotNull () {
		this.addCriterion ("PJMDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyEqualTo (String value) {
		this.addCriterion ("PJMDOCKEY =", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyNotEqualTo (String value) {
		this.addCriterion ("PJMDOCKEY <>", value, "pjmdockey");
		return (Criteria) this;
	}

	// A strict comparison: a row whose key equals the argument is excluded.
	// andPjmdockeyGreaterThanOrEqualTo includes that row.
	public Criteria andPjmdockeyGreaterThan (String value) {
		this.addCriterion ("PJMDOCKEY >", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyGreaterThanOrEqualTo (String value) {
		this.addCriterion ("PJMDOCKEY >=", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyLessThan (String value) {
		this.addCriterion ("PJMDOCKEY <", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyLessThanOrEqualTo (String value) {
		this.addCriterion ("PJMDOCKEY <=", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyLike (String value) {
		this.addCriterion ("PJMDOCKEY like", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyNotLike (String value) {
		this.addCriterion ("PJMDOCKEY not like", value, "pjmdockey");
		return (Criteria) this;
	}

	// Example: andPjmdockeyIn(Arrays.asList("A", "B")) adds one entry holding that list. A null
	// list logs "Value for pjmdockey cannot be null" and throws.
	public Criteria andPjmdockeyIn (List<String> values) {
		this.addCriterion ("PJMDOCKEY in", values, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyNotIn (List<String> values) {
		this.addCriterion ("PJMDOCKEY not in", values, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyBetween (String value1, String value2) {
		this.addCriterion ("PJMDOCKEY between", value1, value2, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyNotBetween (String value1, String value2) {
		this.addCriterion ("PJMDOCKEY not between", value1, value2, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumIsNull () {
		this.addCriterion ("PJMDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumIsNotNull () {
		this.addCriterion ("PJMDOCNUM is not null");
		return (Criteria) this;
	}

	// If this throws partway through a chain, entries added by earlier calls in that chain remain.
	// A caller that catches the exception and keeps using the object sees a partial list.
	public Criteria andPjmdocnumEqualTo (String value) {
		this.addCriterion ("PJMDOCNUM =", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumNotEqualTo (String value) {
		this.addCriterion ("PJMDOCNUM <>", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumGreaterThan (String value) {
		this.addCriterion ("PJMDOCNUM >", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumGreaterThanOrEqualTo (String value) {
		this.addCriterion ("PJMDOCNUM >=", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumLessThan (String value) {
		this.addCriterion ("PJMDOCNUM <", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumLessThanOrEqualTo (String value) {
		this.addCriterion ("PJMDOCNUM <=", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumLike (String value) {
		this.addCriterion ("PJMDOCNUM like", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumNotLike (String value) {
		this.addCriterion ("PJMDOCNUM not like", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumIn (List<String> values) {
		this.addCriterion ("PJMDOCNUM in", values, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumNotIn (List<String> values) {
		this.addCriterion ("PJMDOCNUM not in", values, "pjmdocnum");
		return (Criteria) this;
	}

	// The bounds keep the order of the arguments: value1 is stored first and value2 second, both
	// as Strings.
	public Criteria andPjmdocnumBetween (String value1, String value2) {
		this.addCriterion ("PJMDOCNUM between", value1, value2, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumNotBetween (String value1, String value2) {
		this.addCriterion ("PJMDOCNUM not between", value1, value2, "pjmdocnum");
		return (Criteria) this;
	}

	// Adds "SCBKEY is null" with no value. This is the way to select rows with no SCBKEY, since an
	// EqualTo with null throws.
	public Criteria andScbkeyIsNull () {
		this.addCriterion ("SCBKEY is null");
		return (Criteria) this;
	}

	public Criteria andScbkeyIsNotNull () {
		this.addCriterion ("SCBKEY is not null");
		return (Criteria) this;
	}

	public Criteria andScbkeyEqualTo (String value) {
		this.addCriterion ("SCBKEY =", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyNotEqualTo (String value) {
		this.addCriterion ("SCBKEY <>", value, "scbkey");
		return (Criteria) this;
	}

	// Several conditions on one column are all kept.
	// andScbkeyGreaterThan("A").andScbkeyLessThan("M") adds two entries, in that order.
	public Criteria andScbkeyGreaterThan (String value) {
		this.addCriterion ("SCBKEY >", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyGreaterThanOrEqualTo (String value) {
		this.addCriterion ("SCBKEY >=", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyLessThan (String value) {
		this.addCriterion ("SCBKEY <", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyLessThanOrEqualTo (String value) {
		this.addCriterion ("SCBKEY <=", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyLike (String value) {
		this.addCriterion ("SCBKEY like", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyNotLike (String value) {
		this.addCriterion ("SCBKEY not like", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyIn (List<String> values) {
		this.addCriterion ("SCBKEY in", values, "scbkey");
		return (Criteria) this;
	}

	// As with In, an empty list is passed on as it is. Elements that are themselves null are not
	// checked here either.
	public Criteria andScbkeyNotIn (List<String> values) {
		this.addCriterion ("SCBKEY not in", values, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyBetween (String value1, String value2) {
		this.addCriterion ("SCBKEY between", value1, value2, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyNotBetween (String value1, String value2) {
		this.addCriterion ("SCBKEY not between", value1, value2, "scbkey");
		return (Criteria) this;
	}

	public Criteria andItemseqIsNull () {
		this.addCriterion ("ITEMSEQ is null");
		return (Criteria) this;
	}

	public Criteria andItemseqIsNotNull () {
		this.addCriterion ("ITEMSEQ is not null");
		return (Criteria) this;
	}

	// Integer, not int, so a null can reach addCriterion. In that case it is logged and
	// thrown like any other null.
	public Criteria andItemseqEqualTo (Integer value) {
		this.addCriterion ("ITEMSEQ =", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotEqualTo (Integer value) {
		this.addCriterion ("ITEMSEQ <>", value, "itemseq");
		return (Criteria) this;
	}

	// The Integer is passed boxed, as given. andItemseqGreaterThan(0) stores Integer 0, and zero
	// passes the null check like any other number.
	public Criteria andItemseqGreaterThan (Integer value) {
		this.addCriterion ("ITEMSEQ >", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqGreaterThanOrEqualTo (Integer value) {
		this.addCriterion ("ITEMSEQ >=", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqLessThan (Integer value) {
		this.addCriterion ("ITEMSEQ <", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqLessThanOrEqualTo (Integer value) {
		this.addCriterion ("ITEMSEQ <=", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqLike (Integer value) {
		this.addCriterion ("ITEMSEQ like", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotLike (Integer value) {
		this.addCriterion ("ITEMSEQ not like", value, "itemseq");
		return (Criteria) this;
	}

	// The parameter type is List<Integer>, so a list of Long or String does not compile here. The
	// whole list becomes the single value of the entry.
	public Criteria andItemseqIn (List<Integer> values) {
		this.addCriterion ("ITEMSEQ in", values, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotIn (List<Integer> values) {
		this.addCriterion ("ITEMSEQ not in", values, "itemseq");
		return (Criteria) this;
	}

	// Either Integer bound may be null at the call. andItemseqBetween(1, null) stores nothing and
	// throws, leaving any earlier entries in place.
	public Criteria andItemseqBetween (Integer value1, Integer value2) {
		this.addCriterion ("ITEMSEQ between", value1, value2, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotBetween (Integer value1, Integer value2) {
		this.addCriterion ("ITEMSEQ not between", value1, value2, "itemseq");
		return (Criteria) this;
	}

	public Criteria andStextIsNull () {
		this.addCriterion ("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull () {
		this.addCriterion ("STEXT is not null");
		return (Criteria) this;
	}

	// An empty string is not null, so andStextEqualTo("") passes the check and is stored as a
	// value.
	public Criteria andStextEqualTo (String value) {
		this.addCriterion ("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo (String value) {
		this.addCriterion ("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan (String value) {
		this.addCriterion ("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo (String value) {
		this.addCriterion ("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan (String value) {
		this.addCriterion ("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo (String value) {
		this.addCriterion ("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	// Any wildcards must already be in the argument. The text goes to the one-value form
	// unchanged.
	public Criteria andStextLike (String value) {
		this.addCriterion ("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike (String value) {
		this.addCriterion ("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn (List<String> values) {
		this.addCriterion ("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn (List<String> values) {
		this.addCriterion ("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween (String value1, String value2) {
		this.addCriterion ("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween (String value1, String value2) {
		this.addCriterion ("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	// Adds the fixed text "LTEXT is null" through the condition-only form. It needs no argument
	// and never throws for input.
	public Criteria andLtextIsNull () {
		this.addCriterion ("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull () {
		this.addCriterion ("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextEqualTo (String value) {
		this.addCriterion ("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo (String value) {
		this.addCriterion ("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThan (String value) {
		this.addCriterion ("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo (String value) {
		this.addCriterion ("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	// A strict upper bound on a text column. The comparison uses the database's ordering of text,
	// since this method passes the String unchanged.
	public Criteria andLtextLessThan (String value) {
		this.addCriterion ("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo (String value) {
		this.addCriterion ("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLike (String value) {
		this.addCriterion ("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike (String value) {
		this.addCriterion ("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextIn (List<String> values) {
		this.addCriterion ("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn (List<String> values) {
		this.addCriterion ("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	// Both bounds must be non-null Strings. A null for either one throws, and nothing for this
	// call is added.
	public Criteria andLtextBetween (String value1, String value2) {
		this.addCriterion ("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween (String value1, String value2) {
		this.addCriterion ("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjIsNull () {
		this.addCriterion ("PJMDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjIsNotNull () {
		this.addCriterion ("PJMDOCOBJ is not null");
		return (Criteria) this;
	}

	// Long, so a null argument is logged and thrown by addCriterion rather than failing on unboxing.
	public Criteria andPjmdocobjEqualTo (Long value) {
		this.addCriterion ("PJMDOCOBJ =", value, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjNotEqualTo (Long value) {
		this.addCriterion ("PJMDOCOBJ <>", value, "pjmdocobj");
		return (Criteria) this;
	}

	// Takes a Long, so an int literal needs the L suffix or a cast. andPjmdocobjGreaterThan(5L)
	// stores Long 5.
	public Criteria andPjmdocobjGreaterThan (Long value) {
		this.addCriterion ("PJMDOCOBJ >", value, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjGreaterThanOrEqualTo (Long value) {
		this.addCriterion ("PJMDOCOBJ >=", value, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjLessThan (Long value) {
		this.addCriterion ("PJMDOCOBJ <", value, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjLessThanOrEqualTo (Long value) {
		this.addCriterion ("PJMDOCOBJ <=", value, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjLike (Long value) {
		this.addCriterion ("PJMDOCOBJ like", value, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjNotLike (Long value) {
		this.addCriterion ("PJMDOCOBJ not like", value, "pjmdocobj");
		return (Criteria) this;
	}

	// The parameter is List<Long>, so a List<Integer> does not compile. Build the list with Long
	// elements, such as Arrays.asList(1L, 2L).
	public Criteria andPjmdocobjIn (List<Long> values) {
		this.addCriterion ("PJMDOCOBJ in", values, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjNotIn (List<Long> values) {
		this.addCriterion ("PJMDOCOBJ not in", values, "pjmdocobj");
		return (Criteria) this;
	}

	// Two Long bounds, stored in the given order. A null for either one logs "Between values for
	// pjmdocobj cannot be null" and throws.
	public Criteria andPjmdocobjBetween (Long value1, Long value2) {
		this.addCriterion ("PJMDOCOBJ between", value1, value2, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjNotBetween (Long value1, Long value2) {
		this.addCriterion ("PJMDOCOBJ not between", value1, value2, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull () {
		this.addCriterion ("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull () {
		this.addCriterion ("CREATEDBY is not null");
		return (Criteria) this;
	}

	// A String value, stored unchanged. The null check is the only validation applied to it.
	public Criteria andCreatedbyEqualTo (String value) {
		this.addCriterion ("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo (String value) {
		this.addCriterion ("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThan (String value) {
		this.addCriterion ("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo (String value) {
		this.addCriterion ("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan (String value) {
		this.addCriterion ("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo (String value) {
		this.addCriterion ("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLike (String value) {
		this.addCriterion ("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	// The counterpart of andCreatedbyLike. A null pattern throws instead of being treated as
	// matching nothing.
	public Criteria andCreatedbyNotLike (String value) {
		this.addCriterion ("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn (List<String> values) {
		this.addCriterion ("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn (List<String> values) {
		this.addCriterion ("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween (String value1, String value2) {
		this.addCriterion ("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween (String value1, String value2) {
		this.addCriterion ("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNull () {
		this.addCriterion ("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull () {
		this.addCriterion ("CREATEDAT is not null");
		return (Criteria) this;
	}

	// The value is a java.util.Date, passed on as it is. This method performs no conversion or
	// truncation of the time part.
	public Criteria andCreatedatEqualTo (Date value) {
		this.addCriterion ("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo (Date value) {
		this.addCriterion ("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan (Date value) {
		this.addCriterion ("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo (Date value) {
		this.addCriterion ("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	// A strict upper bound. Chained after andCreatedatGreaterThanOrEqualTo(start), the two entries
	// describe the range from start up to, but not including, end.
	public Criteria andCreatedatLessThan (Date value) {
		this.addCriterion ("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo (Date value) {
		this.addCriterion ("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLike (Date value) {
		this.addCriterion ("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike (Date value) {
		this.addCriterion ("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	// The list of Dates is one value. A null list throws, and an empty list is accepted without a
	// check.
	public Criteria andCreatedatIn (List<Date> values) {
		this.addCriterion ("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn (List<Date> values) {
		this.addCriterion ("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	// Both bounds are inclusive and must both be non-null. Passing null for either end throws, so
	// an open-ended range needs GreaterThanOrEqualTo or LessThanOrEqualTo instead.
	public Criteria andCreatedatBetween (Date value1, Date value2) {
		this.addCriterion ("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	// Under SQL rules, NOT BETWEEN matches values outside both inclusive bounds. Rows with NULL in
	// CREATEDAT satisfy neither Between nor NotBetween.
	public Criteria andCreatedatNotBetween (Date value1, Date value2) {
		this.addCriterion ("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull () {
		this.addCriterion ("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull () {
		this.addCriterion ("EDITEDBY is not null");
		return (Criteria) this;
	}

	// A null argument throws. To select rows where EDITEDBY is NULL, use andEditedbyIsNull.
	public Criteria andEditedbyEqualTo (String value) {
		this.addCriterion ("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotEqualTo (String value) {
		this.addCriterion ("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThan (String value) {
		this.addCriterion ("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo (String value) {
		this.addCriterion ("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThan (String value) {
		this.addCriterion ("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThanOrEqualTo (String value) {
		this.addCriterion ("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLike (String value) {
		this.addCriterion ("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike (String value) {
		this.addCriterion ("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn (List<String> values) {
		this.addCriterion ("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn (List<String> values) {
		this.addCriterion ("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	// Text bounds, inclusive under SQL BETWEEN. A null bound throws before anything is stored.
	public Criteria andEditedbyBetween (String value1, String value2) {
		this.addCriterion ("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween (String value1, String value2) {
		this.addCriterion ("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNull () {
		this.addCriterion ("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull () {
		this.addCriterion ("EDITEDAT is not null");
		return (Criteria) this;
	}

	// The Date goes in unchanged, like the CREATEDAT form. A null Date throws with "Value for
	// editedat cannot be null".
	public Criteria andEditedatEqualTo (Date value) {
		this.addCriterion ("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo (Date value) {
		this.addCriterion ("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan (Date value) {
		this.addCriterion ("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo (Date value) {
		this.addCriterion ("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThan (Date value) {
		this.addCriterion ("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	// Inclusive upper bound. Paired with andEditedatGreaterThanOrEqualTo, it gives a closed range
	// stored as two separate entries.
	public Criteria andEditedatLessThanOrEqualTo (Date value) {
		this.addCriterion ("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLike (Date value) {
		this.addCriterion ("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike (Date value) {
		this.addCriterion ("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatIn (List<Date> values) {
		this.addCriterion ("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn (List<Date> values) {
		this.addCriterion ("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	// One entry with both Dates, first value1 then value2. Either being null stops the call with
	// an exception.
	public Criteria andEditedatBetween (Date value1, Date value2) {
		this.addCriterion ("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween (Date value1, Date value2) {
		this.addCriterion ("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	// This is the only way here to select rows with no ISDELETED value, since EqualTo and
	// NotEqualTo reject null.
	public Criteria andIsdeletedIsNull () {
		this.addCriterion ("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull () {
		this.addCriterion ("ISDELETED is not null");
		return (Criteria) this;
	}

	// Integer, so a null argument is logged and thrown. To match rows where the column is NULL,
	// use andIsdeletedIsNull.
	public Criteria andIsdeletedEqualTo (Integer value) {
		this.addCriterion ("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	// andIsdeletedNotEqualTo(1) adds one entry. Under SQL, rows where ISDELETED is NULL do not
	// satisfy <>, so they are not matched by it.
	public Criteria andIsdeletedNotEqualTo (Integer value) {
		this.addCriterion ("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThan (Integer value) {
		this.addCriterion ("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo (Integer value) {
		this.addCriterion ("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan (Integer value) {
		this.addCriterion ("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo (Integer value) {
		this.addCriterion ("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLike (Integer value) {
		this.addCriterion ("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike (Integer value) {
		this.addCriterion ("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	// Example: andIsdeletedIn(Arrays.asList(0, 1)) adds one entry whose value is that two-element
	// list.
	public Criteria andIsdeletedIn (List<Integer> values) {
		this.addCriterion ("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn (List<Integer> values) {
		this.addCriterion ("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween (Integer value1, Integer value2) {
		this.addCriterion ("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween (Integer value1, Integer value2) {
		this.addCriterion ("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	// Adds "VALIDFROM is null" with no value attached.
	public Criteria andValidfromIsNull () {
		this.addCriterion ("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull () {
		this.addCriterion ("VALIDFROM is not null");
		return (Criteria) this;
	}

	public Criteria andValidfromEqualTo (Date value) {
		this.addCriterion ("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo (Date value) {
		this.addCriterion ("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThan (Date value) {
		this.addCriterion ("VALIDFROM >", value, "validfrom");
		return (Criteria) this;
	}

	// Inclusive lower bound on VALIDFROM. The Date passes through unchanged, and a null Date
	// throws.
	public Criteria andValidfromGreaterThanOrEqualTo (Date value) {
		this.addCriterion ("VALIDFROM >=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThan (Date value) {
		this.addCriterion ("VALIDFROM <", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThanOrEqualTo (Date value) {
		this.addCriterion ("VALIDFROM <=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLike (Date value) {
		this.addCriterion ("VALIDFROM like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotLike (Date value) {
		this.addCriterion ("VALIDFROM not like", value, "validfrom");
		return (Criteria) this;
	}

	// The list is stored as one value. A null list throws, and neither an empty list nor null
	// elements are checked here.
	public Criteria andValidfromIn (List<Date> values) {
		this.addCriterion ("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn (List<Date> values) {
		this.addCriterion ("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	// Inclusive on both ends. A null bound throws a RuntimeException instead of leaving that side
	// open.
	public Criteria andValidfromBetween (Date value1, Date value2) {
		this.addCriterion ("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween (Date value1, Date value2) {
		this.addCriterion ("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	// Adds "VALIDUNTIL is null". Such rows are not matched by any comparison on VALIDUNTIL, so
	// this check is how to include them.
	public Criteria andValiduntilIsNull () {
		this.addCriterion ("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull () {
		this.addCriterion ("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	public Criteria andValiduntilEqualTo (Date value) {
		this.addCriterion ("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo (Date value) {
		this.addCriterion ("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThan (Date value) {
		this.addCriterion ("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThanOrEqualTo (Date value) {
		this.addCriterion ("VALIDUNTIL >=", value, "validuntil");
		return (Criteria) this;
	}

	// A strict bound: a row whose VALIDUNTIL equals the argument is excluded. Use
	// andValiduntilLessThanOrEqualTo to include it.
	public Criteria andValiduntilLessThan (Date value) {
		this.addCriterion ("VALIDUNTIL <", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThanOrEqualTo (Date value) {
		this.addCriterion ("VALIDUNTIL <=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLike (Date value) {
		this.addCriterion ("VALIDUNTIL like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotLike (Date value) {
		this.addCriterion ("VALIDUNTIL not like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilIn (List<Date> values) {
		this.addCriterion ("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn (List<Date> values) {
		this.addCriterion ("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	// Both Dates must be non-null and are kept in the given order. A reversed pair is passed on as
	// it is.
	public Criteria andValiduntilBetween (Date value1, Date value2) {
		this.addCriterion ("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	// This is the last column method. Like every other and-method, it adds at most one entry and
	// returns the same object for further chaining.
	public Criteria andValiduntilNotBetween (Date value1, Date value2) {
		this.addCriterion ("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
}
