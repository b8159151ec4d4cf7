package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects conditions on COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, OPRNUM and OPRSEQNUM. Each and
 * method appends at most one criterion and returns the same object.
 */
@Deprecated
public class DBV_sst_prddatalogoprExGeneratedCriteria {

	/**
	 * Shared by all instances and used only to report null arguments.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_prddatalogoprExGeneratedCriteria.class);
	/**
	 * Criteria are kept in call order, and a repeated condition is stored again as a separate
	 * entry.
	 */
	protected List<Criterion> criteria;

	/**
	 * Instances come only from subclasses or from this package. Each one starts with its own
	 * empty, modifiable list.
	 */
	protected DBV_sst_prddatalogoprExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Returns true once at least one criterion has been stored. Conditions skipped for null
	 * arguments do not count, so a chain whose arguments were all null leaves this false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the internal list itself, not a copy. getCriteria returns the same object, so a
	 * change made through either one alters this instance.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * A null condition is never added. The exception is created, caught and logged right here, so
	 * the caller gets no error. The chain goes on with one criterion fewer.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else
			criteria.add(new Criterion(condition));
	}

	/**
	 * A null value is logged with the property name and skipped, and nothing is thrown to the
	 * caller. Only a null reference is checked, so an empty list from the In and NotIn methods is
	 * still added as a criterion.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
		} else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * Both bounds must be non-null. If either one is null, the whole range is logged and dropped
	 * rather than stored with a single bound.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		if ((value1 == null) || (value2 == null)) {
			try {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
		} else
			criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * The IsNull and IsNotNull methods add condition text only, with no value, so they can never
	 * be skipped.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Every condition method returns this object cast to DBV_sst_prddatalogoprEx.Criteria so
		// calls can be chained. The cast succeeds only when the instance was created as that type;
		// otherwise it throws ClassCastException.
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andCompanyEqualTo(String value) {
		// The third argument is the property name, which appears only in the log message when the
		// value is null. The column and operator text is kept apart from the value.
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andCompanyGreaterThanOrEqualTo(
			String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andCompanyLessThanOrEqualTo(
			String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * The whole list is stored as a single value of one criterion. Its elements are not checked
	 * for null here.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Bounds are stored in the order given. Nothing checks that value1 is not greater than value2.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andCompanyBetween(String value1,
			String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andCompanyNotBetween(String value1,
			String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyIsNull() {
		addCriterion("PRDDOCKEY is null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyIsNotNull() {
		addCriterion("PRDDOCKEY is not null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyEqualTo(String value) {
		addCriterion("PRDDOCKEY =", value, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyNotEqualTo(String value) {
		addCriterion("PRDDOCKEY <>", value, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyGreaterThan(String value) {
		addCriterion("PRDDOCKEY >", value, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyGreaterThanOrEqualTo(
			String value) {
		addCriterion("PRDDOCKEY >=", value, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyLessThan(String value) {
		addCriterion("PRDDOCKEY <", value, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyLessThanOrEqualTo(
			String value) {
		addCriterion("PRDDOCKEY <=", value, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyLike(String value) {
		addCriterion("PRDDOCKEY like", value, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyNotLike(String value) {
		addCriterion("PRDDOCKEY not like", value, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyIn(List<String> values) {
		addCriterion("PRDDOCKEY in", values, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyNotIn(List<String> values) {
		addCriterion("PRDDOCKEY not in", values, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyBetween(String value1,
			String value2) {
		addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyNotBetween(String value1,
			String value2) {
		addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumIsNull() {
		addCriterion("PRDDOCNUM is null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumIsNotNull() {
		addCriterion("PRDDOCNUM is not null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumEqualTo(String value) {
		addCriterion("PRDDOCNUM =", value, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumNotEqualTo(String value) {
		addCriterion("PRDDOCNUM <>", value, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumGreaterThan(String value) {
		addCriterion("PRDDOCNUM >", value, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumGreaterThanOrEqualTo(
			String value) {
		addCriterion("PRDDOCNUM >=", value, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumLessThan(String value) {
		addCriterion("PRDDOCNUM <", value, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
		addCriterion("PRDDOCNUM <=", value, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumLike(String value) {
		addCriterion("PRDDOCNUM like", value, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumNotLike(String value) {
		addCriterion("PRDDOCNUM not like", value, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumIn(List<String> values) {
		addCriterion("PRDDOCNUM in", values, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumNotIn(List<String> values) {
		addCriterion("PRDDOCNUM not in", values, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumBetween(String value1,
			String value2) {
		addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumNotBetween(String value1,
			String value2) {
		addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemIsNull() {
		addCriterion("PRDDOCITEM is null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemIsNotNull() {
		addCriterion("PRDDOCITEM is not null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemEqualTo(Integer value) {
		addCriterion("PRDDOCITEM =", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * This overload takes a String for the integer column and stores it as given, without turning
	 * it into an Integer.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemEqualTo(String value) {
		addCriterion("PRDDOCITEM =", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemNotEqualTo(Integer value) {
		addCriterion("PRDDOCITEM <>", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemGreaterThan(Integer value) {
		addCriterion("PRDDOCITEM >", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("PRDDOCITEM >=", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemLessThan(Integer value) {
		addCriterion("PRDDOCITEM <", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCITEM <=", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemLike(Integer value) {
		addCriterion("PRDDOCITEM like", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemNotLike(Integer value) {
		addCriterion("PRDDOCITEM not like", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemIn(List<Integer> values) {
		addCriterion("PRDDOCITEM in", values, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemNotIn(List<Integer> values) {
		addCriterion("PRDDOCITEM not in", values, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemBetween(Integer value1,
			Integer value2) {
		addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemNotBetween(Integer value1,
			Integer value2) {
		addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprnumIsNull() {
		addCriterion("OPRNUM is null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprnumIsNotNull() {
		addCriterion("OPRNUM is not null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprnumEqualTo(Integer value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * This overload takes a String for the integer column and stores it as given, without turning
	 * it into an Integer.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprnumEqualTo(String value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprnumNotEqualTo(Integer value) {
		addCriterion("OPRNUM <>", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprnumGreaterThan(Integer value) {
		addCriterion("OPRNUM >", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM >=", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprnumLessThan(Integer value) {
		addCriterion("OPRNUM <", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM <=", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprnumLike(Integer value) {
		addCriterion("OPRNUM like", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprnumNotLike(Integer value) {
		addCriterion("OPRNUM not like", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprnumIn(List<Integer> values) {
		addCriterion("OPRNUM in", values, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprnumNotIn(List<Integer> values) {
		addCriterion("OPRNUM not in", values, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprnumBetween(Integer value1,
			Integer value2) {
		addCriterion("OPRNUM between", value1, value2, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprnumNotBetween(Integer value1,
			Integer value2) {
		addCriterion("OPRNUM not between", value1, value2, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumIsNull() {
		addCriterion("OPRSEQNUM is null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumIsNotNull() {
		addCriterion("OPRSEQNUM is not null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumEqualTo(Integer value) {
		addCriterion("OPRSEQNUM =", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * This overload takes a String for the integer column and stores it as given, without turning
	 * it into an Integer.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumEqualTo(String value) {
		addCriterion("OPRSEQNUM =", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumNotEqualTo(Integer value) {
		addCriterion("OPRSEQNUM <>", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumGreaterThan(Integer value) {
		addCriterion("OPRSEQNUM >", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("OPRSEQNUM >=", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumLessThan(Integer value) {
		addCriterion("OPRSEQNUM <", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQNUM <=", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumLike(Integer value) {
		addCriterion("OPRSEQNUM like", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumNotLike(Integer value) {
		addCriterion("OPRSEQNUM not like", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumIn(List<Integer> values) {
		addCriterion("OPRSEQNUM in", values, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumNotIn(List<Integer> values) {
		addCriterion("OPRSEQNUM not in", values, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumBetween(Integer value1,
			Integer value2) {
		addCriterion("OPRSEQNUM between", value1, value2, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumNotBetween(Integer value1,
			Integer value2) {
		addCriterion("OPRSEQNUM not between", value1, value2, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

}
