/*
 * Builds an ordered list of column conditions as Criterion objects, where each entry pairs a fixed
 * column-and-operator text with zero, one or two values. Each public and… method chooses its
 * condition text and passes it, with any values, to one of three addCriterion overloads. It then
 * returns this, cast to DBFin_postkeypurEx.Criteria, so calls can be chained. The overloads differ
 * in how many values they store and in how they treat null: the no-value form logs and returns
 * normally, while the one- and two-value forms log and rethrow. This class only appends, so the
 * list order matches call order.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state besides the criteria list and the static logger, so two instances never share
 * conditions through this class.
 */
public class DBFin_postkeypurExGeneratedCriteria
{
 
  /** Private class-level logger */
  private static Logger                 _logger   = LoggerFactory.getLogger(DBFin_postkeypurExGeneratedCriteria.class);

  
  /**
   * Holds each condition in the order the and… methods were called. Both getters return this same
   * list object, so anything a caller adds or removes through them changes what isValid reports.
   */
  protected List<Criterion> criteria;

  /**
   * Protected, so only subclasses or code in this package can create instances. The and… methods
   * also need the object to really be a DBFin_postkeypurEx.Criteria for their cast to succeed.
   */
  protected DBFin_postkeypurExGeneratedCriteria()
  {
    // The class extends nothing, so this calls Object's constructor, exactly as an implicit call
    // would.
    super();
    // Starting with an empty list rather than null means the getters never return null on a new
    // object, and isValid starts out false with no null check.
    criteria = new ArrayList<Criterion>();
  }

  /**
   * True only once at least one criterion has been added. A fresh instance returns false. A call
   * rejected for a null value throws and adds nothing.
   */
  public boolean isValid()
  {
    // Only the size is checked, so an entry built from an empty IN list still counts. Example:
    // after andCompanyIn(new ArrayList<String>()) the list holds one entry and this returns true.
    return criteria.size() > 0;
  }

  /**
   * Returns the live list itself, the same object getCriteria returns, so callers that change it
   * change this object's conditions.
   */
  public List<Criterion> getAllCriteria()
  {
    return criteria;
  }

  /**
   * Same list object as getAllCriteria; here the two getters differ only in name.
   */
  public List<Criterion> getCriteria()
  {
    return criteria;
  }

