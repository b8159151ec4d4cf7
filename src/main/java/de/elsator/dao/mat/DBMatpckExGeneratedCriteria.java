/*
 * Collects filter conditions on a fixed set of named columns as Criterion objects, for a caller
 * that chains one condition after another. Each and-method pairs a fixed condition string, a
 * column name followed by an operator, with its operands and a lower-case property name, and
 * passes them to one of three addCriterion overloads. Those overloads reject null operands, log
 * through the shared static logger and append to the instance's criteria list, so conditions stay
 * in the order they were called. Each and-method returns this object cast to DBMatpckEx.Criteria,
 * which is what lets the calls chain. isValid and the two getters read that same list afterwards.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class has no public constructor and its and-methods cast this to DBMatpckEx.Criteria.
 * Chaining therefore works only when the runtime object is a DBMatpckEx.Criteria. On any other
 * type each and-method would first add its criterion and then throw ClassCastException at the
 * cast.
 */
public class DBMatpckExGeneratedCriteria {

	/**
	 * The logger is static, so all instances share it. It only records null operands; nothing else
	 * in the class writes to it.
	 */
	private static Logger _logger = LoggerFactory
			.getLogger(DBMatpckExGeneratedCriteria.class);

	/**
	 * One list per instance holds the conditions in the order the and-methods were called. It is
	 * the only state a criteria object carries.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so instances come from subclasses or from code in the same
	 * package. A new object starts with an empty list, so isValid is false until the first
	 * condition is added.
	 */
	protected DBMatpckExGeneratedCriteria() {
		super();
		// The list is created here and never replaced, so the reference the getters hand out stays
		// valid for the object's whole life.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Reports whether at least one condition has been added. It does not check what the conditions
	 * contain. One call to andCompanyIsNull makes it true, while a failed andCompanyEqualTo(null)
	 * adds nothing and leaves it false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy, so adding to or clearing the returned list
	 * changes this object's conditions and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria. The two are interchangeable in this class,
	 * and a change through either shows in both.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the IsNull and IsNotNull methods, whose conditions carry no operand. Unlike the
	 * other two overloads, a null condition here is logged and the method returns normally without
	 * throwing. The list stays unchanged and the caller gets no signal beyond the log entry.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is created and thrown only so that the catch block can pass it to
				// the logger with a stack trace. It never leaves this method.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem", e);
			}
		}
		else {
			// Every caller in this class passes a string literal such as "COMPANY is null", so
			// this branch is the one normally taken.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Appends one comparison. The operator sits at the end of condition and the operand travels
	 * separately as value. A null value throws. The RuntimeException is thrown and caught
	 * right here only so the log entry gets a stack trace, and it is then rethrown to the
	 * caller. So andCompanyEqualTo(null) leaves the criteria list unchanged and throws, with
	 * the log line as a record of it.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the reference is tested. An empty String, a zero Integer or an empty List passes
		// the check and is stored like any other value.
		if (value == null) {
			try {
				// The property argument is used only for this message. For andItemEqualTo(null) it
				// reads "Value for item cannot be null", and it has no effect on the stored
				// criterion.
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				// Only a RuntimeException can be thrown inside the try block. Java's precise
				// rethrow therefore lets "throw e" compile without a throws clause, even though e
				// is declared as Exception. Because of the rethrow, the add below is skipped and
				// the calling and-method never reaches its return.
				throw e;
			}
		}
		else {
			// The condition keeps its trailing operator and the value travels beside it. For
			// andMatnumLessThan("A100") the stored criterion holds "MATNUM <" and "A100".
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Used by the between and not between methods. If either end is null, neither end is stored
	 * and the logged error is rethrown, so one null end never produces a half-filled range.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// One test covers both ends. andItemBetween(1, null) and andItemBetween(null, 5) fail the
		// same way, and the message names only the property, not which end was null.
		if (value1 == null || value2 == null) {
			try {
				// For the pckqty property the message reads "Between values for pckqty cannot be
				// null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				// As in the two-operand overload, the rethrow skips the add. A range is stored
				// whole or not at all.
				throw e;
			}
		}
		else {
			// The two ends are stored in the order given and are not compared here.
			// andItemBetween(9, 3) is kept as 9 then 3.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The COMPANY methods set the pattern the other columns repeat: IsNull and IsNotNull without
	 * operands, then comparison, like, in and between conditions. Only the column name, the Java
	 * operand type and the property name differ from column to column.
	 */
	public DBMatpckEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast is unchecked at compile time. It returns the same object, not a new one, so a
		// chain such as andCompanyEqualTo(x).andMatnumEqualTo(y) keeps adding to one list.
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * Chaining andCompanyEqualTo("A").andCompanyEqualTo("B") stores two separate criteria,
	 * "COMPANY =" with "A" and "COMPANY =" with "B". Duplicate or conflicting conditions are not
	 * detected.
	 */
	public DBMatpckEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCompanyNotEqualTo(String value) {
		// The operator is written as "<>" in the condition string. Null is rejected here as well,
		// so rows whose column is null have to be selected with andCompanyIsNull instead.
		addCriterion("COMPANY <>", value, "company");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * The value is passed on as given and no wildcard characters are added. A caller wanting a
	 * prefix match has to supply them in the value itself, for example "AB%" under SQL LIKE rules.
	 */
	public DBMatpckEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value under "COMPANY in", and only the list reference is
	 * checked for null. An empty list or a list holding null elements passes this method
	 * unchanged.
	 */
	public DBMatpckEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * andCompanyBetween("A", "M") stores one criterion holding "COMPANY between" with "A" as the
	 * first value and "M" as the second. If either value is null, nothing is stored and the logged
	 * exception reaches the caller.
	 */
	public DBMatpckEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * MATNUM methods take String operands and follow the COMPANY pattern. Only the column name in
	 * the condition and the property name "matnum" change.
	 */
	public DBMatpckEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * A null value is logged and rethrown, so the chain never continues without this filter.
	 */
	public DBMatpckEx.Criteria andMatnumEqualTo(String value) {
		// With a non-null value such as "M-1" the list grows by one criterion holding "MATNUM ="
		// and "M-1".
		addCriterion("MATNUM =", value, "matnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * As with COMPANY, any wildcard has to be part of the supplied value. "M%" is stored as given
	 * with "MATNUM like".
	 */
	public DBMatpckEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * The list passed in is stored as one value. Nothing in this class copies or checks its
	 * elements.
	 */
	public DBMatpckEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * BUSAREA uses String operands throughout. Its conditions start with "BUSAREA" and errors name
	 * the property "busarea".
	 */
	public DBMatpckEx.Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andBusareaEqualTo(String value) {
		addCriterion("BUSAREA =", value, "busarea");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * The comparison stores "BUSAREA >" with the given String. How strings are ordered is left to
	 * whatever later evaluates the criterion.
	 */
	public DBMatpckEx.Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * A null list is logged and rethrown like a null scalar, with the message "Value for busarea
	 * cannot be null".
	 */
	public DBMatpckEx.Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * PCKUNIT follows the same String pattern as COMPANY. Null operands are logged and rethrown.
	 */
	public DBMatpckEx.Criteria andPckunitIsNull() {
		// Like the other IsNull methods, this goes through the one-argument overload, which cannot
		// throw for the literal passed here.
		addCriterion("PCKUNIT is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckunitIsNotNull() {
		addCriterion("PCKUNIT is not null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckunitEqualTo(String value) {
		// andPckunitEqualTo("KG") stores "PCKUNIT =" with "KG". andPckunitEqualTo(null) stores
		// nothing and throws after logging.
		addCriterion("PCKUNIT =", value, "pckunit");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckunitNotEqualTo(String value) {
		addCriterion("PCKUNIT <>", value, "pckunit");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckunitGreaterThan(String value) {
		addCriterion("PCKUNIT >", value, "pckunit");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckunitGreaterThanOrEqualTo(String value) {
		addCriterion("PCKUNIT >=", value, "pckunit");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckunitLessThan(String value) {
		addCriterion("PCKUNIT <", value, "pckunit");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckunitLessThanOrEqualTo(String value) {
		addCriterion("PCKUNIT <=", value, "pckunit");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckunitLike(String value) {
		addCriterion("PCKUNIT like", value, "pckunit");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckunitNotLike(String value) {
		addCriterion("PCKUNIT not like", value, "pckunit");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * An In condition with an empty list is accepted and stored. Only a null list is refused.
	 */
	public DBMatpckEx.Criteria andPckunitIn(List<String> values) {
		addCriterion("PCKUNIT in", values, "pckunit");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckunitNotIn(List<String> values) {
		addCriterion("PCKUNIT not in", values, "pckunit");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckunitBetween(String value1, String value2) {
		addCriterion("PCKUNIT between", value1, value2, "pckunit");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckunitNotBetween(String value1, String value2) {
		addCriterion("PCKUNIT not between", value1, value2, "pckunit");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * PCKRULE takes String operands. Its methods differ from COMPANY's only in the column and
	 * property names.
	 */
	public DBMatpckEx.Criteria andPckruleIsNull() {
		addCriterion("PCKRULE is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckruleIsNotNull() {
		addCriterion("PCKRULE is not null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckruleEqualTo(String value) {
		addCriterion("PCKRULE =", value, "pckrule");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckruleNotEqualTo(String value) {
		addCriterion("PCKRULE <>", value, "pckrule");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckruleGreaterThan(String value) {
		addCriterion("PCKRULE >", value, "pckrule");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckruleGreaterThanOrEqualTo(String value) {
		addCriterion("PCKRULE >=", value, "pckrule");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckruleLessThan(String value) {
		addCriterion("PCKRULE <", value, "pckrule");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckruleLessThanOrEqualTo(String value) {
		addCriterion("PCKRULE <=", value, "pckrule");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckruleLike(String value) {
		addCriterion("PCKRULE like", value, "pckrule");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckruleNotLike(String value) {
		addCriterion("PCKRULE not like", value, "pckrule");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * One list becomes one criterion. Ten values in the list still add a single entry to the
	 * criteria list.
	 */
	public DBMatpckEx.Criteria andPckruleIn(List<String> values) {
		addCriterion("PCKRULE in", values, "pckrule");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckruleNotIn(List<String> values) {
		addCriterion("PCKRULE not in", values, "pckrule");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * The ends are kept in argument order. andPckruleBetween("Z", "A") stores "Z" first and "A"
	 * second, without any swap.
	 */
	public DBMatpckEx.Criteria andPckruleBetween(String value1, String value2) {
		addCriterion("PCKRULE between", value1, value2, "pckrule");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckruleNotBetween(String value1, String value2) {
		addCriterion("PCKRULE not between", value1, value2, "pckrule");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * CUSTOMER follows the same String pattern. The property name "customer" appears only in error
	 * messages.
	 */
	public DBMatpckEx.Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * The like operand is the String given, with no escaping or wildcard handling in this class.
	 */
	public DBMatpckEx.Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * A half-open range cannot be expressed here, since both ends must be non-null. Use
	 * GreaterThanOrEqualTo or LessThanOrEqualTo for one bound.
	 */
	public DBMatpckEx.Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * ITEM is the first column with Integer operands. Its IsNull and IsNotNull methods are the
	 * same as for String columns.
	 */
	public DBMatpckEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * An int argument is autoboxed. andItemEqualTo(10) stores "ITEM =" with Integer 10, while a
	 * null Integer is logged and rethrown.
	 */
	public DBMatpckEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * The like and not like methods for ITEM take an Integer and pass it on unchanged. No
	 * conversion to text happens in this class.
	 */
	public DBMatpckEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * The element type is Integer. A List<Long> or List<String> does not compile against this
	 * parameter, although the stored value is only typed as Object.
	 */
	public DBMatpckEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * andItemBetween(1, 10) stores "ITEM between" with Integer 1 and Integer 10 as the two values.
	 */
	public DBMatpckEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * PCKMATNUM takes String operands, like MATNUM. The two columns have separate methods and
	 * separate condition strings.
	 */
	public DBMatpckEx.Criteria andPckmatnumIsNull() {
		addCriterion("PCKMATNUM is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckmatnumIsNotNull() {
		addCriterion("PCKMATNUM is not null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckmatnumEqualTo(String value) {
		addCriterion("PCKMATNUM =", value, "pckmatnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckmatnumNotEqualTo(String value) {
		addCriterion("PCKMATNUM <>", value, "pckmatnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckmatnumGreaterThan(String value) {
		addCriterion("PCKMATNUM >", value, "pckmatnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("PCKMATNUM >=", value, "pckmatnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckmatnumLessThan(String value) {
		addCriterion("PCKMATNUM <", value, "pckmatnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckmatnumLessThanOrEqualTo(String value) {
		addCriterion("PCKMATNUM <=", value, "pckmatnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckmatnumLike(String value) {
		addCriterion("PCKMATNUM like", value, "pckmatnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckmatnumNotLike(String value) {
		addCriterion("PCKMATNUM not like", value, "pckmatnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckmatnumIn(List<String> values) {
		addCriterion("PCKMATNUM in", values, "pckmatnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckmatnumNotIn(List<String> values) {
		addCriterion("PCKMATNUM not in", values, "pckmatnum");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * Both ends must be non-null Strings. A failure leaves the earlier criteria in the chain
	 * untouched.
	 */
	public DBMatpckEx.Criteria andPckmatnumBetween(String value1, String value2) {
		addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckmatnumNotBetween(String value1, String value2) {
		addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * PACKAGING takes String operands. Its condition strings start with "PACKAGING " followed by
	 * the operator.
	 */
	public DBMatpckEx.Criteria andPackagingIsNull() {
		addCriterion("PACKAGING is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingIsNotNull() {
		addCriterion("PACKAGING is not null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingEqualTo(String value) {
		addCriterion("PACKAGING =", value, "packaging");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingNotEqualTo(String value) {
		addCriterion("PACKAGING <>", value, "packaging");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingGreaterThan(String value) {
		addCriterion("PACKAGING >", value, "packaging");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGING >=", value, "packaging");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingLessThan(String value) {
		addCriterion("PACKAGING <", value, "packaging");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingLessThanOrEqualTo(String value) {
		addCriterion("PACKAGING <=", value, "packaging");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingLike(String value) {
		addCriterion("PACKAGING like", value, "packaging");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingNotLike(String value) {
		addCriterion("PACKAGING not like", value, "packaging");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingIn(List<String> values) {
		addCriterion("PACKAGING in", values, "packaging");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingNotIn(List<String> values) {
		addCriterion("PACKAGING not in", values, "packaging");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingBetween(String value1, String value2) {
		addCriterion("PACKAGING between", value1, value2, "packaging");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingNotBetween(String value1, String value2) {
		addCriterion("PACKAGING not between", value1, value2, "packaging");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * PACKAGINGWRAP is a separate column, even though its name starts with PACKAGING. Its
	 * conditions and its property name "packagingwrap" are distinct from PACKAGING's.
	 */
	public DBMatpckEx.Criteria andPackagingwrapIsNull() {
		addCriterion("PACKAGINGWRAP is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingwrapIsNotNull() {
		addCriterion("PACKAGINGWRAP is not null");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * andPackagingwrapEqualTo("BOX") stores "PACKAGINGWRAP =" with "BOX".
	 */
	public DBMatpckEx.Criteria andPackagingwrapEqualTo(String value) {
		addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingwrapNotEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingwrapGreaterThan(String value) {
		addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingwrapLessThan(String value) {
		addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingwrapLessThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingwrapLike(String value) {
		addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingwrapNotLike(String value) {
		addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingwrapIn(List<String> values) {
		addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingwrapNotIn(List<String> values) {
		addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingwrapBetween(String value1, String value2) {
		addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPackagingwrapNotBetween(String value1, String value2) {
		addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * PCKFACTOR is the first column with Double operands.
	 */
	public DBMatpckEx.Criteria andPckfactorIsNull() {
		addCriterion("PCKFACTOR is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfactorIsNotNull() {
		addCriterion("PCKFACTOR is not null");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * Only a double is autoboxed to Double. andPckfactorEqualTo(2) does not compile, because Java
	 * does not widen int to double and then box it, so callers write 2.0.
	 */
	public DBMatpckEx.Criteria andPckfactorEqualTo(Double value) {
		addCriterion("PCKFACTOR =", value, "pckfactor");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfactorNotEqualTo(Double value) {
		addCriterion("PCKFACTOR <>", value, "pckfactor");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfactorGreaterThan(Double value) {
		addCriterion("PCKFACTOR >", value, "pckfactor");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR >=", value, "pckfactor");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfactorLessThan(Double value) {
		addCriterion("PCKFACTOR <", value, "pckfactor");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfactorLessThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR <=", value, "pckfactor");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfactorLike(Double value) {
		addCriterion("PCKFACTOR like", value, "pckfactor");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfactorNotLike(Double value) {
		addCriterion("PCKFACTOR not like", value, "pckfactor");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * The list must be a List<Double>. Its elements are not inspected and the list reference is
	 * stored as the single value.
	 */
	public DBMatpckEx.Criteria andPckfactorIn(List<Double> values) {
		addCriterion("PCKFACTOR in", values, "pckfactor");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfactorNotIn(List<Double> values) {
		addCriterion("PCKFACTOR not in", values, "pckfactor");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfactorBetween(Double value1, Double value2) {
		addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfactorNotBetween(Double value1, Double value2) {
		addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * PCKQTY takes Double operands; a null Double is logged and rethrown.
	 */
	public DBMatpckEx.Criteria andPckqtyIsNull() {
		// The IsNull and IsNotNull conditions for PCKQTY carry no operand, so the Double type of
		// the other methods does not apply to them.
		addCriterion("PCKQTY is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckqtyIsNotNull() {
		addCriterion("PCKQTY is not null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckqtyEqualTo(Double value) {
		addCriterion("PCKQTY =", value, "pckqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckqtyNotEqualTo(Double value) {
		addCriterion("PCKQTY <>", value, "pckqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckqtyGreaterThan(Double value) {
		addCriterion("PCKQTY >", value, "pckqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKQTY >=", value, "pckqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckqtyLessThan(Double value) {
		addCriterion("PCKQTY <", value, "pckqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckqtyLessThanOrEqualTo(Double value) {
		addCriterion("PCKQTY <=", value, "pckqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckqtyLike(Double value) {
		addCriterion("PCKQTY like", value, "pckqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckqtyNotLike(Double value) {
		addCriterion("PCKQTY not like", value, "pckqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckqtyIn(List<Double> values) {
		addCriterion("PCKQTY in", values, "pckqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckqtyNotIn(List<Double> values) {
		addCriterion("PCKQTY not in", values, "pckqty");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * andPckqtyBetween(1.0, 5.0) stores "PCKQTY between" with Double 1.0 and Double 5.0. A null
	 * end throws with the message naming "pckqty".
	 */
	public DBMatpckEx.Criteria andPckqtyBetween(Double value1, Double value2) {
		addCriterion("PCKQTY between", value1, value2, "pckqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckqtyNotBetween(Double value1, Double value2) {
		addCriterion("PCKQTY not between", value1, value2, "pckqty");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * PCKFILLQTY also takes Double operands, with the same int-literal rule as PCKFACTOR: pass
	 * 3.0, not 3.
	 */
	public DBMatpckEx.Criteria andPckfillqtyIsNull() {
		addCriterion("PCKFILLQTY is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfillqtyIsNotNull() {
		addCriterion("PCKFILLQTY is not null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfillqtyEqualTo(Double value) {
		addCriterion("PCKFILLQTY =", value, "pckfillqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfillqtyNotEqualTo(Double value) {
		addCriterion("PCKFILLQTY <>", value, "pckfillqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfillqtyGreaterThan(Double value) {
		addCriterion("PCKFILLQTY >", value, "pckfillqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKFILLQTY >=", value, "pckfillqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfillqtyLessThan(Double value) {
		addCriterion("PCKFILLQTY <", value, "pckfillqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
		addCriterion("PCKFILLQTY <=", value, "pckfillqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfillqtyLike(Double value) {
		addCriterion("PCKFILLQTY like", value, "pckfillqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfillqtyNotLike(Double value) {
		addCriterion("PCKFILLQTY not like", value, "pckfillqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfillqtyIn(List<Double> values) {
		addCriterion("PCKFILLQTY in", values, "pckfillqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfillqtyNotIn(List<Double> values) {
		addCriterion("PCKFILLQTY not in", values, "pckfillqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfillqtyBetween(Double value1, Double value2) {
		addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPckfillqtyNotBetween(Double value1, Double value2) {
		addCriterion("PCKFILLQTY not between", value1, value2, "pckfillqty");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * PCKTYPE takes Integer operands and, unlike ISPCKDSD and ISDEFAULT, has no boolean overload.
	 */
	public DBMatpckEx.Criteria andPcktypeIsNull() {
		addCriterion("PCKTYPE is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPcktypeIsNotNull() {
		addCriterion("PCKTYPE is not null");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * andPcktypeEqualTo(2) stores "PCKTYPE =" with Integer 2.
	 */
	public DBMatpckEx.Criteria andPcktypeEqualTo(Integer value) {
		addCriterion("PCKTYPE =", value, "pcktype");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPcktypeNotEqualTo(Integer value) {
		addCriterion("PCKTYPE <>", value, "pcktype");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPcktypeGreaterThan(Integer value) {
		addCriterion("PCKTYPE >", value, "pcktype");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPcktypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PCKTYPE >=", value, "pcktype");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPcktypeLessThan(Integer value) {
		addCriterion("PCKTYPE <", value, "pcktype");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPcktypeLessThanOrEqualTo(Integer value) {
		addCriterion("PCKTYPE <=", value, "pcktype");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPcktypeLike(Integer value) {
		addCriterion("PCKTYPE like", value, "pcktype");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPcktypeNotLike(Integer value) {
		addCriterion("PCKTYPE not like", value, "pcktype");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPcktypeIn(List<Integer> values) {
		addCriterion("PCKTYPE in", values, "pcktype");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPcktypeNotIn(List<Integer> values) {
		addCriterion("PCKTYPE not in", values, "pcktype");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPcktypeBetween(Integer value1, Integer value2) {
		addCriterion("PCKTYPE between", value1, value2, "pcktype");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andPcktypeNotBetween(Integer value1, Integer value2) {
		addCriterion("PCKTYPE not between", value1, value2, "pcktype");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * ISPCKDSD takes Integer operands. Its EqualTo method also has a boolean form that turns true
	 * and false into 1 and 0.
	 */
	public DBMatpckEx.Criteria andIspckdsdIsNull() {
		addCriterion("ISPCKDSD is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIspckdsdIsNotNull() {
		addCriterion("ISPCKDSD is not null");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * A null Integer here is logged and rethrown. A Boolean object argument resolves to the boolean
	 * overload through unboxing instead, and a null Boolean then throws NullPointerException
	 * before anything is added.
	 */
	public DBMatpckEx.Criteria andIspckdsdEqualTo(Integer value) {
		// andIspckdsdEqualTo(1) with an int literal picks this Integer overload through boxing.
		// Java's first overload phase matches neither an Integer nor a boolean parameter, and only
		// boxing to Integer fits an int.
		addCriterion("ISPCKDSD =", value, "ispckdsd");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * With a primitive parameter the value can never be null, so the null check in addCriterion
	 * always passes on this path.
	 */
	public DBMatpckEx.Criteria andIspckdsdEqualTo(boolean value) {
		if (value) {
			// true is stored as Integer 1 with "ISPCKDSD =", the same criterion
			// andIspckdsdEqualTo(1) would produce.
			addCriterion("ISPCKDSD =", 1, "ispckdsd");
		}
		else {
			// false is stored as Integer 0, so andIspckdsdEqualTo(false) and andIspckdsdEqualTo(0)
			// add equal conditions.
			addCriterion("ISPCKDSD =", 0, "ispckdsd");
		}
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIspckdsdNotEqualTo(Integer value) {
		addCriterion("ISPCKDSD <>", value, "ispckdsd");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIspckdsdGreaterThan(Integer value) {
		addCriterion("ISPCKDSD >", value, "ispckdsd");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIspckdsdGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPCKDSD >=", value, "ispckdsd");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIspckdsdLessThan(Integer value) {
		addCriterion("ISPCKDSD <", value, "ispckdsd");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIspckdsdLessThanOrEqualTo(Integer value) {
		addCriterion("ISPCKDSD <=", value, "ispckdsd");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIspckdsdLike(Integer value) {
		addCriterion("ISPCKDSD like", value, "ispckdsd");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIspckdsdNotLike(Integer value) {
		addCriterion("ISPCKDSD not like", value, "ispckdsd");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * Only the Integer form exists for in. Boolean values have to be given as 0 and 1 inside a
	 * List<Integer>.
	 */
	public DBMatpckEx.Criteria andIspckdsdIn(List<Integer> values) {
		addCriterion("ISPCKDSD in", values, "ispckdsd");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIspckdsdNotIn(List<Integer> values) {
		addCriterion("ISPCKDSD not in", values, "ispckdsd");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIspckdsdBetween(Integer value1, Integer value2) {
		addCriterion("ISPCKDSD between", value1, value2, "ispckdsd");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIspckdsdNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPCKDSD not between", value1, value2, "ispckdsd");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * EDIPCKLABEL takes Integer operands and has no boolean shortcut, so callers pass the number
	 * directly.
	 */
	public DBMatpckEx.Criteria andEdipcklabelIsNull() {
		addCriterion("EDIPCKLABEL is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEdipcklabelIsNotNull() {
		addCriterion("EDIPCKLABEL is not null");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * andEdipcklabelEqualTo(1) stores "EDIPCKLABEL =" with Integer 1. Passing true does not
	 * compile.
	 */
	public DBMatpckEx.Criteria andEdipcklabelEqualTo(Integer value) {
		addCriterion("EDIPCKLABEL =", value, "edipcklabel");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEdipcklabelNotEqualTo(Integer value) {
		addCriterion("EDIPCKLABEL <>", value, "edipcklabel");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEdipcklabelGreaterThan(Integer value) {
		addCriterion("EDIPCKLABEL >", value, "edipcklabel");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEdipcklabelGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDIPCKLABEL >=", value, "edipcklabel");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEdipcklabelLessThan(Integer value) {
		addCriterion("EDIPCKLABEL <", value, "edipcklabel");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEdipcklabelLessThanOrEqualTo(Integer value) {
		addCriterion("EDIPCKLABEL <=", value, "edipcklabel");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEdipcklabelLike(Integer value) {
		addCriterion("EDIPCKLABEL like", value, "edipcklabel");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEdipcklabelNotLike(Integer value) {
		addCriterion("EDIPCKLABEL not like", value, "edipcklabel");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEdipcklabelIn(List<Integer> values) {
		addCriterion("EDIPCKLABEL in", values, "edipcklabel");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEdipcklabelNotIn(List<Integer> values) {
		addCriterion("EDIPCKLABEL not in", values, "edipcklabel");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEdipcklabelBetween(Integer value1, Integer value2) {
		addCriterion("EDIPCKLABEL between", value1, value2, "edipcklabel");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEdipcklabelNotBetween(Integer value1, Integer value2) {
		addCriterion("EDIPCKLABEL not between", value1, value2, "edipcklabel");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * ISDEFAULT repeats the ISPCKDSD arrangement: Integer operands plus a boolean EqualTo that
	 * maps to 1 or 0.
	 */
	public DBMatpckEx.Criteria andIsdefaultIsNull() {
		addCriterion("ISDEFAULT is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdefaultIsNotNull() {
		addCriterion("ISDEFAULT is not null");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and rethrown, while a null Boolean passed as an argument resolves
	 * to the boolean overload and throws on unboxing.
	 */
	public DBMatpckEx.Criteria andIsdefaultEqualTo(Integer value) {
		// An int literal such as 0 resolves to this overload through boxing, and the stored
		// condition is "ISDEFAULT =" with Integer 0.
		addCriterion("ISDEFAULT =", value, "isdefault");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * This primitive overload cannot receive null, and it adds exactly one criterion whichever
	 * branch runs.
	 */
	public DBMatpckEx.Criteria andIsdefaultEqualTo(boolean value) {
		if (value) {
			// andIsdefaultEqualTo(true) stores "ISDEFAULT =" with Integer 1, and false stores
			// Integer 0.
			addCriterion("ISDEFAULT =", 1, "isdefault");
		}
		else {
			addCriterion("ISDEFAULT =", 0, "isdefault");
		}
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdefaultNotEqualTo(Integer value) {
		addCriterion("ISDEFAULT <>", value, "isdefault");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdefaultGreaterThan(Integer value) {
		addCriterion("ISDEFAULT >", value, "isdefault");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT >=", value, "isdefault");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdefaultLessThan(Integer value) {
		addCriterion("ISDEFAULT <", value, "isdefault");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT <=", value, "isdefault");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdefaultLike(Integer value) {
		addCriterion("ISDEFAULT like", value, "isdefault");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdefaultNotLike(Integer value) {
		addCriterion("ISDEFAULT not like", value, "isdefault");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdefaultIn(List<Integer> values) {
		addCriterion("ISDEFAULT in", values, "isdefault");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdefaultNotIn(List<Integer> values) {
		addCriterion("ISDEFAULT not in", values, "isdefault");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdefaultBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAULT between", value1, value2, "isdefault");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * STEXT takes String operands, and its methods differ from COMPANY's only in the column and
	 * property names.
	 */
	public DBMatpckEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * The value is passed as given. andStextLike("%abc%") stores "STEXT like" with that exact
	 * String.
	 */
	public DBMatpckEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * LTEXT takes String operands, and a null value is logged and rethrown.
	 */
	public DBMatpckEx.Criteria andLtextIsNull() {
		// The IsNull and IsNotNull conditions are fixed literals, so calling them repeatedly just
		// adds duplicate entries to the list.
		addCriterion("LTEXT is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * Both ends are Strings and stay in argument order. A null at either end aborts the add after
	 * logging.
	 */
	public DBMatpckEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * MATOBJ is the one column with Long operands.
	 */
	public DBMatpckEx.Criteria andMatobjIsNull() {
		addCriterion("MATOBJ is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * An int literal does not compile here, because Java will not widen int to long and then box
	 * it to Long. andMatobjEqualTo(5L) stores "MATOBJ =" with Long 5.
	 */
	public DBMatpckEx.Criteria andMatobjEqualTo(Long value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatobjNotEqualTo(Long value) {
		addCriterion("MATOBJ <>", value, "matobj");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatobjGreaterThan(Long value) {
		addCriterion("MATOBJ >", value, "matobj");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MATOBJ >=", value, "matobj");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatobjLessThan(Long value) {
		addCriterion("MATOBJ <", value, "matobj");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
		addCriterion("MATOBJ <=", value, "matobj");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatobjNotLike(Long value) {
		addCriterion("MATOBJ not like", value, "matobj");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatobjIn(List<Long> values) {
		addCriterion("MATOBJ in", values, "matobj");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatobjNotIn(List<Long> values) {
		addCriterion("MATOBJ not in", values, "matobj");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * andMatobjBetween(1L, 100L) stores "MATOBJ between" with Long 1 and Long 100, in that order.
	 */
	public DBMatpckEx.Criteria andMatobjBetween(Long value1, Long value2) {
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * CREATEDBY takes String operands and follows the COMPANY pattern.
	 */
	public DBMatpckEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * The value goes on as supplied, with "CREATEDBY like" as its condition.
	 */
	public DBMatpckEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * CREATEDAT takes java.util.Date operands, the reason the Date import exists.
	 */
	public DBMatpckEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * The Date reference given is handed straight to Criterion, and a null Date is logged and
	 * rethrown. Whether the point in time is later truncated or compared exactly is not decided
	 * here.
	 */
	public DBMatpckEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * The Date is passed on as a Date object with "CREATEDAT like". No text form of it is produced
	 * in this class.
	 */
	public DBMatpckEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * Both Dates must be non-null. They are stored first and second as given, with no check that
	 * the first is earlier.
	 */
	public DBMatpckEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * EDITEDBY takes String operands. Its property name "editedby" appears only in error messages.
	 */
	public DBMatpckEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * EDITEDAT takes Date operands, like CREATEDAT, with separate condition strings.
	 */
	public DBMatpckEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * andEditedatBetween(start, end) stores "EDITEDAT between" with start first and end second. A
	 * null end aborts the add.
	 */
	public DBMatpckEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * ISDELETED takes Integer operands. Unlike ISPCKDSD and ISDEFAULT, it has no boolean overload.
	 */
	public DBMatpckEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * Because only the Integer form exists, andIsdeletedEqualTo(true) does not compile. Callers
	 * pass 0 or 1, for example andIsdeletedEqualTo(0) storing "ISDELETED =" with Integer 0.
	 */
	public DBMatpckEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * A not in condition stores the List<Integer> as one value under "ISDELETED not in". An empty
	 * list is accepted.
	 */
	public DBMatpckEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * VALIDFROM takes Date operands; null operands are logged and rethrown.
	 */
	public DBMatpckEx.Criteria andValidfromIsNull() {
		// VALIDFROM and VALIDUNTIL are separate Date columns. Each needs its own call, so a date
		// window takes two conditions, one on each column.
		addCriterion("VALIDFROM is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * andValidfromEqualTo(d) stores "VALIDFROM =" with the Date reference d.
	 */
	public DBMatpckEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * Both Dates are required and stored in argument order. A null end throws after logging
	 * "Between values for validfrom cannot be null".
	 */
	public DBMatpckEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * VALIDUNTIL takes Date operands and mirrors VALIDFROM apart from the column and property
	 * names.
	 */
	public DBMatpckEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * A null Date is logged and rethrown, so a condition like VALIDUNTIL equal to null has to use
	 * andValiduntilIsNull instead.
	 */
	public DBMatpckEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * Combining andValidfromLessThanOrEqualTo(d) with andValiduntilGreaterThanOrEqualTo(d) adds
	 * two criteria, in that order, to the same list.
	 */
	public DBMatpckEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBMatpckEx.Criteria) this;
	}

	public DBMatpckEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * The between form for VALIDUNTIL works like the other between methods, with one criterion
	 * holding both Dates.
	 */
	public DBMatpckEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBMatpckEx.Criteria) this;
	}

	/**
	 * The last not between method, like the others, adds a single criterion holding the two ends
	 * and returns this for further chaining.
	 */
	public DBMatpckEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBMatpckEx.Criteria) this;
	}
}
