/*
 * Builds an ordered list of filter conditions over the columns of one document table, one
 * Criterion per call. Each public and… method combines fixed condition text with the caller's
 * value and passes both to one of three addCriterion overloads. The condition text is a column
 * name followed by an operator such as =, like or between. The IsNull and IsNotNull checks use the
 * text-only overload, comparisons, like and in lists use the one-value overload, and ranges use
 * the two-value overload. Every one of these methods casts this to Criteria and returns it, so
 * calls chain on a single object and append to the shared criteria list in call order. A null
 * argument is logged and rethrown, which stops a chain at that call while earlier entries stay in
 * the list. isValid, getAllCriteria and getCriteria read that same list afterwards.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.dms.DBDmsbasEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class takes no type parameter for its concrete subclass. Each builder instead casts this to
 * DBDmsbasEx.Criteria, so instances are expected to be created as that type. The protected
 * constructor limits direct creation to the package and to subclasses.
 */
public class DBDmsbasExGeneratedCriteria {
	
	/**
	 * Shared by all instances and used only by the addCriterion overloads to log null arguments.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBDmsbasExGeneratedCriteria.class);
	
	/**
	 * The only per-instance state: every condition added so far, oldest first. It is protected, so
	 * subclasses can reach it directly. Both getters return this same object, so any change made
	 * through them is seen by isValid and by later builder calls.
	 */
	protected List<Criterion> criteria;

	protected DBDmsbasExGeneratedCriteria() {
		super();
		// Starts as an empty list, so a new instance reports isValid() as false until a builder
		// method succeeds.
		criteria = new ArrayList<Criterion>();
	}

	public boolean isValid() {
		// Counts entries, not columns: a fresh instance has size 0 and gives false, and after
		// andCompanyIsNotNull() the size is 1 and it gives true. A builder call that threw on a
		// null argument appended nothing, so it leaves the result unchanged.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		// Returns the field itself rather than a copy, so the caller sees entries added later and
		// can alter this object's conditions through it.
		return criteria;
	}