  /**
   * Stores a condition that carries no value, as the IsNull and IsNotNull methods need. Each
   * caller in this class passes a string literal, so the null branch is not reached from here.
   */
  protected void addCriterion(String condition)
  {
    // A null condition is never added; this branch only writes an error log.
    if (condition == null)
    {
      try
      {
        // The exception is thrown only so the logger records a stack trace, and the catch below
        // takes it at once.
        throw new RuntimeException("Value for condition cannot be null");
      }
      catch(Exception e)
      {
        // Nothing is rethrown, so the caller returns normally with the list unchanged, and a
        // chained call goes on to the next method.
        _logger.error("Null problem", e);
      }
    }
    else
    {
      // Stores the text alone. For example, andCompanyIsNull() appends one entry holding "COMPANY
      // is null" and no value.
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Adds a condition with one value, which is stored beside the condition text in a Criterion. A
   * null value never reaches the list; it is caught, logged and rethrown here. The property
   * argument appears only in that log message. Example: andFinaccEqualTo(null) leaves the list
   * unchanged and throws.
   */
  protected void addCriterion(String condition, Object value, String property)
  {
    // Only the value is tested; condition and property are passed on without any check here.
    if (value == null)
    {
      try
      {
        // Unlike above, the exception is logged and then rethrown to the caller, so the value is
        // never dropped silently.
        throw new RuntimeException("Value for " + property + " cannot be null");
      }
      catch(Exception e)
      {
        // The exception's stack trace, logged here, includes the and… method that passed the null,
        // and the message names the property.
        _logger.error("Null problem:", e);
        // Rethrowing e needs no throws clause: the try block can only throw a RuntimeException, so
        // Java's precise rethrow treats e as that type even though the catch declares Exception.
        throw e;
      }
    }
    else
    {
      // The value object is stored as passed, whether a single String, Date or Integer or a whole
      // List for in and not in. Example: andFinaccEqualTo("100") appends an entry with condition
      // "FINACC =" and value "100".
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Adds a condition with two values, used by between and not between. If either bound is null,
   * neither value is added and the call throws. The values keep the order they were
   * passed in, because nothing here swaps them.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property)
  {
    // Both bounds are tested together, so one null bound is enough to reject the pair, and the
    // non-null bound is not kept either. Example: andCreatedatBetween(start, null) throws and the
    // list size stays as it was.
    if (value1 == null || value2 == null)
    {
      try
      {
        // The message names the property so the log shows which pair was rejected. It is
        // logged and rethrown, like the one-value case.
        throw new RuntimeException("Between values for " + property + " cannot be null");
      }
      catch(Exception e)
      {
        // Same log text as the one-value overload; only the exception message, "Between values for
        // …", tells the two apart in the log.
        _logger.error("Null problem:", e);
        // The rethrow cuts off a chain of and… calls at this point, but entries added earlier in
        // the same chain stay in the list.
        throw e;
      }
    }
    else
    {
      // Example: andCompanyBetween("A", "M") appends one entry holding "COMPANY between", with "A"
      // as the first value and "M" as the second.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

    /**
     * Every column below has this same set of methods. Each returns this cast to
     * DBFin_postkeypurEx.Criteria so calls can be chained. The cast works only when the object is
     * an instance of that type; otherwise it throws ClassCastException. Is null and is not null
     * carry no value, so the null check never rejects them.
     */
    public DBFin_postkeypurEx.Criteria andCompanyIsNull() {
            // Goes through the no-value overload, so nothing a caller passes can make this call
            // throw.
            addCriterion("COMPANY is null");
            // Returning the same object is what lets calls chain, and each call in a chain appends
            // to this one list.
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        /**
         * Example trace: andCompanyEqualTo("X") reaches the one-value overload, which sees a
         * non-null value and appends Criterion("COMPANY =", "X"). andCompanyEqualTo(null) logs
         * under company, throws and adds nothing.
         */
        public DBFin_postkeypurEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        /**
         * The operator is stored only as text beside the column name. This class compares nothing
         * itself, so how String values order is not decided here.
         */
        public DBFin_postkeypurEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        /**
         * As in every comparison method here, this method only chooses the text "COMPANY <"; the
         * null check and the storing happen in the shared overload.
         */
        public DBFin_postkeypurEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        /**
         * The value is stored unchanged and no wildcard characters are added, so a caller who
         * wants a partial match must put them into the string.
         */
        public DBFin_postkeypurEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        /**
         * Differs from like only in the condition text; the pattern string is stored as passed.
         */
        public DBFin_postkeypurEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        /**
         * The whole list is passed as a single value, so only a null list is rejected. An empty
         * list is added as is, and its elements are not checked for null here.
         */
        public DBFin_postkeypurEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        /**
         * Same rule as in: only a null list is rejected, and the whole list object is stored as
         * the single value.
         */
        public DBFin_postkeypurEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        /**
         * Uses the two-value overload. The first argument becomes the first stored value and the
         * second the second, so bounds passed in reverse are stored in reverse.
         */
        public DBFin_postkeypurEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        /**
         * Differs from between only in the condition text; null handling and value order are the
         * same.
         */
        public DBFin_postkeypurEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBFin_postkeypurEx.Criteria) this;
        }

            /**
             * FINPOSTKEY methods follow the COMPANY pattern with String values. The name
             * finpostkey is used only in the error text for a null value.
             */
            public DBFin_postkeypurEx.Criteria andFinpostkeyIsNull() {
            // The column name is written inside each condition string, so renaming the column
            // means changing every literal in this group. The lowercase property name affects only
            // the error text.
            addCriterion("FINPOSTKEY is null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinpostkeyIsNotNull() {
            addCriterion("FINPOSTKEY is not null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinpostkeyEqualTo(String value) {
            addCriterion("FINPOSTKEY =", value, "finpostkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinpostkeyNotEqualTo(String value) {
            addCriterion("FINPOSTKEY <>", value, "finpostkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinpostkeyGreaterThan(String value) {
            addCriterion("FINPOSTKEY >", value, "finpostkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinpostkeyGreaterThanOrEqualTo(String value) {
            addCriterion("FINPOSTKEY >=", value, "finpostkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinpostkeyLessThan(String value) {
            addCriterion("FINPOSTKEY <", value, "finpostkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinpostkeyLessThanOrEqualTo(String value) {
            addCriterion("FINPOSTKEY <=", value, "finpostkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinpostkeyLike(String value) {
            addCriterion("FINPOSTKEY like", value, "finpostkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinpostkeyNotLike(String value) {
            addCriterion("FINPOSTKEY not like", value, "finpostkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinpostkeyIn(List<String> values) {
            addCriterion("FINPOSTKEY in", values, "finpostkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinpostkeyNotIn(List<String> values) {
            addCriterion("FINPOSTKEY not in", values, "finpostkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinpostkeyBetween(String value1, String value2) {
            addCriterion("FINPOSTKEY between", value1, value2, "finpostkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinpostkeyNotBetween(String value1, String value2) {
            addCriterion("FINPOSTKEY not between", value1, value2, "finpostkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

            /**
             * VATKEY methods follow the same pattern. A null value or bound is logged under vatkey
             * and rethrown.
             */
            public DBFin_postkeypurEx.Criteria andVatkeyIsNull() {
            addCriterion("VATKEY is null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatkeyIsNotNull() {
            addCriterion("VATKEY is not null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatkeyEqualTo(String value) {
            // Example: andVatkeyEqualTo(null) reaches the one-value overload, which logs an
            // exception whose message is "Value for vatkey cannot be null" and then throws it, so
            // a chain stops at this call.
            addCriterion("VATKEY =", value, "vatkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatkeyNotEqualTo(String value) {
            addCriterion("VATKEY <>", value, "vatkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatkeyGreaterThan(String value) {
            addCriterion("VATKEY >", value, "vatkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatkeyGreaterThanOrEqualTo(String value) {
            addCriterion("VATKEY >=", value, "vatkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatkeyLessThan(String value) {
            addCriterion("VATKEY <", value, "vatkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatkeyLessThanOrEqualTo(String value) {
            addCriterion("VATKEY <=", value, "vatkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatkeyLike(String value) {
            addCriterion("VATKEY like", value, "vatkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatkeyNotLike(String value) {
            addCriterion("VATKEY not like", value, "vatkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatkeyIn(List<String> values) {
            // Example: andVatkeyIn(Arrays.asList("a", "b")) appends one entry, not two, because
            // the whole list is stored as a single value.
            addCriterion("VATKEY in", values, "vatkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatkeyNotIn(List<String> values) {
            addCriterion("VATKEY not in", values, "vatkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatkeyBetween(String value1, String value2) {
            addCriterion("VATKEY between", value1, value2, "vatkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatkeyNotBetween(String value1, String value2) {
            addCriterion("VATKEY not between", value1, value2, "vatkey");
            return (DBFin_postkeypurEx.Criteria) this;
        }

            /**
             * VATMAT methods follow the same pattern. A null value or bound is logged under vatmat
             * and rethrown.
             */
            public DBFin_postkeypurEx.Criteria andVatmatIsNull() {
            addCriterion("VATMAT is null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatmatIsNotNull() {
            addCriterion("VATMAT is not null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatmatEqualTo(String value) {
            addCriterion("VATMAT =", value, "vatmat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatmatNotEqualTo(String value) {
            addCriterion("VATMAT <>", value, "vatmat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatmatGreaterThan(String value) {
            addCriterion("VATMAT >", value, "vatmat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatmatGreaterThanOrEqualTo(String value) {
            addCriterion("VATMAT >=", value, "vatmat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatmatLessThan(String value) {
            addCriterion("VATMAT <", value, "vatmat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatmatLessThanOrEqualTo(String value) {
            addCriterion("VATMAT <=", value, "vatmat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatmatLike(String value) {
            addCriterion("VATMAT like", value, "vatmat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatmatNotLike(String value) {
            addCriterion("VATMAT not like", value, "vatmat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatmatIn(List<String> values) {
            addCriterion("VATMAT in", values, "vatmat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatmatNotIn(List<String> values) {
            addCriterion("VATMAT not in", values, "vatmat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatmatBetween(String value1, String value2) {
            addCriterion("VATMAT between", value1, value2, "vatmat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andVatmatNotBetween(String value1, String value2) {
            addCriterion("VATMAT not between", value1, value2, "vatmat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

            /**
             * FINACCGRPPUR methods follow the COMPANY pattern with String values. A null value or
             * bound is logged and rethrown under finaccgrppur, while is null and is not null never
             * throw.
             */
            public DBFin_postkeypurEx.Criteria andFinaccgrppurIsNull() {
            addCriterion("FINACCGRPPUR is null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrppurIsNotNull() {
            addCriterion("FINACCGRPPUR is not null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrppurEqualTo(String value) {
            addCriterion("FINACCGRPPUR =", value, "finaccgrppur");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrppurNotEqualTo(String value) {
            addCriterion("FINACCGRPPUR <>", value, "finaccgrppur");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrppurGreaterThan(String value) {
            addCriterion("FINACCGRPPUR >", value, "finaccgrppur");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrppurGreaterThanOrEqualTo(String value) {
            addCriterion("FINACCGRPPUR >=", value, "finaccgrppur");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrppurLessThan(String value) {
            addCriterion("FINACCGRPPUR <", value, "finaccgrppur");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrppurLessThanOrEqualTo(String value) {
            addCriterion("FINACCGRPPUR <=", value, "finaccgrppur");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrppurLike(String value) {
            addCriterion("FINACCGRPPUR like", value, "finaccgrppur");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrppurNotLike(String value) {
            addCriterion("FINACCGRPPUR not like", value, "finaccgrppur");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrppurIn(List<String> values) {
            addCriterion("FINACCGRPPUR in", values, "finaccgrppur");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrppurNotIn(List<String> values) {
            addCriterion("FINACCGRPPUR not in", values, "finaccgrppur");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrppurBetween(String value1, String value2) {
            addCriterion("FINACCGRPPUR between", value1, value2, "finaccgrppur");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrppurNotBetween(String value1, String value2) {
            addCriterion("FINACCGRPPUR not between", value1, value2, "finaccgrppur");
            return (DBFin_postkeypurEx.Criteria) this;
        }

            /**
             * FINACCGRPADO methods repeat the same String pattern, with finaccgrpado as the
             * property named in error messages.
             */
            public DBFin_postkeypurEx.Criteria andFinaccgrpadoIsNull() {
            addCriterion("FINACCGRPADO is null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrpadoIsNotNull() {
            addCriterion("FINACCGRPADO is not null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrpadoEqualTo(String value) {
            addCriterion("FINACCGRPADO =", value, "finaccgrpado");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrpadoNotEqualTo(String value) {
            addCriterion("FINACCGRPADO <>", value, "finaccgrpado");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrpadoGreaterThan(String value) {
            addCriterion("FINACCGRPADO >", value, "finaccgrpado");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrpadoGreaterThanOrEqualTo(String value) {
            addCriterion("FINACCGRPADO >=", value, "finaccgrpado");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrpadoLessThan(String value) {
            addCriterion("FINACCGRPADO <", value, "finaccgrpado");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrpadoLessThanOrEqualTo(String value) {
            addCriterion("FINACCGRPADO <=", value, "finaccgrpado");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrpadoLike(String value) {
            addCriterion("FINACCGRPADO like", value, "finaccgrpado");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrpadoNotLike(String value) {
            addCriterion("FINACCGRPADO not like", value, "finaccgrpado");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrpadoIn(List<String> values) {
            addCriterion("FINACCGRPADO in", values, "finaccgrpado");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrpadoNotIn(List<String> values) {
            addCriterion("FINACCGRPADO not in", values, "finaccgrpado");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrpadoBetween(String value1, String value2) {
            addCriterion("FINACCGRPADO between", value1, value2, "finaccgrpado");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccgrpadoNotBetween(String value1, String value2) {
            addCriterion("FINACCGRPADO not between", value1, value2, "finaccgrpado");
            return (DBFin_postkeypurEx.Criteria) this;
        }

            /**
             * FINACC methods repeat the String pattern; finacc is the property named when a null
             * value is rejected.
             */
            public DBFin_postkeypurEx.Criteria andFinaccIsNull() {
            addCriterion("FINACC is null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccIsNotNull() {
            addCriterion("FINACC is not null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccEqualTo(String value) {
            addCriterion("FINACC =", value, "finacc");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccNotEqualTo(String value) {
            addCriterion("FINACC <>", value, "finacc");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccGreaterThan(String value) {
            addCriterion("FINACC >", value, "finacc");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccGreaterThanOrEqualTo(String value) {
            addCriterion("FINACC >=", value, "finacc");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccLessThan(String value) {
            addCriterion("FINACC <", value, "finacc");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccLessThanOrEqualTo(String value) {
            addCriterion("FINACC <=", value, "finacc");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccLike(String value) {
            addCriterion("FINACC like", value, "finacc");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccNotLike(String value) {
            addCriterion("FINACC not like", value, "finacc");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccIn(List<String> values) {
            // An empty list passes the null check and is appended as an entry of its own, and its
            // elements are never inspected.
            addCriterion("FINACC in", values, "finacc");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccNotIn(List<String> values) {
            addCriterion("FINACC not in", values, "finacc");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccBetween(String value1, String value2) {
            addCriterion("FINACC between", value1, value2, "finacc");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andFinaccNotBetween(String value1, String value2) {
            addCriterion("FINACC not between", value1, value2, "finacc");
            return (DBFin_postkeypurEx.Criteria) this;
        }

            /**
             * CREATEDBY methods repeat the String pattern, with createdby named in the error text
             * when a null value or bound is rejected.
             */
            public DBFin_postkeypurEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

            /**
             * CREATEDAT methods take java.util.Date values but otherwise match the String pattern:
             * each value or list goes to the same addCriterion overloads and is stored as given.
             */
            public DBFin_postkeypurEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedatEqualTo(Date value) {
            // The Date object itself is stored as the value; this method does no conversion or
            // truncation.
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        /**
         * Only a null list is rejected. An empty list, or null elements inside a list, get through
         * unchecked.
         */
        public DBFin_postkeypurEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        /**
         * Example: andCreatedatBetween(d1, d2) with both dates non-null appends one entry holding
         * "CREATEDAT between", then d1, then d2.
         */
        public DBFin_postkeypurEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

            /**
             * EDITEDBY methods repeat the String pattern, with editedby named in the error text.
             */
            public DBFin_postkeypurEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBFin_postkeypurEx.Criteria) this;
        }

            /**
             * EDITEDAT methods take Date values, as the CREATEDAT methods do, and pass them
             * unchanged to the same overloads.
             */
            public DBFin_postkeypurEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedatIn(List<Date> values) {
            // A list of Dates is stored as one value, and none of its elements is checked.
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        /**
         * Inclusive at both ends, as with CREATEDAT between. A null on either side makes the call
         * throw.
         */
        public DBFin_postkeypurEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        /**
         * Same null rule as between: both bounds must be non-null, or the call throws before
         * anything is added.
         */
        public DBFin_postkeypurEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBFin_postkeypurEx.Criteria) this;
        }

            /**
             * ISDELETED methods take Integer rather than int. The boxed type lets a null reach the
             * overloads, where it is rejected.
             */
            public DBFin_postkeypurEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        /**
         * A null Integer is logged under isdeleted and rethrown, so the call fails instead of
         * applying no filter on this column.
         */
        public DBFin_postkeypurEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            // Example: andIsdeletedNotEqualTo(1) autoboxes 1 to a non-null Integer, so an entry
            // with "ISDELETED <>" and value 1 is appended.
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        /**
         * The list of Integers is passed as one value. Only a null list is rejected.
         */
        public DBFin_postkeypurEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            // Example: andIsdeletedBetween(0, 1) stores 0 and then 1, while andIsdeletedBetween(0,
            // null) logs, throws and stores neither.
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBFin_postkeypurEx.Criteria) this;
        }

        public DBFin_postkeypurEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            // Differs from between only in its condition text; both bounds are still checked for
            // null.
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBFin_postkeypurEx.Criteria) this;
        }

}
