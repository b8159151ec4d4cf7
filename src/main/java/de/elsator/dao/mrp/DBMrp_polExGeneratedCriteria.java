/*
 * Collects filter conditions on the columns COMPANY, MRPPOL, STEXT, CREATEDAT, ISDELETED and the
 * other upper-case names below, as a list of Criterion objects that a caller reads back through
 * getCriteria or getAllCriteria. Each public and-method passes a fixed condition text, and any
 * operand, to one of three protected addCriterion overloads, then returns this object cast to
 * DBMrp_polEx.Criteria so that calls can be chained. The text-only overload serves the null tests,
 * the one-value overload serves comparisons, like and in, and the two-value overload serves
 * between. Entries pile up in the order of the calls, no method here removes one, and isValid
 * reports whether any entry has been stored.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mrp.DBMrp_polEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for DBMrp_polEx.Criteria, holding one list of Criterion entries. Each and-method
 * appends exactly one entry in call order, or throws when its input is null, and returns this same
 * object for chaining. Per column the same set of operators is offered. Each condition text is the
 * upper-case column name followed by the operator, and operand values are kept next to the text in
 * the Criterion rather than written into it.
 */
public class DBMrp_polExGeneratedCriteria
{
	/**
	 * A single static logger shared by every instance. Only the addCriterion overloads use it, to
	 * record a rejected null with its stack trace before the exception leaves the method, or
	 * instead of throwing in the text-only form.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMrp_polExGeneratedCriteria.class);

	/**
	 * The live list of stored conditions. It is protected so that the Criteria subclass can reach
	 * it directly. Both getters hand out this same reference, so anything a caller adds to or
	 * removes from the returned list changes what isValid reports afterwards.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only this package or a subclass can create an instance. Every and-method casts
	 * this to DBMrp_polEx.Criteria before returning, and that cast throws ClassCastException if
	 * the object is a plain instance of this class rather than a Criteria.
	 */
	protected DBMrp_polExGeneratedCriteria()
	{
		super();
		// Starts empty, so a new object reports isValid as false until its first condition has
		// been appended.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been stored. Calls rejected for a null value store
	 * nothing and throw a RuntimeException.
	 */
	public boolean isValid()
	{
		// Counts entries and nothing else. For example, andCompanyEqualTo("A") followed by
		// andIsdeletedEqualTo(0) leaves the size at 2 and returns true. A chain whose only call
		// threw on a null leaves the size at 0 and returns false.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria()
	{
		// Returns the field itself, not a copy. It is the same object that getCriteria returns.
		return criteria;
	}

	public List<Criterion> getCriteria()
	{
		// Same list as getAllCriteria. Iterating it gives the conditions in the order the
		// and-methods ran, because each call appends at the end and earlier entries are never
		// reordered.
		return criteria;
	}

	/**
	 * Used by every IsNull and IsNotNull method, where the condition text stands alone with no
	 * operand, for example COMPANY is null.
	 */
	protected void addCriterion(String condition)
	{
		// A null condition text is logged and dropped (a null value below is rethrown), and
		// the caller's chain carries on. All callers in this class pass string literals, so this
		// branch is reached only from a subclass.
		if (condition == null) {
			try
			{
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem", e);
			}
		} else
		{
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Serves the comparison, like, not like, in and not in methods. The operand is typed Object,
	 * so a String, an Integer, a Date or a whole List all take this same path and meet the same
	 * null check.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// A null value adds nothing. The exception is caught right here, logged with its stack
		// trace and rethrown, so the caller gets the RuntimeException. The property
		// argument is used only to build this message.
		if (value == null) {
			try
			{
				// Example: andStextEqualTo(null) arrives here with the property stext and builds
				// the message Value for stext cannot be null. No entry is added.
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// Rethrowing the caught variable compiles without a throws clause because the try
				// block can only throw a RuntimeException. The and-method that called this then
				// skips its return line, so the rest of a chain never runs. For example,
				// c.andCompanyEqualTo("A").andStextEqualTo(null).andIsdeletedEqualTo(0) leaves
				// only the COMPANY entry stored.
				throw e;
			}
		} else
		{
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves only the between and not between methods. The two values are stored in the order
	 * given, and nothing here compares them, so andCreatedatBetween(later, earlier) is kept
	 * exactly as passed.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// Both bounds are required. If either one is null, neither is stored, so a one-sided range
		// can't be expressed through the between methods. Use a GreaterThan or LessThan method for
		// that. The null is logged and rethrown the same way as in the single-value form.
		if ((value1 == null) || (value2 == null)) {
			try
			{
				// Example: andIsdeletedBetween(0, null) builds the message Between values for
				// isdeleted cannot be null and leaves the list as it was, even though the first
				// bound was valid.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				throw e;
			}
		} else
		{
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Uses the text-only overload, so the result depends on no argument. The literal COMPANY is
	 * null carries the whole test.
	 */
	public Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		return ((Criteria)this);
	}

	/**
	 * The counterpart of andCompanyIsNull. Calling both on one object stores both conditions,
	 * because nothing here checks for contradictory or duplicate entries.
	 */
	public Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return ((Criteria)this);
	}

	/**
	 * A null value throws a RuntimeException with the message Value for company cannot be null and
	 * adds nothing. To select rows with an empty COMPANY, use andCompanyIsNull instead.
	 */
	public Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return ((Criteria)this);
	}

	/**
	 * The operator text is <>. A null value is handled exactly as in andCompanyEqualTo.
	 */
	public Criteria andCompanyNotEqualTo(String value)
	{
		addCriterion("COMPANY <>", value, "company");
		return ((Criteria)this);
	}

	/**
	 * Compares against the String exactly as given. This method does no trimming and no case
	 * change.
	 */
	public Criteria andCompanyGreaterThan(String value)
	{
		addCriterion("COMPANY >", value, "company");
		return ((Criteria)this);
	}

	/**
	 * Same as andCompanyGreaterThan with the operator >=, so a row equal to the value also
	 * satisfies the stored condition.
	 */
	public Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return ((Criteria)this);
	}

	/**
	 * Upper bound with <. Combine it with a GreaterThan call to form a range that two separate
	 * entries express.
	 */
	public Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return ((Criteria)this);
	}

	public Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return ((Criteria)this);
	}

	/**
	 * The String is stored as given, so any wildcard characters must already be in it. This method
	 * adds none.
	 */
	public Criteria andCompanyLike(String value)
	{
		addCriterion("COMPANY like", value, "company");
		return ((Criteria)this);
	}