	public List<Criterion> getCriteria() {
		// Returns the same list object as getAllCriteria, so the two accessors always give
		// identical results.
		return criteria;
	}

	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
		} else {
			// Used by the IsNull and IsNotNull builders, where the whole condition lives in the
			// text. For example, andStextIsNull() appends Criterion("STEXT is null") with no
			// value.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The property argument is used only in the error message, never in the stored Criterion. For
	 * example, andCreatedbyEqualTo(null) fails with "Value for createdby cannot be null" and
	 * appends nothing.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value itself is checked. A null value is logged and rethrown, so the query is
		// never run without the condition on that column. A null condition string with a
		// non-null value is not checked here. For the list-based "in" methods the list object is
		// the value, so a null list throws, but an empty list or null elements inside it pass
		// through unchanged.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// The rethrow compiles without a throws clause because the compiler can tell e is
				// only ever the unchecked RuntimeException thrown just above. Catching it here
				// gives the logger a chance to record it before it leaves the method.
				throw e;
			}
		} else {
			// Condition text and value are kept apart in one Criterion. For example,
			// andDmsdocidIn(List.of(1L, 2L)) appends Criterion("DMSDOCID in", [1, 2]), with the
			// whole list as the single value.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * The two bounds are stored in the order given and are never compared or swapped. For example,
	 * andDmsdocidBetween(20L, 10L) appends Criterion("DMSDOCID between", 20, 10) unchanged.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, neither is added and the call throws. A half-open range is not
		// built from the remaining bound; callers needing one must use the GreaterThan or LessThan
		// methods instead.
		if (value1 == null || value2 == null) {
			try {
				// The message names the property but not which bound was null. For example, a null
				// start date for CREATEDAT gives "Between values for createdat cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
		} else {
			// Reached only when both bounds are non-null. One Criterion carries both, so a range
			// counts as a single entry in the list and in isValid().
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	public Criteria andDmsdocidIsNull() {
		// Takes no argument, so no null check on a value applies; the condition is complete text
		// passed to the one-string overload.
		addCriterion("DMSDOCID is null");
		// The cast succeeds only if this object is a DBDmsbasEx.Criteria at run time; otherwise a
		// ClassCastException is thrown. Returning it allows chains such as
		// andDmsdocidIsNotNull().andCompanyEqualTo(x), which append two entries in that order.
		return (Criteria) this;
	}

	public Criteria andDmsdocidIsNotNull() {
		addCriterion("DMSDOCID is not null");
		return (Criteria) this;
	}

	/**
	 * Boxed Long, so callers may pass null. A null is logged and thrown rather than turned into
	 * "is null"; andDmsdocidIsNull() exists for that case.
	 */
	public Criteria andDmsdocidEqualTo(Long value) {
		addCriterion("DMSDOCID =", value, "dmsdocid");
		return (Criteria) this;
	}

	public Criteria andDmsdocidNotEqualTo(Long value) {
		// The column name and operator share one literal, while the lower-case property name is a
		// separate literal. Renaming a column means changing both in every method of its group.
		addCriterion("DMSDOCID <>", value, "dmsdocid");
		return (Criteria) this;
	}

	public Criteria andDmsdocidGreaterThan(Long value) {
		// GreaterThan and GreaterThanOrEqualTo differ only in operator text. With a value of 5,
		// "DMSDOCID >" leaves out a row holding 5, while "DMSDOCID >=" keeps it.
		addCriterion("DMSDOCID >", value, "dmsdocid");
		return (Criteria) this;
	}

	public Criteria andDmsdocidGreaterThanOrEqualTo(Long value) {
		addCriterion("DMSDOCID >=", value, "dmsdocid");
		return (Criteria) this;
	}

	public Criteria andDmsdocidLessThan(Long value) {
		addCriterion("DMSDOCID <", value, "dmsdocid");
		return (Criteria) this;
	}

	public Criteria andDmsdocidLessThanOrEqualTo(Long value) {
		addCriterion("DMSDOCID <=", value, "dmsdocid");
		return (Criteria) this;
	}

	public Criteria andDmsdocidLike(Long value) {
		addCriterion("DMSDOCID like", value, "dmsdocid");
		return (Criteria) this;
	}

	public Criteria andDmsdocidNotLike(Long value) {
		addCriterion("DMSDOCID not like", value, "dmsdocid");
		return (Criteria) this;
	}

	public Criteria andDmsdocidIn(List<Long> values) {
		// The list goes in as one value, so a list of three ids still adds a single entry; its
		// elements are not inspected here.
		addCriterion("DMSDOCID in", values, "dmsdocid");
		return (Criteria) this;
	}

	public Criteria andDmsdocidNotIn(List<Long> values) {
		addCriterion("DMSDOCID not in", values, "dmsdocid");
		return (Criteria) this;
	}

	public Criteria andDmsdocidBetween(Long value1, Long value2) {
		// Two non-null bounds, such as 10L and 20L, give one entry holding both. A call with (10L,
		// null) throws and adds nothing, leaving any earlier entries in place.
		addCriterion("DMSDOCID between", value1, value2, "dmsdocid");
		return (Criteria) this;
	}

	/**
	 * If either bound is null, nothing is added and the call throws, so a negated filter never
	 * silently widens to no filter on this column.
	 */
	public Criteria andDmsdocidNotBetween(Long value1, Long value2) {
		addCriterion("DMSDOCID not between", value1, value2, "dmsdocid");
		return (Criteria) this;
	}

	public Criteria andDmsfilenameIsNull() {
		// The DMSFILENAME group is String-valued and built the same way as DMSDOCID: fixed column
		// text plus operator, with the value stored separately.
		addCriterion("DMSFILENAME is null");
		return (Criteria) this;
	}

	public Criteria andDmsfilenameIsNotNull() {
		addCriterion("DMSFILENAME is not null");
		return (Criteria) this;
	}

	public Criteria andDmsfilenameEqualTo(String value) {
		// Only null is rejected, so an empty string passes and is stored as the value. Calling
		// this twice appends two entries; nothing is merged or removed.
		addCriterion("DMSFILENAME =", value, "dmsfilename");
		return (Criteria) this;
	}

	public Criteria andDmsfilenameNotEqualTo(String value) {
		addCriterion("DMSFILENAME <>", value, "dmsfilename");
		return (Criteria) this;
	}

	public Criteria andDmsfilenameGreaterThan(String value) {
		addCriterion("DMSFILENAME >", value, "dmsfilename");
		return (Criteria) this;
	}

	public Criteria andDmsfilenameGreaterThanOrEqualTo(String value) {
		addCriterion("DMSFILENAME >=", value, "dmsfilename");
		return (Criteria) this;
	}

	public Criteria andDmsfilenameLessThan(String value) {
		addCriterion("DMSFILENAME <", value, "dmsfilename");
		return (Criteria) this;
	}

	public Criteria andDmsfilenameLessThanOrEqualTo(String value) {
		addCriterion("DMSFILENAME <=", value, "dmsfilename");
		return (Criteria) this;
	}

	public Criteria andDmsfilenameLike(String value) {
		// The pattern is stored exactly as passed. For example, andDmsfilenameLike("%.pdf") keeps
		// "%.pdf", and a plain "report" gets no wildcards added.
		addCriterion("DMSFILENAME like", value, "dmsfilename");
		return (Criteria) this;
	}

	public Criteria andDmsfilenameNotLike(String value) {
		addCriterion("DMSFILENAME not like", value, "dmsfilename");
		return (Criteria) this;
	}

	public Criteria andDmsfilenameIn(List<String> values) {
		// Takes a List<String>; a list with one name adds the same single entry as a list with
		// many.
		addCriterion("DMSFILENAME in", values, "dmsfilename");
		return (Criteria) this;
	}

	public Criteria andDmsfilenameNotIn(List<String> values) {
		addCriterion("DMSFILENAME not in", values, "dmsfilename");
		return (Criteria) this;
	}

	public Criteria andDmsfilenameBetween(String value1, String value2) {
		// Both String bounds must be non-null. For example, ("a", "m") is stored as given in one
		// entry.
		addCriterion("DMSFILENAME between", value1, value2, "dmsfilename");
		return (Criteria) this;
	}

	public Criteria andDmsfilenameNotBetween(String value1, String value2) {
		addCriterion("DMSFILENAME not between", value1, value2, "dmsfilename");
		return (Criteria) this;
	}

	/**
	 * DMSFILEPATH group. Same rules as DMSFILENAME: null values are rethrown after logging, and
	 * like-patterns are used as given.
	 */
	public Criteria andDmsfilepathIsNull() {
		addCriterion("DMSFILEPATH is null");
		return (Criteria) this;
	}

	public Criteria andDmsfilepathIsNotNull() {
		addCriterion("DMSFILEPATH is not null");
		return (Criteria) this;
	}

	public Criteria andDmsfilepathEqualTo(String value) {
		// No trimming or case change is applied; the string goes into the Criterion exactly as
		// passed.
		addCriterion("DMSFILEPATH =", value, "dmsfilepath");
		return (Criteria) this;
	}

	public Criteria andDmsfilepathNotEqualTo(String value) {
		addCriterion("DMSFILEPATH <>", value, "dmsfilepath");
		return (Criteria) this;
	}

	public Criteria andDmsfilepathGreaterThan(String value) {
		addCriterion("DMSFILEPATH >", value, "dmsfilepath");
		return (Criteria) this;
	}

	public Criteria andDmsfilepathGreaterThanOrEqualTo(String value) {
		addCriterion("DMSFILEPATH >=", value, "dmsfilepath");
		return (Criteria) this;
	}

	public Criteria andDmsfilepathLessThan(String value) {
		addCriterion("DMSFILEPATH <", value, "dmsfilepath");
		return (Criteria) this;
	}

	public Criteria andDmsfilepathLessThanOrEqualTo(String value) {
		addCriterion("DMSFILEPATH <=", value, "dmsfilepath");
		return (Criteria) this;
	}

	public Criteria andDmsfilepathLike(String value) {
		addCriterion("DMSFILEPATH like", value, "dmsfilepath");
		return (Criteria) this;
	}

	public Criteria andDmsfilepathNotLike(String value) {
		addCriterion("DMSFILEPATH not like", value, "dmsfilepath");
		return (Criteria) this;
	}

	public Criteria andDmsfilepathIn(List<String> values) {
		addCriterion("DMSFILEPATH in", values, "dmsfilepath");
		return (Criteria) this;
	}

	public Criteria andDmsfilepathNotIn(List<String> values) {
		// NotIn goes through the same single-value overload as In; only the operator text "not in"
		// tells them apart.
		addCriterion("DMSFILEPATH not in", values, "dmsfilepath");
		return (Criteria) this;
	}

	public Criteria andDmsfilepathBetween(String value1, String value2) {
		addCriterion("DMSFILEPATH between", value1, value2, "dmsfilepath");
		return (Criteria) this;
	}

	public Criteria andDmsfilepathNotBetween(String value1, String value2) {
		// Between and NotBetween on the same column are separate entries, so calling both keeps
		// both in the list.
		addCriterion("DMSFILEPATH not between", value1, value2, "dmsfilepath");
		return (Criteria) this;
	}

	/**
	 * DMSDOCKEY group with String values. EqualTo with null throws and is not turned into "is null",
	 * so use andDmsdockeyIsNull() to match missing keys.
	 */
	public Criteria andDmsdockeyIsNull() {
		addCriterion("DMSDOCKEY is null");
		// Adds one entry with no value and can be chained with conditions on other columns.
		return (Criteria) this;
	}

	public Criteria andDmsdockeyIsNotNull() {
		addCriterion("DMSDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andDmsdockeyEqualTo(String value) {
		// A null key throws from addCriterion, so a chain containing this call with null stops
		// here and later calls in the chain do not run.
		addCriterion("DMSDOCKEY =", value, "dmsdockey");
		return (Criteria) this;
	}

	public Criteria andDmsdockeyNotEqualTo(String value) {
		addCriterion("DMSDOCKEY <>", value, "dmsdockey");
		return (Criteria) this;
	}

	public Criteria andDmsdockeyGreaterThan(String value) {
		addCriterion("DMSDOCKEY >", value, "dmsdockey");
		return (Criteria) this;
	}

	public Criteria andDmsdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("DMSDOCKEY >=", value, "dmsdockey");
		return (Criteria) this;
	}

	public Criteria andDmsdockeyLessThan(String value) {
		addCriterion("DMSDOCKEY <", value, "dmsdockey");
		return (Criteria) this;
	}

	public Criteria andDmsdockeyLessThanOrEqualTo(String value) {
		addCriterion("DMSDOCKEY <=", value, "dmsdockey");
		return (Criteria) this;
	}

	public Criteria andDmsdockeyLike(String value) {
		addCriterion("DMSDOCKEY like", value, "dmsdockey");
		return (Criteria) this;
	}

	public Criteria andDmsdockeyNotLike(String value) {
		addCriterion("DMSDOCKEY not like", value, "dmsdockey");
		return (Criteria) this;
	}

	public Criteria andDmsdockeyIn(List<String> values) {
		// The element type is String, matching the other DMSDOCKEY methods, and the list itself
		// must not be null.
		addCriterion("DMSDOCKEY in", values, "dmsdockey");
		return (Criteria) this;
	}

	public Criteria andDmsdockeyNotIn(List<String> values) {
		addCriterion("DMSDOCKEY not in", values, "dmsdockey");
		return (Criteria) this;
	}

	public Criteria andDmsdockeyBetween(String value1, String value2) {
		addCriterion("DMSDOCKEY between", value1, value2, "dmsdockey");
		return (Criteria) this;
	}

	public Criteria andDmsdockeyNotBetween(String value1, String value2) {
		// Follows the same null rule as Between: both bounds are required, and nothing is appended
		// otherwise.
		addCriterion("DMSDOCKEY not between", value1, value2, "dmsdockey");
		return (Criteria) this;
	}

	public Criteria andDmsdocnameIsNull() {
		// In the DMSDOCNAME group, IsNull and EqualTo append independent entries, so both can be
		// present at once on the same instance.
		addCriterion("DMSDOCNAME is null");
		return (Criteria) this;
	}

	public Criteria andDmsdocnameIsNotNull() {
		addCriterion("DMSDOCNAME is not null");
		return (Criteria) this;
	}

	public Criteria andDmsdocnameEqualTo(String value) {
		// The condition text ends at the operator, "DMSDOCNAME =", with no placeholder; the value
		// travels next to it in the Criterion.
		addCriterion("DMSDOCNAME =", value, "dmsdocname");
		return (Criteria) this;
	}

	public Criteria andDmsdocnameNotEqualTo(String value) {
		addCriterion("DMSDOCNAME <>", value, "dmsdocname");
		return (Criteria) this;
	}

	public Criteria andDmsdocnameGreaterThan(String value) {
		addCriterion("DMSDOCNAME >", value, "dmsdocname");
		return (Criteria) this;
	}

	public Criteria andDmsdocnameGreaterThanOrEqualTo(String value) {
		addCriterion("DMSDOCNAME >=", value, "dmsdocname");
		return (Criteria) this;
	}

	public Criteria andDmsdocnameLessThan(String value) {
		addCriterion("DMSDOCNAME <", value, "dmsdocname");
		return (Criteria) this;
	}

	public Criteria andDmsdocnameLessThanOrEqualTo(String value) {
		addCriterion("DMSDOCNAME <=", value, "dmsdocname");
		return (Criteria) this;
	}

	public Criteria andDmsdocnameLike(String value) {
		addCriterion("DMSDOCNAME like", value, "dmsdocname");
		return (Criteria) this;
	}

	public Criteria andDmsdocnameNotLike(String value) {
		addCriterion("DMSDOCNAME not like", value, "dmsdocname");
		return (Criteria) this;
	}

	public Criteria andDmsdocnameIn(List<String> values) {
		addCriterion("DMSDOCNAME in", values, "dmsdocname");
		return (Criteria) this;
	}

	public Criteria andDmsdocnameNotIn(List<String> values) {
		// Takes a List<String>. For example, two names produce one "DMSDOCNAME not in" entry
		// holding both.
		addCriterion("DMSDOCNAME not in", values, "dmsdocname");
		return (Criteria) this;
	}

	public Criteria andDmsdocnameBetween(String value1, String value2) {
		addCriterion("DMSDOCNAME between", value1, value2, "dmsdocname");
		return (Criteria) this;
	}

	public Criteria andDmsdocnameNotBetween(String value1, String value2) {
		addCriterion("DMSDOCNAME not between", value1, value2, "dmsdocname");
		return (Criteria) this;
	}

	public Criteria andDmsdocindexIsNull() {
		// The DMSDOCINDEX group uses String values and is built like the groups above.
		addCriterion("DMSDOCINDEX is null");
		return (Criteria) this;
	}

	public Criteria andDmsdocindexIsNotNull() {
		addCriterion("DMSDOCINDEX is not null");
		return (Criteria) this;
	}

	public Criteria andDmsdocindexEqualTo(String value) {
		// Stores the String as given; equality with "" is allowed because only null is checked.
		addCriterion("DMSDOCINDEX =", value, "dmsdocindex");
		return (Criteria) this;
	}

	public Criteria andDmsdocindexNotEqualTo(String value) {
		addCriterion("DMSDOCINDEX <>", value, "dmsdocindex");
		return (Criteria) this;
	}

	public Criteria andDmsdocindexGreaterThan(String value) {
		addCriterion("DMSDOCINDEX >", value, "dmsdocindex");
		return (Criteria) this;
	}

	public Criteria andDmsdocindexGreaterThanOrEqualTo(String value) {
		addCriterion("DMSDOCINDEX >=", value, "dmsdocindex");
		return (Criteria) this;
	}

	public Criteria andDmsdocindexLessThan(String value) {
		addCriterion("DMSDOCINDEX <", value, "dmsdocindex");
		return (Criteria) this;
	}

	public Criteria andDmsdocindexLessThanOrEqualTo(String value) {
		addCriterion("DMSDOCINDEX <=", value, "dmsdocindex");
		return (Criteria) this;
	}

	public Criteria andDmsdocindexLike(String value) {
		addCriterion("DMSDOCINDEX like", value, "dmsdocindex");
		return (Criteria) this;
	}

	public Criteria andDmsdocindexNotLike(String value) {
		addCriterion("DMSDOCINDEX not like", value, "dmsdocindex");
		return (Criteria) this;
	}

	public Criteria andDmsdocindexIn(List<String> values) {
		addCriterion("DMSDOCINDEX in", values, "dmsdocindex");
		return (Criteria) this;
	}

	public Criteria andDmsdocindexNotIn(List<String> values) {
		addCriterion("DMSDOCINDEX not in", values, "dmsdocindex");
		return (Criteria) this;
	}

	public Criteria andDmsdocindexBetween(String value1, String value2) {
		// The bounds are Strings stored in call order, and this method does not check that the
		// first is smaller.
		addCriterion("DMSDOCINDEX between", value1, value2, "dmsdocindex");
		return (Criteria) this;
	}

	public Criteria andDmsdocindexNotBetween(String value1, String value2) {
		addCriterion("DMSDOCINDEX not between", value1, value2, "dmsdocindex");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpIsNull() {
		// The DMSDOCGRP group uses String values.
		addCriterion("DMSDOCGRP is null");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpIsNotNull() {
		addCriterion("DMSDOCGRP is not null");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpEqualTo(String value) {
		// Each call appends one "DMSDOCGRP =" entry. Repeated calls with different values each add
		// their own entry rather than being combined into an in list.
		addCriterion("DMSDOCGRP =", value, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpNotEqualTo(String value) {
		addCriterion("DMSDOCGRP <>", value, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpGreaterThan(String value) {
		addCriterion("DMSDOCGRP >", value, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpGreaterThanOrEqualTo(String value) {
		addCriterion("DMSDOCGRP >=", value, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpLessThan(String value) {
		addCriterion("DMSDOCGRP <", value, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpLessThanOrEqualTo(String value) {
		addCriterion("DMSDOCGRP <=", value, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpLike(String value) {
		addCriterion("DMSDOCGRP like", value, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpNotLike(String value) {
		addCriterion("DMSDOCGRP not like", value, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpIn(List<String> values) {
		// One call adds one entry however many values the list holds. For example, a list of three
		// gives one "DMSDOCGRP in" entry.
		addCriterion("DMSDOCGRP in", values, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpNotIn(List<String> values) {
		addCriterion("DMSDOCGRP not in", values, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpBetween(String value1, String value2) {
		addCriterion("DMSDOCGRP between", value1, value2, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpNotBetween(String value1, String value2) {
		addCriterion("DMSDOCGRP not between", value1, value2, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsextmediaidIsNull() {
		// The DMSEXTMEDIAID group uses String values.
		addCriterion("DMSEXTMEDIAID is null");
		return (Criteria) this;
	}

	public Criteria andDmsextmediaidIsNotNull() {
		addCriterion("DMSEXTMEDIAID is not null");
		return (Criteria) this;
	}

	public Criteria andDmsextmediaidEqualTo(String value) {
		// A null value throws with the property name dmsextmediaid in the message, while an empty
		// string is stored.
		addCriterion("DMSEXTMEDIAID =", value, "dmsextmediaid");
		return (Criteria) this;
	}

	public Criteria andDmsextmediaidNotEqualTo(String value) {
		addCriterion("DMSEXTMEDIAID <>", value, "dmsextmediaid");
		return (Criteria) this;
	}

	public Criteria andDmsextmediaidGreaterThan(String value) {
		addCriterion("DMSEXTMEDIAID >", value, "dmsextmediaid");
		return (Criteria) this;
	}

	public Criteria andDmsextmediaidGreaterThanOrEqualTo(String value) {
		addCriterion("DMSEXTMEDIAID >=", value, "dmsextmediaid");
		return (Criteria) this;
	}

	public Criteria andDmsextmediaidLessThan(String value) {
		addCriterion("DMSEXTMEDIAID <", value, "dmsextmediaid");
		return (Criteria) this;
	}

	public Criteria andDmsextmediaidLessThanOrEqualTo(String value) {
		addCriterion("DMSEXTMEDIAID <=", value, "dmsextmediaid");
		return (Criteria) this;
	}

	public Criteria andDmsextmediaidLike(String value) {
		addCriterion("DMSEXTMEDIAID like", value, "dmsextmediaid");
		return (Criteria) this;
	}

	public Criteria andDmsextmediaidNotLike(String value) {
		addCriterion("DMSEXTMEDIAID not like", value, "dmsextmediaid");
		return (Criteria) this;
	}

	public Criteria andDmsextmediaidIn(List<String> values) {
		addCriterion("DMSEXTMEDIAID in", values, "dmsextmediaid");
		return (Criteria) this;
	}

	public Criteria andDmsextmediaidNotIn(List<String> values) {
		addCriterion("DMSEXTMEDIAID not in", values, "dmsextmediaid");
		return (Criteria) this;
	}

	public Criteria andDmsextmediaidBetween(String value1, String value2) {
		// Takes two String bounds, both required, kept in the order passed.
		addCriterion("DMSEXTMEDIAID between", value1, value2, "dmsextmediaid");
		return (Criteria) this;
	}

	public Criteria andDmsextmediaidNotBetween(String value1, String value2) {
		addCriterion("DMSEXTMEDIAID not between", value1, value2, "dmsextmediaid");
		return (Criteria) this;
	}

	public Criteria andBinobjidIsNull() {
		// The BINOBJID group uses Long values; it is the second Long-valued column after DMSDOCID.
		addCriterion("BINOBJID is null");
		return (Criteria) this;
	}

	public Criteria andBinobjidIsNotNull() {
		addCriterion("BINOBJID is not null");
		return (Criteria) this;
	}

	public Criteria andBinobjidEqualTo(Long value) {
		// The parameter is a boxed Long. Autoboxing lets a primitive long be passed, while a null
		// Long throws.
		addCriterion("BINOBJID =", value, "binobjid");
		return (Criteria) this;
	}

	public Criteria andBinobjidNotEqualTo(Long value) {
		addCriterion("BINOBJID <>", value, "binobjid");
		return (Criteria) this;
	}

	public Criteria andBinobjidGreaterThan(Long value) {
		addCriterion("BINOBJID >", value, "binobjid");
		return (Criteria) this;
	}

	public Criteria andBinobjidGreaterThanOrEqualTo(Long value) {
		addCriterion("BINOBJID >=", value, "binobjid");
		return (Criteria) this;
	}

	public Criteria andBinobjidLessThan(Long value) {
		addCriterion("BINOBJID <", value, "binobjid");
		return (Criteria) this;
	}

	public Criteria andBinobjidLessThanOrEqualTo(Long value) {
		addCriterion("BINOBJID <=", value, "binobjid");
		return (Criteria) this;
	}

	public Criteria andBinobjidLike(Long value) {
		addCriterion("BINOBJID like", value, "binobjid");
		return (Criteria) this;
	}

	public Criteria andBinobjidNotLike(Long value) {
		addCriterion("BINOBJID not like", value, "binobjid");
		return (Criteria) this;
	}

	public Criteria andBinobjidIn(List<Long> values) {
		// The value is a List<Long>. For example, ids 3 and 7 give one "BINOBJID in" entry holding
		// both.
		addCriterion("BINOBJID in", values, "binobjid");
		return (Criteria) this;
	}

	public Criteria andBinobjidNotIn(List<Long> values) {
		addCriterion("BINOBJID not in", values, "binobjid");
		return (Criteria) this;
	}

	public Criteria andBinobjidBetween(Long value1, Long value2) {
		// Takes Long bounds. For example, (1L, 100L) adds one entry, while (null, 100L) throws.
		addCriterion("BINOBJID between", value1, value2, "binobjid");
		return (Criteria) this;
	}

	public Criteria andBinobjidNotBetween(Long value1, Long value2) {
		addCriterion("BINOBJID not between", value1, value2, "binobjid");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeIsNull() {
		// Adds a BINOBJSTORAGETYPE entry without any value, so it needs no argument check.
		addCriterion("BINOBJSTORAGETYPE is null");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeIsNotNull() {
		addCriterion("BINOBJSTORAGETYPE is not null");
		return (Criteria) this;
	}

	/**
	 * BINOBJSTORAGETYPE group with Integer values. Boxed types allow null, which is logged and
	 * thrown like every other null value.
	 */
	public Criteria andBinobjstoragetypeEqualTo(Integer value) {
		addCriterion("BINOBJSTORAGETYPE =", value, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeNotEqualTo(Integer value) {
		// Takes an Integer value. For example, passing 2 appends Criterion("BINOBJSTORAGETYPE <>",
		// 2).
		addCriterion("BINOBJSTORAGETYPE <>", value, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeGreaterThan(Integer value) {
		addCriterion("BINOBJSTORAGETYPE >", value, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("BINOBJSTORAGETYPE >=", value, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeLessThan(Integer value) {
		addCriterion("BINOBJSTORAGETYPE <", value, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeLessThanOrEqualTo(Integer value) {
		addCriterion("BINOBJSTORAGETYPE <=", value, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeLike(Integer value) {
		addCriterion("BINOBJSTORAGETYPE like", value, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeNotLike(Integer value) {
		addCriterion("BINOBJSTORAGETYPE not like", value, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeIn(List<Integer> values) {
		// Takes a List<Integer> and adds one entry however many values the list contains.
		addCriterion("BINOBJSTORAGETYPE in", values, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeNotIn(List<Integer> values) {
		addCriterion("BINOBJSTORAGETYPE not in", values, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeBetween(Integer value1, Integer value2) {
		addCriterion("BINOBJSTORAGETYPE between", value1, value2, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("BINOBJSTORAGETYPE not between", value1, value2, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNull() {
		// The COMPANY group uses String values.
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// Each call appends, so chaining andCompanyEqualTo twice with different values leaves two
		// "COMPANY =" entries in the list.
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyIn(List<String> values) {
		// Takes a List<String>. The operator text "COMPANY in" is fixed, and the whole list is its
		// value.
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		// Both bounds are required; a null in either throws with "Between values for company
		// cannot be null".
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		// The STEXT group uses String values.
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		// Stores the text exactly as passed, with no trimming applied before the Criterion is
		// built.
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLike(String value) {
		// The like pattern is passed through unchanged, so any wildcards must already be part of
		// the argument.
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andLtextIsNull() {
		// The LTEXT group uses String values and has the same shape as STEXT.
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextEqualTo(String value) {
		// Adds one entry. A null value throws with the property ltext in the message.
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextBetween(String value1, String value2) {
		// Two non-null Strings are required, and the range becomes one entry.
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		// The CREATEDBY group uses String values.
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		// A null value throws; andCreatedbyIsNull() is the call that selects rows where this
		// column is null.
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		// Takes a List<String>, and the list is checked only for null.
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNull() {
		// The CREATEDAT group uses java.util.Date values.
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(Date value) {
		// The Date is passed to the Criterion as given; no part of it, such as the time of day, is
		// cleared here.
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		// This is a strict bound: with a date d, rows holding exactly d are left out, while
		// GreaterThanOrEqualTo keeps them.
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatBetween(Date value1, Date value2) {
		// Both Dates are required. For example, (start, end) gives one entry, while (start, null)
		// throws.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull() {
		// The EDITEDBY group uses String values.
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		// A null value throws with the property editedby, and the error is logged before it leaves
		// addCriterion.
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		// The String bounds are kept in call order, with no check on their order.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNull() {
		// The EDITEDAT group uses Date values and is built like CREATEDAT.
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		// The Date goes into the Criterion as passed, with no time part cleared.
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatBetween(Date value1, Date value2) {
		// Both Dates are required; a null bound throws and appends nothing.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNull() {
		// This ISDELETED null check is separate from EqualTo, which cannot take null.
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * Boxed Integer: passing null throws instead of leaving the result unlimited by this column. Rows
	 * where the column is null are matched only by andIsdeletedIsNull().
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		// Takes an Integer value. For example, 1 appends Criterion("ISDELETED <>", 1).
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIn(List<Integer> values) {
		// Takes a List<Integer>. For example, values 0 and 1 give one "ISDELETED in" entry.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Takes Integer bounds, both required and kept in call order.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNull() {
		// The VALIDFROM group uses Date values.
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	public Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThan(Date value) {
		// This is a strict comparison on VALIDFROM, and the Date is used as passed.
		addCriterion("VALIDFROM >", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromIn(List<Date> values) {
		// Takes a List<Date> and adds one entry for the whole list.
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Inclusive range on VALIDFROM. A null bound throws a RuntimeException rather than leaving one
	 * side open.
	 */
	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		// Follows the same null rule as andValidfromBetween: both Dates are required.
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNull() {
		// The VALIDUNTIL group uses Date values and is the last column group.
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	public Criteria andValiduntilEqualTo(Date value) {
		// A null Date throws; andValiduntilIsNull() is the call that selects rows where VALIDUNTIL
		// is null.
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThan(Date value) {
		// Chained with a VALIDFROM call, as in
		// andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThan(d), this appends two entries,
		// VALIDFROM first.
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		// Takes a List<Date>; a null list throws and nothing is appended.
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Inclusive range on VALIDUNTIL. If either Date is null, nothing is added and it throws.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		// This is the last builder, and like every other it returns this cast to Criteria so the
		// chain can continue.
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
}