	/**
	 * The negated form of andCompanyLike. A null pattern throws rather than being treated as a
	 * match-all.
	 */
	public Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return ((Criteria)this);
	}

	/**
	 * The whole List counts as one operand. A null list is logged and rethrown, while an empty list
	 * is stored unchanged.
	 */
	public Criteria andCompanyIn(List<String> values)
	{
		// The null check tests only the list reference. A list that contains null elements passes
		// and is stored with those elements in it.
		addCriterion("COMPANY in", values, "company");
		return ((Criteria)this);
	}

	public Criteria andCompanyNotIn(List<String> values)
	{
		// Same rules as andCompanyIn. A null list throws with Value for company cannot be null.
		addCriterion("COMPANY not in", values, "company");
		return ((Criteria)this);
	}

	public Criteria andCompanyBetween(String value1, String value2)
	{
		// Both Strings are required. For example, andCompanyBetween("A", null) throws with Between
		// values for company cannot be null and stores nothing.
		addCriterion("COMPANY between", value1, value2, "company");
		return ((Criteria)this);
	}

	public Criteria andCompanyNotBetween(String value1, String value2)
	{
		// The negated form of andCompanyBetween, with the same rules for the two values.
		addCriterion("COMPANY not between", value1, value2, "company");
		return ((Criteria)this);
	}

	/**
	 * Starts the MRPPOL group. It offers the same fourteen String methods as COMPANY, and each
	 * passes mrppol as the property name used in error messages.
	 */
	public Criteria andMrppolIsNull()
	{
		addCriterion("MRPPOL is null");
		return ((Criteria)this);
	}

	public Criteria andMrppolIsNotNull()
	{
		addCriterion("MRPPOL is not null");
		return ((Criteria)this);
	}

	/**
	 * andMrppolEqualTo("X") appends one entry with the text MRPPOL = and the operand X. Repeating
	 * the identical call appends a second identical entry.
	 */
	public Criteria andMrppolEqualTo(String value)
	{
		addCriterion("MRPPOL =", value, "mrppol");
		return ((Criteria)this);
	}

	/**
	 * Inequality with <>. A null throws with Value for mrppol cannot be null.
	 */
	public Criteria andMrppolNotEqualTo(String value)
	{
		addCriterion("MRPPOL <>", value, "mrppol");
		return ((Criteria)this);
	}

	public Criteria andMrppolGreaterThan(String value)
	{
		addCriterion("MRPPOL >", value, "mrppol");
		return ((Criteria)this);
	}

	public Criteria andMrppolGreaterThanOrEqualTo(String value)
	{
		addCriterion("MRPPOL >=", value, "mrppol");
		return ((Criteria)this);
	}

	public Criteria andMrppolLessThan(String value)
	{
		addCriterion("MRPPOL <", value, "mrppol");
		return ((Criteria)this);
	}

	public Criteria andMrppolLessThanOrEqualTo(String value)
	{
		addCriterion("MRPPOL <=", value, "mrppol");
		return ((Criteria)this);
	}

	/**
	 * The pattern is passed through unchanged, so the caller chooses where any wildcards go.
	 */
	public Criteria andMrppolLike(String value)
	{
		addCriterion("MRPPOL like", value, "mrppol");
		return ((Criteria)this);
	}

	public Criteria andMrppolNotLike(String value)
	{
		addCriterion("MRPPOL not like", value, "mrppol");
		return ((Criteria)this);
	}

	public Criteria andMrppolIn(List<String> values)
	{
		// Takes a List<String>. Each call adds one entry however many elements the list holds, so
		// an in with three values raises the size by one.
		addCriterion("MRPPOL in", values, "mrppol");
		return ((Criteria)this);
	}

	public Criteria andMrppolNotIn(List<String> values)
	{
		// Adds a single not in entry for the whole list. An empty list passes, because only a null
		// reference is refused.
		addCriterion("MRPPOL not in", values, "mrppol");
		return ((Criteria)this);
	}

	public Criteria andMrppolBetween(String value1, String value2)
	{
		// Example: andMrppolBetween("A", "M") stores one entry with the text MRPPOL between and
		// the bounds A and then M.
		addCriterion("MRPPOL between", value1, value2, "mrppol");
		return ((Criteria)this);
	}

	public Criteria andMrppolNotBetween(String value1, String value2)
	{
		addCriterion("MRPPOL not between", value1, value2, "mrppol");
		return ((Criteria)this);
	}

	/**
	 * MRPPOLTYPE is typed Integer here. Comparison operands are Integer objects, so a null Integer
	 * is refused in the same way as a null String.
	 */
	public Criteria andMrppoltypeIsNull()
	{
		addCriterion("MRPPOLTYPE is null");
		return ((Criteria)this);
	}

	public Criteria andMrppoltypeIsNotNull()
	{
		addCriterion("MRPPOLTYPE is not null");
		return ((Criteria)this);
	}

	public Criteria andMrppoltypeEqualTo(Integer value)
	{
		// Autoboxing lets callers pass an int literal, so andMrppoltypeEqualTo(2) stores Integer
		// 2. A null Integer variable instead throws with Value for mrppoltype cannot be null.
		addCriterion("MRPPOLTYPE =", value, "mrppoltype");
		return ((Criteria)this);
	}

	public Criteria andMrppoltypeNotEqualTo(Integer value)
	{
		addCriterion("MRPPOLTYPE <>", value, "mrppoltype");
		return ((Criteria)this);
	}

	public Criteria andMrppoltypeGreaterThan(Integer value)
	{
		// A strict lower bound. Pairing it with andMrppoltypeLessThan gives two entries whose
		// texts use > and <.
		addCriterion("MRPPOLTYPE >", value, "mrppoltype");
		return ((Criteria)this);
	}

	public Criteria andMrppoltypeGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("MRPPOLTYPE >=", value, "mrppoltype");
		return ((Criteria)this);
	}

	public Criteria andMrppoltypeLessThan(Integer value)
	{
		addCriterion("MRPPOLTYPE <", value, "mrppoltype");
		return ((Criteria)this);
	}

	public Criteria andMrppoltypeLessThanOrEqualTo(Integer value)
	{
		addCriterion("MRPPOLTYPE <=", value, "mrppoltype");
		return ((Criteria)this);
	}

	public Criteria andMrppoltypeLike(Integer value)
	{
		addCriterion("MRPPOLTYPE like", value, "mrppoltype");
		return ((Criteria)this);
	}

	public Criteria andMrppoltypeNotLike(Integer value)
	{
		addCriterion("MRPPOLTYPE not like", value, "mrppoltype");
		return ((Criteria)this);
	}

	public Criteria andMrppoltypeIn(List<Integer> values)
	{
		// Takes a List<Integer>. An empty list is accepted, and only a null reference is refused.
		addCriterion("MRPPOLTYPE in", values, "mrppoltype");
		return ((Criteria)this);
	}

	public Criteria andMrppoltypeNotIn(List<Integer> values)
	{
		addCriterion("MRPPOLTYPE not in", values, "mrppoltype");
		return ((Criteria)this);
	}

	public Criteria andMrppoltypeBetween(Integer value1, Integer value2)
	{
		// Example: andMrppoltypeBetween(1, 3) stores one entry with the text MRPPOLTYPE between
		// and the bounds 1 and then 3. Passing (3, 1) stores them in that order without any swap.
		addCriterion("MRPPOLTYPE between", value1, value2, "mrppoltype");
		return ((Criteria)this);
	}

	public Criteria andMrppoltypeNotBetween(Integer value1, Integer value2)
	{
		addCriterion("MRPPOLTYPE not between", value1, value2, "mrppoltype");
		return ((Criteria)this);
	}

	/**
	 * The MRPLOTTYPE group mirrors MRPPOLTYPE, with Integer operands and mrplottype as the
	 * property name in messages.
	 */
	public Criteria andMrplottypeIsNull()
	{
		addCriterion("MRPLOTTYPE is null");
		return ((Criteria)this);
	}

	public Criteria andMrplottypeIsNotNull()
	{
		addCriterion("MRPLOTTYPE is not null");
		return ((Criteria)this);
	}

	public Criteria andMrplottypeEqualTo(Integer value)
	{
		// A null Integer throws before anything is stored. Any non-null Integer, negative values
		// included, is accepted.
		addCriterion("MRPLOTTYPE =", value, "mrplottype");
		return ((Criteria)this);
	}

	public Criteria andMrplottypeNotEqualTo(Integer value)
	{
		addCriterion("MRPLOTTYPE <>", value, "mrplottype");
		return ((Criteria)this);
	}

	public Criteria andMrplottypeGreaterThan(Integer value)
	{
		addCriterion("MRPLOTTYPE >", value, "mrplottype");
		return ((Criteria)this);
	}

	public Criteria andMrplottypeGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("MRPLOTTYPE >=", value, "mrplottype");
		return ((Criteria)this);
	}

	public Criteria andMrplottypeLessThan(Integer value)
	{
		addCriterion("MRPLOTTYPE <", value, "mrplottype");
		return ((Criteria)this);
	}

	public Criteria andMrplottypeLessThanOrEqualTo(Integer value)
	{
		addCriterion("MRPLOTTYPE <=", value, "mrplottype");
		return ((Criteria)this);
	}

	public Criteria andMrplottypeLike(Integer value)
	{
		addCriterion("MRPLOTTYPE like", value, "mrplottype");
		return ((Criteria)this);
	}

	public Criteria andMrplottypeNotLike(Integer value)
	{
		addCriterion("MRPLOTTYPE not like", value, "mrplottype");
		return ((Criteria)this);
	}

	public Criteria andMrplottypeIn(List<Integer> values)
	{
		// The whole List<Integer> becomes one operand, so an entry for MRPLOTTYPE in counts once
		// toward the size.
		addCriterion("MRPLOTTYPE in", values, "mrplottype");
		return ((Criteria)this);
	}

	public Criteria andMrplottypeNotIn(List<Integer> values)
	{
		addCriterion("MRPLOTTYPE not in", values, "mrplottype");
		return ((Criteria)this);
	}

	public Criteria andMrplottypeBetween(Integer value1, Integer value2)
	{
		// Both Integer bounds must be non-null. A null on either side throws with Between values
		// for mrplottype cannot be null.
		addCriterion("MRPLOTTYPE between", value1, value2, "mrplottype");
		return ((Criteria)this);
	}

	public Criteria andMrplottypeNotBetween(Integer value1, Integer value2)
	{
		addCriterion("MRPLOTTYPE not between", value1, value2, "mrplottype");
		return ((Criteria)this);
	}

	/**
	 * ISMRPPURREQ starts a run of columns that add a boolean EqualTo overload beside the usual
	 * Integer methods.
	 */
	public Criteria andIsmrppurreqIsNull()
	{
		addCriterion("ISMRPPURREQ is null");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurreqIsNotNull()
	{
		addCriterion("ISMRPPURREQ is not null");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurreqEqualTo(Integer value)
	{
		// The Integer form accepts any Integer, not only 0 and 1, and a null throws with Value for
		// ismrppurreq cannot be null.
		addCriterion("ISMRPPURREQ =", value, "ismrppurreq");
		return ((Criteria)this);
	}

	/**
	 * Maps the boolean to an Integer before storing. True stores 1 and false stores 0 with the
	 * operator =, so andIsmrppurreqEqualTo(false) adds an entry with the same text and value as
	 * andIsmrppurreqEqualTo(Integer.valueOf(0)). Because this method builds the operand itself and
	 * it is never null, this overload cannot reach the null check.
	 */
	public Criteria andIsmrppurreqEqualTo(boolean value)
	{
		// Comparing with == true is the same as testing value directly. Exactly one of the two
		// branches runs, so exactly one entry is added.
		if (value == true)
		{
			addCriterion("ISMRPPURREQ =", Integer.valueOf(1), "ismrppurreq");
		}
		else
		{
			// The false branch still adds a condition, so passing false filters for 0 rather than
			// skipping the filter.
			addCriterion("ISMRPPURREQ =", Integer.valueOf(0), "ismrppurreq");
		}
		return ((Criteria)this);
	}

	public Criteria andIsmrppurreqNotEqualTo(Integer value)
	{
		// There is no boolean overload for NotEqualTo, so a caller that wants to exclude a flag
		// value passes Integer 0 or 1 directly.
		addCriterion("ISMRPPURREQ <>", value, "ismrppurreq");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurreqGreaterThan(Integer value)
	{
		addCriterion("ISMRPPURREQ >", value, "ismrppurreq");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurreqGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPPURREQ >=", value, "ismrppurreq");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurreqLessThan(Integer value)
	{
		addCriterion("ISMRPPURREQ <", value, "ismrppurreq");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurreqLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPPURREQ <=", value, "ismrppurreq");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurreqLike(Integer value)
	{
		addCriterion("ISMRPPURREQ like", value, "ismrppurreq");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurreqNotLike(Integer value)
	{
		addCriterion("ISMRPPURREQ not like", value, "ismrppurreq");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurreqIn(List<Integer> values)
	{
		// Like every in method, a null list is logged and rethrown, and a non-null list of any
		// length adds one entry.
		addCriterion("ISMRPPURREQ in", values, "ismrppurreq");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurreqNotIn(List<Integer> values)
	{
		addCriterion("ISMRPPURREQ not in", values, "ismrppurreq");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurreqBetween(Integer value1, Integer value2)
	{
		// Bounds are Integers. andIsmrppurreqBetween(0, 1) stores one entry with the text
		// ISMRPPURREQ between and the bounds 0 and 1.
		addCriterion("ISMRPPURREQ between", value1, value2, "ismrppurreq");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurreqNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPPURREQ not between", value1, value2, "ismrppurreq");
		return ((Criteria)this);
	}

	/**
	 * The ISMRPPUR group follows the ISMRPPURREQ layout, including the boolean EqualTo overload,
	 * with ismrppur in messages.
	 */
	public Criteria andIsmrppurIsNull()
	{
		addCriterion("ISMRPPUR is null");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurIsNotNull()
	{
		addCriterion("ISMRPPUR is not null");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurEqualTo(Integer value)
	{
		addCriterion("ISMRPPUR =", value, "ismrppur");
		return ((Criteria)this);
	}

	/**
	 * When called with a Boolean object rather than a boolean, Java unboxes it to choose this
	 * overload. A null Boolean therefore fails with a NullPointerException at the call, before
	 * this method runs.
	 */
	public Criteria andIsmrppurEqualTo(boolean value)
	{
		if (value == true)
		{
			// True maps to Integer 1 here.
			addCriterion("ISMRPPUR =", Integer.valueOf(1), "ismrppur");
		}
		else
		{
			addCriterion("ISMRPPUR =", Integer.valueOf(0), "ismrppur");
		}
		return ((Criteria)this);
	}

	public Criteria andIsmrppurNotEqualTo(Integer value)
	{
		addCriterion("ISMRPPUR <>", value, "ismrppur");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurGreaterThan(Integer value)
	{
		addCriterion("ISMRPPUR >", value, "ismrppur");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPPUR >=", value, "ismrppur");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurLessThan(Integer value)
	{
		addCriterion("ISMRPPUR <", value, "ismrppur");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPPUR <=", value, "ismrppur");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurLike(Integer value)
	{
		addCriterion("ISMRPPUR like", value, "ismrppur");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurNotLike(Integer value)
	{
		addCriterion("ISMRPPUR not like", value, "ismrppur");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurIn(List<Integer> values)
	{
		// A List<Integer> of 0s and 1s can express both flag states in one entry, for example a
		// list holding 0 and 1 matches either value.
		addCriterion("ISMRPPUR in", values, "ismrppur");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurNotIn(List<Integer> values)
	{
		addCriterion("ISMRPPUR not in", values, "ismrppur");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPPUR between", value1, value2, "ismrppur");
		return ((Criteria)this);
	}

	public Criteria andIsmrppurNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPPUR not between", value1, value2, "ismrppur");
		return ((Criteria)this);
	}

	/**
	 * The ISMRPIND group has the same shape as ISMRPPUR: Integer operands, a boolean EqualTo, and
	 * ismrpind as the property name.
	 */
	public Criteria andIsmrpindIsNull()
	{
		addCriterion("ISMRPIND is null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpindIsNotNull()
	{
		addCriterion("ISMRPIND is not null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpindEqualTo(Integer value)
	{
		addCriterion("ISMRPIND =", value, "ismrpind");
		return ((Criteria)this);
	}

	/**
	 * Example: andIsmrpindEqualTo(true) appends ISMRPIND = with Integer 1, and
	 * andIsmrpindEqualTo(false) appends the same text with Integer 0.
	 */
	public Criteria andIsmrpindEqualTo(boolean value)
	{
		if (value == true)
		{
			addCriterion("ISMRPIND =", Integer.valueOf(1), "ismrpind");
		}
		else
		{
			addCriterion("ISMRPIND =", Integer.valueOf(0), "ismrpind");
		}
		return ((Criteria)this);
	}

	public Criteria andIsmrpindNotEqualTo(Integer value)
	{
		addCriterion("ISMRPIND <>", value, "ismrpind");
		return ((Criteria)this);
	}

	public Criteria andIsmrpindGreaterThan(Integer value)
	{
		addCriterion("ISMRPIND >", value, "ismrpind");
		return ((Criteria)this);
	}

	public Criteria andIsmrpindGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPIND >=", value, "ismrpind");
		return ((Criteria)this);
	}

	public Criteria andIsmrpindLessThan(Integer value)
	{
		addCriterion("ISMRPIND <", value, "ismrpind");
		return ((Criteria)this);
	}

	public Criteria andIsmrpindLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPIND <=", value, "ismrpind");
		return ((Criteria)this);
	}

	public Criteria andIsmrpindLike(Integer value)
	{
		addCriterion("ISMRPIND like", value, "ismrpind");
		return ((Criteria)this);
	}

	public Criteria andIsmrpindNotLike(Integer value)
	{
		addCriterion("ISMRPIND not like", value, "ismrpind");
		return ((Criteria)this);
	}

	public Criteria andIsmrpindIn(List<Integer> values)
	{
		addCriterion("ISMRPIND in", values, "ismrpind");
		return ((Criteria)this);
	}

	public Criteria andIsmrpindNotIn(List<Integer> values)
	{
		addCriterion("ISMRPIND not in", values, "ismrpind");
		return ((Criteria)this);
	}

	public Criteria andIsmrpindBetween(Integer value1, Integer value2)
	{
		// A null on either side throws with Between values for ismrpind cannot be null, and the
		// first bound is not stored alone.
		addCriterion("ISMRPIND between", value1, value2, "ismrpind");
		return ((Criteria)this);
	}

	public Criteria andIsmrpindNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPIND not between", value1, value2, "ismrpind");
		return ((Criteria)this);
	}

	/**
	 * The ISMRPPRDPROPITEM group repeats the Integer and boolean pattern, with ismrpprdpropitem in
	 * error messages.
	 */
	public Criteria andIsmrpprdpropitemIsNull()
	{
		addCriterion("ISMRPPRDPROPITEM is null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropitemIsNotNull()
	{
		addCriterion("ISMRPPRDPROPITEM is not null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropitemEqualTo(Integer value)
	{
		addCriterion("ISMRPPRDPROPITEM =", value, "ismrpprdpropitem");
		return ((Criteria)this);
	}

	/**
	 * The boolean form always supplies a non-null Integer, 1 or 0, so it is the one EqualTo
	 * variant for this column that cannot throw for a missing value.
	 */
	public Criteria andIsmrpprdpropitemEqualTo(boolean value)
	{
		if (value == true)
		{
			addCriterion("ISMRPPRDPROPITEM =", Integer.valueOf(1), "ismrpprdpropitem");
		}
		else
		{
			addCriterion("ISMRPPRDPROPITEM =", Integer.valueOf(0), "ismrpprdpropitem");
		}
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropitemNotEqualTo(Integer value)
	{
		addCriterion("ISMRPPRDPROPITEM <>", value, "ismrpprdpropitem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropitemGreaterThan(Integer value)
	{
		addCriterion("ISMRPPRDPROPITEM >", value, "ismrpprdpropitem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropitemGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPPRDPROPITEM >=", value, "ismrpprdpropitem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropitemLessThan(Integer value)
	{
		addCriterion("ISMRPPRDPROPITEM <", value, "ismrpprdpropitem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropitemLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPPRDPROPITEM <=", value, "ismrpprdpropitem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropitemLike(Integer value)
	{
		addCriterion("ISMRPPRDPROPITEM like", value, "ismrpprdpropitem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropitemNotLike(Integer value)
	{
		addCriterion("ISMRPPRDPROPITEM not like", value, "ismrpprdpropitem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropitemIn(List<Integer> values)
	{
		// The list reference is checked, not its elements, so a list that contains a null passes
		// through.
		addCriterion("ISMRPPRDPROPITEM in", values, "ismrpprdpropitem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropitemNotIn(List<Integer> values)
	{
		addCriterion("ISMRPPRDPROPITEM not in", values, "ismrpprdpropitem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropitemBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPPRDPROPITEM between", value1, value2, "ismrpprdpropitem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropitemNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPPRDPROPITEM not between", value1, value2, "ismrpprdpropitem");
		return ((Criteria)this);
	}

	/**
	 * The ISMRPSUPMAT group keeps the same layout, with ismrpsupmat as the property name.
	 */
	public Criteria andIsmrpsupmatIsNull()
	{
		addCriterion("ISMRPSUPMAT is null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsupmatIsNotNull()
	{
		addCriterion("ISMRPSUPMAT is not null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsupmatEqualTo(Integer value)
	{
		addCriterion("ISMRPSUPMAT =", value, "ismrpsupmat");
		return ((Criteria)this);
	}

	/**
	 * Example: andIsmrpsupmatEqualTo(true).andIsmrpsupmatEqualTo(false) stores two entries, = 1
	 * and = 0, because duplicate or conflicting conditions are not merged.
	 */
	public Criteria andIsmrpsupmatEqualTo(boolean value)
	{
		if (value == true)
		{
			addCriterion("ISMRPSUPMAT =", Integer.valueOf(1), "ismrpsupmat");
		}
		else
		{
			addCriterion("ISMRPSUPMAT =", Integer.valueOf(0), "ismrpsupmat");
		}
		return ((Criteria)this);
	}

	public Criteria andIsmrpsupmatNotEqualTo(Integer value)
	{
		addCriterion("ISMRPSUPMAT <>", value, "ismrpsupmat");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsupmatGreaterThan(Integer value)
	{
		addCriterion("ISMRPSUPMAT >", value, "ismrpsupmat");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsupmatGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPSUPMAT >=", value, "ismrpsupmat");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsupmatLessThan(Integer value)
	{
		addCriterion("ISMRPSUPMAT <", value, "ismrpsupmat");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsupmatLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPSUPMAT <=", value, "ismrpsupmat");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsupmatLike(Integer value)
	{
		addCriterion("ISMRPSUPMAT like", value, "ismrpsupmat");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsupmatNotLike(Integer value)
	{
		addCriterion("ISMRPSUPMAT not like", value, "ismrpsupmat");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsupmatIn(List<Integer> values)
	{
		addCriterion("ISMRPSUPMAT in", values, "ismrpsupmat");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsupmatNotIn(List<Integer> values)
	{
		addCriterion("ISMRPSUPMAT not in", values, "ismrpsupmat");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsupmatBetween(Integer value1, Integer value2)
	{
		// Stores one entry holding both bounds. Nothing checks that the first is not greater than
		// the second.
		addCriterion("ISMRPSUPMAT between", value1, value2, "ismrpsupmat");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsupmatNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPSUPMAT not between", value1, value2, "ismrpsupmat");
		return ((Criteria)this);
	}

	/**
	 * The ISMRPPRDITEM group follows the same pattern, with ismrpprditem in messages.
	 */
	public Criteria andIsmrpprditemIsNull()
	{
		addCriterion("ISMRPPRDITEM is null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprditemIsNotNull()
	{
		addCriterion("ISMRPPRDITEM is not null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprditemEqualTo(Integer value)
	{
		addCriterion("ISMRPPRDITEM =", value, "ismrpprditem");
		return ((Criteria)this);
	}

	/**
	 * Mapping: true stores 1 and false stores 0, both with the operator =.
	 */
	public Criteria andIsmrpprditemEqualTo(boolean value)
	{
		if (value == true)
		{
			addCriterion("ISMRPPRDITEM =", Integer.valueOf(1), "ismrpprditem");
		}
		else
		{
			addCriterion("ISMRPPRDITEM =", Integer.valueOf(0), "ismrpprditem");
		}
		return ((Criteria)this);
	}

	public Criteria andIsmrpprditemNotEqualTo(Integer value)
	{
		addCriterion("ISMRPPRDITEM <>", value, "ismrpprditem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprditemGreaterThan(Integer value)
	{
		addCriterion("ISMRPPRDITEM >", value, "ismrpprditem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprditemGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPPRDITEM >=", value, "ismrpprditem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprditemLessThan(Integer value)
	{
		addCriterion("ISMRPPRDITEM <", value, "ismrpprditem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprditemLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPPRDITEM <=", value, "ismrpprditem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprditemLike(Integer value)
	{
		addCriterion("ISMRPPRDITEM like", value, "ismrpprditem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprditemNotLike(Integer value)
	{
		addCriterion("ISMRPPRDITEM not like", value, "ismrpprditem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprditemIn(List<Integer> values)
	{
		// Each call adds exactly one in entry, whatever the length of the list.
		addCriterion("ISMRPPRDITEM in", values, "ismrpprditem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprditemNotIn(List<Integer> values)
	{
		addCriterion("ISMRPPRDITEM not in", values, "ismrpprditem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprditemBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPPRDITEM between", value1, value2, "ismrpprditem");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprditemNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPPRDITEM not between", value1, value2, "ismrpprditem");
		return ((Criteria)this);
	}

	/**
	 * The ISMRPFORECAST group follows the same pattern, with ismrpforecast in messages.
	 */
	public Criteria andIsmrpforecastIsNull()
	{
		addCriterion("ISMRPFORECAST is null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpforecastIsNotNull()
	{
		addCriterion("ISMRPFORECAST is not null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpforecastEqualTo(Integer value)
	{
		addCriterion("ISMRPFORECAST =", value, "ismrpforecast");
		return ((Criteria)this);
	}

	/**
	 * The boolean is converted with Integer.valueOf, so the stored operand is an Integer and not a
	 * Boolean, matching the type the Integer overloads store.
	 */
	public Criteria andIsmrpforecastEqualTo(boolean value)
	{
		if (value == true)
		{
			addCriterion("ISMRPFORECAST =", Integer.valueOf(1), "ismrpforecast");
		}
		else
		{
			addCriterion("ISMRPFORECAST =", Integer.valueOf(0), "ismrpforecast");
		}
		return ((Criteria)this);
	}

	public Criteria andIsmrpforecastNotEqualTo(Integer value)
	{
		addCriterion("ISMRPFORECAST <>", value, "ismrpforecast");
		return ((Criteria)this);
	}

	public Criteria andIsmrpforecastGreaterThan(Integer value)
	{
		addCriterion("ISMRPFORECAST >", value, "ismrpforecast");
		return ((Criteria)this);
	}

	public Criteria andIsmrpforecastGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPFORECAST >=", value, "ismrpforecast");
		return ((Criteria)this);
	}

	public Criteria andIsmrpforecastLessThan(Integer value)
	{
		addCriterion("ISMRPFORECAST <", value, "ismrpforecast");
		return ((Criteria)this);
	}

	public Criteria andIsmrpforecastLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPFORECAST <=", value, "ismrpforecast");
		return ((Criteria)this);
	}

	public Criteria andIsmrpforecastLike(Integer value)
	{
		addCriterion("ISMRPFORECAST like", value, "ismrpforecast");
		return ((Criteria)this);
	}

	public Criteria andIsmrpforecastNotLike(Integer value)
	{
		addCriterion("ISMRPFORECAST not like", value, "ismrpforecast");
		return ((Criteria)this);
	}

	public Criteria andIsmrpforecastIn(List<Integer> values)
	{
		addCriterion("ISMRPFORECAST in", values, "ismrpforecast");
		return ((Criteria)this);
	}

	public Criteria andIsmrpforecastNotIn(List<Integer> values)
	{
		addCriterion("ISMRPFORECAST not in", values, "ismrpforecast");
		return ((Criteria)this);
	}

	public Criteria andIsmrpforecastBetween(Integer value1, Integer value2)
	{
		// Both Integer bounds are required. A null on either side throws with Between values for
		// ismrpforecast cannot be null.
		addCriterion("ISMRPFORECAST between", value1, value2, "ismrpforecast");
		return ((Criteria)this);
	}

	public Criteria andIsmrpforecastNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPFORECAST not between", value1, value2, "ismrpforecast");
		return ((Criteria)this);
	}

	/**
	 * The ISMRPTRO group follows the same pattern, with ismrptro in messages.
	 */
	public Criteria andIsmrptroIsNull()
	{
		addCriterion("ISMRPTRO is null");
		return ((Criteria)this);
	}

	public Criteria andIsmrptroIsNotNull()
	{
		addCriterion("ISMRPTRO is not null");
		return ((Criteria)this);
	}

	public Criteria andIsmrptroEqualTo(Integer value)
	{
		addCriterion("ISMRPTRO =", value, "ismrptro");
		return ((Criteria)this);
	}

	/**
	 * Example: andIsmrptroEqualTo(false) stores ISMRPTRO = with Integer 0, so false narrows the
	 * result rather than leaving the column unfiltered.
	 */
	public Criteria andIsmrptroEqualTo(boolean value)
	{
		if (value == true)
		{
			addCriterion("ISMRPTRO =", Integer.valueOf(1), "ismrptro");
		}
		else
		{
			addCriterion("ISMRPTRO =", Integer.valueOf(0), "ismrptro");
		}
		return ((Criteria)this);
	}

	public Criteria andIsmrptroNotEqualTo(Integer value)
	{
		addCriterion("ISMRPTRO <>", value, "ismrptro");
		return ((Criteria)this);
	}

	public Criteria andIsmrptroGreaterThan(Integer value)
	{
		addCriterion("ISMRPTRO >", value, "ismrptro");
		return ((Criteria)this);
	}

	public Criteria andIsmrptroGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPTRO >=", value, "ismrptro");
		return ((Criteria)this);
	}

	public Criteria andIsmrptroLessThan(Integer value)
	{
		addCriterion("ISMRPTRO <", value, "ismrptro");
		return ((Criteria)this);
	}

	public Criteria andIsmrptroLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPTRO <=", value, "ismrptro");
		return ((Criteria)this);
	}

	public Criteria andIsmrptroLike(Integer value)
	{
		addCriterion("ISMRPTRO like", value, "ismrptro");
		return ((Criteria)this);
	}

	public Criteria andIsmrptroNotLike(Integer value)
	{
		addCriterion("ISMRPTRO not like", value, "ismrptro");
		return ((Criteria)this);
	}

	public Criteria andIsmrptroIn(List<Integer> values)
	{
		// A null list is logged and rethrown with Value for ismrptro cannot be null.
		addCriterion("ISMRPTRO in", values, "ismrptro");
		return ((Criteria)this);
	}

	public Criteria andIsmrptroNotIn(List<Integer> values)
	{
		addCriterion("ISMRPTRO not in", values, "ismrptro");
		return ((Criteria)this);
	}

	public Criteria andIsmrptroBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPTRO between", value1, value2, "ismrptro");
		return ((Criteria)this);
	}

	public Criteria andIsmrptroNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPTRO not between", value1, value2, "ismrptro");
		return ((Criteria)this);
	}

	/**
	 * The ISMRPPRDPROP group follows the same pattern, with ismrpprdprop in messages.
	 */
	public Criteria andIsmrpprdpropIsNull()
	{
		addCriterion("ISMRPPRDPROP is null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropIsNotNull()
	{
		addCriterion("ISMRPPRDPROP is not null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropEqualTo(Integer value)
	{
		addCriterion("ISMRPPRDPROP =", value, "ismrpprdprop");
		return ((Criteria)this);
	}

	/**
	 * Chooses 1 or 0 from the boolean and then takes the same single-value path as
	 * andIsmrpprdpropEqualTo(Integer).
	 */
	public Criteria andIsmrpprdpropEqualTo(boolean value)
	{
		if (value == true)
		{
			addCriterion("ISMRPPRDPROP =", Integer.valueOf(1), "ismrpprdprop");
		}
		else
		{
			addCriterion("ISMRPPRDPROP =", Integer.valueOf(0), "ismrpprdprop");
		}
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropNotEqualTo(Integer value)
	{
		addCriterion("ISMRPPRDPROP <>", value, "ismrpprdprop");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropGreaterThan(Integer value)
	{
		addCriterion("ISMRPPRDPROP >", value, "ismrpprdprop");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPPRDPROP >=", value, "ismrpprdprop");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropLessThan(Integer value)
	{
		addCriterion("ISMRPPRDPROP <", value, "ismrpprdprop");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPPRDPROP <=", value, "ismrpprdprop");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropLike(Integer value)
	{
		addCriterion("ISMRPPRDPROP like", value, "ismrpprdprop");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropNotLike(Integer value)
	{
		addCriterion("ISMRPPRDPROP not like", value, "ismrpprdprop");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropIn(List<Integer> values)
	{
		addCriterion("ISMRPPRDPROP in", values, "ismrpprdprop");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropNotIn(List<Integer> values)
	{
		addCriterion("ISMRPPRDPROP not in", values, "ismrpprdprop");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropBetween(Integer value1, Integer value2)
	{
		// Example: andIsmrpprdpropBetween(0, 1) adds a single entry with the bounds 0 and 1 in
		// that order.
		addCriterion("ISMRPPRDPROP between", value1, value2, "ismrpprdprop");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdpropNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPPRDPROP not between", value1, value2, "ismrpprdprop");
		return ((Criteria)this);
	}

	/**
	 * The ISMRPPRD group follows the same pattern, with ismrpprd in messages.
	 */
	public Criteria andIsmrpprdIsNull()
	{
		addCriterion("ISMRPPRD is null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdIsNotNull()
	{
		addCriterion("ISMRPPRD is not null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdEqualTo(Integer value)
	{
		addCriterion("ISMRPPRD =", value, "ismrpprd");
		return ((Criteria)this);
	}

	/**
	 * Only the = operator gets a boolean variant. For other operators on this column, pass the
	 * Integer 0 or 1 yourself.
	 */
	public Criteria andIsmrpprdEqualTo(boolean value)
	{
		if (value == true)
		{
			addCriterion("ISMRPPRD =", Integer.valueOf(1), "ismrpprd");
		}
		else
		{
			addCriterion("ISMRPPRD =", Integer.valueOf(0), "ismrpprd");
		}
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdNotEqualTo(Integer value)
	{
		addCriterion("ISMRPPRD <>", value, "ismrpprd");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdGreaterThan(Integer value)
	{
		addCriterion("ISMRPPRD >", value, "ismrpprd");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPPRD >=", value, "ismrpprd");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdLessThan(Integer value)
	{
		addCriterion("ISMRPPRD <", value, "ismrpprd");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPPRD <=", value, "ismrpprd");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdLike(Integer value)
	{
		addCriterion("ISMRPPRD like", value, "ismrpprd");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdNotLike(Integer value)
	{
		addCriterion("ISMRPPRD not like", value, "ismrpprd");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdIn(List<Integer> values)
	{
		// Accepts an empty list. Only a null reference is refused.
		addCriterion("ISMRPPRD in", values, "ismrpprd");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdNotIn(List<Integer> values)
	{
		addCriterion("ISMRPPRD not in", values, "ismrpprd");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPPRD between", value1, value2, "ismrpprd");
		return ((Criteria)this);
	}

	public Criteria andIsmrpprdNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPPRD not between", value1, value2, "ismrpprd");
		return ((Criteria)this);
	}

	/**
	 * The ISMRPBYPROD group follows the same pattern, with ismrpbyprod in messages.
	 */
	public Criteria andIsmrpbyprodIsNull()
	{
		addCriterion("ISMRPBYPROD is null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpbyprodIsNotNull()
	{
		addCriterion("ISMRPBYPROD is not null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpbyprodEqualTo(Integer value)
	{
		addCriterion("ISMRPBYPROD =", value, "ismrpbyprod");
		return ((Criteria)this);
	}

	/**
	 * Example: andIsmrpbyprodEqualTo(true) appends ISMRPBYPROD = with Integer 1.
	 */
	public Criteria andIsmrpbyprodEqualTo(boolean value)
	{
		if (value == true)
		{
			addCriterion("ISMRPBYPROD =", Integer.valueOf(1), "ismrpbyprod");
		}
		else
		{
			addCriterion("ISMRPBYPROD =", Integer.valueOf(0), "ismrpbyprod");
		}
		return ((Criteria)this);
	}

	public Criteria andIsmrpbyprodNotEqualTo(Integer value)
	{
		addCriterion("ISMRPBYPROD <>", value, "ismrpbyprod");
		return ((Criteria)this);
	}

	public Criteria andIsmrpbyprodGreaterThan(Integer value)
	{
		addCriterion("ISMRPBYPROD >", value, "ismrpbyprod");
		return ((Criteria)this);
	}

	public Criteria andIsmrpbyprodGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPBYPROD >=", value, "ismrpbyprod");
		return ((Criteria)this);
	}

	public Criteria andIsmrpbyprodLessThan(Integer value)
	{
		addCriterion("ISMRPBYPROD <", value, "ismrpbyprod");
		return ((Criteria)this);
	}

	public Criteria andIsmrpbyprodLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPBYPROD <=", value, "ismrpbyprod");
		return ((Criteria)this);
	}

	public Criteria andIsmrpbyprodLike(Integer value)
	{
		addCriterion("ISMRPBYPROD like", value, "ismrpbyprod");
		return ((Criteria)this);
	}

	public Criteria andIsmrpbyprodNotLike(Integer value)
	{
		addCriterion("ISMRPBYPROD not like", value, "ismrpbyprod");
		return ((Criteria)this);
	}

	public Criteria andIsmrpbyprodIn(List<Integer> values)
	{
		addCriterion("ISMRPBYPROD in", values, "ismrpbyprod");
		return ((Criteria)this);
	}

	public Criteria andIsmrpbyprodNotIn(List<Integer> values)
	{
		addCriterion("ISMRPBYPROD not in", values, "ismrpbyprod");
		return ((Criteria)this);
	}

	public Criteria andIsmrpbyprodBetween(Integer value1, Integer value2)
	{
		// A null on either side stops the chain with a RuntimeException, and neither bound is
		// stored.
		addCriterion("ISMRPBYPROD between", value1, value2, "ismrpbyprod");
		return ((Criteria)this);
	}

	public Criteria andIsmrpbyprodNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPBYPROD not between", value1, value2, "ismrpbyprod");
		return ((Criteria)this);
	}

	/**
	 * ISMRPSAL is the last column in the run with a boolean EqualTo overload. It uses ismrpsal in
	 * messages.
	 */
	public Criteria andIsmrpsalIsNull()
	{
		addCriterion("ISMRPSAL is null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsalIsNotNull()
	{
		addCriterion("ISMRPSAL is not null");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsalEqualTo(Integer value)
	{
		addCriterion("ISMRPSAL =", value, "ismrpsal");
		return ((Criteria)this);
	}

	/**
	 * True stores Integer 1 and false stores Integer 0. Either way exactly one entry is appended.
	 */
	public Criteria andIsmrpsalEqualTo(boolean value)
	{
		if (value == true)
		{
			addCriterion("ISMRPSAL =", Integer.valueOf(1), "ismrpsal");
		}
		else
		{
			addCriterion("ISMRPSAL =", Integer.valueOf(0), "ismrpsal");
		}
		return ((Criteria)this);
	}

	public Criteria andIsmrpsalNotEqualTo(Integer value)
	{
		addCriterion("ISMRPSAL <>", value, "ismrpsal");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsalGreaterThan(Integer value)
	{
		addCriterion("ISMRPSAL >", value, "ismrpsal");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsalGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPSAL >=", value, "ismrpsal");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsalLessThan(Integer value)
	{
		addCriterion("ISMRPSAL <", value, "ismrpsal");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsalLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISMRPSAL <=", value, "ismrpsal");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsalLike(Integer value)
	{
		addCriterion("ISMRPSAL like", value, "ismrpsal");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsalNotLike(Integer value)
	{
		addCriterion("ISMRPSAL not like", value, "ismrpsal");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsalIn(List<Integer> values)
	{
		// One in entry per call. The list goes in as a single operand.
		addCriterion("ISMRPSAL in", values, "ismrpsal");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsalNotIn(List<Integer> values)
	{
		addCriterion("ISMRPSAL not in", values, "ismrpsal");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsalBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPSAL between", value1, value2, "ismrpsal");
		return ((Criteria)this);
	}

	public Criteria andIsmrpsalNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISMRPSAL not between", value1, value2, "ismrpsal");
		return ((Criteria)this);
	}

	/**
	 * STEXT returns to String operands, with the same fourteen methods as COMPANY and stext as the
	 * property name.
	 */
	public Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return ((Criteria)this);
	}

	public Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return ((Criteria)this);
	}

	public Criteria andStextEqualTo(String value)
	{
		// Example: andStextEqualTo(null) throws with Value for stext cannot be null. Use
		// andStextIsNull to test for a missing value.
		addCriterion("STEXT =", value, "stext");
		return ((Criteria)this);
	}

	public Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return ((Criteria)this);
	}

	public Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return ((Criteria)this);
	}

	public Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return ((Criteria)this);
	}

	public Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return ((Criteria)this);
	}

	public Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return ((Criteria)this);
	}

	public Criteria andStextLike(String value)
	{
		// The String goes in as the pattern unchanged. The caller must place any wildcard
		// characters.
		addCriterion("STEXT like", value, "stext");
		return ((Criteria)this);
	}

	public Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return ((Criteria)this);
	}

	public Criteria andStextIn(List<String> values)
	{
		addCriterion("STEXT in", values, "stext");
		return ((Criteria)this);
	}

	public Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return ((Criteria)this);
	}

	public Criteria andStextBetween(String value1, String value2)
	{
		// Both Strings are required. Their order is kept as given, and no comparison between them
		// is made here.
		addCriterion("STEXT between", value1, value2, "stext");
		return ((Criteria)this);
	}

	public Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return ((Criteria)this);
	}

	/**
	 * DOCKEYPURPROP has String operands, with dockeypurprop in error messages.
	 */
	public Criteria andDockeypurpropIsNull()
	{
		addCriterion("DOCKEYPURPROP is null");
		return ((Criteria)this);
	}

	public Criteria andDockeypurpropIsNotNull()
	{
		addCriterion("DOCKEYPURPROP is not null");
		return ((Criteria)this);
	}

	public Criteria andDockeypurpropEqualTo(String value)
	{
		// A null value throws and adds no entry. An empty String is not null, so it passes the
		// check.
		addCriterion("DOCKEYPURPROP =", value, "dockeypurprop");
		return ((Criteria)this);
	}

	public Criteria andDockeypurpropNotEqualTo(String value)
	{
		addCriterion("DOCKEYPURPROP <>", value, "dockeypurprop");
		return ((Criteria)this);
	}

	public Criteria andDockeypurpropGreaterThan(String value)
	{
		addCriterion("DOCKEYPURPROP >", value, "dockeypurprop");
		return ((Criteria)this);
	}

	public Criteria andDockeypurpropGreaterThanOrEqualTo(String value)
	{
		addCriterion("DOCKEYPURPROP >=", value, "dockeypurprop");
		return ((Criteria)this);
	}

	public Criteria andDockeypurpropLessThan(String value)
	{
		addCriterion("DOCKEYPURPROP <", value, "dockeypurprop");
		return ((Criteria)this);
	}

	public Criteria andDockeypurpropLessThanOrEqualTo(String value)
	{
		addCriterion("DOCKEYPURPROP <=", value, "dockeypurprop");
		return ((Criteria)this);
	}

	public Criteria andDockeypurpropLike(String value)
	{
		addCriterion("DOCKEYPURPROP like", value, "dockeypurprop");
		return ((Criteria)this);
	}

	public Criteria andDockeypurpropNotLike(String value)
	{
		addCriterion("DOCKEYPURPROP not like", value, "dockeypurprop");
		return ((Criteria)this);
	}

	public Criteria andDockeypurpropIn(List<String> values)
	{
		// A null list throws with Value for dockeypurprop cannot be null. A non-null list adds one
		// entry.
		addCriterion("DOCKEYPURPROP in", values, "dockeypurprop");
		return ((Criteria)this);
	}

	public Criteria andDockeypurpropNotIn(List<String> values)
	{
		addCriterion("DOCKEYPURPROP not in", values, "dockeypurprop");
		return ((Criteria)this);
	}

	public Criteria andDockeypurpropBetween(String value1, String value2)
	{
		addCriterion("DOCKEYPURPROP between", value1, value2, "dockeypurprop");
		return ((Criteria)this);
	}

	public Criteria andDockeypurpropNotBetween(String value1, String value2)
	{
		addCriterion("DOCKEYPURPROP not between", value1, value2, "dockeypurprop");
		return ((Criteria)this);
	}

	/**
	 * PRDDOCKEYPRDPROP has String operands, with prddockeyprdprop in error messages.
	 */
	public Criteria andPrddockeyprdpropIsNull()
	{
		addCriterion("PRDDOCKEYPRDPROP is null");
		return ((Criteria)this);
	}

	public Criteria andPrddockeyprdpropIsNotNull()
	{
		addCriterion("PRDDOCKEYPRDPROP is not null");
		return ((Criteria)this);
	}

	public Criteria andPrddockeyprdpropEqualTo(String value)
	{
		// Example: andPrddockeyprdpropEqualTo("K") stores PRDDOCKEYPRDPROP = with operand K, and a
		// null throws instead.
		addCriterion("PRDDOCKEYPRDPROP =", value, "prddockeyprdprop");
		return ((Criteria)this);
	}

	public Criteria andPrddockeyprdpropNotEqualTo(String value)
	{
		addCriterion("PRDDOCKEYPRDPROP <>", value, "prddockeyprdprop");
		return ((Criteria)this);
	}

	public Criteria andPrddockeyprdpropGreaterThan(String value)
	{
		addCriterion("PRDDOCKEYPRDPROP >", value, "prddockeyprdprop");
		return ((Criteria)this);
	}

	public Criteria andPrddockeyprdpropGreaterThanOrEqualTo(String value)
	{
		addCriterion("PRDDOCKEYPRDPROP >=", value, "prddockeyprdprop");
		return ((Criteria)this);
	}

	public Criteria andPrddockeyprdpropLessThan(String value)
	{
		addCriterion("PRDDOCKEYPRDPROP <", value, "prddockeyprdprop");
		return ((Criteria)this);
	}

	public Criteria andPrddockeyprdpropLessThanOrEqualTo(String value)
	{
		addCriterion("PRDDOCKEYPRDPROP <=", value, "prddockeyprdprop");
		return ((Criteria)this);
	}

	public Criteria andPrddockeyprdpropLike(String value)
	{
		addCriterion("PRDDOCKEYPRDPROP like", value, "prddockeyprdprop");
		return ((Criteria)this);
	}

	public Criteria andPrddockeyprdpropNotLike(String value)
	{
		addCriterion("PRDDOCKEYPRDPROP not like", value, "prddockeyprdprop");
		return ((Criteria)this);
	}

	public Criteria andPrddockeyprdpropIn(List<String> values)
	{
		addCriterion("PRDDOCKEYPRDPROP in", values, "prddockeyprdprop");
		return ((Criteria)this);
	}

	public Criteria andPrddockeyprdpropNotIn(List<String> values)
	{
		addCriterion("PRDDOCKEYPRDPROP not in", values, "prddockeyprdprop");
		return ((Criteria)this);
	}

	public Criteria andPrddockeyprdpropBetween(String value1, String value2)
	{
		// Requires both bounds. A null on either side throws with Between values for
		// prddockeyprdprop cannot be null.
		addCriterion("PRDDOCKEYPRDPROP between", value1, value2, "prddockeyprdprop");
		return ((Criteria)this);
	}

	public Criteria andPrddockeyprdpropNotBetween(String value1, String value2)
	{
		addCriterion("PRDDOCKEYPRDPROP not between", value1, value2, "prddockeyprdprop");
		return ((Criteria)this);
	}

	/**
	 * CREATEDBY has String operands, with createdby in error messages.
	 */
	public Criteria andCreatedbyIsNull()
	{
		addCriterion("CREATEDBY is null");
		return ((Criteria)this);
	}

	public Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return ((Criteria)this);
	}

	public Criteria andCreatedbyEqualTo(String value)
	{
		// Matches the String exactly as passed. No trimming or case change happens here.
		addCriterion("CREATEDBY =", value, "createdby");
		return ((Criteria)this);
	}

	public Criteria andCreatedbyNotEqualTo(String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return ((Criteria)this);
	}

	public Criteria andCreatedbyGreaterThan(String value)
	{
		addCriterion("CREATEDBY >", value, "createdby");
		return ((Criteria)this);
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return ((Criteria)this);
	}

	public Criteria andCreatedbyLessThan(String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return ((Criteria)this);
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return ((Criteria)this);
	}

	public Criteria andCreatedbyLike(String value)
	{
		// The pattern is stored as given, so this method adds no wildcards of its own.
		addCriterion("CREATEDBY like", value, "createdby");
		return ((Criteria)this);
	}

	public Criteria andCreatedbyNotLike(String value)
	{
		addCriterion("CREATEDBY not like", value, "createdby");
		return ((Criteria)this);
	}

	public Criteria andCreatedbyIn(List<String> values)
	{
		addCriterion("CREATEDBY in", values, "createdby");
		return ((Criteria)this);
	}

	public Criteria andCreatedbyNotIn(List<String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return ((Criteria)this);
	}

	public Criteria andCreatedbyBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return ((Criteria)this);
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return ((Criteria)this);
	}

	/**
	 * CREATEDAT has java.util.Date operands, for the scalar comparisons as well as the in and
	 * between methods.
	 */
	public Criteria andCreatedatIsNull()
	{
		addCriterion("CREATEDAT is null");
		return ((Criteria)this);
	}

	public Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return ((Criteria)this);
	}

	public Criteria andCreatedatEqualTo(Date value)
	{
		// The Date object goes to the Criterion as passed. This method does no rounding and no
		// time-zone conversion.
		addCriterion("CREATEDAT =", value, "createdat");
		return ((Criteria)this);
	}

	public Criteria andCreatedatNotEqualTo(Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return ((Criteria)this);
	}

	public Criteria andCreatedatGreaterThan(Date value)
	{
		// Paired with andCreatedatLessThan, this gives two entries using > and <. That is an open
		// range, unlike the single between entry.
		addCriterion("CREATEDAT >", value, "createdat");
		return ((Criteria)this);
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return ((Criteria)this);
	}

	public Criteria andCreatedatLessThan(Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return ((Criteria)this);
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return ((Criteria)this);
	}

	public Criteria andCreatedatLike(Date value)
	{
		addCriterion("CREATEDAT like", value, "createdat");
		return ((Criteria)this);
	}

	public Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return ((Criteria)this);
	}

	public Criteria andCreatedatIn(List<Date> values)
	{
		// Takes a List<Date> as one operand. A null list throws with Value for createdat cannot be
		// null.
		addCriterion("CREATEDAT in", values, "createdat");
		return ((Criteria)this);
	}

	public Criteria andCreatedatNotIn(List<Date> values)
	{
		addCriterion("CREATEDAT not in", values, "createdat");
		return ((Criteria)this);
	}

	/**
	 * Both Date bounds are inclusive, and each must be non-null or a RuntimeException is thrown.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2)
	{
		// Example: andCreatedatBetween(start, end) stores one entry with the text CREATEDAT
		// between and the bounds start and then end.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return ((Criteria)this);
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		// The negated range. It has the same two-value null rule as andCreatedatBetween.
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return ((Criteria)this);
	}

	/**
	 * EDITEDBY has String operands, with editedby in error messages.
	 */
	public Criteria andEditedbyIsNull()
	{
		addCriterion("EDITEDBY is null");
		return ((Criteria)this);
	}

	public Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return ((Criteria)this);
	}

	public Criteria andEditedbyEqualTo(String value)
	{
		// A null throws with Value for editedby cannot be null. Use andEditedbyIsNull to select
		// rows without an editor value.
		addCriterion("EDITEDBY =", value, "editedby");
		return ((Criteria)this);
	}

	public Criteria andEditedbyNotEqualTo(String value)
	{
		addCriterion("EDITEDBY <>", value, "editedby");
		return ((Criteria)this);
	}

	public Criteria andEditedbyGreaterThan(String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return ((Criteria)this);
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return ((Criteria)this);
	}

	public Criteria andEditedbyLessThan(String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return ((Criteria)this);
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return ((Criteria)this);
	}

	public Criteria andEditedbyLike(String value)
	{
		addCriterion("EDITEDBY like", value, "editedby");
		return ((Criteria)this);
	}

	public Criteria andEditedbyNotLike(String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return ((Criteria)this);
	}

	public Criteria andEditedbyIn(List<String> values)
	{
		// One entry per call, whatever the length of the list. Only a null reference is refused.
		addCriterion("EDITEDBY in", values, "editedby");
		return ((Criteria)this);
	}

	public Criteria andEditedbyNotIn(List<String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return ((Criteria)this);
	}

	public Criteria andEditedbyBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return ((Criteria)this);
	}

	public Criteria andEditedbyNotBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return ((Criteria)this);
	}

	/**
	 * EDITEDAT has Date operands, laid out like CREATEDAT, with editedat in error messages.
	 */
	public Criteria andEditedatIsNull()
	{
		addCriterion("EDITEDAT is null");
		return ((Criteria)this);
	}

	public Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return ((Criteria)this);
	}

	public Criteria andEditedatEqualTo(Date value)
	{
		// The Date is handed on unchanged, and a null throws before anything is stored.
		addCriterion("EDITEDAT =", value, "editedat");
		return ((Criteria)this);
	}

	public Criteria andEditedatNotEqualTo(Date value)
	{
		addCriterion("EDITEDAT <>", value, "editedat");
		return ((Criteria)this);
	}

	public Criteria andEditedatGreaterThan(Date value)
	{
		addCriterion("EDITEDAT >", value, "editedat");
		return ((Criteria)this);
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return ((Criteria)this);
	}

	public Criteria andEditedatLessThan(Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return ((Criteria)this);
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return ((Criteria)this);
	}

	public Criteria andEditedatLike(Date value)
	{
		addCriterion("EDITEDAT like", value, "editedat");
		return ((Criteria)this);
	}

	public Criteria andEditedatNotLike(Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return ((Criteria)this);
	}

	public Criteria andEditedatIn(List<Date> values)
	{
		// Takes a List<Date>, checked only for a null reference.
		addCriterion("EDITEDAT in", values, "editedat");
		return ((Criteria)this);
	}

	public Criteria andEditedatNotIn(List<Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return ((Criteria)this);
	}

	/**
	 * Both bounds are inclusive. A null on either side is logged and rethrown.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return ((Criteria)this);
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return ((Criteria)this);
	}

	/**
	 * ISDELETED takes Integer operands. Unlike the ISMRP columns it has no boolean EqualTo
	 * overload, so flag values are passed as Integers.
	 */
	public Criteria andIsdeletedIsNull()
	{
		addCriterion("ISDELETED is null");
		return ((Criteria)this);
	}

	public Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return ((Criteria)this);
	}

	public Criteria andIsdeletedEqualTo(Integer value)
	{
		// Example: andIsdeletedEqualTo(0) stores ISDELETED = with Integer 0. A null Integer throws
		// with Value for isdeleted cannot be null.
		addCriterion("ISDELETED =", value, "isdeleted");
		return ((Criteria)this);
	}

	public Criteria andIsdeletedNotEqualTo(Integer value)
	{
		// Inequality with <>. Passing 1 stores ISDELETED <> with Integer 1.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return ((Criteria)this);
	}

	public Criteria andIsdeletedGreaterThan(Integer value)
	{
		addCriterion("ISDELETED >", value, "isdeleted");
		return ((Criteria)this);
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return ((Criteria)this);
	}

	public Criteria andIsdeletedLessThan(Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return ((Criteria)this);
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return ((Criteria)this);
	}

	public Criteria andIsdeletedLike(Integer value)
	{
		addCriterion("ISDELETED like", value, "isdeleted");
		return ((Criteria)this);
	}

	public Criteria andIsdeletedNotLike(Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return ((Criteria)this);
	}

	/**
	 * A null list is logged and rethrown. Passing an empty list is not rejected at this level.
	 */
	public Criteria andIsdeletedIn(List<Integer> values)
	{
		addCriterion("ISDELETED in", values, "isdeleted");
		return ((Criteria)this);
	}

	public Criteria andIsdeletedNotIn(List<Integer> values)
	{
		// The negated in. The whole list is one operand and is checked only for a null reference.
		addCriterion("ISDELETED not in", values, "isdeleted");
		return ((Criteria)this);
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		// Both Integer bounds are required. andIsdeletedBetween(0, 1) stores them in that order as
		// one entry.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return ((Criteria)this);
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		// The negated range, with the same null rule. Either bound being null throws, and nothing
		// is stored.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return ((Criteria)this);
	}
}
